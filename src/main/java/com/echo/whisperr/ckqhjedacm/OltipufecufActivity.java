/*
 * Builds an Activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout and installs it as the content view. It then creates a long run of widgets, one
 * after another: each is stored in a public field, given a fixed pixel size and padding, appended
 * to that root and given a background. Control runs straight through once per onCreate, and
 * nothing here reads or changes the widgets afterwards. Only the order of the addView calls
 * decides the top-to-bottom stacking, so moving a block moves that widget on screen; field
 * declarations and the numbers in their names play no part.
 */
package com.echo.whisperr.ckqhjedacm;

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
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle step
 * keeps Activity's default behavior.
 */
public class OltipufecufActivity extends Activity {

    /**
     * Instance fields start as null. The ones onCreate sets refer to views it appends to the root.
     * The numeric suffixes follow neither declaration order nor screen order: gridView12 is the
     * first child added, while tableLayout1 comes far down the stack.
     */
    public TableLayout tableLayout1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar3;
    public ListView listView4;
    public Spinner spinner5;
    public TextView textView6;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout8;
    public EditText editText9;
    public GridView gridView10;
    public RadioButton radioButton11;
    public GridView gridView12;
    public ToggleButton toggleButton13;
    public Switch switch14;
    public ScrollView scrollView15;
    public TimePicker timePicker16;
    public DatePicker datePicker17;
    public ImageView imageView18;
    public ListView listView19;
    public ScrollView scrollView20;
    public EditText editText21;
    public Spinner spinner22;
    public RelativeLayout relativeLayout23;
    public FrameLayout frameLayout24;
    public Button button25;
    public TableLayout tableLayout26;
    public ToggleButton toggleButton27;
    public TimePicker timePicker28;
    public CheckBox checkBox29;
    public ListView listView30;
    public ScrollView scrollView31;
    public Button button32;
    public ScrollView scrollView33;
    public ListView listView34;
    public SeekBar seekBar35;
    public SeekBar seekBar36;
    public TableLayout tableLayout37;
    public SeekBar seekBar38;
    public DatePicker datePicker39;
    public TableLayout tableLayout40;
    public Spinner spinner41;
    public ImageView imageView42;
    public Button button43;
    public FrameLayout frameLayout44;
    public ScrollView scrollView45;
    public Spinner spinner46;
    public SeekBar seekBar47;
    public CheckBox checkBox48;
    public Spinner spinner49;
    public Spinner spinner50;
    public Switch switch51;
    public Switch switch52;
    public DatePicker datePicker53;
    public TableLayout tableLayout54;
    public RelativeLayout relativeLayout55;
    public ProgressBar progressBar56;
    public EditText editText57;
    public Button button58;
    public LinearLayout linearLayout59;
    public FrameLayout frameLayout60;
    public ProgressBar progressBar61;
    public EditText editText62;
    public Spinner spinner63;
    public ProgressBar progressBar64;
    public GridView gridView65;
    public ListView listView66;
    public TextView textView67;
    public Spinner spinner68;
    public FrameLayout frameLayout69;
    public Switch switch70;
    public LinearLayout linearLayout71;
    public ListView listView72;
    public RelativeLayout relativeLayout73;
    public ProgressBar progressBar74;
    public ProgressBar progressBar75;
    public ImageView imageView76;
    public ImageView imageView77;
    public ScrollView scrollView78;
    public Switch switch79;
    public ViewFlipper viewFlipper80;
    public EditText editText81;
    public EditText editText82;
    public SeekBar seekBar83;
    public CheckBox checkBox84;
    public SeekBar seekBar85;
    public TextView textView86;
    public TableLayout tableLayout87;
    public ViewFlipper viewFlipper88;
    public DatePicker datePicker89;
    public ViewFlipper viewFlipper90;
    public Switch switch91;
    public RelativeLayout relativeLayout92;
    public ImageView imageView93;
    public EditText editText94;
    public ToggleButton toggleButton95;
    public LinearLayout linearLayout96;
    public TimePicker timePicker97;
    public ProgressBar progressBar98;
    public ListView listView99;
    public Button button100;
    public SeekBar seekBar101;
    public Spinner spinner102;
    public ViewFlipper viewFlipper103;
    public RelativeLayout relativeLayout104;
    public Button button105;
    public TimePicker timePicker106;
    public LinearLayout linearLayout107;
    public LinearLayout linearLayout108;
    public TimePicker timePicker109;
    public GridView gridView110;
    public DatePicker datePicker111;
    public Spinner spinner112;
    public TextView textView113;
    public CheckBox checkBox114;
    public ProgressBar progressBar115;
    public GridView gridView116;
    public Switch switch117;
    public FrameLayout frameLayout118;
    public GridView gridView119;
    public LinearLayout linearLayout120;
    public ProgressBar progressBar121;
    public RelativeLayout relativeLayout122;
    public RatingBar ratingBar123;
    public GridView gridView124;
    public ListView listView125;
    public EditText editText126;
    public GridView gridView127;
    public GridView gridView128;
    public ListView listView129;
    public ImageView imageView130;
    public ToggleButton toggleButton131;
    public RelativeLayout relativeLayout132;
    public SeekBar seekBar133;
    public ScrollView scrollView134;
    public ViewFlipper viewFlipper135;
    public ToggleButton toggleButton136;
    public EditText editText137;
    public SeekBar seekBar138;
    public GridView gridView139;
    public RelativeLayout relativeLayout140;
    public Spinner spinner141;
    public ImageView imageView142;
    public LinearLayout linearLayout143;
    public TimePicker timePicker144;
    public SeekBar seekBar145;
    public TableLayout tableLayout146;
    public TextView textView147;
    public TableLayout tableLayout148;
    public ProgressBar progressBar149;
    public ToggleButton toggleButton150;
    public CheckBox checkBox151;
    public SeekBar seekBar152;
    public Button button153;
    public LinearLayout linearLayout154;
    public RelativeLayout relativeLayout155;


    /**
     * Runs once per Activity instance, and again after a recreation such as a configuration
     * change; each run builds a new view tree and overwrites the fields it sets. Every block below
     * has the same steps. It constructs the view with this Activity as Context, so the view takes
     * the Activity's theme. Then it sets a fixed size and padding, appends the view, and sets its
     * background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException otherwise.
        // savedInstanceState is passed on but not read here. None of these views gets an id, and
        // Android saves and restores view state such as typed text only for views with ids.
        super.onCreate(savedInstanceState);

        // Single container for the whole screen; each widget below is a direct child of it, so
        // nothing is nested more than one level deep.
        LinearLayout linearLayout = new LinearLayout(this);
        // MATCH_PARENT on both axes makes the root fill the window's content area; its children
        // still keep their own fixed sizes.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached before its orientation and color are set. That still works because
        // a View applies later property changes on its next layout and draw pass, and every
        // addView below asks for a new layout anyway.
        setContentView(linearLayout);
        // VERTICAL stacks children top to bottom in insertion order; with the default HORIZONTAL
        // they would sit side by side in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB with an implied opaque alpha and throws
        // IllegalArgumentException for a string it cannot parse, so a typo in any color literal
        // aborts onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#6a5e88"));


        // First child, so its top edge is at y = 0 of the root, and its 594-px height is where the
        // next child starts.
        gridView12 = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0 and no
        // margins, so each child gets exactly this size. A vertical LinearLayout honors a fixed
        // width even when it is wider than the root, and the part past the root's edge is clipped.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1729, 594));
        // Arguments run left, top, right, bottom, also in pixels. The content box here is 1729 -
        // 13 - 62 = 1654 wide and 594 - 59 - 82 = 453 tall.
        gridView12.setPadding(13, 59, 62, 82);
        linearLayout.addView(gridView12);
        // Setting the background after addView makes no difference, because setBackgroundColor
        // replaces the background and invalidates the view wherever it is attached.
        gridView12.setBackgroundColor(Color.parseColor("#03bc9a"));

        // Top at 594, bottom at 594 + 691 = 1285. The content box is 629 - 62 - 129 = 438 by 691 -
        // 34 - 62 = 595.
        gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(629, 691));
        gridView116.setPadding(62, 34, 129, 62);
        linearLayout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#868a5d"));

        // Spans y = 1285 to 1285 + 1107 = 2392; 757 - 68 - 164 = 525 by 1107 - 143 - 134 = 830 px
        // remain inside padding.
        button100 = new Button(this);
        button100.setLayoutParams(new LinearLayout.LayoutParams(757, 1107));
        button100.setPadding(68, 143, 164, 134);
        linearLayout.addView(button100);
        // Replacing a Button's themed background with a plain color gives it the same look in
        // pressed, focused and disabled states.
        button100.setBackgroundColor(Color.parseColor("#dfed36"));

        // Top at 2392. A 292-px height minus 108 + 21 of vertical padding leaves 163 px for text,
        // and 1395 - 99 - 65 = 1231 across.
        editText57 = new EditText(this);
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1395, 292));
        editText57.setPadding(99, 108, 65, 21);
        linearLayout.addView(editText57);
        // setBackgroundColor swaps out the EditText's themed background as well, including
        // whatever that background draws around the text.
        editText57.setBackgroundColor(Color.parseColor("#7a79c9"));

        // Top at 2392 + 292 = 2684. Its 110 + 88 = 198 px of vertical padding exceed the 147-px
        // height, so the content box has no height.
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1044, 147));
        progressBar64.setPadding(178, 110, 124, 88);
        linearLayout.addView(progressBar64);
        // The only widget here that gets a BackgroundDrawable instead of a parsed color. A fresh
        // instance is made for it, since a Drawable keeps per-view state such as bounds and its
        // callback.
        progressBar64.setBackground(new BackgroundDrawable());

        // Top at 2684 + 147 = 2831. Vertical padding 135 + 102 = 237 is more than the 208-px
        // height, which leaves no content height.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1020, 208));
        editText9.setPadding(47, 135, 55, 102);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#e8e046"));

        // Top at 2831 + 208 = 3039. Horizontal padding 118 + 123 = 241 exceeds the 203-px width,
        // so the radio glyph and label get no width.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(203, 654));
        radioButton11.setPadding(118, 115, 123, 27);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#c922bd"));

        // Top at 3039 + 654 = 3693 and 807 px tall, so the flipper below starts at 4500. Content
        // box 862 - 215 = 647 by 807 - 30 = 777.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(862, 807));
        progressBar3.setPadding(57, 18, 158, 12);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#79f07b"));

        // Spans y = 4500 to 6318, already past the height of a typical phone screen. The root is a
        // plain LinearLayout rather than a ScrollView, so children laid out below its bottom edge
        // are not shown and cannot be scrolled to.
        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1463, 1818));
        viewFlipper80.setPadding(159, 166, 144, 126);
        linearLayout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#a47d31"));

        // Starts at y = 6318. Content box is 919 - 86 - 99 = 734 by 815 - 62 - 50 = 703.
        button105 = new Button(this);
        button105.setLayoutParams(new LinearLayout.LayoutParams(919, 815));
        button105.setPadding(86, 62, 99, 50);
        linearLayout.addView(button105);
        button105.setBackgroundColor(Color.parseColor("#351f6e"));

        // Only 76 px wide against 96 + 113 = 209 px of side padding, so nothing fits across;
        // height inside padding is 1265 - 244 = 1021.
        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(76, 1265));
        toggleButton150.setPadding(96, 122, 113, 122);
        linearLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#1a5f4a"));

        // A ListView scrolls its own rows inside its content box, here 510 - 38 - 117 = 355 by
        // 1503 - 24 - 10 = 1469, unlike the root around it.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(510, 1503));
        listView4.setPadding(38, 24, 117, 10);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#493180"));

        // The 195-px top padding takes over a quarter of the 741-px height; the content box is 856
        // by 741 - 294 = 447.
        progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(910, 741));
        progressBar61.setPadding(38, 195, 16, 99);
        linearLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#2d97c8"));

        // Only 80 px tall, yet top and bottom padding total 196 + 41 = 237, so the selected item
        // has no height to draw in.
        spinner68 = new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(1491, 80));
        spinner68.setPadding(57, 196, 186, 41);
        linearLayout.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#9ebafc"));

        // Leaves 1322 - 336 = 986 by 1159 - 243 = 916 inside padding; whether the picker draws as
        // a calendar or as spinners depends on the Activity's theme.
        datePicker89 = new DatePicker(this);
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1322, 1159));
        datePicker89.setPadding(182, 191, 154, 52);
        linearLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#e029b3"));

        // Width 128 against 117 + 195 = 312 of side padding, 184 px short, so neither the track
        // nor the label has room.
        switch51 = new Switch(this);
        switch51.setLayoutParams(new LinearLayout.LayoutParams(128, 1198));
        switch51.setPadding(117, 168, 195, 76);
        linearLayout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#f086b0"));

        // 92 px tall with 198 + 46 = 244 of vertical padding, again more padding than height; 1158
        // - 141 = 1017 px remain across.
        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1158, 92));
        spinner46.setPadding(25, 198, 116, 46);
        linearLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#9d5a33"));

        // Tall and narrow: 393 - 200 = 193 by 1909 - 224 = 1685 inside padding.
        button153 = new Button(this);
        button153.setLayoutParams(new LinearLayout.LayoutParams(393, 1909));
        button153.setPadding(77, 28, 123, 196);
        linearLayout.addView(button153);
        button153.setBackgroundColor(Color.parseColor("#847bee"));

        // The GridView lays out and scrolls its own cells within 1235 - 39 = 1196 by 1946 - 219 =
        // 1727 px.
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(1235, 1946));
        gridView128.setPadding(17, 153, 22, 66);
        linearLayout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#2a186f"));

        // Cell area 1451 - 241 = 1210 by 1396 - 176 = 1220.
        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(1451, 1396));
        gridView110.setPadding(122, 109, 119, 67);
        linearLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#b74dd5"));

        // A ViewGroup lays its children out inside its padding, here 1357 - 239 = 1118 by 1801 -
        // 151 = 1650.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1357, 1801));
        relativeLayout8.setPadding(156, 116, 83, 35);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#44e3ce"));

        // Inside padding: 1422 - 242 = 1180 by 1358 - 204 = 1154.
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1422, 1358));
        relativeLayout140.setPadding(132, 86, 110, 118);
        linearLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#1e94f1"));

        // The 119-px width is smaller than the 198 px of left padding alone, so the stars get no
        // horizontal room.
        ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(119, 931));
        ratingBar123.setPadding(198, 44, 125, 165);
        linearLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#80a665"));

        // Very wide at 1925 but only 260 tall against 183 + 137 = 320 of vertical padding, 60 px
        // short.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1925, 260));
        timePicker97.setPadding(136, 183, 49, 137);
        linearLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#900b83"));

        // Nearly square at 1938 by 1988, leaving 1938 - 190 = 1748 by 1988 - 226 = 1762 inside
        // padding.
        checkBox29 = new CheckBox(this);
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1938, 1988));
        checkBox29.setPadding(106, 113, 84, 113);
        linearLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#8a5e9f"));

        // 411 - 245 = 166 by 1565 - 221 = 1344 px for text, a narrow column.
        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(411, 1565));
        editText82.setPadding(155, 167, 90, 54);
        linearLayout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#12b6a3"));

        // 1046 - 328 = 718 by 971 - 213 = 758 inside padding.
        relativeLayout55 = new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1046, 971));
        relativeLayout55.setPadding(169, 78, 159, 135);
        linearLayout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#654ac1"));

        // Content box 1895 - 180 = 1715 by 1279 - 216 = 1063.
        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1895, 1279));
        timePicker144.setPadding(68, 129, 112, 87);
        linearLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#06b118"));

        // Left padding 199 against 31 on the right; 1878 - 230 = 1648 by 631 - 215 = 416 remain.
        checkBox48 = new CheckBox(this);
        checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1878, 631));
        checkBox48.setPadding(199, 61, 31, 154);
        linearLayout.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#60c067"));

        // 135 wide with 93 + 112 = 205 of side padding, 70 px more padding than width.
        switch79 = new Switch(this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(135, 340));
        switch79.setPadding(93, 123, 112, 55);
        linearLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#066306"));

        // A FrameLayout stacks its children on top of each other; this one offers them 1887 - 270
        // = 1617 by 1916 - 228 = 1688.
        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1887, 1916));
        frameLayout69.setPadding(156, 116, 114, 112);
        linearLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#121c13"));

        // A Spinner shows only its selected item in place and opens the rest in a dropdown or
        // dialog. Here that item gets 1351 - 211 = 1140 by 646 - 112 = 534.
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(1351, 646));
        spinner22.setPadding(192, 26, 19, 86);
        linearLayout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#34021e"));

        // An ImageView draws its image inside the padding, 488 - 243 = 245 by 669 - 308 = 361,
        // while the color fills the full 488 by 669 behind it.
        imageView93 = new ImageView(this);
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(488, 669));
        imageView93.setPadding(103, 155, 140, 153);
        linearLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#94682f"));

        // Image area 1770 - 113 = 1657 by 820 - 228 = 592.
        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(1770, 820));
        imageView18.setPadding(76, 113, 37, 115);
        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#4e0753"));

        // 187 px of left padding against 6 on the right; content box 1362 - 193 = 1169 by 1904 -
        // 256 = 1648.
        toggleButton136 = new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1362, 1904));
        toggleButton136.setPadding(187, 196, 6, 60);
        linearLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#418272"));

        // The one-argument ProgressBar constructor gives the default indeterminate style; its box
        // is 1903 - 59 = 1844 by 1660 - 137 = 1523.
        progressBar149 = new ProgressBar(this);
        progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1903, 1660));
        progressBar149.setPadding(56, 40, 3, 97);
        linearLayout.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#e98a2e"));

        // 296 - 150 = 146 by 766 - 55 = 711 px for text.
        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(296, 766));
        editText81.setPadding(60, 10, 90, 45);
        linearLayout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#02920c"));

        // Image area 380 - 192 = 188 by 655 - 192 = 463.
        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(380, 655));
        imageView142.setPadding(54, 157, 138, 35);
        linearLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#de72f3"));

        // Vertical padding 187 + 43 = 230 against a 208-px height, so there is no content height;
        // 350 - 213 = 137 across.
        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(350, 208));
        progressBar115.setPadding(178, 187, 35, 43);
        linearLayout.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#cd9d50"));

        // A nested LinearLayout defaults to HORIZONTAL, unlike the root, which sets VERTICAL
        // explicitly. Inside padding it has 1892 - 190 = 1702 by 1136 - 167 = 969.
        linearLayout120 = new LinearLayout(this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1892, 1136));
        linearLayout120.setPadding(40, 143, 150, 24);
        linearLayout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#4e7e3d"));

        // Same 1892 width as the layout above, so their left and right edges line up; 1713 by 1123
        // - 249 = 874 inside.
        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(1892, 1123));
        button25.setPadding(115, 127, 64, 122);
        linearLayout.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#0ff9f8"));

        // 182 tall with 47 + 167 = 214 of vertical padding, 32 px short; 739 - 188 = 551 across.
        gridView119 = new GridView(this);
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(739, 182));
        gridView119.setPadding(69, 47, 119, 167);
        linearLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#2a506e"));

        // Image area 754 - 204 = 550 by 453 - 294 = 159.
        imageView77 = new ImageView(this);
        imageView77.setLayoutParams(new LinearLayout.LayoutParams(754, 453));
        imageView77.setPadding(116, 112, 88, 182);
        linearLayout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#0b6d40"));

        // 718 - 319 = 399 by 1862 - 211 = 1651 px of content.
        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(718, 1862));
        toggleButton95.setPadding(147, 190, 172, 21);
        linearLayout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#bf59ad"));

        // 1372 - 349 = 1023 by 711 - 121 = 590 inside padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1372, 711));
        spinner5.setPadding(167, 24, 182, 97);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5e8fa6"));

        // The widest list at 1975 px; 1975 - 95 = 1880 by 1418 - 157 = 1261 inside padding.
        listView66 = new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1975, 1418));
        listView66.setPadding(76, 42, 19, 115);
        linearLayout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor("#853cf8"));

        // 287 - 161 = 126 by 1466 - 293 = 1173.
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(287, 1466));
        relativeLayout132.setPadding(44, 198, 117, 95);
        linearLayout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor("#2ad65a"));

        // Side padding 172 + 189 = 361 of a 598 width leaves 237 across, and 718 - 243 = 475 down.
        relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(598, 718));
        relativeLayout73.setPadding(172, 106, 189, 137);
        linearLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#7a3c4d"));

        // Top padding of 2 against 186 at the bottom; 961 - 272 = 689 by 659 - 188 = 471 remain.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(961, 659));
        switch14.setPadding(140, 2, 132, 186);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#460343"));

        // Cell area 912 - 197 = 715 by 494 - 252 = 242.
        gridView65 = new GridView(this);
        gridView65.setLayoutParams(new LinearLayout.LayoutParams(912, 494));
        gridView65.setPadding(32, 157, 165, 95);
        linearLayout.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor("#0d69d3"));

        // 1507 - 192 = 1315 by 519 - 214 = 305.
        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1507, 519));
        progressBar75.setPadding(151, 61, 41, 153);
        linearLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#ba85d8"));

        // 218 tall with 103 + 167 = 270 of vertical padding, 52 px too much for any content
        // height.
        checkBox84 = new CheckBox(this);
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(562, 218));
        checkBox84.setPadding(152, 103, 144, 167);
        linearLayout.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#edadb7"));

        // The smallest height of any child, 16 px, sits under 179 + 128 of vertical padding; the
        // right padding is 0.
        progressBar98 = new ProgressBar(this);
        progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1136, 16));
        progressBar98.setPadding(148, 179, 0, 128);
        linearLayout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#dedcda"));

        // A TableLayout is a vertical LinearLayout of rows; it has 661 - 232 = 429 by 707 - 170 =
        // 537 for them.
        tableLayout54 = new TableLayout(this);
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(661, 707));
        tableLayout54.setPadding(156, 45, 76, 125);
        linearLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#05fc3d"));

        // Side padding 192 + 180 = 372 of a 382 width leaves just 10 px across.
        linearLayout96 = new LinearLayout(this);
        linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(382, 1478));
        linearLayout96.setPadding(192, 49, 180, 107);
        linearLayout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#73de9e"));

        // 1370 - 245 = 1125 by 908 - 116 = 792 inside padding.
        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(1370, 908));
        spinner63.setPadding(177, 101, 68, 15);
        linearLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#bb9ffe"));

        // Narrow and tall, 571 - 166 = 405 by 1959 - 234 = 1725 for rows.
        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(571, 1959));
        tableLayout37.setPadding(115, 79, 51, 155);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#bccc91"));

        // A ViewFlipper shows one child at a time; its visible child gets 1118 - 181 = 937 by 778
        // - 181 = 597, with only 6 px of bottom padding.
        viewFlipper90 = new ViewFlipper(this);
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1118, 778));
        viewFlipper90.setPadding(155, 175, 26, 6);
        linearLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#1b7d2a"));

        // A SeekBar defaults to a 0 to 100 range; its track here gets 1696 - 177 - 101 = 1418 px
        // of width.
        seekBar83 = new SeekBar(this);
        seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1696, 913));
        seekBar83.setPadding(177, 144, 101, 152);
        linearLayout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#1ee03c"));

        // 308 tall minus 111 + 179 of padding leaves 18 px of content height.
        linearLayout107 = new LinearLayout(this);
        linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1942, 308));
        linearLayout107.setPadding(195, 111, 50, 179);
        linearLayout.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#84339d"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second; this one offers 1664 - 130 = 1534 by 500 - 196 = 304.
        scrollView33 = new ScrollView(this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1664, 500));
        scrollView33.setPadding(102, 174, 28, 22);
        linearLayout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#ce7592"));

        // Rows get 1490 - 197 = 1293 by 1892 - 246 = 1646.
        tableLayout40 = new TableLayout(this);
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1490, 1892));
        tableLayout40.setPadding(25, 130, 172, 116);
        linearLayout.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#507139"));

        // 967 - 236 = 731 by 1777 - 321 = 1456 for text.
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(967, 1777));
        editText126.setPadding(72, 159, 164, 162);
        linearLayout.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#5e386a"));

        // Right padding is 0, so 860 - 161 = 699 by 1445 - 226 = 1219 remain.
        spinner50 = new Spinner(this);
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(860, 1445));
        spinner50.setPadding(161, 165, 0, 61);
        linearLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#2aa506"));

        // Horizontal by default like the other nested LinearLayouts; 1790 - 170 = 1620 by 1214 -
        // 173 = 1041 inside.
        linearLayout71 = new LinearLayout(this);
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1790, 1214));
        linearLayout71.setPadding(159, 11, 11, 162);
        linearLayout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#e9a0d7"));

        // Rows get 1913 - 91 = 1822 by 1332 - 209 = 1123.
        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1913, 1332));
        tableLayout26.setPadding(33, 113, 58, 96);
        linearLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#8eeaf4"));

        // Only 69 px wide with 14 + 152 of side padding, so the text area is 97 px short of any
        // width.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(69, 1311));
        textView6.setPadding(14, 164, 152, 33);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#1d32b6"));

        // 101 wide against 176 + 78 = 254 of side padding, so the track has no length.
        seekBar152 = new SeekBar(this);
        seekBar152.setLayoutParams(new LinearLayout.LayoutParams(101, 1296));
        seekBar152.setPadding(176, 58, 78, 14);
        linearLayout.addView(seekBar152);
        seekBar152.setBackgroundColor(Color.parseColor("#bc49c9"));

        // Children get 1670 - 264 = 1406 by 1775 - 222 = 1553.
        frameLayout60 = new FrameLayout(this);
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1670, 1775));
        frameLayout60.setPadding(178, 189, 86, 33);
        linearLayout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#bd32ff"));

        // 602 - 339 = 263 by 586 - 240 = 346 for the label.
        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(602, 586));
        button43.setPadding(175, 76, 164, 164);
        linearLayout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#0d5a31"));

        // Its 188 + 183 = 371 px of vertical padding is the most of any EditText here, leaving 743
        // by 1686 - 371 = 1315.
        editText137 = new EditText(this);
        editText137.setLayoutParams(new LinearLayout.LayoutParams(1048, 1686));
        editText137.setPadding(144, 188, 161, 183);
        linearLayout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#57a753"));

        // Stars get 1880 - 198 = 1682 by 1062 - 198 = 864.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1880, 1062));
        ratingBar7.setPadding(90, 182, 108, 16);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c87b6a"));

        // Image area 535 - 88 = 447 by 1041 - 260 = 781.
        imageView130 = new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(535, 1041));
        imageView130.setPadding(26, 177, 62, 83);
        linearLayout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#833ba9"));

        // Left padding of 6; 1757 - 24 = 1733 by 1929 - 362 = 1567 inside.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1757, 1929));
        scrollView15.setPadding(6, 192, 18, 170);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#c6409b"));

        // 479 - 56 = 423 by 1230 - 132 = 1098 for text.
        textView67 = new TextView(this);
        textView67.setLayoutParams(new LinearLayout.LayoutParams(479, 1230));
        textView67.setPadding(50, 30, 6, 102);
        linearLayout.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#588dc1"));

        // 765 - 148 = 617 by 441 - 184 = 257 for text.
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(765, 441));
        editText21.setPadding(35, 101, 113, 83);
        linearLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#103736"));

        // Track width 1441 - 123 - 26 = 1292.
        seekBar145 = new SeekBar(this);
        seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1441, 525));
        seekBar145.setPadding(123, 93, 26, 67);
        linearLayout.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#62807d"));

        // Equal 34-px side padding; 601 - 68 = 533 by 337 - 91 = 246 inside.
        relativeLayout122 = new RelativeLayout(this);
        relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(601, 337));
        relativeLayout122.setPadding(34, 25, 34, 66);
        linearLayout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#4ccaf2"));

        // 1034 - 308 = 726 by 609 - 205 = 404.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1034, 609));
        timePicker16.setPadding(197, 174, 111, 31);
        linearLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#8b3075"));

        // Cell area 1674 - 276 = 1398 by 1739 - 239 = 1500.
        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams(1674, 1739));
        gridView124.setPadding(183, 164, 93, 75);
        linearLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#d1b803"));

        // Left padding of just 1 px; 370 - 75 = 295 by 1198 - 360 = 838 remain.
        checkBox151 = new CheckBox(this);
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(370, 1198));
        checkBox151.setPadding(1, 182, 74, 178);
        linearLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#978148"));

        // 966 - 251 = 715 by 804 - 348 = 456.
        switch70 = new Switch(this);
        switch70.setLayoutParams(new LinearLayout.LayoutParams(966, 804));
        switch70.setPadding(118, 158, 133, 190);
        linearLayout.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#695dfd"));

        // 1577 - 91 = 1486 by 809 - 197 = 612.
        switch91 = new Switch(this);
        switch91.setLayoutParams(new LinearLayout.LayoutParams(1577, 809));
        switch91.setPadding(8, 25, 83, 172);
        linearLayout.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#c18d58"));

        // Rows scroll within 888 - 247 = 641 by 1820 - 265 = 1555.
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(888, 1820));
        listView34.setPadding(72, 186, 175, 79);
        linearLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#6ce489"));

        // 1914 - 194 = 1720 by 427 - 187 = 240.
        progressBar74 = new ProgressBar(this);
        progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1914, 427));
        progressBar74.setPadding(54, 98, 140, 89);
        linearLayout.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#a644ea"));

        // 100 px tall under 148 + 57 = 205 of vertical padding, so no image height remains
        // although 1924 px remain across.
        imageView42 = new ImageView(this);
        imageView42.setLayoutParams(new LinearLayout.LayoutParams(1963, 100));
        imageView42.setPadding(38, 148, 1, 57);
        linearLayout.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#d27f1f"));

        // 1483 - 261 = 1222 by 1791 - 268 = 1523.
        timePicker109 = new TimePicker(this);
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1483, 1791));
        timePicker109.setPadding(179, 182, 82, 86);
        linearLayout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#99758d"));

        // 286 - 170 = 116 by 975 - 261 = 714.
        toggleButton27 = new ToggleButton(this);
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(286, 975));
        toggleButton27.setPadding(20, 91, 150, 170);
        linearLayout.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#4bab25"));

        // 1962 - 232 = 1730 by 1728 - 192 = 1536, with 10 px of bottom padding.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1962, 1728));
        listView19.setPadding(183, 182, 49, 10);
        linearLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#47a65e"));

        // 147 tall with 152 + 74 = 226 of vertical padding, yet the track still has 1935 - 309 =
        // 1626 px of width.
        seekBar133 = new SeekBar(this);
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1935, 147));
        seekBar133.setPadding(126, 152, 183, 74);
        linearLayout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#fd5c27"));

        // 1839 - 191 = 1648 by 636 - 97 = 539.
        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1839, 636));
        datePicker39.setPadding(76, 74, 115, 23);
        linearLayout.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#efb04f"));

        // 1300 - 158 = 1142 by 1221 - 363 = 858.
        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(1300, 1221));
        listView72.setPadding(100, 182, 58, 181);
        linearLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#0e55b8"));

        // One of the short widgets whose padding still fits: 1055 - 239 = 816 by 180 - 70 = 110.
        spinner41 = new Spinner(this);
        spinner41.setLayoutParams(new LinearLayout.LayoutParams(1055, 180));
        spinner41.setPadding(159, 47, 80, 23);
        linearLayout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#32b9ed"));

        // 395 - 198 = 197 by 1649 - 342 = 1307.
        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(395, 1649));
        scrollView31.setPadding(40, 161, 158, 181);
        linearLayout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#fa74b5"));

        // 1062 - 83 = 979 by 1626 - 314 = 1312.
        gridView127 = new GridView(this);
        gridView127.setLayoutParams(new LinearLayout.LayoutParams(1062, 1626));
        gridView127.setPadding(54, 178, 29, 136);
        linearLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#384724"));

        // Track width 1664 - 112 = 1552, height 960 - 208 = 752.
        seekBar35 = new SeekBar(this);
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1664, 960));
        seekBar35.setPadding(77, 39, 35, 169);
        linearLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#8e955f"));

        // Despite the 1 in its name it sits far down the stack; 555 - 122 = 433 by 1891 - 220 =
        // 1671.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(555, 1891));
        tableLayout1.setPadding(97, 108, 25, 112);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c69346"));

        // 662 - 149 = 513 by 1680 - 141 = 1539.
        datePicker53 = new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(662, 1680));
        datePicker53.setPadding(128, 11, 21, 130);
        linearLayout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#3f59ad"));

        // 910 - 301 = 609 by 1843 - 143 = 1700.
        datePicker111 = new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(910, 1843));
        datePicker111.setPadding(180, 21, 121, 122);
        linearLayout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#34c2a7"));

        // The widest child at 1995 px; 1995 - 139 = 1856 by 544 - 253 = 291 for the label.
        button58 = new Button(this);
        button58.setLayoutParams(new LinearLayout.LayoutParams(1995, 544));
        button58.setPadding(114, 69, 25, 184);
        linearLayout.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#c71fa4"));

        // 1916 - 292 = 1624 by 1477 - 265 = 1212.
        relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1916, 1477));
        relativeLayout92.setPadding(98, 161, 194, 104);
        linearLayout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#3749eb"));

        // 1991 - 230 = 1761 by 866 - 198 = 668.
        tableLayout146 = new TableLayout(this);
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1991, 866));
        tableLayout146.setPadding(66, 108, 164, 90);
        linearLayout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#36c435"));

        // Left padding 1 and top 6; 1816 - 39 = 1777 by 561 - 126 = 435 for text.
        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(1816, 561));
        textView113.setPadding(1, 6, 38, 120);
        linearLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#a9e472"));

        // 1452 - 135 = 1317 by 344 - 178 = 166.
        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(1452, 344));
        button32.setPadding(86, 117, 49, 61);
        linearLayout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#52faf4"));

        // 1041 - 87 = 954 by 1299 - 148 = 1151.
        linearLayout154 = new LinearLayout(this);
        linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1041, 1299));
        linearLayout154.setPadding(43, 12, 44, 136);
        linearLayout.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#832d6a"));

        // Bottom padding is 0, so 1125 - 205 = 920 by 1800 - 9 = 1791.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1125, 1800));
        datePicker17.setPadding(122, 9, 83, 0);
        linearLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#d6218b"));

        // 1442 - 109 = 1333 by 651 - 136 = 515.
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1442, 651));
        textView86.setPadding(18, 85, 91, 51);
        linearLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#3dfc72"));

        // 618 - 211 = 407 by 729 - 146 = 583.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(618, 729));
        ratingBar2.setPadding(150, 91, 61, 55);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d337e7"));

        // 907 - 159 = 748 by 1784 - 317 = 1467.
        switch52 = new Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(907, 1784));
        switch52.setPadding(106, 171, 53, 146);
        linearLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#31620e"));

        // 345 - 146 = 199 by 1924 - 197 = 1727.
        switch117 = new Switch(this);
        switch117.setLayoutParams(new LinearLayout.LayoutParams(345, 1924));
        switch117.setPadding(66, 168, 80, 29);
        linearLayout.addView(switch117);
        switch117.setBackgroundColor(Color.parseColor("#5c1eea"));

        // The tallest child at 1997 px; 252 - 88 = 164 by 1997 - 72 = 1925 for rows.
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(252, 1997));
        tableLayout87.setPadding(9, 29, 79, 43);
        linearLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#d35dc9"));

        // 212 tall minus 143 + 56 of padding leaves 13 px of height, and 853 px of track.
        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1053, 212));
        seekBar85.setPadding(108, 143, 92, 56);
        linearLayout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#65d456"));

        // 1049 - 368 = 681 by 957 - 201 = 756.
        listView129 = new ListView(this);
        listView129.setLayoutParams(new LinearLayout.LayoutParams(1049, 957));
        listView129.setPadding(177, 99, 191, 102);
        linearLayout.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#7f4e8c"));

        // 1562 - 242 = 1320 by 1159 - 17 = 1142.
        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1562, 1159));
        linearLayout59.setPadding(199, 7, 43, 10);
        linearLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#9fac17"));

        // 325 - 278 = 47 by 831 - 298 = 533.
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(325, 831));
        relativeLayout104.setPadding(187, 102, 91, 196);
        linearLayout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#e6adeb"));

        // 187 tall with 181 + 67 = 248 of vertical padding, 61 px short.
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(765, 187));
        spinner141.setPadding(92, 181, 140, 67);
        linearLayout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#499bd7"));

        // 955 - 258 = 697 by 715 - 161 = 554.
        relativeLayout155 = new RelativeLayout(this);
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(955, 715));
        relativeLayout155.setPadding(187, 66, 71, 95);
        linearLayout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor("#6d9825"));

        // 159 wide against 147 + 85 = 232 of side padding, 73 px short.
        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(159, 402));
        spinner102.setPadding(147, 115, 85, 25);
        linearLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#786ca7"));

        // 894 - 224 = 670 by 1868 - 257 = 1611.
        scrollView134 = new ScrollView(this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(894, 1868));
        scrollView134.setPadding(154, 140, 70, 117);
        linearLayout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#de49fc"));

        // 145 wide with 65 + 102 = 167 of side padding, 22 px short.
        editText62 = new EditText(this);
        editText62.setLayoutParams(new LinearLayout.LayoutParams(145, 1120));
        editText62.setPadding(65, 90, 102, 105);
        linearLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#587332"));

        // 1167 - 140 = 1027 by 1084 - 171 = 913.
        seekBar47 = new SeekBar(this);
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1167, 1084));
        seekBar47.setPadding(22, 141, 118, 30);
        linearLayout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#c3a6af"));

        // Bottom padding 3; 1951 - 295 = 1656 by 1576 - 37 = 1539.
        toggleButton131 = new ToggleButton(this);
        toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1951, 1576));
        toggleButton131.setPadding(163, 34, 132, 3);
        linearLayout.addView(toggleButton131);
        toggleButton131.setBackgroundColor(Color.parseColor("#cd4a30"));

        // 1238 - 201 = 1037 by 395 - 183 = 212.
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(1238, 395));
        listView30.setPadding(74, 37, 127, 146);
        linearLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#6a2358"));

        // 1952 - 210 = 1742 by 1411 - 135 = 1276.
        viewFlipper103 = new ViewFlipper(this);
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1952, 1411));
        viewFlipper103.setPadding(144, 117, 66, 18);
        linearLayout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor("#cc1ae5"));

        // Left padding 3 against 194 on the right; track width 389 - 197 = 192.
        seekBar101 = new SeekBar(this);
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(389, 1561));
        seekBar101.setPadding(3, 145, 194, 196);
        linearLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#98c103"));

        // 1747 - 248 = 1499 by 1770 - 122 = 1648.
        tableLayout148 = new TableLayout(this);
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1747, 1770));
        tableLayout148.setPadding(169, 32, 79, 90);
        linearLayout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#0a4ccf"));

        // 843 - 212 = 631 by 1496 - 265 = 1231.
        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(843, 1496));
        viewFlipper88.setPadding(23, 135, 189, 130);
        linearLayout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#572c0c"));

        // 1922 - 104 = 1818 by 1623 - 188 = 1435.
        scrollView45 = new ScrollView(this);
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1922, 1623));
        scrollView45.setPadding(83, 91, 21, 97);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#483173"));

        // 462 - 299 = 163 by 1325 - 248 = 1077.
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(462, 1325));
        frameLayout118.setPadding(126, 77, 173, 171);
        linearLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#4d321d"));

        // 913 - 209 = 704 by 329 - 187 = 142.
        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(913, 329));
        progressBar121.setPadding(42, 100, 167, 87);
        linearLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#ddb7f7"));

        // 188 tall with top padding 174 and bottom 0, leaving 14 px of height.
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1982, 188));
        linearLayout143.setPadding(92, 174, 193, 0);
        linearLayout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#16516f"));

        // Image area 1759 - 135 = 1624 by 1437 - 191 = 1246.
        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1759, 1437));
        imageView76.setPadding(78, 136, 57, 55);
        linearLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#2ff478"));

        // 63 tall with 69 + 21 = 90 of vertical padding, 27 px short.
        linearLayout108 = new LinearLayout(this);
        linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(1063, 63));
        linearLayout108.setPadding(116, 69, 140, 21);
        linearLayout.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor("#999bbd"));

        // 86 tall with 19 + 181 = 200 of vertical padding, 114 px short.
        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(1106, 86));
        spinner49.setPadding(113, 19, 51, 181);
        linearLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#e992d6"));

        // 1150 - 206 = 944 by 1248 - 126 = 1122 for text.
        editText94 = new EditText(this);
        editText94.setLayoutParams(new LinearLayout.LayoutParams(1150, 1248));
        editText94.setPadding(125, 56, 81, 70);
        linearLayout.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor("#fc9b53"));

        // Left padding 5; 1277 - 178 = 1099 by 471 - 178 = 293.
        timePicker28 = new TimePicker(this);
        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1277, 471));
        timePicker28.setPadding(5, 132, 173, 46);
        linearLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#4ce08d"));

        // 210 wide minus 135 + 63 leaves 12 px of track.
        seekBar38 = new SeekBar(this);
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(210, 1146));
        seekBar38.setPadding(135, 39, 63, 122);
        linearLayout.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#d761e6"));

        // 189 - 122 = 67 px across, but 27 + 179 = 206 of vertical padding exceeds the 116-px
        // height by 90.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(189, 116));
        toggleButton13.setPadding(56, 27, 66, 179);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#559387"));

        // 237 - 208 = 29 px of height inside padding.
        progressBar56 = new ProgressBar(this);
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(1627, 237));
        progressBar56.setPadding(173, 124, 62, 84);
        linearLayout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#c2a370"));

        // 1158 - 75 = 1083 by 1189 - 274 = 915.
        textView147 = new TextView(this);
        textView147.setLayoutParams(new LinearLayout.LayoutParams(1158, 1189));
        textView147.setPadding(51, 163, 24, 111);
        linearLayout.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor("#1412f6"));

        // 925 - 234 = 691 by 936 - 230 = 706.
        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(925, 936));
        frameLayout44.setPadding(163, 57, 71, 173);
        linearLayout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#9cb37b"));

        // 168 wide minus 157 + 4 leaves 7 px for rows.
        listView125 = new ListView(this);
        listView125.setLayoutParams(new LinearLayout.LayoutParams(168, 899));
        listView125.setPadding(157, 176, 4, 132);
        linearLayout.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#bf9c68"));

        // 612 - 285 = 327 by 877 - 218 = 659.
        timePicker106 = new TimePicker(this);
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(612, 877));
        timePicker106.setPadding(87, 182, 198, 36);
        linearLayout.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#37bcb2"));

        // 1007 - 332 = 675 by 1930 - 285 = 1645.
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1007, 1930));
        seekBar36.setPadding(195, 130, 137, 155);
        linearLayout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#206a06"));

        // 328 wide minus 115 + 194 leaves 19 px across.
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(328, 1329));
        frameLayout24.setPadding(115, 73, 194, 135);
        linearLayout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#113afe"));

        // Left padding 2; 397 - 67 = 330 by 774 - 147 = 627.
        seekBar138 = new SeekBar(this);
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(397, 774));
        seekBar138.setPadding(2, 49, 65, 98);
        linearLayout.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#9c9b0d"));

        // Left padding 0; 1256 - 122 = 1134 by 250 - 211 = 39.
        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(1256, 250));
        spinner112.setPadding(0, 83, 122, 128);
        linearLayout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#f50cd4"));

        // 1792 - 321 = 1471 by 214 - 108 = 106.
        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(1792, 214));
        gridView139.setPadding(153, 24, 168, 84);
        linearLayout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#bb6722"));

        // 514 - 187 = 327 by 1856 - 99 = 1757.
        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(514, 1856));
        relativeLayout23.setPadding(147, 18, 40, 81);
        linearLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#fa0ec9"));

        // 1793 - 329 = 1464 by 1661 - 273 = 1388.
        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(1793, 1661));
        listView99.setPadding(186, 123, 143, 150);
        linearLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#1c7400"));

        // 264 - 58 = 206 by 1373 - 180 = 1193.
        viewFlipper135 = new ViewFlipper(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(264, 1373));
        viewFlipper135.setPadding(2, 107, 56, 73);
        linearLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#93e8ef"));

        // 1874 - 158 = 1716 by 1597 - 350 = 1247.
        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1874, 1597));
        checkBox114.setPadding(33, 194, 125, 156);
        linearLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#a571b4"));

        // 123 wide minus 103 + 17 leaves 3 px for cells.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(123, 1885));
        gridView10.setPadding(103, 180, 17, 158);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#51b9ea"));

        // 1086 - 192 = 894 by 298 - 172 = 126.
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1086, 298));
        scrollView20.setPadding(178, 68, 14, 104);
        linearLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#ec9457"));

        // The last child added, so it sits at the bottom of the stack; 402 - 267 = 135 by 1631 -
        // 194 = 1437 inside padding.
        scrollView78 = new ScrollView(this);
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(402, 1631));
        scrollView78.setPadding(74, 89, 193, 105);
        linearLayout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#c038b7"));
    }



}

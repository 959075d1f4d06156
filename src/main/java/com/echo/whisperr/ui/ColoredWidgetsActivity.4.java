/*
 * Builds the activity's whole screen in code: one vertical LinearLayout that fills the content
 * area and holds hundreds of standard widgets stacked top to bottom. Each row follows the same
 * steps: create the view with the activity as its Context, give it LinearLayout.LayoutParams with
 * fixed pixel sizes, set padding, append it with addView, then set a background. Each row except
 * one gets a parsed opaque color; button101 gets a ButtonBackgroundDrawable instead. The order of
 * the addView calls alone sets each row's vertical position. Each view is also kept in a public
 * field, so other code can reach the widgets after onCreate returns.
 */
package com.echo.whisperr.ui;

import ui.graphics.drawable.background.ButtonBackgroundDrawable;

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
 * Fills the screen with a vertical column of fixed-size, colored widgets.
 */
public class ColoredWidgetsActivity  extends Activity {

    /**
     * Public fields keep a reference to each created widget. Each one starts as null, and onCreate
     * is the only code here that assigns them, so reading one before onCreate runs gives null. The
     * number in a field's name does not match its row position: button1 is assigned in the middle
     * of the column, while relativeLayout20 is the top row.
     */
    public Button button1;
    public ScrollView scrollView2;
    public Button button3;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper5;
    public Switch switch6;
    public RadioButton radioButton7;
    public GridView gridView8;
    public Button button9;
    public GridView gridView10;
    public DatePicker datePicker11;
    public RelativeLayout relativeLayout12;
    public ScrollView scrollView13;
    public EditText editText14;
    public ImageView imageView15;
    public ImageView imageView16;
    public FrameLayout frameLayout17;
    public TextView textView18;
    public Spinner spinner19;
    public RelativeLayout relativeLayout20;
    public Spinner spinner21;
    public DatePicker datePicker22;
    public ImageView imageView23;
    public ProgressBar progressBar24;
    public LinearLayout linearLayout25;
    public RadioButton radioButton26;
    public TimePicker timePicker27;
    public Spinner spinner28;
    public TextView textView29;
    public ImageView imageView30;
    public CheckBox checkBox31;
    public ProgressBar progressBar32;
    public Spinner spinner33;
    public Spinner spinner34;
    public TextView textView35;
    public ViewFlipper viewFlipper36;
    public Switch switch37;
    public Switch switch38;
    public RatingBar ratingBar39;
    public RadioButton radioButton40;
    public FrameLayout frameLayout41;
    public Button button42;
    public RadioButton radioButton43;
    public ScrollView scrollView44;
    public TextView textView45;
    public ImageView imageView46;
    public TextView textView47;
    public ToggleButton toggleButton48;
    public LinearLayout linearLayout49;
    public SeekBar seekBar50;
    public RadioButton radioButton51;
    public Button button52;
    public RadioButton radioButton53;
    public CheckBox checkBox54;
    public ViewFlipper viewFlipper55;
    public DatePicker datePicker56;
    public ViewFlipper viewFlipper57;
    public ScrollView scrollView58;
    public SeekBar seekBar59;
    public TextView textView60;
    public ProgressBar progressBar61;
    public ProgressBar progressBar62;
    public EditText editText63;
    public ViewFlipper viewFlipper64;
    public Spinner spinner65;
    public TextView textView66;
    public DatePicker datePicker67;
    public SeekBar seekBar68;
    public Switch switch69;
    public ViewFlipper viewFlipper70;
    public CheckBox checkBox71;
    public FrameLayout frameLayout72;
    public LinearLayout linearLayout73;
    public Button button74;
    public FrameLayout frameLayout75;
    public DatePicker datePicker76;
    public ProgressBar progressBar77;
    public GridView gridView78;
    public ViewFlipper viewFlipper79;
    public Spinner spinner80;
    public ScrollView scrollView81;
    public GridView gridView82;
    public ProgressBar progressBar83;
    public EditText editText84;
    public ImageView imageView85;
    public RatingBar ratingBar86;
    public LinearLayout linearLayout87;
    public FrameLayout frameLayout88;
    public TableLayout tableLayout89;
    public TextView textView90;
    public TimePicker timePicker91;
    public GridView gridView92;
    public SeekBar seekBar93;
    public Spinner spinner94;
    public Button button95;
    public DatePicker datePicker96;
    public TextView textView97;
    public GridView gridView98;
    public DatePicker datePicker99;
    public SeekBar seekBar100;
    public Button button101;
    public Switch switch102;
    public FrameLayout frameLayout103;
    public Spinner spinner104;
    public RadioButton radioButton105;
    public ToggleButton toggleButton106;
    public TimePicker timePicker107;
    public TableLayout tableLayout108;
    public TimePicker timePicker109;
    public TableLayout tableLayout110;
    public ListView listView111;
    public EditText editText112;
    public TimePicker timePicker113;
    public RadioButton radioButton114;
    public EditText editText115;
    public RadioButton radioButton116;
    public ViewFlipper viewFlipper117;
    public SeekBar seekBar118;
    public TimePicker timePicker119;
    public Switch switch120;
    public Spinner spinner121;
    public CheckBox checkBox122;
    public Spinner spinner123;
    public ScrollView scrollView124;
    public EditText editText125;
    public ListView listView126;
    public ToggleButton toggleButton127;
    public Spinner spinner128;
    public ScrollView scrollView129;
    public ListView listView130;
    public CheckBox checkBox131;
    public TextView textView132;
    public ToggleButton toggleButton133;
    public ImageView imageView134;
    public Button button135;
    public TimePicker timePicker136;
    public ScrollView scrollView137;
    public GridView gridView138;
    public RadioButton radioButton139;
    public Spinner spinner140;
    public GridView gridView141;
    public CheckBox checkBox142;
    public TableLayout tableLayout143;
    public GridView gridView144;
    public GridView gridView145;
    public ListView listView146;
    public RelativeLayout relativeLayout147;
    public RatingBar ratingBar148;
    public TableLayout tableLayout149;
    public EditText editText150;
    public FrameLayout frameLayout212;
    public RelativeLayout relativeLayout152;
    public Switch switch153;
    public GridView gridView154;
    public RatingBar ratingBar155;
    public FrameLayout frameLayout156;
    public ScrollView scrollView157;
    public SeekBar seekBar158;
    public TimePicker timePicker159;
    public FrameLayout frameLayout160;
    public FrameLayout frameLayout161;
    public Spinner spinner162;
    public EditText editText163;
    public RadioButton radioButton164;
    public Button button165;
    public Spinner spinner166;
    public Button button167;
    public TableLayout tableLayout168;
    public TimePicker timePicker169;
    public Switch switch170;
    public FrameLayout frameLayout171;
    public ListView listView172;
    public RelativeLayout relativeLayout173;
    public TimePicker timePicker174;
    public TextView textView175;
    public Button button176;
    public RadioButton radioButton177;
    public RadioButton radioButton178;
    public ListView listView179;
    public FrameLayout frameLayout180;
    public ListView listView181;
    public SeekBar seekBar182;
    public ProgressBar progressBar183;
    public Button button184;
    public LinearLayout linearLayout185;
    public Button button186;
    public ProgressBar progressBar187;
    public RatingBar ratingBar188;
    public Switch switch189;
    public ListView listView190;
    public TimePicker timePicker191;
    public ToggleButton toggleButton192;
    public ViewFlipper viewFlipper193;
    public RelativeLayout relativeLayout194;
    public ListView listView195;
    public CheckBox checkBox196;
    public ViewFlipper viewFlipper197;
    public CheckBox checkBox198;
    public SeekBar seekBar199;
    public ProgressBar progressBar200;
    public ListView listView201;
    public SeekBar seekBar202;
    public Switch switch203;
    public Switch switch204;
    public LinearLayout linearLayout205;
    public Button button206;
    public CheckBox checkBox207;
    public TableLayout tableLayout208;
    public RadioButton radioButton209;
    public DatePicker datePicker210;
    public TableLayout tableLayout211;
    public FrameLayout frameLayout151;
    public Button button213;
    public ImageView imageView214;
    public GridView gridView215;
    public TextView textView216;
    public Spinner spinner217;
    public TimePicker timePicker218;
    public RelativeLayout relativeLayout219;
    public TimePicker timePicker220;
    public ToggleButton toggleButton221;
    public CheckBox checkBox222;
    public ProgressBar progressBar223;
    public EditText editText224;
    public ScrollView scrollView225;
    public Spinner spinner226;
    public SeekBar seekBar227;
    public RatingBar ratingBar228;
    public DatePicker datePicker229;
    public ToggleButton toggleButton230;
    public ImageView imageView231;
    public Spinner spinner232;
    public DatePicker datePicker233;
    public ViewFlipper viewFlipper234;
    public RadioButton radioButton235;
    public Button button236;
    public LinearLayout linearLayout237;
    public RelativeLayout relativeLayout238;
    public RelativeLayout relativeLayout239;
    public Button button240;
    public Button button241;
    public Button button242;
    public TextView textView243;
    public SeekBar seekBar244;
    public ToggleButton toggleButton245;
    public RadioButton radioButton246;
    public DatePicker datePicker247;
    public Switch switch248;
    public ListView listView249;
    public ToggleButton toggleButton250;
    public ViewFlipper viewFlipper251;
    public Spinner spinner252;
    public RadioButton radioButton253;
    public DatePicker datePicker254;
    public Button button255;
    public Button button256;
    public ScrollView scrollView257;
    public ScrollView scrollView258;
    public GridView gridView259;
    public Switch switch260;
    public GridView gridView261;
    public RadioButton radioButton262;
    public ToggleButton toggleButton263;
    public DatePicker datePicker264;
    public RatingBar ratingBar265;
    public FrameLayout frameLayout266;
    public TableLayout tableLayout267;
    public CheckBox checkBox268;
    public LinearLayout linearLayout269;
    public LinearLayout linearLayout270;
    public TimePicker timePicker271;
    public RadioButton radioButton272;
    public RelativeLayout relativeLayout273;
    public GridView gridView274;
    public FrameLayout frameLayout275;
    public CheckBox checkBox276;
    public CheckBox checkBox277;
    public FrameLayout frameLayout278;
    public TextView textView279;
    public DatePicker datePicker280;
    public DatePicker datePicker281;
    public FrameLayout frameLayout282;
    public ToggleButton toggleButton283;
    public LinearLayout linearLayout284;
    public ScrollView scrollView285;
    public CheckBox checkBox286;
    public RatingBar ratingBar287;

    /**
     * Runs once for each activity instance and builds the view tree without a layout resource. No
     * view is given an id, so the framework's saved instance state skips all of them. When the
     * activity is recreated, every widget therefore starts again from its defaults, whatever
     * savedInstanceState holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Root of the column. It is not inside a ScrollView, so rows whose top lies below the
        // visible height are laid out but cannot be scrolled into view. The tall fixed heights
        // below push later rows past the bottom edge.
        LinearLayout linearLayout = new LinearLayout(this);

        // The root is attached before it is configured. This is harmless because each later setter
        // requests a new layout and redraw, so the screen ends up the same as if they had run
        // first.
        this.setContentView(linearLayout);
        // The activity's content container is a FrameLayout, hence FrameLayout.LayoutParams.
        // MATCH_PARENT on both axes makes the column fill it, which matches the sizes
        // setContentView already applied.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line every row would sit side by side
        // on one line instead of being stacked.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string gets alpha 0xFF, so
        // this color and the row colors are fully opaque. A malformed string throws
        // IllegalArgumentException, which would abort onCreate. Rows are left-aligned, so this
        // color shows to the right of any row narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#d87202"));

        // Top row. The root has no padding, and the two-int LayoutParams constructor leaves
        // margins and weight at 0, so this view spans y 0 to 247 and the next row starts at y 247.
        relativeLayout20 = new RelativeLayout(this);
        // Sizes in these LayoutParams are raw pixels, not dp, so the same row covers a different
        // share of the screen on devices of different density.
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(249, 247));
        // setPadding takes left, top, right, bottom in pixels; the vertical pair here leaves 247 -
        // 50 - 54 = 143 pixels of content height.
        relativeLayout20.setPadding(157, 50, 173, 54);
        linearLayout.addView(relativeLayout20);
        // Each background is set after addView. setBackgroundColor invalidates the view, so the
        // result is the same as setting it before attaching.
        relativeLayout20.setBackgroundColor(Color.parseColor("#5ec820"));

        // Rows stack in addView order with no gaps: this one runs from y 247 to 247 + 1141 = 1388.
        frameLayout151 = new FrameLayout(this);
        // getChildMeasureSpec turns any non-negative size into an exact spec, so the 1305 width is
        // kept even when the screen is narrower. The part past the root's right edge is clipped,
        // not shrunk.
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1305, 1141));
        // Content box is 1305 - 122 - 66 = 1117 by 1141 - 129 - 17 = 995 pixels. The frame gets no
        // children here, so this padding matters only to code that adds some later.
        frameLayout151.setPadding(122, 129, 66, 17);
        linearLayout.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#fe2fa3"));

        // Occupies y 1388 to 2163. A SeekBar created in code starts at progress 0 with a maximum
        // of 100. Its track is drawn inside the padding, 1080 - 125 - 77 = 878 pixels wide.
        seekBar182 = new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1080, 775));
        seekBar182.setPadding(125, 88, 77, 72);
        linearLayout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#79406d"));

        // Occupies y 2163 to 2564. Padding leaves 401 - 80 - 88 = 233 pixels of height for a
        // label, which stays empty because no text is set.
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(92, 401));
        button101.setPadding(89, 80, 47, 88);
        linearLayout.addView(button101);
        // This is the only row given a drawable object instead of a parsed color. The instance is
        // created here for this button alone, so no drawable state is shared with another view.
        button101.setBackground(new ButtonBackgroundDrawable());

        // Starts at y 2564 and ends at 3110. Padding leaves a 1048 - 189 - 77 = 782 by 546 - 17 -
        // 181 = 348 pixel area for the picker's content.
        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1048, 546));
        timePicker113.setPadding(189, 17, 77, 181);
        linearLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#6a78b9"));

        // Runs from y 3110 to 3110 + 1972 = 5082. No image is set, so only the background fills
        // the box; an image set later would be inset to 304 by 1713 pixels.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(370, 1972));
        imageView15.setPadding(20, 195, 46, 64);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#adaeaf"));

        // Starts at y 5082 and ends at 7004. With no adapter, the spinner has no item to show and
        // draws only its padded background.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(940, 1922));
        spinner19.setPadding(38, 29, 54, 25);
        linearLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#5b004d"));

        // Nothing is added to this flipper and startFlipping is never called, so it has no child
        // to show or cycle through. It draws only its background in the 1169 by 621 box.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1169, 621));
        viewFlipper5.setPadding(185, 52, 154, 56);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#3253b7"));

        // A GridView without an adapter has no cells. The 107 and 52 pixels of top and bottom
        // padding would only inset cells if an adapter were set later.
        gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1883, 528));
        gridView141.setPadding(91, 107, 152, 52);
        linearLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#5e6fd1"));

        // Padding leaves 1427 - 27 - 143 = 1257 by 1905 - 189 - 157 = 1559 pixels inside this
        // empty flipper.
        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1427, 1905));
        viewFlipper193.setPadding(27, 189, 143, 157);
        linearLayout.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#1b594b"));

        // CompoundButton draws its check mark from a separate button drawable. Replacing the
        // background with a color therefore keeps the box visible and removes only the themed
        // background behind it.
        checkBox277 = new CheckBox(this);
        checkBox277.setLayoutParams(new LinearLayout.LayoutParams(525, 633));
        checkBox277.setPadding(67, 182, 169, 5);
        linearLayout.addView(checkBox277);
        checkBox277.setBackgroundColor(Color.parseColor("#4ff8c5"));

        // A Switch's thumb and track are their own drawables, not the background. The color below
        // fills the 598 by 1115 box while the switch still draws and toggles; it starts unchecked.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(598, 1115));
        switch6.setPadding(63, 145, 55, 76);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#389715"));

        // The 1768-pixel height is imposed exactly, whatever the picker would measure on its own.
        // Padding trims the inner area to 483 - 27 - 57 = 399 by 1768 - 51 - 51 = 1666.
        timePicker109 = new TimePicker(this);
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(483, 1768));
        timePicker109.setPadding(27, 51, 57, 51);
        linearLayout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#e33f81"));

        // Inner area is 319 - 134 - 81 = 104 by 520 - 141 - 176 = 203 pixels, so 215 of the 319
        // pixels of width are padding.
        switch120 = new Switch(this);
        switch120.setLayoutParams(new LinearLayout.LayoutParams(319, 520));
        switch120.setPadding(134, 141, 81, 176);
        linearLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#b8c9ad"));

        // Typed text starts 134 pixels from the left and 167 from the top. Setting a color
        // replaces the EditText's themed background, along with whatever that drawable drew around
        // the text.
        editText163 = new EditText(this);
        editText163.setLayoutParams(new LinearLayout.LayoutParams(856, 1484));
        editText163.setPadding(134, 167, 100, 47);
        linearLayout.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#652631"));

        // Inner area is 686 - 127 - 100 = 459 by 968 - 128 - 9 = 831 pixels, with no children to
        // place in it.
        frameLayout88 = new FrameLayout(this);
        frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(686, 968));
        frameLayout88.setPadding(127, 128, 100, 9);
        linearLayout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#6ccb8a"));

        // The 170-pixel top padding leaves only 246 - 170 - 46 = 30 pixels of height for a
        // selected item, if an adapter were set.
        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(322, 246));
        spinner80.setPadding(21, 170, 45, 46);
        linearLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#a31b23"));

        // Exact 1519 by 1293 box. With no children, the 114, 99, 113 and 29 pixels of padding have
        // nothing to inset.
        frameLayout282 = new FrameLayout(this);
        frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(1519, 1293));
        frameLayout282.setPadding(114, 99, 113, 29);
        linearLayout.addView(frameLayout282);
        frameLayout282.setBackgroundColor(Color.parseColor("#8ae038"));

        // A nested LinearLayout keeps the default horizontal orientation; only the root is
        // switched to vertical. It has no children, so the orientation has no visible effect here.
        linearLayout237 = new LinearLayout(this);
        linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(1344, 1048));
        linearLayout237.setPadding(182, 87, 170, 108);
        linearLayout.addView(linearLayout237);
        linearLayout237.setBackgroundColor(Color.parseColor("#dac5ab"));

        // Width 1878 is applied exactly. Where the root is narrower, the right part of the row,
        // including its 172 pixels of right padding, is clipped.
        switch203 = new Switch(this);
        switch203.setLayoutParams(new LinearLayout.LayoutParams(1878, 859));
        switch203.setPadding(153, 122, 172, 67);
        linearLayout.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor("#413bee"));

        // Text area is 1979 - 135 - 189 = 1655 by 1736 - 2 - 83 = 1651 pixels. With only 2 pixels
        // of top padding, the first line of typed text starts almost at the row's top edge.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1979, 1736));
        editText14.setPadding(135, 2, 189, 83);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#a4e371"));

        // This ScrollView is a row inside the column, not its parent, so it cannot scroll the
        // other rows. It has no child of its own, so it has nothing to scroll either.
        scrollView258 = new ScrollView(this);
        scrollView258.setLayoutParams(new LinearLayout.LayoutParams(320, 1143));
        scrollView258.setPadding(88, 49, 131, 180);
        linearLayout.addView(scrollView258);
        scrollView258.setBackgroundColor(Color.parseColor("#6be7bd"));

        // A ProgressBar created with the plain constructor uses the default indeterminate style,
        // so it keeps animating while on screen. Its drawable is fitted into the 1896 by 1643 box
        // minus the padding.
        progressBar223 = new ProgressBar(this);
        progressBar223.setLayoutParams(new LinearLayout.LayoutParams(1896, 1643));
        progressBar223.setPadding(186, 17, 80, 187);
        linearLayout.addView(progressBar223);
        progressBar223.setBackgroundColor(Color.parseColor("#29e3c2"));

        // No adapter is set, so the list has no items and draws only the color below.
        listView179 = new ListView(this);
        listView179.setLayoutParams(new LinearLayout.LayoutParams(887, 9));
        listView179.setPadding(21, 49, 140, 65);
        linearLayout.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#91b4c2"));

        // Label area is 643 - 2 - 79 = 562 by 315 - 92 - 152 = 71 pixels. The color replaces the
        // button's themed background, which is the drawable that shows its pressed state.
        button52 = new Button(this);
        button52.setLayoutParams(new LinearLayout.LayoutParams(643, 315));
        button52.setPadding(2, 92, 79, 152);
        linearLayout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#fdf288"));

        // The exact 1966-pixel width leaves 1966 - 72 - 9 = 1885 pixels for cells, if an adapter
        // were set.
        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(1966, 410));
        gridView144.setPadding(72, 161, 9, 104);
        linearLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#ff4288"));

        // Only 162 - 6 - 87 = 69 pixels of height remain inside the padding, across 1188 - 155 -
        // 184 = 849 pixels of width.
        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(1188, 162));
        gridView98.setPadding(155, 6, 184, 87);
        linearLayout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#c5b058"));

        // Neither setTextOn nor setTextOff is called, so the toggle shows the framework's default
        // on and off labels and starts unchecked.
        toggleButton263 = new ToggleButton(this);
        toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(1983, 695));
        toggleButton263.setPadding(194, 174, 118, 167);
        linearLayout.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#95c50a"));

        // At 1982 pixels this is one of the tallest rows. Like every row, its height adds directly
        // to the column, pushing all later rows further down.
        gridView82 = new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(1885, 1982));
        gridView82.setPadding(148, 26, 117, 81);
        linearLayout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#eeba98"));

        // With zero bottom padding, 1155 - 128 - 160 = 867 by 717 - 181 - 0 = 536 pixels remain
        // for the selected item.
        spinner140 = new Spinner(this);
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(1155, 717));
        spinner140.setPadding(128, 181, 160, 0);
        linearLayout.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#25dc19"));

        // Height inside the padding is 1355 - 80 - 32 = 1243 pixels on an 88-pixel-wide row.
        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(88, 1355));
        spinner121.setPadding(135, 80, 7, 32);
        linearLayout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#8869d9"));

        // The exact spec keeps the 8-pixel width, so the row shows as a thin strip 1356 pixels
        // tall at the left edge.
        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(8, 1356));
        frameLayout41.setPadding(167, 76, 142, 156);
        linearLayout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#7dd2f4"));

        // Empty RelativeLayout, so its layout rules have nothing to position. Inside the padding
        // the box is 1932 - 46 - 51 = 1835 pixels wide.
        relativeLayout173 = new RelativeLayout(this);
        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1932, 1116));
        relativeLayout173.setPadding(46, 134, 51, 110);
        linearLayout.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#ba8f7e"));

        // Width inside the padding is 1355 - 40 - 10 = 1305 pixels. The 165-pixel height is fixed,
        // whatever the spinner would measure on its own.
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1355, 165));
        spinner33.setPadding(40, 149, 10, 112);
        linearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#57a5b5"));

        // Padding leaves 327 - 118 - 167 = 42 pixels of width and 260 - 95 - 2 = 163 of height
        // inside this flipper.
        viewFlipper251 = new ViewFlipper(this);
        viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(327, 260));
        viewFlipper251.setPadding(118, 95, 167, 2);
        linearLayout.addView(viewFlipper251);
        viewFlipper251.setBackgroundColor(Color.parseColor("#5f6065"));

        // Unchecked on creation, and a tap toggles it. Because it has no id, its checked state is
        // not restored when the activity is recreated.
        checkBox276 = new CheckBox(this);
        checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1758, 493));
        checkBox276.setPadding(109, 19, 120, 172);
        linearLayout.addView(checkBox276);
        checkBox276.setBackgroundColor(Color.parseColor("#1766a6"));

        // TableLayout is a vertical LinearLayout subclass. With no TableRow children it lays out
        // nothing and shows only its color.
        tableLayout143 = new TableLayout(this);
        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1940, 1381));
        tableLayout143.setPadding(31, 16, 44, 83);
        linearLayout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#9610e9"));

        // Top padding is 187 and bottom padding is 0, so cells, if any, would start 187 pixels
        // down and could reach the row's bottom edge.
        gridView261 = new GridView(this);
        gridView261.setLayoutParams(new LinearLayout.LayoutParams(1841, 584));
        gridView261.setPadding(8, 187, 44, 0);
        linearLayout.addView(gridView261);
        gridView261.setBackgroundColor(Color.parseColor("#b16dca"));

        // Zero left padding; the inner area is 501 - 0 - 4 = 497 by 1529 - 190 - 154 = 1185
        // pixels.
        tableLayout211 = new TableLayout(this);
        tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(501, 1529));
        tableLayout211.setPadding(0, 190, 4, 154);
        linearLayout.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#9b4d65"));

        // No text is set, so only the color is drawn. Text added later would be confined to 205 -
        // 1 - 6 = 198 by 1918 - 5 - 102 = 1811 pixels.
        textView216 = new TextView(this);
        textView216.setLayoutParams(new LinearLayout.LayoutParams(205, 1918));
        textView216.setPadding(1, 5, 6, 102);
        linearLayout.addView(textView216);
        textView216.setBackgroundColor(Color.parseColor("#c8eec3"));

        // The exact spec enforces the 6-pixel height, so this toggle shows as a thin colored strip
        // 200 pixels wide.
        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(200, 6));
        toggleButton48.setPadding(134, 83, 84, 13);
        linearLayout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#ce8645"));

        // Cell area would be 1618 - 96 - 88 = 1434 by 250 - 121 - 35 = 94 pixels.
        gridView215 = new GridView(this);
        gridView215.setLayoutParams(new LinearLayout.LayoutParams(1618, 250));
        gridView215.setPadding(96, 121, 88, 35);
        linearLayout.addView(gridView215);
        gridView215.setBackgroundColor(Color.parseColor("#456146"));

        // No click listener is set on this or any other button in onCreate, so a tap only changes
        // the widget's own pressed and focus state.
        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(1668, 1624));
        button135.setPadding(156, 47, 66, 24);
        linearLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#cbb963"));

        // A narrow button, 111 pixels wide and 1958 tall. Both sizes are exact, so the label would
        // be measured within that width, not the other way round.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(111, 1958));
        button176.setPadding(149, 83, 102, 78);
        linearLayout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#9b74ad"));

        // Label area is 1484 - 131 - 151 = 1202 by 411 - 183 - 130 = 98 pixels.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1484, 411));
        button9.setPadding(131, 183, 151, 130);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#c59e50"));

        // A SeekBar responds to drags without a listener: the thumb moves and progress changes,
        // but nothing in this class reads the value.
        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(313, 962));
        seekBar118.setPadding(142, 56, 195, 152);
        linearLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#3c5735"));

        // Inner area is 1625 - 2 - 181 = 1442 by 1775 - 10 - 31 = 1734 pixels. The 2-pixel left
        // padding puts the label nearly flush with the left edge.
        toggleButton245 = new ToggleButton(this);
        toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(1625, 1775));
        toggleButton245.setPadding(2, 10, 181, 31);
        linearLayout.addView(toggleButton245);
        toggleButton245.setBackgroundColor(Color.parseColor("#40111a"));

        scrollView129 = new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(65, 155));
        scrollView129.setPadding(55, 175, 57, 11);
        linearLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#ce7517"));

        // Zero bottom padding; the inner area is 1539 - 5 - 40 = 1494 by 1843 - 159 - 0 = 1684
        // pixels.
        linearLayout25 = new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1539, 1843));
        linearLayout25.setPadding(5, 159, 40, 0);
        linearLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#141be7"));

        viewFlipper117 = new ViewFlipper(this);
        viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(81, 1172));
        viewFlipper117.setPadding(74, 82, 48, 28);
        linearLayout.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#d92848"));

        // Only 1 pixel of left padding, so text would run from x 1 to 1367 - 134 = 1233, within
        // 443 - 65 - 197 = 181 pixels of height.
        textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(1367, 443));
        textView132.setPadding(1, 65, 134, 197);
        linearLayout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#4ce3f4"));

        // A RatingBar created in code defaults to five stars, rating 0 and user input enabled.
        // Changes the user makes are not read anywhere in this class.
        ratingBar148 = new RatingBar(this);
        ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1533, 481));
        ratingBar148.setPadding(40, 99, 44, 57);
        linearLayout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#33939d"));

        // Inner area is 1505 - 132 - 122 = 1251 by 1595 - 155 - 61 = 1379 pixels.
        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1505, 1595));
        frameLayout180.setPadding(132, 155, 122, 61);
        linearLayout.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#d1374a"));

        // Text area would be 1029 - 4 - 58 = 967 by 1207 - 112 - 68 = 1027 pixels.
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(1029, 1207));
        textView97.setPadding(4, 112, 58, 68);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#eaf743"));

        // The RadioButtons are added straight to the column, not to a RadioGroup, so checking one
        // leaves the others unchanged. A checked RadioButton does not uncheck when tapped again.
        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(514, 1258));
        radioButton177.setPadding(176, 37, 51, 120);
        linearLayout.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor("#32731d"));

        // Text area is 849 - 189 - 97 = 563 by 926 - 119 - 127 = 680 pixels.
        editText112 = new EditText(this);
        editText112.setLayoutParams(new LinearLayout.LayoutParams(849, 926));
        editText112.setPadding(189, 119, 97, 127);
        linearLayout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#fc96f7"));

        // A small field: 329 - 56 - 184 = 89 by 209 - 30 - 84 = 95 pixels remain for typed text.
        editText63 = new EditText(this);
        editText63.setLayoutParams(new LinearLayout.LayoutParams(329, 209));
        editText63.setPadding(56, 30, 184, 84);
        linearLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#ce245f"));

        // Label area is 1074 - 139 - 28 = 907 by 1120 - 163 - 142 = 815 pixels.
        button167 = new Button(this);
        button167.setLayoutParams(new LinearLayout.LayoutParams(1074, 1120));
        button167.setPadding(139, 163, 28, 142);
        linearLayout.addView(button167);
        button167.setBackgroundColor(Color.parseColor("#273fa6"));

        // With no adapter there are no rows to recycle or scroll, so this ListView draws only its
        // background.
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(1277, 1914));
        listView146.setPadding(56, 113, 39, 198);
        linearLayout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#3a7d12"));

        // Inner area is 1845 - 48 - 86 = 1711 by 1928 - 38 - 89 = 1801 pixels; no label text is
        // set.
        checkBox196 = new CheckBox(this);
        checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1845, 1928));
        checkBox196.setPadding(48, 38, 86, 89);
        linearLayout.addView(checkBox196);
        checkBox196.setBackgroundColor(Color.parseColor("#4415b9"));

        // A DatePicker created in code shows the current date. Its 1199 by 929 box is imposed
        // exactly, not taken from the picker's own measurement.
        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1199, 929));
        datePicker56.setPadding(111, 145, 136, 53);
        linearLayout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#4cde29"));

        // Inner area is 1730 - 191 - 147 = 1392 by 356 - 198 - 96 = 62 pixels.
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1730, 356));
        viewFlipper70.setPadding(191, 198, 147, 96);
        linearLayout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#fa5b81"));

        // Another empty flipper: it has nothing to show or animate, only its color in a 1675 by
        // 887 box.
        viewFlipper234 = new ViewFlipper(this);
        viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(1675, 887));
        viewFlipper234.setPadding(47, 165, 109, 172);
        linearLayout.addView(viewFlipper234);
        viewFlipper234.setBackgroundColor(Color.parseColor("#daecbe"));

        // Image area would be 1464 - 47 - 164 = 1253 by 1203 - 42 - 46 = 1115 pixels.
        imageView85 = new ImageView(this);
        imageView85.setLayoutParams(new LinearLayout.LayoutParams(1464, 1203));
        imageView85.setPadding(47, 42, 164, 46);
        linearLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#7968e6"));

        // Text area is 102 - 26 - 11 = 65 pixels wide and 1866 - 165 - 197 = 1504 tall.
        editText125 = new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(102, 1866));
        editText125.setPadding(26, 165, 11, 197);
        linearLayout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#2d82b7"));

        // Empty nested LinearLayout; its orientation is never set, so it stays horizontal.
        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1537, 1593));
        linearLayout49.setPadding(87, 106, 74, 15);
        linearLayout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#21efe1"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(0, 703));
        gridView10.setPadding(165, 171, 160, 79);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a198d2"));

        // The picker is held to an exact 1763 by 823 box. The 2-pixel top padding places its
        // content almost at the row's top.
        datePicker281 = new DatePicker(this);
        datePicker281.setLayoutParams(new LinearLayout.LayoutParams(1763, 823));
        datePicker281.setPadding(154, 2, 56, 138);
        linearLayout.addView(datePicker281);
        datePicker281.setBackgroundColor(Color.parseColor("#d881ef"));

        // Inner area is 1090 - 63 - 158 = 869 by 1385 - 100 - 169 = 1116 pixels.
        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1090, 1385));
        timePicker107.setPadding(63, 100, 158, 169);
        linearLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#48b628"));

        // Inner area is 1484 - 195 - 12 = 1277 by 452 - 71 - 192 = 189 pixels.
        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1484, 452));
        datePicker76.setPadding(195, 71, 12, 192);
        linearLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#aac453"));

        // Starts unchecked. Once a tap checks it, it stays checked, because RadioButton ignores a
        // toggle that would uncheck it and no RadioGroup is present to clear it.
        radioButton253 = new RadioButton(this);
        radioButton253.setLayoutParams(new LinearLayout.LayoutParams(592, 1952));
        radioButton253.setPadding(138, 165, 157, 12);
        linearLayout.addView(radioButton253);
        radioButton253.setBackgroundColor(Color.parseColor("#961ae3"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(579, 1896));
        relativeLayout12.setPadding(33, 145, 37, 36);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#dffc67"));

        // Label area is 871 - 79 - 179 = 613 by 508 - 111 - 46 = 351 pixels.
        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(871, 508));
        button240.setPadding(79, 111, 179, 46);
        linearLayout.addView(button240);
        button240.setBackgroundColor(Color.parseColor("#643096"));

        radioButton26 = new RadioButton(this);
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1836, 1163));
        radioButton26.setPadding(66, 57, 117, 194);
        linearLayout.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#9f7a25"));

        // A TimePicker created in code starts at the current time; nothing here changes it.
        timePicker119 = new TimePicker(this);
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(846, 1431));
        timePicker119.setPadding(12, 132, 30, 51);
        linearLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#1c3b18"));

        radioButton40 = new RadioButton(this);
        radioButton40.setLayoutParams(new LinearLayout.LayoutParams(931, 1243));
        radioButton40.setPadding(138, 113, 159, 88);
        linearLayout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#9abec0"));

        // Inner area is 535 - 121 - 191 = 223 by 1039 - 16 - 162 = 861 pixels.
        frameLayout266 = new FrameLayout(this);
        frameLayout266.setLayoutParams(new LinearLayout.LayoutParams(535, 1039));
        frameLayout266.setPadding(121, 16, 191, 162);
        linearLayout.addView(frameLayout266);
        frameLayout266.setBackgroundColor(Color.parseColor("#428c73"));

        // Inner area is 1870 - 60 - 136 = 1674 by 276 - 32 - 8 = 236 pixels, and the default
        // on/off label is placed within it.
        toggleButton221 = new ToggleButton(this);
        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(1870, 276));
        toggleButton221.setPadding(60, 32, 136, 8);
        linearLayout.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#37cc92"));

        // Exact 893 by 691 box with an inner area of 893 - 53 - 88 = 752 by 691 - 97 - 15 = 579
        // pixels.
        timePicker27 = new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(893, 691));
        timePicker27.setPadding(53, 97, 88, 15);
        linearLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#129006"));

        // Another childless ScrollView; its exact 1718-pixel height is added in full to the
        // column.
        scrollView225 = new ScrollView(this);
        scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1470, 1718));
        scrollView225.setPadding(62, 155, 176, 133);
        linearLayout.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#b9efa0"));

        textView279 = new TextView(this);
        textView279.setLayoutParams(new LinearLayout.LayoutParams(294, 913));
        textView279.setPadding(180, 88, 189, 116);
        linearLayout.addView(textView279);
        textView279.setBackgroundColor(Color.parseColor("#f67bb4"));

        // Inner area is 1021 - 136 - 49 = 836 by 819 - 125 - 42 = 652 pixels, with no child to
        // place in it.
        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1021, 819));
        scrollView124.setPadding(136, 125, 49, 42);
        linearLayout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#c1fc8b"));

        // Inner area is 978 - 27 - 109 = 842 by 863 - 143 - 6 = 714 pixels.
        frameLayout171 = new FrameLayout(this);
        frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(978, 863));
        frameLayout171.setPadding(27, 143, 109, 6);
        linearLayout.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor("#6ad940"));

        // Track width inside the padding is 1184 - 84 - 125 = 975 pixels.
        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1184, 1087));
        seekBar59.setPadding(84, 120, 125, 55);
        linearLayout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#f117a4"));

        // Inner area is 377 - 48 - 192 = 137 by 1040 - 153 - 55 = 832 pixels.
        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(377, 1040));
        checkBox131.setPadding(48, 153, 192, 55);
        linearLayout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#f85396"));

        // Inner area is 1701 - 166 - 3 = 1532 by 1151 - 106 - 37 = 1008 pixels.
        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1701, 1151));
        frameLayout75.setPadding(166, 106, 3, 37);
        linearLayout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#a0eefa"));

        // Track width is 735 - 45 - 161 = 529 pixels; progress starts at 0.
        seekBar202 = new SeekBar(this);
        seekBar202.setLayoutParams(new LinearLayout.LayoutParams(735, 954));
        seekBar202.setPadding(45, 166, 161, 175);
        linearLayout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor("#d88b4f"));

        // Track width is 1188 - 36 - 185 = 967 pixels.
        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1188, 939));
        seekBar50.setPadding(36, 75, 185, 173);
        linearLayout.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#0a3b8e"));

        // Inner area is 1665 - 12 - 124 = 1529 by 1575 - 21 - 146 = 1408 pixels.
        viewFlipper36 = new ViewFlipper(this);
        viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1665, 1575));
        viewFlipper36.setPadding(12, 21, 124, 146);
        linearLayout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#20f6c0"));

        // Inner area is 1200 - 45 - 82 = 1073 by 1677 - 98 - 117 = 1462 pixels; the switch starts
        // off.
        switch248 = new Switch(this);
        switch248.setLayoutParams(new LinearLayout.LayoutParams(1200, 1677));
        switch248.setPadding(45, 98, 82, 117);
        linearLayout.addView(switch248);
        switch248.setBackgroundColor(Color.parseColor("#148181"));

        // Track width is 1816 - 147 - 104 = 1565 pixels, within a height of 353 - 80 - 37 = 236.
        seekBar68 = new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1816, 353));
        seekBar68.setPadding(147, 80, 104, 37);
        linearLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#901de7"));

        // Width inside the padding is 870 - 124 - 64 = 682 pixels.
        spinner128 = new Spinner(this);
        spinner128.setLayoutParams(new LinearLayout.LayoutParams(870, 256));
        spinner128.setPadding(124, 187, 64, 76);
        linearLayout.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor("#81b020"));

        // Label area is 932 - 16 - 93 = 823 by 1606 - 20 - 58 = 1528 pixels.
        button74 = new Button(this);
        button74.setLayoutParams(new LinearLayout.LayoutParams(932, 1606));
        button74.setPadding(16, 20, 93, 58);
        linearLayout.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#5cf8c8"));

        // Inner area is 1100 - 45 - 161 = 894 by 802 - 84 - 89 = 629 pixels.
        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1100, 802));
        checkBox54.setPadding(45, 84, 161, 89);
        linearLayout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#36984f"));

        // Label area is 1056 - 133 - 197 = 726 by 1619 - 183 - 192 = 1244 pixels.
        button236 = new Button(this);
        button236.setLayoutParams(new LinearLayout.LayoutParams(1056, 1619));
        button236.setPadding(133, 183, 197, 192);
        linearLayout.addView(button236);
        button236.setBackgroundColor(Color.parseColor("#b2a0d3"));

        // Text area is 930 - 181 - 61 = 688 by 467 - 132 - 112 = 223 pixels.
        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(930, 467));
        textView60.setPadding(181, 132, 61, 112);
        linearLayout.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#1219c8"));

        // Width inside the padding is 547 - 52 - 197 = 298 pixels.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(547, 89));
        button1.setPadding(52, 184, 197, 188);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4bdcdd"));

        // Inner area is 355 - 61 - 52 = 242 by 516 - 11 - 38 = 467 pixels.
        datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(355, 516));
        datePicker96.setPadding(61, 11, 52, 38);
        linearLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#d0a7c3"));

        // Inner area is 1340 - 154 - 180 = 1006 by 715 - 187 - 28 = 500 pixels.
        switch204 = new Switch(this);
        switch204.setLayoutParams(new LinearLayout.LayoutParams(1340, 715));
        switch204.setPadding(154, 187, 180, 28);
        linearLayout.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor("#c4b3a0"));

        // Inner area is 1811 - 14 - 147 = 1650 by 1018 - 14 - 169 = 835 pixels.
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(1811, 1018));
        switch102.setPadding(14, 14, 147, 169);
        linearLayout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#cc6976"));

        // Width inside the padding is 644 - 62 - 25 = 557 pixels; with no adapter it lists
        // nothing.
        listView172 = new ListView(this);
        listView172.setLayoutParams(new LinearLayout.LayoutParams(644, 238));
        listView172.setPadding(62, 180, 25, 95);
        linearLayout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#5a2d17"));

        // Width inside the padding is 784 - 29 - 55 = 700 pixels; no rows are added.
        tableLayout267 = new TableLayout(this);
        tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(784, 233));
        tableLayout267.setPadding(29, 129, 55, 129);
        linearLayout.addView(tableLayout267);
        tableLayout267.setBackgroundColor(Color.parseColor("#065d38"));

        // Inner area is 1886 - 33 - 152 = 1701 by 808 - 144 - 55 = 609 pixels.
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1886, 808));
        tableLayout208.setPadding(33, 144, 152, 55);
        linearLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#92d4ad"));

        viewFlipper55 = new ViewFlipper(this);
        viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(132, 1401));
        viewFlipper55.setPadding(126, 75, 86, 138);
        linearLayout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#809227"));

        // Inner area is 1064 - 71 - 44 = 949 by 658 - 79 - 127 = 452 pixels.
        linearLayout284 = new LinearLayout(this);
        linearLayout284.setLayoutParams(new LinearLayout.LayoutParams(1064, 658));
        linearLayout284.setPadding(71, 79, 44, 127);
        linearLayout.addView(linearLayout284);
        linearLayout284.setBackgroundColor(Color.parseColor("#89a02f"));

        // The indeterminate drawable is fitted inside 960 - 132 - 28 = 800 by 965 - 142 - 177 =
        // 646 pixels.
        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(960, 965));
        progressBar32.setPadding(132, 142, 28, 177);
        linearLayout.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#c53363"));

        // Inner area is 586 - 75 - 5 = 506 by 1335 - 141 - 6 = 1188 pixels.
        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(586, 1335));
        gridView154.setPadding(75, 141, 5, 6);
        linearLayout.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#4a29e8"));

        // Label area is 961 - 62 - 82 = 817 by 632 - 76 - 11 = 545 pixels.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(961, 632));
        button3.setPadding(62, 76, 82, 11);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8f7dfa"));

        // Inner area is 789 - 45 - 170 = 574 by 1828 - 101 - 107 = 1620 pixels.
        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(789, 1828));
        tableLayout89.setPadding(45, 101, 170, 107);
        linearLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#16db2e"));

        // Label area is 1981 - 9 - 199 = 1773 by 767 - 164 - 178 = 425 pixels.
        button213 = new Button(this);
        button213.setLayoutParams(new LinearLayout.LayoutParams(1981, 767));
        button213.setPadding(9, 164, 199, 178);
        linearLayout.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#4e2a9c"));

        // Track width is 1108 - 182 - 77 = 849 pixels.
        seekBar158 = new SeekBar(this);
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1108, 1447));
        seekBar158.setPadding(182, 101, 77, 167);
        linearLayout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#2d51af"));

        // Inner area is 597 - 44 - 138 = 415 by 1450 - 148 - 64 = 1238 pixels.
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(597, 1450));
        relativeLayout152.setPadding(44, 148, 138, 64);
        linearLayout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#80ad67"));

        // Inner area is 1309 - 97 - 173 = 1039 by 1888 - 38 - 111 = 1739 pixels.
        relativeLayout238 = new RelativeLayout(this);
        relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1309, 1888));
        relativeLayout238.setPadding(97, 38, 173, 111);
        linearLayout.addView(relativeLayout238);
        relativeLayout238.setBackgroundColor(Color.parseColor("#5d698a"));

        // Inner area is 707 - 109 - 140 = 458 by 1579 - 85 - 82 = 1412 pixels.
        spinner104 = new Spinner(this);
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(707, 1579));
        spinner104.setPadding(109, 85, 140, 82);
        linearLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#88e2c2"));

        // The exact spec keeps this toggle 46 pixels wide and 1715 tall.
        toggleButton192 = new ToggleButton(this);
        toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(46, 1715));
        toggleButton192.setPadding(35, 25, 86, 64);
        linearLayout.addView(toggleButton192);
        toggleButton192.setBackgroundColor(Color.parseColor("#60ae9b"));

        // Inner area is 364 - 103 - 169 = 92 by 294 - 98 - 62 = 134 pixels.
        switch260 = new Switch(this);
        switch260.setLayoutParams(new LinearLayout.LayoutParams(364, 294));
        switch260.setPadding(103, 98, 169, 62);
        linearLayout.addView(switch260);
        switch260.setBackgroundColor(Color.parseColor("#c53007"));

        // Inner area is 1075 - 146 - 137 = 792 by 1444 - 84 - 194 = 1166 pixels.
        ratingBar287 = new RatingBar(this);
        ratingBar287.setLayoutParams(new LinearLayout.LayoutParams(1075, 1444));
        ratingBar287.setPadding(146, 84, 137, 194);
        linearLayout.addView(ratingBar287);
        ratingBar287.setBackgroundColor(Color.parseColor("#504499"));

        // The indeterminate drawable fits inside 1550 - 159 - 71 = 1320 by 1056 - 90 - 38 = 928
        // pixels.
        progressBar187 = new ProgressBar(this);
        progressBar187.setLayoutParams(new LinearLayout.LayoutParams(1550, 1056));
        progressBar187.setPadding(159, 90, 71, 38);
        linearLayout.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#85e385"));

        // Height inside the padding is 330 - 51 - 85 = 194 pixels.
        listView249 = new ListView(this);
        listView249.setLayoutParams(new LinearLayout.LayoutParams(206, 330));
        listView249.setPadding(160, 51, 137, 85);
        linearLayout.addView(listView249);
        listView249.setBackgroundColor(Color.parseColor("#40b109"));

        // Inner area is 1058 - 57 - 84 = 917 by 994 - 66 - 196 = 732 pixels.
        tableLayout110 = new TableLayout(this);
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1058, 994));
        tableLayout110.setPadding(57, 66, 84, 196);
        linearLayout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#7abdc0"));

        // Width inside the padding is 284 - 111 - 131 = 42 pixels.
        scrollView81 = new ScrollView(this);
        scrollView81.setLayoutParams(new LinearLayout.LayoutParams(284, 110));
        scrollView81.setPadding(111, 192, 131, 79);
        linearLayout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#d09d1b"));

        // Label area is 1146 - 126 - 74 = 946 by 979 - 77 - 29 = 873 pixels.
        button241 = new Button(this);
        button241.setLayoutParams(new LinearLayout.LayoutParams(1146, 979));
        button241.setPadding(126, 77, 74, 29);
        linearLayout.addView(button241);
        button241.setBackgroundColor(Color.parseColor("#34919f"));

        // Inner area is 1669 - 133 - 156 = 1380 by 1258 - 172 - 85 = 1001 pixels.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1669, 1258));
        radioButton53.setPadding(133, 172, 156, 85);
        linearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#cc9f7a"));

        // Inner area is 1458 - 167 - 149 = 1142 by 1617 - 60 - 175 = 1382 pixels.
        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1458, 1617));
        ratingBar188.setPadding(167, 60, 149, 175);
        linearLayout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#0e3007"));

        // Zero left padding; the inner area is 1291 - 0 - 93 = 1198 by 442 - 195 - 167 = 80
        // pixels.
        linearLayout185 = new LinearLayout(this);
        linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1291, 442));
        linearLayout185.setPadding(0, 195, 93, 167);
        linearLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#84e875"));

        frameLayout275 = new FrameLayout(this);
        frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(113, 954));
        frameLayout275.setPadding(41, 199, 98, 27);
        linearLayout.addView(frameLayout275);
        frameLayout275.setBackgroundColor(Color.parseColor("#d4ee65"));

        // Width inside the padding is 1304 - 65 - 32 = 1207 pixels.
        frameLayout161 = new FrameLayout(this);
        frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1304, 175));
        frameLayout161.setPadding(65, 77, 32, 101);
        linearLayout.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#bef22f"));

        // Inner area is 1527 - 34 - 24 = 1469 by 955 - 179 - 11 = 765 pixels.
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1527, 955));
        viewFlipper79.setPadding(34, 179, 24, 11);
        linearLayout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#a2b73b"));

        // Image area would be 322 - 92 - 115 = 115 by 760 - 80 - 84 = 596 pixels.
        imageView214 = new ImageView(this);
        imageView214.setLayoutParams(new LinearLayout.LayoutParams(322, 760));
        imageView214.setPadding(92, 80, 115, 84);
        linearLayout.addView(imageView214);
        imageView214.setBackgroundColor(Color.parseColor("#3ca5cf"));

        // Inner area is 1839 - 65 - 153 = 1621 by 585 - 193 - 109 = 283 pixels.
        relativeLayout219 = new RelativeLayout(this);
        relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1839, 585));
        relativeLayout219.setPadding(65, 193, 153, 109);
        linearLayout.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor("#0cdb71"));

        // Width inside the padding is 762 - 77 - 34 = 651 pixels.
        radioButton262 = new RadioButton(this);
        radioButton262.setLayoutParams(new LinearLayout.LayoutParams(762, 183));
        radioButton262.setPadding(77, 88, 34, 98);
        linearLayout.addView(radioButton262);
        radioButton262.setBackgroundColor(Color.parseColor("#3fa646"));

        // Image area would be 1309 - 17 - 129 = 1163 by 1557 - 126 - 120 = 1311 pixels.
        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(1309, 1557));
        imageView134.setPadding(17, 126, 129, 120);
        linearLayout.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor("#187aa1"));

        // Inner area is 1975 - 67 - 160 = 1748 by 1251 - 168 - 126 = 957 pixels.
        checkBox198 = new CheckBox(this);
        checkBox198.setLayoutParams(new LinearLayout.LayoutParams(1975, 1251));
        checkBox198.setPadding(67, 168, 160, 126);
        linearLayout.addView(checkBox198);
        checkBox198.setBackgroundColor(Color.parseColor("#f0f620"));

        // Text area is 415 - 92 - 52 = 271 by 1238 - 86 - 195 = 957 pixels.
        editText84 = new EditText(this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(415, 1238));
        editText84.setPadding(92, 86, 52, 195);
        linearLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#57aa25"));

        // Zero left padding; the inner area is 366 - 0 - 118 = 248 by 944 - 191 - 186 = 567
        // pixels.
        timePicker174 = new TimePicker(this);
        timePicker174.setLayoutParams(new LinearLayout.LayoutParams(366, 944));
        timePicker174.setPadding(0, 191, 118, 186);
        linearLayout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#94d980"));

        // Inner area is 319 - 51 - 154 = 114 by 196 - 169 - 2 = 25 pixels.
        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(319, 196));
        radioButton51.setPadding(51, 169, 154, 2);
        linearLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#48e37b"));

        // Inner area is 1500 - 109 - 168 = 1223 by 345 - 173 - 2 = 170 pixels.
        datePicker67 = new DatePicker(this);
        datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1500, 345));
        datePicker67.setPadding(109, 173, 168, 2);
        linearLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#0380f0"));

        // The exact height spec holds this date picker to 56 pixels, whatever height its content
        // would need.
        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1966, 56));
        datePicker22.setPadding(67, 79, 149, 184);
        linearLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#3105e3"));

        // Inner area is 1977 - 136 - 133 = 1708 by 1992 - 35 - 82 = 1875 pixels.
        datePicker99 = new DatePicker(this);
        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1977, 1992));
        datePicker99.setPadding(136, 35, 133, 82);
        linearLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#406d46"));

        // Inner area is 377 - 136 - 64 = 177 by 1229 - 196 - 198 = 835 pixels.
        linearLayout269 = new LinearLayout(this);
        linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(377, 1229));
        linearLayout269.setPadding(136, 196, 64, 198);
        linearLayout.addView(linearLayout269);
        linearLayout269.setBackgroundColor(Color.parseColor("#4df40d"));

        // Inner area is 661 - 168 - 199 = 294 by 761 - 63 - 124 = 574 pixels.
        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(661, 761));
        gridView78.setPadding(168, 63, 199, 124);
        linearLayout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#dca24e"));

        // Image area would be 487 - 189 - 9 = 289 by 674 - 77 - 91 = 506 pixels.
        imageView231 = new ImageView(this);
        imageView231.setLayoutParams(new LinearLayout.LayoutParams(487, 674));
        imageView231.setPadding(189, 77, 9, 91);
        linearLayout.addView(imageView231);
        imageView231.setBackgroundColor(Color.parseColor("#81a484"));

        // Inner area is 381 - 190 - 78 = 113 by 1931 - 46 - 73 = 1812 pixels.
        listView195 = new ListView(this);
        listView195.setLayoutParams(new LinearLayout.LayoutParams(381, 1931));
        listView195.setPadding(190, 46, 78, 73);
        linearLayout.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#bdecf2"));

        // The indeterminate drawable fits inside 631 - 112 - 46 = 473 by 599 - 49 - 115 = 435
        // pixels.
        progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(631, 599));
        progressBar61.setPadding(112, 49, 46, 115);
        linearLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#b5d5b2"));

        // Image area would be 357 - 5 - 87 = 265 by 1055 - 72 - 147 = 836 pixels.
        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(357, 1055));
        imageView46.setPadding(5, 72, 87, 147);
        linearLayout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#57b902"));

        // Label area is 1796 - 88 - 106 = 1602 by 1980 - 25 - 185 = 1770 pixels.
        button256 = new Button(this);
        button256.setLayoutParams(new LinearLayout.LayoutParams(1796, 1980));
        button256.setPadding(88, 25, 106, 185);
        linearLayout.addView(button256);
        button256.setBackgroundColor(Color.parseColor("#af88c9"));

        // Inner area is 1070 - 153 - 121 = 796 by 1640 - 80 - 194 = 1366 pixels.
        linearLayout205 = new LinearLayout(this);
        linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(1070, 1640));
        linearLayout205.setPadding(153, 80, 121, 194);
        linearLayout.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor("#0a19f6"));

        // Inner area is 1988 - 89 - 56 = 1843 by 1638 - 49 - 54 = 1535 pixels.
        scrollView257 = new ScrollView(this);
        scrollView257.setLayoutParams(new LinearLayout.LayoutParams(1988, 1638));
        scrollView257.setPadding(89, 49, 56, 54);
        linearLayout.addView(scrollView257);
        scrollView257.setBackgroundColor(Color.parseColor("#a58735"));

        // Width inside the padding is 432 - 122 - 133 = 177 pixels, and the exact spec keeps the
        // 57-pixel height.
        button42 = new Button(this);
        button42.setLayoutParams(new LinearLayout.LayoutParams(432, 57));
        button42.setPadding(122, 186, 133, 141);
        linearLayout.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#482de8"));

        // Inner area is 435 - 134 - 53 = 248 by 1866 - 14 - 8 = 1844 pixels.
        listView181 = new ListView(this);
        listView181.setLayoutParams(new LinearLayout.LayoutParams(435, 1866));
        listView181.setPadding(134, 14, 53, 8);
        linearLayout.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#a682bc"));

        // Height inside the padding is 1339 - 133 - 157 = 1049 pixels.
        toggleButton250 = new ToggleButton(this);
        toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(127, 1339));
        toggleButton250.setPadding(121, 133, 68, 157);
        linearLayout.addView(toggleButton250);
        toggleButton250.setBackgroundColor(Color.parseColor("#2d4e39"));

        // Inner area is 971 - 124 - 153 = 694 by 272 - 54 - 27 = 191 pixels.
        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(971, 272));
        radioButton209.setPadding(124, 54, 153, 27);
        linearLayout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#d8371d"));

        // Inner area is 969 - 72 - 164 = 733 by 661 - 95 - 78 = 488 pixels.
        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(969, 661));
        frameLayout17.setPadding(72, 95, 164, 78);
        linearLayout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#cf9ead"));

        // Height inside the padding is 1266 - 68 - 132 = 1066 pixels on a 77-pixel-wide row.
        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(77, 1266));
        ratingBar39.setPadding(29, 68, 53, 132);
        linearLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#51ce4c"));

        // Inner area is 1093 - 173 - 42 = 878 by 786 - 28 - 54 = 704 pixels.
        gridView138 = new GridView(this);
        gridView138.setLayoutParams(new LinearLayout.LayoutParams(1093, 786));
        gridView138.setPadding(173, 28, 42, 54);
        linearLayout.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#e58e11"));

        // Inner area is 1431 - 176 - 92 = 1163 by 1531 - 58 - 146 = 1327 pixels.
        spinner166 = new Spinner(this);
        spinner166.setLayoutParams(new LinearLayout.LayoutParams(1431, 1531));
        spinner166.setPadding(176, 58, 92, 146);
        linearLayout.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor("#a93fea"));

        // Label area is 756 - 150 - 151 = 455 by 1568 - 79 - 92 = 1397 pixels.
        button165 = new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(756, 1568));
        button165.setPadding(150, 79, 151, 92);
        linearLayout.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#30391a"));

        // Inner area is 623 - 92 - 93 = 438 by 1145 - 126 - 189 = 830 pixels.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(623, 1145));
        radioButton7.setPadding(92, 126, 93, 189);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#1e3447"));

        // Inner area is 1282 - 116 - 70 = 1096 by 268 - 64 - 178 = 26 pixels.
        timePicker191 = new TimePicker(this);
        timePicker191.setLayoutParams(new LinearLayout.LayoutParams(1282, 268));
        timePicker191.setPadding(116, 64, 70, 178);
        linearLayout.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor("#c6c61d"));

        // The indeterminate drawable fits inside 902 - 109 - 158 = 635 by 1260 - 54 - 199 = 1007
        // pixels.
        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(902, 1260));
        progressBar77.setPadding(109, 54, 158, 199);
        linearLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#26afc6"));

        // The exact spec holds this button to 7 pixels of height, so it shows only a
        // 548-pixel-wide strip of its color.
        button184 = new Button(this);
        button184.setLayoutParams(new LinearLayout.LayoutParams(548, 7));
        button184.setPadding(83, 61, 130, 101);
        linearLayout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#05dfbb"));

        // Inner area is 1877 - 28 - 136 = 1713 by 1893 - 28 - 86 = 1779 pixels.
        spinner123 = new Spinner(this);
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(1877, 1893));
        spinner123.setPadding(28, 28, 136, 86);
        linearLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#0410cb"));

        // Zero bottom padding; height inside the padding is 1588 - 50 - 0 = 1538 pixels.
        toggleButton230 = new ToggleButton(this);
        toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(138, 1588));
        toggleButton230.setPadding(175, 50, 155, 0);
        linearLayout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor("#4db074"));

        // Inner area is 1137 - 74 - 88 = 975 by 1465 - 83 - 151 = 1231 pixels.
        listView130 = new ListView(this);
        listView130.setLayoutParams(new LinearLayout.LayoutParams(1137, 1465));
        listView130.setPadding(74, 83, 88, 151);
        linearLayout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#6e13eb"));

        // Inner area is 1469 - 71 - 97 = 1301 by 1016 - 25 - 54 = 937 pixels.
        relativeLayout273 = new RelativeLayout(this);
        relativeLayout273.setLayoutParams(new LinearLayout.LayoutParams(1469, 1016));
        relativeLayout273.setPadding(71, 25, 97, 54);
        linearLayout.addView(relativeLayout273);
        relativeLayout273.setBackgroundColor(Color.parseColor("#3ed567"));

        // Inner area is 1257 - 27 - 179 = 1051 by 1148 - 176 - 157 = 815 pixels.
        datePicker254 = new DatePicker(this);
        datePicker254.setLayoutParams(new LinearLayout.LayoutParams(1257, 1148));
        datePicker254.setPadding(27, 176, 179, 157);
        linearLayout.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#0520b5"));

        // Height inside the padding is 329 - 131 - 125 = 73 pixels.
        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(161, 329));
        progressBar24.setPadding(116, 131, 102, 125);
        linearLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#628ff9"));

        // Label area is 757 - 166 - 160 = 431 by 1255 - 27 - 177 = 1051 pixels.
        button186 = new Button(this);
        button186.setLayoutParams(new LinearLayout.LayoutParams(757, 1255));
        button186.setPadding(166, 27, 160, 177);
        linearLayout.addView(button186);
        button186.setBackgroundColor(Color.parseColor("#1402e5"));

        // Inner area is 707 - 49 - 198 = 460 by 257 - 134 - 60 = 63 pixels.
        tableLayout168 = new TableLayout(this);
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(707, 257));
        tableLayout168.setPadding(49, 134, 198, 60);
        linearLayout.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#e634ad"));

        // The indeterminate drawable fits inside 1175 - 137 - 89 = 949 by 1442 - 180 - 177 = 1085
        // pixels.
        progressBar62 = new ProgressBar(this);
        progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1175, 1442));
        progressBar62.setPadding(137, 180, 89, 177);
        linearLayout.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#d18e12"));

        // Inner area is 1034 - 44 - 1 = 989 by 1209 - 158 - 15 = 1036 pixels.
        radioButton178 = new RadioButton(this);
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(1034, 1209));
        radioButton178.setPadding(44, 158, 1, 15);
        linearLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#a97079"));

        // Inner area is 764 - 1 - 193 = 570 by 1403 - 136 - 26 = 1241 pixels.
        switch69 = new Switch(this);
        switch69.setLayoutParams(new LinearLayout.LayoutParams(764, 1403));
        switch69.setPadding(1, 136, 193, 26);
        linearLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#9b90e1"));

        // Inner area is 200 - 82 - 38 = 80 by 1519 - 93 - 86 = 1340 pixels.
        scrollView44 = new ScrollView(this);
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(200, 1519));
        scrollView44.setPadding(82, 93, 38, 86);
        linearLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#11d143"));

        // The exact spec keeps this radio button 43 pixels wide and 1886 tall.
        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(43, 1886));
        radioButton105.setPadding(143, 170, 85, 110);
        linearLayout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#a2b5c8"));

        // Width inside the padding is 1448 - 68 - 80 = 1300 pixels.
        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1448, 240));
        tableLayout108.setPadding(68, 195, 80, 130);
        linearLayout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#26d800"));

        // Inner area is 435 - 138 - 85 = 212 by 1116 - 122 - 71 = 923 pixels.
        scrollView285 = new ScrollView(this);
        scrollView285.setLayoutParams(new LinearLayout.LayoutParams(435, 1116));
        scrollView285.setPadding(138, 122, 85, 71);
        linearLayout.addView(scrollView285);
        scrollView285.setBackgroundColor(Color.parseColor("#f61d15"));

        // Inner area is 1472 - 143 - 140 = 1189 by 911 - 71 - 96 = 744 pixels.
        scrollView137 = new ScrollView(this);
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1472, 911));
        scrollView137.setPadding(143, 71, 140, 96);
        linearLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#bbf3cd"));

        // Inner area is 608 - 34 - 147 = 427 by 1909 - 122 - 130 = 1657 pixels.
        checkBox71 = new CheckBox(this);
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(608, 1909));
        checkBox71.setPadding(34, 122, 147, 130);
        linearLayout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#9dbf1d"));

        // Text area is 591 - 14 - 63 = 514 by 1453 - 124 - 45 = 1284 pixels.
        editText224 = new EditText(this);
        editText224.setLayoutParams(new LinearLayout.LayoutParams(591, 1453));
        editText224.setPadding(14, 124, 63, 45);
        linearLayout.addView(editText224);
        editText224.setBackgroundColor(Color.parseColor("#7cdfac"));

        // Inner area is 1013 - 129 - 97 = 787 by 526 - 140 - 77 = 309 pixels.
        switch189 = new Switch(this);
        switch189.setLayoutParams(new LinearLayout.LayoutParams(1013, 526));
        switch189.setPadding(129, 140, 97, 77);
        linearLayout.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor("#bfdcf0"));

        // Inner area is 1887 - 105 - 75 = 1707 by 351 - 30 - 80 = 241 pixels.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1887, 351));
        scrollView13.setPadding(105, 30, 75, 80);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#034fa8"));

        // Inner area is 1394 - 187 - 134 = 1073 by 1804 - 134 - 74 = 1596 pixels.
        datePicker233 = new DatePicker(this);
        datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1394, 1804));
        datePicker233.setPadding(187, 134, 134, 74);
        linearLayout.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor("#e5fbe3"));

        // Inner area is 563 - 97 - 178 = 288 by 1932 - 19 - 60 = 1853 pixels.
        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(563, 1932));
        relativeLayout147.setPadding(97, 19, 178, 60);
        linearLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#0b7224"));

        // Inner area is 286 - 70 - 160 = 56 by 1319 - 151 - 123 = 1045 pixels.
        timePicker159 = new TimePicker(this);
        timePicker159.setLayoutParams(new LinearLayout.LayoutParams(286, 1319));
        timePicker159.setPadding(70, 151, 160, 123);
        linearLayout.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#c8bab2"));

        // Inner area is 1673 - 152 - 31 = 1490 by 1933 - 91 - 117 = 1725 pixels.
        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1673, 1933));
        frameLayout103.setPadding(152, 91, 31, 117);
        linearLayout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#18e01d"));

        // Inner area is 315 - 34 - 98 = 183 by 1593 - 152 - 189 = 1252 pixels.
        switch170 = new Switch(this);
        switch170.setLayoutParams(new LinearLayout.LayoutParams(315, 1593));
        switch170.setPadding(34, 152, 98, 189);
        linearLayout.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#155bb7"));

        // Inner area is 1399 - 28 - 10 = 1361 by 892 - 136 - 150 = 606 pixels.
        gridView259 = new GridView(this);
        gridView259.setLayoutParams(new LinearLayout.LayoutParams(1399, 892));
        gridView259.setPadding(28, 136, 10, 150);
        linearLayout.addView(gridView259);
        gridView259.setBackgroundColor(Color.parseColor("#29190f"));

        // Inner area is 360 - 32 - 182 = 146 by 1757 - 100 - 150 = 1507 pixels.
        switch153 = new Switch(this);
        switch153.setLayoutParams(new LinearLayout.LayoutParams(360, 1757));
        switch153.setPadding(32, 100, 182, 150);
        linearLayout.addView(switch153);
        switch153.setBackgroundColor(Color.parseColor("#a054ef"));

        // Height inside the padding is 1510 - 136 - 42 = 1332 pixels on a 96-pixel-wide row.
        imageView30 = new ImageView(this);
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(96, 1510));
        imageView30.setPadding(139, 136, 172, 42);
        linearLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#9e49e0"));

        // Track width is 1225 - 45 - 130 = 1050 pixels.
        seekBar93 = new SeekBar(this);
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1225, 1921));
        seekBar93.setPadding(45, 81, 130, 143);
        linearLayout.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#084842"));

        // Inner area is 367 - 54 - 46 = 267 by 1289 - 7 - 128 = 1154 pixels.
        listView126 = new ListView(this);
        listView126.setLayoutParams(new LinearLayout.LayoutParams(367, 1289));
        listView126.setPadding(54, 7, 46, 128);
        linearLayout.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#0ec459"));

        // Text area is 127 - 71 - 22 = 34 by 1525 - 174 - 19 = 1332 pixels.
        editText150 = new EditText(this);
        editText150.setLayoutParams(new LinearLayout.LayoutParams(127, 1525));
        editText150.setPadding(71, 174, 22, 19);
        linearLayout.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#40b22e"));

        // The indeterminate drawable fits inside 905 - 33 - 60 = 812 by 1815 - 142 - 46 = 1627
        // pixels.
        progressBar200 = new ProgressBar(this);
        progressBar200.setLayoutParams(new LinearLayout.LayoutParams(905, 1815));
        progressBar200.setPadding(33, 142, 60, 46);
        linearLayout.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#077e90"));

        // Image area would be 1590 - 189 - 90 = 1311 by 1403 - 59 - 150 = 1194 pixels.
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1590, 1403));
        imageView16.setPadding(189, 59, 90, 150);
        linearLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#cfa97a"));

        // Inner area is 1165 - 47 - 142 = 976 by 1058 - 7 - 71 = 980 pixels.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1165, 1058));
        datePicker11.setPadding(47, 7, 142, 71);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#f1d53d"));

        // Inner area is 1968 - 153 - 131 = 1684 by 1781 - 116 - 103 = 1562 pixels.
        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1968, 1781));
        checkBox207.setPadding(153, 116, 131, 103);
        linearLayout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#03f200"));

        // Inner area is 774 - 169 - 92 = 513 by 1182 - 23 - 61 = 1098 pixels.
        checkBox268 = new CheckBox(this);
        checkBox268.setLayoutParams(new LinearLayout.LayoutParams(774, 1182));
        checkBox268.setPadding(169, 23, 92, 61);
        linearLayout.addView(checkBox268);
        checkBox268.setBackgroundColor(Color.parseColor("#b9e025"));

        // Zero left padding; the drawable fits inside 941 - 0 - 117 = 824 by 1482 - 135 - 120 =
        // 1227 pixels.
        progressBar183 = new ProgressBar(this);
        progressBar183.setLayoutParams(new LinearLayout.LayoutParams(941, 1482));
        progressBar183.setPadding(0, 135, 117, 120);
        linearLayout.addView(progressBar183);
        progressBar183.setBackgroundColor(Color.parseColor("#ea44d9"));

        // Inner area is 742 - 191 - 72 = 479 by 755 - 59 - 137 = 559 pixels.
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(742, 755));
        ratingBar155.setPadding(191, 59, 72, 137);
        linearLayout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#2971e7"));

        // Inner area is 597 - 103 - 105 = 389 by 1650 - 90 - 113 = 1447 pixels.
        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(597, 1650));
        frameLayout160.setPadding(103, 90, 105, 113);
        linearLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#81f145"));

        // Inner area is 332 - 53 - 175 = 104 by 233 - 12 - 47 = 174 pixels.
        radioButton114 = new RadioButton(this);
        radioButton114.setLayoutParams(new LinearLayout.LayoutParams(332, 233));
        radioButton114.setPadding(53, 12, 175, 47);
        linearLayout.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#586bac"));

        // Inner area is 1274 - 78 - 159 = 1037 by 454 - 71 - 113 = 270 pixels.
        timePicker271 = new TimePicker(this);
        timePicker271.setLayoutParams(new LinearLayout.LayoutParams(1274, 454));
        timePicker271.setPadding(78, 71, 159, 113);
        linearLayout.addView(timePicker271);
        timePicker271.setBackgroundColor(Color.parseColor("#a6d922"));

        // Inner area is 957 - 198 - 159 = 600 by 1706 - 77 - 44 = 1585 pixels.
        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(957, 1706));
        timePicker91.setPadding(198, 77, 159, 44);
        linearLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#4ffaa0"));

        // Text area is 954 - 128 - 108 = 718 by 258 - 112 - 102 = 44 pixels.
        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(954, 258));
        textView18.setPadding(128, 112, 108, 102);
        linearLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#040b6d"));

        // Inner area is 1693 - 34 - 192 = 1467 by 1717 - 16 - 56 = 1645 pixels.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1693, 1717));
        radioButton139.setPadding(34, 16, 192, 56);
        linearLayout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#ff8c6d"));

        // Text area is 314 - 143 - 60 = 111 by 1059 - 124 - 24 = 911 pixels.
        textView29 = new TextView(this);
        textView29.setLayoutParams(new LinearLayout.LayoutParams(314, 1059));
        textView29.setPadding(143, 124, 60, 24);
        linearLayout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#08edca"));

        // Track width is 1686 - 9 - 69 = 1608 pixels, within 326 - 124 - 84 = 118 of height.
        seekBar244 = new SeekBar(this);
        seekBar244.setLayoutParams(new LinearLayout.LayoutParams(1686, 326));
        seekBar244.setPadding(9, 124, 69, 84);
        linearLayout.addView(seekBar244);
        seekBar244.setBackgroundColor(Color.parseColor("#2079f4"));

        // Inner area is 634 - 163 - 39 = 432 by 297 - 152 - 67 = 78 pixels.
        datePicker264 = new DatePicker(this);
        datePicker264.setLayoutParams(new LinearLayout.LayoutParams(634, 297));
        datePicker264.setPadding(163, 152, 39, 67);
        linearLayout.addView(datePicker264);
        datePicker264.setBackgroundColor(Color.parseColor("#8b80d1"));

        // A grid only 14 pixels wide; height inside the padding is 991 - 2 - 45 = 944 pixels.
        gridView145 = new GridView(this);
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(14, 991));
        gridView145.setPadding(96, 2, 83, 45);
        linearLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#8438b1"));

        // Inner area is 1430 - 99 - 86 = 1245 by 1734 - 111 - 155 = 1468 pixels.
        viewFlipper64 = new ViewFlipper(this);
        viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1430, 1734));
        viewFlipper64.setPadding(99, 111, 86, 155);
        linearLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#bc74c4"));

        // Text area is 1700 - 106 - 192 = 1402 by 1330 - 44 - 48 = 1238 pixels.
        textView47 = new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1700, 1330));
        textView47.setPadding(106, 44, 192, 48);
        linearLayout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#c4089b"));

        // Label area is 1697 - 32 - 157 = 1508 by 766 - 52 - 134 = 580 pixels.
        button242 = new Button(this);
        button242.setLayoutParams(new LinearLayout.LayoutParams(1697, 766));
        button242.setPadding(32, 52, 157, 134);
        linearLayout.addView(button242);
        button242.setBackgroundColor(Color.parseColor("#382522"));

        // Inner area is 1745 - 199 - 124 = 1422 by 1557 - 142 - 165 = 1250 pixels.
        gridView274 = new GridView(this);
        gridView274.setLayoutParams(new LinearLayout.LayoutParams(1745, 1557));
        gridView274.setPadding(199, 142, 124, 165);
        linearLayout.addView(gridView274);
        gridView274.setBackgroundColor(Color.parseColor("#18e38a"));

        // Width inside the padding is 1435 - 80 - 161 = 1194 pixels; the 87-pixel height is exact.
        tableLayout149 = new TableLayout(this);
        tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1435, 87));
        tableLayout149.setPadding(80, 171, 161, 85);
        linearLayout.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#f682ab"));

        // Inner area is 458 - 128 - 177 = 153 by 1598 - 109 - 173 = 1316 pixels.
        timePicker218 = new TimePicker(this);
        timePicker218.setLayoutParams(new LinearLayout.LayoutParams(458, 1598));
        timePicker218.setPadding(128, 109, 177, 173);
        linearLayout.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#4b15f7"));

        // Inner area is 699 - 55 - 178 = 466 by 1047 - 180 - 164 = 703 pixels.
        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(699, 1047));
        spinner28.setPadding(55, 180, 178, 164);
        linearLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#24792e"));

        // Inner area is 1067 - 31 - 181 = 855 by 1317 - 35 - 4 = 1278 pixels.
        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1067, 1317));
        linearLayout73.setPadding(31, 35, 181, 4);
        linearLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#a6cf9c"));

        // Inner area is 580 - 78 - 2 = 500 by 841 - 24 - 150 = 667 pixels.
        checkBox222 = new CheckBox(this);
        checkBox222.setLayoutParams(new LinearLayout.LayoutParams(580, 841));
        checkBox222.setPadding(78, 24, 2, 150);
        linearLayout.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor("#32747e"));

        // Inner area is 1916 - 9 - 54 = 1853 by 741 - 18 - 104 = 619 pixels.
        viewFlipper57 = new ViewFlipper(this);
        viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1916, 741));
        viewFlipper57.setPadding(9, 18, 54, 104);
        linearLayout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#524c73"));

        // Track width is 1507 - 111 - 34 = 1362 pixels.
        seekBar100 = new SeekBar(this);
        seekBar100.setLayoutParams(new LinearLayout.LayoutParams(1507, 824));
        seekBar100.setPadding(111, 179, 34, 42);
        linearLayout.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#c6993f"));

        // Inner area is 623 - 134 - 147 = 342 by 1676 - 53 - 144 = 1479 pixels.
        spinner21 = new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(623, 1676));
        spinner21.setPadding(134, 53, 147, 144);
        linearLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#0e01a4"));

        // Text area is 1789 - 61 - 10 = 1718 by 1506 - 17 - 130 = 1359 pixels.
        textView66 = new TextView(this);
        textView66.setLayoutParams(new LinearLayout.LayoutParams(1789, 1506));
        textView66.setPadding(61, 17, 10, 130);
        linearLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#bf3ab1"));

        // Inner area is 1646 - 190 - 104 = 1352 by 903 - 3 - 63 = 837 pixels.
        checkBox286 = new CheckBox(this);
        checkBox286.setLayoutParams(new LinearLayout.LayoutParams(1646, 903));
        checkBox286.setPadding(190, 3, 104, 63);
        linearLayout.addView(checkBox286);
        checkBox286.setBackgroundColor(Color.parseColor("#803089"));

        // Track width is 1780 - 63 - 8 = 1709 pixels.
        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1780, 807));
        seekBar199.setPadding(63, 106, 8, 95);
        linearLayout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#f4595e"));

        // Text area is 1056 - 109 - 161 = 786 by 1447 - 20 - 191 = 1236 pixels.
        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(1056, 1447));
        textView45.setPadding(109, 20, 161, 191);
        linearLayout.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#0d26e7"));

        // Inner area is 577 - 4 - 78 = 495 by 760 - 95 - 7 = 658 pixels.
        radioButton116 = new RadioButton(this);
        radioButton116.setLayoutParams(new LinearLayout.LayoutParams(577, 760));
        radioButton116.setPadding(4, 95, 78, 7);
        linearLayout.addView(radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor("#93735d"));

        // Inner area is 1619 - 190 - 140 = 1289 by 1903 - 138 - 143 = 1622 pixels.
        spinner252 = new Spinner(this);
        spinner252.setLayoutParams(new LinearLayout.LayoutParams(1619, 1903));
        spinner252.setPadding(190, 138, 140, 143);
        linearLayout.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor("#af5949"));

        // Inner area is 457 - 7 - 88 = 362 by 1626 - 42 - 152 = 1432 pixels.
        ratingBar86 = new RatingBar(this);
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(457, 1626));
        ratingBar86.setPadding(7, 42, 88, 152);
        linearLayout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#37bc76"));

        // Inner area is 1409 - 162 - 2 = 1245 by 1860 - 137 - 190 = 1533 pixels.
        switch37 = new Switch(this);
        switch37.setLayoutParams(new LinearLayout.LayoutParams(1409, 1860));
        switch37.setPadding(162, 137, 2, 190);
        linearLayout.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#6295f7"));

        // Inner area is 988 - 187 - 106 = 695 by 1313 - 106 - 3 = 1204 pixels.
        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(988, 1313));
        checkBox31.setPadding(187, 106, 106, 3);
        linearLayout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#334edb"));

        // Track width is 238 - 49 - 141 = 48 pixels.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(238, 317));
        seekBar4.setPadding(49, 192, 141, 182);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f611f2"));

        // Inner area is 1072 - 31 - 180 = 861 by 1558 - 181 - 154 = 1223 pixels.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1072, 1558));
        spinner65.setPadding(31, 181, 180, 154);
        linearLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#19e843"));

        // Inner area is 1159 - 134 - 178 = 847 by 1393 - 31 - 83 = 1279 pixels.
        linearLayout270 = new LinearLayout(this);
        linearLayout270.setLayoutParams(new LinearLayout.LayoutParams(1159, 1393));
        linearLayout270.setPadding(134, 31, 178, 83);
        linearLayout.addView(linearLayout270);
        linearLayout270.setBackgroundColor(Color.parseColor("#0cb384"));

        // Width inside the padding is 1512 - 121 - 80 = 1311 pixels.
        switch38 = new Switch(this);
        switch38.setLayoutParams(new LinearLayout.LayoutParams(1512, 210));
        switch38.setPadding(121, 189, 80, 138);
        linearLayout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#966b9c"));

        // Zero top padding; the inner area is 1092 - 198 - 119 = 775 by 1245 - 0 - 34 = 1211
        // pixels.
        datePicker247 = new DatePicker(this);
        datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1092, 1245));
        datePicker247.setPadding(198, 0, 119, 34);
        linearLayout.addView(datePicker247);
        datePicker247.setBackgroundColor(Color.parseColor("#39f858"));

        // Track width is 1106 - 109 - 25 = 972 pixels.
        seekBar227 = new SeekBar(this);
        seekBar227.setLayoutParams(new LinearLayout.LayoutParams(1106, 1936));
        seekBar227.setPadding(109, 85, 25, 195);
        linearLayout.addView(seekBar227);
        seekBar227.setBackgroundColor(Color.parseColor("#54dcdc"));

        // Inner area is 1333 - 192 - 85 = 1056 by 555 - 31 - 98 = 426 pixels.
        datePicker210 = new DatePicker(this);
        datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1333, 555));
        datePicker210.setPadding(192, 31, 85, 98);
        linearLayout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor("#bb823c"));

        // Only 32 pixels tall; width inside the padding is 1811 - 54 - 125 = 1632 pixels.
        spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(1811, 32));
        spinner34.setPadding(54, 162, 125, 148);
        linearLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#540663"));

        // Inner area is 662 - 197 - 165 = 300 by 828 - 106 - 87 = 635 pixels.
        timePicker220 = new TimePicker(this);
        timePicker220.setLayoutParams(new LinearLayout.LayoutParams(662, 828));
        timePicker220.setPadding(197, 106, 165, 87);
        linearLayout.addView(timePicker220);
        timePicker220.setBackgroundColor(Color.parseColor("#b9255a"));

        // Inner area is 1100 - 18 - 195 = 887 by 383 - 51 - 104 = 228 pixels.
        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1100, 383));
        toggleButton127.setPadding(18, 51, 195, 104);
        linearLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#57abe1"));

        // Inner area is 1278 - 79 - 141 = 1058 by 1168 - 10 - 83 = 1075 pixels.
        scrollView157 = new ScrollView(this);
        scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1278, 1168));
        scrollView157.setPadding(79, 10, 141, 83);
        linearLayout.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#0584f6"));

        // Inner area is 1783 - 193 - 84 = 1506 by 960 - 49 - 20 = 891 pixels.
        timePicker136 = new TimePicker(this);
        timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1783, 960));
        timePicker136.setPadding(193, 49, 84, 20);
        linearLayout.addView(timePicker136);
        timePicker136.setBackgroundColor(Color.parseColor("#89ca12"));

        // Width inside the padding is 746 - 108 - 155 = 483 pixels.
        ratingBar265 = new RatingBar(this);
        ratingBar265.setLayoutParams(new LinearLayout.LayoutParams(746, 105));
        ratingBar265.setPadding(108, 185, 155, 92);
        linearLayout.addView(ratingBar265);
        ratingBar265.setBackgroundColor(Color.parseColor("#c1cc53"));

        // Inner area is 376 - 197 - 51 = 128 by 983 - 128 - 79 = 776 pixels.
        relativeLayout194 = new RelativeLayout(this);
        relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(376, 983));
        relativeLayout194.setPadding(197, 128, 51, 79);
        linearLayout.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#175021"));

        // Inner area is 1542 - 83 - 183 = 1276 by 1964 - 138 - 193 = 1633 pixels.
        radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1542, 1964));
        radioButton43.setPadding(83, 138, 183, 193);
        linearLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#4f933a"));

        // Text area is 671 - 66 - 199 = 406 by 1098 - 52 - 113 = 933 pixels.
        textView243 = new TextView(this);
        textView243.setLayoutParams(new LinearLayout.LayoutParams(671, 1098));
        textView243.setPadding(66, 52, 199, 113);
        linearLayout.addView(textView243);
        textView243.setBackgroundColor(Color.parseColor("#cb23ce"));

        // Inner area is 243 - 20 - 92 = 131 by 1952 - 188 - 77 = 1687 pixels.
        radioButton272 = new RadioButton(this);
        radioButton272.setLayoutParams(new LinearLayout.LayoutParams(243, 1952));
        radioButton272.setPadding(20, 188, 92, 77);
        linearLayout.addView(radioButton272);
        radioButton272.setBackgroundColor(Color.parseColor("#94067f"));

        // Text area is 323 - 38 - 7 = 278 by 1615 - 30 - 141 = 1444 pixels.
        textView175 = new TextView(this);
        textView175.setLayoutParams(new LinearLayout.LayoutParams(323, 1615));
        textView175.setPadding(38, 30, 7, 141);
        linearLayout.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor("#697357"));

        // Inner area is 320 - 11 - 38 = 271 by 894 - 88 - 116 = 690 pixels.
        radioButton164 = new RadioButton(this);
        radioButton164.setLayoutParams(new LinearLayout.LayoutParams(320, 894));
        radioButton164.setPadding(11, 88, 38, 116);
        linearLayout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#077cdf"));

        // Inner area is 1607 - 128 - 164 = 1315 by 593 - 149 - 7 = 437 pixels.
        spinner217 = new Spinner(this);
        spinner217.setLayoutParams(new LinearLayout.LayoutParams(1607, 593));
        spinner217.setPadding(128, 149, 164, 7);
        linearLayout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#b83843"));

        // Inner area is 1300 - 133 - 139 = 1028 by 1424 - 55 - 122 = 1247 pixels.
        relativeLayout239 = new RelativeLayout(this);
        relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(1300, 1424));
        relativeLayout239.setPadding(133, 55, 139, 122);
        linearLayout.addView(relativeLayout239);
        relativeLayout239.setBackgroundColor(Color.parseColor("#d03b24"));

        // Width inside the padding is 1208 - 67 - 17 = 1124 pixels; the 91-pixel height is exact.
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1208, 91));
        button95.setPadding(67, 70, 17, 119);
        linearLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#b9e8e7"));

        // Height inside the padding is 355 - 126 - 167 = 62 pixels.
        viewFlipper197 = new ViewFlipper(this);
        viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(208, 355));
        viewFlipper197.setPadding(192, 126, 37, 167);
        linearLayout.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor("#2b31db"));

        // Height inside the padding is 459 - 174 - 5 = 280 pixels.
        datePicker229 = new DatePicker(this);
        datePicker229.setLayoutParams(new LinearLayout.LayoutParams(251, 459));
        datePicker229.setPadding(179, 174, 197, 5);
        linearLayout.addView(datePicker229);
        datePicker229.setBackgroundColor(Color.parseColor("#37f121"));

        // Inner area is 288 - 85 - 141 = 62 by 1045 - 155 - 53 = 837 pixels.
        frameLayout212 = new FrameLayout(this);
        frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(288, 1045));
        frameLayout212.setPadding(85, 155, 141, 53);
        linearLayout.addView(frameLayout212);
        frameLayout212.setBackgroundColor(Color.parseColor("#f01111"));

        // Inner area is 1074 - 45 - 197 = 832 by 545 - 171 - 76 = 298 pixels.
        datePicker280 = new DatePicker(this);
        datePicker280.setLayoutParams(new LinearLayout.LayoutParams(1074, 545));
        datePicker280.setPadding(45, 171, 197, 76);
        linearLayout.addView(datePicker280);
        datePicker280.setBackgroundColor(Color.parseColor("#943647"));

        // Inner area is 553 - 47 - 104 = 402 by 856 - 6 - 177 = 673 pixels.
        toggleButton106 = new ToggleButton(this);
        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(553, 856));
        toggleButton106.setPadding(47, 6, 104, 177);
        linearLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#a5cc41"));

        // Only 15 pixels tall; width inside the padding is 999 - 82 - 61 = 856 pixels.
        spinner226 = new Spinner(this);
        spinner226.setLayoutParams(new LinearLayout.LayoutParams(999, 15));
        spinner226.setPadding(82, 119, 61, 113);
        linearLayout.addView(spinner226);
        spinner226.setBackgroundColor(Color.parseColor("#f81f7a"));

        // Inner area is 315 - 4 - 84 = 227 by 1918 - 81 - 159 = 1678 pixels.
        timePicker169 = new TimePicker(this);
        timePicker169.setLayoutParams(new LinearLayout.LayoutParams(315, 1918));
        timePicker169.setPadding(4, 81, 84, 159);
        linearLayout.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor("#ece32f"));

        // Width inside the padding is 1789 - 91 - 31 = 1667 pixels.
        ratingBar228 = new RatingBar(this);
        ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1789, 263));
        ratingBar228.setPadding(91, 173, 31, 193);
        linearLayout.addView(ratingBar228);
        ratingBar228.setBackgroundColor(Color.parseColor("#462684"));

        // Inner area is 79 - 2 - 26 = 51 by 811 - 72 - 15 = 724 pixels.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(79, 811));
        scrollView2.setPadding(2, 72, 26, 15);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#67c3da"));

        // Inner area is 885 - 37 - 161 = 687 by 736 - 58 - 46 = 632 pixels.
        spinner232 = new Spinner(this);
        spinner232.setLayoutParams(new LinearLayout.LayoutParams(885, 736));
        spinner232.setPadding(37, 58, 161, 46);
        linearLayout.addView(spinner232);
        spinner232.setBackgroundColor(Color.parseColor("#e857d7"));

        // Inner area is 1096 - 129 - 5 = 962 by 1063 - 34 - 195 = 834 pixels.
        spinner94 = new Spinner(this);
        spinner94.setLayoutParams(new LinearLayout.LayoutParams(1096, 1063));
        spinner94.setPadding(129, 34, 5, 195);
        linearLayout.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#06eedf"));

        // Inner area is 1573 - 85 - 26 = 1462 by 434 - 69 - 27 = 338 pixels.
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1573, 434));
        spinner162.setPadding(85, 69, 26, 27);
        linearLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#70ee0d"));

        // Inner area is 309 - 54 - 48 = 207 by 1194 - 22 - 183 = 989 pixels.
        radioButton235 = new RadioButton(this);
        radioButton235.setLayoutParams(new LinearLayout.LayoutParams(309, 1194));
        radioButton235.setPadding(54, 22, 48, 183);
        linearLayout.addView(radioButton235);
        radioButton235.setBackgroundColor(Color.parseColor("#04b516"));

        // Label area is 481 - 115 - 140 = 226 by 982 - 105 - 84 = 793 pixels.
        button206 = new Button(this);
        button206.setLayoutParams(new LinearLayout.LayoutParams(481, 982));
        button206.setPadding(115, 105, 140, 84);
        linearLayout.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#2626b3"));

        // Inner area is 1292 - 197 - 186 = 909 by 623 - 16 - 192 = 415 pixels.
        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(1292, 623));
        gridView92.setPadding(197, 16, 186, 192);
        linearLayout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#25b934"));

        // Inner area is 1605 - 113 - 82 = 1410 by 1800 - 127 - 32 = 1641 pixels.
        radioButton246 = new RadioButton(this);
        radioButton246.setLayoutParams(new LinearLayout.LayoutParams(1605, 1800));
        radioButton246.setPadding(113, 127, 82, 32);
        linearLayout.addView(radioButton246);
        radioButton246.setBackgroundColor(Color.parseColor("#b2d8d1"));

        // Label area is 1471 - 141 - 52 = 1278 by 354 - 179 - 46 = 129 pixels.
        button255 = new Button(this);
        button255.setLayoutParams(new LinearLayout.LayoutParams(1471, 354));
        button255.setPadding(141,179, 52, 46);
        linearLayout.addView(button255);
        button255.setBackgroundColor(Color.parseColor("#b1db6c"));

        // Inner area is 1623 - 164 - 1 = 1458 by 597 - 93 - 7 = 497 pixels.
        toggleButton283 = new ToggleButton(this);
        toggleButton283.setLayoutParams(new LinearLayout.LayoutParams(1623, 597));
        toggleButton283.setPadding(164, 93, 1, 7);
        linearLayout.addView(toggleButton283);
        toggleButton283.setBackgroundColor(Color.parseColor("#3dc40a"));

        // Width inside the padding is 1913 - 62 - 47 = 1804 pixels.
        progressBar83 = new ProgressBar(this);
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1913, 131));
        progressBar83.setPadding(62, 181, 47, 114);
        linearLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#f80504"));

        // Text area is 791 - 16 - 161 = 614 by 1678 - 10 - 69 = 1599 pixels.
        editText115 = new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(791, 1678));
        editText115.setPadding(16, 10, 161, 69);
        linearLayout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#4e7537"));

        // Inner area is 752 - 157 - 161 = 434 by 945 - 190 - 153 = 602 pixels.
        listView201 = new ListView(this);
        listView201.setLayoutParams(new LinearLayout.LayoutParams(752, 945));
        listView201.setPadding(157, 190, 161, 153);
        linearLayout.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor("#4b0a54"));

        // Text area is 722 - 15 - 148 = 559 by 1107 - 167 - 182 = 758 pixels.
        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(722, 1107));
        textView35.setPadding(15, 167, 148, 182);
        linearLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#0df43b"));

        // Width inside the padding is 1956 - 61 - 104 = 1791 pixels.
        listView190 = new ListView(this);
        listView190.setLayoutParams(new LinearLayout.LayoutParams(1956, 207));
        listView190.setPadding(61, 170, 104, 32);
        linearLayout.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor("#db9a73"));

        // Inner area is 1545 - 41 - 172 = 1332 by 329 - 32 - 112 = 185 pixels.
        toggleButton133 = new ToggleButton(this);
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1545, 329));
        toggleButton133.setPadding(41, 32, 172, 112);
        linearLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#e67216"));

        // Inner area is 1005 - 70 - 140 = 795 by 803 - 155 - 79 = 569 pixels.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1005, 803));
        gridView8.setPadding(70, 155, 140, 79);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#4ab57b"));

        // Inner area is 1453 - 107 - 96 = 1250 by 453 - 26 - 132 = 295 pixels.
        checkBox122 = new CheckBox(this);
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1453, 453));
        checkBox122.setPadding(107, 26, 96, 132);
        linearLayout.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#33e4a0"));

        linearLayout87 = new LinearLayout(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(95, 35));
        linearLayout87.setPadding(104, 88, 96, 87);
        linearLayout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#1d80c0"));

        // Inner area is 230 - 155 - 22 = 53 by 1088 - 12 - 102 = 974 pixels.
        frameLayout156 = new FrameLayout(this);
        frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(230, 1088));
        frameLayout156.setPadding(155, 12, 22, 102);
        linearLayout.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#b5ace1"));

        // Inner area is 1239 - 183 - 137 = 919 by 967 - 122 - 196 = 649 pixels.
        scrollView58 = new ScrollView(this);
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1239, 967));
        scrollView58.setPadding(183, 122, 137, 196);
        linearLayout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#d5c0a1"));

        // Inner area is 805 - 9 - 16 = 780 by 1089 - 71 - 177 = 841 pixels.
        frameLayout278 = new FrameLayout(this);
        frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(805, 1089));
        frameLayout278.setPadding(9, 71, 16, 177);
        linearLayout.addView(frameLayout278);
        frameLayout278.setBackgroundColor(Color.parseColor("#f767bc"));

        // Width inside the padding is 1789 - 111 - 195 = 1483 pixels.
        frameLayout72 = new FrameLayout(this);
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1789, 186));
        frameLayout72.setPadding(111, 74, 195, 164);
        linearLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#f8fb01"));

        // Image area would be 1656 - 199 - 10 = 1447 by 1815 - 174 - 101 = 1540 pixels.
        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(1656, 1815));
        imageView23.setPadding(199, 174, 10, 101);
        linearLayout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#f821c3"));

        // Inner area is 1187 - 104 - 1 = 1082 by 250 - 92 - 126 = 32 pixels.
        checkBox142 = new CheckBox(this);
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1187, 250));
        checkBox142.setPadding(104, 92, 1, 126);
        linearLayout.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#7c27dc"));

        // Zero left padding; the inner area is 340 - 0 - 98 = 242 by 909 - 135 - 185 = 589 pixels.
        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(340, 909));
        listView111.setPadding(0, 135, 98, 185);
        linearLayout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#08f79a"));

        // This is the last addView, so it is the bottom row of the column. Its 1204 - 186 - 140 =
        // 878-pixel-wide text area stays empty because no text is set.
        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1204, 52));
        textView90.setPadding(186, 152, 140, 13);
        linearLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#7dc0ab"));

    }
}

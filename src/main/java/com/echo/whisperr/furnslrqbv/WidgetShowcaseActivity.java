/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then builds a long run of standard widgets and empty containers one after another. Each gets
 * fixed pixel dimensions, pixel padding and a background, and is appended to that root. Each new
 * view is also stored in a public field of the matching type, so those fields are null until
 * onCreate has run and are filled again with fresh views whenever a new instance of the activity
 * is created. No listeners, adapters, ids or children are attached to the created views, so the
 * result is a tall static stack whose top-to-bottom order is the order of the addView calls.
 */
package com.echo.whisperr.furnslrqbv;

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
 * The activity subclasses the framework Activity directly and overrides only onCreate. Everything
 * it shows is built there from Java calls, with no layout resource inflated.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each public field holds the view built for it in onCreate and is null until that method
     * runs. A recreated activity is a new instance with its own fields, so a reference held from
     * an earlier instance keeps pointing at that instance's views, not at the ones on screen.
     */
    public ProgressBar progressBar18;
    /**
     * TimePicker fields such as this one hold pickers created with only a Context, so they start
     * on the current time of day. No time-change listener is registered anywhere in this class, so
     * edits are seen by nothing but the picker itself.
     */
    public TimePicker timePicker186;
    public TimePicker timePicker12;
    public TableLayout tableLayout89;
    public EditText editText99;
    public ProgressBar progressBar13;
    public CheckBox checkBox17;
    public LinearLayout linearLayout4;
    /**
     * GridView fields, like the ListView ones, hold adapter views that never receive an adapter.
     * They lay out no cells, so only their background and size are visible.
     */
    public GridView gridView120;
    public FrameLayout frameLayout170;
    public Switch switchControl243;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout96;
    public FrameLayout frameLayout105;
    public LinearLayout linearLayout142;
    /**
     * Spinner fields hold spinners that are given no adapter, so they have no items and no
     * selection to display.
     */
    public Spinner spinner80;
    public RelativeLayout relativeLayout74;
    public TextView textView246;
    public Switch switchControl206;
    public Button button178;
    public TimePicker timePicker55;
    public CheckBox checkBox224;
    /**
     * SeekBar fields hold bars whose range stays at the framework default of 0 to 100 with
     * progress 0, because onCreate sets neither max nor progress on any of them.
     */
    public SeekBar seekBar197;
    public RatingBar ratingBar157;
    public ImageView imageView48;
    public ToggleButton toggleButton126;
    public RatingBar ratingBar239;
    public ProgressBar progressBar229;
    public Button button76;
    public SeekBar seekBar123;
    public LinearLayout linearLayout106;
    public TableLayout tableLayout37;
    public RatingBar ratingBar151;
    public EditText editText30;
    public FrameLayout frameLayout136;
    public SeekBar seekBar242;
    public GridView gridView125;
    /**
     * DatePicker fields hold pickers that start on the current date. No minimum date, maximum date
     * or listener is set on any of them in this class.
     */
    public DatePicker datePicker227;
    public Button button185;
    public ToggleButton toggleButton190;
    public FrameLayout frameLayout44;
    /**
     * ScrollView fields hold scroll containers that are given no child. A ScrollView accepts at
     * most one direct child, and with none there is nothing to scroll.
     */
    public ScrollView scrollView300;
    public ScrollView scrollView118;
    public GridView gridView301;
    public RatingBar ratingBar7;
    public ProgressBar progressBar215;
    /**
     * RadioButton fields hold buttons added straight to the root rather than to a RadioGroup.
     * Checking one therefore never unchecks another, and a checked RadioButton stays checked when
     * tapped again.
     */
    public RadioButton radioButton213;
    public FrameLayout frameLayout113;
    public FrameLayout frameLayout22;
    public TextView textView102;
    public Switch switchControl116;
    public ImageView imageView130;
    public CheckBox checkBox158;
    public ProgressBar progressBar85;
    public ImageView imageView155;
    public TableLayout tableLayout98;
    public TimePicker timePicker58;
    public TextView textView181;
    public Button button128;
    /**
     * ViewFlipper fields hold flippers that receive no children, so there is nothing for them to
     * flip between.
     */
    public ViewFlipper viewFlipper173;
    public RelativeLayout relativeLayout52;
    public ViewFlipper viewFlipper65;
    public FrameLayout frameLayout204;
    public ImageView imageView78;
    public RelativeLayout relativeLayout109;
    public RadioButton radioButton45;
    public SeekBar seekBar8;
    public TextView textView302;
    public Spinner spinner94;
    public ToggleButton toggleButton70;
    /**
     * ListView fields hold lists that never get an adapter, so they produce no rows.
     */
    public ListView listView220;
    public RatingBar ratingBar10;
    public Switch switchControl208;
    public TextView textView147;
    public TimePicker timePicker104;
    public ToggleButton toggleButton36;
    public TableLayout tableLayout97;
    public RelativeLayout relativeLayout195;
    public RelativeLayout relativeLayout24;
    public Button button199;
    public SeekBar seekBar244;
    public TextView textView108;
    public SeekBar seekBar149;
    public TextView textView54;
    public ListView listView115;
    public EditText editText69;
    public TableLayout tableLayout177;
    public TableLayout tableLayout46;
    public Button button32;
    public ProgressBar progressBar303;
    public TableLayout tableLayout63;
    public ProgressBar progressBar112;
    public ProgressBar progressBar68;
    public Switch switchControl50;
    public LinearLayout linearLayout205;
    public TimePicker timePicker304;
    public CheckBox checkBox1;
    public Spinner spinner163;
    public FrameLayout frameLayout179;
    public RelativeLayout relativeLayout90;
    public ListView listView150;
    public TimePicker timePicker233;
    public Switch switchControl182;
    public RadioButton radioButton51;
    public ToggleButton toggleButton247;
    public ListView listView29;
    public GridView gridView135;
    public RadioButton radioButton2;
    public DatePicker datePicker81;
    public ListView listView305;
    public ToggleButton toggleButton306;
    public ViewFlipper viewFlipper307;
    public ScrollView scrollView308;
    public LinearLayout linearLayout309;
    public ImageView imageView310;
    public ImageView imageView311;
    public ToggleButton toggleButton312;
    public ToggleButton toggleButton313;
    public FrameLayout frameLayout314;
    public TableLayout tableLayout315;
    public ImageView imageView316;
    public Button button317;
    public ListView listView318;
    public GridView gridView319;
    public Spinner spinner320;
    public Switch switchControl321;
    public SeekBar seekBar322;
    public ListView listView323;
    public ListView listView324;
    public DatePicker datePicker325;
    public RatingBar ratingBar326;
    public Spinner spinner327;
    public SeekBar seekBar328;
    public RelativeLayout relativeLayout329;
    public Switch switchControl330;
    public RadioButton radioButton47;
    public ScrollView scrollView62;
    public RatingBar ratingBar20;
    public CheckBox checkBox87;
    public ListView listView235;
    public SeekBar seekBar72;
    public FrameLayout frameLayout331;
    public ProgressBar progressBar332;
    public TextView textView56;
    public DatePicker datePicker42;
    public Switch switchControl162;
    public Spinner spinner180;
    public RelativeLayout relativeLayout223;
    public TextView textView38;
    public RelativeLayout relativeLayout333;
    public ToggleButton toggleButton334;
    public ListView listView335;
    public TableLayout tableLayout336;
    public Spinner spinner35;
    public EditText editText121;
    public TextView textView337;
    public Switch switchControl338;
    public ListView listView6;
    public SeekBar seekBar339;
    public CheckBox checkBox71;
    public Switch switchControl340;
    public LinearLayout linearLayout107;
    public CheckBox checkBox341;
    public Switch switchControl342;
    public RatingBar ratingBar343;
    public GridView gridView221;
    public TextView textView21;
    public RadioButton radioButton164;
    public ScrollView scrollView147;
    public TableLayout tableLayout57;
    public EditText editText156;
    public GridView gridView64;
    public CheckBox checkBox40;
    public RelativeLayout relativeLayout93;
    public RadioButton radioButton95;
    public ToggleButton toggleButton248;
    public GridView gridView154;
    public Spinner spinner66;
    public FrameLayout frameLayout344;
    public RadioButton radioButton167;
    public Switch switchControl11;
    public SeekBar seekBar203;
    public Switch switchControl129;
    public DatePicker datePicker139;
    public Spinner spinner91;
    public ProgressBar progressBar148;
    public CheckBox checkBox119;
    public RatingBar ratingBar134;
    public ListView listView73;
    public ListView listView83;
    public RatingBar ratingBar110;
    public ProgressBar progressBar132;
    public FrameLayout frameLayout176;
    public ScrollView scrollView14;
    public EditText editText9;
    public TextView textView345;
    public Button button346;
    public ProgressBar progressBar347;
    public LinearLayout linearLayout348;
    public FrameLayout frameLayout349;
    public ToggleButton toggleButton350;
    public GridView gridView351;
    public Button button352;
    public DatePicker datePicker16;
    public LinearLayout linearLayout353;
    public ToggleButton toggleButton354;
    public ListView listView355;
    public ProgressBar progressBar356;
    public DatePicker datePicker357;
    public RelativeLayout relativeLayout358;
    public ToggleButton toggleButton359;
    public Switch switchControl360;
    public ToggleButton toggleButton361;
    public RatingBar ratingBar362;
    public DatePicker datePicker363;
    public EditText editText364;
    public SeekBar seekBar365;
    public TimePicker timePicker366;
    public DatePicker datePicker367;
    public TimePicker timePicker368;
    public ToggleButton toggleButton369;
    public ProgressBar progressBar370;
    public CheckBox checkBox371;
    public LinearLayout linearLayout372;
    public Switch switchControl373;
    public TableLayout tableLayout374;
    public ScrollView scrollView375;
    public SeekBar seekBar376;
    public ScrollView scrollView377;
    public RelativeLayout relativeLayout378;
    public GridView gridView379;
    public TimePicker timePicker380;
    public EditText editText381;
    public ScrollView scrollView382;
    public ToggleButton toggleButton383;
    public ViewFlipper viewFlipper384;
    public LinearLayout linearLayout385;
    public DatePicker datePicker386;
    public Button button387;
    public LinearLayout linearLayout388;
    public LinearLayout linearLayout389;
    public CheckBox checkBox390;
    public LinearLayout linearLayout391;
    public EditText editText392;
    public Switch switchControl393;
    public ListView listView394;
    public TableLayout tableLayout395;
    public EditText editText396;
    public ViewFlipper viewFlipper397;
    /**
     * This field receives the view from the final addView in onCreate, so it is the bottom-most
     * child of the root.
     */
    public SeekBar seekBar398;

    /**
     * Runs on the main thread before the first layout and draw pass. Every setter below therefore
     * takes effect before anything is shown, and the order of calls inside each widget block does
     * not change the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws when this method returns. It is
        // handed savedInstanceState, but none of the views built below is given an id. The
        // framework's per-id view state restore cannot match them, so typed text, checked states
        // and picker values reset when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The root and every child below are constructed with this activity as their Context. They
        // are tied to this instance and are built anew whenever a new instance runs onCreate.
        LinearLayout rootLayout = new LinearLayout(this);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached after its own layout params are set, and the window's params fill
        // its container in both directions.
        setContentView(rootLayout);
        // Vertical orientation makes each later addView place its child below the previous one.
        // The LinearLayout default is horizontal, which would line the same children up left to
        // right instead. Setting it after setContentView still applies, because no layout pass has
        // happened yet.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string passed to Color.parseColor gives a fully opaque color. This root
        // color shows wherever no child covers it, such as to the right of any child narrower than
        // the window. A string parseColor cannot read makes it throw IllegalArgumentException,
        // which would abort onCreate before any child is added.
        rootLayout.setBackgroundColor(Color.parseColor("#e2e5d8"));

        // Every block below follows one pattern: construct with the activity, give fixed
        // LinearLayout.LayoutParams, set padding, append to the root, then set the background. All
        // sizes and paddings are raw pixels, not density-independent units, so the same numbers
        // cover a different physical size on each screen density.
        progressBar18 = new ProgressBar(this);
        // Width 831 and height 1700 are exact pixel sizes. A vertical LinearLayout measures a
        // child with a fixed height at exactly that height, even when it is larger than the root.
        // These params carry no margins and the root has no padding, so this bar occupies y = 0 to
        // 1700 and the next child starts at y = 1700.
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(831, 1700));
        // setPadding takes left, top, right, bottom. The bar's content box is therefore 831 - 163
        // - 99 = 569 pixels wide and 1700 - 8 - 31 = 1661 pixels tall, and the indicator is drawn
        // inside that box.
        progressBar18.setPadding(163, 8, 99, 31);
        // addView with no index appends at the end of the root's children, so the sequence of
        // these addView lines is exactly the top-to-bottom order on screen.
        rootLayout.addView(progressBar18);
        // A ColorDrawable reports no padding of its own, so replacing the background here leaves
        // the padding from two lines above in force. Calling it after addView is fine because the
        // first draw happens only after onCreate returns.
        progressBar18.setBackgroundColor(Color.parseColor("#c4f759"));

        // This picker's top edge is at y = 1700, directly under the bar above. Its 1278-pixel
        // width is kept exactly as given. The root keeps the default clipChildren setting, so any
        // part wider than the root is cut off at the root's right edge rather than wrapped.
        timePicker186 = new TimePicker(this);
        timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1278, 759));
        timePicker186.setPadding(146, 151, 126, 96);
        rootLayout.addView(timePicker186);
        timePicker186.setBackgroundColor(Color.parseColor("#caab42"));

        // Running total: 1700 + 759 = 2459, so this second picker spans y = 2459 to 2459 + 904 =
        // 3363. Its content box is 1337 - 90 - 57 = 1190 pixels wide by 904 - 144 - 181 = 579
        // pixels tall.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1337, 904));
        timePicker12.setPadding(90, 144, 57, 181);
        rootLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#eb62ea"));

        // TableLayout is itself a vertical LinearLayout that arranges TableRow children. None are
        // added to this one, so it shows only its 447 x 871 background, and its padding insets
        // nothing.
        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(447, 871));
        tableLayout89.setPadding(25, 161, 114, 182);
        rootLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#dc6ae2"));

        // The EditText's content box, where text and cursor are placed, is 924 - 185 - 36 = 703
        // pixels wide by 612 - 164 - 167 = 281 pixels tall. setBackgroundColor below swaps out the
        // default text-field background, so only these explicit paddings position the text.
        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(924, 612));
        editText99.setPadding(185, 164, 36, 167);
        rootLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#cb2ac5"));

        // Stacking continues: 3363 + 871 + 612 = 4846 is this bar's top edge. A LinearLayout root
        // does not scroll, so a child whose top lies below the window height is laid out but never
        // brought into view.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(678, 971));
        progressBar13.setPadding(119, 188, 143, 166);
        rootLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#7a092f"));

        // The CheckBox starts unchecked and flips its own checked state on each tap. With no
        // listener set, no other code reacts to that change.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1657, 789));
        checkBox17.setPadding(79, 103, 124, 179);
        rootLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#9cd596"));

        // A nested LinearLayout defaults to horizontal orientation, but it receives no children
        // here, so only its 1112 x 513 background is drawn and its padding has nothing to inset.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1112, 513));
        linearLayout4.setPadding(22, 117, 156, 63);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#36ad0e"));

        // Vertical padding 103 + 173 = 276 is larger than the 89-pixel height, so this grid's
        // content box works out to no positive height. With no adapter set, there are no cells to
        // place in it.
        gridView120 = new GridView(this);
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(1547, 89));
        gridView120.setPadding(21, 103, 125, 173);
        rootLayout.addView(gridView120);
        // Unlike its neighbors, this grid gets a BackgroundDrawable instance instead of a parsed
        // color. View.setBackground applies a drawable's own padding when the drawable reports any
        // through getPadding, so the padding set two lines above holds only if this drawable
        // reports none.
        gridView120.setBackground(new BackgroundDrawable());

        // Running total before this frame: 4846 + 971 + 789 + 513 + 89 = 7208 is its top edge. Its
        // horizontal padding of 182 + 189 = 371 leaves a content width of 413 - 371 = 42 pixels,
        // irrelevant here since the frame has no children.
        frameLayout170 = new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(413, 428));
        frameLayout170.setPadding(182, 112, 189, 121);
        rootLayout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#6db576"));

        // Vertical padding 141 + 177 = 318 exceeds the 247-pixel height, so the switch's content
        // box has no positive height. Its width of 1926 minus 46 + 166 still leaves 1714 pixels
        // across. The switch starts off and toggles only its own state on a tap.
        switchControl243 = new Switch(this);
        switchControl243.setLayoutParams(new LinearLayout.LayoutParams(1926, 247));
        switchControl243.setPadding(46, 141, 166, 177);
        rootLayout.addView(switchControl243);
        switchControl243.setBackgroundColor(Color.parseColor("#1acd80"));

        // The toggle's content box is 359 - 107 - 148 = 104 pixels wide by 1382 - 187 - 172 = 1023
        // pixels tall. ToggleButton flips its checked state and its on or off label on each tap,
        // and nothing else here observes it.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(359, 1382));
        toggleButton5.setPadding(107, 187, 148, 172);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#61c726"));

        // Empty FrameLayouts like this one draw only their background across the full 1419 x 1051
        // box. With no children, the padding insets nothing visible.
        frameLayout96 = new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1419, 1051));
        frameLayout96.setPadding(156, 81, 106, 5);
        rootLayout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#55b942"));

        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1581, 1831));
        frameLayout105.setPadding(31, 181, 59, 98);
        rootLayout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#f218d5"));

        linearLayout142 = new LinearLayout(this);
        linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1122, 1189));
        linearLayout142.setPadding(49, 63, 64, 153);
        rootLayout.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#888d02"));

        // No adapter is set on this spinner, so it has no items to show and getSelectedItem would
        // return null.
        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1005, 989));
        spinner80.setPadding(128, 7, 88, 59);
        rootLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#36a5d0"));

        // RelativeLayout positions children by rules relative to each other and to itself, but
        // this one receives none. It occupies its 1703 x 1117 slot only as a colored block.
        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1703, 1117));
        relativeLayout74.setPadding(8, 90, 137, 102);
        rootLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#b5bb2f"));

        // No text is set, so the TextView shows only its background. If text were added, it would
        // wrap inside a content box 1904 - 104 - 136 = 1664 pixels wide and 1546 - 166 - 4 = 1376
        // pixels tall.
        textView246 = new TextView(this);
        textView246.setLayoutParams(new LinearLayout.LayoutParams(1904, 1546));
        textView246.setPadding(104, 166, 136, 4);
        rootLayout.addView(textView246);
        textView246.setBackgroundColor(Color.parseColor("#e0bea2"));

        // Here vertical padding 159 + 178 = 337 exceeds the 222-pixel height, leaving the switch's
        // content box with no positive height, as with the earlier switch.
        switchControl206 = new Switch(this);
        switchControl206.setLayoutParams(new LinearLayout.LayoutParams(1214, 222));
        switchControl206.setPadding(128, 159, 42, 178);
        rootLayout.addView(switchControl206);
        switchControl206.setBackgroundColor(Color.parseColor("#da622c"));

        // setBackgroundColor below replaces the Button's default state-list background with a
        // single flat color, so it draws the same color whether pressed or not. No click listener
        // is attached, so a tap reaches no code.
        button178 = new Button(this);
        button178.setLayoutParams(new LinearLayout.LayoutParams(1336, 145));
        button178.setPadding(59, 42, 52, 116);
        rootLayout.addView(button178);
        button178.setBackgroundColor(Color.parseColor("#885384"));

        // Height is only 2 pixels while vertical padding is 22 + 60 = 82. The picker is measured
        // at exactly 2 pixels tall, so almost none of it can be seen.
        timePicker55 = new TimePicker(this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1158, 2));
        timePicker55.setPadding(171, 22, 15, 60);
        rootLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#8d3f72"));

        // Content width is 368 - 165 - 113 = 90 pixels. The check mark and any label both have to
        // fit in that strip, with the rest of the 1160-pixel height as padding and background.
        checkBox224 = new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams(368, 1160));
        checkBox224.setPadding(165, 170, 113, 122);
        rootLayout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#49641c"));

        // SeekBar places its track between the left and right padding: 1624 - 1 - 9 = 1614 pixels
        // of travel for the default 0 to 100 range. That is about 16 pixels per step when dragged.
        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1624, 825));
        seekBar197.setPadding(1, 2, 9, 86);
        rootLayout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#e61d35"));

        // RatingBar begins at rating 0 and changes when the user taps or drags. Its content box is
        // 1038 - 86 - 186 = 766 by 756 - 130 - 1 = 625 pixels.
        ratingBar157 = new RatingBar(this);
        ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(1038, 756));
        ratingBar157.setPadding(86, 130, 186, 1);
        rootLayout.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor("#b3f630"));

        // No image source is assigned, so the ImageView has nothing to draw in its content area
        // and shows its background over the whole 663 x 1427 box.
        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(663, 1427));
        imageView48.setPadding(25, 101, 58, 178);
        rootLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#be0147"));

        // Vertical padding 159 + 5 = 164 leaves 241 - 164 = 77 pixels of height for the toggle's
        // label, and 1202 - 128 - 63 = 1011 pixels of width.
        toggleButton126 = new ToggleButton(this);
        toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(1202, 241));
        toggleButton126.setPadding(128, 159, 63, 5);
        rootLayout.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#948d8b"));

        ratingBar239 = new RatingBar(this);
        ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(880, 898));
        ratingBar239.setPadding(167, 93, 190, 86);
        rootLayout.addView(ratingBar239);
        ratingBar239.setBackgroundColor(Color.parseColor("#dc6922"));

        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates continuously while shown. Nothing here switches it to determinate mode or sets
        // progress.
        progressBar229 = new ProgressBar(this);
        progressBar229.setLayoutParams(new LinearLayout.LayoutParams(359, 1256));
        progressBar229.setPadding(78, 102, 73, 148);
        rootLayout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#0fde05"));

        // Content box 1626 - 45 - 107 = 1474 by 1258 - 18 - 9 = 1231 pixels. As with the other
        // buttons, the flat color set below replaces the pressed-state feedback of the default
        // background.
        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(1626, 1258));
        button76.setPadding(45, 18, 107, 9);
        rootLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#dab39a"));

        // Track width for this bar is 1535 - 165 - 26 = 1344 pixels inside an 1847-pixel-tall box,
        // so most of its area is background around the track.
        seekBar123 = new SeekBar(this);
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1535, 1847));
        seekBar123.setPadding(165, 56, 26, 86);
        rootLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#644bd7"));

        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1078, 1361));
        linearLayout106.setPadding(149, 78, 113, 92);
        rootLayout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#96ca31"));

        // The table is only 26 pixels wide but has 38 + 48 = 86 pixels of horizontal padding, so
        // its content box has no positive width. Being childless, it shows a narrow colored strip
        // 958 pixels tall.
        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(26, 958));
        tableLayout37.setPadding(38, 73, 48, 198);
        rootLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#5d0be2"));

        ratingBar151 = new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1887, 1664));
        ratingBar151.setPadding(195, 124, 169, 91);
        rootLayout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#679026"));

        // A tap focuses this EditText and lets the user type. The text is held only by this view,
        // and since it has no id, the framework does not carry the text over when the activity is
        // recreated.
        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(1359, 845));
        editText30.setPadding(113, 117, 81, 15);
        rootLayout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#6d33b1"));

        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(537, 545));
        frameLayout136.setPadding(126, 42, 56, 9);
        rootLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#769136"));

        // The track runs 943 - 25 - 22 = 896 pixels, inside a 1783-pixel-tall box. Dragging moves
        // progress across the default 0 to 100 range with no listener reporting it.
        seekBar242 = new SeekBar(this);
        seekBar242.setLayoutParams(new LinearLayout.LayoutParams(943, 1783));
        seekBar242.setPadding(25, 99, 22, 184);
        rootLayout.addView(seekBar242);
        seekBar242.setBackgroundColor(Color.parseColor("#f62c78"));

        // Like every grid here except the one with a custom drawable, this grid gets a flat color
        // and no adapter, so its 1108 x 1263 area is a solid block.
        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(1108, 1263));
        gridView125.setPadding(47, 120, 52, 176);
        rootLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#50527e"));

        // The date picker is measured at exactly 1736 x 802 pixels whatever its natural size. If
        // its own content needs more room than that box minus 149 + 155 horizontal and 106 + 137
        // vertical padding, the excess is cut off.
        datePicker227 = new DatePicker(this);
        datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1736, 802));
        datePicker227.setPadding(149, 106, 155, 137);
        rootLayout.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor("#565b93"));

        // Content box 1753 - 95 - 84 = 1574 by 1530 - 103 - 63 = 1364 pixels. The button has no
        // text and no listener, so it is a large colored touch target that does nothing on click.
        button185 = new Button(this);
        button185.setLayoutParams(new LinearLayout.LayoutParams(1753, 1530));
        button185.setPadding(95, 103, 84, 63);
        rootLayout.addView(button185);
        button185.setBackgroundColor(Color.parseColor("#85c8d1"));

        // This toggle is 430 pixels wide and 1845 tall, with 52 + 67 = 119 pixels of horizontal
        // padding, leaving 311 pixels across for its label.
        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(430, 1845));
        toggleButton190.setPadding(52, 119, 67, 133);
        rootLayout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#470a54"));

        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1674, 560));
        frameLayout44.setPadding(131, 60, 58, 11);
        rootLayout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#bb5e80"));

        // The scroll view is 2 pixels wide while horizontal padding is 70 + 167 = 237. It is
        // measured at exactly 2 pixels, so it shows as a thin 1993-pixel-tall line with no child
        // to scroll.
        scrollView300 = new ScrollView(this);
        scrollView300.setLayoutParams(new LinearLayout.LayoutParams(2, 1993));
        scrollView300.setPadding(70, 110, 167, 14);
        rootLayout.addView(scrollView300);
        scrollView300.setBackgroundColor(Color.parseColor("#081cac"));

        // An empty ScrollView draws its 1604 x 406 background. Its top 35 and bottom 199 padding
        // would apply only to a child, and it has none.
        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1604, 406));
        scrollView118.setPadding(58, 35, 139, 199);
        rootLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#5ed2df"));

        gridView301 = new GridView(this);
        gridView301.setLayoutParams(new LinearLayout.LayoutParams(1342, 522));
        gridView301.setPadding(169, 45, 103, 13);
        rootLayout.addView(gridView301);
        gridView301.setBackgroundColor(Color.parseColor("#ab5c65"));

        // At 1935 pixels this rating bar is wider than most phone windows in portrait, so its
        // right side can fall past the root's edge and be clipped.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1935, 1661));
        ratingBar7.setPadding(68, 197, 148, 12);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#9d5ca2"));

        // Content box 758 - 48 - 118 = 592 by 1251 - 45 - 160 = 1046 pixels. The indeterminate
        // indicator is scaled and centered within that box, not the full view.
        progressBar215 = new ProgressBar(this);
        progressBar215.setLayoutParams(new LinearLayout.LayoutParams(758, 1251));
        progressBar215.setPadding(48, 45, 118, 160);
        rootLayout.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor("#356e27"));

        // Vertical padding 179 + 139 = 318 exceeds the 110-pixel height, so the button's content
        // box has no positive height. Because it is outside any RadioGroup, it can be checked
        // independently of every other radio button here.
        radioButton213 = new RadioButton(this);
        radioButton213.setLayoutParams(new LinearLayout.LayoutParams(1564, 110));
        radioButton213.setPadding(180, 179, 93, 139);
        rootLayout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#9886cb"));

        frameLayout113 = new FrameLayout(this);
        frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1718, 1350));
        frameLayout113.setPadding(116, 16, 154, 18);
        rootLayout.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#16b821"));

        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1764, 1184));
        frameLayout22.setPadding(85, 24, 193, 6);
        rootLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#5084b4"));

        // Horizontal padding 54 + 175 = 229 exceeds the 153-pixel width, so this text view's
        // content box has no positive width. It is childless and textless, so only its 153 x 851
        // background shows.
        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(153, 851));
        textView102.setPadding(54, 20, 175, 167);
        rootLayout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#35a330"));

        // Content box 814 - 175 - 50 = 589 wide by 925 - 139 - 140 = 646 tall. The switch toggles
        // on tap, with no listener to report it.
        switchControl116 = new Switch(this);
        switchControl116.setLayoutParams(new LinearLayout.LayoutParams(814, 925));
        switchControl116.setPadding(175, 139, 50, 140);
        rootLayout.addView(switchControl116);
        switchControl116.setBackgroundColor(Color.parseColor("#72ee47"));

        imageView130 = new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(671, 1020));
        imageView130.setPadding(16, 64, 153, 165);
        rootLayout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#4a298a"));

        // The check box occupies 1656 x 1601 pixels, but tapping anywhere inside it toggles the
        // same checked state, since the whole view is its touch target.
        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1656, 1601));
        checkBox158.setPadding(178, 36, 40, 114);
        rootLayout.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#2e65d0"));

        // Content box 116 - 34 - 50 = 32 wide by 408 - 155 - 149 = 104 tall. The indeterminate
        // indicator is fitted into that small 32-pixel-wide area.
        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(116, 408));
        progressBar85.setPadding(34, 155, 50, 149);
        rootLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#3d4c19"));

        // Horizontal padding 23 + 58 = 81 leaves 91 - 81 = 10 pixels of width. There is no image,
        // so only the 91 x 331 background is drawn.
        imageView155 = new ImageView(this);
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(91, 331));
        imageView155.setPadding(23, 51, 58, 155);
        rootLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#27730a"));

        // The bottom padding of 1 and the other insets have nothing to act on, because no TableRow
        // is ever added. The table is a plain 1359 x 1901 colored area.
        tableLayout98 = new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1359, 1901));
        tableLayout98.setPadding(178, 136, 190, 1);
        rootLayout.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor("#34a063"));

        // Content box 714 - 61 - 137 = 516 by 1083 - 61 - 154 = 868 pixels. A picker laid out
        // wider than that is clipped to the box it was measured into.
        timePicker58 = new TimePicker(this);
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(714, 1083));
        timePicker58.setPadding(61, 61, 137, 154);
        rootLayout.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#0d5196"));

        textView181 = new TextView(this);
        textView181.setLayoutParams(new LinearLayout.LayoutParams(1358, 565));
        textView181.setPadding(106, 77, 77, 13);
        rootLayout.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor("#466458"));

        // Content width is 242 - 120 - 35 = 87 pixels, while the button is 1042 tall. Any label
        // set later would have only that narrow column to fit into.
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(242, 1042));
        button128.setPadding(120, 39, 35, 35);
        rootLayout.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#1722d1"));

        // ViewFlipper shows one child at a time and flips only when startFlipping is called or
        // auto-start is enabled. Neither happens here and it has no children, so only its
        // background is drawn.
        viewFlipper173 = new ViewFlipper(this);
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(1085, 1978));
        viewFlipper173.setPadding(124, 144, 127, 158);
        rootLayout.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#f7d756"));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(682, 1366));
        relativeLayout52.setPadding(19, 10, 12, 190);
        rootLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#9ea871"));

        // Left and right padding are both 24, so any child would be centered horizontally within
        // 1631 - 48 = 1583 pixels. None is added.
        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1631, 1675));
        viewFlipper65.setPadding(24, 169, 24, 22);
        rootLayout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#6ca5e7"));

        frameLayout204 = new FrameLayout(this);
        frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(467, 1596));
        frameLayout204.setPadding(190, 173, 13, 77);
        rootLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#69384d"));

        // Content box 1298 - 187 - 133 = 978 by 405 - 155 - 183 = 67 pixels. With no drawable set,
        // the image view shows only its background.
        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(1298, 405));
        imageView78.setPadding(187, 155, 133, 183);
        rootLayout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#3e0501"));

        relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1895, 941));
        relativeLayout109.setPadding(22, 183, 112, 73);
        rootLayout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#784443"));

        // Top and bottom padding of 188 each total 376, more than the 315-pixel height, so this
        // radio button's content box has no positive height. Its checked state still toggles from
        // unchecked to checked on a tap.
        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(495, 315));
        radioButton45.setPadding(39, 188, 60, 188);
        rootLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#eee548"));

        // The bar is 44 pixels wide but padded 170 + 32 = 202 horizontally. The track, placed
        // between those paddings, has no positive length, so no drag can move progress across a
        // range.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(44, 850));
        seekBar8.setPadding(170, 83, 32, 145);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#81a12b"));

        textView302 = new TextView(this);
        textView302.setLayoutParams(new LinearLayout.LayoutParams(1574, 1536));
        textView302.setPadding(152, 73, 38, 84);
        rootLayout.addView(textView302);
        textView302.setBackgroundColor(Color.parseColor("#6b4ab4"));

        // This spinner is 369 x 1736 pixels with no adapter. A tall, narrow block with no items is
        // all it contributes.
        spinner94 = new Spinner(this);
        spinner94.setLayoutParams(new LinearLayout.LayoutParams(369, 1736));
        spinner94.setPadding(123, 98, 92, 4);
        rootLayout.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#3fb74c"));

        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(292, 1256));
        toggleButton70.setPadding(28, 99, 151, 31);
        rootLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#c157cb"));

        // With no adapter, the list has zero rows and nothing to scroll. Padding 194 and 187 on
        // the sides would inset rows if any existed.
        listView220 = new ListView(this);
        listView220.setLayoutParams(new LinearLayout.LayoutParams(1391, 494));
        listView220.setPadding(194, 157, 187, 107);
        rootLayout.addView(listView220);
        listView220.setBackgroundColor(Color.parseColor("#312ca2"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(798, 284));
        ratingBar10.setPadding(89, 149, 50, 119);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#8869b6"));

        // Content box 312 - 141 - 88 = 83 wide by 1122 - 33 - 56 = 1033 tall. The switch's thumb
        // and track must fit in that narrow width.
        switchControl208 = new Switch(this);
        switchControl208.setLayoutParams(new LinearLayout.LayoutParams(312, 1122));
        switchControl208.setPadding(141, 33, 88, 56);
        rootLayout.addView(switchControl208);
        switchControl208.setBackgroundColor(Color.parseColor("#63a7d1"));

        // Vertical padding 172 + 192 = 364 leaves 483 - 364 = 119 pixels of height for text, and
        // 534 - 74 - 104 = 356 pixels of width. No text is ever set.
        textView147 = new TextView(this);
        textView147.setLayoutParams(new LinearLayout.LayoutParams(534, 483));
        textView147.setPadding(74, 172, 104, 192);
        rootLayout.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor("#95f60b"));

        // Horizontal padding 33 + 198 = 231 leaves 313 - 231 = 82 pixels of content width for a
        // picker measured at exactly 313 pixels wide.
        timePicker104 = new TimePicker(this);
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(313, 840));
        timePicker104.setPadding(33, 82, 198, 2);
        rootLayout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#d8c4ad"));

        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1316, 1642));
        toggleButton36.setPadding(49, 47, 97, 9);
        rootLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#1ba795"));

        // Another childless table: its 1578 x 1716 area is a flat color, and its uneven padding of
        // 95, 17, 196 and 176 has nothing to inset.
        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1578, 1716));
        tableLayout97.setPadding(95, 17, 196, 176);
        rootLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#61300c"));

        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1933, 1309));
        relativeLayout195.setPadding(20, 69, 192, 186);
        rootLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#5ae595"));

        // Horizontal padding 18 + 104 = 122 leaves 187 - 122 = 65 pixels of width. Vertical
        // padding 182 + 90 = 272 far exceeds the 75-pixel height, so this empty RelativeLayout is
        // a small 187 x 75 colored block.
        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(187, 75));
        relativeLayout24.setPadding(18, 182, 104, 90);
        rootLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#d42ef1"));

        // Content box 1214 - 10 - 90 = 1114 by 300 - 186 - 77 = 37 pixels. That strip is where any
        // button text would be drawn.
        button199 = new Button(this);
        button199.setLayoutParams(new LinearLayout.LayoutParams(1214, 300));
        button199.setPadding(10, 186, 90, 77);
        rootLayout.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#69826a"));

        seekBar244 = new SeekBar(this);
        seekBar244.setLayoutParams(new LinearLayout.LayoutParams(984, 375));
        seekBar244.setPadding(109, 119, 78, 155);
        rootLayout.addView(seekBar244);
        seekBar244.setBackgroundColor(Color.parseColor("#98d20a"));

        // The 1680 x 1464 text view has no text. Its 93, 19, 198, 142 padding would frame a 1389 x
        // 1303 text area.
        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(1680, 1464));
        textView108.setPadding(93, 19, 198, 142);
        rootLayout.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#3f0a68"));

        seekBar149 = new SeekBar(this);
        seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1988, 641));
        seekBar149.setPadding(80, 136, 89, 106);
        rootLayout.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#3b2319"));

        textView54 = new TextView(this);
        textView54.setLayoutParams(new LinearLayout.LayoutParams(436, 1731));
        textView54.setPadding(177, 38, 5, 139);
        rootLayout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor("#9adce8"));

        // The list is 16 pixels wide with 83 + 119 = 202 pixels of horizontal padding. Even with
        // an adapter, rows would get no positive width; here it is a thin 1413-pixel-tall strip.
        listView115 = new ListView(this);
        listView115.setLayoutParams(new LinearLayout.LayoutParams(16, 1413));
        listView115.setPadding(83, 106, 119, 13);
        rootLayout.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor("#e73ad8"));

        // Content box 503 - 34 - 89 = 380 by 1140 - 171 - 165 = 804 pixels. Typed text wraps
        // within that width.
        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(503, 1140));
        editText69.setPadding(34, 171, 89, 165);
        rootLayout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#8ffa51"));

        // At 4 pixels wide with 120 + 32 = 152 pixels of horizontal padding, the table has no
        // usable content width. It appears as a 4 x 1697 line.
        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(4, 1697));
        tableLayout177.setPadding(120, 69, 32, 149);
        rootLayout.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#825a5e"));

        tableLayout46 = new TableLayout(this);
        tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1614, 866));
        tableLayout46.setPadding(161, 46, 96, 166);
        rootLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#ea22dd"));

        // Content box 963 - 172 - 30 = 761 by 1831 - 102 - 70 = 1659 pixels. The button has no
        // text and no listener.
        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(963, 1831));
        button32.setPadding(172, 102, 30, 70);
        rootLayout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#acdcb0"));

        progressBar303 = new ProgressBar(this);
        progressBar303.setLayoutParams(new LinearLayout.LayoutParams(473, 1013));
        progressBar303.setPadding(70, 20, 57, 97);
        rootLayout.addView(progressBar303);
        progressBar303.setBackgroundColor(Color.parseColor("#132033"));

        tableLayout63 = new TableLayout(this);
        tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1242, 1751));
        tableLayout63.setPadding(172, 58, 77, 125);
        rootLayout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#58b48e"));

        // Content box 1490 - 173 - 132 = 1185 by 1305 - 10 - 70 = 1225 pixels. The default
        // indeterminate indicator keeps its own proportions inside that larger area.
        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1490, 1305));
        progressBar112.setPadding(173, 10, 132, 70);
        rootLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#93da04"));

        // Horizontal padding 179 + 35 = 214 leaves 416 - 214 = 202 pixels of width. Vertical
        // padding 130 + 136 = 266 exceeds the 231-pixel height, so the indicator has no positive
        // height to fit into.
        progressBar68 = new ProgressBar(this);
        progressBar68.setLayoutParams(new LinearLayout.LayoutParams(416, 231));
        progressBar68.setPadding(179, 130, 35, 136);
        rootLayout.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#91187d"));

        // Content box 1310 - 100 - 69 = 1141 by 1306 - 185 - 187 = 934 pixels. The switch's on or
        // off state lives only in this view.
        switchControl50 = new Switch(this);
        switchControl50.setLayoutParams(new LinearLayout.LayoutParams(1310, 1306));
        switchControl50.setPadding(100, 185, 69, 187);
        rootLayout.addView(switchControl50);
        switchControl50.setBackgroundColor(Color.parseColor("#aae63b"));

        linearLayout205 = new LinearLayout(this);
        linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(629, 1500));
        linearLayout205.setPadding(9, 22, 175, 98);
        rootLayout.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor("#b2d55f"));

        // Content box 569 - 154 - 9 = 406 by 553 - 189 - 45 = 319 pixels, smaller than a typical
        // picker's natural size, so the picker is cropped to what fits.
        timePicker304 = new TimePicker(this);
        timePicker304.setLayoutParams(new LinearLayout.LayoutParams(569, 553));
        timePicker304.setPadding(154, 189, 9, 45);
        rootLayout.addView(timePicker304);
        timePicker304.setBackgroundColor(Color.parseColor("#37fc33"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1398, 702));
        checkBox1.setPadding(123, 42, 156, 44);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#57b571"));

        // The spinner is 93 x 183 pixels with 120 + 174 = 294 horizontal and 178 + 101 = 279
        // vertical padding, so its content box has no positive size in either direction.
        spinner163 = new Spinner(this);
        spinner163.setLayoutParams(new LinearLayout.LayoutParams(93, 183));
        spinner163.setPadding(120, 178, 174, 101);
        rootLayout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#a5eff2"));

        frameLayout179 = new FrameLayout(this);
        frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(566, 472));
        frameLayout179.setPadding(33, 36, 150, 38);
        rootLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#63adf0"));

        relativeLayout90 = new RelativeLayout(this);
        relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(586, 1574));
        relativeLayout90.setPadding(154, 79, 181, 108);
        rootLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#09cf4b"));

        // No adapter means no rows; the list's 1141 x 438 box shows only its color.
        listView150 = new ListView(this);
        listView150.setLayoutParams(new LinearLayout.LayoutParams(1141, 438));
        listView150.setPadding(58, 172, 138, 93);
        rootLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#36aaf5"));

        // Content box 446 - 61 - 169 = 216 wide by 1515 - 132 - 25 = 1358 tall. The picker is much
        // taller than wide in this slot.
        timePicker233 = new TimePicker(this);
        timePicker233.setLayoutParams(new LinearLayout.LayoutParams(446, 1515));
        timePicker233.setPadding(61, 132, 169, 25);
        rootLayout.addView(timePicker233);
        timePicker233.setBackgroundColor(Color.parseColor("#97115a"));

        switchControl182 = new Switch(this);
        switchControl182.setLayoutParams(new LinearLayout.LayoutParams(747, 1206));
        switchControl182.setPadding(104, 163, 65, 147);
        rootLayout.addView(switchControl182);
        switchControl182.setBackgroundColor(Color.parseColor("#92f02f"));

        // This radio button is 317 x 1839. As with the other radio buttons, checking it affects no
        // other button, because none of them shares a RadioGroup.
        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(317, 1839));
        radioButton51.setPadding(113, 92, 56, 182);
        rootLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#e95e8a"));

        toggleButton247 = new ToggleButton(this);
        toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(988, 681));
        toggleButton247.setPadding(153, 62, 140, 3);
        rootLayout.addView(toggleButton247);
        toggleButton247.setBackgroundColor(Color.parseColor("#d4bf23"));

        // Height is 26 pixels while vertical padding is 27 + 135 = 162, so this list has no
        // positive content height. With no adapter, it shows as a 1320 x 26 strip.
        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(1320, 26));
        listView29.setPadding(151, 27, 199, 135);
        rootLayout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#1c95c0"));

        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(1332, 367));
        gridView135.setPadding(90, 81, 88, 186);
        rootLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#252863"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1480, 135));
        radioButton2.setPadding(43, 25, 161, 163);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#75df75"));

        // At 1979 x 1935 pixels this picker is among the largest children. Its content box is 1979
        // - 148 - 170 = 1661 by 1935 - 165 - 120 = 1650 pixels.
        datePicker81 = new DatePicker(this);
        datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1979, 1935));
        datePicker81.setPadding(148, 165, 170, 120);
        rootLayout.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#3e9b9e"));

        listView305 = new ListView(this);
        listView305.setLayoutParams(new LinearLayout.LayoutParams(1379, 499));
        listView305.setPadding(162, 14, 128, 18);
        rootLayout.addView(listView305);
        listView305.setBackgroundColor(Color.parseColor("#64ad03"));

        // The toggle is 49 pixels wide against 170 + 74 = 244 pixels of horizontal padding, so it
        // has no positive width for its label. It still toggles on a tap anywhere in its 49 x 733
        // box.
        toggleButton306 = new ToggleButton(this);
        toggleButton306.setLayoutParams(new LinearLayout.LayoutParams(49, 733));
        toggleButton306.setPadding(170, 187, 74, 45);
        rootLayout.addView(toggleButton306);
        toggleButton306.setBackgroundColor(Color.parseColor("#c22585"));

        // Empty and never started, this flipper is drawn as a 1332 x 1886 background with no
        // displayed child.
        viewFlipper307 = new ViewFlipper(this);
        viewFlipper307.setLayoutParams(new LinearLayout.LayoutParams(1332, 1886));
        viewFlipper307.setPadding(155, 141, 25, 101);
        rootLayout.addView(viewFlipper307);
        viewFlipper307.setBackgroundColor(Color.parseColor("#d4a7db"));

        // An empty ScrollView has nothing to scroll, so its 1250 x 1794 area is static color.
        scrollView308 = new ScrollView(this);
        scrollView308.setLayoutParams(new LinearLayout.LayoutParams(1250, 1794));
        scrollView308.setPadding(168, 191, 138, 109);
        rootLayout.addView(scrollView308);
        scrollView308.setBackgroundColor(Color.parseColor("#ef0dea"));

        linearLayout309 = new LinearLayout(this);
        linearLayout309.setLayoutParams(new LinearLayout.LayoutParams(1654, 1353));
        linearLayout309.setPadding(56, 122, 51, 74);
        rootLayout.addView(linearLayout309);
        linearLayout309.setBackgroundColor(Color.parseColor("#b8d616"));

        // Content width is 113 - 36 - 63 = 14 pixels. There is no image, so only the background
        // fills the 113 x 793 box.
        imageView310 = new ImageView(this);
        imageView310.setLayoutParams(new LinearLayout.LayoutParams(113, 793));
        imageView310.setPadding(36, 118, 63, 197);
        rootLayout.addView(imageView310);
        imageView310.setBackgroundColor(Color.parseColor("#90ee6a"));

        imageView311 = new ImageView(this);
        imageView311.setLayoutParams(new LinearLayout.LayoutParams(1992, 823));
        imageView311.setPadding(44, 60, 46, 150);
        rootLayout.addView(imageView311);
        imageView311.setBackgroundColor(Color.parseColor("#482672"));

        toggleButton312 = new ToggleButton(this);
        toggleButton312.setLayoutParams(new LinearLayout.LayoutParams(1663, 989));
        toggleButton312.setPadding(191, 136, 21, 28);
        rootLayout.addView(toggleButton312);
        toggleButton312.setBackgroundColor(Color.parseColor("#4e9f60"));

        // Bottom padding of only 2 with top 100 gives the toggle 1325 - 102 = 1223 pixels of
        // content height and 1000 - 21 - 47 = 932 pixels of width.
        toggleButton313 = new ToggleButton(this);
        toggleButton313.setLayoutParams(new LinearLayout.LayoutParams(1000, 1325));
        toggleButton313.setPadding(21, 100, 47, 2);
        rootLayout.addView(toggleButton313);
        toggleButton313.setBackgroundColor(Color.parseColor("#5de2ca"));

        frameLayout314 = new FrameLayout(this);
        frameLayout314.setLayoutParams(new LinearLayout.LayoutParams(1492, 1836));
        frameLayout314.setPadding(187, 136, 86, 195);
        rootLayout.addView(frameLayout314);
        frameLayout314.setBackgroundColor(Color.parseColor("#c57c07"));

        // Table 1852 x 435 with no rows. Horizontal padding 18 + 193 leaves a 1641-pixel-wide
        // empty interior.
        tableLayout315 = new TableLayout(this);
        tableLayout315.setLayoutParams(new LinearLayout.LayoutParams(1852, 435));
        tableLayout315.setPadding(18, 93, 193, 31);
        rootLayout.addView(tableLayout315);
        tableLayout315.setBackgroundColor(Color.parseColor("#8821c3"));

        imageView316 = new ImageView(this);
        imageView316.setLayoutParams(new LinearLayout.LayoutParams(595, 504));
        imageView316.setPadding(37, 64, 106, 159);
        rootLayout.addView(imageView316);
        imageView316.setBackgroundColor(Color.parseColor("#afc402"));

        // Content box 962 - 157 - 156 = 649 by 913 - 83 - 170 = 660 pixels. The button performs no
        // action on click.
        button317 = new Button(this);
        button317.setLayoutParams(new LinearLayout.LayoutParams(962, 913));
        button317.setPadding(157, 83, 156, 170);
        rootLayout.addView(button317);
        button317.setBackgroundColor(Color.parseColor("#ac86f0"));

        listView318 = new ListView(this);
        listView318.setLayoutParams(new LinearLayout.LayoutParams(1768, 1089));
        listView318.setPadding(3, 166, 78, 138);
        rootLayout.addView(listView318);
        listView318.setBackgroundColor(Color.parseColor("#ab89e0"));

        gridView319 = new GridView(this);
        gridView319.setLayoutParams(new LinearLayout.LayoutParams(358, 1652));
        gridView319.setPadding(57, 28, 104, 57);
        rootLayout.addView(gridView319);
        gridView319.setBackgroundColor(Color.parseColor("#95e8bd"));

        // Another adapter-less spinner: 924 x 1580 pixels with no items to open or select.
        spinner320 = new Spinner(this);
        spinner320.setLayoutParams(new LinearLayout.LayoutParams(924, 1580));
        spinner320.setPadding(21, 162, 152, 110);
        rootLayout.addView(spinner320);
        spinner320.setBackgroundColor(Color.parseColor("#a5b5b5"));

        switchControl321 = new Switch(this);
        switchControl321.setLayoutParams(new LinearLayout.LayoutParams(619, 1863));
        switchControl321.setPadding(99, 19, 177, 61);
        rootLayout.addView(switchControl321);
        switchControl321.setBackgroundColor(Color.parseColor("#edc5c3"));

        // Track width is 815 - 22 - 104 = 689 pixels for the default 0 to 100 range, about 6.9
        // pixels per step.
        seekBar322 = new SeekBar(this);
        seekBar322.setLayoutParams(new LinearLayout.LayoutParams(815, 1792));
        seekBar322.setPadding(22, 62, 104, 19);
        rootLayout.addView(seekBar322);
        seekBar322.setBackgroundColor(Color.parseColor("#996971"));

        // Vertical padding 144 + 39 = 183 exceeds the 154-pixel height, and horizontal padding 116
        // + 163 = 279 is close to the 287-pixel width. This list has essentially no content area.
        listView323 = new ListView(this);
        listView323.setLayoutParams(new LinearLayout.LayoutParams(287, 154));
        listView323.setPadding(116, 144, 163, 39);
        rootLayout.addView(listView323);
        listView323.setBackgroundColor(Color.parseColor("#92fc5d"));

        listView324 = new ListView(this);
        listView324.setLayoutParams(new LinearLayout.LayoutParams(795, 900));
        listView324.setPadding(107, 13, 176, 100);
        rootLayout.addView(listView324);
        listView324.setBackgroundColor(Color.parseColor("#3095d6"));

        // Content box 1642 - 124 - 182 = 1336 by 1567 - 42 - 43 = 1482 pixels for this picker,
        // which starts on today's date.
        datePicker325 = new DatePicker(this);
        datePicker325.setLayoutParams(new LinearLayout.LayoutParams(1642, 1567));
        datePicker325.setPadding(124, 42, 182, 43);
        rootLayout.addView(datePicker325);
        datePicker325.setBackgroundColor(Color.parseColor("#e363c5"));

        ratingBar326 = new RatingBar(this);
        ratingBar326.setLayoutParams(new LinearLayout.LayoutParams(1126, 707));
        ratingBar326.setPadding(194, 102, 131, 135);
        rootLayout.addView(ratingBar326);
        ratingBar326.setBackgroundColor(Color.parseColor("#be30f8"));

        // The spinner's padding of 166 on top and 121 below leaves 1112 - 287 = 825 pixels of
        // height; with no adapter, there is nothing to lay out there.
        spinner327 = new Spinner(this);
        spinner327.setLayoutParams(new LinearLayout.LayoutParams(606, 1112));
        spinner327.setPadding(166, 166, 114, 121);
        rootLayout.addView(spinner327);
        spinner327.setBackgroundColor(Color.parseColor("#4b2f62"));

        seekBar328 = new SeekBar(this);
        seekBar328.setLayoutParams(new LinearLayout.LayoutParams(1039, 1417));
        seekBar328.setPadding(195, 31, 136, 2);
        rootLayout.addView(seekBar328);
        seekBar328.setBackgroundColor(Color.parseColor("#79f597"));

        relativeLayout329 = new RelativeLayout(this);
        relativeLayout329.setLayoutParams(new LinearLayout.LayoutParams(1110, 683));
        relativeLayout329.setPadding(169, 61, 162, 55);
        rootLayout.addView(relativeLayout329);
        relativeLayout329.setBackgroundColor(Color.parseColor("#d7564b"));

        // The switch is 3 pixels tall while vertical padding is 58 + 39 = 97. It is measured at
        // exactly 3 pixels, so it appears as a thin colored line.
        switchControl330 = new Switch(this);
        switchControl330.setLayoutParams(new LinearLayout.LayoutParams(798, 3));
        switchControl330.setPadding(120, 58, 54, 39);
        rootLayout.addView(switchControl330);
        switchControl330.setBackgroundColor(Color.parseColor("#e50b18"));

        // Top padding 2 and bottom 121 leave 1263 - 123 = 1140 pixels of content height. The
        // unchecked radio button can be checked but not unchecked by tapping.
        radioButton47 = new RadioButton(this);
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(586, 1263));
        radioButton47.setPadding(60, 2, 28, 121);
        rootLayout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#836582"));

        // Width is 151 pixels while horizontal padding is 183 + 95 = 278. This empty scroll view
        // shows as a 151 x 1316 colored column.
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(151, 1316));
        scrollView62.setPadding(183, 12, 95, 74);
        rootLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#38e0cf"));

        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1080, 1228));
        ratingBar20.setPadding(7, 195, 45, 26);
        rootLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#cd0f53"));

        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(470, 427));
        checkBox87.setPadding(150, 17, 48, 118);
        rootLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#a98f83"));

        // A 1851 x 320 list with no adapter shows no rows. Its 60 + 137 = 197 pixels of vertical
        // padding leave 123 pixels where rows would go.
        listView235 = new ListView(this);
        listView235.setLayoutParams(new LinearLayout.LayoutParams(1851, 320));
        listView235.setPadding(80, 60, 144, 137);
        rootLayout.addView(listView235);
        listView235.setBackgroundColor(Color.parseColor("#3174f2"));

        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1683, 1502));
        seekBar72.setPadding(196, 106, 31, 108);
        rootLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#37dc9f"));

        frameLayout331 = new FrameLayout(this);
        frameLayout331.setLayoutParams(new LinearLayout.LayoutParams(887, 1765));
        frameLayout331.setPadding(42, 111, 71, 189);
        rootLayout.addView(frameLayout331);
        frameLayout331.setBackgroundColor(Color.parseColor("#c3bc14"));

        // Content box 782 - 77 - 170 = 535 by 1587 - 128 - 116 = 1343 pixels. The indeterminate
        // animation runs while the bar is visible.
        progressBar332 = new ProgressBar(this);
        progressBar332.setLayoutParams(new LinearLayout.LayoutParams(782, 1587));
        progressBar332.setPadding(77, 128, 170, 116);
        rootLayout.addView(progressBar332);
        progressBar332.setBackgroundColor(Color.parseColor("#9ef4c1"));

        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(1657, 1325));
        textView56.setPadding(54, 80, 183, 66);
        rootLayout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#762236"));

        // Only 338 pixels wide, with 101 + 77 = 178 of horizontal padding, this date picker gets a
        // content width of 160 pixels. Most of its natural layout is cropped.
        datePicker42 = new DatePicker(this);
        datePicker42.setLayoutParams(new LinearLayout.LayoutParams(338, 1811));
        datePicker42.setPadding(101, 38, 77, 187);
        rootLayout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#dc270c"));

        switchControl162 = new Switch(this);
        switchControl162.setLayoutParams(new LinearLayout.LayoutParams(1322, 519));
        switchControl162.setPadding(100, 65, 198, 34);
        rootLayout.addView(switchControl162);
        switchControl162.setBackgroundColor(Color.parseColor("#a0c8e5"));

        // At 1989 pixels this spinner can exceed the root's width. Anything beyond the root's
        // right edge is clipped because the root does not scroll sideways.
        spinner180 = new Spinner(this);
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(1989, 678));
        spinner180.setPadding(50, 124, 19, 132);
        rootLayout.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#319ce4"));

        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(635, 231));
        relativeLayout223.setPadding(145, 51, 111, 13);
        rootLayout.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor("#b7321d"));

        // No text is set. A content box of 1092 - 125 - 58 = 909 by 1673 - 15 - 167 = 1491 pixels
        // stays empty.
        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(1092, 1673));
        textView38.setPadding(125, 15, 58, 167);
        rootLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#238981"));

        relativeLayout333 = new RelativeLayout(this);
        relativeLayout333.setLayoutParams(new LinearLayout.LayoutParams(1336, 1107));
        relativeLayout333.setPadding(162, 150, 179, 122);
        rootLayout.addView(relativeLayout333);
        relativeLayout333.setBackgroundColor(Color.parseColor("#872d57"));

        toggleButton334 = new ToggleButton(this);
        toggleButton334.setLayoutParams(new LinearLayout.LayoutParams(1978, 812));
        toggleButton334.setPadding(33, 11, 129, 102);
        rootLayout.addView(toggleButton334);
        toggleButton334.setBackgroundColor(Color.parseColor("#eb53d4"));

        // Vertical padding 196 + 140 = 336 exceeds the 145-pixel height, so this adapter-less list
        // has no positive content height.
        listView335 = new ListView(this);
        listView335.setLayoutParams(new LinearLayout.LayoutParams(1512, 145));
        listView335.setPadding(22, 196, 160, 140);
        rootLayout.addView(listView335);
        listView335.setBackgroundColor(Color.parseColor("#435c10"));

        tableLayout336 = new TableLayout(this);
        tableLayout336.setLayoutParams(new LinearLayout.LayoutParams(777, 941));
        tableLayout336.setPadding(136, 130, 20, 124);
        rootLayout.addView(tableLayout336);
        tableLayout336.setBackgroundColor(Color.parseColor("#09574d"));

        spinner35 = new Spinner(this);
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(1050, 827));
        spinner35.setPadding(198, 106, 53, 39);
        rootLayout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#541b93"));

        // At 1677 x 1999 this EditText is the tallest child so far. Its text area is 1677 - 163 -
        // 182 = 1332 by 1999 - 26 - 181 = 1792 pixels.
        editText121 = new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(1677, 1999));
        editText121.setPadding(163, 26, 182, 181);
        rootLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#c148b2"));

        textView337 = new TextView(this);
        textView337.setLayoutParams(new LinearLayout.LayoutParams(1528, 1291));
        textView337.setPadding(111, 192, 26, 89);
        rootLayout.addView(textView337);
        textView337.setBackgroundColor(Color.parseColor("#92eefa"));

        switchControl338 = new Switch(this);
        switchControl338.setLayoutParams(new LinearLayout.LayoutParams(1647, 502));
        switchControl338.setPadding(74, 19, 84, 1);
        rootLayout.addView(switchControl338);
        switchControl338.setBackgroundColor(Color.parseColor("#291f82"));

        // A 1654 x 1311 list with no adapter and therefore no rows. Padding 133 and 187 on the
        // sides would inset any rows it had.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1654, 1311));
        listView6.setPadding(133, 44, 187, 43);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#afba69"));

        seekBar339 = new SeekBar(this);
        seekBar339.setLayoutParams(new LinearLayout.LayoutParams(287, 1528));
        seekBar339.setPadding(103, 55, 24, 33);
        rootLayout.addView(seekBar339);
        seekBar339.setBackgroundColor(Color.parseColor("#7b7975"));

        // Content box 995 - 152 - 132 = 711 by 1943 - 43 - 141 = 1759 pixels. The check box
        // toggles on taps anywhere in its full area.
        checkBox71 = new CheckBox(this);
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(995, 1943));
        checkBox71.setPadding(152, 43, 132, 141);
        rootLayout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#b52deb"));

        switchControl340 = new Switch(this);
        switchControl340.setLayoutParams(new LinearLayout.LayoutParams(807, 1294));
        switchControl340.setPadding(70, 178, 162, 176);
        rootLayout.addView(switchControl340);
        switchControl340.setBackgroundColor(Color.parseColor("#481454"));

        linearLayout107 = new LinearLayout(this);
        linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1941, 1667));
        linearLayout107.setPadding(50, 185, 36, 118);
        rootLayout.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#ab1bec"));

        checkBox341 = new CheckBox(this);
        checkBox341.setLayoutParams(new LinearLayout.LayoutParams(781, 386));
        checkBox341.setPadding(77, 8, 166, 28);
        rootLayout.addView(checkBox341);
        checkBox341.setBackgroundColor(Color.parseColor("#2a9923"));

        switchControl342 = new Switch(this);
        switchControl342.setLayoutParams(new LinearLayout.LayoutParams(655, 1446));
        switchControl342.setPadding(117, 189, 141, 98);
        rootLayout.addView(switchControl342);
        switchControl342.setBackgroundColor(Color.parseColor("#252013"));

        // Content box 1887 - 134 - 91 = 1662 by 1999 - 74 - 148 = 1777 pixels. The rating it holds
        // is changed only by the user and read by nothing.
        ratingBar343 = new RatingBar(this);
        ratingBar343.setLayoutParams(new LinearLayout.LayoutParams(1887, 1999));
        ratingBar343.setPadding(134, 74, 91, 148);
        rootLayout.addView(ratingBar343);
        ratingBar343.setBackgroundColor(Color.parseColor("#8d1b79"));

        gridView221 = new GridView(this);
        gridView221.setLayoutParams(new LinearLayout.LayoutParams(1502, 791));
        gridView221.setPadding(183, 7, 98, 34);
        rootLayout.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#812fbd"));

        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(663, 629));
        textView21.setPadding(123, 105, 33, 120);
        rootLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#410fc2"));

        // Horizontal padding 25 + 62 = 87 leaves 117 - 87 = 30 pixels of width, enough for little
        // more than part of the radio circle.
        radioButton164 = new RadioButton(this);
        radioButton164.setLayoutParams(new LinearLayout.LayoutParams(117, 635));
        radioButton164.setPadding(25, 2, 62, 161);
        rootLayout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#eacaba"));

        // An empty 1848 x 1955 ScrollView adds a large non-scrolling colored block to the stack.
        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1848, 1955));
        scrollView147.setPadding(48, 178, 185, 141);
        rootLayout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#e10a01"));

        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1927, 1628));
        tableLayout57.setPadding(58, 178, 90, 42);
        rootLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#879482"));

        editText156 = new EditText(this);
        editText156.setLayoutParams(new LinearLayout.LayoutParams(1518, 651));
        editText156.setPadding(84, 137, 143, 143);
        rootLayout.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor("#5a6512"));

        gridView64 = new GridView(this);
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(1965, 1765));
        gridView64.setPadding(23, 63, 157, 107);
        rootLayout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#7d7183"));

        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(305, 1394));
        checkBox40.setPadding(183, 15, 42, 165);
        rootLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#62f628"));

        // The layout is 4 pixels tall with 9 + 45 = 54 pixels of vertical padding, so it appears
        // as a 234 x 4 colored line.
        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(234, 4));
        relativeLayout93.setPadding(197, 9, 116, 45);
        rootLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#ea229d"));

        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(641, 494));
        radioButton95.setPadding(43, 29, 73, 153);
        rootLayout.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#299034"));

        // Content box 1628 - 147 - 131 = 1350 by 1688 - 131 - 83 = 1474 pixels for this toggle's
        // label.
        toggleButton248 = new ToggleButton(this);
        toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(1628, 1688));
        toggleButton248.setPadding(147, 131, 131, 83);
        rootLayout.addView(toggleButton248);
        toggleButton248.setBackgroundColor(Color.parseColor("#0c4158"));

        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(777, 1495));
        gridView154.setPadding(93, 167, 134, 125);
        rootLayout.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#ea3d3b"));

        spinner66 = new Spinner(this);
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(1532, 1090));
        spinner66.setPadding(68, 81, 112, 103);
        rootLayout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#43fd6c"));

        frameLayout344 = new FrameLayout(this);
        frameLayout344.setLayoutParams(new LinearLayout.LayoutParams(1646, 551));
        frameLayout344.setPadding(91, 74, 117, 80);
        rootLayout.addView(frameLayout344);
        frameLayout344.setBackgroundColor(Color.parseColor("#b65b5b"));

        radioButton167 = new RadioButton(this);
        radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1820, 1252));
        radioButton167.setPadding(33, 3, 126, 80);
        rootLayout.addView(radioButton167);
        radioButton167.setBackgroundColor(Color.parseColor("#06e456"));

        // Vertical padding 127 + 79 = 206 exceeds the 171-pixel height, so the switch has no
        // positive content height in its 1088 x 171 box.
        switchControl11 = new Switch(this);
        switchControl11.setLayoutParams(new LinearLayout.LayoutParams(1088, 171));
        switchControl11.setPadding(166, 127, 156, 79);
        rootLayout.addView(switchControl11);
        switchControl11.setBackgroundColor(Color.parseColor("#fd6ee1"));

        seekBar203 = new SeekBar(this);
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(775, 1957));
        seekBar203.setPadding(82, 80, 22, 56);
        rootLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#1aeaf7"));

        switchControl129 = new Switch(this);
        switchControl129.setLayoutParams(new LinearLayout.LayoutParams(1287, 1056));
        switchControl129.setPadding(113, 46, 156, 6);
        rootLayout.addView(switchControl129);
        switchControl129.setBackgroundColor(Color.parseColor("#d930d8"));

        datePicker139 = new DatePicker(this);
        datePicker139.setLayoutParams(new LinearLayout.LayoutParams(707, 731));
        datePicker139.setPadding(36, 60, 78, 86);
        rootLayout.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#fc7416"));

        // The spinner is 134 pixels tall against 100 + 197 = 297 of vertical padding. It has no
        // content height and no adapter.
        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(709, 134));
        spinner91.setPadding(39, 100, 37, 197);
        rootLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#f0f1e5"));

        // Content width is 176 - 138 - 92 = -54, below zero, so the indeterminate indicator has no
        // horizontal room in this 176 x 640 bar.
        progressBar148 = new ProgressBar(this);
        progressBar148.setLayoutParams(new LinearLayout.LayoutParams(176, 640));
        progressBar148.setPadding(138, 163, 92, 41);
        rootLayout.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#9ca6c4"));

        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1065, 337));
        checkBox119.setPadding(71, 167, 140, 36);
        rootLayout.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#82ae11"));

        // Content box 345 - 48 - 138 = 159 by 1967 - 43 - 198 = 1726 pixels. A RatingBar keeps its
        // star width, so stars past the 159-pixel width are clipped.
        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(345, 1967));
        ratingBar134.setPadding(48, 43, 138, 198);
        rootLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#de6ab3"));

        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(712, 660));
        listView73.setPadding(154, 157, 127, 72);
        rootLayout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#f700d3"));

        // At 192 x 325 pixels with 137 + 59 = 196 horizontal padding, the list has no content
        // width. It has no adapter either.
        listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(192, 325));
        listView83.setPadding(137, 55, 59, 149);
        rootLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#4d1372"));

        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1541, 1317));
        ratingBar110.setPadding(97, 65, 14, 115);
        rootLayout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#6c52dc"));

        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(965, 1200));
        progressBar132.setPadding(151, 151, 195, 81);
        rootLayout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#192be1"));

        frameLayout176 = new FrameLayout(this);
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(873, 1485));
        frameLayout176.setPadding(146, 198, 106, 145);
        rootLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#14b50c"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(735, 1620));
        scrollView14.setPadding(34, 122, 122, 77);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#a9d797"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1962, 1317));
        editText9.setPadding(171, 27, 56, 166);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#e7a6e4"));

        // A 32-pixel-wide text view padded 150 + 103 = 253 across. It shows as a thin column of
        // background color.
        textView345 = new TextView(this);
        textView345.setLayoutParams(new LinearLayout.LayoutParams(32, 1457));
        textView345.setPadding(150, 37, 103, 120);
        rootLayout.addView(textView345);
        textView345.setBackgroundColor(Color.parseColor("#5c318b"));

        button346 = new Button(this);
        button346.setLayoutParams(new LinearLayout.LayoutParams(1062, 715));
        button346.setPadding(133, 94, 133, 74);
        rootLayout.addView(button346);
        button346.setBackgroundColor(Color.parseColor("#e9a643"));

        // Top padding of 1 and bottom of 26 leave 1599 - 27 = 1572 pixels of height, but width is
        // 195 - 112 - 96 = -13, so the indicator has no horizontal room.
        progressBar347 = new ProgressBar(this);
        progressBar347.setLayoutParams(new LinearLayout.LayoutParams(195, 1599));
        progressBar347.setPadding(112, 1, 96, 26);
        rootLayout.addView(progressBar347);
        progressBar347.setBackgroundColor(Color.parseColor("#cbf845"));

        linearLayout348 = new LinearLayout(this);
        linearLayout348.setLayoutParams(new LinearLayout.LayoutParams(471, 971));
        linearLayout348.setPadding(9, 25, 50, 158);
        rootLayout.addView(linearLayout348);
        linearLayout348.setBackgroundColor(Color.parseColor("#bf75e3"));

        frameLayout349 = new FrameLayout(this);
        frameLayout349.setLayoutParams(new LinearLayout.LayoutParams(799, 867));
        frameLayout349.setPadding(80, 114, 95, 37);
        rootLayout.addView(frameLayout349);
        frameLayout349.setBackgroundColor(Color.parseColor("#1dee72"));

        // Height 167 with 9 + 37 = 46 vertical padding leaves 121 pixels for the toggle's label;
        // width leaves 592 - 140 - 121 = 331.
        toggleButton350 = new ToggleButton(this);
        toggleButton350.setLayoutParams(new LinearLayout.LayoutParams(592, 167));
        toggleButton350.setPadding(140, 9, 121, 37);
        rootLayout.addView(toggleButton350);
        toggleButton350.setBackgroundColor(Color.parseColor("#bcd046"));

        gridView351 = new GridView(this);
        gridView351.setLayoutParams(new LinearLayout.LayoutParams(1477, 1544));
        gridView351.setPadding(183, 163, 68, 174);
        rootLayout.addView(gridView351);
        gridView351.setBackgroundColor(Color.parseColor("#a10218"));

        // Content box 541 - 188 - 85 = 268 by 304 - 106 - 132 = 66 pixels. No click listener is
        // set.
        button352 = new Button(this);
        button352.setLayoutParams(new LinearLayout.LayoutParams(541, 304));
        button352.setPadding(188, 106, 85, 132);
        rootLayout.addView(button352);
        button352.setBackgroundColor(Color.parseColor("#cae9f2"));

        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1564, 680));
        datePicker16.setPadding(41, 131, 81, 170);
        rootLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#fea6ef"));

        linearLayout353 = new LinearLayout(this);
        linearLayout353.setLayoutParams(new LinearLayout.LayoutParams(934, 1115));
        linearLayout353.setPadding(131, 141, 156, 114);
        rootLayout.addView(linearLayout353);
        linearLayout353.setBackgroundColor(Color.parseColor("#6ee110"));

        toggleButton354 = new ToggleButton(this);
        toggleButton354.setLayoutParams(new LinearLayout.LayoutParams(459, 1216));
        toggleButton354.setPadding(34, 12, 152, 82);
        rootLayout.addView(toggleButton354);
        toggleButton354.setBackgroundColor(Color.parseColor("#7a6fe5"));

        // A 202-pixel-wide list whose horizontal padding 123 + 54 = 177 leaves 25 pixels for rows,
        // and it has no adapter.
        listView355 = new ListView(this);
        listView355.setLayoutParams(new LinearLayout.LayoutParams(202, 1229));
        listView355.setPadding(123, 171, 54, 137);
        rootLayout.addView(listView355);
        listView355.setBackgroundColor(Color.parseColor("#1946bb"));

        progressBar356 = new ProgressBar(this);
        progressBar356.setLayoutParams(new LinearLayout.LayoutParams(526, 1872));
        progressBar356.setPadding(11, 183, 37, 176);
        rootLayout.addView(progressBar356);
        progressBar356.setBackgroundColor(Color.parseColor("#913754"));

        // Vertical padding 88 + 180 = 268 leaves 544 - 268 = 276 pixels of height for this date
        // picker, so only its upper part fits.
        datePicker357 = new DatePicker(this);
        datePicker357.setLayoutParams(new LinearLayout.LayoutParams(1079, 544));
        datePicker357.setPadding(95, 88, 102, 180);
        rootLayout.addView(datePicker357);
        datePicker357.setBackgroundColor(Color.parseColor("#6b0124"));

        relativeLayout358 = new RelativeLayout(this);
        relativeLayout358.setLayoutParams(new LinearLayout.LayoutParams(365, 1881));
        relativeLayout358.setPadding(141, 10, 177, 152);
        rootLayout.addView(relativeLayout358);
        relativeLayout358.setBackgroundColor(Color.parseColor("#16a9e2"));

        // Content box 1343 - 102 - 62 = 1179 by 253 - 97 - 120 = 36 pixels. The label has a
        // 36-pixel band to sit in.
        toggleButton359 = new ToggleButton(this);
        toggleButton359.setLayoutParams(new LinearLayout.LayoutParams(1343, 253));
        toggleButton359.setPadding(102, 97, 62, 120);
        rootLayout.addView(toggleButton359);
        toggleButton359.setBackgroundColor(Color.parseColor("#be2773"));

        switchControl360 = new Switch(this);
        switchControl360.setLayoutParams(new LinearLayout.LayoutParams(1387, 1582));
        switchControl360.setPadding(156, 19, 99, 64);
        rootLayout.addView(switchControl360);
        switchControl360.setBackgroundColor(Color.parseColor("#e9fa8e"));

        toggleButton361 = new ToggleButton(this);
        toggleButton361.setLayoutParams(new LinearLayout.LayoutParams(1010, 928));
        toggleButton361.setPadding(138, 79, 182, 156);
        rootLayout.addView(toggleButton361);
        toggleButton361.setBackgroundColor(Color.parseColor("#2f104d"));

        // Horizontal padding 44 + 47 = 91 leaves 227 - 91 = 136 pixels, so only as many stars as
        // fit in that width are drawn.
        ratingBar362 = new RatingBar(this);
        ratingBar362.setLayoutParams(new LinearLayout.LayoutParams(227, 1124));
        ratingBar362.setPadding(44, 163, 47, 121);
        rootLayout.addView(ratingBar362);
        ratingBar362.setBackgroundColor(Color.parseColor("#a66699"));

        datePicker363 = new DatePicker(this);
        datePicker363.setLayoutParams(new LinearLayout.LayoutParams(1690, 568));
        datePicker363.setPadding(75, 106, 13, 137);
        rootLayout.addView(datePicker363);
        datePicker363.setBackgroundColor(Color.parseColor("#c89dcf"));

        editText364 = new EditText(this);
        editText364.setLayoutParams(new LinearLayout.LayoutParams(684, 1394));
        editText364.setPadding(77, 60, 170, 181);
        rootLayout.addView(editText364);
        editText364.setBackgroundColor(Color.parseColor("#e9d2e0"));

        seekBar365 = new SeekBar(this);
        seekBar365.setLayoutParams(new LinearLayout.LayoutParams(968, 741));
        seekBar365.setPadding(79, 159, 164, 195);
        rootLayout.addView(seekBar365);
        seekBar365.setBackgroundColor(Color.parseColor("#8e4874"));

        // Horizontal padding 97 + 98 = 195 leaves 277 - 195 = 82 pixels of width for the time
        // picker, which is measured at exactly 277 pixels.
        timePicker366 = new TimePicker(this);
        timePicker366.setLayoutParams(new LinearLayout.LayoutParams(277, 1187));
        timePicker366.setPadding(97, 43, 98, 168);
        rootLayout.addView(timePicker366);
        timePicker366.setBackgroundColor(Color.parseColor("#cb2a8c"));

        datePicker367 = new DatePicker(this);
        datePicker367.setLayoutParams(new LinearLayout.LayoutParams(1147, 552));
        datePicker367.setPadding(37, 100, 89, 119);
        rootLayout.addView(datePicker367);
        datePicker367.setBackgroundColor(Color.parseColor("#50ef72"));

        timePicker368 = new TimePicker(this);
        timePicker368.setLayoutParams(new LinearLayout.LayoutParams(1304, 1343));
        timePicker368.setPadding(155, 136, 105, 159);
        rootLayout.addView(timePicker368);
        timePicker368.setBackgroundColor(Color.parseColor("#063ebe"));

        toggleButton369 = new ToggleButton(this);
        toggleButton369.setLayoutParams(new LinearLayout.LayoutParams(1096, 439));
        toggleButton369.setPadding(132, 87, 168, 28);
        rootLayout.addView(toggleButton369);
        toggleButton369.setBackgroundColor(Color.parseColor("#9dbd77"));

        // Content box 857 - 72 - 26 = 759 by 1430 - 41 - 124 = 1265 pixels for the indeterminate
        // indicator.
        progressBar370 = new ProgressBar(this);
        progressBar370.setLayoutParams(new LinearLayout.LayoutParams(857, 1430));
        progressBar370.setPadding(72, 41, 26, 124);
        rootLayout.addView(progressBar370);
        progressBar370.setBackgroundColor(Color.parseColor("#7d87fc"));

        checkBox371 = new CheckBox(this);
        checkBox371.setLayoutParams(new LinearLayout.LayoutParams(1890, 1463));
        checkBox371.setPadding(30, 75, 26, 186);
        rootLayout.addView(checkBox371);
        checkBox371.setBackgroundColor(Color.parseColor("#9697e4"));

        linearLayout372 = new LinearLayout(this);
        linearLayout372.setLayoutParams(new LinearLayout.LayoutParams(1718, 903));
        linearLayout372.setPadding(168, 67, 129, 160);
        rootLayout.addView(linearLayout372);
        linearLayout372.setBackgroundColor(Color.parseColor("#29e979"));

        switchControl373 = new Switch(this);
        switchControl373.setLayoutParams(new LinearLayout.LayoutParams(850, 1536));
        switchControl373.setPadding(138, 83, 161, 134);
        rootLayout.addView(switchControl373);
        switchControl373.setBackgroundColor(Color.parseColor("#28a6d1"));

        // Bottom padding is 0 here, but with no rows added, none of the padding changes what is
        // drawn in the 1527 x 1297 table.
        tableLayout374 = new TableLayout(this);
        tableLayout374.setLayoutParams(new LinearLayout.LayoutParams(1527, 1297));
        tableLayout374.setPadding(117, 163, 149, 0);
        rootLayout.addView(tableLayout374);
        tableLayout374.setBackgroundColor(Color.parseColor("#20ab0f"));

        // Height 206 with vertical padding 46 + 5 = 51; the unused interior is 1229 - 20 - 176 =
        // 1033 by 155 pixels, since the scroll view has no child.
        scrollView375 = new ScrollView(this);
        scrollView375.setLayoutParams(new LinearLayout.LayoutParams(1229, 206));
        scrollView375.setPadding(20, 46, 176, 5);
        rootLayout.addView(scrollView375);
        scrollView375.setBackgroundColor(Color.parseColor("#1c9ff0"));

        seekBar376 = new SeekBar(this);
        seekBar376.setLayoutParams(new LinearLayout.LayoutParams(1822, 1705));
        seekBar376.setPadding(130, 141, 184, 42);
        rootLayout.addView(seekBar376);
        seekBar376.setBackgroundColor(Color.parseColor("#0f54d0"));

        scrollView377 = new ScrollView(this);
        scrollView377.setLayoutParams(new LinearLayout.LayoutParams(596, 1675));
        scrollView377.setPadding(125, 26, 198, 141);
        rootLayout.addView(scrollView377);
        scrollView377.setBackgroundColor(Color.parseColor("#383509"));

        relativeLayout378 = new RelativeLayout(this);
        relativeLayout378.setLayoutParams(new LinearLayout.LayoutParams(1463, 804));
        relativeLayout378.setPadding(140, 76, 92, 22);
        rootLayout.addView(relativeLayout378);
        relativeLayout378.setBackgroundColor(Color.parseColor("#4fc5bf"));

        // The grid is 38 pixels tall with 105 + 64 = 169 of vertical padding, so it shows only as
        // a 1886 x 38 colored band.
        gridView379 = new GridView(this);
        gridView379.setLayoutParams(new LinearLayout.LayoutParams(1886, 38));
        gridView379.setPadding(80, 105, 50, 64);
        rootLayout.addView(gridView379);
        gridView379.setBackgroundColor(Color.parseColor("#032dd6"));

        timePicker380 = new TimePicker(this);
        timePicker380.setLayoutParams(new LinearLayout.LayoutParams(1528, 856));
        timePicker380.setPadding(130, 106, 62, 174);
        rootLayout.addView(timePicker380);
        timePicker380.setBackgroundColor(Color.parseColor("#aa0a98"));

        // Content box 590 - 162 - 111 = 317 by 1375 - 64 - 1 = 1310 pixels. Typed text wraps
        // inside that 317-pixel width.
        editText381 = new EditText(this);
        editText381.setLayoutParams(new LinearLayout.LayoutParams(590, 1375));
        editText381.setPadding(162, 64, 111, 1);
        rootLayout.addView(editText381);
        editText381.setBackgroundColor(Color.parseColor("#72e4ad"));

        scrollView382 = new ScrollView(this);
        scrollView382.setLayoutParams(new LinearLayout.LayoutParams(1777, 1344));
        scrollView382.setPadding(143, 148, 70, 62);
        rootLayout.addView(scrollView382);
        scrollView382.setBackgroundColor(Color.parseColor("#b7ee4a"));

        toggleButton383 = new ToggleButton(this);
        toggleButton383.setLayoutParams(new LinearLayout.LayoutParams(386, 201));
        toggleButton383.setPadding(176, 131, 104, 197);
        rootLayout.addView(toggleButton383);
        toggleButton383.setBackgroundColor(Color.parseColor("#2490ba"));

        // Vertical padding 120 + 189 = 309 exceeds the 118-pixel height. The flipper has no
        // children and appears as a 363 x 118 block.
        viewFlipper384 = new ViewFlipper(this);
        viewFlipper384.setLayoutParams(new LinearLayout.LayoutParams(363, 118));
        viewFlipper384.setPadding(165, 120, 51, 189);
        rootLayout.addView(viewFlipper384);
        viewFlipper384.setBackgroundColor(Color.parseColor("#228c5c"));

        // The LinearLayout is 65 pixels wide with 67 + 84 = 151 of horizontal padding, so its
        // interior has no positive width. With no children, it appears as a thin 65 x 1672 column.
        linearLayout385 = new LinearLayout(this);
        linearLayout385.setLayoutParams(new LinearLayout.LayoutParams(65, 1672));
        linearLayout385.setPadding(67, 131, 84, 196);
        rootLayout.addView(linearLayout385);
        linearLayout385.setBackgroundColor(Color.parseColor("#cf6233"));

        datePicker386 = new DatePicker(this);
        datePicker386.setLayoutParams(new LinearLayout.LayoutParams(1387, 1656));
        datePicker386.setPadding(50, 23, 114, 19);
        rootLayout.addView(datePicker386);
        datePicker386.setBackgroundColor(Color.parseColor("#4d4889"));

        button387 = new Button(this);
        button387.setLayoutParams(new LinearLayout.LayoutParams(1819, 577));
        button387.setPadding(117, 113, 90, 142);
        rootLayout.addView(button387);
        button387.setBackgroundColor(Color.parseColor("#ac7848"));

        // Vertical padding 84 + 170 = 254 exceeds the 100-pixel height. This empty LinearLayout is
        // a 1342 x 100 colored band.
        linearLayout388 = new LinearLayout(this);
        linearLayout388.setLayoutParams(new LinearLayout.LayoutParams(1342, 100));
        linearLayout388.setPadding(126, 84, 62, 170);
        rootLayout.addView(linearLayout388);
        linearLayout388.setBackgroundColor(Color.parseColor("#f2c468"));

        linearLayout389 = new LinearLayout(this);
        linearLayout389.setLayoutParams(new LinearLayout.LayoutParams(603, 1662));
        linearLayout389.setPadding(27, 1, 156, 32);
        rootLayout.addView(linearLayout389);
        linearLayout389.setBackgroundColor(Color.parseColor("#9ada9c"));

        checkBox390 = new CheckBox(this);
        checkBox390.setLayoutParams(new LinearLayout.LayoutParams(1949, 604));
        checkBox390.setPadding(170, 131, 128, 166);
        rootLayout.addView(checkBox390);
        checkBox390.setBackgroundColor(Color.parseColor("#7ee98d"));

        // Vertical padding 89 + 85 = 174 leaves 183 - 174 = 9 pixels of interior height in this
        // empty layout.
        linearLayout391 = new LinearLayout(this);
        linearLayout391.setLayoutParams(new LinearLayout.LayoutParams(1366, 183));
        linearLayout391.setPadding(164, 89, 174, 85);
        rootLayout.addView(linearLayout391);
        linearLayout391.setBackgroundColor(Color.parseColor("#a4061e"));

        editText392 = new EditText(this);
        editText392.setLayoutParams(new LinearLayout.LayoutParams(1081, 1636));
        editText392.setPadding(9, 12, 79, 21);
        rootLayout.addView(editText392);
        editText392.setBackgroundColor(Color.parseColor("#c447a1"));

        // Content box 1899 - 87 - 166 = 1646 by 522 - 111 - 141 = 270 pixels. The switch toggles
        // only its own state on a tap.
        switchControl393 = new Switch(this);
        switchControl393.setLayoutParams(new LinearLayout.LayoutParams(1899, 522));
        switchControl393.setPadding(87, 111, 166, 141);
        rootLayout.addView(switchControl393);
        switchControl393.setBackgroundColor(Color.parseColor("#d96ef2"));

        listView394 = new ListView(this);
        listView394.setLayoutParams(new LinearLayout.LayoutParams(943, 1599));
        listView394.setPadding(40, 118, 159, 104);
        rootLayout.addView(listView394);
        listView394.setBackgroundColor(Color.parseColor("#1aa33d"));

        tableLayout395 = new TableLayout(this);
        tableLayout395.setLayoutParams(new LinearLayout.LayoutParams(1252, 1781));
        tableLayout395.setPadding(40, 87, 132, 66);
        rootLayout.addView(tableLayout395);
        tableLayout395.setBackgroundColor(Color.parseColor("#8d08ad"));

        // Horizontal padding 32 + 100 = 132 leaves 164 - 132 = 32 pixels for typed text, so each
        // line wraps after a few characters.
        editText396 = new EditText(this);
        editText396.setLayoutParams(new LinearLayout.LayoutParams(164, 1894));
        editText396.setPadding(32, 45, 100, 88);
        rootLayout.addView(editText396);
        editText396.setBackgroundColor(Color.parseColor("#fd1bd3"));

        // This flipper has no children and is never started, so it stays a 610 x 1575 colored
        // area.
        viewFlipper397 = new ViewFlipper(this);
        viewFlipper397.setLayoutParams(new LinearLayout.LayoutParams(610, 1575));
        viewFlipper397.setPadding(59, 139, 18, 174);
        rootLayout.addView(viewFlipper397);
        viewFlipper397.setBackgroundColor(Color.parseColor("#1fb66e"));

        // The bar is 8 pixels wide while horizontal padding is 178 + 7 = 185, so its track has no
        // positive length in the 8 x 689 box.
        seekBar398 = new SeekBar(this);
        seekBar398.setLayoutParams(new LinearLayout.LayoutParams(8, 689));
        seekBar398.setPadding(178, 52, 7, 50);
        // The last addView in the method, so this bar is the final and bottom-most child. Its top
        // edge is the sum of every child height added before it.
        rootLayout.addView(seekBar398);
        // onCreate ends here with every field assigned. No listener or adapter is attached
        // afterwards, so later changes to these views come only from user touches on the widgets
        // themselves.
        seekBar398.setBackgroundColor(Color.parseColor("#264b59"));
    }
}

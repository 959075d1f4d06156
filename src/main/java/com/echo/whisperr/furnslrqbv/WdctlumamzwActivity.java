/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout, installs it as the activity's content, and then appends 232 stock Android widgets
 * and containers to it in one fixed sequence. Each child gets an exact width and height in pixels,
 * pixel padding and a background. Each child is also stored in its own public field, so other code
 * holding the activity can reach it after onCreate has run. Only the root gets children, and no
 * text, adapter, listener or ID is set on any view, so the screen is a column of colored boxes
 * stacked in the order of the addView calls.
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
 * The framework creates instances and calls onCreate. The class defines no constructor and no
 * other lifecycle method, so all of its state comes from that one call. The view fields belong to
 * the instance, so each new instance builds and stores a fresh set of 232 views. That includes the
 * instance the system creates when it recreates the activity after a configuration change.
 */
public class WdctlumamzwActivity extends Activity {
    /**
     * One public field per view built in onCreate, numbered 1 to 232 with no gaps. The number in a
     * name does not follow screen position. Position comes from the order of the addView calls,
     * where slot 18 is added first and slot 57 last. onCreate assigns each field exactly once, and
     * until it runs every field holds null.
     */
    public RatingBar ratingBarSlot1;
    public TextView textViewSlot2;
    /**
     * Assigning a different view to one of these public fields from outside does not change what
     * is shown, because the root keeps its own reference to the view that was added. To change the
     * screen, code has to call methods on the view object itself, such as its setters.
     */
    public ListView listViewSlot3;
    public FrameLayout frameLayoutSlot4;
    public ListView listViewSlot5;
    public Switch switchSlot6;
    public RelativeLayout relativeLayoutSlot7;
    public RelativeLayout relativeLayoutSlot8;
    public ImageView imageViewSlot9;
    public CheckBox checkBoxSlot10;
    public ListView listViewSlot11;
    public EditText editTextSlot12;
    public RelativeLayout relativeLayoutSlot13;
    public TimePicker timePickerSlot14;
    public ScrollView scrollViewSlot15;
    public Spinner spinnerSlot16;
    public ViewFlipper viewFlipperSlot17;
    public ToggleButton toggleButtonSlot18;
    public TimePicker timePickerSlot19;
    public RatingBar ratingBarSlot20;
    public ToggleButton toggleButtonSlot21;
    public Switch switchSlot22;
    public DatePicker datePickerSlot23;
    public CheckBox checkBoxSlot24;
    public TextView textViewSlot25;
    public TextView textViewSlot26;
    public Button buttonSlot27;
    public TextView textViewSlot28;
    public LinearLayout linearLayoutSlot29;
    public FrameLayout frameLayoutSlot30;
    public RelativeLayout relativeLayoutSlot31;
    public FrameLayout frameLayoutSlot32;
    public ImageView imageViewSlot33;
    public ToggleButton toggleButtonSlot34;
    public ListView listViewSlot35;
    public TableLayout tableLayoutSlot36;
    public ScrollView scrollViewSlot37;
    public RadioButton radioButtonSlot38;
    public TextView textViewSlot39;
    public Spinner spinnerSlot40;
    public ScrollView scrollViewSlot41;
    public ViewFlipper viewFlipperSlot42;
    public TextView textViewSlot43;
    public ListView listViewSlot44;
    public RatingBar ratingBarSlot45;
    public RatingBar ratingBarSlot46;
    public ImageView imageViewSlot47;
    public RelativeLayout relativeLayoutSlot48;
    public RadioButton radioButtonSlot49;
    public EditText editTextSlot50;
    public Button buttonSlot51;
    public ToggleButton toggleButtonSlot52;
    public EditText editTextSlot53;
    public TableLayout tableLayoutSlot54;
    public ViewFlipper viewFlipperSlot55;
    public Switch switchSlot56;
    public DatePicker datePickerSlot57;
    public DatePicker datePickerSlot58;
    public FrameLayout frameLayoutSlot59;
    public SeekBar seekBarSlot60;
    public ProgressBar progressBarSlot61;
    public ImageView imageViewSlot62;
    public ToggleButton toggleButtonSlot63;
    public ImageView imageViewSlot64;
    public EditText editTextSlot65;
    public RadioButton radioButtonSlot66;
    public ViewFlipper viewFlipperSlot67;
    public ProgressBar progressBarSlot68;
    public ListView listViewSlot69;
    public ScrollView scrollViewSlot70;
    public TimePicker timePickerSlot71;
    public ViewFlipper viewFlipperSlot72;
    public TimePicker timePickerSlot73;
    public ListView listViewSlot74;
    public ScrollView scrollViewSlot75;
    public FrameLayout frameLayoutSlot76;
    public ProgressBar progressBarSlot77;
    public LinearLayout linearLayoutSlot78;
    public FrameLayout frameLayoutSlot79;
    public TableLayout tableLayoutSlot80;
    public TableLayout tableLayoutSlot81;
    public GridView gridViewSlot82;
    public Spinner spinnerSlot83;
    public TextView textViewSlot84;
    public GridView gridViewSlot85;
    public Switch switchSlot86;
    public EditText editTextSlot87;
    public LinearLayout linearLayoutSlot88;
    public ToggleButton toggleButtonSlot89;
    public Spinner spinnerSlot90;
    public Spinner spinnerSlot91;
    public RadioButton radioButtonSlot92;
    public Switch switchSlot93;
    public RadioButton radioButtonSlot94;
    public TextView textViewSlot95;
    public FrameLayout frameLayoutSlot96;
    public ToggleButton toggleButtonSlot97;
    public DatePicker datePickerSlot98;
    public ToggleButton toggleButtonSlot99;
    public ScrollView scrollViewSlot100;
    public EditText editTextSlot101;
    public ProgressBar progressBarSlot102;
    public TableLayout tableLayoutSlot103;
    public Button buttonSlot104;
    public SeekBar seekBarSlot105;
    public ImageView imageViewSlot106;
    public Button buttonSlot107;
    public ListView listViewSlot108;
    public RatingBar ratingBarSlot109;
    public Button buttonSlot110;
    public TimePicker timePickerSlot111;
    public Spinner spinnerSlot112;
    public RelativeLayout relativeLayoutSlot113;
    public TimePicker timePickerSlot114;
    public Button buttonSlot115;
    public LinearLayout linearLayoutSlot116;
    public DatePicker datePickerSlot117;
    public ProgressBar progressBarSlot118;
    public Switch switchSlot119;
    public ProgressBar progressBarSlot120;
    public SeekBar seekBarSlot121;
    public Spinner spinnerSlot122;
    public ImageView imageViewSlot123;
    public ToggleButton toggleButtonSlot124;
    public SeekBar seekBarSlot125;
    public Button buttonSlot126;
    public GridView gridViewSlot127;
    public RadioButton radioButtonSlot128;
    public ViewFlipper viewFlipperSlot129;
    public Spinner spinnerSlot130;
    public ListView listViewSlot131;
    public CheckBox checkBoxSlot132;
    public CheckBox checkBoxSlot133;
    public ViewFlipper viewFlipperSlot134;
    public RadioButton radioButtonSlot135;
    public ListView listViewSlot136;
    public EditText editTextSlot137;
    public TimePicker timePickerSlot138;
    public TimePicker timePickerSlot139;
    public GridView gridViewSlot140;
    public Spinner spinnerSlot141;
    public Switch switchSlot142;
    public TimePicker timePickerSlot143;
    public ToggleButton toggleButtonSlot144;
    public RadioButton radioButtonSlot145;
    public GridView gridViewSlot146;
    public ImageView imageViewSlot147;
    public ProgressBar progressBarSlot148;
    public FrameLayout frameLayoutSlot149;
    public Button buttonSlot150;
    public RadioButton radioButtonSlot151;
    public ListView listViewSlot152;
    public TableLayout tableLayoutSlot153;
    public EditText editTextSlot154;
    public ViewFlipper viewFlipperSlot155;
    public ViewFlipper viewFlipperSlot156;
    public RelativeLayout relativeLayoutSlot157;
    public Switch switchSlot158;
    public ImageView imageViewSlot159;
    public Switch switchSlot160;
    public RatingBar ratingBarSlot161;
    public CheckBox checkBoxSlot162;
    public TextView textViewSlot163;
    public DatePicker datePickerSlot164;
    public TableLayout tableLayoutSlot165;
    public ToggleButton toggleButtonSlot166;
    public RelativeLayout relativeLayoutSlot167;
    public ViewFlipper viewFlipperSlot168;
    public ListView listViewSlot169;
    public ListView listViewSlot170;
    public TextView textViewSlot171;
    public ImageView imageViewSlot172;
    public DatePicker datePickerSlot173;
    public CheckBox checkBoxSlot174;
    public Spinner spinnerSlot175;
    public ToggleButton toggleButtonSlot176;
    public Switch switchSlot177;
    public CheckBox checkBoxSlot178;
    public RatingBar ratingBarSlot179;
    public GridView gridViewSlot180;
    public RatingBar ratingBarSlot181;
    public ViewFlipper viewFlipperSlot182;
    public RelativeLayout relativeLayoutSlot183;
    public Spinner spinnerSlot184;
    public ProgressBar progressBarSlot185;
    public TimePicker timePickerSlot186;
    public RatingBar ratingBarSlot187;
    public ProgressBar progressBarSlot188;
    public RelativeLayout relativeLayoutSlot189;
    public RatingBar ratingBarSlot190;
    public TableLayout tableLayoutSlot191;
    public ListView listViewSlot192;
    public Switch switchSlot193;
    public ProgressBar progressBarSlot194;
    public FrameLayout frameLayoutSlot195;
    public EditText editTextSlot196;
    public CheckBox checkBoxSlot197;
    public Spinner spinnerSlot198;
    public ImageView imageViewSlot199;
    public DatePicker datePickerSlot200;
    public RadioButton radioButtonSlot201;
    public TableLayout tableLayoutSlot202;
    public ToggleButton toggleButtonSlot203;
    public GridView gridViewSlot204;
    public ProgressBar progressBarSlot205;
    public EditText editTextSlot206;
    public GridView gridViewSlot207;
    public SeekBar seekBarSlot208;
    public ProgressBar progressBarSlot209;
    public Spinner spinnerSlot210;
    public ListView listViewSlot211;
    public Switch switchSlot212;
    public LinearLayout linearLayoutSlot213;
    public ViewFlipper viewFlipperSlot214;
    public ScrollView scrollViewSlot215;
    public ToggleButton toggleButtonSlot216;
    public EditText editTextSlot217;
    public RatingBar ratingBarSlot218;
    public RadioButton radioButtonSlot219;
    public ListView listViewSlot220;
    public RadioButton radioButtonSlot221;
    public ToggleButton toggleButtonSlot222;
    public ScrollView scrollViewSlot223;
    public Switch switchSlot224;
    public ImageView imageViewSlot225;
    public TimePicker timePickerSlot226;
    public ImageView imageViewSlot227;
    public Button buttonSlot228;
    public RatingBar ratingBarSlot229;
    public ListView listViewSlot230;
    public ProgressBar progressBarSlot231;
    /**
     * Last declared field. Every field from ratingBarSlot1 through this one is assigned in
     * onCreate, so none stays null once onCreate has returned normally. Assignment happens block
     * by block, so an exception partway through would leave the fields of all later blocks null.
     */
    public RatingBar ratingBarSlot232;
    /**
     * Builds the whole view tree on the main thread when the activity is created, and runs again
     * for each new instance. After the root is installed, 232 blocks follow the same five steps:
     * construct the view with this activity as its Context, give it LinearLayout.LayoutParams with
     * a fixed pixel width and height, set padding, add it to the root, and set its background. The
     * framework saves and restores view state only for views that have IDs, and none is set here.
     * As a result, checked states, typed text and chosen dates are not brought back from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {   
    // Has to run before anything else here, because Activity checks that subclasses call through
    // and throws SuperNotCalledException when they do not. savedInstanceState is null on a first
    // launch and non-null when the system recreates the activity, and the base class uses it for
    // its own restoration.
    super.onCreate(savedInstanceState);
    // The only container that receives children in this method. The tree is therefore two levels
    // deep: this LinearLayout and its 232 direct children, none of which is given children of its
    // own.
    LinearLayout rootLayout = new LinearLayout(this);
    // MATCH_PARENT in both directions makes the root fill the window's content area.
    // setContentView(View) attaches the view with MATCH_PARENT width and height in any case, so
    // the result is the same whichever of the two sets of params ends up in force.
    rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Installing the root before its orientation, color and children are set is safe. Measuring,
    // layout and drawing happen only after onCreate returns, so everything configured below is in
    // place by the first layout pass.
    setContentView(rootLayout);
    // Vertical stacking puts each child directly below the one added before it, starting at the
    // top, with no margins between them. No weights are set, so each child is measured at its
    // exact pixel height even when that runs past the space left. The root does not scroll, so
    // children whose top lies below the window's height are measured and laid out but clipped. For
    // example, the first three children are 1536, 530 and 1236 px tall, so the fourth starts at y
    // = 3302.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads #RRGGBB as three hex bytes and sets alpha to 0xFF, so this and every other
    // color in the method is fully opaque. Here red is 0xa6 = 166, green is 0x34 = 52 and blue is
    // 0x69 = 105. A string in a format parseColor does not accept makes it throw
    // IllegalArgumentException, which would end onCreate at that point.
    rootLayout.setBackgroundColor(Color.parseColor("#a63469"));
    // First child, placed at y = 0. A ToggleButton flips its checked state on each click. Nothing
    // in this class sets its labels, reads that state or attaches a listener.
    toggleButtonSlot18 = new ToggleButton(this);
    // Width and height are raw pixels, not density-independent units, so this box covers a
    // different share of the screen on displays of different density. LinearLayout.LayoutParams is
    // the params type the root expects from its children. A plain ViewGroup.LayoutParams would be
    // converted when the view is added.
    toggleButtonSlot18.setLayoutParams(new LinearLayout.LayoutParams(997, 1536));
    // setPadding takes left, top, right and bottom in pixels. Padding narrows the area inside the
    // view where its content is drawn but leaves the outer size alone. Here the content area is
    // 997 − 189 − 156 = 652 px wide and 1536 − 102 − 91 = 1343 px tall, while the box stays 997 ×
    // 1536.
    toggleButtonSlot18.setPadding(189, 102, 156, 91);
    // addView appends, so call order decides vertical order: moving a block up or down moves that
    // view on screen. A view can have only one parent, and adding it a second time throws
    // IllegalStateException, so each block constructs a new instance.
    rootLayout.addView(toggleButtonSlot18);
    // Setting the background after addView is fine, since a new background makes the view redraw
    // on the next frame. setBackgroundColor swaps the widget's default background drawable for a
    // flat ColorDrawable, so the looks that drawable gave for pressed, focused or checked states
    // no longer show. A ColorDrawable reports no padding of its own, so the padding set two lines
    // above stays in force.
    toggleButtonSlot18.setBackgroundColor(Color.parseColor("#370a3c"));
    toggleButtonSlot176 = new ToggleButton(this);
    // At 1935 px wide, this child can be wider than the root on many displays. The root still
    // measures it at exactly 1935 px, and whatever lies past the root's right edge is clipped; the
    // view is not shrunk to fit.
    toggleButtonSlot176.setLayoutParams(new LinearLayout.LayoutParams(1935, 530));
    toggleButtonSlot176.setPadding(82, 152, 116, 51);
    rootLayout.addView(toggleButtonSlot176);
    toggleButtonSlot176.setBackgroundColor(Color.parseColor("#25d204"));
    // A ListView with no adapter has no rows, so only its background and padding take up space.
    // Its top edge is at 1536 + 530 = 2066 px.
    listViewSlot152 = new ListView(this);
    listViewSlot152.setLayoutParams(new LinearLayout.LayoutParams(303, 1236));
    // Horizontal padding of 105 + 182 = 287 leaves only 303 − 287 = 16 px of width for list
    // content.
    listViewSlot152.setPadding(105, 58, 182, 184);
    rootLayout.addView(listViewSlot152);
    listViewSlot152.setBackgroundColor(Color.parseColor("#9af4fa"));
    // A Switch draws its track and thumb inside the padded area. With no text set, that control is
    // all it shows, and a tap toggles its checked state.
    switchSlot86 = new Switch(this);
    switchSlot86.setLayoutParams(new LinearLayout.LayoutParams(1993, 1159));
    switchSlot86.setPadding(34, 115, 181, 161);
    rootLayout.addView(switchSlot86);
    switchSlot86.setBackgroundColor(Color.parseColor("#2b0419"));
    // No child is added to this FrameLayout, so it is a 142 × 203 px colored box. Its horizontal
    // padding of 132 + 21 = 153 is larger than its 142 px width, leaving no width inside for
    // content.
    frameLayoutSlot96 = new FrameLayout(this);
    frameLayoutSlot96.setLayoutParams(new LinearLayout.LayoutParams(142, 203));
    frameLayoutSlot96.setPadding(132, 17, 21, 1);
    rootLayout.addView(frameLayoutSlot96);
    frameLayoutSlot96.setBackgroundColor(Color.parseColor("#291992"));
    relativeLayoutSlot13 = new RelativeLayout(this);
    relativeLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(1161, 1623));
    relativeLayoutSlot13.setPadding(199, 145, 14, 97);
    rootLayout.addView(relativeLayoutSlot13);
    relativeLayoutSlot13.setBackgroundColor(Color.parseColor("#123bd5"));
    // A ViewFlipper shows one child at a time and moves on only when told to or when automatic
    // flipping is started. Here it has no children and flipping is not started. Its horizontal
    // padding of 88 + 186 = 274 px exceeds its 14 px width, so on screen it is a thin 14 × 446
    // strip of background.
    viewFlipperSlot17 = new ViewFlipper(this);
    viewFlipperSlot17.setLayoutParams(new LinearLayout.LayoutParams(14, 446));
    viewFlipperSlot17.setPadding(88, 134, 186, 73);
    rootLayout.addView(viewFlipperSlot17);
    viewFlipperSlot17.setBackgroundColor(Color.parseColor("#a540f7"));
    frameLayoutSlot4 = new FrameLayout(this);
    frameLayoutSlot4.setLayoutParams(new LinearLayout.LayoutParams(1527, 308));
    frameLayoutSlot4.setPadding(162, 150, 134, 38);
    rootLayout.addView(frameLayoutSlot4);
    frameLayoutSlot4.setBackgroundColor(Color.parseColor("#11c8dc"));
    switchSlot119 = new Switch(this);
    switchSlot119.setLayoutParams(new LinearLayout.LayoutParams(500, 1254));
    switchSlot119.setPadding(182, 143, 11, 102);
    rootLayout.addView(switchSlot119);
    switchSlot119.setBackgroundColor(Color.parseColor("#6f350e"));
    checkBoxSlot162 = new CheckBox(this);
    checkBoxSlot162.setLayoutParams(new LinearLayout.LayoutParams(1685, 1328));
    checkBoxSlot162.setPadding(23, 80, 199, 167);
    rootLayout.addView(checkBoxSlot162);
    checkBoxSlot162.setBackgroundColor(Color.parseColor("#c64eb1"));
    // With no drawable assigned, this ImageView draws only its background color. The ten children
    // above it are 1536, 530, 1236, 1159, 203, 1623, 446, 308, 1254 and 1328 px tall, which sum to
    // 9623. Its top edge is therefore at y = 9623 px, and every later child starts lower still.
    imageViewSlot225 = new ImageView(this);
    imageViewSlot225.setLayoutParams(new LinearLayout.LayoutParams(1822, 1297));
    imageViewSlot225.setPadding(101, 91, 36, 150);
    rootLayout.addView(imageViewSlot225);
    imageViewSlot225.setBackgroundColor(Color.parseColor("#6bbc69"));
    listViewSlot5 = new ListView(this);
    listViewSlot5.setLayoutParams(new LinearLayout.LayoutParams(879, 1281));
    listViewSlot5.setPadding(4, 33, 35, 156);
    rootLayout.addView(listViewSlot5);
    listViewSlot5.setBackgroundColor(Color.parseColor("#101b98"));
    switchSlot93 = new Switch(this);
    switchSlot93.setLayoutParams(new LinearLayout.LayoutParams(1734, 1355));
    switchSlot93.setPadding(55, 158, 93, 155);
    rootLayout.addView(switchSlot93);
    switchSlot93.setBackgroundColor(Color.parseColor("#4b3a40"));
    // A ProgressBar made with only a Context takes the theme's default style, an indeterminate
    // spinning indicator that needs no progress value. The indicator is drawn inside the padded
    // area. Vertical padding of 106 + 55 = 161 exceeds the 78 px height, so there is no vertical
    // room left for it.
    progressBarSlot102 = new ProgressBar(this);
    progressBarSlot102.setLayoutParams(new LinearLayout.LayoutParams(523, 78));
    progressBarSlot102.setPadding(39, 106, 63, 55);
    rootLayout.addView(progressBarSlot102);
    progressBarSlot102.setBackgroundColor(Color.parseColor("#05b2eb"));
    listViewSlot136 = new ListView(this);
    listViewSlot136.setLayoutParams(new LinearLayout.LayoutParams(1598, 1734));
    listViewSlot136.setPadding(114, 177, 73, 89);
    rootLayout.addView(listViewSlot136);
    listViewSlot136.setBackgroundColor(Color.parseColor("#21e6a5"));
    progressBarSlot77 = new ProgressBar(this);
    progressBarSlot77.setLayoutParams(new LinearLayout.LayoutParams(648, 320));
    progressBarSlot77.setPadding(42, 18, 66, 77);
    rootLayout.addView(progressBarSlot77);
    progressBarSlot77.setBackgroundColor(Color.parseColor("#f6a0d1"));
    // A TimePicker builds its own internal controls in its constructor and starts at the current
    // time of the device clock. That makes each of these pickers one of the heavier steps in this
    // method. Its controls are placed inside a padded area of 724 − 147 − 99 = 478 by 1587 − 35 −
    // 59 = 1493 px.
    timePickerSlot71 = new TimePicker(this);
    timePickerSlot71.setLayoutParams(new LinearLayout.LayoutParams(724, 1587));
    timePickerSlot71.setPadding(147, 35, 99, 59);
    rootLayout.addView(timePickerSlot71);
    // The only child whose background is not a flat color; it gets a new BackgroundDrawable
    // instead. setBackground asks a drawable for its own padding. If BackgroundDrawable reports
    // padding, that padding replaces the 147, 35, 99, 59 set two lines above, so the order of
    // these two calls matters for this view.
    timePickerSlot71.setBackground(new BackgroundDrawable());
    // A Button with no text and no click listener. Its flat ColorDrawable background has no
    // pressed or focused state, so a tap gives no visual response from the background.
    buttonSlot228 = new Button(this);
    buttonSlot228.setLayoutParams(new LinearLayout.LayoutParams(593, 1127));
    buttonSlot228.setPadding(96, 86, 125, 185);
    rootLayout.addView(buttonSlot228);
    buttonSlot228.setBackgroundColor(Color.parseColor("#f64968"));
    // Bottom padding is 0, so content may reach the lower edge. The top padding of 165 still
    // pushes the Switch control down within its 1537 px height.
    switchSlot193 = new Switch(this);
    switchSlot193.setLayoutParams(new LinearLayout.LayoutParams(1107, 1537));
    switchSlot193.setPadding(121, 165, 40, 0);
    rootLayout.addView(switchSlot193);
    switchSlot193.setBackgroundColor(Color.parseColor("#5369e8"));
    listViewSlot169 = new ListView(this);
    listViewSlot169.setLayoutParams(new LinearLayout.LayoutParams(675, 231));
    listViewSlot169.setPadding(79, 16, 16, 82);
    rootLayout.addView(listViewSlot169);
    listViewSlot169.setBackgroundColor(Color.parseColor("#581248"));
    // An EditText is focusable and editable by default, so touching it can bring up the soft
    // keyboard. Typed text lives only as long as this instance: without an ID it is not carried
    // over when the activity is recreated. The flat color also replaces the default edit-field
    // background.
    editTextSlot12 = new EditText(this);
    editTextSlot12.setLayoutParams(new LinearLayout.LayoutParams(1730, 1160));
    editTextSlot12.setPadding(175, 47, 173, 186);
    rootLayout.addView(editTextSlot12);
    editTextSlot12.setBackgroundColor(Color.parseColor("#f93529"));
    // One of the taller children at 1890 px. Its indicator is drawn within a padded area of 1860 −
    // 39 − 10 = 1811 by 1890 − 157 − 79 = 1654 px.
    progressBarSlot209 = new ProgressBar(this);
    progressBarSlot209.setLayoutParams(new LinearLayout.LayoutParams(1860, 1890));
    progressBarSlot209.setPadding(39, 157, 10, 79);
    rootLayout.addView(progressBarSlot209);
    progressBarSlot209.setBackgroundColor(Color.parseColor("#9c0a61"));
    progressBarSlot185 = new ProgressBar(this);
    progressBarSlot185.setLayoutParams(new LinearLayout.LayoutParams(470, 74));
    progressBarSlot185.setPadding(109, 47, 55, 68);
    rootLayout.addView(progressBarSlot185);
    progressBarSlot185.setBackgroundColor(Color.parseColor("#cf75db"));
    frameLayoutSlot149 = new FrameLayout(this);
    frameLayoutSlot149.setLayoutParams(new LinearLayout.LayoutParams(1799, 974));
    frameLayoutSlot149.setPadding(170, 91, 84, 50);
    rootLayout.addView(frameLayoutSlot149);
    frameLayoutSlot149.setBackgroundColor(Color.parseColor("#7d4e57"));
    // A RatingBar responds to touch and lets the user change the rating, because it has not been
    // made an indicator. Its stars are drawn in a padded area 1480 − 146 − 60 = 1274 px wide and
    // 302 − 124 − 15 = 163 px tall.
    ratingBarSlot45 = new RatingBar(this);
    ratingBarSlot45.setLayoutParams(new LinearLayout.LayoutParams(1480, 302));
    ratingBarSlot45.setPadding(146, 124, 60, 15);
    rootLayout.addView(ratingBarSlot45);
    ratingBarSlot45.setBackgroundColor(Color.parseColor("#1485af"));
    // A SeekBar lets the user drag a thumb to set progress between 0 and its max, which is 100
    // unless changed. No listener is attached, so a new value is held only inside the view.
    seekBarSlot121 = new SeekBar(this);
    seekBarSlot121.setLayoutParams(new LinearLayout.LayoutParams(1481, 1091));
    seekBarSlot121.setPadding(155, 115, 123, 128);
    rootLayout.addView(seekBarSlot121);
    seekBarSlot121.setBackgroundColor(Color.parseColor("#87ed2c"));
    // A Spinner with no adapter has no items, so it shows no selection and offers nothing to pick.
    spinnerSlot83 = new Spinner(this);
    spinnerSlot83.setLayoutParams(new LinearLayout.LayoutParams(826, 1200));
    spinnerSlot83.setPadding(150, 159, 174, 137);
    rootLayout.addView(spinnerSlot83);
    spinnerSlot83.setBackgroundColor(Color.parseColor("#9e5e19"));
    viewFlipperSlot214 = new ViewFlipper(this);
    viewFlipperSlot214.setLayoutParams(new LinearLayout.LayoutParams(915, 1788));
    viewFlipperSlot214.setPadding(181, 101, 54, 29);
    rootLayout.addView(viewFlipperSlot214);
    viewFlipperSlot214.setBackgroundColor(Color.parseColor("#2aab43"));
    timePickerSlot73 = new TimePicker(this);
    timePickerSlot73.setLayoutParams(new LinearLayout.LayoutParams(1912, 762));
    timePickerSlot73.setPadding(35, 100, 49, 73);
    rootLayout.addView(timePickerSlot73);
    timePickerSlot73.setBackgroundColor(Color.parseColor("#c2e1cf"));
    progressBarSlot118 = new ProgressBar(this);
    progressBarSlot118.setLayoutParams(new LinearLayout.LayoutParams(132, 1047));
    progressBarSlot118.setPadding(178, 48, 38, 2);
    rootLayout.addView(progressBarSlot118);
    progressBarSlot118.setBackgroundColor(Color.parseColor("#42d197"));
    // TableLayout is a vertical LinearLayout that lines up TableRow children into columns. With no
    // rows added, it is just a 441 × 857 px colored box.
    tableLayoutSlot103 = new TableLayout(this);
    tableLayoutSlot103.setLayoutParams(new LinearLayout.LayoutParams(441, 857));
    tableLayoutSlot103.setPadding(124, 151, 146, 191);
    rootLayout.addView(tableLayoutSlot103);
    tableLayoutSlot103.setBackgroundColor(Color.parseColor("#de0b19"));
    listViewSlot35 = new ListView(this);
    listViewSlot35.setLayoutParams(new LinearLayout.LayoutParams(1866, 337));
    listViewSlot35.setPadding(88, 128, 107, 160);
    rootLayout.addView(listViewSlot35);
    listViewSlot35.setBackgroundColor(Color.parseColor("#f7b48b"));
    toggleButtonSlot144 = new ToggleButton(this);
    toggleButtonSlot144.setLayoutParams(new LinearLayout.LayoutParams(1581, 447));
    toggleButtonSlot144.setPadding(56, 79, 152, 109);
    rootLayout.addView(toggleButtonSlot144);
    toggleButtonSlot144.setBackgroundColor(Color.parseColor("#8551f0"));
    frameLayoutSlot30 = new FrameLayout(this);
    frameLayoutSlot30.setLayoutParams(new LinearLayout.LayoutParams(296, 779));
    frameLayoutSlot30.setPadding(172, 110, 44, 107);
    rootLayout.addView(frameLayoutSlot30);
    frameLayoutSlot30.setBackgroundColor(Color.parseColor("#546415"));
    toggleButtonSlot203 = new ToggleButton(this);
    toggleButtonSlot203.setLayoutParams(new LinearLayout.LayoutParams(1743, 972));
    toggleButtonSlot203.setPadding(110, 55, 134, 169);
    rootLayout.addView(toggleButtonSlot203);
    toggleButtonSlot203.setBackgroundColor(Color.parseColor("#cd22a5"));
    switchSlot224 = new Switch(this);
    // At 57 px tall, this Switch has vertical padding of 164 + 97 = 261, far more than its height.
    // That leaves no vertical room inside the padding for its track and thumb across the 1920 px
    // width.
    switchSlot224.setLayoutParams(new LinearLayout.LayoutParams(1920, 57));
    switchSlot224.setPadding(42, 164, 21, 97);
    rootLayout.addView(switchSlot224);
    switchSlot224.setBackgroundColor(Color.parseColor("#eebc21"));
    progressBarSlot120 = new ProgressBar(this);
    progressBarSlot120.setLayoutParams(new LinearLayout.LayoutParams(1075, 820));
    progressBarSlot120.setPadding(9, 152, 197, 185);
    rootLayout.addView(progressBarSlot120);
    progressBarSlot120.setBackgroundColor(Color.parseColor("#ad6c77"));
    switchSlot212 = new Switch(this);
    switchSlot212.setLayoutParams(new LinearLayout.LayoutParams(441, 190));
    switchSlot212.setPadding(138, 127, 145, 184);
    rootLayout.addView(switchSlot212);
    switchSlot212.setBackgroundColor(Color.parseColor("#b5b5f9"));
    spinnerSlot175 = new Spinner(this);
    spinnerSlot175.setLayoutParams(new LinearLayout.LayoutParams(1416, 380));
    spinnerSlot175.setPadding(12, 81, 157, 150);
    rootLayout.addView(spinnerSlot175);
    spinnerSlot175.setBackgroundColor(Color.parseColor("#1690be"));
    // A GridView, like a ListView, gets its cells only from an adapter. Without one, its 1640 ×
    // 1633 px area shows only background.
    gridViewSlot180 = new GridView(this);
    gridViewSlot180.setLayoutParams(new LinearLayout.LayoutParams(1640, 1633));
    gridViewSlot180.setPadding(75, 21, 73, 44);
    rootLayout.addView(gridViewSlot180);
    gridViewSlot180.setBackgroundColor(Color.parseColor("#d1d70b"));
    // A ScrollView hosts exactly one direct child and throws IllegalStateException on a second;
    // none is added here, so it has nothing to scroll. It does not make the root scrollable
    // either. It is one of the root's children, so views far down the stack stay out of reach.
    scrollViewSlot41 = new ScrollView(this);
    scrollViewSlot41.setLayoutParams(new LinearLayout.LayoutParams(1926, 1166));
    scrollViewSlot41.setPadding(189, 32, 59, 106);
    rootLayout.addView(scrollViewSlot41);
    scrollViewSlot41.setBackgroundColor(Color.parseColor("#665e85"));
    ratingBarSlot179 = new RatingBar(this);
    ratingBarSlot179.setLayoutParams(new LinearLayout.LayoutParams(1115, 1164));
    ratingBarSlot179.setPadding(153, 149, 50, 55);
    rootLayout.addView(ratingBarSlot179);
    ratingBarSlot179.setBackgroundColor(Color.parseColor("#44f0a8"));
    timePickerSlot114 = new TimePicker(this);
    timePickerSlot114.setLayoutParams(new LinearLayout.LayoutParams(239, 225));
    timePickerSlot114.setPadding(173, 55, 82, 58);
    rootLayout.addView(timePickerSlot114);
    timePickerSlot114.setBackgroundColor(Color.parseColor("#66ddff"));
    gridViewSlot146 = new GridView(this);
    gridViewSlot146.setLayoutParams(new LinearLayout.LayoutParams(567, 376));
    gridViewSlot146.setPadding(138, 122, 185, 160);
    rootLayout.addView(gridViewSlot146);
    gridViewSlot146.setBackgroundColor(Color.parseColor("#25da2b"));
    relativeLayoutSlot7 = new RelativeLayout(this);
    relativeLayoutSlot7.setLayoutParams(new LinearLayout.LayoutParams(256, 1938));
    relativeLayoutSlot7.setPadding(37, 16, 110, 134);
    rootLayout.addView(relativeLayoutSlot7);
    relativeLayoutSlot7.setBackgroundColor(Color.parseColor("#febdf2"));
    scrollViewSlot100 = new ScrollView(this);
    // Only 66 px tall, with vertical padding of 80 + 117 = 197, so the inner area a child would
    // scroll in has no height at all.
    scrollViewSlot100.setLayoutParams(new LinearLayout.LayoutParams(864, 66));
    scrollViewSlot100.setPadding(51, 80, 168, 117);
    rootLayout.addView(scrollViewSlot100);
    scrollViewSlot100.setBackgroundColor(Color.parseColor("#af50ed"));
    imageViewSlot199 = new ImageView(this);
    imageViewSlot199.setLayoutParams(new LinearLayout.LayoutParams(1472, 1871));
    imageViewSlot199.setPadding(185, 194, 74, 125);
    rootLayout.addView(imageViewSlot199);
    imageViewSlot199.setBackgroundColor(Color.parseColor("#70ec64"));
    ratingBarSlot109 = new RatingBar(this);
    // A height of 26 px is far below the vertical padding of 126 + 73, so the stars have no
    // vertical room even though the bar spans 1791 px across.
    ratingBarSlot109.setLayoutParams(new LinearLayout.LayoutParams(1791, 26));
    ratingBarSlot109.setPadding(22, 126, 154, 73);
    rootLayout.addView(ratingBarSlot109);
    ratingBarSlot109.setBackgroundColor(Color.parseColor("#1914ca"));
    switchSlot22 = new Switch(this);
    switchSlot22.setLayoutParams(new LinearLayout.LayoutParams(526, 1303));
    switchSlot22.setPadding(23, 154, 112, 98);
    rootLayout.addView(switchSlot22);
    switchSlot22.setBackgroundColor(Color.parseColor("#f24d45"));
    // At 1996 px, this is among the widest children. On a display narrower than that, its right
    // part lies past the root's edge and is clipped.
    toggleButtonSlot99 = new ToggleButton(this);
    toggleButtonSlot99.setLayoutParams(new LinearLayout.LayoutParams(1996, 880));
    toggleButtonSlot99.setPadding(38, 171, 9, 119);
    rootLayout.addView(toggleButtonSlot99);
    toggleButtonSlot99.setBackgroundColor(Color.parseColor("#fbb9ba"));
    spinnerSlot112 = new Spinner(this);
    spinnerSlot112.setLayoutParams(new LinearLayout.LayoutParams(646, 588));
    spinnerSlot112.setPadding(175, 59, 128, 90);
    rootLayout.addView(spinnerSlot112);
    spinnerSlot112.setBackgroundColor(Color.parseColor("#f7d2fe"));
    seekBarSlot125 = new SeekBar(this);
    seekBarSlot125.setLayoutParams(new LinearLayout.LayoutParams(1173, 166));
    seekBarSlot125.setPadding(24, 113, 110, 190);
    rootLayout.addView(seekBarSlot125);
    seekBarSlot125.setBackgroundColor(Color.parseColor("#61bc71"));
    buttonSlot150 = new Button(this);
    buttonSlot150.setLayoutParams(new LinearLayout.LayoutParams(587, 1313));
    buttonSlot150.setPadding(35, 96, 22, 12);
    rootLayout.addView(buttonSlot150);
    buttonSlot150.setBackgroundColor(Color.parseColor("#91f724"));
    gridViewSlot82 = new GridView(this);
    gridViewSlot82.setLayoutParams(new LinearLayout.LayoutParams(707, 1297));
    gridViewSlot82.setPadding(82, 6, 103, 164);
    rootLayout.addView(gridViewSlot82);
    gridViewSlot82.setBackgroundColor(Color.parseColor("#f8fdda"));
    imageViewSlot147 = new ImageView(this);
    imageViewSlot147.setLayoutParams(new LinearLayout.LayoutParams(1964, 1485));
    imageViewSlot147.setPadding(182, 197, 23, 72);
    rootLayout.addView(imageViewSlot147);
    imageViewSlot147.setBackgroundColor(Color.parseColor("#5e0b62"));
    // A TextView with no text set draws only its background. Its exact size keeps the full 1739 ×
    // 984 box on screen even though there is nothing to show in it.
    textViewSlot95 = new TextView(this);
    textViewSlot95.setLayoutParams(new LinearLayout.LayoutParams(1739, 984));
    textViewSlot95.setPadding(22, 143, 129, 60);
    rootLayout.addView(textViewSlot95);
    textViewSlot95.setBackgroundColor(Color.parseColor("#b6aa26"));
    viewFlipperSlot55 = new ViewFlipper(this);
    viewFlipperSlot55.setLayoutParams(new LinearLayout.LayoutParams(1922, 743));
    viewFlipperSlot55.setPadding(16, 131, 83, 121);
    rootLayout.addView(viewFlipperSlot55);
    viewFlipperSlot55.setBackgroundColor(Color.parseColor("#f22e6c"));
    timePickerSlot139 = new TimePicker(this);
    timePickerSlot139.setLayoutParams(new LinearLayout.LayoutParams(1081, 708));
    timePickerSlot139.setPadding(78, 140, 86, 32);
    rootLayout.addView(timePickerSlot139);
    timePickerSlot139.setBackgroundColor(Color.parseColor("#2cd575"));
    imageViewSlot123 = new ImageView(this);
    imageViewSlot123.setLayoutParams(new LinearLayout.LayoutParams(1423, 1208));
    imageViewSlot123.setPadding(7, 49, 3, 147);
    rootLayout.addView(imageViewSlot123);
    imageViewSlot123.setBackgroundColor(Color.parseColor("#97746f"));
    // A DatePicker starts at the device's current date. Its padded area is 1652 − 128 − 55 = 1469
    // px wide, but its vertical padding of 63 + 152 = 215 exceeds its 175 px height, so its
    // controls get no vertical room.
    datePickerSlot164 = new DatePicker(this);
    datePickerSlot164.setLayoutParams(new LinearLayout.LayoutParams(1652, 175));
    datePickerSlot164.setPadding(128, 63, 55, 152);
    rootLayout.addView(datePickerSlot164);
    datePickerSlot164.setBackgroundColor(Color.parseColor("#21241c"));
    // This RadioButton is not inside a RadioGroup. Checking it leaves every other RadioButton in
    // this layout unchanged, so several can be checked at once. Tapping a RadioButton only ever
    // checks it, so once checked it cannot be unchecked by another tap.
    radioButtonSlot49 = new RadioButton(this);
    radioButtonSlot49.setLayoutParams(new LinearLayout.LayoutParams(960, 1645));
    radioButtonSlot49.setPadding(94, 148, 123, 62);
    rootLayout.addView(radioButtonSlot49);
    radioButtonSlot49.setBackgroundColor(Color.parseColor("#cf45be"));
    imageViewSlot62 = new ImageView(this);
    // Sixteen pixels wide with horizontal padding of 34 + 42 = 76, so even an assigned image would
    // have no width to draw in.
    imageViewSlot62.setLayoutParams(new LinearLayout.LayoutParams(16, 582));
    imageViewSlot62.setPadding(34, 158, 42, 114);
    rootLayout.addView(imageViewSlot62);
    imageViewSlot62.setBackgroundColor(Color.parseColor("#5a958c"));
    tableLayoutSlot191 = new TableLayout(this);
    tableLayoutSlot191.setLayoutParams(new LinearLayout.LayoutParams(1546, 307));
    tableLayoutSlot191.setPadding(57, 136, 167, 99);
    rootLayout.addView(tableLayoutSlot191);
    tableLayoutSlot191.setBackgroundColor(Color.parseColor("#29678d"));
    scrollViewSlot75 = new ScrollView(this);
    scrollViewSlot75.setLayoutParams(new LinearLayout.LayoutParams(966, 1544));
    scrollViewSlot75.setPadding(189, 141, 163, 152);
    rootLayout.addView(scrollViewSlot75);
    scrollViewSlot75.setBackgroundColor(Color.parseColor("#4047a3"));
    imageViewSlot106 = new ImageView(this);
    imageViewSlot106.setLayoutParams(new LinearLayout.LayoutParams(1598, 713));
    imageViewSlot106.setPadding(45, 13, 88, 19);
    rootLayout.addView(imageViewSlot106);
    imageViewSlot106.setBackgroundColor(Color.parseColor("#095c55"));
    viewFlipperSlot42 = new ViewFlipper(this);
    viewFlipperSlot42.setLayoutParams(new LinearLayout.LayoutParams(1100, 821));
    viewFlipperSlot42.setPadding(69, 92, 141, 86);
    rootLayout.addView(viewFlipperSlot42);
    viewFlipperSlot42.setBackgroundColor(Color.parseColor("#b310b4"));
    // A RelativeLayout positions children by rules relative to each other or to itself. With none
    // added here, it only reserves a 263 × 1618 px colored column.
    relativeLayoutSlot8 = new RelativeLayout(this);
    relativeLayoutSlot8.setLayoutParams(new LinearLayout.LayoutParams(263, 1618));
    relativeLayoutSlot8.setPadding(51, 19, 39, 43);
    rootLayout.addView(relativeLayoutSlot8);
    relativeLayoutSlot8.setBackgroundColor(Color.parseColor("#b4a4ca"));
    imageViewSlot227 = new ImageView(this);
    imageViewSlot227.setLayoutParams(new LinearLayout.LayoutParams(1458, 1551));
    imageViewSlot227.setPadding(126, 8, 152, 137);
    rootLayout.addView(imageViewSlot227);
    imageViewSlot227.setBackgroundColor(Color.parseColor("#51d4a2"));
    spinnerSlot91 = new Spinner(this);
    spinnerSlot91.setLayoutParams(new LinearLayout.LayoutParams(1034, 1777));
    spinnerSlot91.setPadding(180, 71, 63, 114);
    rootLayout.addView(spinnerSlot91);
    spinnerSlot91.setBackgroundColor(Color.parseColor("#61ae59"));
    viewFlipperSlot67 = new ViewFlipper(this);
    viewFlipperSlot67.setLayoutParams(new LinearLayout.LayoutParams(1041, 1117));
    viewFlipperSlot67.setPadding(111, 178, 188, 186);
    rootLayout.addView(viewFlipperSlot67);
    viewFlipperSlot67.setBackgroundColor(Color.parseColor("#a8b90c"));
    progressBarSlot205 = new ProgressBar(this);
    progressBarSlot205.setLayoutParams(new LinearLayout.LayoutParams(660, 204));
    progressBarSlot205.setPadding(172, 93, 150, 106);
    rootLayout.addView(progressBarSlot205);
    progressBarSlot205.setBackgroundColor(Color.parseColor("#ee4edd"));
    // A CheckBox flips its checked state on every tap. Unlike the RadioButtons in this layout, it
    // can be unchecked again by tapping.
    checkBoxSlot10 = new CheckBox(this);
    checkBoxSlot10.setLayoutParams(new LinearLayout.LayoutParams(1901, 1332));
    checkBoxSlot10.setPadding(58, 106, 99, 105);
    rootLayout.addView(checkBoxSlot10);
    checkBoxSlot10.setBackgroundColor(Color.parseColor("#347a20"));
    frameLayoutSlot195 = new FrameLayout(this);
    frameLayoutSlot195.setLayoutParams(new LinearLayout.LayoutParams(718, 538));
    frameLayoutSlot195.setPadding(106, 36, 83, 68);
    rootLayout.addView(frameLayoutSlot195);
    frameLayoutSlot195.setBackgroundColor(Color.parseColor("#d9965f"));
    // This DatePicker has a padded area of 355 − 72 − 18 = 265 by 493 − 104 − 180 = 209 px for the
    // controls it builds internally.
    datePickerSlot23 = new DatePicker(this);
    datePickerSlot23.setLayoutParams(new LinearLayout.LayoutParams(355, 493));
    datePickerSlot23.setPadding(72, 104, 18, 180);
    rootLayout.addView(datePickerSlot23);
    datePickerSlot23.setBackgroundColor(Color.parseColor("#cfcf0a"));
    editTextSlot101 = new EditText(this);
    editTextSlot101.setLayoutParams(new LinearLayout.LayoutParams(1226, 1782));
    editTextSlot101.setPadding(13, 190, 48, 157);
    rootLayout.addView(editTextSlot101);
    editTextSlot101.setBackgroundColor(Color.parseColor("#e6e4b0"));
    toggleButtonSlot34 = new ToggleButton(this);
    toggleButtonSlot34.setLayoutParams(new LinearLayout.LayoutParams(1594, 1523));
    toggleButtonSlot34.setPadding(71, 110, 191, 134);
    rootLayout.addView(toggleButtonSlot34);
    toggleButtonSlot34.setBackgroundColor(Color.parseColor("#d4cf59"));
    toggleButtonSlot216 = new ToggleButton(this);
    toggleButtonSlot216.setLayoutParams(new LinearLayout.LayoutParams(949, 1946));
    toggleButtonSlot216.setPadding(95, 110, 112, 99);
    rootLayout.addView(toggleButtonSlot216);
    toggleButtonSlot216.setBackgroundColor(Color.parseColor("#195a59"));
    relativeLayoutSlot183 = new RelativeLayout(this);
    relativeLayoutSlot183.setLayoutParams(new LinearLayout.LayoutParams(1284, 562));
    relativeLayoutSlot183.setPadding(182, 144, 50, 17);
    rootLayout.addView(relativeLayoutSlot183);
    relativeLayoutSlot183.setBackgroundColor(Color.parseColor("#0d2781"));
    checkBoxSlot24 = new CheckBox(this);
    checkBoxSlot24.setLayoutParams(new LinearLayout.LayoutParams(342, 901));
    // Right padding of 0 lets content run to the right edge of this 342 px wide CheckBox. Left
    // padding of 45 still shifts its box and text start inward.
    checkBoxSlot24.setPadding(45, 177, 0, 145);
    rootLayout.addView(checkBoxSlot24);
    checkBoxSlot24.setBackgroundColor(Color.parseColor("#817a55"));
    ratingBarSlot187 = new RatingBar(this);
    ratingBarSlot187.setLayoutParams(new LinearLayout.LayoutParams(1725, 681));
    ratingBarSlot187.setPadding(102, 181, 94, 85);
    rootLayout.addView(ratingBarSlot187);
    ratingBarSlot187.setBackgroundColor(Color.parseColor("#378c81"));
    // A 61 × 214 px TimePicker whose horizontal padding of 43 + 25 = 68 exceeds its width. The
    // internal controls are still created in full, but they have no width inside the padding.
    timePickerSlot226 = new TimePicker(this);
    timePickerSlot226.setLayoutParams(new LinearLayout.LayoutParams(61, 214));
    timePickerSlot226.setPadding(43, 118, 25, 16);
    rootLayout.addView(timePickerSlot226);
    timePickerSlot226.setBackgroundColor(Color.parseColor("#761a53"));
    seekBarSlot105 = new SeekBar(this);
    seekBarSlot105.setLayoutParams(new LinearLayout.LayoutParams(1769, 1289));
    seekBarSlot105.setPadding(26, 27, 40, 150);
    rootLayout.addView(seekBarSlot105);
    seekBarSlot105.setBackgroundColor(Color.parseColor("#a23599"));
    switchSlot142 = new Switch(this);
    switchSlot142.setLayoutParams(new LinearLayout.LayoutParams(1043, 319));
    switchSlot142.setPadding(42, 166, 187, 20);
    rootLayout.addView(switchSlot142);
    switchSlot142.setBackgroundColor(Color.parseColor("#e8257d"));
    buttonSlot51 = new Button(this);
    buttonSlot51.setLayoutParams(new LinearLayout.LayoutParams(1944, 325));
    buttonSlot51.setPadding(143, 167, 6, 83);
    rootLayout.addView(buttonSlot51);
    buttonSlot51.setBackgroundColor(Color.parseColor("#eb08f0"));
    timePickerSlot111 = new TimePicker(this);
    timePickerSlot111.setLayoutParams(new LinearLayout.LayoutParams(1679, 275));
    timePickerSlot111.setPadding(53, 53, 25, 37);
    rootLayout.addView(timePickerSlot111);
    timePickerSlot111.setBackgroundColor(Color.parseColor("#f00c2e"));
    radioButtonSlot66 = new RadioButton(this);
    radioButtonSlot66.setLayoutParams(new LinearLayout.LayoutParams(853, 625));
    radioButtonSlot66.setPadding(147, 147, 39, 114);
    rootLayout.addView(radioButtonSlot66);
    radioButtonSlot66.setBackgroundColor(Color.parseColor("#7672f6"));
    viewFlipperSlot168 = new ViewFlipper(this);
    viewFlipperSlot168.setLayoutParams(new LinearLayout.LayoutParams(1149, 1961));
    viewFlipperSlot168.setPadding(198, 8, 146, 100);
    rootLayout.addView(viewFlipperSlot168);
    viewFlipperSlot168.setBackgroundColor(Color.parseColor("#bc99ae"));
    textViewSlot43 = new TextView(this);
    textViewSlot43.setLayoutParams(new LinearLayout.LayoutParams(1761, 1204));
    textViewSlot43.setPadding(192, 119, 56, 85);
    rootLayout.addView(textViewSlot43);
    textViewSlot43.setBackgroundColor(Color.parseColor("#d4414c"));
    relativeLayoutSlot31 = new RelativeLayout(this);
    relativeLayoutSlot31.setLayoutParams(new LinearLayout.LayoutParams(1927, 1912));
    relativeLayoutSlot31.setPadding(4, 37, 92, 171);
    rootLayout.addView(relativeLayoutSlot31);
    relativeLayoutSlot31.setBackgroundColor(Color.parseColor("#c552bc"));
    datePickerSlot200 = new DatePicker(this);
    datePickerSlot200.setLayoutParams(new LinearLayout.LayoutParams(282, 1062));
    datePickerSlot200.setPadding(160, 170, 92, 153);
    rootLayout.addView(datePickerSlot200);
    datePickerSlot200.setBackgroundColor(Color.parseColor("#aea132"));
    // This SeekBar's progress starts at 0. It has a padded track area of 1215 − 135 − 162 = 918
    // px, but its vertical padding of 151 + 166 = 317 exceeds its 266 px height.
    seekBarSlot60 = new SeekBar(this);
    seekBarSlot60.setLayoutParams(new LinearLayout.LayoutParams(1215, 266));
    seekBarSlot60.setPadding(135, 151, 162, 166);
    rootLayout.addView(seekBarSlot60);
    seekBarSlot60.setBackgroundColor(Color.parseColor("#846f25"));
    listViewSlot108 = new ListView(this);
    // At 89 × 18 px, this ListView has padding larger than its size in both directions: 192 + 1 =
    // 193 across and 158 + 131 = 289 down. Even with an adapter, no row could fit.
    listViewSlot108.setLayoutParams(new LinearLayout.LayoutParams(89, 18));
    listViewSlot108.setPadding(192, 158, 1, 131);
    rootLayout.addView(listViewSlot108);
    listViewSlot108.setBackgroundColor(Color.parseColor("#cb8409"));
    editTextSlot65 = new EditText(this);
    editTextSlot65.setLayoutParams(new LinearLayout.LayoutParams(674, 1305));
    editTextSlot65.setPadding(16, 144, 22, 100);
    rootLayout.addView(editTextSlot65);
    editTextSlot65.setBackgroundColor(Color.parseColor("#36edcb"));
    imageViewSlot47 = new ImageView(this);
    imageViewSlot47.setLayoutParams(new LinearLayout.LayoutParams(1390, 678));
    imageViewSlot47.setPadding(25, 56, 17, 122);
    rootLayout.addView(imageViewSlot47);
    imageViewSlot47.setBackgroundColor(Color.parseColor("#a9b9de"));
    listViewSlot192 = new ListView(this);
    listViewSlot192.setLayoutParams(new LinearLayout.LayoutParams(389, 1637));
    listViewSlot192.setPadding(12, 157, 119, 127);
    rootLayout.addView(listViewSlot192);
    listViewSlot192.setBackgroundColor(Color.parseColor("#a53b30"));
    toggleButtonSlot52 = new ToggleButton(this);
    toggleButtonSlot52.setLayoutParams(new LinearLayout.LayoutParams(1557, 1935));
    // Zero bottom padding with a 38 px top, so nearly the full 1935 px height is available for the
    // ToggleButton's content.
    toggleButtonSlot52.setPadding(113, 38, 92, 0);
    rootLayout.addView(toggleButtonSlot52);
    toggleButtonSlot52.setBackgroundColor(Color.parseColor("#968f4c"));
    ratingBarSlot1 = new RatingBar(this);
    ratingBarSlot1.setLayoutParams(new LinearLayout.LayoutParams(1242, 1181));
    ratingBarSlot1.setPadding(57, 174, 114, 113);
    rootLayout.addView(ratingBarSlot1);
    ratingBarSlot1.setBackgroundColor(Color.parseColor("#3c7671"));
    tableLayoutSlot81 = new TableLayout(this);
    // A TableLayout only 14 px tall, whose vertical padding of 176 + 137 = 313 dwarfs its height.
    // It shows as a thin 1731 px band.
    tableLayoutSlot81.setLayoutParams(new LinearLayout.LayoutParams(1731, 14));
    tableLayoutSlot81.setPadding(157, 176, 145, 137);
    rootLayout.addView(tableLayoutSlot81);
    tableLayoutSlot81.setBackgroundColor(Color.parseColor("#4978be"));
    listViewSlot170 = new ListView(this);
    listViewSlot170.setLayoutParams(new LinearLayout.LayoutParams(570, 194));
    listViewSlot170.setPadding(54, 84, 35, 125);
    rootLayout.addView(listViewSlot170);
    listViewSlot170.setBackgroundColor(Color.parseColor("#ba2925"));
    editTextSlot87 = new EditText(this);
    editTextSlot87.setLayoutParams(new LinearLayout.LayoutParams(1431, 1383));
    editTextSlot87.setPadding(89, 143, 77, 170);
    rootLayout.addView(editTextSlot87);
    editTextSlot87.setBackgroundColor(Color.parseColor("#56804d"));
    timePickerSlot143 = new TimePicker(this);
    timePickerSlot143.setLayoutParams(new LinearLayout.LayoutParams(619, 1528));
    timePickerSlot143.setPadding(85, 82, 188, 45);
    rootLayout.addView(timePickerSlot143);
    timePickerSlot143.setBackgroundColor(Color.parseColor("#a171e6"));
    editTextSlot217 = new EditText(this);
    editTextSlot217.setLayoutParams(new LinearLayout.LayoutParams(1676, 1453));
    editTextSlot217.setPadding(140, 114, 65, 188);
    rootLayout.addView(editTextSlot217);
    editTextSlot217.setBackgroundColor(Color.parseColor("#5da0c3"));
    datePickerSlot173 = new DatePicker(this);
    datePickerSlot173.setLayoutParams(new LinearLayout.LayoutParams(74, 741));
    datePickerSlot173.setPadding(139, 70, 186, 70);
    rootLayout.addView(datePickerSlot173);
    datePickerSlot173.setBackgroundColor(Color.parseColor("#e3be35"));
    relativeLayoutSlot48 = new RelativeLayout(this);
    relativeLayoutSlot48.setLayoutParams(new LinearLayout.LayoutParams(661, 631));
    relativeLayoutSlot48.setPadding(15, 45, 8, 127);
    rootLayout.addView(relativeLayoutSlot48);
    relativeLayoutSlot48.setBackgroundColor(Color.parseColor("#519bcf"));
    ratingBarSlot229 = new RatingBar(this);
    ratingBarSlot229.setLayoutParams(new LinearLayout.LayoutParams(1216, 720));
    ratingBarSlot229.setPadding(85, 181, 190, 62);
    rootLayout.addView(ratingBarSlot229);
    ratingBarSlot229.setBackgroundColor(Color.parseColor("#a33e09"));
    // A LinearLayout created with only a Context lays out horizontally by default. That differs
    // from the root, which is set to vertical explicitly. The direction matters only once children
    // are added to it.
    linearLayoutSlot29 = new LinearLayout(this);
    linearLayoutSlot29.setLayoutParams(new LinearLayout.LayoutParams(1726, 991));
    linearLayoutSlot29.setPadding(37, 104, 196, 17);
    rootLayout.addView(linearLayoutSlot29);
    linearLayoutSlot29.setBackgroundColor(Color.parseColor("#443fa8"));
    spinnerSlot130 = new Spinner(this);
    spinnerSlot130.setLayoutParams(new LinearLayout.LayoutParams(559, 1923));
    spinnerSlot130.setPadding(156, 74, 17, 135);
    rootLayout.addView(spinnerSlot130);
    spinnerSlot130.setBackgroundColor(Color.parseColor("#330256"));
    textViewSlot2 = new TextView(this);
    textViewSlot2.setLayoutParams(new LinearLayout.LayoutParams(816, 350));
    textViewSlot2.setPadding(83, 55, 126, 13);
    rootLayout.addView(textViewSlot2);
    textViewSlot2.setBackgroundColor(Color.parseColor("#835a7f"));
    linearLayoutSlot78 = new LinearLayout(this);
    // Only 69 px wide, with horizontal padding of 104 + 173 = 277, so a horizontal child row would
    // have no width to occupy.
    linearLayoutSlot78.setLayoutParams(new LinearLayout.LayoutParams(69, 1419));
    linearLayoutSlot78.setPadding(104, 57, 173, 74);
    rootLayout.addView(linearLayoutSlot78);
    linearLayoutSlot78.setBackgroundColor(Color.parseColor("#0ae197"));
    switchSlot177 = new Switch(this);
    switchSlot177.setLayoutParams(new LinearLayout.LayoutParams(332, 1826));
    switchSlot177.setPadding(16, 93, 6, 37);
    rootLayout.addView(switchSlot177);
    switchSlot177.setBackgroundColor(Color.parseColor("#21efcd"));
    checkBoxSlot132 = new CheckBox(this);
    checkBoxSlot132.setLayoutParams(new LinearLayout.LayoutParams(583, 211));
    checkBoxSlot132.setPadding(159, 5, 73, 86);
    rootLayout.addView(checkBoxSlot132);
    checkBoxSlot132.setBackgroundColor(Color.parseColor("#52565a"));
    radioButtonSlot128 = new RadioButton(this);
    // One of the largest children at 1917 × 1945 px. Its check mark and empty label sit inside the
    // padded area of 1917 − 197 − 197 = 1523 px.
    radioButtonSlot128.setLayoutParams(new LinearLayout.LayoutParams(1917, 1945));
    radioButtonSlot128.setPadding(197, 40, 197, 105);
    rootLayout.addView(radioButtonSlot128);
    radioButtonSlot128.setBackgroundColor(Color.parseColor("#95e271"));
    progressBarSlot194 = new ProgressBar(this);
    progressBarSlot194.setLayoutParams(new LinearLayout.LayoutParams(1030, 1037));
    progressBarSlot194.setPadding(166, 182, 108, 110);
    rootLayout.addView(progressBarSlot194);
    progressBarSlot194.setBackgroundColor(Color.parseColor("#c7f619"));
    toggleButtonSlot89 = new ToggleButton(this);
    toggleButtonSlot89.setLayoutParams(new LinearLayout.LayoutParams(121, 772));
    toggleButtonSlot89.setPadding(77, 121, 129, 29);
    rootLayout.addView(toggleButtonSlot89);
    toggleButtonSlot89.setBackgroundColor(Color.parseColor("#21b470"));
    ratingBarSlot161 = new RatingBar(this);
    // A RatingBar only 75 px wide but 1946 px tall. With horizontal padding of 141 + 8 = 149, its
    // stars have no width to be drawn in.
    ratingBarSlot161.setLayoutParams(new LinearLayout.LayoutParams(75, 1946));
    ratingBarSlot161.setPadding(141, 101, 8, 143);
    rootLayout.addView(ratingBarSlot161);
    ratingBarSlot161.setBackgroundColor(Color.parseColor("#652f12"));
    listViewSlot211 = new ListView(this);
    listViewSlot211.setLayoutParams(new LinearLayout.LayoutParams(1807, 277));
    listViewSlot211.setPadding(172, 129, 40, 160);
    rootLayout.addView(listViewSlot211);
    listViewSlot211.setBackgroundColor(Color.parseColor("#491002"));
    ratingBarSlot232 = new RatingBar(this);
    ratingBarSlot232.setLayoutParams(new LinearLayout.LayoutParams(1437, 1198));
    ratingBarSlot232.setPadding(181, 183, 63, 8);
    rootLayout.addView(ratingBarSlot232);
    ratingBarSlot232.setBackgroundColor(Color.parseColor("#e49c7c"));
    relativeLayoutSlot157 = new RelativeLayout(this);
    relativeLayoutSlot157.setLayoutParams(new LinearLayout.LayoutParams(712, 1217));
    relativeLayoutSlot157.setPadding(178, 5, 82, 120);
    rootLayout.addView(relativeLayoutSlot157);
    relativeLayoutSlot157.setBackgroundColor(Color.parseColor("#bb29c3"));
    radioButtonSlot201 = new RadioButton(this);
    radioButtonSlot201.setLayoutParams(new LinearLayout.LayoutParams(1049, 1470));
    radioButtonSlot201.setPadding(100, 199, 143, 193);
    rootLayout.addView(radioButtonSlot201);
    radioButtonSlot201.setBackgroundColor(Color.parseColor("#9d65e2"));
    radioButtonSlot94 = new RadioButton(this);
    radioButtonSlot94.setLayoutParams(new LinearLayout.LayoutParams(1161, 863));
    radioButtonSlot94.setPadding(104, 68, 2, 16);
    rootLayout.addView(radioButtonSlot94);
    radioButtonSlot94.setBackgroundColor(Color.parseColor("#ef2321"));
    viewFlipperSlot72 = new ViewFlipper(this);
    viewFlipperSlot72.setLayoutParams(new LinearLayout.LayoutParams(1719, 1794));
    viewFlipperSlot72.setPadding(6, 92, 64, 101);
    rootLayout.addView(viewFlipperSlot72);
    viewFlipperSlot72.setBackgroundColor(Color.parseColor("#732229"));
    editTextSlot196 = new EditText(this);
    editTextSlot196.setLayoutParams(new LinearLayout.LayoutParams(1134, 648));
    editTextSlot196.setPadding(72, 156, 92, 10);
    rootLayout.addView(editTextSlot196);
    editTextSlot196.setBackgroundColor(Color.parseColor("#d0fe74"));
    ratingBarSlot46 = new RatingBar(this);
    ratingBarSlot46.setLayoutParams(new LinearLayout.LayoutParams(1354, 851));
    ratingBarSlot46.setPadding(173, 129, 180, 81);
    rootLayout.addView(ratingBarSlot46);
    ratingBarSlot46.setBackgroundColor(Color.parseColor("#432d70"));
    switchSlot158 = new Switch(this);
    switchSlot158.setLayoutParams(new LinearLayout.LayoutParams(992, 454));
    // Left padding of 0 puts this Switch's content flush with its left edge, while 182 px of right
    // padding keeps the control away from the right.
    switchSlot158.setPadding(0, 129, 182, 158);
    rootLayout.addView(switchSlot158);
    switchSlot158.setBackgroundColor(Color.parseColor("#2849fd"));
    viewFlipperSlot155 = new ViewFlipper(this);
    viewFlipperSlot155.setLayoutParams(new LinearLayout.LayoutParams(735, 1310));
    viewFlipperSlot155.setPadding(152, 96, 5, 59);
    rootLayout.addView(viewFlipperSlot155);
    viewFlipperSlot155.setBackgroundColor(Color.parseColor("#bb1d97"));
    scrollViewSlot223 = new ScrollView(this);
    // A 94 px wide ScrollView whose left padding alone is 158 px, so a child placed in it would
    // have no width inside the padding.
    scrollViewSlot223.setLayoutParams(new LinearLayout.LayoutParams(94, 1430));
    scrollViewSlot223.setPadding(158, 87, 2, 138);
    rootLayout.addView(scrollViewSlot223);
    scrollViewSlot223.setBackgroundColor(Color.parseColor("#71380e"));
    radioButtonSlot135 = new RadioButton(this);
    radioButtonSlot135.setLayoutParams(new LinearLayout.LayoutParams(1803, 816));
    radioButtonSlot135.setPadding(110, 199, 89, 84);
    rootLayout.addView(radioButtonSlot135);
    radioButtonSlot135.setBackgroundColor(Color.parseColor("#aac6cc"));
    scrollViewSlot70 = new ScrollView(this);
    scrollViewSlot70.setLayoutParams(new LinearLayout.LayoutParams(1254, 903));
    scrollViewSlot70.setPadding(59, 172, 161, 72);
    rootLayout.addView(scrollViewSlot70);
    scrollViewSlot70.setBackgroundColor(Color.parseColor("#a7a5b0"));
    checkBoxSlot178 = new CheckBox(this);
    // A CheckBox only 24 px tall. Vertical padding of 45 + 47 = 92 leaves its check mark no
    // vertical room, while the background still spans 1504 px across.
    checkBoxSlot178.setLayoutParams(new LinearLayout.LayoutParams(1504, 24));
    checkBoxSlot178.setPadding(3, 45, 39, 47);
    rootLayout.addView(checkBoxSlot178);
    checkBoxSlot178.setBackgroundColor(Color.parseColor("#550a16"));
    viewFlipperSlot182 = new ViewFlipper(this);
    viewFlipperSlot182.setLayoutParams(new LinearLayout.LayoutParams(1531, 1657));
    viewFlipperSlot182.setPadding(147, 71, 160, 36);
    rootLayout.addView(viewFlipperSlot182);
    viewFlipperSlot182.setBackgroundColor(Color.parseColor("#791bd1"));
    linearLayoutSlot213 = new LinearLayout(this);
    // Another horizontal-by-default inner LinearLayout, left empty. It reserves a 343 × 1641 px
    // colored column.
    linearLayoutSlot213.setLayoutParams(new LinearLayout.LayoutParams(343, 1641));
    linearLayoutSlot213.setPadding(55, 114, 193, 121);
    rootLayout.addView(linearLayoutSlot213);
    linearLayoutSlot213.setBackgroundColor(Color.parseColor("#ba9339"));
    relativeLayoutSlot113 = new RelativeLayout(this);
    relativeLayoutSlot113.setLayoutParams(new LinearLayout.LayoutParams(1119, 351));
    relativeLayoutSlot113.setPadding(194, 180, 133, 92);
    rootLayout.addView(relativeLayoutSlot113);
    relativeLayoutSlot113.setBackgroundColor(Color.parseColor("#534fa7"));
    tableLayoutSlot165 = new TableLayout(this);
    tableLayoutSlot165.setLayoutParams(new LinearLayout.LayoutParams(902, 982));
    tableLayoutSlot165.setPadding(29, 114, 155, 191);
    rootLayout.addView(tableLayoutSlot165);
    tableLayoutSlot165.setBackgroundColor(Color.parseColor("#b606ac"));
    listViewSlot74 = new ListView(this);
    listViewSlot74.setLayoutParams(new LinearLayout.LayoutParams(105, 221));
    listViewSlot74.setPadding(119, 182, 129, 110);
    rootLayout.addView(listViewSlot74);
    listViewSlot74.setBackgroundColor(Color.parseColor("#6891d3"));
    radioButtonSlot145 = new RadioButton(this);
    radioButtonSlot145.setLayoutParams(new LinearLayout.LayoutParams(730, 1205));
    radioButtonSlot145.setPadding(129, 179, 169, 59);
    rootLayout.addView(radioButtonSlot145);
    radioButtonSlot145.setBackgroundColor(Color.parseColor("#204061"));
    listViewSlot44 = new ListView(this);
    listViewSlot44.setLayoutParams(new LinearLayout.LayoutParams(638, 523));
    listViewSlot44.setPadding(115, 164, 119, 38);
    rootLayout.addView(listViewSlot44);
    listViewSlot44.setBackgroundColor(Color.parseColor("#d67ddb"));
    frameLayoutSlot59 = new FrameLayout(this);
    frameLayoutSlot59.setLayoutParams(new LinearLayout.LayoutParams(1309, 1054));
    frameLayoutSlot59.setPadding(143, 187, 155, 184);
    rootLayout.addView(frameLayoutSlot59);
    frameLayoutSlot59.setBackgroundColor(Color.parseColor("#0922b1"));
    ratingBarSlot20 = new RatingBar(this);
    ratingBarSlot20.setLayoutParams(new LinearLayout.LayoutParams(1868, 1329));
    ratingBarSlot20.setPadding(65, 53, 154, 190);
    rootLayout.addView(ratingBarSlot20);
    ratingBarSlot20.setBackgroundColor(Color.parseColor("#1b2585"));
    textViewSlot84 = new TextView(this);
    textViewSlot84.setLayoutParams(new LinearLayout.LayoutParams(863, 409));
    textViewSlot84.setPadding(137, 139, 132, 114);
    rootLayout.addView(textViewSlot84);
    textViewSlot84.setBackgroundColor(Color.parseColor("#5de482"));
    radioButtonSlot219 = new RadioButton(this);
    radioButtonSlot219.setLayoutParams(new LinearLayout.LayoutParams(552, 330));
    radioButtonSlot219.setPadding(94, 13, 89, 125);
    rootLayout.addView(radioButtonSlot219);
    radioButtonSlot219.setBackgroundColor(Color.parseColor("#1c7d6d"));
    listViewSlot69 = new ListView(this);
    // A ListView only 79 px wide but 1988 px tall, one of the tallest children. Its horizontal
    // padding of 40 + 21 = 61 leaves 18 px for rows.
    listViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(79, 1988));
    listViewSlot69.setPadding(40, 64, 21, 88);
    rootLayout.addView(listViewSlot69);
    listViewSlot69.setBackgroundColor(Color.parseColor("#2ca441"));
    relativeLayoutSlot189 = new RelativeLayout(this);
    relativeLayoutSlot189.setLayoutParams(new LinearLayout.LayoutParams(1909, 1491));
    relativeLayoutSlot189.setPadding(73, 150, 196, 73);
    rootLayout.addView(relativeLayoutSlot189);
    relativeLayoutSlot189.setBackgroundColor(Color.parseColor("#b39d41"));
    textViewSlot163 = new TextView(this);
    textViewSlot163.setLayoutParams(new LinearLayout.LayoutParams(850, 1834));
    textViewSlot163.setPadding(168, 101, 164, 75);
    rootLayout.addView(textViewSlot163);
    textViewSlot163.setBackgroundColor(Color.parseColor("#9b868a"));
    editTextSlot53 = new EditText(this);
    editTextSlot53.setLayoutParams(new LinearLayout.LayoutParams(1647, 1577));
    editTextSlot53.setPadding(139, 152, 183, 197);
    rootLayout.addView(editTextSlot53);
    editTextSlot53.setBackgroundColor(Color.parseColor("#b3a6b3"));
    textViewSlot39 = new TextView(this);
    textViewSlot39.setLayoutParams(new LinearLayout.LayoutParams(905, 1229));
    textViewSlot39.setPadding(151, 98, 106, 197);
    rootLayout.addView(textViewSlot39);
    textViewSlot39.setBackgroundColor(Color.parseColor("#e886e6"));
    gridViewSlot207 = new GridView(this);
    gridViewSlot207.setLayoutParams(new LinearLayout.LayoutParams(1915, 270));
    gridViewSlot207.setPadding(166, 27, 37, 197);
    rootLayout.addView(gridViewSlot207);
    gridViewSlot207.setBackgroundColor(Color.parseColor("#13348e"));
    textViewSlot171 = new TextView(this);
    textViewSlot171.setLayoutParams(new LinearLayout.LayoutParams(638, 1070));
    textViewSlot171.setPadding(70, 1, 143, 162);
    rootLayout.addView(textViewSlot171);
    textViewSlot171.setBackgroundColor(Color.parseColor("#5d2d36"));
    seekBarSlot208 = new SeekBar(this);
    // A SeekBar of 151 × 85 px whose padding exceeds both dimensions: 176 + 37 = 213 across and 48
    // + 117 = 165 down. The thumb and track have no room to draw in.
    seekBarSlot208.setLayoutParams(new LinearLayout.LayoutParams(151, 85));
    seekBarSlot208.setPadding(176, 48, 37, 117);
    rootLayout.addView(seekBarSlot208);
    seekBarSlot208.setBackgroundColor(Color.parseColor("#1d6de2"));
    tableLayoutSlot36 = new TableLayout(this);
    tableLayoutSlot36.setLayoutParams(new LinearLayout.LayoutParams(1094, 1889));
    tableLayoutSlot36.setPadding(85, 109, 191, 67);
    rootLayout.addView(tableLayoutSlot36);
    tableLayoutSlot36.setBackgroundColor(Color.parseColor("#fb486a"));
    radioButtonSlot151 = new RadioButton(this);
    radioButtonSlot151.setLayoutParams(new LinearLayout.LayoutParams(1951, 1666));
    radioButtonSlot151.setPadding(112, 140, 119, 159);
    rootLayout.addView(radioButtonSlot151);
    radioButtonSlot151.setBackgroundColor(Color.parseColor("#e09a94"));
    tableLayoutSlot202 = new TableLayout(this);
    tableLayoutSlot202.setLayoutParams(new LinearLayout.LayoutParams(1567, 987));
    tableLayoutSlot202.setPadding(145, 90, 183, 6);
    rootLayout.addView(tableLayoutSlot202);
    tableLayoutSlot202.setBackgroundColor(Color.parseColor("#72b6c4"));
    checkBoxSlot174 = new CheckBox(this);
    checkBoxSlot174.setLayoutParams(new LinearLayout.LayoutParams(852, 332));
    checkBoxSlot174.setPadding(167, 101, 86, 194);
    rootLayout.addView(checkBoxSlot174);
    checkBoxSlot174.setBackgroundColor(Color.parseColor("#fee7aa"));
    scrollViewSlot15 = new ScrollView(this);
    scrollViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(1249, 756));
    // Bottom padding of 0 and top padding of 8, so a child of this ScrollView could use nearly its
    // full 756 px height.
    scrollViewSlot15.setPadding(183, 8, 71, 0);
    rootLayout.addView(scrollViewSlot15);
    scrollViewSlot15.setBackgroundColor(Color.parseColor("#d4bbc1"));
    imageViewSlot33 = new ImageView(this);
    imageViewSlot33.setLayoutParams(new LinearLayout.LayoutParams(437, 491));
    imageViewSlot33.setPadding(79, 115, 86, 28);
    rootLayout.addView(imageViewSlot33);
    imageViewSlot33.setBackgroundColor(Color.parseColor("#6cdc5a"));
    linearLayoutSlot116 = new LinearLayout(this);
    linearLayoutSlot116.setLayoutParams(new LinearLayout.LayoutParams(1839, 1637));
    linearLayoutSlot116.setPadding(1, 160, 64, 148);
    rootLayout.addView(linearLayoutSlot116);
    linearLayoutSlot116.setBackgroundColor(Color.parseColor("#8e2ef7"));
    timePickerSlot138 = new TimePicker(this);
    timePickerSlot138.setLayoutParams(new LinearLayout.LayoutParams(1177, 26));
    timePickerSlot138.setPadding(142, 81, 134, 98);
    rootLayout.addView(timePickerSlot138);
    timePickerSlot138.setBackgroundColor(Color.parseColor("#29a094"));
    editTextSlot137 = new EditText(this);
    editTextSlot137.setLayoutParams(new LinearLayout.LayoutParams(966, 603));
    editTextSlot137.setPadding(199, 198, 45, 90);
    rootLayout.addView(editTextSlot137);
    editTextSlot137.setBackgroundColor(Color.parseColor("#d97306"));
    switchSlot6 = new Switch(this);
    // A Switch only 7 px tall: a 545 px wide line of color whose vertical padding of 50 + 155
    // leaves no room for the control.
    switchSlot6.setLayoutParams(new LinearLayout.LayoutParams(545, 7));
    switchSlot6.setPadding(1, 50, 78, 155);
    rootLayout.addView(switchSlot6);
    switchSlot6.setBackgroundColor(Color.parseColor("#9c8e6e"));
    switchSlot160 = new Switch(this);
    switchSlot160.setLayoutParams(new LinearLayout.LayoutParams(1052, 99));
    switchSlot160.setPadding(174, 134, 13, 34);
    rootLayout.addView(switchSlot160);
    switchSlot160.setBackgroundColor(Color.parseColor("#1f43cc"));
    progressBarSlot68 = new ProgressBar(this);
    progressBarSlot68.setLayoutParams(new LinearLayout.LayoutParams(1417, 895));
    progressBarSlot68.setPadding(92, 38, 152, 105);
    rootLayout.addView(progressBarSlot68);
    progressBarSlot68.setBackgroundColor(Color.parseColor("#37f1b0"));
    editTextSlot154 = new EditText(this);
    editTextSlot154.setLayoutParams(new LinearLayout.LayoutParams(737, 1293));
    editTextSlot154.setPadding(76, 151, 78, 142);
    rootLayout.addView(editTextSlot154);
    editTextSlot154.setBackgroundColor(Color.parseColor("#9afb2c"));
    buttonSlot104 = new Button(this);
    buttonSlot104.setLayoutParams(new LinearLayout.LayoutParams(1863, 164));
    buttonSlot104.setPadding(135, 43, 177, 128);
    rootLayout.addView(buttonSlot104);
    buttonSlot104.setBackgroundColor(Color.parseColor("#f92b51"));
    progressBarSlot188 = new ProgressBar(this);
    progressBarSlot188.setLayoutParams(new LinearLayout.LayoutParams(543, 1498));
    progressBarSlot188.setPadding(159, 84, 146, 84);
    rootLayout.addView(progressBarSlot188);
    progressBarSlot188.setBackgroundColor(Color.parseColor("#1d0592"));
    buttonSlot110 = new Button(this);
    buttonSlot110.setLayoutParams(new LinearLayout.LayoutParams(969, 519));
    buttonSlot110.setPadding(17, 37, 159, 101);
    rootLayout.addView(buttonSlot110);
    buttonSlot110.setBackgroundColor(Color.parseColor("#428fb3"));
    radioButtonSlot221 = new RadioButton(this);
    radioButtonSlot221.setLayoutParams(new LinearLayout.LayoutParams(1740, 1742));
    radioButtonSlot221.setPadding(44, 70, 156, 82);
    rootLayout.addView(radioButtonSlot221);
    radioButtonSlot221.setBackgroundColor(Color.parseColor("#40ec9a"));
    editTextSlot206 = new EditText(this);
    editTextSlot206.setLayoutParams(new LinearLayout.LayoutParams(1401, 1582));
    editTextSlot206.setPadding(16, 95, 140, 153);
    rootLayout.addView(editTextSlot206);
    editTextSlot206.setBackgroundColor(Color.parseColor("#e58683"));
    toggleButtonSlot21 = new ToggleButton(this);
    toggleButtonSlot21.setLayoutParams(new LinearLayout.LayoutParams(389, 1439));
    toggleButtonSlot21.setPadding(148, 148, 98, 193);
    rootLayout.addView(toggleButtonSlot21);
    toggleButtonSlot21.setBackgroundColor(Color.parseColor("#ac8118"));
    viewFlipperSlot156 = new ViewFlipper(this);
    viewFlipperSlot156.setLayoutParams(new LinearLayout.LayoutParams(891, 1200));
    viewFlipperSlot156.setPadding(109, 127, 8, 125);
    rootLayout.addView(viewFlipperSlot156);
    viewFlipperSlot156.setBackgroundColor(Color.parseColor("#c33b8d"));
    gridViewSlot140 = new GridView(this);
    gridViewSlot140.setLayoutParams(new LinearLayout.LayoutParams(468, 948));
    gridViewSlot140.setPadding(175, 69, 75, 155);
    rootLayout.addView(gridViewSlot140);
    gridViewSlot140.setBackgroundColor(Color.parseColor("#d8eebe"));
    tableLayoutSlot54 = new TableLayout(this);
    // At 4 px tall, this TableLayout is the thinnest strip in the column, still spanning 1067 px
    // across.
    tableLayoutSlot54.setLayoutParams(new LinearLayout.LayoutParams(1067, 4));
    tableLayoutSlot54.setPadding(131, 94, 41, 164);
    rootLayout.addView(tableLayoutSlot54);
    tableLayoutSlot54.setBackgroundColor(Color.parseColor("#4e51ae"));
    progressBarSlot148 = new ProgressBar(this);
    progressBarSlot148.setLayoutParams(new LinearLayout.LayoutParams(1178, 104));
    progressBarSlot148.setPadding(181, 32, 121, 46);
    rootLayout.addView(progressBarSlot148);
    progressBarSlot148.setBackgroundColor(Color.parseColor("#02c34c"));
    progressBarSlot61 = new ProgressBar(this);
    // A ProgressBar only 3 px wide, so its 167 px height shows as a narrow vertical line of
    // background. Its horizontal padding of 143 + 134 leaves nothing for the spinner.
    progressBarSlot61.setLayoutParams(new LinearLayout.LayoutParams(3, 167));
    progressBarSlot61.setPadding(143, 111, 134, 181);
    rootLayout.addView(progressBarSlot61);
    progressBarSlot61.setBackgroundColor(Color.parseColor("#ae9aab"));
    scrollViewSlot37 = new ScrollView(this);
    scrollViewSlot37.setLayoutParams(new LinearLayout.LayoutParams(1684, 1397));
    scrollViewSlot37.setPadding(126, 83, 39, 128);
    rootLayout.addView(scrollViewSlot37);
    scrollViewSlot37.setBackgroundColor(Color.parseColor("#632a4e"));
    spinnerSlot90 = new Spinner(this);
    spinnerSlot90.setLayoutParams(new LinearLayout.LayoutParams(1746, 1556));
    spinnerSlot90.setPadding(104, 36, 61, 182);
    rootLayout.addView(spinnerSlot90);
    spinnerSlot90.setBackgroundColor(Color.parseColor("#0cfe88"));
    radioButtonSlot92 = new RadioButton(this);
    radioButtonSlot92.setLayoutParams(new LinearLayout.LayoutParams(504, 1002));
    radioButtonSlot92.setPadding(96, 34, 146, 193);
    rootLayout.addView(radioButtonSlot92);
    radioButtonSlot92.setBackgroundColor(Color.parseColor("#8764b9"));
    listViewSlot230 = new ListView(this);
    // 1828 × 1978 px, among the largest children, yet it has no adapter. The whole area is
    // background behind an empty list.
    listViewSlot230.setLayoutParams(new LinearLayout.LayoutParams(1828, 1978));
    listViewSlot230.setPadding(70, 29, 107, 43);
    rootLayout.addView(listViewSlot230);
    listViewSlot230.setBackgroundColor(Color.parseColor("#3a4a19"));
    buttonSlot115 = new Button(this);
    buttonSlot115.setLayoutParams(new LinearLayout.LayoutParams(615, 854));
    buttonSlot115.setPadding(199, 35, 98, 36);
    rootLayout.addView(buttonSlot115);
    buttonSlot115.setBackgroundColor(Color.parseColor("#4049a6"));
    toggleButtonSlot63 = new ToggleButton(this);
    toggleButtonSlot63.setLayoutParams(new LinearLayout.LayoutParams(1279, 201));
    toggleButtonSlot63.setPadding(126, 169, 11, 45);
    rootLayout.addView(toggleButtonSlot63);
    toggleButtonSlot63.setBackgroundColor(Color.parseColor("#5c7cec"));
    timePickerSlot186 = new TimePicker(this);
    timePickerSlot186.setLayoutParams(new LinearLayout.LayoutParams(1067, 1147));
    timePickerSlot186.setPadding(85, 66, 9, 182);
    rootLayout.addView(timePickerSlot186);
    timePickerSlot186.setBackgroundColor(Color.parseColor("#6bfc51"));
    imageViewSlot159 = new ImageView(this);
    imageViewSlot159.setLayoutParams(new LinearLayout.LayoutParams(1667, 310));
    imageViewSlot159.setPadding(131, 51, 188, 68);
    rootLayout.addView(imageViewSlot159);
    imageViewSlot159.setBackgroundColor(Color.parseColor("#ee5d4b"));
    listViewSlot11 = new ListView(this);
    listViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(409, 1933));
    listViewSlot11.setPadding(10, 119, 154, 94);
    rootLayout.addView(listViewSlot11);
    listViewSlot11.setBackgroundColor(Color.parseColor("#c31856"));
    ratingBarSlot190 = new RatingBar(this);
    ratingBarSlot190.setLayoutParams(new LinearLayout.LayoutParams(1144, 1459));
    ratingBarSlot190.setPadding(85, 15, 183, 14);
    rootLayout.addView(ratingBarSlot190);
    ratingBarSlot190.setBackgroundColor(Color.parseColor("#575d42"));
    toggleButtonSlot124 = new ToggleButton(this);
    toggleButtonSlot124.setLayoutParams(new LinearLayout.LayoutParams(1807, 561));
    toggleButtonSlot124.setPadding(68, 18, 25, 100);
    rootLayout.addView(toggleButtonSlot124);
    toggleButtonSlot124.setBackgroundColor(Color.parseColor("#073f14"));
    checkBoxSlot133 = new CheckBox(this);
    checkBoxSlot133.setLayoutParams(new LinearLayout.LayoutParams(1506, 1832));
    checkBoxSlot133.setPadding(28, 90, 149, 38);
    rootLayout.addView(checkBoxSlot133);
    checkBoxSlot133.setBackgroundColor(Color.parseColor("#7adb00"));
    linearLayoutSlot88 = new LinearLayout(this);
    linearLayoutSlot88.setLayoutParams(new LinearLayout.LayoutParams(149, 670));
    linearLayoutSlot88.setPadding(47, 8, 128, 107);
    rootLayout.addView(linearLayoutSlot88);
    linearLayoutSlot88.setBackgroundColor(Color.parseColor("#ee982b"));
    spinnerSlot141 = new Spinner(this);
    spinnerSlot141.setLayoutParams(new LinearLayout.LayoutParams(1406, 1678));
    spinnerSlot141.setPadding(140, 199, 3, 198);
    rootLayout.addView(spinnerSlot141);
    spinnerSlot141.setBackgroundColor(Color.parseColor("#bf1139"));
    spinnerSlot210 = new Spinner(this);
    spinnerSlot210.setLayoutParams(new LinearLayout.LayoutParams(1007, 1904));
    spinnerSlot210.setPadding(28, 140, 119, 56);
    rootLayout.addView(spinnerSlot210);
    spinnerSlot210.setBackgroundColor(Color.parseColor("#bcfe73"));
    viewFlipperSlot129 = new ViewFlipper(this);
    // A ViewFlipper only 117 px wide, with horizontal padding of 26 + 168 = 194, so any children
    // added later would get no width.
    viewFlipperSlot129.setLayoutParams(new LinearLayout.LayoutParams(117, 927));
    viewFlipperSlot129.setPadding(26, 45, 168, 62);
    rootLayout.addView(viewFlipperSlot129);
    viewFlipperSlot129.setBackgroundColor(Color.parseColor("#221b6f"));
    buttonSlot27 = new Button(this);
    buttonSlot27.setLayoutParams(new LinearLayout.LayoutParams(472, 1921));
    buttonSlot27.setPadding(69, 7, 41, 73);
    rootLayout.addView(buttonSlot27);
    buttonSlot27.setBackgroundColor(Color.parseColor("#cd16e9"));
    tableLayoutSlot80 = new TableLayout(this);
    tableLayoutSlot80.setLayoutParams(new LinearLayout.LayoutParams(343, 536));
    tableLayoutSlot80.setPadding(28, 178, 44, 60);
    rootLayout.addView(tableLayoutSlot80);
    tableLayoutSlot80.setBackgroundColor(Color.parseColor("#1195d5"));
    buttonSlot107 = new Button(this);
    buttonSlot107.setLayoutParams(new LinearLayout.LayoutParams(967, 1743));
    buttonSlot107.setPadding(5, 169, 180, 96);
    rootLayout.addView(buttonSlot107);
    buttonSlot107.setBackgroundColor(Color.parseColor("#b3f942"));
    gridViewSlot127 = new GridView(this);
    gridViewSlot127.setLayoutParams(new LinearLayout.LayoutParams(1872, 712));
    gridViewSlot127.setPadding(83, 77, 153, 106);
    rootLayout.addView(gridViewSlot127);
    gridViewSlot127.setBackgroundColor(Color.parseColor("#b78e86"));
    relativeLayoutSlot167 = new RelativeLayout(this);
    relativeLayoutSlot167.setLayoutParams(new LinearLayout.LayoutParams(140, 729));
    relativeLayoutSlot167.setPadding(11, 23, 64, 174);
    rootLayout.addView(relativeLayoutSlot167);
    relativeLayoutSlot167.setBackgroundColor(Color.parseColor("#b745aa"));
    timePickerSlot14 = new TimePicker(this);
    timePickerSlot14.setLayoutParams(new LinearLayout.LayoutParams(597, 1423));
    timePickerSlot14.setPadding(106, 44, 13, 92);
    rootLayout.addView(timePickerSlot14);
    timePickerSlot14.setBackgroundColor(Color.parseColor("#a5a83b"));
    imageViewSlot9 = new ImageView(this);
    imageViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(1249, 66));
    imageViewSlot9.setPadding(62, 146, 149, 16);
    rootLayout.addView(imageViewSlot9);
    imageViewSlot9.setBackgroundColor(Color.parseColor("#393a54"));
    imageViewSlot172 = new ImageView(this);
    imageViewSlot172.setLayoutParams(new LinearLayout.LayoutParams(1445, 624));
    imageViewSlot172.setPadding(63, 130, 140, 128);
    rootLayout.addView(imageViewSlot172);
    imageViewSlot172.setBackgroundColor(Color.parseColor("#3134f0"));
    ratingBarSlot218 = new RatingBar(this);
    ratingBarSlot218.setLayoutParams(new LinearLayout.LayoutParams(1372, 1214));
    ratingBarSlot218.setPadding(1, 7, 104, 158);
    rootLayout.addView(ratingBarSlot218);
    ratingBarSlot218.setBackgroundColor(Color.parseColor("#c72ad0"));
    tableLayoutSlot153 = new TableLayout(this);
    tableLayoutSlot153.setLayoutParams(new LinearLayout.LayoutParams(91, 592));
    tableLayoutSlot153.setPadding(16, 172, 153, 53);
    rootLayout.addView(tableLayoutSlot153);
    tableLayoutSlot153.setBackgroundColor(Color.parseColor("#05cf63"));
    listViewSlot131 = new ListView(this);
    // A ListView 43 px wide and 1856 px tall. Its left padding of 183 alone exceeds the width.
    listViewSlot131.setLayoutParams(new LinearLayout.LayoutParams(43, 1856));
    listViewSlot131.setPadding(183, 74, 126, 39);
    rootLayout.addView(listViewSlot131);
    listViewSlot131.setBackgroundColor(Color.parseColor("#e73738"));
    viewFlipperSlot134 = new ViewFlipper(this);
    viewFlipperSlot134.setLayoutParams(new LinearLayout.LayoutParams(826, 1237));
    viewFlipperSlot134.setPadding(38, 63, 188, 60);
    rootLayout.addView(viewFlipperSlot134);
    viewFlipperSlot134.setBackgroundColor(Color.parseColor("#ccb8a8"));
    toggleButtonSlot97 = new ToggleButton(this);
    toggleButtonSlot97.setLayoutParams(new LinearLayout.LayoutParams(182, 1699));
    toggleButtonSlot97.setPadding(86, 123, 133, 119);
    rootLayout.addView(toggleButtonSlot97);
    toggleButtonSlot97.setBackgroundColor(Color.parseColor("#7313b5"));
    listViewSlot220 = new ListView(this);
    listViewSlot220.setLayoutParams(new LinearLayout.LayoutParams(798, 1576));
    listViewSlot220.setPadding(92, 60, 36, 107);
    rootLayout.addView(listViewSlot220);
    listViewSlot220.setBackgroundColor(Color.parseColor("#5963b8"));
    frameLayoutSlot79 = new FrameLayout(this);
    frameLayoutSlot79.setLayoutParams(new LinearLayout.LayoutParams(335, 1982));
    frameLayoutSlot79.setPadding(71, 26, 65, 146);
    rootLayout.addView(frameLayoutSlot79);
    frameLayoutSlot79.setBackgroundColor(Color.parseColor("#0ab2cf"));
    spinnerSlot16 = new Spinner(this);
    spinnerSlot16.setLayoutParams(new LinearLayout.LayoutParams(800, 1684));
    spinnerSlot16.setPadding(182, 173, 117, 45);
    rootLayout.addView(spinnerSlot16);
    spinnerSlot16.setBackgroundColor(Color.parseColor("#f0f7b2"));
    datePickerSlot117 = new DatePicker(this);
    datePickerSlot117.setLayoutParams(new LinearLayout.LayoutParams(259, 1215));
    datePickerSlot117.setPadding(115, 179, 59, 23);
    rootLayout.addView(datePickerSlot117);
    datePickerSlot117.setBackgroundColor(Color.parseColor("#a082f6"));
    textViewSlot26 = new TextView(this);
    textViewSlot26.setLayoutParams(new LinearLayout.LayoutParams(1169, 629));
    textViewSlot26.setPadding(189, 38, 9, 100);
    rootLayout.addView(textViewSlot26);
    textViewSlot26.setBackgroundColor(Color.parseColor("#3eb8f4"));
    spinnerSlot198 = new Spinner(this);
    spinnerSlot198.setLayoutParams(new LinearLayout.LayoutParams(632, 1506));
    spinnerSlot198.setPadding(86, 155, 146, 15);
    rootLayout.addView(spinnerSlot198);
    spinnerSlot198.setBackgroundColor(Color.parseColor("#43a73a"));
    scrollViewSlot215 = new ScrollView(this);
    scrollViewSlot215.setLayoutParams(new LinearLayout.LayoutParams(204, 1611));
    scrollViewSlot215.setPadding(97, 182, 50, 8);
    rootLayout.addView(scrollViewSlot215);
    scrollViewSlot215.setBackgroundColor(Color.parseColor("#06beeb"));
    spinnerSlot122 = new Spinner(this);
    spinnerSlot122.setLayoutParams(new LinearLayout.LayoutParams(975, 647));
    spinnerSlot122.setPadding(118, 49, 109, 116);
    rootLayout.addView(spinnerSlot122);
    spinnerSlot122.setBackgroundColor(Color.parseColor("#a96e83"));
    switchSlot56 = new Switch(this);
    switchSlot56.setLayoutParams(new LinearLayout.LayoutParams(566, 693));
    switchSlot56.setPadding(44, 100, 164, 134);
    rootLayout.addView(switchSlot56);
    switchSlot56.setBackgroundColor(Color.parseColor("#927cf0"));
    spinnerSlot40 = new Spinner(this);
    spinnerSlot40.setLayoutParams(new LinearLayout.LayoutParams(739, 1200));
    spinnerSlot40.setPadding(67, 14, 150, 98);
    rootLayout.addView(spinnerSlot40);
    spinnerSlot40.setBackgroundColor(Color.parseColor("#36cf44"));
    checkBoxSlot197 = new CheckBox(this);
    checkBoxSlot197.setLayoutParams(new LinearLayout.LayoutParams(1888, 839));
    checkBoxSlot197.setPadding(76, 74, 46, 154);
    rootLayout.addView(checkBoxSlot197);
    checkBoxSlot197.setBackgroundColor(Color.parseColor("#8e5040"));
    toggleButtonSlot222 = new ToggleButton(this);
    toggleButtonSlot222.setLayoutParams(new LinearLayout.LayoutParams(567, 1457));
    toggleButtonSlot222.setPadding(119, 14, 191, 146);
    rootLayout.addView(toggleButtonSlot222);
    toggleButtonSlot222.setBackgroundColor(Color.parseColor("#768df6"));
    buttonSlot126 = new Button(this);
    buttonSlot126.setLayoutParams(new LinearLayout.LayoutParams(1683, 1109));
    buttonSlot126.setPadding(168, 46, 41, 190);
    rootLayout.addView(buttonSlot126);
    buttonSlot126.setBackgroundColor(Color.parseColor("#7da859"));
    ratingBarSlot181 = new RatingBar(this);
    ratingBarSlot181.setLayoutParams(new LinearLayout.LayoutParams(1674, 1487));
    ratingBarSlot181.setPadding(109, 38, 94, 178);
    rootLayout.addView(ratingBarSlot181);
    ratingBarSlot181.setBackgroundColor(Color.parseColor("#6f7691"));
    textViewSlot25 = new TextView(this);
    textViewSlot25.setLayoutParams(new LinearLayout.LayoutParams(274, 501));
    textViewSlot25.setPadding(168, 181, 86, 1);
    rootLayout.addView(textViewSlot25);
    textViewSlot25.setBackgroundColor(Color.parseColor("#459832"));
    imageViewSlot64 = new ImageView(this);
    imageViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(164, 625));
    imageViewSlot64.setPadding(125, 37, 67, 55);
    rootLayout.addView(imageViewSlot64);
    imageViewSlot64.setBackgroundColor(Color.parseColor("#039492"));
    spinnerSlot184 = new Spinner(this);
    spinnerSlot184.setLayoutParams(new LinearLayout.LayoutParams(986, 418));
    spinnerSlot184.setPadding(160, 135, 91, 153);
    rootLayout.addView(spinnerSlot184);
    spinnerSlot184.setBackgroundColor(Color.parseColor("#78c903"));
    editTextSlot50 = new EditText(this);
    // An EditText only 201 px wide, with horizontal padding of 157 + 104 = 261. Text can still be
    // typed into it, but it has no width inside the padding in which to be drawn.
    editTextSlot50.setLayoutParams(new LinearLayout.LayoutParams(201, 1955));
    editTextSlot50.setPadding(157, 188, 104, 53);
    rootLayout.addView(editTextSlot50);
    editTextSlot50.setBackgroundColor(Color.parseColor("#4f3ccd"));
    gridViewSlot85 = new GridView(this);
    // A GridView 53 px tall with vertical padding of 22 + 27 = 49, leaving 4 px for cells if an
    // adapter were set.
    gridViewSlot85.setLayoutParams(new LinearLayout.LayoutParams(547, 53));
    gridViewSlot85.setPadding(181, 22, 117, 27);
    rootLayout.addView(gridViewSlot85);
    gridViewSlot85.setBackgroundColor(Color.parseColor("#b58d00"));
    timePickerSlot19 = new TimePicker(this);
    // A 68 × 207 px TimePicker. Its left padding of 160 already exceeds its width, so its
    // internally built controls get no horizontal room.
    timePickerSlot19.setLayoutParams(new LinearLayout.LayoutParams(68, 207));
    timePickerSlot19.setPadding(160, 22, 31, 49);
    rootLayout.addView(timePickerSlot19);
    timePickerSlot19.setBackgroundColor(Color.parseColor("#2469de"));
    datePickerSlot58 = new DatePicker(this);
    // A DatePicker 991 px wide but only 106 px tall. Its vertical padding of 15 + 6 = 21 leaves 85
    // px for controls that normally need far more height.
    datePickerSlot58.setLayoutParams(new LinearLayout.LayoutParams(991, 106));
    datePickerSlot58.setPadding(12, 15, 61, 6);
    rootLayout.addView(datePickerSlot58);
    datePickerSlot58.setBackgroundColor(Color.parseColor("#c9ed96"));
    progressBarSlot231 = new ProgressBar(this);
    progressBarSlot231.setLayoutParams(new LinearLayout.LayoutParams(732, 179));
    progressBarSlot231.setPadding(98, 104, 133, 30);
    rootLayout.addView(progressBarSlot231);
    progressBarSlot231.setBackgroundColor(Color.parseColor("#2efe9a"));
    toggleButtonSlot166 = new ToggleButton(this);
    toggleButtonSlot166.setLayoutParams(new LinearLayout.LayoutParams(1400, 801));
    toggleButtonSlot166.setPadding(168, 128, 45, 132);
    rootLayout.addView(toggleButtonSlot166);
    toggleButtonSlot166.setBackgroundColor(Color.parseColor("#0c761e"));
    radioButtonSlot38 = new RadioButton(this);
    radioButtonSlot38.setLayoutParams(new LinearLayout.LayoutParams(1841, 1839));
    radioButtonSlot38.setPadding(24, 98, 156, 30);
    rootLayout.addView(radioButtonSlot38);
    radioButtonSlot38.setBackgroundColor(Color.parseColor("#f47c47"));
    datePickerSlot98 = new DatePicker(this);
    datePickerSlot98.setLayoutParams(new LinearLayout.LayoutParams(1893, 683));
    datePickerSlot98.setPadding(164, 193, 51, 113);
    rootLayout.addView(datePickerSlot98);
    datePickerSlot98.setBackgroundColor(Color.parseColor("#2218fb"));
    gridViewSlot204 = new GridView(this);
    gridViewSlot204.setLayoutParams(new LinearLayout.LayoutParams(686, 724));
    gridViewSlot204.setPadding(75, 174, 187, 5);
    rootLayout.addView(gridViewSlot204);
    gridViewSlot204.setBackgroundColor(Color.parseColor("#aa0425"));
    frameLayoutSlot76 = new FrameLayout(this);
    frameLayoutSlot76.setLayoutParams(new LinearLayout.LayoutParams(100, 1849));
    frameLayoutSlot76.setPadding(139, 148, 179, 35);
    rootLayout.addView(frameLayoutSlot76);
    frameLayoutSlot76.setBackgroundColor(Color.parseColor("#4c4568"));
    frameLayoutSlot32 = new FrameLayout(this);
    frameLayoutSlot32.setLayoutParams(new LinearLayout.LayoutParams(743, 1734));
    frameLayoutSlot32.setPadding(196, 69, 86, 58);
    rootLayout.addView(frameLayoutSlot32);
    frameLayoutSlot32.setBackgroundColor(Color.parseColor("#830976"));
    textViewSlot28 = new TextView(this);
    textViewSlot28.setLayoutParams(new LinearLayout.LayoutParams(288, 978));
    textViewSlot28.setPadding(22, 61, 152, 97);
    rootLayout.addView(textViewSlot28);
    textViewSlot28.setBackgroundColor(Color.parseColor("#d1a26d"));
    listViewSlot3 = new ListView(this);
    listViewSlot3.setLayoutParams(new LinearLayout.LayoutParams(939, 1979));
    // Left padding of 0 lets list rows start flush at the left edge, while 124 px right and 166 px
    // bottom padding still inset them.
    listViewSlot3.setPadding(0, 117, 124, 166);
    rootLayout.addView(listViewSlot3);
    listViewSlot3.setBackgroundColor(Color.parseColor("#d64725"));
    // Last child added, so it sits at the bottom of the column. The first ten children alone add
    // 9623 px above everything after them, so this view's top edge lies far below that. It can be
    // seen only if a scrolling parent or a layout change brings it into the window.
    datePickerSlot57 = new DatePicker(this);
    datePickerSlot57.setLayoutParams(new LinearLayout.LayoutParams(107, 890));
    datePickerSlot57.setPadding(125, 43, 99, 68);
    rootLayout.addView(datePickerSlot57);
    // After this final background, onCreate returns and the framework runs the first measure,
    // layout and draw pass. Every one of the 232 children is measured and laid out in that pass,
    // including those placed wholly outside the window.
    datePickerSlot57.setBackgroundColor(Color.parseColor("#64d300"));
    } // end of onCreate

}

/*
 * Builds a screen entirely in code when the activity is created: one vertical LinearLayout fills
 * the window, and a long run of widgets and empty containers is appended to it one after another.
 * Every view goes through the same steps in the same order. It is constructed with the activity as
 * its context, given a fixed width and height in raw pixels, given four paddings, attached to the
 * root, and then given a background: a solid color for most, a drawable object for one. The views
 * are kept in public fields so other code can reach them after onCreate has run. No listeners,
 * adapters, texts or view IDs are set, so nothing here reacts to input or fills a list.
 */
package com.echo.whisperr.dvfmlenhgr;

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

public class UqnfptwcevzActivity extends Activity
{

    /**
     * The fields below get their views only when onCreate runs, so they hold null before that, and
     * a recreated activity fills them with new view objects. The numbers in the names follow
     * neither the declaration order nor the attach order: the first view attached is datePicker13
     * and the second is linearLayout128. The position of a view on screen is decided by the order
     * of the addView calls, not by its field number.
     */
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar3;
    public EditText editText4;
    public RatingBar ratingBar5;
    public Switch toggleSwitch6;
    public ListView listView7;
    public SeekBar seekBar8;
    public ImageView imageView9;
    public FrameLayout frameLayout10;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout12;
    public DatePicker datePicker13;
    public Button button14;
    public Spinner spinner15;
    public TimePicker timePicker16;
    public FrameLayout frameLayout17;
    public TimePicker timePicker18;
    public ScrollView scrollView19;
    public Spinner spinner20;
    public TableLayout tableLayout21;
    public ViewFlipper viewFlipper22;
    public RatingBar ratingBar23;
    public Spinner spinner24;
    public RadioButton radioButton25;
    public RadioButton radioButton26;
    public CheckBox checkBox27;
    public Switch toggleSwitch28;
    public EditText editText29;
    public ImageView imageView30;
    public Button button31;
    public TextView textView32;
    public CheckBox checkBox33;
    public ScrollView scrollView34;
    public ViewFlipper viewFlipper35;
    public Button button36;
    public ScrollView scrollView37;
    public ListView listView38;
    public RatingBar ratingBar39;
    public ListView listView40;
    public TimePicker timePicker41;
    public ViewFlipper viewFlipper42;
    public TableLayout tableLayout43;
    public LinearLayout linearLayout44;
    public Spinner spinner45;
    public SeekBar seekBar46;
    public ScrollView scrollView47;
    public ListView listView48;
    public Switch toggleSwitch49;
    public CheckBox checkBox50;
    public Spinner spinner51;
    public Switch toggleSwitch52;
    public Switch toggleSwitch53;
    public ProgressBar progressBar54;
    public EditText editText55;
    public SeekBar seekBar56;
    public RadioButton radioButton57;
    public TimePicker timePicker58;
    public RatingBar ratingBar59;
    public EditText editText60;
    public ToggleButton toggleButton61;
    public ImageView imageView62;
    public ImageView imageView63;
    public ScrollView scrollView64;
    public TextView textView65;
    public RelativeLayout relativeLayout66;
    public ScrollView scrollView67;
    public RelativeLayout relativeLayout68;
    public TextView textView69;
    public SeekBar seekBar70;
    public ViewFlipper viewFlipper71;
    public FrameLayout frameLayout72;
    public EditText editText73;
    public DatePicker datePicker74;
    public EditText editText75;
    public ListView listView76;
    public DatePicker datePicker77;
    public ToggleButton toggleButton78;
    public SeekBar seekBar79;
    public RatingBar ratingBar80;
    public Switch toggleSwitch81;
    public RelativeLayout relativeLayout82;
    public FrameLayout frameLayout83;
    public CheckBox checkBox84;
    public RatingBar ratingBar85;
    public TimePicker timePicker86;
    public GridView gridView87;
    public TextView textView88;
    public LinearLayout linearLayout89;
    public CheckBox checkBox90;
    public LinearLayout linearLayout91;
    public ScrollView scrollView92;
    public TimePicker timePicker93;
    public LinearLayout linearLayout94;
    public LinearLayout linearLayout95;
    public RelativeLayout relativeLayout96;
    public Button button97;
    public EditText editText98;
    public FrameLayout frameLayout99;
    public ProgressBar progressBar100;
    public RadioButton radioButton101;
    public ProgressBar progressBar102;
    public ListView listView103;
    public CheckBox checkBox104;
    public RatingBar ratingBar105;
    public ListView listView106;
    public FrameLayout frameLayout107;
    public LinearLayout linearLayout108;
    public CheckBox checkBox109;
    public Switch toggleSwitch110;
    public ScrollView scrollView111;
    public SeekBar seekBar112;
    public LinearLayout linearLayout113;
    public ListView listView114;
    public Spinner spinner115;
    public ToggleButton toggleButton116;
    public TextView textView117;
    public SeekBar seekBar118;
    public RadioButton radioButton119;
    public ScrollView scrollView120;
    public RadioButton radioButton121;
    public TimePicker timePicker122;
    public EditText editText123;
    public ToggleButton toggleButton124;
    public ToggleButton toggleButton125;
    public TimePicker timePicker126;
    public RadioButton radioButton127;
    public LinearLayout linearLayout128;
    public ProgressBar progressBar129;
    public ViewFlipper viewFlipper130;
    public DatePicker datePicker131;
    public ProgressBar progressBar132;
    public DatePicker datePicker133;
    public ViewFlipper viewFlipper134;
    public CheckBox checkBox135;
    public ListView listView136;
    public Button button137;
    public Switch toggleSwitch138;
    public TextView textView139;
    public Button button140;
    public FrameLayout frameLayout141;
    public ImageView imageView142;
    public Button button143;
    public DatePicker datePicker144;
    public RadioButton radioButton145;
    public ScrollView scrollView146;
    public GridView gridView147;
    public Switch toggleSwitch148;
    public SeekBar seekBar149;
    public Switch toggleSwitch150;
    public TableLayout tableLayout151;
    public LinearLayout linearLayout152;
    public Switch toggleSwitch153;
    public CheckBox checkBox154;
    public RelativeLayout relativeLayout155;
    public RadioButton radioButton156;
    public RelativeLayout relativeLayout157;
    public CheckBox checkBox158;
    public GridView gridView159;
    public ListView listView160;
    public ImageView imageView161;
    public ViewFlipper viewFlipper162;
    public ProgressBar progressBar163;
    public ProgressBar progressBar164;
    public TableLayout tableLayout165;
    public SeekBar seekBar166;
    public ViewFlipper viewFlipper167;
    public LinearLayout linearLayout168;
    public Spinner spinner169;
    public TableLayout tableLayout170;

    /**
     * Runs on the main thread once per activity instance and builds the whole tree synchronously.
     * Measuring, layout and drawing start only after this method returns and the window is shown.
     * Because none of these views has an ID, the hierarchy state saved in savedInstanceState
     * cannot bring back typed text, checks or seek positions after recreation; the views come back
     * with their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity insists on this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. It must come before the tree is built so
        // the base class has finished its own setup first.
        super.onCreate(savedInstanceState);
	// Root container; every view below is stacked vertically into it.
	LinearLayout linearLayout1;
	linearLayout1 = new LinearLayout(this);
	// Plain ViewGroup.LayoutParams, not LinearLayout's, because the root's parent is the window's
	// content frame.
	linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// The root is attached after its own params are set. setContentView already fills the window,
	// and the call above only restates that with explicit params. Plain params set on the attached
	// root would make the content frame's measure pass throw.
	setContentView(linearLayout1);
	// LinearLayout defaults to horizontal. Without this call every child would be placed side by
	// side in a single row, and with widths up to about 2000 px nearly all of them would start
	// past the right edge. Calling it after setContentView is fine because the first layout pass
	// happens later.
	linearLayout1.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads the #RRGGBB form as fully opaque, so "#f914c9" becomes 0xFFF914C9 (red 249,
	// green 20, blue 201). This root color shows to the right of any child narrower than the
	// window, because children line up at the left edge.
	linearLayout1.setBackgroundColor(Color.parseColor("#f914c9"));
	// The first child sits at the top of the root. Sizes handed to LinearLayout.LayoutParams are
	// physical pixels, not density-independent units, so the same numbers cover more of a
	// low-density screen than a high-density one.
	datePicker13 = new DatePicker(this);
	// A child with a fixed size is measured at exactly that size, so this picker is 241 by 488 px
	// no matter how much room its own content asks for; whatever does not fit is cut off.
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(241, 488));
	// setPadding takes left, top, right and bottom in pixels. Here 64 + 81 = 145 of the 241 px
	// width goes to padding, which leaves 96 px across for the picker's content.
	datePicker13.setPadding(64, 125, 81, 109);
	// The params were set before addView, so the root keeps these LinearLayout.LayoutParams as
	// given. Attaching first would give the view the root's default vertical-layout params (full
	// width, wrapped height) until a later setLayoutParams replaced them.
	linearLayout1.addView(datePicker13);
	// setBackgroundColor installs a plain color drawable that reports no padding of its own, so
	// the padding set above stays in force. It also throws away whatever background the theme gave
	// the widget.
	datePicker13.setBackgroundColor(Color.parseColor("#dc3556"));
	// Nothing is added to this nested container here, so it shows only its padding area and color.
	// Being a new LinearLayout, it would also lay out any later children horizontally.
	linearLayout128 = new LinearLayout(this);
	// Children stack with no margins, so this one starts where the picker ends, at y = 488, and
	// runs to 488 + 1807 = 2295. The root neither scrolls nor shrinks fixed-size children, so
	// anything below its bottom edge is laid out but not seen.
	linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1489, 1807));
	linearLayout128.setPadding(17, 4, 33, 181);
	linearLayout1.addView(linearLayout128);
	// Setting the background after addView costs nothing extra: it only invalidates the view, and
	// the first draw happens after onCreate has returned.
	linearLayout128.setBackgroundColor(Color.parseColor("#5fee30"));
	// The check mark of a CheckBox is its button drawable, not its background, so it survives the
	// color change below. Only the themed background and any pressed-state look drawn by it are
	// lost.
	checkBox109 = new CheckBox(this);
	checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1478, 454));
	checkBox109.setPadding(16, 95, 54, 96);
	linearLayout1.addView(checkBox109);
	checkBox109.setBackgroundColor(Color.parseColor("#bc43ec"));
	// This child's top is 488 + 1807 + 454 = 2749 px. In general, the top of any child here is the
	// sum of the heights of all the views added before it.
	toggleButton61 = new ToggleButton(this);
	// A width of 1943 px can exceed the window. The root still measures the child at exactly 1943
	// px and clips everything past its own right edge when drawing.
	toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1943, 1667));
	toggleButton61.setPadding(121, 147, 82, 23);
	linearLayout1.addView(toggleButton61);
	// The themed background of a ToggleButton is what carries its on/off indicator, so once it is
	// replaced with a color the checked state shows only through the button's text.
	toggleButton61.setBackgroundColor(Color.parseColor("#ba342b"));
	// An empty RelativeLayout with an exact size: its positioning rules never come into play, and
	// it draws just its 867 by 553 px background.
	relativeLayout68 = new RelativeLayout(this);
	relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(867, 553));
	relativeLayout68.setPadding(58, 34, 100, 16);
	linearLayout1.addView(relativeLayout68);
	relativeLayout68.setBackgroundColor(Color.parseColor("#21da7a"));
	frameLayout10 = new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(846, 154));
	// The vertical padding (161 + 16 = 177) is larger than the 154 px height, so a child added
	// later through the field would get no height inside this frame.
	frameLayout10.setPadding(107, 161, 25, 16);
	linearLayout1.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#d22ace"));
	linearLayout12 = new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(611, 1186));
	linearLayout12.setPadding(22, 44, 102, 58);
	linearLayout1.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor("#06388a"));
	// Built from a context alone, a ProgressBar takes the theme's default style, which is
	// indeterminate: it animates continuously and ignores progress values.
	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(671, 1581));
	progressBar3.setPadding(2, 59, 134, 85);
	linearLayout1.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#b4b2a6"));
	timePicker86 = new TimePicker(this);
	timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1535, 183));
	// The picker is only 183 px tall, while its top and bottom padding add up to 190 + 69 = 259
	// px, so no height remains for its content.
	timePicker86.setPadding(130, 190, 163, 69);
	linearLayout1.addView(timePicker86);
	timePicker86.setBackgroundColor(Color.parseColor("#678d1b"));
	textView117 = new TextView(this);
	// No text is set, so only the background shows. Even with text, 118 + 20 = 138 px of
	// horizontal padding inside a 78 px width would leave no room for a line.
	textView117.setLayoutParams(new LinearLayout.LayoutParams(78, 1337));
	textView117.setPadding(118, 131, 20, 24);
	linearLayout1.addView(textView117);
	textView117.setBackgroundColor(Color.parseColor("#71581d"));
	// A TableLayout lays out TableRow children vertically. With no rows it draws only its
	// background.
	tableLayout165 = new TableLayout(this);
	tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(454, 1677));
	tableLayout165.setPadding(11, 160, 75, 129);
	linearLayout1.addView(tableLayout165);
	tableLayout165.setBackgroundColor(Color.parseColor("#f21ca1"));
	// The solid color set below replaces the themed EditText background, including any underline
	// or focus highlight that background draws. The editing area is 265 − (76 + 73) = 116 px wide
	// and 448 − (155 + 154) = 139 px tall.
	editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(265, 448));
	editText4.setPadding(76, 155, 73, 154);
	linearLayout1.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#d3f7e5"));
	textView65 = new TextView(this);
	textView65.setLayoutParams(new LinearLayout.LayoutParams(612, 1804));
	textView65.setPadding(93, 38, 16, 107);
	linearLayout1.addView(textView65);
	textView65.setBackgroundColor(Color.parseColor("#f3a0c5"));
	frameLayout72 = new FrameLayout(this);
	frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(313, 1344));
	frameLayout72.setPadding(119, 32, 188, 16);
	linearLayout1.addView(frameLayout72);
	frameLayout72.setBackgroundColor(Color.parseColor("#c66b36"));
	linearLayout95 = new LinearLayout(this);
	linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(158, 976));
	// The horizontal padding of 149 + 141 = 290 px is more than the 158 px width, so this empty
	// container has no inner width at all.
	linearLayout95.setPadding(149, 190, 141, 88);
	linearLayout1.addView(linearLayout95);
	linearLayout95.setBackgroundColor(Color.parseColor("#b0bde0"));
	editText55 = new EditText(this);
	editText55.setLayoutParams(new LinearLayout.LayoutParams(606, 1470));
	editText55.setPadding(90, 25, 84, 152);
	linearLayout1.addView(editText55);
	editText55.setBackgroundColor(Color.parseColor("#ce9bf2"));
	checkBox50 = new CheckBox(this);
	checkBox50.setLayoutParams(new LinearLayout.LayoutParams(82, 1571));
	// The 82 px width minus 12 + 41 px of padding leaves 29 px, which may be narrower than the
	// check mark, so the mark can be cut off.
	checkBox50.setPadding(12, 56, 41, 14);
	linearLayout1.addView(checkBox50);
	checkBox50.setBackgroundColor(Color.parseColor("#643d13"));
	linearLayout168 = new LinearLayout(this);
	linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(901, 559));
	linearLayout168.setPadding(1, 86, 46, 58);
	linearLayout1.addView(linearLayout168);
	linearLayout168.setBackgroundColor(Color.parseColor("#011bef"));
	frameLayout141 = new FrameLayout(this);
	frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(186, 1156));
	frameLayout141.setPadding(109, 102, 4, 31);
	linearLayout1.addView(frameLayout141);
	// This is the only view that gets a drawable object instead of a color. setBackground adopts a
	// drawable's own padding whenever its getPadding reports some, replacing the 109, 102, 4, 31
	// just set. A drawable that reports none leaves that padding in place. A new instance is made
	// here, so this view does not share its drawable with any other.
	frameLayout141.setBackground(new BackgroundDrawable());
	timePicker122 = new TimePicker(this);
	timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1788, 721));
	timePicker122.setPadding(73, 46, 101, 21);
	linearLayout1.addView(timePicker122);
	timePicker122.setBackgroundColor(Color.parseColor("#518bb8"));
	// No image is set, so only the padding and background color are visible. An image assigned
	// later through the field would be drawn inside the 11, 152, 77, 168 inset.
	imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(500, 1005));
	imageView9.setPadding(11, 152, 77, 168);
	linearLayout1.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#cc7e18"));
	checkBox154 = new CheckBox(this);
	checkBox154.setLayoutParams(new LinearLayout.LayoutParams(424, 1960));
	checkBox154.setPadding(183, 60, 106, 100);
	linearLayout1.addView(checkBox154);
	checkBox154.setBackgroundColor(Color.parseColor("#dfbfbf"));
	checkBox135 = new CheckBox(this);
	checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1499, 313));
	checkBox135.setPadding(188, 75, 58, 93);
	linearLayout1.addView(checkBox135);
	checkBox135.setBackgroundColor(Color.parseColor("#e4d49d"));
	// No adapter is set, so the list has no rows and shows only its background. An adapter set
	// later through the field would fill it within the padded area.
	listView106 = new ListView(this);
	listView106.setLayoutParams(new LinearLayout.LayoutParams(529, 431));
	listView106.setPadding(65, 76, 164, 153);
	linearLayout1.addView(listView106);
	listView106.setBackgroundColor(Color.parseColor("#4b8843"));
	// The themed button background, and any pressed-state feedback it draws, is replaced by a flat
	// color. No text is set, so the button is blank.
	button31 = new Button(this);
	button31.setLayoutParams(new LinearLayout.LayoutParams(842, 1205));
	button31.setPadding(6, 0, 120, 41);
	linearLayout1.addView(button31);
	button31.setBackgroundColor(Color.parseColor("#db9cb8"));
	textView88 = new TextView(this);
	textView88.setLayoutParams(new LinearLayout.LayoutParams(420, 1546));
	textView88.setPadding(156, 153, 146, 120);
	linearLayout1.addView(textView88);
	textView88.setBackgroundColor(Color.parseColor("#3a83a2"));
	// The params force 1382 by 1653 px regardless of the star count. A RatingBar is not an
	// indicator by default, so a touch can still change its rating.
	ratingBar59 = new RatingBar(this);
	ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1382, 1653));
	ratingBar59.setPadding(122, 76, 123, 130);
	linearLayout1.addView(ratingBar59);
	ratingBar59.setBackgroundColor(Color.parseColor("#a841ac"));
	checkBox158 = new CheckBox(this);
	checkBox158.setLayoutParams(new LinearLayout.LayoutParams(781, 1933));
	checkBox158.setPadding(94, 126, 68, 179);
	linearLayout1.addView(checkBox158);
	checkBox158.setBackgroundColor(Color.parseColor("#7263f0"));
	// The thumb and track of a Switch are separate drawables, not its background, so they survive
	// the color change below.
	toggleSwitch52 = new Switch(this);
	toggleSwitch52.setLayoutParams(new LinearLayout.LayoutParams(781, 382));
	toggleSwitch52.setPadding(126, 68, 104, 128);
	linearLayout1.addView(toggleSwitch52);
	toggleSwitch52.setBackgroundColor(Color.parseColor("#4ae2a3"));
	ratingBar85 = new RatingBar(this);
	ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(845, 943));
	ratingBar85.setPadding(113, 195, 109, 186);
	linearLayout1.addView(ratingBar85);
	ratingBar85.setBackgroundColor(Color.parseColor("#f7a9f2"));
	editText73 = new EditText(this);
	editText73.setLayoutParams(new LinearLayout.LayoutParams(359, 840));
	editText73.setPadding(38, 103, 62, 117);
	linearLayout1.addView(editText73);
	editText73.setBackgroundColor(Color.parseColor("#3c5f52"));
	// Without an adapter the spinner has no selection and nothing to open. Its themed background,
	// which holds its dropdown arrow, is replaced below.
	spinner24 = new Spinner(this);
	spinner24.setLayoutParams(new LinearLayout.LayoutParams(611, 489));
	spinner24.setPadding(32, 183, 57, 33);
	linearLayout1.addView(spinner24);
	spinner24.setBackgroundColor(Color.parseColor("#8ba322"));
	progressBar102 = new ProgressBar(this);
	progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1543, 1821));
	progressBar102.setPadding(147, 86, 8, 80);
	linearLayout1.addView(progressBar102);
	progressBar102.setBackgroundColor(Color.parseColor("#5e74a5"));
	spinner20 = new Spinner(this);
	spinner20.setLayoutParams(new LinearLayout.LayoutParams(278, 68));
	// The top and bottom padding (45 + 53 = 98) exceed the 68 px height, leaving the spinner no
	// vertical room for a selected item.
	spinner20.setPadding(175, 45, 102, 53);
	linearLayout1.addView(spinner20);
	spinner20.setBackgroundColor(Color.parseColor("#00528b"));
	// Default range 0 to 100, starting at 0. The padding insets the track, so 698 − (159 + 153) =
	// 386 px of width is left for the thumb to travel.
	seekBar149 = new SeekBar(this);
	seekBar149.setLayoutParams(new LinearLayout.LayoutParams(698, 664));
	seekBar149.setPadding(159, 36, 153, 6);
	linearLayout1.addView(seekBar149);
	seekBar149.setBackgroundColor(Color.parseColor("#dc0415"));
	progressBar164 = new ProgressBar(this);
	progressBar164.setLayoutParams(new LinearLayout.LayoutParams(55, 1519));
	// The padding across (37 + 94 = 131) is more than twice the 55 px width, so the spinning
	// indicator has no room to draw in.
	progressBar164.setPadding(37, 8, 94, 144);
	linearLayout1.addView(progressBar164);
	progressBar164.setBackgroundColor(Color.parseColor("#93a28f"));
	// Without an adapter the grid has no cells and shows only its background.
	gridView87 = new GridView(this);
	gridView87.setLayoutParams(new LinearLayout.LayoutParams(597, 1143));
	gridView87.setPadding(149, 63, 77, 152);
	linearLayout1.addView(gridView87);
	gridView87.setBackgroundColor(Color.parseColor("#ff5f7d"));
	// These radio buttons are added straight to the root, not to a RadioGroup, so checking one
	// never unchecks another. Tapping an already checked one also does not uncheck it, so once
	// checked they stay checked.
	radioButton156 = new RadioButton(this);
	radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1170, 1079));
	radioButton156.setPadding(132, 127, 154, 25);
	linearLayout1.addView(radioButton156);
	radioButton156.setBackgroundColor(Color.parseColor("#e399ef"));
	radioButton127 = new RadioButton(this);
	radioButton127.setLayoutParams(new LinearLayout.LayoutParams(954, 1946));
	radioButton127.setPadding(52, 141, 125, 73);
	linearLayout1.addView(radioButton127);
	radioButton127.setBackgroundColor(Color.parseColor("#a79186"));
	progressBar132 = new ProgressBar(this);
	progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1372, 622));
	progressBar132.setPadding(86, 42, 55, 157);
	linearLayout1.addView(progressBar132);
	progressBar132.setBackgroundColor(Color.parseColor("#99e798"));
	checkBox27 = new CheckBox(this);
	checkBox27.setLayoutParams(new LinearLayout.LayoutParams(723, 562));
	checkBox27.setPadding(35, 152, 146, 173);
	linearLayout1.addView(checkBox27);
	checkBox27.setBackgroundColor(Color.parseColor("#bc1606"));
	datePicker131 = new DatePicker(this);
	datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1461, 1670));
	datePicker131.setPadding(16, 59, 68, 170);
	linearLayout1.addView(datePicker131);
	datePicker131.setBackgroundColor(Color.parseColor("#a34570"));
	frameLayout83 = new FrameLayout(this);
	frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(292, 499));
	frameLayout83.setPadding(29, 4, 183, 75);
	linearLayout1.addView(frameLayout83);
	frameLayout83.setBackgroundColor(Color.parseColor("#c96f3e"));
	checkBox104 = new CheckBox(this);
	checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1046, 1635));
	checkBox104.setPadding(57, 199, 96, 79);
	linearLayout1.addView(checkBox104);
	checkBox104.setBackgroundColor(Color.parseColor("#cb66b6"));
	toggleSwitch6 = new Switch(this);
	toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(507, 1475));
	toggleSwitch6.setPadding(45, 28, 66, 172);
	linearLayout1.addView(toggleSwitch6);
	toggleSwitch6.setBackgroundColor(Color.parseColor("#ec7cb8"));
	seekBar70 = new SeekBar(this);
	seekBar70.setLayoutParams(new LinearLayout.LayoutParams(803, 525));
	seekBar70.setPadding(131, 43, 182, 6);
	linearLayout1.addView(seekBar70);
	seekBar70.setBackgroundColor(Color.parseColor("#1b8d54"));
	radioButton145 = new RadioButton(this);
	radioButton145.setLayoutParams(new LinearLayout.LayoutParams(145, 1466));
	// 145 − (113 + 2) = 30 px of width remains for the radio mark and any text.
	radioButton145.setPadding(113, 33, 2, 107);
	linearLayout1.addView(radioButton145);
	radioButton145.setBackgroundColor(Color.parseColor("#f43c6b"));
	toggleButton78 = new ToggleButton(this);
	toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1945, 428));
	toggleButton78.setPadding(135, 72, 107, 154);
	linearLayout1.addView(toggleButton78);
	toggleButton78.setBackgroundColor(Color.parseColor("#061631"));
	timePicker16 = new TimePicker(this);
	timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1657, 1249));
	timePicker16.setPadding(58, 123, 89, 59);
	linearLayout1.addView(timePicker16);
	timePicker16.setBackgroundColor(Color.parseColor("#17e5bd"));
	textView69 = new TextView(this);
	textView69.setLayoutParams(new LinearLayout.LayoutParams(495, 1386));
	textView69.setPadding(12, 128, 158, 98);
	linearLayout1.addView(textView69);
	textView69.setBackgroundColor(Color.parseColor("#5d1faf"));
	toggleSwitch81 = new Switch(this);
	toggleSwitch81.setLayoutParams(new LinearLayout.LayoutParams(639, 691));
	toggleSwitch81.setPadding(17, 79, 170, 101);
	linearLayout1.addView(toggleSwitch81);
	toggleSwitch81.setBackgroundColor(Color.parseColor("#765587"));
	checkBox90 = new CheckBox(this);
	checkBox90.setLayoutParams(new LinearLayout.LayoutParams(855, 1349));
	checkBox90.setPadding(119, 199, 181, 101);
	linearLayout1.addView(checkBox90);
	checkBox90.setBackgroundColor(Color.parseColor("#06c4ca"));
	frameLayout107 = new FrameLayout(this);
	frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1913, 1231));
	frameLayout107.setPadding(162, 40, 26, 24);
	linearLayout1.addView(frameLayout107);
	frameLayout107.setBackgroundColor(Color.parseColor("#579094"));
	timePicker58 = new TimePicker(this);
	timePicker58.setLayoutParams(new LinearLayout.LayoutParams(428, 795));
	timePicker58.setPadding(138, 83, 165, 140);
	linearLayout1.addView(timePicker58);
	timePicker58.setBackgroundColor(Color.parseColor("#64a4e5"));
	ratingBar105 = new RatingBar(this);
	ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(280, 1877));
	ratingBar105.setPadding(3, 95, 177, 16);
	linearLayout1.addView(ratingBar105);
	ratingBar105.setBackgroundColor(Color.parseColor("#309f61"));
	// A ScrollView with no child has nothing to scroll. It accepts at most one direct child, so a
	// second addView through the field would throw IllegalStateException.
	scrollView67 = new ScrollView(this);
	scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1844, 781));
	scrollView67.setPadding(40, 53, 81, 116);
	linearLayout1.addView(scrollView67);
	scrollView67.setBackgroundColor(Color.parseColor("#562e4d"));
	listView40 = new ListView(this);
	listView40.setLayoutParams(new LinearLayout.LayoutParams(1030, 613));
	listView40.setPadding(196, 147, 89, 104);
	linearLayout1.addView(listView40);
	listView40.setBackgroundColor(Color.parseColor("#5270e2"));
	editText98 = new EditText(this);
	editText98.setLayoutParams(new LinearLayout.LayoutParams(1983, 1550));
	editText98.setPadding(182, 39, 56, 162);
	linearLayout1.addView(editText98);
	editText98.setBackgroundColor(Color.parseColor("#655da0"));
	linearLayout89 = new LinearLayout(this);
	linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(376, 1220));
	linearLayout89.setPadding(119, 34, 76, 16);
	linearLayout1.addView(linearLayout89);
	linearLayout89.setBackgroundColor(Color.parseColor("#bcd978"));
	radioButton119 = new RadioButton(this);
	radioButton119.setLayoutParams(new LinearLayout.LayoutParams(725, 433));
	radioButton119.setPadding(90, 100, 187, 165);
	linearLayout1.addView(radioButton119);
	radioButton119.setBackgroundColor(Color.parseColor("#facef5"));
	// With no children there is nothing to flip, and automatic flipping runs only after
	// startFlipping or autoStart, neither of which is used here.
	viewFlipper35 = new ViewFlipper(this);
	viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(1964, 1927));
	viewFlipper35.setPadding(0, 151, 177, 89);
	linearLayout1.addView(viewFlipper35);
	viewFlipper35.setBackgroundColor(Color.parseColor("#fd4659"));
	tableLayout43 = new TableLayout(this);
	tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1514, 1727));
	tableLayout43.setPadding(158, 172, 67, 64);
	linearLayout1.addView(tableLayout43);
	tableLayout43.setBackgroundColor(Color.parseColor("#1458f6"));
	textView139 = new TextView(this);
	textView139.setLayoutParams(new LinearLayout.LayoutParams(1130, 1862));
	textView139.setPadding(132, 98, 94, 156);
	linearLayout1.addView(textView139);
	textView139.setBackgroundColor(Color.parseColor("#48f71b"));
	progressBar54 = new ProgressBar(this);
	progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1963, 1583));
	progressBar54.setPadding(108, 182, 141, 22);
	linearLayout1.addView(progressBar54);
	progressBar54.setBackgroundColor(Color.parseColor("#b121b0"));
	listView76 = new ListView(this);
	listView76.setLayoutParams(new LinearLayout.LayoutParams(70, 1594));
	// 70 px wide with 197 + 78 = 275 px of horizontal padding, so rows from an adapter added later
	// would have no width to draw in.
	listView76.setPadding(197, 196, 78, 95);
	linearLayout1.addView(listView76);
	listView76.setBackgroundColor(Color.parseColor("#97619e"));
	toggleSwitch28 = new Switch(this);
	// At 17 px this is the narrowest switch here. The horizontal padding of 178 + 96 = 274 px
	// leaves its track and thumb no width inside the view.
	toggleSwitch28.setLayoutParams(new LinearLayout.LayoutParams(17, 1228));
	toggleSwitch28.setPadding(178, 140, 96, 117);
	linearLayout1.addView(toggleSwitch28);
	toggleSwitch28.setBackgroundColor(Color.parseColor("#e6fc11"));
	listView7 = new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(91, 1457));
	listView7.setPadding(75, 169, 99, 152);
	linearLayout1.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#667854"));
	viewFlipper167 = new ViewFlipper(this);
	// Only 19 px tall, less than its 43 + 76 = 119 px of vertical padding.
	viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1019, 19));
	viewFlipper167.setPadding(22, 43, 123, 76);
	linearLayout1.addView(viewFlipper167);
	viewFlipper167.setBackgroundColor(Color.parseColor("#dcaa2c"));
	scrollView64 = new ScrollView(this);
	// A 54 px tall scroll area whose vertical padding is 61 + 169 = 230 px, so a child added later
	// would have no visible height.
	scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1935, 54));
	scrollView64.setPadding(35, 61, 115, 169);
	linearLayout1.addView(scrollView64);
	scrollView64.setBackgroundColor(Color.parseColor("#05c0cc"));
	seekBar46 = new SeekBar(this);
	seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1687, 947));
	seekBar46.setPadding(178, 17, 99, 141);
	linearLayout1.addView(seekBar46);
	seekBar46.setBackgroundColor(Color.parseColor("#0b9a72"));
	toggleSwitch150 = new Switch(this);
	toggleSwitch150.setLayoutParams(new LinearLayout.LayoutParams(1844, 873));
	toggleSwitch150.setPadding(170, 39, 174, 91);
	linearLayout1.addView(toggleSwitch150);
	toggleSwitch150.setBackgroundColor(Color.parseColor("#7811b2"));
	seekBar8 = new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1737, 380));
	seekBar8.setPadding(88, 85, 122, 45);
	linearLayout1.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#2a6531"));
	button143 = new Button(this);
	button143.setLayoutParams(new LinearLayout.LayoutParams(1652, 350));
	button143.setPadding(121, 162, 196, 36);
	linearLayout1.addView(button143);
	button143.setBackgroundColor(Color.parseColor("#0148a0"));
	frameLayout17 = new FrameLayout(this);
	// Only 98 px tall against 155 + 183 = 338 px of vertical padding.
	frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1473, 98));
	frameLayout17.setPadding(85, 155, 199, 183);
	linearLayout1.addView(frameLayout17);
	frameLayout17.setBackgroundColor(Color.parseColor("#b604ec"));
	viewFlipper71 = new ViewFlipper(this);
	viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(755, 710));
	viewFlipper71.setPadding(9, 151, 26, 58);
	linearLayout1.addView(viewFlipper71);
	viewFlipper71.setBackgroundColor(Color.parseColor("#a8c54b"));
	ratingBar23 = new RatingBar(this);
	ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(423, 1912));
	ratingBar23.setPadding(112, 39, 84, 189);
	linearLayout1.addView(ratingBar23);
	ratingBar23.setBackgroundColor(Color.parseColor("#d377c0"));
	gridView159 = new GridView(this);
	gridView159.setLayoutParams(new LinearLayout.LayoutParams(672, 264));
	gridView159.setPadding(6, 157, 93, 117);
	linearLayout1.addView(gridView159);
	gridView159.setBackgroundColor(Color.parseColor("#31d65a"));
	viewFlipper134 = new ViewFlipper(this);
	viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(865, 1333));
	viewFlipper134.setPadding(99, 190, 89, 176);
	linearLayout1.addView(viewFlipper134);
	viewFlipper134.setBackgroundColor(Color.parseColor("#9785f6"));
	timePicker18 = new TimePicker(this);
	timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1106, 620));
	timePicker18.setPadding(39, 114, 51, 25);
	linearLayout1.addView(timePicker18);
	timePicker18.setBackgroundColor(Color.parseColor("#edf06d"));
	listView136 = new ListView(this);
	listView136.setLayoutParams(new LinearLayout.LayoutParams(1962, 1698));
	listView136.setPadding(191, 137, 101, 164);
	linearLayout1.addView(listView136);
	listView136.setBackgroundColor(Color.parseColor("#5ca677"));
	seekBar166 = new SeekBar(this);
	seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1341, 1850));
	seekBar166.setPadding(187, 24, 128, 3);
	linearLayout1.addView(seekBar166);
	seekBar166.setBackgroundColor(Color.parseColor("#c007e9"));
	editText75 = new EditText(this);
	editText75.setLayoutParams(new LinearLayout.LayoutParams(571, 1850));
	editText75.setPadding(154, 17, 52, 102);
	linearLayout1.addView(editText75);
	editText75.setBackgroundColor(Color.parseColor("#65bb5a"));
	progressBar100 = new ProgressBar(this);
	progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1565, 1376));
	progressBar100.setPadding(188, 50, 85, 184);
	linearLayout1.addView(progressBar100);
	progressBar100.setBackgroundColor(Color.parseColor("#d4df44"));
	button36 = new Button(this);
	button36.setLayoutParams(new LinearLayout.LayoutParams(805, 410));
	button36.setPadding(139, 108, 152, 125);
	linearLayout1.addView(button36);
	button36.setBackgroundColor(Color.parseColor("#5b8cd5"));
	ratingBar80 = new RatingBar(this);
	ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1400, 1050));
	ratingBar80.setPadding(151, 116, 41, 105);
	linearLayout1.addView(ratingBar80);
	ratingBar80.setBackgroundColor(Color.parseColor("#90217c"));
	spinner45 = new Spinner(this);
	spinner45.setLayoutParams(new LinearLayout.LayoutParams(1011, 975));
	spinner45.setPadding(107, 199, 147, 109);
	linearLayout1.addView(spinner45);
	spinner45.setBackgroundColor(Color.parseColor("#477f9d"));
	radioButton121 = new RadioButton(this);
	radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1791, 841));
	radioButton121.setPadding(80, 63, 91, 18);
	linearLayout1.addView(radioButton121);
	radioButton121.setBackgroundColor(Color.parseColor("#b3ce52"));
	editText29 = new EditText(this);
	editText29.setLayoutParams(new LinearLayout.LayoutParams(1674, 1596));
	editText29.setPadding(93, 67, 153, 119);
	linearLayout1.addView(editText29);
	editText29.setBackgroundColor(Color.parseColor("#d19ef9"));
	tableLayout21 = new TableLayout(this);
	tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1693, 605));
	tableLayout21.setPadding(145, 51, 100, 15);
	linearLayout1.addView(tableLayout21);
	tableLayout21.setBackgroundColor(Color.parseColor("#adadc0"));
	scrollView146 = new ScrollView(this);
	// 155 by 146 px: the padding leaves 155 − 135 = 20 px across, and 17 + 147 = 164 px of
	// vertical padding exceeds the height.
	scrollView146.setLayoutParams(new LinearLayout.LayoutParams(155, 146));
	scrollView146.setPadding(22, 17, 113, 147);
	linearLayout1.addView(scrollView146);
	scrollView146.setBackgroundColor(Color.parseColor("#59f499"));
	viewFlipper42 = new ViewFlipper(this);
	// 69 px wide with 178 + 24 px of horizontal padding, so any flipped child would have no width.
	viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(69, 1707));
	viewFlipper42.setPadding(178, 12, 24, 135);
	linearLayout1.addView(viewFlipper42);
	viewFlipper42.setBackgroundColor(Color.parseColor("#96f936"));
	datePicker77 = new DatePicker(this);
	datePicker77.setLayoutParams(new LinearLayout.LayoutParams(767, 1158));
	datePicker77.setPadding(196, 127, 76, 48);
	linearLayout1.addView(datePicker77);
	datePicker77.setBackgroundColor(Color.parseColor("#66791b"));
	linearLayout44 = new LinearLayout(this);
	linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(790, 1112));
	linearLayout44.setPadding(88, 198, 117, 130);
	linearLayout1.addView(linearLayout44);
	linearLayout44.setBackgroundColor(Color.parseColor("#48a1ce"));
	checkBox33 = new CheckBox(this);
	checkBox33.setLayoutParams(new LinearLayout.LayoutParams(777, 895));
	checkBox33.setPadding(57, 81, 67, 39);
	linearLayout1.addView(checkBox33);
	checkBox33.setBackgroundColor(Color.parseColor("#51067a"));
	button140 = new Button(this);
	button140.setLayoutParams(new LinearLayout.LayoutParams(760, 956));
	button140.setPadding(41, 130, 9, 139);
	linearLayout1.addView(button140);
	button140.setBackgroundColor(Color.parseColor("#69ab80"));
	scrollView37 = new ScrollView(this);
	scrollView37.setLayoutParams(new LinearLayout.LayoutParams(918, 582));
	scrollView37.setPadding(143, 177, 171, 108);
	linearLayout1.addView(scrollView37);
	scrollView37.setBackgroundColor(Color.parseColor("#a66494"));
	// A child RelativeLayout partway down the list. It is not the root, which is the local
	// LinearLayout declared at the start of onCreate.
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1153));
	relativeLayout1.setPadding(77, 199, 118, 86);
	linearLayout1.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#97b4c9"));
	radioButton57 = new RadioButton(this);
	radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1870, 1636));
	radioButton57.setPadding(124, 136, 115, 125);
	linearLayout1.addView(radioButton57);
	radioButton57.setBackgroundColor(Color.parseColor("#c1062f"));
	editText123 = new EditText(this);
	editText123.setLayoutParams(new LinearLayout.LayoutParams(1590, 706));
	editText123.setPadding(118, 66, 40, 155);
	linearLayout1.addView(editText123);
	editText123.setBackgroundColor(Color.parseColor("#3faedc"));
	imageView62 = new ImageView(this);
	imageView62.setLayoutParams(new LinearLayout.LayoutParams(1826, 248));
	imageView62.setPadding(142, 186, 107, 41);
	linearLayout1.addView(imageView62);
	imageView62.setBackgroundColor(Color.parseColor("#b64b8f"));
	radioButton101 = new RadioButton(this);
	radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1604, 1869));
	radioButton101.setPadding(119, 39, 180, 122);
	linearLayout1.addView(radioButton101);
	radioButton101.setBackgroundColor(Color.parseColor("#fd7fab"));
	listView160 = new ListView(this);
	// Only 96 px tall while the vertical padding totals 127 + 122 = 249 px.
	listView160.setLayoutParams(new LinearLayout.LayoutParams(943, 96));
	listView160.setPadding(87, 127, 174, 122);
	linearLayout1.addView(listView160);
	listView160.setBackgroundColor(Color.parseColor("#133e9c"));
	toggleButton125 = new ToggleButton(this);
	toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(329, 466));
	toggleButton125.setPadding(94, 86, 9, 54);
	linearLayout1.addView(toggleButton125);
	toggleButton125.setBackgroundColor(Color.parseColor("#a9a4c2"));
	// 40 px wide with 88 + 119 px of horizontal padding.
	scrollView34 = new ScrollView(this);
	scrollView34.setLayoutParams(new LinearLayout.LayoutParams(40, 1403));
	scrollView34.setPadding(88, 53, 119, 84);
	linearLayout1.addView(scrollView34);
	scrollView34.setBackgroundColor(Color.parseColor("#f80e18"));
	spinner169 = new Spinner(this);
	spinner169.setLayoutParams(new LinearLayout.LayoutParams(1312, 1442));
	spinner169.setPadding(181, 80, 41, 107);
	linearLayout1.addView(spinner169);
	spinner169.setBackgroundColor(Color.parseColor("#57a693"));
	scrollView19 = new ScrollView(this);
	scrollView19.setLayoutParams(new LinearLayout.LayoutParams(479, 1646));
	scrollView19.setPadding(144, 72, 118, 189);
	linearLayout1.addView(scrollView19);
	scrollView19.setBackgroundColor(Color.parseColor("#fbd4f9"));
	scrollView92 = new ScrollView(this);
	// 109 by 49 px, and the padding is larger than both dimensions (226 across, 129 down).
	scrollView92.setLayoutParams(new LinearLayout.LayoutParams(109, 49));
	scrollView92.setPadding(155, 48, 71, 81);
	linearLayout1.addView(scrollView92);
	scrollView92.setBackgroundColor(Color.parseColor("#4e155b"));
	// A nested LinearLayout left at the default horizontal orientation and given no children.
	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(315, 476));
	linearLayout2.setPadding(141, 67, 26, 156);
	linearLayout1.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#d3905c"));
	seekBar56 = new SeekBar(this);
	seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1487, 197));
	seekBar56.setPadding(166, 139, 58, 31);
	linearLayout1.addView(seekBar56);
	seekBar56.setBackgroundColor(Color.parseColor("#851f1e"));
	progressBar129 = new ProgressBar(this);
	progressBar129.setLayoutParams(new LinearLayout.LayoutParams(385, 1181));
	progressBar129.setPadding(105, 5, 119, 147);
	linearLayout1.addView(progressBar129);
	progressBar129.setBackgroundColor(Color.parseColor("#b3a0e5"));
	timePicker93 = new TimePicker(this);
	timePicker93.setLayoutParams(new LinearLayout.LayoutParams(413, 1110));
	timePicker93.setPadding(115, 120, 95, 64);
	linearLayout1.addView(timePicker93);
	timePicker93.setBackgroundColor(Color.parseColor("#9f32a9"));
	linearLayout91 = new LinearLayout(this);
	linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(878, 953));
	linearLayout91.setPadding(93, 30, 136, 46);
	linearLayout1.addView(linearLayout91);
	linearLayout91.setBackgroundColor(Color.parseColor("#8b87ac"));
	imageView142 = new ImageView(this);
	imageView142.setLayoutParams(new LinearLayout.LayoutParams(716, 1277));
	imageView142.setPadding(11, 25, 105, 10);
	linearLayout1.addView(imageView142);
	imageView142.setBackgroundColor(Color.parseColor("#42c5b3"));
	imageView63 = new ImageView(this);
	imageView63.setLayoutParams(new LinearLayout.LayoutParams(138, 1515));
	imageView63.setPadding(47, 15, 133, 90);
	linearLayout1.addView(imageView63);
	imageView63.setBackgroundColor(Color.parseColor("#3c3adb"));
	toggleButton116 = new ToggleButton(this);
	toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1974, 613));
	toggleButton116.setPadding(143, 57, 59, 171);
	linearLayout1.addView(toggleButton116);
	toggleButton116.setBackgroundColor(Color.parseColor("#3c70eb"));
	relativeLayout155 = new RelativeLayout(this);
	relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(1093, 447));
	relativeLayout155.setPadding(86, 22, 5, 102);
	linearLayout1.addView(relativeLayout155);
	relativeLayout155.setBackgroundColor(Color.parseColor("#604cba"));
	tableLayout170 = new TableLayout(this);
	tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(402, 1182));
	tableLayout170.setPadding(90, 5, 27, 171);
	linearLayout1.addView(tableLayout170);
	tableLayout170.setBackgroundColor(Color.parseColor("#e8d75b"));
	linearLayout113 = new LinearLayout(this);
	// 28 px wide with 163 + 75 px of horizontal padding, so the container has no inner width.
	linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(28, 1556));
	linearLayout113.setPadding(163, 184, 75, 86);
	linearLayout1.addView(linearLayout113);
	linearLayout113.setBackgroundColor(Color.parseColor("#87c31d"));
	gridView147 = new GridView(this);
	gridView147.setLayoutParams(new LinearLayout.LayoutParams(689, 1781));
	gridView147.setPadding(92, 52, 143, 54);
	linearLayout1.addView(gridView147);
	gridView147.setBackgroundColor(Color.parseColor("#91d393"));
	relativeLayout66 = new RelativeLayout(this);
	relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(707, 939));
	relativeLayout66.setPadding(89, 109, 43, 172);
	linearLayout1.addView(relativeLayout66);
	relativeLayout66.setBackgroundColor(Color.parseColor("#0e9fb6"));
	spinner51 = new Spinner(this);
	spinner51.setLayoutParams(new LinearLayout.LayoutParams(1070, 1997));
	spinner51.setPadding(4, 32, 194, 55);
	linearLayout1.addView(spinner51);
	spinner51.setBackgroundColor(Color.parseColor("#8ef82b"));
	datePicker144 = new DatePicker(this);
	datePicker144.setLayoutParams(new LinearLayout.LayoutParams(571, 950));
	datePicker144.setPadding(164, 64, 149, 13);
	linearLayout1.addView(datePicker144);
	datePicker144.setBackgroundColor(Color.parseColor("#4ada7a"));
	textView32 = new TextView(this);
	textView32.setLayoutParams(new LinearLayout.LayoutParams(1068, 1434));
	textView32.setPadding(28, 59, 71, 110);
	linearLayout1.addView(textView32);
	textView32.setBackgroundColor(Color.parseColor("#c029d5"));
	listView114 = new ListView(this);
	listView114.setLayoutParams(new LinearLayout.LayoutParams(1580, 939));
	listView114.setPadding(157, 29, 7, 3);
	linearLayout1.addView(listView114);
	listView114.setBackgroundColor(Color.parseColor("#da2035"));
	scrollView111 = new ScrollView(this);
	scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1738, 977));
	scrollView111.setPadding(24, 74, 51, 140);
	linearLayout1.addView(scrollView111);
	scrollView111.setBackgroundColor(Color.parseColor("#cd6749"));
	progressBar163 = new ProgressBar(this);
	progressBar163.setLayoutParams(new LinearLayout.LayoutParams(842, 480));
	progressBar163.setPadding(146, 19, 158, 126);
	linearLayout1.addView(progressBar163);
	progressBar163.setBackgroundColor(Color.parseColor("#5d5bea"));
	linearLayout94 = new LinearLayout(this);
	linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1793, 1306));
	linearLayout94.setPadding(13, 46, 30, 194);
	linearLayout1.addView(linearLayout94);
	linearLayout94.setBackgroundColor(Color.parseColor("#2014f0"));
	toggleSwitch49 = new Switch(this);
	toggleSwitch49.setLayoutParams(new LinearLayout.LayoutParams(1139, 669));
	toggleSwitch49.setPadding(184, 112, 28, 2);
	linearLayout1.addView(toggleSwitch49);
	toggleSwitch49.setBackgroundColor(Color.parseColor("#c658f7"));
	viewFlipper130 = new ViewFlipper(this);
	viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(707, 287));
	viewFlipper130.setPadding(92, 31, 89, 166);
	linearLayout1.addView(viewFlipper130);
	viewFlipper130.setBackgroundColor(Color.parseColor("#6c15c0"));
	datePicker133 = new DatePicker(this);
	// Only 45 px tall, so almost all of the date picker's content is clipped, and its own padding
	// of 136 + 101 px exceeds even that height.
	datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1438, 45));
	datePicker133.setPadding(44, 136, 49, 101);
	linearLayout1.addView(datePicker133);
	datePicker133.setBackgroundColor(Color.parseColor("#a13e39"));
	relativeLayout157 = new RelativeLayout(this);
	relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(332, 331));
	relativeLayout157.setPadding(191, 24, 15, 31);
	linearLayout1.addView(relativeLayout157);
	relativeLayout157.setBackgroundColor(Color.parseColor("#b064cb"));
	relativeLayout82 = new RelativeLayout(this);
	relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1468, 830));
	relativeLayout82.setPadding(36, 150, 61, 118);
	linearLayout1.addView(relativeLayout82);
	relativeLayout82.setBackgroundColor(Color.parseColor("#7cad13"));
	scrollView120 = new ScrollView(this);
	scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1235, 1229));
	scrollView120.setPadding(106, 102, 7, 156);
	linearLayout1.addView(scrollView120);
	scrollView120.setBackgroundColor(Color.parseColor("#2b4073"));
	toggleSwitch53 = new Switch(this);
	toggleSwitch53.setLayoutParams(new LinearLayout.LayoutParams(777, 1932));
	toggleSwitch53.setPadding(130, 2, 155, 72);
	linearLayout1.addView(toggleSwitch53);
	toggleSwitch53.setBackgroundColor(Color.parseColor("#500076"));
	listView103 = new ListView(this);
	listView103.setLayoutParams(new LinearLayout.LayoutParams(648, 1874));
	listView103.setPadding(114, 105, 198, 130);
	linearLayout1.addView(listView103);
	listView103.setBackgroundColor(Color.parseColor("#736a50"));
	imageView30 = new ImageView(this);
	imageView30.setLayoutParams(new LinearLayout.LayoutParams(1786, 1419));
	imageView30.setPadding(71, 58, 47, 173);
	linearLayout1.addView(imageView30);
	imageView30.setBackgroundColor(Color.parseColor("#98018b"));
	timePicker41 = new TimePicker(this);
	// Only 47 px tall with 66 + 163 px of vertical padding, so nothing of the time picker fits.
	timePicker41.setLayoutParams(new LinearLayout.LayoutParams(646, 47));
	timePicker41.setPadding(71, 66, 24, 163);
	linearLayout1.addView(timePicker41);
	timePicker41.setBackgroundColor(Color.parseColor("#565363"));
	button14 = new Button(this);
	button14.setLayoutParams(new LinearLayout.LayoutParams(607, 1947));
	button14.setPadding(18, 66, 158, 76);
	linearLayout1.addView(button14);
	button14.setBackgroundColor(Color.parseColor("#cd2cb5"));
	editText60 = new EditText(this);
	editText60.setLayoutParams(new LinearLayout.LayoutParams(401, 853));
	editText60.setPadding(196, 45, 103, 16);
	linearLayout1.addView(editText60);
	editText60.setBackgroundColor(Color.parseColor("#2b257a"));
	imageView161 = new ImageView(this);
	imageView161.setLayoutParams(new LinearLayout.LayoutParams(1473, 1570));
	imageView161.setPadding(9, 53, 27, 4);
	linearLayout1.addView(imageView161);
	imageView161.setBackgroundColor(Color.parseColor("#1f743f"));
	listView48 = new ListView(this);
	listView48.setLayoutParams(new LinearLayout.LayoutParams(1224, 1227));
	listView48.setPadding(173, 189, 97, 9);
	linearLayout1.addView(listView48);
	listView48.setBackgroundColor(Color.parseColor("#8d0b93"));
	toggleSwitch138 = new Switch(this);
	toggleSwitch138.setLayoutParams(new LinearLayout.LayoutParams(1972, 1702));
	toggleSwitch138.setPadding(45, 145, 103, 31);
	linearLayout1.addView(toggleSwitch138);
	toggleSwitch138.setBackgroundColor(Color.parseColor("#e76874"));
	seekBar118 = new SeekBar(this);
	seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1539, 1737));
	// A bottom padding of 0 lets the track's lower inset reach the bottom edge of this 1737 px
	// tall view.
	seekBar118.setPadding(102, 171, 29, 0);
	linearLayout1.addView(seekBar118);
	seekBar118.setBackgroundColor(Color.parseColor("#472e59"));
	listView38 = new ListView(this);
	listView38.setLayoutParams(new LinearLayout.LayoutParams(1221, 1393));
	listView38.setPadding(50, 15, 111, 128);
	linearLayout1.addView(listView38);
	listView38.setBackgroundColor(Color.parseColor("#a9efda"));
	radioButton26 = new RadioButton(this);
	radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1716, 1560));
	radioButton26.setPadding(33, 183, 181, 66);
	linearLayout1.addView(radioButton26);
	radioButton26.setBackgroundColor(Color.parseColor("#7bcd92"));
	linearLayout152 = new LinearLayout(this);
	// 27 px wide with 35 + 144 px of horizontal padding.
	linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(27, 604));
	linearLayout152.setPadding(35, 114, 144, 134);
	linearLayout1.addView(linearLayout152);
	linearLayout152.setBackgroundColor(Color.parseColor("#858f0b"));
	toggleButton124 = new ToggleButton(this);
	// 51 px tall while its padding asks for 141 + 175 px vertically, so the ON/OFF text has no
	// line height.
	toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(233, 51));
	toggleButton124.setPadding(191, 141, 92, 175);
	linearLayout1.addView(toggleButton124);
	toggleButton124.setBackgroundColor(Color.parseColor("#485c6c"));
	toggleSwitch153 = new Switch(this);
	toggleSwitch153.setLayoutParams(new LinearLayout.LayoutParams(344, 756));
	toggleSwitch153.setPadding(184, 4, 132, 152);
	linearLayout1.addView(toggleSwitch153);
	toggleSwitch153.setBackgroundColor(Color.parseColor("#4936b0"));
	radioButton25 = new RadioButton(this);
	radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1174, 698));
	radioButton25.setPadding(44, 50, 183, 69);
	linearLayout1.addView(radioButton25);
	radioButton25.setBackgroundColor(Color.parseColor("#72af09"));
	linearLayout108 = new LinearLayout(this);
	linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(1367, 505));
	linearLayout108.setPadding(130, 149, 142, 71);
	linearLayout1.addView(linearLayout108);
	linearLayout108.setBackgroundColor(Color.parseColor("#3f51ca"));
	toggleSwitch148 = new Switch(this);
	toggleSwitch148.setLayoutParams(new LinearLayout.LayoutParams(254, 1738));
	toggleSwitch148.setPadding(119, 102, 14, 90);
	linearLayout1.addView(toggleSwitch148);
	toggleSwitch148.setBackgroundColor(Color.parseColor("#3a9061"));
	timePicker126 = new TimePicker(this);
	timePicker126.setLayoutParams(new LinearLayout.LayoutParams(590, 1675));
	timePicker126.setPadding(131, 84, 120, 144);
	linearLayout1.addView(timePicker126);
	timePicker126.setBackgroundColor(Color.parseColor("#bb9fbe"));
	ratingBar11 = new RatingBar(this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1769, 1318));
	ratingBar11.setPadding(78, 112, 179, 40);
	linearLayout1.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor("#4f568d"));
	viewFlipper22 = new ViewFlipper(this);
	viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(444, 1404));
	viewFlipper22.setPadding(98, 52, 43, 8);
	linearLayout1.addView(viewFlipper22);
	viewFlipper22.setBackgroundColor(Color.parseColor("#b36484"));
	checkBox84 = new CheckBox(this);
	checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1790, 706));
	checkBox84.setPadding(100, 126, 0, 78);
	linearLayout1.addView(checkBox84);
	checkBox84.setBackgroundColor(Color.parseColor("#9d1864"));
	button97 = new Button(this);
	button97.setLayoutParams(new LinearLayout.LayoutParams(1499, 1073));
	button97.setPadding(92, 161, 173, 71);
	linearLayout1.addView(button97);
	button97.setBackgroundColor(Color.parseColor("#35b99f"));
	relativeLayout96 = new RelativeLayout(this);
	// At 9 px this is the narrowest view here, and its padding of 85 + 156 px dwarfs it.
	relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(9, 787));
	relativeLayout96.setPadding(85, 147, 156, 190);
	linearLayout1.addView(relativeLayout96);
	relativeLayout96.setBackgroundColor(Color.parseColor("#434cda"));
	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1838, 1217));
	ratingBar5.setPadding(130, 57, 27, 110);
	linearLayout1.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#cc0713"));
	spinner115 = new Spinner(this);
	spinner115.setLayoutParams(new LinearLayout.LayoutParams(1620, 1698));
	spinner115.setPadding(199, 47, 173, 82);
	linearLayout1.addView(spinner115);
	spinner115.setBackgroundColor(Color.parseColor("#27e398"));
	scrollView47 = new ScrollView(this);
	scrollView47.setLayoutParams(new LinearLayout.LayoutParams(403, 533));
	scrollView47.setPadding(168, 140, 96, 193);
	linearLayout1.addView(scrollView47);
	scrollView47.setBackgroundColor(Color.parseColor("#86de6d"));
	toggleSwitch110 = new Switch(this);
	toggleSwitch110.setLayoutParams(new LinearLayout.LayoutParams(353, 550));
	toggleSwitch110.setPadding(138, 187, 46, 95);
	linearLayout1.addView(toggleSwitch110);
	toggleSwitch110.setBackgroundColor(Color.parseColor("#1a1014"));
	datePicker74 = new DatePicker(this);
	datePicker74.setLayoutParams(new LinearLayout.LayoutParams(320, 1590));
	datePicker74.setPadding(115, 149, 138, 126);
	linearLayout1.addView(datePicker74);
	datePicker74.setBackgroundColor(Color.parseColor("#31a29d"));
	button137 = new Button(this);
	button137.setLayoutParams(new LinearLayout.LayoutParams(1196, 1550));
	button137.setPadding(23, 58, 145, 147);
	linearLayout1.addView(button137);
	button137.setBackgroundColor(Color.parseColor("#ab91b9"));
	seekBar79 = new SeekBar(this);
	seekBar79.setLayoutParams(new LinearLayout.LayoutParams(168, 1027));
	seekBar79.setPadding(145, 135, 106, 140);
	linearLayout1.addView(seekBar79);
	seekBar79.setBackgroundColor(Color.parseColor("#47278b"));
	viewFlipper162 = new ViewFlipper(this);
	// 37 px tall against 42 + 199 px of vertical padding.
	viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(252, 37));
	viewFlipper162.setPadding(187, 42, 36, 199);
	linearLayout1.addView(viewFlipper162);
	viewFlipper162.setBackgroundColor(Color.parseColor("#7cea72"));
	tableLayout151 = new TableLayout(this);
	tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(486, 490));
	tableLayout151.setPadding(179, 177, 147, 69);
	linearLayout1.addView(tableLayout151);
	tableLayout151.setBackgroundColor(Color.parseColor("#36489a"));
	spinner15 = new Spinner(this);
	spinner15.setLayoutParams(new LinearLayout.LayoutParams(818, 1100));
	spinner15.setPadding(19, 113, 71, 174);
	linearLayout1.addView(spinner15);
	spinner15.setBackgroundColor(Color.parseColor("#e1f557"));
	seekBar112 = new SeekBar(this);
	seekBar112.setLayoutParams(new LinearLayout.LayoutParams(799, 251));
	seekBar112.setPadding(29, 115, 65, 150);
	linearLayout1.addView(seekBar112);
	seekBar112.setBackgroundColor(Color.parseColor("#08ee79"));
	frameLayout99 = new FrameLayout(this);
	frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1591, 1588));
	// A left padding of 0 places any child added later flush with the frame's left edge, while 114
	// px is kept on the right.
	frameLayout99.setPadding(0, 193, 114, 52);
	linearLayout1.addView(frameLayout99);
	frameLayout99.setBackgroundColor(Color.parseColor("#b13f1f"));
	// The last child. Its top is the sum of the heights of every earlier child, so unless the
	// window is extremely tall it lies below the root's bottom edge and is laid out but never
	// visible.
	ratingBar39 = new RatingBar(this);
	ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1106, 280));
	ratingBar39.setPadding(35, 55, 74, 11);
	linearLayout1.addView(ratingBar39);
	ratingBar39.setBackgroundColor(Color.parseColor("#0021b7"));
    }
}

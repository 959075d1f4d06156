/*
 * Builds the whole screen in code when the activity starts. onCreate makes one vertical
 * LinearLayout the content view, then repeats the same steps for each widget: construct it, give
 * it a fixed pixel size and padding, append it to that root, and paint a solid background. Each
 * created view is kept in a public field, so other code holding the activity can reach it after
 * onCreate has run; before then those fields are null. Children stack top to bottom in the order
 * of the addView calls, which is not the order of the numbers in the field names. No listeners,
 * adapters, text or nested children are set here, so each widget shows only its built-in default
 * behaviour.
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
 * Activity whose only work is done in onCreate. It keeps no state besides the view references
 * below and overrides no other lifecycle method, so pause, resume and destroy fall through to
 * Activity's defaults.
 */
public class WidgetsActivity extends Activity {
    /**
     * Each field holds one widget built in onCreate. The number in a name has no link to screen
     * position: datePicker17 is appended first and spinner23 last. The fields are public, so any
     * code with a reference to the activity can read or replace them. Reading one before onCreate
     * has assigned it yields null.
     */
    public EditText editText1;
    public ScrollView scrollView2;
    public Button button3;
    public RelativeLayout relativeLayout4;
    public Button button5;
    public RatingBar ratingBar6;
    public ImageView imageView7;
    public DatePicker datePicker8;
    public ImageView imageView9;
    public Button button10;
    public RadioButton radioButton11;
    public ScrollView scrollView12;
    public ListView listView13;
    public ImageView imageView14;
    public TableLayout tableLayout15;
    public RelativeLayout relativeLayout16;
    public DatePicker datePicker17;
    public RatingBar ratingBar18;
    public ListView listView19;
    public SeekBar seekBar20;
    public RatingBar ratingBar21;
    public GridView gridView22;
    public Spinner spinner23;
    public RadioButton radioButton24;
    public CheckBox checkBox25;
    public TableLayout tableLayout26;
    public Spinner spinner27;
    public SeekBar seekBar28;
    public LinearLayout linearLayout29;
    public LinearLayout linearLayout30;
    public Switch switch31;
    public Spinner spinner32;
    public RelativeLayout relativeLayout33;
    public DatePicker datePicker34;
    public TimePicker timePicker35;
    public FrameLayout frameLayout36;
    public RelativeLayout relativeLayout37;
    public ScrollView scrollView38;
    public TimePicker timePicker39;
    public LinearLayout linearLayout40;
    public RadioButton radioButton41;
    public ViewFlipper viewFlipper42;
    public ToggleButton toggleButton43;
    public ImageView imageView44;
    public ListView listView45;
    public LinearLayout linearLayout46;
    public FrameLayout frameLayout47;
    public ViewFlipper viewFlipper48;
    public TimePicker timePicker49;
    public ProgressBar progressBar50;
    public ToggleButton toggleButton51;
    public ProgressBar progressBar52;
    public ViewFlipper viewFlipper53;
    public LinearLayout linearLayout54;
    public CheckBox checkBox55;
    public RatingBar ratingBar56;
    public Button button57;
    public TableLayout tableLayout58;
    public EditText editText59;
    public FrameLayout frameLayout60;
    public RatingBar ratingBar61;
    public RatingBar ratingBar62;
    public TextView textView63;
    public Button button64;
    public CheckBox checkBox65;
    public ViewFlipper viewFlipper66;
    public ProgressBar progressBar67;
    public RatingBar ratingBar68;
    public ListView listView69;
    public ProgressBar progressBar70;
    public ImageView imageView71;
    public RatingBar ratingBar72;
    public ImageView imageView73;
    public LinearLayout linearLayout74;
    public ScrollView scrollView75;
    public ScrollView scrollView76;
    public GridView gridView77;
    public TimePicker timePicker78;
    public ToggleButton toggleButton79;
    public ImageView imageView80;
    public FrameLayout frameLayout81;
    public ListView listView82;
    public TimePicker timePicker83;
    public ViewFlipper viewFlipper84;
    public ProgressBar progressBar85;
    public EditText editText86;
    public ProgressBar progressBar87;
    public Button button88;
    public EditText editText89;
    public RadioButton radioButton90;
    public RelativeLayout relativeLayout91;
    public ProgressBar progressBar92;
    public TimePicker timePicker93;
    public ListView listView94;
    public RelativeLayout relativeLayout95;
    public ImageView imageView96;
    public RelativeLayout relativeLayout97;
    public TimePicker timePicker98;
    public CheckBox checkBox99;
    public RatingBar ratingBar100;
    public Button button101;
    public DatePicker datePicker102;
    public DatePicker datePicker103;
    public ListView listView104;
    public ViewFlipper viewFlipper105;
    public GridView gridView106;
    public LinearLayout linearLayout107;
    public SeekBar seekBar108;
    public Button button109;
    public FrameLayout frameLayout110;
    public Button button111;
    public TextView textView112;
    public RatingBar ratingBar113;
    public RelativeLayout relativeLayout114;
    public TimePicker timePicker115;
    public Spinner spinner116;
    public CheckBox checkBox117;
    public TimePicker timePicker118;
    public EditText editText119;
    public RadioButton radioButton120;
    public EditText editText121;
    public SeekBar seekBar122;
    public FrameLayout frameLayout123;
    public FrameLayout frameLayout124;
    public TextView textView125;
    public CheckBox checkBox126;
    public ToggleButton toggleButton127;
    public Switch switch128;
    public GridView gridView129;
    public SeekBar seekBar130;
    public Button button131;
    public ToggleButton toggleButton132;
    public ListView listView133;
    public RadioButton radioButton134;
    public Switch switch135;
    public FrameLayout frameLayout136;
    public RelativeLayout relativeLayout137;
    public DatePicker datePicker138;
    public FrameLayout frameLayout139;
    public RadioButton radioButton140;
    public SeekBar seekBar141;
    public TimePicker timePicker142;
    public EditText editText143;
    public TableLayout tableLayout144;
    public LinearLayout linearLayout145;
    public RelativeLayout relativeLayout146;
    public DatePicker datePicker147;
    public ToggleButton toggleButton148;
    public EditText editText149;
    public TableLayout tableLayout150;
    public EditText editText151;
    public TableLayout tableLayout152;
    public ScrollView scrollView153;
    public TimePicker timePicker154;
    public ToggleButton toggleButton155;
    public DatePicker datePicker156;
    public TimePicker timePicker157;
    public EditText editText158;
    public Switch switch159;
    public Switch switch160;
    public Spinner spinner161;
    public RadioButton radioButton162;
    public RadioButton radioButton163;
    public RelativeLayout relativeLayout164;
    public TableLayout tableLayout165;
    public CheckBox checkBox166;
    public RelativeLayout relativeLayout167;
    public Spinner spinner168;
    public TimePicker timePicker169;
    public CheckBox checkBox170;
    public ListView listView171;
    public SeekBar seekBar172;
    public Button button173;
    public SeekBar seekBar174;
    public ScrollView scrollView175;
    public RatingBar ratingBar176;
    public RelativeLayout relativeLayout177;
    public TimePicker timePicker178;
    public RelativeLayout relativeLayout179;
    public CheckBox checkBox180;
    public SeekBar seekBar181;
    public RelativeLayout relativeLayout182;
    public RadioButton radioButton183;
    public CheckBox checkBox184;
    public ViewFlipper viewFlipper185;
    public TextView textView186;
    public TimePicker timePicker187;
    public ViewFlipper viewFlipper188;
    public DatePicker datePicker189;
    public TextView textView190;
    public ToggleButton toggleButton191;
    public FrameLayout frameLayout192;
    public ToggleButton toggleButton193;
    public RadioButton radioButton194;
    public RadioButton radioButton195;
    public EditText editText196;
    public Spinner spinner197;
    public TextView textView198;
    public RelativeLayout relativeLayout199;
    public ViewFlipper viewFlipper200;
    public FrameLayout frameLayout201;
    public RadioButton radioButton202;
    public ToggleButton toggleButton203;
    public Spinner spinner204;
    public SeekBar seekBar205;
    public TextView textView206;

    /**
     * Runs once per activity instance, including when a configuration change such as rotation
     * recreates the activity, so the fields then point to brand-new views. None of these views
     * gets an id, and the framework only saves and restores view state for views with ids. Typed
     * text, checked boxes, picked dates and seek positions are therefore not carried across
     * recreation, even though savedInstanceState is passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Must come first: Activity requires subclasses to call through to super.onCreate and
    	// throws SuperNotCalledException if they do not.
    	super.onCreate(savedInstanceState);
    	
    	// Root container that every later block appends to. Its own padding stays at zero, so the
    	// first child starts at its top-left corner.
    	LinearLayout linearLayout1 = new LinearLayout(this);
		// Installing the root before any child exists is fine, because measuring and layout happen
		// later on the UI thread and pick up every view added before then.
		setContentView(linearLayout1);
		// Replaces the layout params that setContentView attached, again filling the parent in
		// both directions. FrameLayout.LayoutParams matches the frame-style content container the
		// root is placed into.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Required for the stacking: a new LinearLayout defaults to horizontal, which would put
		// all the children side by side in a single row.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#44be09" into the opaque int 0xFF44BE09 (red 68, green 190, blue
		// 9); a six-digit form always gets alpha 255. This color shows wherever no child covers
		// the root, such as to the right of children narrower than the screen.
		linearLayout1.setBackgroundColor(Color.parseColor("#44be09"));


		// First child, so it occupies the band from y = 0 to y = 1467 of the root. Each later
		// child starts where the one before it ends, because no margins are set.
		datePicker17 = new DatePicker(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the same numbers look physically smaller on denser screens. An exact height is
		// honoured even when the stacked total exceeds the root, so nothing here is shrunk to fit.
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1169, 1467));
		// setPadding takes left, top, right, bottom. The area left for the picker's content is
		// 1169 − 9 − 46 = 1114 pixels wide and 1467 − 105 − 88 = 1274 pixels high.
		datePicker17.setPadding(9, 105, 46, 88);
		// addView with no index appends, so moving a block up or down the method moves its widget
		// up or down the screen.
		linearLayout1.addView(datePicker17);
		// Setting the color after the padding still keeps the padding, since the ColorDrawable
		// that setBackgroundColor installs reports no padding of its own. parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate and fail the
		// activity's start.
		datePicker17.setBackgroundColor(Color.parseColor("#81b9f9"));


		// Second in the stack: it starts at y = 1467 and ends at 1467 + 822 = 2289.
		editText158 = new EditText(this);
		editText158.setLayoutParams(new LinearLayout.LayoutParams(744, 822));
		// Text begins 166 pixels from the left edge. The editable area works out to 744 − 166 − 73
		// = 505 by 822 − 3 − 29 = 790 pixels.
		editText158.setPadding(166, 3, 73, 29);
		linearLayout1.addView(editText158);
		// Replaces the EditText's default background, which normally draws its underline, so the
		// field shows as a plain block of red 192, green 170, blue 115. The field is still
		// focusable and editable.
		editText158.setBackgroundColor(Color.parseColor("#c0aa73"));


		// Occupies y 2289 to 2844. A Switch toggles its thumb on tap or drag with no listener
		// attached, and that state is not saved.
		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(1240, 555));
		// Inner area is 1240 − 103 − 128 = 1009 by 555 − 26 − 191 = 338 pixels. The large bottom
		// padding pushes the switch's text and thumb toward the top of the band.
		switch135.setPadding(103, 26, 128, 191);
		linearLayout1.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#69be50"));


		// A default RatingBar has five stars and accepts touch input. It sits at y 2844 to 3137 in
		// the stack.
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1242, 293));
		// The stars are drawn inside a 1242 − 21 − 129 = 1092 by 293 − 39 − 95 = 159 pixel area.
		ratingBar72.setPadding(21, 39, 129, 95);
		linearLayout1.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#7b44d7"));


		// No adapter is set, so the list has no rows and shows only its padding and background. It
		// fills y 3137 to 3882.
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(611, 745));
		// Any rows added later through an adapter would lay out in a 611 − 146 − 124 = 341 pixel
		// wide column.
		listView82.setPadding(146, 73, 124, 55);
		linearLayout1.addView(listView82);
		// "#f047e7" parses to red 240, green 71, blue 231, fully opaque.
		listView82.setBackgroundColor(Color.parseColor("#f047e7"));


		// A ScrollView accepts at most one direct child and throws IllegalStateException when
		// given a second one. This one gets none here, so it draws only its background at y 3882
		// to 4495.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(714, 613));
		// Padding would inset a future child to 714 − 88 − 144 = 482 by 613 − 83 − 39 = 491
		// pixels.
		scrollView12.setPadding(88, 83, 144, 39);
		linearLayout1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#339be6"));


		// Empty RelativeLayout; no rules or children are set. It spans y 4495 to 5914.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(830, 1419));
		// Inner area is 830 − 198 − 109 = 523 by 1419 − 26 − 88 = 1305 pixels.
		relativeLayout16.setPadding(198, 26, 109, 88);
		linearLayout1.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#8457f2"));


		// Occupies y 5914 to 7884. The root does not scroll, so on ordinary screens this and every
		// later child lie below the visible bottom edge even though they are still measured and
		// laid out.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(316, 1970));
		// The 102 + 172 pixels of horizontal padding leave only 42 pixels of the 316-pixel width
		// for the button's label.
		button3.setPadding(102, 126, 172, 167);
		linearLayout1.addView(button3);
		// The only block here that installs a drawable object instead of a color. It is set after
		// setPadding, so if this drawable reports padding through getPadding, those values replace
		// the 102/126/172/167 set above. Each call creates a fresh instance, so no drawable state
		// is shared with other views.
		button3.setBackground(new BackgroundDrawable());


		// The widest child so far at 1627 pixels. On a screen narrower than that, the part past
		// the root's right edge is clipped, because the root gives each child its exact width.
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1627, 268));
		// Bottom padding of 152 out of a 268-pixel height leaves 268 − 9 − 152 = 107 pixels of row
		// space.
		listView104.setPadding(9, 9, 46, 152);
		linearLayout1.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#f32e46"));


		// A nested LinearLayout with no children; because its orientation is never set, it keeps
		// the horizontal default.
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1082, 114));
		// Zero top padding puts any content flush with the top. The inner area is 1082 − 146 − 157
		// = 779 by 114 − 0 − 16 = 98 pixels.
		linearLayout145.setPadding(146, 0, 157, 16);
		linearLayout1.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#aefdfa"));


		// A ViewFlipper with no children has nothing to show or flip between, so showNext or
		// startFlipping on it would display nothing but this background.
		viewFlipper200 = new ViewFlipper(this);
		viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1547, 591));
		// Padding leaves 1547 − 27 − 43 = 1477 by 591 − 130 − 164 = 297 pixels for flipped
		// children.
		viewFlipper200.setPadding(27, 130, 43, 164);
		linearLayout1.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor("#ccc04c"));


		// Top and bottom padding total 157 + 182 = 339, more than the 221-pixel height, so the
		// inner height comes out below zero while the inner width is 891 − 154 − 159 = 578.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(891, 221));
		// On layout, any child would get no vertical room, and only the 221-pixel colored band is
		// drawn.
		relativeLayout4.setPadding(154, 157, 159, 182);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b24dbb"));


		// A ToggleButton flips its checked state on each tap with no listener attached; the state
		// is kept only in memory.
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1456, 230));
		// Vertical padding of 168 + 64 = 232 is 2 pixels more than the 230-pixel height, leaving
		// the ON/OFF label no vertical space.
		toggleButton79.setPadding(76, 168, 111, 64);
		linearLayout1.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#2c1cf6"));


		// Built with only a context, a ProgressBar uses the default indeterminate style: a
		// spinning indicator with no progress value to set.
		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1435, 1505));
		// The spinner draws inside 1435 − 144 − 155 = 1136 by 1505 − 128 − 93 = 1284 pixels.
		progressBar87.setPadding(144, 128, 155, 93);
		linearLayout1.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#96dd66"));


		// Wide but short: 1644 pixels across with 176 pixels of height.
		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(1644, 176));
		// Top plus bottom padding is 125 + 178 = 303, more than the 176-pixel height, so there is
		// no room for a line of text even though the field still accepts focus.
		editText119.setPadding(107, 125, 91, 178);
		linearLayout1.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#3e9549"));


		// Setting a plain color replaces the button's default background and the pressed and
		// focused visuals that come with it. With no click listener, a tap has no visible effect.
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(1691, 1707));
		// The label gets 1691 − 125 − 164 = 1402 by 1707 − 47 − 31 = 1629 pixels.
		button64.setPadding(125, 47, 164, 31);
		linearLayout1.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#c81aac"));


		// Only 36 pixels tall, against 128 + 79 = 207 pixels of vertical padding.
		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1535, 36));
		editText59.setPadding(184, 128, 93, 79);
		linearLayout1.addView(editText59);
		// The solid color replaces the underline background, so at 36 pixels high this field reads
		// as a thin colored strip.
		editText59.setBackgroundColor(Color.parseColor("#1cdc6c"));


		// Much taller than wide (655 by 1535). Its label is laid out inside 655 − 73 − 104 = 478
		// pixels of width.
		toggleButton203 = new ToggleButton(this);
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(655, 1535));
		toggleButton203.setPadding(73, 95, 104, 153);
		linearLayout1.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color.parseColor("#8d6655"));


		// Narrow button: 141 − 32 − 75 = 34 pixels remain for the label, so longer text would wrap
		// or be cut off.
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(141, 1749));
		button173.setPadding(32, 30, 75, 65);
		linearLayout1.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#3691d2"));


		// One of the tallest children at 1980 pixels. Its editable area is 1290 − 106 − 141 = 1043
		// by 1980 − 192 − 167 = 1621 pixels.
		editText151 = new EditText(this);
		editText151.setLayoutParams(new LinearLayout.LayoutParams(1290, 1980));
		editText151.setPadding(106, 192, 141, 167);
		linearLayout1.addView(editText151);
		editText151.setBackgroundColor(Color.parseColor("#ca0c78"));


		// A RadioButton outside any RadioGroup can be checked by tapping but not unchecked,
		// because tapping a checked radio button leaves it checked.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1163, 126));
		// Vertical padding of 59 + 75 = 134 exceeds the 126-pixel height, so the button and its
		// text get no vertical room.
		radioButton11.setPadding(94, 59, 102, 75);
		linearLayout1.addView(radioButton11);
		// "#0c45d1" parses to red 12, green 69, blue 209.
		radioButton11.setBackgroundColor(Color.parseColor("#0c45d1"));


		// No text is set, so this TextView shows only its background band, 355 by 1740 pixels.
		textView186 = new TextView(this);
		textView186.setLayoutParams(new LinearLayout.LayoutParams(355, 1740));
		// Any text assigned later would wrap within 355 − 77 − 159 = 119 pixels of width.
		textView186.setPadding(77, 62, 159, 83);
		linearLayout1.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor("#d9f54a"));


		// A TableLayout stacks its TableRow children vertically; none are added, so it is just a
		// 1075 by 1973 colored area.
		tableLayout165 = new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1075, 1973));
		// Rows would be inset to 1075 − 75 − 24 = 976 by 1973 − 127 − 26 = 1820 pixels.
		tableLayout165.setPadding(75, 127, 24, 26);
		linearLayout1.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#bcdaa9"));


		// Like the other toggle buttons here, its on/off state is not restored after recreation
		// because it has no id.
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1668, 768));
		toggleButton132.setPadding(155, 29, 80, 69);
		linearLayout1.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#5a6fdf"));


		// At 1948 pixels wide, this ScrollView extends past the right edge of most screens; its
		// one-child limit still applies if content is added later.
		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1948, 875));
		// The scrolling viewport would be 1948 − 160 − 118 = 1670 by 875 − 157 − 180 = 538 pixels.
		scrollView38.setPadding(160, 157, 118, 180);
		linearLayout1.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#e08da4"));


		// A GridView without an adapter has no cells. Column count and spacing stay at their
		// defaults because none are set.
		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(1398, 647));
		// Cells would fill 1398 − 70 − 167 = 1161 by 647 − 178 − 67 = 402 pixels.
		gridView106.setPadding(70, 178, 167, 67);
		linearLayout1.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor("#47ee04"));


		// Another default indeterminate spinner; its animation runs whenever it is visible.
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1171, 1225));
		// The indicator draws inside 1171 − 144 − 104 = 923 by 1225 − 78 − 163 = 984 pixels.
		progressBar70.setPadding(144, 78, 104, 163);
		linearLayout1.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#c22f34"));


		// Tall and thin at 214 by 1222; the label has 214 − 27 − 90 = 97 pixels of width.
		toggleButton191 = new ToggleButton(this);
		toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(214, 1222));
		toggleButton191.setPadding(27, 176, 90, 121);
		linearLayout1.addView(toggleButton191);
		toggleButton191.setBackgroundColor(Color.parseColor("#8f1cd8"));


		// Left plus right padding is 111 + 5 = 116, more than the 102-pixel width, so the stars
		// have no horizontal room and only the background strip is visible.
		ratingBar61 = new RatingBar(this);
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(102, 1730));
		ratingBar61.setPadding(111, 25, 5, 137);
		linearLayout1.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#fa50ca"));


		// A DatePicker starts on the current date, since none is set here.
		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1428, 591));
		// The calendar or spinners are laid out inside 1428 − 46 − 36 = 1346 by 591 − 55 − 80 =
		// 456 pixels.
		datePicker103.setPadding(46, 55, 36, 80);
		linearLayout1.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#1924fc"));


		// At 1828 pixels, one of the widest buttons. The label area is 1828 − 150 − 40 = 1638 by
		// 822 − 188 − 132 = 502 pixels.
		button88 = new Button(this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(1828, 822));
		button88.setPadding(150, 188, 40, 132);
		linearLayout1.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#48e6ce"));


		// Empty horizontal LinearLayout, 960 by 1181, filled only by its background.
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(960, 1181));
		linearLayout30.setPadding(41, 124, 25, 25);
		linearLayout1.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#90954c"));


		// Inner width is 287 − 77 − 14 = 196 pixels; the label is pushed toward the right by the
		// larger left padding.
		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(287, 1388));
		toggleButton127.setPadding(77, 178, 14, 130);
		linearLayout1.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#4fcc59"));


		// Empty table; its 166 + 197 = 363 pixels of horizontal padding leave 620 − 363 = 257
		// pixels for future rows.
		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(620, 1556));
		tableLayout26.setPadding(166, 119, 197, 1);
		linearLayout1.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#83b1fc"));


		// SeekBar inherits the ProgressBar defaults of range 0 to 100 starting at 0, and it is
		// draggable without any listener.
		seekBar181 = new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(1211, 1494));
		// The track runs across 1211 − 32 − 134 = 1045 pixels, the distance a drag covers from 0
		// to 100.
		seekBar181.setPadding(32, 134, 134, 93);
		linearLayout1.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#8e4969"));


		// Empty RelativeLayout 1829 pixels tall. The stack's running height here is already far
		// past the visible area.
		relativeLayout199 = new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(989, 1829));
		// Inner area is 989 − 185 − 145 = 659 by 1829 − 63 − 22 = 1744 pixels.
		relativeLayout199.setPadding(185, 63, 145, 22);
		linearLayout1.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#259f87"));


		// A 156-pixel-wide flipper; the 147 + 64 = 211 pixels of horizontal padding exceed that
		// width.
		viewFlipper105 = new ViewFlipper(this);
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(156, 960));
		viewFlipper105.setPadding(147, 165, 64, 47);
		linearLayout1.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#da9c57"));


		// Only 6 pixels tall, so the picker shows as a thin line of its background.
		datePicker189 = new DatePicker(this);
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1002, 6));
		// Horizontal padding is symmetric (135 on each side), leaving 732 pixels of width, while
		// the 46 + 71 = 117 pixels of vertical padding far exceed the 6-pixel height.
		datePicker189.setPadding(135, 46, 135, 71);
		linearLayout1.addView(datePicker189);
		// "#d63e23" parses to red 214, green 62, blue 35.
		datePicker189.setBackgroundColor(Color.parseColor("#d63e23"));


		// A TimePicker starts at the current time, and unless told otherwise follows the device's
		// 12- or 24-hour setting.
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(876, 1104));
		// Its clock or spinners get 876 − 70 − 175 = 631 by 1104 − 135 − 149 = 820 pixels.
		timePicker157.setPadding(70, 135, 175, 149);
		linearLayout1.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#a98d32"));


		// Another standalone radio button; because none of them share a RadioGroup, checking one
		// does not uncheck the others.
		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1004, 1069));
		// Left padding of 170 shifts the button and text right; the inner area is 1004 − 170 − 137
		// = 697 by 1069 − 10 − 127 = 932 pixels.
		radioButton162.setPadding(170, 10, 137, 127);
		linearLayout1.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#390c54"));


		// Narrow picker: 211 − 98 − 159 = −46, so horizontal padding exceeds the width and leaves
		// no room for the date controls.
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(211, 1445));
		datePicker34.setPadding(98, 173, 159, 22);
		linearLayout1.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#cba892"));


		// A Spinner with no adapter has no selection and shows nothing inside its padding.
		spinner161 = new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(861, 1045));
		// Inner area is 861 − 84 − 95 = 682 by 1045 − 192 − 81 = 772 pixels.
		spinner161.setPadding(84, 192, 95, 81);
		linearLayout1.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#52ad4f"));


		// A CheckBox flips between checked and unchecked on each tap with no listener; the state
		// lives only in this view instance.
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1902, 362));
		checkBox99.setPadding(99, 115, 97, 91);
		linearLayout1.addView(checkBox99);
		// "#5640b2" parses to red 86, green 64, blue 178; the box's check mark is drawn by its
		// button drawable, not by this background, so it stays visible.
		checkBox99.setBackgroundColor(Color.parseColor("#5640b2"));


		// Empty grid almost 1900 pixels wide. A top padding of 1 means cells would start nearly
		// flush with its top edge.
		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(1898, 565));
		gridView129.setPadding(152, 1, 63, 155);
		linearLayout1.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#5b5e2a"));


		// Wide but short: 197 + 191 = 388 pixels of vertical padding against an 83-pixel height
		// leaves the stars no vertical room.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1850, 83));
		ratingBar6.setPadding(189, 197, 171, 191);
		linearLayout1.addView(ratingBar6);
		// "#a7bbee" parses to red 167, green 187, blue 238.
		ratingBar6.setBackgroundColor(Color.parseColor("#a7bbee"));


		// Zero top padding lets the spinner draw from the very top of its 1438-pixel band. The
		// inner width is 1554 − 173 − 67 = 1314.
		progressBar85 = new ProgressBar(this);
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1554, 1438));
		progressBar85.setPadding(173, 0, 67, 78);
		linearLayout1.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#9f6634"));


		// Empty RelativeLayout with inner area 983 − 56 − 33 = 894 by 381 − 68 − 88 = 225 pixels.
		relativeLayout177 = new RelativeLayout(this);
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(983, 381));
		relativeLayout177.setPadding(56, 68, 33, 88);
		linearLayout1.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#12fab9"));


		// Empty list, like the other ListViews: with no adapter it creates no rows and no
		// scrolling happens.
		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(981, 412));
		listView94.setPadding(27, 129, 79, 98);
		linearLayout1.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#407968"));


		// Range 0 to 100, with the track spanning 1541 − 197 − 143 = 1201 pixels, so each step is
		// about 12 pixels of drag.
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1541, 1217));
		seekBar20.setPadding(197, 177, 143, 187);
		linearLayout1.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#f39257"));


		// Empty flipper; its inner area would be 1206 − 84 − 184 = 938 by 1347 − 42 − 165 = 1140
		// pixels.
		viewFlipper84 = new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1206, 1347));
		viewFlipper84.setPadding(84, 42, 184, 165);
		linearLayout1.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#327c9a"));


		// Zero top padding with 170 at the bottom; horizontal padding 63 + 180 = 243 leaves 7
		// pixels of the 250-pixel width.
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(250, 496));
		relativeLayout97.setPadding(63, 0, 180, 170);
		linearLayout1.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#09a682"));


		// Button with a tiny bottom padding of 12. Its label area is 1065 − 85 − 127 = 853 by 1282
		// − 91 − 12 = 1179 pixels.
		button109 = new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(1065, 1282));
		button109.setPadding(85, 91, 127, 12);
		linearLayout1.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#771664"));


		// Empty list, 1035 by 758, with rows area 1035 − 74 − 34 = 927 by 758 − 61 − 40 = 657.
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1035, 758));
		listView133.setPadding(74, 61, 34, 40);
		linearLayout1.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#92f4dc"));


		// Narrow list: 230 − 107 − 85 = 38 pixels of row width.
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(230, 1731));
		listView69.setPadding(107, 128, 85, 167);
		linearLayout1.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#4c5e64"));


		// The drag track spans 1696 − 168 − 42 = 1486 pixels.
		seekBar130 = new SeekBar(this);
		seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1696, 1210));
		seekBar130.setPadding(168, 152, 42, 177);
		linearLayout1.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#f65506"));


		// An empty FrameLayout nearly 2000 pixels wide. Any child would be stacked at its top-left
		// inside the padding.
		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1989, 519));
		frameLayout81.setPadding(159, 77, 189, 152);
		linearLayout1.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor("#c3a1f2"));


		// Horizontal padding of 168 + 57 = 225 exceeds the 65-pixel width.
		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(65, 651));
		frameLayout47.setPadding(168, 123, 57, 21);
		linearLayout1.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#c7be78"));


		// Track width is 1665 − 155 − 45 = 1465 pixels.
		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1665, 1468));
		seekBar122.setPadding(155, 80, 45, 27);
		linearLayout1.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#99e741"));


		// Only 51 pixels high against 176 + 85 = 261 pixels of vertical padding.
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1867, 51));
		linearLayout107.setPadding(182, 176, 149, 85);
		linearLayout1.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#e52767"));


		// Starts on today's date. Its area is 1254 − 35 − 70 = 1149 by 1033 − 81 − 157 = 795
		// pixels.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1254, 1033));
		datePicker147.setPadding(35, 81, 70, 157);
		linearLayout1.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#135548"));


		// Empty flipper 1782 pixels tall, contributing a large block to the stack's total height.
		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1724, 1782));
		viewFlipper42.setPadding(86, 159, 161, 91);
		linearLayout1.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#9058ee"));


		// Toggle whose label gets 851 − 13 − 24 = 814 by 1103 − 148 − 63 = 892 pixels.
		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(851, 1103));
		toggleButton51.setPadding(13, 148, 24, 63);
		linearLayout1.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#5ca355"));


		// Only 67 pixels tall, while top and bottom padding total 69 + 173 = 242.
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1923, 67));
		listView171.setPadding(193, 69, 198, 173);
		linearLayout1.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#5687f0"));


		// TextView with no text. The left padding of 122 equals its full width, and with the right
		// padding of 103 no text width remains.
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(122, 1193));
		textView63.setPadding(122, 43, 103, 147);
		linearLayout1.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#a20ac8"));


		// Inner area is 1650 − 128 − 176 = 1346 by 848 − 141 − 137 = 570 pixels.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1650, 848));
		relativeLayout91.setPadding(128, 141, 176, 137);
		linearLayout1.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#f0861a"));


		// One of the tallest pickers at 1900 pixels; the controls get 811 − 84 − 162 = 565 pixels
		// of width.
		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(811, 1900));
		timePicker35.setPadding(84, 15, 162, 69);
		linearLayout1.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#52841c"));


		// An ImageView with no image set draws just its background and padding; a bitmap set later
		// would be fitted inside 1117 − 77 − 127 = 913 by 689 − 177 − 1 = 511 pixels.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1117, 689));
		imageView7.setPadding(77, 177, 127, 1);
		linearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9475a6"));


		// Left padding is only 6, so the radio circle sits almost at the left edge, while the
		// right padding is 199.
		radioButton202 = new RadioButton(this);
		radioButton202.setLayoutParams(new LinearLayout.LayoutParams(1565, 598));
		radioButton202.setPadding(6, 15, 199, 122);
		linearLayout1.addView(radioButton202);
		radioButton202.setBackgroundColor(Color.parseColor("#b323a2"));


		// Empty grid; its cell area would be 1128 − 141 − 12 = 975 by 992 − 136 − 55 = 801 pixels.
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1128, 992));
		gridView77.setPadding(141, 136, 12, 55);
		linearLayout1.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#f6d218"));


		// Symmetric horizontal padding (32 each side) leaves 1126 pixels; vertical 149 + 147
		// leaves 1688.
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1190, 1984));
		checkBox55.setPadding(32, 149, 32, 147);
		linearLayout1.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#b00c0e"));


		// Empty RelativeLayout with equal left and top padding of 57.
		relativeLayout182 = new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1197, 1348));
		relativeLayout182.setPadding(57, 57, 105, 40);
		linearLayout1.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#a3eb2b"));


		// Right padding of just 2 lets an image reach almost to the right edge of the 1870-pixel
		// view.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1870, 1295));
		imageView9.setPadding(144, 47, 2, 97);
		linearLayout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e80257"));


		// Empty ScrollView, 1868 pixels tall, so there is nothing inside to scroll.
		scrollView175 = new ScrollView(this);
		scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1061, 1868));
		scrollView175.setPadding(96, 28, 122, 187);
		linearLayout1.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#1d41e4"));


		// Narrow rating bar: 107 + 26 = 133 pixels of horizontal padding exceed its 129-pixel
		// width.
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(129, 1405));
		ratingBar21.setPadding(107, 186, 26, 160);
		linearLayout1.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#47d65c"));


		// Vertical padding of 95 + 161 = 256 exceeds the 212-pixel height, leaving no line height
		// for text.
		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(698, 212));
		editText86.setPadding(15, 95, 15, 161);
		linearLayout1.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#36eaab"));


		// Empty horizontal LinearLayout; its left padding 187 plus right 135 is 322 of its
		// 346-pixel width.
		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(346, 563));
		linearLayout29.setPadding(187, 128, 135, 71);
		linearLayout1.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#34361f"));


		// Empty FrameLayout with inner area 748 − 123 − 119 = 506 by 1166 − 29 − 197 = 940 pixels.
		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(748, 1166));
		frameLayout192.setPadding(123, 29, 119, 197);
		linearLayout1.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#6ee530"));


		// Padding of 94 + 131 = 225 exceeds the 169-pixel width.
		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(169, 1810));
		relativeLayout164.setPadding(94, 106, 131, 85);
		linearLayout1.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#849d39"));


		// Empty grid, 762 by 840 pixels.
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(762, 840));
		gridView22.setPadding(26, 119, 39, 44);
		linearLayout1.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#1faf6e"));


		// Empty RelativeLayout; its inner area is 542 − 126 − 66 = 350 by 644 − 165 − 44 = 435
		// pixels.
		relativeLayout167 = new RelativeLayout(this);
		relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(542, 644));
		relativeLayout167.setPadding(126, 165, 66, 44);
		linearLayout1.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#66b781"));


		// Left padding 14 against right 186 shifts any content strongly to the left within the
		// 373-pixel width.
		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(373, 1740));
		frameLayout201.setPadding(14, 101, 186, 85);
		linearLayout1.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#6a0874"));


		// Large radio button (1725 by 1918). The circle and empty label sit inside 1725 − 52 − 129
		// = 1544 pixels of width.
		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1725, 1918));
		radioButton90.setPadding(52, 79, 129, 104);
		linearLayout1.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#6bd9dc"));


		// Empty TextView; the 36 + 169 padding leaves 156 of its 361 pixels of height.
		textView125 = new TextView(this);
		textView125.setLayoutParams(new LinearLayout.LayoutParams(481, 361));
		textView125.setPadding(98, 36, 63, 169);
		linearLayout1.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#12df15"));


		// Toggle with label area 1593 − 44 − 105 = 1444 by 1007 − 121 − 144 = 742 pixels.
		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1593, 1007));
		toggleButton43.setPadding(44, 121, 105, 144);
		linearLayout1.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#784f4e"));


		// ImageView without an image; horizontal padding 163 + 166 = 329 exceeds its 244-pixel
		// width.
		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(244, 1629));
		imageView96.setPadding(163, 41, 166, 195);
		linearLayout1.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#2faf2f"));


		// Vertical padding 69 + 26 = 95 against a 96-pixel height leaves exactly 1 pixel of inner
		// height.
		linearLayout54 = new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(697, 96));
		linearLayout54.setPadding(61, 69, 179, 26);
		linearLayout1.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#48ff98"));


		// Empty table whose left padding is 1, so rows would start at its left edge.
		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(405, 1677));
		tableLayout150.setPadding(1, 58, 108, 159);
		linearLayout1.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#4d6156"));


		// Empty FrameLayout; left padding 199 and right 162 leave 791 − 361 = 430 pixels.
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(791, 372));
		frameLayout36.setPadding(199, 56, 162, 97);
		linearLayout1.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#b72f53"));


		// Spinner without adapter, 1898 pixels tall, with inner area 1390 − 188 − 59 = 1143 by
		// 1898 − 179 − 198 = 1521.
		spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(1390, 1898));
		spinner27.setPadding(188, 179, 59, 198);
		linearLayout1.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#fb978e"));


		// Only 200 pixels high, with 176 + 49 = 225 pixels of vertical padding.
		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1004, 200));
		timePicker178.setPadding(180, 176, 92, 49);
		linearLayout1.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#c47d69"));


		// Narrow picker: 96 + 196 = 292 pixels of horizontal padding against a 124-pixel width.
		timePicker49 = new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(124, 412));
		timePicker49.setPadding(96, 117, 196, 46);
		linearLayout1.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#ea0316"));


		// Bottom padding of 8 lets the controls reach almost to the lower edge; the inner area is
		// 678 − 16 − 146 = 516 by 1299 − 173 − 8 = 1118.
		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(678, 1299));
		timePicker93.setPadding(16, 173, 146, 8);
		linearLayout1.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#61a82b"));


		// Empty flipper; its inner area would be 1114 − 66 − 62 = 986 by 1481 − 120 − 140 = 1221
		// pixels.
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1114, 1481));
		viewFlipper53.setPadding(66, 120, 62, 140);
		linearLayout1.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#cac46b"));


		// Both padding pairs exceed the size: 81 + 148 = 229 of 307 in width is fine, but 107 +
		// 158 = 265 of 294 leaves 29 pixels of height.
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(307, 294));
		linearLayout40.setPadding(81, 107, 148, 158);
		linearLayout1.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#959a3b"));


		// SeekBar whose track spans 763 − 113 − 92 = 558 pixels.
		seekBar172 = new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(763, 1294));
		seekBar172.setPadding(113, 137, 92, 189);
		linearLayout1.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#68f0cf"));


		// "#11150b" parses to red 17, green 21, blue 11, a near-black fill behind an empty
		// ImageView.
		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1316, 1324));
		imageView44.setPadding(175, 149, 142, 28);
		linearLayout1.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#11150b"));


		// Editable area is 1774 − 143 − 75 = 1556 by 531 − 186 − 79 = 266 pixels.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1774, 531));
		editText1.setPadding(143, 186, 75, 79);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cda21c"));


		// Vertical padding 65 + 199 = 264 exceeds the 217-pixel height.
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(347, 217));
		ratingBar68.setPadding(22, 65, 167, 199);
		linearLayout1.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#077ec8"));


		// Only 7 pixels wide, while horizontal padding totals 38 + 34 = 72.
		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(7, 153));
		tableLayout152.setPadding(38, 95, 34, 19);
		linearLayout1.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#95f0d4"));


		// Bottom padding of 5 against a top padding of 185 pushes any image toward the bottom of
		// the 349-pixel height.
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(749, 349));
		imageView73.setPadding(136, 185, 69, 5);
		linearLayout1.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#801b0b"));


		// Vertical padding 142 + 173 = 315 exceeds the 190-pixel height, leaving the check mark no
		// room.
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1885, 190));
		checkBox126.setPadding(148, 142, 185, 173);
		linearLayout1.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#5d9f1b"));


		// Label area is 1889 − 124 − 139 = 1626 by 1217 − 15 − 133 = 1069 pixels.
		toggleButton193 = new ToggleButton(this);
		toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(1889, 1217));
		toggleButton193.setPadding(124, 15, 139, 133);
		linearLayout1.addView(toggleButton193);
		toggleButton193.setBackgroundColor(Color.parseColor("#b75986"));


		// Label area is 1015 − 88 − 75 = 852 by 278 − 53 − 97 = 128 pixels.
		toggleButton155 = new ToggleButton(this);
		toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(1015, 278));
		toggleButton155.setPadding(88, 53, 75, 97);
		linearLayout1.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#5e8b7c"));


		// Another standalone radio button; once tapped it stays checked for the life of this view.
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(736, 1735));
		radioButton41.setPadding(123, 143, 179, 121);
		linearLayout1.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#71e9b3"));


		// Equal top and bottom padding of 30; the inner area is 1646 − 131 − 37 = 1478 by 1890 −
		// 60 = 1830.
		spinner204 = new Spinner(this);
		spinner204.setLayoutParams(new LinearLayout.LayoutParams(1646, 1890));
		spinner204.setPadding(131, 30, 37, 30);
		linearLayout1.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#dd2795"));


		// Left and right padding 198 + 165 = 363 exceed the 212-pixel width.
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(212, 733));
		checkBox25.setPadding(198, 64, 165, 134);
		linearLayout1.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#b42874"));


		// Rating bar with star area 1599 − 112 − 197 = 1290 by 1148 − 85 − 37 = 1026 pixels.
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1599, 1148));
		ratingBar113.setPadding(112, 85, 197, 37);
		linearLayout1.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#eb3b3f"));


		// ScrollView almost 2000 pixels wide but short: 153 + 145 = 298 pixels of vertical padding
		// against a 265-pixel height.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1978, 265));
		scrollView2.setPadding(58, 153, 167, 145);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f79499"));


		// Check box with area 1671 − 93 − 44 = 1534 by 1336 − 143 − 169 = 1024 pixels.
		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(1671, 1336));
		checkBox65.setPadding(93, 143, 44, 169);
		linearLayout1.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#2c22ab"));


		// Switch with area 1777 − 108 − 155 = 1514 by 1244 − 22 − 123 = 1099 pixels.
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(1777, 1244));
		switch159.setPadding(108, 22, 155, 123);
		linearLayout1.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#bced25"));


		// Vertical padding 155 + 159 = 314 leaves 25 pixels of the 339-pixel height.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1813, 339));
		timePicker115.setPadding(128, 155, 101, 159);
		linearLayout1.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#67f9c5"));


		// Button with label area 1881 − 94 − 197 = 1590 by 1074 − 139 − 44 = 891 pixels.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1881, 1074));
		button111.setPadding(94, 139, 197, 44);
		linearLayout1.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#41e051"));


		// Track width is 732 − 35 − 173 = 524 pixels.
		seekBar174 = new SeekBar(this);
		seekBar174.setLayoutParams(new LinearLayout.LayoutParams(732, 437));
		seekBar174.setPadding(35, 19, 173, 30);
		linearLayout1.addView(seekBar174);
		seekBar174.setBackgroundColor(Color.parseColor("#0ad77c"));


		// Top padding of only 6, but bottom padding 138 already exceeds the 94-pixel height.
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1029, 94));
		scrollView75.setPadding(48, 6, 35, 138);
		linearLayout1.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#57afe8"));


		// Empty table with inner area 1312 − 106 − 41 = 1165 by 1377 − 59 − 199 = 1119 pixels.
		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1312, 1377));
		tableLayout144.setPadding(106, 59, 41, 199);
		linearLayout1.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#e9e00d"));


		// Empty flipper; 33 + 98 = 131 of its 321-pixel height goes to padding.
		viewFlipper188 = new ViewFlipper(this);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(1721, 321));
		viewFlipper188.setPadding(49, 33, 155, 98);
		linearLayout1.addView(viewFlipper188);
		viewFlipper188.setBackgroundColor(Color.parseColor("#b04124"));


		// Empty TextView only 66 pixels tall, with 71 + 29 = 100 pixels of vertical padding.
		textView206 = new TextView(this);
		textView206.setLayoutParams(new LinearLayout.LayoutParams(1140, 66));
		textView206.setPadding(80, 71, 76, 29);
		linearLayout1.addView(textView206);
		textView206.setBackgroundColor(Color.parseColor("#8935f1"));


		// Radio button; horizontal padding 100 + 185 = 285 leaves 96 pixels of its 381-pixel
		// width.
		radioButton140 = new RadioButton(this);
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(381, 803));
		radioButton140.setPadding(100, 84, 185, 59);
		linearLayout1.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#f985c9"));


		// Left padding of 6 puts any child almost at the left edge of this empty RelativeLayout.
		relativeLayout179 = new RelativeLayout(this);
		relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1379, 1231));
		relativeLayout179.setPadding(6, 120, 182, 164);
		linearLayout1.addView(relativeLayout179);
		relativeLayout179.setBackgroundColor(Color.parseColor("#19f348"));


		// Image area (empty) is 1130 − 108 − 143 = 879 by 1976 − 93 − 17 = 1866 pixels.
		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(1130, 1976));
		imageView80.setPadding(108, 93, 143, 17);
		linearLayout1.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#1dc4ef"));


		// Empty FrameLayout with inner area 676 − 69 − 174 = 433 by 727 − 94 − 188 = 445 pixels.
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(676, 727));
		frameLayout60.setPadding(69, 94, 174, 188);
		linearLayout1.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#b7ff87"));


		// Rating bar whose stars get 728 − 41 − 108 = 579 pixels of width.
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(728, 1771));
		ratingBar176.setPadding(41, 154, 108, 22);
		linearLayout1.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#d57a5f"));


		// Only 21 pixels wide, against 111 + 58 = 169 pixels of horizontal padding.
		timePicker39 = new TimePicker(this);
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(21, 1684));
		timePicker39.setPadding(111, 189, 58, 78);
		linearLayout1.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#e23f67"));


		// Horizontal padding 193 + 94 = 287 exceeds the 119-pixel width, so the track has no
		// length to drag along.
		seekBar141 = new SeekBar(this);
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(119, 836));
		seekBar141.setPadding(193, 36, 94, 90);
		linearLayout1.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#433b9c"));


		// "#8b74ff" parses to red 139, green 116, blue 255.
		datePicker138 = new DatePicker(this);
		datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1857, 1594));
		datePicker138.setPadding(106, 171, 67, 92);
		linearLayout1.addView(datePicker138);
		datePicker138.setBackgroundColor(Color.parseColor("#8b74ff"));


		// Empty TextView; text would wrap within 419 − 49 − 160 = 210 pixels.
		textView198 = new TextView(this);
		textView198.setLayoutParams(new LinearLayout.LayoutParams(419, 1171));
		textView198.setPadding(49, 156, 160, 131);
		linearLayout1.addView(textView198);
		textView198.setBackgroundColor(Color.parseColor("#7ef17c"));


		// Narrow picker: horizontal padding 134 + 35 = 169 exceeds its 107-pixel width.
		timePicker118 = new TimePicker(this);
		timePicker118.setLayoutParams(new LinearLayout.LayoutParams(107, 327));
		timePicker118.setPadding(134, 54, 35, 147);
		linearLayout1.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#664f96"));


		// Only 5 pixels tall, with 32 + 12 = 44 pixels of vertical padding.
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(398, 5));
		tableLayout58.setPadding(193, 32, 126, 12);
		linearLayout1.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#39b740"));


		// Vertical padding 169 + 171 = 340 exceeds the 131-pixel height.
		switch160 = new Switch(this);
		switch160.setLayoutParams(new LinearLayout.LayoutParams(370, 131));
		switch160.setPadding(147, 169, 166, 171);
		linearLayout1.addView(switch160);
		switch160.setBackgroundColor(Color.parseColor("#64db4e"));


		// Top padding of 6 against bottom 112; horizontal padding 140 + 165 = 305 leaves 58
		// pixels.
		radioButton163 = new RadioButton(this);
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(363, 605));
		radioButton163.setPadding(140, 6, 165, 112);
		linearLayout1.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor("#537a37"));


		// Empty TextView with 314 − 84 − 149 = 81 pixels of wrap width.
		textView190 = new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(314, 432));
		textView190.setPadding(84, 127, 149, 53);
		linearLayout1.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor("#60c05b"));


		// Equal left and top padding of 102. The inner area is 1310 − 102 − 140 = 1068 by 1339 −
		// 102 − 30 = 1207.
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1310, 1339));
		timePicker98.setPadding(102, 102, 140, 30);
		linearLayout1.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#146e71"));


		// Horizontal padding 191 + 198 = 389 leaves 1093 pixels; bottom padding of 18 puts the
		// label low.
		toggleButton148 = new ToggleButton(this);
		toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(1482, 1514));
		toggleButton148.setPadding(191, 109, 198, 18);
		linearLayout1.addView(toggleButton148);
		toggleButton148.setBackgroundColor(Color.parseColor("#e01565"));


		// Only 46 pixels wide, against 157 + 61 = 218 pixels of horizontal padding.
		ratingBar62 = new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(46, 712));
		ratingBar62.setPadding(157, 195, 61, 109);
		linearLayout1.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#301f8c"));


		// Horizontal padding 180 + 94 = 274 exceeds the 233-pixel width.
		switch128 = new Switch(this);
		switch128.setLayoutParams(new LinearLayout.LayoutParams(233, 551));
		switch128.setPadding(180, 187, 94, 121);
		linearLayout1.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#4402cd"));


		// Left padding of 2, but top 105 alone exceeds the 86-pixel height.
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1011, 86));
		relativeLayout37.setPadding(2, 105, 61, 128);
		linearLayout1.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#aa3a5e"));


		// Empty flipper with inner area 928 − 90 − 144 = 694 by 471 − 114 − 64 = 293 pixels.
		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(928, 471));
		viewFlipper48.setPadding(90, 114, 144, 64);
		linearLayout1.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#f26eda"));


		// Right padding of 9 lets the stars extend almost to the right edge of the 1497-pixel
		// width.
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1497, 1826));
		ratingBar18.setPadding(198, 47, 9, 170);
		linearLayout1.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#eb2e55"));


		// Empty image area of 1292 − 93 − 180 = 1019 by 1619 − 166 − 80 = 1373 pixels.
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(1292, 1619));
		imageView71.setPadding(93, 166, 180, 80);
		linearLayout1.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#8d67c6"));


		// Nearly 2000 pixels wide; the radio circle sits 157 pixels in from the left.
		radioButton195 = new RadioButton(this);
		radioButton195.setLayoutParams(new LinearLayout.LayoutParams(1963, 532));
		radioButton195.setPadding(157, 77, 88, 66);
		linearLayout1.addView(radioButton195);
		radioButton195.setBackgroundColor(Color.parseColor("#a3fbf1"));


		// Only 74 pixels wide, with 91 + 154 = 245 pixels of horizontal padding.
		button57 = new Button(this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(74, 1648));
		button57.setPadding(91, 115, 154, 92);
		linearLayout1.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#0c7ce5"));


		// Picker with area 633 − 70 − 164 = 399 by 381 − 133 − 71 = 177 pixels.
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(633, 381));
		timePicker169.setPadding(70, 133, 164, 71);
		linearLayout1.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#0ef687"));


		// Empty RelativeLayout with inner area 1194 − 171 − 36 = 987 by 1675 − 114 − 185 = 1376
		// pixels.
		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1194, 1675));
		relativeLayout146.setPadding(171, 114, 36, 185);
		linearLayout1.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#cd91a0"));


		// Empty list, 676 by 758, with 676 − 106 − 161 = 409 pixels of row width.
		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(676, 758));
		listView45.setPadding(106, 180, 161, 75);
		linearLayout1.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#cf368d"));


		// Only 13 pixels tall; "#1d0e70" parses to red 29, green 14, blue 112 for that thin strip.
		relativeLayout33 = new RelativeLayout(this);
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1677, 13));
		relativeLayout33.setPadding(77, 172, 160, 134);
		linearLayout1.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#1d0e70"));


		// Bottom padding of 10 and right of 5 leave 253 − 161 − 5 = 87 by 998 − 33 − 10 = 955
		// pixels.
		checkBox184 = new CheckBox(this);
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(253, 998));
		checkBox184.setPadding(161, 33, 5, 10);
		linearLayout1.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#543778"));


		// Empty ScrollView with viewport 967 − 38 − 100 = 829 by 952 − 92 − 83 = 777 pixels.
		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(967, 952));
		scrollView153.setPadding(38, 92, 100, 83);
		linearLayout1.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#4ab8c9"));


		// Empty flipper 1611 pixels tall, 490 − 137 − 38 = 315 pixels wide inside.
		viewFlipper185 = new ViewFlipper(this);
		viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(490, 1611));
		viewFlipper185.setPadding(137, 35, 38, 138);
		linearLayout1.addView(viewFlipper185);
		viewFlipper185.setBackgroundColor(Color.parseColor("#0036d5"));


		// Only 38 pixels tall, while vertical padding totals 160 + 149 = 309.
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(1534, 38));
		switch31.setPadding(106, 160, 41, 149);
		linearLayout1.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#057b92"));


		// Only 50 pixels wide against 112 + 104 = 216 pixels of horizontal padding.
		radioButton134 = new RadioButton(this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(50, 206));
		radioButton134.setPadding(112, 29, 104, 115);
		linearLayout1.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#2e2e59"));


		// Right padding of 10 against left 152; area 1913 − 162 = 1751 by 1855 − 198 = 1657
		// pixels.
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(1913, 1855));
		checkBox180.setPadding(152, 175, 10, 23);
		linearLayout1.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#59b019"));


		// Picker with area 941 − 125 − 21 = 795 by 290 − 53 − 63 = 174 pixels.
		datePicker156 = new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(941, 290));
		datePicker156.setPadding(125, 53, 21, 63);
		linearLayout1.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor("#94546f"));


		// "#22c01f" parses to red 34, green 192, blue 31 behind an empty image area.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1075, 1682));
		imageView14.setPadding(170, 123, 178, 185);
		linearLayout1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#22c01f"));


		// Only 85 pixels wide, with 59 + 84 = 143 pixels of horizontal padding, so the track has
		// no length.
		seekBar28 = new SeekBar(this);
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(85, 1332));
		seekBar28.setPadding(59, 111, 84, 162);
		linearLayout1.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#f2ba86"));


		// "#8181fa" parses to red 129, green 129, blue 250.
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1750, 794));
		button101.setPadding(155, 79, 98, 172);
		linearLayout1.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#8181fa"));


		// Editable area is 1224 − 30 − 107 = 1087 by 1483 − 133 − 98 = 1252 pixels.
		editText121 = new EditText(this);
		editText121.setLayoutParams(new LinearLayout.LayoutParams(1224, 1483));
		editText121.setPadding(30, 133, 107, 98);
		linearLayout1.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#dccf51"));


		// Bottom padding of 10; vertical padding totals 82 of its 137-pixel height.
		radioButton120 = new RadioButton(this);
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(737, 137));
		radioButton120.setPadding(143, 72, 145, 10);
		linearLayout1.addView(radioButton120);
		radioButton120.setBackgroundColor(Color.parseColor("#0e96f1"));


		// Label area is 1284 − 85 − 86 = 1113 by 1255 − 57 − 70 = 1128 pixels.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1284, 1255));
		button5.setPadding(85, 57, 86, 70);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#22c76f"));


		// Editable area is 1379 − 111 − 74 = 1194 by 1935 − 71 − 152 = 1712 pixels.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1379, 1935));
		editText143.setPadding(111, 71, 74, 152);
		linearLayout1.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#59ce5d"));


		// Horizontal padding 159 + 190 = 349 exceeds the 345-pixel width by 4 pixels.
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(345, 725));
		ratingBar56.setPadding(159, 31, 190, 105);
		linearLayout1.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#16706e"));


		// Only 62 pixels wide; right padding of 2 against left 123.
		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(62, 803));
		relativeLayout137.setPadding(123, 107, 2, 198);
		linearLayout1.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#5c8e93"));


		// Right padding of 19 lets the text run close to the right edge.
		editText89 = new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(1084, 1576));
		editText89.setPadding(87, 102, 19, 95);
		linearLayout1.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#a09b94"));


		// Right padding of 8; vertical padding 146 + 132 = 278 exceeds the 150-pixel height.
		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(1190, 150));
		spinner168.setPadding(47, 146, 8, 132);
		linearLayout1.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#b804a8"));


		// Left padding of 1 and equal top and bottom padding of 54; inner area is 207 − 156 = 51
		// by 1120 − 108 = 1012.
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(207, 1120));
		relativeLayout95.setPadding(1, 54, 155, 54);
		linearLayout1.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#49eb45"));


		// Spinner without adapter, 1910 pixels tall.
		spinner197 = new Spinner(this);
		spinner197.setLayoutParams(new LinearLayout.LayoutParams(1344, 1910));
		spinner197.setPadding(55, 64, 172, 150);
		linearLayout1.addView(spinner197);
		spinner197.setBackgroundColor(Color.parseColor("#6a78b8"));


		// Vertical padding 58 + 180 = 238 exceeds the 117-pixel height.
		radioButton183 = new RadioButton(this);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1514, 117));
		radioButton183.setPadding(27, 58, 81, 180);
		linearLayout1.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#fabf73"));


		// Empty list with row area 1555 − 12 − 169 = 1374 by 1767 − 124 − 47 = 1596 pixels.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1555, 1767));
		listView19.setPadding(12, 124, 169, 47);
		linearLayout1.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#f6668d"));


		// Empty FrameLayout; top padding 174 of 491 pixels.
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1222, 491));
		frameLayout139.setPadding(21, 174, 64, 38);
		linearLayout1.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#93035d"));


		// "#380f5e" parses to red 56, green 15, blue 94.
		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1179, 938));
		frameLayout123.setPadding(133, 57, 148, 96);
		linearLayout1.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#380f5e"));


		// Empty horizontal LinearLayout 1773 by 1263.
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(1773, 1263));
		linearLayout46.setPadding(138, 97, 93, 53);
		linearLayout1.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#91af04"));


		// Label area is 610 − 95 − 19 = 496 by 1736 − 193 − 105 = 1438 pixels.
		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(610, 1736));
		button131.setPadding(95, 193, 19, 105);
		linearLayout1.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#38215e"));


		// Indeterminate spinner drawn in 428 − 69 − 17 = 342 by 630 − 75 − 121 = 434 pixels.
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(428, 630));
		progressBar50.setPadding(69, 75, 17, 121);
		linearLayout1.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#02e0ba"));


		// Zero right padding lets any content reach the right edge; inner area is 470 − 102 = 368
		// by 1991 − 170 − 77 = 1744.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(470, 1991));
		spinner32.setPadding(102, 170, 0, 77);
		linearLayout1.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#35d261"));


		// Bottom padding of 9; the viewport is 994 − 21 − 157 = 816 by 516 − 31 − 9 = 476 pixels.
		scrollView76 = new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(994, 516));
		scrollView76.setPadding(21, 31, 157, 9);
		linearLayout1.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#0e4ff0"));


		// Only 6 pixels wide, with 18 + 164 = 182 pixels of horizontal padding.
		timePicker78 = new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(6, 706));
		timePicker78.setPadding(18, 148, 164, 153);
		linearLayout1.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#bee2ad"));


		// Track width is 1375 − 26 − 85 = 1264 pixels.
		seekBar205 = new SeekBar(this);
		seekBar205.setLayoutParams(new LinearLayout.LayoutParams(1375, 481));
		seekBar205.setPadding(26, 96, 85, 80);
		linearLayout1.addView(seekBar205);
		seekBar205.setBackgroundColor(Color.parseColor("#4ed727"));


		// Top padding of 7 puts the stars near the top of the 1508-pixel band.
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(917, 1508));
		ratingBar100.setPadding(180, 7, 148, 44);
		linearLayout1.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#a9f12e"));


		// Horizontal padding 175 + 15 = 190 exceeds the 150-pixel width, leaving the spinner no
		// room.
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(150, 660));
		progressBar52.setPadding(175, 5, 15, 72);
		linearLayout1.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#19def5"));


		// Check box with area 775 − 39 − 88 = 648 by 1389 − 32 − 166 = 1191 pixels.
		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(775, 1389));
		checkBox166.setPadding(39, 32, 88, 166);
		linearLayout1.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#9976df"));


		// Picker with area 1372 − 102 − 194 = 1076 by 1579 − 32 − 89 = 1458 pixels.
		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1372, 1579));
		timePicker142.setPadding(102, 32, 194, 89);
		linearLayout1.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#5e5812"));


		// Horizontal padding 136 + 95 = 231 leaves 41 pixels of the 272-pixel width for the label.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(272, 1785));
		button10.setPadding(136, 132, 95, 84);
		linearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9e9360"));


		// Bottom padding of 9 lets the box's content run almost to its lower edge.
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(615, 1790));
		checkBox170.setPadding(56, 50, 128, 9);
		linearLayout1.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#5fa613"));


		// Bottom padding of 1; the track spans 1784 − 46 − 93 = 1645 pixels.
		seekBar108 = new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1784, 1646));
		seekBar108.setPadding(46, 106, 93, 1);
		linearLayout1.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#6ed5d6"));


		// Spinner without adapter; inner area 1520 − 59 − 28 = 1433 by 1394 − 71 − 180 = 1143.
		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1520, 1394));
		spinner116.setPadding(59, 71, 28, 180);
		linearLayout1.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#2a42e8"));


		// "#ff68be" parses to red 255, green 104, blue 190.
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(553, 1021));
		linearLayout74.setPadding(76, 75, 6, 141);
		linearLayout1.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#ff68be"));


		// Empty FrameLayout with inner area 1442 − 50 − 12 = 1380 by 1251 − 46 − 132 = 1073
		// pixels.
		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1442, 1251));
		frameLayout124.setPadding(50, 46, 12, 132);
		linearLayout1.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#ec8493"));


		// Left padding of 3; horizontal padding totals 180, leaving 444 pixels of the 624-pixel
		// width.
		timePicker187 = new TimePicker(this);
		timePicker187.setLayoutParams(new LinearLayout.LayoutParams(624, 447));
		timePicker187.setPadding(3, 132, 177, 120);
		linearLayout1.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#252442"));


		// Right padding of 1; text would wrap within 601 − 169 − 1 = 431 pixels.
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(601, 1320));
		textView112.setPadding(169, 144, 1, 192);
		linearLayout1.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#9197ab"));


		// Left padding of 8 puts the radio circle near the left edge of the 745-pixel width.
		radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(745, 1783));
		radioButton24.setPadding(8, 41, 111, 22);
		linearLayout1.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#77eccb"));


		// Spinner area is 1877 − 54 − 27 = 1796 by 274 − 143 − 96 = 35 pixels.
		progressBar67 = new ProgressBar(this);
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1877, 274));
		progressBar67.setPadding(54, 143, 27, 96);
		linearLayout1.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#d356c2"));


		// "#550805" parses to red 85, green 8, blue 5.
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1028, 1941));
		progressBar92.setPadding(77, 82, 42, 43);
		linearLayout1.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#550805"));


		// Empty FrameLayout with inner area 901 − 82 − 95 = 724 by 427 − 88 − 150 = 189 pixels.
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(901, 427));
		frameLayout110.setPadding(82, 88, 95, 150);
		linearLayout1.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#b39449"));


		// Close to 2000 pixels wide; the editable area is 1987 − 184 − 174 = 1629 by 673 − 48 −
		// 119 = 506.
		editText149 = new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(1987, 673));
		editText149.setPadding(184, 48, 174, 119);
		linearLayout1.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#838864"));


		// Empty list with row area 1117 − 159 − 73 = 885 by 1513 − 120 − 133 = 1260 pixels.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1117, 1513));
		listView13.setPadding(159, 120, 73, 133);
		linearLayout1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#de1e8f"));


		// The tallest child at 1994 pixels; the picker shows today's date inside 1386 − 70 − 76 =
		// 1240 pixels of width.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1386, 1994));
		datePicker8.setPadding(70, 31, 76, 74);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#18c87b"));


		// Vertical padding 104 + 140 = 244 exceeds the 235-pixel height.
		timePicker154 = new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1777, 235));
		timePicker154.setPadding(64, 104, 75, 140);
		linearLayout1.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#f55fb9"));


		// "#010b8d" parses to red 1, green 11, blue 141.
		radioButton194 = new RadioButton(this);
		radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1790, 879));
		radioButton194.setPadding(148, 45, 26, 32);
		linearLayout1.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor("#010b8d"));


		// Empty FrameLayout; bottom padding of 18 against top 180.
		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1416, 1065));
		frameLayout136.setPadding(109, 180, 68, 18);
		linearLayout1.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#1b55e6"));


		// Empty RelativeLayout 1989 pixels tall with inner width 551 − 136 − 149 = 266.
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(551, 1989));
		relativeLayout114.setPadding(136, 40, 149, 92);
		linearLayout1.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#ba50f4"));


		// Check box with area 1610 − 141 − 138 = 1331 by 1831 − 110 − 82 = 1639 pixels.
		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1610, 1831));
		checkBox117.setPadding(141, 110, 138, 82);
		linearLayout1.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#36b7ae"));


		// Picker with area 1342 − 45 − 25 = 1272 by 1915 − 98 − 63 = 1754 pixels.
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1342, 1915));
		timePicker83.setPadding(45, 98, 25, 63);
		linearLayout1.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#cb2363"));


		// Editable area is 1075 − 154 − 122 = 799 by 977 − 134 − 95 = 748 pixels.
		editText196 = new EditText(this);
		editText196.setLayoutParams(new LinearLayout.LayoutParams(1075, 977));
		editText196.setPadding(154, 134, 122, 95);
		linearLayout1.addView(editText196);
		editText196.setBackgroundColor(Color.parseColor("#16b790"));


		// Empty flipper with inner area 592 − 29 − 187 = 376 by 908 − 167 − 81 = 660 pixels.
		viewFlipper66 = new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(592, 908));
		viewFlipper66.setPadding(29, 167, 187, 81);
		linearLayout1.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#2018e6"));


		// Empty table; its top padding of 180 leaves 383 − 180 − 23 = 180 pixels of row height.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1758, 383));
		tableLayout15.setPadding(82, 180, 139, 23);
		linearLayout1.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#324521"));


		// Picker with area 490 − 54 − 182 = 254 by 844 − 44 − 125 = 675 pixels.
		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(490, 844));
		datePicker102.setPadding(54, 44, 182, 125);
		linearLayout1.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#f01a0a"));


		// Last child, so it ends the stack. It is only 59 pixels wide against 8 + 175 = 183 pixels
		// of horizontal padding; "#92ae90" parses to red 146, green 174, blue 144.
		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(59, 1409));
		spinner23.setPadding(8, 50, 175, 99);
		linearLayout1.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#92ae90"));

    }

}

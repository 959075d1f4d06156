/*
 * Builds a screen entirely in code, with no layout resource: onCreate creates one vertical
 * LinearLayout as the window content and then appends a long run of framework widgets to it. Each
 * widget gets a fixed pixel size, explicit padding and an opaque background color, and is stored
 * in its own public field. One ToggleButton instead gets a PaletteDrawable background. Because
 * children of a vertical LinearLayout are stacked in the order they are added, the sequence of
 * addView calls alone decides where each widget appears from top to bottom. No listeners,
 * adapters, text or data are attached, so the screen shows coloured, mostly empty controls.
 */
package com.echo.whisperr.widgets;

import ui.graphics.drawable.palette.PaletteDrawable;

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
 * A plain Activity whose only lifecycle override is onCreate. Each public field below is assigned
 * exactly once there, so each field holds null until onCreate has run. Each onCreate call builds a
 * fresh set of views for its own Activity instance; after a configuration change the system
 * creates a new instance, and that instance builds its own set.
 */
public class ColorfulWidgetsActivity extends Activity {
  
/**
 * Each field is public and non-final, so any code holding this Activity can read or replace the
 * reference. Replacing a field does not detach the old view from the screen: the root layout keeps
 * its own child list. The number in each name does not affect where the view appears. Only the
 * position of its block in onCreate does.
 */
public Button button1;
public GridView gridView2;
public RatingBar ratingBar3;
public ProgressBar progressBar4;
public GridView gridView5;
public ListView listView6;
public EditText editText7;
public Button button8;
public TimePicker timePicker9;
public SeekBar seekBar10;
public ScrollView scrollView11;
public CheckBox checkBox12;
public EditText editText13;
public ToggleButton toggleButton14;
public EditText editText15;
public ProgressBar progressBar16;
public Button button17;
public ViewFlipper viewFlipper18;
public SeekBar seekBar19;
public LinearLayout linearLayout20;
public RadioButton radioButton21;
public Switch switch22;
public TimePicker timePicker23;
public ScrollView scrollView24;
public TimePicker timePicker25;
public SeekBar seekBar26;
public RatingBar ratingBar27;
public CheckBox checkBox28;
public ListView listView29;
public EditText editText30;
public SeekBar seekBar31;
public Button button32;
public Spinner spinner33;
public GridView gridView34;
public ScrollView scrollView35;
public ImageView imageView36;
public EditText editText37;
public EditText editText38;
public Spinner spinner39;
public ViewFlipper viewFlipper40;
public EditText editText41;
public ViewFlipper viewFlipper42;
public LinearLayout linearLayout43;
public EditText editText44;
public Spinner spinner45;
public ToggleButton toggleButton46;
public RadioButton radioButton47;
public RelativeLayout relativeLayout48;
public TextView textView49;
public FrameLayout frameLayout50;
public FrameLayout frameLayout51;
public TimePicker timePicker52;
public ImageView imageView53;
public Spinner spinner54;
public DatePicker datePicker55;
public SeekBar seekBar56;
public LinearLayout linearLayout57;
public ProgressBar progressBar58;
public RelativeLayout relativeLayout59;
public RatingBar ratingBar60;
public TableLayout tableLayout61;
public Spinner spinner62;
public CheckBox checkBox63;
public ViewFlipper viewFlipper64;
public ToggleButton toggleButton65;
public ViewFlipper viewFlipper66;
public TimePicker timePicker67;
public ListView listView68;
public LinearLayout linearLayout69;
public RatingBar ratingBar70;
public TextView textView71;
public LinearLayout linearLayout72;
public LinearLayout linearLayout73;
public Spinner spinner74;
public DatePicker datePicker75;
public ListView listView76;
public Button button77;
public DatePicker datePicker78;
public ProgressBar progressBar79;
public Switch switch80;
public FrameLayout frameLayout81;
public ToggleButton toggleButton82;
public ViewFlipper viewFlipper83;
public ScrollView scrollView84;
public TextView textView85;
public TableLayout tableLayout86;
public EditText editText87;
public ToggleButton toggleButton88;
public ToggleButton toggleButton89;
public Spinner spinner90;
public RatingBar ratingBar91;
public CheckBox checkBox92;
public SeekBar seekBar93;
public Spinner spinner94;
public Switch switch95;
public Button button96;
public DatePicker datePicker97;
public ToggleButton toggleButton98;
public ImageView imageView99;
public RatingBar ratingBar100;
public Switch switch101;
public ProgressBar progressBar102;
public DatePicker datePicker103;
public TableLayout tableLayout104;
public DatePicker datePicker105;
public Switch switch106;
public GridView gridView107;
public LinearLayout linearLayout108;
public Switch switch109;
public RadioButton radioButton110;
public ViewFlipper viewFlipper111;
public ToggleButton toggleButton112;
public Spinner spinner113;
public DatePicker datePicker114;
public ScrollView scrollView115;
public RatingBar ratingBar116;
public TableLayout tableLayout117;
public ListView listView118;
public TimePicker timePicker119;
public ListView listView120;
public CheckBox checkBox121;
public TextView textView122;
public ViewFlipper viewFlipper123;
public RadioButton radioButton124;
public TextView textView125;
public ImageView imageView126;
public ViewFlipper viewFlipper127;
public GridView gridView128;
public RadioButton radioButton129;
public TableLayout tableLayout130;
public TableLayout tableLayout131;
public CheckBox checkBox132;
public FrameLayout frameLayout133;
public TextView textView134;
public DatePicker datePicker135;
public RadioButton radioButton136;
public SeekBar seekBar137;
public ToggleButton toggleButton138;
public ViewFlipper viewFlipper139;
public RatingBar ratingBar140;
public CheckBox checkBox141;
public SeekBar seekBar142;
public TableLayout tableLayout143;
public ScrollView scrollView144;
public Button button145;
public Spinner spinner146;
public GridView gridView147;
public ScrollView scrollView148;
public ImageView imageView149;
public TableLayout tableLayout150;
public RadioButton radioButton151;
public ToggleButton toggleButton152;
public RatingBar ratingBar153;
public RelativeLayout relativeLayout154;
public Button button155;
public LinearLayout linearLayout156;
public ProgressBar progressBar157;
public RadioButton radioButton158;
public FrameLayout frameLayout159;
public ImageView imageView160;
public FrameLayout frameLayout161;
public ScrollView scrollView162;
public Button button163;
public DatePicker datePicker164;
public RelativeLayout relativeLayout165;
public FrameLayout frameLayout166;
public ToggleButton toggleButton167;
public ToggleButton toggleButton168;
public TimePicker timePicker169;
public GridView gridView170;
public TimePicker timePicker171;
public RatingBar ratingBar172;
public EditText editText173;
public Button button174;
public ToggleButton toggleButton175;
public RatingBar ratingBar176;
public TextView textView177;
public TextView textView178;
public Spinner spinner179;
public Button button180;
public DatePicker datePicker181;
public FrameLayout frameLayout182;
public RadioButton radioButton183;
public ScrollView scrollView184;
public ScrollView scrollView185;
public ToggleButton toggleButton186;
public FrameLayout frameLayout187;
public ToggleButton toggleButton188;
public Button button189;
public ImageView imageView190;
public TableLayout tableLayout191;
public LinearLayout linearLayout192;
public RatingBar ratingBar193;
public GridView gridView194;
public ImageView imageView195;
public TableLayout tableLayout196;
public SeekBar seekBar197;
public ProgressBar progressBar198;
public FrameLayout frameLayout199;
public ViewFlipper viewFlipper200;
public SeekBar seekBar201;
public Spinner spinner202;
public SeekBar seekBar203;
public ListView listView204;
public GridView gridView205;
public CheckBox checkBox206;
public RadioButton radioButton207;
public RadioButton radioButton208;
public ListView listView209;
public ListView listView210;
public TextView textView211;
public ViewFlipper viewFlipper212;
public ToggleButton toggleButton213;
public RelativeLayout relativeLayout214;
public RelativeLayout relativeLayout215;
public ToggleButton toggleButton216;
public SeekBar seekBar217;
public ListView listView218;
public ProgressBar progressBar219;
public EditText editText220;
public Spinner spinner221;
public Button button222;
public RadioButton radioButton223;
public Switch switch224;
public TextView textView225;
public RadioButton radioButton226;
public RatingBar ratingBar227;
public SeekBar seekBar228;
public DatePicker datePicker229;
public FrameLayout frameLayout230;
public ToggleButton toggleButton231;
public Switch switch232;
public RelativeLayout relativeLayout233;
public FrameLayout frameLayout234;
public ImageView imageView235;
public ProgressBar progressBar236;
public ImageView imageView237;
public GridView gridView238;
public RatingBar ratingBar239;
public ImageView imageView240;
public ListView listView241;
public Spinner spinner242;
public ProgressBar progressBar243;
public CheckBox checkBox244;
public Switch switch245;
public GridView gridView246;
public FrameLayout frameLayout247;
public RatingBar ratingBar248;
public SeekBar seekBar249;
public RatingBar ratingBar250;
public ImageView imageView251;
public RatingBar ratingBar252;
public CheckBox checkBox253;
public ListView listView254;
public CheckBox checkBox255;
public GridView gridView256;
public GridView gridView257;
public ToggleButton toggleButton258;
public ProgressBar progressBar259;
public CheckBox checkBox260;
public ToggleButton toggleButton261;
public FrameLayout frameLayout262;
public ListView listView263;
public ScrollView scrollView264;
public ListView listView265;
public FrameLayout frameLayout266;
public TimePicker timePicker267;
public RelativeLayout relativeLayout268;
/**
 * The last field declared, but its view is added late in the middle of onCreate rather than last;
 * declaration order and on-screen order are unrelated.
 */
public RatingBar ratingBar269;
   
	/**
	 * Called by the framework when the Activity is created. The annotation makes the compiler
	 * reject the method if its signature stops matching Activity.onCreate(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before anything else here; Activity requires the super call and throws
		// SuperNotCalledException if it is skipped. The saved Bundle is only passed upward. Views
		// built here have no IDs, so the framework does not save or restore their state, such as
		// EditText text or CheckBox marks, when the Activity is recreated.
		super.onCreate(savedInstanceState);
		
		// Using the Activity as the Context means every view built below takes its styling from
		// the Activity's theme.
		LinearLayout linearLayout0 = new LinearLayout(this); // Configuracoes do Layout Principal
		// MATCH_PARENT in both directions makes the root fill the window's content area. The
		// root's size is then bounded by the screen even though its children together are far
		// taller.
		linearLayout0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Safe to call before the root is configured: nothing is measured or drawn until onCreate
		// returns, so the orientation and color set next still apply to the first frame.
		setContentView(linearLayout0);
		// LinearLayout defaults to horizontal. Switching to vertical makes each addView place the
		// new child directly below the previous one. The root does not scroll, so children whose
		// top lies beyond the window height are laid out but never visible.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to an opaque color. For example, "#32186c" becomes
		// 0xFF32186C: alpha 255, red 0x32 = 50, green 0x18 = 24, blue 0x6c = 108. A malformed
		// string would make parseColor throw IllegalArgumentException and abort onCreate.
		linearLayout0.setBackgroundColor(Color.parseColor("#32186c"));

		 // A SeekBar built this way starts with a range of 0 to 100 and progress 0. Nothing here
		 // listens for its changes.
		 seekBar19 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		// Sizes are raw pixels, not density-independent units. On a screen with density 3.0, a
		// height of 150 px is only 50 dp, and the same numbers give physically larger views on
		// lower-density screens. The LinearLayout.LayoutParams type matches the parent's class, so
		// addView keeps these params unchanged. The weight is left at 0, so the size is used
		// exactly as given.
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1806,150));
		// Padding order is left, top, right, bottom. The track is drawn inside the padded area,
		// which is 1806 − 110 − 31 = 1665 px wide and 150 − 40 − 33 = 77 px tall.
		seekBar19.setPadding(110,40,31,33);
		// The first child, so it occupies y = 0 to 150 of the root. The params were set before
		// adding; a child added without params would instead get the vertical LinearLayout default
		// of MATCH_PARENT width and WRAP_CONTENT height.
		linearLayout0.addView(seekBar19);
		// setBackgroundColor installs a ColorDrawable, or recolors one already in place. A
		// ColorDrawable reports no padding, so the padding set above survives. The color fills the
		// whole 1806 × 150 bounds; the padding only limits where the track is drawn.
		seekBar19.setBackgroundColor(Color.parseColor("#0c588e"));

		 // TableLayout forces vertical orientation and lays out rows from its children. With none
		 // added, it shows only its background.
		 tableLayout196 = new TableLayout(this); // Cria Um tableLayout196 no Layout Principal
		// Stacked below the SeekBar, it spans y = 150 to 150 + 344 = 494.
		tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(309,344));
		// Leaves a content area of 309 − 136 − 70 = 103 px by 344 − 5 − 11 = 328 px for rows. No
		// rows exist, so only the background is seen.
		tableLayout196.setPadding(136,5,70,11);
		linearLayout0.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor("#77b855"));

		 // A new ToggleButton starts unchecked and shows its "off" label. Each tap flips its
		 // checked state and swaps the label.
		 toggleButton168 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		// Occupies y = 494 to 494 + 1854 = 2348. It is 1923 px wide; a child with an exact size is
		// measured at that size even when the parent is narrower, and the parent clips whatever
		// extends past its right edge.
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1923,1854));
		// Content area: 1923 − 40 − 160 = 1723 px wide and 1854 − 196 − 8 = 1650 px tall. The
		// label is placed within it.
		toggleButton168.setPadding(40,196,160,8);
		linearLayout0.addView(toggleButton168);
		// The only view here whose background is a drawable object rather than a parsed color. It
		// gets its own new instance, so it shares no drawable state with any other view.
		// setBackground requires API level 16. If the drawable reports its own padding, the
		// framework replaces the padding set above with that value; otherwise that padding stays.
		toggleButton168.setBackground(new PaletteDrawable());

		 // Starts at y = 2348, directly under the tall ToggleButton, and ends at 2348 + 157 =
		 // 2505.
		 seekBar93 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(635,157));
		seekBar93.setPadding(121,172,120,102);
		linearLayout0.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#9e8439"));

		 // The fifth child. It spans y = 2505 to 2505 + 94 = 2599, so the first five children
		 // already need 2599 px of height.
		 tableLayout104 = new TableLayout(this); // Cria Um tableLayout104 no Layout Principal
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(128,94));
		tableLayout104.setPadding(161,131,70,111);
		linearLayout0.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#01947e"));

		 // Replacing the default background with a ColorDrawable removes the themed pressed and
		 // checked visuals, which live in the default background drawable. The checked state still
		 // toggles, and the label still switches between its on and off text.
		 toggleButton14 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1401,545));
		// With this padding the label's area is 1401 − 29 − 48 = 1324 px wide and 545 − 178 − 10 =
		// 357 px tall. The view starts at y = 2599.
		toggleButton14.setPadding(29,178,48,10);
		linearLayout0.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#e724a0"));

		 // A ViewFlipper shows one child at a time and switches between children. None are added,
		 // so there is nothing to flip and only the background is drawn.
		 viewFlipper18 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1969,243));
		// Padding leaves 1969 − 155 − 74 = 1740 by 243 − 54 − 3 = 186 px where a displayed child
		// would go.
		viewFlipper18.setPadding(155,54,74,3);
		linearLayout0.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#e85ac7"));

		 // A GridView with no adapter has zero items, so it draws no cells; only its background
		 // color is visible.
		 gridView5 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1344,220));
		gridView5.setPadding(15,173,138,114);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d52007"));

		 // This RadioButton is not inside a RadioGroup. Nothing unchecks it when another
		 // RadioButton is checked. A tap on a checked RadioButton leaves it checked, so once set
		 // it stays set.
		 radioButton129 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1511,1754));
		radioButton129.setPadding(43,152,131,8);
		linearLayout0.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#c36770"));

		 // The TextView has no text, so it renders only its background. Its text area would be 435
		 // − 89 − 170 = 176 px by 145 − 2 − 78 = 65 px.
		 textView178 = new TextView(this); // Cria Um TextView no Layout Principal
		textView178.setLayoutParams(new LinearLayout.LayoutParams(435,145));
		textView178.setPadding(89,2,170,78);
		linearLayout0.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#db674b"));

		 // Same pattern as the earlier ToggleButton: fixed size, padding, and a solid color that
		 // takes the place of the default toggle background.
		 toggleButton261 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(1753,679));
		toggleButton261.setPadding(70,77,120,191);
		linearLayout0.addView(toggleButton261);
		toggleButton261.setBackgroundColor(Color.parseColor("#f7f6e2"));

		 // No adapter is set, so the ListView has no rows and nothing to scroll. It shows its
		 // background across the full 1091 × 422 bounds.
		 listView6 = new ListView(this); // Cria Um ListView no Layout Principal
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1091,422));
		// Rows, if any, would be laid out in 1091 − 22 − 36 = 1033 px of width and 422 − 173 − 133
		// = 116 px of height.
		listView6.setPadding(22,173,36,133);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#dfd6a6"));

		 // For a Switch, the background is separate from its thumb and track drawables. The color
		 // below sits behind them and leaves the sliding control itself unchanged.
		 switch101 = new Switch(this); // Cria Um Switch no Layout Principal
		switch101.setLayoutParams(new LinearLayout.LayoutParams(1772,1170));
		// A bottom padding of 0 lets the content area reach the bottom edge. The area is 1772 −
		// 183 − 76 = 1513 px wide and 1170 − 164 = 1006 px tall.
		switch101.setPadding(183,164,76,0);
		linearLayout0.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#20c5f7"));

		 // Another ungrouped RadioButton, independent of the first one: both can end up checked at
		 // the same time, since no RadioGroup links them.
		 radioButton110 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1174,866));
		radioButton110.setPadding(100,181,153,163);
		linearLayout0.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#07aca5"));

		 // No image drawable is set, so the ImageView draws only its background. The padding would
		 // matter only once an image is assigned.
		 imageView149 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(942,1187));
		// An assigned image would be scaled into 942 − 128 − 140 = 674 px by 1187 − 165 − 16 =
		// 1006 px.
		imageView149.setPadding(128,165,140,16);
		linearLayout0.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor("#aa70b6"));

		 // The FrameLayout has no children, so it contributes only its colored 1392 × 1919
		 // rectangle to the stack.
		 frameLayout81 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1392,1919));
		frameLayout81.setPadding(67,100,169,60);
		linearLayout0.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor("#d8c4cb"));

		 // A DatePicker created without arguments starts on the current date. Its internal
		 // controls are laid out inside the 1028 × 836 bounds and padding given here.
		 datePicker75 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1028,836));
		datePicker75.setPadding(141,74,71,45);
		linearLayout0.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#481357"));

		 // Another adapter-less ListView. Its rows area would be 1021 − 38 − 152 = 831 px wide and
		 // 1497 − 108 − 158 = 1231 px tall.
		 listView265 = new ListView(this); // Cria Um ListView no Layout Principal
		listView265.setLayoutParams(new LinearLayout.LayoutParams(1021,1497));
		listView265.setPadding(38,108,152,158);
		linearLayout0.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor("#27facf"));

		 // With no adapter the Spinner has no items and no selection, so tapping it offers nothing
		 // to choose. Its content area is 1218 − 175 − 107 = 936 by 483 − 54 − 29 = 400 px.
		 spinner221 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner221.setLayoutParams(new LinearLayout.LayoutParams(1218,483));
		spinner221.setPadding(175,54,107,29);
		linearLayout0.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#582691"));

		 // Padding reduces this FrameLayout's child area to 643 − 192 − 20 = 431 px wide and 382 −
		 // 116 − 196 = 70 px tall.
		 frameLayout187 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(643,382));
		frameLayout187.setPadding(192,116,20,196);
		linearLayout0.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#b3f8f6"));

		 // An EditText's default background draws its underline and focus states. Replacing it
		 // with a ColorDrawable removes those visuals, but the field can still take focus and
		 // accept typing. Text typed here is lost when the Activity is recreated, because the view
		 // has no ID for state saving.
		 editText13 = new EditText(this); // Cria Um EditText no Layout Principal
		editText13.setLayoutParams(new LinearLayout.LayoutParams(194,943));
		editText13.setPadding(197,154,77,3);
		linearLayout0.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#ec3249"));

		 // Second Spinner with no adapter. Like the first, it renders its background and has no
		 // items to show.
		 spinner242 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner242.setLayoutParams(new LinearLayout.LayoutParams(803,637));
		spinner242.setPadding(190,74,68,174);
		linearLayout0.addView(spinner242);
		spinner242.setBackgroundColor(Color.parseColor("#4143e3"));

		 // Another RadioButton outside any RadioGroup, so its checked state is independent of all
		 // the others on the screen.
		 radioButton207 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1561,871));
		radioButton207.setPadding(99,3,120,178);
		linearLayout0.addView(radioButton207);
		radioButton207.setBackgroundColor(Color.parseColor("#d1f855"));

		 // An empty RelativeLayout. Its child area would be 983 − 170 − 1 = 812 px by 1592 − 135 −
		 // 99 = 1358 px.
		 relativeLayout165 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(983,1592));
		relativeLayout165.setPadding(170,135,1,99);
		linearLayout0.addView(relativeLayout165);
		relativeLayout165.setBackgroundColor(Color.parseColor("#cf4557"));

		 // An empty TextView whose text area, after padding, is 1000 − 70 − 59 = 871 px by 1166 −
		 // 110 − 57 = 999 px.
		 textView49 = new TextView(this); // Cria Um TextView no Layout Principal
		textView49.setLayoutParams(new LinearLayout.LayoutParams(1000,1166));
		textView49.setPadding(70,110,59,57);
		linearLayout0.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#3742a4"));

		 // Another empty TableLayout appended to the stack. Its vertical position depends on the
		 // summed heights of every view added before it.
		 tableLayout131 = new TableLayout(this); // Cria Um tableLayout131 no Layout Principal
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(147,1122));
		tableLayout131.setPadding(109,199,127,120);
		linearLayout0.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor("#0c77e9"));

		 // A Spinner only 167 px wide but 1242 px tall. Its background fills that tall strip, and
		 // with no adapter there is no selected item to display.
		 spinner90 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(167,1242));
		spinner90.setPadding(157,45,54,94);
		linearLayout0.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#bd47f0"));

		 // An empty FrameLayout with an inner area of 455 − 66 − 115 = 274 by 370 − 86 − 86 = 198
		 // px. The top and bottom paddings are equal.
		 frameLayout247 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(455,370));
		frameLayout247.setPadding(66,86,115,86);
		linearLayout0.addView(frameLayout247);
		frameLayout247.setBackgroundColor(Color.parseColor("#262c4f"));

		 // Replacing a Button's default background with a flat color removes its pressed-state
		 // feedback. The button still receives clicks, but no click listener is attached.
		 button77 = new Button(this); // Cria Um Button no Layout Principal
		button77.setLayoutParams(new LinearLayout.LayoutParams(43,849));
		button77.setPadding(64,48,52,115);
		linearLayout0.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#c78413"));

		 // An empty GridView. Its cell area would be 1803 − 105 − 5 = 1693 px wide and only 302 −
		 // 117 − 161 = 24 px tall.
		 gridView128 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(1803,302));
		gridView128.setPadding(105,117,5,161);
		linearLayout0.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#564a8c"));

		 // An empty ViewFlipper. A displayed child would get 848 − 162 − 1 = 685 px by 907 − 5 −
		 // 53 = 849 px.
		 viewFlipper111 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(848,907));
		viewFlipper111.setPadding(162,5,1,53);
		linearLayout0.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#071fab"));

		 // An uncolored EditText area is 1264 − 56 − 134 = 1074 px by 466 − 91 − 156 = 219 px.
		 // With the underline background gone, only this colored box marks the input.
		 editText38 = new EditText(this); // Cria Um EditText no Layout Principal
		editText38.setLayoutParams(new LinearLayout.LayoutParams(1264,466));
		editText38.setPadding(56,91,134,156);
		linearLayout0.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#76a083"));

		 // Another empty FrameLayout; its size and color are the only things it adds to the
		 // layout.
		 frameLayout159 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1502,787));
		frameLayout159.setPadding(153,121,164,104);
		linearLayout0.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#88803e"));

		 // A SeekBar's track runs horizontally within the padded width. Here that width is 148 −
		 // 34 − 106 = 8 px, while the 1479 px height only adds empty colored space above and below
		 // the track.
		 seekBar31 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(148,1479));
		seekBar31.setPadding(34,45,106,30);
		linearLayout0.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#750355"));

		 // An empty ImageView. Its image area would be 1926 − 76 − 173 = 1677 px wide and 806 − 77
		 // − 125 = 604 px tall; the parent clips the part beyond its right edge.
		 imageView235 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView235.setLayoutParams(new LinearLayout.LayoutParams(1926,806));
		imageView235.setPadding(76,77,173,125);
		linearLayout0.addView(imageView235);
		imageView235.setBackgroundColor(Color.parseColor("#703cac"));

		 // A CheckBox starts unchecked. Its box and empty label sit in a 1981 − 130 − 61 = 1790 by
		 // 1965 − 119 − 113 = 1733 px area.
		 checkBox260 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox260.setLayoutParams(new LinearLayout.LayoutParams(1981,1965));
		checkBox260.setPadding(130,119,61,113);
		linearLayout0.addView(checkBox260);
		checkBox260.setBackgroundColor(Color.parseColor("#b27c90"));

		 // Another empty TableLayout; with no TableRow children it has no columns to size.
		 tableLayout130 = new TableLayout(this); // Cria Um tableLayout130 no Layout Principal
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1252,1395));
		tableLayout130.setPadding(131,162,22,45);
		linearLayout0.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#f9b1d7"));

		 // A Switch with a solid background. Its thumb and track still come from the theme and are
		 // drawn on top of the color.
		 switch245 = new Switch(this); // Cria Um Switch no Layout Principal
		switch245.setLayoutParams(new LinearLayout.LayoutParams(107,754));
		switch245.setPadding(103,9,168,198);
		linearLayout0.addView(switch245);
		switch245.setBackgroundColor(Color.parseColor("#fc5c49"));

		 // An ImageView 91 px tall with no image set, so on screen it is a thin horizontal band of
		 // its background color.
		 imageView195 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView195.setLayoutParams(new LinearLayout.LayoutParams(1054,91));
		imageView195.setPadding(89,63,68,172);
		linearLayout0.addView(imageView195);
		imageView195.setBackgroundColor(Color.parseColor("#11c3c3"));

		 // A left padding of 0 gives a child area that starts at the left edge: 808 − 188 = 620 px
		 // wide and 1065 − 108 − 115 = 842 px tall.
		 viewFlipper200 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(808,1065));
		viewFlipper200.setPadding(0,108,188,115);
		linearLayout0.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor("#0a1e0e"));

		 // A narrow, tall Spinner (226 × 1951) with no adapter, rendered as a colored strip.
		 spinner45 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(226,1951));
		spinner45.setPadding(115,173,94,111);
		linearLayout0.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#e2fbf2"));

		 // One of the largest empty containers: 1882 × 1605 px of background with a child area of
		 // 1830 × 1380 px after padding.
		 frameLayout199 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(1882,1605));
		frameLayout199.setPadding(8,115,44,110);
		linearLayout0.addView(frameLayout199);
		frameLayout199.setBackgroundColor(Color.parseColor("#4fa6b0"));

		 // Only 5 px tall, so this ViewFlipper appears as a 5 px colored line. The background
		 // fills the full bounds regardless of padding.
		 viewFlipper123 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1674,5));
		viewFlipper123.setPadding(193,83,43,183);
		linearLayout0.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#29b321"));

		 // A ScrollView accepts at most one direct child and scrolls only that child. With none
		 // added, there is nothing to scroll.
		 scrollView162 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1567,268));
		scrollView162.setPadding(3,187,30,176);
		linearLayout0.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#af926b"));

		 // Another Button with flat-color styling. It is 1930 px wide, so on most phone screens
		 // the parent clips part of it on the right.
		 button8 = new Button(this); // Cria Um Button no Layout Principal
		button8.setLayoutParams(new LinearLayout.LayoutParams(1930,323));
		button8.setPadding(154,108,191,60);
		linearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#3a8948"));

		 // A nested LinearLayout keeps the default horizontal orientation because none is set.
		 // With no children it shows only its 606 × 1621 colored area, inset by the padding for
		 // any future children.
		 linearLayout108 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(606,1621));
		linearLayout108.setPadding(53,12,34,163);
		linearLayout0.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#30bd9f"));

		 // Another DatePicker starting on today's date. At 719 × 499 px, parts of its calendar or
		 // spinners that do not fit are clipped to those bounds.
		 datePicker229 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker229.setLayoutParams(new LinearLayout.LayoutParams(719,499));
		datePicker229.setPadding(19,75,85,99);
		linearLayout0.addView(datePicker229);
		datePicker229.setBackgroundColor(Color.parseColor("#cba5f1"));

		 // An empty ListView. Its large 184 px left padding and small 15 px right padding shift
		 // its rows area toward the right edge.
		 listView118 = new ListView(this); // Cria Um ListView no Layout Principal
		listView118.setLayoutParams(new LinearLayout.LayoutParams(1099,954));
		listView118.setPadding(184,166,15,12);
		linearLayout0.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#8f0a29"));

		 // A TimePicker starts on the current time. Whether it shows 12- or 24-hour format follows
		 // the device setting at creation. Its content area is 864 − 167 − 92 = 605 by 1006 − 41 −
		 // 42 = 923 px.
		 timePicker23 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(864,1006));
		timePicker23.setPadding(167,41,92,42);
		linearLayout0.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#70ccad"));

		 // An adapter-less GridView 120 px tall; only its colored background is visible.
		 gridView107 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(850,120));
		gridView107.setPadding(157,45,187,74);
		linearLayout0.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#ca0c3d"));

		 // Another unchecked CheckBox with no listener. Its checked state resets when the Activity
		 // is recreated because it has no ID.
		 checkBox121 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1215,882));
		checkBox121.setPadding(151,49,157,15);
		linearLayout0.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#28b31d"));

		 // A DatePicker 537 px wide and 1962 px tall. Its widgets are laid out within the narrow
		 // width, and the rest of the height is background.
		 datePicker135 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(537,1962));
		datePicker135.setPadding(192,70,155,14);
		linearLayout0.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#dc92fe"));

		 // An empty FrameLayout whose padding leaves equal 18 px left and right margins for
		 // children.
		 frameLayout166 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1607,460));
		frameLayout166.setPadding(18,3,18,173);
		linearLayout0.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor("#7ccc25"));

		 // Content area 1617 − 119 − 69 = 1429 by 1954 − 104 − 82 = 1768 px. The ToggleButton's
		 // label is centered within it.
		 toggleButton89 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1617,1954));
		toggleButton89.setPadding(119,104,69,82);
		linearLayout0.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#cda0aa"));

		 // A 1919 × 1519 Button with no listener; tapping it has no visible effect, since the flat
		 // color shows no pressed state.
		 button163 = new Button(this); // Cria Um Button no Layout Principal
		button163.setLayoutParams(new LinearLayout.LayoutParams(1919,1519));
		button163.setPadding(36,7,31,159);
		linearLayout0.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#5894b9"));

		 // Another DatePicker on the current date, sized 581 × 1617 px.
		 datePicker103 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(581,1617));
		datePicker103.setPadding(130,100,36,11);
		linearLayout0.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#5f1fd0"));

		 // An empty RelativeLayout; its padding leaves a 534 × 274 px area for children that are
		 // never added.
		 relativeLayout59 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(580,460));
		relativeLayout59.setPadding(26,126,20,60);
		linearLayout0.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#ced597"));

		 // A RatingBar shows five stars by default and is interactive, so a tap or drag sets a
		 // rating. The rating is not read or saved anywhere.
		 ratingBar153 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1480,1371));
		ratingBar153.setPadding(59,198,59,32);
		linearLayout0.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#880c3c"));

		 // An empty FrameLayout. It follows the same pattern of size, padding, add, color as every
		 // other block.
		 frameLayout133 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1473,536));
		frameLayout133.setPadding(114,37,199,42);
		linearLayout0.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#4c326f"));

		 // A DatePicker given a height of only 68 px. Its controls need more room than that, so
		 // everything below the first 68 px is clipped by its own bounds.
		 datePicker181 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1881,68));
		datePicker181.setPadding(38,131,78,185);
		linearLayout0.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#98e04a"));

		 // An ImageView only 26 px tall with no image, so it shows as a thin colored band.
		 imageView53 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(761,26));
		imageView53.setPadding(166,194,116,187);
		linearLayout0.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#352530"));

		 // An empty ViewFlipper; the 1 px bottom padding lets a child's area reach almost to its
		 // lower edge.
		 viewFlipper66 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1296,1494));
		viewFlipper66.setPadding(193,130,79,1);
		linearLayout0.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#c67bd4"));

		 // An empty ListView inserted between the ViewFlipper above and the ProgressBar below.
		 listView218 = new ListView(this); // Cria Um ListView no Layout Principal
		listView218.setLayoutParams(new LinearLayout.LayoutParams(682,235));
		listView218.setPadding(193,198,119,172);
		linearLayout0.addView(listView218);
		listView218.setBackgroundColor(Color.parseColor("#338d4f"));

		 // A ProgressBar created with only a Context uses the default indeterminate style, a
		 // continuously animating indicator. It animates while visible and is drawn inside a
		 // content area 401 − 108 − 142 = 151 px wide and 1913 − 132 − 37 = 1744 px tall.
		 progressBar79 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(401,1913));
		progressBar79.setPadding(108,132,142,37);
		linearLayout0.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#2d2b51"));

		 // A DatePicker 1547 px wide. Its right part is clipped on screens narrower than that.
		 datePicker114 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1547,1189));
		datePicker114.setPadding(127,138,175,33);
		linearLayout0.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#bac936"));

		 // A ToggleButton whose label area is 583 − 176 − 190 = 217 px wide. The off text is laid
		 // out in that width.
		 toggleButton46 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(583,314));
		toggleButton46.setPadding(176,36,190,67);
		linearLayout0.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#b8c632"));

		 // A TimePicker with a 1034 × 1232 px content area, which is ample room for its dial or
		 // spinners.
		 timePicker9 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1149,1477));
		timePicker9.setPadding(15,194,100,51);
		linearLayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#47f566"));

		 // An empty ScrollView. Its padding leaves a 474 × 219 px viewport that would scroll its
		 // single child if one were added.
		 scrollView264 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView264.setLayoutParams(new LinearLayout.LayoutParams(649,486));
		scrollView264.setPadding(82,135,93,132);
		linearLayout0.addView(scrollView264);
		scrollView264.setBackgroundColor(Color.parseColor("#5447b4"));

		 // A tall empty ImageView of 1035 × 1801 px.
		 imageView99 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(1035,1801));
		imageView99.setPadding(75,94,73,187);
		linearLayout0.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#631eb4"));

		 // An empty TextView. The 3 px bottom padding leaves nearly the full height, 460 − 38 − 3
		 // = 419 px, for text.
		 textView71 = new TextView(this); // Cria Um TextView no Layout Principal
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1271,460));
		textView71.setPadding(47,38,171,3);
		linearLayout0.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#793d0d"));

		 // An empty ImageView of 300 × 339 px with nearly symmetric vertical padding.
		 imageView237 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView237.setLayoutParams(new LinearLayout.LayoutParams(300,339));
		imageView237.setPadding(133,148,41,181);
		linearLayout0.addView(imageView237);
		imageView237.setBackgroundColor(Color.parseColor("#05c970"));

		 // An empty ScrollView whose viewport is 252 − 88 − 24 = 140 px wide and 319 − 72 − 172 =
		 // 75 px tall.
		 scrollView11 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(252,319));
		scrollView11.setPadding(88,72,24,172);
		linearLayout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#5d3ac3"));

		 // A large Switch, 1919 × 1173 px. The Switch sizes its track and thumb from their own
		 // drawables, so the extra space around them shows the background color.
		 switch224 = new Switch(this); // Cria Um Switch no Layout Principal
		switch224.setLayoutParams(new LinearLayout.LayoutParams(1919,1173));
		switch224.setPadding(114,160,52,134);
		linearLayout0.addView(switch224);
		switch224.setBackgroundColor(Color.parseColor("#772575"));

		 // An empty ScrollView, like the others; its only visible effect is its colored rectangle.
		 scrollView24 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(988,514));
		scrollView24.setPadding(6,25,81,30);
		linearLayout0.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#55f33e"));

		 // A Switch with equal 145 px left and right padding, so its content is inset evenly from
		 // both sides.
		 switch109 = new Switch(this); // Cria Um Switch no Layout Principal
		switch109.setLayoutParams(new LinearLayout.LayoutParams(1101,1107));
		switch109.setPadding(145,157,145,87);
		linearLayout0.addView(switch109);
		switch109.setBackgroundColor(Color.parseColor("#8b78fa"));

		 // An EditText 1893 px wide and 171 px tall. With its background replaced, typed text has
		 // no underline, only the colored box.
		 editText37 = new EditText(this); // Cria Um EditText no Layout Principal
		editText37.setLayoutParams(new LinearLayout.LayoutParams(1893,171));
		editText37.setPadding(6,110,99,107);
		linearLayout0.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#252e67"));

		 // A RatingBar whose stars are drawn inside a 922 − 180 − 68 = 674 by 869 − 161 − 193 =
		 // 515 px area.
		 ratingBar250 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(922,869));
		ratingBar250.setPadding(180,161,68,193);
		linearLayout0.addView(ratingBar250);
		ratingBar250.setBackgroundColor(Color.parseColor("#dbe7f7"));

		 // A narrow, tall empty GridView (465 × 1441).
		 gridView205 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(465,1441));
		gridView205.setPadding(53,23,189,91);
		linearLayout0.addView(gridView205);
		gridView205.setBackgroundColor(Color.parseColor("#93dcc9"));

		 // A TimePicker only 50 px wide. Its controls are laid out within that width and mostly
		 // clipped away.
		 timePicker25 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(50,1155));
		timePicker25.setPadding(148,190,168,183);
		linearLayout0.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#b8fb1c"));

		 // An empty ListView, 481 × 1518 px.
		 listView209 = new ListView(this); // Cria Um ListView no Layout Principal
		listView209.setLayoutParams(new LinearLayout.LayoutParams(481,1518));
		listView209.setPadding(139,45,152,53);
		linearLayout0.addView(listView209);
		listView209.setBackgroundColor(Color.parseColor("#34ee18"));

		 // A large empty FrameLayout of 1710 × 1672 px.
		 frameLayout262 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout262.setLayoutParams(new LinearLayout.LayoutParams(1710,1672));
		frameLayout262.setPadding(144,108,101,55);
		linearLayout0.addView(frameLayout262);
		frameLayout262.setBackgroundColor(Color.parseColor("#9e9c0e"));

		 // A Spinner 63 px tall with no adapter, shown as a thin colored strip.
		 spinner113 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1282,63));
		spinner113.setPadding(35,82,49,79);
		linearLayout0.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#8c860d"));

		 // An indeterminate ProgressBar with a 1487 − 173 − 42 = 1272 by 1008 − 40 − 18 = 950 px
		 // content area. Its indicator animates while on screen.
		 progressBar157 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1487,1008));
		progressBar157.setPadding(173,40,42,18);
		linearLayout0.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor("#2b6070"));

		 // A DatePicker 1807 px tall; with the current date preselected it needs no further setup
		 // to show a value.
		 datePicker55 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(683,1807));
		datePicker55.setPadding(111,20,12,130);
		linearLayout0.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#4ada42"));

		 // An empty ListView, 1424 × 522 px.
		 listView120 = new ListView(this); // Cria Um ListView no Layout Principal
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1424,522));
		listView120.setPadding(53,49,130,144);
		linearLayout0.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#598a0a"));

		 // A RatingBar whose star area is only 363 − 119 − 193 = 51 px wide. The five stars do not
		 // fit in that width and are clipped.
		 ratingBar70 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(363,752));
		ratingBar70.setPadding(119,82,193,95);
		linearLayout0.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#7a89f7"));

		 // A tall ToggleButton of 1271 × 1783 px, unchecked at start.
		 toggleButton186 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1271,1783));
		toggleButton186.setPadding(43,127,33,133);
		linearLayout0.addView(toggleButton186);
		toggleButton186.setBackgroundColor(Color.parseColor("#126918"));

		 // An independent RadioButton, again with no RadioGroup to coordinate it with the others.
		 radioButton47 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1837,1763));
		radioButton47.setPadding(169,22,193,13);
		linearLayout0.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#f63905"));

		 // A tiny Spinner of 83 × 42 px with no adapter.
		 spinner33 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(83,42));
		spinner33.setPadding(188,147,6,47);
		linearLayout0.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#21f793"));

		 // A Switch of 1142 × 1564 px, unchecked at start.
		 switch232 = new Switch(this); // Cria Um Switch no Layout Principal
		switch232.setLayoutParams(new LinearLayout.LayoutParams(1142,1564));
		switch232.setPadding(49,75,169,113);
		linearLayout0.addView(switch232);
		switch232.setBackgroundColor(Color.parseColor("#442383"));

		 // An empty ViewFlipper of 382 × 663 px.
		 viewFlipper64 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(382,663));
		viewFlipper64.setPadding(150,57,90,191);
		linearLayout0.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#c6d952"));

		 // An empty TableLayout of 1765 × 1167 px.
		 tableLayout117 = new TableLayout(this); // Cria Um tableLayout117 no Layout Principal
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1765,1167));
		tableLayout117.setPadding(33,21,124,76);
		linearLayout0.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#fe3593"));

		 // A nested horizontal LinearLayout only 20 px tall with no children, visible as a thin
		 // colored band.
		 linearLayout69 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1306,20));
		linearLayout69.setPadding(187,9,70,68);
		linearLayout0.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#e7e06c"));

		 // An empty FrameLayout of 240 × 374 px.
		 frameLayout51 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(240,374));
		frameLayout51.setPadding(128,36,35,162);
		linearLayout0.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#8d540b"));

		 // A large EditText whose text area is 1799 − 37 − 192 = 1570 px by 1708 − 3 − 180 = 1525
		 // px.
		 editText220 = new EditText(this); // Cria Um EditText no Layout Principal
		editText220.setLayoutParams(new LinearLayout.LayoutParams(1799,1708));
		editText220.setPadding(37,3,192,180);
		linearLayout0.addView(editText220);
		editText220.setBackgroundColor(Color.parseColor("#c3717b"));

		 // A SeekBar 713 px tall. The track stays a horizontal line within the padded area, and
		 // the rest of the height is background.
		 seekBar56 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1724,713));
		seekBar56.setPadding(94,129,32,150);
		linearLayout0.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#964431"));

		 // A Button whose label area is 506 − 170 − 85 = 251 px wide and 1879 − 175 − 115 = 1589
		 // px tall.
		 button1 = new Button(this); // Cria Um Button no Layout Principal
		button1.setLayoutParams(new LinearLayout.LayoutParams(506,1879));
		button1.setPadding(170,175,85,115);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cdc6c9"));

		 // Two consecutive ToggleButtons follow, each independent; toggling one has no effect on
		 // the other.
		 toggleButton88 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1364,1445));
		toggleButton88.setPadding(165,23,45,48);
		linearLayout0.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#07da98"));

		 toggleButton188 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1510,964));
		toggleButton188.setPadding(145,196,174,58);
		linearLayout0.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#47f529"));

		 // A Spinner of 1183 × 1207 px with no adapter.
		 spinner94 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(1183,1207));
		spinner94.setPadding(8,116,176,39);
		linearLayout0.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor("#63296b"));

		 // A RadioButton only 325 px wide but 1936 px tall.
		 radioButton158 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(325,1936));
		radioButton158.setPadding(17,134,54,122);
		linearLayout0.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#a5e2dd"));

		 // An ImageView 1949 px wide. On a screen 1080 px wide, 869 px of it lies past the root's
		 // right edge and is clipped.
		 imageView251 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView251.setLayoutParams(new LinearLayout.LayoutParams(1949,1102));
		imageView251.setPadding(6,30,32,144);
		linearLayout0.addView(imageView251);
		imageView251.setBackgroundColor(Color.parseColor("#9a599e"));

		 // Another nested horizontal LinearLayout with no children.
		 linearLayout192 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(702,1932));
		linearLayout192.setPadding(111,94,32,159);
		linearLayout0.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#7f30d7"));

		 // A TimePicker of 1257 × 749 px on the current time.
		 timePicker52 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1257,749));
		timePicker52.setPadding(70,176,63,126);
		linearLayout0.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#633903"));

		 // An empty FrameLayout of 1551 × 1803 px.
		 frameLayout266 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout266.setLayoutParams(new LinearLayout.LayoutParams(1551,1803));
		frameLayout266.setPadding(95,191,36,182);
		linearLayout0.addView(frameLayout266);
		frameLayout266.setBackgroundColor(Color.parseColor("#eee718"));

		 // An EditText of 1240 × 391 px with a flat background.
		 editText30 = new EditText(this); // Cria Um EditText no Layout Principal
		editText30.setLayoutParams(new LinearLayout.LayoutParams(1240,391));
		editText30.setPadding(19,67,121,16);
		linearLayout0.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#a6cd6d"));

		 // An unchecked CheckBox of 643 × 642 px, nearly square.
		 checkBox141 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(643,642));
		checkBox141.setPadding(161,147,50,112);
		linearLayout0.addView(checkBox141);
		checkBox141.setBackgroundColor(Color.parseColor("#7b2b41"));

		 // A left padding of 0 puts the stars flush with the left edge, in a 1446 − 34 = 1412 by
		 // 1906 − 118 − 94 = 1694 px area.
		 ratingBar3 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1446,1906));
		ratingBar3.setPadding(0,118,34,94);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c792ac"));

		 // A ToggleButton of 860 × 1352 px.
		 toggleButton82 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(860,1352));
		toggleButton82.setPadding(52,187,11,142);
		linearLayout0.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#3aff9e"));

		 // Equal 147 px left and right padding leave a SeekBar track only 318 − 294 = 24 px wide,
		 // centered horizontally.
		 seekBar197 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(318,1237));
		seekBar197.setPadding(147,31,147,157);
		linearLayout0.addView(seekBar197);
		seekBar197.setBackgroundColor(Color.parseColor("#724216"));

		 // An empty ScrollView of 1480 × 708 px.
		 scrollView144 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1480,708));
		scrollView144.setPadding(100,117,126,67);
		linearLayout0.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#61ec13"));

		 // An empty ViewFlipper of 1538 × 1115 px.
		 viewFlipper139 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1538,1115));
		viewFlipper139.setPadding(197,192,12,143);
		linearLayout0.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#390a38"));

		 // Two Buttons in a row. The second is only 46 px tall.
		 button222 = new Button(this); // Cria Um Button no Layout Principal
		button222.setLayoutParams(new LinearLayout.LayoutParams(1551,386));
		button222.setPadding(111,156,128,61);
		linearLayout0.addView(button222);
		button222.setBackgroundColor(Color.parseColor("#e73f78"));

		 button96 = new Button(this); // Cria Um Button no Layout Principal
		button96.setLayoutParams(new LinearLayout.LayoutParams(637,46));
		button96.setPadding(103,67,129,36);
		linearLayout0.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#755bb5"));

		 // An empty TextView of 1569 × 831 px.
		 textView177 = new TextView(this); // Cria Um TextView no Layout Principal
		textView177.setLayoutParams(new LinearLayout.LayoutParams(1569,831));
		textView177.setPadding(82,172,105,13);
		linearLayout0.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#cdcef0"));

		 // An unchecked CheckBox of 1686 × 493 px.
		 checkBox244 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1686,493));
		checkBox244.setPadding(141,95,16,197);
		linearLayout0.addView(checkBox244);
		checkBox244.setBackgroundColor(Color.parseColor("#c122b3"));

		 // A RatingBar whose stars are drawn in a 1067 − 167 − 140 = 760 by 1465 − 108 − 59 = 1298
		 // px area. Its rating starts at 0.
		 ratingBar269 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar269.setLayoutParams(new LinearLayout.LayoutParams(1067,1465));
		ratingBar269.setPadding(167,108,140,59);
		linearLayout0.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor("#68f936"));

		 // An EditText 399 px wide and 1895 px tall.
		 editText173 = new EditText(this); // Cria Um EditText no Layout Principal
		editText173.setLayoutParams(new LinearLayout.LayoutParams(399,1895));
		editText173.setPadding(149,58,159,188);
		linearLayout0.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#7de922"));

		 // An empty RelativeLayout of 1105 × 721 px.
		 relativeLayout233 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(1105,721));
		relativeLayout233.setPadding(33,139,198,187);
		linearLayout0.addView(relativeLayout233);
		relativeLayout233.setBackgroundColor(Color.parseColor("#71ecc5"));

		 // An indeterminate ProgressBar drawn in a 1440 − 79 − 57 = 1304 by 1182 − 181 − 7 = 994
		 // px area.
		 progressBar102 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1440,1182));
		progressBar102.setPadding(79,181,57,7);
		linearLayout0.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#0e5e07"));

		 // An empty ListView of 788 × 201 px.
		 listView76 = new ListView(this); // Cria Um ListView no Layout Principal
		listView76.setLayoutParams(new LinearLayout.LayoutParams(788,201));
		listView76.setPadding(116,44,28,100);
		linearLayout0.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#c08303"));

		 // An empty TextView of 1200 × 1669 px.
		 textView225 = new TextView(this); // Cria Um TextView no Layout Principal
		textView225.setLayoutParams(new LinearLayout.LayoutParams(1200,1669));
		textView225.setPadding(36,27,73,50);
		linearLayout0.addView(textView225);
		textView225.setBackgroundColor(Color.parseColor("#67ce6b"));

		 // An empty FrameLayout of 1085 × 1366 px.
		 frameLayout50 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1085,1366));
		frameLayout50.setPadding(113,106,104,196);
		linearLayout0.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#bf9d7a"));

		 // A Button of 315 × 819 px with no listener.
		 button174 = new Button(this); // Cria Um Button no Layout Principal
		button174.setLayoutParams(new LinearLayout.LayoutParams(315,819));
		button174.setPadding(146,122,85,32);
		linearLayout0.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#f984eb"));

		 // A TimePicker only 78 px wide. Most of its controls fall outside that width and are
		 // clipped.
		 timePicker171 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(78,1279));
		timePicker171.setPadding(71,53,19,45);
		linearLayout0.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#5325d6"));

		 // A ProgressBar 79 px tall. Its animating indicator is confined to that thin strip.
		 progressBar259 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1739,79));
		progressBar259.setPadding(174,10,98,187);
		linearLayout0.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor("#d860ad"));

		 // A GridView 45 px tall with no adapter, visible only as a colored band.
		 gridView147 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(1286,45));
		gridView147.setPadding(9,124,59,172);
		linearLayout0.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#839645"));

		 // A Spinner of 1554 × 1954 px with no adapter.
		 spinner74 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(1554,1954));
		spinner74.setPadding(111,170,84,56);
		linearLayout0.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#42c547"));

		 // Another indeterminate ProgressBar, 1660 × 714 px.
		 progressBar198 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1660,714));
		progressBar198.setPadding(5,10,157,85);
		linearLayout0.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor("#d28b74"));

		 // A SeekBar of 1884 × 1049 px; the right padding of 6 px lets its track run nearly to the
		 // right edge.
		 seekBar203 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1884,1049));
		seekBar203.setPadding(120,55,6,93);
		linearLayout0.addView(seekBar203);
		seekBar203.setBackgroundColor(Color.parseColor("#44af47"));

		 // An empty GridView of 1793 × 291 px.
		 gridView246 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView246.setLayoutParams(new LinearLayout.LayoutParams(1793,291));
		gridView246.setPadding(81,186,26,121);
		linearLayout0.addView(gridView246);
		gridView246.setBackgroundColor(Color.parseColor("#6c4709"));

		 // An empty TextView of 1744 × 545 px.
		 textView122 = new TextView(this); // Cria Um TextView no Layout Principal
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1744,545));
		textView122.setPadding(69,77,181,147);
		linearLayout0.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#ca718b"));

		 // A RadioButton of 833 × 1702 px, ungrouped.
		 radioButton183 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(833,1702));
		radioButton183.setPadding(102,107,45,33);
		linearLayout0.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#cd4fba"));

		 // A DatePicker only 41 px tall, so nearly all of its controls are clipped by its own
		 // bounds.
		 datePicker78 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1855,41));
		datePicker78.setPadding(123,132,8,37);
		linearLayout0.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#a127f5"));

		 // An ImageView of 274 × 213 px with no image.
		 imageView160 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(274,213));
		imageView160.setPadding(184,93,58,97);
		linearLayout0.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#8922a0"));

		 // An empty RelativeLayout of 1282 × 1876 px.
		 relativeLayout48 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1282,1876));
		relativeLayout48.setPadding(131,36,152,136);
		linearLayout0.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#d3e3a2"));

		 // An unchecked CheckBox of 1314 × 770 px.
		 checkBox63 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1314,770));
		checkBox63.setPadding(91,18,167,63);
		linearLayout0.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#c6ad9f"));

		 // A RadioButton only 206 px wide and 1845 px tall.
		 radioButton21 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(206,1845));
		radioButton21.setPadding(126,42,75,33);
		linearLayout0.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#97e452"));

		 // A RatingBar 34 px tall. Its stars are cut to that height.
		 ratingBar91 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1579,34));
		ratingBar91.setPadding(94,190,84,34);
		linearLayout0.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#e0f201"));

		 // An unchecked CheckBox of 1938 × 1458 px.
		 checkBox253 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox253.setLayoutParams(new LinearLayout.LayoutParams(1938,1458));
		checkBox253.setPadding(184,130,188,138);
		linearLayout0.addView(checkBox253);
		checkBox253.setBackgroundColor(Color.parseColor("#4e5670"));

		 // A nested horizontal LinearLayout, 257 px wide and empty.
		 linearLayout73 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(257,1387));
		linearLayout73.setPadding(107,49,173,171);
		linearLayout0.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#8a937a"));

		 // With 0 left padding, a child would start at the left edge, in a 502 − 171 = 331 by 978
		 // − 75 − 118 = 785 px area.
		 relativeLayout215 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(502,978));
		relativeLayout215.setPadding(0,75,171,118);
		linearLayout0.addView(relativeLayout215);
		relativeLayout215.setBackgroundColor(Color.parseColor("#edeafe"));

		 // A Button of 1729 × 1814 px.
		 button180 = new Button(this); // Cria Um Button no Layout Principal
		button180.setLayoutParams(new LinearLayout.LayoutParams(1729,1814));
		button180.setPadding(35,129,78,87);
		linearLayout0.addView(button180);
		button180.setBackgroundColor(Color.parseColor("#4608c0"));

		 // Two large empty horizontal LinearLayouts follow each other, each just a colored block.
		 linearLayout57 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1868,1696));
		linearLayout57.setPadding(29,63,178,145);
		linearLayout0.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#b5dc82"));

		 linearLayout43 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1906,1453));
		linearLayout43.setPadding(132,40,61,12);
		linearLayout0.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#a49c14"));

		 // An ImageView of 306 × 1542 px with no image.
		 imageView240 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView240.setLayoutParams(new LinearLayout.LayoutParams(306,1542));
		imageView240.setPadding(73,33,180,34);
		linearLayout0.addView(imageView240);
		imageView240.setBackgroundColor(Color.parseColor("#dfe332"));

		 // A Button of 1702 × 319 px.
		 button189 = new Button(this); // Cria Um Button no Layout Principal
		button189.setLayoutParams(new LinearLayout.LayoutParams(1702,319));
		button189.setPadding(109,100,10,136);
		linearLayout0.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#ab60a2"));

		 // An empty ListView of 1805 × 1491 px.
		 listView241 = new ListView(this); // Cria Um ListView no Layout Principal
		listView241.setLayoutParams(new LinearLayout.LayoutParams(1805,1491));
		listView241.setPadding(137,198,110,10);
		linearLayout0.addView(listView241);
		listView241.setBackgroundColor(Color.parseColor("#3f71d1"));

		 // A Spinner of 1304 × 376 px with no adapter.
		 spinner39 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(1304,376));
		spinner39.setPadding(31,19,105,78);
		linearLayout0.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#a20eb5"));

		 // A ToggleButton only 77 px wide, so its label has very little room.
		 toggleButton167 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(77,662));
		toggleButton167.setPadding(81,141,192,2);
		linearLayout0.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#85960d"));

		 // An empty FrameLayout of 1295 × 1434 px.
		 frameLayout234 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1295,1434));
		frameLayout234.setPadding(77,180,68,66);
		linearLayout0.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#1e25b6"));

		 // Stars are drawn in a 1870 − 130 − 140 = 1600 by 1281 − 55 − 17 = 1209 px area. They
		 // keep their own size rather than stretching to fill it.
		 ratingBar193 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(1870,1281));
		ratingBar193.setPadding(130,55,140,17);
		linearLayout0.addView(ratingBar193);
		ratingBar193.setBackgroundColor(Color.parseColor("#f689f8"));

		 // An indeterminate ProgressBar of 1336 × 888 px.
		 progressBar16 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1336,888));
		progressBar16.setPadding(140,129,4,8);
		linearLayout0.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#9272e5"));

		 // An ImageView of 243 × 1127 px, empty.
		 imageView36 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(243,1127));
		imageView36.setPadding(191,152,149,148);
		linearLayout0.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#6437f1"));

		 // An ImageView with 0 top padding, 1454 × 1046 px, empty.
		 imageView126 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(1454,1046));
		imageView126.setPadding(2,0,160,121);
		linearLayout0.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#a2c570"));

		 // One of the tallest children at 1999 px; its label area is 1532 − 42 − 159 = 1331 by
		 // 1999 − 157 − 5 = 1837 px.
		 toggleButton152 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1532,1999));
		toggleButton152.setPadding(42,157,159,5);
		linearLayout0.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#a803fc"));

		 // An ungrouped RadioButton of 468 × 794 px.
		 radioButton151 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(468,794));
		radioButton151.setPadding(192,45,170,127);
		linearLayout0.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#3e998e"));

		 // An EditText 464 px wide and 1888 px tall.
		 editText7 = new EditText(this); // Cria Um EditText no Layout Principal
		editText7.setLayoutParams(new LinearLayout.LayoutParams(464,1888));
		editText7.setPadding(74,172,164,141);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0eac7c"));

		 // A RatingBar of 1176 × 255 px.
		 ratingBar176 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1176,255));
		ratingBar176.setPadding(75,18,184,165);
		linearLayout0.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#a9164a"));

		 // An empty nested horizontal LinearLayout of 1138 × 675 px.
		 linearLayout72 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1138,675));
		linearLayout72.setPadding(159,56,196,114);
		linearLayout0.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#c5f4a1"));

		 // An empty GridView of 416 × 1533 px.
		 gridView170 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(416,1533));
		gridView170.setPadding(165,64,88,72);
		linearLayout0.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#519b1e"));

		 // Equal 58 px horizontal padding centers a 462 − 116 = 346 px wide label area; the
		 // vertical area is 789 − 139 − 171 = 479 px.
		 toggleButton112 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(462,789));
		toggleButton112.setPadding(58,139,58,171);
		linearLayout0.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#dc2f19"));

		 // An empty RelativeLayout of 1791 × 1315 px.
		 relativeLayout214 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1791,1315));
		relativeLayout214.setPadding(104,60,105,105);
		linearLayout0.addView(relativeLayout214);
		relativeLayout214.setBackgroundColor(Color.parseColor("#612592"));

		 // A TimePicker with 0 bottom padding, 412 × 1075 px.
		 timePicker119 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(412,1075));
		timePicker119.setPadding(88,154,52,0);
		linearLayout0.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#5a8f0e"));

		 // Two empty GridViews follow one another.
		 gridView257 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView257.setLayoutParams(new LinearLayout.LayoutParams(1152,1934));
		gridView257.setPadding(90,180,135,89);
		linearLayout0.addView(gridView257);
		gridView257.setBackgroundColor(Color.parseColor("#6781a3"));

		 gridView238 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView238.setLayoutParams(new LinearLayout.LayoutParams(1082,1084));
		gridView238.setPadding(183,181,130,83);
		linearLayout0.addView(gridView238);
		gridView238.setBackgroundColor(Color.parseColor("#2ff0c6"));

		 // A Switch whose content area is 1720 − 152 − 62 = 1506 by 1167 − 40 − 124 = 1003 px.
		 switch22 = new Switch(this); // Cria Um Switch no Layout Principal
		switch22.setLayoutParams(new LinearLayout.LayoutParams(1720,1167));
		switch22.setPadding(152,40,62,124);
		linearLayout0.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#15eb8e"));

		 // A RatingBar only 85 px wide, so most of its stars are clipped.
		 ratingBar172 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(85,1571));
		ratingBar172.setPadding(78,173,180,186);
		linearLayout0.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor("#98fe9e"));

		 // An empty RelativeLayout 138 px tall.
		 relativeLayout154 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1239,138));
		relativeLayout154.setPadding(54,194,100,104);
		linearLayout0.addView(relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#c30573"));

		 // An indeterminate ProgressBar of 1023 × 1339 px.
		 progressBar58 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1023,1339));
		progressBar58.setPadding(143,133,191,75);
		linearLayout0.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#9db504"));

		 // A DatePicker only 66 px tall, mostly clipped.
		 datePicker164 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker164.setLayoutParams(new LinearLayout.LayoutParams(470,66));
		datePicker164.setPadding(75,86,106,164);
		linearLayout0.addView(datePicker164);
		datePicker164.setBackgroundColor(Color.parseColor("#9836c8"));

		 // A ToggleButton of 1848 × 1898 px.
		 toggleButton65 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1848,1898));
		toggleButton65.setPadding(151,171,136,111);
		linearLayout0.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#320bb7"));

		 // An EditText of 392 × 1550 px.
		 editText41 = new EditText(this); // Cria Um EditText no Layout Principal
		editText41.setLayoutParams(new LinearLayout.LayoutParams(392,1550));
		editText41.setPadding(72,35,138,65);
		linearLayout0.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor("#e7cae3"));

		 // A DatePicker of 1368 × 1976 px, which is enough room to show its full controls.
		 datePicker97 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1368,1976));
		datePicker97.setPadding(11,124,126,80);
		linearLayout0.addView(datePicker97);
		datePicker97.setBackgroundColor(Color.parseColor("#11da89"));

		 // A RatingBar only 8 px tall, visible as a thin colored line.
		 ratingBar100 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1707,8));
		ratingBar100.setPadding(136,185,105,132);
		linearLayout0.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#35a96f"));

		 // A TimePicker 77 px tall, mostly clipped.
		 timePicker267 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker267.setLayoutParams(new LinearLayout.LayoutParams(1218,77));
		timePicker267.setPadding(100,76,58,164);
		linearLayout0.addView(timePicker267);
		timePicker267.setBackgroundColor(Color.parseColor("#409dc3"));

		 // An empty TextView of 1255 × 1225 px.
		 textView125 = new TextView(this); // Cria Um TextView no Layout Principal
		textView125.setLayoutParams(new LinearLayout.LayoutParams(1255,1225));
		textView125.setPadding(144,81,77,67);
		linearLayout0.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#a4e966"));

		 // A TimePicker of 1649 × 950 px.
		 timePicker67 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1649,950));
		timePicker67.setPadding(122,4,81,128);
		linearLayout0.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#3422cc"));

		 // An ungrouped RadioButton whose content area is 1677 − 167 − 38 = 1472 by 1919 − 57 − 52
		 // = 1810 px.
		 radioButton208 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1677,1919));
		radioButton208.setPadding(167,57,38,52);
		linearLayout0.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#59700e"));

		 // A small ToggleButton of 317 × 177 px.
		 toggleButton175 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(317,177));
		toggleButton175.setPadding(99,154,63,78);
		linearLayout0.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#bb4349"));

		 // A CheckBox 40 px tall.
		 checkBox12 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1560,40));
		checkBox12.setPadding(38,182,192,2);
		linearLayout0.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#04e0ae"));

		 // A SeekBar 1990 px wide whose track spans 1990 − 180 − 132 = 1678 px, clipped on screens
		 // narrower than the view.
		 seekBar217 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar217.setLayoutParams(new LinearLayout.LayoutParams(1990,1053));
		seekBar217.setPadding(180,61,132,80);
		linearLayout0.addView(seekBar217);
		seekBar217.setBackgroundColor(Color.parseColor("#4b6d58"));

		 // An empty TextView of 350 × 612 px.
		 textView134 = new TextView(this); // Cria Um TextView no Layout Principal
		textView134.setLayoutParams(new LinearLayout.LayoutParams(350,612));
		textView134.setPadding(160,169,102,25);
		linearLayout0.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#25d327"));

		 // A Button 182 px wide with a 1 px right padding.
		 button145 = new Button(this); // Cria Um Button no Layout Principal
		button145.setLayoutParams(new LinearLayout.LayoutParams(182,1436));
		button145.setPadding(61,135,1,180);
		linearLayout0.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#bf71fe"));

		 // A Switch of 1390 × 1367 px.
		 switch95 = new Switch(this); // Cria Um Switch no Layout Principal
		switch95.setLayoutParams(new LinearLayout.LayoutParams(1390,1367));
		switch95.setPadding(105,35,62,45);
		linearLayout0.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#23dc59"));

		 // A nested horizontal LinearLayout, 177 px wide and empty.
		 linearLayout156 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(177,1970));
		linearLayout156.setPadding(71,154,178,110);
		linearLayout0.addView(linearLayout156);
		linearLayout156.setBackgroundColor(Color.parseColor("#8c66c8"));

		 // A small indeterminate ProgressBar of 242 × 166 px with 0 bottom padding.
		 progressBar243 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar243.setLayoutParams(new LinearLayout.LayoutParams(242,166));
		progressBar243.setPadding(65,58,106,0);
		linearLayout0.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#e9b60b"));

		 // A RatingBar of 455 × 276 px.
		 ratingBar140 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(455,276));
		ratingBar140.setPadding(64,100,181,162);
		linearLayout0.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#ed9f0e"));

		 // A CheckBox only 61 px wide.
		 checkBox28 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(61,934));
		checkBox28.setPadding(177,50,84,113);
		linearLayout0.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#6ae49e"));

		 // An empty TextView of 1087 × 1401 px.
		 textView85 = new TextView(this); // Cria Um TextView no Layout Principal
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1087,1401));
		textView85.setPadding(164,52,104,152);
		linearLayout0.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#4588fd"));

		 // An empty ScrollView 236 px wide.
		 scrollView115 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(236,929));
		scrollView115.setPadding(195,68,40,62);
		linearLayout0.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#97ff00"));

		 // A SeekBar of 381 × 749 px.
		 seekBar137 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(381,749));
		seekBar137.setPadding(109,194,29,173);
		linearLayout0.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#343245"));

		 // A nearly full-size ScrollView viewport of 1863 − 13 − 77 = 1773 by 1937 − 36 − 116 =
		 // 1785 px, with no child to scroll.
		 scrollView185 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1863,1937));
		scrollView185.setPadding(13,36,77,116);
		linearLayout0.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#ddcad8"));

		 // An EditText of 1371 × 1290 px.
		 editText15 = new EditText(this); // Cria Um EditText no Layout Principal
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1371,1290));
		editText15.setPadding(10,156,40,186);
		linearLayout0.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#44b657"));

		 // A SeekBar only 19 px tall.
		 seekBar10 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1856,19));
		seekBar10.setPadding(149,187,106,138);
		linearLayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#02e567"));

		 // An empty TableLayout of 802 × 1838 px.
		 tableLayout191 = new TableLayout(this); // Cria Um tableLayout191 no Layout Principal
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(802,1838));
		tableLayout191.setPadding(162,20,158,101);
		linearLayout0.addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor("#4fa64c"));

		 // A RatingBar of 1601 × 278 px.
		 ratingBar252 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1601,278));
		ratingBar252.setPadding(4,42,35,146);
		linearLayout0.addView(ratingBar252);
		ratingBar252.setBackgroundColor(Color.parseColor("#8fb4fa"));

		 // A TimePicker of 656 × 1496 px.
		 timePicker169 = new TimePicker(this); // Cria Um TimePicker no Layout Principal
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(656,1496));
		timePicker169.setPadding(113,108,134,154);
		linearLayout0.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#18f556"));

		 // A SeekBar of 337 × 361 px.
		 seekBar142 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar142.setLayoutParams(new LinearLayout.LayoutParams(337,361));
		seekBar142.setPadding(94,55,188,120);
		linearLayout0.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#bb335e"));

		 // A Spinner with a 1922 − 63 − 130 = 1729 by 1643 − 171 − 165 = 1307 px content area and
		 // no items.
		 spinner146 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner146.setLayoutParams(new LinearLayout.LayoutParams(1922,1643));
		spinner146.setPadding(63,171,130,165);
		linearLayout0.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor("#ff3673"));

		 // A DatePicker only 158 px wide, so most of it is clipped horizontally.
		 datePicker105 = new DatePicker(this); // Cria Um DatePicker no Layout Principal
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(158,1697));
		datePicker105.setPadding(55,158,12,177);
		linearLayout0.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#66293c"));

		 // A CheckBox of 826 × 1962 px.
		 checkBox255 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox255.setLayoutParams(new LinearLayout.LayoutParams(826,1962));
		checkBox255.setPadding(183,149,166,118);
		linearLayout0.addView(checkBox255);
		checkBox255.setBackgroundColor(Color.parseColor("#571041"));

		 // An empty ViewFlipper with a 2 px right padding.
		 viewFlipper83 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1523,1122));
		viewFlipper83.setPadding(54,170,2,22);
		linearLayout0.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#f480b8"));

		 // A Button of 1209 × 747 px.
		 button17 = new Button(this); // Cria Um Button no Layout Principal
		button17.setLayoutParams(new LinearLayout.LayoutParams(1209,747));
		button17.setPadding(116,112,86,100);
		linearLayout0.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#dbb932"));

		 // An empty ViewFlipper of 1218 × 1618 px.
		 viewFlipper127 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1218,1618));
		viewFlipper127.setPadding(108,90,97,16);
		linearLayout0.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor("#97404c"));

		 // Stars are drawn in a 661 − 189 − 35 = 437 by 837 − 178 − 83 = 576 px area. At default
		 // star size, not all five may fit that width.
		 ratingBar27 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(661,837));
		ratingBar27.setPadding(189,178,35,83);
		linearLayout0.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#55bc01"));

		 // A SeekBar of 777 × 1466 px.
		 seekBar228 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar228.setLayoutParams(new LinearLayout.LayoutParams(777,1466));
		seekBar228.setPadding(156,165,94,10);
		linearLayout0.addView(seekBar228);
		seekBar228.setBackgroundColor(Color.parseColor("#39138a"));

		 // A RatingBar with a 4 px top padding.
		 ratingBar248 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar248.setLayoutParams(new LinearLayout.LayoutParams(1314,707));
		ratingBar248.setPadding(137,4,133,135);
		linearLayout0.addView(ratingBar248);
		ratingBar248.setBackgroundColor(Color.parseColor("#f31a7a"));

		 // A CheckBox of 943 × 341 px.
		 checkBox132 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(943,341));
		checkBox132.setPadding(155,39,135,98);
		linearLayout0.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#567e8c"));

		 // A RatingBar of 779 × 1663 px.
		 ratingBar60 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(779,1663));
		ratingBar60.setPadding(50,99,96,183);
		linearLayout0.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#cd867d"));

		 // An EditText 263 px wide.
		 editText44 = new EditText(this); // Cria Um EditText no Layout Principal
		editText44.setLayoutParams(new LinearLayout.LayoutParams(263,799));
		editText44.setPadding(8,194,53,121);
		linearLayout0.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#094ef6"));

		 // An ungrouped RadioButton of 665 × 712 px.
		 radioButton226 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(665,712));
		radioButton226.setPadding(92,26,26,180);
		linearLayout0.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor("#a38bb1"));

		 // A ToggleButton of 523 × 1528 px.
		 toggleButton258 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(523,1528));
		toggleButton258.setPadding(44,134,169,79);
		linearLayout0.addView(toggleButton258);
		toggleButton258.setBackgroundColor(Color.parseColor("#3c0066"));

		 // An ungrouped RadioButton whose content area is 1289 − 173 − 90 = 1026 by 1613 − 10 −
		 // 111 = 1492 px.
		 radioButton136 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1289,1613));
		radioButton136.setPadding(173,10,90,111);
		linearLayout0.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#6e0808"));

		 // A Spinner of 1088 × 527 px with no adapter.
		 spinner202 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner202.setLayoutParams(new LinearLayout.LayoutParams(1088,527));
		spinner202.setPadding(25,147,50,9);
		linearLayout0.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#75de43"));

		 // A SeekBar of 440 × 1760 px.
		 seekBar26 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(440,1760));
		seekBar26.setPadding(181,170,9,39);
		linearLayout0.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#b650cd"));

		 // An empty ListView of 1191 × 1400 px.
		 listView68 = new ListView(this); // Cria Um ListView no Layout Principal
		listView68.setLayoutParams(new LinearLayout.LayoutParams(1191,1400));
		listView68.setPadding(85,138,107,131);
		linearLayout0.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#02d951"));

		 // A CheckBox of 1946 × 885 px.
		 checkBox206 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1946,885));
		checkBox206.setPadding(199,192,130,137);
		linearLayout0.addView(checkBox206);
		checkBox206.setBackgroundColor(Color.parseColor("#b68f7e"));

		 // A Spinner of 856 × 1030 px.
		 spinner54 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(856,1030));
		spinner54.setPadding(95,88,112,198);
		linearLayout0.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#ad9c2a"));

		 // A CheckBox of 1597 × 225 px.
		 checkBox92 = new CheckBox(this); // Cria Um CheckBox no Layout Principal
		checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1597,225));
		checkBox92.setPadding(69,31,61,183);
		linearLayout0.addView(checkBox92);
		checkBox92.setBackgroundColor(Color.parseColor("#8506ee"));

		 // A nested horizontal LinearLayout whose inner area is 1944 − 128 − 105 = 1711 by 1794 −
		 // 51 − 108 = 1635 px, left empty.
		 linearLayout20 = new LinearLayout(this); // Cria Um LinearLayout no Layout Principal
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1944,1794));
		linearLayout20.setPadding(128,51,105,108);
		linearLayout0.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#a32948"));

		 // A Spinner 121 px wide.
		 spinner62 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(121,1307));
		spinner62.setPadding(53,31,182,155);
		linearLayout0.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#9abc58"));

		 // An empty RelativeLayout of 1395 × 596 px.
		 relativeLayout268 = new RelativeLayout(this); // Cria Um RelativeLayout no Layout Principal
		relativeLayout268.setLayoutParams(new LinearLayout.LayoutParams(1395,596));
		relativeLayout268.setPadding(130,27,195,16);
		linearLayout0.addView(relativeLayout268);
		relativeLayout268.setBackgroundColor(Color.parseColor("#a0a1ff"));

		 // An empty ScrollView of 1330 × 479 px.
		 scrollView184 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1330,479));
		scrollView184.setPadding(33,153,89,57);
		linearLayout0.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#3334ba"));

		 // An empty ViewFlipper of 1136 × 341 px.
		 viewFlipper42 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1136,341));
		viewFlipper42.setPadding(170,27,116,31);
		linearLayout0.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#ca9b9a"));

		 // A Switch with a 1 px top padding.
		 switch106 = new Switch(this); // Cria Um Switch no Layout Principal
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1730,551));
		switch106.setPadding(9,1,161,25);
		linearLayout0.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#133cae"));

		 // An indeterminate ProgressBar animating within a 1619 − 64 − 166 = 1389 by 1812 − 143 −
		 // 130 = 1539 px area.
		 progressBar236 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(1619,1812));
		progressBar236.setPadding(64,143,166,130);
		linearLayout0.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor("#61ee2f"));

		 // A Switch of 1666 × 865 px.
		 switch80 = new Switch(this); // Cria Um Switch no Layout Principal
		switch80.setLayoutParams(new LinearLayout.LayoutParams(1666,865));
		switch80.setPadding(90,75,10,18);
		linearLayout0.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#673c5e"));

		 // An empty GridView 142 px tall.
		 gridView34 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(1653,142));
		gridView34.setPadding(29,36,130,171);
		linearLayout0.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#093488"));

		 // An empty ListView 257 px wide.
		 listView29 = new ListView(this); // Cria Um ListView no Layout Principal
		listView29.setLayoutParams(new LinearLayout.LayoutParams(257,1468));
		listView29.setPadding(73,191,157,89);
		linearLayout0.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor("#294b32"));

		 // An indeterminate ProgressBar of 1788 × 244 px.
		 progressBar4 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1788,244));
		progressBar4.setPadding(122,115,21,84);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#48e135"));

		 // An empty TableLayout of 682 × 139 px.
		 tableLayout61 = new TableLayout(this); // Cria Um tableLayout61 no Layout Principal
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(682,139));
		tableLayout61.setPadding(103,77,51,121);
		linearLayout0.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#028976"));

		 // An empty ListView whose rows area is 1960 − 86 − 78 = 1796 px wide and 266 − 111 − 59 =
		 // 96 px tall.
		 listView254 = new ListView(this); // Cria Um ListView no Layout Principal
		listView254.setLayoutParams(new LinearLayout.LayoutParams(1960,266));
		listView254.setPadding(86,111,78,59);
		linearLayout0.addView(listView254);
		listView254.setBackgroundColor(Color.parseColor("#8447a2"));

		 // An empty ScrollView of 1648 × 897 px.
		 scrollView35 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1648,897));
		scrollView35.setPadding(30,90,199,49);
		linearLayout0.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#0d5537"));

		 // A ToggleButton 131 px tall.
		 toggleButton231 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(1442,131));
		toggleButton231.setPadding(103,59,12,49);
		linearLayout0.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#f4ae0f"));

		 // An empty TextView of 1444 × 1684 px.
		 textView211 = new TextView(this); // Cria Um TextView no Layout Principal
		textView211.setLayoutParams(new LinearLayout.LayoutParams(1444,1684));
		textView211.setPadding(144,89,191,106);
		linearLayout0.addView(textView211);
		textView211.setBackgroundColor(Color.parseColor("#9c75cf"));

		 // An empty GridView of 430 × 1863 px.
		 gridView194 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(430,1863));
		gridView194.setPadding(166,141,155,23);
		linearLayout0.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#50cb72"));

		 // A Button of 1708 × 1292 px.
		 button32 = new Button(this); // Cria Um Button no Layout Principal
		button32.setLayoutParams(new LinearLayout.LayoutParams(1708,1292));
		button32.setPadding(125,20,195,142);
		linearLayout0.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#ba6999"));

		 // An empty ListView of 409 × 1485 px.
		 listView204 = new ListView(this); // Cria Um ListView no Layout Principal
		listView204.setLayoutParams(new LinearLayout.LayoutParams(409,1485));
		listView204.setPadding(70,7,14,112);
		linearLayout0.addView(listView204);
		listView204.setBackgroundColor(Color.parseColor("#e78774"));

		 // A RatingBar whose star area is 1836 − 53 − 170 = 1613 px wide but only 433 − 90 − 171 =
		 // 172 px tall.
		 ratingBar116 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1836,433));
		ratingBar116.setPadding(53,90,170,171);
		linearLayout0.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#852283"));

		 // An empty TableLayout of 1786 × 1026 px.
		 tableLayout143 = new TableLayout(this); // Cria Um tableLayout143 no Layout Principal
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1786,1026));
		tableLayout143.setPadding(84,145,52,170);
		linearLayout0.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#3dd538"));

		 // An ungrouped RadioButton of 992 × 1777 px.
		 radioButton124 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(992,1777));
		radioButton124.setPadding(16,86,138,118);
		linearLayout0.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#7fde27"));

		 // A SeekBar of 1107 × 1552 px.
		 seekBar249 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar249.setLayoutParams(new LinearLayout.LayoutParams(1107,1552));
		seekBar249.setPadding(7,48,102,166);
		linearLayout0.addView(seekBar249);
		seekBar249.setBackgroundColor(Color.parseColor("#4ca337"));

		 // A Spinner of 1342 × 1400 px.
		 spinner179 = new Spinner(this); // Cria Um Spinner no Layout Principal
		spinner179.setLayoutParams(new LinearLayout.LayoutParams(1342,1400));
		spinner179.setPadding(20,55,48,97);
		linearLayout0.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#26a4ba"));

		 // An empty ViewFlipper only 160 px wide.
		 viewFlipper40 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(160,1144));
		viewFlipper40.setPadding(15,131,46,124);
		linearLayout0.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#25f1b5"));

		 // A RatingBar of 583 × 550 px.
		 ratingBar227 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(583,550));
		ratingBar227.setPadding(133,115,18,23);
		linearLayout0.addView(ratingBar227);
		ratingBar227.setBackgroundColor(Color.parseColor("#e0da5b"));

		 // An empty GridView whose cell area is 1589 − 17 − 104 = 1468 by 922 − 145 − 161 = 616
		 // px.
		 gridView256 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView256.setLayoutParams(new LinearLayout.LayoutParams(1589,922));
		gridView256.setPadding(17,145,104,161);
		linearLayout0.addView(gridView256);
		gridView256.setBackgroundColor(Color.parseColor("#f9d303"));

		 // An empty FrameLayout 261 px wide.
		 frameLayout161 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(261,1517));
		frameLayout161.setPadding(109,83,91,139);
		linearLayout0.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#09cc55"));

		 // An empty TableLayout whose row area is 866 − 16 − 171 = 679 px wide and 184 − 141 − 1 =
		 // 42 px tall.
		 tableLayout150 = new TableLayout(this); // Cria Um tableLayout150 no Layout Principal
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(866,184));
		tableLayout150.setPadding(16,141,171,1);
		linearLayout0.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#b2945c"));

		 // A SeekBar of 781 × 688 px.
		 seekBar201 = new SeekBar(this); // Cria Um SeekBar no Layout Principal
		seekBar201.setLayoutParams(new LinearLayout.LayoutParams(781,688));
		seekBar201.setPadding(180,91,157,165);
		linearLayout0.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#167a9f"));

		 // An ungrouped RadioButton of 1857 × 1192 px.
		 radioButton223 = new RadioButton(this); // Cria Um RadioButton no Layout Principal
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1857,1192));
		radioButton223.setPadding(28,155,87,46);
		linearLayout0.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#00b25f"));

		 // An EditText only 77 px wide.
		 editText87 = new EditText(this); // Cria Um EditText no Layout Principal
		editText87.setLayoutParams(new LinearLayout.LayoutParams(77,790));
		editText87.setPadding(144,39,167,109);
		linearLayout0.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#9892a0"));

		 // An empty FrameLayout of 1429 × 735 px.
		 frameLayout182 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1429,735));
		frameLayout182.setPadding(141,81,47,39);
		linearLayout0.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#2b2079"));

		 // Two ToggleButtons in a row, each unchecked at start.
		 toggleButton213 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(1406,742));
		toggleButton213.setPadding(197,159,15,134);
		linearLayout0.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#3522e2"));

		 toggleButton138 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(700,1847));
		toggleButton138.setPadding(79,183,96,50);
		linearLayout0.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#c362f1"));

		 // A ListView only 17 px wide, visible as a thin vertical colored strip.
		 listView263 = new ListView(this); // Cria Um ListView no Layout Principal
		listView263.setLayoutParams(new LinearLayout.LayoutParams(17,538));
		listView263.setPadding(180,125,64,165);
		linearLayout0.addView(listView263);
		listView263.setBackgroundColor(Color.parseColor("#32e69d"));

		 // A ToggleButton whose label area is 380 − 87 − 134 = 159 by 1162 − 79 − 180 = 903 px.
		 toggleButton98 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(380,1162));
		toggleButton98.setPadding(87,79,134,180);
		linearLayout0.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#e1b442"));

		 // An empty ListView of 532 × 1660 px.
		 listView210 = new ListView(this); // Cria Um ListView no Layout Principal
		listView210.setLayoutParams(new LinearLayout.LayoutParams(532,1660));
		listView210.setPadding(47,3,100,48);
		linearLayout0.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#66f1a4"));

		 // A Button of 1896 × 1061 px.
		 button155 = new Button(this); // Cria Um Button no Layout Principal
		button155.setLayoutParams(new LinearLayout.LayoutParams(1896,1061));
		button155.setPadding(51,175,92,140);
		linearLayout0.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#d187b0"));

		 // An empty ViewFlipper of 1325 × 1484 px.
		 viewFlipper212 = new ViewFlipper(this); // Cria Um ViewFlipper no Layout Principal
		viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(1325,1484));
		viewFlipper212.setPadding(97,6,121,24);
		linearLayout0.addView(viewFlipper212);
		viewFlipper212.setBackgroundColor(Color.parseColor("#227af1"));

		 // An empty GridView whose cell area is 1835 − 12 − 156 = 1667 by 935 − 35 − 12 = 888 px.
		 gridView2 = new GridView(this); // Cria Um GridView no Layout Principal
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1835,935));
		gridView2.setPadding(12,35,156,12);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a72a90"));

		 // A ToggleButton of 1116 × 889 px.
		 toggleButton216 = new ToggleButton(this); // Cria Um ToggleButton no Layout Principal
		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(1116,889));
		toggleButton216.setPadding(177,6,199,192);
		linearLayout0.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor("#fba7c4"));

		 // An empty TableLayout whose row area is 250 − 85 − 73 = 92 px wide and 976 − 180 − 152 =
		 // 644 px tall.
		 tableLayout86 = new TableLayout(this); // Cria Um tableLayout86 no Layout Principal
		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(250,976));
		tableLayout86.setPadding(85,180,73,152);
		linearLayout0.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#bc01fc"));

		 // An empty ScrollView 1964 px wide.
		 scrollView148 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1964,1172));
		scrollView148.setPadding(110,156,63,45);
		linearLayout0.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#b77ee6"));

		 // An indeterminate ProgressBar of 309 × 1219 px.
		 progressBar219 = new ProgressBar(this); // Cria Um ProgressBar no Layout Principal
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(309,1219));
		progressBar219.setPadding(108,92,67,46);
		linearLayout0.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#472fd9"));

		 // An ImageView whose image area would be 1441 − 67 − 11 = 1363 by 1729 − 194 − 164 = 1371
		 // px.
		 imageView190 = new ImageView(this); // Cria Um ImageView no Layout Principal
		imageView190.setLayoutParams(new LinearLayout.LayoutParams(1441,1729));
		imageView190.setPadding(67,194,11,164);
		linearLayout0.addView(imageView190);
		imageView190.setBackgroundColor(Color.parseColor("#8b1e56"));

		 // An empty ScrollView of 501 × 1860 px.
		 scrollView84 = new ScrollView(this); // Cria Um ScrollView no Layout Principal
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(501,1860));
		scrollView84.setPadding(111,16,121,20);
		linearLayout0.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#ab84ca"));

		 // An empty FrameLayout only 153 px wide.
		 frameLayout230 = new FrameLayout(this); // Cria Um FrameLayout no Layout Principal
		frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(153,1430));
		frameLayout230.setPadding(163,56,59,176);
		linearLayout0.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#32a94e"));

		 // Added last, so it sits at the very bottom of the stack, below every other child. Its
		 // stars are drawn in a 1965 − 87 − 95 = 1783 by 1995 − 133 − 118 = 1744 px area. Because
		 // the root does not scroll, it is laid out far below the visible window.
		 ratingBar239 = new RatingBar(this); // Cria Um RatingBar no Layout Principal
		ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(1965,1995));
		ratingBar239.setPadding(87,133,95,118);
		linearLayout0.addView(ratingBar239);
		ratingBar239.setBackgroundColor(Color.parseColor("#bfa8b5"));



	}
	
}

/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout that fills the window and installs it as the content view. It then creates 296
 * stock widgets one after another and appends each to that root. Every widget goes through the
 * same steps: it is constructed with the activity as its Context, stored in its public field,
 * given a fixed pixel width, height and padding, added to the root, and given a background.
 * Because addView appends, the order of these steps is the top-to-bottom order on screen, and it
 * matches the order in which the fields are declared. The fields are the class's only state; this
 * class writes them only in onCreate, so they are null before it runs. Every background is a solid
 * color parsed from a hex string, except one spinner's, which is a BackgroundDrawable.
 */
package com.echo.whisperr.widgets;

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
 * Extends android.app.Activity and overrides only onCreate; the 296 public fields let other code
 * reach the widgets once that method has run.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Each field from here down holds one widget, and its position in this list equals its child
	 * index in the root: 0 for switch21 through 295 for editText69, because onCreate creates and
	 * adds them in the same order. They are public and non-final, so outside code can read or
	 * reassign them, but reassigning a field does not change the screen, since the root keeps its
	 * own reference to the original view.
	 */
	public Switch switch21;
	public ScrollView scrollView96;
	public ListView listView187;
	public Button button104;
	public SeekBar seekBar117;
	public ListView listView16;
	public Switch switch20;
	public ScrollView scrollView6;
	public TimePicker timePicker145;
	public ViewFlipper viewFlipper198;
	public TextView textView286;
	public ScrollView scrollView7;
	public Spinner spinner113;
	public RatingBar ratingBar124;
	public RelativeLayout relativeLayout168;
	public RadioButton radioButton91;
	public Switch switch83;
	public LinearLayout linearLayout291;
	public Switch roseSwitch;
	public Button oliveButton;
	public Spinner sageSpinner;
	public Switch switch191;
	public ScrollView scrollView229;
	public EditText editText265;
	public ScrollView scrollView53;
	public Switch switch148;
	public ToggleButton toggleButton101;
	public FrameLayout frameLayout271;
	public TextView textView85;
	public TextView textView144;
	public ViewFlipper viewFlipper125;
	public Spinner spinner42;
	public SeekBar seekBar178;
	public ToggleButton toggleButton34;
	public ImageView imageView258;
	public FrameLayout frameLayout285;
	public LinearLayout linearLayout147;
	public DatePicker datePicker269;
	public DatePicker datePicker216;
	public RatingBar ratingBar221;
	public ViewFlipper viewFlipper49;
	public GridView gridView220;
	public TimePicker timePicker139;
	public RelativeLayout relativeLayout181;
	public TextView textView10;
	public Button button122;
	public TimePicker timePicker252;
	public ViewFlipper viewFlipper133;
	public FrameLayout frameLayout26;
	public RatingBar ratingBar121;
	public ListView listView136;
	public ProgressBar progressBar152;
	public ListView listView185;
	public Switch magentaSwitch;
	public ScrollView scrollView182;
	public CheckBox checkBox116;
	public ImageView imageView65;
	public EditText editText172;
	public ImageView imageView150;
	public DatePicker blueDatePicker;
	public Button button57;
	public ViewFlipper viewFlipper73;
	public EditText pinkEditText;
	public RelativeLayout relativeLayout242;
	public RadioButton radioButton129;
	public TextView textView50;
	public ProgressBar progressBar11;
	public Spinner brownSpinner;
	public RadioButton radioButton203;
	public TimePicker timePicker79;
	public Button button260;
	public Button button13;
	public TimePicker timePicker247;
	public EditText editText161;
	public TimePicker timePicker249;
	public LinearLayout linearLayout41;
	public ImageView imageView274;
	public RatingBar ratingBar84;
	public ToggleButton toggleButton28;
	public LinearLayout linearLayout231;
	public FrameLayout frameLayout288;
	public TableLayout tableLayout128;
	public ProgressBar progressBar176;
	public ScrollView scrollView60;
	public GridView gridView135;
	public TextView textView78;
	public ViewFlipper viewFlipper207;
	public DatePicker datePicker51;
	public TextView textView37;
	public EditText editText255;
	public CheckBox checkBox71;
	public EditText purpleEditText;
	public RatingBar ratingBar77;
	public Switch switch55;
	public FrameLayout frameLayout243;
	public ToggleButton toggleButton61;
	public ListView listView2;
	public SeekBar seekBar99;
	public SeekBar seekBar211;
	public Button button105;
	public ScrollView scrollView177;
	public TableLayout tableLayout276;
	public ViewFlipper viewFlipper213;
	public LinearLayout linearLayout56;
	public EditText editText293;
	public FrameLayout frameLayout33;
	public ToggleButton toggleButton158;
	public Spinner spinner4;
	public TextView textView92;
	public SeekBar seekBar218;
	public RatingBar indigoRatingBar;
	public DatePicker datePicker156;
	public CheckBox checkBox245;
	public RelativeLayout relativeLayout107;
	public ProgressBar progressBar197;
	public RelativeLayout relativeLayout64;
	public ToggleButton toggleButton296;
	public GridView gridView192;
	public ScrollView scrollView256;
	public ProgressBar progressBar114;
	public RatingBar ratingBar227;
	public GridView gridView248;
	public ListView listView54;
	public EditText plumEditText;
	public TableLayout orchidTableLayout;
	public RadioButton navyRadioButton;
	public DatePicker slateDatePicker;
	public TextView forestTextView;
	public RadioButton khakiRadioButton;
	public EditText sandEditText;
	public CheckBox greenCheckBox;
	public ViewFlipper viewFlipper138;
	public RadioButton radioButton264;
	public Button button87;
	public SeekBar seekBar246;
	public DatePicker datePicker52;
	public ScrollView scrollView70;
	public TableLayout tableLayout23;
	public DatePicker datePicker102;
	public LinearLayout linearLayout278;
	public Spinner spinner81;
	public RatingBar ratingBar238;
	public Switch switch200;
	public CheckBox checkBox62;
	public EditText editText47;
	public Switch switch263;
	public ListView listView210;
	public EditText editText132;
	public CheckBox checkBox43;
	public ImageView imageView186;
	public FrameLayout frameLayout257;
	public Switch switch214;
	public TimePicker timePicker18;
	public Switch switch40;
	public RatingBar ratingBar142;
	public LinearLayout violetLinearLayout;
	public GridView gridView170;
	public Switch switch8;
	public Spinner spinner196;
	public TableLayout tableLayout80;
	public GridView gridView189;
	public TextView textView127;
	public RadioButton radioButton237;
	public RatingBar ratingBar134;
	public GridView gridView282;
	public TextView textView261;
	public RadioButton radioButton165;
	public Switch greenSwitch;
	public RelativeLayout relativeLayout173;
	public RelativeLayout relativeLayoutsix;
	public RadioButton radioButton183;
	public Switch switch72;
	public Spinner spinner45;
	public SeekBar seekBar108;
	public ToggleButton toggleButton112;
	public ToggleButton toggleButton294;
	public SeekBar seekBar141;
	public Switch switch74;
	public Spinner spinner230;
	public ImageView imageView194;
	public TextView textView215;
	public Button button240;
	public TimePicker timePicker151;
	public RelativeLayout relativeLayout162;
	public ImageView imageView106;
	public GridView gridView175;
	public RadioButton radioButton267;
	public RadioButton radioButton157;
	public CheckBox checkBox31;
	public ScrollView scrollView232;
	public Button button130;
	public RelativeLayout relativeLayout154;
	public Spinner spinner205;
	public RatingBar ratingBar163;
	public ProgressBar progressBar12;
	public Button button212;
	public Spinner spinner277;
	public RadioButton radioButton188;
	public ToggleButton toggleButton159;
	public GridView gridView165;
	public DatePicker datePicker118;
	public Switch switch278;
	public RelativeLayout relativeLayout56;
	public FrameLayout frameLayout19;
	public ListView listView143;
	public RadioButton radioButton25;
	public ProgressBar progressBar251;
	public GridView gridView272;
	public CheckBox checkBox149;
	public ImageView imageView66;
	public ListView listView48;
	public TimePicker violetTimePicker;
	public LinearLayout linearLayout283;
	public ScrollView scrollView153;
	public Switch switch149;
	public FrameLayout frameLayout29;
	public Spinner spinner76;
	public Button button228;
	public RelativeLayout bronzeRelativeLayout;
	public GridView gridView103;
	public ProgressBar progressBar22;
	public ToggleButton toggleButton68;
	public ViewFlipper viewFlipper295;
	public ListView listView204;
	public RelativeLayout relativeLayout153;
	public ViewFlipper viewFlipper120;
	public RadioButton radioButton259;
	public Button button89;
	public TableLayout tableLayout38;
	public ToggleButton toggleButton32;
	public LinearLayout linearLayout5;
	public Switch switch67;
	public LinearLayout linearLayout279;
	public SeekBar seekBar39;
	public TableLayout tableLayout254;
	public RatingBar ratingBar204;
	public TextView textView289;
	public RadioButton radioButton35;
	public TableLayout tableLayout225;
	public CheckBox checkBox270;
	public RelativeLayout greenRelativeLayout;
	public RadioButton radioButton140;
	public TableLayout tableLayout273;
	public ProgressBar progressBar199;
	public RelativeLayout relativeLayout44;
	public ProgressBar progressBar250;
	public DatePicker datePicker281;
	public Button button180;
	public SeekBar seekBar169;
	public GridView gridView222;
	public RadioButton radioButton246;
	public DatePicker datePicker98;
	public TimePicker timePicker202;
	public TextView textView236;
	public RatingBar ratingBar155;
	public TextView oceanTextView;
	public LinearLayout linearLayout109;
	public ScrollView greyScrollView;
	public DatePicker datePicker174;
	public EditText editText184;
	public ListView listView7;
	public TextView indigoTextView;
	public FrameLayout frameLayout97;
	public ToggleButton toggleButton167;
	public RelativeLayout darkRelativeLayout;
	public SeekBar goldSeekBar;
	public SeekBar seekBar95;
	public Spinner spinner253;
	public ListView listView262;
	public ListView listView292;
	public ViewFlipper viewFlipper86;
	public ViewFlipper viewFlipper119;
	public GridView gridView206;
	public EditText limeEditText;
	public EditText editText195;
	public GridView gridView137;
	public LinearLayout linearLayout171;
	public ListView listView126;
	public RelativeLayout relativeLayout90;
	public EditText editText162;
	public DatePicker greenDatePicker;
	public ViewFlipper limeViewFlipper;
	public ScrollView scrollView75;
	public SeekBar seekBar24;
	public SeekBar seekBar146;
	public Switch switch115;
	public Spinner spinner93;
	public RadioButton radioButton160;
	public TableLayout tableLayout1;
	public EditText editText111;
	public ListView pinkListView;
	public RadioButton radioButton233;
	public SeekBar seekBar275;
	public RadioButton pinkRadioButton;
	public ProgressBar progressBar63;
	/**
	 * Declared last, so it is the 296th and final widget onCreate adds to the root.
	 */
	public EditText editText69;
	
	/**
	 * Runs for each new instance of the activity, which by default includes recreation after a
	 * configuration change such as rotation, so all 296 widgets are rebuilt each time. None of
	 * them gets an id, and the framework saves and restores view state only for views that have
	 * one, so typed text, checked states and picker values return to their defaults after
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required: Activity.onCreate does the framework's own setup,
		// and the platform throws SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable rather than a field, so once onCreate returns it is
		// reachable only as the content view; all 296 widgets hang directly from it.
		LinearLayout linearLayout = new LinearLayout(this);
		// MATCH_PARENT on both axes makes the root fill the window's content area, whatever the
		// children's sizes add up to.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before any child is added still works: layout and drawing run only
		// after onCreate returns, so children appended later to the same object appear.
		setContentView(linearLayout);
		// VERTICAL stacks each appended child under the previous one, so a child's top edge is the
		// sum of the heights added before it; the default HORIZONTAL would place them side by
		// side.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a # followed by six hex digits as a fully opaque color, 0xFFF9857C
		// here; the root's own color shows only where no child covers it, for example to the right
		// of children narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#f9857c"));
		
		// Child 0 starts at y = 0. Here and below, y is the distance in pixels from the root's top
		// edge to a child's top edge: the sum of the heights of every child added before it,
		// because no margins, root padding or dividers are set. WidgetsActivity.this is the same
		// object as this inside onCreate, so the qualified form changes nothing here.
		switch21 = new Switch(WidgetsActivity.this);
		// LinearLayout.LayoutParams is used because the parent is a LinearLayout; the ints are
		// width then height in raw pixels, not dp, so on a screen of density 3.0 this 841 px
		// height is about 280 dp.
		switch21.setLayoutParams(new LinearLayout.LayoutParams(196, 841));
		// setPadding takes left, top, right and bottom in pixels, in that order; it insets the
		// widget's own content, while the 196 x 841 box set above stays the same.
		switch21.setPadding(161, 49, 170, 70);
		// addView without an index appends at the end, which is why the order of these blocks is
		// the top-to-bottom order on screen.
		linearLayout.addView(switch21);
		// Setting the color after addView still takes effect because drawing happens later.
		// setBackgroundColor replaces the widget's default background with a ColorDrawable, and
		// since that drawable reports no padding of its own, the padding set above is kept.
		switch21.setBackgroundColor(Color.parseColor("#e680f6"));
		
		// Child 1 starts at y = 841, directly under switch21, with no gap between them.
		scrollView96 = new ScrollView(WidgetsActivity.this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(415, 804));
		// Leaves a content box of 415 - 194 - 148 = 73 px wide by 804 - 154 - 105 = 545 px tall.
		scrollView96.setPadding(194, 154, 148, 105);
		linearLayout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#1ed74f"));
		
		// Child 2 starts at y = 841 + 804 = 1645.
		listView187 = new ListView(WidgetsActivity.this);
		// A fixed width becomes an exact measure spec even when it exceeds the root's width, so
		// the list is laid out 1986 px wide and whatever passes the root's right edge is clipped.
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1986, 1105));
		// ListView clips its rows to the padded area by default, so rows would scroll within 1986
		// - 79 - 138 = 1769 by 1105 - 42 - 76 = 987 px.
		listView187.setPadding(79, 42, 138, 76);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#fb2c32"));
		
		// Child 3 starts at y = 2750.
		button104 = new Button(WidgetsActivity.this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(1023, 277));
		button104.setPadding(127, 181, 16, 197);
		linearLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#de306c"));
		
		// Child 4 starts at y = 2750 + 277 = 3027, below button104's 277 px.
		seekBar117 = new SeekBar(WidgetsActivity.this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1668, 375));
		// SeekBar draws its track inside the padding, so these insets shorten the track to 1668 -
		// 69 - 6 = 1593 px without changing the bar's 1668 px box.
		seekBar117.setPadding(69, 190, 6, 92);
		linearLayout.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#25a483"));
		
		// Child 5 starts at y = 3402.
		listView16 = new ListView(WidgetsActivity.this);
		// With the root fixed at MATCH_PARENT nothing shrinks to make room, so this 1957 px height
		// pushes every later child down by exactly that much.
		listView16.setLayoutParams(new LinearLayout.LayoutParams(251, 1957));
		listView16.setPadding(83, 179, 122, 87);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#c73be0"));
		
		// Child 6 starts at y = 5359.
		switch20 = new Switch(WidgetsActivity.this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(518, 1622));
		switch20.setPadding(177, 97, 78, 95);
		linearLayout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#a65c9f"));
		
		// Child 7 starts at y = 6981.
		scrollView6 = new ScrollView(WidgetsActivity.this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1964, 1334));
		// Content box is 1964 - 16 - 163 = 1785 px wide and 1334 - 176 - 12 = 1146 px tall.
		scrollView6.setPadding(16, 176, 163, 12);
		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second one is added, so anything placed in it later must be wrapped in one container.
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4b02e5"));
		
		// Child 8 starts at y = 8315.
		timePicker145 = new TimePicker(WidgetsActivity.this);
		// TimePicker is a FrameLayout that builds its own inner controls in its constructor, so
		// this 1163 x 999 box holds those platform-made views.
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1163, 999));
		timePicker145.setPadding(144, 137, 48, 99);
		linearLayout.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#59bbd7"));
		
		// Child 9 starts at y = 9314.
		viewFlipper198 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(19, 907));
		viewFlipper198.setPadding(18, 171, 115, 64);
		linearLayout.addView(viewFlipper198);
		viewFlipper198.setBackgroundColor(Color.parseColor("#3e37e5"));
		
		// Child 10 starts at y = 10221.
		textView286 = new TextView(WidgetsActivity.this);
		textView286.setLayoutParams(new LinearLayout.LayoutParams(1764, 1799));
		// Text is laid out inside the padding: 1764 - 74 - 113 = 1577 px wide and 1799 - 165 - 31
		// = 1603 px tall.
		textView286.setPadding(74, 165, 113, 31);
		linearLayout.addView(textView286);
		textView286.setBackgroundColor(Color.parseColor("#a3a65c"));
		
		// Child 11 starts at y = 12020.
		scrollView7 = new ScrollView(WidgetsActivity.this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(317, 954));
		scrollView7.setPadding(37, 93, 84, 54);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e08193"));
		
		// Child 12 starts at y = 12974.
		spinner113 = new Spinner(WidgetsActivity.this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1225, 995));
		spinner113.setPadding(123, 127, 145, 5);
		linearLayout.addView(spinner113);
		// The only background in this method not built from a parsed color. View.setBackground
		// adopts a drawable's own padding when the drawable reports any, which would replace the
		// 123, 127, 145, 5 set above.
		spinner113.setBackground(new BackgroundDrawable());
		
		// Child 13 starts at y = 13969.
		ratingBar124 = new RatingBar(WidgetsActivity.this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(228, 49));
		ratingBar124.setPadding(93, 43, 100, 22);
		linearLayout.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#0ec5e0"));
		
		// Child 14 starts at y = 14018, only 49 px below the rating bar before it.
		relativeLayout168 = new RelativeLayout(WidgetsActivity.this);
		// Although this is a RelativeLayout, its entry in the root still needs
		// LinearLayout.LayoutParams; children added inside it would need
		// RelativeLayout.LayoutParams instead.
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(629, 1998));
		relativeLayout168.setPadding(128, 11, 84, 11);
		linearLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#dd1b89"));
		
		// Child 15 starts at y = 16016.
		radioButton91 = new RadioButton(WidgetsActivity.this);
		// Its parent is the root LinearLayout, not a RadioGroup, so nothing links it to the other
		// radio buttons here and checking one does not uncheck another.
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(651, 1559));
		radioButton91.setPadding(118, 153, 142, 184);
		linearLayout.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#60fa72"));
		
		// Child 16 starts at y = 17575.
		switch83 = new Switch(WidgetsActivity.this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(419, 848));
		switch83.setPadding(154, 23, 71, 126);
		linearLayout.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#b5039d"));
		
		// Child 17 starts at y = 18423.
		linearLayout291 = new LinearLayout(WidgetsActivity.this);
		// Only the root's orientation is changed in this method, so this nested LinearLayout keeps
		// the default horizontal orientation; its 23 px height puts the next child at 18446.
		linearLayout291.setLayoutParams(new LinearLayout.LayoutParams(1395, 23));
		linearLayout291.setPadding(107, 65, 115, 17);
		linearLayout.addView(linearLayout291);
		linearLayout291.setBackgroundColor(Color.parseColor("#a19658"));
		
		// Child 18 starts at y = 18446.
		roseSwitch = new Switch(WidgetsActivity.this);
		roseSwitch.setLayoutParams(new LinearLayout.LayoutParams(1829, 1252));
		// Content box works out to 1829 - 197 - 23 = 1609 by 1252 - 53 - 34 = 1165 px.
		roseSwitch.setPadding(197, 53, 23, 34);
		linearLayout.addView(roseSwitch);
		roseSwitch.setBackgroundColor(Color.parseColor("#c04f67"));
		
		// Child 19 starts at y = 19698.
		oliveButton = new Button(WidgetsActivity.this);
		oliveButton.setLayoutParams(new LinearLayout.LayoutParams(763, 357));
		oliveButton.setPadding(98, 44, 167, 8);
		linearLayout.addView(oliveButton);
		// The explicit setPadding above already overrode the padding that Button's default
		// background supplies, and the ColorDrawable set here brings none back.
		oliveButton.setBackgroundColor(Color.parseColor("#aca937"));
		
		// Child 20 starts at y = 20055.
		sageSpinner = new Spinner(WidgetsActivity.this);
		sageSpinner.setLayoutParams(new LinearLayout.LayoutParams(209, 1407));
		sageSpinner.setPadding(196, 65, 177, 5);
		linearLayout.addView(sageSpinner);
		sageSpinner.setBackgroundColor(Color.parseColor("#87916f"));
		
		// Child 21 starts at y = 21462.
		switch191 = new Switch(WidgetsActivity.this);
		switch191.setLayoutParams(new LinearLayout.LayoutParams(92, 1350));
		switch191.setPadding(88, 118, 172, 44);
		linearLayout.addView(switch191);
		switch191.setBackgroundColor(Color.parseColor("#88d75f"));
		
		// Child 22 starts at y = 22812.
		scrollView229 = new ScrollView(WidgetsActivity.this);
		scrollView229.setLayoutParams(new LinearLayout.LayoutParams(708, 1221));
		// A right padding of 1 px leaves nearly the whole width, 708 - 98 - 1 = 609 px, for
		// content.
		scrollView229.setPadding(98, 134, 1, 184);
		linearLayout.addView(scrollView229);
		scrollView229.setBackgroundColor(Color.parseColor("#53e972"));
		
		// Child 23 starts at y = 24033.
		editText265 = new EditText(WidgetsActivity.this);
		editText265.setLayoutParams(new LinearLayout.LayoutParams(1353, 385));
		// Text is laid out in 1353 - 24 - 149 = 1180 px of width; the color set next has no
		// padding of its own, so these values survive it.
		editText265.setPadding(24, 13, 149, 8);
		linearLayout.addView(editText265);
		editText265.setBackgroundColor(Color.parseColor("#163d29"));
		
		// Child 24 starts at y = 24418.
		scrollView53 = new ScrollView(WidgetsActivity.this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1960, 895));
		scrollView53.setPadding(101, 101, 88, 69);
		linearLayout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#f95b70"));
		
		// Child 25 starts at y = 25313.
		switch148 = new Switch(WidgetsActivity.this);
		switch148.setLayoutParams(new LinearLayout.LayoutParams(272, 221));
		switch148.setPadding(20, 83, 29, 173);
		linearLayout.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#1a53e1"));
		
		// Child 26 starts at y = 25534.
		toggleButton101 = new ToggleButton(WidgetsActivity.this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(766, 246));
		toggleButton101.setPadding(126, 127, 118, 18);
		linearLayout.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#e5d286"));
		
		// Child 27 starts at y = 25780.
		frameLayout271 = new FrameLayout(WidgetsActivity.this);
		frameLayout271.setLayoutParams(new LinearLayout.LayoutParams(1817, 1511));
		// Leaves 1817 - 73 - 27 = 1717 by 1511 - 88 - 123 = 1300 px inside for any children added
		// later.
		frameLayout271.setPadding(73, 88, 27, 123);
		linearLayout.addView(frameLayout271);
		frameLayout271.setBackgroundColor(Color.parseColor("#2bf4d6"));
		
		// Child 28 starts at y = 27291.
		textView85 = new TextView(WidgetsActivity.this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1507, 438));
		// Horizontal room for text is 1507 - 189 - 88 = 1230 px, and the 4 px bottom padding
		// leaves 438 - 118 - 4 = 316 px of height.
		textView85.setPadding(189, 118, 88, 4);
		linearLayout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#a0c7e6"));
		
		// Child 29 starts at y = 27729.
		textView144 = new TextView(WidgetsActivity.this);
		textView144.setLayoutParams(new LinearLayout.LayoutParams(261, 1689));
		textView144.setPadding(69, 170, 72, 73);
		linearLayout.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#4c0c4f"));
		
		// Child 30 starts at y = 29418.
		viewFlipper125 = new ViewFlipper(WidgetsActivity.this);
		// A ViewFlipper shows one child at a time and advances only when showNext or startFlipping
		// is called, and this class calls neither.
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1677, 1132));
		// Its frame for children is 1677 - 32 - 178 = 1467 by 1132 - 112 - 197 = 823 px.
		viewFlipper125.setPadding(32, 112, 178, 197);
		linearLayout.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#bcd6b6"));
		
		// Child 31 starts at y = 30550.
		spinner42 = new Spinner(WidgetsActivity.this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1999, 1972));
		// The selected item would be drawn within 1999 - 115 - 22 = 1862 by 1972 - 62 - 121 = 1789
		// px.
		spinner42.setPadding(115, 62, 22, 121);
		linearLayout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#e9d0d3"));
		
		// Child 32 starts at y = 32522.
		seekBar178 = new SeekBar(WidgetsActivity.this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(365, 521));
		seekBar178.setPadding(4, 101, 67, 175);
		linearLayout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#8475fe"));
		
		// Child 33 starts at y = 33043.
		toggleButton34 = new ToggleButton(WidgetsActivity.this);
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1308, 840));
		toggleButton34.setPadding(116, 140, 185, 30);
		linearLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#eb0978"));
		
		// Child 34 starts at y = 33883.
		imageView258 = new ImageView(WidgetsActivity.this);
		// No image is assigned in this method, so only the background color fills the 573 x 1437
		// box.
		imageView258.setLayoutParams(new LinearLayout.LayoutParams(573, 1437));
		imageView258.setPadding(97, 164, 143, 87);
		linearLayout.addView(imageView258);
		imageView258.setBackgroundColor(Color.parseColor("#07cf99"));
		
		// Child 35 starts at y = 35320.
		frameLayout285 = new FrameLayout(WidgetsActivity.this);
		frameLayout285.setLayoutParams(new LinearLayout.LayoutParams(1677, 199));
		frameLayout285.setPadding(198, 15, 56, 30);
		linearLayout.addView(frameLayout285);
		frameLayout285.setBackgroundColor(Color.parseColor("#e8c4b4"));
		
		// Child 36 starts at y = 35519.
		linearLayout147 = new LinearLayout(WidgetsActivity.this);
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(994, 1789));
		linearLayout147.setPadding(57, 163, 167, 84);
		linearLayout.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#40ed33"));
		
		// Child 37 starts at y = 37308.
		datePicker269 = new DatePicker(WidgetsActivity.this);
		datePicker269.setLayoutParams(new LinearLayout.LayoutParams(1179, 1622));
		// The picker's inner controls are placed within 1179 - 32 - 4 = 1143 by 1622 - 43 - 64 =
		// 1515 px.
		datePicker269.setPadding(32, 43, 4, 64);
		linearLayout.addView(datePicker269);
		datePicker269.setBackgroundColor(Color.parseColor("#87598c"));
		
		// Child 38 starts at y = 38930.
		datePicker216 = new DatePicker(WidgetsActivity.this);
		// No init or updateDate call is made, so this picker, like the others, opens on the
		// current date.
		datePicker216.setLayoutParams(new LinearLayout.LayoutParams(1338, 1390));
		datePicker216.setPadding(23, 149, 41, 94);
		linearLayout.addView(datePicker216);
		datePicker216.setBackgroundColor(Color.parseColor("#5f5518"));
		
		// Child 39 starts at y = 40320.
		ratingBar221 = new RatingBar(WidgetsActivity.this);
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(1288, 268));
		ratingBar221.setPadding(186, 198, 30, 63);
		linearLayout.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor("#72f7da"));
		
		// Child 40 starts at y = 40588.
		viewFlipper49 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1614, 825));
		viewFlipper49.setPadding(35, 162, 181, 96);
		linearLayout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#ab9df5"));
		
		// Child 41 starts at y = 41413.
		gridView220 = new GridView(WidgetsActivity.this);
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(1155, 114));
		gridView220.setPadding(136, 112, 179, 151);
		linearLayout.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#06ee5c"));
		
		// Child 42 starts at y = 41527.
		timePicker139 = new TimePicker(WidgetsActivity.this);
		// Until setIs24HourView is called, a TimePicker built from a Context shows the current
		// time in the device's own 12 or 24 hour format.
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1775, 150));
		timePicker139.setPadding(91, 51, 68, 87);
		linearLayout.addView(timePicker139);
		timePicker139.setBackgroundColor(Color.parseColor("#fa9ab4"));
		
		// Child 43 starts at y = 41677.
		relativeLayout181 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(147, 226));
		relativeLayout181.setPadding(30, 172, 130, 28);
		linearLayout.addView(relativeLayout181);
		relativeLayout181.setBackgroundColor(Color.parseColor("#797c18"));
		
		// Child 44 starts at y = 41903.
		textView10 = new TextView(WidgetsActivity.this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(635, 225));
		textView10.setPadding(122, 123, 194, 41);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#7eb68e"));
		
		// Child 45 starts at y = 42128.
		button122 = new Button(WidgetsActivity.this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(874, 1593));
		button122.setPadding(179, 165, 99, 118);
		linearLayout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#c1513d"));
		
		// Child 46 starts at y = 43721.
		timePicker252 = new TimePicker(WidgetsActivity.this);
		timePicker252.setLayoutParams(new LinearLayout.LayoutParams(392, 1288));
		// A top padding of 0 is valid; with the 87 px bottom inset the content keeps 1288 - 87 =
		// 1201 px of height.
		timePicker252.setPadding(196, 0, 84, 87);
		linearLayout.addView(timePicker252);
		timePicker252.setBackgroundColor(Color.parseColor("#4d7fd3"));
		
		// Child 47 starts at y = 45009.
		viewFlipper133 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1730, 1910));
		// Space for a flipped child is 1730 - 153 - 104 = 1473 by 1910 - 3 - 184 = 1723 px.
		viewFlipper133.setPadding(153, 3, 104, 184);
		linearLayout.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#bace78"));
		
		// Child 48 starts at y = 46919.
		frameLayout26 = new FrameLayout(WidgetsActivity.this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1398, 1915));
		// Inner area is 1398 - 110 - 73 = 1215 by 1915 - 33 - 156 = 1726 px.
		frameLayout26.setPadding(110, 33, 73, 156);
		linearLayout.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#ffb816"));
		
		// Child 49 starts at y = 48834.
		ratingBar121 = new RatingBar(WidgetsActivity.this);
		// The rating starts at zero, and because setIsIndicator is not called the bar accepts
		// touch input.
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(482, 1049));
		ratingBar121.setPadding(67, 116, 95, 44);
		linearLayout.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#920cb2"));
		
		// Child 50 starts at y = 49883.
		listView136 = new ListView(WidgetsActivity.this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(256, 1676));
		listView136.setPadding(32, 86, 139, 149);
		linearLayout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor("#45b7d7"));
		
		// Child 51 starts at y = 51559.
		progressBar152 = new ProgressBar(WidgetsActivity.this);
		// A ProgressBar built with only a Context uses the default style, which is indeterminate,
		// so it shows an animated spinner rather than a fill level.
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1160, 1221));
		progressBar152.setPadding(92, 59, 100, 65);
		linearLayout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#b97d3a"));
		
		// Child 52 starts at y = 52780.
		listView185 = new ListView(WidgetsActivity.this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1674, 1581));
		// Rows would scroll inside 1674 - 93 - 69 = 1512 by 1581 - 44 - 143 = 1394 px.
		listView185.setPadding(93, 44, 69, 143);
		linearLayout.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#5dbc8a"));
		
		// Child 53 starts at y = 54361.
		magentaSwitch = new Switch(WidgetsActivity.this);
		magentaSwitch.setLayoutParams(new LinearLayout.LayoutParams(238, 14));
		magentaSwitch.setPadding(133, 85, 170, 102);
		linearLayout.addView(magentaSwitch);
		magentaSwitch.setBackgroundColor(Color.parseColor("#db23e7"));
		
		// Child 54 starts at y = 54375, just 14 px under magentaSwitch.
		scrollView182 = new ScrollView(WidgetsActivity.this);
		scrollView182.setLayoutParams(new LinearLayout.LayoutParams(1939, 134));
		scrollView182.setPadding(105, 135, 69, 69);
		linearLayout.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#09daba"));
		
		// Child 55 starts at y = 54509.
		checkBox116 = new CheckBox(WidgetsActivity.this);
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1096, 252));
		checkBox116.setPadding(117, 16, 65, 38);
		linearLayout.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#ed4044"));
		
		// Child 56 starts at y = 54761.
		imageView65 = new ImageView(WidgetsActivity.this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(226, 12));
		imageView65.setPadding(192, 150, 139, 8);
		linearLayout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#5911a8"));
		
		// Child 57 starts at y = 54773, only 12 px below imageView65.
		editText172 = new EditText(WidgetsActivity.this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(1235, 87));
		editText172.setPadding(185, 107, 160, 138);
		linearLayout.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor("#b68246"));
		
		// Child 58 starts at y = 54860.
		imageView150 = new ImageView(WidgetsActivity.this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(715, 315));
		// Content box is 715 - 180 - 7 = 528 by 315 - 35 - 101 = 179 px, which is where an image
		// would be drawn.
		imageView150.setPadding(180, 35, 7, 101);
		linearLayout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#7773a7"));
		
		// Child 59 starts at y = 55175.
		blueDatePicker = new DatePicker(WidgetsActivity.this);
		blueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(423, 1914));
		blueDatePicker.setPadding(93, 153, 27, 106);
		linearLayout.addView(blueDatePicker);
		blueDatePicker.setBackgroundColor(Color.parseColor("#2375c6"));
		
		// Child 60 starts at y = 57089.
		button57 = new Button(WidgetsActivity.this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(122, 478));
		button57.setPadding(166, 152, 5, 138);
		linearLayout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#ca83c0"));
		
		// Child 61 starts at y = 57567.
		viewFlipper73 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(932, 81));
		viewFlipper73.setPadding(119, 94, 68, 141);
		linearLayout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#a6e886"));
		
		// Child 62 starts at y = 57648.
		pinkEditText = new EditText(WidgetsActivity.this);
		pinkEditText.setLayoutParams(new LinearLayout.LayoutParams(822, 1779));
		// Leaves 822 - 83 - 42 = 697 px of width and 1779 - 60 - 18 = 1701 px of height for text.
		pinkEditText.setPadding(83, 60, 42, 18);
		linearLayout.addView(pinkEditText);
		pinkEditText.setBackgroundColor(Color.parseColor("#f324c2"));
		
		// Child 63 starts at y = 59427.
		relativeLayout242 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(214, 1692));
		relativeLayout242.setPadding(2, 65, 61, 5);
		linearLayout.addView(relativeLayout242);
		relativeLayout242.setBackgroundColor(Color.parseColor("#b9bdf2"));
		
		// Child 64 starts at y = 61119.
		radioButton129 = new RadioButton(WidgetsActivity.this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(430, 952));
		radioButton129.setPadding(95, 21, 127, 94);
		linearLayout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#c75d5d"));
		
		// Child 65 starts at y = 62071.
		textView50 = new TextView(WidgetsActivity.this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1140, 1258));
		textView50.setPadding(183, 25, 19, 13);
		linearLayout.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#b0fb13"));
		
		// Child 66 starts at y = 63329.
		progressBar11 = new ProgressBar(WidgetsActivity.this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(205, 1297));
		progressBar11.setPadding(99, 44, 164, 194);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#d28a84"));
		
		// Child 67 starts at y = 64626.
		brownSpinner = new Spinner(WidgetsActivity.this);
		brownSpinner.setLayoutParams(new LinearLayout.LayoutParams(1083, 1855));
		brownSpinner.setPadding(172, 121, 19, 35);
		linearLayout.addView(brownSpinner);
		brownSpinner.setBackgroundColor(Color.parseColor("#554c24"));
		
		// Child 68 starts at y = 66481.
		radioButton203 = new RadioButton(WidgetsActivity.this);
		radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1128, 688));
		radioButton203.setPadding(73, 156, 76, 7);
		linearLayout.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#66c5a9"));
		
		// Child 69 starts at y = 67169.
		timePicker79 = new TimePicker(WidgetsActivity.this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(903, 670));
		timePicker79.setPadding(167, 101, 102, 167);
		linearLayout.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#feb22f"));
		
		// Child 70 starts at y = 67839.
		button260 = new Button(WidgetsActivity.this);
		button260.setLayoutParams(new LinearLayout.LayoutParams(750, 891));
		button260.setPadding(198, 76, 158, 43);
		linearLayout.addView(button260);
		button260.setBackgroundColor(Color.parseColor("#b79b04"));
		
		// Child 71 starts at y = 68730.
		button13 = new Button(WidgetsActivity.this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1401, 544));
		button13.setPadding(18, 107, 96, 186);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#97fd33"));
		
		// Child 72 starts at y = 69274.
		timePicker247 = new TimePicker(WidgetsActivity.this);
		timePicker247.setLayoutParams(new LinearLayout.LayoutParams(1141, 858));
		timePicker247.setPadding(101, 73, 145, 123);
		linearLayout.addView(timePicker247);
		timePicker247.setBackgroundColor(Color.parseColor("#6357ea"));
		
		// Child 73 starts at y = 70132.
		editText161 = new EditText(WidgetsActivity.this);
		editText161.setLayoutParams(new LinearLayout.LayoutParams(320, 1612));
		editText161.setPadding(96, 187, 75, 120);
		linearLayout.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#9c6a77"));
		
		// Child 74 starts at y = 71744.
		timePicker249 = new TimePicker(WidgetsActivity.this);
		timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1842, 119));
		timePicker249.setPadding(81, 101, 54, 26);
		linearLayout.addView(timePicker249);
		timePicker249.setBackgroundColor(Color.parseColor("#2ea76a"));
		
		// Child 75 starts at y = 71863.
		linearLayout41 = new LinearLayout(WidgetsActivity.this);
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(882, 190));
		linearLayout41.setPadding(37, 95, 95, 47);
		linearLayout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#64bb85"));
		
		// Child 76 starts at y = 72053.
		imageView274 = new ImageView(WidgetsActivity.this);
		imageView274.setLayoutParams(new LinearLayout.LayoutParams(1456, 1886));
		imageView274.setPadding(50, 60, 192, 72);
		linearLayout.addView(imageView274);
		imageView274.setBackgroundColor(Color.parseColor("#3be830"));
		
		// Child 77 starts at y = 73939.
		ratingBar84 = new RatingBar(WidgetsActivity.this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1826, 562));
		// The stars are drawn within 1826 - 193 - 164 = 1469 by 562 - 76 - 126 = 360 px.
		ratingBar84.setPadding(193, 76, 164, 126);
		linearLayout.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#dc6e7e"));
		
		// Child 78 starts at y = 74501.
		toggleButton28 = new ToggleButton(WidgetsActivity.this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1830, 203));
		toggleButton28.setPadding(165, 138, 102, 172);
		linearLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#63909e"));
		
		// Child 79 starts at y = 74704.
		linearLayout231 = new LinearLayout(WidgetsActivity.this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(171, 1862));
		linearLayout231.setPadding(11, 176, 45, 24);
		linearLayout.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#bfb5ea"));
		
		// Child 80 starts at y = 76566.
		frameLayout288 = new FrameLayout(WidgetsActivity.this);
		frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(1876, 863));
		frameLayout288.setPadding(176, 127, 61, 171);
		linearLayout.addView(frameLayout288);
		frameLayout288.setBackgroundColor(Color.parseColor("#440b5c"));
		
		// Child 81 starts at y = 77429.
		tableLayout128 = new TableLayout(WidgetsActivity.this);
		// TableLayout is a vertical LinearLayout subclass; rows added to it would stack top to
		// bottom inside this box.
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1859, 1771));
		// Rows would get 1859 - 89 - 157 = 1613 by 1771 - 124 - 160 = 1487 px.
		tableLayout128.setPadding(89, 124, 157, 160);
		linearLayout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#7cf765"));
		
		// Child 82 starts at y = 79200.
		progressBar176 = new ProgressBar(WidgetsActivity.this);
		progressBar176.setLayoutParams(new LinearLayout.LayoutParams(133, 1483));
		progressBar176.setPadding(90, 132, 185, 32);
		linearLayout.addView(progressBar176);
		progressBar176.setBackgroundColor(Color.parseColor("#97b05b"));
		
		// Child 83 starts at y = 80683.
		scrollView60 = new ScrollView(WidgetsActivity.this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1319, 405));
		scrollView60.setPadding(93, 128, 172, 35);
		linearLayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#877ed0"));
		
		// Child 84 starts at y = 81088.
		gridView135 = new GridView(WidgetsActivity.this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(253, 1652));
		gridView135.setPadding(197, 156, 76, 10);
		linearLayout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#23f3a6"));
		
		// Child 85 starts at y = 82740.
		textView78 = new TextView(WidgetsActivity.this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(1107, 743));
		textView78.setPadding(111, 105, 18, 145);
		linearLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#4485d2"));
		
		// Child 86 starts at y = 83483.
		viewFlipper207 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(715, 1022));
		viewFlipper207.setPadding(198, 20, 116, 138);
		linearLayout.addView(viewFlipper207);
		viewFlipper207.setBackgroundColor(Color.parseColor("#d14d9e"));
		
		// Child 87 starts at y = 84505.
		datePicker51 = new DatePicker(WidgetsActivity.this);
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1946, 104));
		datePicker51.setPadding(177, 135, 169, 12);
		linearLayout.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#3f6abb"));
		
		// Child 88 starts at y = 84609.
		textView37 = new TextView(WidgetsActivity.this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(215, 1346));
		textView37.setPadding(138, 83, 80, 18);
		linearLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#c3685d"));
		
		// Child 89 starts at y = 85955.
		editText255 = new EditText(WidgetsActivity.this);
		editText255.setLayoutParams(new LinearLayout.LayoutParams(137, 946));
		editText255.setPadding(101, 88, 165, 40);
		linearLayout.addView(editText255);
		editText255.setBackgroundColor(Color.parseColor("#2368a1"));
		
		// Child 90 starts at y = 86901.
		checkBox71 = new CheckBox(WidgetsActivity.this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1763, 233));
		checkBox71.setPadding(26, 75, 146, 152);
		linearLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#609a87"));
		
		// Child 91 starts at y = 87134.
		purpleEditText = new EditText(WidgetsActivity.this);
		purpleEditText.setLayoutParams(new LinearLayout.LayoutParams(199, 1886));
		purpleEditText.setPadding(7, 47, 142, 162);
		linearLayout.addView(purpleEditText);
		purpleEditText.setBackgroundColor(Color.parseColor("#c912cb"));
		
		// Child 92 starts at y = 89020.
		ratingBar77 = new RatingBar(WidgetsActivity.this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(60, 1967));
		ratingBar77.setPadding(30, 111, 148, 185);
		linearLayout.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#3cdabe"));
		
		// Child 93 starts at y = 90987.
		switch55 = new Switch(WidgetsActivity.this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams(1910, 746));
		// Content box is 1910 - 192 - 147 = 1571 by 746 - 56 - 194 = 496 px.
		switch55.setPadding(192, 56, 147, 194);
		linearLayout.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#cfbe47"));
		
		// Child 94 starts at y = 91733.
		frameLayout243 = new FrameLayout(WidgetsActivity.this);
		frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(1273, 497));
		frameLayout243.setPadding(36, 60, 94, 143);
		linearLayout.addView(frameLayout243);
		frameLayout243.setBackgroundColor(Color.parseColor("#3ef7d1"));
		
		// Child 95 starts at y = 92230.
		toggleButton61 = new ToggleButton(WidgetsActivity.this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(145, 1508));
		toggleButton61.setPadding(143, 137, 135, 153);
		linearLayout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#3c52d9"));
		
		// Child 96 starts at y = 93738.
		listView2 = new ListView(WidgetsActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(905, 224));
		listView2.setPadding(56, 161, 125, 172);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a948dd"));
		
		// Child 97 starts at y = 93962.
		seekBar99 = new SeekBar(WidgetsActivity.this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(286, 364));
		seekBar99.setPadding(72, 131, 166, 189);
		linearLayout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#55ba37"));
		
		// Child 98 starts at y = 94326.
		seekBar211 = new SeekBar(WidgetsActivity.this);
		seekBar211.setLayoutParams(new LinearLayout.LayoutParams(8, 1293));
		seekBar211.setPadding(100, 47, 139, 198);
		linearLayout.addView(seekBar211);
		seekBar211.setBackgroundColor(Color.parseColor("#8f6b47"));
		
		// Child 99 starts at y = 95619.
		button105 = new Button(WidgetsActivity.this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(188, 1927));
		button105.setPadding(56, 0, 192, 169);
		linearLayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#84eb20"));
		
		// Child 100 starts at y = 97546.
		scrollView177 = new ScrollView(WidgetsActivity.this);
		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(681, 11));
		scrollView177.setPadding(9, 18, 133, 121);
		linearLayout.addView(scrollView177);
		scrollView177.setBackgroundColor(Color.parseColor("#cc7ae9"));
		
		// Child 101 starts at y = 97557, since scrollView177 above it is only 11 px tall.
		tableLayout276 = new TableLayout(WidgetsActivity.this);
		tableLayout276.setLayoutParams(new LinearLayout.LayoutParams(1637, 1655));
		// Rows would get 1637 - 133 - 52 = 1452 by 1655 - 147 - 173 = 1335 px.
		tableLayout276.setPadding(133, 147, 52, 173);
		linearLayout.addView(tableLayout276);
		tableLayout276.setBackgroundColor(Color.parseColor("#945629"));
		
		// Child 102 starts at y = 99212.
		viewFlipper213 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(459, 16));
		viewFlipper213.setPadding(10, 23, 22, 89);
		linearLayout.addView(viewFlipper213);
		viewFlipper213.setBackgroundColor(Color.parseColor("#7675d4"));
		
		// Child 103 starts at y = 99228.
		linearLayout56 = new LinearLayout(WidgetsActivity.this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(812, 308));
		linearLayout56.setPadding(161, 84, 4, 132);
		linearLayout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#c5b50e"));
		
		// Child 104 starts at y = 99536.
		editText293 = new EditText(WidgetsActivity.this);
		editText293.setLayoutParams(new LinearLayout.LayoutParams(1767, 996));
		// Text gets 1767 - 30 - 8 = 1729 by 996 - 125 - 30 = 841 px.
		editText293.setPadding(30, 125, 8, 30);
		linearLayout.addView(editText293);
		editText293.setBackgroundColor(Color.parseColor("#25bf7b"));
		
		// Child 105 starts at y = 100532.
		frameLayout33 = new FrameLayout(WidgetsActivity.this);
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(462, 231));
		frameLayout33.setPadding(199, 18, 182, 154);
		linearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#36d01e"));
		
		// Child 106 starts at y = 100763.
		toggleButton158 = new ToggleButton(WidgetsActivity.this);
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(239, 561));
		toggleButton158.setPadding(134, 132, 34, 77);
		linearLayout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#18b343"));
		
		// Child 107 starts at y = 101324.
		spinner4 = new Spinner(WidgetsActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(628, 1962));
		spinner4.setPadding(75, 39, 119, 83);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#379dda"));
		
		// Child 108 starts at y = 103286.
		textView92 = new TextView(WidgetsActivity.this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1887, 1587));
		// A left padding of 1 px leaves 1887 - 1 - 177 = 1709 px of width and 1587 - 25 - 87 =
		// 1475 px of height for text.
		textView92.setPadding(1, 25, 177, 87);
		linearLayout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#999c9f"));
		
		// Child 109 starts at y = 104873.
		seekBar218 = new SeekBar(WidgetsActivity.this);
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1613, 1610));
		// The track spans 1613 - 36 - 64 = 1513 px of the bar's width.
		seekBar218.setPadding(36, 56, 64, 7);
		linearLayout.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor("#061e7a"));
		
		// Child 110 starts at y = 106483.
		indigoRatingBar = new RatingBar(WidgetsActivity.this);
		indigoRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1663, 1542));
		indigoRatingBar.setPadding(70, 33, 66, 66);
		linearLayout.addView(indigoRatingBar);
		indigoRatingBar.setBackgroundColor(Color.parseColor("#3c29e2"));
		
		// Child 111 starts at y = 108025.
		datePicker156 = new DatePicker(WidgetsActivity.this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1575, 1846));
		// Inner controls are placed within 1575 - 180 - 84 = 1311 by 1846 - 11 - 129 = 1706 px.
		datePicker156.setPadding(180, 11, 84, 129);
		linearLayout.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor("#254c2b"));
		
		// Child 112 starts at y = 109871.
		checkBox245 = new CheckBox(WidgetsActivity.this);
		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1261, 955));
		checkBox245.setPadding(65, 58, 181, 18);
		linearLayout.addView(checkBox245);
		checkBox245.setBackgroundColor(Color.parseColor("#59611c"));
		
		// Child 113 starts at y = 110826.
		relativeLayout107 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(902, 1086));
		relativeLayout107.setPadding(181, 56, 190, 68);
		linearLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#2ef618"));
		
		// Child 114 starts at y = 111912.
		progressBar197 = new ProgressBar(WidgetsActivity.this);
		progressBar197.setLayoutParams(new LinearLayout.LayoutParams(1189, 1396));
		progressBar197.setPadding(66, 126, 98, 163);
		linearLayout.addView(progressBar197);
		progressBar197.setBackgroundColor(Color.parseColor("#6f8386"));
		
		// Child 115 starts at y = 113308.
		relativeLayout64 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1481, 1653));
		relativeLayout64.setPadding(84, 25, 14, 197);
		linearLayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#20c3f9"));
		
		// Child 116 starts at y = 114961.
		toggleButton296 = new ToggleButton(WidgetsActivity.this);
		toggleButton296.setLayoutParams(new LinearLayout.LayoutParams(1819, 723));
		toggleButton296.setPadding(92, 0, 70, 53);
		linearLayout.addView(toggleButton296);
		toggleButton296.setBackgroundColor(Color.parseColor("#77ca8f"));
		
		// Child 117 starts at y = 115684.
		gridView192 = new GridView(WidgetsActivity.this);
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(987, 224));
		gridView192.setPadding(33, 10, 124, 172);
		linearLayout.addView(gridView192);
		gridView192.setBackgroundColor(Color.parseColor("#16e811"));
		
		// Child 118 starts at y = 115908.
		scrollView256 = new ScrollView(WidgetsActivity.this);
		scrollView256.setLayoutParams(new LinearLayout.LayoutParams(414, 496));
		scrollView256.setPadding(106, 85, 93, 175);
		linearLayout.addView(scrollView256);
		scrollView256.setBackgroundColor(Color.parseColor("#0e96bd"));
		
		// Child 119 starts at y = 116404.
		progressBar114 = new ProgressBar(WidgetsActivity.this);
		progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1006, 1045));
		progressBar114.setPadding(131, 154, 130, 91);
		linearLayout.addView(progressBar114);
		progressBar114.setBackgroundColor(Color.parseColor("#4904a4"));
		
		// Child 120 starts at y = 117449.
		ratingBar227 = new RatingBar(WidgetsActivity.this);
		ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(262, 1153));
		ratingBar227.setPadding(58, 165, 40, 37);
		linearLayout.addView(ratingBar227);
		ratingBar227.setBackgroundColor(Color.parseColor("#c01794"));
		
		// Child 121 starts at y = 118602.
		gridView248 = new GridView(WidgetsActivity.this);
		gridView248.setLayoutParams(new LinearLayout.LayoutParams(1441, 701));
		gridView248.setPadding(15, 49, 149, 134);
		linearLayout.addView(gridView248);
		gridView248.setBackgroundColor(Color.parseColor("#cf3f79"));
		
		// Child 122 starts at y = 119303.
		listView54 = new ListView(WidgetsActivity.this);
		listView54.setLayoutParams(new LinearLayout.LayoutParams(710, 976));
		listView54.setPadding(29, 185, 23, 131);
		linearLayout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#f7cff4"));
		
		// Child 123 starts at y = 120279.
		plumEditText = new EditText(WidgetsActivity.this);
		plumEditText.setLayoutParams(new LinearLayout.LayoutParams(1593, 979));
		// Text gets 1593 - 160 - 131 = 1302 by 979 - 185 - 10 = 784 px.
		plumEditText.setPadding(160, 185, 131, 10);
		linearLayout.addView(plumEditText);
		plumEditText.setBackgroundColor(Color.parseColor("#462e55"));
		
		// Child 124 starts at y = 121258.
		orchidTableLayout = new TableLayout(WidgetsActivity.this);
		orchidTableLayout.setLayoutParams(new LinearLayout.LayoutParams(793, 1784));
		orchidTableLayout.setPadding(164, 19, 30, 184);
		linearLayout.addView(orchidTableLayout);
		orchidTableLayout.setBackgroundColor(Color.parseColor("#a55392"));
		
		// Child 125 starts at y = 123042.
		navyRadioButton = new RadioButton(WidgetsActivity.this);
		navyRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1002, 83));
		navyRadioButton.setPadding(183, 117, 4, 71);
		linearLayout.addView(navyRadioButton);
		navyRadioButton.setBackgroundColor(Color.parseColor("#1028a4"));
		
		// Child 126 starts at y = 123125.
		slateDatePicker = new DatePicker(WidgetsActivity.this);
		slateDatePicker.setLayoutParams(new LinearLayout.LayoutParams(759, 1625));
		slateDatePicker.setPadding(195, 129, 163, 53);
		linearLayout.addView(slateDatePicker);
		slateDatePicker.setBackgroundColor(Color.parseColor("#4e6c97"));
		
		// Child 127 starts at y = 124750.
		forestTextView = new TextView(WidgetsActivity.this);
		forestTextView.setLayoutParams(new LinearLayout.LayoutParams(1150, 364));
		// Content box is 1150 - 171 - 59 = 920 by 364 - 142 - 151 = 71 px, so one line of text at
		// most fits in its height at typical sizes.
		forestTextView.setPadding(171, 142, 59, 151);
		linearLayout.addView(forestTextView);
		forestTextView.setBackgroundColor(Color.parseColor("#45684e"));
		
		// Child 128 starts at y = 125114.
		khakiRadioButton = new RadioButton(WidgetsActivity.this);
		khakiRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1039, 1825));
		khakiRadioButton.setPadding(176, 34, 125, 68);
		linearLayout.addView(khakiRadioButton);
		khakiRadioButton.setBackgroundColor(Color.parseColor("#887c50"));
		
		// Child 129 starts at y = 126939.
		sandEditText = new EditText(WidgetsActivity.this);
		sandEditText.setLayoutParams(new LinearLayout.LayoutParams(506, 1616));
		sandEditText.setPadding(144, 185, 77, 69);
		linearLayout.addView(sandEditText);
		sandEditText.setBackgroundColor(Color.parseColor("#ddcf83"));
		
		// Child 130 starts at y = 128555.
		greenCheckBox = new CheckBox(WidgetsActivity.this);
		greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(941, 273));
		greenCheckBox.setPadding(155, 96, 101, 145);
		linearLayout.addView(greenCheckBox);
		greenCheckBox.setBackgroundColor(Color.parseColor("#1cb86a"));
		
		// Child 131 starts at y = 128828.
		viewFlipper138 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(735, 1807));
		viewFlipper138.setPadding(42, 43, 79, 87);
		linearLayout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#30e975"));
		
		// Child 132 starts at y = 130635.
		radioButton264 = new RadioButton(WidgetsActivity.this);
		radioButton264.setLayoutParams(new LinearLayout.LayoutParams(340, 1406));
		radioButton264.setPadding(22, 181, 71, 93);
		linearLayout.addView(radioButton264);
		radioButton264.setBackgroundColor(Color.parseColor("#e13c45"));
		
		// Child 133 starts at y = 132041.
		button87 = new Button(WidgetsActivity.this);
		button87.setLayoutParams(new LinearLayout.LayoutParams(790, 1744));
		button87.setPadding(114, 126, 195, 85);
		linearLayout.addView(button87);
		button87.setBackgroundColor(Color.parseColor("#15f3f2"));
		
		// Child 134 starts at y = 133785.
		seekBar246 = new SeekBar(WidgetsActivity.this);
		seekBar246.setLayoutParams(new LinearLayout.LayoutParams(804, 1902));
		seekBar246.setPadding(125, 111, 9, 118);
		linearLayout.addView(seekBar246);
		seekBar246.setBackgroundColor(Color.parseColor("#e7c364"));
		
		// Child 135 starts at y = 135687.
		datePicker52 = new DatePicker(WidgetsActivity.this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1153, 665));
		datePicker52.setPadding(103, 129, 155, 104);
		linearLayout.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#150eb7"));
		
		// Child 136 starts at y = 136352.
		scrollView70 = new ScrollView(WidgetsActivity.this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(900, 1815));
		scrollView70.setPadding(174, 61, 33, 33);
		linearLayout.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#e60111"));
		
		// Child 137 starts at y = 138167.
		tableLayout23 = new TableLayout(WidgetsActivity.this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1536, 434));
		tableLayout23.setPadding(84, 45, 195, 148);
		linearLayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#8bb152"));
		
		// Child 138 starts at y = 138601.
		datePicker102 = new DatePicker(WidgetsActivity.this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1975, 1428));
		// Inner controls get 1975 - 64 - 89 = 1822 by 1428 - 144 - 145 = 1139 px.
		datePicker102.setPadding(64, 144, 89, 145);
		linearLayout.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#abfe52"));
		
		// Child 139 starts at y = 140029.
		linearLayout278 = new LinearLayout(WidgetsActivity.this);
		linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(1016, 311));
		linearLayout278.setPadding(71, 139, 25, 71);
		linearLayout.addView(linearLayout278);
		linearLayout278.setBackgroundColor(Color.parseColor("#b477c4"));
		
		// Child 140 starts at y = 140340.
		spinner81 = new Spinner(WidgetsActivity.this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(9, 464));
		spinner81.setPadding(7, 67, 140, 174);
		linearLayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#e03ba8"));
		
		// Child 141 starts at y = 140804.
		ratingBar238 = new RatingBar(WidgetsActivity.this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(123, 884));
		ratingBar238.setPadding(38, 40, 118, 89);
		linearLayout.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor("#eadfbf"));
		
		// Child 142 starts at y = 141688.
		switch200 = new Switch(WidgetsActivity.this);
		switch200.setLayoutParams(new LinearLayout.LayoutParams(1058, 282));
		switch200.setPadding(44, 60, 89, 48);
		linearLayout.addView(switch200);
		switch200.setBackgroundColor(Color.parseColor("#2e9912"));
		
		// Child 143 starts at y = 141970.
		checkBox62 = new CheckBox(WidgetsActivity.this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1829, 1527));
		// Content box is 1829 - 131 - 29 = 1669 by 1527 - 58 - 170 = 1299 px.
		checkBox62.setPadding(131, 58, 29, 170);
		linearLayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#0af7ed"));
		
		// Child 144 starts at y = 143497.
		editText47 = new EditText(WidgetsActivity.this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(336, 272));
		editText47.setPadding(120, 1, 158, 185);
		linearLayout.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#469086"));
		
		// Child 145 starts at y = 143769.
		switch263 = new Switch(WidgetsActivity.this);
		switch263.setLayoutParams(new LinearLayout.LayoutParams(1676, 1185));
		switch263.setPadding(160, 80, 82, 32);
		linearLayout.addView(switch263);
		switch263.setBackgroundColor(Color.parseColor("#f4e07b"));
		
		// Child 146 starts at y = 144954.
		listView210 = new ListView(WidgetsActivity.this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1983, 724));
		// Rows would scroll within 1983 - 120 - 5 = 1858 by 724 - 197 - 95 = 432 px.
		listView210.setPadding(120, 197, 5, 95);
		linearLayout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#c98880"));
		
		// Child 147 starts at y = 145678.
		editText132 = new EditText(WidgetsActivity.this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(430, 1446));
		editText132.setPadding(138, 94, 83, 183);
		linearLayout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#3b6d4c"));
		
		// Child 148 starts at y = 147124.
		checkBox43 = new CheckBox(WidgetsActivity.this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1748, 1883));
		// Content box is 1748 - 81 - 58 = 1609 by 1883 - 41 - 9 = 1833 px.
		checkBox43.setPadding(81, 41, 58, 9);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#e5899f"));
		
		// Child 149 starts at y = 149007.
		imageView186 = new ImageView(WidgetsActivity.this);
		imageView186.setLayoutParams(new LinearLayout.LayoutParams(853, 1049));
		imageView186.setPadding(48, 103, 65, 143);
		linearLayout.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#12280b"));
		
		// Child 150 starts at y = 150056.
		frameLayout257 = new FrameLayout(WidgetsActivity.this);
		frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(60, 1674));
		frameLayout257.setPadding(100, 124, 185, 94);
		linearLayout.addView(frameLayout257);
		frameLayout257.setBackgroundColor(Color.parseColor("#d3ae31"));
		
		// Child 151 starts at y = 151730.
		switch214 = new Switch(WidgetsActivity.this);
		switch214.setLayoutParams(new LinearLayout.LayoutParams(1205, 1794));
		switch214.setPadding(180, 98, 86, 43);
		linearLayout.addView(switch214);
		switch214.setBackgroundColor(Color.parseColor("#64c664"));
		
		// Child 152 starts at y = 153524.
		timePicker18 = new TimePicker(WidgetsActivity.this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1600, 1047));
		timePicker18.setPadding(17, 76, 2, 41);
		linearLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#36f596"));
		
		// Child 153 starts at y = 154571.
		switch40 = new Switch(WidgetsActivity.this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(267, 200));
		switch40.setPadding(175, 174, 159, 148);
		linearLayout.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#c07364"));
		
		// Child 154 starts at y = 154771.
		ratingBar142 = new RatingBar(WidgetsActivity.this);
		ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(435, 510));
		ratingBar142.setPadding(47, 194, 151, 88);
		linearLayout.addView(ratingBar142);
		ratingBar142.setBackgroundColor(Color.parseColor("#75dd73"));
		
		// Child 155 starts at y = 155281.
		violetLinearLayout = new LinearLayout(WidgetsActivity.this);
		violetLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(14, 504));
		violetLinearLayout.setPadding(144, 199, 26, 2);
		linearLayout.addView(violetLinearLayout);
		violetLinearLayout.setBackgroundColor(Color.parseColor("#431c8f"));
		
		// Child 156 starts at y = 155785.
		gridView170 = new GridView(WidgetsActivity.this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(288, 106));
		gridView170.setPadding(105, 179, 51, 192);
		linearLayout.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#94a844"));
		
		// Child 157 starts at y = 155891.
		switch8 = new Switch(WidgetsActivity.this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(385, 1980));
		switch8.setPadding(196, 136, 71, 117);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9472fe"));
		
		// Child 158 starts at y = 157871.
		spinner196 = new Spinner(WidgetsActivity.this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(1615, 233));
		spinner196.setPadding(145, 146, 116, 147);
		linearLayout.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor("#1c97d1"));
		
		// Child 159 starts at y = 158104.
		tableLayout80 = new TableLayout(WidgetsActivity.this);
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(301, 149));
		tableLayout80.setPadding(149, 167, 90, 92);
		linearLayout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#9dcf16"));
		
		// Child 160 starts at y = 158253.
		gridView189 = new GridView(WidgetsActivity.this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(496, 793));
		gridView189.setPadding(79, 48, 168, 131);
		linearLayout.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#98078e"));
		
		// Child 161 starts at y = 159046.
		textView127 = new TextView(WidgetsActivity.this);
		textView127.setLayoutParams(new LinearLayout.LayoutParams(906, 1763));
		// Text gets 906 - 86 - 150 = 670 by 1763 - 76 - 165 = 1522 px.
		textView127.setPadding(86, 76, 150, 165);
		linearLayout.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor("#d53289"));
		
		// Child 162 starts at y = 160809.
		radioButton237 = new RadioButton(WidgetsActivity.this);
		radioButton237.setLayoutParams(new LinearLayout.LayoutParams(828, 238));
		radioButton237.setPadding(169, 53, 82, 142);
		linearLayout.addView(radioButton237);
		radioButton237.setBackgroundColor(Color.parseColor("#4a851f"));
		
		// Child 163 starts at y = 161047.
		ratingBar134 = new RatingBar(WidgetsActivity.this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(789, 152));
		ratingBar134.setPadding(164, 26, 113, 197);
		linearLayout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#292c01"));
		
		// Child 164 starts at y = 161199.
		gridView282 = new GridView(WidgetsActivity.this);
		gridView282.setLayoutParams(new LinearLayout.LayoutParams(1338, 1242));
		gridView282.setPadding(19, 180, 101, 41);
		linearLayout.addView(gridView282);
		gridView282.setBackgroundColor(Color.parseColor("#6b120d"));
		
		// Child 165 starts at y = 162441.
		textView261 = new TextView(WidgetsActivity.this);
		textView261.setLayoutParams(new LinearLayout.LayoutParams(409, 10));
		textView261.setPadding(117, 149, 189, 188);
		linearLayout.addView(textView261);
		textView261.setBackgroundColor(Color.parseColor("#d29b61"));
		
		// Child 166 starts at y = 162451, 10 px below textView261.
		radioButton165 = new RadioButton(WidgetsActivity.this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(983, 404));
		radioButton165.setPadding(87, 51, 133, 45);
		linearLayout.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#277ff4"));
		
		// Child 167 starts at y = 162855.
		greenSwitch = new Switch(WidgetsActivity.this);
		greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(362, 1806));
		greenSwitch.setPadding(195, 196, 180, 163);
		linearLayout.addView(greenSwitch);
		greenSwitch.setBackgroundColor(Color.parseColor("#149b03"));
		
		// Child 168 starts at y = 164661.
		relativeLayout173 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1883, 1634));
		// Inner area is 1883 - 76 - 20 = 1787 by 1634 - 65 - 61 = 1508 px.
		relativeLayout173.setPadding(76, 65, 20, 61);
		linearLayout.addView(relativeLayout173);
		relativeLayout173.setBackgroundColor(Color.parseColor("#8050ce"));
		
		// Child 169 starts at y = 166295.
		relativeLayoutsix = new RelativeLayout(WidgetsActivity.this);
		relativeLayoutsix.setLayoutParams(new LinearLayout.LayoutParams(1395, 926));
		relativeLayoutsix.setPadding(112, 13, 194, 63);
		linearLayout.addView(relativeLayoutsix);
		relativeLayoutsix.setBackgroundColor(Color.parseColor("#497d6b"));
		
		// Child 170 starts at y = 167221.
		radioButton183 = new RadioButton(WidgetsActivity.this);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1705, 1631));
		radioButton183.setPadding(58, 176, 66, 22);
		linearLayout.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#9f110b"));
		
		// Child 171 starts at y = 168852.
		switch72 = new Switch(WidgetsActivity.this);
		switch72.setLayoutParams(new LinearLayout.LayoutParams(1470, 68));
		switch72.setPadding(2, 68, 189, 84);
		linearLayout.addView(switch72);
		switch72.setBackgroundColor(Color.parseColor("#85deca"));
		
		// Child 172 starts at y = 168920.
		spinner45 = new Spinner(WidgetsActivity.this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(1550, 631));
		spinner45.setPadding(18, 185, 194, 70);
		linearLayout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#5108bf"));
		
		// Child 173 starts at y = 169551.
		seekBar108 = new SeekBar(WidgetsActivity.this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1323, 605));
		seekBar108.setPadding(15, 100, 175, 147);
		linearLayout.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#5fb7d4"));
		
		// Child 174 starts at y = 170156.
		toggleButton112 = new ToggleButton(WidgetsActivity.this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(655, 694));
		toggleButton112.setPadding(98, 59, 67, 118);
		linearLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#e56539"));
		
		// Child 175 starts at y = 170850.
		toggleButton294 = new ToggleButton(WidgetsActivity.this);
		toggleButton294.setLayoutParams(new LinearLayout.LayoutParams(662, 1928));
		toggleButton294.setPadding(121, 149, 153, 44);
		linearLayout.addView(toggleButton294);
		toggleButton294.setBackgroundColor(Color.parseColor("#4524fe"));
		
		// Child 176 starts at y = 172778.
		seekBar141 = new SeekBar(WidgetsActivity.this);
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1342, 1533));
		seekBar141.setPadding(125, 69, 130, 138);
		linearLayout.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#d09f13"));
		
		// Child 177 starts at y = 174311.
		switch74 = new Switch(WidgetsActivity.this);
		switch74.setLayoutParams(new LinearLayout.LayoutParams(1652, 1797));
		// Content box is 1652 - 49 - 56 = 1547 by 1797 - 165 - 197 = 1435 px.
		switch74.setPadding(49, 165, 56, 197);
		linearLayout.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#a0a67d"));
		
		// Child 178 starts at y = 176108.
		spinner230 = new Spinner(WidgetsActivity.this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(1156, 30));
		spinner230.setPadding(150, 72, 195, 44);
		linearLayout.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor("#53b5e7"));
		
		// Child 179 starts at y = 176138.
		imageView194 = new ImageView(WidgetsActivity.this);
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(1157, 647));
		imageView194.setPadding(23, 176, 178, 90);
		linearLayout.addView(imageView194);
		imageView194.setBackgroundColor(Color.parseColor("#d50dd0"));
		
		// Child 180 starts at y = 176785.
		textView215 = new TextView(WidgetsActivity.this);
		textView215.setLayoutParams(new LinearLayout.LayoutParams(647, 619));
		textView215.setPadding(60, 166, 112, 189);
		linearLayout.addView(textView215);
		textView215.setBackgroundColor(Color.parseColor("#969fbc"));
		
		// Child 181 starts at y = 177404.
		button240 = new Button(WidgetsActivity.this);
		button240.setLayoutParams(new LinearLayout.LayoutParams(1682, 771));
		// The label area is 1682 - 151 - 168 = 1363 px wide.
		button240.setPadding(151, 193, 168, 51);
		linearLayout.addView(button240);
		button240.setBackgroundColor(Color.parseColor("#676d17"));
		
		// Child 182 starts at y = 178175.
		timePicker151 = new TimePicker(WidgetsActivity.this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1220, 1548));
		timePicker151.setPadding(69, 118, 63, 76);
		linearLayout.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#742475"));
		
		// Child 183 starts at y = 179723.
		relativeLayout162 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(254, 1871));
		relativeLayout162.setPadding(171, 6, 125, 59);
		linearLayout.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#419cab"));
		
		// Child 184 starts at y = 181594.
		imageView106 = new ImageView(WidgetsActivity.this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(1732, 423));
		imageView106.setPadding(127, 119, 71, 149);
		linearLayout.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#354146"));
		
		// Child 185 starts at y = 182017.
		gridView175 = new GridView(WidgetsActivity.this);
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(184, 1124));
		gridView175.setPadding(166, 81, 36, 163);
		linearLayout.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#110bd6"));
		
		// Child 186 starts at y = 183141.
		radioButton267 = new RadioButton(WidgetsActivity.this);
		radioButton267.setLayoutParams(new LinearLayout.LayoutParams(330, 1862));
		radioButton267.setPadding(40, 136, 25, 156);
		linearLayout.addView(radioButton267);
		radioButton267.setBackgroundColor(Color.parseColor("#44b7f8"));
		
		// Child 187 starts at y = 185003.
		radioButton157 = new RadioButton(WidgetsActivity.this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1494, 605));
		radioButton157.setPadding(134, 82, 20, 188);
		linearLayout.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#71582a"));
		
		// Child 188 starts at y = 185608.
		checkBox31 = new CheckBox(WidgetsActivity.this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(850, 229));
		checkBox31.setPadding(68, 183, 98, 176);
		linearLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#063d17"));
		
		// Child 189 starts at y = 185837.
		scrollView232 = new ScrollView(WidgetsActivity.this);
		scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1562, 295));
		scrollView232.setPadding(192, 46, 61, 147);
		linearLayout.addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor("#9be964"));
		
		// Child 190 starts at y = 186132.
		button130 = new Button(WidgetsActivity.this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1922, 545));
		// Label area is 1922 - 38 - 54 = 1830 by 545 - 16 - 146 = 383 px.
		button130.setPadding(38, 16, 54, 146);
		linearLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#499beb"));
		
		// Child 191 starts at y = 186677.
		relativeLayout154 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(399, 991));
		relativeLayout154.setPadding(78, 4, 67, 98);
		linearLayout.addView(relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#1aa4bf"));
		
		// Child 192 starts at y = 187668.
		spinner205 = new Spinner(WidgetsActivity.this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(138, 843));
		spinner205.setPadding(196, 178, 21, 20);
		linearLayout.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#56c8ad"));
		
		// Child 193 starts at y = 188511.
		ratingBar163 = new RatingBar(WidgetsActivity.this);
		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(651, 631));
		ratingBar163.setPadding(115, 67, 9, 46);
		linearLayout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#0633ab"));
		
		// Child 194 starts at y = 189142.
		progressBar12 = new ProgressBar(WidgetsActivity.this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1735, 292));
		progressBar12.setPadding(30, 38, 129, 58);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#6abec0"));
		
		// Child 195 starts at y = 189434.
		button212 = new Button(WidgetsActivity.this);
		button212.setLayoutParams(new LinearLayout.LayoutParams(509, 66));
		button212.setPadding(43, 86, 150, 37);
		linearLayout.addView(button212);
		button212.setBackgroundColor(Color.parseColor("#14d4d3"));
		
		// Child 196 starts at y = 189500.
		spinner277 = new Spinner(WidgetsActivity.this);
		spinner277.setLayoutParams(new LinearLayout.LayoutParams(234, 1023));
		spinner277.setPadding(197, 40, 108, 29);
		linearLayout.addView(spinner277);
		spinner277.setBackgroundColor(Color.parseColor("#af1f43"));
		
		// Child 197 starts at y = 190523.
		radioButton188 = new RadioButton(WidgetsActivity.this);
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(255, 1076));
		radioButton188.setPadding(110, 121, 186, 44);
		linearLayout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor("#56ab93"));
		
		// Child 198 starts at y = 191599.
		toggleButton159 = new ToggleButton(WidgetsActivity.this);
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(660, 1106));
		toggleButton159.setPadding(199, 52, 157, 92);
		linearLayout.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor("#8f7d0f"));
		
		// Child 199 starts at y = 192705.
		gridView165 = new GridView(WidgetsActivity.this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(340, 196));
		gridView165.setPadding(141, 170, 128, 160);
		linearLayout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#f43102"));
		
		// Child 200 starts at y = 192901.
		datePicker118 = new DatePicker(WidgetsActivity.this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1836, 1990));
		// Inner controls get 1836 - 153 - 18 = 1665 by 1990 - 171 - 1 = 1818 px.
		datePicker118.setPadding(153, 171, 18, 1);
		linearLayout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#ff5cc2"));
		
		// Child 201 starts at y = 194891.
		switch278 = new Switch(WidgetsActivity.this);
		switch278.setLayoutParams(new LinearLayout.LayoutParams(57, 538));
		switch278.setPadding(58, 33, 140, 34);
		linearLayout.addView(switch278);
		switch278.setBackgroundColor(Color.parseColor("#a9b395"));
		
		// Child 202 starts at y = 195429.
		relativeLayout56 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1814, 291));
		relativeLayout56.setPadding(194, 180, 14, 83);
		linearLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#2971ee"));
		
		// Child 203 starts at y = 195720.
		frameLayout19 = new FrameLayout(WidgetsActivity.this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(871, 130));
		frameLayout19.setPadding(123, 65, 5, 97);
		linearLayout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#abd00a"));
		
		// Child 204 starts at y = 195850.
		listView143 = new ListView(WidgetsActivity.this);
		listView143.setLayoutParams(new LinearLayout.LayoutParams(556, 405));
		listView143.setPadding(69, 148, 123, 39);
		linearLayout.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#a205e3"));
		
		// Child 205 starts at y = 196255.
		radioButton25 = new RadioButton(WidgetsActivity.this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(110, 1672));
		radioButton25.setPadding(158, 181, 2, 157);
		linearLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#7c39b3"));
		
		// Child 206 starts at y = 197927.
		progressBar251 = new ProgressBar(WidgetsActivity.this);
		progressBar251.setLayoutParams(new LinearLayout.LayoutParams(1111, 1115));
		progressBar251.setPadding(37, 47, 143, 133);
		linearLayout.addView(progressBar251);
		progressBar251.setBackgroundColor(Color.parseColor("#15dcd9"));
		
		// Child 207 starts at y = 199042.
		gridView272 = new GridView(WidgetsActivity.this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(1305, 1194));
		gridView272.setPadding(141, 85, 23, 127);
		linearLayout.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor("#8d4e96"));
		
		// Child 208 starts at y = 200236.
		checkBox149 = new CheckBox(WidgetsActivity.this);
		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(758, 1107));
		checkBox149.setPadding(194, 109, 193, 2);
		linearLayout.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#9c7c0e"));
		
		// Child 209 starts at y = 201343.
		imageView66 = new ImageView(WidgetsActivity.this);
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(1375, 74));
		imageView66.setPadding(121, 191, 65, 2);
		linearLayout.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#ca69c1"));
		
		// Child 210 starts at y = 201417.
		listView48 = new ListView(WidgetsActivity.this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(1859, 1647));
		// Rows would scroll within 1859 - 17 - 75 = 1767 by 1647 - 87 - 177 = 1383 px.
		listView48.setPadding(17, 87, 75, 177);
		linearLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#c96258"));
		
		// Child 211 starts at y = 203064.
		violetTimePicker = new TimePicker(WidgetsActivity.this);
		violetTimePicker.setLayoutParams(new LinearLayout.LayoutParams(174, 1689));
		violetTimePicker.setPadding(41, 86, 36, 93);
		linearLayout.addView(violetTimePicker);
		violetTimePicker.setBackgroundColor(Color.parseColor("#572fea"));
		
		// Child 212 starts at y = 204753.
		linearLayout283 = new LinearLayout(WidgetsActivity.this);
		linearLayout283.setLayoutParams(new LinearLayout.LayoutParams(900, 1940));
		linearLayout283.setPadding(150, 32, 113, 73);
		linearLayout.addView(linearLayout283);
		linearLayout283.setBackgroundColor(Color.parseColor("#3a10d7"));
		
		// Child 213 starts at y = 206693.
		scrollView153 = new ScrollView(WidgetsActivity.this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(465, 381));
		scrollView153.setPadding(28, 79, 10, 32);
		linearLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#6a928d"));
		
		// Child 214 starts at y = 207074.
		switch149 = new Switch(WidgetsActivity.this);
		switch149.setLayoutParams(new LinearLayout.LayoutParams(1383, 455));
		switch149.setPadding(141, 53, 55, 59);
		linearLayout.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#6059be"));
		
		// Child 215 starts at y = 207529.
		frameLayout29 = new FrameLayout(WidgetsActivity.this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1610, 1245));
		frameLayout29.setPadding(169, 119, 166, 123);
		linearLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#47b68f"));
		
		// Child 216 starts at y = 208774.
		spinner76 = new Spinner(WidgetsActivity.this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1683, 1919));
		spinner76.setPadding(178, 22, 78, 58);
		linearLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#a73d6b"));
		
		// Child 217 starts at y = 210693.
		button228 = new Button(WidgetsActivity.this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(1336, 1633));
		button228.setPadding(68, 103, 83, 67);
		linearLayout.addView(button228);
		button228.setBackgroundColor(Color.parseColor("#1f15f0"));
		
		// Child 218 starts at y = 212326.
		bronzeRelativeLayout = new RelativeLayout(WidgetsActivity.this);
		bronzeRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1676, 1286));
		bronzeRelativeLayout.setPadding(199, 99, 142, 49);
		linearLayout.addView(bronzeRelativeLayout);
		bronzeRelativeLayout.setBackgroundColor(Color.parseColor("#7d642b"));
		
		// Child 219 starts at y = 213612.
		gridView103 = new GridView(WidgetsActivity.this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1648, 1315));
		// A right padding of 0 leaves the grid 1648 - 146 = 1502 px of width and 1315 - 161 - 173
		// = 981 px of height.
		gridView103.setPadding(146, 161, 0, 173);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#6d8dd2"));
		
		// Child 220 starts at y = 214927.
		progressBar22 = new ProgressBar(WidgetsActivity.this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(494, 984));
		progressBar22.setPadding(117, 160, 164, 9);
		linearLayout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#e54dba"));
		
		// Child 221 starts at y = 215911.
		toggleButton68 = new ToggleButton(WidgetsActivity.this);
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(678, 609));
		toggleButton68.setPadding(178, 138, 46, 65);
		linearLayout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#6002df"));
		
		// Child 222 starts at y = 216520.
		viewFlipper295 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper295.setLayoutParams(new LinearLayout.LayoutParams(47, 114));
		viewFlipper295.setPadding(153, 66, 195, 73);
		linearLayout.addView(viewFlipper295);
		viewFlipper295.setBackgroundColor(Color.parseColor("#483274"));
		
		// Child 223 starts at y = 216634.
		listView204 = new ListView(WidgetsActivity.this);
		listView204.setLayoutParams(new LinearLayout.LayoutParams(1876, 553));
		listView204.setPadding(85, 70, 103, 89);
		linearLayout.addView(listView204);
		listView204.setBackgroundColor(Color.parseColor("#a60102"));
		
		// Child 224 starts at y = 217187.
		relativeLayout153 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(464, 421));
		relativeLayout153.setPadding(95, 160, 53, 28);
		linearLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#e05042"));
		
		// Child 225 starts at y = 217608.
		viewFlipper120 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1583, 876));
		viewFlipper120.setPadding(126, 31, 151, 16);
		linearLayout.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor("#edb55b"));
		
		// Child 226 starts at y = 218484.
		radioButton259 = new RadioButton(WidgetsActivity.this);
		radioButton259.setLayoutParams(new LinearLayout.LayoutParams(155, 226));
		radioButton259.setPadding(168, 28, 58, 112);
		linearLayout.addView(radioButton259);
		radioButton259.setBackgroundColor(Color.parseColor("#aa51dc"));
		
		// Child 227 starts at y = 218710.
		button89 = new Button(WidgetsActivity.this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(1352, 396));
		button89.setPadding(193, 7, 197, 180);
		linearLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#f3b388"));
		
		// Child 228 starts at y = 219106.
		tableLayout38 = new TableLayout(WidgetsActivity.this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(405, 1100));
		tableLayout38.setPadding(199, 144, 134, 162);
		linearLayout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#85f293"));
		
		// Child 229 starts at y = 220206.
		toggleButton32 = new ToggleButton(WidgetsActivity.this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1000, 1007));
		toggleButton32.setPadding(126, 178, 121, 141);
		linearLayout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#1dd76d"));
		
		// Child 230 starts at y = 221213.
		linearLayout5 = new LinearLayout(WidgetsActivity.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1932, 1849));
		// Inner area is 1932 - 38 - 199 = 1695 by 1849 - 74 - 35 = 1740 px; like the other nested
		// LinearLayouts it keeps horizontal orientation.
		linearLayout5.setPadding(38, 74, 199, 35);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b22a85"));
		
		// Child 231 starts at y = 223062.
		switch67 = new Switch(WidgetsActivity.this);
		switch67.setLayoutParams(new LinearLayout.LayoutParams(513, 1514));
		switch67.setPadding(158, 157, 150, 92);
		linearLayout.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor("#258a7c"));
		
		// Child 232 starts at y = 224576.
		linearLayout279 = new LinearLayout(WidgetsActivity.this);
		linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(680, 290));
		linearLayout279.setPadding(52, 16, 83, 46);
		linearLayout.addView(linearLayout279);
		linearLayout279.setBackgroundColor(Color.parseColor("#3c7a51"));
		
		// Child 233 starts at y = 224866.
		seekBar39 = new SeekBar(WidgetsActivity.this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(66, 1175));
		seekBar39.setPadding(163, 178, 8, 198);
		linearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#f5f5cf"));
		
		// Child 234 starts at y = 226041.
		tableLayout254 = new TableLayout(WidgetsActivity.this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(1197, 319));
		tableLayout254.setPadding(72, 157, 28, 24);
		linearLayout.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor("#cb0e78"));
		
		// Child 235 starts at y = 226360.
		ratingBar204 = new RatingBar(WidgetsActivity.this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1810, 48));
		ratingBar204.setPadding(35, 123, 38, 103);
		linearLayout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#569ed8"));
		
		// Child 236 starts at y = 226408.
		textView289 = new TextView(WidgetsActivity.this);
		textView289.setLayoutParams(new LinearLayout.LayoutParams(1942, 1324));
		// Text gets 1942 - 158 - 197 = 1587 by 1324 - 35 - 168 = 1121 px.
		textView289.setPadding(158, 35, 197, 168);
		linearLayout.addView(textView289);
		textView289.setBackgroundColor(Color.parseColor("#ec5019"));
		
		// Child 237 starts at y = 227732.
		radioButton35 = new RadioButton(WidgetsActivity.this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(323, 595));
		radioButton35.setPadding(84, 19, 24, 120);
		linearLayout.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#3d46a8"));
		
		// Child 238 starts at y = 228327.
		tableLayout225 = new TableLayout(WidgetsActivity.this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(585, 360));
		tableLayout225.setPadding(40, 112, 21, 61);
		linearLayout.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#f234d5"));
		
		// Child 239 starts at y = 228687.
		checkBox270 = new CheckBox(WidgetsActivity.this);
		checkBox270.setLayoutParams(new LinearLayout.LayoutParams(159, 716));
		checkBox270.setPadding(63, 65, 152, 58);
		linearLayout.addView(checkBox270);
		checkBox270.setBackgroundColor(Color.parseColor("#af6de1"));
		
		// Child 240 starts at y = 229403.
		greenRelativeLayout = new RelativeLayout(WidgetsActivity.this);
		greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1497, 1889));
		// Inner area is 1497 - 28 - 18 = 1451 by 1889 - 162 - 75 = 1652 px.
		greenRelativeLayout.setPadding(28, 162, 18, 75);
		linearLayout.addView(greenRelativeLayout);
		greenRelativeLayout.setBackgroundColor(Color.parseColor("#38b733"));
		
		// Child 241 starts at y = 231292.
		radioButton140 = new RadioButton(WidgetsActivity.this);
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(604, 238));
		radioButton140.setPadding(104, 93, 164, 152);
		linearLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#ba5392"));
		
		// Child 242 starts at y = 231530.
		tableLayout273 = new TableLayout(WidgetsActivity.this);
		tableLayout273.setLayoutParams(new LinearLayout.LayoutParams(541, 1050));
		tableLayout273.setPadding(171, 35, 182, 159);
		linearLayout.addView(tableLayout273);
		tableLayout273.setBackgroundColor(Color.parseColor("#824955"));
		
		// Child 243 starts at y = 232580.
		progressBar199 = new ProgressBar(WidgetsActivity.this);
		progressBar199.setLayoutParams(new LinearLayout.LayoutParams(1770, 924));
		progressBar199.setPadding(35, 49, 24, 25);
		linearLayout.addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor("#d7b06f"));
		
		// Child 244 starts at y = 233504.
		relativeLayout44 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1100, 437));
		relativeLayout44.setPadding(63, 183, 116, 150);
		linearLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#69ecd8"));
		
		// Child 245 starts at y = 233941.
		progressBar250 = new ProgressBar(WidgetsActivity.this);
		progressBar250.setLayoutParams(new LinearLayout.LayoutParams(1411, 664));
		progressBar250.setPadding(47, 25, 135, 45);
		linearLayout.addView(progressBar250);
		progressBar250.setBackgroundColor(Color.parseColor("#0b0302"));
		
		// Child 246 starts at y = 234605.
		datePicker281 = new DatePicker(WidgetsActivity.this);
		datePicker281.setLayoutParams(new LinearLayout.LayoutParams(1092, 138));
		datePicker281.setPadding(162, 113, 195, 139);
		linearLayout.addView(datePicker281);
		datePicker281.setBackgroundColor(Color.parseColor("#6e0af9"));
		
		// Child 247 starts at y = 234743.
		button180 = new Button(WidgetsActivity.this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(1785, 571));
		button180.setPadding(141, 61, 153, 124);
		linearLayout.addView(button180);
		button180.setBackgroundColor(Color.parseColor("#6d99e0"));
		
		// Child 248 starts at y = 235314.
		seekBar169 = new SeekBar(WidgetsActivity.this);
		seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1724, 783));
		// A right padding of 0 lets the track run to the bar's right edge: 1724 - 13 = 1711 px
		// long.
		seekBar169.setPadding(13, 42, 0, 183);
		linearLayout.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor("#5a98c0"));
		
		// Child 249 starts at y = 236097.
		gridView222 = new GridView(WidgetsActivity.this);
		gridView222.setLayoutParams(new LinearLayout.LayoutParams(1641, 1198));
		// Cells would be placed within 1641 - 40 - 61 = 1540 by 1198 - 18 - 179 = 1001 px.
		gridView222.setPadding(40, 18, 61, 179);
		linearLayout.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor("#34d909"));
		
		// Child 250 starts at y = 237295.
		radioButton246 = new RadioButton(WidgetsActivity.this);
		radioButton246.setLayoutParams(new LinearLayout.LayoutParams(1944, 574));
		radioButton246.setPadding(21, 34, 54, 199);
		linearLayout.addView(radioButton246);
		radioButton246.setBackgroundColor(Color.parseColor("#2329ac"));
		
		// Child 251 starts at y = 237869.
		datePicker98 = new DatePicker(WidgetsActivity.this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(989, 442));
		datePicker98.setPadding(189, 173, 39, 95);
		linearLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#222893"));
		
		// Child 252 starts at y = 238311.
		timePicker202 = new TimePicker(WidgetsActivity.this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(900, 1155));
		timePicker202.setPadding(190, 78, 64, 106);
		linearLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#85f2d5"));
		
		// Child 253 starts at y = 239466.
		textView236 = new TextView(WidgetsActivity.this);
		textView236.setLayoutParams(new LinearLayout.LayoutParams(1476, 364));
		textView236.setPadding(171, 41, 49, 184);
		linearLayout.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#1d6841"));
		
		// Child 254 starts at y = 239830.
		ratingBar155 = new RatingBar(WidgetsActivity.this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(23, 828));
		ratingBar155.setPadding(130, 1, 11, 153);
		linearLayout.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#7e3a66"));
		
		// Child 255 starts at y = 240658.
		oceanTextView = new TextView(WidgetsActivity.this);
		oceanTextView.setLayoutParams(new LinearLayout.LayoutParams(1163, 1220));
		// Text gets 1163 - 187 - 61 = 915 by 1220 - 101 - 192 = 927 px.
		oceanTextView.setPadding(187, 101, 61, 192);
		linearLayout.addView(oceanTextView);
		oceanTextView.setBackgroundColor(Color.parseColor("#016da9"));
		
		// Child 256 starts at y = 241878.
		linearLayout109 = new LinearLayout(WidgetsActivity.this);
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1792, 1479));
		linearLayout109.setPadding(153, 147, 80, 134);
		linearLayout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#c8c1de"));
		
		// Child 257 starts at y = 243357.
		greyScrollView = new ScrollView(WidgetsActivity.this);
		greyScrollView.setLayoutParams(new LinearLayout.LayoutParams(470, 113));
		greyScrollView.setPadding(136, 31, 15, 66);
		linearLayout.addView(greyScrollView);
		greyScrollView.setBackgroundColor(Color.parseColor("#929287"));
		
		// Child 258 starts at y = 243470.
		datePicker174 = new DatePicker(WidgetsActivity.this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(154, 1528));
		datePicker174.setPadding(42, 6, 78, 62);
		linearLayout.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#92f732"));
		
		// Child 259 starts at y = 244998.
		editText184 = new EditText(WidgetsActivity.this);
		editText184.setLayoutParams(new LinearLayout.LayoutParams(1029, 1031));
		// Text gets 1029 - 158 - 150 = 721 by 1031 - 132 - 116 = 783 px.
		editText184.setPadding(158, 132, 150, 116);
		linearLayout.addView(editText184);
		editText184.setBackgroundColor(Color.parseColor("#2dd888"));
		
		// Child 260 starts at y = 246029.
		listView7 = new ListView(WidgetsActivity.this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1178, 1793));
		// Rows would scroll within 1178 - 110 - 123 = 945 by 1793 - 76 - 175 = 1542 px.
		listView7.setPadding(110, 76, 123, 175);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1f67a8"));
		
		// Child 261 starts at y = 247822.
		indigoTextView = new TextView(WidgetsActivity.this);
		indigoTextView.setLayoutParams(new LinearLayout.LayoutParams(242, 250));
		indigoTextView.setPadding(117, 158, 51, 14);
		linearLayout.addView(indigoTextView);
		indigoTextView.setBackgroundColor(Color.parseColor("#291096"));
		
		// Child 262 starts at y = 248072.
		frameLayout97 = new FrameLayout(WidgetsActivity.this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1278, 89));
		frameLayout97.setPadding(131, 179, 139, 155);
		linearLayout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#cea25b"));
		
		// Child 263 starts at y = 248161.
		toggleButton167 = new ToggleButton(WidgetsActivity.this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(545, 657));
		toggleButton167.setPadding(62, 101, 191, 74);
		linearLayout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#e6791e"));
		
		// Child 264 starts at y = 248818.
		darkRelativeLayout = new RelativeLayout(WidgetsActivity.this);
		darkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1087, 342));
		darkRelativeLayout.setPadding(141, 90, 190, 76);
		linearLayout.addView(darkRelativeLayout);
		darkRelativeLayout.setBackgroundColor(Color.parseColor("#1e0337"));
		
		// Child 265 starts at y = 249160.
		goldSeekBar = new SeekBar(WidgetsActivity.this);
		goldSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1101, 404));
		goldSeekBar.setPadding(27, 152, 167, 50);
		linearLayout.addView(goldSeekBar);
		goldSeekBar.setBackgroundColor(Color.parseColor("#dcb855"));
		
		// Child 266 starts at y = 249564.
		seekBar95 = new SeekBar(WidgetsActivity.this);
		seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1103, 1428));
		seekBar95.setPadding(29, 131, 20, 14);
		linearLayout.addView(seekBar95);
		seekBar95.setBackgroundColor(Color.parseColor("#f276eb"));
		
		// Child 267 starts at y = 250992.
		spinner253 = new Spinner(WidgetsActivity.this);
		spinner253.setLayoutParams(new LinearLayout.LayoutParams(256, 271));
		spinner253.setPadding(121, 113, 146, 189);
		linearLayout.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#abd8bc"));
		
		// Child 268 starts at y = 251263.
		listView262 = new ListView(WidgetsActivity.this);
		listView262.setLayoutParams(new LinearLayout.LayoutParams(618, 1612));
		listView262.setPadding(165, 143, 35, 113);
		linearLayout.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#09988b"));
		
		// Child 269 starts at y = 252875.
		listView292 = new ListView(WidgetsActivity.this);
		listView292.setLayoutParams(new LinearLayout.LayoutParams(762, 1390));
		listView292.setPadding(184, 125, 56, 75);
		linearLayout.addView(listView292);
		listView292.setBackgroundColor(Color.parseColor("#281fae"));
		
		// Child 270 starts at y = 254265.
		viewFlipper86 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(118, 494));
		viewFlipper86.setPadding(176, 181, 182, 109);
		linearLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#0f4fe3"));
		
		// Child 271 starts at y = 254759.
		viewFlipper119 = new ViewFlipper(WidgetsActivity.this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1047, 783));
		viewFlipper119.setPadding(88, 162, 68, 189);
		linearLayout.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#d3a8c4"));
		
		// Child 272 starts at y = 255542.
		gridView206 = new GridView(WidgetsActivity.this);
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(1686, 1256));
		// Cells would be placed within 1686 - 157 - 166 = 1363 by 1256 - 59 - 101 = 1096 px.
		gridView206.setPadding(157, 59, 166, 101);
		linearLayout.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor("#badcfd"));
		
		// Child 273 starts at y = 256798.
		limeEditText = new EditText(WidgetsActivity.this);
		limeEditText.setLayoutParams(new LinearLayout.LayoutParams(1500, 180));
		limeEditText.setPadding(173, 87, 57, 79);
		linearLayout.addView(limeEditText);
		limeEditText.setBackgroundColor(Color.parseColor("#59e04b"));
		
		// Child 274 starts at y = 256978.
		editText195 = new EditText(WidgetsActivity.this);
		editText195.setLayoutParams(new LinearLayout.LayoutParams(1138, 668));
		editText195.setPadding(20, 172, 43, 45);
		linearLayout.addView(editText195);
		editText195.setBackgroundColor(Color.parseColor("#9f3be9"));
		
		// Child 275 starts at y = 257646.
		gridView137 = new GridView(WidgetsActivity.this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(377, 1102));
		gridView137.setPadding(131, 24, 7, 78);
		linearLayout.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#f4ad3a"));
		
		// Child 276 starts at y = 258748.
		linearLayout171 = new LinearLayout(WidgetsActivity.this);
		linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(831, 703));
		linearLayout171.setPadding(22, 185, 18, 164);
		linearLayout.addView(linearLayout171);
		linearLayout171.setBackgroundColor(Color.parseColor("#ace80d"));
		
		// Child 277 starts at y = 259451.
		listView126 = new ListView(WidgetsActivity.this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1015, 1732));
		listView126.setPadding(121, 41, 6, 122);
		linearLayout.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#09cfa2"));
		
		// Child 278 starts at y = 261183.
		relativeLayout90 = new RelativeLayout(WidgetsActivity.this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(491, 1222));
		relativeLayout90.setPadding(63, 145, 144, 147);
		linearLayout.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#20bb79"));
		
		// Child 279 starts at y = 262405.
		editText162 = new EditText(WidgetsActivity.this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(1657, 490));
		// Text gets 1657 - 104 - 183 = 1370 by 490 - 158 - 134 = 198 px.
		editText162.setPadding(104, 158, 183, 134);
		linearLayout.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#fdb2b1"));
		
		// Child 280 starts at y = 262895.
		greenDatePicker = new DatePicker(WidgetsActivity.this);
		greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1216, 1400));
		greenDatePicker.setPadding(101, 74, 4, 157);
		linearLayout.addView(greenDatePicker);
		greenDatePicker.setBackgroundColor(Color.parseColor("#23e37b"));
		
		// Child 281 starts at y = 264295.
		limeViewFlipper = new ViewFlipper(WidgetsActivity.this);
		limeViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1166, 603));
		limeViewFlipper.setPadding(91, 178, 177, 19);
		linearLayout.addView(limeViewFlipper);
		limeViewFlipper.setBackgroundColor(Color.parseColor("#dcfd7f"));
		
		// Child 282 starts at y = 264898.
		scrollView75 = new ScrollView(WidgetsActivity.this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1119, 1583));
		scrollView75.setPadding(81, 102, 80, 149);
		linearLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#e22099"));
		
		// Child 283 starts at y = 266481.
		seekBar24 = new SeekBar(WidgetsActivity.this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(828, 1457));
		seekBar24.setPadding(199, 54, 120, 138);
		linearLayout.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#f8059c"));
		
		// Child 284 starts at y = 267938.
		seekBar146 = new SeekBar(WidgetsActivity.this);
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1733, 1895));
		// The track spans 1733 - 68 - 182 = 1483 px, and the top inset of 8 leaves 1895 - 8 - 76 =
		// 1811 px of height.
		seekBar146.setPadding(68, 8, 182, 76);
		linearLayout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#323de8"));
		
		// Child 285 starts at y = 269833.
		switch115 = new Switch(WidgetsActivity.this);
		switch115.setLayoutParams(new LinearLayout.LayoutParams(261, 1800));
		switch115.setPadding(179, 198, 174, 40);
		linearLayout.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor("#13ec11"));
		
		// Child 286 starts at y = 271633.
		spinner93 = new Spinner(WidgetsActivity.this);
		spinner93.setLayoutParams(new LinearLayout.LayoutParams(1385, 1678));
		// The selected item would be drawn within 1385 - 42 - 5 = 1338 by 1678 - 12 - 57 = 1609
		// px.
		spinner93.setPadding(42, 12, 5, 57);
		linearLayout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#7e1c5a"));
		
		// Child 287 starts at y = 273311.
		radioButton160 = new RadioButton(WidgetsActivity.this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(596, 1743));
		radioButton160.setPadding(71, 16, 149, 72);
		linearLayout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#5bed65"));
		
		// Child 288 starts at y = 275054.
		tableLayout1 = new TableLayout(WidgetsActivity.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1402, 242));
		tableLayout1.setPadding(25, 123, 188, 88);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9d2f8c"));
		
		// Child 289 starts at y = 275296.
		editText111 = new EditText(WidgetsActivity.this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(79, 1623));
		editText111.setPadding(192, 52, 42, 13);
		linearLayout.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#897c94"));
		
		// Child 290 starts at y = 276919.
		pinkListView = new ListView(WidgetsActivity.this);
		pinkListView.setLayoutParams(new LinearLayout.LayoutParams(1444, 1799));
		// Rows would scroll within 1444 - 1 - 93 = 1350 by 1799 - 29 - 156 = 1614 px.
		pinkListView.setPadding(1, 29, 93, 156);
		linearLayout.addView(pinkListView);
		pinkListView.setBackgroundColor(Color.parseColor("#e52f87"));
		
		// Child 291 starts at y = 278718.
		radioButton233 = new RadioButton(WidgetsActivity.this);
		radioButton233.setLayoutParams(new LinearLayout.LayoutParams(581, 1730));
		radioButton233.setPadding(121, 70, 90, 101);
		linearLayout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor("#efb7f4"));
		
		// Child 292 starts at y = 280448.
		seekBar275 = new SeekBar(WidgetsActivity.this);
		seekBar275.setLayoutParams(new LinearLayout.LayoutParams(618, 1215));
		seekBar275.setPadding(53, 37, 82, 29);
		linearLayout.addView(seekBar275);
		seekBar275.setBackgroundColor(Color.parseColor("#3bb710"));
		
		// Child 293 starts at y = 281663.
		pinkRadioButton = new RadioButton(WidgetsActivity.this);
		pinkRadioButton.setLayoutParams(new LinearLayout.LayoutParams(176, 1878));
		pinkRadioButton.setPadding(90, 184, 87, 16);
		linearLayout.addView(pinkRadioButton);
		pinkRadioButton.setBackgroundColor(Color.parseColor("#f691e8"));
		
		// Child 294 starts at y = 283541.
		progressBar63 = new ProgressBar(WidgetsActivity.this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(587, 17));
		progressBar63.setPadding(30, 194, 146, 19);
		linearLayout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#c56e43"));
		
		// Child 295, the last, starts at y = 283541 + 17 = 283558, under the 17 px progressBar63.
		editText69 = new EditText(WidgetsActivity.this);
		editText69.setLayoutParams(new LinearLayout.LayoutParams(947, 1864));
		// Text gets 947 - 27 - 162 = 758 by 1864 - 121 - 103 = 1640 px.
		editText69.setPadding(27, 121, 162, 103);
		// After this append the stack of 296 children ends 283558 + 1864 = 285422 px below the
		// root's top, while the root itself stays the height of the window's content area.
		linearLayout.addView(editText69);
		// parseColor throws IllegalArgumentException for a malformed string; each string in this
		// method is a # followed by six hex digits, so each one parses as an opaque color.
		editText69.setBackgroundColor(Color.parseColor("#2e8476"));
		
	}
}

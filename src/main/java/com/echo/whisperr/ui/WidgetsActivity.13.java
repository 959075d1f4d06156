/*
 * Builds the whole screen in code as one vertical column of stock Android widgets and empty layout
 * containers, with no XML layout. onCreate is the only method: it creates a root LinearLayout and
 * installs it as the window content. It then repeats one five-step pattern for each widget:
 * construct it with the activity as Context, give it a fixed pixel size, set four paddings, append
 * it to the root and paint its background. Each widget is also kept in a public field of the
 * activity, so code holding the activity can reach it once onCreate has finished. The order of the
 * addView calls fixes the top-to-bottom order on screen; the numbers in the field names do not.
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
 * Extends the platform Activity class directly, so the window content container and lifecycle
 * callbacks are the framework's own, and all state of this class lives in the public view fields
 * below.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each field is a public, non-final reference that starts as null and is only filled in when
	 * onCreate runs; reading one before that returns null. The numeric suffix is just part of the
	 * name and says nothing about position: toggleButton1, for example, is appended far down the
	 * column.
	 */
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public Button button7;
	public EditText editText8;
	public ListView listView9;
	public ImageView imageView10;
	public ProgressBar progressBar11;
	public ImageView imageView12;
	public ListView listView13;
	public GridView gridView14;
	public RelativeLayout relativeLayout15;
	public ListView listView16;
	public RatingBar ratingBar17;
	public Spinner spinner18;
	public EditText editText19;
	public Button button20;
	public TextView textView21;
	public TextView textView22;
	public TimePicker timePicker23;
	public LinearLayout linearLayout24;
	public ScrollView scrollView25;
	public ProgressBar progressBar26;
	public LinearLayout linearLayout27;
	public FrameLayout frameLayout28;
	public ImageView imageView29;
	public SeekBar seekBar30;
	public GridView gridView31;
	public RatingBar ratingBar32;
	public TextView textView33;
	public LinearLayout linearLayout34;
	public RatingBar ratingBar35;
	public EditText editText36;
	public ProgressBar progressBar37;
	public ScrollView scrollView38;
	public Spinner spinner39;
	public ImageView imageView40;
	public ScrollView scrollView41;
	public DatePicker datePicker42;
	public DatePicker datePicker43;
	public Button button44;
	public ViewFlipper viewFlipper45;
	public RatingBar ratingBar46;
	public DatePicker datePicker47;
	public ToggleButton toggleButton48;
	public Spinner spinner49;
	public TimePicker timePicker50;
	public FrameLayout frameLayout51;
	public TableLayout tableLayout52;
	public CheckBox checkBox53;
	public SeekBar seekBar54;
	public Spinner spinner55;
	public TimePicker timePicker56;
	public FrameLayout frameLayout57;
	public LinearLayout linearLayout58;
	public ProgressBar progressBar59;
	public RadioButton radioButton60;
	public Button button61;
	public EditText editText62;
	public DatePicker datePicker63;
	public SeekBar seekBar64;
	public ProgressBar progressBar65;
	public TextView textView66;
	public ScrollView scrollView67;
	public RelativeLayout relativeLayout68;
	public SeekBar seekBar69;
	public ScrollView scrollView70;
	public FrameLayout frameLayout71;
	public ToggleButton toggleButton72;
	public ImageView imageView73;
	public ScrollView scrollView74;
	public DatePicker datePicker75;
	public ListView listView76;
	public LinearLayout linearLayout77;
	public CheckBox checkBox78;
	public ScrollView scrollView79;
	public CheckBox checkBox80;
	public RelativeLayout relativeLayout81;
	public TimePicker timePicker82;
	public Button button83;
	public RadioButton radioButton84;
	public CheckBox checkBox85;
	public Spinner spinner86;
	public CheckBox checkBox87;
	public ListView listView88;
	public ImageView imageView89;
	public RadioButton radioButton90;
	public DatePicker datePicker91;
	public ToggleButton toggleButton92;
	public TableLayout tableLayout93;
	public ViewFlipper viewFlipper94;
	public FrameLayout frameLayout95;
	public ScrollView scrollView96;
	public GridView gridView97;
	public ToggleButton toggleButton98;
	public EditText editText99;
	public DatePicker datePicker100;
	public ScrollView scrollView101;
	public LinearLayout linearLayout102;
	public GridView gridView103;
	public ProgressBar progressBar104;
	public ToggleButton toggleButton105;
	public TextView textView106;
	/**
	 * Switch here is android.widget.Switch, the platform two-state slider, which draws its thumb
	 * and track at the right-hand end of the view.
	 */
	public Switch switch107;
	public CheckBox checkBox108;
	public ListView listView109;
	public RatingBar ratingBar110;
	public RadioButton radioButton111;
	public TextView textView112;
	public Button button113;
	public RelativeLayout relativeLayout114;
	public TimePicker timePicker115;
	public ScrollView scrollView116;
	public TimePicker timePicker117;
	public EditText editText118;
	public TableLayout tableLayout119;
	public ProgressBar progressBar120;
	public TextView textView121;
	public ToggleButton toggleButton122;
	public CheckBox checkBox123;
	public Switch switch124;
	public Switch switch125;
	public ProgressBar progressBar126;
	public ToggleButton toggleButton127;
	public ImageView imageView128;
	public Button button129;
	public ListView listView130;
	public Switch switch131;
	public SeekBar seekBar132;
	public Spinner spinner133;
	public Button button134;
	public ViewFlipper viewFlipper135;
	public RelativeLayout relativeLayout136;
	public RelativeLayout relativeLayout137;
	public TableLayout tableLayout138;
	public FrameLayout frameLayout139;
	public ImageView imageView140;
	public ImageView imageView141;
	public Switch switch142;
	public DatePicker datePicker143;
	public GridView gridView144;
	public SeekBar seekBar145;
	public RatingBar ratingBar146;
	public TableLayout tableLayout147;
	public RelativeLayout relativeLayout148;
	public Switch switch149;
	public RelativeLayout relativeLayout150;
	public TimePicker timePicker151;
	public ToggleButton toggleButton152;
	public ViewFlipper viewFlipper153;
	public Spinner spinner154;
	public ScrollView scrollView155;
	public LinearLayout linearLayout156;
	public LinearLayout linearLayout157;
	public RelativeLayout relativeLayout158;
	public RelativeLayout relativeLayout159;
	public FrameLayout frameLayout160;
	public RelativeLayout relativeLayout161;
	public TimePicker timePicker162;
	public Spinner spinner163;
	public TextView textView164;
	public ViewFlipper viewFlipper165;
	public TableLayout tableLayout166;
	public TableLayout tableLayout167;
	public SeekBar seekBar168;
	public ProgressBar progressBar169;
	public ToggleButton toggleButton170;
	public LinearLayout linearLayout171;
	public Switch switch172;
	public ScrollView scrollView173;
	public LinearLayout linearLayout174;
	public TableLayout tableLayout175;
	public Spinner spinner176;
	public RatingBar ratingBar177;
	public ToggleButton toggleButton178;
	public ToggleButton toggleButton179;
	public ViewFlipper viewFlipper180;
	public RadioButton radioButton181;
	public RadioButton radioButton182;
	public GridView gridView183;
	public ImageView imageView184;
	public ViewFlipper viewFlipper185;
	public ScrollView scrollView186;
	public Button button187;
	public CheckBox checkBox188;
	public TextView textView189;
	public ListView listView190;
	public Button button191;
	public LinearLayout linearLayout192;
	public LinearLayout linearLayout193;
	public GridView gridView194;
	public GridView gridView195;
	public RelativeLayout relativeLayout196;
	public RatingBar ratingBar197;
	public Spinner spinner198;
	public RatingBar ratingBar199;
	public ScrollView scrollView200;
	public DatePicker datePicker201;
	public ToggleButton toggleButton202;
	public TableLayout tableLayout203;
	public SeekBar seekBar204;
	public Button button205;
	public ToggleButton toggleButton206;
	public Switch switch207;
	public Button button208;
	public ScrollView scrollView209;
	public LinearLayout linearLayout210;
	public TextView textView211;
	public TimePicker timePicker212;
	public RadioButton radioButton213;
	public LinearLayout linearLayout214;
	public TimePicker timePicker215;
	public ViewFlipper viewFlipper216;
	public LinearLayout linearLayout217;
	public ScrollView scrollView218;
	public Switch switch219;
	public TextView textView220;
	public TimePicker timePicker221;
	public SeekBar seekBar222;
	public RadioButton radioButton223;
	public RadioButton radioButton224;
	public ToggleButton toggleButton225;
	public ScrollView scrollView226;
	public LinearLayout linearLayout227;
	public TextView textView228;
	public ProgressBar progressBar229;
	public Spinner spinner230;
	public RelativeLayout relativeLayout231;
	public FrameLayout frameLayout232;
	public Spinner spinner233;
	public RatingBar ratingBar234;
	public FrameLayout frameLayout235;
	public TimePicker timePicker236;
	public ToggleButton toggleButton237;
	public Spinner spinner238;
	public ImageView imageView239;
	public TextView textView240;
	public GridView gridView241;
	public ToggleButton toggleButton242;
	public TimePicker timePicker243;
	public ImageView imageView244;
	public RadioButton radioButton245;
	public GridView gridView246;
	public ProgressBar progressBar247;
	public LinearLayout linearLayout248;
	public CheckBox checkBox249;
	public RadioButton radioButton250;
	public TextView textView251;
	public TimePicker timePicker252;
	public Switch switch253;
	public DatePicker datePicker254;
	public FrameLayout frameLayout255;
	public ToggleButton toggleButton256;
	public Spinner spinner257;
	public ImageView imageView258;
	public RatingBar ratingBar259;
	public GridView gridView260;
	public CheckBox checkBox261;
	public RelativeLayout relativeLayout262;
	public ToggleButton toggleButton263;
	public TableLayout tableLayout264;
	public Switch switch265;
	public RelativeLayout relativeLayout266;
	public ToggleButton toggleButton267;
	public Button button268;
	public DatePicker datePicker269;
	public ListView listView270;
	public Spinner spinner271;
	public FrameLayout frameLayout272;
	public Button button273;
	public TimePicker timePicker274;
	public LinearLayout linearLayout275;
	public SeekBar seekBar276;
	public DatePicker datePicker277;
	public SeekBar seekBar278;
	public LinearLayout linearLayout279;
	public Button button280;
	public Switch switch281;
	/**
	 * Declared last but created in the middle of onCreate, which shows again that declaration
	 * order and on-screen order are independent.
	 */
	public ViewFlipper viewFlipper282;

	/**
	 * Runs once per activity instance. savedInstanceState is only passed on to the superclass.
	 * None of the created views gets an id, so the framework's automatic per-view state saving
	 * skips them, and switch, check and text states reset whenever the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that its own onCreate was reached
		// and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// The root uses the activity as Context, as every widget below does, so all of them share
		// the activity's theme and resources.
		LinearLayout ll = new LinearLayout(this);
		// setContentView places ll inside the window's content container with match-parent params.
		// The next line replaces those params, which works because the parent reads them when
		// layout runs, not when the view is inserted.
		setContentView(ll);
		// The params type must match the container that setContentView put ll in, a FrameLayout.
		// MATCH_PARENT on both axes makes the root fill the content area, which is the height the
		// stacked children are measured against.
		ll.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No margins, weights
		// or root padding are set, so each child's top edge equals the sum of the heights of all
		// children added before it.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #RRGGBB string into an int with alpha forced to 0xFF, so the
		// color is opaque. An unrecognised string throws IllegalArgumentException and aborts
		// onCreate, and the same holds for every parseColor call below.
		ll.setBackgroundColor(Color.parseColor("#e0d991"));

		// First child, so its top edge is at y = 0. Padding of 165 left and 89 right leaves 260 -
		// 165 - 89 = 6 pixels of content width, and 137 - 102 - 6 = 29 pixels of content height.
		button20 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different physical size on screens of different
		// density.
		button20.setLayoutParams(new LinearLayout.LayoutParams(260, 137));
		// The arguments run left, top, right, bottom, also in pixels.
		button20.setPadding(165, 102, 89, 6);
		// addView without a params argument keeps the LayoutParams already set on the child.
		// Without them, the vertical root would generate match-parent width and wrap-content
		// height instead.
		ll.addView(button20);
		// A plain color replaces the Button's default background drawable, together with its
		// pressed and focused visuals. A ColorDrawable reports no padding, so the padding set two
		// lines earlier survives; a drawable that reported its own padding would overwrite it.
		button20.setBackgroundColor(Color.parseColor("#7ca7b2"));

		// Starts at y = 137, directly below button20, and ends at y = 1276. The Switch reserves
		// room for its thumb and track on the right, so its text area is narrower than 1119 - 123
		// - 28 = 968 pixels.
		switch207 = new Switch(this);
		switch207.setLayoutParams(new LinearLayout.LayoutParams(1119, 1139));
		switch207.setPadding(123, 31, 28, 107);
		// No layout or draw pass runs until onCreate returns, so doing addView before or after the
		// background call within a block makes no visible difference.
		ll.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor("#253228"));

		// Placed at y = 1276. Its top and bottom padding add up to 87 + 95 = 182, more than the
		// 21-pixel height, so the star row gets no vertical room inside the box.
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1348, 21));
		ratingBar177.setPadding(31, 87, 112, 95);
		ll.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor("#731da8"));

		// Begins at y = 1297 (1276 + 21). Replacing a ToggleButton's background with a flat color
		// also drops the on/off indicator that the stock background draws, so only the ON/OFF text
		// is left to show state.
		toggleButton98 = new ToggleButton(this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1982, 251));
		toggleButton98.setPadding(10, 124, 100, 127);
		ll.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#960e76"));

		// A ListView shows rows only from an adapter, and onCreate sets none, so only its
		// background is drawn unless other code sets an adapter through the public field. Its top
		// edge is at y = 1548.
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(910, 482));
		listView109.setPadding(37, 112, 124, 155);
		ll.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#213d96"));

		// A RelativeLayout with no children. Its padding only matters once children are added,
		// when it shrinks their usable box to 1995 - 120 - 81 = 1794 by 649 - 140 - 141 = 368
		// pixels.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1995, 649));
		relativeLayout15.setPadding(120, 140, 81, 141);
		ll.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#b92e39"));

		// EditText's default background draws the input underline. Setting a color after
		// setPadding removes the underline but keeps the 121/105/21/68 padding, because a
		// ColorDrawable contributes no padding.
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(367, 75));
		editText19.setPadding(121, 105, 21, 68);
		ll.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#7c8288"));

		// Spans y = 2754 to 2816; the 5 top and 9 bottom padding leave 48 pixels of inner height.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1963, 62));
		relativeLayout5.setPadding(151, 5, 139, 9);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#36cf20"));

		// Its horizontal padding of 93 + 189 = 282 is larger than its 73-pixel width, so a child
		// laid out inside would get no width; only the 852-pixel-tall background band is visible.
		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(73, 852));
		relativeLayout137.setPadding(93, 197, 189, 150);
		ll.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#009b2b"));

		// CheckBox draws its box at the left and adds the box's width to the 28-pixel left padding
		// when placing its text, so the text starts further in than the raw padding suggests.
		checkBox188 = new CheckBox(this);
		checkBox188.setLayoutParams(new LinearLayout.LayoutParams(712, 756));
		checkBox188.setPadding(28, 164, 64, 166);
		ll.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#694cfd"));

		// FrameLayout places children at its top-left corner inside the padding. With none added,
		// it only paints its 1357 x 1131 background, starting at y = 4424.
		frameLayout272 = new FrameLayout(this);
		frameLayout272.setLayoutParams(new LinearLayout.LayoutParams(1357, 1131));
		frameLayout272.setPadding(96, 32, 163, 61);
		ll.addView(frameLayout272);
		frameLayout272.setBackgroundColor(Color.parseColor("#133108"));

		// Its 1805-pixel height pushes every later sibling down by that much; it occupies y = 5555
		// to 7360. Nothing in this code puts the root in a scrolling parent, so views below the
		// window's height cannot be scrolled into view.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(46, 1805));
		relativeLayout6.setPadding(85, 92, 109, 124);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5bad75"));

		// A TextView with no text set: the content box of 1665 - 122 - 85 = 1458 by 1674 - 95 -
		// 129 = 1450 pixels stays empty apart from the background.
		textView106 = new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(1665, 1674));
		textView106.setPadding(122, 95, 85, 129);
		ll.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#c18fc6"));

		// A ScrollView takes at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so it has nothing to scroll, and its
		// scrolling never applies to the root column it sits in.
		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1129, 1367));
		scrollView116.setPadding(19, 199, 123, 130);
		ll.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#4fc7e2"));

		// It has the same 232-pixel width as the spinner added next, but LinearLayout does not
		// align sibling widths, so the match holds only while both numbers stay equal.
		relativeLayout158 = new RelativeLayout(this);
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(232, 1698));
		relativeLayout158.setPadding(68, 89, 37, 60);
		ll.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#60ff70"));

		// A Spinner's stock background also draws its drop-down arrow, so the color removes that
		// arrow as well. With no adapter it shows no selection and opens no list.
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(232, 1065));
		spinner86.setPadding(128, 89, 141, 108);
		ll.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#4baab3"));

		// Left padding of 170 and right padding of 157 on a 1405 width leave 1078 pixels, before
		// the check box's own width is added on the left.
		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1405, 720));
		checkBox78.setPadding(170, 75, 157, 73);
		ll.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#8963a8"));

		// A DatePicker built from just a Context starts at the current date. Its inner views are
		// measured within 318 - 107 - 157 = 54 by 549 - 187 - 132 = 230 pixels and are clipped if
		// they need more.
		datePicker277 = new DatePicker(this);
		datePicker277.setLayoutParams(new LinearLayout.LayoutParams(318, 549));
		datePicker277.setPadding(107, 187, 157, 132);
		ll.addView(datePicker277);
		datePicker277.setBackgroundColor(Color.parseColor("#e156c5"));

		// Only this block's background differs from the rest: it uses a drawable object instead of
		// a parsed color. Creation, sizing, padding and insertion follow the same pattern.
		frameLayout232 = new FrameLayout(this);
		frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(329, 75));
		frameLayout232.setPadding(105, 166, 140, 22);
		ll.addView(frameLayout232);
		// If this drawable reports padding through getPadding, setBackground replaces the
		// 105/166/140/22 padding set above; the ColorDrawables used elsewhere never do. Each call
		// creates a new instance, so this view shares no drawable state with any other view.
		frameLayout232.setBackground(new BackgroundDrawable());

		// The one-argument Spinner constructor takes its drop-down or dialog mode from the theme.
		// The background color again replaces the arrow-bearing default.
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(893, 275));
		spinner198.setPadding(34, 153, 152, 88);
		ll.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#3d9f7f"));

		// A GridView without an adapter has no cells. Its 84/124/23/179 padding would inset the
		// cells once an adapter supplied them.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1254, 842));
		gridView14.setPadding(84, 124, 23, 179);
		ll.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#66e04a"));

		// The checked state starts false. Because the field is public, other code can read it
		// later through isChecked(); nothing in onCreate listens for changes.
		switch253 = new Switch(this);
		switch253.setLayoutParams(new LinearLayout.LayoutParams(1388, 1874));
		switch253.setPadding(156, 147, 175, 151);
		ll.addView(switch253);
		switch253.setBackgroundColor(Color.parseColor("#e034fc"));

		// Only 33 pixels wide against 171 + 156 pixels of horizontal padding, so a child placed in
		// this ScrollView would get no width.
		scrollView218 = new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(33, 1639));
		scrollView218.setPadding(171, 177, 156, 157);
		ll.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#049f9f"));

		// The root's orientation is set to vertical explicitly, but this nested LinearLayout keeps
		// the default horizontal orientation. It has no children of its own.
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(580, 1763));
		linearLayout174.setPadding(101, 80, 149, 31);
		ll.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#3ed8ef"));

		// Top padding 5 and bottom padding 80 leave 1600 - 85 = 1515 pixels of inner height.
		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1034, 1600));
		frameLayout51.setPadding(161, 5, 111, 80);
		ll.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#5e5993"));

		// Because of the left, top, right, bottom order, the 76 is the right padding and the 1 is
		// the bottom padding.
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1507, 886));
		frameLayout139.setPadding(5, 180, 76, 1);
		ll.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#852217"));

		// The vertical LinearLayout gives each child exactly the pixel size it asks for. At 1760
		// wide, any part that reaches past the root's right edge is clipped rather than shrunk.
		frameLayout95 = new FrameLayout(this);
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1760, 324));
		frameLayout95.setPadding(181, 101, 75, 88);
		ll.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#02a269"));

		// An ImageView with no image draws only its background. Its padding only insets an image,
		// so here it has no visible effect.
		imageView258 = new ImageView(this);
		imageView258.setLayoutParams(new LinearLayout.LayoutParams(74, 1334));
		imageView258.setPadding(90, 58, 88, 61);
		ll.addView(imageView258);
		imageView258.setBackgroundColor(Color.parseColor("#9501db"));

		// Starts unchecked, and no listener is attached, so tapping it changes only its own
		// checked state.
		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1559, 1099));
		checkBox80.setPadding(152, 181, 196, 83);
		ll.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#bef67b"));

		// Its content box works out to 909 - 40 - 79 = 790 by 536 - 19 - 137 = 380 pixels for any
		// children added later.
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(909, 536));
		relativeLayout136.setPadding(40, 19, 79, 137);
		ll.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#ade093"));

		// A TimePicker starts at the current time of day. is24HourView is not set, so 12- or
		// 24-hour display follows the device setting.
		timePicker117 = new TimePicker(this);
		timePicker117.setLayoutParams(new LinearLayout.LayoutParams(528, 1526));
		timePicker117.setPadding(60, 174, 153, 35);
		ll.addView(timePicker117);
		timePicker117.setBackgroundColor(Color.parseColor("#04e893"));

		// The image area, if an image were set, would be 895 - 82 - 160 = 653 by 508 - 140 - 18 =
		// 350 pixels.
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(895, 508));
		imageView40.setPadding(82, 140, 160, 18);
		ll.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#bb9dd8"));

		// Default range is 0 to 100 with progress 0. The thumb travels within 594 - 16 - 107 = 471
		// pixels of padded width.
		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(594, 497));
		seekBar168.setPadding(16, 192, 107, 84);
		ll.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#917a05"));

		// RatingBar extends SeekBar, so touching it changes the rating; the star count and step
		// size come from its default style.
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1272, 857));
		ratingBar32.setPadding(71, 147, 93, 136);
		ll.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#6aee39"));

		// Cells, once supplied, would fill 932 - 27 - 52 = 853 by 1379 - 121 - 136 = 1122 pixels.
		gridView246 = new GridView(this);
		gridView246.setLayoutParams(new LinearLayout.LayoutParams(932, 1379));
		gridView246.setPadding(27, 121, 52, 136);
		ll.addView(gridView246);
		gridView246.setBackgroundColor(Color.parseColor("#ba7653"));

		// A 48 x 68 box with 231 pixels of horizontal and 293 of vertical padding, so only the
		// background square remains visible.
		spinner271 = new Spinner(this);
		spinner271.setLayoutParams(new LinearLayout.LayoutParams(48, 68));
		spinner271.setPadding(110, 113, 121, 180);
		ll.addView(spinner271);
		spinner271.setBackgroundColor(Color.parseColor("#2fd75a"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows it only paints its background.
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1169, 682));
		tableLayout138.setPadding(77, 26, 58, 113);
		ll.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#8d4ac6"));

		// At 177 wide, the 170 + 99 = 269 pixels of horizontal padding leave no room for the
		// ON/OFF text.
		toggleButton256 = new ToggleButton(this);
		toggleButton256.setLayoutParams(new LinearLayout.LayoutParams(177, 712));
		toggleButton256.setPadding(170, 111, 99, 180);
		ll.addView(toggleButton256);
		toggleButton256.setBackgroundColor(Color.parseColor("#d35a07"));

		// At 1970 pixels this is one of the tallest children, and it moves everything after it
		// down by that amount.
		toggleButton206 = new ToggleButton(this);
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(787, 1970));
		toggleButton206.setPadding(161, 144, 91, 30);
		ll.addView(toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor("#68d5ca"));

		// With 160 + 106 = 266 pixels of horizontal padding on a 153 width, any text set later
		// would have no horizontal room.
		textView211 = new TextView(this);
		textView211.setLayoutParams(new LinearLayout.LayoutParams(153, 254));
		textView211.setPadding(160, 125, 106, 92);
		ll.addView(textView211);
		textView211.setBackgroundColor(Color.parseColor("#b38f90"));

		// Vertical padding of 79 + 115 = 194 on a 191-pixel height leaves no inner height for the
		// date fields.
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1769, 191));
		datePicker47.setPadding(166, 79, 191, 115);
		ll.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#2d4ab2"));

		// A LinearLayout defaults to horizontal. Children added later would line up left to right
		// within 1798 - 5 - 127 = 1666 pixels.
		linearLayout210 = new LinearLayout(this);
		linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1798, 757));
		linearLayout210.setPadding(5, 164, 127, 157);
		ll.addView(linearLayout210);
		linearLayout210.setBackgroundColor(Color.parseColor("#5c69b4"));

		// A 1-pixel right padding leaves the Switch's thumb and track almost flush with the right
		// edge of the 355-pixel box.
		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(355, 93));
		switch131.setPadding(26, 23, 1, 36);
		ll.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#71cb33"));

		linearLayout171 = new LinearLayout(this);
		linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(969, 1369));
		linearLayout171.setPadding(57, 90, 111, 33);
		ll.addView(linearLayout171);
		linearLayout171.setBackgroundColor(Color.parseColor("#38a3f6"));

		// ListView draws dividers only between rows, so with no adapter no dividers appear either.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1713, 805));
		listView9.setPadding(126, 177, 63, 168);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3ccf0a"));

		// Inner box for children: 1220 - 23 - 70 = 1127 by 895 - 69 - 51 = 775 pixels.
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1220, 895));
		relativeLayout114.setPadding(23, 69, 70, 51);
		ll.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#cba098"));

		// The right padding of 198 is the largest side here. Text set later would wrap within 1592
		// - 54 - 198 = 1340 pixels.
		textView240 = new TextView(this);
		textView240.setLayoutParams(new LinearLayout.LayoutParams(1592, 889));
		textView240.setPadding(54, 57, 198, 129);
		ll.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#a6e38d"));

		// Only 2 pixels of bottom padding; the inner height is 1222 - 45 - 2 = 1175.
		switch125 = new Switch(this);
		switch125.setLayoutParams(new LinearLayout.LayoutParams(1517, 1222));
		switch125.setPadding(91, 45, 30, 2);
		ll.addView(switch125);
		switch125.setBackgroundColor(Color.parseColor("#9b787f"));

		// Nested horizontal LinearLayout with 1757 - 135 - 119 = 1503 pixels of inner width for
		// future children.
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1757, 517));
		linearLayout24.setPadding(135, 109, 119, 49);
		ll.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#f52869"));

		// Button is a TextView subclass; with no text it shows only its color block. No click
		// listener is attached here, so taps only give the platform's default feedback.
		button113 = new Button(this);
		button113.setLayoutParams(new LinearLayout.LayoutParams(985, 598));
		button113.setPadding(171, 60, 79, 134);
		ll.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#6281c9"));

		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(312, 1167));
		imageView128.setPadding(119, 75, 101, 189);
		ll.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#65531c"));

		// Like the other DatePickers, it starts at today's date. Its padded area is 626 - 31 - 116
		// = 479 by 850 - 24 - 192 = 634 pixels.
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(626, 850));
		datePicker143.setPadding(31, 24, 116, 192);
		ll.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#c3d412"));

		// An empty table; padding of 137/109/117/93 would inset future rows.
		tableLayout175 = new TableLayout(this);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(850, 583));
		tableLayout175.setPadding(137, 109, 117, 93);
		ll.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#e228b4"));

		// A ViewFlipper shows one child at a time and switches only through showNext, showPrevious
		// or auto-start. With no children and no flipping started, it is an empty frame.
		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1075, 616));
		viewFlipper94.setPadding(154, 23, 149, 188);
		ll.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#3a9a40"));

		// The 118-pixel height minus 87 + 80 of vertical padding leaves no room for text, though
		// the thumb is still drawn by the Switch.
		switch172 = new Switch(this);
		switch172.setLayoutParams(new LinearLayout.LayoutParams(1288, 118));
		switch172.setPadding(63, 87, 173, 80);
		ll.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#0805f5"));

		// Its height of 1823 pixels pushes later siblings well down the column.
		checkBox108 = new CheckBox(this);
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1767, 1823));
		checkBox108.setPadding(55, 168, 64, 185);
		ll.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#3180b5"));

		// Each EditText keeps its own text buffer, and none is preset. Touching it can raise the
		// soft keyboard, since nothing here disables focus.
		editText62 = new EditText(this);
		editText62.setLayoutParams(new LinearLayout.LayoutParams(1943, 1857));
		editText62.setPadding(94, 86, 31, 3);
		ll.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor("#6f0141"));

		// Padded area of 750 - 102 - 144 = 504 by 631 - 191 - 93 = 347 pixels for the clock or
		// spinner views.
		timePicker162 = new TimePicker(this);
		timePicker162.setLayoutParams(new LinearLayout.LayoutParams(750, 631));
		timePicker162.setPadding(102, 191, 144, 93);
		ll.addView(timePicker162);
		timePicker162.setBackgroundColor(Color.parseColor("#8b6a41"));

		// No image is set, so only the 1599 x 1333 background is drawn.
		imageView141 = new ImageView(this);
		imageView141.setLayoutParams(new LinearLayout.LayoutParams(1599, 1333));
		imageView141.setPadding(70, 129, 156, 82);
		ll.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#3c0960"));

		// Asymmetric padding of 5/16/7/156 puts any future text near the top of the
		// 1787-pixel-tall block.
		button191 = new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(840, 1787));
		button191.setPadding(5, 16, 7, 156);
		ll.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#ecddd6"));

		// Narrow (417) but very tall (1883). A Spinner's drop-down anchors to the view, so a list,
		// if an adapter were set, would open relative to this tall box.
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(417, 1883));
		spinner55.setPadding(128, 186, 82, 59);
		ll.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#6208bd"));

		// The track is laid out within 1080 - 63 - 100 = 917 pixels; the 1744 height mostly shows
		// background.
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1080, 1744));
		seekBar69.setPadding(63, 17, 100, 33);
		ll.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#14cefd"));

		// A ProgressBar built with only a Context uses the default indeterminate style and
		// animates while visible; it holds no progress value.
		progressBar229 = new ProgressBar(this);
		progressBar229.setLayoutParams(new LinearLayout.LayoutParams(1010, 1109));
		progressBar229.setPadding(23, 4, 94, 128);
		ll.addView(progressBar229);
		progressBar229.setBackgroundColor(Color.parseColor("#0ffe72"));

		// A left padding of 185 against a right padding of 13 would push any text toward the right
		// side.
		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(755, 453));
		button83.setPadding(185, 99, 13, 59);
		ll.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#8720d7"));

		// Text area of 934 - 24 - 187 = 723 by 925 - 198 - 52 = 675 pixels.
		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(934, 925));
		textView121.setPadding(24, 198, 187, 52);
		ll.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#0cedff"));

		// Defaults to unchecked, showing its off text; tapping flips it, and nothing else in the
		// activity reacts.
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1311, 1172));
		toggleButton48.setPadding(41, 137, 54, 152);
		ll.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#f31b7f"));

		// At 1925 x 1675 it is large, but with no image it is just a colored rectangle.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1925, 1675));
		imageView10.setPadding(163, 21, 34, 124);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#9256fb"));

		// Its 341-pixel width minus 150 + 42 gives a 149-pixel track.
		seekBar276 = new SeekBar(this);
		seekBar276.setLayoutParams(new LinearLayout.LayoutParams(341, 1342));
		seekBar276.setPadding(150, 22, 42, 107);
		ll.addView(seekBar276);
		seekBar276.setBackgroundColor(Color.parseColor("#e0a7a6"));

		// The indeterminate drawable is drawn within 922 - 136 - 144 = 642 by 1311 - 140 - 103 =
		// 1068 pixels.
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(922, 1311));
		progressBar104.setPadding(136, 140, 144, 103);
		ll.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#a41940"));

		// Vertical padding of 153 + 192 = 345 exceeds the 306-pixel height, so a child would get
		// no vertical room.
		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1728, 306));
		scrollView74.setPadding(123, 153, 165, 192);
		ll.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#c71c0d"));

		// Inner box for future children: 959 - 123 - 28 = 808 by 657 - 86 - 117 = 454 pixels.
		linearLayout248 = new LinearLayout(this);
		linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(959, 657));
		linearLayout248.setPadding(123, 86, 28, 117);
		ll.addView(linearLayout248);
		linearLayout248.setBackgroundColor(Color.parseColor("#fa046e"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1597, 933));
		imageView12.setPadding(84, 178, 113, 117);
		ll.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#b4fe2c"));

		// Inner width 1011 - 153 - 95 = 763 pixels; the 1847 height moves everything after it
		// down.
		frameLayout235 = new FrameLayout(this);
		frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1011, 1847));
		frameLayout235.setPadding(153, 105, 95, 9);
		ll.addView(frameLayout235);
		frameLayout235.setBackgroundColor(Color.parseColor("#3f7663"));

		// A scroll viewport of 249 - 8 - 79 = 162 pixels wide, if a child were added.
		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(249, 1210));
		scrollView25.setPadding(8, 93, 79, 169);
		ll.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#29f941"));

		// Picker views are measured within 1398 - 130 - 51 = 1217 by 1197 - 180 - 185 = 832
		// pixels.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1398, 1197));
		timePicker115.setPadding(130, 180, 51, 185);
		ll.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#3b4dd7"));

		// Its padding leaves 647 - 182 - 177 = 288 pixels of width for the selected item's view.
		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(647, 842));
		spinner39.setPadding(182, 61, 177, 159);
		ll.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#f304f5"));

		checkBox261 = new CheckBox(this);
		checkBox261.setLayoutParams(new LinearLayout.LayoutParams(1880, 1981));
		checkBox261.setPadding(157, 104, 133, 115);
		ll.addView(checkBox261);
		checkBox261.setBackgroundColor(Color.parseColor("#284618"));

		// The 199-pixel right padding is the largest side, leaving 1096 - 33 - 199 = 864 pixels
		// for the displayed child.
		viewFlipper216 = new ViewFlipper(this);
		viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(1096, 906));
		viewFlipper216.setPadding(33, 185, 199, 35);
		ll.addView(viewFlipper216);
		viewFlipper216.setBackgroundColor(Color.parseColor("#e13ab6"));

		// The spinner animation gets 430 - 79 - 139 = 212 by 728 - 8 - 41 = 679 pixels.
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(430, 728));
		progressBar26.setPadding(79, 8, 139, 41);
		ll.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#1d5464"));

		// Text area of 593 - 140 - 135 = 318 pixels wide.
		textView220 = new TextView(this);
		textView220.setLayoutParams(new LinearLayout.LayoutParams(593, 1323));
		textView220.setPadding(140, 73, 135, 11);
		ll.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#8afac8"));

		// Left padding of only 5 against 175 on the right: inner width 1997 - 180 = 1817 pixels.
		timePicker274 = new TimePicker(this);
		timePicker274.setLayoutParams(new LinearLayout.LayoutParams(1997, 937));
		timePicker274.setPadding(5, 75, 175, 197);
		ll.addView(timePicker274);
		timePicker274.setBackgroundColor(Color.parseColor("#df7b65"));

		// Inner area of 937 - 39 - 4 = 894 by 340 - 72 - 61 = 207 pixels.
		progressBar120 = new ProgressBar(this);
		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(937, 340));
		progressBar120.setPadding(39, 72, 4, 61);
		ll.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#715fa8"));

		// The 141-pixel width is smaller than the 126 + 131 = 257 pixels of horizontal padding, so
		// future rows would get no width.
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(141, 1447));
		tableLayout166.setPadding(126, 120, 131, 68);
		ll.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#4a4abc"));

		// A horizontal container with 1336 - 97 - 137 = 1102 by 840 - 194 - 134 = 512 pixels for
		// children.
		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1336, 840));
		linearLayout58.setPadding(97, 194, 137, 134);
		ll.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#829f78"));

		// Text area of 1671 - 51 - 156 = 1464 by 434 - 112 - 198 = 124 pixels.
		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1671, 434));
		toggleButton127.setPadding(51, 112, 156, 198);
		ll.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#0d2282"));

		// A narrow 122-pixel strip that is 1429 pixels tall; only the background shows.
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(122, 1429));
		imageView73.setPadding(93, 5, 100, 63);
		ll.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#da9924"));

		// The stars get 1720 - 127 - 87 = 1506 pixels of width, but 63 + 154 = 217 pixels of
		// vertical padding exceed the 196-pixel height.
		ratingBar197 = new RatingBar(this);
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1720, 196));
		ratingBar197.setPadding(127, 63, 87, 154);
		ll.addView(ratingBar197);
		ratingBar197.setBackgroundColor(Color.parseColor("#601435"));

		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(1771, 1218));
		spinner49.setPadding(118, 147, 60, 176);
		ll.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#87b09e"));

		// Only 542 - 184 - 183 = 175 pixels of width for the stars; with the default star count
		// they get little space each.
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(542, 1232));
		ratingBar35.setPadding(184, 89, 183, 53);
		ll.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#2450f9"));

		// Inner area of 1961 - 19 - 148 = 1794 by 558 - 101 - 89 = 368 pixels.
		timePicker243 = new TimePicker(this);
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(1961, 558));
		timePicker243.setPadding(19, 101, 148, 89);
		ll.addView(timePicker243);
		timePicker243.setBackgroundColor(Color.parseColor("#3274ca"));

		// Left 28 and right 6 leave a 1204-pixel-wide viewport for a single child, if one is
		// added.
		scrollView67 = new ScrollView(this);
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1238, 1333));
		scrollView67.setPadding(28, 159, 6, 170);
		ll.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#4295d1"));

		// Wide (1750) but short (134): 134 - 72 - 42 = 20 pixels of text height.
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(1750, 134));
		switch124.setPadding(156, 72, 6, 42);
		ll.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#57c453"));

		// Text area of 1477 - 197 - 16 = 1264 by 154 - 122 - 17 = 15 pixels.
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1477, 154));
		toggleButton72.setPadding(197, 122, 16, 17);
		ll.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#75d34d"));

		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1491, 1518));
		checkBox53.setPadding(131, 67, 24, 161);
		ll.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#62507e"));

		// Inner box of 1548 - 63 - 37 = 1448 by 1042 - 69 - 4 = 969 pixels.
		relativeLayout231 = new RelativeLayout(this);
		relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(1548, 1042));
		relativeLayout231.setPadding(63, 69, 37, 4);
		ll.addView(relativeLayout231);
		relativeLayout231.setBackgroundColor(Color.parseColor("#2389b6"));

		// The animation area is 1623 - 45 - 195 = 1383 pixels wide.
		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1623, 1238));
		progressBar59.setPadding(45, 181, 195, 138);
		ll.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#f85fcb"));

		// Despite the suffix 1, this widget is appended after many others, which shows that names
		// do not track position.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(706, 1192));
		toggleButton1.setPadding(69, 30, 60, 52);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b429ba"));

		// A table with 886 - 183 - 48 = 655 pixels of inner width for future columns.
		tableLayout93 = new TableLayout(this);
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(886, 661));
		tableLayout93.setPadding(183, 73, 48, 151);
		ll.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#fa03f9"));

		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(974, 1235));
		ratingBar199.setPadding(104, 108, 160, 86);
		ll.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor("#763005"));

		// An editing area of 1499 - 122 - 91 = 1286 by 512 - 60 - 168 = 284 pixels.
		editText99 = new EditText(this);
		editText99.setLayoutParams(new LinearLayout.LayoutParams(1499, 512));
		editText99.setPadding(122, 60, 91, 168);
		ll.addView(editText99);
		editText99.setBackgroundColor(Color.parseColor("#2f50a0"));

		// A 139 x 113 box whose padding (169 + 111 across, 105 + 75 down) exceeds both dimensions.
		tableLayout167 = new TableLayout(this);
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(139, 113));
		tableLayout167.setPadding(169, 105, 111, 75);
		ll.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#337f77"));

		// Inner box of 1104 - 184 - 161 = 759 by 626 - 92 - 123 = 411 pixels.
		relativeLayout262 = new RelativeLayout(this);
		relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(1104, 626));
		relativeLayout262.setPadding(184, 92, 161, 123);
		ll.addView(relativeLayout262);
		relativeLayout262.setBackgroundColor(Color.parseColor("#479b44"));

		tableLayout203 = new TableLayout(this);
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(1764, 1630));
		tableLayout203.setPadding(42, 39, 55, 113);
		ll.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#914633"));

		// A track of 705 - 37 - 17 = 651 pixels; with the default 0 to 100 range each step is
		// about 6.5 pixels.
		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(705, 531));
		seekBar54.setPadding(37, 98, 17, 164);
		ll.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#ee3ef7"));

		// Left padding of 193 on a 438 width leaves 438 - 193 - 80 = 165 pixels for children.
		linearLayout279 = new LinearLayout(this);
		linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(438, 925));
		linearLayout279.setPadding(193, 6, 80, 94);
		ll.addView(linearLayout279);
		linearLayout279.setBackgroundColor(Color.parseColor("#9e57a2"));

		// The lightest padding in the list (15/8/15/4) leaves 1903 by 1672 pixels for future
		// cells.
		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(1933, 1684));
		gridView31.setPadding(15, 8, 15, 4);
		ll.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#4b647b"));

		switch149 = new Switch(this);
		switch149.setLayoutParams(new LinearLayout.LayoutParams(993, 1772));
		switch149.setPadding(190, 187, 45, 141);
		ll.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#a48f5d"));

		// Star area of 1157 - 151 - 164 = 842 pixels wide.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1157, 368));
		ratingBar3.setPadding(151, 122, 164, 84);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#47f304"));

		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1703, 515));
		checkBox87.setPadding(161, 145, 116, 21);
		ll.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#bf6a32"));

		// Its height of 1964 makes it one of the tallest entries.
		button208 = new Button(this);
		button208.setLayoutParams(new LinearLayout.LayoutParams(923, 1964));
		button208.setPadding(47, 135, 112, 121);
		ll.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#4f8523"));

		viewFlipper153 = new ViewFlipper(this);
		viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(396, 1156));
		viewFlipper153.setPadding(109, 194, 66, 104);
		ll.addView(viewFlipper153);
		viewFlipper153.setBackgroundColor(Color.parseColor("#4ffc7d"));

		// Vertical padding of 199 + 161 = 360 exceeds the 230-pixel height.
		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1781, 230));
		tableLayout147.setPadding(146, 199, 58, 161);
		ll.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#05c19f"));

		// Width 277 - 88 - 40 = 149 pixels, but the vertical padding (45 + 64 = 109) already
		// exceeds the 107-pixel height.
		spinner233 = new Spinner(this);
		spinner233.setLayoutParams(new LinearLayout.LayoutParams(277, 107));
		spinner233.setPadding(88, 45, 40, 64);
		ll.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor("#492d51"));

		// Only 8 pixels tall, so it occupies a thin band in the column whatever its padding.
		scrollView101 = new ScrollView(this);
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1880, 8));
		scrollView101.setPadding(112, 197, 35, 99);
		ll.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#63ac5f"));

		// Text area of 1754 - 81 - 145 = 1528 by 110 - 8 - 74 = 28 pixels.
		button187 = new Button(this);
		button187.setLayoutParams(new LinearLayout.LayoutParams(1754, 110));
		button187.setPadding(81, 8, 145, 74);
		ll.addView(button187);
		button187.setBackgroundColor(Color.parseColor("#a3a4d5"));

		frameLayout255 = new FrameLayout(this);
		frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1758, 789));
		frameLayout255.setPadding(176, 46, 111, 42);
		ll.addView(frameLayout255);
		frameLayout255.setBackgroundColor(Color.parseColor("#63b1d7"));

		// Like the other ViewFlipper fields, it holds no children, so showNext called through the
		// field would have nothing to switch to.
		viewFlipper282 = new ViewFlipper(this);
		viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(1877, 732));
		viewFlipper282.setPadding(137, 86, 130, 141);
		ll.addView(viewFlipper282);
		viewFlipper282.setBackgroundColor(Color.parseColor("#7e1f77"));

		// RadioButton adds its circle's width to the left padding, like CheckBox. It belongs to no
		// RadioGroup, so checking it never unchecks any other radio button here. Once checked,
		// tapping it again does not uncheck it, because RadioButton only ever checks itself on
		// toggle.
		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(66, 616));
		radioButton182.setPadding(44, 110, 91, 185);
		ll.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#576e07"));

		imageView244 = new ImageView(this);
		imageView244.setLayoutParams(new LinearLayout.LayoutParams(1057, 944));
		imageView244.setPadding(76, 145, 2, 130);
		ll.addView(imageView244);
		imageView244.setBackgroundColor(Color.parseColor("#981326"));

		// A 239 x 219 box with left 177 and right 57 padding: the text width is 5 pixels before
		// the Switch reserves its own room, leaving none.
		switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(239, 219));
		switch107.setPadding(177, 64, 57, 47);
		ll.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#96800b"));

		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1964, 718));
		scrollView79.setPadding(38, 87, 144, 117);
		ll.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#e09775"));

		// The picker's padded width is 245 - 85 - 24 = 136 pixels.
		timePicker236 = new TimePicker(this);
		timePicker236.setLayoutParams(new LinearLayout.LayoutParams(245, 796));
		timePicker236.setPadding(85, 181, 24, 74);
		ll.addView(timePicker236);
		timePicker236.setBackgroundColor(Color.parseColor("#ced586"));

		// The right padding of 169 alone exceeds the 150-pixel width.
		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(150, 323));
		tableLayout52.setPadding(6, 144, 169, 97);
		ll.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#1b391a"));

		gridView183 = new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(1908, 1896));
		gridView183.setPadding(143, 67, 5, 166);
		ll.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#3bd7fa"));

		viewFlipper180 = new ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1632, 1384));
		viewFlipper180.setPadding(167, 44, 183, 94);
		ll.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#c6cd41"));

		// Row area of 1023 - 179 - 46 = 798 by 243 - 190 - 22 = 31 pixels, if an adapter were set.
		listView270 = new ListView(this);
		listView270.setLayoutParams(new LinearLayout.LayoutParams(1023, 243));
		listView270.setPadding(179, 190, 46, 22);
		ll.addView(listView270);
		listView270.setBackgroundColor(Color.parseColor("#05e004"));

		linearLayout156 = new LinearLayout(this);
		linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1487, 1838));
		linearLayout156.setPadding(98, 8, 43, 13);
		ll.addView(linearLayout156);
		linearLayout156.setBackgroundColor(Color.parseColor("#b5b343"));

		// Vertical padding of 153 + 168 = 321 exceeds the 204-pixel height.
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1643, 204));
		linearLayout77.setPadding(45, 153, 114, 168);
		ll.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#de1707"));

		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1975, 1010));
		scrollView209.setPadding(134, 32, 181, 73);
		ll.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#cdaf9b"));

		linearLayout214 = new LinearLayout(this);
		linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1086, 749));
		linearLayout214.setPadding(154, 148, 83, 124);
		ll.addView(linearLayout214);
		linearLayout214.setBackgroundColor(Color.parseColor("#3fe3b2"));

		// Very tall (1896) for a Spinner; with no adapter the body stays empty.
		spinner257 = new Spinner(this);
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(992, 1896));
		spinner257.setPadding(41, 13, 135, 7);
		ll.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor("#780256"));

		// Row area of 626 - 163 - 60 = 403 by 135 - 37 - 68 = 30 pixels.
		listView130 = new ListView(this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(626, 135));
		listView130.setPadding(163, 37, 60, 68);
		ll.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#1f1aa6"));

		linearLayout193 = new LinearLayout(this);
		linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1509, 1443));
		linearLayout193.setPadding(45, 199, 86, 101);
		ll.addView(linearLayout193);
		linearLayout193.setBackgroundColor(Color.parseColor("#d18ba9"));

		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1776, 1496));
		timePicker82.setPadding(129, 75, 180, 12);
		ll.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#c646ee"));

		// Horizontal padding of 109 + 169 = 278 exceeds the 241-pixel width, leaving no room for
		// the animation.
		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(241, 346));
		progressBar169.setPadding(109, 91, 169, 21);
		ll.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#eed4e3"));

		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(853, 1400));
		timePicker50.setPadding(178, 21, 66, 129);
		ll.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#ebd466"));

		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(145, 1346));
		textView66.setPadding(29, 101, 137, 89);
		ll.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#c0ac2b"));

		// Text area of 977 - 51 - 7 = 919 by 358 - 6 - 189 = 163 pixels.
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(977, 358));
		textView22.setPadding(51, 6, 7, 189);
		ll.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#f4916b"));

		scrollView96 = new ScrollView(this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(437, 986));
		scrollView96.setPadding(166, 101, 32, 119);
		ll.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#40f205"));

		// Bottom padding 0; the other three sides are set, with 125 + 96 = 221 across a 147 width.
		tableLayout264 = new TableLayout(this);
		tableLayout264.setLayoutParams(new LinearLayout.LayoutParams(147, 302));
		tableLayout264.setPadding(125, 138, 96, 0);
		ll.addView(tableLayout264);
		tableLayout264.setBackgroundColor(Color.parseColor("#b34ca3"));

		listView76 = new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(1983, 408));
		listView76.setPadding(56, 4, 187, 197);
		ll.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#ed36b6"));

		scrollView226 = new ScrollView(this);
		scrollView226.setLayoutParams(new LinearLayout.LayoutParams(1039, 308));
		scrollView226.setPadding(33, 96, 146, 190);
		ll.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#1bbc28"));

		listView190 = new ListView(this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(627, 1807));
		listView190.setPadding(103, 86, 161, 197);
		ll.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#bed776"));

		// Another RadioButton outside any RadioGroup, so it and the others can all be checked at
		// the same time.
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1690, 1800));
		radioButton60.setPadding(5, 193, 148, 62);
		ll.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#48cbe0"));

		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1206, 1852));
		viewFlipper45.setPadding(15, 137, 153, 145);
		ll.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#a7e906"));

		// At 9 pixels wide, this TextView forms a thin vertical strip 1491 pixels tall.
		textView251 = new TextView(this);
		textView251.setLayoutParams(new LinearLayout.LayoutParams(9, 1491));
		textView251.setPadding(77, 94, 193, 136);
		ll.addView(textView251);
		textView251.setBackgroundColor(Color.parseColor("#64c9cd"));

		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1984, 1811));
		scrollView200.setPadding(9, 27, 136, 110);
		ll.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#b922f8"));

		timePicker252 = new TimePicker(this);
		timePicker252.setLayoutParams(new LinearLayout.LayoutParams(485, 1671));
		timePicker252.setPadding(163, 188, 116, 101);
		ll.addView(timePicker252);
		timePicker252.setBackgroundColor(Color.parseColor("#2ff86b"));

		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1611, 1749));
		scrollView41.setPadding(4, 198, 50, 51);
		ll.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#7b311f"));

		// At 1994 wide it is one of the widest entries, and any part past the root's right edge is
		// clipped.
		spinner176 = new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(1994, 594));
		spinner176.setPadding(32, 186, 107, 90);
		ll.addView(spinner176);
		spinner176.setBackgroundColor(Color.parseColor("#4d3bbd"));

		radioButton245 = new RadioButton(this);
		radioButton245.setLayoutParams(new LinearLayout.LayoutParams(194, 1371));
		radioButton245.setPadding(125, 38, 181, 9);
		ll.addView(radioButton245);
		radioButton245.setBackgroundColor(Color.parseColor("#5e096b"));

		// Track width of 276 - 112 - 37 = 127 pixels.
		seekBar204 = new SeekBar(this);
		seekBar204.setLayoutParams(new LinearLayout.LayoutParams(276, 298));
		seekBar204.setPadding(112, 40, 37, 187);
		ll.addView(seekBar204);
		seekBar204.setBackgroundColor(Color.parseColor("#00e5a6"));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(371, 1242));
		ratingBar17.setPadding(184, 127, 138, 163);
		ll.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#08a060"));

		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1905, 1169));
		scrollView38.setPadding(171, 112, 53, 2);
		ll.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#b1d1d4"));

		// Nearly symmetric horizontal padding (189 and 188) would center any text within 1822 -
		// 377 = 1445 pixels.
		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(1822, 1168));
		button134.setPadding(189, 27, 188, 23);
		ll.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#0afad9"));

		relativeLayout161 = new RelativeLayout(this);
		relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(979, 417));
		relativeLayout161.setPadding(168, 16, 29, 169);
		ll.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#beb8b8"));

		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1461, 948));
		frameLayout160.setPadding(45, 153, 159, 10);
		ll.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#0f4c03"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(908, 1199));
		button7.setPadding(48, 5, 4, 90);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#688953"));

		scrollView186 = new ScrollView(this);
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(1946, 1417));
		scrollView186.setPadding(19, 45, 178, 70);
		ll.addView(scrollView186);
		scrollView186.setBackgroundColor(Color.parseColor("#fc67e6"));

		// Equal left and right padding of 129 give a centered 1278-pixel by 455-pixel inner area.
		datePicker75 = new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1536, 762));
		datePicker75.setPadding(129, 127, 129, 180);
		ll.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#831f9d"));

		toggleButton179 = new ToggleButton(this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1348, 1577));
		toggleButton179.setPadding(108, 181, 150, 70);
		ll.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#c8639c"));

		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(823, 1387));
		tableLayout119.setPadding(129, 90, 22, 104);
		ll.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#5eee1d"));

		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(1099, 365));
		toggleButton225.setPadding(39, 25, 174, 86);
		ll.addView(toggleButton225);
		toggleButton225.setBackgroundColor(Color.parseColor("#2b45b9"));

		// An 89-pixel width is smaller than the 48 + 118 pixels of padding.
		progressBar126 = new ProgressBar(this);
		progressBar126.setLayoutParams(new LinearLayout.LayoutParams(89, 469));
		progressBar126.setPadding(48, 41, 118, 22);
		ll.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#6ca58e"));

		button268 = new Button(this);
		button268.setLayoutParams(new LinearLayout.LayoutParams(855, 1282));
		button268.setPadding(94, 137, 6, 94);
		ll.addView(button268);
		button268.setBackgroundColor(Color.parseColor("#d9eca1"));

		checkBox249 = new CheckBox(this);
		checkBox249.setLayoutParams(new LinearLayout.LayoutParams(832, 294));
		checkBox249.setPadding(151, 188, 192, 59);
		ll.addView(checkBox249);
		checkBox249.setBackgroundColor(Color.parseColor("#58853d"));

		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1926, 660));
		timePicker23.setPadding(12, 113, 117, 79);
		ll.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#35e030"));

		radioButton181 = new RadioButton(this);
		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(170, 1763));
		radioButton181.setPadding(52, 50, 51, 141);
		ll.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#5ce984"));

		// Width 164 against 174 + 195 pixels of horizontal padding.
		spinner163 = new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(164, 1366));
		spinner163.setPadding(174, 199, 195, 115);
		ll.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#fffbd4"));

		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1478, 1950));
		button61.setPadding(140, 54, 80, 44);
		ll.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#f13d2f"));

		scrollView173 = new ScrollView(this);
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams(722, 278));
		scrollView173.setPadding(131, 97, 139, 56);
		ll.addView(scrollView173);
		scrollView173.setBackgroundColor(Color.parseColor("#9f4f68"));

		// Inner box of 1123 - 55 - 188 = 880 by 1137 - 44 - 193 = 900 pixels.
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1123, 1137));
		relativeLayout68.setPadding(55, 44, 188, 193);
		ll.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#40e6f9"));

		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1056, 907));
		datePicker43.setPadding(21, 186, 67, 68);
		ll.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#5f97c8"));

		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1012, 1443));
		linearLayout102.setPadding(128, 60, 196, 25);
		ll.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#829b91"));

		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1475, 297));
		toggleButton105.setPadding(174, 85, 184, 168);
		ll.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#803c03"));

		button280 = new Button(this);
		button280.setLayoutParams(new LinearLayout.LayoutParams(559, 625));
		button280.setPadding(51, 108, 0, 2);
		ll.addView(button280);
		button280.setBackgroundColor(Color.parseColor("#9e8e13"));

		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(1904, 363));
		spinner133.setPadding(123, 7, 147, 168);
		ll.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#e6b9c8"));

		// A 53-pixel-tall viewport with 120 + 83 pixels of vertical padding.
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1273, 53));
		scrollView70.setPadding(159, 120, 65, 83);
		ll.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#782f30"));

		switch219 = new Switch(this);
		switch219.setLayoutParams(new LinearLayout.LayoutParams(1903, 886));
		switch219.setPadding(181, 8, 136, 152);
		ll.addView(switch219);
		switch219.setBackgroundColor(Color.parseColor("#5548f7"));

		imageView184 = new ImageView(this);
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(76, 1649));
		imageView184.setPadding(82, 5, 147, 167);
		ll.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#db423c"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(362, 1915));
		listView13.setPadding(124, 153, 130, 119);
		ll.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#ca2b44"));

		// Top padding 0 and bottom 113: text area 787 - 96 - 11 = 680 by 1474 - 113 = 1361 pixels.
		textView228 = new TextView(this);
		textView228.setLayoutParams(new LinearLayout.LayoutParams(787, 1474));
		textView228.setPadding(96, 0, 11, 113);
		ll.addView(textView228);
		textView228.setBackgroundColor(Color.parseColor("#171dff"));

		switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(204, 532));
		switch142.setPadding(115, 101, 104, 126);
		ll.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#01eaf9"));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1033, 769));
		spinner154.setPadding(124, 58, 75, 31);
		ll.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#2593dc"));

		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1715, 245));
		datePicker100.setPadding(79, 2, 124, 177);
		ll.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#f7ec93"));

		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(686, 1948));
		viewFlipper165.setPadding(14, 14, 34, 65);
		ll.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#089543"));

		// Left padding 0; inner area 1471 - 55 = 1416 by 1819 - 64 - 83 = 1672 pixels.
		datePicker254 = new DatePicker(this);
		datePicker254.setLayoutParams(new LinearLayout.LayoutParams(1471, 1819));
		datePicker254.setPadding(0, 64, 55, 83);
		ll.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor("#fa3643"));

		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1186, 208));
		relativeLayout148.setPadding(92, 95, 77, 42);
		ll.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#031084"));

		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(1393, 350));
		imageView29.setPadding(103, 64, 47, 124);
		ll.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#36da53"));

		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(729, 1777));
		radioButton90.setPadding(154, 53, 98, 77);
		ll.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#2a6a78"));

		// A 33-pixel height under 165 + 149 pixels of vertical padding; only a thin colored line
		// shows.
		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1998, 33));
		toggleButton122.setPadding(96, 165, 154, 149);
		ll.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#93a31c"));

		seekBar145 = new SeekBar(this);
		seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1653, 670));
		seekBar145.setPadding(131, 48, 184, 199);
		ll.addView(seekBar145);
		seekBar145.setBackgroundColor(Color.parseColor("#445c2d"));

		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1210, 752));
		gridView195.setPadding(22, 93, 152, 8);
		ll.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#c76382"));

		// 48 pixels tall against 2 + 170 of vertical padding, so no rows would fit.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(592, 48));
		listView16.setPadding(189, 2, 49, 170);
		ll.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#ead988"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1981, 191));
		progressBar11.setPadding(194, 151, 6, 100);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#f0cac5"));

		toggleButton202 = new ToggleButton(this);
		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(704, 1386));
		toggleButton202.setPadding(169, 15, 17, 135);
		ll.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor("#dc4a55"));

		toggleButton263 = new ToggleButton(this);
		toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(258, 656));
		toggleButton263.setPadding(52, 117, 118, 174);
		ll.addView(toggleButton263);
		toggleButton263.setBackgroundColor(Color.parseColor("#fdafec"));

		toggleButton178 = new ToggleButton(this);
		toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(977, 697));
		toggleButton178.setPadding(26, 111, 13, 1);
		ll.addView(toggleButton178);
		toggleButton178.setBackgroundColor(Color.parseColor("#8d9a6c"));

		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(1620, 236));
		relativeLayout150.setPadding(24, 178, 72, 23);
		ll.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#fafc89"));

		// Viewport of 1536 - 162 - 37 = 1337 by 1060 - 193 - 120 = 747 pixels.
		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1536, 1060));
		scrollView155.setPadding(162, 193, 37, 120);
		ll.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor("#eda445"));

		ratingBar110 = new RatingBar(this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1472, 280));
		ratingBar110.setPadding(171, 99, 173, 140);
		ll.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#78ada0"));

		relativeLayout266 = new RelativeLayout(this);
		relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(1035, 236));
		relativeLayout266.setPadding(41, 88, 34, 26);
		ll.addView(relativeLayout266);
		relativeLayout266.setBackgroundColor(Color.parseColor("#90ca06"));

		listView88 = new ListView(this);
		listView88.setLayoutParams(new LinearLayout.LayoutParams(1655, 1696));
		listView88.setPadding(29, 192, 159, 159);
		ll.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor("#d6efd7"));

		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(146, 1916));
		spinner18.setPadding(150, 137, 17, 170);
		ll.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#a44773"));

		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1321, 1917));
		viewFlipper135.setPadding(189, 67, 147, 161);
		ll.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#17869b"));

		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1177, 1720));
		frameLayout28.setPadding(116, 106, 71, 187);
		ll.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#23f2da"));

		imageView239 = new ImageView(this);
		imageView239.setLayoutParams(new LinearLayout.LayoutParams(1867, 929));
		imageView239.setPadding(89, 174, 160, 27);
		ll.addView(imageView239);
		imageView239.setBackgroundColor(Color.parseColor("#5bb8b1"));

		ratingBar259 = new RatingBar(this);
		ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(1092, 672));
		ratingBar259.setPadding(159, 74, 115, 20);
		ll.addView(ratingBar259);
		ratingBar259.setBackgroundColor(Color.parseColor("#180330"));

		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1122, 1480));
		imageView140.setPadding(100, 112, 86, 94);
		ll.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#07d08a"));

		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(218, 973));
		datePicker63.setPadding(101, 190, 56, 93);
		ll.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#179dc7"));

		// Right and bottom padding are 0 and 1, so the stars would reach almost to the
		// bottom-right corner.
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(886, 280));
		ratingBar46.setPadding(78, 127, 0, 1);
		ll.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#f4268e"));

		toggleButton237 = new ToggleButton(this);
		toggleButton237.setLayoutParams(new LinearLayout.LayoutParams(836, 1057));
		toggleButton237.setPadding(118, 128, 65, 199);
		ll.addView(toggleButton237);
		toggleButton237.setBackgroundColor(Color.parseColor("#2ca115"));

		datePicker269 = new DatePicker(this);
		datePicker269.setLayoutParams(new LinearLayout.LayoutParams(1025, 1345));
		datePicker269.setPadding(176, 46, 42, 170);
		ll.addView(datePicker269);
		datePicker269.setBackgroundColor(Color.parseColor("#8ecb09"));

		gridView144 = new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(652, 1577));
		gridView144.setPadding(133, 177, 164, 110);
		ll.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#f71f6a"));

		radioButton213 = new RadioButton(this);
		radioButton213.setLayoutParams(new LinearLayout.LayoutParams(1454, 460));
		radioButton213.setPadding(149, 79, 4, 58);
		ll.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor("#e673bf"));

		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1359, 237));
		linearLayout27.setPadding(165, 95, 41, 25);
		ll.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#123593"));

		// Top padding 0; inner box 1803 - 305 = 1498 by 254 - 68 = 186 pixels.
		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1803, 254));
		frameLayout71.setPadding(155, 0, 150, 68);
		ll.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#966b46"));

		linearLayout217 = new LinearLayout(this);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(363, 254));
		linearLayout217.setPadding(53, 86, 96, 118);
		ll.addView(linearLayout217);
		linearLayout217.setBackgroundColor(Color.parseColor("#8cf15a"));

		timePicker56 = new TimePicker(this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1160, 1541));
		timePicker56.setPadding(64, 16, 155, 133);
		ll.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#dcb46e"));

		gridView97 = new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(498, 997));
		gridView97.setPadding(93, 137, 142, 9);
		ll.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#ce524e"));

		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(727, 152));
		textView21.setPadding(71, 10, 79, 124);
		ll.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#db47c6"));

		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1718, 1769));
		progressBar65.setPadding(23, 192, 153, 14);
		ll.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#7697f9"));

		switch281 = new Switch(this);
		switch281.setLayoutParams(new LinearLayout.LayoutParams(970, 153));
		switch281.setPadding(129, 120, 74, 194);
		ll.addView(switch281);
		switch281.setBackgroundColor(Color.parseColor("#f66bab"));

		// Left padding 0 and right 112; future cells would start at the left edge.
		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(1403, 440));
		gridView194.setPadding(0, 27, 112, 161);
		ll.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#b8f5a6"));

		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(136, 1621));
		button44.setPadding(173, 135, 107, 58);
		ll.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#d9c6b8"));

		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1897, 123));
		textView112.setPadding(46, 156, 181, 91);
		ll.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#23b677"));

		progressBar247 = new ProgressBar(this);
		progressBar247.setLayoutParams(new LinearLayout.LayoutParams(777, 241));
		progressBar247.setPadding(129, 80, 158, 192);
		ll.addView(progressBar247);
		progressBar247.setBackgroundColor(Color.parseColor("#5912f7"));

		radioButton84 = new RadioButton(this);
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(440, 1957));
		radioButton84.setPadding(72, 104, 172, 126);
		ll.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#6bf221"));

		editText36 = new EditText(this);
		editText36.setLayoutParams(new LinearLayout.LayoutParams(118, 1613));
		editText36.setPadding(118, 83, 63, 148);
		ll.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#37aa13"));

		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1011, 1443));
		seekBar30.setPadding(49, 45, 154, 134);
		ll.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#96d886"));

		// Width 154 against 121 + 132 pixels of horizontal padding.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(154, 1588));
		viewFlipper4.setPadding(121, 61, 132, 22);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c7a613"));

		seekBar64 = new SeekBar(this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1062, 1404));
		seekBar64.setPadding(197, 91, 71, 9);
		ll.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#fed8fe"));

		switch265 = new Switch(this);
		switch265.setLayoutParams(new LinearLayout.LayoutParams(165, 1112));
		switch265.setPadding(101, 58, 16, 26);
		ll.addView(switch265);
		switch265.setBackgroundColor(Color.parseColor("#092a98"));

		// Equal top and bottom padding of 182 give an inner height of 1633 - 364 = 1269 pixels.
		progressBar37 = new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1456, 1633));
		progressBar37.setPadding(130, 182, 156, 182);
		ll.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#5cb237"));

		toggleButton242 = new ToggleButton(this);
		toggleButton242.setLayoutParams(new LinearLayout.LayoutParams(276, 601));
		toggleButton242.setPadding(171, 193, 147, 53);
		ll.addView(toggleButton242);
		toggleButton242.setBackgroundColor(Color.parseColor("#14d8b8"));

		seekBar222 = new SeekBar(this);
		seekBar222.setLayoutParams(new LinearLayout.LayoutParams(1618, 1564));
		seekBar222.setPadding(113, 152, 78, 129);
		ll.addView(seekBar222);
		seekBar222.setBackgroundColor(Color.parseColor("#dd4a17"));

		button205 = new Button(this);
		button205.setLayoutParams(new LinearLayout.LayoutParams(602, 1390));
		button205.setPadding(11, 38, 44, 165);
		ll.addView(button205);
		button205.setBackgroundColor(Color.parseColor("#48a2e4"));

		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(639, 1796));
		textView33.setPadding(52, 98, 18, 43);
		ll.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#54da8d"));

		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(427, 680));
		timePicker215.setPadding(120, 34, 24, 43);
		ll.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#2834b4"));

		// A 107-pixel width with a right padding of 176 leaves no room even before the check box's
		// own width.
		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(107, 389));
		checkBox123.setPadding(7, 83, 176, 133);
		ll.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#93435b"));

		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(956, 453));
		toggleButton152.setPadding(145, 11, 65, 19);
		ll.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#35e637"));

		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(924, 1355));
		seekBar132.setPadding(143, 134, 25, 37);
		ll.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#4d7c9f"));

		gridView260 = new GridView(this);
		gridView260.setLayoutParams(new LinearLayout.LayoutParams(790, 1065));
		gridView260.setPadding(187, 73, 160, 168);
		ll.addView(gridView260);
		gridView260.setBackgroundColor(Color.parseColor("#3ff1a9"));

		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(460, 215));
		textView189.setPadding(142, 134, 177, 77);
		ll.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#bd605d"));

		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(433, 1461));
		datePicker42.setPadding(152, 125, 99, 91);
		ll.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#2a766f"));

		spinner238 = new Spinner(this);
		spinner238.setLayoutParams(new LinearLayout.LayoutParams(1126, 1127));
		spinner238.setPadding(166, 76, 198, 34);
		ll.addView(spinner238);
		spinner238.setBackgroundColor(Color.parseColor("#aa6d7f"));

		toggleButton267 = new ToggleButton(this);
		toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(729, 1443));
		toggleButton267.setPadding(4, 195, 57, 68);
		ll.addView(toggleButton267);
		toggleButton267.setBackgroundColor(Color.parseColor("#dfb15f"));

		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1685, 1248));
		toggleButton170.setPadding(10, 158, 127, 137);
		ll.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#396f94"));

		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(476, 406));
		relativeLayout159.setPadding(131, 72, 185, 166);
		ll.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#670aad"));

		// Only 102 pixels tall, so the picker's views are squeezed into 102 - 88 - 50 = -36, which
		// is no inner height at all.
		timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1337, 102));
		timePicker212.setPadding(9, 88, 118, 50);
		ll.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#6df350"));

		// Right padding 0; star area 922 - 196 = 726 pixels wide.
		ratingBar234 = new RatingBar(this);
		ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(922, 1133));
		ratingBar234.setPadding(196, 179, 0, 46);
		ll.addView(ratingBar234);
		ratingBar234.setBackgroundColor(Color.parseColor("#ccec73"));

		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(626, 129));
		toggleButton92.setPadding(75, 6, 120, 151);
		ll.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#8f0a99"));

		// Vertical padding of 54 + 139 = 193 exceeds the 79-pixel height.
		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(740, 79));
		linearLayout192.setPadding(194, 54, 104, 139);
		ll.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#58ca07"));

		radioButton224 = new RadioButton(this);
		radioButton224.setLayoutParams(new LinearLayout.LayoutParams(884, 1768));
		radioButton224.setPadding(74, 78, 145, 21);
		ll.addView(radioButton224);
		radioButton224.setBackgroundColor(Color.parseColor("#4b7e64"));

		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1679, 319));
		ratingBar146.setPadding(159, 85, 18, 158);
		ll.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#830c28"));

		linearLayout275 = new LinearLayout(this);
		linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(1010, 1145));
		linearLayout275.setPadding(138, 129, 153, 97);
		ll.addView(linearLayout275);
		linearLayout275.setBackgroundColor(Color.parseColor("#c55652"));

		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(847, 1672));
		gridView103.setPadding(64, 44, 54, 49);
		ll.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#2dc414"));

		timePicker221 = new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(659, 1677));
		timePicker221.setPadding(122, 113, 90, 186);
		ll.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#1b2006"));

		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(669, 1025));
		textView164.setPadding(12, 91, 198, 27);
		ll.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#9a1b19"));

		radioButton223 = new RadioButton(this);
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams(897, 855));
		radioButton223.setPadding(170, 35, 23, 148);
		ll.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#b2b52e"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1570, 744));
		imageView2.setPadding(109, 92, 24, 120);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b75851"));

		linearLayout227 = new LinearLayout(this);
		linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(1237, 964));
		linearLayout227.setPadding(108, 45, 63, 185);
		ll.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor("#9bc65d"));

		// A 105-pixel width against 22 + 161 pixels of horizontal padding.
		datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(105, 777));
		datePicker91.setPadding(22, 154, 161, 180);
		ll.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#741851"));

		linearLayout157 = new LinearLayout(this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(1149, 1162));
		linearLayout157.setPadding(116, 168, 153, 144);
		ll.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor("#dacaab"));

		spinner230 = new Spinner(this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(1522, 135));
		spinner230.setPadding(75, 51, 91, 184);
		ll.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor("#d4b354"));

		datePicker201 = new DatePicker(this);
		datePicker201.setLayoutParams(new LinearLayout.LayoutParams(294, 652));
		datePicker201.setPadding(24, 189, 47, 185);
		ll.addView(datePicker201);
		datePicker201.setBackgroundColor(Color.parseColor("#108f99"));

		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(1626, 1408));
		imageView89.setPadding(45, 117, 112, 137);
		ll.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#cf18a8"));

		gridView241 = new GridView(this);
		gridView241.setLayoutParams(new LinearLayout.LayoutParams(979, 356));
		gridView241.setPadding(121, 106, 116, 86);
		ll.addView(gridView241);
		gridView241.setBackgroundColor(Color.parseColor("#245dd3"));

		radioButton250 = new RadioButton(this);
		radioButton250.setLayoutParams(new LinearLayout.LayoutParams(916, 732));
		radioButton250.setPadding(109, 35, 37, 127);
		ll.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#583236"));

		// Track width 1157 - 145 - 142 = 870 pixels inside a 1974-pixel-tall block.
		seekBar278 = new SeekBar(this);
		seekBar278.setLayoutParams(new LinearLayout.LayoutParams(1157, 1974));
		seekBar278.setPadding(145, 173, 142, 34);
		ll.addView(seekBar278);
		seekBar278.setBackgroundColor(Color.parseColor("#783a44"));

		relativeLayout81 = new RelativeLayout(this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1300, 1421));
		relativeLayout81.setPadding(164, 152, 17, 154);
		ll.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#533a08"));

		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1825, 402));
		radioButton111.setPadding(163, 118, 52, 60);
		ll.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#33f105"));

		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(1968, 1327));
		relativeLayout196.setPadding(18, 193, 92, 118);
		ll.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#9dd408"));

		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(654, 528));
		linearLayout34.setPadding(151, 8, 89, 27);
		ll.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#09a567"));

		viewFlipper185 = new ViewFlipper(this);
		viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(254, 664));
		viewFlipper185.setPadding(164, 110, 9, 38);
		ll.addView(viewFlipper185);
		viewFlipper185.setBackgroundColor(Color.parseColor("#1f858d"));

		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(1685, 1716));
		button129.setPadding(139, 167, 48, 34);
		ll.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#7c247d"));

		// An editing area of 361 - 173 - 101 = 87 pixels wide; the 7 + 139 vertical padding leaves
		// 21 pixels of height.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(361, 167));
		editText8.setPadding(173, 7, 101, 139);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fed49c"));

		editText118 = new EditText(this);
		editText118.setLayoutParams(new LinearLayout.LayoutParams(960, 1594));
		editText118.setPadding(83, 137, 119, 4);
		ll.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#544801"));

		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1292, 135));
		checkBox85.setPadding(87, 178, 22, 53);
		ll.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#248112"));

		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1324, 1738));
		timePicker151.setPadding(147, 176, 110, 104);
		ll.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#800dad"));

		// Inner box of 1909 - 119 - 165 = 1625 by 1724 - 194 - 71 = 1459 pixels.
		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1909, 1724));
		frameLayout57.setPadding(119, 194, 165, 71);
		ll.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#654e0b"));

		// Last child appended, so it sits at the bottom of the column, with its top edge at the
		// sum of all earlier heights. A widget added after it extends the column; one inserted
		// earlier shifts every later widget down by its height.
		button273 = new Button(this);
		button273.setLayoutParams(new LinearLayout.LayoutParams(168, 804));
		button273.setPadding(105, 85, 197, 60);
		ll.addView(button273);
		button273.setBackgroundColor(Color.parseColor("#78a942"));
	}
}

/*
 * Builds a static screen entirely in code when the activity is created. A vertical LinearLayout
 * root holds a long stack of framework widgets and empty containers, each with a fixed pixel size
 * and fixed padding. onCreate is the only method. It creates each widget, stores it in the
 * matching public field, appends it to the root and gives it a background, following the order in
 * which the fields are declared. The fields are the only state shared with other code; they stay
 * null until onCreate has run. No text, adapters, listeners, children or ids are set on any widget
 * here, so nothing reacts to input beyond each widget's built-in behaviour, and the root does not
 * scroll.
 */
package com.echo.whisperr.cdtrftkzgo;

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
 * Declares no constructor, so the system creates it through the implicit no-argument one. All view
 * work waits until onCreate because widgets need the activity as their Context, and its resources
 * and window are not ready before the framework attaches it.
 */
public class PkdcigrtqgfActivity extends Activity {

	/**
	 * Public and non-final, so any code holding the activity can read a widget or reassign the
	 * field. Reassigning only changes the reference: the widget built in onCreate stays in the
	 * root. Each field is null until onCreate assigns it, so reads made earlier get null.
	 */
	public EditText editText20;
	/**
	 * Second child of the root (index 1). Its top edge sits 1435 pixels down, directly below
	 * editText20, because the root has no padding and the child params carry no margins.
	 */
	public EditText editText207;
	public TextView textView177;
	/**
	 * Fourth child (index 3). No adapter is given to it in onCreate, so it has no items and its
	 * selected position stays invalid until an adapter is supplied.
	 */
	public Spinner spinner98;
	public TimePicker timePicker109;
	public Switch switchControl15;
	public TimePicker timePicker19;
	public TextView textView5;
	/**
	 * No adapter is set on it here, so it lays out no cells and shows only its padding and
	 * background.
	 */
	public GridView gridView137;
	public ImageView imageView188;
	public Button button11;
	public Spinner spinner12;
	/**
	 * The single widget whose background comes from BackgroundDrawable rather than a parsed color;
	 * see its block in onCreate for why the order of its calls matters.
	 */
	public Button button13;
	public TableLayout tableLayout14;
	public LinearLayout linearLayout15;
	public TimePicker timePicker16;
	public ProgressBar progressBar17;
	public TableLayout tableLayout18;
	public RatingBar ratingBar19;
	public LinearLayout linearLayout20;
	/**
	 * A ViewFlipper that receives no children in onCreate, so it has nothing to flip between.
	 */
	public ViewFlipper viewFlipper21;
	public ToggleButton toggleButton22;
	public ScrollView scrollView23;
	public GridView gridView24;
	public TableLayout tableLayout25;
	public Button button26;
	public SeekBar seekBar27;
	public DatePicker datePicker28;
	public TextView textView29;
	public TextView textView30;
	public ViewFlipper viewFlipper31;
	public ListView listView32;
	public Button button33;
	public EditText editText34;
	public ProgressBar progressBar35;
	public TableLayout tableLayout36;
	public Spinner spinner37;
	public TextView textView38;
	public ProgressBar progressBar39;
	public ScrollView scrollView40;
	/**
	 * A RadioButton that is not placed in a RadioGroup, so it is checked and unchecked
	 * independently of every other radio button here.
	 */
	public RadioButton radioButton41;
	public CheckBox checkBox42;
	public TextView textView43;
	public TableLayout tableLayout44;
	public ToggleButton toggleButton45;
	public EditText editText46;
	public ViewFlipper viewFlipper47;
	public TextView textView48;
	public DatePicker datePicker49;
	public ScrollView scrollView50;
	public LinearLayout linearLayout51;
	public GridView gridView52;
	public SeekBar seekBar53;
	public RatingBar ratingBar54;
	public TableLayout tableLayout55;
	public SeekBar seekBar56;
	public FrameLayout frameLayout57;
	public TableLayout tableLayout58;
	public TextView textView59;
	public TextView textView60;
	public RatingBar ratingBar61;
	public FrameLayout frameLayout62;
	public TextView textView63;
	public DatePicker datePicker64;
	public ImageView imageView65;
	public RatingBar ratingBar66;
	public DatePicker datePicker67;
	public DatePicker datePicker68;
	public LinearLayout linearLayout69;
	public TextView textView70;
	public CheckBox checkBox71;
	public RatingBar ratingBar72;
	public CheckBox checkBox73;
	public RelativeLayout relativeLayout74;
	public DatePicker datePicker75;
	public Switch switchControl76;
	public LinearLayout linearLayout77;
	public ProgressBar progressBar78;
	public ViewFlipper viewFlipper79;
	public GridView gridView80;
	public GridView gridView81;
	public ListView listView82;
	public RelativeLayout relativeLayout83;
	public SeekBar seekBar84;
	public RelativeLayout relativeLayout85;
	public ProgressBar progressBar86;
	public ToggleButton toggleButton87;
	public EditText editText88;
	public ImageView imageView89;
	public SeekBar seekBar90;
	public ToggleButton toggleButton91;
	public DatePicker datePicker92;
	public RelativeLayout relativeLayout93;
	public CheckBox checkBox94;
	public Switch switchControl95;
	public TableLayout tableLayout96;
	public ScrollView scrollView97;
	public FrameLayout frameLayout98;
	public Switch switchControl99;
	public TextView textView100;
	public ToggleButton toggleButton101;
	public TextView textView102;
	public ListView listView103;
	public EditText editText104;
	public CheckBox checkBox105;
	public ViewFlipper viewFlipper106;
	public EditText editText107;
	public Switch switchControl108;
	public ProgressBar progressBar109;
	public ViewFlipper viewFlipper110;
	public LinearLayout linearLayout111;
	public Spinner spinner112;
	public LinearLayout linearLayout113;
	public LinearLayout linearLayout114;
	public TimePicker timePicker115;
	public LinearLayout linearLayout116;
	public ToggleButton toggleButton117;
	public ScrollView scrollView118;
	public TimePicker timePicker119;
	public Button button120;
	public TimePicker timePicker121;
	public EditText editText122;
	public ListView listView123;
	public ViewFlipper viewFlipper124;
	public TimePicker timePicker125;
	public EditText editText126;
	public SeekBar seekBar127;
	public TimePicker timePicker128;
	public DatePicker datePicker129;
	public FrameLayout frameLayout130;
	public ProgressBar progressBar131;
	public TextView textView132;
	public SeekBar seekBar133;
	public ProgressBar progressBar134;
	public RelativeLayout relativeLayout135;
	public ImageView imageView136;
	public Spinner spinner137;
	public ImageView imageView138;
	public EditText editText139;
	public ProgressBar progressBar140;
	public RelativeLayout relativeLayout141;
	public ScrollView scrollView142;
	public RelativeLayout relativeLayout143;
	public TableLayout tableLayout144;
	public TextView textView145;
	public SeekBar seekBar146;
	public ToggleButton toggleButton147;
	public FrameLayout frameLayout148;
	public TimePicker timePicker149;
	public ScrollView scrollView150;
	public GridView gridView151;
	public ProgressBar progressBar152;
	public RatingBar ratingBar153;
	public LinearLayout linearLayout154;
	public RadioButton radioButton155;
	public RelativeLayout relativeLayout156;
	public EditText editText157;
	public ListView listView158;
	public ToggleButton toggleButton159;
	public RatingBar ratingBar160;
	public TimePicker timePicker161;
	public TableLayout tableLayout162;
	public ScrollView scrollView163;
	public EditText editText164;
	public GridView gridView165;
	public FrameLayout frameLayout166;
	public GridView gridView167;
	public Switch switchControl168;
	public RatingBar ratingBar169;
	public ProgressBar progressBar170;
	public TextView textView171;
	public ScrollView scrollView172;
	public Button button173;
	public TimePicker timePicker174;
	public RatingBar ratingBar175;
	public Switch switchControl176;
	public TableLayout tableLayout177;
	public GridView gridView178;
	public LinearLayout linearLayout179;
	public Spinner spinner180;
	public Switch switchControl181;
	public ListView listView182;
	public RadioButton radioButton183;
	public RadioButton radioButton184;
	public ToggleButton toggleButton185;
	public DatePicker datePicker186;
	public EditText editText187;
	public ToggleButton toggleButton188;
	public TextView textView189;
	public ImageView imageView190;
	public RelativeLayout relativeLayout191;
	public RadioButton radioButton192;
	public RadioButton radioButton193;
	public ProgressBar progressBar194;
	public Button button195;
	public ScrollView scrollView196;
	public ProgressBar progressBar197;
	public RadioButton radioButton198;
	public ImageView imageView199;
	public TimePicker timePicker200;
	public ListView listView201;
	public ScrollView scrollView202;
	public ImageView imageView203;
	public ToggleButton toggleButton204;
	public Spinner spinner205;
	public FrameLayout frameLayout206;
	public RatingBar ratingBar207;
	public Switch switchControl208;
	public TextView textView209;
	public TableLayout tableLayout210;
	public TimePicker timePicker211;
	public Button button212;
	public RadioButton radioButton213;
	public Switch switchControl214;
	public ListView listView215;
	public GridView gridView216;
	public RatingBar ratingBar217;
	public ViewFlipper viewFlipper218;
	public ImageView imageView219;
	public ProgressBar progressBar220;
	public Switch switchControl221;
	public FrameLayout frameLayout222;
	public GridView gridView223;
	public CheckBox checkBox224;
	public DatePicker datePicker225;
	public DatePicker datePicker226;
	public GridView gridView227;
	public LinearLayout linearLayout228;
	public Switch switchControl229;
	public GridView gridView230;
	public GridView gridView231;
	public FrameLayout frameLayout232;
	public EditText editText233;
	public Spinner spinner234;
	public ScrollView scrollView235;
	public Spinner spinner236;
	public DatePicker datePicker237;
	public RatingBar ratingBar238;
	public ListView listView239;
	public TextView textView240;
	public TimePicker timePicker241;
	public ProgressBar progressBar242;
	public TableLayout tableLayout243;
	public RadioButton radioButton244;
	public ListView listView245;
	public TableLayout tableLayout246;
	public ToggleButton toggleButton247;
	public RelativeLayout relativeLayout248;
	public EditText editText249;
	public RadioButton radioButton250;
	public FrameLayout frameLayout251;
	public TextView textView252;
	public FrameLayout frameLayout253;
	public RelativeLayout relativeLayout254;
	public DatePicker datePicker255;
	public ImageView imageView256;
	public ListView listView257;
	public LinearLayout linearLayout258;
	public ProgressBar progressBar259;
	public TimePicker timePicker260;
	public GridView gridView261;
	public ListView listView262;
	public RatingBar ratingBar263;
	public Button button264;
	public ScrollView scrollView265;
	public ViewFlipper viewFlipper266;
	public CheckBox checkBox267;
	public Switch switchControl268;
	public ImageView imageView269;
	public EditText editText270;
	public LinearLayout linearLayout271;
	public TimePicker timePicker272;
	public ViewFlipper viewFlipper273;
	public Button button274;
	public LinearLayout linearLayout275;
	public RadioButton radioButton276;
	public RatingBar ratingBar277;
	public Button button278;
	public ScrollView scrollView279;
	public ScrollView scrollView280;
	public Button button281;
	/**
	 * Last field declared and last widget added, so it ends up at child index 281, the bottom of
	 * the stack.
	 */
	public ImageView imageView282;

	/**
	 * Runs once per activity instance, called by the framework. It builds the whole hierarchy in
	 * one pass and returns. savedInstanceState is only passed to super: none of the views gets an
	 * id, so the framework has no key under which to save or restore their state. Text typed into
	 * an EditText or a checked box is therefore lost when the activity is recreated, for example
	 * on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the subclass called through to super.onCreate and
		// throws SuperNotCalledException if it did not. The base class also restores window-level
		// state from the bundle here.
		super.onCreate(savedInstanceState);
		// A LinearLayout starts out horizontal. Every child added below still lands in a vertical
		// column because the orientation is switched a few steps later, before the first layout
		// pass.
		LinearLayout ll = new LinearLayout(this);

		// Plain ViewGroup.LayoutParams fits here because the root's parent is the window's content
		// frame, not a LinearLayout. MATCH_PARENT on both axes ties the root to the content area,
		// so its height is the screen's content height, however tall the children are.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is attached after its params are set and before it is configured. This works
		// because orientation and background are only read at the first measure and draw, and both
		// happen after onCreate returns.
		setContentView(ll);
		// Vertical orientation stacks children top to bottom in addView order, each child's top
		// being the sum of the heights before it. For example, editText20 starts at 0, editText207
		// at 1435, textView177 at 1435 + 678 = 2113 and spinner98 at 2113 + 1130 = 3243. Children
		// whose tops fall below the root's bottom edge are still measured and laid out, but they
		// are not visible and the root offers no way to scroll to them.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and returns an int with alpha forced to 0xFF, so this root
		// and every six-digit color below are fully opaque. A malformed string throws
		// IllegalArgumentException, and since this runs inside onCreate that exception would stop
		// the activity from launching.
		ll.setBackgroundColor(Color.parseColor("#4a1ec1"));


		// First child, index 0, top edge at 0. Each widget block follows the same steps: construct
		// with the activity as Context, fix its size, set padding, append it to the root, then set
		// its background.
		editText20 = new EditText(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, and
		// default to weight 0 and zero margins. The physical size therefore changes with screen
		// density: on a density-3.0 screen these 1632 by 1435 pixels are 544 by about 478 dp. A
		// fixed width is honoured even if it is wider than the root, and the excess is clipped at
		// the root's right edge.
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1632, 1435));
		// Arguments are left, top, right, bottom in pixels. The area left for content is the size
		// minus the padding on each axis: 1632 − 47 − 105 = 1480 wide and 1435 − 77 − 131 = 1227
		// tall.
		editText20.setPadding(47, 77, 105, 131);
		// addView(View) with no index appends at the end and keeps the params already set on the
		// view. If the setLayoutParams step were dropped, the root would generate defaults for a
		// vertical LinearLayout (full width, wrap-content height) and the fixed size would be
		// lost.
		ll.addView(editText20);
		// setBackgroundColor wraps the color in a ColorDrawable that replaces the EditText's
		// default background, so the usual underline and its focused look are no longer drawn. A
		// ColorDrawable reports no padding of its own, so the explicit padding set above survives
		// the swap. Styling after addView still shows, because drawing happens only after onCreate
		// returns.
		editText20.setBackgroundColor(Color.parseColor("#447920"));

		// Index 1. Content area is 1559 − 122 − 99 = 1338 by 678 − 43 − 159 = 476 pixels.
		editText207 = new EditText(this);
		editText207.setLayoutParams(new LinearLayout.LayoutParams(1559, 678));
		editText207.setPadding(122, 43, 99, 159);
		ll.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#9367be"));

		// Index 2, top at 2113. No text is set, so it draws only its background. Its content area
		// is 1398 − 14 − 18 = 1366 by 1130 − 19 − 190 = 921.
		textView177 = new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(1398, 1130));
		textView177.setPadding(14, 19, 18, 190);
		ll.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#74be8a"));

		// Index 3, top at 3243. The background color replaces the Spinner's default drawable,
		// which normally supplies the dropdown arrow, so that arrow is no longer drawn by the
		// background.
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(790, 1112));
		spinner98.setPadding(124, 22, 179, 45);
		ll.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#c71c4d"));

		// A TimePicker built with only a Context starts at the device's current time. Nothing here
		// reads its value or listens for changes, so a user's choice stays inside the widget.
		timePicker109 = new TimePicker(this);
		timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1344, 495));
		timePicker109.setPadding(42, 26, 149, 46);
		ll.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#80ec36"));

		// A Switch draws its thumb and track as separate drawables on top of the background, so
		// this color fills only the area behind them. It starts unchecked. At 1922 pixels wide it
		// may be wider than the root on many screens, and then its right part is clipped.
		switchControl15 = new Switch(this);
		switchControl15.setLayoutParams(new LinearLayout.LayoutParams(1922, 1700));
		switchControl15.setPadding(94, 132, 89, 36);
		ll.addView(switchControl15);
		switchControl15.setBackgroundColor(Color.parseColor("#d6f90c"));

		// Top edge at 4850 + 1700 = 6550, after timePicker109 (495 pixels) and switchControl15
		// (1700 pixels).
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(995, 854));
		timePicker19.setPadding(128, 155, 99, 156);
		ll.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#305308"));

		// Padding takes 176 + 190 = 366 of its 259-pixel height, so the vertical space left for
		// text inside the padding is below zero and no text line fits in it.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(716, 259));
		textView5.setPadding(27, 176, 68, 190);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6cc696"));

		// With no adapter, the grid measures no cells; the fixed 1117 by 303 params still reserve
		// the full rectangle in the stack.
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(1117, 303));
		gridView137.setPadding(183, 121, 66, 122);
		ll.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#cefcfc"));

		// No image is set, so only the background shows. The background always fills the view's
		// full bounds; padding affects only where a source image would be placed, not the colored
		// area.
		imageView188 = new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(832, 811));
		imageView188.setPadding(62, 196, 62, 118);
		ll.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor("#73d174"));

		// Setting a plain color replaces the Button's default state-aware background, so pressed
		// and focused states draw the same color. The button stays clickable, but no click
		// listener is attached.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(709, 747));
		button11.setPadding(185, 168, 169, 4);
		ll.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#94103a"));

		// Height 1720 is far taller than any item a spinner would show; the extra space is simply
		// filled with its background color.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(514, 1720));
		spinner12.setPadding(47, 7, 131, 185);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#f476b4"));

		// Top edge at 11244: the heights of the twelve earlier children add up to that value.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(638, 1789));
		button13.setPadding(114, 71, 137, 80);
		ll.addView(button13);
		// This setBackground call comes after setPadding on purpose. When a new background's
		// getPadding reports padding, the view adopts that padding and the values set above (114,
		// 71, 137, 80) are replaced; when it reports none, they are kept. Moving this call above
		// setPadding would let the explicit padding win in both cases.
		button13.setBackground(new BackgroundDrawable());

		// TableLayout is a vertical LinearLayout whose rows are normally TableRow children. None
		// are added here, so it shows only padding and background.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(655, 966));
		tableLayout14.setPadding(72, 84, 163, 137);
		ll.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#ac950a"));

		// A nested LinearLayout keeps the default horizontal orientation because none is set on
		// it. It receives no children in onCreate.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1326, 1653));
		linearLayout15.setPadding(115, 92, 96, 159);
		ll.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#145314"));

		// The fixed height of 96 pixels wins over whatever height the picker would ask for, and
		// its own padding of 83 + 76 = 159 is taller than that. Anything the picker draws outside
		// its 96-pixel bounds is clipped.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1577, 96));
		timePicker16.setPadding(22, 83, 163, 76);
		ll.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#416759"));

		// A ProgressBar created with only a Context uses the default indeterminate style, so it
		// animates continuously while visible and ignores progress values.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1559, 1554));
		progressBar17.setPadding(193, 104, 17, 162);
		ll.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#f363a3"));

		// Content area is 502 − 162 − 154 = 186 by 620 − 77 − 194 = 349 pixels, all of it empty
		// because no rows are added.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(502, 620));
		tableLayout18.setPadding(162, 77, 154, 194);
		ll.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#ce9669"));

		// A RatingBar is interactive by default, so the user can change its rating by touching it.
		// No listener is attached, so the value stays in the widget.
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(822, 1803));
		ratingBar19.setPadding(43, 174, 57, 90);
		ll.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#34bb51"));

		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1480, 780));
		linearLayout20.setPadding(73, 186, 120, 141);
		ll.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#745ff1"));

		// A ViewFlipper shows one child at a time and does not start flipping on its own unless
		// told to. Empty as built here, it displays only its background.
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1775, 562));
		viewFlipper21.setPadding(107, 199, 149, 93);
		ll.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#d1e3c5"));

		// A ToggleButton flips its checked state on each click. The flat color replaces its
		// default background, which normally shows the on/off indicator, so the indicator is not
		// drawn by the background.
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1785, 1471));
		toggleButton22.setPadding(60, 19, 69, 67);
		ll.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#d08546"));

		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. It is left empty here, and being nested in a non-scrolling root, its scrolling
		// applies only inside its own 1057 by 1832 box.
		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1057, 1832));
		scrollView23.setPadding(157, 13, 139, 71);
		ll.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#30556a"));

		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(1101, 987));
		gridView24.setPadding(108, 179, 6, 170);
		ll.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#e40c89"));

		// Horizontal padding is 139 + 189 = 328, leaving 1199 of the 1527-pixel width for rows
		// that are never added.
		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1527, 900));
		tableLayout25.setPadding(139, 13, 189, 48);
		ll.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#d12983"));

		// Another clickable Button with no listener. Its content area is 1314 − 85 − 183 = 1046 by
		// 916 − 127 − 171 = 618.
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(1314, 916));
		button26.setPadding(85, 127, 183, 171);
		ll.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#48372f"));

		// A SeekBar starts at progress 0 with a maximum of 100 and can be dragged. No change
		// listener is attached, so drag results are not read anywhere.
		seekBar27 = new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(787, 842));
		seekBar27.setPadding(35, 181, 67, 179);
		ll.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#9c7169"));

		// A DatePicker built with only a Context starts on the current date. Like the other
		// pickers, its value is never read.
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1025, 1155));
		datePicker28.setPadding(150, 103, 65, 137);
		ll.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#2772f8"));

		// Width 499 minus padding 17 + 59 leaves 423 pixels for text; no text is ever set.
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(499, 1093));
		textView29.setPadding(17, 76, 59, 178);
		ll.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#f4d43b"));

		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(877, 737));
		textView30.setPadding(102, 155, 164, 48);
		ll.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor("#1641d9"));

		// Left and right padding of 170 + 139 use 309 of its 639-pixel width.
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(639, 1150));
		viewFlipper31.setPadding(170, 125, 139, 27);
		ll.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#5e3ebb"));

		// A ListView with no adapter has zero rows. Its 458-pixel height is still reserved and
		// filled with the background color.
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1650, 458));
		listView32.setPadding(79, 167, 84, 54);
		ll.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#65d93f"));

		// Horizontal padding of 149 + 20 = 169 is one pixel more than the 168-pixel width, so the
		// button has no horizontal room left for a label.
		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(168, 1283));
		button33.setPadding(149, 84, 20, 158);
		ll.addView(button33);
		button33.setBackgroundColor(Color.parseColor("#0708d2"));

		// Text typed here is held only inside this view. Because the view has no id, that text is
		// not saved with the instance state and is gone after recreation.
		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(1238, 1692));
		editText34.setPadding(133, 192, 103, 29);
		ll.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#11bf7a"));

		// Width 904 and height 1666 are fixed, so the indeterminate spinner graphic is drawn
		// inside that rectangle rather than at its natural size.
		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(904, 1666));
		progressBar35.setPadding(43, 135, 152, 141);
		ll.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#e342fa"));

		tableLayout36 = new TableLayout(this);
		tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(938, 1318));
		tableLayout36.setPadding(39, 133, 116, 136);
		ll.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor("#7d0d59"));

		// At 23 pixels wide with 159 + 163 = 322 pixels of horizontal padding, the content width
		// works out below zero; only the 23-pixel strip of background is visible.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(23, 1388));
		spinner37.setPadding(159, 104, 163, 51);
		ll.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#8956f3"));

		// Content area is 1000 − 59 − 20 = 921 by 393 − 176 − 146 = 71 pixels.
		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(1000, 393));
		textView38.setPadding(59, 176, 20, 146);
		ll.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#dcbfff"));

		// Another indeterminate ProgressBar; its animation keeps running even when the view sits
		// below the visible part of the root, as long as it remains visible in the hierarchy.
		progressBar39 = new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(435, 1107));
		progressBar39.setPadding(29, 166, 164, 70);
		ll.addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor("#0ca7b0"));

		// Empty ScrollView: with no child, it has nothing to scroll, whatever its padding.
		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(709, 1130));
		scrollView40.setPadding(156, 99, 107, 59);
		ll.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#2dafcc"));

		// Tapping a standalone RadioButton checks it, but tapping again does not uncheck it,
		// because a RadioButton only toggles from unchecked to checked. Only code can clear it
		// afterwards.
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(997, 429));
		radioButton41.setPadding(117, 16, 115, 86);
		ll.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#fef876"));

		// The check box graphic is drawn separately from the background, so this color fills the
		// area behind the box. Its checked state is not saved across recreation because the view
		// has no id.
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1759, 1199));
		checkBox42.setPadding(38, 147, 198, 123);
		ll.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#9a1ff6"));

		// At 1983 pixels tall this is one of the tallest entries. Its top edge lies far below the
		// first screen, since every earlier child's height is already stacked above it.
		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(1634, 1983));
		textView43.setPadding(176, 59, 195, 60);
		ll.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#fe24f4"));

		// Padding 49 + 165 = 214 of the 222-pixel height leaves only 8 pixels of vertical content
		// room in this empty table.
		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(399, 222));
		tableLayout44.setPadding(63, 49, 101, 165);
		ll.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor("#f5fcfa"));

		// Its padding of 104 + 73 = 177 leaves 69 pixels of width for the toggle's label inside a
		// 246 by 243 box.
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(246, 243));
		toggleButton45.setPadding(104, 111, 73, 133);
		ll.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#f5cd4a"));

		// Content area is 726 − 135 − 177 = 414 wide by 1923 − 117 − 54 = 1752 tall, so a single
		// line of typed text sits near the top of a very tall field.
		editText46 = new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(726, 1923));
		editText46.setPadding(135, 117, 177, 54);
		ll.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#9cd6d5"));

		// 185 pixels wide with 115 + 57 = 172 of padding, leaving 13 pixels of width for any child
		// view.
		viewFlipper47 = new ViewFlipper(this);
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(185, 1172));
		viewFlipper47.setPadding(115, 150, 57, 13);
		ll.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#7a84b1"));

		// Width 34 against horizontal padding of 71 + 78 = 149: the text area's width is negative,
		// so no glyphs fit, and the background shows as a 34-pixel strip.
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(34, 663));
		textView48.setPadding(71, 138, 78, 141);
		ll.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#1ccd98"));

		// Its 1916-pixel width can exceed the root, and the part beyond the root's right edge is
		// clipped, as with other fixed sizes.
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1916, 973));
		datePicker49.setPadding(159, 189, 142, 124);
		ll.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#7126d2"));

		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1481, 1450));
		scrollView50.setPadding(12, 46, 113, 65);
		ll.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#76baea"));

		// Another nested LinearLayout left horizontal and empty; left padding 197 and right
		// padding 2 make its unused content area sit toward the right.
		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1420, 669));
		linearLayout51.setPadding(197, 50, 2, 149);
		ll.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#96cd52"));

		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1419, 986));
		gridView52.setPadding(52, 167, 185, 30);
		ll.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#4cce6d"));

		// Top padding 29 and bottom padding 3 leave 311 − 32 = 279 pixels of height for the track
		// and thumb.
		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(604, 311));
		seekBar53.setPadding(145, 29, 96, 3);
		ll.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#2b3f90"));

		ratingBar54 = new RatingBar(this);
		ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1491, 1881));
		ratingBar54.setPadding(150, 95, 72, 49);
		ll.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#1720d6"));

		// Its height of 171 equals 128 + 131 = 259 pixels of vertical padding minus 88, so the
		// padding alone is taller than the view.
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1293, 171));
		tableLayout55.setPadding(151, 128, 88, 131);
		ll.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#f5b31c"));

		// Horizontal padding is 36 + 177, leaving 1487 pixels of track width for the 0 to 100
		// range.
		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1700, 1740));
		seekBar56.setPadding(36, 105, 177, 79);
		ll.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#f9113b"));

		// FrameLayout stacks any children on top of one another at its padded corner. With none
		// added, it draws only its background.
		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(985, 1374));
		frameLayout57.setPadding(174, 72, 113, 101);
		ll.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#f6e9f6"));

		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1599, 424));
		tableLayout58.setPadding(163, 27, 178, 11);
		ll.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#0bf3e9"));

		textView59 = new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(401, 1337));
		textView59.setPadding(143, 90, 7, 180);
		ll.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#68bf7b"));

		// 1899 wide but only 292 tall, with 171 + 110 = 281 of vertical padding, leaving 11 pixels
		// of height for text.
		textView60 = new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(1899, 292));
		textView60.setPadding(40, 171, 3, 110);
		ll.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#bd7f17"));

		// A 66-pixel height under a top padding of 23 and a bottom padding of 90 leaves no
		// vertical room for the stars; the fixed size still reserves 66 pixels in the stack.
		ratingBar61 = new RatingBar(this);
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1701, 66));
		ratingBar61.setPadding(125, 23, 165, 90);
		ll.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#a3c442"));

		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(650, 1930));
		frameLayout62.setPadding(124, 178, 3, 37);
		ll.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#dbf379"));

		// Content area is 1676 − 189 − 18 = 1469 by 1589 − 89 − 45 = 1455 pixels.
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1676, 1589));
		textView63.setPadding(189, 89, 18, 45);
		ll.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#a49755"));

		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1785, 1958));
		datePicker64.setPadding(199, 92, 128, 31);
		ll.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#32a2a6"));

		// Width 102 is smaller than its left padding of 190 alone, so a source image would have no
		// room; the background still covers the full 102 by 494 bounds.
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(102, 494));
		imageView65.setPadding(190, 196, 87, 53);
		ll.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#278005"));

		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1438, 1365));
		ratingBar66.setPadding(175, 199, 31, 165);
		ll.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#c12fa4"));

		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1871, 1949));
		datePicker67.setPadding(153, 158, 110, 108);
		ll.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#c6986e"));

		// Left padding is 0, so any content starts flush with the root's left edge, unlike its
		// neighbours.
		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1658, 1368));
		datePicker68.setPadding(0, 104, 70, 73);
		ll.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#f54d1b"));

		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(302, 1489));
		linearLayout69.setPadding(177, 112, 99, 173);
		ll.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#d4cede"));

		// Index 69 in the stack.
		textView70 = new TextView(this);
		// A height of 0 makes this view take no vertical space: the check box added next starts at
		// exactly the same top edge, and this view's background never shows. It is still a child,
		// so it still counts in the root's child indices.
		textView70.setLayoutParams(new LinearLayout.LayoutParams(1223, 0));
		textView70.setPadding(196, 186, 152, 48);
		ll.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#0438b1"));

		// Starts at the same top as textView70, because that view is 0 pixels tall.
		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(144, 686));
		checkBox71.setPadding(138, 75, 38, 190);
		ll.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#ccafc0"));

		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(570, 496));
		ratingBar72.setPadding(124, 7, 56, 24);
		ll.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#d0596b"));

		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1024, 1560));
		checkBox73.setPadding(92, 133, 117, 23);
		ll.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#7482fc"));

		// RelativeLayout positions children by rules relative to each other or to itself. None are
		// added, so its rules are never used.
		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1762, 1470));
		relativeLayout74.setPadding(179, 149, 51, 171);
		ll.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#ef8cf1"));

		datePicker75 = new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1073, 1238));
		datePicker75.setPadding(96, 2, 140, 41);
		ll.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#ad730e"));

		// 1957 wide by 131 tall; vertical padding of 75 + 83 = 158 exceeds the height, so the
		// thumb and track are clipped to the 131-pixel box.
		switchControl76 = new Switch(this);
		switchControl76.setLayoutParams(new LinearLayout.LayoutParams(1957, 131));
		switchControl76.setPadding(153, 75, 64, 83);
		ll.addView(switchControl76);
		switchControl76.setBackgroundColor(Color.parseColor("#f5b7a6"));

		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(433, 1617));
		linearLayout77.setPadding(184, 140, 144, 73);
		ll.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#fe17d8"));

		// Content area is 1672 − 108 − 74 = 1490 by 871 − 186 − 68 = 617.
		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1672, 871));
		progressBar78.setPadding(108, 186, 74, 68);
		ll.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#22c22e"));

		viewFlipper79 = new ViewFlipper(this);
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1463, 1170));
		viewFlipper79.setPadding(121, 60, 110, 179);
		ll.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#02b3d7"));

		// Empty grid with 183 + 163 = 346 pixels of horizontal padding out of 758.
		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(758, 343));
		gridView80.setPadding(183, 198, 163, 110);
		ll.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#bc1ba0"));

		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(468, 1800));
		gridView81.setPadding(123, 199, 175, 192);
		ll.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#3be16c"));

		// 255 pixels tall with 115 + 89 = 204 of padding, leaving 51 pixels for rows that never
		// come because there is no adapter.
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(1334, 255));
		listView82.setPadding(141, 115, 90, 89);
		ll.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#c919e2"));

		relativeLayout83 = new RelativeLayout(this);
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1060, 1520));
		relativeLayout83.setPadding(46, 115, 141, 81);
		ll.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#7e3216"));

		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1752, 1968));
		seekBar84.setPadding(181, 136, 173, 48);
		ll.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#ee2a9b"));

		// 92 pixels wide with 70 + 61 = 131 of horizontal padding; only the background strip is
		// drawn.
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(92, 1452));
		relativeLayout85.setPadding(70, 152, 61, 137);
		ll.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#4b1198"));

		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(839, 1052));
		progressBar86.setPadding(126, 8, 109, 95);
		ll.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#c2f490"));

		// At 1884 pixels wide it may overflow the root horizontally; the overflow is clipped.
		toggleButton87 = new ToggleButton(this);
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1884, 878));
		toggleButton87.setPadding(15, 152, 38, 103);
		ll.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#d52657"));

		// Another EditText whose default underline background is swapped for a flat color, so the
		// field's focused and unfocused states look the same.
		editText88 = new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(1367, 1414));
		editText88.setPadding(187, 108, 31, 157);
		ll.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor("#20ed08"));

		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(829, 1930));
		imageView89.setPadding(184, 151, 56, 115);
		ll.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#17d1b9"));

		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(663, 371));
		seekBar90.setPadding(95, 139, 120, 115);
		ll.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#981660"));

		toggleButton91 = new ToggleButton(this);
		toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(930, 904));
		toggleButton91.setPadding(66, 60, 141, 85);
		ll.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#001a95"));

		// Height 44 against vertical padding of 11 + 100: the picker's content is clipped to a
		// 44-pixel strip, which also caps how much of it the user can reach.
		datePicker92 = new DatePicker(this);
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1678, 44));
		datePicker92.setPadding(137, 11, 79, 100);
		ll.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#14fffd"));

		// Empty RelativeLayout, 298 by 751 pixels.
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(298, 751));
		relativeLayout93.setPadding(48, 119, 57, 74);
		ll.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#aefe92"));

		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(1281, 363));
		checkBox94.setPadding(120, 110, 117, 91);
		ll.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#f58a25"));

		switchControl95 = new Switch(this);
		switchControl95.setLayoutParams(new LinearLayout.LayoutParams(1243, 876));
		switchControl95.setPadding(167, 161, 140, 71);
		ll.addView(switchControl95);
		switchControl95.setBackgroundColor(Color.parseColor("#69b675"));

		// 170 pixels tall with 54 + 49 = 103 of vertical padding, leaving 67 pixels for rows.
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1050, 170));
		tableLayout96.setPadding(14, 54, 55, 49);
		ll.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#4ff828"));

		// An empty ScrollView again; it can take at most one child if code later adds to it
		// through the field.
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1063, 1082));
		scrollView97.setPadding(142, 120, 181, 101);
		ll.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#2846c2"));

		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1344, 1511));
		frameLayout98.setPadding(183, 34, 177, 157);
		ll.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor("#fb665a"));

		// Content area is 1017 − 173 − 95 = 749 by 952 − 73 − 59 = 820.
		switchControl99 = new Switch(this);
		switchControl99.setLayoutParams(new LinearLayout.LayoutParams(1017, 952));
		switchControl99.setPadding(173, 73, 95, 59);
		ll.addView(switchControl99);
		switchControl99.setBackgroundColor(Color.parseColor("#12f229"));

		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(884, 707));
		textView100.setPadding(9, 160, 67, 3);
		ll.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#cd40e1"));

		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(567, 1575));
		toggleButton101.setPadding(41, 61, 182, 176);
		ll.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#0a9d1d"));

		// 225 wide with 132 + 167 = 299 of horizontal padding, so no text width remains.
		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(225, 1007));
		textView102.setPadding(132, 105, 167, 46);
		ll.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#1b4d26"));

		// 169 tall against 93 + 135 = 228 of vertical padding: no row height is left even if an
		// adapter were given.
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(944, 169));
		listView103.setPadding(133, 93, 90, 135);
		ll.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#8454a2"));

		// Left padding of 2 puts typed text almost flush against the left edge, while 119 pixels
		// of right padding are kept empty.
		editText104 = new EditText(this);
		editText104.setLayoutParams(new LinearLayout.LayoutParams(1466, 366));
		editText104.setPadding(2, 40, 119, 126);
		ll.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#7ddb07"));

		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1294, 1460));
		checkBox105.setPadding(97, 134, 17, 161);
		ll.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#192dd8"));

		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(478, 999));
		viewFlipper106.setPadding(143, 36, 66, 83);
		ll.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#8805b6"));

		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(1524, 445));
		editText107.setPadding(190, 94, 64, 143);
		ll.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#4478a6"));

		// Content area is 1014 − 169 − 198 = 647 by 304 − 42 − 121 = 141.
		switchControl108 = new Switch(this);
		switchControl108.setLayoutParams(new LinearLayout.LayoutParams(1014, 304));
		switchControl108.setPadding(169, 42, 198, 121);
		ll.addView(switchControl108);
		switchControl108.setBackgroundColor(Color.parseColor("#010b33"));

		progressBar109 = new ProgressBar(this);
		progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1327, 654));
		progressBar109.setPadding(134, 70, 137, 46);
		ll.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor("#04b821"));

		// 340 by 516 pixels, the smallest of the ViewFlippers so far.
		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(340, 516));
		viewFlipper110.setPadding(71, 108, 53, 35);
		ll.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#2a60b6"));

		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1911, 1714));
		linearLayout111.setPadding(30, 103, 132, 66);
		ll.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#7fd975"));

		// Spinner with no adapter, 404 by 1119; left padding of 4 leaves almost no inset on the
		// left side.
		spinner112 = new Spinner(this);
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(404, 1119));
		spinner112.setPadding(4, 38, 67, 24);
		ll.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#cf2c39"));

		linearLayout113 = new LinearLayout(this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1582, 1380));
		linearLayout113.setPadding(14, 22, 137, 76);
		ll.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#38515e"));

		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(445, 1469));
		linearLayout114.setPadding(76, 60, 61, 130);
		ll.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#7ba04f"));

		// Content area is 1262 − 6 − 155 = 1101 by 244 − 80 − 28 = 136, so most of the picker is
		// clipped vertically.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1262, 244));
		timePicker115.setPadding(6, 80, 155, 28);
		ll.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#e332f2"));

		linearLayout116 = new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1024, 1808));
		linearLayout116.setPadding(141, 110, 115, 42);
		ll.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#d7c86e"));

		// Vertical padding of 39 + 16 leaves 475 of its 530 pixels of height for the label.
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(398, 530));
		toggleButton117.setPadding(169, 39, 118, 16);
		ll.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#5fda88"));

		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(358, 775));
		scrollView118.setPadding(173, 133, 189, 37);
		ll.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#195f78"));

		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1021, 1201));
		timePicker119.setPadding(109, 27, 47, 148);
		ll.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#ff793a"));

		// 1796 wide; its label, if set, would have 1796 − 49 − 192 = 1555 pixels of width.
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(1796, 696));
		button120.setPadding(49, 60, 192, 27);
		ll.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#7fb638"));

		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1011, 1334));
		timePicker121.setPadding(88, 19, 73, 193);
		ll.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#6e452d"));

		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(1161, 1592));
		editText122.setPadding(122, 48, 40, 188);
		ll.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor("#6ab7ad"));

		// 102 wide with 123 + 109 = 232 of horizontal padding; only the colored strip remains
		// visible.
		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(102, 727));
		listView123.setPadding(123, 106, 109, 63);
		ll.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#3b2d5f"));

		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1629, 1902));
		viewFlipper124.setPadding(32, 152, 118, 58);
		ll.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#74de13"));

		// 177 wide but 1501 tall: the picker is squeezed into a narrow column, and its content
		// outside those bounds is clipped.
		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(177, 1501));
		timePicker125.setPadding(97, 83, 24, 163);
		ll.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#653fb0"));

		// Horizontal padding of 122 + 194 = 316 leaves 134 pixels of typing width.
		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(450, 1268));
		editText126.setPadding(122, 142, 194, 114);
		ll.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#98af0e"));

		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(796, 451));
		seekBar127.setPadding(127, 174, 199, 146);
		ll.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#7adb88"));

		// 773 by 1622, with 197 + 43 of vertical padding.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(773, 1622));
		timePicker128.setPadding(11, 197, 184, 43);
		ll.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#18348f"));

		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1754, 1030));
		datePicker129.setPadding(100, 41, 37, 157);
		ll.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#2d6a8e"));

		// 226 pixels tall with 114 + 198 = 312 of vertical padding.
		frameLayout130 = new FrameLayout(this);
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(525, 226));
		frameLayout130.setPadding(141, 114, 30, 198);
		ll.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#3b2d80"));

		// 1621 by 324: the indeterminate graphic is scaled into this wide, short box.
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1621, 324));
		progressBar131.setPadding(184, 33, 98, 84);
		ll.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#afdfd5"));

		textView132 = new TextView(this);
		textView132.setLayoutParams(new LinearLayout.LayoutParams(1881, 1414));
		textView132.setPadding(160, 116, 19, 77);
		ll.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor("#f9314b"));

		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1474, 349));
		seekBar133.setPadding(160, 158, 84, 115);
		ll.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#17bda3"));

		// 53 pixels wide with 2 + 72 of horizontal padding; the animated spinner is confined to
		// that narrow strip.
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(53, 1462));
		progressBar134.setPadding(2, 76, 72, 37);
		ll.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#0d9fde"));

		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(290, 757));
		relativeLayout135.setPadding(95, 91, 176, 16);
		ll.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#d17081"));

		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(1140, 1509));
		imageView136.setPadding(55, 46, 193, 148);
		ll.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#6b4a04"));

		// No adapter: selection stays invalid and the 990 by 1328 area shows only background.
		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(990, 1328));
		spinner137.setPadding(53, 164, 136, 83);
		ll.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#260b53"));

		imageView138 = new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(1702, 1271));
		imageView138.setPadding(105, 199, 155, 12);
		ll.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#29a044"));

		editText139 = new EditText(this);
		editText139.setLayoutParams(new LinearLayout.LayoutParams(1352, 1445));
		editText139.setPadding(106, 79, 61, 149);
		ll.addView(editText139);
		editText139.setBackgroundColor(Color.parseColor("#10f2dc"));

		// 1842 by 1974 pixels, one of the largest entries, and like the others fixed in raw
		// pixels.
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1842, 1974));
		progressBar140.setPadding(127, 141, 166, 71);
		ll.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#ff6037"));

		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(655, 1869));
		relativeLayout141.setPadding(178, 4, 157, 3);
		ll.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#bcc0a3"));

		scrollView142 = new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(795, 1898));
		scrollView142.setPadding(49, 75, 99, 114);
		ll.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#d7134a"));

		// Index 142.
		relativeLayout143 = new RelativeLayout(this);
		// A height of 1 makes this a 1-pixel line of its background color. Its padding of 150 + 49
		// cannot be honoured within that height, so it has no content area.
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(634, 1));
		relativeLayout143.setPadding(25, 150, 69, 49);
		ll.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#b06465"));

		// 1901 wide by 255 tall, with only 11 pixels of top padding against 179 at the bottom.
		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1901, 255));
		tableLayout144.setPadding(65, 11, 46, 179);
		ll.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#3f92df"));

		// 154 wide with 175 + 119 = 294 of horizontal padding, leaving no width for text.
		textView145 = new TextView(this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(154, 1392));
		textView145.setPadding(175, 129, 119, 56);
		ll.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor("#3843ed"));

		seekBar146 = new SeekBar(this);
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1055, 1012));
		seekBar146.setPadding(178, 146, 51, 83);
		ll.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#abc130"));

		// Content area is 1244 − 68 − 163 = 1013 by 455 − 98 − 89 = 268.
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1244, 455));
		toggleButton147.setPadding(68, 98, 163, 89);
		ll.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#6fe67b"));

		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1970, 1655));
		frameLayout148.setPadding(179, 160, 147, 100);
		ll.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#17dd50"));

		// 947 by 936 pixels, starting at the current time, like every TimePicker here.
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(947, 936));
		timePicker149.setPadding(131, 154, 160, 24);
		ll.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#35df77"));

		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1279, 1579));
		scrollView150.setPadding(179, 158, 79, 84);
		ll.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#03ba22"));

		// Height 85 against 44 + 130 = 174 of vertical padding.
		gridView151 = new GridView(this);
		gridView151.setLayoutParams(new LinearLayout.LayoutParams(1664, 85));
		gridView151.setPadding(122, 44, 3, 130);
		ll.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#953a2b"));

		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1243, 867));
		progressBar152.setPadding(117, 127, 43, 154);
		ll.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#2b3de0"));

		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(396, 1218));
		ratingBar153.setPadding(183, 195, 53, 159);
		ll.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#f17065"));

		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1861, 1333));
		linearLayout154.setPadding(68, 153, 11, 61);
		ll.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#2f86ab"));

		// Another RadioButton outside any group, so checking it does not affect radioButton41 or
		// any other.
		radioButton155 = new RadioButton(this);
		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(875, 1159));
		radioButton155.setPadding(43, 157, 32, 98);
		ll.addView(radioButton155);
		radioButton155.setBackgroundColor(Color.parseColor("#3e7da0"));

		// Width 21 with 94 + 111 = 205 of horizontal padding; only a 21-pixel strip of color is
		// drawn.
		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(21, 1912));
		relativeLayout156.setPadding(94, 9, 111, 96);
		ll.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#b48146"));

		editText157 = new EditText(this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(938, 1516));
		editText157.setPadding(73, 115, 161, 173);
		ll.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor("#84ced0"));

		// Content area is 974 − 36 − 113 = 825 by 1126 − 43 − 113 = 970, empty without an adapter.
		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(974, 1126));
		listView158.setPadding(36, 43, 113, 113);
		ll.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#dcc6fc"));

		toggleButton159 = new ToggleButton(this);
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(624, 1307));
		toggleButton159.setPadding(85, 120, 182, 190);
		ll.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor("#4778c9"));

		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1355, 747));
		ratingBar160.setPadding(70, 72, 36, 22);
		ll.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#b0bbaa"));

		// 416 by 1714, a tall narrow picker clipped to those bounds.
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(416, 1714));
		timePicker161.setPadding(152, 14, 143, 93);
		ll.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#4c7892"));

		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(324, 597));
		tableLayout162.setPadding(66, 54, 125, 7);
		ll.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor("#74eaa4"));

		scrollView163 = new ScrollView(this);
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1603, 912));
		scrollView163.setPadding(194, 93, 80, 20);
		ll.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#6d7299"));

		// Content area is 1497 − 85 − 173 = 1239 by 1730 − 164 − 56 = 1510.
		editText164 = new EditText(this);
		editText164.setLayoutParams(new LinearLayout.LayoutParams(1497, 1730));
		editText164.setPadding(85, 164, 173, 56);
		ll.addView(editText164);
		editText164.setBackgroundColor(Color.parseColor("#e660f5"));

		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(192, 1012));
		gridView165.setPadding(109, 92, 35, 94);
		ll.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#eee288"));

		frameLayout166 = new FrameLayout(this);
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(436, 710));
		frameLayout166.setPadding(87, 20, 51, 132);
		ll.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor("#6ad534"));

		// 1831 by 465 with left padding 191 and right padding 1.
		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(1831, 465));
		gridView167.setPadding(191, 6, 1, 98);
		ll.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#b16f1b"));

		// Top padding of 0 places the switch's thumb and track at the very top of its 1908-pixel
		// height.
		switchControl168 = new Switch(this);
		switchControl168.setLayoutParams(new LinearLayout.LayoutParams(1289, 1908));
		switchControl168.setPadding(18, 0, 13, 91);
		ll.addView(switchControl168);
		switchControl168.setBackgroundColor(Color.parseColor("#e9bc27"));

		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(752, 1581));
		ratingBar169.setPadding(79, 166, 177, 22);
		ll.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#eb4ed0"));

		// 1960 wide: any root narrower than that clips its right side.
		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1960, 1696));
		progressBar170.setPadding(10, 198, 87, 38);
		ll.addView(progressBar170);
		progressBar170.setBackgroundColor(Color.parseColor("#885650"));

		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(991, 1661));
		textView171.setPadding(197, 84, 134, 116);
		ll.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#407af7"));

		// Content area is 408 − 20 − 80 = 308 by 372 − 133 − 38 = 201, empty because it gets no
		// child.
		scrollView172 = new ScrollView(this);
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(408, 372));
		scrollView172.setPadding(20, 133, 80, 38);
		ll.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor("#fa3b03"));

		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1218, 267));
		button173.setPadding(53, 167, 163, 113);
		ll.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#cf2834"));

		// Bottom padding of 1 leaves the picker nearly flush against the next view in the stack.
		timePicker174 = new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(1564, 808));
		timePicker174.setPadding(122, 150, 43, 1);
		ll.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#7ec66d"));

		ratingBar175 = new RatingBar(this);
		ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(287, 1906));
		ratingBar175.setPadding(123, 34, 81, 49);
		ll.addView(ratingBar175);
		ratingBar175.setBackgroundColor(Color.parseColor("#ddb36f"));

		switchControl176 = new Switch(this);
		switchControl176.setLayoutParams(new LinearLayout.LayoutParams(1584, 1545));
		switchControl176.setPadding(4, 108, 194, 5);
		ll.addView(switchControl176);
		switchControl176.setBackgroundColor(Color.parseColor("#4ebf68"));

		// Content area is 1865 − 127 − 54 = 1684 by 1149 − 8 − 157 = 984.
		tableLayout177 = new TableLayout(this);
		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1865, 1149));
		tableLayout177.setPadding(127, 8, 54, 157);
		ll.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor("#03fba6"));

		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(396, 243));
		gridView178.setPadding(30, 133, 132, 116);
		ll.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#61c71b"));

		linearLayout179 = new LinearLayout(this);
		linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(635, 1852));
		linearLayout179.setPadding(1, 80, 166, 86);
		ll.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#b9fce3"));

		// Another adapter-less Spinner, 1246 by 504.
		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1246, 504));
		spinner180.setPadding(31, 119, 22, 39);
		ll.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#bfb585"));

		switchControl181 = new Switch(this);
		switchControl181.setLayoutParams(new LinearLayout.LayoutParams(682, 799));
		switchControl181.setPadding(36, 178, 133, 175);
		ll.addView(switchControl181);
		switchControl181.setBackgroundColor(Color.parseColor("#90792b"));

		// 83 wide with 15 + 124 = 139 of horizontal padding.
		listView182 = new ListView(this);
		listView182.setLayoutParams(new LinearLayout.LayoutParams(83, 551));
		listView182.setPadding(15, 60, 124, 156);
		ll.addView(listView182);
		listView182.setBackgroundColor(Color.parseColor("#8e024f"));

		// Two standalone RadioButtons are added one after the other here. Without a RadioGroup,
		// both can be checked at the same time.
		radioButton183 = new RadioButton(this);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1094, 1001));
		radioButton183.setPadding(117, 161, 161, 128);
		ll.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#9c5ee1"));

		radioButton184 = new RadioButton(this);
		radioButton184.setLayoutParams(new LinearLayout.LayoutParams(1421, 1158));
		radioButton184.setPadding(175, 128, 32, 25);
		ll.addView(radioButton184);
		radioButton184.setBackgroundColor(Color.parseColor("#750414"));

		toggleButton185 = new ToggleButton(this);
		toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(1256, 1375));
		toggleButton185.setPadding(156, 135, 3, 174);
		ll.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#8894a8"));

		// 1836 by 618, with equal top and bottom padding of 30.
		datePicker186 = new DatePicker(this);
		datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1836, 618));
		datePicker186.setPadding(116, 30, 64, 30);
		ll.addView(datePicker186);
		datePicker186.setBackgroundColor(Color.parseColor("#c595c3"));

		editText187 = new EditText(this);
		editText187.setLayoutParams(new LinearLayout.LayoutParams(1572, 663));
		editText187.setPadding(49, 197, 94, 93);
		ll.addView(editText187);
		editText187.setBackgroundColor(Color.parseColor("#c4e82d"));

		// Bottom padding of 8 against top padding of 55 shifts its label area toward the bottom of
		// the 506-pixel height.
		toggleButton188 = new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1273, 506));
		toggleButton188.setPadding(130, 55, 139, 8);
		ll.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#660193"));

		// Index 188 in the stack.
		textView189 = new TextView(this);
		// 27 pixels tall with 185 + 63 of vertical padding; it shows as a thin colored band with
		// no room for text.
		textView189.setLayoutParams(new LinearLayout.LayoutParams(854, 27));
		textView189.setPadding(159, 185, 165, 63);
		ll.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#b9a816"));

		imageView190 = new ImageView(this);
		imageView190.setLayoutParams(new LinearLayout.LayoutParams(292, 320));
		imageView190.setPadding(163, 52, 10, 129);
		ll.addView(imageView190);
		imageView190.setBackgroundColor(Color.parseColor("#ba7799"));

		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1047, 932));
		relativeLayout191.setPadding(82, 61, 199, 74);
		ll.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#85d47a"));

		// 236 by 296 with 88 + 90 of horizontal padding, leaving 58 pixels of width for the button
		// graphic and label.
		radioButton192 = new RadioButton(this);
		radioButton192.setLayoutParams(new LinearLayout.LayoutParams(236, 296));
		radioButton192.setPadding(88, 95, 90, 161);
		ll.addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor("#653855"));

		radioButton193 = new RadioButton(this);
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(376, 735));
		radioButton193.setPadding(131, 152, 180, 54);
		ll.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor("#21b504"));

		progressBar194 = new ProgressBar(this);
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1702, 1824));
		progressBar194.setPadding(70, 15, 55, 73);
		ll.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#b3ccf6"));

		// Content area is 1316 − 177 − 192 = 947 by 764 − 133 − 101 = 530.
		button195 = new Button(this);
		button195.setLayoutParams(new LinearLayout.LayoutParams(1316, 764));
		button195.setPadding(177, 133, 192, 101);
		ll.addView(button195);
		button195.setBackgroundColor(Color.parseColor("#aa324a"));

		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(595, 1415));
		scrollView196.setPadding(9, 89, 81, 147);
		ll.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#8c3897"));

		progressBar197 = new ProgressBar(this);
		progressBar197.setLayoutParams(new LinearLayout.LayoutParams(1121, 795));
		progressBar197.setPadding(137, 54, 70, 35);
		ll.addView(progressBar197);
		progressBar197.setBackgroundColor(Color.parseColor("#a58d08"));

		// 157 wide against 90 + 113 = 203 of horizontal padding.
		radioButton198 = new RadioButton(this);
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(157, 159));
		radioButton198.setPadding(90, 136, 113, 164);
		ll.addView(radioButton198);
		radioButton198.setBackgroundColor(Color.parseColor("#f14a4a"));

		imageView199 = new ImageView(this);
		imageView199.setLayoutParams(new LinearLayout.LayoutParams(1422, 1662));
		imageView199.setPadding(70, 109, 53, 132);
		ll.addView(imageView199);
		imageView199.setBackgroundColor(Color.parseColor("#2c7570"));

		timePicker200 = new TimePicker(this);
		timePicker200.setLayoutParams(new LinearLayout.LayoutParams(456, 1531));
		timePicker200.setPadding(180, 199, 164, 51);
		ll.addView(timePicker200);
		timePicker200.setBackgroundColor(Color.parseColor("#c7bb37"));

		// Top padding of 5 and bottom of 25 leave 300 of its 330 pixels of height for rows.
		listView201 = new ListView(this);
		listView201.setLayoutParams(new LinearLayout.LayoutParams(1045, 330));
		listView201.setPadding(55, 5, 53, 25);
		ll.addView(listView201);
		listView201.setBackgroundColor(Color.parseColor("#1487ce"));

		// Index 195.
		scrollView202 = new ScrollView(this);
		// 18 pixels tall; with 122 + 103 of vertical padding, it is only a thin band of color.
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(356, 18));
		scrollView202.setPadding(97, 122, 133, 103);
		ll.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#da0e11"));

		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(249, 1750));
		imageView203.setPadding(110, 198, 8, 35);
		ll.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#ec976d"));

		toggleButton204 = new ToggleButton(this);
		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1272, 1146));
		toggleButton204.setPadding(56, 153, 77, 93);
		ll.addView(toggleButton204);
		toggleButton204.setBackgroundColor(Color.parseColor("#4e1686"));

		// 439 by 187, with 198 + 164 of horizontal padding leaving 77 pixels of width.
		spinner205 = new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(439, 187));
		spinner205.setPadding(198, 87, 164, 127);
		ll.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#c5c211"));

		frameLayout206 = new FrameLayout(this);
		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(663, 1263));
		frameLayout206.setPadding(57, 181, 70, 185);
		ll.addView(frameLayout206);
		frameLayout206.setBackgroundColor(Color.parseColor("#73c32b"));

		// Height 210 minus 194 + 89 of vertical padding leaves no vertical room for the stars.
		ratingBar207 = new RatingBar(this);
		ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(855, 210));
		ratingBar207.setPadding(67, 194, 167, 89);
		ll.addView(ratingBar207);
		ratingBar207.setBackgroundColor(Color.parseColor("#a5a042"));

		switchControl208 = new Switch(this);
		switchControl208.setLayoutParams(new LinearLayout.LayoutParams(926, 1242));
		switchControl208.setPadding(181, 58, 194, 177);
		ll.addView(switchControl208);
		switchControl208.setBackgroundColor(Color.parseColor("#d47f35"));

		textView209 = new TextView(this);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(603, 890));
		textView209.setPadding(53, 92, 17, 162);
		ll.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor("#b5c18a"));

		// Content area is 531 − 49 − 47 = 435 by 251 − 84 − 110 = 57.
		tableLayout210 = new TableLayout(this);
		tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(531, 251));
		tableLayout210.setPadding(49, 84, 47, 110);
		ll.addView(tableLayout210);
		tableLayout210.setBackgroundColor(Color.parseColor("#ac520d"));

		// At 1981 by 1985 it is the largest widget in the stack by area.
		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1981, 1985));
		timePicker211.setPadding(148, 91, 36, 131);
		ll.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#a9e437"));

		button212 = new Button(this);
		button212.setLayoutParams(new LinearLayout.LayoutParams(1269, 1600));
		button212.setPadding(99, 82, 76, 147);
		ll.addView(button212);
		button212.setBackgroundColor(Color.parseColor("#cbdd24"));

		// 84 wide with 59 + 21 of horizontal padding, leaving 4 pixels of width.
		radioButton213 = new RadioButton(this);
		radioButton213.setLayoutParams(new LinearLayout.LayoutParams(84, 630));
		radioButton213.setPadding(59, 87, 21, 136);
		ll.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor("#2a262e"));

		// Left padding of 2 and right padding of 3 give the switch almost its full 1169-pixel
		// width.
		switchControl214 = new Switch(this);
		switchControl214.setLayoutParams(new LinearLayout.LayoutParams(1169, 1404));
		switchControl214.setPadding(2, 87, 3, 84);
		ll.addView(switchControl214);
		switchControl214.setBackgroundColor(Color.parseColor("#b545bf"));

		// 223 wide, 1950 tall, no adapter.
		listView215 = new ListView(this);
		listView215.setLayoutParams(new LinearLayout.LayoutParams(223, 1950));
		listView215.setPadding(47, 194, 26, 6);
		ll.addView(listView215);
		listView215.setBackgroundColor(Color.parseColor("#579e23"));

		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(1930, 1170));
		gridView216.setPadding(120, 181, 144, 152);
		ll.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#8a5b12"));

		ratingBar217 = new RatingBar(this);
		ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(1046, 1293));
		ratingBar217.setPadding(72, 112, 140, 94);
		ll.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#2fa0ae"));

		// Content area is 1598 − 178 − 47 = 1373 by 1016 − 80 − 161 = 775.
		viewFlipper218 = new ViewFlipper(this);
		viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(1598, 1016));
		viewFlipper218.setPadding(178, 80, 47, 161);
		ll.addView(viewFlipper218);
		viewFlipper218.setBackgroundColor(Color.parseColor("#d77fd8"));

		imageView219 = new ImageView(this);
		imageView219.setLayoutParams(new LinearLayout.LayoutParams(1310, 1944));
		imageView219.setPadding(62, 80, 78, 56);
		ll.addView(imageView219);
		imageView219.setBackgroundColor(Color.parseColor("#f11c22"));

		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1430, 565));
		progressBar220.setPadding(69, 58, 73, 23);
		ll.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#07c006"));

		switchControl221 = new Switch(this);
		switchControl221.setLayoutParams(new LinearLayout.LayoutParams(533, 1002));
		switchControl221.setPadding(115, 50, 19, 65);
		ll.addView(switchControl221);
		switchControl221.setBackgroundColor(Color.parseColor("#3a58b2"));

		// Top padding of 2 against bottom padding of 137 within a 723-pixel height.
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(309, 723));
		frameLayout222.setPadding(129, 2, 30, 137);
		ll.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#6a15d2"));

		gridView223 = new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(192, 493));
		gridView223.setPadding(38, 136, 122, 79);
		ll.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor("#482217"));

		checkBox224 = new CheckBox(this);
		checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1143, 814));
		checkBox224.setPadding(153, 99, 90, 37);
		ll.addView(checkBox224);
		checkBox224.setBackgroundColor(Color.parseColor("#a452fa"));

		// 1123 by 269 with 150 + 32 of vertical padding: the picker is clipped to that short box.
		datePicker225 = new DatePicker(this);
		datePicker225.setLayoutParams(new LinearLayout.LayoutParams(1123, 269));
		datePicker225.setPadding(164, 150, 156, 32);
		ll.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#d3a625"));

		// 258 wide against 144 + 83 = 227 of horizontal padding, leaving 31 pixels for the
		// picker's content.
		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(258, 1876));
		datePicker226.setPadding(144, 108, 83, 147);
		ll.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#06b46a"));

		// Top padding of 2 and bottom padding of 199 within 905 pixels.
		gridView227 = new GridView(this);
		gridView227.setLayoutParams(new LinearLayout.LayoutParams(616, 905));
		gridView227.setPadding(192, 2, 178, 199);
		ll.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#595c93"));

		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(839, 1924));
		linearLayout228.setPadding(84, 67, 152, 55);
		ll.addView(linearLayout228);
		linearLayout228.setBackgroundColor(Color.parseColor("#93194c"));

		switchControl229 = new Switch(this);
		switchControl229.setLayoutParams(new LinearLayout.LayoutParams(740, 610));
		switchControl229.setPadding(59, 181, 147, 87);
		ll.addView(switchControl229);
		switchControl229.setBackgroundColor(Color.parseColor("#c3adcb"));

		gridView230 = new GridView(this);
		gridView230.setLayoutParams(new LinearLayout.LayoutParams(1248, 752));
		gridView230.setPadding(148, 57, 58, 156);
		ll.addView(gridView230);
		gridView230.setBackgroundColor(Color.parseColor("#c1d259"));

		// 1976 wide with left padding of only 3.
		gridView231 = new GridView(this);
		gridView231.setLayoutParams(new LinearLayout.LayoutParams(1976, 715));
		gridView231.setPadding(3, 40, 90, 55);
		ll.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#099cad"));

		frameLayout232 = new FrameLayout(this);
		frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1170, 507));
		frameLayout232.setPadding(196, 170, 189, 162);
		ll.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#3874e7"));

		// Content area is 764 − 22 − 179 = 563 by 440 − 153 − 29 = 258.
		editText233 = new EditText(this);
		editText233.setLayoutParams(new LinearLayout.LayoutParams(764, 440));
		editText233.setPadding(22, 153, 179, 29);
		ll.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor("#9d1a61"));

		spinner234 = new Spinner(this);
		spinner234.setLayoutParams(new LinearLayout.LayoutParams(1243, 1084));
		spinner234.setPadding(71, 186, 46, 66);
		ll.addView(spinner234);
		spinner234.setBackgroundColor(Color.parseColor("#efb9bb"));

		scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1381, 783));
		scrollView235.setPadding(38, 156, 134, 99);
		ll.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#778c3c"));

		// 73 pixels tall with 26 + 61 of vertical padding.
		spinner236 = new Spinner(this);
		spinner236.setLayoutParams(new LinearLayout.LayoutParams(1315, 73));
		spinner236.setPadding(18, 26, 5, 61);
		ll.addView(spinner236);
		spinner236.setBackgroundColor(Color.parseColor("#fb50d5"));

		datePicker237 = new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(1439, 938));
		datePicker237.setPadding(110, 123, 192, 142);
		ll.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#b71749"));

		ratingBar238 = new RatingBar(this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(494, 862));
		ratingBar238.setPadding(182, 57, 139, 25);
		ll.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor("#59fec1"));

		listView239 = new ListView(this);
		listView239.setLayoutParams(new LinearLayout.LayoutParams(1090, 612));
		listView239.setPadding(178, 191, 104, 18);
		ll.addView(listView239);
		listView239.setBackgroundColor(Color.parseColor("#77da44"));

		textView240 = new TextView(this);
		textView240.setLayoutParams(new LinearLayout.LayoutParams(1782, 964));
		textView240.setPadding(165, 132, 75, 93);
		ll.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#de619c"));

		// 255 by 376 with 162 + 45 of horizontal padding, leaving 48 pixels of width.
		timePicker241 = new TimePicker(this);
		timePicker241.setLayoutParams(new LinearLayout.LayoutParams(255, 376));
		timePicker241.setPadding(162, 85, 45, 80);
		ll.addView(timePicker241);
		timePicker241.setBackgroundColor(Color.parseColor("#ae8280"));

		// 43 pixels tall: the indeterminate graphic is squeezed into that height after 15 + 8 of
		// padding.
		progressBar242 = new ProgressBar(this);
		progressBar242.setLayoutParams(new LinearLayout.LayoutParams(1140, 43));
		progressBar242.setPadding(114, 15, 156, 8);
		ll.addView(progressBar242);
		progressBar242.setBackgroundColor(Color.parseColor("#9d52d5"));

		tableLayout243 = new TableLayout(this);
		tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(1810, 966));
		tableLayout243.setPadding(69, 162, 140, 145);
		ll.addView(tableLayout243);
		tableLayout243.setBackgroundColor(Color.parseColor("#bcc68a"));

		radioButton244 = new RadioButton(this);
		radioButton244.setLayoutParams(new LinearLayout.LayoutParams(647, 1570));
		radioButton244.setPadding(68, 18, 180, 127);
		ll.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#f89c97"));

		// Index 244.
		listView245 = new ListView(this);
		// 17 wide under 168 + 183 of horizontal padding; only a 17-pixel colored strip is drawn.
		listView245.setLayoutParams(new LinearLayout.LayoutParams(17, 862));
		listView245.setPadding(168, 40, 183, 137);
		ll.addView(listView245);
		listView245.setBackgroundColor(Color.parseColor("#fe0b04"));

		tableLayout246 = new TableLayout(this);
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(810, 1241));
		tableLayout246.setPadding(139, 134, 189, 45);
		ll.addView(tableLayout246);
		tableLayout246.setBackgroundColor(Color.parseColor("#f18584"));

		// 314 by 52 with 48 + 37 of vertical padding.
		toggleButton247 = new ToggleButton(this);
		toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(314, 52));
		toggleButton247.setPadding(136, 48, 93, 37);
		ll.addView(toggleButton247);
		toggleButton247.setBackgroundColor(Color.parseColor("#5ac056"));

		relativeLayout248 = new RelativeLayout(this);
		relativeLayout248.setLayoutParams(new LinearLayout.LayoutParams(689, 1046));
		relativeLayout248.setPadding(24, 14, 50, 64);
		ll.addView(relativeLayout248);
		relativeLayout248.setBackgroundColor(Color.parseColor("#7ce682"));

		editText249 = new EditText(this);
		editText249.setLayoutParams(new LinearLayout.LayoutParams(1607, 1451));
		editText249.setPadding(122, 142, 120, 46);
		ll.addView(editText249);
		editText249.setBackgroundColor(Color.parseColor("#3f99ac"));

		// 1882 by 1758, another standalone RadioButton; like the others, once tapped checked it
		// cannot be unchecked by a tap.
		radioButton250 = new RadioButton(this);
		radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1882, 1758));
		radioButton250.setPadding(175, 183, 185, 123);
		ll.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#9a277b"));

		frameLayout251 = new FrameLayout(this);
		frameLayout251.setLayoutParams(new LinearLayout.LayoutParams(492, 1706));
		frameLayout251.setPadding(49, 121, 56, 148);
		ll.addView(frameLayout251);
		frameLayout251.setBackgroundColor(Color.parseColor("#891546"));

		// Content area is 255 − 30 − 90 = 135 by 1128 − 49 − 47 = 1032.
		textView252 = new TextView(this);
		textView252.setLayoutParams(new LinearLayout.LayoutParams(255, 1128));
		textView252.setPadding(30, 49, 90, 47);
		ll.addView(textView252);
		textView252.setBackgroundColor(Color.parseColor("#69e515"));

		frameLayout253 = new FrameLayout(this);
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1878, 922));
		frameLayout253.setPadding(134, 96, 180, 188);
		ll.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor("#09ee7d"));

		relativeLayout254 = new RelativeLayout(this);
		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(881, 1647));
		relativeLayout254.setPadding(6, 108, 188, 34);
		ll.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#812aaf"));

		// 492 by 1894, a narrow, tall DatePicker clipped to its bounds.
		datePicker255 = new DatePicker(this);
		datePicker255.setLayoutParams(new LinearLayout.LayoutParams(492, 1894));
		datePicker255.setPadding(104, 15, 72, 76);
		ll.addView(datePicker255);
		datePicker255.setBackgroundColor(Color.parseColor("#5458bf"));

		imageView256 = new ImageView(this);
		imageView256.setLayoutParams(new LinearLayout.LayoutParams(877, 941));
		imageView256.setPadding(16, 84, 173, 33);
		ll.addView(imageView256);
		imageView256.setBackgroundColor(Color.parseColor("#464b4b"));

		listView257 = new ListView(this);
		listView257.setLayoutParams(new LinearLayout.LayoutParams(208, 603));
		listView257.setPadding(20, 121, 94, 18);
		ll.addView(listView257);
		listView257.setBackgroundColor(Color.parseColor("#5b81c0"));

		// 1833 by 1664, another empty horizontal LinearLayout.
		linearLayout258 = new LinearLayout(this);
		linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(1833, 1664));
		linearLayout258.setPadding(24, 6, 154, 30);
		ll.addView(linearLayout258);
		linearLayout258.setBackgroundColor(Color.parseColor("#df3d6d"));

		progressBar259 = new ProgressBar(this);
		progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1821, 743));
		progressBar259.setPadding(109, 180, 48, 57);
		ll.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor("#24f377"));

		// Index 259.
		timePicker260 = new TimePicker(this);
		// 9 pixels tall: the picker shows as a thin strip because 17 + 67 of vertical padding
		// already exceeds the height.
		timePicker260.setLayoutParams(new LinearLayout.LayoutParams(1830, 9));
		timePicker260.setPadding(12, 17, 113, 67);
		ll.addView(timePicker260);
		timePicker260.setBackgroundColor(Color.parseColor("#ca6489"));

		gridView261 = new GridView(this);
		gridView261.setLayoutParams(new LinearLayout.LayoutParams(1034, 938));
		gridView261.setPadding(108, 120, 194, 4);
		ll.addView(gridView261);
		gridView261.setBackgroundColor(Color.parseColor("#8c3239"));

		// Content area is 1774 − 165 − 85 = 1524 by 1385 − 6 − 141 = 1238.
		listView262 = new ListView(this);
		listView262.setLayoutParams(new LinearLayout.LayoutParams(1774, 1385));
		listView262.setPadding(165, 6, 85, 141);
		ll.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#2336ae"));

		ratingBar263 = new RatingBar(this);
		ratingBar263.setLayoutParams(new LinearLayout.LayoutParams(1940, 1528));
		ratingBar263.setPadding(142, 48, 179, 170);
		ll.addView(ratingBar263);
		ratingBar263.setBackgroundColor(Color.parseColor("#c19a9e"));

		// Top padding of 129 and bottom of 99 around its label area.
		button264 = new Button(this);
		button264.setLayoutParams(new LinearLayout.LayoutParams(1670, 836));
		button264.setPadding(19, 129, 56, 99);
		ll.addView(button264);
		button264.setBackgroundColor(Color.parseColor("#4aff39"));

		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(198, 1302));
		scrollView265.setPadding(116, 112, 147, 169);
		ll.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#7ace31"));

		viewFlipper266 = new ViewFlipper(this);
		viewFlipper266.setLayoutParams(new LinearLayout.LayoutParams(1820, 1966));
		viewFlipper266.setPadding(83, 87, 153, 29);
		ll.addView(viewFlipper266);
		viewFlipper266.setBackgroundColor(Color.parseColor("#91084f"));

		// 291 by 601 with 77 + 166 of horizontal padding, leaving 48 pixels of width.
		checkBox267 = new CheckBox(this);
		checkBox267.setLayoutParams(new LinearLayout.LayoutParams(291, 601));
		checkBox267.setPadding(77, 159, 166, 171);
		ll.addView(checkBox267);
		checkBox267.setBackgroundColor(Color.parseColor("#b77ed6"));

		switchControl268 = new Switch(this);
		switchControl268.setLayoutParams(new LinearLayout.LayoutParams(1577, 1585));
		switchControl268.setPadding(90, 103, 159, 62);
		ll.addView(switchControl268);
		switchControl268.setBackgroundColor(Color.parseColor("#dccb3e"));

		imageView269 = new ImageView(this);
		imageView269.setLayoutParams(new LinearLayout.LayoutParams(233, 1754));
		imageView269.setPadding(188, 99, 142, 173);
		ll.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor("#35a1da"));

		// 1918 wide but only 261 tall, with bottom padding of 2.
		editText270 = new EditText(this);
		editText270.setLayoutParams(new LinearLayout.LayoutParams(1918, 261));
		editText270.setPadding(106, 98, 179, 2);
		ll.addView(editText270);
		editText270.setBackgroundColor(Color.parseColor("#6e6c6f"));

		linearLayout271 = new LinearLayout(this);
		linearLayout271.setLayoutParams(new LinearLayout.LayoutParams(1695, 901));
		linearLayout271.setPadding(7, 192, 139, 27);
		ll.addView(linearLayout271);
		linearLayout271.setBackgroundColor(Color.parseColor("#c84c4f"));

		timePicker272 = new TimePicker(this);
		timePicker272.setLayoutParams(new LinearLayout.LayoutParams(1065, 327));
		timePicker272.setPadding(195, 3, 32, 73);
		ll.addView(timePicker272);
		timePicker272.setBackgroundColor(Color.parseColor("#fad24c"));

		// Content area is 1190 − 69 − 93 = 1028 by 422 − 98 − 14 = 310.
		viewFlipper273 = new ViewFlipper(this);
		viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(1190, 422));
		viewFlipper273.setPadding(69, 98, 93, 14);
		ll.addView(viewFlipper273);
		viewFlipper273.setBackgroundColor(Color.parseColor("#fd157b"));

		button274 = new Button(this);
		button274.setLayoutParams(new LinearLayout.LayoutParams(656, 1892));
		button274.setPadding(90, 55, 116, 147);
		ll.addView(button274);
		button274.setBackgroundColor(Color.parseColor("#e4be68"));

		// Index 275.
		linearLayout275 = new LinearLayout(this);
		// 60 pixels tall with 134 + 167 of vertical padding, and 297 wide with 101 + 190 of
		// horizontal padding, so no content area remains on either axis.
		linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(297, 60));
		linearLayout275.setPadding(101, 134, 190, 167);
		ll.addView(linearLayout275);
		linearLayout275.setBackgroundColor(Color.parseColor("#cd73f5"));

		radioButton276 = new RadioButton(this);
		radioButton276.setLayoutParams(new LinearLayout.LayoutParams(371, 1771));
		radioButton276.setPadding(84, 167, 111, 91);
		ll.addView(radioButton276);
		radioButton276.setBackgroundColor(Color.parseColor("#675e84"));

		ratingBar277 = new RatingBar(this);
		ratingBar277.setLayoutParams(new LinearLayout.LayoutParams(1855, 1143));
		ratingBar277.setPadding(172, 101, 91, 194);
		ll.addView(ratingBar277);
		ratingBar277.setBackgroundColor(Color.parseColor("#8b56c4"));

		// 1821 by 1327, another Button with a flat color and no listener.
		button278 = new Button(this);
		button278.setLayoutParams(new LinearLayout.LayoutParams(1821, 1327));
		button278.setPadding(74, 130, 161, 110);
		ll.addView(button278);
		button278.setBackgroundColor(Color.parseColor("#5528bf"));

		// 183 wide with 87 + 35 of horizontal padding, leaving 61 pixels of width.
		scrollView279 = new ScrollView(this);
		scrollView279.setLayoutParams(new LinearLayout.LayoutParams(183, 729));
		scrollView279.setPadding(87, 186, 35, 109);
		ll.addView(scrollView279);
		scrollView279.setBackgroundColor(Color.parseColor("#0e800a"));

		// 482 by 483, nearly square, empty.
		scrollView280 = new ScrollView(this);
		scrollView280.setLayoutParams(new LinearLayout.LayoutParams(482, 483));
		scrollView280.setPadding(22, 164, 31, 89);
		ll.addView(scrollView280);
		scrollView280.setBackgroundColor(Color.parseColor("#f348b0"));

		button281 = new Button(this);
		button281.setLayoutParams(new LinearLayout.LayoutParams(826, 1561));
		button281.setPadding(179, 112, 30, 142);
		ll.addView(button281);
		button281.setBackgroundColor(Color.parseColor("#b506a4"));

		// Index 281, the final child, so its top edge is the sum of all 281 heights above it.
		imageView282 = new ImageView(this);
		imageView282.setLayoutParams(new LinearLayout.LayoutParams(433, 509));
		// Left padding of 2 against right padding of 198: a source image, if one were set, would
		// sit toward the left.
		imageView282.setPadding(2, 154, 198, 30);
		ll.addView(imageView282);
		imageView282.setBackgroundColor(Color.parseColor("#3cdd1e"));
	}
}

/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view, then creates widget after widget: each gets a fixed
 * pixel size and padding, is appended to that column, has its background painted and is kept in a
 * public field. Children stack top to bottom in the order they are appended, each one starting
 * where the heights before it end. The root does not scroll, so any child below the window's
 * bottom edge is never drawn. No text, listener, adapter or child view is given to any widget, so
 * each shows only its default look inside its background.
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
 * An Activity whose only override is onCreate. None of the views built there gets an id, and the
 * framework saves and restores view state by id. So checked boxes, typed text and picked dates are
 * not carried over when the activity is recreated; onCreate simply rebuilds every view with its
 * starting values.
 */
public class WidgetStackActivity extends Activity {

	/**
	 * Public handles to the views that onCreate creates, named by widget type plus a number. The
	 * numbers do not follow the order in which the views are stacked on screen. They are instance
	 * fields, so a recreated activity fills its own fresh set, and each holds null until onCreate
	 * has run.
	 */
	public CheckBox checkBox1;
	public RatingBar ratingBar2;
	public TimePicker timePicker3;
	public ImageView imageView4;
	public ListView listView5;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout7;
	public Switch toggleSwitch8;
	public Spinner spinner9;
	public CheckBox checkBox10;
	public ListView listView11;
	public ListView listView12;
	public TableLayout tableLayout13;
	public GridView gridView14;
	public RadioButton radioButton15;
	public Button button16;
	public RadioButton radioButton17;
	public ScrollView scrollView18;
	public RadioButton radioButton19;
	/**
	 * Created and appended first, so this picker is the topmost child of the column.
	 */
	public DatePicker datePicker20;
	public ViewFlipper viewFlipper21;
	public ToggleButton toggleButton22;
	public FrameLayout frameLayout23;
	public LinearLayout linearLayout24;
	public CheckBox checkBox25;
	public TimePicker timePicker26;
	public Switch toggleSwitch27;
	public FrameLayout frameLayout28;
	public SeekBar seekBar29;
	public Button button30;
	public Button button31;
	public CheckBox checkBox32;
	public TableLayout tableLayout33;
	public ProgressBar progressBar34;
	public RadioButton radioButton35;
	public ScrollView scrollView36;
	public FrameLayout frameLayout37;
	public TimePicker timePicker38;
	public ToggleButton toggleButton39;
	public RelativeLayout relativeLayout40;
	public DatePicker datePicker41;
	public RadioButton radioButton42;
	public DatePicker datePicker43;
	public TimePicker timePicker44;
	public ViewFlipper viewFlipper45;
	public TimePicker timePicker46;
	public FrameLayout frameLayout47;
	public Switch toggleSwitch48;
	public Switch toggleSwitch49;
	public ScrollView scrollView50;
	public RelativeLayout relativeLayout51;
	public CheckBox checkBox52;
	public ListView listView53;
	public Button button54;
	public LinearLayout linearLayout55;
	public TimePicker timePicker56;
	public LinearLayout linearLayout57;
	public TableLayout tableLayout58;
	public DatePicker datePicker59;
	public DatePicker datePicker60;
	public Spinner spinner61;
	public EditText editText62;
	public SeekBar seekBar63;
	public Spinner spinner64;
	public RatingBar ratingBar65;
	public ToggleButton toggleButton66;
	public SeekBar seekBar67;
	public ScrollView scrollView68;
	public RatingBar ratingBar69;
	public TableLayout tableLayout70;
	public RelativeLayout relativeLayout71;
	public CheckBox checkBox72;
	public TextView textView73;
	public TextView textView74;
	public Switch toggleSwitch75;
	public CheckBox checkBox76;
	public ImageView imageView77;
	public SeekBar seekBar78;
	public TimePicker timePicker79;
	public RadioButton radioButton80;
	public TimePicker timePicker81;
	public GridView gridView82;
	public ProgressBar progressBar83;
	public LinearLayout linearLayout84;
	public LinearLayout linearLayout85;
	public SeekBar seekBar86;
	public DatePicker datePicker87;
	public RatingBar ratingBar88;
	public Spinner spinner89;
	public GridView gridView90;
	public ToggleButton toggleButton91;
	public Button button92;
	public ImageView imageView93;
	public ProgressBar progressBar94;
	public LinearLayout linearLayout95;
	public Spinner spinner96;
	/**
	 * The one view in onCreate that gets a BackgroundDrawable instance instead of a solid color.
	 */
	public RatingBar ratingBar97;
	public Button button98;
	public FrameLayout frameLayout99;
	public Spinner spinner100;
	public TextView textView101;
	public Spinner spinner102;
	public EditText editText103;
	public RadioButton radioButton104;
	public Switch toggleSwitch105;
	public TimePicker timePicker106;
	public RelativeLayout relativeLayout107;
	public ScrollView scrollView108;
	public Switch toggleSwitch109;
	public EditText editText110;
	public RadioButton radioButton111;
	public ViewFlipper viewFlipper112;
	public TableLayout tableLayout113;
	public EditText editText114;
	public RelativeLayout relativeLayout115;
	public ScrollView scrollView116;
	public Spinner spinner117;
	public ImageView imageView118;
	public TextView textView119;
	public GridView gridView120;
	public RatingBar ratingBar121;
	public ViewFlipper viewFlipper122;
	public TextView textView123;
	public CheckBox checkBox124;
	public ListView listView125;
	public CheckBox checkBox126;
	public RadioButton radioButton127;
	public FrameLayout frameLayout128;
	public ScrollView scrollView129;
	public TableLayout tableLayout130;
	public RatingBar ratingBar131;
	public RadioButton radioButton132;
	public EditText editText133;
	public Switch toggleSwitch134;
	public DatePicker datePicker135;
	public ListView listView136;
	public ListView listView137;
	public GridView gridView138;
	public GridView gridView139;
	public TimePicker timePicker140;
	public TimePicker timePicker141;
	public DatePicker datePicker142;
	public RelativeLayout relativeLayout143;
	public DatePicker datePicker144;
	public RelativeLayout relativeLayout145;
	public ImageView imageView146;
	public Switch toggleSwitch147;
	public ListView listView148;
	public RatingBar ratingBar149;
	/**
	 * Appended last, so it sits at the very bottom of the column.
	 */
	public TextView textView150;
	public Button button151;
	public TimePicker timePicker152;
	/**
	 * Given a width of 0 in onCreate.
	 */
	public ListView listView153;
	public TableLayout tableLayout154;
	public ScrollView scrollView155;
	public EditText editText156;
	public ProgressBar progressBar157;
	public SeekBar seekBar158;
	public Spinner spinner159;
	public FrameLayout frameLayout160;
	public FrameLayout frameLayout161;
	public Button button162;
	public DatePicker datePicker163;
	public ListView listView164;
	public SeekBar seekBar165;
	public SeekBar seekBar166;
	public RadioButton radioButton167;
	public LinearLayout linearLayout168;
	public TextView textView169;
	public ToggleButton toggleButton170;
	public ScrollView scrollView171;
	public Switch toggleSwitch172;
	public ListView listView173;
	public LinearLayout linearLayout174;
	public Switch toggleSwitch175;
	public Button button176;
	public ToggleButton toggleButton177;
	public RelativeLayout relativeLayout178;
	public TextView textView179;
	public EditText editText180;
	public DatePicker datePicker181;
	public EditText editText182;
	public ListView listView183;
	public TextView textView184;
	public TextView textView185;
	public RadioButton radioButton186;
	public RelativeLayout relativeLayout187;
	public ListView listView188;
	public LinearLayout linearLayout189;
	public ScrollView scrollView190;
	public ScrollView scrollView191;
	public ListView listView192;
	public RatingBar ratingBar193;
	public ToggleButton toggleButton194;
	public Switch toggleSwitch195;
	public TextView textView196;
	public Button button197;
	public Button button198;
	public Switch toggleSwitch199;
	public RatingBar ratingBar200;
	public Button button201;
	public LinearLayout linearLayout202;
	public TimePicker timePicker203;
	public EditText editText204;
	public TableLayout tableLayout205;
	public Switch toggleSwitch206;
	public Button button207;
	public ScrollView scrollView208;
	public GridView gridView209;
	public EditText editText210;
	public TableLayout tableLayout211;
	public FrameLayout frameLayout212;
	public Spinner spinner213;
	public ViewFlipper viewFlipper214;
	public RatingBar ratingBar215;
	public Switch toggleSwitch216;
	public Switch toggleSwitch217;
	public ImageView imageView218;
	public ProgressBar progressBar219;
	public RadioButton radioButton220;
	public Spinner spinner221;
	public FrameLayout frameLayout222;
	public TextView textView223;
	public Spinner spinner224;
	public LinearLayout linearLayout225;
	public ViewFlipper viewFlipper226;
	public CheckBox checkBox227;
	public ScrollView scrollView228;
	public Button button229;
	public ImageView imageView230;
	public ViewFlipper viewFlipper231;
	public GridView gridView232;
	public RadioButton radioButton233;
	public FrameLayout frameLayout234;
	public RadioButton radioButton235;
	public Spinner spinner236;
	public TimePicker timePicker237;
	public ProgressBar progressBar238;
	public TextView textView239;
	public ImageView imageView240;
	public ToggleButton toggleButton241;
	public ViewFlipper viewFlipper242;
	public DatePicker datePicker243;
	public Switch toggleSwitch244;
	public DatePicker datePicker245;
	public SeekBar seekBar246;
	public RatingBar ratingBar247;
	public LinearLayout linearLayout248;
	public EditText editText249;
	public EditText editText250;
	public Button button251;
	public ScrollView scrollView252;
	public DatePicker datePicker253;
	public SeekBar seekBar254;
	public ImageView imageView255;
	public TableLayout tableLayout256;
	public RadioButton radioButton257;
	public LinearLayout linearLayout258;
	public GridView gridView259;
	public RelativeLayout relativeLayout260;
	public TableLayout tableLayout261;
	public EditText editText262;
	public ProgressBar progressBar263;
	public Switch toggleSwitch264;
	public FrameLayout frameLayout265;
	public ProgressBar progressBar266;
	public ScrollView scrollView267;
	public ViewFlipper viewFlipper268;
	public ViewFlipper viewFlipper269;
	public ScrollView scrollView270;
	public RadioButton radioButton271;
	public RadioButton radioButton272;
	public ImageView imageView273;
	/**
	 * Given a width of only 2 pixels in onCreate.
	 */
	public Switch toggleSwitch274;
	public RatingBar ratingBar275;
	public CheckBox checkBox276;
	public TextView textView277;
	public FrameLayout frameLayout278;
	public FrameLayout frameLayout279;
	public FrameLayout frameLayout280;

	/**
	 * Runs once per activity instance, on the main thread. Every view is built and attached before
	 * it returns, and nothing is measured or drawn until then, so all the sizes below take effect
	 * together on the first layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity checks that subclasses call through to it and throws if they
		// do not.
		super.onCreate(savedInstanceState);

		// Built with the activity as its Context, like every view below, so each one takes its
		// default look from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached while it still has no children. Views appended afterwards are laid
		// out on the next layout pass, so attaching first or last produces the same screen.
		// Both params fill the parent, so the column spans the window's content area.
		linearLayout.setLayoutParams(
		new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(linearLayout);
		// A LinearLayout lays its children out horizontally unless told otherwise; without this
		// call every widget would line up in a single row. Calling it after setContentView works
		// because no layout pass has run yet.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as fully opaque and throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate. The
		// root's color shows only where no child covers it, for instance to the right of a child
		// narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#1acd5e"));

		// First child, at the column's top-left corner. Each later child's top edge is the sum of
		// the heights appended before it, since these LayoutParams carry no margins, the root has
		// no padding and no weights are set.
		datePicker20 = new DatePicker(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover a different share of the screen on devices of different density. A DatePicker
		// starts on the current date when none is given.
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1551, 1092));
		// setPadding takes left, top, right, bottom, and the padding sits inside the fixed size:
		// the picker's own controls get 1551 - 75 - 165 = 1311 pixels of width and 1092 - 135 -
		// 184 = 773 of height.
		datePicker20.setPadding(75, 135, 165, 184);
		// addView with no index appends to the end of the child list, so the order of these calls
		// alone decides the vertical order on screen.
		linearLayout.addView(datePicker20);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above stays in effect. Setting it after the view is attached only makes the
		// view redraw.
		datePicker20.setBackgroundColor(Color.parseColor("#b80483"));

		// Top edge at y = 1092, directly below the date picker. With no text, the switch shows
		// only its track and thumb.
		toggleSwitch206 = new Switch(this);
		toggleSwitch206.setLayoutParams(new LinearLayout.LayoutParams(1127, 137));
		// A top padding of 1 and a bottom of 97 leave 137 - 1 - 97 = 39 pixels of height inside
		// the switch.
		toggleSwitch206.setPadding(112, 1, 165, 97);
		linearLayout.addView(toggleSwitch206);
		toggleSwitch206.setBackgroundColor(Color.parseColor("#b36731"));

		// Top edge at 1092 + 137 = 1229. No click listener is set, so a tap does nothing beyond
		// the view's own touch handling.
		button176 = new Button(this);
		button176.setLayoutParams(new LinearLayout.LayoutParams(166, 755));
		// The horizontal padding, 102 + 171 = 273, is larger than the 166-pixel width, so no width
		// is left for the button's content.
		button176.setPadding(102, 69, 171, 196);
		linearLayout.addView(button176);
		button176.setBackgroundColor(Color.parseColor("#d30d1c"));

		// Top edge at 1229 + 755 = 1984. A RatingBar defaults to five stars and a rating of zero;
		// a tap or drag changes the rating only inside the view.
		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1082, 1198));
		ratingBar97.setPadding(114, 56, 119, 182);
		linearLayout.addView(ratingBar97);
		// setBackground runs after setPadding, and a drawable that reports its own padding
		// replaces the view's padding when it is installed. So the 114/56/119/182 values above
		// last only if BackgroundDrawable reports none; what it draws is defined outside this
		// method.
		ratingBar97.setBackground(new BackgroundDrawable());

		// Top edge at 1984 + 1198 = 3182. A ScrollView scrolls a single child and none is added,
		// so it shows its background and never scrolls.
		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1531, 1836));
		scrollView108.setPadding(84, 3, 47, 89);
		linearLayout.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#be674c"));

		// Top edge at 3182 + 1836 = 5018. It is added straight to the column rather than to a
		// RadioGroup, so it is not exclusive with the other radio buttons, and once checked,
		// tapping it again leaves it checked.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1570, 320));
		radioButton15.setPadding(115, 186, 21, 57);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#df2f72"));

		// Top edge at 5018 + 320 = 5338 and bottom edge at 5338 + 1818 = 7156, which is where the
		// next list begins.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(404, 1818));
		radioButton19.setPadding(173, 188, 10, 61);
		linearLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#89b16e"));

		// A ListView builds its rows only from an adapter. None is set, so it stays empty and
		// draws only its background.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1440, 701));
		listView5.setPadding(111, 95, 164, 99);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#55a3bc"));

		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(557, 1803));
		// Content area 557 - 145 - 50 = 362 wide by 1803 - 187 - 160 = 1456 tall; rows would go
		// there only if other code attached an adapter through the public field.
		listView136.setPadding(145, 187, 50, 160);
		linearLayout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor("#9b2697"));

		// No child is added to this RelativeLayout, so its padding insets nothing and it appears
		// as a plain 547 x 1936 block.
		relativeLayout187 = new RelativeLayout(this);
		relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(547, 1936));
		relativeLayout187.setPadding(133, 116, 1, 71);
		linearLayout.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor("#1c9772"));

		radioButton271 = new RadioButton(this);
		radioButton271.setLayoutParams(new LinearLayout.LayoutParams(464, 167));
		// Top and bottom padding add up to 168 + 111 = 279, more than the 167-pixel height, so the
		// radio button has no vertical room for content.
		radioButton271.setPadding(19, 168, 25, 111);
		linearLayout.addView(radioButton271);
		radioButton271.setBackgroundColor(Color.parseColor("#ae41b5"));

		// Top edge at 11763, the sum of the eleven heights above it. Horizontal padding of 164 +
		// 72 = 236 leaves 304 - 236 = 68 pixels of width.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(304, 1375));
		scrollView6.setPadding(164, 183, 72, 4);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#885e79"));

		// Toggling changes only this switch's checked state. No listener reads it, and because the
		// view has no id, the state is not restored after recreation.
		toggleSwitch105 = new Switch(this);
		toggleSwitch105.setLayoutParams(new LinearLayout.LayoutParams(849, 1358));
		toggleSwitch105.setPadding(152, 25, 82, 172);
		linearLayout.addView(toggleSwitch105);
		toggleSwitch105.setBackgroundColor(Color.parseColor("#6638ea"));

		// If the window is narrower than 1642 pixels, the part past the root's right edge is cut
		// off, since a ViewGroup clips its children to its own bounds by default.
		relativeLayout115 = new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1642, 1583));
		relativeLayout115.setPadding(110, 123, 26, 122);
		linearLayout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#b5472a"));

		// Built with the default style, which makes it an indeterminate spinner that animates by
		// itself; no progress value is set anywhere.
		progressBar157 = new ProgressBar(this);
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1886, 959));
		progressBar157.setPadding(152, 195, 57, 144);
		linearLayout.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor("#45c1e0"));

		// A nested LinearLayout with no children. Its orientation is never set, which would matter
		// only once something is added to it.
		linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1834, 1400));
		linearLayout85.setPadding(34, 187, 49, 102);
		linearLayout.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#c5c046"));

		// An ImageView with no image draws only its background, so its 69/91/181/136 padding has
		// nothing to inset.
		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(335, 1769));
		imageView77.setPadding(69, 91, 181, 136);
		linearLayout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#3602b3"));

		// Top edge at 20207. The bar draws inside its padded area, 1077 - 180 - 88 = 809 wide by
		// 630 - 70 - 189 = 371 tall.
		ratingBar275 = new RatingBar(this);
		ratingBar275.setLayoutParams(new LinearLayout.LayoutParams(1077, 630));
		ratingBar275.setPadding(180, 70, 88, 189);
		linearLayout.addView(ratingBar275);
		ratingBar275.setBackgroundColor(Color.parseColor("#23de23"));

		// A ViewFlipper shows one child at a time, but it has none and automatic flipping is never
		// started, so it stays a plain block.
		viewFlipper231 = new ViewFlipper(this);
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1462, 1425));
		viewFlipper231.setPadding(42, 61, 184, 74);
		linearLayout.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor("#ee40af"));

		// Top edge at 22262, the sum of the nineteen heights above it. A window would have to be
		// that tall for any of this button to appear.
		button197 = new Button(this);
		button197.setLayoutParams(new LinearLayout.LayoutParams(1420, 1891));
		button197.setPadding(85, 42, 166, 53);
		linearLayout.addView(button197);
		button197.setBackgroundColor(Color.parseColor("#806d98"));

		// Only 76 pixels tall, while top and bottom padding total 196 + 134 = 330. With no
		// adapter, the grid draws nothing but its background.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(671, 76));
		gridView14.setPadding(4, 196, 68, 134);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#39d5d5"));

		// Top edge at 24153 + 76 = 24229. Its vertical padding, 169 + 16 = 185, exceeds its
		// 110-pixel height.
		scrollView252 = new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1654, 110));
		scrollView252.setPadding(72, 169, 98, 16);
		linearLayout.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor("#8affeb"));

		// Content area 1520 - 122 - 150 = 1248 wide by 1824 - 154 - 126 = 1544 tall, holding only
		// the switch's track and thumb.
		toggleSwitch217 = new Switch(this);
		toggleSwitch217.setLayoutParams(new LinearLayout.LayoutParams(1520, 1824));
		toggleSwitch217.setPadding(122, 154, 150, 126);
		linearLayout.addView(toggleSwitch217);
		toggleSwitch217.setBackgroundColor(Color.parseColor("#60cf36"));

		// At 102 x 39, horizontal padding of 10 + 39 leaves 53 pixels of width, while vertical
		// padding of 40 + 49 = 89 exceeds the height.
		listView173 = new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(102, 39));
		listView173.setPadding(10, 40, 39, 49);
		linearLayout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#2f185f"));

		// Top and bottom padding take 188 + 190 = 378 of the 600-pixel height, leaving 222.
		relativeLayout51 = new RelativeLayout(this);
		relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(265, 600));
		relativeLayout51.setPadding(47, 188, 118, 190);
		linearLayout.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor("#6293b8"));

		// Like every GridView here, it gets no adapter, so it shows no cells.
		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(442, 129));
		gridView138.setPadding(192, 51, 80, 53);
		linearLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#ec0036"));

		// Horizontal padding of 133 + 155 = 288 leaves 179 of the 467-pixel width, and vertical
		// padding leaves 270 - 96 - 85 = 89. The spinner animation is drawn in that 179 x 89 area.
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(467, 270));
		progressBar94.setPadding(133, 96, 155, 85);
		linearLayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#2a3d14"));

		// Another radio button outside any RadioGroup, 1769 x 752, with bottom and right padding
		// of 60 each.
		radioButton257 = new RadioButton(this);
		radioButton257.setLayoutParams(new LinearLayout.LayoutParams(1769, 752));
		radioButton257.setPadding(91, 123, 60, 60);
		linearLayout.addView(radioButton257);
		radioButton257.setBackgroundColor(Color.parseColor("#5aa1ef"));

		// A TimePicker starts at the current time. Here its 58 + 186 = 244 pixels of horizontal
		// padding exceed its 147-pixel width, leaving its inner controls no width.
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(147, 1616));
		timePicker79.setPadding(58, 63, 186, 115);
		linearLayout.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#0b226f"));

		// Content area 1891 - 141 - 26 = 1724 wide by 505 - 185 - 102 = 218 tall for the picker's
		// own controls.
		datePicker135 = new DatePicker(this);
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1891, 505));
		datePicker135.setPadding(141, 185, 26, 102);
		linearLayout.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#10be92"));

		// An empty 1014 x 1036 ScrollView; with no child there is nothing to scroll, whatever its
		// padding.
		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1014, 1036));
		scrollView116.setPadding(86, 28, 46, 50);
		linearLayout.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#4a7a89"));

		// Leaves 419 - 75 - 180 = 164 pixels of width and 310 - 161 - 136 = 13 of height inside
		// the padding, unused since nothing is added.
		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(419, 310));
		relativeLayout40.setPadding(75, 161, 180, 136);
		linearLayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#fc320c"));

		// Only 20 pixels tall, while its top and bottom padding add up to 131 + 46 = 177.
		radioButton167 = new RadioButton(this);
		radioButton167.setLayoutParams(new LinearLayout.LayoutParams(901, 20));
		radioButton167.setPadding(18, 131, 64, 46);
		linearLayout.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#3923c6"));

		// A CheckBox flips on each tap, independently of the others. Its checked state lives only
		// in the view and starts over whenever onCreate builds a new one.
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1358, 1631));
		checkBox32.setPadding(156, 17, 46, 21);
		linearLayout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#3524c0"));

		// Top padding of 188 and bottom of 189 leave 1116 - 377 = 739 pixels of height for the
		// calendar or spinners, whichever mode the theme selects.
		datePicker245 = new DatePicker(this);
		datePicker245.setLayoutParams(new LinearLayout.LayoutParams(1585, 1116));
		datePicker245.setPadding(49, 188, 103, 189);
		linearLayout.addView(datePicker245);
		datePicker245.setBackgroundColor(Color.parseColor("#350ece"));

		// Content width 1683 - 151 - 22 = 1510; with no child, the scroller shows only its
		// background.
		scrollView270 = new ScrollView(this);
		scrollView270.setLayoutParams(new LinearLayout.LayoutParams(1683, 866));
		scrollView270.setPadding(151, 15, 22, 53);
		linearLayout.addView(scrollView270);
		scrollView270.setBackgroundColor(Color.parseColor("#6f9f42"));

		// The left padding of 128 alone exceeds the 103-pixel width.
		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(103, 215));
		listView137.setPadding(128, 198, 7, 96);
		linearLayout.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#f4acd3"));

		// A 60-pixel strip, 1901 tall. Its left and right padding, 24 + 132 = 156, are more than
		// its width.
		imageView255 = new ImageView(this);
		imageView255.setLayoutParams(new LinearLayout.LayoutParams(60, 1901));
		imageView255.setPadding(24, 111, 132, 122);
		linearLayout.addView(imageView255);
		imageView255.setBackgroundColor(Color.parseColor("#c992b2"));

		// A TableLayout arranges TableRow children into columns; none is added, so only its 92 x
		// 1390 background shows.
		tableLayout205 = new TableLayout(this);
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(92, 1390));
		tableLayout205.setPadding(48, 165, 188, 64);
		linearLayout.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor("#a7a642"));

		// An EditText is focusable and editable by default. With no text or hint, and vertical
		// padding of 59 + 14 = 73 on a 31-pixel height, there is no room to show a line of text,
		// yet it can still take focus.
		editText210 = new EditText(this);
		editText210.setLayoutParams(new LinearLayout.LayoutParams(1562, 31));
		editText210.setPadding(123, 59, 138, 14);
		linearLayout.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#46e07e"));

		// Content area 1600 - 58 - 79 = 1463 wide by 1385 - 124 - 154 = 1107 tall, where a
		// FrameLayout would stack its children; none is added.
		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1600, 1385));
		frameLayout47.setPadding(58, 124, 79, 154);
		linearLayout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#8bb293"));

		// Content width 396 - 173 - 132 = 91, inside a grid 1548 pixels tall.
		gridView209 = new GridView(this);
		gridView209.setLayoutParams(new LinearLayout.LayoutParams(396, 1548));
		gridView209.setPadding(173, 57, 132, 31);
		linearLayout.addView(gridView209);
		gridView209.setBackgroundColor(Color.parseColor("#e71194"));

		// Left padding of 160 and right padding of 47 leave 237 - 207 = 30 pixels of width.
		tableLayout130 = new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(237, 164));
		tableLayout130.setPadding(160, 4, 47, 53);
		linearLayout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#240132"));

		// A ToggleButton flips its checked state on each tap, and no listener reads it. Its right
		// padding of 0 lets content reach the right edge.
		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(151, 1334));
		toggleButton170.setPadding(56, 90, 0, 196);
		linearLayout.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#12ba6e"));

		// A Spinner without an adapter has no items to show or select.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1560, 1677));
		spinner9.setPadding(65, 29, 95, 167);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ed3958"));

		// Content area 333 - 6 - 45 = 282 wide by 261 - 158 - 86 = 17 tall.
		tableLayout113 = new TableLayout(this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(333, 261));
		tableLayout113.setPadding(6, 158, 45, 86);
		linearLayout.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor("#e20b4c"));

		// A TextView with no text draws only its background. Its top padding is 0, so content
		// would start at the very top edge.
		textView239 = new TextView(this);
		textView239.setLayoutParams(new LinearLayout.LayoutParams(1837, 1057));
		textView239.setPadding(44, 0, 165, 93);
		linearLayout.addView(textView239);
		textView239.setBackgroundColor(Color.parseColor("#fafdf3"));

		// Horizontal padding of 12 + 142 leaves 329 - 154 = 175 pixels; vertical padding of 129 +
		// 184 leaves 1088 - 313 = 775.
		checkBox124 = new CheckBox(this);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(329, 1088));
		checkBox124.setPadding(12, 129, 142, 184);
		linearLayout.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#127a57"));

		// An empty nested LinearLayout, 1254 x 1763, inset 195 on the left but only 15 on the
		// right.
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1254, 1763));
		linearLayout24.setPadding(195, 180, 15, 192);
		linearLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#d2ae07"));

		// Only 18 pixels tall, under a top padding of 97 and a bottom padding of 168.
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(592, 18));
		viewFlipper112.setPadding(71, 97, 199, 168);
		linearLayout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#8f07d8"));

		// Content area 996 - 32 - 183 = 781 wide by 1733 - 142 - 73 = 1518 tall.
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(996, 1733));
		radioButton127.setPadding(32, 142, 183, 73);
		linearLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#b9001e"));

		// Like the other date pickers, it starts on the current date. Nothing links the pickers,
		// so changing one leaves the others as they were.
		datePicker142 = new DatePicker(this);
		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(528, 1479));
		datePicker142.setPadding(112, 63, 69, 164);
		linearLayout.addView(datePicker142);
		datePicker142.setBackgroundColor(Color.parseColor("#fbc5e4"));

		// Padding of 138/64/127/199 leaves 1698 - 265 = 1433 by 589 - 263 = 326.
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1698, 589));
		linearLayout174.setPadding(138, 64, 127, 199);
		linearLayout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#bbcff9"));

		// Another ImageView with no image source; only its size and background affect the screen.
		imageView93 = new ImageView(this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(1715, 1709));
		imageView93.setPadding(27, 170, 57, 87);
		linearLayout.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#9070e3"));

		// Only 55 pixels wide, narrower than its own horizontal padding of 71 + 76 = 147.
		scrollView171 = new ScrollView(this);
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(55, 1058));
		scrollView171.setPadding(71, 115, 76, 83);
		linearLayout.addView(scrollView171);
		scrollView171.setBackgroundColor(Color.parseColor("#da1388"));

		// A RelativeLayout positions children by rules relative to one another, but none is added,
		// so only a 443 x 996 block of color shows.
		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(443, 996));
		relativeLayout107.setPadding(130, 96, 148, 82);
		linearLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#e5b28f"));

		// Vertical padding of 173 + 156 = 329 against a 77-pixel height.
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(275, 77));
		spinner61.setPadding(129, 173, 45, 156);
		linearLayout.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#a13380"));

		// Top padding of 189 and bottom of 68 total 257, two pixels more than the 255-pixel
		// height.
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1526, 255));
		frameLayout161.setPadding(61, 189, 123, 68);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#cfc906"));

		// Inside the padding, 1344 - 4 - 36 = 1304 by 538 - 61 - 165 = 312 pixels remain for the
		// clock or spinners chosen by the theme.
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1344, 538));
		timePicker140.setPadding(4, 61, 36, 165);
		linearLayout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#cbf432"));

		// A top padding of 10 and bottom of 179 would leave 561 - 189 = 372 pixels of height for a
		// child.
		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(970, 561));
		scrollView190.setPadding(108, 10, 131, 179);
		linearLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#99513a"));

		// Its left padding of 181 alone is more than its 177-pixel width.
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(177, 1524));
		linearLayout55.setPadding(181, 106, 34, 161);
		linearLayout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#1aeb24"));

		// Equal top and bottom padding of 112 leave 369 - 224 = 145 pixels of height and 1433 -
		// 194 - 188 = 1051 of width.
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1433, 369));
		scrollView68.setPadding(194, 112, 188, 112);
		linearLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#5462d6"));

		// At 1973 pixels wide, any part beyond the root's right edge is clipped with it.
		scrollView228 = new ScrollView(this);
		scrollView228.setLayoutParams(new LinearLayout.LayoutParams(1973, 717));
		scrollView228.setPadding(107, 97, 78, 128);
		linearLayout.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#787a26"));

		// Exactly 1000 pixels tall, with a content area of 1293 - 66 - 184 = 1043 by 1000 - 59 - 8
		// = 933.
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(1293, 1000));
		gridView82.setPadding(66, 59, 184, 8);
		linearLayout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#1a3b59"));

		// A narrow grid: 259 - 32 - 61 = 166 pixels of content width.
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(259, 1012));
		gridView120.setPadding(32, 101, 61, 136);
		linearLayout.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#f8c6c5"));

		// Content area 459 - 140 - 132 = 187 wide by 1838 - 24 - 126 = 1688 tall.
		toggleSwitch48 = new Switch(this);
		toggleSwitch48.setLayoutParams(new LinearLayout.LayoutParams(459, 1838));
		toggleSwitch48.setPadding(140, 24, 132, 126);
		linearLayout.addView(toggleSwitch48);
		toggleSwitch48.setBackgroundColor(Color.parseColor("#3271fb"));

		// Only 110 pixels tall, while the padding above and below adds up to 173 + 198 = 371.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1182, 110));
		checkBox10.setPadding(96, 173, 137, 198);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7f23dd"));

		// Two pixels wide, with 136 + 52 of horizontal padding, so it shows only as a thin strip
		// of color. It still takes 977 pixels of height in the stack, pushing every later child
		// down by that much.
		toggleSwitch274 = new Switch(this);
		toggleSwitch274.setLayoutParams(new LinearLayout.LayoutParams(2, 977));
		toggleSwitch274.setPadding(136, 8, 52, 59);
		linearLayout.addView(toggleSwitch274);
		toggleSwitch274.setBackgroundColor(Color.parseColor("#72adf9"));

		// A bottom padding of 2 leaves 1551 - 25 - 2 = 1524 pixels of height for text; no text,
		// hint or input type is set.
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(913, 1551));
		editText103.setPadding(143, 25, 93, 2);
		linearLayout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#6e9ece"));

		// Content area 956 - 120 - 82 = 754 by 1246 - 188 - 127 = 931, empty since no text is set.
		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(956, 1246));
		textView73.setPadding(120, 188, 82, 127);
		linearLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#831ee1"));

		// At 146 wide, the left padding of 198 already exceeds the width, leaving no room for its
		// default five stars.
		ratingBar247 = new RatingBar(this);
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(146, 702));
		ratingBar247.setPadding(198, 174, 70, 48);
		linearLayout.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#d68683"));

		// Content area 634 - 56 - 62 = 516 by 630 - 7 - 133 = 490.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(634, 630));
		listView12.setPadding(56, 7, 62, 133);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#716e24"));

		// Padding of 149/46/122/154 leaves 898 - 271 = 627 wide by 276 - 200 = 76 tall.
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(898, 276));
		frameLayout234.setPadding(149, 46, 122, 154);
		linearLayout.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#9e200d"));

		// Content area 1291 - 16 - 21 = 1254 by 956 - 55 - 147 = 754.
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1291, 956));
		checkBox25.setPadding(16, 55, 21, 147);
		linearLayout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#24a72d"));

		// Tapping this 1545 x 1406 field can bring up the soft keyboard, and typed text stays only
		// in the view.
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1545, 1406));
		editText114.setPadding(64, 169, 171, 135);
		linearLayout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#e08b25"));

		// At 212 wide, with a left padding of 47 and a right of 158, only 7 pixels of content
		// width remain.
		toggleButton39 = new ToggleButton(this);
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(212, 546));
		toggleButton39.setPadding(47, 13, 158, 32);
		linearLayout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#b5b0d3"));

		// Content width 205 - 5 - 171 = 29.
		relativeLayout260 = new RelativeLayout(this);
		relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(205, 727));
		relativeLayout260.setPadding(5, 192, 171, 63);
		linearLayout.addView(relativeLayout260);
		relativeLayout260.setBackgroundColor(Color.parseColor("#6746a4"));

		// 1967 pixels tall. The padded area where the bar draws is 1383 - 48 - 198 = 1137 by 1967
		// - 129 - 46 = 1792.
		ratingBar215 = new RatingBar(this);
		ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(1383, 1967));
		ratingBar215.setPadding(48, 129, 198, 46);
		linearLayout.addView(ratingBar215);
		ratingBar215.setBackgroundColor(Color.parseColor("#ee0fd9"));

		// Content area 1947 - 19 - 168 = 1760 by 1456 - 158 - 197 = 1101.
		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1947, 1456));
		timePicker26.setPadding(19, 158, 168, 197);
		linearLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#cad09b"));

		// Another indeterminate ProgressBar; each one animates on its own while it is visible.
		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1471, 908));
		progressBar219.setPadding(192, 7, 122, 142);
		linearLayout.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#6ead55"));

		// Content area 443 - 195 - 120 = 128 by 569 - 158 - 141 = 270.
		radioButton272 = new RadioButton(this);
		radioButton272.setLayoutParams(new LinearLayout.LayoutParams(443, 569));
		radioButton272.setPadding(195, 158, 120, 141);
		linearLayout.addView(radioButton272);
		radioButton272.setBackgroundColor(Color.parseColor("#3c1d2e"));

		// An empty TextView whose content area is 464 - 148 - 60 = 256 wide.
		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(464, 835));
		textView119.setPadding(148, 94, 60, 103);
		linearLayout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#f22714"));

		// A SeekBar defaults to a range of 0 to 100 starting at 0. Dragging moves its progress,
		// which nothing in this class reads.
		seekBar165 = new SeekBar(this);
		seekBar165.setLayoutParams(new LinearLayout.LayoutParams(1999, 1078));
		seekBar165.setPadding(73, 103, 109, 180);
		linearLayout.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor("#1bdc5d"));

		// Content width 491 - 174 - 75 = 242, while the vertical padding of 164 + 184 = 348
		// exceeds the 288-pixel height.
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(491, 288));
		linearLayout57.setPadding(174, 164, 75, 184);
		linearLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#de6d24"));

		// The tappable area spans the whole 1731 x 1915 view, padding included, so a tap anywhere
		// on it toggles the box.
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1731, 1915));
		checkBox126.setPadding(18, 91, 9, 44);
		linearLayout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#73c354"));

		// A top padding of 19 and a bottom of 50 leave 1793 - 69 = 1724 pixels of height in a box
		// 278 wide.
		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(278, 1793));
		checkBox72.setPadding(127, 19, 38, 50);
		linearLayout.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor("#c9b26b"));

		// 32 pixels tall with vertical padding of 36 + 85 = 121; horizontal padding of 166 + 169 =
		// 335 leaves 142.
		textView196 = new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(477, 32));
		textView196.setPadding(166, 36, 169, 85);
		linearLayout.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#b22b2e"));

		// 87 wide, narrower than its horizontal padding of 117 + 72 = 189.
		toggleSwitch49 = new Switch(this);
		toggleSwitch49.setLayoutParams(new LinearLayout.LayoutParams(87, 598));
		toggleSwitch49.setPadding(117, 72, 72, 183);
		linearLayout.addView(toggleSwitch49);
		toggleSwitch49.setBackgroundColor(Color.parseColor("#505d0a"));

		// Content area 492 - 190 - 36 = 266 by 1023 - 63 - 53 = 907.
		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(492, 1023));
		radioButton35.setPadding(190, 63, 36, 53);
		linearLayout.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#c4f5ca"));

		// At 216 x 65, its horizontal padding of 149 + 148 = 297 and its vertical padding of 112 +
		// 118 = 230 both exceed its size.
		viewFlipper242 = new ViewFlipper(this);
		viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(216, 65));
		viewFlipper242.setPadding(149, 112, 148, 118);
		linearLayout.addView(viewFlipper242);
		viewFlipper242.setBackgroundColor(Color.parseColor("#0281e9"));

		// Padding of 77/170/163/138 leaves 1019 - 240 = 779 by 529 - 308 = 221.
		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1019, 529));
		toggleButton66.setPadding(77, 170, 163, 138);
		linearLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#1bfb74"));

		// A right padding of just 8 against 137 on the left gives a content width of 1587 - 145 =
		// 1442.
		textView123 = new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(1587, 695));
		textView123.setPadding(137, 33, 8, 85);
		linearLayout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#0b6a5f"));

		// Content area 1422 - 194 - 145 = 1083 by 1509 - 94 - 91 = 1324.
		relativeLayout71 = new RelativeLayout(this);
		relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1422, 1509));
		relativeLayout71.setPadding(194, 94, 145, 91);
		linearLayout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#d6b7a2"));

		// Content area 598 - 153 - 21 = 424 by 1614 - 192 - 118 = 1304.
		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(598, 1614));
		listView53.setPadding(153, 192, 21, 118);
		linearLayout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#d9699a"));

		// A top padding of 198 and a bottom of 27 leave 554 - 225 = 329 pixels of height.
		imageView230 = new ImageView(this);
		imageView230.setLayoutParams(new LinearLayout.LayoutParams(1890, 554));
		imageView230.setPadding(11, 198, 4, 27);
		linearLayout.addView(imageView230);
		imageView230.setBackgroundColor(Color.parseColor("#a09f5c"));

		// Content area 1534 - 28 - 107 = 1399 by 1566 - 133 - 116 = 1317.
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1534, 1566));
		tableLayout58.setPadding(28, 133, 107, 116);
		linearLayout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#0f20f4"));

		// Content area 1727 - 138 - 73 = 1516 by 1585 - 159 - 191 = 1235.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1585));
		checkBox1.setPadding(138, 159, 73, 191);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1b4e95"));

		// A top padding of 9 and a bottom of 172 leave 625 - 181 = 444 pixels of height.
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1247, 625));
		button92.setPadding(103, 9, 128, 172);
		linearLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#6a6d92"));

		// Content area 1993 - 26 - 162 = 1805 wide by 749 - 78 - 171 = 500 tall.
		button198 = new Button(this);
		button198.setLayoutParams(new LinearLayout.LayoutParams(1993, 749));
		button198.setPadding(26, 78, 162, 171);
		linearLayout.addView(button198);
		button198.setBackgroundColor(Color.parseColor("#61e2b0"));

		// 1972 pixels tall; padding of 27/90/89/173 leaves 1492 by 1709.
		button98 = new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(1608, 1972));
		button98.setPadding(27, 90, 89, 173);
		linearLayout.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#9f52c0"));

		// Same default 0 to 100 range as the other SeekBars; content area 857 - 113 - 98 = 646 by
		// 1491 - 149 - 154 = 1188.
		seekBar166 = new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(857, 1491));
		seekBar166.setPadding(113, 149, 98, 154);
		linearLayout.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#0d386a"));

		// Content area 1283 - 50 - 54 = 1179 by 1924 - 41 - 64 = 1819.
		tableLayout261 = new TableLayout(this);
		tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(1283, 1924));
		tableLayout261.setPadding(50, 41, 54, 64);
		linearLayout.addView(tableLayout261);
		tableLayout261.setBackgroundColor(Color.parseColor("#7f3c12"));

		// Only 26 pixels tall, under a top padding of 199 and a bottom of 196.
		linearLayout202 = new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1911, 26));
		linearLayout202.setPadding(46, 199, 125, 196);
		linearLayout.addView(linearLayout202);
		linearLayout202.setBackgroundColor(Color.parseColor("#6d3805"));

		// 289 x 34, with vertical padding of 147 + 81 = 228.
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(289, 34));
		button54.setPadding(56, 147, 65, 81);
		linearLayout.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#aac88d"));

		// Content area 1042 - 147 - 123 = 772 by 172 - 40 - 78 = 54.
		textView277 = new TextView(this);
		textView277.setLayoutParams(new LinearLayout.LayoutParams(1042, 172));
		textView277.setPadding(147, 40, 123, 78);
		linearLayout.addView(textView277);
		textView277.setBackgroundColor(Color.parseColor("#fe888a"));

		// Top padding of 198 and bottom of 140 total 338, more than the 288-pixel height.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(848, 288));
		button31.setPadding(109, 198, 126, 140);
		linearLayout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#53917f"));

		// Vertical padding of 183 + 174 = 357 exceeds the 276-pixel height.
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(548, 276));
		listView148.setPadding(107, 183, 61, 174);
		linearLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#e64e41"));

		// Content area 1655 - 97 - 194 = 1364 by 1586 - 24 - 170 = 1392.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1655, 1586));
		timePicker3.setPadding(97, 24, 194, 170);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5a8b7d"));

		// Content width 417 - 67 - 21 = 329, the span the SeekBar's track is drawn across.
		seekBar86 = new SeekBar(this);
		seekBar86.setLayoutParams(new LinearLayout.LayoutParams(417, 1567));
		seekBar86.setPadding(67, 149, 21, 116);
		linearLayout.addView(seekBar86);
		seekBar86.setBackgroundColor(Color.parseColor("#0c2ec4"));

		// Content area 535 - 109 - 78 = 348 by 830 - 140 - 90 = 600.
		button207 = new Button(this);
		button207.setLayoutParams(new LinearLayout.LayoutParams(535, 830));
		button207.setPadding(109, 140, 78, 90);
		linearLayout.addView(button207);
		button207.setBackgroundColor(Color.parseColor("#9802bd"));

		// Horizontal padding of 188 + 185 = 373 leaves 648 - 373 = 275 pixels; vertical padding
		// leaves 476 - 205 = 271.
		timePicker152 = new TimePicker(this);
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(648, 476));
		timePicker152.setPadding(188, 147, 185, 58);
		linearLayout.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#8be1b1"));

		// 123 wide with 175 + 164 of horizontal padding, so it shows only as a 123 x 1981 colored
		// strip.
		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(123, 1981));
		imageView146.setPadding(175, 110, 164, 145);
		linearLayout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#4d6632"));

		// Content area 1967 - 101 - 23 = 1843 by 636 - 144 - 198 = 294.
		gridView232 = new GridView(this);
		gridView232.setLayoutParams(new LinearLayout.LayoutParams(1967, 636));
		gridView232.setPadding(101, 144, 23, 198);
		linearLayout.addView(gridView232);
		gridView232.setBackgroundColor(Color.parseColor("#f507fa"));

		// Content area 807 - 68 - 40 = 699 by 1785 - 154 - 131 = 1500, with no items since no
		// adapter is set.
		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(807, 1785));
		spinner100.setPadding(68, 154, 40, 131);
		linearLayout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#d2258d"));

		// A top padding of 9 and a bottom of 140 leave 483 - 149 = 334 pixels of height.
		radioButton186 = new RadioButton(this);
		radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1161, 483));
		radioButton186.setPadding(84, 9, 73, 140);
		linearLayout.addView(radioButton186);
		radioButton186.setBackgroundColor(Color.parseColor("#740d0a"));

		// Content area 1068 - 102 - 87 = 879 by 1085 - 170 - 144 = 771.
		seekBar254 = new SeekBar(this);
		seekBar254.setLayoutParams(new LinearLayout.LayoutParams(1068, 1085));
		seekBar254.setPadding(102, 170, 87, 144);
		linearLayout.addView(seekBar254);
		seekBar254.setBackgroundColor(Color.parseColor("#508ca2"));

		// A bottom padding of 13 against a top of 144 leaves 1701 - 157 = 1544 pixels of height
		// inside.
		frameLayout280 = new FrameLayout(this);
		frameLayout280.setLayoutParams(new LinearLayout.LayoutParams(1779, 1701));
		frameLayout280.setPadding(77, 144, 33, 13);
		linearLayout.addView(frameLayout280);
		frameLayout280.setBackgroundColor(Color.parseColor("#6036dc"));

		// Only 41 pixels tall; vertical padding of 149 + 89 = 238 leaves the picker's own controls
		// no height.
		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1712, 41));
		datePicker181.setPadding(31, 149, 26, 89);
		linearLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#5cd18a"));

		// 203 tall with 150 + 171 = 321 of vertical padding; its right padding is only 3.
		datePicker243 = new DatePicker(this);
		datePicker243.setLayoutParams(new LinearLayout.LayoutParams(705, 203));
		datePicker243.setPadding(111, 150, 3, 171);
		linearLayout.addView(datePicker243);
		datePicker243.setBackgroundColor(Color.parseColor("#52fbd3"));

		// Content area 425 - 163 - 34 = 228 by 1260 - 105 - 129 = 1026.
		timePicker106 = new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(425, 1260));
		timePicker106.setPadding(163, 105, 34, 129);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#b07448"));

		// Content area 1427 - 117 - 177 = 1133 by 925 - 42 - 171 = 712.
		seekBar78 = new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1427, 925));
		seekBar78.setPadding(117, 42, 177, 171);
		linearLayout.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#f1f733"));

		// At 305 x 104, left and right padding leave 142 pixels of width, but vertical padding of
		// 74 + 69 = 143 exceeds the height.
		radioButton235 = new RadioButton(this);
		radioButton235.setLayoutParams(new LinearLayout.LayoutParams(305, 104));
		radioButton235.setPadding(152, 74, 11, 69);
		linearLayout.addView(radioButton235);
		radioButton235.setBackgroundColor(Color.parseColor("#fe5fd9"));

		// Content area 1797 - 9 - 129 = 1659 by 1158 - 24 - 147 = 987.
		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1797, 1158));
		checkBox52.setPadding(9, 24, 129, 147);
		linearLayout.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#929f4e"));

		// A bottom padding of 5 against a top of 193 leaves 1522 - 198 = 1324 pixels of height for
		// text.
		editText182 = new EditText(this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(1729, 1522));
		editText182.setPadding(159, 193, 92, 5);
		linearLayout.addView(editText182);
		editText182.setBackgroundColor(Color.parseColor("#3f6cdd"));

		// Content area 521 - 193 - 55 = 273 by 963 - 51 - 106 = 806.
		textView179 = new TextView(this);
		textView179.setLayoutParams(new LinearLayout.LayoutParams(521, 963));
		textView179.setPadding(193, 51, 55, 106);
		linearLayout.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor("#e11412"));

		// 362 wide and 1840 tall, with a right padding of 4 against 123 on the left.
		viewFlipper269 = new ViewFlipper(this);
		viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(362, 1840));
		viewFlipper269.setPadding(123, 31, 4, 73);
		linearLayout.addView(viewFlipper269);
		viewFlipper269.setBackgroundColor(Color.parseColor("#1390c9"));

		// 196 tall; vertical padding of 124 + 59 = 183 leaves 13.
		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1949, 196));
		scrollView155.setPadding(21, 124, 176, 59);
		linearLayout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor("#fb9458"));

		// Content area 1638 - 48 - 77 = 1513 by 937 - 112 - 117 = 708.
		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1638, 937));
		checkBox76.setPadding(48, 112, 77, 117);
		linearLayout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#c0dc9f"));

		// Content area 1451 - 38 - 75 = 1338 by 522 - 41 - 50 = 431.
		scrollView208 = new ScrollView(this);
		scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1451, 522));
		scrollView208.setPadding(38, 41, 75, 50);
		linearLayout.addView(scrollView208);
		scrollView208.setBackgroundColor(Color.parseColor("#dc2eed"));

		// A top padding of 2 and a bottom of 182 leave 441 - 184 = 257 pixels of height.
		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(1753, 441));
		spinner213.setPadding(84, 2, 11, 182);
		linearLayout.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#875abd"));

		// Horizontal padding of 182 + 153 = 335 leaves 67 of the 402-pixel width.
		tableLayout256 = new TableLayout(this);
		tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(402, 1288));
		tableLayout256.setPadding(182, 160, 153, 45);
		linearLayout.addView(tableLayout256);
		tableLayout256.setBackgroundColor(Color.parseColor("#8d6dea"));

		// Content area 693 - 152 - 21 = 520 by 1900 - 36 - 43 = 1821.
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(693, 1900));
		scrollView129.setPadding(152, 36, 21, 43);
		linearLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#0f8725"));

		// A bottom padding of 6 leaves 1587 - 106 - 6 = 1475 pixels of height; the width left is
		// 432 - 93 - 133 = 206.
		listView192 = new ListView(this);
		listView192.setLayoutParams(new LinearLayout.LayoutParams(432, 1587));
		listView192.setPadding(93, 106, 133, 6);
		linearLayout.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor("#3a4feb"));

		// Content area 1408 - 38 - 129 = 1241 by 1679 - 183 - 86 = 1410.
		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1408, 1679));
		timePicker81.setPadding(38, 183, 129, 86);
		linearLayout.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#344178"));

		// Content area 1114 - 169 - 163 = 782 by 819 - 161 - 84 = 574.
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1114, 819));
		linearLayout168.setPadding(169, 161, 163, 84);
		linearLayout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#bb324e"));

		// 162 tall; vertical padding of 96 + 25 = 121 leaves 41.
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(430, 162));
		scrollView50.setPadding(83, 96, 58, 25);
		linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#4dd912"));

		// Content area 1905 - 147 - 99 = 1659 by 1728 - 139 - 118 = 1471.
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1905, 1728));
		ratingBar65.setPadding(147, 139, 99, 118);
		linearLayout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#e28719"));

		// 108 wide with horizontal padding of 189 + 172 = 361.
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(108, 633));
		toggleButton22.setPadding(189, 21, 172, 25);
		linearLayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#8ee519"));

		// Content area 861 - 144 - 86 = 631 by 742 - 133 - 49 = 560.
		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(861, 742));
		linearLayout95.setPadding(144, 133, 86, 49);
		linearLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#ac25f0"));

		// Horizontal padding of 117 + 189 = 306 exceeds the 225-pixel width, so the animated
		// spinner has no width to draw into.
		progressBar263 = new ProgressBar(this);
		progressBar263.setLayoutParams(new LinearLayout.LayoutParams(225, 1767));
		progressBar263.setPadding(117, 76, 189, 119);
		linearLayout.addView(progressBar263);
		progressBar263.setBackgroundColor(Color.parseColor("#946478"));

		// Content area 1220 - 76 - 118 = 1026 by 1474 - 97 - 93 = 1284.
		toggleSwitch75 = new Switch(this);
		toggleSwitch75.setLayoutParams(new LinearLayout.LayoutParams(1220, 1474));
		toggleSwitch75.setPadding(76, 97, 118, 93);
		linearLayout.addView(toggleSwitch75);
		toggleSwitch75.setBackgroundColor(Color.parseColor("#77c59c"));

		// Content area 1598 - 28 - 45 = 1525 by 930 - 81 - 163 = 686.
		linearLayout225 = new LinearLayout(this);
		linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1598, 930));
		linearLayout225.setPadding(28, 81, 45, 163);
		linearLayout.addView(linearLayout225);
		linearLayout225.setBackgroundColor(Color.parseColor("#1fc344"));

		// Content area 755 - 23 - 177 = 555 by 1556 - 10 - 76 = 1470.
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(755, 1556));
		linearLayout189.setPadding(23, 10, 177, 76);
		linearLayout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#adf88c"));

		// Only 18 pixels tall, beneath a top padding of 197 and a bottom of 24.
		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1870, 18));
		datePicker59.setPadding(168, 197, 53, 24);
		linearLayout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#2938eb"));

		// Content area 1841 - 90 - 133 = 1618 by 1515 - 83 - 27 = 1405.
		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1841, 1515));
		viewFlipper45.setPadding(90, 83, 133, 27);
		linearLayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#271c19"));

		// Content area 997 - 135 - 186 = 676 by 1891 - 8 - 164 = 1719.
		editText250 = new EditText(this);
		editText250.setLayoutParams(new LinearLayout.LayoutParams(997, 1891));
		editText250.setPadding(135, 8, 186, 164);
		linearLayout.addView(editText250);
		editText250.setBackgroundColor(Color.parseColor("#71fb0a"));

		// 210 wide, with horizontal padding of 154 + 163 = 317.
		toggleSwitch199 = new Switch(this);
		toggleSwitch199.setLayoutParams(new LinearLayout.LayoutParams(210, 1020));
		toggleSwitch199.setPadding(154, 67, 163, 40);
		linearLayout.addView(toggleSwitch199);
		toggleSwitch199.setBackgroundColor(Color.parseColor("#c34f2f"));

		// 163 wide; the left padding of 161 plus the right of 10 exceed it.
		button251 = new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams(163, 943));
		button251.setPadding(161, 24, 10, 21);
		linearLayout.addView(button251);
		button251.setBackgroundColor(Color.parseColor("#a242e4"));

		// A top padding of 5 and a bottom of 43 leave 204 of 252 pixels; the width left is 1089 -
		// 170 - 71 = 848.
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1089, 252));
		datePicker41.setPadding(170, 5, 71, 43);
		linearLayout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#275c46"));

		// Content area 1281 - 193 - 44 = 1044 by 1621 - 71 - 149 = 1401.
		toggleSwitch175 = new Switch(this);
		toggleSwitch175.setLayoutParams(new LinearLayout.LayoutParams(1281, 1621));
		toggleSwitch175.setPadding(193, 71, 44, 149);
		linearLayout.addView(toggleSwitch175);
		toggleSwitch175.setBackgroundColor(Color.parseColor("#63e477"));

		// Content area 1507 - 195 - 149 = 1163 by 1730 - 57 - 86 = 1587.
		toggleSwitch244 = new Switch(this);
		toggleSwitch244.setLayoutParams(new LinearLayout.LayoutParams(1507, 1730));
		toggleSwitch244.setPadding(195, 57, 149, 86);
		linearLayout.addView(toggleSwitch244);
		toggleSwitch244.setBackgroundColor(Color.parseColor("#5193c0"));

		// Content area 385 - 66 - 42 = 277 by 1382 - 122 - 79 = 1181.
		timePicker203 = new TimePicker(this);
		timePicker203.setLayoutParams(new LinearLayout.LayoutParams(385, 1382));
		timePicker203.setPadding(66, 122, 42, 79);
		linearLayout.addView(timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor("#432b6a"));

		// Content area 1865 - 15 - 140 = 1710 by 983 - 36 - 110 = 837.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1865, 983));
		radioButton17.setPadding(15, 36, 140, 110);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#934ed7"));

		// Content area 1857 - 29 - 185 = 1643 by 1539 - 150 - 41 = 1348.
		timePicker38 = new TimePicker(this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1857, 1539));
		timePicker38.setPadding(29, 150, 185, 41);
		linearLayout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#2ad58c"));

		// Content area 1661 - 63 - 77 = 1521 by 1846 - 111 - 16 = 1719.
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1661, 1846));
		editText133.setPadding(63, 111, 77, 16);
		linearLayout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#3aea9d"));

		// Content area 1223 - 113 - 182 = 928 by 689 - 106 - 97 = 486.
		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1223, 689));
		frameLayout160.setPadding(113, 106, 182, 97);
		linearLayout.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#d3ebdf"));

		// Content area 851 - 155 - 139 = 557 by 605 - 128 - 101 = 376.
		spinner159 = new Spinner(this);
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(851, 605));
		spinner159.setPadding(155, 128, 139, 101);
		linearLayout.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#ab8e98"));

		// Content area 612 - 40 - 18 = 554 by 965 - 184 - 88 = 693.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(612, 965));
		relativeLayout7.setPadding(40, 184, 18, 88);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#180c97"));

		// Content area 1240 - 154 - 187 = 899 by 1930 - 195 - 143 = 1592.
		textView185 = new TextView(this);
		textView185.setLayoutParams(new LinearLayout.LayoutParams(1240, 1930));
		textView185.setPadding(154, 195, 187, 143);
		linearLayout.addView(textView185);
		textView185.setBackgroundColor(Color.parseColor("#8f84f6"));

		// 121 tall, under vertical padding of 76 + 162 = 238.
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(1732, 121));
		textView74.setPadding(127, 76, 141, 162);
		linearLayout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#9152e9"));

		// Content area 1220 - 188 - 196 = 836 by 576 - 92 - 90 = 394.
		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1220, 576));
		relativeLayout178.setPadding(188, 92, 196, 90);
		linearLayout.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#8e9c4f"));

		// 70 tall; vertical padding of 83 + 157 = 240.
		imageView118 = new ImageView(this);
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(1178, 70));
		imageView118.setPadding(140, 83, 13, 157);
		linearLayout.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#118af5"));

		// Content area 890 - 157 - 63 = 670 by 608 - 99 - 68 = 441.
		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(890, 608));
		spinner224.setPadding(157, 99, 63, 68);
		linearLayout.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#ba8c7c"));

		// Content area 1911 - 8 - 190 = 1713 by 600 - 126 - 190 = 284.
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(1911, 600));
		listView125.setPadding(8, 126, 190, 190);
		linearLayout.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#59f8cd"));

		// Content area 901 - 68 - 143 = 690 by 1392 - 151 - 150 = 1091.
		scrollView267 = new ScrollView(this);
		scrollView267.setLayoutParams(new LinearLayout.LayoutParams(901, 1392));
		scrollView267.setPadding(68, 151, 143, 150);
		linearLayout.addView(scrollView267);
		scrollView267.setBackgroundColor(Color.parseColor("#a54d39"));

		// 35 wide; left padding of 29 plus right of 10 make 39, more than the width.
		linearLayout248 = new LinearLayout(this);
		linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(35, 1165));
		linearLayout248.setPadding(29, 166, 10, 56);
		linearLayout.addView(linearLayout248);
		linearLayout248.setBackgroundColor(Color.parseColor("#c3bcc3"));

		// Content area 796 - 150 - 136 = 510 by 1112 - 124 - 161 = 827.
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(796, 1112));
		frameLayout23.setPadding(150, 124, 136, 161);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#941a04"));

		// A right padding of 10 gives a content area of 1634 - 106 = 1528 by 1463 - 30 - 197 =
		// 1236.
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(1634, 1463));
		editText180.setPadding(96, 30, 10, 197);
		linearLayout.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#d2e94b"));

		// 30 pixels wide, well under its horizontal padding of 126 + 122 = 248, so it shows as a
		// 30 x 1713 colored strip.
		button162 = new Button(this);
		button162.setLayoutParams(new LinearLayout.LayoutParams(30, 1713));
		button162.setPadding(126, 6, 122, 131);
		linearLayout.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#42ca02"));

		// Content area 1231 - 16 - 145 = 1070 by 1718 - 132 - 123 = 1463.
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1231, 1718));
		datePicker60.setPadding(16, 132, 145, 123);
		linearLayout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#b3e185"));

		// Content area 1781 - 159 - 174 = 1448 by 1621 - 20 - 136 = 1465.
		toggleSwitch172 = new Switch(this);
		toggleSwitch172.setLayoutParams(new LinearLayout.LayoutParams(1781, 1621));
		toggleSwitch172.setPadding(159, 20, 174, 136);
		linearLayout.addView(toggleSwitch172);
		toggleSwitch172.setBackgroundColor(Color.parseColor("#0bfc00"));

		// 112 tall; vertical padding of 65 + 193 = 258.
		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1106, 112));
		seekBar67.setPadding(115, 65, 95, 193);
		linearLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#1a70ff"));

		// 163 tall; vertical padding of 103 + 90 = 193.
		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1253, 163));
		datePicker43.setPadding(135, 103, 150, 90);
		linearLayout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#ee3323"));

		// Content area 1787 - 198 - 194 = 1395 by 682 - 141 - 120 = 421.
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(1787, 682));
		textView101.setPadding(198, 141, 194, 120);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#ef0896"));

		// Content area 508 - 125 - 143 = 240 by 1352 - 80 - 82 = 1190.
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(508, 1352));
		radioButton104.setPadding(125, 80, 143, 82);
		linearLayout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#accd96"));

		// Content area 599 - 76 - 109 = 414 by 1596 - 61 - 140 = 1395.
		frameLayout278 = new FrameLayout(this);
		frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(599, 1596));
		frameLayout278.setPadding(76, 61, 109, 140);
		linearLayout.addView(frameLayout278);
		frameLayout278.setBackgroundColor(Color.parseColor("#74654e"));

		// 18 pixels wide, under a left padding of 146.
		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(18, 1127));
		radioButton132.setPadding(146, 70, 33, 165);
		linearLayout.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#5f8529"));

		// Content area 1481 - 92 - 35 = 1354 by 529 - 29 - 193 = 307.
		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1481, 529));
		ratingBar69.setPadding(92, 29, 35, 193);
		linearLayout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#387204"));

		// Content area 1433 - 146 - 100 = 1187 by 1074 - 190 - 145 = 739.
		imageView218 = new ImageView(this);
		imageView218.setLayoutParams(new LinearLayout.LayoutParams(1433, 1074));
		imageView218.setPadding(146, 190, 100, 145);
		linearLayout.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor("#6278f5"));

		// Content area 929 - 30 - 107 = 792 by 1269 - 110 - 86 = 1073.
		listView183 = new ListView(this);
		listView183.setLayoutParams(new LinearLayout.LayoutParams(929, 1269));
		listView183.setPadding(30, 110, 107, 86);
		linearLayout.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#c31780"));

		// A bottom padding of 6 gives a content area of 1965 - 194 - 148 = 1623 by 624 - 128 =
		// 496.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1965, 624));
		tableLayout13.setPadding(194, 122, 148, 6);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#1fbda3"));

		// Content area 728 - 53 - 20 = 655 by 1223 - 10 - 190 = 1023.
		checkBox227 = new CheckBox(this);
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(728, 1223));
		checkBox227.setPadding(53, 10, 20, 190);
		linearLayout.addView(checkBox227);
		checkBox227.setBackgroundColor(Color.parseColor("#717b02"));

		// Content area 1076 - 138 - 5 = 933 by 1686 - 164 - 62 = 1460.
		timePicker141 = new TimePicker(this);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(1076, 1686));
		timePicker141.setPadding(138, 164, 5, 62);
		linearLayout.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#c38a1e"));

		// With a width of 0, the list takes no horizontal space and draws nothing, yet its
		// 325-pixel height still pushes every later child down.
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(0, 325));
		listView153.setPadding(69, 100, 25, 74);
		linearLayout.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#7eb97b"));

		// 142 wide; its horizontal padding of 27 + 142 = 169 exceeds it.
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(142, 558));
		frameLayout99.setPadding(27, 96, 142, 165);
		linearLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#4a6188"));

		// Content area 1846 - 85 - 133 = 1628 by 1491 - 33 - 161 = 1297.
		listView164 = new ListView(this);
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1846, 1491));
		listView164.setPadding(85, 33, 133, 161);
		linearLayout.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor("#e03c2b"));

		// Content area 980 - 168 - 112 = 700 by 739 - 102 - 130 = 507.
		datePicker253 = new DatePicker(this);
		datePicker253.setLayoutParams(new LinearLayout.LayoutParams(980, 739));
		datePicker253.setPadding(168, 102, 112, 130);
		linearLayout.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#6a1a36"));

		// A bottom padding of 1 leaves 692 - 66 - 1 = 625 pixels of height; the width left is 946
		// - 20 - 103 = 823.
		toggleSwitch147 = new Switch(this);
		toggleSwitch147.setLayoutParams(new LinearLayout.LayoutParams(946, 692));
		toggleSwitch147.setPadding(20, 66, 103, 1);
		linearLayout.addView(toggleSwitch147);
		toggleSwitch147.setBackgroundColor(Color.parseColor("#b57135"));

		// A right padding of 6 leaves 283 - 96 - 6 = 181 pixels of width and 1043 - 29 - 101 = 913
		// of height.
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(283, 1043));
		seekBar29.setPadding(96, 29, 6, 101);
		linearLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#bd6194"));

		// Content area 548 - 55 - 174 = 319 by 1968 - 9 - 44 = 1915.
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(548, 1968));
		spinner89.setPadding(55, 9, 174, 44);
		linearLayout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#3bfd22"));

		// Content area 624 - 81 - 13 = 530 by 1597 - 98 - 199 = 1300.
		ratingBar121 = new RatingBar(this);
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(624, 1597));
		ratingBar121.setPadding(81, 98, 13, 199);
		linearLayout.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#14d293"));

		// A left padding of 0 leaves 1976 - 148 = 1828 by 1533 - 120 - 100 = 1313.
		datePicker144 = new DatePicker(this);
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1976, 1533));
		datePicker144.setPadding(0, 120, 148, 100);
		linearLayout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#061e3c"));

		// Content area 588 - 149 - 12 = 427 by 1506 - 56 - 6 = 1444.
		toggleButton194 = new ToggleButton(this);
		toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(588, 1506));
		toggleButton194.setPadding(149, 56, 12, 6);
		linearLayout.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#3045a1"));

		// Content area 1938 - 182 - 93 = 1663 by 902 - 29 - 32 = 841.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1938, 902));
		button16.setPadding(182, 29, 93, 32);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#93aef0"));

		// Content area 960 - 55 - 179 = 726 by 532 - 190 - 79 = 263.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(960, 532));
		listView11.setPadding(55, 190, 179, 79);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#5fc539"));

		// 88 tall; vertical padding of 9 + 150 = 159.
		button201 = new Button(this);
		button201.setLayoutParams(new LinearLayout.LayoutParams(897, 88));
		button201.setPadding(50, 9, 175, 150);
		linearLayout.addView(button201);
		button201.setBackgroundColor(Color.parseColor("#fc3f4e"));

		// Content area 1577 - 69 - 39 = 1469 by 1722 - 45 - 107 = 1570.
		editText262 = new EditText(this);
		editText262.setLayoutParams(new LinearLayout.LayoutParams(1577, 1722));
		editText262.setPadding(69, 45, 39, 107);
		linearLayout.addView(editText262);
		editText262.setBackgroundColor(Color.parseColor("#1adc17"));

		// Content area 958 - 119 - 98 = 741 by 465 - 109 - 55 = 301.
		toggleButton177 = new ToggleButton(this);
		toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(958, 465));
		toggleButton177.setPadding(119, 109, 98, 55);
		linearLayout.addView(toggleButton177);
		toggleButton177.setBackgroundColor(Color.parseColor("#7f88c7"));

		// Content area 1180 - 94 - 19 = 1067 by 426 - 175 - 75 = 176.
		ratingBar149 = new RatingBar(this);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1180, 426));
		ratingBar149.setPadding(94, 175, 19, 75);
		linearLayout.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#5c728d"));

		// Content area 844 - 144 - 64 = 636 by 1184 - 68 - 38 = 1078.
		tableLayout154 = new TableLayout(this);
		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(844, 1184));
		tableLayout154.setPadding(144, 68, 64, 38);
		linearLayout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#7e181b"));

		// Content area 1337 - 92 - 79 = 1166 by 510 - 82 - 52 = 376.
		toggleSwitch109 = new Switch(this);
		toggleSwitch109.setLayoutParams(new LinearLayout.LayoutParams(1337, 510));
		toggleSwitch109.setPadding(92, 82, 79, 52);
		linearLayout.addView(toggleSwitch109);
		toggleSwitch109.setBackgroundColor(Color.parseColor("#9a3fac"));

		// Content area 488 - 20 - 53 = 415 by 296 - 21 - 18 = 257.
		frameLayout265 = new FrameLayout(this);
		frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(488, 296));
		frameLayout265.setPadding(20, 21, 53, 18);
		linearLayout.addView(frameLayout265);
		frameLayout265.setBackgroundColor(Color.parseColor("#3fc97d"));

		// 81 tall, with vertical padding of 195 + 132 = 327.
		datePicker87 = new DatePicker(this);
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1211, 81));
		datePicker87.setPadding(194, 195, 148, 132);
		linearLayout.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#8124ba"));

		// Content area 1912 - 124 - 191 = 1597 by 1038 - 150 - 176 = 712.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1912, 1038));
		scrollView18.setPadding(124, 150, 191, 176);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#0c2f9a"));

		// Content area 292 - 197 - 12 = 83 wide by 1983 - 92 - 172 = 1719 tall.
		toggleSwitch134 = new Switch(this);
		toggleSwitch134.setLayoutParams(new LinearLayout.LayoutParams(292, 1983));
		toggleSwitch134.setPadding(197, 92, 12, 172);
		linearLayout.addView(toggleSwitch134);
		toggleSwitch134.setBackgroundColor(Color.parseColor("#e91d16"));

		// Content area 239 - 90 - 93 = 56 by 278 - 34 - 138 = 106.
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(239, 278));
		frameLayout28.setPadding(90, 34, 93, 138);
		linearLayout.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#93412a"));

		// Content area 1332 - 29 - 12 = 1291 by 1945 - 32 - 13 = 1900.
		progressBar238 = new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1332, 1945));
		progressBar238.setPadding(29, 32, 12, 13);
		linearLayout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#cea6a9"));

		// Content area 1607 - 186 - 114 = 1307 by 1835 - 45 - 68 = 1722.
		linearLayout258 = new LinearLayout(this);
		linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(1607, 1835));
		linearLayout258.setPadding(186, 45, 114, 68);
		linearLayout.addView(linearLayout258);
		linearLayout258.setBackgroundColor(Color.parseColor("#975bb9"));

		// A bottom padding of 4 gives a content area of 1202 - 116 - 132 = 954 by 207 - 50 - 4 =
		// 153.
		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(1202, 207));
		gridView139.setPadding(116, 50, 132, 4);
		linearLayout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#a9dc78"));

		// Content area 1124 - 51 - 42 = 1031 by 996 - 107 - 98 = 791.
		editText62 = new EditText(this);
		editText62.setLayoutParams(new LinearLayout.LayoutParams(1124, 996));
		editText62.setPadding(51, 107, 42, 98);
		linearLayout.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor("#7de10b"));

		// Content area 959 - 60 - 132 = 767 by 1141 - 122 - 126 = 893.
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(959, 1141));
		timePicker46.setPadding(60, 122, 132, 126);
		linearLayout.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#2e1047"));

		// Content area 1814 - 134 - 99 = 1581 by 1376 - 14 - 60 = 1302.
		spinner236 = new Spinner(this);
		spinner236.setLayoutParams(new LinearLayout.LayoutParams(1814, 1376));
		spinner236.setPadding(134, 14, 99, 60);
		linearLayout.addView(spinner236);
		spinner236.setBackgroundColor(Color.parseColor("#ebeb6e"));

		// Content area 1993 - 44 - 31 = 1918 by 1536 - 144 - 181 = 1211.
		viewFlipper268 = new ViewFlipper(this);
		viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(1993, 1536));
		viewFlipper268.setPadding(44, 144, 31, 181);
		linearLayout.addView(viewFlipper268);
		viewFlipper268.setBackgroundColor(Color.parseColor("#48fafa"));

		// Content area 1493 - 20 - 19 = 1454 by 1436 - 61 - 35 = 1340.
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1493, 1436));
		relativeLayout143.setPadding(20, 61, 19, 35);
		linearLayout.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#f06e09"));

		// Content area 196 - 19 - 59 = 118 by 1206 - 175 - 193 = 838.
		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(196, 1206));
		frameLayout212.setPadding(19, 175, 59, 193);
		linearLayout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#ec8319"));

		// Content area 1045 - 146 - 103 = 796 by 1144 - 38 - 42 = 1064.
		toggleSwitch27 = new Switch(this);
		toggleSwitch27.setLayoutParams(new LinearLayout.LayoutParams(1045, 1144));
		toggleSwitch27.setPadding(146, 38, 103, 42);
		linearLayout.addView(toggleSwitch27);
		toggleSwitch27.setBackgroundColor(Color.parseColor("#aab722"));

		// 81 tall, with vertical padding of 148 + 161 = 309.
		tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1665, 81));
		tableLayout70.setPadding(89, 148, 78, 161);
		linearLayout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#e11e4c"));

		// Content area 1027 - 199 - 176 = 652 by 471 - 166 - 118 = 187.
		toggleSwitch216 = new Switch(this);
		toggleSwitch216.setLayoutParams(new LinearLayout.LayoutParams(1027, 471));
		toggleSwitch216.setPadding(199, 166, 176, 118);
		linearLayout.addView(toggleSwitch216);
		toggleSwitch216.setBackgroundColor(Color.parseColor("#9db281"));

		// Content area 1193 - 84 - 89 = 1020 by 1261 - 37 - 104 = 1120.
		timePicker56 = new TimePicker(this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1193, 1261));
		timePicker56.setPadding(84, 37, 89, 104);
		linearLayout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#0e6962"));

		// Content area 884 - 131 - 30 = 723 by 1612 - 20 - 198 = 1394.
		spinner96 = new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(884, 1612));
		spinner96.setPadding(131, 20, 30, 198);
		linearLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#64186f"));

		// Content area 1170 - 31 - 55 = 1084 by 870 - 115 - 25 = 730.
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1170, 870));
		viewFlipper21.setPadding(31, 115, 55, 25);
		linearLayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#80af94"));

		// Content area 1436 - 176 - 32 = 1228 by 1502 - 194 - 84 = 1224.
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(1436, 1502));
		spinner64.setPadding(176, 194, 32, 84);
		linearLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#916a95"));

		// Content area 1319 - 42 - 165 = 1112 by 1036 - 177 - 116 = 743.
		frameLayout279 = new FrameLayout(this);
		frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(1319, 1036));
		frameLayout279.setPadding(42, 177, 165, 116);
		linearLayout.addView(frameLayout279);
		frameLayout279.setBackgroundColor(Color.parseColor("#4eebf0"));

		// Content area 963 - 179 - 65 = 719 by 1621 - 28 - 83 = 1510.
		ratingBar193 = new RatingBar(this);
		ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(963, 1621));
		ratingBar193.setPadding(179, 28, 65, 83);
		linearLayout.addView(ratingBar193);
		ratingBar193.setBackgroundColor(Color.parseColor("#b21f93"));

		// 48 tall, with vertical padding of 180 + 183 = 363.
		timePicker44 = new TimePicker(this);
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1203, 48));
		timePicker44.setPadding(8, 180, 194, 183);
		linearLayout.addView(timePicker44);
		timePicker44.setBackgroundColor(Color.parseColor("#20fdd6"));

		// 28 tall, with vertical padding of 96 + 32 = 128.
		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1824, 28));
		radioButton111.setPadding(107, 96, 171, 32);
		linearLayout.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#ecb126"));

		// Content area 1013 - 139 - 158 = 716 by 1221 - 42 - 39 = 1140.
		seekBar246 = new SeekBar(this);
		seekBar246.setLayoutParams(new LinearLayout.LayoutParams(1013, 1221));
		seekBar246.setPadding(139, 42, 158, 39);
		linearLayout.addView(seekBar246);
		seekBar246.setBackgroundColor(Color.parseColor("#199431"));

		// Content area 1248 - 79 - 6 = 1163 by 477 - 76 - 90 = 311.
		progressBar83 = new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1248, 477));
		progressBar83.setPadding(79, 76, 6, 90);
		linearLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#eaf195"));

		// Content area 1692 - 184 - 14 = 1494 by 1104 - 99 - 84 = 921.
		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1692, 1104));
		scrollView36.setPadding(184, 99, 14, 84);
		linearLayout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#bda930"));

		// Content area 750 - 187 - 64 = 499 by 281 - 12 - 130 = 139.
		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(750, 281));
		button30.setPadding(187, 12, 64, 130);
		linearLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#2a20f7"));

		// Content area 1195 - 40 - 181 = 974 by 1625 - 171 - 105 = 1349.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1195, 1625));
		imageView4.setPadding(40, 171, 181, 105);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3b9523"));

		// Content area 476 - 98 - 165 = 213 by 702 - 179 - 108 = 415.
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(476, 702));
		seekBar63.setPadding(98, 179, 165, 108);
		linearLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#52238c"));

		// Content area 516 - 108 - 19 = 389 by 1272 - 174 - 34 = 1064.
		toggleSwitch264 = new Switch(this);
		toggleSwitch264.setLayoutParams(new LinearLayout.LayoutParams(516, 1272));
		toggleSwitch264.setPadding(108, 174, 19, 34);
		linearLayout.addView(toggleSwitch264);
		toggleSwitch264.setBackgroundColor(Color.parseColor("#4bcfe9"));

		// Content area 1127 - 124 - 199 = 804 by 767 - 181 - 157 = 429.
		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1127, 767));
		frameLayout37.setPadding(124, 181, 199, 157);
		linearLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#63a477"));

		// Content area 1775 - 86 - 40 = 1649 by 441 - 155 - 37 = 249.
		toggleButton241 = new ToggleButton(this);
		toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(1775, 441));
		toggleButton241.setPadding(86, 155, 40, 37);
		linearLayout.addView(toggleButton241);
		toggleButton241.setBackgroundColor(Color.parseColor("#e56e8d"));

		// 32 tall, with vertical padding of 124 + 163 = 287.
		spinner221 = new Spinner(this);
		spinner221.setLayoutParams(new LinearLayout.LayoutParams(390, 32));
		spinner221.setPadding(48, 124, 173, 163);
		linearLayout.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#8408a2"));

		// 25 tall, with vertical padding of 131 + 146 = 277.
		editText204 = new EditText(this);
		editText204.setLayoutParams(new LinearLayout.LayoutParams(882, 25));
		editText204.setPadding(77, 131, 112, 146);
		linearLayout.addView(editText204);
		editText204.setBackgroundColor(Color.parseColor("#8fb848"));

		// 199 tall, with vertical padding of 104 + 113 = 217.
		tableLayout33 = new TableLayout(this);
		tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1946, 199));
		tableLayout33.setPadding(57, 104, 143, 113);
		linearLayout.addView(tableLayout33);
		tableLayout33.setBackgroundColor(Color.parseColor("#1a62f8"));

		// Content area 762 - 168 - 47 = 547 by 1399 - 71 - 44 = 1284.
		viewFlipper214 = new ViewFlipper(this);
		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(762, 1399));
		viewFlipper214.setPadding(168, 71, 47, 44);
		linearLayout.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor("#0914b4"));

		// Content area 941 - 11 - 127 = 803 by 1133 - 165 - 73 = 895.
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(941, 1133));
		viewFlipper122.setPadding(11, 165, 127, 73);
		linearLayout.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#f7777f"));

		// Content area 1423 - 176 - 157 = 1090 by 1460 - 110 - 23 = 1327.
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(1423, 1460));
		button151.setPadding(176, 110, 157, 23);
		linearLayout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#899188"));

		// Content area 309 - 85 - 104 = 120 by 300 - 66 - 152 = 82.
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(309, 300));
		ratingBar131.setPadding(85, 66, 104, 152);
		linearLayout.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#ac1ae1"));

		// Content area 1219 - 146 - 130 = 943 by 1684 - 37 - 88 = 1559.
		gridView259 = new GridView(this);
		gridView259.setLayoutParams(new LinearLayout.LayoutParams(1219, 1684));
		gridView259.setPadding(146, 37, 130, 88);
		linearLayout.addView(gridView259);
		gridView259.setBackgroundColor(Color.parseColor("#3174ce"));

		// Content area 1201 - 192 - 57 = 952 by 976 - 141 - 70 = 765.
		listView188 = new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1201, 976));
		listView188.setPadding(192, 141, 57, 70);
		linearLayout.addView(listView188);
		listView188.setBackgroundColor(Color.parseColor("#c57f64"));

		// Content area 1666 - 73 - 41 = 1552 by 1580 - 118 - 184 = 1278.
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1666, 1580));
		radioButton42.setPadding(73, 118, 41, 184);
		linearLayout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#79c14f"));

		// Content area 1241 - 157 - 113 = 971 by 1382 - 161 - 36 = 1185.
		timePicker237 = new TimePicker(this);
		timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1241, 1382));
		timePicker237.setPadding(157, 161, 113, 36);
		linearLayout.addView(timePicker237);
		timePicker237.setBackgroundColor(Color.parseColor("#7359c8"));

		// Vertical padding of 91 + 178 leaves the spinner a strip of 291 - 269 = 22 pixels of
		// height, 964 wide.
		progressBar266 = new ProgressBar(this);
		progressBar266.setLayoutParams(new LinearLayout.LayoutParams(1170, 291));
		progressBar266.setPadding(126, 91, 80, 178);
		linearLayout.addView(progressBar266);
		progressBar266.setBackgroundColor(Color.parseColor("#4e7014"));

		// Content area 1681 - 137 - 99 = 1445 by 160 - 17 - 5 = 138.
		textView169 = new TextView(this);
		textView169.setLayoutParams(new LinearLayout.LayoutParams(1681, 160));
		textView169.setPadding(137, 17, 99, 5);
		linearLayout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#863cf2"));

		// Content area 786 - 194 - 181 = 411 by 1857 - 184 - 25 = 1648.
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(786, 1857));
		seekBar158.setPadding(194, 184, 181, 25);
		linearLayout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#57ebc1"));

		// Content area 1157 - 27 - 18 = 1112 by 1600 - 99 - 119 = 1382.
		tableLayout211 = new TableLayout(this);
		tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(1157, 1600));
		tableLayout211.setPadding(27, 99, 18, 119);
		linearLayout.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor("#3e88e0"));

		// A left padding of 1 gives a content area of 925 - 1 - 113 = 811 by 1619 - 29 - 131 =
		// 1459.
		radioButton233 = new RadioButton(this);
		radioButton233.setLayoutParams(new LinearLayout.LayoutParams(925, 1619));
		radioButton233.setPadding(1, 29, 113, 131);
		linearLayout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor("#41dd49"));

		// 89 tall, with vertical padding of 70 + 63 = 133.
		toggleButton91 = new ToggleButton(this);
		toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1581, 89));
		toggleButton91.setPadding(91, 70, 108, 63);
		linearLayout.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#d11962"));

		// Content area 807 - 192 - 15 = 600 by 1574 - 194 - 137 = 1243.
		scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(807, 1574));
		scrollView191.setPadding(192, 194, 15, 137);
		linearLayout.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#66a673"));

		// Content area 1593 - 52 - 82 = 1459 by 290 - 124 - 33 = 133.
		textView223 = new TextView(this);
		textView223.setLayoutParams(new LinearLayout.LayoutParams(1593, 290));
		textView223.setPadding(52, 124, 82, 33);
		linearLayout.addView(textView223);
		textView223.setBackgroundColor(Color.parseColor("#42ec08"));

		// Content area 413 - 6 - 83 = 324 by 1944 - 33 - 142 = 1769.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(413, 1944));
		relativeLayout145.setPadding(6, 33, 83, 142);
		linearLayout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#78c151"));

		// Content area 1764 - 41 - 52 = 1671 by 1954 - 193 - 118 = 1643.
		imageView273 = new ImageView(this);
		imageView273.setLayoutParams(new LinearLayout.LayoutParams(1764, 1954));
		imageView273.setPadding(41, 193, 52, 118);
		linearLayout.addView(imageView273);
		imageView273.setBackgroundColor(Color.parseColor("#af18e5"));

		// Content area 1624 - 134 - 166 = 1324 by 363 - 40 - 36 = 287.
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(1624, 363));
		spinner102.setPadding(134, 40, 166, 36);
		linearLayout.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#6c6e09"));

		// Content area 532 - 194 - 40 = 298 by 1206 - 27 - 28 = 1151.
		radioButton220 = new RadioButton(this);
		radioButton220.setLayoutParams(new LinearLayout.LayoutParams(532, 1206));
		radioButton220.setPadding(194, 27, 40, 28);
		linearLayout.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor("#0c5972"));

		// A bottom padding of 3 gives a content area of 1273 - 105 - 192 = 976 by 1378 - 158 - 3 =
		// 1217.
		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1273, 1378));
		datePicker163.setPadding(105, 158, 192, 3);
		linearLayout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#39795b"));

		// Content area 1879 - 119 - 91 = 1669 by 1767 - 120 - 114 = 1533.
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1879, 1767));
		frameLayout222.setPadding(119, 120, 91, 114);
		linearLayout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#ce20a4"));

		// Content area 1916 - 14 - 75 = 1827 by 1635 - 170 - 178 = 1287.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1916, 1635));
		ratingBar2.setPadding(14, 170, 75, 178);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#842bc9"));

		// Content area 1526 - 42 - 21 = 1463 by 1509 - 28 - 58 = 1423.
		viewFlipper226 = new ViewFlipper(this);
		viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1526, 1509));
		viewFlipper226.setPadding(42, 28, 21, 58);
		linearLayout.addView(viewFlipper226);
		viewFlipper226.setBackgroundColor(Color.parseColor("#bbd86d"));

		// Content area 696 - 117 - 69 = 510 by 1364 - 135 - 140 = 1089.
		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(696, 1364));
		gridView90.setPadding(117, 135, 69, 140);
		linearLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#0cf6f6"));

		// A top padding of 2 gives a content area of 1059 - 87 - 32 = 940 by 1904 - 2 - 182 =
		// 1720.
		editText156 = new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(1059, 1904));
		editText156.setPadding(87, 2, 32, 182);
		linearLayout.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#412703"));

		// Content area 428 - 198 - 45 = 185 by 1182 - 155 - 172 = 855.
		button229 = new Button(this);
		button229.setLayoutParams(new LinearLayout.LayoutParams(428, 1182));
		button229.setPadding(198, 155, 45, 172);
		linearLayout.addView(button229);
		button229.setBackgroundColor(Color.parseColor("#2a5f7d"));

		// 154 tall, with vertical padding of 126 + 108 = 234.
		ratingBar200 = new RatingBar(this);
		ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(605, 154));
		ratingBar200.setPadding(190, 126, 160, 108);
		linearLayout.addView(ratingBar200);
		ratingBar200.setBackgroundColor(Color.parseColor("#e80a40"));

		// At 211 x 29, horizontal padding of 53 + 131 leaves 27 pixels of width, and vertical
		// padding of 179 + 34 = 213 exceeds the height.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(211, 29));
		ratingBar88.setPadding(53, 179, 131, 34);
		linearLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#41bbb7"));

		// Content area 810 - 190 - 18 = 602 by 983 - 122 - 19 = 842.
		imageView240 = new ImageView(this);
		imageView240.setLayoutParams(new LinearLayout.LayoutParams(810, 983));
		imageView240.setPadding(190, 122, 18, 19);
		linearLayout.addView(imageView240);
		imageView240.setBackgroundColor(Color.parseColor("#59c9dd"));

		// A left padding of 0 gives a content area of 447 - 67 = 380 by 318 - 33 - 141 = 144.
		editText249 = new EditText(this);
		editText249.setLayoutParams(new LinearLayout.LayoutParams(447, 318));
		editText249.setPadding(0, 33, 67, 141);
		linearLayout.addView(editText249);
		editText249.setBackgroundColor(Color.parseColor("#4e3122"));

		// Its left padding of 154 equals its whole width, so the right padding of 8 pushes content
		// room below zero.
		checkBox276 = new CheckBox(this);
		checkBox276.setLayoutParams(new LinearLayout.LayoutParams(154, 1709));
		checkBox276.setPadding(154, 198, 8, 116);
		linearLayout.addView(checkBox276);
		checkBox276.setBackgroundColor(Color.parseColor("#43519c"));

		// Content area 671 - 85 - 97 = 489 wide by 209 - 24 - 168 = 17 tall.
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(671, 209));
		radioButton80.setPadding(85, 24, 97, 168);
		linearLayout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#10efd9"));

		// Content area 1210 - 62 - 66 = 1082 by 1445 - 175 - 98 = 1172.
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1210, 1445));
		editText110.setPadding(62, 175, 66, 98);
		linearLayout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#c3ad66"));

		// Content area 620 - 191 - 5 = 424 by 1525 - 171 - 166 = 1188.
		toggleSwitch195 = new Switch(this);
		toggleSwitch195.setLayoutParams(new LinearLayout.LayoutParams(620, 1525));
		toggleSwitch195.setPadding(191, 171, 5, 166);
		linearLayout.addView(toggleSwitch195);
		toggleSwitch195.setBackgroundColor(Color.parseColor("#ef012b"));

		// Content area 1581 - 58 - 132 = 1391 by 1784 - 177 - 123 = 1484.
		progressBar34 = new ProgressBar(this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1581, 1784));
		progressBar34.setPadding(58, 177, 132, 123);
		linearLayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#27c7c4"));

		// Content area 230 - 161 - 47 = 22 wide by 640 - 34 - 102 = 504 tall.
		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(230, 640));
		textView184.setPadding(161, 34, 47, 102);
		linearLayout.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#2beddb"));

		// Content area 274 - 188 - 53 = 33 by 1748 - 94 - 157 = 1497.
		frameLayout128 = new FrameLayout(this);
		frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(274, 1748));
		frameLayout128.setPadding(188, 94, 53, 157);
		linearLayout.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor("#377670"));

		// Content area 858 - 8 - 90 = 760 by 613 - 181 - 104 = 328.
		toggleSwitch8 = new Switch(this);
		toggleSwitch8.setLayoutParams(new LinearLayout.LayoutParams(858, 613));
		toggleSwitch8.setPadding(8, 181, 90, 104);
		linearLayout.addView(toggleSwitch8);
		toggleSwitch8.setBackgroundColor(Color.parseColor("#f4486f"));

		// 37 tall, with vertical padding of 101 + 18 = 119.
		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1780, 37));
		spinner117.setPadding(73, 101, 149, 18);
		linearLayout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#8bcaa0"));

		// Content area 1342 - 20 - 67 = 1255 by 716 - 87 - 31 = 598.
		linearLayout84 = new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1342, 716));
		linearLayout84.setPadding(20, 87, 67, 31);
		linearLayout.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#cdeaa2"));

		// The last child appended, so its top edge is the sum of every height above it. At 19 x
		// 45, its horizontal padding of 35 + 181 = 216 and vertical padding of 76 + 142 = 218 both
		// exceed its size.
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(19, 45));
		textView150.setPadding(35, 76, 181, 142);
		linearLayout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#8aeb00"));

	}

}

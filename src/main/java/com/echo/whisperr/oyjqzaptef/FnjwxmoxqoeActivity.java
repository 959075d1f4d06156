/*
 * Builds the activity's whole screen in code when the activity is created. One vertical
 * LinearLayout becomes the content view, and onCreate then appends a fixed run of framework
 * widgets and empty containers to it, one brace-delimited block per view. Each block creates the
 * view with the activity as its Context, gives it an exact pixel width and height with zero
 * weight, sets its left, top, right and bottom padding, adds it to the root and paints its
 * background, so the order of the blocks is the top-to-bottom order on screen. The public fields
 * keep references to the created views and stay null until onCreate has run. No view here is given
 * an ID, a listener, text, adapter items or children of its own.
 */
package com.echo.whisperr.oyjqzaptef;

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
 * All of the class's state lives in its public fields, written during onCreate and readable by any
 * other class that holds the activity instance.
 */
public class FnjwxmoxqoeActivity extends Activity {
	/**
	 * Each field is an instance field with default value null. onCreate stores a newly built view
	 * in a field every time it runs, so a reference taken from one Activity instance points at
	 * that instance's views, not at the screen of a recreated activity.
	 */
	public Switch switch1;
	public RatingBar ratingBar2;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	public EditText editText5;
	public ScrollView scrollView6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public TextView textView9;
	public TimePicker timePicker10;
	public EditText editText11;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public LinearLayout linearLayout14;
	public RadioButton radioButton15;
	public TextView textView16;
	public TimePicker timePicker17;
	public LinearLayout linearLayout18;
	public Switch switch19;
	public RelativeLayout relativeLayout20;
	public Button button21;
	public TextView textView22;
	public ViewFlipper viewFlipper23;
	public SeekBar seekBar24;
	public FrameLayout frameLayout25;
	public LinearLayout linearLayout26;
	public ToggleButton toggleButton27;
	public Switch switch28;
	public LinearLayout linearLayout29;
	public DatePicker datePicker30;
	public RelativeLayout relativeLayout31;
	public RelativeLayout relativeLayout32;
	public RadioButton radioButton33;
	public ScrollView scrollView34;
	public ListView listView35;
	public TextView textView36;
	public ViewFlipper viewFlipper37;
	public FrameLayout frameLayout38;
	public Switch switch39;
	public RelativeLayout relativeLayout40;
	public SeekBar seekBar41;
	public GridView gridView42;
	public FrameLayout frameLayout43;
	public ListView listView44;
	public ViewFlipper viewFlipper45;
	public ListView listView46;
	public DatePicker datePicker47;
	public TimePicker timePicker48;
	public LinearLayout linearLayout49;
	public RelativeLayout relativeLayout50;
	public FrameLayout frameLayout51;
	public RelativeLayout relativeLayout52;
	public ScrollView scrollView53;
	public SeekBar seekBar54;
	public RelativeLayout relativeLayout55;
	public Button button56;
	public RatingBar ratingBar57;
	public Button button58;
	public RelativeLayout relativeLayout59;
	public ImageView imageView60;
	public ImageView imageView61;
	public TableLayout tableLayout62;
	public Switch switch63;
	public GridView gridView64;
	public TextView textView65;
	public TextView textView66;
	public EditText editText67;
	public RatingBar ratingBar68;
	public ProgressBar progressBar69;
	public DatePicker datePicker70;
	public LinearLayout linearLayout71;
	public Switch switch72;
	public ViewFlipper viewFlipper73;
	public RelativeLayout relativeLayout74;
	public Button button75;
	public TableLayout tableLayout76;
	public RelativeLayout relativeLayout77;
	public RelativeLayout relativeLayout78;
	public RatingBar ratingBar79;
	public TimePicker timePicker80;
	public TimePicker timePicker81;
	public Spinner spinner82;
	public CheckBox checkBox83;
	public ToggleButton toggleButton84;
	public RelativeLayout relativeLayout85;
	public DatePicker datePicker86;
	public TextView textView87;
	public CheckBox checkBox88;
	public RelativeLayout relativeLayout89;
	public FrameLayout frameLayout90;
	public ListView listView91;
	public EditText editText92;
	public FrameLayout frameLayout93;
	public ToggleButton toggleButton94;
	public Spinner spinner95;
	public Button button96;
	public ScrollView scrollView97;
	public Switch switch98;
	public RelativeLayout relativeLayout99;
	public GridView gridView100;
	public RadioButton radioButton101;
	public TextView textView102;
	public ProgressBar progressBar103;
	public ScrollView scrollView104;
	public SeekBar seekBar105;
	public ToggleButton toggleButton106;
	public ListView listView107;
	public ToggleButton toggleButton108;
	public GridView gridView109;
	public RelativeLayout relativeLayout110;
	public TimePicker timePicker111;
	public ToggleButton toggleButton112;
	public RelativeLayout relativeLayout113;
	public ToggleButton toggleButton114;
	public GridView gridView115;
	public SeekBar seekBar116;
	public LinearLayout linearLayout117;
	public SeekBar seekBar118;
	public ToggleButton toggleButton119;
	public TextView textView120;
	public ImageView imageView121;
	public TextView textView122;
	public ListView listView123;
	public ScrollView scrollView124;
	public TextView textView125;
	public LinearLayout linearLayout126;
	public DatePicker datePicker127;
	public FrameLayout frameLayout128;
	public GridView gridView129;
	public EditText editText130;
	public ScrollView scrollView131;
	public Button button132;
	public RadioButton radioButton133;
	public ListView listView134;
	public ListView listView135;
	public TableLayout tableLayout136;
	public TableLayout tableLayout137;
	public Button button138;
	public ImageView imageView139;
	public Spinner spinner140;
	public RelativeLayout relativeLayout141;
	public ViewFlipper viewFlipper142;
	public ListView listView143;
	public CheckBox checkBox144;
	public LinearLayout linearLayout145;
	public TextView textView146;
	public ProgressBar progressBar147;
	public TextView textView148;
	public SeekBar seekBar149;
	public TableLayout tableLayout150;
	public ProgressBar progressBar151;
	public DatePicker datePicker152;
	public Spinner spinner153;
	public TimePicker timePicker154;
	public ToggleButton toggleButton155;
	public TextView textView156;
	public ProgressBar progressBar157;
	public GridView gridView158;
	public RelativeLayout relativeLayout159;
	public TimePicker timePicker160;
	public ScrollView scrollView161;
	public TableLayout tableLayout162;
	public ImageView imageView163;
	public DatePicker datePicker164;
	public RatingBar ratingBar165;
	public TimePicker timePicker166;
	public GridView gridView167;
	public RelativeLayout relativeLayout168;
	public ScrollView scrollView169;
	public ViewFlipper viewFlipper170;
	public TextView textView171;
	public LinearLayout linearLayout172;
	public RadioButton radioButton173;
	public Switch switch174;
	public ProgressBar progressBar175;
	public Button button176;
	public ViewFlipper viewFlipper177;
	public FrameLayout frameLayout178;
	public ScrollView scrollView179;
	public RadioButton radioButton180;
	public RatingBar ratingBar181;
	public Button button182;
	public SeekBar seekBar183;
	public TextView textView184;
	public ProgressBar progressBar185;
	public ImageView imageView186;
	public RatingBar ratingBar187;
	public ListView listView188;
	public ToggleButton toggleButton189;
	public TableLayout tableLayout190;
	public Switch switch191;
	public Spinner spinner192;
	public Spinner spinner193;
	public GridView gridView194;
	public EditText editText195;
	public TimePicker timePicker196;
	public Spinner spinner197;
	public ViewFlipper viewFlipper88;
	public ProgressBar progressBar199;
	public TextView textView200;
	public ScrollView scrollView201;
	public RatingBar ratingBar202;
	public FrameLayout frameLayout203;
	public SeekBar seekBar204;
	public CheckBox checkBox205;
	public TableLayout tableLayout206;
	public RadioButton radioButton207;
	public FrameLayout frameLayout208;
	public LinearLayout linearLayout209;
	public ImageView imageView210;
	public Spinner spinner211;
	public TextView textView212;
	public DatePicker datePicker213;
	public ImageView imageView214;
	public TableLayout tableLayout215;
	public GridView gridView216;
	public RatingBar ratingBar217;
	public ToggleButton toggleButton218;
	public RadioButton radioButton219;
	public TimePicker timePicker220;
	public RadioButton radioButton221;
	public TableLayout tableLayout222;
	public ToggleButton toggleButton223;
	public TimePicker timePicker224;
	public ProgressBar progressBar225;
	public ToggleButton toggleButton226;
	public ScrollView scrollView227;
	public RatingBar ratingBar228;
	public Spinner spinner229;
	public ToggleButton toggleButton230;
	public ToggleButton toggleButton231;
	public LinearLayout linearLayout232;
	public ProgressBar progressBar233;
	public TimePicker timePicker234;
	public ToggleButton toggleButton235;
	public GridView gridView236;
	public RatingBar ratingBar237;
	public RatingBar ratingBar238;
	public TextView textView239;
	public EditText editText240;
	public RadioButton radioButton241;
	public EditText editText242;
	public GridView gridView243;
	public ViewFlipper viewFlipper244;
	public ScrollView scrollView245;
	public CheckBox checkBox246;
	public ToggleButton toggleButton247;
	public TextView textView248;
	public GridView gridView249;
	public Spinner spinner250;
	public Button button251;
	public RadioButton radioButton252;
	public ToggleButton toggleButton253;
	public FrameLayout frameLayout254;
	public CheckBox checkBox255;
	public LinearLayout linearLayout256;
	public ListView listView257;
	public ListView listView258;
	public ProgressBar progressBar259;
	public Button button260;
	public EditText editText261;
	public TimePicker timePicker262;
	public ListView listView263;
	public Button button264;
	public TimePicker timePicker265;
	public ListView listView266;
	public SeekBar seekBar267;
	public RatingBar ratingBar268;
	public Button button269;
	public ViewFlipper viewFlipper270;
	public Switch switch271;
	public RatingBar ratingBar272;
	public Button button273;
	public Switch switch274;
	public TableLayout tableLayout275;
	public Switch switch276;
	public TextView textView277;
	public ScrollView scrollView278;
	public GridView gridView279;
	public RatingBar ratingBar280;
	public RadioButton radioButton281;
	public TextView textView282;
	/**
	 * The number in a field's name does not follow the order in which onCreate adds the views; the
	 * on-screen order comes only from the sequence of addView calls below.
	 */
	public LinearLayout linearLayout283;

	/**
	 * Runs on the main thread when the system creates the activity; icicle is null on a first
	 * launch and holds saved state after a recreation. Every view is built and attached before
	 * this method returns, so the first layout pass already sees the complete hierarchy.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// The Activity base class must see super.onCreate called, or the framework throws
		// SuperNotCalledException once this method returns; calling it before any other work keeps
		// to that lifecycle contract.
		super.onCreate(icicle);
		{
		// The root is created with the activity as Context, so it and every child created below
		// take the activity's theme. It is declared inside the extra braces, which confine the
		// name _mainCont to this block, while the fields stay reachable after the method ends.
		LinearLayout _mainCont = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root fill the window; setContentView(View)
		// attaches its view with match-parent sizing as well, so these params agree with what the
		// window applies.
		_mainCont.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is installed before it has any child. That order works because each later
		// addView on an attached parent requests a new layout, and measuring only happens after
		// onCreate has returned.
		setContentView(_mainCont);
		// Orientation is set before the first addView. A child added without LayoutParams would
		// get defaults generated from the orientation at that moment, which for VERTICAL means
		// match-parent width and wrap-content height; every child here brings its own params, so
		// this setting decides that the children stack downward rather than side by side.
		_mainCont.setOrientation(LinearLayout.VERTICAL);
		// A six-digit form such as #03fbce yields a fully opaque color, 0xFF03FBCE, because
		// parseColor supplies an alpha of 0xFF when none is given. A string parseColor cannot read
		// throws IllegalArgumentException, which would propagate out of onCreate.
		_mainCont.setBackgroundColor(Color.parseColor("#03fbce"));
		{
			// Every block below follows the same steps: create the view, size it, pad it, attach
			// it to the root and color it. The inner braces declare no variables; they only group
			// the steps of one view.
			relativeLayout20 = new RelativeLayout(this);
			// LinearLayout.LayoutParams(width, height, weight) takes raw pixels, not
			// density-independent units, so 1610 x 1402 covers a different physical area on each
			// screen density. With weight 0 the child receives no share of leftover space, and a
			// fixed pixel size gives it an exact measure spec, so its height stays 1402 even when
			// the root is shorter.
			relativeLayout20.setLayoutParams( new LinearLayout.LayoutParams(1610, 1402, 0f));
			// setPadding takes left, top, right, bottom in pixels and shrinks the area available
			// for content: here 1610 - 134 - 94 = 1382 pixels wide and 1402 - 174 - 118 = 1110
			// pixels tall. An empty RelativeLayout draws nothing inside that area, so only the
			// background shows.
			relativeLayout20.setPadding(134,174,94,118);
			// addView without an index appends, so this view becomes the first child and starts at
			// the root's top edge, y = 0. Because its LayoutParams were set beforehand, addView
			// keeps them instead of generating defaults.
			_mainCont.addView(relativeLayout20);
			// The color is applied after the padding. setBackgroundColor installs a ColorDrawable,
			// which reports no padding of its own, so the 134/174/94/118 padding set above is
			// kept; a background drawable that did carry padding would replace those values.
			relativeLayout20.setBackgroundColor(Color.parseColor("#0d72e7"));
		}
		{
			frameLayout208 = new FrameLayout(this);
			// The root has no top padding and the children have no margins, so this second child
			// begins exactly where the first ends, at y = 1402, and ends at 1402 + 1357 = 2759.
			frameLayout208.setLayoutParams( new LinearLayout.LayoutParams(1003, 1357, 0f));
			frameLayout208.setPadding(111,161,100,77);
			_mainCont.addView(frameLayout208);
			frameLayout208.setBackgroundColor(Color.parseColor("#036aae"));
		}
		{
			frameLayout178 = new FrameLayout(this);
			// The third child spans y = 2759 to 2759 + 1404 = 4163. The root is a plain
			// LinearLayout, which does not scroll, so any part of the stack lying below the
			// window's height is laid out but never brought into view.
			frameLayout178.setLayoutParams( new LinearLayout.LayoutParams(807, 1404, 0f));
			// A left padding of 8 against a right padding of 102 places the content area off
			// center: it is 807 - 8 - 102 = 697 pixels wide and starts 8 pixels from the left
			// edge.
			frameLayout178.setPadding(8,145,102,133);
			_mainCont.addView(frameLayout178);
			frameLayout178.setBackgroundColor(Color.parseColor("#042344"));
		}
		{
			relativeLayout99 = new RelativeLayout(this);
			// Vertical padding of 76 + 4 = 80 leaves 107 of the 187 pixels for content; the view
			// occupies y = 4163 to 4350.
			relativeLayout99.setLayoutParams( new LinearLayout.LayoutParams(517, 187, 0f));
			relativeLayout99.setPadding(60,76,129,4);
			_mainCont.addView(relativeLayout99);
			relativeLayout99.setBackgroundColor(Color.parseColor("#7bb396"));
		}
		{
			relativeLayout110 = new RelativeLayout(this);
			// The fifth child runs from y = 4350 to 5792. The running total of heights is the only
			// thing positioning the children, since LinearLayout places each one at the previous
			// child's bottom plus margins, and the margins here are zero.
			relativeLayout110.setLayoutParams( new LinearLayout.LayoutParams(615, 1442, 0f));
			relativeLayout110.setPadding(100,182,11,136);
			_mainCont.addView(relativeLayout110);
			relativeLayout110.setBackgroundColor(Color.parseColor("#649d41"));
		}
		{
			// A RadioButton created outside a RadioGroup is independent of every other radio
			// button in this method. Tapping it checks it, and a further tap leaves it checked,
			// because RadioButton.toggle only acts while the button is unchecked; nothing in this
			// class clears it again.
			radioButton15 = new RadioButton(this);
			radioButton15.setLayoutParams( new LinearLayout.LayoutParams(878, 713, 0f));
			radioButton15.setPadding(21,49,105,120);
			_mainCont.addView(radioButton15);
			// The radio circle is a separate button drawable from the background, so painting the
			// background does not hide it; the color fills the whole 878 x 713 box behind it.
			radioButton15.setBackgroundColor(Color.parseColor("#482be8"));
		}
		{
			switch19 = new Switch(this);
			// The Switch is measured at exactly 1216 x 1544. Its thumb and track come from their
			// own drawables and are drawn over the background color.
			switch19.setLayoutParams( new LinearLayout.LayoutParams(1216, 1544, 0f));
			switch19.setPadding(127,10,4,179);
			_mainCont.addView(switch19);
			switch19.setBackgroundColor(Color.parseColor("#62c5d0"));
		}
		{
			// The EditText gets no ID, and the framework saves and restores a view's state, typed
			// text included, only for views that have an ID, so text entered here is not carried
			// through icicle when the activity is recreated.
			editText5 = new EditText(this);
			editText5.setLayoutParams( new LinearLayout.LayoutParams(1934, 866, 0f));
			editText5.setPadding(65,50,181,97);
			_mainCont.addView(editText5);
			// Setting a color replaces the theme's default field background, leaving a plain 1934
			// x 866 block behind the text area.
			editText5.setBackgroundColor(Color.parseColor("#ab5418"));
		}
		{
			button138 = new Button(this);
			button138.setLayoutParams( new LinearLayout.LayoutParams(1065, 229, 0f));
			button138.setPadding(160,102,68,115);
			_mainCont.addView(button138);
			// A Button's themed background carries its pressed and focused appearances. A single
			// ColorDrawable looks the same in every state, so pressing button138 does not change
			// how it is drawn.
			button138.setBackgroundColor(Color.parseColor("#f1228a"));
		}
		{
			toggleButton189 = new ToggleButton(this);
			// The width is 220 pixels, but the horizontal padding 119 + 112 = 231 is larger, so
			// the area left for the label is zero pixels wide while the view is 1143 pixels tall.
			toggleButton189.setLayoutParams( new LinearLayout.LayoutParams(220, 1143, 0f));
			toggleButton189.setPadding(119,172,112,64);
			_mainCont.addView(toggleButton189);
			// ToggleButton looks for its on/off indicator inside a layered background. A plain
			// color has no such layer, so once this color is set the button's state shows only
			// through its on/off text.
			toggleButton189.setBackgroundColor(Color.parseColor("#55fb90"));
		}
		{
			button273 = new Button(this);
			button273.setLayoutParams( new LinearLayout.LayoutParams(541, 711, 0f));
			// Equal left and right padding of 25 keeps the content area, 541 - 50 = 491 pixels
			// wide, centered horizontally, while the bottom padding of 159 against a top of 19
			// pushes it toward the top.
			button273.setPadding(25,19,25,159);
			_mainCont.addView(button273);
			button273.setBackgroundColor(Color.parseColor("#e9c26e"));
		}
		{
			// A ScrollView accepts at most one direct child and throws IllegalStateException when
			// a second is added. None is added here, so there is nothing to scroll and only the
			// background is drawn.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams( new LinearLayout.LayoutParams(1845, 1287, 0f));
			scrollView6.setPadding(34,53,177,163);
			_mainCont.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#42b3d0"));
		}
		{
			// With no adapter set, the ListView has no rows to show. Its 535 x 283 box with
			// padding 101/83/128/151 leaves 306 x 49 pixels for the list area.
			listView107 = new ListView(this);
			listView107.setLayoutParams( new LinearLayout.LayoutParams(535, 283, 0f));
			listView107.setPadding(101,83,128,151);
			_mainCont.addView(listView107);
			listView107.setBackgroundColor(Color.parseColor("#76da7d"));
		}
		{
			// A LinearLayout created in code defaults to HORIZONTAL orientation. Since nothing is
			// added to this one, its orientation has no effect on what is drawn.
			linearLayout117 = new LinearLayout(this);
			linearLayout117.setLayoutParams( new LinearLayout.LayoutParams(452, 359, 0f));
			linearLayout117.setPadding(31,61,111,110);
			_mainCont.addView(linearLayout117);
			linearLayout117.setBackgroundColor(Color.parseColor("#852b04"));
		}
		{
			// The content area is 596 - 129 - 148 = 319 by 946 - 21 - 22 = 903 pixels; a
			// RelativeLayout positions its children inside that area, and this one has none.
			relativeLayout159 = new RelativeLayout(this);
			relativeLayout159.setLayoutParams( new LinearLayout.LayoutParams(596, 946, 0f));
			relativeLayout159.setPadding(129,21,148,22);
			_mainCont.addView(relativeLayout159);
			relativeLayout159.setBackgroundColor(Color.parseColor("#26b6fd"));
		}
		{
			// No text is set on this TextView, so it shows only its background across 728 x 1914
			// pixels.
			textView87 = new TextView(this);
			textView87.setLayoutParams( new LinearLayout.LayoutParams(728, 1914, 0f));
			textView87.setPadding(75,192,171,26);
			_mainCont.addView(textView87);
			textView87.setBackgroundColor(Color.parseColor("#3177f9"));
		}
		{
			// A RatingBar built in code starts with five stars and a rating of 0. With 228 - 28 -
			// 109 = 91 pixels of width for the stars and a fixed width, stars that do not fit are
			// cut off.
			ratingBar79 = new RatingBar(this);
			ratingBar79.setLayoutParams( new LinearLayout.LayoutParams(228, 1739, 0f));
			ratingBar79.setPadding(28,88,109,130);
			_mainCont.addView(ratingBar79);
			ratingBar79.setBackgroundColor(Color.parseColor("#a21276"));
		}
		{
			// The 1826 x 1657 size is fixed in pixels. On a narrower window the right part is
			// hidden, because the root clips its children to its own bounds by default.
			scrollView278 = new ScrollView(this);
			scrollView278.setLayoutParams( new LinearLayout.LayoutParams(1826, 1657, 0f));
			scrollView278.setPadding(150,129,130,41);
			_mainCont.addView(scrollView278);
			scrollView278.setBackgroundColor(Color.parseColor("#98fa82"));
		}
		{
			// progressBar233 is the one view in this method whose background is a
			// BackgroundDrawable object rather than a parsed color; that drawable class comes from
			// the app's own app.ui.graphics.drawable package.
			progressBar233 = new ProgressBar(this);
			progressBar233.setLayoutParams( new LinearLayout.LayoutParams(1289, 1918, 0f));
			progressBar233.setPadding(23,165,41,42);
			_mainCont.addView(progressBar233);
			// setBackground applies a drawable's own padding when the drawable reports one, which
			// would override the 23/165/41/42 set just above; whether that happens depends on how
			// BackgroundDrawable answers getPadding. The new expression gives this view its own
			// drawable instance rather than one shared with other views.
			progressBar233.setBackground(new BackgroundDrawable());
		}
		{
			// A ProgressBar built with only a Context uses the default style, an indeterminate
			// spinning indicator without a progress value, and it keeps animating while visible.
			progressBar199 = new ProgressBar(this);
			progressBar199.setLayoutParams( new LinearLayout.LayoutParams(1904, 1840, 0f));
			progressBar199.setPadding(149,186,72,180);
			_mainCont.addView(progressBar199);
			progressBar199.setBackgroundColor(Color.parseColor("#2abb17"));
		}
		{
			// Horizontal padding of 26 + 137 = 163 leaves 212 of the 375 pixels, and vertical
			// padding of 86 + 114 = 200 leaves 1050 of 1250.
			linearLayout14 = new LinearLayout(this);
			linearLayout14.setLayoutParams( new LinearLayout.LayoutParams(375, 1250, 0f));
			linearLayout14.setPadding(26,86,137,114);
			_mainCont.addView(linearLayout14);
			linearLayout14.setBackgroundColor(Color.parseColor("#c5b67a"));
		}
		{
			// Padding 78/92/130/183 leaves this empty FrameLayout a content area of 686 - 208 =
			// 478 by 1822 - 275 = 1547 pixels.
			frameLayout254 = new FrameLayout(this);
			frameLayout254.setLayoutParams( new LinearLayout.LayoutParams(686, 1822, 0f));
			frameLayout254.setPadding(78,92,130,183);
			_mainCont.addView(frameLayout254);
			frameLayout254.setBackgroundColor(Color.parseColor("#733d83"));
		}
		{
			// Width 129 against horizontal padding of 64 + 74 = 138: the padding exceeds the width
			// by 9 pixels, so the label area measures zero wide.
			radioButton219 = new RadioButton(this);
			radioButton219.setLayoutParams( new LinearLayout.LayoutParams(129, 1810, 0f));
			radioButton219.setPadding(64,2,74,76);
			_mainCont.addView(radioButton219);
			radioButton219.setBackgroundColor(Color.parseColor("#c106e2"));
		}
		{
			// Padding of 174 + 136 leaves 645 of the 955-pixel width; ProgressBar fits its
			// indicator drawable into that padded area.
			progressBar175 = new ProgressBar(this);
			progressBar175.setLayoutParams( new LinearLayout.LayoutParams(955, 521, 0f));
			progressBar175.setPadding(174,90,136,148);
			_mainCont.addView(progressBar175);
			progressBar175.setBackgroundColor(Color.parseColor("#71e8e8"));
		}
		{
			// 54 + 37 = 91 pixels of horizontal and 181 + 35 = 216 of vertical padding leave 1642
			// x 1083 inside the 1733 x 1299 box.
			frameLayout51 = new FrameLayout(this);
			frameLayout51.setLayoutParams( new LinearLayout.LayoutParams(1733, 1299, 0f));
			frameLayout51.setPadding(54,181,37,35);
			_mainCont.addView(frameLayout51);
			frameLayout51.setBackgroundColor(Color.parseColor("#844d0d"));
		}
		{
			// A Spinner with no adapter has no selected item and nothing to list in its dropdown,
			// so only its background is visible.
			spinner140 = new Spinner(this);
			spinner140.setLayoutParams( new LinearLayout.LayoutParams(1363, 504, 0f));
			spinner140.setPadding(130,138,151,55);
			_mainCont.addView(spinner140);
			spinner140.setBackgroundColor(Color.parseColor("#48a778"));
		}
		{
			button96 = new Button(this);
			// At 581 x 1953 this button is measured at exactly that height regardless of how much
			// of the root is left, since a fixed pixel size yields an exact measure spec.
			button96.setLayoutParams( new LinearLayout.LayoutParams(581, 1953, 0f));
			button96.setPadding(2,86,40,106);
			_mainCont.addView(button96);
			button96.setBackgroundColor(Color.parseColor("#78b97f"));
		}
		{
			// Padding 179/153/30/104 leaves a 1712 x 729 indicator area that sits toward the
			// right, because the left padding is much larger than the right.
			progressBar259 = new ProgressBar(this);
			progressBar259.setLayoutParams( new LinearLayout.LayoutParams(1921, 986, 0f));
			progressBar259.setPadding(179,153,30,104);
			_mainCont.addView(progressBar259);
			progressBar259.setBackgroundColor(Color.parseColor("#ad4e21"));
		}
		{
			// The TimePicker is squeezed into a fixed 310 x 128 box, and whatever part of its
			// internal layout does not fit is clipped. Its time starts at the device's current
			// time.
			timePicker81 = new TimePicker(this);
			timePicker81.setLayoutParams( new LinearLayout.LayoutParams(310, 128, 0f));
			timePicker81.setPadding(12,105,92,83);
			_mainCont.addView(timePicker81);
			timePicker81.setBackgroundColor(Color.parseColor("#1fd398"));
		}
		{
			// TableLayout is a vertical LinearLayout whose children would be rows; with none
			// added, only the 244 x 1435 background shows.
			tableLayout137 = new TableLayout(this);
			tableLayout137.setLayoutParams( new LinearLayout.LayoutParams(244, 1435, 0f));
			tableLayout137.setPadding(145,198,70,33);
			_mainCont.addView(tableLayout137);
			tableLayout137.setBackgroundColor(Color.parseColor("#ec44af"));
		}
		{
			// A SeekBar starts at progress 0 with a maximum of 100 and can be dragged by the user;
			// no listener is attached, so changes are not read anywhere in this class.
			seekBar118 = new SeekBar(this);
			seekBar118.setLayoutParams( new LinearLayout.LayoutParams(448, 1168, 0f));
			seekBar118.setPadding(49,27,131,47);
			_mainCont.addView(seekBar118);
			seekBar118.setBackgroundColor(Color.parseColor("#ab898f"));
		}
		{
			// Content area 1292 - 154 - 179 = 959 by 1662 - 101 - 28 = 1533 pixels.
			relativeLayout40 = new RelativeLayout(this);
			relativeLayout40.setLayoutParams( new LinearLayout.LayoutParams(1292, 1662, 0f));
			relativeLayout40.setPadding(154,101,179,28);
			_mainCont.addView(relativeLayout40);
			relativeLayout40.setBackgroundColor(Color.parseColor("#b733a7"));
		}
		{
			// 203 pixels wide with horizontal padding of 19 + 169 = 188 leaves 15; vertical
			// padding of 194 + 172 = 366 leaves 141 of 507.
			scrollView169 = new ScrollView(this);
			scrollView169.setLayoutParams( new LinearLayout.LayoutParams(203, 507, 0f));
			scrollView169.setPadding(19,194,169,172);
			_mainCont.addView(scrollView169);
			scrollView169.setBackgroundColor(Color.parseColor("#158468"));
		}
		{
			relativeLayout32 = new RelativeLayout(this);
			relativeLayout32.setLayoutParams( new LinearLayout.LayoutParams(778, 1730, 0f));
			relativeLayout32.setPadding(49,176,34,24);
			_mainCont.addView(relativeLayout32);
			relativeLayout32.setBackgroundColor(Color.parseColor("#eda8e5"));
		}
		{
			toggleButton247 = new ToggleButton(this);
			toggleButton247.setLayoutParams( new LinearLayout.LayoutParams(755, 564, 0f));
			toggleButton247.setPadding(162,96,11,23);
			_mainCont.addView(toggleButton247);
			toggleButton247.setBackgroundColor(Color.parseColor("#b8b819"));
		}
		{
			// 52 pixels wide against 111 + 169 = 280 pixels of horizontal padding: the content
			// width measures zero, so no star has room and only a 52 x 1056 strip of background
			// remains.
			ratingBar272 = new RatingBar(this);
			ratingBar272.setLayoutParams( new LinearLayout.LayoutParams(52, 1056, 0f));
			ratingBar272.setPadding(111,191,169,187);
			_mainCont.addView(ratingBar272);
			ratingBar272.setBackgroundColor(Color.parseColor("#e91311"));
		}
		{
			// No image drawable is set, so the ImageView draws only its background; an image set
			// later would be placed inside the 917 - 71 - 187 = 659 by 1048 - 128 - 18 = 902 pixel
			// content area.
			imageView139 = new ImageView(this);
			imageView139.setLayoutParams( new LinearLayout.LayoutParams(917, 1048, 0f));
			imageView139.setPadding(71,128,187,18);
			_mainCont.addView(imageView139);
			imageView139.setBackgroundColor(Color.parseColor("#d5eadd"));
		}
		{
			// Padding of 166 + 107 leaves 158 of the 431 pixels for the width of list rows.
			listView257 = new ListView(this);
			listView257.setLayoutParams( new LinearLayout.LayoutParams(431, 970, 0f));
			listView257.setPadding(166,120,107,104);
			_mainCont.addView(listView257);
			listView257.setBackgroundColor(Color.parseColor("#93d0ad"));
		}
		{
			radioButton207 = new RadioButton(this);
			radioButton207.setLayoutParams( new LinearLayout.LayoutParams(1280, 1295, 0f));
			radioButton207.setPadding(4,102,18,181);
			_mainCont.addView(radioButton207);
			radioButton207.setBackgroundColor(Color.parseColor("#0a11ab"));
		}
		{
			// Left padding of 178 against right padding of 18 gives a text area 1439 pixels wide
			// that starts 178 pixels in from the left edge.
			textView212 = new TextView(this);
			textView212.setLayoutParams( new LinearLayout.LayoutParams(1635, 1068, 0f));
			textView212.setPadding(178,197,18,145);
			_mainCont.addView(textView212);
			textView212.setBackgroundColor(Color.parseColor("#ac6d2d"));
		}
		{
			// DatePicker starts at the device's current date. Its internal layout is fitted into
			// the fixed 230 x 1851 box, and anything wider than the 230 - 150 - 53 = 27 pixel
			// content width is clipped.
			datePicker47 = new DatePicker(this);
			datePicker47.setLayoutParams( new LinearLayout.LayoutParams(230, 1851, 0f));
			datePicker47.setPadding(150,177,53,25);
			_mainCont.addView(datePicker47);
			datePicker47.setBackgroundColor(Color.parseColor("#b9e4d6"));
		}
		{
			spinner211 = new Spinner(this);
			spinner211.setLayoutParams( new LinearLayout.LayoutParams(1804, 845, 0f));
			spinner211.setPadding(55,84,187,12);
			_mainCont.addView(spinner211);
			spinner211.setBackgroundColor(Color.parseColor("#461bb7"));
		}
		{
			button132 = new Button(this);
			button132.setLayoutParams( new LinearLayout.LayoutParams(761, 727, 0f));
			button132.setPadding(36,155,106,38);
			_mainCont.addView(button132);
			button132.setBackgroundColor(Color.parseColor("#240f59"));
		}
		{
			// Left empty, so its default horizontal orientation never matters; its content area is
			// 1268 - 126 - 142 = 1000 by 1278 - 121 - 64 = 1093 pixels.
			linearLayout172 = new LinearLayout(this);
			linearLayout172.setLayoutParams( new LinearLayout.LayoutParams(1268, 1278, 0f));
			linearLayout172.setPadding(126,121,142,64);
			_mainCont.addView(linearLayout172);
			linearLayout172.setBackgroundColor(Color.parseColor("#e235c1"));
		}
		{
			// 110 pixels wide against 126 + 193 = 319 pixels of horizontal padding, so any line of
			// text would have zero width to lay out in.
			textView9 = new TextView(this);
			textView9.setLayoutParams( new LinearLayout.LayoutParams(110, 1944, 0f));
			textView9.setPadding(126,126,193,139);
			_mainCont.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#7d9f69"));
		}
		{
			// GridView, like ListView, creates cells only from an adapter; none is set, so the 730
			// x 792 view is blank apart from its background.
			gridView115 = new GridView(this);
			gridView115.setLayoutParams( new LinearLayout.LayoutParams(730, 792, 0f));
			gridView115.setPadding(89,28,45,144);
			_mainCont.addView(gridView115);
			gridView115.setBackgroundColor(Color.parseColor("#c4e25c"));
		}
		{
			radioButton241 = new RadioButton(this);
			radioButton241.setLayoutParams( new LinearLayout.LayoutParams(990, 525, 0f));
			radioButton241.setPadding(63,111,196,53);
			_mainCont.addView(radioButton241);
			radioButton241.setBackgroundColor(Color.parseColor("#d58742"));
		}
		{
			linearLayout126 = new LinearLayout(this);
			linearLayout126.setLayoutParams( new LinearLayout.LayoutParams(1006, 1872, 0f));
			linearLayout126.setPadding(2,88,49,165);
			_mainCont.addView(linearLayout126);
			linearLayout126.setBackgroundColor(Color.parseColor("#c67a8e"));
		}
		{
			// A square 833 x 833 box; its padding leaves a content area of 833 - 12 - 183 = 638 by
			// 833 - 198 - 189 = 446 pixels for the track and thumb.
			seekBar24 = new SeekBar(this);
			seekBar24.setLayoutParams( new LinearLayout.LayoutParams(833, 833, 0f));
			seekBar24.setPadding(12,198,183,189);
			_mainCont.addView(seekBar24);
			seekBar24.setBackgroundColor(Color.parseColor("#ce17a8"));
		}
		{
			// Content area 1427 - 185 - 64 = 1178 by 1637 - 96 - 151 = 1390 pixels for the on/off
			// text.
			toggleButton114 = new ToggleButton(this);
			toggleButton114.setLayoutParams( new LinearLayout.LayoutParams(1427, 1637, 0f));
			toggleButton114.setPadding(185,96,64,151);
			_mainCont.addView(toggleButton114);
			toggleButton114.setBackgroundColor(Color.parseColor("#ebf695"));
		}
		{
			gridView129 = new GridView(this);
			gridView129.setLayoutParams( new LinearLayout.LayoutParams(658, 1734, 0f));
			gridView129.setPadding(59,74,49,101);
			_mainCont.addView(gridView129);
			gridView129.setBackgroundColor(Color.parseColor("#3c8bc3"));
		}
		{
			// A CheckBox flips between checked and unchecked on each tap, unlike the lone radio
			// buttons; with no ID, its checked state is not restored after recreation.
			checkBox144 = new CheckBox(this);
			checkBox144.setLayoutParams( new LinearLayout.LayoutParams(237, 303, 0f));
			checkBox144.setPadding(68,131,106,3);
			_mainCont.addView(checkBox144);
			checkBox144.setBackgroundColor(Color.parseColor("#059945"));
		}
		{
			// 106 pixels tall with 160 + 81 = 241 pixels of vertical padding, so the content
			// height is zero, while the color still fills the full 1662 x 106 box.
			button176 = new Button(this);
			button176.setLayoutParams( new LinearLayout.LayoutParams(1662, 106, 0f));
			button176.setPadding(133,160,194,81);
			_mainCont.addView(button176);
			button176.setBackgroundColor(Color.parseColor("#b32cb8"));
		}
		{
			// Padding leaves 1489 - 164 = 1325 by 896 - 84 = 812 pixels for the selected-item
			// view.
			spinner95 = new Spinner(this);
			spinner95.setLayoutParams( new LinearLayout.LayoutParams(1489, 896, 0f));
			spinner95.setPadding(101,71,63,13);
			_mainCont.addView(spinner95);
			spinner95.setBackgroundColor(Color.parseColor("#3ec848"));
		}
		{
			radioButton173 = new RadioButton(this);
			radioButton173.setLayoutParams( new LinearLayout.LayoutParams(214, 1093, 0f));
			radioButton173.setPadding(85,43,36,129);
			_mainCont.addView(radioButton173);
			radioButton173.setBackgroundColor(Color.parseColor("#5088b8"));
		}
		{
			gridView109 = new GridView(this);
			gridView109.setLayoutParams( new LinearLayout.LayoutParams(217, 566, 0f));
			gridView109.setPadding(15,80,43,182);
			_mainCont.addView(gridView109);
			gridView109.setBackgroundColor(Color.parseColor("#4d98df"));
		}
		{
			// A short, wide TableLayout: 1545 x 168, with padding leaving 1351 x 55 pixels for
			// rows.
			tableLayout62 = new TableLayout(this);
			tableLayout62.setLayoutParams( new LinearLayout.LayoutParams(1545, 168, 0f));
			tableLayout62.setPadding(111,12,83,101);
			_mainCont.addView(tableLayout62);
			tableLayout62.setBackgroundColor(Color.parseColor("#85eebc"));
		}
		{
			imageView163 = new ImageView(this);
			imageView163.setLayoutParams( new LinearLayout.LayoutParams(493, 853, 0f));
			imageView163.setPadding(50,193,3,85);
			_mainCont.addView(imageView163);
			imageView163.setBackgroundColor(Color.parseColor("#cb14c3"));
		}
		{
			// A ViewFlipper shows one child at a time and can cycle through them; with no children
			// added it has nothing to flip, and auto-start is off by default.
			viewFlipper142 = new ViewFlipper(this);
			viewFlipper142.setLayoutParams( new LinearLayout.LayoutParams(843, 254, 0f));
			viewFlipper142.setPadding(42,114,77,190);
			_mainCont.addView(viewFlipper142);
			viewFlipper142.setBackgroundColor(Color.parseColor("#c35616"));
		}
		{
			spinner192 = new Spinner(this);
			spinner192.setLayoutParams( new LinearLayout.LayoutParams(1195, 1184, 0f));
			spinner192.setPadding(75,8,47,185);
			_mainCont.addView(spinner192);
			spinner192.setBackgroundColor(Color.parseColor("#26284c"));
		}
		{
			relativeLayout55 = new RelativeLayout(this);
			relativeLayout55.setLayoutParams( new LinearLayout.LayoutParams(1297, 1884, 0f));
			relativeLayout55.setPadding(48,161,43,33);
			_mainCont.addView(relativeLayout55);
			relativeLayout55.setBackgroundColor(Color.parseColor("#f76733"));
		}

		{
			// Only 1 pixel wide, while the horizontal padding is 6 + 118 = 124, so the indicator
			// gets a zero-width area and what remains visible is a 1-pixel-wide, 1248-pixel-tall
			// column of background.
			progressBar69 = new ProgressBar(this);
			progressBar69.setLayoutParams( new LinearLayout.LayoutParams(1, 1248, 0f));
			progressBar69.setPadding(6,94,118,59);
			_mainCont.addView(progressBar69);
			progressBar69.setBackgroundColor(Color.parseColor("#4a8b26"));
		}
		{
			// Padding 17/46/94/190 leaves 1604 x 1303 for the on/off text.
			toggleButton230 = new ToggleButton(this);
			toggleButton230.setLayoutParams( new LinearLayout.LayoutParams(1715, 1539, 0f));
			toggleButton230.setPadding(17,46,94,190);
			_mainCont.addView(toggleButton230);
			toggleButton230.setBackgroundColor(Color.parseColor("#516e18"));
		}
		{
			toggleButton84 = new ToggleButton(this);
			toggleButton84.setLayoutParams( new LinearLayout.LayoutParams(1342, 1337, 0f));
			toggleButton84.setPadding(101,59,69,79);
			_mainCont.addView(toggleButton84);
			toggleButton84.setBackgroundColor(Color.parseColor("#26b039"));
		}
		{
			textView122 = new TextView(this);
			textView122.setLayoutParams( new LinearLayout.LayoutParams(1610, 1564, 0f));
			textView122.setPadding(36,151,163,76);
			_mainCont.addView(textView122);
			textView122.setBackgroundColor(Color.parseColor("#c49845"));
		}
		{
			// At 1974 pixels wide, any part beyond the window's width is clipped by the root,
			// since children are drawn only within the parent's bounds by default.
			timePicker48 = new TimePicker(this);
			timePicker48.setLayoutParams( new LinearLayout.LayoutParams(1974, 698, 0f));
			timePicker48.setPadding(135,140,169,90);
			_mainCont.addView(timePicker48);
			timePicker48.setBackgroundColor(Color.parseColor("#ce1c41"));
		}
		{
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams( new LinearLayout.LayoutParams(656, 313, 0f));
			timePicker10.setPadding(23,110,113,117);
			_mainCont.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#c300c7"));
		}
		{
			textView277 = new TextView(this);
			textView277.setLayoutParams( new LinearLayout.LayoutParams(1259, 1021, 0f));
			textView277.setPadding(106,158,105,76);
			_mainCont.addView(textView277);
			textView277.setBackgroundColor(Color.parseColor("#41c3f4"));
		}
		{
			// The track area spans 1827 - 82 - 150 = 1595 pixels of width inside the
			// 745-pixel-tall box.
			seekBar105 = new SeekBar(this);
			seekBar105.setLayoutParams( new LinearLayout.LayoutParams(1827, 745, 0f));
			seekBar105.setPadding(82,77,150,103);
			_mainCont.addView(seekBar105);
			seekBar105.setBackgroundColor(Color.parseColor("#270cb5"));
		}
		{
			button75 = new Button(this);
			button75.setLayoutParams( new LinearLayout.LayoutParams(1557, 1922, 0f));
			button75.setPadding(49,171,126,86);
			_mainCont.addView(button75);
			button75.setBackgroundColor(Color.parseColor("#94b84e"));
		}
		{
			gridView249 = new GridView(this);
			gridView249.setLayoutParams( new LinearLayout.LayoutParams(931, 467, 0f));
			gridView249.setPadding(17,122,79,112);
			_mainCont.addView(gridView249);
			gridView249.setBackgroundColor(Color.parseColor("#299a18"));
		}
		{
			// Padding 119/195/84/180 leaves 800 x 847 pixels for the date picker's internal
			// layout.
			datePicker12 = new DatePicker(this);
			datePicker12.setLayoutParams( new LinearLayout.LayoutParams(1003, 1222, 0f));
			datePicker12.setPadding(119,195,84,180);
			_mainCont.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#6f46d1"));
		}
		{
			gridView236 = new GridView(this);
			gridView236.setLayoutParams( new LinearLayout.LayoutParams(943, 601, 0f));
			gridView236.setPadding(160,92,45,15);
			_mainCont.addView(gridView236);
			gridView236.setBackgroundColor(Color.parseColor("#46eb20"));
		}
		{
			// 8 pixels wide with 3 + 46 = 49 pixels of horizontal padding; children of this
			// FrameLayout would be sized inside a zero-width area, and only an 8 x 1872 strip of
			// background is seen.
			frameLayout25 = new FrameLayout(this);
			frameLayout25.setLayoutParams( new LinearLayout.LayoutParams(8, 1872, 0f));
			frameLayout25.setPadding(3,131,46,187);
			_mainCont.addView(frameLayout25);
			frameLayout25.setBackgroundColor(Color.parseColor("#da5053"));
		}
		{
			seekBar116 = new SeekBar(this);
			seekBar116.setLayoutParams( new LinearLayout.LayoutParams(1821, 1397, 0f));
			seekBar116.setPadding(181,162,25,48);
			_mainCont.addView(seekBar116);
			seekBar116.setBackgroundColor(Color.parseColor("#20892d"));
		}
		{
			switch39 = new Switch(this);
			switch39.setLayoutParams( new LinearLayout.LayoutParams(1576, 1105, 0f));
			switch39.setPadding(179,32,70,66);
			_mainCont.addView(switch39);
			switch39.setBackgroundColor(Color.parseColor("#de236f"));
		}
		{
			// Content area 544 - 65 - 178 = 301 by 1981 - 97 - 103 = 1781 pixels, into which the
			// picker's internal views are laid out.
			timePicker262 = new TimePicker(this);
			timePicker262.setLayoutParams( new LinearLayout.LayoutParams(544, 1981, 0f));
			timePicker262.setPadding(65,97,178,103);
			_mainCont.addView(timePicker262);
			timePicker262.setBackgroundColor(Color.parseColor("#9d9eaa"));
		}
		{
			ratingBar217 = new RatingBar(this);
			ratingBar217.setLayoutParams( new LinearLayout.LayoutParams(1081, 402, 0f));
			ratingBar217.setPadding(137,59,91,99);
			_mainCont.addView(ratingBar217);
			ratingBar217.setBackgroundColor(Color.parseColor("#d88ff6"));
		}
		{
			linearLayout26 = new LinearLayout(this);
			linearLayout26.setLayoutParams( new LinearLayout.LayoutParams(912, 1394, 0f));
			linearLayout26.setPadding(24,69,9,162);
			_mainCont.addView(linearLayout26);
			linearLayout26.setBackgroundColor(Color.parseColor("#366bc3"));
		}
		{
			// 137 pixels tall with 189 + 185 = 374 pixels of vertical padding, so the label area
			// has zero height.
			radioButton221 = new RadioButton(this);
			radioButton221.setLayoutParams( new LinearLayout.LayoutParams(1403, 137, 0f));
			radioButton221.setPadding(66,189,57,185);
			_mainCont.addView(radioButton221);
			radioButton221.setBackgroundColor(Color.parseColor("#d7c794"));
		}
		{
			tableLayout275 = new TableLayout(this);
			tableLayout275.setLayoutParams( new LinearLayout.LayoutParams(1398, 875, 0f));
			tableLayout275.setPadding(93,54,141,146);
			_mainCont.addView(tableLayout275);
			tableLayout275.setBackgroundColor(Color.parseColor("#9d4fc7"));
		}
		{
			imageView121 = new ImageView(this);
			imageView121.setLayoutParams( new LinearLayout.LayoutParams(833, 1203, 0f));
			imageView121.setPadding(18,19,62,26);
			_mainCont.addView(imageView121);
			imageView121.setBackgroundColor(Color.parseColor("#0c9a47"));
		}
		{
			gridView167 = new GridView(this);
			// Vertical padding of 27 + 9 = 36 leaves 73 of the 109 pixels of height for any cells.
			gridView167.setLayoutParams( new LinearLayout.LayoutParams(669, 109, 0f));
			gridView167.setPadding(96,27,25,9);
			_mainCont.addView(gridView167);
			gridView167.setBackgroundColor(Color.parseColor("#489bb2"));
		}

		{
			// 89 pixels tall with a top padding of 89 alone plus 126 at the bottom, so the text
			// area has no height; across, 270 - 74 - 192 leaves 4 pixels.
			button58 = new Button(this);
			button58.setLayoutParams( new LinearLayout.LayoutParams(270, 89, 0f));
			button58.setPadding(74,89,192,126);
			_mainCont.addView(button58);
			button58.setBackgroundColor(Color.parseColor("#3ffbf7"));
		}
		{
			frameLayout128 = new FrameLayout(this);
			frameLayout128.setLayoutParams( new LinearLayout.LayoutParams(947, 949, 0f));
			frameLayout128.setPadding(168,176,40,108);
			_mainCont.addView(frameLayout128);
			frameLayout128.setBackgroundColor(Color.parseColor("#41af67"));
		}
		{
			relativeLayout74 = new RelativeLayout(this);
			relativeLayout74.setLayoutParams( new LinearLayout.LayoutParams(1258, 333, 0f));
			relativeLayout74.setPadding(67,170,193,69);
			_mainCont.addView(relativeLayout74);
			relativeLayout74.setBackgroundColor(Color.parseColor("#8350be"));
		}
		{
			// Symmetric horizontal padding of 18 leaves a content area 1143 - 36 = 1107 wide and
			// 1898 - 91 - 17 = 1790 tall.
			viewFlipper88 = new ViewFlipper(this);
			viewFlipper88.setLayoutParams( new LinearLayout.LayoutParams(1143, 1898, 0f));
			viewFlipper88.setPadding(18,91,18,17);
			_mainCont.addView(viewFlipper88);
			viewFlipper88.setBackgroundColor(Color.parseColor("#83dbdb"));
		}
		{
			linearLayout49 = new LinearLayout(this);
			linearLayout49.setLayoutParams( new LinearLayout.LayoutParams(491, 1373, 0f));
			linearLayout49.setPadding(89,101,131,147);
			_mainCont.addView(linearLayout49);
			linearLayout49.setBackgroundColor(Color.parseColor("#edafd4"));
		}

		{
			// List area 1897 - 104 - 29 = 1764 by 1230 - 177 - 96 = 957 pixels.
			listView35 = new ListView(this);
			listView35.setLayoutParams( new LinearLayout.LayoutParams(1897, 1230, 0f));
			listView35.setPadding(104,177,29,96);
			_mainCont.addView(listView35);
			listView35.setBackgroundColor(Color.parseColor("#1d1c6f"));
		}
		{
			viewFlipper244 = new ViewFlipper(this);
			viewFlipper244.setLayoutParams( new LinearLayout.LayoutParams(492, 174, 0f));
			viewFlipper244.setPadding(138,135,77,13);
			_mainCont.addView(viewFlipper244);
			viewFlipper244.setBackgroundColor(Color.parseColor("#13e0b8"));
		}
		{
			// Top padding of 196 and bottom padding of 52 leave 53 of the 301 pixels of height for
			// the text area, and 269 - 3 - 86 = 180 pixels of width.
			editText67 = new EditText(this);
			editText67.setLayoutParams( new LinearLayout.LayoutParams(269, 301, 0f));
			editText67.setPadding(3,196,86,52);
			_mainCont.addView(editText67);
			editText67.setBackgroundColor(Color.parseColor("#996629"));
		}
		{
			textView125 = new TextView(this);
			textView125.setLayoutParams( new LinearLayout.LayoutParams(1706, 1648, 0f));
			textView125.setPadding(84,79,156,108);
			_mainCont.addView(textView125);
			textView125.setBackgroundColor(Color.parseColor("#3457f8"));
		}
		{
			viewFlipper73 = new ViewFlipper(this);
			viewFlipper73.setLayoutParams( new LinearLayout.LayoutParams(969, 315, 0f));
			viewFlipper73.setPadding(107,55,198,186);
			_mainCont.addView(viewFlipper73);
			viewFlipper73.setBackgroundColor(Color.parseColor("#7f82f3"));
		}
		{
			// A top padding of only 3 against 16 at the bottom; the content area is 1826 - 59 -
			// 147 = 1620 by 1311 - 3 - 16 = 1292 pixels.
			scrollView53 = new ScrollView(this);
			scrollView53.setLayoutParams( new LinearLayout.LayoutParams(1826, 1311, 0f));
			scrollView53.setPadding(59,3,147,16);
			_mainCont.addView(scrollView53);
			scrollView53.setBackgroundColor(Color.parseColor("#8c5ad3"));
		}
		{
			linearLayout232 = new LinearLayout(this);
			linearLayout232.setLayoutParams( new LinearLayout.LayoutParams(627, 1977, 0f));
			linearLayout232.setPadding(10,167,110,128);
			_mainCont.addView(linearLayout232);
			linearLayout232.setBackgroundColor(Color.parseColor("#f804cc"));
		}
		{
			relativeLayout59 = new RelativeLayout(this);
			relativeLayout59.setLayoutParams( new LinearLayout.LayoutParams(1157, 1919, 0f));
			relativeLayout59.setPadding(33,159,45,28);
			_mainCont.addView(relativeLayout59);
			relativeLayout59.setBackgroundColor(Color.parseColor("#242ed4"));
		}
		{
			// Horizontal padding of 174 + 187 = 361 leaves 460 of 821 pixels for the switch's
			// label and track; the switch starts unchecked and flips on each tap.
			switch1 = new Switch(this);
			switch1.setLayoutParams( new LinearLayout.LayoutParams(821, 383, 0f));
			switch1.setPadding(174,194,187,126);
			_mainCont.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#2b228d"));
		}
		{
			toggleButton94 = new ToggleButton(this);
			toggleButton94.setLayoutParams( new LinearLayout.LayoutParams(1254, 525, 0f));
			toggleButton94.setPadding(101,29,102,55);
			_mainCont.addView(toggleButton94);
			toggleButton94.setBackgroundColor(Color.parseColor("#9c43c1"));
		}
		{
			// Text area 1321 - 60 - 51 = 1210 by 897 - 146 - 135 = 616 pixels.
			textView200 = new TextView(this);
			textView200.setLayoutParams( new LinearLayout.LayoutParams(1321, 897, 0f));
			textView200.setPadding(60,146,51,135);
			_mainCont.addView(textView200);
			textView200.setBackgroundColor(Color.parseColor("#a37d8b"));
		}
		{
			gridView100 = new GridView(this);
			gridView100.setLayoutParams( new LinearLayout.LayoutParams(1767, 708, 0f));
			gridView100.setPadding(133,44,78,152);
			_mainCont.addView(gridView100);
			gridView100.setBackgroundColor(Color.parseColor("#e96231"));
		}
		{
			relativeLayout168 = new RelativeLayout(this);
			relativeLayout168.setLayoutParams( new LinearLayout.LayoutParams(1518, 1421, 0f));
			relativeLayout168.setPadding(150,25,6,103);
			_mainCont.addView(relativeLayout168);
			relativeLayout168.setBackgroundColor(Color.parseColor("#2b3ee5"));
		}
		{
			listView263 = new ListView(this);
			listView263.setLayoutParams( new LinearLayout.LayoutParams(559, 948, 0f));
			listView263.setPadding(124,52,158,56);
			_mainCont.addView(listView263);
			listView263.setBackgroundColor(Color.parseColor("#af069b"));
		}
		{
			seekBar204 = new SeekBar(this);
			seekBar204.setLayoutParams( new LinearLayout.LayoutParams(626, 1642, 0f));
			seekBar204.setPadding(70,149,39,180);
			_mainCont.addView(seekBar204);
			seekBar204.setBackgroundColor(Color.parseColor("#7d78a8"));
		}
		{
			// 151 pixels wide with 157 + 194 = 351 pixels of horizontal padding, so the SeekBar's
			// track area is zero wide.
			seekBar54 = new SeekBar(this);
			seekBar54.setLayoutParams( new LinearLayout.LayoutParams(151, 298, 0f));
			seekBar54.setPadding(157,15,194,146);
			_mainCont.addView(seekBar54);
			seekBar54.setBackgroundColor(Color.parseColor("#a12e9d"));
		}
		{
			// 1798 pixels wide but only 41 tall, while vertical padding is 68 + 144 = 212, so the
			// star area has zero height.
			ratingBar280 = new RatingBar(this);
			ratingBar280.setLayoutParams( new LinearLayout.LayoutParams(1798, 41, 0f));
			ratingBar280.setPadding(121,68,90,144);
			_mainCont.addView(ratingBar280);
			ratingBar280.setBackgroundColor(Color.parseColor("#37090e"));
		}
		{
			relativeLayout31 = new RelativeLayout(this);
			relativeLayout31.setLayoutParams( new LinearLayout.LayoutParams(1865, 1918, 0f));
			relativeLayout31.setPadding(111,32,190,36);
			_mainCont.addView(relativeLayout31);
			relativeLayout31.setBackgroundColor(Color.parseColor("#183ba8"));
		}
		{
			// Rows would be laid out in 493 - 38 - 164 = 291 by 1702 - 176 - 180 = 1346 pixels.
			tableLayout150 = new TableLayout(this);
			tableLayout150.setLayoutParams( new LinearLayout.LayoutParams(493, 1702, 0f));
			tableLayout150.setPadding(38,176,164,180);
			_mainCont.addView(tableLayout150);
			tableLayout150.setBackgroundColor(Color.parseColor("#b33660"));
		}
		{
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams( new LinearLayout.LayoutParams(993, 1678, 0f));
			timePicker3.setPadding(88,46,58,126);
			_mainCont.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#fe73de"));
		}
		{
			checkBox88 = new CheckBox(this);
			checkBox88.setLayoutParams( new LinearLayout.LayoutParams(1886, 1238, 0f));
			checkBox88.setPadding(117,91,7,77);
			_mainCont.addView(checkBox88);
			checkBox88.setBackgroundColor(Color.parseColor("#4f55c9"));
		}
		{
			linearLayout209 = new LinearLayout(this);
			linearLayout209.setLayoutParams( new LinearLayout.LayoutParams(685, 1271, 0f));
			linearLayout209.setPadding(115,168,94,73);
			_mainCont.addView(linearLayout209);
			linearLayout209.setBackgroundColor(Color.parseColor("#3553e4"));
		}
		{
			// 73 pixels tall with 106 + 185 = 291 pixels of vertical padding: the picker's content
			// area has zero height, so none of its internal views has room.
			timePicker154 = new TimePicker(this);
			timePicker154.setLayoutParams( new LinearLayout.LayoutParams(830, 73, 0f));
			timePicker154.setPadding(193,106,59,185);
			_mainCont.addView(timePicker154);
			timePicker154.setBackgroundColor(Color.parseColor("#8c614b"));
		}
		{
			textView148 = new TextView(this);
			textView148.setLayoutParams( new LinearLayout.LayoutParams(269, 235, 0f));
			textView148.setPadding(18,80,175,112);
			_mainCont.addView(textView148);
			textView148.setBackgroundColor(Color.parseColor("#02059d"));
		}
		{
			// Content area 1671 - 127 - 94 = 1450 by 1064 - 28 - 161 = 875 pixels for the picker.
			timePicker234 = new TimePicker(this);
			timePicker234.setLayoutParams( new LinearLayout.LayoutParams(1671, 1064, 0f));
			timePicker234.setPadding(127,28,94,161);
			_mainCont.addView(timePicker234);
			timePicker234.setBackgroundColor(Color.parseColor("#995db8"));
		}
		{
			textView102 = new TextView(this);
			textView102.setLayoutParams( new LinearLayout.LayoutParams(1459, 1259, 0f));
			textView102.setPadding(101,163,137,41);
			_mainCont.addView(textView102);
			textView102.setBackgroundColor(Color.parseColor("#ab5a8d"));
		}

		{
			listView188 = new ListView(this);
			listView188.setLayoutParams( new LinearLayout.LayoutParams(709, 550, 0f));
			listView188.setPadding(85,98,94,55);
			_mainCont.addView(listView188);
			listView188.setBackgroundColor(Color.parseColor("#acf978"));
		}
		{
			// Horizontal padding leaves 1732 - 50 - 3 = 1679 pixels, but the vertical padding of
			// 111 + 130 = 241 exceeds the 205-pixel height.
			linearLayout256 = new LinearLayout(this);
			linearLayout256.setLayoutParams( new LinearLayout.LayoutParams(1732, 205, 0f));
			linearLayout256.setPadding(50,111,3,130);
			_mainCont.addView(linearLayout256);
			linearLayout256.setBackgroundColor(Color.parseColor("#d73885"));
		}

		{
			// Only 34 pixels tall; 64 + 144 = 208 pixels of vertical padding exceed that, leaving
			// a 1124 x 34 band of color with no content area.
			linearLayout283 = new LinearLayout(this);
			linearLayout283.setLayoutParams( new LinearLayout.LayoutParams(1124, 34, 0f));
			linearLayout283.setPadding(156,64,178,144);
			_mainCont.addView(linearLayout283);
			linearLayout283.setBackgroundColor(Color.parseColor("#280f9d"));
		}
		{
			seekBar183 = new SeekBar(this);
			seekBar183.setLayoutParams( new LinearLayout.LayoutParams(1526, 1637, 0f));
			seekBar183.setPadding(43,98,167,199);
			_mainCont.addView(seekBar183);
			seekBar183.setBackgroundColor(Color.parseColor("#47dc70"));
		}
		{
			scrollView245 = new ScrollView(this);
			scrollView245.setLayoutParams( new LinearLayout.LayoutParams(484, 962, 0f));
			scrollView245.setPadding(191,137,93,162);
			_mainCont.addView(scrollView245);
			scrollView245.setBackgroundColor(Color.parseColor("#3421cf"));
		}
		{
			toggleButton108 = new ToggleButton(this);
			toggleButton108.setLayoutParams( new LinearLayout.LayoutParams(1425, 782, 0f));
			toggleButton108.setPadding(172,136,144,154);
			_mainCont.addView(toggleButton108);
			toggleButton108.setBackgroundColor(Color.parseColor("#aaff50"));
		}
		{
			timePicker80 = new TimePicker(this);
			timePicker80.setLayoutParams( new LinearLayout.LayoutParams(357, 1416, 0f));
			timePicker80.setPadding(122,117,92,190);
			_mainCont.addView(timePicker80);
			timePicker80.setBackgroundColor(Color.parseColor("#f7ccb4"));
		}
		{
			// A top padding of 4 against 184 at the bottom leaves 964 pixels of height for the
			// stars, aligned toward the top of the 1152-pixel box.
			ratingBar237 = new RatingBar(this);
			ratingBar237.setLayoutParams( new LinearLayout.LayoutParams(1295, 1152, 0f));
			ratingBar237.setPadding(90,4,74,184);
			_mainCont.addView(ratingBar237);
			ratingBar237.setBackgroundColor(Color.parseColor("#4a1b74"));
		}
		{
			relativeLayout52 = new RelativeLayout(this);
			relativeLayout52.setLayoutParams( new LinearLayout.LayoutParams(1804, 335, 0f));
			relativeLayout52.setPadding(181,29,28,6);
			_mainCont.addView(relativeLayout52);
			relativeLayout52.setBackgroundColor(Color.parseColor("#e340e0"));
		}
		{
			// 205 pixels wide with 134 + 126 = 260 pixels of horizontal padding: no width for
			// text, though the column stands 1867 pixels tall.
			textView184 = new TextView(this);
			textView184.setLayoutParams( new LinearLayout.LayoutParams(205, 1867, 0f));
			textView184.setPadding(134,108,126,49);
			_mainCont.addView(textView184);
			textView184.setBackgroundColor(Color.parseColor("#668d17"));
		}
		{
			ratingBar181 = new RatingBar(this);
			ratingBar181.setLayoutParams( new LinearLayout.LayoutParams(269, 1101, 0f));
			ratingBar181.setPadding(31,20,133,110);
			_mainCont.addView(ratingBar181);
			ratingBar181.setBackgroundColor(Color.parseColor("#81d208"));
		}
		{
			switch271 = new Switch(this);
			switch271.setLayoutParams( new LinearLayout.LayoutParams(1480, 1033, 0f));
			switch271.setPadding(120,88,164,23);
			_mainCont.addView(switch271);
			switch271.setBackgroundColor(Color.parseColor("#74af44"));
		}
		{
			// 128 pixels wide with 140 + 170 = 310 pixels of horizontal padding, so the indicator
			// is given zero width inside the colored box.
			progressBar157 = new ProgressBar(this);
			progressBar157.setLayoutParams( new LinearLayout.LayoutParams(128, 817, 0f));
			progressBar157.setPadding(140,150,170,21);
			_mainCont.addView(progressBar157);
			progressBar157.setBackgroundColor(Color.parseColor("#8f70ec"));
		}

		{
			// 31 pixels tall against 154 + 60 = 214 pixels of vertical padding, making this
			// RelativeLayout a thin 545-pixel-wide band with no content area.
			relativeLayout78 = new RelativeLayout(this);
			relativeLayout78.setLayoutParams( new LinearLayout.LayoutParams(545, 31, 0f));
			relativeLayout78.setPadding(158,154,160,60);
			_mainCont.addView(relativeLayout78);
			relativeLayout78.setBackgroundColor(Color.parseColor("#1a9283"));
		}
		{
			imageView210 = new ImageView(this);
			imageView210.setLayoutParams( new LinearLayout.LayoutParams(1581, 1621, 0f));
			imageView210.setPadding(56,100,103,147);
			_mainCont.addView(imageView210);
			imageView210.setBackgroundColor(Color.parseColor("#008308"));
		}
		{
			tableLayout215 = new TableLayout(this);
			tableLayout215.setLayoutParams( new LinearLayout.LayoutParams(746, 955, 0f));
			tableLayout215.setPadding(131,109,15,190);
			_mainCont.addView(tableLayout215);
			tableLayout215.setBackgroundColor(Color.parseColor("#f3571b"));
		}
		{
			listView258 = new ListView(this);
			listView258.setLayoutParams( new LinearLayout.LayoutParams(1263, 188, 0f));
			listView258.setPadding(130,36,10,19);
			_mainCont.addView(listView258);
			listView258.setBackgroundColor(Color.parseColor("#8bbbc1"));
		}
		{
			// A ScrollView only 37 pixels tall with 97 + 142 pixels of vertical padding, so even a
			// child added later would get a viewport of zero height.
			scrollView131 = new ScrollView(this);
			scrollView131.setLayoutParams( new LinearLayout.LayoutParams(583, 37, 0f));
			scrollView131.setPadding(169,97,143,142);
			_mainCont.addView(scrollView131);
			scrollView131.setBackgroundColor(Color.parseColor("#bd0a21"));
		}
		{
			gridView194 = new GridView(this);
			gridView194.setLayoutParams( new LinearLayout.LayoutParams(549, 835, 0f));
			gridView194.setPadding(194,92,11,185);
			_mainCont.addView(gridView194);
			gridView194.setBackgroundColor(Color.parseColor("#9a7f44"));
		}
		{
			// A CheckBox adds its check mark drawable's width to the left padding of 152 when
			// placing the label, so the label starts further right than the padding alone
			// suggests.
			checkBox83 = new CheckBox(this);
			checkBox83.setLayoutParams( new LinearLayout.LayoutParams(318, 1600, 0f));
			checkBox83.setPadding(152,100,115,59);
			_mainCont.addView(checkBox83);
			checkBox83.setBackgroundColor(Color.parseColor("#ce751a"));
		}
		{
			viewFlipper170 = new ViewFlipper(this);
			viewFlipper170.setLayoutParams( new LinearLayout.LayoutParams(621, 755, 0f));
			viewFlipper170.setPadding(148,54,172,67);
			_mainCont.addView(viewFlipper170);
			viewFlipper170.setBackgroundColor(Color.parseColor("#74f606"));
		}
		{
			// Content area 1384 - 188 - 68 = 1128 by 937 - 169 - 98 = 670 pixels.
			relativeLayout50 = new RelativeLayout(this);
			relativeLayout50.setLayoutParams( new LinearLayout.LayoutParams(1384, 937, 0f));
			relativeLayout50.setPadding(188,169,68,98);
			_mainCont.addView(relativeLayout50);
			relativeLayout50.setBackgroundColor(Color.parseColor("#2660b4"));
		}

		{
			// 200 pixels wide with 156 + 51 = 207 pixels of horizontal padding, 7 more than the
			// width, so lines of text would have no width.
			textView66 = new TextView(this);
			textView66.setLayoutParams( new LinearLayout.LayoutParams(200, 843, 0f));
			textView66.setPadding(156,131,51,179);
			_mainCont.addView(textView66);
			textView66.setBackgroundColor(Color.parseColor("#d2d35c"));
		}

		{
			// 639 x 246 with vertical padding of 188 + 96 = 284, more than the height, so no line
			// of text fits.
			textView22 = new TextView(this);
			textView22.setLayoutParams( new LinearLayout.LayoutParams(639, 246, 0f));
			textView22.setPadding(36,188,178,96);
			_mainCont.addView(textView22);
			textView22.setBackgroundColor(Color.parseColor("#78d0c9"));
		}

		{
			// 138 pixels wide with 64 + 92 = 156 pixels of horizontal padding, so this
			// ScrollView's viewport has zero width.
			scrollView97 = new ScrollView(this);
			scrollView97.setLayoutParams( new LinearLayout.LayoutParams(138, 1369, 0f));
			scrollView97.setPadding(64,84,92,74);
			_mainCont.addView(scrollView97);
			scrollView97.setBackgroundColor(Color.parseColor("#df644b"));
		}

		{
			timePicker265 = new TimePicker(this);
			timePicker265.setLayoutParams( new LinearLayout.LayoutParams(1630, 1511, 0f));
			timePicker265.setPadding(142,82,194,149);
			_mainCont.addView(timePicker265);
			timePicker265.setBackgroundColor(Color.parseColor("#3f10f3"));
		}

		{
			relativeLayout77 = new RelativeLayout(this);
			relativeLayout77.setLayoutParams( new LinearLayout.LayoutParams(1496, 1713, 0f));
			relativeLayout77.setPadding(194,51,32,45);
			_mainCont.addView(relativeLayout77);
			relativeLayout77.setBackgroundColor(Color.parseColor("#1d1108"));
		}
		{
			scrollView227 = new ScrollView(this);
			scrollView227.setLayoutParams( new LinearLayout.LayoutParams(1589, 598, 0f));
			scrollView227.setPadding(116,99,78,97);
			_mainCont.addView(scrollView227);
			scrollView227.setBackgroundColor(Color.parseColor("#51c0a3"));
		}
		{
			// After 163 + 73 pixels of horizontal padding, the Switch lays out its label and its
			// track side by side within the remaining 1164 pixels.
			switch191 = new Switch(this);
			switch191.setLayoutParams( new LinearLayout.LayoutParams(1400, 306, 0f));
			switch191.setPadding(163,13,73,19);
			_mainCont.addView(switch191);
			switch191.setBackgroundColor(Color.parseColor("#60b1ee"));
		}
		{
			// No drawable is set, so this 467 x 1913 ImageView shows its background only.
			imageView60 = new ImageView(this);
			imageView60.setLayoutParams( new LinearLayout.LayoutParams(467, 1913, 0f));
			imageView60.setPadding(115,26,193,73);
			_mainCont.addView(imageView60);
			imageView60.setBackgroundColor(Color.parseColor("#14dc55"));
		}
		{
			viewFlipper45 = new ViewFlipper(this);
			viewFlipper45.setLayoutParams( new LinearLayout.LayoutParams(1013, 583, 0f));
			viewFlipper45.setPadding(57,161,100,35);
			_mainCont.addView(viewFlipper45);
			viewFlipper45.setBackgroundColor(Color.parseColor("#c22935"));
		}
		{
			radioButton252 = new RadioButton(this);
			radioButton252.setLayoutParams( new LinearLayout.LayoutParams(970, 1725, 0f));
			radioButton252.setPadding(16,27,96,33);
			_mainCont.addView(radioButton252);
			radioButton252.setBackgroundColor(Color.parseColor("#85b6fc"));
		}
		{
			// 1641 pixels wide but 130 tall; vertical padding of 24 + 160 = 184 exceeds the
			// height, so the viewport of this ScrollView is zero high.
			scrollView201 = new ScrollView(this);
			scrollView201.setLayoutParams( new LinearLayout.LayoutParams(1641, 130, 0f));
			scrollView201.setPadding(195,24,39,160);
			_mainCont.addView(scrollView201);
			scrollView201.setBackgroundColor(Color.parseColor("#e28510"));
		}
		{
			// After horizontal padding of 178 + 34 the label area is 1739 pixels wide; the checked
			// state flips on each tap and, with a plain color background, shows only through the
			// text.
			toggleButton253 = new ToggleButton(this);
			toggleButton253.setLayoutParams( new LinearLayout.LayoutParams(1951, 828, 0f));
			toggleButton253.setPadding(178,171,34,82);
			_mainCont.addView(toggleButton253);
			toggleButton253.setBackgroundColor(Color.parseColor("#9a618e"));
		}
		{
			seekBar41 = new SeekBar(this);
			seekBar41.setLayoutParams( new LinearLayout.LayoutParams(1617, 1489, 0f));
			seekBar41.setPadding(89,93,137,160);
			_mainCont.addView(seekBar41);
			seekBar41.setBackgroundColor(Color.parseColor("#559220"));
		}
		{
			viewFlipper177 = new ViewFlipper(this);
			viewFlipper177.setLayoutParams( new LinearLayout.LayoutParams(824, 1367, 0f));
			viewFlipper177.setPadding(59,105,82,44);
			_mainCont.addView(viewFlipper177);
			viewFlipper177.setBackgroundColor(Color.parseColor("#4ff147"));
		}
		{
			checkBox246 = new CheckBox(this);
			checkBox246.setLayoutParams( new LinearLayout.LayoutParams(590, 956, 0f));
			checkBox246.setPadding(117,13,173,39);
			_mainCont.addView(checkBox246);
			checkBox246.setBackgroundColor(Color.parseColor("#7a7c06"));
		}
		{
			checkBox205 = new CheckBox(this);
			checkBox205.setLayoutParams( new LinearLayout.LayoutParams(956, 1402, 0f));
			checkBox205.setPadding(23,26,113,59);
			_mainCont.addView(checkBox205);
			checkBox205.setBackgroundColor(Color.parseColor("#cf7841"));
		}
		{
			timePicker17 = new TimePicker(this);
			timePicker17.setLayoutParams( new LinearLayout.LayoutParams(1199, 1939, 0f));
			timePicker17.setPadding(117,71,39,103);
			_mainCont.addView(timePicker17);
			timePicker17.setBackgroundColor(Color.parseColor("#aad568"));
		}
		{
			frameLayout38 = new FrameLayout(this);
			frameLayout38.setLayoutParams( new LinearLayout.LayoutParams(1735, 414, 0f));
			frameLayout38.setPadding(83,23,173,93);
			_mainCont.addView(frameLayout38);
			frameLayout38.setBackgroundColor(Color.parseColor("#66d6cd"));
		}
		{
			listView135 = new ListView(this);
			listView135.setLayoutParams( new LinearLayout.LayoutParams(1512, 1283, 0f));
			listView135.setPadding(159,44,94,129);
			_mainCont.addView(listView135);
			listView135.setBackgroundColor(Color.parseColor("#5a8b5d"));
		}
		{
			tableLayout162 = new TableLayout(this);
			tableLayout162.setLayoutParams( new LinearLayout.LayoutParams(1557, 1665, 0f));
			tableLayout162.setPadding(88,23,85,177);
			_mainCont.addView(tableLayout162);
			tableLayout162.setBackgroundColor(Color.parseColor("#f17e9f"));
		}
		{
			// 286 pixels wide with horizontal padding of 188 + 89 = 277, leaving a viewport only 9
			// pixels wide inside this ScrollView.
			scrollView161 = new ScrollView(this);
			scrollView161.setLayoutParams( new LinearLayout.LayoutParams(286, 1889, 0f));
			scrollView161.setPadding(188,23,89,83);
			_mainCont.addView(scrollView161);
			scrollView161.setBackgroundColor(Color.parseColor("#f7d1f3"));
		}
		{
			// A top padding of 11 against 72 at the bottom leaves 875 pixels of height, and 1603 -
			// 142 - 130 = 1331 of width, for the spinning indicator.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams( new LinearLayout.LayoutParams(1603, 958, 0f));
			progressBar7.setPadding(142,11,130,72);
			_mainCont.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#120731"));
		}
		{
			ratingBar187 = new RatingBar(this);
			// 1992 pixels wide, the widest of the RatingBars here, but 44 tall; vertical padding
			// of 45 + 35 = 80 exceeds 44, so the row of stars has no height.
			ratingBar187.setLayoutParams( new LinearLayout.LayoutParams(1992, 44, 0f));
			ratingBar187.setPadding(62,45,162,35);
			_mainCont.addView(ratingBar187);
			ratingBar187.setBackgroundColor(Color.parseColor("#aeafb0"));
		}
		{
			tableLayout76 = new TableLayout(this);
			// 49 pixels wide with 83 + 128 = 211 pixels of horizontal padding, so rows of this
			// TableLayout would get zero width.
			tableLayout76.setLayoutParams( new LinearLayout.LayoutParams(49, 1466, 0f));
			tableLayout76.setPadding(83,27,128,6);
			_mainCont.addView(tableLayout76);
			tableLayout76.setBackgroundColor(Color.parseColor("#e52cba"));
		}
		{
			radioButton180 = new RadioButton(this);
			radioButton180.setLayoutParams( new LinearLayout.LayoutParams(1297, 845, 0f));
			radioButton180.setPadding(147,60,143,154);
			_mainCont.addView(radioButton180);
			radioButton180.setBackgroundColor(Color.parseColor("#d5193b"));
		}
		{
			textView120 = new TextView(this);
			textView120.setLayoutParams( new LinearLayout.LayoutParams(243, 867, 0f));
			textView120.setPadding(10,124,140,72);
			_mainCont.addView(textView120);
			textView120.setBackgroundColor(Color.parseColor("#5516b3"));
		}
		{
			// 226 pixels wide with 160 + 37 = 197 pixels of horizontal padding, leaving 29 pixels
			// for the on/off text.
			toggleButton226 = new ToggleButton(this);
			toggleButton226.setLayoutParams( new LinearLayout.LayoutParams(226, 1577, 0f));
			toggleButton226.setPadding(160,21,37,169);
			_mainCont.addView(toggleButton226);
			toggleButton226.setBackgroundColor(Color.parseColor("#661103"));
		}
		{
			datePicker127 = new DatePicker(this);
			datePicker127.setLayoutParams( new LinearLayout.LayoutParams(748, 785, 0f));
			datePicker127.setPadding(165,100,53,182);
			_mainCont.addView(datePicker127);
			datePicker127.setBackgroundColor(Color.parseColor("#1ec4ae"));
		}
		{
			button269 = new Button(this);
			button269.setLayoutParams( new LinearLayout.LayoutParams(1353, 812, 0f));
			button269.setPadding(159,108,28,93);
			_mainCont.addView(button269);
			button269.setBackgroundColor(Color.parseColor("#86a7b1"));
		}
		{
			spinner250 = new Spinner(this);
			spinner250.setLayoutParams( new LinearLayout.LayoutParams(722, 648, 0f));
			spinner250.setPadding(76,115,60,89);
			_mainCont.addView(spinner250);
			spinner250.setBackgroundColor(Color.parseColor("#8a5b21"));
		}
		{
			viewFlipper23 = new ViewFlipper(this);
			viewFlipper23.setLayoutParams( new LinearLayout.LayoutParams(533, 1102, 0f));
			viewFlipper23.setPadding(178,198,54,69);
			_mainCont.addView(viewFlipper23);
			viewFlipper23.setBackgroundColor(Color.parseColor("#e05fee"));
		}
		{
			button182 = new Button(this);
			button182.setLayoutParams( new LinearLayout.LayoutParams(1598, 1938, 0f));
			button182.setPadding(75,26,44,173);
			_mainCont.addView(button182);
			button182.setBackgroundColor(Color.parseColor("#ebda38"));
		}
		{
			// A DatePicker only 272 pixels tall; padding of 177 + 49 leaves 46 pixels of height,
			// so its internal views are clipped to that band.
			datePicker164 = new DatePicker(this);
			datePicker164.setLayoutParams( new LinearLayout.LayoutParams(1720, 272, 0f));
			datePicker164.setPadding(102,177,96,49);
			_mainCont.addView(datePicker164);
			datePicker164.setBackgroundColor(Color.parseColor("#4b28ac"));
		}
		{
			imageView61 = new ImageView(this);
			imageView61.setLayoutParams( new LinearLayout.LayoutParams(617, 920, 0f));
			imageView61.setPadding(17,166,2,103);
			_mainCont.addView(imageView61);
			imageView61.setBackgroundColor(Color.parseColor("#1f771b"));
		}
		{
			switch174 = new Switch(this);
			switch174.setLayoutParams( new LinearLayout.LayoutParams(516, 1886, 0f));
			switch174.setPadding(74,159,32,11);
			_mainCont.addView(switch174);
			switch174.setBackgroundColor(Color.parseColor("#7fe8a1"));
		}
		{
			// 1200 x 137 with 108 + 110 = 218 pixels of vertical padding, so no height is left for
			// stars.
			ratingBar68 = new RatingBar(this);
			ratingBar68.setLayoutParams( new LinearLayout.LayoutParams(1200, 137, 0f));
			ratingBar68.setPadding(100,108,63,110);
			_mainCont.addView(ratingBar68);
			ratingBar68.setBackgroundColor(Color.parseColor("#4208aa"));
		}
		{
			frameLayout43 = new FrameLayout(this);
			frameLayout43.setLayoutParams( new LinearLayout.LayoutParams(799, 734, 0f));
			frameLayout43.setPadding(38,121,150,8);
			_mainCont.addView(frameLayout43);
			frameLayout43.setBackgroundColor(Color.parseColor("#ce4196"));
		}
		{
			// Horizontal padding of 175 + 170 = 345 and vertical padding of 77 + 180 = 257 leave
			// 984 x 1567 pixels for the indicator.
			progressBar103 = new ProgressBar(this);
			progressBar103.setLayoutParams( new LinearLayout.LayoutParams(1329, 1824, 0f));
			progressBar103.setPadding(175,77,170,180);
			_mainCont.addView(progressBar103);
			progressBar103.setBackgroundColor(Color.parseColor("#0f3f61"));
		}
		{
			toggleButton106 = new ToggleButton(this);
			toggleButton106.setLayoutParams( new LinearLayout.LayoutParams(928, 1614, 0f));
			toggleButton106.setPadding(189,118,84,183);
			_mainCont.addView(toggleButton106);
			toggleButton106.setBackgroundColor(Color.parseColor("#8a7d9b"));
		}
		{
			// Vertical padding of 187 + 164 = 351 leaves 178 of 529 pixels; like the other lone
			// radio buttons here, once tapped it stays checked for the life of the view.
			radioButton281 = new RadioButton(this);
			radioButton281.setLayoutParams( new LinearLayout.LayoutParams(845, 529, 0f));
			radioButton281.setPadding(156,187,31,164);
			_mainCont.addView(radioButton281);
			radioButton281.setBackgroundColor(Color.parseColor("#876e82"));
		}
		{
			listView134 = new ListView(this);
			listView134.setLayoutParams( new LinearLayout.LayoutParams(496, 1592, 0f));
			listView134.setPadding(20,180,71,191);
			_mainCont.addView(listView134);
			listView134.setBackgroundColor(Color.parseColor("#964e2e"));
		}
		{
			// Vertical padding of 65 + 148 leaves 69 of the 282 pixels of height for the date
			// picker's internal layout.
			datePicker70 = new DatePicker(this);
			datePicker70.setLayoutParams( new LinearLayout.LayoutParams(709, 282, 0f));
			datePicker70.setPadding(155,65,147,148);
			_mainCont.addView(datePicker70);
			datePicker70.setBackgroundColor(Color.parseColor("#60b503"));
		}
		{
			timePicker220 = new TimePicker(this);
			timePicker220.setLayoutParams( new LinearLayout.LayoutParams(1786, 1328, 0f));
			timePicker220.setPadding(73,196,180,12);
			_mainCont.addView(timePicker220);
			timePicker220.setBackgroundColor(Color.parseColor("#fe34c7"));
		}
		{
			progressBar185 = new ProgressBar(this);
			progressBar185.setLayoutParams( new LinearLayout.LayoutParams(1422, 1029, 0f));
			progressBar185.setPadding(50,149,110,131);
			_mainCont.addView(progressBar185);
			progressBar185.setBackgroundColor(Color.parseColor("#20c349"));
		}
		{
			datePicker13 = new DatePicker(this);
			datePicker13.setLayoutParams( new LinearLayout.LayoutParams(827, 1923, 0f));
			datePicker13.setPadding(30,25,180,129);
			_mainCont.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#883e64"));
		}
		{
			spinner229 = new Spinner(this);
			spinner229.setLayoutParams( new LinearLayout.LayoutParams(1053, 1811, 0f));
			spinner229.setPadding(51,39,49,59);
			_mainCont.addView(spinner229);
			spinner229.setBackgroundColor(Color.parseColor("#1259a9"));
		}
		{
			listView143 = new ListView(this);
			listView143.setLayoutParams( new LinearLayout.LayoutParams(1156, 1097, 0f));
			listView143.setPadding(36,184,129,102);
			_mainCont.addView(listView143);
			listView143.setBackgroundColor(Color.parseColor("#f5ee08"));
		}
		{
			toggleButton155 = new ToggleButton(this);
			toggleButton155.setLayoutParams( new LinearLayout.LayoutParams(1452, 449, 0f));
			toggleButton155.setPadding(106,26,118,47);
			_mainCont.addView(toggleButton155);
			toggleButton155.setBackgroundColor(Color.parseColor("#675963"));
		}
		{
			radioButton101 = new RadioButton(this);
			radioButton101.setLayoutParams( new LinearLayout.LayoutParams(1252, 1618, 0f));
			radioButton101.setPadding(56,184,23,10);
			_mainCont.addView(radioButton101);
			radioButton101.setBackgroundColor(Color.parseColor("#3d00c8"));
		}
		{
			// Vertical padding of 72 + 53 leaves 120 of the 245 pixels of height, across 1684 - 77
			// - 27 = 1580 pixels of width.
			timePicker166 = new TimePicker(this);
			timePicker166.setLayoutParams( new LinearLayout.LayoutParams(1684, 245, 0f));
			timePicker166.setPadding(77,72,27,53);
			_mainCont.addView(timePicker166);
			timePicker166.setBackgroundColor(Color.parseColor("#8c9f88"));
		}
		{
			checkBox255 = new CheckBox(this);
			checkBox255.setLayoutParams( new LinearLayout.LayoutParams(1839, 666, 0f));
			checkBox255.setPadding(90,106,36,159);
			_mainCont.addView(checkBox255);
			checkBox255.setBackgroundColor(Color.parseColor("#c4227f"));
		}
		{
			// 65 pixels wide with 66 + 80 = 146 pixels of horizontal padding: the track area gets
			// zero width while the view stands 1040 pixels tall.
			seekBar149 = new SeekBar(this);
			seekBar149.setLayoutParams( new LinearLayout.LayoutParams(65, 1040, 0f));
			seekBar149.setPadding(66,161,80,115);
			_mainCont.addView(seekBar149);
			seekBar149.setBackgroundColor(Color.parseColor("#a43398"));
		}
		{
			linearLayout29 = new LinearLayout(this);
			linearLayout29.setLayoutParams( new LinearLayout.LayoutParams(1867, 664, 0f));
			linearLayout29.setPadding(161,49,145,44);
			_mainCont.addView(linearLayout29);
			linearLayout29.setBackgroundColor(Color.parseColor("#a4e8dd"));
		}
		{
			// 1985 pixels wide but 141 tall; top padding of 4 and bottom padding of 44 leave 93
			// pixels of list height.
			listView91 = new ListView(this);
			listView91.setLayoutParams( new LinearLayout.LayoutParams(1985, 141, 0f));
			listView91.setPadding(21,4,68,44);
			_mainCont.addView(listView91);
			listView91.setBackgroundColor(Color.parseColor("#e9da01"));
		}
		{
			listView123 = new ListView(this);
			listView123.setLayoutParams( new LinearLayout.LayoutParams(574, 953, 0f));
			listView123.setPadding(169,185,199,77);
			_mainCont.addView(listView123);
			listView123.setBackgroundColor(Color.parseColor("#20a18f"));
		}
		{
			// 38 pixels wide against 80 + 69 = 149 pixels of horizontal padding, so this TextView
			// has no width for text.
			textView146 = new TextView(this);
			textView146.setLayoutParams( new LinearLayout.LayoutParams(38, 911, 0f));
			textView146.setPadding(80,163,69,51);
			_mainCont.addView(textView146);
			textView146.setBackgroundColor(Color.parseColor("#4b89de"));
		}
		{
			timePicker196 = new TimePicker(this);
			timePicker196.setLayoutParams( new LinearLayout.LayoutParams(1729, 1960, 0f));
			timePicker196.setPadding(198,74,52,131);
			_mainCont.addView(timePicker196);
			timePicker196.setBackgroundColor(Color.parseColor("#8a6d25"));
		}
		{
			textView16 = new TextView(this);
			textView16.setLayoutParams( new LinearLayout.LayoutParams(768, 1525, 0f));
			textView16.setPadding(98,17,166,101);
			_mainCont.addView(textView16);
			textView16.setBackgroundColor(Color.parseColor("#2cdfc4"));
		}
		{
			editText11 = new EditText(this);
			editText11.setLayoutParams( new LinearLayout.LayoutParams(801, 344, 0f));
			editText11.setPadding(191,93,76,122);
			_mainCont.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#9a1955"));
		}
		{
			// 1957 x 72 with 53 + 129 = 182 pixels of vertical padding, so a child placed in this
			// FrameLayout would get zero height.
			frameLayout203 = new FrameLayout(this);
			frameLayout203.setLayoutParams( new LinearLayout.LayoutParams(1957, 72, 0f));
			frameLayout203.setPadding(169,53,119,129);
			_mainCont.addView(frameLayout203);
			frameLayout203.setBackgroundColor(Color.parseColor("#b2729d"));
		}
		{
			// Content area 1849 - 148 - 97 = 1604 by 1367 - 76 - 60 = 1231 pixels for the button's
			// label.
			button264 = new Button(this);
			button264.setLayoutParams( new LinearLayout.LayoutParams(1849, 1367, 0f));
			button264.setPadding(148,76,97,60);
			_mainCont.addView(button264);
			button264.setBackgroundColor(Color.parseColor("#9f2475"));
		}
		{
			scrollView179 = new ScrollView(this);
			scrollView179.setLayoutParams( new LinearLayout.LayoutParams(346, 857, 0f));
			scrollView179.setPadding(40,135,73,58);
			_mainCont.addView(scrollView179);
			scrollView179.setBackgroundColor(Color.parseColor("#90b7ed"));
		}
		{
			// 250 pixels wide with 145 + 188 = 333 pixels of horizontal padding, leaving zero
			// width for the indicator.
			progressBar151 = new ProgressBar(this);
			progressBar151.setLayoutParams( new LinearLayout.LayoutParams(250, 1356, 0f));
			progressBar151.setPadding(145,76,188,177);
			_mainCont.addView(progressBar151);
			progressBar151.setBackgroundColor(Color.parseColor("#501711"));
		}
		{
			textView156 = new TextView(this);
			textView156.setLayoutParams( new LinearLayout.LayoutParams(551, 454, 0f));
			textView156.setPadding(123,41,127,106);
			_mainCont.addView(textView156);
			textView156.setBackgroundColor(Color.parseColor("#69335f"));
		}
		{
			timePicker111 = new TimePicker(this);
			timePicker111.setLayoutParams( new LinearLayout.LayoutParams(532, 552, 0f));
			timePicker111.setPadding(154,181,114,17);
			_mainCont.addView(timePicker111);
			timePicker111.setBackgroundColor(Color.parseColor("#df7bac"));
		}
		{
			seekBar267 = new SeekBar(this);
			seekBar267.setLayoutParams( new LinearLayout.LayoutParams(1735, 645, 0f));
			seekBar267.setPadding(142,79,39,72);
			_mainCont.addView(seekBar267);
			seekBar267.setBackgroundColor(Color.parseColor("#567ec3"));
		}
		{
			relativeLayout89 = new RelativeLayout(this);
			relativeLayout89.setLayoutParams( new LinearLayout.LayoutParams(698, 1927, 0f));
			relativeLayout89.setPadding(125,152,25,142);
			_mainCont.addView(relativeLayout89);
			relativeLayout89.setBackgroundColor(Color.parseColor("#2f1a95"));
		}
		{
			linearLayout18 = new LinearLayout(this);
			linearLayout18.setLayoutParams( new LinearLayout.LayoutParams(694, 1014, 0f));
			linearLayout18.setPadding(107,158,192,73);
			_mainCont.addView(linearLayout18);
			linearLayout18.setBackgroundColor(Color.parseColor("#7d7c86"));
		}
		{
			// Content area 1266 - 196 - 193 = 877 by 1566 - 198 - 62 = 1306 pixels for rows.
			tableLayout136 = new TableLayout(this);
			tableLayout136.setLayoutParams( new LinearLayout.LayoutParams(1266, 1566, 0f));
			tableLayout136.setPadding(196,198,193,62);
			_mainCont.addView(tableLayout136);
			tableLayout136.setBackgroundColor(Color.parseColor("#6e4670"));
		}
		{
			switch28 = new Switch(this);
			switch28.setLayoutParams( new LinearLayout.LayoutParams(1667, 932, 0f));
			switch28.setPadding(129,38,66,73);
			_mainCont.addView(switch28);
			switch28.setBackgroundColor(Color.parseColor("#697f23"));
		}
		{
			editText240 = new EditText(this);
			editText240.setLayoutParams( new LinearLayout.LayoutParams(627, 605, 0f));
			editText240.setPadding(136,38,60,54);
			_mainCont.addView(editText240);
			editText240.setBackgroundColor(Color.parseColor("#2d347d"));
		}
		{
			button260 = new Button(this);
			button260.setLayoutParams( new LinearLayout.LayoutParams(1212, 1731, 0f));
			button260.setPadding(38,34,42,26);
			_mainCont.addView(button260);
			button260.setBackgroundColor(Color.parseColor("#58fb45"));
		}
		{
			// 54 pixels wide with 176 + 22 = 198 pixels of horizontal padding, giving a 54 x 1837
			// band with no content area.
			relativeLayout141 = new RelativeLayout(this);
			relativeLayout141.setLayoutParams( new LinearLayout.LayoutParams(54, 1837, 0f));
			relativeLayout141.setPadding(176,6,22,166);
			_mainCont.addView(relativeLayout141);
			relativeLayout141.setBackgroundColor(Color.parseColor("#aa629c"));
		}
		{
			switch63 = new Switch(this);
			switch63.setLayoutParams( new LinearLayout.LayoutParams(1973, 1154, 0f));
			switch63.setPadding(39,29,12,162);
			_mainCont.addView(switch63);
			switch63.setBackgroundColor(Color.parseColor("#fcd769"));
		}
		{
			listView46 = new ListView(this);
			listView46.setLayoutParams( new LinearLayout.LayoutParams(1943, 993, 0f));
			listView46.setPadding(104,63,94,2);
			_mainCont.addView(listView46);
			listView46.setBackgroundColor(Color.parseColor("#961c75"));
		}
		{
			// 193 pixels wide with 139 + 47 = 186 pixels of horizontal padding, leaving 7 pixels
			// of width for the stars.
			ratingBar238 = new RatingBar(this);
			ratingBar238.setLayoutParams( new LinearLayout.LayoutParams(193, 1321, 0f));
			ratingBar238.setPadding(139,46,47,32);
			_mainCont.addView(ratingBar238);
			ratingBar238.setBackgroundColor(Color.parseColor("#16f75b"));
		}
		{
			// Padding 3/4/100/21 leaves 587 x 1711 pixels for the flipper's one visible child, and
			// no child is added.
			viewFlipper270 = new ViewFlipper(this);
			viewFlipper270.setLayoutParams( new LinearLayout.LayoutParams(690, 1736, 0f));
			viewFlipper270.setPadding(3,4,100,21);
			_mainCont.addView(viewFlipper270);
			viewFlipper270.setBackgroundColor(Color.parseColor("#201184"));
		}
		{
			// 1768 x 122 with vertical padding of 179 + 109 = 288, more than twice the height, so
			// the content area has no height.
			linearLayout145 = new LinearLayout(this);
			linearLayout145.setLayoutParams( new LinearLayout.LayoutParams(1768, 122, 0f));
			linearLayout145.setPadding(108,179,196,109);
			_mainCont.addView(linearLayout145);
			linearLayout145.setBackgroundColor(Color.parseColor("#6cde85"));
		}
		{
			// Top padding of 2 and bottom padding of 15 leave 87 pixels of image height, with 1431
			// - 155 - 129 = 1147 pixels of width.
			imageView214 = new ImageView(this);
			imageView214.setLayoutParams( new LinearLayout.LayoutParams(1431, 104, 0f));
			imageView214.setPadding(155,2,129,15);
			_mainCont.addView(imageView214);
			imageView214.setBackgroundColor(Color.parseColor("#87db5e"));
		}
		{
			toggleButton27 = new ToggleButton(this);
			toggleButton27.setLayoutParams( new LinearLayout.LayoutParams(336, 530, 0f));
			toggleButton27.setPadding(150,144,32,22);
			_mainCont.addView(toggleButton27);
			toggleButton27.setBackgroundColor(Color.parseColor("#949bf1"));
		}
		{
			// A top padding of 0 puts the content flush with the top edge; 530 - 167 = 363 pixels
			// of height remain below it.
			switch72 = new Switch(this);
			switch72.setLayoutParams( new LinearLayout.LayoutParams(822, 530, 0f));
			switch72.setPadding(12,0,67,167);
			_mainCont.addView(switch72);
			switch72.setBackgroundColor(Color.parseColor("#9c5a98"));
		}
		{
			toggleButton218 = new ToggleButton(this);
			toggleButton218.setLayoutParams( new LinearLayout.LayoutParams(1620, 1496, 0f));
			toggleButton218.setPadding(135,112,30,103);
			_mainCont.addView(toggleButton218);
			toggleButton218.setBackgroundColor(Color.parseColor("#a78158"));
		}
		{
			button56 = new Button(this);
			button56.setLayoutParams( new LinearLayout.LayoutParams(1124, 1316, 0f));
			button56.setPadding(149,103,151,24);
			_mainCont.addView(button56);
			button56.setBackgroundColor(Color.parseColor("#3f0d25"));
		}
		{
			// 209 pixels wide with 109 + 135 = 244 pixels of horizontal padding, so the
			// label-and-track area is zero wide inside a 1899-pixel-tall strip.
			switch98 = new Switch(this);
			switch98.setLayoutParams( new LinearLayout.LayoutParams(209, 1899, 0f));
			switch98.setPadding(109,34,135,8);
			_mainCont.addView(switch98);
			switch98.setBackgroundColor(Color.parseColor("#4e8533"));
		}
		{
			button21 = new Button(this);
			button21.setLayoutParams( new LinearLayout.LayoutParams(1717, 1649, 0f));
			button21.setPadding(87,161,150,15);
			_mainCont.addView(button21);
			button21.setBackgroundColor(Color.parseColor("#9f1c15"));
		}
		{
			textView65 = new TextView(this);
			textView65.setLayoutParams( new LinearLayout.LayoutParams(661, 694, 0f));
			textView65.setPadding(116,100,67,115);
			_mainCont.addView(textView65);
			textView65.setBackgroundColor(Color.parseColor("#e1ff5f"));
		}
		{
			textView282 = new TextView(this);
			textView282.setLayoutParams( new LinearLayout.LayoutParams(1360, 761, 0f));
			textView282.setPadding(180,92,89,33);
			_mainCont.addView(textView282);
			textView282.setBackgroundColor(Color.parseColor("#c0f2cc"));
		}
		{
			editText195 = new EditText(this);
			editText195.setLayoutParams( new LinearLayout.LayoutParams(1327, 1199, 0f));
			editText195.setPadding(118,81,158,146);
			_mainCont.addView(editText195);
			editText195.setBackgroundColor(Color.parseColor("#9a5545"));
		}
		{
			// A 15 x 54 view whose padding sums, 34 + 5 = 39 across and 63 + 64 = 127 down, both
			// exceed its size, so the list area is empty in both directions.
			listView44 = new ListView(this);
			listView44.setLayoutParams( new LinearLayout.LayoutParams(15, 54, 0f));
			listView44.setPadding(34,63,5,64);
			_mainCont.addView(listView44);
			listView44.setBackgroundColor(Color.parseColor("#c2d9b9"));
		}
		{
			relativeLayout113 = new RelativeLayout(this);
			relativeLayout113.setLayoutParams( new LinearLayout.LayoutParams(1074, 1602, 0f));
			relativeLayout113.setPadding(178,109,44,148);
			_mainCont.addView(relativeLayout113);
			relativeLayout113.setBackgroundColor(Color.parseColor("#f1308d"));
		}
		{
			textView248 = new TextView(this);
			textView248.setLayoutParams( new LinearLayout.LayoutParams(1932, 1322, 0f));
			textView248.setPadding(158,3,193,85);
			_mainCont.addView(textView248);
			textView248.setBackgroundColor(Color.parseColor("#b98a5f"));
		}
		{
			relativeLayout85 = new RelativeLayout(this);
			relativeLayout85.setLayoutParams( new LinearLayout.LayoutParams(1059, 793, 0f));
			relativeLayout85.setPadding(198,93,166,23);
			_mainCont.addView(relativeLayout85);
			relativeLayout85.setBackgroundColor(Color.parseColor("#ee9188"));
		}

		{
			textView36 = new TextView(this);
			textView36.setLayoutParams( new LinearLayout.LayoutParams(1542, 613, 0f));
			textView36.setPadding(26,98,83,157);
			_mainCont.addView(textView36);
			textView36.setBackgroundColor(Color.parseColor("#9f0ee6"));
		}
		{
			datePicker30 = new DatePicker(this);
			datePicker30.setLayoutParams( new LinearLayout.LayoutParams(1430, 1781, 0f));
			datePicker30.setPadding(14,123,155,93);
			_mainCont.addView(datePicker30);
			datePicker30.setBackgroundColor(Color.parseColor("#752292"));
		}
		{
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams( new LinearLayout.LayoutParams(491, 1228, 0f));
			radioButton4.setPadding(112,73,39,24);
			_mainCont.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#104266"));
		}
		{
			// 198 pixels wide with 83 + 48 = 131 pixels of horizontal padding, leaving 67 pixels
			// for grid cells.
			gridView64 = new GridView(this);
			gridView64.setLayoutParams( new LinearLayout.LayoutParams(198, 1365, 0f));
			gridView64.setPadding(83,175,48,186);
			_mainCont.addView(gridView64);
			gridView64.setBackgroundColor(Color.parseColor("#a70f1f"));
		}
		{
			listView266 = new ListView(this);
			listView266.setLayoutParams( new LinearLayout.LayoutParams(332, 418, 0f));
			listView266.setPadding(54,144,153,180);
			_mainCont.addView(listView266);
			listView266.setBackgroundColor(Color.parseColor("#a06608"));
		}
		{
			// Padding 13/6/193/43 exceeds the 203-pixel width by 3, so the content width is zero,
			// while 141 - 49 = 92 pixels of height remain.
			viewFlipper37 = new ViewFlipper(this);
			viewFlipper37.setLayoutParams( new LinearLayout.LayoutParams(203, 141, 0f));
			viewFlipper37.setPadding(13,6,193,43);
			_mainCont.addView(viewFlipper37);
			viewFlipper37.setBackgroundColor(Color.parseColor("#b8d9c1"));
		}
		{
			// 221 pixels wide with 64 + 126 = 190 pixels of horizontal padding, 31 pixels
			// remaining for cells.
			gridView243 = new GridView(this);
			gridView243.setLayoutParams( new LinearLayout.LayoutParams(221, 1841, 0f));
			gridView243.setPadding(64,191,126,28);
			_mainCont.addView(gridView243);
			gridView243.setBackgroundColor(Color.parseColor("#c769ed"));
		}
		{
			toggleButton223 = new ToggleButton(this);
			toggleButton223.setLayoutParams( new LinearLayout.LayoutParams(1825, 542, 0f));
			toggleButton223.setPadding(66,5,62,96);
			_mainCont.addView(toggleButton223);
			toggleButton223.setBackgroundColor(Color.parseColor("#fb1f7a"));
		}
		{
			tableLayout206 = new TableLayout(this);
			tableLayout206.setLayoutParams( new LinearLayout.LayoutParams(386, 1424, 0f));
			tableLayout206.setPadding(74,26,144,126);
			_mainCont.addView(tableLayout206);
			tableLayout206.setBackgroundColor(Color.parseColor("#8d3ff6"));
		}

		{
			radioButton33 = new RadioButton(this);
			radioButton33.setLayoutParams( new LinearLayout.LayoutParams(856, 1123, 0f));
			radioButton33.setPadding(45,101,175,129);
			_mainCont.addView(radioButton33);
			radioButton33.setBackgroundColor(Color.parseColor("#5fc1c2"));
		}
		{
			gridView216 = new GridView(this);
			gridView216.setLayoutParams( new LinearLayout.LayoutParams(1427, 1342, 0f));
			gridView216.setPadding(164,172,183,7);
			_mainCont.addView(gridView216);
			gridView216.setBackgroundColor(Color.parseColor("#bd39c2"));
		}
		{
			scrollView124 = new ScrollView(this);
			scrollView124.setLayoutParams( new LinearLayout.LayoutParams(1663, 1648, 0f));
			scrollView124.setPadding(80,79,73,90);
			_mainCont.addView(scrollView124);
			scrollView124.setBackgroundColor(Color.parseColor("#a5e083"));
		}
		{
			spinner153 = new Spinner(this);
			spinner153.setLayoutParams( new LinearLayout.LayoutParams(346, 1251, 0f));
			spinner153.setPadding(60,86,138,96);
			_mainCont.addView(spinner153);
			spinner153.setBackgroundColor(Color.parseColor("#4a530f"));
		}
		{
			radioButton133 = new RadioButton(this);
			radioButton133.setLayoutParams( new LinearLayout.LayoutParams(1097, 596, 0f));
			radioButton133.setPadding(131,24,120,26);
			_mainCont.addView(radioButton133);
			radioButton133.setBackgroundColor(Color.parseColor("#39e7c4"));
		}
		{
			editText261 = new EditText(this);
			editText261.setLayoutParams( new LinearLayout.LayoutParams(1489, 596, 0f));
			editText261.setPadding(144,120,140,19);
			_mainCont.addView(editText261);
			editText261.setBackgroundColor(Color.parseColor("#a1e868"));
		}
		{
			tableLayout190 = new TableLayout(this);
			tableLayout190.setLayoutParams( new LinearLayout.LayoutParams(601, 1383, 0f));
			tableLayout190.setPadding(12,13,140,46);
			_mainCont.addView(tableLayout190);
			tableLayout190.setBackgroundColor(Color.parseColor("#2bad45"));
		}
		{
			gridView42 = new GridView(this);
			gridView42.setLayoutParams( new LinearLayout.LayoutParams(1125, 1727, 0f));
			gridView42.setPadding(185,13,96,84);
			_mainCont.addView(gridView42);
			gridView42.setBackgroundColor(Color.parseColor("#857781"));
		}
		{
			// Text area 1606 - 149 - 117 = 1340 by 1915 - 54 - 146 = 1715 pixels.
			textView239 = new TextView(this);
			textView239.setLayoutParams( new LinearLayout.LayoutParams(1606, 1915, 0f));
			textView239.setPadding(149,54,117,146);
			_mainCont.addView(textView239);
			textView239.setBackgroundColor(Color.parseColor("#b118fa"));
		}
		{
			ratingBar268 = new RatingBar(this);
			ratingBar268.setLayoutParams( new LinearLayout.LayoutParams(310, 1513, 0f));
			ratingBar268.setPadding(186,154,110,59);
			_mainCont.addView(ratingBar268);
			ratingBar268.setBackgroundColor(Color.parseColor("#d495be"));
		}
		{
			textView171 = new TextView(this);
			textView171.setLayoutParams( new LinearLayout.LayoutParams(1416, 1374, 0f));
			textView171.setPadding(74,5,134,175);
			_mainCont.addView(textView171);
			textView171.setBackgroundColor(Color.parseColor("#a2457b"));
		}
		{
			// 21 pixels wide with 144 + 188 = 332 pixels of horizontal padding: the TimePicker's
			// content area is zero wide, so its internal views have no width to occupy.
			timePicker160 = new TimePicker(this);
			timePicker160.setLayoutParams( new LinearLayout.LayoutParams(21, 278, 0f));
			timePicker160.setPadding(144,6,188,151);
			_mainCont.addView(timePicker160);
			timePicker160.setBackgroundColor(Color.parseColor("#86bf31"));
		}
		{
			datePicker213 = new DatePicker(this);
			datePicker213.setLayoutParams( new LinearLayout.LayoutParams(1722, 948, 0f));
			datePicker213.setPadding(49,63,110,20);
			_mainCont.addView(datePicker213);
			datePicker213.setBackgroundColor(Color.parseColor("#479227"));
		}
		{
			// 37 pixels wide with 112 + 103 = 215 pixels of horizontal padding, so the toggle text
			// has no room.
			toggleButton235 = new ToggleButton(this);
			toggleButton235.setLayoutParams( new LinearLayout.LayoutParams(37, 576, 0f));
			toggleButton235.setPadding(112,153,103,75);
			_mainCont.addView(toggleButton235);
			toggleButton235.setBackgroundColor(Color.parseColor("#f95b62"));
		}
		{
			frameLayout93 = new FrameLayout(this);
			frameLayout93.setLayoutParams( new LinearLayout.LayoutParams(918, 1888, 0f));
			frameLayout93.setPadding(193,160,99,120);
			_mainCont.addView(frameLayout93);
			frameLayout93.setBackgroundColor(Color.parseColor("#f03147"));
		}
		{
			// A Spinner only 28 pixels tall, below its vertical padding of 48 + 92 = 140, so a
			// selected item view would have no height.
			spinner193 = new Spinner(this);
			spinner193.setLayoutParams( new LinearLayout.LayoutParams(1307, 28, 0f));
			spinner193.setPadding(109,48,199,92);
			_mainCont.addView(spinner193);
			spinner193.setBackgroundColor(Color.parseColor("#fec1da"));
		}
		{
			// Indicator area 1821 - 75 - 39 = 1707 by 1866 - 98 - 116 = 1652 pixels.
			progressBar225 = new ProgressBar(this);
			progressBar225.setLayoutParams( new LinearLayout.LayoutParams(1821, 1866, 0f));
			progressBar225.setPadding(75,98,39,116);
			_mainCont.addView(progressBar225);
			progressBar225.setBackgroundColor(Color.parseColor("#9c89c8"));
		}

		{
			progressBar147 = new ProgressBar(this);
			progressBar147.setLayoutParams( new LinearLayout.LayoutParams(1886, 1915, 0f));
			progressBar147.setPadding(88,118,23,95);
			_mainCont.addView(progressBar147);
			progressBar147.setBackgroundColor(Color.parseColor("#c23dfc"));
		}
		{
			switch276 = new Switch(this);
			switch276.setLayoutParams( new LinearLayout.LayoutParams(1917, 681, 0f));
			switch276.setPadding(109,93,195,124);
			_mainCont.addView(switch276);
			switch276.setBackgroundColor(Color.parseColor("#10948f"));
		}
		{
			scrollView104 = new ScrollView(this);
			scrollView104.setLayoutParams( new LinearLayout.LayoutParams(1352, 1061, 0f));
			scrollView104.setPadding(46,51,147,134);
			_mainCont.addView(scrollView104);
			scrollView104.setBackgroundColor(Color.parseColor("#f4dca1"));
		}
		{
			tableLayout222 = new TableLayout(this);
			tableLayout222.setLayoutParams( new LinearLayout.LayoutParams(1209, 1017, 0f));
			tableLayout222.setPadding(146,63,191,181);
			_mainCont.addView(tableLayout222);
			tableLayout222.setBackgroundColor(Color.parseColor("#ba19ed"));
		}
		{
			// Star area 1364 - 46 - 105 = 1213 by 1743 - 95 - 187 = 1461 pixels, more than five
			// default-sized stars need, so they sit within it without being cut.
			ratingBar165 = new RatingBar(this);
			ratingBar165.setLayoutParams( new LinearLayout.LayoutParams(1364, 1743, 0f));
			ratingBar165.setPadding(46,95,105,187);
			_mainCont.addView(ratingBar165);
			ratingBar165.setBackgroundColor(Color.parseColor("#fa3a2c"));
		}
		{
			timePicker224 = new TimePicker(this);
			timePicker224.setLayoutParams( new LinearLayout.LayoutParams(565, 1812, 0f));
			timePicker224.setPadding(140,20,185,143);
			_mainCont.addView(timePicker224);
			timePicker224.setBackgroundColor(Color.parseColor("#93262a"));
		}

		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams( new LinearLayout.LayoutParams(671, 1717, 0f));
			ratingBar2.setPadding(104,142,185,129);
			_mainCont.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#496edf"));
		}
		{
			ratingBar228 = new RatingBar(this);
			ratingBar228.setLayoutParams( new LinearLayout.LayoutParams(615, 1948, 0f));
			ratingBar228.setPadding(195,173,25,67);
			_mainCont.addView(ratingBar228);
			ratingBar228.setBackgroundColor(Color.parseColor("#e56a45"));
		}
		{
			editText92 = new EditText(this);
			editText92.setLayoutParams( new LinearLayout.LayoutParams(1144, 1023, 0f));
			editText92.setPadding(32,52,102,161);
			_mainCont.addView(editText92);
			editText92.setBackgroundColor(Color.parseColor("#6dfcf0"));
		}
		{
			gridView158 = new GridView(this);
			gridView158.setLayoutParams( new LinearLayout.LayoutParams(472, 525, 0f));
			gridView158.setPadding(28,123,68,76);
			_mainCont.addView(gridView158);
			gridView158.setBackgroundColor(Color.parseColor("#50ce0e"));
		}
		{
			toggleButton231 = new ToggleButton(this);
			toggleButton231.setLayoutParams( new LinearLayout.LayoutParams(1489, 1486, 0f));
			toggleButton231.setPadding(34,81,140,41);
			_mainCont.addView(toggleButton231);
			toggleButton231.setBackgroundColor(Color.parseColor("#42c88f"));
		}
		{
			// Horizontal padding of 11 + 167 leaves 112 of the 290 pixels of width for the stars.
			ratingBar202 = new RatingBar(this);
			ratingBar202.setLayoutParams( new LinearLayout.LayoutParams(290, 687, 0f));
			ratingBar202.setPadding(11,116,167,105);
			_mainCont.addView(ratingBar202);
			ratingBar202.setBackgroundColor(Color.parseColor("#dd8efa"));
		}
		{
			frameLayout90 = new FrameLayout(this);
			frameLayout90.setLayoutParams( new LinearLayout.LayoutParams(236, 735, 0f));
			frameLayout90.setPadding(68,85,120,173);
			_mainCont.addView(frameLayout90);
			frameLayout90.setBackgroundColor(Color.parseColor("#eba5b2"));
		}
		{
			// A right padding of 8 against 146 on the left shifts the text area right; it is 1537
			// - 154 = 1383 pixels wide.
			editText242 = new EditText(this);
			editText242.setLayoutParams( new LinearLayout.LayoutParams(1537, 960, 0f));
			editText242.setPadding(146,99,8,96);
			_mainCont.addView(editText242);
			editText242.setBackgroundColor(Color.parseColor("#c6b637"));
		}
		{
			button251 = new Button(this);
			button251.setLayoutParams( new LinearLayout.LayoutParams(462, 1733, 0f));
			button251.setPadding(72,92,35,145);
			_mainCont.addView(button251);
			button251.setBackgroundColor(Color.parseColor("#1a2e41"));
		}
		{
			gridView279 = new GridView(this);
			gridView279.setLayoutParams( new LinearLayout.LayoutParams(386, 1948, 0f));
			gridView279.setPadding(24,91,33,163);
			_mainCont.addView(gridView279);
			gridView279.setBackgroundColor(Color.parseColor("#00bcd7"));
		}
		{
			// A top padding of 1 and bottom padding of 195 leave 1405 of 1601 pixels of height,
			// starting right at the top of the box.
			spinner82 = new Spinner(this);
			spinner82.setLayoutParams( new LinearLayout.LayoutParams(880, 1601, 0f));
			spinner82.setPadding(128,1,88,195);
			_mainCont.addView(spinner82);
			spinner82.setBackgroundColor(Color.parseColor("#61bffa"));
		}
		{
			toggleButton112 = new ToggleButton(this);
			toggleButton112.setLayoutParams( new LinearLayout.LayoutParams(1671, 728, 0f));
			toggleButton112.setPadding(187,99,109,101);
			_mainCont.addView(toggleButton112);
			toggleButton112.setBackgroundColor(Color.parseColor("#19a400"));
		}
		{
			spinner197 = new Spinner(this);
			spinner197.setLayoutParams( new LinearLayout.LayoutParams(1194, 332, 0f));
			spinner197.setPadding(24,61,162,51);
			_mainCont.addView(spinner197);
			spinner197.setBackgroundColor(Color.parseColor("#3ed63c"));
		}
		{
			// 1026 x 33 with 145 + 196 = 341 pixels of vertical padding, so this ScrollView is a
			// thin colored band with no viewport height.
			scrollView34 = new ScrollView(this);
			scrollView34.setLayoutParams( new LinearLayout.LayoutParams(1026, 33, 0f));
			scrollView34.setPadding(56,145,73,196);
			_mainCont.addView(scrollView34);
			scrollView34.setBackgroundColor(Color.parseColor("#57e53a"));
		}
		{
			imageView186 = new ImageView(this);
			imageView186.setLayoutParams( new LinearLayout.LayoutParams(1527, 954, 0f));
			imageView186.setPadding(112,168,151,78);
			_mainCont.addView(imageView186);
			imageView186.setBackgroundColor(Color.parseColor("#327283"));
		}
		{
			// Text area 838 - 54 - 37 = 747 by 960 - 123 - 112 = 725 pixels.
			editText130 = new EditText(this);
			editText130.setLayoutParams( new LinearLayout.LayoutParams(838, 960, 0f));
			editText130.setPadding(54,123,37,112);
			_mainCont.addView(editText130);
			editText130.setBackgroundColor(Color.parseColor("#384131"));
		}
		{
			// Equal left and right padding of 144 centers the 1300 - 288 = 1012 pixel wide area in
			// which the spinning indicator is drawn.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams( new LinearLayout.LayoutParams(1300, 760, 0f));
			progressBar8.setPadding(144,117,144,125);
			_mainCont.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#a2b337"));
		}
		{
			toggleButton119 = new ToggleButton(this);
			toggleButton119.setLayoutParams( new LinearLayout.LayoutParams(218, 1239, 0f));
			toggleButton119.setPadding(87,119,81,105);
			_mainCont.addView(toggleButton119);
			toggleButton119.setBackgroundColor(Color.parseColor("#d39277"));
		}
		{
			datePicker86 = new DatePicker(this);
			datePicker86.setLayoutParams( new LinearLayout.LayoutParams(1250, 1693, 0f));
			datePicker86.setPadding(98,56,120,145);
			_mainCont.addView(datePicker86);
			datePicker86.setBackgroundColor(Color.parseColor("#ea9f2a"));
		}
		{
			// A right padding of only 9 leaves 917 - 151 - 9 = 757 by 1428 - 129 - 99 = 1200
			// pixels for the picker.
			datePicker152 = new DatePicker(this);
			datePicker152.setLayoutParams( new LinearLayout.LayoutParams(917, 1428, 0f));
			datePicker152.setPadding(151,129,9,99);
			_mainCont.addView(datePicker152);
			datePicker152.setBackgroundColor(Color.parseColor("#e89813"));
		}
		{
			ratingBar57 = new RatingBar(this);
			ratingBar57.setLayoutParams( new LinearLayout.LayoutParams(848, 1292, 0f));
			ratingBar57.setPadding(108,42,73,146);
			_mainCont.addView(ratingBar57);
			ratingBar57.setBackgroundColor(Color.parseColor("#d80fba"));
		}
		{
			// 132 pixels wide with 52 + 138 = 190 pixels of horizontal padding, leaving zero width
			// for the label and track.
			switch274 = new Switch(this);
			switch274.setLayoutParams( new LinearLayout.LayoutParams(132, 812, 0f));
			switch274.setPadding(52,164,138,75);
			_mainCont.addView(switch274);
			switch274.setBackgroundColor(Color.parseColor("#c954d6"));
		}
		{
			// This is the last child appended, so it sits at the bottom of the stack. Once
			// onCreate returns, the framework measures and lays out the root, and every fixed size
			// and padding set above takes effect in that pass.
			linearLayout71 = new LinearLayout(this);
			linearLayout71.setLayoutParams( new LinearLayout.LayoutParams(498, 1022, 0f));
			linearLayout71.setPadding(164,3,107,81);
			_mainCont.addView(linearLayout71);
			linearLayout71.setBackgroundColor(Color.parseColor("#818452"));
		}
	}
	}
}

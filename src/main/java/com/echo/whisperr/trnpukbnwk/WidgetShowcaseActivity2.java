/*
 * Builds a whole screen in code with no layout file. onCreate makes a vertical LinearLayout the
 * activity's content view, then runs one block per widget: the block creates a framework widget or
 * container, gives it a fixed pixel size and padding, appends it to the root and paints its
 * background. Control runs straight down onCreate. The only state the blocks share is the root,
 * whose child order follows the block order, and the public fields, which stay null until onCreate
 * has run. onCreate gives no view an id, text, adapter or listener, and adds no child to any of
 * the containers, so what appears is a column of colored rectangles whose geometry comes entirely
 * from the literals here.
 */
package com.echo.whisperr.trnpukbnwk;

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
 * Activity subclass that overrides only onCreate. Every widget it shows is built there by hand and
 * exposed through the public fields below. The class keeps no other state and uses the framework
 * defaults for pause, resume and teardown.
 */
public class WidgetShowcaseActivity2 extends Activity {
	/**
	 * Each field below points at the widget created in its block in onCreate and is null until
	 * that block runs. The fields are public and not final, so other code holding this activity
	 * can read them or reassign them. Reassigning a field does not change the view tree: the root
	 * keeps the widget that was originally added. Declaration order here has no effect on the
	 * screen; only the order of the addView calls does.
	 */
	public RadioButton radioButton18;
	public DatePicker datePicker99;
	public ImageView imageView158;
	public CheckBox checkBox89;
	public DatePicker datePicker50;
	public CheckBox checkBox13;
	public DatePicker datePicker17;
	public ListView listView4;
	public Button button84;
	public ListView listView168;
	public ProgressBar progressBar120;
	public FrameLayout frameLayout5;
	public Switch toggleSwitch96;
	public Switch toggleSwitch105;
	public ListView maroonListView;
	public DatePicker datePicker80;
	public GridView gridView74;
	public ProgressBar progressBar241;
	public Switch toggleSwitch203;
	public GridView gridView176;
	public EditText editText12;
	public SeekBar seekBar220;
	public ImageView imageView194;
	public RatingBar ratingBar155;
	public ScrollView scrollView48;
	public CheckBox checkBox126;
	public CheckBox checkBox86;
	public ViewFlipper viewFlipper225;
	public EditText editText76;
	public ToggleButton toggleButton123;
	public ScrollView scrollView106;
	public ToggleButton toggleButton37;
	public ProgressBar progressBar150;
	public ListView listView30;
	public TimePicker timePicker214;
	public TextView textView237;
	public Spinner spinner125;
	public SeekBar seekBar223;
	public ToggleButton toggleButton203;
	public GridView gridView188;
	public Switch toggleSwitch44;
	public DatePicker datePicker187;
	public GridView gridView118;
	public RadioButton radioButton152;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton103;
	public Spinner spinner209;
	public Switch toggleSwitch113;
	public EditText editText22;
	public FrameLayout frameLayout102;
	public ListView listView116;
	public RadioButton radioButton130;
	public SeekBar seekBar156;
	public DatePicker datePicker85;
	public TextView textView153;
	public SeekBar seekBar98;
	public DatePicker datePicker58;
	public ListView listView145;
	public RelativeLayout relativeLayout128;
	public ProgressBar progressBar171;
	public FrameLayout frameLayout52;
	public TimePicker timePicker65;
	public Button button201;
	public Button button78;
	public ViewFlipper viewFlipper79;
	public Button button45;
	public LinearLayout linearLayout8;
	public ImageView imageView240;
	public DatePicker datePicker94;
	public TableLayout tableLayout70;
	public GridView gridView216;
	public TimePicker timePicker10;
	public FrameLayout frameLayout198;
	public TextView textView23;
	public LinearLayout linearLayout104;
	public ToggleButton toggleButton36;
	public ViewFlipper viewFlipper228;
	public SeekBar seekBar192;
	public ScrollView scrollView24;
	public TableLayout tableLayout196;
	public ProgressBar progressBar239;
	public GridView gridView108;
	public ViewFlipper viewFlipper148;
	public ScrollView scrollView163;
	public ListView listView115;
	public TextView textView69;
	public RatingBar ratingBar175;
	public LinearLayout linearLayout46;
	public ImageView imageView32;
	public EditText editText170;
	public ToggleButton toggleButton53;
	public RelativeLayout relativeLayout112;
	public RadioButton radioButton68;
	public RelativeLayout relativeLayout50;
	public TextView textView174;
	public FrameLayout frameLayout55;
	public ListView listView1;
	public Button button166;
	public ImageView imageView177;
	public FrameLayout frameLayout90;
	public RatingBar ratingBar149;
	public Button button229;
	public GridView gridView180;
	public Button button51;
	public ViewFlipper viewFlipper242;
	public DatePicker datePicker73;
	public Spinner spinner135;
	public TableLayout tableLayout2;
	public TimePicker timePicker81;
	public ProgressBar progressBar185;
	public ViewFlipper viewFlipper138;
	public DatePicker datePicker133;
	public RadioButton radioButton204;
	public RelativeLayout relativeLayout57;
	public GridView gridView167;
	public GridView gridView222;
	public ImageView imageView245;
	public ScrollView magentaScrollView;
	public FrameLayout frameLayout212;
	public ListView listView97;
	public ListView listView75;
	public DatePicker pinkDatePicker;
	public RatingBar ratingBar49;
	public ScrollView scrollView164;
	public RelativeLayout relativeLayout161;
	public DatePicker datePicker236;
	public ImageView imageView159;
	public DatePicker datePicker184;
	public Spinner spinner186;
	public ScrollView scrollView190;
	public FrameLayout frameLayout224;
	public EditText editText117;
	public TextView textView172;
	public ScrollView scrollView77;
	public ListView listView151;
	public LinearLayout linearLayout47;
	public Switch toggleSwitch62;
	public ListView listView20;
	public DatePicker datePicker87;
	public CheckBox checkBox231;
	public ListView listView72;
	public Spinner spinner199;
	public EditText roseEditText;
	public TextView textView56;
	public DatePicker datePicker42;
	public Spinner spinner193;
	public RelativeLayout relativeLayout189;
	public Switch toggleSwitch219;
	public Button button38;
	public RelativeLayout relativeLayout41;
	public ProgressBar progressBar213;
	public LinearLayout linearLayout181;
	public ScrollView scrollView15;
	public ScrollView scrollView35;
	public DatePicker datePicker121;
	public EditText editText144;
	public SeekBar seekBar143;
	public ListView listView6;
	public Button cyanButton;
	public ScrollView scrollView71;
	public ImageView imageView160;
	public Switch toggleSwitch107;
	public FrameLayout frameLayout189;
	public RatingBar ratingBar244;
	public GridView gridView234;
	public TextView textView217;
	public ListView listView21;
	public ToggleButton toggleButton162;
	public ToggleButton toggleButton146;
	public RelativeLayout relativeLayout92;
	public DatePicker datePicker154;
	public RatingBar ratingBar64;
	public RatingBar ratingBar40;
	public LinearLayout linearLayout93;
	public DatePicker datePicker95;
	public RatingBar ratingBar243;
	public ListView listView120;
	public SeekBar seekBar66;
	public Switch toggleSwitch88;
	public Switch toggleSwitch165;
	public ProgressBar progressBar11;
	public Switch toggleSwitch200;
	public TableLayout tableLayout129;
	public RadioButton radioButton139;
	public TextView textView91;
	public CheckBox checkBox147;
	public Switch toggleSwitch221;
	public GridView gridView134;
	public ListView listView169;
	public SeekBar seekBar83;
	public TimePicker timePicker110;
	public TimePicker timePicker132;
	public TextView roseTextView;
	public RatingBar ratingBar14;
	public CheckBox checkBox9;
	public ImageView imageView179;
	public TextView textView230;
	public ImageView skyBlueImageView;
	public TableLayout tableLayout136;
	public RadioButton radioButton140;
	public CheckBox checkBox100;
	public TimePicker timePicker233;
	public ViewFlipper viewFlipper197;
	public TimePicker timePicker16;
	public Button button124;
	public ScrollView scrollView215;
	public RelativeLayout orangeRelativeLayout;
	public ListView listView226;
	public TimePicker timePicker127;
	public ImageView imageView141;
	public TableLayout tableLayout43;
	public CheckBox checkBox207;
	public Switch toggleSwitch235;
	public CheckBox checkBox131;
	public FrameLayout yellowFrameLayout;
	public TableLayout tableLayout25;
	public ProgressBar progressBar67;
	public Spinner indigoSpinner;
	public ToggleButton limeToggleButton;
	public Switch lightBlueSwitch;
	public Switch toggleSwitch19;
	public FrameLayout frameLayout61;
	public RatingBar lavenderRatingBar;
	public ViewFlipper viewFlipper173;
	public RelativeLayout greyRelativeLayout;
	public Switch toggleSwitch101;
	public ScrollView paleYellowScrollView;
	public ViewFlipper viewFlipper109;
	public Switch toggleSwitch195;
	public LinearLayout linearLayout28;
	public EditText editText3;
	public ImageView lightGreenImageView;
	public Switch toggleSwitch232;
	public ToggleButton toggleButton34;
	public RadioButton radioButton210;
	public ViewFlipper yellowGreenViewFlipper;
	public ListView listView182;
	public ScrollView scrollView31;
	public EditText editText191;
	public ToggleButton toggleButton111;
	public RadioButton radioButton137;
	public ImageView imageView119;
	public RelativeLayout relativeLayout225;
	public ListView pinkListView;
	public TimePicker timePicker39;

	/**
	 * Runs once per activity instance and builds the whole hierarchy synchronously on the main
	 * thread before the first frame, so its cost grows with every block added. savedInstanceState
	 * is only forwarded to super. None of these views gets an id, and the framework saves view
	 * state only for views with ids, so checked boxes, typed text and picker values are not
	 * carried over. A recreated activity, for example after rotation, starts again from the fresh
	 * defaults built here.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call: if a subclass's onCreate returns without calling
		// through to Activity.onCreate, Activity throws SuperNotCalledException. Making the call
		// before any view exists lets the base class finish its own setup first.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. It is created with the activity as its Context,
		// as is each child, so all of them take their default look from the activity's theme until
		// the explicit sizes, padding and colors below override it.
		LinearLayout root = new LinearLayout(this);
		// The root is attached to the window after its params and before its orientation and
		// color are set. That works because every later change is applied on the next layout and
		// draw pass, not at attach time. Children added below also appear without any further call to
		// setContentView.
		// The content view of an activity always fills the window's content area. Match-parent on
		// both axes keeps the root at that size and restates it explicitly.
		root.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		setContentView(root);
		// LinearLayout is horizontal by default. Without this call the children would be placed
		// side by side in a single row, with the first two at x = 0 and x = 1225, instead of
		// stacked downward from y = 0.
		root.setOrientation(LinearLayout.VERTICAL);
		// This color shows only where no child covers the root. Children are start-aligned and
		// keep their own widths, so a narrow child leaves the rest of its horizontal band in this
		// color. For example, listView4 is 382 pixels wide and exposes the root from x = 382 to
		// the right edge.
		root.setBackgroundColor(Color.parseColor("#6a3c25"));
		{
			// Every block repeats one fixed sequence: create the widget with the activity as
			// Context, set its size, set its padding, append it to the root, then set its
			// background. The braces only group the steps; the widget stays reachable through its
			// field after the block ends.
			radioButton18 = new RadioButton(this);
			// Width and height are raw pixels, not dp, so the physical size changes with screen
			// density. At a density of 3.0, 1225 by 1978 pixels is about 408 by 659 dp. In a
			// vertical LinearLayout an exact child size is measured as given, even when it is
			// wider than the root. The default weight of 0 means no leftover space is handed to
			// this child.
			radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1225,1978));
			// setPadding takes left, top, right and bottom, in pixels. The content box is what
			// remains inside the bounds: 1225 − 104 − 89 = 1032 pixels wide and 1978 − 59 − 91 =
			// 1828 tall. The radio button's text is laid out within that box, while the background
			// set below still covers the full 1225 by 1978.
			radioButton18.setPadding(104,59,89,91);
			// addView without an index appends to the end. This first widget therefore becomes
			// child 0 and sits at the top with y = 0. Children have no margins, so each later
			// block's widget starts exactly where the previous one ends, and moving a block moves
			// its widget on screen.
			root.addView(radioButton18);
			// setBackgroundColor installs a ColorDrawable, or recolors one already installed.
			// View.setBackground copies a drawable's own padding onto the view only when the
			// drawable reports padding, and a ColorDrawable reports none. The 104/59/89/91 padding
			// set above therefore stays in effect.
			radioButton18.setBackgroundColor(Color.parseColor("#0789c7"));
		}
		{
			// Second child, so its top edge is at y = 1978, the height of radioButton18. A
			// DatePicker created in code starts at the current date. Nothing here sets limits, a
			// listener or an initial value on it.
			datePicker99 = new DatePicker(this);
			datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1076,1199));
			// Padding of 196 + 152 = 348 across and 177 + 145 = 322 down leaves a 728 by 877 pixel
			// content box inside the 1076 by 1199 frame. DatePicker is a ViewGroup, and ViewGroups
			// clip children to the padding area by default. If its inner layout needs more space
			// than the box offers, the excess is cut off rather than enlarging the frame.
			datePicker99.setPadding(196,177,152,145);
			root.addView(datePicker99);
			datePicker99.setBackgroundColor(Color.parseColor("#6e944f"));
		}
		{
			// Third child, with its top at 1978 + 1199 = 3177. On a phone in portrait, the first
			// three children already run past the bottom of the window. The root is a plain
			// LinearLayout, not a ScrollView, so widgets beyond the window edge are measured and
			// laid out but cannot be scrolled into view.
			imageView158 = new ImageView(this);
			imageView158.setLayoutParams(new LinearLayout.LayoutParams(1578,313));
			imageView158.setPadding(96,72,10,160);
			root.addView(imageView158);
			// This ImageView has no image assigned, so it draws only this background: a solid 1578
			// by 313 rectangle. The padding takes effect only once a drawable is set through the
			// public field.
			imageView158.setBackgroundColor(Color.parseColor("#1fe832"));
		}
		{
			// Fourth child, top at 3177 + 313 = 3490. A CheckBox draws its box graphic with a
			// separate button drawable, not with its background. Recoloring the background below
			// therefore leaves the check mark visible and only changes the fill behind it.
			checkBox89 = new CheckBox(this);
			checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1318,1571));
			checkBox89.setPadding(197,195,138,4);
			root.addView(checkBox89);
			checkBox89.setBackgroundColor(Color.parseColor("#0ff3bf"));
		}
		{
			// Top at 3490 + 1571 = 5061. This picker is sized and padded independently of
			// datePicker99; each block is self-contained, so changing one picker's numbers has no
			// effect on any other.
			datePicker50 = new DatePicker(this);
			datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1145,749));
			datePicker50.setPadding(133,51,131,106);
			root.addView(datePicker50);
			datePicker50.setBackgroundColor(Color.parseColor("#c9f394"));
		}
		{
			checkBox13 = new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1178,665));
			checkBox13.setPadding(89,31,163,112);
			root.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#8f6a4d"));
		}
		{
			datePicker17 = new DatePicker(this);
			datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1139,652));
			datePicker17.setPadding(5,165,7,184);
			root.addView(datePicker17);
			datePicker17.setBackgroundColor(Color.parseColor("#3b29dc"));
		}
		{
			// No adapter is set on this ListView in onCreate, so it has no rows and shows only its
			// padding and background. Its 382-pixel width is narrower than typical phone screens,
			// so the root's color fills the rest of this band.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(382,518));
			listView4.setPadding(22,3,100,45);
			root.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#126883"));
		}
		{
			// A Button's theme background is a state-aware drawable. The setBackgroundColor call
			// below replaces it with a flat ColorDrawable, so the fill keeps the same color
			// whether the button is pressed, focused or idle. No click listener is attached here.
			button84 = new Button(this);
			button84.setLayoutParams(new LinearLayout.LayoutParams(566,791));
			button84.setPadding(180,111,29,168);
			root.addView(button84);
			button84.setBackgroundColor(Color.parseColor("#247f68"));
		}
		{
			listView168 = new ListView(this);
			listView168.setLayoutParams(new LinearLayout.LayoutParams(1474,1608));
			listView168.setPadding(43,143,96,49);
			root.addView(listView168);
			listView168.setBackgroundColor(Color.parseColor("#1e080c"));
		}
		{
			// A ProgressBar built from a Context alone uses the default style, which is
			// indeterminate and animates without any progress value. Subtracting the padding (91 +
			// 123 across, 101 + 174 down) from the 836 by 842 frame leaves a 622 by 567 pixel area
			// to draw in.
			progressBar120 = new ProgressBar(this);
			progressBar120.setLayoutParams(new LinearLayout.LayoutParams(836,842));
			progressBar120.setPadding(91,101,123,174);
			root.addView(progressBar120);
			progressBar120.setBackgroundColor(Color.parseColor("#e3a838"));
		}
		{
			// A left padding of 0 would put any child flush against the left edge. This
			// FrameLayout receives no children in onCreate, so its padding only reserves space for
			// children added later through the public field.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1656,1110));
			frameLayout5.setPadding(0,107,11,59);
			root.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#4d1b9f"));
		}
		{
			toggleSwitch96 = new Switch(this);
			toggleSwitch96.setLayoutParams(new LinearLayout.LayoutParams(1343,584));
			toggleSwitch96.setPadding(196,23,12,110);
			root.addView(toggleSwitch96);
			// Unlike the other blocks, this switch gets a newly constructed BackgroundDrawable
			// instead of a solid color. View.setBackground overwrites the view's padding with the
			// drawable's own padding whenever the drawable reports any. Whether the 196/23/12/110
			// padding above survives therefore depends on what BackgroundDrawable reports.
			toggleSwitch96.setBackground(new BackgroundDrawable());
		}
		{
			toggleSwitch105 = new Switch(this);
			toggleSwitch105.setLayoutParams(new LinearLayout.LayoutParams(658,1164));
			toggleSwitch105.setPadding(149,73,26,105);
			root.addView(toggleSwitch105);
			// A Switch draws its thumb and track with their own drawables, so replacing the
			// background recolors only the area behind them and leaves the toggle graphic as the
			// theme draws it.
			toggleSwitch105.setBackgroundColor(Color.parseColor("#222802"));
		}
		{
			maroonListView = new ListView(this);
			maroonListView.setLayoutParams(new LinearLayout.LayoutParams(355,1902));
			maroonListView.setPadding(1,76,98,7);
			root.addView(maroonListView);
			maroonListView.setBackgroundColor(Color.parseColor("#712642"));
		}
		{
			datePicker80 = new DatePicker(this);
			datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1251,545));
			datePicker80.setPadding(50,9,13,14);
			root.addView(datePicker80);
			datePicker80.setBackgroundColor(Color.parseColor("#110c0e"));
		}
		{
			gridView74 = new GridView(this);
			gridView74.setLayoutParams(new LinearLayout.LayoutParams(1040,827));
			gridView74.setPadding(132,174,136,103);
			root.addView(gridView74);
			gridView74.setBackgroundColor(Color.parseColor("#8ad3be"));
		}
		{
			// A left padding of only 3 pixels puts content almost at the edge. The 1901-pixel
			// height is mostly empty space around the indeterminate indicator, and all of it is
			// painted with the background color.
			progressBar241 = new ProgressBar(this);
			progressBar241.setLayoutParams(new LinearLayout.LayoutParams(1021,1901));
			progressBar241.setPadding(3,74,83,142);
			root.addView(progressBar241);
			progressBar241.setBackgroundColor(Color.parseColor("#3917d2"));
		}
		{
			toggleSwitch203 = new Switch(this);
			toggleSwitch203.setLayoutParams(new LinearLayout.LayoutParams(1392,1722));
			toggleSwitch203.setPadding(7,84,168,149);
			root.addView(toggleSwitch203);
			toggleSwitch203.setBackgroundColor(Color.parseColor("#68afc9"));
		}
		{
			gridView176 = new GridView(this);
			gridView176.setLayoutParams(new LinearLayout.LayoutParams(1523,1212));
			gridView176.setPadding(158,13,122,195);
			root.addView(gridView176);
			gridView176.setBackgroundColor(Color.parseColor("#317821"));
		}
		{
			// At 1935 pixels this field is wider than the root on many phones. An exact width
			// takes precedence over the parent's width in a vertical LinearLayout, so whatever
			// lies past the root's right edge is clipped. The setPadding call above already
			// replaced the padding that the themed underline drawable applied in the constructor,
			// and the ColorDrawable below adds none, so 172/59/129/110 is what stays in effect.
			editText12 = new EditText(this);
			editText12.setLayoutParams(new LinearLayout.LayoutParams(1935,715));
			editText12.setPadding(172,59,129,110);
			root.addView(editText12);
			// Replacing the EditText's default background also removes the underline that the
			// theme draws for text fields, so the field appears as a plain colored rectangle.
			editText12.setBackgroundColor(Color.parseColor("#378447"));
		}
		{
			// A SeekBar lays its track across the content width, which is 443 − 189 − 18 = 236
			// pixels here. It starts with progress 0 out of the default maximum of 100, and no
			// change listener is attached.
			seekBar220 = new SeekBar(this);
			seekBar220.setLayoutParams(new LinearLayout.LayoutParams(443,899));
			seekBar220.setPadding(189,43,18,187);
			root.addView(seekBar220);
			seekBar220.setBackgroundColor(Color.parseColor("#713998"));
		}
		{
			imageView194 = new ImageView(this);
			imageView194.setLayoutParams(new LinearLayout.LayoutParams(1276,1497));
			imageView194.setPadding(162,83,83,6);
			root.addView(imageView194);
			imageView194.setBackgroundColor(Color.parseColor("#ecc5ca"));
		}
		{
			// RatingBar shows five stars by default, and they must fit into a content box 460 − 97
			// − 117 = 246 pixels wide. The 1586-pixel height is far more than the stars need, so
			// most of the box is background.
			ratingBar155 = new RatingBar(this);
			ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(460,1586));
			ratingBar155.setPadding(97,171,117,187);
			root.addView(ratingBar155);
			ratingBar155.setBackgroundColor(Color.parseColor("#974fbf"));
		}
		{
			// A ScrollView scrolls only its single child, and none is added here, so this is an
			// empty 453 by 936 block. It is a sibling in the column, not a wrapper, so it does not
			// make the stacked widgets scrollable.
			scrollView48 = new ScrollView(this);
			scrollView48.setLayoutParams(new LinearLayout.LayoutParams(453,936));
			scrollView48.setPadding(95,111,131,87);
			root.addView(scrollView48);
			scrollView48.setBackgroundColor(Color.parseColor("#f93255"));
		}
		{
			checkBox126 = new CheckBox(this);
			checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1343,1282));
			checkBox126.setPadding(121,83,63,59);
			root.addView(checkBox126);
			checkBox126.setBackgroundColor(Color.parseColor("#9f42ad"));
		}
		{
			checkBox86 = new CheckBox(this);
			checkBox86.setLayoutParams(new LinearLayout.LayoutParams(350,1127));
			checkBox86.setPadding(96,42,53,183);
			root.addView(checkBox86);
			checkBox86.setBackgroundColor(Color.parseColor("#b4afb0"));
		}
		{
			// This ViewFlipper has no children, so there is nothing to flip between, and
			// auto-start is off by default. It stays a static colored rectangle.
			viewFlipper225 = new ViewFlipper(this);
			viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1696,838));
			viewFlipper225.setPadding(73,52,167,87);
			root.addView(viewFlipper225);
			viewFlipper225.setBackgroundColor(Color.parseColor("#3dce04"));
		}
		{
			editText76 = new EditText(this);
			editText76.setLayoutParams(new LinearLayout.LayoutParams(1274,926));
			editText76.setPadding(12,11,192,37);
			root.addView(editText76);
			editText76.setBackgroundColor(Color.parseColor("#5dc78f"));
		}
		{
			// This toggle button is only 109 pixels tall, but its top and bottom padding total 89
			// + 114 = 203. That leaves no positive vertical space for its on/off label. The
			// background ignores padding and still fills the full 923 by 109 bounds.
			toggleButton123 = new ToggleButton(this);
			toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(923,109));
			toggleButton123.setPadding(164,89,117,114);
			root.addView(toggleButton123);
			toggleButton123.setBackgroundColor(Color.parseColor("#e1841b"));
		}
		{
			scrollView106 = new ScrollView(this);
			scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1361,239));
			scrollView106.setPadding(197,152,29,18);
			root.addView(scrollView106);
			scrollView106.setBackgroundColor(Color.parseColor("#e9418f"));
		}
		{
			toggleButton37 = new ToggleButton(this);
			toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(880,1981));
			toggleButton37.setPadding(108,175,74,148);
			root.addView(toggleButton37);
			toggleButton37.setBackgroundColor(Color.parseColor("#7728dd"));
		}
		{
			// progressBar150 is a 137 by 71 pixel box with padding of 199 + 89 = 288 across and
			// 173 + 35 = 208 down. Both totals exceed the box itself, so the indicator has no area
			// left to draw in. Only the background's rectangle shows.
			progressBar150 = new ProgressBar(this);
			progressBar150.setLayoutParams(new LinearLayout.LayoutParams(137,71));
			progressBar150.setPadding(199,173,89,35);
			root.addView(progressBar150);
			progressBar150.setBackgroundColor(Color.parseColor("#5aa6dd"));
		}
		{
			listView30 = new ListView(this);
			listView30.setLayoutParams(new LinearLayout.LayoutParams(223,855));
			listView30.setPadding(69,53,44,60);
			root.addView(listView30);
			listView30.setBackgroundColor(Color.parseColor("#2046fb"));
		}
		{
			// A TimePicker created in code starts at the current time and uses the device's 12- or
			// 24-hour setting. Nothing in onCreate reads its value or changes it.
			timePicker214 = new TimePicker(this);
			timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1805,557));
			timePicker214.setPadding(144,189,103,60);
			root.addView(timePicker214);
			timePicker214.setBackgroundColor(Color.parseColor("#8fc8db"));
		}
		{
			textView237 = new TextView(this);
			textView237.setLayoutParams(new LinearLayout.LayoutParams(925,1001));
			textView237.setPadding(70,116,0,101);
			root.addView(textView237);
			textView237.setBackgroundColor(Color.parseColor("#b29b1d"));
		}
		{
			// No adapter is given to this Spinner here, so it has no items to show or select.
			// setBackgroundColor below swaps the theme's background drawable for a flat fill.
			spinner125 = new Spinner(this);
			spinner125.setLayoutParams(new LinearLayout.LayoutParams(1738,352));
			spinner125.setPadding(198,143,88,69);
			root.addView(spinner125);
			spinner125.setBackgroundColor(Color.parseColor("#d8de42"));
		}
		{
			// At 1950 by 1446 pixels this SeekBar can be wider than the root, and the part beyond
			// the right edge is clipped. The track is still laid out across the full 1950 − 136 −
			// 111 = 1703 pixel content width, so some of it may lie off screen.
			seekBar223 = new SeekBar(this);
			seekBar223.setLayoutParams(new LinearLayout.LayoutParams(1950,1446));
			seekBar223.setPadding(136,110,111,196);
			root.addView(seekBar223);
			seekBar223.setBackgroundColor(Color.parseColor("#7bf13d"));
		}
		{
			// 155 pixels tall with 89 + 112 = 201 pixels of vertical padding, so the label again
			// has no vertical room. The recolored background still shows at the full 1102 by 155
			// size.
			toggleButton203 = new ToggleButton(this);
			toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(1102,155));
			toggleButton203.setPadding(85,89,84,112);
			root.addView(toggleButton203);
			toggleButton203.setBackgroundColor(Color.parseColor("#ec36ed"));
		}
		{
			gridView188 = new GridView(this);
			gridView188.setLayoutParams(new LinearLayout.LayoutParams(1241,1662));
			gridView188.setPadding(189,81,90,70);
			root.addView(gridView188);
			gridView188.setBackgroundColor(Color.parseColor("#8a4431"));
		}
		{
			toggleSwitch44 = new Switch(this);
			toggleSwitch44.setLayoutParams(new LinearLayout.LayoutParams(1576,1252));
			toggleSwitch44.setPadding(15,126,143,71);
			root.addView(toggleSwitch44);
			toggleSwitch44.setBackgroundColor(Color.parseColor("#83e410"));
		}
		{
			datePicker187 = new DatePicker(this);
			datePicker187.setLayoutParams(new LinearLayout.LayoutParams(408,859));
			datePicker187.setPadding(91,84,190,61);
			root.addView(datePicker187);
			datePicker187.setBackgroundColor(Color.parseColor("#6cbf32"));
		}
		{
			gridView118 = new GridView(this);
			gridView118.setLayoutParams(new LinearLayout.LayoutParams(1131,935));
			gridView118.setPadding(171,82,165,1);
			root.addView(gridView118);
			gridView118.setBackgroundColor(Color.parseColor("#70f433"));
		}
		{
			radioButton152 = new RadioButton(this);
			radioButton152.setLayoutParams(new LinearLayout.LayoutParams(245,1791));
			radioButton152.setPadding(159,32,82,154);
			root.addView(radioButton152);
			radioButton152.setBackgroundColor(Color.parseColor("#f8cac1"));
		}
		{
			// At 1998 pixels tall this container alone is about a full phone screen in portrait,
			// and it pushes every later child further down by that amount. Its padding affects
			// only children it might receive later; none are added here.
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1628,1998));
			relativeLayout7.setPadding(95,146,199,140);
			root.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#3c5cfe"));
		}
		{
			// A height of 26 pixels with top and bottom padding of 47 + 162 = 209 makes this the
			// kind of block where only the background is visible: a 1487 by 26 strip.
			toggleButton103 = new ToggleButton(this);
			toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1487,26));
			toggleButton103.setPadding(131,47,108,162);
			root.addView(toggleButton103);
			toggleButton103.setBackgroundColor(Color.parseColor("#a1e00b"));
		}
		{
			spinner209 = new Spinner(this);
			spinner209.setLayoutParams(new LinearLayout.LayoutParams(1167,1066));
			// A bottom padding of 2 leaves almost the whole lower edge of the 1167 by 1066 frame
			// free for content, while 168 on top pushes that content down.
			spinner209.setPadding(39,168,172,2);
			root.addView(spinner209);
			spinner209.setBackgroundColor(Color.parseColor("#9cfb20"));
		}
		{
			toggleSwitch113 = new Switch(this);
			toggleSwitch113.setLayoutParams(new LinearLayout.LayoutParams(1460,1585));
			toggleSwitch113.setPadding(177,30,32,109);
			root.addView(toggleSwitch113);
			toggleSwitch113.setBackgroundColor(Color.parseColor("#9b4652"));
		}
		{
			editText22 = new EditText(this);
			editText22.setLayoutParams(new LinearLayout.LayoutParams(1967,1466));
			editText22.setPadding(196,28,145,135);
			root.addView(editText22);
			editText22.setBackgroundColor(Color.parseColor("#ad6f5d"));
		}
		{
			frameLayout102 = new FrameLayout(this);
			frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1861,1159));
			frameLayout102.setPadding(127,149,42,41);
			root.addView(frameLayout102);
			frameLayout102.setBackgroundColor(Color.parseColor("#6e24d1"));
		}
		{
			listView116 = new ListView(this);
			listView116.setLayoutParams(new LinearLayout.LayoutParams(388,1666));
			listView116.setPadding(198,123,130,192);
			root.addView(listView116);
			listView116.setBackgroundColor(Color.parseColor("#a9b719"));
		}
		{
			radioButton130 = new RadioButton(this);
			radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1254,1334));
			radioButton130.setPadding(185,124,191,65);
			root.addView(radioButton130);
			radioButton130.setBackgroundColor(Color.parseColor("#1f8dee"));
		}
		{
			seekBar156 = new SeekBar(this);
			seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1466,1811));
			seekBar156.setPadding(155,98,127,109);
			root.addView(seekBar156);
			seekBar156.setBackgroundColor(Color.parseColor("#423931"));
		}
		{
			datePicker85 = new DatePicker(this);
			datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1275,1733));
			datePicker85.setPadding(11,159,81,83);
			root.addView(datePicker85);
			datePicker85.setBackgroundColor(Color.parseColor("#754105"));
		}
		{
			// This TextView has no text set, so its natural measured size would be close to just
			// its padding. The exact 1377 by 328 size overrides that measurement, so it still
			// takes up the full box in the column.
			textView153 = new TextView(this);
			textView153.setLayoutParams(new LinearLayout.LayoutParams(1377,328));
			textView153.setPadding(6,170,112,54);
			root.addView(textView153);
			textView153.setBackgroundColor(Color.parseColor("#73c110"));
		}
		{
			seekBar98 = new SeekBar(this);
			seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1196,1523));
			seekBar98.setPadding(133,145,80,148);
			root.addView(seekBar98);
			seekBar98.setBackgroundColor(Color.parseColor("#7a88c6"));
		}
		{
			datePicker58 = new DatePicker(this);
			datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1016,1621));
			datePicker58.setPadding(49,196,154,151);
			root.addView(datePicker58);
			datePicker58.setBackgroundColor(Color.parseColor("#413501"));
		}
		{
			listView145 = new ListView(this);
			listView145.setLayoutParams(new LinearLayout.LayoutParams(931,408));
			listView145.setPadding(45,107,3,21);
			root.addView(listView145);
			listView145.setBackgroundColor(Color.parseColor("#1c50d2"));
		}
		{
			// The content box is 610 − 100 − 49 = 461 pixels wide and 137 − 85 − 7 = 45 tall. A
			// RelativeLayout child added later would have to fit in that thin band.
			relativeLayout128 = new RelativeLayout(this);
			relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(610,137));
			relativeLayout128.setPadding(100,85,49,7);
			root.addView(relativeLayout128);
			relativeLayout128.setBackgroundColor(Color.parseColor("#a7e47e"));
		}
		{
			progressBar171 = new ProgressBar(this);
			progressBar171.setLayoutParams(new LinearLayout.LayoutParams(650,1929));
			progressBar171.setPadding(153,5,141,160);
			root.addView(progressBar171);
			progressBar171.setBackgroundColor(Color.parseColor("#57e6fd"));
		}
		{
			frameLayout52 = new FrameLayout(this);
			frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(594,604));
			frameLayout52.setPadding(77,66,173,19);
			root.addView(frameLayout52);
			frameLayout52.setBackgroundColor(Color.parseColor("#9fab9e"));
		}
		{
			timePicker65 = new TimePicker(this);
			timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1166,1988));
			timePicker65.setPadding(138,138,169,153);
			root.addView(timePicker65);
			timePicker65.setBackgroundColor(Color.parseColor("#d3da17"));
		}
		{
			button201 = new Button(this);
			button201.setLayoutParams(new LinearLayout.LayoutParams(1599,1792));
			button201.setPadding(190,27,110,15);
			root.addView(button201);
			button201.setBackgroundColor(Color.parseColor("#4f1266"));
		}
		{
			button78 = new Button(this);
			button78.setLayoutParams(new LinearLayout.LayoutParams(287,1102));
			button78.setPadding(155,31,103,160);
			root.addView(button78);
			button78.setBackgroundColor(Color.parseColor("#3d1477"));
		}
		{
			viewFlipper79 = new ViewFlipper(this);
			viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1569,1315));
			viewFlipper79.setPadding(163,34,103,156);
			root.addView(viewFlipper79);
			viewFlipper79.setBackgroundColor(Color.parseColor("#98648d"));
		}
		{
			button45 = new Button(this);
			button45.setLayoutParams(new LinearLayout.LayoutParams(1166,747));
			button45.setPadding(81,11,133,52);
			root.addView(button45);
			button45.setBackgroundColor(Color.parseColor("#f99762"));
		}
		{
			// A LinearLayout is horizontal unless told otherwise, and this nested one gets no
			// orientation call, so later children would line up in a row. Its 163-pixel width
			// minus 186 + 23 = 209 pixels of horizontal padding leaves no width for them.
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(163,921));
			linearLayout8.setPadding(186,36,23,121);
			root.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#ea787f"));
		}
		{
			imageView240 = new ImageView(this);
			imageView240.setLayoutParams(new LinearLayout.LayoutParams(1390,421));
			imageView240.setPadding(1,94,192,192);
			root.addView(imageView240);
			imageView240.setBackgroundColor(Color.parseColor("#1798e8"));
		}
		{
			datePicker94 = new DatePicker(this);
			datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1487,1157));
			datePicker94.setPadding(18,109,28,21);
			root.addView(datePicker94);
			datePicker94.setBackgroundColor(Color.parseColor("#add017"));
		}
		{
			// A TableLayout lays out TableRow children. None are added, so it shows only its 1844
			// by 1297 background, and the padding affects nothing visible.
			tableLayout70 = new TableLayout(this);
			tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1844,1297));
			tableLayout70.setPadding(182,181,120,137);
			root.addView(tableLayout70);
			tableLayout70.setBackgroundColor(Color.parseColor("#fa7d0b"));
		}
		{
			gridView216 = new GridView(this);
			gridView216.setLayoutParams(new LinearLayout.LayoutParams(1222,1695));
			gridView216.setPadding(108,143,40,57);
			root.addView(gridView216);
			gridView216.setBackgroundColor(Color.parseColor("#88971c"));
		}
		{
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(743,1344));
			timePicker10.setPadding(113,147,40,140);
			root.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#2ed35e"));
		}
		{
			frameLayout198 = new FrameLayout(this);
			// At 1990 pixels wide and only 238 tall, this is a wide strip that can extend past the
			// right edge of the root on many phones. Anything outside the root's bounds is not
			// drawn.
			frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1990,238));
			frameLayout198.setPadding(62,10,4,25);
			root.addView(frameLayout198);
			frameLayout198.setBackgroundColor(Color.parseColor("#fa9d08"));
		}
		{
			textView23 = new TextView(this);
			textView23.setLayoutParams(new LinearLayout.LayoutParams(1489,378));
			textView23.setPadding(15,80,116,171);
			root.addView(textView23);
			textView23.setBackgroundColor(Color.parseColor("#bdda49"));
		}
		{
			linearLayout104 = new LinearLayout(this);
			// This nested LinearLayout is 62 pixels tall but has 76 + 82 = 158 pixels of vertical
			// padding, so it has no vertical space for any child added later.
			linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1682,62));
			linearLayout104.setPadding(131,76,152,82);
			root.addView(linearLayout104);
			linearLayout104.setBackgroundColor(Color.parseColor("#c97fc4"));
		}
		{
			toggleButton36 = new ToggleButton(this);
			toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1789,612));
			toggleButton36.setPadding(95,172,122,120);
			root.addView(toggleButton36);
			toggleButton36.setBackgroundColor(Color.parseColor("#971213"));
		}
		{
			// 121 pixels tall with 185 + 76 = 261 pixels of vertical padding, but 446 − 21 − 34 =
			// 391 pixels of horizontal room. Any child added later would get width but no height.
			viewFlipper228 = new ViewFlipper(this);
			viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(446,121));
			viewFlipper228.setPadding(21,185,34,76);
			root.addView(viewFlipper228);
			viewFlipper228.setBackgroundColor(Color.parseColor("#c8e4f0"));
		}
		{
			seekBar192 = new SeekBar(this);
			seekBar192.setLayoutParams(new LinearLayout.LayoutParams(936,682));
			seekBar192.setPadding(25,35,106,158);
			root.addView(seekBar192);
			seekBar192.setBackgroundColor(Color.parseColor("#61a1c0"));
		}
		{
			// A ScrollView 176 pixels wide with 156 + 58 = 214 pixels of horizontal padding. Even
			// with a child added, that child would get no width to scroll.
			scrollView24 = new ScrollView(this);
			scrollView24.setLayoutParams(new LinearLayout.LayoutParams(176,1521));
			scrollView24.setPadding(156,186,58,184);
			root.addView(scrollView24);
			scrollView24.setBackgroundColor(Color.parseColor("#c4c919"));
		}
		{
			tableLayout196 = new TableLayout(this);
			tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1569,500));
			tableLayout196.setPadding(81,129,71,46);
			root.addView(tableLayout196);
			tableLayout196.setBackgroundColor(Color.parseColor("#113e3f"));
		}
		{
			progressBar239 = new ProgressBar(this);
			progressBar239.setLayoutParams(new LinearLayout.LayoutParams(593,178));
			progressBar239.setPadding(85,56,69,25);
			root.addView(progressBar239);
			progressBar239.setBackgroundColor(Color.parseColor("#19c3cb"));
		}
		{
			// GridView sizes its columns from its content width, which is 250 − 171 − 173 here, a
			// negative number. With no adapter set, it shows only the background.
			gridView108 = new GridView(this);
			gridView108.setLayoutParams(new LinearLayout.LayoutParams(250,515));
			gridView108.setPadding(171,134,173,110);
			root.addView(gridView108);
			gridView108.setBackgroundColor(Color.parseColor("#04bca6"));
		}
		{
			viewFlipper148 = new ViewFlipper(this);
			viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(1563,948));
			viewFlipper148.setPadding(76,89,120,110);
			root.addView(viewFlipper148);
			viewFlipper148.setBackgroundColor(Color.parseColor("#50b133"));
		}
		{
			scrollView163 = new ScrollView(this);
			scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1829,260));
			scrollView163.setPadding(45,42,49,114);
			root.addView(scrollView163);
			scrollView163.setBackgroundColor(Color.parseColor("#446827"));
		}
		{
			listView115 = new ListView(this);
			listView115.setLayoutParams(new LinearLayout.LayoutParams(1082,1477));
			listView115.setPadding(99,128,9,29);
			root.addView(listView115);
			listView115.setBackgroundColor(Color.parseColor("#0db879"));
		}
		{
			// No text or text size is set, so if text is added later it uses the theme's default
			// appearance inside the 1735 − 97 − 108 = 1530 pixel wide content box.
			textView69 = new TextView(this);
			textView69.setLayoutParams(new LinearLayout.LayoutParams(1735,1402));
			textView69.setPadding(97,17,108,182);
			root.addView(textView69);
			textView69.setBackgroundColor(Color.parseColor("#f831e2"));
		}
		{
			ratingBar175 = new RatingBar(this);
			ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1019,1201));
			ratingBar175.setPadding(33,24,58,24);
			root.addView(ratingBar175);
			ratingBar175.setBackgroundColor(Color.parseColor("#224582"));
		}
		{
			linearLayout46 = new LinearLayout(this);
			linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(681,502));
			linearLayout46.setPadding(137,150,81,152);
			root.addView(linearLayout46);
			linearLayout46.setBackgroundColor(Color.parseColor("#0269e2"));
		}
		{
			// 125 pixels tall against 16 + 130 = 146 pixels of vertical padding. A drawable
			// assigned later would have no vertical room, but with no image the background fills
			// the full strip anyway.
			imageView32 = new ImageView(this);
			imageView32.setLayoutParams(new LinearLayout.LayoutParams(1488,125));
			imageView32.setPadding(28,16,62,130);
			root.addView(imageView32);
			imageView32.setBackgroundColor(Color.parseColor("#f209ae"));
		}
		{
			editText170 = new EditText(this);
			editText170.setLayoutParams(new LinearLayout.LayoutParams(1459,1841));
			editText170.setPadding(73,18,51,56);
			root.addView(editText170);
			editText170.setBackgroundColor(Color.parseColor("#f955c2"));
		}
		{
			toggleButton53 = new ToggleButton(this);
			toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(635,1734));
			toggleButton53.setPadding(193,166,138,161);
			root.addView(toggleButton53);
			toggleButton53.setBackgroundColor(Color.parseColor("#fd857e"));
		}
		{
			relativeLayout112 = new RelativeLayout(this);
			relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(464,815));
			relativeLayout112.setPadding(185,189,32,99);
			root.addView(relativeLayout112);
			relativeLayout112.setBackgroundColor(Color.parseColor("#c67bfa"));
		}
		{
			radioButton68 = new RadioButton(this);
			radioButton68.setLayoutParams(new LinearLayout.LayoutParams(767,1605));
			radioButton68.setPadding(167,112,30,117);
			root.addView(radioButton68);
			radioButton68.setBackgroundColor(Color.parseColor("#725026"));
		}
		{
			relativeLayout50 = new RelativeLayout(this);
			relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1661,1981));
			relativeLayout50.setPadding(169,98,177,98);
			root.addView(relativeLayout50);
			relativeLayout50.setBackgroundColor(Color.parseColor("#1956ae"));
		}
		{
			// The content box is 211 − 96 − 90 = 25 pixels wide and 236 − 4 − 174 = 58 tall. Any
			// text set later would wrap to roughly one narrow character column inside it.
			textView174 = new TextView(this);
			textView174.setLayoutParams(new LinearLayout.LayoutParams(211,236));
			textView174.setPadding(96,4,90,174);
			root.addView(textView174);
			textView174.setBackgroundColor(Color.parseColor("#9dd578"));
		}
		{
			frameLayout55 = new FrameLayout(this);
			frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(571,1730));
			frameLayout55.setPadding(27,157,169,30);
			root.addView(frameLayout55);
			frameLayout55.setBackgroundColor(Color.parseColor("#6e5f1d"));
		}
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(702,1257));
			listView1.setPadding(8,166,186,184);
			root.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#982820"));
		}
		{
			// Exact size 553 by 1937, so the button ignores whatever its label would measure and
			// keeps this tall shape. With the flat background set below it has no pressed-state
			// change.
			button166 = new Button(this);
			button166.setLayoutParams(new LinearLayout.LayoutParams(553,1937));
			button166.setPadding(181,151,66,183);
			root.addView(button166);
			button166.setBackgroundColor(Color.parseColor("#dfa9e1"));
		}
		{
			imageView177 = new ImageView(this);
			imageView177.setLayoutParams(new LinearLayout.LayoutParams(893,1649));
			imageView177.setPadding(117,121,131,88);
			root.addView(imageView177);
			imageView177.setBackgroundColor(Color.parseColor("#740ba4"));
		}
		{
			frameLayout90 = new FrameLayout(this);
			frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1787,1987));
			frameLayout90.setPadding(5,0,140,118);
			root.addView(frameLayout90);
			frameLayout90.setBackgroundColor(Color.parseColor("#1a35ff"));
		}
		{
			ratingBar149 = new RatingBar(this);
			ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(921,612));
			ratingBar149.setPadding(190,27,101,30);
			root.addView(ratingBar149);
			ratingBar149.setBackgroundColor(Color.parseColor("#3f88da"));
		}
		{
			button229 = new Button(this);
			button229.setLayoutParams(new LinearLayout.LayoutParams(518,703));
			button229.setPadding(20,106,182,105);
			root.addView(button229);
			button229.setBackgroundColor(Color.parseColor("#66375a"));
		}
		{
			gridView180 = new GridView(this);
			gridView180.setLayoutParams(new LinearLayout.LayoutParams(1618,1390));
			gridView180.setPadding(149,84,199,60);
			root.addView(gridView180);
			gridView180.setBackgroundColor(Color.parseColor("#e0012c"));
		}
		{
			button51 = new Button(this);
			button51.setLayoutParams(new LinearLayout.LayoutParams(1442,1669));
			button51.setPadding(85,123,3,133);
			root.addView(button51);
			button51.setBackgroundColor(Color.parseColor("#04e828"));
		}
		{
			// This ViewFlipper is 98 pixels tall with 190 + 85 = 275 pixels of vertical padding.
			// Only its background strip is visible.
			viewFlipper242 = new ViewFlipper(this);
			viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1720,98));
			viewFlipper242.setPadding(149,190,191,85);
			root.addView(viewFlipper242);
			viewFlipper242.setBackgroundColor(Color.parseColor("#d6830e"));
		}
		{
			datePicker73 = new DatePicker(this);
			datePicker73.setLayoutParams(new LinearLayout.LayoutParams(215,1741));
			datePicker73.setPadding(11,178,174,36);
			root.addView(datePicker73);
			datePicker73.setBackgroundColor(Color.parseColor("#8880e1"));
		}
		{
			spinner135 = new Spinner(this);
			spinner135.setLayoutParams(new LinearLayout.LayoutParams(253,1440));
			spinner135.setPadding(188,84,119,78);
			root.addView(spinner135);
			spinner135.setBackgroundColor(Color.parseColor("#0e3572"));
		}
		{
			// 107 pixels tall with 111 + 72 = 183 pixels of vertical padding, so any rows added
			// later would get no height. The 1138-pixel width is unaffected.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1138,107));
			tableLayout2.setPadding(111,111,63,72);
			root.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#a20a65"));
		}
		{
			timePicker81 = new TimePicker(this);
			timePicker81.setLayoutParams(new LinearLayout.LayoutParams(869,1631));
			timePicker81.setPadding(51,182,9,22);
			root.addView(timePicker81);
			timePicker81.setBackgroundColor(Color.parseColor("#a68cdd"));
		}
		{
			progressBar185 = new ProgressBar(this);
			progressBar185.setLayoutParams(new LinearLayout.LayoutParams(606,1293));
			progressBar185.setPadding(168,110,5,165);
			root.addView(progressBar185);
			progressBar185.setBackgroundColor(Color.parseColor("#b0aea6"));
		}
		{
			viewFlipper138 = new ViewFlipper(this);
			viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(758,770));
			viewFlipper138.setPadding(146,82,165,136);
			root.addView(viewFlipper138);
			viewFlipper138.setBackgroundColor(Color.parseColor("#0c57a5"));
		}
		{
			datePicker133 = new DatePicker(this);
			datePicker133.setLayoutParams(new LinearLayout.LayoutParams(315,1177));
			datePicker133.setPadding(113,99,11,105);
			root.addView(datePicker133);
			datePicker133.setBackgroundColor(Color.parseColor("#dbdb6e"));
		}
		{
			radioButton204 = new RadioButton(this);
			radioButton204.setLayoutParams(new LinearLayout.LayoutParams(1417,1798));
			radioButton204.setPadding(94,107,167,38);
			root.addView(radioButton204);
			radioButton204.setBackgroundColor(Color.parseColor("#9689dd"));
		}
		{
			// 91 pixels wide but padded by 144 + 84 = 228 pixels horizontally. The RelativeLayout
			// shows as a thin 91 by 1346 vertical bar of background.
			relativeLayout57 = new RelativeLayout(this);
			relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(91,1346));
			relativeLayout57.setPadding(144,166,84,126);
			root.addView(relativeLayout57);
			relativeLayout57.setBackgroundColor(Color.parseColor("#c1067d"));
		}
		{
			gridView167 = new GridView(this);
			gridView167.setLayoutParams(new LinearLayout.LayoutParams(1831,464));
			gridView167.setPadding(60,109,194,63);
			root.addView(gridView167);
			gridView167.setBackgroundColor(Color.parseColor("#96c9e5"));
		}
		{
			gridView222 = new GridView(this);
			gridView222.setLayoutParams(new LinearLayout.LayoutParams(1936,723));
			gridView222.setPadding(114,95,159,149);
			root.addView(gridView222);
			gridView222.setBackgroundColor(Color.parseColor("#ed5d58"));
		}
		{
			imageView245 = new ImageView(this);
			imageView245.setLayoutParams(new LinearLayout.LayoutParams(1758,850));
			imageView245.setPadding(99,181,184,80);
			root.addView(imageView245);
			imageView245.setBackgroundColor(Color.parseColor("#c7977f"));
		}
		{
			magentaScrollView = new ScrollView(this);
			magentaScrollView.setLayoutParams(new LinearLayout.LayoutParams(512,769));
			magentaScrollView.setPadding(24,97,52,99);
			root.addView(magentaScrollView);
			magentaScrollView.setBackgroundColor(Color.parseColor("#d708e6"));
		}
		{
			frameLayout212 = new FrameLayout(this);
			// 554 by 133 pixels with 196 + 125 = 321 pixels of vertical padding, which exceeds the
			// height. Horizontally 554 − 38 − 40 = 476 pixels remain.
			frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(554,133));
			frameLayout212.setPadding(38,196,40,125);
			root.addView(frameLayout212);
			frameLayout212.setBackgroundColor(Color.parseColor("#3aba2e"));
		}
		{
			listView97 = new ListView(this);
			listView97.setLayoutParams(new LinearLayout.LayoutParams(546,540));
			listView97.setPadding(29,42,38,38);
			root.addView(listView97);
			listView97.setBackgroundColor(Color.parseColor("#d83612"));
		}
		{
			listView75 = new ListView(this);
			listView75.setLayoutParams(new LinearLayout.LayoutParams(1645,1567));
			listView75.setPadding(24,179,102,160);
			root.addView(listView75);
			listView75.setBackgroundColor(Color.parseColor("#758f35"));
		}
		{
			pinkDatePicker = new DatePicker(this);
			// This DatePicker is 1839 by 1757 pixels, and on a narrow phone the right part may
			// fall past the root's edge. The picker lays itself out in its content box of 1839 −
			// 46 − 47 = 1746 by 1757 − 183 − 79 = 1495 pixels, so whatever lies outside the root
			// is clipped.
			pinkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1839,1757));
			pinkDatePicker.setPadding(46,183,47,79);
			root.addView(pinkDatePicker);
			pinkDatePicker.setBackgroundColor(Color.parseColor("#ffbbe8"));
		}
		{
			ratingBar49 = new RatingBar(this);
			ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1128,1565));
			ratingBar49.setPadding(62,182,152,127);
			root.addView(ratingBar49);
			ratingBar49.setBackgroundColor(Color.parseColor("#521926"));
		}
		{
			scrollView164 = new ScrollView(this);
			scrollView164.setLayoutParams(new LinearLayout.LayoutParams(595,1480));
			scrollView164.setPadding(185,51,176,104);
			root.addView(scrollView164);
			scrollView164.setBackgroundColor(Color.parseColor("#292be1"));
		}
		{
			relativeLayout161 = new RelativeLayout(this);
			relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(992,1736));
			relativeLayout161.setPadding(129,164,172,72);
			root.addView(relativeLayout161);
			relativeLayout161.setBackgroundColor(Color.parseColor("#7209aa"));
		}
		{
			datePicker236 = new DatePicker(this);
			datePicker236.setLayoutParams(new LinearLayout.LayoutParams(281,601));
			datePicker236.setPadding(48,160,199,182);
			root.addView(datePicker236);
			datePicker236.setBackgroundColor(Color.parseColor("#27e8e2"));
		}
		{
			imageView159 = new ImageView(this);
			imageView159.setLayoutParams(new LinearLayout.LayoutParams(1594,515));
			imageView159.setPadding(75,84,179,151);
			root.addView(imageView159);
			imageView159.setBackgroundColor(Color.parseColor("#0be3a3"));
		}
		{
			datePicker184 = new DatePicker(this);
			datePicker184.setLayoutParams(new LinearLayout.LayoutParams(851,1241));
			datePicker184.setPadding(116,2,159,15);
			root.addView(datePicker184);
			datePicker184.setBackgroundColor(Color.parseColor("#275659"));
		}
		{
			spinner186 = new Spinner(this);
			spinner186.setLayoutParams(new LinearLayout.LayoutParams(512,361));
			spinner186.setPadding(110,56,42,94);
			root.addView(spinner186);
			spinner186.setBackgroundColor(Color.parseColor("#38be51"));
		}
		{
			scrollView190 = new ScrollView(this);
			scrollView190.setLayoutParams(new LinearLayout.LayoutParams(320,1977));
			scrollView190.setPadding(186,58,100,52);
			root.addView(scrollView190);
			scrollView190.setBackgroundColor(Color.parseColor("#9f5976"));
		}
		{
			// Padding exceeds the bounds on both axes: 160 + 108 = 268 against a 203-pixel width
			// and 140 + 170 = 310 against a 130-pixel height. The FrameLayout shows only its
			// background.
			frameLayout224 = new FrameLayout(this);
			frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(203,130));
			frameLayout224.setPadding(160,140,108,170);
			root.addView(frameLayout224);
			frameLayout224.setBackgroundColor(Color.parseColor("#701ee1"));
		}
		{
			editText117 = new EditText(this);
			editText117.setLayoutParams(new LinearLayout.LayoutParams(1445,388));
			editText117.setPadding(138,192,44,62);
			root.addView(editText117);
			editText117.setBackgroundColor(Color.parseColor("#3ac0f1"));
		}
		{
			textView172 = new TextView(this);
			textView172.setLayoutParams(new LinearLayout.LayoutParams(1671,1182));
			textView172.setPadding(10,191,138,171);
			root.addView(textView172);
			textView172.setBackgroundColor(Color.parseColor("#03426a"));
		}
		{
			scrollView77 = new ScrollView(this);
			scrollView77.setLayoutParams(new LinearLayout.LayoutParams(149,512));
			scrollView77.setPadding(51,62,40,19);
			root.addView(scrollView77);
			scrollView77.setBackgroundColor(Color.parseColor("#0fd9c2"));
		}
		{
			listView151 = new ListView(this);
			listView151.setLayoutParams(new LinearLayout.LayoutParams(963,1143));
			listView151.setPadding(197,15,92,26);
			root.addView(listView151);
			listView151.setBackgroundColor(Color.parseColor("#3dad7a"));
		}
		{
			linearLayout47 = new LinearLayout(this);
			linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1673,1404));
			linearLayout47.setPadding(145,26,26,1);
			root.addView(linearLayout47);
			linearLayout47.setBackgroundColor(Color.parseColor("#4e371c"));
		}
		{
			// Width 127 against 84 + 53 = 137 pixels of horizontal padding, while the height of
			// 962 leaves 962 − 199 − 196 = 567 pixels vertically. The switch's text and track have
			// height but no width inside the padding.
			toggleSwitch62 = new Switch(this);
			toggleSwitch62.setLayoutParams(new LinearLayout.LayoutParams(127,962));
			toggleSwitch62.setPadding(84,199,53,196);
			root.addView(toggleSwitch62);
			toggleSwitch62.setBackgroundColor(Color.parseColor("#62f30d"));
		}
		{
			listView20 = new ListView(this);
			listView20.setLayoutParams(new LinearLayout.LayoutParams(250,786));
			listView20.setPadding(121,114,37,96);
			root.addView(listView20);
			listView20.setBackgroundColor(Color.parseColor("#52e50d"));
		}
		{
			datePicker87 = new DatePicker(this);
			datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1644,220));
			datePicker87.setPadding(78,36,187,84);
			root.addView(datePicker87);
			datePicker87.setBackgroundColor(Color.parseColor("#08c593"));
		}
		{
			checkBox231 = new CheckBox(this);
			checkBox231.setLayoutParams(new LinearLayout.LayoutParams(1619,389));
			checkBox231.setPadding(144,145,177,187);
			root.addView(checkBox231);
			checkBox231.setBackgroundColor(Color.parseColor("#97948f"));
		}
		{
			listView72 = new ListView(this);
			listView72.setLayoutParams(new LinearLayout.LayoutParams(656,1248));
			listView72.setPadding(74,26,173,147);
			root.addView(listView72);
			listView72.setBackgroundColor(Color.parseColor("#975dcf"));
		}
		{
			spinner199 = new Spinner(this);
			spinner199.setLayoutParams(new LinearLayout.LayoutParams(1840,1346));
			spinner199.setPadding(79,199,149,198);
			root.addView(spinner199);
			spinner199.setBackgroundColor(Color.parseColor("#070bbb"));
		}
		{
			roseEditText = new EditText(this);
			roseEditText.setLayoutParams(new LinearLayout.LayoutParams(1696,1214));
			roseEditText.setPadding(17,97,77,51);
			root.addView(roseEditText);
			roseEditText.setBackgroundColor(Color.parseColor("#b95374"));
		}
		{
			textView56 = new TextView(this);
			textView56.setLayoutParams(new LinearLayout.LayoutParams(1426,369));
			textView56.setPadding(98,115,27,15);
			root.addView(textView56);
			textView56.setBackgroundColor(Color.parseColor("#5ccedc"));
		}
		{
			datePicker42 = new DatePicker(this);
			datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1220,996));
			datePicker42.setPadding(120,109,180,174);
			root.addView(datePicker42);
			datePicker42.setBackgroundColor(Color.parseColor("#78a5bb"));
		}
		{
			spinner193 = new Spinner(this);
			spinner193.setLayoutParams(new LinearLayout.LayoutParams(1321,1476));
			// A bottom padding of 0 lets content reach the lower edge. Top padding is 52, leaving
			// 1476 − 52 = 1424 pixels of height.
			spinner193.setPadding(69,52,176,0);
			root.addView(spinner193);
			spinner193.setBackgroundColor(Color.parseColor("#2196ea"));
		}
		{
			relativeLayout189 = new RelativeLayout(this);
			relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(824,1943));
			relativeLayout189.setPadding(179,8,161,26);
			root.addView(relativeLayout189);
			relativeLayout189.setBackgroundColor(Color.parseColor("#133a5b"));
		}
		{
			toggleSwitch219 = new Switch(this);
			toggleSwitch219.setLayoutParams(new LinearLayout.LayoutParams(536,1781));
			toggleSwitch219.setPadding(190,34,178,194);
			root.addView(toggleSwitch219);
			toggleSwitch219.setBackgroundColor(Color.parseColor("#458538"));
		}
		{
			button38 = new Button(this);
			button38.setLayoutParams(new LinearLayout.LayoutParams(1878,473));
			button38.setPadding(108,48,67,46);
			root.addView(button38);
			button38.setBackgroundColor(Color.parseColor("#c15bb4"));
		}
		{
			relativeLayout41 = new RelativeLayout(this);
			relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1414,587));
			relativeLayout41.setPadding(143,128,169,42);
			root.addView(relativeLayout41);
			relativeLayout41.setBackgroundColor(Color.parseColor("#753616"));
		}
		{
			progressBar213 = new ProgressBar(this);
			progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1629,1523));
			progressBar213.setPadding(42,94,67,52);
			root.addView(progressBar213);
			progressBar213.setBackgroundColor(Color.parseColor("#b26df4"));
		}
		{
			linearLayout181 = new LinearLayout(this);
			linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(296,693));
			linearLayout181.setPadding(58,164,119,55);
			root.addView(linearLayout181);
			linearLayout181.setBackgroundColor(Color.parseColor("#bcf1e0"));
		}
		{
			scrollView15 = new ScrollView(this);
			scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1646,1307));
			scrollView15.setPadding(99,52,171,104);
			root.addView(scrollView15);
			scrollView15.setBackgroundColor(Color.parseColor("#851373"));
		}
		{
			scrollView35 = new ScrollView(this);
			scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1272,1867));
			scrollView35.setPadding(51,99,192,56);
			root.addView(scrollView35);
			scrollView35.setBackgroundColor(Color.parseColor("#804375"));
		}
		{
			datePicker121 = new DatePicker(this);
			datePicker121.setLayoutParams(new LinearLayout.LayoutParams(1466,1662));
			datePicker121.setPadding(44,165,146,46);
			root.addView(datePicker121);
			datePicker121.setBackgroundColor(Color.parseColor("#eb0fae"));
		}
		{
			editText144 = new EditText(this);
			editText144.setLayoutParams(new LinearLayout.LayoutParams(530,818));
			editText144.setPadding(114,136,139,184);
			root.addView(editText144);
			editText144.setBackgroundColor(Color.parseColor("#736264"));
		}
		{
			seekBar143 = new SeekBar(this);
			seekBar143.setLayoutParams(new LinearLayout.LayoutParams(1333,1734));
			seekBar143.setPadding(12,7,102,23);
			root.addView(seekBar143);
			seekBar143.setBackgroundColor(Color.parseColor("#2b112c"));
		}
		{
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(450,1640));
			listView6.setPadding(47,52,128,172);
			root.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#4b0409"));
		}
		{
			// 1927 pixels wide, so on narrower screens the right part of this button extends past
			// the root's edge and is clipped.
			cyanButton = new Button(this);
			cyanButton.setLayoutParams(new LinearLayout.LayoutParams(1927,1444));
			cyanButton.setPadding(61,186,169,27);
			root.addView(cyanButton);
			cyanButton.setBackgroundColor(Color.parseColor("#14a4bf"));
		}
		{
			scrollView71 = new ScrollView(this);
			scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1224,1410));
			scrollView71.setPadding(5,38,169,186);
			root.addView(scrollView71);
			scrollView71.setBackgroundColor(Color.parseColor("#737728"));
		}
		{
			imageView160 = new ImageView(this);
			imageView160.setLayoutParams(new LinearLayout.LayoutParams(454,1028));
			imageView160.setPadding(36,25,46,78);
			root.addView(imageView160);
			imageView160.setBackgroundColor(Color.parseColor("#bdf9c0"));
		}
		{
			// 132 pixels wide with 136 + 74 = 210 pixels of horizontal padding. The switch still
			// occupies an 820-pixel-tall slice of the column, painted with its background.
			toggleSwitch107 = new Switch(this);
			toggleSwitch107.setLayoutParams(new LinearLayout.LayoutParams(132,820));
			toggleSwitch107.setPadding(136,100,74,179);
			root.addView(toggleSwitch107);
			toggleSwitch107.setBackgroundColor(Color.parseColor("#ad6500"));
		}
		{
			// 334 by 159 with 158 + 190 = 348 pixels of vertical padding, more than twice the
			// height. Only the background is visible.
			frameLayout189 = new FrameLayout(this);
			frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(334,159));
			frameLayout189.setPadding(12,158,89,190);
			root.addView(frameLayout189);
			frameLayout189.setBackgroundColor(Color.parseColor("#6fb9c5"));
		}
		{
			ratingBar244 = new RatingBar(this);
			ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(1947,1463));
			ratingBar244.setPadding(47,110,25,97);
			root.addView(ratingBar244);
			ratingBar244.setBackgroundColor(Color.parseColor("#0b9fc7"));
		}
		{
			gridView234 = new GridView(this);
			gridView234.setLayoutParams(new LinearLayout.LayoutParams(1562,834));
			gridView234.setPadding(7,73,11,82);
			root.addView(gridView234);
			gridView234.setBackgroundColor(Color.parseColor("#fcec0f"));
		}
		{
			textView217 = new TextView(this);
			textView217.setLayoutParams(new LinearLayout.LayoutParams(433,355));
			textView217.setPadding(107,136,127,144);
			root.addView(textView217);
			textView217.setBackgroundColor(Color.parseColor("#4a3423"));
		}
		{
			// 107 pixels tall with 89 + 195 = 284 pixels of vertical padding. Even with an adapter
			// set later, no row would have vertical room.
			listView21 = new ListView(this);
			listView21.setLayoutParams(new LinearLayout.LayoutParams(1832,107));
			listView21.setPadding(134,89,21,195);
			root.addView(listView21);
			listView21.setBackgroundColor(Color.parseColor("#788e05"));
		}
		{
			toggleButton162 = new ToggleButton(this);
			toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1277,1430));
			toggleButton162.setPadding(183,191,29,111);
			root.addView(toggleButton162);
			toggleButton162.setBackgroundColor(Color.parseColor("#3cbc22"));
		}
		{
			toggleButton146 = new ToggleButton(this);
			toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1386,235));
			toggleButton146.setPadding(180,96,176,157);
			root.addView(toggleButton146);
			toggleButton146.setBackgroundColor(Color.parseColor("#742021"));
		}
		{
			relativeLayout92 = new RelativeLayout(this);
			relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(649,841));
			relativeLayout92.setPadding(182,81,33,94);
			root.addView(relativeLayout92);
			relativeLayout92.setBackgroundColor(Color.parseColor("#af5dd1"));
		}
		{
			datePicker154 = new DatePicker(this);
			datePicker154.setLayoutParams(new LinearLayout.LayoutParams(640,1155));
			datePicker154.setPadding(184,73,100,173);
			root.addView(datePicker154);
			datePicker154.setBackgroundColor(Color.parseColor("#f97900"));
		}
		{
			ratingBar64 = new RatingBar(this);
			ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1280,1201));
			ratingBar64.setPadding(41,17,183,104);
			root.addView(ratingBar64);
			ratingBar64.setBackgroundColor(Color.parseColor("#598b15"));
		}
		{
			ratingBar40 = new RatingBar(this);
			ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(624,1419));
			ratingBar40.setPadding(161,76,6,147);
			root.addView(ratingBar40);
			ratingBar40.setBackgroundColor(Color.parseColor("#167501"));
		}
		{
			linearLayout93 = new LinearLayout(this);
			linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1695,618));
			linearLayout93.setPadding(103,191,57,97);
			root.addView(linearLayout93);
			linearLayout93.setBackgroundColor(Color.parseColor("#69d7b7"));
		}
		{
			datePicker95 = new DatePicker(this);
			datePicker95.setLayoutParams(new LinearLayout.LayoutParams(158,1284));
			datePicker95.setPadding(64,79,169,88);
			root.addView(datePicker95);
			datePicker95.setBackgroundColor(Color.parseColor("#a442d9"));
		}
		{
			ratingBar243 = new RatingBar(this);
			ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(773,764));
			ratingBar243.setPadding(163,26,120,128);
			root.addView(ratingBar243);
			ratingBar243.setBackgroundColor(Color.parseColor("#eea418"));
		}
		{
			listView120 = new ListView(this);
			listView120.setLayoutParams(new LinearLayout.LayoutParams(997,1420));
			listView120.setPadding(186,84,150,135);
			root.addView(listView120);
			listView120.setBackgroundColor(Color.parseColor("#0157fc"));
		}
		{
			seekBar66 = new SeekBar(this);
			seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1411,1192));
			seekBar66.setPadding(91,65,121,13);
			root.addView(seekBar66);
			seekBar66.setBackgroundColor(Color.parseColor("#a528ed"));
		}
		{
			toggleSwitch88 = new Switch(this);
			// One of the thinnest children at 25 pixels tall, against 113 + 199 = 312 pixels of
			// vertical padding. It adds just 25 pixels to the running total of the column's
			// height.
			toggleSwitch88.setLayoutParams(new LinearLayout.LayoutParams(1869,25));
			toggleSwitch88.setPadding(155,113,181,199);
			root.addView(toggleSwitch88);
			toggleSwitch88.setBackgroundColor(Color.parseColor("#04a4ab"));
		}
		{
			toggleSwitch165 = new Switch(this);
			toggleSwitch165.setLayoutParams(new LinearLayout.LayoutParams(1773,1418));
			toggleSwitch165.setPadding(180,132,33,178);
			root.addView(toggleSwitch165);
			toggleSwitch165.setBackgroundColor(Color.parseColor("#15abff"));
		}
		{
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(803,1083));
			progressBar11.setPadding(53,58,51,198);
			root.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#942b5a"));
		}
		{
			toggleSwitch200 = new Switch(this);
			toggleSwitch200.setLayoutParams(new LinearLayout.LayoutParams(984,1047));
			toggleSwitch200.setPadding(183,30,138,44);
			root.addView(toggleSwitch200);
			toggleSwitch200.setBackgroundColor(Color.parseColor("#44571a"));
		}
		{
			tableLayout129 = new TableLayout(this);
			tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1109,1532));
			tableLayout129.setPadding(8,199,178,198);
			root.addView(tableLayout129);
			tableLayout129.setBackgroundColor(Color.parseColor("#a27b68"));
		}
		{
			radioButton139 = new RadioButton(this);
			radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1626,960));
			radioButton139.setPadding(87,180,77,82);
			root.addView(radioButton139);
			radioButton139.setBackgroundColor(Color.parseColor("#bfd036"));
		}
		{
			textView91 = new TextView(this);
			textView91.setLayoutParams(new LinearLayout.LayoutParams(1011,1026));
			textView91.setPadding(8,187,76,66);
			root.addView(textView91);
			textView91.setBackgroundColor(Color.parseColor("#ee9b77"));
		}
		{
			checkBox147 = new CheckBox(this);
			checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1694,1564));
			checkBox147.setPadding(169,189,134,99);
			root.addView(checkBox147);
			checkBox147.setBackgroundColor(Color.parseColor("#ee8223"));
		}
		{
			toggleSwitch221 = new Switch(this);
			// 43 pixels tall with 193 + 96 = 289 pixels of vertical padding, so the switch's thumb
			// and label have no vertical content space. The background is a 1024 by 43 strip.
			toggleSwitch221.setLayoutParams(new LinearLayout.LayoutParams(1024,43));
			toggleSwitch221.setPadding(34,193,161,96);
			root.addView(toggleSwitch221);
			toggleSwitch221.setBackgroundColor(Color.parseColor("#8b6d8d"));
		}
		{
			gridView134 = new GridView(this);
			gridView134.setLayoutParams(new LinearLayout.LayoutParams(814,1248));
			gridView134.setPadding(76,83,44,75);
			root.addView(gridView134);
			gridView134.setBackgroundColor(Color.parseColor("#365137"));
		}
		{
			listView169 = new ListView(this);
			listView169.setLayoutParams(new LinearLayout.LayoutParams(1455,1102));
			listView169.setPadding(128,16,189,159);
			root.addView(listView169);
			listView169.setBackgroundColor(Color.parseColor("#b9bb05"));
		}
		{
			seekBar83 = new SeekBar(this);
			seekBar83.setLayoutParams(new LinearLayout.LayoutParams(647,536));
			seekBar83.setPadding(7,80,182,157);
			root.addView(seekBar83);
			seekBar83.setBackgroundColor(Color.parseColor("#3dfa7c"));
		}
		{
			timePicker110 = new TimePicker(this);
			timePicker110.setLayoutParams(new LinearLayout.LayoutParams(727,1679));
			timePicker110.setPadding(145,31,187,145);
			root.addView(timePicker110);
			timePicker110.setBackgroundColor(Color.parseColor("#ca3ea2"));
		}
		{
			timePicker132 = new TimePicker(this);
			timePicker132.setLayoutParams(new LinearLayout.LayoutParams(153,1022));
			// The content box is 153 − 54 − 40 = 59 pixels wide and 1022 − 168 − 168 = 686 tall.
			// The picker's inner layout is clipped to that narrow column.
			timePicker132.setPadding(54,168,40,168);
			root.addView(timePicker132);
			timePicker132.setBackgroundColor(Color.parseColor("#5f3c20"));
		}
		{
			roseTextView = new TextView(this);
			// 26 pixels tall with 160 + 17 = 177 pixels of vertical padding, so any text set later
			// would have no line height to draw in.
			roseTextView.setLayoutParams(new LinearLayout.LayoutParams(1089,26));
			roseTextView.setPadding(2,160,142,17);
			root.addView(roseTextView);
			roseTextView.setBackgroundColor(Color.parseColor("#c15c65"));
		}
		{
			ratingBar14 = new RatingBar(this);
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(293,833));
			ratingBar14.setPadding(78,139,141,53);
			root.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor("#4d8a64"));
		}
		{
			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(533,709));
			checkBox9.setPadding(65,191,163,53);
			root.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#99fec7"));
		}
		{
			imageView179 = new ImageView(this);
			imageView179.setLayoutParams(new LinearLayout.LayoutParams(990,461));
			imageView179.setPadding(101,115,35,14);
			root.addView(imageView179);
			imageView179.setBackgroundColor(Color.parseColor("#24bbce"));
		}
		{
			textView230 = new TextView(this);
			textView230.setLayoutParams(new LinearLayout.LayoutParams(289,1825));
			textView230.setPadding(173,90,193,115);
			root.addView(textView230);
			textView230.setBackgroundColor(Color.parseColor("#ea33f8"));
		}
		{
			skyBlueImageView = new ImageView(this);
			skyBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(1257,313));
			skyBlueImageView.setPadding(35,137,42,103);
			root.addView(skyBlueImageView);
			skyBlueImageView.setBackgroundColor(Color.parseColor("#66c9f7"));
		}
		{
			tableLayout136 = new TableLayout(this);
			// At 34 pixels, the narrowest block seen here. Its horizontal padding of 184 + 42 =
			// 226 is more than six times the width.
			tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(34,761));
			tableLayout136.setPadding(184,161,42,158);
			root.addView(tableLayout136);
			tableLayout136.setBackgroundColor(Color.parseColor("#85732b"));
		}
		{
			radioButton140 = new RadioButton(this);
			radioButton140.setLayoutParams(new LinearLayout.LayoutParams(862,1106));
			radioButton140.setPadding(172,43,37,191);
			root.addView(radioButton140);
			radioButton140.setBackgroundColor(Color.parseColor("#1465d4"));
		}
		{
			checkBox100 = new CheckBox(this);
			checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1577,448));
			checkBox100.setPadding(21,78,24,144);
			root.addView(checkBox100);
			checkBox100.setBackgroundColor(Color.parseColor("#bc4a3b"));
		}
		{
			timePicker233 = new TimePicker(this);
			timePicker233.setLayoutParams(new LinearLayout.LayoutParams(309,627));
			timePicker233.setPadding(12,127,16,55);
			root.addView(timePicker233);
			timePicker233.setBackgroundColor(Color.parseColor("#278f94"));
		}
		{
			viewFlipper197 = new ViewFlipper(this);
			viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(1097,197));
			// A bottom padding of 0 with 189 on top leaves 197 − 189 = 8 pixels of vertical
			// content space, barely enough for any child view.
			viewFlipper197.setPadding(123,189,41,0);
			root.addView(viewFlipper197);
			viewFlipper197.setBackgroundColor(Color.parseColor("#952dcf"));
		}
		{
			timePicker16 = new TimePicker(this);
			// 42 pixels wide with 75 + 18 = 93 pixels of horizontal padding. The TimePicker is
			// clipped to nothing across, but it still takes a 1695-pixel slice of the column.
			timePicker16.setLayoutParams(new LinearLayout.LayoutParams(42,1695));
			timePicker16.setPadding(75,63,18,24);
			root.addView(timePicker16);
			timePicker16.setBackgroundColor(Color.parseColor("#c1ccc2"));
		}
		{
			button124 = new Button(this);
			// 84 pixels wide against 80 + 171 = 251 pixels of horizontal padding, so the label has
			// no width. The flat background set below still shows at 84 by 752.
			button124.setLayoutParams(new LinearLayout.LayoutParams(84,752));
			button124.setPadding(80,52,171,149);
			root.addView(button124);
			button124.setBackgroundColor(Color.parseColor("#ba1d3f"));
		}
		{
			scrollView215 = new ScrollView(this);
			scrollView215.setLayoutParams(new LinearLayout.LayoutParams(682,1540));
			scrollView215.setPadding(151,22,17,71);
			root.addView(scrollView215);
			scrollView215.setBackgroundColor(Color.parseColor("#0fcef4"));
		}
		{
			orangeRelativeLayout = new RelativeLayout(this);
			orangeRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1729,1525));
			orangeRelativeLayout.setPadding(192,155,1,183);
			root.addView(orangeRelativeLayout);
			orangeRelativeLayout.setBackgroundColor(Color.parseColor("#f05f06"));
		}
		{
			listView226 = new ListView(this);
			listView226.setLayoutParams(new LinearLayout.LayoutParams(1876,536));
			listView226.setPadding(37,63,97,11);
			root.addView(listView226);
			listView226.setBackgroundColor(Color.parseColor("#6e7f5d"));
		}
		{
			timePicker127 = new TimePicker(this);
			// 90 pixels wide with 52 + 117 = 169 pixels of horizontal padding. The picker's inner
			// layout gets no width.
			timePicker127.setLayoutParams(new LinearLayout.LayoutParams(90,1183));
			timePicker127.setPadding(52,43,117,36);
			root.addView(timePicker127);
			timePicker127.setBackgroundColor(Color.parseColor("#a1f7f4"));
		}
		{
			imageView141 = new ImageView(this);
			imageView141.setLayoutParams(new LinearLayout.LayoutParams(1226,446));
			imageView141.setPadding(17,196,198,156);
			root.addView(imageView141);
			imageView141.setBackgroundColor(Color.parseColor("#bb4a05"));
		}
		{
			tableLayout43 = new TableLayout(this);
			tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(374,805));
			tableLayout43.setPadding(52,145,77,119);
			root.addView(tableLayout43);
			tableLayout43.setBackgroundColor(Color.parseColor("#2d994c"));
		}
		{
			checkBox207 = new CheckBox(this);
			checkBox207.setLayoutParams(new LinearLayout.LayoutParams(478,1617));
			checkBox207.setPadding(178,84,13,165);
			root.addView(checkBox207);
			checkBox207.setBackgroundColor(Color.parseColor("#6b2b18"));
		}
		{
			toggleSwitch235 = new Switch(this);
			toggleSwitch235.setLayoutParams(new LinearLayout.LayoutParams(308,1447));
			toggleSwitch235.setPadding(103,50,199,169);
			root.addView(toggleSwitch235);
			toggleSwitch235.setBackgroundColor(Color.parseColor("#e0dace"));
		}
		{
			checkBox131 = new CheckBox(this);
			checkBox131.setLayoutParams(new LinearLayout.LayoutParams(598,1798));
			checkBox131.setPadding(135,106,199,145);
			root.addView(checkBox131);
			checkBox131.setBackgroundColor(Color.parseColor("#3539dd"));
		}
		{
			yellowFrameLayout = new FrameLayout(this);
			yellowFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1105,624));
			yellowFrameLayout.setPadding(157,47,157,58);
			root.addView(yellowFrameLayout);
			yellowFrameLayout.setBackgroundColor(Color.parseColor("#e0d70d"));
		}
		{
			tableLayout25 = new TableLayout(this);
			tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(761,893));
			tableLayout25.setPadding(45,139,31,128);
			root.addView(tableLayout25);
			tableLayout25.setBackgroundColor(Color.parseColor("#3252be"));
		}
		{
			progressBar67 = new ProgressBar(this);
			progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1597,1620));
			progressBar67.setPadding(108,89,34,159);
			root.addView(progressBar67);
			progressBar67.setBackgroundColor(Color.parseColor("#d32741"));
		}
		{
			indigoSpinner = new Spinner(this);
			indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(1280,1695));
			indigoSpinner.setPadding(112,62,40,145);
			root.addView(indigoSpinner);
			indigoSpinner.setBackgroundColor(Color.parseColor("#4b25bb"));
		}
		{
			limeToggleButton = new ToggleButton(this);
			limeToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1914,673));
			limeToggleButton.setPadding(9,133,20,141);
			root.addView(limeToggleButton);
			limeToggleButton.setBackgroundColor(Color.parseColor("#64ed17"));
		}
		{
			lightBlueSwitch = new Switch(this);
			// The shortest child seen here at 15 pixels, against 181 + 40 = 221 pixels of vertical
			// padding. It adds only 15 pixels to the column and shows as a thin line.
			lightBlueSwitch.setLayoutParams(new LinearLayout.LayoutParams(1030,15));
			lightBlueSwitch.setPadding(62,181,1,40);
			root.addView(lightBlueSwitch);
			lightBlueSwitch.setBackgroundColor(Color.parseColor("#5dc4f1"));
		}
		{
			toggleSwitch19 = new Switch(this);
			toggleSwitch19.setLayoutParams(new LinearLayout.LayoutParams(1710,897));
			toggleSwitch19.setPadding(19,32,9,91);
			root.addView(toggleSwitch19);
			toggleSwitch19.setBackgroundColor(Color.parseColor("#d21397"));
		}
		{
			frameLayout61 = new FrameLayout(this);
			frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(968,988));
			frameLayout61.setPadding(32,25,137,32);
			root.addView(frameLayout61);
			frameLayout61.setBackgroundColor(Color.parseColor("#a5fef1"));
		}
		{
			lavenderRatingBar = new RatingBar(this);
			lavenderRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1005,613));
			lavenderRatingBar.setPadding(173,50,10,138);
			root.addView(lavenderRatingBar);
			lavenderRatingBar.setBackgroundColor(Color.parseColor("#8774a0"));
		}
		{
			viewFlipper173 = new ViewFlipper(this);
			viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(327,1532));
			viewFlipper173.setPadding(96,73,83,161);
			root.addView(viewFlipper173);
			viewFlipper173.setBackgroundColor(Color.parseColor("#9c9e91"));
		}
		{
			greyRelativeLayout = new RelativeLayout(this);
			greyRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1056,1034));
			greyRelativeLayout.setPadding(153,37,51,127);
			root.addView(greyRelativeLayout);
			greyRelativeLayout.setBackgroundColor(Color.parseColor("#acae9a"));
		}
		{
			toggleSwitch101 = new Switch(this);
			toggleSwitch101.setLayoutParams(new LinearLayout.LayoutParams(1954,465));
			toggleSwitch101.setPadding(20,178,100,114);
			root.addView(toggleSwitch101);
			toggleSwitch101.setBackgroundColor(Color.parseColor("#5df782"));
		}
		{
			paleYellowScrollView = new ScrollView(this);
			paleYellowScrollView.setLayoutParams(new LinearLayout.LayoutParams(1793,726));
			paleYellowScrollView.setPadding(166,22,137,54);
			root.addView(paleYellowScrollView);
			paleYellowScrollView.setBackgroundColor(Color.parseColor("#defa72"));
		}
		{
			viewFlipper109 = new ViewFlipper(this);
			viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(125,758));
			viewFlipper109.setPadding(43,182,97,62);
			root.addView(viewFlipper109);
			viewFlipper109.setBackgroundColor(Color.parseColor("#a5f7eb"));
		}
		{
			toggleSwitch195 = new Switch(this);
			toggleSwitch195.setLayoutParams(new LinearLayout.LayoutParams(396,779));
			toggleSwitch195.setPadding(67,82,52,7);
			root.addView(toggleSwitch195);
			toggleSwitch195.setBackgroundColor(Color.parseColor("#4525d2"));
		}
		{
			linearLayout28 = new LinearLayout(this);
			linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1742,1873));
			linearLayout28.setPadding(44,88,186,177);
			root.addView(linearLayout28);
			linearLayout28.setBackgroundColor(Color.parseColor("#00fd17"));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(993,1457));
			editText3.setPadding(90,184,196,123);
			root.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#92b409"));
		}
		{
			lightGreenImageView = new ImageView(this);
			lightGreenImageView.setLayoutParams(new LinearLayout.LayoutParams(491,1473));
			lightGreenImageView.setPadding(26,69,146,114);
			root.addView(lightGreenImageView);
			lightGreenImageView.setBackgroundColor(Color.parseColor("#84d471"));
		}
		{
			toggleSwitch232 = new Switch(this);
			toggleSwitch232.setLayoutParams(new LinearLayout.LayoutParams(1310,1678));
			toggleSwitch232.setPadding(30,20,108,119);
			root.addView(toggleSwitch232);
			toggleSwitch232.setBackgroundColor(Color.parseColor("#7c3a20"));
		}
		{
			toggleButton34 = new ToggleButton(this);
			toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(765,512));
			toggleButton34.setPadding(67,147,117,26);
			root.addView(toggleButton34);
			toggleButton34.setBackgroundColor(Color.parseColor("#cbcef1"));
		}
		{
			radioButton210 = new RadioButton(this);
			radioButton210.setLayoutParams(new LinearLayout.LayoutParams(214,1872));
			radioButton210.setPadding(86,136,178,14);
			root.addView(radioButton210);
			radioButton210.setBackgroundColor(Color.parseColor("#5c1970"));
		}
		{
			yellowGreenViewFlipper = new ViewFlipper(this);
			yellowGreenViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(849,336));
			yellowGreenViewFlipper.setPadding(61,68,169,130);
			root.addView(yellowGreenViewFlipper);
			yellowGreenViewFlipper.setBackgroundColor(Color.parseColor("#87b936"));
		}
		{
			listView182 = new ListView(this);
			// 96 pixels tall with 3 + 129 = 132 pixels of vertical padding. Like the other
			// ListViews here, it has no adapter and only draws its background.
			listView182.setLayoutParams(new LinearLayout.LayoutParams(1117,96));
			listView182.setPadding(120,3,125,129);
			root.addView(listView182);
			listView182.setBackgroundColor(Color.parseColor("#f9e372"));
		}
		{
			scrollView31 = new ScrollView(this);
			// 274 pixels wide with 144 + 158 = 302 pixels of horizontal padding, so any child
			// scrolled inside it would have no width.
			scrollView31.setLayoutParams(new LinearLayout.LayoutParams(274,401));
			scrollView31.setPadding(144,130,158,176);
			root.addView(scrollView31);
			scrollView31.setBackgroundColor(Color.parseColor("#1136dd"));
		}
		{
			editText191 = new EditText(this);
			editText191.setLayoutParams(new LinearLayout.LayoutParams(1145,784));
			editText191.setPadding(120,109,86,170);
			root.addView(editText191);
			editText191.setBackgroundColor(Color.parseColor("#7b6a36"));
		}
		{
			// 312 pixels tall with 27 + 137 = 164 pixels of vertical padding, leaving 148 pixels
			// for the on/off label. The label fits, unlike in the thinner toggle buttons above.
			toggleButton111 = new ToggleButton(this);
			toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1408,312));
			toggleButton111.setPadding(39,27,7,137);
			root.addView(toggleButton111);
			toggleButton111.setBackgroundColor(Color.parseColor("#dace53"));
		}
		{
			radioButton137 = new RadioButton(this);
			radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1763,348));
			radioButton137.setPadding(184,32,72,115);
			root.addView(radioButton137);
			radioButton137.setBackgroundColor(Color.parseColor("#b0d74a"));
		}
		{
			imageView119 = new ImageView(this);
			imageView119.setLayoutParams(new LinearLayout.LayoutParams(877,632));
			imageView119.setPadding(104,94,71,62);
			root.addView(imageView119);
			imageView119.setBackgroundColor(Color.parseColor("#3c9f58"));
		}
		{
			relativeLayout225 = new RelativeLayout(this);
			relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(1396,1211));
			relativeLayout225.setPadding(157,175,33,121);
			root.addView(relativeLayout225);
			relativeLayout225.setBackgroundColor(Color.parseColor("#edabe6"));
		}
		{
			pinkListView = new ListView(this);
			pinkListView.setLayoutParams(new LinearLayout.LayoutParams(1324,507));
			pinkListView.setPadding(32,2,37,97);
			root.addView(pinkListView);
			pinkListView.setBackgroundColor(Color.parseColor("#f766f6"));
		}
		{
			// Last child appended, so it sits lowest in the column. Its top edge is the sum of the
			// heights of every earlier child, far below the bottom of the window. With the
			// non-scrolling root, it is laid out but not brought into view.
			timePicker39 = new TimePicker(this);
			timePicker39.setLayoutParams(new LinearLayout.LayoutParams(506,1501));
			timePicker39.setPadding(81,49,104,190);
			root.addView(timePicker39);
			timePicker39.setBackgroundColor(Color.parseColor("#f39e20"));
		}
	}
}

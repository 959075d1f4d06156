/*
 * Builds this screen entirely in code rather than from a layout resource. onCreate makes one
 * vertical LinearLayout the content view. It then creates each widget, gives it a fixed pixel size
 * and padding, appends it to that root and colours its background. Every widget is a direct child
 * of the root, so the order of the addView calls is the top-to-bottom order on screen. Each widget
 * is also stored in a public field, so other code can reach it once onCreate has run; until then
 * those fields are null.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Has a single lifecycle override. All views are made in onCreate and kept in the fields declared
 * after it, while the root layout lives only in a local variable.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * The framework calls this once per activity instance, including the new instance it creates
	 * after a configuration change such as rotation. Each call therefore builds a fresh view tree
	 * and reassigns every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException if a
		// subclass skips it. savedInstanceState is only passed on and is not read anywhere else in
		// this method.
		super.onCreate(savedInstanceState);
		// The root of the tree. It is held only in this local, so after onCreate it can be reached
		// only through the window or through a child's getParent().
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaches the root to the window's content frame, which is a FrameLayout. That is why the
		// parameters on the next line are FrameLayout.LayoutParams rather than the LinearLayout
		// kind used for the children.
		setContentView(linearLayout);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
		// fills the content frame in both directions. Setting parameters after the view is
		// attached replaces the ones setContentView gave it and requests a new layout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// In vertical mode each added child goes below the previous one, at the width and height
		// its own LayoutParams give.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and returns a fully opaque colour; for example, "#2d1cbd"
		// becomes 0xff2d1cbd. A malformed string throws IllegalArgumentException, which would
		// abort onCreate partway through building the tree. Every background colour below is
		// parsed the same way.
		linearLayout.setBackgroundColor(Color.parseColor("#2d1cbd"));
		// Each widget follows the same five steps: construct it with the activity as context, set
		// LinearLayout.LayoutParams(width, height), set padding (left, top, right, bottom), add it
		// to the root, then set its background. Because the parameters are set before addView, the
		// root keeps them instead of generating default ones.
		listView1 = new ListView(this);
		// The sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different physical area on screens of different density.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1637, 391));
		// Worked numbers: the width of 1637 minus 120 left and 4 right leaves 1513 px, and the
		// height of 391 minus 116 top and 42 bottom leaves 233 px for the list's own content.
		listView1.setPadding(120, 116, 4, 42);
		linearLayout.addView(listView1);
		// Setting the colour after addView works just as well as setting it before; it only
		// replaces the background drawable and redraws the view. A plain ColorDrawable reports no
		// padding of its own, so the padding set above stays in effect.
		listView1.setBackgroundColor(Color.parseColor("#51420e"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1144, 338));
		ratingBar3.setPadding(147, 158, 80, 57);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d9f164"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1158, 503));
		seekBar3.setPadding(17, 161, 144, 147);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5368ba"));
		// The vertical padding, 17 + 158 = 175 px, is larger than this switch's 51 px height, so
		// its content has no vertical room inside the box.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(153, 51));
		switch2.setPadding(128, 17, 192, 158);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ecfd2d"));
		// A ViewFlipper with no children has nothing to flip between. It draws only its padding
		// and background, and flipping is never started here.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1071, 1350));
		viewFlipper1.setPadding(69, 26, 86, 167);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#103712"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1857, 327));
		frameLayout1.setPadding(122, 145, 56, 98);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#25a795"));
		// Built with only a context, a ProgressBar takes the default style, which is the
		// indeterminate spinning indicator, so no progress value is needed.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1434, 423));
		progressBar1.setPadding(4, 128, 103, 51);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1d7c55"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(509, 1600));
		ratingBar1.setPadding(95, 120, 78, 99);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e4d0ea"));
		listView3 = new ListView(this);
		// The list is 27 px wide but has 152 + 190 = 342 px of horizontal padding, so no
		// horizontal room is left for its content.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(27, 1470));
		listView3.setPadding(152, 191, 190, 198);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#06fb7e"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(153, 611));
		frameLayout6.setPadding(126, 137, 138, 112);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7063da"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(946, 337));
		relativeLayout5.setPadding(125, 51, 18, 72);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9a3fc0"));
		// Of all the views here, only this one gets its background from a BackgroundDrawable
		// object instead of a parsed colour.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(502, 1671));
		editText1.setPadding(151, 43, 175, 140);
		linearLayout.addView(editText1);
		// The view's default framed background is replaced entirely. If the drawable reports
		// padding of its own, View.setBackground applies it in place of the values set two lines
		// above. Keep this order in mind when editing: padding set after this call would win
		// instead.
		editText1.setBackground(new BackgroundDrawable());
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(771, 648));
		button2.setPadding(53, 43, 37, 151);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0f9c43"));
		// As with listView3, the horizontal padding of 99 + 126 = 225 px is more than the 80 px
		// width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(80, 1869));
		scrollView1.setPadding(99, 92, 126, 49);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c39a42"));
		// No image is assigned, so only the background colour inside the 1693 × 1368 box is drawn.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1693, 1368));
		imageView.setPadding(39, 67, 136, 74);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#527206"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(984, 1065));
		frameLayout3.setPadding(55, 68, 103, 38);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3f402c"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(234, 254));
		listView2.setPadding(187, 112, 103, 34);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3a3a9a"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1180, 1776));
		scrollView4.setPadding(169, 118, 97, 130);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9f9acc"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1457, 1505));
		editText8.setPadding(122, 123, 197, 26);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#92f924"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1169, 144));
		gridView3.setPadding(152, 136, 172, 190);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#711f67"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(416, 1579));
		relativeLayout1.setPadding(4, 9, 26, 182);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9da98b"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1340));
		viewFlipper2.setPadding(48, 109, 22, 58);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#500a5d"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1827, 359));
		listView4.setPadding(102, 89, 174, 140);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#78c184"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1240));
		gridView2.setPadding(163, 87, 123, 36);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4563a5"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(237, 946));
		switch1.setPadding(52, 3, 125, 12);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#120078"));
		editText6 = new EditText(this);
		// The height is only 26 px, but the vertical padding is 54 + 116 = 170 px, so the text
		// area itself gets no height.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(532, 26));
		editText6.setPadding(171, 54, 180, 116);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#71661c"));
		// Built with only a context, the picker uses the theme's default mode and starts at the
		// current date.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1820, 1595));
		datePicker.setPadding(38, 35, 67, 97);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#fe4962"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1838, 1899));
		viewFlipper3.setPadding(148, 103, 18, 71);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#951e6a"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(488, 564));
		toggleButton2.setPadding(85, 85, 168, 151);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3f4e1c"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(397, 213));
		editText5.setPadding(86, 30, 179, 58);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7b2303"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1187, 655));
		editText3.setPadding(134, 199, 44, 187);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1bd3ff"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1712, 388));
		ratingBar2.setPadding(119, 93, 90, 19);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5a16f4"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(569, 369));
		relativeLayout2.setPadding(20, 179, 139, 94);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#65fa7d"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(511, 229));
		button1.setPadding(155, 59, 114, 92);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#61669c"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(463, 1011));
		ratingBar4.setPadding(120, 19, 88, 3);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#330204"));
		// A nested LinearLayout. It keeps the default horizontal orientation, since none is set,
		// and gets no children in this method.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1114));
		linearLayout2.setPadding(31, 102, 122, 176);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1fc967"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(727, 1069));
		frameLayout5.setPadding(195, 43, 100, 93);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#af2297"));
		switch4 = new Switch(this);
		// The height is 5 px against 75 + 164 px of vertical padding, so almost nothing of the
		// switch itself is visible within its box.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(649, 5));
		switch4.setPadding(64, 75, 24, 164);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e80429"));
		// This ScrollView, like the other containers added here, is a leaf in the tree; ScrollView
		// would accept at most one direct child if one were added later.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(793, 1546));
		scrollView3.setPadding(25, 147, 79, 154);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8f92c2"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1560, 1913));
		editText7.setPadding(23, 17, 10, 8);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f67fd7"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1031));
		frameLayout2.setPadding(39, 139, 12, 51);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4fba94"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(107, 813));
		progressBar3.setPadding(118, 74, 30, 36);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e46b8e"));
		// The spinner is laid out like the rest; nothing in this method selects or fills it.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(215, 565));
		spinner.setPadding(196, 165, 7, 99);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#3a742c"));
		// A TableLayout with no rows shows only its padding and background, occupying a 462 × 1720
		// px slot in the column.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(462, 1720));
		tableLayout3.setPadding(3, 42, 48, 124);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#42f895"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(392, 547));
		seekBar1.setPadding(91, 7, 145, 28);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#41cee2"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(740, 1959));
		tableLayout2.setPadding(59, 135, 59, 157);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#64208e"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1553, 837));
		relativeLayout4.setPadding(197, 47, 114, 102);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c0ed33"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1166, 419));
		frameLayout4.setPadding(118, 96, 165, 55);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fbaab3"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1851, 1328));
		toggleButton1.setPadding(121, 6, 180, 136);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a2e7e0"));
		// Another default, indeterminate progress indicator; unlike progressBar3, its box is wide
		// enough to hold its horizontal padding of 136 + 182 = 318 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1892, 876));
		progressBar2.setPadding(136, 87, 182, 137);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f18b6d"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1454, 1452));
		editText4.setPadding(63, 167, 5, 29);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c6a7e7"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(313, 1426));
		gridView1.setPadding(28, 7, 128, 49);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e65135"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(937, 609));
		switch3.setPadding(103, 117, 108, 128);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#77bc22"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1129, 855));
		tableLayout1.setPadding(42, 166, 166, 129);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#769c6c"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1670, 140));
		ratingBar5.setPadding(45, 1, 9, 25);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#93db29"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(573, 1087));
		seekBar2.setPadding(129, 149, 24, 163);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c1f7be"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1386, 824));
		editText2.setPadding(191, 58, 80, 79);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3725da"));
		// Built with only a context, the picker starts at the current time and uses the device's
		// 12- or 24-hour setting.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1461, 1024));
		timePicker.setPadding(188, 156, 100, 175);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#b97b35"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1893));
		scrollView2.setPadding(155, 147, 109, 61);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8f33d9"));
		// The last child added, so it sits at the very bottom of the column, below every other
		// widget.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1563, 1891));
		// The top padding is zero, so content starts right at the view's upper edge, while 33 px
		// stay empty at the bottom.
		relativeLayout3.setPadding(56, 0, 197, 33);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d5cb55"));
		
	}
	
	/**
	 * The fields are public and non-final and are assigned only in onCreate. Their numeric
	 * suffixes do not follow screen order: ratingBar3 is added before ratingBar1, and editText1
	 * comes well before editText2. Look up the addView sequence rather than the name to find where
	 * a widget appears.
	 */
	public ListView listView1;
	public RatingBar ratingBar3;
	public SeekBar seekBar3;
	public Switch switch2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public ListView listView3;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout5;
	/**
	 * This field holds the one view with a drawable background; the rest hold views with plain
	 * colour backgrounds.
	 */
	public EditText editText1;
	public Button button2;
	public ScrollView scrollView1;
	public ImageView imageView;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public ScrollView scrollView4;
	public EditText editText8;
	public GridView gridView3;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper2;
	public ListView listView4;
	public GridView gridView2;
	public Switch switch1;
	public EditText editText6;
	/**
	 * This field and timePicker are the only picker fields, and each has a single instance, so
	 * neither name carries a suffix.
	 */
	public DatePicker datePicker;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton2;
	public EditText editText5;
	public EditText editText3;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public RatingBar ratingBar4;
	/**
	 * Refers to the nested layout, not the root; the root is never stored in a field.
	 */
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout5;
	public Switch switch4;
	public ScrollView scrollView3;
	public EditText editText7;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar3;
	public Spinner spinner;
	public TableLayout tableLayout3;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public EditText editText4;
	public GridView gridView1;
	public Switch switch3;
	public TableLayout tableLayout1;
	public RatingBar ratingBar5;
	public SeekBar seekBar2;
	public EditText editText2;
	public TimePicker timePicker;
	public ScrollView scrollView2;
	/**
	 * The last field declared, matching the last view added to the root.
	 */
	public RelativeLayout relativeLayout3;
	
}

/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * root LinearLayout, installs it as the content view, then creates sixty-three widgets one after
 * another. Each widget gets a fixed pixel size, fixed padding and a background, and is appended to
 * that root. The root is the only view given children: the nested containers (linear, frame,
 * table, relative, scroll, flipper, grid and list views) are left empty. Each created widget is
 * stored in a public field so other code can reach it after onCreate has run.
 */
package com.echo.whisperr.prjxyetnje;

import shared.ui.graphics.drawables.BackgroundDrawable4;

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
 * Adds no behaviour beyond building views: there are no listeners, adapters, text or values, so
 * every widget shows its framework defaults apart from size, padding and background.
 */
public class EqceqiryeyzActivity extends Activity {
	/**
	 * onCreate assigns every field below exactly once, so all of them are null until onCreate has
	 * run and point to the current views afterwards; the field order here does not match the order
	 * on screen, which follows the addView calls.
	 */
	public TableLayout tableLayout;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper;
	public ViewFlipper viewFlipper1;
	public ImageView image1;
	public DatePicker datePicker2;
	public Button button;
	public RadioButton radioButton1;
	public DatePicker datePicker;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton5;
	public Switch switch3;
	public ImageView image2;
	public TimePicker timePicker;
	public Switch switch2;
	public ToggleButton toggleButton2;
	public ScrollView scrollView1;
	public Switch switch1;
	public ListView listView;
	public RadioButton radioButton;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton4;
	public CheckBox checkBox;
	public TableLayout tableLayout4;
	public SeekBar seekBar3;
	public Button button1;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar;
	public RadioButton radioButton3;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public TextView textView;
	public ProgressBar progressBar;
	public ScrollView scrollView2;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public EditText editText;
	public Spinner spinner;
	public Spinner spinner3;
	public SeekBar seekBar;
	public TableLayout tableLayout2;
	public GridView gridView1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout;
	public GridView gridView;
	public SeekBar seekBar1;
	public LinearLayout linearLayout4;
	public ListView listView1;
	public DatePicker datePicker1;
	public SeekBar seekBar2;
	public TimePicker timePicker1;
	public ScrollView scrollView;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public FrameLayout frameLayout;
	public ProgressBar progressBar1;

	/**
	 * Builds the view tree from scratch on each creation; savedInstanceState is only passed to the
	 * superclass, so nothing here restores earlier widget values itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, because Activity checks that the superclass method was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Kept as a local, unlike every other view here, so later code can reach the root only
		// through the content view or a child's parent.
		LinearLayout linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before it is configured works because orientation and background
		// only take effect at the next layout and draw pass, which comes after onCreate returns.
		setContentView(linearLayout1);
		// LinearLayout defaults to horizontal, so without this all children would be placed side
		// by side in one row instead of stacked top to bottom in the order they are added.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour and throws IllegalArgumentException
		// for a malformed string, which would abort onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#9db9ad"));
		// None of these views gets an id, and Android saves and restores view state such as a
		// checked box only for views that have one, so user changes are lost when the activity is
		// recreated.
		image1 =new ImageView(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
		// numbers cover a different physical area on screens of different density.
		image1.setLayoutParams(new LinearLayout.LayoutParams(1757,48));
		// Padding order is left, top, right, bottom. Here the vertical padding is 58 + 124 = 182
		// px against a 48 px height, so no room is left for content inside the view.
		image1.setPadding(92,58,199,124);
		// addView with no index appends to the end of the root's child list, so each call places
		// the view directly below the one added before it.
		linearLayout1.addView(image1);
		// setBackgroundColor replaces the view's default background drawable with a plain colour
		// drawable. Setting it after addView works because the change only invalidates the view
		// and redraws it.
		image1.setBackgroundColor(Color.parseColor("#7bf339"));
		// Stored in a field but never given children, and its orientation is left at the
		// horizontal default.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1832,1838));
		linearLayout2.setPadding(79,108,74,155);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c38743"));
		// No range, progress or change listener is set, so the bar keeps the SeekBar defaults and
		// nothing here reacts when it is dragged.
		seekBar =new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1676,1133));
		seekBar.setPadding(85,130,188,121);
		linearLayout1.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#0bc856"));
		// With no adapter attached, the list has no rows and shows only its background.
		listView =new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1786,1071));
		listView.setPadding(199,83,63,165);
		linearLayout1.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#d3690b"));
		toggleButton =new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1281,639));
		toggleButton.setPadding(154,178,127,16);
		linearLayout1.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#9e731e"));
		// Has no child views and startFlipping is never called, so it has nothing to show or
		// switch between.
		viewFlipper =new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1453,1605));
		viewFlipper.setPadding(113,27,23,162);
		linearLayout1.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#f0debe"));
		viewFlipper1 =new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1033,890));
		viewFlipper1.setPadding(74,36,80,175);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#059360"));
		// Gets no TableRow children, so it lays out nothing beyond its own padding and background.
		tableLayout =new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1430,1635));
		tableLayout.setPadding(150,87,45,72);
		linearLayout1.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#a1d599"));
		// No star count or rating is set, so the bar shows its defaults.
		ratingBar =new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1679,1826));
		ratingBar.setPadding(170,27,165,30);
		linearLayout1.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#967a44"));
		tableLayout2 =new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(708,143));
		tableLayout2.setPadding(4,123,38,177);
		linearLayout1.addView(tableLayout2);
		// The only view given a drawable object instead of a parsed colour; what it draws is
		// defined entirely by BackgroundDrawable4.
		tableLayout2.setBackground(new BackgroundDrawable4());
		frameLayout =new FrameLayout(this);
		// At 19 px tall with 168 + 191 px of vertical padding, this empty frame takes only 19 px
		// of the column.
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(422,19));
		frameLayout.setPadding(92,168,73,191);
		linearLayout1.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#4dd9bd"));
		toggleButton1 =new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(245,278));
		toggleButton1.setPadding(97,2,25,144);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#54a999"));
		radioButton =new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1652,1160));
		radioButton.setPadding(21,21,95,26);
		linearLayout1.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#1e3dac"));
		checkBox =new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(929,1882));
		checkBox.setPadding(121,39,177,192);
		linearLayout1.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#cc6309"));
		// Without a style argument the ProgressBar is the default indeterminate spinner, so it
		// animates without a progress value.
		progressBar =new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1501,866));
		progressBar.setPadding(106,182,165,21);
		linearLayout1.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#ff7248"));
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1671,544));
		toggleButton2.setPadding(99,154,115,169);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#28b865"));
		// No hour or minute is set, so the picker starts at the device's current time.
		timePicker =new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1402,1170));
		timePicker.setPadding(117,109,137,34);
		linearLayout1.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#a01095"));
		progressBar1 =new ProgressBar(this);
		// Only 13 px wide, narrower than its own 189 + 67 px of horizontal padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(13,590));
		progressBar1.setPadding(189,150,67,68);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3cb725"));
		listView1 =new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1918,1142));
		listView1.setPadding(91,6,22,148);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#47da1d"));
		progressBar2 =new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1715,525));
		progressBar2.setPadding(179,121,97,182);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3f823c"));
		tableLayout3 =new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(678,241));
		tableLayout3.setPadding(89,197,0,15);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#47871d"));
		timePicker1 =new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1668,1306));
		timePicker1.setPadding(166,105,45,109);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5b23bb"));
		seekBar1 =new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(633,487));
		seekBar1.setPadding(170,28,157,67);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#73a226"));
		// No adapter is attached, so the spinner has no entries to show or pick.
		spinner =new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(482,1744));
		spinner.setPadding(45,134,163,81);
		linearLayout1.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#f44601"));
		toggleButton3 =new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(680,1422));
		toggleButton3.setPadding(158,172,108,137);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#81b02d"));
		checkBox1 =new CheckBox(this);
		// A height of 0 with no layout weight gives this checkbox no vertical space in the column,
		// so it takes no visible area even though it is in the tree.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(237,0));
		checkBox1.setPadding(79,4,160,29);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#98a0fc"));
		// No checked state or listener is set, so the switch starts off and toggling it changes
		// nothing else on screen.
		switch1 =new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(317,224));
		switch1.setPadding(67,40,89,109);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e5cb6a"));
		spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1531,986));
		spinner1.setPadding(77,135,50,197);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8ecfee"));
		switch2 =new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1423,420));
		switch2.setPadding(78,38,141,19);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#402da7"));
		frameLayout1 =new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(144,353));
		frameLayout1.setPadding(187,61,178,174);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4120ff"));
		tableLayout4 =new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(266,1865));
		tableLayout4.setPadding(65,85,49,146);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4a2e10"));
		radioButton1 =new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1639,1164));
		radioButton1.setPadding(167,23,108,65);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#72e8b1"));
		timePicker2 =new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1770,172));
		timePicker2.setPadding(78,160,155,85);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b89537"));
		// No text or click listener is attached, so pressing the button only shows its pressed
		// state.
		button =new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(181,1296));
		button.setPadding(159,81,139,145);
		linearLayout1.addView(button);
		button.setBackgroundColor(Color.parseColor("#3c3dff"));
		seekBar2 =new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(288,1149));
		seekBar2.setPadding(73,74,5,86);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9f77aa"));
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(891,1847));
		radioButton2.setPadding(69,70,40,41);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#252836"));
		radioButton3 =new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1769,1262));
		radioButton3.setPadding(80,161,20,97);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#113f8d"));
		// ScrollView scrolls only its single child, and none is added, so there is nothing to
		// scroll.
		scrollView =new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1667,237));
		scrollView.setPadding(77,21,123,87);
		linearLayout1.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#cfae81"));
		frameLayout2 =new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1213,516));
		frameLayout2.setPadding(53,197,173,72);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3bdb1b"));
		gridView =new GridView(this);
		// Without an adapter or column settings the grid shows no cells.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(624,1598));
		gridView.setPadding(107,80,103,36);
		linearLayout1.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#e48ed9"));
		// No date is set, so the picker starts at the current date.
		datePicker =new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1629,805));
		datePicker.setPadding(113,182,168,1);
		linearLayout1.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#9f52c6"));
		// Has no children, so none of RelativeLayout's relative positioning rules come into play.
		relativeLayout =new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1777,426));
		relativeLayout.setPadding(8,136,113,3);
		linearLayout1.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#083cb7"));
		viewFlipper2 =new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1074,57));
		viewFlipper2.setPadding(144,17,55,50);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5b75d0"));
		viewFlipper3 =new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1533,721));
		viewFlipper3.setPadding(38,123,48,142);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e90c4c"));
		// Like the other spinners, it gets no adapter and so stays empty.
		spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(131,666));
		spinner2.setPadding(107,12,55,79);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9a0e77"));
		toggleButton4 =new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1271,1320));
		toggleButton4.setPadding(86,127,165,149);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#62256c"));
		datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1582,500));
		datePicker1.setPadding(8,70,5,126);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#27052d"));
		seekBar3 =new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(714,1811));
		seekBar3.setPadding(175,157,146,31);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0e5456"));
		datePicker2 =new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(396,1591));
		datePicker2.setPadding(106,162,144,187);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3007c0"));
		progressBar3 =new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1853,681));
		progressBar3.setPadding(121,159,181,31);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9cfefe"));
		button1 =new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(240,1600));
		button1.setPadding(6,57,36,110);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9e3679"));
		// No text is set, so only the coloured 830 × 164 px area is drawn.
		textView =new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(830,164));
		textView.setPadding(196,51,173,177);
		linearLayout1.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#129618"));
		spinner3 =new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1847,1700));
		spinner3.setPadding(58,59,91,119);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9cdb92"));
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(201,991));
		scrollView1.setPadding(52,54,27,11);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#74004f"));
		// Accepts typing, but nothing in this class reads or listens to its text.
		editText =new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(215,1462));
		editText.setPadding(118,23,36,147);
		linearLayout1.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#9938a7"));
		// A field, unlike the root, and given no children. Its position in the column comes from
		// the addView call that follows, not from its name.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1873,1751));
		linearLayout3.setPadding(38,194,121,101);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f87d16"));
		// At 1997 px this is the tallest child. The root sits directly in the content view and not
		// inside a ScrollView, and the heights add up quickly (48 + 1838 + 1133 = 3019 px for the
		// first three children alone), so views this far down are placed below the window's
		// visible bottom.
		switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1059,1997));
		switch3.setPadding(86,126,127,197);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1d6974"));
		scrollView2 =new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(692,1323));
		scrollView2.setPadding(171,73,84,73);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6dbba7"));
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(868,79));
		ratingBar1.setPadding(181,45,158,30);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b6c7b7"));
		gridView1 =new GridView(this);
		// At 1962 px this is the widest child. Views wider than the root are not shrunk to fit, so
		// their right side is cut off at the root's edge.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1962,140));
		gridView1.setPadding(147,48,12,197);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a223b6"));
		toggleButton5 =new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1233,665));
		toggleButton5.setPadding(121,33,196,46);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e8e3a7"));
		image2 =new ImageView(this);
		image2.setLayoutParams(new LinearLayout.LayoutParams(1429,1422));
		image2.setPadding(81,102,121,197);
		linearLayout1.addView(image2);
		image2.setBackgroundColor(Color.parseColor("#7ae3d9"));
		// Added last, so it is the bottom child of the column; any view appended later with
		// addView would go below it.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1846,581));
		linearLayout4.setPadding(157,138,80,130);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4a548b"));
	}
}

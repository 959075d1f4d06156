/*
 * Builds one screen entirely in code when the activity is created, with no XML layout. onCreate
 * makes a vertical LinearLayout that fills the window, installs it as the content view, and then
 * appends 105 framework widgets to it one after another. Each widget goes through the same steps:
 * it is built with the activity as its Context, given a fixed pixel width and height and pixel
 * padding, added to the column, and then given a background. That background is a solid parsed
 * color for every widget except editText3. The public fields are the only state: each holds the
 * widget created for it, so they stay null until onCreate has run. No listeners, adapters, text,
 * ids or values are set, so the widgets appear in their default state.
 */
package com.echo.whisperr.fvhmgnqhra;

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
 * Plain Activity, so it uses the framework theme and framework widgets. Everything it shows comes
 * from onCreate, and it overrides no other lifecycle method.
 */
public class VbyqacdsueyActivity extends Activity {
	
	
	/**
	 * Each public field is assigned exactly once, in onCreate, and is null before that. The
	 * declaration order does not match the screen: vertical position comes only from the order of
	 * the blocks in onCreate, where ratingBar1 comes first and checkBox6 last.
	 */
	public RatingBar ratingBar1;
	public ToggleButton toggleButton4;
	public GridView gridView5;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public SeekBar seekBar5;
	public DatePicker datePicker4;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public SeekBar seekBar3;
	public EditText editText3;
	public ViewFlipper viewFlipper3;
	public Switch switch2;
	public ListView listView6;
	public TimePicker timePicker6;
	public Spinner spinner5;
	public SeekBar seekBar1;
	public Switch switch4;
	public ScrollView scrollView4;
	public SeekBar seekBar7;
	public EditText editText1;
	public FrameLayout frameLayout3;
	public EditText editText2;
	public RadioButton radioButton3;
	public ListView listView1;
	public CheckBox checkBox4;
	public SeekBar seekBar4;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper7;
	public TextView textView1;
	public DatePicker datePicker5;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout3;
	public SeekBar seekBar6;
	public ImageView imageView3;
	public FrameLayout frameLayout4;
	public Switch switch1;
	public TextView textView3;
	public ListView listView4;
	public GridView gridView3;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public Spinner spinner6;
	public FrameLayout frameLayout2;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper4;
	public ListView listView3;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar4;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker5;
	public ProgressBar progressBar1;
	public GridView gridView1;
	public ListView listView5;
	public Spinner spinner4;
	public GridView gridView2;
	public Spinner spinner3;
	public DatePicker datePicker1;
	public CheckBox checkBox5;
	public CheckBox checkBox3;
	public TimePicker timePicker3;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton1;
	public TextView textView4;
	public CheckBox checkBox2;
	public RadioButton radioButton4;
	public RadioButton radioButton2;
	public ImageView imageView4;
	public ImageView imageView5;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public TableLayout tableLayout2;
	public ImageView imageView2;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper5;
	public ImageView imageView6;
	public Button button2;
	public Switch switch3;
	public Button button1;
	public Spinner spinner2;
	public LinearLayout linearLayout5;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker3;
	public TimePicker timePicker2;
	public RadioButton radioButton5;
	public RatingBar ratingBar2;
	public CheckBox checkBox1;
	public RadioButton radioButton6;
	public Button button3;
	public FrameLayout frameLayout1;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public ScrollView scrollView5;
	public RatingBar ratingBar3;
	public CheckBox checkBox6;
	
	/**
	 * This runs on every creation of the activity, including re-creation after a configuration
	 * change such as rotation, so all widgets are rebuilt and every field is reassigned. No widget
	 * gets an id, and the framework saves view state only for views with ids, so typed text,
	 * checked states and picker values are not restored from savedInstanceState.
	 */
	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		// The call to super is required; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. Calling it before any view work also lets
		// the base class restore its own state first.
		super.onCreate(savedInstanceState);		
		// mainLinear is the only parent used in this method. Every widget below is added directly
		// to it, so apart from the widgets' own internal children the tree is just this column and
		// its children.
		final LinearLayout mainLinear = new LinearLayout(this);		
		// ViewGroup.LayoutParams with MATCH_PARENT in both directions makes the column fill the
		// window's content area, and setContentView keeps layout params already set on the view.
		mainLinear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));	
		// The root can be installed before its orientation, background and children are set.
		// Nothing is measured or drawn until onCreate returns, so every later call in this method
		// is in place before the first frame.
		setContentView(mainLinear);		
		// VERTICAL stacks children top to bottom in the order of the addView calls. Each child
		// keeps its own fixed pixel width, and no weight or gravity is set anywhere.
		mainLinear.setOrientation(LinearLayout.VERTICAL);	
		// Color.parseColor reads a "#RRGGBB" string as a fully opaque color. It throws
		// IllegalArgumentException on a malformed string, which would stop onCreate and crash the
		// activity, so any edited color literal in this method must keep that format.
		mainLinear.setBackgroundColor(Color.parseColor("#568915"));	
		 
		// Every block follows this pattern. LinearLayout.LayoutParams(width, height) takes raw
		// pixels, not density-independent units, so the physical size changes from one screen
		// density to another. setPadding takes left, top, right, bottom, also in pixels. The
		// params type matches the parent, so addView keeps the values as given.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(184, 122));
		ratingBar1.setPadding(34, 152, 70, 171);
		// addView appends to the end of mainLinear's children. Moving a whole block up or down
		// therefore moves that widget's position in the column.
		mainLinear.addView(ratingBar1);
		// Setting the background after addView makes no visible difference, because only the state
		// at the first draw counts. For a RatingBar the stars come from its progress drawable,
		// which is drawn over this color inside the padding.
		ratingBar1.setBackgroundColor(Color.parseColor("#e1ed62"));
		
		// A ToggleButton's default background carries its on/off indicator image, so a flat color
		// replaces that indicator. The button still toggles and shows its default on/off text.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(228, 113));
		toggleButton4.setPadding(45, 88, 36, 143);
		// Widths are not limited to the screen. A child wider than the column keeps its fixed
		// width and is cut off at the column's right edge when drawn.
		mainLinear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#88e900"));
		
		// GridView, ListView and Spinner blocks set no adapter, so these views have no items to
		// show; only their background and padding area are visible.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1328, 38));
		gridView5.setPadding(132, 48, 133, 122);
		mainLinear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1900d9"));
		
		// A child container's content area is its size minus its padding. Here that is 563 − (150
		// + 73) = 340 pixels wide and 268 − (17 + 26) = 225 pixels tall. No children are added to
		// it, so that area stays empty.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(563, 268));
		linearLayout2.setPadding(150, 17, 73, 26);
		mainLinear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#00682f"));
		
		// No text is set, so only the background fills the 286 × 420 box. Text assigned later
		// would wrap within 286 − (69 + 171) = 46 pixels of width.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(286, 420));
		textView2.setPadding(69, 18, 171, 98);
		mainLinear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7e038d"));
		
		// The theme's default Spinner background, which normally draws the dropdown arrow, is
		// replaced by a flat color. The tap area is still the full 1748 × 729 box.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1748, 729));
		spinner1.setPadding(199, 84, 68, 177);
		mainLinear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#88dbef"));
		
		// TimePicker and DatePicker build their internal child views in their constructors and
		// start at the current time or date. Within the fixed box they show only the part of that
		// content that fits.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1262));
		timePicker1.setPadding(102, 50, 163, 164);
		mainLinear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d342ec"));
		
		// Nothing is added to this ScrollView, so there is nothing to scroll. A ScrollView accepts
		// at most one direct child; adding a second one later throws IllegalStateException.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1227, 303));
		scrollView1.setPadding(104, 33, 130, 180);
		mainLinear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7f30b9"));
		
		// A SeekBar starts with a range of 0 to 100 and progress 0. No change listener is
		// attached, so dragging the thumb only updates the view itself.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(157, 507));
		seekBar5.setPadding(41, 104, 164, 45);
		mainLinear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#54e096"));
		
		// Both pickers take their initial date from the device clock when they are built, so
		// datePicker4 and datePicker6 show the same date until one of them is changed.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(442, 594));
		datePicker4.setPadding(108, 155, 185, 196);
		mainLinear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4342e0"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1382, 344));
		datePicker6.setPadding(41, 154, 75, 122);
		mainLinear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#158995"));
		
		// A ViewFlipper shows one child at a time and only flips automatically after startFlipping
		// is called. With no children and no such call, it shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(872, 829));
		viewFlipper1.setPadding(113, 153, 107, 74);
		mainLinear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3d967e"));
		
		// No image is set, so the 1555 × 1342 box shows only its background color. An image set
		// later would be drawn inside the padding, in 1555 − 10 = 1545 × 1342 − 216 = 1126 pixels.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1555, 1342));
		imageView1.setPadding(5, 148, 5, 68);
		mainLinear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b455b1"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(299, 1349));
		seekBar3.setPadding(134, 154, 58, 37);
		mainLinear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#62a89c"));
		
		// This is the only block that does not call setBackgroundColor. It gets a new
		// BackgroundDrawable instance, so how this field looks depends entirely on that class.
		// Replacing an EditText's background also removes the theme's default underline. Typed
		// text sits in 1548 − (166 + 107) = 1275 × 1617 − (107 + 157) = 1353 pixels.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1548, 1617));
		editText3.setPadding(166, 107, 107, 157);
		mainLinear.addView(editText3);
		editText3.setBackground(new BackgroundDrawable());
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(95, 1192));
		viewFlipper3.setPadding(96, 104, 51, 28);
		mainLinear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dac29e"));
		
		// For Switch, CheckBox and RadioButton, the thumb and track, the box or the circle is a
		// drawable separate from the background, so it stays visible on top of the flat color.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1928, 191));
		switch2.setPadding(140, 126, 97, 4);
		mainLinear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c88386"));
		
		// This ListView has equal left and right padding of 28, so any rows added later would be
		// centred horizontally within its 862-pixel width.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(862, 1478));
		listView6.setPadding(28, 15, 28, 101);
		mainLinear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#312657"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(97, 551));
		timePicker6.setPadding(92, 32, 127, 156);
		mainLinear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5626b4"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(565, 1462));
		spinner5.setPadding(74, 156, 81, 64);
		mainLinear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7bdbee"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(430, 993));
		seekBar1.setPadding(101, 170, 9, 7);
		mainLinear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cdcf89"));
		
		// This Switch's left padding of 77 pushes its label text right. The thumb and track keep
		// their own place at the end of the text area.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(542, 1280));
		switch4.setPadding(77, 199, 28, 53);
		mainLinear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#379364"));
		
		// Like every container in this method, scrollView4 stays empty. Its size adds 1773 pixels
		// to the column's total height no matter what it holds.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1773));
		scrollView4.setPadding(182, 185, 125, 58);
		mainLinear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#49d22d"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(483, 825));
		seekBar7.setPadding(46, 104, 4, 159);
		mainLinear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ac1aff"));
		
		// Unlike editText3, this field gets a flat color, which replaces the theme's EditText
		// background. The field can still be edited.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(753, 179));
		editText1.setPadding(142, 155, 170, 69);
		mainLinear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9f0320"));
		
		// A FrameLayout stacks any children at its top-left corner inside the padding, here from 5
		// pixels in from the left and 164 pixels down. It gets no children in this method.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(659, 220));
		frameLayout3.setPadding(5, 164, 81, 82);
		mainLinear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3ba965"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(401, 404));
		editText2.setPadding(46, 183, 154, 177);
		mainLinear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#29cf80"));
		
		// No RadioButton here is placed in a RadioGroup, so each can be checked on its own. Once
		// checked, a RadioButton cannot be unchecked by tapping it again.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1467, 243));
		radioButton3.setPadding(155, 141, 38, 149);
		mainLinear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#78f0c8"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(763, 1550));
		listView1.setPadding(155, 40, 134, 58);
		mainLinear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f34d06"));
		
		// A CheckBox starts unchecked, and no listener is attached. Tapping it only toggles its
		// own checked state.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1486, 31));
		checkBox4.setPadding(7, 12, 110, 183);
		mainLinear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#dbd728"));
		
		// The 98-pixel top padding moves this SeekBar's track down inside its 1846-pixel height.
		// The thumb moves along the area left after padding.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1721, 1846));
		seekBar4.setPadding(58, 98, 21, 4);
		mainLinear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2e0869"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(991, 1434));
		seekBar2.setPadding(166, 25, 129, 53);
		mainLinear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5ad6b3"));
		
		// This empty flipper adds 1454 pixels to the column's height, as the other empty
		// containers do.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1191, 1454));
		viewFlipper7.setPadding(91, 51, 158, 32);
		mainLinear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#08b146"));
		
		// No text is set. Text added later would start 185 pixels from the left and 152 pixels
		// from the top, with 1570 − 334 = 1236 pixels of line width.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1994));
		textView1.setPadding(185, 152, 149, 9);
		mainLinear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3ab89b"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1458, 304));
		datePicker5.setPadding(103, 169, 169, 71);
		mainLinear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4acf6e"));
		
		// At 1951 × 1807 pixels with left padding 148 and right padding 70, this frame's content
		// area is 1733 pixels wide.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1951, 1807));
		frameLayout5.setPadding(148, 5, 70, 178);
		mainLinear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#34e40b"));
		
		// A LinearLayout built in code is horizontal by default, unlike mainLinear, which is set
		// to vertical. Children added here later would sit side by side.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(540, 1840));
		linearLayout3.setPadding(50, 65, 163, 156);
		mainLinear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4c5e83"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1056, 1426));
		seekBar6.setPadding(130, 78, 62, 73);
		mainLinear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#bd30f3"));
		
		// This ImageView is 44 pixels tall, while its top and bottom padding add up to 265 pixels.
		// That leaves no height for a drawable, though the 44-pixel background strip still shows.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(599, 44));
		imageView3.setPadding(194, 132, 160, 133);
		mainLinear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8cc7f2"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1735));
		frameLayout4.setPadding(99, 150, 78, 145);
		mainLinear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e72379"));
		
		// This Switch starts off. Dragging or tapping turns it on, and no listener observes the
		// change.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1878, 494));
		switch1.setPadding(102, 178, 127, 105);
		mainLinear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#58b651"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1915));
		textView3.setPadding(182, 55, 100, 37);
		mainLinear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#768e4b"));
		
		// With top padding 171 and bottom padding 114 inside a 263-pixel height, the ListView has
		// no content height left for rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(416, 263));
		listView4.setPadding(49, 171, 18, 114);
		mainLinear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e290c9"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(29, 421));
		gridView3.setPadding(191, 86, 139, 172);
		mainLinear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6ebe65"));
		
		// This is another empty horizontal LinearLayout. Its 1133 × 691 box is filled only by its
		// background color.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1133, 691));
		linearLayout1.setPadding(125, 135, 155, 43);
		mainLinear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dbe761"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(862, 1575));
		listView2.setPadding(131, 162, 136, 23);
		mainLinear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1eb5a8"));
		
		// At 103 pixels wide with 49 + 129 pixels of horizontal padding, this Spinner has no room
		// for a selected-item view. Its background still fills the 103 × 1723 box.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(103, 1723));
		spinner6.setPadding(49, 180, 129, 9);
		mainLinear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#92986c"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(509, 1308));
		frameLayout2.setPadding(88, 76, 152, 152);
		mainLinear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ed21a2"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1914, 61));
		radioButton1.setPadding(132, 62, 186, 37);
		mainLinear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#997f37"));
		
		// The flipper's 1803-pixel height is one of the larger entries in the column's total
		// height.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(321, 1803));
		viewFlipper4.setPadding(79, 198, 123, 35);
		mainLinear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2cfc3a"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(325, 1716));
		listView3.setPadding(120, 15, 95, 54);
		mainLinear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#02574d"));
		
		// As with toggleButton4, the flat color replaces the default background that draws the
		// toggle indicator.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1217, 689));
		toggleButton3.setPadding(50, 111, 156, 95);
		mainLinear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cccccc"));
		
		// TableLayout is a vertical LinearLayout of rows. With no TableRow children added, it
		// shows only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1144, 1301));
		tableLayout1.setPadding(185, 71, 140, 58);
		mainLinear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5f1c72"));
		
		// This ToggleButton is 20 pixels wide, narrower than its left padding alone, so only a
		// 20-pixel strip of background shows. Its text has no horizontal room.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(20, 121));
		toggleButton2.setPadding(191, 116, 94, 125);
		mainLinear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#732056"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1957, 1694));
		gridView4.setPadding(60, 116, 29, 13);
		mainLinear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b9867d"));
		
		// An empty RelativeLayout. Positioning rules apply only to children added later, and this
		// method adds none.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1416, 966));
		relativeLayout1.setPadding(155, 142, 25, 46);
		mainLinear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#948d1d"));
		
		// A RatingBar starts with five stars at rating 0 and is not an indicator, so the user can
		// change the rating by touch.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1616, 295));
		ratingBar4.setPadding(97, 138, 43, 110);
		mainLinear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#28047a"));
		
		// This picker is built the same way as timePicker1, with its own fixed box and color. Each
		// picker keeps its own state.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1097, 1206));
		timePicker4.setPadding(192, 121, 101, 199);
		mainLinear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cfc9a8"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(879, 1108));
		viewFlipper6.setPadding(17, 58, 109, 24);
		mainLinear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5b2250"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(406, 1343));
		timePicker5.setPadding(72, 153, 178, 191);
		mainLinear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bf944d"));
		
		// A ProgressBar built with only a Context uses the theme's default style, which is the
		// indeterminate spinning indicator. It animates without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(427, 288));
		progressBar1.setPadding(17, 126, 160, 133);
		mainLinear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c928c4"));
		
		// At 32 pixels wide, this GridView's box is narrower than its horizontal padding of 96 +
		// 14.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(32, 676));
		gridView1.setPadding(96, 182, 14, 94);
		mainLinear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5d824d"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(766, 705));
		listView5.setPadding(134, 81, 152, 139);
		mainLinear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#bb01e4"));
		
		// Spinners here differ only in size, padding and color. None has an adapter or a selection
		// listener.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1755, 640));
		spinner4.setPadding(15, 48, 31, 30);
		mainLinear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#de828a"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(403, 1129));
		gridView2.setPadding(192, 178, 45, 26);
		mainLinear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#795ddd"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(747, 1672));
		spinner3.setPadding(45, 155, 46, 164);
		mainLinear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#0883b6"));
		
		// A right padding of 0 lets this picker's content run to its right edge.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1482, 1218));
		datePicker1.setPadding(64, 24, 0, 170);
		mainLinear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b43406"));
		
		// At 9 pixels wide, only a thin background strip of this CheckBox is drawn in the column.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(9, 588));
		checkBox5.setPadding(5, 186, 67, 199);
		mainLinear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#87b564"));
		
		// A height of 0 gives this CheckBox no vertical space in the column. It sits between
		// checkBox5 and timePicker3 without taking up any room.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(449, 0));
		checkBox3.setPadding(186, 54, 20, 8);
		mainLinear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#60db20"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1245, 292));
		timePicker3.setPadding(59, 46, 12, 62);
		mainLinear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5aaf97"));
		
		// This ToggleButton is tall and narrow (269 × 1458). Its on/off text sits inside 269 − 258
		// = 11 pixels of width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(269, 1458));
		toggleButton5.setPadding(156, 7, 102, 25);
		mainLinear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#17cc89"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(801, 1782));
		toggleButton1.setPadding(159, 39, 54, 165);
		mainLinear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#02f423"));
		
		// This is the last TextView block. Like the other three, it has no text and shows only its
		// colored box.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1711));
		textView4.setPadding(45, 185, 165, 52);
		mainLinear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9a1af0"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1413, 781));
		checkBox2.setPadding(162, 136, 42, 167);
		mainLinear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b0e3ca"));
		
		// Top padding of 5 and bottom padding of 162 shift this RadioButton's content toward the
		// top of its 411-pixel height.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(816, 411));
		radioButton4.setPadding(16, 5, 19, 162);
		mainLinear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#64d04a"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(806, 578));
		radioButton2.setPadding(188, 14, 122, 124);
		mainLinear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#88a936"));
		
		// No drawable is set, so only the background shows. The same applies to every ImageView in
		// this method.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(711, 450));
		imageView4.setPadding(87, 188, 91, 152);
		mainLinear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ec379e"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(22, 134));
		imageView5.setPadding(197, 88, 58, 147);
		mainLinear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8bd174"));
		
		// Bottom padding of 2 leaves almost the full 1867-pixel height for content, should a child
		// be added.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(958, 1867));
		scrollView2.setPadding(169, 114, 10, 2);
		mainLinear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f1166a"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1576, 820));
		scrollView3.setPadding(17, 22, 33, 47);
		mainLinear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#92b3fb"));
		
		// At 17 pixels wide, this TableLayout's box is narrower than its horizontal padding of 141
		// + 127.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(17, 341));
		tableLayout2.setPadding(141, 13, 127, 152);
		mainLinear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7a6f74"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(977, 242));
		imageView2.setPadding(75, 5, 70, 44);
		mainLinear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d30b9a"));
		
		// A small empty horizontal container, 175 × 107 pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(175, 107));
		linearLayout4.setPadding(141, 197, 20, 3);
		mainLinear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a2420e"));
		
		// This flipper is 8 pixels wide but 1919 pixels tall, so it shows as a thin vertical strip
		// of background color.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(8, 1919));
		viewFlipper5.setPadding(179, 40, 19, 185);
		mainLinear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ac2c35"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1159, 834));
		imageView6.setPadding(93, 92, 115, 151);
		mainLinear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b959a3"));
		
		// A Button's default background draws its shape and its pressed and focused states. A flat
		// color replaces all of these, so pressing it no longer shows a change in the background.
		// No OnClickListener is set.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1160, 1540));
		button2.setPadding(0, 95, 86, 183);
		mainLinear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a1d0ed"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(525, 1513));
		switch3.setPadding(106, 189, 106, 90);
		mainLinear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#66d3de"));
		
		// Button text is centred within the area left after padding: 1066 − 35 = 1031 × 1238 − 193
		// = 1045 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1066, 1238));
		button1.setPadding(32, 2, 3, 191);
		mainLinear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f158fb"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(676, 1894));
		spinner2.setPadding(84, 152, 31, 178);
		mainLinear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1d6a50"));
		
		// At 1996 pixels, this is the widest child in the column. Whatever lies past the column's
		// right edge is not drawn.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1996, 1521));
		linearLayout5.setPadding(108, 109, 140, 134);
		mainLinear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#70468e"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(930, 638));
		datePicker2.setPadding(172, 123, 5, 121);
		mainLinear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cb4861"));
		
		// At 1998 pixels, this is the tallest child in the column, and it is empty like the other
		// flippers.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1309, 1998));
		viewFlipper2.setPadding(125, 196, 91, 51);
		mainLinear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9cb6e5"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1711, 940));
		datePicker3.setPadding(183, 33, 14, 155);
		mainLinear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6c5e67"));
		
		// This is the last TimePicker. As with the others, its hour and minute start at the time
		// of creation.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1180));
		timePicker2.setPadding(74, 87, 139, 22);
		mainLinear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9d3f18"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(151, 1927));
		radioButton5.setPadding(50, 46, 176, 157);
		mainLinear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e5d27c"));
		
		// With a height of only 9 pixels, the stars of this RatingBar get no vertical room, and
		// the background shows as a thin strip.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1412, 9));
		ratingBar2.setPadding(120, 198, 75, 10);
		mainLinear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b32e97"));
		
		// This CheckBox, 1972 × 1391 pixels, puts its check box at the left edge of the padded
		// area, 197 pixels in.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1391));
		checkBox1.setPadding(197, 103, 97, 54);
		mainLinear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#33d771"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1953, 360));
		radioButton6.setPadding(113, 4, 35, 26);
		mainLinear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f6e205"));
		
		// As with button2, the flat color replaces the default background, so no pressed state
		// shows in the background.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1637, 1679));
		button3.setPadding(137, 109, 131, 176);
		mainLinear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#dae9dd"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(271, 875));
		frameLayout1.setPadding(54, 15, 149, 142);
		mainLinear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b4579d"));
		
		// This is one of nine SeekBars in the column. Each keeps its own progress, and no listener
		// reads any of them.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1067, 363));
		seekBar8.setPadding(138, 73, 9, 31);
		mainLinear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3bb3e1"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1878, 1705));
		seekBar9.setPadding(69, 93, 93, 142);
		mainLinear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#80e16f"));
		
		// This ScrollView is 199 × 66 pixels, which is smaller than its padding in both
		// directions. Only its background is drawn.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(199, 66));
		scrollView5.setPadding(142, 160, 72, 79);
		mainLinear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fd393f"));
		
		// Stars are drawn from the left padding edge at 101 pixels. The box is much wider than
		// five stars need, so the rest of the width shows only background.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1521, 1479));
		ratingBar3.setPadding(101, 38, 138, 164);
		mainLinear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2f70ff"));
		
		// This is the last block, so checkBox6 is the bottom child of the column. A block appended
		// after it would appear below it.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1037, 1532));
		checkBox6.setPadding(52, 55, 128, 176);
		mainLinear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c6d6a0"));
    };
};

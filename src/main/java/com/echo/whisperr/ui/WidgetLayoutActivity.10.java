/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content.
 * It then creates one standard Android widget at a time, gives it a fixed pixel width and height,
 * a padding and a background, and appends it to that layout. Each public field receives exactly
 * one of these widgets, so the fields are null until onCreate has run and refer to the on-screen
 * views afterwards. The order of the addView calls, not the field numbering, sets the
 * top-to-bottom order on screen. No listeners, adapters or child views are attached, so each
 * widget shows only its built-in look over its background.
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
 * A plain Activity whose only override is onCreate. Everything the screen shows comes from the
 * views built there. savedInstanceState is passed to the superclass and not read otherwise, so
 * nothing about the widgets is restored here.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Public widget references, written only inside onCreate. Outside code that reads them must
	 * wait until onCreate has returned. When the activity is recreated, the new instance builds
	 * fresh widgets into its own fields.
	 */
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public TextView textView1;
	public ListView listView1;
	public GridView gridView1;
	public FrameLayout frameLayout2;
	public ListView listView2;
	public RatingBar ratingBar1;
	public Button button1;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public SeekBar seekBar3;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar3;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public ProgressBar progressBar2;
	public EditText editText2;
	public RadioButton radioButton2;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout3;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ToggleButton toggleButton2;
	public Button button2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout1;
	public TextView textView3;
	public TextView textView4;
	public Button button3;
	public EditText editText3;
	public ProgressBar progressBar4;
	public TextView textView5;
	public ImageView imageView3;
	public RatingBar ratingBar4;
	public TimePicker timePicker3;
	public TextView textView6;
	public FrameLayout frameLayout4;
	public Spinner spinner1;
	public GridView gridView2;
	public Switch switch1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton4;
	public EditText editText4;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout3;
	public ImageView imageView4;
	public ListView listView3;
	public GridView gridView3;
	public Spinner spinner2;
	public TimePicker timePicker4;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper1;
	public GridView gridView4;
	public Spinner spinner3;
	public ProgressBar progressBar6;
	public Button button4;
	public TextView textView7;
	public TextView textView8;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout5;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout4;
	public GridView gridView5;
	public TimePicker timePicker6;
	public Spinner spinner4;
	public ToggleButton toggleButton5;
	public EditText editText5;
	public EditText editText6;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox5;
	public RadioButton radioButton6;
	public TableLayout tableLayout3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public ScrollView scrollView2;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton9;
	public ScrollView scrollView3;
	public LinearLayout linearLayout4;
	public GridView gridView6;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout5;
	public Switch switch2;
	public Spinner spinner5;
	public ProgressBar progressBar7;
	public SeekBar seekBar6;
	public RatingBar ratingBar5;
	public ScrollView scrollView4;
	public CheckBox checkBox7;
	public Switch switch3;
	public TableLayout tableLayout5;
	public ScrollView scrollView5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Button button5;
	public ScrollView scrollView6;
	public ImageView imageView5;
	public Spinner spinner8;

	/**
	 * Builds the whole view tree in a single pass, with no layout XML: first the root container,
	 * then each child in the order it should appear.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity checks that the superclass onCreate was called and
		// throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// The root is attached to the window before it has any children. Adding children
		// afterwards still works, because measuring and layout happen later, before the first
		// frame is drawn, not at addView time.
		LinearLayout ll = new LinearLayout(this);
		setContentView(ll);
		// The content container that setContentView puts ll into is a FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes ll
		// fill the window's content area.
		ll.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                  // Vertical orientation stacks the children in addView order with no margins, so
                  // each child's top edge is the sum of the heights of the children added before
                  // it. For example, listView2 spans 0 to 891 px, seekBar5 spans 891 to 1958 px
                  // and spinner4 spans 1958 to 2051 px.
                  ll.setOrientation(LinearLayout.VERTICAL);
                      // parseColor accepts the #RRGGBB form used throughout and gives it full
                      // opacity. A string it cannot parse throws IllegalArgumentException, which
                      // would abort onCreate. This root color shows only where no child covers it.
                      ll.setBackgroundColor(Color.parseColor("#2b1431"));
 // Each widget below follows the same steps: construct it with the activity as its Context, set
 // LinearLayout.LayoutParams (the type the root expects from its children), set padding in left,
 // top, right, bottom order, add it to ll, then set the background. Sizes and padding are raw
 // pixels, not dp, so the same numbers give physically smaller views on denser screens.
 listView2 = new ListView(this);
			// The two-argument LayoutParams constructor leaves weight at 0, so the root shares out
			// no leftover space. Because the size is fixed, the child is measured at exactly 1180
			// by 891 px even when the screen is narrower, and any part past the root's edge is
			// clipped.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1180, 891));
			// Padding shrinks the area left for content, not the view itself. Here 1180 - 175 - 74
			// leaves 931 px of width and 891 - 190 - 34 leaves 667 px of height.
			listView2.setPadding(175, 190, 74, 34);
			// addView appends at the end, so the order of these blocks is the order on screen.
			// Moving a block moves its widget up or down the column and shifts every later widget
			// by that widget's height.
			ll.addView(listView2);
			// setBackgroundColor replaces the widget's default background with a plain color
			// drawable. A plain color reports no padding of its own, so the padding set two lines
			// earlier is kept.
			listView2.setBackgroundColor(Color.parseColor("#7d1182"));
// This SeekBar is the second child, at index 1. Its content area is 1487 by 991 px (1655 - 132 -
// 36, 1067 - 9 - 67). No change listener is set, so dragging it updates only its own progress
// value.
seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1655, 1067));
			seekBar5.setPadding(132, 9, 36, 67);
			ll.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#362c1c"));
// No adapter is set on this Spinner or on any other Spinner below, so none of them has items to
// show or select.
spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(974, 93));
			spinner4.setPadding(27, 154, 140, 81);
			ll.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#662bc0"));
// No text is set, so this TextView draws only its background. Its 349 by 1218 px size comes
// entirely from the layout params, not from any content.
textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(349, 1218));
			textView4.setPadding(143, 106, 134, 161);
			ll.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#dd75f3"));
// Its top edge sits at 3269 px, the sum of the four heights above it: 891 + 1067 + 93 + 1218.
timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(34, 1587));
			timePicker3.setPadding(160, 161, 125, 92);
			ll.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#c56d52"));
// Like the ListViews, this GridView gets no adapter, so it renders no cells. Its padding only
// frames an empty area.
gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(321, 1084));
			gridView1.setPadding(117, 102, 146, 72);
			ll.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#f52682"));
// frameLayout2 is added before frameLayout1, at index 6 with frameLayout1 at index 7. Field
// numbers do not follow screen order, so code that walks ll's children by index must go by the
// addView order, which starts with listView2 at index 0.
frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(609, 1280));
			frameLayout2.setPadding(94, 188, 139, 21);
			ll.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#485805"));
// Containers such as this FrameLayout are added empty. Anything added to it later is laid out
// inside the 1532 by 1254 px left after padding (1896 - 182 - 182, 1329 - 66 - 9).
frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1896, 1329));
			frameLayout1.setPadding(182, 66, 182, 9);
			ll.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#78d822"));
spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(698, 914));
			spinner2.setPadding(29, 94, 117, 41);
			ll.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#e95331"));
// Setting a plain color replaces the theme-supplied background that gives an EditText its field
// look. The text area itself still comes from the padding set here, which leaves 874 px of width
// (952 - 75 - 3).
editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(952, 1012));
			editText6.setPadding(75, 166, 3, 116);
			ll.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#09dbfc"));
spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1371, 801));
			spinner6.setPadding(40, 76, 46, 126);
			ll.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#ec8082"));
// At 1993 px this is one of the widest children. The root is only as wide as the window, so on a
// narrower screen the right part of this widget is clipped.
seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1993, 848));
			seekBar1.setPadding(151, 157, 46, 46);
			ll.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#e9bb83"));
textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(839, 318));
			textView5.setPadding(59, 45, 50, 92);
			ll.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#030e50"));
gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1893, 749));
			gridView2.setPadding(170, 193, 162, 59);
			ll.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#278b91"));
// No click listener is attached to any Button here, so a tap has no effect beyond the widget's own
// feedback. A plain color drawable is not state-dependent, so the background does not change when
// the button is pressed.
button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1663, 532));
			button4.setPadding(173, 154, 39, 95);
			ll.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#59e625"));
// A ToggleButton flips its checked state on each tap by itself, even without a listener, and its
// on and off text follows that state. Replacing the background removes whatever the theme drew
// there for the checked indicator.
toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1912, 314));
			toggleButton2.setPadding(177, 42, 40, 170);
			ll.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#3d65c8"));
toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(138, 536));
			toggleButton1.setPadding(39, 181, 110, 129);
			ll.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#fa9309"));
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second one.
// None is added here, so it has nothing to scroll.
scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1009, 499));
			scrollView6.setPadding(167, 167, 96, 31);
			ll.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#a9d85a"));
// Unlike every other widget, this RadioButton gets a BackgroundDrawable instance instead of a
// color. The call comes after setPadding, so if that drawable reports padding of its own, the view
// takes that padding in place of the values set two lines above.
radioButton9 = new RadioButton(this);
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1342, 219));
			radioButton9.setPadding(76, 133, 33, 147);
			ll.addView(radioButton9);
			radioButton9.setBackground(new BackgroundDrawable());
// CheckBoxes and RadioButtons draw their box or circle from a separate button drawable, not from
// the background. Swapping in a plain color therefore keeps that glyph visible.
checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(511, 1196));
			checkBox5.setPadding(37, 74, 43, 57);
			ll.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#6b6351"));
// Even with no adapter and no rows, this ListView is measured at exactly 1604 px tall, because a
// fixed size in the layout params overrides any content-based measurement.
listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1013, 1604));
			listView1.setPadding(175, 15, 109, 63);
			ll.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#a725c3"));
seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1213, 1726));
			seekBar6.setPadding(170, 191, 44, 100);
			ll.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#6426ea"));
// A ViewFlipper shows one child at a time and switches on showNext or when auto-flipping is
// started. No children are added here, so it shows only its background.
viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1518, 1588));
			viewFlipper3.setPadding(56, 108, 184, 97);
			ll.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#fb53fd"));
gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(846, 1494));
			gridView5.setPadding(155, 23, 198, 151);
			ll.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#cdc027"));
scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1669, 169));
			scrollView1.setPadding(46, 159, 33, 198);
			ll.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#eef5b9"));
// The RadioButtons are added straight to ll rather than to a RadioGroup, so they do not exclude
// each other. A RadioButton cannot be unchecked by tapping it again, so once checked, each one
// stays checked.
radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1846, 1030));
			radioButton3.setPadding(153, 45, 0, 123);
			ll.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#83c795"));
textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(944, 548));
			textView3.setPadding(99, 143, 49, 101);
			ll.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#86d7dd"));
checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(187, 1067));
			checkBox7.setPadding(99, 15, 115, 11);
			ll.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#b6dfe0"));
checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(502, 1069));
			checkBox3.setPadding(176, 112, 137, 36);
			ll.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#45b5bb"));
gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1748, 378));
			gridView3.setPadding(7, 141, 9, 35);
			ll.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#c5fed8"));
// Like ToggleButton, a Switch flips its checked state on tap without a listener. Its thumb and
// track are separate drawables, so the plain background color does not hide them.
switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1438, 887));
			switch1.setPadding(147, 13, 36, 30);
			ll.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#e6e519"));
// No date is set, so this DatePicker starts at the current date, and each TimePicker likewise
// starts at the current time. Their visual mode comes from the theme, not from this code.
datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1787, 675));
			datePicker1.setPadding(7, 118, 8, 83);
			ll.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#9a9865"));
frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1813, 1055));
			frameLayout5.setPadding(135, 93, 105, 191);
			ll.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#097b20"));
seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1181, 752));
			seekBar3.setPadding(110, 24, 125, 195);
			ll.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#35ba6e"));
spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1397, 1964));
			spinner5.setPadding(57, 57, 134, 44);
			ll.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#3a7775"));
// This ScrollView's content area is 275 by 975 px (470 - 137 - 58, 1126 - 144 - 7), which is where
// a single child would be placed.
scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(470, 1126));
			scrollView5.setPadding(137, 144, 58, 7);
			ll.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#9ff602"));
timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1439, 1535));
			timePicker4.setPadding(189, 91, 86, 191);
			ll.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#86d7df"));
scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1302, 802));
			scrollView4.setPadding(166, 140, 82, 20);
			ll.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#304f5e"));
seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(707, 626));
			seekBar4.setPadding(198, 175, 157, 176);
			ll.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#aa13b9"));
// Fixed LayoutParams win over a widget's preferred size. This RadioButton takes 1439 by 1195 px
// whatever its text or glyph would need, and its glyph is drawn within the padded area.
radioButton8 = new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1439, 1195));
			radioButton8.setPadding(48, 119, 160, 15);
			ll.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#8e52ec"));
checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1427, 508));
			checkBox1.setPadding(188, 68, 40, 36);
			ll.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#33d26f"));
radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(964, 1317));
			radioButton7.setPadding(34, 115, 180, 20);
			ll.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#b5e808"));
listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(149, 1161));
			listView3.setPadding(27, 42, 94, 112);
			ll.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#91366e"));
timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(780, 1082));
			timePicker5.setPadding(193, 175, 70, 75);
			ll.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#71d198"));
seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(766, 1077));
			seekBar2.setPadding(3, 196, 114, 5);
			ll.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#e25091"));
frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1694, 465));
			frameLayout4.setPadding(195, 153, 153, 3);
			ll.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#ed1348"));
toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1672, 1457));
			toggleButton6.setPadding(51, 63, 62, 68);
			ll.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#e85bd4"));
// A ProgressBar constructed with only a Context uses the default style, an indeterminate spinning
// indicator. It animates for as long as it is shown and has no progress value to update.
progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1732, 1178));
			progressBar5.setPadding(147, 132, 58, 98);
			ll.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#972ab5"));
// Nothing marks this RatingBar as an indicator, so touch sets its stars. With no listener, the
// chosen rating is kept only in the widget and can be read through getRating on this field.
ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1581, 314));
			ratingBar1.setPadding(150, 143, 50, 82);
			ll.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#720352"));
textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1609, 127));
			textView6.setPadding(162, 50, 199, 41);
			ll.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#5c3d1b"));
imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(826, 1720));
			imageView4.setPadding(111, 23, 20, 60);
			ll.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#7b7759"));
viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1643, 275));
			viewFlipper1.setPadding(72, 145, 145, 51);
			ll.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#bfda28"));
timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(798, 1179));
			timePicker6.setPadding(157, 105, 190, 154);
			ll.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#ef7f0c"));
// This RelativeLayout, like the other containers, is empty. Children added to it later would need
// RelativeLayout.LayoutParams for their positioning rules to take effect.
relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1545, 981));
			relativeLayout1.setPadding(130, 65, 164, 4);
			ll.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#35dd03"));
relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(489, 319));
			relativeLayout4.setPadding(49, 48, 20, 198);
			ll.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#a35b3a"));
ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(726, 684));
			ratingBar4.setPadding(33, 58, 74, 109);
			ll.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#81789d"));
// A LinearLayout created in code defaults to horizontal orientation; only the root is switched to
// vertical above. Children later added to this one would line up left to right.
linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(478, 855));
			linearLayout2.setPadding(123, 100, 116, 181);
			ll.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#ba8a4b"));
textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(229, 283));
			textView7.setPadding(114, 193, 124, 22);
			ll.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#548586"));
radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(658, 212));
			radioButton4.setPadding(25, 156, 53, 67);
			ll.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#993937"));
radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(972, 1181));
			radioButton5.setPadding(25, 51, 161, 65);
			ll.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#fea6d3"));
editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1275, 734));
			editText2.setPadding(144, 84, 64, 42);
			ll.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#1d8a54"));
datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1897));
			datePicker2.setPadding(6, 111, 45, 92);
			ll.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#e9807a"));
// A TableLayout arranges TableRow children vertically. With no rows added, it shows only its
// background and padding.
tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1858, 1080));
			tableLayout4.setPadding(129, 39, 155, 66);
			ll.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#a126f0"));
checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(34, 109));
			checkBox4.setPadding(105, 198, 172, 54);
			ll.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#680b85"));
toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1682, 1583));
			toggleButton4.setPadding(166, 68, 97, 41);
			ll.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#9f1d2d"));
tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1735, 21));
			tableLayout1.setPadding(6, 85, 5, 136);
			ll.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#f9ffb8"));
// No image is set on any ImageView here, so each draws only its background. A scale type would
// matter only once a drawable is supplied.
imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1815, 1002));
			imageView2.setPadding(91, 28, 196, 115);
			ll.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#0384d2"));
button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(878, 324));
			button5.setPadding(10, 40, 105, 84);
			ll.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#b2945a"));
// progressBar4, progressBar3 and progressBar7 are added back to back, so together they form one
// continuous 746 px band in the column (249 + 328 + 169).
progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1200, 249));
			progressBar4.setPadding(86, 185, 180, 129);
			ll.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#9a2b4d"));
progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(471, 328));
			progressBar3.setPadding(164, 79, 41, 7);
			ll.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#2419db"));
progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1583, 169));
			progressBar7.setPadding(96, 160, 126, 156);
			ll.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#e07a58"));
textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(532, 617));
			textView1.setPadding(189, 11, 108, 73);
			ll.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#eb3880"));
linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1717, 205));
			linearLayout4.setPadding(107, 14, 110, 50);
			ll.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#8cdb37"));
button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(233, 1785));
			button1.setPadding(89, 48, 112, 90);
			ll.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#ad72bb"));
spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(23, 772));
			spinner1.setPadding(123, 180, 6, 198);
			ll.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#003cd3"));
editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(74, 644));
			editText1.setPadding(109, 76, 28, 133);
			ll.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#2e4f06"));
switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(555, 89));
			switch3.setPadding(125, 70, 141, 139);
			ll.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#cfa442"));
checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(993, 1535));
			checkBox6.setPadding(136, 133, 29, 8);
			ll.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#98bcec"));
timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(60, 1245));
			timePicker1.setPadding(179, 166, 9, 160);
			ll.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#fdcac2"));
frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(87, 1116));
			frameLayout6.setPadding(66, 61, 78, 192);
			ll.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#7af3ab"));
// These params size only the Spinner's own button area. Its dropdown popup, once it has items, is
// sized separately.
spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1202, 1933));
			spinner7.setPadding(55, 52, 15, 187);
			ll.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#c07c43"));
relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(103, 1443));
			relativeLayout2.setPadding(129, 120, 23, 168);
			ll.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#049047"));
textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(12, 129));
			textView8.setPadding(44, 160, 70, 10);
			ll.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#ac645e"));
radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(111, 1864));
			radioButton2.setPadding(95, 75, 128, 18);
			ll.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#b64657"));
relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(759, 1737));
			relativeLayout3.setPadding(1, 141, 32, 163);
			ll.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#25787d"));
timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1790, 747));
			timePicker2.setPadding(173, 117, 108, 187);
			ll.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#be7d0f"));
viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(309, 976));
			viewFlipper2.setPadding(134, 182, 137, 122);
			ll.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#0cebdf"));
ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(56, 81));
			ratingBar3.setPadding(4, 168, 23, 2);
			ll.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#5437bc"));
linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(295, 844));
			linearLayout1.setPadding(141, 51, 71, 2);
			ll.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#80b6e9"));
// Zero left padding puts content flush with the view's left edge, while 1502 - 0 - 40 leaves 1462
// px of width for children.
linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1135));
			linearLayout5.setPadding(0, 128, 40, 23);
			ll.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#fc08b6"));
frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(836, 442));
			frameLayout3.setPadding(82, 67, 169, 137);
			ll.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#3807d8"));
editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1911, 318));
			editText4.setPadding(36, 177, 80, 151);
			ll.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#04516e"));
checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1696, 1445));
			checkBox2.setPadding(188, 138, 32, 71);
			ll.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#d909e0"));
radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1818, 38));
			radioButton1.setPadding(137, 76, 137, 181);
			ll.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#bf1f0c"));
// This ViewFlipper, like the others, has no children. Calling showNext on it before any are added
// has nothing to switch to.
viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(342, 1855));
			viewFlipper4.setPadding(59, 156, 106, 86);
			ll.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#9ec50c"));
tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1186, 166));
			tableLayout2.setPadding(199, 137, 177, 120);
			ll.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#568367"));
progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(31, 1413));
			progressBar1.setPadding(65, 38, 154, 33);
			ll.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#de16ac"));
// Its content area is 1578 by 217 px (1769 - 114 - 77, 504 - 188 - 99). The ON and OFF text is
// placed within it.
toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1769, 504));
			toggleButton3.setPadding(114, 188, 77, 99);
			ll.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#872d1b"));
radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1081, 1069));
			radioButton6.setPadding(34, 130, 114, 96);
			ll.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#bad6d2"));
button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1182, 177));
			button3.setPadding(151, 18, 95, 102);
			ll.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#2baf9a"));
linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1378, 794));
			linearLayout3.setPadding(60, 122, 58, 73);
			ll.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#f142ee"));
// tableLayout5 and tableLayout3 sit next to each other in the column, adding 2706 px of height
// (1053 + 1653) with no content between their backgrounds.
tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(720, 1053));
			tableLayout5.setPadding(46, 156, 58, 121);
			ll.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#9ab196"));
tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1243, 1653));
			tableLayout3.setPadding(48, 83, 7, 7);
			ll.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#94fefc"));
progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1009, 597));
			progressBar2.setPadding(79, 34, 97, 136);
			ll.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#c10d80"));
imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1494, 1348));
			imageView5.setPadding(87, 82, 45, 54);
			ll.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#2a7568"));
ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1381, 1916));
			ratingBar2.setPadding(85, 112, 12, 190);
			ll.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#382223"));
spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1705, 166));
			spinner3.setPadding(175, 9, 86, 179);
			ll.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#43d483"));
imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(385, 732));
			imageView1.setPadding(78, 139, 147, 70);
			ll.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#259e6d"));
button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(649, 691));
			button2.setPadding(180, 161, 58, 183);
			ll.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#a2a909"));
// This ScrollView's padded area is 795 by 830 px (1085 - 193 - 97, 1020 - 75 - 115), which is
// where a child added later would scroll.
scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1085, 1020));
			scrollView2.setPadding(193, 75, 97, 115);
			ll.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#3db95a"));
progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(416, 735));
			progressBar6.setPadding(104, 56, 132, 171);
			ll.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#97b6d8"));
gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1939, 476));
			gridView4.setPadding(63, 169, 59, 86);
			ll.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#c8ba16"));
scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(536, 246));
			scrollView3.setPadding(196, 115, 20, 35);
			ll.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#ff4ae1"));
editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(45, 757));
			editText3.setPadding(3, 32, 128, 14);
			ll.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#2280b1"));
editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1246, 1760));
			editText5.setPadding(141, 99, 24, 78);
			ll.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#018280"));
// A RatingBar shows its default number of stars unless that is changed. With no listener, taps
// only update the rating stored in this field's widget.
ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(971, 380));
			ratingBar5.setPadding(147, 23, 15, 168);
			ll.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#db345e"));
spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(513, 637));
			spinner8.setPadding(24, 187, 10, 3);
			ll.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#e8fd67"));
// This ToggleButton is 1804 px wide but only 127 px tall. After padding, 103 px of height remains
// for its text (127 - 76 - 24).
toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1804, 127));
			toggleButton5.setPadding(134, 76, 108, 24);
			ll.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#4a071f"));
// This Switch's content area is 651 by 1037 px (897 - 103 - 143, 1304 - 87 - 180). Its thumb and
// track are drawn inside that area.
switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(897, 1304));
			switch2.setPadding(103, 87, 143, 180);
			ll.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#2937e6"));
imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1777, 1861));
			imageView3.setPadding(188, 105, 108, 13);
			ll.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#e33370"));
textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(209, 7));
			textView2.setPadding(195, 116, 10, 157);
			ll.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#8dad64"));
// Added last, this GridView sits at the bottom of the column. Its top edge equals the total height
// of every widget added before it, so inserting a block anywhere above moves it further down.
gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(638, 1137));
			gridView6.setPadding(57, 129, 68, 167);
			ll.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#47b456"));
	}
}

/*
 * Builds this activity's whole screen in code. onCreate makes one vertical LinearLayout the
 * content view, then creates a long run of framework widgets, one block per widget. Each block
 * stores the widget in a public field, gives it LinearLayout.LayoutParams with a fixed pixel width
 * and height, sets four pixel paddings, appends it to the root and sets its background. No
 * listeners, adapters, text, images or child views are attached, so the screen is static. What
 * shows depends only on the fixed sizes, the order of the addView calls and the window's height,
 * since the root cannot scroll.
 */
package com.echo.whisperr.ckqhjedacm;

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
 * Overrides only onCreate, so every other lifecycle callback keeps Activity's default behavior.
 * Every field below stays null until onCreate has run.
 */
public class RmzpgyrtkbeActivity extends Activity {
	
	/**
	 * The public fields hold the widgets built in onCreate, and code outside must read them only
	 * after onCreate. Their declaration order has nothing to do with screen position, which comes
	 * from the addView sequence. Assigning a new view to a field later does not change what the
	 * layout holds.
	 */
	public EditText editText1;
	public DatePicker datePicker3;
	public CheckBox checkBox7;
	public TextView textView2;
	public ListView listView2;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public Switch switch2;
	public GridView gridView4;
	public SeekBar seekBar2;
	public SeekBar seekBar1;
	public EditText editText7;
	public RatingBar ratingBar9;
	public ProgressBar progressBar6;
	public Spinner spinner2;
	public Spinner spinner6;
	public ToggleButton toggleButton4;
	public TextView textView4;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar7;
	public TableLayout tableLayout2;
	public ListView listView4;
	public RatingBar ratingBar4;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public ListView listView8;
	public SeekBar seekBar10;
	public ListView listView6;
	public SeekBar seekBar8;
	public ImageView imageView4;
	public TextView textView5;
	public Spinner spinner3;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar1;
	public TimePicker timePicker3;
	public RadioButton radioButton5;
	public TimePicker timePicker4;
	public RatingBar ratingBar2;
	public ListView listView3;
	public CheckBox checkBox5;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public EditText editText3;
	public GridView gridView3;
	public ScrollView scrollView2;
	public CheckBox checkBox6;
	public GridView gridView7;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout3;
	public ListView listView5;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public Spinner spinner7;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker1;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout2;
	public EditText editText6;
	public TimePicker timePicker1;
	public EditText editText4;
	public ToggleButton toggleButton2;
	public SeekBar seekBar9;
	public ProgressBar progressBar7;
	public TextView textView1;
	public DatePicker datePicker6;
	public RatingBar ratingBar11;
	public Button button5;
	public RadioButton radioButton2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton3;
	public Button button2;
	public ProgressBar progressBar5;
	public RadioButton radioButton1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout7;
	public ImageView imageView2;
	public Switch switch3;
	public Switch switch1;
	public CheckBox checkBox2;
	public ImageView imageView5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar3;
	public ListView listView7;
	public RelativeLayout relativeLayout7;
	public Switch switch4;
	public ScrollView scrollView6;
	public Button button7;
	public Spinner spinner4;
	public Button button8;
	public GridView gridView2;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout1;
	public EditText editText2;
	public RadioButton radioButton4;
	public ProgressBar progressBar4;
	public RatingBar ratingBar6;
	public TableLayout tableLayout6;
	public DatePicker datePicker2;
	public SeekBar seekBar5;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout8;
	public ImageView imageView3;
	public SeekBar seekBar7;
	public Button button4;
	public LinearLayout linearLayout5;
	public SeekBar seekBar6;
	public Button button1;
	public GridView gridView5;
	public EditText editText5;
	public LinearLayout linearLayout8;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public TextView textView3;
	public Button button3;
	public FrameLayout frameLayout2;
	public ScrollView scrollView4;
	public GridView gridView6;
	public Spinner spinner5;
	public RatingBar ratingBar8;
	public TimePicker timePicker5;
	public FrameLayout frameLayout5;
	public DatePicker datePicker5;
	public CheckBox checkBox8;
	public CheckBox checkBox4;
	public TextView textView6;
	public ScrollView scrollView5;
	public Button button6;
	public FrameLayout frameLayout4;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper3;
	
	/**
	 * Silences the warning for ViewGroup.LayoutParams.FILL_PARENT, the deprecated name of
	 * MATCH_PARENT. Both constants equal -1, so swapping one for the other changes nothing at run
	 * time.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity insists on this super call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. It also restores saved window state from
		// the bundle, which is the only use of savedInstanceState here.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. It is built with the activity as its Context, so
		// the whole view tree keeps a reference to this activity for as long as it lives.
		LinearLayout linear = new LinearLayout(this);
		linear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// setContentView with a bare view sizes it to match the parent in both directions, as the
		// params set on the line above do. Plain params set on the attached root would make the
		// content frame's measure pass throw.
		setContentView(linear);
		// Children stack top to bottom in the order of the addView
		// calls below, not in the order of the field declarations. The root is not inside a
		// ScrollView, so only children whose summed heights fit the window are ever visible. The
		// first three alone take 599 + 183 + 583 = 1365 px, and anything added further down may
		// fall past the bottom edge.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor on a "#rrggbb" string gives an opaque color with alpha 0xFF. A
		// malformed string makes it throw IllegalArgumentException, which would abort onCreate.
		// Children sit against the left edge by default, so this root color shows to the right of
		// any child narrower than the window.
		linear.setBackgroundColor(Color.parseColor("#8e6d03"));
		
		editText1 = new EditText(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, not
		// density-independent units, so the same numbers cover a different share of the screen on
		// each device density. A vertical LinearLayout measures a fixed-size child at exactly that
		// size, even when it is wider than the root; the part past the root's right edge is
		// clipped.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1302, 599));
		// setPadding takes left, top, right, bottom in pixels. Here it leaves a text area of 1302
		// - 12 - 61 = 1229 px wide and 599 - 169 - 66 = 364 px tall.
		editText1.setPadding(12, 169, 61, 66);
		// addView appends at the end of the child list, so this view is first, with its top at y =
		// 0. Each later addView places its view directly under the previous one, with no margin
		// between them.
		linear.addView(editText1);
		// setBackgroundColor swaps the theme's default background for a plain ColorDrawable. That
		// drawable reports no padding, so the padding set two lines up stays in force. Setting the
		// background after addView is fine, because onCreate returns before the first measure and
		// draw.
		editText1.setBackgroundColor(Color.parseColor("#0b3b75"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(304, 183));
		// The vertical padding here is 129 + 198 = 327 px against a height of 183. The framework
		// clamps the space left for a ViewGroup's children at 0, so the DatePicker's inner views
		// get no height, while horizontally 304 - 76 - 104 = 124 px remain. The view still fills
		// its full 183 px slot in the column.
		datePicker5.setPadding(76, 129, 104, 198);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0802a1"));
		
		checkBox7 = new CheckBox(this);
		// The checkbox mark and its empty label share 879 - 30 - 108 = 741 px of width and 583 - 8
		// - 188 = 387 px of height inside the padding.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(879, 583));
		checkBox7.setPadding(30, 8, 108, 188);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5700bd"));
		
		textView2 = new TextView(this);
		// This TextView is 1971 px tall on its own. Stacked under the first three views, its
		// bottom edge lies at y = 3336 px, so on most windows it and everything after it start
		// below the visible area.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1099, 1971));
		textView2.setPadding(3, 164, 161, 132);
		linear.addView(textView2);
		// This is the only view given a BackgroundDrawable instead of a color. View.setBackground
		// replaces the view's padding with the drawable's own padding when the drawable's
		// getPadding returns true. So whether the 3, 164, 161, 132 padding set above survives
		// depends on that drawable class.
		textView2.setBackground(new BackgroundDrawable());
		
		listView2 = new ListView(this);
		// No adapter is set on this ListView anywhere in the method, so it has no rows and only
		// its background is drawn. Its top edge is at 3336 px, where textView2 ends.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1276, 816));
		listView2.setPadding(124, 191, 1, 32);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ea5801"));
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper only switches among its own child views. None are added here, so there is
		// nothing to flip and only the background appears.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(583, 762));
		viewFlipper1.setPadding(88, 121, 184, 104);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#545981"));
		
		gridView1 = new GridView(this);
		// Children with a fixed size are not shrunk to fit. On a window narrower than 1662 px, the
		// GridView's right-hand part is cut off at the root's edge.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1662, 597));
		gridView1.setPadding(60, 32, 124, 180);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#88c08d"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(641, 11));
		// The 11 px height is smaller than the vertical padding of 177 + 18 = 195 px, so the
		// toggle's label has no room to draw. The height is exact, so the view still takes an 11
		// px strip of the column, showing only its background.
		toggleButton1.setPadding(124, 177, 189, 18);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#53ac54"));
		
		viewFlipper2 = new ViewFlipper(this);
		// At 1719 x 1777 px this flipper is a large block, but like viewFlipper1 it has no
		// children, so it shows nothing but its background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1719, 1777));
		viewFlipper2.setPadding(111, 9, 59, 36);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7ea4d1"));
		
		radioButton3 = new RadioButton(this);
		// Only 111 px wide with 4 + 33 px of horizontal padding, which leaves 74 px across. Most
		// of the 1035 px tall slot is plain background.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(111, 1035));
		radioButton3.setPadding(4, 40, 33, 76);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d17898"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(798, 386));
		ratingBar10.setPadding(105, 56, 42, 194);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#17afe0"));
		
		linearLayout1 = new LinearLayout(this);
		// A nested LinearLayout with no children, so its default horizontal orientation and its
		// padding have nothing to arrange. It acts as a 1276 x 666 px colored block.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1276, 666));
		linearLayout1.setPadding(9, 123, 151, 29);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f82cf7"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(116, 280));
		listView1.setPadding(137, 187, 186, 63);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f985c0"));
		
		switch2 = new Switch(this);
		// After padding, the switch has 254 - 167 - 42 = 45 px of width left inside its 776 px
		// tall slot.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(254, 776));
		switch2.setPadding(167, 36, 42, 162);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f55996"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(850, 564));
		gridView4.setPadding(63, 172, 44, 185);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f04414"));
		
		seekBar2 = new SeekBar(this);
		// The SeekBar draws its track inside the padding, in an area 1699 - 82 - 162 = 1455 px
		// wide and 920 - 59 - 1 = 860 px tall. No max, progress or listener is set, so it keeps
		// its default values and reacts to drags without effect elsewhere.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1699, 920));
		seekBar2.setPadding(82, 59, 162, 1);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#18876a"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(589, 1835));
		seekBar1.setPadding(44, 174, 3, 86);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#be592b"));
		
		editText7 = new EditText(this);
		// The width of 85 px is smaller than the horizontal padding of 145 + 63 = 208, so this
		// EditText has no width for text. It still fills a 1535 px tall slot.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(85, 1535));
		editText7.setPadding(145, 174, 63, 153);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3fe87e"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1060, 865));
		ratingBar9.setPadding(28, 38, 117, 110);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#1d31ae"));
		
		progressBar6 = new ProgressBar(this);
		// The horizontal padding of 53 + 3 = 56 px beats the 55 px width by one, leaving 55 - 53 -
		// 3 = -1 px for the progress drawable. Built with only a Context, a ProgressBar uses the
		// theme's default style, which is indeterminate.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(55, 1508));
		progressBar6.setPadding(53, 123, 3, 172);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c6eaa6"));
		
		spinner2 = new Spinner(this);
		// A Spinner with no adapter has no items to show or pick. Tapping it therefore opens
		// nothing useful.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1902));
		spinner2.setPadding(190, 20, 185, 70);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a55545"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1624, 206));
		spinner6.setPadding(121, 17, 42, 198);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#26e85b"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(464, 1069));
		toggleButton4.setPadding(97, 9, 16, 176);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c8da23"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(926, 889));
		textView4.setPadding(130, 163, 84, 140);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b82987"));
		
		linearLayout3 = new LinearLayout(this);
		// An empty nested LinearLayout like linearLayout1, occupying 1716 x 1017 px of the column.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1716, 1017));
		linearLayout3.setPadding(15, 159, 31, 84);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#206496"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1819, 1538));
		seekBar4.setPadding(23, 54, 48, 86);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4a213d"));
		
		linearLayout6 = new LinearLayout(this);
		// At 1999 px this is the tallest slot in the column; no other view here asks for more
		// height.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(882, 1999));
		linearLayout6.setPadding(140, 68, 83, 179);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#64a969"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1803, 823));
		relativeLayout4.setPadding(81, 126, 41, 5);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#efd9e3"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1721, 1295));
		ratingBar7.setPadding(54, 63, 170, 87);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#af259e"));
		
		tableLayout2 = new TableLayout(this);
		// A width of 98 px against 115 + 44 = 159 px of horizontal padding leaves the table no
		// width. It has no rows to lay out in any case.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(98, 968));
		tableLayout2.setPadding(115, 197, 44, 174);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c375ce"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1420));
		listView4.setPadding(101, 138, 70, 197);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4682cd"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(176, 1209));
		ratingBar4.setPadding(41, 157, 38, 6);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c79ea6"));
		
		scrollView3 = new ScrollView(this);
		// A ScrollView scrolls a single direct child, and none is added here, so it shows only its
		// background. Putting content inside it would not make the outer root scroll.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(985, 1256));
		scrollView3.setPadding(68, 159, 28, 108);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#005f79"));
		
		checkBox1 = new CheckBox(this);
		// The horizontal padding of 27 + 137 = 164 px exceeds the 159 px width by 5 px. The
		// checkbox is then squeezed into a 766 px tall strip.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(159, 766));
		checkBox1.setPadding(27, 18, 137, 196);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#429f70"));
		
		listView8 = new ListView(this);
		// Width 101 against 85 + 111 = 196 px of horizontal padding, and like the other lists it
		// has no adapter.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(101, 1081));
		listView8.setPadding(85, 28, 111, 148);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#563dc2"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(18, 894));
		// At 18 px this is the narrowest view in the column. Its horizontal padding of 26 + 166 =
		// 192 px leaves the track no width.
		seekBar10.setPadding(26, 114, 166, 115);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#bbda9b"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(351, 647));
		listView6.setPadding(183, 168, 97, 0);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#07e008"));
		
		seekBar8 = new SeekBar(this);
		// After padding, the track area is 1478 - 72 - 171 = 1235 px wide and 226 - 77 - 110 = 39
		// px tall.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1478, 226));
		seekBar8.setPadding(72, 77, 171, 110);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#7e087c"));
		
		imageView4 = new ImageView(this);
		// No image is set on this ImageView, so only its background fills the 460 x 1612 px slot.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(460, 1612));
		imageView4.setPadding(177, 188, 97, 164);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#15fe55"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(756, 1332));
		textView5.setPadding(66, 142, 197, 27);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#fcfa27"));
		
		spinner3 = new Spinner(this);
		// At 1944 px wide, this spinner reaches past the right edge on any narrower window and is
		// clipped there. button3 further down does the same.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1944, 627));
		spinner3.setPadding(6, 107, 60, 184);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#47597f"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(908, 1777));
		tableLayout5.setPadding(152, 192, 142, 193);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7e5fb1"));
		
		relativeLayout5 = new RelativeLayout(this);
		// A RelativeLayout with no children, so none of its relative-positioning rules come into
		// play. It is a plain 1544 x 1450 px block.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1544, 1450));
		relativeLayout5.setPadding(106, 51, 8, 188);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#64c6df"));
		
		datePicker3 = new DatePicker(this);
		// A positive example for comparison: 521 - 115 - 6 = 400 px of width and 439 - 162 - 155 =
		// 122 px of height remain for the picker's inner views.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(521, 439));
		datePicker3.setPadding(115, 162, 6, 155);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#76c0fe"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1197, 1873));
		ratingBar1.setPadding(83, 171, 58, 123);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7b899a"));
		
		timePicker3 = new TimePicker(this);
		// 354 - 156 - 100 = 98 px of width remains for the picker's contents inside a 1464 px tall
		// slot.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(354, 1464));
		timePicker3.setPadding(156, 93, 100, 91);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#459e00"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(531, 1865));
		radioButton5.setPadding(48, 179, 174, 49);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9e2239"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1414, 1942));
		timePicker4.setPadding(10, 129, 197, 136);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d82cf1"));
		
		ratingBar2 = new RatingBar(this);
		// The stars are laid out within 1132 - 195 - 37 = 900 px of width and 839 - 143 - 134 =
		// 562 px of height.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1132, 839));
		ratingBar2.setPadding(195, 143, 37, 134);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6dd2d1"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(653, 1605));
		listView3.setPadding(51, 172, 42, 57);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f6a74c"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1320, 1615));
		checkBox5.setPadding(25, 125, 23, 193);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a8f444"));
		
		tableLayout3 = new TableLayout(this);
		// The vertical padding of 67 + 136 = 203 px exceeds the 93 px height. The result is an
		// empty 1213 x 93 px strip.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1213, 93));
		tableLayout3.setPadding(88, 67, 85, 136);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3f00b7"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1119, 458));
		relativeLayout6.setPadding(151, 11, 114, 174);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#af955c"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1777, 1430));
		relativeLayout2.setPadding(44, 79, 171, 65);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#38b673"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(451, 641));
		datePicker4.setPadding(189, 107, 79, 113);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e4afe6"));
		
		editText3 = new EditText(this);
		// The text area is 1346 - 20 - 74 = 1252 px wide and 1339 - 66 - 161 = 1112 px tall.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1346, 1339));
		editText3.setPadding(20, 66, 74, 161);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#661f8e"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1634, 735));
		gridView3.setPadding(150, 143, 90, 88);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#84e426"));
		
		scrollView2 = new ScrollView(this);
		// The horizontal padding of 199 + 10 = 209 px exceeds the 144 px width. With no child
		// either way, the view is a 144 x 1912 px column of background.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(144, 1912));
		scrollView2.setPadding(199, 96, 10, 64);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#dde6d1"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1041, 1939));
		checkBox6.setPadding(172, 166, 137, 46);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d5156f"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1816, 1468));
		gridView7.setPadding(150, 24, 46, 151);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b00c80"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(960, 173));
		tableLayout1.setPadding(7, 61, 195, 59);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#19efab"));
		
		linearLayout4 = new LinearLayout(this);
		// Width 63 is far below the horizontal padding of 140 + 171 = 311 px, and the layout has
		// no children.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(63, 1848));
		linearLayout4.setPadding(140, 41, 171, 3);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#49190c"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(923, 1421));
		linearLayout7.setPadding(182, 111, 65, 166);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#371efe"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(516, 831));
		frameLayout3.setPadding(13, 62, 127, 193);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a7c320"));
		
		listView5 = new ListView(this);
		// At 8 px this is the shortest slot in the column. Its vertical padding of 135 + 84 px
		// leaves no room, so it shows as an 8 px stripe of background.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1157, 8));
		listView5.setPadding(114, 135, 103, 84);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#58ba17"));
		
		timePicker2 = new TimePicker(this);
		// The picker keeps 1057 - 17 - 90 = 950 px of width and 388 - 66 - 192 = 130 px of height
		// for its inner views.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1057, 388));
		timePicker2.setPadding(17, 66, 90, 192);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e60e10"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(894, 1891));
		spinner1.setPadding(81, 113, 179, 134);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3d6328"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(136, 1136));
		spinner7.setPadding(88, 117, 126, 99);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#db7169"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1773, 1671));
		relativeLayout3.setPadding(111, 21, 139, 32);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#abf64e"));
		
		datePicker1 = new DatePicker(this);
		// Horizontally 184 - 86 - 193 = -95 px, which the framework clamps to 0 for the picker's
		// children. The picker's 1594 px of height is then mostly background.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(184, 1594));
		datePicker1.setPadding(86, 110, 193, 190);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6484e0"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(805, 1147));
		progressBar8.setPadding(109, 84, 145, 45);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#45300c"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1225, 734));
		linearLayout2.setPadding(56, 135, 88, 156);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4cc849"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(819, 686));
		editText6.setPadding(13, 34, 185, 21);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0c74e5"));
		
		timePicker1 = new TimePicker(this);
		// The 71 px height is below the vertical padding of 93 + 120 = 213 px, so the picker's
		// inner views get zero height. The slot is a thin band 1850 px wide.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1850, 71));
		timePicker1.setPadding(60, 93, 125, 120);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8c0e57"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1836, 619));
		editText4.setPadding(26, 155, 112, 127);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#001c22"));
		
		toggleButton2 = new ToggleButton(this);
		// The toggle's label sits in 1016 - 187 - 121 = 708 px of width and 1589 - 62 - 73 = 1454
		// px of height.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1589));
		toggleButton2.setPadding(187, 62, 121, 73);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#522ed7"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(818, 179));
		seekBar9.setPadding(147, 151, 141, 192);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2c703a"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(873, 344));
		progressBar7.setPadding(80, 74, 153, 117);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#82f5b7"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1102, 599));
		textView1.setPadding(103, 167, 50, 186);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c0f7e4"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(875, 1140));
		datePicker6.setPadding(177, 187, 155, 16);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#756a99"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(565, 1756));
		ratingBar11.setPadding(105, 77, 154, 158);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#022f96"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(777, 1692));
		button5.setPadding(148, 182, 64, 194);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#64d30c"));
		
		radioButton2 = new RadioButton(this);
		// At 1974 px tall, this radio button is almost as tall as linearLayout6, the tallest slot.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(503, 1974));
		radioButton2.setPadding(124, 64, 131, 4);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b97001"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(517, 663));
		// A top padding of 0 is valid. Every padding passed in this method is 0 or more.
		checkBox3.setPadding(186, 0, 130, 53);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9ea308"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1306, 1662));
		toggleButton3.setPadding(183, 78, 125, 166);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3654d8"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(429, 687));
		button2.setPadding(62, 130, 190, 60);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4931de"));
		
		progressBar5 = new ProgressBar(this);
		// The vertical padding of 153 + 122 = 275 px against a 76 px height leaves the
		// indeterminate drawable 76 - 275 = -199 px tall.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(753, 76));
		progressBar5.setPadding(128, 153, 112, 122);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#666435"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(584, 1997));
		radioButton1.setPadding(109, 182, 98, 118);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#81002a"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(362, 526));
		ratingBar3.setPadding(59, 148, 192, 125);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#332e08"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(920, 510));
		tableLayout7.setPadding(62, 159, 62, 178);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#433acc"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(778, 1104));
		imageView2.setPadding(179, 68, 98, 25);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f1912e"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(553, 1698));
		switch3.setPadding(153, 62, 22, 18);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fb2346"));
		
		switch1 = new Switch(this);
		// The switch gets 754 - 6 - 159 = 589 px of width inside its padding.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(754, 1027));
		switch1.setPadding(6, 16, 159, 144);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#48b81c"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(239, 1353));
		checkBox2.setPadding(19, 57, 141, 185);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#689eaa"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(411, 439));
		imageView5.setPadding(53, 177, 63, 103);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#10c55b"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(507, 437));
		ratingBar5.setPadding(79, 10, 18, 29);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#29235d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1548, 401));
		frameLayout1.setPadding(72, 179, 150, 101);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b872e3"));
		
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built from a Context alone starts indeterminate, and nothing here changes
		// that, so it keeps animating without any progress value.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1093, 1131));
		progressBar3.setPadding(5, 94, 141, 109);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6d2823"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1842, 775));
		listView7.setPadding(147, 130, 57, 194);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#fef1d5"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1585, 754));
		relativeLayout7.setPadding(197, 28, 33, 108);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5c237a"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(357, 1151));
		switch4.setPadding(126, 159, 23, 161);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2437fe"));
		
		scrollView6 = new ScrollView(this);
		// The horizontal padding of 171 + 170 = 341 px is far past the 189 px width, and there is
		// no child to scroll.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(189, 915));
		scrollView6.setPadding(171, 179, 170, 93);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#541f7b"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(952, 1444));
		button7.setPadding(16, 33, 35, 103);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3d20f8"));
		
		spinner4 = new Spinner(this);
		// After padding, the spinner has 232 - 109 - 46 = 77 px of height and no items to show.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1840, 232));
		spinner4.setPadding(187, 109, 38, 46);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b1d15d"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1016, 1633));
		button8.setPadding(66, 85, 32, 34);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#dd2338"));
		
		gridView2 = new GridView(this);
		// A narrow, tall grid of 59 x 1982 px with 149 + 63 = 212 px of horizontal padding and no
		// adapter.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(59, 1982));
		gridView2.setPadding(149, 39, 63, 55);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#15e369"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1706, 324));
		tableLayout4.setPadding(184, 56, 74, 67);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f5a3de"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(698, 1027));
		relativeLayout1.setPadding(185, 198, 134, 48);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#039bc0"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(160, 1005));
		editText2.setPadding(2, 72, 170, 69);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#65211b"));
		
		radioButton4 = new RadioButton(this);
		// The radio button gets 1650 - 67 - 184 = 1399 px of width and 601 - 44 - 175 = 382 px of
		// height inside its padding.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1650, 601));
		radioButton4.setPadding(67, 44, 184, 175);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6d6929"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(452, 1437));
		progressBar4.setPadding(141, 119, 57, 164);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#850f02"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(595, 146));
		ratingBar6.setPadding(70, 58, 195, 128);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ba0729"));
		
		tableLayout6 = new TableLayout(this);
		// Only 25 px tall, with 64 + 15 = 79 px of vertical padding, so only a thin band of
		// background shows.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(969, 25));
		tableLayout6.setPadding(126, 64, 170, 15);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a28c0b"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1670, 1299));
		datePicker2.setPadding(163, 116, 64, 179);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4c148c"));
		
		seekBar5 = new SeekBar(this);
		// The track area is 1456 - 14 - 67 = 1375 px wide and 1765 - 80 - 96 = 1589 px tall.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1456, 1765));
		seekBar5.setPadding(14, 80, 67, 96);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#522dbb"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1503, 562));
		timePicker6.setPadding(58, 161, 186, 2);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f5916b"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1839, 1898));
		relativeLayout8.setPadding(197, 78, 35, 39);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#48b0d5"));
		
		imageView3 = new ImageView(this);
		// Same width as seekBar7 below, 250 px. With no drawable set and 198 + 116 = 314 px of
		// horizontal padding, only the background shows.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(250, 1928));
		imageView3.setPadding(198, 65, 116, 56);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c26e51"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(250, 1889));
		seekBar7.setPadding(26, 85, 195, 99);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6de0b3"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1457, 767));
		button4.setPadding(52, 93, 149, 124);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7d70b1"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1542));
		linearLayout5.setPadding(175, 38, 32, 42);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#62954c"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(275, 1013));
		seekBar6.setPadding(35, 163, 190, 173);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b222bd"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(158, 1334));
		button1.setPadding(1, 63, 110, 117);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fa90ac"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1436, 1401));
		gridView5.setPadding(3, 184, 120, 45);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e20a4b"));
		
		editText5 = new EditText(this);
		// The text area is 1149 - 148 - 5 = 996 px wide and 1761 - 175 - 101 = 1485 px tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1149, 1761));
		editText5.setPadding(148, 175, 5, 101);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b0f427"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(818, 1098));
		linearLayout8.setPadding(88, 21, 177, 127);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#99f404"));
		
		scrollView1 = new ScrollView(this);
		// Inside its padding, this empty ScrollView has 1590 - 194 - 23 = 1373 px of width.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1590, 794));
		scrollView1.setPadding(194, 199, 23, 49);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#be0f98"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(596, 476));
		checkBox4.setPadding(40, 187, 159, 89);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5f8385"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1021, 643));
		checkBox8.setPadding(83, 163, 70, 94);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#fbdc86"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(684, 1794));
		textView6.setPadding(199, 23, 42, 130);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7771a1"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(480, 1250));
		scrollView5.setPadding(13, 112, 25, 142);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e8f751"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1805, 613));
		button6.setPadding(129, 48, 45, 181);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#85424b"));
		
		frameLayout4 = new FrameLayout(this);
		// Only 15 px tall, with 53 + 74 = 127 px of vertical padding and no children.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(824, 15));
		frameLayout4.setPadding(68, 53, 30, 74);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#83470e"));
		
		button3 = new Button(this);
		// At 1972 px this button is the widest view in the column. Its label area is 1972 - 150 -
		// 180 = 1642 px wide and 220 - 44 - 46 = 130 px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1972, 220));
		button3.setPadding(150, 44, 180, 46);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d7308f"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(774, 212));
		// With a bottom padding of 0, the text area is 212 - 67 = 145 px tall.
		textView3.setPadding(16, 67, 64, 0);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#801575"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(682, 1299));
		progressBar2.setPadding(46, 55, 38, 41);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b3d38a"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(712, 636));
		imageView1.setPadding(149, 37, 105, 143);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b0a727"));
		
		progressBar1 = new ProgressBar(this);
		// Another indeterminate ProgressBar, given 879 - 77 - 147 = 655 px of width and 1749 - 13
		// - 150 = 1586 px of height for its drawable.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(879, 1749));
		progressBar1.setPadding(77, 13, 147, 150);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e5a398"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(739, 1158));
		seekBar3.setPadding(53, 41, 39, 71);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5002f0"));
		
		viewFlipper3 = new ViewFlipper(this);
		// A third empty flipper, with 542 - 22 - 117 = 403 px of width and 530 - 91 - 176 = 263 px
		// of height inside its padding and nothing to flip.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(542, 530));
		viewFlipper3.setPadding(22, 91, 117, 176);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4aba1e"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1129, 720));
		frameLayout2.setPadding(103, 141, 185, 122);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2abe45"));
		
		scrollView4 = new ScrollView(this);
		// The last ScrollView added, again with no child, so it scrolls nothing.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(670, 1051));
		scrollView4.setPadding(68, 155, 33, 193);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4f674c"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(516, 572));
		gridView6.setPadding(2, 147, 138, 46);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#492341"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1198, 257));
		spinner5.setPadding(122, 165, 190, 40);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4bdda3"));
		
		ratingBar8 = new RatingBar(this);
		// 111 px tall with 46 + 73 = 119 px of vertical padding, which leaves the stars 111 - 119
		// = -8 px of height.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1624, 111));
		ratingBar8.setPadding(89, 46, 196, 73);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a76f77"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(454, 874));
		// The picker keeps 454 - 81 - 155 = 218 px of width and 874 - 151 - 180 = 543 px of
		// height.
		timePicker5.setPadding(81, 151, 155, 180);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e80c36"));
		
		frameLayout5 = new FrameLayout(this);
		// This is the last child added, so it sits at the bottom of the column. Its top edge is
		// the sum of every earlier height, tens of thousands of pixels down, which no window
		// reaches without a scrolling parent.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1539, 957));
		frameLayout5.setPadding(183, 20, 140, 20);
		// The last background call ends the method. Later code reaches the widgets only through
		// the public fields, since the root LinearLayout is held only as a local and as the
		// content view.
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#605d80"));
	}

	
}

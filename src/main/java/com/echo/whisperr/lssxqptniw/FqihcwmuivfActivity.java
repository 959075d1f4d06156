/*
 * Builds the whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and onCreate then creates a series of standard widgets. Each widget gets a
 * fixed pixel size, four padding values and a background, and is appended to that layout. Each
 * widget is also stored in a public field of the same name, so other code holding the activity can
 * reach it once onCreate has returned. No listeners, adapters, text or children are attached to
 * any widget, and savedInstanceState is only passed to the superclass. Append order alone decides
 * the top-to-bottom order on screen.
 */
package com.echo.whisperr.lssxqptniw;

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

public class FqihcwmuivfActivity extends Activity {

	/**
	 * Every field below is public and starts as null. onCreate assigns each one exactly once, in
	 * an order unrelated to declaration order, so reading a field before onCreate returns gives
	 * null. A recreated activity is a new instance, and its own onCreate fills its fields again.
	 */
	public ScrollView scrollView1;
	public ImageView imageView2;
	public CheckBox checkBox2;
	public TextView textView2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout1;
	public ListView listView5;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public Button button1;
	public RadioButton radioButton1;
	public ListView listView2;
	public Switch switch1;
	public ImageView imageView3;
	public Button button2;
	public Switch switch2;
	public ListView listView3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public ImageView imageView4;
	public CheckBox checkBox3;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public Button button3;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar1;
	public Spinner spinner2;
	public SeekBar seekBar1;
	public EditText editText2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout3;
	public Button button4;
	public FrameLayout frameLayout4;
	public GridView gridView3;
	public EditText editText3;
	public TextView textView4;
	public ScrollView scrollView4;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar2;
	public RadioButton radioButton2;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton3;
	public ImageView imageView1;
	public ToggleButton toggleButton5;
	public GridView gridView1;
	public ViewFlipper viewFlipper2;
	public GridView gridView2;
	public Spinner spinner3;
	public ToggleButton toggleButton6;
	public TextView textView1;
	public CheckBox checkBox1;
	public Switch switch3;
	public RelativeLayout relativeLayout1;
	public ListView listView4;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton7;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public Button button5;
	public Button button6;
	public Button button7;
	public Spinner spinner4;
	public TextView textView3;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar3;
	
	/**
	 * Runs once per activity instance, on the main thread. Each brace block follows the same
	 * steps. It constructs the widget with the activity as Context, sets
	 * LinearLayout.LayoutParams(width, height) in raw pixels, sets padding as left, top, right,
	 * bottom, adds the widget to the root and colours it. The params are the LinearLayout subtype
	 * because the root is a LinearLayout, so moving a block under another parent type needs
	 * matching params.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity.onCreate does the framework setup, and the platform throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);		
		
				LinearLayout linearLayout = new LinearLayout(this);
				// setContentView(View) gives the root match-parent params. FILL_PARENT on the next
				// lines is the same constant (-1), so the explicit params do not change the result.
				linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT));
				// The root is installed before it has any children. Children added afterwards
				// still appear, because addView requests a new layout pass and the first measure
				// happens after onCreate returns.
				setContentView(linearLayout);
				// Orientation only matters at measure time, so setting it after setContentView is
				// fine. VERTICAL stacks each added child directly under the previous one, with the
				// first child touching the top edge.
				linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		 // parseColor reads #rrggbb and forces alpha to fully opaque, so #057c57 becomes
		 // 0xFF057C57. A malformed string would throw IllegalArgumentException and end onCreate
		 // there.
		 linearLayout.setBackgroundColor(Color.parseColor("#057c57"));
		
		{
			imageView2 = new ImageView(this);
			// Sizes are pixels, not density-independent units, so the same numbers cover a
			// different share of the screen on each display density. With no margins, this first
			// child spans y = 0 to y = 1038.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1038));
			// Padding shrinks the content box. The width is 1095 minus (183 + 98) = 814 and the
			// height is 1038 minus (16 + 6) = 1016. With no drawable set, the ImageView shows only
			// its background, which fills the full box including the padding.
			imageView2.setPadding(183, 16, 98, 6);
			linearLayout.addView(imageView2);
			
			
			// Colouring after addView works because setBackgroundColor invalidates the view, and
			// nothing is drawn before onCreate returns.
			imageView2.setBackgroundColor(Color.parseColor("#f8c655"));
			
			
		}
		
		{
			// This nested LinearLayout receives no children, so it renders as a coloured box, and
			// its own orientation stays at the default, horizontal.
			linearLayout4 = new LinearLayout(this);
			// Stacking continues: this child starts at y = 1038 and ends at 1038 + 378 = 1416,
			// where the third child begins.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(542, 378));
			linearLayout4.setPadding(140, 123, 44, 42);
			linearLayout.addView(linearLayout4);
			
			
			linearLayout4.setBackgroundColor(Color.parseColor("#6f1f94"));
			
			
		}
		
		{
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(7, 1598));
			// The horizontal padding, 52 + 80 = 132, exceeds the 7-pixel width, so no horizontal
			// room is left for content inside this ScrollView. Only a narrow strip 1598 pixels
			// tall shows.
			scrollView3.setPadding(52, 193, 80, 17);
			linearLayout.addView(scrollView3);
			
			
			scrollView3.setBackgroundColor(Color.parseColor("#501063"));
			
			
		}
		
		{
			// ViewFlipper displays one child at a time. No children are added and startFlipping is
			// not called, so only the background is drawn.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(364, 1032));
			viewFlipper1.setPadding(151, 145, 147, 27);
			linearLayout.addView(viewFlipper1);
			
			
			viewFlipper1.setBackgroundColor(Color.parseColor("#2dda6a"));
			
			
		}
		
		{
			toggleButton6 = new ToggleButton(this);
			// An exact child width is measured as given, not clamped to the parent. A width such
			// as 1223 can therefore exceed the root's width, and whatever extends past the
			// window's right edge is not visible.
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1223, 951));
			toggleButton6.setPadding(174, 13, 30, 57);
			linearLayout.addView(toggleButton6);
			
			
			// setBackgroundColor replaces the toggle's default background drawable with a plain
			// ColorDrawable, which has no checked or pressed states. The on/off state therefore no
			// longer changes the background.
			toggleButton6.setBackgroundColor(Color.parseColor("#3b813b"));
			
			
		}
		
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1642));
			toggleButton2.setPadding(143, 120, 91, 57);
			linearLayout.addView(toggleButton2);
			
			
			toggleButton2.setBackgroundColor(Color.parseColor("#a04929"));
			
			
		}
		
		{
			// No TableRow is added, so the table has zero rows and columns and draws only its
			// padded background.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1646));
			tableLayout1.setPadding(187, 61, 111, 118);
			linearLayout.addView(tableLayout1);
			
			
			tableLayout1.setBackgroundColor(Color.parseColor("#0e31da"));
			
			
		}
		
		{
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1669, 1566));
			// The button has no text, so this padding only shifts where text would go. The exact
			// 1669 by 1566 size is used as given, because an exact measure spec overrides the
			// button's own minimum size.
			button1.setPadding(198, 114, 131, 118);
			linearLayout.addView(button1);
			
			
			button1.setBackgroundColor(Color.parseColor("#5f921a"));
			
			
		}
		
		{
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1183, 1675));
			button4.setPadding(154, 3, 7, 68);
			linearLayout.addView(button4);
			
			
			button4.setBackgroundColor(Color.parseColor("#fdecd9"));
			
			
		}
		
		{
			// No adapter is set, so the GridView has no items to lay out and shows only its
			// background. An adapter assigned later through the public field would fill it.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1027));
			gridView2.setPadding(48, 34, 173, 20);
			linearLayout.addView(gridView2);
			
			
			gridView2.setBackgroundColor(Color.parseColor("#0490ad"));
			
			
		}
		
		{
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(189, 1302));
			button7.setPadding(180, 60, 14, 189);
			linearLayout.addView(button7);
			
			
			button7.setBackgroundColor(Color.parseColor("#0bfe14"));
			
			
		}
		
		{
			// A ScrollView accepts at most one direct child. None is added here, so there is
			// nothing to scroll.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(456, 1117));
			scrollView1.setPadding(61, 135, 124, 185);
			linearLayout.addView(scrollView1);
			
			
			scrollView1.setBackgroundColor(Color.parseColor("#77de90"));
			
			
		}
		
		{
			// This radio button sits directly in the root, not in a RadioGroup, so it is not
			// mutually exclusive with radioButton1. Once checked, a tap does not uncheck it,
			// because RadioButton only toggles from unchecked to checked.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1718, 220));
			radioButton2.setPadding(70, 111, 45, 136);
			linearLayout.addView(radioButton2);
			
			
			radioButton2.setBackgroundColor(Color.parseColor("#2fc880"));
			
			
		}
		
		{
			relativeLayout1 = new RelativeLayout(this);
			// The RelativeLayout gets no children, so its 448 by 622 box minus padding (28 + 0
			// horizontal, 80 + 188 vertical) leaves an empty 420 by 354 content area.
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(448, 622));
			relativeLayout1.setPadding(28, 80, 0, 188);
			linearLayout.addView(relativeLayout1);
			
			
			relativeLayout1.setBackgroundColor(Color.parseColor("#34f23a"));
			
			
		}
		
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1582, 1288));
			frameLayout4.setPadding(124, 125, 86, 182);
			linearLayout.addView(frameLayout4);
			
			
			frameLayout4.setBackgroundColor(Color.parseColor("#e1dbfc"));
			
			
		}
		
		{
			// No adapter is given, so this Spinner has no items and no selected position.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1941, 1630));
			spinner2.setPadding(32, 23, 79, 117);
			linearLayout.addView(spinner2);
			
			
			spinner2.setBackgroundColor(Color.parseColor("#0fd4eb"));
			
			
		}
		
		{
			timePicker2 = new TimePicker(this);
			// The vertical padding, 80 + 160 = 240, exceeds the 42-pixel height, so no vertical
			// space is left for the picker's own content.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1492, 42));
			timePicker2.setPadding(15, 80, 62, 160);
			linearLayout.addView(timePicker2);
			
			
			// This is the one block that sets a Drawable object instead of a solid colour. Each
			// call creates a new BackgroundDrawable instance, owned by this single view.
			timePicker2.setBackground(new BackgroundDrawable());
			
			
		}
		
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1187, 639));
			relativeLayout3.setPadding(12, 117, 31, 30);
			linearLayout.addView(relativeLayout3);
			
			
			relativeLayout3.setBackgroundColor(Color.parseColor("#7233bb"));
			
			
		}
		
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(769, 1443));
			spinner4.setPadding(145, 155, 56, 193);
			linearLayout.addView(spinner4);
			
			
			spinner4.setBackgroundColor(Color.parseColor("#92f0fb"));
			
			
		}
		
		{
			// A ProgressBar built with only a Context uses the default style, which is
			// indeterminate, so it keeps animating while visible. Its 191 by 1032 box bounds that
			// animation.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(191, 1032));
			progressBar3.setPadding(42, 178, 49, 78);
			linearLayout.addView(progressBar3);
			
			
			progressBar3.setBackgroundColor(Color.parseColor("#fcf121"));
			
			
		}
		
		{
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(246, 1545));
			editText1.setPadding(8, 29, 135, 172);
			linearLayout.addView(editText1);
			
			
			// setBackgroundColor replaces the default EditText background, which is the drawable
			// that carries the underline and the focused-state look.
			editText1.setBackgroundColor(Color.parseColor("#ab5ee8"));
			
			
		}
		
		{
			viewFlipper4 = new ViewFlipper(this);
			// The vertical padding, 191 + 34 = 225, exceeds the 92-pixel height, so any child
			// shown by this ViewFlipper would have no vertical room.
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1919, 92));
			viewFlipper4.setPadding(95, 191, 91, 34);
			linearLayout.addView(viewFlipper4);
			
			
			viewFlipper4.setBackgroundColor(Color.parseColor("#8a04c1"));
			
			
		}
		
		{
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(622, 329));
			// The picker's own views are laid out in 622 - (145 + 94) = 383 pixels of width and
			// 329 - (68 + 21) = 240 pixels of height.
			datePicker1.setPadding(145, 68, 94, 21);
			linearLayout.addView(datePicker1);
			
			
			datePicker1.setBackgroundColor(Color.parseColor("#d7bb6f"));
			
			
		}
		
		{
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(895, 1893));
			linearLayout3.setPadding(179, 102, 49, 74);
			linearLayout.addView(linearLayout3);
			
			
			linearLayout3.setBackgroundColor(Color.parseColor("#a8e934"));
			
			
		}
		
		{
			checkBox2 = new CheckBox(this);
			// The check box's square is drawn by a separate button drawable, so the background
			// colour fills the area behind and around it rather than the box itself.
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(745, 928));
			checkBox2.setPadding(195, 44, 92, 178);
			linearLayout.addView(checkBox2);
			
			
			checkBox2.setBackgroundColor(Color.parseColor("#759435"));
			
			
		}
		
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(854, 1137));
			imageView3.setPadding(12, 197, 112, 188);
			linearLayout.addView(imageView3);
			
			
			imageView3.setBackgroundColor(Color.parseColor("#065f2a"));
			
			
		}
		
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1499));
			progressBar1.setPadding(31, 155, 172, 150);
			linearLayout.addView(progressBar1);
			
			
			progressBar1.setBackgroundColor(Color.parseColor("#ec4a93"));
			
			
		}
		
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1299, 1553));
			tableLayout2.setPadding(159, 68, 144, 93);
			linearLayout.addView(tableLayout2);
			
			
			tableLayout2.setBackgroundColor(Color.parseColor("#2f7dae"));
			
			
		}
		
		{
			ratingBar1 = new RatingBar(this);
			// A RatingBar created this way is interactive, so dragging across it changes the
			// rating. No listener is attached, so nothing else reacts to the change.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1859, 940));
			ratingBar1.setPadding(56, 178, 34, 68);
			linearLayout.addView(ratingBar1);
			
			
			ratingBar1.setBackgroundColor(Color.parseColor("#5dc44a"));
			
			
		}
		
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1393, 581));
			spinner3.setPadding(164, 138, 35, 81);
			linearLayout.addView(spinner3);
			
			
			spinner3.setBackgroundColor(Color.parseColor("#b574d4"));
			
			
		}
		
		{
			frameLayout3 = new FrameLayout(this);
			// The 6-pixel width is smaller than the horizontal padding (26 + 37 = 63), so this
			// FrameLayout appears only as a very narrow coloured column 1734 pixels tall.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(6, 1734));
			frameLayout3.setPadding(26, 146, 37, 2);
			linearLayout.addView(frameLayout3);
			
			
			frameLayout3.setBackgroundColor(Color.parseColor("#51e94d"));
			
			
		}
		
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(357, 1795));
			spinner1.setPadding(20, 189, 76, 142);
			linearLayout.addView(spinner1);
			
			
			spinner1.setBackgroundColor(Color.parseColor("#5581b6"));
			
			
		}
		
		{
			seekBar3 = new SeekBar(this);
			// The track and thumb are separate drawables, so the colour shows behind and around
			// them. The SeekBar starts at progress 0 on the default 0 to 100 range.
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1063, 1597));
			seekBar3.setPadding(85, 121, 182, 168);
			linearLayout.addView(seekBar3);
			
			
			seekBar3.setBackgroundColor(Color.parseColor("#438932"));
			
			
		}
		
		{
			switch1 = new Switch(this);
			// A Switch draws its thumb and track as separate drawables, so this background sits
			// behind them and does not recolour the switch itself.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(893, 1006));
			switch1.setPadding(85, 136, 40, 22);
			linearLayout.addView(switch1);
			
			
			switch1.setBackgroundColor(Color.parseColor("#f7d1dd"));
			
			
		}
		
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1434, 280));
			relativeLayout2.setPadding(89, 99, 142, 199);
			linearLayout.addView(relativeLayout2);
			
			
			relativeLayout2.setBackgroundColor(Color.parseColor("#ffcb6a"));
			
			
		}
		
		{
			scrollView4 = new ScrollView(this);
			// The horizontal padding, 91 + 38 = 129, is larger than the 50-pixel width, so only a
			// narrow coloured column remains.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(50, 1488));
			scrollView4.setPadding(91, 147, 38, 163);
			linearLayout.addView(scrollView4);
			
			
			scrollView4.setBackgroundColor(Color.parseColor("#15dc2c"));
			
			
		}
		
		{
			listView4 = new ListView(this);
			// Without an adapter, the ListView has no rows, so its padding only offsets where rows
			// would start.
			listView4.setLayoutParams(new LinearLayout.LayoutParams(378, 720));
			listView4.setPadding(170, 74, 66, 52);
			linearLayout.addView(listView4);
			
			
			listView4.setBackgroundColor(Color.parseColor("#017f2b"));
			
			
		}
		
		{
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(373, 801));
			toggleButton7.setPadding(71, 103, 137, 121);
			linearLayout.addView(toggleButton7);
			
			
			toggleButton7.setBackgroundColor(Color.parseColor("#2e9943"));
			
			
		}
		
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1425, 303));
			listView5.setPadding(77, 151, 49, 107);
			linearLayout.addView(listView5);
			
			
			listView5.setBackgroundColor(Color.parseColor("#1d3f77"));
			
			
		}
		
		{
			button6 = new Button(this);
			// Like the other buttons here, it has no click listener, so tapping it only shows the
			// press without any action.
			button6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1709));
			button6.setPadding(35, 143, 124, 184);
			linearLayout.addView(button6);
			
			
			button6.setBackgroundColor(Color.parseColor("#ee109b"));
			
			
		}
		
		{
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(367, 1921));
			// The 168 + 147 = 315 pixels of horizontal padding leave 52 of the 367-pixel width for
			// the check box and its empty label.
			checkBox1.setPadding(168, 39, 147, 84);
			linearLayout.addView(checkBox1);
			
			
			checkBox1.setBackgroundColor(Color.parseColor("#4c431d"));
			
			
		}
		
		{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(997, 835));
			viewFlipper2.setPadding(26, 41, 27, 32);
			linearLayout.addView(viewFlipper2);
			
			
			viewFlipper2.setBackgroundColor(Color.parseColor("#c8039d"));
			
			
		}
		
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1680, 1319));
			button3.setPadding(92, 16, 83, 130);
			linearLayout.addView(button3);
			
			
			button3.setBackgroundColor(Color.parseColor("#b61631"));
			
			
		}
		
		{
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1465, 337));
			linearLayout2.setPadding(171, 84, 87, 76);
			linearLayout.addView(linearLayout2);
			
			
			linearLayout2.setBackgroundColor(Color.parseColor("#de842c"));
			
			
		}
		
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(937, 1951));
			imageView1.setPadding(189, 170, 4, 24);
			linearLayout.addView(imageView1);
			
			
			imageView1.setBackgroundColor(Color.parseColor("#0cd8fa"));
			
			
		}
		
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1832, 1818));
			// A top padding of 0 lets content start right at the top edge, while the bottom keeps
			// 152 pixels clear.
			button2.setPadding(150, 0, 176, 152);
			linearLayout.addView(button2);
			
			
			button2.setBackgroundColor(Color.parseColor("#390937"));
			
			
		}
		
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(186, 718));
			viewFlipper3.setPadding(183, 159, 174, 43);
			linearLayout.addView(viewFlipper3);
			
			
			viewFlipper3.setBackgroundColor(Color.parseColor("#c753da"));
			
			
		}
		
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1802, 1265));
			checkBox3.setPadding(115, 146, 35, 75);
			linearLayout.addView(checkBox3);
			
			
			checkBox3.setBackgroundColor(Color.parseColor("#139c5d"));
			
			
		}
		
		{
			radioButton1 = new RadioButton(this);
			// No RadioGroup links this button with radioButton2, so each can be checked
			// independently and neither can be unchecked by tapping.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(540, 1127));
			radioButton1.setPadding(73, 195, 48, 28);
			linearLayout.addView(radioButton1);
			
			
			radioButton1.setBackgroundColor(Color.parseColor("#504de4"));
			
			
		}
		
		{
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(810, 1659));
			frameLayout2.setPadding(65, 157, 109, 158);
			linearLayout.addView(frameLayout2);
			
			
			frameLayout2.setBackgroundColor(Color.parseColor("#75af28"));
			
			
		}
		
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1538, 482));
			// With 28 + 190 pixels of horizontal padding, any rows added later would be 1538 - 218
			// = 1320 pixels wide.
			listView3.setPadding(28, 165, 190, 187);
			linearLayout.addView(listView3);
			
			
			listView3.setBackgroundColor(Color.parseColor("#05f143"));
			
			
		}
		
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(499, 321));
			editText2.setPadding(11, 195, 141, 172);
			linearLayout.addView(editText2);
			
			
			editText2.setBackgroundColor(Color.parseColor("#532fc7"));
			
			
		}
		
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1611, 1687));
			switch3.setPadding(179, 28, 28, 165);
			linearLayout.addView(switch3);
			
			
			switch3.setBackgroundColor(Color.parseColor("#0ce483"));
			
			
		}
		
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1334, 1532));
			toggleButton4.setPadding(147, 82, 196, 105);
			linearLayout.addView(toggleButton4);
			
			
			toggleButton4.setBackgroundColor(Color.parseColor("#e828c6"));
			
			
		}
		
		{
			progressBar2 = new ProgressBar(this);
			// Another default-style indeterminate ProgressBar, so its animation runs whenever this
			// part of the stack is visible.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(909, 1760));
			progressBar2.setPadding(195, 172, 135, 151);
			linearLayout.addView(progressBar2);
			
			
			progressBar2.setBackgroundColor(Color.parseColor("#e20f6f"));
			
			
		}
		
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(960, 488));
			listView2.setPadding(186, 184, 31, 99);
			linearLayout.addView(listView2);
			
			
			listView2.setBackgroundColor(Color.parseColor("#26b9e1"));
			
			
		}
		
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(970, 1003));
			gridView1.setPadding(59, 144, 81, 193);
			linearLayout.addView(gridView1);
			
			
			gridView1.setBackgroundColor(Color.parseColor("#fc03b8"));
			
			
		}
		
		{
			textView3 = new TextView(this);
			// No text is set, so this 504 by 579 box holds only padding and background, and its
			// content area is 442 by 439.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(504, 579));
			textView3.setPadding(20, 112, 42, 28);
			linearLayout.addView(textView3);
			
			
			textView3.setBackgroundColor(Color.parseColor("#b18475"));
			
			
		}
		
		{
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1821, 1574));
			button5.setPadding(59, 190, 68, 125);
			linearLayout.addView(button5);
			
			
			button5.setBackgroundColor(Color.parseColor("#2f32cd"));
			
			
		}
		
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(573, 796));
			gridView3.setPadding(103, 115, 29, 143);
			linearLayout.addView(gridView3);
			
			
			gridView3.setBackgroundColor(Color.parseColor("#ffd834"));
			
			
		}
		
		{
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1282));
			seekBar1.setPadding(88, 167, 125, 46);
			linearLayout.addView(seekBar1);
			
			
			seekBar1.setBackgroundColor(Color.parseColor("#1ea8b3"));
			
			
		}
		
		{
			seekBar2 = new SeekBar(this);
			// The 276-pixel height minus 33 + 71 pixels of padding leaves 172 pixels, within which
			// the track and thumb are centred.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1003, 276));
			seekBar2.setPadding(187, 33, 42, 71);
			linearLayout.addView(seekBar2);
			
			
			seekBar2.setBackgroundColor(Color.parseColor("#ee303a"));
			
			
		}
		
		{
			editText3 = new EditText(this);
			// The EditText accepts input, but nothing reads its text back, so typed content only
			// lives in the view.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1334, 369));
			editText3.setPadding(61, 20, 97, 35);
			linearLayout.addView(editText3);
			
			
			editText3.setBackgroundColor(Color.parseColor("#e5dd8c"));
			
			
		}
		
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(773, 1681));
			toggleButton3.setPadding(50, 30, 67, 20);
			linearLayout.addView(toggleButton3);
			
			
			toggleButton3.setBackgroundColor(Color.parseColor("#6ea83d"));
			
			
		}
		
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1461, 1673));
			textView2.setPadding(42, 114, 138, 194);
			linearLayout.addView(textView2);
			
			
			textView2.setBackgroundColor(Color.parseColor("#0b67cd"));
			
			
		}
		
		{
			scrollView2 = new ScrollView(this);
			// The root is not inside a scroll container, and the heights stacked before this child
			// already add up to tens of thousands of pixels. This child and the ones after it are
			// laid out but lie below the visible window.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1962, 1990));
			scrollView2.setPadding(120, 38, 63, 135);
			linearLayout.addView(scrollView2);
			
			
			scrollView2.setBackgroundColor(Color.parseColor("#d5bdcc"));
			
			
		}
		
		{
			timePicker1 = new TimePicker(this);
			// Unlike timePicker2, this picker gets a solid colour, so its background is a
			// ColorDrawable rather than a BackgroundDrawable.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1084, 751));
			timePicker1.setPadding(87, 55, 17, 125);
			linearLayout.addView(timePicker1);
			
			
			timePicker1.setBackgroundColor(Color.parseColor("#dfd629"));
			
			
		}
		
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1267, 765));
			datePicker2.setPadding(91, 105, 108, 153);
			linearLayout.addView(datePicker2);
			
			
			datePicker2.setBackgroundColor(Color.parseColor("#95c7e9"));
			
			
		}
		
		{
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1512, 942));
			toggleButton5.setPadding(120, 108, 60, 120);
			linearLayout.addView(toggleButton5);
			
			
			toggleButton5.setBackgroundColor(Color.parseColor("#e3d57a"));
			
			
		}
		
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(338, 1118));
			// A bottom padding of 0 lets any rows reach the bottom edge of the 1118-pixel box.
			listView1.setPadding(83, 129, 140, 0);
			linearLayout.addView(listView1);
			
			
			listView1.setBackgroundColor(Color.parseColor("#4d8847"));
			
			
		}
		
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1153, 1006));
			ratingBar2.setPadding(26, 50, 8, 82);
			linearLayout.addView(ratingBar2);
			
			
			ratingBar2.setBackgroundColor(Color.parseColor("#e91878"));
			
			
		}
		
		{
			toggleButton1 = new ToggleButton(this);
			// The vertical padding, 112 + 194 = 306, leaves 598 - 306 = 292 pixels for the
			// toggle's ON/OFF label.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(627, 598));
			toggleButton1.setPadding(193, 112, 115, 194);
			linearLayout.addView(toggleButton1);
			
			
			toggleButton1.setBackgroundColor(Color.parseColor("#cf3b50"));
			
			
		}
		
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1993, 461));
			textView4.setPadding(115, 30, 30, 88);
			linearLayout.addView(textView4);
			
			
			textView4.setBackgroundColor(Color.parseColor("#d156bc"));
			
			
		}
		
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1789, 625));
			frameLayout1.setPadding(34, 163, 190, 113);
			linearLayout.addView(frameLayout1);
			
			
			frameLayout1.setBackgroundColor(Color.parseColor("#b1dce1"));
			
			
		}
		
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1019, 1674));
			switch2.setPadding(52, 5, 113, 198);
			linearLayout.addView(switch2);
			
			
			switch2.setBackgroundColor(Color.parseColor("#d220e4"));
			
			
		}
		
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1664, 864));
			// The small left and top padding (3 and 2) place any text almost in the corner, while
			// the right and bottom keep 93 and 158 pixels clear.
			textView1.setPadding(3, 2, 93, 158);
			linearLayout.addView(textView1);
			
			
			textView1.setBackgroundColor(Color.parseColor("#469ba7"));
			
			
		}
		
		{
			frameLayout5 = new FrameLayout(this);
			// The vertical padding, 33 + 119 = 152, exceeds the 85-pixel height, so a child of
			// this FrameLayout would get no vertical space.
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1579, 85));
			frameLayout5.setPadding(112, 33, 156, 119);
			linearLayout.addView(frameLayout5);
			
			
			frameLayout5.setBackgroundColor(Color.parseColor("#9834c3"));
			
			
		}
		
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1143, 933));
			imageView4.setPadding(13, 117, 120, 31);
			linearLayout.addView(imageView4);
			
			
			imageView4.setBackgroundColor(Color.parseColor("#b51b38"));
			
			
		}
		
		{
			// This is the last child added, so it sits at the very bottom of the stack. Its top
			// equals the summed heights of every child added before it.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(155, 497));
			linearLayout1.setPadding(109, 122, 135, 24);
			linearLayout.addView(linearLayout1);
			
			
			linearLayout1.setBackgroundColor(Color.parseColor("#bae449"));
			
			
		}
		
	}
	
}

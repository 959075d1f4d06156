/*
 * Builds this activity's whole screen in code when onCreate runs, with no layout resource. A
 * vertical LinearLayout root is created and attached with setContentView. A long run of
 * brace-scoped blocks then fills it: each block constructs one platform widget or layout, gives it
 * a fixed pixel width and height through LinearLayout.LayoutParams, sets its padding, appends it
 * to the root and paints its background. The public fields are the shared state; each block stores
 * its new view in one of them, so a field stays null until onCreate reaches that block. Block
 * order is the top-to-bottom order on screen, and no text, listeners, adapters or child views are
 * set anywhere here.
 */
package com.echo.whisperr.oyjqzaptef;

import SelbeVex.RrRpR.PPRR.RRPpp.SolidColorBackground;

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
 * An Activity subclass, so the system constructs it and calls onCreate; it overrides no other
 * lifecycle method, leaving pause, resume, save and destroy to Activity's own behavior.
 */
public class PstadrcpsgbActivity extends Activity {
	/**
	 * These fields are public and non-final, so any code holding this activity can read or replace
	 * them. Each one receives a newly built view in onCreate. When the activity is recreated, the
	 * new instance fills its own fields with fresh views, while the old instance keeps references
	 * to the discarded ones.
	 */
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	/**
	 * The digit suffixes don't follow screen order: gridView1 is added near the end of onCreate,
	 * while gridView2 is the very first child. To find where a field sits on screen, look for its
	 * assignment, not its number.
	 */
	public GridView gridView1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout2;
	public Button button1;
	public Switch switch1;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout3;
	public Spinner spinner2;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public Switch switch2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public EditText editText2;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout4;
	public Spinner spinner3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
	public ImageView imageView2;
	public ListView listView3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView4;
	public ListView listView4;
	public ToggleButton toggleButton2;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView5;
	public ToggleButton toggleButton3;
	public GridView gridView4;
	public SeekBar seekBar2;
	public LinearLayout linearLayout5;
	public RadioButton radioButton2;
	public TimePicker timePicker5;
	public Button button2;
	public LinearLayout linearLayout6;
	public CheckBox checkBox3;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton4;
	public Switch switch3;
	public ImageView imageView4;
	public GridView gridView5;
	public Switch switch4;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper4;
	public GridView gridView6;
	public Button button3;
	public GridView gridView7;
	/**
	 * tableLayout6 is one of several tiny views whose padding is larger than its own size; its
	 * block shows the arithmetic.
	 */
	public TableLayout tableLayout6;
	public TextView textView1;
	public RatingBar ratingBar1;
	public Button button4;
	public Switch switch5;
	public TableLayout tableLayout7;
	public RadioButton radioButton3;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout4;
	public ListView listView5;
	public TableLayout tableLayout8;
	public SeekBar seekBar4;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView6;
	public ProgressBar progressBar4;
	public TimePicker timePicker6;
	public DatePicker datePicker3;
	public FrameLayout frameLayout6;
	public Spinner spinner5;
	public TimePicker timePicker7;
	public ListView listView6;
	public FrameLayout frameLayout7;
	public ScrollView scrollView7;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper6;
	public Switch switch6;
	public TextView textView2;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout8;
	public Switch switch7;
	public RadioButton radioButton4;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public ListView listView7;
	public ImageView imageView5;
	public ImageView imageView6;
	public RadioButton radioButton5;
	public Spinner spinner6;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker4;
	public ScrollView scrollView8;
	public ProgressBar progressBar5;
	public ListView listView8;
	public EditText editText3;
	public TimePicker timePicker8;
	public GridView gridView8;
	public DatePicker datePicker5;
	public Switch switch8;
	public SeekBar seekBar5;
	public ListView listView9;
	public EditText editText4;
	public RelativeLayout relativeLayout7;
	public GridView gridView9;
	public CheckBox checkBox4;
	public ToggleButton toggleButton5;
	public Switch switch9;
	public SeekBar seekBar6;
	public ImageView imageView7;
	public ToggleButton toggleButton6;
	public Spinner spinner7;
	public RatingBar ratingBar3;
	public SeekBar seekBar7;
	public Button button5;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout11;
	public Switch switch10;
	public TimePicker timePicker9;
	public Button button6;
	public RatingBar ratingBar5;
	public TextView textView3;
	public EditText editText5;
	public ListView listView10;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView9;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout11;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout12;
	public ScrollView scrollView10;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar8;
	public Switch switch11;
	public SeekBar seekBar9;
	public RadioButton radioButton7;
	public ToggleButton toggleButton9;
	public Button button7;
	public Button button8;
	public EditText editText6;
	public Switch switch12;
	public Spinner spinner8;
	public ToggleButton toggleButton10;
	public CheckBox checkBox5;
	public Button button9;
	public GridView gridView10;
	public RelativeLayout relativeLayout13;
	public RatingBar ratingBar9;
	public Spinner spinner9;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox6;
	public Button button10;
	public RelativeLayout relativeLayout14;
	public Button button11;
	public TableLayout tableLayout12;
	public TimePicker timePicker10;
	public EditText editText7;
	public RadioButton radioButton8;
	public EditText editText8;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar10;
	public ListView listView11;
	public ImageView imageView8;
	public TextView textView4;
	public Spinner spinner10;
	public CheckBox checkBox7;
	public SeekBar seekBar10;
	public ProgressBar progressBar8;
	public ScrollView scrollView11;
	public SeekBar seekBar11;
	public Button button12;
	public TextView textView5;
	public TimePicker timePicker11;
	public RelativeLayout relativeLayout15;
	public EditText editText9;
	public TextView textView6;
	public DatePicker datePicker6;
	public EditText editText10;
	public SeekBar seekBar12;
	public RatingBar ratingBar11;
	public GridView gridView11;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton11;
	public ListView listView12;
	public RatingBar ratingBar12;
	public SeekBar seekBar13;
	public RelativeLayout relativeLayout16;
	public ViewFlipper viewFlipper10;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout11;
	public ViewFlipper viewFlipper11;
	public GridView gridView12;
	public EditText editText11;
	public FrameLayout frameLayout10;
	public CheckBox checkBox8;
	public ScrollView scrollView12;
	public LinearLayout linearLayout12;
	public Spinner spinner11;
	public RelativeLayout relativeLayout17;
	public Button button13;
	public GridView gridView13;
	public GridView gridView14;
	public Spinner spinner12;
	public TableLayout tableLayout13;
	public RadioButton radioButton9;
	public ToggleButton toggleButton12;
	public ViewFlipper viewFlipper12;
	public ListView listView13;
	public ToggleButton toggleButton13;
	public DatePicker datePicker7;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;
	public RadioButton radioButton10;
	public Switch switch13;
	public Button button14;
	public EditText editText12;
	public ViewFlipper viewFlipper13;
	public Button button15;
	public Spinner spinner13;
	public ListView listView14;
	public TextView textView7;
	public FrameLayout frameLayout11;
	/**
	 * The last field declared is not the last view added; ratingBar5 closes onCreate, and switch14
	 * is added about halfway down.
	 */
	public Switch switch14;

	/**
	 * Runs once per activity instance on the main thread. All construction happens here
	 * synchronously, so the first frame can't be drawn until every block below has finished; each
	 * added block lengthens startup.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Must come first: Activity records that its own onCreate ran and throws
		// SuperNotCalledException if a subclass skips this call.
		super.onCreate(_savedInstanceState);
		// No setId call is made on this root or on any child below. View state is saved and
		// restored only for views with an ID, so typed text, checked states, picker values and
		// scroll positions are all lost when the activity is recreated, for example on rotation.
		LinearLayout l = new LinearLayout(this);
		// setContentView(View) attaches the root with MATCH_PARENT in both directions, the same
		// size that these params ask for.
		ViewGroup.LayoutParams _lp = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// LinearLayout has no padding by default, and the ColorDrawable set below adds none, so
		// the first child starts at x = 0, y = 0 of the content area.
		l.setLayoutParams(_lp);
		// Attaching the root before it has children is fine. Each later addView only requests a
		// layout, and no measure or layout pass runs until after onCreate returns, so the first
		// pass sees the full list of children.
		setContentView(l);
		// LinearLayout defaults to HORIZONTAL. Without this call every child would sit in one row
		// at its fixed width, and almost all of them would be pushed past the right edge.
		l.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets alpha 0xFF from Color.parseColor, so "#c57ee8" becomes the
		// opaque 0xFFC57EE8. This color shows only where no child covers the root, for example to
		// the right of any child narrower than the screen. A malformed string would throw
		// IllegalArgumentException here and stop the activity from starting.
		l.setBackgroundColor(Color.parseColor("#c57ee8"));
		{
			// These ints are raw pixels, not density-independent units. LinearLayout gives a child
			// with a fixed size an EXACTLY measure spec of that size whatever room the parent has,
			// so on a 1080-pixel-wide screen this grid is still 1745 wide and its right 665 pixels
			// are clipped.
			LinearLayout.LayoutParams _lp0 = new LinearLayout.LayoutParams(
					1745, 610);
			// Each block keeps its LayoutParams local inside its own braces, so the name goes out
			// of scope once the view holds the params; getLayoutParams on the view returns the
			// same object.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(_lp0);
			// setPadding takes left, top, right, bottom in pixels. The grid's content box is 1745
			// - 77 - 123 = 1545 wide and 610 - 37 - 80 = 493 tall, but with no adapter no items
			// are drawn in it.
			gridView2.setPadding(77, 37, 123, 80);
			// As the first child, this grid spans y = 0 to 610. Each later child starts where the
			// previous one ends, because these params carry no margins and a weight of 0, so no
			// leftover space is shared out.
			l.addView(gridView2);
			// Painting after addView looks the same as painting before, since nothing is drawn
			// until the first frame after onCreate. The same order is kept in every block below.
			gridView2.setBackgroundColor(Color.parseColor("#e5a7fa"));
		}
		{
			LinearLayout.LayoutParams _lp1 = new LinearLayout.LayoutParams(
					203, 1047);
			// TableLayout is meant to hold TableRow children; any other view added to it is laid
			// out as a single row spanning the full width. None are added here.
			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(_lp1);
			// The side padding, 187 + 171 = 358, is wider than the 203-pixel view, so the content
			// width would be 203 - 358 = -155 and nothing added later would have room.
			tableLayout12.setPadding(187, 187, 171, 79);
			// Stacked directly under the grid, this table occupies y = 610 to 1657.
			l.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#b70555"));
		}
		{
			LinearLayout.LayoutParams _lp2 = new LinearLayout.LayoutParams(
					733, 1556);
			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second addView. With none, it has nothing to scroll and shows only its background.
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(_lp2);
			scrollView10.setPadding(133, 174, 137, 44);
			// Its top is 610 + 1047 = 1657 and its bottom is 1657 + 1556 = 3213.
			l.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#9470e8"));
		}
		{
			LinearLayout.LayoutParams _lp3 = new LinearLayout.LayoutParams(
					1771, 1803);
			// A FrameLayout stacks any children it is given at its padded top-left by default;
			// this one gets none.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(_lp3);
			frameLayout5.setPadding(144, 117, 55, 109);
			// This frame spans y = 3213 to 5016. On a screen 2400 pixels tall it and every later
			// child start below the visible area. The root is a plain LinearLayout, not a
			// scrolling container, so the user has no way to bring those children into view.
			l.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#e02480"));
		}
		{
			LinearLayout.LayoutParams _lp4 = new LinearLayout.LayoutParams(
					1434, 1024);
			scrollView7 = new ScrollView(this);
			// This ScrollView begins at y = 5016 and ends at 5016 + 1024 = 6040.
			scrollView7.setLayoutParams(_lp4);
			scrollView7.setPadding(46, 10, 126, 154);
			l.addView(scrollView7);
			// SolidColorBackground is a ColorDrawable like the backgrounds in the other blocks, so it
			// reports no padding and the 46, 10, 126, 154 set just above stays. A background whose
			// getPadding returned true would have View.setBackground copy that padding over it.
			scrollView7.setBackground(new SolidColorBackground());
		}
		{
			LinearLayout.LayoutParams _lp5 = new LinearLayout.LayoutParams(
					978, 527);
			// Spinner is an AdapterView, so calling addView on it throws
			// UnsupportedOperationException; its items can come only from setAdapter. Without an
			// adapter it shows no selection.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(_lp5);
			spinner1.setPadding(101, 174, 139, 85);
			l.addView(spinner1);
			// In the default theme a Spinner's dropdown arrow is part of its background drawable,
			// so replacing the background with a flat color also removes the arrow.
			spinner1.setBackgroundColor(Color.parseColor("#5ecf61"));
		}
		{
			LinearLayout.LayoutParams _lp6 = new LinearLayout.LayoutParams(
					445, 106);
			// A Switch draws its thumb and track as separate drawables, not as its background, so
			// the color set below fills the area behind them and leaves them in place.
			switch1 = new Switch(this);
			switch1.setLayoutParams(_lp6);
			// Top and bottom padding add up to 48 + 199 = 247, more than the 106-pixel height, so
			// a label set later would have no vertical room.
			switch1.setPadding(92, 48, 153, 199);
			l.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#10b941"));
		}
		{
			LinearLayout.LayoutParams _lp7 = new LinearLayout.LayoutParams(
					1355, 428);
			// The check mark is the CompoundButton's button drawable, separate from the
			// background, so it survives the color change. The checked state is not saved across
			// recreation because the view has no ID.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(_lp7);
			checkBox1.setPadding(85, 128, 174, 89);
			l.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#117e6d"));
		}
		{
			LinearLayout.LayoutParams _lp8 = new LinearLayout.LayoutParams(
					1437, 1236);
			switch8 = new Switch(this);
			switch8.setLayoutParams(_lp8);
			switch8.setPadding(123, 86, 130, 106);
			l.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#3e9bd0"));
		}
		{
			LinearLayout.LayoutParams _lp9 = new LinearLayout.LayoutParams(
					1948, 1569);
			// A Button with no text still takes the full 1948 by 1569 pixels given here, since the
			// EXACTLY spec overrides its own wrap size.
			button8 = new Button(this);
			button8.setLayoutParams(_lp9);
			button8.setPadding(23, 101, 60, 171);
			l.addView(button8);
			// This replaces the theme's button background, which carries the pressed and focused
			// looks. A ColorDrawable has a single state, so touching the button gives no visual
			// feedback.
			button8.setBackgroundColor(Color.parseColor("#edea76"));
		}
		{
			LinearLayout.LayoutParams _lp10 = new LinearLayout.LayoutParams(
					1201, 330);
			button14 = new Button(this);
			button14.setLayoutParams(_lp10);
			button14.setPadding(46, 146, 150, 148);
			l.addView(button14);
			button14.setBackgroundColor(Color.parseColor("#ec496f"));
		}
		{
			LinearLayout.LayoutParams _lp11 = new LinearLayout.LayoutParams(
					1512, 144);
			// This nested LinearLayout keeps the default HORIZONTAL orientation, since only the
			// root's orientation is changed. It has no children.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(_lp11);
			// 144 tall minus 79 + 52 of top and bottom padding leaves 13 pixels of content height.
			linearLayout1.setPadding(176, 79, 7, 52);
			l.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#9522eb"));
		}
		{
			LinearLayout.LayoutParams _lp12 = new LinearLayout.LayoutParams(
					1433, 294);
			// A TimePicker starts at the current time, and the activity theme chooses its style.
			// Here it gets 294 - 121 - 16 = 157 pixels of content height, and whatever it draws
			// beyond its bounds is cut off.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(_lp12);
			timePicker7.setPadding(105, 121, 148, 16);
			l.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#a39b0e"));
		}
		{
			LinearLayout.LayoutParams _lp13 = new LinearLayout.LayoutParams(
					156, 25);
			// At 156 by 25 this view is smaller than its own padding in both directions: 117 + 195
			// = 312 across and 188 + 52 = 240 down. Any child added later would be measured with
			// no room.
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(_lp13);
			linearLayout8.setPadding(117, 188, 195, 52);
			l.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#1160af"));
		}
		{
			LinearLayout.LayoutParams _lp14 = new LinearLayout.LayoutParams(
					1039, 1235);
			// A ViewFlipper shows one child at a time and changes child only through showNext,
			// showPrevious or automatic flipping once started. With no children it draws just its
			// background.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(_lp14);
			viewFlipper7.setPadding(21, 192, 117, 21);
			l.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#6611a6"));
		}
		{
			LinearLayout.LayoutParams _lp15 = new LinearLayout.LayoutParams(
					1599, 994);
			// RatingBar's preferred width depends on its star count, but the EXACTLY spec of 1599
			// replaces it. The bar keeps its default settings, and its progress drawable is
			// separate from the background.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(_lp15);
			ratingBar1.setPadding(16, 100, 102, 104);
			l.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#548e24"));
		}
		{
			LinearLayout.LayoutParams _lp16 = new LinearLayout.LayoutParams(
					856, 606);
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(_lp16);
			viewFlipper4.setPadding(41, 153, 35, 140);
			l.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#a4c5ed"));
		}
		{
			LinearLayout.LayoutParams _lp17 = new LinearLayout.LayoutParams(
					498, 608);
			// A top padding of 1 and a bottom padding of 139 leave 608 - 1 - 139 = 468 pixels of
			// content height, pushed toward the top of the view.
			spinner13 = new Spinner(this);
			spinner13.setLayoutParams(_lp17);
			spinner13.setPadding(4, 1, 55, 139);
			l.addView(spinner13);
			spinner13.setBackgroundColor(Color.parseColor("#dac497"));
		}
		{
			LinearLayout.LayoutParams _lp18 = new LinearLayout.LayoutParams(
					1888, 1382);
			// A DatePicker starts at the current date when constructed, and the activity theme
			// chooses between its calendar and spinner styles. Its value is not restored after
			// recreation because the view has no ID.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(_lp18);
			datePicker6.setPadding(3, 53, 179, 158);
			l.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#9c0528"));
		}
		{
			LinearLayout.LayoutParams _lp19 = new LinearLayout.LayoutParams(
					1167, 1723);
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(_lp19);
			ratingBar9.setPadding(67, 46, 73, 111);
			l.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#48fc14"));
		}
		{
			LinearLayout.LayoutParams _lp20 = new LinearLayout.LayoutParams(
					1537, 1324);
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(_lp20);
			timePicker2.setPadding(39, 3, 21, 144);
			l.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#191a44"));
		}
		{
			LinearLayout.LayoutParams _lp21 = new LinearLayout.LayoutParams(
					1836, 1854);
			scrollView12 = new ScrollView(this);
			scrollView12.setLayoutParams(_lp21);
			scrollView12.setPadding(174, 130, 80, 193);
			l.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#03d418"));
		}
		{
			LinearLayout.LayoutParams _lp22 = new LinearLayout.LayoutParams(
					795, 788);
			// The content area is 795 - 150 - 137 = 508 wide and 788 - 193 - 64 = 531 tall, and
			// the check mark drawable sits inside it.
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(_lp22);
			checkBox7.setPadding(150, 193, 137, 64);
			l.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#1bc06b"));
		}
		{
			LinearLayout.LayoutParams _lp23 = new LinearLayout.LayoutParams(
					472, 1909);
			// ToggleButton takes its on/off indicator from a layer of its theme background.
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(_lp23);
			toggleButton8.setPadding(12, 19, 185, 73);
			l.addView(toggleButton8);
			// With the background replaced by a plain color there is no indicator layer left, so
			// the checked state shows only through the button's on/off text.
			toggleButton8.setBackgroundColor(Color.parseColor("#7f870f"));
		}
		{
			LinearLayout.LayoutParams _lp24 = new LinearLayout.LayoutParams(
					1339, 1939);
			// No drawable is set, so the ImageView shows only its background color. Padding of 190
			// left and 2 right would offset any image set later toward the right edge.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(_lp24);
			imageView2.setPadding(190, 159, 2, 94);
			l.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#b5b96a"));
		}
		{
			LinearLayout.LayoutParams _lp25 = new LinearLayout.LayoutParams(
					971, 1086);
			// ListView is an AdapterView like the grids and spinners: rows come only from
			// setAdapter, and addView throws UnsupportedOperationException.
			listView9 = new ListView(this);
			listView9.setLayoutParams(_lp25);
			listView9.setPadding(63, 19, 37, 96);
			l.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#fc57b9"));
		}
		{
			LinearLayout.LayoutParams _lp26 = new LinearLayout.LayoutParams(
					616, 1023);
			listView5 = new ListView(this);
			listView5.setLayoutParams(_lp26);
			// The content width is 616 - 71 - 14 = 531; rows from a future adapter would be laid
			// out within that width.
			listView5.setPadding(71, 48, 14, 12);
			l.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#ee91b9"));
		}
		{
			LinearLayout.LayoutParams _lp27 = new LinearLayout.LayoutParams(
					1641, 666);
			gridView13 = new GridView(this);
			gridView13.setLayoutParams(_lp27);
			gridView13.setPadding(77, 166, 21, 145);
			l.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#0cbdb4"));
		}
		{
			LinearLayout.LayoutParams _lp28 = new LinearLayout.LayoutParams(
					1183, 35);
			// This button is 35 pixels tall, but its top and bottom padding add up to 48 + 30 =
			// 78, so a label added later would be clipped completely.
			button3 = new Button(this);
			button3.setLayoutParams(_lp28);
			button3.setPadding(74, 48, 83, 30);
			l.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#e800b4"));
		}
		{
			LinearLayout.LayoutParams _lp29 = new LinearLayout.LayoutParams(
					783, 1817);
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(_lp29);
			datePicker5.setPadding(51, 27, 54, 193);
			l.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#e02e35"));
		}
		{
			LinearLayout.LayoutParams _lp30 = new LinearLayout.LayoutParams(
					1277, 457);
			switch7 = new Switch(this);
			switch7.setLayoutParams(_lp30);
			switch7.setPadding(74, 15, 162, 123);
			l.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#513974"));
		}
		{
			LinearLayout.LayoutParams _lp31 = new LinearLayout.LayoutParams(
					226, 1282);
			// The picker is 226 wide, but its side padding adds up to 98 + 197 = 295, which leaves
			// a negative width for its own content.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(_lp31);
			timePicker3.setPadding(98, 119, 197, 80);
			l.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#f1e154"));
		}
		{
			LinearLayout.LayoutParams _lp32 = new LinearLayout.LayoutParams(
					1540, 1134);
			// A SeekBar starts at progress 0 of a maximum of 100. Its track and thumb are their
			// own drawables, so the color below fills only the area behind them.
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(_lp32);
			seekBar8.setPadding(142, 69, 117, 106);
			l.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#4a374a"));
		}
		{
			LinearLayout.LayoutParams _lp33 = new LinearLayout.LayoutParams(
					293, 633);
			listView1 = new ListView(this);
			listView1.setLayoutParams(_lp33);
			listView1.setPadding(165, 142, 50, 46);
			l.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#8c5d10"));
		}
		{
			LinearLayout.LayoutParams _lp34 = new LinearLayout.LayoutParams(
					1475, 1202);
			// A nested LinearLayout with no children; its 1475 by 1202 area shows only the
			// background color.
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(_lp34);
			linearLayout11.setPadding(12, 165, 123, 15);
			l.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#f252d8"));
		}
		{
			LinearLayout.LayoutParams _lp35 = new LinearLayout.LayoutParams(
					275, 1639);
			// At 275 wide, 275 - 8 - 39 = 228 pixels remain for text and the track together, and
			// the track is drawn at its own width inside the padded box.
			switch13 = new Switch(this);
			switch13.setLayoutParams(_lp35);
			switch13.setPadding(8, 139, 39, 31);
			l.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#9bc574"));
		}
		{
			LinearLayout.LayoutParams _lp36 = new LinearLayout.LayoutParams(
					385, 294);
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(_lp36);
			seekBar5.setPadding(102, 11, 194, 149);
			l.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#330d32"));
		}
		{
			LinearLayout.LayoutParams _lp37 = new LinearLayout.LayoutParams(
					271, 615);
			// RelativeLayout places children by rules in RelativeLayout.LayoutParams. With no
			// children, only the background shows.
			relativeLayout17 = new RelativeLayout(this);
			relativeLayout17.setLayoutParams(_lp37);
			relativeLayout17.setPadding(169, 35, 40, 152);
			l.addView(relativeLayout17);
			relativeLayout17.setBackgroundColor(Color.parseColor("#fe959f"));
		}
		{
			LinearLayout.LayoutParams _lp38 = new LinearLayout.LayoutParams(
					1713, 1710);
			button11 = new Button(this);
			button11.setLayoutParams(_lp38);
			button11.setPadding(15, 30, 107, 106);
			l.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#68d6ee"));
		}
		{
			LinearLayout.LayoutParams _lp39 = new LinearLayout.LayoutParams(
					1818, 1908);
			// An EditText's underline is its default background, so the flat color below removes
			// it. Text typed here is dropped on recreation because the view has no ID.
			editText8 = new EditText(this);
			editText8.setLayoutParams(_lp39);
			editText8.setPadding(129, 127, 44, 120);
			l.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#dbdeef"));
		}
		{
			LinearLayout.LayoutParams _lp40 = new LinearLayout.LayoutParams(
					1118, 365);
			// This RelativeLayout is 1118 by 365 pixels; with top and bottom padding of 95 + 166
			// it leaves 104 pixels of content height.
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(_lp40);
			relativeLayout2.setPadding(173, 95, 56, 166);
			l.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f8e4ef"));
		}
		{
			LinearLayout.LayoutParams _lp41 = new LinearLayout.LayoutParams(
					284, 492);
			// A RadioButton outside a RadioGroup is not mutually exclusive with any other radio
			// button. Once checked, tapping it again doesn't uncheck it.
			radioButton8 = new RadioButton(this);
			radioButton8.setLayoutParams(_lp41);
			radioButton8.setPadding(74, 47, 89, 81);
			l.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#221518"));
		}
		{
			LinearLayout.LayoutParams _lp42 = new LinearLayout.LayoutParams(
					1294, 1595);
			// A ProgressBar built from only a context uses the default indeterminate circular
			// style, so it animates continuously while it is shown.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(_lp42);
			progressBar5.setPadding(184, 145, 23, 149);
			l.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#01bb43"));
		}
		{
			LinearLayout.LayoutParams _lp43 = new LinearLayout.LayoutParams(
					328, 32);
			// At 328 by 32 with 64 + 69 of top and bottom padding, this ScrollView has no content
			// height at all.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(_lp43);
			scrollView9.setPadding(33, 64, 179, 69);
			l.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#c82a33"));
		}
		{
			LinearLayout.LayoutParams _lp44 = new LinearLayout.LayoutParams(
					1426, 867);
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(_lp44);
			timePicker1.setPadding(79, 152, 183, 121);
			l.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#d036ec"));
		}
		{
			LinearLayout.LayoutParams _lp45 = new LinearLayout.LayoutParams(
					763, 1379);
			// A TextView with no text would wrap to just its padding, but the fixed 763 by 1379
			// size overrides that, so it fills the whole area with its background color.
			textView2 = new TextView(this);
			textView2.setLayoutParams(_lp45);
			textView2.setPadding(36, 64, 188, 2);
			l.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#c69f59"));
		}
		{
			LinearLayout.LayoutParams _lp46 = new LinearLayout.LayoutParams(
					1635, 254);
			ratingBar12 = new RatingBar(this);
			ratingBar12.setLayoutParams(_lp46);
			ratingBar12.setPadding(56, 195, 24, 65);
			l.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#7aa1ca"));
		}
		{
			LinearLayout.LayoutParams _lp47 = new LinearLayout.LayoutParams(
					27, 1495);
			// The view is 27 wide, equal to its left padding alone, and the right padding adds 139
			// more. The radio circle is drawn from the left edge and cut off at 27 pixels.
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(_lp47);
			radioButton5.setPadding(27, 157, 139, 110);
			l.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#35351c"));
		}
		{
			LinearLayout.LayoutParams _lp48 = new LinearLayout.LayoutParams(
					725, 234);
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(_lp48);
			spinner2.setPadding(88, 10, 166, 198);
			l.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#aa2b93"));
		}
		{
			LinearLayout.LayoutParams _lp49 = new LinearLayout.LayoutParams(
					59, 1380);
			// This Switch is only 59 pixels wide, while its side padding totals 57 + 168 = 225, so
			// its track is mostly clipped.
			switch6 = new Switch(this);
			switch6.setLayoutParams(_lp49);
			switch6.setPadding(57, 82, 168, 20);
			l.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#fb0114"));
		}
		{
			LinearLayout.LayoutParams _lp50 = new LinearLayout.LayoutParams(
					1174, 486);
			// This picker is 1174 by 486; after padding, 1174 - 181 - 165 = 828 by 486 - 32 - 65 =
			// 389 remains for the date controls.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(_lp50);
			datePicker4.setPadding(181, 32, 165, 65);
			l.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#1df0af"));
		}
		{
			LinearLayout.LayoutParams _lp51 = new LinearLayout.LayoutParams(
					804, 1217);
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(_lp51);
			checkBox4.setPadding(59, 58, 52, 119);
			l.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#097a20"));
		}
		{
			LinearLayout.LayoutParams _lp52 = new LinearLayout.LayoutParams(
					845, 1764);
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(_lp52);
			progressBar6.setPadding(170, 67, 37, 78);
			l.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#9acaca"));
		}
		{
			LinearLayout.LayoutParams _lp53 = new LinearLayout.LayoutParams(
					220, 1753);
			// This frame is tall and narrow: 220 wide, with 220 - 63 - 149 = 8 pixels of content
			// width.
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(_lp53);
			frameLayout4.setPadding(63, 195, 149, 106);
			l.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#85b861"));
		}
		{
			LinearLayout.LayoutParams _lp54 = new LinearLayout.LayoutParams(
					190, 1926);
			// The button is 190 wide, but its side padding adds up to 154 + 126 = 280, so the
			// on/off text has no horizontal room.
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(_lp54);
			toggleButton7.setPadding(154, 88, 126, 197);
			l.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#989a99"));
		}
		{
			LinearLayout.LayoutParams _lp55 = new LinearLayout.LayoutParams(
					1826, 743);
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(_lp55);
			frameLayout7.setPadding(101, 77, 54, 150);
			l.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#c2a241"));
		}
		{
			LinearLayout.LayoutParams _lp56 = new LinearLayout.LayoutParams(
					1572, 690);
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(_lp56);
			toggleButton3.setPadding(186, 40, 27, 52);
			l.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#2446fe"));
		}
		{
			LinearLayout.LayoutParams _lp57 = new LinearLayout.LayoutParams(
					1406, 1563);
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(_lp57);
			timePicker9.setPadding(151, 18, 153, 173);
			l.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#d8e45c"));
		}
		{
			LinearLayout.LayoutParams _lp58 = new LinearLayout.LayoutParams(
					1077, 1919);
			// A bottom padding of 7 against a top padding of 23 leaves 1919 - 30 = 1889 pixels of
			// content height for any children added later.
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(_lp58);
			relativeLayout7.setPadding(9, 23, 154, 7);
			l.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#28a8a2"));
		}
		{
			LinearLayout.LayoutParams _lp59 = new LinearLayout.LayoutParams(
					852, 1684);
			// This Spinner is 852 by 1684 pixels. Like spinner1, it has no adapter and its arrow
			// is lost along with its background.
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(_lp59);
			spinner8.setPadding(115, 164, 8, 32);
			l.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#7897c9"));
		}
		{
			LinearLayout.LayoutParams _lp60 = new LinearLayout.LayoutParams(
					1488, 1718);
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(_lp60);
			scrollView4.setPadding(10, 160, 152, 185);
			l.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#7f9ecd"));
		}
		{
			LinearLayout.LayoutParams _lp61 = new LinearLayout.LayoutParams(
					1440, 1861);
			// This LinearLayout is 1440 by 1861 pixels, taller than most phone screens are high,
			// and it has no children.
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(_lp61);
			linearLayout6.setPadding(191, 35, 14, 29);
			l.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#b84031"));
		}
		{
			LinearLayout.LayoutParams _lp62 = new LinearLayout.LayoutParams(
					1040, 546);
			// 1040 - 159 - 8 = 873 pixels of content width remain for a line of text. As with the
			// other EditTexts, nothing typed is saved across recreation.
			editText9 = new EditText(this);
			editText9.setLayoutParams(_lp62);
			editText9.setPadding(159, 186, 8, 145);
			l.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#2f7893"));
		}
		{
			LinearLayout.LayoutParams _lp63 = new LinearLayout.LayoutParams(
					170, 145);
			// The width of 170 leaves 170 - 114 - 17 = 39 pixels, and the height of 145 minus 132
			// + 60 leaves -47, so rows added here would be measured with no height.
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(_lp63);
			tableLayout6.setPadding(114, 132, 17, 60);
			l.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#cdc221"));
		}
		{
			LinearLayout.LayoutParams _lp64 = new LinearLayout.LayoutParams(
					873, 369);
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(_lp64);
			tableLayout10.setPadding(46, 63, 108, 62);
			l.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#108f82"));
		}
		{
			LinearLayout.LayoutParams _lp65 = new LinearLayout.LayoutParams(
					482, 1679);
			// A top padding of 3 and a bottom padding of 190 push any future children toward the
			// top of the frame's 1679-pixel height.
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(_lp65);
			frameLayout3.setPadding(104, 3, 130, 190);
			l.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#f6aa5a"));
		}
		{
			LinearLayout.LayoutParams _lp66 = new LinearLayout.LayoutParams(
					728, 1905);
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(_lp66);
			imageView1.setPadding(143, 32, 49, 155);
			l.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#697cbb"));
		}
		{
			LinearLayout.LayoutParams _lp67 = new LinearLayout.LayoutParams(
					787, 119);
			// This button is 119 pixels tall, with top and bottom padding of 59 + 45 = 104, which
			// leaves 15 pixels for a label.
			button15 = new Button(this);
			button15.setLayoutParams(_lp67);
			button15.setPadding(5, 59, 186, 45);
			l.addView(button15);
			button15.setBackgroundColor(Color.parseColor("#fdb282"));
		}
		{
			LinearLayout.LayoutParams _lp68 = new LinearLayout.LayoutParams(
					933, 1893);
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(_lp68);
			frameLayout6.setPadding(131, 35, 85, 181);
			l.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#e1e281"));
		}
		{
			LinearLayout.LayoutParams _lp69 = new LinearLayout.LayoutParams(
					659, 1876);
			// Side padding of 135 + 188 leaves 659 - 323 = 336 pixels across for an image set
			// later.
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(_lp69);
			imageView4.setPadding(135, 121, 188, 79);
			l.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#89f390"));
		}
		{
			LinearLayout.LayoutParams _lp70 = new LinearLayout.LayoutParams(
					387, 366);
			gridView12 = new GridView(this);
			gridView12.setLayoutParams(_lp70);
			// With 5 on top and 1 on the bottom, the grid keeps 366 - 6 = 360 pixels of content
			// height, but it has no adapter to fill it.
			gridView12.setPadding(53, 5, 67, 1);
			l.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#f21314"));
		}
		{
			LinearLayout.LayoutParams _lp71 = new LinearLayout.LayoutParams(
					927, 1696);
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(_lp71);
			tableLayout1.setPadding(111, 158, 128, 20);
			l.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#f796d5"));
		}
		{
			LinearLayout.LayoutParams _lp72 = new LinearLayout.LayoutParams(
					862, 562);
			// This RatingBar is 862 by 562, and its left padding of 162 shifts the stars' starting
			// point to the right.
			ratingBar11 = new RatingBar(this);
			ratingBar11.setLayoutParams(_lp72);
			ratingBar11.setPadding(162, 177, 76, 15);
			l.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#e81f3c"));
		}
		{
			LinearLayout.LayoutParams _lp73 = new LinearLayout.LayoutParams(
					2, 1180);
			// At 2 pixels wide this ScrollView is practically invisible, and its left padding of
			// 48 alone is 24 times its width.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(_lp73);
			scrollView2.setPadding(48, 154, 5, 156);
			l.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#2a85a4"));
		}
		{
			LinearLayout.LayoutParams _lp74 = new LinearLayout.LayoutParams(
					1579, 1849);
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(_lp74);
			relativeLayout5.setPadding(83, 24, 166, 74);
			l.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#44eefc"));
		}
		{
			LinearLayout.LayoutParams _lp75 = new LinearLayout.LayoutParams(
					1934, 1526);
			// This flipper is 1934 pixels wide, so on a 1440-pixel screen 494 pixels of it are
			// clipped at the right edge.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(_lp75);
			viewFlipper3.setPadding(44, 10, 133, 58);
			l.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#55fd4d"));
		}
		{
			LinearLayout.LayoutParams _lp76 = new LinearLayout.LayoutParams(
					954, 1884);
			// This TableLayout has no TableRow children, so only its background shows.
			tableLayout13 = new TableLayout(this);
			tableLayout13.setLayoutParams(_lp76);
			tableLayout13.setPadding(9, 120, 160, 38);
			l.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#75bd66"));
		}
		{
			LinearLayout.LayoutParams _lp77 = new LinearLayout.LayoutParams(
					464, 881);
			// A TextView with no text, 464 by 881 pixels, shows only its background color.
			textView4 = new TextView(this);
			textView4.setLayoutParams(_lp77);
			textView4.setPadding(44, 44, 36, 60);
			l.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#ae0d81"));
		}
		{
			LinearLayout.LayoutParams _lp78 = new LinearLayout.LayoutParams(
					1653, 245);
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(_lp78);
			scrollView3.setPadding(183, 166, 178, 25);
			l.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#cb0445"));
		}
		{
			LinearLayout.LayoutParams _lp79 = new LinearLayout.LayoutParams(
					990, 1569);
			// Another indeterminate ProgressBar. Its side padding of 152 + 199 leaves 990 - 351 =
			// 639 pixels across for the spinning drawable.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(_lp79);
			progressBar8.setPadding(152, 134, 199, 145);
			l.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#fc6935"));
		}
		{
			LinearLayout.LayoutParams _lp80 = new LinearLayout.LayoutParams(
					752, 1395);
			editText12 = new EditText(this);
			editText12.setLayoutParams(_lp80);
			editText12.setPadding(130, 140, 88, 172);
			l.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#e0289d"));
		}
		{
			LinearLayout.LayoutParams _lp81 = new LinearLayout.LayoutParams(
					827, 1516);
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(_lp81);
			tableLayout9.setPadding(154, 59, 7, 42);
			l.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#82be0f"));
		}
		{
			LinearLayout.LayoutParams _lp82 = new LinearLayout.LayoutParams(
					9, 1603);
			// At 9 pixels wide this EditText is narrower than its own left padding of 26, so typed
			// text would have no visible room.
			editText5 = new EditText(this);
			editText5.setLayoutParams(_lp82);
			editText5.setPadding(26, 196, 6, 199);
			l.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#885c3b"));
		}
		{
			LinearLayout.LayoutParams _lp83 = new LinearLayout.LayoutParams(
					1328, 1051);
			// Like toggleButton8, this ToggleButton loses its indicator layer when its background
			// is replaced.
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(_lp83);
			toggleButton2.setPadding(102, 118, 70, 91);
			l.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#784ab5"));
		}
		{
			LinearLayout.LayoutParams _lp84 = new LinearLayout.LayoutParams(
					1097, 552);
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(_lp84);
			relativeLayout6.setPadding(80, 27, 188, 169);
			l.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#23575d"));
		}
		{
			LinearLayout.LayoutParams _lp85 = new LinearLayout.LayoutParams(
					1411, 520);
			// This Switch is 1411 by 520 pixels. Its thumb and track are unaffected by the
			// background color, and it is not linked to any other Switch.
			switch3 = new Switch(this);
			switch3.setLayoutParams(_lp85);
			switch3.setPadding(122, 37, 16, 120);
			l.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#3be030"));
		}
		{
			LinearLayout.LayoutParams _lp86 = new LinearLayout.LayoutParams(
					1872, 789);
			relativeLayout13 = new RelativeLayout(this);
			relativeLayout13.setLayoutParams(_lp86);
			relativeLayout13.setPadding(80, 127, 74, 118);
			l.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#a3a87e"));
		}
		{
			LinearLayout.LayoutParams _lp87 = new LinearLayout.LayoutParams(
					1059, 1694);
			// This RadioButton is independent: it has no group, so checking it doesn't uncheck any
			// other radio button.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(_lp87);
			radioButton1.setPadding(56, 113, 58, 56);
			l.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#a2a163"));
		}
		{
			LinearLayout.LayoutParams _lp88 = new LinearLayout.LayoutParams(
					1211, 1550);
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(_lp88);
			toggleButton1.setPadding(88, 74, 43, 79);
			l.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#752256"));
		}
		{
			LinearLayout.LayoutParams _lp89 = new LinearLayout.LayoutParams(
					856, 493);
			// Top and bottom padding add up to 193 + 190 = 383, which leaves 493 - 383 = 110
			// pixels of content height.
			relativeLayout16 = new RelativeLayout(this);
			relativeLayout16.setLayoutParams(_lp89);
			relativeLayout16.setPadding(106, 193, 133, 190);
			l.addView(relativeLayout16);
			relativeLayout16.setBackgroundColor(Color.parseColor("#e74c16"));
		}
		{
			LinearLayout.LayoutParams _lp90 = new LinearLayout.LayoutParams(
					1600, 1867);
			// A TimePicker at 1600 by 1867 pixels has room for its controls, but its time is not
			// restored after recreation because the view has no ID.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(_lp90);
			timePicker5.setPadding(158, 78, 84, 127);
			l.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#9651d2"));
		}
		{
			LinearLayout.LayoutParams _lp91 = new LinearLayout.LayoutParams(
					1349, 1220);
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(_lp91);
			imageView6.setPadding(28, 171, 122, 19);
			l.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#f62b2a"));
		}
		{
			LinearLayout.LayoutParams _lp92 = new LinearLayout.LayoutParams(
					1423, 85);
			// This button is 1423 wide but only 85 tall, and its top and bottom padding add up to
			// 128 + 105 = 233, so the on/off text is fully clipped vertically.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(_lp92);
			toggleButton4.setPadding(125, 128, 45, 105);
			l.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#c79933"));
		}
		{
			LinearLayout.LayoutParams _lp93 = new LinearLayout.LayoutParams(
					1225, 645);
			// Top and bottom padding of 179 + 198 leave 645 - 377 = 268 pixels of height for an
			// image.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(_lp93);
			imageView3.setPadding(69, 179, 85, 198);
			l.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#39235c"));
		}
		{
			LinearLayout.LayoutParams _lp94 = new LinearLayout.LayoutParams(
					1441, 1432);
			// A TextView with no text again, so its 1441 by 1432 area is just background color.
			textView6 = new TextView(this);
			textView6.setLayoutParams(_lp94);
			textView6.setPadding(166, 110, 13, 187);
			l.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#0a1525"));
		}
		{
			LinearLayout.LayoutParams _lp95 = new LinearLayout.LayoutParams(
					664, 1717);
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(_lp95);
			timePicker4.setPadding(68, 178, 93, 133);
			l.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#de6ade"));
		}
		{
			LinearLayout.LayoutParams _lp96 = new LinearLayout.LayoutParams(
					475, 1280);
			// A SeekBar taller than it is wide (475 by 1280). The track is still drawn
			// horizontally, centered in the padded height.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(_lp96);
			seekBar1.setPadding(89, 33, 161, 142);
			l.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#c2af76"));
		}
		{
			LinearLayout.LayoutParams _lp97 = new LinearLayout.LayoutParams(
					725, 58);
			// This RatingBar is 58 pixels tall, while its top and bottom padding add up to 57 + 66
			// = 123, so the stars fall entirely outside its content area.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(_lp97);
			ratingBar2.setPadding(158, 57, 73, 66);
			l.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#d8010c"));
		}
		{
			LinearLayout.LayoutParams _lp98 = new LinearLayout.LayoutParams(
					763, 925);
			// Another adapter-less Spinner: it shows no item, and its arrow is lost when the
			// background is replaced.
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(_lp98);
			spinner9.setPadding(125, 139, 181, 180);
			l.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#651f85"));
		}
		{
			LinearLayout.LayoutParams _lp99 = new LinearLayout.LayoutParams(
					1274, 748);
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(_lp99);
			viewFlipper5.setPadding(93, 67, 163, 88);
			l.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#afa68b"));
		}
		{
			LinearLayout.LayoutParams _lp100 = new LinearLayout.LayoutParams(
					1016, 303);
			// The content height is 303 - 179 - 42 = 82 pixels, enough for a row or two if an
			// adapter were added.
			listView10 = new ListView(this);
			listView10.setLayoutParams(_lp100);
			listView10.setPadding(18, 179, 55, 42);
			l.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#f03054"));
		}
		{
			LinearLayout.LayoutParams _lp101 = new LinearLayout.LayoutParams(
					349, 917);
			// This RadioButton is 349 by 917 pixels. Its radio circle is a separate drawable and
			// remains after the background is replaced.
			radioButton9 = new RadioButton(this);
			radioButton9.setLayoutParams(_lp101);
			radioButton9.setPadding(128, 8, 39, 51);
			l.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#1c8589"));
		}
		{
			LinearLayout.LayoutParams _lp102 = new LinearLayout.LayoutParams(
					884, 843);
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(_lp102);
			checkBox6.setPadding(197, 29, 10, 44);
			l.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#92da59"));
		}
		{
			LinearLayout.LayoutParams _lp103 = new LinearLayout.LayoutParams(
					1387, 209);
			// Top and bottom padding add up to 101 + 164 = 265, which is more than the 209-pixel
			// height.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(_lp103);
			relativeLayout3.setPadding(152, 101, 195, 164);
			l.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#47331c"));
		}
		{
			LinearLayout.LayoutParams _lp104 = new LinearLayout.LayoutParams(
					284, 725);
			listView14 = new ListView(this);
			listView14.setLayoutParams(_lp104);
			listView14.setPadding(82, 195, 175, 100);
			l.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#e36fd3"));
		}
		{
			LinearLayout.LayoutParams _lp105 = new LinearLayout.LayoutParams(
					943, 191);
			// Top and bottom padding of 198 + 67 exceed the 191-pixel height by 74 pixels.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(_lp105);
			relativeLayout1.setPadding(64, 198, 87, 67);
			l.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#181d38"));
		}
		{
			LinearLayout.LayoutParams _lp106 = new LinearLayout.LayoutParams(
					613, 20);
			// At 20 pixels tall with 112 + 140 of top and bottom padding, this Spinner has no
			// content height at all.
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(_lp106);
			spinner7.setPadding(194, 112, 4, 140);
			l.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#120fad"));
		}
		{
			LinearLayout.LayoutParams _lp107 = new LinearLayout.LayoutParams(
					939, 639);
			// This ScrollView is 939 by 639 pixels and has no child, so there is nothing to
			// scroll.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(_lp107);
			scrollView1.setPadding(107, 125, 22, 148);
			l.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#e3c4df"));
		}
		{
			LinearLayout.LayoutParams _lp108 = new LinearLayout.LayoutParams(
					1408, 1138);
			// This button loses its stateful theme background like the other Buttons, so presses
			// draw no feedback.
			button4 = new Button(this);
			button4.setLayoutParams(_lp108);
			button4.setPadding(45, 160, 23, 192);
			l.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#50ce15"));
		}
		{
			LinearLayout.LayoutParams _lp109 = new LinearLayout.LayoutParams(
					507, 1475);
			// A narrow TimePicker at 507 wide, with 507 - 64 - 74 = 369 pixels across for its
			// controls.
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(_lp109);
			timePicker10.setPadding(64, 96, 74, 19);
			l.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#c4b063"));
		}
		{
			LinearLayout.LayoutParams _lp110 = new LinearLayout.LayoutParams(
					725, 809);
			// This Button is 725 by 809 pixels, with no text and a flat background.
			button5 = new Button(this);
			button5.setLayoutParams(_lp110);
			button5.setPadding(39, 153, 19, 134);
			l.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#fefad2"));
		}
		{
			LinearLayout.LayoutParams _lp111 = new LinearLayout.LayoutParams(
					328, 1679);
			// This image view is 328 wide with 80 + 154 of side padding, which leaves 94 pixels
			// for an image.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(_lp111);
			imageView7.setPadding(80, 64, 154, 40);
			l.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#7bb8a1"));
		}
		{
			LinearLayout.LayoutParams _lp112 = new LinearLayout.LayoutParams(
					1802, 1976);
			// This EditText is 1802 by 1976, one of the tallest children here, and its text is not
			// saved across recreation.
			editText10 = new EditText(this);
			editText10.setLayoutParams(_lp112);
			editText10.setPadding(46, 118, 96, 78);
			l.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#04b6f7"));
		}
		{
			LinearLayout.LayoutParams _lp113 = new LinearLayout.LayoutParams(
					1697, 137);
			// This ProgressBar is 137 tall, but its top and bottom padding add up to 12 + 157 =
			// 169, so the spinning drawable has no room even though it keeps animating.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(_lp113);
			progressBar4.setPadding(92, 12, 77, 157);
			l.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#bc6601"));
		}
		{
			LinearLayout.LayoutParams _lp114 = new LinearLayout.LayoutParams(
					1260, 1533);
			// A Button of 1260 by 1533 pixels, with padding on all four sides between 107 and 175.
			button7 = new Button(this);
			button7.setLayoutParams(_lp114);
			button7.setPadding(145, 175, 165, 107);
			l.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#dffb9c"));
		}
		{
			LinearLayout.LayoutParams _lp115 = new LinearLayout.LayoutParams(
					1026, 1642);
			// This Spinner is 1026 by 1642 pixels, with no adapter and no arrow.
			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(_lp115);
			spinner11.setPadding(42, 35, 135, 83);
			l.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#35899a"));
		}
		{
			LinearLayout.LayoutParams _lp116 = new LinearLayout.LayoutParams(
					371, 761);
			// A Switch of 371 by 761 pixels; its right padding of 137 leaves 371 - 1 - 137 = 233
			// pixels across.
			switch14 = new Switch(this);
			switch14.setLayoutParams(_lp116);
			switch14.setPadding(1, 99, 137, 192);
			l.addView(switch14);
			switch14.setBackgroundColor(Color.parseColor("#8d77ec"));
		}
		{
			LinearLayout.LayoutParams _lp117 = new LinearLayout.LayoutParams(
					1488, 1435);
			switch11 = new Switch(this);
			switch11.setLayoutParams(_lp117);
			switch11.setPadding(88, 8, 98, 178);
			l.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#346fd6"));
		}
		{
			LinearLayout.LayoutParams _lp118 = new LinearLayout.LayoutParams(
					1216, 1552);
			// This ViewFlipper, 1216 by 1552 pixels, has nothing to flip between.
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(_lp118);
			viewFlipper10.setPadding(186, 143, 52, 188);
			l.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#3ca8eb"));
		}
		{
			LinearLayout.LayoutParams _lp119 = new LinearLayout.LayoutParams(
					1642, 826);
			// Top and bottom padding of 172 + 183 leave 826 - 355 = 471 pixels of height for rows.
			listView6 = new ListView(this);
			listView6.setLayoutParams(_lp119);
			listView6.setPadding(47, 172, 148, 183);
			l.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#589dde"));
		}
		{
			LinearLayout.LayoutParams _lp120 = new LinearLayout.LayoutParams(
					65, 230);
			// At 65 wide with 41 + 1 of side padding, 23 pixels remain across for columns if an
			// adapter were set.
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(_lp120);
			gridView6.setPadding(41, 164, 1, 127);
			l.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#de42ba"));
		}
		{
			LinearLayout.LayoutParams _lp121 = new LinearLayout.LayoutParams(
					584, 1955);
			// A narrow, tall grid, 584 by 1955; its side padding leaves 584 - 112 - 134 = 338
			// pixels across.
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(_lp121);
			gridView11.setPadding(112, 161, 134, 75);
			l.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#f5f47d"));
		}
		{
			LinearLayout.LayoutParams _lp122 = new LinearLayout.LayoutParams(
					1402, 740);
			// The content area is 1402 - 94 - 13 = 1295 by 740 - 142 - 11 = 587 pixels.
			listView3 = new ListView(this);
			listView3.setLayoutParams(_lp122);
			listView3.setPadding(94, 142, 13, 11);
			l.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#4d1203"));
		}
		{
			LinearLayout.LayoutParams _lp123 = new LinearLayout.LayoutParams(
					1229, 1688);
			// This SeekBar is 1229 by 1688 pixels. Its bottom padding of only 3 leaves most of the
			// height below the centered track as background.
			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(_lp123);
			seekBar9.setPadding(112, 65, 82, 3);
			l.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#3c81b6"));
		}
		{
			LinearLayout.LayoutParams _lp124 = new LinearLayout.LayoutParams(
					1676, 1185);
			// This LinearLayout is 1676 by 1185 pixels and has no children.
			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(_lp124);
			linearLayout9.setPadding(130, 176, 120, 45);
			l.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#f02f3a"));
		}
		{
			LinearLayout.LayoutParams _lp125 = new LinearLayout.LayoutParams(
					1287, 698);
			// This RadioButton is 1287 by 698 pixels. It is not grouped, so it doesn't interact
			// with any other radio button in this file.
			radioButton10 = new RadioButton(this);
			radioButton10.setLayoutParams(_lp125);
			radioButton10.setPadding(13, 196, 130, 51);
			l.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#df892e"));
		}
		{
			LinearLayout.LayoutParams _lp126 = new LinearLayout.LayoutParams(
					689, 1706);
			// Side padding of 168 + 169 leaves 689 - 337 = 352 pixels for stars, so a five-star
			// bar may be cut off at the right.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(_lp126);
			ratingBar4.setPadding(168, 1, 169, 74);
			l.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#bedb3d"));
		}
		{
			LinearLayout.LayoutParams _lp127 = new LinearLayout.LayoutParams(
					1277, 126);
			// Top and bottom padding add up to 160 + 163 = 323, more than the 126-pixel height,
			// which leaves the track no height.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(_lp127);
			seekBar3.setPadding(129, 160, 126, 163);
			l.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#51b8fe"));
		}
		{
			LinearLayout.LayoutParams _lp128 = new LinearLayout.LayoutParams(
					1005, 555);
			// This EditText is 1005 by 555 pixels, with no underline once its background is
			// replaced.
			editText7 = new EditText(this);
			editText7.setLayoutParams(_lp128);
			editText7.setPadding(103, 91, 133, 123);
			l.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#cc5bcc"));
		}
		{
			LinearLayout.LayoutParams _lp129 = new LinearLayout.LayoutParams(
					1823, 585);
			// This ListView is 1823 wide, wider than a 1440-pixel screen by 383 pixels.
			listView11 = new ListView(this);
			listView11.setLayoutParams(_lp129);
			listView11.setPadding(110, 22, 142, 3);
			l.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#396771"));
		}
		{
			LinearLayout.LayoutParams _lp130 = new LinearLayout.LayoutParams(
					1276, 1556);
			// A Button of 1276 by 1556 pixels with a flat background.
			button13 = new Button(this);
			button13.setLayoutParams(_lp130);
			button13.setPadding(85, 71, 143, 58);
			l.addView(button13);
			button13.setBackgroundColor(Color.parseColor("#a030ae"));
		}
		{
			LinearLayout.LayoutParams _lp131 = new LinearLayout.LayoutParams(
					328, 1269);
			// This ScrollView is 328 by 1269 pixels and has no child to scroll.
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(_lp131);
			scrollView8.setPadding(71, 52, 58, 118);
			l.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#56c29b"));
		}
		{
			LinearLayout.LayoutParams _lp132 = new LinearLayout.LayoutParams(
					873, 1750);
			// Side padding of 116 + 192 leaves 873 - 308 = 565 pixels across for the box and any
			// text.
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(_lp132);
			checkBox5.setPadding(116, 11, 192, 99);
			l.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#8757f5"));
		}
		{
			LinearLayout.LayoutParams _lp133 = new LinearLayout.LayoutParams(
					717, 1227);
			// This grid is 717 wide; its side padding of 115 + 184 leaves 418 pixels across.
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(_lp133);
			gridView7.setPadding(115, 79, 184, 163);
			l.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#bfd384"));
		}
		{
			LinearLayout.LayoutParams _lp134 = new LinearLayout.LayoutParams(
					1300, 1956);
			// This ViewFlipper is 1300 by 1956 pixels, with padding between 87 and 165 on each
			// side.
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(_lp134);
			viewFlipper8.setPadding(87, 165, 103, 156);
			l.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#b07f48"));
		}
		{
			LinearLayout.LayoutParams _lp135 = new LinearLayout.LayoutParams(
					1774, 1607);
			// This CheckBox is 1774 by 1607 pixels. Its checked state is lost on recreation
			// because the view has no ID.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(_lp135);
			checkBox2.setPadding(12, 149, 149, 120);
			l.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#98afd9"));
		}
		{
			LinearLayout.LayoutParams _lp136 = new LinearLayout.LayoutParams(
					1705, 1283);
			// This RadioButton is 1705 by 1283 pixels, not grouped with any other.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(_lp136);
			radioButton2.setPadding(52, 62, 128, 54);
			l.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#2012a0"));
		}
		{
			LinearLayout.LayoutParams _lp137 = new LinearLayout.LayoutParams(
					1042, 1544);
			// This TableLayout is 1042 by 1544 pixels and has no TableRow children.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(_lp137);
			tableLayout4.setPadding(26, 122, 72, 79);
			l.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#618b09"));
		}
		{
			LinearLayout.LayoutParams _lp138 = new LinearLayout.LayoutParams(
					207, 795);
			// The table is 207 wide, but its side padding adds up to 66 + 160 = 226, which leaves
			// a negative content width.
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(_lp138);
			tableLayout8.setPadding(66, 120, 160, 139);
			l.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#49b47e"));
		}
		{
			LinearLayout.LayoutParams _lp139 = new LinearLayout.LayoutParams(
					382, 1517);
			// A narrow flipper, 382 wide, with 382 - 139 - 29 = 214 pixels across.
			viewFlipper12 = new ViewFlipper(this);
			viewFlipper12.setLayoutParams(_lp139);
			viewFlipper12.setPadding(139, 152, 29, 98);
			l.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#ca53ac"));
		}
		{
			LinearLayout.LayoutParams _lp140 = new LinearLayout.LayoutParams(
					1620, 1252);
			// This Switch is 1620 by 1252 pixels; its track and thumb keep their theme drawables.
			switch4 = new Switch(this);
			switch4.setLayoutParams(_lp140);
			switch4.setPadding(11, 128, 37, 110);
			l.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#6554d5"));
		}
		{
			LinearLayout.LayoutParams _lp141 = new LinearLayout.LayoutParams(
					1021, 1402);
			// This TimePicker is 1021 by 1402 pixels, and it starts at the time it was
			// constructed.
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(_lp141);
			timePicker11.setPadding(158, 29, 118, 94);
			l.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#cc6283"));
		}
		{
			LinearLayout.LayoutParams _lp142 = new LinearLayout.LayoutParams(
					1396, 1466);
			// This Switch is 1396 by 1466 pixels, with side padding of 42 + 41.
			switch12 = new Switch(this);
			switch12.setLayoutParams(_lp142);
			switch12.setPadding(42, 54, 41, 111);
			l.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#41b83d"));
		}
		{
			LinearLayout.LayoutParams _lp143 = new LinearLayout.LayoutParams(
					968, 1010);
			// This RelativeLayout is 968 by 1010 pixels and has no children.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(_lp143);
			relativeLayout4.setPadding(58, 186, 19, 108);
			l.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#54fa43"));
		}
		{
			LinearLayout.LayoutParams _lp144 = new LinearLayout.LayoutParams(
					291, 1370);
			// This Spinner is 291 wide, with side padding of 149 + 63 leaving 79 pixels across.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(_lp144);
			spinner3.setPadding(149, 64, 63, 173);
			l.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#4059c8"));
		}
		{
			LinearLayout.LayoutParams _lp145 = new LinearLayout.LayoutParams(
					382, 1003);
			// This FrameLayout is 382 by 1003 pixels, with a right padding of only 2.
			frameLayout10 = new FrameLayout(this);
			frameLayout10.setLayoutParams(_lp145);
			frameLayout10.setPadding(41, 135, 2, 52);
			l.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#cddc4b"));
		}
		{
			LinearLayout.LayoutParams _lp146 = new LinearLayout.LayoutParams(
					1629, 531);
			// This ProgressBar is 1629 by 531 pixels; its indeterminate drawable is placed within
			// the padded box.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(_lp146);
			progressBar7.setPadding(18, 140, 3, 10);
			l.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#a2ecd8"));
		}
		{
			LinearLayout.LayoutParams _lp147 = new LinearLayout.LayoutParams(
					603, 221);
			// Top and bottom padding of 168 + 105 exceed the 221-pixel height by 52 pixels.
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(_lp147);
			checkBox8.setPadding(106, 168, 22, 105);
			l.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#c32dcd"));
		}
		{
			LinearLayout.LayoutParams _lp148 = new LinearLayout.LayoutParams(
					507, 198);
			// A DatePicker squeezed into 198 - 44 - 3 = 151 pixels of height, so most of its
			// controls fall outside its bounds.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(_lp148);
			datePicker2.setPadding(60, 44, 132, 3);
			l.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#72af5e"));
		}
		{
			LinearLayout.LayoutParams _lp149 = new LinearLayout.LayoutParams(
					308, 83);
			// At 308 by 83, this view is smaller than its padding in both directions: 193 + 186 =
			// 379 across and 75 + 24 = 99 down.
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(_lp149);
			relativeLayout12.setPadding(193, 75, 186, 24);
			l.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#a97204"));
		}
		{
			LinearLayout.LayoutParams _lp150 = new LinearLayout.LayoutParams(
					799, 1367);
			// This FrameLayout is 799 by 1367 pixels and has no children.
			frameLayout9 = new FrameLayout(this);
			frameLayout9.setLayoutParams(_lp150);
			frameLayout9.setPadding(101, 47, 68, 46);
			l.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#908867"));
		}
		{
			LinearLayout.LayoutParams _lp151 = new LinearLayout.LayoutParams(
					999, 138);
			// Top and bottom padding of 16 + 89 leave 138 - 105 = 33 pixels for a label.
			button10 = new Button(this);
			button10.setLayoutParams(_lp151);
			button10.setPadding(71, 16, 69, 89);
			l.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#72b582"));
		}
		{
			LinearLayout.LayoutParams _lp152 = new LinearLayout.LayoutParams(
					933, 379);
			// This table's top and bottom padding, 111 + 187, use 298 of its 379 pixels of height.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(_lp152);
			tableLayout2.setPadding(116, 111, 157, 187);
			l.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#27133c"));
		}
		{
			LinearLayout.LayoutParams _lp153 = new LinearLayout.LayoutParams(
					798, 910);
			switch2 = new Switch(this);
			switch2.setLayoutParams(_lp153);
			switch2.setPadding(55, 161, 110, 5);
			l.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#9db791"));
		}
		{
			LinearLayout.LayoutParams _lp154 = new LinearLayout.LayoutParams(
					3, 745);
			// At 3 pixels wide this TimePicker is effectively invisible, though it is still built
			// and stacked like any other child.
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(_lp154);
			timePicker8.setPadding(32, 190, 197, 132);
			l.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#da1967"));
		}
		{
			LinearLayout.LayoutParams _lp155 = new LinearLayout.LayoutParams(
					988, 1824);
			// This Switch is 988 by 1824 pixels. Like the others, its checked state is not
			// restored after recreation.
			switch10 = new Switch(this);
			switch10.setLayoutParams(_lp155);
			switch10.setPadding(30, 145, 152, 95);
			l.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#eb9272"));
		}
		{
			LinearLayout.LayoutParams _lp156 = new LinearLayout.LayoutParams(
					72, 1002);
			// This table is 72 wide, while its side padding adds up to 113 + 129 = 242.
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(_lp156);
			tableLayout11.setPadding(113, 41, 129, 5);
			l.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#c92364"));
		}
		{
			LinearLayout.LayoutParams _lp157 = new LinearLayout.LayoutParams(
					509, 803);
			// This FrameLayout is 509 by 803 pixels; its right padding of 190 leaves 509 - 17 -
			// 190 = 302 pixels across.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(_lp157);
			frameLayout1.setPadding(17, 13, 190, 125);
			l.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#7fe4c7"));
		}
		{
			LinearLayout.LayoutParams _lp158 = new LinearLayout.LayoutParams(
					1423, 1161);
			// Like the other ToggleButtons, this one loses its indicator layer along with its
			// theme background.
			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(_lp158);
			toggleButton9.setPadding(45, 46, 179, 37);
			l.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#840b6f"));
		}
		{
			LinearLayout.LayoutParams _lp159 = new LinearLayout.LayoutParams(
					1336, 299);
			// Top and bottom padding add up to 174 + 180 = 354, which is more than the 299-pixel
			// height.
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(_lp159);
			gridView5.setPadding(72, 174, 127, 180);
			l.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#8bf0a6"));
		}
		{
			LinearLayout.LayoutParams _lp160 = new LinearLayout.LayoutParams(
					1900, 547);
			// This RatingBar is 1900 by 547, wider than a 1440-pixel screen by 460 pixels.
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(_lp160);
			ratingBar7.setPadding(55, 102, 167, 156);
			l.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#c49f42"));
		}
		{
			LinearLayout.LayoutParams _lp161 = new LinearLayout.LayoutParams(
					703, 973);
			// This RadioButton is 703 by 973 pixels. Its side padding of 176 + 169 leaves 358
			// pixels across.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(_lp161);
			radioButton4.setPadding(176, 93, 169, 24);
			l.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#2af32a"));
		}
		{
			LinearLayout.LayoutParams _lp162 = new LinearLayout.LayoutParams(
					621, 73);
			// This TextView is 73 tall, while its top and bottom padding add up to 164 + 100 =
			// 264.
			textView5 = new TextView(this);
			textView5.setLayoutParams(_lp162);
			textView5.setPadding(48, 164, 104, 100);
			l.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#e45c77"));
		}
		{
			LinearLayout.LayoutParams _lp163 = new LinearLayout.LayoutParams(
					1628, 1378);
			// This Spinner is 1628 by 1378 pixels and has no adapter.
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(_lp163);
			spinner6.setPadding(51, 134, 192, 178);
			l.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#0450d9"));
		}
		{
			LinearLayout.LayoutParams _lp164 = new LinearLayout.LayoutParams(
					793, 1706);
			// This LinearLayout is 793 by 1706 pixels, with its default horizontal orientation and
			// no children.
			linearLayout13 = new LinearLayout(this);
			linearLayout13.setLayoutParams(_lp164);
			linearLayout13.setPadding(136, 188, 87, 137);
			l.addView(linearLayout13);
			linearLayout13.setBackgroundColor(Color.parseColor("#ed7dc4"));
		}
		{
			LinearLayout.LayoutParams _lp165 = new LinearLayout.LayoutParams(
					1524, 613);
			// This EditText is 1524 by 613 pixels, with side padding of 137 + 183.
			editText11 = new EditText(this);
			editText11.setLayoutParams(_lp165);
			editText11.setPadding(137, 38, 183, 168);
			l.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#74b0a7"));
		}
		{
			LinearLayout.LayoutParams _lp166 = new LinearLayout.LayoutParams(
					1986, 538);
			// This LinearLayout is 1986 wide, so on a 1080-pixel screen 906 pixels of it are
			// clipped.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(_lp166);
			linearLayout3.setPadding(108, 86, 43, 153);
			l.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#456bc5"));
		}
		{
			LinearLayout.LayoutParams _lp167 = new LinearLayout.LayoutParams(
					1046, 1473);
			// Top and bottom padding of 38 + 9 leave 1473 - 47 = 1426 pixels of height for a bar
			// of stars that needs far less.
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(_lp167);
			ratingBar8.setPadding(25, 38, 109, 9);
			l.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#84b09f"));
		}
		{
			LinearLayout.LayoutParams _lp168 = new LinearLayout.LayoutParams(
					372, 1358);
			// A narrow Button, 372 wide, leaving 372 - 81 - 88 = 203 pixels across.
			button6 = new Button(this);
			button6.setLayoutParams(_lp168);
			button6.setPadding(81, 145, 88, 85);
			l.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#1617ae"));
		}
		{
			LinearLayout.LayoutParams _lp169 = new LinearLayout.LayoutParams(
					28, 37);
			// At 28 by 37 this ScrollView is smaller than every one of its four padding values
			// except the left.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(_lp169);
			scrollView5.setPadding(15, 190, 120, 199);
			l.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#780e25"));
		}
		{
			LinearLayout.LayoutParams _lp170 = new LinearLayout.LayoutParams(
					822, 1070);
			// This RelativeLayout is 822 by 1070 pixels and has no children.
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(_lp170);
			relativeLayout11.setPadding(118, 73, 91, 62);
			l.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#391da4"));
		}
		{
			LinearLayout.LayoutParams _lp171 = new LinearLayout.LayoutParams(
					1783, 0);
			// A height of 0 with the default weight of 0 gives this button no vertical space, so
			// it is never visible. The next child, progressBar3, starts at the same y where the
			// button's top would be. A 0 here is a fixed size, distinct from MATCH_PARENT (-1) and
			// WRAP_CONTENT (-2).
			button2 = new Button(this);
			button2.setLayoutParams(_lp171);
			button2.setPadding(71, 83, 155, 60);
			l.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#89c347"));
		}
		{
			LinearLayout.LayoutParams _lp172 = new LinearLayout.LayoutParams(
					1848, 1651);
			// This indeterminate ProgressBar is 1848 by 1651 pixels and keeps animating while it
			// is shown.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(_lp172);
			progressBar3.setPadding(116, 146, 82, 161);
			l.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#49d817"));
		}
		{
			LinearLayout.LayoutParams _lp173 = new LinearLayout.LayoutParams(
					710, 821);
			// This TimePicker is 710 by 821 pixels; its side padding of 78 + 194 leaves 438 pixels
			// across.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(_lp173);
			timePicker6.setPadding(78, 147, 194, 94);
			l.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#75439a"));
		}
		{
			LinearLayout.LayoutParams _lp174 = new LinearLayout.LayoutParams(
					402, 1863);
			// This Spinner is 402 wide, and 402 - 104 - 159 = 139 pixels remain across.
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(_lp174);
			spinner5.setPadding(104, 50, 159, 5);
			l.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#926f52"));
		}
		{
			LinearLayout.LayoutParams _lp175 = new LinearLayout.LayoutParams(
					1678, 1737);
			// A TextView with no text, 1678 by 1737 pixels, filled only by its background color.
			textView7 = new TextView(this);
			textView7.setLayoutParams(_lp175);
			textView7.setPadding(38, 124, 82, 100);
			l.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#8adfb8"));
		}
		{
			LinearLayout.LayoutParams _lp176 = new LinearLayout.LayoutParams(
					1002, 1736);
			// This EditText is 1002 by 1736 pixels, with no underline and no saved text.
			editText3 = new EditText(this);
			editText3.setLayoutParams(_lp176);
			editText3.setPadding(94, 52, 172, 72);
			l.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#859815"));
		}
		{
			LinearLayout.LayoutParams _lp177 = new LinearLayout.LayoutParams(
					1921, 193);
			// Top and bottom padding add up to 97 + 159 = 256, more than the 193-pixel height.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(_lp177);
			checkBox3.setPadding(81, 97, 157, 159);
			l.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#cf27d4"));
		}
		{
			LinearLayout.LayoutParams _lp178 = new LinearLayout.LayoutParams(
					700, 1349);
			// This SeekBar is 700 by 1349 pixels; its left padding of 6 lets the track start near
			// the left edge.
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(_lp178);
			seekBar10.setPadding(6, 80, 119, 38);
			l.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#ac5762"));
		}
		{
			LinearLayout.LayoutParams _lp179 = new LinearLayout.LayoutParams(
					1578, 1925);
			// This RadioButton is 1578 by 1925, with a bottom padding of just 10.
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(_lp179);
			radioButton7.setPadding(163, 94, 99, 10);
			l.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#22da07"));
		}
		{
			LinearLayout.LayoutParams _lp180 = new LinearLayout.LayoutParams(
					738, 320);
			// This LinearLayout is 738 by 320, and its top and bottom padding of 109 + 163 leave
			// 48 pixels of height.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(_lp180);
			linearLayout2.setPadding(153, 109, 55, 163);
			l.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#fc38b3"));
		}
		{
			LinearLayout.LayoutParams _lp181 = new LinearLayout.LayoutParams(
					254, 976);
			// This RelativeLayout is 254 wide, with 254 - 68 - 25 = 161 pixels across.
			relativeLayout15 = new RelativeLayout(this);
			relativeLayout15.setLayoutParams(_lp181);
			relativeLayout15.setPadding(68, 31, 25, 19);
			l.addView(relativeLayout15);
			relativeLayout15.setBackgroundColor(Color.parseColor("#fc61f3"));
		}
		{
			LinearLayout.LayoutParams _lp182 = new LinearLayout.LayoutParams(
					156, 1035);
			// The grid is 156 wide, but its side padding adds up to 187 + 163 = 350.
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(_lp182);
			gridView9.setPadding(187, 32, 163, 189);
			l.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#feaac2"));
		}
		{
			LinearLayout.LayoutParams _lp183 = new LinearLayout.LayoutParams(
					1611, 1598);
			// This RadioButton is 1611 by 1598 pixels and is not grouped with any other.
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(_lp183);
			radioButton6.setPadding(154, 69, 44, 169);
			l.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#93aa79"));
		}
		{
			LinearLayout.LayoutParams _lp184 = new LinearLayout.LayoutParams(
					1480, 1085);
			// This ScrollView is 1480 by 1085 pixels and has no child.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(_lp184);
			scrollView6.setPadding(186, 115, 72, 3);
			l.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#53e177"));
		}
		{
			LinearLayout.LayoutParams _lp185 = new LinearLayout.LayoutParams(
					1051, 765);
			// This TextView is 1051 by 765 pixels and has no text.
			textView3 = new TextView(this);
			textView3.setLayoutParams(_lp185);
			textView3.setPadding(114, 170, 29, 92);
			l.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#1ba3d1"));
		}
		{
			LinearLayout.LayoutParams _lp186 = new LinearLayout.LayoutParams(
					1450, 986);
			// This LinearLayout is 1450 by 986 pixels and has no children.
			linearLayout12 = new LinearLayout(this);
			linearLayout12.setLayoutParams(_lp186);
			linearLayout12.setPadding(84, 135, 130, 185);
			l.addView(linearLayout12);
			linearLayout12.setBackgroundColor(Color.parseColor("#50736d"));
		}
		{
			LinearLayout.LayoutParams _lp187 = new LinearLayout.LayoutParams(
					625, 1901);
			// This ToggleButton is 625 wide; its left padding of 198 shifts the on/off text to the
			// right.
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(_lp187);
			toggleButton6.setPadding(198, 40, 69, 24);
			l.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#21b345"));
		}
		{
			LinearLayout.LayoutParams _lp188 = new LinearLayout.LayoutParams(
					387, 367);
			// This flipper is 387 by 367 pixels; its top and bottom padding of 178 + 66 leave 123
			// pixels of height.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(_lp188);
			viewFlipper2.setPadding(4, 178, 169, 66);
			l.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#1f534d"));
		}
		{
			LinearLayout.LayoutParams _lp189 = new LinearLayout.LayoutParams(
					840, 1329);
			// Side padding of 166 + 193 leaves 840 - 359 = 481 pixels across for rows that are
			// never added.
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(_lp189);
			tableLayout7.setPadding(166, 63, 193, 51);
			l.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#8b7d25"));
		}
		{
			LinearLayout.LayoutParams _lp190 = new LinearLayout.LayoutParams(
					828, 884);
			// This ListView is 828 by 884 pixels; with no adapter it draws no rows.
			listView7 = new ListView(this);
			listView7.setLayoutParams(_lp190);
			listView7.setPadding(51, 91, 164, 197);
			l.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#5b777f"));
		}
		{
			LinearLayout.LayoutParams _lp191 = new LinearLayout.LayoutParams(
					90, 1404);
			// This Switch is 90 wide, while its side padding adds up to 170 + 189 = 359, so the
			// track is clipped.
			switch9 = new Switch(this);
			switch9.setLayoutParams(_lp191);
			switch9.setPadding(170, 133, 189, 75);
			l.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#f9712d"));
		}
		{
			LinearLayout.LayoutParams _lp192 = new LinearLayout.LayoutParams(
					1611, 424);
			// This grid is 1611 by 424 pixels, with a right padding of only 8.
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(_lp192);
			gridView10.setPadding(65, 66, 8, 98);
			l.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#a16039"));
		}
		{
			LinearLayout.LayoutParams _lp193 = new LinearLayout.LayoutParams(
					1061, 1973);
			// This ViewFlipper is 1061 by 1973 pixels, among the tallest children here.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(_lp193);
			viewFlipper1.setPadding(53, 156, 164, 97);
			l.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#c221e7"));
		}
		{
			LinearLayout.LayoutParams _lp194 = new LinearLayout.LayoutParams(
					1083, 1225);
			// This grid is 1083 by 1225 pixels, yet it is named gridView1 and added near the end
			// of the list.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(_lp194);
			gridView1.setPadding(197, 9, 72, 90);
			l.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#db53ab"));
		}
		{
			LinearLayout.LayoutParams _lp195 = new LinearLayout.LayoutParams(
					694, 165);
			// A short flipper, 165 tall, whose top and bottom padding of 136 + 82 exceed that
			// height.
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(_lp195);
			viewFlipper9.setPadding(42, 136, 181, 82);
			l.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#3f684e"));
		}
		{
			LinearLayout.LayoutParams _lp196 = new LinearLayout.LayoutParams(
					1687, 634);
			// This ToggleButton is 1687 by 634 pixels, with a left padding of only 7.
			toggleButton12 = new ToggleButton(this);
			toggleButton12.setLayoutParams(_lp196);
			toggleButton12.setPadding(7, 46, 92, 187);
			l.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#758dbe"));
		}
		{
			LinearLayout.LayoutParams _lp197 = new LinearLayout.LayoutParams(
					1201, 1476);
			// This RatingBar is 1201 by 1476 pixels, with default star settings.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(_lp197);
			ratingBar6.setPadding(145, 126, 85, 33);
			l.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#4648fc"));
		}
		{
			LinearLayout.LayoutParams _lp198 = new LinearLayout.LayoutParams(
					1774, 940);
			// This RatingBar is 1774 by 940 pixels; its side padding of 164 + 69 leaves 1541
			// pixels across.
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(_lp198);
			ratingBar3.setPadding(164, 63, 69, 170);
			l.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#e46cec"));
		}
		{
			LinearLayout.LayoutParams _lp199 = new LinearLayout.LayoutParams(
					838, 1200);
			// This RelativeLayout is 838 by 1200 pixels, with a left padding of 2.
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(_lp199);
			relativeLayout8.setPadding(2, 199, 83, 55);
			l.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#94360b"));
		}
		{
			LinearLayout.LayoutParams _lp200 = new LinearLayout.LayoutParams(
					686, 502);
			// This LinearLayout is 686 wide; its side padding of 176 + 190 leaves 320 pixels
			// across.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(_lp200);
			linearLayout7.setPadding(176, 92, 190, 151);
			l.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#a3cbbb"));
		}
		{
			LinearLayout.LayoutParams _lp201 = new LinearLayout.LayoutParams(
					1228, 694);
			// Padding on all sides is between 167 and 197, leaving 1228 - 364 = 864 by 694 - 351 =
			// 343 pixels.
			toggleButton13 = new ToggleButton(this);
			toggleButton13.setLayoutParams(_lp201);
			toggleButton13.setPadding(167, 171, 197, 180);
			l.addView(toggleButton13);
			toggleButton13.setBackgroundColor(Color.parseColor("#b24998"));
		}
		{
			LinearLayout.LayoutParams _lp202 = new LinearLayout.LayoutParams(
					621, 862);
			// This Switch is 621 by 862 pixels; its top padding of 2 against a bottom padding of
			// 182 shifts the content up.
			switch5 = new Switch(this);
			switch5.setLayoutParams(_lp202);
			switch5.setPadding(147, 2, 156, 182);
			l.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#984e61"));
		}
		{
			LinearLayout.LayoutParams _lp203 = new LinearLayout.LayoutParams(
					1783, 1767);
			// This Button is 1783 by 1767 pixels, with a flat background and no text.
			button1 = new Button(this);
			button1.setLayoutParams(_lp203);
			button1.setPadding(124, 79, 31, 123);
			l.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#732155"));
		}
		{
			LinearLayout.LayoutParams _lp204 = new LinearLayout.LayoutParams(
					1881, 302);
			// This grid is 1881 wide, wider than a 1440-pixel screen by 441 pixels.
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(_lp204);
			gridView8.setPadding(112, 43, 109, 33);
			l.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#877a82"));
		}
		{
			LinearLayout.LayoutParams _lp205 = new LinearLayout.LayoutParams(
					1253, 197);
			// Top and bottom padding of 169 + 19 leave 197 - 188 = 9 pixels of height for the
			// spinning drawable.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(_lp205);
			progressBar1.setPadding(193, 169, 3, 19);
			l.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#0b8e5b"));
		}
		{
			LinearLayout.LayoutParams _lp206 = new LinearLayout.LayoutParams(
					1134, 224);
			// This ListView is 1134 by 224 pixels; its top and bottom padding of 16 + 119 leave 89
			// pixels for rows.
			listView12 = new ListView(this);
			listView12.setLayoutParams(_lp206);
			listView12.setPadding(40, 16, 139, 119);
			l.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#4a100f"));
		}
		{
			LinearLayout.LayoutParams _lp207 = new LinearLayout.LayoutParams(
					1819, 357);
			// This grid is 1819 by 357 pixels and has no adapter.
			gridView14 = new GridView(this);
			gridView14.setLayoutParams(_lp207);
			gridView14.setPadding(5, 39, 120, 17);
			l.addView(gridView14);
			gridView14.setBackgroundColor(Color.parseColor("#73aa73"));
		}
		{
			LinearLayout.LayoutParams _lp208 = new LinearLayout.LayoutParams(
					15, 99);
			// At 15 by 99 this EditText is far smaller than its padding: 89 + 184 = 273 across and
			// 191 + 192 = 383 down.
			editText4 = new EditText(this);
			editText4.setLayoutParams(_lp208);
			editText4.setPadding(89, 191, 184, 192);
			l.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#2fee23"));
		}
		{
			LinearLayout.LayoutParams _lp209 = new LinearLayout.LayoutParams(
					267, 1787);
			// This grid is 267 wide, but its side padding adds up to 75 + 182 = 257, which leaves
			// 10 pixels across.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(_lp209);
			gridView4.setPadding(75, 76, 182, 111);
			l.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#aafe6e"));
		}
		{
			LinearLayout.LayoutParams _lp210 = new LinearLayout.LayoutParams(
					1994, 852);
			// This Spinner is 1994 pixels wide, so on a 1440-pixel screen 554 of those pixels are
			// clipped at the right.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(_lp210);
			spinner4.setPadding(108, 166, 106, 15);
			l.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#892c08"));
		}
		{
			LinearLayout.LayoutParams _lp211 = new LinearLayout.LayoutParams(
					336, 1009);
			// This LinearLayout is 336 by 1009 pixels and has no children.
			linearLayout10 = new LinearLayout(this);
			linearLayout10.setLayoutParams(_lp211);
			linearLayout10.setPadding(80, 68, 95, 17);
			l.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#f77a09"));
		}
		{
			LinearLayout.LayoutParams _lp212 = new LinearLayout.LayoutParams(
					1799, 678);
			// This LinearLayout is 1799 by 678 pixels and has no children.
			linearLayout14 = new LinearLayout(this);
			linearLayout14.setLayoutParams(_lp212);
			linearLayout14.setPadding(97, 127, 159, 120);
			l.addView(linearLayout14);
			linearLayout14.setBackgroundColor(Color.parseColor("#fcf6e5"));
		}
		{
			LinearLayout.LayoutParams _lp213 = new LinearLayout.LayoutParams(
					1583, 881);
			// This ToggleButton is 1583 by 881 pixels; like the others, it is left without its
			// indicator.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(_lp213);
			toggleButton5.setPadding(169, 67, 182, 91);
			l.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#cc1c3e"));
		}
		{
			LinearLayout.LayoutParams _lp214 = new LinearLayout.LayoutParams(
					472, 396);
			ratingBar10 = new RatingBar(this);
			ratingBar10.setLayoutParams(_lp214);
			// A bottom padding of 0 leaves 396 - 57 = 339 pixels of height for the stars.
			ratingBar10.setPadding(100, 57, 121, 0);
			l.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#d33c86"));
		}
		{
			LinearLayout.LayoutParams _lp215 = new LinearLayout.LayoutParams(
					1302, 1063);
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(_lp215);
			frameLayout2.setPadding(72, 138, 146, 92);
			l.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#64bc28"));
		}
		{
			LinearLayout.LayoutParams _lp216 = new LinearLayout.LayoutParams(
					809, 26);
			// At 26 pixels tall with 54 + 16 of top and bottom padding, this table has no content
			// height at all.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(_lp216);
			tableLayout5.setPadding(74, 54, 18, 16);
			l.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#0c2901"));
		}
		{
			LinearLayout.LayoutParams _lp217 = new LinearLayout.LayoutParams(
					287, 1056);
			// This Spinner is 287 wide, leaving 287 - 142 - 98 = 47 pixels across.
			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(_lp217);
			spinner10.setPadding(142, 19, 98, 55);
			l.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#8f981b"));
		}
		{
			LinearLayout.LayoutParams _lp218 = new LinearLayout.LayoutParams(
					543, 1209);
			// This ListView is 543 by 1209 pixels, with no adapter.
			listView4 = new ListView(this);
			listView4.setLayoutParams(_lp218);
			listView4.setPadding(123, 65, 151, 107);
			l.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#4ca4b0"));
		}
		{
			LinearLayout.LayoutParams _lp219 = new LinearLayout.LayoutParams(
					1340, 1167);
			// This SeekBar is 1340 by 1167 pixels and starts at progress 0.
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(_lp219);
			seekBar4.setPadding(65, 185, 168, 86);
			l.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#0d76bf"));
		}
		{
			LinearLayout.LayoutParams _lp220 = new LinearLayout.LayoutParams(
					1628, 112);
			// Top and bottom padding add up to 140 + 164 = 304, nearly three times the 112-pixel
			// height.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(_lp220);
			tableLayout3.setPadding(184, 140, 183, 164);
			l.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#56aca4"));
		}
		{
			LinearLayout.LayoutParams _lp221 = new LinearLayout.LayoutParams(
					763, 1315);
			// This LinearLayout is 763 by 1315 pixels, with a top padding of 9.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(_lp221);
			linearLayout5.setPadding(46, 9, 185, 45);
			l.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#ef76df"));
		}
		{
			LinearLayout.LayoutParams _lp222 = new LinearLayout.LayoutParams(
					1912, 1580);
			// This FrameLayout is 1912 by 1580 pixels, wider than a 1440-pixel screen.
			frameLayout11 = new FrameLayout(this);
			frameLayout11.setLayoutParams(_lp222);
			frameLayout11.setPadding(77, 88, 91, 146);
			l.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#82f386"));
		}
		{
			LinearLayout.LayoutParams _lp223 = new LinearLayout.LayoutParams(
					642, 66);
			// This button is 66 tall, while its top and bottom padding add up to 172 + 62 = 234.
			button9 = new Button(this);
			button9.setLayoutParams(_lp223);
			button9.setPadding(119, 172, 11, 62);
			l.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#35f533"));
		}
		{
			LinearLayout.LayoutParams _lp224 = new LinearLayout.LayoutParams(
					167, 265);
			// This LinearLayout is 167 wide, while its side padding adds up to 158 + 135 = 293.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(_lp224);
			linearLayout4.setPadding(158, 22, 135, 188);
			l.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#26a41a"));
		}
		{
			LinearLayout.LayoutParams _lp225 = new LinearLayout.LayoutParams(
					706, 1298);
			// This flipper is 706 wide, and its side padding of 140 + 196 leaves 370 pixels
			// across.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(_lp225);
			viewFlipper6.setPadding(140, 3, 196, 96);
			l.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#555e65"));
		}
		{
			LinearLayout.LayoutParams _lp226 = new LinearLayout.LayoutParams(
					56, 1047);
			// This flipper is 56 wide, while its side padding adds up to 140 + 198 = 338.
			viewFlipper11 = new ViewFlipper(this);
			viewFlipper11.setLayoutParams(_lp226);
			viewFlipper11.setPadding(140, 30, 198, 21);
			l.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#075cb3"));
		}
		{
			LinearLayout.LayoutParams _lp227 = new LinearLayout.LayoutParams(
					935, 1675);
			// A TextView with no text, 935 by 1675 pixels, with large top and bottom padding of
			// 194 + 182.
			textView1 = new TextView(this);
			textView1.setLayoutParams(_lp227);
			textView1.setPadding(84, 194, 128, 182);
			l.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#8e62cf"));
		}
		{
			LinearLayout.LayoutParams _lp228 = new LinearLayout.LayoutParams(
					1315, 550);
			// This ProgressBar is 1315 by 550 pixels and animates continuously like the others.
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(_lp228);
			progressBar2.setPadding(184, 56, 64, 10);
			l.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#a382a6"));
		}
		{
			LinearLayout.LayoutParams _lp229 = new LinearLayout.LayoutParams(
					1253, 487);
			// This EditText is 1253 by 487 pixels, with no underline and no saved text.
			editText1 = new EditText(this);
			editText1.setLayoutParams(_lp229);
			editText1.setPadding(188, 87, 146, 199);
			l.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#d00d6d"));
		}
		{
			LinearLayout.LayoutParams _lp230 = new LinearLayout.LayoutParams(
					905, 1131);
			// This DatePicker is 905 by 1131 pixels and starts at the date it was constructed.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(_lp230);
			datePicker1.setPadding(77, 104, 150, 143);
			l.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#aecff7"));
		}
		{
			LinearLayout.LayoutParams _lp231 = new LinearLayout.LayoutParams(
					907, 1907);
			// This SeekBar is 907 by 1907 pixels, tall enough to fill most of a phone screen on
			// its own.
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(_lp231);
			seekBar2.setPadding(37, 136, 88, 193);
			l.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#d0353f"));
		}
		{
			LinearLayout.LayoutParams _lp232 = new LinearLayout.LayoutParams(
					423, 74);
			// At 74 pixels tall with 193 + 191 of top and bottom padding, this ListView has no
			// room for rows.
			listView13 = new ListView(this);
			listView13.setLayoutParams(_lp232);
			listView13.setPadding(9, 193, 195, 191);
			l.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#1793aa"));
		}
		{
			LinearLayout.LayoutParams _lp233 = new LinearLayout.LayoutParams(
					1155, 1980);
			// This grid is 1155 by 1980 pixels, among the tallest children in the list.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(_lp233);
			gridView3.setPadding(161, 89, 50, 173);
			l.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#599034"));
		}
		{
			LinearLayout.LayoutParams _lp234 = new LinearLayout.LayoutParams(
					1922, 810);
			// This SeekBar is 1922 wide, so on a 1440-pixel screen 482 pixels of it are clipped.
			seekBar13 = new SeekBar(this);
			seekBar13.setLayoutParams(_lp234);
			seekBar13.setPadding(36, 147, 147, 90);
			l.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor("#be33f0"));
		}
		{
			LinearLayout.LayoutParams _lp235 = new LinearLayout.LayoutParams(
					654, 1203);
			// This SeekBar is 654 wide, and its side padding of 196 + 98 leaves 360 pixels across.
			seekBar11 = new SeekBar(this);
			seekBar11.setLayoutParams(_lp235);
			seekBar11.setPadding(196, 188, 98, 31);
			l.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#25702a"));
		}
		{
			LinearLayout.LayoutParams _lp236 = new LinearLayout.LayoutParams(
					1034, 1925);
			// This RelativeLayout is 1034 by 1925 pixels and has no children.
			relativeLayout14 = new RelativeLayout(this);
			relativeLayout14.setLayoutParams(_lp236);
			relativeLayout14.setPadding(5, 197, 183, 52);
			l.addView(relativeLayout14);
			relativeLayout14.setBackgroundColor(Color.parseColor("#8e7136"));
		}
		{
			LinearLayout.LayoutParams _lp237 = new LinearLayout.LayoutParams(
					650, 570);
			// This ListView is 650 by 570 pixels, with 570 - 151 - 107 = 312 pixels of height for
			// rows.
			listView2 = new ListView(this);
			listView2.setLayoutParams(_lp237);
			listView2.setPadding(126, 151, 107, 107);
			l.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#c5a0df"));
		}
		{
			LinearLayout.LayoutParams _lp238 = new LinearLayout.LayoutParams(
					921, 1318);
			// This ImageView is 921 by 1318 pixels with no drawable, so only its background shows.
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(_lp238);
			imageView8.setPadding(74, 93, 61, 189);
			l.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#492544"));
		}
		{
			LinearLayout.LayoutParams _lp239 = new LinearLayout.LayoutParams(
					1982, 1125);
			// This ImageView is 1982 by 1125, with a bottom padding of 2 and no image.
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(_lp239);
			imageView5.setPadding(15, 59, 29, 2);
			l.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#b8f0b2"));
		}
		{
			LinearLayout.LayoutParams _lp240 = new LinearLayout.LayoutParams(
					931, 1258);
			// This SeekBar is 931 by 1258 pixels and starts at progress 0.
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(_lp240);
			seekBar7.setPadding(104, 116, 67, 21);
			l.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#233123"));
		}
		{
			LinearLayout.LayoutParams _lp241 = new LinearLayout.LayoutParams(
					1387, 138);
			// This ListView is 138 tall, and its top and bottom padding of 16 + 91 leave 31 pixels
			// for rows.
			listView8 = new ListView(this);
			listView8.setLayoutParams(_lp241);
			listView8.setPadding(176, 16, 118, 91);
			l.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#fea825"));
		}
		{
			LinearLayout.LayoutParams _lp242 = new LinearLayout.LayoutParams(
					6, 1056);
			// At 6 pixels wide this Spinner is effectively invisible, with side padding of 85 +
			// 195.
			spinner12 = new Spinner(this);
			spinner12.setLayoutParams(_lp242);
			spinner12.setPadding(85, 171, 195, 180);
			l.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#bfa1f7"));
		}
		{
			LinearLayout.LayoutParams _lp243 = new LinearLayout.LayoutParams(
					172, 290);
			// This EditText is 172 wide, and its side padding of 47 + 33 leaves 92 pixels across.
			editText6 = new EditText(this);
			editText6.setLayoutParams(_lp243);
			editText6.setPadding(47, 106, 33, 99);
			l.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#6b3d57"));
		}
		{
			LinearLayout.LayoutParams _lp244 = new LinearLayout.LayoutParams(
					267, 1481);
			// This EditText is 267 wide, and its side padding of 140 + 87 leaves 40 pixels across
			// for text.
			editText2 = new EditText(this);
			editText2.setLayoutParams(_lp244);
			editText2.setPadding(140, 49, 87, 89);
			l.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#b4bedc"));
		}
		{
			LinearLayout.LayoutParams _lp245 = new LinearLayout.LayoutParams(
					1174, 1207);
			// This ToggleButton is 1174 by 1207 pixels and has no indicator once its background is
			// replaced.
			toggleButton11 = new ToggleButton(this);
			toggleButton11.setLayoutParams(_lp245);
			toggleButton11.setPadding(121, 88, 170, 143);
			l.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#b605ec"));
		}
		{
			LinearLayout.LayoutParams _lp246 = new LinearLayout.LayoutParams(
					1042, 537);
			// This DatePicker gets 537 - 43 - 80 = 414 pixels of height for its controls.
			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(_lp246);
			datePicker7.setPadding(151, 43, 101, 80);
			l.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#540a5a"));
		}
		{
			LinearLayout.LayoutParams _lp247 = new LinearLayout.LayoutParams(
					1751, 1012);
			// This RelativeLayout is 1751 by 1012 pixels and has no children.
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(_lp247);
			relativeLayout10.setPadding(48, 40, 166, 21);
			l.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#58192d"));
		}
		{
			LinearLayout.LayoutParams _lp248 = new LinearLayout.LayoutParams(
					1336, 1333);
			// This RelativeLayout is 1336 by 1333 pixels and has no children.
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(_lp248);
			relativeLayout9.setPadding(173, 139, 162, 82);
			l.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#b541bc"));
		}
		{
			LinearLayout.LayoutParams _lp249 = new LinearLayout.LayoutParams(
					1945, 185);
			// This FrameLayout is 1945 by 185 pixels, wider than a 1440-pixel screen.
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(_lp249);
			frameLayout8.setPadding(158, 61, 37, 63);
			l.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#9af190"));
		}
		{
			LinearLayout.LayoutParams _lp250 = new LinearLayout.LayoutParams(
					355, 707);
			// This SeekBar is 355 wide, and its side padding of 133 + 34 leaves 188 pixels for the
			// track.
			seekBar12 = new SeekBar(this);
			seekBar12.setLayoutParams(_lp250);
			seekBar12.setPadding(133, 146, 34, 65);
			l.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#721a08"));
		}
		{
			LinearLayout.LayoutParams _lp251 = new LinearLayout.LayoutParams(
					1934, 1172);
			// This RadioButton is 1934 by 1172 pixels and is not grouped with any other.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(_lp251);
			radioButton3.setPadding(54, 25, 98, 199);
			l.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#1d1582"));
		}
		{
			LinearLayout.LayoutParams _lp252 = new LinearLayout.LayoutParams(
					1203, 926);
			// This ToggleButton is 1203 by 926 pixels, with a bottom padding of 18.
			toggleButton10 = new ToggleButton(this);
			toggleButton10.setLayoutParams(_lp252);
			toggleButton10.setPadding(191, 127, 100, 18);
			l.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#1f1015"));
		}
		{
			LinearLayout.LayoutParams _lp253 = new LinearLayout.LayoutParams(
					1923, 1690);
			// This Button is 1923 by 1690 pixels, with a flat background and no text.
			button12 = new Button(this);
			button12.setLayoutParams(_lp253);
			button12.setPadding(57, 156, 9, 181);
			l.addView(button12);
			button12.setBackgroundColor(Color.parseColor("#3862fe"));
		}
		{
			LinearLayout.LayoutParams _lp254 = new LinearLayout.LayoutParams(
					1730, 1312);
			// This SeekBar is 1730 by 1312 pixels and starts at progress 0.
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(_lp254);
			seekBar6.setPadding(105, 38, 97, 122);
			l.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#114cfd"));
		}
		{
			LinearLayout.LayoutParams _lp255 = new LinearLayout.LayoutParams(
					113, 861);
			// This flipper is 113 wide, and its side padding of 29 + 63 leaves 21 pixels across.
			viewFlipper13 = new ViewFlipper(this);
			viewFlipper13.setLayoutParams(_lp255);
			viewFlipper13.setPadding(29, 20, 63, 29);
			l.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#15df58"));
		}
		{
			LinearLayout.LayoutParams _lp256 = new LinearLayout.LayoutParams(
					355, 86);
			// A DatePicker only 86 tall, while its top and bottom padding add up to 178 + 187 =
			// 365, so none of its controls fit.
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(_lp256);
			datePicker3.setPadding(78, 178, 172, 187);
			l.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#3857c8"));
		}
		{
			LinearLayout.LayoutParams _lp257 = new LinearLayout.LayoutParams(
					70, 355);
			// This ScrollView is 70 wide, while its side padding adds up to 142 + 68 = 210.
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(_lp257);
			scrollView11.setPadding(142, 107, 68, 42);
			l.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#44a2c2"));
		}
		{
			LinearLayout.LayoutParams _lp258 = new LinearLayout.LayoutParams(
					1316, 1408);
			// This is the last child appended, so it is drawn at the very bottom of the stack. It
			// lies far below any screen edge, since the first five children alone reach y = 6040.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(_lp258);
			ratingBar5.setPadding(126, 140, 18, 165);
			// Once this addView returns, onCreate ends, and the first layout pass measures the
			// root together with all of its children at the fixed sizes given above.
			l.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#e81987"));
		}
	}
}

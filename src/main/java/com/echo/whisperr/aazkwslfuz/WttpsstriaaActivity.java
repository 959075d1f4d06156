/*
 * Builds a screen entirely in code: onCreate creates a vertical LinearLayout as the window content
 * and then appends a long run of standard Android widgets and empty containers to it. The blocks
 * follow the same steps: construct the view with the activity as context, give it a fixed pixel
 * width and height through LinearLayout.LayoutParams, set pixel padding, add it to the container,
 * then set its background. The container stacks children in the order they are added, so the
 * sequence of blocks in onCreate decides the top-to-bottom order on screen, not the order of the
 * field declarations. The views are also kept in public fields so code holding the activity can
 * reach them after onCreate has run.
 */
package com.echo.whisperr.aazkwslfuz;

import app.view.graphics.drawables.TimePickerBackground;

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
 * Activity with no layout resource: its whole view tree is put together by hand in onCreate, so
 * the fields below are the only handles on the created widgets, and no view here is given an id.
 */
public class WttpsstriaaActivity extends Activity {
	/**
	 * These fields stay null until onCreate runs, and they are reassigned to fresh view objects
	 * whenever the system recreates the activity, for example after a configuration change. Their
	 * numbering follows neither the declaration position nor the on-screen order, so scrollView1
	 * is added far below scrollView5.
	 */
	public ScrollView scrollView1;
	public ListView listView1;
	public EditText editText1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public Button button1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public ScrollView scrollView2;
	public Switch switch1;
	public SeekBar seekBar1;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper1;
	public Spinner spinner2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout3;
	public TextView textView1;
	public CheckBox checkBox3;
	public Spinner spinner3;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public Spinner spinner4;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox4;
	public Switch switch2;
	public TextView textView2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar2;
	public EditText editText2;
	public SeekBar seekBar3;
	public ListView listView2;
	public Button button2;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public TextView textView4;
	public CheckBox checkBox5;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public Spinner spinner5;
	public ListView listView3;
	public CheckBox checkBox6;
	public SeekBar seekBar4;
	public ImageView imageView2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public GridView gridView2;
	public Switch switch3;
	public ViewFlipper viewFlipper4;
	public ImageView imageView3;
	public ImageView imageView4;
	public Switch switch4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar5;
	public GridView gridView3;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public RatingBar ratingBar1;
	public EditText editText3;
	public Button button3;
	public SeekBar seekBar8;
	public Button button4;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout6;
	public EditText editText4;
	public RelativeLayout relativeLayout7;
	public ListView listView4;
	public ScrollView scrollView5;
	public ImageView imageView5;
	public ToggleButton toggleButton1;
	public Switch switch5;
	public ScrollView scrollView6;
	public ProgressBar progressBar5;
	public SeekBar seekBar9;
	public LinearLayout linearLayout4;
	public TimePicker timePicker5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ImageView imageView6;
	public Button button5;
	public DatePicker datePicker3;
	public Switch switch6;
	public CheckBox checkBox7;
	public ProgressBar progressBar8;
	public SeekBar seekBar10;
	public RatingBar ratingBar2;
	public CheckBox checkBox8;
	public SeekBar seekBar11;
	public TimePicker timePicker6;
	public GridView gridView4;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox9;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView7;
	public TimePicker timePicker7;
	public Spinner spinner6;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout6;
	public SeekBar seekBar12;
	public TextView textView5;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout4;
	public GridView gridView5;
	public Spinner spinner7;
	public ListView listView5;
	public Button button6;
	public ViewFlipper viewFlipper8;
	public Spinner spinner8;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton4;
	public EditText editText5;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout5;
	public TextView textView6;
	public Button button7;
	public ListView listView6;
	public SeekBar seekBar13;
	public Switch switch7;
	public ScrollView scrollView8;
	public TableLayout tableLayout6;
	public EditText editText6;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout8;
	public Spinner spinner9;
	public GridView gridView6;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout6;
	public DatePicker datePicker4;
	public Switch switch8;
	public TimePicker timePicker8;
	public EditText editText7;
	public ViewFlipper viewFlipper10;
	public LinearLayout linearLayout8;
	public ListView listView7;
	public TextView textView7;
	public ProgressBar progressBar9;
	public GridView gridView7;
	public CheckBox checkBox10;
	public ToggleButton toggleButton6;
	public Spinner spinner10;
	public RadioButton radioButton1;
	public LinearLayout linearLayout9;
	public SeekBar seekBar14;
	public Button button8;
	public RatingBar ratingBar4;
	public EditText editText8;
	public Switch switch9;
	public DatePicker datePicker5;
	public SeekBar seekBar15;
	public ToggleButton toggleButton7;
	public ScrollView scrollView9;
	public ProgressBar progressBar10;
	public TableLayout tableLayout9;
	public EditText editText9;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar16;
	public FrameLayout frameLayout7;
	public ScrollView scrollView10;
	public Button button9;
	public RatingBar ratingBar5;
	public ScrollView scrollView11;
	public Button button10;
	public ProgressBar progressBar11;
	public ListView listView8;
	public TimePicker timePicker9;
	public RatingBar ratingBar6;
	public ListView listView9;
	public RelativeLayout relativeLayout10;
	public DatePicker datePicker6;
	public CheckBox checkBox11;
	public TableLayout tableLayout10;
	public ScrollView scrollView12;
	public RatingBar ratingBar7;
	public TableLayout tableLayout11;
	public EditText editText10;
	public SeekBar seekBar17;
	public SeekBar seekBar18;

	/**
	 * Runs once per activity instance before the first layout pass, so all sizes, paddings and
	 * colors set here are in place when the tree is first measured. The saved-state bundle only
	 * goes to the superclass. The framework saves view state such as EditText text or checkbox
	 * state only for views with ids, and none of these views has one, so that state is not
	 * restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: subclasses have to call through to Activity.onCreate, and the framework
		// throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// The root container takes the activity as its context, and the widgets below are built
		// with this as well, so they all resolve their default styles from the activity's theme.
		LinearLayout container = new LinearLayout(this);
		// MATCH_PARENT in both directions asks for the root to fill the content area of the window
		// rather than wrap its children.
		container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The container can be installed before its orientation and color are set because nothing
		// is measured or drawn until onCreate returns; the setters that follow only request a new
		// layout and redraw.
		setContentView(container);
		// LinearLayout defaults to horizontal, so this call is what stacks the children top to
		// bottom; without it the widgets would be lined up side by side in one row.
		container.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit hex string as an opaque color and fills the alpha byte with
		// FF, so "#c2dc35" becomes 0xFFC2DC35. A string it cannot parse throws
		// IllegalArgumentException and would abort onCreate. Children sit flush against each other
		// with no margins, so this color shows only to the right of children narrower than the
		// container.
		container.setBackgroundColor(Color.parseColor("#c2dc35"));
		
		// First child added, so it sits at the top of the container at y = 0 and at x = 0, since
		// the container has no padding and uses its default start gravity.
		relativeLayout2 = new RelativeLayout(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
		// 1231 by 1405 request covers a different physical area on screens of different density.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1231,1405));
		// The padding arguments are left, top, right and bottom, in pixels. They leave 1231 - 70 -
		// 13 = 1148 pixels of width and 1405 - 81 - 166 = 1158 pixels of height for any children.
		relativeLayout2.setPadding(70,81,13,166);
		// addView without a params argument reuses the LinearLayout.LayoutParams already attached
		// to the child, so the fixed size set above carries over instead of being replaced by the
		// container's defaults.
		container.addView(relativeLayout2);
		// setBackgroundColor installs a plain color drawable. Such a drawable reports no padding
		// of its own, so the padding set two lines up survives even though the background is set
		// after it.
		relativeLayout2.setBackgroundColor(Color.parseColor("#1dcece"));
		
		// Second in the stack, directly below the 1405-pixel-high layout, so it spans from y =
		// 1405 to 1405 + 675 = 2080.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(780,675));
		editText7.setPadding(198,146,125,194);
		container.addView(editText7);
		// The EditText's theme-supplied field background is replaced by a flat color. The text,
		// hint and cursor are still drawn by the EditText itself, inside the padding given above.
		editText7.setBackgroundColor(Color.parseColor("#22bf38"));
		
		// Starts at y = 2080 and ends at 2080 + 356 = 2436. Its horizontal padding of 114 + 172 =
		// 286 leaves 626 - 286 = 340 pixels for text.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(626,356));
		editText5.setPadding(114,10,172,68);
		container.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4a784c"));
		
		// A SeekBar created from a context alone starts with the default range 0 to 100 and
		// progress 0. No change listener is attached in this method, so dragging the thumb here
		// only changes the bar's own value.
		seekBar5 = new SeekBar(this);
		// Widths such as 1578 are exact requests. When a child asks for an exact pixel size,
		// LinearLayout measures it at exactly that size even if the container is narrower, and
		// whatever falls outside the container's bounds is not drawn.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1578,1365));
		seekBar5.setPadding(41,27,70,123);
		container.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#fcfd6c"));
		
		// Nothing is added to this RelativeLayout in the method, so it shows only its background
		// color over its 1353 by 1619 pixel area.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1353,1619));
		relativeLayout6.setPadding(21,74,164,29);
		container.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5d52dc"));
		
		// A CheckBox draws its check mark as a separate button drawable, not as its background, so
		// the color background set below sits behind the box without removing it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(362,1813));
		checkBox1.setPadding(28,139,67,153);
		container.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cdc9d1"));
		
		// Without an adapter the spinner has no items to show or pick, and getSelectedItem returns
		// null. The public field is the way to reach it and supply one.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1090,1909));
		spinner1.setPadding(18,171,117,102);
		container.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#031d62"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(552,1476));
		editText1.setPadding(143,158,62,121);
		container.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9e70f5"));
		
		// A ProgressBar built from a context alone uses the default progress style, which is
		// indeterminate, so it animates continuously instead of showing a fill level.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(839,1652));
		progressBar8.setPadding(99,15,78,156);
		container.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#53b748"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(107,327));
		editText6.setPadding(115,44,175,171);
		container.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b77661"));
		
		// TableLayout forces its rows to match its own width. No rows are added here, so only its
		// 750 by 541 background rectangle appears.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(750,541));
		tableLayout10.setPadding(134,164,28,57);
		container.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f5a20c"));
		
		// Eleven children come before this one, and their heights add up to 13138 pixels, so its
		// top edge is at y = 13138. The picker initially shows the current time of day.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1381,1988));
		timePicker1.setPadding(64,96,30,23);
		container.addView(timePicker1);
		// This block sets its background through setBackground with an object instead of a color,
		// and setBackground accepts only a Drawable, so TimePickerBackground must be one. The
		// padding set two lines up survives the color backgrounds used elsewhere. A drawable that
		// reports its own padding through getPadding would make setBackground overwrite that
		// padding with the drawable's values.
		timePicker1.setBackground(new TimePickerBackground());
		
		// Starts where the 1988-pixel time picker above ends, at 13138 + 1988 = 15126.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1166,1353));
		seekBar8.setPadding(198,102,8,80);
		container.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#58518a"));
		
		// ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. None is added here, so there is nothing to scroll inside it yet.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1232,1134));
		scrollView5.setPadding(145,168,34,144);
		container.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8547e3"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(932,1140));
		spinner6.setPadding(15,28,90,51);
		container.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#353109"));
		
		// With no adapter the GridView lays out no cells. Its 165-pixel width minus 1 + 39 pixels
		// of horizontal padding leaves 125 pixels for columns once an adapter exists.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(165,1256));
		gridView2.setPadding(1,136,39,33);
		container.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d3276b"));
		
		// A ViewFlipper shows one child at a time and does not start flipping on its own unless
		// told to. No children are added here, so it shows only its background.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1393,1246));
		viewFlipper3.setPadding(95,104,186,156);
		container.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#151e09"));
		
		// Inside the padding this table has 1891 - 32 - 59 = 1800 pixels of width and 901 - 99 -
		// 198 = 604 pixels of height for rows.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1891,901));
		tableLayout11.setPadding(32,99,59,198);
		container.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#6efdeb"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(351,1217));
		editText8.setPadding(162,125,55,67);
		container.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c39ab5"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(422,1678));
		spinner9.setPadding(169,68,0,29);
		container.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#bd3968"));
		
		// Only the root container gets setOrientation, so this inner LinearLayout keeps the
		// default horizontal orientation. Any children added to it later would line up side by
		// side.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(30,138));
		linearLayout1.setPadding(87,199,49,182);
		container.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d40eed"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1124,931));
		scrollView10.setPadding(48,112,28,71);
		container.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#f3ac3e"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(906,1735));
		checkBox10.setPadding(16,171,162,47);
		container.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7a3828"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(96,995));
		spinner8.setPadding(131,56,63,159);
		container.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#2227d8"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(616,1882));
		checkBox4.setPadding(47,19,112,89);
		container.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6c4a7c"));
		
		// A RatingBar made from a context alone shows five stars by default, starts at a rating of
		// 0 and accepts touch input to change it.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(721,78));
		ratingBar2.setPadding(80,67,122,57);
		container.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3b165d"));
		
		// A Switch draws its thumb and track as separate drawables, so the color background
		// replaces only the area behind them and the toggle graphic itself stays.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1991,709));
		switch4.setPadding(65,135,151,188);
		container.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#134ebe"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(798,346));
		progressBar11.setPadding(12,149,16,92);
		container.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#744d71"));
		
		// A FrameLayout draws any children it gets on top of one another inside its padding. This
		// one has none, and it leaves 1362 - 69 - 74 = 1219 by 732 - 157 - 69 = 506 pixels of
		// inner space.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1362,732));
		frameLayout2.setPadding(69,157,74,69);
		container.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8649db"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(389,892));
		checkBox7.setPadding(176,187,38,138);
		container.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#287a6b"));
		
		// No image is set on this ImageView, so only the background color fills its 1788 by 1287
		// area. The padding would inset an image once one is supplied.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1788,1287));
		imageView5.setPadding(29,155,98,184);
		container.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d8f574"));
		
		// A TextView with no text assigned still takes its full fixed height in the stack, so it
		// pushes the children after it down by 971 pixels.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(974,971));
		textView1.setPadding(116,109,85,147);
		container.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#495744"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(529,462));
		gridView5.setPadding(82,32,3,151);
		container.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d5a378"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(923,1922));
		viewFlipper2.setPadding(128,124,54,142);
		container.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#584943"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1258,1612));
		editText9.setPadding(43,48,92,113);
		container.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#600f10"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1353,1771));
		checkBox11.setPadding(156,122,11,9);
		container.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#f898ad"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(936,77));
		seekBar10.setPadding(29,53,31,188);
		container.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f0853b"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(446,1813));
		scrollView11.setPadding(70,21,75,164);
		container.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#0cdf0d"));
		
		// Unlike the first time picker, this one gets a plain color background, so the padding set
		// just above stays exactly as given.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(582,528));
		timePicker8.setPadding(106,159,148,51);
		container.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#52c096"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1148,1455));
		textView7.setPadding(90,37,133,27);
		container.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2b6614"));
		
		// A DatePicker starts at the current date. No date-change listener is attached in this
		// method.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1610,1622));
		datePicker1.setPadding(125,197,48,169);
		container.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#98b63a"));
		
		// A ListView with no adapter lays out no rows, but it still takes 1722 pixels of height in
		// the column.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(731,1722));
		listView7.setPadding(98,25,139,18);
		container.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#66f94f"));
		
		// Replacing a Button's themed background with a flat color also drops the pressed and
		// focused visuals that came with that background. Clicks still reach the button, though no
		// OnClickListener is set on it here.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(595,226));
		button5.setPadding(75,178,154,93);
		container.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#36980d"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1281,284));
		listView5.setPadding(30,191,7,63);
		container.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7f9b92"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1355,712));
		gridView1.setPadding(66,194,19,5);
		container.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2a2de5"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1004,537));
		relativeLayout7.setPadding(132,74,95,147);
		container.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#066f89"));
		
		// A ToggleButton flips its checked state on each click and shows its on or off label. The
		// label draws inside the padding, in 357 - 4 - 180 = 173 by 1086 - 171 - 171 = 744 pixels.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(357,1086));
		toggleButton7.setPadding(4,171,180,171);
		container.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#55f9f3"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1701,1848));
		linearLayout4.setPadding(112,98,60,74);
		container.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a9d9ad"));
		
		// The switch's text and toggle graphic are laid out inside 1598 - 139 - 75 = 1384 by 1470
		// - 13 - 20 = 1437 pixels.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1598,1470));
		switch1.setPadding(139,13,75,20);
		container.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#63113d"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(910,1701));
		editText4.setPadding(171,80,37,143);
		container.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#37d98c"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1374,451));
		progressBar7.setPadding(53,147,13,132);
		container.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8e7669"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(51,1482));
		timePicker6.setPadding(62,79,47,146);
		container.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2a8496"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(311,1880));
		viewFlipper9.setPadding(33,184,107,60);
		container.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f4e294"));
		
		// An image set on this view later would be fitted into 443 - 38 - 71 = 334 by 580 - 29 -
		// 186 = 365 pixels, with the rest showing the background color.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(443,580));
		imageView4.setPadding(38,29,71,186);
		container.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#df3fa6"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(243,1469));
		button6.setPadding(14,36,87,69);
		container.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#a6ddc6"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(950,1797));
		scrollView4.setPadding(33,57,196,12);
		container.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7fb141"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(873,547));
		button2.setPadding(65,37,103,91);
		container.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8d40e6"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1279,1197));
		seekBar12.setPadding(39,75,168,146);
		container.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#266f68"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(295,987));
		checkBox8.setPadding(142,198,0,148);
		container.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#687567"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1546,1552));
		toggleButton5.setPadding(8,15,39,125);
		container.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c1568a"));
		
		// Children added to this horizontal layout later would share 1160 - 141 - 154 = 865 pixels
		// of width and have 603 - 76 - 22 = 505 pixels of height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1160,603));
		linearLayout2.setPadding(141,76,154,22);
		container.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1f3042"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1270,1443));
		checkBox5.setPadding(26,123,157,141);
		container.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3c2b8f"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(190,90));
		button8.setPadding(45,76,177,53);
		container.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#5036dc"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(427,384));
		progressBar4.setPadding(195,53,99,164);
		container.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e0c38e"));
		
		// Like the other scroll views added so far, it gets no content here. A single child placed
		// in it later would scroll within its 1599-pixel height.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(423,1599));
		scrollView6.setPadding(26,79,57,35);
		container.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f4a3a7"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1755,990));
		datePicker2.setPadding(137,119,193,184);
		container.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#66f2c0"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(331,1382));
		relativeLayout1.setPadding(66,8,175,199);
		container.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f7257c"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1379,1434));
		ratingBar7.setPadding(56,19,75,46);
		container.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#58e95b"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1770,1356));
		editText3.setPadding(178,57,182,47);
		container.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5998a6"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1642,306));
		listView3.setPadding(51,168,39,40);
		container.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#864209"));
		
		// Neither RadioButton in this method is placed in a RadioGroup, so they do not uncheck
		// each other. A RadioButton, once checked, is not unchecked by clicking it again.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1345,1279));
		radioButton2.setPadding(196,57,134,38);
		container.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#87217c"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1599,1285));
		button1.setPadding(128,100,4,120);
		container.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b236f7"));
		
		// The exact 15-pixel height is handed to the picker as its measured height whatever its
		// natural size. The part of the picker that does not fit is not drawn outside the view's
		// bounds.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(117,15));
		datePicker5.setPadding(99,25,164,23);
		container.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5576e1"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(430,981));
		seekBar1.setPadding(127,184,19,115);
		container.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9e407d"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1092,960));
		listView4.setPadding(83,155,128,73);
		container.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ecb766"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(266,837));
		relativeLayout3.setPadding(82,39,192,184);
		container.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b04653"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(522,551));
		listView8.setPadding(69,179,104,2);
		container.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#bf7e24"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1251,1228));
		gridView7.setPadding(149,128,96,119);
		container.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#dca3bb"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(728,1865));
		progressBar3.setPadding(55,63,169,85);
		container.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9f5455"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(672,1889));
		spinner10.setPadding(93,0,179,59);
		container.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#1510d1"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1677,1072));
		scrollView12.setPadding(111,63,109,196);
		container.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#296621"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1923,573));
		switch5.setPadding(116,17,122,169);
		container.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#393afe"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1408,246));
		toggleButton3.setPadding(64,53,157,199);
		container.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#78ea9c"));
		
		// The track and thumb are drawn inside 1979 - 162 - 168 = 1649 by 621 - 143 - 55 = 423
		// pixels left after padding.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1979,621));
		seekBar2.setPadding(162,143,168,55);
		container.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#386124"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(450,568));
		progressBar6.setPadding(161,118,143,100);
		container.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#4963ba"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1276,974));
		spinner5.setPadding(51,46,68,6);
		container.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#67b576"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(943,1796));
		tableLayout8.setPadding(19,184,87,37);
		container.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3dabf8"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(471,720));
		spinner4.setPadding(38,22,116,41);
		container.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e586a4"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(429,172));
		imageView1.setPadding(58,171,24,102);
		container.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3a7a35"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(663,1715));
		scrollView9.setPadding(11,199,146,188);
		container.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#7808fa"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(842,1858));
		textView3.setPadding(138,113,170,148);
		container.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#740f95"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(177,1373));
		seekBar9.setPadding(59,22,49,63);
		container.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#051f05"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1136,347));
		tableLayout3.setPadding(146,87,101,176);
		container.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ebf147"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(946,339));
		textView2.setPadding(195,199,135,113);
		container.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#018076"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(419,1101));
		ratingBar4.setPadding(140,146,187,194);
		container.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#33a701"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(659,717));
		editText2.setPadding(175,50,83,150);
		container.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4bac16"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(336,273));
		scrollView1.setPadding(33,195,89,184);
		container.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0fd626"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(790,179));
		imageView3.setPadding(90,87,199,98);
		container.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e029ee"));
		
		// Columns would be fitted into 830 - 191 - 93 = 546 pixels of width and rows into 1665 -
		// 20 - 197 = 1448 pixels of height once an adapter is supplied.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(830,1665));
		gridView6.setPadding(191,20,93,197);
		container.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#17fbc3"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1945,1186));
		gridView3.setPadding(107,33,86,100);
		container.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f45f31"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1679,1531));
		frameLayout4.setPadding(21,57,103,99);
		container.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8a6d01"));
		
		// Another TimePicker with the current time preselected. Its state, like that of the other
		// pickers, is not saved because it has no id.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(272,696));
		timePicker9.setPadding(199,79,133,44);
		container.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#50624e"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1039,62));
		datePicker4.setPadding(140,16,34,10);
		container.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#595bf8"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1598,1524));
		timePicker3.setPadding(84,135,125,118);
		container.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7eeacc"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(994,1241));
		editText10.setPadding(31,170,107,118);
		container.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8b627e"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(748,1496));
		spinner2.setPadding(75,74,5,14);
		container.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9af471"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(184,1648));
		linearLayout5.setPadding(51,73,32,94);
		container.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#dc7329"));
		
		// Rows supplied later would be laid out in 1262 - 4 - 123 = 1135 by 808 - 60 - 10 = 738
		// pixels, with the list scrolling itself when they run past that height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1262,808));
		listView1.setPadding(4,60,123,10);
		container.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2e8a90"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1771,230));
		switch3.setPadding(110,8,97,152);
		container.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6de499"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(99,504));
		viewFlipper10.setPadding(188,42,51,68);
		container.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#1d788d"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1822,1732));
		viewFlipper7.setPadding(177,47,120,30);
		container.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#76e9b7"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1269,1394));
		viewFlipper6.setPadding(41,186,156,125);
		container.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7696e9"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1439,737));
		switch9.setPadding(177,117,107,189);
		container.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3c720d"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1444,1007));
		seekBar7.setPadding(139,167,25,67);
		container.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d46bd0"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(84,665));
		tableLayout6.setPadding(104,4,79,90);
		container.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b97196"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(589,1865));
		ratingBar5.setPadding(179,59,52,13);
		container.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#428820"));
		
		// Progress on a SeekBar is kept within its range: a value passed to setProgress below 0 or
		// above the default maximum of 100 is clamped to that range.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(560,1399));
		seekBar18.setPadding(192,169,46,172);
		container.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#12fb6c"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(807,96));
		listView6.setPadding(22,75,115,123);
		container.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#409cde"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1070,1196));
		progressBar10.setPadding(159,138,137,77);
		container.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#40ad7a"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1363,1987));
		button4.setPadding(162,48,62,103);
		container.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ab85cd"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1555,806));
		timePicker4.setPadding(162,110,156,25);
		container.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dc6954"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(986,691));
		seekBar15.setPadding(70,161,85,31);
		container.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#b5c81b"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(31,105));
		switch2.setPadding(13,161,8,157);
		container.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4bdaf8"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(626,1764));
		seekBar13.setPadding(61,26,141,25);
		container.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#3d60e7"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1963,474));
		textView6.setPadding(199,95,59,42);
		container.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#14b297"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(792,1148));
		datePicker6.setPadding(34,152,187,14);
		container.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9f2136"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1962,1984));
		timePicker7.setPadding(193,197,192,48);
		container.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#beb86b"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1365,434));
		imageView2.setPadding(83,162,94,8);
		container.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1799e6"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1483,1171));
		linearLayout8.setPadding(62,115,156,197);
		container.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0d2a23"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1212,1520));
		progressBar9.setPadding(48,171,63,93);
		container.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e4b540"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1636,621));
		button10.setPadding(51,13,45,188);
		container.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#cbf690"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(648,1299));
		imageView6.setPadding(100,156,107,194);
		container.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#cd0602"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(710,572));
		tableLayout7.setPadding(143,38,91,39);
		container.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f2c7db"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1953,998));
		frameLayout3.setPadding(106,35,6,113);
		container.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cb6d38"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(734,541));
		spinner7.setPadding(123,68,90,158);
		container.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#93760e"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(759,1820));
		relativeLayout5.setPadding(87,55,160,196);
		container.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#344de4"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1201,579));
		linearLayout3.setPadding(122,120,44,109);
		container.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#66a80b"));
		
		// This bar is indeterminate like the others here, and an indeterminate ProgressBar ignores
		// setProgress, so a fill level shows only after setIndeterminate(false).
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(916,1299));
		progressBar2.setPadding(109,106,178,40);
		container.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7737d7"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1374,1743));
		viewFlipper5.setPadding(160,59,50,35);
		container.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#59ac07"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1148,1890));
		listView9.setPadding(117,14,56,92);
		container.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#ff3352"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1199,1415));
		seekBar4.setPadding(93,186,99,158);
		container.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5456af"));
		
		// Children added to this horizontal layout would share 1663 - 74 - 160 = 1429 by 1309 -
		// 177 - 176 = 956 pixels.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1663,1309));
		linearLayout9.setPadding(74,177,160,176);
		container.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#b04ba1"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1255,672));
		linearLayout7.setPadding(170,51,98,185);
		container.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8421cb"));
		
		// The bar's drawing area inside the padding is 1684 - 44 - 80 = 1560 by 1996 - 58 - 23 =
		// 1915 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1684,1996));
		seekBar3.setPadding(44,58,80,23);
		container.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#eca4d5"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1539,388));
		relativeLayout4.setPadding(49,111,139,190);
		container.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9aaee0"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(638,1208));
		seekBar16.setPadding(89,194,18,166);
		container.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#194239"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1771,701));
		ratingBar3.setPadding(104,135,124,45);
		container.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#558303"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(218,238));
		frameLayout7.setPadding(148,100,50,163);
		container.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9a0607"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1073,56));
		checkBox3.setPadding(109,128,63,12);
		container.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cde3be"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1517,747));
		toggleButton4.setPadding(120,165,141,88);
		container.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#576e3d"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(767,371));
		tableLayout9.setPadding(169,191,141,69);
		container.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#247a00"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(905,1982));
		switch8.setPadding(28,22,171,30);
		container.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6777eb"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1468,1024));
		checkBox2.setPadding(144,110,131,116);
		container.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4abc56"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(264,1706));
		scrollView3.setPadding(176,182,28,186);
		container.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d06e56"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1654,945));
		switch6.setPadding(198,6,167,127);
		container.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8ba344"));
		
		// Inner space of 1885 - 157 - 156 = 1572 by 1651 - 169 - 116 = 1366 pixels is left for
		// children that may be added to this horizontal layout later.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1885,1651));
		linearLayout6.setPadding(157,169,156,116);
		container.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b497f0"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1608,155));
		toggleButton2.setPadding(25,3,42,28);
		container.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6d1b9f"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(88,236));
		tableLayout1.setPadding(63,173,66,171);
		container.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cbfd33"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1684,1012));
		scrollView8.setPadding(125,163,15,159);
		container.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7c7d8e"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1634,1056));
		checkBox6.setPadding(101,144,195,123);
		container.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#2d5810"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(232,565));
		frameLayout5.setPadding(194,56,169,98);
		container.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0cd75a"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1836,1382));
		toggleButton1.setPadding(141,35,2,160);
		container.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#be623f"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(844,1049));
		radioButton1.setPadding(102,162,159,20);
		container.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7a9bd6"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(786,1740));
		timePicker5.setPadding(59,171,34,57);
		container.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3383c5"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(480,1164));
		relativeLayout10.setPadding(112,191,34,11);
		container.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#0ecfef"));
		
		// Children positioned relative to this layout would be placed within 1164 - 179 - 89 = 896
		// by 957 - 99 - 46 = 812 pixels.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1164,957));
		relativeLayout9.setPadding(179,99,89,46);
		container.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#7dda39"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(769,1613));
		scrollView2.setPadding(89,180,83,170);
		container.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e33bbe"));
		
		// The button is measured at exactly 11 pixels high, so its label and its 92 + 131 pixels
		// of vertical padding do not fit. Only what falls inside that strip is drawn.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1722,11));
		button7.setPadding(81,92,54,131);
		container.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f017d6"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(595,1486));
		textView5.setPadding(171,129,144,93);
		container.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a9dd81"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(230,455));
		listView2.setPadding(30,150,82,188);
		container.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b7bad4"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(743,607));
		viewFlipper8.setPadding(68,145,103,128);
		container.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e895d3"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(549,789));
		textView4.setPadding(196,164,33,87);
		container.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3c89bf"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1797,71));
		spinner3.setPadding(19,104,184,109);
		container.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5758f7"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1525,186));
		ratingBar1.setPadding(95,52,56,38);
		container.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#77295f"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1554,396));
		button3.setPadding(17,29,54,131);
		container.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#430e8b"));
		
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(302,1710));
		seekBar17.setPadding(61,173,31,10);
		container.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#6abc1c"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1034,118));
		datePicker3.setPadding(184,150,173,40);
		container.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#37a8de"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(579,1226));
		tableLayout2.setPadding(13,128,71,170);
		container.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#69a8fe"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(533,49));
		toggleButton6.setPadding(13,87,140,25);
		container.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#626b7c"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1345,139));
		switch7.setPadding(187,153,27,186);
		container.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9872a8"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(292,585));
		timePicker2.setPadding(104,187,171,189);
		container.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d4f397"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(670,718));
		seekBar14.setPadding(9,92,114,173);
		container.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#3b9fc2"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(275,380));
		seekBar11.setPadding(2,146,180,142);
		container.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#622aca"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1386,19));
		scrollView7.setPadding(133,89,130,173);
		container.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9ef6b5"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1047,1339));
		seekBar6.setPadding(108,90,172,0);
		container.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d755c8"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(31,939));
		tableLayout4.setPadding(8,8,116,14);
		container.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8bb70a"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(672,1562));
		button9.setPadding(197,22,66,169);
		container.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#942caa"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(83,1354));
		checkBox9.setPadding(67,134,190,199);
		container.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2b505c"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(888,396));
		viewFlipper1.setPadding(83,179,29,71);
		container.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#08a89b"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1508,134));
		viewFlipper4.setPadding(51,111,115,17);
		container.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#76df6c"));
		
		// The spinning indicator is drawn inside the 784 - 87 - 88 = 609 by 840 - 23 - 30 = 787
		// pixel area left after padding.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(784,840));
		progressBar5.setPadding(87,23,88,30);
		container.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#55f464"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(137,166));
		gridView4.setPadding(101,74,123,6);
		container.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#cf219a"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(712,1256));
		relativeLayout8.setPadding(124,25,25,40);
		container.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c9b110"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1190,1477));
		progressBar1.setPadding(81,1,176,172);
		container.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#99a95d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(374,981));
		frameLayout1.setPadding(111,108,180,124);
		container.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c0b27d"));
		
		// Any child given to this frame would be sized within 247 - 114 - 68 = 65 by 1533 - 166 -
		// 72 = 1295 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(247,1533));
		frameLayout6.setPadding(114,166,68,72);
		container.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#71edd6"));
		
		// The five default stars are laid out within 1836 - 175 - 147 = 1514 by 365 - 157 - 72 =
		// 136 pixels.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1836,365));
		ratingBar6.setPadding(175,157,147,72);
		container.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2fc9c3"));
		
		// Last child added, so it sits at the bottom of the stack. The container's content height
		// is the sum of all the fixed heights above plus this 813.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1682,813));
		tableLayout5.setPadding(114,16,167,100);
		container.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dfc633"));
	}
}

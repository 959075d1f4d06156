/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a full-size vertical
 * LinearLayout the content view. It then creates a long series of stock Android widgets and
 * containers, gives each a fixed pixel size, padding and background, and appends it. On-screen
 * order is therefore the order of the addView calls, not the order of the field declarations. Each
 * view is also kept in a public field, and none is given listeners, adapters, text or children, so
 * the screen is a stack of backgrounds plus whatever each widget draws by default.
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
 * As an Activity, it is created by the system, which then calls onCreate; it declares no
 * constructor and does no setup before that call.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Every field in this block is assigned in onCreate and is null before that runs. The digits
	 * in the names do not set position; a view's place on screen comes only from when it is passed
	 * to addView.
	 */
	public EditText editText1;
	public TimePicker timePicker6;
	public DatePicker datePicker8;
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout7;
	public GridView gridView2;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView2;
	public SeekBar seekBar2;
	public ToggleButton toggleButton1;
	public Spinner spinner6;
	public RadioButton radioButton4;
	public ImageView imageView6;
	public DatePicker datePicker1;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar3;
	public TimePicker timePicker5;
	public TimePicker timePicker2;
	public GridView gridView6;
	public ToggleButton toggleButton3;
	public ImageView imageView8;
	public ToggleButton toggleButton2;
	public DatePicker datePicker7;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView4;
	public Switch switch1;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton8;
	public SeekBar seekBar4;
	public DatePicker datePicker9;
	public ScrollView scrollView1;
	public ToggleButton toggleButton6;
	public GridView gridView5;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar1;
	public TableLayout tableLayout4;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper7;
	public TextView textView1;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout3;
	public CheckBox checkBox3;
	public EditText editText5;
	public EditText editText7;
	public Button button3;
	public EditText editText3;
	public ImageView imageView5;
	public Button button4;
	public Switch switch10;
	public Switch switch4;
	public Button button1;
	public TimePicker timePicker7;
	public TimePicker timePicker4;
	public ImageView imageView3;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker8;
	public GridView gridView4;
	public RadioButton radioButton1;
	public SeekBar seekBar5;
	public Spinner spinner1;
	public TableLayout tableLayout5;
	public Spinner spinner2;
	public EditText editText6;
	public FrameLayout frameLayout1;
	public ScrollView scrollView8;
	public DatePicker datePicker10;
	public DatePicker datePicker3;
	public CheckBox checkBox5;
	public Spinner spinner5;
	public Switch switch7;
	public ScrollView scrollView3;
	public Switch switch5;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout6;
	public GridView gridView3;
	public TextView textView2;
	public ViewFlipper viewFlipper11;
	public ImageView imageView1;
	public DatePicker datePicker6;
	public Button button2;
	public Switch switch3;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker5;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper3;
	public Spinner spinner3;
	public SeekBar seekBar6;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper9;
	public GridView gridView1;
	public DatePicker datePicker4;
	public RatingBar ratingBar5;
	public Switch switch8;
	public ImageView imageView4;
	public EditText editText8;
	public Switch switch6;
	public Switch switch9;
	public ViewFlipper viewFlipper12;
	public FrameLayout frameLayout8;
	public RadioButton radioButton3;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper5;
	public EditText editText4;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton5;
	public CheckBox checkBox4;
	public ScrollView scrollView9;
	public FrameLayout frameLayout4;
	public TimePicker timePicker3;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout5;
	public Switch switch11;
	public ImageView imageView2;
	public Button button5;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public LinearLayout linearLayout3;
	public RadioButton radioButton5;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout8;
	public ImageView imageView7;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public Switch switch12;
	public RelativeLayout relativeLayout7;
	public EditText editText9;
	public TextView textView3;
	public ToggleButton toggleButton4;
	public Spinner spinner4;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so every view is built anew each time. None of them is given an id, so the framework's
	 * automatic per-view state saving skips them, and typed text, checked states and picker values
	 * come back at their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws if its own onCreate was not reached through super, and
		// this passes savedInstanceState to the framework, which this method does not read itself.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context here and for every child below, so all views take the
		// activity's theme, which decides each widget's default look.
		LinearLayout linear = new LinearLayout(this);
		// Setting the content view before the children exist is fine, because nothing is measured
		// or drawn until after onCreate returns; views added later in this method still show on
		// the first frame.
		// These params must be set before
		// setContentView, which converts them to the content frame's own kind.
		linear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(linear);
		// LinearLayout.VERTICAL: children are stacked top to bottom in the order they are
		// added, each starting at the left edge.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the "#RRGGBB" form and supplies a full alpha of FF, so
		// "#995153" becomes the opaque int 0xFF995153; a malformed string throws
		// IllegalArgumentException. The root's color shows wherever a child is narrower than the
		// screen, because each child keeps its fixed width and leaves the rest of its row empty.
		linear.setBackgroundColor(Color.parseColor("#995153"));


		// Each view below follows the same five steps: construct with the activity, set size, set
		// padding, append to the root, set background. Only the type, the numbers and the color
		// change from block to block.
		editText1 = new EditText(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, with weight 0 and no margins. The vertical parent therefore gives this child
		// exactly 1269 pixels of height, adjacent boxes touch with no gap, and the same numbers
		// cover different physical sizes on screens of different density.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(897, 1269));
		// setPadding takes left, top, right, bottom in pixels and shrinks only the content area,
		// not the box. The background still fills 897 by 1269, while text gets 897 - 106 - 76 =
		// 715 pixels of width and 1269 - 94 - 63 = 1112 of height.
		editText1.setPadding(106, 94, 76, 63);
		// addView with one argument keeps the LayoutParams already set on the view. Without the
		// call above, the vertical root would generate its defaults instead: full width and
		// wrap-content height.
		linear.addView(editText1);
		// This swaps the widget's themed background for a plain ColorDrawable, so the usual
		// EditText underline is not drawn. The padding from setPadding survives because a
		// ColorDrawable reports no padding of its own; a background drawable that did report
		// padding would replace those values.
		editText1.setBackgroundColor(Color.parseColor("#958cdc"));

		// A TimePicker made in code starts at the current time. Each child's top edge is the sum
		// of the heights added before it, so this picker starts 1269 pixels down, right under
		// editText1, and ends at 1269 + 1977 = 3246.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(382, 1977));
		timePicker6.setPadding(178, 19, 158, 63);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#400851"));

		// A DatePicker made in code starts at the current date. This box runs from y 3246 to 3246
		// + 729 = 3975.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1685, 729));
		datePicker8.setPadding(127, 86, 79, 110);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#45df21"));

		// Starts at y 3975. It is in no RadioGroup, and RadioButton only toggles from unchecked to
		// checked, so once a tap checks it, another tap does not clear it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(296, 1783));
		radioButton2.setPadding(90, 127, 131, 169);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#39940c"));

		// Begins at 3975 + 1783 = 5758. A SeekBar starts at progress 0 of a default max of 100.
		// Its track lies inside the horizontal padding, so it spans 1397 - 40 - 58 = 1299 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1397, 1891));
		seekBar3.setPadding(40, 154, 58, 160);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#29284d"));

		// A separate instance from timePicker6; each picker holds its own time, and nothing here
		// links one to another.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(202, 384));
		timePicker1.setPadding(171, 78, 163, 134);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f8a882"));

		// Starts unchecked and flips on each tap. With no listener set, the state is held only in
		// the widget and can be read back with checkBox1.isChecked().
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(284, 1264));
		checkBox1.setPadding(152, 153, 72, 198);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#853515"));

		// A LinearLayout created in code defaults to horizontal orientation; only the root's
		// orientation is set. It gets no children here, so only its background shows.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(194, 1250));
		linearLayout1.setPadding(138, 118, 123, 15);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#451fb1"));

		// A RatingBar is not in indicator mode by default, so users can change it; it starts at a
		// rating of 0 and is read back with getRating().
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(161, 513));
		ratingBar4.setPadding(90, 89, 21, 22);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0cbbdf"));

		// Any children later added to a FrameLayout are placed from its top-left inside the
		// padding, here from x 192, y 122 within its own box.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(941, 1792));
		frameLayout5.setPadding(192, 122, 39, 162);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4e2b20"));

		// TableLayout is a vertical LinearLayout subclass whose rows are normally TableRow
		// children; with none added, it draws only its background.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(211, 553));
		tableLayout7.setPadding(65, 189, 136, 85);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f42fb5"));

		// A GridView shows no cells until an adapter is set, and none is assigned here.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1693, 1741));
		gridView2.setPadding(150, 59, 153, 21);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c4ef7c"));

		// A ViewFlipper shows one child at a time and flips on its own only after startFlipping or
		// with auto-start enabled. It has no children here.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1595, 1853));
		viewFlipper4.setPadding(118, 130, 168, 177);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4a996c"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1843, 959));
		viewFlipper6.setPadding(64, 112, 183, 192);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1d5ced"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Any content meant for it must be wrapped in a single container.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1581, 499));
		scrollView2.setPadding(56, 93, 104, 54);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c7f9d6"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1725));
		seekBar2.setPadding(77, 79, 112, 15);
		linear.addView(seekBar2);
		// Unlike the color calls around it, this gives the SeekBar a BackgroundDrawable instance.
		// Whether the padding set above survives depends on whether that drawable reports padding
		// of its own.
		seekBar2.setBackground(new BackgroundDrawable());

		// A ToggleButton starts unchecked and flips on each tap. A ColorDrawable is not
		// state-aware, so the background looks the same in both states and only the label changes.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(268, 1939));
		toggleButton1.setPadding(51, 126, 121, 101);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1724a1"));

		// No adapter is set, so the Spinner has nothing to show or pick, and its selected position
		// stays AdapterView.INVALID_POSITION.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(959, 319));
		spinner6.setPadding(49, 197, 71, 164);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#cbdb50"));

		// Because neither radioButton4 nor radioButton2 sits in a RadioGroup, checking one does
		// not uncheck the other.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1958, 207));
		radioButton4.setPadding(22, 41, 22, 90);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7b9c9b"));

		// With no drawable set, an ImageView draws only its background. The padding would inset an
		// image given to it later with setImageDrawable or setImageResource.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(918, 81));
		imageView6.setPadding(36, 183, 148, 44);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8eda5c"));

		// The box is fixed at 1216 by 1970 whatever the picker's own preferred size. A view draws
		// only within its bounds, so parts of a picker that need more room are cut off at the box
		// edge.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1970));
		datePicker1.setPadding(80, 8, 22, 90);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f47f96"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(545, 1078));
		frameLayout6.setPadding(104, 185, 37, 154);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#856964"));

		// A ProgressBar built with only a Context uses the theme's default style, an indeterminate
		// spinner that animates without any progress value.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1886, 413));
		progressBar3.setPadding(78, 199, 147, 58);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#87f614"));

		// The fixed 120-pixel height overrides the picker's measured height; the vertical root
		// does not grow a child past the size in its LayoutParams.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1842, 120));
		timePicker5.setPadding(79, 40, 191, 97);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cde0ae"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(108, 145));
		timePicker2.setPadding(37, 12, 10, 13);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ac37ff"));

		// Padding on a GridView insets where items would be laid out. Here that leaves 753 - 164 -
		// 125 = 464 pixels of width and 592 - 58 - 72 = 462 of height.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(753, 592));
		gridView6.setPadding(164, 58, 125, 72);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#eb82b1"));

		// Its label is centered in the content area left by the padding: 930 - 165 - 193 = 572
		// pixels wide and 418 - 151 - 156 = 111 high.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(930, 418));
		toggleButton3.setPadding(165, 151, 193, 156);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#200cea"));

		// An ImageView has no default background, so this adds a ColorDrawable. It is drawn behind
		// any image set later, showing through transparent parts of that image.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(834, 1965));
		imageView8.setPadding(190, 40, 137, 79);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#137d91"));

		// Each ToggleButton holds its own checked state; toggling this one does not affect
		// toggleButton1 or toggleButton3.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1552, 1991));
		toggleButton2.setPadding(99, 56, 142, 48);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#471fb5"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1828, 1486));
		datePicker7.setPadding(131, 117, 103, 199);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#366e13"));

		// The indicator is drawn inside the padding, an area of 1121 - 177 - 125 = 819 by 1432 -
		// 125 - 11 = 1296 pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1121, 1432));
		progressBar2.setPadding(177, 125, 125, 11);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1aedb1"));

		// At 3 pixels high, this box is a thin colored strip between its neighbors.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1743, 3));
		frameLayout2.setPadding(29, 125, 168, 22);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1715b9"));

		// Like scrollView2, it has no child, so there is nothing to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(874, 896));
		scrollView4.setPadding(103, 98, 8, 108);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#077d5d"));

		// A Switch starts off and flips on a tap or a thumb drag. Its track and thumb are separate
		// drawables that this color call does not replace, so they are still drawn over the color.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1940, 1408));
		switch1.setPadding(88, 184, 99, 193);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0ef603"));

		// The rating starts at 0 and is independent of ratingBar4. Read it back with
		// ratingBar7.getRating().
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(683, 650));
		ratingBar7.setPadding(92, 191, 7, 33);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b06b2c"));

		// Children added later would be placed inside 783 - 184 - 12 = 587 by 1691 - 5 - 17 = 1669
		// pixels.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(783, 1691));
		frameLayout7.setPadding(184, 5, 12, 17);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#36bc5a"));

		// RelativeLayout places children by rules relative to itself or to siblings. With no
		// children, it renders only its background.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(956, 180));
		relativeLayout4.setPadding(156, 30, 49, 51);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d4cf3f"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(439, 554));
		toggleButton8.setPadding(101, 80, 128, 39);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#f69f7d"));

		// Tapping along the track maps position to progress linearly over 1567 - 178 - 72 = 1317
		// pixels, so a tap at the middle gives about 50 of the default 100.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1567, 671));
		seekBar4.setPadding(178, 75, 72, 189);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b40ebb"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(939, 1463));
		datePicker9.setPadding(153, 5, 134, 80);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#17c719"));

		// A ScrollView with no child. Its 606-pixel height is fixed, so it will not grow to fit
		// content added later; that content scrolls inside it instead.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1555, 606));
		scrollView1.setPadding(182, 83, 112, 77);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cd7833"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(293, 749));
		toggleButton6.setPadding(23, 83, 62, 10);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7cdadd"));

		// The near-zero side padding leaves items almost the full width: 798 - 7 - 6 = 785 pixels.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(798, 579));
		gridView5.setPadding(7, 198, 6, 139);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f84805"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(729, 1544));
		relativeLayout5.setPadding(61, 74, 156, 6);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e34fc9"));

		// Progress is separate for each SeekBar instance; moving this one leaves seekBar3,
		// seekBar2 and seekBar4 unchanged.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(992, 1958));
		seekBar1.setPadding(144, 197, 27, 142);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#99e654"));

		// TableLayout makes its rows match its width, so TableRow children added later would span
		// 1637 - 49 - 140 = 1448 pixels.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1637, 1817));
		tableLayout4.setPadding(49, 166, 140, 189);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8d4fa3"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1125, 1950));
		tableLayout6.setPadding(45, 101, 161, 51);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#4fe277"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1410, 1456));
		viewFlipper7.setPadding(182, 139, 133, 91);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#ab4baa"));

		// No text is set, so only the background shows. The fixed 146 by 1094 box replaces the
		// size the TextView would measure for itself.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(146, 1094));
		textView1.setPadding(149, 59, 35, 182);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4d12f4"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(80, 1425));
		tableLayout3.setPadding(127, 175, 65, 136);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#159939"));

		// Another horizontal-by-default LinearLayout with no children, so its orientation makes no
		// difference until children are added.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(118, 345));
		linearLayout4.setPadding(1, 79, 24, 7);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d7e29d"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(76, 304));
		frameLayout3.setPadding(121, 148, 115, 162);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cca6c9"));

		// The check mark is the CheckBox's button drawable, which is kept apart from the
		// background, so it is still drawn after the color replaces the background.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(937, 1975));
		checkBox3.setPadding(58, 194, 24, 166);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#41b3bd"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1884, 38));
		editText5.setPadding(108, 11, 198, 37);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0db843"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(62, 1263));
		editText7.setPadding(142, 152, 196, 168);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7deff5"));

		// No OnClickListener is set, so a tap does nothing. A ColorDrawable has no pressed state,
		// so the background gives no visual feedback on touch either.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(112, 1674));
		button3.setPadding(0, 155, 146, 76);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#418c08"));

		// Text sits inside 468 - 34 - 112 = 322 by 484 - 119 - 97 = 268 pixels, and any entered
		// text is read back through editText3.getText().
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(468, 484));
		editText3.setPadding(34, 119, 112, 97);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dcf77d"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1585, 1945));
		imageView5.setPadding(179, 96, 193, 86);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e51bc9"));

		// A Button is a TextView subclass, so its label is centered within the padded area, here
		// 1743 - 103 - 43 = 1597 pixels wide.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1743, 809));
		button4.setPadding(103, 47, 43, 128);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#702905"));

		// Its fixed 15-pixel height is applied as given, even below what a Switch would measure
		// for its own track and thumb.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(148, 15));
		switch10.setPadding(128, 29, 53, 34);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#33434e"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1906, 1621));
		switch4.setPadding(199, 113, 92, 159);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#315f79"));

		// Like button3, it has no click handler attached here; setOnClickListener on the public
		// field is how behavior would be added.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(726, 1020));
		button1.setPadding(64, 99, 82, 35);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#29087a"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(775, 1888));
		timePicker7.setPadding(0, 152, 125, 81);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#3a389c"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1905));
		timePicker4.setPadding(44, 48, 129, 102);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e22009"));

		// Another ImageView with no image, shown only as its background color.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(259, 1684));
		imageView3.setPadding(199, 19, 162, 35);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2d6e7c"));

		// Typed text lives only in this widget and is rebuilt empty if the activity is recreated,
		// since the view has no id.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(484, 1616));
		editText2.setPadding(15, 18, 145, 144);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ca35e8"));

		// With no children, the RelativeLayout's padding (44, 57, 97, 60) has no visible effect
		// until something is added.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1734, 942));
		relativeLayout2.setPadding(44, 57, 97, 60);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e957da"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(29, 432));
		timePicker8.setPadding(151, 98, 38, 161);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#765d25"));

		// An empty GridView; with an adapter, its cells would fit into 1831 - 147 - 170 = 1514
		// pixels of width.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1831, 507));
		gridView4.setPadding(147, 77, 170, 157);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#11bdd4"));

		// An independent RadioButton; it cannot be unchecked by tapping, only by code calling
		// setChecked(false).
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(337, 1800));
		radioButton1.setPadding(131, 139, 93, 44);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c60169"));

		// Right padding of 0 lets the track run to the box's right edge, spanning 1163 - 56 - 0 =
		// 1107 pixels.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1163, 1612));
		seekBar5.setPadding(56, 56, 0, 178);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#804cdc"));

		// An empty Spinner; a tap finds no items, so no dropdown entries appear.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1344, 400));
		spinner1.setPadding(68, 152, 173, 69);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#95e9cb"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1582, 1475));
		tableLayout5.setPadding(176, 122, 197, 95);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2bfb88"));

		// Another Spinner without an adapter; setAdapter on the public field is needed before it
		// can hold choices.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1972));
		spinner2.setPadding(159, 26, 30, 18);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a1296e"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1830, 1604));
		editText6.setPadding(21, 50, 175, 85);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c3320f"));

		// An empty FrameLayout; its background spans the whole 146 by 1089 box, padding included.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(146, 1089));
		frameLayout1.setPadding(144, 192, 139, 35);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#309610"));

		// A second, separate ScrollView; the one-child limit applies to each instance on its own.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(53, 1046));
		scrollView8.setPadding(81, 2, 120, 3);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7bf853"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(999, 838));
		datePicker10.setPadding(127, 197, 154, 3);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3a780f"));

		// Each DatePicker keeps its own date; changing datePicker3 leaves datePicker10 and the
		// others unchanged.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1535));
		datePicker3.setPadding(161, 125, 96, 62);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#edd701"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(859, 1540));
		checkBox5.setPadding(86, 198, 42, 181);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#276792"));

		// As with the other Spinners, its position stays invalid until an adapter supplies items.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1678, 1308));
		spinner5.setPadding(82, 89, 52, 67);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#967cb1"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1807, 1967));
		switch7.setPadding(31, 194, 98, 97);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#00ced2"));

		// Any single child added later would scroll within 956 - 86 - 74 = 796 by 1512 - 174 - 104
		// = 1234 pixels.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(956, 1512));
		scrollView3.setPadding(86, 174, 74, 104);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#79a236"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(737, 1036));
		switch5.setPadding(97, 161, 104, 13);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4d4a63"));

		// A ViewFlipper without children; showNext and showPrevious have nothing to switch
		// between.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1240, 544));
		viewFlipper8.setPadding(6, 13, 33, 127);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ab8dc4"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1541, 241));
		checkBox2.setPadding(58, 62, 198, 172);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f0c542"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(885, 870));
		relativeLayout6.setPadding(160, 114, 11, 139);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1b6ea8"));

		// A 156-pixel-wide GridView without an adapter, so it shows only its background.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(156, 1433));
		gridView3.setPadding(13, 134, 164, 99);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1f9468"));

		// No text is given, so the box is an empty colored area 1313 by 1403.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1313, 1403));
		textView2.setPadding(81, 3, 149, 25);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4e59a1"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1376, 1374));
		viewFlipper11.setPadding(60, 167, 92, 24);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5a6c06"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(259, 292));
		imageView1.setPadding(114, 16, 92, 137);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#47239b"));

		// Another DatePicker at the current date, in a fixed 1716 by 1149 box.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1716, 1149));
		datePicker6.setPadding(173, 90, 191, 74);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e54634"));

		// At 1978 pixels, this is among the widest boxes in the stack. Whatever part extends past
		// the root's width is not drawn, because a parent clips children to its own bounds by
		// default.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1978, 503));
		button2.setPadding(174, 153, 48, 123);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#02f550"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(423, 695));
		switch3.setPadding(103, 178, 100, 188);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a83263"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1204, 972));
		viewFlipper10.setPadding(193, 196, 139, 131);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#8c0510"));

		// A RatingBar's stars are drawn from its progress drawable, which the background color
		// does not replace.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1680, 1643));
		ratingBar1.setPadding(108, 60, 184, 194);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#93355a"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(403, 1981));
		relativeLayout1.setPadding(33, 37, 82, 86);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dc4984"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(642, 781));
		datePicker5.setPadding(160, 174, 77, 27);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#46bbbd"));

		// A ScrollView without a child. A single container would need to be added to it before it
		// has anything to scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1879, 1623));
		scrollView5.setPadding(79, 12, 82, 35);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e0bb54"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(712, 1170));
		viewFlipper3.setPadding(72, 136, 182, 38);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#139fe8"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1402, 1671));
		spinner3.setPadding(21, 68, 98, 44);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#63f86e"));

		// Equal top and bottom padding of 190 center the track vertically in the 898-pixel box.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(953, 898));
		seekBar6.setPadding(130, 190, 72, 190);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4811e9"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(413, 1949));
		scrollView6.setPadding(119, 30, 190, 179);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b900f0"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1380, 1205));
		relativeLayout3.setPadding(98, 4, 154, 174);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#412381"));

		// Horizontal by default and empty; setOrientation would be needed to stack children
		// vertically as the root does.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(879, 733));
		linearLayout7.setPadding(133, 146, 192, 38);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#b355bf"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1587, 1543));
		viewFlipper1.setPadding(121, 113, 148, 142);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8f64a2"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1605, 266));
		viewFlipper9.setPadding(22, 39, 192, 19);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c7fc9e"));

		// An empty GridView with its usable width inset to 1802 - 182 - 17 = 1603 pixels.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1802, 1653));
		gridView1.setPadding(182, 29, 17, 21);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4fbd2c"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(833, 1594));
		datePicker4.setPadding(86, 111, 108, 149);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7e976c"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(327, 1695));
		ratingBar5.setPadding(40, 52, 47, 166);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#07a59d"));

		// Off until flipped; its checked state is read back through switch8.isChecked().
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(638, 1798));
		switch8.setPadding(159, 85, 102, 71);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a0a67e"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1666, 884));
		imageView4.setPadding(40, 58, 108, 108);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#31a7aa"));

		// With its default background replaced by a plain color, this EditText has no underline to
		// mark where text goes.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(609, 359));
		editText8.setPadding(138, 87, 59, 196);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#dc3bd2"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1277, 1290));
		switch6.setPadding(106, 109, 2, 166);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a562ac"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1960, 731));
		switch9.setPadding(158, 133, 57, 22);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#9096d3"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1236, 547));
		viewFlipper12.setPadding(99, 159, 35, 52);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#bb7588"));

		// The FrameLayout's padding equals its 61-pixel width on the left alone, leaving no
		// horizontal room for children inside.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(61, 1454));
		frameLayout8.setPadding(61, 128, 24, 76);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4595a9"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(93, 137));
		radioButton3.setPadding(131, 90, 84, 64);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#73deeb"));

		// A DatePicker in a fixed 547 by 354 box, which the vertical root applies as given.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(547, 354));
		datePicker11.setPadding(109, 149, 160, 34);
		linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#73b2e0"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1863, 548));
		viewFlipper5.setPadding(3, 26, 69, 135);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3fb0a3"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(678, 120));
		editText4.setPadding(147, 16, 32, 182);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#da2898"));

		// A large top padding of 199 would push any child down within the ScrollView before
		// scrolling begins.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1677, 432));
		scrollView7.setPadding(111, 199, 165, 38);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#af2648"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(957, 180));
		viewFlipper2.setPadding(105, 9, 91, 61);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#64c9da"));

		// An independent ToggleButton; its checked state is separate from the other ToggleButtons.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(99, 792));
		toggleButton5.setPadding(44, 48, 152, 134);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#619046"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1338, 462));
		checkBox4.setPadding(168, 123, 43, 91);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d29f7f"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1030, 942));
		scrollView9.setPadding(89, 34, 28, 137);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#560305"));

		// Padding on all four sides (180, 184, 193, 177) insets any children this FrameLayout
		// later receives.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1927, 237));
		frameLayout4.setPadding(180, 184, 193, 177);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#784299"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(447, 1249));
		timePicker3.setPadding(64, 104, 38, 115);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bd4179"));

		// Right padding of 185 narrows the area where the stars are drawn to 1129 - 46 - 185 = 898
		// pixels.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1129, 858));
		ratingBar6.setPadding(46, 96, 185, 6);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a7024c"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(495, 822));
		toggleButton7.setPadding(148, 177, 152, 106);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e39360"));

		// Another indeterminate ProgressBar; it animates on its own, with no progress value set.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1615, 1076));
		progressBar4.setPadding(3, 184, 25, 159);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e13b5f"));

		// A horizontal LinearLayout with no children; children added later would start at x 43, y
		// 174 inside it.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1731, 896));
		linearLayout5.setPadding(43, 174, 45, 151);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0c50de"));

		// Another Switch, separate from the rest; each holds its own on/off state.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(706, 118));
		switch11.setPadding(97, 139, 129, 199);
		linear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#b2f165"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(624, 936));
		imageView2.setPadding(149, 57, 10, 180);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0c9db9"));

		// The label's area is 1414 - 9 - 107 = 1298 pixels wide, and a tap triggers nothing
		// because no listener is attached.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1414, 1443));
		button5.setPadding(9, 197, 107, 96);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#713d5e"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(774, 1367));
		tableLayout2.setPadding(161, 48, 117, 156);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0ec242"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(886, 1099));
		ratingBar2.setPadding(20, 27, 58, 9);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a6cde7"));

		// A DatePicker in a fixed 303 by 823 box; anything drawn past the box edge is cut off.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(303, 823));
		datePicker2.setPadding(117, 193, 144, 71);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#980821"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1626, 1252));
		linearLayout3.setPadding(178, 173, 38, 151);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#cf33ed"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(304, 423));
		radioButton5.setPadding(102, 84, 61, 44);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2c1389"));

		// A RatingBar in a 1892 by 1923 box; the stars are drawn within the area left by the
		// padding.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1892, 1923));
		ratingBar3.setPadding(148, 189, 125, 148);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c5e2d2"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(21, 1956));
		relativeLayout8.setPadding(186, 180, 114, 157);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4c45c7"));

		// An ImageView with no image; at 97 pixels high it forms a short colored band.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1212, 97));
		imageView7.setPadding(72, 158, 107, 11);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#210c6a"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(712, 1457));
		linearLayout2.setPadding(188, 174, 158, 39);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e6f5a1"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(266, 1799));
		switch2.setPadding(188, 78, 113, 178);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#547bed"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1513, 177));
		switch12.setPadding(71, 33, 112, 16);
		linear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#237966"));

		// A RelativeLayout with no children, drawn only as its background color.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(731, 194));
		relativeLayout7.setPadding(56, 21, 199, 32);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#919e56"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(645, 456));
		editText9.setPadding(56, 93, 197, 103);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#fb1e14"));

		// A large empty TextView; calling setText on textView3 would place text inside the
		// padding, 191 pixels from the left edge.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1849, 1536));
		textView3.setPadding(191, 124, 53, 61);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#41cfbf"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(755, 1214));
		toggleButton4.setPadding(87, 165, 161, 96);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#93ab16"));

		// The last Spinner; like the others, it has no adapter and shows nothing to choose.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(503, 737));
		spinner4.setPadding(60, 31, 196, 86);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7630cf"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(240, 1868));
		linearLayout6.setPadding(84, 14, 43, 31);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#462cd0"));

		// TableLayout rows added later would match its width less the padding: 1776 - 184 - 81 =
		// 1511 pixels.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1776, 632));
		tableLayout1.setPadding(184, 44, 81, 39);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#76298f"));

		// Added last, so it sits at the bottom of the stack, below every other child. Any view
		// appended after it in this method would appear below it in turn.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1513, 222));
		progressBar1.setPadding(157, 167, 85, 17);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0d54df"));

	}
}

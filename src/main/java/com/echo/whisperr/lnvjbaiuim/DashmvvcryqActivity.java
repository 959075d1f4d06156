/*
 * Builds an entire screen in code when the Activity is created: a vertical LinearLayout root fills
 * the window, and a long run of framework widgets and empty containers is created, sized, padded,
 * appended to it and colored, one after another. Every child is kept in a public field, so other
 * code can reach a widget once onCreate has run; before then each field is null. Screen order
 * follows the order of the addView calls, not the order the fields are declared in. No listeners,
 * adapters, text or data are attached here. Apart from one child drawn with a PanelBackground,
 * each child's look comes only from a fixed pixel size, padding and a solid color.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.zigzag.PanelBackground;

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
 * An Activity whose whole view tree is created in onCreate; the class keeps no state other than
 * the widget references declared below.
 */
public class DashmvvcryqActivity extends Activity {

	/**
	 * Each widget field below is assigned in onCreate and holds that view for the life of this
	 * Activity instance; it is null until onCreate runs, and a recreated Activity is a new
	 * instance with its own fresh views.
	 */
	public TextView textView1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public Spinner spinner2;
	public TextView textView2;
	public DatePicker datePicker1;
	public Button button1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public TextView textView3;
	public ImageView imageView1;
	public EditText editText1;
	public EditText editText2;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public Button button2;
	public TextView textView4;
	public RelativeLayout relativeLayout1;
	public TextView textView5;
	public DatePicker datePicker3;
	public ImageView imageView3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public ListView listView1;
	public ProgressBar progressBar2;
	public Spinner spinner3;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public RadioButton radioButton2;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public GridView gridView2;
	public DatePicker datePicker5;
	public EditText editText3;
	public RatingBar ratingBar2;
	public ListView listView2;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public RatingBar ratingBar3;
	public Button button3;
	public LinearLayout linearLayout2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView1;
	public ImageView imageView4;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout4;
	public Button button4;
	public ListView listView3;
	public SeekBar seekBar1;
	public TableLayout tableLayout3;
	public RatingBar ratingBar5;
	public ProgressBar progressBar4;
	public GridView gridView4;
	public Switch switchControl1;
	public EditText editText4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar5;
	public Button button5;
	public EditText editText5;
	public LinearLayout linearLayout3;
	public DatePicker datePicker6;
	public LinearLayout linearLayout4;
	public ListView listView4;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout3;
	public ImageView imageView5;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton5;
	public EditText editText6;
	public SeekBar seekBar2;
	public GridView gridView5;
	public TextView textView6;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper5;
	public EditText editText7;
	public ListView listView5;
	public Button button6;
	public RatingBar ratingBar7;
	public RadioButton radioButton6;
	public TextView textView7;
	
	/**
	 * Attaches the root first, then repeats one pattern per child: construct it with this Activity
	 * as Context, give it LinearLayout.LayoutParams with an exact width and height in pixels, set
	 * padding, append it to the root, then set its background. Each append goes to the end, so the
	 * order of these blocks is the top-to-bottom order on screen; moving a block moves the widget.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// The base Activity must receive this call; if it is skipped the framework throws once
		// onCreate returns. The Bundle is only passed through: no setId call appears in this
		// method, and the framework saves and restores view state only for views that have an id,
		// so typed text or picked dates are not brought back that way when the Activity is
		// recreated.
		super.onCreate(icicle);
		// Held only in this local; after onCreate the root is reachable through any child's
		// getParent, not through a field.
		LinearLayout mainRoot = new LinearLayout(this);
		// The root is attached after its params are set and before its children are. Later changes
		// to an attached view trigger a new layout pass, so the final look is the same as setting
		// everything first.
		mainRoot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(mainRoot);
		// LinearLayout defaults to horizontal; vertical makes each addView below stack under the
		// previous child. The root is not a scrolling container, so children whose tops fall below
		// the window's bottom edge are laid out but are not brought into view by scrolling.
		mainRoot.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything
		// else; a six-digit value such as #8408ee is opaque, with red 0x84 (132), green 0x08 (8)
		// and blue 0xee (238). This color shows wherever no child covers the root.
		mainRoot.setBackgroundColor(Color.parseColor("#8408ee"));
		linearLayout1 = new LinearLayout(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover a different physical area on each screen density. The params type matches the
		// parent, so LinearLayout reads them directly; margins start at zero and weight at 0, so
		// each child gets exactly this size, even when wider than the root, which then clips the
		// part past its right edge.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1166, 448));
		// Padding is left, top, right, bottom in pixels and comes out of the fixed size: 1166
		// minus 65 and 67 leaves 1034 px across, and 448 minus 33 and 113 leaves 302 px down for
		// anything placed inside this container.
		linearLayout1.setPadding(65, 33, 67, 113);
		// With no margins and no root padding, this first child's top is at y = 0; each later
		// child starts where the previous one's height ends.
		mainRoot.addView(linearLayout1);
		// Setting the background after attaching only schedules a redraw, so the result matches
		// setting it first. A ColorDrawable reports no padding of its own, so the padding set
		// above is kept.
		linearLayout1.setBackgroundColor(Color.parseColor("#4f4157"));
		// Second in the stack, so its top sits at 448 px, the height of linearLayout1; at 1597 px
		// tall it ends at y = 2045.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(282, 1597));
		linearLayout3.setPadding(44, 84, 175, 5);
		mainRoot.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fd91da"));
		editText4 = new EditText(this);
		// At 88 px wide with 191 px left and 145 px right padding, the side padding (336 px)
		// exceeds the width, so no horizontal space remains for the text area.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(88, 1563));
		editText4.setPadding(191, 75, 145, 89);
		mainRoot.addView(editText4);
		// The flat color replaces the EditText's theme background, so any line or focus highlight
		// that drawable drew is no longer shown.
		editText4.setBackgroundColor(Color.parseColor("#809719"));
		// Its top lands at 2045 + 1563 = 3608 px. The picker's own controls are measured into the
		// area left inside the padding: 883 - 81 - 21 = 781 px across and 346 - 21 - 115 = 210 px
		// down.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(883, 346));
		datePicker4.setPadding(81, 21, 21, 115);
		mainRoot.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a6aa6f"));
		// With no adapter set in this method, the grid has no cells to draw; its 218 x 1067 px box
		// shows only the background color.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(218, 1067));
		gridView2.setPadding(157, 37, 141, 10);
		mainRoot.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a7ea58"));
		// Sixth in the stack: its top is at 448 + 1597 + 1563 + 346 + 1067 = 5021 px, and at 1814
		// px tall it ends at 6835 px. Changing any earlier height shifts this and every later
		// child by the same amount.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1684, 1814));
		button1.setPadding(137, 142, 69, 0);
		mainRoot.addView(button1);
		// The flat color replaces the button's theme background drawable, so the pressed and
		// focused shading that drawable supplied is no longer drawn.
		button1.setBackgroundColor(Color.parseColor("#77663f"));
		// A ProgressBar built from a Context alone is indeterminate, so it animates without a
		// value; the background color fills the whole 1320 x 623 px box behind the animation.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1320, 623));
		progressBar1.setPadding(33, 40, 25, 187);
		mainRoot.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#17d34e"));
		textView1 = new TextView(this);
		// A width of 50 px against 105 + 45 = 150 px of side padding leaves no room for text, yet
		// the view still takes its full 1548 px of height in the stack.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(50, 1548));
		textView1.setPadding(105, 13, 45, 136);
		mainRoot.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e27375"));
		// This container, like every other layout container, ScrollView and ViewFlipper created
		// here, is added with no children of its own, so it shows only its colored box.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1672, 1951));
		relativeLayout3.setPadding(104, 189, 44, 35);
		mainRoot.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#308e68"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1748, 1044));
		radioButton4.setPadding(128, 50, 34, 198);
		mainRoot.addView(radioButton4);
		// The only child whose background is not a flat color: a new PanelBackground is handed to
		// setBackground. If that drawable reports padding through getPadding, View.setBackground
		// replaces the 128, 50, 34, 198 padding set two lines up; the ColorDrawables used
		// everywhere else report none, so their padding stands.
		radioButton4.setBackground(new PanelBackground());
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1595, 1513));
		button6.setPadding(91, 198, 79, 73);
		mainRoot.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#778164"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(379, 1029));
		tableLayout1.setPadding(151, 22, 162, 104);
		mainRoot.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#feb67c"));
		// The ToggleButton still flips its checked state and its ON/OFF text, but any
		// checked-state indicator drawn by the theme background is gone along with that
		// background.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1850, 595));
		toggleButton1.setPadding(73, 100, 129, 178);
		mainRoot.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ac7f45"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1148, 549));
		listView2.setPadding(18, 141, 169, 171);
		mainRoot.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d788ad"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1668, 1558));
		button4.setPadding(179, 195, 68, 134);
		mainRoot.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#124d90"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(365, 1937));
		progressBar2.setPadding(54, 126, 1, 139);
		mainRoot.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ef3c5b"));
		// A ViewFlipper with no children has nothing to show or rotate between until views are
		// added to it.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1451, 695));
		viewFlipper2.setPadding(30, 127, 50, 151);
		mainRoot.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#76b8bf"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1875));
		textView7.setPadding(71, 144, 87, 96);
		mainRoot.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#117929"));
		// No image is given to any ImageView here, so each shows only its background; the padding
		// would inset an image if one were set.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1919, 196));
		imageView5.setPadding(31, 2, 17, 164);
		mainRoot.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c46112"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(467, 1710));
		button5.setPadding(11, 123, 177, 13);
		mainRoot.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7c3c07"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(725, 1413));
		datePicker1.setPadding(111, 107, 128, 59);
		mainRoot.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cd0c87"));
		textView6 = new TextView(this);
		// A width of 1 px is accepted: the view occupies a single pixel column across its 479 px
		// of height, and its 132 + 56 px side padding leaves no content width.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1, 479));
		textView6.setPadding(132, 195, 56, 78);
		mainRoot.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#fe28b1"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(676, 1278));
		toggleButton3.setPadding(45, 138, 160, 183);
		mainRoot.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c9b4f9"));
		gridView4 = new GridView(this);
		// The vertical padding, 20 + 146 = 166 px, exceeds the 63 px height, so only a 63 px
		// colored strip is visible with no content area inside.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1263, 63));
		gridView4.setPadding(189, 20, 45, 146);
		mainRoot.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fd0a92"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(979, 186));
		imageView2.setPadding(136, 128, 12, 58);
		mainRoot.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a7f5d0"));
		imageView4 = new ImageView(this);
		// Only 30 px tall; the exact height, not the 190 + 169 px of padding, decides how much
		// vertical space the stack gives this row.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1871, 30));
		imageView4.setPadding(137, 190, 84, 169);
		mainRoot.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#91d2eb"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(397, 175));
		relativeLayout2.setPadding(67, 139, 161, 122);
		mainRoot.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#54f7cf"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(803, 1095));
		viewFlipper5.setPadding(64, 9, 189, 13);
		mainRoot.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b4a7bb"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(574, 1215));
		ratingBar1.setPadding(103, 118, 168, 190);
		mainRoot.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c29cd4"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1233, 1377));
		radioButton3.setPadding(155, 40, 118, 123);
		mainRoot.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#093320"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(595, 420));
		progressBar3.setPadding(181, 163, 136, 137);
		mainRoot.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#358b1d"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1696, 523));
		imageView1.setPadding(115, 185, 83, 114);
		mainRoot.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b57cc5"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(415, 1490));
		tableLayout3.setPadding(50, 76, 93, 13);
		mainRoot.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#963b90"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(793, 1645));
		datePicker2.setPadding(126, 169, 23, 105);
		mainRoot.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a90106"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(529, 327));
		seekBar2.setPadding(42, 156, 141, 39);
		mainRoot.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#297a16"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1191, 45));
		listView5.setPadding(51, 107, 129, 84);
		mainRoot.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6bc03d"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second; with none added here, it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(415, 1309));
		scrollView1.setPadding(150, 121, 53, 104);
		mainRoot.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fcd904"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(984, 1990));
		progressBar6.setPadding(129, 33, 144, 78);
		mainRoot.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#51113b"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(415, 1605));
		editText5.setPadding(159, 148, 17, 24);
		mainRoot.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#14591e"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1482, 273));
		linearLayout4.setPadding(37, 112, 144, 6);
		mainRoot.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#480284"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1642, 715));
		editText1.setPadding(105, 94, 122, 147);
		mainRoot.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6939a6"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(160, 1118));
		datePicker6.setPadding(145, 6, 163, 29);
		mainRoot.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fd2b55"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(728, 1768));
		linearLayout2.setPadding(33, 58, 47, 167);
		mainRoot.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d757ce"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(427, 1898));
		ratingBar5.setPadding(198, 158, 113, 45);
		mainRoot.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#99fa0c"));
		// Spinners here, like the list and grid views, get no adapter, so there is no selected
		// item to display.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1143, 1658));
		spinner1.setPadding(168, 120, 125, 51);
		mainRoot.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8cd9b5"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(226, 1978));
		editText3.setPadding(100, 49, 121, 66);
		mainRoot.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#464ca9"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1220, 1964));
		radioButton5.setPadding(110, 151, 103, 64);
		mainRoot.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#127ae8"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(923, 717));
		gridView3.setPadding(29, 133, 150, 59);
		mainRoot.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5464a0"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(464, 1683));
		frameLayout1.setPadding(120, 113, 47, 138);
		mainRoot.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6c9368"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1999, 172));
		datePicker5.setPadding(14, 185, 164, 184);
		mainRoot.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2ea7c3"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(365, 221));
		button3.setPadding(171, 130, 147, 151);
		mainRoot.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b83bd4"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1771, 716));
		relativeLayout4.setPadding(54, 189, 153, 85);
		mainRoot.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f83076"));
		// A Switch draws its thumb and track as separate drawables, so they remain visible after
		// the background is replaced by a flat color.
		switchControl1 = new Switch(this);
		switchControl1.setLayoutParams(new LinearLayout.LayoutParams(783, 226));
		switchControl1.setPadding(16, 15, 146, 13);
		mainRoot.addView(switchControl1);
		switchControl1.setBackgroundColor(Color.parseColor("#407049"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(234, 1929));
		spinner3.setPadding(134, 29, 198, 180);
		mainRoot.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#65381f"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(668, 1622));
		progressBar4.setPadding(159, 9, 85, 190);
		mainRoot.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#181816"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1741, 427));
		gridView1.setPadding(40, 101, 44, 37);
		mainRoot.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a04b28"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1965, 772));
		relativeLayout1.setPadding(132, 114, 0, 78);
		mainRoot.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#21cfd9"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1955, 932));
		listView3.setPadding(185, 133, 95, 24);
		mainRoot.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#12eac9"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(476, 579));
		ratingBar4.setPadding(37, 126, 71, 89);
		mainRoot.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#130923"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1490, 686));
		frameLayout2.setPadding(64, 93, 126, 47);
		mainRoot.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#17f6d3"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1252, 467));
		button2.setPadding(98, 170, 73, 1);
		mainRoot.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0f8b1c"));
		datePicker3 = new DatePicker(this);
		// With only 31 px of height against 72 + 111 px of vertical padding, the picker's controls
		// get no vertical space, though the row still takes 31 px in the stack.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1613, 31));
		datePicker3.setPadding(133, 72, 9, 111);
		mainRoot.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#05f6d2"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(757, 751));
		frameLayout3.setPadding(189, 22, 9, 165);
		mainRoot.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e5ad82"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1004, 1896));
		listView1.setPadding(179, 11, 35, 39);
		mainRoot.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f61751"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(798, 651));
		viewFlipper3.setPadding(56, 189, 24, 49);
		mainRoot.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ab7c9b"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1592, 848));
		editText2.setPadding(14, 78, 111, 110);
		mainRoot.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8dde9e"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(465, 645));
		spinner2.setPadding(147, 131, 13, 147);
		mainRoot.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7ca61b"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1245, 1692));
		radioButton6.setPadding(190, 144, 51, 104);
		mainRoot.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#565c3b"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(787, 887));
		radioButton2.setPadding(115, 45, 54, 26);
		mainRoot.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#802d04"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1063, 745));
		viewFlipper1.setPadding(99, 70, 80, 153);
		mainRoot.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aa7bdd"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(906, 546));
		gridView5.setPadding(188, 138, 13, 80);
		mainRoot.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#46c849"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1990, 350));
		textView2.setPadding(80, 164, 65, 102);
		mainRoot.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bacd08"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1406, 1763));
		viewFlipper4.setPadding(105, 55, 149, 168);
		mainRoot.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4a8e16"));
		// Like each DatePicker here, this TimePicker starts at the current value from the device
		// clock, and nothing in this method reads what the user picks.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(458, 606));
		timePicker1.setPadding(185, 48, 96, 33);
		mainRoot.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#40d7cb"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1296));
		ratingBar2.setPadding(183, 197, 114, 104);
		mainRoot.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fa979c"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(840, 994));
		textView3.setPadding(94, 93, 28, 156);
		mainRoot.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#eff536"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(920, 299));
		editText7.setPadding(15, 43, 133, 199);
		mainRoot.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#31feeb"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1348, 1889));
		listView4.setPadding(86, 52, 71, 11);
		mainRoot.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#48d246"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(88, 1836));
		radioButton1.setPadding(73, 137, 46, 125);
		mainRoot.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a1409f"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1429, 251));
		ratingBar6.setPadding(20, 19, 88, 22);
		mainRoot.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6dae4e"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(249, 697));
		ratingBar7.setPadding(99, 34, 65, 104);
		mainRoot.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7bb384"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(213, 1992));
		toggleButton2.setPadding(54, 48, 166, 163);
		mainRoot.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3ef080"));
		// A new SeekBar starts at progress 0 with a max of 100; the left and right padding narrow
		// the track it draws to 1055 - 120 - 58 = 877 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1055, 1488));
		seekBar1.setPadding(120, 152, 58, 92);
		mainRoot.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6cd17e"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1407, 1421));
		textView4.setPadding(50, 173, 22, 6);
		mainRoot.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8e9718"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1837, 1146));
		ratingBar3.setPadding(169, 58, 41, 97);
		mainRoot.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ce780b"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1247, 1733));
		imageView3.setPadding(88, 45, 160, 124);
		mainRoot.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3293f0"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1577, 1017));
		progressBar5.setPadding(24, 175, 136, 160);
		mainRoot.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0f9fa9"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(870, 1962));
		timePicker2.setPadding(156, 172, 79, 34);
		mainRoot.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7850b1"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1836, 665));
		tableLayout2.setPadding(121, 139, 161, 76);
		mainRoot.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5edce0"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1700, 1932));
		editText6.setPadding(17, 10, 86, 97);
		mainRoot.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#626871"));
		// Last append, so this is the bottom-most child; a widget added after this block would be
		// placed below it at the end of the stack.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(480, 497));
		textView5.setPadding(64, 64, 153, 107);
		mainRoot.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ec7a15"));
	}
}

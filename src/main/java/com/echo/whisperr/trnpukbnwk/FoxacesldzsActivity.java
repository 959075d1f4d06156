/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends 75 widgets and empty containers to it one after another. Each child gets a fixed
 * pixel size, fixed pixel padding and a background, which is a parsed color except for one
 * drawable object. All children share one parent, so the order of the addView calls is their
 * top-to-bottom order on screen. Each created view is also stored in a public field, so code
 * holding the activity can reach it after onCreate has run; this class attaches no listeners,
 * adapters, text or child views.
 */
package com.echo.whisperr.trnpukbnwk;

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
 * All UI setup happens in onCreate; the view fields below stay null until the framework calls it,
 * and within this class each is assigned only there.
 */
public class FoxacesldzsActivity extends Activity {
	
	/**
	 * Each of the 75 public view fields declared from here down is assigned exactly once in
	 * onCreate. Declaration order has nothing to do with screen order, which follows the addView
	 * calls instead: topScrollView is declared first but is the eighth child added to the root.
	 */
	public ScrollView topScrollView;
	public SeekBar topSeekBar;
	public RelativeLayout relativeLayoutA;
	public TextView textViewA;
	public TableLayout tableLayout;
	public ToggleButton toggleButtonA;
	public ImageView imageViewA;
	public TimePicker timePickerA;
	public ListView listViewA;
	public Button button;
	public RadioButton radioButtonA;
	public EditText editText;
	public FrameLayout frameLayoutA;
	public DatePicker datePickerA;
	public RatingBar ratingBarA;
	public ListView listViewB;
	public ProgressBar progressBarA;
	public RadioButton radioButtonB;
	public Spinner spinnerA;
	public LinearLayout linearLayoutA;
	public CheckBox checkBoxA;
	public Switch switchA;
	public Switch switchB;
	public ScrollView scrollViewB;
	public GridView gridViewA;
	public DatePicker datePickerB;
	public TextView textViewB;
	public CheckBox checkBoxB;
	public ViewFlipper viewFlipperA;
	public ListView listViewC;
	public TimePicker timePickerB;
	public SeekBar seekBarB;
	public ListView listViewD;
	public ViewFlipper viewFlipperB;
	public Switch switchC;
	public ImageView imageViewB;
	public CheckBox checkBoxC;
	public RelativeLayout relativeLayoutB;
	public ToggleButton toggleButtonB;
	public Spinner spinnerB;
	public CheckBox checkBoxD;
	public FrameLayout frameLayoutB;
	public Switch switchD;
	public FrameLayout frameLayoutC;
	public RelativeLayout relativeLayoutC;
	public CheckBox checkBoxE;
	public SeekBar seekBarC;
	public FrameLayout frameLayoutD;
	public DatePicker datePickerC;
	public ViewFlipper viewFlipperC;
	public GridView gridViewB;
	public DatePicker datePickerD;
	public TextView textViewC;
	public Switch switchE;
	public RelativeLayout relativeLayoutD;
	public ListView listViewE;
	public Switch switchF;
	public LinearLayout linearLayoutB;
	public ListView listViewF;
	public ImageView imageViewC;
	public RelativeLayout relativeLayoutE;
	public ProgressBar progressBarB;
	public RatingBar ratingBarB;
	public RadioButton radioButtonC;
	public ListView listViewG;
	public FrameLayout frameLayoutE;
	public ViewFlipper viewFlipperD;
	public RelativeLayout relativeLayoutF;
	public LinearLayout linearLayoutC;
	public ProgressBar progressBarC;
	public CheckBox checkBoxF;
	public ListView listViewH;
	public DatePicker datePickerE;
	public RatingBar ratingBarC;
	public LinearLayout linearLayoutD;
	
	/**
	 * Runs once per activity instance, on the main thread, so the whole tree exists before the
	 * first layout and draw. A recreated activity builds a fresh set of views and reassigns every
	 * field. savedInstanceState is only forwarded to super; nothing here reads it to restore
	 * widget state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local and in the window, not in a field, so other code
		// must reach it through the content view or a child's parent.
		LinearLayout llA = new LinearLayout(this);
		// llA gets its MATCH_PARENT params before setContentView(View) attaches it.
		llA.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(llA);
		// LinearLayout defaults to horizontal; vertical stacks children by height instead.
		// setOrientation requests a new layout, so calling it after setContentView still applies
		// at the first measure pass.
		llA.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int with alpha
		// 0xFF, e.g. "#ee2568" becomes 0xFFEE2568. A malformed string throws
		// IllegalArgumentException and aborts onCreate; every literal in this method uses the
		// six-digit form.
		llA.setBackgroundColor(Color.parseColor("#ee2568"));
		// Every child follows the same five steps: construct it with the activity as Context so it
		// takes the activity's theme, set LinearLayout.LayoutParams, set padding, add it to llA,
		// then set its background. Setting the background after addView still works because it
		// only invalidates the attached view.
		listViewA = new ListView(this);
		// The ints are width and height in raw pixels, not dp, so this 914 x 540 box covers a
		// different share of the screen on each density. Weight stays 0, so llA gives this child
		// exactly 540 px rather than a share of the leftover space.
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(914, 540));
		// setPadding takes left, top, right and bottom in pixels. Here the content area is 914 -
		// 157 - 51 = 706 px wide and 540 - 128 - 159 = 253 px tall.
		listViewA.setPadding(157, 128, 51, 159);
		// addView appends at the end, so this list is child index 0 and sits at y = 0 in llA.
		llA.addView(listViewA);
		// setBackgroundColor wraps the color in a ColorDrawable, which reports no padding, so the
		// padding set two lines above survives.
		listViewA.setBackgroundColor(Color.parseColor("#31abc7"));
		// Heights add up down llA: listViewA spans y 0-540, this list 540-1320, switchE 1320-1449
		// and textViewB 1449-2123. llA is not inside a scroll container, so children whose running
		// total passes llA's height are placed below its bottom edge and are not shown.
		listViewF = new ListView(this);
		listViewF.setLayoutParams(new LinearLayout.LayoutParams(1270, 780));
		listViewF.setPadding(13, 118, 46, 157);
		llA.addView(listViewF);
		listViewF.setBackgroundColor(Color.parseColor("#d94fe2"));
		switchE = new Switch(this);
		switchE.setLayoutParams(new LinearLayout.LayoutParams(55, 129));
		switchE.setPadding(168, 139, 39, 177);
		llA.addView(switchE);
		switchE.setBackgroundColor(Color.parseColor("#cfccdf"));
		textViewB = new TextView(this);
		// An exact width like 1634 px produces an EXACTLY measure spec, so LinearLayout does not
		// shrink the child to fit; any part past llA's right edge is clipped.
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1634, 674));
		textViewB.setPadding(159, 165, 152, 81);
		llA.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#009a79"));
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(75, 1483));
		timePickerB.setPadding(165, 66, 185, 136);
		llA.addView(timePickerB);
		// This is the only child whose background is a Drawable object rather than a parsed color.
		// If that drawable reports padding through getPadding, View.setBackground replaces the
		// padding set two lines above, so the order of these calls matters.
		timePickerB.setBackground(new BackgroundDrawable());
		imageViewA = new ImageView(this);
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(491, 77));
		imageViewA.setPadding(124, 61, 67, 186);
		llA.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#4fbb4a"));
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1641, 1497));
		timePickerA.setPadding(116, 1, 158, 69);
		llA.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#fbce4d"));
		// This ScrollView gets no child in this class, so it has nothing to scroll. It is just one
		// fixed 334 x 409 px child and does not make llA scrollable.
		topScrollView = new ScrollView(this);
		topScrollView.setLayoutParams(new LinearLayout.LayoutParams(334, 409));
		topScrollView.setPadding(159, 122, 90, 146);
		llA.addView(topScrollView);
		topScrollView.setBackgroundColor(Color.parseColor("#278af1"));
		// Like every FrameLayout, RelativeLayout, nested LinearLayout, ViewFlipper and TableLayout
		// here, frameLayoutB gets no children in this method. On screen it is a 1940 x 1522 px
		// colored box with 7/56/18/100 px padding.
		frameLayoutB = new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1940, 1522));
		frameLayoutB.setPadding(7, 56, 18, 100);
		llA.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#029812"));
		relativeLayoutD = new RelativeLayout(this);
		relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(811, 1087));
		relativeLayoutD.setPadding(126, 192, 199, 106);
		llA.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#f0b5af"));
		datePickerE = new DatePicker(this);
		datePickerE.setLayoutParams(new LinearLayout.LayoutParams(1987, 509));
		datePickerE.setPadding(176, 97, 25, 106);
		llA.addView(datePickerE);
		datePickerE.setBackgroundColor(Color.parseColor("#e912dd"));
		// The seek bar's track is laid out inside the padded area, leaving 896 - 59 - 153 = 684 px
		// of horizontal space for it.
		topSeekBar = new SeekBar(this);
		topSeekBar.setLayoutParams(new LinearLayout.LayoutParams(896, 347));
		topSeekBar.setPadding(59, 109, 153, 49);
		llA.addView(topSeekBar);
		topSeekBar.setBackgroundColor(Color.parseColor("#a747db"));
		// With no child views added and no auto-start set, this ViewFlipper has nothing to flip
		// between.
		viewFlipperA = new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1378, 1969));
		viewFlipperA.setPadding(36, 172, 24, 48);
		llA.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#c7b920"));
		switchC = new Switch(this);
		// The exact 679 x 1979 px size overrides the size the Switch would measure for itself; the
		// background color fills the whole box.
		switchC.setLayoutParams(new LinearLayout.LayoutParams(679, 1979));
		switchC.setPadding(79, 156, 39, 98);
		llA.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#bd769e"));
		seekBarC = new SeekBar(this);
		seekBarC.setLayoutParams(new LinearLayout.LayoutParams(455, 1974));
		seekBarC.setPadding(75, 116, 187, 129);
		llA.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#8c39d5"));
		scrollViewB = new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1986, 143));
		scrollViewB.setPadding(88, 167, 156, 95);
		llA.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#80be5a"));
		checkBoxA = new CheckBox(this);
		checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1809, 1795));
		checkBoxA.setPadding(46, 142, 17, 144);
		llA.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#f2d3da"));
		// Only llA is switched to vertical; this nested LinearLayout keeps the default horizontal
		// orientation.
		linearLayoutD = new LinearLayout(this);
		linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1663, 1129));
		linearLayoutD.setPadding(35, 126, 75, 37);
		llA.addView(linearLayoutD);
		linearLayoutD.setBackgroundColor(Color.parseColor("#28c38f"));
		radioButtonC = new RadioButton(this);
		radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1019, 1637));
		radioButtonC.setPadding(73, 16, 196, 84);
		llA.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#370735"));
		switchF = new Switch(this);
		switchF.setLayoutParams(new LinearLayout.LayoutParams(1604, 494));
		switchF.setPadding(25, 39, 10, 11);
		llA.addView(switchF);
		switchF.setBackgroundColor(Color.parseColor("#6c5f40"));
		// setBackgroundColor replaces the ToggleButton's themed background drawable with a flat
		// color.
		toggleButtonA = new ToggleButton(this);
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(249, 344));
		toggleButtonA.setPadding(104, 115, 109, 84);
		llA.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#64baea"));
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1235, 1524));
		linearLayoutC.setPadding(85, 60, 138, 123);
		llA.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#730e82"));
		progressBarB = new ProgressBar(this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1608, 1420));
		progressBarB.setPadding(180, 10, 114, 123);
		llA.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#6c032e"));
		datePickerD = new DatePicker(this);
		datePickerD.setLayoutParams(new LinearLayout.LayoutParams(550, 1075));
		datePickerD.setPadding(179, 81, 163, 71);
		llA.addView(datePickerD);
		datePickerD.setBackgroundColor(Color.parseColor("#4ff2d2"));
		// A child's place on screen comes only from this call order. Moving this block moves the
		// list without changing which field refers to it.
		listViewB = new ListView(this);
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(912, 673));
		listViewB.setPadding(110, 121, 138, 118);
		llA.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#a4e2e8"));
		frameLayoutC = new FrameLayout(this);
		frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(306, 1461));
		frameLayoutC.setPadding(33, 179, 83, 22);
		llA.addView(frameLayoutC);
		frameLayoutC.setBackgroundColor(Color.parseColor("#661144"));
		datePickerB = new DatePicker(this);
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1989, 300));
		datePickerB.setPadding(49, 64, 46, 33);
		llA.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#e7a578"));
		checkBoxF = new CheckBox(this);
		checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(774, 1223));
		checkBoxF.setPadding(176, 107, 31, 182);
		llA.addView(checkBoxF);
		checkBoxF.setBackgroundColor(Color.parseColor("#93daaf"));
		switchA = new Switch(this);
		switchA.setLayoutParams(new LinearLayout.LayoutParams(992, 1057));
		switchA.setPadding(91, 62, 73, 151);
		llA.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#94e44c"));
		checkBoxD = new CheckBox(this);
		checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1147, 1478));
		checkBoxD.setPadding(2, 81, 119, 80);
		llA.addView(checkBoxD);
		checkBoxD.setBackgroundColor(Color.parseColor("#70d7a7"));
		imageViewB = new ImageView(this);
		imageViewB.setLayoutParams(new LinearLayout.LayoutParams(89, 999));
		imageViewB.setPadding(115, 55, 56, 40);
		llA.addView(imageViewB);
		imageViewB.setBackgroundColor(Color.parseColor("#eaac90"));
		frameLayoutA = new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(532, 915));
		frameLayoutA.setPadding(139, 59, 37, 104);
		llA.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#30ee73"));
		datePickerC = new DatePicker(this);
		datePickerC.setLayoutParams(new LinearLayout.LayoutParams(1247, 1496));
		datePickerC.setPadding(195, 143, 121, 65);
		llA.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#a2d548"));
		// The flat color replaces the EditText's themed background drawable, including the
		// underline it would normally show.
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(671, 1344));
		editText.setPadding(139, 52, 181, 171);
		llA.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#2e86f1"));
		viewFlipperD = new ViewFlipper(this);
		viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(972, 1167));
		viewFlipperD.setPadding(6, 77, 46, 7);
		llA.addView(viewFlipperD);
		viewFlipperD.setBackgroundColor(Color.parseColor("#6edd36"));
		listViewH = new ListView(this);
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(1489, 273));
		listViewH.setPadding(1, 109, 28, 175);
		llA.addView(listViewH);
		listViewH.setBackgroundColor(Color.parseColor("#8162a1"));
		switchD = new Switch(this);
		switchD.setLayoutParams(new LinearLayout.LayoutParams(340, 1721));
		switchD.setPadding(66, 161, 25, 173);
		llA.addView(switchD);
		switchD.setBackgroundColor(Color.parseColor("#87888f"));
		progressBarC = new ProgressBar(this);
		progressBarC.setLayoutParams(new LinearLayout.LayoutParams(924, 1548));
		progressBarC.setPadding(49, 49, 11, 79);
		llA.addView(progressBarC);
		progressBarC.setBackgroundColor(Color.parseColor("#af33f6"));
		linearLayoutB = new LinearLayout(this);
		linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1414, 1381));
		linearLayoutB.setPadding(93, 47, 192, 98);
		llA.addView(linearLayoutB);
		linearLayoutB.setBackgroundColor(Color.parseColor("#bc9d6b"));
		relativeLayoutE = new RelativeLayout(this);
		relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1418, 298));
		relativeLayoutE.setPadding(21, 25, 44, 188);
		llA.addView(relativeLayoutE);
		relativeLayoutE.setBackgroundColor(Color.parseColor("#5afb0e"));
		datePickerA = new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(312, 1636));
		datePickerA.setPadding(178, 3, 33, 125);
		llA.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#4c72de"));
		imageViewC = new ImageView(this);
		imageViewC.setLayoutParams(new LinearLayout.LayoutParams(530, 709));
		imageViewC.setPadding(54, 92, 131, 102);
		llA.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#204ec7"));
		// Without an adapter, getSelectedItem on this Spinner returns null until one is supplied.
		spinnerB = new Spinner(this);
		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1774, 250));
		spinnerB.setPadding(99, 19, 173, 138);
		llA.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#b13ea1"));
		viewFlipperC = new ViewFlipper(this);
		viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(1137, 1368));
		viewFlipperC.setPadding(51, 75, 189, 162);
		llA.addView(viewFlipperC);
		viewFlipperC.setBackgroundColor(Color.parseColor("#086512"));
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1218, 1852));
		relativeLayoutA.setPadding(135, 32, 64, 90);
		llA.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#bf4201"));
		listViewD = new ListView(this);
		listViewD.setLayoutParams(new LinearLayout.LayoutParams(1361, 1379));
		listViewD.setPadding(23, 157, 195, 122);
		llA.addView(listViewD);
		listViewD.setBackgroundColor(Color.parseColor("#2c3de9"));
		frameLayoutE = new FrameLayout(this);
		frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(507, 640));
		frameLayoutE.setPadding(108, 30, 70, 119);
		llA.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#86e278"));
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(644, 1317));
		relativeLayoutB.setPadding(69, 112, 86, 128);
		llA.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#550fa6"));
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(632, 1169));
		button.setPadding(69, 80, 30, 166);
		llA.addView(button);
		button.setBackgroundColor(Color.parseColor("#d29a77"));
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1976, 224));
		seekBarB.setPadding(62, 80, 170, 100);
		llA.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#5414b2"));
		toggleButtonB = new ToggleButton(this);
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(1445, 553));
		toggleButtonB.setPadding(44, 78, 161, 36);
		llA.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#550c06"));
		checkBoxE = new CheckBox(this);
		checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(243, 521));
		checkBoxE.setPadding(0, 166, 78, 154);
		llA.addView(checkBoxE);
		checkBoxE.setBackgroundColor(Color.parseColor("#090bfb"));
		textViewC = new TextView(this);
		textViewC.setLayoutParams(new LinearLayout.LayoutParams(1876, 1893));
		textViewC.setPadding(176, 128, 147, 115);
		llA.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#e85baa"));
		// No adapter is set on the GridView here, so it renders as an empty 1702 x 1925 px box.
		gridViewA = new GridView(this);
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1702, 1925));
		gridViewA.setPadding(15, 4, 9, 77);
		llA.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#d712ac"));
		gridViewB = new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(51, 1669));
		gridViewB.setPadding(30, 24, 183, 123);
		llA.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#6e7f6d"));
		listViewC = new ListView(this);
		listViewC.setLayoutParams(new LinearLayout.LayoutParams(1549, 1150));
		listViewC.setPadding(39, 92, 197, 16);
		llA.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#2eb2fc"));
		radioButtonB = new RadioButton(this);
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1996, 154));
		radioButtonB.setPadding(178, 100, 93, 81);
		llA.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#8a3c09"));
		frameLayoutD = new FrameLayout(this);
		frameLayoutD.setLayoutParams(new LinearLayout.LayoutParams(972, 829));
		frameLayoutD.setPadding(166, 188, 110, 32);
		llA.addView(frameLayoutD);
		frameLayoutD.setBackgroundColor(Color.parseColor("#76673a"));
		relativeLayoutC = new RelativeLayout(this);
		relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(846, 1735));
		relativeLayoutC.setPadding(86, 122, 198, 59);
		llA.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#ecd3fa"));
		listViewE = new ListView(this);
		listViewE.setLayoutParams(new LinearLayout.LayoutParams(1506, 191));
		listViewE.setPadding(93, 157, 195, 117);
		llA.addView(listViewE);
		listViewE.setBackgroundColor(Color.parseColor("#f488b9"));
		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates rather than showing a set progress value.
		progressBarA = new ProgressBar(this);
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(23, 866));
		progressBarA.setPadding(79, 179, 132, 66);
		llA.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#0f8425"));
		spinnerA = new Spinner(this);
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1352, 352));
		spinnerA.setPadding(78, 87, 18, 102);
		llA.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#47820e"));
		// The star count is not set here, so the RatingBar keeps its default number of stars
		// whatever its 1212 px width.
		ratingBarB = new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1212, 224));
		ratingBarB.setPadding(158, 73, 182, 184);
		llA.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#c88ba0"));
		switchB = new Switch(this);
		switchB.setLayoutParams(new LinearLayout.LayoutParams(977, 755));
		switchB.setPadding(142, 184, 150, 96);
		llA.addView(switchB);
		switchB.setBackgroundColor(Color.parseColor("#a94309"));
		checkBoxC = new CheckBox(this);
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1070, 317));
		checkBoxC.setPadding(140, 170, 1, 89);
		llA.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#a1e8ef"));
		ratingBarA = new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1899, 937));
		ratingBarA.setPadding(27, 27, 155, 40);
		llA.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#64bc58"));
		// No TextView here gets text, so textViewA shows only its 181 x 1026 px colored box.
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(181, 1026));
		textViewA.setPadding(27, 131, 15, 123);
		llA.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#0a15f3"));
		ratingBarC = new RatingBar(this);
		ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(1787, 870));
		ratingBarC.setPadding(45, 2, 7, 173);
		llA.addView(ratingBarC);
		ratingBarC.setBackgroundColor(Color.parseColor("#bfcf9a"));
		checkBoxB = new CheckBox(this);
		checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1767, 573));
		checkBoxB.setPadding(58, 38, 34, 38);
		llA.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#310d74"));
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1091, 1664));
		linearLayoutA.setPadding(8, 93, 42, 87);
		llA.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#187c4b"));
		relativeLayoutF = new RelativeLayout(this);
		relativeLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1121, 605));
		relativeLayoutF.setPadding(104, 197, 191, 20);
		llA.addView(relativeLayoutF);
		relativeLayoutF.setBackgroundColor(Color.parseColor("#9527b2"));
		// A TableLayout is always vertical, and with no TableRow children it draws only its
		// background.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1021, 431));
		tableLayout.setPadding(199, 184, 133, 92);
		llA.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#1db016"));
		listViewG = new ListView(this);
		listViewG.setLayoutParams(new LinearLayout.LayoutParams(1867, 1908));
		listViewG.setPadding(127, 61, 183, 10);
		llA.addView(listViewG);
		listViewG.setBackgroundColor(Color.parseColor("#19b749"));
		radioButtonA = new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1504, 1103));
		radioButtonA.setPadding(33, 50, 101, 6);
		llA.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#598452"));
		// This is the last addView, so viewFlipperB is the bottom-most child of llA, furthest
		// below the visible area.
		viewFlipperB = new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1686, 1092));
		viewFlipperB.setPadding(25, 53, 96, 134);
		llA.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#3acbe0"));
	}
}

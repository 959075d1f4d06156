/*
 * Builds the whole screen in code inside onCreate. A vertical LinearLayout becomes the content
 * view, and 44 widgets and containers are created one after another. Each is stored in a public
 * field, given fixed pixel LinearLayout.LayoutParams and padding, appended to that root, and given
 * a background. Every child is added directly to the root, so the RelativeLayout, TableLayout,
 * FrameLayout, ScrollView, ViewFlipper, GridView and nested LinearLayout instances hold no
 * children of their own. Append order is the top-to-bottom order on screen.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * None of the views gets an id, and Android saves and restores view state only for views with ids.
 * After a recreation, text typed into editInput or dates picked in the DatePickers are therefore
 * not carried over by the framework.
 */
public class PaletteActivity extends Activity {

	
	/**
	 * Each widget field is public so code holding the activity can reach it. It stays null until
	 * onCreate assigns it, and it is set to a fresh instance each time onCreate runs.
	 */
	public ProgressBar progressBar;
	
	public ViewFlipper flipperSide;
	public TimePicker timePickerB;
	public LinearLayout linearMain;
	public ScrollView scrollBottom;
	public ToggleButton toggleMain;
	public GridView gridMain;
	public RelativeLayout leftLayout;
	public RatingBar ratingBar;
	public Switch switchWide;
	public TimePicker timePickerA;
	public RelativeLayout relativeCenter;
	public Switch rightSwitch;
	public DatePicker datePickerB;
	public FrameLayout frameBottom;
	public RadioButton radioSmall;
	public DatePicker datePickerC;
	public TableLayout tableLeft;
	public EditText editInput;
	public ScrollView scrollPanel;
	public RadioButton radioBottom;
	public ViewFlipper flipperMain;
	public Switch switchBottom;
	public TextView textWide;
	public DatePicker datePickerE;
	public TableLayout tableBottom;
	public Button secondButton;
	public GridView gridBottom;
	public Switch topSwitch;
	public TimePicker timePickerC;
	public Switch switchSmall;
	public Button firstButton;
	public Switch midSwitch;
	public FrameLayout frameTop;
	public RelativeLayout relativeRight;
	public ToggleButton toggleLower;
	public RadioButton radioTop;
	public RelativeLayout relativeBase;
	public TableLayout tableTop;
	public TextView textTall;
	public DatePicker datePickerD;
	public Button buttonRight;
	public DatePicker datePickerA;
	public LinearLayout linearSmall;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if a subclass's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		
		// The root is kept only as a local. After setContentView it is reachable through the
		// window's content view, not through a field.
		LinearLayout mainLayout = new LinearLayout(this);
		// The root gets a plain ViewGroup.LayoutParams of match-parent size before it is attached;
		// setContentView converts it to the content frame's own kind.
		mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Orientation and colour are set after attaching. This is harmless, because no measure or
		// layout pass runs until after onCreate returns.
		setContentView(mainLayout);
		// LinearLayout defaults to horizontal. Without this call all 44 children would sit side by
		// side in one row instead of being stacked.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour with alpha 0xff. A
		// malformed string makes parseColor throw IllegalArgumentException, which aborts onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#af598b"));

		leftLayout = new RelativeLayout(this);
		// The two numbers are width then height in raw pixels, not dp, so the physical size
		// changes with screen density. The params are set before addView, so addView(View) keeps
		// them instead of generating wrap_content defaults. Weight stays 0, so no child shares
		// leftover space.
		leftLayout.setLayoutParams(new LinearLayout.LayoutParams(190,1600));
		// Padding order is left, top, right, bottom. For this container it would inset children,
		// but nothing is ever added to it, so only its background shows.
		leftLayout.setPadding(71, 154, 119, 153);
		// addView appends at the end, so moving a block moves the widget on screen. The first
		// three children alone ask for 1600 + 1130 + 1978 = 4708 px of height. The root does not
		// scroll, so children past its bottom edge are laid out but never visible.
		mainLayout.addView(leftLayout);
		// Setting the background after attaching works as well as before; the view is simply
		// invalidated and drawn with the new colour.
		leftLayout.setBackgroundColor(Color.parseColor("#2836f7"));
		toggleMain = new ToggleButton(this);
		toggleMain.setLayoutParams(new LinearLayout.LayoutParams(843,1130));
		toggleMain.setPadding(85, 154, 66, 177);
		mainLayout.addView(toggleMain);
		// setBackgroundColor replaces the ToggleButton's default background drawable, which
		// carries its checked indicator and pressed states. What remains is a flat colour.
		toggleMain.setBackgroundColor(Color.parseColor("#ff691a"));
		tableLeft = new TableLayout(this);
		tableLeft.setLayoutParams(new LinearLayout.LayoutParams(607,1978));
		tableLeft.setPadding(11, 15, 44, 76);
		mainLayout.addView(tableLeft);
		// This is the only child given a drawable object rather than a parsed colour. Its look
		// comes entirely from BackgroundDrawable, and the instance is created for this one view.
		tableLeft.setBackground(new BackgroundDrawable());
		relativeBase = new RelativeLayout(this);
		relativeBase.setLayoutParams(new LinearLayout.LayoutParams(739,1744));
		relativeBase.setPadding(48, 96, 123, 135);
		mainLayout.addView(relativeBase);
		relativeBase.setBackgroundColor(Color.parseColor("#dff9a6"));
		flipperMain = new ViewFlipper(this);
		// An empty ViewFlipper has nothing to flip. Its 812 px width minus 188 + 186 px of side
		// padding leaves 438 px for content that never arrives.
		flipperMain.setLayoutParams(new LinearLayout.LayoutParams(812,1640));
		flipperMain.setPadding(188, 54, 186, 13);
		mainLayout.addView(flipperMain);
		flipperMain.setBackgroundColor(Color.parseColor("#7012ef"));
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(498,1145));
		firstButton.setPadding(27, 168, 83, 7);
		mainLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#ef3aba"));
		// A ScrollView scrolls its single child, and none is added. This one and scrollBottom only
		// draw their background.
		scrollPanel = new ScrollView(this);
		scrollPanel.setLayoutParams(new LinearLayout.LayoutParams(1163,928));
		scrollPanel.setPadding(69, 158, 185, 122);
		mainLayout.addView(scrollPanel);
		scrollPanel.setBackgroundColor(Color.parseColor("#664542"));
		ratingBar = new RatingBar(this);
		// LinearLayout gives the child exactly 1831 px of width. On a root narrower than that, the
		// right part is cut off at the root's edge.
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1831,1144));
		ratingBar.setPadding(64, 70, 33, 134);
		mainLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#77667d"));
		buttonRight = new Button(this);
		buttonRight.setLayoutParams(new LinearLayout.LayoutParams(1844,1706));
		buttonRight.setPadding(143, 32, 101, 195);
		mainLayout.addView(buttonRight);
		buttonRight.setBackgroundColor(Color.parseColor("#ae5f00"));
		radioBottom = new RadioButton(this);
		radioBottom.setLayoutParams(new LinearLayout.LayoutParams(1896,1404));
		radioBottom.setPadding(114, 87, 141, 44);
		mainLayout.addView(radioBottom);
		radioBottom.setBackgroundColor(Color.parseColor("#ac935b"));
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1700,172));
		progressBar.setPadding(16, 120, 177, 18);
		mainLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#21bccc"));
		topSwitch = new Switch(this);
		// The 31 px height is smaller than the 193 + 7 px of vertical padding. No content height
		// remains for the switch's thumb and text, so only the background colour is visible.
		topSwitch.setLayoutParams(new LinearLayout.LayoutParams(254,31));
		topSwitch.setPadding(63, 193, 36, 7);
		mainLayout.addView(topSwitch);
		topSwitch.setBackgroundColor(Color.parseColor("#d896a8"));
		switchWide = new Switch(this);
		switchWide.setLayoutParams(new LinearLayout.LayoutParams(1760,914));
		switchWide.setPadding(108, 152, 59, 117);
		mainLayout.addView(switchWide);
		switchWide.setBackgroundColor(Color.parseColor("#80945e"));
		frameTop = new FrameLayout(this);
		frameTop.setLayoutParams(new LinearLayout.LayoutParams(405,1604));
		frameTop.setPadding(29, 14, 196, 92);
		mainLayout.addView(frameTop);
		frameTop.setBackgroundColor(Color.parseColor("#68c48a"));
		tableTop = new TableLayout(this);
		tableTop.setLayoutParams(new LinearLayout.LayoutParams(747,1334));
		tableTop.setPadding(170, 88, 186, 149);
		mainLayout.addView(tableTop);
		tableTop.setBackgroundColor(Color.parseColor("#e30da5"));
		datePickerA = new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(475,1800));
		datePickerA.setPadding(132, 97, 101, 29);
		mainLayout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#c66dce"));
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(508,1049));
		timePickerA.setPadding(70, 189, 15, 153);
		mainLayout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#e0b7ec"));
		linearMain = new LinearLayout(this);
		linearMain.setLayoutParams(new LinearLayout.LayoutParams(285,1091));
		linearMain.setPadding(135, 22, 66, 122);
		mainLayout.addView(linearMain);
		linearMain.setBackgroundColor(Color.parseColor("#47ab2c"));
		datePickerC = new DatePicker(this);
		// The DatePicker is measured at exactly 57 px tall. Its own content, far taller than that,
		// is clipped to this strip.
		datePickerC.setLayoutParams(new LinearLayout.LayoutParams(1050,57));
		datePickerC.setPadding(25, 12, 61, 46);
		mainLayout.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#08fcb4"));
		datePickerE = new DatePicker(this);
		datePickerE.setLayoutParams(new LinearLayout.LayoutParams(654,471));
		datePickerE.setPadding(140, 52, 78, 67);
		mainLayout.addView(datePickerE);
		datePickerE.setBackgroundColor(Color.parseColor("#7a1396"));
		midSwitch = new Switch(this);
		midSwitch.setLayoutParams(new LinearLayout.LayoutParams(1151,1436));
		midSwitch.setPadding(43, 87, 154, 57);
		mainLayout.addView(midSwitch);
		midSwitch.setBackgroundColor(Color.parseColor("#bdd52f"));
		relativeRight = new RelativeLayout(this);
		relativeRight.setLayoutParams(new LinearLayout.LayoutParams(1889,1214));
		relativeRight.setPadding(8, 157, 136, 99);
		mainLayout.addView(relativeRight);
		relativeRight.setBackgroundColor(Color.parseColor("#deca73"));
		switchSmall = new Switch(this);
		switchSmall.setLayoutParams(new LinearLayout.LayoutParams(153,435));
		switchSmall.setPadding(67, 21, 5, 81);
		mainLayout.addView(switchSmall);
		switchSmall.setBackgroundColor(Color.parseColor("#dc10e7"));
		frameBottom = new FrameLayout(this);
		// frameBottom requests 1887 px of height, one of the tallest entries, which pushes
		// everything after it further down the unscrollable root.
		frameBottom.setLayoutParams(new LinearLayout.LayoutParams(410,1887));
		frameBottom.setPadding(124, 10, 88, 37);
		mainLayout.addView(frameBottom);
		frameBottom.setBackgroundColor(Color.parseColor("#5061c9"));
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1204,1287));
		secondButton.setPadding(170, 53, 182, 136);
		mainLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#3135e1"));
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(209,536));
		timePickerB.setPadding(27, 171, 33, 17);
		mainLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#61425e"));
		textTall = new TextView(this);
		textTall.setLayoutParams(new LinearLayout.LayoutParams(226,1405));
		textTall.setPadding(188, 154, 58, 58);
		mainLayout.addView(textTall);
		textTall.setBackgroundColor(Color.parseColor("#c900f7"));
		// With no ListAdapter set, the GridView has zero items and shows only its background; the
		// same holds for gridMain.
		gridBottom = new GridView(this);
		gridBottom.setLayoutParams(new LinearLayout.LayoutParams(1407,676));
		gridBottom.setPadding(83, 52, 198, 135);
		mainLayout.addView(gridBottom);
		gridBottom.setBackgroundColor(Color.parseColor("#8952d7"));
		relativeCenter = new RelativeLayout(this);
		relativeCenter.setLayoutParams(new LinearLayout.LayoutParams(1301,500));
		relativeCenter.setPadding(46, 167, 132, 19);
		mainLayout.addView(relativeCenter);
		relativeCenter.setBackgroundColor(Color.parseColor("#b508da"));
		gridMain = new GridView(this);
		gridMain.setLayoutParams(new LinearLayout.LayoutParams(511,1365));
		gridMain.setPadding(32, 135, 157, 129);
		mainLayout.addView(gridMain);
		gridMain.setBackgroundColor(Color.parseColor("#cb81b7"));
		datePickerB = new DatePicker(this);
		// At 1983 px this is the widest request in the layout. Its 147 px height is under what a
		// DatePicker's content needs, so it is clipped in both directions on most screens.
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1983,147));
		datePickerB.setPadding(66, 90, 5, 92);
		mainLayout.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#711908"));
		rightSwitch = new Switch(this);
		rightSwitch.setLayoutParams(new LinearLayout.LayoutParams(1615,1465));
		rightSwitch.setPadding(188, 104, 15, 83);
		mainLayout.addView(rightSwitch);
		rightSwitch.setBackgroundColor(Color.parseColor("#79a03f"));
		flipperSide = new ViewFlipper(this);
		// At 89 px wide with 15 + 14 px of side padding, this flipper keeps a 60 px content
		// column, which is unused because it has no children.
		flipperSide.setLayoutParams(new LinearLayout.LayoutParams(89,1055));
		flipperSide.setPadding(15, 84, 14, 109);
		mainLayout.addView(flipperSide);
		flipperSide.setBackgroundColor(Color.parseColor("#805500"));
		toggleLower = new ToggleButton(this);
		toggleLower.setLayoutParams(new LinearLayout.LayoutParams(558,1384));
		toggleLower.setPadding(195, 10, 14, 125);
		mainLayout.addView(toggleLower);
		toggleLower.setBackgroundColor(Color.parseColor("#549a1a"));
		switchBottom = new Switch(this);
		switchBottom.setLayoutParams(new LinearLayout.LayoutParams(794,1154));
		switchBottom.setPadding(186, 110, 138, 50);
		mainLayout.addView(switchBottom);
		switchBottom.setBackgroundColor(Color.parseColor("#49c32c"));
		tableBottom = new TableLayout(this);
		tableBottom.setLayoutParams(new LinearLayout.LayoutParams(1500,530));
		tableBottom.setPadding(175, 117, 150, 134);
		mainLayout.addView(tableBottom);
		tableBottom.setBackgroundColor(Color.parseColor("#ab2230"));
		textWide = new TextView(this);
		textWide.setLayoutParams(new LinearLayout.LayoutParams(1388,1284));
		textWide.setPadding(177, 92, 37, 33);
		mainLayout.addView(textWide);
		textWide.setBackgroundColor(Color.parseColor("#50ad47"));
		scrollBottom = new ScrollView(this);
		// Vertical padding of 106 + 65 = 171 px exceeds the 68 px height, so this ScrollView's
		// content area has no height at all.
		scrollBottom.setLayoutParams(new LinearLayout.LayoutParams(1342,68));
		scrollBottom.setPadding(169, 106, 78, 65);
		mainLayout.addView(scrollBottom);
		scrollBottom.setBackgroundColor(Color.parseColor("#015214"));
		datePickerD = new DatePicker(this);
		datePickerD.setLayoutParams(new LinearLayout.LayoutParams(1435,340));
		datePickerD.setPadding(51, 156, 32, 17);
		mainLayout.addView(datePickerD);
		datePickerD.setBackgroundColor(Color.parseColor("#95ea06"));
		timePickerC = new TimePicker(this);
		// A TimePicker's padding insets its clock or spinner content. With 177 + 197 px taken from
		// 824 px of width, 450 px is left for it.
		timePickerC.setLayoutParams(new LinearLayout.LayoutParams(824,1027));
		timePickerC.setPadding(177, 172, 197, 163);
		mainLayout.addView(timePickerC);
		timePickerC.setBackgroundColor(Color.parseColor("#4b5819"));
		radioTop = new RadioButton(this);
		radioTop.setLayoutParams(new LinearLayout.LayoutParams(886,1790));
		radioTop.setPadding(18, 126, 83, 187);
		mainLayout.addView(radioTop);
		radioTop.setBackgroundColor(Color.parseColor("#9ff178"));
		radioSmall = new RadioButton(this);
		radioSmall.setLayoutParams(new LinearLayout.LayoutParams(257,669));
		radioSmall.setPadding(17, 80, 46, 153);
		mainLayout.addView(radioSmall);
		radioSmall.setBackgroundColor(Color.parseColor("#856f4c"));
		// The entered text can be read through editInput.getText() once onCreate has run. The
		// fixed 333 px width limits how much text shows per line.
		editInput = new EditText(this);
		editInput.setLayoutParams(new LinearLayout.LayoutParams(333,1749));
		editInput.setPadding(81, 108, 97, 179);
		mainLayout.addView(editInput);
		editInput.setBackgroundColor(Color.parseColor("#a79ee6"));
		// This is appended last, so it is the bottom-most child, placed below the summed heights
		// of all 43 earlier children.
		linearSmall = new LinearLayout(this);
		linearSmall.setLayoutParams(new LinearLayout.LayoutParams(1523,606));
		linearSmall.setPadding(102, 148, 133, 189);
		mainLayout.addView(linearSmall);
		linearSmall.setBackgroundColor(Color.parseColor("#1a2573"));
	}
}

/*
 * Builds the activity's whole screen in code when it is created. A vertical LinearLayout root
 * becomes the content view. Dozens of framework widgets and empty containers are then each
 * created, given a fixed pixel width and height, padding and a solid background, and appended to
 * that root. Their order on screen follows the order of the addView calls in onCreate, not the
 * order of the field declarations. Every view is kept in a public field, so those fields are null
 * until onCreate has run. No listeners, adapters, ids or text are set anywhere here.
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
import android.widget.ViewFlipper;

/**
 * Inflates no layout resource, so the view tree exists only as the objects built in onCreate and
 * referenced by the fields below.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Each of these fields is assigned once, in onCreate, to a view created with this activity as
	 * its context. The fields are public, so other code can reach the views, but only after
	 * onCreate has run on this same instance. A recreated activity gets fresh, unrelated view
	 * objects.
	 */
	public ViewFlipper flipOne;
	public ViewFlipper flipTwo;
	public ListView listOne;
	public ListView listTwo;
	public ListView listThree;
	public ListView listFour;
	public ListView listFive;
	public ListView listSix;
	public TextView textView;
	public GridView gridOne;
	public GridView gridTwo;
	public GridView gridThree;
	public GridView gridFour;
	public GridView gridFive;
	public Button buttonOne;
	public Button buttonTwo;
	public Button buttonThree;
	public Button buttonFour;
	public Button buttonFive;
	public Button buttonSix;
	public Spinner spinnerOne;
	public Spinner spinnerTwo;
	public ProgressBar progressOne;
	public ProgressBar progressTwo;
	public ProgressBar progressThree;
	public ImageView imageOne;
	public ImageView imageTwo;
	public SeekBar seekOne;
	public SeekBar seekTwo;
	public SeekBar seekThree;
	public CheckBox checkOne;
	public CheckBox checkTwo;
	public Switch switchOne;
	public Switch switchTwo;
	public Switch switchThree;
	public Switch switchFour;
	public Switch switchFive;
	public Switch switchSix;
	public Switch switchSeven;
	public Switch switchEight;
	public Switch switchNine;
	public LinearLayout linearFour;
	public LinearLayout linearOne;
	public LinearLayout linearTwo;
	public LinearLayout linearThree;
	public RatingBar ratingOne;
	public EditText textOne;
	public EditText textTwo;
	public TableLayout tableOne;
	public TableLayout tableTwo;
	public TableLayout tableThree;
	public TableLayout tableFour;
	public TableLayout tableFive;
	public RelativeLayout relThree;
	public RelativeLayout relTwo;
	public RelativeLayout relOne;
	public RelativeLayout relFour;
	public FrameLayout frameOne;
	public FrameLayout frameTwo;
	public FrameLayout frameFour;
	public FrameLayout frameFive;
	public FrameLayout frameSix;
	public FrameLayout frameSeven;
	public FrameLayout frameEight;
	public FrameLayout frameNine;
	public RadioButton radioOne;
	public DatePicker dateOne;
	public DatePicker dateTwo;
	public DatePicker dateThree;
	public TimePicker timeOne;
	public TimePicker timeTwo;
	public TimePicker timeThree;
	public TimePicker timeFour;
	public TimePicker timeFive;
	public ScrollView scrollOne;
	public ScrollView scrollTwo;
	public ScrollView scrollThree;
	
	/**
	 * Creates, sizes and attaches every view in one pass. Each child repeats the same four steps:
	 * construct, set LinearLayout params, set padding, add to the root, then set a background.
	 * Reordering whole blocks moves views up or down the stack. Reordering steps inside a block
	 * matters only where noted.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the superclass onCreate to be called; the framework throws if it is
		// skipped. It also restores window state from savedInstanceState, which this method does
		// not read otherwise.
		super.onCreate(savedInstanceState);
		// Creating the root with the activity as context makes the activity's theme apply to it
		// and to every child built the same way below.
		LinearLayout rootLayout;rootLayout = new LinearLayout(this);
		// Attaching the root before its children exist is fine. Each later addView requests a new
		// layout, so all children are measured on the first layout pass.
		setContentView(rootLayout);
		// The content view's parent is a FrameLayout, so the root gets FrameLayout params.
		// MATCH_PARENT in both directions fills the window's content area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line every child below would be placed
		// side by side in one row instead of stacked top to bottom.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#RRGGBB" string into a fully opaque color int. A
		// malformed string throws IllegalArgumentException and would stop onCreate before any
		// later view is added.
		rootLayout.setBackgroundColor(Color.parseColor("#477f1d"));
		relOne = new RelativeLayout(this);
		// The LinearLayout.LayoutParams constructor takes raw pixels, not dp. The physical size of
		// every view here therefore changes with screen density. Weight stays 0, so each child
		// gets exactly these sizes rather than a share of leftover space.
		relOne.setLayoutParams(new LinearLayout.LayoutParams(1986, 947));
		// setPadding takes left, top, right, bottom in pixels. Here the area left for content is
		// 1986 - 42 - 3 = 1941 wide and 947 - 152 - 9 = 786 tall.
		relOne.setPadding(42, 152, 3, 9);
		rootLayout.addView(relOne);
		// The background is set after the padding. A color background is a ColorDrawable, which
		// reports no padding of its own, so the padding set above is kept.
		relOne.setBackgroundColor(Color.parseColor("#389075"));
		// Gets no text, so its size comes only from the fixed params. Its content width works out
		// to 524 - 135 - 181 = 208 pixels.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(524, 184));
		textView.setPadding(135, 161, 181, 42);
		// The root has no padding and the children have no margins, so each child starts where the
		// previous one ends. relOne spans y 0 to 947, this TextView spans 947 to 1131, and
		// progressThree below spans 1131 to 2016.
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#c5ece7"));
		// The single-argument ProgressBar constructor gives the default indeterminate style, which
		// animates on its own and needs no progress value.
		progressThree = new ProgressBar(this);
		progressThree.setLayoutParams(new LinearLayout.LayoutParams(159, 885));
		progressThree.setPadding(195, 28, 111, 135);
		rootLayout.addView(progressThree);
		progressThree.setBackgroundColor(Color.parseColor("#a5658c"));
		// A DatePicker built this way starts at the current date. dateThree is added right after
		// it and dateTwo much later, so on screen the order is dateOne, dateThree, dateTwo.
		dateOne = new DatePicker(this);
		dateOne.setLayoutParams(new LinearLayout.LayoutParams(448, 1825));
		dateOne.setPadding(150, 58, 57, 30);
		rootLayout.addView(dateOne);
		dateOne.setBackgroundColor(Color.parseColor("#8a83e1"));
		dateThree = new DatePicker(this);
		dateThree.setLayoutParams(new LinearLayout.LayoutParams(269, 1763));
		dateThree.setPadding(142, 160, 59, 192);
		rootLayout.addView(dateThree);
		dateThree.setBackgroundColor(Color.parseColor("#466156"));
		// An empty FrameLayout still takes its full 1311 by 860 pixels, because its params give
		// fixed sizes rather than WRAP_CONTENT.
		frameOne = new FrameLayout(this);
		frameOne.setLayoutParams(new LinearLayout.LayoutParams(1311, 860));
		frameOne.setPadding(194, 30, 23, 157);
		rootLayout.addView(frameOne);
		frameOne.setBackgroundColor(Color.parseColor("#83e3c4"));
		// A TimePicker built this way starts at the current time. Its selection is not read
		// anywhere in this class.
		timeOne = new TimePicker(this);
		timeOne.setLayoutParams(new LinearLayout.LayoutParams(838, 255));
		timeOne.setPadding(98, 88, 50, 188);
		rootLayout.addView(timeOne);
		timeOne.setBackgroundColor(Color.parseColor("#6ec8c0"));
		listOne = new ListView(this);
		listOne.setLayoutParams(new LinearLayout.LayoutParams(1495, 385));
		listOne.setPadding(21, 88, 6, 122);
		rootLayout.addView(listOne);
		listOne.setBackgroundColor(Color.parseColor("#9680e6"));
		// Another default indeterminate ProgressBar. Its spinner is drawn inside the area left
		// after padding: 1532 - 32 - 68 = 1500 wide and 1410 - 156 - 179 = 1075 tall.
		progressTwo = new ProgressBar(this);
		progressTwo.setLayoutParams(new LinearLayout.LayoutParams(1532, 1410));
		progressTwo.setPadding(32, 156, 68, 179);
		rootLayout.addView(progressTwo);
		progressTwo.setBackgroundColor(Color.parseColor("#15f42d"));
		listFive = new ListView(this);
		listFive.setLayoutParams(new LinearLayout.LayoutParams(47, 1638));
		listFive.setPadding(32, 81, 163, 30);
		rootLayout.addView(listFive);
		listFive.setBackgroundColor(Color.parseColor("#90057c"));
		gridFour = new GridView(this);
		gridFour.setLayoutParams(new LinearLayout.LayoutParams(988, 1957));
		gridFour.setPadding(147, 41, 64, 90);
		rootLayout.addView(gridFour);
		gridFour.setBackgroundColor(Color.parseColor("#e76d46"));
		// Calling setBackgroundColor on a widget whose background is not already a ColorDrawable
		// replaces the theme's background drawable with a new ColorDrawable. The same happens for
		// every Switch, Button, CheckBox and EditText in this method.
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1947, 613));
		switchOne.setPadding(24, 137, 1, 126);
		rootLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#e13b4e"));
		dateTwo = new DatePicker(this);
		dateTwo.setLayoutParams(new LinearLayout.LayoutParams(1728, 641));
		dateTwo.setPadding(72, 124, 130, 54);
		rootLayout.addView(dateTwo);
		dateTwo.setBackgroundColor(Color.parseColor("#d74e8e"));
		frameSix = new FrameLayout(this);
		frameSix.setLayoutParams(new LinearLayout.LayoutParams(1319, 282));
		frameSix.setPadding(81, 149, 171, 49);
		rootLayout.addView(frameSix);
		frameSix.setBackgroundColor(Color.parseColor("#7542f9"));
		// This nested LinearLayout keeps the default horizontal orientation, since only the root's
		// orientation is changed.
		linearTwo = new LinearLayout(this);
		linearTwo.setLayoutParams(new LinearLayout.LayoutParams(1543, 1907));
		linearTwo.setPadding(190, 144, 92, 183);
		rootLayout.addView(linearTwo);
		linearTwo.setBackgroundColor(Color.parseColor("#9ac5c2"));
		gridOne = new GridView(this);
		gridOne.setLayoutParams(new LinearLayout.LayoutParams(1626, 1283));
		gridOne.setPadding(101, 56, 94, 16);
		rootLayout.addView(gridOne);
		gridOne.setBackgroundColor(Color.parseColor("#aae0ff"));
		// This is the only view given a BackgroundDrawable instead of a color. The drawable is set
		// after the padding. Under the framework's rules, if that drawable reports padding through
		// getPadding, that padding replaces the values set two lines above.
		scrollOne = new ScrollView(this);
		scrollOne.setLayoutParams(new LinearLayout.LayoutParams(542, 1179));
		scrollOne.setPadding(6, 20, 136, 191);
		rootLayout.addView(scrollOne);
		scrollOne.setBackground(new BackgroundDrawable());
		buttonFive = new Button(this);
		buttonFive.setLayoutParams(new LinearLayout.LayoutParams(1103, 1941));
		buttonFive.setPadding(27, 12, 77, 162);
		rootLayout.addView(buttonFive);
		// Replacing a Button's default background also drops the pressed and focused visuals that
		// the theme drawable supplied. The button keeps one flat color in every state.
		buttonFive.setBackgroundColor(Color.parseColor("#bd7fb2"));
		// A SeekBar built this way has the default range 0 to 100 and starts at 0. Nothing reads
		// or sets its progress here.
		seekTwo = new SeekBar(this);
		seekTwo.setLayoutParams(new LinearLayout.LayoutParams(1120, 736));
		seekTwo.setPadding(27, 32, 18, 7);
		rootLayout.addView(seekTwo);
		seekTwo.setBackgroundColor(Color.parseColor("#295a1b"));
		// A ViewFlipper shows one child at a time. Nothing in this method gives it a child or
		// starts flipping.
		flipTwo = new ViewFlipper(this);
		flipTwo.setLayoutParams(new LinearLayout.LayoutParams(499, 1975));
		flipTwo.setPadding(149, 99, 38, 25);
		rootLayout.addView(flipTwo);
		flipTwo.setBackgroundColor(Color.parseColor("#762235"));
		tableOne = new TableLayout(this);
		tableOne.setLayoutParams(new LinearLayout.LayoutParams(1405, 1893));
		tableOne.setPadding(74, 82, 69, 192);
		rootLayout.addView(tableOne);
		tableOne.setBackgroundColor(Color.parseColor("#ee1769"));
		listSix = new ListView(this);
		listSix.setLayoutParams(new LinearLayout.LayoutParams(622, 578));
		listSix.setPadding(127, 154, 177, 44);
		rootLayout.addView(listSix);
		listSix.setBackgroundColor(Color.parseColor("#d734e5"));
		// This RadioButton is not inside a RadioGroup. Once checked, tapping it again does not
		// uncheck it, because RadioButton only toggles from unchecked to checked.
		radioOne = new RadioButton(this);
		radioOne.setLayoutParams(new LinearLayout.LayoutParams(726, 2));
		radioOne.setPadding(82, 134, 12, 2);
		rootLayout.addView(radioOne);
		radioOne.setBackgroundColor(Color.parseColor("#ebee43"));
		// flipOne is added after flipTwo, so it sits lower on screen even though its field is
		// declared first.
		flipOne = new ViewFlipper(this);
		flipOne.setLayoutParams(new LinearLayout.LayoutParams(1389, 1700));
		flipOne.setPadding(177, 36, 36, 116);
		rootLayout.addView(flipOne);
		flipOne.setBackgroundColor(Color.parseColor("#679441"));
		timeTwo = new TimePicker(this);
		timeTwo.setLayoutParams(new LinearLayout.LayoutParams(1334, 112));
		timeTwo.setPadding(175, 82, 72, 167);
		rootLayout.addView(timeTwo);
		timeTwo.setBackgroundColor(Color.parseColor("#10c6f9"));
		// Switches are added out of numeric order: switchSix, then switchFive, and later
		// switchFour and switchEight. A name says nothing about position.
		switchSix = new Switch(this);
		switchSix.setLayoutParams(new LinearLayout.LayoutParams(137, 304));
		switchSix.setPadding(179, 85, 28, 175);
		rootLayout.addView(switchSix);
		switchSix.setBackgroundColor(Color.parseColor("#18ad23"));
		switchFive = new Switch(this);
		switchFive.setLayoutParams(new LinearLayout.LayoutParams(739, 1575));
		switchFive.setPadding(159, 65, 141, 30);
		rootLayout.addView(switchFive);
		switchFive.setBackgroundColor(Color.parseColor("#d9fe06"));
		gridThree = new GridView(this);
		gridThree.setLayoutParams(new LinearLayout.LayoutParams(676, 295));
		gridThree.setPadding(114, 45, 42, 153);
		rootLayout.addView(gridThree);
		gridThree.setBackgroundColor(Color.parseColor("#44d578"));
		progressOne = new ProgressBar(this);
		progressOne.setLayoutParams(new LinearLayout.LayoutParams(299, 1269));
		progressOne.setPadding(130, 158, 74, 180);
		rootLayout.addView(progressOne);
		progressOne.setBackgroundColor(Color.parseColor("#9a9a5b"));
		listFour = new ListView(this);
		listFour.setLayoutParams(new LinearLayout.LayoutParams(233, 1568));
		listFour.setPadding(19, 67, 179, 77);
		rootLayout.addView(listFour);
		listFour.setBackgroundColor(Color.parseColor("#8a13e1"));
		gridTwo = new GridView(this);
		gridTwo.setLayoutParams(new LinearLayout.LayoutParams(327, 807));
		gridTwo.setPadding(92, 16, 85, 92);
		rootLayout.addView(gridTwo);
		gridTwo.setBackgroundColor(Color.parseColor("#18139c"));
		switchFour = new Switch(this);
		switchFour.setLayoutParams(new LinearLayout.LayoutParams(1966, 1153));
		switchFour.setPadding(188, 170, 162, 83);
		rootLayout.addView(switchFour);
		switchFour.setBackgroundColor(Color.parseColor("#0e0b44"));
		switchEight = new Switch(this);
		switchEight.setLayoutParams(new LinearLayout.LayoutParams(58, 78));
		switchEight.setPadding(17, 187, 97, 145);
		rootLayout.addView(switchEight);
		switchEight.setBackgroundColor(Color.parseColor("#73f904"));
		// No view in this method gets an id. Views without ids do not save their state, so text
		// typed into this EditText, and the state of every check, switch and picker, is lost when
		// the activity is recreated.
		textOne = new EditText(this);
		textOne.setLayoutParams(new LinearLayout.LayoutParams(195, 1299));
		textOne.setPadding(153, 40, 63, 176);
		rootLayout.addView(textOne);
		textOne.setBackgroundColor(Color.parseColor("#57d171"));
		// Like linearTwo, this container's size is fixed by its params alone, at 833 by 1756
		// pixels.
		linearThree = new LinearLayout(this);
		linearThree.setLayoutParams(new LinearLayout.LayoutParams(833, 1756));
		linearThree.setPadding(47, 118, 178, 167);
		rootLayout.addView(linearThree);
		linearThree.setBackgroundColor(Color.parseColor("#d05e4f"));
		buttonFour = new Button(this);
		buttonFour.setLayoutParams(new LinearLayout.LayoutParams(242, 1667));
		buttonFour.setPadding(115, 195, 27, 122);
		rootLayout.addView(buttonFour);
		buttonFour.setBackgroundColor(Color.parseColor("#176253"));
		frameEight = new FrameLayout(this);
		frameEight.setLayoutParams(new LinearLayout.LayoutParams(83, 629));
		frameEight.setPadding(38, 112, 62, 198);
		rootLayout.addView(frameEight);
		frameEight.setBackgroundColor(Color.parseColor("#4ff792"));
		// A ScrollView accepts at most one direct child. Adding a second one later would throw
		// IllegalStateException.
		scrollThree = new ScrollView(this);
		scrollThree.setLayoutParams(new LinearLayout.LayoutParams(1392, 1484));
		scrollThree.setPadding(9, 59, 152, 162);
		rootLayout.addView(scrollThree);
		scrollThree.setBackgroundColor(Color.parseColor("#fecbff"));
		gridFive = new GridView(this);
		gridFive.setLayoutParams(new LinearLayout.LayoutParams(1873, 1408));
		gridFive.setPadding(2, 58, 68, 167);
		rootLayout.addView(gridFive);
		gridFive.setBackgroundColor(Color.parseColor("#4e2600"));
		tableFive = new TableLayout(this);
		tableFive.setLayoutParams(new LinearLayout.LayoutParams(1706, 1887));
		tableFive.setPadding(138, 20, 131, 40);
		rootLayout.addView(tableFive);
		tableFive.setBackgroundColor(Color.parseColor("#b9c58d"));
		// buttonSix is added between tableFive and timeFive. The four other buttons appear
		// elsewhere in the stack, with buttonFive highest.
		buttonSix = new Button(this);
		buttonSix.setLayoutParams(new LinearLayout.LayoutParams(1014, 1796));
		buttonSix.setPadding(37, 137, 39, 62);
		rootLayout.addView(buttonSix);
		buttonSix.setBackgroundColor(Color.parseColor("#05c5cf"));
		// The third TimePicker in the stack. The order is timeOne, timeTwo, timeFive, timeFour,
		// timeThree, because that is the order their addView calls run.
		timeFive = new TimePicker(this);
		timeFive.setLayoutParams(new LinearLayout.LayoutParams(1239, 1820));
		timeFive.setPadding(199, 26, 68, 35);
		rootLayout.addView(timeFive);
		timeFive.setBackgroundColor(Color.parseColor("#f2a2e3"));
		scrollTwo = new ScrollView(this);
		scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(1318, 460));
		scrollTwo.setPadding(120, 10, 163, 63);
		rootLayout.addView(scrollTwo);
		scrollTwo.setBackgroundColor(Color.parseColor("#d02aaa"));
		switchNine = new Switch(this);
		switchNine.setLayoutParams(new LinearLayout.LayoutParams(619, 262));
		switchNine.setPadding(180, 19, 179, 95);
		rootLayout.addView(switchNine);
		switchNine.setBackgroundColor(Color.parseColor("#f022a2"));
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1393, 691));
		switchTwo.setPadding(2, 149, 142, 185);
		rootLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#8533c3"));
		// From here on each block keeps the same step order. Any new view should be built the same
		// way, with LinearLayout.LayoutParams, because the root is a LinearLayout.
		frameFive = new FrameLayout(this);
		frameFive.setLayoutParams(new LinearLayout.LayoutParams(1360, 1028));
		frameFive.setPadding(55, 112, 108, 45);
		rootLayout.addView(frameFive);
		frameFive.setBackgroundColor(Color.parseColor("#dc59de"));
		imageTwo = new ImageView(this);
		imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1807, 1257));
		imageTwo.setPadding(102, 75, 15, 47);
		rootLayout.addView(imageTwo);
		imageTwo.setBackgroundColor(Color.parseColor("#f44c0b"));
		// relTwo is only 46 pixels wide, but its left and right padding add up to 102 + 139 = 241.
		// The padding does not widen the view, because the width comes from the params.
		relTwo = new RelativeLayout(this);
		relTwo.setLayoutParams(new LinearLayout.LayoutParams(46, 1563));
		relTwo.setPadding(102, 149, 139, 24);
		rootLayout.addView(relTwo);
		relTwo.setBackgroundColor(Color.parseColor("#20c63c"));
		checkOne = new CheckBox(this);
		checkOne.setLayoutParams(new LinearLayout.LayoutParams(1156, 1869));
		checkOne.setPadding(87, 96, 104, 122);
		rootLayout.addView(checkOne);
		checkOne.setBackgroundColor(Color.parseColor("#a3337b"));
		timeFour = new TimePicker(this);
		timeFour.setLayoutParams(new LinearLayout.LayoutParams(771, 997));
		timeFour.setPadding(19, 189, 183, 99);
		rootLayout.addView(timeFour);
		timeFour.setBackgroundColor(Color.parseColor("#6e4943"));
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1917, 1793));
		spinnerTwo.setPadding(86, 66, 94, 185);
		rootLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#0d7351"));
		frameNine = new FrameLayout(this);
		frameNine.setLayoutParams(new LinearLayout.LayoutParams(345, 142));
		frameNine.setPadding(50, 135, 169, 116);
		rootLayout.addView(frameNine);
		frameNine.setBackgroundColor(Color.parseColor("#b03423"));
		// A RatingBar built with only a context uses the defaults of five stars and a step size of
		// 0.5.
		ratingOne = new RatingBar(this);
		ratingOne.setLayoutParams(new LinearLayout.LayoutParams(96, 874));
		ratingOne.setPadding(73, 104, 22, 162);
		rootLayout.addView(ratingOne);
		ratingOne.setBackgroundColor(Color.parseColor("#0c78b0"));
		timeThree = new TimePicker(this);
		timeThree.setLayoutParams(new LinearLayout.LayoutParams(1862, 1218));
		timeThree.setPadding(79, 181, 76, 29);
		rootLayout.addView(timeThree);
		timeThree.setBackgroundColor(Color.parseColor("#353e55"));
		textTwo = new EditText(this);
		textTwo.setLayoutParams(new LinearLayout.LayoutParams(558, 1246));
		textTwo.setPadding(28, 69, 136, 7);
		rootLayout.addView(textTwo);
		textTwo.setBackgroundColor(Color.parseColor("#9e45a6"));
		frameFour = new FrameLayout(this);
		frameFour.setLayoutParams(new LinearLayout.LayoutParams(1302, 32));
		frameFour.setPadding(148, 48, 29, 182);
		rootLayout.addView(frameFour);
		frameFour.setBackgroundColor(Color.parseColor("#cc8b98"));
		// frameSeven follows frameFour directly, so their two color blocks touch with no gap
		// between them.
		frameSeven = new FrameLayout(this);
		frameSeven.setLayoutParams(new LinearLayout.LayoutParams(338, 1541));
		frameSeven.setPadding(115, 163, 86, 75);
		rootLayout.addView(frameSeven);
		frameSeven.setBackgroundColor(Color.parseColor("#816f71"));
		checkTwo = new CheckBox(this);
		checkTwo.setLayoutParams(new LinearLayout.LayoutParams(897, 907));
		checkTwo.setPadding(120, 14, 194, 28);
		rootLayout.addView(checkTwo);
		checkTwo.setBackgroundColor(Color.parseColor("#701d17"));
		switchSeven = new Switch(this);
		switchSeven.setLayoutParams(new LinearLayout.LayoutParams(338, 137));
		switchSeven.setPadding(36, 49, 125, 170);
		rootLayout.addView(switchSeven);
		switchSeven.setBackgroundColor(Color.parseColor("#22db10"));
		// buttonTwo is added after switchSeven and before imageOne. Position in the stack depends
		// on that order, not on the field name.
		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(186, 757));
		buttonTwo.setPadding(143, 77, 22, 182);
		rootLayout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#fc86b3"));
		// An ImageView with no image draws only its background color over the 1596 by 1095 pixel
		// area.
		imageOne = new ImageView(this);
		imageOne.setLayoutParams(new LinearLayout.LayoutParams(1596, 1095));
		imageOne.setPadding(112, 54, 105, 165);
		rootLayout.addView(imageOne);
		imageOne.setBackgroundColor(Color.parseColor("#f2af37"));
		listThree = new ListView(this);
		listThree.setLayoutParams(new LinearLayout.LayoutParams(508, 1651));
		listThree.setPadding(143, 22, 91, 43);
		rootLayout.addView(listThree);
		listThree.setBackgroundColor(Color.parseColor("#244981"));
		// Top and bottom padding are both 172, which leaves 524 - 344 = 180 pixels of content
		// height inside this RelativeLayout.
		relThree = new RelativeLayout(this);
		relThree.setLayoutParams(new LinearLayout.LayoutParams(281, 524));
		relThree.setPadding(178, 172, 4, 172);
		rootLayout.addView(relThree);
		relThree.setBackgroundColor(Color.parseColor("#da4cba"));
		linearOne = new LinearLayout(this);
		linearOne.setLayoutParams(new LinearLayout.LayoutParams(1325, 1340));
		linearOne.setPadding(176, 179, 197, 38);
		rootLayout.addView(linearOne);
		linearOne.setBackgroundColor(Color.parseColor("#069a8b"));
		// tableFour is added before tableTwo and tableThree, again following the order of the code
		// rather than the numbering.
		tableFour = new TableLayout(this);
		tableFour.setLayoutParams(new LinearLayout.LayoutParams(1116, 905));
		tableFour.setPadding(156, 143, 191, 139);
		rootLayout.addView(tableFour);
		tableFour.setBackgroundColor(Color.parseColor("#88026a"));
		tableTwo = new TableLayout(this);
		tableTwo.setLayoutParams(new LinearLayout.LayoutParams(190, 730));
		tableTwo.setPadding(98, 146, 12, 139);
		rootLayout.addView(tableTwo);
		tableTwo.setBackgroundColor(Color.parseColor("#f8b959"));
		switchThree = new Switch(this);
		switchThree.setLayoutParams(new LinearLayout.LayoutParams(1202, 208));
		switchThree.setPadding(31, 36, 173, 47);
		rootLayout.addView(switchThree);
		switchThree.setBackgroundColor(Color.parseColor("#389989"));
		linearFour = new LinearLayout(this);
		linearFour.setLayoutParams(new LinearLayout.LayoutParams(600, 168));
		linearFour.setPadding(185, 136, 152, 16);
		rootLayout.addView(linearFour);
		linearFour.setBackgroundColor(Color.parseColor("#4e3f72"));
		// seekOne is 36 pixels tall, so its track and thumb are drawn within that fixed height
		// whatever its padding.
		seekOne = new SeekBar(this);
		seekOne.setLayoutParams(new LinearLayout.LayoutParams(1618, 36));
		seekOne.setPadding(179, 42, 69, 174);
		rootLayout.addView(seekOne);
		seekOne.setBackgroundColor(Color.parseColor("#803eee"));
		tableThree = new TableLayout(this);
		tableThree.setLayoutParams(new LinearLayout.LayoutParams(1519, 2));
		tableThree.setPadding(170, 167, 61, 189);
		rootLayout.addView(tableThree);
		tableThree.setBackgroundColor(Color.parseColor("#2c97f1"));
		seekThree = new SeekBar(this);
		seekThree.setLayoutParams(new LinearLayout.LayoutParams(1404, 1230));
		seekThree.setPadding(97, 37, 183, 82);
		rootLayout.addView(seekThree);
		seekThree.setBackgroundColor(Color.parseColor("#b6d29a"));
		// The single-argument Spinner constructor uses the theme's default mode. Nothing sets its
		// adapter or selection here.
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(241, 1945));
		spinnerOne.setPadding(158, 33, 160, 5);
		rootLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#e32071"));
		relFour = new RelativeLayout(this);
		relFour.setLayoutParams(new LinearLayout.LayoutParams(125, 916));
		relFour.setPadding(55, 39, 117, 167);
		rootLayout.addView(relFour);
		relFour.setBackgroundColor(Color.parseColor("#63fbbd"));
		// listTwo is added near the end, so it sits far below listOne even though their fields are
		// declared next to each other.
		listTwo = new ListView(this);
		listTwo.setLayoutParams(new LinearLayout.LayoutParams(1686, 1278));
		listTwo.setPadding(21, 139, 70, 3);
		rootLayout.addView(listTwo);
		listTwo.setBackgroundColor(Color.parseColor("#0cc41f"));
		buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1208, 1184));
		buttonThree.setPadding(83, 62, 154, 2);
		rootLayout.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor("#d314f8"));
		// frameTwo is the last child added, so it is the bottom block of the stack. Any view added
		// after it would go below it.
		frameTwo = new FrameLayout(this);
		frameTwo.setLayoutParams(new LinearLayout.LayoutParams(624, 754));
		frameTwo.setPadding(139, 12, 75, 62);
		rootLayout.addView(frameTwo);
		frameTwo.setBackgroundColor(Color.parseColor("#210666"));
		}
	}

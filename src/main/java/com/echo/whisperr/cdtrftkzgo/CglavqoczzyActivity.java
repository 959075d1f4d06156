/*
 * Builds this activity's whole interface in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, makes it the content view, then repeats one pattern for each widget:
 * create it, give it a fixed pixel size through LinearLayout.LayoutParams, set padding, append it
 * to the root and set a background. Each widget is also stored in a public field, so other code
 * can reach it once onCreate has run. Children stack top to bottom in the order they are added.
 */
package com.echo.whisperr.cdtrftkzgo;

import app.ui.graphics.drawable.PatternDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class CglavqoczzyActivity extends Activity {
	/**
	 * Every widget field stays null until onCreate assigns it, so code that reads these fields
	 * before onCreate runs gets null.
	 */
	public RelativeLayout blueRelativeLayout;
	public SeekBar tealSeekBar;
	public RadioButton goldRadioButton;
	public TextView crimsonTextView;
	public GridView redGridView;
	public RelativeLayout slateRelativeLayout;
	public RadioButton yellowRadioButton;
	public EditText greenEditText;
	public RadioButton navyRadioButton;
	/**
	 * This is the one widget whose background is a PatternDrawable object instead of a solid color
	 * from Color.parseColor.
	 */
	public Button patternButton;
	public ListView colorListView;
	public Switch mauveSwitch;
	public ViewFlipper pinkViewFlipper;
	public CheckBox lilacCheckBox;
	public Button greenButton;
	public CheckBox greenCheckBox;
	public EditText darkGreenEditText;
	public RelativeLayout oliveDarkRelativeLayout;
	public ViewFlipper mauveViewFlipper;
	public ViewFlipper oliveViewFlipper;
	public ScrollView mintScrollView;
	public RatingBar starRatingBar;
	public Button purpleButton;
	public TableLayout amberTableLayout;
	public LinearLayout violetLinearLayout;
	public ToggleButton blueToggleButton;
	public EditText oliveEditText;
	public Button orangeButton;
	public DatePicker calendarDatePicker;
	public Spinner sageSpinner;
	public GridView paleGridView;
	public TableLayout khakiTableLayout;
	public GridView pineGridView;
	public Spinner purpleSpinner;
	public ImageView scarletImageView;
	public TextView pinkTextView;
	public Switch orangeSwitch;
	public ProgressBar dustyProgressBar;
	public RadioButton redRadioButton;
	public RadioButton indigoRadioButton;
	public GridView cyanGridView;
	public ProgressBar blueProgressBar;
	public RelativeLayout roseRelativeLayout;
	public ImageView aquaImageView;
	public SeekBar magentaSeekBar;
	public ViewFlipper purpleViewFlipper;
	public ScrollView maroonScrollView;
	public RelativeLayout violetRelativeLayout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Activity requires the super call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
 
		// The activity itself is passed as the Context, so every view created here shares the
		// activity's theme and resources.
		LinearLayout rootLayout = new LinearLayout(this);
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
																	ViewGroup.LayoutParams.MATCH_PARENT));
		// setContentView(View) attaches the root at match_parent in both directions, the size the
		// explicit params above state.
		setContentView(rootLayout); 
		// A vertical orientation makes each addView below place its child under the previous one,
		// so the add order fixes the on-screen order.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#RRGGBB" string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, which would end onCreate before any
		// child is added.
		rootLayout.setBackgroundColor(Color.parseColor("#776de9"));
		

		blueRelativeLayout = new RelativeLayout (this);
		// The two numbers are width and height in raw pixels, not dp, so the physical size changes
		// with screen density.
		blueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1563,1078)); 
		// Padding arguments run left, top, right, bottom. Here the content area is 1563 - (112 +
		// 46) = 1405 px wide and 1078 - (106 + 106) = 866 px tall.
		blueRelativeLayout.setPadding(112,106,46,106); 
		rootLayout.addView(blueRelativeLayout);
		// The background is set after addView. Each setter invalidates the view itself, so
		// swapping this line with the addView call gives the same result.
		blueRelativeLayout.setBackgroundColor(Color.parseColor("#018bb9"));

		tealSeekBar = new SeekBar  (this);
		// The SeekBar's track and thumb are drawn inside its padding, so the track spans 1640 -
		// (199 + 166) = 1275 px.
		tealSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1640,1010)); 
		tealSeekBar.setPadding(199,124,166,49); 
		rootLayout.addView(tealSeekBar);
		tealSeekBar.setBackgroundColor(Color.parseColor("#4d95ab"));

		goldRadioButton = new RadioButton (this);
		goldRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1164,1099)); 
		goldRadioButton.setPadding(136,148,65,33); 
		rootLayout.addView(goldRadioButton);
		goldRadioButton.setBackgroundColor(Color.parseColor("#f4c23a"));

		crimsonTextView = new TextView (this);
		crimsonTextView.setLayoutParams(new LinearLayout.LayoutParams(435,582)); 
		crimsonTextView.setPadding(45,20,80,3); 
		rootLayout.addView(crimsonTextView);
		crimsonTextView.setBackgroundColor(Color.parseColor("#b42b5e"));

		redGridView = new GridView (this);
		redGridView.setLayoutParams(new LinearLayout.LayoutParams(800,524)); 
		redGridView.setPadding(193,46,145,120); 
		rootLayout.addView(redGridView);
		redGridView.setBackgroundColor(Color.parseColor("#dc414f"));

		slateRelativeLayout = new RelativeLayout (this);
		// With 94 + 32 = 126 px of horizontal padding on a 44 px width, no horizontal space is
		// left for children.
		slateRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(44,629)); 
		slateRelativeLayout.setPadding(94,86,32,42); 
		rootLayout.addView(slateRelativeLayout);
		slateRelativeLayout.setBackgroundColor(Color.parseColor("#40615b"));

		yellowRadioButton = new RadioButton (this);
		yellowRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1349,133)); 
		yellowRadioButton.setPadding(53, 8,24,6); 
		rootLayout.addView(yellowRadioButton);
		yellowRadioButton.setBackgroundColor(Color.parseColor("#e9f86b"));

		greenEditText = new EditText (this);
		// The horizontal padding is 142 + 159 = 301 px on a 123 px width, so the text area has no
		// horizontal room.
		greenEditText.setLayoutParams(new LinearLayout.LayoutParams(123,1294)); 
		greenEditText.setPadding(142,41,159,76); 
		rootLayout.addView(greenEditText);
		greenEditText.setBackgroundColor(Color.parseColor("#27f20c"));

		navyRadioButton = new RadioButton (this);
		navyRadioButton.setLayoutParams(new LinearLayout.LayoutParams(156,762)); 
		navyRadioButton.setPadding(135,51,128,64); 
		rootLayout.addView(navyRadioButton);
		navyRadioButton.setBackgroundColor(Color.parseColor("#060668"));

		patternButton = new Button (this);
		// Vertical padding is 138 + 145 = 283 px against a height of 139 px, so the label has no
		// vertical room.
		patternButton.setLayoutParams(new LinearLayout.LayoutParams(569,139)); 
		patternButton.setPadding(82,138,18,145); 
		rootLayout.addView(patternButton);
		Drawable patternBackground;
		// A Drawable keeps one callback to the view it is attached to, so this button gets its own
		// instance. Sharing one instance between views would send invalidations to only one of
		// them.
		patternBackground = new PatternDrawable(); 
		// setBackground(Drawable) needs API level 16 or later.
		patternButton.setBackground(patternBackground);

		colorListView = new ListView (this);
		// The ListView has no adapter here, so it shows only its padded background until an
		// adapter is set on colorListView.
		colorListView.setLayoutParams(new LinearLayout.LayoutParams(587,1669)); 
		colorListView.setPadding(59,55,198,34); 
		rootLayout.addView(colorListView);
		colorListView.setBackgroundColor(Color.parseColor("#55b3c0"));

		mauveSwitch = new Switch (this);
		mauveSwitch.setLayoutParams(new LinearLayout.LayoutParams(203,224)); 
		mauveSwitch.setPadding(80,16,86,101); 
		rootLayout.addView(mauveSwitch);
		mauveSwitch.setBackgroundColor(Color.parseColor("#815170"));

		pinkViewFlipper = new ViewFlipper (this);
		// No child views are added to the flipper, so there is nothing to flip between until code
		// adds some.
		pinkViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(810,1114)); 
		pinkViewFlipper.setPadding(146,145,168,36); 
		rootLayout.addView(pinkViewFlipper);
		pinkViewFlipper.setBackgroundColor(Color.parseColor("#f879e1"));

		lilacCheckBox = new CheckBox (this);
		// The 73 px height is smaller than the vertical padding of 195 + 183 = 378 px.
		lilacCheckBox.setLayoutParams(new LinearLayout.LayoutParams(111,73)); 
		lilacCheckBox.setPadding(106,195,29,183); 
		rootLayout.addView(lilacCheckBox);
		lilacCheckBox.setBackgroundColor(Color.parseColor("#d4c2f8"));

		greenButton = new Button (this);
		greenButton.setLayoutParams(new LinearLayout.LayoutParams(1676,211)); 
		greenButton.setPadding(11,126,149,91); 
		rootLayout.addView(greenButton);
		greenButton.setBackgroundColor(Color.parseColor("#53aa1f"));

		greenCheckBox = new CheckBox (this);
		greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(529,531)); 
		greenCheckBox.setPadding(145,31,15,79); 
		rootLayout.addView(greenCheckBox);
		greenCheckBox.setBackgroundColor(Color.parseColor("#11fc82"));

		darkGreenEditText = new EditText (this);
		darkGreenEditText.setLayoutParams(new LinearLayout.LayoutParams(694,1869)); 
		darkGreenEditText.setPadding(100,114,104,18); 
		rootLayout.addView(darkGreenEditText);
		darkGreenEditText.setBackgroundColor(Color.parseColor("#10ab43"));

		oliveDarkRelativeLayout = new RelativeLayout (this);
		oliveDarkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(59,711)); 
		oliveDarkRelativeLayout.setPadding(186,88,132,43); 
		rootLayout.addView(oliveDarkRelativeLayout);
		oliveDarkRelativeLayout.setBackgroundColor(Color.parseColor("#324802"));

		mauveViewFlipper = new ViewFlipper (this);
		mauveViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1601,701)); 
		mauveViewFlipper.setPadding(18,181,154,29); 
		rootLayout.addView(mauveViewFlipper);
		mauveViewFlipper.setBackgroundColor(Color.parseColor("#875fa6"));

		oliveViewFlipper = new ViewFlipper (this);
		oliveViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1523,1656)); 
		oliveViewFlipper.setPadding(70,137,177,174); 
		rootLayout.addView(oliveViewFlipper);
		oliveViewFlipper.setBackgroundColor(Color.parseColor("#909051"));

		mintScrollView = new ScrollView (this);
		// A ScrollView can hold at most one direct child. None is added here, so it only paints
		// its background.
		mintScrollView.setLayoutParams(new LinearLayout.LayoutParams(1942,1428)); 
		mintScrollView.setPadding(33,73,192,172); 
		rootLayout.addView(mintScrollView);
		mintScrollView.setBackgroundColor(Color.parseColor("#4cd98c"));

		starRatingBar = new RatingBar (this);
		// The RatingBar draws its stars inside its padding, so 1957 - (199 + 35) = 1723 px of
		// width is left for them.
		starRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1957,947)); 
		starRatingBar.setPadding(199,113,35,172); 
		rootLayout.addView(starRatingBar);
		starRatingBar.setBackgroundColor(Color.parseColor("#bb61bf"));

		purpleButton = new Button (this);
		purpleButton.setLayoutParams(new LinearLayout.LayoutParams(209,90)); 
		purpleButton.setPadding(138,129,41,24); 
		rootLayout.addView(purpleButton);
		purpleButton.setBackgroundColor(Color.parseColor("#2d0255"));

		amberTableLayout = new TableLayout (this);
		// A TableLayout lays out TableRow children. None are added here, so the 749 × 1743 px box
		// shows only its background.
		amberTableLayout.setLayoutParams(new LinearLayout.LayoutParams(749,1743)); 
		amberTableLayout.setPadding(113,177,162,67); 
		rootLayout.addView(amberTableLayout);
		amberTableLayout.setBackgroundColor(Color.parseColor("#d67a09"));

		violetLinearLayout = new LinearLayout (this);
		// Unlike the root, violetLinearLayout keeps LinearLayout's default horizontal orientation
		// because no setOrientation call is made on it.
		violetLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(704,1861)); 
		violetLinearLayout.setPadding(83,178,22,179); 
		rootLayout.addView(violetLinearLayout);
		violetLinearLayout.setBackgroundColor(Color.parseColor("#813cd1"));

		blueToggleButton = new ToggleButton (this);
		// ToggleButton has its own state-dependent background. Replacing it with a solid color
		// means checked and unchecked look the same apart from the text.
		blueToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1291,413)); 
		blueToggleButton.setPadding(58,139,192,27); 
		rootLayout.addView(blueToggleButton);
		blueToggleButton.setBackgroundColor(Color.parseColor("#140ca0"));

		oliveEditText = new EditText (this);
		oliveEditText.setLayoutParams(new LinearLayout.LayoutParams(337,1410)); 
		oliveEditText.setPadding(100,165,169,34); 
		rootLayout.addView(oliveEditText);
		oliveEditText.setBackgroundColor(Color.parseColor("#96ad2e"));

		orangeButton = new Button (this);
		orangeButton.setLayoutParams(new LinearLayout.LayoutParams(398,1159)); 
		orangeButton.setPadding(59,11,136,141); 
		rootLayout.addView(orangeButton);
		orangeButton.setBackgroundColor(Color.parseColor("#ef932b"));

		calendarDatePicker = new DatePicker (this);
		// A DatePicker given only 72 px of width has 72 - (5 + 111) px left for content, which is
		// below zero, so its pickers get no horizontal space.
		calendarDatePicker.setLayoutParams(new LinearLayout.LayoutParams(72,920)); 
		calendarDatePicker.setPadding(5,26,111,125); 
		rootLayout.addView(calendarDatePicker);
		calendarDatePicker.setBackgroundColor(Color.parseColor("#4c4986"));

		sageSpinner = new Spinner  (this);
		// Spinner has no adapter here, so it has no items to select until one is set on
		// sageSpinner.
		sageSpinner.setLayoutParams(new LinearLayout.LayoutParams(1050,1876)); 
		sageSpinner.setPadding(110,9,17,38); 
		rootLayout.addView(sageSpinner);
		sageSpinner.setBackgroundColor(Color.parseColor("#a6bb66"));

		paleGridView = new GridView (this);
		// GridView needs an adapter to show cells. Without one, only the 1271 × 1723 px background
		// is drawn.
		paleGridView.setLayoutParams(new LinearLayout.LayoutParams(1271,1723)); 
		paleGridView.setPadding(137,196,126,13); 
		rootLayout.addView(paleGridView);
		paleGridView.setBackgroundColor(Color.parseColor("#bfdec5"));

		khakiTableLayout = new TableLayout (this);
		khakiTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1043,1601)); 
		khakiTableLayout.setPadding(6,195,184,35); 
		rootLayout.addView(khakiTableLayout);
		khakiTableLayout.setBackgroundColor(Color.parseColor("#cac466"));

		pineGridView = new GridView (this);
		pineGridView.setLayoutParams(new LinearLayout.LayoutParams(1749,726)); 
		pineGridView.setPadding(150,146,112,59); 
		rootLayout.addView(pineGridView);
		pineGridView.setBackgroundColor(Color.parseColor("#0f7856"));

		purpleSpinner = new Spinner  (this);
		purpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(160,1735)); 
		purpleSpinner.setPadding(58,21,74,93); 
		rootLayout.addView(purpleSpinner);
		purpleSpinner.setBackgroundColor(Color.parseColor("#991ca0"));

		scarletImageView = new ImageView (this);
		scarletImageView.setLayoutParams(new LinearLayout.LayoutParams(808,366)); 
		scarletImageView.setPadding(19,123,103,102); 
		rootLayout.addView(scarletImageView);
		scarletImageView.setBackgroundColor(Color.parseColor("#e31f20"));

		pinkTextView = new TextView (this);
		pinkTextView.setLayoutParams(new LinearLayout.LayoutParams(809,1418)); 
		pinkTextView.setPadding(155,116,32,126); 
		rootLayout.addView(pinkTextView);
		pinkTextView.setBackgroundColor(Color.parseColor("#de3382"));

		orangeSwitch = new Switch (this);
		orangeSwitch.setLayoutParams(new LinearLayout.LayoutParams(140,1332)); 
		// A top padding of 0 is allowed; only the left, right and bottom insets shrink the
		// switch's content area.
		orangeSwitch.setPadding(33,0,119,132); 
		rootLayout.addView(orangeSwitch);
		orangeSwitch.setBackgroundColor(Color.parseColor("#d66d38"));

		dustyProgressBar = new ProgressBar   (this);
		// The width of 10 px is smaller than the horizontal padding of 83 + 137 = 220 px, so the
		// spinning indicator gets no horizontal room.
		dustyProgressBar.setLayoutParams(new LinearLayout.LayoutParams(10, 1943)); 
		dustyProgressBar.setPadding(83,37,137,80); 
		rootLayout.addView(dustyProgressBar);
		dustyProgressBar.setBackgroundColor(Color.parseColor("#cc8378"));

		redRadioButton = new RadioButton (this);
		redRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1386,674)); 
		redRadioButton.setPadding(156,4,64,118); 
		rootLayout.addView(redRadioButton);
		redRadioButton.setBackgroundColor(Color.parseColor("#f61927"));

		indigoRadioButton = new RadioButton (this);
		// The RadioButtons are each added straight to the root, not to a RadioGroup, so checking
		// one does not uncheck the others.
		indigoRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1247,1636)); 
		indigoRadioButton.setPadding(196,153,85,3); 
		rootLayout.addView(indigoRadioButton);
		indigoRadioButton.setBackgroundColor(Color.parseColor("#3f41f7"));

		cyanGridView = new GridView (this);
		cyanGridView.setLayoutParams(new LinearLayout.LayoutParams(514,1963)); 
		cyanGridView.setPadding(71,197,186,199); 
		rootLayout.addView(cyanGridView);
		cyanGridView.setBackgroundColor(Color.parseColor("#3fd7e0"));

		blueProgressBar = new ProgressBar   (this);
		// A default ProgressBar is indeterminate, so it animates without a progress value being
		// set.
		blueProgressBar.setLayoutParams(new LinearLayout.LayoutParams(774, 642)); 
		blueProgressBar.setPadding(47,194,69,151); 
		rootLayout.addView(blueProgressBar);
		blueProgressBar.setBackgroundColor(Color.parseColor("#1412c0"));

		roseRelativeLayout = new RelativeLayout (this);
		roseRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1570,462)); 
		roseRelativeLayout.setPadding(52,163,136,164); 
		rootLayout.addView(roseRelativeLayout);
		roseRelativeLayout.setBackgroundColor(Color.parseColor("#b2586c"));

		aquaImageView = new ImageView (this);
		aquaImageView.setLayoutParams(new LinearLayout.LayoutParams(1281,1101)); 
		aquaImageView.setPadding(3,46,45,164); 
		rootLayout.addView(aquaImageView);
		aquaImageView.setBackgroundColor(Color.parseColor("#4ddbaa"));

		magentaSeekBar = new SeekBar  (this);
		// The horizontal padding of 162 + 54 = 216 px exceeds the 77 px width, leaving no room for
		// the track.
		magentaSeekBar.setLayoutParams(new LinearLayout.LayoutParams(77,259)); 
		magentaSeekBar.setPadding(162,23,54,188); 
		rootLayout.addView(magentaSeekBar);
		magentaSeekBar.setBackgroundColor(Color.parseColor("#cc17d5"));

		purpleViewFlipper = new ViewFlipper (this);
		purpleViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(593,761)); 
		purpleViewFlipper.setPadding(130,9,66,104); 
		rootLayout.addView(purpleViewFlipper);
		purpleViewFlipper.setBackgroundColor(Color.parseColor("#7c37c8"));

		maroonScrollView = new ScrollView (this);
		// As with mintScrollView, there is no child to scroll, so only the 1461 × 746 px
		// background is shown.
		maroonScrollView.setLayoutParams(new LinearLayout.LayoutParams(1461,746)); 
		maroonScrollView.setPadding(190,60,11,184); 
		rootLayout.addView(maroonScrollView);
		maroonScrollView.setBackgroundColor(Color.parseColor("#962624"));

		violetRelativeLayout = new RelativeLayout (this);
		// This is the last child added, so it sits at the bottom of the stack, below every other
		// widget. The heights above it add up to tens of thousands of pixels, and the root
		// LinearLayout does not scroll, so it is reached only if the screen is that tall.
		violetRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(589,132)); 
		violetRelativeLayout.setPadding(32,142,52,136); 
		rootLayout.addView(violetRelativeLayout);
		violetRelativeLayout.setBackgroundColor(Color.parseColor("#df34f4"));
	}
}

/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view, then
 * creates one widget or container after another. Each one gets a fixed pixel size and padding, is
 * appended to that root, and then gets a background. The public fields keep a reference to each
 * created view so other code can reach it after onCreate has run; before that they are null. Views
 * appear top to bottom in the order they are added, and nothing here gives them listeners,
 * adapters, text or children.
 */
package com.echo.whisperr.screens;

import app.zigzag.ZigzagDrawable;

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
 * An Activity whose only overridden lifecycle method is onCreate, so the view tree built there is
 * all the state it holds.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * Every field is public and non-final, and each is assigned once, in onCreate, to a newly
	 * created view.
	 */
	public RatingBar tealRatingBar;
	public RelativeLayout khakiRelativeLayout;
	public RatingBar brightRatingBar;
	public ProgressBar pinkProgressBar;
	public GridView navyGridView;
	public EditText darkEditText;
	public ImageView tealImage;
	public ViewFlipper peachFlipper;
	public Spinner roseSpinner;
	public ToggleButton sandToggleButton;
	public ViewFlipper greenFlipper;
	public TextView greyTextView;
	public DatePicker oliveDatePicker;
	public EditText drawableEditText;
	public RatingBar plumRatingBar;
	public SeekBar skySeekBar;
	public EditText goldEditText;
	public ImageView roseImage;
	public LinearLayout cobaltLinearLayout;
	public Switch turquoiseSwitch;
	public Spinner blueSpinner;
	public EditText lavenderEditText;
	public Button blueButton;
	public ToggleButton slateToggleButton;
	public Spinner magentaSpinner;
	public RadioButton seaRadioButton;
	public ToggleButton blueToggleButton;
	public TableLayout aquaTableLayout;
	public ScrollView blueScrollView;
	public ScrollView slateScrollView;
	public ToggleButton darkToggleButton;
	public TextView greenTextView;
	public Switch sageSwitch;
	public RatingBar violetRatingBar;
	public ImageView magentaImage;
	public TableLayout limeTableLayout;
	public TableLayout oliveTableLayout;
	public ScrollView pinkScrollView;
	public Button crimsonButton;
	public RadioButton sageRadioButton;
	public ListView limeListView;
	public TextView orangeTextView;
	public FrameLayout purpleFrameLayout;
	public DatePicker steelDatePicker;
	public RatingBar lavenderRatingBar;
	public ListView greenListView;
	public FrameLayout greenFrameLayout;
	public SeekBar maroonSeekBar;
	public RelativeLayout pinkRelativeLayout;
	public RatingBar royalRatingBar;
	public TimePicker greenTimePicker;
	public TimePicker mintTimePicker;
	public ToggleButton aquaToggleButton;
	public Spinner cyanSpinner;
	public RatingBar rustRatingBar;
	public TableLayout indigoTableLayout;
	public RadioButton paleRadioButton;
	public ToggleButton paleToggleButton;
	
	/**
	 * Runs once for each activity instance. No view gets an id, so the framework's per-view saved
	 * state, such as typed text, is not put back into these views when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass method ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		
		// Built with the activity as Context, like every view below, so each view takes the
		// activity's theme.
		LinearLayout linear = new LinearLayout(this);
// FILL_PARENT has the same value as MATCH_PARENT (-1).
linear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
// The root is attached before its orientation and colour are set. Each later change only
// requests a new layout or redraw of the attached view.
setContentView(linear);
// Vertical orientation stacks children top to bottom in addView order. The default, horizontal,
// would place them side by side.
linear.setOrientation(LinearLayout.VERTICAL);
// parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour and throws
// IllegalArgumentException on a string it cannot parse.
linear.setBackgroundColor(Color.parseColor("#363024"));

// Each block below repeats four steps: create, size, pad, add, then set a background. RatingBar
// gets no star count or rating here, so the platform defaults apply.
tealRatingBar = new RatingBar(this);
// LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent units,
// so the physical size changes with screen density.
tealRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1208, 1933));
// Padding is left, top, right, bottom inside the view's bounds. Here 1208 - 195 - 40 = 973 px of
// width and 1933 - 170 - 68 = 1695 px of height remain for the stars.
tealRatingBar.setPadding(195, 170, 40, 68);
// addView appends at the end, so this becomes the topmost child. The params above are
// LinearLayout.LayoutParams, the type this parent expects, so they are kept as given.
linear.addView(tealRatingBar);
// setBackgroundColor replaces the widget's default background drawable with a plain colour. A
// colour drawable reports no padding, so the padding set above survives even though the background
// comes after it.
tealRatingBar.setBackgroundColor(Color.parseColor("#00c9b6"));

// Holds no children, so the padding only shrinks an empty area inside the khaki background.
khakiRelativeLayout = new RelativeLayout(this);
khakiRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(375, 1441));
khakiRelativeLayout.setPadding(128, 78, 54, 100);
linear.addView(khakiRelativeLayout);
khakiRelativeLayout.setBackgroundColor(Color.parseColor("#d8d6a0"));

// With no margins and no root padding, this child's top lies at 1933 + 1441 = 3374 px below the
// root's top edge, the sum of the heights above it.
brightRatingBar = new RatingBar(this);
brightRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1467, 1460));
brightRatingBar.setPadding(157, 47, 78, 107);
linear.addView(brightRatingBar);
brightRatingBar.setBackgroundColor(Color.parseColor("#d205f5"));

// No progress value or range is set, so the bar shows whatever its default style draws.
pinkProgressBar = new ProgressBar(this);
pinkProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1850, 1769));
pinkProgressBar.setPadding(46, 142, 26, 163);
linear.addView(pinkProgressBar);
pinkProgressBar.setBackgroundColor(Color.parseColor("#fe209f"));

// No adapter is set, so the grid has no cells. Its padding, 68 + 157 = 225 px, is wider than its
// 118 px width, which leaves no horizontal room for content.
navyGridView = new GridView(this);
navyGridView.setLayoutParams(new LinearLayout.LayoutParams(118, 1210));
navyGridView.setPadding(68, 198, 157, 23);
linear.addView(navyGridView);
navyGridView.setBackgroundColor(Color.parseColor("#065294"));

// Replacing the background also removes the default EditText background that normally marks the
// input line.
darkEditText = new EditText(this);
darkEditText.setLayoutParams(new LinearLayout.LayoutParams(1220, 1060));
darkEditText.setPadding(94, 30, 104, 182);
linear.addView(darkEditText);
darkEditText.setBackgroundColor(Color.parseColor("#2c273c"));

// The image has no drawable, so only the background shows. Its top and bottom padding, 90 + 72 =
// 162 px, exceed its 57 px height.
tealImage = new ImageView(this);
tealImage.setLayoutParams(new LinearLayout.LayoutParams(1764, 57));
tealImage.setPadding(107, 90, 181, 72);
linear.addView(tealImage);
tealImage.setBackgroundColor(Color.parseColor("#36beb3"));

// Has no child views, so there is nothing to flip between.
peachFlipper = new ViewFlipper(this);
peachFlipper.setLayoutParams(new LinearLayout.LayoutParams(994, 169));
peachFlipper.setPadding(76, 199, 40, 132);
linear.addView(peachFlipper);
peachFlipper.setBackgroundColor(Color.parseColor("#f1d1bd"));

roseSpinner = new Spinner(this);
roseSpinner.setLayoutParams(new LinearLayout.LayoutParams(562, 1637));
roseSpinner.setPadding(166, 25, 61, 106);
linear.addView(roseSpinner);
roseSpinner.setBackgroundColor(Color.parseColor("#b5677b"));

sandToggleButton = new ToggleButton(this);
sandToggleButton.setLayoutParams(new LinearLayout.LayoutParams(482, 904));
sandToggleButton.setPadding(126, 50, 163, 91);
linear.addView(sandToggleButton);
sandToggleButton.setBackgroundColor(Color.parseColor("#ecb36e"));

greenFlipper = new ViewFlipper(this);
greenFlipper.setLayoutParams(new LinearLayout.LayoutParams(1745, 1596));
greenFlipper.setPadding(78, 41, 136, 1);
linear.addView(greenFlipper);
greenFlipper.setBackgroundColor(Color.parseColor("#2dfe7e"));

greyTextView = new TextView(this);
greyTextView.setLayoutParams(new LinearLayout.LayoutParams(1636, 1374));
greyTextView.setPadding(37, 157, 54, 181);
linear.addView(greyTextView);
greyTextView.setBackgroundColor(Color.parseColor("#6a787a"));

// No date is set, so the picker starts at the current date.
oliveDatePicker = new DatePicker(this);
oliveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(785, 422));
oliveDatePicker.setPadding(196, 173, 11, 189);
linear.addView(oliveDatePicker);
oliveDatePicker.setBackgroundColor(Color.parseColor("#b0ad51"));

// Unlike every other block, this one sets a drawable object instead of a colour.
// View.setBackground adopts any padding the drawable reports through getPadding, which would
// replace the values set just above.
drawableEditText = new EditText(this);
// Padding of 195 + 70 = 265 px on a 77 px wide view leaves no horizontal space for the text.
drawableEditText.setLayoutParams(new LinearLayout.LayoutParams(77, 1822));
drawableEditText.setPadding(195, 158, 70, 24);
linear.addView(drawableEditText);
drawableEditText.setBackground(new ZigzagDrawable());

plumRatingBar = new RatingBar(this);
plumRatingBar.setLayoutParams(new LinearLayout.LayoutParams(158, 702));
plumRatingBar.setPadding(86, 172, 35, 132);
linear.addView(plumRatingBar);
plumRatingBar.setBackgroundColor(Color.parseColor("#6c25b1"));

// No range or progress is set, so the SeekBar keeps its default range, 0 to 100, starting at 0.
skySeekBar = new SeekBar(this);
skySeekBar.setLayoutParams(new LinearLayout.LayoutParams(926, 420));
skySeekBar.setPadding(110, 194, 175, 75);
linear.addView(skySeekBar);
skySeekBar.setBackgroundColor(Color.parseColor("#6dd6f1"));

goldEditText = new EditText(this);
goldEditText.setLayoutParams(new LinearLayout.LayoutParams(1766, 820));
goldEditText.setPadding(70, 156, 192, 6);
linear.addView(goldEditText);
goldEditText.setBackgroundColor(Color.parseColor("#e3b918"));

roseImage = new ImageView(this);
roseImage.setLayoutParams(new LinearLayout.LayoutParams(1096, 162));
roseImage.setPadding(194, 149, 40, 108);
linear.addView(roseImage);
roseImage.setBackgroundColor(Color.parseColor("#c28d88"));

// Gets no orientation call, so it keeps the horizontal default, and it has no children.
cobaltLinearLayout = new LinearLayout(this);
cobaltLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1323, 795));
cobaltLinearLayout.setPadding(3, 131, 197, 181);
linear.addView(cobaltLinearLayout);
cobaltLinearLayout.setBackgroundColor(Color.parseColor("#3c62ec"));

// No checked state is set, so the switch starts off.
turquoiseSwitch = new Switch(this);
turquoiseSwitch.setLayoutParams(new LinearLayout.LayoutParams(1488, 803));
turquoiseSwitch.setPadding(175, 17, 87, 123);
linear.addView(turquoiseSwitch);
turquoiseSwitch.setBackgroundColor(Color.parseColor("#1adcc5"));

// No adapter is set, so the spinner has no entries to show or select.
blueSpinner = new Spinner(this);
blueSpinner.setLayoutParams(new LinearLayout.LayoutParams(1010, 496));
blueSpinner.setPadding(106, 89, 127, 172);
linear.addView(blueSpinner);
blueSpinner.setBackgroundColor(Color.parseColor("#4659a3"));

lavenderEditText = new EditText(this);
lavenderEditText.setLayoutParams(new LinearLayout.LayoutParams(1284, 1514));
lavenderEditText.setPadding(174, 22, 59, 106);
linear.addView(lavenderEditText);
lavenderEditText.setBackgroundColor(Color.parseColor("#cb89ee"));

// The coloured background replaces the button's default shape and pressed-state visuals. No text
// or click listener is set.
blueButton = new Button(this);
blueButton.setLayoutParams(new LinearLayout.LayoutParams(719, 88));
blueButton.setPadding(182, 11, 30, 176);
linear.addView(blueButton);
blueButton.setBackgroundColor(Color.parseColor("#5e8ded"));

slateToggleButton = new ToggleButton(this);
slateToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1473, 639));
slateToggleButton.setPadding(104, 146, 69, 73);
linear.addView(slateToggleButton);
slateToggleButton.setBackgroundColor(Color.parseColor("#43564f"));

magentaSpinner = new Spinner(this);
magentaSpinner.setLayoutParams(new LinearLayout.LayoutParams(938, 818));
magentaSpinner.setPadding(32, 156, 157, 38);
linear.addView(magentaSpinner);
magentaSpinner.setBackgroundColor(Color.parseColor("#bf4de4"));

// Not placed in a RadioGroup, so nothing links this button's checked state to the other radio
// buttons.
seaRadioButton = new RadioButton(this);
seaRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1576, 1385));
seaRadioButton.setPadding(136, 73, 17, 196);
linear.addView(seaRadioButton);
seaRadioButton.setBackgroundColor(Color.parseColor("#32bba3"));

// A 43 px width against 157 + 120 = 277 px of side padding leaves nothing for the button's
// content.
blueToggleButton = new ToggleButton(this);
blueToggleButton.setLayoutParams(new LinearLayout.LayoutParams(43, 711));
blueToggleButton.setPadding(157, 76, 120, 48);
linear.addView(blueToggleButton);
blueToggleButton.setBackgroundColor(Color.parseColor("#1271d2"));

// No rows are added, so the table lays out nothing inside its padding.
aquaTableLayout = new TableLayout(this);
aquaTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1803, 1284));
aquaTableLayout.setPadding(61, 133, 156, 136);
linear.addView(aquaTableLayout);
aquaTableLayout.setBackgroundColor(Color.parseColor("#6ad6d4"));

// ScrollView takes at most one child, and none is added here, so there is no content to scroll.
blueScrollView = new ScrollView(this);
blueScrollView.setLayoutParams(new LinearLayout.LayoutParams(558, 1852));
blueScrollView.setPadding(172, 139, 165, 144);
linear.addView(blueScrollView);
blueScrollView.setBackgroundColor(Color.parseColor("#224eb9"));

slateScrollView = new ScrollView(this);
slateScrollView.setLayoutParams(new LinearLayout.LayoutParams(558, 1978));
slateScrollView.setPadding(53, 117, 12, 21);
linear.addView(slateScrollView);
slateScrollView.setBackgroundColor(Color.parseColor("#3d6378"));

darkToggleButton = new ToggleButton(this);
darkToggleButton.setLayoutParams(new LinearLayout.LayoutParams(400, 701));
darkToggleButton.setPadding(69, 181, 45, 169);
linear.addView(darkToggleButton);
darkToggleButton.setBackgroundColor(Color.parseColor("#2f3014"));

// No text is set, so only the background and padding are visible.
greenTextView = new TextView(this);
greenTextView.setLayoutParams(new LinearLayout.LayoutParams(360, 1565));
greenTextView.setPadding(76, 161, 12, 140);
linear.addView(greenTextView);
greenTextView.setBackgroundColor(Color.parseColor("#07a071"));

sageSwitch = new Switch(this);
sageSwitch.setLayoutParams(new LinearLayout.LayoutParams(896, 642));
sageSwitch.setPadding(116, 142, 120, 124);
linear.addView(sageSwitch);
sageSwitch.setBackgroundColor(Color.parseColor("#5dad90"));

violetRatingBar = new RatingBar(this);
violetRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1840, 1001));
violetRatingBar.setPadding(27, 155, 86, 121);
linear.addView(violetRatingBar);
violetRatingBar.setBackgroundColor(Color.parseColor("#5903de"));

magentaImage = new ImageView(this);
magentaImage.setLayoutParams(new LinearLayout.LayoutParams(1135, 1548));
magentaImage.setPadding(117, 110, 61, 183);
linear.addView(magentaImage);
magentaImage.setBackgroundColor(Color.parseColor("#cd077d"));

// A bottom padding of 1 px keeps almost all of the 1238 px height inside the padded area.
limeTableLayout = new TableLayout(this);
limeTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1072, 1238));
limeTableLayout.setPadding(186, 158, 47, 1);
linear.addView(limeTableLayout);
limeTableLayout.setBackgroundColor(Color.parseColor("#c5ff55"));

oliveTableLayout = new TableLayout(this);
oliveTableLayout.setLayoutParams(new LinearLayout.LayoutParams(657, 1079));
oliveTableLayout.setPadding(70, 165, 64, 70);
linear.addView(oliveTableLayout);
oliveTableLayout.setBackgroundColor(Color.parseColor("#63622f"));

pinkScrollView = new ScrollView(this);
pinkScrollView.setLayoutParams(new LinearLayout.LayoutParams(774, 1122));
pinkScrollView.setPadding(151, 33, 152, 75);
linear.addView(pinkScrollView);
pinkScrollView.setBackgroundColor(Color.parseColor("#ec84d4"));

crimsonButton = new Button(this);
crimsonButton.setLayoutParams(new LinearLayout.LayoutParams(747, 1593));
crimsonButton.setPadding(153, 54, 194, 125);
linear.addView(crimsonButton);
crimsonButton.setBackgroundColor(Color.parseColor("#e20c6a"));

sageRadioButton = new RadioButton(this);
sageRadioButton.setLayoutParams(new LinearLayout.LayoutParams(351, 1465));
sageRadioButton.setPadding(125, 83, 104, 65);
linear.addView(sageRadioButton);
sageRadioButton.setBackgroundColor(Color.parseColor("#b3d2b7"));

// No adapter is set, so the list shows no rows.
limeListView = new ListView(this);
limeListView.setLayoutParams(new LinearLayout.LayoutParams(212, 1184));
limeListView.setPadding(184, 87, 46, 58);
linear.addView(limeListView);
limeListView.setBackgroundColor(Color.parseColor("#91e772"));

orangeTextView = new TextView(this);
orangeTextView.setLayoutParams(new LinearLayout.LayoutParams(1114, 1008));
orangeTextView.setPadding(111, 63, 123, 134);
linear.addView(orangeTextView);
orangeTextView.setBackgroundColor(Color.parseColor("#ff8e00"));

// An empty container: FrameLayout would stack any children on top of one another, but none are
// added.
purpleFrameLayout = new FrameLayout(this);
purpleFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(901, 854));
purpleFrameLayout.setPadding(87, 38, 71, 126);
linear.addView(purpleFrameLayout);
purpleFrameLayout.setBackgroundColor(Color.parseColor("#5f0fb5"));

// A top padding of 0 puts the picker's content right at its top edge, and it starts at the current
// date.
steelDatePicker = new DatePicker(this);
steelDatePicker.setLayoutParams(new LinearLayout.LayoutParams(620, 1764));
steelDatePicker.setPadding(130, 0, 46, 104);
linear.addView(steelDatePicker);
steelDatePicker.setBackgroundColor(Color.parseColor("#3d72ad"));

lavenderRatingBar = new RatingBar(this);
lavenderRatingBar.setLayoutParams(new LinearLayout.LayoutParams(937, 559));
lavenderRatingBar.setPadding(150, 188, 75, 59);
linear.addView(lavenderRatingBar);
lavenderRatingBar.setBackgroundColor(Color.parseColor("#acb3d1"));

greenListView = new ListView(this);
greenListView.setLayoutParams(new LinearLayout.LayoutParams(1751, 1358));
greenListView.setPadding(63, 188, 25, 110);
linear.addView(greenListView);
greenListView.setBackgroundColor(Color.parseColor("#73b94a"));

greenFrameLayout = new FrameLayout(this);
greenFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1341, 776));
greenFrameLayout.setPadding(85, 35, 44, 5);
linear.addView(greenFrameLayout);
greenFrameLayout.setBackgroundColor(Color.parseColor("#04aa14"));

// Its top padding of 180 px is most of the vertical space not used by the bottom's 10 px. The bar
// keeps its default range.
maroonSeekBar = new SeekBar(this);
maroonSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1938, 1408));
maroonSeekBar.setPadding(72, 180, 68, 10);
linear.addView(maroonSeekBar);
maroonSeekBar.setBackgroundColor(Color.parseColor("#64061b"));

pinkRelativeLayout = new RelativeLayout(this);
pinkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(961, 1848));
pinkRelativeLayout.setPadding(118, 138, 138, 28);
linear.addView(pinkRelativeLayout);
pinkRelativeLayout.setBackgroundColor(Color.parseColor("#df3997"));

royalRatingBar = new RatingBar(this);
royalRatingBar.setLayoutParams(new LinearLayout.LayoutParams(101, 600));
royalRatingBar.setPadding(55, 104, 147, 39);
linear.addView(royalRatingBar);
royalRatingBar.setBackgroundColor(Color.parseColor("#1f66e7"));

// No time is set, so it starts at the current time. A 97 px height minus 159 + 112 px of padding
// leaves no vertical room for the content.
greenTimePicker = new TimePicker(this);
greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(294, 97));
greenTimePicker.setPadding(55, 159, 138, 112);
linear.addView(greenTimePicker);
greenTimePicker.setBackgroundColor(Color.parseColor("#1cbc4c"));

mintTimePicker = new TimePicker(this);
mintTimePicker.setLayoutParams(new LinearLayout.LayoutParams(442, 299));
mintTimePicker.setPadding(186, 158, 83, 27);
linear.addView(mintTimePicker);
mintTimePicker.setBackgroundColor(Color.parseColor("#5af384"));

aquaToggleButton = new ToggleButton(this);
aquaToggleButton.setLayoutParams(new LinearLayout.LayoutParams(288, 1487));
aquaToggleButton.setPadding(102, 19, 35, 114);
linear.addView(aquaToggleButton);
aquaToggleButton.setBackgroundColor(Color.parseColor("#55c6a2"));

// No adapter is set, and 122 + 43 = 165 px of padding exceed its 109 px width.
cyanSpinner = new Spinner(this);
cyanSpinner.setLayoutParams(new LinearLayout.LayoutParams(109, 809));
cyanSpinner.setPadding(122, 107, 43, 100);
linear.addView(cyanSpinner);
cyanSpinner.setBackgroundColor(Color.parseColor("#75d7f2"));

rustRatingBar = new RatingBar(this);
rustRatingBar.setLayoutParams(new LinearLayout.LayoutParams(114, 1190));
rustRatingBar.setPadding(12, 144, 84, 24);
linear.addView(rustRatingBar);
rustRatingBar.setBackgroundColor(Color.parseColor("#cc561f"));

// A TableLayout with no rows. Its side padding, 104 + 197 = 301 px, is larger than its 205 px
// width.
indigoTableLayout = new TableLayout(this);
indigoTableLayout.setLayoutParams(new LinearLayout.LayoutParams(205, 782));
indigoTableLayout.setPadding(104, 87, 197, 109);
linear.addView(indigoTableLayout);
indigoTableLayout.setBackgroundColor(Color.parseColor("#553fc3"));

// Standalone and unchecked, like the other radio buttons above.
paleRadioButton = new RadioButton(this);
paleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1557, 1030));
paleRadioButton.setPadding(20, 132, 80, 119);
linear.addView(paleRadioButton);
paleRadioButton.setBackgroundColor(Color.parseColor("#e7f5b0"));

// The last child added, so it sits at the bottom of the stack. onCreate ends here, and later
// changes can only come through the public fields.
paleToggleButton = new ToggleButton(this);
paleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(554, 685));
paleToggleButton.setPadding(159, 76, 3, 96);
linear.addView(paleToggleButton);
paleToggleButton.setBackgroundColor(Color.parseColor("#adcbe0"));
	}
}

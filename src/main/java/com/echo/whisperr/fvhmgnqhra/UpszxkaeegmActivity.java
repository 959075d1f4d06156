/*
 * Builds one screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout
 * the content view, then creates 49 widgets and containers and appends them to it one after
 * another. Each child gets a fixed pixel size, explicit padding and a background, almost always a
 * solid colour. The order of the addView calls sets the top-to-bottom order on screen. Each widget
 * is also stored in a public field of the same type, so the fields are null until onCreate has
 * run.
 */
package com.echo.whisperr.fvhmgnqhra;

import app.ui.graphics.drawable.PatternDrawable;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Runs everything in onCreate and overrides no other lifecycle method, so the view tree is rebuilt
 * from scratch whenever the activity is recreated, for example after a rotation.
 */
public class UpszxkaeegmActivity extends Activity {

	/**
	 * Public handles to the created views, one field per widget. The number in a name does not
	 * match the order on screen: relativeLayoutOne is added first and spinnerOne last. Every field
	 * here is assigned exactly once in onCreate and never read afterwards in this class.
	 */
	public ListView listViewOne;
	public TimePicker timePickerOne;
	public ListView listViewTwo;
	public ScrollView scrollViewOne;
	public TextView textViewOne;
	public ViewFlipper viewFlipperOne;
	public RelativeLayout relativeLayoutOne;
	public Spinner spinnerOne;
	public CheckBox checkBoxOne;
	public GridView gridViewOne;
	public EditText editTextOne;
	public DatePicker datePickerOne;
	public RadioButton radioButtonOne;
	public ImageView imageViewOne;
	public ToggleButton toggleButtonOne;
	public Spinner spinnerTwo;
	public FrameLayout frameLayoutOne;
	public LinearLayout linearLayoutOne;
	public RatingBar ratingBarOne;
	public ProgressBar progressBarOne;
	public FrameLayout frameLayoutTwo;
	public ListView listViewThree;
	public SeekBar seekBarOne;
	public ViewFlipper viewFlipperTwo;
	public TableLayout tableLayoutOne;
	public CheckBox checkBoxTwo;
	public ToggleButton toggleButtonTwo;
	public FrameLayout frameLayoutThree;
	public Button buttonOne;
	public TextView textViewTwo;
	public RelativeLayout relativeLayoutTwo;
	public TextView textViewThree;
	public ScrollView scrollViewTwo;
	public DatePicker datePickerTwo;
	public RelativeLayout relativeLayoutThree;
	public ProgressBar progressBarTwo;
	public LinearLayout linearLayoutTwo;
	public ProgressBar progressBarThree;
	public ScrollView scrollViewThree;
	public ViewFlipper viewFlipperThree;
	public DatePicker datePickerThree;
	public RelativeLayout relativeLayoutFour;
	public LinearLayout linearLayoutThree;
	public ViewFlipper viewFlipperFour;
	public TextView textViewFour;
	public CheckBox checkBoxThree;
	public TimePicker timePickerTwo;
	public TextView textViewFive;
	public ListView listViewFour;
		
	/**
	 * The saved-state bundle is only passed up to the superclass and never read here, so user
	 * input such as checkbox or picker state is not restored by this code.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Must stay the first call, because Activity requires super.onCreate to run and fails if
		// it is skipped.
		super.onCreate(icicle);
		// The fully qualified name resolves to the same android.widget.LinearLayout that is
		// imported above; this local root is the only view not kept in a field.
		android.widget.LinearLayout vMainLayout = new android.widget.LinearLayout(this);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root asks to fill the whole
		// window in both directions.
		vMainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Showing the root before its children exist works because layout runs later on the UI
		// thread, so every view added below still appears.
		setContentView(vMainLayout);
		// Orientation must be vertical for the children to stack. LinearLayout defaults to
		// horizontal, which would put all 49 children side by side in one row.
		vMainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes the #RRGGBB form used throughout, gives a fully opaque colour, and
		// throws IllegalArgumentException on a malformed string.
		vMainLayout.setBackgroundColor(Color.parseColor("#ed40d0"));

		// Each block below follows the same four steps: create the view, give it LinearLayout
		// params (width, height in raw pixels, not dp), set padding in left, top, right, bottom
		// order, then append it to the root.
		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1276, 1913));
		// Padding shrinks only the content area, not the 1276 × 1913 box. Horizontally, 1276 − 126
		// − 193 leaves 957 px for content.
		relativeLayoutOne.setPadding(126, 171, 193, 29);
		vMainLayout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#6cea2b"));

		// No orientation is set, so this inner LinearLayout keeps the horizontal default. It has
		// no children yet.
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1422, 1986));
		linearLayoutTwo.setPadding(178, 58, 35, 99);
		vMainLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#4ff11e"));

		// The 160 px left and 48 px right padding add up to 208 px, which is more than the 73 px
		// width. That leaves no room for content: a child added later would get zero width.
		scrollViewTwo = new ScrollView(this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(73, 853));
		scrollViewTwo.setPadding(160, 48, 48, 106);
		vMainLayout.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#f290ab"));

		// An empty FrameLayout that only shows its colour block until children are added.
		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1730, 1675));
		frameLayoutOne.setPadding(65, 42, 134, 36);
		vMainLayout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#cd5af2"));

		// The RatingBar keeps its default star count and rating. The 86 px width is narrower than
		// 33 + 91 = 124 px of horizontal padding.
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(86, 1111));
		ratingBarOne.setPadding(33, 17, 91, 178);
		vMainLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#5bc3ef"));

		// No text is set, so only the padded coloured box is visible. Its content area is 363 − 96
		// − 105 = 162 px wide and 331 − 35 − 179 = 117 px tall.
		textViewOne = new TextView(this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(363, 331));
		textViewOne.setPadding(96, 35, 105, 179);
		vMainLayout.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#761e80"));

		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(890, 1645));
		viewFlipperOne.setPadding(191, 129, 168, 126);
		vMainLayout.addView(viewFlipperOne);
		// This is the only child whose background is a drawable object rather than a parsed
		// colour. View.setBackground(Drawable) needs API level 16 or later.
		viewFlipperOne.setBackground(new PatternDrawable());

		// No adapter is set, so the list shows no rows.
		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1309, 1557));
		listViewOne.setPadding(61, 90, 126, 70);
		vMainLayout.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#bdaf45"));

		// setBackgroundColor replaces the widget's default background drawable with a flat colour.
		// On compound buttons such as this one, the check mark itself is drawn separately and
		// stays.
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1087, 1332));
		checkBoxTwo.setPadding(35, 136, 11, 41);
		vMainLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#93960a"));

		// The DatePicker starts on the device's current date because no date is set.
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(88, 1342));
		datePickerTwo.setPadding(127, 71, 72, 36);
		vMainLayout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#17d23a"));

		textViewFive = new TextView(this);
		textViewFive.setLayoutParams(new LinearLayout.LayoutParams(1900, 523));
		textViewFive.setPadding(78, 68, 37, 36);
		vMainLayout.addView(textViewFive);
		textViewFive.setBackgroundColor(Color.parseColor("#f59fdf"));

		// The TimePicker starts at the current time and uses the platform's default 12 or 24 hour
		// mode.
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(654, 1576));
		timePickerOne.setPadding(47, 165, 132, 42);
		vMainLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#8da3ba"));

		linearLayoutOne = new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(624, 1291));
		linearLayoutOne.setPadding(145, 104, 65, 124);
		vMainLayout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#abdb54"));

		frameLayoutTwo = new FrameLayout(this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1520, 1706));
		frameLayoutTwo.setPadding(136, 126, 180, 97);
		vMainLayout.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#be76fd"));

		// The button has no label and no click listener, so tapping it has no effect defined here.
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(120, 642));
		buttonOne.setPadding(124, 79, 28, 113);
		vMainLayout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#43409f"));

		// At 1946 × 1916 this toggle is one of the largest children. Its text comes from the
		// widget's default on and off labels.
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1946, 1916));
		toggleButtonOne.setPadding(102, 199, 73, 187);
		vMainLayout.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#aa9845"));

		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1597, 1698));
		radioButtonOne.setPadding(63, 77, 141, 177);
		vMainLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#0f2400"));

		// The fourth ListView is placed before the others on screen, again with no adapter.
		listViewFour = new ListView(this);
		listViewFour.setLayoutParams(new LinearLayout.LayoutParams(736, 1720));
		listViewFour.setPadding(47, 100, 135, 87);
		vMainLayout.addView(listViewFour);
		listViewFour.setBackgroundColor(Color.parseColor("#b74fdc"));

		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(929, 831));
		datePickerThree.setPadding(79, 113, 77, 65);
		vMainLayout.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#7788ee"));

		relativeLayoutThree = new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1201, 443));
		relativeLayoutThree.setPadding(59, 157, 52, 66);
		vMainLayout.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#7aaa0b"));

		// The second ScrollView on screen is the field named scrollViewOne. Its content area is
		// 1006 − 16 − 54 = 936 px wide.
		scrollViewOne = new ScrollView(this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1006, 365));
		scrollViewOne.setPadding(16, 60, 54, 25);
		vMainLayout.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#cd7d72"));

		// viewFlipperFour is added before viewFlipperThree, so the order on screen is 1, 4, 3,
		// then 2.
		viewFlipperFour = new ViewFlipper(this);
		viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(758, 1074));
		viewFlipperFour.setPadding(151, 140, 137, 79);
		vMainLayout.addView(viewFlipperFour);
		viewFlipperFour.setBackgroundColor(Color.parseColor("#842791"));

		viewFlipperThree = new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(332, 1683));
		viewFlipperThree.setPadding(195, 81, 111, 140);
		vMainLayout.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor("#98bc68"));

		textViewThree = new TextView(this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(850, 1647));
		textViewThree.setPadding(156, 180, 158, 17);
		vMainLayout.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor("#34a1cf"));

		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(843, 202));
		datePickerOne.setPadding(176, 12, 36, 55);
		vMainLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#955fdc"));

		frameLayoutThree = new FrameLayout(this);
		frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1282, 610));
		frameLayoutThree.setPadding(115, 76, 104, 140);
		vMainLayout.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#4b129f"));

		// The Spinner has no adapter, so it has no items to select.
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(659, 1439));
		spinnerTwo.setPadding(116, 124, 169, 150);
		vMainLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#a93781"));

		checkBoxThree = new CheckBox(this);
		checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1981, 224));
		checkBoxThree.setPadding(155, 67, 61, 24);
		vMainLayout.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor("#bc16e6"));

		// This is the largest child at 1994 × 1997. No image is set, so only the dark colour fill
		// shows.
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1994, 1997));
		imageViewOne.setPadding(147, 49, 71, 34);
		vMainLayout.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#382c10"));

		// The TableLayout has no rows, so it is just a padded colour block.
		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1571, 1103));
		tableLayoutOne.setPadding(64, 179, 156, 182);
		vMainLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#3c9dbe"));

		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1821, 1125));
		listViewThree.setPadding(173, 103, 36, 6);
		vMainLayout.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#55ff89"));

		// A right padding of 0 lets grid content reach the right edge. It stays empty because no
		// adapter is set.
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1345, 1464));
		gridViewOne.setPadding(125, 46, 0, 58);
		vMainLayout.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#ef803e"));

		textViewTwo = new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(515, 1959));
		textViewTwo.setPadding(179, 57, 134, 181);
		vMainLayout.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#b4fc24"));

		// A bottom padding of 0 lets content reach the lower edge.
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(650, 869));
		checkBoxOne.setPadding(176, 36, 13, 0);
		vMainLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#998434"));

		// A horizontal padding of 121 + 190 = 311 px leaves only 89 px of the 400 px width for
		// content.
		linearLayoutThree = new LinearLayout(this);
		linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(400, 1254));
		linearLayoutThree.setPadding(121, 159, 190, 103);
		vMainLayout.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor("#0b2b1c"));

		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(494, 642));
		timePickerTwo.setPadding(83, 60, 161, 183);
		vMainLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#cd4863"));

		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(558, 633));
		toggleButtonTwo.setPadding(92, 90, 191, 154);
		vMainLayout.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#00824f"));

		textViewFour = new TextView(this);
		textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1910, 492));
		textViewFour.setPadding(56, 143, 98, 162);
		vMainLayout.addView(textViewFour);
		textViewFour.setBackgroundColor(Color.parseColor("#971b64"));

		// Created with the single-context constructor, so the ProgressBar uses the default
		// indeterminate spinning style rather than a horizontal bar.
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1333, 581));
		progressBarTwo.setPadding(156, 187, 55, 193);
		vMainLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#ad689e"));

		scrollViewThree = new ScrollView(this);
		scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(708, 837));
		scrollViewThree.setPadding(195, 113, 45, 106);
		vMainLayout.addView(scrollViewThree);
		scrollViewThree.setBackgroundColor(Color.parseColor("#eeaf47"));

		// The EditText accepts typed input, but nothing in this class reads its value.
		editTextOne = new EditText(this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1267, 996));
		editTextOne.setPadding(67, 145, 116, 161);
		vMainLayout.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#e94a03"));

		progressBarThree = new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1429, 1999));
		progressBarThree.setPadding(42, 8, 75, 174);
		vMainLayout.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#af64bf"));

		// A top padding of 0 lets content start right at the top edge.
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1346, 786));
		viewFlipperTwo.setPadding(186, 0, 87, 96);
		vMainLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#85edc4"));

		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1025, 1949));
		relativeLayoutTwo.setPadding(30, 147, 108, 140);
		vMainLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#4c40ff"));

		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1176, 1435));
		listViewTwo.setPadding(17, 171, 67, 13);
		vMainLayout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#73e723"));

		// Another indeterminate ProgressBar; it keeps animating while it is visible.
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1528, 1894));
		progressBarOne.setPadding(194, 21, 104, 62);
		vMainLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#db0639"));

		relativeLayoutFour = new RelativeLayout(this);
		relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1808, 238));
		relativeLayoutFour.setPadding(142, 139, 125, 147);
		vMainLayout.addView(relativeLayoutFour);
		relativeLayoutFour.setBackgroundColor(Color.parseColor("#f5234d"));

		// The SeekBar keeps its default range and position, and no change listener is attached.
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(166, 610));
		seekBarOne.setPadding(66, 152, 119, 15);
		vMainLayout.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#49414c"));

		// Added last, this Spinner sits at the bottom of the vertical stack, below all 48 earlier
		// children.
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1013, 766));
		spinnerOne.setPadding(147, 14, 172, 143);
		vMainLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#28a14d"));

	}

}

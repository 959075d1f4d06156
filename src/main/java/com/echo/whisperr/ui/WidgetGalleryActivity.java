/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of framework widgets and containers one at a time. Each one gets a fixed
 * size and padding in raw pixels, is appended to that root, and gets a background. The root stacks
 * them top to bottom in the order of the addView calls. The views are kept in public fields, so
 * code holding the activity can reach them once onCreate has run; before that the fields are null.
 * This method inflates no XML and attaches no listeners, adapters, text or children to the
 * widgets, so each one shows only its default content over its background.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose only override is onCreate; all of its layout and field setup happens in that one
 * call.
 */
public class WidgetGalleryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call in onCreate and throws if it is
		// skipped, and the window setup that setContentView relies on happens there.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for this root and for every widget below, so their
		// theme and resources come from this activity.
		LinearLayout layout = new LinearLayout(this);
		// This runs before setContentView, which converts these parameters to the content frame's
		// own kind.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The root becomes the content view before any child is added; children added later still
		// appear, because the layout is already attached and lays them out on the next pass.
		setContentView(layout);
		// A LinearLayout is horizontal by default, so this must be set for the children to stack.
		// Because no child has been added yet, no earlier layout has to be undone.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#RRGGBB" string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, so a typo in any of these literals fails
		// onCreate.
		layout.setBackgroundColor(Color.parseColor("#77da99"));

		//Begin View
		timePickerOne = new TimePicker(this);
		// The two numbers are width and height in pixels, not density-independent units, so the
		// drawn size varies with screen density. Setting the params before addView makes addView
		// keep them instead of generating default params.
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(945,366));
		// The order is left, top, right, bottom. Here the content area is 945 minus 82 minus 157,
		// which is 706 px wide, and 366 minus 152 minus 106, which is 108 px tall.
		timePickerOne.setPadding(82,152,157,106);
		layout.addView(timePickerOne);
		// Called after addView; the order does not matter, because changing the background only
		// invalidates the view and the next draw picks up the new color.
		timePickerOne.setBackgroundColor(Color.parseColor("#1a332f"));
		//End View

		//Begin View
		editThree = new EditText(this);
		// In the vertical root each child starts where the previous one ends: timePickerOne fills
		// y 0 to 366, so this one spans 366 to 366 plus 1174, which is 1540.
		editThree.setLayoutParams(new LinearLayout.LayoutParams(505,1174));
		editThree.setPadding(192,140,97,24);
		layout.addView(editThree);
		// For an EditText, setBackgroundColor replaces its default background drawable, including
		// any underline that drawable provides.
		editThree.setBackgroundColor(Color.parseColor("#c845ed"));
		//End View

		//Begin View
		framePanelTwo = new FrameLayout(this);
		// Starts at y 1540 and ends at 1540 plus 1843, which is 3383. Each further child pushes
		// the total height up by its own height.
		framePanelTwo.setLayoutParams(new LinearLayout.LayoutParams(1335,1843));
		framePanelTwo.setPadding(12,35,84,5);
		layout.addView(framePanelTwo);
		framePanelTwo.setBackgroundColor(Color.parseColor("#0a9db6"));
		//End View

		//Begin View
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(822,283));
		timePickerTwo.setPadding(165,170,192,92);
		layout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#cc0b34"));
		//End View

		//Begin View
		listTwo = new ListView(this);
		listTwo.setLayoutParams(new LinearLayout.LayoutParams(518,651));
		listTwo.setPadding(157,132,130,125);
		layout.addView(listTwo);
		listTwo.setBackgroundColor(Color.parseColor("#004fdf"));
		//End View

		//Begin View
		relativePanelTwo = new RelativeLayout(this);
		relativePanelTwo.setLayoutParams(new LinearLayout.LayoutParams(1187,1974));
		relativePanelTwo.setPadding(77,38,39,196);
		layout.addView(relativePanelTwo);
		relativePanelTwo.setBackgroundColor(Color.parseColor("#065425"));
		//End View

		//Begin View
		tablePanelTwo = new TableLayout(this);
		tablePanelTwo.setLayoutParams(new LinearLayout.LayoutParams(968,532));
		tablePanelTwo.setPadding(38,2,148,74);
		layout.addView(tablePanelTwo);
		tablePanelTwo.setBackgroundColor(Color.parseColor("#6bf170"));
		//End View

		//Begin View
		scrollPanelOne = new ScrollView(this);
		scrollPanelOne.setLayoutParams(new LinearLayout.LayoutParams(903,542));
		scrollPanelOne.setPadding(105,189,3,124);
		layout.addView(scrollPanelOne);
		scrollPanelOne.setBackgroundColor(Color.parseColor("#99f753"));
		//End View

		//Begin View
		gridFour = new GridView(this);
		gridFour.setLayoutParams(new LinearLayout.LayoutParams(1695,894));
		gridFour.setPadding(116,147,31,104);
		layout.addView(gridFour);
		gridFour.setBackgroundColor(Color.parseColor("#190bd7"));
		//End View

		//Begin View
		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1106,204));
		// The content width is 1106 minus 187 minus 123, which is 796 px, and the height left for
		// the label is 204 minus 58 minus 135, which is 11 px.
		buttonTwo.setPadding(187,58,123,135);
		layout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#a1749b"));
		//End View

		//Begin View
		buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1017,1196));
		buttonThree.setPadding(118,163,20,45);
		layout.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor("#cd0792"));
		//End View

		//Begin View
		relativePanelOne = new RelativeLayout(this);
		relativePanelOne.setLayoutParams(new LinearLayout.LayoutParams(1790,1180));
		relativePanelOne.setPadding(197,12,121,116);
		layout.addView(relativePanelOne);
		// The only child in this method whose background is a drawable object rather than a parsed
		// color. Whatever the drawable paints fills the whole 1790 by 1180 px bounds, padding
		// included.
		relativePanelOne.setBackground(new BackgroundDrawable());
		//End View

		//Begin View
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(941,824));
		buttonOne.setPadding(86,8,5,91);
		layout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#6b4c67"));
		//End View

		//Begin View
		tablePanelFour = new TableLayout(this);
		tablePanelFour.setLayoutParams(new LinearLayout.LayoutParams(357,1752));
		tablePanelFour.setPadding(12,37,93,75);
		layout.addView(tablePanelFour);
		tablePanelFour.setBackgroundColor(Color.parseColor("#ff5569"));
		//End View

		//Begin View
		tablePanelSix = new TableLayout(this);
		tablePanelSix.setLayoutParams(new LinearLayout.LayoutParams(215,156));
		tablePanelSix.setPadding(10,179,65,160);
		layout.addView(tablePanelSix);
		tablePanelSix.setBackgroundColor(Color.parseColor("#6a7e87"));
		//End View

		//Begin View
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(164,864));
		spinnerOne.setPadding(130,104,184,164);
		layout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#a54f34"));
		//End View

		//Begin View
		gridThree = new GridView(this);
		gridThree.setLayoutParams(new LinearLayout.LayoutParams(1540,676));
		gridThree.setPadding(188,181,63,77);
		layout.addView(gridThree);
		gridThree.setBackgroundColor(Color.parseColor("#6420ae"));
		//End View

		//Begin View
		progressThree = new ProgressBar(this);
		progressThree.setLayoutParams(new LinearLayout.LayoutParams(1042,1299));
		progressThree.setPadding(166,141,25,27);
		layout.addView(progressThree);
		progressThree.setBackgroundColor(Color.parseColor("#007e4f"));
		//End View

		//Begin View
		radioOne = new RadioButton(this);
		radioOne.setLayoutParams(new LinearLayout.LayoutParams(12,968));
		radioOne.setPadding(1,53,189,158);
		layout.addView(radioOne);
		radioOne.setBackgroundColor(Color.parseColor("#cb1900"));
		//End View

		//Begin View
		checkBoxSix = new CheckBox(this);
		checkBoxSix.setLayoutParams(new LinearLayout.LayoutParams(317,1896));
		checkBoxSix.setPadding(158,11,76,62);
		layout.addView(checkBoxSix);
		checkBoxSix.setBackgroundColor(Color.parseColor("#3c2bc8"));
		//End View

		//Begin View
		tablePanelOne = new TableLayout(this);
		tablePanelOne.setLayoutParams(new LinearLayout.LayoutParams(944,1090));
		tablePanelOne.setPadding(171,180,166,118);
		layout.addView(tablePanelOne);
		tablePanelOne.setBackgroundColor(Color.parseColor("#cfcfcc"));
		//End View

		//Begin View
		scrollPanelThree = new ScrollView(this);
		scrollPanelThree.setLayoutParams(new LinearLayout.LayoutParams(1131,26));
		scrollPanelThree.setPadding(181,191,152,138);
		layout.addView(scrollPanelThree);
		scrollPanelThree.setBackgroundColor(Color.parseColor("#8ab9eb"));
		//End View

		//Begin View
		linearOne = new LinearLayout(this);
		linearOne.setLayoutParams(new LinearLayout.LayoutParams(46,605));
		linearOne.setPadding(122,70,44,140);
		layout.addView(linearOne);
		linearOne.setBackgroundColor(Color.parseColor("#3c953a"));
		//End View

		//Begin View
		toggleThree = new ToggleButton(this);
		toggleThree.setLayoutParams(new LinearLayout.LayoutParams(1023,6));
		toggleThree.setPadding(90,67,29,46);
		layout.addView(toggleThree);
		toggleThree.setBackgroundColor(Color.parseColor("#542508"));
		//End View

		//Begin View
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1788,1719));
		viewFlipperOne.setPadding(147,159,37,74);
		layout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#d7d265"));
		//End View

		//Begin View
		listFour = new ListView(this);
		listFour.setLayoutParams(new LinearLayout.LayoutParams(1812,1419));
		listFour.setPadding(7,189,173,149);
		layout.addView(listFour);
		listFour.setBackgroundColor(Color.parseColor("#3dc238"));
		//End View

		//Begin View
		listOne = new ListView(this);
		listOne.setLayoutParams(new LinearLayout.LayoutParams(1098,1824));
		listOne.setPadding(83,175,25,17);
		layout.addView(listOne);
		listOne.setBackgroundColor(Color.parseColor("#3524e2"));
		//End View

		//Begin View
		progressTwo = new ProgressBar(this);
		progressTwo.setLayoutParams(new LinearLayout.LayoutParams(1679,1433));
		progressTwo.setPadding(173,79,197,145);
		layout.addView(progressTwo);
		progressTwo.setBackgroundColor(Color.parseColor("#33dad2"));
		//End View

		//Begin View
		toggleOne = new ToggleButton(this);
		toggleOne.setLayoutParams(new LinearLayout.LayoutParams(979,649));
		toggleOne.setPadding(83,6,8,159);
		layout.addView(toggleOne);
		toggleOne.setBackgroundColor(Color.parseColor("#141360"));
		//End View

		//Begin View
		timePickerFive = new TimePicker(this);
		timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(96,996));
		timePickerFive.setPadding(84,58,4,57);
		layout.addView(timePickerFive);
		timePickerFive.setBackgroundColor(Color.parseColor("#ba84b3"));
		//End View

		//Begin View
		tablePanelFive = new TableLayout(this);
		tablePanelFive.setLayoutParams(new LinearLayout.LayoutParams(522,1383));
		tablePanelFive.setPadding(28,41,119,33);
		layout.addView(tablePanelFive);
		tablePanelFive.setBackgroundColor(Color.parseColor("#a70f3a"));
		//End View

		//Begin View
		gridOne = new GridView(this);
		gridOne.setLayoutParams(new LinearLayout.LayoutParams(1615,431));
		gridOne.setPadding(104,51,9,100);
		layout.addView(gridOne);
		gridOne.setBackgroundColor(Color.parseColor("#215594"));
		//End View

		//Begin View
		textOne = new TextView(this);
		textOne.setLayoutParams(new LinearLayout.LayoutParams(704,1806));
		textOne.setPadding(58,195,154,42);
		layout.addView(textOne);
		textOne.setBackgroundColor(Color.parseColor("#57cc91"));
		//End View

		//Begin View
		tablePanelThree = new TableLayout(this);
		tablePanelThree.setLayoutParams(new LinearLayout.LayoutParams(34,609));
		tablePanelThree.setPadding(187,191,136,68);
		layout.addView(tablePanelThree);
		tablePanelThree.setBackgroundColor(Color.parseColor("#73c14f"));
		//End View

		//Begin View
		imageFour = new ImageView(this);
		imageFour.setLayoutParams(new LinearLayout.LayoutParams(315,1766));
		imageFour.setPadding(20,46,2,195);
		layout.addView(imageFour);
		imageFour.setBackgroundColor(Color.parseColor("#6e2d1a"));
		//End View

		//Begin View
		linearTwo = new LinearLayout(this);
		linearTwo.setLayoutParams(new LinearLayout.LayoutParams(1220,1155));
		linearTwo.setPadding(136,118,20,44);
		layout.addView(linearTwo);
		linearTwo.setBackgroundColor(Color.parseColor("#f3837f"));
		//End View

		//Begin View
		ratingBarThree = new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1711,474));
		ratingBarThree.setPadding(9,96,160,170);
		layout.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor("#f7a141"));
		//End View

		//Begin View
		ratingBarFour = new RatingBar(this);
		ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(1742,624));
		ratingBarFour.setPadding(117,140,44,83);
		layout.addView(ratingBarFour);
		ratingBarFour.setBackgroundColor(Color.parseColor("#b49b15"));
		//End View

		//Begin View
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(312,581));
		spinnerTwo.setPadding(188,95,126,12);
		layout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#ff136c"));
		//End View

		//Begin View
		imageTwo = new ImageView(this);
		imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1584,1605));
		imageTwo.setPadding(183,44,25,56);
		layout.addView(imageTwo);
		imageTwo.setBackgroundColor(Color.parseColor("#6309b0"));
		//End View

		//Begin View
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(13,1252));
		switchTwo.setPadding(143,87,35,18);
		layout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#d5a69c"));
		//End View

		//Begin View
		checkBoxSeven = new CheckBox(this);
		checkBoxSeven.setLayoutParams(new LinearLayout.LayoutParams(1671,1871));
		checkBoxSeven.setPadding(48,28,141,108);
		layout.addView(checkBoxSeven);
		checkBoxSeven.setBackgroundColor(Color.parseColor("#8a47f8"));
		//End View

		//Begin View
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1309,1159));
		datePickerOne.setPadding(81,198,198,152);
		layout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#9fa7d1"));
		//End View

		//Begin View
		relativePanelFour = new RelativeLayout(this);
		relativePanelFour.setLayoutParams(new LinearLayout.LayoutParams(680,1569));
		relativePanelFour.setPadding(91,61,148,124);
		layout.addView(relativePanelFour);
		relativePanelFour.setBackgroundColor(Color.parseColor("#a873d3"));
		//End View

		//Begin View
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(339,704));
		ratingBarOne.setPadding(99,64,0,2);
		layout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#9b47cb"));
		//End View

		//Begin View
		timePickerFour = new TimePicker(this);
		timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1154,1404));
		timePickerFour.setPadding(140,152,118,77);
		layout.addView(timePickerFour);
		timePickerFour.setBackgroundColor(Color.parseColor("#ea5b7e"));
		//End View

		//Begin View
		radioTwo = new RadioButton(this);
		radioTwo.setLayoutParams(new LinearLayout.LayoutParams(132,579));
		radioTwo.setPadding(189,61,181,95);
		layout.addView(radioTwo);
		radioTwo.setBackgroundColor(Color.parseColor("#bbc2f5"));
		//End View

		//Begin View
		editOne = new EditText(this);
		editOne.setLayoutParams(new LinearLayout.LayoutParams(1327,1237));
		editOne.setPadding(188,130,25,198);
		layout.addView(editOne);
		editOne.setBackgroundColor(Color.parseColor("#69d1da"));
		//End View

		//Begin View
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1326,1941));
		checkBoxOne.setPadding(36,37,99,143);
		layout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#65cf25"));
		//End View

		//Begin View
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1665,1907));
		timePickerThree.setPadding(193,186,1,42);
		layout.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#8d8abe"));
		//End View

		//Begin View
		checkBoxThree = new CheckBox(this);
		checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(314,1278));
		checkBoxThree.setPadding(95,69,8,21);
		layout.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor("#eb924d"));
		//End View

		//Begin View
		switchThree = new Switch(this);
		switchThree.setLayoutParams(new LinearLayout.LayoutParams(1256,735));
		switchThree.setPadding(105,142,3,28);
		layout.addView(switchThree);
		switchThree.setBackgroundColor(Color.parseColor("#906152"));
		//End View

		//Begin View
		checkBoxFive = new CheckBox(this);
		checkBoxFive.setLayoutParams(new LinearLayout.LayoutParams(1113,136));
		checkBoxFive.setPadding(179,135,54,101);
		layout.addView(checkBoxFive);
		checkBoxFive.setBackgroundColor(Color.parseColor("#5456e6"));
		//End View

		//Begin View
		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(361,850));
		ratingBarTwo.setPadding(70,66,51,130);
		layout.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#132ac3"));
		//End View

		//Begin View
		gridFive = new GridView(this);
		gridFive.setLayoutParams(new LinearLayout.LayoutParams(697,654));
		gridFive.setPadding(13,151,73,15);
		layout.addView(gridFive);
		gridFive.setBackgroundColor(Color.parseColor("#3ca80b"));
		//End View

		//Begin View
		progressOne = new ProgressBar(this);
		progressOne.setLayoutParams(new LinearLayout.LayoutParams(1862,1387));
		progressOne.setPadding(154,58,164,171);
		layout.addView(progressOne);
		progressOne.setBackgroundColor(Color.parseColor("#4b6086"));
		//End View

		//Begin View
		imageOne = new ImageView(this);
		imageOne.setLayoutParams(new LinearLayout.LayoutParams(384,846));
		imageOne.setPadding(23,121,197,187);
		layout.addView(imageOne);
		imageOne.setBackgroundColor(Color.parseColor("#f22aa9"));
		//End View

		//Begin View
		checkBoxFour = new CheckBox(this);
		checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(732,1048));
		checkBoxFour.setPadding(27,36,160,18);
		layout.addView(checkBoxFour);
		checkBoxFour.setBackgroundColor(Color.parseColor("#613c34"));
		//End View

		//Begin View
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1806,1240));
		datePickerTwo.setPadding(24,149,4,60);
		layout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#1e837c"));
		//End View

		//Begin View
		editTwo = new EditText(this);
		editTwo.setLayoutParams(new LinearLayout.LayoutParams(1198,1176));
		editTwo.setPadding(22,111,42,57);
		layout.addView(editTwo);
		editTwo.setBackgroundColor(Color.parseColor("#491fc0"));
		//End View

		//Begin View
		gridTwo = new GridView(this);
		gridTwo.setLayoutParams(new LinearLayout.LayoutParams(78,13));
		gridTwo.setPadding(175,116,157,142);
		layout.addView(gridTwo);
		gridTwo.setBackgroundColor(Color.parseColor("#7f7fdd"));
		//End View

		//Begin View
		framePanelOne = new FrameLayout(this);
		framePanelOne.setLayoutParams(new LinearLayout.LayoutParams(478,1008));
		framePanelOne.setPadding(151,31,74,127);
		layout.addView(framePanelOne);
		framePanelOne.setBackgroundColor(Color.parseColor("#bbf5bd"));
		//End View

		//Begin View
		imageThree = new ImageView(this);
		imageThree.setLayoutParams(new LinearLayout.LayoutParams(1076,1074));
		imageThree.setPadding(166,41,148,89);
		layout.addView(imageThree);
		imageThree.setBackgroundColor(Color.parseColor("#5831ca"));
		//End View

		//Begin View
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1043,1363));
		checkBoxTwo.setPadding(13,95,120,35);
		layout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#243471"));
		//End View

		//Begin View
		listThree = new ListView(this);
		listThree.setLayoutParams(new LinearLayout.LayoutParams(1663,1515));
		listThree.setPadding(2,57,119,20);
		layout.addView(listThree);
		listThree.setBackgroundColor(Color.parseColor("#cd9510"));
		//End View

		//Begin View
		relativePanelThree = new RelativeLayout(this);
		relativePanelThree.setLayoutParams(new LinearLayout.LayoutParams(1970,1993));
		relativePanelThree.setPadding(17,182,45,103);
		layout.addView(relativePanelThree);
		relativePanelThree.setBackgroundColor(Color.parseColor("#fc949d"));
		//End View

		//Begin View
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1527,689));
		switchOne.setPadding(88,3,182,122);
		layout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#50135a"));
		//End View

		//Begin View
		framePanelThree = new FrameLayout(this);
		framePanelThree.setLayoutParams(new LinearLayout.LayoutParams(1992,1962));
		framePanelThree.setPadding(47,155,104,174);
		layout.addView(framePanelThree);
		framePanelThree.setBackgroundColor(Color.parseColor("#b8911a"));
		//End View

		//Begin View
		toggleTwo = new ToggleButton(this);
		toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(94,1356));
		toggleTwo.setPadding(65,2,97,89);
		layout.addView(toggleTwo);
		toggleTwo.setBackgroundColor(Color.parseColor("#cf8ecf"));
		//End View

		//Begin View
		scrollPanelTwo = new ScrollView(this);
		scrollPanelTwo.setLayoutParams(new LinearLayout.LayoutParams(508,673));
		scrollPanelTwo.setPadding(162,154,69,87);
		layout.addView(scrollPanelTwo);
		scrollPanelTwo.setBackgroundColor(Color.parseColor("#e27224"));
		//End View

	}

	/**
	 * These fields are declared after onCreate but are still visible there, because a field's
	 * scope is the whole class body. They stay null until onCreate assigns them, and their order
	 * here is unrelated to the order on screen.
	 */
	public RatingBar ratingBarThree;
	public ListView listOne;
	public Switch switchThree;
	public Spinner spinnerOne;
	public GridView gridThree;
	public ToggleButton toggleTwo;
	public LinearLayout linearOne;
	public CheckBox checkBoxSix;
	public Button buttonThree;
	public GridView gridOne;
	public RadioButton radioOne;
	public Switch switchTwo;
	public TableLayout tablePanelFive;
	public CheckBox checkBoxFour;
	public EditText editThree;
	/**
	 * listFour, listTwo and the other list fields point to views that are already children of the
	 * root, so adding one to another parent would throw until it is removed from the root.
	 */
	public ListView listFour;
	public ListView listTwo;
	public RelativeLayout relativePanelFour;
	public GridView gridTwo;
	public EditText editTwo;
	public TextView textOne;
	public FrameLayout framePanelThree;
	public LinearLayout linearTwo;
	public CheckBox checkBoxOne;
	public ToggleButton toggleOne;
	public ScrollView scrollPanelThree;
	public TimePicker timePickerTwo;
	public CheckBox checkBoxFive;
	public RatingBar ratingBarOne;
	public ViewFlipper viewFlipperOne;
	public GridView gridFour;
	public TableLayout tablePanelFour;
	public Switch switchOne;
	public ProgressBar progressTwo;
	/**
	 * Holds an empty FrameLayout. Code that adds children to it must run on the UI thread, like
	 * any other change to these views.
	 */
	public FrameLayout framePanelTwo;
	public DatePicker datePickerOne;
	public ImageView imageThree;
	public TimePicker timePickerOne;
	public ScrollView scrollPanelTwo;
	public CheckBox checkBoxTwo;
	public ToggleButton toggleThree;
	public CheckBox checkBoxSeven;
	public RatingBar ratingBarFour;
	public TimePicker timePickerFive;
	public TimePicker timePickerThree;
	public Button buttonOne;
	public ListView listThree;
	public CheckBox checkBoxThree;
	public EditText editOne;
	public GridView gridFive;
	public RadioButton radioTwo;
	public TableLayout tablePanelSix;
	public ProgressBar progressOne;
	public ProgressBar progressThree;
	/**
	 * The panel that uses BackgroundDrawable; replacing its background with a color would drop
	 * that drawable.
	 */
	public RelativeLayout relativePanelOne;
	public DatePicker datePickerTwo;
	public TimePicker timePickerFour;
	public Spinner spinnerTwo;
	public ScrollView scrollPanelOne;
	public Button buttonTwo;
	public TableLayout tablePanelOne;
	public RelativeLayout relativePanelThree;
	public TableLayout tablePanelTwo;
	public ImageView imageOne;
	public TableLayout tablePanelThree;
	public RatingBar ratingBarTwo;
	public ImageView imageTwo;
	public RelativeLayout relativePanelTwo;
	public ImageView imageFour;
	/**
	 * Last declared field. Its view is added near the end of onCreate, just before imageThree.
	 */
	public FrameLayout framePanelOne;
}

/*
 * Builds the activity's entire screen in code when the activity is created, with no layout
 * resource. onCreate makes one vertical LinearLayout, installs it as the content view, and then
 * creates a long run of platform widgets one after another. Each widget gets a fixed pixel width
 * and height, a padding and an opaque background, and is appended to that root, so the
 * top-to-bottom order on screen is the order of the addView calls. Every widget is also stored in
 * a public field declared after the method. Those fields are the only state the class keeps, and
 * they stay null until onCreate has run.
 */
package com.echo.whisperr.shpwlzfbuq;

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
 * Extends the platform Activity directly, so every widget below takes its default look from the
 * activity's platform theme before its background is replaced.
 */
public class QqujbmskdwsActivity extends Activity {
	
    /**
     * Runs once per activity instance. state is non-null only when the system is recreating the
     * activity. Here it is passed only to the superclass, so no widget value is restored from it
     * by this method.
     */
    @Override
	public void onCreate(Bundle state) {
		// The superclass call has to come first. Activity checks that an override called it and
		// throws SuperNotCalledException if it did not.
		super.onCreate(state);
		// The root is held only in this local and in no field. Later code can reach it only
		// through the window or through a child's getParent.
		LinearLayout layout= new LinearLayout(this);
		// MATCH_PARENT in both directions lets the root fill the window's content area. As plain
		// ViewGroup.LayoutParams it carries no margins and no weight.
		layout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before its children is harmless, because nothing is measured or
		// drawn until after onCreate returns. Every child added afterwards still takes part in the
		// first layout pass.
		setContentView(layout);
		// Vertical orientation stacks the children top to bottom in addView order with no gaps,
		// since no child's LayoutParams set margins. A LinearLayout defaults to horizontal. The
		// root is not inside a scrolling parent, so a child whose top falls below the window
		// height is laid out but not visible.
		layout.setOrientation(LinearLayout.VERTICAL); 
		// parseColor accepts #RRGGBB, which gets alpha 0xFF, so this yields the opaque 0xFFE3AD12.
		// The root's color shows only where no child covers it, for example to the right of a
		// child narrower than the window. A malformed string would throw IllegalArgumentException
		// out of onCreate.
		layout.setBackgroundColor(Color.parseColor("#e3ad12"));
		// Each widget here is built with only the activity as its Context, so it takes its style
		// from the activity's theme and has no id.
		spinner2 = new Spinner(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, with weight 0.
		// This spinner is therefore measured at exactly 907 by 1584 px at every screen density,
		// whatever the parent's size.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				907,
				1584));
		// setPadding takes left, top, right, bottom in pixels. That leaves 907 - 58 - 97 = 752 px
		// of width and 1584 - 192 - 39 = 1353 px of height for content.
		spinner2.setPadding(58, 192, 97, 39);
		// As the first child it is laid out at the root's top edge, y = 0.
		layout.addView(spinner2);
		// Calling setBackgroundColor after setPadding keeps the padding. It installs a
		// ColorDrawable, which reports no padding of its own, so the four values set above stay in
		// force.
		spinner2.setBackgroundColor(Color.parseColor("#a3c6d0"));
		button8 = new Button(this);
		// An exact width is honored even when it exceeds the parent. If the window is narrower
		// than 1602 px, the part past the root's right edge is clipped when drawn.
		button8.setLayoutParams(new LinearLayout.LayoutParams(
				1602,
				304));
		// Leaves 1602 - 2 - 102 = 1498 px of width and 304 - 115 - 150 = 39 px of height for the
		// label.
		button8.setPadding(2, 115, 102, 150);
		// Its top sits at y = 1584, directly below spinner2's 1584 px height, because no margins
		// separate siblings.
		layout.addView(button8);
		// The Button's theme background is replaced by a single ColorDrawable, together with any
		// pressed or focused look that drawable drew. The label is drawn as before.
		button8.setBackgroundColor(Color.parseColor("#386ccd"));
		// A DatePicker created from code starts at the device's current date at the moment it is
		// constructed.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				388,
				576));
		// Leaves 388 - 2 - 95 = 291 px by 576 - 186 - 155 = 235 px for the picker's own controls.
		// Anything larger is cut off inside the view.
		datePicker5.setPadding(2, 186, 95, 155);
		// Placed at y = 1584 + 304 = 1888, below button8.
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9c5c67"));
		// The one-argument constructor uses the theme's default progress bar style, which in the
		// platform themes is the indeterminate spinning indicator.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1294,
				1870));
		// Leaves 1294 - 108 - 152 = 1034 px by 1870 - 138 - 99 = 1633 px for the indicator.
		progressBar5.setPadding(108, 138, 152, 99);
		// Top edge at y = 1888 + 576 = 2464.
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3eef58"));
		// The framework saves view state only for views that have an id, and no id is set here.
		// Text typed into this field is not carried over when the activity is recreated.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
				1343,
				1033));
		// Leaves 1343 - 27 - 196 = 1120 px by 1033 - 69 - 24 = 940 px for text.
		editText4.setPadding(27, 69, 196, 24);
		// Top edge at y = 2464 + 1870 = 4334.
		layout.addView(editText4);
		// Replaces the theme background of the text field, including any underline or frame it
		// drew, with a flat opaque fill.
		editText4.setBackgroundColor(Color.parseColor("#d3dec6"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				337,
				1427));
		// Leaves 337 - 14 - 158 = 165 px by 1427 - 160 - 187 = 1080 px for rows.
		listView1.setPadding(14, 160, 158, 187);
		// Top edge at y = 4334 + 1033 = 5367.
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2bdfb8"));
		// TableLayout is a vertical LinearLayout subclass. The padding below would inset any rows
		// added to it later.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1818,
				657));
		// Leaves 1818 - 129 - 29 = 1660 px by 657 - 178 - 5 = 474 px inside the table.
		tableLayout2.setPadding(129, 178, 29, 5);
		// Top edge at y = 5367 + 1427 = 6794.
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3539ea"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				711,
				131));
		imageView1.setPadding(156, 138, 31, 105);
		// Top edge at y = 6794 + 657 = 7451.
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3299ee"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
				1905,
				1065));
		// Leaves 1905 - 132 - 38 = 1735 px by 1065 - 140 - 168 = 757 px for grid cells.
		gridView9.setPadding(132, 140, 38, 168);
		// Top edge at y = 7451 + 131 = 7582.
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f8b534"));
		// A second, independent DatePicker. Its date and the one in datePicker5 do not affect each
		// other.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				705,
				1499));
		// Leaves 705 - 70 - 151 = 484 px by 1499 - 7 - 74 = 1418 px for the picker.
		datePicker6.setPadding(70, 7, 151, 74);
		// Top edge at y = 7582 + 1065 = 8647.
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#900612"));
		// ViewFlipper is a FrameLayout that shows one child at a time. The padding set below would
		// inset whichever child is showing.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
				344,
				1132));
		// Leaves 344 - 186 - 114 = 44 px by 1132 - 78 - 21 = 1033 px for a child, unless the
		// background set below supplies padding of its own.
		viewFlipper11.setPadding(186, 78, 114, 21);
		layout.addView(viewFlipper11);
		// This view gets a drawable object instead of a parsed color. If that drawable reports
		// padding through getPadding, View.setBackground adopts it and overwrites the 186, 78,
		// 114, 21 set just above, so a change to that drawable can move this flipper's content.
		// The view also becomes the drawable's callback.
		viewFlipper11.setBackground(new BackgroundDrawable());
		// A Switch draws its track and thumb with their own drawables. The fill set below changes
		// only the area behind them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				423,
				515));
		// Leaves 423 - 188 - 82 = 153 px by 515 - 146 - 126 = 243 px for the label and the switch
		// itself.
		switch1.setPadding(188, 146, 82, 126);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3fec82"));
		// ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. Anything placed inside it later has to be wrapped in a single
		// container.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
				1364,
				895));
		// Leaves 1364 - 74 - 24 = 1266 px by 895 - 101 - 185 = 609 px of viewport.
		scrollView6.setPadding(74, 101, 24, 185);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c283f2"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
				1961,
				1728));
		// Leaves 1961 - 122 - 182 = 1657 px by 1728 - 146 - 37 = 1545 px inside the switch.
		switch4.setPadding(122, 146, 182, 37);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a922c4"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				68,
				1736));
		viewFlipper5.setPadding(83, 145, 27, 32);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#07efd3"));
		// A LinearLayout made with only a context is horizontal by default, unlike the root.
		// Children added to it later would line up left to right.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1559,
				566));
		// Leaves 1559 - 35 - 101 = 1423 px by 566 - 191 - 161 = 214 px for children.
		linearLayout2.setPadding(35, 191, 101, 161);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3b9066"));
		// A TimePicker created from code starts at the time of day it was constructed. It chooses
		// 12- or 24-hour display from the device's time format setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				1105,
				49));
		timePicker1.setPadding(180, 2, 23, 138);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cecf98"));
		// Outside a RadioGroup a RadioButton acts alone. A tap checks it, and later taps do not
		// uncheck it, because its toggle only ever sets the checked state.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				802,
				1816));
		// Leaves 802 - 68 - 186 = 548 px by 1816 - 57 - 93 = 1666 px for the button and label.
		radioButton3.setPadding(68, 57, 186, 93);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#180446"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
				788,
				288));
		progressBar10.setPadding(186, 194, 168, 93);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#116193"));
		// A RelativeLayout positions children by rules relative to each other and to its padded
		// bounds.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				686,
				1297));
		// Leaves 686 - 52 - 92 = 542 px by 1297 - 176 - 139 = 982 px for children.
		relativeLayout4.setPadding(52, 176, 92, 139);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#711b32"));
		// ToggleButton is a CompoundButton. Its checked state lives only in the widget, and like
		// the other views without an id it is not restored on recreation.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				683,
				661));
		// Leaves 683 - 197 - 150 = 336 px by 661 - 176 - 177 = 308 px for the on or off label.
		toggleButton1.setPadding(197, 176, 150, 177);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3e57f6"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				1056,
				1878));
		// Leaves 1056 - 107 - 51 = 898 px by 1878 - 112 - 126 = 1640 px for the picker.
		datePicker8.setPadding(107, 112, 51, 126);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#53cfbd"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
				1938,
				299));
		// Leaves 1938 - 78 - 2 = 1858 px by 299 - 11 - 23 = 265 px for rows.
		listView6.setPadding(78, 11, 2, 23);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3911a2"));
		// CheckBox draws its box through a separate button drawable, so the background fill set
		// below leaves the box in place.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
				1470,
				967));
		// Leaves 1470 - 92 - 185 = 1193 px by 967 - 180 - 54 = 733 px for the box and label.
		checkBox5.setPadding(92, 180, 185, 54);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4d4bbc"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				891,
				1670));
		// Leaves 891 - 9 - 103 = 779 px by 1670 - 54 - 137 = 1479 px for grid cells.
		gridView4.setPadding(9, 54, 103, 137);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#86648d"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
				1427,
				445));
		// Leaves 1427 - 115 - 91 = 1221 px by 445 - 69 - 186 = 190 px of viewport.
		scrollView7.setPadding(115, 69, 91, 186);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c40558"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
				1767,
				885));
		// Leaves 1767 - 20 - 186 = 1561 px by 885 - 28 - 199 = 658 px for the selected item.
		spinner5.setPadding(20, 28, 186, 199);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f5ee4c"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				232,
				1275));
		// Leaves 232 - 32 - 158 = 42 px by 1275 - 155 - 94 = 1026 px for children.
		frameLayout10.setPadding(32, 155, 158, 94);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#7ed85a"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1947,
				1247));
		// Leaves 1947 - 94 - 106 = 1747 px by 1247 - 76 - 39 = 1132 px for the picker.
		datePicker3.setPadding(94, 76, 106, 39);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e922b6"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1597,
				1087));
		// Leaves 1597 - 27 - 11 = 1559 px by 1087 - 97 - 21 = 969 px for children.
		frameLayout5.setPadding(27, 97, 11, 21);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f32067"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1629,
				1800));
		// Leaves 1629 - 66 - 154 = 1409 px by 1800 - 36 - 130 = 1634 px for the indicator.
		progressBar7.setPadding(66, 36, 154, 130);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#281883"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1919,
				1873));
		// Leaves 1919 - 15 - 44 = 1860 px by 1873 - 68 - 38 = 1767 px for the label.
		toggleButton3.setPadding(15, 68, 44, 38);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#939256"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
				1764,
				892));
		// Leaves 1764 - 122 - 58 = 1584 px by 892 - 80 - 125 = 687 px for an image.
		imageView5.setPadding(122, 80, 58, 125);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#421ac4"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				1184,
				1058));
		// Leaves 1184 - 25 - 142 = 1017 px by 1058 - 11 - 42 = 1005 px for text.
		editText1.setPadding(25, 11, 142, 42);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d476a5"));
		// A SeekBar's track and thumb are drawn by their own drawables, so the fill sits behind
		// them. Its default range is 0 to 100, starting at 0.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
				732,
				1778));
		// Leaves 732 - 189 - 162 = 381 px by 1778 - 83 - 84 = 1611 px for the track.
		seekBar10.setPadding(189, 83, 162, 84);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c5326f"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1139,
				1709));
		// Leaves 1139 - 158 - 165 = 816 px by 1709 - 142 - 11 = 1556 px for children.
		relativeLayout8.setPadding(158, 142, 165, 11);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#1be11b"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1681,
				345));
		// A right padding of 0 leaves 1681 - 26 = 1655 px of width, and 345 - 91 - 151 = 103 px of
		// height.
		linearLayout3.setPadding(26, 91, 0, 151);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#403135"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
				893,
				632));
		// Leaves 893 - 80 - 123 = 690 px by 632 - 42 - 62 = 528 px for the box and label.
		checkBox8.setPadding(80, 42, 123, 62);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0febd5"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				575,
				1564));
		// Leaves 575 - 67 - 142 = 366 px by 1564 - 24 - 87 = 1453 px for children.
		frameLayout9.setPadding(67, 24, 142, 87);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e9ae2c"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
				182,
				130));
		checkBox6.setPadding(130, 146, 98, 128);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ad869f"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				409,
				736));
		// Leaves 409 - 84 - 38 = 287 px by 736 - 156 - 16 = 564 px for rows.
		tableLayout3.setPadding(84, 156, 38, 16);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ec2dba"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(
				326,
				1845));
		// Leaves 326 - 72 - 117 = 137 px by 1845 - 150 - 146 = 1549 px for the label.
		button9.setPadding(72, 150, 117, 146);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5cc9c1"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
				1392,
				1699));
		// Leaves 1392 - 66 - 78 = 1248 px by 1699 - 35 - 120 = 1544 px inside the switch.
		switch5.setPadding(66, 35, 78, 120);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b3c22e"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				105,
				1475));
		relativeLayout2.setPadding(57, 6, 148, 96);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#90860a"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				471,
				1774));
		// Leaves 471 - 125 - 108 = 238 px by 1774 - 43 - 37 = 1694 px for the showing child.
		viewFlipper1.setPadding(125, 43, 108, 37);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ae321d"));
		// The TextView's size comes entirely from the params below, not from its text, so changing
		// the text later does not resize it.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
				1388,
				1148));
		// Leaves 1388 - 101 - 22 = 1265 px by 1148 - 46 - 140 = 962 px for text.
		textView5.setPadding(101, 46, 22, 140);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f0c445"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
				1958,
				67));
		checkBox7.setPadding(143, 91, 131, 193);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7244e7"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
				1822,
				949));
		// Leaves 1822 - 184 - 77 = 1561 px by 949 - 74 - 14 = 861 px for text.
		editText5.setPadding(184, 74, 77, 14);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b0a326"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				949,
				1390));
		// Leaves 949 - 98 - 21 = 830 px by 1390 - 22 - 104 = 1264 px for the indicator.
		progressBar2.setPadding(98, 22, 21, 104);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#178d1d"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				849,
				1536));
		// Leaves 849 - 46 - 22 = 781 px by 1536 - 154 - 134 = 1248 px for rows.
		listView3.setPadding(46, 154, 22, 134);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c1922c"));
		// A RatingBar created from code shows five stars by default and accepts user changes,
		// since it is not set as an indicator.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1981,
				1894));
		// Leaves 1981 - 150 - 144 = 1687 px by 1894 - 160 - 87 = 1647 px for the stars.
		ratingBar7.setPadding(150, 160, 144, 87);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7f7df2"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1815,
				26));
		frameLayout6.setPadding(181, 86, 175, 39);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#acb9ef"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
				1020,
				987));
		// Leaves 1020 - 34 - 146 = 840 px by 987 - 110 - 125 = 752 px for the showing child.
		viewFlipper7.setPadding(34, 110, 146, 125);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#24dede"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
				389,
				1558));
		// Leaves 389 - 6 - 192 = 191 px by 1558 - 89 - 12 = 1457 px for the label.
		button3.setPadding(6, 89, 192, 12);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c861de"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
				334,
				1544));
		// Leaves 334 - 135 - 21 = 178 px by 1544 - 33 - 28 = 1483 px for the selected item.
		spinner8.setPadding(135, 33, 21, 28);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#b28446"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
				372,
				566));
		// Leaves 372 - 37 - 179 = 156 px by 566 - 169 - 29 = 368 px for the label.
		toggleButton8.setPadding(37, 169, 179, 29);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ed5de6"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				644,
				1841));
		// Leaves 644 - 113 - 172 = 359 px by 1841 - 122 - 96 = 1623 px of viewport.
		scrollView1.setPadding(113, 122, 172, 96);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c11372"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
				428,
				481));
		// Leaves 428 - 61 - 29 = 338 px by 481 - 188 - 161 = 132 px for text.
		editText8.setPadding(61, 188, 29, 161);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ea1750"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1969,
				5));
		progressBar8.setPadding(6, 53, 29, 29);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4c8f7e"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				136,
				860));
		tableLayout6.setPadding(70, 138, 91, 36);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#4f166b"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				201,
				315));
		// Leaves 201 - 150 - 13 = 38 px by 315 - 57 - 108 = 150 px for the indicator.
		progressBar4.setPadding(150, 57, 13, 108);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c55e05"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1062,
				4));
		ratingBar3.setPadding(7, 56, 14, 170);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#db1100"));
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(
				1537,
				408));
		// Leaves 1537 - 113 - 184 = 1240 px by 408 - 133 - 69 = 206 px for grid cells.
		gridView13.setPadding(113, 133, 184, 69);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#d97dc1"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				180,
				497));
		// Leaves 180 - 13 - 95 = 72 px by 497 - 2 - 184 = 311 px for the label.
		toggleButton5.setPadding(13, 2, 95, 184);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#78cd42"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				579,
				214));
		// Leaves 579 - 77 - 167 = 335 px by 214 - 147 - 4 = 63 px for children.
		frameLayout4.setPadding(77, 147, 167, 4);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8f3ddc"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1780,
				451));
		// Leaves 1780 - 19 - 132 = 1629 px by 451 - 23 - 64 = 364 px for the stars.
		ratingBar1.setPadding(19, 23, 132, 64);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9d6d47"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				824,
				1676));
		// Leaves 824 - 126 - 184 = 514 px by 1676 - 64 - 31 = 1581 px for the indicator.
		progressBar1.setPadding(126, 64, 184, 31);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#816632"));
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(
				1578,
				1815));
		// Leaves 1578 - 24 - 115 = 1439 px by 1815 - 199 - 45 = 1571 px for the selected item.
		spinner11.setPadding(24, 199, 115, 45);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#5cc4cb"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				156,
				348));
		ratingBar5.setPadding(164, 56, 90, 100);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#76309f"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
				393,
				130));
		gridView5.setPadding(45, 86, 74, 105);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9dcf9e"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1629,
				1630));
		// Leaves 1629 - 177 - 23 = 1429 px by 1630 - 69 - 86 = 1475 px for children, which would
		// run left to right by default.
		linearLayout4.setPadding(177, 69, 23, 86);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#47dc79"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				362,
				162));
		checkBox1.setPadding(12, 121, 118, 124);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#123915"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				701,
				1096));
		// Leaves 701 - 185 - 49 = 467 px by 1096 - 95 - 160 = 841 px for the picker.
		timePicker5.setPadding(185, 95, 49, 160);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#47a8ac"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				1013,
				1363));
		// Leaves 1013 - 42 - 169 = 802 px by 1363 - 151 - 71 = 1141 px for the picker.
		datePicker1.setPadding(42, 151, 169, 71);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0c22a0"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				1852,
				1337));
		// Leaves 1852 - 41 - 135 = 1676 px by 1337 - 171 - 79 = 1087 px for the showing child.
		viewFlipper4.setPadding(41, 171, 135, 79);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f61fca"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1159,
				1750));
		// Leaves 1159 - 55 - 51 = 1053 px by 1750 - 184 - 11 = 1555 px for the box and label.
		checkBox2.setPadding(55, 184, 51, 11);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#791062"));
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(
				112,
				1991));
		button12.setPadding(185, 151, 101, 11);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#278342"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
				891,
				1018));
		// Leaves 891 - 26 - 34 = 831 px by 1018 - 80 - 22 = 916 px of viewport.
		scrollView10.setPadding(26, 80, 34, 22);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ab7b6d"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				109,
				119));
		gridView2.setPadding(98, 99, 183, 197);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1326b2"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
				1569,
				534));
		// Leaves 1569 - 126 - 99 = 1344 px by 534 - 171 - 189 = 174 px for an image.
		imageView7.setPadding(126, 171, 99, 189);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#afe9a6"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1374,
				1221));
		// Leaves 1374 - 137 - 24 = 1213 px by 1221 - 128 - 80 = 1013 px for the stars.
		ratingBar8.setPadding(137, 128, 24, 80);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#72164d"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1867,
				27));
		seekBar4.setPadding(144, 177, 199, 145);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cf6eef"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
				107,
				1878));
		switch7.setPadding(123, 179, 100, 195);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d3ed01"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1020,
				1813));
		// Leaves 1020 - 111 - 191 = 718 px by 1813 - 2 - 77 = 1734 px for children.
		frameLayout2.setPadding(111, 2, 191, 77);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#28d07a"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
				49,
				1019));
		button5.setPadding(40, 34, 106, 92);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#039813"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1144,
				249));
		// Leaves 1144 - 51 - 130 = 963 px by 249 - 113 - 93 = 43 px for the label.
		toggleButton4.setPadding(51, 113, 130, 93);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d69b92"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1118,
				1487));
		// Leaves 1118 - 177 - 21 = 920 px by 1487 - 4 - 109 = 1374 px for children.
		relativeLayout3.setPadding(177, 4, 21, 109);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9e8f95"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1143,
				1207));
		// Leaves 1143 - 79 - 146 = 918 px by 1207 - 196 - 143 = 868 px for the stars.
		ratingBar2.setPadding(79, 196, 146, 143);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#649ffe"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				114,
				726));
		gridView3.setPadding(18, 12, 102, 153);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#96d31e"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(
				130,
				296));
		// Leaves 130 - 64 - 51 = 15 px by 296 - 72 - 67 = 157 px for the label.
		button10.setPadding(64, 72, 51, 67);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#4d0219"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				1120,
				1055));
		// Leaves 1120 - 9 - 60 = 1051 px by 1055 - 197 - 174 = 684 px of viewport.
		scrollView2.setPadding(9, 197, 60, 174);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4a2af3"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
				1684,
				400));
		// Leaves 1684 - 76 - 196 = 1412 px by 400 - 152 - 165 = 83 px for grid cells.
		gridView7.setPadding(76, 152, 196, 165);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#95804b"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				507,
				1298));
		// Leaves 507 - 158 - 149 = 200 px by 1298 - 101 - 107 = 1090 px for the picker.
		datePicker2.setPadding(158, 101, 149, 107);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f2305b"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				347,
				140));
		// Leaves 347 - 84 - 36 = 227 px by 140 - 14 - 105 = 21 px for the label.
		button1.setPadding(84, 14, 36, 105);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#db4fbc"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
				75,
				1090));
		seekBar9.setPadding(97, 12, 82, 42);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d1a1c3"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				502,
				147));
		// Leaves 502 - 75 - 175 = 252 px by 147 - 30 - 21 = 96 px for the track.
		seekBar1.setPadding(75, 30, 175, 21);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1f810c"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				1782,
				1242));
		// Leaves 1782 - 40 - 112 = 1630 px by 1242 - 85 - 21 = 1136 px for the selected item.
		spinner1.setPadding(40, 85, 112, 21);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b2af3e"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				997,
				1351));
		// Equal top and bottom padding of 41 px leaves 1351 - 82 = 1269 px of height, and 997 - 5
		// - 80 = 912 px of width.
		ratingBar4.setPadding(5, 41, 80, 41);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#57912d"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(
				535,
				1010));
		// Leaves 535 - 95 - 138 = 302 px by 1010 - 91 - 164 = 755 px for text.
		editText9.setPadding(95, 91, 138, 164);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#1f4321"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
				749,
				1395));
		// Leaves 749 - 42 - 109 = 598 px by 1395 - 198 - 88 = 1109 px for the indicator.
		progressBar6.setPadding(42, 198, 109, 88);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8a3cea"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
				123,
				153));
		scrollView9.setPadding(102, 180, 17, 132);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#867e23"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1922,
				862));
		// Leaves 1922 - 161 - 126 = 1635 px by 862 - 114 - 23 = 725 px for the button and label.
		radioButton2.setPadding(161, 114, 126, 23);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#066112"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
				1136,
				459));
		// Leaves 1136 - 127 - 53 = 956 px by 459 - 119 - 120 = 220 px inside the switch.
		switch9.setPadding(127, 119, 53, 120);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d31d49"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				923,
				613));
		// Leaves 923 - 142 - 30 = 751 px by 613 - 40 - 35 = 538 px for the indicator.
		progressBar3.setPadding(142, 40, 30, 35);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c0fd9c"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
				885,
				139));
		checkBox9.setPadding(174, 24, 162, 154);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#edd288"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				1202,
				787));
		// Leaves 1202 - 173 - 82 = 947 px by 787 - 103 - 182 = 502 px for the showing child.
		viewFlipper3.setPadding(173, 103, 82, 182);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3c8a95"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
				1741,
				1448));
		// Leaves 1741 - 32 - 60 = 1649 px by 1448 - 178 - 121 = 1149 px inside the switch.
		switch6.setPadding(32, 178, 60, 121);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9c6e5d"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				241,
				1163));
		linearLayout1.setPadding(109, 17, 190, 194);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b16953"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
				1660,
				1819));
		// Leaves 1660 - 53 - 179 = 1428 px by 1819 - 74 - 67 = 1678 px for the label.
		toggleButton6.setPadding(53, 74, 179, 67);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#dfb79c"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(
				1687,
				1451));
		// Leaves 1687 - 46 - 83 = 1558 px by 1451 - 177 - 170 = 1104 px for the selected item.
		spinner10.setPadding(46, 177, 83, 170);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#833e80"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				1145,
				838));
		// Leaves 1145 - 126 - 96 = 923 px by 838 - 97 - 123 = 618 px for the box and label.
		checkBox4.setPadding(126, 97, 96, 123);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3811e4"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				130,
				1001));
		datePicker4.setPadding(12, 171, 188, 111);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8c62a9"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				59,
				1846));
		relativeLayout5.setPadding(32, 137, 87, 147);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#31c86b"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
				1251,
				792));
		// Leaves 1251 - 27 - 29 = 1195 px by 792 - 47 - 63 = 682 px for the label.
		toggleButton7.setPadding(27, 47, 29, 63);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#03d1a6"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(
				1933,
				1488));
		// Leaves 1933 - 96 - 116 = 1721 px by 1488 - 38 - 105 = 1345 px for the label.
		button7.setPadding(96, 38, 116, 105);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2bca54"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
				109,
				947));
		editText10.setPadding(193, 61, 59, 126);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c674c0"));
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(
				715,
				1510));
		// Leaves 715 - 158 - 79 = 478 px by 1510 - 93 - 101 = 1316 px for grid cells.
		gridView15.setPadding(158, 93, 79, 101);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#a353a9"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
				1607,
				527));
		// Equal top and bottom padding of 184 px leaves 527 - 368 = 159 px of height, and 1607 -
		// 32 - 160 = 1415 px of width.
		gridView11.setPadding(32, 184, 160, 184);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#207db2"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				163,
				1521));
		tableLayout7.setPadding(115, 46, 121, 175);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#4c75fc"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
				1286,
				1515));
		// Leaves 1286 - 89 - 164 = 1033 px by 1515 - 37 - 115 = 1363 px for the label.
		button4.setPadding(89, 37, 164, 115);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#24dacc"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				773,
				1558));
		// Leaves 773 - 83 - 124 = 566 px by 1558 - 92 - 116 = 1350 px for the track.
		seekBar3.setPadding(83, 92, 124, 116);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#992e23"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				676,
				658));
		// Leaves 676 - 35 - 21 = 620 px by 658 - 196 - 56 = 406 px for children.
		relativeLayout6.setPadding(35, 196, 21, 56);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2ed0de"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1235,
				1972));
		// Leaves 1235 - 124 - 31 = 1080 px by 1972 - 154 - 41 = 1777 px for children.
		relativeLayout1.setPadding(124, 154, 31, 41);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#439d0e"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1197,
				486));
		// Leaves 1197 - 34 - 185 = 978 px by 486 - 76 - 129 = 281 px for the picker.
		timePicker3.setPadding(34, 76, 185, 129);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ef1231"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
				1138,
				851));
		// Leaves 1138 - 198 - 49 = 891 px by 851 - 183 - 157 = 511 px for an image.
		imageView6.setPadding(198, 183, 49, 157);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#08eadb"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(
				1373,
				70));
		editText11.setPadding(17, 2, 135, 91);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#588931"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
				616,
				1398));
		// Leaves 616 - 114 - 146 = 356 px by 1398 - 186 - 73 = 1139 px for the label.
		toggleButton10.setPadding(114, 186, 146, 73);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#352d05"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				1620,
				1864));
		// Leaves 1620 - 145 - 91 = 1384 px by 1864 - 41 - 116 = 1707 px for the selected item.
		spinner4.setPadding(145, 41, 91, 116);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c65dea"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1965,
				488));
		// Leaves 1965 - 83 - 29 = 1853 px by 488 - 133 - 34 = 321 px for the picker.
		timePicker4.setPadding(83, 133, 29, 34);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e71fb7"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
				931,
				1549));
		// Leaves 931 - 16 - 79 = 836 px by 1549 - 74 - 140 = 1335 px for the track.
		seekBar8.setPadding(16, 74, 79, 140);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9f1fc6"));
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(
				1308,
				1041));
		// A left padding of 0 leaves 1308 - 113 = 1195 px of width, and 1041 - 148 - 172 = 721 px
		// of height.
		gridView14.setPadding(0, 148, 113, 172);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#f7b2fc"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
				237,
				1506));
		// Leaves only 237 - 196 - 35 = 6 px of width but 1506 - 156 - 102 = 1248 px of height for
		// text.
		editText6.setPadding(196, 156, 35, 102);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1c1f4a"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
				559,
				1361));
		// Leaves 559 - 136 - 36 = 387 px by 1361 - 13 - 6 = 1342 px inside the switch.
		switch8.setPadding(136, 13, 36, 6);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#028dca"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				39,
				1500));
		imageView3.setPadding(102, 107, 38, 55);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cacc8e"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1255,
				386));
		// Leaves 1255 - 125 - 183 = 947 px by 386 - 145 - 156 = 85 px for rows.
		tableLayout5.setPadding(125, 145, 183, 156);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#75c2ce"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				856,
				1322));
		// Leaves 856 - 17 - 180 = 659 px by 1322 - 124 - 53 = 1145 px for the box and label.
		checkBox3.setPadding(17, 124, 180, 53);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ea481f"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				1394,
				920));
		// Leaves 1394 - 27 - 190 = 1177 px by 920 - 184 - 127 = 609 px for rows.
		listView2.setPadding(27, 184, 190, 127);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#38dfcb"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				1162,
				1014));
		// Leaves 1162 - 24 - 78 = 1060 px by 1014 - 134 - 80 = 800 px inside the switch.
		switch2.setPadding(24, 134, 78, 80);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#27c2c9"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1602,
				1235));
		// Leaves 1602 - 79 - 166 = 1357 px by 1235 - 167 - 37 = 1031 px for children.
		frameLayout3.setPadding(79, 167, 166, 37);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#286fa1"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				1976,
				195));
		frameLayout11.setPadding(28, 169, 189, 171);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#48ab7e"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
				1678,
				1994));
		// Leaves 1678 - 49 - 53 = 1576 px by 1994 - 100 - 22 = 1872 px for text.
		editText2.setPadding(49, 100, 53, 22);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#591196"));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(
				1247,
				814));
		// Leaves 1247 - 156 - 89 = 1002 px by 814 - 40 - 145 = 629 px inside the switch.
		switch10.setPadding(156, 40, 89, 145);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#79fef0"));
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(
				201,
				640));
		// Leaves 201 - 35 - 22 = 144 px by 640 - 134 - 140 = 366 px for grid cells.
		gridView12.setPadding(35, 134, 22, 140);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ba032d"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1518,
				287));
		// Leaves 1518 - 19 - 179 = 1320 px by 287 - 81 - 27 = 179 px for the track.
		seekBar2.setPadding(19, 81, 179, 27);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#72ec8a"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1373,
				450));
		// Leaves 1373 - 176 - 163 = 1034 px by 450 - 25 - 48 = 377 px. Like radioButton3 it is in
		// no RadioGroup, so checking it leaves the others unchanged.
		radioButton1.setPadding(176, 25, 163, 48);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7a574a"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(
				230,
				1415));
		// Leaves 230 - 46 - 79 = 105 px by 1415 - 187 - 87 = 1141 px for text.
		textView9.setPadding(46, 187, 79, 87);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2e5b1f"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
				52,
				437));
		viewFlipper8.setPadding(38, 30, 137, 194);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0d9db4"));
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(
				1787,
				963));
		// Leaves 1787 - 156 - 196 = 1435 px by 963 - 6 - 49 = 908 px inside the switch.
		switch11.setPadding(156, 6, 196, 49);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#5eb243"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
				1417,
				955));
		// Leaves 1417 - 5 - 184 = 1228 px by 955 - 126 - 89 = 740 px for text.
		textView3.setPadding(5, 126, 184, 89);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0ae5d1"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
				1106,
				1782));
		// Leaves 1106 - 173 - 178 = 755 px by 1782 - 29 - 173 = 1580 px for the label.
		toggleButton11.setPadding(173, 29, 178, 173);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ec242b"));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
				1276,
				1997));
		// Leaves 1276 - 190 - 129 = 957 px by 1997 - 119 - 157 = 1721 px for the showing child.
		viewFlipper10.setPadding(190, 119, 129, 157);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f7eac8"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
				690,
				82));
		spinner9.setPadding(116, 37, 172, 194);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#8eeeef"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				284,
				385));
		// Leaves 284 - 93 - 87 = 104 px by 385 - 179 - 106 = 100 px for the showing child.
		viewFlipper2.setPadding(93, 179, 87, 106);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#594933"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				899,
				1742));
		// Leaves 899 - 182 - 117 = 600 px by 1742 - 37 - 15 = 1690 px for the label.
		toggleButton2.setPadding(182, 37, 117, 15);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4df08c"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
				1515,
				708));
		// Leaves 1515 - 144 - 71 = 1300 px by 708 - 79 - 38 = 591 px for text.
		editText7.setPadding(144, 79, 71, 38);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0b58ff"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				594,
				1903));
		// Leaves 594 - 89 - 147 = 358 px by 1903 - 111 - 151 = 1641 px for an image.
		imageView4.setPadding(89, 111, 147, 151);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#177d5d"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1742,
				1247));
		// Leaves 1742 - 151 - 9 = 1582 px by 1247 - 80 - 1 = 1166 px for children.
		frameLayout8.setPadding(151, 80, 9, 1);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#39509e"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				716,
				1634));
		// Leaves 716 - 102 - 23 = 591 px by 1634 - 20 - 159 = 1455 px for children.
		frameLayout1.setPadding(102, 20, 23, 159);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dd306e"));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
				1419,
				277));
		// Leaves 1419 - 2 - 5 = 1412 px by 277 - 22 - 75 = 180 px for the indicator.
		progressBar9.setPadding(2, 22, 5, 75);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8976f3"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				1647,
				1663));
		// Leaves 1647 - 160 - 179 = 1308 px by 1663 - 27 - 181 = 1455 px for the label.
		button2.setPadding(160, 27, 179, 181);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#77ddc1"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
				1194,
				274));
		// Leaves 1194 - 15 - 23 = 1156 px by 274 - 60 - 144 = 70 px for the label.
		button6.setPadding(15, 60, 23, 144);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#aa1df8"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1325,
				630));
		// Leaves 1325 - 116 - 60 = 1149 px by 630 - 145 - 41 = 444 px for the stars.
		ratingBar6.setPadding(116, 145, 60, 41);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#61a1a0"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				69,
				715));
		datePicker7.setPadding(130, 20, 52, 150);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2fc4a5"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
				1337,
				580));
		// Leaves 1337 - 15 - 102 = 1220 px by 580 - 41 - 15 = 524 px for grid cells.
		gridView8.setPadding(15, 41, 102, 15);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d8d7f4"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
				1736,
				3));
		imageView8.setPadding(59, 14, 148, 123);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#268a21"));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(
				1336,
				429));
		// Leaves 1336 - 76 - 67 = 1193 px by 429 - 52 - 106 = 271 px for the label.
		button11.setPadding(76, 52, 67, 106);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#c11a11"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				1506,
				979));
		// Leaves 1506 - 124 - 54 = 1328 px by 979 - 184 - 138 = 657 px for grid cells.
		gridView1.setPadding(124, 184, 54, 138);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f202e7"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
				1762,
				1170));
		// Leaves 1762 - 28 - 133 = 1601 px by 1170 - 55 - 121 = 994 px for grid cells.
		gridView10.setPadding(28, 55, 133, 121);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#549202"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
				931,
				704));
		// Leaves 931 - 33 - 143 = 755 px by 704 - 62 - 150 = 492 px for the showing child.
		viewFlipper6.setPadding(33, 62, 143, 150);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f7c8d7"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1311,
				1003));
		// Leaves 1311 - 60 - 96 = 1155 px by 1003 - 67 - 92 = 844 px inside the switch.
		switch3.setPadding(60, 67, 96, 92);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b8c7cf"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
				124,
				888));
		seekBar6.setPadding(31, 2, 100, 132);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#33be3b"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
				812,
				1997));
		// Leaves 812 - 51 - 170 = 591 px by 1997 - 183 - 78 = 1736 px for text.
		textView4.setPadding(51, 183, 170, 78);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7e247a"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				1699,
				1315));
		// Leaves 1699 - 86 - 20 = 1593 px by 1315 - 20 - 140 = 1155 px for the selected item.
		spinner3.setPadding(86, 20, 20, 140);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#29671c"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
				804,
				99));
		// Leaves 804 - 121 - 67 = 616 px by 99 - 22 - 67 = 10 px for grid cells.
		gridView6.setPadding(121, 22, 67, 67);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#62c2b8"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
				605,
				308));
		scrollView5.setPadding(72, 194, 104, 111);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#efca09"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1703,
				1431));
		// Leaves 1703 - 82 - 133 = 1488 px by 1431 - 110 - 98 = 1223 px for children.
		linearLayout5.setPadding(82, 110, 133, 98);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6d4f16"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
				755,
				120));
		// Leaves 755 - 192 - 51 = 512 px by 120 - 46 - 16 = 58 px for rows.
		listView4.setPadding(192, 46, 51, 16);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#79ec14"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				679,
				1577));
		// Leaves 679 - 74 - 93 = 512 px by 1577 - 166 - 170 = 1241 px of viewport.
		scrollView3.setPadding(74, 166, 93, 170);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1d127b"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
				207,
				1685));
		// Leaves 207 - 4 - 163 = 40 px by 1685 - 150 - 198 = 1337 px of viewport.
		scrollView11.setPadding(4, 150, 163, 198);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#6b283d"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
				934,
				310));
		// Leaves 934 - 87 - 153 = 694 px by 310 - 181 - 95 = 34 px for the track.
		seekBar7.setPadding(87, 181, 153, 95);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7f28ef"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				396,
				970));
		// Leaves 396 - 20 - 118 = 258 px by 970 - 189 - 159 = 622 px for an image.
		imageView2.setPadding(20, 189, 118, 159);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6de285"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(
				1754,
				1777));
		// Leaves 1754 - 83 - 25 = 1646 px by 1777 - 96 - 53 = 1628 px for text.
		textView8.setPadding(83, 96, 25, 53);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#988387"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				697,
				660));
		// Leaves 697 - 145 - 198 = 354 px by 660 - 190 - 157 = 313 px for the picker.
		timePicker2.setPadding(145, 190, 198, 157);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#195b12"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1130,
				1723));
		// A right padding of 0 leaves 1130 - 39 = 1091 px of width, and 1723 - 139 - 51 = 1533 px
		// of height.
		tableLayout4.setPadding(39, 139, 0, 51);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c0996e"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
				1719,
				1910));
		// Leaves 1719 - 31 - 190 = 1498 px by 1910 - 97 - 11 = 1802 px for text.
		editText3.setPadding(31, 97, 190, 11);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#01e75b"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
				1471,
				445));
		// Leaves 1471 - 66 - 168 = 1237 px by 445 - 94 - 8 = 343 px of viewport.
		scrollView8.setPadding(66, 94, 168, 8);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b4cae0"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1671,
				126));
		relativeLayout7.setPadding(29, 106, 148, 135);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1efc51"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
				1492,
				1291));
		// Leaves 1492 - 81 - 89 = 1322 px by 1291 - 192 - 127 = 972 px for the selected item.
		spinner6.setPadding(81, 192, 89, 127);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ce90c9"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
				1726,
				1749));
		// Leaves 1726 - 120 - 190 = 1416 px by 1749 - 143 - 120 = 1486 px for text.
		textView2.setPadding(120, 143, 190, 120);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#32fa22"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				1815,
				305));
		scrollView4.setPadding(108, 174, 131, 190);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3698a5"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1537,
				1550));
		// Leaves 1537 - 100 - 141 = 1296 px by 1550 - 169 - 167 = 1214 px for the track.
		seekBar5.setPadding(100, 169, 141, 167);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e23874"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
				1574,
				1256));
		// Leaves 1574 - 96 - 112 = 1366 px by 1256 - 91 - 9 = 1156 px for rows.
		listView5.setPadding(96, 91, 112, 9);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#62b106"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
				202,
				325));
		textView7.setPadding(163, 169, 182, 73);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#171f51"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1908,
				1169));
		// Leaves 1908 - 88 - 28 = 1792 px by 1169 - 159 - 170 = 840 px for rows.
		tableLayout1.setPadding(88, 159, 28, 170);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#057667"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
				562,
				1088));
		// Leaves 562 - 60 - 116 = 386 px by 1088 - 75 - 106 = 907 px for text.
		textView1.setPadding(60, 75, 116, 106);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6b1c03"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
				914,
				1848));
		// Leaves 914 - 155 - 158 = 601 px by 1848 - 171 - 106 = 1571 px for the showing child.
		viewFlipper9.setPadding(155, 171, 158, 106);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#d08ca2"));
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(
				1253,
				32));
		button13.setPadding(31, 21, 56, 35);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#07dbb0"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
				295,
				1169));
		// Leaves 295 - 10 - 149 = 136 px by 1169 - 74 - 31 = 1064 px for text.
		textView6.setPadding(10, 74, 149, 31);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#be902b"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1154,
				1823));
		// A right padding of 1 leaves 1154 - 132 - 1 = 1021 px of width, and 1823 - 23 - 35 = 1765
		// px of height.
		frameLayout7.setPadding(132, 23, 1, 35);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#23181e"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
				1705,
				796));
		// Leaves 1705 - 119 - 163 = 1423 px by 796 - 25 - 23 = 748 px for the selected item.
		spinner7.setPadding(119, 25, 163, 23);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c7cbc1"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
				616,
				1506));
		// Leaves 616 - 104 - 165 = 347 px by 1506 - 131 - 152 = 1223 px for the label.
		toggleButton9.setPadding(104, 131, 165, 152);
		// Added last, so it is the bottom-most view in the stack. Its top lies at the sum of the
		// heights of every view added before it.
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4fc6f1"));
	}
    /**
     * These public fields are null until onCreate runs and then point at the views it created.
     * They are declared in an order unrelated to the on-screen order, which follows only the
     * addView calls. A recreated activity is a new instance with its own fields, so a reference
     * kept from an older instance points at views that are no longer shown.
     */
    public Spinner spinner1;
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public TextView textView1;
	public CheckBox checkBox1;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout2;
	public Spinner spinner2;
	public Switch switch2;
	public GridView gridView1;
	public ProgressBar progressBar2;
	/**
	 * Like the other DatePicker fields, this one refers to a picker that starts at the date of its
	 * construction and keeps no value across recreation.
	 */
	public DatePicker datePicker1;
	public GridView gridView2;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public EditText editText1;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton3;
	public TextView textView3;
	public Spinner spinner3;
	public RadioButton radioButton1;
	public TableLayout tableLayout3;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public CheckBox checkBox3;
	public GridView gridView4;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public Switch switch3;
	/**
	 * The ScrollView fields refer to empty scroll containers, each of which can take at most one
	 * direct child.
	 */
	public ScrollView scrollView1;
	public ListView listView2;
	public ScrollView scrollView2;
	public TextView textView4;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public DatePicker datePicker2;
	public ToggleButton toggleButton4;
	public GridView gridView5;
	public Button button2;
	public EditText editText2;
	public Spinner spinner4;
	public TimePicker timePicker1;
	public SeekBar seekBar3;
	public DatePicker datePicker3;
	public ImageView imageView3;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton6;
	public ScrollView scrollView4;
	public RatingBar ratingBar4;
	public Button button3;
	public Spinner spinner5;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public EditText editText3;
	public ToggleButton toggleButton7;
	public GridView gridView6;
	public RatingBar ratingBar5;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public Button button4;
	public ToggleButton toggleButton8;
	public EditText editText4;
	public ToggleButton toggleButton9;
	public ListView listView3;
	public TextView textView5;
	public ViewFlipper viewFlipper4;
	public Switch switch4;
	public ProgressBar progressBar7;
	public RatingBar ratingBar6;
	public SeekBar seekBar4;
	public FrameLayout frameLayout4;
	public SeekBar seekBar5;
	public GridView gridView7;
	public EditText editText5;
	public GridView gridView8;
	public Button button5;
	public RatingBar ratingBar7;
	public EditText editText6;
	public Switch switch5;
	public ListView listView4;
	public EditText editText7;
	public FrameLayout frameLayout5;
	public GridView gridView9;
	public LinearLayout linearLayout3;
	public ScrollView scrollView7;
	public ProgressBar progressBar8;
	public TimePicker timePicker2;
	public FrameLayout frameLayout6;
	public ListView listView5;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public Switch switch6;
	public FrameLayout frameLayout7;
	public CheckBox checkBox4;
	public TableLayout tableLayout4;
	public Spinner spinner7;
	public ToggleButton toggleButton10;
	/**
	 * viewFlipper5 is the flipper at 68 by 1736 px in the stack, and viewFlipper11 is the only
	 * view given a drawable object as its background.
	 */
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout8;
	public ImageView imageView4;
	public EditText editText8;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView8;
	public Switch switch7;
	public ScrollView scrollView9;
	public ImageView imageView5;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout2;
	public Spinner spinner8;
	public SeekBar seekBar6;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton11;
	public DatePicker datePicker5;
	public TextView textView6;
	public Button button6;
	public ImageView imageView6;
	public GridView gridView10;
	public GridView gridView11;
	public TimePicker timePicker3;
	public SeekBar seekBar7;
	public ProgressBar progressBar9;
	public Button button7;
	public DatePicker datePicker6;
	public GridView gridView12;
	public TableLayout tableLayout6;
	public Switch switch8;
	public TextView textView7;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public EditText editText9;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public Switch switch9;
	public Spinner spinner9;
	public FrameLayout frameLayout9;
	public Button button8;
	public Spinner spinner10;
	public TimePicker timePicker4;
	public Button button9;
	public CheckBox checkBox6;
	public SeekBar seekBar8;
	public ScrollView scrollView10;
	public ListView listView6;
	public ScrollView scrollView11;
	public ImageView imageView7;
	public DatePicker datePicker7;
	public Switch switch10;
	public TextView textView8;
	public GridView gridView13;
	public SeekBar seekBar9;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox7;
	public Button button10;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar10;
	public LinearLayout linearLayout4;
	public Button button11;
	public TextView textView9;
	public Switch switch11;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout7;
	public EditText editText10;
	public CheckBox checkBox8;
	public GridView gridView14;
	public FrameLayout frameLayout10;
	public Button button12;
	public RadioButton radioButton2;
	public Button button13;
	public FrameLayout frameLayout11;
	public ImageView imageView8;
	public EditText editText11;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar8;
	public Spinner spinner11;
	public RadioButton radioButton3;
	public CheckBox checkBox9;
	public LinearLayout linearLayout5;
	/**
	 * gridView15 is declared last, but its view sits in the middle of the stack, since position
	 * comes from the order of the addView calls.
	 */
	public GridView gridView15;
}

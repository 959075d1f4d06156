/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout root is
 * installed as the content view, and then a long run of framework widgets and containers is
 * created one by one. Each is given fixed pixel LayoutParams and padding, appended to the root,
 * and painted with a solid color or, once, a pattern drawable. Every widget is also stored in a
 * public field so code holding the activity can reach it after onCreate; before that each field is
 * null. Only the order of the addView calls decides the top-to-bottom order on screen. No
 * listener, adapter, text or child content is attached to any of the widgets.
 */
package com.echo.whisperr.ckqhjedacm;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each widget field of this class is written once, inside onCreate, and is read only by the setup
 * calls that follow its assignment. The fields are public and non-final. Other code holding the
 * activity may read them after onCreate or overwrite them, and overwriting a field does not change
 * the view already attached to the root.
 */
public class HhuvpzipewgActivity extends Activity {
	/**
	 * The framework calls this on the main thread when the activity instance is created, before
	 * the activity is shown. Every view below gets this activity as its Context, and so its theme.
	 * No measuring happens here: sizes are only recorded in LayoutParams and take effect in the
	 * first layout pass after the method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before the subclass body, or the platform throws
		// SuperNotCalledException; the bundle is handed on as is. Framework view-state saving only
		// covers views that have an id, and none of the widgets below is given one. So typed text,
		// checked states and scroll positions are not carried across a recreation of the activity.
		super.onCreate(savedInstanceState);
		// Only this local variable refers to the root. After onCreate it can be reached from any
		// child through getParent(), or through the window's content frame.
		LinearLayout all = new LinearLayout(this);
		// The root fills the content frame in both
		// directions.
		all.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// setContentView(View) installs the root in the window's content frame with MATCH_PARENT
		// params of the frame's own kind. It comes after setLayoutParams, because plain
		// ViewGroup.LayoutParams set on the attached root would make the frame's measure pass
		// throw.
		setContentView(all);
		// Setting the orientation after setContentView still takes effect, because the first
		// measure pass runs only after onCreate returns. With VERTICAL and no margins, each
		// child's top equals the sum of the heights of all children added before it.
		all.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, at runtime rather than at compile time;
		// the same holds for every parseColor call below. The root's own color shows only where no
		// child covers it, for example to the right of any child that is narrower than the root.
		all.setBackgroundColor(Color.parseColor("#74b0b0"));
		
		// First child, at index 0 and top 0. The digits in the field names do not follow screen
		// order: imageView2 sits above imageView1, which is the seventh child (index 6). Code that
		// finds these views by child index must count addView calls, not read names.
		imageView2 = new ImageView(this);
		{
			// The two arguments are width and height in raw pixels, not dp, and this constructor
			// leaves margins and weight at 0. The same view therefore covers a different share of
			// the screen on displays of different density. A vertical LinearLayout passes an exact
			// width to the child even when it is wider than the root, and the view then runs past
			// the right edge.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1366,1657);
			// Setting the params before addView lets addView keep them. LinearLayout generates
			// default params only for a child that has none. Params of another class are converted
			// through generateLayoutParams, which drops any LinearLayout-only fields.
			imageView2.setLayoutParams(lPara);
			// Padding order is left, top, right, bottom, in pixels. The content box is the size
			// minus the padding: 1366 - 164 - 76 = 1126 wide and 1657 - 197 - 36 = 1424 high. With
			// no drawable set, the ImageView paints nothing inside that box.
			imageView2.setPadding(164,197,76,36);
			// addView without an index appends to the end of the child list. The position of this
			// block in the method is therefore the view's position on screen, and moving a block
			// reorders the stack.
			all.addView(imageView2);
			// setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding set two lines up is kept. A background drawable that reports padding through
			// getPadding would overwrite it. The order of padding and background therefore matters
			// whenever something other than a plain color is used.
			imageView2.setBackgroundColor(Color.parseColor("#396925"));
		}
		
		// ViewFlipper is a FrameLayout that shows one child at a time, switching on showNext,
		// showPrevious or startFlipping; auto-start is off by default. No child is added to it
		// here, so it draws only its background. Its top sits at 1657, the height of imageView2,
		// and its bottom at 1657 + 692 = 2349.
		viewFlipper1 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(470,692);
			viewFlipper1.setLayoutParams(lPara);
			viewFlipper1.setPadding(69,96,141,4);
			all.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#5eb776"));
		}
		
		// TableLayout arranges TableRow children into rows and columns, with no stretchable or
		// shrinkable columns unless set; it starts out with no rows here. It spans 2349 to 2349 +
		// 1575 = 3924 in the root. Its content box is 941 - 21 - 19 = 901 by 1575 - 164 - 56 =
		// 1355.
		tableLayout6 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(941,1575);
			tableLayout6.setLayoutParams(lPara);
			tableLayout6.setPadding(21,164,19,56);
			all.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#896869"));
		}
		
		// Exact LayoutParams override the TextView's wrap-content measurement, so it keeps 1891 x
		// 1468 with no text at all; its content box is 1891 - 99 - 169 = 1623 by 1468 - 129 - 188
		// = 1151. It spans 3924 to 5392. The root does not scroll, so any child whose top falls
		// below the root's bottom edge is laid out but off screen.
		textView5 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1891,1468);
			textView5.setLayoutParams(lPara);
			textView5.setPadding(99,129,169,188);
			all.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#2d087d"));
		}
		
		// Spinner is an AdapterView. It shows nothing until setAdapter is called, and addView on
		// it throws UnsupportedOperationException. Its content box is only 232 - 159 - 25 = 48
		// wide by 443 - 131 - 116 = 196 high, which is all the room a selected item would get.
		spinner4 = new Spinner(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(232,443);
			spinner4.setLayoutParams(lPara);
			spinner4.setPadding(159,131,25,116);
			all.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#747d5f"));
		}
		
		// A ScrollView holds at most one direct child; a second addView throws
		// IllegalStateException, so content must go in as a single container. fillViewport is
		// false by default, so a shorter child is not stretched. This one spans 5835 to 5835 +
		// 1268 = 7103 in the root, with a content box of 1320 - 99 - 180 = 1041 by 1268 - 12 - 108
		// = 1148.
		scrollView2 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1320,1268);
			scrollView2.setLayoutParams(lPara);
			scrollView2.setPadding(99,12,180,108);
			all.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#cc931f"));
		}
		
		// Seventh child (index 6). With a right padding of 0, the content box is 80 - 23 - 0 = 57
		// wide and 767 - 130 - 104 = 533 high.
		imageView1 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(80,767);
			imageView1.setLayoutParams(lPara);
			imageView1.setPadding(23,130,0,104);
			all.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#58db99"));
		}
		
		// ListView likewise takes its rows only from an adapter and throws
		// UnsupportedOperationException on addView. Its content box is 295 - 57 - 77 = 161 by 1274
		// - 13 - 186 = 1075.
		listView1 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(295,1274);
			listView1.setLayoutParams(lPara);
			listView1.setPadding(57,13,77,186);
			all.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#95a781"));
		}
		
		// Created without a style argument, so the TimePicker takes its look and mode from the
		// theme's timePickerStyle. Its 12- or 24-hour display follows the system setting unless
		// setIs24HourView is called. The exact size replaces the picker's own preferred size,
		// giving a content box of 1201 - 179 - 1 = 1021 by 1991 - 105 - 21 = 1865.
		timePicker3 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1201,1991);
			timePicker3.setLayoutParams(lPara);
			timePicker3.setPadding(179,105,1,21);
			all.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#24c22f"));
		}
		
		// This is the second TableLayout added, though it is named 7. Name numbers count per
		// widget type and run out of order: tableLayout6 comes first and tableLayout1 much later.
		tableLayout7 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(485,1112);
			tableLayout7.setLayoutParams(lPara);
			tableLayout7.setPadding(54,75,2,134);
			all.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#4a606b"));
		}
		
		// The third ListView in screen order, but named 11; listView2 is added much further down.
		// Its width of 1943 leaves 1943 - 76 - 98 = 1769 pixels for content.
		listView11 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1943,1600);
			listView11.setLayoutParams(lPara);
			listView11.setPadding(76,26,98,106);
			all.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#13760a"));
		}
		
		viewFlipper3 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(968,959);
			viewFlipper3.setLayoutParams(lPara);
			viewFlipper3.setPadding(147,141,85,72);
			all.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#96ca86"));
		}
		
		timePicker2 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1521,1761);
			timePicker2.setLayoutParams(lPara);
			timePicker2.setPadding(101,108,102,19);
			all.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#c785a6"));
		}
		
		// RadioButton exclusivity applies only inside a RadioGroup. The root is a plain
		// LinearLayout, so this and every other RadioButton here is checked independently. A tap
		// checks an unchecked RadioButton but never unchecks it, so once checked it stays checked
		// unless code calls setChecked(false).
		radioButton4 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(936,1292);
			radioButton4.setLayoutParams(lPara);
			radioButton4.setPadding(44,181,136,100);
			all.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#397f21"));
		}
		
		timePicker4 = new TimePicker(this);
		{
			// Content box: 690 - 154 - 113 = 423 wide by 1853 - 4 - 82 = 1767 high, as long as the
			// background below leaves the padding alone.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(690,1853);
			timePicker4.setLayoutParams(lPara);
			timePicker4.setPadding(154,4,113,82);
			all.addView(timePicker4);
			// The only view given a drawable instead of a color. PatternDrawable comes from
			// app.ui.graphics.drawable, and a new instance is made for this view alone.
			// setBackground needs API 16 or later. If the drawable's getPadding reports padding,
			// the view takes that padding in place of the values set two lines up.
			timePicker4.setBackground(new PatternDrawable());
		}
		
		tableLayout3 = new TableLayout(this);
		{
			// Content box 1519 - 34 - 136 = 1349 by 1810 - 108 - 100 = 1602. Rows added later
			// would be laid out inside that area, one below another.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1519,1810);
			tableLayout3.setLayoutParams(lPara);
			tableLayout3.setPadding(34,108,136,100);
			all.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#d927a3"));
		}
		
		toggleButton4 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1654,743);
			toggleButton4.setLayoutParams(lPara);
			toggleButton4.setPadding(40,137,78,62);
			all.addView(toggleButton4);
			// ToggleButton looks for its on/off indicator inside its background drawable, and a
			// plain ColorDrawable has none. After this call only the textOn/textOff label shows
			// the checked state. Content box: 1654 - 40 - 78 = 1536 by 743 - 137 - 62 = 544.
			toggleButton4.setBackgroundColor(Color.parseColor("#70b7d0"));
		}
		
		seekBar11 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(124,893);
			seekBar11.setLayoutParams(lPara);
			seekBar11.setPadding(4,16,130,128);
			all.addView(seekBar11);
			// SeekBar draws its track and thumb from its own drawables inside the padding box, so
			// only the rectangle behind them takes this color. It keeps the ProgressBar defaults
			// of max 100 and progress 0, and it is draggable; nothing here reads its progress.
			seekBar11.setBackgroundColor(Color.parseColor("#69c784"));
		}
		
		switch12 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1320,637);
			switch12.setLayoutParams(lPara);
			switch12.setPadding(189,49,88,156);
			all.addView(switch12);
			// Switch draws its thumb and track from separate drawables, so replacing the
			// background leaves the toggle parts visible. Content box 1320 - 189 - 88 = 1043 by
			// 637 - 49 - 156 = 432.
			switch12.setBackgroundColor(Color.parseColor("#cbe0c6"));
		}
		
		editText4 = new EditText(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(602,1617);
			editText4.setLayoutParams(lPara);
			editText4.setPadding(6,196,170,130);
			all.addView(editText4);
			// The EditText's themed background, which normally draws its underline, is replaced by
			// a plain color, so the field shows as a solid block. The padding above sets where
			// text starts, 6 pixels from the left and 196 from the top. That leaves 602 - 6 - 170
			// = 426 pixels per line and 1617 - 196 - 130 = 1291 in height.
			editText4.setBackgroundColor(Color.parseColor("#d52eea"));
		}
		
		viewFlipper2 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(467,52);
			viewFlipper2.setLayoutParams(lPara);
			viewFlipper2.setPadding(2,46,1,195);
			all.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#ec62df"));
		}
		
		button10 = new Button(this);
		{
			// The height is exactly 1 pixel. Button has a theme minimum height, but TextView-based
			// views apply minHeight only when the height is not given exactly, so this value is
			// used as is.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(630,1);
			button10.setLayoutParams(lPara);
			button10.setPadding(47,62,160,4);
			all.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#9e4528"));
		}
		
		ratingBar9 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(837,926);
			ratingBar9.setLayoutParams(lPara);
			ratingBar9.setPadding(180,57,75,28);
			all.addView(ratingBar9);
			// RatingBar defaults to 5 stars with a step of 0.5 and is not an indicator, so touches
			// change its rating; nothing here sets a rating or listens for changes. The stars are
			// drawn within a padding box 837 - 180 - 75 = 582 wide.
			ratingBar9.setBackgroundColor(Color.parseColor("#a91bb5"));
		}
		
		spinner1 = new Spinner(this);
		{
			// spinner1 is the second Spinner added, after spinner4. Its content box is 1392 - 70 -
			// 87 = 1235 by 668 - 54 - 186 = 428.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1392,668);
			spinner1.setLayoutParams(lPara);
			spinner1.setPadding(70,54,87,186);
			all.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#2f822b"));
		}
		
		checkBox1 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(288,1429);
			checkBox1.setLayoutParams(lPara);
			checkBox1.setPadding(197,62,186,167);
			all.addView(checkBox1);
			// CheckBox draws its box from a separate button drawable, which this call does not
			// replace, so the box still shows and toggles on tap. CompoundButton adds that
			// drawable's width to the left padding, so a label would start 197 pixels plus the box
			// width from the left edge.
			checkBox1.setBackgroundColor(Color.parseColor("#a54c2a"));
		}
		
		viewFlipper4 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1209,170);
			viewFlipper4.setLayoutParams(lPara);
			viewFlipper4.setPadding(108,108,99,61);
			all.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#862d63"));
		}
		
		datePicker1 = new DatePicker(this);
		{
			// DatePicker, like TimePicker, takes its mode from the theme (datePickerStyle) and
			// starts on the current date. Content box 1909 - 166 - 60 = 1683 by 1007 - 109 - 194 =
			// 704.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1909,1007);
			datePicker1.setLayoutParams(lPara);
			datePicker1.setPadding(166,109,60,194);
			all.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#c28598"));
		}
		
		button1 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(70,1900);
			button1.setLayoutParams(lPara);
			button1.setPadding(123,5,3,164);
			all.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#8bac9a"));
		}
		
		seekBar1 = new SeekBar(this);
		{
			// Second SeekBar in screen order, after seekBar11. Its track and thumb get a box 635 -
			// 35 - 48 = 552 wide but only 137 - 118 - 10 = 9 high.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(635,137);
			seekBar1.setLayoutParams(lPara);
			seekBar1.setPadding(35,118,48,10);
			all.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#8810e1"));
		}
		
		switch1 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1243,1390);
			switch1.setLayoutParams(lPara);
			switch1.setPadding(146,149,48,67);
			all.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#abbe7c"));
		}
		
		frameLayout1 = new FrameLayout(this);
		{
			// FrameLayout stacks children at the top-left of its padding box by default. Here that
			// box is 1574 - 82 - 104 = 1388 by 254 - 43 - 127 = 84.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1574,254);
			frameLayout1.setLayoutParams(lPara);
			frameLayout1.setPadding(82,43,104,127);
			all.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#706c32"));
		}
		
		button2 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(80,1543);
			button2.setLayoutParams(lPara);
			button2.setPadding(64,117,101,151);
			all.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#145a14"));
		}
		
		seekBar2 = new SeekBar(this);
		{
			// Content box 1553 - 133 - 23 = 1397 by 1343 - 1 - 146 = 1196. The top padding of 1
			// puts the track almost at the top of the colored block.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1553,1343);
			seekBar2.setLayoutParams(lPara);
			seekBar2.setPadding(133,1,23,146);
			all.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#6c5a7d"));
		}
		
		linearLayout1 = new LinearLayout(this);
		{
			// A nested LinearLayout defaults to HORIZONTAL, and only the root is switched to
			// VERTICAL. Anything later added here would line up left to right inside 784 - 133 -
			// 141 = 510 by 1862 - 126 - 175 = 1561.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(784,1862);
			linearLayout1.setLayoutParams(lPara);
			linearLayout1.setPadding(133,126,141,175);
			all.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#b5c6c5"));
		}
		
		listView2 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(742,1547);
			listView2.setLayoutParams(lPara);
			listView2.setPadding(164,22,52,73);
			all.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#c6ad21"));
		}
		
		progressBar2 = new ProgressBar(this);
		{
			// Built without a style, so it uses the theme's progressBarStyle, which is
			// indeterminate. It animates while visible and attached; nothing here stops it or sets
			// a progress value.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(117,629);
			progressBar2.setLayoutParams(lPara);
			progressBar2.setPadding(180,138,73,107);
			all.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#190094"));
		}
		
		linearLayout2 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(752,1160);
			linearLayout2.setLayoutParams(lPara);
			linearLayout2.setPadding(36,51,149,80);
			all.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#0685a7"));
		}
		
		frameLayout2 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1246,264);
			frameLayout2.setLayoutParams(lPara);
			frameLayout2.setPadding(164,72,8,54);
			all.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#2ebc84"));
		}
		
		scrollView1 = new ScrollView(this);
		{
			// scrollView1 comes after scrollView2 in the stack, and the same one-child limit
			// applies. Content box 528 - 156 - 86 = 286 by 1014 - 33 - 136 = 845.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(528,1014);
			scrollView1.setLayoutParams(lPara);
			scrollView1.setPadding(156,33,86,136);
			all.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#0dd212"));
		}
		
		button3 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(490,141);
			button3.setLayoutParams(lPara);
			button3.setPadding(115,127,62,22);
			all.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#cc7bd8"));
		}
		
		radioButton1 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1414,1745);
			radioButton1.setLayoutParams(lPara);
			radioButton1.setPadding(108,70,192,131);
			all.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#340b4d"));
		}
		
		imageView3 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1996,876);
			imageView3.setLayoutParams(lPara);
			imageView3.setPadding(98,8,70,170);
			all.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#75bc92"));
		}
		
		checkBox2 = new CheckBox(this);
		{
			// Content box 709 - 197 - 171 = 341 by 862 - 184 - 165 = 513. The check box drawable's
			// width comes out of those 341 pixels.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(709,862);
			checkBox2.setLayoutParams(lPara);
			checkBox2.setPadding(197,184,171,165);
			all.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#aeae94"));
		}
		
		radioButton2 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1061,1079);
			radioButton2.setLayoutParams(lPara);
			radioButton2.setPadding(61,104,192,10);
			all.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#ff4790"));
		}
		
		scrollView3 = new ScrollView(this);
		{
			// A narrow, tall scroller: 384 - 28 - 157 = 199 wide by 1947 - 15 - 131 = 1801 high.
			// clipToPadding is on by default, so a scrolled child is clipped to this box.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(384,1947);
			scrollView3.setLayoutParams(lPara);
			scrollView3.setPadding(28,15,157,131);
			all.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#346a5e"));
		}
		
		frameLayout3 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(157,298);
			frameLayout3.setLayoutParams(lPara);
			frameLayout3.setPadding(145,162,100,121);
			all.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#2480fc"));
		}
		
		ratingBar1 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1184,1314);
			ratingBar1.setLayoutParams(lPara);
			ratingBar1.setPadding(31,5,89,109);
			all.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#5dcc7f"));
		}
		
		seekBar3 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1723,523);
			seekBar3.setLayoutParams(lPara);
			seekBar3.setPadding(92,119,165,36);
			all.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#e14503"));
		}
		
		textView1 = new TextView(this);
		{
			// Content box 780 - 126 - 98 = 556 by 582 - 128 - 102 = 352. Text set later would wrap
			// at 556 pixels.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(780,582);
			textView1.setLayoutParams(lPara);
			textView1.setPadding(126,128,98,102);
			all.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#9c70de"));
		}
		
		radioButton3 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(937,266);
			radioButton3.setLayoutParams(lPara);
			radioButton3.setPadding(193,32,160,27);
			all.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#a58b61"));
		}
		
		textView2 = new TextView(this);
		{
			// Content box 1279 - 148 - 110 = 1021 by 1459 - 166 - 161 = 1132.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1279,1459);
			textView2.setLayoutParams(lPara);
			textView2.setPadding(148,166,110,161);
			all.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#98dc7c"));
		}
		
		viewFlipper5 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1362,880);
			viewFlipper5.setLayoutParams(lPara);
			viewFlipper5.setPadding(122,169,172,117);
			all.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#0d730f"));
		}
		
		listView3 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1702,224);
			listView3.setLayoutParams(lPara);
			listView3.setPadding(12,14,60,77);
			all.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#ebb39c"));
		}
		
		frameLayout4 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(276,98);
			frameLayout4.setLayoutParams(lPara);
			frameLayout4.setPadding(116,87,24,175);
			all.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#969a1b"));
		}
		
		viewFlipper6 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1104,159);
			viewFlipper6.setLayoutParams(lPara);
			viewFlipper6.setPadding(189,180,190,145);
			all.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#9672da"));
		}
		
		textView3 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1055,1245);
			textView3.setLayoutParams(lPara);
			textView3.setPadding(55,177,48,124);
			all.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#6753ac"));
		}
		
		scrollView4 = new ScrollView(this);
		{
			// Content box 1149 - 63 - 185 = 901 by 1018 - 108 - 151 = 759.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1149,1018);
			scrollView4.setLayoutParams(lPara);
			scrollView4.setPadding(63,108,185,151);
			all.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#ea5512"));
		}
		
		linearLayout3 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(612,954);
			linearLayout3.setLayoutParams(lPara);
			linearLayout3.setPadding(116,73,81,69);
			all.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#c94dc6"));
		}
		
		radioButton5 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(560,279);
			radioButton5.setLayoutParams(lPara);
			radioButton5.setPadding(149,52,24,91);
			all.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#2ea884"));
		}
		
		checkBox3 = new CheckBox(this);
		{
			// Content box 1719 - 174 - 17 = 1528 by 587 - 59 - 9 = 519.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1719,587);
			checkBox3.setLayoutParams(lPara);
			checkBox3.setPadding(174,59,17,9);
			all.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#dfff1e"));
		}
		
		progressBar3 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1358,1043);
			progressBar3.setLayoutParams(lPara);
			progressBar3.setPadding(74,85,125,91);
			all.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#153076"));
		}
		
		ratingBar2 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1998,1514);
			ratingBar2.setLayoutParams(lPara);
			ratingBar2.setPadding(186,139,112,132);
			all.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#5b7899"));
		}
		
		scrollView5 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(877,393);
			scrollView5.setLayoutParams(lPara);
			scrollView5.setPadding(76,98,137,151);
			all.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#36d5e7"));
		}
		
		spinner2 = new Spinner(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1217,319);
			spinner2.setLayoutParams(lPara);
			spinner2.setPadding(168,106,162,83);
			all.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#4d3ff1"));
		}
		
		imageView4 = new ImageView(this);
		{
			// ImageView's default scale type is FIT_CENTER. A drawable set later would be scaled,
			// keeping its aspect ratio, to fit 1895 - 116 - 192 = 1587 by 1722 - 93 - 65 = 1564,
			// and centered in that box.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1895,1722);
			imageView4.setLayoutParams(lPara);
			imageView4.setPadding(116,93,192,65);
			all.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#0e437d"));
		}
		
		checkBox4 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1849,1194);
			checkBox4.setLayoutParams(lPara);
			checkBox4.setPadding(48,112,188,156);
			all.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#01e384"));
		}
		
		listView4 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1845,581);
			listView4.setLayoutParams(lPara);
			listView4.setPadding(108,112,62,101);
			all.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#f857cc"));
		}
		
		spinner3 = new Spinner(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1185,291);
			spinner3.setLayoutParams(lPara);
			spinner3.setPadding(110,185,195,9);
			all.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#ba2ceb"));
		}
		
		textView4 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(964,175);
			textView4.setLayoutParams(lPara);
			textView4.setPadding(81,16,197,65);
			all.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#55be51"));
		}
		
		button4 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(936,1024);
			button4.setLayoutParams(lPara);
			button4.setPadding(151,106,104,69);
			all.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#393ba3"));
		}
		
		relativeLayout1 = new RelativeLayout(this);
		{
			// RelativeLayout places children by rules relative to itself and its siblings. A child
			// added without rules lands at the top-left of the padding box, 183 pixels from the
			// left, within a content width of 868 - 183 - 117 = 568.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(868,186);
			relativeLayout1.setLayoutParams(lPara);
			relativeLayout1.setPadding(183,178,117,172);
			all.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#8ea0a2"));
		}
		
		gridView1 = new GridView(this);
		{
			// GridView is another AdapterView, filled only by setAdapter. Content box 1005 - 107 -
			// 63 = 835 by 1901 - 68 - 132 = 1701.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1005,1901);
			gridView1.setLayoutParams(lPara);
			gridView1.setPadding(107,68,63,132);
			all.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#214d43"));
		}
		
		viewFlipper7 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(548,1425);
			viewFlipper7.setLayoutParams(lPara);
			viewFlipper7.setPadding(72,129,179,50);
			all.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#8e5690"));
		}
		
		tableLayout1 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(979,164);
			tableLayout1.setLayoutParams(lPara);
			tableLayout1.setPadding(1,175,68,125);
			all.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#052ee1"));
		}
		
		toggleButton1 = new ToggleButton(this);
		{
			// Content box 1640 - 14 - 36 = 1590 by 1593 - 76 - 36 = 1481. As with the other
			// ToggleButtons here, the colored background carries no indicator.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1640,1593);
			toggleButton1.setLayoutParams(lPara);
			toggleButton1.setPadding(14,76,36,36);
			all.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#3e1453"));
		}
		
		radioButton6 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1947,1510);
			radioButton6.setLayoutParams(lPara);
			radioButton6.setPadding(190,47,30,186);
			all.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#3fdd3a"));
		}
		
		imageView5 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1668,624);
			imageView5.setLayoutParams(lPara);
			imageView5.setPadding(117,83,71,179);
			all.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#521ccb"));
		}
		
		textView6 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1117,1262);
			textView6.setLayoutParams(lPara);
			textView6.setPadding(23,177,77,117);
			all.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#6a2459"));
		}
		
		textView7 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1711,1392);
			textView7.setLayoutParams(lPara);
			textView7.setPadding(131,48,31,133);
			all.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#613c23"));
		}
		
		viewFlipper8 = new ViewFlipper(this);
		{
			// ViewFlipper's default flip interval is 3000 ms, used only once startFlipping or
			// auto-start is turned on. Content box 720 - 99 - 67 = 554 by 1091 - 197 - 67 = 827.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(720,1091);
			viewFlipper8.setLayoutParams(lPara);
			viewFlipper8.setPadding(99,197,67,67);
			all.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#43aecd"));
		}
		
		switch2 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(497,1356);
			switch2.setLayoutParams(lPara);
			switch2.setPadding(16,146,79,132);
			all.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#90cc92"));
		}
		
		scrollView6 = new ScrollView(this);
		{
			// Content box 1646 - 59 - 199 = 1388 by 469 - 187 - 195 = 87, so a child taller than
			// 87 pixels would need scrolling.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1646,469);
			scrollView6.setLayoutParams(lPara);
			scrollView6.setPadding(59,187,199,195);
			all.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#c4185f"));
		}
		
		linearLayout4 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1590,1632);
			linearLayout4.setLayoutParams(lPara);
			linearLayout4.setPadding(150,36,21,173);
			all.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#5586d3"));
		}
		
		listView5 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1186,158);
			listView5.setLayoutParams(lPara);
			listView5.setPadding(130,145,22,191);
			all.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#7e6aeb"));
		}
		
		switch3 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(394,1987);
			switch3.setLayoutParams(lPara);
			switch3.setPadding(98,73,144,45);
			all.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#877540"));
		}
		
		tableLayout2 = new TableLayout(this);
		{
			// Content box 1994 - 182 - 89 = 1723 by 913 - 18 - 96 = 799.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1994,913);
			tableLayout2.setLayoutParams(lPara);
			tableLayout2.setPadding(182,18,89,96);
			all.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#c4a4f0"));
		}
		
		relativeLayout2 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(859,919);
			relativeLayout2.setLayoutParams(lPara);
			relativeLayout2.setPadding(154,122,10,36);
			all.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#433c24"));
		}
		
		checkBox5 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(694,221);
			checkBox5.setLayoutParams(lPara);
			checkBox5.setPadding(165,199,122,93);
			all.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#e85cb3"));
		}
		
		editText1 = new EditText(this);
		{
			// Second EditText added, after editText4. Its text would start 94 pixels from the left
			// and 68 from the top, in a box 971 - 94 - 16 = 861 by 1126 - 68 - 12 = 1046.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(971,1126);
			editText1.setLayoutParams(lPara);
			editText1.setPadding(94,68,16,12);
			all.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#9a2de5"));
		}
		
		scrollView7 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1143,1369);
			scrollView7.setLayoutParams(lPara);
			scrollView7.setPadding(1,193,192,67);
			all.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#0a0aab"));
		}
		
		viewFlipper9 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(236,629);
			viewFlipper9.setLayoutParams(lPara);
			viewFlipper9.setPadding(145,5,53,10);
			all.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#9ce46e"));
		}
		
		frameLayout5 = new FrameLayout(this);
		{
			// Content box 1250 - 94 - 135 = 1021 by 1624 - 11 - 132 = 1481.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1250,1624);
			frameLayout5.setLayoutParams(lPara);
			frameLayout5.setPadding(94,11,135,132);
			all.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#76e846"));
		}
		
		checkBox6 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(882,819);
			checkBox6.setLayoutParams(lPara);
			checkBox6.setPadding(93,39,51,186);
			all.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#b74e7f"));
		}
		
		switch4 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1307,885);
			switch4.setLayoutParams(lPara);
			switch4.setPadding(7,51,9,3);
			all.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#114266"));
		}
		
		linearLayout5 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(981,250);
			linearLayout5.setLayoutParams(lPara);
			linearLayout5.setPadding(98,114,147,94);
			all.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#babd81"));
		}
		
		progressBar4 = new ProgressBar(this);
		{
			// progressBar4 is added before progressBar1, so the higher number sits higher on
			// screen.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(298,1495);
			progressBar4.setLayoutParams(lPara);
			progressBar4.setPadding(45,56,160,149);
			all.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#fba37b"));
		}
		
		progressBar1 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(669,123);
			progressBar1.setLayoutParams(lPara);
			progressBar1.setPadding(128,124,41,182);
			all.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#18e426"));
		}
		
		tableLayout4 = new TableLayout(this);
		{
			// Content box 522 - 113 - 114 = 295 by 204 - 36 - 104 = 64.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(522,204);
			tableLayout4.setLayoutParams(lPara);
			tableLayout4.setPadding(113,36,114,104);
			all.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#d2dfc7"));
		}
		
		imageView8 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1140,373);
			imageView8.setLayoutParams(lPara);
			imageView8.setPadding(113,91,65,0);
			all.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#b1fd4e"));
		}
		
		frameLayout6 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1493,1408);
			frameLayout6.setLayoutParams(lPara);
			frameLayout6.setPadding(85,34,165,158);
			all.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#bb2942"));
		}
		
		editText2 = new EditText(this);
		{
			// Content box 984 - 57 - 93 = 834 by 909 - 48 - 120 = 741. EditText is focusable, so
			// it can take focus when touched.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(984,909);
			editText2.setLayoutParams(lPara);
			editText2.setPadding(57,48,93,120);
			all.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#9df843"));
		}
		
		gridView2 = new GridView(this);
		{
			// Content box 1867 - 119 - 193 = 1555 by 1526 - 135 - 42 = 1349.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1867,1526);
			gridView2.setLayoutParams(lPara);
			gridView2.setPadding(119,135,193,42);
			all.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#0a464f"));
		}
		
		textView8 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(647,1765);
			textView8.setLayoutParams(lPara);
			textView8.setPadding(127,37,61,127);
			all.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#c3a98a"));
		}
		
		datePicker2 = new DatePicker(this);
		{
			// The exact 521 x 284 size applies to the picker whatever its own preferred size is,
			// giving a content box of 521 - 63 - 10 = 448 by 284 - 75 - 71 = 138.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(521,284);
			datePicker2.setLayoutParams(lPara);
			datePicker2.setPadding(63,75,10,71);
			all.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#f55ad8"));
		}
		
		relativeLayout3 = new RelativeLayout(this);
		{
			// Content box 1682 - 74 - 142 = 1466 by 376 - 54 - 198 = 124.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1682,376);
			relativeLayout3.setLayoutParams(lPara);
			relativeLayout3.setPadding(74,54,142,198);
			all.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#0ac0ad"));
		}
		
		frameLayout7 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1474,1370);
			frameLayout7.setLayoutParams(lPara);
			frameLayout7.setPadding(77,184,147,135);
			all.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#e25d82"));
		}
		
		imageView6 = new ImageView(this);
		{
			// Content box 1084 - 156 - 5 = 923 by 1211 - 34 - 115 = 1062, into which a later
			// drawable would be fit-centered.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1084,1211);
			imageView6.setLayoutParams(lPara);
			imageView6.setPadding(156,34,5,115);
			all.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#bd08e7"));
		}
		
		relativeLayout4 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(314,210);
			relativeLayout4.setLayoutParams(lPara);
			relativeLayout4.setPadding(92,168,124,32);
			all.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#d3b870"));
		}
		
		toggleButton2 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1464,1020);
			toggleButton2.setLayoutParams(lPara);
			toggleButton2.setPadding(27,97,33,129);
			all.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#ddc655"));
		}
		
		timePicker1 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1014,496);
			timePicker1.setLayoutParams(lPara);
			timePicker1.setPadding(2,154,93,135);
			all.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#371f83"));
		}
		
		relativeLayout5 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(527,261);
			relativeLayout5.setLayoutParams(lPara);
			relativeLayout5.setPadding(75,14,37,107);
			all.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#0fab30"));
		}
		
		relativeLayout6 = new RelativeLayout(this);
		{
			// Content box 1470 - 182 - 170 = 1118 by 554 - 93 - 152 = 309.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1470,554);
			relativeLayout6.setLayoutParams(lPara);
			relativeLayout6.setPadding(182,93,170,152);
			all.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#3e7044"));
		}
		
		radioButton7 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(952,680);
			radioButton7.setLayoutParams(lPara);
			radioButton7.setPadding(38,101,28,16);
			all.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#2e46a5"));
		}
		
		relativeLayout7 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(268,1023);
			relativeLayout7.setLayoutParams(lPara);
			relativeLayout7.setPadding(145,89,166,99);
			all.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#7f3549"));
		}
		
		seekBar4 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(158,227);
			seekBar4.setLayoutParams(lPara);
			seekBar4.setPadding(38,173,4,30);
			all.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#7fa4cd"));
		}
		
		scrollView8 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1211,346);
			scrollView8.setLayoutParams(lPara);
			scrollView8.setPadding(47,91,56,167);
			all.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#c4476b"));
		}
		
		progressBar5 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1758,668);
			progressBar5.setLayoutParams(lPara);
			progressBar5.setPadding(85,182,44,3);
			all.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#28a10a"));
		}
		
		frameLayout8 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1529,495);
			frameLayout8.setLayoutParams(lPara);
			frameLayout8.setPadding(92,160,170,8);
			all.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#8c75a2"));
		}
		
		scrollView9 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1383,1973);
			scrollView9.setLayoutParams(lPara);
			scrollView9.setPadding(116,186,47,93);
			all.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#e37333"));
		}
		
		ratingBar3 = new RatingBar(this);
		{
			// Content box 294 - 167 - 85 = 42 by 347 - 72 - 172 = 103. That is the area the five
			// default stars are drawn in.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(294,347);
			ratingBar3.setLayoutParams(lPara);
			ratingBar3.setPadding(167,72,85,172);
			all.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#85862b"));
		}
		
		gridView3 = new GridView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1177,1016);
			gridView3.setLayoutParams(lPara);
			gridView3.setPadding(34,71,127,0);
			all.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#f4d1e1"));
		}
		
		switch5 = new Switch(this);
		{
			// Content box 467 - 115 - 7 = 345 by 279 - 187 - 72 = 20.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(467,279);
			switch5.setLayoutParams(lPara);
			switch5.setPadding(115,187,7,72);
			all.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#816482"));
		}
		
		viewFlipper10 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1688,1066);
			viewFlipper10.setLayoutParams(lPara);
			viewFlipper10.setPadding(9,105,123,191);
			all.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#b426e9"));
		}
		
		ratingBar4 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1268,1204);
			ratingBar4.setLayoutParams(lPara);
			ratingBar4.setPadding(169,174,117,198);
			all.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#d8e17e"));
		}
		
		checkBox7 = new CheckBox(this);
		{
			// Content box 1126 - 21 - 170 = 935 by 1482 - 75 - 136 = 1271.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1126,1482);
			checkBox7.setLayoutParams(lPara);
			checkBox7.setPadding(21,75,170,136);
			all.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#545cf3"));
		}
		
		frameLayout9 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1695,1999);
			frameLayout9.setLayoutParams(lPara);
			frameLayout9.setPadding(96,174,90,137);
			all.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#80439b"));
		}
		
		viewFlipper11 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(301,1153);
			viewFlipper11.setLayoutParams(lPara);
			viewFlipper11.setPadding(133,29,182,19);
			all.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#dedfec"));
		}
		
		viewFlipper12 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(604,925);
			viewFlipper12.setLayoutParams(lPara);
			viewFlipper12.setPadding(166,10,103,134);
			all.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#cebdca"));
		}
		
		relativeLayout8 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(915,1651);
			relativeLayout8.setLayoutParams(lPara);
			relativeLayout8.setPadding(161,117,106,162);
			all.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#eeb7b3"));
		}
		
		toggleButton3 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(116,606);
			toggleButton3.setLayoutParams(lPara);
			toggleButton3.setPadding(157,115,97,179);
			all.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#67773c"));
		}
		
		progressBar6 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(292,987);
			progressBar6.setLayoutParams(lPara);
			progressBar6.setPadding(43,74,101,161);
			all.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#92f3c6"));
		}
		
		tableLayout5 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1314,1788);
			tableLayout5.setLayoutParams(lPara);
			tableLayout5.setPadding(136,165,96,138);
			all.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#56d4df"));
		}
		
		progressBar7 = new ProgressBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1229,1649);
			progressBar7.setLayoutParams(lPara);
			progressBar7.setPadding(39,171,78,133);
			all.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#9661f9"));
		}
		
		seekBar5 = new SeekBar(this);
		{
			// Content box 918 - 171 - 170 = 577 by 683 - 190 - 117 = 376. The track length follows
			// the 577-pixel width.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(918,683);
			seekBar5.setLayoutParams(lPara);
			seekBar5.setPadding(171,190,170,117);
			all.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#9c82ad"));
		}
		
		ratingBar5 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(235,742);
			ratingBar5.setLayoutParams(lPara);
			ratingBar5.setPadding(99,163,134,152);
			all.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#539697"));
		}
		
		ratingBar6 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(669,1738);
			ratingBar6.setLayoutParams(lPara);
			ratingBar6.setPadding(183,29,116,122);
			all.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#51928e"));
		}
		
		frameLayout10 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1665,1109);
			frameLayout10.setLayoutParams(lPara);
			frameLayout10.setPadding(143,134,114,90);
			all.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#cea8f5"));
		}
		
		button5 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(522,767);
			button5.setLayoutParams(lPara);
			button5.setPadding(60,28,2,63);
			all.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#d86797"));
		}
		
		frameLayout11 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(480,515);
			frameLayout11.setLayoutParams(lPara);
			frameLayout11.setPadding(39,179,175,143);
			all.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#c18ea9"));
		}
		
		relativeLayout9 = new RelativeLayout(this);
		{
			// Content box 737 - 126 - 179 = 432 by 782 - 197 - 125 = 460.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(737,782);
			relativeLayout9.setLayoutParams(lPara);
			relativeLayout9.setPadding(126,197,179,125);
			all.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#2bbed2"));
		}
		
		textView9 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1037,1134);
			textView9.setLayoutParams(lPara);
			textView9.setPadding(125,26,156,95);
			all.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#912443"));
		}
		
		tableLayout8 = new TableLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(151,1025);
			tableLayout8.setLayoutParams(lPara);
			tableLayout8.setPadding(89,38,111,56);
			all.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#d83963"));
		}
		
		linearLayout6 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1087,592);
			linearLayout6.setLayoutParams(lPara);
			linearLayout6.setPadding(105,175,92,63);
			all.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#0160cc"));
		}
		
		relativeLayout10 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(996,1407);
			relativeLayout10.setLayoutParams(lPara);
			relativeLayout10.setPadding(118,31,89,76);
			all.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#c31000"));
		}
		
		viewFlipper13 = new ViewFlipper(this);
		{
			// Content box 1902 - 65 - 146 = 1691 by 1659 - 44 - 75 = 1540.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1902,1659);
			viewFlipper13.setLayoutParams(lPara);
			viewFlipper13.setPadding(65,44,146,75);
			all.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#a8938a"));
		}
		
		listView6 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1042,1032);
			listView6.setLayoutParams(lPara);
			listView6.setPadding(196,57,101,81);
			all.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#ff4ae0"));
		}
		
		ratingBar7 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1382,669);
			ratingBar7.setLayoutParams(lPara);
			ratingBar7.setPadding(81,177,12,95);
			all.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#38b75f"));
		}
		
		linearLayout7 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(332,1221);
			linearLayout7.setLayoutParams(lPara);
			linearLayout7.setPadding(152,120,123,150);
			all.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#9efc54"));
		}
		
		ratingBar8 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1763,444);
			ratingBar8.setLayoutParams(lPara);
			ratingBar8.setPadding(37,126,121,160);
			all.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#273eb3"));
		}
		
		timePicker5 = new TimePicker(this);
		{
			// Content box 592 - 110 - 123 = 359 by 939 - 1 - 175 = 763.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(592,939);
			timePicker5.setLayoutParams(lPara);
			timePicker5.setPadding(110,1,123,175);
			all.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#6e180f"));
		}
		
		linearLayout8 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(451,1546);
			linearLayout8.setLayoutParams(lPara);
			linearLayout8.setPadding(11,29,4,30);
			all.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#baf3e3"));
		}
		
		listView7 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(446,1944);
			listView7.setLayoutParams(lPara);
			listView7.setPadding(62,43,72,17);
			all.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#ebdab1"));
		}
		
		checkBox8 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1160,1664);
			checkBox8.setLayoutParams(lPara);
			checkBox8.setPadding(122,180,71,99);
			all.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#2e309f"));
		}
		
		timePicker6 = new TimePicker(this);
		{
			// Content box 1223 - 9 - 190 = 1024 by 1507 - 128 - 187 = 1192.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1223,1507);
			timePicker6.setLayoutParams(lPara);
			timePicker6.setPadding(9,128,190,187);
			all.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#0f6ef1"));
		}
		
		frameLayout12 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(724,901);
			frameLayout12.setLayoutParams(lPara);
			frameLayout12.setPadding(102,127,105,99);
			all.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#dd393f"));
		}
		
		scrollView10 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(864,687);
			scrollView10.setLayoutParams(lPara);
			scrollView10.setPadding(66,108,76,46);
			all.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#a3d5bd"));
		}
		
		timePicker7 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1995,55);
			timePicker7.setLayoutParams(lPara);
			timePicker7.setPadding(2,33,177,5);
			all.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#6f69a6"));
		}
		
		listView8 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(349,1079);
			listView8.setLayoutParams(lPara);
			listView8.setPadding(86,179,52,149);
			all.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#8d2297"));
		}
		
		switch6 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1189,16);
			switch6.setLayoutParams(lPara);
			switch6.setPadding(133,163,89,23);
			all.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#35581b"));
		}
		
		scrollView11 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(326,1329);
			scrollView11.setLayoutParams(lPara);
			scrollView11.setPadding(20,69,62,141);
			all.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#784079"));
		}
		
		switch7 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(234,1217);
			switch7.setLayoutParams(lPara);
			switch7.setPadding(142,161,92,28);
			all.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#8bcbb6"));
		}
		
		spinner5 = new Spinner(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1430,1037);
			spinner5.setLayoutParams(lPara);
			spinner5.setPadding(110,84,185,188);
			all.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#77485b"));
		}
		
		button6 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(229,1688);
			button6.setLayoutParams(lPara);
			button6.setPadding(121,179,185,136);
			all.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#1d854f"));
		}
		
		button7 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(712,1878);
			button7.setLayoutParams(lPara);
			button7.setPadding(79,51,187,172);
			all.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#57b02e"));
		}
		
		scrollView12 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1570,1148);
			scrollView12.setLayoutParams(lPara);
			scrollView12.setPadding(128,128,95,73);
			all.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#4c4e25"));
		}
		
		frameLayout13 = new FrameLayout(this);
		{
			// Content box 1497 - 36 - 28 = 1433 by 335 - 184 - 143 = 8.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1497,335);
			frameLayout13.setLayoutParams(lPara);
			frameLayout13.setPadding(36,184,28,143);
			all.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#df8e7d"));
		}
		
		switch8 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(672,766);
			switch8.setLayoutParams(lPara);
			switch8.setPadding(59,131,15,7);
			all.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#644029"));
		}
		
		relativeLayout11 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(425,1334);
			relativeLayout11.setLayoutParams(lPara);
			relativeLayout11.setPadding(132,34,24,35);
			all.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#841b95"));
		}
		
		editText3 = new EditText(this);
		{
			// Content box 1552 - 42 - 62 = 1448 by 985 - 72 - 84 = 829.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1552,985);
			editText3.setLayoutParams(lPara);
			editText3.setPadding(42,72,62,84);
			all.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#179a90"));
		}
		
		switch9 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1995,115);
			switch9.setLayoutParams(lPara);
			switch9.setPadding(1,2,66,38);
			all.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#233a19"));
		}
		
		gridView4 = new GridView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1796,753);
			gridView4.setLayoutParams(lPara);
			gridView4.setPadding(142,30,145,171);
			all.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#2d89b1"));
		}
		
		toggleButton5 = new ToggleButton(this);
		{
			// Content box 656 - 149 - 122 = 385 by 1991 - 35 - 161 = 1795.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(656,1991);
			toggleButton5.setLayoutParams(lPara);
			toggleButton5.setPadding(149,35,122,161);
			all.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#f88be0"));
		}
		
		switch10 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1874,1351);
			switch10.setLayoutParams(lPara);
			switch10.setPadding(124,30,39,114);
			all.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#775929"));
		}
		
		relativeLayout12 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(993,944);
			relativeLayout12.setLayoutParams(lPara);
			relativeLayout12.setPadding(197,4,137,144);
			all.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#e3e727"));
		}
		
		listView9 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(144,1729);
			listView9.setLayoutParams(lPara);
			listView9.setPadding(42,9,139,10);
			all.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#16553c"));
		}
		
		seekBar6 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1971,530);
			seekBar6.setLayoutParams(lPara);
			seekBar6.setPadding(178,28,184,191);
			all.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#c3f3f0"));
		}
		
		button8 = new Button(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1318,1524);
			button8.setLayoutParams(lPara);
			button8.setPadding(1,133,184,197);
			all.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#ec798b"));
		}
		
		viewFlipper14 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(257,1055);
			viewFlipper14.setLayoutParams(lPara);
			viewFlipper14.setPadding(108,100,149,5);
			all.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#ff71f8"));
		}
		
		frameLayout14 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(159,541);
			frameLayout14.setLayoutParams(lPara);
			frameLayout14.setPadding(81,63,76,126);
			all.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#c11894"));
		}
		
		datePicker3 = new DatePicker(this);
		{
			// Content box 326 - 142 - 135 = 49 by 1663 - 119 - 83 = 1461.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(326,1663);
			datePicker3.setLayoutParams(lPara);
			datePicker3.setPadding(142,119,135,83);
			all.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#7c59d2"));
		}
		
		frameLayout15 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(184,34);
			frameLayout15.setLayoutParams(lPara);
			frameLayout15.setPadding(41,152,14,67);
			all.addView(frameLayout15);
			frameLayout15.setBackgroundColor(Color.parseColor("#94c538"));
		}
		
		checkBox9 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(448,1446);
			checkBox9.setLayoutParams(lPara);
			checkBox9.setPadding(77,60,101,84);
			all.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#c4ae20"));
		}
		
		textView10 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(224,1253);
			textView10.setLayoutParams(lPara);
			textView10.setPadding(37,107,57,140);
			all.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#943f1d"));
		}
		
		scrollView13 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(879,67);
			scrollView13.setLayoutParams(lPara);
			scrollView13.setPadding(89,113,67,101);
			all.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#feeee8"));
		}
		
		checkBox10 = new CheckBox(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1464,1919);
			checkBox10.setLayoutParams(lPara);
			checkBox10.setPadding(15,67,175,148);
			all.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#35c06e"));
		}
		
		scrollView14 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1204,302);
			scrollView14.setLayoutParams(lPara);
			scrollView14.setPadding(196,39,94,101);
			all.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor("#d33a23"));
		}
		
		editText5 = new EditText(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(561,1799);
			editText5.setLayoutParams(lPara);
			editText5.setPadding(7,128,79,134);
			all.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#aecc04"));
		}
		
		seekBar7 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(723,360);
			seekBar7.setLayoutParams(lPara);
			seekBar7.setPadding(71,76,68,173);
			all.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#c5fff6"));
		}
		
		linearLayout9 = new LinearLayout(this);
		{
			// Content box 1265 - 115 - 96 = 1054 by 1915 - 82 - 143 = 1690, laid out horizontally
			// by default like the other nested LinearLayouts.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1265,1915);
			linearLayout9.setLayoutParams(lPara);
			linearLayout9.setPadding(115,82,96,143);
			all.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#4b8fcc"));
		}
		
		seekBar8 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(467,1357);
			seekBar8.setLayoutParams(lPara);
			seekBar8.setPadding(64,130,182,112);
			all.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#7ac2b7"));
		}
		
		switch11 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1470,916);
			switch11.setLayoutParams(lPara);
			switch11.setPadding(105,115,44,161);
			all.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#c6885a"));
		}
		
		scrollView15 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1929,276);
			scrollView15.setLayoutParams(lPara);
			scrollView15.setPadding(31,4,62,98);
			all.addView(scrollView15);
			scrollView15.setBackgroundColor(Color.parseColor("#f95663"));
		}
		
		timePicker8 = new TimePicker(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(81,886);
			timePicker8.setLayoutParams(lPara);
			timePicker8.setPadding(120,111,47,101);
			all.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#b8a90a"));
		}
		
		toggleButton6 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1169,1884);
			toggleButton6.setLayoutParams(lPara);
			toggleButton6.setPadding(68,72,73,91);
			all.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#324e12"));
		}
		
		spinner6 = new Spinner(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(438,1100);
			spinner6.setLayoutParams(lPara);
			spinner6.setPadding(3,102,22,111);
			all.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#e1bcfe"));
		}
		
		imageView7 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1014,47);
			imageView7.setLayoutParams(lPara);
			imageView7.setPadding(27,52,71,28);
			all.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#bda52d"));
		}
		
		button9 = new Button(this);
		{
			// Content box 279 - 87 - 152 = 40 by 1726 - 111 - 52 = 1563.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(279,1726);
			button9.setLayoutParams(lPara);
			button9.setPadding(87,111,152,52);
			all.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#b56dd0"));
		}
		
		gridView5 = new GridView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1717,417);
			gridView5.setLayoutParams(lPara);
			gridView5.setPadding(121,180,198,159);
			all.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#969c4a"));
		}
		
		spinner7 = new Spinner(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1205,429);
			spinner7.setLayoutParams(lPara);
			spinner7.setPadding(8,77,49,77);
			all.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#bd0944"));
		}
		
		textView11 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1934,992);
			textView11.setLayoutParams(lPara);
			textView11.setPadding(142,24,43,130);
			all.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#59fb31"));
		}
		
		imageView9 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1199,499);
			imageView9.setLayoutParams(lPara);
			imageView9.setPadding(1,85,115,12);
			all.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#41713b"));
		}
		
		switch13 = new Switch(this);
		{
			// Content box 532 - 97 - 2 = 433 by 644 - 170 - 195 = 279.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(532,644);
			switch13.setLayoutParams(lPara);
			switch13.setPadding(97,170,2,195);
			all.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#95f20b"));
		}
		
		linearLayout10 = new LinearLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(825,487);
			linearLayout10.setLayoutParams(lPara);
			linearLayout10.setPadding(42,156,131,68);
			all.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#ff156a"));
		}
		
		relativeLayout13 = new RelativeLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1145,1760);
			relativeLayout13.setLayoutParams(lPara);
			relativeLayout13.setPadding(24,124,154,91);
			all.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#df951a"));
		}
		
		frameLayout16 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(40,1430);
			frameLayout16.setLayoutParams(lPara);
			frameLayout16.setPadding(167,36,99,84);
			all.addView(frameLayout16);
			frameLayout16.setBackgroundColor(Color.parseColor("#103e27"));
		}
		
		switch14 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1283,590);
			switch14.setLayoutParams(lPara);
			switch14.setPadding(86,181,11,198);
			all.addView(switch14);
			switch14.setBackgroundColor(Color.parseColor("#7478a2"));
		}
		
		radioButton8 = new RadioButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1153,793);
			radioButton8.setLayoutParams(lPara);
			radioButton8.setPadding(184,143,155,92);
			all.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#318c07"));
		}
		
		gridView6 = new GridView(this);
		{
			// Content box 1018 - 147 - 40 = 831 by 708 - 52 - 120 = 536.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1018,708);
			gridView6.setLayoutParams(lPara);
			gridView6.setPadding(147,52,40,120);
			all.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#8ed9d8"));
		}
		
		listView10 = new ListView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1261,388);
			listView10.setLayoutParams(lPara);
			listView10.setPadding(60,136,79,77);
			all.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#37a3bb"));
		}
		
		spinner8 = new Spinner(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1960,1092);
			spinner8.setLayoutParams(lPara);
			spinner8.setPadding(192,17,14,112);
			all.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#a6beba"));
		}
		
		viewFlipper15 = new ViewFlipper(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(8,1876);
			viewFlipper15.setLayoutParams(lPara);
			viewFlipper15.setPadding(142,152,29,155);
			all.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#22409a"));
		}
		
		ratingBar10 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(264,1878);
			ratingBar10.setLayoutParams(lPara);
			ratingBar10.setPadding(128,145,107,7);
			all.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#a3f5e6"));
		}
		
		ratingBar11 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(382,47);
			ratingBar11.setLayoutParams(lPara);
			ratingBar11.setPadding(81,101,20,133);
			all.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#8fe00b"));
		}
		
		seekBar9 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(808,1359);
			seekBar9.setLayoutParams(lPara);
			seekBar9.setPadding(65,113,184,144);
			all.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#c5675f"));
		}
		
		toggleButton7 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(302,262);
			toggleButton7.setLayoutParams(lPara);
			toggleButton7.setPadding(101,91,111,42);
			all.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#6acfb6"));
		}
		
		imageView10 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(168,733);
			imageView10.setLayoutParams(lPara);
			imageView10.setPadding(185,97,39,168);
			all.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#ed4c03"));
		}
		
		datePicker4 = new DatePicker(this);
		{
			// Content box 1783 - 80 - 160 = 1543 by 197 - 157 - 20 = 20.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1783,197);
			datePicker4.setLayoutParams(lPara);
			datePicker4.setPadding(80,157,160,20);
			all.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#de3ce5"));
		}
		
		seekBar10 = new SeekBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1417,263);
			seekBar10.setLayoutParams(lPara);
			seekBar10.setPadding(147,73,191,134);
			all.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#a304f8"));
		}
		
		frameLayout17 = new FrameLayout(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(302,1232);
			frameLayout17.setLayoutParams(lPara);
			frameLayout17.setPadding(77,75,54,63);
			all.addView(frameLayout17);
			frameLayout17.setBackgroundColor(Color.parseColor("#4f9662"));
		}
		
		textView12 = new TextView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1792,1071);
			textView12.setLayoutParams(lPara);
			textView12.setPadding(8,62,140,43);
			all.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#f05679"));
		}
		
		scrollView16 = new ScrollView(this);
		{
			// Content box 1879 - 161 - 96 = 1622 by 1894 - 13 - 17 = 1864.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1879,1894);
			scrollView16.setLayoutParams(lPara);
			scrollView16.setPadding(161,13,96,17);
			all.addView(scrollView16);
			scrollView16.setBackgroundColor(Color.parseColor("#751a04"));
		}
		
		imageView11 = new ImageView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1441,594);
			imageView11.setLayoutParams(lPara);
			imageView11.setPadding(71,197,144,161);
			all.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#c9bda8"));
		}
		
		scrollView17 = new ScrollView(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1032,560);
			scrollView17.setLayoutParams(lPara);
			scrollView17.setPadding(137,141,48,66);
			all.addView(scrollView17);
			scrollView17.setBackgroundColor(Color.parseColor("#c25bbe"));
		}
		
		frameLayout18 = new FrameLayout(this);
		{
			// Content box 1269 - 54 - 86 = 1129 by 997 - 116 - 55 = 826.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1269,997);
			frameLayout18.setLayoutParams(lPara);
			frameLayout18.setPadding(54,116,86,55);
			all.addView(frameLayout18);
			frameLayout18.setBackgroundColor(Color.parseColor("#32cab8"));
		}
		
		toggleButton8 = new ToggleButton(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1657,33);
			toggleButton8.setLayoutParams(lPara);
			toggleButton8.setPadding(142,168,26,4);
			all.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#c2cb90"));
		}
		
		ratingBar12 = new RatingBar(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(708,1144);
			ratingBar12.setLayoutParams(lPara);
			ratingBar12.setPadding(134,151,114,41);
			all.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#2c0ec9"));
		}
		
		textView13 = new TextView(this);
		{
			// Content box 615 - 18 - 75 = 522 by 1142 - 172 - 131 = 839.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(615,1142);
			textView13.setLayoutParams(lPara);
			textView13.setPadding(18,172,75,131);
			all.addView(textView13);
			textView13.setBackgroundColor(Color.parseColor("#7acf97"));
		}
		
		gridView7 = new GridView(this);
		{
			// Content box 1580 - 84 - 51 = 1445 by 1750 - 39 - 59 = 1652.
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(1580,1750);
			gridView7.setLayoutParams(lPara);
			gridView7.setPadding(84,39,51,59);
			all.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#b7b4cb"));
		}
		
		switch15 = new Switch(this);
		{
			LinearLayout.LayoutParams lPara = new LinearLayout.LayoutParams(861,22);
			switch15.setLayoutParams(lPara);
			switch15.setPadding(17,57,98,53);
			all.addView(switch15);
			// Last view added. Once onCreate returns, the tree is complete and the framework
			// measures and lays it out for the first frame, adding every child's fixed height into
			// the root's total content length.
			switch15.setBackgroundColor(Color.parseColor("#9cfe37"));
		}
		
	}
	/**
	 * The fields are listed in the same order the views are created and stacked in onCreate. Each
	 * one holds null until onCreate assigns it, and nothing in this class reassigns it afterwards.
	 */
	public ImageView imageView2;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout6;
	public TextView textView5;
	public Spinner spinner4;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public ListView listView1;
	public TimePicker timePicker3;
	public TableLayout tableLayout7;
	public ListView listView11;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker2;
	public RadioButton radioButton4;
	public TimePicker timePicker4;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar11;
	public Switch switch12;
	public EditText editText4;
	public ViewFlipper viewFlipper2;
	public Button button10;
	public RatingBar ratingBar9;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker1;
	public Button button1;
	public SeekBar seekBar1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public Button button2;
	public SeekBar seekBar2;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public Button button3;
	public RadioButton radioButton1;
	public ImageView imageView3;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public ScrollView scrollView3;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar1;
	public SeekBar seekBar3;
	public TextView textView1;
	public RadioButton radioButton3;
	public TextView textView2;
	public ViewFlipper viewFlipper5;
	public ListView listView3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper6;
	public TextView textView3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout3;
	public RadioButton radioButton5;
	public CheckBox checkBox3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar2;
	public ScrollView scrollView5;
	public Spinner spinner2;
	public ImageView imageView4;
	public CheckBox checkBox4;
	public ListView listView4;
	public Spinner spinner3;
	public TextView textView4;
	public Button button4;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton6;
	public ImageView imageView5;
	public TextView textView6;
	public TextView textView7;
	public ViewFlipper viewFlipper8;
	public Switch switch2;
	public ScrollView scrollView6;
	public LinearLayout linearLayout4;
	public ListView listView5;
	public Switch switch3;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox5;
	public EditText editText1;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout5;
	public CheckBox checkBox6;
	public Switch switch4;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout4;
	public ImageView imageView8;
	public FrameLayout frameLayout6;
	public EditText editText2;
	public GridView gridView2;
	public TextView textView8;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout7;
	public ImageView imageView6;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton2;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar4;
	public ScrollView scrollView8;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout8;
	public ScrollView scrollView9;
	public RatingBar ratingBar3;
	public GridView gridView3;
	public Switch switch5;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar4;
	public CheckBox checkBox7;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar6;
	public TableLayout tableLayout5;
	public ProgressBar progressBar7;
	public SeekBar seekBar5;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout10;
	public Button button5;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout9;
	public TextView textView9;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout10;
	public ViewFlipper viewFlipper13;
	public ListView listView6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar8;
	public TimePicker timePicker5;
	public LinearLayout linearLayout8;
	public ListView listView7;
	public CheckBox checkBox8;
	public TimePicker timePicker6;
	public FrameLayout frameLayout12;
	public ScrollView scrollView10;
	public TimePicker timePicker7;
	public ListView listView8;
	public Switch switch6;
	public ScrollView scrollView11;
	public Switch switch7;
	public Spinner spinner5;
	public Button button6;
	public Button button7;
	public ScrollView scrollView12;
	public FrameLayout frameLayout13;
	public Switch switch8;
	public RelativeLayout relativeLayout11;
	public EditText editText3;
	public Switch switch9;
	public GridView gridView4;
	public ToggleButton toggleButton5;
	public Switch switch10;
	public RelativeLayout relativeLayout12;
	public ListView listView9;
	public SeekBar seekBar6;
	public Button button8;
	public ViewFlipper viewFlipper14;
	public FrameLayout frameLayout14;
	public DatePicker datePicker3;
	public FrameLayout frameLayout15;
	public CheckBox checkBox9;
	public TextView textView10;
	public ScrollView scrollView13;
	public CheckBox checkBox10;
	public ScrollView scrollView14;
	public EditText editText5;
	public SeekBar seekBar7;
	public LinearLayout linearLayout9;
	public SeekBar seekBar8;
	public Switch switch11;
	public ScrollView scrollView15;
	public TimePicker timePicker8;
	public ToggleButton toggleButton6;
	public Spinner spinner6;
	public ImageView imageView7;
	public Button button9;
	public GridView gridView5;
	public Spinner spinner7;
	public TextView textView11;
	public ImageView imageView9;
	public Switch switch13;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout13;
	public FrameLayout frameLayout16;
	public Switch switch14;
	public RadioButton radioButton8;
	public GridView gridView6;
	public ListView listView10;
	public Spinner spinner8;
	public ViewFlipper viewFlipper15;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public SeekBar seekBar9;
	public ToggleButton toggleButton7;
	public ImageView imageView10;
	public DatePicker datePicker4;
	public SeekBar seekBar10;
	public FrameLayout frameLayout17;
	public TextView textView12;
	public ScrollView scrollView16;
	public ImageView imageView11;
	public ScrollView scrollView17;
	public FrameLayout frameLayout18;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar12;
	public TextView textView13;
	public GridView gridView7;
	/**
	 * Last field and last child of the root. Code that needs the bottom-most widget can use it
	 * directly instead of taking child getChildCount() - 1 of the root.
	 */
	public Switch switch15;
}

/*
 * Builds the activity's entire screen in code when it is created. A single vertical LinearLayout
 * becomes the content view and receives a hundred standard widgets and layout containers. Each one
 * is created with the activity as its context and given an exact pixel size, its own padding and a
 * solid background. Control runs straight down onCreate with no branches, loops, listeners or data
 * binding, so the order of the blocks is the top-to-bottom order on screen. Every widget is also
 * kept in a public field of its type; these fields are the only state the class adds, and they
 * stay null until onCreate has run.
 */
package com.echo.whisperr.screens;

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
 * Declares no constructor, so the framework creates the activity with the implicit no-argument
 * one. All setup therefore has to wait for onCreate, when the window and context are ready.
 */
public class WidgetsActivity extends Activity{
	/**
	 * Runs once per activity instance on the main thread. A recreation builds the whole tree again
	 * from scratch, because savedInstanceState is only passed to super and never read here. None
	 * of the views gets an ID, so the framework's per-view state saving does not carry typed text
	 * or checked states across a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first: the platform Activity checks that super.onCreate was called and throws
		// if it was not. It also prepares the window state that setContentView relies on below.
		super.onCreate(savedInstanceState);

		{

		    // The root container lives in a local whose scope ends with this outer block. After
		    // that, it is reachable only through the window's view tree, not through any field.
		    LinearLayout linearLayout = new LinearLayout(this);
		    // The root is attached before it is configured, which works because the setters below
		    // request a new layout pass. The window's content area is a FrameLayout, which is why
		    // the params set next are FrameLayout.LayoutParams.
		    setContentView(linearLayout);
		    // FILL_PARENT has the same value as MATCH_PARENT (-1), so the root spans the full
		    // width and height of the content area.
		    linearLayout.setLayoutParams(
		        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		    // VERTICAL stacks children top to bottom in addView order. Every child gets zero
		    // margins, so each child's top edge is the sum of the heights of the children added
		    // before it.
		    linearLayout.setOrientation(LinearLayout.VERTICAL);
			// A six-digit color string parses with full alpha, so the root is opaque. Its color
			// shows only where no child covers it, for example to the right of narrow children
			// such as gridView3, which is 6 px wide.
			linearLayout.setBackgroundColor(Color.parseColor("#8d0713"));

		{
		
			// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
			// physical size varies with screen density. Weight stays at 0, so no child stretches
			// to share leftover space and none shrinks to fit.
			toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(
				new LinearLayout.LayoutParams(200,1156));
			// setPadding takes left, top, right, bottom in pixels. Here left plus right is 196 +
			// 149 = 345 px against a 200 px width, so no horizontal room remains for the button's
			// label.
			toggleButton1.setPadding(196,124,149,194);
			// addView(View) keeps layout params that are already attached. Without them, a
			// vertical LinearLayout would generate match-parent width and wrap-content height
			// instead of 200 by 1156.
			linearLayout.addView(toggleButton1);
			// setBackgroundColor swaps the widget's default background drawable for a flat
			// ColorDrawable. For a ToggleButton, the default style's on/off indicator lives in
			// that background, so only the text reflects the state afterwards. ColorDrawable
			// reports no padding of its own, so the padding set above stays in effect.
			toggleButton1.setBackgroundColor(Color.parseColor("#73b254"));
		
		}
		
		{
		
			// radioButton1 belongs to no RadioGroup, so it is not exclusive with radioButton2.
			// Once checked, a lone RadioButton stays checked on further taps. Its top edge sits at
			// 1156 px, directly below toggleButton1.
			radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(
				new LinearLayout.LayoutParams(264,1387));
			radioButton1.setPadding(141,129,61,48);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#5916cb"));
		
		}
		
		{
		
			// Top edge worked out: 1156 + 1387 = 2543 px. On any window shorter than that, this
			// child and every later one start below the visible area.
			checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(
				new LinearLayout.LayoutParams(745,1964));
			checkBox4.setPadding(5,184,7,190);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#d360ec"));
		
		}
		
		{
		
			// Top edge is 2543 + 1964 = 4507 px. Replacing the EditText background also removes
			// the default drawable that draws the field's underline and its focused and pressed
			// states.
			editText4 = new EditText(this);
				editText4.setLayoutParams(
				new LinearLayout.LayoutParams(1251,1783));
			editText4.setPadding(131,179,69,47);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#8f9ae6"));
		
		}
		
		{
		
			// gridView3 gets a 6 px width while its left and right padding total 39 + 89 = 128 px.
			// It is created without an adapter, so it lays out no cells.
			gridView3 = new GridView(this);
				gridView3.setLayoutParams(
				new LinearLayout.LayoutParams(6,100));
			gridView3.setPadding(39,82,89,180);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#14d0ba"));
		
		}
		
		{
		
			// Content height left inside the vertical padding is 491 - 105 - 115 = 271 px. The
			// button gets no text and no click listener here, so it only occupies space.
			button1 = new Button(this);
				button1.setLayoutParams(
				new LinearLayout.LayoutParams(1031,491));
			button1.setPadding(14,105,28,115);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#a3690d"));
		
		}
		
		{
		
			// tableLayout1 is the only child in this method whose background is a drawable object
			// rather than a color.
			tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1581,1637));
			tableLayout1.setPadding(156,107,99,82);
			linearLayout.addView(tableLayout1);
			// setBackground can overwrite the padding just set if the drawable reports padding
			// through getPadding. The final padding therefore depends on what BackgroundDrawable
			// returns there, unlike the ColorDrawable-based children.
			tableLayout1.setBackground(new BackgroundDrawable());
		
		}
		
		{
		
			// None of the nested LinearLayouts gets an orientation call, so each keeps the default
			// horizontal orientation, and none gets children. This one's 57 px width is smaller
			// than its 176 + 23 px horizontal padding.
			linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(57,1154));
			linearLayout1.setPadding(176,30,23,196);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#d718d5"));
		
		}
		
		{
		
			// An exact 1843 px width is measured as exactly that, whatever the parent's width.
			// Where the window is narrower, the part past the right edge is clipped, since a
			// ViewGroup clips its children by default.
			listView2 = new ListView(this);
				listView2.setLayoutParams(
				new LinearLayout.LayoutParams(1843,1806));
			listView2.setPadding(94,149,95,119);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#a91836"));
		
		}
		
		{
		
			// Built from a context alone, the ProgressBar uses the default indeterminate spinning
			// style. The indicator is drawn inside the padding, while the background color fills
			// the whole 1453 by 974 px box.
			progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(
				new LinearLayout.LayoutParams(1453,974));
			progressBar4.setPadding(104,87,167,96);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#69cd36"));
		
		}
		
		{
		
			// frameLayout3 is 87 px tall with 51 + 185 = 236 px of vertical padding, so nothing
			// added to it later would have vertical room.
			frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(741,87));
			frameLayout3.setPadding(188,51,24,185);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#3bb57e"));
		
		}
		
		{
		
			editText1 = new EditText(this);
				editText1.setLayoutParams(
				new LinearLayout.LayoutParams(1255,115));
			editText1.setPadding(98,158,159,188);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#62a890"));
		
		}
		
		{
		
			// The seek track spans the width between the paddings: 724 - 190 - 3 = 531 px, with
			// the thumb moving along that span.
			seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(
				new LinearLayout.LayoutParams(724,1501));
			seekBar6.setPadding(190,12,3,94);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#5883a7"));
		
		}
		
		{
		
			checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(
				new LinearLayout.LayoutParams(1221,1360));
			checkBox1.setPadding(184,62,93,125);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#e62d80"));
		
		}
		
		{
		
			seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(
				new LinearLayout.LayoutParams(1894,707));
			seekBar4.setPadding(6,15,185,160);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#ab5fe7"));
		
		}
		
		{
		
			// Like the other Spinners, spinner1 is created without an adapter, so it has no items
			// and no selection to display.
			spinner1 = new Spinner(this);
				spinner1.setLayoutParams(
				new LinearLayout.LayoutParams(1670,1835));
			spinner1.setPadding(155,195,84,121);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#1f079b"));
		
		}
		
		{
		
			// With no drawable set, an ImageView draws only its background, so its padding changes
			// nothing visible.
			imageView2 = new ImageView(this);
				imageView2.setLayoutParams(
				new LinearLayout.LayoutParams(994,148));
			imageView2.setPadding(192,182,23,1);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#ec76c6"));
		
		}
		
		{
		
			progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(
				new LinearLayout.LayoutParams(1498,1653));
			progressBar6.setPadding(40,102,40,1);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#b3397b"));
		
		}
		
		{
		
			frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1444,1448));
			frameLayout4.setPadding(186,22,160,128);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#e90815"));
		
		}
		
		{
		
			spinner2 = new Spinner(this);
				spinner2.setLayoutParams(
				new LinearLayout.LayoutParams(757,188));
			spinner2.setPadding(47,22,199,14);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#18886c"));
		
		}
		
		{
		
			// textView1 is given no text, so only its 1223 by 1503 px background shows.
			textView1 = new TextView(this);
				textView1.setLayoutParams(
				new LinearLayout.LayoutParams(1223,1503));
			textView1.setPadding(163,75,44,116);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#576f2e"));
		
		}
		
		{
		
			spinner3 = new Spinner(this);
				spinner3.setLayoutParams(
				new LinearLayout.LayoutParams(525,1058));
			spinner3.setPadding(191,104,90,22);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#12d182"));
		
		}
		
		{
		
			// At 51 px, linearLayout5 is the shortest child in the stack, and its vertical padding
			// of 14 + 71 = 85 px already exceeds that height.
			linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(554,51));
			linearLayout5.setPadding(172,14,109,71);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#0370c8"));
		
		}
		
		{
		
			// Like toggleButton1, this ToggleButton loses its default indicator when its
			// background is replaced. Its 1240 px width leaves 1240 - 172 - 3 = 1065 px for the
			// label.
			toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(
				new LinearLayout.LayoutParams(1240,442));
			toggleButton5.setPadding(172,7,3,175);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#16a7f0"));
		
		}
		
		{
		
			// The ViewFlippers here have no children, so there is nothing to switch between.
			// Nothing in this method calls startFlipping or showNext either.
			viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(
				new LinearLayout.LayoutParams(621,185));
			viewFlipper3.setPadding(35,186,110,51);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#0b7f6f"));
		
		}
		{
		
			toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(
				new LinearLayout.LayoutParams(224,842));
			toggleButton4.setPadding(123,114,173,49);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#477d21"));
		
		}
		{
		
			// Unlike a ToggleButton, a Switch draws its thumb and track as separate drawables.
			// These survive setBackgroundColor, so the on/off control stays visible over the flat
			// color.
			switch2 = new Switch(this);
				switch2.setLayoutParams(
				new LinearLayout.LayoutParams(817,366));
			switch2.setPadding(179,73,11,191);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#4ee837"));
		
		}
		
		{
		
			frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1391,1496));
			frameLayout2.setPadding(9,179,8,31);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#34fa4d"));
		
		}
		
		{
		
			linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(380,1245));
			linearLayout3.setPadding(38,34,60,81);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#7ff9d9"));
		
		}
		
		{
		
			relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1252,1072));
			relativeLayout4.setPadding(183,181,59,53);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#4c0ccf"));
		
		}
		
		{
		
			checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(
				new LinearLayout.LayoutParams(291,54));
			checkBox2.setPadding(84,85,178,147);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#35c9a0"));
		
		}
		{
		
			// Horizontal padding is 49 + 64 = 113 px of the 876 px width, leaving 763 px for the
			// switch's text and its thumb and track.
			switch1 = new Switch(this);
				switch1.setLayoutParams(
				new LinearLayout.LayoutParams(876,1035));
			switch1.setPadding(49,140,64,185);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#1bf8c6"));
		
		}
		
		{
		
			imageView5 = new ImageView(this);
				imageView5.setLayoutParams(
				new LinearLayout.LayoutParams(1791,839));
			imageView5.setPadding(122,75,161,65);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#f869d7"));
		
		}
		
		{
		
			viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(
				new LinearLayout.LayoutParams(1242,344));
			viewFlipper2.setPadding(51,8,100,109);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#a1d024"));
		
		}
		
		{
		
			toggleButton7 = new ToggleButton(this);
				toggleButton7.setLayoutParams(
				new LinearLayout.LayoutParams(1593,1125));
			toggleButton7.setPadding(69,105,157,24);
			linearLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#b880b9"));
		
		}
		
		{
		
			// A ScrollView scrolls its single child, and none is added here, so it has nothing to
			// scroll. The root is a plain LinearLayout, so children laid out past the window's
			// bottom cannot be scrolled into view either.
			scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(
				new LinearLayout.LayoutParams(1937,1733));
			scrollView3.setPadding(43,113,149,170);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#b267c8"));
		
		}
		{
		
			imageView4 = new ImageView(this);
				imageView4.setLayoutParams(
				new LinearLayout.LayoutParams(1086,178));
			imageView4.setPadding(156,12,46,47);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#6a3171"));
		
		}
		
		{
		
			editText5 = new EditText(this);
				editText5.setLayoutParams(
				new LinearLayout.LayoutParams(1605,486));
			editText5.setPadding(155,2,75,53);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#47c4dd"));
		
		}
		
		{
		
			button7 = new Button(this);
				button7.setLayoutParams(
				new LinearLayout.LayoutParams(1836,311));
			button7.setPadding(34,198,180,193);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#69e617"));
		
		}
		
		{
		
			// toggleButton6 is 95 px wide against 149 + 192 = 341 px of horizontal padding, yet
			// 1898 px tall.
			toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(
				new LinearLayout.LayoutParams(95,1898));
			toggleButton6.setPadding(149,152,192,189);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#9c1c5e"));
		
		}
		
		{
		
			viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(
				new LinearLayout.LayoutParams(596,1146));
			viewFlipper4.setPadding(114,198,76,87);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#d63996"));
		
		}
		
		{
		
			linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(262,1628));
			linearLayout4.setPadding(77,155,137,17);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#6f3bfe"));
		
		}
		
		{
		
			relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(1063,232));
			relativeLayout3.setPadding(9,58,66,9);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#09d907"));
		
		}
		
		{
		
			// Built from a context alone, the RatingBar uses the default style. Its stars are
			// drawn between the 35 px and 195 px side paddings.
			ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(
				new LinearLayout.LayoutParams(918,1342));
			ratingBar4.setPadding(35,43,195,172);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#c4b856"));
		
		}
		
		{
		
			viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(
				new LinearLayout.LayoutParams(1753,1131));
			viewFlipper1.setPadding(113,191,85,60);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#322cda"));
		
		}
		{
		
			ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(
				new LinearLayout.LayoutParams(334,1118));
			ratingBar3.setPadding(31,26,54,139);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#d527fa"));
		
		}
		
		{
		
			ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(
				new LinearLayout.LayoutParams(434,404));
			ratingBar2.setPadding(177,13,111,11);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#8c5450"));
		
		}
		
		{
		
			relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1674,740));
			relativeLayout2.setPadding(28,103,86,20);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f988d3"));
		
		}
		{
		
			button2 = new Button(this);
				button2.setLayoutParams(
				new LinearLayout.LayoutParams(1464,911));
			button2.setPadding(126,7,10,26);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#68202f"));
		
		}
		{
		
			seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(
				new LinearLayout.LayoutParams(1518,1456));
			seekBar3.setPadding(70,87,54,168);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#39e428"));
		
		}
		
		{
		
			// datePicker2 gets only 53 px of height, less than its 120 + 148 = 268 px vertical
			// padding. That leaves no room for the picker's own inner views.
			datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(887,53));
			datePicker2.setPadding(142,120,157,148);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#a1f8c5"));
		
		}
		
		{
		
			// progressBar2 is 124 px wide, while its horizontal padding is 196 + 76 = 272 px.
			progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(
				new LinearLayout.LayoutParams(124,1455));
			progressBar2.setPadding(196,181,76,33);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#0f42c7"));
		
		}
		
		{
		
			frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(506,259));
			frameLayout1.setPadding(32,141,70,91);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#11e806"));
		
		}
		
		{
		
			editText3 = new EditText(this);
				editText3.setLayoutParams(
				new LinearLayout.LayoutParams(937,934));
			editText3.setPadding(55,106,129,195);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#aee8d5"));
		
		}
		
		{
		
			imageView6 = new ImageView(this);
				imageView6.setLayoutParams(
				new LinearLayout.LayoutParams(1232,1143));
			imageView6.setPadding(197,56,62,143);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#a0aae7"));
		
		}
		{
		
			radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(
				new LinearLayout.LayoutParams(972,1555));
			radioButton2.setPadding(97,28,102,133);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#4a98ba"));
		
		}
		
		{
		
			relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1176,1778));
			relativeLayout1.setPadding(163,186,169,36);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#0c3244"));
		
		}
		
		{
		
			seekBar5 = new SeekBar(this);
				seekBar5.setLayoutParams(
				new LinearLayout.LayoutParams(1423,1378));
			seekBar5.setPadding(192,137,81,79);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#58a7b3"));
		
		}
		
		{
		
			datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(677,565));
			datePicker3.setPadding(110,30,11,7);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#32d998"));
		
		}
		{
		
			progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(
				new LinearLayout.LayoutParams(317,1876));
			progressBar5.setPadding(90,75,86,4);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#65c999"));
		
		}
		
		{
		
			ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(
				new LinearLayout.LayoutParams(796,1304));
			ratingBar1.setPadding(173,188,13,152);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#b1beb3"));
		
		}
		{
		
			seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1379,1800));
			seekBar1.setPadding(71,45,79,184);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#ebdc0a"));
		
		}
		{
		
			datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(1538,1148));
			datePicker4.setPadding(59,178,158,72);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#038ae2"));
		
		}
		
		{
		
			gridView4 = new GridView(this);
				gridView4.setLayoutParams(
				new LinearLayout.LayoutParams(399,629));
			gridView4.setPadding(34,139,125,154);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#eeda57"));
		
		}
		
		{
		
			switch3 = new Switch(this);
				switch3.setLayoutParams(
				new LinearLayout.LayoutParams(1167,527));
			switch3.setPadding(108,99,155,11);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#c77cf5"));
		
		}
		
		{
		
			scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(
				new LinearLayout.LayoutParams(469,1244));
			scrollView1.setPadding(17,20,181,138);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#4bee64"));
		
		}
		
		{
		
			gridView1 = new GridView(this);
				gridView1.setLayoutParams(
				new LinearLayout.LayoutParams(1054,839));
			gridView1.setPadding(21,106,72,14);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#85b182"));
		
		}
		
		{
		
			// At 1994 px, imageView7 is the tallest child in the stack, though it shows only its
			// background because no image is set.
			imageView7 = new ImageView(this);
				imageView7.setLayoutParams(
				new LinearLayout.LayoutParams(614,1994));
			imageView7.setPadding(81,2,172,138);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#4ceaac"));
		
		}
		
		{
		
			linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(763,468));
			linearLayout6.setPadding(133,190,197,0);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#a6e671"));
		
		}
		
		{
		
			linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1591,1314));
			linearLayout2.setPadding(155,119,52,119);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#b1772e"));
		
		}
		
		{
		
			datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(
				new LinearLayout.LayoutParams(468,240));
			datePicker5.setPadding(31,87,163,51);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#5ccb02"));
		
		}
		
		{
		
			// imageView1 is 65 px wide with 82 + 190 = 272 px of horizontal padding.
			imageView1 = new ImageView(this);
				imageView1.setLayoutParams(
				new LinearLayout.LayoutParams(65,197));
			imageView1.setPadding(82,129,190,144);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#a48d89"));
		
		}
		{
		
			checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(
				new LinearLayout.LayoutParams(1001,193));
			checkBox5.setPadding(94,93,141,26);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#3fd96c"));
		
		}
		
		{
		
			editText2 = new EditText(this);
				editText2.setLayoutParams(
				new LinearLayout.LayoutParams(1179,1884));
			editText2.setPadding(19,181,182,196);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#8a6a9f"));
		
		}
		{
		
			datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(253,1109));
			datePicker1.setPadding(96,47,104,59);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#a73060"));
		
		}
		{
		
			progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(
				new LinearLayout.LayoutParams(50,683));
			progressBar1.setPadding(109,118,155,63);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#c3a3f0"));
		
		}
		
		{
		
			listView3 = new ListView(this);
				listView3.setLayoutParams(
				new LinearLayout.LayoutParams(1779,1619));
			// A top padding of 0 lets the list's content area start at its top edge; only the
			// sides and bottom are inset.
			listView3.setPadding(196,0,28,45);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#b7be90"));
		
		}
		
		{
		
			viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(
				new LinearLayout.LayoutParams(1427,1215));
			viewFlipper5.setPadding(79,181,149,20);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#2e8abc"));
		
		}
		
		{
		
			tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(275,975));
			tableLayout2.setPadding(36,34,137,90);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#bfb662"));
		
		}
		
		{
		
			editText7 = new EditText(this);
				editText7.setLayoutParams(
				new LinearLayout.LayoutParams(988,543));
			editText7.setPadding(125,89,85,178);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#0c0c0d"));
		
		}
		
		{
		
			checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(
				new LinearLayout.LayoutParams(611,709));
			checkBox6.setPadding(188,14,11,125);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#0aadee"));
		
		}
		{
		
			checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(
				new LinearLayout.LayoutParams(1007,1453));
			checkBox3.setPadding(108,159,41,130);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#30025c"));
		
		}
		
		{
		
			progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(
				new LinearLayout.LayoutParams(430,1035));
			progressBar3.setPadding(154,160,95,67);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#e0958c"));
		
		}
		
		{
		
			editText6 = new EditText(this);
				editText6.setLayoutParams(
				new LinearLayout.LayoutParams(1519,1845));
			editText6.setPadding(130,58,150,14);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#b3830d"));
		
		}
		{
		
			toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(
				new LinearLayout.LayoutParams(1681,1506));
			toggleButton3.setPadding(61,190,44,53);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#7c9da7"));
		
		}
		
		{
		
			// A TimePicker built from a context alone follows the system's 12- or 24-hour setting,
			// since is24HourView is never set here.
			timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(753,1275));
			timePicker2.setPadding(119,123,196,170);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#3d682e"));
		
		}
		{
		
			button5 = new Button(this);
				button5.setLayoutParams(
				new LinearLayout.LayoutParams(601,293));
			button5.setPadding(87,177,11,170);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#cb6dd0"));
		
		}
		
		{
		
			gridView2 = new GridView(this);
				gridView2.setLayoutParams(
				new LinearLayout.LayoutParams(1068,816));
			gridView2.setPadding(159,47,119,189);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#317161"));
		
		}
		
		{
		
			timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(1688,1367));
			timePicker1.setPadding(195,25,33,64);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#463054"));
		
		}
		
		{
		
			scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(
				new LinearLayout.LayoutParams(1883,1052));
			scrollView2.setPadding(70,183,193,152);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#f3a8ce"));
		
		}
		
		{
		
			timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(1054,1863));
			timePicker4.setPadding(192,147,192,59);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#9684bd"));
		
		}
		{
		
			seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1191,1043));
			seekBar2.setPadding(195,186,81,172);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#0ca160"));
		
		}
		
		{
		
			button4 = new Button(this);
				button4.setLayoutParams(
				new LinearLayout.LayoutParams(592,1773));
			button4.setPadding(173,100,170,50);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#839a24"));
		
		}
		{
		
			button3 = new Button(this);
				button3.setLayoutParams(
				new LinearLayout.LayoutParams(110,1426));
			button3.setPadding(71,67,31,30);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#5bbb6a"));
		
		}
		
		{
		
			relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(69,253));
			relativeLayout5.setPadding(139,198,15,72);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#ab50a1"));
		
		}
		{
		
			toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(
				new LinearLayout.LayoutParams(1743,1570));
			toggleButton2.setPadding(148,112,6,29);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#9f1c52"));
		
		}
		
		{
		
			listView1 = new ListView(this);
				listView1.setLayoutParams(
				new LinearLayout.LayoutParams(564,1042));
			listView1.setPadding(143,193,26,183);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#d5ba2f"));
		
		}
		{
		
			timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(1644,259));
			timePicker3.setPadding(63,104,34,89);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#3f9b0b"));
		
		}
		{
		
			// At 1992 px, button6 is the widest child in the stack, so it is the one most likely
			// to be clipped at the parent's right edge.
			button6 = new Button(this);
				button6.setLayoutParams(
				new LinearLayout.LayoutParams(1992,755));
			button6.setPadding(102,114,64,13);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#635151"));
		
		}
		{
		
			// imageView3 is added last, so it sits at the bottom of the stack. Its top edge is the
			// sum of every earlier child's height.
			imageView3 = new ImageView(this);
				imageView3.setLayoutParams(
				new LinearLayout.LayoutParams(903,849));
			imageView3.setPadding(190,146,120,101);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#fe6e3c"));
		
		}
		}
	}

	/**
	 * Each public field is assigned once in onCreate, in block order, and is null before that.
	 * Code outside the class can rely on these fields only after onCreate returns. A recreated
	 * activity is a new object whose fields point to new view instances.
	 */
	public ToggleButton toggleButton1  ;
	public RadioButton radioButton1  ;
	public CheckBox checkBox4  ;
	public EditText editText4  ;
	public GridView gridView3  ;
	public Button button1  ;
	public TableLayout tableLayout1  ;
	public LinearLayout linearLayout1  ;
	public ListView listView2  ;
	public ProgressBar progressBar4  ;
	public FrameLayout frameLayout3  ;
	public EditText editText1  ;
	public SeekBar seekBar6  ;
	public CheckBox checkBox1  ;
	public SeekBar seekBar4  ;
	public Spinner spinner1  ;
	public ImageView imageView2  ;
	public ProgressBar progressBar6  ;
	public FrameLayout frameLayout4  ;
	public Spinner spinner2  ;
	public TextView textView1  ;
	public Spinner spinner3  ;
	public LinearLayout linearLayout5  ;
	public ToggleButton toggleButton5  ;
	public ViewFlipper viewFlipper3  ;
	public ToggleButton toggleButton4  ;
	public Switch switch2  ;
	public FrameLayout frameLayout2  ;
	public LinearLayout linearLayout3  ;
	public RelativeLayout relativeLayout4  ;
	public CheckBox checkBox2  ;
	public Switch switch1  ;
	public ImageView imageView5  ;
	public ViewFlipper viewFlipper2  ;
	public ToggleButton toggleButton7  ;
	public ScrollView scrollView3  ;
	public ImageView imageView4  ;
	public EditText editText5  ;
	public Button button7  ;
	public ToggleButton toggleButton6  ;
	public ViewFlipper viewFlipper4  ;
	public LinearLayout linearLayout4  ;
	public RelativeLayout relativeLayout3  ;
	public RatingBar ratingBar4  ;
	public ViewFlipper viewFlipper1  ;
	public RatingBar ratingBar3  ;
	public RatingBar ratingBar2  ;
	public RelativeLayout relativeLayout2  ;
	public Button button2  ;
	public SeekBar seekBar3  ;
	public DatePicker datePicker2  ;
	public ProgressBar progressBar2  ;
	public FrameLayout frameLayout1  ;
	public EditText editText3  ;
	public ImageView imageView6  ;
	public RadioButton radioButton2  ;
	public RelativeLayout relativeLayout1  ;
	public SeekBar seekBar5  ;
	public DatePicker datePicker3  ;
	public ProgressBar progressBar5  ;
	public RatingBar ratingBar1  ;
	public SeekBar seekBar1  ;
	public DatePicker datePicker4  ;
	public GridView gridView4  ;
	public Switch switch3  ;
	public ScrollView scrollView1  ;
	public GridView gridView1  ;
	public ImageView imageView7  ;
	public LinearLayout linearLayout6  ;
	public LinearLayout linearLayout2  ;
	public DatePicker datePicker5  ;
	public ImageView imageView1  ;
	public CheckBox checkBox5  ;
	public EditText editText2  ;
	public DatePicker datePicker1  ;
	public ProgressBar progressBar1  ;
	public ListView listView3  ;
	public ViewFlipper viewFlipper5  ;
	public TableLayout tableLayout2  ;
	public EditText editText7  ;
	public CheckBox checkBox6  ;
	public CheckBox checkBox3  ;
	public ProgressBar progressBar3  ;
	public EditText editText6  ;
	public ToggleButton toggleButton3  ;
	public TimePicker timePicker2  ;
	public Button button5  ;
	public GridView gridView2  ;
	public TimePicker timePicker1  ;
	public ScrollView scrollView2  ;
	public TimePicker timePicker4  ;
	public SeekBar seekBar2  ;
	public Button button4  ;
	public Button button3  ;
	public RelativeLayout relativeLayout5  ;
	public ToggleButton toggleButton2  ;
	public ListView listView1  ;
	public TimePicker timePicker3  ;
	public Button button6  ;
	public ImageView imageView3  ;
}

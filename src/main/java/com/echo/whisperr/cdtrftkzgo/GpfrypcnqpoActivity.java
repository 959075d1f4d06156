/*
 * Builds the whole screen in code when the activity is created. A single vertical LinearLayout
 * root fills the content area, and onCreate creates one widget or container for each public field,
 * gives it a fixed pixel size, padding and background, and appends it to the root. Each child's
 * place on screen is set only by the order of its addView call, so moving a block moves that
 * widget and shifts every later one down or up. No listeners, adapters, ids or child views are
 * attached, so each view shows only its own default behaviour inside its coloured box.
 */
package com.echo.whisperr.cdtrftkzgo;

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
 * The fields start out null and are filled only inside onCreate. Code that reads them before
 * onCreate has run sees null.
 */
public class GpfrypcnqpoActivity extends Activity
{
	/**
	 * Each field is public and non-final. Assigning a new view to one later does not remove the
	 * old view from the root, which keeps the instance that addView received.
	 */
	public Button button1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public Button button2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public SeekBar seekBar3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public SeekBar seekBar4;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public TableLayout tableLayout2;
	public ListView listView2;
	public Switch switch1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public GridView gridView1;
	public ImageView imageView2;
	public GridView gridView2;
	public ImageView imageView3;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public ListView listView3;
	public TextView textView1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView4;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public Spinner spinner3;
	public ListView listView4;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public TextView textView2;
	public RadioButton radioButton3;
	public ProgressBar progressBar3;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout4;
	public GridView gridView3;
	public Switch switch2;
	public ToggleButton toggleButton4;
	public ImageView imageView5;
	public Switch switch3;
	public Button button3;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public Switch switch4;
	public ImageView imageView6;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public ToggleButton toggleButton5;
	public SeekBar seekBar5;
	public GridView gridView4;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton6;
	public Switch switch5;
	public GridView gridView5;
	public ListView listView5;
	public ProgressBar progressBar4;
	public ImageView imageView7;
	public LinearLayout linearLayout5;
	public Spinner spinner4;
	public Button button4;
	public GridView gridView6;
	public FrameLayout frameLayout4;
	public CheckBox checkBox3;
	public FrameLayout frameLayout5;
	public Switch switch6;
	public ImageView imageView8;
	public ToggleButton toggleButton7;
	public ScrollView scrollView2;
	public LinearLayout linearLayout6;
	public DatePicker datePicker2;
	public Spinner spinner5;
	public Button button5;
	public RadioButton radioButton4;
	public RatingBar ratingBar4;
	public GridView gridView7;
	public Switch switch7;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton8;
	public CheckBox checkBox4;
	public FrameLayout frameLayout6;
	public Switch switch8;
	public Switch switch9;
	public Button button6;
	public ScrollView scrollView3;
	public SeekBar seekBar6;
	public ToggleButton toggleButton9;
	public Switch switch10;
	public FrameLayout frameLayout7;
	public EditText editText3;
	public GridView gridView8;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar5;
	public RadioButton radioButton5;
	public ImageView imageView9;
	public Switch switch11;
	public RadioButton radioButton6;
	public TextView textView5;
	public FrameLayout frameLayout8;
	public TimePicker timePicker3;
	public EditText editText4;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout11;
	public TimePicker timePicker4;
	public Button button7;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker3;
	public TextView textView6;
	public TimePicker timePicker5;
	public EditText editText5;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar7;
	public Spinner spinner6;
	public TextView textView7;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar7;
	public ListView listView6;
	public ListView listView7;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton7;
	public Spinner spinner7;
	public EditText editText6;
	public Switch switch12;
	public RadioButton radioButton8;

	

	/**
	 * Runs on the main thread for each new activity instance, including one recreated after a
	 * configuration change such as rotation, so the whole tree is rebuilt and every field gets a
	 * fresh view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run first, because Activity throws SuperNotCalledException if it is
		// skipped. The bundle is passed on, but the views below get no ids, so the framework saves
		// and restores none of their state: checks, toggles and typed text return to their
		// defaults after recreation.
		super.onCreate(savedInstanceState);



	// The root is a local variable, not a field, so other code can reach it only through the
	// content view or a child's getParent().
	LinearLayout layout = new LinearLayout(this);	
		// The root fills the content area in both
		// directions.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Calling setContentView before any child is added is fine, because each later addView on
		// the attached root requests a new layout pass.
		setContentView(layout);
		// Children stack top to bottom in
		// addView order with no gaps or margins between them. The root does not scroll, so a child
		// whose top edge lies below the bottom of the content area is laid out but not visible.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #rrggbb string as a fully opaque colour, so "#ab14eb"
		// becomes 0xFFAB14EB. A malformed string would throw IllegalArgumentException and abort
		// onCreate; every colour literal below uses the same seven-character form.
		layout.setBackgroundColor(Color.parseColor("#ab14eb"));




		// LinearLayout.LayoutParams takes raw pixels, not dp, so this 1144 by 415 box covers a
		// different share of the screen at each density; at density 3.0 it is about 381 by 138 dp.
		// A positive size gives an exact measure spec, so the child keeps this width even when the
		// root is narrower, and the overflow is clipped at the root's right edge.
		linearLayout2 = new LinearLayout(this);	
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1144, 415));
		// setPadding takes left, top, right and bottom in pixels. Here 197 + 132 leaves 1144 - 329
		// = 815 px of content width, and 185 + 194 leaves 415 - 379 = 36 px of content height.
		linearLayout2.setPadding(197, 185, 132, 194);
		// addView keeps the params set above because they are already the root's own params type.
		// Without them, the vertical root would default to match-parent width and wrap-content
		// height. This is the first child, so its top edge is at y = 0.
		layout.addView(linearLayout2);
		// Setting the colour after addView works because changing the background invalidates the
		// view. A plain colour drawable reports no padding of its own, so the padding set above is
		// kept.
		linearLayout2.setBackgroundColor(Color.parseColor("#68aebc"));

		// The top of this view is at 415, the height of the child above. It takes the root's
		// LayoutParams type, not RelativeLayout's, because the params describe its place inside
		// the parent, not how it places children.
		relativeLayout5 = new RelativeLayout(this);	
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(325, 537));
		relativeLayout5.setPadding(189, 90, 132, 151);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1b1091"));

		// Top at 415 + 537 = 952. A ViewFlipper shows one child at a time; with none added, it
		// draws only its background inside the 1071 by 732 box.
		viewFlipper2 = new ViewFlipper(this);	
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1071, 732));
		viewFlipper2.setPadding(157, 37, 71, 102);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#37d59b"));

		// Top at 952 + 732 = 1684. At 1685 px tall it ends at 3369, and its label and thumb share
		// 241 - 65 - 61 = 115 px of content width.
		switch3 = new Switch(this);	
		switch3.setLayoutParams(new LinearLayout.LayoutParams(241, 1685));
		switch3.setPadding(65, 65, 61, 59);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d650e5"));

		// Top at 3369, bottom at 3369 + 282 = 3651. The 1856 px width minus 43 and 72 of padding
		// leaves 1741 px for the label and thumb.
		switch4 = new Switch(this);	
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1856, 282));
		switch4.setPadding(43, 99, 72, 39);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3d25bc"));

		// SeekBar padding insets the track and thumb, so 134 + 112 leaves 449 - 246 = 203 px of
		// track. With no listener, dragging the thumb changes only the bar's own progress value.
		seekBar2 = new SeekBar(this);	
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(449, 1038));
		seekBar2.setPadding(134, 125, 112, 138);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0cf986"));

		// A RatingBar is interactive by default, and a new rating is held only in the view, since
		// no listener is attached.
		ratingBar2 = new RatingBar(this);	
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1058, 796));
		ratingBar2.setPadding(38, 129, 131, 117);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a31474"));

		// Field numbers do not follow screen order: ratingBar1 sits below ratingBar2. A view's
		// position must therefore be read from the sequence of addView calls, not from its name.
		ratingBar1 = new RatingBar(this);	
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(318, 1348));
		ratingBar1.setPadding(53, 74, 187, 139);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#13faec"));

		// A Spinner with no adapter has no items to show, so here it is only a 530 by 1486
		// coloured block with 34, 38, 143, 197 padding.
		spinner4 = new Spinner(this);	
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(530, 1486));
		spinner4.setPadding(34, 38, 143, 197);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0f3dc0"));

		// This is the one child given a drawable object instead of a solid colour, and a fresh
		// instance is created for this view alone. setBackground replaces the switch's default
		// background, and if the new drawable reports padding of its own, the framework applies it
		// in place of the 138, 193, 27, 24 set just above.
		switch9 = new Switch(this);	
		switch9.setLayoutParams(new LinearLayout.LayoutParams(404, 626));
		switch9.setPadding(138, 193, 27, 24);
		layout.addView(switch9);
		switch9.setBackground(new BackgroundDrawable());

		// A RelativeLayout places children by rules. None are added, so only its 1472 by 585
		// background shows.
		relativeLayout7 = new RelativeLayout(this);	
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1472, 585));
		relativeLayout7.setPadding(88, 160, 92, 64);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1963e7"));

		// Uses the default range of 0 to 100 and starts at 0. Its track width is 1209 - 156 - 170
		// = 883 px.
		seekBar1 = new SeekBar(this);	
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1209, 758));
		seekBar1.setPadding(156, 120, 170, 55);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d3320e"));

		// At 1948 px wide, the part of this view past the root's right edge is neither drawn nor
		// reachable by touch, because the parent clips children and dispatches touches only within
		// its bounds.
		ratingBar3 = new RatingBar(this);	
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1948, 1191));
		ratingBar3.setPadding(59, 92, 107, 88);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#194bb5"));

		// setBackgroundColor replaces the button's default state-based background with one flat
		// colour, so pressing or checking it no longer changes its fill; only the on and off text
		// changes.
		toggleButton5 = new ToggleButton(this);	
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(943, 1804));
		toggleButton5.setPadding(70, 179, 117, 29);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4fe0c5"));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. It has none here, so nothing scrolls inside it.
		scrollView2 = new ScrollView(this);	
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1584, 570));
		scrollView2.setPadding(34, 196, 38, 148);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#40b976"));

		// Content box is 603 - 96 = 507 px wide and 1596 - 320 = 1276 px tall after the 90, 172,
		// 6, 148 padding.
		checkBox1 = new CheckBox(this);	
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(603, 1596));
		checkBox1.setPadding(90, 172, 6, 148);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#45f276"));

		// A FrameLayout stacks children at its padded top-left. Empty, it leaves a 672 by 1466 px
		// content area inside its 849 by 1755 box.
		frameLayout2 = new FrameLayout(this);	
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(849, 1755));
		frameLayout2.setPadding(166, 127, 11, 162);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2e1cc2"));

		// Replacing the default background removes the usual input-field look, so this EditText is
		// marked only by its colour. Text is inset 65 px from the left and 141 px from the top.
		editText6 = new EditText(this);	
		editText6.setLayoutParams(new LinearLayout.LayoutParams(683, 1282));
		editText6.setPadding(65, 141, 158, 199);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a049dc"));

		// Padding 17 + 43 and 116 + 38 leaves a 217 by 384 px content area.
		frameLayout9 = new FrameLayout(this);	
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(277, 538));
		frameLayout9.setPadding(17, 116, 43, 38);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#cce5ca"));

		// Nothing reacts when this switch is toggled; its state can be read only through the
		// field, for example switch10.isChecked().
		switch10 = new Switch(this);	
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1454, 1415));
		switch10.setPadding(174, 13, 175, 85);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#54f46a"));

		// Created with LinearLayout's default horizontal orientation, unlike the vertical root; it
		// has no children to arrange.
		linearLayout1 = new LinearLayout(this);	
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(387, 486));
		linearLayout1.setPadding(5, 189, 99, 10);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9201bb"));

		// With no hour or minute set, the picker starts at the current time of the device clock.
		timePicker5 = new TimePicker(this);	
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(820, 1452));
		timePicker5.setPadding(70, 26, 189, 62);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4504f8"));

		// Content area is 1015 - 86 = 929 px wide and 596 - 186 = 410 px tall.
		frameLayout8 = new FrameLayout(this);	
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1015, 596));
		frameLayout8.setPadding(80, 151, 6, 35);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#bdeda3"));

		// Same pattern as the other switches: a fixed 1026 by 844 box, with the label and thumb
		// inset by 191 and 46 px at the sides.
		switch7 = new Switch(this);	
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1026, 844));
		switch7.setPadding(191, 196, 46, 158);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9ae4e1"));

		// A GridView lists items only once an adapter is set. With none, it shows just its colour.
		gridView1 = new GridView(this);	
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1868, 1204));
		gridView1.setPadding(3, 158, 165, 57);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f4498e"));

		// Another empty grid, 779 by 813, with 89 + 179 px of horizontal padding.
		gridView6 = new GridView(this);	
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(779, 813));
		gridView6.setPadding(89, 32, 179, 48);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7d9a82"));

		// Shows the framework's default on and off text inside its flat-coloured 1457 by 1154 box.
		toggleButton4 = new ToggleButton(this);	
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1457, 1154));
		toggleButton4.setPadding(63, 43, 32, 173);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#28e4f4"));

		// Vertical padding 184 + 138 = 322 leaves 446 - 322 = 124 px of content height.
		spinner6 = new Spinner(this);	
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(840, 446));
		spinner6.setPadding(16, 184, 150, 138);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#51be73"));

		// No text is set, so only the background is drawn. Text set later would wrap at 310 - 129
		// = 181 px per line.
		textView2 = new TextView(this);	
		textView2.setLayoutParams(new LinearLayout.LayoutParams(310, 1218));
		textView2.setPadding(79, 169, 50, 59);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#08397a"));

		// Another empty horizontal LinearLayout, giving an 825 px tall coloured band.
		linearLayout5 = new LinearLayout(this);	
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(466, 825));
		linearLayout5.setPadding(8, 126, 51, 198);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d31dc6"));

		// Track width is 1661 - 162 - 193 = 1306 px.
		seekBar5 = new SeekBar(this);	
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1661, 450));
		seekBar5.setPadding(162, 82, 193, 169);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#599b7c"));

		// A ListView with no adapter shows no rows. The padding would inset any rows an adapter
		// supplied later.
		listView1 = new ListView(this);	
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1489));
		listView1.setPadding(128, 145, 111, 118);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bb98b4"));

		// Vertical padding 109 + 29 = 138 leaves 186 - 138 = 48 px for the label. A tap runs no
		// action, since no click listener is set.
		button5 = new Button(this);	
		button5.setLayoutParams(new LinearLayout.LayoutParams(1289, 186));
		button5.setPadding(31, 109, 108, 29);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bd1141"));

		// A 314 px wide bar, so its track is 314 - 33 - 108 = 173 px.
		seekBar4 = new SeekBar(this);	
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(314, 819));
		seekBar4.setPadding(33, 197, 108, 78);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#44eccd"));

		// With no date set, the picker starts at the current date.
		datePicker3 = new DatePicker(this);	
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(690, 1997));
		datePicker3.setPadding(175, 105, 53, 130);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ae1d95"));

		// An empty list, 677 by 327 px.
		listView7 = new ListView(this);	
		listView7.setLayoutParams(new LinearLayout.LayoutParams(677, 327));
		listView7.setPadding(117, 126, 84, 69);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#33fe78"));

		// No click listener, so a tap does nothing beyond the view's own handling.
		button4 = new Button(this);	
		button4.setLayoutParams(new LinearLayout.LayoutParams(336, 664));
		button4.setPadding(47, 66, 189, 26);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#36e735"));

		// Content area is 1797 - 59 = 1738 px wide and 719 - 375 = 344 px tall.
		frameLayout12 = new FrameLayout(this);	
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1797, 719));
		frameLayout12.setPadding(17, 196, 42, 179);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#20d7c5"));

		// Horizontal padding 43 + 171 = 214 leaves only 220 - 214 = 6 px of content width.
		gridView8 = new GridView(this);	
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(220, 1489));
		gridView8.setPadding(43, 178, 171, 162);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0e8a30"));

		// Bottom padding of 2 px places the content almost flush with the bottom of its 1253 px
		// box.
		switch11 = new Switch(this);	
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1645, 1253));
		switch11.setPadding(11, 39, 60, 2);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#7f9c10"));

		// Another list with no adapter, 1171 by 407 px.
		listView2 = new ListView(this);	
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1171, 407));
		listView2.setPadding(13, 103, 110, 140);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d65ebd"));

		// No image is set, so only the background fills the 148 by 1920 box.
		imageView9 = new ImageView(this);	
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(148, 1920));
		imageView9.setPadding(165, 82, 28, 87);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4b4c57"));

		// Content area is 1395 - 211 = 1184 by 1271 - 153 = 1118 px. An image set later would be
		// fitted into it by the default FIT_CENTER scale type.
		imageView7 = new ImageView(this);	
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1395, 1271));
		imageView7.setPadding(173, 90, 38, 63);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c6f643"));

		// A 367 by 1903 rating bar using the default star count.
		ratingBar4 = new RatingBar(this);	
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(367, 1903));
		ratingBar4.setPadding(41, 66, 3, 176);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1acd16"));

		// These RadioButtons are direct children of the root, not of a RadioGroup, so checking one
		// never unchecks another. Tapping a checked RadioButton again leaves it checked.
		radioButton1 = new RadioButton(this);	
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1197, 340));
		radioButton1.setPadding(54, 181, 8, 160);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c51ced"));

		// Content area is 552 - 217 = 335 by 1946 - 221 = 1725 px.
		linearLayout3 = new LinearLayout(this);	
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(552, 1946));
		linearLayout3.setPadding(115, 103, 102, 118);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3b2b9c"));

		// Also starts at the current time, like the other pickers.
		timePicker4 = new TimePicker(this);	
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(306, 1276));
		timePicker4.setPadding(40, 19, 168, 43);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fc48e3"));

		// Padding 160 + 4 leaves 230 - 164 = 66 px of content height.
		switch5 = new Switch(this);	
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1483, 230));
		switch5.setPadding(27, 160, 90, 4);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#bfe2b1"));

		// A default ProgressBar is indeterminate, so it keeps animating while visible; no progress
		// value is set.
		progressBar2 = new ProgressBar(this);	
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(951, 552));
		progressBar2.setPadding(169, 90, 13, 65);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c6bdd1"));

		// An empty image view, 1108 by 352 px.
		imageView6 = new ImageView(this);	
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1108, 352));
		imageView6.setPadding(89, 170, 8, 189);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c7f44b"));

		// A list with no adapter.
		listView5 = new ListView(this);	
		listView5.setLayoutParams(new LinearLayout.LayoutParams(977, 379));
		listView5.setPadding(68, 186, 169, 122);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ee3d99"));

		// Content width is 211 - 120 = 91 px beside the check mark's area.
		checkBox3 = new CheckBox(this);	
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(211, 1584));
		checkBox3.setPadding(7, 137, 113, 48);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9a3aa9"));

		// Only 6 px of top and 2 px of bottom padding, so text set later would nearly fill the 897
		// px height.
		textView4 = new TextView(this);	
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1401, 897));
		textView4.setPadding(147, 6, 47, 2);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7dbc7d"));

		// Content area is 1656 - 270 = 1386 by 727 - 377 = 350 px.
		switch2 = new Switch(this);	
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1656, 727));
		switch2.setPadding(179, 195, 91, 182);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d5e8b9"));

		// An empty grid.
		gridView7 = new GridView(this);	
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1546, 976));
		gridView7.setPadding(196, 129, 171, 183);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6400d1"));

		// A flipper with no children to flip between, drawn at 600 by 223 px.
		viewFlipper1 = new ViewFlipper(this);	
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(600, 223));
		viewFlipper1.setPadding(36, 67, 75, 24);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e5e3d7"));

		listView3 = new ListView(this);	
		listView3.setLayoutParams(new LinearLayout.LayoutParams(95, 585));
		listView3.setPadding(112, 160, 94, 8);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#774793"));

		// Content height is 432 - 206 = 226 px.
		linearLayout6 = new LinearLayout(this);	
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1143, 432));
		linearLayout6.setPadding(145, 26, 154, 180);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7542c6"));

		// Content area is 1271 - 64 = 1207 by 1766 - 227 = 1539 px.
		frameLayout4 = new FrameLayout(this);	
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1271, 1766));
		frameLayout4.setPadding(56, 69, 8, 158);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1cfa6e"));

		// Another ScrollView with no child.
		scrollView3 = new ScrollView(this);	
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(604, 1160));
		scrollView3.setPadding(21, 198, 66, 120);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#225596"));

		// A toggle drawn as a flat 1137 by 604 block.
		toggleButton3 = new ToggleButton(this);	
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1137, 604));
		toggleButton3.setPadding(136, 97, 53, 53);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3c08d4"));

		// At 1937 px, this is one of the widest children and is clipped on roots narrower than
		// that.
		relativeLayout3 = new RelativeLayout(this);	
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1937, 416));
		relativeLayout3.setPadding(70, 29, 78, 109);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#086037"));

		// Right padding of only 2 px.
		linearLayout7 = new LinearLayout(this);	
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1520, 1001));
		linearLayout7.setPadding(52, 31, 2, 98);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#19bed9"));

		// An indeterminate spinner, animating inside a 337 by 269 box.
		progressBar3 = new ProgressBar(this);	
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(337, 269));
		progressBar3.setPadding(153, 177, 173, 44);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#832795"));

		linearLayout4 = new LinearLayout(this);	
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1497, 1653));
		linearLayout4.setPadding(94, 175, 181, 61);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7bedb6"));

		// Content area is 329 - 161 = 168 by 907 - 231 = 676 px.
		switch1 = new Switch(this);	
		switch1.setLayoutParams(new LinearLayout.LayoutParams(329, 907));
		switch1.setPadding(89, 109, 72, 122);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#804f6f"));

		// A TableLayout is a vertical LinearLayout that lays out TableRow children. Empty, it
		// takes its full 1041 by 196 size.
		tableLayout1 = new TableLayout(this);	
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1041, 196));
		tableLayout1.setPadding(150, 15, 153, 15);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bf7dd2"));

		// A Spinner with no adapter, 1336 by 258 px.
		spinner7 = new Spinner(this);	
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1336, 258));
		spinner7.setPadding(134, 45, 96, 150);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3cf4f6"));

		// Content area is 1040 - 176 = 864 by 992 - 93 = 899 px.
		frameLayout3 = new FrameLayout(this);	
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1040, 992));
		frameLayout3.setPadding(145, 74, 31, 19);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#79c072"));

		// Another ScrollView that stays empty, 1903 by 1731 px.
		scrollView1 = new ScrollView(this);	
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1731));
		scrollView1.setPadding(46, 64, 82, 63);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#eddc1b"));

		// No text is set; any text added later would wrap at 1057 - 75 = 982 px.
		textView6 = new TextView(this);	
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1057, 1186));
		textView6.setPadding(12, 67, 63, 152);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9667f5"));

		// Its 10 px height puts the top of progressBar6 only 10 px below the top of this button.
		button2 = new Button(this);	
		button2.setLayoutParams(new LinearLayout.LayoutParams(1842, 10));
		button2.setPadding(144, 16, 76, 106);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#992f20"));

		// Also indeterminate.
		progressBar6 = new ProgressBar(this);	
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1760, 265));
		progressBar6.setPadding(110, 33, 150, 196);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#21f681"));

		// At 21 px wide, this is one of the narrowest children.
		toggleButton1 = new ToggleButton(this);	
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(21, 1132));
		toggleButton1.setPadding(117, 87, 109, 137);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#504055"));

		// Content area is 1387 - 239 = 1148 by 1200 - 93 = 1107 px.
		textView3 = new TextView(this);	
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1387, 1200));
		textView3.setPadding(170, 28, 69, 65);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1ab832"));

		// Content area is 465 - 167 = 298 by 1194 - 198 = 996 px.
		relativeLayout1 = new RelativeLayout(this);	
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(465, 1194));
		relativeLayout1.setPadding(134, 195, 33, 3);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#28e97b"));

		textView7 = new TextView(this);	
		textView7.setLayoutParams(new LinearLayout.LayoutParams(850, 1275));
		textView7.setPadding(131, 20, 153, 66);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6501c9"));

		// Content width is 1933 - 108 = 1825 px.
		textView5 = new TextView(this);	
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1933, 1067));
		textView5.setPadding(9, 57, 99, 18);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3ea9ef"));

		spinner1 = new Spinner(this);	
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(360, 1928));
		spinner1.setPadding(182, 160, 190, 5);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#71138c"));

		// Starts at the current time.
		timePicker3 = new TimePicker(this);	
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1638, 900));
		timePicker3.setPadding(4, 116, 66, 78);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d08bb2"));

		// Not grouped with the other radio buttons, so checking it affects no other view.
		radioButton7 = new RadioButton(this);	
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1873, 545));
		radioButton7.setPadding(53, 139, 76, 185);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#646b72"));

		gridView4 = new GridView(this);	
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1273, 193));
		gridView4.setPadding(89, 101, 158, 37);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#75ed59"));

		// An 18 px wide DatePicker. Its box is still 1799 px tall, so it pushes every later child
		// down by that amount.
		datePicker2 = new DatePicker(this);	
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(18, 1799));
		datePicker2.setPadding(175, 175, 75, 40);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#353b01"));

		relativeLayout2 = new RelativeLayout(this);	
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(596, 828));
		relativeLayout2.setPadding(177, 179, 8, 110);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#68942a"));

		gridView5 = new GridView(this);	
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1876, 278));
		gridView5.setPadding(113, 109, 159, 181);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#14f331"));

		// Vertical padding 67 + 72 = 139 leaves 260 - 139 = 121 px for the picker's content.
		datePicker1 = new DatePicker(this);	
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1881, 260));
		datePicker1.setPadding(25, 67, 62, 72);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0cf328"));

		// Content height is 679 - 367 = 312 px.
		toggleButton9 = new ToggleButton(this);	
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1089, 679));
		toggleButton9.setPadding(169, 193, 61, 174);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#877c8c"));

		// Content area is 1211 - 190 = 1021 by 1029 - 180 = 849 px. Typed text is held only in
		// this view.
		editText1 = new EditText(this);	
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1029));
		editText1.setPadding(97, 15, 93, 165);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a27ada"));

		imageView1 = new ImageView(this);	
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(902, 1096));
		imageView1.setPadding(38, 121, 4, 49);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b4a290"));

		// Another button with no click listener.
		button7 = new Button(this);	
		button7.setLayoutParams(new LinearLayout.LayoutParams(463, 1382));
		button7.setPadding(185, 67, 21, 28);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#90729a"));

		radioButton2 = new RadioButton(this);	
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(449, 1668));
		radioButton2.setPadding(26, 149, 38, 105);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ed8a4b"));

		toggleButton6 = new ToggleButton(this);	
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(845, 1380));
		toggleButton6.setPadding(115, 57, 74, 185);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6070f8"));

		// Bottom padding is 0, so content can reach the bottom edge; the content area is 1457 -
		// 269 = 1188 by 672 - 8 = 664 px.
		imageView4 = new ImageView(this);	
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1457, 672));
		imageView4.setPadding(88, 8, 181, 0);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bc2f07"));

		gridView2 = new GridView(this);	
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1565, 90));
		gridView2.setPadding(36, 163, 38, 157);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#80ae59"));

		// At 1625 by 1866, this is one of the largest toggles.
		toggleButton10 = new ToggleButton(this);	
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1625, 1866));
		toggleButton10.setPadding(95, 132, 182, 53);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6a2678"));

		frameLayout1 = new FrameLayout(this);	
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(75, 1419));
		frameLayout1.setPadding(27, 112, 144, 67);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5f7405"));

		// A 61 px wide button with no listener.
		button1 = new Button(this);	
		button1.setLayoutParams(new LinearLayout.LayoutParams(61, 667));
		button1.setPadding(77, 143, 90, 15);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fdac8f"));

		gridView3 = new GridView(this);	
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(308, 437));
		gridView3.setPadding(113, 171, 97, 152);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1e9541"));

		frameLayout7 = new FrameLayout(this);	
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(404, 1060));
		frameLayout7.setPadding(198, 99, 25, 174);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d619fa"));

		// Content area is 1031 - 65 = 966 by 1214 - 283 = 931 px.
		button3 = new Button(this);	
		button3.setLayoutParams(new LinearLayout.LayoutParams(1031, 1214));
		button3.setPadding(32, 130, 33, 153);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#86b1cf"));

		spinner5 = new Spinner(this);	
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(69, 1779));
		spinner5.setPadding(148, 128, 102, 48);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#978585"));

		relativeLayout6 = new RelativeLayout(this);	
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1254, 1225));
		relativeLayout6.setPadding(37, 148, 23, 175);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ce822f"));

		// Content area is 1691 - 123 = 1568 by 1822 - 187 = 1635 px.
		editText3 = new EditText(this);	
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1691, 1822));
		editText3.setPadding(76, 51, 47, 136);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dc6cf4"));

		imageView3 = new ImageView(this);	
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1121));
		imageView3.setPadding(38, 56, 71, 36);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d348df"));

		switch12 = new Switch(this);	
		switch12.setLayoutParams(new LinearLayout.LayoutParams(273, 773));
		switch12.setPadding(168, 17, 146, 167);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#c75564"));

		// Starts at the current time.
		timePicker1 = new TimePicker(this);	
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1604, 1275));
		timePicker1.setPadding(93, 75, 147, 157);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#78252b"));

		switch6 = new Switch(this);	
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1383, 819));
		switch6.setPadding(160, 155, 129, 165);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#51bcca"));

		// Right padding is only 3 px.
		progressBar1 = new ProgressBar(this);	
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1792, 919));
		progressBar1.setPadding(100, 138, 3, 113);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fd9b3c"));

		relativeLayout4 = new RelativeLayout(this);	
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(892, 796));
		relativeLayout4.setPadding(191, 66, 79, 183);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ac4b00"));

		progressBar5 = new ProgressBar(this);	
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(335, 1022));
		progressBar5.setPadding(191, 82, 13, 112);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#213cd0"));

		imageView8 = new ImageView(this);	
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1347, 1727));
		imageView8.setPadding(117, 75, 10, 138);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d985c6"));

		// Content area is 1439 - 109 = 1330 by 1779 - 160 = 1619 px.
		frameLayout5 = new FrameLayout(this);	
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1439, 1779));
		frameLayout5.setPadding(70, 157, 39, 3);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7f4cd2"));

		frameLayout10 = new FrameLayout(this);	
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1055, 995));
		frameLayout10.setPadding(176, 11, 111, 197);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#99ff2d"));

		// Starts at the current time, like the other TimePickers.
		timePicker2 = new TimePicker(this);	
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1658, 1701));
		timePicker2.setPadding(17, 47, 40, 129);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#98fbb2"));

		switch8 = new Switch(this);	
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1207, 668));
		switch8.setPadding(139, 58, 82, 9);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#23bf87"));

		editText5 = new EditText(this);	
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1154, 1130));
		editText5.setPadding(195, 43, 188, 134);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ed5d6b"));

		// At 7 px tall, this is the shortest child, so checkBox4's top lies only 7 px below this
		// one's.
		radioButton8 = new RadioButton(this);	
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(723, 7));
		radioButton8.setPadding(128, 107, 116, 75);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fa7bb7"));

		checkBox4 = new CheckBox(this);	
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1398, 244));
		checkBox4.setPadding(128, 18, 69, 52);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4d569a"));

		// A flipper with no children.
		viewFlipper3 = new ViewFlipper(this);	
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1213, 1672));
		viewFlipper3.setPadding(118, 16, 43, 183);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6bd7fc"));

		checkBox2 = new CheckBox(this);	
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(634, 654));
		checkBox2.setPadding(63, 91, 155, 133);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9c1c4c"));

		editText2 = new EditText(this);	
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1122, 1009));
		editText2.setPadding(196, 113, 143, 69);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#da8127"));

		// Only 36 px wide.
		frameLayout11 = new FrameLayout(this);	
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(36, 494));
		frameLayout11.setPadding(105, 90, 69, 190);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#69fe6b"));

		imageView2 = new ImageView(this);	
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1725));
		imageView2.setPadding(52, 164, 95, 142);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7be4a4"));

		frameLayout6 = new FrameLayout(this);	
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1866, 1059));
		frameLayout6.setPadding(169, 67, 70, 148);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ef91b0"));

		toggleButton8 = new ToggleButton(this);	
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(181, 287));
		toggleButton8.setPadding(129, 93, 89, 7);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#80fe2b"));

		listView6 = new ListView(this);	
		listView6.setLayoutParams(new LinearLayout.LayoutParams(485, 1750));
		listView6.setPadding(155, 135, 114, 8);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#bb07d9"));

		// Content width is 1542 - 202 = 1340 px.
		toggleButton7 = new ToggleButton(this);	
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1542, 1686));
		toggleButton7.setPadding(194, 158, 8, 99);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ef6492"));

		listView4 = new ListView(this);	
		listView4.setLayoutParams(new LinearLayout.LayoutParams(241, 508));
		listView4.setPadding(61, 141, 79, 166);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3e3dee"));

		// An 86 px wide radio button outside any group.
		radioButton5 = new RadioButton(this);	
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(86, 1755));
		radioButton5.setPadding(158, 126, 52, 59);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#20f353"));

		radioButton6 = new RadioButton(this);	
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(396, 1778));
		radioButton6.setPadding(146, 80, 37, 40);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a35e20"));

		progressBar7 = new ProgressBar(this);	
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1195, 687));
		progressBar7.setPadding(118, 157, 150, 145);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6036f3"));

		// Content area is 1763 - 257 = 1506 by 1230 - 172 = 1058 px for the indeterminate
		// animation.
		progressBar4 = new ProgressBar(this);	
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1763, 1230));
		progressBar4.setPadding(82, 86, 175, 86);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ef6f51"));

		// Track width is 78 - 31 - 25 = 22 px.
		seekBar6 = new SeekBar(this);	
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(78, 1313));
		seekBar6.setPadding(31, 45, 25, 30);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#edcb38"));

		radioButton3 = new RadioButton(this);	
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(297, 1810));
		radioButton3.setPadding(131, 197, 24, 96);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9603f3"));

		// Another radio button outside any group, 1929 by 1524 px.
		radioButton4 = new RadioButton(this);	
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1929, 1524));
		radioButton4.setPadding(13, 17, 51, 98);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#481ffa"));

		// At 1792 by 1963, this toggle is among the tallest children.
		toggleButton2 = new ToggleButton(this);	
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1792, 1963));
		toggleButton2.setPadding(5, 167, 176, 113);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2f8175"));

		textView1 = new TextView(this);	
		textView1.setLayoutParams(new LinearLayout.LayoutParams(583, 636));
		textView1.setPadding(90, 32, 139, 164);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fb53f3"));

		// Track width is 1311 - 235 = 1076 px.
		seekBar3 = new SeekBar(this);	
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1311, 1229));
		seekBar3.setPadding(102, 190, 133, 188);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4317b7"));

		imageView5 = new ImageView(this);	
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1192, 369));
		imageView5.setPadding(54, 33, 105, 124);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d6c6c8"));

		seekBar7 = new SeekBar(this);	
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1131, 1639));
		seekBar7.setPadding(58, 151, 2, 145);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#347c1c"));

		// A Spinner with no adapter.
		spinner3 = new Spinner(this);	
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(731, 408));
		spinner3.setPadding(13, 103, 42, 55);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#655315"));

		editText4 = new EditText(this);	
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1102, 324));
		editText4.setPadding(126, 193, 156, 144);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#452691"));

		// A button with no listener, 1282 by 1776 px.
		button6 = new Button(this);	
		button6.setLayoutParams(new LinearLayout.LayoutParams(1282, 1776));
		button6.setPadding(149, 77, 169, 145);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ef4e5d"));

		spinner2 = new Spinner(this);	
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(259, 1894));
		spinner2.setPadding(49, 150, 80, 11);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8b58a2"));

		// Added last, so it sits below every other child. Because the root does not scroll, it is
		// on screen only if the heights of all the children above it sum to less than the content
		// area's height.
		tableLayout2 = new TableLayout(this);	
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(658, 449));
		tableLayout2.setPadding(197, 81, 103, 98);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#923bbb"));
	}
}

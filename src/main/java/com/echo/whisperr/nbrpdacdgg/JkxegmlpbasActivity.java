/*
 * Builds this activity's whole screen in code, without an XML layout. onCreate makes a vertical
 * LinearLayout root and installs it as the content view. It then creates 84 framework widgets one
 * after another and appends each one to the root. Every widget goes through the same steps: it is
 * built with the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, padded, added to the root and given a background. The widgets are
 * kept in public fields declared after onCreate, so those fields are null until onCreate has run.
 * No ids, text, adapters or listeners are set on any widget here.
 */
package com.echo.whisperr.nbrpdacdgg;

import app.ui.graphics.drawable.BackgroundDrawable2;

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

public class JkxegmlpbasActivity extends Activity {

	@Override
    public void onCreate (Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate. Skipping it makes the framework
        // throw SuperNotCalledException, so it stays as the first step.
        super.onCreate(savedInstanceState);
		
		// Like every view below, the root is built with the activity as its Context. All of them
		// therefore take their default look from the activity's theme.
		LinearLayout mLayout001=new LinearLayout(this);
		// The root is attached before its orientation and colour are set. This works because the
		// first layout pass only runs after onCreate returns, so the later setters are all in place
		// by then.
		// The root fills the window's content area
		// in both directions.
		mLayout001.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(mLayout001);
		// LinearLayout defaults to HORIZONTAL, so without this line the children would line up
		// left to right. In vertical mode each child starts where the previous one's fixed height
		// ends, because no margins or weights are set. For example, gridView2 covers y 0 to 230,
		// radioButton4 covers 230 to 1741, and imageView4 covers 1741 to 2145.
		mLayout001.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque colour and throws IllegalArgumentException on
		// a malformed string. The root's colour shows wherever no child covers it, such as to the
		// right of children narrower than the root.
		mLayout001.setBackgroundColor(Color.parseColor("#ef97e8"));
		// gridView2 becomes child 0 of the root. Without an adapter a GridView has no cells, so
		// only its background is drawn.
		gridView2=new GridView(this);
		// All sizes here are raw pixels, not dp. The same numbers therefore give different
		// physical sizes on screens of different density. A width wider than the root is not
		// shrunk, so the overflow is clipped.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1845, 230));
		// Padding is given as left, top, right, bottom. Here the vertical padding is 142 + 102 =
		// 244, which exceeds the 230 px height, so no height is left for the grid's content.
		gridView2.setPadding(9, 142, 164, 102);
		// addView appends, so a child's index equals the number of children added before it. This
		// child is index 0, radioButton4 is index 1, and so on down the list.
		mLayout001.addView(gridView2);
		// setBackgroundColor swaps the widget's background drawable for a plain colour. Any
		// background the theme supplied, such as a button shape or a text-field underline, is
		// dropped. This holds for every widget coloured this way below.
		gridView2.setBackgroundColor(Color.parseColor("#901a83"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(700, 1511));
		radioButton4.setPadding(77, 46, 124, 16);
		// These RadioButtons sit directly in the LinearLayout, not in a RadioGroup. Nothing
		// unchecks one when another is checked, so each behaves as an independent toggle.
		mLayout001.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#392acd"));
		// No image is set on this ImageView, so only its background colour is drawn.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1577, 404));
		imageView4.setPadding(136, 40, 180, 110);
		mLayout001.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e94141"));
		// viewFlipper2 gets no children here. Until some are added, it has nothing to show or flip
		// between.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(248, 1089));
		viewFlipper2.setPadding(199, 103, 186, 190);
		mLayout001.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#91ce9f"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(495, 927));
		editText3.setPadding(157, 139, 186, 120);
		mLayout001.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#699a60"));
		// With no adapter, the Spinner has no entries to show or select.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(984, 1028));
		spinner3.setPadding(159, 43, 77, 64);
		mLayout001.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#544e4c"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1698, 1038));
		gridView1.setPadding(181, 60, 52, 128);
		mLayout001.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7f563e"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1822, 924));
		ratingBar1.setPadding(180, 50, 51, 25);
		mLayout001.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f7b34d"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(606, 1809));
		radioButton2.setPadding(128, 129, 185, 7);
		mLayout001.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8ad585"));
		// The ScrollView is left empty. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second one, so any content must go inside a single container.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(224, 831));
		scrollView2.setPadding(150, 15, 83, 199);
		mLayout001.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#10c22f"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(913, 275));
		ratingBar4.setPadding(31, 25, 1, 190);
		mLayout001.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4cd8ce"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(885, 427));
		spinner1.setPadding(152, 144, 89, 199);
		mLayout001.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fbe3c1"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(988, 985));
		scrollView3.setPadding(14, 14, 33, 48);
		mLayout001.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#00340d"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1799, 1882));
		frameLayout1.setPadding(63, 130, 24, 106);
		mLayout001.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b1df37"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(128, 1536));
		toggleButton2.setPadding(91, 165, 132, 3);
		mLayout001.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4ab8ef"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1023, 959));
		gridView4.setPadding(89, 48, 55, 74);
		mLayout001.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d4a9dd"));
		// None of the nested LinearLayouts gets setOrientation. They keep the HORIZONTAL default
		// and, like the other containers here, receive no children.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(641, 1648));
		linearLayout3.setPadding(134, 84, 139, 86);
		mLayout001.addView(linearLayout3);
		// linearLayout3 is the only view whose background is an object rather than a parsed
		// colour. A new BackgroundDrawable2 is constructed here, so each activity instance gets
		// its own drawable object.
		linearLayout3.setBackground(new BackgroundDrawable2());
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(276, 1244));
		linearLayout6.setPadding(8, 62, 0, 189);
		mLayout001.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#52e4f7"));
		// The TimePicker is forced into a 121 px wide box whatever width its own layout would ask
		// for. Whatever does not fit inside that box is clipped.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(121, 629));
		timePicker3.setPadding(17, 40, 85, 83);
		mLayout001.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#043e0d"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1279, 1364));
		datePicker4.setPadding(47, 156, 187, 151);
		mLayout001.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#628152"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1608));
		spinner2.setPadding(122, 95, 184, 100);
		mLayout001.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bd56cf"));
		checkBox4=new CheckBox(this);
		// The 9 px width is smaller than the horizontal padding of 21 + 83 = 104. The check box is
		// left with no content width, so only the strip of background colour remains.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(9, 1841));
		checkBox4.setPadding(21, 197, 83, 98);
		mLayout001.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ab9e84"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1988, 773));
		checkBox3.setPadding(71, 117, 60, 13);
		mLayout001.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#defc64"));
		// button1 gets no text and no OnClickListener here. Tapping it runs none of this
		// activity's code.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1643, 1255));
		button1.setPadding(180, 39, 117, 71);
		mLayout001.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ebdd38"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(422, 1164));
		toggleButton1.setPadding(138, 164, 70, 142);
		mLayout001.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f0d9aa"));
		// Without an adapter the ListView has no rows, so the 737 × 1218 px area shows only its
		// colour.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(737, 1218));
		listView3.setPadding(165, 40, 13, 66);
		mLayout001.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f3d7c3"));
		// No max or progress value is set, so the SeekBar keeps the framework defaults: a 0 to 100
		// range at position 0.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1280, 1255));
		seekBar1.setPadding(188, 198, 4, 55);
		mLayout001.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2228d9"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1879, 985));
		frameLayout3.setPadding(141, 0, 52, 26);
		mLayout001.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#95f3f8"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(31, 857));
		ratingBar3.setPadding(68, 153, 183, 178);
		mLayout001.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#07f4ca"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(859, 286));
		frameLayout2.setPadding(66, 49, 115, 30);
		mLayout001.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c32396"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(434, 944));
		imageView3.setPadding(1, 156, 74, 150);
		mLayout001.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4a9864"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(463, 236));
		relativeLayout1.setPadding(100, 120, 142, 120);
		mLayout001.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#994784"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1132, 1141));
		relativeLayout3.setPadding(91, 137, 193, 161);
		mLayout001.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e1adf6"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1989, 1430));
		imageView2.setPadding(85, 67, 26, 20);
		mLayout001.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#68e5b3"));
		timePicker4=new TimePicker(this);
		// The height is only 26 px, against vertical padding of 108 + 99 = 207. This TimePicker
		// therefore has no content height at all.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1664, 26));
		timePicker4.setPadding(55, 108, 75, 99);
		mLayout001.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c53738"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1121, 1644));
		editText5.setPadding(154, 67, 32, 120);
		mLayout001.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a13a88"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(852, 281));
		datePicker3.setPadding(137, 193, 137, 184);
		mLayout001.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3854f6"));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1419, 248));
		timePicker5.setPadding(128, 187, 120, 69);
		mLayout001.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#64c641"));
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(351, 1131));
		gridView7.setPadding(192, 113, 86, 93);
		mLayout001.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#36bba3"));
		// The Switch starts unchecked and has no change listener, so toggling it changes only its
		// own visual state.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1755, 556));
		switch2.setPadding(8, 158, 95, 59);
		mLayout001.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#229ae9"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1995, 1373));
		datePicker2.setPadding(142, 4, 198, 97);
		mLayout001.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#746fcd"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1860));
		radioButton5.setPadding(35, 171, 2, 191);
		mLayout001.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0a806b"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1524, 955));
		tableLayout3.setPadding(70, 166, 48, 68);
		mLayout001.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c30bfa"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1418, 1129));
		seekBar2.setPadding(95, 99, 194, 127);
		mLayout001.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#61fa58"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(792, 1511));
		checkBox1.setPadding(28, 29, 140, 137);
		mLayout001.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#465c01"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(500, 1306));
		gridView5.setPadding(169, 199, 15, 163);
		mLayout001.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6a71d9"));
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(262, 913));
		linearLayout5.setPadding(65, 40, 158, 7);
		mLayout001.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#72d2e0"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1787, 1955));
		switch1.setPadding(178, 78, 109, 20);
		mLayout001.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3c3e5b"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(656, 608));
		imageView1.setPadding(125, 56, 41, 170);
		mLayout001.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e206d7"));
		// textView1 is given no text, so it shows only its colour across a 466 × 1993 px box.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(466, 1993));
		textView1.setPadding(92, 180, 106, 47);
		mLayout001.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#75b28f"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(457, 214));
		tableLayout2.setPadding(172, 129, 77, 173);
		mLayout001.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1aa5ec"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1068, 315));
		timePicker2.setPadding(162, 18, 86, 145);
		mLayout001.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3ff3e9"));
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(88, 1070));
		seekBar3.setPadding(59, 32, 19, 10);
		mLayout001.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f54567"));
		// A ProgressBar built with only a Context uses the theme's default indeterminate style. It
		// animates without any progress value being set.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1938, 1057));
		progressBar1.setPadding(115, 75, 179, 179);
		mLayout001.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8af95d"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(835, 1247));
		radioButton3.setPadding(48, 5, 172, 182);
		mLayout001.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#134f21"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1531, 1327));
		tableLayout1.setPadding(56, 139, 92, 135);
		mLayout001.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#472046"));
		editText2=new EditText(this);
		// The 22 px width is less than the horizontal padding of 29 + 54 = 83, so the field has no
		// width left for text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(22, 266));
		editText2.setPadding(29, 17, 54, 73);
		mLayout001.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3f3002"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(898, 369));
		relativeLayout2.setPadding(162, 81, 134, 144);
		mLayout001.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#839488"));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(842, 1910));
		gridView6.setPadding(94, 168, 0, 58);
		mLayout001.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2b561b"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1029, 126));
		relativeLayout4.setPadding(110, 132, 82, 172);
		mLayout001.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#21926a"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1615, 346));
		linearLayout1.setPadding(184, 182, 121, 198);
		mLayout001.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0e7a28"));
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1537, 104));
		listView1.setPadding(98, 129, 169, 195);
		mLayout001.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f319b7"));
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(179, 834));
		radioButton6.setPadding(185, 140, 22, 1);
		mLayout001.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a81367"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1175, 441));
		listView2.setPadding(85, 18, 71, 136);
		mLayout001.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f42cf9"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1481, 1158));
		timePicker1.setPadding(90, 83, 185, 97);
		mLayout001.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a500ed"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(90, 1078));
		spinner4.setPadding(3, 30, 57, 93);
		mLayout001.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2139be"));
		datePicker1=new DatePicker(this);
		// The 57 px height is smaller than the 110 px top padding, which leaves the DatePicker's
		// content no vertical space.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(420, 57));
		datePicker1.setPadding(64, 110, 51, 0);
		mLayout001.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a2b004"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(351, 1519));
		switch3.setPadding(39, 167, 0, 82);
		mLayout001.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cf9a72"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1254));
		checkBox2.setPadding(135, 27, 124, 73);
		mLayout001.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9b85d4"));
		linearLayout2=new LinearLayout(this);
		// linearLayout2 is an 11 px tall strip. Its 37 + 46 vertical padding exceeds that height,
		// which does not matter here because it holds no children.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1997, 11));
		linearLayout2.setPadding(72, 37, 84, 46);
		mLayout001.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3fa663"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1602, 836));
		progressBar2.setPadding(15, 106, 38, 1);
		mLayout001.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3d38d9"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(155, 1551));
		ratingBar2.setPadding(38, 151, 146, 130);
		mLayout001.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#28da63"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1174, 1586));
		button2.setPadding(160, 50, 63, 39);
		mLayout001.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b04b6b"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(405, 902));
		gridView3.setPadding(74, 137, 144, 36);
		mLayout001.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0f909c"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(419, 1178));
		viewFlipper3.setPadding(118, 17, 36, 163);
		mLayout001.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fa3ca7"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(120, 889));
		viewFlipper1.setPadding(2, 37, 28, 16);
		mLayout001.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fb1a74"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(52, 960));
		scrollView1.setPadding(78, 92, 63, 0);
		mLayout001.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#81fb64"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(706, 1703));
		linearLayout4.setPadding(91, 29, 73, 95);
		mLayout001.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9a813c"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1179, 498));
		radioButton1.setPadding(119, 89, 10, 156);
		mLayout001.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#339c9f"));
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(307, 1500));
		gridView8.setPadding(85, 53, 170, 75);
		mLayout001.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#915b69"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(697, 392));
		imageView5.setPadding(67, 139, 34, 86);
		mLayout001.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#880cbc"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1647, 1277));
		editText4.setPadding(60, 100, 78, 111);
		mLayout001.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5feace"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(113, 532));
		tableLayout4.setPadding(164, 197, 190, 157);
		mLayout001.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0b36ed"));
		// editText1 is the last child added, with index 83. Its top edge equals the sum of the
		// heights of all 83 widgets before it.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1482, 136));
		editText1.setPadding(50, 50, 59, 106);
		mLayout001.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c6108b"));

	}public GridView gridView2;
	/**
	 * These fields hold references to the widgets created in onCreate, declared in the order the
	 * widgets are added to the root. onCreate assigns each one exactly once. They are public and
	 * not final, so other code can replace them. Replacing a field does not change which view the
	 * root actually holds.
	 */
	public RadioButton radioButton4;
	public ImageView imageView4;
	public ViewFlipper viewFlipper2;
	public EditText editText3;
	public Spinner spinner3;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public RadioButton radioButton2;
	public ScrollView scrollView2;
	public RatingBar ratingBar4;
	public Spinner spinner1;
	public ScrollView scrollView3;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout6;
	public TimePicker timePicker3;
	public DatePicker datePicker4;
	public Spinner spinner2;
	public CheckBox checkBox4;
	public CheckBox checkBox3;
	public Button button1;
	public ToggleButton toggleButton1;
	public ListView listView3;
	public SeekBar seekBar1;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout3;
	public ImageView imageView2;
	public TimePicker timePicker4;
	public EditText editText5;
	public DatePicker datePicker3;
	public TimePicker timePicker5;
	public GridView gridView7;
	public Switch switch2;
	public DatePicker datePicker2;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public SeekBar seekBar2;
	public CheckBox checkBox1;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	public Switch switch1;
	public ImageView imageView1;
	public TextView textView1;
	public TableLayout tableLayout2;
	public TimePicker timePicker2;
	public SeekBar seekBar3;
	public ProgressBar progressBar1;
	public RadioButton radioButton3;
	public TableLayout tableLayout1;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public GridView gridView6;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public RadioButton radioButton6;
	public ListView listView2;
	public TimePicker timePicker1;
	public Spinner spinner4;
	public DatePicker datePicker1;
	public Switch switch3;
	public CheckBox checkBox2;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public Button button2;
	public GridView gridView3;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout4;
	public RadioButton radioButton1;
	public GridView gridView8;
	public ImageView imageView5;
	public EditText editText4;
	public TableLayout tableLayout4;
	public EditText editText1;
}

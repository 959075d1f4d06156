/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget, gives it a fresh fixed pixel size
 * and padding, appends it to that root and paints its background. The public fields keep
 * references to those widgets and stay null until onCreate has run, since nothing else assigns
 * them. Children stack top to bottom in the order they are added, so a child's top edge is the sum
 * of the heights added before it.
 */
package com.echo.whisperr.dvfmlenhgr;

import ui.graphics.drawable.palette.PaletteDrawable;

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
 * Activity subclass whose only override is onCreate. Every field is public, so code holding the
 * activity can reach a widget directly, but only after onCreate has assigned it.
 */
public class YswnnprhnirActivity extends Activity {

	/**
	* Builds a vertical layout in code, filled with fixed-size, padded and colored widgets.
	*/
	@Override
	public void onCreate(Bundle bundle) {
		// The platform throws SuperNotCalledException if an Activity's onCreate never calls
		// through to this. Calling it before any view work lets it restore saved framework state
		// from the bundle, which is null on a first launch.
		super.onCreate(bundle);
		// The root is built with the activity as its Context, and so are the children below, so
		// they all pick up the activity's theme for their default styles.
		LinearLayout layout = new LinearLayout(this);
		// Both dimensions request MATCH_PARENT, so the root fills the window's content area. Every
		// child below instead gets an exact pixel width and height.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Setting the content view before any child exists is fine, because each later addView
		// requests a new layout pass. Widgets appended after this line still show.
		setContentView(layout);
		// Vertical orientation stacks the children top to bottom. LinearLayout defaults to
		// horizontal, which without this call would put every widget side by side in one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #RRGGBB string as a fully opaque color, with alpha set to 0xFF.
		// A malformed string throws IllegalArgumentException, which would abort onCreate and with
		// it the activity launch.
		layout.setBackgroundColor(Color.parseColor("#fcb6ca"));
		
		// One variable is reused for every child, but each block assigns a new LayoutParams object
		// before using it. A view keeps a reference to its params rather than a copy, so sharing
		// one instance would leave every child with the last size set.
		LinearLayout.LayoutParams params;
		// First child, laid out with its top edge at y = 0. The root has no padding and no child
		// gets margins, so each later child starts at the sum of the heights above it.
		timePicker21 = new TimePicker(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels, not dp, so sizes do
		// not scale with screen density. Weight stays 0, so the root never stretches or shrinks
		// these exact sizes, even when a width exceeds the root's own.
		params = new LinearLayout.LayoutParams(1303, 1075);
		timePicker21.setLayoutParams(params);
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 1303 − 99 −
		// 174 = 1030 px wide and 1075 − 151 − 156 = 768 px tall.
		timePicker21.setPadding(99, 151, 174, 156);
		// addView with no index appends to the end of the child list, so the order of blocks in
		// this method is the top-to-bottom order on screen. Moving a block moves that widget and
		// shifts every child after it.
		layout.addView(timePicker21);
		// Painting after addView is harmless, because setBackgroundColor only invalidates the
		// view. A ColorDrawable reports no padding, so the padding set two lines up is kept.
		timePicker21.setBackgroundColor(Color.parseColor("#cb3bb4"));
		
		// Top edge at y = 1075 px, the height of the time picker above it. Its content box is 1347
		// − 26 − 31 = 1290 px wide and 1545 − 187 − 40 = 1318 px tall.
		textView64 = new TextView(this);
		params = new LinearLayout.LayoutParams(1347, 1545);
		textView64.setLayoutParams(params);
		textView64.setPadding(26, 187, 31, 40);
		layout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#5d8e0c"));
		
		// Top at 1075 + 1545 = 2620 px. With its padding, the content box is 886 − 113 − 21 = 752
		// px wide and 1617 − 142 − 17 = 1458 px tall.
		checkBox50 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(886, 1617);
		checkBox50.setLayoutParams(params);
		checkBox50.setPadding(113, 142, 21, 17);
		layout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#1a6cf0"));
		
		// Top at 2620 + 1617 = 4237 px. Its text area is 986 − 18 − 79 = 889 px wide and 604 − 111
		// − 109 = 384 px tall.
		button104 = new Button(this);
		params = new LinearLayout.LayoutParams(986, 604);
		button104.setLayoutParams(params);
		button104.setPadding(18, 111, 79, 109);
		layout.addView(button104);
		// This replaces the button's themed state-list background with a plain ColorDrawable. A
		// ColorDrawable has no states, so the button no longer changes color when pressed.
		button104.setBackgroundColor(Color.parseColor("#fe127a"));
		
		// Top at 4237 + 604 = 4841 px. The typing area is 1440 − 46 − 127 = 1267 px wide and 1406
		// − 188 − 174 = 1044 px tall.
		editText117 = new EditText(this);
		params = new LinearLayout.LayoutParams(1440, 1406);
		editText117.setLayoutParams(params);
		editText117.setPadding(46, 188, 127, 174);
		layout.addView(editText117);
		// The flat color takes the place of the field's themed background, including any underline
		// that background drew.
		editText117.setBackgroundColor(Color.parseColor("#23e39e"));
		
		// Top at 6247 px. The padded content box is 1756 − 163 − 30 = 1563 px wide and 944 − 6 −
		// 80 = 858 px tall.
		viewFlipper16 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(1756, 944);
		viewFlipper16.setLayoutParams(params);
		viewFlipper16.setPadding(163, 6, 30, 80);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#98bf92"));
		
		// Top at 7191 px. The padding leaves a track area 1590 − 13 − 63 = 1514 px wide and 893 −
		// 21 − 161 = 711 px tall.
		seekBar20 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(1590, 893);
		seekBar20.setLayoutParams(params);
		seekBar20.setPadding(13, 21, 63, 161);
		layout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#2f25df"));
		
		// Top at 8084 px. The text box is 1783 − 6 − 154 = 1623 px wide but only 481 − 144 − 51 =
		// 286 px tall.
		textView6 = new TextView(this);
		params = new LinearLayout.LayoutParams(1783, 481);
		textView6.setLayoutParams(params);
		textView6.setPadding(6, 144, 154, 51);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2a4234"));
		
		// Top at 8565 px. The content box is 1109 − 172 − 6 = 931 px wide and 595 − 28 − 155 = 412
		// px tall.
		progressBar145 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1109, 595);
		progressBar145.setLayoutParams(params);
		progressBar145.setPadding(172, 28, 6, 155);
		layout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#c098ad"));
		
		// Top at 9160 px. The content box is 1700 − 70 − 115 = 1515 px wide and 1020 − 157 − 156 =
		// 707 px tall.
		seekBar198 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(1700, 1020);
		seekBar198.setLayoutParams(params);
		seekBar198.setPadding(70, 157, 115, 156);
		layout.addView(seekBar198);
		seekBar198.setBackgroundColor(Color.parseColor("#c9f530"));
		
		// Top at 10180 px. At 104 px it is one of the shortest rows, so the next child begins at
		// 10284 px.
		frameLayout286 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(18, 104);
		frameLayout286.setLayoutParams(params);
		frameLayout286.setPadding(74, 113, 146, 62);
		layout.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#414f3a"));
		
		// Top at 10284 px. The content box is 502 − 70 − 43 = 389 px wide and 1297 − 25 − 8 = 1264
		// px tall.
		frameLayout7 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(502, 1297);
		frameLayout7.setLayoutParams(params);
		frameLayout7.setPadding(70, 25, 43, 8);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2db5d1"));
		
		// Top at 11581 px. The text box is 589 − 64 − 58 = 467 px wide and 1380 − 27 − 166 = 1187
		// px tall.
		textView26 = new TextView(this);
		params = new LinearLayout.LayoutParams(589, 1380);
		textView26.setLayoutParams(params);
		textView26.setPadding(64, 27, 58, 166);
		layout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#923ee8"));
		
		// Top at 12961 px. This row is 148 px tall, so the next child starts at 13109 px.
		viewFlipper124 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(729, 148);
		viewFlipper124.setLayoutParams(params);
		viewFlipper124.setPadding(189, 51, 118, 140);
		layout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#862016"));
		
		// Top at 13109 px. This nested LinearLayout keeps the default horizontal orientation. Its
		// content box is 992 − 83 − 135 = 774 px wide and 1939 − 32 − 136 = 1771 px tall.
		linearLayout168 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(992, 1939);
		linearLayout168.setLayoutParams(params);
		linearLayout168.setPadding(83, 32, 135, 136);
		layout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#f5800a"));
		
		// Top at 15048 px. The padded viewport is 598 − 60 − 65 = 473 px wide and 1608 − 106 − 62
		// = 1440 px tall.
		scrollView206 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(598, 1608);
		scrollView206.setLayoutParams(params);
		scrollView206.setPadding(60, 106, 65, 62);
		layout.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#6ae500"));
		
		// Top at 16656 px. The padded viewport is only 271 − 79 − 122 = 70 px wide and 514 − 96 −
		// 14 = 404 px tall.
		scrollView83 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(271, 514);
		scrollView83.setLayoutParams(params);
		scrollView83.setPadding(79, 96, 122, 14);
		layout.addView(scrollView83);
		// The only child given a Drawable object rather than a parsed color, with a new instance
		// made for this call, so no drawable is shared. Unlike setBackgroundColor, setBackground
		// applies the drawable's own padding whenever its getPadding reports some, and would then
		// replace the padding set just above.
		scrollView83.setBackground(new PaletteDrawable());
		
		// Top at 17170 px. The content box is 850 − 74 − 175 = 601 px wide and 1290 − 177 − 87 =
		// 1026 px tall.
		relativeLayout291 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(850, 1290);
		relativeLayout291.setLayoutParams(params);
		relativeLayout291.setPadding(74, 177, 175, 87);
		layout.addView(relativeLayout291);
		relativeLayout291.setBackgroundColor(Color.parseColor("#b11b37"));
		
		// Top at 18460 px. The horizontal padding leaves a list area just 357 − 150 − 195 = 12 px
		// wide, against 1715 − 47 − 6 = 1662 px of height.
		listView244 = new ListView(this);
		params = new LinearLayout.LayoutParams(357, 1715);
		listView244.setLayoutParams(params);
		listView244.setPadding(150, 47, 195, 6);
		layout.addView(listView244);
		listView244.setBackgroundColor(Color.parseColor("#3641ee"));
		
		// Top at 20175 px. The typing area is 480 − 69 − 19 = 392 px wide and 159 − 79 − 54 = 26
		// px tall.
		editText1 = new EditText(this);
		params = new LinearLayout.LayoutParams(480, 159);
		editText1.setLayoutParams(params);
		editText1.setPadding(69, 79, 19, 54);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f8cc68"));
		
		// Top at 20334 px. The grid area inside the padding is 1768 − 46 − 107 = 1615 px wide and
		// 1276 − 37 − 165 = 1074 px tall.
		gridView15 = new GridView(this);
		params = new LinearLayout.LayoutParams(1768, 1276);
		gridView15.setLayoutParams(params);
		gridView15.setPadding(46, 37, 107, 165);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#c6c61f"));
		
		// Top at 21610 px. The typing area is 788 − 123 − 83 = 582 px wide and 263 − 163 − 77 = 23
		// px tall.
		editText2 = new EditText(this);
		params = new LinearLayout.LayoutParams(788, 263);
		editText2.setLayoutParams(params);
		editText2.setPadding(123, 163, 83, 77);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5b8d9b"));
		
		// Top at 21873 px. The list area is 1099 − 104 − 199 = 796 px wide and 469 − 55 − 52 = 362
		// px tall.
		listView1 = new ListView(this);
		params = new LinearLayout.LayoutParams(1099, 469);
		listView1.setLayoutParams(params);
		listView1.setPadding(104, 55, 199, 52);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3be6f7"));
		
		// Top at 22342 px. The content box is 352 − 125 − 153 = 74 px wide and 777 − 137 − 178 =
		// 462 px tall.
		spinner1 = new Spinner(this);
		params = new LinearLayout.LayoutParams(352, 777);
		spinner1.setLayoutParams(params);
		spinner1.setPadding(125, 137, 153, 178);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dd82c3"));
		
		// Top at 23119 px. The star area is 629 − 105 − 64 = 460 px wide and 1896 − 47 − 129 =
		// 1720 px tall.
		ratingBar1 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(629, 1896);
		ratingBar1.setLayoutParams(params);
		ratingBar1.setPadding(105, 47, 64, 129);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3c3e92"));
		
		// Top at 25015 px. The label area is 1522 − 196 − 128 = 1198 px wide and 1794 − 18 − 43 =
		// 1733 px tall.
		toggleButton1 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(1522, 1794);
		toggleButton1.setLayoutParams(params);
		toggleButton1.setPadding(196, 18, 128, 43);
		layout.addView(toggleButton1);
		// As with the plain buttons, the flat color replaces the themed state-list background, so
		// checked and unchecked look the same behind the label.
		toggleButton1.setBackgroundColor(Color.parseColor("#868150"));
		
		// Top at 26809 px. The viewport is 1800 − 143 − 86 = 1571 px wide and 1683 − 98 − 172 =
		// 1413 px tall.
		scrollView1 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1800, 1683);
		scrollView1.setLayoutParams(params);
		scrollView1.setPadding(143, 98, 86, 172);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#92b442"));
		
		// Top at 28492 px. The content box comes out almost square: 1055 − 28 − 93 = 934 px wide
		// and 1248 − 140 − 176 = 932 px tall.
		checkBox1 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(1055, 1248);
		checkBox1.setLayoutParams(params);
		checkBox1.setPadding(28, 140, 93, 176);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#331d2a"));
		
		// Top at 29740 px. Radio buttons exclude each other only inside a RadioGroup, and this one
		// is added straight to the LinearLayout root. Its content box is 1200 − 53 − 130 = 1017 by
		// 356 − 156 − 87 = 113 px.
		radioButton85 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(1200, 356);
		radioButton85.setLayoutParams(params);
		radioButton85.setPadding(53, 156, 130, 87);
		layout.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#fe2968"));
		
		// Top at 30096 px. The content box is 327 − 35 − 1 = 291 px wide and 1553 − 118 − 85 =
		// 1350 px tall.
		frameLayout1 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(327, 1553);
		frameLayout1.setLayoutParams(params);
		frameLayout1.setPadding(35, 118, 1, 85);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#edd941"));
		
		// Top at 31649 px. The content box is 513 − 196 − 106 = 211 px wide and 364 − 152 − 13 =
		// 199 px tall.
		viewFlipper125 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(513, 364);
		viewFlipper125.setLayoutParams(params);
		viewFlipper125.setPadding(196, 152, 106, 13);
		layout.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#d2e79e"));
		
		// Top at 32013 px. The light padding leaves 1046 − 9 − 20 = 1017 px by 1849 − 18 − 29 =
		// 1802 px.
		viewFlipper42 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(1046, 1849);
		viewFlipper42.setLayoutParams(params);
		viewFlipper42.setPadding(9, 18, 20, 29);
		layout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#ac1086"));
		
		// Top at 33862 px. At 27 px this row is one of the narrowest children, yet it is 1774 px
		// tall.
		editText3 = new EditText(this);
		params = new LinearLayout.LayoutParams(27, 1774);
		editText3.setLayoutParams(params);
		editText3.setPadding(122, 85, 171, 77);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#570528"));
		
		// Top at 35636 px. The typing area is 527 − 23 − 153 = 351 px wide and 186 − 42 − 40 = 104
		// px tall.
		editText4 = new EditText(this);
		params = new LinearLayout.LayoutParams(527, 186);
		editText4.setLayoutParams(params);
		editText4.setPadding(23, 42, 153, 40);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4e100d"));
		
		// Top at 35822 px. The content box is 1048 − 6 − 95 = 947 px wide and 1854 − 170 − 189 =
		// 1495 px tall.
		linearLayout1 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1048, 1854);
		linearLayout1.setLayoutParams(params);
		linearLayout1.setPadding(6, 170, 95, 189);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#11c83b"));
		
		// Top at 37676 px. The grid area is 1698 − 11 − 167 = 1520 px wide and 1643 − 68 − 94 =
		// 1481 px tall.
		gridView1 = new GridView(this);
		params = new LinearLayout.LayoutParams(1698, 1643);
		gridView1.setLayoutParams(params);
		gridView1.setPadding(11, 68, 167, 94);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fd340b"));
		
		// Top at 39319 px. The content box is 1356 − 160 − 56 = 1140 px wide and 1586 − 140 − 7 =
		// 1439 px tall.
		tableLayout1 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(1356, 1586);
		tableLayout1.setLayoutParams(params);
		tableLayout1.setPadding(160, 140, 56, 7);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a7d743"));
		
		// Top at 40905 px. The text area is 1814 − 178 − 101 = 1535 px wide and 1027 − 135 − 187 =
		// 705 px tall.
		button1 = new Button(this);
		params = new LinearLayout.LayoutParams(1814, 1027);
		button1.setLayoutParams(params);
		button1.setPadding(178, 135, 101, 187);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5da5b8"));
		
		// Top at 41932 px. The content box is 930 − 12 − 26 = 892 px wide and 820 − 179 − 72 = 569
		// px tall.
		timePicker1 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(930, 820);
		timePicker1.setLayoutParams(params);
		timePicker1.setPadding(12, 179, 26, 72);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#459bd2"));
		
		// Top at 42752 px. The content box is 1982 − 91 − 11 = 1880 px wide and 939 − 12 − 58 =
		// 869 px tall.
		datePicker1 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(1982, 939);
		datePicker1.setLayoutParams(params);
		datePicker1.setPadding(91, 12, 11, 58);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#176257"));
		
		// Top at 43691 px. This one is 116 px wide and 1710 px tall, so the next child starts at
		// 45401 px.
		seekBar1 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(116, 1710);
		seekBar1.setLayoutParams(params);
		seekBar1.setPadding(142, 186, 19, 116);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e036f9"));
		
		// Top at 45401 px. The text area is 1143 − 185 − 183 = 775 px wide and 1248 − 6 − 162 =
		// 1080 px tall.
		button2 = new Button(this);
		params = new LinearLayout.LayoutParams(1143, 1248);
		button2.setLayoutParams(params);
		button2.setPadding(185, 6, 183, 162);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#00a955"));
		
		// Top at 46649 px. No image is set here, so only the background color and padding shape
		// what shows. The content box is 1394 − 174 − 13 = 1207 by 862 − 180 − 124 = 558 px.
		imageView1 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1394, 862);
		imageView1.setLayoutParams(params);
		imageView1.setPadding(174, 180, 13, 124);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4a0d8a"));
		
		// Top at 47511 px. The content box is 1238 − 72 − 140 = 1026 px wide and 1086 − 131 − 61 =
		// 894 px tall.
		timePicker2 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(1238, 1086);
		timePicker2.setLayoutParams(params);
		timePicker2.setPadding(72, 131, 140, 61);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4722b5"));
		
		// Top at 48597 px. The content box is 1384 − 148 − 1 = 1235 px wide and 657 − 168 − 25 =
		// 464 px tall.
		imageView2 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1384, 657);
		imageView2.setLayoutParams(params);
		imageView2.setPadding(148, 168, 1, 25);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#da163d"));
		
		// Top at 49254 px. The grid area is 1213 − 5 − 131 = 1077 px wide and 1303 − 17 − 92 =
		// 1194 px tall.
		gridView2 = new GridView(this);
		params = new LinearLayout.LayoutParams(1213, 1303);
		gridView2.setLayoutParams(params);
		gridView2.setPadding(5, 17, 131, 92);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#877606"));
		
		// Top at 50557 px. The list area is 1803 − 139 − 196 = 1468 px wide and 1416 − 198 − 182 =
		// 1036 px tall.
		listView2 = new ListView(this);
		params = new LinearLayout.LayoutParams(1803, 1416);
		listView2.setLayoutParams(params);
		listView2.setPadding(139, 198, 196, 182);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2b1e4b"));
		
		// Top at 51973 px. The content box is 1733 − 128 − 188 = 1417 px wide and 938 − 10 − 165 =
		// 763 px tall.
		relativeLayout1 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1733, 938);
		relativeLayout1.setLayoutParams(params);
		relativeLayout1.setPadding(128, 10, 188, 165);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#90b7ba"));
		
		// Top at 52911 px. The text box is 1003 − 41 − 156 = 806 px wide and 1942 − 160 − 91 =
		// 1691 px tall.
		textView1 = new TextView(this);
		params = new LinearLayout.LayoutParams(1003, 1942);
		textView1.setLayoutParams(params);
		textView1.setPadding(41, 160, 156, 91);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ec9a5d"));
		
		// Top at 54853 px. The content box is 1284 − 164 − 60 = 1060 px wide and 621 − 50 − 30 =
		// 541 px tall.
		frameLayout2 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1284, 621);
		frameLayout2.setLayoutParams(params);
		frameLayout2.setPadding(164, 50, 60, 30);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#984773"));
		
		// Top at 55474 px. At 16 px this is one of the shortest rows, so the next child starts at
		// only 55490 px.
		viewFlipper1 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(785, 16);
		viewFlipper1.setLayoutParams(params);
		viewFlipper1.setPadding(27, 147, 106, 37);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5d2f87"));
		
		// Top at 55490 px. The content box is 1255 − 45 − 128 = 1082 px wide and 1173 − 76 − 87 =
		// 1010 px tall.
		imageView3 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1255, 1173);
		imageView3.setLayoutParams(params);
		imageView3.setPadding(45, 76, 128, 87);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6a35db"));
		
		// Top at 56663 px. The text box is 960 − 172 − 192 = 596 px wide and 1756 − 116 − 96 =
		// 1544 px tall.
		textView2 = new TextView(this);
		params = new LinearLayout.LayoutParams(960, 1756);
		textView2.setLayoutParams(params);
		textView2.setPadding(172, 116, 192, 96);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6f2f01"));
		
		// Top at 58419 px. The typing area is 551 − 192 − 183 = 176 px wide and 1385 − 33 − 124 =
		// 1228 px tall.
		editText5 = new EditText(this);
		params = new LinearLayout.LayoutParams(551, 1385);
		editText5.setLayoutParams(params);
		editText5.setPadding(192, 33, 183, 124);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#50bbd1"));
		
		// Top at 59804 px. The content box is 279 − 94 − 83 = 102 px wide and 1924 − 108 − 62 =
		// 1754 px tall.
		checkBox2 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(279, 1924);
		checkBox2.setLayoutParams(params);
		checkBox2.setPadding(94, 108, 83, 62);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#dd4389"));
		
		// Top at 61728 px. The content box is 919 − 149 − 98 = 672 px wide and 1539 − 42 − 138 =
		// 1359 px tall.
		imageView4 = new ImageView(this);
		params = new LinearLayout.LayoutParams(919, 1539);
		imageView4.setLayoutParams(params);
		imageView4.setPadding(149, 42, 98, 138);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8c9a05"));
		
		// Top at 63267 px. The grid area is wide but shallow: 1931 − 190 − 81 = 1660 px by 273 −
		// 181 − 45 = 47 px.
		gridView3 = new GridView(this);
		params = new LinearLayout.LayoutParams(1931, 273);
		gridView3.setLayoutParams(params);
		gridView3.setPadding(190, 181, 81, 45);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a8ac15"));
		
		// Top at 63540 px. The content box is 306 − 134 − 30 = 142 px wide and 1487 − 153 − 166 =
		// 1168 px tall.
		imageView5 = new ImageView(this);
		params = new LinearLayout.LayoutParams(306, 1487);
		imageView5.setLayoutParams(params);
		imageView5.setPadding(134, 153, 30, 166);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#800c73"));
		
		// Top at 65027 px. The content box is 624 − 106 − 11 = 507 px wide. The row is 320 px
		// tall, so the next child starts at 65347 px.
		timePicker3 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(624, 320);
		timePicker3.setLayoutParams(params);
		timePicker3.setPadding(106, 195, 11, 173);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#53bdef"));
		
		// Top at 65347 px. The content box is 1904 − 143 − 183 = 1578 px wide and 1083 − 181 − 122
		// = 780 px tall.
		relativeLayout2 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1904, 1083);
		relativeLayout2.setLayoutParams(params);
		relativeLayout2.setPadding(143, 181, 183, 122);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b685f9"));
		
		// Top at 66430 px. The content box is 1216 − 165 − 138 = 913 px wide and 1025 − 181 − 24 =
		// 820 px tall.
		switch1 = new Switch(this);
		params = new LinearLayout.LayoutParams(1216, 1025);
		switch1.setLayoutParams(params);
		switch1.setPadding(165, 181, 138, 24);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#696f2f"));
		
		// Top at 67455 px. The content box is 1649 − 182 − 189 = 1278 px wide and 310 − 115 − 64 =
		// 131 px tall.
		checkBox3 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(1649, 310);
		checkBox3.setLayoutParams(params);
		checkBox3.setPadding(182, 115, 189, 64);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b56365"));
		
		// Top at 67765 px. The content box is 945 − 104 − 92 = 749 px wide and 1124 − 18 − 25 =
		// 1081 px tall.
		datePicker2 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(945, 1124);
		datePicker2.setLayoutParams(params);
		datePicker2.setPadding(104, 18, 92, 25);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f1c138"));
		
		// Top at 68889 px. The content box is 943 − 132 − 98 = 713 px wide and 242 − 110 − 61 = 71
		// px tall.
		datePicker3 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(943, 242);
		datePicker3.setLayoutParams(params);
		datePicker3.setPadding(132, 110, 98, 61);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4d2eb1"));
		
		// Top at 69131 px. The content box is 547 − 185 − 7 = 355 px wide and 811 − 37 − 79 = 695
		// px tall.
		switch2 = new Switch(this);
		params = new LinearLayout.LayoutParams(547, 811);
		switch2.setLayoutParams(params);
		switch2.setPadding(185, 37, 7, 79);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9e2508"));
		
		// Top at 69942 px. The content box is 1023 − 89 − 96 = 838 px wide and 1314 − 49 − 87 =
		// 1178 px tall.
		checkBox4 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(1023, 1314);
		checkBox4.setLayoutParams(params);
		checkBox4.setPadding(89, 49, 96, 87);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1e16c8"));
		
		// Top at 71256 px. The star area is 1597 − 143 − 123 = 1331 px wide and 1099 − 161 − 88 =
		// 850 px tall.
		ratingBar2 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(1597, 1099);
		ratingBar2.setLayoutParams(params);
		ratingBar2.setPadding(143, 161, 123, 88);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9b01d0"));
		
		// Top at 72355 px. At 1997 px this is the tallest child in the root. Its content box is
		// 1518 − 138 − 166 = 1214 by 1997 − 96 − 72 = 1829 px.
		linearLayout2 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1518, 1997);
		linearLayout2.setLayoutParams(params);
		linearLayout2.setPadding(138, 96, 166, 72);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a8eaf0"));
		
		// Top at 74352 px. The typing area is 645 − 114 − 43 = 488 px wide and 235 − 94 − 30 = 111
		// px tall.
		editText6 = new EditText(this);
		params = new LinearLayout.LayoutParams(645, 235);
		editText6.setLayoutParams(params);
		editText6.setPadding(114, 94, 43, 30);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e037ce"));
		
		// Top at 74587 px. The content box is only 279 − 157 − 90 = 32 px wide but 1369 − 19 − 98
		// = 1252 px tall.
		timePicker4 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(279, 1369);
		timePicker4.setLayoutParams(params);
		timePicker4.setPadding(157, 19, 90, 98);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e0ccf7"));
		
		// Top at 75956 px. The viewport is 1463 − 61 − 179 = 1223 px wide and 1027 − 123 − 94 =
		// 810 px tall.
		scrollView2 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1463, 1027);
		scrollView2.setLayoutParams(params);
		scrollView2.setPadding(61, 123, 179, 94);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9b0f96"));
		
		// Top at 76983 px. The content box is 1706 − 2 − 126 = 1578 px wide and 1954 − 51 − 186 =
		// 1717 px tall.
		timePicker5 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(1706, 1954);
		timePicker5.setLayoutParams(params);
		timePicker5.setPadding(2, 51, 126, 186);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#52aa10"));
		
		// Top at 78937 px. The text area is 348 − 183 − 57 = 108 px wide and 719 − 74 − 84 = 561
		// px tall.
		button3 = new Button(this);
		params = new LinearLayout.LayoutParams(348, 719);
		button3.setLayoutParams(params);
		button3.setPadding(183, 74, 57, 84);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#562507"));
		
		// Top at 79656 px. The viewport is 1141 − 10 − 142 = 989 px wide and 1457 − 92 − 166 =
		// 1199 px tall.
		scrollView3 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1141, 1457);
		scrollView3.setLayoutParams(params);
		scrollView3.setPadding(10, 92, 142, 166);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b6019e"));
		
		// Top at 81113 px. The viewport is 1411 − 188 − 159 = 1064 px wide and 1483 − 24 − 113 =
		// 1346 px tall.
		scrollView4 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1411, 1483);
		scrollView4.setLayoutParams(params);
		scrollView4.setPadding(188, 24, 159, 113);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ada3d7"));
		
		// Top at 82596 px. The content box is 1565 − 74 − 15 = 1476 px wide and 1782 − 42 − 111 =
		// 1629 px tall.
		spinner2 = new Spinner(this);
		params = new LinearLayout.LayoutParams(1565, 1782);
		spinner2.setLayoutParams(params);
		spinner2.setPadding(74, 42, 15, 111);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9a7ae6"));
		
		// Top at 84378 px. The row is 150 px tall, so the next child starts at 84528 px.
		seekBar2 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(538, 150);
		seekBar2.setLayoutParams(params);
		seekBar2.setPadding(119, 155, 174, 142);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1c9b01"));
		
		// Top at 84528 px. The content box is 1060 − 72 − 184 = 804 px wide and 863 − 196 − 136 =
		// 531 px tall.
		frameLayout3 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1060, 863);
		frameLayout3.setLayoutParams(params);
		frameLayout3.setPadding(72, 196, 184, 136);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b82d1a"));
		
		// Top at 85391 px. The text area is 1317 − 154 − 43 = 1120 px wide and 223 − 131 − 71 = 21
		// px tall.
		button4 = new Button(this);
		params = new LinearLayout.LayoutParams(1317, 223);
		button4.setLayoutParams(params);
		button4.setPadding(154, 131, 43, 71);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c3468e"));
		
		// Top at 85614 px. The text box is 1299 − 131 − 12 = 1156 px wide and 303 − 45 − 165 = 93
		// px tall.
		textView3 = new TextView(this);
		params = new LinearLayout.LayoutParams(1299, 303);
		textView3.setLayoutParams(params);
		textView3.setPadding(131, 45, 12, 165);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2a411c"));
		
		// Top at 85917 px. The viewport is 403 − 3 − 13 = 387 px wide and 1387 − 98 − 73 = 1216 px
		// tall.
		scrollView5 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(403, 1387);
		scrollView5.setLayoutParams(params);
		scrollView5.setPadding(3, 98, 13, 73);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1cbded"));
		
		// Top at 87304 px. The row is 1305 px tall, so the next child starts at 88609 px.
		viewFlipper2 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(160, 1305);
		viewFlipper2.setLayoutParams(params);
		viewFlipper2.setPadding(165, 14, 60, 165);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fda7dd"));
		
		// Top at 88609 px. The content box is 1695 − 23 − 11 = 1661 px wide and 797 − 180 − 117 =
		// 500 px tall.
		progressBar1 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1695, 797);
		progressBar1.setLayoutParams(params);
		progressBar1.setPadding(23, 180, 11, 117);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ac5aa9"));
		
		// Top at 89406 px. The content box is 920 − 51 − 88 = 781 px wide and 355 − 198 − 73 = 84
		// px tall.
		tableLayout2 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(920, 355);
		tableLayout2.setLayoutParams(params);
		tableLayout2.setPadding(51, 198, 88, 73);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3c57dd"));
		
		// Top at 89761 px. The content box is 923 − 25 − 184 = 714 px wide and 1645 − 16 − 115 =
		// 1514 px tall.
		progressBar2 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(923, 1645);
		progressBar2.setLayoutParams(params);
		progressBar2.setPadding(25, 16, 184, 115);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#37ebbe"));
		
		// Top at 91406 px. The content box is 437 − 82 − 197 = 158 px wide and 948 − 92 − 60 = 796
		// px tall.
		datePicker4 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(437, 948);
		datePicker4.setLayoutParams(params);
		datePicker4.setPadding(82, 92, 197, 60);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#833062"));
		
		// Top at 92354 px. The viewport is 805 − 147 − 105 = 553 px wide and 739 − 94 − 40 = 605
		// px tall.
		scrollView6 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(805, 739);
		scrollView6.setLayoutParams(params);
		scrollView6.setPadding(147, 94, 105, 40);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#945b39"));
		
		// Top at 93093 px. The typing area is 1160 − 75 − 142 = 943 px wide and 1190 − 39 − 130 =
		// 1021 px tall.
		editText7 = new EditText(this);
		params = new LinearLayout.LayoutParams(1160, 1190);
		editText7.setLayoutParams(params);
		editText7.setPadding(75, 39, 142, 130);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3e6ccb"));
		
		// Top at 94283 px. With zero top padding, text starts flush at the top edge. The box is
		// 1253 − 49 − 188 = 1016 by 1146 − 0 − 50 = 1096 px.
		textView4 = new TextView(this);
		params = new LinearLayout.LayoutParams(1253, 1146);
		textView4.setLayoutParams(params);
		textView4.setPadding(49, 0, 188, 50);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3b2976"));
		
		// Top at 95429 px. The content box is 973 − 142 − 87 = 744 px wide and 677 − 165 − 58 =
		// 454 px tall.
		progressBar3 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(973, 677);
		progressBar3.setLayoutParams(params);
		progressBar3.setPadding(142, 165, 87, 58);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#60a534"));
		
		// Top at 96106 px. The content box is 331 − 140 − 178 = 13 px wide and 750 − 154 − 7 = 589
		// px tall.
		imageView6 = new ImageView(this);
		params = new LinearLayout.LayoutParams(331, 750);
		imageView6.setLayoutParams(params);
		imageView6.setPadding(140, 154, 178, 7);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ecf694"));
		
		// Top at 96856 px. The star area is 1612 − 49 − 91 = 1472 px wide and 847 − 34 − 108 = 705
		// px tall.
		ratingBar3 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(1612, 847);
		ratingBar3.setLayoutParams(params);
		ratingBar3.setPadding(49, 34, 91, 108);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#69e3c9"));
		
		// Top at 97703 px. The row is 276 px wide and 1918 px tall, so the next child starts at
		// 99621 px.
		relativeLayout3 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(276, 1918);
		relativeLayout3.setLayoutParams(params);
		relativeLayout3.setPadding(123, 186, 133, 130);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8fd7e0"));
		
		// Top at 99621 px. The track area is 741 − 169 − 180 = 392 px wide and 1011 − 45 − 132 =
		// 834 px tall.
		seekBar3 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(741, 1011);
		seekBar3.setLayoutParams(params);
		seekBar3.setPadding(169, 45, 180, 132);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#064a9e"));
		
		// Top at 100632 px. The content box is 564 − 106 − 121 = 337 px wide and 267 − 81 − 30 =
		// 156 px tall.
		frameLayout4 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(564, 267);
		frameLayout4.setLayoutParams(params);
		frameLayout4.setPadding(106, 81, 121, 30);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#83aabe"));
		
		// Top at 100899 px. The star area is 1074 − 198 − 154 = 722 px wide and 1699 − 135 − 77 =
		// 1487 px tall.
		ratingBar4 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(1074, 1699);
		ratingBar4.setLayoutParams(params);
		ratingBar4.setPadding(198, 135, 154, 77);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bc9c5a"));
		
		// Top at 102598 px. The row is 124 px wide and 760 px tall, so the next child starts at
		// 103358 px.
		linearLayout3 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(124, 760);
		linearLayout3.setLayoutParams(params);
		linearLayout3.setPadding(86, 192, 109, 105);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f83f43"));
		
		// Top at 103358 px. At 1992 px this is the widest child. Its content box is 1992 − 169 −
		// 73 = 1750 by 658 − 20 − 47 = 591 px.
		linearLayout4 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1992, 658);
		linearLayout4.setLayoutParams(params);
		linearLayout4.setPadding(169, 20, 73, 47);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ff02f0"));
		
		// Top at 104016 px. The typing area is 949 − 110 − 81 = 758 px wide and 1576 − 52 − 124 =
		// 1400 px tall.
		editText8 = new EditText(this);
		params = new LinearLayout.LayoutParams(949, 1576);
		editText8.setLayoutParams(params);
		editText8.setPadding(110, 52, 81, 124);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3132bf"));
		
		// Top at 105592 px. The content box is 469 − 72 − 134 = 263 px wide and 279 − 8 − 107 =
		// 164 px tall.
		tableLayout3 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(469, 279);
		tableLayout3.setLayoutParams(params);
		tableLayout3.setPadding(72, 8, 134, 107);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#252597"));
		
		// Top at 105871 px. The track area is 1025 − 90 − 160 = 775 px wide and 1860 − 52 − 14 =
		// 1794 px tall.
		seekBar4 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(1025, 1860);
		seekBar4.setLayoutParams(params);
		seekBar4.setPadding(90, 52, 160, 14);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e17111"));
		
		// Top at 107731 px. The content box is 690 − 151 − 73 = 466 px wide and 216 − 19 − 170 =
		// 27 px tall.
		switch3 = new Switch(this);
		params = new LinearLayout.LayoutParams(690, 216);
		switch3.setLayoutParams(params);
		switch3.setPadding(151, 19, 73, 170);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#639bac"));
		
		// Top at 107947 px. The text box is 1215 − 125 − 6 = 1084 px wide and 611 − 103 − 61 = 447
		// px tall.
		textView5 = new TextView(this);
		params = new LinearLayout.LayoutParams(1215, 611);
		textView5.setLayoutParams(params);
		textView5.setPadding(125, 103, 6, 61);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1408f8"));
		
		// Top at 108558 px. The star area is 704 − 103 − 179 = 422 px wide and 1009 − 119 − 114 =
		// 776 px tall.
		ratingBar5 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(704, 1009);
		ratingBar5.setLayoutParams(params);
		ratingBar5.setPadding(103, 119, 179, 114);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#746d7b"));
		
		// Top at 109567 px. The track area is 1174 − 77 − 10 = 1087 px wide and 1521 − 79 − 133 =
		// 1309 px tall.
		seekBar5 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(1174, 1521);
		seekBar5.setLayoutParams(params);
		seekBar5.setPadding(77, 79, 10, 133);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#64a110"));
		
		// Top at 111088 px. The content box is 1741 − 122 − 32 = 1587 px wide and 331 − 70 − 42 =
		// 219 px tall.
		relativeLayout4 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1741, 331);
		relativeLayout4.setLayoutParams(params);
		relativeLayout4.setPadding(122, 70, 32, 42);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#102e25"));
		
		// Top at 111419 px. The content box is 439 − 41 − 124 = 274 px wide and 457 − 97 − 111 =
		// 249 px tall.
		frameLayout5 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(439, 457);
		frameLayout5.setLayoutParams(params);
		frameLayout5.setPadding(41, 97, 124, 111);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8d7ed4"));
		
		// Top at 111876 px. The content box is 703 − 172 − 68 = 463 px wide and 1670 − 29 − 89 =
		// 1552 px tall.
		tableLayout4 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(703, 1670);
		tableLayout4.setLayoutParams(params);
		tableLayout4.setPadding(172, 29, 68, 89);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1f763a"));
		
		// Top at 113546 px. The grid area is 1647 − 49 − 118 = 1480 px wide and 651 − 66 − 196 =
		// 389 px tall.
		gridView4 = new GridView(this);
		params = new LinearLayout.LayoutParams(1647, 651);
		gridView4.setLayoutParams(params);
		gridView4.setPadding(49, 66, 118, 196);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#65ffcb"));
		
		// Top at 114197 px. The viewport is 262 − 122 − 57 = 83 px wide and 1264 − 188 − 108 = 968
		// px tall.
		scrollView7 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(262, 1264);
		scrollView7.setLayoutParams(params);
		scrollView7.setPadding(122, 188, 57, 108);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#df6bc0"));
		
		// Top at 115461 px. The star area is 1889 − 184 − 5 = 1700 px wide and 1255 − 100 − 192 =
		// 963 px tall.
		ratingBar6 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(1889, 1255);
		ratingBar6.setLayoutParams(params);
		ratingBar6.setPadding(184, 100, 5, 192);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b78a6f"));
		
		// Top at 116716 px. The text area is 1676 − 140 − 133 = 1403 px wide and 1612 − 180 − 101
		// = 1331 px tall.
		button5 = new Button(this);
		params = new LinearLayout.LayoutParams(1676, 1612);
		button5.setLayoutParams(params);
		button5.setPadding(140, 180, 133, 101);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bc2183"));
		
		// Top at 118328 px. The content box is 558 − 155 − 8 = 395 px wide and 704 − 128 − 96 =
		// 480 px tall.
		linearLayout5 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(558, 704);
		linearLayout5.setLayoutParams(params);
		linearLayout5.setPadding(155, 128, 8, 96);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ac8251"));
		
		// Top at 119032 px. The content box is 1031 − 69 − 79 = 883 px wide and 1949 − 144 − 69 =
		// 1736 px tall.
		frameLayout6 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1031, 1949);
		frameLayout6.setLayoutParams(params);
		frameLayout6.setPadding(69, 144, 79, 69);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5bfe11"));
		
		// Top at 120981 px. The content box is 223 − 66 − 118 = 39 px wide and 1547 − 98 − 61 =
		// 1388 px tall.
		relativeLayout5 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(223, 1547);
		relativeLayout5.setLayoutParams(params);
		relativeLayout5.setPadding(66, 98, 118, 61);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e2283a"));
		
		// Top at 122528 px. The row is 229 px wide and 1545 px tall, so the next child starts at
		// 124073 px.
		timePicker6 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(229, 1545);
		timePicker6.setLayoutParams(params);
		timePicker6.setPadding(160, 157, 146, 68);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#97a04b"));
		
		// Top at 124073 px. The content box is 1384 − 196 − 147 = 1041 px wide and 1743 − 129 − 23
		// = 1591 px tall.
		viewFlipper3 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(1384, 1743);
		viewFlipper3.setLayoutParams(params);
		viewFlipper3.setPadding(196, 129, 147, 23);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#55f204"));
		
		// Top at 125816 px. The content box is 957 − 108 − 158 = 691 px wide and 1095 − 91 − 60 =
		// 944 px tall.
		frameLayout8 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(957, 1095);
		frameLayout8.setLayoutParams(params);
		frameLayout8.setPadding(108, 91, 158, 60);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#488a6c"));
		
		// Top at 126911 px. The text area is 1350 − 62 − 194 = 1094 px wide and 339 − 60 − 67 =
		// 212 px tall.
		button6 = new Button(this);
		params = new LinearLayout.LayoutParams(1350, 339);
		button6.setLayoutParams(params);
		button6.setPadding(62, 60, 194, 67);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4f05c8"));
		
		// Top at 127250 px. The content box is 1715 − 104 − 197 = 1414 px wide and 1121 − 58 − 59
		// = 1004 px tall.
		datePicker5 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(1715, 1121);
		datePicker5.setLayoutParams(params);
		datePicker5.setPadding(104, 58, 197, 59);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d283a3"));
		
		// Top at 128371 px. The content box is 1584 − 179 − 18 = 1387 px wide and 1043 − 127 − 63
		// = 853 px tall.
		frameLayout9 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1584, 1043);
		frameLayout9.setLayoutParams(params);
		frameLayout9.setPadding(179, 127, 18, 63);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8230a8"));
		
		// Top at 129414 px. Like the other radio buttons here, it has no RadioGroup parent, so
		// checking it leaves the others unchanged.
		radioButton1 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(195, 1876);
		radioButton1.setLayoutParams(params);
		radioButton1.setPadding(86, 102, 114, 94);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#169fb5"));
		
		// Top at 131290 px. The content box is 1768 − 196 − 156 = 1416 px wide and 620 − 172 − 169
		// = 279 px tall.
		viewFlipper4 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(1768, 620);
		viewFlipper4.setLayoutParams(params);
		viewFlipper4.setPadding(196, 172, 156, 169);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#da22aa"));
		
		// Top at 131910 px. The content box is 979 − 138 − 82 = 759 px wide and 1003 − 156 − 23 =
		// 824 px tall.
		radioButton2 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(979, 1003);
		radioButton2.setLayoutParams(params);
		radioButton2.setPadding(138, 156, 82, 23);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#716104"));
		
		// Top at 132913 px. The row is 26 px wide and 1244 px tall, so the next child starts at
		// 134157 px.
		scrollView8 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(26, 1244);
		scrollView8.setLayoutParams(params);
		scrollView8.setPadding(176, 27, 66, 180);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7edefb"));
		
		// Top at 134157 px. With zero bottom padding, the track area is 1956 − 34 − 110 = 1812 px
		// by 456 − 51 − 0 = 405 px.
		seekBar6 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(1956, 456);
		seekBar6.setLayoutParams(params);
		seekBar6.setPadding(34, 51, 110, 0);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1c4709"));
		
		// Top at 134613 px. The row is 122 px wide and 1811 px tall, so the next child starts at
		// 136424 px.
		checkBox5 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(122, 1811);
		checkBox5.setLayoutParams(params);
		checkBox5.setPadding(43, 4, 96, 99);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d7369e"));
		
		// Top at 136424 px. The content box is 1697 − 142 − 181 = 1374 px wide and 492 − 20 − 118
		// = 354 px tall.
		progressBar4 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1697, 492);
		progressBar4.setLayoutParams(params);
		progressBar4.setPadding(142, 20, 181, 118);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cf1a41"));
		
		// Top at 136916 px. At 9 px this is the narrowest child in the root.
		linearLayout6 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(9, 853);
		linearLayout6.setLayoutParams(params);
		linearLayout6.setPadding(74, 192, 53, 117);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ba9ac6"));
		
		// Top at 137769 px. The row is 252 px wide and 1387 px tall, so the next child starts at
		// 139156 px.
		tableLayout5 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(252, 1387);
		tableLayout5.setLayoutParams(params);
		tableLayout5.setPadding(128, 11, 133, 144);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f9cc08"));
		
		// Top at 139156 px. The grid area is 687 − 131 − 170 = 386 px wide and 1799 − 36 − 128 =
		// 1635 px tall.
		gridView5 = new GridView(this);
		params = new LinearLayout.LayoutParams(687, 1799);
		gridView5.setLayoutParams(params);
		gridView5.setPadding(131, 36, 170, 128);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#795113"));
		
		// Top at 140955 px. The content box is 1063 − 12 − 74 = 977 px wide and 1113 − 85 − 38 =
		// 990 px tall.
		frameLayout10 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1063, 1113);
		frameLayout10.setLayoutParams(params);
		frameLayout10.setPadding(12, 85, 74, 38);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#e184ec"));
		
		// Top at 142068 px. With zero right padding, the content box is 784 − 104 − 0 = 680 px by
		// 398 − 199 − 54 = 145 px.
		linearLayout7 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(784, 398);
		linearLayout7.setLayoutParams(params);
		linearLayout7.setPadding(104, 199, 0, 54);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#b1c1fa"));
		
		// Top at 142466 px. The content box is 839 − 88 − 99 = 652 px wide and 992 − 65 − 43 = 884
		// px tall.
		viewFlipper5 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(839, 992);
		viewFlipper5.setLayoutParams(params);
		viewFlipper5.setPadding(88, 65, 99, 43);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#22319d"));
		
		// Top at 143458 px. The text box is 1673 − 60 − 132 = 1481 px wide and 1987 − 7 − 52 =
		// 1928 px tall.
		textView7 = new TextView(this);
		params = new LinearLayout.LayoutParams(1673, 1987);
		textView7.setLayoutParams(params);
		textView7.setPadding(60, 7, 132, 52);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5fe42f"));
		
		// Top at 145445 px. The content box is 1681 − 35 − 51 = 1595 px wide and 488 − 95 − 35 =
		// 358 px tall.
		radioButton3 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(1681, 488);
		radioButton3.setLayoutParams(params);
		radioButton3.setPadding(35, 95, 51, 35);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f7060e"));
		
		// Top at 145933 px. The content box is 803 − 27 − 189 = 587 px wide and 530 − 168 − 158 =
		// 204 px tall.
		switch4 = new Switch(this);
		params = new LinearLayout.LayoutParams(803, 530);
		switch4.setLayoutParams(params);
		switch4.setPadding(27, 168, 189, 158);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2a66d1"));
		
		// Top at 146463 px. The typing area is 1488 − 129 − 28 = 1331 px wide and 1598 − 61 − 158
		// = 1379 px tall.
		editText9 = new EditText(this);
		params = new LinearLayout.LayoutParams(1488, 1598);
		editText9.setLayoutParams(params);
		editText9.setPadding(129, 61, 28, 158);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#232b3a"));
		
		// Top at 148061 px. The track area is 734 − 188 − 107 = 439 px wide and 663 − 149 − 61 =
		// 453 px tall.
		seekBar7 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(734, 663);
		seekBar7.setLayoutParams(params);
		seekBar7.setPadding(188, 149, 107, 61);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ac9617"));
		
		// Top at 148724 px. The content box is 1691 − 83 − 116 = 1492 px wide and 1871 − 53 − 68 =
		// 1750 px tall.
		tableLayout6 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(1691, 1871);
		tableLayout6.setLayoutParams(params);
		tableLayout6.setPadding(83, 53, 116, 68);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5ccac4"));
		
		// Top at 150595 px. The content box is nearly square: 1862 − 89 − 176 = 1597 px wide and
		// 1873 − 118 − 154 = 1601 px tall.
		imageView7 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1862, 1873);
		imageView7.setLayoutParams(params);
		imageView7.setPadding(89, 118, 176, 154);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f02e42"));
		
		// Top at 152468 px. The content box is 1858 − 42 − 179 = 1637 px wide and 1562 − 56 − 96 =
		// 1410 px tall.
		radioButton4 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(1858, 1562);
		radioButton4.setLayoutParams(params);
		radioButton4.setPadding(42, 56, 179, 96);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#be1398"));
		
		// Top at 154030 px. The text area is 368 − 148 − 74 = 146 px wide and 1344 − 81 − 25 =
		// 1238 px tall.
		button7 = new Button(this);
		params = new LinearLayout.LayoutParams(368, 1344);
		button7.setLayoutParams(params);
		button7.setPadding(148, 81, 74, 25);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#74fffd"));
		
		// Top at 155374 px. The row is 223 px wide and 1506 px tall, so the next child starts at
		// 156880 px.
		timePicker7 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(223, 1506);
		timePicker7.setLayoutParams(params);
		timePicker7.setPadding(180, 152, 130, 159);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#84d092"));
		
		// Top at 156880 px. The content box is 1196 − 50 − 126 = 1020 px wide and 294 − 18 − 103 =
		// 173 px tall.
		datePicker6 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(1196, 294);
		datePicker6.setLayoutParams(params);
		datePicker6.setPadding(50, 18, 126, 103);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#bd1a2c"));
		
		// Top at 157174 px. The star area is 905 − 123 − 76 = 706 px wide and 1770 − 174 − 70 =
		// 1526 px tall.
		ratingBar7 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(905, 1770);
		ratingBar7.setLayoutParams(params);
		ratingBar7.setPadding(123, 174, 76, 70);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7091fa"));
		
		// Top at 158944 px. The content box is 1554 − 10 − 12 = 1532 px wide and 746 − 84 − 29 =
		// 633 px tall.
		relativeLayout6 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1554, 746);
		relativeLayout6.setLayoutParams(params);
		relativeLayout6.setPadding(10, 84, 12, 29);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ae8cd9"));
		
		// Top at 159690 px. The content box is 587 − 124 − 182 = 281 px wide and 1608 − 56 − 175 =
		// 1377 px tall.
		linearLayout8 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(587, 1608);
		linearLayout8.setLayoutParams(params);
		linearLayout8.setPadding(124, 56, 182, 175);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#9c5b55"));
		
		// Top at 161298 px. The typing area is 1608 − 22 − 8 = 1578 px wide and 1681 − 78 − 188 =
		// 1415 px tall.
		editText10 = new EditText(this);
		params = new LinearLayout.LayoutParams(1608, 1681);
		editText10.setLayoutParams(params);
		editText10.setPadding(22, 78, 8, 188);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#833a1a"));
		
		// Top at 162979 px. The content box is 528 − 44 − 17 = 467 px wide and 1491 − 94 − 173 =
		// 1224 px tall.
		timePicker8 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(528, 1491);
		timePicker8.setLayoutParams(params);
		timePicker8.setPadding(44, 94, 17, 173);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6598ba"));
		
		// Top at 164470 px. The list area is 841 − 23 − 37 = 781 px wide and 308 − 7 − 119 = 182
		// px tall.
		listView3 = new ListView(this);
		params = new LinearLayout.LayoutParams(841, 308);
		listView3.setLayoutParams(params);
		listView3.setPadding(23, 7, 37, 119);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f0ab9d"));
		
		// Top at 164778 px. The text area is 1609 − 51 − 62 = 1496 px wide and 341 − 160 − 100 =
		// 81 px tall.
		button8 = new Button(this);
		params = new LinearLayout.LayoutParams(1609, 341);
		button8.setLayoutParams(params);
		button8.setPadding(51, 160, 62, 100);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#225fd9"));
		
		// Top at 165119 px. The text box is 1534 − 52 − 187 = 1295 px wide and 1357 − 162 − 108 =
		// 1087 px tall.
		textView8 = new TextView(this);
		params = new LinearLayout.LayoutParams(1534, 1357);
		textView8.setLayoutParams(params);
		textView8.setPadding(52, 162, 187, 108);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a65612"));
		
		// Top at 166476 px. The content box is 1203 − 19 − 15 = 1169 px wide and 1867 − 35 − 147 =
		// 1685 px tall.
		frameLayout11 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1203, 1867);
		frameLayout11.setLayoutParams(params);
		frameLayout11.setPadding(19, 35, 15, 147);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#496cd6"));
		
		// Top at 168343 px. The text area is 456 − 18 − 169 = 269 px wide and 987 − 196 − 124 =
		// 667 px tall.
		button9 = new Button(this);
		params = new LinearLayout.LayoutParams(456, 987);
		button9.setLayoutParams(params);
		button9.setPadding(18, 196, 169, 124);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#84f505"));
		
		// Top at 169330 px. The content box is 1476 − 73 − 107 = 1296 px wide and 432 − 10 − 50 =
		// 372 px tall.
		linearLayout9 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1476, 432);
		linearLayout9.setLayoutParams(params);
		linearLayout9.setPadding(73, 10, 107, 50);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#b4db39"));
		
		// Top at 169762 px. The content box is 834 − 139 − 90 = 605 px wide and 1722 − 185 − 23 =
		// 1514 px tall.
		viewFlipper6 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(834, 1722);
		viewFlipper6.setLayoutParams(params);
		viewFlipper6.setPadding(139, 185, 90, 23);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#116ce2"));
		
		// Top at 171484 px. The content box is 718 − 89 − 41 = 588 px wide and 326 − 125 − 61 =
		// 140 px tall.
		progressBar5 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(718, 326);
		progressBar5.setLayoutParams(params);
		progressBar5.setPadding(89, 125, 41, 61);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#743be1"));
		
		// Top at 171810 px. The content box is 1426 − 122 − 178 = 1126 px wide and 284 − 4 − 17 =
		// 263 px tall.
		checkBox6 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(1426, 284);
		checkBox6.setLayoutParams(params);
		checkBox6.setPadding(122, 4, 178, 17);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#dd8e41"));
		
		// Top at 172094 px. The viewport is 473 − 29 − 187 = 257 px wide and 1966 − 46 − 7 = 1913
		// px tall.
		scrollView9 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(473, 1966);
		scrollView9.setLayoutParams(params);
		scrollView9.setPadding(29, 46, 187, 7);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1433ea"));
		
		// Top at 174060 px. The content box is 887 − 76 − 64 = 747 px wide and 451 − 117 − 96 =
		// 238 px tall.
		spinner3 = new Spinner(this);
		params = new LinearLayout.LayoutParams(887, 451);
		spinner3.setLayoutParams(params);
		spinner3.setPadding(76, 117, 64, 96);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1f19a9"));
		
		// Top at 174511 px. The track area is 875 − 5 − 155 = 715 px wide and 252 − 23 − 24 = 205
		// px tall.
		seekBar8 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(875, 252);
		seekBar8.setLayoutParams(params);
		seekBar8.setPadding(5, 23, 155, 24);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#5faf7a"));
		
		// Top at 174763 px. The content box is 395 − 135 − 157 = 103 px wide and 1749 − 121 − 196
		// = 1432 px tall.
		progressBar6 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(395, 1749);
		progressBar6.setLayoutParams(params);
		progressBar6.setPadding(135, 121, 157, 196);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#996a67"));
		
		// Top at 176512 px. The content box is 386 − 127 − 80 = 179 px wide and 468 − 46 − 1 = 421
		// px tall.
		datePicker7 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(386, 468);
		datePicker7.setLayoutParams(params);
		datePicker7.setPadding(127, 46, 80, 1);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#cf409a"));
		
		// Top at 176980 px. The row is 88 px tall, so the next child starts at 177068 px.
		linearLayout10 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1169, 88);
		linearLayout10.setLayoutParams(params);
		linearLayout10.setPadding(61, 166, 194, 79);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#42e97b"));
		
		// Top at 177068 px. The content box is 759 − 127 − 112 = 520 px wide and 432 − 66 − 99 =
		// 267 px tall.
		linearLayout11 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(759, 432);
		linearLayout11.setLayoutParams(params);
		linearLayout11.setPadding(127, 66, 112, 99);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#b45f72"));
		
		// Top at 177500 px. The row is 84 px tall, so the next child starts at 177584 px.
		button10 = new Button(this);
		params = new LinearLayout.LayoutParams(1238, 84);
		button10.setLayoutParams(params);
		button10.setPadding(129, 68, 181, 36);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d66f70"));
		
		// Top at 177584 px. The text area is 236 − 38 − 157 = 41 px wide and 952 − 108 − 149 = 695
		// px tall.
		button11 = new Button(this);
		params = new LinearLayout.LayoutParams(236, 952);
		button11.setLayoutParams(params);
		button11.setPadding(38, 108, 157, 149);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#1b2c3b"));
		
		// Top at 178536 px. The content box is 1890 − 102 − 51 = 1737 px wide and 261 − 102 − 112
		// = 47 px tall.
		timePicker9 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(1890, 261);
		timePicker9.setLayoutParams(params);
		timePicker9.setPadding(102, 102, 51, 112);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e1bcc9"));
		
		// Top at 178797 px. The text box is 1469 − 37 − 179 = 1253 px wide and 1993 − 32 − 147 =
		// 1814 px tall.
		textView9 = new TextView(this);
		params = new LinearLayout.LayoutParams(1469, 1993);
		textView9.setLayoutParams(params);
		textView9.setPadding(37, 32, 179, 147);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#24dc5c"));
		
		// Top at 180790 px. The content box is 1287 − 46 − 149 = 1092 px wide and 630 − 111 − 20 =
		// 499 px tall.
		imageView8 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1287, 630);
		imageView8.setLayoutParams(params);
		imageView8.setPadding(46, 111, 149, 20);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#51a940"));
		
		// Top at 181420 px. The content box is 865 − 34 − 79 = 752 px wide and 1424 − 90 − 120 =
		// 1214 px tall.
		checkBox7 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(865, 1424);
		checkBox7.setLayoutParams(params);
		checkBox7.setPadding(34, 90, 79, 120);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#751a70"));
		
		// Top at 182844 px. The row is 239 px wide and 1511 px tall, so the next child starts at
		// 184355 px.
		datePicker8 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(239, 1511);
		datePicker8.setLayoutParams(params);
		datePicker8.setPadding(167, 14, 125, 185);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#1a997e"));
		
		// Top at 184355 px. Equal 48 px side padding centers the 1704 − 96 = 1608 px wide typing
		// area. Its height is 316 − 41 − 181 = 94 px.
		editText11 = new EditText(this);
		params = new LinearLayout.LayoutParams(1704, 316);
		editText11.setLayoutParams(params);
		editText11.setPadding(48, 41, 48, 181);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e0f883"));
		
		// Top at 184671 px. The content box is 1905 − 102 − 145 = 1658 px wide and 1832 − 195 − 3
		// = 1634 px tall.
		imageView9 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1905, 1832);
		imageView9.setLayoutParams(params);
		imageView9.setPadding(102, 195, 145, 3);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#3032b7"));
		
		// Top at 186503 px. With zero top and bottom padding, the picker keeps its full 608 px of
		// height and 1629 − 154 − 41 = 1434 px of width.
		timePicker10 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(1629, 608);
		timePicker10.setLayoutParams(params);
		timePicker10.setPadding(154, 0, 41, 0);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f9f42e"));
		
		// Top at 187111 px. The typing area is 1852 − 159 − 158 = 1535 px wide and 861 − 129 − 127
		// = 605 px tall.
		editText12 = new EditText(this);
		params = new LinearLayout.LayoutParams(1852, 861);
		editText12.setLayoutParams(params);
		editText12.setPadding(159, 129, 158, 127);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#10e04b"));
		
		// Top at 187972 px. The content box is 1732 − 7 − 171 = 1554 px wide and 655 − 56 − 95 =
		// 504 px tall.
		frameLayout12 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1732, 655);
		frameLayout12.setLayoutParams(params);
		frameLayout12.setPadding(7, 56, 171, 95);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#9f6e9e"));
		
		// Top at 188627 px. The label area is 232 − 90 − 92 = 50 px wide and 585 − 67 − 174 = 344
		// px tall.
		toggleButton2 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(232, 585);
		toggleButton2.setLayoutParams(params);
		toggleButton2.setPadding(90, 67, 92, 174);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#196840"));
		
		// Top at 189212 px. The grid area is 1900 − 141 − 133 = 1626 px wide and 1311 − 136 − 131
		// = 1044 px tall.
		gridView6 = new GridView(this);
		params = new LinearLayout.LayoutParams(1900, 1311);
		gridView6.setLayoutParams(params);
		gridView6.setPadding(141, 136, 133, 131);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b2be05"));
		
		// Top at 190523 px. The label area is 1242 − 182 − 159 = 901 px wide and 1923 − 111 − 129
		// = 1683 px tall.
		toggleButton3 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(1242, 1923);
		toggleButton3.setLayoutParams(params);
		toggleButton3.setPadding(182, 111, 159, 129);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a7baa7"));
		
		// Top at 192446 px. The content box is 1549 − 106 − 151 = 1292 px wide and 1959 − 86 − 150
		// = 1723 px tall.
		spinner4 = new Spinner(this);
		params = new LinearLayout.LayoutParams(1549, 1959);
		spinner4.setLayoutParams(params);
		spinner4.setPadding(106, 86, 151, 150);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#34b1d9"));
		
		// Top at 194405 px. The row is 127 px wide and 1685 px tall, so the next child starts at
		// 196090 px.
		toggleButton4 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(127, 1685);
		toggleButton4.setLayoutParams(params);
		toggleButton4.setPadding(31, 166, 115, 195);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#903fd5"));
		
		// Top at 196090 px. The label area is 1737 − 180 − 73 = 1484 px wide and 1538 − 116 − 182
		// = 1240 px tall.
		toggleButton5 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(1737, 1538);
		toggleButton5.setLayoutParams(params);
		toggleButton5.setPadding(180, 116, 73, 182);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a0352f"));
		
		// Top at 197628 px. The content box is 751 − 163 − 77 = 511 px wide and 1400 − 106 − 74 =
		// 1220 px tall.
		tableLayout7 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(751, 1400);
		tableLayout7.setLayoutParams(params);
		tableLayout7.setPadding(163, 106, 77, 74);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fbae69"));
		
		// Top at 199028 px. The content box is 1518 − 7 − 199 = 1312 px wide and 826 − 124 − 16 =
		// 686 px tall.
		switch5 = new Switch(this);
		params = new LinearLayout.LayoutParams(1518, 826);
		switch5.setLayoutParams(params);
		switch5.setPadding(7, 124, 199, 16);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c68984"));
		
		// Top at 199854 px. The star area is 1658 − 39 − 24 = 1595 px wide and 554 − 191 − 183 =
		// 180 px tall.
		ratingBar8 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(1658, 554);
		ratingBar8.setLayoutParams(params);
		ratingBar8.setPadding(39, 191, 24, 183);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#cad698"));
		
		// Top at 200408 px. The row is 32 px wide and 1438 px tall, so the next child starts at
		// 201846 px.
		viewFlipper7 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(32, 1438);
		viewFlipper7.setLayoutParams(params);
		viewFlipper7.setPadding(62, 85, 127, 62);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c2bdc9"));
		
		// Top at 201846 px. The content box is 861 − 45 − 52 = 764 px wide and 1640 − 140 − 18 =
		// 1482 px tall.
		viewFlipper8 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(861, 1640);
		viewFlipper8.setLayoutParams(params);
		viewFlipper8.setPadding(45, 140, 52, 18);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c882e9"));
		
		// Top at 203486 px. The content box is 1362 − 47 − 40 = 1275 px wide and 1133 − 20 − 170 =
		// 943 px tall.
		radioButton5 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(1362, 1133);
		radioButton5.setLayoutParams(params);
		radioButton5.setPadding(47, 20, 40, 170);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#37d938"));
		
		// Top at 204619 px. The content box is 1709 − 112 − 14 = 1583 px wide and 1317 − 168 − 55
		// = 1094 px tall.
		tableLayout8 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(1709, 1317);
		tableLayout8.setLayoutParams(params);
		tableLayout8.setPadding(112, 168, 14, 55);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#989b38"));
		
		// Top at 205936 px. The viewport is 1132 − 90 − 51 = 991 px wide and 1897 − 84 − 1 = 1812
		// px tall.
		scrollView10 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1132, 1897);
		scrollView10.setLayoutParams(params);
		scrollView10.setPadding(90, 84, 51, 1);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#02da37"));
		
		// Top at 207833 px. The grid area is 1145 − 189 − 38 = 918 px wide and 1986 − 142 − 29 =
		// 1815 px tall.
		gridView7 = new GridView(this);
		params = new LinearLayout.LayoutParams(1145, 1986);
		gridView7.setLayoutParams(params);
		gridView7.setPadding(189, 142, 38, 29);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#74787d"));
		
		// Top at 209819 px. The content box is 916 − 177 − 68 = 671 px wide and 1765 − 152 − 154 =
		// 1459 px tall.
		imageView10 = new ImageView(this);
		params = new LinearLayout.LayoutParams(916, 1765);
		imageView10.setLayoutParams(params);
		imageView10.setPadding(177, 152, 68, 154);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7cc4e7"));
		
		// Top at 211584 px. The text box is 730 − 98 − 19 = 613 px wide and 1236 − 58 − 114 = 1064
		// px tall.
		textView10 = new TextView(this);
		params = new LinearLayout.LayoutParams(730, 1236);
		textView10.setLayoutParams(params);
		textView10.setPadding(98, 58, 19, 114);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#0980f4"));
		
		// Top at 212820 px. With zero right padding, the viewport is 649 − 72 − 0 = 577 px wide
		// and 1960 − 60 − 69 = 1831 px tall.
		scrollView11 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(649, 1960);
		scrollView11.setLayoutParams(params);
		scrollView11.setPadding(72, 60, 0, 69);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ca958e"));
		
		// Top at 214780 px. The text box is 404 − 65 − 151 = 188 px wide and 771 − 65 − 24 = 682
		// px tall.
		textView11 = new TextView(this);
		params = new LinearLayout.LayoutParams(404, 771);
		textView11.setLayoutParams(params);
		textView11.setPadding(65, 65, 151, 24);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#508879"));
		
		// Top at 215551 px. The content box is 1970 − 172 − 111 = 1687 px wide and 1353 − 40 − 101
		// = 1212 px tall.
		radioButton6 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(1970, 1353);
		radioButton6.setLayoutParams(params);
		radioButton6.setPadding(172, 40, 111, 101);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b80327"));
		
		// Top at 216904 px. The content box is 1829 − 44 − 160 = 1625 px wide and 1877 − 37 − 132
		// = 1708 px tall.
		frameLayout13 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1829, 1877);
		frameLayout13.setLayoutParams(params);
		frameLayout13.setPadding(44, 37, 160, 132);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#c655ca"));
		
		// Top at 218781 px. The content box is 466 − 135 − 114 = 217 px wide and 849 − 38 − 15 =
		// 796 px tall.
		viewFlipper9 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(466, 849);
		viewFlipper9.setLayoutParams(params);
		viewFlipper9.setPadding(135, 38, 114, 15);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#1afaa2"));
		
		// Top at 219630 px. With zero top padding, the content box is 1908 − 97 − 91 = 1720 px
		// wide and 1799 − 0 − 122 = 1677 px tall.
		spinner5 = new Spinner(this);
		params = new LinearLayout.LayoutParams(1908, 1799);
		spinner5.setLayoutParams(params);
		spinner5.setPadding(97, 0, 91, 122);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#503873"));
		
		// Top at 221429 px. The text box is 1861 − 25 − 68 = 1768 px wide and 1677 − 15 − 193 =
		// 1469 px tall.
		textView12 = new TextView(this);
		params = new LinearLayout.LayoutParams(1861, 1677);
		textView12.setLayoutParams(params);
		textView12.setPadding(25, 15, 68, 193);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#e5644b"));
		
		// Top at 223106 px. The row is 83 px wide and 533 px tall, so the next child starts at
		// 223639 px.
		editText13 = new EditText(this);
		params = new LinearLayout.LayoutParams(83, 533);
		editText13.setLayoutParams(params);
		editText13.setPadding(46, 133, 121, 171);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#46f09d"));
		
		// Top at 223639 px. The row is 178 px wide and 1002 px tall, so the next child starts at
		// 224641 px.
		ratingBar9 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(178, 1002);
		ratingBar9.setLayoutParams(params);
		ratingBar9.setPadding(30, 83, 180, 140);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#79581c"));
		
		// Top at 224641 px. The content box is 700 − 124 − 197 = 379 px wide and 1950 − 115 − 112
		// = 1723 px tall.
		timePicker11 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(700, 1950);
		timePicker11.setLayoutParams(params);
		timePicker11.setPadding(124, 115, 197, 112);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d77126"));
		
		// Top at 226591 px. The row is 119 px tall, so the next child starts at 226710 px.
		toggleButton6 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(665, 119);
		toggleButton6.setLayoutParams(params);
		toggleButton6.setPadding(22, 14, 176, 187);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#11c2d8"));
		
		// Top at 226710 px. The row is 85 px wide and 466 px tall, so the next child starts at
		// 227176 px.
		listView4 = new ListView(this);
		params = new LinearLayout.LayoutParams(85, 466);
		listView4.setLayoutParams(params);
		listView4.setPadding(39, 122, 194, 125);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#331dda"));
		
		// Top at 227176 px. The content box is 1158 − 62 − 186 = 910 px wide and 1479 − 12 − 122 =
		// 1345 px tall.
		switch6 = new Switch(this);
		params = new LinearLayout.LayoutParams(1158, 1479);
		switch6.setLayoutParams(params);
		switch6.setPadding(62, 12, 186, 122);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#17339e"));
		
		// Top at 228655 px. The text box is 1294 − 83 − 192 = 1019 px wide and 356 − 148 − 104 =
		// 104 px tall.
		textView13 = new TextView(this);
		params = new LinearLayout.LayoutParams(1294, 356);
		textView13.setLayoutParams(params);
		textView13.setPadding(83, 148, 192, 104);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#d5dd00"));
		
		// Top at 229011 px. The content box is 251 − 2 − 109 = 140 px wide and 1229 − 63 − 161 =
		// 1005 px tall.
		relativeLayout7 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(251, 1229);
		relativeLayout7.setLayoutParams(params);
		relativeLayout7.setPadding(2, 63, 109, 161);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e9f48e"));
		
		// Top at 230240 px. The row is 136 px tall, so the next child starts at 230376 px.
		frameLayout14 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1472, 136);
		frameLayout14.setLayoutParams(params);
		frameLayout14.setPadding(64, 62, 159, 128);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#a54c8f"));
		
		// Top at 230376 px. The row is 56 px wide and 1631 px tall, so the next child starts at
		// 232007 px.
		tableLayout9 = new TableLayout(this);
		params = new LinearLayout.LayoutParams(56, 1631);
		tableLayout9.setLayoutParams(params);
		tableLayout9.setPadding(190, 36, 47, 63);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#947e21"));
		
		// Top at 232007 px. The star area is 799 − 45 − 33 = 721 px wide and 246 − 165 − 30 = 51
		// px tall.
		ratingBar10 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(799, 246);
		ratingBar10.setLayoutParams(params);
		ratingBar10.setPadding(45, 165, 33, 30);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c81f11"));
		
		// Top at 232253 px. Equal 175 px side padding centers a 1653 − 350 = 1303 px wide label
		// area, which is 436 − 18 − 48 = 370 px tall.
		toggleButton7 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(1653, 436);
		toggleButton7.setLayoutParams(params);
		toggleButton7.setPadding(175, 18, 175, 48);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0fcd6f"));
		
		// Top at 232689 px. The list area is 584 − 118 − 91 = 375 px wide and 1558 − 130 − 71 =
		// 1357 px tall.
		listView5 = new ListView(this);
		params = new LinearLayout.LayoutParams(584, 1558);
		listView5.setLayoutParams(params);
		listView5.setPadding(118, 130, 91, 71);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#95eab0"));
		
		// Top at 234247 px. The row is 199 px tall, so the next child starts at 234446 px.
		listView6 = new ListView(this);
		params = new LinearLayout.LayoutParams(948, 199);
		listView6.setLayoutParams(params);
		listView6.setPadding(165, 139, 79, 184);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d22fb2"));
		
		// Top at 234446 px. The content box is 418 − 32 − 83 = 303 px wide and 179 − 87 − 33 = 59
		// px tall.
		imageView11 = new ImageView(this);
		params = new LinearLayout.LayoutParams(418, 179);
		imageView11.setLayoutParams(params);
		imageView11.setPadding(32, 87, 83, 33);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e71610"));
		
		// Top at 234625 px. The content box is 1491 − 50 − 90 = 1351 px wide and 386 − 10 − 78 =
		// 298 px tall.
		spinner6 = new Spinner(this);
		params = new LinearLayout.LayoutParams(1491, 386);
		spinner6.setLayoutParams(params);
		spinner6.setPadding(50, 10, 90, 78);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2e9af8"));
		
		// Top at 235011 px. The content box is 1231 − 26 − 1 = 1204 px wide and 617 − 32 − 74 =
		// 511 px tall.
		imageView12 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1231, 617);
		imageView12.setLayoutParams(params);
		imageView12.setPadding(26, 32, 1, 74);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#7f5f1c"));
		
		// Top at 235628 px. The content box is 1110 − 130 − 61 = 919 px wide and 868 − 36 − 10 =
		// 822 px tall.
		progressBar7 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1110, 868);
		progressBar7.setLayoutParams(params);
		progressBar7.setPadding(130, 36, 61, 10);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#18fa83"));
		
		// Top at 236496 px. The row is only 39 px tall, so the next child starts at 236535 px.
		scrollView12 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(907, 39);
		scrollView12.setLayoutParams(params);
		scrollView12.setPadding(45, 195, 32, 85);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#2cebc5"));
		
		// Top at 236535 px. The row is 156 px tall, so the next child starts at 236691 px.
		viewFlipper10 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(1216, 156);
		viewFlipper10.setLayoutParams(params);
		viewFlipper10.setPadding(180, 48, 65, 56);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#fbc355"));
		
		// Top at 236691 px. The text box is 234 − 92 − 133 = 9 px wide and 1887 − 145 − 134 = 1608
		// px tall.
		textView14 = new TextView(this);
		params = new LinearLayout.LayoutParams(234, 1887);
		textView14.setLayoutParams(params);
		textView14.setPadding(92, 145, 133, 134);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#889949"));
		
		// Top at 238578 px. The content box is 1434 − 38 − 85 = 1311 px wide and 1612 − 15 − 27 =
		// 1570 px tall.
		linearLayout12 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1434, 1612);
		linearLayout12.setLayoutParams(params);
		linearLayout12.setPadding(38, 15, 85, 27);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#329156"));
		
		// Top at 240190 px. The text area is 1820 − 36 − 38 = 1746 px wide and 257 − 91 − 9 = 157
		// px tall.
		button12 = new Button(this);
		params = new LinearLayout.LayoutParams(1820, 257);
		button12.setLayoutParams(params);
		button12.setPadding(36, 91, 38, 9);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#d8d596"));
		
		// Top at 240447 px. The content box is 312 − 35 − 199 = 78 px wide and 263 − 37 − 164 = 62
		// px tall.
		imageView13 = new ImageView(this);
		params = new LinearLayout.LayoutParams(312, 263);
		imageView13.setLayoutParams(params);
		imageView13.setPadding(35, 37, 199, 164);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#137c92"));
		
		// Top at 240710 px. The typing area is 619 − 195 − 75 = 349 px wide and 836 − 23 − 167 =
		// 646 px tall.
		editText14 = new EditText(this);
		params = new LinearLayout.LayoutParams(619, 836);
		editText14.setLayoutParams(params);
		editText14.setPadding(195, 23, 75, 167);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#868db4"));
		
		// Top at 241546 px. The viewport is 554 − 63 − 155 = 336 px wide and 1732 − 87 − 137 =
		// 1508 px tall.
		scrollView13 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(554, 1732);
		scrollView13.setLayoutParams(params);
		scrollView13.setPadding(63, 87, 155, 137);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#6c629f"));
		
		// Top at 243278 px. The viewport is 650 − 155 − 190 = 305 px wide and 478 − 121 − 50 = 307
		// px tall.
		scrollView14 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(650, 478);
		scrollView14.setLayoutParams(params);
		scrollView14.setPadding(155, 121, 190, 50);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#dbd666"));
		
		// Top at 243756 px. The text box is 151 − 56 − 16 = 79 px wide and 1178 − 195 − 87 = 896
		// px tall.
		textView15 = new TextView(this);
		params = new LinearLayout.LayoutParams(151, 1178);
		textView15.setLayoutParams(params);
		textView15.setPadding(56, 195, 16, 87);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#33c1e4"));
		
		// Top at 244934 px. The row is only 39 px tall, so the next child starts at 244973 px.
		scrollView15 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1255, 39);
		scrollView15.setLayoutParams(params);
		scrollView15.setPadding(62, 19, 5, 173);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#f4f067"));
		
		// Top at 244973 px. The text area is 1986 − 46 − 153 = 1787 px wide and 1282 − 116 − 81 =
		// 1085 px tall.
		button13 = new Button(this);
		params = new LinearLayout.LayoutParams(1986, 1282);
		button13.setLayoutParams(params);
		button13.setPadding(46, 116, 153, 81);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#8ece29"));
		
		// Top at 246255 px. The content box is 1401 − 178 − 77 = 1146 px wide and 1867 − 87 − 61 =
		// 1719 px tall.
		datePicker9 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(1401, 1867);
		datePicker9.setLayoutParams(params);
		datePicker9.setPadding(178, 87, 77, 61);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a94b8b"));
		
		// Top at 248122 px. The viewport is 1415 − 19 − 176 = 1220 px wide and 1241 − 52 − 127 =
		// 1062 px tall.
		scrollView16 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1415, 1241);
		scrollView16.setLayoutParams(params);
		scrollView16.setPadding(19, 52, 176, 127);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#d0b094"));
		
		// Top at 249363 px. The content box is 1409 − 85 − 56 = 1268 px wide and 789 − 103 − 147 =
		// 539 px tall.
		linearLayout13 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1409, 789);
		linearLayout13.setLayoutParams(params);
		linearLayout13.setPadding(85, 103, 56, 147);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#4354b3"));
		
		// Top at 250152 px. The row is 93 px wide and 380 px tall, so the next child starts at
		// 250532 px.
		linearLayout14 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(93, 380);
		linearLayout14.setLayoutParams(params);
		linearLayout14.setPadding(138, 0, 115, 104);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#80469b"));
		
		// Top at 250532 px. The row is 149 px tall, so the next child starts at 250681 px.
		switch7 = new Switch(this);
		params = new LinearLayout.LayoutParams(1338, 149);
		switch7.setLayoutParams(params);
		switch7.setPadding(168, 28, 119, 136);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e620f1"));
		
		// Top at 250681 px. The content box is 933 − 17 − 114 = 802 px wide. The row is 250 px
		// tall, so the next child starts at 250931 px.
		imageView14 = new ImageView(this);
		params = new LinearLayout.LayoutParams(933, 250);
		imageView14.setLayoutParams(params);
		imageView14.setPadding(17, 192, 114, 169);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#32f93c"));
		
		// Top at 250931 px. The grid area is 1179 − 143 − 167 = 869 px wide and 572 − 93 − 128 =
		// 351 px tall.
		gridView8 = new GridView(this);
		params = new LinearLayout.LayoutParams(1179, 572);
		gridView8.setLayoutParams(params);
		gridView8.setPadding(143, 93, 167, 128);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#99f591"));
		
		// Top at 251503 px. Equal 85 px top and bottom padding centers a 1142 − 170 = 972 px tall
		// text box, which is 1432 − 121 − 174 = 1137 px wide.
		textView16 = new TextView(this);
		params = new LinearLayout.LayoutParams(1432, 1142);
		textView16.setLayoutParams(params);
		textView16.setPadding(121, 85, 174, 85);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#8d3328"));
		
		// Top at 252645 px. The content box is 1779 − 142 − 54 = 1583 px wide and 459 − 12 − 145 =
		// 302 px tall.
		timePicker12 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(1779, 459);
		timePicker12.setLayoutParams(params);
		timePicker12.setPadding(142, 12, 54, 145);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#1619a1"));
		
		// Top at 253104 px. The content box is 1116 − 172 − 121 = 823 px wide and 1027 − 50 − 19 =
		// 958 px tall.
		checkBox8 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(1116, 1027);
		checkBox8.setLayoutParams(params);
		checkBox8.setPadding(172, 50, 121, 19);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#bd2e6e"));
		
		// Top at 254131 px. The text box is 1419 − 12 − 149 = 1258 px wide and 424 − 149 − 49 =
		// 226 px tall.
		textView17 = new TextView(this);
		params = new LinearLayout.LayoutParams(1419, 424);
		textView17.setLayoutParams(params);
		textView17.setPadding(12, 149, 149, 49);
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#a99ae9"));
		
		// Top at 254555 px. The text box is 414 − 149 − 35 = 230 px wide and 279 − 92 − 68 = 119
		// px tall.
		textView18 = new TextView(this);
		params = new LinearLayout.LayoutParams(414, 279);
		textView18.setLayoutParams(params);
		textView18.setPadding(149, 92, 35, 68);
		layout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#bd9c86"));
		
		// Top at 254834 px. The content box is 502 − 74 − 150 = 278 px wide and 442 − 111 − 52 =
		// 279 px tall.
		linearLayout15 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(502, 442);
		linearLayout15.setLayoutParams(params);
		linearLayout15.setPadding(74, 111, 150, 52);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#b269be"));
		
		// Top at 255276 px. The row is 89 px tall, so the next child starts at 255365 px.
		scrollView17 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1319, 89);
		scrollView17.setLayoutParams(params);
		scrollView17.setPadding(114, 123, 58, 66);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#1bed4d"));
		
		// Top at 255365 px. The grid area is 1075 − 35 − 190 = 850 px wide and 1304 − 186 − 84 =
		// 1034 px tall.
		gridView9 = new GridView(this);
		params = new LinearLayout.LayoutParams(1075, 1304);
		gridView9.setLayoutParams(params);
		gridView9.setPadding(35, 186, 190, 84);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#d87e9b"));
		
		// Top at 256669 px. The content box is 1882 − 19 − 47 = 1816 px wide and 324 − 55 − 178 =
		// 91 px tall.
		progressBar8 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1882, 324);
		progressBar8.setLayoutParams(params);
		progressBar8.setPadding(19, 55, 47, 178);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#af025f"));
		
		// Top at 256993 px. The row is 158 px tall, so the next child starts at 257151 px.
		seekBar9 = new SeekBar(this);
		params = new LinearLayout.LayoutParams(328, 158);
		seekBar9.setLayoutParams(params);
		seekBar9.setPadding(148, 96, 35, 104);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#8c4e26"));
		
		// Top at 257151 px. The text box is 386 − 155 − 183 = 48 px wide and 402 − 172 − 132 = 98
		// px tall.
		textView19 = new TextView(this);
		params = new LinearLayout.LayoutParams(386, 402);
		textView19.setLayoutParams(params);
		textView19.setPadding(155, 172, 183, 132);
		layout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#a3ffb1"));
		
		// Top at 257553 px. The content box is 1046 − 132 − 133 = 781 px wide and 953 − 116 − 46 =
		// 791 px tall.
		frameLayout15 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1046, 953);
		frameLayout15.setLayoutParams(params);
		frameLayout15.setPadding(132, 116, 133, 46);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#ad9fa7"));
		
		// Top at 258506 px. The text area is 1607 − 45 − 6 = 1556 px wide and 530 − 192 − 119 =
		// 219 px tall.
		button14 = new Button(this);
		params = new LinearLayout.LayoutParams(1607, 530);
		button14.setLayoutParams(params);
		button14.setPadding(45, 192, 6, 119);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#8c16c6"));
		
		// Top at 259036 px. At 7 px this is the shortest child in the root, so the next child
		// starts at 259043 px.
		button15 = new Button(this);
		params = new LinearLayout.LayoutParams(1723, 7);
		button15.setLayoutParams(params);
		button15.setPadding(4, 166, 16, 33);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#b43295"));
		
		// Top at 259043 px. The row is 99 px tall, so the next child starts at 259142 px.
		toggleButton8 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(1145, 99);
		toggleButton8.setLayoutParams(params);
		toggleButton8.setPadding(6, 136, 44, 38);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2e7cdf"));
		
		// Top at 259142 px. The row is square at 905 by 905 px, and the padding leaves 905 − 7 −
		// 119 = 779 by 905 − 118 − 45 = 742 px.
		listView7 = new ListView(this);
		params = new LinearLayout.LayoutParams(905, 905);
		listView7.setLayoutParams(params);
		listView7.setPadding(7, 118, 119, 45);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8c8dce"));
		
		// Top at 260047 px. The content box is 418 − 40 − 146 = 232 px wide and 759 − 126 − 30 =
		// 603 px tall.
		radioButton7 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(418, 759);
		radioButton7.setLayoutParams(params);
		radioButton7.setPadding(40, 126, 146, 30);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#70982c"));
		
		// Top at 260806 px. The text box is 275 − 9 − 128 = 138 px wide and 321 − 5 − 14 = 302 px
		// tall.
		textView20 = new TextView(this);
		params = new LinearLayout.LayoutParams(275, 321);
		textView20.setLayoutParams(params);
		textView20.setPadding(9, 5, 128, 14);
		layout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#962a39"));
		
		// Top at 261127 px. The content box is 1958 − 12 − 45 = 1901 px wide and 1618 − 127 − 182
		// = 1309 px tall.
		imageView15 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1958, 1618);
		imageView15.setLayoutParams(params);
		imageView15.setPadding(12, 127, 45, 182);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#aac602"));
		
		// Top at 262745 px. The content box is 1279 − 98 − 125 = 1056 px wide and 372 − 41 − 14 =
		// 317 px tall.
		relativeLayout8 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1279, 372);
		relativeLayout8.setLayoutParams(params);
		relativeLayout8.setPadding(98, 41, 125, 14);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#9a98c8"));
		
		// Top at 263117 px. The row is 169 px tall, so the next child starts at 263286 px.
		scrollView18 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(1141, 169);
		scrollView18.setLayoutParams(params);
		scrollView18.setPadding(6, 189, 88, 78);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#2f7770"));
		
		// Top at 263286 px. The content box is 259 − 11 − 128 = 120 px wide and 618 − 150 − 100 =
		// 368 px tall.
		datePicker10 = new DatePicker(this);
		params = new LinearLayout.LayoutParams(259, 618);
		datePicker10.setLayoutParams(params);
		datePicker10.setPadding(11, 150, 128, 100);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#1ded1e"));
		
		// Top at 263904 px. The text box is 390 − 107 − 28 = 255 px wide and 243 − 194 − 1 = 48 px
		// tall.
		textView21 = new TextView(this);
		params = new LinearLayout.LayoutParams(390, 243);
		textView21.setLayoutParams(params);
		textView21.setPadding(107, 194, 28, 1);
		layout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#ff7c9f"));
		
		// Top at 264147 px. The content box is 763 − 94 − 157 = 512 px wide and 825 − 54 − 30 =
		// 741 px tall.
		imageView16 = new ImageView(this);
		params = new LinearLayout.LayoutParams(763, 825);
		imageView16.setLayoutParams(params);
		imageView16.setPadding(94, 54, 157, 30);
		layout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#235e96"));
		
		// Top at 264972 px. The content box is 1420 − 172 − 75 = 1173 px wide and 428 − 86 − 140 =
		// 202 px tall.
		switch8 = new Switch(this);
		params = new LinearLayout.LayoutParams(1420, 428);
		switch8.setLayoutParams(params);
		switch8.setPadding(172, 86, 75, 140);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#352c30"));
		
		// Top at 265400 px. The label area is 1647 − 137 − 139 = 1371 px wide and 702 − 154 − 57 =
		// 491 px tall.
		toggleButton9 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(1647, 702);
		toggleButton9.setLayoutParams(params);
		toggleButton9.setPadding(137, 154, 139, 57);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#247941"));
		
		// Top at 266102 px. The content box is 1780 − 163 − 134 = 1483 px wide and 1646 − 100 −
		// 165 = 1381 px tall.
		relativeLayout9 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1780, 1646);
		relativeLayout9.setLayoutParams(params);
		relativeLayout9.setPadding(163, 100, 134, 165);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#99fd50"));
		
		// Top at 267748 px. The row is 181 px tall, so the next child starts at 267929 px.
		relativeLayout10 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(817, 181);
		relativeLayout10.setLayoutParams(params);
		relativeLayout10.setPadding(58, 134, 41, 188);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b26a7e"));
		
		// Top at 267929 px. The content box is 371 − 195 − 109 = 67 px wide and 854 − 90 − 61 =
		// 703 px tall.
		switch9 = new Switch(this);
		params = new LinearLayout.LayoutParams(371, 854);
		switch9.setLayoutParams(params);
		switch9.setPadding(195, 90, 109, 61);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1ce85e"));
		
		// Top at 268783 px. The content box is 1035 − 122 − 51 = 862 px wide and 1533 − 82 − 49 =
		// 1402 px tall.
		spinner7 = new Spinner(this);
		params = new LinearLayout.LayoutParams(1035, 1533);
		spinner7.setLayoutParams(params);
		spinner7.setPadding(122, 82, 51, 49);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#6affb1"));
		
		// Top at 270316 px. The content box is 1979 − 195 − 159 = 1625 px wide and 502 − 30 − 111
		// = 361 px tall.
		relativeLayout11 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1979, 502);
		relativeLayout11.setLayoutParams(params);
		relativeLayout11.setPadding(195, 30, 159, 111);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#a10132"));
		
		// Top at 270818 px. The row is 52 px wide and 1174 px tall, so the next child starts at
		// 271992 px.
		linearLayout16 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(52, 1174);
		linearLayout16.setLayoutParams(params);
		linearLayout16.setPadding(125, 116, 13, 148);
		layout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#281150"));
		
		// Top at 271992 px. The viewport is 166 − 99 − 12 = 55 px wide and 1150 − 171 − 160 = 819
		// px tall.
		scrollView19 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(166, 1150);
		scrollView19.setLayoutParams(params);
		scrollView19.setPadding(99, 171, 12, 160);
		layout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#1ab1fe"));
		
		// Top at 273142 px. The viewport is 715 − 23 − 125 = 567 px wide and 1987 − 144 − 194 =
		// 1649 px tall.
		scrollView20 = new ScrollView(this);
		params = new LinearLayout.LayoutParams(715, 1987);
		scrollView20.setLayoutParams(params);
		scrollView20.setPadding(23, 144, 125, 194);
		layout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#954b54"));
		
		// Top at 275129 px. The content box is 631 − 20 − 184 = 427 px wide and 1858 − 194 − 93 =
		// 1571 px tall.
		timePicker13 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(631, 1858);
		timePicker13.setLayoutParams(params);
		timePicker13.setPadding(20, 194, 184, 93);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#647c7c"));
		
		// Top at 276987 px. The content box is 1512 − 39 − 69 = 1404 px wide and 425 − 49 − 12 =
		// 364 px tall.
		radioButton8 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(1512, 425);
		radioButton8.setLayoutParams(params);
		radioButton8.setPadding(39, 49, 69, 12);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#414693"));
		
		// Top at 277412 px. The content box is 1183 − 162 − 98 = 923 px wide and 1416 − 98 − 105 =
		// 1213 px tall.
		relativeLayout12 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(1183, 1416);
		relativeLayout12.setLayoutParams(params);
		relativeLayout12.setPadding(162, 98, 98, 105);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#644b85"));
		
		// Top at 278828 px. The content box is 1248 − 70 − 133 = 1045 px wide and 1150 − 118 − 3 =
		// 1029 px tall.
		progressBar9 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1248, 1150);
		progressBar9.setLayoutParams(params);
		progressBar9.setPadding(70, 118, 133, 3);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#bb0e0b"));
		
		// Top at 279978 px. The star area is 532 − 148 − 119 = 265 px wide and 1143 − 113 − 140 =
		// 890 px tall.
		ratingBar11 = new RatingBar(this);
		params = new LinearLayout.LayoutParams(532, 1143);
		ratingBar11.setLayoutParams(params);
		ratingBar11.setPadding(148, 113, 119, 140);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f89aa9"));
		
		// Top at 281121 px. The typing area is 912 − 159 − 139 = 614 px wide and 235 − 191 − 34 =
		// 10 px tall.
		editText15 = new EditText(this);
		params = new LinearLayout.LayoutParams(912, 235);
		editText15.setLayoutParams(params);
		editText15.setPadding(159, 191, 139, 34);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#4ae752"));
		
		// Top at 281356 px. The typing area is 458 − 121 − 66 = 271 px wide and 1194 − 104 − 70 =
		// 1020 px tall.
		editText16 = new EditText(this);
		params = new LinearLayout.LayoutParams(458, 1194);
		editText16.setLayoutParams(params);
		editText16.setPadding(121, 104, 66, 70);
		layout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#8277a8"));
		
		// Top at 282550 px. The list area is 1488 − 23 − 37 = 1428 px wide and 1738 − 165 − 183 =
		// 1390 px tall.
		listView8 = new ListView(this);
		params = new LinearLayout.LayoutParams(1488, 1738);
		listView8.setLayoutParams(params);
		listView8.setPadding(23, 165, 37, 183);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#65b311"));
		
		// Top at 284288 px. The content box is 924 − 59 − 167 = 698 px wide and 1371 − 187 − 178 =
		// 1006 px tall.
		relativeLayout13 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(924, 1371);
		relativeLayout13.setLayoutParams(params);
		relativeLayout13.setPadding(59, 187, 167, 178);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#c35f23"));
		
		// Top at 285659 px. The row is 192 px wide and 1114 px tall, so the next child starts at
		// 286773 px.
		toggleButton10 = new ToggleButton(this);
		params = new LinearLayout.LayoutParams(192, 1114);
		toggleButton10.setLayoutParams(params);
		toggleButton10.setPadding(197, 166, 52, 51);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ccdfcd"));
		
		// Top at 286773 px. The content box is 1282 − 142 − 41 = 1099 px wide and 313 − 120 − 76 =
		// 117 px tall.
		progressBar10 = new ProgressBar(this);
		params = new LinearLayout.LayoutParams(1282, 313);
		progressBar10.setLayoutParams(params);
		progressBar10.setPadding(142, 120, 41, 76);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#372fa7"));
		
		// Top at 287086 px. The content box is 733 − 2 − 97 = 634 px wide and 215 − 7 − 166 = 42
		// px tall.
		radioButton9 = new RadioButton(this);
		params = new LinearLayout.LayoutParams(733, 215);
		radioButton9.setLayoutParams(params);
		radioButton9.setPadding(2, 7, 97, 166);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8f9e65"));
		
		// Top at 287301 px. The content box is 1276 − 112 − 130 = 1034 px wide and 1155 − 132 − 45
		// = 978 px tall.
		checkBox9 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(1276, 1155);
		checkBox9.setLayoutParams(params);
		checkBox9.setPadding(112, 132, 130, 45);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#615834"));
		
		// Top at 288456 px. The content box is 1580 − 104 − 106 = 1370 px wide and 867 − 88 − 13 =
		// 766 px tall.
		viewFlipper11 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(1580, 867);
		viewFlipper11.setLayoutParams(params);
		viewFlipper11.setPadding(104, 88, 106, 13);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#27b0c1"));
		
		// Top at 289323 px. The row is 75 px tall, so the next child starts at 289398 px.
		listView9 = new ListView(this);
		params = new LinearLayout.LayoutParams(484, 75);
		listView9.setLayoutParams(params);
		listView9.setPadding(49, 114, 98, 9);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#674f3b"));
		
		// Top at 289398 px. The content box is 1851 − 70 − 53 = 1728 px wide and 433 − 68 − 116 =
		// 249 px tall.
		frameLayout16 = new FrameLayout(this);
		params = new LinearLayout.LayoutParams(1851, 433);
		frameLayout16.setLayoutParams(params);
		frameLayout16.setPadding(70, 68, 53, 116);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#36b39f"));
		
		// Top at 289831 px. The row is 117 px tall, so the next child starts at 289948 px.
		relativeLayout14 = new RelativeLayout(this);
		params = new LinearLayout.LayoutParams(143, 117);
		relativeLayout14.setLayoutParams(params);
		relativeLayout14.setPadding(99, 125, 29, 89);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#6a0deb"));
		
		// Top at 289948 px. The content box is 1526 − 80 − 130 = 1316 px wide and 1621 − 175 − 148
		// = 1298 px tall.
		linearLayout17 = new LinearLayout(this);
		params = new LinearLayout.LayoutParams(1526, 1621);
		linearLayout17.setLayoutParams(params);
		linearLayout17.setPadding(80, 175, 130, 148);
		layout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#62908d"));
		
		// Top at 291569 px. The content box is 1979 − 58 − 80 = 1841 px wide and 310 − 193 − 67 =
		// 50 px tall.
		imageView17 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1979, 310);
		imageView17.setLayoutParams(params);
		imageView17.setPadding(58, 193, 80, 67);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#2a4b1b"));
		
		// Top at 291879 px. The content box is 1790 − 154 − 20 = 1616 px wide and 1974 − 39 − 127
		// = 1808 px tall.
		timePicker14 = new TimePicker(this);
		params = new LinearLayout.LayoutParams(1790, 1974);
		timePicker14.setLayoutParams(params);
		timePicker14.setPadding(154, 39, 20, 127);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#fbff5b"));
		
		// Top at 293853 px. The content box is 560 − 76 − 139 = 345 px wide and 1973 − 166 − 4 =
		// 1803 px tall.
		checkBox10 = new CheckBox(this);
		params = new LinearLayout.LayoutParams(560, 1973);
		checkBox10.setLayoutParams(params);
		checkBox10.setPadding(76, 166, 139, 4);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c722c5"));
		
		// Top at 295826 px. The content box is 466 − 141 − 199 = 126 px wide and 1020 − 85 − 176 =
		// 759 px tall.
		viewFlipper12 = new ViewFlipper(this);
		params = new LinearLayout.LayoutParams(466, 1020);
		viewFlipper12.setLayoutParams(params);
		viewFlipper12.setPadding(141, 85, 199, 176);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#56e1a9"));
		
		// Last child, with its top at 296846 px. Its bottom at 296846 + 654 = 297500 px is the
		// summed height of every stacked child. The root is a plain LinearLayout rather than a
		// ScrollView, so it does not scroll to reach rows below its own bottom edge.
		imageView18 = new ImageView(this);
		params = new LinearLayout.LayoutParams(1890, 654);
		imageView18.setLayoutParams(params);
		imageView18.setPadding(161, 157, 63, 7);
		layout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#aafafa"));
		
	}
	
	
		/**
		 * Fields are declared after onCreate, but Java sets them all to null before any method
		 * runs, so their place in the class does not matter. They are public and non-final, and
		 * reassigning one changes only the reference, not which view the root shows. This one
		 * holds child index 0, the same view getChildAt(0) on the root returns.
		 */
		public TimePicker timePicker21;
		/**
		 * Child index 1.
		 */
		public TextView textView64;
		public CheckBox checkBox50;
		/**
		 * Child index 3, laid out from 4237 px to 4841 px.
		 */
		public Button button104;
		public EditText editText117;
		public ViewFlipper viewFlipper16;
		public SeekBar seekBar20;
		public TextView textView6;
		public ProgressBar progressBar145;
		public SeekBar seekBar198;
		/**
		 * Child index 10, 18 by 104 px.
		 */
		public FrameLayout frameLayout286;
		public FrameLayout frameLayout7;
		public TextView textView26;
		public ViewFlipper viewFlipper124;
		public LinearLayout linearLayout168;
		public ScrollView scrollView206;
		/**
		 * Child index 16. This is the view whose background comes from the separate drawable
		 * instance rather than a parsed color.
		 */
		public ScrollView scrollView83;
		public RelativeLayout relativeLayout291;
		public ListView listView244;
		public EditText editText1;
		public GridView gridView15;
		public EditText editText2;
		public ListView listView1;
		public Spinner spinner1;
		/**
		 * Child index 24, laid out from 23119 px to 25015 px.
		 */
		public RatingBar ratingBar1;
		public ToggleButton toggleButton1;
		public ScrollView scrollView1;
		public CheckBox checkBox1;
		/**
		 * Child index 28. It has no RadioGroup parent, so its checked state is independent of the
		 * other radio buttons.
		 */
		public RadioButton radioButton85;
		public FrameLayout frameLayout1;
		public ViewFlipper viewFlipper125;
		public ViewFlipper viewFlipper42;
		public EditText editText3;
		public EditText editText4;
		public LinearLayout linearLayout1;
		public GridView gridView1;
		public TableLayout tableLayout1;
		public Button button1;
		public TimePicker timePicker1;
		public DatePicker datePicker1;
		/**
		 * Child index 40, laid out from 43691 px to 45401 px.
		 */
		public SeekBar seekBar1;
		public Button button2;
		public ImageView imageView1;
		public TimePicker timePicker2;
		public ImageView imageView2;
		public GridView gridView2;
		public ListView listView2;
		public RelativeLayout relativeLayout1;
		public TextView textView1;
		public FrameLayout frameLayout2;
		/**
		 * Child index 50, only 16 px tall.
		 */
		public ViewFlipper viewFlipper1;
		public ImageView imageView3;
		public TextView textView2;
		public EditText editText5;
		public CheckBox checkBox2;
		public ImageView imageView4;
		public GridView gridView3;
		public ImageView imageView5;
		public TimePicker timePicker3;
		public RelativeLayout relativeLayout2;
		public Switch switch1;
		public CheckBox checkBox3;
		public DatePicker datePicker2;
		public DatePicker datePicker3;
		public Switch switch2;
		public CheckBox checkBox4;
		public RatingBar ratingBar2;
		/**
		 * Child index 67, the tallest child at 1997 px.
		 */
		public LinearLayout linearLayout2;
		public EditText editText6;
		public TimePicker timePicker4;
		public ScrollView scrollView2;
		public TimePicker timePicker5;
		public Button button3;
		public ScrollView scrollView3;
		public ScrollView scrollView4;
		public Spinner spinner2;
		public SeekBar seekBar2;
		/**
		 * Child index 77, laid out from 84528 px to 85391 px.
		 */
		public FrameLayout frameLayout3;
		public Button button4;
		public TextView textView3;
		public ScrollView scrollView5;
		public ViewFlipper viewFlipper2;
		public ProgressBar progressBar1;
		public TableLayout tableLayout2;
		public ProgressBar progressBar2;
		public DatePicker datePicker4;
		public ScrollView scrollView6;
		public EditText editText7;
		public TextView textView4;
		public ProgressBar progressBar3;
		public ImageView imageView6;
		public RatingBar ratingBar3;
		public RelativeLayout relativeLayout3;
		public SeekBar seekBar3;
		public FrameLayout frameLayout4;
		public RatingBar ratingBar4;
		public LinearLayout linearLayout3;
		/**
		 * Child index 97, the widest child at 1992 px.
		 */
		public LinearLayout linearLayout4;
		public EditText editText8;
		public TableLayout tableLayout3;
		public SeekBar seekBar4;
		public Switch switch3;
		public TextView textView5;
		public RatingBar ratingBar5;
		public SeekBar seekBar5;
		public RelativeLayout relativeLayout4;
		public FrameLayout frameLayout5;
		public TableLayout tableLayout4;
		public GridView gridView4;
		public ScrollView scrollView7;
		public RatingBar ratingBar6;
		public Button button5;
		public LinearLayout linearLayout5;
		public FrameLayout frameLayout6;
		public RelativeLayout relativeLayout5;
		public TimePicker timePicker6;
		public ViewFlipper viewFlipper3;
		public FrameLayout frameLayout8;
		public Button button6;
		public DatePicker datePicker5;
		public FrameLayout frameLayout9;
		public RadioButton radioButton1;
		public ViewFlipper viewFlipper4;
		public RadioButton radioButton2;
		public ScrollView scrollView8;
		public SeekBar seekBar6;
		public CheckBox checkBox5;
		public ProgressBar progressBar4;
		/**
		 * Child index 128, the narrowest child at 9 px.
		 */
		public LinearLayout linearLayout6;
		public TableLayout tableLayout5;
		public GridView gridView5;
		public FrameLayout frameLayout10;
		public LinearLayout linearLayout7;
		public ViewFlipper viewFlipper5;
		public TextView textView7;
		public RadioButton radioButton3;
		public Switch switch4;
		public EditText editText9;
		public SeekBar seekBar7;
		public TableLayout tableLayout6;
		public ImageView imageView7;
		public RadioButton radioButton4;
		public Button button7;
		public TimePicker timePicker7;
		public DatePicker datePicker6;
		public RatingBar ratingBar7;
		public RelativeLayout relativeLayout6;
		/**
		 * Child index 147, laid out from 159690 px to 161298 px.
		 */
		public LinearLayout linearLayout8;
		public EditText editText10;
		public TimePicker timePicker8;
		public ListView listView3;
		public Button button8;
		public TextView textView8;
		public FrameLayout frameLayout11;
		public Button button9;
		public LinearLayout linearLayout9;
		public ViewFlipper viewFlipper6;
		public ProgressBar progressBar5;
		public CheckBox checkBox6;
		public ScrollView scrollView9;
		public Spinner spinner3;
		public SeekBar seekBar8;
		public ProgressBar progressBar6;
		public DatePicker datePicker7;
		public LinearLayout linearLayout10;
		public LinearLayout linearLayout11;
		public Button button10;
		public Button button11;
		public TimePicker timePicker9;
		public TextView textView9;
		public ImageView imageView8;
		public CheckBox checkBox7;
		public DatePicker datePicker8;
		public EditText editText11;
		public ImageView imageView9;
		/**
		 * Child index 175. It is the only child with zero top and zero bottom padding.
		 */
		public TimePicker timePicker10;
		public EditText editText12;
		public FrameLayout frameLayout12;
		public ToggleButton toggleButton2;
		public GridView gridView6;
		public ToggleButton toggleButton3;
		public Spinner spinner4;
		public ToggleButton toggleButton4;
		public ToggleButton toggleButton5;
		public TableLayout tableLayout7;
		public Switch switch5;
		public RatingBar ratingBar8;
		public ViewFlipper viewFlipper7;
		public ViewFlipper viewFlipper8;
		public RadioButton radioButton5;
		public TableLayout tableLayout8;
		/**
		 * Child index 191, laid out from 205936 px to 207833 px.
		 */
		public ScrollView scrollView10;
		public GridView gridView7;
		public ImageView imageView10;
		public TextView textView10;
		public ScrollView scrollView11;
		public TextView textView11;
		public RadioButton radioButton6;
		public FrameLayout frameLayout13;
		public ViewFlipper viewFlipper9;
		public Spinner spinner5;
		public TextView textView12;
		public EditText editText13;
		public RatingBar ratingBar9;
		public TimePicker timePicker11;
		public ToggleButton toggleButton6;
		public ListView listView4;
		public Switch switch6;
		public TextView textView13;
		public RelativeLayout relativeLayout7;
		public FrameLayout frameLayout14;
		public TableLayout tableLayout9;
		public RatingBar ratingBar10;
		/**
		 * Child index 213. Its side padding is symmetric at 175 px.
		 */
		public ToggleButton toggleButton7;
		public ListView listView5;
		public ListView listView6;
		public ImageView imageView11;
		public Spinner spinner6;
		public ImageView imageView12;
		public ProgressBar progressBar7;
		public ScrollView scrollView12;
		public ViewFlipper viewFlipper10;
		public TextView textView14;
		public LinearLayout linearLayout12;
		public Button button12;
		public ImageView imageView13;
		public EditText editText14;
		public ScrollView scrollView13;
		public ScrollView scrollView14;
		public TextView textView15;
		/**
		 * Child index 230, 39 px tall.
		 */
		public ScrollView scrollView15;
		public Button button13;
		public DatePicker datePicker9;
		public ScrollView scrollView16;
		public LinearLayout linearLayout13;
		public LinearLayout linearLayout14;
		public Switch switch7;
		public ImageView imageView14;
		public GridView gridView8;
		public TextView textView16;
		public TimePicker timePicker12;
		public CheckBox checkBox8;
		public TextView textView17;
		public TextView textView18;
		public LinearLayout linearLayout15;
		public ScrollView scrollView17;
		public GridView gridView9;
		public ProgressBar progressBar8;
		public SeekBar seekBar9;
		public TextView textView19;
		public FrameLayout frameLayout15;
		public Button button14;
		/**
		 * Child index 252, the shortest child at 7 px.
		 */
		public Button button15;
		public ToggleButton toggleButton8;
		/**
		 * Child index 254, a 905 by 905 px square.
		 */
		public ListView listView7;
		public RadioButton radioButton7;
		public TextView textView20;
		public ImageView imageView15;
		public RelativeLayout relativeLayout8;
		public ScrollView scrollView18;
		public DatePicker datePicker10;
		public TextView textView21;
		public ImageView imageView16;
		public Switch switch8;
		public ToggleButton toggleButton9;
		public RelativeLayout relativeLayout9;
		public RelativeLayout relativeLayout10;
		public Switch switch9;
		public Spinner spinner7;
		public RelativeLayout relativeLayout11;
		public LinearLayout linearLayout16;
		public ScrollView scrollView19;
		/**
		 * Child index 272, laid out from 273142 px to 275129 px.
		 */
		public ScrollView scrollView20;
		public TimePicker timePicker13;
		public RadioButton radioButton8;
		public RelativeLayout relativeLayout12;
		public ProgressBar progressBar9;
		public RatingBar ratingBar11;
		public EditText editText15;
		public EditText editText16;
		public ListView listView8;
		public RelativeLayout relativeLayout13;
		/**
		 * Child index 282, laid out from 285659 px to 286773 px.
		 */
		public ToggleButton toggleButton10;
		public ProgressBar progressBar10;
		public RadioButton radioButton9;
		public CheckBox checkBox9;
		public ViewFlipper viewFlipper11;
		public ListView listView9;
		public FrameLayout frameLayout16;
		public RelativeLayout relativeLayout14;
		public LinearLayout linearLayout17;
		public ImageView imageView17;
		public TimePicker timePicker14;
		public CheckBox checkBox10;
		public ViewFlipper viewFlipper12;
		/**
		 * Child index 295, the last one appended. Its bottom edge at 297500 px ends the stack.
		 */
		public ImageView imageView18;
	
}

/*
 * Builds one activity's whole screen in code: a vertical LinearLayout root that fills the window,
 * with 90 widgets and empty containers stacked down it. For each child the code creates the view,
 * gives it a fixed pixel width and height and padding, appends it to the root, and then gives it a
 * background. A reference to each child is kept in a public field of the same type. Screen order
 * follows the order of the addView calls, which the numbered comments count from 1 to 90. No
 * listener, adapter, text or ID is set, and nothing is read back from the views.
 */
package com.echo.whisperr.prjxyetnje;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The layout is built only in onCreate, so each new instance of this activity, including one the
 * system recreates after a configuration change, builds a fresh tree and overwrites the 90 fields
 * with new view objects.
 */
public class OsvgavodxsbActivity extends Activity {

	/**
	 * Creates every view, configures it and attaches it in a single pass, in a fixed per-child
	 * order: construct, set layout params, set padding, add to the root, then set the background.
	 * The background comes last, and View.setBackground can change padding that was set earlier
	 * (see tableLayout1), so moving steps within a block can change the result.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and it throws SuperNotCalledException if it is skipped. The
		// framework saves and restores view state only for views that have IDs. None are assigned
		// here, so typed text, checked states and picker values are not brought back after
		// recreation.
		super.onCreate(savedInstanceState);
		LinearLayout linear0;
		// The root is held only in this local. After onCreate it can be reached through the
		// window's content view, but not through a field as the children can.
		linear0 = new LinearLayout(this);
		// The root is attached before its children are set. Views added to linear0 later are still
		// laid out, because addView requests a new layout pass.
		// FILL_PARENT has the same value as MATCH_PARENT, so the root fills the window in both
		// directions.
		linear0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		setContentView(linear0);
		// In vertical orientation the children are placed top to bottom in addView order. With no
		// margins or root padding, each one starts at the bottom edge of the one before. For
		// example, child 1 sits at y=0 with height 1893, child 2 starts at y=1893, and child 3
		// starts at 1893+201 = 2094. No gravity is set, so children line up on the left edge.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as fully opaque, so "#506269" becomes
		// 0xFF506269. A malformed string makes it throw IllegalArgumentException, which would end
		// onCreate and stop the activity from starting.
		linear0.setBackgroundColor(Color.parseColor("#506269"));
		//1
		imageView1 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// depends on screen density. For example, 826 px is about 5.2 inches at 160 dpi but about
		// 1.7 inches at 480 dpi. A fixed size is measured as exact whatever room the parent has,
		// so a child wider than the window is cut off at the right instead of shrunk. A child
		// pushed below the window's bottom cannot be reached, because the root does not scroll.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(826,1893));
		// The setPadding arguments are left, top, right, bottom, in pixels. The content area is
		// the size minus the padding: here 826−161−85 = 580 px wide and 1893−11−77 = 1805 px high.
		imageView1.setPadding(161,11,85,77);
		// The single-argument addView keeps the params the child already holds. Without the
		// setLayoutParams call above, a vertical LinearLayout would apply its default params,
		// MATCH_PARENT width and WRAP_CONTENT height, and the fixed sizes would be lost.
		linear0.addView(imageView1);
		// Setting the background after addView is fine, because the change invalidates the view
		// and it redraws. setBackgroundColor installs a ColorDrawable in place of the themed
		// default background. A ColorDrawable reports no padding, so the explicit padding set
		// above is kept.
		imageView1.setBackgroundColor(Color.parseColor("#dffba0"));
		//2
		button4 = new Button(this);
		// Here the padding is larger than the size: 234−87−180 = −33 px of content width and
		// 201−164−165 = −128 px of content height. The button therefore has no room to draw a
		// label, and only its coloured background shows.
		button4.setLayoutParams(new LinearLayout.LayoutParams(234,201));
		button4.setPadding(87,164,180,165);
		linear0.addView(button4);
		// This colour replaces the theme's button background, so no separate pressed or focused
		// look comes from the background drawable.
		button4.setBackgroundColor(Color.parseColor("#8ef11c"));
		//3
		relativeLayout3 = new RelativeLayout(this);
		// This RelativeLayout gets no children. Its vertical padding, 58+168 = 226 px, is also
		// more than its 155 px height, so only the background shows.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(715,155));
		relativeLayout3.setPadding(82,58,52,168);
		linear0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bd936b"));
		//4
		editText3 = new EditText(this);
		// The content area here is 1182−106−82 = 994 px by 379−138−132 = 109 px. That is where any
		// text the user types is laid out.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1182,379));
		editText3.setPadding(106,138,82,132);
		linear0.addView(editText3);
		// As with the other EditText views, the themed input background is replaced by a flat
		// colour.
		editText3.setBackgroundColor(Color.parseColor("#d905a6"));
		//5
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1196,805));
		tableLayout1.setPadding(71,77,89,164);
		linear0.addView(tableLayout1);
		// This is the one child that gets a BackgroundDrawable instead of a solid colour.
		// View.setBackground copies a drawable's padding onto the view when that drawable's
		// getPadding returns true. In that case the padding 71,77,89,164 set just above would be
		// replaced.
		tableLayout1.setBackground(new BackgroundDrawable());
		//6
		datePicker2 = new DatePicker(this);
		// The DatePicker's inner controls are limited to a 672−53−88 = 531 px by 1222−180−171 =
		// 871 px content area, and anything larger is clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(672,1222));
		datePicker2.setPadding(53,180,88,171);
		linear0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#63a360"));
		//7
		scrollView1 = new ScrollView(this);
		// This ScrollView is 1650 px wide and has no child, so it has nothing to scroll. It draws
		// only its background inside its exact bounds.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1650,708));
		scrollView1.setPadding(55,59,17,49);
		linear0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d7c4db"));
		//8
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(915,1314));
		ratingBar1.setPadding(39,163,144,181);
		linear0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bdce9d"));
		//9
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1672,477));
		button3.setPadding(101,159,197,195);
		linear0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5e4d39"));
		//10
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(263,1529));
		tableLayout2.setPadding(27,19,3,95);
		linear0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#24063d"));
		//11
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1606,381));
		switch4.setPadding(83,34,172,12);
		linear0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bdd828"));
		//12
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1575,1268));
		datePicker1.setPadding(197,72,167,178);
		linear0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e0efb0"));
		//13
		seekBar4 = new SeekBar(this);
		// The width is 25 px, but the horizontal padding is 165+48 = 213 px, so no width is left
		// for the seek bar's track or thumb.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(25,1610));
		seekBar4.setPadding(165,85,48,91);
		linear0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#02f953"));
		//14
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(865,361));
		imageView4.setPadding(89,103,109,177);
		linear0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e7d99c"));
		//15
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1935,726));
		viewFlipper2.setPadding(9,170,120,143);
		linear0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#76149d"));
		//16
		viewFlipper1 = new ViewFlipper(this);
		// The width is 21 px against 39+39 = 78 px of horizontal padding. This ViewFlipper also
		// has no child views to flip between.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(21,1043));
		viewFlipper1.setPadding(39,167,39,42);
		linear0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d3a915"));
		//17
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1274,1403));
		linearLayout2.setPadding(14,166,177,58);
		linear0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#68b54d"));
		//18
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(804,1868));
		ratingBar2.setPadding(64,178,28,146);
		linear0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#22dff9"));
		//19
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1595,686));
		linearLayout7.setPadding(88,88,9,24);
		linear0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5a6400"));
		//20
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1858,438));
		datePicker4.setPadding(127,155,152,115);
		linear0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6a9620"));
		//21
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1705,686));
		editText1.setPadding(146,64,151,64);
		linear0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#846eb2"));
		//22
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1893,508));
		linearLayout8.setPadding(169,73,197,128);
		linear0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#196590"));
		//23
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1657,116));
		viewFlipper3.setPadding(59,39,85,88);
		linear0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#363489"));
		//24
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1845,260));
		radioButton4.setPadding(21,25,22,53);
		linear0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#be14e9"));
		//25
		datePicker3 = new DatePicker(this);
		// The height is 83 px against 60+36 = 96 px of vertical padding, so the picker gets no
		// content height.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(516,83));
		datePicker3.setPadding(130,60,103,36);
		linear0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8a2047"));
		//26
		toggleButton3 = new ToggleButton(this);
		// The width is 27 px against 110+127 = 237 px of horizontal padding, while the height is a
		// tall 1247 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(27,1247));
		toggleButton3.setPadding(110,102,127,2);
		linear0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5c05d3"));
		//27
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1252,280));
		checkBox3.setPadding(163,107,98,182);
		linear0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#47c3d8"));
		//28
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(882,1973));
		imageView6.setPadding(108,3,14,80);
		linear0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ed423a"));
		//29
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1655,939));
		button1.setPadding(176,6,21,117);
		linear0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fe255d"));
		//30
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(346,140));
		relativeLayout2.setPadding(55,118,190,25);
		linear0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#469c47"));
		//31
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(811,1899));
		linearLayout3.setPadding(145,56,180,192);
		linear0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#009541"));
		//32
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1168,369));
		toggleButton1.setPadding(125,37,39,3);
		linear0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c57e16"));
		//33
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1665,1811));
		progressBar5.setPadding(198,83,169,115);
		linear0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#22fbde"));
		//34
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1271,764));
		seekBar1.setPadding(80,171,184,28);
		linear0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#662edd"));
		//35
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1068,1738));
		viewFlipper4.setPadding(176,103,97,24);
		linear0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#da634b"));
		//36
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1635,863));
		radioButton5.setPadding(186,3,78,117);
		linear0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0d1685"));
		//37
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1440,813));
		listView2.setPadding(28,69,94,46);
		linear0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4e30fb"));
		//38
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1417,325));
		imageView5.setPadding(56,106,154,162);
		linear0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#078a21"));
		//39
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(291,1590));
		timePicker1.setPadding(136,30,184,36);
		linear0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#042f04"));
		//40
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(785,1686));
		seekBar5.setPadding(99,16,128,31);
		linear0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#702487"));
		//41
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1823,887));
		seekBar3.setPadding(61,8,171,132);
		linear0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2574b1"));
		//42
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1845,1712));
		toggleButton6.setPadding(75,94,83,83);
		linear0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#19966f"));
		//43
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(399,797));
		switch2.setPadding(83,152,109,91);
		linear0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a2f67a"));
		//44
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(704,1582));
		gridView3.setPadding(107,191,50,175);
		linear0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#43d67f"));
		//45
		frameLayout1 = new FrameLayout(this);
		// The height is 33 px, far below the 15+198 = 213 px of vertical padding. Any child later
		// added to this FrameLayout would get no vertical room.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(574,33));
		frameLayout1.setPadding(9,15,125,198);
		linear0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#29c646"));
		//46
		textView2 = new TextView(this);
		// This TextView is 51 px high with 42+135 = 177 px of vertical padding, so no line of text
		// fits even once text is set.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1856,51));
		textView2.setPadding(88,42,7,135);
		linear0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c21ae8"));
		//47
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(108,1985));
		checkBox7.setPadding(131,8,70,182);
		linear0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#466240"));
		//48
		frameLayout3 = new FrameLayout(this);
		// The height is 30 px against 141+30 = 171 px of vertical padding.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(405,30));
		frameLayout3.setPadding(107,141,11,30);
		linear0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#06a2e0"));
		//49
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(297,794));
		scrollView2.setPadding(19,150,18,19);
		linear0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#13c33b"));
		//50
		imageView3 = new ImageView(this);
		// The height is only 7 px, so the content area is 1073−179−172 = 722 px wide and 7−1−4 = 2
		// px high.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1073,7));
		imageView3.setPadding(179,1,172,4);
		linear0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2d6596"));
		//51
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1496,1360));
		relativeLayout1.setPadding(57,169,72,147);
		linear0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dcbbd4"));
		//52
		editText4 = new EditText(this);
		// The height is 79 px against 83+90 = 173 px of vertical padding, so the field has no room
		// for a line of text.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1158,79));
		editText4.setPadding(108,83,96,90);
		linear0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2180e2"));
		//53
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(238,1554));
		toggleButton5.setPadding(139,153,167,11);
		linear0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4517b4"));
		//54
		editText2 = new EditText(this);
		// The top padding is zero, leaving 66−0−18 = 48 px of content height, which is more than
		// editText4 leaves. Horizontally, 1243−163−183 = 897 px remain.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1243,66));
		editText2.setPadding(163,0,183,18);
		linear0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5005f2"));
		//55
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(770,1145));
		linearLayout4.setPadding(151,120,57,155);
		linear0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#428c3a"));
		//56
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1176,1815));
		gridView1.setPadding(112,39,53,123);
		linear0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5d09aa"));
		//57
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1963,712));
		radioButton2.setPadding(196,178,169,84);
		linear0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6927bd"));
		//58
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(934,1757));
		radioButton3.setPadding(27,98,183,66);
		linear0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#89cc90"));
		//59
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1781,1836));
		toggleButton4.setPadding(165,79,134,36);
		linear0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#10dbf1"));
		//60
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1920,494));
		linearLayout5.setPadding(96,148,34,136);
		linear0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#730c8b"));
		//61
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1021,1884));
		imageView2.setPadding(39,54,39,39);
		linear0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3aa4b3"));
		//62
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1301,830));
		scrollView3.setPadding(109,194,128,81);
		linear0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#83b70b"));
		//63
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(112,1177));
		checkBox6.setPadding(150,98,149,126);
		linear0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#764fcd"));
		//64
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1445,475));
		progressBar3.setPadding(119,44,187,154);
		linear0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f7504c"));
		//65
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(817,190));
		checkBox4.setPadding(45,32,133,163);
		linear0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2f48c7"));
		//66
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(768,142));
		radioButton1.setPadding(65,44,8,41);
		linear0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4d4690"));
		//67
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(657,671));
		progressBar1.setPadding(132,173,92,66);
		linear0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c2610e"));
		//68
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(747,1623));
		button5.setPadding(85,196,62,7);
		linear0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#789d89"));
		//69
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1093,1596));
		switch1.setPadding(15,163,130,88);
		linear0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1f2c64"));
		//70
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1659,643));
		linearLayout1.setPadding(49,11,21,144);
		linear0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#337ef9"));
		//71
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1172,813));
		checkBox8.setPadding(166,35,96,125);
		linear0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d22056"));
		//72
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(264,1272));
		frameLayout2.setPadding(132,135,79,192);
		linear0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#580a66"));
		//73
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1271,743));
		gridView4.setPadding(177,67,106,188);
		linear0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a28212"));
		//74
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1164,1909));
		checkBox1.setPadding(39,195,27,62);
		linear0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6d2c14"));
		//75
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1512,868));
		button2.setPadding(152,112,174,16);
		linear0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#56ecb2"));
		//76
		listView1 = new ListView(this);
		// The width is 50 px against 37+150 = 187 px of horizontal padding. No adapter is
		// attached, so the list shows no rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(50,710));
		listView1.setPadding(37,41,150,171);
		linear0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f8dd77"));
		//77
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1604,1261));
		linearLayout9.setPadding(97,180,75,128);
		linear0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#60e273"));
		//78
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1753,221));
		scrollView4.setPadding(4,47,185,34);
		linear0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#14c7c7"));
		//79
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1513,1603));
		progressBar2.setPadding(155,55,179,107);
		linear0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6f0e8a"));
		//80
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(607,152));
		linearLayout6.setPadding(90,77,95,80);
		linear0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3fed1a"));
		//81
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1049,1615));
		timePicker2.setPadding(164,176,3,43);
		linear0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4dccbc"));
		//82
		gridView2 = new GridView(this);
		// The width is 22 px against 178+36 = 214 px of horizontal padding. No adapter is set, so
		// the grid has no cells.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(22,1536));
		gridView2.setPadding(178,115,36,196);
		linear0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#866ebe"));
		//83
		switch3 = new Switch(this);
		// The height is 40 px against 12+188 = 200 px of vertical padding.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(742,40));
		switch3.setPadding(47,12,111,188);
		linear0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#03a6de"));
		//84
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(914,870));
		textView1.setPadding(61,158,56,47);
		linear0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ca661b"));
		//85
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(964,876));
		progressBar4.setPadding(137,196,87,76);
		linear0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#85fe61"));
		//86
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(249,1927));
		toggleButton2.setPadding(186,146,58,36);
		linear0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9c6496"));
		//87
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1243,1892));
		checkBox5.setPadding(143,170,125,51);
		linear0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3151bd"));
		//88
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1379,1096));
		checkBox2.setPadding(103,120,126,87);
		linear0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ab96cc"));
		//89
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1603,115));
		seekBar2.setPadding(114,171,140,12);
		linear0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8c10fb"));
		//90
		seekBar6 = new SeekBar(this);
		// This is the last child, at index 89, right under checkBox2. Its content area is
		// 745−149−103 = 493 px by 1114−104−32 = 978 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(745,1114));
		seekBar6.setPadding(149,104,103,32);
		// After this call the root holds 90 children, with child index equal to the block number
		// minus one.
		linear0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3a715c"));

	}
	/**
	 * The 90 public fields are set only in onCreate. Before it runs they are null, and any code
	 * holding this activity can read or replace them. Their order here does not match the screen
	 * order. For example, ratingBar1 is declared first but is block 8, at child index 7.
	 */
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public EditText editText1;
	public DatePicker datePicker2;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public ScrollView scrollView2;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar3;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
	public DatePicker datePicker3;
	public ImageView imageView2;
	public TextView textView1;
	public RadioButton radioButton2;
	public ScrollView scrollView3;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public Button button1;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper1;
	public EditText editText2;
	public CheckBox checkBox3;
	public EditText editText3;
	public Switch switch1;
	public SeekBar seekBar4;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public ImageView imageView3;
	public TextView textView2;
	public Button button2;
	public ImageView imageView4;
	public LinearLayout linearLayout3;
	public GridView gridView2;
	public CheckBox checkBox4;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public RelativeLayout relativeLayout2;
	public Button button3;
	public ListView listView2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public EditText editText4;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public Switch switch3;
	public ProgressBar progressBar5;
	public GridView gridView3;
	public LinearLayout linearLayout4;
	public RadioButton radioButton4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout5;
	public CheckBox checkBox5;
	public DatePicker datePicker4;
	public TimePicker timePicker1;
	public Button button4;
	public ToggleButton toggleButton6;
	public SeekBar seekBar5;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout6;
	public CheckBox checkBox6;
	public LinearLayout linearLayout7;
	public GridView gridView4;
	public CheckBox checkBox7;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox8;
	public LinearLayout linearLayout8;
	public ImageView imageView5;
	public ImageView imageView6;
	public LinearLayout linearLayout9;
	public RadioButton radioButton5;
	public Switch switch4;
	public TimePicker timePicker2;
	public Button button5;
	/**
	 * ratingBar2 is declared last but is block 18, at child index 17, directly below
	 * linearLayout2.
	 */
	public RatingBar ratingBar2;
}

/*
 * Builds this activity's whole screen in code when the activity is created. It makes a vertical
 * LinearLayout that fills the window, then runs a long series of framework widgets through the
 * same steps: create with the activity as context, give a fixed pixel width and height, set
 * padding, append to the root, and set a background. Each widget is stored in a public field of
 * the same name, so the fields are null until onCreate runs and then point at this instance's live
 * views. Only the order of the addView calls decides where each widget appears from top to bottom;
 * the order of the field declarations has no effect. Beyond size, padding and background, no IDs,
 * listeners, adapters, text or values are set, so each widget starts in its framework default
 * state.
 */
package com.echo.whisperr.fujyjkegmf;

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
 * Activity that assembles its layout directly in onCreate rather than inflating a layout resource.
 * It keeps one public field per created widget and a root container that is only held in a local
 * variable, so other code reaches the root only as the parent of those widgets.
 */
public class DylhdhieqecActivity extends Activity {

	/**
	 * Runs once per activity instance, before the first measure and layout pass, so every size,
	 * padding and background below is in place when the window is first drawn. The method never
	 * reads savedInstanceState. Building the view tree again on each call gives a recreated
	 * activity fresh default widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first. The framework checks that the superclass onCreate was called and
		// throws SuperNotCalledException if it was not. It also forwards the saved bundle to the
		// Activity base class.
		super.onCreate(savedInstanceState);
		// The root container. It lives only in this local variable, unlike the children, which
		// each get a public field.
		LinearLayout layout = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root fill the window's content area. The
		// window's content frame converts these generic params into its own params type when the
		// root is attached.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root can be attached before any children exist. No layout pass happens until
		// onCreate returns, so the children added afterwards are all measured in the same first
		// pass.
		setContentView(layout);
		
		// LinearLayout defaults to HORIZONTAL. Without this call, every child below would be laid
		// out side by side in one row instead of stacked top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes a "#RRGGBB" string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, which would end onCreate right here.
		// Children are left-aligned by default, so this color shows to the right of any child
		// narrower than the root and below the last child.
		layout.setBackgroundColor(Color.parseColor("#c1108f"));
		
		// The framework initialises a new DatePicker to the current date. Nothing below changes
		// it, so the date shown depends on when the activity is created.
		datePicker1 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. On a screen with density 3.0, these 1003 px are about 334 dp, so the same widget
		// looks physically smaller on denser screens. The weight stays 0, so the child gets
		// exactly this size and takes no share of leftover space.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1003, 843));
		// setPadding takes left, top, right and bottom in pixels. The area left for the picker's
		// own content is 1003 − 146 − 123 = 734 px wide and 843 − 183 − 119 = 541 px tall.
		datePicker1.setPadding(146, 183, 123, 119);
		// As the first child added, the picker's top edge sits at y = 0 of the root. There are no
		// margins or weights, so each later child's top is the sum of the heights added before it.
		layout.addView(datePicker1);
		// This is the only background set as a drawable object from the app's own drawable package
		// rather than as a color. When a new background reports padding through getPadding,
		// setBackground replaces the padding set two lines above with the drawable's own. A plain
		// color background reports none, which is why the later children keep the padding they
		// were given.
		datePicker1.setBackground(new BackgroundDrawable());
		
		// A ProgressBar built with only a context uses the default style, an indeterminate
		// circular animation, so no progress value is shown. Its top lies at y = 843, the
		// datePicker1 height.
		progressBar2 = new ProgressBar(this);
		// The view is far taller than the indicator itself. Its padded content box is 635 − 132 −
		// 130 = 373 px wide and 1401 − 24 − 188 = 1189 px tall.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(635, 1401));
		progressBar2.setPadding(132, 24, 130, 188);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#164968"));
		
		// The parent is a plain LinearLayout, not a RadioGroup, so this radio button is
		// independent: checking it unchecks no other radio button on the screen.
		// RadioButton.toggle does nothing once the button is checked, so a second tap cannot clear
		// it; only code calling setChecked(false) through the field can. Top edge: 843 + 1401 =
		// 2244.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(426, 394));
		radioButton2.setPadding(156, 179, 41, 78);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#356008"));
		
		// Opens on the current time. With the default constructor, 12- or 24-hour display follows
		// the device's time format setting. Top edge: 2244 + 394 = 2638.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1669, 670));
		timePicker3.setPadding(98, 55, 95, 8);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ded0c6"));
		
		// No image is set, so only the background color fills the 394 × 1871 box. The padding
		// would inset an image assigned later through the field, leaving 394 − 90 − 107 = 197 px
		// of width for it. Top edge: 2638 + 670 = 3308.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(394, 1871));
		imageView3.setPadding(90, 145, 107, 99);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c8507b"));
		
		// An empty FrameLayout. Children added later through the field would stack at the top-left
		// of the padded area, each one drawn over the ones before. Top edge: 3308 + 1871 = 5179.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(337, 46));
		frameLayout3.setPadding(85, 73, 87, 168);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6c994f"));
		
		// This nested LinearLayout keeps the default HORIZONTAL orientation because setOrientation
		// is only called on the root. Children added later would form a row. Top edge: 5179 + 46 =
		// 5225.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(859, 252));
		linearLayout1.setPadding(153, 92, 55, 99);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#184244"));
		
		// No text is set, so the button shows only its color box. setBackgroundColor replaces the
		// themed button background, which is a state list, with a stateless color, so the pressed
		// and focused looks from that drawable no longer appear. Clicks still reach the button
		// once a listener is attached through the field. Top edge: 5225 + 252 = 5477.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(718, 863));
		button1.setPadding(56, 50, 22, 180);
		layout.addView(button1);
		// Padding from the previous line survives because a color background reports no padding of
		// its own. The text area stays 718 − 56 − 22 = 640 px wide and 863 − 50 − 180 = 633 px
		// tall.
		button1.setBackgroundColor(Color.parseColor("#0cad31"));
		
		// Stacked right under button1: its top is 5477 + 863 = 6340.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1826, 1704));
		button12.setPadding(11, 41, 159, 167);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#b11c82"));
		
		// A ViewFlipper shows one child at a time and only flips on its own after startFlipping,
		// because auto-start is off by default. This one has no children, so there is nothing to
		// show. Its padded area is 40 − 25 − 1 = 14 px tall.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1316, 40));
		viewFlipper9.setPadding(97, 25, 181, 1);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0688d6"));
		
		// No adapter is set, so the list shows no rows until one is supplied through the field.
		// ViewGroup clips children to the padding by default, so any rows would be drawn inside
		// the 428 − 161 − 47 = 220 px wide padded area.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(428, 1082));
		listView6.setPadding(161, 25, 47, 194);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1b6121"));
		
		// Each tap flips the checked state. Like the radio buttons, each check box is independent
		// of the others because no group connects them.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(469, 260));
		checkBox1.setPadding(121, 55, 36, 97);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#970b5f"));
		
		// A SeekBar starts with a range of 0 to 100 and a progress of 0. The thumb and track are
		// drawn inside the padded area, and the current value can be read back through the field
		// with getProgress.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1569, 30));
		seekBar5.setPadding(170, 127, 143, 50);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#10c486"));
		
		// No text is set. The padded area is only 238 − 40 − 175 = 23 px wide, so any text set
		// later wraps at 23 px, one or two characters per line, while 1069 − 1 − 76 = 992 px of
		// height remain.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(238, 1069));
		textView5.setPadding(40, 1, 175, 76);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a810aa"));
		
		// An empty RelativeLayout. Children added later would be placed by RelativeLayout rules
		// inside the 1281 − 11 − 134 = 1136 px wide padded area.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1281, 385));
		relativeLayout10.setPadding(11, 101, 134, 104);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b646b6"));
		
		// Also without an adapter. Each ListView on this screen is a separate empty list with no
		// shared data.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1430, 770));
		listView4.setPadding(68, 42, 164, 67);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1bb25f"));
		
		// Unlike datePicker1, this DatePicker gets a color background, so its padding of 150, 74,
		// 127 and 60 stays exactly as set, leaving 1465 − 150 − 127 = 1188 px of width for the
		// picker.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1713));
		datePicker5.setPadding(150, 74, 127, 60);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6b8c0a"));
		
		// A RatingBar created this way shows five stars with a rating of 0, and the user can
		// change the rating by touch. The rating can be read back through the field.
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(572, 1346));
		ratingBar18.setPadding(146, 155, 2, 129);
		layout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#ef0420"));
		
		// No adapter is set, so the grid has no cells. The padded area is 1102 − 86 − 79 = 937 px
		// wide and 671 − 119 − 58 = 494 px tall.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1102, 671));
		gridView9.setPadding(86, 119, 79, 58);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2456c3"));
		
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. It has no child here, so there is nothing to scroll.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(252, 1407));
		scrollView13.setPadding(74, 188, 18, 177);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#1dee37"));
		
		// Empty like viewFlipper9. It gets its own padding of 55, 38, 187 and 177 and its own
		// background color.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1086, 509));
		viewFlipper1.setPadding(55, 38, 187, 177);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2f60a0"));
		
		// Another empty TextView. Its text area would be 1513 − 110 − 152 = 1251 px wide and 1132
		// − 73 − 186 = 873 px tall.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1513, 1132));
		textView9.setPadding(110, 73, 152, 186);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#06ac8d"));
		
		// At 1829 px this child may be wider than the root on many screens. An exact width in a
		// vertical LinearLayout is given to the child as is, and the root is not stretched to fit
		// it.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1829, 880));
		gridView3.setPadding(146, 147, 149, 23);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#71f004"));
		
		// setBackgroundColor replaces the themed EditText background, which draws the underline,
		// so only the flat color box marks the field. Typing still works. The text area is 466 −
		// 74 − 17 = 375 px wide and 960 − 14 − 166 = 780 px tall.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(466, 960));
		editText9.setPadding(74, 14, 17, 166);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#204a6b"));
		
		// A Spinner without an adapter has no items to offer. The themed spinner background that
		// draws the drop-down arrow is replaced by a flat color, so no arrow shows either.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1284, 239));
		spinner4.setPadding(37, 60, 190, 158);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3eac9e"));
		
		// Same default five-star RatingBar as ratingBar18, in a 560 × 1490 px box.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(560, 1490));
		ratingBar9.setPadding(76, 179, 5, 143);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#62567a"));
		
		// The text area is 570 − 126 − 84 = 360 px wide and 547 − 17 − 35 = 495 px tall.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(570, 547));
		textView4.setPadding(126, 17, 84, 35);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#edbfe7"));
		
		// The top and bottom padding are equal (162 each), so empty rows added later would sit in
		// a band 1275 − 324 = 951 px tall, centred vertically in the view, and 885 − 139 − 157 =
		// 589 px wide.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(885, 1275));
		listView1.setPadding(139, 162, 157, 162);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d8ae10"));
		
		// The 1918 × 1142 box is much larger than the stars need. The extra space takes the
		// background color.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1918, 1142));
		ratingBar5.setPadding(103, 148, 156, 179);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e35d7d"));
		
		// Gets the same treatment as button1: no text and a flat color that replaces the
		// state-list background.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1517, 1592));
		button15.setPadding(186, 140, 44, 125);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#dc1afd"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(289, 917));
		button10.setPadding(42, 42, 120, 36);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#90f65b"));
		
		// Another picker showing the current time, independent of timePicker3. Changing one never
		// updates the other.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1782));
		timePicker1.setPadding(61, 176, 137, 89);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8e5841"));
		
		// Another empty Spinner. getSelectedItem on it returns null while it has no adapter.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1760, 398));
		spinner8.setPadding(21, 105, 192, 131);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#b03c69"));
		
		// Its padded area is 1132 − 81 − 34 = 1017 px wide and 1076 − 101 − 81 = 894 px tall.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1076));
		relativeLayout1.setPadding(81, 101, 34, 81);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d48dd2"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1070, 1587));
		viewFlipper2.setPadding(181, 89, 3, 168);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b23499"));
		
		// Independent of radioButton2 even though both are radio buttons. Both can be checked at
		// once because they share no RadioGroup.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(573, 741));
		radioButton1.setPadding(22, 124, 145, 98);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3c4d7e"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(444, 1318));
		relativeLayout9.setPadding(126, 84, 78, 156);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d35b61"));
		
		// Like the other time pickers, it starts at the current time and its value is read through
		// its own field.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1127, 924));
		timePicker13.setPadding(72, 104, 113, 161);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#233600"));
		
		// Also indeterminate by default. The animation runs inside the 1827 − 31 − 130 = 1666 px
		// wide padded area.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1827, 380));
		progressBar5.setPadding(31, 135, 130, 93);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9a19b1"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(153, 1935));
		spinner12.setPadding(56, 94, 192, 48);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#02f2ec"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(183, 571));
		button6.setPadding(178, 135, 145, 84);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#44b47f"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1163, 1429));
		ratingBar12.setPadding(22, 173, 189, 58);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#07386f"));
		
		// At 1925 px wide and 332 px tall, this is a wide, short container. Its padded area is
		// 1925 − 176 − 111 = 1638 px wide.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1925, 332));
		relativeLayout7.setPadding(176, 85, 111, 6);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6ef0d8"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(880, 201));
		radioButton4.setPadding(193, 55, 178, 51);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#18acb9"));
		
		// Same default 0–100 range as seekBar5. Each SeekBar keeps its own progress value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(820, 362));
		seekBar1.setPadding(23, 139, 140, 41);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#253020"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1395, 789));
		relativeLayout5.setPadding(51, 87, 2, 26);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8f3702"));
		
		// The text area is 1782 − 126 − 72 = 1584 px wide and 769 − 101 − 27 = 641 px tall.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1782, 769));
		textView1.setPadding(126, 101, 72, 27);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1d4fcf"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(700, 1416));
		datePicker9.setPadding(184, 170, 50, 112);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6fc82d"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1527, 528));
		frameLayout4.setPadding(190, 65, 180, 63);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6e1a5b"));
		
		// 1898 × 1873 px, one of the largest list boxes. It has no adapter, so the whole box shows
		// only its background color.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1898, 1873));
		listView7.setPadding(135, 39, 139, 22);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a093b0"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(715, 1112));
		timePicker6.setPadding(74, 128, 14, 1);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b67e2b"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1145, 978));
		radioButton5.setPadding(46, 143, 12, 51);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0f4a00"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(658, 108));
		spinner9.setPadding(134, 180, 75, 189);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a5576b"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1901, 1598));
		viewFlipper6.setPadding(48, 166, 75, 188);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5afee6"));
		
		// Empty FrameLayout. The padded area is 678 − 187 − 181 = 310 px wide.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(678, 784));
		frameLayout7.setPadding(187, 16, 181, 189);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9dc543"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(387, 1628));
		imageView2.setPadding(58, 40, 108, 83);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4f9b8f"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(74, 938));
		ratingBar4.setPadding(135, 68, 126, 176);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a4659d"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1445, 643));
		datePicker10.setPadding(96, 182, 158, 33);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#86a60e"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1852, 53));
		editText5.setPadding(96, 183, 18, 108);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7b4be6"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(821, 1196));
		scrollView7.setPadding(10, 88, 36, 173);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#14d750"));
		
		// A top padding of 3 px and a bottom padding of 5 px leave almost the full 1721 px height
		// for an image, while the sides give 435 − 184 − 135 = 116 px of width.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(435, 1721));
		imageView1.setPadding(184, 3, 135, 5);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c103e4"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(864, 1972));
		button4.setPadding(76, 97, 80, 27);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#982eb7"));
		
		// The left padding of 0 lets content start at the view's left edge. The padded area is 96
		// − 0 − 46 = 50 px wide and 1349 − 85 − 180 = 1084 px tall.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(96, 1349));
		spinner14.setPadding(0, 85, 46, 180);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#454b13"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(555, 1160));
		linearLayout5.setPadding(184, 6, 136, 46);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4c5b2a"));
		
		// TableLayout is a vertical LinearLayout that forces each row's width to MATCH_PARENT. It
		// has no rows here, so it shows only its background.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1614, 1046));
		tableLayout8.setPadding(129, 123, 114, 2);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#5394bb"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(936, 679));
		spinner3.setPadding(140, 103, 92, 31);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#97f3f6"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1220, 1485));
		gridView1.setPadding(165, 100, 175, 51);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#aa9106"));
		
		// A wide, short input box. The text area is 1792 − 18 − 13 = 1761 px wide and 196 − 45 − 4
		// = 147 px tall.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1792, 196));
		editText10.setPadding(18, 45, 13, 4);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#03d0d9"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1377, 942));
		editText4.setPadding(72, 124, 11, 5);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c85469"));
		
		// The top and bottom padding are equal (155 each), so the track sits in the vertical
		// middle of the 1458 px box.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1672, 1458));
		seekBar3.setPadding(65, 155, 5, 155);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#45e54f"));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(270, 1548));
		spinner15.setPadding(116, 175, 175, 95);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#559ea1"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(239, 1671));
		frameLayout2.setPadding(175, 166, 172, 21);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1e0423"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(398, 1614));
		ratingBar1.setPadding(7, 186, 61, 66);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1cbb1e"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(894, 347));
		tableLayout1.setPadding(57, 134, 128, 196);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#be0970"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1056, 830));
		ratingBar10.setPadding(117, 29, 98, 107);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#659f9e"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1557, 1190));
		datePicker3.setPadding(32, 155, 178, 86);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a02c13"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(730, 1461));
		tableLayout12.setPadding(139, 124, 140, 64);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#fd42d0"));
		
		// A Switch starts unchecked. The background color does not replace the separate thumb and
		// track drawables, so the switch control is still drawn on top of the color.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1987, 565));
		switch7.setPadding(132, 169, 23, 144);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d241e6"));
		
		// The text area is 909 − 144 − 12 = 753 px wide and 1169 − 18 − 79 = 1072 px tall.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(909, 1169));
		editText1.setPadding(144, 18, 12, 79);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d2513b"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1597, 742));
		gridView8.setPadding(11, 141, 19, 52);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e897d5"));
		
		// The text area is 1607 − 69 − 83 = 1455 px wide and 864 − 157 − 196 = 511 px tall.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1607, 864));
		textView13.setPadding(69, 157, 83, 196);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#55aabf"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(803, 1256));
		seekBar6.setPadding(58, 103, 110, 37);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#02480c"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(650, 1410));
		relativeLayout2.setPadding(189, 173, 151, 0);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#aa4115"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1809, 1501));
		tableLayout4.setPadding(40, 150, 81, 134);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#21404b"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(568, 11));
		switch3.setPadding(36, 78, 102, 19);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#793864"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(779, 1577));
		datePicker2.setPadding(89, 15, 169, 182);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#09c71e"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(922, 992));
		switch1.setPadding(162, 90, 72, 91);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d3f881"));
		
		// This nested LinearLayout also stays HORIZONTAL by default. Only the root had its
		// orientation changed.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1409));
		linearLayout2.setPadding(152, 55, 57, 96);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6d8d41"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(931, 1206));
		button2.setPadding(112, 112, 184, 58);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4b69af"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(405, 444));
		ratingBar2.setPadding(122, 141, 26, 20);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#565897"));
		
		// The text area is 1296 − 112 − 49 = 1135 px wide and 807 − 145 − 133 = 529 px tall.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1296, 807));
		textView2.setPadding(112, 145, 49, 133);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cac132"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1280, 118));
		imageView4.setPadding(136, 58, 166, 39);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a87a2d"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(329, 653));
		spinner1.setPadding(120, 38, 100, 185);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#37d353"));
		
		// The text area is 1612 − 68 − 110 = 1434 px wide and 1737 − 161 − 58 = 1518 px tall.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1737));
		textView3.setPadding(68, 161, 110, 58);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f1304b"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(768, 1093));
		ratingBar3.setPadding(14, 172, 184, 157);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f796f4"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(49, 915));
		listView2.setPadding(18, 104, 106, 139);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c9c91a"));
		
		// The list area inside the padding is 959 − 35 − 167 = 757 px wide and 1678 − 32 − 75 =
		// 1571 px tall.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(959, 1678));
		listView3.setPadding(35, 32, 167, 75);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fd2d1c"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1022, 1411));
		datePicker4.setPadding(63, 21, 161, 86);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#94d0a8"));
		
		// Independent of switch7. Each Switch holds its own checked state, read through its field
		// with isChecked.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1848));
		switch2.setPadding(3, 172, 142, 31);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1beb3e"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1517, 1532));
		timePicker2.setPadding(187, 171, 91, 199);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#931d08"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(777, 1829));
		listView5.setPadding(145, 97, 3, 150);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5135af"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1028, 289));
		listView8.setPadding(57, 163, 148, 110);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0bdeed"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(427, 1948));
		gridView2.setPadding(182, 155, 175, 113);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a3bca9"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1504, 1544));
		button3.setPadding(148, 27, 139, 82);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a0c438"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(440, 1874));
		datePicker6.setPadding(66, 144, 36, 145);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3a8197"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(378, 1864));
		tableLayout2.setPadding(107, 195, 173, 151);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#41118a"));
		
		// Indeterminate like the other progress bars. Each one animates on its own, without shared
		// timing.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(477, 1120));
		progressBar1.setPadding(25, 58, 159, 153);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#142674"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1285, 300));
		ratingBar6.setPadding(37, 124, 53, 193);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b7b7e4"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(162, 145));
		frameLayout1.setPadding(190, 161, 47, 151);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8758ed"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1869, 814));
		ratingBar7.setPadding(196, 64, 14, 7);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ec9bba"));
		
		// ToggleButton takes its on/off indicator from a layer inside its themed background.
		// Replacing that background with a flat color removes the indicator, but each tap still
		// flips the checked state and swaps the text between the default on and off labels.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1287, 737));
		toggleButton1.setPadding(161, 131, 2, 188);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7685a8"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(936, 93));
		switch4.setPadding(4, 126, 166, 34);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c5c53b"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(585, 880));
		textView6.setPadding(170, 21, 165, 24);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c219e6"));
		
		// An empty ScrollView, 1447 × 1976 px. A single child added later would scroll inside the
		// 1447 − 115 − 108 = 1224 px wide padded area.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1976));
		scrollView1.setPadding(115, 107, 108, 131);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#17d398"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(845, 381));
		imageView5.setPadding(30, 183, 187, 80);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#63bfce"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(596, 833));
		toggleButton2.setPadding(177, 130, 1, 49);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#dabf0b"));
		
		// Its padded area is 1809 − 120 − 147 = 1542 px wide and 1276 − 156 − 112 = 1008 px tall.
		// Any rows added later are forced to that full width.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1809, 1276));
		tableLayout3.setPadding(120, 156, 147, 112);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8ddb6e"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(659, 1660));
		timePicker4.setPadding(184, 157, 33, 57);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b1c1b5"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1649, 1969));
		imageView6.setPadding(136, 72, 93, 33);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f6e70f"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1060, 1182));
		relativeLayout3.setPadding(28, 171, 49, 77);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#80c712"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(958, 50));
		scrollView2.setPadding(31, 138, 140, 53);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3c9a1d"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(431, 1695));
		gridView4.setPadding(107, 81, 25, 39);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#97b167"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(775, 650));
		timePicker5.setPadding(23, 168, 164, 119);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2b25fb"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(421, 616));
		button5.setPadding(69, 137, 178, 139);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9569c4"));
		
		// The padded track area is 1667 − 101 − 196 = 1370 px wide. Dragging anywhere along that
		// width maps linearly onto progress 0 to 100.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1667, 1121));
		seekBar2.setPadding(101, 30, 196, 92);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3859ad"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1572, 1206));
		frameLayout5.setPadding(51, 182, 151, 113);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9017a3"));
		
		// The text area is 1795 − 129 − 91 = 1575 px wide and 1190 − 103 − 189 = 898 px tall.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1795, 1190));
		textView7.setPadding(129, 103, 91, 189);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#3b155f"));
		
		// The text area is 1873 − 146 − 151 = 1576 px wide and 614 − 126 − 104 = 384 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1873, 614));
		editText2.setPadding(146, 126, 151, 104);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#677a35"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(403, 1142));
		checkBox2.setPadding(155, 163, 94, 84);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#868c96"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1726, 455));
		imageView7.setPadding(127, 0, 104, 13);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ed5e25"));
		
		// The text area is 1832 − 119 − 31 = 1682 px wide and 1666 − 24 − 35 = 1607 px tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1832, 1666));
		editText3.setPadding(119, 24, 31, 35);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#851763"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(869, 1244));
		linearLayout3.setPadding(51, 117, 84, 163);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dd957d"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1283, 1150));
		timePicker7.setPadding(177, 153, 157, 48);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#a6ba7c"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(90, 153));
		relativeLayout4.setPadding(119, 151, 134, 97);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#03baf9"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1387, 1261));
		timePicker8.setPadding(128, 91, 177, 180);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#5d310c"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(219, 1297));
		viewFlipper3.setPadding(152, 141, 68, 72);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#446ead"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(612, 535));
		linearLayout4.setPadding(165, 52, 110, 120);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#afcdce"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(722, 879));
		scrollView4.setPadding(11, 181, 21, 138);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6bd406"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(253, 163));
		tableLayout5.setPadding(59, 171, 79, 39);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2f2a64"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(560, 298));
		frameLayout6.setPadding(104, 145, 107, 93);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8248c2"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(268, 110));
		viewFlipper4.setPadding(167, 155, 75, 128);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#220144"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1729, 416));
		viewFlipper5.setPadding(10, 92, 153, 46);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#90c3ca"));
		
		// Created here, late in the sequence, even though its field is declared near the top of
		// the list. Its place on screen follows from this addView, not from the declaration.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(772, 642));
		radioButton3.setPadding(55, 57, 67, 41);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#de3ca1"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1534, 605));
		listView9.setPadding(107, 170, 188, 7);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c81bbb"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1566, 1264));
		toggleButton3.setPadding(46, 1, 145, 37);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c13507"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(741, 1233));
		seekBar4.setPadding(99, 140, 156, 115);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f6b89f"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(497, 904));
		listView10.setPadding(62, 134, 153, 160);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#52554d"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1057, 1038));
		checkBox3.setPadding(73, 122, 107, 125);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0b1283"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(316, 1804));
		tableLayout6.setPadding(123, 15, 114, 190);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5cc978"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(695, 1863));
		viewFlipper7.setPadding(126, 40, 59, 133);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#ee0b2b"));
		
		// Empty like the other spinners. It holds no selection, and getSelectedItemPosition
		// reports AdapterView.INVALID_POSITION.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(153, 18));
		spinner2.setPadding(173, 35, 61, 137);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#200d96"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1141, 307));
		imageView8.setPadding(88, 11, 19, 107);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#daac7b"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(76, 1391));
		spinner5.setPadding(44, 31, 99, 32);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3394a9"));
		
		// The button's text area is 1491 − 155 − 18 = 1318 px wide and 1993 − 185 − 122 = 1686 px
		// tall.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1491, 1993));
		button7.setPadding(155, 185, 18, 122);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4e5637"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(576, 541));
		timePicker9.setPadding(12, 155, 25, 89);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#aa0082"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1685, 931));
		scrollView3.setPadding(80, 60, 48, 79);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d9eecd"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(815, 70));
		toggleButton4.setPadding(194, 90, 46, 193);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5c21e9"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1830, 1900));
		button8.setPadding(24, 40, 3, 168);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#70e1f0"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(553, 1287));
		gridView5.setPadding(195, 111, 10, 199);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b2c9e6"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(668, 417));
		seekBar7.setPadding(89, 169, 30, 182);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#472965"));
		
		// Its padded area is 665 − 171 − 47 = 447 px wide and 1231 − 73 − 149 = 1009 px tall.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(665, 1231));
		tableLayout7.setPadding(171, 73, 47, 149);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a10606"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1881, 1988));
		button9.setPadding(166, 79, 49, 84);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5062b4"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1670, 1646));
		timePicker10.setPadding(74, 8, 146, 175);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#7d2a60"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(87, 1541));
		relativeLayout6.setPadding(74, 171, 119, 159);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9db6b9"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1311, 1575));
		linearLayout6.setPadding(23, 31, 10, 83);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fb01c5"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(378, 184));
		checkBox4.setPadding(68, 32, 18, 101);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b2a6e8"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(157, 62));
		switch5.setPadding(15, 56, 70, 7);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4e403a"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1537, 659));
		viewFlipper8.setPadding(131, 43, 135, 30);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d227db"));
		
		// Its padded area is 1571 − 93 − 2 = 1476 px wide and 1868 − 12 − 71 = 1785 px tall.
		// Without an adapter the grid stays empty.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1571, 1868));
		gridView6.setPadding(93, 12, 2, 71);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#738ff7"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(451, 766));
		gridView7.setPadding(162, 156, 199, 198);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9c1bfa"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(928, 1095));
		spinner6.setPadding(3, 49, 73, 62);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fb1ef3"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1780, 1121));
		relativeLayout8.setPadding(179, 83, 139, 169);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#2d5190"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1578, 1227));
		progressBar3.setPadding(30, 58, 195, 8);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e9f0e5"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(576, 1018));
		datePicker7.setPadding(118, 76, 125, 182);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#dd0f9f"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1058, 1364));
		listView11.setPadding(141, 139, 151, 55);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f4f064"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1694, 325));
		tableLayout9.setPadding(25, 20, 132, 22);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#610364"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1893, 881));
		imageView9.setPadding(1, 130, 160, 163);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4e4bf1"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1133, 546));
		progressBar4.setPadding(9, 114, 79, 162);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#93315f"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1032, 36));
		textView8.setPadding(148, 72, 146, 88);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#06f8f8"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1672, 99));
		scrollView5.setPadding(78, 39, 167, 121);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#002e2d"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(874, 1181));
		toggleButton5.setPadding(188, 119, 68, 5);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2aee5e"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(996, 747));
		tableLayout10.setPadding(114, 31, 193, 16);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#992067"));
		
		// Its padded area is 1253 − 176 − 183 = 894 px wide and 1523 − 91 − 184 = 1248 px tall.
		// The check mark and any label sit inside it.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1253, 1523));
		checkBox5.setPadding(176, 91, 183, 184);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8a64b0"));
		
		// Its padded area is 1536 − 89 − 64 = 1383 px wide and 1633 − 167 − 161 = 1305 px tall. It
		// is empty, so it does not scroll.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1536, 1633));
		scrollView6.setPadding(89, 167, 64, 161);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0552d5"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1740, 412));
		scrollView8.setPadding(184, 121, 164, 164);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#454cb8"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(610, 1564));
		spinner7.setPadding(81, 14, 37, 198);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9b3884"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(716, 209));
		datePicker8.setPadding(16, 35, 112, 156);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bd55a9"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(335, 1622));
		linearLayout7.setPadding(137, 36, 161, 75);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5c2ab9"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(109, 683));
		spinner10.setPadding(76, 195, 90, 70);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#77bb2f"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(242, 1194));
		gridView10.setPadding(84, 38, 0, 104);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#4d2c01"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(913, 1289));
		ratingBar8.setPadding(172, 140, 178, 169);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#1fc3ed"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(482, 1718));
		spinner11.setPadding(158, 25, 15, 101);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#9b8aa4"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(130, 88));
		scrollView9.setPadding(16, 37, 59, 79);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#7344d0"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(655, 297));
		toggleButton6.setPadding(84, 11, 5, 76);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f0b92e"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(391, 554));
		frameLayout8.setPadding(3, 93, 56, 68);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#354ebe"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1556, 1110));
		relativeLayout11.setPadding(31, 46, 157, 51);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#d5ef6c"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1310, 688));
		scrollView10.setPadding(99, 145, 81, 126);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8d8d1a"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(229, 1857));
		radioButton6.setPadding(192, 69, 88, 57);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6005f2"));
		
		// The text area is 514 − 78 − 22 = 414 px wide and 896 − 146 − 123 = 627 px tall.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(514, 896));
		textView10.setPadding(78, 146, 22, 123);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#38163b"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(865, 1054));
		editText6.setPadding(123, 182, 29, 189);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c6b700"));
		
		// The list area is 1877 − 133 − 161 = 1583 px wide and 1473 − 72 − 23 = 1378 px tall. It
		// has no adapter.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1877, 1473));
		listView12.setPadding(133, 72, 161, 23);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#39f23e"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(192, 1205));
		timePicker11.setPadding(135, 183, 180, 26);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#2ac3c1"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(21, 651));
		viewFlipper10.setPadding(98, 131, 110, 93);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#e7f408"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1924, 1585));
		radioButton7.setPadding(195, 65, 13, 70);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f149fb"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(121, 1432));
		relativeLayout12.setPadding(4, 101, 5, 41);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#631d11"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1930, 1212));
		ratingBar11.setPadding(18, 0, 132, 78);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#d5dcf2"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1700, 230));
		frameLayout9.setPadding(105, 66, 45, 149);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#82ba78"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(585, 1333));
		imageView10.setPadding(102, 161, 119, 164);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#614a5c"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(463, 307));
		tableLayout11.setPadding(49, 24, 105, 25);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#1a7f52"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1152, 283));
		tableLayout13.setPadding(38, 28, 60, 187);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#658067"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1762, 1728));
		ratingBar13.setPadding(161, 160, 21, 194);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#87188c"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1098, 1632));
		progressBar6.setPadding(91, 64, 86, 190);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#fd160c"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(778, 1023));
		tableLayout14.setPadding(28, 163, 113, 4);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#79cc51"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(589, 776));
		scrollView11.setPadding(29, 171, 176, 133);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#55f2ba"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(595, 246));
		radioButton8.setPadding(89, 23, 187, 153);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ee25d8"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(837, 968));
		button11.setPadding(17, 0, 199, 152);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#3f8d3d"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(734, 394));
		linearLayout8.setPadding(171, 136, 136, 168);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5493bf"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1116, 264));
		timePicker12.setPadding(45, 95, 35, 122);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#4951bf"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(954, 981));
		toggleButton7.setPadding(154, 32, 58, 135);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#bfe90b"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(132, 97));
		tableLayout15.setPadding(33, 49, 61, 104);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#4aaeb8"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1166, 385));
		viewFlipper11.setPadding(94, 64, 177, 179);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#6e6fc9"));
		
		// The text area is 809 − 135 − 33 = 641 px wide and 1792 − 25 − 120 = 1647 px tall.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(809, 1792));
		textView11.setPadding(135, 25, 33, 120);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#7edbfe"));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(907, 299));
		timePicker14.setPadding(67, 173, 190, 163);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#aefb6f"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1794, 386));
		ratingBar14.setPadding(194, 29, 51, 132);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#80340a"));
		
		// Starts at the current date. Its padded area is 1565 − 36 − 49 = 1480 px wide and 1986 −
		// 116 − 97 = 1773 px tall.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1565, 1986));
		datePicker11.setPadding(36, 116, 49, 97);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#3b6168"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1279, 1495));
		radioButton9.setPadding(32, 59, 20, 61);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#27bfb4"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1418, 406));
		button13.setPadding(171, 191, 177, 49);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#9cbf19"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1403, 1184));
		checkBox6.setPadding(186, 30, 149, 72);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c25e8d"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(368, 170));
		toggleButton8.setPadding(86, 55, 51, 9);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3ee8c1"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(171, 225));
		editText7.setPadding(122, 167, 169, 141);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#86a203"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(777, 35));
		progressBar7.setPadding(11, 24, 120, 72);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8be641"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(411, 1776));
		switch6.setPadding(187, 181, 22, 116);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#108b0b"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1416, 1927));
		imageView11.setPadding(186, 105, 146, 24);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e6edbf"));
		
		// The padded track area is 1558 − 155 − 35 = 1368 px wide and 1653 − 70 − 79 = 1504 px
		// tall, so the thumb runs across 1368 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1558, 1653));
		seekBar8.setPadding(155, 70, 35, 79);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a711dd"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(748, 575));
		checkBox7.setPadding(160, 2, 109, 84);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#40e1c0"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1198, 1912));
		ratingBar15.setPadding(43, 12, 66, 147);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#bbdf08"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(987, 1318));
		linearLayout9.setPadding(177, 76, 25, 51);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#cc2467"));
		
		// The padded area is 1550 − 27 − 62 = 1461 px wide and 1655 − 57 − 71 = 1527 px tall.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1550, 1655));
		datePicker12.setPadding(27, 57, 62, 71);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#21f447"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(359, 1065));
		listView13.setPadding(67, 117, 29, 51);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#e46ca7"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1838, 1806));
		frameLayout10.setPadding(137, 132, 100, 60);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#c3f095"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1628, 1477));
		seekBar9.setPadding(121, 154, 124, 72);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a156eb"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(781, 1725));
		scrollView12.setPadding(130, 74, 148, 3);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#fb5d03"));
		
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(494, 588));
		timePicker15.setPadding(172, 35, 179, 11);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#36235b"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(839, 118));
		frameLayout12.setPadding(86, 70, 72, 155);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#cb68c8"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(557, 1809));
		radioButton10.setPadding(18, 60, 184, 4);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#a32cfb"));
		
		// The text area is 431 − 158 − 34 = 239 px wide and 845 − 27 − 170 = 648 px tall.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(431, 845));
		textView12.setPadding(158, 27, 34, 170);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#3ca156"));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1267, 1560));
		tableLayout16.setPadding(97, 63, 10, 25);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#900b98"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(5, 1495));
		spinner13.setPadding(16, 149, 73, 175);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7b67ca"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(355, 360));
		button14.setPadding(4, 147, 38, 189);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#196627"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(960, 108));
		viewFlipper12.setPadding(24, 36, 148, 31);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#0a15a6"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1643, 730));
		ratingBar16.setPadding(91, 1, 87, 67);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#e5b12e"));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(227, 918));
		ratingBar17.setPadding(96, 18, 123, 86);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#68f255"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(785, 375));
		seekBar10.setPadding(101, 90, 35, 25);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#7d1abb"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1274, 1088));
		toggleButton9.setPadding(167, 136, 43, 57);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#871944"));
		
		// Wide but short inside. The padded list area is 1688 − 193 − 59 = 1436 px wide and only
		// 510 − 122 − 198 = 190 px tall.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1688, 510));
		listView14.setPadding(193, 122, 59, 198);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#196d55"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1116, 1656));
		viewFlipper13.setPadding(76, 117, 18, 123);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#ceae77"));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1675, 28));
		timePicker16.setPadding(135, 49, 42, 108);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#04be61"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(538, 45));
		relativeLayout13.setPadding(83, 0, 37, 94);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#cf7ad5"));
		
		// The padded area is 1567 − 74 − 4 = 1489 px wide and 1171 − 93 − 47 = 1031 px tall.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1567, 1171));
		scrollView14.setPadding(74, 93, 4, 47);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#8a0268"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(877, 1010));
		scrollView15.setPadding(68, 98, 104, 134);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#51379e"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(228, 36));
		radioButton11.setPadding(79, 162, 191, 37);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#47c354"));
		
		// The text area is 1467 − 106 − 93 = 1268 px wide and 1515 − 94 − 66 = 1355 px tall.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1467, 1515));
		button16.setPadding(106, 94, 93, 66);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#ccae47"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1010, 310));
		toggleButton10.setPadding(174, 43, 196, 189);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cbee91"));
		
		// The text area is 321 − 9 − 17 = 295 px wide and 1004 − 145 − 155 = 704 px tall.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(321, 1004));
		editText8.setPadding(9, 145, 17, 155);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f28a81"));
		
		// The padded area is 1199 − 198 − 109 = 892 px wide and 1261 − 38 − 1 = 1222 px tall,
		// space for an image set later through the field.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1199, 1261));
		imageView12.setPadding(198, 38, 109, 1);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#a5e5e1"));
		
		// Last child added, so it sits lowest on screen: its top equals the sum of every height
		// added above. Like toggleButton1, it loses its indicator to the flat color. The text area
		// is 296 − 77 − 5 = 214 px wide and 1645 − 138 − 4 = 1503 px tall.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(296, 1645));
		toggleButton11.setPadding(77, 138, 5, 4);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#f88f8f"));
	}
	
	/**
	 * Public widget fields, each set exactly once in onCreate. They are null on an instance whose
	 * onCreate has not run. No view receives an ID, and the framework only saves and restores
	 * state for views that have one, so typed text, checked states, ratings and chosen dates are
	 * not restored when the activity is recreated.
	 */
	public DatePicker datePicker1;
	public ProgressBar progressBar2;
	public RadioButton radioButton2;
	public TimePicker timePicker3;
	public ImageView imageView3;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout1;
	public Button button1;
	public Button button12;
	public ViewFlipper viewFlipper9;
	public ListView listView6;
	public CheckBox checkBox1;
	/**
	 * Declared among the first fields but created late in onCreate. Declaration order has no
	 * effect on layout.
	 */
	public RadioButton radioButton3;
	public SeekBar seekBar5;
	public TextView textView5;
	/**
	 * Declared here, but seekBar3 is added much later in onCreate, after editText4.
	 */
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout10;
	public ListView listView4;
	public DatePicker datePicker5;
	public RatingBar ratingBar18;
	public GridView gridView9;
	public ScrollView scrollView13;
	public ViewFlipper viewFlipper1;
	public TextView textView9;
	public GridView gridView3;
	public EditText editText9;
	public Spinner spinner4;
	public RatingBar ratingBar9;
	public TextView textView4;
	public ListView listView1;
	/**
	 * tableLayout3 is created late in onCreate, after toggleButton2. Its position in this list
	 * does not matter.
	 */
	public TableLayout tableLayout3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar5;
	public Button button15;
	public Button button10;
	public TimePicker timePicker1;
	public Spinner spinner8;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker13;
	public ProgressBar progressBar5;
	public Spinner spinner12;
	public Button button6;
	public RatingBar ratingBar12;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton4;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout5;
	public TextView textView1;
	public DatePicker datePicker9;
	/**
	 * tableLayout11 is created near the end of onCreate, after imageView10.
	 */
	public TableLayout tableLayout11;
	public FrameLayout frameLayout4;
	public ListView listView7;
	public SeekBar seekBar2;
	public TimePicker timePicker6;
	public RadioButton radioButton5;
	public Spinner spinner9;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout7;
	public ScrollView scrollView4;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public DatePicker datePicker10;
	public FrameLayout frameLayout12;
	public EditText editText5;
	public ScrollView scrollView7;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout3;
	public ImageView imageView1;
	public RelativeLayout relativeLayout3;
	public EditText editText7;
	public Button button4;
	public ScrollView scrollView15;
	public Spinner spinner14;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout8;
	public Spinner spinner3;
	public GridView gridView1;
	/**
	 * Reading isChecked through this field gives the live state of the switch the user sees on
	 * this activity instance.
	 */
	public Switch switch2;
	public EditText editText10;
	public EditText editText4;
	public Spinner spinner15;
	public FrameLayout frameLayout2;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar10;
	public DatePicker datePicker3;
	public TableLayout tableLayout12;
	public Switch switch7;
	public LinearLayout linearLayout8;
	public EditText editText1;
	public GridView gridView8;
	public TextView textView13;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout4;
	public Switch switch3;
	public DatePicker datePicker2;
	public Switch switch1;
	public LinearLayout linearLayout2;
	public Button button2;
	public RatingBar ratingBar2;
	public TextView textView2;
	public ImageView imageView4;
	/**
	 * Stays without items until an adapter is assigned through this field.
	 * AdapterView.getSelectedItem returns null meanwhile.
	 */
	public Spinner spinner1;
	public TextView textView3;
	public RatingBar ratingBar3;
	public ListView listView2;
	public ListView listView3;
	public DatePicker datePicker4;
	public TimePicker timePicker2;
	public ListView listView5;
	public ListView listView8;
	public GridView gridView2;
	public Button button3;
	public DatePicker datePicker6;
	public TableLayout tableLayout2;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar7;
	/**
	 * isChecked on this field still reports the toggle state, even though the flat background no
	 * longer shows an indicator.
	 */
	public ToggleButton toggleButton1;
	public Switch switch4;
	public TextView textView6;
	public ScrollView scrollView1;
	public ImageView imageView5;
	public ToggleButton toggleButton2;
	public TimePicker timePicker4;
	public ImageView imageView6;
	public ScrollView scrollView2;
	public GridView gridView4;
	public TimePicker timePicker5;
	public Button button5;
	public FrameLayout frameLayout5;
	public TextView textView7;
	public EditText editText2;
	public ImageView imageView7;
	public EditText editText3;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ListView listView9;
	public ToggleButton toggleButton3;
	public SeekBar seekBar4;
	public ListView listView10;
	public CheckBox checkBox3;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper7;
	/**
	 * Like every Spinner field here, it points at a spinner with no adapter right after onCreate.
	 */
	public Spinner spinner2;
	public ImageView imageView8;
	public Spinner spinner5;
	public Button button7;
	public TimePicker timePicker9;
	public ScrollView scrollView3;
	public ToggleButton toggleButton4;
	public Button button8;
	public GridView gridView5;
	public SeekBar seekBar7;
	public TableLayout tableLayout7;
	public Button button9;
	public TimePicker timePicker10;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout6;
	public CheckBox checkBox4;
	public Switch switch5;
	public ViewFlipper viewFlipper8;
	public GridView gridView6;
	public GridView gridView7;
	public Spinner spinner6;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar3;
	public DatePicker datePicker7;
	public ListView listView11;
	public TableLayout tableLayout9;
	public ImageView imageView9;
	public ProgressBar progressBar4;
	public TextView textView8;
	public ScrollView scrollView5;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout10;
	public CheckBox checkBox5;
	public ScrollView scrollView6;
	public ScrollView scrollView8;
	public Spinner spinner7;
	public DatePicker datePicker8;
	public LinearLayout linearLayout7;
	public Spinner spinner10;
	public GridView gridView10;
	public RatingBar ratingBar8;
	public Spinner spinner11;
	public ScrollView scrollView9;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout11;
	public ScrollView scrollView10;
	public RadioButton radioButton6;
	public TextView textView10;
	public EditText editText6;
	public ListView listView12;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper10;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout12;
	public RatingBar ratingBar11;
	public FrameLayout frameLayout9;
	public ImageView imageView10;
	public TableLayout tableLayout13;
	public RatingBar ratingBar13;
	public TableLayout tableLayout14;
	public ScrollView scrollView11;
	public RadioButton radioButton8;
	public Button button11;
	public TimePicker timePicker12;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout15;
	public ViewFlipper viewFlipper11;
	public TextView textView11;
	public TimePicker timePicker14;
	public RatingBar ratingBar14;
	/**
	 * getYear, getMonth and getDayOfMonth on this field return the picker's current date, which
	 * starts as the date the activity was created.
	 */
	public DatePicker datePicker11;
	public RadioButton radioButton9;
	public Button button13;
	public CheckBox checkBox6;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar7;
	public Switch switch6;
	public ImageView imageView11;
	public SeekBar seekBar8;
	public CheckBox checkBox7;
	public RatingBar ratingBar15;
	public LinearLayout linearLayout9;
	public DatePicker datePicker12;
	public ListView listView13;
	public FrameLayout frameLayout10;
	public SeekBar seekBar9;
	public ScrollView scrollView12;
	/**
	 * The hour and minute read through this field start at the creation-time clock value.
	 */
	public TimePicker timePicker15;
	public RadioButton radioButton10;
	public TextView textView12;
	public TableLayout tableLayout16;
	public Spinner spinner13;
	public Button button14;
	public ViewFlipper viewFlipper12;
	public RatingBar ratingBar16;
	public RatingBar ratingBar17;
	public SeekBar seekBar10;
	public ToggleButton toggleButton9;
	public ListView listView14;
	public ViewFlipper viewFlipper13;
	public TimePicker timePicker16;
	public RelativeLayout relativeLayout13;
	public ScrollView scrollView14;
	public RadioButton radioButton11;
	public Button button16;
	public ToggleButton toggleButton10;
	public EditText editText8;
	public ImageView imageView12;
	/**
	 * Last field, pointing at the last child added to the root in onCreate.
	 */
	public ToggleButton toggleButton11;
}

/*
 * Builds a whole screen in code instead of from a layout resource. When the activity is created,
 * onCreate makes a vertical LinearLayout root and installs it as the content view. It then creates
 * one widget for each public field. Each widget gets fixed pixel layout params, padding and a
 * background before or just after being added to the root. Children appear top to bottom in the
 * order they are added, not in the order the fields are declared. The widgets share no state, and
 * no listeners, adapters, children or IDs are given to them here; the public fields only let other
 * code holding the activity reach each widget after onCreate has run.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A platform Activity whose only override is onCreate, so every other lifecycle step uses
 * Activity's own behaviour and the whole view tree is built again for each new instance the system
 * creates.
 */
public class FpzumofllmiActivity extends Activity {
	
	/**
	 * Each field holds one widget created in onCreate. The fields are public and not final, so
	 * they stay null from construction until onCreate assigns them, and outside code may read or
	 * replace them. Replacing a field does not change which view sits in the tree, because the
	 * root keeps its own reference to the view added in onCreate.
	 */
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public ListView listView1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public Button button1;
	public Spinner spinner3;
	public RatingBar ratingBar1;
	public Button button2;
	public RatingBar ratingBar2;
	public Button button3;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public ProgressBar progressBar1;
	public Spinner spinner4;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public TextView textView1;
	public DatePicker datePicker2;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper1;
	public Spinner spinner5;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public ProgressBar progressBar2;
	public TimePicker timePicker1;
	public SeekBar seekBar3;
	public RatingBar ratingBar3;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar3;
	public TableLayout tableLayout4;
	public TimePicker timePicker2;
	public TextView textView3;
	public DatePicker datePicker3;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public RadioButton radioButton4;
	public CheckBox checkBox2;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout3;
	public Button button4;
	public DatePicker datePicker4;
	public SeekBar seekBar4;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper8;
	public ListView listView2;
	public EditText editText2;
	public TableLayout tableLayout6;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout7;
	public ProgressBar progressBar4;
	public RatingBar ratingBar4;
	public ProgressBar progressBar5;
	public RadioButton radioButton5;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	
	/**
	 * Runs once per activity instance when the system creates it. The saved-state bundle is only
	 * passed on to the superclass and is not read here. The platform keys saved view state by view
	 * ID, and none of these views is given an ID.
	 */
	@Override
	public void onCreate(Bundle state){
		// Required by the platform: an onCreate override that never reaches Activity.onCreate
		// makes the framework throw SuperNotCalledException once the method returns.
		super.onCreate(state);
		// The root and every child below are created with this activity as their Context, so they
		// take their theme, styles and resources from it.
		LinearLayout linearLayout = new LinearLayout(this);
		// FILL_PARENT is the older name for MATCH_PARENT, the sentinel value -1 rather than a
		// pixel size, so the root asks for the full width and height of whatever parent it is
		// attached to.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// setContentView is called after the root's own params are set. Plain params set on the
		// attached root would make the content frame's measure pass throw.
		setContentView(linearLayout);
		// VERTICAL makes each addView below place its child under the previous one, so the add
		// order is the on-screen order from the top. Setting it after setContentView only
		// schedules another layout pass.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as an opaque colour, so #4c3327 gives red 76, green 51
		// and blue 39 with alpha 255. It throws IllegalArgumentException for a string it cannot
		// parse, which would end onCreate at that line.
		linearLayout.setBackgroundColor(Color.parseColor("#4c3327"));
		// Every widget from here on follows the same five steps: construct it with this activity,
		// attach LinearLayout.LayoutParams, set padding, add it to the root, then set its
		// background. Because the params are already of the root's own type, the root accepts them
		// as they are.
		radioButton1 = new RadioButton(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover a different physical size on each screen density. These params carry weight 0, so
		// none of the root's leftover space is shared out to this child.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1262,1984));
		// Padding order is left, top, right, bottom, in pixels, and it is taken out of the
		// requested box. Here the content area is 1262 − 4 − 104 = 1154 wide and 1984 − 141 − 22 =
		// 1821 high.
		radioButton1.setPadding(4,141,104,22);
		// addView(View) uses the params already on the child. Setting them first means the root
		// never has to generate default params for it.
		linearLayout.addView(radioButton1);
		// The background is applied after the padding. A ColorDrawable reports no padding of its
		// own, so the view keeps the pixels set above. A background drawable that carried its own
		// padding would replace them. The colour also replaces whatever background drawable the
		// widget's default style supplied.
		radioButton1.setBackgroundColor(Color.parseColor("#6464e5"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1145,1822));
		toggleButton2.setPadding(189,165,1,112);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f0ab66"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(602,1806));
		viewFlipper5.setPadding(63,134,143,42);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f4886c"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(325,1732));
		datePicker2.setPadding(27,35,160,38);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c9005a"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(522,132));
		spinner5.setPadding(7,17,85,25);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2aed6e"));
		// This nested LinearLayout keeps the default horizontal orientation because none is set.
		// It receives no children in this method, so it only takes up its 1505 by 1142 pixel box.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1505,1142));
		linearLayout2.setPadding(10,180,93,73);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5dca0a"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(767,401));
		listView1.setPadding(64,56,2,80);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d137cb"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(637,1117));
		spinner1.setPadding(107,79,38,126);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4a8fd8"));
		// The same arithmetic applies to every widget. For this TimePicker the content area is
		// 1240 − 97 − 155 = 988 wide and 585 − 18 − 164 = 403 high, and the picker's own internal
		// layout must fit inside that.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1240,585));
		timePicker2.setPadding(97,18,155,164);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#faa7ac"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1393,1107));
		linearLayout3.setPadding(176,138,69,196);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f6d18c"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1754,462));
		radioButton5.setPadding(36,29,101,4);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4d0d4b"));
		// A left padding of 0 is allowed. Only the top, right and bottom insets shrink this 195 by
		// 1462 box, leaving 195 − 172 = 23 by 1462 − 117 − 177 = 1168 pixels for rows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(195,1462));
		tableLayout1.setPadding(0,117,172,177);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ed0b9d"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1335,1880));
		radioButton3.setPadding(145,12,138,25);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8d0988"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1951,1222));
		timePicker1.setPadding(194,164,153,98);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#07eac8"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(986,174));
		radioButton4.setPadding(149,74,26,135);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6e6075"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1711,1586));
		imageView1.setPadding(64,51,147,184);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#74ccea"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1048,1243));
		seekBar2.setPadding(47,86,114,185);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c2a38b"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1027,688));
		ratingBar6.setPadding(92,152,57,140);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9f76e6"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1759,1451));
		viewFlipper8.setPadding(56,54,151,137);
		linearLayout.addView(viewFlipper8);
		// Unlike every other widget here, this flipper gets a Drawable object instead of a parsed
		// colour. View.setBackground(Drawable) exists from API level 16. If this drawable reports
		// padding of its own, that padding replaces the values set just above. A new instance is
		// made for this one view.
		viewFlipper8.setBackground(new BackgroundDrawable());
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1073,766));
		datePicker4.setPadding(95,11,145,146);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c93482"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1046,514));
		gridView1.setPadding(133,176,82,103);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6647d1"));
		// This RelativeLayout gets no children here. Its horizontal padding of 164 + 90 leaves 314
		// − 254 = 60 pixels of width for content.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(314,566));
		relativeLayout3.setPadding(164,183,90,65);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#10de4a"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(113,1307));
		viewFlipper7.setPadding(175,63,3,7);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#389f53"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(368,458));
		frameLayout3.setPadding(80,56,139,182);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1a4c33"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1745,77));
		button3.setPadding(1,26,43,124);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#86e9f3"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(761,1624));
		datePicker3.setPadding(175,151,160,179);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#048067"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(16,346));
		textView1.setPadding(187,44,188,161);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cc4fc2"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(565,70));
		progressBar4.setPadding(38,118,40,53);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1aea62"));
		// A ProgressBar built with only a Context uses the theme's default progress style, which
		// is indeterminate. It animates without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1715,102));
		progressBar1.setPadding(23,143,112,182);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#df2e3b"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(716,503));
		tableLayout4.setPadding(147,176,67,14);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4dea5c"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(488,102));
		seekBar3.setPadding(169,105,94,100);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a4838a"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1266,65));
		ratingBar1.setPadding(64,133,68,38);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9ad4c1"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(887,1202));
		timePicker3.setPadding(135,58,172,44);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#387e75"));
		// A colour background replaces the Button's default state-aware background drawable, so
		// pressed and focused states no longer change how the button is drawn.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(468,1246));
		button1.setPadding(135,20,159,129);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b587eb"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(275,1668));
		tableLayout6.setPadding(184,105,181,60);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#cf4ca7"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(75,1432));
		progressBar5.setPadding(62,159,27,60);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1c492e"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(905,1047));
		textView3.setPadding(175,82,139,67);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5fd7c8"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1687,237));
		tableLayout7.setPadding(43,75,176,153);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ff8da0"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(63,1881));
		seekBar4.setPadding(16,11,20,48);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7c0056"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1827,298));
		timePicker4.setPadding(48,14,152,95);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fac0ab"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(581,410));
		button2.setPadding(72,187,48,103);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e4f81c"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1654,1904));
		viewFlipper6.setPadding(39,79,128,155);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c43389"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(790,267));
		progressBar3.setPadding(40,122,111,45);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#738746"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1391,690));
		viewFlipper4.setPadding(109,130,103,139);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7bc6fa"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1558,209));
		seekBar1.setPadding(161,21,118,72);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#66d416"));
		// An EditText's default background also supplies its padding. Because setPadding here runs
		// after construction and the later ColorDrawable carries no padding, the text starts 25
		// pixels from the left and 123 from the top.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(311,1045));
		editText1.setPadding(25,123,92,70);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2f7485"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(147,816));
		editText2.setPadding(64,88,154,104);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5805e6"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(17,1103));
		textView2.setPadding(12,111,19,174);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#44d5ec"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(567,896));
		frameLayout1.setPadding(121,18,177,81);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8f57be"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1675,377));
		viewFlipper2.setPadding(2,86,39,198);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#237a82"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1107,332));
		viewFlipper3.setPadding(23,189,7,176);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f15804"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(669,1150));
		frameLayout2.setPadding(126,148,32,93);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a337f0"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(820,1631));
		tableLayout5.setPadding(113,19,157,58);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d69016"));
		// With left padding 0, this CheckBox's content area is 1688 − 165 = 1523 wide and 491 −
		// 116 − 162 = 213 high, and the box and its label are laid out inside that.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1688,491));
		checkBox1.setPadding(0,116,165,162);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#62c744"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520,646));
		relativeLayout2.setPadding(92,155,154,177);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5c1913"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(135,1422));
		viewFlipper1.setPadding(25,140,48,158);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#11cc12"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1320,1249));
		datePicker1.setPadding(87,195,117,15);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4eb841"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(224,279));
		checkBox2.setPadding(164,125,48,110);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#428818"));
		// The ScrollView gets no child here. A ScrollView accepts at most one direct child and
		// throws IllegalStateException on a second one, so any content added to it later needs a
		// single wrapping container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1062,1282));
		scrollView1.setPadding(184,164,23,81);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#855e05"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1,778));
		button4.setPadding(30,128,145,95);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#644169"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(239,1597));
		tableLayout2.setPadding(26,25,180,117);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#22cd3d"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1606,1451));
		tableLayout3.setPadding(125,83,44,73);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#437093"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1665,1223));
		checkBox3.setPadding(178,41,10,93);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#76496a"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1985,1313));
		spinner4.setPadding(67,10,12,20);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#73ce19"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1317,1977));
		ratingBar3.setPadding(108,129,143,195);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8d54a8"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(623,1957));
		ratingBar2.setPadding(186,167,126,22);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d6c011"));
		// A second nested LinearLayout, again horizontal by default and empty. Because the fields
		// are public, code outside this class could add children to it after onCreate, and they
		// would lay out inside its 1661 by 1034 box minus padding.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1661,1034));
		linearLayout1.setPadding(169,140,101,12);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4197d6"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1896,689));
		ratingBar5.setPadding(32,91,159,92);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2b256f"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1829,1592));
		radioButton2.setPadding(42,83,16,22);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9ef40d"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(62,689));
		relativeLayout1.setPadding(75,50,48,158);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#48d5f9"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1604,1201));
		imageView2.setPadding(108,118,29,98);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6534d9"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(491,598));
		toggleButton1.setPadding(108,52,179,20);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#80f0be"));
		// A ListView draws rows only from an adapter, and none is set in this method. Until one is
		// set, only the background colour fills its 682 by 1026 box.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(682,1026));
		listView2.setPadding(181,106,83,114);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#471101"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(245,1295));
		spinner2.setPadding(199,143,54,27);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e0eb94"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1346,960));
		progressBar2.setPadding(44,40,124,76);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d75dae"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(237,1598));
		spinner3.setPadding(16,111,149,177);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e7ffeb"));
		// The last widget added becomes the bottom-most child of the root. The first two children
		// alone request 1984 + 1822 = 3806 pixels of height, so every child from the third one
		// down starts at least that far below the root's top edge. Any new widget inserted in this
		// sequence pushes everything after it further down.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(656,1692));
		ratingBar4.setPadding(68,165,84,63);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6b2a31"));
	}
	
}

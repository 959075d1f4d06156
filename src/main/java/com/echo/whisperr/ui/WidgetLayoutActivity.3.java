/*
 * Builds the activity's entire screen in code instead of from an XML layout. onCreate makes one
 * vertical LinearLayout and sets it as the content view. It then creates thirty-seven widgets and
 * containers one at a time, gives each a fixed pixel size and padding, appends it to that layout
 * and sets its background. Each view is also kept in a public field, so code holding the activity
 * can reach it once onCreate has returned. The order of the addView calls, not the order of the
 * field declarations, sets the top-to-bottom order on screen.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Activity whose only behaviour is building its view tree in onCreate; it overrides no other
 * lifecycle method, so its views come back only when the platform calls onCreate again.
 */
public class WidgetLayoutActivity extends Activity {
	
	
	
	/**
	 * Each field stays null until onCreate assigns it, then holds the single view of that type
	 * made there. They are public and non-final, so assigning a new view to one later does not
	 * remove or replace the view already attached to base.
	 */
	public ScrollView scrollView1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar1;
	public EditText editText;
	public CheckBox checkBox1;
	public TableLayout tableLayout;
	public Spinner spinner2;
	public ToggleButton toggleButton;
	public TimePicker timePicker;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public Button button1;
	public Button button2;
	public RadioButton radioButton1;
	public ScrollView scrollView2;
	public DatePicker datePicker1;
	public ListView listView;
	public Switch switchButton;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout5;
	public Button button3;
	public GridView gridView2;
	public Button button4;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public LinearLayout linearLayout;
	public Button button5;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout6;
	public DatePicker datePicker2;
	public TextView textView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work here; Activity throws SuperNotCalledException if an
		// override of onCreate skips this call.
		super.onCreate(savedInstanceState);
		
		
		
		// Root of the tree; it is a local, so only the children, not the root, are reachable
		// through fields afterwards.
		LinearLayout base = new LinearLayout(this);
		setContentView(base);
		// Uses FrameLayout.LayoutParams because the content parent that setContentView attached
		// base to is a FrameLayout. Setting them after setContentView overrides whatever params
		// that call supplied, so base fills the whole content area.
		base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each later addView directly under the previous child, and
		// the LinearLayout itself does not scroll.
		base.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque colour and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		base.setBackgroundColor(Color.parseColor("#21c507"));
		
		// Every block below repeats the same steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams (because base is the parent), set padding, add to base, then
		// set the background.
		editText = new EditText(this);
		// Width and height are raw pixels rather than dp, so the physical size changes with screen
		// density. The content area left inside the padding is 672-85-65 = 522 px wide and
		// 746-57-160 = 529 px tall.
		editText.setLayoutParams(new LinearLayout.LayoutParams(672,746));
		// setPadding takes left, top, right, bottom in that order, also in pixels.
		editText.setPadding(85,57,65,160);
		base.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#f4a76f"));
		
		// With no margins and base having no padding, each child starts where the last one ended.
		// checkBox2's top is y = 746, the height of editText, and button3's top is 746 + 1381 =
		// 2127.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(37,1381));
		checkBox2.setPadding(138,130,155,112);
		base.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#235653"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(998,1016));
		button3.setPadding(161,37,177,152);
		base.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8c001b"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1463,1847));
		button1.setPadding(114,195,159,134);
		base.addView(button1);
		// The only child given a drawable from app.ui.graphics rather than a parsed solid colour.
		// Every other block calls setBackgroundColor.
		button1.setBackground(new BackgroundDrawable());
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1394,957));
		radioButton1.setPadding(143,196,52,100);
		base.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#972cc3"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(25,201));
		frameLayout2.setPadding(168,64,51,187);
		base.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e5200f"));
		
		// Constructed without a style argument, so it takes the theme's default progress bar
		// style.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1335,1387));
		progressBar1.setPadding(187,156,170,26);
		base.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5ec231"));
		
		// This ScrollView sits beside the other widgets as a child of base; it does not wrap base,
		// so the rest of the stack does not scroll with it.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1106,529));
		scrollView1.setPadding(10,171,133,36);
		base.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#808ebe"));
		
		// The Switch class needs API level 14 or newer, which constrains the app's minimum SDK.
		switchButton = new Switch(this);
		switchButton.setLayoutParams(new LinearLayout.LayoutParams(1137,1886));
		switchButton.setPadding(15,3,177,88);
		base.addView(switchButton);
		switchButton.setBackgroundColor(Color.parseColor("#30e7a4"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(615,288));
		gridView2.setPadding(155,136,66,116);
		base.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4a7644"));
		
		// One of two DatePickers in the stack; each keeps its own selected date, and nothing here
		// links them.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(678,868));
		datePicker2.setPadding(94,10,70,30);
		base.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5e073c"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(492,1294));
		spinner1.setPadding(130,64,166,29);
		base.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b274b0"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(716,46));
		button2.setPadding(4,102,86,22);
		base.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#226ff6"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1218,1125));
		scrollView2.setPadding(32,113,161,115);
		base.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5b1702"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(958,253));
		frameLayout3.setPadding(127,171,170,143);
		base.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#bd43fd"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(242,238));
		viewFlipper1.setPadding(88,153,74,85);
		base.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d8d222"));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(739,1285));
		toggleButton.setPadding(177,65,82,175);
		base.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#f36bd6"));
		
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1409,1624));
		textView.setPadding(176,169,85,155);
		base.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#5d1e72"));
		
		// A nested LinearLayout with default horizontal orientation. Only its size, padding and
		// background are set here, so its orientation differs from base.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(812,1022));
		linearLayout.setPadding(123,115,149,136);
		base.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#edd67f"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(189,418));
		button4.setPadding(80,132,104,166);
		base.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b48b0b"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1029,1710));
		frameLayout1.setPadding(138,4,117,21);
		base.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a185b7"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(877,76));
		relativeLayout2.setPadding(145,151,136,116);
		base.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8c10bf"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1442,208));
		radioButton2.setPadding(100,89,199,26);
		base.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5d18e7"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(740,1723));
		frameLayout5.setPadding(142,175,111,122);
		base.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#cbd7d2"));
		
		// A Spinner built with a plain Context constructor uses the theme's default spinner mode.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(307,401));
		spinner2.setPadding(146,10,103,96);
		base.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a133f1"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1757,1491));
		frameLayout4.setPadding(5,87,56,81);
		base.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#22ab73"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1903,1423));
		gridView1.setPadding(158,121,95,183);
		base.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#91cd16"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(606,1307));
		progressBar2.setPadding(189,120,87,99);
		base.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#000903"));
		
		// TimePicker's 12- or 24-hour display follows its default, since setIs24HourView is not
		// called here.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1290,841));
		timePicker.setPadding(197,106,159,43);
		base.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#660442"));
		
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(120,1709));
		listView.setPadding(135,191,180,139);
		base.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#284944"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1793,1891));
		datePicker1.setPadding(53,58,132,168);
		base.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#32ea37"));
		
		// A TableLayout can take the LinearLayout.LayoutParams set here from its parent because
		// those params describe its place inside base, not its own rows.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(692,1716));
		tableLayout.setPadding(24,3,72,120);
		base.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#5da90f"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1788,831));
		relativeLayout1.setPadding(31,177,92,175);
		base.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#22fdca"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(821,1629));
		checkBox1.setPadding(164,21,30,171);
		base.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#eb5ef9"));
		
		// Vertical offsets keep adding up the same way. The sum of all heights in base is far
		// larger than one screen, so lower children are laid out below the visible bottom edge.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1194,1717));
		button5.setPadding(13,41,159,23);
		base.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c1bfdd"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(955,326));
		frameLayout6.setPadding(187,142,145,29);
		base.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b80d9a"));
		
		// Last child added, so it sits at the bottom of the stack. Moving any block changes the y
		// offset of every block after it.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1766,1948));
		viewFlipper2.setPadding(147,117,95,45);
		base.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cf4b8b"));
	}
}

/*
 * Builds a single screen entirely in code, with no layout resource, by stacking widgets of many
 * Android types in one vertical LinearLayout that becomes the activity's content view. onCreate is
 * the only method. It creates each widget, gives it a fixed pixel width and height and explicit
 * padding, attaches it to the root, then colors its background. Every widget is kept in a public
 * field, so other code in the app can reach the same instances after onCreate has run. Nothing is
 * wired to input: no listeners, adapters, text or child views are set on any widget.
 */
package com.echo.whisperr.ckqhjedacm;

import app.graphics.drawable.background.GradientBackground;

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

public class TckmgrenhbyActivity extends Activity {
	/**
	 * Each field is null until onCreate assigns it, and the declaration order matches the order
	 * the widgets are added to the root: switch1 is child 0 and datepicker10 is child 203 of the
	 * 204.
	 */
	public Switch switch1;
	public RatingBar ratingbar1;
	public GridView gridview1;
	public ScrollView scrollview1;
	public Button button1;
	public RelativeLayout relative1;
	public ListView listview1;
	public ProgressBar progressbar1;
	public TimePicker timepicker1;
	public ViewFlipper flipper1;
	public RadioButton radio1;
	public DatePicker datepicker1;
	public Switch switch2;
	public RelativeLayout relative2;
	public ImageView imageview1;
	public TimePicker timepicker2;
	public ProgressBar progressbar2;
	public TableLayout table1;
	public Button button2;
	public DatePicker datepicker2;
	public ProgressBar progressbar3;
	public GridView gridview2;
	public ImageView imageview2;
	public RatingBar ratingbar2;
	public Spinner spinner1;
	public FrameLayout frame1;
	public DatePicker datepicker3;
	public TableLayout table2;
	public RelativeLayout relative3;
	public TextView textview1;
	public ListView listview2;
	public GridView gridview3;
	public Switch switch3;
	public RadioButton radio2;
	public EditText edittext1;
	public TimePicker timepicker3;
	public RatingBar ratingbar3;
	public RatingBar ratingbar4;
	public LinearLayout linear1;
	public GridView gridview4;
	public EditText edittext2;
	public Button button3;
	public ScrollView scrollview2;
	public Switch switch4;
	public DatePicker datepicker4;
	public TableLayout table3;
	public EditText edittext3;
	public ProgressBar progressbar4;
	public LinearLayout linear2;
	public RadioButton radio3;
	public ScrollView scrollview3;
	public GridView gridview5;
	public ImageView imageview3;
	public TableLayout table4;
	public Button button4;
	public ToggleButton toggle1;
	public EditText edittext4;
	public TableLayout table5;
	public Button button5;
	public DatePicker datepicker5;
	public ListView listview3;
	public EditText edittext5;
	public ViewFlipper flipper2;
	public DatePicker datepicker6;
	public RatingBar ratingbar5;
	public RadioButton radio4;
	public Spinner spinner2;
	public GridView gridview6;
	public RadioButton radio5;
	public ProgressBar progressbar5;
	public CheckBox checkbox1;
	public ProgressBar progressbar6;
	public ViewFlipper flipper3;
	public SeekBar seekbar1;
	public TextView textview2;
	public ProgressBar progressbar7;
	public SeekBar seekbar2;
	public EditText edittext6;
	public TableLayout table6;
	public Spinner spinner3;
	public ImageView imageview4;
	public Button button6;
	public TableLayout table7;
	public ImageView imageview5;
	public TimePicker timepicker4;
	public Button button7;
	public ScrollView scrollview4;
	public TableLayout table8;
	public ImageView imageview6;
	public Switch switch5;
	public RadioButton radio6;
	public ToggleButton toggle2;
	public ToggleButton toggle3;
	public ImageView imageview7;
	public ProgressBar progressbar8;
	public Switch switch6;
	public GridView gridview7;
	public ProgressBar progressbar9;
	public GridView gridview8;
	public EditText edittext7;
	public GridView gridview9;
	public ScrollView scrollview5;
	public TableLayout table9;
	public ScrollView scrollview6;
	public RatingBar ratingbar6;
	public SeekBar seekbar3;
	public Button button8;
	public FrameLayout frame2;
	public SeekBar seekbar4;
	public EditText edittext8;
	public Switch switch7;
	public RatingBar ratingbar7;
	public RatingBar ratingbar8;
	public FrameLayout frame3;
	public ListView listview4;
	public LinearLayout linear3;
	public RatingBar ratingbar9;
	public ViewFlipper flipper4;
	public EditText edittext9;
	public SeekBar seekbar5;
	public ToggleButton toggle4;
	public LinearLayout linear4;
	public ImageView imageview8;
	public RadioButton radio7;
	public ImageView imageview9;
	public SeekBar seekbar6;
	public Spinner spinner4;
	public ProgressBar progressbar10;
	public LinearLayout linear5;
	public TimePicker timepicker5;
	public FrameLayout frame4;
	public RatingBar ratingbar10;
	public ScrollView scrollview7;
	public ImageView imageview10;
	public LinearLayout linear6;
	public ImageView imageview11;
	public GridView gridview10;
	public ListView listview5;
	public CheckBox checkbox2;
	public Switch switch8;
	public TimePicker timepicker6;
	public RadioButton radio8;
	public EditText edittext10;
	public ImageView imageview12;
	public DatePicker datepicker7;
	public ImageView imageview13;
	public RadioButton radio9;
	public ImageView imageview14;
	public GridView gridview11;
	public ProgressBar progressbar11;
	public ImageView imageview15;
	public TableLayout table10;
	public Spinner spinner5;
	public ViewFlipper flipper5;
	public LinearLayout linear7;
	public Button button9;
	public ScrollView scrollview8;
	public FrameLayout frame5;
	public ViewFlipper flipper6;
	public ProgressBar progressbar12;
	public Switch switch9;
	public SeekBar seekbar7;
	public Button button10;
	public FrameLayout frame6;
	public ProgressBar progressbar13;
	public DatePicker datepicker8;
	public ScrollView scrollview9;
	public ProgressBar progressbar14;
	public ListView listview6;
	public TimePicker timepicker7;
	public ProgressBar progressbar15;
	public LinearLayout linear8;
	public TextView textview3;
	public ImageView imageview16;
	public LinearLayout linear9;
	public Button button11;
	public LinearLayout linear10;
	public EditText edittext11;
	public ProgressBar progressbar16;
	public ImageView imageview17;
	public RadioButton radio10;
	public SeekBar seekbar8;
	public Spinner spinner6;
	public Switch switch10;
	public FrameLayout frame7;
	public Spinner spinner7;
	public RelativeLayout relative4;
	public ProgressBar progressbar17;
	public TimePicker timepicker8;
	public Button button12;
	public ImageView imageview18;
	public ProgressBar progressbar18;
	public SeekBar seekbar9;
	public TextView textview4;
	public DatePicker datepicker9;
	public CheckBox checkbox3;
	public RelativeLayout relative5;
	public ViewFlipper flipper7;
	public FrameLayout frame8;
	public SeekBar seekbar10;
	public RelativeLayout relative6;
	public CheckBox checkbox4;
	public TableLayout table11;
	public DatePicker datepicker10;

	/**
	 * super.onCreate has to run first because Activity enforces that call. Next the root is
	 * installed, and then the 204 widgets are built one after another. savedInstanceState is only
	 * passed to super, so a recreated activity always builds fresh widgets with default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity is the context, so this root and every widget below take their default
		// styles from the activity's theme.
		LinearLayout view = new LinearLayout(this);
		// The root fills its parent in both width and
		// height.
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before it has children is fine, because measuring and layout only
		// happen after onCreate returns, by which time all 204 children are attached.
		setContentView(view);
		// Each addView below places its child under the previous one,
		// so the call order is the on-screen order from top to bottom.
		view.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits sets alpha to 0xFF, giving the opaque int 0xFF8119EC.
		// This color shows to the right of any child that is narrower than the window.
		view.setBackgroundColor(Color.parseColor("#8119ec"));

		switch1 = new Switch(this);
		// Every child uses LinearLayout.LayoutParams because its parent is a LinearLayout. The
		// width and height are raw pixels, not dp, so physical size changes with screen density.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1685, 419));
		// setPadding takes left, top, right, bottom. Here the content box is 1685 - 164 - 87 =
		// 1434 px wide and 419 - 125 - 38 = 256 px tall.
		switch1.setPadding(164, 125, 87, 38);
		view.addView(switch1);
		// Only this child gets a GradientBackground object; every other child gets a flat color
		// from setBackgroundColor.
		switch1.setBackground(new GradientBackground());

		ratingbar1 = new RatingBar(this);
		// Its top sits at y = 419, directly under switch1, because a vertical LinearLayout stacks
		// children with no gap when no margins are set.
		ratingbar1.setLayoutParams(new LinearLayout.LayoutParams(1774, 319));
		ratingbar1.setPadding(38, 34, 20, 85);
		view.addView(ratingbar1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. That
		// is why the padding set two lines earlier survives, even though the color comes after
		// addView.
		ratingbar1.setBackgroundColor(Color.parseColor("#0ec2b8"));

		gridview1 = new GridView(this);
		// Its top edge is at 419 + 319 = 738 px, the sum of the two heights above it.
		gridview1.setLayoutParams(new LinearLayout.LayoutParams(872, 1433));
		gridview1.setPadding(75, 183, 96, 141);
		view.addView(gridview1);
		// No adapter is set, so the grid has no items and draws only its color inside the 872 x
		// 1433 px box.
		gridview1.setBackgroundColor(Color.parseColor("#4fc9fc"));

		scrollview1 = new ScrollView(this);
		scrollview1.setLayoutParams(new LinearLayout.LayoutParams(41, 1343));
		// Horizontal padding of 82 + 114 = 196 px is more than the 41 px width, so a scrolled
		// child would get zero width.
		scrollview1.setPadding(82, 15, 114, 15);
		view.addView(scrollview1);
		scrollview1.setBackgroundColor(Color.parseColor("#982de1"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(35, 912));
		button1.setPadding(145, 166, 198, 75);
		view.addView(button1);
		// A flat ColorDrawable replaces the theme's button background, and with it the pressed and
		// focused state visuals that background supplied.
		button1.setBackgroundColor(Color.parseColor("#2c01a7"));

		relative1 = new RelativeLayout(this);
		relative1.setLayoutParams(new LinearLayout.LayoutParams(270, 429));
		// The content box is 270 - 1 - 117 = 152 px wide and 429 - 1 - 9 = 419 px tall. No child
		// is placed inside it.
		relative1.setPadding(1, 1, 117, 9);
		view.addView(relative1);
		relative1.setBackgroundColor(Color.parseColor("#6a307f"));

		listview1 = new ListView(this);
		// On a screen narrower than 1535 px, LinearLayout still gives it exactly this width, and
		// the part past the root's edge is clipped.
		listview1.setLayoutParams(new LinearLayout.LayoutParams(1535, 1246));
		listview1.setPadding(76, 98, 32, 151);
		view.addView(listview1);
		listview1.setBackgroundColor(Color.parseColor("#d8a14f"));

		// The one-argument constructor uses the theme's default progress style, which is
		// indeterminate and animates by itself.
		progressbar1 = new ProgressBar(this);
		progressbar1.setLayoutParams(new LinearLayout.LayoutParams(617, 938));
		progressbar1.setPadding(179, 123, 8, 57);
		view.addView(progressbar1);
		progressbar1.setBackgroundColor(Color.parseColor("#0b3a63"));

		// A new TimePicker starts at the current time of day. Nothing here changes it or listens
		// for changes.
		timepicker1 = new TimePicker(this);
		timepicker1.setLayoutParams(new LinearLayout.LayoutParams(380, 1272));
		timepicker1.setPadding(42, 103, 3, 28);
		view.addView(timepicker1);
		timepicker1.setBackgroundColor(Color.parseColor("#e47ec2"));

		// A ViewFlipper shows one child at a time, but none are added, so only its background
		// appears.
		flipper1 = new ViewFlipper(this);
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(1007, 506));
		flipper1.setPadding(193, 151, 133, 62);
		view.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor("#089ec6"));

		// There is no RadioGroup parent, so this button is not exclusive with radio2 to radio10
		// and each is checked independently.
		radio1 = new RadioButton(this);
		radio1.setLayoutParams(new LinearLayout.LayoutParams(1139, 1969));
		radio1.setPadding(48, 120, 136, 140);
		view.addView(radio1);
		radio1.setBackgroundColor(Color.parseColor("#dd42ac"));

		datepicker1 = new DatePicker(this);
		datepicker1.setLayoutParams(new LinearLayout.LayoutParams(189, 99));
		// Vertical padding of 178 + 127 = 305 px is more than the 99 px height, leaving no
		// vertical room for the picker's content.
		datepicker1.setPadding(63, 178, 161, 127);
		view.addView(datepicker1);
		datepicker1.setBackgroundColor(Color.parseColor("#8aef99"));

		switch2 = new Switch(this);
		// Its top is at y = 10885 px, the sum of the twelve heights above it. The root does not
		// scroll, so this widget is visible only if the window is taller than that.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1591, 1713));
		switch2.setPadding(41, 156, 185, 152);
		view.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6a36f1"));

		relative2 = new RelativeLayout(this);
		relative2.setLayoutParams(new LinearLayout.LayoutParams(780, 76));
		// Vertical padding of 187 + 199 = 386 px against a 76 px height leaves no inner height.
		relative2.setPadding(164, 187, 157, 199);
		view.addView(relative2);
		relative2.setBackgroundColor(Color.parseColor("#68c1ad"));

		// No drawable is set, so the view draws only its background over its 550 x 1023 px box.
		imageview1 = new ImageView(this);
		imageview1.setLayoutParams(new LinearLayout.LayoutParams(550, 1023));
		imageview1.setPadding(46, 26, 83, 107);
		view.addView(imageview1);
		imageview1.setBackgroundColor(Color.parseColor("#911e12"));

		// This is a separate instance from timepicker1; the two pickers share no state.
		timepicker2 = new TimePicker(this);
		timepicker2.setLayoutParams(new LinearLayout.LayoutParams(686, 656));
		timepicker2.setPadding(54, 132, 178, 84);
		view.addView(timepicker2);
		timepicker2.setBackgroundColor(Color.parseColor("#a08bf1"));

		progressbar2 = new ProgressBar(this);
		// The area left for the spinning indicator is 1864 - 142 - 44 = 1678 px wide and 1720 -
		// 141 - 60 = 1519 px tall.
		progressbar2.setLayoutParams(new LinearLayout.LayoutParams(1864, 1720));
		progressbar2.setPadding(142, 141, 44, 60);
		view.addView(progressbar2);
		progressbar2.setBackgroundColor(Color.parseColor("#70f0a4"));

		// A TableLayout with no TableRow children. Its 176 + 187 = 363 px of vertical padding
		// exceeds its 90 px height.
		table1 = new TableLayout(this);
		table1.setLayoutParams(new LinearLayout.LayoutParams(513, 90));
		table1.setPadding(18, 176, 146, 187);
		view.addView(table1);
		table1.setBackgroundColor(Color.parseColor("#88448c"));

		// No OnClickListener is attached to any button in this method, so a tap runs only the
		// default touch feedback.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(558, 1303));
		button2.setPadding(54, 178, 132, 106);
		view.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#65d9a2"));

		datepicker2 = new DatePicker(this);
		// Like every DatePicker here it starts at today's date. Its content width is 1338 - 65 -
		// 124 = 1149 px.
		datepicker2.setLayoutParams(new LinearLayout.LayoutParams(1338, 1143));
		datepicker2.setPadding(65, 44, 124, 199);
		view.addView(datepicker2);
		datepicker2.setBackgroundColor(Color.parseColor("#11a895"));

		progressbar3 = new ProgressBar(this);
		progressbar3.setLayoutParams(new LinearLayout.LayoutParams(931, 1547));
		// With 1 px of padding on the left and 87 px on the right, the indicator area sits toward
		// the left edge.
		progressbar3.setPadding(1, 182, 87, 14);
		view.addView(progressbar3);
		progressbar3.setBackgroundColor(Color.parseColor("#d8f520"));

		gridview2 = new GridView(this);
		gridview2.setLayoutParams(new LinearLayout.LayoutParams(1193, 327));
		// The content box is 1193 - 162 - 159 = 872 px wide but only 327 - 167 - 24 = 136 px tall.
		gridview2.setPadding(162, 167, 159, 24);
		view.addView(gridview2);
		gridview2.setBackgroundColor(Color.parseColor("#4b6d68"));

		imageview2 = new ImageView(this);
		imageview2.setLayoutParams(new LinearLayout.LayoutParams(77, 1061));
		// Zero padding is valid. Content width is 77 - 0 - 40 = 37 px.
		imageview2.setPadding(0, 113, 40, 21);
		view.addView(imageview2);
		imageview2.setBackgroundColor(Color.parseColor("#d57077"));

		// RatingBar is an AbsSeekBar subclass, so it accepts touch and changes its rating, but
		// nothing here reads that value.
		ratingbar2 = new RatingBar(this);
		ratingbar2.setLayoutParams(new LinearLayout.LayoutParams(250, 1820));
		ratingbar2.setPadding(61, 58, 12, 28);
		view.addView(ratingbar2);
		ratingbar2.setBackgroundColor(Color.parseColor("#6b1ac5"));

		// With no adapter the spinner has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1211, 263));
		spinner1.setPadding(137, 14, 61, 187);
		view.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ea3774"));

		frame1 = new FrameLayout(this);
		frame1.setLayoutParams(new LinearLayout.LayoutParams(193, 1994));
		// 100 + 95 = 195 px of horizontal padding is 2 px more than the 193 px width.
		frame1.setPadding(100, 137, 95, 146);
		view.addView(frame1);
		frame1.setBackgroundColor(Color.parseColor("#b9595d"));

		datepicker3 = new DatePicker(this);
		datepicker3.setLayoutParams(new LinearLayout.LayoutParams(310, 1719));
		// A top padding of 1 px puts the content almost at the top edge. The content is 310 - 58 -
		// 176 = 76 px wide.
		datepicker3.setPadding(58, 1, 176, 186);
		view.addView(datepicker3);
		datepicker3.setBackgroundColor(Color.parseColor("#9577bf"));

		table2 = new TableLayout(this);
		table2.setLayoutParams(new LinearLayout.LayoutParams(1691, 806));
		// Inner area: 1691 - 27 - 6 = 1658 px by 806 - 56 - 107 = 643 px.
		table2.setPadding(27, 56, 6, 107);
		view.addView(table2);
		table2.setBackgroundColor(Color.parseColor("#ef5389"));

		relative3 = new RelativeLayout(this);
		relative3.setLayoutParams(new LinearLayout.LayoutParams(307, 378));
		// Inner area: 307 - 21 - 3 = 283 px by 378 - 32 - 26 = 320 px.
		relative3.setPadding(21, 32, 3, 26);
		view.addView(relative3);
		relative3.setBackgroundColor(Color.parseColor("#5390a8"));

		// No text is set, so only the background fills the 354 x 1464 px box.
		textview1 = new TextView(this);
		textview1.setLayoutParams(new LinearLayout.LayoutParams(354, 1464));
		textview1.setPadding(56, 176, 151, 104);
		view.addView(textview1);
		textview1.setBackgroundColor(Color.parseColor("#db720f"));

		listview2 = new ListView(this);
		listview2.setLayoutParams(new LinearLayout.LayoutParams(430, 1018));
		// The 197 px left padding is close to half the 430 px width, leaving 430 - 197 - 10 = 223
		// px for rows.
		listview2.setPadding(197, 19, 10, 39);
		view.addView(listview2);
		listview2.setBackgroundColor(Color.parseColor("#68819e"));

		gridview3 = new GridView(this);
		// At 1993 px wide it is among the widest children. Its inner width is 1993 - 123 - 180 =
		// 1690 px.
		gridview3.setLayoutParams(new LinearLayout.LayoutParams(1993, 1529));
		gridview3.setPadding(123, 80, 180, 151);
		view.addView(gridview3);
		gridview3.setBackgroundColor(Color.parseColor("#a59fd2"));

		// A new Switch starts unchecked, and no listener observes its changes.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1919, 497));
		switch3.setPadding(102, 157, 91, 6);
		view.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e0d020"));

		// Without a RadioGroup, a RadioButton cannot be unchecked by tapping it again, so once
		// radio2 is checked it stays checked.
		radio2 = new RadioButton(this);
		radio2.setLayoutParams(new LinearLayout.LayoutParams(746, 1318));
		radio2.setPadding(141, 5, 121, 46);
		view.addView(radio2);
		radio2.setBackgroundColor(Color.parseColor("#964287"));

		edittext1 = new EditText(this);
		edittext1.setLayoutParams(new LinearLayout.LayoutParams(824, 349));
		// Replacing the theme background also removes the field's default underline. Text gets 824
		// - 191 - 128 = 505 px of width.
		edittext1.setPadding(191, 1, 128, 184);
		view.addView(edittext1);
		edittext1.setBackgroundColor(Color.parseColor("#a6041b"));

		timepicker3 = new TimePicker(this);
		timepicker3.setLayoutParams(new LinearLayout.LayoutParams(1582, 764));
		// Inner area: 1582 - 163 - 3 = 1416 px by 764 - 100 - 119 = 545 px.
		timepicker3.setPadding(163, 100, 3, 119);
		view.addView(timepicker3);
		timepicker3.setBackgroundColor(Color.parseColor("#9177e2"));

		ratingbar3 = new RatingBar(this);
		ratingbar3.setLayoutParams(new LinearLayout.LayoutParams(979, 426));
		// The bottom padding of 7 px leaves 426 - 63 - 7 = 356 px of inner height.
		ratingbar3.setPadding(130, 63, 42, 7);
		view.addView(ratingbar3);
		ratingbar3.setBackgroundColor(Color.parseColor("#8c0490"));

		ratingbar4 = new RatingBar(this);
		// It starts exactly where ratingbar3 ends, 426 px below ratingbar3's top, because margins
		// are zero.
		ratingbar4.setLayoutParams(new LinearLayout.LayoutParams(323, 1979));
		ratingbar4.setPadding(122, 19, 185, 67);
		view.addView(ratingbar4);
		ratingbar4.setBackgroundColor(Color.parseColor("#cae787"));

		// A nested LinearLayout with no children. Its orientation stays at the default horizontal,
		// which does nothing while it is empty.
		linear1 = new LinearLayout(this);
		linear1.setLayoutParams(new LinearLayout.LayoutParams(487, 795));
		linear1.setPadding(33, 13, 126, 133);
		view.addView(linear1);
		linear1.setBackgroundColor(Color.parseColor("#d6fa43"));

		gridview4 = new GridView(this);
		gridview4.setLayoutParams(new LinearLayout.LayoutParams(1062, 1060));
		// Inner area: 1062 - 123 - 45 = 894 px by 1060 - 196 - 143 = 721 px.
		gridview4.setPadding(123, 196, 45, 143);
		view.addView(gridview4);
		gridview4.setBackgroundColor(Color.parseColor("#72750d"));

		// Even with no text or hint, an EditText takes focus when tapped and can bring up the
		// keyboard.
		edittext2 = new EditText(this);
		edittext2.setLayoutParams(new LinearLayout.LayoutParams(1202, 835));
		edittext2.setPadding(193, 22, 50, 137);
		view.addView(edittext2);
		edittext2.setBackgroundColor(Color.parseColor("#8509a8"));

		// No text is set on any Button here, so each one draws as a plain colored rectangle.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1609, 1436));
		button3.setPadding(80, 42, 43, 107);
		view.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7d433c"));

		// A ScrollView accepts at most one direct child. None is added, so there is nothing to
		// scroll.
		scrollview2 = new ScrollView(this);
		scrollview2.setLayoutParams(new LinearLayout.LayoutParams(879, 1156));
		scrollview2.setPadding(34, 15, 79, 34);
		view.addView(scrollview2);
		scrollview2.setBackgroundColor(Color.parseColor("#df9a13"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(188, 999));
		// Only 188 - 3 - 39 = 146 px of width is left for the switch's track and thumb.
		switch4.setPadding(3, 138, 39, 31);
		view.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#54aafb"));

		datepicker4 = new DatePicker(this);
		// Exactly 1000 px tall, with 1000 - 109 - 65 = 826 px of inner height.
		datepicker4.setLayoutParams(new LinearLayout.LayoutParams(1264, 1000));
		datepicker4.setPadding(51, 109, 47, 65);
		view.addView(datepicker4);
		datepicker4.setBackgroundColor(Color.parseColor("#5e2d85"));

		table3 = new TableLayout(this);
		table3.setLayoutParams(new LinearLayout.LayoutParams(856, 1613));
		// Vertical padding is uneven, 188 px on top and 29 px below, leaving 1613 - 217 = 1396 px.
		table3.setPadding(92, 188, 161, 29);
		view.addView(table3);
		table3.setBackgroundColor(Color.parseColor("#b5769e"));

		edittext3 = new EditText(this);
		edittext3.setLayoutParams(new LinearLayout.LayoutParams(1955, 1461));
		// Inner area: 1955 - 185 - 55 = 1715 px by 1461 - 122 - 108 = 1231 px.
		edittext3.setPadding(185, 122, 55, 108);
		view.addView(edittext3);
		edittext3.setBackgroundColor(Color.parseColor("#9b207a"));

		progressbar4 = new ProgressBar(this);
		progressbar4.setLayoutParams(new LinearLayout.LayoutParams(909, 665));
		// The 186 px bottom padding is almost eight times the 24 px top padding, which puts the
		// indicator area high in the box.
		progressbar4.setPadding(155, 24, 139, 186);
		view.addView(progressbar4);
		progressbar4.setBackgroundColor(Color.parseColor("#5da264"));

		// An empty horizontal LinearLayout whose background is the opaque int 0xFF068C30.
		linear2 = new LinearLayout(this);
		linear2.setLayoutParams(new LinearLayout.LayoutParams(575, 935));
		linear2.setPadding(135, 150, 61, 7);
		view.addView(linear2);
		linear2.setBackgroundColor(Color.parseColor("#068c30"));

		radio3 = new RadioButton(this);
		radio3.setLayoutParams(new LinearLayout.LayoutParams(186, 453));
		// Content width is 186 - 48 - 97 = 41 px.
		radio3.setPadding(48, 10, 97, 37);
		view.addView(radio3);
		radio3.setBackgroundColor(Color.parseColor("#fc304a"));

		scrollview3 = new ScrollView(this);
		scrollview3.setLayoutParams(new LinearLayout.LayoutParams(631, 1658));
		// Inner area: 631 - 70 - 18 = 543 px by 1658 - 150 - 17 = 1491 px.
		scrollview3.setPadding(70, 150, 18, 17);
		view.addView(scrollview3);
		scrollview3.setBackgroundColor(Color.parseColor("#da319a"));

		gridview5 = new GridView(this);
		gridview5.setLayoutParams(new LinearLayout.LayoutParams(1732, 1617));
		// A 9 px left padding and 38 px right padding leave 1732 - 47 = 1685 px for columns.
		gridview5.setPadding(9, 127, 38, 39);
		view.addView(gridview5);
		gridview5.setBackgroundColor(Color.parseColor("#431907"));

		imageview3 = new ImageView(this);
		imageview3.setLayoutParams(new LinearLayout.LayoutParams(1972, 62));
		// 169 + 102 = 271 px of vertical padding is more than four times the 62 px height.
		imageview3.setPadding(85, 169, 16, 102);
		view.addView(imageview3);
		imageview3.setBackgroundColor(Color.parseColor("#121214"));

		table4 = new TableLayout(this);
		table4.setLayoutParams(new LinearLayout.LayoutParams(1100, 794));
		// Inner area: 1100 - 162 - 76 = 862 px by 794 - 150 - 34 = 610 px.
		table4.setPadding(162, 150, 76, 34);
		view.addView(table4);
		table4.setBackgroundColor(Color.parseColor("#a7ab88"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1454, 834));
		// The top and bottom paddings of 158 and 167 px leave 834 - 325 = 509 px of inner height.
		button4.setPadding(160, 158, 27, 167);
		view.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7c0429"));

		// A ToggleButton starts in its off state and flips on each tap; nothing here reads the
		// state.
		toggle1 = new ToggleButton(this);
		toggle1.setLayoutParams(new LinearLayout.LayoutParams(156, 659));
		// Horizontal padding of 181 + 91 = 272 px exceeds the 156 px width.
		toggle1.setPadding(181, 129, 91, 139);
		view.addView(toggle1);
		toggle1.setBackgroundColor(Color.parseColor("#59c8e9"));

		edittext4 = new EditText(this);
		edittext4.setLayoutParams(new LinearLayout.LayoutParams(818, 554));
		// The bottom padding of only 4 px leaves 554 - 80 - 4 = 470 px of inner height.
		edittext4.setPadding(124, 80, 25, 4);
		view.addView(edittext4);
		edittext4.setBackgroundColor(Color.parseColor("#16d6ba"));

		table5 = new TableLayout(this);
		table5.setLayoutParams(new LinearLayout.LayoutParams(648, 352));
		// Inner area: 648 - 171 - 143 = 334 px by 352 - 26 - 168 = 158 px.
		table5.setPadding(171, 26, 143, 168);
		view.addView(table5);
		table5.setBackgroundColor(Color.parseColor("#5c7c00"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1548, 554));
		// Inner width is 1548 - 79 - 109 = 1360 px.
		button5.setPadding(79, 18, 109, 108);
		view.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4e5732"));

		datepicker5 = new DatePicker(this);
		// At 1920 px wide it is as wide as a common full-HD screen in portrait. Its inner width is
		// 1920 - 175 - 133 = 1612 px.
		datepicker5.setLayoutParams(new LinearLayout.LayoutParams(1920, 646));
		datepicker5.setPadding(175, 87, 133, 27);
		view.addView(datepicker5);
		datepicker5.setBackgroundColor(Color.parseColor("#dbad1c"));

		listview3 = new ListView(this);
		listview3.setLayoutParams(new LinearLayout.LayoutParams(1789, 1209));
		// Vertical padding of 124 + 191 = 315 px leaves 894 px for rows.
		listview3.setPadding(59, 124, 14, 191);
		view.addView(listview3);
		listview3.setBackgroundColor(Color.parseColor("#fe94ac"));

		edittext5 = new EditText(this);
		edittext5.setLayoutParams(new LinearLayout.LayoutParams(300, 1245));
		// Horizontal padding of 184 + 172 = 356 px exceeds the 300 px width.
		edittext5.setPadding(184, 118, 172, 158);
		view.addView(edittext5);
		edittext5.setBackgroundColor(Color.parseColor("#8d2323"));

		flipper2 = new ViewFlipper(this);
		flipper2.setLayoutParams(new LinearLayout.LayoutParams(500, 592));
		// Inner area: 500 - 195 - 43 = 262 px by 592 - 69 - 27 = 496 px.
		flipper2.setPadding(195, 69, 43, 27);
		view.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor("#d204b8"));

		datepicker6 = new DatePicker(this);
		datepicker6.setLayoutParams(new LinearLayout.LayoutParams(93, 1935));
		// A 93 px width against 174 + 183 = 357 px of horizontal padding leaves no inner width.
		datepicker6.setPadding(174, 138, 183, 141);
		view.addView(datepicker6);
		datepicker6.setBackgroundColor(Color.parseColor("#0d88ec"));

		ratingbar5 = new RatingBar(this);
		ratingbar5.setLayoutParams(new LinearLayout.LayoutParams(1128, 1001));
		// At 1001 px tall it is 1 px taller than datepicker4. Inner height is 1001 - 56 - 149 =
		// 796 px.
		ratingbar5.setPadding(187, 56, 74, 149);
		view.addView(ratingbar5);
		ratingbar5.setBackgroundColor(Color.parseColor("#122991"));

		radio4 = new RadioButton(this);
		radio4.setLayoutParams(new LinearLayout.LayoutParams(752, 135));
		// 181 + 80 = 261 px of vertical padding is nearly twice the 135 px height.
		radio4.setPadding(83, 181, 169, 80);
		view.addView(radio4);
		radio4.setBackgroundColor(Color.parseColor("#7a8590"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(26, 1264));
		// At 26 px wide it is one of the narrowest children, and its 66 + 123 px of side padding
		// exceeds that width.
		spinner2.setPadding(66, 112, 123, 156);
		view.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#faeaee"));

		gridview6 = new GridView(this);
		gridview6.setLayoutParams(new LinearLayout.LayoutParams(221, 451));
		// Horizontal padding of 130 + 190 = 320 px exceeds the 221 px width.
		gridview6.setPadding(130, 13, 190, 55);
		view.addView(gridview6);
		gridview6.setBackgroundColor(Color.parseColor("#c56141"));

		radio5 = new RadioButton(this);
		radio5.setLayoutParams(new LinearLayout.LayoutParams(630, 86));
		// Vertical padding of 100 + 51 = 151 px exceeds the 86 px height.
		radio5.setPadding(10, 100, 16, 51);
		view.addView(radio5);
		radio5.setBackgroundColor(Color.parseColor("#744d51"));

		progressbar5 = new ProgressBar(this);
		progressbar5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1346));
		// Inner area: 1363 - 98 - 95 = 1170 px by 1346 - 65 - 21 = 1260 px.
		progressbar5.setPadding(98, 65, 95, 21);
		view.addView(progressbar5);
		progressbar5.setBackgroundColor(Color.parseColor("#38fff7"));

		// A CheckBox starts unchecked, and unlike the radio buttons a second tap unchecks it
		// again.
		checkbox1 = new CheckBox(this);
		checkbox1.setLayoutParams(new LinearLayout.LayoutParams(1889, 1897));
		checkbox1.setPadding(181, 4, 150, 20);
		view.addView(checkbox1);
		checkbox1.setBackgroundColor(Color.parseColor("#b17b29"));

		progressbar6 = new ProgressBar(this);
		progressbar6.setLayoutParams(new LinearLayout.LayoutParams(1692, 1832));
		// The padding leaves 1692 - 98 - 21 = 1573 px by 1832 - 41 - 118 = 1673 px for the
		// indicator.
		progressbar6.setPadding(98, 41, 21, 118);
		view.addView(progressbar6);
		progressbar6.setBackgroundColor(Color.parseColor("#3cf68e"));

		// An empty ViewFlipper with no automatic flipping started, so the display never changes.
		flipper3 = new ViewFlipper(this);
		flipper3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1246));
		flipper3.setPadding(120, 34, 123, 78);
		view.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor("#37c3b6"));

		// SeekBar keeps ProgressBar's default range, max 100 and progress 0. Its track spans 1630
		// - 101 - 123 = 1406 px.
		seekbar1 = new SeekBar(this);
		seekbar1.setLayoutParams(new LinearLayout.LayoutParams(1630, 1654));
		seekbar1.setPadding(101, 145, 123, 41);
		view.addView(seekbar1);
		seekbar1.setBackgroundColor(Color.parseColor("#51ab06"));

		// Empty TextView. Its 10 px left padding and 137 px right padding leave 362 px of unused
		// width.
		textview2 = new TextView(this);
		textview2.setLayoutParams(new LinearLayout.LayoutParams(509, 1672));
		textview2.setPadding(10, 155, 137, 96);
		view.addView(textview2);
		textview2.setBackgroundColor(Color.parseColor("#0b83ec"));

		progressbar7 = new ProgressBar(this);
		progressbar7.setLayoutParams(new LinearLayout.LayoutParams(1687, 835));
		// Inner area: 1687 - 126 - 183 = 1378 px by 835 - 102 - 39 = 694 px.
		progressbar7.setPadding(126, 102, 183, 39);
		view.addView(progressbar7);
		progressbar7.setBackgroundColor(Color.parseColor("#7830b2"));

		seekbar2 = new SeekBar(this);
		seekbar2.setLayoutParams(new LinearLayout.LayoutParams(1051, 1615));
		// The track spans 1051 - 197 - 64 = 790 px, so each of the 100 default steps is about 7.9
		// px.
		seekbar2.setPadding(197, 84, 64, 11);
		view.addView(seekbar2);
		seekbar2.setBackgroundColor(Color.parseColor("#9aac2f"));

		edittext6 = new EditText(this);
		edittext6.setLayoutParams(new LinearLayout.LayoutParams(382, 1607));
		// A right padding of 0 means text could run to the right edge. Inner width is 382 - 84 =
		// 298 px.
		edittext6.setPadding(84, 160, 0, 59);
		view.addView(edittext6);
		edittext6.setBackgroundColor(Color.parseColor("#50680d"));

		table6 = new TableLayout(this);
		table6.setLayoutParams(new LinearLayout.LayoutParams(562, 1979));
		// At 1979 px tall it ties ratingbar4 for the second tallest child, after frame1 at 1994
		// px.
		table6.setPadding(58, 126, 182, 93);
		view.addView(table6);
		table6.setBackgroundColor(Color.parseColor("#608c1c"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(71, 362));
		// 71 px of width against 37 + 72 = 109 px of side padding leaves nothing for the selected
		// item.
		spinner3.setPadding(37, 72, 72, 193);
		view.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#db7b0b"));

		imageview4 = new ImageView(this);
		imageview4.setLayoutParams(new LinearLayout.LayoutParams(505, 1110));
		// Inner area: 505 - 23 - 105 = 377 px by 1110 - 27 - 178 = 905 px.
		imageview4.setPadding(23, 27, 105, 178);
		view.addView(imageview4);
		imageview4.setBackgroundColor(Color.parseColor("#aadd6a"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(302, 1914));
		// Inner width is 302 - 117 - 194 = -9 px, so the side padding exceeds the width by 9 px.
		button6.setPadding(117, 104, 194, 15);
		view.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e19fdc"));

		table7 = new TableLayout(this);
		table7.setLayoutParams(new LinearLayout.LayoutParams(642, 1422));
		// Inner area: 642 - 60 - 42 = 540 px by 1422 - 55 - 97 = 1270 px.
		table7.setPadding(60, 55, 42, 97);
		view.addView(table7);
		table7.setBackgroundColor(Color.parseColor("#19b6b5"));

		imageview5 = new ImageView(this);
		imageview5.setLayoutParams(new LinearLayout.LayoutParams(361, 995));
		// Left padding of 175 px against a right padding of 35 px leaves 361 - 210 = 151 px of
		// inner width.
		imageview5.setPadding(175, 39, 35, 127);
		view.addView(imageview5);
		imageview5.setBackgroundColor(Color.parseColor("#7459af"));

		timepicker4 = new TimePicker(this);
		timepicker4.setLayoutParams(new LinearLayout.LayoutParams(824, 802));
		// The top padding of 8 px and bottom padding of 142 px leave 802 - 150 = 652 px of inner
		// height.
		timepicker4.setPadding(72, 8, 163, 142);
		view.addView(timepicker4);
		timepicker4.setBackgroundColor(Color.parseColor("#b15ed2"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(665, 1941));
		// At 1941 px tall this button takes more vertical space than most screens show at once.
		button7.setPadding(193, 186, 43, 68);
		view.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#07c48b"));

		scrollview4 = new ScrollView(this);
		scrollview4.setLayoutParams(new LinearLayout.LayoutParams(1473, 400));
		// Inner area: 1473 - 183 - 32 = 1258 px by 400 - 23 - 67 = 310 px.
		scrollview4.setPadding(183, 23, 32, 67);
		view.addView(scrollview4);
		scrollview4.setBackgroundColor(Color.parseColor("#83d8df"));

		table8 = new TableLayout(this);
		table8.setLayoutParams(new LinearLayout.LayoutParams(696, 1442));
		// Inner area: 696 - 115 - 28 = 553 px by 1442 - 20 - 153 = 1269 px.
		table8.setPadding(115, 20, 28, 153);
		view.addView(table8);
		table8.setBackgroundColor(Color.parseColor("#c78b0b"));

		imageview6 = new ImageView(this);
		imageview6.setLayoutParams(new LinearLayout.LayoutParams(1277, 1454));
		// Inner area: 1277 - 158 - 152 = 967 px by 1454 - 190 - 13 = 1251 px.
		imageview6.setPadding(158, 190, 152, 13);
		view.addView(imageview6);
		imageview6.setBackgroundColor(Color.parseColor("#2ad480"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1051, 526));
		// Vertical padding of 159 + 110 = 269 px leaves 526 - 269 = 257 px for the track.
		switch5.setPadding(135, 159, 168, 110);
		view.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5f0f37"));

		radio6 = new RadioButton(this);
		radio6.setLayoutParams(new LinearLayout.LayoutParams(1924, 15));
		// At 15 px it is the shortest child, against 184 + 190 = 374 px of vertical padding.
		radio6.setPadding(99, 184, 91, 190);
		view.addView(radio6);
		radio6.setBackgroundColor(Color.parseColor("#6789a5"));

		toggle2 = new ToggleButton(this);
		toggle2.setLayoutParams(new LinearLayout.LayoutParams(832, 1454));
		// Another independent ToggleButton. It shares no state with toggle1.
		toggle2.setPadding(153, 81, 38, 12);
		view.addView(toggle2);
		toggle2.setBackgroundColor(Color.parseColor("#9c7d7b"));

		toggle3 = new ToggleButton(this);
		toggle3.setLayoutParams(new LinearLayout.LayoutParams(618, 1513));
		// Stacked right under toggle2, 1454 px below toggle2's top edge.
		toggle3.setPadding(8, 181, 52, 38);
		view.addView(toggle3);
		toggle3.setBackgroundColor(Color.parseColor("#761d73"));

		imageview7 = new ImageView(this);
		imageview7.setLayoutParams(new LinearLayout.LayoutParams(1775, 1306));
		// Inner area: 1775 - 191 - 196 = 1388 px by 1306 - 50 - 92 = 1164 px.
		imageview7.setPadding(191, 50, 196, 92);
		view.addView(imageview7);
		imageview7.setBackgroundColor(Color.parseColor("#070050"));

		progressbar8 = new ProgressBar(this);
		progressbar8.setLayoutParams(new LinearLayout.LayoutParams(1932, 278));
		// Inner area: 1932 - 151 - 191 = 1590 px by 278 - 124 - 65 = 89 px.
		progressbar8.setPadding(151, 124, 191, 65);
		view.addView(progressbar8);
		progressbar8.setBackgroundColor(Color.parseColor("#650314"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1163, 716));
		// A left padding of 0 puts the content at the left edge. The vertical padding leaves 716 -
		// 325 = 391 px.
		switch6.setPadding(0, 153, 117, 172);
		view.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4726c5"));

		gridview7 = new GridView(this);
		gridview7.setLayoutParams(new LinearLayout.LayoutParams(835, 1568));
		// Vertical padding of 159 + 196 = 355 px leaves 1568 - 355 = 1213 px for rows.
		gridview7.setPadding(118, 159, 115, 196);
		view.addView(gridview7);
		gridview7.setBackgroundColor(Color.parseColor("#447fce"));

		progressbar9 = new ProgressBar(this);
		progressbar9.setLayoutParams(new LinearLayout.LayoutParams(1393, 1407));
		// Inner area: 1393 - 183 - 179 = 1031 px by 1407 - 178 - 35 = 1194 px.
		progressbar9.setPadding(183, 178, 179, 35);
		view.addView(progressbar9);
		progressbar9.setBackgroundColor(Color.parseColor("#1cc63e"));

		gridview8 = new GridView(this);
		gridview8.setLayoutParams(new LinearLayout.LayoutParams(399, 565));
		// Inner area: 399 - 147 - 88 = 164 px by 565 - 107 - 33 = 425 px.
		gridview8.setPadding(147, 107, 88, 33);
		view.addView(gridview8);
		gridview8.setBackgroundColor(Color.parseColor("#e06c0a"));

		edittext7 = new EditText(this);
		edittext7.setLayoutParams(new LinearLayout.LayoutParams(1367, 33));
		// A height of 33 px against 187 + 40 = 227 px of vertical padding leaves no line of text
		// visible.
		edittext7.setPadding(152, 187, 20, 40);
		view.addView(edittext7);
		edittext7.setBackgroundColor(Color.parseColor("#338009"));

		gridview9 = new GridView(this);
		gridview9.setLayoutParams(new LinearLayout.LayoutParams(251, 482));
		// Inner area: 251 - 112 - 56 = 83 px by 482 - 70 - 135 = 277 px.
		gridview9.setPadding(112, 70, 56, 135);
		view.addView(gridview9);
		gridview9.setBackgroundColor(Color.parseColor("#444862"));

		scrollview5 = new ScrollView(this);
		scrollview5.setLayoutParams(new LinearLayout.LayoutParams(1085, 1490));
		// Inner area: 1085 - 80 - 32 = 973 px by 1490 - 75 - 87 = 1328 px.
		scrollview5.setPadding(80, 75, 32, 87);
		view.addView(scrollview5);
		scrollview5.setBackgroundColor(Color.parseColor("#06b9f0"));

		table9 = new TableLayout(this);
		table9.setLayoutParams(new LinearLayout.LayoutParams(1886, 728));
		// A 7 px top padding and 59 px bottom padding leave 728 - 66 = 662 px.
		table9.setPadding(23, 7, 152, 59);
		view.addView(table9);
		table9.setBackgroundColor(Color.parseColor("#4a3b21"));

		scrollview6 = new ScrollView(this);
		scrollview6.setLayoutParams(new LinearLayout.LayoutParams(958, 1331));
		// Inner area: 958 - 112 - 119 = 727 px by 1331 - 170 - 181 = 980 px.
		scrollview6.setPadding(112, 170, 119, 181);
		view.addView(scrollview6);
		scrollview6.setBackgroundColor(Color.parseColor("#0d1b31"));

		ratingbar6 = new RatingBar(this);
		ratingbar6.setLayoutParams(new LinearLayout.LayoutParams(1399, 394));
		// Inner width is 1399 - 109 - 63 = 1227 px.
		ratingbar6.setPadding(109, 26, 63, 67);
		view.addView(ratingbar6);
		ratingbar6.setBackgroundColor(Color.parseColor("#b7ff0c"));

		seekbar3 = new SeekBar(this);
		seekbar3.setLayoutParams(new LinearLayout.LayoutParams(1038, 329));
		// The track spans 1038 - 129 - 190 = 719 px.
		seekbar3.setPadding(129, 149, 190, 32);
		view.addView(seekbar3);
		seekbar3.setBackgroundColor(Color.parseColor("#38b40b"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1551, 13));
		// Only 13 px tall, while 187 + 198 = 385 px of vertical padding is requested.
		button8.setPadding(161, 187, 4, 198);
		view.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f1ee4c"));

		frame2 = new FrameLayout(this);
		frame2.setLayoutParams(new LinearLayout.LayoutParams(251, 1080));
		// Inner area: 251 - 32 - 26 = 193 px by 1080 - 88 - 8 = 984 px.
		frame2.setPadding(32, 88, 26, 8);
		view.addView(frame2);
		frame2.setBackgroundColor(Color.parseColor("#e61431"));

		seekbar4 = new SeekBar(this);
		seekbar4.setLayoutParams(new LinearLayout.LayoutParams(297, 1639));
		// The track spans only 297 - 60 - 147 = 90 px, under one pixel per default step.
		seekbar4.setPadding(60, 15, 147, 6);
		view.addView(seekbar4);
		seekbar4.setBackgroundColor(Color.parseColor("#fb292b"));

		edittext8 = new EditText(this);
		edittext8.setLayoutParams(new LinearLayout.LayoutParams(575, 424));
		// Inner area: 575 - 137 - 41 = 397 px by 424 - 98 - 185 = 141 px.
		edittext8.setPadding(137, 98, 41, 185);
		view.addView(edittext8);
		edittext8.setBackgroundColor(Color.parseColor("#05d921"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1267, 17));
		// 17 px tall against 118 + 150 = 268 px of vertical padding.
		switch7.setPadding(114, 118, 103, 150);
		view.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#00a0d8"));

		ratingbar7 = new RatingBar(this);
		ratingbar7.setLayoutParams(new LinearLayout.LayoutParams(1131, 180));
		// Inner area: 1131 - 7 - 103 = 1021 px by 180 - 13 - 56 = 111 px.
		ratingbar7.setPadding(7, 13, 103, 56);
		view.addView(ratingbar7);
		ratingbar7.setBackgroundColor(Color.parseColor("#7dc2f7"));

		ratingbar8 = new RatingBar(this);
		ratingbar8.setLayoutParams(new LinearLayout.LayoutParams(1909, 694));
		// Inner area: 1909 - 46 - 144 = 1719 px by 694 - 164 - 157 = 373 px.
		ratingbar8.setPadding(46, 164, 144, 157);
		view.addView(ratingbar8);
		ratingbar8.setBackgroundColor(Color.parseColor("#fdcbaa"));

		frame3 = new FrameLayout(this);
		frame3.setLayoutParams(new LinearLayout.LayoutParams(140, 247));
		// Both axes are over-padded: 161 + 21 = 182 px against 140 wide, and 83 + 194 = 277 px
		// against 247 tall.
		frame3.setPadding(161, 83, 21, 194);
		view.addView(frame3);
		frame3.setBackgroundColor(Color.parseColor("#48a405"));

		listview4 = new ListView(this);
		listview4.setLayoutParams(new LinearLayout.LayoutParams(1472, 291));
		// Inner area: 1472 - 176 - 173 = 1123 px by 291 - 180 - 18 = 93 px.
		listview4.setPadding(176, 180, 173, 18);
		view.addView(listview4);
		listview4.setBackgroundColor(Color.parseColor("#5138fe"));

		linear3 = new LinearLayout(this);
		linear3.setLayoutParams(new LinearLayout.LayoutParams(648, 750));
		// Inner area: 648 - 36 - 82 = 530 px by 750 - 171 - 113 = 466 px.
		linear3.setPadding(36, 171, 82, 113);
		view.addView(linear3);
		linear3.setBackgroundColor(Color.parseColor("#de67db"));

		ratingbar9 = new RatingBar(this);
		ratingbar9.setLayoutParams(new LinearLayout.LayoutParams(15, 150));
		// 15 px wide against 161 + 160 = 321 px of horizontal padding.
		ratingbar9.setPadding(161, 12, 160, 22);
		view.addView(ratingbar9);
		ratingbar9.setBackgroundColor(Color.parseColor("#8f81b7"));

		flipper4 = new ViewFlipper(this);
		flipper4.setLayoutParams(new LinearLayout.LayoutParams(960, 1081));
		// Inner area: 960 - 151 - 21 = 788 px by 1081 - 147 - 31 = 903 px.
		flipper4.setPadding(151, 147, 21, 31);
		view.addView(flipper4);
		flipper4.setBackgroundColor(Color.parseColor("#514607"));

		edittext9 = new EditText(this);
		edittext9.setLayoutParams(new LinearLayout.LayoutParams(584, 1359));
		// Inner width for text is 584 - 172 - 112 = 300 px.
		edittext9.setPadding(172, 77, 112, 102);
		view.addView(edittext9);
		edittext9.setBackgroundColor(Color.parseColor("#e3382c"));

		seekbar5 = new SeekBar(this);
		seekbar5.setLayoutParams(new LinearLayout.LayoutParams(670, 1274));
		// The track spans 670 - 72 - 175 = 423 px.
		seekbar5.setPadding(72, 36, 175, 41);
		view.addView(seekbar5);
		seekbar5.setBackgroundColor(Color.parseColor("#51f57f"));

		toggle4 = new ToggleButton(this);
		toggle4.setLayoutParams(new LinearLayout.LayoutParams(889, 1538));
		// Inner area: 889 - 118 - 65 = 706 px by 1538 - 88 - 55 = 1395 px.
		toggle4.setPadding(118, 88, 65, 55);
		view.addView(toggle4);
		toggle4.setBackgroundColor(Color.parseColor("#d65596"));

		linear4 = new LinearLayout(this);
		linear4.setLayoutParams(new LinearLayout.LayoutParams(1719, 1653));
		// Inner area: 1719 - 66 - 100 = 1553 px by 1653 - 41 - 189 = 1423 px.
		linear4.setPadding(66, 41, 100, 189);
		view.addView(linear4);
		linear4.setBackgroundColor(Color.parseColor("#70ba48"));

		imageview8 = new ImageView(this);
		imageview8.setLayoutParams(new LinearLayout.LayoutParams(702, 643));
		// Inner area: 702 - 181 - 36 = 485 px by 643 - 75 - 121 = 447 px.
		imageview8.setPadding(181, 75, 36, 121);
		view.addView(imageview8);
		imageview8.setBackgroundColor(Color.parseColor("#ef48f0"));

		radio7 = new RadioButton(this);
		radio7.setLayoutParams(new LinearLayout.LayoutParams(313, 1775));
		// Inner width is 313 - 50 - 154 = 109 px.
		radio7.setPadding(50, 33, 154, 125);
		view.addView(radio7);
		radio7.setBackgroundColor(Color.parseColor("#c0090d"));

		imageview9 = new ImageView(this);
		imageview9.setLayoutParams(new LinearLayout.LayoutParams(521, 1353));
		// Inner area: 521 - 91 - 124 = 306 px by 1353 - 90 - 116 = 1147 px.
		imageview9.setPadding(91, 90, 124, 116);
		view.addView(imageview9);
		imageview9.setBackgroundColor(Color.parseColor("#a6de50"));

		seekbar6 = new SeekBar(this);
		seekbar6.setLayoutParams(new LinearLayout.LayoutParams(1309, 1761));
		// The track spans 1309 - 76 - 127 = 1106 px.
		seekbar6.setPadding(76, 65, 127, 67);
		view.addView(seekbar6);
		seekbar6.setBackgroundColor(Color.parseColor("#af0085"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1735, 1885));
		// A 199 px top padding with 6 px below leaves 1885 - 205 = 1680 px of height.
		spinner4.setPadding(114, 199, 70, 6);
		view.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#42b186"));

		progressbar10 = new ProgressBar(this);
		progressbar10.setLayoutParams(new LinearLayout.LayoutParams(1733, 882));
		// Inner area: 1733 - 41 - 173 = 1519 px by 882 - 124 - 108 = 650 px.
		progressbar10.setPadding(41, 124, 173, 108);
		view.addView(progressbar10);
		progressbar10.setBackgroundColor(Color.parseColor("#27dd9a"));

		linear5 = new LinearLayout(this);
		linear5.setLayoutParams(new LinearLayout.LayoutParams(1632, 441));
		// Inner area: 1632 - 0 - 167 = 1465 px by 441 - 19 - 188 = 234 px.
		linear5.setPadding(0, 19, 167, 188);
		view.addView(linear5);
		linear5.setBackgroundColor(Color.parseColor("#cebdf0"));

		timepicker5 = new TimePicker(this);
		timepicker5.setLayoutParams(new LinearLayout.LayoutParams(1501, 592));
		// Inner area: 1501 - 42 - 120 = 1339 px by 592 - 123 - 22 = 447 px.
		timepicker5.setPadding(42, 123, 120, 22);
		view.addView(timepicker5);
		timepicker5.setBackgroundColor(Color.parseColor("#b5aeed"));

		frame4 = new FrameLayout(this);
		frame4.setLayoutParams(new LinearLayout.LayoutParams(230, 1849));
		// 179 + 56 = 235 px of horizontal padding is 5 px more than the 230 px width.
		frame4.setPadding(179, 18, 56, 150);
		view.addView(frame4);
		frame4.setBackgroundColor(Color.parseColor("#8376e1"));

		ratingbar10 = new RatingBar(this);
		ratingbar10.setLayoutParams(new LinearLayout.LayoutParams(1596, 1929));
		// Inner area: 1596 - 28 - 69 = 1499 px by 1929 - 70 - 130 = 1729 px.
		ratingbar10.setPadding(28, 70, 69, 130);
		view.addView(ratingbar10);
		ratingbar10.setBackgroundColor(Color.parseColor("#5d3cc1"));

		scrollview7 = new ScrollView(this);
		scrollview7.setLayoutParams(new LinearLayout.LayoutParams(291, 702));
		// Inner area: 291 - 12 - 3 = 276 px by 702 - 60 - 140 = 502 px.
		scrollview7.setPadding(12, 60, 3, 140);
		view.addView(scrollview7);
		scrollview7.setBackgroundColor(Color.parseColor("#fe8c50"));

		imageview10 = new ImageView(this);
		imageview10.setLayoutParams(new LinearLayout.LayoutParams(1634, 90));
		// Its 90 px height equals its bottom padding alone, before the 170 px top padding is
		// added.
		imageview10.setPadding(37, 170, 19, 90);
		view.addView(imageview10);
		imageview10.setBackgroundColor(Color.parseColor("#0406c8"));

		linear6 = new LinearLayout(this);
		linear6.setLayoutParams(new LinearLayout.LayoutParams(1261, 375));
		// Inner area: 1261 - 127 - 118 = 1016 px by 375 - 151 - 115 = 109 px.
		linear6.setPadding(127, 151, 118, 115);
		view.addView(linear6);
		linear6.setBackgroundColor(Color.parseColor("#1b6dcd"));

		imageview11 = new ImageView(this);
		imageview11.setLayoutParams(new LinearLayout.LayoutParams(1914, 1672));
		// Inner area: 1914 - 116 - 172 = 1626 px by 1672 - 96 - 28 = 1548 px.
		imageview11.setPadding(116, 96, 172, 28);
		view.addView(imageview11);
		imageview11.setBackgroundColor(Color.parseColor("#f2b1c1"));

		gridview10 = new GridView(this);
		gridview10.setLayoutParams(new LinearLayout.LayoutParams(1509, 630));
		// Inner area: 1509 - 48 - 157 = 1304 px by 630 - 183 - 121 = 326 px.
		gridview10.setPadding(48, 183, 157, 121);
		view.addView(gridview10);
		gridview10.setBackgroundColor(Color.parseColor("#f3acb6"));

		listview5 = new ListView(this);
		listview5.setLayoutParams(new LinearLayout.LayoutParams(968, 404));
		// Inner area: 968 - 92 - 156 = 720 px by 404 - 109 - 159 = 136 px.
		listview5.setPadding(92, 109, 156, 159);
		view.addView(listview5);
		listview5.setBackgroundColor(Color.parseColor("#e9f618"));

		checkbox2 = new CheckBox(this);
		checkbox2.setLayoutParams(new LinearLayout.LayoutParams(1810, 306));
		// Independent of checkbox1, so checking one leaves the other unchanged.
		checkbox2.setPadding(22, 167, 163, 21);
		view.addView(checkbox2);
		checkbox2.setBackgroundColor(Color.parseColor("#5a6a22"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1930, 1157));
		// Inner area: 1930 - 7 - 23 = 1900 px by 1157 - 117 - 34 = 1006 px.
		switch8.setPadding(7, 117, 23, 34);
		view.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d709db"));

		timepicker6 = new TimePicker(this);
		timepicker6.setLayoutParams(new LinearLayout.LayoutParams(1417, 31));
		// 31 px tall against 6 + 169 = 175 px of vertical padding.
		timepicker6.setPadding(107, 6, 105, 169);
		view.addView(timepicker6);
		timepicker6.setBackgroundColor(Color.parseColor("#0a032a"));

		radio8 = new RadioButton(this);
		radio8.setLayoutParams(new LinearLayout.LayoutParams(1322, 1235));
		// Inner area: 1322 - 30 - 165 = 1127 px by 1235 - 64 - 17 = 1154 px.
		radio8.setPadding(30, 64, 165, 17);
		view.addView(radio8);
		radio8.setBackgroundColor(Color.parseColor("#b7b9e8"));

		edittext10 = new EditText(this);
		edittext10.setLayoutParams(new LinearLayout.LayoutParams(167, 1928));
		// 167 px wide against 104 + 83 = 187 px of horizontal padding.
		edittext10.setPadding(104, 172, 83, 97);
		view.addView(edittext10);
		edittext10.setBackgroundColor(Color.parseColor("#d41462"));

		imageview12 = new ImageView(this);
		imageview12.setLayoutParams(new LinearLayout.LayoutParams(1145, 39));
		// 39 px tall against 190 + 95 = 285 px of vertical padding.
		imageview12.setPadding(182, 190, 184, 95);
		view.addView(imageview12);
		imageview12.setBackgroundColor(Color.parseColor("#211daf"));

		datepicker7 = new DatePicker(this);
		datepicker7.setLayoutParams(new LinearLayout.LayoutParams(1956, 103));
		// 103 px tall against 162 + 153 = 315 px of vertical padding.
		datepicker7.setPadding(51, 162, 104, 153);
		view.addView(datepicker7);
		datepicker7.setBackgroundColor(Color.parseColor("#7b2c1a"));

		imageview13 = new ImageView(this);
		imageview13.setLayoutParams(new LinearLayout.LayoutParams(1604, 1724));
		// Inner area: 1604 - 99 - 147 = 1358 px by 1724 - 115 - 189 = 1420 px.
		imageview13.setPadding(99, 115, 147, 189);
		view.addView(imageview13);
		imageview13.setBackgroundColor(Color.parseColor("#88c37a"));

		radio9 = new RadioButton(this);
		radio9.setLayoutParams(new LinearLayout.LayoutParams(1616, 360));
		// Paddings of 2 and 3 px on the right and bottom leave 1616 - 141 = 1475 px by 360 - 49 =
		// 311 px.
		radio9.setPadding(139, 46, 2, 3);
		view.addView(radio9);
		radio9.setBackgroundColor(Color.parseColor("#d20db5"));

		imageview14 = new ImageView(this);
		imageview14.setLayoutParams(new LinearLayout.LayoutParams(1458, 1233));
		// Inner area: 1458 - 192 - 84 = 1182 px by 1233 - 132 - 186 = 915 px.
		imageview14.setPadding(192, 132, 84, 186);
		view.addView(imageview14);
		imageview14.setBackgroundColor(Color.parseColor("#09a45f"));

		gridview11 = new GridView(this);
		gridview11.setLayoutParams(new LinearLayout.LayoutParams(1032, 810));
		// Vertical padding of 197 + 192 = 389 px leaves 810 - 389 = 421 px.
		gridview11.setPadding(105, 197, 73, 192);
		view.addView(gridview11);
		gridview11.setBackgroundColor(Color.parseColor("#9a1207"));

		progressbar11 = new ProgressBar(this);
		progressbar11.setLayoutParams(new LinearLayout.LayoutParams(1602, 1574));
		// Inner area: 1602 - 51 - 89 = 1462 px by 1574 - 16 - 50 = 1508 px.
		progressbar11.setPadding(51, 16, 89, 50);
		view.addView(progressbar11);
		progressbar11.setBackgroundColor(Color.parseColor("#9b5608"));

		imageview15 = new ImageView(this);
		imageview15.setLayoutParams(new LinearLayout.LayoutParams(640, 462));
		// Inner area: 640 - 80 - 194 = 366 px by 462 - 127 - 50 = 285 px.
		imageview15.setPadding(80, 127, 194, 50);
		view.addView(imageview15);
		imageview15.setBackgroundColor(Color.parseColor("#0ee440"));

		table10 = new TableLayout(this);
		table10.setLayoutParams(new LinearLayout.LayoutParams(1759, 1851));
		// Inner area: 1759 - 99 - 101 = 1559 px by 1851 - 24 - 64 = 1763 px.
		table10.setPadding(99, 24, 101, 64);
		view.addView(table10);
		table10.setBackgroundColor(Color.parseColor("#4cc086"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1911));
		// Inner area: 1881 - 132 - 92 = 1657 px by 1911 - 87 - 121 = 1703 px.
		spinner5.setPadding(132, 87, 92, 121);
		view.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6e2d53"));

		flipper5 = new ViewFlipper(this);
		flipper5.setLayoutParams(new LinearLayout.LayoutParams(1887, 1029));
		// Inner area: 1887 - 108 - 99 = 1680 px by 1029 - 24 - 149 = 856 px.
		flipper5.setPadding(108, 24, 99, 149);
		view.addView(flipper5);
		flipper5.setBackgroundColor(Color.parseColor("#5b114a"));

		linear7 = new LinearLayout(this);
		linear7.setLayoutParams(new LinearLayout.LayoutParams(91, 504));
		// 91 px wide against a 125 px left padding; the right padding of 0 does not make up the
		// difference.
		linear7.setPadding(125, 73, 0, 36);
		view.addView(linear7);
		linear7.setBackgroundColor(Color.parseColor("#a6a44e"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1006, 1369));
		// Inner area: 1006 - 121 - 96 = 789 px by 1369 - 189 - 23 = 1157 px.
		button9.setPadding(121, 189, 96, 23);
		view.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e8090f"));

		scrollview8 = new ScrollView(this);
		scrollview8.setLayoutParams(new LinearLayout.LayoutParams(1722, 554));
		// Inner area: 1722 - 60 - 39 = 1623 px by 554 - 84 - 92 = 378 px.
		scrollview8.setPadding(60, 84, 39, 92);
		view.addView(scrollview8);
		scrollview8.setBackgroundColor(Color.parseColor("#b62bba"));

		frame5 = new FrameLayout(this);
		frame5.setLayoutParams(new LinearLayout.LayoutParams(1494, 255));
		// Inner area: 1494 - 15 - 156 = 1323 px by 255 - 61 - 74 = 120 px.
		frame5.setPadding(15, 61, 156, 74);
		view.addView(frame5);
		frame5.setBackgroundColor(Color.parseColor("#777aa6"));

		flipper6 = new ViewFlipper(this);
		flipper6.setLayoutParams(new LinearLayout.LayoutParams(772, 1428));
		// Inner area: 772 - 107 - 111 = 554 px by 1428 - 190 - 117 = 1121 px.
		flipper6.setPadding(107, 190, 111, 117);
		view.addView(flipper6);
		flipper6.setBackgroundColor(Color.parseColor("#00ee01"));

		progressbar12 = new ProgressBar(this);
		progressbar12.setLayoutParams(new LinearLayout.LayoutParams(696, 545));
		// Inner area: 696 - 144 - 168 = 384 px by 545 - 11 - 19 = 515 px.
		progressbar12.setPadding(144, 11, 168, 19);
		view.addView(progressbar12);
		progressbar12.setBackgroundColor(Color.parseColor("#1a1b49"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1504, 1649));
		// Inner area: 1504 - 144 - 157 = 1203 px by 1649 - 67 - 157 = 1425 px.
		switch9.setPadding(144, 67, 157, 157);
		view.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#7c9d21"));

		seekbar7 = new SeekBar(this);
		seekbar7.setLayoutParams(new LinearLayout.LayoutParams(1570, 1322));
		// The track spans 1570 - 163 - 127 = 1280 px, 12.8 px per default step.
		seekbar7.setPadding(163, 9, 127, 65);
		view.addView(seekbar7);
		seekbar7.setBackgroundColor(Color.parseColor("#c7b39e"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1375, 415));
		// A 198 px top padding is close to half the 415 px height.
		button10.setPadding(97, 198, 114, 35);
		view.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b69216"));

		frame6 = new FrameLayout(this);
		frame6.setLayoutParams(new LinearLayout.LayoutParams(842, 936));
		// Inner area: 842 - 127 - 96 = 619 px by 936 - 37 - 28 = 871 px.
		frame6.setPadding(127, 37, 96, 28);
		view.addView(frame6);
		frame6.setBackgroundColor(Color.parseColor("#1f8982"));

		progressbar13 = new ProgressBar(this);
		progressbar13.setLayoutParams(new LinearLayout.LayoutParams(45, 923));
		// 45 px wide against 183 + 193 = 376 px of horizontal padding.
		progressbar13.setPadding(183, 127, 193, 153);
		view.addView(progressbar13);
		progressbar13.setBackgroundColor(Color.parseColor("#00fd0b"));

		datepicker8 = new DatePicker(this);
		datepicker8.setLayoutParams(new LinearLayout.LayoutParams(1089, 203));
		// 203 px tall against 117 + 150 = 267 px of vertical padding.
		datepicker8.setPadding(24, 117, 81, 150);
		view.addView(datepicker8);
		datepicker8.setBackgroundColor(Color.parseColor("#d34f5a"));

		scrollview9 = new ScrollView(this);
		scrollview9.setLayoutParams(new LinearLayout.LayoutParams(159, 486));
		// 159 px wide against 190 + 141 = 331 px of horizontal padding.
		scrollview9.setPadding(190, 36, 141, 172);
		view.addView(scrollview9);
		scrollview9.setBackgroundColor(Color.parseColor("#c0f3e3"));

		progressbar14 = new ProgressBar(this);
		progressbar14.setLayoutParams(new LinearLayout.LayoutParams(176, 1764));
		// 176 px wide against 151 + 123 = 274 px of horizontal padding.
		progressbar14.setPadding(151, 91, 123, 133);
		view.addView(progressbar14);
		progressbar14.setBackgroundColor(Color.parseColor("#ef97b3"));

		listview6 = new ListView(this);
		listview6.setLayoutParams(new LinearLayout.LayoutParams(1861, 1251));
		// Inner area: 1861 - 138 - 118 = 1605 px by 1251 - 73 - 63 = 1115 px.
		listview6.setPadding(138, 73, 118, 63);
		view.addView(listview6);
		listview6.setBackgroundColor(Color.parseColor("#ea29d8"));

		timepicker7 = new TimePicker(this);
		timepicker7.setLayoutParams(new LinearLayout.LayoutParams(1324, 1720));
		// Inner area: 1324 - 101 - 35 = 1188 px by 1720 - 18 - 38 = 1664 px.
		timepicker7.setPadding(101, 18, 35, 38);
		view.addView(timepicker7);
		timepicker7.setBackgroundColor(Color.parseColor("#8dee0a"));

		progressbar15 = new ProgressBar(this);
		progressbar15.setLayoutParams(new LinearLayout.LayoutParams(1048, 903));
		// Inner area: 1048 - 194 - 180 = 674 px by 903 - 144 - 173 = 586 px.
		progressbar15.setPadding(194, 144, 180, 173);
		view.addView(progressbar15);
		progressbar15.setBackgroundColor(Color.parseColor("#dea637"));

		linear8 = new LinearLayout(this);
		linear8.setLayoutParams(new LinearLayout.LayoutParams(1684, 267));
		// 159 + 156 = 315 px of vertical padding exceeds the 267 px height.
		linear8.setPadding(198, 159, 182, 156);
		view.addView(linear8);
		linear8.setBackgroundColor(Color.parseColor("#287fbe"));

		textview3 = new TextView(this);
		textview3.setLayoutParams(new LinearLayout.LayoutParams(268, 632));
		// Inner area: 268 - 23 - 17 = 228 px by 632 - 122 - 92 = 418 px.
		textview3.setPadding(23, 122, 17, 92);
		view.addView(textview3);
		textview3.setBackgroundColor(Color.parseColor("#21e90f"));

		imageview16 = new ImageView(this);
		imageview16.setLayoutParams(new LinearLayout.LayoutParams(1264, 886));
		// A top padding of 2 px and bottom of 168 px leave 886 - 170 = 716 px.
		imageview16.setPadding(121, 2, 19, 168);
		view.addView(imageview16);
		imageview16.setBackgroundColor(Color.parseColor("#086968"));

		linear9 = new LinearLayout(this);
		linear9.setLayoutParams(new LinearLayout.LayoutParams(1870, 1216));
		// Inner area: 1870 - 140 - 145 = 1585 px by 1216 - 173 - 83 = 960 px.
		linear9.setPadding(140, 173, 145, 83);
		view.addView(linear9);
		linear9.setBackgroundColor(Color.parseColor("#7579d4"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1458, 1057));
		// Inner area: 1458 - 36 - 156 = 1266 px by 1057 - 155 - 40 = 862 px.
		button11.setPadding(36, 155, 156, 40);
		view.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6af616"));

		linear10 = new LinearLayout(this);
		linear10.setLayoutParams(new LinearLayout.LayoutParams(1685, 664));
		// Inner area: 1685 - 39 - 44 = 1602 px by 664 - 61 - 70 = 533 px.
		linear10.setPadding(39, 61, 44, 70);
		view.addView(linear10);
		linear10.setBackgroundColor(Color.parseColor("#468675"));

		edittext11 = new EditText(this);
		// At 7 px wide it is the narrowest child, against 124 + 188 = 312 px of side padding.
		edittext11.setLayoutParams(new LinearLayout.LayoutParams(7, 1530));
		edittext11.setPadding(124, 7, 188, 97);
		view.addView(edittext11);
		// The same color string as table2. Each call still creates its own ColorDrawable, so the
		// two backgrounds are separate objects.
		edittext11.setBackgroundColor(Color.parseColor("#ef5389"));

		progressbar16 = new ProgressBar(this);
		progressbar16.setLayoutParams(new LinearLayout.LayoutParams(851, 126));
		// Inner area: 851 - 189 - 17 = 645 px by 126 - 132 - 45, which is below zero because 177
		// px of vertical padding exceeds the height.
		progressbar16.setPadding(189, 132, 17, 45);
		view.addView(progressbar16);
		progressbar16.setBackgroundColor(Color.parseColor("#b2ffef"));

		imageview17 = new ImageView(this);
		imageview17.setLayoutParams(new LinearLayout.LayoutParams(1174, 1853));
		// Inner area: 1174 - 90 - 192 = 892 px by 1853 - 17 - 77 = 1759 px.
		imageview17.setPadding(90, 17, 192, 77);
		view.addView(imageview17);
		imageview17.setBackgroundColor(Color.parseColor("#389720"));

		radio10 = new RadioButton(this);
		radio10.setLayoutParams(new LinearLayout.LayoutParams(339, 1343));
		// Like the other nine radio buttons it has no group, so checking it clears none of the
		// others.
		radio10.setPadding(151, 66, 11, 113);
		view.addView(radio10);
		radio10.setBackgroundColor(Color.parseColor("#8ec4c5"));

		seekbar8 = new SeekBar(this);
		seekbar8.setLayoutParams(new LinearLayout.LayoutParams(478, 539));
		// The track spans 478 - 69 - 160 = 249 px.
		seekbar8.setPadding(69, 49, 160, 174);
		view.addView(seekbar8);
		seekbar8.setBackgroundColor(Color.parseColor("#2aa6b6"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1051, 1374));
		// Inner area: 1051 - 98 - 15 = 938 px by 1374 - 94 - 47 = 1233 px.
		spinner6.setPadding(98, 94, 15, 47);
		view.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#528360"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(715, 1876));
		// Inner area: 715 - 61 - 126 = 528 px by 1876 - 153 - 161 = 1562 px.
		switch10.setPadding(61, 153, 126, 161);
		view.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#75dc53"));

		frame7 = new FrameLayout(this);
		frame7.setLayoutParams(new LinearLayout.LayoutParams(1818, 204));
		// Inner area: 1818 - 41 - 114 = 1663 px by 204 - 91 - 172, below zero since 263 px of
		// padding exceeds the height.
		frame7.setPadding(41, 91, 114, 172);
		view.addView(frame7);
		frame7.setBackgroundColor(Color.parseColor("#97feb6"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(944, 1229));
		// Inner area: 944 - 52 - 4 = 888 px by 1229 - 171 - 196 = 862 px.
		spinner7.setPadding(52, 171, 4, 196);
		view.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a32393"));

		relative4 = new RelativeLayout(this);
		relative4.setLayoutParams(new LinearLayout.LayoutParams(1258, 1886));
		// Inner area: 1258 - 12 - 54 = 1192 px by 1886 - 189 - 31 = 1666 px.
		relative4.setPadding(12, 189, 54, 31);
		view.addView(relative4);
		relative4.setBackgroundColor(Color.parseColor("#681949"));

		progressbar17 = new ProgressBar(this);
		progressbar17.setLayoutParams(new LinearLayout.LayoutParams(1325, 923));
		// Inner area: 1325 - 14 - 185 = 1126 px by 923 - 93 - 145 = 685 px.
		progressbar17.setPadding(14, 93, 185, 145);
		view.addView(progressbar17);
		progressbar17.setBackgroundColor(Color.parseColor("#9ca869"));

		timepicker8 = new TimePicker(this);
		timepicker8.setLayoutParams(new LinearLayout.LayoutParams(718, 1179));
		// Inner area: 718 - 188 - 61 = 469 px by 1179 - 106 - 59 = 1014 px.
		timepicker8.setPadding(188, 106, 61, 59);
		view.addView(timepicker8);
		timepicker8.setBackgroundColor(Color.parseColor("#e65378"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1417, 1798));
		// Inner area: 1417 - 193 - 27 = 1197 px by 1798 - 142 - 90 = 1566 px.
		button12.setPadding(193, 142, 27, 90);
		view.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#967d76"));

		imageview18 = new ImageView(this);
		imageview18.setLayoutParams(new LinearLayout.LayoutParams(724, 76));
		// 76 px tall against 2 + 180 = 182 px of vertical padding.
		imageview18.setPadding(35, 2, 106, 180);
		view.addView(imageview18);
		imageview18.setBackgroundColor(Color.parseColor("#6060c0"));

		progressbar18 = new ProgressBar(this);
		progressbar18.setLayoutParams(new LinearLayout.LayoutParams(454, 168));
		// Inner area: 454 - 93 - 117 = 244 px by 168 - 87 - 84, below zero because 171 px of
		// padding exceeds the height.
		progressbar18.setPadding(93, 87, 117, 84);
		view.addView(progressbar18);
		progressbar18.setBackgroundColor(Color.parseColor("#603f89"));

		seekbar9 = new SeekBar(this);
		seekbar9.setLayoutParams(new LinearLayout.LayoutParams(1490, 203));
		// The track spans 1490 - 167 - 61 = 1262 px, and 79 + 173 = 252 px of vertical padding
		// exceeds the 203 px height.
		seekbar9.setPadding(167, 79, 61, 173);
		view.addView(seekbar9);
		seekbar9.setBackgroundColor(Color.parseColor("#f1691a"));

		textview4 = new TextView(this);
		textview4.setLayoutParams(new LinearLayout.LayoutParams(1955, 524));
		// Inner area: 1955 - 27 - 113 = 1815 px by 524 - 195 - 141 = 188 px.
		textview4.setPadding(27, 195, 113, 141);
		view.addView(textview4);
		textview4.setBackgroundColor(Color.parseColor("#25e90c"));

		datepicker9 = new DatePicker(this);
		datepicker9.setLayoutParams(new LinearLayout.LayoutParams(683, 901));
		// Inner area: 683 - 182 - 103 = 398 px by 901 - 95 - 113 = 693 px.
		datepicker9.setPadding(182, 95, 103, 113);
		view.addView(datepicker9);
		datepicker9.setBackgroundColor(Color.parseColor("#1a5964"));

		checkbox3 = new CheckBox(this);
		checkbox3.setLayoutParams(new LinearLayout.LayoutParams(1076, 416));
		// Equal left and top padding of 96 px leave 1076 - 165 = 911 px by 416 - 158 = 258 px.
		checkbox3.setPadding(96, 96, 69, 62);
		view.addView(checkbox3);
		checkbox3.setBackgroundColor(Color.parseColor("#f40330"));

		relative5 = new RelativeLayout(this);
		relative5.setLayoutParams(new LinearLayout.LayoutParams(266, 1704));
		// Inner area: 266 - 49 - 137 = 80 px by 1704 - 78 - 151 = 1475 px.
		relative5.setPadding(49, 78, 137, 151);
		view.addView(relative5);
		relative5.setBackgroundColor(Color.parseColor("#335dd1"));

		flipper7 = new ViewFlipper(this);
		flipper7.setLayoutParams(new LinearLayout.LayoutParams(250, 84));
		// 250 px wide against 106 + 113 = 219 px of padding, leaving 31 px, and 84 px tall against
		// 95 px of vertical padding.
		flipper7.setPadding(106, 69, 113, 26);
		view.addView(flipper7);
		flipper7.setBackgroundColor(Color.parseColor("#cc7022"));

		frame8 = new FrameLayout(this);
		frame8.setLayoutParams(new LinearLayout.LayoutParams(1044, 1158));
		// Inner area: 1044 - 116 - 15 = 913 px by 1158 - 69 - 53 = 1036 px.
		frame8.setPadding(116, 69, 15, 53);
		view.addView(frame8);
		frame8.setBackgroundColor(Color.parseColor("#3e0ce5"));

		seekbar10 = new SeekBar(this);
		seekbar10.setLayoutParams(new LinearLayout.LayoutParams(945, 1386));
		// The track spans 945 - 152 - 37 = 756 px.
		seekbar10.setPadding(152, 138, 37, 141);
		view.addView(seekbar10);
		seekbar10.setBackgroundColor(Color.parseColor("#700025"));

		relative6 = new RelativeLayout(this);
		relative6.setLayoutParams(new LinearLayout.LayoutParams(1176, 1905));
		// Inner area: 1176 - 26 - 169 = 981 px by 1905 - 118 - 198 = 1589 px.
		relative6.setPadding(26, 118, 169, 198);
		view.addView(relative6);
		relative6.setBackgroundColor(Color.parseColor("#15842c"));

		checkbox4 = new CheckBox(this);
		checkbox4.setLayoutParams(new LinearLayout.LayoutParams(859, 132));
		// 132 px tall against 195 + 134 = 329 px of vertical padding.
		checkbox4.setPadding(84, 195, 166, 134);
		view.addView(checkbox4);
		checkbox4.setBackgroundColor(Color.parseColor("#fe2773"));

		table11 = new TableLayout(this);
		table11.setLayoutParams(new LinearLayout.LayoutParams(641, 1325));
		// Inner area: 641 - 172 - 39 = 430 px by 1325 - 134 - 196 = 995 px.
		table11.setPadding(172, 134, 39, 196);
		view.addView(table11);
		table11.setBackgroundColor(Color.parseColor("#99085a"));

		datepicker10 = new DatePicker(this);
		// Last child, index 203. Nothing follows it, so it sits at the bottom of the stack after
		// the summed heights of all 203 earlier children.
		datepicker10.setLayoutParams(new LinearLayout.LayoutParams(872, 1689));
		datepicker10.setPadding(123, 190, 8, 87);
		view.addView(datepicker10);
		datepicker10.setBackgroundColor(Color.parseColor("#59e850"));
	}
}

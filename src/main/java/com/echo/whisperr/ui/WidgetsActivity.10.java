/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout that fills the window, installs it as the content view, and then
 * creates a long run of framework widgets and containers, one block at a time. Each block gives
 * its widget a fixed width and height in raw pixels and four pixel paddings, appends it to the
 * root, and then sets its background. One check box gets a custom drawable; every other widget
 * gets an opaque solid colour. The root does not scroll, so a child's vertical position is the sum
 * of the heights of the children appended before it. Each widget is kept in a public field for
 * code that holds the activity.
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
 * Widget references live in public fields that onCreate fills in. Apart from onCreate, all
 * behaviour, including the lifecycle calls and window state handling, comes from Activity itself.
 */
public class WidgetsActivity extends Activity {
	/**
	 * None of these fields is initialised at declaration, so each is null until onCreate assigns
	 * it. When the system recreates the activity, a new instance builds new views, and that
	 * instance's fields point at those new views rather than the old ones.
	 */
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public FrameLayout frameLayout2;
	public TimePicker timePicker2;
	public TextView textView1;
	public TimePicker timePicker3;
	public Button button1;
	public TableLayout tableLayout1;
	public TimePicker timePicker4;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public ListView listView1;
	public TimePicker timePicker5;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public ImageView imageView3;
	public TextView textView3;
	public ListView listView2;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton1;
	public DatePicker datePicker2;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public GridView gridView1;
	public Button button2;
	public ListView listView3;
	public Switch switch1;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public Spinner spinner2;
	public Spinner spinner3;
	public Switch switch2;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView4;
	public RatingBar ratingBar2;
	public TextView textView4;
	public ToggleButton toggleButton3;
	public TextView textView5;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public ImageView imageView4;
	public Switch switch3;
	public Button button3;
	public Switch switch4;
	public Switch switch5;
	public Spinner spinner4;
	public ImageView imageView5;
	public ToggleButton toggleButton4;
	public Spinner spinner5;
	public ImageView imageView6;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar2;
	public CheckBox checkBox3;
	public TimePicker timePicker7;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout4;
	public GridView gridView2;
	public ImageView imageView7;
	public ListView listView4;
	public Spinner spinner6;
	public LinearLayout linearLayout3;
	public ImageView imageView8;
	public Switch switch6;
	public SeekBar seekBar2;
	public ImageView imageView9;
	public ProgressBar progressBar4;
	public EditText editText1;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout5;
	public RadioButton radioButton1;
	public Button button4;
	public Switch switch7;
	public Spinner spinner7;
	public RatingBar ratingBar4;
	public DatePicker datePicker3;
	public SeekBar seekBar3;
	public ImageView imageView10;
	public TimePicker timePicker8;
	public TextView textView6;
	public ListView listView5;
	public RadioButton radioButton2;
	public TimePicker timePicker9;
	public ProgressBar progressBar6;
	public ScrollView scrollView5;
	public LinearLayout linearLayout6;
	public SeekBar seekBar4;
	public CheckBox checkBox4;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout6;
	public Switch switch8;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout4;
	public Spinner spinner8;
	public ListView listView6;
	public DatePicker datePicker4;
	public Button button5;
	public ScrollView scrollView6;
	public Switch switch9;
	public TextView textView7;
	public RatingBar ratingBar5;
	public Switch switch10;
	public TableLayout tableLayout5;
	public RadioButton radioButton3;
	public ProgressBar progressBar7;
	public TextView textView8;
	public DatePicker datePicker5;
	public ImageView imageView11;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout2;
	public TextView textView9;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout3;
	public EditText editText2;
	public ScrollView scrollView7;
	public Spinner spinner9;
	public CheckBox checkBox5;
	public LinearLayout linearLayout8;
	public DatePicker datePicker6;
	public Button button6;
	public Button button7;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView8;
	public DatePicker datePicker7;
	public SeekBar seekBar7;
	public EditText editText3;
	public TableLayout tableLayout6;
	public Switch switch11;
	public TextView textView10;
	public ToggleButton toggleButton7;
	public EditText editText4;
	public ImageView imageView12;
	public RadioButton radioButton4;
	public ProgressBar progressBar8;
	public TimePicker timePicker10;
	public SeekBar seekBar8;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar9;
	public Button button8;
	public ListView listView7;
	public ScrollView scrollView9;
	public RadioButton radioButton5;
	public ScrollView scrollView10;
	public CheckBox checkBox6;
	public TimePicker timePicker11;
	public ListView listView8;
	public Spinner spinner10;
	public Switch switch12;
	public EditText editText5;
	public Button button9;
	public Button button10;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton10;
	public DatePicker datePicker8;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout10;
	public TextView textView11;
	public Spinner spinner11;
	public Switch switch13;
	public Button button11;
	public CheckBox checkBox7;
	public SeekBar seekBar9;
	public RadioButton radioButton6;
	public TimePicker timePicker12;
	public TableLayout tableLayout9;
	public CheckBox checkBox8;
	public TimePicker timePicker13;
	public RadioButton radioButton7;
	public ScrollView scrollView11;
	public LinearLayout linearLayout11;
	public CheckBox checkBox9;
	public Spinner spinner12;
	public Button button12;
	public CheckBox checkBox10;
	public FrameLayout frameLayout8;
	public Spinner spinner13;
	public FrameLayout frameLayout9;
	public EditText editText6;
	public TimePicker timePicker14;
	public ScrollView scrollView12;
	public RadioButton radioButton8;
	public SeekBar seekBar10;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton11;
	public Spinner spinner14;
	public RelativeLayout relativeLayout4;
	public Button button13;
	public ProgressBar progressBar11;
	public GridView gridView3;
	public ToggleButton toggleButton12;
	public GridView gridView4;
	public Button button14;
	public CheckBox checkBox11;
	public DatePicker datePicker9;
	public EditText editText7;
	public SeekBar seekBar11;
	public RatingBar ratingBar8;
	public ScrollView scrollView13;
	public Spinner spinner15;
	public ProgressBar progressBar12;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar12;
	public Spinner spinner16;
	public GridView gridView5;
	public Spinner spinner17;
	public RadioButton radioButton9;
	public ImageView imageView13;
	public EditText editText8;
	public Spinner spinner18;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar13;
	public CheckBox checkBox12;
	public FrameLayout frameLayout10;
	public Switch switch14;
	public TimePicker timePicker15;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker10;
	public LinearLayout linearLayout12;
	public Spinner spinner19;
	public ViewFlipper viewFlipper7;
	public ListView listView9;
	public TimePicker timePicker16;
	public RadioButton radioButton10;
	public ToggleButton toggleButton13;
	public ProgressBar progressBar13;
	public Button button15;
	public ListView listView10;
	public ViewFlipper viewFlipper8;
	public ImageView imageView14;
	public ListView listView11;
	public LinearLayout linearLayout13;
	public Switch switch15;
	public Button button16;
	public FrameLayout frameLayout11;
	public ImageView imageView15;
	public RatingBar ratingBar9;
	public TextView textView12;
	public Spinner spinner20;
	public ScrollView scrollView14;
	public FrameLayout frameLayout12;
	public TextView textView13;
	public ImageView imageView16;
	public TimePicker timePicker17;
	public ImageView imageView17;
	public TextView textView14;
	public ListView listView12;
	public TextView textView15;
	public RelativeLayout relativeLayout6;
	public EditText editText9;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public ProgressBar progressBar14;
	public GridView gridView6;
	public ImageView imageView18;
	
	// Builds a vertical layout of fixed-size, padded and coloured widgets.
	@Override
	public void onCreate(Bundle icicle) {
		// This call must come first. Activity requires subclasses to call through to
		// super.onCreate and throws SuperNotCalledException when they skip it. The icicle bundle
		// is null on a first launch and holds saved state after recreation. No view built below is
		// given an ID, and the framework only saves and restores per-view state for views that
		// have one, so these widgets start fresh each time.
		super.onCreate(icicle);
		
		// The root is held only in this local variable, while each widget below goes into a field.
		// The root and every child are created with the activity as their Context, so they all
		// resolve styles from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before any child exists works because the children appended later
		// join the window's hierarchy through it. Nothing is measured or drawn until after
		// onCreate returns, so adding children after this call costs no extra layout pass.
		setContentView(linearLayout);
		// This runs after setContentView, so these params replace the ones the root was given when
		// it was installed. MATCH_PARENT in both directions makes the root exactly as wide and as
		// tall as the content area it sits in, no matter how tall its children add up to.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in
		// the order of the addView calls below, not in the order the fields are declared or
		// numbered.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as fully opaque, so this colour hides the
		// window background behind the root. A string it cannot parse throws
		// IllegalArgumentException here and aborts onCreate. The colour only shows where no child
		// covers the root, for example to the right of children narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#46d0bd"));
		
		// The first child of a vertical LinearLayout starts at the top, and default gravity puts
		// it at the left edge. The root has no padding and these params carry no margins, so this
		// flipper spans y 0 to 930. The next child starts at 930, and the one after that at 930 +
		// 1442 = 2372.
		viewFlipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams takes its width and height in raw pixels, not
		// density-independent units, so the physical size varies between screens. The two-argument
		// form leaves weight at 0, so no leftover space is shared out and the height stays exactly
		// 930.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(335, 930));
		// setPadding takes left, top, right and bottom in pixels and shrinks the box a view gives
		// its content. Here 335 − 161 − 160 leaves 14 pixels of width, and 930 − 39 − 21 leaves
		// 870 pixels of height.
		viewFlipper1.setPadding(161, 39, 160, 21);
		// addView with no index appends. Where this call sits in the sequence, not the field name,
		// decides where the flipper lands. Moving a block moves its widget and shifts every later
		// child by that widget's height.
		linearLayout.addView(viewFlipper1);
		// Setting the colour after addView gives the same result as setting it before, because
		// nothing has been drawn yet. The call replaces the theme background with a plain colour
		// drawable that has no states, so pressed or focused changes no longer show through the
		// background.
		viewFlipper1.setBackgroundColor(Color.parseColor("#30b965"));
		
		// This scroll view fills y 930 to 2372. From its 982-pixel width, the paddings 40 and 32
		// leave 910 pixels across for content, and its 1442-pixel height minus 131 and 180 leaves
		// 1131 pixels down.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(982, 1442));
		scrollView12.setPadding(40, 131, 32, 180);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#5531dd"));
		
		// The toggle button follows at y 2372 and ends at 2372 + 968 = 3340. At 1090 pixels wide,
		// it runs past the right edge of any window narrower than that, and the root clips the
		// overhang.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1090, 968));
		toggleButton9.setPadding(40, 73, 13, 19);
		// Like every other colour swap here, this replaces the theme's state-aware background with
		// one fixed colour. The toggle's checked state therefore no longer changes its background;
		// only its own text reflects that state.
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e32068"));
		
		// The time picker occupies y 3340 to 4288. The picker draws its hour and minute controls
		// inside whatever room the fixed size leaves, and nothing here adapts that size to the
		// picker's natural height.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(717, 948));
		// The content box is 717 − 126 − 148 = 443 pixels wide and 948 − 91 − 149 = 708 pixels
		// tall. Children the picker lays out for itself are placed within that box.
		timePicker8.setPadding(126, 91, 148, 149);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#03d487"));
		
		// This frame spans y 4288 to 4967. Its padding of 54 on the left and 199 on the right
		// leaves 1530 − 253 = 1277 pixels across for anything placed in it later.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1530, 679));
		frameLayout6.setPadding(54, 93, 199, 120);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#13fea2"));
		
		// This date picker runs from y 4967 to 5274. Top and bottom padding of 60 and 30 leave 307
		// − 90 = 217 pixels for its calendar or spinner controls, far less than their usual
		// height, so the lower part is cut off.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(973, 307));
		datePicker1.setPadding(46, 60, 197, 30);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0813cd"));
		
		// This relative layout covers y 5274 to 6724. Like the other containers here, it gets a
		// fixed size from its parent's params; nothing in this method uses RelativeLayout's own
		// rules, which only apply to its children.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1450));
		relativeLayout1.setPadding(177, 88, 31, 169);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b0c0cc"));
		
		// The paddings are lopsided: 182 on the left but only 3 on the right, which leaves 684 −
		// 185 = 499 pixels across. Vertically, 1096 − 178 − 8 = 910 pixels remain.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(684, 1096));
		frameLayout2.setPadding(182, 178, 3, 8);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e0cf26"));
		
		// The Spinner's selected-item view would be laid out inside 1408 − 63 − 41 = 1304 by 678 −
		// 194 − 74 = 410 pixels. The colour replaces the Spinner's own background drawable rather
		// than tinting it.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1408, 678));
		spinner9.setPadding(63, 194, 41, 74);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#21049f"));
		
		// This check box is the one widget here given a drawable object instead of a colour. Its
		// content box is 692 − 119 − 154 = 419 pixels wide and 613 − 95 − 181 = 337 pixels tall.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(692, 613));
		checkBox7.setPadding(119, 95, 154, 181);
		linearLayout.addView(checkBox7);
		// setBackground runs after setPadding. If BackgroundDrawable reports padding through
		// getPadding, the view takes that padding in place of the values set two lines up; if it
		// reports none, those values stay. A new instance is built for this view alone, so its
		// state is not shared with any other view.
		checkBox7.setBackground(new BackgroundDrawable());
		
		// Only 4 pixels tall, this text view shows as a thin coloured line. Because its height is
		// fixed rather than WRAP_CONTENT, any text given to it later is clipped to that strip.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(448, 4));
		// The vertical padding, 15 + 123 = 138, already exceeds the 4-pixel height, so no room
		// remains for content between top and bottom padding.
		textView14.setPadding(180, 15, 11, 123);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#b55fc5"));
		
		// The picker is given 1076 − 44 − 57 = 975 pixels across and 892 − 45 − 61 = 786 pixels
		// down. The fixed size does not change when the picker switches between its clock and
		// spinner modes.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1076, 892));
		timePicker2.setPadding(44, 45, 57, 61);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5fc28c"));
		
		// A SeekBar draws its track and thumb within its padding. 1461 − 87 − 84 leaves 1290
		// pixels of track, and the tall top padding leaves only 232 − 168 − 11 = 53 pixels of
		// height for it.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1461, 232));
		seekBar4.setPadding(87, 168, 84, 11);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ace99f"));
		
		// The button's text is centred within 1312 − 169 − 181 = 962 by 1039 − 7 − 171 = 861
		// pixels. With only 7 pixels of top padding, the usable area sits high in the button.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1312, 1039));
		button5.setPadding(169, 7, 181, 171);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ebfb46"));
		
		// This seek bar is narrow. 269 − 104 − 140 leaves a track only 25 pixels long, while its
		// 984-pixel height with 76 and 177 padding leaves 731 pixels of empty vertical room.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(269, 984));
		seekBar8.setPadding(104, 76, 140, 177);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e4b73f"));
		
		// A fixed 1997-pixel width is passed to the child as an exact measure, so the toggle is
		// 1997 pixels wide even on a window narrower than that. The root clips whatever extends
		// beyond its right edge.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1997, 161));
		toggleButton6.setPadding(27, 109, 105, 55);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b63a1b"));
		
		// The image view's content box is 1444 − 122 − 119 = 1203 by 1632 − 113 − 69 = 1450
		// pixels. Any drawable set later is scaled to that box under the view's default scale
		// type.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1444, 1632));
		imageView8.setPadding(122, 113, 119, 69);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3cfdd9"));
		
		// The edit text gets a fixed 1533 × 1696 box. Because the height is fixed rather than
		// wrapping, typing more lines than fit scrolls the text inside the field; the field itself
		// does not grow.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1533, 1696));
		editText9.setPadding(177, 60, 51, 127);
		linearLayout.addView(editText9);
		// ColorDrawable reports no padding, so swapping EditText's default background for it keeps
		// the 177, 60, 51 and 127 paddings set above instead of resetting them to the background's
		// own insets.
		editText9.setBackgroundColor(Color.parseColor("#5a7849"));
		
		// The content area is 1043 − 117 − 123 = 803 pixels wide and 273 − 152 − 122 = -1 pixels
		// tall, which clamps to no usable height, so the selected item has nowhere to appear.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1043, 273));
		spinner17.setPadding(117, 152, 123, 122);
		linearLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#34743e"));
		
		// The vertical padding is very uneven: 154 on top and 3 at the bottom. This leaves 1221 −
		// 157 = 1064 pixels down, and 1092 − 193 − 26 = 873 across, for the check mark and its
		// label.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1092, 1221));
		checkBox9.setPadding(193, 154, 26, 3);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#5c9624"));
		
		// The horizontal padding, 186 + 96 = 282, is larger than the 184-pixel width, so any row
		// added to this table later gets no width to lay out in.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(184, 1466));
		tableLayout2.setPadding(186, 118, 96, 189);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5608cb"));
		
		// The right padding of 6 against 174 on the left shifts the centred button text rightward.
		// The box left for it is 1272 − 180 = 1092 pixels wide.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1272, 321));
		button15.setPadding(174, 71, 6, 60);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#e19f1b"));
		
		// The grid's item area is 546 − 60 − 112 = 374 pixels across and 834 − 197 − 194 = 443
		// pixels down. Those are the figures its column count and row heights would be worked out
		// from.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(546, 834));
		gridView4.setPadding(60, 197, 112, 194);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e8a85a"));
		
		// RatingBar is a seek bar subclass whose stars come from its progress drawable, not its
		// background. The colour set below therefore sits behind the stars without replacing them.
		// The stars get 1713 − 20 − 109 = 1584 pixels across.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1713, 802));
		ratingBar6.setPadding(20, 52, 109, 198);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a3d4a4"));
		
		// The text view's text wraps within 1507 − 22 − 168 = 1317 pixels. Its height stays 603
		// whatever the text length, because the height is fixed.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1507, 603));
		textView4.setPadding(22, 78, 168, 188);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5ed4b2"));
		
		// Only the root's orientation is changed in this method, so this nested LinearLayout keeps
		// the default horizontal orientation. Children added to it later would line up left to
		// right within 1483 − 143 − 57 = 1283 pixels.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1483, 798));
		linearLayout8.setPadding(143, 70, 57, 5);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5345bd"));
		
		// This date picker is narrow and tall, 637 × 1583. Its paddings leave 637 − 24 − 86 = 527
		// pixels across for the controls and 1583 − 186 − 109 = 1288 pixels down.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(637, 1583));
		datePicker3.setPadding(24, 186, 86, 109);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#da79c2"));
		
		// This container is also horizontal by default. Its paddings leave 1088 − 152 − 19 = 917
		// pixels across and 1013 − 146 − 162 = 705 pixels down.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1088, 1013));
		linearLayout13.setPadding(152, 146, 19, 162);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#1b71bb"));
		
		// Here the horizontal padding, 90 + 98 = 188, is wider than the 102-pixel bar, so the
		// track length works out below zero and no track remains. The 1813-pixel height is mostly
		// padding-free empty space.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(102, 1813));
		seekBar2.setPadding(90, 90, 98, 32);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b123e4"));
		
		// From a 223-pixel width, 57 + 101 of padding leaves 65 pixels across. The 546-pixel
		// height less 97 and 190 leaves 259 pixels down for any scrolled content.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(223, 546));
		scrollView7.setPadding(57, 97, 101, 190);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#cf164c"));
		
		// At 1860 pixels wide, this scroll view extends past narrower windows. Its content
		// viewport is 1860 − 71 − 86 = 1703 by 1051 − 69 − 148 = 834 pixels.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1860, 1051));
		scrollView6.setPadding(71, 69, 86, 148);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c782b5"));
		
		// The spinner's box leaves 889 − 157 − 64 = 668 pixels across. The 1384-pixel height makes
		// it much taller than a usual single-row spinner, and it keeps that height however few
		// items it shows.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(889, 1384));
		spinner1.setPadding(157, 29, 64, 133);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e42842"));
		
		// A ListView lays out rows inside its padding, so rows here would be 962 − 36 − 79 = 847
		// pixels wide. Scrolling within the list would be confined to 1803 − 57 − 91 = 1655 pixels
		// of height.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(962, 1803));
		listView8.setPadding(36, 57, 79, 91);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b7da1e"));
		
		// The toggle's text sits in a box of 1359 − 129 − 34 = 1196 by 1256 − 57 − 155 = 1044
		// pixels. The colour below is fixed and does not switch between on and off.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1359, 1256));
		toggleButton2.setPadding(129, 57, 34, 155);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5623bd"));
		
		// The spinner's left and top padding are equal at 135, while the right is 18 and the
		// bottom 62. That gives 1099 − 153 = 946 by 1033 − 197 = 836 pixels inside.
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(1099, 1033));
		spinner19.setPadding(135, 135, 18, 62);
		linearLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#3be778"));
		
		// This wide, short image view has a 121-pixel height, but its vertical padding is 99 + 120
		// = 219. No vertical room remains for an image, so only the colour strip shows.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1174, 121));
		imageView17.setPadding(150, 99, 163, 120);
		linearLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#8ca661"));
		
		// CompoundButton draws its check mark from a separate button drawable, so this colour
		// changes only the area behind the box and label. The box stays as the theme draws it.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1194, 674));
		checkBox5.setPadding(161, 10, 184, 153);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f22a0a"));
		
		// At 51 × 61, this is among the smallest widgets here. The horizontal padding of 141 + 12
		// and the vertical padding of 195 + 94 each exceed its size, so the view is just a small
		// coloured square.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(51, 61));
		imageView14.setPadding(141, 195, 12, 94);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#0a38ba"));
		
		// With a 1917-pixel height, this picker alone is taller than many windows. Every child
		// appended after it starts at least 1917 pixels further down.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(849, 1917));
		timePicker14.setPadding(37, 199, 59, 115);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#bd7ca3"));
		
		// The toggle's left padding is only 10 against 183 on the right. This pushes its text
		// toward the left within a 1072 − 193 = 879 pixel span.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1072, 401));
		toggleButton11.setPadding(10, 20, 183, 80);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#d9da29"));
		
		// The paddings leave 1007 − 63 − 135 = 809 by 572 − 181 − 69 = 322 pixels. That is less
		// height than the picker's controls normally need, so part of them is cut off.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1007, 572));
		timePicker6.setPadding(63, 181, 135, 69);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5e9ad4"));
		
		// A ProgressBar built from a Context alone uses the theme's default style, which is
		// indeterminate. Its animation keeps running while the view is shown, within 1173 − 59 −
		// 58 = 1114 by 139 − 32 − 35 = 72 pixels.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1173, 139));
		progressBar10.setPadding(59, 32, 58, 35);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c34018"));
		
		// This container is 1576 × 1915. Together with the picker of 1917 pixels a few blocks
		// above, it accounts for about 3800 pixels of the stack's running height.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1915));
		relativeLayout2.setPadding(119, 141, 74, 137);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f6d405"));
		
		// The edit text's typing area is 321 − 191 − 60 = 70 pixels wide. Any text entered wraps
		// after very few characters, because the width is fixed.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(321, 1228));
		editText5.setPadding(191, 31, 60, 120);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#97a439"));
		
		// The horizontal padding, 196 + 157 = 353, is larger than the 226-pixel width, so the
		// picker's controls get no width.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(226, 1342));
		timePicker3.setPadding(196, 74, 157, 43);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#96f8e0"));
		
		// The list is 14 pixels tall, but its vertical padding is 16 + 47 = 63, so no row could
		// appear in it.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(319, 14));
		listView6.setPadding(159, 16, 23, 47);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f16fc2"));
		
		// The frame's area inside padding is 1875 − 114 − 33 = 1728 by 1862 − 160 − 115 = 1587
		// pixels. A FrameLayout stacks any children it is given, top-left by default, within that
		// area.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1875, 1862));
		frameLayout10.setPadding(114, 160, 33, 115);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#52d2a3"));
		
		// The indeterminate bar's padded area is 1314 − 185 − 38 = 1091 by 374 − 77 − 147 = 150
		// pixels.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1314, 374));
		progressBar7.setPadding(185, 77, 38, 147);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#33074a"));
		
		// A ViewFlipper shows one child at a time within its padding, here 980 − 133 − 84 = 763 by
		// 1451 − 199 − 119 = 1133 pixels.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(980, 1451));
		viewFlipper2.setPadding(133, 199, 84, 119);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#034dfe"));
		
		// The spinner is given 1226 − 56 − 133 = 1037 by 1650 − 105 − 123 = 1422 pixels. The
		// dropdown it opens is sized separately from these params.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1226, 1650));
		spinner8.setPadding(56, 105, 133, 123);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#49413c"));
		
		// A top padding of 0 places content right at the top edge. The remaining box is 306 − 108
		// − 162 = 36 pixels wide and 689 − 107 = 582 pixels tall.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(306, 689));
		imageView11.setPadding(108, 0, 162, 107);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#6c335b"));
		
		// This flipper is a wide, low strip. 139 − 27 − 62 leaves 50 pixels of height for
		// whichever child it shows.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1341, 139));
		viewFlipper4.setPadding(118, 27, 44, 62);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#aaa32d"));
		
		// Only 488 pixels wide, this horizontal container keeps 488 − 56 − 181 = 251 pixels across
		// inside its padding.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(488, 1814));
		linearLayout9.setPadding(56, 149, 181, 92);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#08b261"));
		
		// The stars sit in 768 − 11 − 28 = 729 by 307 − 116 − 85 = 106 pixels. How many stars fit
		// depends on that width and the star drawable's size.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(768, 307));
		ratingBar4.setPadding(11, 116, 28, 85);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#224ef9"));
		
		// The button's label is centred in 775 − 122 − 190 = 463 by 448 − 147 − 103 = 198 pixels.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(775, 448));
		button9.setPadding(122, 147, 190, 103);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#1ebd75"));
		
		// This narrow container is 299 pixels wide. Its horizontal paddings leave 299 − 11 − 56 =
		// 232 pixels across.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(299, 838));
		linearLayout7.setPadding(11, 195, 56, 147);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0136b7"));
		
		// At 50 pixels, the spinner is shorter than its vertical padding of 138 + 37 = 175, so the
		// selected item has no room to show.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(526, 50));
		spinner4.setPadding(185, 138, 154, 37);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8ef99e"));
		
		// The list's rows would be 1401 − 197 − 30 = 1174 pixels wide, within 331 − 87 − 70 = 174
		// pixels of visible height.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1401, 331));
		listView7.setPadding(197, 87, 30, 70);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b55afd"));
		
		// At 71 pixels tall with 75 + 176 of vertical padding, the button has no vertical room for
		// its label. Only the colour band shows.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1715, 71));
		button6.setPadding(98, 75, 183, 176);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8884b3"));
		
		// The right padding of 5 against 175 on the left leaves 294 − 180 = 114 pixels across for
		// the picker.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(294, 914));
		timePicker12.setPadding(175, 92, 5, 94);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#e8e16c"));
		
		// The vertical padding, 183 + 197 = 380, is nearly three times the 132-pixel height, so
		// the check box's label and mark have no room.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(633, 132));
		checkBox2.setPadding(55, 183, 125, 197);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d24cdc"));
		
		// Horizontal padding is almost nil at 4 and 5, so the check box content spans 1312 − 9 =
		// 1303 pixels of its 1312-pixel width.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1312, 1414));
		checkBox3.setPadding(4, 162, 5, 92);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a945fd"));
		
		// The left padding of 2 starts the track almost at the edge. The track runs 1000 − 2 − 149
		// = 849 pixels long in a 329 − 133 − 139 = 57 pixel band.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1000, 329));
		seekBar12.setPadding(2, 133, 149, 139);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#97e07d"));
		
		// The right padding is just 3, so text in this field can run to within 3 pixels of its
		// right edge. The text area is 472 − 42 = 430 pixels wide.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(472, 1467));
		editText1.setPadding(39, 180, 3, 99);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d5904b"));
		
		// At 1929 pixels, this rating bar overhangs windows narrower than that. Its stars get 1929
		// − 95 − 46 = 1788 pixels across before the root clips them.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1929, 543));
		ratingBar5.setPadding(95, 139, 46, 154);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#87c198"));
		
		// The flipper's display area is 1183 − 85 − 178 = 920 by 1808 − 93 − 64 = 1651 pixels.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1183, 1808));
		viewFlipper3.setPadding(85, 93, 178, 64);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#538d13"));
		
		// The button's label area is 1384 − 30 − 180 = 1174 by 282 − 98 − 20 = 164 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1384, 282));
		button1.setPadding(30, 98, 180, 20);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#41ef25"));
		
		// The left and right paddings, 191 and 171, leave 1577 − 362 = 1215 pixels across. The top
		// and bottom are both 116, leaving 1676 − 232 = 1444 pixels down.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1577, 1676));
		relativeLayout6.setPadding(191, 116, 171, 116);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#26734f"));
		
		// A ScrollView sizes its viewport from these params and padding, giving 1473 − 118 − 63 =
		// 1292 by 1510 − 77 − 29 = 1404 pixels.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1473, 1510));
		scrollView5.setPadding(118, 77, 63, 29);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#04a755"));
		
		// The image area inside padding is 1261 − 118 − 87 = 1056 by 836 − 183 − 152 = 501 pixels.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1261, 836));
		imageView7.setPadding(118, 183, 87, 152);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#81c9a3"));
		
		// Rows would be 1395 − 188 − 35 = 1172 pixels wide, with 572 − 193 − 61 = 318 pixels of
		// visible list height.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1395, 572));
		listView9.setPadding(188, 193, 35, 61);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3250b8"));
		
		// At 1620 × 1810, this picker is one of the larger blocks. The running height of the stack
		// grows by 1810 at this point.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1620, 1810));
		timePicker4.setPadding(174, 82, 81, 62);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1c6237"));
		
		// A bottom padding of 3 lets the field's text area reach almost to its lower edge. The
		// area is 577 − 27 − 115 = 435 by 477 − 189 − 3 = 285 pixels.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(577, 477));
		editText8.setPadding(27, 189, 115, 3);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#15fa54"));
		
		// The text wraps within 678 − 141 − 197 = 340 pixels, and anything taller than 1021 − 24 −
		// 158 = 839 pixels is clipped.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(678, 1021));
		textView2.setPadding(141, 24, 197, 158);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5435ef"));
		
		// The date picker's control area is 1597 − 130 − 125 = 1342 by 1572 − 26 − 106 = 1440
		// pixels.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1597, 1572));
		datePicker4.setPadding(130, 26, 125, 106);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9d09b1"));
		
		// A Switch draws its thumb and track from its own drawables, so this background colour
		// only fills the space behind them and the label.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1441, 1510));
		switch1.setPadding(162, 80, 84, 5);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1d925c"));
		
		// The frame overhangs narrower windows at 1995 pixels wide. Its padded area is 1995 − 235
		// = 1760 by 1031 − 272 = 759 pixels.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1995, 1031));
		frameLayout11.setPadding(106, 186, 129, 86);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#8e0782"));
		
		// The grid is narrow and tall. 275 − 62 − 38 leaves 175 pixels across for columns, and
		// 1880 − 104 − 77 leaves 1699 pixels down.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(275, 1880));
		gridView3.setPadding(62, 104, 38, 77);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7d52f6"));
		
		// The image area is 1429 − 93 − 163 = 1173 by 1765 − 147 − 31 = 1587 pixels.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1429, 1765));
		imageView3.setPadding(93, 147, 163, 31);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bc5863"));
		
		// The vertical padding of 35 + 179 = 214 leaves 246 − 214 = 32 pixels for the check mark
		// and label, which cuts off a normal-sized box.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1515, 246));
		checkBox11.setPadding(71, 35, 119, 179);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#359206"));
		
		// The list's rows would be 417 − 65 − 45 = 307 pixels wide inside a 1448 − 60 − 75 = 1313
		// pixel visible height.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(417, 1448));
		listView12.setPadding(65, 60, 45, 75);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#380469"));
		
		// The text view has 348 − 16 − 179 = 153 pixels across for text, so longer words wrap
		// early.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(348, 575));
		textView7.setPadding(16, 69, 179, 98);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1b7818"));
		
		// At 1987 pixels, this is the tallest of the check boxes, and its fixed height pushes
		// every later block down by that amount.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1325, 1987));
		checkBox6.setPadding(35, 142, 166, 95);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4d0547"));
		
		// The switch's content spans 1883 − 131 − 34 = 1718 pixels across. Its label and switch
		// drawables are laid out inside that span.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1883, 844));
		switch3.setPadding(131, 179, 34, 115);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#61f8aa"));
		
		// The picker has 1461 − 61 − 111 = 1289 by 1187 − 35 − 197 = 955 pixels inside its
		// padding.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1461, 1187));
		datePicker5.setPadding(61, 35, 111, 197);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0d3f9d"));
		
		// This grid is wide and short. Columns would share 1948 − 24 − 190 = 1734 pixels across,
		// in 367 − 31 − 136 = 200 pixels of height.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1948, 367));
		gridView2.setPadding(24, 31, 190, 136);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bb8fce"));
		
		// The right padding of 1 lets children of this horizontal container run almost to its
		// edge. The usable width is 1240 − 147 = 1093 pixels.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1240, 1553));
		linearLayout11.setPadding(146, 168, 1, 37);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#f9284f"));
		
		// The viewport is 1081 − 3 − 88 = 990 by 228 − 161 − 11 = 56 pixels. Any child taller than
		// that would have to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1081, 228));
		scrollView4.setPadding(3, 161, 88, 11);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a8c0e2"));
		
		// The scroll view overhangs narrower windows at 1895 pixels wide. Its padding leaves a
		// 1769 by 1592 pixel viewport.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1895, 1804));
		scrollView1.setPadding(21, 13, 105, 199);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8f42f9"));
		
		// The flipper's display area is 700 − 147 − 64 = 489 by 226 − 94 − 50 = 82 pixels.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(700, 226));
		viewFlipper6.setPadding(147, 94, 64, 50);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#9eb7f7"));
		
		// The toggle text sits in 821 − 46 − 172 = 603 by 1106 − 66 − 110 = 930 pixels.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(821, 1106));
		toggleButton5.setPadding(46, 66, 172, 110);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d9063c"));
		
		// The radio button's circle comes from its button drawable, not its background. Its
		// 273-pixel width less 102 + 34 leaves 137 pixels for the circle and label.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(273, 810));
		radioButton3.setPadding(102, 195, 34, 20);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#198423"));
		
		// The frame's padded area is 1065 − 165 − 52 = 848 by 1239 − 155 − 126 = 958 pixels.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1065, 1239));
		frameLayout4.setPadding(165, 155, 52, 126);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#08f4e0"));
		
		// The text wraps within 1622 − 191 − 194 = 1237 pixels and is clipped below 613 − 17 − 171
		// = 425 pixels of height.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1622, 613));
		textView5.setPadding(191, 17, 194, 171);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5e2420"));
		
		// The right padding is 1, but the left is 197, so of the 312-pixel width only 114 pixels
		// remain across for columns.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(312, 426));
		gridView5.setPadding(197, 83, 1, 28);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0afa86"));
		
		// The label area is 1547 − 97 − 82 = 1368 by 472 − 81 − 67 = 324 pixels.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1547, 472));
		button3.setPadding(97, 81, 82, 67);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3af8f4"));
		
		// The indeterminate bar is 173 pixels wide, and 131 + 49 of horizontal padding exceeds
		// that, so no room is left to draw its animation.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(173, 854));
		progressBar1.setPadding(131, 147, 49, 123);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#023c07"));
		
		// A bottom padding of 0 lets the selected item reach the lower edge of this 1155 × 1666
		// spinner.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1155, 1666));
		spinner7.setPadding(153, 152, 119, 0);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#929cdc"));
		
		// The spinner's padded area is 866 − 85 − 50 = 731 by 1597 − 107 − 196 = 1294 pixels.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(866, 1597));
		spinner12.setPadding(85, 107, 50, 196);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#3177df"));
		
		// The text area is 1121 − 144 − 40 = 937 by 795 − 187 − 99 = 509 pixels.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1121, 795));
		textView6.setPadding(144, 187, 40, 99);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cd64fb"));
		
		// The picker's width of 276 minus 20 and 148 leaves 108 pixels across, much narrower than
		// its controls normally need.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(276, 1517));
		timePicker11.setPadding(20, 94, 148, 60);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#164936"));
		
		// The image area is 1388 − 104 − 31 = 1253 by 389 − 34 − 28 = 327 pixels.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1388, 389));
		imageView15.setPadding(104, 34, 31, 28);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#db27d4"));
		
		// At 1907 × 1710, this spinner overhangs narrower windows. Its selected item would sit in
		// 1631 by 1453 pixels.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1907, 1710));
		spinner13.setPadding(196, 121, 80, 136);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#14b888"));
		
		// Stars get 956 − 147 − 47 = 762 pixels across. The 1837-pixel height is mostly empty
		// space around a single row of stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(956, 1837));
		ratingBar3.setPadding(147, 47, 47, 168);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4781c0"));
		
		// The bottom padding of 3 lets content reach almost to the frame's lower edge. The padded
		// area is 896 − 266 = 630 by 1696 − 78 = 1618 pixels.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(896, 1696));
		frameLayout14.setPadding(119, 75, 147, 3);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#769d27"));
		
		// At 1932 pixels wide, this date picker overhangs narrower windows. Its control area is
		// 1760 by 1329 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1932, 1498));
		datePicker2.setPadding(15, 31, 157, 138);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#96649c"));
		
		// The switch's left and right padding, 198 and 148, leave 861 − 346 = 515 pixels for the
		// label and switch drawables.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(861, 528));
		switch11.setPadding(198, 76, 148, 93);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#1a20d0"));
		
		// At 38 pixels wide, with 101 + 192 of horizontal padding, this picker has no horizontal
		// room at all.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(38, 619));
		timePicker1.setPadding(101, 55, 192, 76);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1bcb99"));
		
		// The indeterminate bar's padded area is 1441 − 192 − 51 = 1198 by 1091 − 89 − 60 = 942
		// pixels.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1441, 1091));
		progressBar5.setPadding(192, 89, 51, 60);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9d8126"));
		
		// The radio content area is 971 − 22 − 129 = 820 by 220 − 22 − 142 = 56 pixels.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(971, 220));
		radioButton8.setPadding(22, 22, 129, 142);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ad3cde"));
		
		// The field's text area is 947 − 97 − 105 = 745 by 1560 − 141 − 197 = 1222 pixels.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(947, 1560));
		editText4.setPadding(97, 141, 105, 197);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9a4d7d"));
		
		// At 73 pixels wide, the edit text keeps 73 − 29 − 20 = 24 pixels for text, room for
		// roughly a character per line.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(73, 976));
		editText3.setPadding(29, 160, 20, 132);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#48eb1d"));
		
		// The radio button's area inside padding is 475 − 157 − 107 = 211 by 1784 − 80 − 98 = 1606
		// pixels.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(475, 1784));
		radioButton9.setPadding(157, 80, 107, 98);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#26ab0d"));
		
		// The padded area is 755 − 113 − 110 = 532 by 1639 − 79 − 171 = 1389 pixels.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(755, 1639));
		radioButton2.setPadding(113, 79, 110, 171);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#87579d"));
		
		// The horizontal padding, 115 + 199 = 314, is wider than the 293-pixel button, so its
		// label gets no width.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(293, 1080));
		button11.setPadding(115, 146, 199, 92);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a84bd7"));
		
		// The flipper's display area is 669 − 168 − 78 = 423 by 904 − 170 − 163 = 571 pixels.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(669, 904));
		viewFlipper8.setPadding(168, 170, 78, 163);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#04a9db"));
		
		// At 126 pixels wide, the image view has 172 + 117 of horizontal padding, which is more
		// than its width.
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(126, 1188));
		imageView18.setPadding(172, 63, 117, 193);
		linearLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#601754"));
		
		// This horizontal container is 173 pixels wide, while its padding totals 46 + 180 = 226,
		// so children added later get no width.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(173, 1190));
		linearLayout10.setPadding(46, 185, 180, 53);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#8c00a5"));
		
		// The picker's control area is 597 − 17 − 8 = 572 by 1044 − 147 − 150 = 747 pixels.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(597, 1044));
		datePicker10.setPadding(17, 147, 8, 150);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b705cb"));
		
		// This check box is 1996 pixels wide and 93 tall. Its vertical padding of 77 + 29 = 106
		// exceeds the height, so it shows as a coloured band.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1996, 93));
		checkBox4.setPadding(28, 77, 165, 29);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d84153"));
		
		// The switch's padded area is 620 − 137 − 140 = 343 by 1881 − 54 − 93 = 1734 pixels.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(620, 1881));
		switch6.setPadding(137, 54, 140, 93);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#826e13"));
		
		// The spinner's selected item would sit in 932 − 312 = 620 by 1540 − 164 = 1376 pixels.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(932, 1540));
		spinner18.setPadding(170, 148, 142, 16);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#ec27fd"));
		
		// The toggle's text area is 436 − 98 − 14 = 324 by 1647 − 56 − 182 = 1409 pixels.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(436, 1647));
		toggleButton3.setPadding(98, 56, 14, 182);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9e027b"));
		
		// The text view is 1936 × 172, and its padding leaves 172 − 145 − 45 = −18, so there is no
		// vertical room for text.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1936, 172));
		textView11.setPadding(78, 145, 157, 45);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#cfa49c"));
		
		// The date picker overhangs narrower windows at 1957 pixels wide. Its control area is 1691
		// by 1295 pixels.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1957, 1516));
		datePicker8.setPadding(155, 45, 111, 176);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e334fd"));
		
		// The picker's padded area is 1888 − 75 − 196 = 1617 by 1438 − 39 − 46 = 1353 pixels.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1888, 1438));
		timePicker17.setPadding(75, 39, 196, 46);
		linearLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#e87efd"));
		
		// The indeterminate bar animates within 885 − 129 − 154 = 602 by 1534 − 56 − 192 = 1286
		// pixels.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(885, 1534));
		progressBar8.setPadding(129, 56, 154, 192);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b998b7"));
		
		// At 1935 pixels tall, this horizontal container adds more height to the stack than most
		// blocks. Its padded width is 1411 − 338 = 1073 pixels.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1411, 1935));
		linearLayout3.setPadding(172, 117, 166, 38);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f79142"));
		
		// The seek bar's track runs 1389 − 39 − 145 = 1205 pixels long, in a band 399 − 26 − 103 =
		// 270 pixels tall.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1389, 399));
		seekBar10.setPadding(39, 26, 145, 103);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e7eb43"));
		
		// The label area is 732 − 22 − 112 = 598 by 558 − 185 − 123 = 250 pixels.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(732, 558));
		button13.setPadding(22, 185, 112, 123);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#14aaef"));
		
		// At 152 pixels wide, with 101 + 53 of horizontal padding, the list's rows would be −2
		// pixels wide, which leaves them no width.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(152, 771));
		listView11.setPadding(101, 179, 53, 151);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#a52423"));
		
		// This narrow seek bar has 186 + 146 = 332 pixels of horizontal padding against a
		// 142-pixel width, so no track length remains.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(142, 1923));
		seekBar5.setPadding(186, 105, 146, 68);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#dc1323"));
		
		// The check box's area inside padding is 851 − 99 − 196 = 556 by 1639 − 150 − 45 = 1444
		// pixels.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(851, 1639));
		checkBox8.setPadding(99, 150, 196, 45);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7e70c9"));
		
		// The bar is 207 pixels wide and 82 + 84 of padding leaves 41 pixels across for the
		// indeterminate animation.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(207, 1041));
		progressBar4.setPadding(82, 179, 84, 131);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fada00"));
		
		// At 1938 pixels tall, this spinner's fixed height pushes every later child down by nearly
		// two thousand pixels.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1199, 1938));
		spinner10.setPadding(164, 32, 49, 55);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#4d0615"));
		
		// The rating bar is 9 pixels wide, narrower than its 8 + 66 of horizontal padding, so its
		// stars have no room.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(9, 899));
		ratingBar2.setPadding(8, 11, 66, 115);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#67cb9f"));
		
		// The image view's horizontal padding of 164 + 113 = 277 exceeds its 251-pixel width.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(251, 1766));
		imageView6.setPadding(164, 111, 113, 157);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ece5f3"));
		
		// The left padding of 2 lets children of this horizontal container start almost at its
		// edge. The usable width is 1061 − 195 = 866 pixels.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 1553));
		linearLayout1.setPadding(2, 36, 193, 186);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7c6358"));
		
		// The track runs 1563 − 58 − 184 = 1321 pixels, in a band 511 − 78 − 179 = 254 pixels
		// tall.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1563, 511));
		seekBar3.setPadding(58, 78, 184, 179);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2b34c0"));
		
		// The text wraps within 1488 − 65 − 129 = 1294 pixels, and only 315 − 92 − 78 = 145 pixels
		// of height are shown.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1488, 315));
		textView12.setPadding(65, 92, 129, 78);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#4f12c7"));
		
		// The vertical padding, 134 + 187 = 321, is larger than the 177-pixel height, so the
		// spinner's item cannot appear.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(564, 177));
		spinner6.setPadding(175, 134, 1, 187);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f93770"));
		
		// At 39 pixels wide, with 182 + 25 of padding, this spinner has no horizontal room.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(39, 298));
		spinner15.setPadding(182, 11, 25, 138);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#4b9323"));
		
		// The radio button's area is 1646 − 93 − 195 = 1358 by 652 − 77 − 182 = 393 pixels.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1646, 652));
		radioButton6.setPadding(93, 77, 195, 182);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#caac03"));
		
		// The switch is only 27 pixels wide, so its thumb and track drawables, which are far
		// wider, are clipped to that width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(27, 421));
		switch4.setPadding(84, 43, 182, 32);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d91bf6"));
		
		// With a top padding of 2, the selected item sits near the top. The padded area is 1553 −
		// 239 = 1314 by 1482 − 29 = 1453 pixels.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1553, 1482));
		spinner3.setPadding(162, 2, 77, 27);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#563b72"));
		
		// At 153 pixels tall, the toggle's vertical padding of 183 + 71 = 254 leaves no room for
		// its text.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(686, 153));
		toggleButton13.setPadding(170, 183, 117, 71);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#8858e7"));
		
		// The button's label area is 1818 − 91 − 108 = 1619 by 1055 − 77 − 61 = 917 pixels.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1818, 1055));
		button12.setPadding(91, 77, 108, 61);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#ac955a"));
		
		// The bar's padded area is 1811 − 118 − 173 = 1520 by 1342 − 199 − 54 = 1089 pixels.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1811, 1342));
		progressBar13.setPadding(118, 199, 173, 54);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b922bc"));
		
		// The check box content spans 1508 − 50 − 104 = 1354 by 838 − 82 − 23 = 733 pixels.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1508, 838));
		checkBox1.setPadding(50, 82, 104, 23);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a16d31"));
		
		// With a left padding of 4, table rows would be 531 − 4 − 15 = 512 pixels wide.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(531, 871));
		tableLayout7.setPadding(4, 161, 15, 174);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#855726"));
		
		// The bottom padding of 2 lets children reach almost to the bottom edge. The usable height
		// is 425 − 61 − 2 = 362 pixels.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(287, 425));
		linearLayout12.setPadding(106, 61, 36, 2);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#52cc4a"));
		
		// The frame's padded area is 883 − 101 − 182 = 600 by 1312 − 24 − 170 = 1118 pixels.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(883, 1312));
		frameLayout9.setPadding(101, 24, 182, 170);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c9d54e"));
		
		// The picker gets 941 − 126 − 195 = 620 by 728 − 86 − 76 = 566 pixels for its controls.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(941, 728));
		timePicker5.setPadding(126, 86, 195, 76);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a58472"));
		
		// The list's rows would be 336 − 185 − 40 = 111 pixels wide in 673 − 24 − 144 = 505 pixels
		// of height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(336, 673));
		listView3.setPadding(185, 24, 40, 144);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#39f7ff"));
		
		// The relative layout's padded area is 1808 − 6 − 84 = 1718 by 959 − 117 − 41 = 801
		// pixels.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1808, 959));
		relativeLayout3.setPadding(6, 117, 84, 41);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0d45d8"));
		
		// The button's label area is 1572 − 86 − 180 = 1306 by 744 − 118 − 96 = 530 pixels.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1572, 744));
		button8.setPadding(86, 118, 180, 96);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#eafbfc"));
		
		// The left padding of 2 against 199 on the right leaves 894 − 201 = 693 pixels across for
		// the animation.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(894, 867));
		progressBar9.setPadding(2, 133, 199, 165);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#1c106a"));
		
		// The text wraps within 703 − 119 − 114 = 470 pixels, and is clipped past 1026 − 131 − 146
		// = 749 pixels of height.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(703, 1026));
		textView1.setPadding(119, 131, 114, 146);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#eb15f4"));
		
		// The switch's height of 164 equals its top padding alone. Adding 78 at the bottom leaves
		// no vertical room for its label or drawables.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1822, 164));
		switch13.setPadding(101, 164, 198, 78);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#89e83f"));
		
		// The list is 64 pixels wide, far less than its 103 + 62 of horizontal padding. The top
		// padding of 0 would start rows at the very top edge.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(64, 1201));
		listView4.setPadding(103, 0, 62, 75);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5f5705"));
		
		// The toggle text area is 1353 − 124 − 30 = 1199 by 363 − 151 − 13 = 199 pixels.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1353, 363));
		toggleButton10.setPadding(124, 151, 30, 13);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d2b2ac"));
		
		// The switch's padded area is 1065 − 164 − 86 = 815 by 757 − 9 − 152 = 596 pixels.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1065, 757));
		switch9.setPadding(164, 9, 86, 152);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5e2d6b"));
		
		// The viewport is 1434 − 86 − 116 = 1232 by 491 − 177 − 101 = 213 pixels.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1434, 491));
		scrollView13.setPadding(86, 177, 116, 101);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#b0b25b"));
		
		// A top padding of 5 puts text near the top. It wraps within 863 − 77 − 24 = 762 pixels
		// and is clipped past 290 pixels of height.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(863, 359));
		textView8.setPadding(77, 5, 24, 64);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f8de57"));
		
		// The text view's width of 143 minus 74 and 33 leaves 36 pixels across, so each line holds
		// only a few characters.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(143, 1251));
		textView13.setPadding(74, 60, 33, 89);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#c3f835"));
		
		// The picker is 1975 pixels tall, the tallest block in the stack. Its padded area is 1479
		// − 121 = 1358 by 1975 − 120 = 1855 pixels.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1479, 1975));
		timePicker16.setPadding(60, 43, 61, 77);
		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#043bf9"));
		
		// The image area is 1799 − 52 − 175 = 1572 by 953 − 197 − 104 = 652 pixels.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1799, 953));
		imageView2.setPadding(52, 197, 175, 104);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ed3880"));
		
		// Table rows would be 1099 − 157 − 90 = 852 pixels wide. The padding leaves 1508 − 278 =
		// 1230 pixels of height for them.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1099, 1508));
		tableLayout8.setPadding(157, 93, 90, 185);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f9bbfe"));
		
		// The scroll view overhangs narrower windows at 1858 pixels wide. Its viewport is 1743 by
		// 450 pixels.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1858, 606));
		scrollView9.setPadding(17, 58, 98, 98);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#bde0f0"));
		
		// The switch's area inside padding is 900 − 30 − 58 = 812 by 435 − 167 − 67 = 201 pixels.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(900, 435));
		switch5.setPadding(30, 167, 58, 67);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6622ce"));
		
		// The label area is 1349 − 190 − 97 = 1062 by 1440 − 38 − 43 = 1359 pixels.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1349, 1440));
		button10.setPadding(190, 38, 97, 43);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#39f8f9"));
		
		// The indeterminate bar animates within 1678 − 182 − 126 = 1370 by 373 − 88 − 106 = 179
		// pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1678, 373));
		progressBar2.setPadding(182, 88, 126, 106);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b1ea9b"));
		
		// The viewport is 1027 − 54 − 19 = 954 by 1473 − 146 − 46 = 1281 pixels.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1027, 1473));
		scrollView3.setPadding(54, 146, 19, 46);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7df9c6"));
		
		// At 84 pixels tall, with 182 + 144 of vertical padding, this picker has no vertical room
		// for its controls.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(392, 84));
		timePicker9.setPadding(54, 182, 134, 144);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#f42797"));
		
		// The horizontal container's padded area is 1093 − 58 − 59 = 976 by 1604 − 28 − 41 = 1535
		// pixels.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1093, 1604));
		linearLayout6.setPadding(58, 28, 59, 41);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7e65d3"));
		
		// The bar is 1905 pixels wide, so it overhangs narrower windows. Its padded area is 1696
		// by 97 pixels.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1905, 228));
		progressBar14.setPadding(36, 28, 173, 103);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#6897b6"));
		
		// The track runs 1828 − 183 − 132 = 1513 pixels long, in 335 − 74 − 63 = 198 pixels of
		// height.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1828, 335));
		seekBar6.setPadding(183, 74, 132, 63);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0b538e"));
		
		// The picker's padded area is 685 − 155 − 65 = 465 by 1893 − 127 − 86 = 1680 pixels.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(685, 1893));
		timePicker7.setPadding(155, 127, 65, 86);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7ec5d7"));
		
		// The button's left padding of 196 against 54 on the right shifts its centred label
		// rightward, within 666 − 250 = 416 pixels.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(666, 1672));
		button14.setPadding(196, 47, 54, 135);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#38f02d"));
		
		// At 95 pixels wide, with 29 + 97 of padding, this spinner is left with no width for its
		// item.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(95, 718));
		spinner11.setPadding(29, 123, 97, 99);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#5af7b4"));
		
		// The image view's height is 140, but its vertical padding is 43 + 72 = 115, so only a
		// 25-pixel band remains for an image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1670, 140));
		imageView1.setPadding(194, 43, 32, 72);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4dc339"));
		
		// The left padding of 2 lets the flipper's child start almost at the edge. The display
		// area is 1869 − 41 = 1828 by 402 − 64 = 338 pixels.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1869, 402));
		viewFlipper5.setPadding(2, 24, 39, 40);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0733cf"));
		
		// The button's label area is 1094 − 34 − 60 = 1000 by 1825 − 62 − 96 = 1667 pixels.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1825));
		button7.setPadding(34, 62, 60, 96);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#034e80"));
		
		// The image area is 1167 − 199 − 28 = 940 by 606 − 162 − 89 = 355 pixels.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1167, 606));
		imageView12.setPadding(199, 162, 28, 89);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#6b326d"));
		
		// With a top padding of 4, the first row would start near the top. Rows would be 1131 −
		// 202 = 929 pixels wide, within 446 pixels of height.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1131, 649));
		listView5.setPadding(99, 4, 103, 199);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ba1c12"));
		
		// The viewport is 1169 − 129 − 87 = 953 by 152 − 131 − 19 = 2 pixels, which leaves almost
		// no visible height.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1169, 152));
		scrollView10.setPadding(129, 131, 87, 19);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#3dd62c"));
		
		// The list's rows would be 1512 − 35 − 47 = 1430 pixels wide, with 1681 − 192 − 151 = 1338
		// pixels of visible height.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1512, 1681));
		listView10.setPadding(35, 192, 47, 151);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#3cb9f7"));
		
		// Table rows would start 1 pixel from the top. They would span 1117 − 142 = 975 pixels
		// across and 383 − 126 = 257 pixels down.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1117, 383));
		tableLayout6.setPadding(15, 1, 127, 125);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a0a58b"));
		
		// The frame's horizontal padding, 161 + 164, leaves 579 − 325 = 254 pixels across.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(579, 1085));
		frameLayout3.setPadding(161, 44, 164, 197);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8070f9"));
		
		// The radio button's padded area is 898 − 108 − 188 = 602 by 1840 − 101 − 50 = 1689
		// pixels.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(898, 1840));
		radioButton1.setPadding(108, 101, 188, 50);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f10c80"));
		
		// The switch is 212 pixels wide, and 42 + 128 of horizontal padding leaves 42 pixels for
		// its label and drawables.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(212, 1516));
		switch10.setPadding(42, 6, 128, 135);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#79d4b9"));
		
		// The picker's left padding of 3 against 187 on the right leaves 480 − 190 = 290 pixels
		// across for its controls.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(480, 1502));
		datePicker7.setPadding(3, 57, 187, 27);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#62df05"));
		
		// The radio area is 370 − 42 − 159 = 169 by 1001 − 131 − 182 = 688 pixels.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(370, 1001));
		radioButton7.setPadding(42, 131, 159, 182);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#010c24"));
		
		// At 1978 pixels wide, the list overhangs narrower windows. Its rows would be 1978 − 185 −
		// 96 = 1697 pixels wide.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1978, 679));
		listView1.setPadding(185, 112, 96, 120);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2e5e04"));
		
		// The table's padding of 199 + 192 leaves 698 − 391 = 307 pixels across, and 1414 − 27 =
		// 1387 pixels down.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(698, 1414));
		tableLayout1.setPadding(199, 14, 192, 13);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e6998e"));
		
		// The frame's padded area is 484 − 23 − 106 = 355 by 916 − 144 − 14 = 758 pixels.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(484, 916));
		frameLayout8.setPadding(23, 144, 106, 14);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#37b1f5"));
		
		// The rating bar's vertical padding, 176 + 183 = 359, leaves 657 − 359 = 298 pixels for
		// the stars. Its horizontal padding leaves 340 pixels across.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(648, 657));
		ratingBar9.setPadding(137, 176, 171, 183);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#57f6c6"));
		
		// The stars get 739 − 63 − 163 = 513 pixels across, in 248 − 25 − 88 = 135 pixels of
		// height.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(739, 248));
		ratingBar7.setPadding(63, 25, 163, 88);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7fc033"));
		
		// At 156 × 146, this text view's padding exceeds it in both directions: 45 + 106 = 151
		// across and 176 + 139 = 315 down.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(156, 146));
		textView10.setPadding(45, 176, 106, 139);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#77dfaf"));
		
		// The radio area is 673 − 83 − 126 = 464 by 463 − 198 − 82 = 183 pixels.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(673, 463));
		radioButton4.setPadding(83, 198, 126, 82);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b0dad1"));
		
		// The switch is 70 pixels wide, narrower than its 54 + 73 of horizontal padding, so it
		// shows only as a coloured patch.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(70, 297));
		switch8.setPadding(54, 28, 73, 34);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#933167"));
		
		// The viewport is 663 − 98 − 55 = 510 by 1439 − 185 − 120 = 1134 pixels.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(663, 1439));
		scrollView14.setPadding(98, 185, 55, 120);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#38fecf"));
		
		// The vertical padding, 84 + 197 = 281, leaves 387 − 281 = 106 pixels of height for
		// children of this horizontal container.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(715, 387));
		linearLayout5.setPadding(107, 84, 118, 197);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d06553"));
		
		// Table rows would be 1393 − 19 − 63 = 1311 pixels wide, with 1721 − 106 − 65 = 1550
		// pixels of height.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1393, 1721));
		tableLayout3.setPadding(19, 106, 63, 65);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#65d6f1"));
		
		// The field's text area is 1183 − 165 − 130 = 888 by 1301 − 60 − 90 = 1151 pixels.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1183, 1301));
		editText2.setPadding(165, 60, 130, 90);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#18c146"));
		
		// The list is 141 pixels wide, and its 79 + 102 of horizontal padding is wider still, so
		// rows would have no width.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(141, 1143));
		listView2.setPadding(79, 136, 102, 128);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#168491"));
		
		// The check box content area is 1657 − 111 − 142 = 1404 by 1437 − 185 − 151 = 1101 pixels.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1657, 1437));
		checkBox12.setPadding(111, 185, 142, 151);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#610b06"));
		
		// The switch's padded area is 1053 − 100 − 192 = 761 by 734 − 133 − 128 = 473 pixels.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1053, 734));
		switch15.setPadding(100, 133, 192, 128);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#a1ce61"));
		
		// The picker's top padding of 1 starts its controls at the very top. Its 163-pixel width
		// is less than its 21 + 103 of padding plus any usable control width, leaving only 39
		// pixels across.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(163, 567));
		datePicker6.setPadding(21, 1, 103, 157);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#bab008"));
		
		// The image area is 1041 − 181 − 50 = 810 by 1644 − 172 − 70 = 1402 pixels.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1041, 1644));
		imageView5.setPadding(181, 172, 50, 70);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#46b512"));
		
		// At 1976 pixels, the switch overhangs narrower windows. Its padded area is 1663 by 944
		// pixels.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1976, 1140));
		switch2.setPadding(173, 167, 140, 29);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b2553a"));
		
		// The relative layout's padded area is 1470 − 180 − 106 = 1184 by 1561 − 77 − 138 = 1346
		// pixels.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1470, 1561));
		relativeLayout5.setPadding(180, 77, 106, 138);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#bdb83c"));
		
		// The image area is 741 − 121 − 92 = 528 by 1731 − 155 − 108 = 1468 pixels.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(741, 1731));
		imageView16.setPadding(121, 155, 92, 108);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#693529"));
		
		// The viewport is 1067 − 177 − 82 = 808 by 457 − 46 − 61 = 350 pixels.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1067, 457));
		scrollView8.setPadding(177, 46, 82, 61);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a84781"));
		
		// The relative layout's padded area is 889 − 44 − 33 = 812 by 843 − 180 − 65 = 598 pixels.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(889, 843));
		relativeLayout4.setPadding(44, 180, 33, 65);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e988b6"));
		
		// The text view is 240 pixels wide, so after 113 and 30 of padding only 97 pixels remain
		// for text on each line.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(240, 1670));
		textView3.setPadding(113, 98, 30, 99);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8f49b9"));
		
		// The bar's horizontal padding, 97 + 167 = 264, leaves 293 − 264 = 29 pixels for the
		// indeterminate animation.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(293, 654));
		progressBar3.setPadding(97, 65, 167, 75);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bae51f"));
		
		// The bottom padding of 9 against 188 on top leaves 825 − 197 = 628 pixels for the
		// toggle's text, placed low in the button.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1382, 825));
		toggleButton12.setPadding(177, 188, 67, 9);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#4688dd"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(13, 1382));
		imageView4.setPadding(8, 98, 150, 183);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1c70fa"));
		
		// The image area is 890 − 176 − 87 = 627 by 433 − 19 − 30 = 384 pixels.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(890, 433));
		imageView10.setPadding(176, 19, 87, 30);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#58ec0f"));
		
		// The stars get 805 − 161 − 29 = 615 pixels across, and 697 − 146 − 199 = 352 pixels of
		// height.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(805, 697));
		ratingBar1.setPadding(161, 146, 29, 199);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2e0680"));
		
		// The spinner's padded area is 1578 − 73 − 147 = 1358 by 809 − 134 − 68 = 607 pixels.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1578, 809));
		spinner5.setPadding(73, 134, 147, 68);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#79ea5c"));
		
		// At 1926 pixels, the grid overhangs narrower windows. Columns would share 1926 − 104 −
		// 174 = 1648 pixels across.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1926, 1383));
		gridView6.setPadding(104, 150, 174, 146);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d65c5f"));
		
		// The top padding of 0 places the picker's controls at the top edge. The bottom padding of
		// 182 leaves 389 − 182 = 207 pixels of height.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1350, 389));
		timePicker13.setPadding(23, 0, 108, 182);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#c1095b"));
		
		// The spinner is 9 pixels tall against 5 + 82 of vertical padding, so it shows as a thin
		// coloured line.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1239, 9));
		spinner2.setPadding(32, 5, 85, 82);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a7da57"));
		
		// The table's vertical padding of 197 + 138 leaves 611 − 335 = 276 pixels of height. Its
		// width of 353 less 190 leaves 163 pixels.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(353, 611));
		tableLayout4.setPadding(168, 197, 22, 138);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fefffc"));
		
		// A top padding of 1 puts the flipper's child almost at the top. The display area is 1221
		// − 329 = 892 by 659 − 48 = 611 pixels.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1221, 659));
		viewFlipper7.setPadding(136, 1, 193, 47);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4917d2"));
		
		// The horizontal container's padded area is 1102 − 147 − 89 = 866 by 589 − 65 − 55 = 469
		// pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1102, 589));
		linearLayout4.setPadding(147, 65, 89, 55);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e01b95"));
		
		// Columns would share 269 − 9 − 97 = 163 pixels across, in 514 − 28 − 88 = 398 pixels of
		// height.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(269, 514));
		gridView1.setPadding(9, 28, 97, 88);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f4670d"));
		
		// At 1924 pixels, this toggle overhangs narrower windows. Its text area is 1725 by 623
		// pixels.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1924, 756));
		toggleButton1.setPadding(170, 70, 29, 63);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3990c3"));
		
		// The track runs 733 − 167 − 81 = 485 pixels long, in a band 1325 − 98 − 105 = 1122 pixels
		// tall.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(733, 1325));
		seekBar1.setPadding(167, 98, 81, 105);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#dbe4a0"));
		
		// The toggle's text area is 635 − 25 − 62 = 548 by 1877 − 101 − 85 = 1691 pixels.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(635, 1877));
		toggleButton4.setPadding(25, 101, 62, 85);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d528d0"));
		
		// The spinner's padded area is 1175 − 164 − 123 = 888 by 1334 − 20 − 36 = 1278 pixels.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1175, 1334));
		spinner20.setPadding(164, 20, 123, 36);
		linearLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#189779"));
		
		// The button is 222 pixels wide. Its 54 + 49 of padding leaves 119 pixels across for its
		// label.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(222, 1398));
		button2.setPadding(54, 194, 49, 110);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#293cb8"));
		
		// The picker's padded area is 622 − 105 − 159 = 358 by 1833 − 73 − 27 = 1733 pixels.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(622, 1833));
		timePicker15.setPadding(105, 73, 159, 27);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#b10a18"));
		
		// The field's text area is 1528 − 48 − 61 = 1419 by 1224 − 11 − 179 = 1034 pixels.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1528, 1224));
		editText7.setPadding(48, 11, 61, 179);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c0a9dd"));
		
		// The field is 74 pixels tall, but its vertical padding is 37 + 194 = 231, so no line of
		// text has room.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(759, 74));
		editText6.setPadding(5, 37, 77, 194);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b68528"));
		
		// The horizontal container's padded area is 1335 − 153 − 12 = 1170 by 725 − 184 − 155 =
		// 386 pixels.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1335, 725));
		linearLayout2.setPadding(153, 184, 12, 155);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#08efb9"));
		
		// The indeterminate bar's padded area is 1418 − 165 − 38 = 1215 by 1658 − 77 − 192 = 1389
		// pixels.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1418, 1658));
		progressBar11.setPadding(165, 77, 38, 192);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#f88355"));
		
		// Table rows would be 1420 − 156 − 24 = 1240 pixels wide, in 1282 − 163 − 68 = 1051 pixels
		// of height.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1420, 1282));
		tableLayout5.setPadding(156, 163, 24, 68);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7c09c0"));
		
		// The toggle's horizontal padding is small at 11 and 7, leaving 893 pixels across. Its
		// vertical padding of 191 + 197 leaves 461 pixels down.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(911, 849));
		toggleButton7.setPadding(11, 191, 7, 197);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d89427"));
		
		// The text wraps within 1705 − 192 − 46 = 1467 pixels, and shows 685 − 168 − 122 = 395
		// pixels of height.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1705, 685));
		textView9.setPadding(192, 168, 46, 122);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#68de19"));
		
		// The button's label area is 1106 − 39 − 142 = 925 by 1315 − 45 − 100 = 1170 pixels.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1106, 1315));
		button16.setPadding(39, 45, 142, 100);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#b3bbbd"));
		
		// The track runs 1331 − 156 − 143 = 1032 pixels, in a band 1263 − 197 − 196 = 870 pixels
		// tall.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1331, 1263));
		seekBar9.setPadding(156, 197, 143, 196);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c2d73d"));
		
		// The viewport is 1600 − 74 − 36 = 1490 by 205 − 82 − 106 = 17 pixels, leaving almost no
		// height.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1600, 205));
		scrollView2.setPadding(74, 82, 36, 106);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#73f082"));
		
		// The track runs 1422 − 73 − 123 = 1226 pixels, in a band 521 − 138 − 77 = 306 pixels
		// tall.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1422, 521));
		seekBar13.setPadding(73, 138, 123, 77);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#96cfbf"));
		
		// The frame's padded area is 1544 − 166 − 114 = 1264 by 328 − 26 − 156 = 146 pixels.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1544, 328));
		frameLayout12.setPadding(166, 26, 114, 156);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#87dfaf"));
		
		// The switch's padded area is 1732 − 28 − 69 = 1635 by 313 − 72 − 71 = 170 pixels.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1732, 313));
		switch12.setPadding(28, 72, 69, 71);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#24f426"));
		
		// At 1980 pixels wide, this toggle overhangs narrower windows. Its text area is 1673 by
		// 997 pixels.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1980, 1172));
		toggleButton8.setPadding(159, 44, 148, 131);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#5a6f63"));
		
		// A top padding of 4 lets the spinner's item sit near the top. The padded area is 1007 −
		// 268 = 739 by 1237 − 117 = 1120 pixels.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1007, 1237));
		spinner14.setPadding(97, 4, 171, 113);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#66039d"));
		
		// The image view is 221 pixels tall, but its vertical padding of 170 + 193 is larger, so
		// no image would be visible.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(702, 221));
		imageView13.setPadding(150, 170, 90, 193);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#958b6b"));
		
		// The switch is 219 pixels wide, and its 74 + 131 of padding leaves only 14 pixels for its
		// label and drawables.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(219, 973));
		switch7.setPadding(74, 155, 131, 104);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#776cb8"));
		
		// The table is 40 pixels tall, far less than its 46 + 163 of vertical padding, so rows
		// added later would have no height.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1492, 40));
		tableLayout9.setPadding(194, 46, 130, 163);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b0d7e8"));
		
		// The stars get 390 − 151 − 55 = 184 pixels across and 460 − 118 − 24 = 318 pixels of
		// height.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(390, 460));
		ratingBar8.setPadding(151, 118, 55, 24);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#cb0871"));
		
		// The track runs 1716 − 38 − 176 = 1502 pixels long, in a band 517 − 101 − 176 = 240
		// pixels tall.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1716, 517));
		seekBar7.setPadding(38, 101, 176, 176);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6fc7fc"));
		
		// At 48 pixels wide, this text view's horizontal padding of 68 + 66 exceeds its width,
		// leaving a coloured column 630 pixels tall.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(48, 630));
		textView15.setPadding(68, 142, 66, 179);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#d63e1e"));
		
		// The bottom padding of 8 against 86 on top leaves 1485 − 94 = 1391 pixels for the
		// animation. At 1945 pixels wide, the bar overhangs narrower windows.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1945, 1485));
		progressBar6.setPadding(22, 86, 135, 8);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d42290"));
		
		// The picker's padded area is 747 − 166 − 194 = 387 by 906 − 136 − 110 = 660 pixels.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(747, 906));
		datePicker9.setPadding(166, 136, 194, 110);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d88623"));
		
		// The radio area is 734 − 186 − 62 = 486 by 1587 − 139 − 180 = 1268 pixels.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(734, 1587));
		radioButton5.setPadding(186, 139, 62, 180);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#35f355"));
		
		// The left padding of 7 starts the track near the edge. The track runs 444 − 7 − 76 = 361
		// pixels long.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(444, 1215));
		seekBar11.setPadding(7, 185, 76, 90);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#24a6c5"));
		
		// The frame's padded area is 1822 − 122 − 156 = 1544 by 678 − 69 − 123 = 486 pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1822, 678));
		frameLayout1.setPadding(122, 69, 156, 123);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9640a4"));
		
		// The indeterminate bar's padded area is 1049 − 174 − 44 = 831 by 1834 − 89 − 136 = 1609
		// pixels.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1049, 1834));
		progressBar12.setPadding(174, 89, 44, 136);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#aa9e8d"));
		
		// The button's label area is 1627 − 49 − 60 = 1518 by 1563 − 75 − 33 = 1455 pixels.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1627, 1563));
		button4.setPadding(49, 75, 60, 33);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#81927c"));
		
		// The picker's padded area is 970 − 104 − 59 = 807 by 1829 − 154 − 122 = 1553 pixels.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(970, 1829));
		timePicker10.setPadding(104, 154, 59, 122);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4c42a6"));
		
		// The spinner's padded area is 1604 − 147 − 27 = 1430 by 1238 − 18 − 128 = 1092 pixels.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1604, 1238));
		spinner16.setPadding(147, 18, 27, 128);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#a4146f"));
		
		// The check box is 55 pixels tall, but its bottom padding alone is 199, so its mark and
		// label have no vertical room.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1194, 55));
		checkBox10.setPadding(99, 17, 63, 199);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#6a4c65"));
		
		// The frame's small vertical padding of 20 and 18 leaves 1681 − 38 = 1643 pixels down and
		// 941 − 252 = 689 pixels across.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(941, 1681));
		frameLayout5.setPadding(143, 20, 109, 18);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c66e36"));
		
		// The bottom padding of 6 against 139 on top places the switch content low, within 817 −
		// 145 = 672 pixels.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1939, 817));
		switch14.setPadding(22, 139, 96, 6);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#3a27c1"));
		
		// The radio button is 124 pixels wide, and its 38 + 53 of padding leaves 33 pixels across
		// for the circle and label.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(124, 1026));
		radioButton10.setPadding(38, 196, 53, 36);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#afb1b4"));
		
		// The frame's horizontal padding of 139 + 141 leaves 581 − 280 = 301 pixels across, and
		// 1246 − 136 = 1110 pixels down.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(581, 1246));
		frameLayout13.setPadding(139, 79, 141, 57);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#5d379f"));
		
		// The image view's vertical padding of 199 + 187 leaves 1800 − 386 = 1414 pixels of
		// height, and 375 − 230 = 145 pixels of width.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(375, 1800));
		imageView9.setPadding(107, 199, 123, 187);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0d291e"));
		
		// At 80 × 177, this frame's horizontal padding of 77 + 188 = 265 is larger than its width.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(80, 177));
		frameLayout7.setPadding(77, 49, 188, 106);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2f6ad4"));
		
		// Appended last, this scroll view sits below every other child, and its top edge is the
		// sum of all the heights appended before it. Its viewport is 1767 − 93 = 1674 by 1853 − 43
		// = 1810 pixels.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1767, 1853));
		scrollView11.setPadding(17, 3, 76, 40);
		// This is the final append. onCreate returns with the root holding its children in call
		// order; measuring, layout and drawing happen later on the main thread, once the window is
		// shown.
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#57bf6b"));
	}
}

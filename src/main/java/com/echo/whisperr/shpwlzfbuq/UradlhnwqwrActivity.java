/*
 * Builds the activity's entire screen in code when the activity is created, with no layout
 * resource. A vertical LinearLayout root fills the window and receives 166 widgets and empty
 * containers, appended one after another. Each one gets a fixed pixel size, pixel padding and a
 * solid background color; one container gets a BackgroundDrawable instance instead. The public
 * fields keep references to those views. No listeners, adapters, text or IDs are set, so apart
 * from size, padding and color every view keeps its platform defaults. The order of the addView
 * calls alone decides the top-to-bottom order on screen.
 */
package com.echo.whisperr.shpwlzfbuq;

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
 * Activity subclass that overrides only onCreate. Pausing, resuming, and saving and restoring
 * state all fall back to Activity's own behavior, so any handling a change needs there must be
 * added as new overrides.
 */
public class UradlhnwqwrActivity extends Activity {
	
	/**
	 * Public, non-final fields that any code holding the activity can read. Each one stays null
	 * until onCreate assigns it. Reassigning a field later does not change the screen, because the
	 * layout keeps its own reference to the view that was added.
	 */
	public GridView gridView1;
	public RadioButton radioButton1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public Button button1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public TextView textView1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox2;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public Button button2;
	public ImageView imageView2;
	public Switch switch3;
	public RelativeLayout relativeLayout2;
	public GridView gridView3;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout3;
	public RatingBar ratingBar2;
	public TextView textView2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar1;
	public TextView textView3;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public Button button3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public TextView textView4;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton5;
	public Switch switch4;
	public RatingBar ratingBar4;
	public ProgressBar progressBar3;
	public TimePicker timePicker4;
	public Switch switch5;
	public GridView gridView4;
	public Spinner spinner3;
	public Spinner spinner4;
	public EditText editText2;
	public RatingBar ratingBar5;
	public DatePicker datePicker2;
	public ImageView imageView3;
	public TextView textView5;
	public ProgressBar progressBar4;
	public Spinner spinner5;
	public SeekBar seekBar2;
	public ToggleButton toggleButton6;
	public RadioButton radioButton2;
	public Spinner spinner6;
	public CheckBox checkBox4;
	public Switch switch6;
	public ProgressBar progressBar5;
	public Switch switch7;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public TextView textView6;
	public Switch switch8;
	public CheckBox checkBox5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout5;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public ListView listView1;
	public Switch switch9;
	public Switch switch10;
	public GridView gridView5;
	public EditText editText3;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton7;
	public TimePicker timePicker5;
	public FrameLayout frameLayout3;
	public ScrollView scrollView3;
	public LinearLayout linearLayout7;
	public Switch switch11;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public CheckBox checkBox6;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public EditText editText4;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar6;
	public CheckBox checkBox7;
	public Switch switch12;
	public FrameLayout frameLayout5;
	public TextView textView7;
	public TextView textView8;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout6;
	public GridView gridView6;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar12;
	public TimePicker timePicker6;
	public ToggleButton toggleButton8;
	public ImageView imageView4;
	public ToggleButton toggleButton9;
	public TextView textView9;
	public Button button4;
	public Button button5;
	public CheckBox checkBox9;
	public ToggleButton toggleButton10;
	public RadioButton radioButton8;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton11;
	public ScrollView scrollView5;
	public ImageView imageView5;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton12;
	public Switch switch13;
	public Spinner spinner7;
	public ProgressBar progressBar13;
	public CheckBox checkBox10;
	public ImageView imageView6;
	public TableLayout tableLayout5;
	public RadioButton radioButton9;
	public LinearLayout linearLayout9;
	public ImageView imageView7;
	public Spinner spinner8;
	public DatePicker datePicker3;
	public RatingBar ratingBar8;
	public SeekBar seekBar3;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton13;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper4;
	public TextView textView10;
	public ToggleButton toggleButton14;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton15;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public Button button6;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	
	/**
	 * Runs once per activity instance, before the activity is shown. A configuration change such
	 * as rotation destroys the instance and runs this again on a new one. After that, every field
	 * refers to freshly created views, and none of the old widget state carries over, because no
	 * view has an ID for automatic state saving.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is left out, the framework throws
		// SuperNotCalledException after onCreate returns. This is also the only place
		// savedInstanceState is used.
		super.onCreate(savedInstanceState);
		
		// The root container is kept only in this local variable. After onCreate it can be reached
		// through the window's content view, not through a field.
		LinearLayout layout = new LinearLayout(this);
		// The MATCH_PARENT pair is set before setContentView(View), which converts it to the
		// content frame's own kind, so the root fills the window.
		ViewGroup.LayoutParams _layoutLay = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(_layoutLay);
		// Children are appended after this call. That works because the first measure and layout
		// pass runs only after onCreate returns, so the finished tree is measured once, all at the
		// same time.
		setContentView(layout);
		// LinearLayout defaults to horizontal, and without this call every child would sit side by
		// side in a single row. With vertical stacking and no margins, each child's top edge
		// equals the sum of the heights of the children added before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a malformed string, which would
		// abort onCreate and stop the activity from starting. A "#rrggbb" string, the form used
		// throughout, gives a fully opaque color.
		layout.setBackgroundColor(Color.parseColor("#88d35f"));
		
		// As the first child, its top edge is at y=0 of the root, and its 1829 px height places
		// the next child at y=1829.
		relativeLayout1 = new RelativeLayout(this);
		// The params type matches the parent LinearLayout, so the parent accepts it without
		// conversion. Both numbers are raw pixels, width then height, not dp: 155 px is 77.5 dp at
		// density 2.0 and about 51.7 dp at density 3.0.
		LinearLayout.LayoutParams _relativeLayout1Lay = new LinearLayout.LayoutParams(155, 1829);
		relativeLayout1.setLayoutParams(_relativeLayout1Lay);
		// Padding only insets the content. The background still fills the whole 155 x 1829 box,
		// and because this RelativeLayout gets no children, the padding positions nothing.
		relativeLayout1.setPadding(133, 167, 150, 59);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#26be62"));
		
		// No drawable is set, so only the background color shows. The view covers y=1829 to y=2204
		// (1829 + 375).
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams _imageView4Lay = new LinearLayout.LayoutParams(466, 375);
		imageView4.setLayoutParams(_imageView4Lay);
		imageView4.setPadding(37, 196, 16, 185);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#93f5a5"));
		
		// Starts at y=2204 and is 21 px tall, so the next child starts at y=2225.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout5Lay = new LinearLayout.LayoutParams(1317, 21);
		relativeLayout5.setLayoutParams(_relativeLayout5Lay);
		relativeLayout5.setPadding(185, 66, 93, 198);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f16b55"));
		
		// The text area is 785 − 122 − 148 = 515 px wide and 913 − 66 − 83 = 764 px tall. The view
		// spans y=2225 to y=3138.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams _editText2Lay = new LinearLayout.LayoutParams(785, 913);
		editText2.setLayoutParams(_editText2Lay);
		editText2.setPadding(122, 66, 148, 83);
		layout.addView(editText2);
		// setBackgroundColor replaces the theme's default background drawable with a flat color,
		// so the field loses whatever state visuals that drawable provided. Typing still works,
		// because editing belongs to EditText itself.
		editText2.setBackgroundColor(Color.parseColor("#2ae959"));
		
		// A SeekBar defaults to a range of 0 to 100 with progress 0. This one is only 10 px tall
		// and starts at y=3138, so the next child starts at y=3148.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams _seekBar2Lay = new LinearLayout.LayoutParams(536, 10);
		seekBar2.setLayoutParams(_seekBar2Lay);
		seekBar2.setPadding(4, 95, 99, 4);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c497eb"));
		
		// Orientation is left at LinearLayout's horizontal default, since no children are added.
		// At 1927 px tall it runs from y=3148 to y=5075.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout1Lay = new LinearLayout.LayoutParams(25, 1927);
		linearLayout1.setLayoutParams(_linearLayout1Lay);
		linearLayout1.setPadding(59, 136, 45, 27);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b4d783"));
		
		// No textOn or textOff is set, so the label uses the platform defaults and switches
		// between them as the button toggles; it starts unchecked. Its top edge is at y=5075.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton1Lay = new LinearLayout.LayoutParams(453, 518);
		toggleButton1.setLayoutParams(_toggleButton1Lay);
		toggleButton1.setPadding(107, 101, 115, 12);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8445fc"));
		
		// Switch draws its thumb and track in its own onDraw, separate from the background, so the
		// solid color sits behind them instead of hiding them. Its top is at y=5593 (5075 + 518).
		switch1 = new Switch(this);
		LinearLayout.LayoutParams _switch1Lay = new LinearLayout.LayoutParams(1732, 1262);
		switch1.setLayoutParams(_switch1Lay);
		switch1.setPadding(53, 66, 144, 89);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#711a11"));
		
		// No adapter is set, so the list has zero rows and nothing to scroll. It starts at y=6855
		// (5593 + 1262).
		listView1 = new ListView(this);
		LinearLayout.LayoutParams _listView1Lay = new LinearLayout.LayoutParams(958, 86);
		listView1.setLayoutParams(_listView1Lay);
		listView1.setPadding(29, 148, 20, 130);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7ebd52"));
		
		// Starts unchecked, and the check box graphic is drawn by the widget, not by the
		// background. LinearLayout passes the exact 1933 px width through, so if the root is
		// narrower, the part past the root's edge is clipped. Its top is at y=6941.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox8Lay = new LinearLayout.LayoutParams(1933, 616);
		checkBox8.setLayoutParams(_checkBox8Lay);
		checkBox8.setPadding(144, 54, 11, 163);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#fd563c"));
		
		// Runs from y=7557 (6941 + 616) to y=8994 (7557 + 1437).
		toggleButton15 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton15Lay = new LinearLayout.LayoutParams(680, 1437);
		toggleButton15.setLayoutParams(_toggleButton15Lay);
		toggleButton15.setPadding(66, 135, 39, 170);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#58be8b"));
		
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout1Lay = new LinearLayout.LayoutParams(1268, 1422);
		frameLayout1.setLayoutParams(_frameLayout1Lay);
		frameLayout1.setPadding(13, 171, 152, 36);
		layout.addView(frameLayout1);
		// This is the only child given a BackgroundDrawable instead of a flat color.
		// View.setBackground adopts a drawable's own padding when the drawable reports one through
		// getPadding. Because this call comes after setPadding, such a report would replace the
		// 13, 171, 152, 36 set above, so keep that ordering in mind when editing.
		frameLayout1.setBackground(new BackgroundDrawable());
		
		// No text is set, but the exact 86 x 1489 params fix its size regardless of content. Its
		// top is at y=10416 (8994 + 1422).
		textView5 = new TextView(this);
		LinearLayout.LayoutParams _textView5Lay = new LinearLayout.LayoutParams(86, 1489);
		textView5.setLayoutParams(_textView5Lay);
		textView5.setPadding(33, 123, 103, 113);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#253345"));
		
		// The check graphic sits inside a content area of 658 − 188 − 57 = 413 px by 507 − 173 −
		// 12 = 322 px.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox4Lay = new LinearLayout.LayoutParams(658, 507);
		checkBox4.setLayoutParams(_checkBox4Lay);
		checkBox4.setPadding(188, 173, 57, 12);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0be497"));
		
		// The label's content area is 1486 − 80 − 130 = 1276 px wide by 981 − 161 − 14 = 806 px
		// tall.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton7Lay = new LinearLayout.LayoutParams(1486, 981);
		toggleButton7.setLayoutParams(_toggleButton7Lay);
		toggleButton7.setPadding(80, 161, 130, 14);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#be5ff7"));
		
		// The default ProgressBar style is indeterminate: an animated spinner with no progress
		// value. Nothing here switches it to a determinate bar.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar3Lay = new LinearLayout.LayoutParams(855, 1219);
		progressBar3.setLayoutParams(_progressBar3Lay);
		progressBar3.setPadding(3, 161, 82, 86);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#da4585"));
		
		// Holds no text, so its content area of 1060 x 1145 px (1246 − 8 − 178 by 1472 − 183 −
		// 144) stays empty.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams _textView4Lay = new LinearLayout.LayoutParams(1246, 1472);
		textView4.setLayoutParams(_textView4Lay);
		textView4.setPadding(8, 183, 178, 144);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7603fa"));
		
		// No click listener is set, so taps change nothing. The flat color drawable has no pressed
		// state, so the background looks the same whether or not the button is pressed.
		button6 = new Button(this);
		LinearLayout.LayoutParams _button6Lay = new LinearLayout.LayoutParams(1938, 527);
		button6.setLayoutParams(_button6Lay);
		button6.setPadding(60, 73, 96, 102);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4de9a1"));
		
		// RatingBar defaults to five stars, a rating of 0 and a step of 0.5. It is not an
		// indicator, so the user can drag to set a rating, but no listener reads it.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar7Lay = new LinearLayout.LayoutParams(1096, 1367);
		ratingBar7.setLayoutParams(_ratingBar7Lay);
		ratingBar7.setPadding(148, 157, 195, 186);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#319ed3"));
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it has no
		// columns and draws only its background.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout4Lay = new LinearLayout.LayoutParams(1833, 1233);
		tableLayout4.setLayoutParams(_tableLayout4Lay);
		tableLayout4.setPadding(123, 64, 122, 180);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#316755"));
		
		// A top padding of 1 px puts the text almost against the top edge, while 91 px stay free
		// at the bottom.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams _editText1Lay = new LinearLayout.LayoutParams(641, 1240);
		editText1.setLayoutParams(_editText1Lay);
		editText1.setPadding(89, 1, 110, 91);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#11b8bc"));
		
		// Uses the same star defaults as the other rating bars. At density 2.0 its 480 x 1381 px
		// box is 240 x 690.5 dp.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar8Lay = new LinearLayout.LayoutParams(480, 1381);
		ratingBar8.setLayoutParams(_ratingBar8Lay);
		ratingBar8.setPadding(149, 85, 120, 147);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4fea6f"));
		
		// Not inside a RadioGroup: every radio button here is a direct child of the root
		// LinearLayout, so checking one never clears another. RadioButton.toggle acts only while
		// unchecked, so once checked, a tap cannot uncheck it.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton8Lay = new LinearLayout.LayoutParams(1280, 813);
		radioButton8.setLayoutParams(_radioButton8Lay);
		radioButton8.setPadding(75, 95, 45, 18);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#970a92"));
		
		// Shares only its parent with the other radio buttons, so its checked state never depends
		// on theirs.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton6Lay = new LinearLayout.LayoutParams(1182, 257);
		radioButton6.setLayoutParams(_radioButton6Lay);
		radioButton6.setPadding(97, 126, 77, 192);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2fa2ba"));
		
		// Has no children and keeps the default horizontal orientation. Any child added later
		// would get a content width of 1534 − 67 − 106 = 1361 px.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout3Lay = new LinearLayout.LayoutParams(1534, 681);
		linearLayout3.setLayoutParams(_linearLayout3Lay);
		linearLayout3.setPadding(67, 91, 106, 2);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#85fe93"));
		
		// Exact params fix it at 79 x 1093 px, which at density 3.0 is about 26 x 364 dp. It
		// starts unchecked, with no listener.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams _switch10Lay = new LinearLayout.LayoutParams(79, 1093);
		switch10.setLayoutParams(_switch10Lay);
		switch10.setPadding(128, 30, 101, 10);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#976671"));
		
		// Has no adapter, so the spinner has no items and shows no selection.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams _spinner3Lay = new LinearLayout.LayoutParams(1141, 120);
		spinner3.setLayoutParams(_spinner3Lay);
		spinner3.setPadding(12, 76, 197, 71);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#91d5b6"));
		
		// Content area is 1836 − 157 − 104 = 1575 px wide by 778 − 111 − 11 = 656 px tall.
		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton13Lay = new LinearLayout.LayoutParams(1836, 778);
		toggleButton13.setLayoutParams(_toggleButton13Lay);
		toggleButton13.setPadding(157, 111, 104, 11);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#6b7cac"));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton5Lay = new LinearLayout.LayoutParams(433, 929);
		toggleButton5.setLayoutParams(_toggleButton5Lay);
		toggleButton5.setPadding(10, 178, 67, 21);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9e2eac"));
		
		// Like the other standalone radio buttons, it keeps its own checked state. Its exact 149
		// px width is about 74.5 dp at density 2.0.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton4Lay = new LinearLayout.LayoutParams(149, 661);
		radioButton4.setLayoutParams(_radioButton4Lay);
		radioButton4.setPadding(141, 184, 7, 68);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5be22d"));
		
		// Starts unchecked. With no OnCheckedChangeListener, toggling changes only how the switch
		// itself is drawn.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams _switch6Lay = new LinearLayout.LayoutParams(947, 1894);
		switch6.setLayoutParams(_switch6Lay);
		switch6.setPadding(106, 32, 160, 62);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4e6e55"));
		
		// Without an adapter, the 621 x 1097 px content area (872 − 185 − 66 by 1299 − 86 − 116)
		// never receives an item view.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams _spinner1Lay = new LinearLayout.LayoutParams(872, 1299);
		spinner1.setLayoutParams(_spinner1Lay);
		spinner1.setPadding(185, 86, 66, 116);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b0a020"));
		
		// A ScrollView holds at most one child and none is added here, so it has nothing to
		// scroll. The root itself is not inside any scroll container.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView4Lay = new LinearLayout.LayoutParams(634, 129);
		scrollView4.setLayoutParams(_scrollView4Lay);
		scrollView4.setPadding(30, 185, 143, 75);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b2c8a7"));
		
		// TimePicker starts at the current time, and its appearance follows the activity's theme.
		// Its content area is 1688 − 80 − 161 = 1447 px by 1085 − 61 − 112 = 912 px.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker2Lay = new LinearLayout.LayoutParams(1688, 1085);
		timePicker2.setLayoutParams(_timePicker2Lay);
		timePicker2.setPadding(80, 61, 161, 112);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2ad4dd"));
		
		// A bottom padding of 0 lets the content reach the bottom edge. The other three sides are
		// inset by 6, 61 and 94 px.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton9Lay = new LinearLayout.LayoutParams(953, 1095);
		radioButton9.setLayoutParams(_radioButton9Lay);
		radioButton9.setPadding(6, 61, 94, 0);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b3e35b"));
		
		// Holds no children. Its 136 px width is about 45 dp at density 3.0.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout7Lay = new LinearLayout.LayoutParams(136, 724);
		relativeLayout7.setLayoutParams(_relativeLayout7Lay);
		relativeLayout7.setPadding(118, 191, 24, 18);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#31a194"));
		
		// Exact params fix the height at 24 px, which is 12 dp at density 2.0.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams _switch9Lay = new LinearLayout.LayoutParams(1028, 24);
		switch9.setLayoutParams(_switch9Lay);
		switch9.setPadding(16, 107, 139, 27);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8c102a"));
		
		// Content area is 734 − 168 − 113 = 453 px by 917 − 186 − 109 = 622 px. FrameLayout would
		// stack any children in that area, but none are added.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout7Lay = new LinearLayout.LayoutParams(734, 917);
		frameLayout7.setLayoutParams(_frameLayout7Lay);
		frameLayout7.setPadding(168, 186, 113, 109);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ef2b86"));
		
		// Starts unchecked with the platform's default off label, in a 419 x 1595 px box.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton8Lay = new LinearLayout.LayoutParams(419, 1595);
		toggleButton8.setLayoutParams(_toggleButton8Lay);
		toggleButton8.setPadding(98, 127, 90, 60);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#242709"));
		
		// The 1 px width is applied as given, because LinearLayout passes exact sizes straight
		// through, so the button is a single-pixel column 1605 px tall.
		button5 = new Button(this);
		LinearLayout.LayoutParams _button5Lay = new LinearLayout.LayoutParams(1, 1605);
		button5.setLayoutParams(_button5Lay);
		button5.setPadding(46, 36, 119, 190);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#172c16"));
		
		// Content area is 926 − 131 − 181 = 614 px by 1413 − 156 − 53 = 1204 px. Thumb and track
		// are laid out within it.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams _switch3Lay = new LinearLayout.LayoutParams(926, 1413);
		switch3.setLayoutParams(_switch3Lay);
		switch3.setPadding(131, 156, 181, 53);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c10c3f"));
		
		// Has no listener or label. Its content area is 1308 − 145 − 102 = 1061 px wide.
		button4 = new Button(this);
		LinearLayout.LayoutParams _button4Lay = new LinearLayout.LayoutParams(1308, 580);
		button4.setLayoutParams(_button4Lay);
		button4.setPadding(145, 153, 102, 11);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#601c9c"));
		
		// An empty container, 816 x 1569 px, which is 408 x 784.5 dp at density 2.0.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout5Lay = new LinearLayout.LayoutParams(816, 1569);
		linearLayout5.setLayoutParams(_linearLayout5Lay);
		linearLayout5.setPadding(14, 26, 162, 194);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fe1450"));
		
		// Leaves a 449 x 59 px content area (633 − 75 − 109 by 364 − 147 − 158) for the box and
		// its empty label.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox6Lay = new LinearLayout.LayoutParams(633, 364);
		checkBox6.setLayoutParams(_checkBox6Lay);
		checkBox6.setPadding(75, 147, 109, 158);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#458c7c"));
		
		// Starts unchecked with no listener. A 128 px left padding keeps the box away from the
		// left edge.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox1Lay = new LinearLayout.LayoutParams(293, 1431);
		checkBox1.setLayoutParams(_checkBox1Lay);
		checkBox1.setPadding(128, 64, 146, 121);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3253c7"));
		
		// Content area is 1799 − 98 − 68 = 1633 px by 1586 − 127 − 146 = 1313 px.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton2Lay = new LinearLayout.LayoutParams(1799, 1586);
		radioButton2.setLayoutParams(_radioButton2Lay);
		radioButton2.setPadding(98, 127, 68, 146);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#875e1d"));
		
		// Indeterminate by default, so it animates while attached and visible. The bottom padding
		// of 1 px leaves the content almost at the bottom edge.
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar13Lay = new LinearLayout.LayoutParams(1468, 201);
		progressBar13.setLayoutParams(_progressBar13Lay);
		progressBar13.setPadding(158, 161, 181, 1);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#2b9523"));
		
		// The paddings leave only 370 − 189 − 155 = 26 px of height for text, though no text is
		// set.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams _textView6Lay = new LinearLayout.LayoutParams(1828, 370);
		textView6.setLayoutParams(_textView6Lay);
		textView6.setPadding(85, 189, 127, 155);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#44324e"));
		
		// Content area is 1718 − 8 − 15 = 1695 px wide by 720 − 169 − 93 = 458 px tall.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker1Lay = new LinearLayout.LayoutParams(1718, 720);
		timePicker1.setLayoutParams(_timePicker1Lay);
		timePicker1.setPadding(8, 169, 15, 93);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#07f144"));
		
		// A top padding of 6 px puts the default label near the top, with 96 px kept at the
		// bottom.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton6Lay = new LinearLayout.LayoutParams(1780, 950);
		toggleButton6.setLayoutParams(_toggleButton6Lay);
		toggleButton6.setPadding(38, 6, 185, 96);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6a32df"));
		
		// The spinner animation draws within a 294 x 840 px area (486 − 177 − 15 by 1169 − 136 −
		// 193).
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar6Lay = new LinearLayout.LayoutParams(486, 1169);
		progressBar6.setLayoutParams(_progressBar6Lay);
		progressBar6.setPadding(177, 136, 15, 193);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8df329"));
		
		// No hint, text or input type is set, so it accepts plain text with EditText's defaults.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams _editText3Lay = new LinearLayout.LayoutParams(346, 159);
		editText3.setLayoutParams(_editText3Lay);
		editText3.setPadding(176, 150, 51, 67);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#077f50"));
		
		// Content area is 1119 − 5 − 99 = 1015 px wide by 1036 − 196 − 130 = 710 px tall.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton7Lay = new LinearLayout.LayoutParams(1119, 1036);
		radioButton7.setLayoutParams(_radioButton7Lay);
		radioButton7.setPadding(5, 196, 99, 130);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#bcd10c"));
		
		// Has no adapter, so the grid has no cells. Its exact 56 px height is 28 dp at density
		// 2.0.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams _gridView4Lay = new LinearLayout.LayoutParams(1755, 56);
		gridView4.setLayoutParams(_gridView4Lay);
		gridView4.setPadding(151, 3, 171, 30);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5be7bf"));
		
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton5Lay = new LinearLayout.LayoutParams(362, 154);
		radioButton5.setLayoutParams(_radioButton5Lay);
		radioButton5.setPadding(170, 17, 109, 153);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#85bf56"));
		
		// Without an adapter, the 1021 x 287 px content area (1374 − 163 − 190 by 488 − 91 − 110)
		// stays empty.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams _spinner5Lay = new LinearLayout.LayoutParams(1374, 488);
		spinner5.setLayoutParams(_spinner5Lay);
		spinner5.setPadding(163, 91, 190, 110);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#26c823"));
		
		// At density 2.0 its 1678 x 1454 px box is 839 x 727 dp. The five default stars are drawn
		// within the padded area.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar2Lay = new LinearLayout.LayoutParams(1678, 1454);
		ratingBar2.setLayoutParams(_ratingBar2Lay);
		ratingBar2.setPadding(144, 196, 114, 143);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#500649"));
		
		// Another ScrollView with no child, so scrolling does nothing. Its padding would inset a
		// child by 45, 24, 143 and 26 px.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView3Lay = new LinearLayout.LayoutParams(1679, 911);
		scrollView3.setLayoutParams(_scrollView3Lay);
		scrollView3.setPadding(45, 24, 143, 26);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#012dd3"));
		
		// Without an adapter there are no cells to fill the 1039 x 297 px area (1271 − 114 − 118
		// by 484 − 34 − 153).
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams _gridView5Lay = new LinearLayout.LayoutParams(1271, 484);
		gridView5.setLayoutParams(_gridView5Lay);
		gridView5.setPadding(114, 34, 118, 153);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#30ee1c"));
		
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams _gridView6Lay = new LinearLayout.LayoutParams(535, 1783);
		gridView6.setLayoutParams(_gridView6Lay);
		gridView6.setPadding(128, 54, 53, 187);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b8e5f3"));
		
		// At 1936 px wide it is clipped at the root's right edge on any screen whose root is
		// narrower than that.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout2Lay = new LinearLayout.LayoutParams(1936, 1251);
		frameLayout2.setLayoutParams(_frameLayout2Lay);
		frameLayout2.setPadding(139, 140, 146, 116);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2aae02"));
		
		// The track, with the default 0 to 100 range, fits into an exact 22 px width, about 7.3 dp
		// at density 3.0.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams _seekBar1Lay = new LinearLayout.LayoutParams(22, 163);
		seekBar1.setLayoutParams(_seekBar1Lay);
		seekBar1.setPadding(26, 106, 50, 61);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1339b2"));
		
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView5Lay = new LinearLayout.LayoutParams(1257, 1629);
		scrollView5.setLayoutParams(_scrollView5Lay);
		scrollView5.setPadding(106, 197, 135, 40);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#16bf70"));
		
		// The stars are drawn in a 1819 x 146 px box whose paddings are 81, 164, 159 and 11.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar4Lay = new LinearLayout.LayoutParams(1819, 146);
		ratingBar4.setLayoutParams(_ratingBar4Lay);
		ratingBar4.setPadding(81, 164, 159, 11);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#64f53e"));
		
		// Empty ScrollView, 1091 x 1964 px. With no child, the content extent it can scroll
		// through is zero.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView1Lay = new LinearLayout.LayoutParams(1091, 1964);
		scrollView1.setLayoutParams(_scrollView1Lay);
		scrollView1.setPadding(80, 112, 169, 183);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a5ebc6"));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout2Lay = new LinearLayout.LayoutParams(1383, 475);
		relativeLayout2.setLayoutParams(_relativeLayout2Lay);
		relativeLayout2.setPadding(192, 52, 66, 117);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#420b8b"));
		
		// Default indeterminate spinner, in a 527 x 1669 px box.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar1Lay = new LinearLayout.LayoutParams(527, 1669);
		progressBar1.setLayoutParams(_progressBar1Lay);
		progressBar1.setPadding(141, 21, 142, 198);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0d30f8"));
		
		// A right padding of 1 px lets any content run almost to the right edge, while 128 px stay
		// free on the left.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView7Lay = new LinearLayout.LayoutParams(622, 1345);
		scrollView7.setLayoutParams(_scrollView7Lay);
		scrollView7.setPadding(128, 118, 1, 117);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1c1fae"));
		
		// No image is set, so the 1187 x 871 px box shows only its background.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams _imageView3Lay = new LinearLayout.LayoutParams(1187, 871);
		imageView3.setLayoutParams(_imageView3Lay);
		imageView3.setPadding(135, 76, 132, 49);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#fc369b"));
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout4Lay = new LinearLayout.LayoutParams(1749, 1439);
		linearLayout4.setLayoutParams(_linearLayout4Lay);
		linearLayout4.setPadding(192, 41, 77, 12);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e91543"));
		
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout9Lay = new LinearLayout.LayoutParams(517, 1307);
		linearLayout9.setLayoutParams(_linearLayout9Lay);
		linearLayout9.setPadding(83, 151, 7, 162);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#bba319"));
		
		// Has no text. Its 1942 px width is 971 dp at density 2.0.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams _textView1Lay = new LinearLayout.LayoutParams(1942, 1131);
		textView1.setLayoutParams(_textView1Lay);
		textView1.setPadding(198, 114, 40, 63);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4dcd16"));
		
		switch13 = new Switch(this);
		LinearLayout.LayoutParams _switch13Lay = new LinearLayout.LayoutParams(815, 901);
		switch13.setLayoutParams(_switch13Lay);
		switch13.setPadding(58, 66, 9, 193);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#848cc6"));
		
		// DatePicker starts at the current date, and its calendar or spinner presentation follows
		// the theme.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams _datePicker1Lay = new LinearLayout.LayoutParams(1752, 1574);
		datePicker1.setLayoutParams(_datePicker1Lay);
		datePicker1.setPadding(132, 196, 192, 14);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3f37d7"));
		
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams _spinner6Lay = new LinearLayout.LayoutParams(874, 1584);
		spinner6.setLayoutParams(_spinner6Lay);
		spinner6.setPadding(86, 109, 88, 164);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#19cf60"));
		
		// A TableLayout with no rows, 936 x 1448 px. Its 196 px left padding would inset any row
		// added.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout1Lay = new LinearLayout.LayoutParams(936, 1448);
		tableLayout1.setLayoutParams(_tableLayout1Lay);
		tableLayout1.setPadding(196, 99, 162, 138);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ab387d"));
		
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout10Lay = new LinearLayout.LayoutParams(1140, 484);
		linearLayout10.setLayoutParams(_linearLayout10Lay);
		linearLayout10.setPadding(20, 119, 165, 111);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9342cd"));
		
		// Content area is 212 − 53 − 168 = −9 px wide by 471 − 18 − 190 = 263 px tall. With a
		// negative width, no room is left for the label.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton10Lay = new LinearLayout.LayoutParams(212, 471);
		toggleButton10.setLayoutParams(_toggleButton10Lay);
		toggleButton10.setPadding(53, 18, 168, 190);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#e56c3a"));
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout2Lay = new LinearLayout.LayoutParams(1083, 1714);
		linearLayout2.setLayoutParams(_linearLayout2Lay);
		linearLayout2.setPadding(144, 51, 120, 162);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cffbef"));
		
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout8Lay = new LinearLayout.LayoutParams(443, 1680);
		linearLayout8.setLayoutParams(_linearLayout8Lay);
		linearLayout8.setPadding(92, 123, 108, 141);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#68b2e8"));
		
		// No child, so nothing scrolls. At density 3.0 its 943 x 389 px box is about 314 x 130 dp.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView6Lay = new LinearLayout.LayoutParams(943, 389);
		scrollView6.setLayoutParams(_scrollView6Lay);
		scrollView6.setPadding(92, 118, 149, 33);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0969f2"));
		
		// Starts unchecked. The exact 107 px height is 53.5 dp at density 2.0.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams _switch7Lay = new LinearLayout.LayoutParams(1215, 107);
		switch7.setLayoutParams(_switch7Lay);
		switch7.setPadding(101, 94, 51, 121);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d93de6"));
		
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout7Lay = new LinearLayout.LayoutParams(308, 578);
		linearLayout7.setLayoutParams(_linearLayout7Lay);
		linearLayout7.setPadding(146, 29, 131, 118);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#63c629"));
		
		// The label area is 1555 − 24 − 140 = 1391 px wide by 538 − 191 − 168 = 179 px tall.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton2Lay = new LinearLayout.LayoutParams(1555, 538);
		toggleButton2.setLayoutParams(_toggleButton2Lay);
		toggleButton2.setPadding(24, 191, 140, 168);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#19d00c"));
		
		// Content area is 1887 − 142 − 72 = 1673 px by 1239 − 42 − 176 = 1021 px.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox5Lay = new LinearLayout.LayoutParams(1887, 1239);
		checkBox5.setLayoutParams(_checkBox5Lay);
		checkBox5.setPadding(142, 42, 72, 176);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f9154d"));
		
		// At density 2.0 the 1902 x 313 px box is 951 x 156.5 dp.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar3Lay = new LinearLayout.LayoutParams(1902, 313);
		ratingBar3.setLayoutParams(_ratingBar3Lay);
		ratingBar3.setPadding(76, 171, 175, 191);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f02f2f"));
		
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar11Lay = new LinearLayout.LayoutParams(693, 110);
		progressBar11.setLayoutParams(_progressBar11Lay);
		progressBar11.setPadding(14, 86, 55, 38);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8f22cd"));
		
		// Without an adapter, the 1343 x 1514 px area (1543 − 161 − 39 by 1566 − 10 − 42) has no
		// cells.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams _gridView3Lay = new LinearLayout.LayoutParams(1543, 1566);
		gridView3.setLayoutParams(_gridView3Lay);
		gridView3.setPadding(161, 10, 39, 42);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f5beb7"));
		
		// Content area is 1936 − 58 − 90 = 1788 px wide by 585 − 159 − 99 = 327 px tall.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker3Lay = new LinearLayout.LayoutParams(1936, 585);
		timePicker3.setLayoutParams(_timePicker3Lay);
		timePicker3.setPadding(58, 159, 90, 99);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#197434"));
		
		// Content area is 1447 − 14 − 169 = 1264 px by 1848 − 125 − 40 = 1683 px.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox10Lay = new LinearLayout.LayoutParams(1447, 1848);
		checkBox10.setLayoutParams(_checkBox10Lay);
		checkBox10.setPadding(14, 125, 169, 40);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#d5fcc5"));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton4Lay = new LinearLayout.LayoutParams(1386, 742);
		toggleButton4.setLayoutParams(_toggleButton4Lay);
		toggleButton4.setPadding(132, 18, 33, 114);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8b6a0c"));
		
		// With no child, the 832 x 1743 px padded area (923 − 8 − 83 by 1922 − 88 − 91) holds
		// nothing to scroll.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView2Lay = new LinearLayout.LayoutParams(923, 1922);
		scrollView2.setLayoutParams(_scrollView2Lay);
		scrollView2.setPadding(8, 88, 83, 91);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#edbc69"));
		
		// Has no text, leaving a 1197 x 1034 px content area (1264 − 17 − 50 by 1275 − 184 − 57)
		// empty.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams _textView3Lay = new LinearLayout.LayoutParams(1264, 1275);
		textView3.setLayoutParams(_textView3Lay);
		textView3.setPadding(17, 184, 50, 57);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#13bbb5"));
		
		// Without an adapter, the 663 x 357 px area (816 − 67 − 86 by 592 − 71 − 164) stays blank.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams _spinner2Lay = new LinearLayout.LayoutParams(816, 592);
		spinner2.setLayoutParams(_spinner2Lay);
		spinner2.setPadding(67, 71, 86, 164);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#74d789"));
		
		// No image is set. The 1394 x 797 px content area (1568 − 55 − 119 by 1002 − 76 − 129) is
		// where a drawable would be scaled.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams _imageView5Lay = new LinearLayout.LayoutParams(1568, 1002);
		imageView5.setLayoutParams(_imageView5Lay);
		imageView5.setPadding(55, 76, 119, 129);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#29fc49"));
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton3Lay = new LinearLayout.LayoutParams(1925, 1007);
		toggleButton3.setLayoutParams(_toggleButton3Lay);
		toggleButton3.setPadding(159, 67, 141, 113);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#380b70"));
		
		// The top and bottom paddings are both 34 px, so the 1401 px content height is centred
		// vertically. No adapter supplies cells.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams _gridView1Lay = new LinearLayout.LayoutParams(1100, 1469);
		gridView1.setLayoutParams(_gridView1Lay);
		gridView1.setPadding(54, 34, 156, 34);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#44443a"));
		
		switch5 = new Switch(this);
		LinearLayout.LayoutParams _switch5Lay = new LinearLayout.LayoutParams(1357, 711);
		switch5.setLayoutParams(_switch5Lay);
		switch5.setPadding(188, 13, 116, 81);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3ba926"));
		
		// The exact 6 px width makes this a thin colored strip, 1337 px tall.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout6Lay = new LinearLayout.LayoutParams(6, 1337);
		frameLayout6.setLayoutParams(_frameLayout6Lay);
		frameLayout6.setPadding(24, 104, 38, 58);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#964187"));
		
		// At density 3.0 the 779 x 1004 px box is about 259.7 x 334.7 dp.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar5Lay = new LinearLayout.LayoutParams(779, 1004);
		ratingBar5.setLayoutParams(_ratingBar5Lay);
		ratingBar5.setPadding(103, 104, 187, 61);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#065290"));
		
		switch11 = new Switch(this);
		LinearLayout.LayoutParams _switch11Lay = new LinearLayout.LayoutParams(850, 1405);
		switch11.setLayoutParams(_switch11Lay);
		switch11.setPadding(2, 39, 86, 126);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#e172e6"));
		
		// ViewFlipper has no children here and does not start flipping on its own, so only its
		// background is drawn.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper4Lay = new LinearLayout.LayoutParams(1317, 1671);
		viewFlipper4.setLayoutParams(_viewFlipper4Lay);
		viewFlipper4.setPadding(84, 154, 137, 96);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#39c8d3"));
		
		// The 1960 px width is 980 dp at density 2.0. The spinner animates within the padded area.
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar12Lay = new LinearLayout.LayoutParams(1960, 450);
		progressBar12.setLayoutParams(_progressBar12Lay);
		progressBar12.setPadding(89, 177, 20, 70);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#5f1754"));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout2Lay = new LinearLayout.LayoutParams(498, 896);
		tableLayout2.setLayoutParams(_tableLayout2Lay);
		tableLayout2.setPadding(186, 74, 154, 63);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#129211"));
		
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout11Lay = new LinearLayout.LayoutParams(1536, 251);
		linearLayout11.setLayoutParams(_linearLayout11Lay);
		linearLayout11.setPadding(110, 154, 38, 84);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#5ef3c5"));
		
		// A bottom padding of 0 lets any cells reach the bottom edge. No adapter is set, so there
		// are none.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams _gridView2Lay = new LinearLayout.LayoutParams(1421, 1702);
		gridView2.setLayoutParams(_gridView2Lay);
		gridView2.setPadding(123, 178, 130, 0);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#68da93"));
		
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout6Lay = new LinearLayout.LayoutParams(1029, 518);
		linearLayout6.setLayoutParams(_linearLayout6Lay);
		linearLayout6.setPadding(3, 74, 39, 132);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6fa5a1"));
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton1Lay = new LinearLayout.LayoutParams(1232, 1507);
		radioButton1.setLayoutParams(_radioButton1Lay);
		radioButton1.setPadding(170, 157, 192, 189);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#261807"));
		
		// Content area is 1763 − 60 − 160 = 1543 px by 808 − 80 − 19 = 709 px, starting at the
		// current time.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker4Lay = new LinearLayout.LayoutParams(1763, 808);
		timePicker4.setLayoutParams(_timePicker4Lay);
		timePicker4.setPadding(60, 80, 160, 19);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fa2d0b"));
		
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton9Lay = new LinearLayout.LayoutParams(794, 443);
		toggleButton9.setLayoutParams(_toggleButton9Lay);
		toggleButton9.setPadding(4, 41, 44, 168);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#94f279"));
		
		// The spinner draws within 682 − 103 − 116 = 463 px by 1043 − 144 − 106 = 793 px.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar8Lay = new LinearLayout.LayoutParams(682, 1043);
		progressBar8.setLayoutParams(_progressBar8Lay);
		progressBar8.setPadding(103, 144, 116, 106);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#443926"));
		
		// No child views and no flipping are started, so this is a 1850 x 605 px colored block.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper1Lay = new LinearLayout.LayoutParams(1850, 605);
		viewFlipper1.setLayoutParams(_viewFlipper1Lay);
		viewFlipper1.setPadding(8, 76, 66, 159);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b6fa28"));
		
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton12Lay = new LinearLayout.LayoutParams(89, 609);
		toggleButton12.setLayoutParams(_toggleButton12Lay);
		toggleButton12.setPadding(141, 20, 180, 35);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#d789af"));
		
		// Starts at the current date. The exact 322 px width is 161 dp at density 2.0.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams _datePicker2Lay = new LinearLayout.LayoutParams(322, 1167);
		datePicker2.setLayoutParams(_datePicker2Lay);
		datePicker2.setPadding(23, 177, 62, 128);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#10df80"));
		
		// Content area is 1379 − 136 − 143 = 1100 px by 1881 − 189 − 10 = 1682 px, with no text
		// set.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams _textView8Lay = new LinearLayout.LayoutParams(1379, 1881);
		textView8.setLayoutParams(_textView8Lay);
		textView8.setPadding(136, 189, 143, 10);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d5a3d2"));
		
		// The track spans the content width, 1669 − 77 − 134 = 1458 px, over the default 0 to 100
		// range.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams _seekBar3Lay = new LinearLayout.LayoutParams(1669, 1893);
		seekBar3.setLayoutParams(_seekBar3Lay);
		seekBar3.setPadding(77, 162, 134, 140);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c58bb7"));
		
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout12Lay = new LinearLayout.LayoutParams(654, 1864);
		linearLayout12.setLayoutParams(_linearLayout12Lay);
		linearLayout12.setPadding(59, 122, 150, 188);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3fa54f"));
		
		switch12 = new Switch(this);
		LinearLayout.LayoutParams _switch12Lay = new LinearLayout.LayoutParams(1114, 425);
		switch12.setLayoutParams(_switch12Lay);
		switch12.setPadding(135, 86, 171, 135);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#8c16b9"));
		
		// No drawable is set. The 320 x 88 px box is about 106.7 x 29.3 dp at density 3.0.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams _imageView6Lay = new LinearLayout.LayoutParams(320, 88);
		imageView6.setLayoutParams(_imageView6Lay);
		imageView6.setPadding(190, 110, 192, 186);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#cb83db"));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar4Lay = new LinearLayout.LayoutParams(1688, 754);
		progressBar4.setLayoutParams(_progressBar4Lay);
		progressBar4.setPadding(171, 51, 177, 181);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#57dfd8"));
		
		// The spinner draws in 465 − 144 − 147 = 174 px by 475 − 124 − 101 = 250 px.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar2Lay = new LinearLayout.LayoutParams(465, 475);
		progressBar2.setLayoutParams(_progressBar2Lay);
		progressBar2.setPadding(144, 124, 147, 101);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cd6c38"));
		
		// Without an adapter, the 761 x 318 px area (888 − 60 − 67 by 431 − 36 − 77) stays empty.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams _spinner7Lay = new LinearLayout.LayoutParams(888, 431);
		spinner7.setLayoutParams(_spinner7Lay);
		spinner7.setPadding(60, 36, 67, 77);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a84332"));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox3Lay = new LinearLayout.LayoutParams(1869, 831);
		checkBox3.setLayoutParams(_checkBox3Lay);
		checkBox3.setPadding(147, 37, 107, 49);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#786ddf"));
		
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout5Lay = new LinearLayout.LayoutParams(1223, 1004);
		frameLayout5.setLayoutParams(_frameLayout5Lay);
		frameLayout5.setPadding(108, 187, 193, 24);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#dfc6cc"));
		
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox7Lay = new LinearLayout.LayoutParams(1263, 986);
		checkBox7.setLayoutParams(_checkBox7Lay);
		checkBox7.setPadding(68, 159, 89, 157);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5e336c"));
		
		// The stars fit in 1058 − 128 − 131 = 799 px by 763 − 151 − 106 = 506 px.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar10Lay = new LinearLayout.LayoutParams(1058, 763);
		ratingBar10.setLayoutParams(_ratingBar10Lay);
		ratingBar10.setPadding(128, 151, 131, 106);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#cbc245"));
		
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar9Lay = new LinearLayout.LayoutParams(151, 589);
		progressBar9.setLayoutParams(_progressBar9Lay);
		progressBar9.setPadding(168, 38, 159, 152);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#72b8f7"));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout4Lay = new LinearLayout.LayoutParams(105, 618);
		relativeLayout4.setLayoutParams(_relativeLayout4Lay);
		relativeLayout4.setPadding(152, 197, 83, 46);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4caa51"));
		
		// Has no text. Its padding leaves a 1590 − 17 − 15 = 1558 px content width.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams _textView9Lay = new LinearLayout.LayoutParams(1590, 116);
		textView9.setLayoutParams(_textView9Lay);
		textView9.setPadding(17, 6, 15, 124);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#fee3f3"));
		
		// Content area is 1389 − 61 − 15 = 1313 px by 1219 − 25 − 124 = 1070 px.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox9Lay = new LinearLayout.LayoutParams(1389, 1219);
		checkBox9.setLayoutParams(_checkBox9Lay);
		checkBox9.setPadding(61, 25, 15, 124);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a0a56b"));
		
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar9Lay = new LinearLayout.LayoutParams(1789, 483);
		ratingBar9.setLayoutParams(_ratingBar9Lay);
		ratingBar9.setPadding(104, 69, 47, 157);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#028232"));
		
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar7Lay = new LinearLayout.LayoutParams(1074, 1685);
		progressBar7.setLayoutParams(_progressBar7Lay);
		progressBar7.setPadding(18, 125, 149, 101);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4520a1"));
		
		// The default spinner draws in 1586 − 82 − 88 = 1416 px by 601 − 44 − 178 = 379 px.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar10Lay = new LinearLayout.LayoutParams(1586, 601);
		progressBar10.setLayoutParams(_progressBar10Lay);
		progressBar10.setPadding(82, 44, 88, 178);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#4d69a3"));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams _switch4Lay = new LinearLayout.LayoutParams(1197, 1550);
		switch4.setLayoutParams(_switch4Lay);
		switch4.setPadding(77, 14, 126, 83);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6bf68c"));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout4Lay = new LinearLayout.LayoutParams(204, 607);
		frameLayout4.setLayoutParams(_frameLayout4Lay);
		frameLayout4.setPadding(139, 5, 194, 121);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ef60d8"));
		
		// The exact 120 px width is 60 dp at density 2.0, narrower than five default stars usually
		// need.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar1Lay = new LinearLayout.LayoutParams(120, 1443);
		ratingBar1.setLayoutParams(_ratingBar1Lay);
		ratingBar1.setPadding(163, 29, 76, 29);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1ef74c"));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams _textView2Lay = new LinearLayout.LayoutParams(306, 1608);
		textView2.setLayoutParams(_textView2Lay);
		textView2.setPadding(6, 157, 27, 173);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#34d969"));
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox2Lay = new LinearLayout.LayoutParams(1418, 1381);
		checkBox2.setLayoutParams(_checkBox2Lay);
		checkBox2.setPadding(136, 187, 77, 144);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#551934"));
		
		// Without an adapter, the 903 x 398 px area (1057 − 12 − 142 by 674 − 186 − 90) has no
		// item.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams _spinner4Lay = new LinearLayout.LayoutParams(1057, 674);
		spinner4.setLayoutParams(_spinner4Lay);
		spinner4.setPadding(12, 186, 142, 90);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dc6cf8"));
		
		textView10 = new TextView(this);
		LinearLayout.LayoutParams _textView10Lay = new LinearLayout.LayoutParams(1952, 428);
		textView10.setLayoutParams(_textView10Lay);
		textView10.setPadding(101, 170, 110, 70);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#325060"));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout3Lay = new LinearLayout.LayoutParams(131, 546);
		relativeLayout3.setLayoutParams(_relativeLayout3Lay);
		relativeLayout3.setPadding(89, 196, 13, 166);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#94765f"));
		
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton11Lay = new LinearLayout.LayoutParams(808, 174);
		toggleButton11.setLayoutParams(_toggleButton11Lay);
		toggleButton11.setPadding(32, 65, 65, 25);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#b9154f"));
		
		// Holds no children. Any child added later would have 1721 − 11 − 32 = 1678 px by 1418 −
		// 167 − 161 = 1090 px to lay out in.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout6Lay = new LinearLayout.LayoutParams(1721, 1418);
		relativeLayout6.setLayoutParams(_relativeLayout6Lay);
		relativeLayout6.setPadding(11, 167, 32, 161);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#38d4d2"));
		
		// A table with no rows and an exact 33 px width, which is 16.5 dp at density 2.0.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout3Lay = new LinearLayout.LayoutParams(33, 392);
		tableLayout3.setLayoutParams(_tableLayout3Lay);
		tableLayout3.setPadding(32, 23, 88, 62);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6d6d60"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams _imageView2Lay = new LinearLayout.LayoutParams(1555, 1060);
		imageView2.setLayoutParams(_imageView2Lay);
		imageView2.setPadding(170, 174, 171, 84);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1ef445"));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams _spinner8Lay = new LinearLayout.LayoutParams(1501, 306);
		spinner8.setLayoutParams(_spinner8Lay);
		spinner8.setPadding(191, 86, 152, 102);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#909a7f"));
		
		// An empty ViewFlipper, 67 x 743 px, so there is nothing to show or flip.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper2Lay = new LinearLayout.LayoutParams(67, 743);
		viewFlipper2.setLayoutParams(_viewFlipper2Lay);
		viewFlipper2.setPadding(42, 64, 29, 188);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#965686"));
		
		// Starts at the current date. Its exact 192 px width is 64 dp at density 3.0.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams _datePicker3Lay = new LinearLayout.LayoutParams(192, 1485);
		datePicker3.setLayoutParams(_datePicker3Lay);
		datePicker3.setPadding(159, 112, 176, 175);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#dee4c7"));
		
		// No listener or label. Its 1791 x 832 px box is 895.5 x 416 dp at density 2.0.
		button2 = new Button(this);
		LinearLayout.LayoutParams _button2Lay = new LinearLayout.LayoutParams(1791, 832);
		button2.setLayoutParams(_button2Lay);
		button2.setPadding(117, 197, 164, 167);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ba4368"));
		
		// Accepts plain text with the defaults. The flat color replaces the theme's default field
		// background.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams _editText4Lay = new LinearLayout.LayoutParams(527, 199);
		editText4.setLayoutParams(_editText4Lay);
		editText4.setPadding(190, 11, 168, 158);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#77a947"));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout5Lay = new LinearLayout.LayoutParams(668, 1688);
		tableLayout5.setLayoutParams(_tableLayout5Lay);
		tableLayout5.setPadding(122, 191, 171, 148);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ba843a"));
		
		// Content area is 1426 − 178 − 163 = 1085 px by 1812 − 15 − 46 = 1751 px.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker6Lay = new LinearLayout.LayoutParams(1426, 1812);
		timePicker6.setLayoutParams(_timePicker6Lay);
		timePicker6.setPadding(178, 15, 163, 46);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#10a91f"));
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams _switch2Lay = new LinearLayout.LayoutParams(1364, 1875);
		switch2.setLayoutParams(_switch2Lay);
		switch2.setPadding(74, 44, 132, 69);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f82386"));
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams _imageView1Lay = new LinearLayout.LayoutParams(1282, 1813);
		imageView1.setLayoutParams(_imageView1Lay);
		imageView1.setPadding(126, 134, 70, 144);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e11fb9"));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton3Lay = new LinearLayout.LayoutParams(625, 606);
		radioButton3.setLayoutParams(_radioButton3Lay);
		radioButton3.setPadding(62, 50, 127, 119);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d402a7"));
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout3Lay = new LinearLayout.LayoutParams(620, 1348);
		frameLayout3.setLayoutParams(_frameLayout3Lay);
		frameLayout3.setPadding(61, 138, 167, 149);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#073fb3"));
		
		// TimePicker starting at the current time, 672 x 1375 px, which is 224 x about 458.3 dp at
		// density 3.0.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker5Lay = new LinearLayout.LayoutParams(672, 1375);
		timePicker5.setLayoutParams(_timePicker5Lay);
		timePicker5.setPadding(187, 112, 82, 183);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#20d11c"));
		
		button1 = new Button(this);
		LinearLayout.LayoutParams _button1Lay = new LinearLayout.LayoutParams(1149, 1877);
		button1.setLayoutParams(_button1Lay);
		button1.setPadding(2, 193, 16, 54);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e3b087"));
		
		// Has no text, leaving 799 − 134 − 55 = 610 px by 935 − 130 − 134 = 671 px empty.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams _textView7Lay = new LinearLayout.LayoutParams(799, 935);
		textView7.setLayoutParams(_textView7Lay);
		textView7.setPadding(134, 130, 55, 134);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#247576"));
		
		// LinearLayout passes the exact 20 px width through, so the button is a narrow column 1621
		// px tall.
		button3 = new Button(this);
		LinearLayout.LayoutParams _button3Lay = new LinearLayout.LayoutParams(20, 1621);
		button3.setLayoutParams(_button3Lay);
		button3.setPadding(87, 98, 34, 169);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ec160a"));
		
		// An exact 16 px width is 8 dp at density 2.0. The default stars still try to draw within
		// it.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar6Lay = new LinearLayout.LayoutParams(16, 1362);
		ratingBar6.setLayoutParams(_ratingBar6Lay);
		ratingBar6.setPadding(9, 92, 58, 124);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b15f7c"));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar5Lay = new LinearLayout.LayoutParams(1780, 1068);
		progressBar5.setLayoutParams(_progressBar5Lay);
		progressBar5.setPadding(11, 175, 26, 173);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#57a427"));
		
		// The exact 5 x 68 px size makes this an almost invisible sliver, and it holds no children
		// to flip.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper3Lay = new LinearLayout.LayoutParams(5, 68);
		viewFlipper3.setLayoutParams(_viewFlipper3Lay);
		viewFlipper3.setPadding(108, 189, 16, 127);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ad5e21"));
		
		// Starts unchecked. Its 1888 px width is 944 dp at density 2.0.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams _switch8Lay = new LinearLayout.LayoutParams(1888, 285);
		switch8.setLayoutParams(_switch8Lay);
		switch8.setPadding(122, 60, 72, 115);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#c6c8ac"));
		
		// Label area is 563 − 78 − 138 = 347 px wide by 252 − 12 − 172 = 68 px tall.
		toggleButton14 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton14Lay = new LinearLayout.LayoutParams(563, 252);
		toggleButton14.setLayoutParams(_toggleButton14Lay);
		toggleButton14.setPadding(78, 12, 138, 172);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#87ad72"));
		
		// As the last view added, it sits at the bottom of the stack. Any view appended after it
		// would go below it, and moving this block earlier would move it up on screen.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams _imageView7Lay = new LinearLayout.LayoutParams(1006, 723);
		imageView7.setLayoutParams(_imageView7Lay);
		imageView7.setPadding(10, 149, 51, 69);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b19615"));
	}
}

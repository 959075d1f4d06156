/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout as the window
 * content and appends a long run of standard widgets to it, each with a fixed pixel size, pixel
 * padding and a background. Each child widget is also stored in a public field of its type, so
 * code holding this activity can reach it after onCreate has run; before that the fields are null.
 * Children stack top to bottom in the order of the addView calls, and no margins, weights,
 * listeners, adapters, view ids or scrolling parent are set. Nothing else in the class reads or
 * changes the widgets once they are created.
 */
package com.echo.whisperr.dvfmlenhgr;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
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
 * An Activity whose whole view tree is made programmatically in onCreate; no layout resource is
 * inflated. The public fields are handles on the created widgets and are the only state the class
 * keeps. Their declaration order has no bearing on the screen: what appears where follows the
 * sequence of addView calls in onCreate.
 */
public class UdxmrwzprfzActivity extends Activity {

	/**
	 * Every field starts as null and gets its widget in onCreate. The fields are public and
	 * non-final, but assigning a different object to one does not change the screen, because ll
	 * keeps its own reference to the instance passed to addView.
	 */
	public RadioButton radioButton1;
	public ImageView imageView1;
	public ListView listView1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public Spinner spinner1;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public Button button1;
	public ScrollView scrollView2;
	public TextView textView4;
	public CheckBox checkBox1;
	public Spinner spinner2;
	public Spinner spinner3;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public GridView gridView2;
	public Button button2;
	public DatePicker datePicker2;
	public ListView listView2;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public Switch switch3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ViewFlipper viewFlipper2;
	public Button button3;
	public ScrollView scrollView4;
	public TextView textView5;
	public Button button4;
	public SeekBar seekBar2;
	public LinearLayout linearLayout4;
	public EditText editText2;
	public RadioButton radioButton2;
	public RatingBar ratingBar4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout3;
	public SeekBar seekBar3;
	public GridView gridView3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView6;
	public DatePicker datePicker4;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout4;
	public Spinner spinner4;
	public SeekBar seekBar4;
	public Switch switch4;
	public Button button5;
	public Switch switch5;
	public ViewFlipper viewFlipper4;
	public TextView textView6;
	public Spinner spinner5;
	public Spinner spinner6;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker4;
	public ListView listView3;
	public TextView textView7;
	public EditText editText3;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton3;
	public TextView textView8;
	public ImageView imageView6;
	public ScrollView scrollView8;
	public TableLayout tableLayout2;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ListView listView4;
	public ToggleButton toggleButton5;
	public ImageView imageView7;
	public ProgressBar progressBar3;
	public TextView textView9;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton6;
	public SeekBar seekBar5;
	public GridView gridView4;
	public Spinner spinner7;
	public Button button6;
	public TimePicker timePicker5;
	public EditText editText4;
	public Switch switch6;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout4;
	public GridView gridView5;
	public SeekBar seekBar6;
	public CheckBox checkBox3;
	public EditText editText5;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView10;
	public Switch switch7;
	public RadioButton radioButton4;
	public FrameLayout frameLayout5;
	public GridView gridView6;
	public RadioButton radioButton5;
	public TextView textView10;
	public Spinner spinner8;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper10;
	public TextView textView11;
	public FrameLayout frameLayout6;
	public DatePicker datePicker7;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar4;
	public TableLayout tableLayout4;
	public DatePicker datePicker8;
	public ListView listView5;
	public RadioButton radioButton6;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar5;
	public SeekBar seekBar7;
	public GridView gridView7;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox5;
	public ListView listView6;
	public CheckBox checkBox6;
	public FrameLayout frameLayout7;
	public TextView textView12;
	public TableLayout tableLayout5;
	public TimePicker timePicker6;
	public LinearLayout linearLayout8;
	public TimePicker timePicker7;
	public ToggleButton toggleButton7;
	public Spinner spinner9;
	public FrameLayout frameLayout8;
	public RadioButton radioButton7;
	public Switch switch8;
	public ProgressBar progressBar6;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper13;
	public FrameLayout frameLayout9;
	public DatePicker datePicker9;
	public SeekBar seekBar8;
	public CheckBox checkBox7;
	public LinearLayout linearLayout9;
	public Button button7;
	public TableLayout tableLayout6;
	public RatingBar ratingBar6;
	public DatePicker datePicker10;
	public ProgressBar progressBar7;
	public ScrollView scrollView11;
	public CheckBox checkBox8;
	public TimePicker timePicker8;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public DatePicker datePicker11;
	public RatingBar ratingBar7;
	public ImageView imageView8;
	public Spinner spinner10;
	public LinearLayout linearLayout10;
	public TimePicker timePicker9;
	public Button button8;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker12;
	public ToggleButton toggleButton8;
	public ListView listView7;
	public TimePicker timePicker10;
	public Spinner spinner11;
	public Switch switch9;
	public CheckBox checkBox9;
	public EditText editText6;
	public Button button9;
	public ViewFlipper viewFlipper14;
	public TableLayout tableLayout7;
	public GridView gridView8;
	public CheckBox checkBox10;
	public EditText editText7;
	public CheckBox checkBox11;
	public TextView textView13;
	public Button button10;
	public ViewFlipper viewFlipper15;
	public TableLayout tableLayout8;
	public SeekBar seekBar9;
	public ToggleButton toggleButton9;
	public Switch switch10;
	public EditText editText8;
	public TextView textView14;
	public EditText editText9;
	public ProgressBar progressBar10;
	public ListView listView8;
	public ScrollView scrollView12;
	public SeekBar seekBar10;
	public ImageView imageView9;
	public RelativeLayout relativeLayout8;
	public ListView listView9;
	public ListView listView10;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public EditText editText10;
	public EditText editText11;
	public FrameLayout frameLayout10;
	public ListView listView11;
	public ViewFlipper viewFlipper16;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout11;
	public TextView textView15;
	public TimePicker timePicker11;
	public Switch switch11;
	public Button button11;
	public Spinner spinner12;
	public ToggleButton toggleButton10;
	public SeekBar seekBar11;
	public DatePicker datePicker15;
	public RatingBar ratingBar9;
	public CheckBox checkBox12;
	public TextView textView16;
	public Button button12;
	public ViewFlipper viewFlipper17;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout11;
	public EditText editText12;
	public TextView textView17;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton11;
	public TextView textView18;
	public RatingBar ratingBar11;
	public Spinner spinner13;
	public CheckBox checkBox13;
	public ToggleButton toggleButton12;
	public CheckBox checkBox14;
	public RatingBar ratingBar12;
	public FrameLayout frameLayout11;
	public ListView listView12;
	public Switch switch12;
	public ProgressBar progressBar11;
	public TextView textView19;
	public EditText editText13;
	public Button button13;
	public RadioButton radioButton9;
	public Button button14;
	public ScrollView scrollView13;
	public TextView textView20;
	public ToggleButton toggleButton13;
	public ViewFlipper viewFlipper18;
	public SeekBar seekBar12;
	public EditText editText14;
	public SeekBar seekBar13;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox15;
	public Button button15;
	public ImageView imageView10;
	public RelativeLayout relativeLayout13;
	public ListView listView13;
	public EditText editText15;
	public ScrollView scrollView14;
	public Switch switch13;
	public EditText editText16;
	public TextView textView21;
	public Button button16;
	public LinearLayout linearLayout12;
	public ListView listView14;
	public RatingBar ratingBar13;
	public ViewFlipper viewFlipper19;
	public ViewFlipper viewFlipper20;
	public RatingBar ratingBar14;
	public ViewFlipper viewFlipper21;
	public ViewFlipper viewFlipper22;
	public DatePicker datePicker16;
	public ProgressBar progressBar12;
	public DatePicker datePicker17;
	public RatingBar ratingBar15;
	public FrameLayout frameLayout12;
	public Spinner spinner14;
	/**
	 * When the system recreates the activity, for example after a configuration change, it builds
	 * a new instance with its own fields. Handles read from the old instance still point at
	 * widgets of the destroyed screen.
	 */
	public Spinner spinner15;
	
	
	/**
	 * Runs once per activity instance on the main thread. A recreation calls it again on a fresh
	 * instance and builds a new tree from scratch. No view gets an id, and the framework saves
	 * per-view state only for views that have one. So typed text, checked states, picked dates and
	 * times, seek positions and ratings are not restored through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before the rest: Activity checks that subclasses call through to onCreate and
		// throws if they do not. The bundle is passed on unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		
		// The root container lives only in this local variable. This activity is its Context, so
		// the root and each child created below hold a reference to the activity for as long as
		// they exist.
		LinearLayout ll=new LinearLayout(this);
        
		// setContentView(View) installs the root with a MATCH_PARENT pair of its own, so these
		// params match what the window applies. The root's height is therefore the content area's
		// height, not the total height of its children.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is attached before it is configured or filled. This order works because
		// measuring and drawing happen only after onCreate returns, by which time the orientation,
		// color and children set below are in place.
		setContentView(ll);
		// A LinearLayout defaults to HORIZONTAL, which would lay the children out left to right.
		// With VERTICAL and no margins, each child's top edge equals the sum of the heights of the
		// children added before it.
		ll.setOrientation(LinearLayout.VERTICAL);
		// The int is ARGB. For 0xfff0794b, alpha 0xff means fully opaque, red is 0xf0 = 240, green
		// 0x79 = 121 and blue 0x4b = 75. This color shows wherever a child is narrower than the
		// root, such as to the right of the 61 px wide linearLayout1.
		ll.setBackgroundColor(0xfff0794b);
		

		// Most blocks below follow the same steps. They construct the widget with this activity as
		// Context and set LinearLayout.LayoutParams(width, height) in raw pixels. They set padding
		// as (left, top, right, bottom) in pixels, append the widget to ll, then set the
		// background. The params are the LinearLayout kind because ll reads them when it measures.
		// Pixel values are not scaled by screen density, so the same numbers cover a different
		// share of the screen on different devices.
		imageView2=new ImageView(this);
        // Worked sizes: the content area is 1137 − 70 − 191 = 876 px wide and 793 − 92 − 2 = 699
        // px tall. The view spans y 0 to 793 in ll. An exact width is applied even when the screen
        // is narrower, and the part beyond ll's right edge is clipped.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1137,793));
        imageView2.setPadding(70,92,191,2);
        ll.addView(imageView2);
		// setBackgroundColor installs a ColorDrawable across the full view bounds, padding
		// included. A ColorDrawable reports no padding of its own, so the padding set two lines
		// earlier stays in effect. No image is assigned, so only the color is drawn.
		imageView2.setBackgroundColor(0xff24c3af);
		
		// No adapter is set, so the list draws no rows. Its horizontal padding, 94 + 58 = 152, is
		// larger than its 52 px width, leaving no positive width for content. Its top edge is at y
		// 793, directly below imageView2.
		listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(52,1229));
        listView9.setPadding(94,32,58,185);
        ll.addView(listView9);
		listView9.setBackgroundColor(0xff36ed27);
		
		// Width 0 with the default weight of 0 makes the view measure exactly 0 px wide. It is
		// invisible, yet its 426 px height still pushes later children down. It spans y 2022 (793
		// + 1229) to 2448.
		toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(0,426));
        toggleButton8.setPadding(142,53,142,144);
        ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(0xff687fa2);
		
		// A SeekBar starts at progress 0 of a default max of 100. Its track and thumb are
		// drawables separate from the background, so replacing the background with a color leaves
		// them drawn. The track gets 746 − 169 − 72 = 505 px of width.
		seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(746,1089));
        seekBar5.setPadding(169,179,72,98);
        ll.addView(seekBar5);
		seekBar5.setBackgroundColor(0xff29fd32);
		
		// The ColorDrawable draws one color in every state, so any focused or pressed look the
		// theme's default EditText background gave is replaced by the flat color. The field is
		// still focusable and editable. It spans y 3537 (2448 + 1089) to 5128.
		editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1647,1591));
        editText5.setPadding(147,169,176,90);
        ll.addView(editText5);
		editText5.setBackgroundColor(0xff40ec49);
		
		// This nested LinearLayout has no children, so only its background shows. Its own
		// orientation stays at the HORIZONTAL default, which matters only if children are added
		// later. Its padding of 110 + 188 = 298 exceeds its 61 px width. Its top sits at y 5128,
		// and ll has no scrolling parent, so the parts of the stack beyond ll's height lie outside
		// its bounds and are not shown.
		linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(61,1783));
        linearLayout1.setPadding(110,188,188,26);
        ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(0xffc8020c);
		
		// Padding exceeds the size on both axes: 108 + 132 = 240 against a width of 51, and 56 +
		// 127 = 183 against a height of 138. No positive room is left for the toggle's text inside
		// the 51 × 138 box. It spans y 6911 (5128 + 1783) to 7049.
		toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(51,138));
        toggleButton1.setPadding(108,56,132,127);
        ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(0xff044d09);
		
		// The content area is 1388 − 159 − 176 = 1053 px wide by 699 − 78 − 183 = 438 px tall, so
		// the text area is inset well inside the colored box. This field spans y 7049 to 7748.
		editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1388,699));
        editText1.setPadding(159,78,176,183);
        ll.addView(editText1);
		editText1.setBackgroundColor(0xfff1488a);
		
		// The check box's mark is its button drawable, which CompoundButton draws separately from
		// the background, so it survives the color change. Horizontal padding of 84 + 92 = 176
		// leaves 194 − 176 = 18 px between the left and right insets.
		checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(194,388));
        checkBox5.setPadding(84,122,92,89);
        ll.addView(checkBox5);
		checkBox5.setBackgroundColor(0xff43a067);
		
		// Vertical padding of 166 + 199 = 365 exceeds the 311 px height, so the label gets no
		// vertical room, while the colored box still spans 1766 px across.
		checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1766,311));
        checkBox10.setPadding(101,166,92,199);
        ll.addView(checkBox10);
		checkBox10.setBackgroundColor(0xffba4559);
		
		// A ViewFlipper shows one child at a time and advances only when asked to or when
		// auto-start is enabled. Auto-start is off by default. Nothing here adds children or
		// starts flipping, so it shows only its color.
		viewFlipper20=new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1332,1410));
        viewFlipper20.setPadding(109,103,98,83);
        ll.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(0xffbb82e2);
		
		// A TimePicker is set to the current time of day when it is constructed. Vertical padding
		// of 11 + 11 = 22 leaves 580 of the 602 px for the picker's internal views, and 1964 − 78
		// − 109 = 1777 px across.
		timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1964,602));
        timePicker1.setPadding(78,11,109,11);
        ll.addView(timePicker1);
		timePicker1.setBackgroundColor(0xff376bd2);
		
		// This empty FrameLayout is a colored block. If children were added, a FrameLayout would
		// stack them over one another at the top-left by default, inside the 174 / 197 / 53 / 186
		// padding.
		frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1379,1802));
        frameLayout4.setPadding(174,197,53,186);
        ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(0xffbce5eb);
		
		// This RadioButton stands alone and is not in a RadioGroup, so checking it unchecks
		// nothing else. A RadioButton ignores a toggle while it is already checked, so a tap can
		// check it but never clear it.
		radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1328,640));
        radioButton5.setPadding(184,45,186,69);
        ll.addView(radioButton5);
		// Unlike the neighbouring blocks, this one sets a drawable object rather than a color, and
		// a new BackgroundDrawable is made for this single view. View takes over a background's
		// own padding when that drawable reports some. So whether the padding set above survives
		// depends on that drawable.
		radioButton5.setBackground(new BackgroundDrawable());
		
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. It has
		// none here, so it renders as a plain 1479 × 1893 px colored block.
		tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1479,1893));
        tableLayout6.setPadding(40,56,159,160);
        ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(0xffea8337);
		
		// The image view's content area is 866 − 169 − 68 = 629 px by 402 − 181 − 104 = 117 px.
		// With no image set, the background color is all it draws.
		imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(866,402));
        imageView6.setPadding(169,181,68,104);
        ll.addView(imageView6);
		imageView6.setBackgroundColor(0xff885c7e);
		
		// The bottom padding is only 4, so the inner height is 287 − 82 − 4 = 201 px. There is
		// still nothing inside to flip between.
		viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1229,287));
        viewFlipper5.setPadding(102,82,145,4);
        ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(0xff20d289);
		
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// animated indicator. It animates while shown even though no progress value is ever set.
		// Its indicator is drawn within the area left by 11 px of left padding and 82 px of right
		// padding.
		progressBar12=new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1200,1838));
        progressBar12.setPadding(11,182,82,160);
        ll.addView(progressBar12);
		progressBar12.setBackgroundColor(0xffef3c69);
		
		// A left padding of 0 puts any text flush with the left edge. Even so, 0 + 118 = 118
		// exceeds the 104 px width, so no horizontal room remains for text.
		editText12=new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(104,962));
        editText12.setPadding(0,8,118,38);
        ll.addView(editText12);
		editText12.setBackgroundColor(0xff902336);
		
		// This field is wider than many phone screens at 1820 px, and its measured width stays
		// exact. Text typed near its right side can fall in the clipped part past ll's right edge.
		editText8=new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1820,666));
        editText8.setPadding(170,180,199,72);
        ll.addView(editText8);
		editText8.setBackgroundColor(0xff047bbb);
		
		// This is a second empty TableLayout, 694 × 1119 px, with its content inset 14 px left and
		// 74 px right. Any TableRow added later would be laid out within 694 − 88 = 606 px.
		tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(694,1119));
        tableLayout1.setPadding(14,98,74,67);
        ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(0xff36662d);
		
		// A ToggleButton flips its checked state on each tap. No listener is attached, so the
		// state can be read only through the field's isChecked(). The replacement background draws
		// one color for both states, so the background no longer shows whether it is checked.
		toggleButton13=new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(998,706));
        toggleButton13.setPadding(52,179,31,17);
        ll.addView(toggleButton13);
		toggleButton13.setBackgroundColor(0xff63fac3);
		
		// No text is set, so the TextView draws only its background. Its 1242 × 859 px size is
		// fixed and does not depend on content.
		textView15=new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1242,859));
        textView15.setPadding(48,24,194,18);
        ll.addView(textView15);
		textView15.setBackgroundColor(0xff65968f);
		
		// A RatingBar is interactive by default and starts with a rating of 0. Its stars are a
		// progress drawable, separate from the background. A tap or drag changes the rating, but
		// no listener is attached to observe it.
		ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1618,1193));
        ratingBar8.setPadding(141,105,183,39);
        ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(0xffceba6a);
		
		// A ScrollView takes at most one direct child and scrolls it. This one is empty, so there
		// is nothing to scroll. Adding a second direct child later would throw
		// IllegalStateException, so more content must go inside one container.
		scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(775,603));
        scrollView4.setPadding(179,159,156,4);
        ll.addView(scrollView4);
		scrollView4.setBackgroundColor(0xff969186);
		
		frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1538,1664));
        frameLayout7.setPadding(160,142,55,48);
        ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(0xff5e960f);
		
		// Another empty flipper. Its 1666 px width with 147 + 48 padding leaves 1471 px for
		// whichever single child would be displayed.
		viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1666,1720));
        viewFlipper7.setPadding(147,43,48,27);
        ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(0xff9f5e4c);
		
		// In this empty RelativeLayout, a child aligned to the parent's edges would be inset 140
		// px at the top and bottom, 140 px on the left and 170 px on the right.
		relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1776,1711));
        relativeLayout12.setPadding(140,142,170,140);
        ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(0xfff1ec79);
		
		// A ListView measured with an exact height of 1738 px keeps that height whether it has
		// zero rows or many. With no adapter it has zero rows.
		listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(788,1738));
        listView3.setPadding(176,29,106,45);
        ll.addView(listView3);
		listView3.setBackgroundColor(0xff4bf652);
		
		// At 34 px wide against 88 + 122 = 210 px of horizontal padding, this is a thin colored
		// strip 1561 px tall.
		relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(34,1561));
        relativeLayout6.setPadding(88,197,122,149);
        ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(0xff9029ce);
		
		// Right padding is 7 and left padding is 130, so any text set later would sit inside a
		// 1063 − 137 = 926 px line width.
		textView10=new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1063,273));
        textView10.setPadding(130,109,7,33);
        ll.addView(textView10);
		textView10.setBackgroundColor(0xffb1cfad);
		
		imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(964,1019));
        imageView3.setPadding(80,89,29,39);
        ll.addView(imageView3);
		imageView3.setBackgroundColor(0xfffffab9);
		
		// The rating a user sets lives only in this widget. Because the view has no id, the rating
		// is lost when the activity is recreated.
		ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1669,1701));
        ratingBar7.setPadding(133,119,44,79);
        ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(0xff61868d);
		
		listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1475,876));
        listView2.setPadding(22,18,19,15);
        ll.addView(listView2);
		listView2.setBackgroundColor(0xff708d0e);
		
		// ll measures and lays out every child that is not GONE on each layout pass, including
		// those far below the visible area, so each of these blocks adds to that work.
		progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1836,1387));
        progressBar11.setPadding(109,129,51,179);
        ll.addView(progressBar11);
		progressBar11.setBackgroundColor(0xff3152c2);
		
		viewFlipper19=new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1244,940));
        viewFlipper19.setPadding(82,83,174,47);
        ll.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(0xff48395c);
		
		// The check box is unchecked at creation and toggles freely on tap, unlike the standalone
		// radio buttons, which can only be checked.
		checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1693,802));
        checkBox6.setPadding(83,170,22,138);
        ll.addView(checkBox6);
		checkBox6.setBackgroundColor(0xffd2d56f);
		
		// Top padding of 185 and bottom padding of 15 leave 312 − 185 − 15 = 112 px of height for
		// the field's text line.
		editText14=new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1922,312));
        editText14.setPadding(116,185,145,15);
        ll.addView(editText14);
		editText14.setBackgroundColor(0xff95af7b);
		
		// At 1993 px this is among the widest children. On a screen narrower than that, ll clips
		// the right part because it draws children only within its own bounds.
		relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1993,1408));
        relativeLayout8.setPadding(168,195,89,162);
        ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(0xff9727ed);
		
		// A DatePicker is set to the current date when it is constructed. Vertical padding of 17 +
		// 196 leaves 627 − 213 = 414 px for its internal views. The background color does not
		// affect the text colors the picker takes from the theme.
		datePicker14=new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1941,627));
        datePicker14.setPadding(133,17,187,196);
        ll.addView(datePicker14);
		datePicker14.setBackgroundColor(0xff0d0903);
		
		imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(243,921));
        imageView4.setPadding(182,16,141,164);
        ll.addView(imageView4);
		imageView4.setBackgroundColor(0xffc354a7);
		
		// Right padding of 2 and left padding of 58 leave 317 − 60 = 257 px across, within which
		// the picker lays out its own internal views.
		datePicker13=new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(317,1965));
        datePicker13.setPadding(58,53,2,59);
        ll.addView(datePicker13);
		datePicker13.setBackgroundColor(0xff77aae1);
		
		linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(322,1751));
        linearLayout7.setPadding(114,94,161,35);
        ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(0xff254b7f);
		
		linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1742,190));
        linearLayout10.setPadding(105,38,88,37);
        ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(0xff23fd51);
		
		// Dragging moves progress within the default range 0 to 100. Without a listener, the value
		// can only be read back from the field.
		seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(364,1441));
        seekBar1.setPadding(29,93,80,61);
        ll.addView(seekBar1);
		seekBar1.setBackgroundColor(0xff0aebaf);
		
		frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1409,1690));
        frameLayout5.setPadding(74,26,178,19);
        ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(0xff22e423);
		
		toggleButton12=new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1021,711));
        toggleButton12.setPadding(118,14,158,176);
        ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(0xffe21ad6);
		
		// Vertical padding of 54 + 193 = 247 exceeds the 157 px height, so a displayed child would
		// have no vertical room.
		viewFlipper12=new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1778,157));
        viewFlipper12.setPadding(184,54,124,193);
        ll.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(0xfff71f4b);
		
		// This Spinner has no adapter, so it has no items and getSelectedItem() returns null. Any
		// code reading a selection from this spinner must expect null.
		spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(158,1651));
        spinner3.setPadding(90,149,35,124);
        ll.addView(spinner3);
		spinner3.setBackgroundColor(0xff9f09f5);
		
		// This is another RadioButton outside any RadioGroup. Once checked it stays checked, and
		// checking it has no effect on radioButton5 or the others.
		radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1101,1023));
        radioButton4.setPadding(110,124,191,126);
        ll.addView(radioButton4);
		radioButton4.setBackgroundColor(0xff299450);
		
		datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1263,744));
        datePicker8.setPadding(118,166,127,38);
        ll.addView(datePicker8);
		datePicker8.setBackgroundColor(0xff3039a0);
		
		linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1632,848));
        linearLayout8.setPadding(60,141,107,81);
        ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(0xff3e4ab2);
		
		// Top padding is 122 but bottom padding is only 2. An empty RelativeLayout draws none of
		// that, so only the 1246 × 1813 px color shows.
		relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1246,1813));
        relativeLayout7.setPadding(96,122,37,2);
        ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(0xff5ca94a);
		
		textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1341,508));
        textView9.setPadding(184,61,46,181);
        ll.addView(textView9);
		textView9.setBackgroundColor(0xff39d97f);
		
		// Only 110 px wide while its horizontal padding is 186 + 73 = 259, so the picker's
		// internal views get no positive width. The box still adds 609 px to the stack.
		timePicker9=new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(110,609));
        timePicker9.setPadding(186,74,73,143);
        ll.addView(timePicker9);
		timePicker9.setBackgroundColor(0xffeedbf6);
		
		checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1910,582));
        checkBox3.setPadding(37,116,108,12);
        ll.addView(checkBox3);
		checkBox3.setBackgroundColor(0xffb60d59);
		
		toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(162,751));
        toggleButton4.setPadding(55,146,146,141);
        ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(0xff4e5789);
		
		// Padding exceeds the 175 × 495 box in both directions, with 176 + 158 across and 194 +
		// 198 down.
		scrollView11=new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(175,495));
        scrollView11.setPadding(176,194,158,198);
        ll.addView(scrollView11);
		scrollView11.setBackgroundColor(0xffeadf3b);
		
		tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1375,1258));
        tableLayout5.setPadding(44,126,169,57);
        ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(0xff3329f1);
		
		textView13=new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1024,1695));
        textView13.setPadding(23,65,108,113);
        ll.addView(textView13);
		textView13.setBackgroundColor(0xff37eab5);
		
		linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(382,680));
        linearLayout4.setPadding(57,110,105,22);
        ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(0xff5a1f0f);
		
		// The width of 128 minus 113 + 115 of padding is negative, so the seek track gets no
		// horizontal length.
		seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(128,969));
        seekBar4.setPadding(113,78,115,145);
        ll.addView(seekBar4);
		seekBar4.setBackgroundColor(0xff841390);
		
		viewFlipper17=new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1241,762));
        viewFlipper17.setPadding(126,12,142,44);
        ll.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(0xff06b698);
		
		viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1420,1321));
        viewFlipper6.setPadding(9,127,121,8);
        ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(0xff650368);
		
		frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1034,1896));
        frameLayout6.setPadding(199,59,23,67);
        ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(0xff2dd372);
		
		// At 111 px wide with 172 + 20 = 192 px of horizontal padding, this is another box whose
		// padding is wider than the view. A scaled image set later would get no room.
		imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(111,1352));
        imageView5.setPadding(172,148,20,85);
        ll.addView(imageView5);
		imageView5.setBackgroundColor(0xff924275);
		
		spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1903,664));
        spinner1.setPadding(170,80,148,151);
        ll.addView(spinner1);
		spinner1.setBackgroundColor(0xff54a795);
		
		// 246 px tall with 193 + 8 of vertical padding, leaving 45 px of height for the picker's
		// internal views.
		datePicker16=new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1064,246));
        datePicker16.setPadding(78,193,175,8);
        ll.addView(datePicker16);
		datePicker16.setBackgroundColor(0xffe37808);
		
		// A Switch draws its thumb and track separately from the background, so the color change
		// keeps them. It starts unchecked and flips on a tap or drag.
		switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1449,1527));
        switch6.setPadding(172,84,168,68);
        ll.addView(switch6);
		switch6.setBackgroundColor(0xff72da9e);
		
		spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(696,1901));
        spinner5.setPadding(161,81,181,66);
        ll.addView(spinner5);
		spinner5.setBackgroundColor(0xffd4ff61);
		
		// The width of 217 px minus 199 + 17 = 216 px of padding leaves 1 px for text, across a
		// height of 1917 px.
		editText13=new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(217,1917));
        editText13.setPadding(199,158,17,186);
        ll.addView(editText13);
		editText13.setBackgroundColor(0xff150820);
		
		textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1490,1859));
        textView2.setPadding(47,130,188,144);
        ll.addView(textView2);
		textView2.setBackgroundColor(0xff5ba878);
		
		toggleButton11=new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1202,1836));
        toggleButton11.setPadding(16,180,116,105);
        ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(0xfffb31d6);
		
		// An exact size overrides the stars' natural size. The bar is laid out 105 px wide however
		// much width the stars would need.
		ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(105,1463));
        ratingBar2.setPadding(20,62,4,88);
        ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xff456e04);
		
		// With no adapter, this GridView draws no cells. The left padding of just 2 against a
		// right padding of 194 would push any cells toward the left edge.
		gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1483,848));
        gridView6.setPadding(2,130,194,196);
        ll.addView(gridView6);
		gridView6.setBackgroundColor(0xff390f83);
		
		timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(150,1073));
        timePicker3.setPadding(22,199,63,121);
        ll.addView(timePicker3);
		timePicker3.setBackgroundColor(0xffb676fd);
		
		imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1322,926));
        imageView10.setPadding(68,167,167,65);
        ll.addView(imageView10);
		imageView10.setBackgroundColor(0xffc15594);
		
		relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(480,1509));
        relativeLayout10.setPadding(29,73,55,102);
        ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(0xffcf9823);
		
		frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(251,1144));
        frameLayout1.setPadding(89,126,46,69);
        ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(0xfffb1247);
		
		switch11=new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(450,1535));
        switch11.setPadding(108,122,124,58);
        ll.addView(switch11);
		switch11.setBackgroundColor(0xff1ba51d);
		
		viewFlipper21=new ViewFlipper(this);
        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1911,1638));
        viewFlipper21.setPadding(36,1,158,131);
        ll.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(0xff4e4f25);
		
		// Left padding is 102 and right padding only 11, which leaves 1354 − 113 = 1241 px for a
		// line of text if one is set later.
		textView11=new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1354,679));
        textView11.setPadding(102,76,11,107);
        ll.addView(textView11);
		textView11.setBackgroundColor(0xff000bb7);
		
		progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(334,1884));
        progressBar9.setPadding(64,159,9,29);
        ll.addView(progressBar9);
		progressBar9.setBackgroundColor(0xff756e26);
		
		ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1364,1613));
        ratingBar4.setPadding(114,31,40,186);
        ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(0xfff1e3d6);
		
		tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1326,1545));
        tableLayout4.setPadding(167,94,176,0);
        ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(0xff7f81bb);
		
		textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1956,636));
        textView6.setPadding(152,66,102,55);
        ll.addView(textView6);
		textView6.setBackgroundColor(0xffd00a40);
		
		switch10=new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1018,1909));
        switch10.setPadding(128,103,129,170);
        ll.addView(switch10);
		switch10.setBackgroundColor(0xff3c3297);
		
		viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(202,634));
        viewFlipper2.setPadding(74,83,186,48);
        ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(0xffcba454);
		
		// The padding is nearly symmetric, 159 / 161 across and 111 / 110 down, leaving 693 − 320
		// = 373 by 721 − 221 = 500 px inside.
		linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(693,721));
        linearLayout3.setPadding(159,111,161,110);
        ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(0xff7edcc0);
		
		frameLayout11=new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1100,820));
        frameLayout11.setPadding(61,105,45,138);
        ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(0xff6f5a05);
		
		relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1845,1770));
        relativeLayout4.setPadding(18,155,91,13);
        ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(0xff2a0f80);
		
		viewFlipper11=new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(480,1541));
        viewFlipper11.setPadding(38,151,87,133);
        ll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(0xffd2aabd);
		
		viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1777,1764));
        viewFlipper4.setPadding(103,154,24,189);
        ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(0xfff635f3);
		
		// The single-color background draws the same color whether the button is pressed, focused
		// or disabled. It has no text and no click listener, so a tap triggers nothing in this
		// code.
		button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1631,1311));
        button4.setPadding(70,114,117,43);
        ll.addView(button4);
		button4.setBackgroundColor(0xffdf4b69);
		
		relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(659,1409));
        relativeLayout11.setPadding(176,149,86,125);
        ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(0xff659dc3);
		
		// With top padding 0 and bottom padding 71, a single child would get 110 − 71 = 39 px of
		// visible height before scrolling.
		scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1349,110));
        scrollView5.setPadding(7,0,61,71);
        ll.addView(scrollView5);
		scrollView5.setBackgroundColor(0xff404f5b);
		
		imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(519,1883));
        imageView1.setPadding(87,121,66,29);
        ll.addView(imageView1);
		imageView1.setBackgroundColor(0xffd198f2);
		
		progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(828,1323));
        progressBar3.setPadding(133,145,101,73);
        ll.addView(progressBar3);
		progressBar3.setBackgroundColor(0xffebe6ff);
		
		textView14=new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(651,372));
        textView14.setPadding(98,18,174,33);
        ll.addView(textView14);
		textView14.setBackgroundColor(0xff441472);
		
		// At 5 px wide with 167 + 48 px of horizontal padding, there is no room for columns even
		// if an adapter were set.
		gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(5,230));
        gridView4.setPadding(167,9,48,143);
        ll.addView(gridView4);
		gridView4.setBackgroundColor(0xffba2f99);
		
		// 171 px tall with 120 + 141 of vertical padding, so the picker's internal views get no
		// positive height.
		datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1038,171));
        datePicker11.setPadding(73,120,36,141);
        ll.addView(datePicker11);
		datePicker11.setBackgroundColor(0xff1394ca);
		
		listView13=new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(511,153));
        listView13.setPadding(108,99,97,68);
        ll.addView(listView13);
		listView13.setBackgroundColor(0xffbb4c93);
		
		scrollView12=new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(433,169));
        scrollView12.setPadding(116,156,17,16);
        ll.addView(scrollView12);
		scrollView12.setBackgroundColor(0xffa4785d);
		
		seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1230,506));
        seekBar2.setPadding(62,78,183,124);
        ll.addView(seekBar2);
		seekBar2.setBackgroundColor(0xff3b0877);
		
		ratingBar15=new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1962,638));
        ratingBar15.setPadding(110,43,51,116);
        ll.addView(ratingBar15);
		ratingBar15.setBackgroundColor(0xfff99cea);
		
		datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(774,1191));
        datePicker2.setPadding(179,58,48,60);
        ll.addView(datePicker2);
		datePicker2.setBackgroundColor(0xffa50bf3);
		
		// The switch's checked state is kept only in the widget. With no listener and no id, a
		// change is neither reported nor restored on recreation.
		switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(588,263));
        switch8.setPadding(165,32,20,84);
        ll.addView(switch8);
		switch8.setBackgroundColor(0xff79b04e);
		
		ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1215,1771));
        ratingBar1.setPadding(184,154,86,172);
        ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(0xff62c6c3);
		
		scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1281,1242));
        scrollView8.setPadding(145,196,22,195);
        ll.addView(scrollView8);
		scrollView8.setBackgroundColor(0xffe85382);
		
		listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(559,1302));
        listView10.setPadding(52,122,110,191);
        ll.addView(listView10);
		listView10.setBackgroundColor(0xff5ff2b3);
		
		datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1265,1111));
        datePicker9.setPadding(121,129,30,90);
        ll.addView(datePicker9);
		datePicker9.setBackgroundColor(0xff79f727);
		
		frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(787,439));
        frameLayout8.setPadding(28,40,52,193);
        ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(0xff92ee63);
		
		// 89 px wide against 97 + 130 = 227 px of horizontal padding.
		textView17=new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(89,1079));
        textView17.setPadding(97,33,130,120);
        ll.addView(textView17);
		textView17.setBackgroundColor(0xff103a66);
		
		button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1175,965));
        button6.setPadding(26,174,49,182);
        ll.addView(button6);
		button6.setBackgroundColor(0xff408865);
		
		// The height of 127 is below the vertical padding of 98 + 66 = 164.
		gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1606,127));
        gridView8.setPadding(191,98,99,66);
        ll.addView(gridView8);
		gridView8.setBackgroundColor(0xffc3db05);
		
		// Top padding 5 and bottom padding 0 give the seek bar nearly its full 1136 px height, and
		// 1161 − 117 − 94 = 950 px across.
		seekBar12=new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1161,1136));
        seekBar12.setPadding(117,5,94,0);
        ll.addView(seekBar12);
		seekBar12.setBackgroundColor(0xffdf2fce);
		
		spinner15=new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(55,861));
        spinner15.setPadding(34,179,99,172);
        ll.addView(spinner15);
		spinner15.setBackgroundColor(0xff505e95);
		
		checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(859,1619));
        checkBox9.setPadding(172,178,110,88);
        ll.addView(checkBox9);
		checkBox9.setBackgroundColor(0xff4e8259);
		
		listView12=new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(815,792));
        listView12.setPadding(99,94,169,92);
        ll.addView(listView12);
		listView12.setBackgroundColor(0xff3e382d);
		
		gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1263,1459));
        gridView5.setPadding(116,19,145,107);
        ll.addView(gridView5);
		gridView5.setBackgroundColor(0xffeab83a);
		
		timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(721,1826));
        timePicker4.setPadding(44,199,49,133);
        ll.addView(timePicker4);
		timePicker4.setBackgroundColor(0xff2de64c);
		
		textView18=new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1481,528));
        textView18.setPadding(198,9,52,165);
        ll.addView(textView18);
		textView18.setBackgroundColor(0xffbf96a2);
		
		textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1602,696));
        textView5.setPadding(12,154,29,112);
        ll.addView(textView5);
		textView5.setBackgroundColor(0xffa4028d);
		
		editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(497,1906));
        editText6.setPadding(170,15,195,47);
        ll.addView(editText6);
		editText6.setBackgroundColor(0xff78cc42);
		
		spinner11=new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1371,1359));
        spinner11.setPadding(41,72,8,131);
        ll.addView(spinner11);
		spinner11.setBackgroundColor(0xffb3e2af);
		
		ratingBar13=new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1311,1403));
        ratingBar13.setPadding(56,32,152,140);
        ll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(0xff45a28d);
		
		linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(918,696));
        linearLayout9.setPadding(125,17,38,52);
        ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(0xff7452f1);
		
		linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(334,122));
        linearLayout5.setPadding(58,35,41,86);
        ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(0xff6515aa);
		
		// The smallest box in the stack at 13 × 11 px, with 59 + 45 and 121 + 173 of padding. It
		// is a tiny colored patch that still adds 11 px to the vertical stack.
		relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(13,11));
        relativeLayout9.setPadding(59,121,45,173);
        ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(0xff68200b);
		
		frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1130,1989));
        frameLayout10.setPadding(19,89,119,164);
        ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(0xfff76068);
		
		// A left padding of 0 lets the track begin at the view's left edge, while 128 px is
		// reserved on the right.
		seekBar13=new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(655,1374));
        seekBar13.setPadding(0,30,128,121);
        ll.addView(seekBar13);
		seekBar13.setBackgroundColor(0xff980d04);
		
		// A standalone RadioButton again, with right padding of only 2. The radio circle is its
		// button drawable, so the background color does not hide it.
		radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1682,1132));
        radioButton6.setPadding(116,108,2,189);
        ll.addView(radioButton6);
		radioButton6.setBackgroundColor(0xff06efef);
		
		viewFlipper15=new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1435,1582));
        viewFlipper15.setPadding(18,127,39,4);
        ll.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(0xff159155);
		
		editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1079,331));
        editText3.setPadding(178,48,142,44);
        ll.addView(editText3);
		editText3.setBackgroundColor(0xff369fd3);
		
		imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1666,1858));
        imageView8.setPadding(125,189,97,182);
        ll.addView(imageView8);
		imageView8.setBackgroundColor(0xff237904);
		
		button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1243,903));
        button3.setPadding(74,76,169,53);
        ll.addView(button3);
		button3.setBackgroundColor(0xffbd4c91);
		
		progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1994,302));
        progressBar2.setPadding(121,164,27,110);
        ll.addView(progressBar2);
		progressBar2.setBackgroundColor(0xff05513c);
		
		scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1812,510));
        scrollView2.setPadding(166,168,91,102);
        ll.addView(scrollView2);
		scrollView2.setBackgroundColor(0xff335bcd);
		
		tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(742,333));
        tableLayout3.setPadding(62,129,46,74);
        ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(0xff8a8988);
		
		scrollView14=new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1304,1066));
        scrollView14.setPadding(46,183,134,118);
        ll.addView(scrollView14);
		scrollView14.setBackgroundColor(0xff85eace);
		
		// Vertical padding is symmetric at 20 top and bottom, but 33 left against 182 right leaves
		// 240 − 215 = 25 px for the stars.
		ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(240,1060));
        ratingBar5.setPadding(33,20,182,20);
        ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(0xff2f1154);
		
		checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(463,1262));
        checkBox12.setPadding(192,101,36,55);
        ll.addView(checkBox12);
		checkBox12.setBackgroundColor(0xffb70f0b);
		
		checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(800,1444));
        checkBox11.setPadding(165,30,54,84);
        ll.addView(checkBox11);
		checkBox11.setBackgroundColor(0xff999d3d);
		
		// 196 × 102 px with 145 + 46 = 191 px of vertical padding.
		frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(196,102));
        frameLayout3.setPadding(152,145,69,46);
        ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(0xff192d39);
		
		relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1059,1255));
        relativeLayout3.setPadding(180,91,38,52);
        ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(0xff21d12b);
		
		button14=new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(949,810));
        button14.setPadding(154,83,135,112);
        ll.addView(button14);
		button14.setBackgroundColor(0xffdbab80);
		
		editText9=new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(454,832));
        editText9.setPadding(59,23,189,150);
        ll.addView(editText9);
		editText9.setBackgroundColor(0xffcec3a1);
		
		textView20=new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1375,617));
        textView20.setPadding(76,165,172,86);
        ll.addView(textView20);
		textView20.setBackgroundColor(0xfff286f8);
		
		scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1576,1086));
        scrollView3.setPadding(66,195,175,22);
        ll.addView(scrollView3);
		scrollView3.setBackgroundColor(0xff531d24);
		
		// 1969 px tall with 196 px of top padding. The picker's own internal views are placed
		// within 1969 − 292 = 1677 px of height.
		datePicker12=new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1635,1969));
        datePicker12.setPadding(38,196,47,96);
        ll.addView(datePicker12);
		datePicker12.setBackgroundColor(0xffb1c820);
		
		switch12=new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1036,409));
        switch12.setPadding(106,120,49,61);
        ll.addView(switch12);
		switch12.setBackgroundColor(0xff77ddfd);
		
		seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1924,1396));
        seekBar10.setPadding(17,175,112,188);
        ll.addView(seekBar10);
		seekBar10.setBackgroundColor(0xffd2a009);
		
		relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1733,1058));
        relativeLayout1.setPadding(118,1,129,66);
        ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(0xffdce1cf);
		
		timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1127,434));
        timePicker2.setPadding(116,37,124,22);
        ll.addView(timePicker2);
		timePicker2.setBackgroundColor(0xff51aa4b);
		
		gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(489,1237));
        gridView7.setPadding(99,28,152,49);
        ll.addView(gridView7);
		gridView7.setBackgroundColor(0xff889288);
		
		progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1667,245));
        progressBar7.setPadding(154,65,31,104);
        ll.addView(progressBar7);
		progressBar7.setBackgroundColor(0xff600fd6);
		
		datePicker10=new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(431,728));
        datePicker10.setPadding(56,129,128,175);
        ll.addView(datePicker10);
		datePicker10.setBackgroundColor(0xff7d2803);
		
		scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1855,382));
        scrollView1.setPadding(86,81,27,67);
        ll.addView(scrollView1);
		scrollView1.setBackgroundColor(0xff655dd3);
		
		tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(817,1596));
        tableLayout7.setPadding(159,184,174,26);
        ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(0xff975284);
		
		spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(695,1564));
        spinner6.setPadding(33,161,38,98);
        ll.addView(spinner6);
		spinner6.setBackgroundColor(0xffe4670f);
		
		// 250 px tall with 100 + 12 of vertical padding, leaving 138 px of height for the time
		// picker's internal views.
		timePicker10=new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(555,250));
        timePicker10.setPadding(99,100,130,12);
        ll.addView(timePicker10);
		timePicker10.setBackgroundColor(0xffc9b8c9);
		
		viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(632,340));
        viewFlipper10.setPadding(102,171,193,29);
        ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(0xff21b24f);
		
		ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(139,790));
        ratingBar9.setPadding(137,93,19,136);
        ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(0xffee5fb5);
		
		progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1743,713));
        progressBar4.setPadding(133,81,116,66);
        ll.addView(progressBar4);
		progressBar4.setBackgroundColor(0xffa6d138);
		
		linearLayout12=new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(320,799));
        linearLayout12.setPadding(32,72,188,146);
        ll.addView(linearLayout12);
		linearLayout12.setBackgroundColor(0xff2a7322);
		
		// 31 px wide against 110 + 163 px of horizontal padding, yet 1764 px tall.
		button13=new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(31,1764));
        button13.setPadding(110,199,163,147);
        ll.addView(button13);
		button13.setBackgroundColor(0xffd0faf1);
		
		checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1948,443));
        checkBox1.setPadding(114,8,66,193);
        ll.addView(checkBox1);
		checkBox1.setBackgroundColor(0xff4b5dc0);
		
		switch9=new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1497,1515));
        switch9.setPadding(122,196,108,78);
        ll.addView(switch9);
		switch9.setBackgroundColor(0xff3f02fd);
		
		checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1698,1597));
        checkBox8.setPadding(193,24,107,191);
        ll.addView(checkBox8);
		checkBox8.setBackgroundColor(0xff80c41c);
		
		gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(642,1084));
        gridView3.setPadding(102,65,88,47);
        ll.addView(gridView3);
		gridView3.setBackgroundColor(0xff2089d4);
		
		// 33 px tall with 76 + 46 of vertical padding, so the button's label has no height to draw
		// in, although the strip is 1625 px wide.
		button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1625,33));
        button8.setPadding(35,76,81,46);
        ll.addView(button8);
		button8.setBackgroundColor(0xff7ff2a6);
		
		spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1441,1985));
        spinner4.setPadding(88,23,54,174);
        ll.addView(spinner4);
		spinner4.setBackgroundColor(0xffbafe2c);
		
		datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(504,413));
        datePicker3.setPadding(94,70,134,99);
        ll.addView(datePicker3);
		datePicker3.setBackgroundColor(0xff1e7ba9);
		
		timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1871,1036));
        timePicker5.setPadding(161,51,148,102);
        ll.addView(timePicker5);
		timePicker5.setBackgroundColor(0xff5f5d44);
		
		viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(648,1408));
        viewFlipper8.setPadding(165,14,23,94);
        ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(0xff3d246b);
		
		frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(886,1835));
        frameLayout12.setPadding(2,140,70,130);
        ll.addView(frameLayout12);
		frameLayout12.setBackgroundColor(0xff918e96);
		
		seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1078,1877));
        seekBar7.setPadding(34,183,90,102);
        ll.addView(seekBar7);
		seekBar7.setBackgroundColor(0xff99e58e);
		
		// The switch starts unchecked. Its track and thumb stay visible inside the colored area
		// because they are separate drawables.
		switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1171,1253));
        switch4.setPadding(159,170,45,121);
        ll.addView(switch4);
		switch4.setBackgroundColor(0xff72783c);
		
		timePicker11=new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(702,144));
        timePicker11.setPadding(91,167,24,32);
        ll.addView(timePicker11);
		timePicker11.setBackgroundColor(0xff2cebb2);
		
		button9=new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1156,1626));
        button9.setPadding(8,151,50,9);
        ll.addView(button9);
		button9.setBackgroundColor(0xff03d5f4);
		
		textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1474,558));
        textView3.setPadding(110,54,180,199);
        ll.addView(textView3);
		textView3.setBackgroundColor(0xff87e680);
		
		button12=new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1435,341));
        button12.setPadding(3,41,25,166);
        ll.addView(button12);
		button12.setBackgroundColor(0xff8cb748);
		
		timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1730,664));
        timePicker6.setPadding(149,60,170,132);
        ll.addView(timePicker6);
		timePicker6.setBackgroundColor(0xff2a1edc);
		
		seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(378,107));
        seekBar8.setPadding(140,180,135,51);
        ll.addView(seekBar8);
		seekBar8.setBackgroundColor(0xfffed72e);
		
		// 16 px tall with 102 + 54 of vertical padding. As with the other spinners, no adapter
		// means no items.
		spinner7=new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(770,16));
        spinner7.setPadding(99,102,170,54);
        ll.addView(spinner7);
		spinner7.setBackgroundColor(0xff540531);
		
		progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1078,1387));
        progressBar8.setPadding(62,43,197,110);
        ll.addView(progressBar8);
		progressBar8.setBackgroundColor(0xffe46cbd);
		
		viewFlipper18=new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(775,1168));
        viewFlipper18.setPadding(190,17,179,105);
        ll.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(0xff44de05);
		
		radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1412,1455));
        radioButton7.setPadding(119,22,67,31);
        ll.addView(radioButton7);
		radioButton7.setBackgroundColor(0xff80d90c);
		
		gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(907,1200));
        gridView2.setPadding(148,108,169,185);
        ll.addView(gridView2);
		gridView2.setBackgroundColor(0xffa7e0ef);
		
		listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(111,568));
        listView4.setPadding(89,68,102,24);
        ll.addView(listView4);
		listView4.setBackgroundColor(0xffe69d9e);
		
		datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1717,1103));
        datePicker7.setPadding(6,0,184,119);
        ll.addView(datePicker7);
		datePicker7.setBackgroundColor(0xff93e8ec);
		
		toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1265,1573));
        toggleButton7.setPadding(28,137,28,61);
        ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(0xff2eb02a);
		
		seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(162,1704));
        seekBar9.setPadding(168,98,126,130);
        ll.addView(seekBar9);
		seekBar9.setBackgroundColor(0xff344f4c);
		
		// 6 px wide with 149 + 171 px of horizontal padding, so the switch's thumb and track get
		// no positive width.
		switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(6,1211));
        switch1.setPadding(149,183,171,68);
        ll.addView(switch1);
		switch1.setBackgroundColor(0xff65a47c);
		
		textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(688,1757));
        textView1.setPadding(192,62,46,165);
        ll.addView(textView1);
		textView1.setBackgroundColor(0xffd159d5);
		
		listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1406,300));
        listView8.setPadding(195,80,46,133);
        ll.addView(listView8);
		listView8.setBackgroundColor(0xff729ffb);
		
		editText15=new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1198,686));
        editText15.setPadding(99,4,160,150);
        ll.addView(editText15);
		editText15.setBackgroundColor(0xffd43a1f);
		
		listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1512,1299));
        listView7.setPadding(86,33,25,113);
        ll.addView(listView7);
		listView7.setBackgroundColor(0xff3c9c5a);
		
		progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(622,1714));
        progressBar6.setPadding(20,126,11,139);
        ll.addView(progressBar6);
		progressBar6.setBackgroundColor(0xff6f5473);
		
		checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1847,277));
        checkBox7.setPadding(79,55,192,44);
        ll.addView(checkBox7);
		checkBox7.setBackgroundColor(0xff87917b);
		
		// The second smallest box at 3 × 10 px, with far more padding than size on both axes.
		viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(3,10));
        viewFlipper9.setPadding(13,38,132,142);
        ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(0xff75be11);
		
		textView21=new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(1569,224));
        textView21.setPadding(114,84,68,102);
        ll.addView(textView21);
		textView21.setBackgroundColor(0xff6c08a2);
		
		datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1556,1907));
        datePicker5.setPadding(164,26,77,89);
        ll.addView(datePicker5);
		datePicker5.setBackgroundColor(0xff0bead3);
		
		datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(716,1598));
        datePicker1.setPadding(39,49,183,125);
        ll.addView(datePicker1);
		datePicker1.setBackgroundColor(0xff163954);
		
		relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(632,1508));
        relativeLayout5.setPadding(128,18,103,185);
        ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(0xffd389f3);
		
		checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1680,1777));
        checkBox2.setPadding(110,67,187,115);
        ll.addView(checkBox2);
		checkBox2.setBackgroundColor(0xff813ca7);
		
		checkBox13=new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1368,219));
        checkBox13.setPadding(58,104,56,102);
        ll.addView(checkBox13);
		checkBox13.setBackgroundColor(0xffdd7950);
		
		// 23 px tall with 25 + 52 of vertical padding, so the check box's label has no height to
		// draw in.
		checkBox15=new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(808,23));
        checkBox15.setPadding(31,25,112,52);
        ll.addView(checkBox15);
		checkBox15.setBackgroundColor(0xffb79ecd);
		
		textView12=new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1761,850));
        textView12.setPadding(70,190,159,103);
        ll.addView(textView12);
		textView12.setBackgroundColor(0xffa68d8d);
		
		scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1042,1255));
        scrollView6.setPadding(145,148,12,55);
        ll.addView(scrollView6);
		scrollView6.setBackgroundColor(0xff0f8466);
		
		switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(96,1214));
        switch3.setPadding(119,2,36,48);
        ll.addView(switch3);
		switch3.setBackgroundColor(0xff66ea99);
		
		ratingBar11=new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(347,1200));
        ratingBar11.setPadding(56,84,49,171);
        ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(0xfffe7fa5);
		
		listView14=new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1892,1549));
        listView14.setPadding(95,131,185,47);
        ll.addView(listView14);
		listView14.setBackgroundColor(0xff4ed7ec);
		
		timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(868,1583));
        timePicker7.setPadding(53,72,155,91);
        ll.addView(timePicker7);
		timePicker7.setBackgroundColor(0xffb8f1a3);
		
		editText11=new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1520,1734));
        editText11.setPadding(29,163,164,17);
        ll.addView(editText11);
		editText11.setBackgroundColor(0xff1eb287);
		
		relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1120,1576));
        relativeLayout2.setPadding(147,21,151,49);
        ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(0xff5d2dc5);
		
		switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(951,780));
        switch5.setPadding(126,158,91,128);
        ll.addView(switch5);
		switch5.setBackgroundColor(0xff7915ec);
		
		linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(197,554));
        linearLayout11.setPadding(44,195,6,125);
        ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(0xff56a26b);
		
		editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1583,1418));
        editText2.setPadding(189,160,119,135);
        ll.addView(editText2);
		editText2.setBackgroundColor(0xff988734);
		
		// 31 px tall with 126 + 13 of vertical padding.
		toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1287,31));
        toggleButton6.setPadding(105,126,80,13);
        ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(0xff311793);
		
		button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(447,391));
        button1.setPadding(36,18,26,27);
        ll.addView(button1);
		button1.setBackgroundColor(0xffab6423);
		
		scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1440,1752));
        scrollView7.setPadding(64,194,51,37);
        ll.addView(scrollView7);
		scrollView7.setBackgroundColor(0xffd55f80);
		
		spinner14=new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(657,1505));
        spinner14.setPadding(41,68,113,66);
        ll.addView(spinner14);
		spinner14.setBackgroundColor(0xfff8d8ba);
		
		tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1148,1204));
        tableLayout8.setPadding(92,196,2,55);
        ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(0xff9b789d);
		
		frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1186,1892));
        frameLayout2.setPadding(106,106,84,14);
        ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(0xff6fb082);
		
		switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1925,968));
        switch7.setPadding(49,102,46,66);
        ll.addView(switch7);
		switch7.setBackgroundColor(0xff5a7e33);
		
		textView19=new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(605,1059));
        textView19.setPadding(106,58,98,113);
        ll.addView(textView19);
		textView19.setBackgroundColor(0xffe3373e);
		
		radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1692,1542));
        radioButton3.setPadding(126,147,1,78);
        ll.addView(radioButton3);
		radioButton3.setBackgroundColor(0xff636fdb);
		
		progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(164,1804));
        progressBar1.setPadding(50,115,158,89);
        ll.addView(progressBar1);
		progressBar1.setBackgroundColor(0xffa2f53c);
		
		button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(417,1593));
        button2.setPadding(170,69,127,45);
        ll.addView(button2);
		button2.setBackgroundColor(0xff28b8dd);
		
		viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(168,1079));
        viewFlipper1.setPadding(130,30,157,44);
        ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(0xff1cf2b9);
		
		// 166 × 53 px with 197 px of top padding alone, so the date picker's internal views get no
		// height.
		datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(166,53));
        datePicker4.setPadding(72,197,156,26);
        ll.addView(datePicker4);
		datePicker4.setBackgroundColor(0xff780360);
		
		editText16=new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(653,918));
        editText16.setPadding(158,62,109,188);
        ll.addView(editText16);
		editText16.setBackgroundColor(0xff68856c);
		
		toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(368,347));
        toggleButton2.setPadding(179,73,41,123);
        ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(0xffe7b7d1);
		
		ratingBar12=new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1208,1237));
        ratingBar12.setPadding(26,187,169,147);
        ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(0xff0ca69d);
		
		toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(54,369));
        toggleButton10.setPadding(59,62,56,146);
        ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(0xff8ce8f5);
		
		imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1024,953));
        imageView9.setPadding(30,153,41,70);
        ll.addView(imageView9);
		imageView9.setBackgroundColor(0xff540a2d);
		
		ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(481,781));
        ratingBar3.setPadding(119,30,156,126);
        ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(0xffac32f7);
		
		listView11=new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1761,1971));
        listView11.setPadding(84,76,26,188);
        ll.addView(listView11);
		listView11.setBackgroundColor(0xff35dcbe);
		
		checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1547,1226));
        checkBox4.setPadding(162,146,178,189);
        ll.addView(checkBox4);
		checkBox4.setBackgroundColor(0xff2ed5e9);
		
		frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1445,605));
        frameLayout9.setPadding(197,79,20,198);
        ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(0xff13d45a);
		
		progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1649,1983));
        progressBar5.setPadding(183,104,51,77);
        ll.addView(progressBar5);
		progressBar5.setBackgroundColor(0xffd93caa);
		
		// 9 px wide with 152 + 40 px of horizontal padding.
		button15=new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(9,427));
        button15.setPadding(152,159,40,135);
        ll.addView(button15);
		button15.setBackgroundColor(0xffd540c8);
		
		editText7=new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(770,845));
        editText7.setPadding(85,140,144,84);
        ll.addView(editText7);
		editText7.setBackgroundColor(0xff0093d0);
		
		toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1247,1786));
        toggleButton3.setPadding(28,123,54,93);
        ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(0xff5771c3);
		
		spinner13=new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1293,1024));
        spinner13.setPadding(100,137,13,190);
        ll.addView(spinner13);
		spinner13.setBackgroundColor(0xff55b5f0);
		
		button16=new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1671,1347));
        button16.setPadding(42,109,142,85);
        ll.addView(button16);
		button16.setBackgroundColor(0xff48a23b);
		
		spinner10=new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1191,620));
        spinner10.setPadding(118,79,152,38);
        ll.addView(spinner10);
		spinner10.setBackgroundColor(0xff075a5a);
		
		ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1781,1783));
        ratingBar6.setPadding(109,144,52,1);
        ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(0xff47f60e);
		
		editText10=new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(820,1584));
        editText10.setPadding(199,14,55,114);
        ll.addView(editText10);
		editText10.setBackgroundColor(0xff81352a);
		
		ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(943,1939));
        ratingBar10.setPadding(194,162,11,28);
        ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(0xff8d7326);
		
		// 6 px tall with 152 + 106 px of vertical padding.
		imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1210,6));
        imageView7.setPadding(151,152,6,106);
        ll.addView(imageView7);
		imageView7.setBackgroundColor(0xfff7905b);
		
		button10=new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1164,779));
        button10.setPadding(104,10,195,146);
        ll.addView(button10);
		button10.setBackgroundColor(0xffcb2a21);
		
		datePicker15=new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1842,303));
        datePicker15.setPadding(131,90,31,143);
        ll.addView(datePicker15);
		datePicker15.setBackgroundColor(0xff47b05b);
		
		spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(182,1201));
        spinner9.setPadding(41,90,107,123);
        ll.addView(spinner9);
		spinner9.setBackgroundColor(0xff622866);
		
		viewFlipper22=new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1495,1593));
        viewFlipper22.setPadding(0,18,89,119);
        ll.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(0xffc6ad0b);
		
		editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(490,511));
        editText4.setPadding(40,77,65,8);
        ll.addView(editText4);
		editText4.setBackgroundColor(0xff2e2f0c);
		
		button11=new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(949,619));
        button11.setPadding(145,176,18,79);
        ll.addView(button11);
		button11.setBackgroundColor(0xffb966c7);
		
		timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(147,999));
        timePicker8.setPadding(98,104,142,51);
        ll.addView(timePicker8);
		timePicker8.setBackgroundColor(0xff218e41);
		
		seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(139,1398));
        seekBar11.setPadding(133,151,109,30);
        ll.addView(seekBar11);
		seekBar11.setBackgroundColor(0xff3d4064);
		
		listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1027,1928));
        listView1.setPadding(86,99,43,26);
        ll.addView(listView1);
		listView1.setBackgroundColor(0xffa2b823);
		
		textView16=new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(42,213));
        textView16.setPadding(83,52,22,135);
        ll.addView(textView16);
		textView16.setBackgroundColor(0xff28e5b3);
		
		toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(619,1323));
        toggleButton5.setPadding(181,88,47,155);
        ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(0xff570f10);
		
		button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1045,1980));
        button7.setPadding(21,125,1,85);
        ll.addView(button7);
		button7.setBackgroundColor(0xff1e5058);
		
		tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1807,1216));
        tableLayout9.setPadding(155,10,7,184);
        ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(0xff453b4e);
		
		progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(528,668));
        progressBar10.setPadding(193,73,79,88);
        ll.addView(progressBar10);
		progressBar10.setBackgroundColor(0xff220fa2);
		
		datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1076,1316));
        datePicker6.setPadding(92,133,125,163);
        ll.addView(datePicker6);
		datePicker6.setBackgroundColor(0xff7e8cc3);
		
		checkBox14=new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(930,203));
        checkBox14.setPadding(123,29,90,69);
        ll.addView(checkBox14);
		checkBox14.setBackgroundColor(0xff078671);
		
		radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1281,1629));
        radioButton9.setPadding(1,75,122,185);
        ll.addView(radioButton9);
		radioButton9.setBackgroundColor(0xffbd2ebd);
		
		datePicker17=new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1859,1999));
        datePicker17.setPadding(61,140,13,32);
        ll.addView(datePicker17);
		datePicker17.setBackgroundColor(0xff82af98);
		
		textView7=new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(338,1867));
        textView7.setPadding(185,68,53,17);
        ll.addView(textView7);
		textView7.setBackgroundColor(0xff887069);
		
		scrollView10=new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(910,1170));
        scrollView10.setPadding(8,60,141,157);
        ll.addView(scrollView10);
		scrollView10.setBackgroundColor(0xffc4b2e3);
		
		toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1953,919));
        toggleButton9.setPadding(145,107,98,36);
        ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(0xff9fafad);
		
		linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(673,269));
        linearLayout2.setPadding(81,95,171,64);
        ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(0xfffcb73f);
		
		viewFlipper14=new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(924,918));
        viewFlipper14.setPadding(14,190,180,13);
        ll.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(0xff63c617);
		
		listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1177,1633));
        listView5.setPadding(198,190,40,139);
        ll.addView(listView5);
		listView5.setBackgroundColor(0xff671d4e);
		
		gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1698,326));
        gridView1.setPadding(110,61,189,57);
        ll.addView(gridView1);
		gridView1.setBackgroundColor(0xff7f407b);
		
		spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(711,1336));
        spinner8.setPadding(143,101,16,31);
        ll.addView(spinner8);
		spinner8.setBackgroundColor(0xffa52f8e);
		
		textView8=new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(614,894));
        textView8.setPadding(195,160,128,103);
        ll.addView(textView8);
		textView8.setBackgroundColor(0xff21abad);
		
		viewFlipper13=new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1119,118));
        viewFlipper13.setPadding(190,172,49,113);
        ll.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(0xffa51595);
		
		radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1323,737));
        radioButton2.setPadding(32,124,142,168);
        ll.addView(radioButton2);
		radioButton2.setBackgroundColor(0xff7041e4);
		
		ratingBar14=new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1588,1245));
        ratingBar14.setPadding(31,155,41,13);
        ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(0xff6bc604);
		
		button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(919,281));
        button5.setPadding(2,46,167,151);
        ll.addView(button5);
		button5.setBackgroundColor(0xff0e2507);
		
		textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(413,403));
        textView4.setPadding(121,61,108,116);
        ll.addView(textView4);
		textView4.setBackgroundColor(0xff99addf);
		
		listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(161,1583));
        listView6.setPadding(73,77,22,32);
        ll.addView(listView6);
		listView6.setBackgroundColor(0xff5d4e24);
		
		seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1012,1212));
        seekBar6.setPadding(148,52,4,57);
        ll.addView(seekBar6);
		seekBar6.setBackgroundColor(0xff5a90ca);
		
		tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(644,1632));
        tableLayout2.setPadding(93,186,6,155);
        ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(0xffcdbd6d);
		
		radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1858,1893));
        radioButton8.setPadding(41,81,160,14);
        ll.addView(radioButton8);
		radioButton8.setBackgroundColor(0xffbe8f9b);
		
		radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(458,1768));
        radioButton1.setPadding(186,42,64,17);
        ll.addView(radioButton1);
		radioButton1.setBackgroundColor(0xff6770e8);
		
		scrollView9=new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(469,1157));
        scrollView9.setPadding(14,60,70,154);
        ll.addView(scrollView9);
		scrollView9.setBackgroundColor(0xffd43962);
		
		viewFlipper16=new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1474,569));
        viewFlipper16.setPadding(5,105,170,68);
        ll.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(0xff4f088b);
		
		scrollView13=new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(571,653));
        scrollView13.setPadding(128,78,177,132);
        ll.addView(scrollView13);
		scrollView13.setBackgroundColor(0xff7105fd);
		
		relativeLayout13=new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(315,627));
        relativeLayout13.setPadding(70,167,138,10);
        ll.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(0xff92ba6e);
		
		// 40 px tall with 85 + 184 px of vertical padding.
		spinner12=new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(916,40));
        spinner12.setPadding(80,85,77,184);
        ll.addView(spinner12);
		spinner12.setBackgroundColor(0xffcd1355);
		
		seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(679,1645));
        seekBar3.setPadding(20,117,90,49);
        ll.addView(seekBar3);
		seekBar3.setBackgroundColor(0xff3dc173);
		
		viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(981,810));
        viewFlipper3.setPadding(63,151,6,64);
        ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(0xff2e6d14);
		
		switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1273,1785));
        switch2.setPadding(140,7,50,114);
        ll.addView(switch2);
		switch2.setBackgroundColor(0xff6ed854);
		
		switch13=new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(192,195));
        switch13.setPadding(106,100,61,18);
        ll.addView(switch13);
		switch13.setBackgroundColor(0xff5fdc08);
		
		spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(248,1922));
        spinner2.setPadding(187,67,26,33);
        ll.addView(spinner2);
		spinner2.setBackgroundColor(0xff581a56);
		
		// This is the last child appended, so it sits at the bottom of the stack. A block added
		// after it would land below it, while addView(view, index) would place a new view among
		// the earlier ones.
		linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(541,844));
        linearLayout6.setPadding(144,63,180,119);
        ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(0xff6e0112);
		

	}

}

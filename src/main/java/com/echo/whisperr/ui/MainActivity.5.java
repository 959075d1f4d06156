/*
 * Builds the activity's whole screen in code, with no layout file. onCreate makes one vertical
 * LinearLayout and installs it as the content view. It then appends a long run of framework
 * widgets to that root, one block per widget. Every block runs the same steps: construct the
 * widget with the activity as its Context, give it a fixed pixel width and height, set four
 * paddings, add it to the root, then set its background. The order of the addView calls alone
 * decides the top-to-bottom order on screen. Each widget is kept in a public field so other code
 * holding the activity can reach it after onCreate; no listeners, adapters, text or data are
 * attached here.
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

public class MainActivity extends Activity

    {

        /**
         * Public and non-final, so code that holds the activity can read or replace the reference.
         * Like the other widget fields here, it stays null until onCreate assigns it. It points at
         * a brand-new widget each time a new instance of the activity runs onCreate, for example
         * after a configuration change recreates the activity.
         */
        public ScrollView scrollView1;

        public LinearLayout linearLayout1;

        public FrameLayout frameLayout1;

        /**
         * Only the reference is stored. No adapter is set for this spinner in onCreate, so it has
         * no entries to show or select until other code supplies one.
         */
        public Spinner spinner1;

        public RatingBar ratingBar1;

        public ScrollView scrollView2;

        public Spinner spinner2;

        public TextView textView1;

        public ToggleButton toggleButton1;

        public FrameLayout frameLayout2;

        public TimePicker timePicker1;

        public Button button1;

        /**
         * None of the radio buttons is placed in a RadioGroup; each goes straight into the root.
         * Checking one therefore never unchecks another. Because RadioButton toggles only from
         * unchecked to checked, a button stays checked once tapped.
         */
        public RadioButton radioButton1;

        public TimePicker timePicker2;

        public TextView textView2;

        /**
         * The ViewFlipper fields and the plain container fields (FrameLayout, LinearLayout,
         * RelativeLayout, TableLayout, ScrollView) receive no children in onCreate. They render as
         * colored boxes only.
         */
        public ViewFlipper viewFlipper1;

        public CheckBox checkBox1;

        public ImageView imageView1;

        public FrameLayout frameLayout3;

        public Button button2;

        public ScrollView scrollView3;

        public DatePicker datePicker1;

        public TextView textView3;

        public SeekBar seekBar1;

        public EditText editText1;

        public RadioButton radioButton2;

        public Switch switch1;

        public ProgressBar progressBar1;

        public TableLayout tableLayout1;

        public DatePicker datePicker2;

        public LinearLayout linearLayout2;

        public RadioButton radioButton3;

        public RelativeLayout relativeLayout3;

        public FrameLayout frameLayout4;

        public TimePicker timePicker3;

        public DatePicker datePicker3;

        public TableLayout tableLayout7;

        public ViewFlipper viewFlipper2;

        public ImageView imageView2;

        public TimePicker timePicker4;

        public RadioButton radioButton4;

        public EditText editText2;

        public DatePicker datePicker4;

        public LinearLayout linearLayout3;

        public ScrollView scrollView4;

        public ScrollView scrollView5;

        public ToggleButton toggleButton2;

        public CheckBox checkBox2;

        public RelativeLayout relativeLayout4;

        public TextView textView4;

        public SeekBar seekBar2;

        /**
         * The ListView and GridView fields get no adapter in onCreate, so they have zero rows or
         * cells and draw only their background inside their fixed box.
         */
        public ListView listView1;

        public RatingBar ratingBar2;

        public TimePicker timePicker5;

        public ViewFlipper viewFlipper3;

        public ImageView imageView3;

        public ImageView imageView4;

        public ScrollView scrollView6;

        public CheckBox checkBox3;

        public TextView textView5;

        public ProgressBar progressBar2;

        public Switch switch2;

        public TextView textView6;

        public ScrollView scrollView7;

        public TableLayout tableLayout2;

        public ProgressBar progressBar3;

        public TimePicker timePicker6;

        public RadioButton radioButton5;

        public TimePicker timePicker7;

        public Spinner spinner3;

        public TimePicker timePicker8;

        public TableLayout tableLayout3;

        public ListView listView2;

        public ToggleButton toggleButton3;

        public Spinner spinner4;

        public ListView listView3;

        public TableLayout tableLayout4;

        public TableLayout tableLayout5;

        public RelativeLayout relativeLayout1;

        public RelativeLayout relativeLayout2;

        public LinearLayout linearLayout4;

        public ViewFlipper viewFlipper4;

        public ImageView imageView5;

        public ListView listView4;

        public TextView textView7;

        public CheckBox checkBox4;

        public RadioButton radioButton6;

        public RatingBar ratingBar3;

        public RadioButton radioButton7;

        public RelativeLayout relativeLayout5;

        public LinearLayout linearLayout5;

        public Spinner spinner5;

        public SeekBar seekBar3;

        public EditText editText3;

        public RadioButton radioButton8;

        public ListView listView5;

        public RadioButton radioButton9;

        public TextView textView8;

        public DatePicker datePicker5;

        public Button button3;

        public ScrollView scrollView8;

        public CheckBox checkBox5;

        public ScrollView scrollView9;

        public Switch switch3;

        public Button button4;

        public FrameLayout frameLayout5;

        public LinearLayout linearLayout6;

        public GridView gridView1;

        public DatePicker datePicker6;

        public Spinner spinner6;

        public FrameLayout frameLayout6;

        public ToggleButton toggleButton4;

        public EditText editText5;

        public TableLayout tableLayout6;

        public LinearLayout linearLayout7;

        public RadioButton radioButton10;

        public Button button5;

        public Switch switch4;

        public ProgressBar progressBar4;

        public GridView gridView2;

        public TimePicker timePicker9;

        public DatePicker datePicker7;

        public Spinner spinner7;

        public DatePicker datePicker8;

        public GridView gridView3;

        public Spinner spinner8;

        public ProgressBar progressBar5;

        public RadioButton radioButton11;

        public RelativeLayout relativeLayout7;

        public ImageView imageView6;

        public DatePicker datePicker9;

        public SeekBar seekBar4;

        public ScrollView scrollView10;

        public DatePicker datePicker10;

        public GridView gridView4;

        public GridView gridView5;

        public SeekBar seekBar5;

        public ImageView imageView7;

        public EditText editText6;

        public SeekBar seekBar6;

        public RelativeLayout relativeLayout8;

        public ImageView imageView8;

        public Switch switch5;

        public TimePicker timePicker10;

        public CheckBox checkBox6;

        public ToggleButton toggleButton5;

        public ToggleButton toggleButton6;

        public RadioButton radioButton12;

        public ViewFlipper viewFlipper5;

        public Spinner spinner9;

        public ToggleButton toggleButton7;

        public Switch switch6;

        public TableLayout tableLayout8;

        public EditText editText4;

        public Switch switch7;

        public SeekBar seekBar7;

        public Button button6;

        public TimePicker timePicker11;

        public RelativeLayout relativeLayout6;

        public RatingBar ratingBar4;

        public ScrollView scrollView11;

        public SeekBar seekBar8;

        public EditText editText7;

        public GridView gridView6;

        /**
         * The one widget whose background is set to a BackgroundDrawable instance instead of a
         * color parsed from a string.
         */
        public ImageView imageView9;

        public GridView gridView7;

        public ScrollView scrollView12;

        public GridView gridView8;

        public ListView listView6;

        public ToggleButton toggleButton8;

        public Spinner spinner10;

        public FrameLayout frameLayout7;

        public RadioButton radioButton13;

        public ViewFlipper viewFlipper6;

        public LinearLayout linearLayout8;

        public DatePicker datePicker11;

        public ProgressBar progressBar6;

        public SeekBar seekBar9;

        public RelativeLayout relativeLayout9;

        public TableLayout tableLayout9;

        public FrameLayout frameLayout8;

        public RelativeLayout relativeLayout10;

        public ListView listView7;

        public RelativeLayout relativeLayout11;

        public ViewFlipper viewFlipper7;

        public LinearLayout linearLayout9;

        public Spinner spinner11;

        public Switch switch8;

        public TextView textView9;

        public LinearLayout linearLayout10;

        public Spinner spinner12;

        public TextView textView10;

        public CheckBox checkBox7;

        public ListView listView8;

        public SeekBar seekBar10;

        public ImageView imageView10;



        /**
         * The framework calls this when it creates the activity, and it builds the whole view tree
         * from scratch each time. No view is given an id. The framework's automatic view-state
         * saving skips views without ids, so checked states, typed text, seek positions and picked
         * dates are not restored on recreation, even though savedInstanceState is passed to the
         * superclass.
         */
        @Override

        public void onCreate(Bundle savedInstanceState)

            {
                // Must run before anything else touches the window. Activity verifies that the
                // superclass method was called and throws SuperNotCalledException if it was not.
                // Passing savedInstanceState lets the framework restore the state it manages
                // itself.
                super.onCreate(savedInstanceState);
				
				// The root container. Passing `this` as the Context, here and for every widget
				// below, makes each view use the activity's theme for its default look. A new
				// LinearLayout starts out horizontal; the orientation call below changes that.
				LinearLayout linear =new LinearLayout(this);
				// Makes the root the entire content of the window. setContentView(View) attaches
				// it with MATCH_PARENT on both axes. Widgets added after this call still appear,
				// because adding a child to an attached tree schedules a new layout pass.
				setContentView(linear);
				// The params type matches the window's content container, which is the root's
				// parent. MATCH_PARENT on both axes makes the root cover the whole content area on
				// any screen size, so its fixed-size children are placed against the window's
				// top-left corner.
				linear.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
				// Each addView below places its child under the
				// previous one. With HORIZONTAL the same children would be laid out side by
				// side in one row.
				linear.setOrientation(LinearLayout.VERTICAL);
				// parseColor reads a six-digit #RRGGBB string as fully opaque, so "#266888"
				// becomes the int 0xFF266888. An unknown or malformed string throws
				// IllegalArgumentException, which here would abort onCreate before the screen is
				// built. The root's color is visible only where no child covers it, such as to the
				// right of children narrower than the window.
				linear.setBackgroundColor(Color.parseColor("#266888"));
				
				// Every block follows this order: create, set params, set padding, add to the
				// root, set the background. The params must be LinearLayout.LayoutParams because
				// the parent is a LinearLayout. If given another params type, addView would
				// convert it and drop any fields that type lacks.
				viewFlipper1= new ViewFlipper(this);
				// Width and height are raw pixels, not dp, so the physical size depends on screen
				// density: 1560 px is 520 dp at density 3.0 but 1040 dp at density 1.5. A fixed
				// size reaches the child as an exact measure spec. The child keeps that size on a
				// narrower window, and the part past the root's right edge is clipped.
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1560,1790));
				// setPadding takes left, top, right, bottom in pixels. Padding shrinks the content
				// box inside the fixed size instead of enlarging the view. Here the content area
				// is 1560 − 128 − 56 = 1376 px wide and 1790 − 135 − 178 = 1477 px tall.
				viewFlipper1.setPadding(128,135,56,178);
				// The first child added sits at the top of the root, at y = 0. LinearLayout keeps
				// its children in add order, so inserting a new block before this one pushes every
				// later widget down by the new block's height.
				linear.addView(viewFlipper1);
				// Setting the background after addView gives the same result as setting it before,
				// because a view redraws itself whenever its background changes.
				viewFlipper1.setBackgroundColor(Color.parseColor("#b8a2fc"));
				
				spinner9= new Spinner(this);
				spinner9.setLayoutParams(new LinearLayout.LayoutParams(180,359));
				spinner9.setPadding(172,179,25,132);
				// Added directly under viewFlipper1, so its top sits at 1790 px, the height of the
				// only view above it. The next widget starts at 1790 + 359 = 2149 px. No margins
				// or weights are set anywhere, so each top is simply the sum of the heights added
				// before it.
				linear.addView(spinner9);
				// setBackgroundColor swaps the spinner's default background drawable for a flat
				// ColorDrawable. On Material themes that default background also draws the
				// dropdown arrow, so this spinner shows only the color.
				spinner9.setBackgroundColor(Color.parseColor("#16906e"));
				
				radioButton11= new RadioButton(this);
				radioButton11.setLayoutParams(new LinearLayout.LayoutParams(64,425));
				radioButton11.setPadding(43,144,62,22);
				// With no RadioGroup around it, this button acts on its own. Tapping it checks it,
				// and the radio buttons added later have no effect on its state.
				linear.addView(radioButton11);
				radioButton11.setBackgroundColor(Color.parseColor("#dcb992"));
				
				timePicker7= new TimePicker(this);
				// A TimePicker built from code starts at the current time. Its fixed 1675 px
				// height is used whatever height the picker's own content would prefer, so the
				// picker is laid out inside that box instead of choosing its own height.
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(803,1675));
				timePicker7.setPadding(129,34,13,38);
				linear.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#3580b6"));
				
				// Nothing is ever added to this layout, so it renders as a 1137 × 1126 px colored
				// block. Its padding has no child to offset.
				relativeLayout1= new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1137,1126));
				relativeLayout1.setPadding(144,118,35,72);
				linear.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#741ed4"));
				
				button1= new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(249,477));
				button1.setPadding(62,13,22,82);
				// The button gets no text and no click listener, so tapping it runs no code from
				// this class.
				linear.addView(button1);
				// Replacing the button's default background with a ColorDrawable also removes the
				// pressed and focused looks that the default background supplies, so taps give no
				// visual feedback.
				button1.setBackgroundColor(Color.parseColor("#265e9d"));
				
				textView2= new TextView(this);
				// The text is empty, so only the box and its color are visible. The padding of 23,
				// 93, 111 and 110 px would offset text only once some is set.
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1055,1746));
				textView2.setPadding(23,93,111,110);
				linear.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#725fc3"));
				
				frameLayout1= new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1549,1307));
				frameLayout1.setPadding(79,23,103,26);
				linear.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#8b965c"));
				
				datePicker5= new DatePicker(this);
				// A DatePicker built from code starts at the current date. No listener is
				// attached, so a date the user picks stays inside the widget; other code can read
				// it only by querying datePicker5.
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1827,1643));
				datePicker5.setPadding(55,60,93,19);
				linear.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#948404"));
				
				seekBar5= new SeekBar(this);
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(353,468));
				seekBar5.setPadding(50,145,130,32);
				// A SeekBar starts at progress 0 with the default max of 100. The left and right
				// padding mark where the track begins and ends, leaving about 353 − 50 − 130 = 173
				// px of track for the thumb to travel.
				linear.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#b41210"));
				
				linearLayout10= new LinearLayout(this);
				// A nested LinearLayout with no children. Its default horizontal orientation is
				// left unchanged, which would matter only once views are added inside it.
				linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(805,577));
				linearLayout10.setPadding(76,122,74,155);
				linear.addView(linearLayout10);
				linearLayout10.setBackgroundColor(Color.parseColor("#4e3fa1"));
				
				spinner1= new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(1117,970));
				spinner1.setPadding(71,163,47,89);
				linear.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#e72a4b"));
				
				// With no adapter the list has zero rows, so its padding insets nothing. Once an
				// adapter is set, rows would start 18 px below its top edge and 82 px in from its
				// left edge.
				listView3= new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(803,841));
				listView3.setPadding(82,18,195,186);
				linear.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#7321c9"));
				
				imageView5= new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(952,1121));
				imageView5.setPadding(40,121,58,4);
				linear.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#fc4770"));
				
				toggleButton4= new ToggleButton(this);
				// Starts unchecked and shows the theme's off label. No listener is attached, so
				// toggling changes only the widget's own checked state and label.
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(102,245));
				toggleButton4.setPadding(121,23,194,137);
				linear.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#345116"));
				
				switch2= new Switch(this);
				// Switch draws its thumb and track as separate drawables, not as the background.
				// Unlike the button and spinner above, the color set below only fills in behind
				// them, and the switch still shows its on and off positions.
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1086,1741));
				switch2.setPadding(32,31,24,25);
				linear.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#846797"));
				
				imageView4= new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(1683,1037));
				imageView4.setPadding(34,145,24,154);
				linear.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#dd765b"));
				
				// CheckBox draws its box with a separate button drawable, so the background color
				// leaves the box visible. With no text, the box sits at the start edge and the
				// color covers the rest of the 1609 px width.
				checkBox7= new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1609,728));
				checkBox7.setPadding(127,117,41,99);
				linear.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#7d25e7"));
				
				imageView9= new ImageView(this);
				imageView9.setLayoutParams(new LinearLayout.LayoutParams(1365,730));
				imageView9.setPadding(56,111,147,55);
				linear.addView(imageView9);
				// A fresh BackgroundDrawable is created for this view alone, so no other view
				// shares this instance. setBackground accepts any Drawable, and the view sets the
				// drawable's bounds to its own 1365 × 730 px size when drawing it.
				imageView9.setBackground(new BackgroundDrawable());
				
				switch5= new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(32,2));
				switch5.setPadding(140,73,143,142);
				linear.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#532b4d"));
				
				timePicker1= new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1707,165));
				timePicker1.setPadding(20,111,131,79);
				linear.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#ea19da"));
				
				seekBar9= new SeekBar(this);
				seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1793,610));
				seekBar9.setPadding(131,40,168,156);
				linear.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#650c3a"));
				
				button6= new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(47,682));
				button6.setPadding(193,55,35,86);
				linear.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#fac692"));
				
				gridView3= new GridView(this);
				// With no adapter the grid holds no cells. Its padding and fixed size only set the
				// empty colored area in the column of widgets.
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(427,1395));
				gridView3.setPadding(91,161,175,22);
				linear.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#f923b7"));
				
				datePicker3= new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1586,573));
				datePicker3.setPadding(112,47,19,18);
				linear.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#dfc91a"));
				
				scrollView8= new ScrollView(this);
				// A ScrollView accepts at most one direct child and throws IllegalStateException
				// if a second is added. It scrolls only when that child is taller than itself. It
				// has no child here, so it never scrolls, and it has no effect on widgets outside
				// it.
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1004,1820));
				scrollView8.setPadding(53,120,37,126);
				linear.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor("#979064"));
				
				timePicker6= new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(850,350));
				timePicker6.setPadding(144,184,25,23);
				linear.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#f86af3"));
				
				listView7= new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(64,635));
				listView7.setPadding(142,52,56,43);
				linear.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#640a96"));
				
				checkBox3= new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1572,194));
				checkBox3.setPadding(185,199,17,22);
				linear.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#3ac9e7"));
				
				textView8= new TextView(this);
				textView8.setLayoutParams(new LinearLayout.LayoutParams(1386,844));
				textView8.setPadding(74,182,126,198);
				linear.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor("#524c59"));
				
				listView4= new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1802,1008));
				listView4.setPadding(175,102,163,190);
				linear.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#8570f3"));
				
				progressBar1= new ProgressBar(this);
				// A ProgressBar made from only a Context uses the default indeterminate style, a
				// circle that keeps animating while the view is shown. Any progress value would be
				// ignored in that mode.
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1224,942));
				progressBar1.setPadding(81,40,10,176);
				linear.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#c2db71"));
				
				gridView2= new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(1903,1423));
				gridView2.setPadding(29,122,51,20);
				linear.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#efcedd"));
				
				seekBar1= new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1842,1794));
				seekBar1.setPadding(45,102,123,30);
				linear.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#ebb5e2"));
				
				radioButton13= new RadioButton(this);
				radioButton13.setLayoutParams(new LinearLayout.LayoutParams(199,458));
				radioButton13.setPadding(106,25,35,36);
				linear.addView(radioButton13);
				radioButton13.setBackgroundColor(Color.parseColor("#b58120"));
				
				textView9= new TextView(this);
				textView9.setLayoutParams(new LinearLayout.LayoutParams(217,604));
				textView9.setPadding(152,73,50,69);
				linear.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor("#921628"));
				
				button3= new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(1138,765));
				button3.setPadding(62,104,82,118);
				linear.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#451170"));
				
				frameLayout8= new FrameLayout(this);
				frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(843,208));
				frameLayout8.setPadding(33,152,147,143);
				linear.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor("#7335a2"));
				
				viewFlipper5= new ViewFlipper(this);
				// ViewFlipper shows one child at a time and switches between them on a timer once
				// startFlipping is called. Neither children nor flipping are set up here, so it
				// stays a plain colored box.
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(41,150));
				viewFlipper5.setPadding(68,124,47,179);
				linear.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#d6e389"));
				
				editText4= new EditText(this);
				// The default EditText background is what draws the field's underline, so the flat
				// color removes it. The field still takes focus and accepts typing when tapped.
				editText4.setLayoutParams(new LinearLayout.LayoutParams(157,519));
				editText4.setPadding(110,69,186,13);
				linear.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#e8d674"));
				
				radioButton3= new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1230,1509));
				radioButton3.setPadding(0,182,164,38);
				linear.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#96bfa0"));
				
				tableLayout8= new TableLayout(this);
				// TableLayout arranges TableRow children into columns. With no rows added it is an
				// empty 734 × 1000 px box.
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(734,1000));
				tableLayout8.setPadding(26,55,190,43);
				linear.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor("#3d2cc8"));
				
				radioButton8= new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1855,29));
				radioButton8.setPadding(193,77,46,76);
				linear.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#308dc9"));
				
				datePicker7= new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(937,272));
				datePicker7.setPadding(151,115,176,128);
				linear.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#ff05bd"));
				
				scrollView2= new ScrollView(this);
				// Its running top is already past ten thousand pixels, because it follows more
				// than forty fixed-height blocks. Any widget placed this deep is reached only if
				// something scrolls the root, which nothing in this class does.
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1826,1969));
				scrollView2.setPadding(78,81,195,84);
				linear.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#98c41f"));
				
				linearLayout4= new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(497,1787));
				linearLayout4.setPadding(59,65,28,163);
				linear.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#8ec24c"));
				
				listView6= new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(1193,473));
				listView6.setPadding(139,107,41,120);
				linear.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#a47bb0"));
				
				relativeLayout5= new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(406,1801));
				relativeLayout5.setPadding(77,14,149,192);
				linear.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#210331"));
				
				frameLayout3= new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(973,1835));
				frameLayout3.setPadding(197,110,100,19);
				linear.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#df81e3"));
				
				relativeLayout2= new RelativeLayout(this);
				// The top padding of 181 px would push children down inside this layout. With no
				// children, only the 1085 × 1595 px colored area shows.
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1085,1595));
				relativeLayout2.setPadding(31,181,51,41);
				linear.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#15342a"));
				
				seekBar3= new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(693,530));
				seekBar3.setPadding(24,129,167,58);
				linear.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#2b0511"));
				
				switch3= new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(442,1844));
				switch3.setPadding(37,109,95,54);
				linear.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#13a161"));
				
				spinner8= new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(864,1915));
				spinner8.setPadding(134,196,79,172);
				linear.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor("#c5a805"));
				
				progressBar3= new ProgressBar(this);
				// Like the other progress bars, it animates without being told to. The 217 px
				// height only sets the box; the circle is drawn inside the padding-reduced area.
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1577,217));
				progressBar3.setPadding(163,31,108,143);
				linear.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#8c984b"));
				
				spinner7= new Spinner(this);
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(21,467));
				spinner7.setPadding(178,143,78,67);
				linear.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor("#cdfa21"));
				
				tableLayout5= new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(94,1810));
				tableLayout5.setPadding(58,134,118,85);
				linear.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#ad8ee2"));
				
				scrollView4= new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1592,1883));
				scrollView4.setPadding(127,103,85,17);
				linear.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#51587c"));
				
				linearLayout7= new LinearLayout(this);
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1739,407));
				linearLayout7.setPadding(18,125,157,109);
				linear.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor("#f48c37"));
				
				checkBox5= new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(598,1749));
				checkBox5.setPadding(140,113,160,195);
				linear.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#ba7755"));
				
				editText6= new EditText(this);
				// The fixed 340 px height does not grow as lines are typed. Text beyond the
				// visible area scrolls inside the field instead of resizing the layout.
				editText6.setLayoutParams(new LinearLayout.LayoutParams(729,340));
				editText6.setPadding(8,77,2,13);
				linear.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#6dbc86"));
				
				timePicker4= new TimePicker(this);
				// The choice between 12- and 24-hour mode follows the device setting, because
				// is24HourView is never called here.
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1878,1110));
				timePicker4.setPadding(82,133,28,162);
				linear.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#001144"));
				
				relativeLayout4= new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(973,1302));
				relativeLayout4.setPadding(127,149,135,45);
				linear.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#9f7128"));
				
				editText7= new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(1977,1362));
				editText7.setPadding(179,29,194,62);
				linear.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#84bbdf"));
				
				progressBar2= new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1299,60));
				progressBar2.setPadding(193,192,114,168);
				linear.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#50368f"));
				
				radioButton6= new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(250,1859));
				radioButton6.setPadding(179,156,20,106);
				linear.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor("#271499"));
				
				relativeLayout3= new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1140,376));
				relativeLayout3.setPadding(78,156,1,58);
				linear.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#aad297"));
				
				spinner2= new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(733,1555));
				spinner2.setPadding(9,184,38,3);
				linear.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#83e6a9"));
				
				textView10= new TextView(this);
				textView10.setLayoutParams(new LinearLayout.LayoutParams(131,1756));
				textView10.setPadding(146,46,5,120);
				linear.addView(textView10);
				textView10.setBackgroundColor(Color.parseColor("#c937e8"));
				
				toggleButton3= new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(626,1278));
				toggleButton3.setPadding(77,153,69,121);
				linear.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#39fe7a"));
				
				ratingBar2= new RatingBar(this);
				// RatingBar defaults to five stars, starts at a rating of 0 and accepts touch
				// input. The stars are drawn by its progress drawable, so the color set below
				// shows only behind and around them.
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1338,366));
				ratingBar2.setPadding(51,199,154,76);
				linear.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#a446d1"));
				
				viewFlipper6= new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1106,993));
				viewFlipper6.setPadding(138,0,169,29);
				linear.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#27fad1"));
				
				toggleButton1= new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(240,340));
				toggleButton1.setPadding(47,98,52,198);
				linear.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#1dc99d"));
				
				scrollView12= new ScrollView(this);
				// Its 194 px top padding and 131 px bottom padding leave 686 − 194 − 131 = 361 px
				// of inner height for a child, if one is ever added.
				scrollView12.setLayoutParams(new LinearLayout.LayoutParams(815,686));
				scrollView12.setPadding(148,194,133,131);
				linear.addView(scrollView12);
				scrollView12.setBackgroundColor(Color.parseColor("#d012c5"));
				
				button2= new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(1684,1481));
				button2.setPadding(40,116,114,92);
				linear.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#bbc607"));
				
				viewFlipper4= new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1287,375));
				viewFlipper4.setPadding(178,67,189,102);
				linear.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#cd319c"));
				
				switch1= new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1682,1191));
				switch1.setPadding(81,188,109,116);
				linear.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#9a0c5c"));
				
				relativeLayout11= new RelativeLayout(this);
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(32,1375));
				relativeLayout11.setPadding(180,4,181,95);
				linear.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(Color.parseColor("#7d35dc"));
				
				seekBar7= new SeekBar(this);
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1068,1756));
				seekBar7.setPadding(73,97,64,149);
				linear.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#8dcf1d"));
				
				scrollView3= new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1579,1133));
				scrollView3.setPadding(100,134,7,190);
				linear.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#8ec281"));
				
				relativeLayout6= new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(480,134));
				relativeLayout6.setPadding(86,167,96,82);
				linear.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#23696b"));
				
				spinner12= new Spinner(this);
				// Like spinner9, this spinner has no adapter and its default background is
				// replaced by a flat color, so it shows neither entries nor the usual arrow.
				spinner12.setLayoutParams(new LinearLayout.LayoutParams(1188,409));
				spinner12.setPadding(80,164,188,175);
				linear.addView(spinner12);
				spinner12.setBackgroundColor(Color.parseColor("#188298"));
				
				checkBox4= new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1047,1191));
				checkBox4.setPadding(130,35,92,56);
				linear.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#dad5f6"));
				
				switch4= new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(1679,1741));
				switch4.setPadding(164,157,81,15);
				linear.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#e88e80"));
				
				radioButton4= new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(403,627));
				radioButton4.setPadding(152,146,149,147);
				linear.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#2c6421"));
				
				spinner5= new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(235,517));
				spinner5.setPadding(19,97,10,190);
				linear.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#138506"));
				
				listView1= new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(798,1085));
				listView1.setPadding(39,95,142,102);
				linear.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#33f064"));
				
				imageView8= new ImageView(this);
				// No image is set, so there is no drawable for the scale type to fit. The view
				// shows only its color over 1009 × 913 px.
				imageView8.setLayoutParams(new LinearLayout.LayoutParams(1009,913));
				imageView8.setPadding(37,192,96,83);
				linear.addView(imageView8);
				imageView8.setBackgroundColor(Color.parseColor("#c991e6"));
				
				frameLayout4= new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1425,782));
				frameLayout4.setPadding(36,147,19,152);
				linear.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#3ffeac"));
				
				editText1= new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(1316,1886));
				editText1.setPadding(73,47,149,108);
				linear.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#a0da97"));
				
				toggleButton8= new ToggleButton(this);
				toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1577,30));
				toggleButton8.setPadding(106,83,100,120);
				linear.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#cdec18"));
				
				toggleButton2= new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(593,1073));
				toggleButton2.setPadding(187,91,53,172);
				linear.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#5a2836"));
				
				radioButton7= new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1794,906));
				radioButton7.setPadding(92,6,170,147);
				linear.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#ecc721"));
				
				seekBar2= new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1007,1037));
				seekBar2.setPadding(5,44,166,91);
				linear.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#4d297b"));
				
				viewFlipper2= new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1662,141));
				viewFlipper2.setPadding(71,181,87,9);
				linear.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#23433e"));
				
				gridView6= new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(687,873));
				gridView6.setPadding(57,124,64,138);
				linear.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#b5cc41"));
				
				editText2= new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(1709,935));
				editText2.setPadding(124,2,193,69);
				linear.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#2bb693"));
				
				scrollView1= new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1388,539));
				scrollView1.setPadding(75,86,172,172);
				linear.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#ed649f"));
				
				tableLayout2= new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(662,570));
				tableLayout2.setPadding(2,34,62,10);
				linear.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#d3da07"));
				
				timePicker10= new TimePicker(this);
				// This is the largest TimePicker box so far, 1898 × 1008 px. Like the others it
				// carries no listener, so a time the user picks stays inside the widget.
				timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1898,1008));
				timePicker10.setPadding(82,32,23,191);
				linear.addView(timePicker10);
				timePicker10.setBackgroundColor(Color.parseColor("#e5ac8a"));
				
				spinner3= new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(426,664));
				spinner3.setPadding(159,171,15,31);
				linear.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#57795d"));
				
				progressBar4= new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(249,226));
				progressBar4.setPadding(167,138,46,89);
				linear.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#475fea"));
				
				viewFlipper7= new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(423,311));
				viewFlipper7.setPadding(55,71,87,197);
				linear.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#8735f5"));
				
				toggleButton6= new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(546,1697));
				toggleButton6.setPadding(51,166,42,125);
				linear.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#44e5f8"));
				
				imageView2= new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(833,750));
				imageView2.setPadding(170,56,28,180);
				linear.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#e2acc5"));
				
				listView8= new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(695,1612));
				listView8.setPadding(83,94,37,172);
				linear.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#a1dce1"));
				
				textView3= new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(697,1639));
				textView3.setPadding(104,186,36,58);
				linear.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#5d244d"));
				
				gridView1= new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1205,1557));
				gridView1.setPadding(174,169,82,77);
				linear.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#068b59"));
				
				linearLayout1= new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1865,171));
				linearLayout1.setPadding(103,37,8,196);
				linear.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#0ae77d"));
				
				textView6= new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(372,1969));
				textView6.setPadding(44,63,135,118);
				linear.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#1f67e2"));
				
				toggleButton7= new ToggleButton(this);
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1652,1737));
				toggleButton7.setPadding(178,177,107,115);
				linear.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#0df82d"));
				
				datePicker6= new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(804,1222));
				datePicker6.setPadding(96,137,196,192);
				linear.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#bdd875"));
				
				frameLayout5= new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(969,431));
				frameLayout5.setPadding(178,153,130,121);
				linear.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#47485f"));
				
				gridView7= new GridView(this);
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(1025,1851));
				gridView7.setPadding(21,179,3,184);
				linear.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#eeb05d"));
				
				tableLayout3= new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(32,672));
				tableLayout3.setPadding(127,41,164,18);
				linear.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#f75574"));
				
				gridView5= new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(79,1980));
				gridView5.setPadding(107,26,113,17);
				linear.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#244b99"));
				
				tableLayout9= new TableLayout(this);
				tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1978,109));
				tableLayout9.setPadding(166,112,146,125);
				linear.addView(tableLayout9);
				tableLayout9.setBackgroundColor(Color.parseColor("#109d9a"));
				
				imageView10= new ImageView(this);
				imageView10.setLayoutParams(new LinearLayout.LayoutParams(1469,1173));
				imageView10.setPadding(122,190,51,172);
				linear.addView(imageView10);
				imageView10.setBackgroundColor(Color.parseColor("#91998a"));
				
				seekBar4= new SeekBar(this);
				// Dragging the thumb moves progress between 0 and 100. With no
				// OnSeekBarChangeListener attached, nothing outside the bar learns of the change.
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1731,1197));
				seekBar4.setPadding(4,103,87,137);
				linear.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#9822f2"));
				
				spinner10= new Spinner(this);
				spinner10.setLayoutParams(new LinearLayout.LayoutParams(1524,834));
				spinner10.setPadding(59,58,8,33);
				linear.addView(spinner10);
				spinner10.setBackgroundColor(Color.parseColor("#2859e2"));
				
				tableLayout4= new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1025,1638));
				tableLayout4.setPadding(136,121,127,57);
				linear.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#de0437"));
				
				scrollView6= new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1095,118));
				scrollView6.setPadding(141,135,124,43);
				linear.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#3a9906"));
				
				gridView8= new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(1029,338));
				gridView8.setPadding(76,73,114,88);
				linear.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#086ca0"));
				
				tableLayout7= new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1011,1490));
				tableLayout7.setPadding(156,94,153,97);
				linear.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#448992"));
				
				scrollView10= new ScrollView(this);
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(280,1388));
				scrollView10.setPadding(66,136,24,102);
				linear.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#9f677d"));
				
				imageView6= new ImageView(this);
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(607,458));
				imageView6.setPadding(146,100,55,16);
				linear.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor("#7f1696"));
				
				switch8= new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(1310,688));
				switch8.setPadding(97,133,21,98);
				linear.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#3318aa"));
				
				frameLayout6= new FrameLayout(this);
				// FrameLayout stacks its children at the top-left inside its padding by default.
				// Here it has none, so the 105 px left and 140 px top padding mark an empty area.
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1659,500));
				frameLayout6.setPadding(105,140,12,2);
				linear.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#3bff20"));
				
				imageView3= new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(645,879));
				imageView3.setPadding(144,4,198,14);
				linear.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#123400"));
				
				switch6= new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(900,1336));
				switch6.setPadding(38,113,162,155);
				linear.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#61d2c9"));
				
				switch7= new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(645,121));
				switch7.setPadding(9,72,193,47);
				linear.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#b1ef06"));
				
				relativeLayout10= new RelativeLayout(this);
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1213,1906));
				relativeLayout10.setPadding(94,169,159,199);
				linear.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor("#19b0ff"));
				
				editText3= new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1265,1665));
				editText3.setPadding(190,49,191,75);
				linear.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#603624"));
				
				seekBar6= new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1206,572));
				seekBar6.setPadding(83,196,55,141);
				linear.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#67c9bb"));
				
				textView5= new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(1938,958));
				textView5.setPadding(150,167,99,90);
				linear.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#23c30b"));
				
				timePicker9= new TimePicker(this);
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(23,1765));
				timePicker9.setPadding(6,107,98,136);
				linear.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#803ede"));
				
				timePicker3= new TimePicker(this);
				// Same steps as the earlier pickers. Its 175 px left and 171 px right padding take
				// 346 px of its 929 px width before the picker's own content is placed.
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(929,1541));
				timePicker3.setPadding(175,94,171,174);
				linear.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#e4684e"));
				
				scrollView5= new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1476,1390));
				scrollView5.setPadding(197,147,75,154);
				linear.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#1e137f"));
				
				checkBox1= new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(365,896));
				checkBox1.setPadding(139,177,197,164);
				linear.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#e07e63"));
				
				radioButton5= new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1066,1144));
				radioButton5.setPadding(69,8,181,128);
				linear.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#793e91"));
				
				linearLayout9= new LinearLayout(this);
				linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1519,1723));
				linearLayout9.setPadding(78,167,122,33);
				linear.addView(linearLayout9);
				linearLayout9.setBackgroundColor(Color.parseColor("#79eaf5"));
				
				viewFlipper3= new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(303,711));
				viewFlipper3.setPadding(151,43,38,161);
				linear.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#0aed72"));
				
				scrollView11= new ScrollView(this);
				// An empty ScrollView with a fixed 82 px height. Its size and color add to the
				// root's running height like any other child.
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(332,82));
				scrollView11.setPadding(165,145,125,94);
				linear.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor("#c59aaa"));
				
				imageView7= new ImageView(this);
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(1284,1155));
				imageView7.setPadding(102,149,183,55);
				linear.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor("#b4ab8b"));
				
				datePicker4= new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(625,613));
				datePicker4.setPadding(48,147,91,133);
				linear.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#08c49b"));
				
				linearLayout2= new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(692,418));
				linearLayout2.setPadding(45,169,113,157);
				linear.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#3a3524"));
				
				datePicker11= new DatePicker(this);
				datePicker11.setLayoutParams(new LinearLayout.LayoutParams(871,1397));
				datePicker11.setPadding(191,119,155,145);
				linear.addView(datePicker11);
				datePicker11.setBackgroundColor(Color.parseColor("#79d888"));
				
				checkBox6= new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(437,1712));
				checkBox6.setPadding(156,151,88,79);
				linear.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#dbcad7"));
				
				progressBar6= new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(719,1845));
				progressBar6.setPadding(7,30,69,187);
				linear.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#2198cb"));
				
				tableLayout1= new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(949,1752));
				tableLayout1.setPadding(91,100,130,86);
				linear.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#4e878f"));
				
				progressBar5= new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1750,298));
				progressBar5.setPadding(92,16,142,129);
				linear.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#596129"));
				
				frameLayout7= new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(573,137));
				frameLayout7.setPadding(172,84,151,139);
				linear.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#ab1069"));
				
				radioButton12= new RadioButton(this);
				radioButton12.setLayoutParams(new LinearLayout.LayoutParams(449,1803));
				radioButton12.setPadding(127,31,89,29);
				linear.addView(radioButton12);
				radioButton12.setBackgroundColor(Color.parseColor("#77457a"));
				
				timePicker2= new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(208,226));
				timePicker2.setPadding(3,137,113,183);
				linear.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#4e34ac"));
				
				radioButton2= new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(912,1554));
				radioButton2.setPadding(64,80,126,125);
				linear.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#ac1c36"));
				
				radioButton9= new RadioButton(this);
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(11,743));
				radioButton9.setPadding(128,153,92,74);
				linear.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor("#b1238b"));
				
				tableLayout6= new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(877,746));
				tableLayout6.setPadding(147,186,101,13);
				linear.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#d6497a"));
				
				editText5= new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1221,1498));
				editText5.setPadding(18,172,126,57);
				linear.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#4e7daf"));
				
				ratingBar1= new RatingBar(this);
				// isIndicator is left false, so users can tap or drag to set a rating in steps of
				// the default 0.5 stars.
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(781,112));
				ratingBar1.setPadding(182,198,98,191);
				linear.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#e9c97f"));
				
				gridView4= new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1598,1123));
				gridView4.setPadding(45,116,46,55);
				linear.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#392009"));
				
				timePicker5= new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1356,1939));
				timePicker5.setPadding(56,102,178,156);
				linear.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#2e198c"));
				
				relativeLayout7= new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1539,570));
				relativeLayout7.setPadding(67,164,71,174);
				linear.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#f9777b"));
				
				textView7= new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(900,436));
				textView7.setPadding(42,79,66,193);
				linear.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#3d5896"));
				
				ratingBar4= new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1783,568));
				ratingBar4.setPadding(165,82,149,171);
				linear.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#9236bf"));
				
				linearLayout5= new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1349,1815));
				linearLayout5.setPadding(160,191,94,35);
				linear.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#ee723d"));
				
				spinner11= new Spinner(this);
				spinner11.setLayoutParams(new LinearLayout.LayoutParams(1402,1194));
				spinner11.setPadding(66,102,141,6);
				linear.addView(spinner11);
				spinner11.setBackgroundColor(Color.parseColor("#ef401f"));
				
				linearLayout8= new LinearLayout(this);
				linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1821,433));
				linearLayout8.setPadding(127,80,54,100);
				linear.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor("#ac9e14"));
				
				imageView1= new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(900,862));
				imageView1.setPadding(68,114,64,160);
				linear.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#5ba035"));
				
				datePicker9= new DatePicker(this);
				// The 824 px height is fixed. The picker's own layout, calendar or spinner
				// depending on the theme, is placed inside that box and does not resize it.
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(224,824));
				datePicker9.setPadding(103,196,41,117);
				linear.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor("#4428db"));
				
				radioButton10= new RadioButton(this);
				radioButton10.setLayoutParams(new LinearLayout.LayoutParams(217,372));
				radioButton10.setPadding(105,16,159,52);
				linear.addView(radioButton10);
				radioButton10.setBackgroundColor(Color.parseColor("#63e819"));
				
				linearLayout3= new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1167,599));
				linearLayout3.setPadding(153,95,44,10);
				linear.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#dbf9d8"));
				
				datePicker8= new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1509,1887));
				datePicker8.setPadding(166,32,23,39);
				linear.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#d7bad3"));
				
				checkBox2= new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(451,1544));
				checkBox2.setPadding(137,177,18,34);
				linear.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#e9ca50"));
				
				datePicker2= new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1552,1938));
				datePicker2.setPadding(92,55,45,73);
				linear.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#dda48b"));
				
				listView2= new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(721,680));
				listView2.setPadding(123,18,37,77);
				linear.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#e02221"));
				
				spinner4= new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(1962,341));
				spinner4.setPadding(94,9,113,130);
				linear.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#d83b40"));
				
				seekBar10= new SeekBar(this);
				// The 192 px left and 114 px right padding set the ends of its track, just as for
				// seekBar5 above.
				seekBar10.setLayoutParams(new LinearLayout.LayoutParams(71,1559));
				seekBar10.setPadding(192,69,114,20);
				linear.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#e0a9c5"));
				
				listView5= new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(702,414));
				listView5.setPadding(144,121,117,6);
				linear.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#48a7d1"));
				
				textView4= new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1548,550));
				textView4.setPadding(49,70,160,5);
				linear.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#ab6832"));
				
				timePicker11= new TimePicker(this);
				timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1138,296));
				timePicker11.setPadding(96,52,102,66);
				linear.addView(timePicker11);
				timePicker11.setBackgroundColor(Color.parseColor("#ddc3dc"));
				
				datePicker10= new DatePicker(this);
				datePicker10.setLayoutParams(new LinearLayout.LayoutParams(595,1977));
				datePicker10.setPadding(114,13,151,5);
				linear.addView(datePicker10);
				datePicker10.setBackgroundColor(Color.parseColor("#4bb274"));
				
				frameLayout2= new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1140,480));
				frameLayout2.setPadding(159,115,144,181);
				linear.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#e3d79d"));
				
				seekBar8= new SeekBar(this);
				seekBar8.setLayoutParams(new LinearLayout.LayoutParams(23,99));
				seekBar8.setPadding(183,73,52,157);
				linear.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#abb1a7"));
				
				scrollView9= new ScrollView(this);
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(173,196));
				scrollView9.setPadding(183,30,93,145);
				linear.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#dcf6b2"));
				
				spinner6= new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(1118,1837));
				spinner6.setPadding(104,149,154,190);
				linear.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#727dde"));
				
				timePicker8= new TimePicker(this);
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1759,835));
				timePicker8.setPadding(189,146,37,64);
				linear.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#a85915"));
				
				button5= new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(1161,575));
				button5.setPadding(199,39,136,61);
				linear.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#b9e470"));
				
				relativeLayout9= new RelativeLayout(this);
				// Another empty container. Its 489 × 128 px size only adds 128 px to the root's
				// running height.
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(489,128));
				relativeLayout9.setPadding(119,84,173,80);
				linear.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor("#226e8f"));
				
				linearLayout6= new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(273,997));
				linearLayout6.setPadding(47,5,153,17);
				linear.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#ae1084"));
				
				datePicker1= new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1745,207));
				datePicker1.setPadding(93,29,27,104);
				linear.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#7e95b2"));
				
				scrollView7= new ScrollView(this);
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1818,924));
				scrollView7.setPadding(149,39,110,112);
				linear.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#0e9a56"));
				
				ratingBar3= new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(936,279));
				ratingBar3.setPadding(106,117,39,80);
				linear.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#b67974"));
				
				button4= new Button(this);
				// Like button1, it has no text or listener, and its default background is
				// replaced, so it shows as a flat 18 × 643 px strip of color.
				button4.setLayoutParams(new LinearLayout.LayoutParams(18,643));
				button4.setPadding(42,65,84,134);
				linear.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#6cca71"));
				
				relativeLayout8= new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(680,335));
				relativeLayout8.setPadding(115,168,27,126);
				linear.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#7931e5"));
				
				radioButton1= new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1729,204));
				radioButton1.setPadding(118,38,147,55);
				linear.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#465dee"));
				
				textView1= new TextView(this);
				// Being near the end of the add order, its top is the sum of the heights of every
				// view added before it, which is many screen heights down. Reordering earlier
				// blocks changes that offset but not this view's own size.
				textView1.setLayoutParams(new LinearLayout.LayoutParams(1991,1522));
				textView1.setPadding(70,124,98,92);
				linear.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#56c405"));
				
				toggleButton5= new ToggleButton(this);
				// The last child added, so it is the bottom-most entry in the root. A widget
				// appended after this block would go below it. Every field has been assigned by
				// the time this line runs.
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1912,985));
				toggleButton5.setPadding(188,118,19,80);
				linear.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#49bf88"));
				
			
            }



    }

/*
 * Builds an activity's whole screen in Java code with no layout resource. onCreate makes a
 * vertical LinearLayout the window's content view, then appends a long, fixed run of framework
 * widgets and containers to it. Each appended view gets the same treatment: it is created with the
 * activity as context, given LinearLayout.LayoutParams with an exact pixel width and height, given
 * pixel padding, added to the root, and given a background. The public fields keep references to
 * those views and stay null until onCreate has run. The order of the addView calls, not the order
 * of the field declarations, decides where each view sits from top to bottom.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.zigzag.ZigzagDrawable;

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
 * The class keeps no state besides the view references below, and all its work happens in
 * onCreate. No listener is attached to any widget, so user input only changes each widget's own
 * internal state, such as a checked flag, typed text or a seek position, and nothing else in the
 * class reacts to it.
 */
public class FabtfetbrcvActivity extends Activity {
	
	/**
	 * These are public, non-final references, each assigned once in onCreate to the view it names.
	 * Declaration order has nothing to do with screen order, so find a view's addView call to
	 * learn where it sits. Code that reads a field before onCreate runs gets null. A recreated
	 * activity instance builds a fresh set of views and never reuses these.
	 */
	public CheckBox checkBox14;
	public RelativeLayout relativeLayout10;
	public Spinner spinner13;
	public RatingBar ratingBar10;
	public Switch switch14;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout20;
	public RatingBar ratingBar3;
	public ImageView imageView4;
	public LinearLayout linearLayout12;
	public ProgressBar progressBar5;
	public Button button11;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public ProgressBar progressBar11;
	public ProgressBar progressBar9;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar12;
	public CheckBox checkBox2;
	public DatePicker datePicker22;
	public RatingBar ratingBar16;
	public ImageView imageView8;
	public Button button17;
	public TextView textView8;
	public EditText editText10;
	public ScrollView scrollView2;
	public Switch switch2;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar9;
	public ViewFlipper viewFlipper7;
	public Switch switch8;
	public ProgressBar progressBar14;
	public TableLayout tableLayout6;
	public TimePicker timePicker2;
	public Spinner spinner11;
	public ViewFlipper viewFlipper10;
	public FrameLayout frameLayout4;
	public DatePicker datePicker8;
	public Switch switch15;
	public TextView textView6;
	public Switch switch3;
	public ImageView imageView3;
	public DatePicker datePicker5;
	public LinearLayout linearLayout14;
	public Spinner spinner7;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout6;
	public CheckBox checkBox10;
	public SeekBar seekBar1;
	public SeekBar seekBar3;
	public ListView listView5;
	public ScrollView scrollView7;
	public ToggleButton toggleButton1;
	public ImageView imageView6;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton2;
	public DatePicker datePicker7;
	public ScrollView scrollView12;
	public ImageView imageView5;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar8;
	public SeekBar seekBar17;
	public TableLayout tableLayout10;
	public Button button7;
	public Switch switch11;
	public Button button14;
	public SeekBar seekBar10;
	public RadioButton radioButton10;
	public RadioButton radioButton5;
	public Button button9;
	public RatingBar ratingBar11;
	public ToggleButton toggleButton3;
	public ListView listView10;
	public RatingBar ratingBar22;
	public ListView listView12;
	public LinearLayout linearLayout5;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout6;
	public TextView textView7;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout7;
	public TimePicker timePicker1;
	public ListView listView6;
	public Spinner spinner1;
	public Switch switch17;
	public DatePicker datePicker4;
	public RatingBar ratingBar6;
	public EditText editText8;
	public LinearLayout linearLayout15;
	public ImageView imageView1;
	public ScrollView scrollView5;
	public Switch switch19;
	public Switch switch10;
	public EditText editText9;
	public RatingBar ratingBar14;
	public DatePicker datePicker9;
	public TableLayout tableLayout13;
	public LinearLayout linearLayout6;
	public SeekBar seekBar2;
	public TextView textView2;
	public EditText editText4;
	public Switch switch13;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar8;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout13;
	public TableLayout tableLayout15;
	public Spinner spinner2;
	public ListView listView14;
	public Spinner spinner8;
	public RatingBar ratingBar1;
	public Spinner spinner5;
	public Switch switch18;
	public Switch switch1;
	public RadioButton radioButton1;
	public SeekBar seekBar7;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout17;
	public Button button6;
	public ScrollView scrollView1;
	public TimePicker timePicker3;
	public TextView textView1;
	public Button button4;
	public RatingBar ratingBar21;
	public DatePicker datePicker11;
	public RelativeLayout relativeLayout11;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper1;
	public Button button12;
	public TextView textView11;
	public RelativeLayout relativeLayout8;
	public ListView listView3;
	public RelativeLayout relativeLayout12;
	public RadioButton radioButton4;
	public EditText editText2;
	public RatingBar ratingBar20;
	public TextView textView5;
	public RadioButton radioButton2;
	public ListView listView13;
	public DatePicker datePicker6;
	public RadioButton radioButton6;
	public ListView listView11;
	public Button button3;
	public TableLayout tableLayout16;
	public EditText editText1;
	public TextView textView12;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout16;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout8;
	public Button button13;
	public TableLayout tableLayout14;
	public ProgressBar progressBar6;
	public RatingBar ratingBar13;
	public SeekBar seekBar5;
	public RatingBar ratingBar15;
	public CheckBox checkBox13;
	public SeekBar seekBar15;
	public ImageView imageView11;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper6;
	public EditText editText6;
	public TimePicker timePicker7;
	public GridView gridView7;
	public ProgressBar progressBar2;
	public GridView gridView5;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar5;
	public ScrollView scrollView9;
	public SeekBar seekBar13;
	public CheckBox checkBox15;
	public RelativeLayout relativeLayout15;
	public DatePicker datePicker1;
	public TimePicker timePicker4;
	public ListView listView2;
	public EditText editText3;
	public Spinner spinner12;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public TableLayout tableLayout11;
	public ImageView imageView2;
	public TableLayout tableLayout5;
	public ListView listView7;
	public TableLayout tableLayout1;
	public RadioButton radioButton8;
	public LinearLayout linearLayout10;
	public CheckBox checkBox8;
	public Switch switch7;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout14;
	public Button button16;
	public TimePicker timePicker8;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout2;
	public Switch switch16;
	public TableLayout tableLayout7;
	public GridView gridView2;
	public FrameLayout frameLayout9;
	public DatePicker datePicker3;
	public LinearLayout linearLayout13;
	public GridView gridView4;
	public CheckBox checkBox12;
	public Spinner spinner3;
	public Button button1;
	public CheckBox checkBox7;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper9;
	public Switch switch9;
	public RatingBar ratingBar9;
	public EditText editText5;
	public TableLayout tableLayout12;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public TimePicker timePicker5;
	public LinearLayout linearLayout8;
	public GridView gridView1;
	public Button button5;
	public RatingBar ratingBar17;
	public Switch switch12;
	public Switch switch6;
	public SeekBar seekBar11;
	public TextView textView13;
	public ListView listView4;
	public EditText editText7;
	public CheckBox checkBox3;
	public FrameLayout frameLayout7;
	public RadioButton radioButton3;
	public GridView gridView6;
	public RelativeLayout relativeLayout22;
	public RelativeLayout relativeLayout19;
	public SeekBar seekBar14;
	public Button button15;
	public TableLayout tableLayout9;
	public Spinner spinner6;
	public ImageView imageView12;
	public ImageView imageView10;
	public Button button8;
	public ToggleButton toggleButton9;
	public ScrollView scrollView4;
	public ListView listView1;
	public TimePicker timePicker6;
	public ScrollView scrollView11;
	public RatingBar ratingBar7;
	public TextView textView4;
	public ProgressBar progressBar13;
	public ScrollView scrollView10;
	public TimePicker timePicker9;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar19;
	public Spinner spinner10;
	public LinearLayout linearLayout4;
	public TextView textView3;
	public ListView listView8;
	public TableLayout tableLayout4;
	public TimePicker timePicker10;
	public ToggleButton toggleButton4;
	public Button button10;
	public CheckBox checkBox11;
	public GridView gridView3;
	public RelativeLayout relativeLayout21;
	public ScrollView scrollView8;
	public Button button2;
	public SeekBar seekBar6;
	public Switch switch5;
	public CheckBox checkBox4;
	public CheckBox checkBox9;
	public TableLayout tableLayout3;
	public Spinner spinner9;
	public SeekBar seekBar12;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar15;
	public Spinner spinner4;
	public RadioButton radioButton7;
	public ImageView imageView9;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout18;
	public SeekBar seekBar8;
	public TimePicker timePicker11;
	public LinearLayout linearLayout11;
	public TextView textView9;
	public ImageView imageView7;
	public TimePicker timePicker12;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout1;
	public SeekBar seekBar16;
	public SeekBar seekBar4;
	public RatingBar ratingBar18;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout3;
	public GridView gridView8;
	public Switch switch4;
	public ListView listView9;
	public TextView textView10;
	public ToggleButton toggleButton8;

    /**
     * Runs once per activity instance on the main thread and builds the whole tree synchronously,
     * so every picker, list and bar is constructed before the first frame is drawn.
     * savedInstanceState goes only to super. No view here gets an id, and the framework saves and
     * restores view state only for views that have ids, so checks, typed text and picked dates
     * return to their defaults whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when an override of onCreate never calls through
        // to it. Calling it before any view is built keeps the framework's own setup ahead of the
        // view code below.
        super.onCreate(savedInstanceState);

		// This root holds every view created below. Every child is also created with the activity
		// as context, so each one takes its default style, such as button backgrounds and picker
		// looks, from the activity's theme.
		LinearLayout linLay0 = new LinearLayout(this);
		// Plain ViewGroup.LayoutParams fit here because the root's parent is the window's content
		// container, not a LinearLayout. MATCH_PARENT in both directions makes the root exactly
		// window-sized. The children's fixed pixel sizes are measured against that size, and they
		// can run past it.
		linLay0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// Installs the root as the window's content. Views added after this still show up, because
		// nothing is measured or drawn until onCreate returns, so the order of this call relative
		// to the addView calls makes no visible difference.
		setContentView(linLay0);
		// Setting the orientation after setContentView is fine for the same reason: layout has not
		// happened yet. VERTICAL stacks children top to bottom in addView order, and because no
		// margins are set, each child starts exactly at the previous child's bottom edge.
		linLay0.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException for an
		// unknown format, which would abort onCreate. A six-digit value like this one gets full
		// alpha, so the root is opaque. The root's color shows only where no child covers it, for
		// example to the right of a child that is narrower than the window.
		linLay0.setBackgroundColor(Color.parseColor("#d96799"));
		
		// This is the first child, so its top-left corner is at the root's origin, y = 0. A
		// DatePicker made from a context alone starts at the current date and uses the theme's
		// default picker style.
		datePicker22 = new DatePicker(this);
		// LinearLayout.LayoutParams, not the plain ViewGroup kind, matches the root's type, so the
		// root can read weight and gravity from it. This two-argument form leaves weight at 0, so
		// leftover space is never shared out. The sizes are raw pixels, not dp, so 928 x 564
		// covers a different physical area on screens of different density.
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(928,564));
		// The arguments are left, top, right and bottom, in pixels. The content area is 928 - 130
		// - 25 = 773 wide and 564 - 101 - 86 = 377 high, and the picker's inner widgets are placed
		// inside that rectangle.
		datePicker22.setPadding(130,101,25,86);
		// addView appends to the end of the root's child list, so moving this call moves the view
		// within the stack. Adding a view that already has a parent throws IllegalStateException.
		// That cannot happen here, because each view is new when it is added.
		linLay0.addView(datePicker22);
		
		// Changing the background after addView is allowed; it only requests a redraw.
		// setBackgroundColor replaces the widget's themed background with a flat color. The
		// padding set above is kept, because a plain color drawable reports no padding of its own
		// that View would adopt.
		datePicker22.setBackgroundColor(Color.parseColor("#5c1134"));
		
		// A ProgressBar built from a context alone uses the theme's default progress style, which
		// is an indeterminate spinning indicator rather than a horizontal bar. Its top edge is at
		// y = 564, the date picker's bottom.
		progressBar1 = new ProgressBar(this);
		// LinearLayout hands a fixed size to the child as an exact measure spec, even when it is
		// larger than the root, and it never shrinks the child. Any part past the root's right or
		// bottom edge is clipped. The running stack height is now 564 + 1807 = 2371 px, and
		// because the root does not scroll, children pushed below the window's bottom are never
		// brought into view.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1883,1807));
		progressBar1.setPadding(49,130,17,17);
		linLay0.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#b1554c"));
		
		// TableLayout builds columns from TableRow children, and nothing is added to this one in
		// onCreate. It still reserves its 692 x 786 box, from y = 2371 to y = 3157, filled with
		// its background color.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(692,786));
		tableLayout1.setPadding(195,45,100,150);
		linLay0.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#db3b8d"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(701,133));
		// The vertical padding, 183 + 195 = 378, is larger than the 133 px height, so no height is
		// left between the top and bottom padding. The horizontal room is 701 - 9 - 195 = 497 px.
		relativeLayout1.setPadding(9,183,195,195);
		linLay0.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#82160c"));
		
		// These RadioButtons sit directly in a LinearLayout instead of a RadioGroup, so checking
		// one does not clear the others. RadioButton ignores toggle requests while it is checked,
		// so once the user checks one, a tap cannot uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(494,1762));
		radioButton1.setPadding(101,93,38,1);
		linLay0.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#c4face"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(163,1612));
		// The left and right padding add up to 125 + 181 = 306, which is more than the 163 px
		// width, so no horizontal space is left between the two paddings for the label area.
		checkBox1.setPadding(125,137,181,46);
		linLay0.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor("#9ee285"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(93,518));
		// The same happens in a narrower box: 107 + 78 = 185 px of horizontal padding against a 93
		// px width. Vertically, 518 - 107 - 172 = 239 px remain.
		checkBox2.setPadding(107,107,78,172);
		linLay0.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#6b958f"));
		
		// A FrameLayout draws its children on top of one another. This one's inner area is 268 -
		// 60 - 143 = 65 px wide and 354 - 128 - 80 = 146 px high.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(268,354));
		frameLayout1.setPadding(60,128,143,80);
		linLay0.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#715a52"));
		
		// EditText is focusable and editable by default. The flat color set below replaces the
		// themed background that normally marks the input line. Text can use 1375 - 51 - 120 =
		// 1204 px of width.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1375,1954));
		editText1.setPadding(51,23,120,192);
		linLay0.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor("#73ec91"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(962,661));
		relativeLayout2.setPadding(97,172,191,189);
		linLay0.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#f27f4c"));
		
		// A LinearLayout made from a context alone is horizontal by default. Only the root is
		// switched to VERTICAL, which matters if children are ever added to this inner layout.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1242,1456));
		linearLayout1.setPadding(164,165,88,111);
		linLay0.addView(linearLayout1);
		
		linearLayout1.setBackgroundColor(Color.parseColor("#27631d"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(774,1540));
		frameLayout2.setPadding(105,18,152,29);
		linLay0.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#c14164"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(332,423));
		// A RatingBar defaults to five stars and is drawn inside its padding. That leaves 332 - 63
		// - 38 = 231 px by 423 - 185 - 124 = 114 px for the star row.
		ratingBar1.setPadding(63,185,38,124);
		linLay0.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#8a8ee6"));
		
		// This view's top edge is 13570 px into the root. That is the sum of the thirteen heights
		// above it: 564 + 1807 + 786 + 133 + 1762 + 1612 + 518 + 354 + 1954 + 661 + 1456 + 1540 +
		// 423.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1350,1923));
		textView1.setPadding(170,167,199,72);
		linLay0.addView(textView1);
		
		// This is the one background in onCreate that is not a parsed color: a new ZigzagDrawable
		// belonging to this view alone, with its bounds set to the view's 1350 x 1923 size. It is
		// applied after setPadding, and View adopts a new background's padding whenever that
		// drawable's getPadding reports some. Whether the 170, 167, 199, 72 padding survives
		// therefore depends on ZigzagDrawable.
		textView1.setBackground(new ZigzagDrawable());
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1181,973));
		progressBar2.setPadding(27,128,163,39);
		linLay0.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#562a8a"));
		
		// No image is assigned, so the ImageView draws only its background color. It still takes
		// up its full 303 x 150 box in the stack.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(303,150));
		imageView1.setPadding(87,81,124,152);
		linLay0.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#913f03"));
		
		// A TimePicker made from a context alone starts at the current time. Its padded inner area
		// is 1153 - 178 - 44 = 931 px wide but only 382 - 145 - 97 = 140 px high.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1153,382));
		timePicker1.setPadding(178,145,44,97);
		linLay0.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#2404c1"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(863,411));
		relativeLayout3.setPadding(158,131,114,197);
		linLay0.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#65495c"));
		
		// A ListView takes its rows from an adapter set through setAdapter. None is set in
		// onCreate, so it lays out no rows and only its background fills the 1822 x 658 box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1822,658));
		listView1.setPadding(9,97,190,7);
		linLay0.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#707c91"));
		
		// The flat color replaces the button's themed background and, with it, that drawable's
		// pressed-state look. The button is still clickable, but no click listener is attached, so
		// a tap has no further effect.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1479,1516));
		button1.setPadding(77,119,79,66);
		linLay0.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#568b90"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1768,303));
		linearLayout2.setPadding(25,143,19,133);
		linLay0.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor("#cb0b7f"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1007,1472));
		button2.setPadding(16,68,82,90);
		linLay0.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#12502a"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(428,1054));
		checkBox3.setPadding(141,171,184,85);
		linLay0.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor("#fddca8"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(746,817));
		imageView2.setPadding(1,20,157,25);
		linLay0.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#521a35"));
		
		// A ToggleButton flips its checked state on each click and shows the platform's default on
		// and off labels, because no textOn or textOff is set. It starts unchecked.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(449,1017));
		toggleButton1.setPadding(147,15,10,30);
		linLay0.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor("#c476a6"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1491,188));
		tableLayout2.setPadding(10,114,75,150);
		linLay0.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor("#9313e0"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1673,959));
		textView2.setPadding(120,143,36,198);
		linLay0.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#812985"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1794,1597));
		tableLayout3.setPadding(13,3,169,25);
		linLay0.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#12b550"));
		
		// A Spinner, like a ListView, gets its entries from an adapter. With none set, there is no
		// selected item for it to display inside its 1328 x 860 box.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1328,860));
		spinner1.setPadding(54,122,166,168);
		linLay0.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#ca9a5a"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(214,980));
		button3.setPadding(65,86,168,14);
		linLay0.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor("#bff64a"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1434,978));
		button4.setPadding(0,151,166,72);
		linLay0.addView(button4);
		
		button4.setBackgroundColor(Color.parseColor("#216963"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1707,579));
		imageView3.setPadding(23,100,63,89);
		linLay0.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#9aaa33"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1191,1556));
		listView2.setPadding(50,32,185,114);
		linLay0.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#f8a5c4"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(117,317));
		// The padding adds up to 199 + 84 = 283 px, more than twice the 117 px width, so the
		// picker gets no horizontal room inside its padding.
		timePicker2.setPadding(199,193,84,144);
		linLay0.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#a65d76"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1505,1509));
		tableLayout4.setPadding(124,27,81,71);
		linLay0.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor("#88f3d0"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(225,1401));
		progressBar3.setPadding(198,178,83,21);
		linLay0.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#c103ca"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(891,606));
		frameLayout3.setPadding(127,20,128,89);
		linLay0.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#241fbd"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1161,1150));
		checkBox4.setPadding(162,93,43,33);
		linLay0.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor("#5ddc0e"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(867,486));
		ratingBar2.setPadding(165,29,154,51);
		linLay0.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#2d48a5"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(831,725));
		button5.setPadding(187,85,119,106);
		linLay0.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor("#e237fd"));
		
		// A SeekBar starts at progress 0 on a default maximum of 100. The user can drag the thumb,
		// but no listener reads the value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(912,601));
		seekBar1.setPadding(188,63,173,98);
		linLay0.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#410090"));
		
		gridView1 = new GridView(this);
		// The width of 16 px is far below the horizontal padding of 170 + 81 = 251 px. The 987 px
		// height leaves 987 - 124 - 103 = 760 px vertically.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(16,987));
		gridView1.setPadding(170,124,81,103);
		linLay0.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor("#25ecb4"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(467,770));
		radioButton2.setPadding(50,95,42,15);
		linLay0.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#2cc8a3"));
		
		relativeLayout4 = new RelativeLayout(this);
		// The padding adds up to 148 + 7 = 155 px against a 97 px width. The box still takes up
		// 349 px of stack height.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(97,349));
		relativeLayout4.setPadding(148,79,7,56);
		linLay0.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#2e154f"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1575,450));
		ratingBar3.setPadding(96,83,140,155);
		linLay0.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#3e36b5"));
		
		// A ScrollView throws IllegalStateException if it is given a second direct child. This one
		// gets no child in onCreate, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1252,1050));
		scrollView1.setPadding(143,94,81,159);
		linLay0.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor("#c8cf32"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1523,1863));
		linearLayout3.setPadding(130,139,103,2);
		linLay0.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor("#179db6"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1570,533));
		listView3.setPadding(10,66,152,10);
		linLay0.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#b512fe"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1638,405));
		scrollView2.setPadding(196,25,65,58);
		linLay0.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#0380d1"));
		
		button6 = new Button(this);
		// The horizontal padding, 168 + 14 = 182, is larger than the 96 px width. The 1169 px
		// height still counts in full toward the stack.
		button6.setLayoutParams(new LinearLayout.LayoutParams(96,1169));
		button6.setPadding(168,150,14,135);
		linLay0.addView(button6);
		
		button6.setBackgroundColor(Color.parseColor("#c57a0f"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1785,930));
		editText2.setPadding(133,177,35,193);
		linLay0.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#3df68a"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1630,1988));
		ratingBar4.setPadding(83,40,35,63);
		linLay0.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor("#bdbaf7"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(287,658));
		tableLayout5.setPadding(166,138,103,3);
		linLay0.addView(tableLayout5);
		
		tableLayout5.setBackgroundColor(Color.parseColor("#fcef3e"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1810,965));
		seekBar2.setPadding(52,85,197,116);
		linLay0.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#ebd773"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1799,1168));
		progressBar4.setPadding(66,156,138,122);
		linLay0.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#f5af9b"));
		
		// A Switch starts unchecked and has no change listener. Its inner area is 255 - 184 - 149
		// = -78 px wide, so the left and right padding already overlap.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(255,1791));
		switch1.setPadding(184,17,149,100);
		linLay0.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor("#749d29"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1399,1653));
		button7.setPadding(103,168,146,117);
		linLay0.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor("#450c76"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1299,1468));
		ratingBar5.setPadding(43,181,136,140);
		linLay0.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor("#45a9fa"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(993,1279));
		relativeLayout5.setPadding(10,28,104,162);
		linLay0.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#94586a"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(307,491));
		gridView2.setPadding(167,127,42,22);
		linLay0.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor("#ea66b1"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1968,203));
		toggleButton2.setPadding(133,93,85,148);
		linLay0.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#be5a1f"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(815,459));
		toggleButton3.setPadding(156,94,3,76);
		linLay0.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#69cb30"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1209,1532));
		button8.setPadding(170,36,135,175);
		linLay0.addView(button8);
		
		button8.setBackgroundColor(Color.parseColor("#4380d6"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(195,1166));
		ratingBar6.setPadding(65,12,132,148);
		linLay0.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor("#1ba860"));
		
		// A ViewFlipper shows one child at a time and moves on only when told to or when
		// auto-start is on. Neither is set up here, and no children are added.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1854,323));
		viewFlipper1.setPadding(8,66,92,175);
		linLay0.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#845ae7"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1283,1528));
		seekBar3.setPadding(168,99,122,146);
		linLay0.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor("#a6b4b6"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(245,966));
		imageView4.setPadding(76,52,140,126);
		linLay0.addView(imageView4);
		
		imageView4.setBackgroundColor(Color.parseColor("#40f20b"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(316,77));
		scrollView3.setPadding(196,113,128,65);
		linLay0.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#450e0a"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(692,794));
		spinner2.setPadding(127,145,114,123);
		linLay0.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#e6f00f"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(329,1719));
		relativeLayout6.setPadding(141,92,191,100);
		linLay0.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#910beb"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1463,793));
		toggleButton4.setPadding(45,87,42,12);
		linLay0.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#913cfd"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1002,1519));
		progressBar5.setPadding(49,15,49,69);
		linLay0.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#5bc623"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(358,557));
		ratingBar7.setPadding(19,90,98,5);
		linLay0.addView(ratingBar7);
		
		ratingBar7.setBackgroundColor(Color.parseColor("#245951"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(765,1808));
		switch2.setPadding(11,189,151,61);
		linLay0.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#0c5ad3"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(83,1187));
		// The padding adds up to 95 + 188 = 283 px against an 83 px width, so the picker has no
		// horizontal room inside its padding.
		timePicker3.setPadding(95,126,188,55);
		linLay0.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#4e0a23"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1831,343));
		switch3.setPadding(46,97,185,133);
		linLay0.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor("#8b1281"));
		
		relativeLayout7 = new RelativeLayout(this);
		// The height is only 9 px, while the vertical padding is 33 + 140 = 173 px. The view adds
		// just 9 px to the stack height, however large its padding is.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1945,9));
		relativeLayout7.setPadding(10,33,41,140);
		linLay0.addView(relativeLayout7);
		
		relativeLayout7.setBackgroundColor(Color.parseColor("#7eb910"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1690,726));
		listView4.setPadding(121,85,94,126);
		linLay0.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor("#c7f7fc"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(44,1665));
		// Here 48 + 46 = 94 px of horizontal padding goes into a 44 px width. The flipper still
		// reserves 1665 px of height.
		viewFlipper2.setPadding(48,18,46,22);
		linLay0.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#3fa0af"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(479,93));
		radioButton3.setPadding(140,80,86,93);
		linLay0.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#aecdfd"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(638,893));
		seekBar4.setPadding(101,77,121,3);
		linLay0.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#923966"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(140,496));
		checkBox5.setPadding(72,142,197,106);
		linLay0.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor("#acb51d"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1398,402));
		datePicker1.setPadding(56,141,27,164);
		linLay0.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#65d95a"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1582,1109));
		imageView5.setPadding(25,77,114,68);
		linLay0.addView(imageView5);
		
		imageView5.setBackgroundColor(Color.parseColor("#403bf5"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1289,1830));
		radioButton4.setPadding(154,1,190,114);
		linLay0.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor("#2a53de"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(462,515));
		checkBox6.setPadding(133,3,10,199);
		linLay0.addView(checkBox6);
		
		checkBox6.setBackgroundColor(Color.parseColor("#99f626"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1348,146));
		spinner3.setPadding(110,48,175,96);
		linLay0.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor("#3a5fc5"));
		
		listView5 = new ListView(this);
		// The height is 21 px, against vertical padding of 185 + 31 = 216 px, so no rows could fit
		// even if an adapter were set.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1615,21));
		listView5.setPadding(117,185,56,31);
		linLay0.addView(listView5);
		
		listView5.setBackgroundColor(Color.parseColor("#b0e5c7"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1647,1105));
		frameLayout4.setPadding(49,150,85,172);
		linLay0.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#c8ac92"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(573,1269));
		linearLayout4.setPadding(178,60,32,115);
		linLay0.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor("#f4ff7b"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1210,1583));
		button9.setPadding(10,61,94,47);
		linLay0.addView(button9);
		
		button9.setBackgroundColor(Color.parseColor("#bccacb"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1278,226));
		relativeLayout8.setPadding(168,119,53,147);
		linLay0.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor("#d0b53c"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(562,732));
		linearLayout5.setPadding(50,29,23,145);
		linLay0.addView(linearLayout5);
		
		linearLayout5.setBackgroundColor(Color.parseColor("#9679d8"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(451,1323));
		relativeLayout9.setPadding(190,10,17,139);
		linLay0.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor("#879694"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(220,1847));
		// The padding adds up to 68 + 179 = 247 px, more than the 220 px width. Any content
		// scrolled here would have no horizontal room.
		scrollView4.setPadding(68,110,179,6);
		linLay0.addView(scrollView4);
		
		scrollView4.setBackgroundColor(Color.parseColor("#b2953c"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(374,1170));
		frameLayout5.setPadding(82,119,140,159);
		linLay0.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#56cf7e"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(102,755));
		// Horizontal padding of 52 + 137 = 189 px goes into a 102 px width. Vertically, 755 - 129
		// - 149 = 477 px remain.
		relativeLayout10.setPadding(52,129,137,149);
		linLay0.addView(relativeLayout10);
		
		relativeLayout10.setBackgroundColor(Color.parseColor("#afc1db"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1612,891));
		linearLayout6.setPadding(191,57,138,157);
		linLay0.addView(linearLayout6);
		
		linearLayout6.setBackgroundColor(Color.parseColor("#62ab3f"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(636,1782));
		checkBox7.setPadding(90,83,193,164);
		linLay0.addView(checkBox7);
		
		checkBox7.setBackgroundColor(Color.parseColor("#a23794"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(850,554));
		ratingBar8.setPadding(65,12,152,63);
		linLay0.addView(ratingBar8);
		
		ratingBar8.setBackgroundColor(Color.parseColor("#d8a483"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1279,1894));
		timePicker4.setPadding(86,50,94,150);
		linLay0.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#229765"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1571,249));
		spinner4.setPadding(22,192,190,70);
		linLay0.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor("#480b26"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(670,219));
		ratingBar9.setPadding(68,62,4,174);
		linLay0.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor("#bce70f"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1295,1953));
		toggleButton5.setPadding(109,126,157,1);
		linLay0.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor("#3452d2"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1088,705));
		switch4.setPadding(153,74,106,9);
		linLay0.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#678df6"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1620,1773));
		tableLayout6.setPadding(178,162,136,148);
		linLay0.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor("#83e11d"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(902,1956));
		seekBar5.setPadding(107,66,15,152);
		linLay0.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#40ce06"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1655,955));
		ratingBar10.setPadding(94,192,110,146);
		linLay0.addView(ratingBar10);
		
		ratingBar10.setBackgroundColor(Color.parseColor("#69a1f2"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1692,1202));
		scrollView5.setPadding(163,147,120,28);
		linLay0.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor("#b8cdfa"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(218,378));
		timePicker5.setPadding(26,39,77,125);
		linLay0.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#1ffccb"));
		
		datePicker2 = new DatePicker(this);
		// The picker is 200 x 124 px. Horizontal padding of 157 + 127 = 284 px and vertical
		// padding of 46 + 82 = 128 px both exceed its size, so no padded area remains in either
		// direction.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(200,124));
		datePicker2.setPadding(157,46,127,82);
		linLay0.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#1a2e55"));
		
		progressBar6 = new ProgressBar(this);
		// For this 135 x 125 indicator, the padding sums are 76 + 95 = 171 px across and 114 + 121
		// = 235 px down. Both exceed the box, and the indicator is drawn inside its padding.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(135,125));
		progressBar6.setPadding(76,114,95,121);
		linLay0.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.parseColor("#474e2f"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(328,1750));
		timePicker6.setPadding(84,46,179,29);
		linLay0.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#04ec71"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(978,855));
		toggleButton6.setPadding(174,91,127,117);
		linLay0.addView(toggleButton6);
		
		toggleButton6.setBackgroundColor(Color.parseColor("#ff66ab"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(390,531));
		toggleButton7.setPadding(137,134,181,71);
		linLay0.addView(toggleButton7);
		
		toggleButton7.setBackgroundColor(Color.parseColor("#f31f65"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(505,686));
		switch5.setPadding(69,190,115,26);
		linLay0.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#db0d3b"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(470,1706));
		toggleButton8.setPadding(68,180,192,9);
		linLay0.addView(toggleButton8);
		
		toggleButton8.setBackgroundColor(Color.parseColor("#b0261c"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1718,1658));
		viewFlipper3.setPadding(46,13,2,98);
		linLay0.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#3e29b2"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(340,1989));
		textView3.setPadding(8,89,23,78);
		linLay0.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#16d115"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(778,1251));
		spinner5.setPadding(193,22,118,11);
		linLay0.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor("#dc0304"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(297,1389));
		listView6.setPadding(154,88,129,28);
		linLay0.addView(listView6);
		
		listView6.setBackgroundColor(Color.parseColor("#1e9f35"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(209,1670));
		textView4.setPadding(192,55,90,154);
		linLay0.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#21e2fb"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(999,1584));
		imageView6.setPadding(137,11,183,36);
		linLay0.addView(imageView6);
		
		imageView6.setBackgroundColor(Color.parseColor("#868277"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1188,1825));
		scrollView6.setPadding(80,44,147,33);
		linLay0.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#7cf4c4"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(487,1660));
		checkBox8.setPadding(46,50,51,22);
		linLay0.addView(checkBox8);
		
		checkBox8.setBackgroundColor(Color.parseColor("#31c361"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1857,531));
		imageView7.setPadding(182,19,193,18);
		linLay0.addView(imageView7);
		
		imageView7.setBackgroundColor(Color.parseColor("#6e6f24"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1744,962));
		timePicker7.setPadding(99,164,185,199);
		linLay0.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#ed2b3c"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(371,1455));
		linearLayout7.setPadding(25,144,142,43);
		linLay0.addView(linearLayout7);
		
		linearLayout7.setBackgroundColor(Color.parseColor("#78e868"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(354,548));
		linearLayout8.setPadding(70,116,144,139);
		linLay0.addView(linearLayout8);
		
		linearLayout8.setBackgroundColor(Color.parseColor("#1bc675"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1935,1206));
		switch6.setPadding(197,75,45,176);
		linLay0.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#9bf626"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(965,1336));
		checkBox9.setPadding(38,62,129,172);
		linLay0.addView(checkBox9);
		
		checkBox9.setBackgroundColor(Color.parseColor("#f98931"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1987,1552));
		textView5.setPadding(148,140,18,53);
		linLay0.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor("#e916ae"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(669,1235));
		datePicker3.setPadding(172,136,197,41);
		linLay0.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor("#00e59b"));
		
		datePicker4 = new DatePicker(this);
		// The picker is 1799 px wide but only 36 px high, while its top and bottom padding add up
		// to 152 + 170 = 322 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1799,36));
		datePicker4.setPadding(5,152,191,170);
		linLay0.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor("#9f5ba2"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1975,1711));
		editText3.setPadding(50,2,193,144);
		linLay0.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#0e7362"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(607,539));
		scrollView7.setPadding(48,10,11,77);
		linLay0.addView(scrollView7);
		
		scrollView7.setBackgroundColor(Color.parseColor("#00ead3"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(476,1254));
		radioButton5.setPadding(133,46,164,190);
		linLay0.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor("#21e496"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(230,1250));
		imageView8.setPadding(183,107,28,188);
		linLay0.addView(imageView8);
		
		imageView8.setBackgroundColor(Color.parseColor("#41fff1"));
		
		editText4 = new EditText(this);
		// This 60 px wide text field carries 125 + 110 = 235 px of horizontal padding, leaving no
		// width for typed text, even though it is 1973 px tall.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(60,1973));
		editText4.setPadding(125,2,110,18);
		linLay0.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#9d9879"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(578,934));
		imageView9.setPadding(125,179,45,120);
		linLay0.addView(imageView9);
		
		imageView9.setBackgroundColor(Color.parseColor("#c2d5d2"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1106,1755));
		progressBar7.setPadding(26,18,81,118);
		linLay0.addView(progressBar7);
		
		progressBar7.setBackgroundColor(Color.parseColor("#64a675"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1846,1351));
		spinner6.setPadding(9,199,166,196);
		linLay0.addView(spinner6);
		
		spinner6.setBackgroundColor(Color.parseColor("#9d0868"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1717,808));
		tableLayout7.setPadding(64,191,114,198);
		linLay0.addView(tableLayout7);
		
		tableLayout7.setBackgroundColor(Color.parseColor("#4df52f"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1705,1286));
		progressBar8.setPadding(162,89,170,109);
		linLay0.addView(progressBar8);
		
		progressBar8.setBackgroundColor(Color.parseColor("#85810d"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1956,1439));
		frameLayout6.setPadding(2,115,96,56);
		linLay0.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#d2d8de"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1218,871));
		gridView3.setPadding(179,123,179,128);
		linLay0.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor("#2834de"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(760,1556));
		tableLayout8.setPadding(105,147,114,50);
		linLay0.addView(tableLayout8);
		
		tableLayout8.setBackgroundColor(Color.parseColor("#03270d"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(687,1808));
		scrollView8.setPadding(151,4,94,136);
		linLay0.addView(scrollView8);
		
		scrollView8.setBackgroundColor(Color.parseColor("#91461c"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1284,559));
		datePicker5.setPadding(21,188,164,72);
		linLay0.addView(datePicker5);
		
		datePicker5.setBackgroundColor(Color.parseColor("#23eb49"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1399,1464));
		listView7.setPadding(85,107,84,190);
		linLay0.addView(listView7);
		
		listView7.setBackgroundColor(Color.parseColor("#a6f847"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1223,1113));
		listView8.setPadding(65,47,129,100);
		linLay0.addView(listView8);
		
		listView8.setBackgroundColor(Color.parseColor("#250775"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(543,1690));
		editText5.setPadding(67,40,30,95);
		linLay0.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor("#697ee7"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1943,1642));
		progressBar9.setPadding(114,150,97,117);
		linLay0.addView(progressBar9);
		
		progressBar9.setBackgroundColor(Color.parseColor("#ff20ae"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1185,1280));
		textView6.setPadding(189,175,86,34);
		linLay0.addView(textView6);
		
		textView6.setBackgroundColor(Color.parseColor("#98b85e"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1221,1010));
		radioButton6.setPadding(142,173,163,90);
		linLay0.addView(radioButton6);
		
		radioButton6.setBackgroundColor(Color.parseColor("#b8df4a"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(356,1577));
		viewFlipper4.setPadding(22,13,179,111);
		linLay0.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#37b4fd"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1358,29));
		linearLayout9.setPadding(24,179,10,28);
		linLay0.addView(linearLayout9);
		
		linearLayout9.setBackgroundColor(Color.parseColor("#714319"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1657,1476));
		progressBar10.setPadding(4,137,116,162);
		linLay0.addView(progressBar10);
		
		progressBar10.setBackgroundColor(Color.parseColor("#a6e0fb"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(935,1037));
		timePicker8.setPadding(137,63,18,47);
		linLay0.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#51efd5"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1002,452));
		textView7.setPadding(119,172,67,111);
		linLay0.addView(textView7);
		
		textView7.setBackgroundColor(Color.parseColor("#b95552"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(223,725));
		linearLayout10.setPadding(16,35,42,34);
		linLay0.addView(linearLayout10);
		
		linearLayout10.setBackgroundColor(Color.parseColor("#123748"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(508,410));
		relativeLayout11.setPadding(17,82,2,36);
		linLay0.addView(relativeLayout11);
		
		relativeLayout11.setBackgroundColor(Color.parseColor("#5fc765"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(336,1081));
		tableLayout9.setPadding(89,181,83,155);
		linLay0.addView(tableLayout9);
		
		tableLayout9.setBackgroundColor(Color.parseColor("#911d50"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1630,1278));
		relativeLayout12.setPadding(94,80,199,171);
		linLay0.addView(relativeLayout12);
		
		relativeLayout12.setBackgroundColor(Color.parseColor("#721de2"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1357,1648));
		linearLayout11.setPadding(40,82,110,61);
		linLay0.addView(linearLayout11);
		
		linearLayout11.setBackgroundColor(Color.parseColor("#d05521"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1094,295));
		button10.setPadding(3,5,106,166);
		linLay0.addView(button10);
		
		button10.setBackgroundColor(Color.parseColor("#6fb703"));
		
		textView8 = new TextView(this);
		// At 3 px wide this is the narrowest view in the stack. Its horizontal padding, 46 + 72 =
		// 118 px, leaves nothing for text, so only a 3 x 274 strip of its color can show.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(3,274));
		textView8.setPadding(46,66,72,67);
		linLay0.addView(textView8);
		
		textView8.setBackgroundColor(Color.parseColor("#744f1b"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(953,463));
		switch7.setPadding(90,74,133,185);
		linLay0.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor("#38d3c7"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1866,1355));
		scrollView9.setPadding(176,151,104,138);
		linLay0.addView(scrollView9);
		
		scrollView9.setBackgroundColor(Color.parseColor("#c737a9"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(658,929));
		tableLayout10.setPadding(179,122,9,116);
		linLay0.addView(tableLayout10);
		
		tableLayout10.setBackgroundColor(Color.parseColor("#af1e8b"));
		
		tableLayout11 = new TableLayout(this);
		// The table is 244 x 39 px, while its padding is 198 + 166 = 364 px across and 126 + 83 =
		// 209 px down, so both dimensions are used up by padding.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(244,39));
		tableLayout11.setPadding(198,126,166,83);
		linLay0.addView(tableLayout11);
		
		tableLayout11.setBackgroundColor(Color.parseColor("#824d05"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(664,506));
		ratingBar11.setPadding(18,10,110,119);
		linLay0.addView(ratingBar11);
		
		ratingBar11.setBackgroundColor(Color.parseColor("#9e9cb0"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1195,1284));
		spinner7.setPadding(80,101,165,192);
		linLay0.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor("#9ba8c6"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(859,1804));
		relativeLayout13.setPadding(47,10,179,132);
		linLay0.addView(relativeLayout13);
		
		relativeLayout13.setBackgroundColor(Color.parseColor("#37497b"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(150,291));
		// Horizontal padding of 105 + 184 = 289 px goes into a 150 px width, so there is no room
		// for the spinner's selection display.
		spinner8.setPadding(105,84,184,147);
		linLay0.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor("#045575"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1206,1415));
		listView9.setPadding(151,92,88,113);
		linLay0.addView(listView9);
		
		listView9.setBackgroundColor(Color.parseColor("#6880a2"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(451,984));
		datePicker6.setPadding(183,93,159,42);
		linLay0.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor("#4483c4"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1229,687));
		listView10.setPadding(158,9,161,52);
		linLay0.addView(listView10);
		
		listView10.setBackgroundColor(Color.parseColor("#c336e7"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(573,150));
		frameLayout7.setPadding(103,108,170,190);
		linLay0.addView(frameLayout7);
		
		frameLayout7.setBackgroundColor(Color.parseColor("#a9291b"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(783,1610));
		relativeLayout14.setPadding(104,159,68,94);
		linLay0.addView(relativeLayout14);
		
		relativeLayout14.setBackgroundColor(Color.parseColor("#202bd6"));
		
		button11 = new Button(this);
		// The button is 38 px wide with 156 + 83 = 239 px of horizontal padding, so its label area
		// has no width.
		button11.setLayoutParams(new LinearLayout.LayoutParams(38,1045));
		button11.setPadding(156,128,83,128);
		linLay0.addView(button11);
		
		button11.setBackgroundColor(Color.parseColor("#5204aa"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(484,960));
		imageView10.setPadding(66,118,9,114);
		linLay0.addView(imageView10);
		
		imageView10.setBackgroundColor(Color.parseColor("#bd4757"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(716,940));
		viewFlipper5.setPadding(152,105,150,11);
		linLay0.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#6a74d0"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(46,1833));
		// Here 76 + 192 = 268 px of horizontal padding goes into a 46 px width, and the view
		// reserves 1833 px of stack height.
		viewFlipper6.setPadding(76,174,192,155);
		linLay0.addView(viewFlipper6);
		
		viewFlipper6.setBackgroundColor(Color.parseColor("#63af5d"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1270,1064));
		ratingBar12.setPadding(32,193,75,142);
		linLay0.addView(ratingBar12);
		
		ratingBar12.setBackgroundColor(Color.parseColor("#94b17e"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1226,947));
		relativeLayout15.setPadding(176,187,173,170);
		linLay0.addView(relativeLayout15);
		
		relativeLayout15.setBackgroundColor(Color.parseColor("#f8fcaa"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1543,436));
		seekBar6.setPadding(50,140,73,168);
		linLay0.addView(seekBar6);
		
		seekBar6.setBackgroundColor(Color.parseColor("#b46c11"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1375,1450));
		ratingBar13.setPadding(50,131,166,158);
		linLay0.addView(ratingBar13);
		
		ratingBar13.setBackgroundColor(Color.parseColor("#681c45"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1288,943));
		switch8.setPadding(193,8,107,114);
		linLay0.addView(switch8);
		
		switch8.setBackgroundColor(Color.parseColor("#0af903"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(204,398));
		ratingBar14.setPadding(121,107,74,194);
		linLay0.addView(ratingBar14);
		
		ratingBar14.setBackgroundColor(Color.parseColor("#b57f1a"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(129,1242));
		button12.setPadding(150,174,141,192);
		linLay0.addView(button12);
		
		button12.setBackgroundColor(Color.parseColor("#026974"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(796,1281));
		button13.setPadding(139,174,138,12);
		linLay0.addView(button13);
		
		button13.setBackgroundColor(Color.parseColor("#66d42a"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(896,1991));
		gridView4.setPadding(159,127,55,121);
		linLay0.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor("#31a78c"));
		
		progressBar11 = new ProgressBar(this);
		// The indicator is 37 px wide with 68 + 81 = 149 px of horizontal padding. Vertically, 182
		// + 193 = 375 px of padding also exceeds the 455 px height minus nothing, leaving 80 px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(37,455));
		progressBar11.setPadding(68,182,81,193);
		linLay0.addView(progressBar11);
		
		progressBar11.setBackgroundColor(Color.parseColor("#668522"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1038,1499));
		linearLayout12.setPadding(3,1,103,107);
		linLay0.addView(linearLayout12);
		
		linearLayout12.setBackgroundColor(Color.parseColor("#a5375c"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1267,1957));
		switch9.setPadding(182,137,190,186);
		linLay0.addView(switch9);
		
		switch9.setBackgroundColor(Color.parseColor("#f02b27"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1631,1470));
		radioButton7.setPadding(26,128,10,81);
		linLay0.addView(radioButton7);
		
		radioButton7.setBackgroundColor(Color.parseColor("#d2ed68"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1376,579));
		radioButton8.setPadding(24,102,120,58);
		linLay0.addView(radioButton8);
		
		radioButton8.setBackgroundColor(Color.parseColor("#bc22d3"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(305,1575));
		ratingBar15.setPadding(104,22,114,86);
		linLay0.addView(ratingBar15);
		
		ratingBar15.setBackgroundColor(Color.parseColor("#ef93ec"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1550,1754));
		editText6.setPadding(74,62,8,174);
		linLay0.addView(editText6);
		
		editText6.setBackgroundColor(Color.parseColor("#ad9324"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1883,993));
		seekBar7.setPadding(153,132,168,80);
		linLay0.addView(seekBar7);
		
		seekBar7.setBackgroundColor(Color.parseColor("#cd96c6"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1225,711));
		seekBar8.setPadding(133,84,114,84);
		linLay0.addView(seekBar8);
		
		seekBar8.setBackgroundColor(Color.parseColor("#c2627b"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(302,505));
		switch10.setPadding(21,127,122,54);
		linLay0.addView(switch10);
		
		switch10.setBackgroundColor(Color.parseColor("#148a41"));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1112,135));
		progressBar12.setPadding(78,142,154,198);
		linLay0.addView(progressBar12);
		
		progressBar12.setBackgroundColor(Color.parseColor("#d2a41a"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(294,1294));
		listView11.setPadding(68,93,195,98);
		linLay0.addView(listView11);
		
		listView11.setBackgroundColor(Color.parseColor("#50bdb6"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(315,666));
		viewFlipper7.setPadding(67,139,169,69);
		linLay0.addView(viewFlipper7);
		
		viewFlipper7.setBackgroundColor(Color.parseColor("#267da6"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(649,1104));
		timePicker9.setPadding(49,53,17,168);
		linLay0.addView(timePicker9);
		
		timePicker9.setBackgroundColor(Color.parseColor("#1f747d"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(45,193));
		// The spinner is 45 x 193 px. Its horizontal padding of 139 + 64 = 203 px is larger than
		// its width, and its vertical padding of 43 + 118 = 161 px leaves 32 px.
		spinner9.setPadding(139,43,64,118);
		linLay0.addView(spinner9);
		
		spinner9.setBackgroundColor(Color.parseColor("#26e60e"));
		
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(789,1154));
		relativeLayout16.setPadding(10,187,65,6);
		linLay0.addView(relativeLayout16);
		
		relativeLayout16.setBackgroundColor(Color.parseColor("#62b76e"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(979,1200));
		switch11.setPadding(128,67,74,193);
		linLay0.addView(switch11);
		
		switch11.setBackgroundColor(Color.parseColor("#50df72"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(788,1305));
		checkBox10.setPadding(140,58,4,59);
		linLay0.addView(checkBox10);
		
		checkBox10.setBackgroundColor(Color.parseColor("#59c3c0"));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1194,1453));
		progressBar13.setPadding(71,174,85,125);
		linLay0.addView(progressBar13);
		
		progressBar13.setBackgroundColor(Color.parseColor("#062e18"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(361,1035));
		textView9.setPadding(106,33,188,73);
		linLay0.addView(textView9);
		
		textView9.setBackgroundColor(Color.parseColor("#be9d56"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(586,592));
		frameLayout8.setPadding(166,29,136,62);
		linLay0.addView(frameLayout8);
		
		frameLayout8.setBackgroundColor(Color.parseColor("#41468c"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1939,849));
		switch12.setPadding(6,80,189,99);
		linLay0.addView(switch12);
		
		switch12.setBackgroundColor(Color.parseColor("#a9a9a9"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(600,1473));
		seekBar9.setPadding(59,145,133,113);
		linLay0.addView(seekBar9);
		
		seekBar9.setBackgroundColor(Color.parseColor("#084cae"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(376,214));
		listView12.setPadding(76,24,79,48);
		linLay0.addView(listView12);
		
		listView12.setBackgroundColor(Color.parseColor("#a8aa93"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(654,1230));
		editText7.setPadding(34,76,79,51);
		linLay0.addView(editText7);
		
		editText7.setBackgroundColor(Color.parseColor("#a7b6bd"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(442,582));
		datePicker7.setPadding(69,135,41,46);
		linLay0.addView(datePicker7);
		
		datePicker7.setBackgroundColor(Color.parseColor("#91d02f"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1188,803));
		switch13.setPadding(85,101,163,29);
		linLay0.addView(switch13);
		
		switch13.setBackgroundColor(Color.parseColor("#e15431"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1253,1217));
		ratingBar16.setPadding(24,146,135,104);
		linLay0.addView(ratingBar16);
		
		ratingBar16.setBackgroundColor(Color.parseColor("#1b39a3"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1305,1040));
		seekBar10.setPadding(196,170,25,147);
		linLay0.addView(seekBar10);
		
		seekBar10.setBackgroundColor(Color.parseColor("#2d565b"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(861,1286));
		textView10.setPadding(161,58,67,74);
		linLay0.addView(textView10);
		
		textView10.setBackgroundColor(Color.parseColor("#60fe27"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1945,167));
		linearLayout13.setPadding(142,148,19,161);
		linLay0.addView(linearLayout13);
		
		linearLayout13.setBackgroundColor(Color.parseColor("#555f12"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1026,617));
		viewFlipper8.setPadding(29,152,134,153);
		linLay0.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#170f53"));
		
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(919,1964));
		relativeLayout17.setPadding(173,198,172,61);
		linLay0.addView(relativeLayout17);
		
		relativeLayout17.setBackgroundColor(Color.parseColor("#0f3952"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1150,1742));
		timePicker10.setPadding(75,129,103,28);
		linLay0.addView(timePicker10);
		
		timePicker10.setBackgroundColor(Color.parseColor("#9aeeb0"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1699,132));
		editText8.setPadding(141,38,64,57);
		linLay0.addView(editText8);
		
		editText8.setBackgroundColor(Color.parseColor("#c55db5"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(180,1724));
		datePicker8.setPadding(51,3,104,150);
		linLay0.addView(datePicker8);
		
		datePicker8.setBackgroundColor(Color.parseColor("#29e0f2"));
		
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1300,1543));
		progressBar14.setPadding(43,172,153,167);
		linLay0.addView(progressBar14);
		
		progressBar14.setBackgroundColor(Color.parseColor("#b1dde6"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(546,171));
		switch14.setPadding(113,15,175,122);
		linLay0.addView(switch14);
		
		switch14.setBackgroundColor(Color.parseColor("#09c170"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1357,302));
		button14.setPadding(184,47,54,187);
		linLay0.addView(button14);
		
		button14.setBackgroundColor(Color.parseColor("#85c6c4"));
		
		relativeLayout18 = new RelativeLayout(this);
		// The layout is 39 px high against 54 + 126 = 180 px of vertical padding, so it
		// contributes only a 39 px band of color to the stack.
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1038,39));
		relativeLayout18.setPadding(153,54,177,126);
		linLay0.addView(relativeLayout18);
		
		relativeLayout18.setBackgroundColor(Color.parseColor("#008951"));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1178,1654));
		switch15.setPadding(46,164,132,85);
		linLay0.addView(switch15);
		
		switch15.setBackgroundColor(Color.parseColor("#da427e"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1499,108));
		spinner10.setPadding(194,164,191,137);
		linLay0.addView(spinner10);
		
		spinner10.setBackgroundColor(Color.parseColor("#c80c8e"));
		
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(450,588));
		relativeLayout19.setPadding(152,31,9,189);
		linLay0.addView(relativeLayout19);
		
		relativeLayout19.setBackgroundColor(Color.parseColor("#1ced57"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(84,1416));
		// Horizontal padding of 30 + 100 = 130 px goes into an 84 px width, so the table's rows
		// would have no horizontal room.
		tableLayout12.setPadding(30,9,100,165);
		linLay0.addView(tableLayout12);
		
		tableLayout12.setBackgroundColor(Color.parseColor("#b11399"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1526,1568));
		spinner11.setPadding(61,160,90,78);
		linLay0.addView(spinner11);
		
		spinner11.setBackgroundColor(Color.parseColor("#682f16"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(110,669));
		// Unlike many views here, this padding fits: 110 - 40 - 20 = 50 px of width and 669 - 3 -
		// 94 = 572 px of height are left for the seek track and thumb.
		seekBar11.setPadding(40,3,20,94);
		linLay0.addView(seekBar11);
		
		seekBar11.setBackgroundColor(Color.parseColor("#85dace"));
		
		textView11 = new TextView(this);
		// The text view is 19 px high with 151 + 180 = 331 px of vertical padding. Since text is
		// laid out inside the padding, no line of text fits.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(751,19));
		textView11.setPadding(77,151,123,180);
		linLay0.addView(textView11);
		
		textView11.setBackgroundColor(Color.parseColor("#a7634d"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(249,460));
		imageView11.setPadding(187,190,53,90);
		linLay0.addView(imageView11);
		
		imageView11.setBackgroundColor(Color.parseColor("#7e1710"));
		
		listView13 = new ListView(this);
		// Only 9 px high, this list adds almost nothing to the stack height, and its 121 + 94 =
		// 215 px of vertical padding leaves no row space.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(819,9));
		listView13.setPadding(121,121,14,94);
		linLay0.addView(listView13);
		
		listView13.setBackgroundColor(Color.parseColor("#e9e691"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1757,572));
		seekBar12.setPadding(191,173,176,8);
		linLay0.addView(seekBar12);
		
		seekBar12.setBackgroundColor(Color.parseColor("#156e34"));
		
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(255,1224));
		switch16.setPadding(37,42,176,133);
		linLay0.addView(switch16);
		
		switch16.setBackgroundColor(Color.parseColor("#86c3b0"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1712,673));
		linearLayout14.setPadding(126,87,111,34);
		linLay0.addView(linearLayout14);
		
		linearLayout14.setBackgroundColor(Color.parseColor("#8d9fe1"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(748,1240));
		scrollView10.setPadding(136,33,138,180);
		linLay0.addView(scrollView10);
		
		scrollView10.setBackgroundColor(Color.parseColor("#cd3b30"));
		
		timePicker11 = new TimePicker(this);
		// The picker is 54 px high, with top and bottom padding of 163 + 3 = 166 px.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(669,54));
		timePicker11.setPadding(178,163,127,3);
		linLay0.addView(timePicker11);
		
		timePicker11.setBackgroundColor(Color.parseColor("#779ba1"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1068,1874));
		spinner12.setPadding(41,8,156,30);
		linLay0.addView(spinner12);
		
		spinner12.setBackgroundColor(Color.parseColor("#3c0f94"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(781,1604));
		gridView5.setPadding(79,196,30,178);
		linLay0.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor("#d19887"));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1277,817));
		ratingBar17.setPadding(42,138,75,92);
		linLay0.addView(ratingBar17);
		
		ratingBar17.setBackgroundColor(Color.parseColor("#6c24e2"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1825,553));
		scrollView11.setPadding(30,47,124,181);
		linLay0.addView(scrollView11);
		
		scrollView11.setBackgroundColor(Color.parseColor("#8c1045"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1988,564));
		tableLayout13.setPadding(175,132,11,5);
		linLay0.addView(tableLayout13);
		
		tableLayout13.setBackgroundColor(Color.parseColor("#fe5fdd"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1700,211));
		frameLayout9.setPadding(38,129,69,160);
		linLay0.addView(frameLayout9);
		
		frameLayout9.setBackgroundColor(Color.parseColor("#354c78"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(769,1882));
		button15.setPadding(86,5,12,68);
		linLay0.addView(button15);
		
		button15.setBackgroundColor(Color.parseColor("#684f1a"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1772,1427));
		tableLayout14.setPadding(195,130,28,156);
		linLay0.addView(tableLayout14);
		
		tableLayout14.setBackgroundColor(Color.parseColor("#fbe3b4"));
		
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(976,262));
		ratingBar18.setPadding(127,30,95,151);
		linLay0.addView(ratingBar18);
		
		ratingBar18.setBackgroundColor(Color.parseColor("#0b65ad"));
		
		tableLayout15 = new TableLayout(this);
		// Horizontal padding of 122 + 151 = 273 px goes into a 56 px width, so this 1036 px tall
		// table has no padded width.
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(56,1036));
		tableLayout15.setPadding(122,165,151,17);
		linLay0.addView(tableLayout15);
		
		tableLayout15.setBackgroundColor(Color.parseColor("#f1b43e"));
		
		gridView6 = new GridView(this);
		// The grid is 57 px high against 43 + 115 = 158 px of vertical padding, so its padded
		// height is gone.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(981,57));
		gridView6.setPadding(133,43,96,115);
		linLay0.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor("#8fe4c4"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1153,113));
		seekBar13.setPadding(42,110,136,45);
		linLay0.addView(seekBar13);
		
		seekBar13.setBackgroundColor(Color.parseColor("#141b71"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1229,843));
		seekBar14.setPadding(130,48,141,57);
		linLay0.addView(seekBar14);
		
		seekBar14.setBackgroundColor(Color.parseColor("#515fed"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(348,827));
		spinner13.setPadding(115,3,113,51);
		linLay0.addView(spinner13);
		
		spinner13.setBackgroundColor(Color.parseColor("#3160bf"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(690,1011));
		imageView12.setPadding(116,78,172,188);
		linLay0.addView(imageView12);
		
		imageView12.setBackgroundColor(Color.parseColor("#3e3143"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1237,113));
		datePicker9.setPadding(48,100,86,182);
		linLay0.addView(datePicker9);
		
		datePicker9.setBackgroundColor(Color.parseColor("#19059a"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(806,1675));
		gridView7.setPadding(77,140,71,161);
		linLay0.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#f7098d"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(692,382));
		toggleButton9.setPadding(175,132,133,108);
		linLay0.addView(toggleButton9);
		
		toggleButton9.setBackgroundColor(Color.parseColor("#18903a"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(294,1918));
		viewFlipper9.setPadding(181,31,130,159);
		linLay0.addView(viewFlipper9);
		
		viewFlipper9.setBackgroundColor(Color.parseColor("#32402e"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1883,1967));
		editText9.setPadding(119,46,160,156);
		linLay0.addView(editText9);
		
		editText9.setBackgroundColor(Color.parseColor("#033d63"));
		
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(263,1706));
		ratingBar19.setPadding(161,188,2,45);
		linLay0.addView(ratingBar19);
		
		ratingBar19.setBackgroundColor(Color.parseColor("#65bc39"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1140,1651));
		checkBox11.setPadding(23,122,112,64);
		linLay0.addView(checkBox11);
		
		checkBox11.setBackgroundColor(Color.parseColor("#3051e2"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(491,1855));
		gridView8.setPadding(71,169,158,159);
		linLay0.addView(gridView8);
		
		gridView8.setBackgroundColor(Color.parseColor("#79789c"));
		
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(598,1546));
		switch17.setPadding(141,38,178,13);
		linLay0.addView(switch17);
		
		switch17.setBackgroundColor(Color.parseColor("#24dc67"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(811,670));
		radioButton9.setPadding(6,104,152,18);
		linLay0.addView(radioButton9);
		
		radioButton9.setBackgroundColor(Color.parseColor("#a8589d"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(671,343));
		checkBox12.setPadding(123,53,108,30);
		linLay0.addView(checkBox12);
		
		checkBox12.setBackgroundColor(Color.parseColor("#e7cd6d"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1565,891));
		viewFlipper10.setPadding(64,156,92,20);
		linLay0.addView(viewFlipper10);
		
		viewFlipper10.setBackgroundColor(Color.parseColor("#e8628d"));
		
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1594,1359));
		button16.setPadding(41,156,87,101);
		linLay0.addView(button16);
		
		button16.setBackgroundColor(Color.parseColor("#ad9070"));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1022,1516));
		ratingBar20.setPadding(98,42,174,141);
		linLay0.addView(ratingBar20);
		
		ratingBar20.setBackgroundColor(Color.parseColor("#2f7a7c"));
		
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1145,152));
		relativeLayout20.setPadding(57,105,69,187);
		linLay0.addView(relativeLayout20);
		
		relativeLayout20.setBackgroundColor(Color.parseColor("#13762b"));
		
		ratingBar21 = new RatingBar(this);
		// The rating bar is 41 px high with 130 + 41 = 171 px of vertical padding, leaving no
		// height for the stars.
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(919,41));
		ratingBar21.setPadding(177,130,110,41);
		linLay0.addView(ratingBar21);
		
		ratingBar21.setBackgroundColor(Color.parseColor("#09965e"));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1242,907));
		linearLayout15.setPadding(180,43,19,187);
		linLay0.addView(linearLayout15);
		
		linearLayout15.setBackgroundColor(Color.parseColor("#a53477"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(59,1482));
		// The width is 59 px against 45 + 62 = 107 px of horizontal padding, so the seek track has
		// no horizontal span.
		seekBar15.setPadding(45,4,62,116);
		linLay0.addView(seekBar15);
		
		seekBar15.setBackgroundColor(Color.parseColor("#83c1af"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(628,1235));
		scrollView12.setPadding(33,125,143,148);
		linLay0.addView(scrollView12);
		
		scrollView12.setBackgroundColor(Color.parseColor("#73d5ee"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(710,237));
		seekBar16.setPadding(152,100,185,166);
		linLay0.addView(seekBar16);
		
		seekBar16.setBackgroundColor(Color.parseColor("#2ed7c6"));
		
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(681,1133));
		ratingBar22.setPadding(37,3,178,77);
		linLay0.addView(ratingBar22);
		
		ratingBar22.setBackgroundColor(Color.parseColor("#b11222"));
		
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1294,942));
		button17.setPadding(175,143,149,85);
		linLay0.addView(button17);
		
		button17.setBackgroundColor(Color.parseColor("#810198"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(453,1479));
		textView12.setPadding(162,164,101,47);
		linLay0.addView(textView12);
		
		textView12.setBackgroundColor(Color.parseColor("#cdb4be"));
		
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1188,797));
		switch18.setPadding(47,44,161,198);
		linLay0.addView(switch18);
		
		switch18.setBackgroundColor(Color.parseColor("#9ac9d5"));
		
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(1325,705));
		switch19.setPadding(75,55,126,39);
		linLay0.addView(switch19);
		
		switch19.setBackgroundColor(Color.parseColor("#fb3b32"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(946,1949));
		checkBox13.setPadding(63,197,14,29);
		linLay0.addView(checkBox13);
		
		checkBox13.setBackgroundColor(Color.parseColor("#dfaf30"));
		
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1871,783));
		checkBox14.setPadding(141,95,75,2);
		linLay0.addView(checkBox14);
		
		checkBox14.setBackgroundColor(Color.parseColor("#7a60f2"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(604,415));
		listView14.setPadding(51,164,167,129);
		linLay0.addView(listView14);
		
		listView14.setBackgroundColor(Color.parseColor("#8e0aa0"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1943,773));
		textView13.setPadding(127,95,140,23);
		linLay0.addView(textView13);
		
		textView13.setBackgroundColor(Color.parseColor("#a62a1f"));
		
		relativeLayout21 = new RelativeLayout(this);
		// Horizontal padding of 53 + 91 = 144 px goes into a 98 px width. The view still reserves
		// 1691 px of height.
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(98,1691));
		relativeLayout21.setPadding(53,111,91,129);
		linLay0.addView(relativeLayout21);
		
		relativeLayout21.setBackgroundColor(Color.parseColor("#5555c7"));
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1206,714));
		progressBar15.setPadding(145,175,156,137);
		linLay0.addView(progressBar15);
		
		progressBar15.setBackgroundColor(Color.parseColor("#879e35"));
		
		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(971,1800));
		relativeLayout22.setPadding(69,172,145,74);
		linLay0.addView(relativeLayout22);
		
		relativeLayout22.setBackgroundColor(Color.parseColor("#65bbf7"));
		
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(923,1878));
		seekBar17.setPadding(70,70,87,179);
		linLay0.addView(seekBar17);
		
		seekBar17.setBackgroundColor(Color.parseColor("#7db9a1"));
		
		radioButton10 = new RadioButton(this);
		// The button is 128 px high with 142 + 112 = 254 px of vertical padding. Horizontally,
		// 1643 - 41 - 10 = 1592 px remain.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1643,128));
		radioButton10.setPadding(41,142,10,112);
		linLay0.addView(radioButton10);
		
		radioButton10.setBackgroundColor(Color.parseColor("#bdf626"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1773,1221));
		frameLayout10.setPadding(28,119,196,35);
		linLay0.addView(frameLayout10);
		
		frameLayout10.setBackgroundColor(Color.parseColor("#7ec38a"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1308,1294));
		datePicker10.setPadding(83,152,154,81);
		linLay0.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor("#e673cc"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(541,531));
		editText10.setPadding(41,13,163,168);
		linLay0.addView(editText10);
		
		editText10.setBackgroundColor(Color.parseColor("#138cda"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(791,816));
		datePicker11.setPadding(112,189,69,134);
		linLay0.addView(datePicker11);
		
		datePicker11.setBackgroundColor(Color.parseColor("#a965a6"));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1655,366));
		checkBox15.setPadding(47,79,142,84);
		linLay0.addView(checkBox15);
		
		checkBox15.setBackgroundColor(Color.parseColor("#d8530e"));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1739,294));
		tableLayout16.setPadding(102,95,156,33);
		linLay0.addView(tableLayout16);
		
		tableLayout16.setBackgroundColor(Color.parseColor("#243081"));
		
		// This is the last child appended, so it sits at the bottom of the stack. Its top edge
		// equals the sum of every earlier child's height, because neither the root nor any child
		// has margins and the root has no padding. A view added after this call would start at
		// this picker's bottom, 728 px lower.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1248,728));
		timePicker12.setPadding(96,101,130,179);
		linLay0.addView(timePicker12);
		
		timePicker12.setBackgroundColor(Color.parseColor("#81021f"));
    }
}

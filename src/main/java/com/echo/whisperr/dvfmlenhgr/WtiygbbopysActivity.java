/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates widgets one at a time and appends
 * each to that root. Each widget gets a fixed pixel width and height, pixel padding and a
 * background: a solid color in most cases, a ShapeDrawable2 instance for imageview2. The public
 * fields keep references to the created widgets and hold null until onCreate has run. Nothing in
 * the class reads them back, attaches listeners or adapters, or adds children to the nested
 * containers, and the top-to-bottom screen order is exactly the order of the addView calls.
 */
package com.echo.whisperr.dvfmlenhgr;

import res.ui.graphics.drawable.ShapeDrawable2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Subclasses the platform Activity directly and uses no layout resource: every view on screen is
 * built in onCreate, and the class defines no other lifecycle or event methods.
 */
public class WtiygbbopysActivity extends Activity {

	/**
	 * These fields are public so other code holding the activity can reach the widgets, but they
	 * are null until onCreate assigns them. Screen order follows the addView calls in onCreate,
	 * not the numeric suffixes: radiobutton4 is placed well above radiobutton1, for example.
	 */
	public RelativeLayout relative1;
	public CheckBox checkbox1;
	public ListView listview1;
	public TextView textview1;
	public Spinner spinner1;
	public GridView gridview1;
	public RadioButton radiobutton4;
	public CheckBox checkbox3;
	public ImageView imageview2;
	public ListView listview9;
	public TableLayout tablelayout1;
	public CheckBox checkbox4;
	public ToggleButton togglebutton1;
	public CheckBox checkbox2;
	public TableLayout tablelayout2;
	public ImageView imageview3;
	public GridView gridview2;
	public FrameLayout frame1;
	public Spinner spinner2;
	public TimePicker timepicker1;
	public EditText edittext1;
	public ListView listview5;
	public Button button1;
	public RatingBar ratingbar6;
	public TextView textview2;
	public LinearLayout linear2;
	public Button button2;
	public ProgressBar progressbar5;
	public RatingBar ratingbar2;
	public RadioButton radiobutton1;
	public FrameLayout frame8;
	public SeekBar seekbar1;
	public RatingBar ratingbar4;
	public EditText edittext2;
	public CheckBox checkbox7;
	public RatingBar ratingbar9;
	public GridView gridview5;
	public CheckBox checkbox8;
	public FrameLayout frame10;
	public ListView listview3;
	public FrameLayout frame2;
	public Spinner spinner3;
	public ImageView imageview1;
	public Switch switch2;
	public TimePicker timepicker2;
	public ScrollView vscroll1;
	public TextView textview7;
	public ScrollView vscroll6;
	public RatingBar ratingbar1;
	public RelativeLayout relative8;
	public GridView gridview4;
	public RatingBar ratingbar8;
	public DatePicker datepicker1;
	public TextView textview3;
	public ViewFlipper viewflipper4;
	public Spinner spinner4;
	public CheckBox checkbox5;
	public SeekBar seekbar4;
	public RelativeLayout relative3;
	public RatingBar ratingbar7;
	public ListView listview2;
	public GridView gridview3;
	public ListView listview6;
	public GridView gridview6;
	public ViewFlipper viewflipper2;
	public RelativeLayout relative4;
	public ProgressBar progressbar1;
	public ListView listview4;
	public Switch switch1;
	public TextView textview5;
	public RatingBar ratingbar3;
	public RelativeLayout relative2;
	public FrameLayout frame3;
	public TableLayout tablelayout3;
	public Switch switch3;
	public FrameLayout frame4;
	public ToggleButton togglebutton2;
	public ToggleButton togglebutton3;
	public GridView gridview7;
	public LinearLayout linear3;
	public TableLayout tablelayout4;
	public TableLayout tablelayout5;
	public Button button3;
	public ScrollView vscroll2;
	public ListView listview7;
	public CheckBox checkbox6;
	public TableLayout tablelayout6;
	public SeekBar seekbar2;
	public SeekBar seekbar3;
	public ScrollView vscroll3;
	public ProgressBar progressbar2;
	public SeekBar seekbar5;
	public TimePicker timepicker3;
	public ToggleButton togglebutton4;
	public TimePicker timepicker4;
	public RatingBar ratingbar5;
	public Spinner spinner5;
	public RelativeLayout relative5;
	public ToggleButton togglebutton5;
	public GridView gridview8;
	public RelativeLayout relative6;
	public LinearLayout linear4;
	public RadioButton radiobutton2;
	public Spinner spinner6;
	public FrameLayout frame5;
	public ScrollView vscroll4;
	public ToggleButton togglebutton6;
	public RatingBar ratingbar10;
	public RatingBar ratingbar11;
	public DatePicker datepicker2;
	public ToggleButton togglebutton7;
	public TimePicker timepicker7;
	public RadioButton radiobutton3;
	public Button button4;
	public ListView listview8;
	public SeekBar seekbar6;
	public ListView listview10;
	public RelativeLayout relative7;
	public FrameLayout frame6;
	public Spinner spinner7;
	public TimePicker timepicker5;
	public TextView textview4;
	public Switch switch4;
	public ProgressBar progressbar3;
	public ViewFlipper viewflipper1;
	public FrameLayout frame7;
	public ViewFlipper viewflipper3;
	public TimePicker timepicker6;
	public ViewFlipper viewflipper5;
	public GridView gridview9;
	public LinearLayout linear5;
	public Button button5;
	public ViewFlipper viewflipper6;
	public GridView gridview10;
	public ProgressBar progressbar4;
	public ViewFlipper viewflipper7;
	public SeekBar seekbar7;
	public GridView gridview11;
	public GridView gridview12;
	public EditText edittext3;
	public EditText edittext4;
	public Spinner spinner8;
	public TableLayout tablelayout7;
	public ScrollView vscroll5;
	public ViewFlipper viewflipper8;
	public LinearLayout linear6;
	public RatingBar ratingbar12;
	public TimePicker timepicker8;
	public RatingBar ratingbar13;
	public DatePicker datepicker3;
	public ToggleButton togglebutton8;
	public TextView textview6;
	public TextView textview8;
	public TextView textview9;
	public GridView gridview13;
	public TableLayout tablelayout8;
	public ScrollView vscroll7;
	public Spinner spinner9;
	public FrameLayout frame9;
	public FrameLayout frame11;
	public ScrollView vscroll8;
	public RadioButton radiobutton5;
	public ListView listview11;
	public TimePicker timepicker9;
	public RatingBar ratingbar14;
	public TimePicker timepicker10;
	public RadioButton radiobutton6;
	public ScrollView vscroll9;
	public ImageView imageview4;
	public Button button6;
	public Spinner spinner10;
	public RelativeLayout relative9;
	public ImageView imageview5;
	public FrameLayout frame12;
	public TextView textview10;
	public TextView textview11;
	public ScrollView vscroll10;
	public FrameLayout frame13;
	public CheckBox checkbox9;
	public TextView textview12;
	public DatePicker datepicker4;
	public RelativeLayout relative10;
	public CheckBox checkbox10;
	public ScrollView vscroll11;
	public ProgressBar progressbar6;
	public TimePicker timepicker11;
	public TimePicker timepicker12;
	public Spinner spinner11;
	public RatingBar ratingbar15;
	public FrameLayout frame14;
	public EditText edittext5;
	public FrameLayout frame15;
	public GridView gridview14;
	public RadioButton radiobutton7;
	public RelativeLayout relative11;
	public Switch switch5;
	public ScrollView vscroll12;
	public Spinner spinner12;
	public RelativeLayout relative12;
	public ProgressBar progressbar7;
	public TimePicker timepicker13;
	public LinearLayout linear7;
	
	/**
	 * Runs for each new activity instance, including the new instance created after a
	 * configuration change such as rotation, so the view tree and the fields are rebuilt from
	 * scratch each time. SavedInstanceState is only handed to the superclass, and none of these
	 * views get an id, so the framework saves and restores no view state for them.
	 */
	@Override
	public void onCreate(Bundle SavedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException if it is skipped;
		// doing it first lets the Activity finish its own setup before the content view is
		// installed.
		super.onCreate(SavedInstanceState);
		
		// The root is a local variable rather than a field, so after onCreate it can only be
		// reached through the window's content view.
		LinearLayout linear1 = new LinearLayout(this);
		// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1, so the root spans the
		// content area in both directions.
		linear1.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,android.view.ViewGroup.LayoutParams.FILL_PARENT));
		// Installing the root before it has children is fine: each later addView requests a new
		// layout pass, and the first real measure happens after onCreate returns. When called with
		// a bare View, the window attaches it with match-parent parameters of its own.
		setContentView(linear1);
		// A new LinearLayout is horizontal by default; without this call the children below would
		// be placed side by side in one row. Vertical stacking makes each child start where the
		// previous one ends, since no margins, gravity or weights are set.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and fills in a fully opaque alpha, so this gives
		// 0xFFDCD1D1. A string in any unsupported format throws IllegalArgumentException, which
		// would abort onCreate. The root color only shows where no child covers it, such as to the
		// right of narrow children.
		linear1.setBackgroundColor(Color.parseColor("#dcd1d1"));
		
		// Every block below repeats the same four steps: construct the widget with this activity
		// as its Context, append it to linear1, replace its layout parameters, then set padding
		// and background. Passing the activity as Context means the widget takes its default look
		// from the activity's theme.
		relative1 = new RelativeLayout(this);
		// addView with no parameters first gives the child the vertical default, match-parent
		// width and wrap-content height. The next line replaces that, and setLayoutParams itself
		// requests a relayout, so setting the parameters after adding still takes effect.
		linear1.addView(relative1);
		// The two ints are width and height in raw pixels, not dp, so the physical size changes
		// with screen density. For example, 414 x 181 px is 138 x about 60 dp on a 3.0-density
		// screen. LinearLayout reads its children's parameters as LinearLayout.LayoutParams when
		// measuring, so the parameter type must match the parent. A non-negative size is measured
		// exactly, whatever space the parent has.
		relative1.setLayoutParams(new LinearLayout.LayoutParams(414,181));
		// The arguments are left, top, right and bottom, in pixels. They leave a content box of
		// 414 - 100 - 166 = 148 px wide and 181 - 128 - 22 = 31 px tall. The layout has no
		// children, so only the background is visible.
		relative1.setPadding(100,128,166,22);
		// The background is set after the padding. A drawable that reports padding of its own
		// would overwrite the padding set above, while a plain color drawable reports none, so the
		// padding survives.
		relative1.setBackgroundColor(Color.parseColor("#18af8b"));
		
		// Vertical position is the running sum of earlier heights. relative1 covers y 0 to 181, so
		// this checkbox covers 181 to 1833 and listview1 starts at 1833.
		checkbox1 = new CheckBox(this);
		linear1.addView(checkbox1);
		checkbox1.setLayoutParams(new LinearLayout.LayoutParams(163,1652));
		// Horizontal padding of 144 + 15 = 159 px inside a 163 px width leaves 4 px for the
		// checkbox's label.
		checkbox1.setPadding(144,76,15,161);
		// setBackgroundColor replaces whatever background the theme gave the checkbox, so any
		// state-dependent look drawn by that background is lost.
		checkbox1.setBackgroundColor(Color.parseColor("#bc274e"));
		
		// A ListView with no adapter has no rows. Filling it needs setAdapter on this field. Its
		// fixed 431 px height means a long list would scroll inside the view rather than make it
		// taller. It covers y 1833 to 2264.
		listview1 = new ListView(this);
		linear1.addView(listview1);
		listview1.setLayoutParams(new LinearLayout.LayoutParams(574,431));
		listview1.setPadding(199,105,123,156);
		listview1.setBackgroundColor(Color.parseColor("#6156bf"));
		
		// No text is set, so only the background shows. At 909 px wide it can be wider than the
		// root: the child keeps its exact width and the part past the root's right edge is
		// clipped. It covers y 2264 to 3587.
		textview1 = new TextView(this);
		linear1.addView(textview1);
		textview1.setLayoutParams(new LinearLayout.LayoutParams(909,1323));
		textview1.setPadding(192,162,125,58);
		textview1.setBackgroundColor(Color.parseColor("#f17618"));
		
		// Without an adapter the spinner has no items to show or select, so its selection stays
		// empty.
		spinner1 = new Spinner(this);
		linear1.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(819,1418));
		spinner1.setPadding(104,87,26,167);
		spinner1.setBackgroundColor(Color.parseColor("#7db149"));
		
		// Horizontal padding of 78 + 88 = 166 px already exceeds the 136 px width, so no content
		// width is left, and with no adapter the grid stays empty.
		gridview1 = new GridView(this);
		linear1.addView(gridview1);
		gridview1.setLayoutParams(new LinearLayout.LayoutParams(136,1847));
		gridview1.setPadding(78,2,88,6);
		gridview1.setBackgroundColor(Color.parseColor("#6eb575"));
		
		// This radio button is not inside a RadioGroup, so nothing makes it exclusive with the
		// other radio buttons. Tapping a checked standalone RadioButton does not uncheck it.
		radiobutton4 = new RadioButton(this);
		linear1.addView(radiobutton4);
		radiobutton4.setLayoutParams(new LinearLayout.LayoutParams(1056,1249));
		radiobutton4.setPadding(95,164,149,151);
		radiobutton4.setBackgroundColor(Color.parseColor("#1ad484"));
		
		checkbox3 = new CheckBox(this);
		linear1.addView(checkbox3);
		checkbox3.setLayoutParams(new LinearLayout.LayoutParams(709,781));
		checkbox3.setPadding(197,4,61,97);
		checkbox3.setBackgroundColor(Color.parseColor("#e4d3e4"));
		
		// An ImageView with no image set draws only its background and padding.
		imageview2 = new ImageView(this);
		linear1.addView(imageview2);
		imageview2.setLayoutParams(new LinearLayout.LayoutParams(1400,307));
		imageview2.setPadding(17,20,69,139);
		// setBackground(Drawable) needs API level 16 or later. Each call creates a separate
		// ShapeDrawable2 instance for this view. Whether the padding set just above survives
		// depends on whether that drawable reports padding of its own when it becomes the
		// background.
		imageview2.setBackground(new ShapeDrawable2());
		
		listview9 = new ListView(this);
		linear1.addView(listview9);
		// 1925 px wide, measured exactly, so on any screen narrower than that the list is clipped
		// at the root's right edge.
		listview9.setLayoutParams(new LinearLayout.LayoutParams(1925,1409));
		listview9.setPadding(99,177,96,96);
		listview9.setBackgroundColor(Color.parseColor("#b57979"));
		
		// A TableLayout arranges TableRow children in rows. None are added, so only the padded
		// background appears.
		tablelayout1 = new TableLayout(this);
		linear1.addView(tablelayout1);
		tablelayout1.setLayoutParams(new LinearLayout.LayoutParams(1397,1145));
		tablelayout1.setPadding(173,180,89,62);
		tablelayout1.setBackgroundColor(Color.parseColor("#5684ad"));
		
		checkbox4 = new CheckBox(this);
		linear1.addView(checkbox4);
		// Only 41 px wide, but horizontal padding is 91 + 6 = 97 px, so no width is left for the
		// label. Vertically, 288 - 25 - 183 = 80 px remain.
		checkbox4.setLayoutParams(new LinearLayout.LayoutParams(41,288));
		checkbox4.setPadding(91,25,6,183);
		checkbox4.setBackgroundColor(Color.parseColor("#37bf3e"));
		
		// A ToggleButton flips its checked state on each tap and shows the platform's default on
		// and off labels, since textOn and textOff are not set. No listener here reacts to the
		// change.
		togglebutton1 = new ToggleButton(this);
		linear1.addView(togglebutton1);
		togglebutton1.setLayoutParams(new LinearLayout.LayoutParams(409,1357));
		togglebutton1.setPadding(183,130,26,36);
		togglebutton1.setBackgroundColor(Color.parseColor("#b3a297"));
		
		checkbox2 = new CheckBox(this);
		linear1.addView(checkbox2);
		checkbox2.setLayoutParams(new LinearLayout.LayoutParams(1158,366));
		checkbox2.setPadding(66,179,124,81);
		checkbox2.setBackgroundColor(Color.parseColor("#32f1c5"));
		
		tablelayout2 = new TableLayout(this);
		linear1.addView(tablelayout2);
		tablelayout2.setLayoutParams(new LinearLayout.LayoutParams(304,163));
		tablelayout2.setPadding(64,23,89,78);
		tablelayout2.setBackgroundColor(Color.parseColor("#3d4076"));
		
		imageview3 = new ImageView(this);
		linear1.addView(imageview3);
		// Only 13 px tall while its vertical padding is 52 + 158 = 210 px, so the view is a thin
		// colored strip across up to 1977 px of width.
		imageview3.setLayoutParams(new LinearLayout.LayoutParams(1977,13));
		imageview3.setPadding(0,52,81,158);
		imageview3.setBackgroundColor(Color.parseColor("#36eb82"));
		
		gridview2 = new GridView(this);
		linear1.addView(gridview2);
		gridview2.setLayoutParams(new LinearLayout.LayoutParams(398,1007));
		gridview2.setPadding(124,95,24,71);
		gridview2.setBackgroundColor(Color.parseColor("#053c75"));
		
		frame1 = new FrameLayout(this);
		linear1.addView(frame1);
		// Height 39 px against vertical padding of 165 + 134 = 299 px. An empty FrameLayout shows
		// only this 830 x 39 strip of color.
		frame1.setLayoutParams(new LinearLayout.LayoutParams(830,39));
		frame1.setPadding(78,165,22,134);
		frame1.setBackgroundColor(Color.parseColor("#5c8f02"));
		
		spinner2 = new Spinner(this);
		linear1.addView(spinner2);
		// At 11 x 1 px this spinner is a single pixel row, narrower than its own 11 + 192 px
		// horizontal padding.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(11,1));
		spinner2.setPadding(11,78,192,86);
		spinner2.setBackgroundColor(Color.parseColor("#ea951f"));
		
		// A TimePicker starts at the current time of day. The exact 240 px height caps it
		// regardless of how much room its own child widgets ask for, and the rest is cut off.
		timepicker1 = new TimePicker(this);
		linear1.addView(timepicker1);
		timepicker1.setLayoutParams(new LinearLayout.LayoutParams(902,240));
		timepicker1.setPadding(80,191,173,134);
		timepicker1.setBackgroundColor(Color.parseColor("#47af24"));
		
		// Typed text lives only in the view. Without an id, the view is not asked to save state,
		// so text entered here is lost when the activity is recreated.
		edittext1 = new EditText(this);
		linear1.addView(edittext1);
		edittext1.setLayoutParams(new LinearLayout.LayoutParams(1184,1009));
		edittext1.setPadding(27,52,134,53);
		// A plain color replaces the theme's EditText background, and with it the underline and
		// focus styling that background draws.
		edittext1.setBackgroundColor(Color.parseColor("#e6e648"));
		
		listview5 = new ListView(this);
		linear1.addView(listview5);
		listview5.setLayoutParams(new LinearLayout.LayoutParams(1140,1543));
		listview5.setPadding(36,135,133,66);
		listview5.setBackgroundColor(Color.parseColor("#89beda"));
		
		// No click listener is set, so taps reach the button but nothing responds. The flat color
		// background also removes the theme's pressed-state look.
		button1 = new Button(this);
		linear1.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(905,1957));
		button1.setPadding(2,8,126,28);
		button1.setBackgroundColor(Color.parseColor("#ed1bc0"));
		
		// A RatingBar is interactive by default, and its star count and rating are left at the
		// platform defaults. Touches change the rating, but nothing reads it.
		ratingbar6 = new RatingBar(this);
		linear1.addView(ratingbar6);
		ratingbar6.setLayoutParams(new LinearLayout.LayoutParams(1788,979));
		ratingbar6.setPadding(106,122,20,187);
		ratingbar6.setBackgroundColor(Color.parseColor("#485711"));
		
		textview2 = new TextView(this);
		linear1.addView(textview2);
		textview2.setLayoutParams(new LinearLayout.LayoutParams(162,696));
		textview2.setPadding(81,86,131,34);
		textview2.setBackgroundColor(Color.parseColor("#c7c6b7"));
		
		// The nested LinearLayout keeps the default horizontal orientation, which only matters
		// once children are added to it. None are added here.
		linear2 = new LinearLayout(this);
		linear1.addView(linear2);
		linear2.setLayoutParams(new LinearLayout.LayoutParams(211,392));
		linear2.setPadding(59,120,52,122);
		linear2.setBackgroundColor(Color.parseColor("#bdd937"));
		
		button2 = new Button(this);
		linear1.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(235,1043));
		button2.setPadding(59,76,190,155);
		button2.setBackgroundColor(Color.parseColor("#53ae35"));
		
		// A ProgressBar built with only a Context uses the theme's default progress style. No
		// progress or max is set, and nothing here stops or hides it.
		progressbar5 = new ProgressBar(this);
		linear1.addView(progressbar5);
		progressbar5.setLayoutParams(new LinearLayout.LayoutParams(1314,1490));
		progressbar5.setPadding(122,51,71,161);
		progressbar5.setBackgroundColor(Color.parseColor("#6a3fb8"));
		
		ratingbar2 = new RatingBar(this);
		linear1.addView(ratingbar2);
		ratingbar2.setLayoutParams(new LinearLayout.LayoutParams(1700,983));
		ratingbar2.setPadding(125,15,155,177);
		ratingbar2.setBackgroundColor(Color.parseColor("#86fe22"));
		
		radiobutton1 = new RadioButton(this);
		linear1.addView(radiobutton1);
		radiobutton1.setLayoutParams(new LinearLayout.LayoutParams(1044,135));
		radiobutton1.setPadding(158,103,44,31);
		radiobutton1.setBackgroundColor(Color.parseColor("#a92489"));
		
		// Horizontal padding of 197 + 48 = 245 px and vertical padding of 185 + 110 = 295 px both
		// exceed the 130 x 159 size.
		frame8 = new FrameLayout(this);
		linear1.addView(frame8);
		frame8.setLayoutParams(new LinearLayout.LayoutParams(130,159));
		frame8.setPadding(197,185,48,110);
		frame8.setBackgroundColor(Color.parseColor("#968429"));
		
		// A SeekBar keeps the default range, with progress starting at zero. Dragging changes it,
		// but no OnSeekBarChangeListener is attached, so nothing observes the value.
		seekbar1 = new SeekBar(this);
		linear1.addView(seekbar1);
		seekbar1.setLayoutParams(new LinearLayout.LayoutParams(308,1336));
		seekbar1.setPadding(111,91,145,59);
		seekbar1.setBackgroundColor(Color.parseColor("#a29209"));
		
		ratingbar4 = new RatingBar(this);
		linear1.addView(ratingbar4);
		ratingbar4.setLayoutParams(new LinearLayout.LayoutParams(1113,976));
		ratingbar4.setPadding(139,29,38,38);
		ratingbar4.setBackgroundColor(Color.parseColor("#b9e791"));
		
		// Like edittext1, this field is editable and its content is not restored after recreation.
		// The 1568 px height is fixed, so multiline input cannot grow it.
		edittext2 = new EditText(this);
		linear1.addView(edittext2);
		edittext2.setLayoutParams(new LinearLayout.LayoutParams(432,1568));
		edittext2.setPadding(77,29,15,118);
		edittext2.setBackgroundColor(Color.parseColor("#c17115"));
		
		checkbox7 = new CheckBox(this);
		linear1.addView(checkbox7);
		checkbox7.setLayoutParams(new LinearLayout.LayoutParams(1888,187));
		checkbox7.setPadding(107,167,38,32);
		checkbox7.setBackgroundColor(Color.parseColor("#0b5ade"));
		
		ratingbar9 = new RatingBar(this);
		linear1.addView(ratingbar9);
		ratingbar9.setLayoutParams(new LinearLayout.LayoutParams(1466,1618));
		ratingbar9.setPadding(53,145,194,60);
		ratingbar9.setBackgroundColor(Color.parseColor("#8f3079"));
		
		gridview5 = new GridView(this);
		linear1.addView(gridview5);
		gridview5.setLayoutParams(new LinearLayout.LayoutParams(929,617));
		gridview5.setPadding(137,199,37,149);
		gridview5.setBackgroundColor(Color.parseColor("#ce0d05"));
		
		checkbox8 = new CheckBox(this);
		linear1.addView(checkbox8);
		checkbox8.setLayoutParams(new LinearLayout.LayoutParams(722,1085));
		checkbox8.setPadding(44,185,78,155);
		checkbox8.setBackgroundColor(Color.parseColor("#c97205"));
		
		// 1975 x 1277 px, one of the largest blocks. It pushes every later sibling 1277 px further
		// down.
		frame10 = new FrameLayout(this);
		linear1.addView(frame10);
		frame10.setLayoutParams(new LinearLayout.LayoutParams(1975,1277));
		frame10.setPadding(180,142,34,190);
		frame10.setBackgroundColor(Color.parseColor("#2067a8"));
		
		// The fixed 1229 x 1929 px box means any adapter attached later would scroll its rows
		// inside this area rather than resize the list.
		listview3 = new ListView(this);
		linear1.addView(listview3);
		listview3.setLayoutParams(new LinearLayout.LayoutParams(1229,1929));
		listview3.setPadding(154,52,195,121);
		listview3.setBackgroundColor(Color.parseColor("#b30bf6"));
		
		frame2 = new FrameLayout(this);
		linear1.addView(frame2);
		frame2.setLayoutParams(new LinearLayout.LayoutParams(1038,100));
		frame2.setPadding(61,71,3,8);
		frame2.setBackgroundColor(Color.parseColor("#429613"));
		
		spinner3 = new Spinner(this);
		linear1.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(370,1914));
		spinner3.setPadding(129,154,99,144);
		spinner3.setBackgroundColor(Color.parseColor("#b72c20"));
		
		imageview1 = new ImageView(this);
		linear1.addView(imageview1);
		imageview1.setLayoutParams(new LinearLayout.LayoutParams(487,630));
		imageview1.setPadding(126,165,52,194);
		imageview1.setBackgroundColor(Color.parseColor("#2c6d45"));
		
		// A Switch toggles on tap or drag with the theme's default track and thumb. The background
		// color fills the whole 249 x 1963 px area behind them.
		switch2 = new Switch(this);
		linear1.addView(switch2);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(249,1963));
		switch2.setPadding(196,196,136,44);
		switch2.setBackgroundColor(Color.parseColor("#95eb0d"));
		
		timepicker2 = new TimePicker(this);
		linear1.addView(timepicker2);
		timepicker2.setLayoutParams(new LinearLayout.LayoutParams(947,1076));
		timepicker2.setPadding(11,137,193,4);
		timepicker2.setBackgroundColor(Color.parseColor("#40393b"));
		
		// A ScrollView may hold at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so there is nothing to scroll.
		vscroll1 = new ScrollView(this);
		linear1.addView(vscroll1);
		vscroll1.setLayoutParams(new LinearLayout.LayoutParams(986,1507));
		vscroll1.setPadding(73,71,191,138);
		vscroll1.setBackgroundColor(Color.parseColor("#2c6569"));
		
		textview7 = new TextView(this);
		linear1.addView(textview7);
		textview7.setLayoutParams(new LinearLayout.LayoutParams(1699,363));
		textview7.setPadding(141,100,176,65);
		textview7.setBackgroundColor(Color.parseColor("#3f1f8d"));
		
		vscroll6 = new ScrollView(this);
		linear1.addView(vscroll6);
		vscroll6.setLayoutParams(new LinearLayout.LayoutParams(1220,514));
		vscroll6.setPadding(72,57,56,89);
		vscroll6.setBackgroundColor(Color.parseColor("#620d44"));
		
		// Only 239 px wide. The star count is not set, so the platform default decides how many
		// stars are drawn inside this fixed width.
		ratingbar1 = new RatingBar(this);
		linear1.addView(ratingbar1);
		ratingbar1.setLayoutParams(new LinearLayout.LayoutParams(239,654));
		ratingbar1.setPadding(19,24,56,68);
		ratingbar1.setBackgroundColor(Color.parseColor("#99634e"));
		
		// 132 px wide with 194 + 180 px of horizontal padding. Any child later added to this
		// RelativeLayout would be left with no width.
		relative8 = new RelativeLayout(this);
		linear1.addView(relative8);
		relative8.setLayoutParams(new LinearLayout.LayoutParams(132,1587));
		relative8.setPadding(194,17,180,147);
		relative8.setBackgroundColor(Color.parseColor("#bce329"));
		
		gridview4 = new GridView(this);
		linear1.addView(gridview4);
		gridview4.setLayoutParams(new LinearLayout.LayoutParams(1612,335));
		gridview4.setPadding(87,106,109,125);
		gridview4.setBackgroundColor(Color.parseColor("#a52d39"));
		
		ratingbar8 = new RatingBar(this);
		linear1.addView(ratingbar8);
		ratingbar8.setLayoutParams(new LinearLayout.LayoutParams(1099,1578));
		ratingbar8.setPadding(92,186,197,131);
		ratingbar8.setBackgroundColor(Color.parseColor("#e49e7f"));
		
		// A DatePicker initializes to the current date, and its appearance follows the activity
		// theme. The 853 x 437 px box clips whatever part of it does not fit.
		datepicker1 = new DatePicker(this);
		linear1.addView(datepicker1);
		datepicker1.setLayoutParams(new LinearLayout.LayoutParams(853,437));
		datepicker1.setPadding(48,9,66,115);
		datepicker1.setBackgroundColor(Color.parseColor("#efaae6"));
		
		textview3 = new TextView(this);
		linear1.addView(textview3);
		textview3.setLayoutParams(new LinearLayout.LayoutParams(1401,182));
		textview3.setPadding(146,159,50,88);
		textview3.setBackgroundColor(Color.parseColor("#94a0fb"));
		
		// A ViewFlipper shows one child at a time and has none here, so it draws only its
		// background. No flip interval or auto-start is configured.
		viewflipper4 = new ViewFlipper(this);
		linear1.addView(viewflipper4);
		viewflipper4.setLayoutParams(new LinearLayout.LayoutParams(1364,629));
		viewflipper4.setPadding(114,158,150,74);
		viewflipper4.setBackgroundColor(Color.parseColor("#afa69f"));
		
		spinner4 = new Spinner(this);
		linear1.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(373,142));
		spinner4.setPadding(4,86,194,23);
		spinner4.setBackgroundColor(Color.parseColor("#2f3f6c"));
		
		checkbox5 = new CheckBox(this);
		linear1.addView(checkbox5);
		checkbox5.setLayoutParams(new LinearLayout.LayoutParams(134,44));
		checkbox5.setPadding(56,20,80,181);
		checkbox5.setBackgroundColor(Color.parseColor("#a0a9f2"));
		
		// At 1939 px wide the bar's track likely runs past the right edge on most phones. Touches
		// beyond the visible part cannot reach it.
		seekbar4 = new SeekBar(this);
		linear1.addView(seekbar4);
		seekbar4.setLayoutParams(new LinearLayout.LayoutParams(1939,454));
		seekbar4.setPadding(149,39,173,139);
		seekbar4.setBackgroundColor(Color.parseColor("#d9eea0"));
		
		relative3 = new RelativeLayout(this);
		linear1.addView(relative3);
		relative3.setLayoutParams(new LinearLayout.LayoutParams(315,546));
		relative3.setPadding(124,185,4,44);
		relative3.setBackgroundColor(Color.parseColor("#c8f47b"));
		
		ratingbar7 = new RatingBar(this);
		linear1.addView(ratingbar7);
		ratingbar7.setLayoutParams(new LinearLayout.LayoutParams(604,1867));
		ratingbar7.setPadding(120,109,79,15);
		ratingbar7.setBackgroundColor(Color.parseColor("#985f31"));
		
		listview2 = new ListView(this);
		linear1.addView(listview2);
		listview2.setLayoutParams(new LinearLayout.LayoutParams(564,1511));
		listview2.setPadding(106,50,68,182);
		listview2.setBackgroundColor(Color.parseColor("#e9394a"));
		
		gridview3 = new GridView(this);
		linear1.addView(gridview3);
		gridview3.setLayoutParams(new LinearLayout.LayoutParams(970,641));
		gridview3.setPadding(66,131,181,81);
		gridview3.setBackgroundColor(Color.parseColor("#bb4b44"));
		
		listview6 = new ListView(this);
		linear1.addView(listview6);
		listview6.setLayoutParams(new LinearLayout.LayoutParams(420,1048));
		listview6.setPadding(9,49,40,38);
		listview6.setBackgroundColor(Color.parseColor("#f90969"));
		
		gridview6 = new GridView(this);
		linear1.addView(gridview6);
		gridview6.setLayoutParams(new LinearLayout.LayoutParams(506,266));
		gridview6.setPadding(67,23,14,151);
		gridview6.setBackgroundColor(Color.parseColor("#46e25c"));
		
		// 1440 px wide but only 89 px tall, less than its vertical padding of 80 + 64 = 144 px.
		viewflipper2 = new ViewFlipper(this);
		linear1.addView(viewflipper2);
		viewflipper2.setLayoutParams(new LinearLayout.LayoutParams(1440,89));
		viewflipper2.setPadding(50,80,8,64);
		viewflipper2.setBackgroundColor(Color.parseColor("#95a550"));
		
		relative4 = new RelativeLayout(this);
		linear1.addView(relative4);
		relative4.setLayoutParams(new LinearLayout.LayoutParams(1689,801));
		relative4.setPadding(21,73,187,92);
		relative4.setBackgroundColor(Color.parseColor("#beb528"));
		
		progressbar1 = new ProgressBar(this);
		linear1.addView(progressbar1);
		progressbar1.setLayoutParams(new LinearLayout.LayoutParams(224,315));
		progressbar1.setPadding(64,182,21,84);
		progressbar1.setBackgroundColor(Color.parseColor("#32c1a7"));
		
		listview4 = new ListView(this);
		linear1.addView(listview4);
		listview4.setLayoutParams(new LinearLayout.LayoutParams(1336,233));
		listview4.setPadding(12,114,184,67);
		listview4.setBackgroundColor(Color.parseColor("#a49bd6"));
		
		// A second Switch, independent of switch2: each keeps its own checked state and nothing
		// links them.
		switch1 = new Switch(this);
		linear1.addView(switch1);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1500,118));
		switch1.setPadding(118,176,36,48);
		switch1.setBackgroundColor(Color.parseColor("#8cf15a"));
		
		textview5 = new TextView(this);
		linear1.addView(textview5);
		textview5.setLayoutParams(new LinearLayout.LayoutParams(122,1329));
		textview5.setPadding(165,80,138,105);
		textview5.setBackgroundColor(Color.parseColor("#d21244"));
		
		ratingbar3 = new RatingBar(this);
		linear1.addView(ratingbar3);
		ratingbar3.setLayoutParams(new LinearLayout.LayoutParams(1104,462));
		ratingbar3.setPadding(141,40,179,73);
		ratingbar3.setBackgroundColor(Color.parseColor("#4c1f61"));
		
		relative2 = new RelativeLayout(this);
		linear1.addView(relative2);
		relative2.setLayoutParams(new LinearLayout.LayoutParams(1841,754));
		relative2.setPadding(73,71,184,86);
		relative2.setBackgroundColor(Color.parseColor("#d89dcf"));
		
		frame3 = new FrameLayout(this);
		linear1.addView(frame3);
		frame3.setLayoutParams(new LinearLayout.LayoutParams(905,1921));
		frame3.setPadding(156,16,155,129);
		frame3.setBackgroundColor(Color.parseColor("#52694d"));
		
		tablelayout3 = new TableLayout(this);
		linear1.addView(tablelayout3);
		tablelayout3.setLayoutParams(new LinearLayout.LayoutParams(1972,302));
		tablelayout3.setPadding(71,153,146,19);
		tablelayout3.setBackgroundColor(Color.parseColor("#493138"));
		
		switch3 = new Switch(this);
		linear1.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1926,166));
		switch3.setPadding(158,126,149,104);
		switch3.setBackgroundColor(Color.parseColor("#1d9168"));
		
		frame4 = new FrameLayout(this);
		linear1.addView(frame4);
		frame4.setLayoutParams(new LinearLayout.LayoutParams(620,657));
		frame4.setPadding(78,133,165,75);
		frame4.setBackgroundColor(Color.parseColor("#f58c2d"));
		
		togglebutton2 = new ToggleButton(this);
		linear1.addView(togglebutton2);
		togglebutton2.setLayoutParams(new LinearLayout.LayoutParams(1736,1502));
		togglebutton2.setPadding(113,96,173,14);
		togglebutton2.setBackgroundColor(Color.parseColor("#2ffbc5"));
		
		togglebutton3 = new ToggleButton(this);
		linear1.addView(togglebutton3);
		togglebutton3.setLayoutParams(new LinearLayout.LayoutParams(179,178));
		togglebutton3.setPadding(25,58,150,53);
		togglebutton3.setBackgroundColor(Color.parseColor("#64eaf5"));
		
		gridview7 = new GridView(this);
		linear1.addView(gridview7);
		gridview7.setLayoutParams(new LinearLayout.LayoutParams(419,1349));
		gridview7.setPadding(114,143,34,174);
		gridview7.setBackgroundColor(Color.parseColor("#c3244c"));
		
		linear3 = new LinearLayout(this);
		linear1.addView(linear3);
		linear3.setLayoutParams(new LinearLayout.LayoutParams(1173,1345));
		linear3.setPadding(113,116,75,198);
		linear3.setBackgroundColor(Color.parseColor("#662088"));
		
		tablelayout4 = new TableLayout(this);
		linear1.addView(tablelayout4);
		tablelayout4.setLayoutParams(new LinearLayout.LayoutParams(1484,704));
		tablelayout4.setPadding(66,119,53,123);
		tablelayout4.setBackgroundColor(Color.parseColor("#723070"));
		
		tablelayout5 = new TableLayout(this);
		linear1.addView(tablelayout5);
		tablelayout5.setLayoutParams(new LinearLayout.LayoutParams(1183,873));
		tablelayout5.setPadding(151,68,6,50);
		tablelayout5.setBackgroundColor(Color.parseColor("#5f370b"));
		
		button3 = new Button(this);
		linear1.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1754,831));
		button3.setPadding(100,52,126,141);
		button3.setBackgroundColor(Color.parseColor("#37d3de"));
		
		vscroll2 = new ScrollView(this);
		linear1.addView(vscroll2);
		// A 3 px wide ScrollView, with horizontal padding of 47 + 178 = 225 px, shows as a thin
		// 446 px tall line of color.
		vscroll2.setLayoutParams(new LinearLayout.LayoutParams(3,446));
		vscroll2.setPadding(47,91,178,195);
		vscroll2.setBackgroundColor(Color.parseColor("#1ea793"));
		
		listview7 = new ListView(this);
		linear1.addView(listview7);
		listview7.setLayoutParams(new LinearLayout.LayoutParams(1926,491));
		listview7.setPadding(37,53,99,108);
		listview7.setBackgroundColor(Color.parseColor("#06d3ea"));
		
		checkbox6 = new CheckBox(this);
		linear1.addView(checkbox6);
		checkbox6.setLayoutParams(new LinearLayout.LayoutParams(835,735));
		checkbox6.setPadding(119,45,37,55);
		checkbox6.setBackgroundColor(Color.parseColor("#a3a3c5"));
		
		tablelayout6 = new TableLayout(this);
		linear1.addView(tablelayout6);
		tablelayout6.setLayoutParams(new LinearLayout.LayoutParams(907,1496));
		tablelayout6.setPadding(43,171,58,10);
		tablelayout6.setBackgroundColor(Color.parseColor("#5baa9f"));
		
		seekbar2 = new SeekBar(this);
		linear1.addView(seekbar2);
		seekbar2.setLayoutParams(new LinearLayout.LayoutParams(178,1300));
		seekbar2.setPadding(7,153,156,189);
		seekbar2.setBackgroundColor(Color.parseColor("#0f307f"));
		
		seekbar3 = new SeekBar(this);
		linear1.addView(seekbar3);
		seekbar3.setLayoutParams(new LinearLayout.LayoutParams(1671,835));
		seekbar3.setPadding(176,65,10,68);
		seekbar3.setBackgroundColor(Color.parseColor("#5cce61"));
		
		vscroll3 = new ScrollView(this);
		linear1.addView(vscroll3);
		vscroll3.setLayoutParams(new LinearLayout.LayoutParams(1495,1551));
		vscroll3.setPadding(24,6,155,103);
		vscroll3.setBackgroundColor(Color.parseColor("#fb5b61"));
		
		progressbar2 = new ProgressBar(this);
		linear1.addView(progressbar2);
		progressbar2.setLayoutParams(new LinearLayout.LayoutParams(1608,1603));
		progressbar2.setPadding(117,84,150,7);
		progressbar2.setBackgroundColor(Color.parseColor("#7568bd"));
		
		seekbar5 = new SeekBar(this);
		linear1.addView(seekbar5);
		seekbar5.setLayoutParams(new LinearLayout.LayoutParams(890,1342));
		seekbar5.setPadding(190,54,51,88);
		seekbar5.setBackgroundColor(Color.parseColor("#b9601e"));
		
		// Another TimePicker, separate from timepicker1, with its own state. Each picker starts at
		// the current time, and none is read or given a listener.
		timepicker3 = new TimePicker(this);
		linear1.addView(timepicker3);
		timepicker3.setLayoutParams(new LinearLayout.LayoutParams(1808,1690));
		timepicker3.setPadding(136,99,163,181);
		timepicker3.setBackgroundColor(Color.parseColor("#85e914"));
		
		togglebutton4 = new ToggleButton(this);
		linear1.addView(togglebutton4);
		togglebutton4.setLayoutParams(new LinearLayout.LayoutParams(757,1525));
		togglebutton4.setPadding(14,165,90,37);
		togglebutton4.setBackgroundColor(Color.parseColor("#04a2a9"));
		
		timepicker4 = new TimePicker(this);
		linear1.addView(timepicker4);
		timepicker4.setLayoutParams(new LinearLayout.LayoutParams(370,1555));
		timepicker4.setPadding(38,191,149,193);
		timepicker4.setBackgroundColor(Color.parseColor("#a58b8d"));
		
		ratingbar5 = new RatingBar(this);
		linear1.addView(ratingbar5);
		ratingbar5.setLayoutParams(new LinearLayout.LayoutParams(1461,1319));
		ratingbar5.setPadding(40,81,183,158);
		ratingbar5.setBackgroundColor(Color.parseColor("#e57b2c"));
		
		spinner5 = new Spinner(this);
		linear1.addView(spinner5);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1668,372));
		spinner5.setPadding(138,155,79,149);
		spinner5.setBackgroundColor(Color.parseColor("#59196d"));
		
		// 103 px wide with 150 + 140 = 290 px of horizontal padding, so the content width is
		// already used up by padding.
		relative5 = new RelativeLayout(this);
		linear1.addView(relative5);
		relative5.setLayoutParams(new LinearLayout.LayoutParams(103,1004));
		relative5.setPadding(150,50,140,149);
		relative5.setBackgroundColor(Color.parseColor("#79142b"));
		
		togglebutton5 = new ToggleButton(this);
		linear1.addView(togglebutton5);
		togglebutton5.setLayoutParams(new LinearLayout.LayoutParams(715,1868));
		togglebutton5.setPadding(61,123,9,66);
		togglebutton5.setBackgroundColor(Color.parseColor("#2fdc64"));
		
		gridview8 = new GridView(this);
		linear1.addView(gridview8);
		gridview8.setLayoutParams(new LinearLayout.LayoutParams(1596,1963));
		gridview8.setPadding(156,163,187,196);
		gridview8.setBackgroundColor(Color.parseColor("#5c4f13"));
		
		relative6 = new RelativeLayout(this);
		linear1.addView(relative6);
		relative6.setLayoutParams(new LinearLayout.LayoutParams(899,933));
		relative6.setPadding(188,55,159,38);
		relative6.setBackgroundColor(Color.parseColor("#a88f7c"));
		
		linear4 = new LinearLayout(this);
		linear1.addView(linear4);
		linear4.setLayoutParams(new LinearLayout.LayoutParams(549,368));
		linear4.setPadding(152,110,90,82);
		linear4.setBackgroundColor(Color.parseColor("#77a950"));
		
		// Independent of radiobutton4 and the other radio buttons. Without a shared RadioGroup,
		// several can be checked at once.
		radiobutton2 = new RadioButton(this);
		linear1.addView(radiobutton2);
		radiobutton2.setLayoutParams(new LinearLayout.LayoutParams(1909,882));
		radiobutton2.setPadding(78,40,49,22);
		radiobutton2.setBackgroundColor(Color.parseColor("#c51d1e"));
		
		spinner6 = new Spinner(this);
		linear1.addView(spinner6);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1080,245));
		spinner6.setPadding(32,81,160,21);
		spinner6.setBackgroundColor(Color.parseColor("#e4cf91"));
		
		frame5 = new FrameLayout(this);
		linear1.addView(frame5);
		frame5.setLayoutParams(new LinearLayout.LayoutParams(1663,1249));
		frame5.setPadding(52,80,159,45);
		frame5.setBackgroundColor(Color.parseColor("#a471c3"));
		
		vscroll4 = new ScrollView(this);
		linear1.addView(vscroll4);
		vscroll4.setLayoutParams(new LinearLayout.LayoutParams(747,1260));
		vscroll4.setPadding(191,110,86,160);
		vscroll4.setBackgroundColor(Color.parseColor("#475039"));
		
		togglebutton6 = new ToggleButton(this);
		linear1.addView(togglebutton6);
		togglebutton6.setLayoutParams(new LinearLayout.LayoutParams(1489,968));
		togglebutton6.setPadding(128,60,73,65);
		togglebutton6.setBackgroundColor(Color.parseColor("#d44990"));
		
		// Only 17 px tall, so a RatingBar whose stars are larger than that is cut to a 17 px band.
		ratingbar10 = new RatingBar(this);
		linear1.addView(ratingbar10);
		ratingbar10.setLayoutParams(new LinearLayout.LayoutParams(1141,17));
		ratingbar10.setPadding(128,101,136,125);
		ratingbar10.setBackgroundColor(Color.parseColor("#21dc46"));
		
		ratingbar11 = new RatingBar(this);
		linear1.addView(ratingbar11);
		ratingbar11.setLayoutParams(new LinearLayout.LayoutParams(1179,1962));
		ratingbar11.setPadding(190,100,181,51);
		ratingbar11.setBackgroundColor(Color.parseColor("#2d908f"));
		
		// A second DatePicker, 1904 x 1355 px. It keeps its own date, separate from datepicker1.
		datepicker2 = new DatePicker(this);
		linear1.addView(datepicker2);
		datepicker2.setLayoutParams(new LinearLayout.LayoutParams(1904,1355));
		datepicker2.setPadding(121,11,81,130);
		datepicker2.setBackgroundColor(Color.parseColor("#1394bf"));
		
		togglebutton7 = new ToggleButton(this);
		linear1.addView(togglebutton7);
		// 1504 px wide but 66 px tall, while the vertical padding is 25 + 182 = 207 px, so the
		// label has no height to draw in.
		togglebutton7.setLayoutParams(new LinearLayout.LayoutParams(1504,66));
		togglebutton7.setPadding(175,25,130,182);
		togglebutton7.setBackgroundColor(Color.parseColor("#cb077a"));
		
		timepicker7 = new TimePicker(this);
		linear1.addView(timepicker7);
		timepicker7.setLayoutParams(new LinearLayout.LayoutParams(1530,1915));
		timepicker7.setPadding(90,54,115,183);
		timepicker7.setBackgroundColor(Color.parseColor("#faa66c"));
		
		radiobutton3 = new RadioButton(this);
		linear1.addView(radiobutton3);
		radiobutton3.setLayoutParams(new LinearLayout.LayoutParams(1190,1173));
		radiobutton3.setPadding(114,172,30,54);
		radiobutton3.setBackgroundColor(Color.parseColor("#194ab5"));
		
		// Like button1, this button has no click listener, and its default background is replaced
		// by a flat color.
		button4 = new Button(this);
		linear1.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(623,122));
		button4.setPadding(52,45,53,68);
		button4.setBackgroundColor(Color.parseColor("#c5a124"));
		
		listview8 = new ListView(this);
		linear1.addView(listview8);
		listview8.setLayoutParams(new LinearLayout.LayoutParams(964,1122));
		listview8.setPadding(170,36,124,145);
		listview8.setBackgroundColor(Color.parseColor("#c40960"));
		
		seekbar6 = new SeekBar(this);
		linear1.addView(seekbar6);
		seekbar6.setLayoutParams(new LinearLayout.LayoutParams(1761,1629));
		seekbar6.setPadding(52,2,156,78);
		seekbar6.setBackgroundColor(Color.parseColor("#7c4f86"));
		
		listview10 = new ListView(this);
		linear1.addView(listview10);
		listview10.setLayoutParams(new LinearLayout.LayoutParams(547,468));
		listview10.setPadding(115,87,97,103);
		listview10.setBackgroundColor(Color.parseColor("#ab721d"));
		
		relative7 = new RelativeLayout(this);
		linear1.addView(relative7);
		relative7.setLayoutParams(new LinearLayout.LayoutParams(641,1603));
		relative7.setPadding(14,178,179,153);
		relative7.setBackgroundColor(Color.parseColor("#d6e482"));
		
		// 143 x 93 px with padding of 165 + 42 horizontally and 190 + 124 vertically, both larger
		// than the view itself.
		frame6 = new FrameLayout(this);
		linear1.addView(frame6);
		frame6.setLayoutParams(new LinearLayout.LayoutParams(143,93));
		frame6.setPadding(165,190,42,124);
		frame6.setBackgroundColor(Color.parseColor("#4d05c6"));
		
		spinner7 = new Spinner(this);
		linear1.addView(spinner7);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(836,84));
		spinner7.setPadding(194,98,195,54);
		spinner7.setBackgroundColor(Color.parseColor("#d93d24"));
		
		timepicker5 = new TimePicker(this);
		linear1.addView(timepicker5);
		// Capped at 139 px tall. Most of a standard TimePicker's controls fall outside that height
		// and are clipped.
		timepicker5.setLayoutParams(new LinearLayout.LayoutParams(1396,139));
		timepicker5.setPadding(40,60,152,172);
		timepicker5.setBackgroundColor(Color.parseColor("#393456"));
		
		textview4 = new TextView(this);
		linear1.addView(textview4);
		textview4.setLayoutParams(new LinearLayout.LayoutParams(1216,211));
		textview4.setPadding(99,130,117,101);
		textview4.setBackgroundColor(Color.parseColor("#5cec3c"));
		
		switch4 = new Switch(this);
		linear1.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1041,1494));
		switch4.setPadding(182,38,29,141);
		switch4.setBackgroundColor(Color.parseColor("#095fbc"));
		
		progressbar3 = new ProgressBar(this);
		linear1.addView(progressbar3);
		progressbar3.setLayoutParams(new LinearLayout.LayoutParams(284,1243));
		progressbar3.setPadding(140,125,195,59);
		progressbar3.setBackgroundColor(Color.parseColor("#27f2fe"));
		
		// 1225 x 1951 px of empty ViewFlipper. Adding child views later would show only the first
		// until showNext or startFlipping is called.
		viewflipper1 = new ViewFlipper(this);
		linear1.addView(viewflipper1);
		viewflipper1.setLayoutParams(new LinearLayout.LayoutParams(1225,1951));
		viewflipper1.setPadding(190,59,189,127);
		viewflipper1.setBackgroundColor(Color.parseColor("#5feae4"));
		
		frame7 = new FrameLayout(this);
		linear1.addView(frame7);
		frame7.setLayoutParams(new LinearLayout.LayoutParams(756,1364));
		frame7.setPadding(186,77,44,28);
		frame7.setBackgroundColor(Color.parseColor("#db1675"));
		
		viewflipper3 = new ViewFlipper(this);
		linear1.addView(viewflipper3);
		viewflipper3.setLayoutParams(new LinearLayout.LayoutParams(77,801));
		viewflipper3.setPadding(60,180,175,118);
		viewflipper3.setBackgroundColor(Color.parseColor("#ab22e7"));
		
		timepicker6 = new TimePicker(this);
		linear1.addView(timepicker6);
		timepicker6.setLayoutParams(new LinearLayout.LayoutParams(1764,1982));
		timepicker6.setPadding(22,90,21,16);
		timepicker6.setBackgroundColor(Color.parseColor("#d78b16"));
		
		viewflipper5 = new ViewFlipper(this);
		linear1.addView(viewflipper5);
		viewflipper5.setLayoutParams(new LinearLayout.LayoutParams(756,642));
		viewflipper5.setPadding(186,91,42,61);
		viewflipper5.setBackgroundColor(Color.parseColor("#8000cb"));
		
		gridview9 = new GridView(this);
		linear1.addView(gridview9);
		gridview9.setLayoutParams(new LinearLayout.LayoutParams(873,1282));
		gridview9.setPadding(96,179,193,24);
		gridview9.setBackgroundColor(Color.parseColor("#ce66bb"));
		
		linear5 = new LinearLayout(this);
		linear1.addView(linear5);
		linear5.setLayoutParams(new LinearLayout.LayoutParams(1012,1809));
		linear5.setPadding(90,127,161,138);
		linear5.setBackgroundColor(Color.parseColor("#40167a"));
		
		// 1859 x 1351 px, with a top padding of only 1 px. Without a listener, tapping anywhere in
		// it does nothing visible beyond the platform's click sound or haptics.
		button5 = new Button(this);
		linear1.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1859,1351));
		button5.setPadding(85,1,163,136);
		button5.setBackgroundColor(Color.parseColor("#a42d2a"));
		
		viewflipper6 = new ViewFlipper(this);
		linear1.addView(viewflipper6);
		viewflipper6.setLayoutParams(new LinearLayout.LayoutParams(439,247));
		viewflipper6.setPadding(18,125,103,71);
		viewflipper6.setBackgroundColor(Color.parseColor("#d930f3"));
		
		gridview10 = new GridView(this);
		linear1.addView(gridview10);
		gridview10.setLayoutParams(new LinearLayout.LayoutParams(1894,153));
		gridview10.setPadding(34,122,79,165);
		gridview10.setBackgroundColor(Color.parseColor("#1d7d26"));
		
		progressbar4 = new ProgressBar(this);
		linear1.addView(progressbar4);
		progressbar4.setLayoutParams(new LinearLayout.LayoutParams(1047,1017));
		progressbar4.setPadding(88,94,164,150);
		progressbar4.setBackgroundColor(Color.parseColor("#913ddd"));
		
		viewflipper7 = new ViewFlipper(this);
		linear1.addView(viewflipper7);
		viewflipper7.setLayoutParams(new LinearLayout.LayoutParams(437,402));
		viewflipper7.setPadding(135,114,21,143);
		viewflipper7.setBackgroundColor(Color.parseColor("#85bc0b"));
		
		seekbar7 = new SeekBar(this);
		linear1.addView(seekbar7);
		seekbar7.setLayoutParams(new LinearLayout.LayoutParams(531,355));
		seekbar7.setPadding(28,46,127,11);
		seekbar7.setBackgroundColor(Color.parseColor("#7c6c09"));
		
		gridview11 = new GridView(this);
		linear1.addView(gridview11);
		gridview11.setLayoutParams(new LinearLayout.LayoutParams(1654,1412));
		gridview11.setPadding(78,66,87,55);
		gridview11.setBackgroundColor(Color.parseColor("#6f9065"));
		
		gridview12 = new GridView(this);
		linear1.addView(gridview12);
		gridview12.setLayoutParams(new LinearLayout.LayoutParams(1720,621));
		gridview12.setPadding(57,66,154,84);
		gridview12.setBackgroundColor(Color.parseColor("#27b855"));
		
		edittext3 = new EditText(this);
		linear1.addView(edittext3);
		edittext3.setLayoutParams(new LinearLayout.LayoutParams(321,924));
		// Left padding 2 and right padding 6 leave 313 of the 321 px width for text, which starts
		// almost at the left edge.
		edittext3.setPadding(2,20,6,73);
		edittext3.setBackgroundColor(Color.parseColor("#5a7898"));
		
		// A fourth separate EditText. None of them share input or validation, and focus moves
		// between them only through the platform's default navigation order.
		edittext4 = new EditText(this);
		linear1.addView(edittext4);
		edittext4.setLayoutParams(new LinearLayout.LayoutParams(1481,1736));
		edittext4.setPadding(181,184,10,186);
		edittext4.setBackgroundColor(Color.parseColor("#9c05dd"));
		
		spinner8 = new Spinner(this);
		linear1.addView(spinner8);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1826,943));
		spinner8.setPadding(82,163,1,138);
		spinner8.setBackgroundColor(Color.parseColor("#2122d6"));
		
		tablelayout7 = new TableLayout(this);
		linear1.addView(tablelayout7);
		tablelayout7.setLayoutParams(new LinearLayout.LayoutParams(1097,929));
		tablelayout7.setPadding(141,9,109,72);
		tablelayout7.setBackgroundColor(Color.parseColor("#e5b62a"));
		
		vscroll5 = new ScrollView(this);
		linear1.addView(vscroll5);
		vscroll5.setLayoutParams(new LinearLayout.LayoutParams(1523,543));
		vscroll5.setPadding(84,174,103,161);
		vscroll5.setBackgroundColor(Color.parseColor("#99faff"));
		
		viewflipper8 = new ViewFlipper(this);
		linear1.addView(viewflipper8);
		viewflipper8.setLayoutParams(new LinearLayout.LayoutParams(1420,1355));
		viewflipper8.setPadding(106,144,131,10);
		viewflipper8.setBackgroundColor(Color.parseColor("#1903c5"));
		
		linear6 = new LinearLayout(this);
		linear1.addView(linear6);
		linear6.setLayoutParams(new LinearLayout.LayoutParams(1571,1333));
		linear6.setPadding(42,148,89,56);
		linear6.setBackgroundColor(Color.parseColor("#313f78"));
		
		// A 475 x 680 px RatingBar with 179 px of top padding. The stars sit below that padding,
		// and the rest of the height is background.
		ratingbar12 = new RatingBar(this);
		linear1.addView(ratingbar12);
		ratingbar12.setLayoutParams(new LinearLayout.LayoutParams(475,680));
		ratingbar12.setPadding(151,179,70,134);
		ratingbar12.setBackgroundColor(Color.parseColor("#2812bd"));
		
		timepicker8 = new TimePicker(this);
		linear1.addView(timepicker8);
		timepicker8.setLayoutParams(new LinearLayout.LayoutParams(1027,1895));
		timepicker8.setPadding(192,144,49,115);
		timepicker8.setBackgroundColor(Color.parseColor("#e29da2"));
		
		ratingbar13 = new RatingBar(this);
		linear1.addView(ratingbar13);
		ratingbar13.setLayoutParams(new LinearLayout.LayoutParams(1517,239));
		ratingbar13.setPadding(153,168,131,77);
		ratingbar13.setBackgroundColor(Color.parseColor("#36198c"));
		
		datepicker3 = new DatePicker(this);
		linear1.addView(datepicker3);
		// Only 228 px wide, so a DatePicker with a calendar or spinner layout shows just a narrow
		// vertical slice.
		datepicker3.setLayoutParams(new LinearLayout.LayoutParams(228,1074));
		datepicker3.setPadding(197,189,30,86);
		datepicker3.setBackgroundColor(Color.parseColor("#85aeff"));
		
		togglebutton8 = new ToggleButton(this);
		linear1.addView(togglebutton8);
		// 63 px wide with horizontal padding of 63 + 55 = 118 px, so the ON and OFF label has no
		// room to draw.
		togglebutton8.setLayoutParams(new LinearLayout.LayoutParams(63,261));
		togglebutton8.setPadding(63,32,55,106);
		togglebutton8.setBackgroundColor(Color.parseColor("#9379a6"));
		
		textview6 = new TextView(this);
		linear1.addView(textview6);
		textview6.setLayoutParams(new LinearLayout.LayoutParams(1786,1855));
		textview6.setPadding(158,34,183,25);
		textview6.setBackgroundColor(Color.parseColor("#bdc72f"));
		
		textview8 = new TextView(this);
		linear1.addView(textview8);
		textview8.setLayoutParams(new LinearLayout.LayoutParams(1373,407));
		textview8.setPadding(128,190,115,55);
		textview8.setBackgroundColor(Color.parseColor("#2074b3"));
		
		textview9 = new TextView(this);
		linear1.addView(textview9);
		textview9.setLayoutParams(new LinearLayout.LayoutParams(1341,1521));
		textview9.setPadding(23,77,52,182);
		textview9.setBackgroundColor(Color.parseColor("#384526"));
		
		gridview13 = new GridView(this);
		linear1.addView(gridview13);
		// At 1996 px this grid is among the tallest children, adding almost 2000 px to the stack's
		// total height.
		gridview13.setLayoutParams(new LinearLayout.LayoutParams(295,1996));
		gridview13.setPadding(64,55,33,5);
		gridview13.setBackgroundColor(Color.parseColor("#632a7b"));
		
		tablelayout8 = new TableLayout(this);
		linear1.addView(tablelayout8);
		tablelayout8.setLayoutParams(new LinearLayout.LayoutParams(915,1283));
		tablelayout8.setPadding(19,26,16,128);
		tablelayout8.setBackgroundColor(Color.parseColor("#3c7927"));
		
		vscroll7 = new ScrollView(this);
		linear1.addView(vscroll7);
		vscroll7.setLayoutParams(new LinearLayout.LayoutParams(574,871));
		vscroll7.setPadding(116,42,77,52);
		vscroll7.setBackgroundColor(Color.parseColor("#1ef1e1"));
		
		spinner9 = new Spinner(this);
		linear1.addView(spinner9);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(888,1821));
		spinner9.setPadding(151,180,154,141);
		spinner9.setBackgroundColor(Color.parseColor("#abf34b"));
		
		frame9 = new FrameLayout(this);
		linear1.addView(frame9);
		frame9.setLayoutParams(new LinearLayout.LayoutParams(1076,1857));
		frame9.setPadding(42,79,165,197);
		frame9.setBackgroundColor(Color.parseColor("#e387d4"));
		
		frame11 = new FrameLayout(this);
		linear1.addView(frame11);
		frame11.setLayoutParams(new LinearLayout.LayoutParams(1031,1695));
		frame11.setPadding(100,169,128,171);
		frame11.setBackgroundColor(Color.parseColor("#8e0891"));
		
		vscroll8 = new ScrollView(this);
		linear1.addView(vscroll8);
		vscroll8.setLayoutParams(new LinearLayout.LayoutParams(1776,1650));
		vscroll8.setPadding(18,27,114,150);
		vscroll8.setBackgroundColor(Color.parseColor("#98da22"));
		
		// Another standalone radio button. Once the user checks it, it stays checked for the life
		// of this instance.
		radiobutton5 = new RadioButton(this);
		linear1.addView(radiobutton5);
		radiobutton5.setLayoutParams(new LinearLayout.LayoutParams(639,787));
		radiobutton5.setPadding(90,185,91,93);
		radiobutton5.setBackgroundColor(Color.parseColor("#1ca3c7"));
		
		listview11 = new ListView(this);
		linear1.addView(listview11);
		listview11.setLayoutParams(new LinearLayout.LayoutParams(1801,1655));
		listview11.setPadding(105,121,189,29);
		listview11.setBackgroundColor(Color.parseColor("#ee1c6e"));
		
		timepicker9 = new TimePicker(this);
		linear1.addView(timepicker9);
		timepicker9.setLayoutParams(new LinearLayout.LayoutParams(447,1965));
		timepicker9.setPadding(14,30,87,30);
		timepicker9.setBackgroundColor(Color.parseColor("#9667a3"));
		
		ratingbar14 = new RatingBar(this);
		linear1.addView(ratingbar14);
		ratingbar14.setLayoutParams(new LinearLayout.LayoutParams(247,476));
		ratingbar14.setPadding(89,49,52,138);
		ratingbar14.setBackgroundColor(Color.parseColor("#cc8035"));
		
		timepicker10 = new TimePicker(this);
		linear1.addView(timepicker10);
		timepicker10.setLayoutParams(new LinearLayout.LayoutParams(1915,1389));
		timepicker10.setPadding(109,52,65,51);
		timepicker10.setBackgroundColor(Color.parseColor("#72cae2"));
		
		radiobutton6 = new RadioButton(this);
		linear1.addView(radiobutton6);
		radiobutton6.setLayoutParams(new LinearLayout.LayoutParams(726,482));
		radiobutton6.setPadding(154,131,163,80);
		radiobutton6.setBackgroundColor(Color.parseColor("#e13a9b"));
		
		vscroll9 = new ScrollView(this);
		linear1.addView(vscroll9);
		vscroll9.setLayoutParams(new LinearLayout.LayoutParams(341,1994));
		vscroll9.setPadding(175,49,31,92);
		vscroll9.setBackgroundColor(Color.parseColor("#e2bd9d"));
		
		imageview4 = new ImageView(this);
		linear1.addView(imageview4);
		imageview4.setLayoutParams(new LinearLayout.LayoutParams(914,600));
		imageview4.setPadding(197,171,140,11);
		imageview4.setBackgroundColor(Color.parseColor("#483bed"));
		
		// 1573 x 568 px button with no listener, added directly to the root like every other
		// widget.
		button6 = new Button(this);
		linear1.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1573,568));
		button6.setPadding(22,44,84,114);
		button6.setBackgroundColor(Color.parseColor("#54d53e"));
		
		spinner10 = new Spinner(this);
		linear1.addView(spinner10);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1548,1684));
		spinner10.setPadding(196,37,136,50);
		spinner10.setBackgroundColor(Color.parseColor("#332775"));
		
		relative9 = new RelativeLayout(this);
		linear1.addView(relative9);
		relative9.setLayoutParams(new LinearLayout.LayoutParams(1123,737));
		// Bottom padding is 0 here, so content in this RelativeLayout could reach its lower edge.
		// Without children, nothing does.
		relative9.setPadding(142,81,73,0);
		relative9.setBackgroundColor(Color.parseColor("#60800f"));
		
		imageview5 = new ImageView(this);
		linear1.addView(imageview5);
		imageview5.setLayoutParams(new LinearLayout.LayoutParams(277,1258));
		imageview5.setPadding(52,121,12,156);
		imageview5.setBackgroundColor(Color.parseColor("#519a3f"));
		
		frame12 = new FrameLayout(this);
		linear1.addView(frame12);
		frame12.setLayoutParams(new LinearLayout.LayoutParams(1896,558));
		frame12.setPadding(123,177,118,68);
		frame12.setBackgroundColor(Color.parseColor("#f9ab12"));
		
		textview10 = new TextView(this);
		linear1.addView(textview10);
		textview10.setLayoutParams(new LinearLayout.LayoutParams(1119,82));
		textview10.setPadding(147,7,126,77);
		textview10.setBackgroundColor(Color.parseColor("#0c9d30"));
		
		textview11 = new TextView(this);
		linear1.addView(textview11);
		textview11.setLayoutParams(new LinearLayout.LayoutParams(1601,1486));
		textview11.setPadding(158,45,176,94);
		textview11.setBackgroundColor(Color.parseColor("#948d80"));
		
		vscroll10 = new ScrollView(this);
		linear1.addView(vscroll10);
		vscroll10.setLayoutParams(new LinearLayout.LayoutParams(1807,789));
		vscroll10.setPadding(163,155,13,17);
		vscroll10.setBackgroundColor(Color.parseColor("#b00e78"));
		
		frame13 = new FrameLayout(this);
		linear1.addView(frame13);
		frame13.setLayoutParams(new LinearLayout.LayoutParams(1548,1067));
		frame13.setPadding(64,82,153,15);
		frame13.setBackgroundColor(Color.parseColor("#582a3a"));
		
		checkbox9 = new CheckBox(this);
		linear1.addView(checkbox9);
		// 16 px tall with 0 top and 103 bottom padding, so the checkbox itself draws from the top
		// edge and everything below 16 px is clipped.
		checkbox9.setLayoutParams(new LinearLayout.LayoutParams(542,16));
		checkbox9.setPadding(30,0,53,103);
		checkbox9.setBackgroundColor(Color.parseColor("#5f9f9d"));
		
		textview12 = new TextView(this);
		linear1.addView(textview12);
		textview12.setLayoutParams(new LinearLayout.LayoutParams(1353,1483));
		textview12.setPadding(6,5,76,122);
		textview12.setBackgroundColor(Color.parseColor("#b88685"));
		
		datepicker4 = new DatePicker(this);
		linear1.addView(datepicker4);
		// Only 20 px wide against 32 + 42 px of horizontal padding, so the DatePicker shows as a
		// 1565 px tall colored line.
		datepicker4.setLayoutParams(new LinearLayout.LayoutParams(20,1565));
		datepicker4.setPadding(32,103,42,142);
		datepicker4.setBackgroundColor(Color.parseColor("#0f43ba"));
		
		relative10 = new RelativeLayout(this);
		linear1.addView(relative10);
		relative10.setLayoutParams(new LinearLayout.LayoutParams(187,459));
		relative10.setPadding(52,191,6,125);
		relative10.setBackgroundColor(Color.parseColor("#340997"));
		
		checkbox10 = new CheckBox(this);
		linear1.addView(checkbox10);
		checkbox10.setLayoutParams(new LinearLayout.LayoutParams(1084,159));
		checkbox10.setPadding(25,128,88,73);
		checkbox10.setBackgroundColor(Color.parseColor("#18f261"));
		
		vscroll11 = new ScrollView(this);
		linear1.addView(vscroll11);
		vscroll11.setLayoutParams(new LinearLayout.LayoutParams(549,484));
		vscroll11.setPadding(11,40,135,15);
		vscroll11.setBackgroundColor(Color.parseColor("#be21e1"));
		
		// Another ProgressBar in the theme's default style. Each one runs and draws independently
		// of the others.
		progressbar6 = new ProgressBar(this);
		linear1.addView(progressbar6);
		progressbar6.setLayoutParams(new LinearLayout.LayoutParams(1203,1237));
		progressbar6.setPadding(57,46,114,149);
		progressbar6.setBackgroundColor(Color.parseColor("#312d70"));
		
		timepicker11 = new TimePicker(this);
		linear1.addView(timepicker11);
		timepicker11.setLayoutParams(new LinearLayout.LayoutParams(1695,1561));
		timepicker11.setPadding(52,175,167,10);
		timepicker11.setBackgroundColor(Color.parseColor("#e02077"));
		
		timepicker12 = new TimePicker(this);
		linear1.addView(timepicker12);
		timepicker12.setLayoutParams(new LinearLayout.LayoutParams(601,693));
		timepicker12.setPadding(147,94,81,48);
		timepicker12.setBackgroundColor(Color.parseColor("#60ba03"));
		
		spinner11 = new Spinner(this);
		linear1.addView(spinner11);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(143,1990));
		spinner11.setPadding(146,142,130,120);
		spinner11.setBackgroundColor(Color.parseColor("#7885e6"));
		
		ratingbar15 = new RatingBar(this);
		linear1.addView(ratingbar15);
		ratingbar15.setLayoutParams(new LinearLayout.LayoutParams(383,945));
		ratingbar15.setPadding(43,70,48,43);
		ratingbar15.setBackgroundColor(Color.parseColor("#8c2598"));
		
		frame14 = new FrameLayout(this);
		linear1.addView(frame14);
		frame14.setLayoutParams(new LinearLayout.LayoutParams(561,1601));
		frame14.setPadding(77,10,21,145);
		frame14.setBackgroundColor(Color.parseColor("#f0f8f6"));
		
		edittext5 = new EditText(this);
		linear1.addView(edittext5);
		// 4 px tall, so the EditText is a thin colored line. It can still take focus if reached,
		// but the text is not visible.
		edittext5.setLayoutParams(new LinearLayout.LayoutParams(200,4));
		edittext5.setPadding(192,193,39,128);
		edittext5.setBackgroundColor(Color.parseColor("#e30005"));
		
		frame15 = new FrameLayout(this);
		linear1.addView(frame15);
		frame15.setLayoutParams(new LinearLayout.LayoutParams(287,283));
		frame15.setPadding(178,7,135,186);
		frame15.setBackgroundColor(Color.parseColor("#fbf1e5"));
		
		gridview14 = new GridView(this);
		linear1.addView(gridview14);
		gridview14.setLayoutParams(new LinearLayout.LayoutParams(1417,1396));
		gridview14.setPadding(180,32,62,187);
		gridview14.setBackgroundColor(Color.parseColor("#aac8d5"));
		
		radiobutton7 = new RadioButton(this);
		linear1.addView(radiobutton7);
		radiobutton7.setLayoutParams(new LinearLayout.LayoutParams(458,798));
		radiobutton7.setPadding(116,191,146,133);
		radiobutton7.setBackgroundColor(Color.parseColor("#6ab92e"));
		
		relative11 = new RelativeLayout(this);
		linear1.addView(relative11);
		relative11.setLayoutParams(new LinearLayout.LayoutParams(314,801));
		relative11.setPadding(7,41,142,75);
		relative11.setBackgroundColor(Color.parseColor("#db1df0"));
		
		switch5 = new Switch(this);
		linear1.addView(switch5);
		// 64 x 239 px with horizontal padding of 87 + 104 = 191 px, far more than its width.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(64,239));
		switch5.setPadding(87,18,104,191);
		switch5.setBackgroundColor(Color.parseColor("#02418a"));
		
		vscroll12 = new ScrollView(this);
		linear1.addView(vscroll12);
		vscroll12.setLayoutParams(new LinearLayout.LayoutParams(179,1170));
		vscroll12.setPadding(72,163,157,72);
		vscroll12.setBackgroundColor(Color.parseColor("#ccd98c"));
		
		spinner12 = new Spinner(this);
		linear1.addView(spinner12);
		// 1924 x 76 px, with bottom padding 171 larger than the height itself. Its empty selection
		// area is at most a band at the top.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1924,76));
		spinner12.setPadding(9,5,22,171);
		spinner12.setBackgroundColor(Color.parseColor("#718ead"));
		
		relative12 = new RelativeLayout(this);
		linear1.addView(relative12);
		relative12.setLayoutParams(new LinearLayout.LayoutParams(913,45));
		relative12.setPadding(181,191,199,37);
		relative12.setBackgroundColor(Color.parseColor("#6549b9"));
		
		progressbar7 = new ProgressBar(this);
		linear1.addView(progressbar7);
		// 203 x 45 px with vertical padding of 47 + 43 = 90 px, so the progress indicator has no
		// height to draw in.
		progressbar7.setLayoutParams(new LinearLayout.LayoutParams(203,45));
		progressbar7.setPadding(56,47,173,43);
		progressbar7.setBackgroundColor(Color.parseColor("#fd2ce9"));
		
		timepicker13 = new TimePicker(this);
		linear1.addView(timepicker13);
		// The last TimePicker added. Its top edge sits at the sum of every earlier child's height,
		// far below any screen.
		timepicker13.setLayoutParams(new LinearLayout.LayoutParams(1215,1039));
		timepicker13.setPadding(198,38,69,46);
		timepicker13.setBackgroundColor(Color.parseColor("#8762ac"));
		
		// The final child of the stack. The root is a plain LinearLayout rather than a ScrollView,
		// so children whose top lies below the root's bottom edge, this one included, are laid out
		// but can never be scrolled into view.
		linear7 = new LinearLayout(this);
		linear1.addView(linear7);
		linear7.setLayoutParams(new LinearLayout.LayoutParams(281,389));
		// Padding of 175 + 93 px inside 281 px of width and 173 + 14 px inside 389 px of height
		// leave a 13 x 202 px content box, which nothing fills.
		linear7.setPadding(175,173,93,14);
		linear7.setBackgroundColor(Color.parseColor("#200125"));
	}
}

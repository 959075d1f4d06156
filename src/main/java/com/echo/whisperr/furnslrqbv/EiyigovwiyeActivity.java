/*
 * Builds the activity's whole screen in code when it is created. A single vertical LinearLayout
 * fills the window and receives a long run of stock Android widgets. Each widget gets an exact
 * pixel size, its own padding and a solid background, and is appended in turn. The order of the
 * addView calls alone decides where each widget sits from top to bottom. The public fields hold
 * the widgets created in onCreate and stay null until it runs. No text, listener, adapter, child
 * view or id is set on any widget, so each shows only its background and default state.
 */
package com.echo.whisperr.furnslrqbv;

import app.ui.graphics.drawable.BackgroundDrawable2;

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
 * Has no constructor and no layout resource, so the framework's default instantiation applies and
 * everything on screen is built by hand in onCreate.
 */
public class EiyigovwiyeActivity extends Activity {
	
	/**
	 * None of these public fields is initialised where it is declared. Each one reads null until
	 * onCreate assigns it, so code outside the class that reads a field before the activity is
	 * created gets null.
	 */
	public FrameLayout frameLayout1;
	public Button button1;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public EditText editText2;
	public ProgressBar progressBar1;
	/**
	 * Declaration order here has nothing to do with screen order; only the sequence of addView
	 * calls in onCreate positions the widgets.
	 */
	public ViewFlipper viewFlipper1;
	public EditText editText3;
	public ViewFlipper viewFlipper2;
	public EditText editText4;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public ListView listView1;
	public TableLayout tableLayout4;
	public RatingBar ratingBar1;
	public RadioButton radioButton2;
	public Button button2;
	public ToggleButton toggleButton2;
	public ScrollView scrollView1;
	public Spinner spinner2;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public SeekBar seekBar2;
	public TimePicker timePicker1;
	public ScrollView scrollView3;
	public Switch switch1;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public ProgressBar progressBar3;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper3;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox3;
	public Switch switch2;
	public EditText editText5;
	public EditText editText6;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker1;
	public Button button3;
	public SeekBar seekBar3;
	public Spinner spinner3;
	public GridView gridView2;
	public SeekBar seekBar4;
	public TimePicker timePicker3;
	public Button button4;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout3;
	public GridView gridView3;
	public RelativeLayout relativeLayout4;
	public ImageView imageView2;
	public ImageView imageView3;
	public RadioButton radioButton4;
	public ListView listView2;
	public GridView gridView4;
	public RatingBar ratingBar3;
	public EditText editText7;
	public ImageView imageView4;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout5;
	public Button button5;
	public Button button6;
	public RatingBar ratingBar5;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout2;
	public Spinner spinner4;
	public RadioButton radioButton5;
	public ToggleButton toggleButton4;
	public ImageView imageView5;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar5;
	public ListView listView3;
	public ImageView imageView6;
	/**
	 * A TextView whose text is never set draws nothing but its background, so its on-screen extent
	 * is exactly the fixed size it is given in onCreate.
	 */
	public TextView textView1;
	public CheckBox checkBox4;
	public ListView listView4;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker4;
	public Button button7;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout6;
	public Button button8;
	public EditText editText8;
	public ToggleButton toggleButton5;
	public Switch switch3;
	public RelativeLayout relativeLayout8;
	public TextView textView2;
	public Button button9;
	public FrameLayout frameLayout5;
	public Switch switch4;
	public ScrollView scrollView5;
	public Switch switch5;
	public ViewFlipper viewFlipper6;
	public GridView gridView5;
	public GridView gridView6;
	public Switch switch6;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton6;
	public Spinner spinner5;
	public Switch switch7;
	public TextView textView3;
	public RelativeLayout relativeLayout9;
	public GridView gridView7;
	public ScrollView scrollView6;
	public Button button10;
	public ListView listView5;
	public Button button11;
	public CheckBox checkBox5;
	public TextView textView4;
	public Switch switch8;
	public ListView listView6;
	public Button button12;
	public DatePicker datePicker2;
	public ImageView imageView7;
	public FrameLayout frameLayout7;
	public GridView gridView8;
	public RadioButton radioButton6;
	public SeekBar seekBar6;
	public Spinner spinner6;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar7;
	public Spinner spinner7;
	public TextView textView5;
	public TextView textView6;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton7;
	public EditText editText9;
	public EditText editText10;
	public LinearLayout linearLayout3;
	public SeekBar seekBar8;
	public ToggleButton toggleButton8;
	public CheckBox checkBox6;
	public FrameLayout frameLayout9;
	public Switch switch9;
	public RelativeLayout relativeLayout10;
	public ViewFlipper viewFlipper8;
	public GridView gridView9;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout10;
	public Spinner spinner8;
	public ImageView imageView8;
	public RelativeLayout relativeLayout11;
	public CheckBox checkBox7;
	public EditText editText11;
	public ToggleButton toggleButton9;
	public GridView gridView10;
	public Button button13;
	public ListView listView7;
	public TextView textView7;
	public GridView gridView11;
	public RelativeLayout relativeLayout12;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout11;
	public ToggleButton toggleButton10;
	public GridView gridView12;
	public Spinner spinner9;
	public FrameLayout frameLayout12;
	public Spinner spinner10;
	public CheckBox checkBox8;
	public ProgressBar progressBar5;
	/**
	 * onCreate overwrites this field on every run. After a recreation, a reference kept from an
	 * earlier run points at a view that is no longer attached to any window.
	 */
	public ListView listView8;
	
	/**
	 * Runs on the main thread each time an instance is created, including every recreation the
	 * framework performs after a configuration change such as rotation. Each run builds a
	 * brand-new view tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if onCreate returns without
		// calling it. None of the views gets an id, so the framework's automatic view-state
		// restore skips them all and text typed into an EditText is not brought back after
		// recreation.
		super.onCreate(savedInstanceState);
		// The layout takes the activity as its context, as does every widget below. That makes
		// each one pick up its default style from the activity's theme.
		LinearLayout baseLayout = new LinearLayout(this);
		// Plain ViewGroup.LayoutParams that fill the window in both directions.
		baseLayout.setLayoutParams(new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT, 
		ViewGroup.LayoutParams.MATCH_PARENT));
		// Setting the content view before the orientation and children are set is allowed. The
		// first measure and layout pass only happens after onCreate returns, so it already sees
		// every later change.
		setContentView(baseLayout);
		// Children stack top to bottom in addView order. With
		// HORIZONTAL they would all sit in one row. baseLayout does not scroll, so a child is
		// visible only if the heights of the children above it leave room in the window.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the "#RRGGBB" form as a fully opaque color. A malformed string throws
		// IllegalArgumentException, which would abort onCreate and the activity with it.
		baseLayout.setBackgroundColor(Color.parseColor("#2b8305"));
				
				//editText3:
		editText3 = new EditText(this);
		// LinearLayout.LayoutParams take width then height in raw pixels, not density-independent
		// units, so the same numbers give different physical sizes on different screens. These
		// params are set before addView because addView keeps params a child already has. Only a
		// child with none gets the vertical layout's default of full width and wrapped height.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1428, 1078));
		// Padding runs left, top, right, bottom. Because the size is fixed, padding shrinks the
		// text area instead of growing the view: 1428 - 146 - 169 = 1113 px wide and 1078 - 130 -
		// 60 = 888 px tall.
		editText3.setPadding(146,130,169,60);
		// First child, so its top edge is at y = 0 and it ends at y = 1078; the next child starts
		// there.
		baseLayout.addView(editText3);
		// setBackgroundColor replaces the themed background, including the EditText's default
		// underline, with a solid color drawable. A plain color drawable reports no padding, so
		// the padding set just above survives this call.
		editText3.setBackgroundColor(Color.parseColor("#f60995"));
		
				//ratingBar6:
		ratingBar6 = new RatingBar(this);
		// Starts at y = 1078 and ends at 1078 + 1335 = 2413. In a window shorter than 2413 px,
		// everything added after this view lies wholly below the bottom edge.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1049, 1335));
		ratingBar6.setPadding(110,199,54,81);
		baseLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0278fc"));
		
				//textView3:
		textView3 = new TextView(this);
		// Starts at y = 2413; the running total reaches 3107 at its bottom edge.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(860, 694));
		textView3.setPadding(62,23,126,153);
		baseLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1e25d8"));
		
				//imageView3:
		imageView3 = new ImageView(this);
		// The width is passed as an exact size, so the view is measured at 1948 px even when the
		// window is narrower. The part past the parent's right edge is clipped, not wrapped or
		// shrunk.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1948, 866));
		imageView3.setPadding(120,184,161,103);
		baseLayout.addView(imageView3);
		// No image drawable is set, so only this background color fills the 1948 × 866 area. The
		// padding just above only moves where a drawable would be drawn.
		imageView3.setBackgroundColor(Color.parseColor("#760b18"));
		
				//button5:
		button5 = new Button(this);
		// Width 176 px against horizontal padding 45 + 135 = 180 px leaves 176 - 180 = -4 px, so
		// there is no horizontal room for a label.
		button5.setLayoutParams(new LinearLayout.LayoutParams(176, 443));
		button5.setPadding(45,5,135,60);
		baseLayout.addView(button5);
		// Replacing the button's themed background also removes that background's pressed-state
		// visuals. The button itself stays clickable, but no click listener is attached anywhere
		// in this code.
		button5.setBackgroundColor(Color.parseColor("#fa7b00"));
		
				//editText2:
		editText2 = new EditText(this);
		// Running total of heights so far: 1078 + 1335 + 694 + 866 + 443 = 4416, which is where
		// this view's top edge sits.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1506, 1387));
		editText2.setPadding(48,142,149,123);
		baseLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8f669d"));
		
				//viewFlipper1:
		viewFlipper1 = new ViewFlipper(this);
		// No child view is ever added to this ViewFlipper, so there is nothing to flip between and
		// only its background is drawn.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1673));
		viewFlipper1.setPadding(99,49,85,37);
		baseLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4cf2ac"));
		
				//tableLayout1:
		tableLayout1 = new TableLayout(this);
		// Height 0 with the default layout weight of 0 gives this table no vertical space at all.
		// The exact size also means its 31/161/38/187 padding cannot add height, so the next child
		// starts right where viewFlipper1 ends.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(601, 0));
		tableLayout1.setPadding(31,161,38,187);
		baseLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9865f0"));
		
				//timePicker4:
		timePicker4 = new TimePicker(this);
		// Only 373 - 84 - 82 = 207 px of height remain for the picker's own internal widgets,
		// which are measured within that space and clipped at its edges.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(665, 373));
		timePicker4.setPadding(125,84,140,82);
		baseLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f5a8c1"));
		
				//textView4:
		textView4 = new TextView(this);
		// Heights summed through this view come to 8503 px (1078 + 1335 + 694 + 866 + 443 + 1387 +
		// 1673 + 0 + 373 + 654), so gridView12 starts at y = 8503.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1530, 654));
		textView4.setPadding(30,154,37,129);
		baseLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d036ca"));
		
				//gridView12:
		gridView12 = new GridView(this);
		// No adapter is set on this GridView, so it has no items to lay out and shows only its
		// background within the padding-reduced area.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(849, 1558));
		gridView12.setPadding(131,129,144,183);
		baseLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#dab5d6"));
		
				//checkBox1:
		checkBox1 = new CheckBox(this);
		// A CheckBox can be ticked by tapping, but with no listener its state is read by nothing
		// and, lacking an id, is not kept across recreation.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1001, 837));
		checkBox1.setPadding(66,54,195,176);
		baseLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8a36ef"));
		
				//imageView4:
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1016, 1349));
		imageView4.setPadding(70,29,184,70);
		baseLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a2de5d"));
		
				//frameLayout2:
		frameLayout2 = new FrameLayout(this);
		// FrameLayout with no children: the padding has nothing to offset, so the view is simply a
		// colored block of 723 × 647 px.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(723, 647));
		frameLayout2.setPadding(50,41,76,109);
		baseLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4e0e2e"));
		
				//relativeLayout8:
		relativeLayout8 = new RelativeLayout(this);
		// Left padding of 2 px against right padding of 133 px shows that each side is set
		// independently; there is no symmetry rule among these values.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(935, 253));
		relativeLayout8.setPadding(2,150,133,32);
		baseLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8a8cdc"));
		
				//viewFlipper5:
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(414, 825));
		viewFlipper5.setPadding(14,92,135,48);
		baseLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#229673"));
		
				//spinner3:
		spinner3 = new Spinner(this);
		// Sized like the other spinners, but its background is handled differently below.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1107, 1451));
		spinner3.setPadding(52,30,90,171);
		baseLayout.addView(spinner3);
		// The only widget whose background is a drawable object instead of a plain color, with a
		// new instance made for this one view. If that drawable's getPadding reports padding,
		// setBackground copies it onto the spinner and replaces the 52/30/90/171 set just above.
		// The order of these two calls therefore matters.
		spinner3.setBackground(new BackgroundDrawable2());
		
				//spinner10:
		spinner10 = new Spinner(this);
		// No adapter is set, so the spinner has no entries to select and opening it shows nothing.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(535, 1697));
		spinner10.setPadding(56,77,195,123);
		baseLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#71bcfd"));
		
				//checkBox6:
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1354, 598));
		checkBox6.setPadding(136,161,78,165);
		baseLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#64a98b"));
		
				//imageView7:
		imageView7 = new ImageView(this);
		// Top padding of 0 is accepted as is. Padding values here range from 0 upward, and none is
		// negative.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(698, 1052));
		imageView7.setPadding(85,0,51,199);
		baseLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c4e223"));
		
				//radioButton1:
		radioButton1 = new RadioButton(this);
		// Not placed inside a RadioGroup, so this RadioButton checks independently of the others.
		// Because RadioButton's toggle only ever checks, a tap cannot uncheck it again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1554, 1631));
		radioButton1.setPadding(37,90,125,64);
		baseLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4b5575"));
		
				//toggleButton9:
		toggleButton9 = new ToggleButton(this);
		// Width 31 px against horizontal padding 71 + 83 = 154 px: the view is drawn 31 px wide,
		// with no room left for the on/off text inside.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(31, 1275));
		toggleButton9.setPadding(71,137,83,22);
		baseLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d58f0d"));
		
				//toggleButton7:
		toggleButton7 = new ToggleButton(this);
		// Measured at exactly 1486 × 1139 px whatever its text needs, because both dimensions are
		// fixed and not wrap-content.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1486, 1139));
		toggleButton7.setPadding(172,22,134,53);
		baseLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#99e893"));
		
				//toggleButton6:
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1241, 967));
		toggleButton6.setPadding(108,105,13,77);
		baseLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#eaf6c1"));
		
				//timePicker1:
		timePicker1 = new TimePicker(this);
		// A TimePicker starts showing the current time by default. Nothing here sets or reads its
		// value.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(854, 1004));
		timePicker1.setPadding(83,70,199,108);
		baseLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bf477d"));
		
				//relativeLayout7:
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1189, 1245));
		relativeLayout7.setPadding(31,155,117,146);
		baseLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9de5fc"));
		
				//relativeLayout4:
		relativeLayout4 = new RelativeLayout(this);
		// One of the taller entries at 1879 px; a single child of this height can fill a whole
		// window height on its own.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1548, 1879));
		relativeLayout4.setPadding(192,151,154,123);
		baseLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#360d0d"));
		
				//textView7:
		textView7 = new TextView(this);
		// Horizontal padding 59 + 136 = 195 px exceeds the width of 168 px, so no text could be
		// laid out across it.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(168, 586));
		textView7.setPadding(59,172,136,55);
		baseLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#af00e4"));
		
				//seekBar4:
		seekBar4 = new SeekBar(this);
		// A SeekBar's track and thumb are drawn inside the padded area: 1434 - 92 - 128 = 1214 px
		// wide.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1434, 1602));
		seekBar4.setPadding(92,38,128,140);
		baseLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1bd2ce"));
		
				//relativeLayout6:
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1412, 1325));
		relativeLayout6.setPadding(47,101,46,85);
		baseLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9d6cf6"));
		
				//spinner4:
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(519, 1199));
		spinner4.setPadding(179,181,198,59);
		baseLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9e1e6a"));
		
				//radioButton2:
		radioButton2 = new RadioButton(this);
		// Like radioButton1, it stands alone outside a RadioGroup, so checking it does not clear
		// any other RadioButton.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1801));
		radioButton2.setPadding(83,13,7,33);
		baseLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#77f35a"));
		
				//viewFlipper6:
		viewFlipper6 = new ViewFlipper(this);
		// Horizontal padding 193 + 98 = 291 px is larger than the 289 px width, so the usable
		// content width drops below zero.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(289, 1984));
		viewFlipper6.setPadding(193,61,98,78);
		baseLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#3f1382"));
		
				//imageView1:
		imageView1 = new ImageView(this);
		// Left padding of 0 with no drawable: only the background shows, across the full 168 ×
		// 1442 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(168, 1442));
		imageView1.setPadding(0,88,15,11);
		baseLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0fd4a8"));
		
				//spinner8:
		spinner8 = new Spinner(this);
		// At 131 px wide with horizontal padding 76 + 13 = 89 px, 42 px remain for a selection
		// that is never supplied.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(131, 1114));
		spinner8.setPadding(76,34,13,115);
		baseLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ba8654"));
		
				//toggleButton10:
		toggleButton10 = new ToggleButton(this);
		// Width 1747 px is measured exactly and clipped on the right wherever the window is
		// narrower.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1747, 1291));
		toggleButton10.setPadding(178,68,53,194);
		baseLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#4dd0d2"));
		
				//button7:
		button7 = new Button(this);
		// Left padding 176 and right padding 10 would push any label toward the right edge. No
		// label text is set.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1535, 435));
		button7.setPadding(176,130,10,38);
		baseLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#15f813"));
		
				//button13:
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1053, 591));
		button13.setPadding(144,55,70,10);
		baseLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#5dd415"));
		
				//spinner6:
		spinner6 = new Spinner(this);
		// Vertical padding 183 + 161 = 344 px exceeds the 260 px height, leaving no vertical room
		// inside.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1331, 260));
		spinner6.setPadding(173,183,148,161);
		baseLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ff0837"));
		
				//textView5:
		textView5 = new TextView(this);
		// Empty TextView: the 184/18/101/103 padding frames an area with nothing in it.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(967, 1573));
		textView5.setPadding(184,18,101,103);
		baseLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b0f246"));
		
				//spinner2:
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(759, 1352));
		spinner2.setPadding(41,57,10,75);
		baseLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#857acd"));
		
				//spinner7:
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1309, 1947));
		spinner7.setPadding(158,154,157,88);
		baseLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5793da"));
		
				//checkBox4:
		checkBox4 = new CheckBox(this);
		// Height 91 px against vertical padding 134 + 138 = 272 px, so nothing inside the box has
		// vertical room.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1243, 91));
		checkBox4.setPadding(139,134,157,138);
		baseLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6a3fc5"));
		
				//gridView6:
		gridView6 = new GridView(this);
		// Another GridView without an adapter; only its background appears.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1511, 588));
		gridView6.setPadding(62,42,28,13);
		baseLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#097421"));
		
				//relativeLayout1:
		relativeLayout1 = new RelativeLayout(this);
		// At 1884 px wide, nearly as wide as the widest entries; it is clipped to the parent's
		// width when drawn.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1500));
		relativeLayout1.setPadding(116,19,70,89);
		baseLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#095fab"));
		
				//ratingBar5:
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1365, 1834));
		ratingBar5.setPadding(100,107,177,114);
		baseLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#08d426"));
		
				//viewFlipper8:
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1806, 1053));
		viewFlipper8.setPadding(198,96,147,76);
		baseLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6d52f0"));
		
				//frameLayout3:
		frameLayout3 = new FrameLayout(this);
		// Tall and narrow: 481 × 1958 px, adding 1958 px to the running height total on its own.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(481, 1958));
		frameLayout3.setPadding(89,29,157,131);
		baseLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#be7f6d"));
		
				//checkBox2:
		checkBox2 = new CheckBox(this);
		// Width 50 px against horizontal padding 87 + 82 = 169 px: the checkbox button and its
		// text have no horizontal room.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(50, 1918));
		checkBox2.setPadding(87,40,82,103);
		baseLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#090b6a"));
		
				//button6:
		button6 = new Button(this);
		// Padding of 199/195/172/190 leaves 512 - 371 = 141 px wide and 1636 - 385 = 1251 px tall
		// inside the button.
		button6.setLayoutParams(new LinearLayout.LayoutParams(512, 1636));
		button6.setPadding(199,195,172,190);
		baseLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d0a27b"));
		
				//imageView6:
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1120, 1974));
		imageView6.setPadding(86,199,11,172);
		baseLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#fe00fe"));
		
				//tableLayout6:
		tableLayout6 = new TableLayout(this);
		// TableLayout with no rows added; its padding only frames empty space.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1840, 777));
		tableLayout6.setPadding(154,107,187,61);
		baseLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2bcb6d"));
		
				//spinner5:
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(349, 1803));
		spinner5.setPadding(60,76,73,50);
		baseLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6e42c8"));
		
				//gridView3:
		gridView3 = new GridView(this);
		// Widths as large as 1817 px are passed through unchanged, because the parent's width of
		// MATCH_PARENT does not cap an exact child size.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1817, 1133));
		gridView3.setPadding(88,188,138,81);
		baseLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#78e0d0"));
		
				//switch6:
		switch6 = new Switch(this);
		// A Switch keeps its own checked state when tapped, but nothing in this class reads that
		// state.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(965, 709));
		switch6.setPadding(147,21,144,95);
		baseLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#245eb2"));
		
				//relativeLayout5:
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(462, 905));
		relativeLayout5.setPadding(168,191,26,161);
		baseLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#90270a"));
		
				//viewFlipper3:
		viewFlipper3 = new ViewFlipper(this);
		// Vertical padding 70 + 128 = 198 px leaves 378 px of the 576 px height for children that
		// are never added.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(688, 576));
		viewFlipper3.setPadding(128,70,175,128);
		baseLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ed1138"));
		
				//frameLayout5:
		frameLayout5 = new FrameLayout(this);
		// At 1996 px this is among the widest entries, and it is clipped at the parent's right
		// edge.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1996, 986));
		frameLayout5.setPadding(158,192,182,97);
		baseLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea2425"));
		
				//frameLayout4:
		frameLayout4 = new FrameLayout(this);
		// Only 47 px wide, while its horizontal padding adds up to 43 + 142 = 185 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(47, 248));
		frameLayout4.setPadding(43,98,142,12);
		baseLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#803d61"));
		
				//listView6:
		listView6 = new ListView(this);
		// ListView without an adapter shows no rows, just the background in its 553 × 1277 px box.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(553, 1277));
		listView6.setPadding(140,75,29,124);
		baseLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#dd6a0f"));
		
				//timePicker2:
		timePicker2 = new TimePicker(this);
		// Like timePicker4, its internal widgets are measured within the padded space, here 574 -
		// 116 = 458 px wide and 1099 - 190 = 909 px tall.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(574, 1099));
		timePicker2.setPadding(69,65,47,125);
		baseLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e349f5"));
		
				//switch2:
		switch2 = new Switch(this);
		// Width 69 px with horizontal padding 8 + 117 = 125 px, so the switch track cannot fit
		// inside.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(69, 1410));
		switch2.setPadding(8,72,117,148);
		baseLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9bb51d"));
		
				//seekBar8:
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(514, 1802));
		seekBar8.setPadding(103,161,111,31);
		baseLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1ad4fd"));
		
				//button4:
		button4 = new Button(this);
		// Width 90 px against horizontal padding 115 + 119 = 234 px, the largest such shortfall
		// among the buttons.
		button4.setLayoutParams(new LinearLayout.LayoutParams(90, 554));
		button4.setPadding(115,39,119,141);
		baseLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d03f0b"));
		
				//imageView5:
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(491, 1817));
		imageView5.setPadding(120,5,117,40);
		baseLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3beaef"));
		
				//scrollView2:
		scrollView2 = new ScrollView(this);
		// This ScrollView gets no child, so it has nothing to scroll. Its own scrolling would not
		// move baseLayout in any case, since the outer layout is not inside it.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1326, 889));
		scrollView2.setPadding(158,5,33,54);
		baseLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5da702"));
		
				//editText1:
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(515, 1515));
		editText1.setPadding(118,50,56,198);
		baseLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5c28cb"));
		
				//frameLayout12:
		frameLayout12 = new FrameLayout(this);
		// Horizontal padding 158 + 134 = 292 px leaves 11 px of the 303 px width.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(303, 485));
		frameLayout12.setPadding(158,126,134,24);
		baseLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#b48af9"));
		
				//ratingBar3:
		ratingBar3 = new RatingBar(this);
		// A RatingBar draws its stars inside the padded area, here 1131 - 66 - 115 = 950 px wide.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1131, 1943));
		ratingBar3.setPadding(66,54,115,53);
		baseLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#63953f"));
		
				//viewFlipper4:
		viewFlipper4 = new ViewFlipper(this);
		// The narrowest entry at 4 px wide, yet its height of 549 px still pushes every later
		// child down by that amount.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(4, 549));
		viewFlipper4.setPadding(184,57,62,21);
		baseLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a1c567"));
		
				//imageView8:
		imageView8 = new ImageView(this);
		// Right padding of 4 px next to a left padding of 71 px: each side is independent.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1811, 679));
		imageView8.setPadding(71,104,4,95);
		baseLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#72988d"));
		
				//seekBar1:
		seekBar1 = new SeekBar(this);
		// Height 228 px minus vertical padding 24 + 43 = 67 leaves 161 px for the track and thumb.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(721, 228));
		seekBar1.setPadding(180,24,123,43);
		baseLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#268206"));
		
				//switch9:
		switch9 = new Switch(this);
		// Width 161 px with horizontal padding 74 + 159 = 233 px, so the content width falls below
		// zero.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(161, 1028));
		switch9.setPadding(74,75,159,131);
		baseLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e3a0e8"));
		
				//toggleButton1:
		toggleButton1 = new ToggleButton(this);
		// Width 66 px against horizontal padding 85 + 55 = 140 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(66, 1372));
		toggleButton1.setPadding(85,109,55,143);
		baseLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#07dcd9"));
		
				//tableLayout5:
		tableLayout5 = new TableLayout(this);
		// Height 204 px with vertical padding 44 + 111 = 155 px leaves 49 px of content height.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1415, 204));
		tableLayout5.setPadding(90,44,22,111);
		baseLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ebf73c"));
		
				//ratingBar1:
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1437, 1436));
		ratingBar1.setPadding(21,103,146,147);
		baseLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ddc177"));
		
				//gridView11:
		gridView11 = new GridView(this);
		// Yet another adapter-less GridView; its padded area stays empty.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1489, 1437));
		gridView11.setPadding(23,31,42,143);
		baseLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#6bfb5d"));
		
				//frameLayout8:
		frameLayout8 = new FrameLayout(this);
		// Width 35 px against horizontal padding 92 + 193 = 285 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(35, 739));
		frameLayout8.setPadding(92,132,193,33);
		baseLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#054469"));
		
				//tableLayout2:
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1144));
		tableLayout2.setPadding(54,167,194,76);
		baseLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c17206"));
		
				//editText9:
		editText9 = new EditText(this);
		// EditText is focusable, so it can take focus and text input even though nothing here
		// reads what is typed.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1550, 899));
		editText9.setPadding(32,13,159,191);
		baseLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#21c660"));
		
				//spinner9:
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1469, 1279));
		spinner9.setPadding(10,84,122,6);
		baseLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ab5784"));
		
				//toggleButton4:
		toggleButton4 = new ToggleButton(this);
		// Width 147 px against horizontal padding 45 + 62 = 107 px leaves 40 px for the toggle
		// text.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(147, 1456));
		toggleButton4.setPadding(45,94,62,177);
		baseLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#180626"));
		
				//scrollView5:
		scrollView5 = new ScrollView(this);
		// Another ScrollView with no child view.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1033, 1719));
		scrollView5.setPadding(131,186,139,67);
		baseLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e8c41b"));
		
				//relativeLayout2:
		relativeLayout2 = new RelativeLayout(this);
		// Width 176 px against horizontal padding 37 + 181 = 218 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(176, 1439));
		relativeLayout2.setPadding(37,75,181,11);
		baseLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#05cadc"));
		
				//listView3:
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(378, 584));
		listView3.setPadding(177,145,136,150);
		baseLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#013cb8"));
		
				//editText6:
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(542, 615));
		editText6.setPadding(159,116,3,37);
		baseLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fe1a1a"));
		
				//datePicker2:
		datePicker2 = new DatePicker(this);
		// A DatePicker starts showing the current date by default. Nothing here sets or reads its
		// value.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1006, 1673));
		datePicker2.setPadding(80,64,173,73);
		baseLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c29099"));
		
				//progressBar2:
		progressBar2 = new ProgressBar(this);
		// Built with the plain context constructor, so it takes the theme's default progress bar
		// style.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(958, 356));
		progressBar2.setPadding(187,163,184,141);
		baseLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5aeb42"));
		
				//listView1:
		listView1 = new ListView(this);
		// Width 1996 px is clipped on the right wherever the window is narrower.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1996, 693));
		listView1.setPadding(189,66,121,12);
		baseLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#95db9d"));
		
				//gridView9:
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1518, 1264));
		gridView9.setPadding(115,2,49,81);
		baseLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8ba771"));
		
				//linearLayout1:
		linearLayout1 = new LinearLayout(this);
		// Nested LinearLayout with its default horizontal orientation. No children are added, so
		// the orientation has no visible effect.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1829, 665));
		linearLayout1.setPadding(14,154,84,77);
		baseLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bb1591"));
		
				//linearLayout2:
		linearLayout2 = new LinearLayout(this);
		// Height 1977 px; it only adds to the total stack height, since it holds nothing.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(500, 1977));
		linearLayout2.setPadding(98,78,84,186);
		baseLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#608e09"));
		
				//editText5:
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1684, 1236));
		editText5.setPadding(12,183,192,174);
		baseLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#116da7"));
		
				//switch1:
		switch1 = new Switch(this);
		// Horizontal padding 191 + 78 = 269 px leaves 483 px of the 752 px width for the switch.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(752, 1710));
		switch1.setPadding(191,119,78,179);
		baseLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b72eab"));
		
				//toggleButton8:
		toggleButton8 = new ToggleButton(this);
		// Top padding of 1 px against bottom padding of 163 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1872, 1734));
		toggleButton8.setPadding(122,1,27,163);
		baseLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#846af6"));
		
				//ratingBar2:
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(781, 802));
		ratingBar2.setPadding(185,174,139,57);
		baseLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0c8f8f"));
		
				//frameLayout1:
		frameLayout1 = new FrameLayout(this);
		// FrameLayout with no children, shown as a 1528 × 498 px colored block.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1528, 498));
		frameLayout1.setPadding(126,35,97,90);
		baseLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fac22d"));
		
				//relativeLayout3:
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1855, 1625));
		relativeLayout3.setPadding(115,134,149,17);
		baseLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#84b68e"));
		
				//frameLayout7:
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(261, 1404));
		frameLayout7.setPadding(46,15,149,18);
		baseLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8d1218"));
		
				//radioButton4:
		radioButton4 = new RadioButton(this);
		// Left padding 0; like the other RadioButtons, it is outside any RadioGroup.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(516, 1303));
		radioButton4.setPadding(0,124,41,150);
		baseLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#607e2f"));
		
				//switch5:
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1546, 1836));
		switch5.setPadding(170,62,143,188);
		baseLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#436058"));
		
				//relativeLayout12:
		relativeLayout12 = new RelativeLayout(this);
		// Height 164 px against vertical padding 119 + 73 = 192 px.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1350, 164));
		relativeLayout12.setPadding(63,119,112,73);
		baseLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#c8abdb"));
		
				//radioButton6:
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1430, 1882));
		radioButton6.setPadding(151,54,126,62);
		baseLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#00bd14"));
		
				//toggleButton3:
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1034));
		toggleButton3.setPadding(6,177,34,103);
		baseLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#aa3041"));
		
				//checkBox8:
		checkBox8 = new CheckBox(this);
		// Horizontal padding 65 + 70 = 135 px leaves most of the 1838 px width for the box and
		// text.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1838, 1777));
		checkBox8.setPadding(65,178,70,187);
		baseLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#cec6ce"));
		
				//tableLayout3:
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1793, 1926));
		tableLayout3.setPadding(33,93,156,119);
		baseLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d23650"));
		
				//editText8:
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1110, 1342));
		editText8.setPadding(39,150,41,45);
		baseLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8b7b17"));
		
				//button1:
		button1 = new Button(this);
		// Around 1965 px wide, so it is clipped at the right edge wherever the window is narrower.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1965, 932));
		button1.setPadding(195,120,154,145);
		baseLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2b9eec"));
		
				//radioButton3:
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(520, 1326));
		radioButton3.setPadding(146,80,25,140);
		baseLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7c18a8"));
		
				//viewFlipper7:
		viewFlipper7 = new ViewFlipper(this);
		// Height 148 px against vertical padding 185 + 137 = 322 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1115, 148));
		viewFlipper7.setPadding(138,185,20,137);
		baseLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#97a8a1"));
		
				//toggleButton5:
		toggleButton5 = new ToggleButton(this);
		// Height 19 px against vertical padding 97 + 197 = 294 px, so nothing of the toggle's
		// content fits vertically.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(666, 19));
		toggleButton5.setPadding(52,97,98,197);
		baseLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6e9932"));
		
				//button8:
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1654, 1400));
		button8.setPadding(142,122,131,91);
		baseLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#962d1f"));
		
				//frameLayout9:
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(587, 1248));
		frameLayout9.setPadding(67,35,196,172);
		baseLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#baf84a"));
		
				//listView2:
		listView2 = new ListView(this);
		// Height 292 px minus vertical padding 61 + 69 leaves 162 px for rows that never come, as
		// no adapter is set.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1041, 292));
		listView2.setPadding(121,61,20,69);
		baseLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#13fe2d"));
		
				//checkBox5:
		checkBox5 = new CheckBox(this);
		// Width 245 px against horizontal padding 158 + 101 = 259 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(245, 1241));
		checkBox5.setPadding(158,106,101,131);
		baseLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ae6054"));
		
				//gridView10:
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(667, 1069));
		gridView10.setPadding(63,39,10,9);
		baseLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5d6653"));
		
				//listView8:
		listView8 = new ListView(this);
		// Width 139 px against horizontal padding 101 + 65 = 166 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(139, 1973));
		listView8.setPadding(101,75,65,177);
		baseLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0e4200"));
		
				//button10:
		button10 = new Button(this);
		// Bottom padding of 1 px with top padding of 105 px.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1053, 1627));
		button10.setPadding(61,105,198,1);
		baseLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#5b3b01"));
		
				//tableLayout7:
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1242, 476));
		tableLayout7.setPadding(68,56,61,52);
		baseLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e392a1"));
		
				//ratingBar4:
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1224, 1111));
		ratingBar4.setPadding(85,131,73,73);
		baseLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#13b938"));
		
				//gridView2:
		gridView2 = new GridView(this);
		// Height 218 px against vertical padding 139 + 97 = 236 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(842, 218));
		gridView2.setPadding(143,139,158,97);
		baseLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#03728d"));
		
				//relativeLayout10:
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1306, 1294));
		relativeLayout10.setPadding(87,176,79,73);
		baseLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#6fc8fc"));
		
				//scrollView3:
		scrollView3 = new ScrollView(this);
		// Only 13 px wide, with horizontal padding 158 + 69 = 227 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(13, 267));
		scrollView3.setPadding(158,199,69,111);
		baseLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#357018"));
		
				//listView5:
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1273, 765));
		listView5.setPadding(128,181,61,169);
		baseLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2ee978"));
		
				//gridView7:
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1213, 829));
		gridView7.setPadding(145,27,156,112);
		baseLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a724e1"));
		
				//frameLayout11:
		frameLayout11 = new FrameLayout(this);
		// Bottom padding of 3 px against top padding of 83 px.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(661, 1460));
		frameLayout11.setPadding(21,83,194,3);
		baseLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#dae47b"));
		
				//switch3:
		switch3 = new Switch(this);
		// Horizontal padding 52 + 185 = 237 px leaves 1412 px of width for the switch.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1649, 1745));
		switch3.setPadding(52,14,185,184);
		baseLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a660db"));
		
				//seekBar3:
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1481, 1732));
		seekBar3.setPadding(134,41,41,141);
		baseLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#44bea7"));
		
				//seekBar7:
		seekBar7 = new SeekBar(this);
		// Right padding of 1 px, so the track reaches almost to the right edge of its 1783 px
		// width.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1783, 1499));
		seekBar7.setPadding(98,181,1,21);
		baseLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6510f8"));
		
				//textView6:
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(698, 1521));
		textView6.setPadding(15,27,187,189);
		baseLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#65b3f8"));
		
				//listView7:
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1657, 1822));
		listView7.setPadding(52,25,116,14);
		baseLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2c5982"));
		
				//textView1:
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(628, 881));
		textView1.setPadding(185,182,119,164);
		baseLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a51c87"));
		
				//button12:
		button12 = new Button(this);
		// Height 1762 px; the button is measured at exactly this size whatever its empty label
		// needs.
		button12.setLayoutParams(new LinearLayout.LayoutParams(667, 1762));
		button12.setPadding(66,178,166,149);
		baseLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#c52667"));
		
				//timePicker3:
		timePicker3 = new TimePicker(this);
		// Height 27 px against vertical padding 98 + 173 = 271 px, so the picker's internal
		// widgets get no vertical room.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1010, 27));
		timePicker3.setPadding(188,98,157,173);
		baseLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#22370e"));
		
				//gridView5:
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1147, 558));
		gridView5.setPadding(7,72,26,109);
		baseLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a5e6d6"));
		
				//seekBar2:
		seekBar2 = new SeekBar(this);
		// Width 213 px against horizontal padding 175 + 77 = 252 px, so the seek track has no
		// width.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(213, 1978));
		seekBar2.setPadding(175,191,77,99);
		baseLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ffde27"));
		
				//gridView1:
		gridView1 = new GridView(this);
		// Width 78 px against horizontal padding 71 + 152 = 223 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(78, 1039));
		gridView1.setPadding(71,125,152,60);
		baseLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dc1812"));
		
				//viewFlipper2:
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1882, 1864));
		viewFlipper2.setPadding(164,50,115,47);
		baseLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c795dd"));
		
				//imageView2:
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(951, 1184));
		imageView2.setPadding(51,5,127,35);
		baseLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#37d09f"));
		
				//linearLayout4:
		linearLayout4 = new LinearLayout(this);
		// Width 8 px against horizontal padding 80 + 37 = 117 px; as a LinearLayout with no
		// children, only its background shows.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(8, 1428));
		linearLayout4.setPadding(80,118,37,120);
		baseLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d109be"));
		
				//button3:
		button3 = new Button(this);
		// Height 0 with weight 0: like tableLayout1, the button takes no vertical space, and
		// linearLayout3 starts where linearLayout4 ends.
		button3.setLayoutParams(new LinearLayout.LayoutParams(354, 0));
		button3.setPadding(163,118,98,146);
		baseLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9db12c"));
		
				//linearLayout3:
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(286, 1197));
		linearLayout3.setPadding(23,131,65,9);
		baseLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#90faf5"));
		
				//switch8:
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(692, 1200));
		switch8.setPadding(73,161,118,6);
		baseLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3de786"));
		
				//progressBar3:
		progressBar3 = new ProgressBar(this);
		// Height 102 px against vertical padding 35 + 160 = 195 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1416, 102));
		progressBar3.setPadding(2,35,26,160);
		baseLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#31c727"));
		
				//scrollView1:
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(571, 1746));
		scrollView1.setPadding(11,135,80,148);
		baseLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#dee9c4"));
		
				//checkBox7:
		checkBox7 = new CheckBox(this);
		// Height 240 px against vertical padding 104 + 74 = 178 px leaves 62 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1353, 240));
		checkBox7.setPadding(36,104,99,74);
		baseLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8206bb"));
		
				//gridView8:
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1331, 859));
		gridView8.setPadding(199,166,58,139);
		baseLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#af312a"));
		
				//editText11:
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(560, 1603));
		editText11.setPadding(87,160,65,56);
		baseLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#c4c748"));
		
				//button2:
		button2 = new Button(this);
		// Width 269 px against horizontal padding 72 + 53 = 125 px leaves 144 px for the label.
		button2.setLayoutParams(new LinearLayout.LayoutParams(269, 771));
		button2.setPadding(72,194,53,102);
		baseLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1e3260"));
		
				//switch7:
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1094, 758));
		switch7.setPadding(162,10,68,21);
		baseLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f985b4"));
		
				//frameLayout10:
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1992, 1873));
		frameLayout10.setPadding(151,149,103,48);
		baseLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#29f31f"));
		
				//seekBar6:
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(957, 867));
		seekBar6.setPadding(149,183,101,22);
		baseLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3c04da"));
		
				//progressBar1:
		progressBar1 = new ProgressBar(this);
		// Uses the theme's default progress bar style. No progress value is ever set on it.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1275, 848));
		progressBar1.setPadding(49,168,109,190);
		baseLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#643a6b"));
		
				//tableLayout4:
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(817, 1621));
		tableLayout4.setPadding(169,43,32,65);
		baseLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#726a3c"));
		
				//listView4:
		listView4 = new ListView(this);
		// Top padding of 0; the list has no adapter and so has no rows.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(823, 333));
		listView4.setPadding(85,0,128,33);
		baseLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#01ba2d"));
		
				//button9:
		button9 = new Button(this);
		// Width 217 px against horizontal padding 195 + 97 = 292 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(217, 1258));
		button9.setPadding(195,81,97,192);
		baseLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fbd825"));
		
				//textView2:
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(936, 1287));
		textView2.setPadding(101,170,67,123);
		baseLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0bfba4"));
		
				//spinner1:
		spinner1 = new Spinner(this);
		// Width 358 px against horizontal padding 169 + 113 = 282 px leaves 76 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(358, 769));
		spinner1.setPadding(169,115,113,44);
		baseLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#74e2ce"));
		
				//button11:
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(387, 894));
		button11.setPadding(36,152,129,46);
		baseLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#8e2c14"));
		
				//datePicker1:
		datePicker1 = new DatePicker(this);
		// Height 125 px against vertical padding 152 + 138 = 290 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(465, 125));
		datePicker1.setPadding(90,152,153,138);
		baseLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2c41aa"));
		
				//relativeLayout9:
		relativeLayout9 = new RelativeLayout(this);
		// Height 37 px against vertical padding 123 + 128 = 251 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(744, 37));
		relativeLayout9.setPadding(85,123,146,128);
		baseLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0b6ee3"));
		
				//radioButton5:
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1695, 738));
		radioButton5.setPadding(137,93,108,106);
		baseLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#009ddb"));
		
				//editText10:
		editText10 = new EditText(this);
		// Width 129 px against horizontal padding 193 + 46 = 239 px, so no typed text has room to
		// appear.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(129, 1777));
		editText10.setPadding(193,191,46,106);
		baseLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#66ecf7"));
		
				//seekBar5:
		seekBar5 = new SeekBar(this);
		// Height 116 px against vertical padding 149 + 43 = 192 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1327, 116));
		seekBar5.setPadding(160,149,136,43);
		baseLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7def82"));
		
				//progressBar4:
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1599, 584));
		progressBar4.setPadding(63,51,63,149);
		baseLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1b2366"));
		
				//relativeLayout11:
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1897, 1099));
		relativeLayout11.setPadding(168,9,140,41);
		baseLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#9d7196"));
		
				//editText4:
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1618, 643));
		editText4.setPadding(188,143,106,68);
		baseLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6ca010"));
		
				//scrollView6:
		scrollView6 = new ScrollView(this);
		// Height 1986 px; another ScrollView with no child to scroll.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(655, 1986));
		scrollView6.setPadding(94,162,170,97);
		baseLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7dea45"));
		
				//switch4:
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1520, 557));
		switch4.setPadding(164,140,124,62);
		baseLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0b89e6"));
		
				//scrollView4:
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1375, 1155));
		scrollView4.setPadding(118,179,13,32);
		baseLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5c289a"));
		
				//frameLayout6:
		frameLayout6 = new FrameLayout(this);
		// Height 258 px against vertical padding 192 + 98 = 290 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(971, 258));
		frameLayout6.setPadding(13,192,128,98);
		baseLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#98f84e"));
		
				//checkBox3:
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(589, 1965));
		checkBox3.setPadding(131,16,106,15);
		baseLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f75f04"));
		
				//toggleButton2:
		toggleButton2 = new ToggleButton(this);
		// Height 2 px, the shortest non-zero entry: it still shifts the following children down by
		// 2 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1935, 2));
		toggleButton2.setPadding(10,48,86,145);
		baseLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ae52cd"));
		
				//gridView4:
		gridView4 = new GridView(this);
		// Height 1935 px; the running total by this point is far beyond the top few window-heights
		// shown in the existing notes.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(444, 1935));
		gridView4.setPadding(138,74,161,90);
		baseLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#10faf9"));
		
				//editText7:
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1712, 396));
		editText7.setPadding(188,12,148,80);
		baseLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#81acb8"));
		
				//progressBar5:
		progressBar5 = new ProgressBar(this);
		// Last child: its top edge sits at the sum of every height added above it. The outer
		// layout is never wrapped in a scroller, so it shows only in a window taller than that
		// sum.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1716, 508));
		progressBar5.setPadding(173,113,44,149);
		baseLayout.addView(progressBar5);
		// Once onCreate returns, the framework runs the first measure and layout pass over this
		// finished tree, in the addView order used above.
		progressBar5.setBackgroundColor(Color.parseColor("#88e417"));
	}
  }

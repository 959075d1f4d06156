/*
 * Builds one Android screen entirely in code when the activity is created. A vertical LinearLayout
 * root becomes the content view, and onCreate then creates a long run of stock widgets and empty
 * containers. Each one goes into its own public field, gets an exact pixel size and padding, is
 * appended to the root in statement order, and gets a background: a parsed color for all but one
 * Spinner, which gets a ZigzagDrawable. The fields are the only state; they stay null until
 * onCreate runs and point at fresh widgets each time a new activity instance is created. Nothing
 * here attaches listeners, adapters, text, nested children or view IDs, so what each widget shows
 * comes from its class and theme defaults.
 */
package com.echo.whisperr.ui;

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
 * Extends android.app.Activity directly, so each widget below is an instance of exactly the
 * android.widget class named, built with this activity as its Context and therefore styled by the
 * activity's theme. The class body overrides only onCreate; every other lifecycle step keeps
 * Activity's default behaviour.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Each field holds one widget created in onCreate and is null until onCreate has run.
	 * Declaration order has no effect on the screen, because vertical position is set by the order
	 * of the ll.addView calls. The fields are public and non-final, so other code can read or
	 * reassign them. Reassigning a field does not remove the old widget from the screen, because
	 * the root layout keeps its own reference to every child it was given.
	 */
	public EditText editText4;
	public Switch switch4;
	public ScrollView scrollView7;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar3;
	public GridView gridView1;
	public TextView textView1;
	public SeekBar seekBar1;
	public Button button5;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout6;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout5;
	public Spinner spinner6;
	public LinearLayout linearLayout19;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar7;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public ProgressBar progressBar4;
	public RadioButton radioButton2;
	public RadioButton radioButton4;
	public SeekBar seekBar2;
	public RadioButton radioButton9;
	public ImageView imageView12;
	public DatePicker datePicker2;
	public ScrollView scrollView4;
	public Button button4;
	public ListView listView3;
	public EditText editText8;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public ImageView imageView11;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public DatePicker datePicker3;
	public Switch switch1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper4;
	public Button button6;
	public LinearLayout linearLayout4;
	public TimePicker timePicker2;
	public RadioButton radioButton3;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public Button button7;
	public RadioButton radioButton6;
	public ProgressBar progressBar5;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper3;
	public TextView textView3;
	public RatingBar ratingBar3;
	public Switch switch3;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView3;
	public GridView gridView4;
	public ToggleButton toggleButton2;
	public GridView gridView8;
	public EditText editText1;
	public ListView listView14;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar5;
	public Spinner spinner3;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper2;
	public Switch switch5;
	public CheckBox checkBox8;
	public GridView gridView5;
	public ListView listView9;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public LinearLayout linearLayout7;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout1;
	public DatePicker datePicker6;
	public ToggleButton toggleButton1;
	public ImageView imageView3;
	public ProgressBar progressBar2;
	public TextView textView2;
	public RatingBar ratingBar4;
	public ListView listView4;
	public Button button1;
	public CheckBox checkBox2;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout9;
	public DatePicker datePicker5;
	public DatePicker datePicker9;
	public Button button11;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper10;
	public ListView listView1;
	public TimePicker timePicker4;
	public ListView listView2;
	public ImageView imageView4;
	public CheckBox checkBox1;
	public Spinner spinner2;
	public SeekBar seekBar8;
	public Spinner spinner4;
	public Button button3;
	public ImageView imageView8;
	public ListView listView5;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public Switch switch6;
	public ToggleButton toggleButton6;
	public RadioButton radioButton7;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar7;
	public TableLayout tableLayout2;
	public Switch switch7;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton9;
	public SeekBar seekBar3;
	public CheckBox checkBox3;
	public DatePicker datePicker7;
	public CheckBox checkBox4;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout3;
	public Button button2;
	public RadioButton radioButton5;
	public LinearLayout linearLayout12;
	public ListView listView6;
	public ToggleButton toggleButton10;
	public ImageView imageView5;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar4;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout13;
	public CheckBox checkBox5;
	public ToggleButton toggleButton11;
	public Switch switch8;
	public TimePicker timePicker6;
	public Button button8;
	public SeekBar seekBar6;
	public EditText editText2;
	public Switch switch9;
	public ImageView imageView6;
	public Button button9;
	public ListView listView7;
	public TableLayout tableLayout4;
	public ListView listView8;
	public GridView gridView2;
	public TextView textView4;
	public TableLayout tableLayout5;
	public ListView listView10;
	public EditText editText3;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker7;
	public Switch switch10;
	public RatingBar ratingBar6;
	public Switch switch11;
	public Switch switch12;
	public SeekBar seekBar7;
	public TimePicker timePicker8;
	public EditText editText5;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public Button button10;
	public SeekBar seekBar9;
	public RadioButton radioButton8;
	public ScrollView scrollView8;
	public LinearLayout linearLayout14;
	public EditText editText6;
	public Spinner spinner5;
	public Button button12;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout15;
	public TextView textView5;
	public LinearLayout linearLayout16;
	public DatePicker datePicker8;
	public RadioButton radioButton11;
	public LinearLayout linearLayout17;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout9;
	public GridView gridView3;
	public TableLayout tableLayout6;
	public Spinner spinner7;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout8;
	public ScrollView scrollView9;
	public ToggleButton toggleButton13;
	public ListView listView11;
	public SeekBar seekBar10;
	public LinearLayout linearLayout18;
	public TimePicker timePicker9;
	public Switch switch13;
	public EditText editText7;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar8;
	public Spinner spinner8;
	public ListView listView12;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout7;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout10;
	public Spinner spinner9;
	public TextView textView6;
	public DatePicker datePicker10;
	public TimePicker timePicker10;
	public ListView listView13;
	public TableLayout tableLayout9;
	public TextView textView7;
	public CheckBox checkBox7;
	public CheckBox checkBox9;
	public GridView gridView6;
	public SeekBar seekBar11;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton13;
	public Spinner spinner10;
	public Spinner spinner11;
	public RelativeLayout relativeLayout11;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout10;
	public ImageView imageView7;
	public RelativeLayout relativeLayout12;
	public Spinner spinner12;
	public RadioButton radioButton14;
	public DatePicker datePicker11;
	public ImageView imageView9;
	public Switch switch14;
	public FrameLayout frameLayout12;
	public TextView textView8;
	public TextView textView9;
	public SeekBar seekBar12;
	public ListView listView15;
	public RadioButton radioButton15;
	public RelativeLayout relativeLayout13;
	public Button button13;
	public GridView gridView7;
	public ScrollView scrollView10;
	public Spinner spinner13;
	public RatingBar ratingBar9;
	public ListView listView16;
	public TableLayout tableLayout12;
	public RadioButton radioButton16;
	public TableLayout tableLayout13;
	public ScrollView scrollView11;
	public ImageView imageView10;
	public RelativeLayout relativeLayout14;
	public TimePicker timePicker11;
	public RelativeLayout relativeLayout15;
	public FrameLayout frameLayout13;
	
	/**
	 * Runs once per activity instance, so a recreated activity builds a brand-new set of widgets
	 * and reassigns every field. The root is handed to setContentView while still empty and is
	 * filled afterwards. That order works because measuring and layout happen only after onCreate
	 * returns, so all children are measured together in the first layout pass instead of once per
	 * addView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before the rest of the method. The framework checks that a subclass
		// called it and throws SuperNotCalledException after onCreate returns if it was skipped.
		super.onCreate(savedInstanceState);
		// The root exists only in this local. After onCreate it can be reached through the content
		// view's hierarchy or through any child's getParent, not through a field. Passing the
		// activity as Context here and for every widget below means each view resolves its default
		// styles from this activity's theme.
		LinearLayout ll=new LinearLayout(this);
		// The root fills the window in both directions. VERTICAL
		// stacks children top to bottom in the order they are added;
		// HORIZONTAL would place them side by side. A "#rrggbb" string gets full alpha from
		// Color.parseColor, so "#88127c" becomes 0xFF88127C and every background in this method is
		// opaque. An eight-digit string would be read with its first two digits as alpha, and a
		// malformed one throws IllegalArgumentException at startup.
		setContentView(ll); ll.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT)); ll.setOrientation(LinearLayout.VERTICAL); ll.setBackgroundColor(Color.parseColor("#88127c"));
		
		// LayoutParams are set before addView because addView(View) keeps the params a child
		// already has. Without them, a vertical LinearLayout would supply its own defaults,
		// MATCH_PARENT width and WRAP_CONTENT height. Both numbers are raw pixels, not dp, so the
		// same widget covers a smaller share of a denser screen. setPadding takes left, top, right
		// and bottom. Here it leaves a text area of 917 - 197 - 148 = 572 px by 233 - 109 - 36 =
		// 88 px.
		editText4 = new EditText(this); editText4.setLayoutParams(new LinearLayout.LayoutParams(917, 233)); editText4.setPadding(197, 109, 148, 36); ll.addView(editText4); editText4.setBackgroundColor(Color.parseColor("#072634")); 
		// A new LinearLayout.LayoutParams has every margin at zero, so children touch and each one
		// starts where the previous one ends. editText4 covers y 0 to 233, so this switch spans y
		// 233 to 233 + 205 = 438. No gravity is set on the root or on any params, so every child
		// sits against the root's left edge.
		switch4 = new Switch(this); switch4.setLayoutParams(new LinearLayout.LayoutParams(838, 205)); switch4.setPadding(65, 128, 86, 111); ll.addView(switch4); switch4.setBackgroundColor(Color.parseColor("#5a3ef8")); 
		// An exact size is passed down as an exact measure spec whatever the parent's size. This
		// ScrollView is therefore measured at 1568 x 1985 even in a smaller window, and it
		// occupies y 438 to 2423. The root itself does not scroll, and any part of a child lying
		// past the root's right or bottom edge is cut off at the root's bounds. No child is given
		// to this ScrollView, so it has nothing to scroll.
		scrollView7 = new ScrollView(this); scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1568, 1985)); scrollView7.setPadding(72, 123, 180, 7); ll.addView(scrollView7); scrollView7.setBackgroundColor(Color.parseColor("#01772b")); 
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set on the step before survives. A background whose getPadding returned true would
		// overwrite it. The top padding here is 0, so content in this FrameLayout would start
		// flush with its top edge, 2423 px down the root.
		frameLayout5 = new FrameLayout(this); frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1435, 1046)); frameLayout5.setPadding(39, 0, 57, 146); ll.addView(frameLayout5); frameLayout5.setBackgroundColor(Color.parseColor("#a84c61")); 
		// A ProgressBar built from only a Context takes the theme's default progress style, which
		// is indeterminate. It therefore animates continuously instead of showing a value. The
		// animation is confined to the padded box, 1337 - 103 - 137 = 1097 px wide by 717 - 106 -
		// 152 = 459 px tall. The bar sits at y 3469 to 4186.
		progressBar3 = new ProgressBar(this); progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1337, 717)); progressBar3.setPadding(103, 106, 137, 152); ll.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#be5f96")); 
		// A GridView shows cells only once an adapter is set, and none is set in this method, so
		// only its color is visible. Its padding still reserves 41 + 40 px across and 82 + 46 px
		// down. That leaves a 1517 x 1564 area for any cells supplied later.
		gridView1 = new GridView(this); gridView1.setLayoutParams(new LinearLayout.LayoutParams(1598, 1692)); gridView1.setPadding(41, 82, 40, 46); ll.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#9e851e")); 
		// No text is set here. Because both dimensions are exact, text set later cannot change the
		// 788 x 1172 size or move the siblings below it. Lines that do not fit in the 456 x 956
		// padded area are clipped, not wrapped into extra height.
		textView1 = new TextView(this); textView1.setLayoutParams(new LinearLayout.LayoutParams(788, 1172)); textView1.setPadding(197, 88, 135, 128); ll.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#56b7f0")); 
		// A SeekBar starts at progress 0 in a 0 to 100 range unless setMax or setProgress is
		// called. Dragging the thumb changes the progress even with no listener attached, but
		// nothing in this method reads the value back.
		seekBar1 = new SeekBar(this); seekBar1.setLayoutParams(new LinearLayout.LayoutParams(117, 982)); seekBar1.setPadding(133, 176, 74, 77); ll.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#744a5e")); 
		// A Button's themed background supplies its pressed and focused visuals.
		// setBackgroundColor replaces that drawable with one stateless ColorDrawable, so the
		// button looks the same in every state. The button has no text and no click listener here,
		// but a tap still runs the normal press handling.
		button5 = new Button(this); button5.setLayoutParams(new LinearLayout.LayoutParams(1213, 1629)); button5.setPadding(156, 28, 161, 53); ll.addView(button5); button5.setBackgroundColor(Color.parseColor("#0b5f48")); 
		frameLayout2 = new FrameLayout(this); frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(228, 1087)); frameLayout2.setPadding(171, 193, 177, 109); ll.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#e0a27d")); 
		// A ToggleButton displays its textOff label while unchecked and its textOn label once
		// checked, and each click flips the state. Both labels are the framework defaults, since
		// neither setTextOn nor setTextOff is called.
		toggleButton3 = new ToggleButton(this); toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1470, 1557)); toggleButton3.setPadding(57, 105, 126, 170); ll.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#adc949")); 
		// A LinearLayout created in code defaults to HORIZONTAL, so children added to it later
		// would sit side by side, unlike in the vertical root. It receives no children here, so
		// only its 503 x 1473 color block shows, with 189 px of left and 16 px of right padding
		// reserved inside.
		linearLayout1 = new LinearLayout(this); linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(503, 1473)); linearLayout1.setPadding(189, 184, 16, 155); ll.addView(linearLayout1); linearLayout1.setBackgroundColor(Color.parseColor("#830bc3")); 
		frameLayout6 = new FrameLayout(this); frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(54, 999)); frameLayout6.setPadding(59, 52, 79, 113); ll.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#dd1659")); 
		// RadioButtons exclude one another only inside a RadioGroup, and this one is added
		// straight to the root, so it acts alone. RadioButton.toggle only checks and never
		// unchecks. Once the user taps it, it stays checked for the life of this view.
		radioButton10 = new RadioButton(this); radioButton10.setLayoutParams(new LinearLayout.LayoutParams(884, 779)); radioButton10.setPadding(136, 20, 92, 186); ll.addView(radioButton10); radioButton10.setBackgroundColor(Color.parseColor("#65a6f4")); 
		// A ViewFlipper shows one child at a time and advances only after startFlipping is called
		// or autoStart is set. Neither happens here, and it has no children, so it draws just its
		// 81 x 1282 background.
		viewFlipper5 = new ViewFlipper(this); viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(81, 1282)); viewFlipper5.setPadding(75, 17, 30, 186); ll.addView(viewFlipper5); viewFlipper5.setBackgroundColor(Color.parseColor("#ff0f34")); 
		// A RelativeLayout places children by rules in their own params. With no children added,
		// its paddings of 40, 59, 101 and 34 px have nothing to offset, and only the 1644 x 252
		// color block appears.
		relativeLayout5 = new RelativeLayout(this); relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1644, 252)); relativeLayout5.setPadding(40, 59, 101, 34); ll.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#15dcbc")); 
		// The only child whose background is a Drawable object rather than a parsed color, so the
		// alpha rule described for the root does not apply to it. Order matters here:
		// setBackground runs after setPadding. View replaces the current padding with the
		// drawable's own when the drawable's getPadding returns true. A Drawable that does not
		// override getPadding reports none and leaves 76, 35, 159 and 170 in place. Before
		// drawing, the view sets the drawable's bounds to its own 85 x 1206 size.
		spinner6 = new Spinner(this); spinner6.setLayoutParams(new LinearLayout.LayoutParams(85, 1206)); spinner6.setPadding(76, 35, 159, 170); ll.addView(spinner6); spinner6.setBackground(new ZigzagDrawable()); 
		// Another empty horizontal LinearLayout. Top padding 166 plus bottom padding 15 takes 181
		// px of its 316 px height, leaving a 135 px band where a row of children would go.
		linearLayout19 = new LinearLayout(this); linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1205, 316)); linearLayout19.setPadding(199, 166, 174, 15); ll.addView(linearLayout19); linearLayout19.setBackgroundColor(Color.parseColor("#63592b")); 
		toggleButton8 = new ToggleButton(this); toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(335, 1930)); toggleButton8.setPadding(18, 132, 60, 25); ll.addView(toggleButton8); toggleButton8.setBackgroundColor(Color.parseColor("#3401d6")); 
		// Built from a Context, a RatingBar uses the default rating bar style. That style lets the
		// user set a rating by touch, starting from 0. The number of stars and the step size also
		// come from that style, since setNumStars and setStepSize are not called.
		ratingBar7 = new RatingBar(this); ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(726, 1831)); ratingBar7.setPadding(34, 85, 157, 16); ll.addView(ratingBar7); ratingBar7.setBackgroundColor(Color.parseColor("#696676")); 
		// A ScrollView accepts only one direct child and throws IllegalStateException when a
		// second is added. None is added in this method, so its 648 x 729 area is plain color.
		scrollView1 = new ScrollView(this); scrollView1.setLayoutParams(new LinearLayout.LayoutParams(648, 729)); scrollView1.setPadding(45, 42, 41, 131); ll.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#619a6a")); 
		// A DatePicker starts at the device's current date at the moment it is constructed.
		// Whether it shows a calendar or spinners is decided by the theme. Whichever the theme
		// picks must fit the fixed padded area, 1135 - 1 - 135 = 999 px by 1646 - 58 - 115 = 1473
		// px.
		datePicker1 = new DatePicker(this); datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1135, 1646)); datePicker1.setPadding(1, 58, 135, 115); ll.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#bc1b71")); 
		progressBar4 = new ProgressBar(this); progressBar4.setLayoutParams(new LinearLayout.LayoutParams(716, 221)); progressBar4.setPadding(120, 51, 143, 181); ll.addView(progressBar4); progressBar4.setBackgroundColor(Color.parseColor("#147c85")); 
		// No child has a layout weight, so the root never stretches or shrinks a child to use
		// leftover space. 89 x 209 is exactly what this RadioButton gets, whatever the window's
		// size.
		radioButton2 = new RadioButton(this); radioButton2.setLayoutParams(new LinearLayout.LayoutParams(89, 209)); radioButton2.setPadding(52, 147, 83, 76); ll.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#41a129")); 
		radioButton4 = new RadioButton(this); radioButton4.setLayoutParams(new LinearLayout.LayoutParams(17, 1614)); radioButton4.setPadding(91, 188, 82, 28); ll.addView(radioButton4); radioButton4.setBackgroundColor(Color.parseColor("#16c60c")); 
		// The root adds child heights one after another, with no cap at the window height. This
		// SeekBar alone advances every later child by 1861 px, whether or not it fits on screen.
		seekBar2 = new SeekBar(this); seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1861)); seekBar2.setPadding(144, 157, 169, 41); ll.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#a234d3")); 
		radioButton9 = new RadioButton(this); radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1445, 1275)); radioButton9.setPadding(38, 14, 112, 183); ll.addView(radioButton9); radioButton9.setBackgroundColor(Color.parseColor("#0b6339")); 
		// No image is set on this ImageView, so only the background shows. A drawable set later
		// would be scaled by the default FIT_CENTER into the padded area of 752 - 153 - 78 = 521
		// px by 1182 - 27 - 83 = 1072 px.
		imageView12 = new ImageView(this); imageView12.setLayoutParams(new LinearLayout.LayoutParams(752, 1182)); imageView12.setPadding(153, 27, 78, 83); ll.addView(imageView12); imageView12.setBackgroundColor(Color.parseColor("#717224")); 
		datePicker2 = new DatePicker(this); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1569, 559)); datePicker2.setPadding(75, 81, 1, 127); ll.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#3e0e40")); 
		scrollView4 = new ScrollView(this); scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1103, 1475)); scrollView4.setPadding(144, 70, 61, 59); ll.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#cd9e55")); 
		button4 = new Button(this); button4.setLayoutParams(new LinearLayout.LayoutParams(1176, 413)); button4.setPadding(166, 106, 47, 88); ll.addView(button4); button4.setBackgroundColor(Color.parseColor("#18d92e")); 
		// A ListView shows rows only after an adapter is set. With none here and no empty view
		// assigned, only its background appears. Its padding of 53, 11, 174 and 167 px would inset
		// any rows into a 1183 x 1037 area.
		listView3 = new ListView(this); listView3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1215)); listView3.setPadding(53, 11, 174, 167); ll.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#a972b1")); 
		// An EditText saves typed text only when it has a view ID, because the framework saves and
		// restores view state by ID. No ID is set on any view in this method. Text typed here,
		// like checked boxes or moved seek bars elsewhere, is therefore not restored when the
		// activity is recreated, even though savedInstanceState reaches super.onCreate.
		editText8 = new EditText(this); editText8.setLayoutParams(new LinearLayout.LayoutParams(439, 1909)); editText8.setPadding(31, 166, 38, 190); ll.addView(editText8); editText8.setBackgroundColor(Color.parseColor("#826568")); 
		frameLayout1 = new FrameLayout(this); frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(275, 1562)); frameLayout1.setPadding(164, 17, 185, 67); ll.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#eee854")); 
		imageView2 = new ImageView(this); imageView2.setLayoutParams(new LinearLayout.LayoutParams(724, 1005)); imageView2.setPadding(125, 197, 100, 66); ll.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#828bb6")); 
		ratingBar1 = new RatingBar(this); ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(279, 212)); ratingBar1.setPadding(99, 73, 58, 113); ll.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#af7436")); 
		ratingBar2 = new RatingBar(this); ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(450, 874)); ratingBar2.setPadding(108, 169, 72, 83); ll.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#4f9975")); 
		// As with every child, the left, top, right and bottom paddings are independent. A left
		// padding of 9 px and a right padding of 141 px place this image's content well left of
		// center inside its 1194 px width.
		imageView11 = new ImageView(this); imageView11.setLayoutParams(new LinearLayout.LayoutParams(1194, 1915)); imageView11.setPadding(9, 181, 141, 58); ll.addView(imageView11); imageView11.setBackgroundColor(Color.parseColor("#7fece6")); 
		progressBar6 = new ProgressBar(this); progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1131, 1156)); progressBar6.setPadding(22, 77, 189, 78); ll.addView(progressBar6); progressBar6.setBackgroundColor(Color.parseColor("#43686c")); 
		// A top padding of 2 px puts any content of this RelativeLayout almost flush with its
		// upper edge. The 107 px at the bottom holds it well clear of the next child, imageView1.
		relativeLayout1 = new RelativeLayout(this); relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(262, 817)); relativeLayout1.setPadding(47, 2, 10, 107); ll.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#22dcaa")); 
		imageView1 = new ImageView(this); imageView1.setLayoutParams(new LinearLayout.LayoutParams(1587, 150)); imageView1.setPadding(12, 88, 159, 56); ll.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#d2ad5e")); 
		// A TimePicker starts at the current hour and minute. It shows a 12-hour or 24-hour clock
		// according to the device's time-format setting, because setIs24HourView is not called.
		timePicker1 = new TimePicker(this); timePicker1.setLayoutParams(new LinearLayout.LayoutParams(555, 935)); timePicker1.setPadding(169, 199, 41, 146); ll.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#e7a2ed")); 
		datePicker3 = new DatePicker(this); datePicker3.setLayoutParams(new LinearLayout.LayoutParams(761, 1788)); datePicker3.setPadding(180, 64, 187, 183); ll.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#dc136a")); 
		// A Switch starts unchecked, and a tap or drag flips it even with no listener attached.
		// The thumb and track must fit the exact size's padded area, 1238 - 164 - 142 = 932 px by
		// 533 - 83 - 167 = 283 px.
		switch1 = new Switch(this); switch1.setLayoutParams(new LinearLayout.LayoutParams(1238, 533)); switch1.setPadding(164, 83, 142, 167); ll.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#93bce3")); 
		radioButton1 = new RadioButton(this); radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1512, 324)); radioButton1.setPadding(147, 111, 194, 45); ll.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#81caa4")); 
		linearLayout2 = new LinearLayout(this); linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1662, 913)); linearLayout2.setPadding(88, 35, 148, 27); ll.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#a5b568")); 
		switch2 = new Switch(this); switch2.setLayoutParams(new LinearLayout.LayoutParams(1153, 1918)); switch2.setPadding(132, 178, 61, 92); ll.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#21ff85")); 
		// With no adapter set in this method, this Spinner has no items and therefore no selected
		// item to display. Only its light green background shows.
		spinner1 = new Spinner(this); spinner1.setLayoutParams(new LinearLayout.LayoutParams(769, 1315)); spinner1.setPadding(190, 147, 92, 93); ll.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#acf375")); 
		relativeLayout3 = new RelativeLayout(this); relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(897, 1677)); relativeLayout3.setPadding(13, 69, 41, 36); ll.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#b9f75e")); 
		linearLayout3 = new LinearLayout(this); linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1673, 456)); linearLayout3.setPadding(26, 129, 118, 129); ll.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#b540b7")); 
		// The width of 1808 px is applied as an exact spec even if the window is narrower. In that
		// case this ViewFlipper, like any other wide child, is cut at the root's right edge, not
		// scaled down.
		viewFlipper4 = new ViewFlipper(this); viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1808, 917)); viewFlipper4.setPadding(79, 121, 115, 97); ll.addView(viewFlipper4); viewFlipper4.setBackgroundColor(Color.parseColor("#8ae636")); 
		button6 = new Button(this); button6.setLayoutParams(new LinearLayout.LayoutParams(411, 653)); button6.setPadding(48, 118, 61, 23); ll.addView(button6); button6.setBackgroundColor(Color.parseColor("#0e1d94")); 
		linearLayout4 = new LinearLayout(this); linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1630, 1451)); linearLayout4.setPadding(173, 127, 67, 14); ll.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#9a4cf6")); 
		// Each TimePicker in this method is a separate instance holding its own time. Changing one
		// leaves the others at the time they were created with.
		timePicker2 = new TimePicker(this); timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1568)); timePicker2.setPadding(121, 148, 14, 179); ll.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#347943")); 
		radioButton3 = new RadioButton(this); radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1110, 1496)); radioButton3.setPadding(99, 106, 147, 143); ll.addView(radioButton3); radioButton3.setBackgroundColor(Color.parseColor("#174cd0")); 
		linearLayout5 = new LinearLayout(this); linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(654, 883)); linearLayout5.setPadding(38, 66, 128, 8); ll.addView(linearLayout5); linearLayout5.setBackgroundColor(Color.parseColor("#44fcc4")); 
		// At 23 px tall it still takes its full height in the stack. button7 begins exactly 23 px
		// below the top of this layout.
		linearLayout6 = new LinearLayout(this); linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(542, 23)); linearLayout6.setPadding(103, 26, 95, 103); ll.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#583211")); 
		button7 = new Button(this); button7.setLayoutParams(new LinearLayout.LayoutParams(857, 713)); button7.setPadding(147, 28, 147, 124); ll.addView(button7); button7.setBackgroundColor(Color.parseColor("#43121c")); 
		// A width of 4 px still counts fully in the vertical stack. The button takes 1155 px of
		// the root's height and pushes every later child down by that much, though almost none of
		// it is visible across.
		radioButton6 = new RadioButton(this); radioButton6.setLayoutParams(new LinearLayout.LayoutParams(4, 1155)); radioButton6.setPadding(42, 116, 30, 182); ll.addView(radioButton6); radioButton6.setBackgroundColor(Color.parseColor("#4becd2")); 
		progressBar5 = new ProgressBar(this); progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1713, 1991)); progressBar5.setPadding(84, 164, 108, 47); ll.addView(progressBar5); progressBar5.setBackgroundColor(Color.parseColor("#de3ecf")); 
		scrollView2 = new ScrollView(this); scrollView2.setLayoutParams(new LinearLayout.LayoutParams(480, 1738)); scrollView2.setPadding(54, 59, 70, 181); ll.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#6a6f0e")); 
		// The height of 133 px is exact, so this ViewFlipper keeps that height even if children
		// are added to it later. Taller children would be clipped to it.
		viewFlipper3 = new ViewFlipper(this); viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1884, 133)); viewFlipper3.setPadding(33, 165, 86, 85); ll.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#85bd1a")); 
		textView3 = new TextView(this); textView3.setLayoutParams(new LinearLayout.LayoutParams(1527, 1165)); textView3.setPadding(56, 11, 147, 192); ll.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#0e409c")); 
		ratingBar3 = new RatingBar(this); ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(315, 555)); ratingBar3.setPadding(124, 98, 32, 168); ll.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#75a574")); 
		switch3 = new Switch(this); switch3.setLayoutParams(new LinearLayout.LayoutParams(1925, 1807)); switch3.setPadding(21, 146, 31, 140); ll.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#40acbb")); 
		datePicker4 = new DatePicker(this); datePicker4.setLayoutParams(new LinearLayout.LayoutParams(279, 1989)); datePicker4.setPadding(88, 4, 101, 159); ll.addView(datePicker4); datePicker4.setBackgroundColor(Color.parseColor("#f12ccb")); 
		viewFlipper1 = new ViewFlipper(this); viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1729, 322)); viewFlipper1.setPadding(64, 126, 169, 56); ll.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#f3890b")); 
		// A ScrollView's padding insets its one permitted child. With 42 px left and 13 px right
		// inside a 244 px width, a child added later would get a 189 px wide viewport.
		scrollView3 = new ScrollView(this); scrollView3.setLayoutParams(new LinearLayout.LayoutParams(244, 1344)); scrollView3.setPadding(42, 122, 13, 163); ll.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#c0ac0c")); 
		gridView4 = new GridView(this); gridView4.setLayoutParams(new LinearLayout.LayoutParams(171, 1182)); gridView4.setPadding(137, 10, 73, 165); ll.addView(gridView4); gridView4.setBackgroundColor(Color.parseColor("#c34eda")); 
		toggleButton2 = new ToggleButton(this); toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1104, 716)); toggleButton2.setPadding(115, 176, 48, 5); ll.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#e4d6c7")); 
		gridView8 = new GridView(this); gridView8.setLayoutParams(new LinearLayout.LayoutParams(416, 938)); gridView8.setPadding(54, 169, 48, 30); ll.addView(gridView8); gridView8.setBackgroundColor(Color.parseColor("#4a8c03")); 
		editText1 = new EditText(this); editText1.setLayoutParams(new LinearLayout.LayoutParams(1202, 408)); editText1.setPadding(82, 161, 50, 97); ll.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#a89329")); 
		// Like the other ListViews, this one has no adapter in this method. Its 67 px width is
		// used as given, since a child's exact width is never widened to the parent.
		listView14 = new ListView(this); listView14.setLayoutParams(new LinearLayout.LayoutParams(67, 641)); listView14.setPadding(165, 121, 12, 65); ll.addView(listView14); listView14.setBackgroundColor(Color.parseColor("#d9bb46")); 
		relativeLayout2 = new RelativeLayout(this); relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1966, 330)); relativeLayout2.setPadding(45, 29, 199, 159); ll.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#dce60a")); 
		seekBar5 = new SeekBar(this); seekBar5.setLayoutParams(new LinearLayout.LayoutParams(500, 1070)); seekBar5.setPadding(190, 130, 104, 108); ll.addView(seekBar5); seekBar5.setBackgroundColor(Color.parseColor("#b6001b")); 
		spinner3 = new Spinner(this); spinner3.setLayoutParams(new LinearLayout.LayoutParams(143, 676)); spinner3.setPadding(168, 29, 143, 61); ll.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#0b2c77")); 
		frameLayout9 = new FrameLayout(this); frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(91, 657)); frameLayout9.setPadding(163, 198, 30, 169); ll.addView(frameLayout9); frameLayout9.setBackgroundColor(Color.parseColor("#87677c")); 
		// TableLayout is a vertical LinearLayout that forms columns from TableRow children. None
		// are added here, so it has no rows or columns and shows only its 699 x 848 color.
		tableLayout11 = new TableLayout(this); tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(699, 848)); tableLayout11.setPadding(170, 2, 152, 167); ll.addView(tableLayout11); tableLayout11.setBackgroundColor(Color.parseColor("#8bd306")); 
		viewFlipper2 = new ViewFlipper(this); viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1964, 1705)); viewFlipper2.setPadding(74, 183, 184, 155); ll.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#114331")); 
		switch5 = new Switch(this); switch5.setLayoutParams(new LinearLayout.LayoutParams(1825, 390)); switch5.setPadding(38, 194, 114, 136); ll.addView(switch5); switch5.setBackgroundColor(Color.parseColor("#116dff")); 
		// A CheckBox flips on every click, unlike the RadioButtons, which only check. It starts
		// unchecked and is independent of every other box in this method.
		checkBox8 = new CheckBox(this); checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1923, 89)); checkBox8.setPadding(185, 93, 9, 72); ll.addView(checkBox8); checkBox8.setBackgroundColor(Color.parseColor("#3bb767")); 
		gridView5 = new GridView(this); gridView5.setLayoutParams(new LinearLayout.LayoutParams(1452, 273)); gridView5.setPadding(142, 76, 197, 111); ll.addView(gridView5); gridView5.setBackgroundColor(Color.parseColor("#93ee08")); 
		listView9 = new ListView(this); listView9.setLayoutParams(new LinearLayout.LayoutParams(824, 1988)); listView9.setPadding(175, 117, 199, 70); ll.addView(listView9); listView9.setBackgroundColor(Color.parseColor("#247acd")); 
		// At 96 x 47 this ScrollView is one of the smallest blocks in the stack. It still advances
		// the next child, scrollView6, by exactly 47 px.
		scrollView5 = new ScrollView(this); scrollView5.setLayoutParams(new LinearLayout.LayoutParams(96, 47)); scrollView5.setPadding(97, 63, 132, 75); ll.addView(scrollView5); scrollView5.setBackgroundColor(Color.parseColor("#14c703")); 
		scrollView6 = new ScrollView(this); scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1131, 1505)); scrollView6.setPadding(16, 139, 171, 102); ll.addView(scrollView6); scrollView6.setBackgroundColor(Color.parseColor("#f20a69")); 
		linearLayout7 = new LinearLayout(this); linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1082, 575)); linearLayout7.setPadding(196, 175, 155, 103); ll.addView(linearLayout7); linearLayout7.setBackgroundColor(Color.parseColor("#bfb79a")); 
		timePicker3 = new TimePicker(this); timePicker3.setLayoutParams(new LinearLayout.LayoutParams(327, 248)); timePicker3.setPadding(112, 2, 158, 20); ll.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#9e1ff3")); 
		relativeLayout4 = new RelativeLayout(this); relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1058, 1729)); relativeLayout4.setPadding(11, 177, 187, 152); ll.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#437b0c")); 
		tableLayout1 = new TableLayout(this); tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1057, 1540)); tableLayout1.setPadding(61, 199, 11, 142); ll.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#bc790b")); 
		// A left padding of 0 lets this DatePicker's content start at the root's left edge, while
		// 187 px is reserved on the right of its 459 px width.
		datePicker6 = new DatePicker(this); datePicker6.setLayoutParams(new LinearLayout.LayoutParams(459, 1017)); datePicker6.setPadding(0, 187, 187, 51); ll.addView(datePicker6); datePicker6.setBackgroundColor(Color.parseColor("#a3159f")); 
		toggleButton1 = new ToggleButton(this); toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1417, 1007)); toggleButton1.setPadding(16, 171, 10, 129); ll.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#2aa8c3")); 
		imageView3 = new ImageView(this); imageView3.setLayoutParams(new LinearLayout.LayoutParams(289, 1293)); imageView3.setPadding(49, 166, 64, 96); ll.addView(imageView3); imageView3.setBackgroundColor(Color.parseColor("#c54d59")); 
		progressBar2 = new ProgressBar(this); progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1239, 857)); progressBar2.setPadding(43, 126, 186, 192); ll.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#212ca5")); 
		// A narrow, tall TextView like this one, 185 x 1811, wraps any text set later into a
		// column 185 - 69 - 37 = 79 px wide.
		textView2 = new TextView(this); textView2.setLayoutParams(new LinearLayout.LayoutParams(185, 1811)); textView2.setPadding(69, 100, 37, 162); ll.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#d7853c")); 
		ratingBar4 = new RatingBar(this); ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1645, 130)); ratingBar4.setPadding(179, 61, 133, 21); ll.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#ef184a")); 
		listView4 = new ListView(this); listView4.setLayoutParams(new LinearLayout.LayoutParams(595, 644)); listView4.setPadding(125, 178, 89, 125); ll.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#ec77a6")); 
		// A button only 26 px wide still occupies 1356 px of vertical space. Every child after it
		// sits that much lower.
		button1 = new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(26, 1356)); button1.setPadding(38, 118, 135, 191); ll.addView(button1); button1.setBackgroundColor(Color.parseColor("#ba866b")); 
		checkBox2 = new CheckBox(this); checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1513, 877)); checkBox2.setPadding(142, 127, 55, 159); ll.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#494b27")); 
		// The 28 px height is exact. A TableLayout does not grow to fit rows added later, so such
		// rows would be clipped to this strip.
		tableLayout8 = new TableLayout(this); tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(676, 28)); tableLayout8.setPadding(85, 151, 45, 179); ll.addView(tableLayout8); tableLayout8.setBackgroundColor(Color.parseColor("#794123")); 
		linearLayout9 = new LinearLayout(this); linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1727, 137)); linearLayout9.setPadding(116, 28, 39, 136); ll.addView(linearLayout9); linearLayout9.setBackgroundColor(Color.parseColor("#782892")); 
		datePicker5 = new DatePicker(this); datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1755, 886)); datePicker5.setPadding(57, 195, 152, 75); ll.addView(datePicker5); datePicker5.setBackgroundColor(Color.parseColor("#cac492")); 
		// Two DatePickers are stacked directly here, datePicker5 and then this one. Each holds its
		// own date, and changing one never updates the other.
		datePicker9 = new DatePicker(this); datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1779, 1353)); datePicker9.setPadding(127, 107, 113, 171); ll.addView(datePicker9); datePicker9.setBackgroundColor(Color.parseColor("#93d935")); 
		button11 = new Button(this); button11.setLayoutParams(new LinearLayout.LayoutParams(924, 1700)); button11.setPadding(128, 149, 74, 178); ll.addView(button11); button11.setBackgroundColor(Color.parseColor("#320048")); 
		frameLayout3 = new FrameLayout(this); frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(126, 413)); frameLayout3.setPadding(16, 185, 193, 180); ll.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#67a9c4")); 
		// The width of 1929 px is taken as an exact spec. In any window narrower than that, the
		// part beyond the right edge is cut off at the root's bounds.
		viewFlipper10 = new ViewFlipper(this); viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1929, 1296)); viewFlipper10.setPadding(64, 84, 199, 166); ll.addView(viewFlipper10); viewFlipper10.setBackgroundColor(Color.parseColor("#66dfe4")); 
		listView1 = new ListView(this); listView1.setLayoutParams(new LinearLayout.LayoutParams(1104, 1544)); listView1.setPadding(36, 29, 114, 48); ll.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#54c4e0")); 
		timePicker4 = new TimePicker(this); timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1396, 901)); timePicker4.setPadding(177, 198, 52, 158); ll.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#dfba42")); 
		// listView2 is 54 px wide and 1632 px tall. Its height alone moves every following child
		// down by 1632 px.
		listView2 = new ListView(this); listView2.setLayoutParams(new LinearLayout.LayoutParams(54, 1632)); listView2.setPadding(158, 191, 198, 8); ll.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#f3d54a")); 
		imageView4 = new ImageView(this); imageView4.setLayoutParams(new LinearLayout.LayoutParams(612, 1795)); imageView4.setPadding(62, 61, 98, 178); ll.addView(imageView4); imageView4.setBackgroundColor(Color.parseColor("#7886dc")); 
		// This CheckBox's box and label, if a label were set, sit inside the padded area of 1334 -
		// 7 - 75 = 1252 px by 1324 - 82 - 159 = 1083 px. The whole 1334 x 1324 block, padding
		// included, responds to taps.
		checkBox1 = new CheckBox(this); checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1324)); checkBox1.setPadding(7, 82, 75, 159); ll.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#1e0a99")); 
		spinner2 = new Spinner(this); spinner2.setLayoutParams(new LinearLayout.LayoutParams(541, 1849)); spinner2.setPadding(3, 182, 114, 151); ll.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#cef4d9")); 
		seekBar8 = new SeekBar(this); seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1424, 1846)); seekBar8.setPadding(81, 170, 70, 191); ll.addView(seekBar8); seekBar8.setBackgroundColor(Color.parseColor("#3c7c08")); 
		// Height 89 is exact, so the Spinner's selected-item area cannot grow if an adapter is set
		// later and its item views are taller.
		spinner4 = new Spinner(this); spinner4.setLayoutParams(new LinearLayout.LayoutParams(1435, 89)); spinner4.setPadding(15, 157, 80, 192); ll.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#654595")); 
		button3 = new Button(this); button3.setLayoutParams(new LinearLayout.LayoutParams(669, 1351)); button3.setPadding(182, 95, 170, 65); ll.addView(button3); button3.setBackgroundColor(Color.parseColor("#499e05")); 
		imageView8 = new ImageView(this); imageView8.setLayoutParams(new LinearLayout.LayoutParams(678, 1336)); imageView8.setPadding(161, 59, 171, 87); ll.addView(imageView8); imageView8.setBackgroundColor(Color.parseColor("#d02790")); 
		listView5 = new ListView(this); listView5.setLayoutParams(new LinearLayout.LayoutParams(1618, 158)); listView5.setPadding(108, 73, 137, 83); ll.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#926a5f")); 
		// The right padding of 2 px puts any label almost against this ToggleButton's right edge,
		// while 109 px is reserved on the left.
		toggleButton4 = new ToggleButton(this); toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(206, 732)); toggleButton4.setPadding(109, 49, 2, 138); ll.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#c70ad6")); 
		toggleButton5 = new ToggleButton(this); toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1469, 218)); toggleButton5.setPadding(82, 147, 183, 136); ll.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#39df50")); 
		switch6 = new Switch(this); switch6.setLayoutParams(new LinearLayout.LayoutParams(814, 1709)); switch6.setPadding(199, 155, 55, 175); ll.addView(switch6); switch6.setBackgroundColor(Color.parseColor("#ed4cb3")); 
		toggleButton6 = new ToggleButton(this); toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(917, 827)); toggleButton6.setPadding(2, 73, 109, 197); ll.addView(toggleButton6); toggleButton6.setBackgroundColor(Color.parseColor("#1f7470")); 
		radioButton7 = new RadioButton(this); radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1691, 405)); radioButton7.setPadding(62, 126, 6, 113); ll.addView(radioButton7); radioButton7.setBackgroundColor(Color.parseColor("#07793e")); 
		toggleButton7 = new ToggleButton(this); toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1420, 1142)); toggleButton7.setPadding(72, 107, 18, 158); ll.addView(toggleButton7); toggleButton7.setBackgroundColor(Color.parseColor("#dc9ef7")); 
		// At 48 px tall, this indeterminate ProgressBar still lays out its padding as given. The
		// padding is applied inside the box, never added on top of the 1797 x 48 size.
		progressBar1 = new ProgressBar(this); progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1797, 48)); progressBar1.setPadding(1, 130, 21, 193); ll.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#ba55be")); 
		linearLayout8 = new LinearLayout(this); linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1455, 1103)); linearLayout8.setPadding(120, 152, 106, 165); ll.addView(linearLayout8); linearLayout8.setBackgroundColor(Color.parseColor("#f516a9")); 
		progressBar7 = new ProgressBar(this); progressBar7.setLayoutParams(new LinearLayout.LayoutParams(819, 1389)); progressBar7.setPadding(131, 26, 157, 199); ll.addView(progressBar7); progressBar7.setBackgroundColor(Color.parseColor("#a96979")); 
		tableLayout2 = new TableLayout(this); tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(595, 317)); tableLayout2.setPadding(187, 59, 146, 12); ll.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#8e525b")); 
		// Like the other Switches, this one starts unchecked. It holds its own checked state
		// independently of switch1 through switch14.
		switch7 = new Switch(this); switch7.setLayoutParams(new LinearLayout.LayoutParams(1706, 1404)); switch7.setPadding(161, 176, 14, 79); ll.addView(switch7); switch7.setBackgroundColor(Color.parseColor("#cae7b9")); 
		linearLayout10 = new LinearLayout(this); linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1049, 970)); linearLayout10.setPadding(97, 74, 17, 183); ll.addView(linearLayout10); linearLayout10.setBackgroundColor(Color.parseColor("#d2d7c3")); 
		toggleButton9 = new ToggleButton(this); toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1878, 1103)); toggleButton9.setPadding(178, 98, 21, 21); ll.addView(toggleButton9); toggleButton9.setBackgroundColor(Color.parseColor("#07cf06")); 
		seekBar3 = new SeekBar(this); seekBar3.setLayoutParams(new LinearLayout.LayoutParams(505, 1041)); seekBar3.setPadding(102, 11, 143, 180); ll.addView(seekBar3); seekBar3.setBackgroundColor(Color.parseColor("#048fae")); 
		checkBox3 = new CheckBox(this); checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1021, 650)); checkBox3.setPadding(60, 145, 160, 122); ll.addView(checkBox3); checkBox3.setBackgroundColor(Color.parseColor("#970508")); 
		datePicker7 = new DatePicker(this); datePicker7.setLayoutParams(new LinearLayout.LayoutParams(921, 510)); datePicker7.setPadding(144, 182, 24, 107); ll.addView(datePicker7); datePicker7.setBackgroundColor(Color.parseColor("#454dd1")); 
		checkBox4 = new CheckBox(this); checkBox4.setLayoutParams(new LinearLayout.LayoutParams(146, 931)); checkBox4.setPadding(52, 181, 102, 37); ll.addView(checkBox4); checkBox4.setBackgroundColor(Color.parseColor("#9758c1")); 
		linearLayout11 = new LinearLayout(this); linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1734, 178)); linearLayout11.setPadding(102, 167, 64, 22); ll.addView(linearLayout11); linearLayout11.setBackgroundColor(Color.parseColor("#f32d62")); 
		// An empty TableLayout has no rows, so shrinkColumns and stretchColumns would have nothing
		// to act on. The block shows only its 1774 x 1203 color.
		tableLayout3 = new TableLayout(this); tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1774, 1203)); tableLayout3.setPadding(37, 146, 195, 123); ll.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#89df54")); 
		button2 = new Button(this); button2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1565)); button2.setPadding(81, 89, 46, 19); ll.addView(button2); button2.setBackgroundColor(Color.parseColor("#b133d3")); 
		radioButton5 = new RadioButton(this); radioButton5.setLayoutParams(new LinearLayout.LayoutParams(759, 1555)); radioButton5.setPadding(134, 86, 81, 104); ll.addView(radioButton5); radioButton5.setBackgroundColor(Color.parseColor("#08d700")); 
		linearLayout12 = new LinearLayout(this); linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1504, 179)); linearLayout12.setPadding(5, 21, 132, 22); ll.addView(linearLayout12); linearLayout12.setBackgroundColor(Color.parseColor("#309a0c")); 
		listView6 = new ListView(this); listView6.setLayoutParams(new LinearLayout.LayoutParams(507, 321)); listView6.setPadding(103, 17, 150, 92); ll.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#77f5b1")); 
		// Only 57 px tall, so this ToggleButton's label area is small. Its click area still covers
		// the full 1964 x 57 block.
		toggleButton10 = new ToggleButton(this); toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1964, 57)); toggleButton10.setPadding(135, 153, 60, 32); ll.addView(toggleButton10); toggleButton10.setBackgroundColor(Color.parseColor("#f737c9")); 
		imageView5 = new ImageView(this); imageView5.setLayoutParams(new LinearLayout.LayoutParams(596, 1257)); imageView5.setPadding(75, 165, 155, 40); ll.addView(imageView5); imageView5.setBackgroundColor(Color.parseColor("#88912a")); 
		// The 1973 px height is exact. A clock-style TimePicker from the theme is drawn inside the
		// 1973 - 25 - 67 = 1881 px of padded height, not stretched beyond it.
		timePicker5 = new TimePicker(this); timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1696, 1973)); timePicker5.setPadding(191, 25, 52, 67); ll.addView(timePicker5); timePicker5.setBackgroundColor(Color.parseColor("#5c5691")); 
		relativeLayout6 = new RelativeLayout(this); relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1317, 1725)); relativeLayout6.setPadding(166, 132, 98, 30); ll.addView(relativeLayout6); relativeLayout6.setBackgroundColor(Color.parseColor("#ee0bc5")); 
		seekBar4 = new SeekBar(this); seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1245, 1602)); seekBar4.setPadding(142, 59, 129, 12); ll.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#e80732")); 
		ratingBar5 = new RatingBar(this); ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1002, 1278)); ratingBar5.setPadding(183, 22, 29, 174); ll.addView(ratingBar5); ratingBar5.setBackgroundColor(Color.parseColor("#25832c")); 
		linearLayout13 = new LinearLayout(this); linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(253, 1673)); linearLayout13.setPadding(136, 163, 118, 128); ll.addView(linearLayout13); linearLayout13.setBackgroundColor(Color.parseColor("#75eda3")); 
		// A CheckBox only 26 px wide still reserves 1569 px of height. The stacking rule means
		// every later child's top moves down by that amount.
		checkBox5 = new CheckBox(this); checkBox5.setLayoutParams(new LinearLayout.LayoutParams(26, 1569)); checkBox5.setPadding(166, 17, 116, 148); ll.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#153fa2")); 
		// A bottom padding of 0 lets this ToggleButton's content reach its lower edge. The next
		// child, switch8, starts directly beneath it with no gap, since margins are zero.
		toggleButton11 = new ToggleButton(this); toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1380, 1882)); toggleButton11.setPadding(137, 52, 92, 0); ll.addView(toggleButton11); toggleButton11.setBackgroundColor(Color.parseColor("#bebbb5")); 
		switch8 = new Switch(this); switch8.setLayoutParams(new LinearLayout.LayoutParams(583, 1243)); switch8.setPadding(45, 79, 87, 155); ll.addView(switch8); switch8.setBackgroundColor(Color.parseColor("#d14c8c")); 
		timePicker6 = new TimePicker(this); timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1743, 114)); timePicker6.setPadding(26, 79, 114, 38); ll.addView(timePicker6); timePicker6.setBackgroundColor(Color.parseColor("#968108")); 
		button8 = new Button(this); button8.setLayoutParams(new LinearLayout.LayoutParams(763, 1734)); button8.setPadding(121, 195, 70, 134); ll.addView(button8); button8.setBackgroundColor(Color.parseColor("#0d1eda")); 
		// A 22 px wide SeekBar keeps the default 0 to 100 range. Progress maps onto whatever
		// horizontal track length its padded width leaves.
		seekBar6 = new SeekBar(this); seekBar6.setLayoutParams(new LinearLayout.LayoutParams(22, 1891)); seekBar6.setPadding(148, 146, 53, 22); ll.addView(seekBar6); seekBar6.setBackgroundColor(Color.parseColor("#906def")); 
		// The second EditText with no ID. Like editText4 and editText8, it loses typed text when
		// the activity is recreated, because view state is keyed by ID.
		editText2 = new EditText(this); editText2.setLayoutParams(new LinearLayout.LayoutParams(908, 1739)); editText2.setPadding(137, 173, 95, 90); ll.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#4a0fe5")); 
		switch9 = new Switch(this); switch9.setLayoutParams(new LinearLayout.LayoutParams(1468, 207)); switch9.setPadding(34, 171, 48, 142); ll.addView(switch9); switch9.setBackgroundColor(Color.parseColor("#be29f6")); 
		imageView6 = new ImageView(this); imageView6.setLayoutParams(new LinearLayout.LayoutParams(1127, 886)); imageView6.setPadding(172, 66, 119, 190); ll.addView(imageView6); imageView6.setBackgroundColor(Color.parseColor("#63518c")); 
		button9 = new Button(this); button9.setLayoutParams(new LinearLayout.LayoutParams(892, 1326)); button9.setPadding(2, 194, 188, 183); ll.addView(button9); button9.setBackgroundColor(Color.parseColor("#631b54")); 
		listView7 = new ListView(this); listView7.setLayoutParams(new LinearLayout.LayoutParams(1943, 966)); listView7.setPadding(150, 14, 141, 27); ll.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#4791fc")); 
		// TableLayout, like the root, is a LinearLayout. Rows added to it later would stack top to
		// bottom with the same margin-free rule used in the root.
		tableLayout4 = new TableLayout(this); tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1661, 1924)); tableLayout4.setPadding(124, 148, 135, 187); ll.addView(tableLayout4); tableLayout4.setBackgroundColor(Color.parseColor("#fd1ce2")); 
		listView8 = new ListView(this); listView8.setLayoutParams(new LinearLayout.LayoutParams(909, 858)); listView8.setPadding(146, 51, 181, 53); ll.addView(listView8); listView8.setBackgroundColor(Color.parseColor("#7feb6e")); 
		gridView2 = new GridView(this); gridView2.setLayoutParams(new LinearLayout.LayoutParams(382, 1260)); gridView2.setPadding(55, 83, 63, 197); ll.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#2fdd7c")); 
		textView4 = new TextView(this); textView4.setLayoutParams(new LinearLayout.LayoutParams(1256, 1830)); textView4.setPadding(87, 143, 137, 145); ll.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#c97d76")); 
		tableLayout5 = new TableLayout(this); tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(345, 865)); tableLayout5.setPadding(33, 79, 174, 189); ll.addView(tableLayout5); tableLayout5.setBackgroundColor(Color.parseColor("#1b4965")); 
		// A 13 px wide ListView still takes 381 px of the stack's height. With no adapter it has
		// no rows to show in that width.
		listView10 = new ListView(this); listView10.setLayoutParams(new LinearLayout.LayoutParams(13, 381)); listView10.setPadding(118, 83, 41, 109); ll.addView(listView10); listView10.setBackgroundColor(Color.parseColor("#9f4476")); 
		editText3 = new EditText(this); editText3.setLayoutParams(new LinearLayout.LayoutParams(1458, 944)); editText3.setPadding(135, 129, 175, 130); ll.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#b1e6b2")); 
		viewFlipper6 = new ViewFlipper(this); viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1454, 1605)); viewFlipper6.setPadding(129, 87, 35, 116); ll.addView(viewFlipper6); viewFlipper6.setBackgroundColor(Color.parseColor("#b46039")); 
		timePicker7 = new TimePicker(this); timePicker7.setLayoutParams(new LinearLayout.LayoutParams(375, 1240)); timePicker7.setPadding(167, 83, 30, 102); ll.addView(timePicker7); timePicker7.setBackgroundColor(Color.parseColor("#6a53eb")); 
		// A Switch 22 px tall keeps that exact height. Whether its thumb fits is not adjusted by
		// the layout, since exact sizes are never enlarged.
		switch10 = new Switch(this); switch10.setLayoutParams(new LinearLayout.LayoutParams(1094, 22)); switch10.setPadding(188, 135, 50, 160); ll.addView(switch10); switch10.setBackgroundColor(Color.parseColor("#7a7227")); 
		ratingBar6 = new RatingBar(this); ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1744, 1339)); ratingBar6.setPadding(60, 90, 58, 6); ll.addView(ratingBar6); ratingBar6.setBackgroundColor(Color.parseColor("#694a27")); 
		switch11 = new Switch(this); switch11.setLayoutParams(new LinearLayout.LayoutParams(1914, 1755)); switch11.setPadding(103, 106, 49, 183); ll.addView(switch11); switch11.setBackgroundColor(Color.parseColor("#16bf13")); 
		switch12 = new Switch(this); switch12.setLayoutParams(new LinearLayout.LayoutParams(143, 1867)); switch12.setPadding(185, 61, 133, 176); ll.addView(switch12); switch12.setBackgroundColor(Color.parseColor("#9bc5c5")); 
		seekBar7 = new SeekBar(this); seekBar7.setLayoutParams(new LinearLayout.LayoutParams(489, 1952)); seekBar7.setPadding(112, 46, 23, 47); ll.addView(seekBar7); seekBar7.setBackgroundColor(Color.parseColor("#1f0a68")); 
		// At 190 px tall, this TimePicker still starts at the current time. Its appearance is
		// fitted within the fixed padded area, not grown to the picker's preferred size.
		timePicker8 = new TimePicker(this); timePicker8.setLayoutParams(new LinearLayout.LayoutParams(560, 190)); timePicker8.setPadding(130, 156, 33, 132); ll.addView(timePicker8); timePicker8.setBackgroundColor(Color.parseColor("#619d68")); 
		editText5 = new EditText(this); editText5.setLayoutParams(new LinearLayout.LayoutParams(1563, 1092)); editText5.setPadding(35, 37, 59, 114); ll.addView(editText5); editText5.setBackgroundColor(Color.parseColor("#cd3a17")); 
		relativeLayout7 = new RelativeLayout(this); relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(217, 1114)); relativeLayout7.setPadding(145, 130, 19, 4); ll.addView(relativeLayout7); relativeLayout7.setBackgroundColor(Color.parseColor("#fcc039")); 
		relativeLayout8 = new RelativeLayout(this); relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1827, 917)); relativeLayout8.setPadding(76, 116, 80, 59); ll.addView(relativeLayout8); relativeLayout8.setBackgroundColor(Color.parseColor("#0f874f")); 
		button10 = new Button(this); button10.setLayoutParams(new LinearLayout.LayoutParams(1401, 570)); button10.setPadding(126, 116, 50, 100); ll.addView(button10); button10.setBackgroundColor(Color.parseColor("#43d57a")); 
		seekBar9 = new SeekBar(this); seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1567, 1159)); seekBar9.setPadding(34, 135, 1, 167); ll.addView(seekBar9); seekBar9.setBackgroundColor(Color.parseColor("#e60747")); 
		radioButton8 = new RadioButton(this); radioButton8.setLayoutParams(new LinearLayout.LayoutParams(507, 1720)); radioButton8.setPadding(100, 16, 32, 147); ll.addView(radioButton8); radioButton8.setBackgroundColor(Color.parseColor("#a2ff6a")); 
		// A top padding of 199 px inside a 558 px height leaves 558 - 199 - 14 = 345 px of
		// viewport for any child this ScrollView is given later.
		scrollView8 = new ScrollView(this); scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1398, 558)); scrollView8.setPadding(21, 199, 189, 14); ll.addView(scrollView8); scrollView8.setBackgroundColor(Color.parseColor("#10e1aa")); 
		linearLayout14 = new LinearLayout(this); linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1619, 1426)); linearLayout14.setPadding(73, 111, 110, 105); ll.addView(linearLayout14); linearLayout14.setBackgroundColor(Color.parseColor("#c3a36a")); 
		editText6 = new EditText(this); editText6.setLayoutParams(new LinearLayout.LayoutParams(1415, 1807)); editText6.setPadding(152, 125, 74, 24); ll.addView(editText6); editText6.setBackgroundColor(Color.parseColor("#abf111")); 
		// A Spinner 79 px wide with no adapter. Its Spinner-specific behaviour, the dropdown or
		// dialog chosen by the theme, has nothing to list.
		spinner5 = new Spinner(this); spinner5.setLayoutParams(new LinearLayout.LayoutParams(79, 1558)); spinner5.setPadding(125, 196, 107, 64); ll.addView(spinner5); spinner5.setBackgroundColor(Color.parseColor("#ce690f")); 
		button12 = new Button(this); button12.setLayoutParams(new LinearLayout.LayoutParams(159, 1891)); button12.setPadding(54, 141, 164, 49); ll.addView(button12); button12.setBackgroundColor(Color.parseColor("#3f2307")); 
		frameLayout4 = new FrameLayout(this); frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(214, 1878)); frameLayout4.setPadding(32, 179, 180, 76); ll.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#be6b75")); 
		linearLayout15 = new LinearLayout(this); linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(739, 1685)); linearLayout15.setPadding(95, 28, 110, 158); ll.addView(linearLayout15); linearLayout15.setBackgroundColor(Color.parseColor("#1e4443")); 
		// A later TextView with no text. Its exact 586 x 1701 size keeps the layout below it fixed
		// no matter what text is set afterwards.
		textView5 = new TextView(this); textView5.setLayoutParams(new LinearLayout.LayoutParams(586, 1701)); textView5.setPadding(151, 171, 27, 195); ll.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#8825c5")); 
		linearLayout16 = new LinearLayout(this); linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1072, 256)); linearLayout16.setPadding(90, 187, 119, 39); ll.addView(linearLayout16); linearLayout16.setBackgroundColor(Color.parseColor("#eed264")); 
		datePicker8 = new DatePicker(this); datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1208, 441)); datePicker8.setPadding(135, 118, 131, 101); ll.addView(datePicker8); datePicker8.setBackgroundColor(Color.parseColor("#904132")); 
		radioButton11 = new RadioButton(this); radioButton11.setLayoutParams(new LinearLayout.LayoutParams(176, 1651)); radioButton11.setPadding(43, 74, 85, 43); ll.addView(radioButton11); radioButton11.setBackgroundColor(Color.parseColor("#521374")); 
		linearLayout17 = new LinearLayout(this); linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1284, 1815)); linearLayout17.setPadding(135, 188, 121, 134); ll.addView(linearLayout17); linearLayout17.setBackgroundColor(Color.parseColor("#e11465")); 
		frameLayout7 = new FrameLayout(this); frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1639, 1117)); frameLayout7.setPadding(85, 39, 43, 24); ll.addView(frameLayout7); frameLayout7.setBackgroundColor(Color.parseColor("#02c9e8")); 
		relativeLayout9 = new RelativeLayout(this); relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(257, 635)); relativeLayout9.setPadding(96, 68, 140, 8); ll.addView(relativeLayout9); relativeLayout9.setBackgroundColor(Color.parseColor("#8e4f28")); 
		gridView3 = new GridView(this); gridView3.setLayoutParams(new LinearLayout.LayoutParams(752, 593)); gridView3.setPadding(192, 101, 45, 65); ll.addView(gridView3); gridView3.setBackgroundColor(Color.parseColor("#eb75d5")); 
		tableLayout6 = new TableLayout(this); tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1606, 862)); tableLayout6.setPadding(135, 52, 19, 19); ll.addView(tableLayout6); tableLayout6.setBackgroundColor(Color.parseColor("#d626b2")); 
		// Like the other Spinners except spinner6, this one gets a ColorDrawable background. That
		// background keeps the padding from the previous call because it reports none of its own.
		spinner7 = new Spinner(this); spinner7.setLayoutParams(new LinearLayout.LayoutParams(1092, 1108)); spinner7.setPadding(43, 77, 136, 54); ll.addView(spinner7); spinner7.setBackgroundColor(Color.parseColor("#e53333")); 
		toggleButton12 = new ToggleButton(this); toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(745, 574)); toggleButton12.setPadding(40, 60, 68, 77); ll.addView(toggleButton12); toggleButton12.setBackgroundColor(Color.parseColor("#caf178")); 
		ratingBar8 = new RatingBar(this); ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1714, 1515)); ratingBar8.setPadding(97, 65, 166, 119); ll.addView(ratingBar8); ratingBar8.setBackgroundColor(Color.parseColor("#42955c")); 
		frameLayout8 = new FrameLayout(this); frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(230, 491)); frameLayout8.setPadding(131, 16, 178, 58); ll.addView(frameLayout8); frameLayout8.setBackgroundColor(Color.parseColor("#64fcd4")); 
		scrollView9 = new ScrollView(this); scrollView9.setLayoutParams(new LinearLayout.LayoutParams(182, 1934)); scrollView9.setPadding(142, 165, 79, 90); ll.addView(scrollView9); scrollView9.setBackgroundColor(Color.parseColor("#b1698c")); 
		toggleButton13 = new ToggleButton(this); toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(967, 1797)); toggleButton13.setPadding(146, 84, 196, 86); ll.addView(toggleButton13); toggleButton13.setBackgroundColor(Color.parseColor("#d4a907")); 
		listView11 = new ListView(this); listView11.setLayoutParams(new LinearLayout.LayoutParams(1284, 920)); listView11.setPadding(90, 45, 144, 18); ll.addView(listView11); listView11.setBackgroundColor(Color.parseColor("#7599fc")); 
		seekBar10 = new SeekBar(this); seekBar10.setLayoutParams(new LinearLayout.LayoutParams(716, 1535)); seekBar10.setPadding(143, 182, 84, 7); ll.addView(seekBar10); seekBar10.setBackgroundColor(Color.parseColor("#814789")); 
		linearLayout18 = new LinearLayout(this); linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(701, 1685)); linearLayout18.setPadding(67, 10, 166, 134); ll.addView(linearLayout18); linearLayout18.setBackgroundColor(Color.parseColor("#0042ca")); 
		// The width of 1987 px is measured exactly, and anything past the window's right edge is
		// clipped. The 12-hour or 24-hour choice still follows the device setting.
		timePicker9 = new TimePicker(this); timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1987, 415)); timePicker9.setPadding(24, 175, 84, 76); ll.addView(timePicker9); timePicker9.setBackgroundColor(Color.parseColor("#79ccf5")); 
		switch13 = new Switch(this); switch13.setLayoutParams(new LinearLayout.LayoutParams(376, 1091)); switch13.setPadding(69, 198, 82, 104); ll.addView(switch13); switch13.setBackgroundColor(Color.parseColor("#de85d7")); 
		editText7 = new EditText(this); editText7.setLayoutParams(new LinearLayout.LayoutParams(208, 908)); editText7.setPadding(45, 83, 153, 145); ll.addView(editText7); editText7.setBackgroundColor(Color.parseColor("#e7fe78")); 
		frameLayout10 = new FrameLayout(this); frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1112, 306)); frameLayout10.setPadding(101, 196, 29, 164); ll.addView(frameLayout10); frameLayout10.setBackgroundColor(Color.parseColor("#518075")); 
		progressBar8 = new ProgressBar(this); progressBar8.setLayoutParams(new LinearLayout.LayoutParams(660, 159)); progressBar8.setPadding(176, 5, 138, 81); ll.addView(progressBar8); progressBar8.setBackgroundColor(Color.parseColor("#c83b8a")); 
		spinner8 = new Spinner(this); spinner8.setLayoutParams(new LinearLayout.LayoutParams(555, 821)); spinner8.setPadding(112, 9, 188, 21); ll.addView(spinner8); spinner8.setBackgroundColor(Color.parseColor("#bce6b0")); 
		// A 40 px wide ListView with no adapter. It still claims 1971 px of height in the stack.
		listView12 = new ListView(this); listView12.setLayoutParams(new LinearLayout.LayoutParams(40, 1971)); listView12.setPadding(99, 109, 161, 59); ll.addView(listView12); listView12.setBackgroundColor(Color.parseColor("#a27aee")); 
		checkBox6 = new CheckBox(this); checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1831, 1599)); checkBox6.setPadding(103, 78, 164, 164); ll.addView(checkBox6); checkBox6.setBackgroundColor(Color.parseColor("#a68a2e")); 
		viewFlipper7 = new ViewFlipper(this); viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1234, 1110)); viewFlipper7.setPadding(156, 194, 95, 87); ll.addView(viewFlipper7); viewFlipper7.setBackgroundColor(Color.parseColor("#401a47")); 
		tableLayout7 = new TableLayout(this); tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1214, 823)); tableLayout7.setPadding(181, 180, 37, 114); ll.addView(tableLayout7); tableLayout7.setBackgroundColor(Color.parseColor("#5ef04d")); 
		radioButton12 = new RadioButton(this); radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1293, 919)); radioButton12.setPadding(42, 25, 162, 94); ll.addView(radioButton12); radioButton12.setBackgroundColor(Color.parseColor("#a8341c")); 
		relativeLayout10 = new RelativeLayout(this); relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(122, 1029)); relativeLayout10.setPadding(69, 7, 1, 153); ll.addView(relativeLayout10); relativeLayout10.setBackgroundColor(Color.parseColor("#21acde")); 
		spinner9 = new Spinner(this); spinner9.setLayoutParams(new LinearLayout.LayoutParams(1604, 390)); spinner9.setPadding(111, 188, 114, 198); ll.addView(spinner9); spinner9.setBackgroundColor(Color.parseColor("#ad5fa5")); 
		// A width of 0 makes this TextView invisible across, yet it still takes 1220 px of height.
		// Every later child sits 1220 px lower than it would without it, because the vertical
		// stack sums heights, not visible areas.
		textView6 = new TextView(this); textView6.setLayoutParams(new LinearLayout.LayoutParams(0, 1220)); textView6.setPadding(103, 116, 20, 16); ll.addView(textView6); textView6.setBackgroundColor(Color.parseColor("#588794")); 
		datePicker10 = new DatePicker(this); datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1238, 872)); datePicker10.setPadding(7, 140, 190, 180); ll.addView(datePicker10); datePicker10.setBackgroundColor(Color.parseColor("#328977")); 
		timePicker10 = new TimePicker(this); timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1375, 1295)); timePicker10.setPadding(75, 52, 181, 108); ll.addView(timePicker10); timePicker10.setBackgroundColor(Color.parseColor("#4e0ac8")); 
		listView13 = new ListView(this); listView13.setLayoutParams(new LinearLayout.LayoutParams(1105, 880)); listView13.setPadding(62, 81, 154, 16); ll.addView(listView13); listView13.setBackgroundColor(Color.parseColor("#4626dc")); 
		tableLayout9 = new TableLayout(this); tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(577, 1732)); tableLayout9.setPadding(75, 39, 178, 64); ll.addView(tableLayout9); tableLayout9.setBackgroundColor(Color.parseColor("#202045")); 
		textView7 = new TextView(this); textView7.setLayoutParams(new LinearLayout.LayoutParams(363, 887)); textView7.setPadding(101, 117, 162, 37); ll.addView(textView7); textView7.setBackgroundColor(Color.parseColor("#919054")); 
		checkBox7 = new CheckBox(this); checkBox7.setLayoutParams(new LinearLayout.LayoutParams(103, 884)); checkBox7.setPadding(179, 155, 183, 111); ll.addView(checkBox7); checkBox7.setBackgroundColor(Color.parseColor("#4e1a8b")); 
		checkBox9 = new CheckBox(this); checkBox9.setLayoutParams(new LinearLayout.LayoutParams(338, 1462)); checkBox9.setPadding(164, 46, 31, 72); ll.addView(checkBox9); checkBox9.setBackgroundColor(Color.parseColor("#808b33")); 
		// A GridView only 49 px tall would show at most a thin strip of any cells supplied later,
		// since its exact height is not grown to fit them.
		gridView6 = new GridView(this); gridView6.setLayoutParams(new LinearLayout.LayoutParams(287, 49)); gridView6.setPadding(43, 43, 78, 69); ll.addView(gridView6); gridView6.setBackgroundColor(Color.parseColor("#928e69")); 
		seekBar11 = new SeekBar(this); seekBar11.setLayoutParams(new LinearLayout.LayoutParams(578, 1528)); seekBar11.setPadding(167, 177, 159, 13); ll.addView(seekBar11); seekBar11.setBackgroundColor(Color.parseColor("#3b71ee")); 
		viewFlipper8 = new ViewFlipper(this); viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1585, 687)); viewFlipper8.setPadding(98, 80, 38, 162); ll.addView(viewFlipper8); viewFlipper8.setBackgroundColor(Color.parseColor("#91dba9")); 
		// A right padding of 0 lets any label reach this RadioButton's right edge. Like the other
		// RadioButtons, it checks on the first tap and then stays checked.
		radioButton13 = new RadioButton(this); radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1486, 809)); radioButton13.setPadding(12, 8, 0, 21); ll.addView(radioButton13); radioButton13.setBackgroundColor(Color.parseColor("#fd4336")); 
		spinner10 = new Spinner(this); spinner10.setLayoutParams(new LinearLayout.LayoutParams(1628, 213)); spinner10.setPadding(59, 125, 79, 55); ll.addView(spinner10); spinner10.setBackgroundColor(Color.parseColor("#7d426b")); 
		spinner11 = new Spinner(this); spinner11.setLayoutParams(new LinearLayout.LayoutParams(1524, 586)); spinner11.setPadding(97, 189, 69, 187); ll.addView(spinner11); spinner11.setBackgroundColor(Color.parseColor("#436a72")); 
		relativeLayout11 = new RelativeLayout(this); relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(843, 186)); relativeLayout11.setPadding(51, 163, 27, 16); ll.addView(relativeLayout11); relativeLayout11.setBackgroundColor(Color.parseColor("#bf3039")); 
		frameLayout11 = new FrameLayout(this); frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(268, 859)); frameLayout11.setPadding(58, 157, 69, 195); ll.addView(frameLayout11); frameLayout11.setBackgroundColor(Color.parseColor("#3ca649")); 
		viewFlipper9 = new ViewFlipper(this); viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(277, 921)); viewFlipper9.setPadding(143, 57, 77, 193); ll.addView(viewFlipper9); viewFlipper9.setBackgroundColor(Color.parseColor("#e124d0")); 
		tableLayout10 = new TableLayout(this); tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1160, 799)); tableLayout10.setPadding(191, 39, 185, 98); ll.addView(tableLayout10); tableLayout10.setBackgroundColor(Color.parseColor("#4fec7f")); 
		// No drawable is set, so this 903 x 1998 ImageView shows only its yellow background. A
		// drawable set later would be fitted into the 710 x 1732 padded area.
		imageView7 = new ImageView(this); imageView7.setLayoutParams(new LinearLayout.LayoutParams(903, 1998)); imageView7.setPadding(97, 120, 76, 146); ll.addView(imageView7); imageView7.setBackgroundColor(Color.parseColor("#e9e95b")); 
		relativeLayout12 = new RelativeLayout(this); relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(884, 653)); relativeLayout12.setPadding(97, 179, 29, 169); ll.addView(relativeLayout12); relativeLayout12.setBackgroundColor(Color.parseColor("#4adf39")); 
		spinner12 = new Spinner(this); spinner12.setLayoutParams(new LinearLayout.LayoutParams(939, 1286)); spinner12.setPadding(26, 119, 183, 11); ll.addView(spinner12); spinner12.setBackgroundColor(Color.parseColor("#630926")); 
		radioButton14 = new RadioButton(this); radioButton14.setLayoutParams(new LinearLayout.LayoutParams(677, 1210)); radioButton14.setPadding(172, 100, 117, 59); ll.addView(radioButton14); radioButton14.setBackgroundColor(Color.parseColor("#852ee1")); 
		datePicker11 = new DatePicker(this); datePicker11.setLayoutParams(new LinearLayout.LayoutParams(707, 1395)); datePicker11.setPadding(88, 36, 160, 49); ll.addView(datePicker11); datePicker11.setBackgroundColor(Color.parseColor("#efbb6e")); 
		imageView9 = new ImageView(this); imageView9.setLayoutParams(new LinearLayout.LayoutParams(317, 1072)); imageView9.setPadding(84, 47, 193, 139); ll.addView(imageView9); imageView9.setBackgroundColor(Color.parseColor("#56fbbe")); 
		// Switch14 starts unchecked and flips on tap. Its exact 1805 x 1319 block is clipped at
		// the root's right edge if the window is narrower.
		switch14 = new Switch(this); switch14.setLayoutParams(new LinearLayout.LayoutParams(1805, 1319)); switch14.setPadding(104, 123, 92, 176); ll.addView(switch14); switch14.setBackgroundColor(Color.parseColor("#f976f8")); 
		frameLayout12 = new FrameLayout(this); frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1876, 523)); frameLayout12.setPadding(188, 50, 16, 15); ll.addView(frameLayout12); frameLayout12.setBackgroundColor(Color.parseColor("#07f569")); 
		textView8 = new TextView(this); textView8.setLayoutParams(new LinearLayout.LayoutParams(575, 1909)); textView8.setPadding(115, 53, 177, 143); ll.addView(textView8); textView8.setBackgroundColor(Color.parseColor("#5c027f")); 
		textView9 = new TextView(this); textView9.setLayoutParams(new LinearLayout.LayoutParams(1294, 279)); textView9.setPadding(129, 190, 190, 113); ll.addView(textView9); textView9.setBackgroundColor(Color.parseColor("#90963b")); 
		seekBar12 = new SeekBar(this); seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1419, 1060)); seekBar12.setPadding(148, 187, 13, 144); ll.addView(seekBar12); seekBar12.setBackgroundColor(Color.parseColor("#99a0d1")); 
		listView15 = new ListView(this); listView15.setLayoutParams(new LinearLayout.LayoutParams(251, 1604)); listView15.setPadding(106, 78, 72, 169); ll.addView(listView15); listView15.setBackgroundColor(Color.parseColor("#0005c6")); 
		radioButton15 = new RadioButton(this); radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1659, 1772)); radioButton15.setPadding(119, 25, 172, 166); ll.addView(radioButton15); radioButton15.setBackgroundColor(Color.parseColor("#c95abe")); 
		relativeLayout13 = new RelativeLayout(this); relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(208, 1283)); relativeLayout13.setPadding(168, 118, 78, 60); ll.addView(relativeLayout13); relativeLayout13.setBackgroundColor(Color.parseColor("#a552d0")); 
		// A right padding of 1 px puts any label almost flush with this button's right edge, while
		// 122 px is reserved on the left.
		button13 = new Button(this); button13.setLayoutParams(new LinearLayout.LayoutParams(1172, 1703)); button13.setPadding(122, 69, 1, 133); ll.addView(button13); button13.setBackgroundColor(Color.parseColor("#a8cfe0")); 
		gridView7 = new GridView(this); gridView7.setLayoutParams(new LinearLayout.LayoutParams(593, 1046)); gridView7.setPadding(57, 62, 55, 9); ll.addView(gridView7); gridView7.setBackgroundColor(Color.parseColor("#3598aa")); 
		scrollView10 = new ScrollView(this); scrollView10.setLayoutParams(new LinearLayout.LayoutParams(501, 1570)); scrollView10.setPadding(46, 141, 122, 30); ll.addView(scrollView10); scrollView10.setBackgroundColor(Color.parseColor("#ea3e5f")); 
		spinner13 = new Spinner(this); spinner13.setLayoutParams(new LinearLayout.LayoutParams(426, 660)); spinner13.setPadding(136, 77, 142, 160); ll.addView(spinner13); spinner13.setBackgroundColor(Color.parseColor("#a057bf")); 
		ratingBar9 = new RatingBar(this); ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1847, 586)); ratingBar9.setPadding(197, 101, 143, 106); ll.addView(ratingBar9); ratingBar9.setBackgroundColor(Color.parseColor("#ed7a9d")); 
		// A 68 px tall ListView would show only a sliver of any rows from an adapter set later.
		// The block height is never raised to fit them.
		listView16 = new ListView(this); listView16.setLayoutParams(new LinearLayout.LayoutParams(304, 68)); listView16.setPadding(45, 119, 10, 41); ll.addView(listView16); listView16.setBackgroundColor(Color.parseColor("#b6bd4d")); 
		// A 30 px wide TableLayout. Its left and right padding are set, but it has no rows to lay
		// out in this method.
		tableLayout12 = new TableLayout(this); tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(30, 1328)); tableLayout12.setPadding(99, 103, 98, 130); ll.addView(tableLayout12); tableLayout12.setBackgroundColor(Color.parseColor("#473c79")); 
		radioButton16 = new RadioButton(this); radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1699, 1214)); radioButton16.setPadding(2, 136, 136, 43); ll.addView(radioButton16); radioButton16.setBackgroundColor(Color.parseColor("#9a38c1")); 
		tableLayout13 = new TableLayout(this); tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(805, 486)); tableLayout13.setPadding(88, 122, 182, 150); ll.addView(tableLayout13); tableLayout13.setBackgroundColor(Color.parseColor("#558c70")); 
		scrollView11 = new ScrollView(this); scrollView11.setLayoutParams(new LinearLayout.LayoutParams(781, 1790)); scrollView11.setPadding(2, 31, 34, 147); ll.addView(scrollView11); scrollView11.setBackgroundColor(Color.parseColor("#e2ef73")); 
		imageView10 = new ImageView(this); imageView10.setLayoutParams(new LinearLayout.LayoutParams(756, 1088)); imageView10.setPadding(123, 4, 155, 187); ll.addView(imageView10); imageView10.setBackgroundColor(Color.parseColor("#0c27de")); 
		relativeLayout14 = new RelativeLayout(this); relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(498, 1424)); relativeLayout14.setPadding(66, 180, 178, 154); ll.addView(relativeLayout14); relativeLayout14.setBackgroundColor(Color.parseColor("#80293d")); 
		// A left padding of 0 puts this TimePicker's content against the root's left edge. Like
		// the others, it starts at the time of creation.
		timePicker11 = new TimePicker(this); timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1564, 1284)); timePicker11.setPadding(0, 184, 55, 180); ll.addView(timePicker11); timePicker11.setBackgroundColor(Color.parseColor("#1d904e")); 
		// A bottom padding of 0 means any content of this RelativeLayout could reach its lower
		// edge. frameLayout13 follows directly beneath it.
		relativeLayout15 = new RelativeLayout(this); relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(49, 1093)); relativeLayout15.setPadding(170, 91, 198, 0); ll.addView(relativeLayout15); relativeLayout15.setBackgroundColor(Color.parseColor("#327a92")); 
		// The last child added, so it sits at the bottom of the stack. Its top equals the sum of
		// all earlier children's heights, because margins are zero and the root adds no spacing
		// between children.
		frameLayout13 = new FrameLayout(this); frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(504, 587)); frameLayout13.setPadding(193, 10, 37, 107); ll.addView(frameLayout13); frameLayout13.setBackgroundColor(Color.parseColor("#56e6f2")); 
	}
}

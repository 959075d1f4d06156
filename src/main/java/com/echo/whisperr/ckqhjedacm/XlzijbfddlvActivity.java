/*
 * Builds one screen entirely in code, with no layout resource, when the activity is created.
 * onCreate makes a vertical LinearLayout root, attaches it as the content view, and then creates
 * widgets one after another. Each widget gets a fixed pixel size, pixel padding and a background,
 * and is appended to the root. Control runs straight through onCreate with no branches or loops,
 * so the order of the addView calls is the top-to-bottom order on screen. The public fields are
 * the only shared state: they hold the widgets onCreate creates and are null before it runs. No
 * listeners, adapters, IDs or inner children are set here, so the widgets show only their default
 * content over their backgrounds.
 */
package com.echo.whisperr.ckqhjedacm;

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
 * Activity whose content is the code-built hierarchy. It overrides only onCreate, so every other
 * lifecycle step keeps the Activity defaults. Whenever the system creates a new instance, the
 * whole hierarchy is built again from scratch, and the fields of that instance point at the new
 * widgets.
 */
public class XlzijbfddlvActivity extends Activity {
	
	/**
	 * The public fields give other code direct handles to the widgets after onCreate has assigned
	 * them; reading one before that yields null. The number in a name does not follow the order of
	 * addView calls: checkBox20 is the first child of the root, while gridView1 is added far down
	 * the list and imageView2 near the end.
	 */
	public GridView gridView1;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ImageView imageView7;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public Spinner spinner10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton14;
	public SeekBar seekBar15;
	public DatePicker datePicker16;
	public ToggleButton toggleButton17;
	public Button button18;
	public EditText editText19;
	public CheckBox checkBox20;
	public TimePicker timePicker21;
	public Spinner spinner22;
	public RelativeLayout relativeLayout23;
	public ToggleButton toggleButton24;
	public SeekBar seekBar25;
	public TextView textView26;
	public TextView textView27;
	public Switch switch28;
	public CheckBox checkBox29;
	public ViewFlipper viewFlipper30;
	public ListView listView31;
	public RadioButton radioButton32;
	public DatePicker datePicker33;
	public ImageView imageView34;
	public GridView gridView35;
	public EditText editText36;
	public RelativeLayout relativeLayout37;
	public TextView textView38;
	public GridView gridView39;
	public SeekBar seekBar40;
	public ToggleButton toggleButton41;
	public TextView textView42;
	public RelativeLayout relativeLayout43;
	public TextView textView44;
	public Spinner spinner45;
	public SeekBar seekBar46;
	public RadioButton radioButton47;
	public GridView gridView48;
	public ToggleButton toggleButton49;
	public RatingBar ratingBar50;
	public EditText editText51;
	public DatePicker datePicker52;
	public TextView textView53;
	public RelativeLayout relativeLayout54;
	public TableLayout tableLayout55;
	public Switch switch56;
	public CheckBox checkBox57;
	public TextView textView58;
	public CheckBox checkBox59;
	public ProgressBar progressBar60;
	public TimePicker timePicker61;
	public ViewFlipper viewFlipper62;
	public CheckBox checkBox63;
	public RatingBar ratingBar64;
	public LinearLayout linearLayout65;
	public ListView listView66;
	public TimePicker timePicker67;
	public RadioButton radioButton68;
	public SeekBar seekBar69;
	public TextView textView70;
	public ProgressBar progressBar71;
	public GridView gridView72;
	public TableLayout tableLayout73;
	public ListView listView74;
	public GridView gridView75;
	public TextView textView76;
	public DatePicker datePicker77;
	public ToggleButton toggleButton78;
	public TextView textView79;
	public ScrollView scrollView80;
	public GridView gridView81;
	public ProgressBar progressBar82;
	public GridView gridView83;
	public ImageView imageView84;
	public Button button85;
	public CheckBox checkBox86;
	public TimePicker timePicker87;
	public ToggleButton toggleButton88;
	public DatePicker datePicker89;
	public TimePicker timePicker90;
	public FrameLayout frameLayout91;
	public Button button92;
	public Button button93;
	public Spinner spinner94;
	public FrameLayout frameLayout95;
	public TextView textView96;
	public ListView listView97;
	public TimePicker timePicker98;
	public SeekBar seekBar99;
	public SeekBar seekBar100;
	public Button button101;
	public EditText editText102;
	public RadioButton radioButton103;
	public ListView listView104;
	public ImageView imageView105;
	public ProgressBar progressBar106;
	public EditText editText107;
	public TableLayout tableLayout108;
	public LinearLayout linearLayout109;
	public TableLayout tableLayout110;
	public ListView listView111;
	public Switch switch112;
	public TextView textView113;
	public DatePicker datePicker114;
	public DatePicker datePicker115;
	public RadioButton radioButton116;
	public Switch switch117;
	public DatePicker datePicker118;
	public TimePicker timePicker119;
	public FrameLayout frameLayout120;
	public FrameLayout frameLayout121;
	public Button button122;
	public Spinner spinner123;
	public ScrollView scrollView124;
	public RatingBar ratingBar125;
	public RadioButton radioButton126;
	public GridView gridView127;
	public DatePicker datePicker128;
	public TimePicker timePicker129;
	public TimePicker timePicker130;
	public Spinner spinner131;
	public SeekBar seekBar132;
	public ImageView imageView133;
	public DatePicker datePicker134;
	public ViewFlipper viewFlipper135;
	public CheckBox checkBox136;
	public ToggleButton toggleButton137;
	public ImageView imageView138;
	public CheckBox checkBox139;
	public Spinner spinner140;
	public ScrollView scrollView141;
	public RatingBar ratingBar142;
	public ViewFlipper viewFlipper143;
	public TableLayout tableLayout144;
	public RelativeLayout relativeLayout145;
	public LinearLayout linearLayout146;
	public Switch switch147;
	public RadioButton radioButton148;
	public ViewFlipper viewFlipper149;
	public TextView textView150;
	public ViewFlipper viewFlipper151;
	public SeekBar seekBar152;
	public RelativeLayout relativeLayout153;
	public RadioButton radioButton154;
	public RatingBar ratingBar155;
	public ViewFlipper viewFlipper156;
	public GridView gridView157;
	public CheckBox checkBox158;
	public RelativeLayout relativeLayout159;
	public RelativeLayout relativeLayout160;
	public Spinner spinner161;
	public DatePicker datePicker162;
	public Switch switch163;
	public EditText editText164;
	public RelativeLayout relativeLayout165;
	public RelativeLayout relativeLayout166;
	public ListView listView167;
	public DatePicker datePicker168;
	public ImageView imageView169;
	public ToggleButton toggleButton170;
	public RadioButton radioButton171;
	public GridView gridView172;
	public TextView textView173;
	public RatingBar ratingBar174;
	public ViewFlipper viewFlipper175;
	public FrameLayout frameLayout176;
	public SeekBar seekBar177;
	public Switch switch178;
	public DatePicker datePicker179;
	public ProgressBar progressBar180;
	public Switch switch181;
	public ViewFlipper viewFlipper182;
	public RatingBar ratingBar183;
	public SeekBar seekBar184;
	public SeekBar seekBar185;
	public DatePicker datePicker186;
	public Spinner spinner187;
	public SeekBar seekBar188;
	public TimePicker timePicker189;
	public Button button190;
	public Switch switch191;
	public Switch switch192;
	public ListView listView193;
	public SeekBar seekBar194;
	public TimePicker timePicker195;
	public RadioButton radioButton196;
	public RatingBar ratingBar197;
	public Button button198;
	public ImageView imageView199;
	public Button button200;
	public LinearLayout linearLayout201;
	public ToggleButton toggleButton202;
	public TableLayout tableLayout203;
	public ImageView imageView204;
	public CheckBox checkBox205;
	public EditText editText206;
	public FrameLayout frameLayout207;
	public RelativeLayout relativeLayout208;
	public Button button209;
	public Spinner spinner210;
	public DatePicker datePicker211;
	public TableLayout tableLayout212;
	public FrameLayout frameLayout213;
	public SeekBar seekBar214;
	public TableLayout tableLayout215;
	public TimePicker timePicker216;
	public TextView textView217;
	public TextView textView218;
	public Button button219;
	public CheckBox checkBox220;
	public RelativeLayout relativeLayout221;
	public Switch switch222;
	public Spinner spinner223;
	public SeekBar seekBar224;
	public CheckBox checkBox225;
	public Spinner spinner226;
	public TextView textView227;
	public SeekBar seekBar228;
	public ProgressBar progressBar229;
	public SeekBar seekBar230;
	public LinearLayout linearLayout231;
	public Switch switch232;
	public GridView gridView233;
	public FrameLayout frameLayout234;
	public ImageView imageView235;
	public TableLayout tableLayout236;
	public RadioButton radioButton237;
	public ListView listView238;
	public CheckBox checkBox239;
	public SeekBar seekBar240;
	public RatingBar ratingBar241;
	public FrameLayout frameLayout242;
	public TimePicker timePicker243;
	public SeekBar seekBar244;
	public EditText editText245;
	public LinearLayout linearLayout246;
	public Button button247;
	public GridView gridView248;
	public ProgressBar progressBar249;
	public ToggleButton toggleButton250;
	public EditText editText251;
	public ViewFlipper viewFlipper252;
	public FrameLayout frameLayout253;
	public TextView textView254;
	public FrameLayout frameLayout255;
	public ImageView imageView256;
	public RelativeLayout relativeLayout257;
	public LinearLayout linearLayout258;
	public CheckBox checkBox259;
	public Button button260;
	public EditText editText261;
	public LinearLayout linearLayout262;
	public Switch switch263;
	public ScrollView scrollView264;
	public ViewFlipper viewFlipper265;
	public RelativeLayout relativeLayout266;
	public GridView gridView267;
	public ViewFlipper viewFlipper268;
	public GridView gridView269;
	public Button button270;
	public SeekBar seekBar271;
	public ToggleButton toggleButton272;
	public TimePicker timePicker273;
	public Spinner spinner274;
	public DatePicker datePicker275;
	public Switch switch276;
	public Button button277;
	public ToggleButton toggleButton278;
	
	/**
	 * Runs once per activity instance, on the main thread, before the window is first measured and
	 * drawn. It only builds and attaches views. Each widget block repeats the same steps:
	 * construct with the activity as Context, set LinearLayout.LayoutParams, set padding, add to
	 * the root, set a background. No block reads another block's results, so a widget can be
	 * removed or moved by editing its own block. Moving a block changes that widget's vertical
	 * position and shifts every sibling between the old and new places by its height.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Has to come first. Activity verifies that subclasses call through and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
		// non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context, so it takes its defaults from the
		// activity's theme. It is kept only in the local _v and not in a field, so later code
		// reaches it only through the content view or a child's parent.
		LinearLayout _v = new LinearLayout(this);
		
		// MATCH_PARENT in both directions makes the root cover the whole content area of the
		// window. Its height therefore stays at the window's height no matter how tall the stacked
		// children become.
		_v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		
		// The root is attached after its params are set, so the content frame converts them, and
		// while still empty, which is allowed. Children added afterwards are measured and drawn in
		// the first layout pass, which runs after onCreate returns, so attaching before or after
		// the children are added gives the same result.
		this.setContentView(_v);
		
		// LinearLayout starts out horizontal. Switching to vertical before the first layout pass
		// makes every later addView place the child below the previous one. Margins are zero, so a
		// child's top edge is the sum of the earlier heights: checkBox20 at y = 0, imageView204 at
		// 1442, ratingBar174 at 1442 + 301 = 1743.
		_v.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts the six-digit #rrggbb form and sets alpha to 0xFF, so "#b4fbf1"
		// becomes the opaque value 0xFFB4FBF1 (red 180, green 251, blue 241). A malformed string
		// throws IllegalArgumentException here, inside onCreate, and the activity fails to start.
		// The root colour shows wherever no child covers it, such as to the right of each child
		// narrower than the window.
		_v.setBackgroundColor(Color.parseColor("#b4fbf1"));
		
		// First child of the root, so its top edge is at y = 0 and every later child sits below
		// its 1442 px height.
		checkBox20=new CheckBox(this);
		
		// The two int arguments are width and height in raw pixels, not density-independent units,
		// with weight 0 and no margins. The physical size therefore varies by screen density: 897
		// px is 299 dp on a density-3.0 display but 448.5 dp on a density-2.0 one.
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(897, 1442));
		
		// Arguments are left, top, right, bottom in pixels. They replace whatever padding the
		// CheckBox got from its theme in the constructor. The content area is 897 - 44 - 118 = 735
		// px wide and 1442 - 51 - 29 = 1362 px tall.
		checkBox20.setPadding(44,51,118,29);
		
		// Appends at the end of the root's child list, using the layout params set just above. A
		// view can have only one parent, so calling addView again with the same widget throws
		// IllegalStateException until it is removed from the root.
		_v.addView(checkBox20);
		
		// setBackgroundColor swaps the theme background for a plain ColorDrawable. ColorDrawable
		// reports no padding, so the padding set two steps earlier survives. Calling it after
		// addView gives the same result as calling it before, because nothing is drawn until
		// onCreate has returned.
		checkBox20.setBackgroundColor(Color.parseColor("#fed7d4"));
		
		// No image is set on this ImageView, so only its background and padding are visible. It
		// starts at y = 1442, directly under checkBox20.
		imageView204=new ImageView(this);
		
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(598, 301));
		
		imageView204.setPadding(42,66,115,34);
		
		_v.addView(imageView204);
		
		imageView204.setBackgroundColor(Color.parseColor("#bf0e0a"));
		
		// Third child, starting at 1442 + 301 = 1743. A RatingBar built with the default
		// constructor accepts touch input unless marked as an indicator, and nothing here marks
		// it.
		ratingBar174=new RatingBar(this);
		
		// When a requested width is larger than the root's width, the vertical LinearLayout still
		// gives the child exactly that width. On a 1080 px wide window, the right-most 1239 - 1080
		// = 159 px of this bar fall outside the window and are not drawn.
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(1239, 1517));
		
		ratingBar174.setPadding(7,168,187,43);
		
		_v.addView(ratingBar174);
		
		ratingBar174.setBackgroundColor(Color.parseColor("#097115"));
		
		// Starts at 1743 + 1517 = 3260. No text is set, so the TextView shows only its background.
		textView96=new TextView(this);
		
		textView96.setLayoutParams(new LinearLayout.LayoutParams(769, 863));
		
		textView96.setPadding(19,91,168,81);
		
		_v.addView(textView96);
		
		textView96.setBackgroundColor(Color.parseColor("#de9fc3"));
		
		// Starts at 3260 + 863 = 4123 px. The root is a plain LinearLayout and is not placed
		// inside a ScrollView, so children whose top edge lies below the window's height are laid
		// out past the root's bottom edge and are not drawn inside the window.
		editText107=new EditText(this);
		
		editText107.setLayoutParams(new LinearLayout.LayoutParams(1854, 414));
		
		editText107.setPadding(37,138,93,94);
		
		_v.addView(editText107);
		
		editText107.setBackgroundColor(Color.parseColor("#a34faa"));
		
		// A SeekBar made with the default constructor has a range of 0 to 100 and starts at 0. No
		// change listener is attached, so dragging it changes only its own progress. It starts at
		// 4123 + 414 = 4537.
		seekBar15=new SeekBar(this);
		
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(344, 1100));
		
		seekBar15.setPadding(58,127,20,139);
		
		_v.addView(seekBar15);
		
		seekBar15.setBackgroundColor(Color.parseColor("#d742b2"));
		
		// Starts at 4537 + 1100 = 5637. The widgets get no IDs, and the platform saves and
		// restores view state only for views with an ID. Text typed here, like the checked state
		// of the checkboxes, is therefore not carried over automatically when the activity is
		// recreated.
		editText19=new EditText(this);
		
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1745, 1124));
		
		editText19.setPadding(117,38,78,151);
		
		_v.addView(editText19);
		
		editText19.setBackgroundColor(Color.parseColor("#750c6e"));
		
		// The default ProgressBar constructor gives the indeterminate style, which animates on its
		// own without any progress value being set. It starts at 5637 + 1124 = 6761.
		progressBar5=new ProgressBar(this);
		
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1435, 1747));
		
		progressBar5.setPadding(116,95,135,35);
		
		_v.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#d4ed1e"));
		
		// The ViewFlipper gets no children and flipping is never started, so only its background
		// and padding are visible. Any child added later through the public field is laid out
		// inside the 132/45/27/114 px padding.
		viewFlipper135=new ViewFlipper(this);
		
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(647, 303));
		
		viewFlipper135.setPadding(132,45,27,114);
		
		_v.addView(viewFlipper135);
		
		viewFlipper135.setBackgroundColor(Color.parseColor("#0e926a"));
				
		seekBar185=new SeekBar(this);
		
		seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1349, 999));
		
		seekBar185.setPadding(106,122,81,86);
		
		_v.addView(seekBar185);
		
		seekBar185.setBackgroundColor(Color.parseColor("#92dd18"));
		
		// GridView, like ListView and Spinner, draws items only through an adapter. None is set
		// here, so it draws only its background.
		gridView269=new GridView(this);
		
		gridView269.setLayoutParams(new LinearLayout.LayoutParams(1663, 1729));
		
		gridView269.setPadding(87,2,179,125);
		
		_v.addView(gridView269);
		
		gridView269.setBackgroundColor(Color.parseColor("#5b124b"));
		
		// The width of 250 px leaves 250 - 190 - 191 = -131 px between the left and right padding,
		// so there is no horizontal room inside the padding for the spinning indicator.
		progressBar6=new ProgressBar(this);
		
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(250, 1707));
		
		progressBar6.setPadding(190,4,191,97);
		
		_v.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.parseColor("#54a5bb"));
		
		// The height is 145 px; the top and bottom padding take 48 + 38 = 86, leaving 59 px for
		// rows once an adapter is supplied.
		listView104=new ListView(this);
		
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1090, 145));
		
		listView104.setPadding(99,48,6,38);
		
		_v.addView(listView104);
		
		// This widget gets a BackgroundDrawable instead of a colour. setBackground applies the
		// drawable's own padding whenever that drawable's getPadding reports some, and then the
		// 99/48/6/38 padding set a few lines above would no longer hold. The ColorDrawables used
		// everywhere else report none, so they leave padding alone.
		listView104.setBackground(new BackgroundDrawable());
		
		// A DatePicker built in code starts at the device's current date. It is given a fixed 1236
		// x 535 px box, so its theme's preferred size does not apply.
		datePicker114=new DatePicker(this);
		
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1236, 535));
		
		datePicker114.setPadding(83,52,27,9);
		
		_v.addView(datePicker114);
		
		datePicker114.setBackgroundColor(Color.parseColor("#8ab77b"));
		
		ratingBar155=new RatingBar(this);
		
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1297, 1327));
		
		ratingBar155.setPadding(143,126,192,51);
		
		_v.addView(ratingBar155);
		
		ratingBar155.setBackgroundColor(Color.parseColor("#324c7b"));
		
		imageView84=new ImageView(this);
		
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(953, 1151));
		
		imageView84.setPadding(61,140,115,18);
		
		_v.addView(imageView84);
		
		imageView84.setBackgroundColor(Color.parseColor("#dd17fc"));
		
		// Like the other DatePicker instances, it starts at the current date. Its 573 px width is
		// narrower than the 1236 px of datePicker114 above, so the two pickers have differently
		// shaped boxes.
		datePicker77=new DatePicker(this);
		
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(573, 1235));
		
		datePicker77.setPadding(60,98,7,83);
		
		_v.addView(datePicker77);
		
		datePicker77.setBackgroundColor(Color.parseColor("#df77ce"));
		
		// A TimePicker built in code starts at the current time of day. No change listener is
		// attached, so a chosen time stays inside the widget and is read only by code that goes
		// through the public field.
		timePicker273=new TimePicker(this);
		
		timePicker273.setLayoutParams(new LinearLayout.LayoutParams(814, 694));
		
		timePicker273.setPadding(41,41,122,70);
		
		_v.addView(timePicker273);
		
		timePicker273.setBackgroundColor(Color.parseColor("#b3e030"));
		
		progressBar229=new ProgressBar(this);
		
		progressBar229.setLayoutParams(new LinearLayout.LayoutParams(1055, 1288));
		
		progressBar229.setPadding(186,106,31,174);
		
		_v.addView(progressBar229);
		
		progressBar229.setBackgroundColor(Color.parseColor("#4c70b1"));
		
		timePicker195=new TimePicker(this);
		
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1311, 194));
		
		timePicker195.setPadding(60,37,13,126);
		
		_v.addView(timePicker195);
		
		timePicker195.setBackgroundColor(Color.parseColor("#fc7e52"));
		
		// Horizontal padding of 147 + 119 = 266 px is wider than the 206 px button, leaving no
		// horizontal room for the label. Vertically, 302 - 111 - 174 = 17 px remain.
		toggleButton14=new ToggleButton(this);
		
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(206, 302));
		
		toggleButton14.setPadding(147,111,119,174);
		
		_v.addView(toggleButton14);
		
		toggleButton14.setBackgroundColor(Color.parseColor("#a3cdf1"));
		
		// Only 106 - 10 - 52 = 44 px of height remain inside the padding for the toggle's label.
		toggleButton250=new ToggleButton(this);
		
		toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(546, 106));
		
		toggleButton250.setPadding(14,10,33,52);
		
		_v.addView(toggleButton250);
		
		toggleButton250.setBackgroundColor(Color.parseColor("#c97357"));
		
		// A TableLayout with no rows, so it contributes only its 829 x 1603 px coloured block to
		// the stack.
		tableLayout215=new TableLayout(this);
		
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(829, 1603));
		
		tableLayout215.setPadding(181,94,194,135);
		
		_v.addView(tableLayout215);
		
		tableLayout215.setBackgroundColor(Color.parseColor("#20ae3e"));
		
		// The RadioButton instances are added straight to the root and not to a RadioGroup, so
		// checking one never unchecks another. RadioButton.toggle only checks and never unchecks,
		// so once tapped on, one stays checked until code clears it.
		radioButton171=new RadioButton(this);
		
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1318, 1447));
		
		radioButton171.setPadding(120,108,163,12);
		
		_v.addView(radioButton171);
		
		radioButton171.setBackgroundColor(Color.parseColor("#506002"));
		
		editText51=new EditText(this);
		
		editText51.setLayoutParams(new LinearLayout.LayoutParams(1546, 1611));
		
		editText51.setPadding(101,91,19,140);
		
		_v.addView(editText51);
		
		editText51.setBackgroundColor(Color.parseColor("#cc4ead"));
		
		// The width of 71 px is less than the 118 + 77 = 195 px of horizontal padding, while the
		// height of 1732 px makes it a tall, thin strip.
		toggleButton137=new ToggleButton(this);
		
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(71, 1732));
		
		toggleButton137.setPadding(118,139,77,14);
		
		_v.addView(toggleButton137);
		
		toggleButton137.setBackgroundColor(Color.parseColor("#116a61"));
		
		// Replacing a Button's theme background with a flat colour also removes the
		// state-dependent drawable that shows pressed and focused feedback. No click listener is
		// set, so taps have no effect beyond the button's own state changes.
		button93=new Button(this);
		
		button93.setLayoutParams(new LinearLayout.LayoutParams(1963, 1786));
		
		button93.setPadding(141,166,112,102);
		
		_v.addView(button93);
		
		button93.setBackgroundColor(Color.parseColor("#1677e1"));
		
		// An empty FrameLayout, so its padding only shapes where a child would go if one were
		// added through the field.
		frameLayout255=new FrameLayout(this);
		
		frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(982, 191));
		
		frameLayout255.setPadding(189,63,91,88);
		
		_v.addView(frameLayout255);
		
		frameLayout255.setBackgroundColor(Color.parseColor("#e0dbd1"));
		
		textView79=new TextView(this);
		
		textView79.setLayoutParams(new LinearLayout.LayoutParams(1570, 1974));
		
		textView79.setPadding(46,82,170,94);
		
		_v.addView(textView79);
		
		textView79.setBackgroundColor(Color.parseColor("#5621ba"));
		
		datePicker134=new DatePicker(this);
		
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(852, 1815));
		
		datePicker134.setPadding(108,2,112,180);
		
		_v.addView(datePicker134);
		
		datePicker134.setBackgroundColor(Color.parseColor("#b81f6a"));
		
		datePicker115=new DatePicker(this);
		
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(617, 646));
		
		datePicker115.setPadding(92,34,42,182);
		
		_v.addView(datePicker115);
		
		datePicker115.setBackgroundColor(Color.parseColor("#092d36"));
		
		seekBar40=new SeekBar(this);
		
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(598, 1836));
		
		seekBar40.setPadding(197,170,173,169);
		
		_v.addView(seekBar40);
		
		seekBar40.setBackgroundColor(Color.parseColor("#09ebee"));
		
		// The vertical padding of 115 + 116 = 231 px exceeds the 166 px height, so a child added
		// later would be measured with zero available height.
		relativeLayout165=new RelativeLayout(this);
		
		relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1573, 166));
		
		relativeLayout165.setPadding(151,115,76,116);
		
		_v.addView(relativeLayout165);
		
		relativeLayout165.setBackgroundColor(Color.parseColor("#4f8028"));
		
		radioButton32=new RadioButton(this);
		
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1889, 1634));
		
		radioButton32.setPadding(195,157,169,42);
		
		_v.addView(radioButton32);
		
		radioButton32.setBackgroundColor(Color.parseColor("#5b17c7"));
		
		timePicker243=new TimePicker(this);
		
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(837, 321));
		
		timePicker243.setPadding(15,5,46,112);
		
		_v.addView(timePicker243);
		
		timePicker243.setBackgroundColor(Color.parseColor("#6c3ebb"));
		
		viewFlipper268=new ViewFlipper(this);
		
		viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(1006, 1279));
		
		viewFlipper268.setPadding(84,116,176,177);
		
		_v.addView(viewFlipper268);
		
		viewFlipper268.setBackgroundColor(Color.parseColor("#3b5f93"));
		
		checkBox136=new CheckBox(this);
		
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1411, 1590));
		
		checkBox136.setPadding(39,26,192,50);
		
		_v.addView(checkBox136);
		
		checkBox136.setBackgroundColor(Color.parseColor("#2be35b"));
		
		frameLayout253=new FrameLayout(this);
		
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1045, 1497));
		
		frameLayout253.setPadding(103,34,30,127);
		
		_v.addView(frameLayout253);
		
		frameLayout253.setBackgroundColor(Color.parseColor("#f76fa5"));
		
		tableLayout203=new TableLayout(this);
		
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(304, 1477));
		
		tableLayout203.setPadding(113,30,20,69);
		
		_v.addView(tableLayout203);
		
		tableLayout203.setBackgroundColor(Color.parseColor("#1b3629"));
		
		relativeLayout208=new RelativeLayout(this);
		
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(1493, 1337));
		
		relativeLayout208.setPadding(166,154,108,50);
		
		_v.addView(relativeLayout208);
		
		relativeLayout208.setBackgroundColor(Color.parseColor("#d5f3b5"));
		
		radioButton47=new RadioButton(this);
		
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1083, 239));
		
		radioButton47.setPadding(54,166,118,191);
		
		_v.addView(radioButton47);
		
		radioButton47.setBackgroundColor(Color.parseColor("#3df189"));
		
		frameLayout207=new FrameLayout(this);
		
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(825, 236));
		
		frameLayout207.setPadding(180,133,184,127);
		
		_v.addView(frameLayout207);
		
		frameLayout207.setBackgroundColor(Color.parseColor("#b0edb7"));
		
		timePicker129=new TimePicker(this);
		
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(889, 650));
		
		timePicker129.setPadding(198,122,43,183);
		
		_v.addView(timePicker129);
		
		timePicker129.setBackgroundColor(Color.parseColor("#53ed7d"));
		
		datePicker168=new DatePicker(this);
		
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(995, 989));
		
		datePicker168.setPadding(71,82,176,29);
		
		_v.addView(datePicker168);
		
		datePicker168.setBackgroundColor(Color.parseColor("#b4f7bc"));
		
		viewFlipper9=new ViewFlipper(this);
		
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1452, 171));
		
		viewFlipper9.setPadding(178,68,5,150);
		
		_v.addView(viewFlipper9);
		
		viewFlipper9.setBackgroundColor(Color.parseColor("#343804"));
		
		// A Switch made with the default constructor starts unchecked. Its 1395 x 1597 px box is
		// far larger than the thumb and track it draws.
		switch112=new Switch(this);
		
		switch112.setLayoutParams(new LinearLayout.LayoutParams(1395, 1597));
		
		switch112.setPadding(149,84,111,33);
		
		_v.addView(switch112);
		
		switch112.setBackgroundColor(Color.parseColor("#d05d71"));
		
		radioButton237=new RadioButton(this);
		
		radioButton237.setLayoutParams(new LinearLayout.LayoutParams(1983, 1594));
		
		radioButton237.setPadding(160,23,132,88);
		
		_v.addView(radioButton237);
		
		radioButton237.setBackgroundColor(Color.parseColor("#7a1f4f"));
		
		// Without an adapter a Spinner has no items and shows no selection. Tapping it has nothing
		// to open until an adapter is supplied through the public field.
		spinner123=new Spinner(this);
		
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(1023, 1420));
		
		spinner123.setPadding(81,136,140,37);
		
		_v.addView(spinner123);
		
		spinner123.setBackgroundColor(Color.parseColor("#9fbab1"));
		
		toggleButton24=new ToggleButton(this);
		
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1094, 978));
		
		toggleButton24.setPadding(142,9,85,137);
		
		_v.addView(toggleButton24);
		
		toggleButton24.setBackgroundColor(Color.parseColor("#30fe93"));
		
		// Only 45 px tall with 149 + 127 = 276 px of vertical padding, so even with an adapter no
		// row would fit.
		listView111=new ListView(this);
		
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1051, 45));
		
		listView111.setPadding(14,149,121,127);
		
		_v.addView(listView111);
		
		listView111.setBackgroundColor(Color.parseColor("#fab317"));
		
		radioButton126=new RadioButton(this);
		
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1730, 1408));
		
		radioButton126.setPadding(92,170,109,17);
		
		_v.addView(radioButton126);
		
		radioButton126.setBackgroundColor(Color.parseColor("#24224d"));
		
		// ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. It has none here, so there is nothing to scroll.
		scrollView141=new ScrollView(this);
		
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(609, 1879));
		
		scrollView141.setPadding(193,131,31,193);
		
		_v.addView(scrollView141);
		
		scrollView141.setBackgroundColor(Color.parseColor("#17c994"));
		
		gridView172=new GridView(this);
		
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(1210, 1856));
		
		gridView172.setPadding(165,147,181,144);
		
		_v.addView(gridView172);
		
		gridView172.setBackgroundColor(Color.parseColor("#8c5a18"));
		
		button92=new Button(this);
		
		button92.setLayoutParams(new LinearLayout.LayoutParams(1800, 1407));
		
		button92.setPadding(50,62,102,12);
		
		_v.addView(button92);
		
		button92.setBackgroundColor(Color.parseColor("#e62462"));
		
		imageView169=new ImageView(this);
		
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(657, 1491));
		
		imageView169.setPadding(148,25,158,51);
		
		_v.addView(imageView169);
		
		imageView169.setBackgroundColor(Color.parseColor("#44243b"));
		
		// Another indeterminate ProgressBar; at 240 px wide it leaves 240 - 9 - 138 = 93 px of
		// horizontal room for the indicator.
		progressBar106=new ProgressBar(this);
		
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(240, 1615));
		
		progressBar106.setPadding(9,9,138,125);
		
		_v.addView(progressBar106);
		
		progressBar106.setBackgroundColor(Color.parseColor("#3cca5f"));
		
		timePicker61=new TimePicker(this);
		
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1205, 332));
		
		timePicker61.setPadding(162,80,132,5);
		
		_v.addView(timePicker61);
		
		timePicker61.setBackgroundColor(Color.parseColor("#0d5e23"));
		
		relativeLayout159=new RelativeLayout(this);
		
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1138, 595));
		
		relativeLayout159.setPadding(172,75,101,145);
		
		_v.addView(relativeLayout159);
		
		relativeLayout159.setBackgroundColor(Color.parseColor("#9baa6f"));
		
		checkBox139=new CheckBox(this);
		
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(764, 527));
		
		checkBox139.setPadding(165,96,54,120);
		
		_v.addView(checkBox139);
		
		checkBox139.setBackgroundColor(Color.parseColor("#49c405"));
		
		seekBar188=new SeekBar(this);
		
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(532, 903));
		
		seekBar188.setPadding(158,125,162,16);
		
		_v.addView(seekBar188);
		
		seekBar188.setBackgroundColor(Color.parseColor("#c089c7"));
		
		tableLayout55=new TableLayout(this);
		
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(584, 225));
		
		tableLayout55.setPadding(17,60,67,106);
		
		_v.addView(tableLayout55);
		
		tableLayout55.setBackgroundColor(Color.parseColor("#fcf7fa"));
		
		radioButton68=new RadioButton(this);
		
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1409, 1066));
		
		radioButton68.setPadding(160,138,79,86);
		
		_v.addView(radioButton68);
		
		radioButton68.setBackgroundColor(Color.parseColor("#adb01e"));
		
		spinner226=new Spinner(this);
		
		// At 50 px wide with 154 + 198 = 352 px of horizontal padding, the spinner leaves no room
		// for a selected item even if an adapter is added.
		spinner226.setLayoutParams(new LinearLayout.LayoutParams(50, 635));
		
		spinner226.setPadding(154,39,198,145);
		
		_v.addView(spinner226);
		
		spinner226.setBackgroundColor(Color.parseColor("#eec7f5"));
		
		progressBar82=new ProgressBar(this);
		
		// 79 px tall, with top and bottom padding of 135 + 86 = 221 px, so the indicator has no
		// vertical room.
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(435, 79));
		
		progressBar82.setPadding(58,135,73,86);
		
		_v.addView(progressBar82);
		
		progressBar82.setBackgroundColor(Color.parseColor("#1b7c22"));
		
		timePicker119=new TimePicker(this);
		
		// The smallest TimePicker box, 33 x 232 px. Its padding exceeds the box in both
		// directions: 199 + 41 = 240 px across and 102 + 145 = 247 px down.
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(33, 232));
		
		timePicker119.setPadding(199,102,41,145);
		
		_v.addView(timePicker119);
		
		timePicker119.setBackgroundColor(Color.parseColor("#be3ce5"));
		
		gridView48=new GridView(this);
		
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(1756, 328));
		
		gridView48.setPadding(185,49,154,158);
		
		_v.addView(gridView48);
		
		gridView48.setBackgroundColor(Color.parseColor("#4d8796"));
		
		spinner10=new Spinner(this);
		
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1124, 915));
		
		spinner10.setPadding(127,57,91,40);
		
		_v.addView(spinner10);
		
		spinner10.setBackgroundColor(Color.parseColor("#4b4ff2"));
		
		toggleButton272=new ToggleButton(this);
		
		toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(1271, 233));
		
		toggleButton272.setPadding(82,147,133,191);
		
		_v.addView(toggleButton272);
		
		toggleButton272.setBackgroundColor(Color.parseColor("#e85df5"));
		
		editText102=new EditText(this);
		
		editText102.setLayoutParams(new LinearLayout.LayoutParams(594, 122));
		
		editText102.setPadding(149,130,133,186);
		
		_v.addView(editText102);
		
		editText102.setBackgroundColor(Color.parseColor("#577668"));
		
		tableLayout73=new TableLayout(this);
		
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1530, 1948));
		
		tableLayout73.setPadding(196,70,6,194);
		
		_v.addView(tableLayout73);
		
		tableLayout73.setBackgroundColor(Color.parseColor("#2e872c"));
		
		editText245=new EditText(this);
		
		editText245.setLayoutParams(new LinearLayout.LayoutParams(511, 975));
		
		editText245.setPadding(62,21,87,191);
		
		_v.addView(editText245);
		
		editText245.setBackgroundColor(Color.parseColor("#1bd104"));
		
		// A nested LinearLayout keeps the default horizontal orientation, because only the root's
		// orientation is changed. Children added later through the field would line up side by
		// side.
		linearLayout12=new LinearLayout(this);
		
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1190, 1032));
		
		linearLayout12.setPadding(65,127,134,188);
		
		_v.addView(linearLayout12);
		
		linearLayout12.setBackgroundColor(Color.parseColor("#a32194"));
		
		switch232=new Switch(this);
		
		switch232.setLayoutParams(new LinearLayout.LayoutParams(201, 1426));
		
		switch232.setPadding(88,71,30,119);
		
		_v.addView(switch232);
		
		switch232.setBackgroundColor(Color.parseColor("#a40c70"));
		
		seekBar25=new SeekBar(this);
		
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1636, 568));
		
		seekBar25.setPadding(35,173,91,156);
		
		_v.addView(seekBar25);
		
		seekBar25.setBackgroundColor(Color.parseColor("#e66824"));
		
		textView113=new TextView(this);
		
		textView113.setLayoutParams(new LinearLayout.LayoutParams(1269, 153));
		
		textView113.setPadding(84,136,105,95);
		
		_v.addView(textView113);
		
		textView113.setBackgroundColor(Color.parseColor("#5336c4"));
		
		gridView39=new GridView(this);
		
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1480, 1339));
		
		gridView39.setPadding(146,145,91,24);
		
		_v.addView(gridView39);
		
		gridView39.setBackgroundColor(Color.parseColor("#64d3d8"));
		
		linearLayout258=new LinearLayout(this);
		
		linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(437, 808));
		
		linearLayout258.setPadding(43,106,37,153);
		
		_v.addView(linearLayout258);
		
		linearLayout258.setBackgroundColor(Color.parseColor("#4ad467"));
		
		frameLayout213=new FrameLayout(this);
		
		frameLayout213.setLayoutParams(new LinearLayout.LayoutParams(496, 687));
		
		frameLayout213.setPadding(27,156,8,148);
		
		_v.addView(frameLayout213);
		
		frameLayout213.setBackgroundColor(Color.parseColor("#b3dc79"));
		
		textView26=new TextView(this);
		
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1908, 1434));
		
		textView26.setPadding(67,136,15,17);
		
		_v.addView(textView26);
		
		textView26.setBackgroundColor(Color.parseColor("#eb680c"));
		
		textView217=new TextView(this);
		
		textView217.setLayoutParams(new LinearLayout.LayoutParams(915, 437));
		
		textView217.setPadding(192,173,44,188);
		
		_v.addView(textView217);
		
		textView217.setBackgroundColor(Color.parseColor("#ae5b37"));
		
		button270=new Button(this);
		
		button270.setLayoutParams(new LinearLayout.LayoutParams(1190, 1207));
		
		button270.setPadding(154,192,121,83);
		
		_v.addView(button270);
		
		button270.setBackgroundColor(Color.parseColor("#047b66"));
		
		datePicker118=new DatePicker(this);
		
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1173, 913));
		
		datePicker118.setPadding(86,194,181,30);
		
		_v.addView(datePicker118);
		
		datePicker118.setBackgroundColor(Color.parseColor("#abe75e"));
		
		// Width leaves 187 - 152 - 26 = 9 px across; height is 43 px against 170 + 15 = 185 px of
		// vertical padding.
		switch163=new Switch(this);
		
		switch163.setLayoutParams(new LinearLayout.LayoutParams(187, 43));
		
		switch163.setPadding(152,170,26,15);
		
		_v.addView(switch163);
		
		switch163.setBackgroundColor(Color.parseColor("#9af221"));
		
		checkBox57=new CheckBox(this);
		
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(673, 1095));
		
		checkBox57.setPadding(56,50,128,105);
		
		_v.addView(checkBox57);
		
		checkBox57.setBackgroundColor(Color.parseColor("#8e095d"));
		
		ratingBar125=new RatingBar(this);
		
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(108, 1686));
		
		ratingBar125.setPadding(80,135,153,166);
		
		_v.addView(ratingBar125);
		
		ratingBar125.setBackgroundColor(Color.parseColor("#790a10"));
		
		gridView72=new GridView(this);
		
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(413, 192));
		
		gridView72.setPadding(176,34,1,97);
		
		_v.addView(gridView72);
		
		gridView72.setBackgroundColor(Color.parseColor("#817a80"));
		
		seekBar194=new SeekBar(this);
		
		seekBar194.setLayoutParams(new LinearLayout.LayoutParams(1675, 408));
		
		seekBar194.setPadding(134,156,168,67);
		
		_v.addView(seekBar194);
		
		seekBar194.setBackgroundColor(Color.parseColor("#df0d95"));
		
		toggleButton49=new ToggleButton(this);
		
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(776, 915));
		
		toggleButton49.setPadding(149,109,87,73);
		
		_v.addView(toggleButton49);
		
		toggleButton49.setBackgroundColor(Color.parseColor("#c0dfec"));
		
		gridView35=new GridView(this);
		
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(854, 1969));
		
		gridView35.setPadding(169,5,12,35);
		
		_v.addView(gridView35);
		
		gridView35.setBackgroundColor(Color.parseColor("#0eaf27"));
		
		seekBar240=new SeekBar(this);
		
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(1229, 461));
		
		seekBar240.setPadding(196,27,123,72);
		
		_v.addView(seekBar240);
		
		seekBar240.setBackgroundColor(Color.parseColor("#605144"));
		
		listView66=new ListView(this);
		
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1667, 536));
		
		listView66.setPadding(25,35,106,69);
		
		_v.addView(listView66);
		
		listView66.setBackgroundColor(Color.parseColor("#e9ef09"));
		
		button122=new Button(this);
		
		button122.setLayoutParams(new LinearLayout.LayoutParams(303, 347));
		
		button122.setPadding(114,92,153,165);
		
		_v.addView(button122);
		
		button122.setBackgroundColor(Color.parseColor("#fd9bd4"));
		
		progressBar71=new ProgressBar(this);
		
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1220, 65));
		
		progressBar71.setPadding(24,62,19,92);
		
		_v.addView(progressBar71);
		
		progressBar71.setBackgroundColor(Color.parseColor("#fcfd48"));
		
		textView53=new TextView(this);
		
		textView53.setLayoutParams(new LinearLayout.LayoutParams(1869, 1819));
		
		textView53.setPadding(62,155,100,12);
		
		_v.addView(textView53);
		
		textView53.setBackgroundColor(Color.parseColor("#95760a"));
		
		seekBar228=new SeekBar(this);
		
		seekBar228.setLayoutParams(new LinearLayout.LayoutParams(1506, 309));
		
		seekBar228.setPadding(179,60,160,120);
		
		_v.addView(seekBar228);
		
		seekBar228.setBackgroundColor(Color.parseColor("#f58259"));
		
		textView58=new TextView(this);
		
		textView58.setLayoutParams(new LinearLayout.LayoutParams(271, 1134));
		
		textView58.setPadding(147,164,196,71);
		
		_v.addView(textView58);
		
		textView58.setBackgroundColor(Color.parseColor("#8bdc57"));
		
		// Despite the 1 in its name, this grid is added midway through the sequence, so its
		// vertical position is the sum of every block added before it.
		gridView1=new GridView(this);
		
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(452, 1486));
		
		gridView1.setPadding(112,185,68,41);
		
		_v.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor("#b1a514"));
		
		frameLayout91=new FrameLayout(this);
		
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1094, 249));
		
		frameLayout91.setPadding(194,110,138,78);
		
		_v.addView(frameLayout91);
		
		frameLayout91.setBackgroundColor(Color.parseColor("#417b2c"));
		
		radioButton196=new RadioButton(this);
		
		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(1705, 1961));
		
		radioButton196.setPadding(41,181,95,93);
		
		_v.addView(radioButton196);
		
		radioButton196.setBackgroundColor(Color.parseColor("#a08e2c"));
		
		// A ListView 17 px tall, with 162 px of top padding and 89 px of bottom padding (251 px in
		// total).
		listView97=new ListView(this);
		
		listView97.setLayoutParams(new LinearLayout.LayoutParams(287, 17));
		
		listView97.setPadding(27,162,89,89);
		
		_v.addView(listView97);
		
		listView97.setBackgroundColor(Color.parseColor("#e080a5"));
		
		editText164=new EditText(this);
		
		editText164.setLayoutParams(new LinearLayout.LayoutParams(1976, 1603));
		
		editText164.setPadding(54,19,48,134);
		
		_v.addView(editText164);
		
		editText164.setBackgroundColor(Color.parseColor("#9b5373"));
		
		checkBox259=new CheckBox(this);
		
		// 46 px wide and 1947 px tall: horizontal padding of 59 + 77 = 136 px leaves no width for
		// the box or its text.
		checkBox259.setLayoutParams(new LinearLayout.LayoutParams(46, 1947));
		
		checkBox259.setPadding(59,50,77,41);
		
		_v.addView(checkBox259);
		
		checkBox259.setBackgroundColor(Color.parseColor("#03fb46"));
		
		button200=new Button(this);
		
		// The narrowest button, 21 px wide, with 61 + 153 = 214 px of horizontal padding.
		button200.setLayoutParams(new LinearLayout.LayoutParams(21, 221));
		
		button200.setPadding(61,29,153,174);
		
		_v.addView(button200);
		
		button200.setBackgroundColor(Color.parseColor("#c0a518"));
		
		relativeLayout54=new RelativeLayout(this);
		
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(549, 898));
		
		relativeLayout54.setPadding(38,140,182,179);
		
		_v.addView(relativeLayout54);
		
		relativeLayout54.setBackgroundColor(Color.parseColor("#861cb5"));
		
		datePicker275=new DatePicker(this);
		
		datePicker275.setLayoutParams(new LinearLayout.LayoutParams(685, 1898));
		
		datePicker275.setPadding(61,153,126,178);
		
		_v.addView(datePicker275);
		
		datePicker275.setBackgroundColor(Color.parseColor("#da6f5e"));
		
		listView31=new ListView(this);
		
		listView31.setLayoutParams(new LinearLayout.LayoutParams(1309, 801));
		
		listView31.setPadding(101,118,181,101);
		
		_v.addView(listView31);
		
		listView31.setBackgroundColor(Color.parseColor("#d26ffd"));
		
		switch147=new Switch(this);
		
		switch147.setLayoutParams(new LinearLayout.LayoutParams(743, 716));
		
		switch147.setPadding(84,95,44,83);
		
		_v.addView(switch147);
		
		switch147.setBackgroundColor(Color.parseColor("#13be47"));
		
		linearLayout3=new LinearLayout(this);
		
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1291, 1669));
		
		linearLayout3.setPadding(47,64,140,32);
		
		_v.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor("#158d3a"));
		
		button85=new Button(this);
		
		button85.setLayoutParams(new LinearLayout.LayoutParams(1284, 682));
		
		button85.setPadding(7,153,116,89);
		
		_v.addView(button85);
		
		button85.setBackgroundColor(Color.parseColor("#eacce7"));
		
		checkBox205=new CheckBox(this);
		
		checkBox205.setLayoutParams(new LinearLayout.LayoutParams(1611, 1245));
		
		checkBox205.setPadding(131,141,97,181);
		
		_v.addView(checkBox205);
		
		checkBox205.setBackgroundColor(Color.parseColor("#89b1a0"));
		
		textView150=new TextView(this);
		
		textView150.setLayoutParams(new LinearLayout.LayoutParams(1711, 1085));
		
		textView150.setPadding(185,130,48,167);
		
		_v.addView(textView150);
		
		textView150.setBackgroundColor(Color.parseColor("#d43bca"));
		
		relativeLayout145=new RelativeLayout(this);
		
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(806, 955));
		
		relativeLayout145.setPadding(58,10,154,96);
		
		_v.addView(relativeLayout145);
		
		relativeLayout145.setBackgroundColor(Color.parseColor("#765703"));
		
		seekBar230=new SeekBar(this);
		
		seekBar230.setLayoutParams(new LinearLayout.LayoutParams(1612, 1231));
		
		seekBar230.setPadding(25,160,156,58);
		
		_v.addView(seekBar230);
		
		seekBar230.setBackgroundColor(Color.parseColor("#9c00d3"));
		
		seekBar99=new SeekBar(this);
		
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1759, 769));
		
		seekBar99.setPadding(128,190,88,80);
		
		_v.addView(seekBar99);
		
		seekBar99.setBackgroundColor(Color.parseColor("#d5c87d"));
		
		seekBar184=new SeekBar(this);
		
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(347, 780));
		
		seekBar184.setPadding(64,195,85,19);
		
		_v.addView(seekBar184);
		
		seekBar184.setBackgroundColor(Color.parseColor("#790fd6"));
		
		viewFlipper252=new ViewFlipper(this);
		
		viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(1664, 565));
		
		viewFlipper252.setPadding(50,154,31,86);
		
		_v.addView(viewFlipper252);
		
		viewFlipper252.setBackgroundColor(Color.parseColor("#8b156b"));
		
		toggleButton278=new ToggleButton(this);
		
		toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(1845, 1569));
		
		toggleButton278.setPadding(103,140,43,73);
		
		_v.addView(toggleButton278);
		
		toggleButton278.setBackgroundColor(Color.parseColor("#4fa550"));
		
		// LinearLayout measures every child that is not GONE, including those far below the
		// window. Each block added here adds one more full measure to the first layout pass after
		// onCreate returns.
		datePicker179=new DatePicker(this);
		
		datePicker179.setLayoutParams(new LinearLayout.LayoutParams(912, 333));
		
		datePicker179.setPadding(128,119,43,66);
		
		_v.addView(datePicker179);
		
		datePicker179.setBackgroundColor(Color.parseColor("#3125b4"));
		
		ratingBar241=new RatingBar(this);
		
		ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(1996, 864));
		
		ratingBar241.setPadding(59,160,89,104);
		
		_v.addView(ratingBar241);
		
		ratingBar241.setBackgroundColor(Color.parseColor("#471f39"));
		
		imageView105=new ImageView(this);
		
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(1694, 500));
		
		imageView105.setPadding(163,131,99,74);
		
		_v.addView(imageView105);
		
		imageView105.setBackgroundColor(Color.parseColor("#f28165"));
		
		toggleButton78=new ToggleButton(this);
		
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(510, 827));
		
		toggleButton78.setPadding(179,19,131,13);
		
		_v.addView(toggleButton78);
		
		toggleButton78.setBackgroundColor(Color.parseColor("#c76513"));
		
		gridView233=new GridView(this);
		
		gridView233.setLayoutParams(new LinearLayout.LayoutParams(854, 228));
		
		gridView233.setPadding(79,76,96,156);
		
		_v.addView(gridView233);
		
		gridView233.setBackgroundColor(Color.parseColor("#569d35"));
		
		datePicker52=new DatePicker(this);
		
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1297, 1029));
		
		datePicker52.setPadding(78,157,189,32);
		
		_v.addView(datePicker52);
		
		datePicker52.setBackgroundColor(Color.parseColor("#c5f72d"));
		
		progressBar180=new ProgressBar(this);
		
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1530, 1051));
		
		progressBar180.setPadding(16,188,61,95);
		
		_v.addView(progressBar180);
		
		progressBar180.setBackgroundColor(Color.parseColor("#ab2276"));
		
		seekBar177=new SeekBar(this);
		
		seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1206, 693));
		
		seekBar177.setPadding(105,121,121,105);
		
		_v.addView(seekBar177);
		
		seekBar177.setBackgroundColor(Color.parseColor("#11ed48"));
		
		gridView267=new GridView(this);
		
		gridView267.setLayoutParams(new LinearLayout.LayoutParams(1640, 615));
		
		gridView267.setPadding(144,172,87,190);
		
		_v.addView(gridView267);
		
		gridView267.setBackgroundColor(Color.parseColor("#683355"));
		
		relativeLayout153=new RelativeLayout(this);
		
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(553, 371));
		
		relativeLayout153.setPadding(46,10,120,100);
		
		_v.addView(relativeLayout153);
		
		relativeLayout153.setBackgroundColor(Color.parseColor("#d2590a"));
		
		textView76=new TextView(this);
		
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1001, 219));
		
		textView76.setPadding(94,169,165,126);
		
		_v.addView(textView76);
		
		textView76.setBackgroundColor(Color.parseColor("#6c9963"));
		
		editText206=new EditText(this);
		
		editText206.setLayoutParams(new LinearLayout.LayoutParams(1614, 937));
		
		editText206.setPadding(173,173,30,7);
		
		_v.addView(editText206);
		
		editText206.setBackgroundColor(Color.parseColor("#9325f6"));
		
		datePicker211=new DatePicker(this);
		
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(351, 936));
		
		datePicker211.setPadding(70,195,80,51);
		
		_v.addView(datePicker211);
		
		datePicker211.setBackgroundColor(Color.parseColor("#ba9edd"));
		
		textView254=new TextView(this);
		
		textView254.setLayoutParams(new LinearLayout.LayoutParams(1988, 1924));
		
		textView254.setPadding(21,82,82,55);
		
		_v.addView(textView254);
		
		textView254.setBackgroundColor(Color.parseColor("#0bbb1a"));
		
		datePicker128=new DatePicker(this);
		
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(580, 676));
		
		datePicker128.setPadding(190,138,75,64);
		
		_v.addView(datePicker128);
		
		datePicker128.setBackgroundColor(Color.parseColor("#4a8f56"));
		
		button190=new Button(this);
		
		button190.setLayoutParams(new LinearLayout.LayoutParams(500, 1825));
		
		button190.setPadding(2,148,82,119);
		
		_v.addView(button190);
		
		button190.setBackgroundColor(Color.parseColor("#89ab42"));
		
		gridView81=new GridView(this);
		
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(161, 1735));
		
		gridView81.setPadding(197,96,42,21);
		
		_v.addView(gridView81);
		
		gridView81.setBackgroundColor(Color.parseColor("#832478"));
		
		relativeLayout166=new RelativeLayout(this);
		
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1921, 833));
		
		relativeLayout166.setPadding(127,5,105,113);
		
		_v.addView(relativeLayout166);
		
		relativeLayout166.setBackgroundColor(Color.parseColor("#44e361"));
		
		ratingBar50=new RatingBar(this);
		
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1283, 1033));
		
		ratingBar50.setPadding(157,42,21,54);
		
		_v.addView(ratingBar50);
		
		ratingBar50.setBackgroundColor(Color.parseColor("#97c8b0"));
		
		linearLayout65=new LinearLayout(this);
		
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1208, 453));
		
		linearLayout65.setPadding(35,3,131,75);
		
		_v.addView(linearLayout65);
		
		linearLayout65.setBackgroundColor(Color.parseColor("#31e4f5"));
		
		spinner22=new Spinner(this);
		
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(197, 1831));
		
		spinner22.setPadding(57,119,141,59);
		
		_v.addView(spinner22);
		
		spinner22.setBackgroundColor(Color.parseColor("#68e1f1"));
		
		spinner94=new Spinner(this);
		
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(736, 1395));
		
		spinner94.setPadding(55,86,102,140);
		
		_v.addView(spinner94);
		
		spinner94.setBackgroundColor(Color.parseColor("#eb4b71"));
		
		editText261=new EditText(this);
		
		editText261.setLayoutParams(new LinearLayout.LayoutParams(924, 876));
		
		editText261.setPadding(63,168,68,76);
		
		_v.addView(editText261);
		
		editText261.setBackgroundColor(Color.parseColor("#551db1"));
		
		gridView75=new GridView(this);
		
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(1962, 1425));
		
		gridView75.setPadding(61,128,106,133);
		
		_v.addView(gridView75);
		
		gridView75.setBackgroundColor(Color.parseColor("#1f689b"));
		
		spinner223=new Spinner(this);
		
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(661, 88));
		
		spinner223.setPadding(181,142,104,57);
		
		_v.addView(spinner223);
		
		spinner223.setBackgroundColor(Color.parseColor("#cd9fc4"));
		
		spinner187=new Spinner(this);
		
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1809, 582));
		
		spinner187.setPadding(130,12,160,129);
		
		_v.addView(spinner187);
		
		spinner187.setBackgroundColor(Color.parseColor("#e8059c"));
		
		// The left and right padding are equal at 134 px, but the top and bottom differ (160 and
		// 185), so the checkbox content is centred horizontally only.
		checkBox59=new CheckBox(this);
		
		checkBox59.setLayoutParams(new LinearLayout.LayoutParams(1048, 733));
		
		checkBox59.setPadding(134,160,134,185);
		
		_v.addView(checkBox59);
		
		checkBox59.setBackgroundColor(Color.parseColor("#2cb898"));
		
		spinner45=new Spinner(this);
		
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(601, 588));
		
		spinner45.setPadding(171,120,21,126);
		
		_v.addView(spinner45);
		
		spinner45.setBackgroundColor(Color.parseColor("#397c8c"));
		
		gridView248=new GridView(this);
		
		gridView248.setLayoutParams(new LinearLayout.LayoutParams(886, 446));
		
		gridView248.setPadding(77,44,178,32);
		
		_v.addView(gridView248);
		
		gridView248.setBackgroundColor(Color.parseColor("#8a04c9"));
		
		ratingBar197=new RatingBar(this);
		
		ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1442, 113));
		
		ratingBar197.setPadding(193,180,6,170);
		
		_v.addView(ratingBar197);
		
		ratingBar197.setBackgroundColor(Color.parseColor("#364da8"));
		
		progressBar249=new ProgressBar(this);
		
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(93, 863));
		
		progressBar249.setPadding(190,154,188,63);
		
		_v.addView(progressBar249);
		
		progressBar249.setBackgroundColor(Color.parseColor("#9e5907"));
		
		toggleButton41=new ToggleButton(this);
		
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1668, 321));
		
		toggleButton41.setPadding(127,193,68,56);
		
		_v.addView(toggleButton41);
		
		toggleButton41.setBackgroundColor(Color.parseColor("#ed3c03"));
		
		textView173=new TextView(this);
		
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1841, 904));
		
		textView173.setPadding(11,100,91,48);
		
		_v.addView(textView173);
		
		textView173.setBackgroundColor(Color.parseColor("#3ddf70"));
		
		frameLayout242=new FrameLayout(this);
		
		frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(1492, 206));
		
		frameLayout242.setPadding(194,68,193,169);
		
		_v.addView(frameLayout242);
		
		frameLayout242.setBackgroundColor(Color.parseColor("#20e1e0"));
		
		linearLayout201=new LinearLayout(this);
		
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1203, 194));
		
		linearLayout201.setPadding(28,105,61,168);
		
		_v.addView(linearLayout201);
		
		linearLayout201.setBackgroundColor(Color.parseColor("#548339"));
		
		toggleButton17=new ToggleButton(this);
		
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(220, 681));
		
		toggleButton17.setPadding(47,57,31,172);
		
		_v.addView(toggleButton17);
		
		toggleButton17.setBackgroundColor(Color.parseColor("#f01500"));
		
		textView38=new TextView(this);
		
		textView38.setLayoutParams(new LinearLayout.LayoutParams(1261, 968));
		
		textView38.setPadding(100,70,187,84);
		
		_v.addView(textView38);
		
		textView38.setBackgroundColor(Color.parseColor("#ea012f"));
		
		seekBar132=new SeekBar(this);
		
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1509, 999));
		
		seekBar132.setPadding(127,129,31,167);
		
		_v.addView(seekBar132);
		
		seekBar132.setBackgroundColor(Color.parseColor("#dccefe"));
		
		checkBox158=new CheckBox(this);
		
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(290, 1480));
		
		checkBox158.setPadding(1,180,40,117);
		
		_v.addView(checkBox158);
		
		checkBox158.setBackgroundColor(Color.parseColor("#412684"));
		
		gridView157=new GridView(this);
		
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(1295, 126));
		
		gridView157.setPadding(20,181,190,27);
		
		_v.addView(gridView157);
		
		gridView157.setBackgroundColor(Color.parseColor("#0662e8"));
		
		imageView7=new ImageView(this);
		
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(497, 1601));
		
		imageView7.setPadding(59,13,57,125);
		
		_v.addView(imageView7);
		
		imageView7.setBackgroundColor(Color.parseColor("#496819"));
		
		ratingBar183=new RatingBar(this);
		
		ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(1670, 1397));
		
		ratingBar183.setPadding(36,184,7,173);
		
		_v.addView(ratingBar183);
		
		ratingBar183.setBackgroundColor(Color.parseColor("#5de9fe"));
		
		listView74=new ListView(this);
		
		listView74.setLayoutParams(new LinearLayout.LayoutParams(1874, 1011));
		
		listView74.setPadding(171,103,29,192);
		
		_v.addView(listView74);
		
		listView74.setBackgroundColor(Color.parseColor("#4ea884"));
		
		frameLayout176=new FrameLayout(this);
		
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(286, 1480));
		
		frameLayout176.setPadding(19,193,175,24);
		
		_v.addView(frameLayout176);
		
		frameLayout176.setBackgroundColor(Color.parseColor("#a4eeee"));
		
		switch117=new Switch(this);
		
		switch117.setLayoutParams(new LinearLayout.LayoutParams(1238, 803));
		
		switch117.setPadding(196,161,141,45);
		
		_v.addView(switch117);
		
		switch117.setBackgroundColor(Color.parseColor("#a13e61"));
		
		switch222=new Switch(this);
		
		switch222.setLayoutParams(new LinearLayout.LayoutParams(1718, 1667));
		
		switch222.setPadding(188,96,43,141);
		
		_v.addView(switch222);
		
		switch222.setBackgroundColor(Color.parseColor("#c37154"));
		
		scrollView124=new ScrollView(this);
		
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1913, 1572));
		
		scrollView124.setPadding(164,42,68,99);
		
		_v.addView(scrollView124);
		
		scrollView124.setBackgroundColor(Color.parseColor("#b17231"));
		
		viewFlipper265=new ViewFlipper(this);
		
		viewFlipper265.setLayoutParams(new LinearLayout.LayoutParams(967, 339));
		
		viewFlipper265.setPadding(144,101,10,124);
		
		_v.addView(viewFlipper265);
		
		viewFlipper265.setBackgroundColor(Color.parseColor("#d98386"));
		
		linearLayout246=new LinearLayout(this);
		
		linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(1569, 735));
		
		linearLayout246.setPadding(105,189,198,61);
		
		_v.addView(linearLayout246);
		
		linearLayout246.setBackgroundColor(Color.parseColor("#22a74a"));
		
		relativeLayout23=new RelativeLayout(this);
		
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(788, 152));
		
		relativeLayout23.setPadding(107,53,8,160);
		
		_v.addView(relativeLayout23);
		
		relativeLayout23.setBackgroundColor(Color.parseColor("#5e1230"));
		
		switch178=new Switch(this);
		
		switch178.setLayoutParams(new LinearLayout.LayoutParams(239, 1901));
		
		switch178.setPadding(167,152,195,54);
		
		_v.addView(switch178);
		
		switch178.setBackgroundColor(Color.parseColor("#e6d6c9"));
		
		relativeLayout160=new RelativeLayout(this);
		
		relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(378, 86));
		
		relativeLayout160.setPadding(93,13,135,128);
		
		_v.addView(relativeLayout160);
		
		relativeLayout160.setBackgroundColor(Color.parseColor("#6fc9bf"));
		
		progressBar60=new ProgressBar(this);
		
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(796, 841));
		
		progressBar60.setPadding(104,25,123,22);
		
		_v.addView(progressBar60);
		
		progressBar60.setBackgroundColor(Color.parseColor("#57c888"));
		
		toggleButton170=new ToggleButton(this);
		
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1520, 512));
		
		toggleButton170.setPadding(93,70,87,161);
		
		_v.addView(toggleButton170);
		
		toggleButton170.setBackgroundColor(Color.parseColor("#6c09c4"));
		
		timePicker67=new TimePicker(this);
		
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1308, 783));
		
		timePicker67.setPadding(49,88,194,172);
		
		_v.addView(timePicker67);
		
		timePicker67.setBackgroundColor(Color.parseColor("#4f5d91"));
		
		relativeLayout43=new RelativeLayout(this);
		
		relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1014, 1852));
		
		relativeLayout43.setPadding(198,39,118,85);
		
		_v.addView(relativeLayout43);
		
		relativeLayout43.setBackgroundColor(Color.parseColor("#d44193"));
		
		seekBar100=new SeekBar(this);
		
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(509, 96));
		
		seekBar100.setPadding(18,136,109,138);
		
		_v.addView(seekBar100);
		
		seekBar100.setBackgroundColor(Color.parseColor("#3ad962"));
		
		radioButton103=new RadioButton(this);
		
		// A RadioButton 1145 px wide but only 18 px tall, with 103 + 128 = 231 px of vertical
		// padding.
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1145, 18));
		
		radioButton103.setPadding(12,103,86,128);
		
		_v.addView(radioButton103);
		
		radioButton103.setBackgroundColor(Color.parseColor("#02dd99"));
		
		switch276=new Switch(this);
		
		switch276.setLayoutParams(new LinearLayout.LayoutParams(1687, 1100));
		
		switch276.setPadding(164,111,146,6);
		
		_v.addView(switch276);
		
		switch276.setBackgroundColor(Color.parseColor("#9cfceb"));
		
		spinner131=new Spinner(this);
		
		spinner131.setLayoutParams(new LinearLayout.LayoutParams(1228, 1662));
		
		spinner131.setPadding(135,17,101,142);
		
		_v.addView(spinner131);
		
		spinner131.setBackgroundColor(Color.parseColor("#ed5674"));
		
		seekBar69=new SeekBar(this);
		
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1308, 1287));
		
		seekBar69.setPadding(84,26,130,67);
		
		_v.addView(seekBar69);
		
		seekBar69.setBackgroundColor(Color.parseColor("#5529f8"));
		
		timePicker216=new TimePicker(this);
		
		timePicker216.setLayoutParams(new LinearLayout.LayoutParams(767, 1018));
		
		timePicker216.setPadding(13,78,191,63);
		
		_v.addView(timePicker216);
		
		timePicker216.setBackgroundColor(Color.parseColor("#13f34d"));
		
		switch181=new Switch(this);
		
		switch181.setLayoutParams(new LinearLayout.LayoutParams(1992, 629));
		
		switch181.setPadding(77,50,160,196);
		
		_v.addView(switch181);
		
		switch181.setBackgroundColor(Color.parseColor("#5e80ef"));
		
		toggleButton13=new ToggleButton(this);
		
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1530, 181));
		
		toggleButton13.setPadding(27,63,68,27);
		
		_v.addView(toggleButton13);
		
		toggleButton13.setBackgroundColor(Color.parseColor("#1770d7"));
		
		checkBox225=new CheckBox(this);
		
		checkBox225.setLayoutParams(new LinearLayout.LayoutParams(225, 142));
		
		checkBox225.setPadding(113,194,10,2);
		
		_v.addView(checkBox225);
		
		checkBox225.setBackgroundColor(Color.parseColor("#543287"));
		
		spinner140=new Spinner(this);
		
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(1953, 1344));
		
		spinner140.setPadding(195,97,87,7);
		
		_v.addView(spinner140);
		
		spinner140.setBackgroundColor(Color.parseColor("#d6e5cb"));
		
		viewFlipper151=new ViewFlipper(this);
		
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(1879, 828));
		
		viewFlipper151.setPadding(199,127,62,42);
		
		_v.addView(viewFlipper151);
		
		viewFlipper151.setBackgroundColor(Color.parseColor("#fac4cc"));
		
		timePicker98=new TimePicker(this);
		
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1873, 572));
		
		timePicker98.setPadding(61,16,171,63);
		
		_v.addView(timePicker98);
		
		timePicker98.setBackgroundColor(Color.parseColor("#04b439"));
		
		datePicker162=new DatePicker(this);
		
		// A DatePicker only 24 px tall while its vertical padding adds up to 8 + 57 = 65 px, so
		// almost the whole control lies outside its box.
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(1251, 24));
		
		datePicker162.setPadding(52,8,189,57);
		
		_v.addView(datePicker162);
		
		datePicker162.setBackgroundColor(Color.parseColor("#745f44"));
				
		editText251=new EditText(this);
		
		editText251.setLayoutParams(new LinearLayout.LayoutParams(1680, 542));
		
		editText251.setPadding(50,69,158,178);
		
		_v.addView(editText251);
		
		editText251.setBackgroundColor(Color.parseColor("#ab0dd1"));
		
		linearLayout146=new LinearLayout(this);
		
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1034, 1778));
		
		linearLayout146.setPadding(37,124,42,64);
		
		_v.addView(linearLayout146);
		
		linearLayout146.setBackgroundColor(Color.parseColor("#9b4592"));
		
		checkBox29=new CheckBox(this);
		
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1775, 395));
		
		checkBox29.setPadding(90,80,185,50);
		
		_v.addView(checkBox29);
		
		checkBox29.setBackgroundColor(Color.parseColor("#273d50"));
		
		toggleButton88=new ToggleButton(this);
		
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1161, 614));
		
		toggleButton88.setPadding(169,95,26,17);
		
		_v.addView(toggleButton88);
		
		toggleButton88.setBackgroundColor(Color.parseColor("#8c6213"));
		
		frameLayout120=new FrameLayout(this);
		
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(73, 1629));
		
		frameLayout120.setPadding(108,23,61,130);
		
		_v.addView(frameLayout120);
		
		frameLayout120.setBackgroundColor(Color.parseColor("#5b5f28"));
		
		viewFlipper143=new ViewFlipper(this);
		
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(1177, 216));
		
		viewFlipper143.setPadding(107,142,44,128);
		
		_v.addView(viewFlipper143);
		
		viewFlipper143.setBackgroundColor(Color.parseColor("#b05f9f"));
		
		switch192=new Switch(this);
		
		switch192.setLayoutParams(new LinearLayout.LayoutParams(1972, 876));
		
		switch192.setPadding(133,102,102,119);
		
		_v.addView(switch192);
		
		switch192.setBackgroundColor(Color.parseColor("#732d8c"));
		
		datePicker16=new DatePicker(this);
		
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(363, 1706));
		
		datePicker16.setPadding(4,7,168,115);
		
		_v.addView(datePicker16);
		
		datePicker16.setBackgroundColor(Color.parseColor("#d0cffd"));
		
		linearLayout11=new LinearLayout(this);
		
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1374, 1430));
		
		linearLayout11.setPadding(61,54,170,183);
		
		_v.addView(linearLayout11);
		
		linearLayout11.setBackgroundColor(Color.parseColor("#63c4b3"));
		
		imageView199=new ImageView(this);
		
		imageView199.setLayoutParams(new LinearLayout.LayoutParams(1964, 1473));
		
		imageView199.setPadding(28,130,75,3);
		
		_v.addView(imageView199);
		
		imageView199.setBackgroundColor(Color.parseColor("#607a38"));
		
		button260=new Button(this);
		
		button260.setLayoutParams(new LinearLayout.LayoutParams(80, 1081));
		
		button260.setPadding(128,111,25,14);
		
		_v.addView(button260);
		
		button260.setBackgroundColor(Color.parseColor("#9c2147"));
		
		viewFlipper175=new ViewFlipper(this);
		
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(561, 1412));
		
		viewFlipper175.setPadding(48,19,152,41);
		
		_v.addView(viewFlipper175);
		
		viewFlipper175.setBackgroundColor(Color.parseColor("#2ee985"));
		
		radioButton148=new RadioButton(this);
		
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(733, 228));
		
		radioButton148.setPadding(186,190,165,141);
		
		_v.addView(radioButton148);
		
		radioButton148.setBackgroundColor(Color.parseColor("#816bd1"));
		
		seekBar152=new SeekBar(this);
		
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1514, 1837));
		
		seekBar152.setPadding(35,87,127,11);
		
		_v.addView(seekBar152);
		
		seekBar152.setBackgroundColor(Color.parseColor("#c30f80"));
		
		tableLayout108=new TableLayout(this);
		
		// The smallest container in the stack at 82 x 11 px. Padding of 169 + 170 = 339 px across
		// and 32 + 17 = 49 px down exceeds it in both directions.
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(82, 11));
		
		tableLayout108.setPadding(169,32,170,17);
		
		_v.addView(tableLayout108);
		
		tableLayout108.setBackgroundColor(Color.parseColor("#cdcc3c"));
		
		switch263=new Switch(this);
		
		switch263.setLayoutParams(new LinearLayout.LayoutParams(1025, 1623));
		
		switch263.setPadding(185,107,8,5);
		
		_v.addView(switch263);
		
		switch263.setBackgroundColor(Color.parseColor("#1c3e12"));
		
		checkBox86=new CheckBox(this);
		
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1910, 1680));
		
		checkBox86.setPadding(5,46,166,115);
		
		_v.addView(checkBox86);
		
		checkBox86.setBackgroundColor(Color.parseColor("#3f979a"));
		
		button18=new Button(this);
		
		button18.setLayoutParams(new LinearLayout.LayoutParams(27, 815));
		
		button18.setPadding(158,80,119,49);
		
		_v.addView(button18);
		
		button18.setBackgroundColor(Color.parseColor("#e1ca54"));
		
		imageView133=new ImageView(this);
		
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(313, 1755));
		
		// The right padding is 0, so the 313 - 177 - 0 = 136 px content area runs right up to the
		// view's right edge.
		imageView133.setPadding(177,184,0,10);
		
		_v.addView(imageView133);
		
		imageView133.setBackgroundColor(Color.parseColor("#34e2b3"));
		
		switch28=new Switch(this);
		
		switch28.setLayoutParams(new LinearLayout.LayoutParams(612, 1588));
		
		switch28.setPadding(57,18,41,96);
		
		_v.addView(switch28);
		
		switch28.setBackgroundColor(Color.parseColor("#a4234e"));
		
		tableLayout236=new TableLayout(this);
		
		tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(536, 644));
		
		tableLayout236.setPadding(114,154,131,107);
		
		_v.addView(tableLayout236);
		
		tableLayout236.setBackgroundColor(Color.parseColor("#5a5226"));
		
		// 342 x 103 px; the padding leaves 342 - 157 - 83 = 102 px across and 103 - 29 - 71 = 3 px
		// down for a drawable, once one is set.
		imageView256=new ImageView(this);
		
		imageView256.setLayoutParams(new LinearLayout.LayoutParams(342, 103));
		
		imageView256.setPadding(157,29,83,71);
		
		_v.addView(imageView256);
		
		imageView256.setBackgroundColor(Color.parseColor("#a0ade2"));
		
		imageView138=new ImageView(this);
		
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(502, 772));
		
		imageView138.setPadding(125,34,115,42);
		
		_v.addView(imageView138);
		
		imageView138.setBackgroundColor(Color.parseColor("#be8d67"));
		
		viewFlipper62=new ViewFlipper(this);
		
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1137, 300));
		
		viewFlipper62.setPadding(125,176,168,180);
		
		_v.addView(viewFlipper62);
		
		viewFlipper62.setBackgroundColor(Color.parseColor("#c640c1"));
		
		seekBar46=new SeekBar(this);
		
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1379, 392));
		
		seekBar46.setPadding(140,120,197,87);
		
		_v.addView(seekBar46);
		
		seekBar46.setBackgroundColor(Color.parseColor("#0175c3"));
		
		frameLayout234=new FrameLayout(this);
		
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(899, 1016));
		
		frameLayout234.setPadding(199,27,75,158);
		
		_v.addView(frameLayout234);
		
		frameLayout234.setBackgroundColor(Color.parseColor("#3734ff"));
		
		relativeLayout266=new RelativeLayout(this);
		
		relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(1783, 1198));
		
		relativeLayout266.setPadding(80,13,26,67);
		
		_v.addView(relativeLayout266);
		
		relativeLayout266.setBackgroundColor(Color.parseColor("#9ba223"));
		
		ratingBar142=new RatingBar(this);
		
		ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(256, 1553));
		
		ratingBar142.setPadding(57,1,112,113);
		
		_v.addView(ratingBar142);
		
		ratingBar142.setBackgroundColor(Color.parseColor("#2a4a53"));
		
		spinner210=new Spinner(this);
		
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(1974, 1030));
		
		spinner210.setPadding(143,54,27,1);
		
		_v.addView(spinner210);
		
		spinner210.setBackgroundColor(Color.parseColor("#da88db"));
		
		textView27=new TextView(this);
		
		textView27.setLayoutParams(new LinearLayout.LayoutParams(1129, 210));
		
		textView27.setPadding(21,38,149,65);
		
		_v.addView(textView27);
		
		textView27.setBackgroundColor(Color.parseColor("#663107"));
		
		textView70=new TextView(this);
		
		textView70.setLayoutParams(new LinearLayout.LayoutParams(188, 723));
		
		textView70.setPadding(86,159,173,150);
		
		_v.addView(textView70);
		
		textView70.setBackgroundColor(Color.parseColor("#11d58c"));
		
		seekBar214=new SeekBar(this);
		
		seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1863, 1925));
		
		seekBar214.setPadding(38,50,61,66);
		
		_v.addView(seekBar214);
		
		seekBar214.setBackgroundColor(Color.parseColor("#15fc83"));
		
		switch56=new Switch(this);
		
		switch56.setLayoutParams(new LinearLayout.LayoutParams(1457, 888));
		
		switch56.setPadding(39,129,109,106);
		
		_v.addView(switch56);
		
		switch56.setBackgroundColor(Color.parseColor("#d69c19"));
		
		frameLayout95=new FrameLayout(this);
		
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1743, 1384));
		
		frameLayout95.setPadding(27,109,74,135);
		
		_v.addView(frameLayout95);
		
		frameLayout95.setBackgroundColor(Color.parseColor("#a9a063"));
		
		timePicker21=new TimePicker(this);
		
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1701, 1709));
		
		timePicker21.setPadding(35,61,35,37);
		
		_v.addView(timePicker21);
		
		timePicker21.setBackgroundColor(Color.parseColor("#d16b59"));
		
		ratingBar64=new RatingBar(this);
		
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(463, 809));
		
		ratingBar64.setPadding(186,130,65,137);
		
		_v.addView(ratingBar64);
		
		ratingBar64.setBackgroundColor(Color.parseColor("#677512"));
		
		button277=new Button(this);
		
		button277.setLayoutParams(new LinearLayout.LayoutParams(1987, 1944));
		
		button277.setPadding(190,183,9,115);
		
		_v.addView(button277);
		
		button277.setBackgroundColor(Color.parseColor("#d7e5aa"));
		
		switch191=new Switch(this);
		
		switch191.setLayoutParams(new LinearLayout.LayoutParams(702, 602));
		
		switch191.setPadding(37,45,33,139);
		
		_v.addView(switch191);
		
		switch191.setBackgroundColor(Color.parseColor("#ebe7a7"));
		
		textView44=new TextView(this);
		
		textView44.setLayoutParams(new LinearLayout.LayoutParams(257, 1429));
		
		textView44.setPadding(128,12,123,97);
		
		_v.addView(textView44);
		
		textView44.setBackgroundColor(Color.parseColor("#636056"));
		
		tableLayout110=new TableLayout(this);
		
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1343, 1150));
		
		tableLayout110.setPadding(135,69,10,93);
		
		_v.addView(tableLayout110);
		
		tableLayout110.setBackgroundColor(Color.parseColor("#e8b0f9"));
		
		seekBar244=new SeekBar(this);
		
		seekBar244.setLayoutParams(new LinearLayout.LayoutParams(925, 158));
		
		seekBar244.setPadding(145,108,72,103);
		
		_v.addView(seekBar244);
		
		seekBar244.setBackgroundColor(Color.parseColor("#2dcd8a"));
		
		gridView83=new GridView(this);
		
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(1037, 1466));
		
		gridView83.setPadding(6,187,153,31);
		
		_v.addView(gridView83);
		
		gridView83.setBackgroundColor(Color.parseColor("#e983d9"));
		
		editText36=new EditText(this);
		
		editText36.setLayoutParams(new LinearLayout.LayoutParams(1792, 1812));
		
		editText36.setPadding(83,10,54,116);
		
		_v.addView(editText36);
		
		editText36.setBackgroundColor(Color.parseColor("#c03a7b"));
		
		viewFlipper30=new ViewFlipper(this);
		
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(702, 774));
		
		viewFlipper30.setPadding(9,26,1,178);
		
		_v.addView(viewFlipper30);
		
		viewFlipper30.setBackgroundColor(Color.parseColor("#238938"));
		
		seekBar4=new SeekBar(this);
		
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(396, 1141));
		
		seekBar4.setPadding(59,16,49,141);
		
		_v.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#d17aa6"));
		
		checkBox63=new CheckBox(this);
		
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(675, 1850));
		
		checkBox63.setPadding(74,62,17,20);
		
		_v.addView(checkBox63);
		
		checkBox63.setBackgroundColor(Color.parseColor("#68f274"));
		
		linearLayout262=new LinearLayout(this);
		
		linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(240, 996));
		
		linearLayout262.setPadding(87,196,179,143);
		
		_v.addView(linearLayout262);
		
		linearLayout262.setBackgroundColor(Color.parseColor("#d67566"));
		
		relativeLayout37=new RelativeLayout(this);
		
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1045, 1378));
		
		relativeLayout37.setPadding(36,165,188,137);
		
		_v.addView(relativeLayout37);
		
		relativeLayout37.setBackgroundColor(Color.parseColor("#d4948a"));
		
		checkBox239=new CheckBox(this);
		
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1074, 1846));
		
		checkBox239.setPadding(159,174,179,185);
		
		_v.addView(checkBox239);
		
		checkBox239.setBackgroundColor(Color.parseColor("#3a4631"));
		
		button219=new Button(this);
		
		button219.setLayoutParams(new LinearLayout.LayoutParams(488, 1627));
		
		button219.setPadding(85,186,19,34);
		
		_v.addView(button219);
		
		button219.setBackgroundColor(Color.parseColor("#190bba"));
		
		toggleButton202=new ToggleButton(this);
		
		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(754, 1231));
		
		toggleButton202.setPadding(175,24,153,100);
		
		_v.addView(toggleButton202);
		
		toggleButton202.setBackgroundColor(Color.parseColor("#1e859f"));
		
		datePicker33=new DatePicker(this);
		
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(762, 1957));
		
		datePicker33.setPadding(99,93,179,90);
		
		_v.addView(datePicker33);
		
		datePicker33.setBackgroundColor(Color.parseColor("#02590d"));
		
		tableLayout212=new TableLayout(this);
		
		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(13, 538));
		
		tableLayout212.setPadding(130,69,199,51);
		
		_v.addView(tableLayout212);
		
		tableLayout212.setBackgroundColor(Color.parseColor("#516670"));
		
		frameLayout121=new FrameLayout(this);
		
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(771, 719));
		
		frameLayout121.setPadding(33,157,84,29);
		
		_v.addView(frameLayout121);
		
		frameLayout121.setBackgroundColor(Color.parseColor("#b811d5"));
		
		viewFlipper149=new ViewFlipper(this);
		
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1062, 1742));
		
		viewFlipper149.setPadding(94,116,96,67);
		
		_v.addView(viewFlipper149);
		
		viewFlipper149.setBackgroundColor(Color.parseColor("#5743a4"));
		
		timePicker130=new TimePicker(this);
		
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(900, 718));
		
		timePicker130.setPadding(170,39,158,48);
		
		_v.addView(timePicker130);
		
		timePicker130.setBackgroundColor(Color.parseColor("#fce21d"));
		
		relativeLayout257=new RelativeLayout(this);
		
		relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1085, 970));
		
		relativeLayout257.setPadding(117,195,170,5);
		
		_v.addView(relativeLayout257);
		
		relativeLayout257.setBackgroundColor(Color.parseColor("#a0b2a6"));
		
		datePicker186=new DatePicker(this);
		
		datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1963, 247));
		
		datePicker186.setPadding(90,140,116,13);
		
		_v.addView(datePicker186);
		
		datePicker186.setBackgroundColor(Color.parseColor("#c0bba8"));
		
		textView42=new TextView(this);
		
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1930, 1499));
		
		textView42.setPadding(73,180,103,136);
		
		_v.addView(textView42);
		
		textView42.setBackgroundColor(Color.parseColor("#e272e4"));
		
		imageView235=new ImageView(this);
		
		imageView235.setLayoutParams(new LinearLayout.LayoutParams(701, 1761));
		
		imageView235.setPadding(75,32,11,109);
		
		_v.addView(imageView235);
		
		imageView235.setBackgroundColor(Color.parseColor("#92de80"));
		
		scrollView264=new ScrollView(this);
		
		// Another empty ScrollView; 161 - 70 - 6 = 85 px of width would be left for the single
		// child it is allowed to hold.
		scrollView264.setLayoutParams(new LinearLayout.LayoutParams(161, 945));
		
		scrollView264.setPadding(70,68,6,136);
		
		_v.addView(scrollView264);
		
		scrollView264.setBackgroundColor(Color.parseColor("#35905d"));
		
		listView167=new ListView(this);
		
		listView167.setLayoutParams(new LinearLayout.LayoutParams(1529, 277));
		
		listView167.setPadding(173,174,11,156);
		
		_v.addView(listView167);
		
		listView167.setBackgroundColor(Color.parseColor("#bf9bed"));
		
		viewFlipper156=new ViewFlipper(this);
		
		viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(62, 1631));
		
		viewFlipper156.setPadding(42,191,69,19);
		
		_v.addView(viewFlipper156);
		
		viewFlipper156.setBackgroundColor(Color.parseColor("#0916c1"));
		
		button209=new Button(this);
		
		button209.setLayoutParams(new LinearLayout.LayoutParams(138, 478));
		
		button209.setPadding(99,45,28,80);
		
		_v.addView(button209);
		
		button209.setBackgroundColor(Color.parseColor("#9df313"));
		
		linearLayout231=new LinearLayout(this);
		
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1161, 1384));
		
		linearLayout231.setPadding(135,94,105,94);
		
		_v.addView(linearLayout231);
		
		linearLayout231.setBackgroundColor(Color.parseColor("#a0a814"));
		
		timePicker90=new TimePicker(this);
		
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1572, 1482));
		
		timePicker90.setPadding(187,143,193,107);
		
		_v.addView(timePicker90);
		
		timePicker90.setBackgroundColor(Color.parseColor("#966d89"));
		
		timePicker189=new TimePicker(this);
		
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(1762, 947));
		
		timePicker189.setPadding(46,138,3,133);
		
		_v.addView(timePicker189);
		
		timePicker189.setBackgroundColor(Color.parseColor("#d3c8d5"));
		
		relativeLayout221=new RelativeLayout(this);
		
		relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(980, 39));
		
		relativeLayout221.setPadding(189,149,134,21);
		
		_v.addView(relativeLayout221);
		
		relativeLayout221.setBackgroundColor(Color.parseColor("#764f6c"));
		
		tableLayout144=new TableLayout(this);
		
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1524, 136));
		
		tableLayout144.setPadding(11,102,140,33);
		
		_v.addView(tableLayout144);
		
		tableLayout144.setBackgroundColor(Color.parseColor("#9dc177"));
		
		seekBar271=new SeekBar(this);
		
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(322, 24));
		
		seekBar271.setPadding(74,29,180,68);
		
		_v.addView(seekBar271);
		
		seekBar271.setBackgroundColor(Color.parseColor("#de5258"));
		
		button101=new Button(this);
		
		button101.setLayoutParams(new LinearLayout.LayoutParams(260, 369));
		
		button101.setPadding(87,106,48,73);
		
		_v.addView(button101);
		
		button101.setBackgroundColor(Color.parseColor("#4fab13"));
		
		textView218=new TextView(this);
		
		textView218.setLayoutParams(new LinearLayout.LayoutParams(1377, 382));
		
		textView218.setPadding(149,68,3,68);
		
		_v.addView(textView218);
		
		textView218.setBackgroundColor(Color.parseColor("#0e5331"));
		
		spinner161=new Spinner(this);
		
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(466, 475));
		
		spinner161.setPadding(120,195,4,154);
		
		_v.addView(spinner161);
		
		spinner161.setBackgroundColor(Color.parseColor("#6aa6a0"));
		
		checkBox220=new CheckBox(this);
		
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1453, 1760));
		
		checkBox220.setPadding(27,69,85,128);
		
		_v.addView(checkBox220);
		
		checkBox220.setBackgroundColor(Color.parseColor("#624e1d"));
		
		// Despite the 2 in its name, this ImageView comes near the end of the stack. It is 35 px
		// tall, against 13 + 191 = 204 px of vertical padding.
		imageView2=new ImageView(this);
		
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(406, 35));
		
		imageView2.setPadding(49,13,82,191);
		
		_v.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#aa0f22"));
		
		seekBar224=new SeekBar(this);
		
		seekBar224.setLayoutParams(new LinearLayout.LayoutParams(955, 228));
		
		seekBar224.setPadding(5,89,96,152);
		
		_v.addView(seekBar224);
		
		seekBar224.setBackgroundColor(Color.parseColor("#9b8e47"));
		
		datePicker89=new DatePicker(this);
		
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1811, 1738));
		
		datePicker89.setPadding(119,26,67,74);
		
		_v.addView(datePicker89);
		
		// parseColor gives 0xFF000A0F here (red 0, green 10, blue 15), a fully opaque colour;
		// six-digit strings never produce transparency.
		datePicker89.setBackgroundColor(Color.parseColor("#000a0f"));
		
		radioButton154=new RadioButton(this);
		
		radioButton154.setLayoutParams(new LinearLayout.LayoutParams(395, 1123));
		
		radioButton154.setPadding(100,181,90,177);
		
		_v.addView(radioButton154);
		
		radioButton154.setBackgroundColor(Color.parseColor("#dfe025"));
		
		textView227=new TextView(this);
		
		textView227.setLayoutParams(new LinearLayout.LayoutParams(261, 1394));
		
		textView227.setPadding(144,184,43,25);
		
		_v.addView(textView227);
		
		textView227.setBackgroundColor(Color.parseColor("#ec76ad"));
		
		button198=new Button(this);
		
		button198.setLayoutParams(new LinearLayout.LayoutParams(1831, 1514));
		
		button198.setPadding(10,113,118,73);
		
		_v.addView(button198);
		
		button198.setBackgroundColor(Color.parseColor("#6e5397"));
		
		timePicker87=new TimePicker(this);
		
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(821, 1903));
		
		timePicker87.setPadding(68,191,119,179);
		
		_v.addView(timePicker87);
		
		timePicker87.setBackgroundColor(Color.parseColor("#fe73e9"));
		
		listView238=new ListView(this);
		
		listView238.setLayoutParams(new LinearLayout.LayoutParams(1203, 132));
		
		listView238.setPadding(86,155,188,32);
		
		_v.addView(listView238);
		
		listView238.setBackgroundColor(Color.parseColor("#2ea88d"));
		
		button247=new Button(this);
		
		button247.setLayoutParams(new LinearLayout.LayoutParams(1362, 1896));
		
		button247.setPadding(71,57,56,26);
		
		_v.addView(button247);
		
		button247.setBackgroundColor(Color.parseColor("#a5debf"));
		
		spinner274=new Spinner(this);
		
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(846, 338));
		
		spinner274.setPadding(96,17,100,57);
		
		_v.addView(spinner274);
		
		spinner274.setBackgroundColor(Color.parseColor("#58367b"));
		
		scrollView80=new ScrollView(this);
		
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(633, 884));
		
		scrollView80.setPadding(148,114,64,79);
		
		_v.addView(scrollView80);
		
		scrollView80.setBackgroundColor(Color.parseColor("#a31ef6"));
		
		linearLayout109=new LinearLayout(this);
		
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1102, 1651));
		
		linearLayout109.setPadding(47,140,114,47);
		
		_v.addView(linearLayout109);
		
		linearLayout109.setBackgroundColor(Color.parseColor("#0955e1"));
		
		listView193=new ListView(this);
		
		listView193.setLayoutParams(new LinearLayout.LayoutParams(1229, 1693));
		
		listView193.setPadding(34,30,99,49);
		
		_v.addView(listView193);
		
		listView193.setBackgroundColor(Color.parseColor("#6959f5"));
		
		imageView34=new ImageView(this);
		
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(230, 445));
		
		imageView34.setPadding(184,14,105,122);
		
		_v.addView(imageView34);
		
		imageView34.setBackgroundColor(Color.parseColor("#cdabab"));
		
		viewFlipper182=new ViewFlipper(this);
		
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1309, 417));
		
		viewFlipper182.setPadding(145,54,54,30);
		
		_v.addView(viewFlipper182);
		
		viewFlipper182.setBackgroundColor(Color.parseColor("#4f95e9"));
		
		gridView127=new GridView(this);
		
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(1586, 419));
		
		gridView127.setPadding(153,166,187,48);
		
		_v.addView(gridView127);
		
		gridView127.setBackgroundColor(Color.parseColor("#8ca562"));
		
		viewFlipper8=new ViewFlipper(this);
		
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1027, 621));
		
		viewFlipper8.setPadding(12,139,154,169);
		
		_v.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#936a82"));
		
		// Last child of the root. Its top edge is the sum of all earlier heights, far beyond the
		// root's own height, which stays equal to the window's.
		radioButton116=new RadioButton(this);
		
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1240, 1421));
		
		radioButton116.setPadding(16,119,14,196);
		
		_v.addView(radioButton116);
		
		// After this line onCreate returns. The first measure, layout and draw of the whole stack
		// happen only then, on the main thread, which is why the order of addView and background
		// calls within a block does not change the result.
		radioButton116.setBackgroundColor(Color.parseColor("#421242"));
	
	}
}

/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then appends a long run of stock framework
 * widgets to it. Each widget goes through the same steps: it is constructed with the activity as
 * context, given a LinearLayout.LayoutParams with a fixed pixel width and height, given padding,
 * added to the root, and given a background. The created views are kept in public fields of the
 * activity, which are the only state the code shares. No adapters, listeners, text or values are
 * set, so every widget shows only its framework defaults inside its box.
 */
package com.echo.whisperr.trnpukbnwk;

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
 * The widgets are public instance fields, so code holding this activity can reach any of them
 * directly. They stay null until onCreate assigns them. A recreated activity is a new instance
 * with its own fields, so references taken from an old instance point at views that are no longer
 * on screen. Any use of these fields must happen on the main thread, because the view system
 * throws CalledFromWrongThreadException when an attached view is changed from another thread.
 */
public class NtmmzrdjiiyActivity extends Activity
{   public CheckBox checkBox1;
    public ImageView imageView1;
    public GridView gridView1;
    public GridView gridView2;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public TableLayout tableLayout1;
    public Button button1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ViewFlipper viewFlipper1;
    public GridView gridView3;
    public ScrollView scrollView2;
    public ListView listView1;
    public ImageView imageView4;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public DatePicker datePicker1;
    public CheckBox checkBox2;
    public LinearLayout linearLayout1;
    public GridView gridView4;
    public CheckBox checkBox3;
    public TableLayout tableLayout2;
    public GridView gridView5;
    public ToggleButton toggleButton2;
    public Button button2;
    public EditText editText1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ListView listView2;
    public GridView gridView6;
    public DatePicker datePicker2;
    public ToggleButton toggleButton3;
    public EditText editText2;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public EditText editText3;
    public DatePicker datePicker3;
    public GridView gridView7;
    public GridView gridView8;
    public TableLayout tableLayout3;
    public TimePicker timePicker2;
    public DatePicker datePicker4;
    public TableLayout tableLayout4;
    public ListView listView3;
    public ProgressBar progressBar3;
    public GridView gridView9;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public GridView gridView10;
    public CheckBox checkBox4;
    public TableLayout tableLayout5;
    public ImageView imageView5;
    public ImageView imageView6;
    public RadioButton radioButton1;
    public ImageView imageView7;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout3;
    public CheckBox checkBox5;
    public TimePicker timePicker3;
    public RadioButton radioButton2;
    public ImageView imageView8;
    public RatingBar ratingBar1;
    public DatePicker datePicker5;
    public ToggleButton toggleButton5;
    public SeekBar seekBar2;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton6;
    public GridView gridView11;
    public TextView textView3;
    public FrameLayout frameLayout1;
    public EditText editText4;
    public Button button3;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout6;
    public RatingBar ratingBar3;
    public EditText editText5;
    public ListView listView4;
    public GridView gridView12;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public DatePicker datePicker6;
    public ImageView imageView9;
    public ViewFlipper viewFlipper3;
    public Switch switch1;
    public EditText editText6;
    public CheckBox checkBox6;
    public EditText editText7;
    public ImageView imageView10;
    public Spinner spinner1;
    public FrameLayout frameLayout3;
    public RadioButton radioButton3;
    public EditText editText8;
    public Spinner spinner2;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout3;
    public ListView listView5;
    public Button button4;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar4;
    public TableLayout tableLayout8;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public SeekBar seekBar4;
    public LinearLayout linearLayout4;
    public RadioButton radioButton4;
    public Button button5;
    public SeekBar seekBar5;
    public RadioButton radioButton5;
    public TableLayout tableLayout9;
    public SeekBar seekBar6;
    public RadioButton radioButton6;
    public Spinner spinner3;

    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public TimePicker timePicker4;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper4;
    public Spinner spinner4;
    public DatePicker datePicker7;
    public Switch switch2;
    public ToggleButton toggleButton7;
    public Spinner spinner5;
    public ToggleButton toggleButton8;
    public RadioButton radioButton9;
    public EditText editText9;
    public EditText editText10;
   public EditText editText11;
    public TextView textView4;
   public Button button6;
   public TextView textView5;

   public EditText editText12;
   public TextView textView14;
   public TableLayout tableLayout10;

   public CheckBox checkBox7;
    public LinearLayout linearLayout5;
    public CheckBox checkBox8;
    public ToggleButton toggleButton9;

    public ImageView imageView11;
    public LinearLayout linearLayout6;
    public GridView gridView13;
    public FrameLayout frameLayout4;
    public GridView gridView14;
    public ScrollView scrollView7;
    public ListView listView6;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout11;
    public Button button7;
    public CheckBox checkBox9;
    public RatingBar ratingBar6;
    public EditText editText13;
    public ListView listView7;
    public GridView gridView15;
    public SeekBar seekBar7;
    public FrameLayout frameLayout5;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public LinearLayout linearLayout8;
    public SeekBar seekBar8;
    public ToggleButton toggleButton11;
    public ListView listView8;
    public Button button8;
      public TimePicker timePicker5;
    public ImageView imageView12;
    public DatePicker datePicker8;
    public GridView gridView16;
    public TableLayout tableLayout12;
    public ScrollView scrollView8;
    public ImageView imageView13;
    public SeekBar seekBar9;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton12;
    public Spinner spinner6;
    public TextView textView7;
    public DatePicker datePicker9;
    public CheckBox checkBox10;
    public SeekBar seekBar10;
    public ListView listView9;
    public Button button9;
    public TableLayout tableLayout13;
    public SeekBar seekBar11;
    public RatingBar ratingBar7;
    public CheckBox checkBox11;
    public TextView textView8;
    public RelativeLayout relativeLayout5;
    public EditText editText14;
    public CheckBox checkBox12;
    public Button button10;
    public DatePicker datePicker10;
    public ListView listView10;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton13;
    public ViewFlipper viewFlipper7;
    public TextView textView9;
    public ToggleButton toggleButton14;
    public DatePicker datePicker11;
    public Switch switch3;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton15;
    public RatingBar ratingBar9;
    public RadioButton radioButton12;
    public DatePicker datePicker12;
    public GridView gridView17;
    public ToggleButton toggleButton16;
    public RatingBar ratingBar10;
    public TextView textView10;
    public ScrollView scrollView9;
    public TableLayout tableLayout14;
    public TextView textView11;
    public ProgressBar progressBar4;

    public ProgressBar progressBar5;
    public DatePicker datePicker13;
    public LinearLayout linearLayout9;
    public Spinner spinner7;
    public ListView listView11;
    public TextView textView12;
    public FrameLayout frameLayout6;
    public EditText editText15;
    public TextView textView13;
    public FrameLayout frameLayout7;
    public Spinner spinner8;
    public TableLayout tableLayout15;
    public ImageView imageView14;
    public SeekBar seekBar12;
    public DatePicker datePicker14;
    public TimePicker timePicker6;
    public GridView gridView18;
    public FrameLayout frameLayout8;
    public ToggleButton toggleButton17;
    public ListView listView12;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout10;

    /**
     * The framework calls this once per activity instance. The call to super.onCreate has to stay
     * first, because the platform throws SuperNotCalledException when an activity's onCreate skips
     * the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);
		// The root is created with the activity as its context, and so is every child below, so
		// all of them take their default styles from the activity's theme.
		LinearLayout LayoutMain = new LinearLayout(this);
		// setContentView installs LayoutMain after its layout params and before its children are
		// set. This order works because LayoutMain is attached by reference: every later change or
		// addView on it requests a new layout and shows up on screen.
		// The root fills
		// the content area.
		LayoutMain.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(LayoutMain);
		// Children stack top to bottom strictly in the order of the
		// addView calls below, not the order of the field declarations. Every
		// LinearLayout.LayoutParams here has weight 0, so no child stretches to fill leftover
		// space.
		LayoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into an int with alpha 0xFF, so this
		// and every background below is fully opaque. A malformed string throws
		// IllegalArgumentException and aborts onCreate. Any child narrower than the root leaves
		// this color showing to its right, because with no gravity set a vertical LinearLayout
		// places each child at its start edge.
		LayoutMain.setBackgroundColor(Color.parseColor("#d77f08"));
		
		// Sizes given to LinearLayout.LayoutParams are raw pixels, not density-independent units.
		// A non-negative size makes the parent measure the child at exactly that value, even when
		// it exceeds the parent. This 1998-pixel width therefore stays 1998 on a narrower display,
		// and the root clips the part that lies past its right edge.
		datePicker1 = new DatePicker(this);
		// The layout params are set before addView for a reason. addView(child) with no params
		// argument reuses the child's existing LayoutParams when it has them. Without them, a
		// vertical LinearLayout's generateDefaultLayoutParams would give the child MATCH_PARENT
		// width and WRAP_CONTENT height instead of the fixed box.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1998, 101));
		// setPadding takes left, top, right and bottom in that order, also in pixels. Horizontally
		// this leaves 1998 − 53 − 168 = 1777 pixels of width for the picker's inner views.
		datePicker1.setPadding(53, 145, 168, 2);
		// Every addView call runs inside onCreate, before the window's first traversal. The whole
		// tree is therefore measured and laid out once, when the first frame is prepared, not once
		// per call.
		LayoutMain.addView(datePicker1);
		// A DatePicker that is given no date starts at the current date. It builds its own child
		// views in its constructor from the theme's picker style. It extends FrameLayout, so the
		// fixed box above crops any of those inner views that do not fit.
		datePicker1.setBackgroundColor(Color.parseColor("#69a11f"));
		
		// No adapter is attached, so this Spinner has no items. getSelectedItem returns null and
		// getSelectedItemPosition returns AdapterView.INVALID_POSITION. Its inner area is 220 − 26
		// − 112 = 82 pixels wide by 832 − 105 − 91 = 636 tall.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(220, 832));
		spinner6.setPadding(26, 105, 112, 91);
		// The root has no padding and every child margin is zero, so each child's top edge is the
		// sum of the heights above it. This Spinner therefore starts at y = 101, which is
		// datePicker1's height.
		LayoutMain.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3bfa23"));
		
		// Worked position: this Button starts at y = 101 + 832 = 933. Its content box is 363 − 140
		// − 109 = 114 pixels wide by 1036 − 159 − 160 = 717 tall.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(363, 1036));
		button7.setPadding(140, 159, 109, 160);
		LayoutMain.addView(button7);
		// setBackgroundColor replaces the theme's button background, together with its pressed and
		// focused states, with a plain ColorDrawable. A ColorDrawable reports no padding, so
		// View.setBackground leaves the padding set two lines earlier unchanged. Calling
		// setBackgroundColor again later recolors that same ColorDrawable in place instead of
		// installing a new one.
		button7.setBackgroundColor(Color.parseColor("#9019fe"));
		
		// None of these views is given an id, so each keeps View.NO_ID. findViewById cannot locate
		// them, and the fields are the only handles. The framework's saved-state pass also skips
		// views without ids, so text typed here is not restored when the activity is recreated.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(154, 1414));
		editText6.setPadding(126, 122, 90, 78);
		LayoutMain.addView(editText6);
		// The default EditText background draws its underline and carries its own padding. The
		// ColorDrawable removes the underline, and the explicit padding above stays in force.
		editText6.setBackgroundColor(Color.parseColor("#86fa6e"));
		
		// Worked position: the top is at y = 933 + 1036 + 1414 = 3383. The root is a plain
		// LinearLayout sized to the content area and does not scroll, so this child and those
		// after it are laid out there whether or not the window reaches that far. Its inner area
		// is 660 − 57 − 121 = 482 by 1864 − 88 − 46 = 1730 pixels.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(660, 1864));
		relativeLayout3.setPadding(57, 88, 121, 46);
		LayoutMain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6cecf6"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so there is nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(177, 417));
		scrollView2.setPadding(171, 162, 99, 129);
		LayoutMain.addView(scrollView2);
		// This is the only background in the method that is not a plain color. setBackground
		// installs a BackgroundDrawable instance directly. If that drawable's getPadding returns
		// true, View.setBackground replaces the padding set two lines above with the drawable's
		// own. Swapping the order of these two calls would therefore change the final padding.
		scrollView2.setBackground(new BackgroundDrawable());
		
		// The fixed 996 by 773 size is used as an exact measure, so the empty TextView still fills
		// its whole box. Text set later would wrap at 996 − 60 − 121 = 815 pixels per line and
		// start 160 pixels below the top.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(996, 773));
		textView1.setPadding(60, 160, 121, 122);
		LayoutMain.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4a2ba0"));
		
		// A GridView with no ListAdapter creates no cells. Its padding only decides where cells
		// would begin if setAdapter were called on this field later.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(807, 837));
		gridView2.setPadding(3, 33, 192, 86);
		LayoutMain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#623e04"));
		
		// The star count, step size and starting rating come from the RatingBar's default style.
		// It is not marked as an indicator, so a user can drag to change the rating. The value can
		// be read only through getRating on this field.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(418, 137));
		ratingBar5.setPadding(68, 114, 32, 42);
		LayoutMain.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e23673"));
		
		// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
		// which is switched to vertical above. Only the root ever receives addView in this method,
		// so this and the other nested containers stay empty.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1389, 310));
		linearLayout8.setPadding(54, 155, 66, 135);
		LayoutMain.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#604e75"));
		
		// Worked position: the top is at y = 7274 + 137 + 310 = 7721, after gridView2, ratingBar5
		// and linearLayout8. The inner area is 440 − 26 − 53 = 361 by 640 − 63 − 10 = 567 pixels.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(440, 640));
		datePicker14.setPadding(26, 63, 53, 10);
		LayoutMain.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#c4a339"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(390, 39));
		scrollView1.setPadding(85, 114, 89, 114);
		LayoutMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#eb0222"));
		
		// getText returns the Editable that holds whatever the user types. Typed text begins 154
		// pixels in from the left and 190 down from the top. This box starts at y = 8361 + 39 =
		// 8400, directly under scrollView1.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(960, 1734));
		editText8.setPadding(154, 190, 80, 48);
		LayoutMain.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2444f9"));
		
		// A TableLayout is a vertical LinearLayout that expects TableRow children and forces each
		// row to its full width. No rows are added, so it draws only its background over 1322 by
		// 1373 pixels.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1322, 1373));
		tableLayout8.setPadding(34, 150, 42, 97);
		LayoutMain.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#509b23"));
		
		// Worked position: this table starts at y = 8400 + 1734 + 1373 = 11507, below editText8
		// and tableLayout8.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1421, 1943));
		tableLayout10.setPadding(88, 49, 28, 181);
		LayoutMain.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#0cca98"));
		
		// A ListView with no adapter has no rows, so no dividers are drawn either. Calling
		// setAdapter on this field later would fill it without changing the layout code here.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(586, 638));
		listView4.setPadding(190, 87, 85, 66);
		LayoutMain.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#557dcf"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1710, 1779));
		editText4.setPadding(13, 57, 38, 12);
		LayoutMain.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#679cda"));
		
		// A FrameLayout stacks its children at its top-left, inside the padding, each drawn over
		// the one before. With no children, only the 879 by 1106 background shows.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(879, 1106));
		frameLayout8.setPadding(93, 74, 92, 59);
		LayoutMain.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#27a0c1"));
		
		// Children added to a RelativeLayout take their placement from RelativeLayout.LayoutParams
		// rules. Padding of 3 on the left and 61 on the right leaves 1338 − 64 = 1274 pixels of
		// width for them.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1338, 1210));
		relativeLayout6.setPadding(3, 68, 61, 143);
		LayoutMain.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a96908"));
		
		// The picker's header and calendar are its own children, so this padding insets them into
		// 1328 − 16 − 12 = 1300 by 1315 − 85 − 184 = 1046 pixels.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1328, 1315));
		datePicker8.setPadding(16, 85, 12, 184);
		LayoutMain.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#84a6b9"));
		
		// Like ListView, GridView builds and recycles cell views from an adapter. The padding
		// 131/80/58/150 would leave 1348 − 189 = 1159 by 849 − 230 = 619 pixels for cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1348, 849));
		gridView3.setPadding(131, 80, 58, 150);
		LayoutMain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#743dcd"));
		
		// The padding here leaves 1643 − 181 − 34 = 1428 by 1901 − 23 − 95 = 1783 pixels for any
		// rows, and the table would stretch each row across the full 1428.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1643, 1901));
		tableLayout14.setPadding(181, 23, 34, 95);
		LayoutMain.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#4ce45d"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1079, 12));
		ratingBar7.setPadding(132, 46, 151, 40);
		LayoutMain.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#fabb64"));
		
		// The view type decides the params class the parent expects. If the root became a
		// different ViewGroup, checkLayoutParams would reject these LinearLayout.LayoutParams on
		// addView, and the parent would convert them with generateLayoutParams, keeping only the
		// fields that class understands.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1113, 640));
		linearLayout7.setPadding(55, 27, 173, 116);
		LayoutMain.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#9780b9"));
		
		// Constructed without a style argument, a ProgressBar uses the default indeterminate
		// style. Its animation runs while the view is visible and attached to the window. No
		// progress value is ever set on it.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(842, 1906));
		progressBar3.setPadding(102, 120, 2, 16);
		LayoutMain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4b1a5f"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1949, 1977));
		spinner4.setPadding(171, 114, 145, 143);
		LayoutMain.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9c54e9"));
		
		// No image drawable is set, so only the background fills the box. ImageView's default
		// scale type is FIT_CENTER. A drawable set later through setImageDrawable or
		// setImageResource would be scaled to fit inside the padding, which here leaves 715 − 123
		// = 592 by 1437 − 238 = 1199 pixels.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(715, 1437));
		imageView9.setPadding(17, 140, 106, 98);
		LayoutMain.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#741fc3"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1604, 909));
		linearLayout9.setPadding(71, 76, 0, 96);
		LayoutMain.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#4b0370"));
		
		// ViewFlipper shows one child at a time. It advances on its own only after startFlipping
		// is called or when autoStart is on, and neither happens here. With no children it shows
		// only its background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(966, 296));
		viewFlipper2.setPadding(49, 95, 80, 196);
		LayoutMain.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fd4c38"));
		
		// No time or is24HourView value is set. The TimePicker therefore starts at the current
		// time and chooses 12- or 24-hour display from the device's time-format setting.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(452, 287));
		timePicker4.setPadding(3, 128, 49, 20);
		LayoutMain.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0583a9"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(734, 464));
		scrollView4.setPadding(195, 163, 14, 198);
		LayoutMain.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ed333f"));
		
		// Text would wrap at 1248 − 139 − 172 = 937 pixels and start 103 pixels below this box's
		// top edge.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1014));
		textView2.setPadding(139, 103, 172, 166);
		LayoutMain.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#07514b"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(833, 1796));
		frameLayout4.setPadding(184, 138, 17, 90);
		LayoutMain.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f47fda"));
		
		// A ViewGroup clips its children to its padding by default. If an adapter were attached,
		// rows would scroll within the inner 1313 − 146 − 91 = 1076 by 1880 − 70 − 199 = 1611
		// area.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1313, 1880));
		listView2.setPadding(146, 70, 91, 199);
		LayoutMain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#70482b"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1367, 1077));
		datePicker12.setPadding(192, 25, 41, 22);
		LayoutMain.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#3900d4"));
		
		// A SeekBar starts at progress 0 out of a default maximum of 100. Dragging it changes
		// getProgress, but with no OnSeekBarChangeListener no other code is told.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(574, 1730));
		seekBar12.setPadding(46, 162, 161, 15);
		LayoutMain.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#ba3599"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1282, 1463));
		viewFlipper4.setPadding(78, 167, 166, 158);
		LayoutMain.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5854f2"));
		
		// Visibility affects layout in this column. setVisibility(View.GONE) on this field would
		// remove its 974 pixels from the stack and move every later child up by that amount.
		// View.INVISIBLE hides it but keeps the space. An indeterminate ProgressBar also stops
		// animating while it is not visible.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(931, 974));
		progressBar5.setPadding(146, 11, 69, 75);
		LayoutMain.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a92397"));
		
		// A ToggleButton flips its checked state on each tap and shows the on or off label from
		// its style. isChecked and setChecked on this field read and change that state. The inner
		// area is 1230 − 365 = 865 by 558 − 287 = 271 pixels.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1230, 558));
		toggleButton12.setPadding(169, 196, 196, 91);
		LayoutMain.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#019263"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(252, 540));
		seekBar10.setPadding(37, 26, 198, 53);
		LayoutMain.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b1c025"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(113, 1187));
		timePicker2.setPadding(88, 115, 94, 127);
		LayoutMain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1d5c2c"));
		
		// A CheckBox toggles on each tap without needing a listener. The box graphic is its button
		// drawable, not its background, so setBackgroundColor leaves the graphic in place and only
		// paints behind it.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(378, 826));
		checkBox10.setPadding(150, 187, 63, 23);
		LayoutMain.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#9fa1d7"));
		
		// None of the RadioButtons is placed in a RadioGroup, so they do not exclude each other. A
		// RadioButton's toggle only checks it and never unchecks it, so once tapped on, it stays
		// checked until code calls setChecked(false).
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(138, 1389));
		radioButton6.setPadding(172, 16, 13, 143);
		LayoutMain.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#aac038"));
		
		// fillViewport is off by default. A child added later would therefore keep its own
		// measured height instead of stretching to the 1453 − 20 − 16 = 1417 pixels inside the
		// padding.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1610, 1453));
		scrollView7.setPadding(51, 20, 67, 16);
		LayoutMain.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bcb975"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1001));
		tableLayout1.setPadding(56, 179, 105, 40);
		LayoutMain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4680f3"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1892, 1607));
		relativeLayout4.setPadding(131, 100, 145, 103);
		LayoutMain.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#46b484"));
		
		// A Switch changes its checked state on a tap or when its thumb is dragged across the
		// track. The value is only reachable through isChecked on this field.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1491, 83));
		switch3.setPadding(43, 197, 77, 99);
		LayoutMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#561b2c"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(744, 478));
		button5.setPadding(131, 86, 199, 188);
		LayoutMain.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#615686"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(84, 1883));
		checkBox3.setPadding(187, 94, 110, 26);
		LayoutMain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5ae918"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1874, 604));
		scrollView3.setPadding(101, 132, 33, 123);
		LayoutMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#43afef"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1728, 18));
		tableLayout9.setPadding(169, 150, 50, 113);
		LayoutMain.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#41a48d"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(85, 1146));
		spinner5.setPadding(192, 61, 18, 9);
		LayoutMain.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#98e951"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1512, 1739));
		toggleButton10.setPadding(122, 25, 108, 159);
		LayoutMain.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#f2de94"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1138, 612));
		datePicker6.setPadding(53, 16, 40, 29);
		LayoutMain.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d631d9"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(441, 843));
		listView6.setPadding(123, 153, 69, 163);
		LayoutMain.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#25f6fd"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(977, 1945));
		tableLayout7.setPadding(126, 56, 147, 48);
		LayoutMain.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2add18"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(232, 1178));
		imageView7.setPadding(51, 113, 68, 23);
		LayoutMain.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1fe0f9"));
		
		// Text set on this CheckBox would start after the box graphic and the 184-pixel left
		// padding, within 1189 − 184 − 109 = 896 pixels of width.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1189, 1593));
		checkBox8.setPadding(184, 70, 109, 46);
		LayoutMain.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9a8378"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(805, 1456));
		switch2.setPadding(92, 101, 149, 41);
		LayoutMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9f74a3"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(11, 1653));
		toggleButton11.setPadding(154, 10, 2, 100);
		LayoutMain.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#fb9745"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1338, 265));
		gridView10.setPadding(105, 180, 156, 126);
		LayoutMain.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#35146f"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(953, 339));
		ratingBar1.setPadding(154, 59, 143, 9);
		LayoutMain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bc1f1b"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(572, 1298));
		datePicker10.setPadding(39, 150, 90, 30);
		LayoutMain.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b3bb3c"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1554, 744));
		ratingBar3.setPadding(197, 83, 110, 174);
		LayoutMain.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#cb4106"));
		
		// The SeekBar's track is laid out between its side paddings, in 1399 − 22 − 68 = 1309
		// pixels of width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1399, 1723));
		seekBar4.setPadding(22, 143, 68, 75);
		LayoutMain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f66560"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1039, 1533));
		datePicker4.setPadding(54, 21, 135, 174);
		LayoutMain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#08346e"));
		
		// The Button style centers its label. Text would therefore be centered in the 629 − 32 −
		// 122 = 475 by 691 − 3 − 114 = 574 content box, not in the full 629 by 691 box.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(629, 691));
		button1.setPadding(32, 3, 122, 114);
		LayoutMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d70d01"));
		
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1030, 59));
		gridView18.setPadding(156, 174, 126, 6);
		LayoutMain.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#ac5a5d"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1583));
		frameLayout3.setPadding(151, 176, 4, 177);
		LayoutMain.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9359a8"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1670, 1455));
		toggleButton6.setPadding(31, 80, 67, 110);
		LayoutMain.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c5a2c7"));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1207, 52));
		toggleButton16.setPadding(82, 175, 29, 120);
		LayoutMain.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#423e55"));
		
		// Width and height are equal, but the padding is not. The inner area is 647 − 178 − 27 =
		// 442 wide by 647 − 75 − 32 = 540 tall. Under FIT_CENTER, a square drawable would scale to
		// 442 by 442, limited by the width, and sit centered vertically.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(647, 647));
		imageView3.setPadding(178, 75, 27, 32);
		LayoutMain.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#95c30d"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1678, 153));
		viewFlipper7.setPadding(71, 164, 163, 25);
		LayoutMain.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e99f71"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1997, 740));
		tableLayout2.setPadding(9, 171, 186, 101);
		LayoutMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1541d3"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1499, 1735));
		ratingBar4.setPadding(137, 2, 147, 192);
		LayoutMain.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0b50ef"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1460, 1207));
		relativeLayout1.setPadding(163, 38, 132, 171);
		LayoutMain.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7ac9e0"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(648, 73));
		listView11.setPadding(130, 57, 184, 172);
		LayoutMain.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#9b6048"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(68, 1013));
		tableLayout13.setPadding(136, 180, 198, 138);
		LayoutMain.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#d81d7d"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1640, 1084));
		gridView5.setPadding(120, 80, 28, 141);
		LayoutMain.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bfbd80"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(125, 355));
		textView8.setPadding(106, 61, 112, 66);
		LayoutMain.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5bd1e0"));
		
		// setIs24HourView on this field would override the device's time-format choice for this
		// picker only. Each TimePicker here keeps its own hour and minute.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(938, 1825));
		timePicker6.setPadding(154, 76, 180, 133);
		LayoutMain.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#701e47"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(843, 1274));
		scrollView6.setPadding(38, 31, 116, 71);
		LayoutMain.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#090ef5"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(421, 39));
		linearLayout6.setPadding(179, 128, 86, 64);
		LayoutMain.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7b22d4"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1697, 1653));
		tableLayout5.setPadding(75, 22, 174, 151);
		LayoutMain.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#87aeef"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(75, 594));
		radioButton5.setPadding(172, 107, 69, 140);
		LayoutMain.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a10a6d"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(912, 479));
		ratingBar2.setPadding(144, 58, 37, 39);
		LayoutMain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d5704e"));
		
		// The inner area is 1145 − 197 − 130 = 818 by 536 − 54 − 34 = 448 pixels. FIT_CENTER would
		// make a square drawable 448 by 448, this time limited by the height.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1145, 536));
		imageView12.setPadding(197, 54, 130, 34);
		LayoutMain.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d613b8"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(64, 1383));
		tableLayout4.setPadding(80, 29, 63, 106);
		LayoutMain.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a73958"));
		
		// With an adapter, the cells would fill 1253 − 140 − 67 = 1046 by 879 − 107 − 27 = 745
		// pixels before the grid starts scrolling.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1253, 879));
		gridView6.setPadding(140, 107, 67, 27);
		LayoutMain.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1a5e77"));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1235, 908));
		toggleButton15.setPadding(41, 83, 56, 42);
		LayoutMain.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#d7b470"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(125, 1904));
		radioButton2.setPadding(114, 119, 191, 21);
		LayoutMain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9f09a0"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(728, 562));
		radioButton4.setPadding(159, 97, 106, 149);
		LayoutMain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c97883"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(717, 1655));
		seekBar2.setPadding(171, 50, 14, 132);
		LayoutMain.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dadb8c"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(613, 1323));
		linearLayout2.setPadding(140, 175, 108, 74);
		LayoutMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cbbe78"));
		
		// Uneven vertical padding of 171 on top and 194 at the bottom leaves 530 − 365 = 165
		// pixels of visible list height. The width is 1336 − 153 = 1183.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1336, 530));
		listView10.setPadding(13, 171, 140, 194);
		LayoutMain.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#da3820"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(282, 927));
		imageView5.setPadding(98, 22, 150, 66);
		LayoutMain.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#987c69"));
		
		// All of these views exist at once and are held by the activity for its whole lifetime.
		// Unlike rows in an adapter-backed list, none are recycled, so every one stays in memory
		// even when far outside the visible area.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1036, 1358));
		checkBox1.setPadding(47, 133, 141, 16);
		LayoutMain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5488bb"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(211, 1397));
		frameLayout2.setPadding(157, 179, 129, 56);
		LayoutMain.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3b1105"));
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(720, 958));
		gridView16.setPadding(34, 45, 89, 179);
		LayoutMain.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#67e64d"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1829, 1368));
		checkBox6.setPadding(132, 27, 66, 138);
		LayoutMain.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#efc8c8"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(552, 1668));
		gridView13.setPadding(178, 26, 32, 193);
		LayoutMain.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#51f331"));
		
		// Text would wrap at 1327 − 127 − 39 = 1161 pixels. The vertical space for it is 564 − 54
		// − 103 = 407 pixels.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1327, 564));
		textView12.setPadding(127, 54, 39, 103);
		LayoutMain.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#3868ac"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1279, 902));
		imageView13.setPadding(133, 20, 173, 177);
		LayoutMain.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#53a987"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(505, 1527));
		seekBar1.setPadding(17, 5, 7, 127);
		LayoutMain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fa4811"));
		
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(362, 1899));
		toggleButton17.setPadding(177, 118, 14, 31);
		LayoutMain.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#32d4fa"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(183, 386));
		progressBar2.setPadding(87, 36, 44, 119);
		LayoutMain.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a9a9c9"));
		
		// The text area is 1051 − 64 − 56 = 931 pixels wide. Typing begins 197 pixels below the
		// top of this 1981-pixel-tall field.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1051, 1981));
		editText11.setPadding(64, 197, 56, 86);
		LayoutMain.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e8a18a"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1845, 1350));
		imageView1.setPadding(166, 17, 115, 130);
		LayoutMain.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b96daf"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(346, 325));
		gridView12.setPadding(85, 39, 182, 165);
		LayoutMain.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#d1e0b2"));
		
		// This is one of the widest boxes at 1995 pixels. Its padding of 46 left and 10 right
		// gives a wrap width of 1939 and a text height of 1399 − 124 − 73 = 1202.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1995, 1399));
		textView7.setPadding(46, 124, 10, 73);
		LayoutMain.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#926eaa"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(603, 1970));
		button6.setPadding(23, 109, 50, 60);
		LayoutMain.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2a4f11"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(249, 1836));
		editText9.setPadding(116, 149, 151, 109);
		LayoutMain.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#190a8f"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1885, 1939));
		toggleButton13.setPadding(156, 2, 160, 180);
		LayoutMain.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#be646b"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(986, 1597));
		imageView10.setPadding(66, 66, 158, 176);
		LayoutMain.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#03bd96"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(680, 856));
		radioButton11.setPadding(150, 10, 113, 11);
		LayoutMain.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#678560"));
		
		// The indeterminate drawable is drawn inside the padding, which leaves 1763 − 48 − 137 =
		// 1578 by 1717 − 119 − 105 = 1493 pixels for it.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1763, 1717));
		progressBar4.setPadding(48, 119, 137, 105);
		LayoutMain.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7e5487"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1229, 821));
		linearLayout10.setPadding(97, 29, 92, 182);
		LayoutMain.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#34be56"));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1940, 1567));
		gridView15.setPadding(5, 36, 32, 150);
		LayoutMain.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#85df92"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(184, 1200));
		ratingBar9.setPadding(177, 146, 141, 94);
		LayoutMain.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#143ff6"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(389, 1945));
		spinner2.setPadding(45, 107, 58, 72);
		LayoutMain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7e5351"));
		
		// The centered label would have 1872 − 158 − 121 = 1593 pixels of width. The vertical
		// padding of 157 + 172 leaves 431 − 329 = 102 pixels of height.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1872, 431));
		button3.setPadding(158, 157, 121, 172);
		LayoutMain.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a1af6f"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(856, 1380));
		textView9.setPadding(123, 64, 41, 194);
		LayoutMain.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6a0466"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1828, 460));
		gridView9.setPadding(2, 178, 71, 85);
		LayoutMain.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b91d8a"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1228, 1491));
		seekBar7.setPadding(175, 120, 81, 10);
		LayoutMain.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1fd2f1"));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(686, 274));
		editText13.setPadding(168, 72, 63, 31);
		LayoutMain.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#ba319f"));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(471, 1144));
		imageView14.setPadding(152, 67, 55, 184);
		LayoutMain.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#1237af"));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(354, 333));
		textView14.setPadding(14, 175, 141, 27);
		LayoutMain.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#72304a"));
		
		// Any stacked children would sit inside 1993 − 185 − 116 = 1692 by 1227 − 50 − 51 = 1126
		// pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1993, 1227));
		frameLayout1.setPadding(185, 50, 116, 51);
		LayoutMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6f01cd"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1310, 686));
		datePicker9.setPadding(154, 163, 13, 66);
		LayoutMain.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#aa9d0d"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1678, 243));
		button9.setPadding(142, 186, 18, 8);
		LayoutMain.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#29ea53"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(43, 1141));
		datePicker13.setPadding(151, 80, 30, 64);
		LayoutMain.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#4ed9f4"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1883, 27));
		seekBar6.setPadding(182, 128, 164, 3);
		LayoutMain.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#20bc62"));
		
		// With rows from an adapter, the scrolling area would be 1561 − 128 − 186 = 1247 by 1910 −
		// 188 − 157 = 1565 pixels.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1561, 1910));
		listView8.setPadding(128, 188, 186, 157);
		LayoutMain.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#27ff7a"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(559, 302));
		tableLayout6.setPadding(186, 100, 17, 116);
		LayoutMain.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#902c99"));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1749, 885));
		gridView14.setPadding(10, 185, 108, 103);
		LayoutMain.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#889410"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(594, 508));
		listView3.setPadding(75, 95, 33, 131);
		LayoutMain.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#18d4ad"));
		
		// The picker's internal views get 1733 − 69 − 183 = 1481 pixels of width and 171 − 24 − 74
		// = 73 pixels of height. Whatever does not fit in that height is cropped.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1733, 171));
		timePicker3.setPadding(69, 24, 183, 74);
		LayoutMain.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ea1a16"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1751, 260));
		linearLayout1.setPadding(71, 21, 157, 93);
		LayoutMain.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5b501b"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1417, 671));
		viewFlipper3.setPadding(193, 192, 195, 89);
		LayoutMain.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#22555f"));
		
		// Text entry area: 1117 − 27 − 89 = 1001 by 1321 − 132 − 30 = 1159 pixels.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1117, 1321));
		editText15.setPadding(27, 132, 89, 30);
		LayoutMain.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#93b4f3"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(874, 286));
		textView3.setPadding(76, 101, 146, 139);
		LayoutMain.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b034e6"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(648, 1918));
		checkBox12.setPadding(96, 52, 20, 141);
		LayoutMain.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#a9cf5c"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(621, 916));
		seekBar8.setPadding(17, 42, 86, 135);
		LayoutMain.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#21e371"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1371, 634));
		imageView6.setPadding(160, 198, 181, 108);
		LayoutMain.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#296187"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(271, 81));
		gridView8.setPadding(193, 168, 67, 104);
		LayoutMain.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#4b4cef"));
		
		// Text would wrap at 1664 − 177 − 78 = 1409 pixels and have 1957 − 165 − 22 = 1770 pixels
		// of height.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1664, 1957));
		textView10.setPadding(177, 165, 78, 22);
		LayoutMain.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6d6fdc"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(889, 1494));
		tableLayout12.setPadding(125, 141, 98, 179);
		LayoutMain.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#e5e5d2"));
		
		// A single child added later would scroll within 1932 − 40 − 43 = 1849 by 377 − 168 − 64 =
		// 145 pixels.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1932, 377));
		scrollView9.setPadding(40, 168, 43, 64);
		LayoutMain.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a512c8"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1085, 1685));
		editText3.setPadding(176, 191, 90, 13);
		LayoutMain.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7a1576"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(191, 1555));
		tableLayout11.setPadding(77, 14, 18, 81);
		LayoutMain.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#f1a46a"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1846, 181));
		radioButton12.setPadding(144, 175, 63, 102);
		LayoutMain.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#7f9598"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(832, 1008));
		seekBar9.setPadding(84, 26, 171, 18);
		LayoutMain.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#215e2b"));
		
		// The inner area is 1194 − 140 − 14 = 1040 by 717 − 136 − 153 = 428. A square drawable
		// under FIT_CENTER would shrink to 428 by 428 and sit centered horizontally.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1194, 717));
		imageView4.setPadding(140, 136, 14, 153);
		LayoutMain.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#07ecff"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1316, 1761));
		editText2.setPadding(145, 173, 105, 151);
		LayoutMain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#039437"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1209, 149));
		radioButton7.setPadding(21, 125, 158, 66);
		LayoutMain.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#81e0e8"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(519, 56));
		linearLayout5.setPadding(193, 55, 118, 84);
		LayoutMain.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d2d308"));
		
		// A label would wrap within 1982 − 184 − 39 = 1759 pixels beside the box graphic, in a
		// height of 953 − 143 − 159 = 651.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1982, 953));
		checkBox7.setPadding(184, 143, 39, 159);
		LayoutMain.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b37e65"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(127, 649));
		timePicker1.setPadding(150, 199, 128, 186);
		LayoutMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e355d5"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(747, 1494));
		radioButton10.setPadding(145, 149, 4, 168);
		LayoutMain.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#1da880"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(590, 1115));
		gridView11.setPadding(178, 71, 145, 176);
		LayoutMain.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#69b77d"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(928, 1195));
		ratingBar6.setPadding(144, 58, 67, 80);
		LayoutMain.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cebbc3"));
		
		// Scrolling content would be shown in 1823 − 74 − 97 = 1652 by 1636 − 194 − 131 = 1311
		// pixels.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1823, 1636));
		scrollView5.setPadding(74, 194, 97, 131);
		LayoutMain.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a4c696"));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1108, 1993));
		editText14.setPadding(71, 163, 83, 66);
		LayoutMain.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#cc0949"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(647, 225));
		seekBar5.setPadding(139, 54, 29, 0);
		LayoutMain.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f8195e"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(776, 1284));
		spinner8.setPadding(112, 103, 3, 78);
		LayoutMain.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7ac9d3"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(389, 477));
		ratingBar10.setPadding(143, 99, 131, 85);
		LayoutMain.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#cc4967"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1210, 465));
		gridView4.setPadding(114, 70, 41, 42);
		LayoutMain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#aebe3d"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(801, 613));
		listView7.setPadding(23, 114, 82, 76);
		LayoutMain.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#07e00f"));
		
		// isChecked starts false, so this ToggleButton first shows its off label. A single tap
		// switches it to on.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(606, 150));
		toggleButton9.setPadding(131, 11, 23, 193);
		LayoutMain.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#858abb"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(926, 1643));
		radioButton1.setPadding(17, 95, 36, 144);
		LayoutMain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f9ab9c"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(245, 1630));
		viewFlipper5.setPadding(126, 83, 93, 40);
		LayoutMain.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2314ae"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1770, 96));
		imageView8.setPadding(90, 64, 190, 134);
		LayoutMain.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#acea19"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(9, 323));
		datePicker3.setPadding(37, 76, 53, 101);
		LayoutMain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c63a2a"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(236, 1801));
		spinner1.setPadding(171, 37, 117, 174);
		LayoutMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c7b490"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1309, 514));
		radioButton3.setPadding(126, 167, 80, 95);
		LayoutMain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bc5474"));
		
		// Rows would fill 1587 − 87 − 9 = 1491 pixels of width. The visible height is 1340 − 190 −
		// 96 = 1054.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1587, 1340));
		listView12.setPadding(87, 190, 9, 96);
		LayoutMain.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#8f76de"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(96, 780));
		spinner3.setPadding(152, 15, 29, 113);
		LayoutMain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cbd6e8"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(797, 1617));
		datePicker5.setPadding(26, 193, 12, 72);
		LayoutMain.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4ea804"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(777, 160));
		checkBox11.setPadding(29, 41, 185, 79);
		LayoutMain.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#3d0bed"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1596, 162));
		frameLayout5.setPadding(106, 162, 187, 35);
		LayoutMain.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#cb9672"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1659, 162));
		viewFlipper1.setPadding(25, 83, 126, 128);
		LayoutMain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fb510b"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(432, 124));
		button10.setPadding(192, 105, 187, 0);
		LayoutMain.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#cdbff2"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(641, 1207));
		toggleButton7.setPadding(145, 69, 111, 59);
		LayoutMain.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#80387e"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(483, 956));
		textView5.setPadding(94, 161, 163, 113);
		LayoutMain.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d17e5d"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(274, 279));
		editText7.setPadding(155, 67, 185, 187);
		LayoutMain.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#327c90"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(774, 1426));
		imageView11.setPadding(80, 179, 87, 48);
		LayoutMain.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#70a614"));
		
		// A top padding of 1 places text almost at the top edge. The wrap width is 1117 − 155 −
		// 115 = 847 and the height is 1434 − 1 − 99 = 1334.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1117, 1434));
		textView11.setPadding(155, 1, 115, 99);
		LayoutMain.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#bff3f3"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1656, 722));
		editText10.setPadding(142, 143, 113, 51);
		LayoutMain.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#dfe6b8"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1772, 940));
		editText1.setPadding(26, 38, 5, 99);
		LayoutMain.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bde9fc"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1438, 1903));
		relativeLayout2.setPadding(103, 76, 41, 168);
		LayoutMain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#91e742"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(947, 1850));
		linearLayout4.setPadding(135, 106, 82, 98);
		LayoutMain.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f897d9"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1962, 607));
		radioButton9.setPadding(63, 180, 69, 186);
		LayoutMain.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f620ed"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(656, 1268));
		timePicker5.setPadding(81, 57, 152, 99);
		LayoutMain.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f45592"));
		
		// The list area is 1911 − 24 − 103 = 1784 by 811 − 26 − 132 = 653 pixels.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1911, 811));
		listView1.setPadding(24, 26, 103, 132);
		LayoutMain.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cb6e72"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1003, 1609));
		imageView2.setPadding(113, 127, 181, 113);
		LayoutMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#468189"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(874, 1660));
		scrollView8.setPadding(171, 124, 108, 89);
		LayoutMain.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3686cc"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(342, 1055));
		frameLayout6.setPadding(115, 170, 75, 43);
		LayoutMain.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9d08e6"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(609, 32));
		checkBox9.setPadding(15, 10, 122, 123);
		LayoutMain.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2415a9"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1709, 184));
		textView4.setPadding(68, 156, 148, 73);
		LayoutMain.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#964346"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(422, 947));
		editText12.setPadding(134, 77, 185, 185);
		LayoutMain.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#51d02c"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(918, 1502));
		listView5.setPadding(20, 31, 37, 21);
		LayoutMain.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#90f38b"));
		
		// One of the largest boxes. Children would stack within 1964 − 38 − 57 = 1869 by 1927 − 66
		// − 55 = 1806 pixels.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1964, 1927));
		frameLayout7.setPadding(38, 66, 57, 55);
		LayoutMain.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cb9844"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1488, 633));
		seekBar3.setPadding(180, 15, 182, 76);
		LayoutMain.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4a46a5"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(495, 461));
		toggleButton1.setPadding(108, 13, 185, 195);
		LayoutMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e5c875"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1366, 261));
		radioButton8.setPadding(112, 196, 158, 67);
		LayoutMain.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8e6484"));
		
		// The label would be centered in 950 − 10 − 12 = 928 by 1689 − 126 − 26 = 1537 pixels.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(950, 1689));
		button2.setPadding(10, 126, 12, 26);
		LayoutMain.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#03e8bb"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(940, 461));
		datePicker11.setPadding(5, 53, 49, 195);
		LayoutMain.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#4d3c14"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(179, 403));
		spinner7.setPadding(73, 168, 28, 96);
		LayoutMain.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#77b6b1"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(479, 387));
		datePicker7.setPadding(58, 167, 37, 110);
		LayoutMain.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#08b6a5"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(560, 50));
		toggleButton4.setPadding(69, 29, 98, 110);
		LayoutMain.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5515b4"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(232, 214));
		tableLayout3.setPadding(193, 101, 87, 48);
		LayoutMain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f7a194"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(882, 415));
		toggleButton14.setPadding(71, 149, 138, 187);
		LayoutMain.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#ab7286"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1688, 91));
		tableLayout15.setPadding(157, 126, 121, 63);
		LayoutMain.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#5e5d0a"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(520, 1577));
		toggleButton8.setPadding(92, 181, 114, 76);
		LayoutMain.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#7c5118"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(476, 1541));
		listView9.setPadding(60, 75, 190, 140);
		LayoutMain.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6e981a"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(795, 1211));
		toggleButton2.setPadding(130, 192, 34, 12);
		LayoutMain.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#adc293"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(457, 1773));
		toggleButton5.setPadding(86, 166, 131, 97);
		LayoutMain.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0aec26"));
		
		// The track runs across 1983 − 98 − 108 = 1777 pixels. The default maximum of 100 gives
		// about 17.8 pixels of travel per step.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1983, 1112));
		seekBar11.setPadding(98, 74, 108, 109);
		LayoutMain.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#fabe68"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(287, 1372));
		checkBox4.setPadding(162, 149, 86, 121);
		LayoutMain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5e01d9"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(735, 1424));
		switch1.setPadding(77, 96, 83, 86);
		LayoutMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4e1278"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1176, 220));
		checkBox2.setPadding(134, 6, 105, 60);
		LayoutMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7fcfe2"));
		
		// With 11 left and 135 right padding, a label would get 1267 − 146 = 1121 pixels of width
		// and 1161 − 2 − 164 = 995 of height.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1267, 1161));
		checkBox5.setPadding(11, 2, 135, 164);
		LayoutMain.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2f4b59"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1625, 1916));
		ratingBar11.setPadding(39, 145, 54, 73);
		LayoutMain.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#585e17"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(29, 1592));
		button8.setPadding(13, 186, 174, 65);
		LayoutMain.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#803da7"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1902, 41));
		gridView7.setPadding(195, 9, 171, 170);
		LayoutMain.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#bb6a5b"));
		
		// The label would be centered in 1189 − 57 − 124 = 1008 by 1750 − 107 − 120 = 1523 pixels.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1189, 1750));
		button4.setPadding(57, 107, 124, 120);
		LayoutMain.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4232f9"));
		
		// Cells from an adapter would fill 1617 − 109 − 63 = 1445 by 934 − 19 − 140 = 775 pixels.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1617, 934));
		gridView17.setPadding(109, 19, 63, 140);
		LayoutMain.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#11e98a"));
		
		// Text would begin 181 pixels in from the left, within 899 − 181 − 114 = 604 by 860 − 11 −
		// 103 = 746 pixels.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(899, 860));
		editText5.setPadding(181, 11, 114, 103);
		LayoutMain.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#59df69"));
		
		// This picker has no date set, so like the others it starts at the current date. Each
		// DatePicker holds its own date independently of the others.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(290, 278));
		datePicker2.setPadding(184, 198, 145, 101);
		LayoutMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c66097"));
		
		// The spinning drawable gets 884 − 73 − 128 = 683 by 1431 − 138 − 21 = 1272 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(884, 1431));
		progressBar1.setPadding(73, 138, 128, 21);
		LayoutMain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#42528a"));
		
		// The grid area would be 1326 − 33 − 30 = 1263 by 1581 − 138 − 188 = 1255 pixels.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1326, 1581));
		gridView1.setPadding(33, 138, 30, 188);
		LayoutMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7c0a6c"));
		
		// This LinearLayout is horizontal by default. Children added later would line up left to
		// right inside 914 − 112 − 110 = 692 pixels of width.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(914, 613));
		linearLayout3.setPadding(112, 161, 110, 130);
		LayoutMain.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3048bf"));
		
		// Text would wrap at 1948 − 32 − 194 = 1722 pixels in a height of 339 − 154 − 53 = 132.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1948, 339));
		textView13.setPadding(32, 154, 194, 53);
		LayoutMain.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#2ffb93"));
		
		// The on or off label would be centered within 976 − 37 − 85 = 854 by 406 − 156 − 35 = 215
		// pixels.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(976, 406));
		toggleButton3.setPadding(37, 156, 85, 35);
		LayoutMain.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ea497e"));
		
		// The stars are drawn within the padding, which leaves 809 − 5 − 52 = 752 by 449 − 19 −
		// 116 = 314 pixels.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(809, 449));
		ratingBar8.setPadding(5, 19, 52, 116);
		LayoutMain.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#64b581"));
		
		// Rule-positioned children would get 217 − 169 − 154 = −106 pixels of width, which rounds
		// to no usable space. The height is 1741 − 113 − 60 = 1568.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(217, 1741));
		relativeLayout5.setPadding(169, 113, 154, 60);
		LayoutMain.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#88825d"));
		
		// This is the last child, so it ends the column. Any widget appended after it would start
		// at this box's top plus 1827. Children would be shown one at a time in 626 − 6 − 190 =
		// 430 by 1827 − 180 − 150 = 1497 pixels.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(626, 1827));
		viewFlipper6.setPadding(6, 180, 190, 150);
		LayoutMain.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#8a5a8c"));
		}
}

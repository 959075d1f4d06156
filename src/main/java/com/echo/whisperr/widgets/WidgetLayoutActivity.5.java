/*
 * Builds the whole screen in code, with no XML layout. onCreate makes one vertical LinearLayout
 * the content view. It then works through one widget at a time: it creates the view, gives it a
 * fixed pixel size and padding, appends it to that container and paints its background. The public
 * fields only hold references to those views; each is null until onCreate runs and gets a new
 * instance whenever onCreate runs again. Every view is added straight to the root container, so
 * the order of the addView calls alone sets the top-to-bottom order on screen. Nothing here gives
 * the created views listeners, adapters, text or children.
 */
package com.echo.whisperr.widgets;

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
 * Activity whose only override is onCreate. Its widget fields are public and non-final, so code
 * holding the activity can read or replace them, and a read made before onCreate has run sees
 * null.
 */
public  class WidgetLayoutActivity extends Activity { 
    /**
     * onCreate fills these fields in its own order, not in the order declared here. listView3 is
     * the first view added and toggleButton8 the last, so a field's place in this list says
     * nothing about its place on screen.
     */
    public TextView textView1; 
    public SeekBar seekBar1; 
    public ListView listView1; 
    public FrameLayout frameLayout1; 
    public Switch switch1; 
    public ViewFlipper viewFlipper1; 
    public ViewFlipper viewFlipper2; 
    public ListView listView2; 
    public LinearLayout linearLayout1; 
    public DatePicker datePicker1; 
    public DatePicker datePicker2; 
    public Button button1; 
    public RatingBar ratingBar1; 
    public RatingBar ratingBar2; 
    public RadioButton radioButton1; 
    public ScrollView scrollView1; 
    public Spinner spinner1; 
    /**
     * onCreate creates this view first, so it takes the top slot of the column, starting at offset
     * 0.
     */
    public ListView listView3; 
    public ScrollView scrollView2; 
    public CheckBox checkBox1; 
    public ImageView imageView1; 
    public TableLayout tableLayout1; 
    public Spinner spinner2; 
    public DatePicker datePicker3; 
    public DatePicker datePicker4; 
    public RatingBar ratingBar3; 
    public FrameLayout frameLayout2; 
    public ViewFlipper viewFlipper3; 
    public FrameLayout frameLayout3; 
    public ImageView imageView2; 
    public FrameLayout frameLayout4; 
    public Button button2; 
    public GridView gridView1; 
    public ProgressBar progressBar1; 
    public DatePicker datePicker5; 
    public LinearLayout linearLayout2; 
    public TableLayout tableLayout2; 
    public DatePicker datePicker6; 
    public RelativeLayout relativeLayout1; 
    public ViewFlipper viewFlipper4; 
    public TableLayout tableLayout3; 
    public ToggleButton toggleButton1; 
    public SeekBar seekBar2; 
    public FrameLayout frameLayout5; 
    public ProgressBar progressBar2; 
    public FrameLayout frameLayout6; 
    public ListView listView4; 
    public ImageView imageView3; 
    public EditText editText1; 
    public RelativeLayout relativeLayout2; 
    public SeekBar seekBar3; 
    public ProgressBar progressBar3; 
    public Spinner spinner3; 
    public TimePicker timePicker1; 
    public Spinner spinner4; 
    public ViewFlipper viewFlipper5; 
    public TableLayout tableLayout4; 
    public RelativeLayout relativeLayout3; 
    public TextView textView2; 
    public ToggleButton toggleButton2; 
    public SeekBar seekBar4; 
    public CheckBox checkBox2; 
    public RadioButton radioButton2; 
    public EditText editText2; 
    public RelativeLayout relativeLayout4; 
    public EditText editText3; 
    public Switch switch2; 
    public ScrollView scrollView3; 
    public RadioButton radioButton3; 
    public ToggleButton toggleButton3; 
    public GridView gridView2; 
    public DatePicker datePicker7; 
    public ImageView imageView4; 
    public TextView textView3; 
    public ScrollView scrollView4; 
    public ToggleButton toggleButton4; 
    public DatePicker datePicker8; 
    public TimePicker timePicker2; 
    public ToggleButton toggleButton5; 
    public ProgressBar progressBar4; 
    public ProgressBar progressBar5; 
    public SeekBar seekBar5; 
    public Button button3; 
    public TimePicker timePicker3; 
    public TimePicker timePicker4; 
    public RatingBar ratingBar4; 
    public ProgressBar progressBar6; 
    public CheckBox checkBox3; 
    public ToggleButton toggleButton6; 
    public RatingBar ratingBar5; 
    public GridView gridView3; 
    public ScrollView scrollView5; 
    public TimePicker timePicker5; 
    public FrameLayout frameLayout7; 
    public RatingBar ratingBar6; 
    public RatingBar ratingBar7; 
    public LinearLayout linearLayout3; 
    public LinearLayout linearLayout4; 
    public Button button4; 
    public SeekBar seekBar6; 
    public TimePicker timePicker6; 
    public EditText editText4; 
    public RelativeLayout relativeLayout5; 
    public SeekBar seekBar7; 
    public Switch switch3; 
    public SeekBar seekBar8; 
    public ToggleButton toggleButton7; 
    public ImageView imageView5; 
    public DatePicker datePicker9; 
    public ToggleButton toggleButton8; 
    public Button button5; 
    public LinearLayout linearLayout5; 
    public LinearLayout linearLayout6; 
    public GridView gridView4; 
    public ScrollView scrollView6; 
    public LinearLayout linearLayout7; 
    public FrameLayout frameLayout8; 
    public RatingBar ratingBar8; 
    public CheckBox checkBox4; 
    public DatePicker datePicker10; 
    public EditText editText5; 
    public GridView gridView5; 
    public RatingBar ratingBar9; 
    public EditText editText6; 
    public ViewFlipper viewFlipper6; 
    public ViewFlipper viewFlipper7; 
    public RelativeLayout relativeLayout6; 
    public Spinner spinner5; 
    public Switch switch4; 
    public SeekBar seekBar9; 
    public ToggleButton toggleButton9; 
    public ProgressBar progressBar7; 
    public ViewFlipper viewFlipper8; 
    public EditText editText7; 
    public RatingBar ratingBar10; 
    public RatingBar ratingBar11; 
    public ProgressBar progressBar8; 
    public Switch switch5; 
    public EditText editText8; 
    public LinearLayout linearLayout8; 
    public LinearLayout linearLayout9; 
    public TableLayout tableLayout5; 
    public ScrollView scrollView7; 
    public LinearLayout linearLayout10; 
    public ProgressBar progressBar9; 
    public CheckBox checkBox5; 
    public RadioButton radioButton4; 
    public DatePicker datePicker11; 
    public GridView gridView6; 
    public GridView gridView7; 
    public TimePicker timePicker7; 
    public GridView gridView8; 
    public Switch switch6; 
    public Spinner spinner6; 
    public RatingBar ratingBar12; 
    public DatePicker datePicker12; 
    public RadioButton radioButton5; 
    public LinearLayout linearLayout11; 
    public ToggleButton toggleButton10; 
    public Button button6; 
    public ScrollView scrollView8; 
    /**
     * checkBox6 and tableLayout6 share one source line but are separate fields; onCreate adds
     * tableLayout6 well before checkBox6.
     */
    public CheckBox checkBox6;public TableLayout tableLayout6;

   
    public TimePicker timePicker8;

    
    public SeekBar seekBar10;

    
    public TableLayout tableLayout7;

    
    public RatingBar ratingBar13; 
    
    public LinearLayout linearLayout12;
    
    public  RelativeLayout relativeLayout7;
    
    public SeekBar seekBar11;

    
    public Spinner spinner7;

    
    public GridView gridView9; 
    
    public ListView listView5;

   
    public ProgressBar progressBar10;

    
    public ImageView imageView6;
    
    public RelativeLayout relativeLayout8;
    
    public  SeekBar seekBar12;
    
    public Spinner spinner8;
    
    public TableLayout tableLayout8; 
    
    public TableLayout tableLayout9;
    
    public ToggleButton toggleButton11;
    
    public EditText editText9;
    
    public GridView gridView10;

    
    public Spinner spinner9;

   
    public TimePicker timePicker9;
    
    public Spinner spinner10;

  
    public RatingBar ratingBar14;
    
    public ScrollView scrollView9;
    
    public ImageView imageView7;
    
    public CheckBox checkBox7;
    
    public LinearLayout linearLayout13;
    
    public Switch switch7;
    
    public  FrameLayout frameLayout9;
    
    public  CheckBox checkBox8;
    
    public Switch switch8; 
    
    public TextView textView4;
    
    public Button button7;
    
    public  Button button8; 
    
    public TableLayout tableLayout10;
    
    public LinearLayout linearLayout14;
    
    public GridView gridView11;
    
    public  ViewFlipper viewFlipper9; 
    
    public ToggleButton toggleButton12;
    
    public  SeekBar seekBar13; 
    
    public Switch switch9;
    
    public DatePicker datePicker13;
   
    public TableLayout tableLayout11;
    
    public  FrameLayout frameLayout10;
    
    public ViewFlipper viewFlipper10;
    
    public ImageView imageView8;
    
    public  TextView textView5;
    
    public TableLayout tableLayout12;
    
    public  Spinner spinner11; 
    
    public ImageView imageView9;
    
    public  Spinner spinner12; 
    
    public TableLayout tableLayout13;
    
    public DatePicker datePicker14;
    
    public Switch switch10;
    
    public TableLayout tableLayout14;
    
    public  FrameLayout frameLayout11;
    
    public Switch switch11;
    
    public LinearLayout linearLayout15;

   
    public GridView gridView12;

    
    public  CheckBox checkBox9;

    
    public ProgressBar progressBar11;

   
    public RelativeLayout relativeLayout9;
    
    public ScrollView scrollView10;
    
    public GridView gridView13;
    
    public Button button9;
   
    public EditText editText10;
    
    public Button button10; 
    
    public  Button button11;

   
    public ToggleButton toggleButton13;

   
    public Spinner spinner13;

    public ImageView imageView10;

   
    public Spinner spinner14;
    
    public RelativeLayout relativeLayout10;

   
    public EditText editText11;

  
    public RadioButton radioButton6;
    
    /**
     * Declared last, yet onCreate adds linearLayout16 partway down the column, after switch10 and
     * before button6.
     */
    public  LinearLayout linearLayout16;

	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change,
	 * and rebuilds all views from scratch. icicle goes only to super.onCreate. The framework saves
	 * and restores a view's state only when that view has an id, and no view here is given one, so
	 * typed text and checked states start fresh on each run.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Activity requires overrides to call super.onCreate and throws SuperNotCalledException
		// when they do not; calling it before any view work lets the base class finish its setup
		// first.
		super.onCreate(icicle);
		// Every view in this method is built with the activity as its Context, so the views take
		// their default styles from the activity's theme.
		LinearLayout container = new LinearLayout(this);
		// setContentView(View) installs the container as the single root inside the window's
		// content frame, replacing any earlier content. Views added to it afterwards still appear
		// because the container is already attached.
		setContentView(container);
		// This replaces the layout params that setContentView gave the root with
		// FrameLayout.LayoutParams, the type its parent content frame works with. FILL_PARENT has
		// the same value as MATCH_PARENT, so the root spans the content area both ways.
		container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks each added child below the one before it, and with no
		// gravity set the children sit against the left edge. The container's padding and the
		// children's margins are left at zero, so a child's top offset is the sum of the heights
		// above it.
		container.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#" followed by six hex digits as red, green and blue at full opacity;
		// a malformed string throws IllegalArgumentException during onCreate, so every color
		// string below must keep that form. This root color shows wherever a child is narrower
		// than the container.
		container.setBackgroundColor(Color.parseColor("#e5f184"));
		// Each block from here follows one pattern: construct, set LinearLayout.LayoutParams, pad,
		// add, paint. The params are set before addView so the container keeps them instead of
		// generating defaults, and their type matches the LinearLayout parent. Sizes and padding
		// are raw pixels, not density-independent units. Below, "interior" means size minus
		// padding; for listView3 that is 1739 − 71 − 72 = 1596 by 1067 − 130 − 26 = 911.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1739, 1067));
		// setPadding takes left, top, right, bottom. On a ListView the padding insets the area
		// where rows are drawn, and with no adapter there are no rows, so only this padded
		// background shows.
		listView3.setPadding(71, 130, 72, 26);
		// addView with no index appends to the end of the column. To move a widget up or down the
		// screen, move its whole block; an index argument here would also work.
		container.addView(listView3);
		// Painting after attachment is fine: setBackgroundColor invalidates the view, so the color
		// appears on the next draw.
		listView3.setBackgroundColor(Color.parseColor("#862278"));
		// A non-negative pixel width is measured exactly, even beyond the container's width, so a
		// wide child is clipped at the container's right edge rather than shrunk. tableLayout9's
		// top is 1067, the height of listView3; interior 1401 − 142 = 1259 by 1816 − 100 = 1716.
		// TableLayout turns each child into a row, and it gets none here.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1401, 1816));
		tableLayout9.setPadding(83, 26, 59, 74);
		container.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#196bdd"));
		// Top offset 1067 + 1816 = 2883. The stars are drawn from the progress drawable inside
		// 1214 − 327 = 887 by 1910 − 16 = 1894 pixels, so the color below only changes what lies
		// behind them.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1214, 1910));
		ratingBar12.setPadding(189, 6, 138, 10);
		container.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4454e2"));
		// Top offset 2883 + 1910 = 4793; interior 1030 − 210 = 820 by 1096 − 241 = 855. The root
		// has no scrolling parent, so children whose offsets pass the bottom of the content area
		// are laid out but cannot be brought into view. The check mark is a separate button
		// drawable and survives the background swap.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1030, 1096));
		checkBox3.setPadding(96, 146, 114, 95);
		container.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5af064"));
		// A LinearLayout created in code defaults to horizontal orientation, but this one gets no
		// children, so only its 702 by 1758 interior and background show. It starts at 4793 + 1096
		// = 5889.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(972, 1980));
		linearLayout4.setPadding(180, 171, 90, 51);
		container.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2e0950"));
		// Top offset 5889 + 1980 = 7869; the stars get 843 − 214 = 629 by 1005 − 268 = 737 pixels.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(843, 1005));
		ratingBar1.setPadding(96, 89, 118, 179);
		container.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#91f3ad"));
		// Spinner is an AdapterView, so addView on it throws UnsupportedOperationException;
		// entries can only come through setAdapter, and none is set. Interior 668 − 39 = 629 by
		// 1105 − 244 = 861.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(668, 1105));
		spinner1.setPadding(3, 73, 36, 171);
		container.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#edeabd"));
		// A FrameLayout stacks its children at its top-left corner by default; this method gives
		// frameLayout1 none.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(145, 1160));
		frameLayout1.setPadding(30, 90, 172, 71);
		container.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6ea8c4"));
		// Like ListView and Spinner, GridView takes items only through an adapter and rejects
		// direct addView calls.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(9, 71));
		gridView5.setPadding(196, 74, 53, 168);
		container.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0257c7"));
		// SeekBar keeps ProgressBar's default range of 0 to 100 and starts at 0, since neither max
		// nor progress is set. Track and thumb are drawn within 788 − 180 = 608 by 1336 − 165 =
		// 1171.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(788, 1336));
		seekBar10.setPadding(106, 148, 74, 17);
		container.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#777c28"));
		// A ToggleButton flips its checked state on each tap; no listener is attached, so nothing
		// reacts to the change. Interior 573 − 20 = 553 by 1831 − 173 = 1658.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(573, 1831));
		toggleButton13.setPadding(10, 137, 10, 36);
		container.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#98f0b3"));
		// A Switch draws its thumb and track apart from its background, so the flat color below
		// only fills the area behind them. Interior 1310 − 392 = 918 by 946 − 277 = 669.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1310, 946));
		switch1.setPadding(194, 96, 198, 181);
		container.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#67b135"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(199, 1781));
		ratingBar6.setPadding(98, 147, 117, 66);
		container.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9a00e0"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(16, 1192));
		seekBar7.setPadding(99, 152, 131, 92);
		container.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a832ec"));
		// EditText draws its input underline as part of its background, so setBackgroundColor,
		// which installs a plain color drawable, removes that line. Text is laid out within 1877 −
		// 283 = 1594 by 591 − 222 = 369.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1877, 591));
		editText8.setPadding(195, 104, 88, 118);
		container.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ffcc8f"));
		// Interior 1737 − 282 = 1455 by 1173 − 192 = 981.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1737, 1173));
		toggleButton5.setPadding(118, 128, 164, 64);
		container.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#55013c"));
		// No image is set on imageView4, so only its background is visible; unlike the others,
		// that background comes from BackgroundDrawable rather than a parsed color. An image would
		// be fitted into 1483 − 303 = 1180 by 1069 − 361 = 708.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1483, 1069));
		imageView4.setPadding(199, 170, 104, 191);
		container.addView(imageView4);
		// setBackground needs API level 16 or later. When a new background drawable reports
		// padding of its own, View applies it in place of the values set above, so whether those
		// values stay depends on this drawable. A fresh instance is made for this one view.
		imageView4.setBackground(new BackgroundDrawable());
		// Interior 564 − 109 = 455 by 1017 − 55 = 962.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(564, 1017));
		spinner14.setPadding(57, 28, 52, 27);
		container.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#8ae928"));
		// Interior 937 − 225 = 712 by 663 − 72 = 591.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(937, 663));
		tableLayout10.setPadding(80, 4, 145, 68);
		container.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#31e36d"));
		// Interior 1566 − 353 = 1213 by 884 − 260 = 624; a GridView's padding also insets the
		// region its cells would scroll through once an adapter supplies them.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1566, 884));
		gridView9.setPadding(195, 64, 158, 196);
		container.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8a77f3"));
		// The Button gets no text and no click listener, and its default background, which
		// supplies the pressed and focused looks, is replaced by the flat color below.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(26, 553));
		button1.setPadding(184, 16, 67, 192);
		container.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#10e2f6"));
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(155, 1207));
		tableLayout13.setPadding(61, 180, 174, 23);
		container.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#f58e64"));
		// Interior 1750 − 186 = 1564 by 1959 − 239 = 1720.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1750, 1959));
		checkBox7.setPadding(33, 84, 153, 155);
		container.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#4767d6"));
		// Wide and short: 1716 − 95 = 1621 by 231 − 44 = 187 inside the padding.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1716, 231));
		gridView8.setPadding(54, 34, 41, 10);
		container.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6c09c8"));
		// Interior 1520 − 77 = 1443 by 1594 − 257 = 1337.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1520, 1594));
		listView4.setPadding(27, 74, 50, 183);
		container.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2d7104"));
		// Interior 1510 − 204 = 1306 by 1829 − 368 = 1461. With no id set, anything typed here is
		// lost when the activity is recreated.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1510, 1829));
		editText6.setPadding(142, 178, 62, 190);
		container.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#432564"));
		// With no time given, TimePicker starts at the current time. Because setIs24HourView is
		// not called, it uses the device's 12- or 24-hour setting. Interior 717 − 210 = 507 by 682
		// − 211 = 471.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(717, 682));
		timePicker4.setPadding(29, 155, 181, 56);
		container.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#917e5b"));
		// Interior 414 − 84 = 330 by 1195 − 262 = 933.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(414, 1195));
		switch11.setPadding(45, 91, 39, 171);
		container.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#d79b76"));
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView; scrollView4 gets none, so it has nothing to scroll. Interior 1653 − 200 = 1453
		// by 1205 − 232 = 973.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1653, 1205));
		scrollView4.setPadding(163, 156, 37, 76);
		container.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c15667"));
		// Interior 1261 − 294 = 967 by 589 − 139 = 450.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1261, 589));
		editText5.setPadding(104, 6, 190, 133);
		container.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8b5fc5"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1552, 196));
		switch3.setPadding(9, 190, 102, 182);
		container.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f9c2c7"));
		// Interior 612 − 149 = 463 by 1659 − 298 = 1361.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(612, 1659));
		tableLayout2.setPadding(12, 121, 137, 177);
		container.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9a755a"));
		// Every RadioButton here is added straight to the container, not to a RadioGroup, so
		// checking one leaves the others unchanged. Once checked, a tap does not uncheck it,
		// because RadioButton toggles only from unchecked to checked. Interior 378 − 219 = 159 by
		// 1883 − 253 = 1630.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(378, 1883));
		radioButton4.setPadding(70, 136, 149, 117);
		container.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#414f80"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(105, 333));
		imageView2.setPadding(65, 112, 167, 199);
		container.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e48d64"));
		// Interior 1793 − 95 = 1698 by 1288 − 237 = 1051.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1793, 1288));
		imageView8.setPadding(75, 45, 20, 192);
		container.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fb8692"));
		// Leaves 737 − 313 = 424 by 196 − 139 = 57 pixels for button text.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(737, 196));
		button11.setPadding(176, 20, 137, 119);
		container.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#bc9b05"));
		// Interior 1554 − 190 = 1364 by 1970 − 256 = 1714.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1554, 1970));
		ratingBar9.setPadding(73, 195, 117, 61);
		container.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a61c38"));
		// Interior 485 − 240 = 245 by 718 − 61 = 657.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(485, 718));
		tableLayout14.setPadding(78, 54, 162, 7);
		container.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#fb930a"));
		// Interior 544 − 130 = 414 by 394 − 253 = 141.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(544, 394));
		tableLayout8.setPadding(111, 81, 19, 172);
		container.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4bc7f1"));
		// Interior 574 − 79 = 495 by 656 − 86 = 570.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(574, 656));
		spinner9.setPadding(24, 44, 55, 42);
		container.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c42b3f"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(205, 188));
		seekBar2.setPadding(106, 6, 197, 151);
		container.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9738f7"));
		// Interior 1754 − 311 = 1443 by 732 − 267 = 465.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1754, 732));
		gridView10.setPadding(150, 162, 161, 105);
		container.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#cc0ab6"));
		// Interior 911 − 199 = 712 by 317 − 210 = 107.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(911, 317));
		frameLayout8.setPadding(52, 143, 147, 67);
		container.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#9d0151"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1877, 156));
		gridView6.setPadding(145, 160, 199, 21);
		container.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8e0bdb"));
		// A ViewFlipper shows one child at a time and moves between them on showNext or
		// showPrevious; it has no children here. Top padding is 0, so the interior is 1037 − 54 =
		// 983 by 733 − 110 = 623.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1037, 733));
		viewFlipper2.setPadding(7, 0, 47, 110);
		container.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e72f10"));
		// Interior 1233 − 203 = 1030 by 1619 − 322 = 1297.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1233, 1619));
		editText4.setPadding(142, 129, 61, 193);
		container.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2a9892"));
		// Interior 1392 − 165 = 1227 by 341 − 131 = 210.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1392, 341));
		switch9.setPadding(151, 65, 14, 66);
		container.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4879ed"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(223, 354));
		linearLayout5.setPadding(113, 112, 185, 107);
		container.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#df7673"));
		// Interior 1139 − 89 = 1050 by 1193 − 176 = 1017.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1139, 1193));
		tableLayout1.setPadding(20, 1, 69, 175);
		container.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9678ef"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(100, 223));
		timePicker6.setPadding(50, 123, 89, 138);
		container.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b8efbe"));
		// Interior 1108 − 259 = 849 by 1686 − 248 = 1438; scrolling would begin only once a child
		// taller than 1438 pixels were added.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1108, 1686));
		scrollView6.setPadding(62, 101, 197, 147);
		container.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bffe8c"));
		// Interior 1493 − 226 = 1267 by 1086 − 179 = 907.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1493, 1086));
		spinner5.setPadding(60, 59, 166, 120);
		container.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a1767f"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1073, 67));
		switch6.setPadding(175, 96, 8, 140);
		container.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2de102"));
		// Interior 1164 − 71 = 1093 by 1067 − 233 = 834.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1164, 1067));
		timePicker3.setPadding(66, 161, 5, 72);
		container.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#11344c"));
		// Interior 1356 − 207 = 1149 by 1378 − 125 = 1253.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1356, 1378));
		gridView7.setPadding(109, 34, 98, 91);
		container.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#350bea"));
		// Interior 1938 − 106 = 1832 by 1948 − 160 = 1788.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1938, 1948));
		linearLayout3.setPadding(41, 145, 65, 15);
		container.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f9c316"));
		// Interior 1225 − 103 = 1122 by 1294 − 287 = 1007.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1225, 1294));
		tableLayout4.setPadding(78, 93, 25, 194);
		container.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a3ec24"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(19, 1842));
		tableLayout5.setPadding(17, 105, 2, 53);
		container.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d95e85"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(155, 1261));
		viewFlipper7.setPadding(171, 97, 174, 53);
		container.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#773dc8"));
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(62, 7));
		ratingBar13.setPadding(116, 25, 114, 148);
		container.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#b3ca9d"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(267, 495));
		seekBar3.setPadding(159, 142, 147, 43);
		container.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d8bb1d"));
		// Interior 1010 − 50 = 960 by 80 − 73 = 7.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1010, 80));
		editText2.setPadding(6, 3, 44, 70);
		container.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#04658c"));
		// Interior 1378 − 208 = 1170 by 1868 − 309 = 1559.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1378, 1868));
		button7.setPadding(197, 153, 11, 156);
		container.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ede940"));
		// With no date given, DatePicker opens on the current date. Interior 659 − 216 = 443 by
		// 715 − 77 = 638.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(659, 715));
		datePicker8.setPadding(156, 19, 60, 58);
		container.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#36ba5f"));
		// Interior 1722 − 340 = 1382 by 1336 − 31 = 1305.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1722, 1336));
		imageView5.setPadding(166, 28, 174, 3);
		container.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#636eb5"));
		// Interior 995 − 368 = 627 by 1040 − 341 = 699.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(995, 1040));
		frameLayout5.setPadding(190, 198, 178, 143);
		container.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3bcee0"));
		// Interior 882 − 212 = 670 by 848 − 238 = 610.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(882, 848));
		listView2.setPadding(89, 50, 123, 188);
		container.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c7e514"));
		// Interior 1642 − 253 = 1389 by 371 − 315 = 56.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1642, 371));
		imageView10.setPadding(70, 126, 183, 189);
		container.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#933ce9"));
		// Interior 471 − 173 = 298 by 1485 − 229 = 1256.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(471, 1485));
		timePicker5.setPadding(97, 31, 76, 198);
		container.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9ad29e"));
		// Interior 1104 − 262 = 842 by 1006 − 252 = 754.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1104, 1006));
		radioButton3.setPadding(191, 139, 71, 113);
		container.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#357a0d"));
		// Interior 1388 − 209 = 1179 by 1423 − 323 = 1100.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1388, 1423));
		tableLayout12.setPadding(51, 146, 158, 177);
		container.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#f0291a"));
		// Bottom padding is 0: interior 1694 − 172 = 1522 by 682 − 65 = 617.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1694, 682));
		datePicker1.setPadding(119, 65, 53, 0);
		container.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6554f4"));
		// Interior 676 − 205 = 471 by 1457 − 291 = 1166.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(676, 1457));
		gridView11.setPadding(182, 164, 23, 127);
		container.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#9fe6be"));
		// Interior 1985 − 145 = 1840 by 646 − 250 = 396.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1985, 646));
		spinner2.setPadding(38, 176, 107, 74);
		container.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b6a0b1"));
		// A RelativeLayout places children by the rules in their RelativeLayout.LayoutParams;
		// relativeLayout5 gets no children here.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(99, 826));
		relativeLayout5.setPadding(171, 33, 119, 54);
		container.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#08a4c4"));
		// Interior 391 − 254 = 137 by 1117 − 180 = 937.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(391, 1117));
		linearLayout2.setPadding(165, 5, 89, 175);
		container.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c16ccc"));
		// Interior 1137 − 299 = 838 by 457 − 295 = 162.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1137, 457));
		gridView12.setPadding(155, 197, 144, 98);
		container.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#671a6d"));
		// Interior 1537 − 202 = 1335 by 723 − 249 = 474.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1537, 723));
		scrollView9.setPadding(177, 101, 25, 148);
		container.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#c5ce84"));
		// Interior 1112 − 250 = 862 by 1207 − 149 = 1058.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1112, 1207));
		datePicker3.setPadding(148, 40, 102, 109);
		container.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#658612"));
		// Interior 1008 − 232 = 776 by 1430 − 39 = 1391.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1008, 1430));
		switch7.setPadding(118, 33, 114, 6);
		container.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#2e7711"));
		// Interior 1489 − 244 = 1245 by 1399 − 235 = 1164.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1489, 1399));
		spinner13.setPadding(76, 129, 168, 106);
		container.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#5dd39a"));
		// Interior 888 − 166 = 722 by 1312 − 60 = 1252.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(888, 1312));
		toggleButton7.setPadding(68, 9, 98, 51);
		container.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c90fac"));
		// A ProgressBar built from the Context alone gets the default indeterminate style, so it
		// shows a looping animation rather than a value. Interior 1387 − 162 = 1225 by 791 − 168 =
		// 623.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1387, 791));
		progressBar9.setPadding(156, 36, 6, 132);
		container.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#51927c"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(641, 114));
		spinner3.setPadding(70, 108, 11, 151);
		container.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1519cb"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(21, 927));
		gridView4.setPadding(47, 127, 57, 179);
		container.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b0a037"));
		// Interior 1793 − 215 = 1578 by 1001 − 167 = 834.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1793, 1001));
		scrollView3.setPadding(23, 92, 192, 75);
		container.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#120613"));
		// Interior 1791 − 145 = 1646 by 752 − 213 = 539.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1791, 752));
		spinner7.setPadding(18, 23, 127, 190);
		container.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#06e5f3"));
		// Interior 755 − 81 = 674 by 1787 − 308 = 1479.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(755, 1787));
		progressBar2.setPadding(60, 198, 21, 110);
		container.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f44fd3"));
		// Interior 1646 − 143 = 1503 by 437 − 189 = 248.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1646, 437));
		button2.setPadding(34, 102, 109, 87);
		container.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#93fc46"));
		// Interior 1172 − 168 = 1004 by 1993 − 125 = 1868.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1172, 1993));
		tableLayout11.setPadding(77, 14, 91, 111);
		container.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#36dd4c"));
		// Interior 1206 − 310 = 896 by 1908 − 116 = 1792.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1908));
		checkBox2.setPadding(122, 31, 188, 85);
		container.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#729af4"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1666, 61));
		button5.setPadding(12, 134, 194, 199);
		container.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e7f2b1"));
		// Interior 750 − 169 = 581 by 1964 − 282 = 1682.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(750, 1964));
		switch2.setPadding(19, 110, 150, 172);
		container.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1cd77a"));
		// Interior 716 − 171 = 545 by 1404 − 89 = 1315.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(716, 1404));
		editText1.setPadding(149, 30, 22, 59);
		container.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9f08af"));
		// Interior 1520 − 232 = 1288 by 1446 − 184 = 1262.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1520, 1446));
		button8.setPadding(122, 163, 110, 21);
		container.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#ac093d"));
		// Interior 1766 − 224 = 1542 by 1412 − 185 = 1227.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1766, 1412));
		timePicker1.setPadding(189, 19, 35, 166);
		container.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7684e4"));
		// No text is set, so only the background shows; interior 1143 − 161 = 982 by 199 − 155 =
		// 44.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1143, 199));
		textView1.setPadding(22, 39, 139, 116);
		container.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1763b1"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1570, 158));
		button3.setPadding(172, 59, 146, 169);
		container.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#547efe"));
		// Interior 272 − 118 = 154 by 1851 − 80 = 1771.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(272, 1851));
		listView5.setPadding(104, 53, 14, 27);
		container.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d7d1ca"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(840, 188));
		toggleButton6.setPadding(4, 190, 90, 93);
		container.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d7f012"));
		// Interior 729 − 177 = 552 by 426 − 146 = 280.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(729, 426));
		checkBox5.setPadding(145, 24, 32, 122);
		container.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c051ba"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(431, 58));
		checkBox9.setPadding(192, 190, 96, 62);
		container.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#70756b"));
		// Interior 1974 − 70 = 1904 by 886 − 114 = 772.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1974, 886));
		relativeLayout8.setPadding(16, 17, 54, 97);
		container.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ab8f8a"));
		// Interior 562 − 158 = 404 by 1279 − 199 = 1080.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(562, 1279));
		relativeLayout2.setPadding(94, 22, 64, 177);
		container.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#55746e"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(119, 873));
		relativeLayout10.setPadding(11, 153, 133, 178);
		container.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#bce502"));
		// Interior 685 − 248 = 437 by 491 − 273 = 218.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(685, 491));
		frameLayout3.setPadding(102, 156, 146, 117);
		container.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2e5800"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(20, 1690));
		viewFlipper8.setPadding(73, 58, 71, 27);
		container.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#361c92"));
		// Interior 414 − 168 = 246 by 409 − 198 = 211.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(414, 409));
		seekBar1.setPadding(41, 34, 127, 164);
		container.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e7ef24"));
		// Interior 978 − 244 = 734 by 1575 − 217 = 1358.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(978, 1575));
		progressBar4.setPadding(183, 105, 61, 112);
		container.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2a9465"));
		// Interior 1413 − 189 = 1224 by 477 − 201 = 276.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1413, 477));
		toggleButton11.setPadding(108, 63, 81, 138);
		container.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ef3fce"));
		// Interior 620 − 188 = 432 by 1898 − 161 = 1737.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(620, 1898));
		ratingBar10.setPadding(145, 13, 43, 148);
		container.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#3dddf0"));
		// Interior 1685 − 131 = 1554 by 1925 − 108 = 1817.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1685, 1925));
		toggleButton9.setPadding(51, 105, 80, 3);
		container.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d06d31"));
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(92, 55));
		linearLayout14.setPadding(68, 79, 151, 56);
		container.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#5abe40"));
		// Right padding is 0: interior 561 − 87 = 474 by 1915 − 108 = 1807.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(561, 1915));
		gridView3.setPadding(87, 77, 0, 31);
		container.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f32331"));
		// Interior 1167 − 126 = 1041 by 427 − 330 = 97.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1167, 427));
		timePicker8.setPadding(11, 162, 115, 168);
		container.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#d3d837"));
		// Interior 1872 − 156 = 1716 by 1632 − 236 = 1396.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1872, 1632));
		switch10.setPadding(128, 60, 28, 176);
		container.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#0c7d4e"));
		// Interior 1365 − 63 = 1302 by 110 − 80 = 30.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1365, 110));
		linearLayout16.setPadding(40, 60, 23, 20);
		container.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#0a3d4a"));
		// Interior 570 − 339 = 231 by 1921 − 279 = 1642.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(570, 1921));
		button6.setPadding(172, 182, 167, 97);
		container.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#fa6275"));
		// Interior 1167 − 256 = 911 by 1136 − 165 = 971.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1167, 1136));
		frameLayout10.setPadding(111, 82, 145, 83);
		container.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#18da3e"));
		// Interior 906 − 141 = 765 by 1077 − 177 = 900.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(906, 1077));
		ratingBar7.setPadding(15, 129, 126, 48);
		container.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c19d42"));
		// Interior 496 − 173 = 323 by 1582 − 94 = 1488.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(496, 1582));
		textView3.setPadding(39, 70, 134, 24);
		container.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#861e38"));
		// Interior 811 − 154 = 657 by 763 − 126 = 637.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(811, 763));
		viewFlipper9.setPadding(58, 122, 96, 4);
		container.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#2951b4"));
		// Interior 1229 − 79 = 1150 by 1596 − 161 = 1435.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1596));
		imageView3.setPadding(9, 26, 70, 135);
		container.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8bc80f"));
		// Interior 1083 − 131 = 952 by 1470 − 110 = 1360.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1083, 1470));
		scrollView8.setPadding(85, 17, 46, 93);
		container.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e65cf1"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1534, 171));
		linearLayout11.setPadding(151, 173, 85, 63);
		container.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#02af64"));
		// Interior 1899 − 145 = 1754 by 1684 − 209 = 1475.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1899, 1684));
		button10.setPadding(69, 192, 76, 17);
		container.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#2556ad"));
		// Interior 891 − 116 = 775 by 1875 − 157 = 1718.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(891, 1875));
		switch5.setPadding(79, 52, 37, 105);
		container.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#889b0e"));
		// Interior 573 − 222 = 351 by 681 − 86 = 595.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(573, 681));
		datePicker7.setPadding(39, 42, 183, 44);
		container.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b6306c"));
		// Interior 1072 − 188 = 884 by 296 − 103 = 193.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1072, 296));
		editText9.setPadding(71, 9, 117, 94);
		container.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#53ddfc"));
		// Interior 1813 − 193 = 1620 by 1671 − 149 = 1522.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1813, 1671));
		spinner10.setPadding(115, 143, 78, 6);
		container.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b6643e"));
		// Interior 970 − 284 = 686 by 1160 − 354 = 806.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(970, 1160));
		frameLayout11.setPadding(175, 174, 109, 180);
		container.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#ca4375"));
		// Interior 1018 − 228 = 790 by 447 − 125 = 322.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1018, 447));
		linearLayout7.setPadding(123, 37, 105, 88);
		container.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#870773"));
		// Interior 520 − 194 = 326 by 938 − 137 = 801.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(520, 938));
		linearLayout12.setPadding(26, 41, 168, 96);
		container.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3d868d"));
		// Interior 1779 − 375 = 1404 by 1376 − 220 = 1156.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1779, 1376));
		toggleButton4.setPadding(178, 143, 197, 77);
		container.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dbd748"));
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(203, 607));
		datePicker11.setPadding(62, 40, 146, 67);
		container.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#1604d0"));
		// Interior 1723 − 213 = 1510 by 1438 − 52 = 1386.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1723, 1438));
		frameLayout6.setPadding(198, 16, 15, 36);
		container.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3e0615"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1320, 99));
		seekBar4.setPadding(7, 60, 0, 40);
		container.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2497aa"));
		// Interior 477 − 196 = 281 by 266 − 131 = 135.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(477, 266));
		checkBox1.setPadding(127, 8, 69, 123);
		container.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7c762b"));
		// Interior 1457 − 76 = 1381 by 523 − 75 = 448.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1457, 523));
		ratingBar4.setPadding(25, 33, 51, 42);
		container.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fc4e11"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1865, 319));
		relativeLayout9.setPadding(94, 132, 49, 187);
		container.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#3fdfa5"));
		// Interior 1952 − 138 = 1814 by 1671 − 132 = 1539.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1952, 1671));
		gridView2.setPadding(92, 51, 46, 81);
		container.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e05bb9"));
		// Interior 622 − 238 = 384 by 1265 − 282 = 983.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(622, 1265));
		switch8.setPadding(168, 88, 70, 194);
		container.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#aee63d"));
		// Interior 1453 − 322 = 1131 by 1968 − 86 = 1882.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1453, 1968));
		tableLayout7.setPadding(126, 17, 196, 69);
		container.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#cb22e1"));
		// Interior 1615 − 315 = 1300 by 1087 − 105 = 982.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1615, 1087));
		spinner4.setPadding(185, 31, 130, 74);
		container.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6935b4"));
		// Interior 1683 − 264 = 1419 by 506 − 212 = 294.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1683, 506));
		tableLayout3.setPadding(197, 28, 67, 184);
		container.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b9b0ee"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(143, 769));
		imageView9.setPadding(153, 112, 50, 101);
		container.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8321c2"));
		// Interior 1920 − 312 = 1608 by 850 − 149 = 701.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1920, 850));
		progressBar10.setPadding(123, 135, 189, 14);
		container.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#57c592"));
		// Interior 357 − 349 = 8 by 185 − 182 = 3.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(357, 185));
		spinner12.setPadding(195, 58, 154, 124);
		container.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#9744ad"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(402, 111));
		datePicker6.setPadding(57, 199, 98, 159);
		container.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#57e1cb"));
		// Interior 216 − 125 = 91 by 852 − 345 = 507.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(216, 852));
		spinner6.setPadding(114, 151, 11, 194);
		container.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#762caf"));
		// Interior 907 − 251 = 656 by 1219 − 117 = 1102.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(907, 1219));
		viewFlipper10.setPadding(188, 11, 63, 106);
		container.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c6dd30"));
		// Interior 629 − 230 = 399 by 1369 − 359 = 1010.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(629, 1369));
		seekBar12.setPadding(107, 179, 123, 180);
		container.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#e0b02c"));
		// Interior 1918 − 255 = 1663 by 1561 − 326 = 1235.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1918, 1561));
		radioButton1.setPadding(188, 156, 67, 170);
		container.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b750af"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(85, 1015));
		datePicker5.setPadding(14, 197, 105, 98);
		container.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6443d5"));
		// Interior 1041 − 198 = 843 by 615 − 249 = 366.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1041, 615));
		checkBox4.setPadding(57, 101, 141, 148);
		container.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#55a974"));
		// Interior 952 − 149 = 803 by 362 − 113 = 249.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(952, 362));
		linearLayout9.setPadding(102, 91, 47, 22);
		container.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a087ba"));
		// Interior 1082 − 269 = 813 by 1965 − 199 = 1766.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1082, 1965));
		linearLayout8.setPadding(133, 42, 136, 157);
		container.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d63805"));
		// Interior 830 − 188 = 642 by 789 − 290 = 499.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(830, 789));
		viewFlipper1.setPadding(181, 184, 7, 106);
		container.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#54fd66"));
		// Interior 1970 − 149 = 1821 by 1058 − 234 = 824.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1970, 1058));
		tableLayout6.setPadding(37, 83, 112, 151);
		container.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9e930d"));
		// Top padding is 0: interior 937 − 144 = 793 by 1576 − 29 = 1547.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(937, 1576));
		toggleButton3.setPadding(65, 0, 79, 29);
		container.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#453444"));
		// Interior 837 − 387 = 450 by 1260 − 29 = 1231.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(837, 1260));
		radioButton5.setPadding(192, 1, 195, 28);
		container.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2e7f44"));
		// Interior 1293 − 312 = 981 by 1466 − 279 = 1187.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1293, 1466));
		seekBar8.setPadding(130, 153, 182, 126);
		container.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0bf80b"));
		// Interior 1761 − 104 = 1657 by 1752 − 133 = 1619.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1761, 1752));
		checkBox8.setPadding(15, 22, 89, 111);
		container.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#11c719"));
		// Interior 1424 − 111 = 1313 by 1454 − 152 = 1302.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1424, 1454));
		linearLayout6.setPadding(74, 27, 37, 125);
		container.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#bededa"));
		// Interior 1299 − 96 = 1203 by 1164 − 136 = 1028.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1299, 1164));
		button9.setPadding(75, 47, 21, 89);
		container.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a5b4ca"));
		// Interior 1307 − 148 = 1159 by 320 − 174 = 146.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1307, 320));
		spinner11.setPadding(44, 111, 104, 63);
		container.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#3da654"));
		// Interior 1694 − 253 = 1441 by 939 − 76 = 863.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1694, 939));
		imageView1.setPadding(83, 4, 170, 72);
		container.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a5718e"));
		// Interior 1592 − 152 = 1440 by 999 − 275 = 724.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1592, 999));
		toggleButton10.setPadding(38, 138, 114, 137);
		container.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#9541fe"));
		// Interior 1716 − 212 = 1504 by 256 − 254 = 2.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1716, 256));
		scrollView7.setPadding(165, 126, 47, 128);
		container.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0fef33"));
		// Interior 1490 − 165 = 1325 by 340 − 172 = 168.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1490, 340));
		viewFlipper5.setPadding(48, 137, 117, 35);
		container.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c2b7b1"));
		// Interior 1755 − 301 = 1454 by 1616 − 186 = 1430.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1755, 1616));
		timePicker7.setPadding(137, 86, 164, 100);
		container.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b96161"));
		// Interior 1353 − 163 = 1190 by 480 − 210 = 270.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1353, 480));
		radioButton2.setPadding(11, 189, 152, 21);
		container.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4290bd"));
		// Interior 1002 − 77 = 925 by 1450 − 359 = 1091.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1002, 1450));
		relativeLayout1.setPadding(73, 163, 4, 196);
		container.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#73982d"));
		// Interior 1163 − 300 = 863 by 1024 − 228 = 796.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1163, 1024));
		scrollView5.setPadding(148, 56, 152, 172);
		container.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#71eea4"));
		// Interior 1706 − 277 = 1429 by 825 − 211 = 614.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1706, 825));
		frameLayout7.setPadding(140, 187, 137, 24);
		container.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a596af"));
		// Interior 1629 − 87 = 1542 by 1267 − 200 = 1067.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1629, 1267));
		editText11.setPadding(71, 148, 16, 52);
		container.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#71f861"));
		// Interior 1767 − 179 = 1588 by 495 − 233 = 262.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1767, 495));
		ratingBar8.setPadding(127, 175, 52, 58);
		container.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d90d1c"));
		// Interior 1841 − 286 = 1555 by 1905 − 135 = 1770.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1841, 1905));
		relativeLayout4.setPadding(157, 113, 129, 22);
		container.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#81f194"));
		// Interior 1645 − 270 = 1375 by 1083 − 89 = 994.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1645, 1083));
		linearLayout13.setPadding(187, 66, 83, 23);
		container.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#fde4ff"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(781, 93));
		checkBox6.setPadding(95, 71, 196, 171);
		container.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c54966"));
		// Interior 1323 − 243 = 1080 by 962 − 22 = 940.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1323, 962));
		datePicker2.setPadding(154, 1, 89, 21);
		container.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c7c76a"));
		// Interior 491 − 219 = 272 by 658 − 339 = 319.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(491, 658));
		textView4.setPadding(176, 158, 43, 181);
		container.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8244ab"));
		// Interior 1844 − 132 = 1712 by 1928 − 111 = 1817.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1844, 1928));
		relativeLayout6.setPadding(42, 75, 90, 36);
		container.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#06712e"));
		// Interior 1348 − 237 = 1111 by 872 − 167 = 705.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1348, 872));
		ratingBar11.setPadding(104, 108, 133, 59);
		container.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#9d0e74"));
		// Interior 1993 − 231 = 1762 by 1143 − 120 = 1023.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1993, 1143));
		ratingBar5.setPadding(186, 73, 45, 47);
		container.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f7ee5a"));
		// Interior 900 − 308 = 592 by 1022 − 33 = 989.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(900, 1022));
		linearLayout10.setPadding(180, 21, 128, 12);
		container.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#21d207"));
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(65, 1877));
		datePicker14.setPadding(41, 157, 9, 107);
		container.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#d93674"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(266, 1424));
		progressBar7.setPadding(199, 59, 188, 145);
		container.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#926201"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1986, 145));
		frameLayout2.setPadding(106, 38, 16, 126);
		container.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#036e20"));
		// Interior 454 − 188 = 266 by 593 − 261 = 332.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(454, 593));
		seekBar5.setPadding(53, 175, 135, 86);
		container.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7a1d1e"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(550, 116));
		datePicker9.setPadding(75, 153, 16, 168);
		container.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#65fffa"));
		// Interior 1609 − 183 = 1426 by 1825 − 140 = 1685.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1609, 1825));
		seekBar9.setPadding(27, 68, 156, 72);
		container.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#775b6e"));
		// Interior 407 − 160 = 247 by 659 − 122 = 537.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(407, 659));
		seekBar11.setPadding(98, 47, 62, 75);
		container.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ebd301"));
		// Interior 1545 − 181 = 1364 by 359 − 329 = 30.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1545, 359));
		ratingBar2.setPadding(98, 169, 83, 160);
		container.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8eb3aa"));
		// Interior 1764 − 241 = 1523 by 730 − 209 = 521.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1764, 730));
		linearLayout1.setPadding(127, 172, 114, 37);
		container.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4cd1c4"));
		// Interior 1899 − 256 = 1643 by 150 − 27 = 123.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1899, 150));
		imageView6.setPadding(146, 22, 110, 5);
		container.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#692ecd"));
		// Interior 1051 − 59 = 992 by 1969 − 73 = 1896.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1051, 1969));
		progressBar11.setPadding(5, 13, 54, 60);
		container.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#873c9f"));
		// Interior 536 − 373 = 163 by 1835 − 320 = 1515.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(536, 1835));
		datePicker12.setPadding(199, 157, 174, 163);
		container.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#a68cb0"));
		// Interior 925 − 153 = 772 by 538 − 214 = 324.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(925, 538));
		editText7.setPadding(10, 39, 143, 175);
		container.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2417ef"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(489, 27));
		progressBar8.setPadding(47, 89, 106, 105);
		container.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#3f05ed"));
		// Interior 1965 − 230 = 1735 by 879 − 96 = 783.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1965, 879));
		button4.setPadding(107, 30, 123, 66);
		container.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#434476"));
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(92, 936));
		gridView13.setPadding(114, 89, 33, 77);
		container.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#c7eef4"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1970, 183));
		progressBar5.setPadding(65, 66, 42, 193);
		container.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f198be"));
		// Interior 317 − 117 = 200 by 891 − 142 = 749.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(317, 891));
		scrollView1.setPadding(65, 69, 52, 73);
		container.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3de17e"));
		// Interior 241 − 85 = 156 by 1344 − 316 = 1028.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(241, 1344));
		datePicker10.setPadding(55, 170, 30, 146);
		container.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#426773"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(845, 26));
		ratingBar3.setPadding(129, 126, 181, 97);
		container.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f6152f"));
		// Interior 596 − 238 = 358 by 452 − 130 = 322.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(596, 452));
		seekBar13.setPadding(194, 108, 44, 22);
		container.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#98a81a"));
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(175, 2));
		linearLayout15.setPadding(126, 48, 107, 33);
		container.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#aac044"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1175, 71));
		viewFlipper6.setPadding(137, 41, 49, 47);
		container.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ea8bed"));
		// Interior 615 − 254 = 361 by 1324 − 114 = 1210.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(615, 1324));
		relativeLayout3.setPadding(193, 73, 61, 41);
		container.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#163c4d"));
		// Interior 1782 − 328 = 1454 by 1286 − 102 = 1184.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1782, 1286));
		toggleButton1.setPadding(139, 68, 189, 34);
		container.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#322da1"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(795, 234));
		toggleButton12.setPadding(147, 154, 123, 99);
		container.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#988c7c"));
		// Interior 1313 − 88 = 1225 by 249 − 207 = 42.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1313, 249));
		editText10.setPadding(36, 74, 52, 133);
		container.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8ac3fb"));
		// Interior 706 − 383 = 323 by 1290 − 119 = 1171.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(706, 1290));
		switch4.setPadding(191, 28, 192, 91);
		container.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#eec12c"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(185, 1744));
		timePicker9.setPadding(41, 58, 145, 73);
		container.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b2577c"));
		// Padding of 156 and 171 sits on opposite sides, so each axis loses 327 pixels: interior
		// 760 − 327 = 433 by 1937 − 327 = 1610.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(760, 1937));
		datePicker4.setPadding(156, 171, 171, 156);
		container.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#869eda"));
		// Interior 1184 − 171 = 1013 by 1400 − 123 = 1277.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1184, 1400));
		editText3.setPadding(128, 76, 43, 47);
		container.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fd53e5"));
		// Interior 1832 − 332 = 1500 by 1360 − 301 = 1059.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1832, 1360));
		imageView7.setPadding(138, 133, 194, 168);
		container.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c695b9"));
		// Interior 1837 − 217 = 1620 by 1525 − 330 = 1195.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1837, 1525));
		progressBar3.setPadding(113, 149, 104, 181);
		container.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#14f374"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(161, 337));
		progressBar6.setPadding(161, 90, 134, 119);
		container.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8eef6d"));
		// Interior 1639 − 253 = 1386 by 1368 − 185 = 1183.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1639, 1368));
		scrollView2.setPadding(120, 24, 133, 161);
		container.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#014a23"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(66, 936));
		toggleButton2.setPadding(62, 76, 187, 20);
		container.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c1f9a3"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(294, 1753));
		radioButton6.setPadding(178, 181, 116, 11);
		container.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#63c2b8"));
		// Interior 510 − 205 = 305 by 1557 − 357 = 1200.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(510, 1557));
		relativeLayout7.setPadding(143, 167, 62, 190);
		container.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fa07ee"));
		// Interior 1414 − 265 = 1149 by 492 − 122 = 370.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1414, 492));
		viewFlipper4.setPadding(188, 52, 77, 70);
		container.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#25720c"));
		// Interior 346 − 167 = 179 by 639 − 292 = 347.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(346, 639));
		seekBar6.setPadding(98, 128, 69, 164);
		container.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f68c31"));
		// Interior 1588 − 62 = 1526 by 287 − 279 = 8.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1588, 287));
		textView5.setPadding(48, 137, 14, 142);
		container.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#00452d"));
		// Interior 1851 − 85 = 1766 by 1961 − 120 = 1841.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1851, 1961));
		timePicker2.setPadding(66, 73, 19, 47);
		container.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a7a111"));
		// Interior 1439 − 340 = 1099 by 1785 − 201 = 1584.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1439, 1785));
		gridView1.setPadding(144, 160, 196, 41);
		container.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#194114"));
		// Interior 1193 − 172 = 1021 by 1696 − 236 = 1460.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1193, 1696));
		viewFlipper3.setPadding(82, 170, 90, 66);
		container.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#01907b"));
		// Interior 1800 − 241 = 1559 by 1563 − 122 = 1441.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1563));
		listView1.setPadding(104, 65, 137, 57);
		container.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2188a8"));
		// Top padding is 0: interior 1263 − 223 = 1040 by 298 − 188 = 110.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1263, 298));
		textView2.setPadding(152, 0, 71, 188);
		container.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#225c6c"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(35, 881));
		scrollView10.setPadding(65, 52, 43, 31);
		container.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#f19c2d"));
		// Interior 1513 − 70 = 1443 by 1974 − 283 = 1691.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1513, 1974));
		progressBar1.setPadding(12, 120, 58, 163);
		container.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#45a7a2"));
		// Interior 1668 − 230 = 1438 by 624 − 317 = 307.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1668, 624));
		datePicker13.setPadding(42, 133, 188, 184);
		container.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#d50765"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(245, 1873));
		frameLayout9.setPadding(175, 131, 180, 40);
		container.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ce5a1d"));
		// Interior 1044 − 179 = 865 by 1880 − 161 = 1719.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1044, 1880));
		spinner8.setPadding(142, 103, 37, 58);
		container.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ef50d7"));
		// Interior 724 − 134 = 590 by 957 − 202 = 755.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(724, 957));
		frameLayout4.setPadding(78, 66, 56, 136);
		container.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1df90a"));
		// Interior 1259 − 115 = 1144 by 370 − 137 = 233.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1259, 370));
		ratingBar14.setPadding(49, 75, 66, 62);
		container.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#3ff29a"));
		// The last child added, so it sits at the bottom of the column; interior 887 − 312 = 575
		// by 795 − 170 = 625.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(887, 795));
		toggleButton8.setPadding(181, 90, 131, 80);
		container.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0fb267"));
	}
}

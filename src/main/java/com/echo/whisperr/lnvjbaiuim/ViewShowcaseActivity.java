/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content view
 * and appends about three hundred standard Android widgets and empty containers to it, one after
 * another. Each child gets a fixed pixel width and height, four-sided padding and an opaque solid
 * background color. The one exception is a ProgressBar, which gets a ZigzagBackground drawable
 * instead. Every child is also stored in a public field, so the fields are null until onCreate
 * runs and afterwards point at the attached views. The order of the addView calls alone sets the
 * top-to-bottom stacking order on screen.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.zigzag.ZigzagBackground;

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
 * An Activity with no layout resource: its whole view tree is made in onCreate, and no other
 * lifecycle method is overridden. The tree is therefore rebuilt whenever the system creates a new
 * instance, such as after a configuration change.
 */
public class ViewShowcaseActivity extends Activity {

	/**
	 * Eleven FrameLayout fields. Like every view field below, each is written only in onCreate,
	 * with a new instance. They are public, so any code holding this Activity can reach the views
	 * directly, but reading one before onCreate yields null.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	/**
	 * Twelve CheckBox fields. None gets a listener or a checked state in onCreate, so each starts
	 * unchecked and changes only when the user taps it.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	/**
	 * Twenty-one EditText fields. No text, hint or filter is set, so each starts empty and accepts
	 * whatever the user types.
	 */
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public EditText editText10;
	public EditText editText11;
	public EditText editText12;
	public EditText editText13;
	public EditText editText14;
	public EditText editText15;
	public EditText editText16;
	public EditText editText17;
	public EditText editText18;
	public EditText editText19;
	public EditText editText20;
	public EditText editText21;
	/**
	 * Fourteen Button fields. No text and no click listener are set, so pressing one runs no code
	 * in this class.
	 */
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public Button button10;
	public Button button11;
	public Button button12;
	public Button button13;
	public Button button14;
	/**
	 * Nine TimePicker fields. With no time set, each picker starts at the current time of day when
	 * it is created.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	/**
	 * Sixteen Switch fields, each starting in the off position because setChecked is never called.
	 */
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;
	public Switch switch10;
	public Switch switch11;
	public Switch switch12;
	public Switch switch13;
	public Switch switch14;
	public Switch switch15;
	public Switch switch16;
	/**
	 * Thirteen RelativeLayout fields. No child is added to any of them here, so their positioning
	 * rules have nothing to act on.
	 */
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	/**
	 * Fourteen ToggleButton fields, all starting unchecked. Their on and off labels come from the
	 * widget defaults, since no text is set.
	 */
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton14;
	/**
	 * Nineteen TableLayout fields. No TableRow is added, so each is an empty vertical container
	 * showing only its padding box and color.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public TableLayout tableLayout15;
	public TableLayout tableLayout16;
	public TableLayout tableLayout17;
	public TableLayout tableLayout18;
	public TableLayout tableLayout19;
	/**
	 * Twenty-four TextView fields. No text is set, so each box shows only its background color
	 * inside the size it is given.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public TextView textView11;
	public TextView textView12;
	public TextView textView13;
	public TextView textView14;
	public TextView textView15;
	public TextView textView16;
	public TextView textView17;
	public TextView textView18;
	public TextView textView19;
	public TextView textView20;
	public TextView textView21;
	public TextView textView22;
	public TextView textView23;
	public TextView textView24;
	/**
	 * Seventeen ProgressBar fields built with only a Context. That gives the default indeterminate
	 * spinning style, and no progress value is ever set.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	public ProgressBar progressBar13;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	public ProgressBar progressBar16;
	public ProgressBar progressBar17;
	/**
	 * Fourteen ListView fields with no adapter, so each has zero rows and draws only its
	 * background.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public ListView listView12;
	public ListView listView13;
	public ListView listView14;
	/**
	 * Twelve ScrollView fields. A ScrollView accepts at most one direct child, and adding a second
	 * throws IllegalStateException. None is added here, so none has content to scroll.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	/**
	 * Ten GridView fields without adapters, so each arranges no cells.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	/**
	 * Nineteen RatingBar fields left at the widget's default star count, with a rating of zero.
	 */
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public RatingBar ratingBar16;
	public RatingBar ratingBar17;
	public RatingBar ratingBar18;
	public RatingBar ratingBar19;
	/**
	 * Fifteen nested LinearLayout fields. Their orientation is never set, so unlike the root they
	 * keep the horizontal default, and they receive no children here.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	/**
	 * Thirteen RadioButton fields. They are added straight to the root rather than to a
	 * RadioGroup, so checking one never unchecks the others.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	/**
	 * Thirteen DatePicker fields. With no date or range set, each opens on the current date within
	 * the framework's default bounds.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	/**
	 * Ten SeekBar fields at progress zero with the default maximum and no change listener.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	/**
	 * Twelve Spinner fields without adapters, so none has an item to show or select.
	 */
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner spinner10;
	public Spinner spinner11;
	public Spinner spinner12;
	/**
	 * Nine ImageView fields with no drawable set. Each draws only its background color across the
	 * full box, padding included.
	 */
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	/**
	 * Twelve ViewFlipper fields. ViewFlipper shows one child at a time and advances only after
	 * showNext or startFlipping. None of them has children or gets either call.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;

	/**
	 * Builds and attaches the whole view tree and ignores savedInstanceState. The framework saves
	 * view state only for views that have an ID, and no child here gets one. Checked states, typed
	 * text and picker values therefore start fresh after every recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity that skips it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
		
		// The root container that every child below is appended to. Passing this makes the
		// Activity the Context, which supplies the theme and resources for all the views.
		LinearLayout ll = new LinearLayout(this);
        // Asks the root to fill its parent in both directions. The children keep their own fixed
        // sizes whatever the root's size turns out to be.
        ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before its orientation and color are set still works, because later
        // property changes request a new layout and redraw. A second setContentView call would
        // replace this entire tree.
        setContentView(ll);
	    // LinearLayout defaults to horizontal. Without VERTICAL the children would sit side by
	    // side in one row, and checkBox1 would start 918 pixels to the right of the first child
	    // instead of below it.
	    ll.setOrientation(LinearLayout.VERTICAL) ; 
		// The 0xff top byte of this ARGB value makes the root fully opaque. The root shows
		// wherever a child is narrower than it, since children are left-aligned and have no
		// margins.
		ll.setBackgroundColor(0xff9add9c);
		
		// Every block below follows the same order: create with the Activity as Context, give
		// LinearLayout.LayoutParams to match the parent type, set padding, append with addView,
		// then set the background. Sizes are raw pixels, not density-independent units, so 918 by
		// 1423 covers 306 by about 474 dp on a density-3.0 screen.
		frameLayout1 = new FrameLayout(this);
		// LayoutParams built from width and height alone have weight 0, so the root never
		// stretches or shrinks this child to share leftover space; 1423 is used as given.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(918, 1423));
		// setPadding takes left, top, right and bottom. Here that leaves an inner area 918 - 120 -
		// 22 = 776 wide and 1423 - 131 - 96 = 1196 high for anything this FrameLayout would hold.
		frameLayout1.setPadding(120, 131, 22, 96);
		// As the first child it sits at the top of the root, spanning vertical offsets 0 to 1423.
		// Each later addView stacks below the child before it.
		ll.addView(frameLayout1);
		// Setting the background after addView is fine because the view redraws on change. The new
		// ColorDrawable reports no padding of its own, so the padding set two lines above is kept.
		frameLayout1.setBackgroundColor(0xfff631ff);
		
		// Second child, so its top is at offset 1423, the height of frameLayout1 above it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(115, 1178));
		checkBox1.setPadding(95, 98, 95, 110);
		ll.addView(checkBox1);
		// The check box itself is drawn by the CheckBox's button drawable, which is separate from
		// the background, so this color fills behind the box rather than replacing it.
		checkBox1.setBackgroundColor(0xff705c55);
		
		// Third child, starting at 1423 + 1178 = 2601 pixels from the root's top and ending at
		// 2601 + 1163 = 3764.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(787, 1163));
		editText1.setPadding(198, 189, 138, 41);
		ll.addView(editText1);
		// On an EditText the themed background draws the input underline, and a solid color
		// replaces it. The ColorDrawable has no padding, so the 198/189/138/41 values set above
		// still position the text.
		editText1.setBackgroundColor(0xff9a8141);
		
		// button1 starts at 3764 and is 758 tall, so button2 below it starts at 4522.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(366, 758));
		button1.setPadding(134, 97, 95, 151);
		ll.addView(button1);
		// A single color replaces the Button's state-dependent drawable, so being pressed or
		// focused no longer changes how this box looks.
		button1.setBackgroundColor(0xffb407b5);
		
		button2 = new Button(this);
		// An exact child dimension wins over the space the parent offers when LinearLayout
		// measures, so 1073 is kept even if the root is narrower. Any part past the root's right
		// edge is clipped, because ViewGroup clips children to its bounds by default.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1073, 116));
		button2.setPadding(100, 90, 167, 188);
		ll.addView(button2);
		button2.setBackgroundColor(0xff5b256a);
		
		// TimePicker is a composite view: its inner widgets are laid out inside the padded area,
		// 130 - 62 - 2 = 66 pixels across.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(130, 561));
		timePicker1.setPadding(62, 62, 2, 128);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(0xffd2e16c);
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(38, 1401));
		switch1.setPadding(37, 133, 5, 71);
		ll.addView(switch1);
		// Switch draws its thumb and track with their own drawables, so this background color
		// appears behind them rather than replacing them.
		switch1.setBackgroundColor(0xfffe2bbf);
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1510, 679));
		// With nothing inside, this RelativeLayout is just a 1510 by 679 box padded to an inner
		// 1510 - 100 - 185 = 1225 by 679 - 14 - 172 = 493 area.
		relativeLayout1.setPadding(100, 14, 185, 172);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(0xffbdc31e);
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(856, 547));
		// The ToggleButton starts unchecked, and its padding leaves 856 - 87 - 62 = 707 pixels of
		// width for the default label.
		toggleButton1.setPadding(87, 31, 62, 153);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(0xff856ab8);
		
		// With no TableRow added, this TableLayout measures to its fixed 1154 by 1231 box and
		// draws only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1231));
		tableLayout1.setPadding(8, 120, 174, 111);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(0xffbf0099);
		
		// With no text, the measured text size is zero, so the fixed 768 by 1125 box alone decides
		// how much space this view takes.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(768, 1125));
		textView1.setPadding(44, 93, 117, 198);
		ll.addView(textView1);
		textView1.setBackgroundColor(0xffb6d22f);
		
		textView2 = new TextView(this);
		// As with button2, the exact width of 1903 is kept during measuring, and any part past the
		// root's width is cut off at its right edge.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1903, 1976));
		textView2.setPadding(186, 14, 62, 185);
		ll.addView(textView2);
		textView2.setBackgroundColor(0xff9ceabb);
		
		// Default indeterminate ProgressBar; its spinning animation runs while the view is
		// visible.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1082, 604));
		progressBar1.setPadding(188, 44, 193, 121);
		ll.addView(progressBar1);
		// The only background in this method set from a drawable object rather than a color.
		// setBackground takes a Drawable, so ZigzagBackground must be one. If it reports padding
		// through getPadding, the framework applies that padding over the 188/44/193/121 set just
		// above, so the order of these two calls decides which padding wins.
		progressBar1.setBackground(new ZigzagBackground());
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(687, 1325));
		// Left padding 6 and right padding 172 leave 687 - 6 - 172 = 509 pixels of inner width.
		textView3.setPadding(6, 133, 172, 119);
		ll.addView(textView3);
		textView3.setBackgroundColor(0xfffd1aad);
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(842, 685));
		// The padding sets where typed text begins: 115 pixels in from the left and 60 down from
		// the top of this 842 by 685 box.
		editText2.setPadding(115, 60, 128, 25);
		ll.addView(editText2);
		// The 0xff alpha byte makes the color hide whatever lies behind the view entirely; a
		// smaller top byte would let the root's color show through.
		editText2.setBackgroundColor(0xff2b150b);
		
		// Each ToggleButton is independent, so checking this one never changes toggleButton1 or
		// any other.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1864, 498));
		toggleButton2.setPadding(190, 71, 171, 162);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(0xff062657);
		
		// With no adapter this ListView has zero items. Its 178/6/46/158 padding insets the area
		// where rows would be drawn.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1278, 963));
		listView1.setPadding(178, 6, 46, 158);
		ll.addView(listView1);
		listView1.setBackgroundColor(0xff130718);
		
		// Since this ScrollView gets no child, its content height is zero and it has nothing to
		// scroll within its 1681 by 145 box.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1681, 145));
		scrollView1.setPadding(62, 138, 190, 184);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(0xff653cab);
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(431, 1554));
		// Inner area works out to 431 - 97 - 51 = 283 wide and 1554 - 65 - 147 = 1342 high.
		progressBar2.setPadding(97, 65, 51, 147);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(0xffb80846);
		
		// A second, independent TimePicker. Each picker keeps its own time, and none has a change
		// listener, so no code here reacts when the user edits one.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(213, 1342));
		timePicker2.setPadding(52, 23, 116, 17);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(0xff27cd4c);
		
		// No adapter or column setting is given, so this GridView has no cells to arrange in its
		// 1473 by 1393 box.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1393));
		gridView1.setPadding(193, 82, 151, 199);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(0xff0cbc11);
		
		// RatingBar is an AbsSeekBar subclass that the user can drag or tap. With no listener set,
		// a new rating stays inside the widget.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1487, 1110));
		ratingBar1.setPadding(153, 121, 61, 132);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(0xff2e3bf7);
		
		// switch2 and the other Switch fields are not linked, so each toggles on its own.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1418, 53));
		switch2.setPadding(155, 1, 19, 36);
		ll.addView(switch2);
		switch2.setBackgroundColor(0xff6e5106);
		
		// A nested LinearLayout that stays horizontal, 865 by 608, with no children of its own.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(865, 608));
		linearLayout1.setPadding(32, 165, 107, 109);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(0xffd513d1);
		
		// Outside a RadioGroup, a RadioButton cannot be unchecked by tapping it again: its toggle
		// only acts while unchecked, so once checked it stays checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1975));
		radioButton1.setPadding(195, 137, 193, 69);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(0xff00f9e5);
		
		// Unlike the RadioButtons, a CheckBox flips both ways on each tap.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(586, 767));
		checkBox2.setPadding(62, 34, 82, 22);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(0xff9b4801);
		
		// With no OnClickListener, a tap still goes through the normal View press handling but
		// runs no code in this class.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1058, 417));
		button3.setPadding(31, 45, 159, 96);
		ll.addView(button3);
		button3.setBackgroundColor(0xff6dfdc5);
		
		// DatePicker starts on today's date. No minimum or maximum date is set, so the framework's
		// default range applies.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(686, 892));
		datePicker1.setPadding(64, 169, 64, 129);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(0xff35c185);
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1144, 801));
		// SeekBar places its track between the left and right padding, so here the track starts
		// 165 pixels in and ends 29 pixels before the right edge of the 1144-pixel width.
		seekBar1.setPadding(165, 178, 29, 139);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(0xffe62b4c);
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(739, 623));
		textView4.setPadding(9, 21, 30, 138);
		ll.addView(textView4);
		textView4.setBackgroundColor(0xfff649b7);
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(226, 754));
		relativeLayout2.setPadding(145, 90, 154, 169);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(0xffec0c75);
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(367, 1845));
		// Left padding 9 and right padding 126 give a track spanning 367 - 9 - 126 = 232 pixels of
		// the 367-pixel width.
		seekBar2.setPadding(9, 90, 126, 64);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(0xff3dc8be);
		
		// Without an adapter this Spinner has no current selection and no entries to open.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1439, 761));
		spinner1.setPadding(133, 182, 140, 165);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(0xff82db9d);
		
		// No drawable is set, so the 128 + 107 horizontal padding would only shift an image that
		// is never given. The background color covers the full 187 by 1673 bounds, padding
		// included.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(187, 1673));
		imageView1.setPadding(128, 120, 107, 180);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(0xffc5b28f);
		
		// Inner area of 1219 - 80 - 182 = 957 by 1652 - 65 - 68 = 1519 pixels inside this Button.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1219, 1652));
		button4.setPadding(80, 65, 182, 68);
		ll.addView(button4);
		button4.setBackgroundColor(0xff1e4282);
		
		// The Context-only Spinner constructor uses the mode set by the theme, which decides
		// whether a dialog or a dropdown would open.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(372, 126));
		spinner2.setPadding(73, 47, 77, 199);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(0xffd7b350);
		
		// No code links datePicker2 to datePicker1, so changing one date leaves the other alone.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(896, 1644));
		datePicker2.setPadding(168, 195, 40, 13);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(0xff6bcb27);
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1189, 178));
		textView5.setPadding(80, 116, 114, 118);
		ll.addView(textView5);
		textView5.setBackgroundColor(0xff3701eb);
		
		textView6 = new TextView(this);
		// At 1934 by 1955 this is one of the largest boxes, so on its own it pushes every later
		// child 1955 pixels further down.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1934, 1955));
		textView6.setPadding(49, 58, 67, 91);
		ll.addView(textView6);
		textView6.setBackgroundColor(0xff813057);
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(63, 204));
		checkBox3.setPadding(174, 33, 47, 120);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(0xffdb9a52);
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(37, 309));
		linearLayout2.setPadding(164, 136, 10, 40);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(0xff8d389d);
		
		// toggleButton3 starts false. Each tap flips it and swaps the label between the widget's
		// default on and off texts.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1889, 1629));
		toggleButton3.setPadding(151, 151, 86, 117);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(0xff6ee69b);
		
		editText3 = new EditText(this);
		// The height is fixed at 121, so typing many lines never makes this EditText taller. Extra
		// text scrolls inside the view instead of pushing later children down.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1982, 121));
		editText3.setPadding(33, 131, 187, 115);
		ll.addView(editText3);
		editText3.setBackgroundColor(0xff28fb58);
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(753, 945));
		editText4.setPadding(140, 30, 117, 160);
		ll.addView(editText4);
		editText4.setBackgroundColor(0xffd6cb00);
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1622, 1359));
		toggleButton4.setPadding(174, 151, 133, 193);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(0xffb9882c);
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1570, 701));
		// Side padding of only 3 and 6 lets the radio indicator sit almost at the left edge of the
		// 1570-pixel width.
		radioButton2.setPadding(3, 82, 6, 4);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(0xfffbaa92);
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(379, 50));
		imageView2.setPadding(174, 132, 104, 102);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(0xff331329);
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(844, 1169));
		linearLayout3.setPadding(33, 23, 194, 1);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(0xff2991c0);
		
		// Like the other list and grid views here, this ListView scrolls only through its items,
		// so with none, dragging on it has no effect.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(157, 246));
		listView2.setPadding(19, 189, 97, 28);
		ll.addView(listView2);
		listView2.setBackgroundColor(0xff4339c9);
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(632, 662));
		editText5.setPadding(65, 92, 29, 47);
		ll.addView(editText5);
		editText5.setBackgroundColor(0xffdba27b);
		
		// Without an adapter this GridView stays empty apart from its color across the 1503 by 217
		// box.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1503, 217));
		gridView2.setPadding(141, 85, 11, 41);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(0xffaca203);
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(194, 1055));
		imageView3.setPadding(91, 42, 94, 127);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(0xff3b7b16);
		
		// ViewFlipper extends FrameLayout through ViewAnimator, so any child it held would be
		// placed inside the 122/179/63/164 padding. With none, only the background shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1141));
		viewFlipper1.setPadding(122, 179, 63, 164);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(0xffb647fb);
		
		listView3 = new ListView(this);
		// The ListView's height is fixed at 75 by its LayoutParams, not derived from an item
		// count.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(646, 75));
		listView3.setPadding(63, 188, 61, 144);
		ll.addView(listView3);
		listView3.setBackgroundColor(0xff49b572);
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(660, 1051));
		toggleButton5.setPadding(100, 70, 110, 198);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(0xff40a555);
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1347, 32));
		textView7.setPadding(55, 23, 172, 150);
		ll.addView(textView7);
		textView7.setBackgroundColor(0xff00bdee);
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(757, 1449));
		viewFlipper2.setPadding(15, 24, 59, 140);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(0xffd2efb5);
		
		// TableLayout is a vertical LinearLayout subclass, so rows added to it would stack the
		// same way the root's children do, here within a 1532 by 1999 box.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1999));
		tableLayout2.setPadding(73, 34, 14, 28);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(0xffc4ee0e);
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1523, 1331));
		datePicker3.setPadding(153, 149, 162, 154);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(0xff813d5a);
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1555, 454));
		gridView3.setPadding(43, 109, 51, 194);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(0xff74478b);
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1737, 667));
		textView8.setPadding(176, 91, 12, 64);
		ll.addView(textView8);
		textView8.setBackgroundColor(0xff6b74a5);
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1980, 264));
		spinner3.setPadding(6, 21, 83, 197);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(0xff167ab0);
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1221, 140));
		editText6.setPadding(16, 58, 89, 128);
		ll.addView(editText6);
		editText6.setBackgroundColor(0xff4456be);
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1361, 357));
		gridView4.setPadding(13, 197, 143, 116);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(0xff4c4c13);
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1192, 1641));
		viewFlipper3.setPadding(59, 92, 165, 188);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(0xff244ddb);
		
		// tableLayout3 and tableLayout4 are separate tables, so column widths worked out in one
		// never affect the other.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(568, 1271));
		tableLayout3.setPadding(3, 5, 165, 192);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(0xff0f3f83);
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1509, 1201));
		tableLayout4.setPadding(168, 5, 36, 18);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(0xffbb13aa);
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(943, 1584));
		editText7.setPadding(153, 133, 17, 106);
		ll.addView(editText7);
		editText7.setBackgroundColor(0xff49e4c5);
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(558, 189));
		scrollView2.setPadding(93, 123, 86, 27);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(0xff912ff4);
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(338, 784));
		listView4.setPadding(150, 129, 44, 56);
		ll.addView(listView4);
		listView4.setBackgroundColor(0xff9930e0);
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(315, 1135));
		editText8.setPadding(190, 21, 157, 102);
		ll.addView(editText8);
		editText8.setBackgroundColor(0xff9ec0cd);
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1456, 748));
		gridView5.setPadding(21, 46, 153, 167);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(0xffb9fa63);
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(563, 1587));
		imageView4.setPadding(100, 86, 194, 104);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(0xffcfc14f);
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(586, 679));
		// A bottom padding of 0 is valid. The spinner's area then runs to the bottom edge, giving
		// an inner height of 679 - 50 - 0 = 629.
		progressBar3.setPadding(195, 50, 100, 0);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(0xff0507b8);
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(993, 48));
		imageView5.setPadding(159, 66, 165, 54);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(0xff4f0d46);
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(595, 795));
		listView5.setPadding(79, 70, 3, 6);
		ll.addView(listView5);
		listView5.setBackgroundColor(0xffad6cd5);
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(849, 1590));
		radioButton3.setPadding(37, 102, 171, 128);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(0xffe5dfac);
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1282, 1183));
		editText9.setPadding(121, 37, 165, 180);
		ll.addView(editText9);
		editText9.setBackgroundColor(0xffe0d58a);
		
		// RatingBar's step size defaults to half a star, so ratings entered by touch snap to
		// multiples of 0.5.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1985, 1121));
		ratingBar2.setPadding(121, 179, 77, 30);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xff00b28a);
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(668, 1762));
		textView9.setPadding(148, 141, 182, 154);
		ll.addView(textView9);
		textView9.setBackgroundColor(0xffd2a39a);
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(929, 1923));
		editText10.setPadding(38, 187, 96, 132);
		ll.addView(editText10);
		editText10.setBackgroundColor(0xffe2850f);
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1804, 1388));
		datePicker4.setPadding(165, 60, 145, 48);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(0xff704f8b);
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1443, 476));
		spinner4.setPadding(145, 104, 8, 169);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(0xffe99cb7);
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(540, 1010));
		editText11.setPadding(186, 11, 157, 168);
		ll.addView(editText11);
		editText11.setBackgroundColor(0xff04d2a2);
		
		// No text is set, so only the thumb and track occupy this Switch's 413 by 243 box.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(413, 243));
		switch3.setPadding(75, 146, 172, 10);
		ll.addView(switch3);
		switch3.setBackgroundColor(0xff39ae06);
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(985, 466));
		ratingBar3.setPadding(61, 117, 81, 55);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(0xffed7370);
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(547, 1821));
		toggleButton6.setPadding(13, 72, 86, 123);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(0xff4b9e76);
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1923, 1121));
		textView10.setPadding(119, 79, 168, 10);
		ll.addView(textView10);
		textView10.setBackgroundColor(0xff037ef2);
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1518, 212));
		progressBar4.setPadding(59, 149, 185, 77);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(0xff939c7e);
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(587, 1587));
		linearLayout4.setPadding(5, 7, 143, 132);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(0xff1a3c42);
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1848, 1920));
		listView6.setPadding(155, 27, 122, 111);
		ll.addView(listView6);
		listView6.setBackgroundColor(0xffc03e6d);
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(275, 1330));
		textView11.setPadding(159, 24, 43, 45);
		ll.addView(textView11);
		textView11.setBackgroundColor(0xff631e97);
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(190, 1472));
		viewFlipper4.setPadding(164, 10, 192, 96);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(0xfff3db6f);
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(659, 339));
		scrollView3.setPadding(44, 100, 68, 18);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(0xff019811);
		
		tableLayout5 = new TableLayout(this);
		// LinearLayout.LayoutParams accept any non-negative pixel height, so a 16-pixel box like
		// this still takes its place in the stack.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(941, 16));
		tableLayout5.setPadding(72, 152, 148, 9);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(0xff9c3385);
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1983, 487));
		checkBox4.setPadding(112, 199, 101, 99);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(0xff78777e);
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(582, 1955));
		button5.setPadding(90, 17, 162, 110);
		ll.addView(button5);
		button5.setBackgroundColor(0xff70bff3);
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(370, 406));
		toggleButton7.setPadding(103, 40, 2, 71);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(0xff0af1c0);
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1371, 633));
		switch4.setPadding(177, 127, 183, 156);
		ll.addView(switch4);
		switch4.setBackgroundColor(0xff03f09c);
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(647, 1509));
		linearLayout5.setPadding(96, 82, 193, 112);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(0xff753ba4);
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(896, 1097));
		toggleButton8.setPadding(43, 33, 2, 195);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(0xffb4db46);
		
		// setIs24HourView is never called, so whether this picker shows 12-hour or 24-hour time
		// follows the device setting.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1067, 704));
		timePicker3.setPadding(12, 46, 83, 68);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(0xffcdabe7);
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(412, 1990));
		checkBox5.setPadding(187, 143, 83, 172);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(0xffaa0e03);
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1613, 1119));
		imageView6.setPadding(77, 73, 73, 128);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(0xffd2f508);
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(6, 1340));
		ratingBar4.setPadding(21, 43, 71, 194);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(0xff8ab3a8);
		
		relativeLayout3 = new RelativeLayout(this);
		// relativeLayout3 is followed at once by relativeLayout4. They are separate empty
		// containers stacked one under the other with no gap, since no margins are set.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(959, 1875));
		relativeLayout3.setPadding(159, 51, 39, 198);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(0xffb02c87);
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(72, 914));
		relativeLayout4.setPadding(133, 48, 187, 132);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(0xff586b8e);
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1379, 889));
		datePicker5.setPadding(123, 196, 52, 14);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(0xff06984d);
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(912, 601));
		checkBox6.setPadding(45, 45, 101, 128);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(0xff80e4bf);
		
		// Switch checked states are not saved when the Activity is recreated, because no ID is
		// set, so this one always starts off.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1550, 1908));
		switch5.setPadding(136, 127, 113, 31);
		ll.addView(switch5);
		switch5.setBackgroundColor(0xff71c375);
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(635, 1738));
		progressBar5.setPadding(189, 121, 7, 16);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(0xff9456b9);
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(265, 629));
		spinner5.setPadding(96, 90, 62, 190);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(0xff676227);
		
		seekBar3 = new SeekBar(this);
		// The track spans 1913 - 48 - 116 = 1749 pixels. At progress 0 the thumb sits at the
		// track's left end.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1913, 650));
		seekBar3.setPadding(48, 118, 116, 127);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(0xff65d094);
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(812, 1669));
		switch6.setPadding(106, 11, 33, 92);
		ll.addView(switch6);
		switch6.setBackgroundColor(0xff405aa4);
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1756, 1176));
		gridView6.setPadding(182, 154, 41, 115);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(0xffc7c4b5);
		
		radioButton4 = new RadioButton(this);
		// Like radioButton1, this RadioButton joins no group, so it can be checked alongside every
		// other RadioButton here.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(802, 1848));
		radioButton4.setPadding(186, 59, 151, 163);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(0xffffdd12);
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(441, 1788));
		relativeLayout5.setPadding(117, 96, 30, 36);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(0xffbc27e1);
		
		ratingBar5 = new RatingBar(this);
		// ratingBar5 and ratingBar6 are adjacent but unrelated; each keeps its own rating.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(424, 1947));
		ratingBar5.setPadding(83, 100, 74, 56);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(0xffa99733);
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(358, 729));
		ratingBar6.setPadding(71, 97, 83, 178);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(0xffb551b6);
		
		button6 = new Button(this);
		// Inner area is 511 - 39 - 26 = 446 wide and 1909 - 21 - 57 = 1831 high.
		button6.setLayoutParams(new LinearLayout.LayoutParams(511, 1909));
		button6.setPadding(39, 21, 26, 57);
		ll.addView(button6);
		button6.setBackgroundColor(0xffd74a9d);
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(379, 250));
		ratingBar7.setPadding(48, 112, 132, 25);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(0xff359b27);
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(166, 249));
		progressBar6.setPadding(90, 60, 100, 190);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(0xff7b6fb6);
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1826, 1607));
		button7.setPadding(54, 56, 46, 110);
		ll.addView(button7);
		button7.setBackgroundColor(0xff666fe9);
		
		// timePicker4 is a fixed 657 by 656 box. Its internal widgets are measured against the
		// inner 657 - 155 - 103 = 399 by 656 - 121 - 194 = 341 area.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(657, 656));
		timePicker4.setPadding(155, 121, 103, 194);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(0xffbaeccf);
		
		// A fixed size is used instead of WRAP_CONTENT, so this ImageView keeps its 1271 by 1936
		// size whether or not it ever gets an image.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1271, 1936));
		imageView7.setPadding(128, 159, 97, 33);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(0xff5c17b7);
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(5, 81));
		ratingBar8.setPadding(107, 129, 26, 26);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(0xff8828eb);
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(137, 366));
		switch7.setPadding(8, 189, 68, 76);
		ll.addView(switch7);
		switch7.setBackgroundColor(0xff235a7e);
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1466, 684));
		gridView7.setPadding(44, 39, 72, 44);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(0xffb26a13);
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1144, 744));
		toggleButton9.setPadding(153, 116, 116, 42);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(0xfffb8719);
		
		// Padding 52/171/141/88 leaves an inner area of 1384 - 52 - 141 = 1191 by 1609 - 171 - 88
		// = 1350 where rows would go.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1384, 1609));
		tableLayout6.setPadding(52, 171, 141, 88);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(0xff07c098);
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(918, 554));
		listView7.setPadding(90, 184, 126, 8);
		ll.addView(listView7);
		listView7.setBackgroundColor(0xffad7b87);
		
		// editText12 starts empty. Text the user types is lost when the Activity is recreated,
		// because the view has no ID for state saving.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1564, 604));
		editText12.setPadding(177, 197, 95, 121);
		ll.addView(editText12);
		editText12.setBackgroundColor(0xffba3488);
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(919, 1855));
		tableLayout7.setPadding(113, 70, 177, 133);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(0xff2b6285);
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(897, 1747));
		textView12.setPadding(11, 185, 150, 58);
		ll.addView(textView12);
		textView12.setBackgroundColor(0xff226bec);
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(993, 1895));
		linearLayout6.setPadding(137, 39, 182, 20);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(0xff8cf3be);
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(311, 772));
		tableLayout8.setPadding(133, 155, 132, 140);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(0xff872dc6);
		
		// frameLayout2 and frameLayout3 are consecutive empty FrameLayouts; together they add 895
		// + 1490 = 2385 pixels to the stack.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1613, 895));
		frameLayout2.setPadding(166, 61, 136, 79);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(0xff13bca2);
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1904, 1490));
		frameLayout3.setPadding(116, 83, 15, 165);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(0xff99af4a);
		
		scrollView4 = new ScrollView(this);
		// 31 pixels tall: the height comes only from the LayoutParams, since a ScrollView with no
		// child has no content to measure.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1301, 31));
		scrollView4.setPadding(5, 68, 13, 37);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(0xffbdd169);
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1790, 776));
		timePicker5.setPadding(63, 33, 147, 41);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(0xffb84ee1);
		
		// Another empty TextView; with no text, its 260 by 1861 box is defined entirely by its
		// LayoutParams.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(260, 1861));
		textView13.setPadding(109, 57, 36, 51);
		ll.addView(textView13);
		textView13.setBackgroundColor(0xff11a058);
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(71, 1531));
		switch8.setPadding(62, 120, 177, 44);
		ll.addView(switch8);
		switch8.setBackgroundColor(0xff1ef590);
		
		// linearLayout7 and linearLayout8 are stacked siblings, not nested; addView always targets
		// the root ll, never another child.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1161, 1934));
		linearLayout7.setPadding(17, 157, 85, 141);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(0xffa35a9c);
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1986, 203));
		linearLayout8.setPadding(125, 165, 83, 92);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(0xff575821);
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(21, 428));
		relativeLayout6.setPadding(76, 41, 28, 37);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(0xffc09b63);
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1704, 369));
		radioButton5.setPadding(39, 40, 126, 106);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(0xff071f33);
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1641, 1823));
		tableLayout9.setPadding(3, 25, 127, 73);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(0xffd060cc);
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1876, 1105));
		ratingBar9.setPadding(99, 9, 119, 1);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(0xff04bd43);
		
		// An empty ViewFlipper; without startFlipping its auto-advance timer never runs.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1194, 1712));
		viewFlipper5.setPadding(143, 28, 180, 63);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(0xff7ef34f);
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(340, 503));
		progressBar7.setPadding(146, 106, 7, 36);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(0xff4c53fd);
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1006, 175));
		progressBar8.setPadding(18, 81, 164, 83);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(0xfff1337c);
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1447, 572));
		// Right padding of 0 lets content reach the right edge; inner width is 1447 - 23 - 0 =
		// 1424.
		linearLayout9.setPadding(23, 170, 0, 130);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(0xff4badad);
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(892, 1403));
		gridView8.setPadding(78, 82, 172, 135);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(0xff0c2337);
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1373, 257));
		frameLayout4.setPadding(39, 191, 78, 51);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(0xff8103c6);
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1248, 1081));
		linearLayout10.setPadding(25, 156, 87, 56);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(0xff3f9538);
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(203, 113));
		tableLayout10.setPadding(176, 33, 79, 51);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(0xffaa1954);
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1557, 1033));
		textView14.setPadding(148, 163, 38, 126);
		ll.addView(textView14);
		textView14.setBackgroundColor(0xff9d9e88);
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1380, 898));
		linearLayout11.setPadding(114, 141, 148, 197);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(0xffd6d3b2);
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1434, 1879));
		editText13.setPadding(192, 104, 17, 178);
		ll.addView(editText13);
		editText13.setBackgroundColor(0xff195c16);
		
		// radioButton6 is unchecked at creation, like every RadioButton here, since setChecked is
		// never called.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1745, 547));
		radioButton6.setPadding(49, 189, 111, 23);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(0xff6aa491);
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1199, 247));
		switch9.setPadding(160, 46, 27, 88);
		ll.addView(switch9);
		switch9.setBackgroundColor(0xff6128a5);
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(235, 174));
		editText14.setPadding(121, 35, 68, 171);
		ll.addView(editText14);
		editText14.setBackgroundColor(0xffd03c17);
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(918, 1799));
		frameLayout5.setPadding(179, 119, 194, 110);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(0xffba0a65);
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(637, 358));
		toggleButton10.setPadding(193, 126, 72, 115);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(0xff11ec9a);
		
		// A SeekBar 66 pixels wide and 1487 tall stays horizontal, because SeekBar has no vertical
		// mode; the track still runs left to right.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(66, 1487));
		seekBar4.setPadding(120, 82, 85, 170);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(0xfff5b2cf);
		
		// Several DatePickers are built in one method, and each builds its own calendar views,
		// adding to how much work onCreate does before the first frame.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(851, 1048));
		datePicker6.setPadding(66, 130, 29, 27);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(0xfff820a2);
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(235, 1826));
		linearLayout12.setPadding(8, 62, 22, 119);
		ll.addView(linearLayout12);
		linearLayout12.setBackgroundColor(0xff4d937c);
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(558, 140));
		switch10.setPadding(150, 163, 53, 82);
		ll.addView(switch10);
		switch10.setBackgroundColor(0xff398878);
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(569, 1069));
		datePicker7.setPadding(24, 127, 174, 15);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(0xfff7b3bb);
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(702, 1540));
		editText15.setPadding(18, 97, 35, 88);
		ll.addView(editText15);
		editText15.setBackgroundColor(0xff3e0fa8);
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1365, 1542));
		relativeLayout7.setPadding(132, 199, 100, 15);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(0xff0b6e62);
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1494, 330));
		tableLayout11.setPadding(100, 68, 157, 63);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(0xff489ab2);
		
		// The width of 44 comes straight from the LayoutParams, because exact values skip any
		// measuring of content.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(44, 956));
		viewFlipper6.setPadding(190, 36, 151, 25);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(0xff33e77c);
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(717, 1189));
		toggleButton11.setPadding(46, 135, 37, 196);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(0xffe86162);
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1340, 364));
		listView8.setPadding(22, 47, 183, 116);
		ll.addView(listView8);
		listView8.setBackgroundColor(0xffb13bd0);
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1112, 900));
		imageView8.setPadding(58, 143, 148, 149);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(0xff0ab98b);
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1958, 201));
		gridView9.setPadding(15, 114, 161, 117);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(0xff93132b);
		
		// The Spinner takes a fixed 1761 by 1775 box; an adapter, if set, would not change that
		// size because the dimensions are exact.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1761, 1775));
		spinner6.setPadding(60, 28, 71, 75);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(0xff04231a);
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1323, 657));
		timePicker6.setPadding(9, 192, 57, 152);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(0xff293f1b);
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1044, 1227));
		spinner7.setPadding(180, 37, 179, 73);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(0xff4a3ee1);
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1648, 525));
		progressBar9.setPadding(98, 71, 182, 118);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(0xff50abaf);
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(605, 453));
		scrollView5.setPadding(50, 39, 193, 170);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(0xff734922);
		
		// scrollView5 and scrollView6 follow each other. Each is a separate scroll container, and
		// neither holds a child.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1530, 1968));
		scrollView6.setPadding(77, 135, 74, 119);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(0xffc548f4);
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(284, 629));
		frameLayout6.setPadding(16, 174, 10, 133);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(0xffb0c7a8);
		
		// Inner width is 1090 - 28 - 40 = 1022 for this 38-pixel-tall TableLayout.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1090, 38));
		tableLayout12.setPadding(28, 115, 40, 31);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(0xff9ea6ee);
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1041, 1932));
		button8.setPadding(188, 88, 92, 43);
		ll.addView(button8);
		button8.setBackgroundColor(0xff5857fd);
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(291, 373));
		textView15.setPadding(117, 126, 4, 76);
		ll.addView(textView15);
		textView15.setBackgroundColor(0xff76f5e0);
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1377, 180));
		gridView10.setPadding(45, 64, 28, 61);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(0xfff96b05);
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(520, 302));
		listView9.setPadding(41, 117, 23, 29);
		ll.addView(listView9);
		listView9.setBackgroundColor(0xffa9d627);
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(720, 1685));
		relativeLayout8.setPadding(58, 95, 19, 129);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(0xff957730);
		
		// The DatePicker's calendar and spinner parts fit inside the inner 416 - 169 - 49 = 198 by
		// 491 - 66 - 99 = 326 area.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(416, 491));
		datePicker8.setPadding(169, 66, 49, 99);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(0xff70c3c1);
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1557, 845));
		ratingBar10.setPadding(166, 3, 155, 125);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(0xff32bf04);
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(938, 929));
		scrollView7.setPadding(81, 134, 182, 122);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(0xff752f3a);
		
		// checkBox7 and checkBox8 are independent; checking one never affects the other.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(234, 1237));
		checkBox7.setPadding(183, 138, 31, 154);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(0xffa2e2b9);
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1529, 1502));
		checkBox8.setPadding(173, 52, 51, 71);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(0xffb2efbf);
		
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1178, 946));
		editText16.setPadding(122, 70, 174, 1);
		ll.addView(editText16);
		editText16.setBackgroundColor(0xff5d071f);
		
		// The Switch label area stays empty because setText is never called; the thumb and track
		// alone mark its state.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1538, 394));
		switch11.setPadding(7, 100, 126, 10);
		ll.addView(switch11);
		switch11.setBackgroundColor(0xff6a901a);
		
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1906, 1088));
		textView16.setPadding(26, 18, 81, 95);
		ll.addView(textView16);
		textView16.setBackgroundColor(0xff17be9b);
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(698, 1737));
		button9.setPadding(103, 68, 154, 108);
		ll.addView(button9);
		button9.setBackgroundColor(0xff7ac670);
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(561, 775));
		radioButton7.setPadding(143, 146, 33, 115);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(0xff8c1b9d);
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1321, 709));
		checkBox9.setPadding(162, 127, 16, 152);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(0xff44ea90);
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(168, 856));
		tableLayout13.setPadding(79, 13, 179, 76);
		ll.addView(tableLayout13);
		tableLayout13.setBackgroundColor(0xff933da8);
		
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(410, 855));
		editText17.setPadding(157, 32, 104, 197);
		ll.addView(editText17);
		editText17.setBackgroundColor(0xffaf44f8);
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1339, 1055));
		button10.setPadding(193, 21, 181, 55);
		ll.addView(button10);
		button10.setBackgroundColor(0xff08ed26);
		
		// Indeterminate, like every ProgressBar here. No determinate progress is set, so the
		// spinner animates for as long as the view is shown.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(745, 1662));
		progressBar10.setPadding(127, 14, 47, 25);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(0xffc653f0);
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1038, 513));
		datePicker9.setPadding(54, 124, 54, 142);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(0xffe518d5);
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(516, 853));
		switch12.setPadding(11, 73, 62, 54);
		ll.addView(switch12);
		switch12.setBackgroundColor(0xff4827d4);
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1354, 1023));
		progressBar11.setPadding(183, 128, 50, 136);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(0xffaabe0a);
		
		// The track spans 1675 - 148 - 146 = 1381 pixels of the 1675-pixel width, centered with
		// nearly equal side padding.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1675, 1232));
		seekBar5.setPadding(148, 137, 146, 167);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(0xff11ddde);
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(294, 1616));
		listView10.setPadding(162, 30, 108, 119);
		ll.addView(listView10);
		listView10.setBackgroundColor(0xffb8fee5);
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1025, 493));
		seekBar6.setPadding(7, 181, 111, 138);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(0xff50d353);
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1241));
		viewFlipper7.setPadding(77, 113, 11, 155);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(0xff785496);
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1674, 1862));
		datePicker10.setPadding(46, 40, 45, 22);
		ll.addView(datePicker10);
		datePicker10.setBackgroundColor(0xff7671be);
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(498, 1062));
		button11.setPadding(114, 130, 111, 106);
		ll.addView(button11);
		button11.setBackgroundColor(0xff60ed5d);
		
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1723, 1164));
		textView17.setPadding(112, 108, 100, 189);
		ll.addView(textView17);
		textView17.setBackgroundColor(0xff50a3dd);
		
		// The inner area of this empty ScrollView is 1293 - 42 - 169 = 1082 wide; a child added
		// later would be measured against it.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1293, 1665));
		scrollView8.setPadding(42, 56, 169, 115);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(0xffd42179);
		
		// 0x09 is a very small red component, but the alpha byte is still 0xff, so this
		// FrameLayout is fully opaque like the rest.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1405, 1947));
		frameLayout7.setPadding(34, 82, 48, 66);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(0xff090e01);
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1346, 713));
		spinner8.setPadding(138, 40, 183, 101);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(0xfff0b6af);
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1786, 1404));
		spinner9.setPadding(122, 110, 62, 123);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(0xfffeea4d);
		
		// toggleButton12 is unchecked at start. Because it has no ID, its checked state is not
		// saved across recreation.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1700, 1450));
		toggleButton12.setPadding(114, 188, 46, 42);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(0xff0e18e4);
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(95, 157));
		frameLayout8.setPadding(135, 70, 157, 22);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(0xfff4b8ec);
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1448, 1435));
		listView11.setPadding(154, 8, 38, 49);
		ll.addView(listView11);
		listView11.setBackgroundColor(0xff3171fb);
		
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1194, 873));
		textView18.setPadding(187, 162, 7, 126);
		ll.addView(textView18);
		textView18.setBackgroundColor(0xff24180f);
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1702, 1417));
		imageView9.setPadding(124, 158, 131, 94);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(0xff9f2106);
		
		// A top padding of 5 and bottom of 181 give an inner height of 725 - 5 - 181 = 539.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1754, 725));
		frameLayout9.setPadding(1, 5, 54, 181);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(0xff37e3f3);
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1830, 623));
		scrollView9.setPadding(45, 32, 111, 50);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(0xff79d50e);
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1282, 591));
		listView12.setPadding(72, 89, 135, 138);
		ll.addView(listView12);
		listView12.setBackgroundColor(0xffddeb1b);
		
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(20, 896));
		textView19.setPadding(44, 21, 17, 32);
		ll.addView(textView19);
		textView19.setBackgroundColor(0xfff49a10);
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(678, 784));
		linearLayout13.setPadding(14, 156, 35, 140);
		ll.addView(linearLayout13);
		linearLayout13.setBackgroundColor(0xff6cb8ea);
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(845, 298));
		linearLayout14.setPadding(154, 184, 178, 157);
		ll.addView(linearLayout14);
		linearLayout14.setBackgroundColor(0xffbb9eb6);
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1357, 1097));
		progressBar12.setPadding(183, 152, 74, 59);
		ll.addView(progressBar12);
		progressBar12.setBackgroundColor(0xffea0c3a);
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1472, 1827));
		datePicker11.setPadding(81, 183, 130, 62);
		ll.addView(datePicker11);
		datePicker11.setBackgroundColor(0xff4a311d);
		
		// Only 72 pixels tall. The exact height is imposed during measuring even if the Switch's
		// own drawables would prefer more.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(910, 72));
		switch13.setPadding(29, 21, 191, 165);
		ll.addView(switch13);
		switch13.setBackgroundColor(0xff46bfca);
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(159, 638));
		checkBox10.setPadding(30, 17, 136, 148);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(0xff58cece);
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1844, 835));
		radioButton8.setPadding(173, 136, 0, 93);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(0xff60e612);
		
		// textView20 and textView21 sit back to back; with no margins, the second begins right
		// where the first's 1046-pixel height ends.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1804, 1046));
		textView20.setPadding(151, 125, 72, 129);
		ll.addView(textView20);
		textView20.setBackgroundColor(0xff5f6b04);
		
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1610, 138));
		textView21.setPadding(49, 30, 147, 124);
		ll.addView(textView21);
		textView21.setBackgroundColor(0xffb508b5);
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(829, 1888));
		radioButton9.setPadding(118, 88, 140, 194);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(0xffb34e68);
		
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(1280, 1176));
		textView22.setPadding(153, 64, 122, 170);
		ll.addView(textView22);
		textView22.setBackgroundColor(0xffce0fc2);
		
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(361, 540));
		editText18.setPadding(53, 95, 188, 102);
		ll.addView(editText18);
		editText18.setBackgroundColor(0xff4e1dc2);
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1221, 1297));
		datePicker12.setPadding(160, 167, 128, 132);
		ll.addView(datePicker12);
		datePicker12.setBackgroundColor(0xff65d88c);
		
		// 19 pixels tall; the RatingBar's stars are measured against this exact height rather than
		// their natural size.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(968, 19));
		ratingBar11.setPadding(112, 39, 102, 45);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(0xff43ff1c);
		
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1708, 1508));
		editText19.setPadding(142, 144, 99, 159);
		ll.addView(editText19);
		editText19.setBackgroundColor(0xff9757f1);
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1224, 1944));
		spinner10.setPadding(175, 154, 176, 96);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(0xffc01df2);
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1480, 552));
		toggleButton13.setPadding(177, 168, 144, 170);
		ll.addView(toggleButton13);
		toggleButton13.setBackgroundColor(0xff89cc19);
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(563, 202));
		scrollView10.setPadding(122, 36, 49, 150);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(0xff2ab371);
		
		// relativeLayout9 and linearLayout15 below it are siblings in the root, not a parent and
		// child.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1104, 1905));
		relativeLayout9.setPadding(108, 127, 171, 182);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(0xff79d3af);
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1323, 1583));
		linearLayout15.setPadding(92, 168, 13, 59);
		ll.addView(linearLayout15);
		linearLayout15.setBackgroundColor(0xff1fa4a5);
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1756, 780));
		tableLayout14.setPadding(9, 96, 133, 40);
		ll.addView(tableLayout14);
		tableLayout14.setBackgroundColor(0xff16a186);
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1551, 1417));
		datePicker13.setPadding(89, 15, 78, 65);
		ll.addView(datePicker13);
		datePicker13.setBackgroundColor(0xff23ed49);
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1014, 61));
		listView13.setPadding(191, 125, 188, 196);
		ll.addView(listView13);
		listView13.setBackgroundColor(0xff31abdc);
		
		// viewFlipper8 is nearly 2000 pixels wide at 1955, so the root clips whatever extends past
		// its own width.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1955, 1587));
		viewFlipper8.setPadding(8, 104, 148, 114);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(0xfffc53a6);
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(827, 790));
		tableLayout15.setPadding(125, 38, 96, 114);
		ll.addView(tableLayout15);
		tableLayout15.setBackgroundColor(0xfff3e980);
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(221, 1251));
		relativeLayout10.setPadding(178, 167, 158, 83);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(0xff7e4385);
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1144, 1810));
		spinner11.setPadding(109, 65, 128, 107);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(0xff2a1a50);
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1843, 1544));
		switch14.setPadding(178, 160, 199, 169);
		ll.addView(switch14);
		switch14.setBackgroundColor(0xffae5b0a);
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1566, 1124));
		frameLayout10.setPadding(50, 146, 98, 92);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(0xff08a350);
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1166, 859));
		checkBox11.setPadding(140, 172, 51, 197);
		ll.addView(checkBox11);
		checkBox11.setBackgroundColor(0xff0ed41d);
		
		// timePicker7 sits between a CheckBox and a RadioButton in the stack, order taken straight
		// from the sequence of addView calls.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(47, 1275));
		timePicker7.setPadding(163, 51, 33, 144);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(0xfff54dd9);
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(778, 401));
		radioButton10.setPadding(54, 18, 64, 11);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(0xff6b03be);
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1247, 1808));
		progressBar13.setPadding(7, 11, 141, 48);
		ll.addView(progressBar13);
		progressBar13.setBackgroundColor(0xff316f2c);
		
		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(1173, 615));
		textView23.setPadding(27, 21, 38, 101);
		ll.addView(textView23);
		textView23.setBackgroundColor(0xffe2cc17);
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1636, 628));
		ratingBar12.setPadding(79, 106, 119, 182);
		ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(0xff307ab4);
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1948, 899));
		spinner12.setPadding(115, 171, 40, 147);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(0xff8cf2bd);
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(999, 1366));
		relativeLayout11.setPadding(136, 74, 178, 43);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(0xff6f5637);
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1778, 1767));
		switch15.setPadding(44, 154, 121, 61);
		ll.addView(switch15);
		switch15.setBackgroundColor(0xff999c44);
		
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(242, 1529));
		textView24.setPadding(94, 94, 124, 63);
		ll.addView(textView24);
		textView24.setBackgroundColor(0xffed6cb5);
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(617, 1248));
		ratingBar13.setPadding(22, 188, 113, 78);
		ll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(0xff8769dc);
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(816, 657));
		viewFlipper9.setPadding(91, 13, 4, 57);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(0xff878e9e);
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(216, 1762));
		timePicker8.setPadding(183, 163, 198, 113);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(0xff39ee10);
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(801, 790));
		tableLayout16.setPadding(87, 182, 114, 97);
		ll.addView(tableLayout16);
		tableLayout16.setBackgroundColor(0xffc347a3);
		
		editText20 = new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1924, 1932));
		editText20.setPadding(67, 52, 163, 6);
		ll.addView(editText20);
		editText20.setBackgroundColor(0xffc94cce);
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1012, 1117));
		seekBar7.setPadding(166, 132, 75, 180);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(0xff511dbd);
		
		// Like the other TimePickers, this one starts at the current time and gets no listener, so
		// a new value stays inside the widget.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1783, 1417));
		timePicker9.setPadding(63, 110, 21, 69);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(0xff0c27f8);
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(747, 373));
		ratingBar14.setPadding(102, 42, 122, 142);
		ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(0xffc10a07);
		
		// The inner area is 348 - 34 - 105 = 209 by 635 - 19 - 104 = 512 for this ungrouped
		// RadioButton.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(348, 635));
		radioButton11.setPadding(34, 19, 105, 104);
		ll.addView(radioButton11);
		radioButton11.setBackgroundColor(0xff356ace);
		
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(827, 1766));
		progressBar14.setPadding(86, 174, 72, 31);
		ll.addView(progressBar14);
		progressBar14.setBackgroundColor(0xff0c3cd4);
		
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1409, 608));
		switch16.setPadding(11, 92, 25, 99);
		ll.addView(switch16);
		switch16.setBackgroundColor(0xff65cdcd);
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1306, 1154));
		tableLayout17.setPadding(24, 105, 14, 82);
		ll.addView(tableLayout17);
		tableLayout17.setBackgroundColor(0xff67e78d);
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1653, 1919));
		progressBar15.setPadding(22, 87, 173, 166);
		ll.addView(progressBar15);
		progressBar15.setBackgroundColor(0xff2d0392);
		
		// Inner width is 176 - 48 - 7 = 121 for this empty TableLayout.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(176, 1174));
		tableLayout18.setPadding(48, 172, 7, 152);
		ll.addView(tableLayout18);
		tableLayout18.setBackgroundColor(0xff0e6bd0);
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1624, 843));
		button12.setPadding(96, 124, 82, 112);
		ll.addView(button12);
		button12.setBackgroundColor(0xffb38494);
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(567, 1689));
		ratingBar15.setPadding(52, 139, 31, 96);
		ll.addView(ratingBar15);
		ratingBar15.setBackgroundColor(0xff555af8);
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1695, 638));
		seekBar8.setPadding(111, 122, 198, 44);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(0xffcf8e9e);
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1083, 1658));
		relativeLayout12.setPadding(155, 84, 199, 56);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(0xffe40e18);
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(190, 605));
		ratingBar16.setPadding(59, 173, 3, 95);
		ll.addView(ratingBar16);
		ratingBar16.setBackgroundColor(0xff23afd5);
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(939, 1093));
		viewFlipper10.setPadding(87, 159, 47, 163);
		ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(0xffa81386);
		
		// Its width of 12 pixels is applied exactly, like every other child's size in this method.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(12, 1849));
		scrollView11.setPadding(113, 137, 176, 14);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(0xff3a79f4);
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1207, 653));
		radioButton12.setPadding(164, 142, 122, 20);
		ll.addView(radioButton12);
		radioButton12.setBackgroundColor(0xff9af9ae);
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1587, 1194));
		viewFlipper11.setPadding(27, 166, 140, 139);
		ll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(0xffdfc445);
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(832, 1825));
		button13.setPadding(86, 196, 15, 184);
		ll.addView(button13);
		button13.setBackgroundColor(0xff97908c);
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(893, 277));
		relativeLayout13.setPadding(137, 37, 172, 111);
		ll.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(0xff02af52);
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(156, 1050));
		seekBar9.setPadding(23, 177, 163, 127);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(0xff30af68);
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(153, 1606));
		toggleButton14.setPadding(68, 120, 152, 104);
		ll.addView(toggleButton14);
		toggleButton14.setBackgroundColor(0xfff59877);
		
		editText21 = new EditText(this);
		editText21.setLayoutParams(new LinearLayout.LayoutParams(384, 490));
		editText21.setPadding(112, 11, 80, 34);
		ll.addView(editText21);
		editText21.setBackgroundColor(0xff8c9a9e);
		
		// checkBox12 is the last CheckBox created, and its inner width is 357 - 142 - 170 = 45
		// pixels.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(357, 1701));
		checkBox12.setPadding(142, 189, 170, 35);
		ll.addView(checkBox12);
		checkBox12.setBackgroundColor(0xff0368e3);
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(261, 1533));
		button14.setPadding(59, 69, 122, 61);
		ll.addView(button14);
		button14.setBackgroundColor(0xff2aecc8);
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(530, 1523));
		ratingBar17.setPadding(4, 186, 71, 2);
		ll.addView(ratingBar17);
		ratingBar17.setBackgroundColor(0xff45befa);
		
		// The last ScrollView in the stack, again with no child.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1156, 1658));
		scrollView12.setPadding(120, 19, 29, 76);
		ll.addView(scrollView12);
		scrollView12.setBackgroundColor(0xff75bba0);
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(500, 876));
		listView14.setPadding(84, 129, 5, 149);
		ll.addView(listView14);
		listView14.setBackgroundColor(0xff188cb5);
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1371, 146));
		frameLayout11.setPadding(70, 90, 49, 32);
		ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(0xff14b8c4);
		
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(223, 309));
		ratingBar18.setPadding(136, 20, 148, 43);
		ll.addView(ratingBar18);
		ratingBar18.setBackgroundColor(0xff11e6cf);
		
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1206, 1726));
		progressBar16.setPadding(102, 27, 135, 146);
		ll.addView(progressBar16);
		progressBar16.setBackgroundColor(0xff0794be);
		
		// tableLayout19 is the last TableLayout. The layout repeats no extra measuring pass, since
		// each child's size is exact.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1483, 559));
		tableLayout19.setPadding(26, 176, 95, 153);
		ll.addView(tableLayout19);
		tableLayout19.setBackgroundColor(0xff60ddc4);
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1159, 195));
		radioButton13.setPadding(164, 23, 17, 46);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(0xffd5bd11);
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(98, 321));
		viewFlipper12.setPadding(127, 188, 16, 8);
		ll.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(0xff5f30c6);
		
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1855, 96));
		ratingBar19.setPadding(85, 154, 182, 71);
		ll.addView(ratingBar19);
		ratingBar19.setBackgroundColor(0xffd79079);
		
		// At 64 pixels tall, the track runs 1854 - 77 - 23 = 1754 pixels across.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1854, 64));
		seekBar10.setPadding(77, 105, 23, 178);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(0xff6f2afe);
		
		// Last child appended, so it sits at the bottom of the stack; any view added after this
		// line would appear below it.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1522, 845));
		progressBar17.setPadding(131, 43, 93, 64);
		ll.addView(progressBar17);
		// The color is applied as the final step, after the view is already in the tree, like
		// every other child's background.
		progressBar17.setBackgroundColor(0xff02374a);
	}

}

/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then appends many framework widgets and containers to it one after another.
 * Each widget goes through the same steps: construct it with the activity as context, give it
 * fixed pixel LinearLayout params, set pixel padding, add it to the root, then give it a
 * background. Every instance is stored in a public field, so code holding the activity can reach
 * the views once onCreate has run. No listeners, adapters or child content are attached here.
 */
package com.echo.whisperr.layout;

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
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is created inside onCreate; the class has no other methods and no
 * layout XML.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Each view field is public and gets exactly one new instance per onCreate call, so it is null
	 * until onCreate runs. A recreated activity, for example after a configuration change, builds
	 * fresh views, and a reference kept from the old instance points at views of the old window.
	 */
	public SeekBar seekBar1;
	/**
	 * Switch fields; a Switch built from a context alone starts in the off state.
	 */
	public Switch switch1,switch2,switch3,switch4;
	/**
	 * TableLayout is a vertical LinearLayout subclass, so any children later added to these become
	 * stacked rows.
	 */
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;
	public SeekBar seekBar2;
	/**
	 * ImageView fields; their padding limits only where a source drawable would be drawn, while
	 * the background fills the full view box.
	 */
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5;
	public EditText editText1,editText2,editText3;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3;
	/**
	 * These RadioButtons are added straight to the root and not to a RadioGroup, so checking one
	 * never unchecks another.
	 */
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5;
	public ProgressBar progressBar1,progressBar2,progressBar3;
	/**
	 * RatingBar fields; a RatingBar built from a context alone is interactive, not indicator-only.
	 */
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7;
	/**
	 * A ScrollView accepts at most one direct child; adding a second makes addView throw
	 * IllegalStateException.
	 */
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5;
	public SeekBar seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8;
	/**
	 * Button fields; the background set later in onCreate replaces the platform button drawable,
	 * including its pressed-state look.
	 */
	public Button button1,button2,button3,button4,button5,button6;
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7;
	public TextView textView1,textView2,textView3,textView4,textView5;
	public DatePicker datePicker1,datePicker2,datePicker3;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
	public TimePicker timePicker1,timePicker2;
	/**
	 * GridView is an AdapterView: its items come from an adapter, and calling addView on it throws
	 * UnsupportedOperationException.
	 */
	public GridView gridView1,gridView2,gridView3;
	/**
	 * A ViewFlipper shows only one of its children at a time.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2;
	/**
	 * Spinner is also an AdapterView, so the same adapter-only rule as GridView applies to these.
	 */
	public Spinner spinner1,spinner2,spinner3;
	
	/**
	 * Called once for each activity instance. It is the only place the fields are assigned, and
	 * the order of the addView calls below fixes each child's index and vertical position in the
	 * root.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity checks that the superclass onCreate was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		
// A new LinearLayout is horizontal by default; the orientation is switched to vertical below.
LinearLayout baseLayout=new LinearLayout(this);
		
		
		// The root fills the content area; setContentView below keeps that size.
		ViewGroup.LayoutParams baseLayoutParam=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		baseLayout.setLayoutParams(baseLayoutParam);
		// Attaching the root before setting its orientation and color still works, because these
		// calls run before the first layout and draw pass, and every later change only requests a
		// new layout.
		setContentView(baseLayout);
		// Vertical orientation stacks the children top to bottom in addView order; with the
		// default horizontal orientation they would all sit in one row.
		baseLayout.setOrientation(LinearLayout.VERTICAL);	
		// parseColor reads a six-digit hex string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string; this applies to every parseColor call in
		// this method.
		baseLayout.setBackgroundColor(Color.parseColor("#15436b"));
		
		
// First child, index 0, so it starts at y = 0. A ProgressBar built from a context alone uses the
// default indeterminate style.
progressBar1=new ProgressBar(this);  
        
        // The constructor takes width then height as raw pixels, not dp, so the physical size
        // changes with screen density: 924 px is 308 dp at density 3.0. The weight stays 0, so the
        // root never stretches or shrinks this child to share space.
        LinearLayout.LayoutParams progressBar1Param=new LinearLayout.LayoutParams(117,924);
        
        // Setting the params before addView makes addView keep them. If addView ran first, a
        // vertical LinearLayout would assign its default params, MATCH_PARENT width and
        // WRAP_CONTENT height.
        progressBar1.setLayoutParams(progressBar1Param);
        
        // setPadding takes left, top, right and bottom in pixels, all inside the 117x924 box set
        // above.
        progressBar1.setPadding(146,157,125,75); 
        
        // addView without an index appends, so the child's index equals the number of views added
        // before it.
        baseLayout.addView(progressBar1);
        
        // setBackgroundColor swaps the view's background drawable for a solid color; it can run
        // after addView because it only triggers a redraw.
        progressBar1.setBackgroundColor(Color.parseColor("#b03ea4"));
        // Index 1. baseLayout.getChildAt follows this add order, not the numbers in the field
        // names, so index 1 is datePicker3 and not datePicker1.
        datePicker3=new DatePicker(this);  
        
        // Worked example: the content area is 1867 - (45 + 44) = 1778 px wide and 829 - (112 +
        // 118) = 599 px tall.
        LinearLayout.LayoutParams datePicker3Param=new LinearLayout.LayoutParams(1867,829);
        
        datePicker3.setLayoutParams(datePicker3Param);
        
        datePicker3.setPadding(45,112,44,118); 
        
        baseLayout.addView(datePicker3);
        
        datePicker3.setBackgroundColor(Color.parseColor("#3817be"));
        // With no margins and no root padding set, each child's top is the sum of the heights
        // above it: 924 + 829 = 1753 px for this spinner.
        spinner3=new Spinner(this);  
        
        // Nothing is added to this Spinner directly; its entries would have to come from an
        // adapter.
        LinearLayout.LayoutParams spinner3Param=new LinearLayout.LayoutParams(286,1151);
        
        spinner3.setLayoutParams(spinner3Param);
        
        spinner3.setPadding(134,18,57,67); 
        
        baseLayout.addView(spinner3);
        
        spinner3.setBackgroundColor(Color.parseColor("#33ed9c"));
        // Top edge at 1753 + 1151 = 2904 px. Moving any block earlier or later shifts the index
        // and y position of every child after it.
        frameLayout2=new FrameLayout(this);  
        
        // A FrameLayout places its children at the top-left of its padded area, here 321 - 87 =
        // 234 px wide by 1305 - 219 = 1086 px tall.
        LinearLayout.LayoutParams frameLayout2Param=new LinearLayout.LayoutParams(321,1305);
        
        frameLayout2.setLayoutParams(frameLayout2Param);
        
        frameLayout2.setPadding(85,176,2,43); 
        
        baseLayout.addView(frameLayout2);
        
        // This is the only child whose background is an object created from BackgroundDrawable
        // rather than a parsed color. setBackground makes this view the drawable's callback, and a
        // new instance is created on each onCreate call.
        frameLayout2.setBackground(new BackgroundDrawable());
        
        // A DatePicker built without arguments starts at the current date. Its content area is
        // 1190 - 279 = 911 px by 1856 - 313 = 1543 px.
        datePicker1=new DatePicker(this);  
        
        LinearLayout.LayoutParams datePicker1Param=new LinearLayout.LayoutParams(1190,1856);
        
        datePicker1.setLayoutParams(datePicker1Param);
        
        datePicker1.setPadding(185,171,94,142); 
        
        baseLayout.addView(datePicker1);
        
        datePicker1.setBackgroundColor(Color.parseColor("#e5ffb2"));
        // Content area 880 - 323 = 557 px wide, 1324 - 182 = 1142 px tall.
        frameLayout1=new FrameLayout(this);  
        
        LinearLayout.LayoutParams frameLayout1Param=new LinearLayout.LayoutParams(880,1324);
        
        frameLayout1.setLayoutParams(frameLayout1Param);
        
        frameLayout1.setPadding(146,36,177,146); 
        
        baseLayout.addView(frameLayout1);
        
        frameLayout1.setBackgroundColor(Color.parseColor("#e34700"));
        // A RadioButton's toggle only checks it, so once a user checks this button, tapping it
        // again leaves it checked.
        radioButton1=new RadioButton(this);  
        
        LinearLayout.LayoutParams radioButton1Param=new LinearLayout.LayoutParams(375,1868);
        
        radioButton1.setLayoutParams(radioButton1Param);
        
        radioButton1.setPadding(13,41,153,123); 
        
        baseLayout.addView(radioButton1);
        
        radioButton1.setBackgroundColor(Color.parseColor("#4fe5d4"));
        // A default SeekBar has its progress at 0. The padding leaves a 1107x113 px track area out
        // of 1161x185.
        seekBar1=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar1Param=new LinearLayout.LayoutParams(1161,185);
        
        seekBar1.setLayoutParams(seekBar1Param);
        
        seekBar1.setPadding(1,44,53,28); 
        
        baseLayout.addView(seekBar1);
        
        seekBar1.setBackgroundColor(Color.parseColor("#d74086"));
        // The padding here applies to the single child a ScrollView may hold, giving it 1609 px of
        // width inside the 1866 px box.
        scrollView3=new ScrollView(this);  
        
        LinearLayout.LayoutParams scrollView3Param=new LinearLayout.LayoutParams(1866,622);
        
        scrollView3.setLayoutParams(scrollView3Param);
        
        scrollView3.setPadding(90,68,167,95); 
        
        baseLayout.addView(scrollView3);
        
        scrollView3.setBackgroundColor(Color.parseColor("#49846f"));
        // A RelativeLayout positions its children by rules stored in their own
        // RelativeLayout.LayoutParams; the padding leaves 1149x1154 px for them.
        relativeLayout3=new RelativeLayout(this);  
        
        LinearLayout.LayoutParams relativeLayout3Param=new LinearLayout.LayoutParams(1440,1289);
        
        relativeLayout3.setLayoutParams(relativeLayout3Param);
        
        relativeLayout3.setPadding(146,120,145,15); 
        
        baseLayout.addView(relativeLayout3);
        
        relativeLayout3.setBackgroundColor(Color.parseColor("#f83131"));
        // Padding also shifts where a GridView lays out its adapter items; here 181 px on the left
        // and 64 px on the right, out of 1141 px.
        gridView3=new GridView(this);  
        
        LinearLayout.LayoutParams gridView3Param=new LinearLayout.LayoutParams(1141,1237);
        
        gridView3.setLayoutParams(gridView3Param);
        
        gridView3.setPadding(181,65,64,103); 
        
        baseLayout.addView(gridView3);
        
        gridView3.setBackgroundColor(Color.parseColor("#e2b4f9"));
        // Switch padding surrounds its text and thumb; it leaves 718 - 231 = 487 px by 311 - 157 =
        // 154 px.
        switch1=new Switch(this);  
        
        LinearLayout.LayoutParams switch1Param=new LinearLayout.LayoutParams(718,311);
        
        switch1.setLayoutParams(switch1Param);
        
        switch1.setPadding(166,68,65,89); 
        
        baseLayout.addView(switch1);
        
        switch1.setBackgroundColor(Color.parseColor("#81026d"));
        // Only 276 - (17 + 166) = 93 px of the height remains for the button's label.
        button5=new Button(this);  
        
        LinearLayout.LayoutParams button5Param=new LinearLayout.LayoutParams(1504,276);
        
        button5.setLayoutParams(button5Param);
        
        button5.setPadding(142,17,104,166); 
        
        baseLayout.addView(button5);
        
        button5.setBackgroundColor(Color.parseColor("#3fa43f"));
        // The padding here offsets every row the table would hold: 43 px on the left, 168 px on
        // the right.
        tableLayout2=new TableLayout(this);  
        
        LinearLayout.LayoutParams tableLayout2Param=new LinearLayout.LayoutParams(137,1061);
        
        tableLayout2.setLayoutParams(tableLayout2Param);
        
        tableLayout2.setPadding(43,91,168,38); 
        
        baseLayout.addView(tableLayout2);
        
        tableLayout2.setBackgroundColor(Color.parseColor("#d712eb"));
        // The RatingBar's stars are drawn inside the padded area; the background color fills all
        // 227x1485 px.
        ratingBar5=new RatingBar(this);  
        
        LinearLayout.LayoutParams ratingBar5Param=new LinearLayout.LayoutParams(227,1485);
        
        ratingBar5.setLayoutParams(ratingBar5Param);
        
        ratingBar5.setPadding(5,61,59,68); 
        
        baseLayout.addView(ratingBar5);
        
        ratingBar5.setBackgroundColor(Color.parseColor("#0ad017"));
        // Same steps as switch1; only the sizes, padding and color differ.
        switch2=new Switch(this);  
        
        LinearLayout.LayoutParams switch2Param=new LinearLayout.LayoutParams(1229,256);
        
        switch2.setLayoutParams(switch2Param);
        
        switch2.setPadding(84,5,90,144); 
        
        baseLayout.addView(switch2);
        
        switch2.setBackgroundColor(Color.parseColor("#20304f"));
        // A fixed width of 1980 px is kept even when the root is narrower; the child is measured
        // at that width and whatever extends past the root's right edge is clipped.
        seekBar5=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar5Param=new LinearLayout.LayoutParams(1980,936);
        
        seekBar5.setLayoutParams(seekBar5Param);
        
        seekBar5.setPadding(190,159,144,105); 
        
        baseLayout.addView(seekBar5);
        
        seekBar5.setBackgroundColor(Color.parseColor("#712ba9"));
        // As with every child here, the params are an exact height, so the padding does not
        // enlarge the view's 47 px box.
        relativeLayout6=new RelativeLayout(this);  
        
        LinearLayout.LayoutParams relativeLayout6Param=new LinearLayout.LayoutParams(1654,47);
        
        relativeLayout6.setLayoutParams(relativeLayout6Param);
        
        relativeLayout6.setPadding(69,49,121,150); 
        
        baseLayout.addView(relativeLayout6);
        
        relativeLayout6.setBackgroundColor(Color.parseColor("#22d2d6"));
        // Rating stars drawn within 1575 - 278 = 1297 px of width.
        ratingBar7=new RatingBar(this);  
        
        LinearLayout.LayoutParams ratingBar7Param=new LinearLayout.LayoutParams(1575,699);
        
        ratingBar7.setLayoutParams(ratingBar7Param);
        
        ratingBar7.setPadding(102,78,176,193); 
        
        baseLayout.addView(ratingBar7);
        
        ratingBar7.setBackgroundColor(Color.parseColor("#953e0f"));
        // A CheckBox starts unchecked, and each click flips its checked state.
        checkBox5=new CheckBox(this);  
        
        LinearLayout.LayoutParams checkBox5Param=new LinearLayout.LayoutParams(1011,467);
        
        checkBox5.setLayoutParams(checkBox5Param);
        
        checkBox5.setPadding(84,162,77,48); 
        
        baseLayout.addView(checkBox5);
        
        checkBox5.setBackgroundColor(Color.parseColor("#c79373"));
        // Replacing an EditText background with a flat color also removes its default underline
        // drawable. The text area is 836 - 80 = 756 px by 531 - 249 = 282 px.
        editText1=new EditText(this);  
        
        LinearLayout.LayoutParams editText1Param=new LinearLayout.LayoutParams(836,531);
        
        editText1.setLayoutParams(editText1Param);
        
        editText1.setPadding(44,153,36,96); 
        
        baseLayout.addView(editText1);
        
        editText1.setBackgroundColor(Color.parseColor("#54ab11"));
        // The background covers the full 1302x758 box; the padding only matters once a source
        // drawable is set on this ImageView.
        imageView4=new ImageView(this);  
        
        LinearLayout.LayoutParams imageView4Param=new LinearLayout.LayoutParams(1302,758);
        
        imageView4.setLayoutParams(imageView4Param);
        
        imageView4.setPadding(170,92,106,144); 
        
        baseLayout.addView(imageView4);
        
        imageView4.setBackgroundColor(Color.parseColor("#73e3e7"));
        // A second unchecked RadioButton, independent of radioButton1 because neither belongs to a
        // group.
        radioButton5=new RadioButton(this);  
        
        LinearLayout.LayoutParams radioButton5Param=new LinearLayout.LayoutParams(1429,248);
        
        radioButton5.setLayoutParams(radioButton5Param);
        
        radioButton5.setPadding(41,1,19,30); 
        
        baseLayout.addView(radioButton5);
        
        radioButton5.setBackgroundColor(Color.parseColor("#221c2d"));
        // This ImageView is 78 px tall.
        imageView3=new ImageView(this);  
        
        LinearLayout.LayoutParams imageView3Param=new LinearLayout.LayoutParams(1407,78);
        
        imageView3.setLayoutParams(imageView3Param);
        
        imageView3.setPadding(25,174,151,177); 
        
        baseLayout.addView(imageView3);
        
        imageView3.setBackgroundColor(Color.parseColor("#3baf3d"));
        // TextView padding offsets the text, leaving 1101 - 187 = 914 px of line width.
        textView1=new TextView(this);  
        
        LinearLayout.LayoutParams textView1Param=new LinearLayout.LayoutParams(1101,1340);
        
        textView1.setLayoutParams(textView1Param);
        
        textView1.setPadding(185,11,2,187); 
        
        baseLayout.addView(textView1);
        
        textView1.setBackgroundColor(Color.parseColor("#b28a41"));
        checkBox3=new CheckBox(this);  
        
        LinearLayout.LayoutParams checkBox3Param=new LinearLayout.LayoutParams(1125,138);
        
        checkBox3.setLayoutParams(checkBox3Param);
        
        checkBox3.setPadding(149,49,194,162); 
        
        baseLayout.addView(checkBox3);
        
        checkBox3.setBackgroundColor(Color.parseColor("#fa8781"));
        // Like scrollView3, it can take one direct child; the padding leaves it 563 - 276 = 287 px
        // of width.
        scrollView2=new ScrollView(this);  
        
        LinearLayout.LayoutParams scrollView2Param=new LinearLayout.LayoutParams(563,1371);
        
        scrollView2.setLayoutParams(scrollView2Param);
        
        scrollView2.setPadding(89,122,187,42); 
        
        baseLayout.addView(scrollView2);
        
        scrollView2.setBackgroundColor(Color.parseColor("#69d716"));
        // Text width here is 1950 - 161 = 1789 px.
        textView5=new TextView(this);  
        
        LinearLayout.LayoutParams textView5Param=new LinearLayout.LayoutParams(1950,1490);
        
        textView5.setLayoutParams(textView5Param);
        
        textView5.setPadding(43,118,118,42); 
        
        baseLayout.addView(textView5);
        
        textView5.setBackgroundColor(Color.parseColor("#970cc9"));
        // Same adapter-only rule as spinner3.
        spinner1=new Spinner(this);  
        
        LinearLayout.LayoutParams spinner1Param=new LinearLayout.LayoutParams(1342,427);
        
        spinner1.setLayoutParams(spinner1Param);
        
        spinner1.setPadding(96,47,48,17); 
        
        baseLayout.addView(spinner1);
        
        spinner1.setBackgroundColor(Color.parseColor("#c7aa99"));
        // Stars drawn within 867 - 107 = 760 px of width.
        ratingBar4=new RatingBar(this);  
        
        LinearLayout.LayoutParams ratingBar4Param=new LinearLayout.LayoutParams(867,650);
        
        ratingBar4.setLayoutParams(ratingBar4Param);
        
        ratingBar4.setPadding(69,114,38,100); 
        
        baseLayout.addView(ratingBar4);
        
        ratingBar4.setBackgroundColor(Color.parseColor("#f71112"));
        // Text area 1128 - 67 = 1061 px wide, 1867 - 161 = 1706 px tall.
        textView2=new TextView(this);  
        
        LinearLayout.LayoutParams textView2Param=new LinearLayout.LayoutParams(1128,1867);
        
        textView2.setLayoutParams(textView2Param);
        
        textView2.setPadding(62,131,5,30); 
        
        baseLayout.addView(textView2);
        
        textView2.setBackgroundColor(Color.parseColor("#bbe03f"));
        // Same background replacement as button5; the label area is 1661 - 293 = 1368 px wide.
        button1=new Button(this);  
        
        LinearLayout.LayoutParams button1Param=new LinearLayout.LayoutParams(1661,1774);
        
        button1.setLayoutParams(button1Param);
        
        button1.setPadding(141,188,152,99); 
        
        baseLayout.addView(button1);
        
        button1.setBackgroundColor(Color.parseColor("#6f8f76"));
        // Track area 428 - 154 = 274 px wide.
        seekBar8=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar8Param=new LinearLayout.LayoutParams(428,326);
        
        seekBar8.setLayoutParams(seekBar8Param);
        
        seekBar8.setPadding(120,154,34,98); 
        
        baseLayout.addView(seekBar8);
        
        seekBar8.setBackgroundColor(Color.parseColor("#9a3f77"));
        // Same single-child limit; the padding leaves 1222 - 329 = 893 px of height.
        scrollView1=new ScrollView(this);  
        
        LinearLayout.LayoutParams scrollView1Param=new LinearLayout.LayoutParams(811,1222);
        
        scrollView1.setLayoutParams(scrollView1Param);
        
        scrollView1.setPadding(54,188,35,141); 
        
        baseLayout.addView(scrollView1);
        
        scrollView1.setBackgroundColor(Color.parseColor("#c579e1"));
        // FrameLayout content area 1048 - 362 = 686 px wide.
        frameLayout3=new FrameLayout(this);  
        
        LinearLayout.LayoutParams frameLayout3Param=new LinearLayout.LayoutParams(1048,768);
        
        frameLayout3.setLayoutParams(frameLayout3Param);
        
        frameLayout3.setPadding(187,177,175,56); 
        
        baseLayout.addView(frameLayout3);
        
        frameLayout3.setBackgroundColor(Color.parseColor("#e2752e"));
        // ScrollView with 1874 - 200 = 1674 px of visible height for its single child.
        scrollView5=new ScrollView(this);  
        
        LinearLayout.LayoutParams scrollView5Param=new LinearLayout.LayoutParams(746,1874);
        
        scrollView5.setLayoutParams(scrollView5Param);
        
        scrollView5.setPadding(87,125,121,75); 
        
        baseLayout.addView(scrollView5);
        
        scrollView5.setBackgroundColor(Color.parseColor("#7f20d6"));
        // Text width 331 - 227 = 104 px.
        textView3=new TextView(this);  
        
        LinearLayout.LayoutParams textView3Param=new LinearLayout.LayoutParams(331,1014);
        
        textView3.setLayoutParams(textView3Param);
        
        textView3.setPadding(61,119,166,108); 
        
        baseLayout.addView(textView3);
        
        textView3.setBackgroundColor(Color.parseColor("#d8c523"));
        // The ViewFlipper's padding applies to whichever child it is showing.
        viewFlipper2=new ViewFlipper(this);  
        
        LinearLayout.LayoutParams viewFlipper2Param=new LinearLayout.LayoutParams(1324,1821);
        
        viewFlipper2.setLayoutParams(viewFlipper2Param);
        
        viewFlipper2.setPadding(143,186,62,173); 
        
        baseLayout.addView(viewFlipper2);
        
        viewFlipper2.setBackgroundColor(Color.parseColor("#0d3dd0"));
        // Another independent unchecked CheckBox.
        checkBox6=new CheckBox(this);  
        
        LinearLayout.LayoutParams checkBox6Param=new LinearLayout.LayoutParams(1656,129);
        
        checkBox6.setLayoutParams(checkBox6Param);
        
        checkBox6.setPadding(56,63,165,87); 
        
        baseLayout.addView(checkBox6);
        
        checkBox6.setBackgroundColor(Color.parseColor("#08ab9f"));
        // Stars within 690 - 139 = 551 px of width.
        ratingBar6=new RatingBar(this);  
        
        LinearLayout.LayoutParams ratingBar6Param=new LinearLayout.LayoutParams(690,1053);
        
        ratingBar6.setLayoutParams(ratingBar6Param);
        
        ratingBar6.setPadding(43,91,96,153); 
        
        baseLayout.addView(ratingBar6);
        
        ratingBar6.setBackgroundColor(Color.parseColor("#8f0068"));
        // Checkbox content width 1747 - 138 = 1609 px.
        checkBox1=new CheckBox(this);  
        
        LinearLayout.LayoutParams checkBox1Param=new LinearLayout.LayoutParams(1747,178);
        
        checkBox1.setLayoutParams(checkBox1Param);
        
        checkBox1.setPadding(127,146,11,169); 
        
        baseLayout.addView(checkBox1);
        
        checkBox1.setBackgroundColor(Color.parseColor("#172ace"));
        // Visible scroll height 1920 - 324 = 1596 px.
        scrollView4=new ScrollView(this);  
        
        LinearLayout.LayoutParams scrollView4Param=new LinearLayout.LayoutParams(1010,1920);
        
        scrollView4.setLayoutParams(scrollView4Param);
        
        scrollView4.setPadding(100,128,117,196); 
        
        baseLayout.addView(scrollView4);
        
        scrollView4.setBackgroundColor(Color.parseColor("#646bec"));
        // Left padding 0, so the track starts at the view's left edge.
        seekBar7=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar7Param=new LinearLayout.LayoutParams(1872,821);
        
        seekBar7.setLayoutParams(seekBar7Param);
        
        seekBar7.setPadding(0,143,71,36); 
        
        baseLayout.addView(seekBar7);
        
        seekBar7.setBackgroundColor(Color.parseColor("#66b01f"));
        // TableLayout rows would get 1459 - 155 = 1304 px of width.
        tableLayout3=new TableLayout(this);  
        
        LinearLayout.LayoutParams tableLayout3Param=new LinearLayout.LayoutParams(1459,543);
        
        tableLayout3.setLayoutParams(tableLayout3Param);
        
        tableLayout3.setPadding(66,115,89,14); 
        
        baseLayout.addView(tableLayout3);
        
        tableLayout3.setBackgroundColor(Color.parseColor("#754c54"));
        // Row width 1063 - 269 = 794 px.
        tableLayout1=new TableLayout(this);  
        
        LinearLayout.LayoutParams tableLayout1Param=new LinearLayout.LayoutParams(1063,769);
        
        tableLayout1.setLayoutParams(tableLayout1Param);
        
        tableLayout1.setPadding(89,54,180,110); 
        
        baseLayout.addView(tableLayout1);
        
        tableLayout1.setBackgroundColor(Color.parseColor("#5ed786"));
        // Track area 1885 - 108 = 1777 px wide.
        seekBar6=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar6Param=new LinearLayout.LayoutParams(1885,1260);
        
        seekBar6.setLayoutParams(seekBar6Param);
        
        seekBar6.setPadding(37,88,71,57); 
        
        baseLayout.addView(seekBar6);
        
        seekBar6.setBackgroundColor(Color.parseColor("#f86f53"));
        // RelativeLayout content area 1859 - 59 = 1800 px by 1989 - 237 = 1752 px.
        relativeLayout5=new RelativeLayout(this);  
        
        LinearLayout.LayoutParams relativeLayout5Param=new LinearLayout.LayoutParams(1859,1989);
        
        relativeLayout5.setLayoutParams(relativeLayout5Param);
        
        relativeLayout5.setPadding(43,39,16,198); 
        
        baseLayout.addView(relativeLayout5);
        
        relativeLayout5.setBackgroundColor(Color.parseColor("#92f48f"));
        // Same adapter-only rule as spinner3.
        spinner2=new Spinner(this);  
        
        LinearLayout.LayoutParams spinner2Param=new LinearLayout.LayoutParams(1978,630);
        
        spinner2.setLayoutParams(spinner2Param);
        
        spinner2.setPadding(79,95,91,129); 
        
        baseLayout.addView(spinner2);
        
        spinner2.setBackgroundColor(Color.parseColor("#5a06bb"));
        // The background fills the whole 142x668 box whatever the padding.
        imageView2=new ImageView(this);  
        
        LinearLayout.LayoutParams imageView2Param=new LinearLayout.LayoutParams(142,668);
        
        imageView2.setLayoutParams(imageView2Param);
        
        imageView2.setPadding(162,190,56,148); 
        
        baseLayout.addView(imageView2);
        
        imageView2.setBackgroundColor(Color.parseColor("#3b7f6f"));
        // Switch content area 584 - 171 = 413 px wide.
        switch3=new Switch(this);  
        
        LinearLayout.LayoutParams switch3Param=new LinearLayout.LayoutParams(584,323);
        
        switch3.setLayoutParams(switch3Param);
        
        switch3.setPadding(60,31,111,147); 
        
        baseLayout.addView(switch3);
        
        switch3.setBackgroundColor(Color.parseColor("#985177"));
        // Content area 1655 - 353 = 1302 px by 1000 - 133 = 867 px.
        relativeLayout2=new RelativeLayout(this);  
        
        LinearLayout.LayoutParams relativeLayout2Param=new LinearLayout.LayoutParams(1655,1000);
        
        relativeLayout2.setLayoutParams(relativeLayout2Param);
        
        relativeLayout2.setPadding(187,97,166,36); 
        
        baseLayout.addView(relativeLayout2);
        
        relativeLayout2.setBackgroundColor(Color.parseColor("#f1b43a"));
        // Switch with 1059 - 292 = 767 px of inner height.
        switch4=new Switch(this);  
        
        LinearLayout.LayoutParams switch4Param=new LinearLayout.LayoutParams(533,1059);
        
        switch4.setLayoutParams(switch4Param);
        
        switch4.setPadding(50,147,195,145); 
        
        baseLayout.addView(switch4);
        
        switch4.setBackgroundColor(Color.parseColor("#3718ff"));
        // RadioButton content width 1485 - 115 = 1370 px.
        radioButton4=new RadioButton(this);  
        
        LinearLayout.LayoutParams radioButton4Param=new LinearLayout.LayoutParams(1485,1960);
        
        radioButton4.setLayoutParams(radioButton4Param);
        
        radioButton4.setPadding(110,166,5,122); 
        
        baseLayout.addView(radioButton4);
        
        radioButton4.setBackgroundColor(Color.parseColor("#37b42d"));
        // Default indeterminate ProgressBar in a 1506x243 box.
        progressBar3=new ProgressBar(this);  
        
        LinearLayout.LayoutParams progressBar3Param=new LinearLayout.LayoutParams(1506,243);
        
        progressBar3.setLayoutParams(progressBar3Param);
        
        progressBar3.setPadding(82,87,148,35); 
        
        baseLayout.addView(progressBar3);
        
        progressBar3.setBackgroundColor(Color.parseColor("#e316d8"));
        // Text area 1410 - 242 = 1168 px wide.
        textView4=new TextView(this);  
        
        LinearLayout.LayoutParams textView4Param=new LinearLayout.LayoutParams(1410,1493);
        
        textView4.setLayoutParams(textView4Param);
        
        textView4.setPadding(74,168,168,158); 
        
        baseLayout.addView(textView4);
        
        textView4.setBackgroundColor(Color.parseColor("#b607d0"));
        // Independent RadioButton, 118 px tall.
        radioButton2=new RadioButton(this);  
        
        LinearLayout.LayoutParams radioButton2Param=new LinearLayout.LayoutParams(849,118);
        
        radioButton2.setLayoutParams(radioButton2Param);
        
        radioButton2.setPadding(117,59,38,45); 
        
        baseLayout.addView(radioButton2);
        
        radioButton2.setBackgroundColor(Color.parseColor("#2c132d"));
        // Track area 890 - 68 = 822 px wide.
        seekBar4=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar4Param=new LinearLayout.LayoutParams(890,863);
        
        seekBar4.setLayoutParams(seekBar4Param);
        
        seekBar4.setPadding(5,66,63,40); 
        
        baseLayout.addView(seekBar4);
        
        seekBar4.setBackgroundColor(Color.parseColor("#8059b2"));
        // Independent RadioButton, 136 px wide.
        radioButton3=new RadioButton(this);  
        
        LinearLayout.LayoutParams radioButton3Param=new LinearLayout.LayoutParams(136,1163);
        
        radioButton3.setLayoutParams(radioButton3Param);
        
        radioButton3.setPadding(81,189,11,14); 
        
        baseLayout.addView(radioButton3);
        
        radioButton3.setBackgroundColor(Color.parseColor("#414442"));
        // Same underline removal as editText1; the text area is 1354 - 164 = 1190 px wide.
        editText3=new EditText(this);  
        
        LinearLayout.LayoutParams editText3Param=new LinearLayout.LayoutParams(1354,643);
        
        editText3.setLayoutParams(editText3Param);
        
        editText3.setPadding(74,137,90,171); 
        
        baseLayout.addView(editText3);
        
        editText3.setBackgroundColor(Color.parseColor("#54676e"));
        // A TimePicker built without arguments starts at the current time. Content area 796 - 148
        // = 648 px wide.
        timePicker1=new TimePicker(this);  
        
        LinearLayout.LayoutParams timePicker1Param=new LinearLayout.LayoutParams(796,1037);
        
        timePicker1.setLayoutParams(timePicker1Param);
        
        timePicker1.setPadding(58,106,90,182); 
        
        baseLayout.addView(timePicker1);
        
        timePicker1.setBackgroundColor(Color.parseColor("#33b4fc"));
        // This RatingBar is 10 px wide.
        ratingBar2=new RatingBar(this);  
        
        LinearLayout.LayoutParams ratingBar2Param=new LinearLayout.LayoutParams(10,423);
        
        ratingBar2.setLayoutParams(ratingBar2Param);
        
        ratingBar2.setPadding(169,13,196,36); 
        
        baseLayout.addView(ratingBar2);
        
        ratingBar2.setBackgroundColor(Color.parseColor("#08aef7"));
        // Label area 487 - 219 = 268 px wide.
        button4=new Button(this);  
        
        LinearLayout.LayoutParams button4Param=new LinearLayout.LayoutParams(487,1308);
        
        button4.setLayoutParams(button4Param);
        
        button4.setPadding(66,180,153,198); 
        
        baseLayout.addView(button4);
        
        button4.setBackgroundColor(Color.parseColor("#b9023a"));
        // Adapter-only like gridView3; laid out in 803x251 px.
        gridView1=new GridView(this);  
        
        LinearLayout.LayoutParams gridView1Param=new LinearLayout.LayoutParams(803,251);
        
        gridView1.setLayoutParams(gridView1Param);
        
        gridView1.setPadding(59,191,130,11); 
        
        baseLayout.addView(gridView1);
        
        gridView1.setBackgroundColor(Color.parseColor("#10a983"));
        // This RelativeLayout is 88 px tall.
        relativeLayout1=new RelativeLayout(this);  
        
        LinearLayout.LayoutParams relativeLayout1Param=new LinearLayout.LayoutParams(1651,88);
        
        relativeLayout1.setLayoutParams(relativeLayout1Param);
        
        relativeLayout1.setPadding(34,75,165,179); 
        
        baseLayout.addView(relativeLayout1);
        
        relativeLayout1.setBackgroundColor(Color.parseColor("#cc4390"));
        // EditText text area 1314 - 181 = 1133 px wide.
        editText2=new EditText(this);  
        
        LinearLayout.LayoutParams editText2Param=new LinearLayout.LayoutParams(1314,1081);
        
        editText2.setLayoutParams(editText2Param);
        
        editText2.setPadding(99,91,82,192); 
        
        baseLayout.addView(editText2);
        
        editText2.setBackgroundColor(Color.parseColor("#37a524"));
        // Button with a 173 px width.
        button2=new Button(this);  
        
        LinearLayout.LayoutParams button2Param=new LinearLayout.LayoutParams(173,1237);
        
        button2.setLayoutParams(button2Param);
        
        button2.setPadding(15,48,189,97); 
        
        baseLayout.addView(button2);
        
        button2.setBackgroundColor(Color.parseColor("#fb1532"));
        // A 4 px high SeekBar; the padding is set independently of that height.
        seekBar2=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar2Param=new LinearLayout.LayoutParams(1204,4);
        
        seekBar2.setLayoutParams(seekBar2Param);
        
        seekBar2.setPadding(95,85,102,118); 
        
        baseLayout.addView(seekBar2);
        
        seekBar2.setBackgroundColor(Color.parseColor("#478ea2"));
        // ImageView box 1028x1990 px, fully covered by the background color.
        imageView5=new ImageView(this);  
        
        LinearLayout.LayoutParams imageView5Param=new LinearLayout.LayoutParams(1028,1990);
        
        imageView5.setLayoutParams(imageView5Param);
        
        imageView5.setPadding(198,139,43,2); 
        
        baseLayout.addView(imageView5);
        
        imageView5.setBackgroundColor(Color.parseColor("#a04aa2"));
        // Stars within 1113 - 180 = 933 px of width.
        ratingBar3=new RatingBar(this);  
        
        LinearLayout.LayoutParams ratingBar3Param=new LinearLayout.LayoutParams(1113,474);
        
        ratingBar3.setLayoutParams(ratingBar3Param);
        
        ratingBar3.setPadding(149,94,31,113); 
        
        baseLayout.addView(ratingBar3);
        
        ratingBar3.setBackgroundColor(Color.parseColor("#2d02b8"));
        // CheckBox content width 1080 - 148 = 932 px.
        checkBox2=new CheckBox(this);  
        
        LinearLayout.LayoutParams checkBox2Param=new LinearLayout.LayoutParams(1080,437);
        
        checkBox2.setLayoutParams(checkBox2Param);
        
        checkBox2.setPadding(81,115,67,79); 
        
        baseLayout.addView(checkBox2);
        
        checkBox2.setBackgroundColor(Color.parseColor("#788263"));
        // Adapter-only GridView laid out in 1506x292 px.
        gridView2=new GridView(this);  
        
        LinearLayout.LayoutParams gridView2Param=new LinearLayout.LayoutParams(1506,292);
        
        gridView2.setLayoutParams(gridView2Param);
        
        gridView2.setPadding(120,199,194,42); 
        
        baseLayout.addView(gridView2);
        
        gridView2.setBackgroundColor(Color.parseColor("#5c6f49"));
        // The smallest ImageView here, 76x24 px.
        imageView1=new ImageView(this);  
        
        LinearLayout.LayoutParams imageView1Param=new LinearLayout.LayoutParams(76,24);
        
        imageView1.setLayoutParams(imageView1Param);
        
        imageView1.setPadding(81,125,99,13); 
        
        baseLayout.addView(imageView1);
        
        imageView1.setBackgroundColor(Color.parseColor("#db820b"));
        // Button 19 px wide and 1988 px tall.
        button6=new Button(this);  
        
        LinearLayout.LayoutParams button6Param=new LinearLayout.LayoutParams(19,1988);
        
        button6.setLayoutParams(button6Param);
        
        button6.setPadding(113,99,167,88); 
        
        baseLayout.addView(button6);
        
        button6.setBackgroundColor(Color.parseColor("#12ce60"));
        // Stars within 757 - 316 = 441 px of width.
        ratingBar1=new RatingBar(this);  
        
        LinearLayout.LayoutParams ratingBar1Param=new LinearLayout.LayoutParams(757,1485);
        
        ratingBar1.setLayoutParams(ratingBar1Param);
        
        ratingBar1.setPadding(170,2,146,160); 
        
        baseLayout.addView(ratingBar1);
        
        ratingBar1.setBackgroundColor(Color.parseColor("#b5937a"));
        // Starts at the current date. Content area 1762 - 197 = 1565 px wide.
        datePicker2=new DatePicker(this);  
        
        LinearLayout.LayoutParams datePicker2Param=new LinearLayout.LayoutParams(1762,277);
        
        datePicker2.setLayoutParams(datePicker2Param);
        
        datePicker2.setPadding(55,96,142,16); 
        
        baseLayout.addView(datePicker2);
        
        datePicker2.setBackgroundColor(Color.parseColor("#c1c07f"));
        // SeekBar with a 44 px height.
        seekBar3=new SeekBar(this);  
        
        LinearLayout.LayoutParams seekBar3Param=new LinearLayout.LayoutParams(921,44);
        
        seekBar3.setLayoutParams(seekBar3Param);
        
        seekBar3.setPadding(115,108,50,9); 
        
        baseLayout.addView(seekBar3);
        
        seekBar3.setBackgroundColor(Color.parseColor("#e52bae"));
        // Row width 567 - 217 = 350 px.
        tableLayout4=new TableLayout(this);  
        
        LinearLayout.LayoutParams tableLayout4Param=new LinearLayout.LayoutParams(567,1581);
        
        tableLayout4.setLayoutParams(tableLayout4Param);
        
        tableLayout4.setPadding(120,173,97,149); 
        
        baseLayout.addView(tableLayout4);
        
        tableLayout4.setBackgroundColor(Color.parseColor("#e5077f"));
        // Starts at the current time, in a 433x1930 px box.
        timePicker2=new TimePicker(this);  
        
        LinearLayout.LayoutParams timePicker2Param=new LinearLayout.LayoutParams(433,1930);
        
        timePicker2.setLayoutParams(timePicker2Param);
        
        timePicker2.setPadding(148,175,54,91); 
        
        baseLayout.addView(timePicker2);
        
        timePicker2.setBackgroundColor(Color.parseColor("#25311a"));
        // Indeterminate ProgressBar, 10 px wide.
        progressBar2=new ProgressBar(this);  
        
        LinearLayout.LayoutParams progressBar2Param=new LinearLayout.LayoutParams(10,525);
        
        progressBar2.setLayoutParams(progressBar2Param);
        
        progressBar2.setPadding(182,44,101,126); 
        
        baseLayout.addView(progressBar2);
        
        progressBar2.setBackgroundColor(Color.parseColor("#12cdf2"));
        // Content area 1016 - 91 = 925 px wide.
        relativeLayout4=new RelativeLayout(this);  
        
        LinearLayout.LayoutParams relativeLayout4Param=new LinearLayout.LayoutParams(1016,1619);
        
        relativeLayout4.setLayoutParams(relativeLayout4Param);
        
        relativeLayout4.setPadding(6,99,85,24); 
        
        baseLayout.addView(relativeLayout4);
        
        relativeLayout4.setBackgroundColor(Color.parseColor("#f807d3"));
        // CheckBox 137 px wide and 1757 px tall.
        checkBox7=new CheckBox(this);  
        
        LinearLayout.LayoutParams checkBox7Param=new LinearLayout.LayoutParams(137,1757);
        
        checkBox7.setLayoutParams(checkBox7Param);
        
        checkBox7.setPadding(35,88,65,93); 
        
        baseLayout.addView(checkBox7);
        
        checkBox7.setBackgroundColor(Color.parseColor("#4b84d7"));
        // ViewFlipper content area 827 - 132 = 695 px wide.
        viewFlipper1=new ViewFlipper(this);  
        
        LinearLayout.LayoutParams viewFlipper1Param=new LinearLayout.LayoutParams(827,1085);
        
        viewFlipper1.setLayoutParams(viewFlipper1Param);
        
        viewFlipper1.setPadding(55,39,77,167); 
        
        baseLayout.addView(viewFlipper1);
        
        viewFlipper1.setBackgroundColor(Color.parseColor("#6f6ab5"));
        // CheckBox content width 976 - 76 = 900 px.
        checkBox4=new CheckBox(this);  
        
        LinearLayout.LayoutParams checkBox4Param=new LinearLayout.LayoutParams(976,1859);
        
        checkBox4.setLayoutParams(checkBox4Param);
        
        checkBox4.setPadding(6,174,70,53); 
        
        baseLayout.addView(checkBox4);
        
        checkBox4.setBackgroundColor(Color.parseColor("#4ffa49"));
        // Last child added, at index 83; anything appended after it lands below it.
        button3=new Button(this);  
        
        LinearLayout.LayoutParams button3Param=new LinearLayout.LayoutParams(791,1899);
        
        button3.setLayoutParams(button3Param);
        
        button3.setPadding(76,38,34,80); 
        
        baseLayout.addView(button3);
        
        button3.setBackgroundColor(Color.parseColor("#367e1c"));
	}

}

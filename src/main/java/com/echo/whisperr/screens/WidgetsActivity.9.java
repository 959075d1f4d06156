/*
 * Builds this activity's whole screen in code inside onCreate. A root LinearLayout fills the
 * window and stacks 286 framework widgets vertically, appended one at a time. Each widget gets the
 * same steps in the same order: exact pixel LayoutParams, pixel padding, addView onto the root,
 * then a background. That background is an opaque color parsed from a hex string, except for
 * progressBar5, which gets a BackgroundDrawable. Screen position comes only from the order of the
 * addView calls, so moving a block moves its widget up or down, while the order of the field
 * declarations has no effect. The root layout is the only object the blocks share.
 */
package com.echo.whisperr.screens;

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
 * Builds a vertical layout of fixed-size, individually colored widgets in code.
 */
public class WidgetsActivity extends Activity {
	   /**
	    * Public references to the views, declared in an order unrelated to where onCreate places
	    * them. Each one is null until onCreate assigns it, so code reading these fields has to run
	    * after onCreate.
	    */
	   public ViewFlipper viewFlipper1;
	   public ToggleButton toggleButton1;
	   public Button button1;
	   public TextView textView1;
	   public RatingBar ratingBar1;
	   public TextView textView2;
	   public LinearLayout linearLayout1;
	   public Switch switch1;
	   public LinearLayout linearLayout2;
	   public ScrollView scrollView1;
	   public ViewFlipper viewFlipper2;
	   public RatingBar ratingBar2;
	   public RelativeLayout relativeLayout1;
	   public ViewFlipper viewFlipper3;
	   public CheckBox checkBox1;
	   public RatingBar ratingBar3;
	   public RadioButton radioButton1;
	   public RatingBar ratingBar4;
	   public RelativeLayout relativeLayout2;
	   public GridView gridView1;
	   public TimePicker timePicker1;
	   public ProgressBar progressBar1;
	   public LinearLayout linearLayout3;
	   public Spinner spinner1;
	   public ViewFlipper viewFlipper4;
	   public Spinner spinner2;
	   public ImageView imageView1;
	   public Button button2;
	   public Button button3;
	   public Spinner spinner3;
	   public TableLayout tableLayout1;
	   public TextView textView3;
	   public Button button4;
	   public ToggleButton toggleButton2;
	   public ImageView imageView2;
	   public ToggleButton toggleButton3;
	   public RelativeLayout relativeLayout3;
	   public ViewFlipper viewFlipper5;
	   public GridView gridView2;
	   public ToggleButton toggleButton4;
	   public RelativeLayout relativeLayout4;
	   public CheckBox checkBox2;
	   public LinearLayout linearLayout4;
	   public CheckBox checkBox3;
	   public SeekBar seekBar1;
	   public ImageView imageView3;
	   public ScrollView scrollView2;
	   public EditText editText1;
	   public ProgressBar progressBar2;
	   public RadioButton radioButton2;
	   public RatingBar ratingBar5;
	   public RadioButton radioButton3;
	   public TableLayout tableLayout2;
	   public CheckBox checkBox4;
	   public CheckBox checkBox5;
	   public LinearLayout linearLayout5;
	   public ViewFlipper viewFlipper6;
	   public ToggleButton toggleButton5;
	   public RatingBar ratingBar6;
	   public SeekBar seekBar2;
	   public ViewFlipper viewFlipper7;
	   public TextView textView4;
	   public ToggleButton toggleButton6;
	   public ViewFlipper viewFlipper8;
	   public RatingBar ratingBar7;
	   public TableLayout tableLayout3;
	   public Button button5;
	   public ImageView imageView4;
	   public FrameLayout frameLayout1;
	   public FrameLayout frameLayout2;
	   public TimePicker timePicker2;
	   public Spinner spinner4;
	   public TimePicker timePicker3;
	   public ListView listView1;
	   public Spinner spinner5;
	   public GridView gridView3;
	   public TableLayout tableLayout4;
	   public ImageView imageView5;
	   public ProgressBar progressBar3;
	   public LinearLayout linearLayout6;
	   public FrameLayout frameLayout3;
	   public ListView listView2;
	   public FrameLayout frameLayout4;
	   public CheckBox checkBox6;
	   public Spinner spinner6;
	   public ViewFlipper viewFlipper9;
	   public SeekBar seekBar3;
	   public Button button6;
	   public Spinner spinner7;
	   public DatePicker datePicker1;
	   public GridView gridView4;
	   public TableLayout tableLayout5;
	   public SeekBar seekBar4;
	   public ProgressBar progressBar4;
	   public ListView listView3;
	   public CheckBox checkBox7;
	   public EditText editText2;
	   public Button button7;
	   public LinearLayout linearLayout7;
	   public TimePicker timePicker4;
	   public ScrollView scrollView3;
	   public Switch switch2;
	   public RadioButton radioButton4;
	   public SeekBar seekBar5;
	   public Spinner spinner8;
	   public ToggleButton toggleButton7;
	   public DatePicker datePicker2;
	   public TextView textView5;
	   public ToggleButton toggleButton8;
	   public Switch switch3;
	   public RadioButton radioButton5;
	   public ProgressBar progressBar5;
	   public EditText editText3;
	   public RelativeLayout relativeLayout5;
	   public ImageView imageView6;
	   public TextView textView6;
	   public LinearLayout linearLayout8;
	   public RatingBar ratingBar8;
	   public RelativeLayout relativeLayout6;
	   public RadioButton radioButton6;
	   public TableLayout tableLayout6;
	   public DatePicker datePicker3;
	   public ListView listView4;
	   public EditText editText4;
	   public TextView textView7;
	   public RadioButton radioButton7;
	   public ToggleButton toggleButton9;
	   public ViewFlipper viewFlipper10;
	   public ScrollView scrollView4;
	   public RadioButton radioButton8;
	   public DatePicker datePicker4;
	   public ListView listView5;
	   public ViewFlipper viewFlipper11;
	   public ViewFlipper viewFlipper12;
	   public RelativeLayout relativeLayout7;
	   public RadioButton radioButton9;
	   public CheckBox checkBox8;
	   public ListView listView6;
	   public LinearLayout linearLayout9;
	   public Spinner spinner9;
	   public DatePicker datePicker5;
	   public LinearLayout linearLayout10;
	   public ScrollView scrollView5;
	   public FrameLayout frameLayout5;
	   public EditText editText5;
	   public TableLayout tableLayout7;
	   public ViewFlipper viewFlipper13;
	   public LinearLayout linearLayout11;
	   public ViewFlipper viewFlipper14;
	   public LinearLayout linearLayout12;
	   public RatingBar ratingBar9;
	   public Button button8;
	   public RadioButton radioButton10;
	   public TableLayout tableLayout8;
	   public ScrollView scrollView6;
	   public ViewFlipper viewFlipper15;
	   public TableLayout tableLayout9;
	   public ViewFlipper viewFlipper16;
	   public DatePicker datePicker6;
	   public Button button9;
	   public TableLayout tableLayout10;
	   public SeekBar seekBar6;
	   public GridView gridView5;
	   public GridView gridView6;
	   public SeekBar seekBar7;
	   public LinearLayout linearLayout13;
	   public TimePicker timePicker5;
	   public RelativeLayout relativeLayout8;
	   public LinearLayout linearLayout14;
	   public GridView gridView7;
	   public Button button10;
	   public CheckBox checkBox9;
	   public ListView listView7;
	   public ScrollView scrollView7;
	   public RadioButton radioButton11;
	   public EditText editText6;
	   public FrameLayout frameLayout6;
	   public ViewFlipper viewFlipper17;
	   public RatingBar ratingBar10;
	   public SeekBar seekBar8;
	   public ListView listView8;
	   public DatePicker datePicker7;
	   public EditText editText7;
	   public ProgressBar progressBar6;
	   public ViewFlipper viewFlipper18;
	   public Button button11;
	   public DatePicker datePicker8;
	   public ProgressBar progressBar7;
	   public FrameLayout frameLayout7;
	   public ListView listView9;
	   public ToggleButton toggleButton10;
	   public EditText editText8;
	   public ProgressBar progressBar8;
	   public TimePicker timePicker6;
	   public Button button12;
	   public FrameLayout frameLayout8;
	   public Switch switch4;
	   public CheckBox checkBox10;
	   public ProgressBar progressBar9;
	   public FrameLayout frameLayout9;
	   public SeekBar seekBar9;
	   public CheckBox checkBox11;
	   public FrameLayout frameLayout10;
	   public ListView listView10;
	   public ProgressBar progressBar10;
	   public Spinner spinner10;
	   public TimePicker timePicker7;
	   public TableLayout tableLayout11;
	   public LinearLayout linearLayout15;
	   public FrameLayout frameLayout11;
	   public DatePicker datePicker9;
	   public ScrollView scrollView8;
	   public Spinner spinner11;
	   public GridView gridView8;
	   public ListView listView11;
	   public SeekBar seekBar10;
	   public CheckBox checkBox12;
	   public TimePicker timePicker8;
	   public ListView listView12;
	   public TextView textView8;
	   public DatePicker datePicker10;
	   public TextView textView9;
	   public LinearLayout linearLayout16;
	   public TextView textView10;
	   public ToggleButton toggleButton11;
	   public TextView textView11;
	   public ViewFlipper viewFlipper19;
	   public ToggleButton toggleButton12;
	   public CheckBox checkBox13;
	   public EditText editText9;
	   public Switch switch5;
	   public ProgressBar progressBar11;
	   public ScrollView scrollView9;
	   public ProgressBar progressBar12;
	   public EditText editText10;
	   public TextView textView12;
	   public RadioButton radioButton12;
	   public FrameLayout frameLayout12;
	   public TimePicker timePicker9;
	   public TextView textView13;
	   public GridView gridView9;
	   public CheckBox checkBox14;
	   public TableLayout tableLayout12;
	   public CheckBox checkBox15;
	   public ImageView imageView7;
	   public GridView gridView10;
	   public RatingBar ratingBar11;
	   public ToggleButton toggleButton13;
	   public SeekBar seekBar11;
	   public FrameLayout frameLayout13;
	   public Switch switch6;
	   public ToggleButton toggleButton14;
	   public FrameLayout frameLayout14;
	   public ScrollView scrollView10;
	   public TimePicker timePicker10;
	   public GridView gridView11;
	   public ViewFlipper viewFlipper20;
	   public ProgressBar progressBar13;
	   public ImageView imageView8;
	   public ScrollView scrollView11;
	   public ToggleButton toggleButton15;
	   public DatePicker datePicker11;
	   public TextView textView14;
	   public GridView gridView12;
	   public SeekBar seekBar12;
	   public ToggleButton toggleButton16;
	   public ToggleButton toggleButton17;
	   public SeekBar seekBar13;
	   public ViewFlipper viewFlipper21;
	   public TextView textView15;
	   public EditText editText11;
	   public ToggleButton toggleButton18;
	   public ViewFlipper viewFlipper22;
	   public LinearLayout linearLayout17;
	   public ProgressBar progressBar14;
	   public TimePicker timePicker11;
	   public ToggleButton toggleButton19;
	   public RelativeLayout relativeLayout9;
	   public ScrollView scrollView12;
	   public ProgressBar progressBar15;
	   public TextView textView16;
	   public Spinner spinner12;
	   public ToggleButton toggleButton20;
	   public ImageView imageView9;
	   public ScrollView scrollView13;
	   public EditText editText12;


	   /**
	    * Builds the whole tree synchronously when the activity is created. Nothing is inflated
	    * from XML, so every size, padding and color comes from the literals below, and no saved
	    * view state is read back here.
	    */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		      // Has to come first. Activity.onCreate performs the framework's own setup from
		      // savedInstanceState, and leaving out the super call makes the framework throw
		      // SuperNotCalledException.
		      super.onCreate(savedInstanceState);

		      // The root is built with the activity as its Context, so it and every child take
		      // their theme and resources from this activity.
		      LinearLayout layout = new LinearLayout(this);
		      // setContentView places the root inside the window's content container. That
		      // container is a FrameLayout, so the params on the next line are
		      // FrameLayout.LayoutParams rather than LinearLayout ones.
		      setContentView(layout);
		      // Replaces the params setContentView assigned with explicit MATCH_PARENT in both
		      // directions. The root therefore measures to the window's content area no matter how
		      // tall its children add up to. Because the root does not scroll, a child whose top
		      // lies below that height is laid out but not visible.
		      layout.setLayoutParams(new FrameLayout
		    		  			.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					           			ViewGroup.LayoutParams.MATCH_PARENT));
		      // LinearLayout defaults to HORIZONTAL. VERTICAL makes each addView below stack under
		      // the previous child, so a child's top equals the sum of the heights added before
		      // it, and its left edge stays at x = 0 because no margins or gravity are set.
		      layout.setOrientation(LinearLayout.VERTICAL);
		      // "#3634b5" parses to red 54, green 52, blue 181 with full alpha. This color shows
		      // wherever a child is narrower than the root, to the right of that child.
		      layout.setBackgroundColor(Color.parseColor("#3634b5"));

		      // Index 0 of the root, so it spans y = 0 to 1548. Every later child starts at the
		      // bottom edge of the one added before it.
		      gridView1 = new GridView(this);
		      // The arguments are width and height in raw pixels, not dp, so the same numbers give
		      // a different physical size on screens of different density. Weight stays 0, so the
		      // root never stretches or shrinks this child, even when it is wider than the root,
		      // in which case the root clips it at its right edge.
		      LinearLayout.LayoutParams gridView1Params =
		    		  		new LinearLayout.LayoutParams(1928, 1548);
		      // Params are attached before addView because addView(View) keeps a child's existing
		      // params. Without them the vertical root would generate MATCH_PARENT width and
		      // WRAP_CONTENT height.
		      gridView1.setLayoutParams(gridView1Params);
		      // The arguments are left, top, right and bottom in pixels and are taken out of the
		      // fixed size. Here the content area is 1928 − 119 − 51 = 1758 wide by 1548 − 65 −
		      // 146 = 1337 tall.
		      gridView1.setPadding(119, 65, 51, 146);
		      // Appending only asks for a new layout. The actual measure and layout pass runs in
		      // the first traversal after onCreate returns, not once per addView.
		      layout.addView(gridView1);
		      // parseColor accepts #RRGGBB with full alpha implied, here red 21, green 137, blue
		      // 155, and throws IllegalArgumentException on a malformed string. setBackgroundColor
		      // replaces the widget's themed background with a plain color drawable. Doing this
		      // after addView gives the same result as doing it before.
		      gridView1.setBackgroundColor(Color.parseColor("#15899b"));

		      // Index 1, at y = 1548 to 2818. Its content area after padding is 1956 − 150 − 161 =
		      // 1645 by 1270 − 67 − 196 = 1007 pixels.
		      datePicker9 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker9Params =
		    		  		new LinearLayout.LayoutParams(1956, 1270);
		      datePicker9.setLayoutParams(datePicker9Params);
		      datePicker9.setPadding(150, 67, 161, 196);
		      layout.addView(datePicker9);
		      datePicker9.setBackgroundColor(Color.parseColor("#331c8d"));

		      // Index 2, at y = 2818 to 3775. A right padding of only 2 leaves 1902 − 177 − 2 =
		      // 1723 pixels of width and 957 − 181 − 100 = 676 of height inside the list.
		      listView8 = new ListView(this);
		      LinearLayout.LayoutParams listView8Params =
		    		  		new LinearLayout.LayoutParams(1902, 957);
		      listView8.setLayoutParams(listView8Params);
		      listView8.setPadding(177, 181, 2, 100);
		      layout.addView(listView8);
		      listView8.setBackgroundColor(Color.parseColor("#11e5f8"));

		      // Index 3, at y = 3775 to 4877. The height is passed as an exact size, so the picker
		      // is measured at 1102 pixels whatever its own content would request, leaving 1102 −
		      // 165 − 131 = 806 inside the padding.
		      timePicker4 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker4Params =
		    		  		new LinearLayout.LayoutParams(967, 1102);
		      timePicker4.setLayoutParams(timePicker4Params);
		      timePicker4.setPadding(17, 165, 159, 131);
		      layout.addView(timePicker4);
		      timePicker4.setBackgroundColor(Color.parseColor("#549ed7"));

		      // Index 4, at y = 4877 to 5868. Side padding of 99 on each side leaves a content
		      // strip 338 − 198 = 140 wide and 991 − 129 − 49 = 813 tall.
		      progressBar5 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar5Params =
		    		  		new LinearLayout.LayoutParams(338, 991);
		      progressBar5.setLayoutParams(progressBar5Params);
		      progressBar5.setPadding(99, 129, 99, 49);
		      layout.addView(progressBar5);
		      // The only block that passes a drawable object to setBackground instead of calling
		      // setBackgroundColor. What appears behind the indicator is whatever
		      // BackgroundDrawable draws within the view's 338 × 991 bounds.
		      progressBar5.setBackground(new BackgroundDrawable());

		      // Index 5, at y = 5868 to 6728. The color replaces only the background; CheckBox
		      // draws its check mark separately, inside the 622 − 105 − 119 = 398 by 860 − 187 −
		      // 153 = 520 content area.
		      checkBox1 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox1Params =
		    		  		new LinearLayout.LayoutParams(622, 860);
		      checkBox1.setLayoutParams(checkBox1Params);
		      checkBox1.setPadding(105, 187, 119, 153);
		      layout.addView(checkBox1);
		      checkBox1.setBackgroundColor(Color.parseColor("#a0e571"));

		      // Index 6, at y = 6728 to 8672. No children are added to this RelativeLayout here,
		      // so only its colored 1771 × 1944 box shows, with 1554 × 1839 inside the padding.
		      relativeLayout2 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout2Params =
		    		  		new LinearLayout.LayoutParams(1771, 1944);
		      relativeLayout2.setLayoutParams(relativeLayout2Params);
		      relativeLayout2.setPadding(56, 39, 161, 66);
		      layout.addView(relativeLayout2);
		      relativeLayout2.setBackgroundColor(Color.parseColor("#9dff49"));

		      // Index 7, at y = 8672 to 8861. The vertical padding 137 + 178 = 315 exceeds the
		      // 189-pixel height, so no vertical room is left for the stars, while the view still
		      // occupies its full 189-pixel slot in the column.
		      ratingBar1 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar1Params =
		    		  		new LinearLayout.LayoutParams(518, 189);
		      ratingBar1.setLayoutParams(ratingBar1Params);
		      ratingBar1.setPadding(191, 137, 94, 178);
		      layout.addView(ratingBar1);
		      ratingBar1.setBackgroundColor(Color.parseColor("#fb0fef"));

		      // Index 8, at y = 8861 to 10809. Content area is 1073 − 190 − 161 = 722 by 1948 −
		      // 168 − 46 = 1734 pixels.
		      spinner9 = new Spinner(this);
		      LinearLayout.LayoutParams spinner9Params =
		    		  		new LinearLayout.LayoutParams(1073, 1948);
		      spinner9.setLayoutParams(spinner9Params);
		      spinner9.setPadding(190, 168, 161, 46);
		      layout.addView(spinner9);
		      spinner9.setBackgroundColor(Color.parseColor("#13f05f"));

		      // Index 9, at y = 10809 to 12004. EditText is a TextView, so its text starts 67
		      // pixels from the left and 190 from the top, within a 1630 × 926 content area. The
		      // color replaces its themed input background.
		      editText8 = new EditText(this);
		      LinearLayout.LayoutParams editText8Params =
		    		  		new LinearLayout.LayoutParams(1762, 1195);
		      editText8.setLayoutParams(editText8Params);
		      editText8.setPadding(67, 190, 65, 79);
		      layout.addView(editText8);
		      editText8.setBackgroundColor(Color.parseColor("#b12032"));

		      // Index 10, at y = 12004 to 12584. A bottom padding of 7 against a top of 110 leaves
		      // 463 pixels of height and 1214 − 81 − 165 = 968 of width.
		      timePicker11 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker11Params =
		    		  		new LinearLayout.LayoutParams(1214, 580);
		      timePicker11.setLayoutParams(timePicker11Params);
		      timePicker11.setPadding(81, 110, 165, 7);
		      layout.addView(timePicker11);
		      timePicker11.setBackgroundColor(Color.parseColor("#8242fe"));

		      // Index 11, at y = 12584 to 12921. Padding leaves a 1046 − 77 − 95 = 874 by 337 −
		      // 101 − 111 = 125 content area for text.
		      textView2 = new TextView(this);
		      LinearLayout.LayoutParams textView2Params =
		    		  		new LinearLayout.LayoutParams(1046, 337);
		      textView2.setLayoutParams(textView2Params);
		      textView2.setPadding(77, 101, 95, 111);
		      layout.addView(textView2);
		      textView2.setBackgroundColor(Color.parseColor("#b95f66"));

		      // Index 12, at y = 12921 to 13557. Content area is 1160 − 93 − 52 = 1015 by 636 −
		      // 130 − 155 = 351.
		      textView5 = new TextView(this);
		      LinearLayout.LayoutParams textView5Params =
		    		  		new LinearLayout.LayoutParams(1160, 636);
		      textView5.setLayoutParams(textView5Params);
		      textView5.setPadding(93, 130, 52, 155);
		      layout.addView(textView5);
		      textView5.setBackgroundColor(Color.parseColor("#b3383d"));

		      // Index 13, at y = 13557 to 13951. Side padding of 159 + 149 = 308 is wider than the
		      // 157-pixel width, so no horizontal room is left for content, while the colored box
		      // keeps its 157 × 394 size.
		      relativeLayout6 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout6Params =
		    		  		new LinearLayout.LayoutParams(157, 394);
		      relativeLayout6.setLayoutParams(relativeLayout6Params);
		      relativeLayout6.setPadding(159, 72, 149, 182);
		      layout.addView(relativeLayout6);
		      relativeLayout6.setBackgroundColor(Color.parseColor("#f8a7b0"));

		      // Index 14, at y = 13951 to 14494. SeekBar is a ProgressBar subclass, so its padding
		      // bounds the track area, here 1362 − 194 − 110 = 1058 by 543 − 153 − 106 = 284.
		      seekBar6 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar6Params =
		    		  		new LinearLayout.LayoutParams(1362, 543);
		      seekBar6.setLayoutParams(seekBar6Params);
		      seekBar6.setPadding(194, 153, 110, 106);
		      layout.addView(seekBar6);
		      seekBar6.setBackgroundColor(Color.parseColor("#87149c"));

		      // Index 15, at y = 14494 to 15026. "#8214e6" gives red 130, green 20, blue 230. The
		      // plain color carries no pressed state, so the themed button background's state
		      // changes no longer show.
		      button6 = new Button(this);
		      LinearLayout.LayoutParams button6Params =
		    		  		new LinearLayout.LayoutParams(1965, 532);
		      button6.setLayoutParams(button6Params);
		      button6.setPadding(124, 189, 64, 191);
		      layout.addView(button6);
		      button6.setBackgroundColor(Color.parseColor("#8214e6"));

		      // Index 16, at y = 15026 to 15071, a 45-pixel slot. Its vertical padding of 80 + 116
		      // = 196 is more than its height, leaving no vertical room for content across 775 −
		      // 136 − 5 = 634 pixels of width.
		      linearLayout6 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout6Params =
		    		  		new LinearLayout.LayoutParams(775, 45);
		      linearLayout6.setLayoutParams(linearLayout6Params);
		      linearLayout6.setPadding(136, 80, 5, 116);
		      layout.addView(linearLayout6);
		      linearLayout6.setBackgroundColor(Color.parseColor("#511650"));

		      // Index 17, at y = 15071 to 16686. Content area is 1726 × 1418, with a bottom
		      // padding of just 3 pixels.
		      textView16 = new TextView(this);
		      LinearLayout.LayoutParams textView16Params =
		    		  		new LinearLayout.LayoutParams(1944, 1615);
		      textView16.setLayoutParams(textView16Params);
		      textView16.setPadding(178, 194, 40, 3);
		      layout.addView(textView16);
		      textView16.setBackgroundColor(Color.parseColor("#80e93d"));

		      // Index 18, at y = 16686 to 18533. Left padding 2 and top 9 place text near the
		      // top-left corner of a 1900 − 2 − 62 = 1836 by 1847 − 9 − 135 = 1703 content area.
		      textView12 = new TextView(this);
		      LinearLayout.LayoutParams textView12Params =
		    		  		new LinearLayout.LayoutParams(1900, 1847);
		      textView12.setLayoutParams(textView12Params);
		      textView12.setPadding(2, 9, 62, 135);
		      layout.addView(textView12);
		      textView12.setBackgroundColor(Color.parseColor("#c2bec9"));

		      // Index 19, at y = 18533 to 20402. Later tops keep accumulating the same way, each
		      // being the previous top plus the previous height. Content area is 624 × 1659.
		      checkBox11 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox11Params =
		    		  		new LinearLayout.LayoutParams(792, 1869);
		      checkBox11.setLayoutParams(checkBox11Params);
		      checkBox11.setPadding(43, 130, 125, 80);
		      layout.addView(checkBox11);
		      checkBox11.setBackgroundColor(Color.parseColor("#1e7848"));

		      // Index 20. ViewFlipper is a FrameLayout subclass that shows one child at a time.
		      // None are added here, so only its background and a 1904 − 166 − 24 = 1714 by 1454 −
		      // 196 − 199 = 1059 padded area exist.
		      viewFlipper3 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper3Params =
		    		  		new LinearLayout.LayoutParams(1904, 1454);
		      viewFlipper3.setLayoutParams(viewFlipper3Params);
		      viewFlipper3.setPadding(166, 196, 24, 199);
		      layout.addView(viewFlipper3);
		      viewFlipper3.setBackgroundColor(Color.parseColor("#ccde64"));

		      // Index 21. Content area is 1409 − 38 − 28 = 1343 by 1712 − 78 − 180 = 1454.
		      viewFlipper20 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper20Params =
		    		  		new LinearLayout.LayoutParams(1409, 1712);
		      viewFlipper20.setLayoutParams(viewFlipper20Params);
		      viewFlipper20.setPadding(38, 78, 28, 180);
		      layout.addView(viewFlipper20);
		      viewFlipper20.setBackgroundColor(Color.parseColor("#2ba671"));

		      // Index 22. A right padding of 146 against a left of 17 keeps any text toward the
		      // left side of a 603 × 773 content area.
		      textView9 = new TextView(this);
		      LinearLayout.LayoutParams textView9Params =
		    		  		new LinearLayout.LayoutParams(766, 824);
		      textView9.setLayoutParams(textView9Params);
		      textView9.setPadding(17, 39, 146, 12);
		      layout.addView(textView9);
		      textView9.setBackgroundColor(Color.parseColor("#6c75de"));

		      // Index 23. Bottom padding is 0, so content reaches the bottom edge: 1766 wide by
		      // 768 − 180 = 588 tall.
		      viewFlipper17 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper17Params =
		    		  		new LinearLayout.LayoutParams(1873, 768);
		      viewFlipper17.setLayoutParams(viewFlipper17Params);
		      viewFlipper17.setPadding(89, 180, 18, 0);
		      layout.addView(viewFlipper17);
		      viewFlipper17.setBackgroundColor(Color.parseColor("#f3c9d8"));

		      // Index 24. Bottom padding is again 0. Content area is 408 − 102 − 32 = 274 by 892 −
		      // 32 = 860.
		      radioButton3 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton3Params =
		    		  		new LinearLayout.LayoutParams(408, 892);
		      radioButton3.setLayoutParams(radioButton3Params);
		      radioButton3.setPadding(102, 32, 32, 0);
		      layout.addView(radioButton3);
		      radioButton3.setBackgroundColor(Color.parseColor("#b1309f"));

		      // Index 25. ScrollView is a FrameLayout that scrolls a single child, and this
		      // padding leaves a 1906 − 106 − 165 = 1635 by 946 − 36 − 22 = 888 viewport for that
		      // child.
		      scrollView5 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView5Params =
		    		  		new LinearLayout.LayoutParams(1906, 946);
		      scrollView5.setLayoutParams(scrollView5Params);
		      scrollView5.setPadding(106, 36, 165, 22);
		      layout.addView(scrollView5);
		      scrollView5.setBackgroundColor(Color.parseColor("#32d10f"));

		      // Index 26. Side padding of 127 + 157 = 284 exceeds the 172-pixel width, so no
		      // horizontal room remains for typed text, although 785 − 14 − 31 = 740 pixels of
		      // height remain.
		      editText2 = new EditText(this);
		      LinearLayout.LayoutParams editText2Params =
		    		  		new LinearLayout.LayoutParams(172, 785);
		      editText2.setLayoutParams(editText2Params);
		      editText2.setPadding(127, 14, 157, 31);
		      layout.addView(editText2);
		      editText2.setBackgroundColor(Color.parseColor("#54cde7"));

		      // Index 27. At 37 pixels wide against 135 + 1 = 136 of side padding, the picker has
		      // no horizontal content room. Its content height is 642 − 31 − 100 = 511.
		      datePicker11 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker11Params =
		    		  		new LinearLayout.LayoutParams(37, 642);
		      datePicker11.setLayoutParams(datePicker11Params);
		      datePicker11.setPadding(135, 31, 1, 100);
		      layout.addView(datePicker11);
		      datePicker11.setBackgroundColor(Color.parseColor("#cbcde9"));

		      // Index 28. Content area is 1618 − 137 − 56 = 1425 by 1107 − 37 − 102 = 968 for list
		      // rows.
		      listView2 = new ListView(this);
		      LinearLayout.LayoutParams listView2Params =
		    		  		new LinearLayout.LayoutParams(1618, 1107);
		      listView2.setLayoutParams(listView2Params);
		      listView2.setPadding(137, 37, 56, 102);
		      layout.addView(listView2);
		      listView2.setBackgroundColor(Color.parseColor("#dc83a8"));

		      // Index 29. This nested LinearLayout gets no children here, so its default
		      // horizontal orientation never comes into play. Its padded area is 1148 × 629.
		      linearLayout9 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout9Params =
		    		  		new LinearLayout.LayoutParams(1399, 923);
		      linearLayout9.setLayoutParams(linearLayout9Params);
		      linearLayout9.setPadding(60, 159, 191, 135);
		      layout.addView(linearLayout9);
		      linearLayout9.setBackgroundColor(Color.parseColor("#e5b53c"));

		      // Index 30. "#0451f8" is red 4, green 81, blue 248. Content area after padding is
		      // 1195 − 90 − 170 = 935 by 431 − 55 − 148 = 228.
		      radioButton6 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton6Params =
		    		  		new LinearLayout.LayoutParams(1195, 431);
		      radioButton6.setLayoutParams(radioButton6Params);
		      radioButton6.setPadding(90, 55, 170, 148);
		      layout.addView(radioButton6);
		      radioButton6.setBackgroundColor(Color.parseColor("#0451f8"));

		      // Index 31. Content area is 1118 − 92 − 14 = 1012 by 666 − 42 − 33 = 591.
		      relativeLayout4 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout4Params =
		    		  		new LinearLayout.LayoutParams(1118, 666);
		      relativeLayout4.setLayoutParams(relativeLayout4Params);
		      relativeLayout4.setPadding(92, 42, 14, 33);
		      layout.addView(relativeLayout4);
		      relativeLayout4.setBackgroundColor(Color.parseColor("#d8f1b1"));

		      // Index 32. "#e40c01" is red 228, green 12, blue 1. Padding leaves 624 × 218 for the
		      // check mark and any label.
		      checkBox9 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox9Params =
		    		  		new LinearLayout.LayoutParams(866, 355);
		      checkBox9.setLayoutParams(checkBox9Params);
		      checkBox9.setPadding(109, 44, 133, 93);
		      layout.addView(checkBox9);
		      checkBox9.setBackgroundColor(Color.parseColor("#e40c01"));

		      // Index 33. 315 − 93 − 197 leaves only 25 pixels of width for the button's text,
		      // against 1232 − 112 − 52 = 1068 of height.
		      button4 = new Button(this);
		      LinearLayout.LayoutParams button4Params =
		    		  		new LinearLayout.LayoutParams(315, 1232);
		      button4.setLayoutParams(button4Params);
		      button4.setPadding(93, 112, 197, 52);
		      layout.addView(button4);
		      button4.setBackgroundColor(Color.parseColor("#cbb091"));

		      // Index 34. Content area is 716 − 19 − 197 = 500 by 1200 − 99 − 171 = 930. Children
		      // added to this FrameLayout later would be placed inside that padded region.
		      frameLayout13 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout13Params =
		    		  		new LinearLayout.LayoutParams(716, 1200);
		      frameLayout13.setLayoutParams(frameLayout13Params);
		      frameLayout13.setPadding(19, 99, 197, 171);
		      layout.addView(frameLayout13);
		      frameLayout13.setBackgroundColor(Color.parseColor("#ce372f"));

		      // Index 35. A default ProgressBar is an indeterminate spinner, drawn inside 120 − 38
		      // − 21 = 61 by 861 − 168 − 117 = 576 pixels.
		      progressBar14 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar14Params =
		    		  		new LinearLayout.LayoutParams(120, 861);
		      progressBar14.setLayoutParams(progressBar14Params);
		      progressBar14.setPadding(38, 168, 21, 117);
		      layout.addView(progressBar14);
		      progressBar14.setBackgroundColor(Color.parseColor("#542382"));

		      // Index 36. Content area is 1178 − 50 − 161 = 967 by 808 − 64 − 100 = 644.
		      linearLayout10 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout10Params =
		    		  		new LinearLayout.LayoutParams(1178, 808);
		      linearLayout10.setLayoutParams(linearLayout10Params);
		      linearLayout10.setPadding(50, 64, 161, 100);
		      layout.addView(linearLayout10);
		      linearLayout10.setBackgroundColor(Color.parseColor("#e50b93"));

		      // Index 37. A narrow ScrollView: 458 − 163 − 194 = 101 pixels of width remain for
		      // the scrolled child, with 1574 − 40 − 59 = 1475 of height.
		      scrollView11 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView11Params =
		    		  		new LinearLayout.LayoutParams(458, 1574);
		      scrollView11.setLayoutParams(scrollView11Params);
		      scrollView11.setPadding(163, 40, 194, 59);
		      layout.addView(scrollView11);
		      scrollView11.setBackgroundColor(Color.parseColor("#6647c5"));

		      // Index 38. A bottom padding of 192 against a top of 77 leaves 528 − 269 = 259
		      // pixels of height and 917 − 267 = 650 of width.
		      frameLayout11 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout11Params =
		    		  		new LinearLayout.LayoutParams(917, 528);
		      frameLayout11.setLayoutParams(frameLayout11Params);
		      frameLayout11.setPadding(105, 77, 162, 192);
		      layout.addView(frameLayout11);
		      frameLayout11.setBackgroundColor(Color.parseColor("#55a0dc"));

		      // Index 39. Side padding of 87 + 9 = 96 is one pixel more than the 95-pixel width,
		      // so no horizontal room remains for list rows. The height left is 888.
		      listView11 = new ListView(this);
		      LinearLayout.LayoutParams listView11Params =
		    		  		new LinearLayout.LayoutParams(95, 1057);
		      listView11.setLayoutParams(listView11Params);
		      listView11.setPadding(87, 83, 9, 86);
		      layout.addView(listView11);
		      listView11.setBackgroundColor(Color.parseColor("#371289"));

		      // Index 40. Vertical padding of 145 + 160 = 305 exceeds the 255-pixel height,
		      // leaving no vertical room for text in a field with 1166 pixels of content width.
		      editText1 = new EditText(this);
		      LinearLayout.LayoutParams editText1Params =
		    		  		new LinearLayout.LayoutParams(1263, 255);
		      editText1.setLayoutParams(editText1Params);
		      editText1.setPadding(48, 145, 49, 160);
		      layout.addView(editText1);
		      editText1.setBackgroundColor(Color.parseColor("#328120"));

		      // Index 41. Content area is 879 − 175 − 82 = 622 by 404 − 33 − 169 = 202.
		      gridView8 = new GridView(this);
		      LinearLayout.LayoutParams gridView8Params =
		    		  		new LinearLayout.LayoutParams(879, 404);
		      gridView8.setLayoutParams(gridView8Params);
		      gridView8.setPadding(175, 33, 82, 169);
		      layout.addView(gridView8);
		      gridView8.setBackgroundColor(Color.parseColor("#116436"));

		      // Index 42. A 110-pixel-tall strip whose vertical padding of 156 + 144 = 300 leaves
		      // no room for a displayed child across 1346 pixels of width.
		      viewFlipper12 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper12Params =
		    		  		new LinearLayout.LayoutParams(1608, 110);
		      viewFlipper12.setLayoutParams(viewFlipper12Params);
		      viewFlipper12.setPadding(163, 156, 99, 144);
		      layout.addView(viewFlipper12);
		      viewFlipper12.setBackgroundColor(Color.parseColor("#b36a42"));

		      // Index 43. Content area is 430 − 29 − 30 = 371 by 1706 − 139 − 129 = 1438, much
		      // taller than wide.
		      radioButton11 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton11Params =
		    		  		new LinearLayout.LayoutParams(430, 1706);
		      radioButton11.setLayoutParams(radioButton11Params);
		      radioButton11.setPadding(29, 139, 30, 129);
		      layout.addView(radioButton11);
		      radioButton11.setBackgroundColor(Color.parseColor("#dff827"));

		      // Index 44. Content area is 1109 − 142 − 151 = 816 by 1015 − 17 − 174 = 824.
		      linearLayout2 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout2Params =
		    		  		new LinearLayout.LayoutParams(1109, 1015);
		      linearLayout2.setLayoutParams(linearLayout2Params);
		      linearLayout2.setPadding(142, 17, 151, 174);
		      layout.addView(linearLayout2);
		      linearLayout2.setBackgroundColor(Color.parseColor("#63eb09"));

		      // Index 45. Content area is 1607 − 9 − 105 = 1493 by 1854 − 61 − 164 = 1629.
		      linearLayout8 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout8Params =
		    		  		new LinearLayout.LayoutParams(1607, 1854);
		      linearLayout8.setLayoutParams(linearLayout8Params);
		      linearLayout8.setPadding(9, 61, 105, 164);
		      layout.addView(linearLayout8);
		      linearLayout8.setBackgroundColor(Color.parseColor("#5c0285"));

		      // Index 46. "#f214e1" is red 242, green 20, blue 225. Padding leaves 264 − 77 = 187
		      // by 919 − 364 = 555.
		      checkBox15 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox15Params =
		    		  		new LinearLayout.LayoutParams(264, 919);
		      checkBox15.setLayoutParams(checkBox15Params);
		      checkBox15.setPadding(32, 187, 45, 177);
		      layout.addView(checkBox15);
		      checkBox15.setBackgroundColor(Color.parseColor("#f214e1"));

		      // Index 47. Content area is 722 × 409, kept toward the left by the 136-pixel right
		      // padding.
		      viewFlipper10 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper10Params =
		    		  		new LinearLayout.LayoutParams(865, 527);
		      viewFlipper10.setLayoutParams(viewFlipper10Params);
		      viewFlipper10.setPadding(7, 35, 136, 83);
		      layout.addView(viewFlipper10);
		      viewFlipper10.setBackgroundColor(Color.parseColor("#c67b7e"));

		      // Index 48. Content area is 1821 − 187 − 79 = 1555 by 1885 − 73 − 188 = 1624.
		      viewFlipper4 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper4Params =
		    		  		new LinearLayout.LayoutParams(1821, 1885);
		      viewFlipper4.setLayoutParams(viewFlipper4Params);
		      viewFlipper4.setPadding(187, 73, 79, 188);
		      layout.addView(viewFlipper4);
		      viewFlipper4.setBackgroundColor(Color.parseColor("#e50ebe"));

		      // Index 49. Content area is 604 − 22 − 146 = 436 by 1451 − 12 − 169 = 1270.
		      textView6 = new TextView(this);
		      LinearLayout.LayoutParams textView6Params =
		    		  		new LinearLayout.LayoutParams(604, 1451);
		      textView6.setLayoutParams(textView6Params);
		      textView6.setPadding(22, 12, 146, 169);
		      layout.addView(textView6);
		      textView6.setBackgroundColor(Color.parseColor("#17f652"));

		      // Index 50. Small padding (26, 4, 42, 18) leaves most of the 570 × 1081 box, 502 ×
		      // 1059, for the picker.
		      datePicker4 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker4Params =
		    		  		new LinearLayout.LayoutParams(570, 1081);
		      datePicker4.setLayoutParams(datePicker4Params);
		      datePicker4.setPadding(26, 4, 42, 18);
		      layout.addView(datePicker4);
		      datePicker4.setBackgroundColor(Color.parseColor("#20ca21"));

		      // Index 51. Vertical padding of 147 + 187 = 334 leaves 438 of the 772 pixels of
		      // height. The width left is 931 − 239 = 692.
		      viewFlipper13 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper13Params =
		    		  		new LinearLayout.LayoutParams(931, 772);
		      viewFlipper13.setLayoutParams(viewFlipper13Params);
		      viewFlipper13.setPadding(182, 147, 57, 187);
		      layout.addView(viewFlipper13);
		      viewFlipper13.setBackgroundColor(Color.parseColor("#629172"));

		      // Index 52. RatingBar extends AbsSeekBar, so the stars are laid out inside 381 − 96
		      // − 61 = 224 by 654 − 28 − 40 = 586 pixels.
		      ratingBar10 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar10Params =
		    		  		new LinearLayout.LayoutParams(381, 654);
		      ratingBar10.setLayoutParams(ratingBar10Params);
		      ratingBar10.setPadding(96, 28, 61, 40);
		      layout.addView(ratingBar10);
		      ratingBar10.setBackgroundColor(Color.parseColor("#e26a8a"));

		      // Index 53. Content area is 698 − 136 − 17 = 545 by 687 − 73 − 54 = 560.
		      checkBox7 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox7Params =
		    		  		new LinearLayout.LayoutParams(698, 687);
		      checkBox7.setLayoutParams(checkBox7Params);
		      checkBox7.setPadding(136, 73, 17, 54);
		      layout.addView(checkBox7);
		      checkBox7.setBackgroundColor(Color.parseColor("#369849"));

		      // Index 54. Only 273 − 166 − 72 = 35 pixels of width remain for text, in a field
		      // 1824 − 87 − 6 = 1731 pixels tall inside its padding.
		      editText6 = new EditText(this);
		      LinearLayout.LayoutParams editText6Params =
		    		  		new LinearLayout.LayoutParams(273, 1824);
		      editText6.setLayoutParams(editText6Params);
		      editText6.setPadding(166, 87, 72, 6);
		      layout.addView(editText6);
		      editText6.setBackgroundColor(Color.parseColor("#529466"));

		      // Index 55. Content area is 719 − 62 = 657 by 1152 − 250 = 902.
		      radioButton5 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton5Params =
		    		  		new LinearLayout.LayoutParams(719, 1152);
		      radioButton5.setLayoutParams(radioButton5Params);
		      radioButton5.setPadding(32, 101, 30, 149);
		      layout.addView(radioButton5);
		      radioButton5.setBackgroundColor(Color.parseColor("#166fce"));

		      // Index 56. The color replaces ToggleButton's themed background. Its state text is
		      // drawn within 551 − 163 − 132 = 256 by 935 − 34 − 38 = 863 pixels.
		      toggleButton6 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton6Params =
		    		  		new LinearLayout.LayoutParams(551, 935);
		      toggleButton6.setLayoutParams(toggleButton6Params);
		      toggleButton6.setPadding(163, 34, 132, 38);
		      layout.addView(toggleButton6);
		      toggleButton6.setBackgroundColor(Color.parseColor("#066b2b"));

		      // Index 57. A bottom padding of 8 against a top of 101 leaves 179 of the 288 pixels
		      // of height and 967 of width.
		      linearLayout13 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout13Params =
		    		  		new LinearLayout.LayoutParams(1180, 288);
		      linearLayout13.setLayoutParams(linearLayout13Params);
		      linearLayout13.setPadding(141, 101, 72, 8);
		      layout.addView(linearLayout13);
		      linearLayout13.setBackgroundColor(Color.parseColor("#fb0e4a"));

		      // Index 58. Content area is 1823 − 76 − 64 = 1683 by 715 − 111 − 36 = 568.
		      editText5 = new EditText(this);
		      LinearLayout.LayoutParams editText5Params =
		    		  		new LinearLayout.LayoutParams(1823, 715);
		      editText5.setLayoutParams(editText5Params);
		      editText5.setPadding(76, 111, 64, 36);
		      layout.addView(editText5);
		      editText5.setBackgroundColor(Color.parseColor("#26fee6"));

		      // Index 59. Side padding of 190 + 97 = 287 exceeds the 258-pixel width, so the
		      // button's text has no horizontal room.
		      button12 = new Button(this);
		      LinearLayout.LayoutParams button12Params =
		    		  		new LinearLayout.LayoutParams(258, 1400);
		      button12.setLayoutParams(button12Params);
		      button12.setPadding(190, 123, 97, 70);
		      layout.addView(button12);
		      button12.setBackgroundColor(Color.parseColor("#b655e7"));

		      // Index 60. Content area is 1776 − 197 = 1579 by 1159 − 75 = 1084.
		      linearLayout5 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout5Params =
		    		  		new LinearLayout.LayoutParams(1776, 1159);
		      linearLayout5.setLayoutParams(linearLayout5Params);
		      linearLayout5.setPadding(117, 22, 80, 53);
		      layout.addView(linearLayout5);
		      linearLayout5.setBackgroundColor(Color.parseColor("#0cecac"));

		      // Index 61. Content area is 1486 − 289 = 1197 by 564 − 198 = 366.
		      frameLayout2 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout2Params =
		    		  		new LinearLayout.LayoutParams(1486, 564);
		      frameLayout2.setLayoutParams(frameLayout2Params);
		      frameLayout2.setPadding(133, 41, 156, 157);
		      layout.addView(frameLayout2);
		      frameLayout2.setBackgroundColor(Color.parseColor("#d4d1ff"));

		      // Index 62. The viewport for the scrolled child is 874 − 130 = 744 by 759 − 261 =
		      // 498.
		      scrollView9 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView9Params =
		    		  		new LinearLayout.LayoutParams(874, 759);
		      scrollView9.setLayoutParams(scrollView9Params);
		      scrollView9.setPadding(84, 100, 46, 161);
		      layout.addView(scrollView9);
		      scrollView9.setBackgroundColor(Color.parseColor("#12ae4b"));

		      // Index 63. Nearly equal side padding of 118 and 119 centers a 169-pixel-wide
		      // content area. The height left is 253.
		      spinner6 = new Spinner(this);
		      LinearLayout.LayoutParams spinner6Params =
		    		  		new LinearLayout.LayoutParams(406, 497);
		      spinner6.setLayoutParams(spinner6Params);
		      spinner6.setPadding(118, 150, 119, 94);
		      layout.addView(spinner6);
		      spinner6.setBackgroundColor(Color.parseColor("#6d45b7"));

		      // Index 64. Top padding is 0, so text can start at the very top edge of a 1082 × 906
		      // content area.
		      editText4 = new EditText(this);
		      LinearLayout.LayoutParams editText4Params =
		    		  		new LinearLayout.LayoutParams(1226, 923);
		      editText4.setLayoutParams(editText4Params);
		      editText4.setPadding(92, 0, 52, 17);
		      layout.addView(editText4);
		      editText4.setBackgroundColor(Color.parseColor("#9955ad"));

		      // Index 65. A 1820 × 1903 progress view whose indicator area is 1629 × 1853.
		      progressBar2 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar2Params =
		    		  		new LinearLayout.LayoutParams(1820, 1903);
		      progressBar2.setLayoutParams(progressBar2Params);
		      progressBar2.setPadding(55, 8, 136, 42);
		      layout.addView(progressBar2);
		      progressBar2.setBackgroundColor(Color.parseColor("#6f4fff"));

		      // Index 66. Side padding of 190 + 142 = 332 is wider than the 292-pixel view,
		      // leaving the scroll viewport no width.
		      scrollView1 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView1Params =
		    		  		new LinearLayout.LayoutParams(292, 1218);
		      scrollView1.setLayoutParams(scrollView1Params);
		      scrollView1.setPadding(190, 17, 142, 82);
		      layout.addView(scrollView1);
		      scrollView1.setBackgroundColor(Color.parseColor("#314795"));

		      // Index 67. Content area is 1672 − 203 = 1469 by 1249 − 80 = 1169.
		      progressBar15 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar15Params =
		    		  		new LinearLayout.LayoutParams(1672, 1249);
		      progressBar15.setLayoutParams(progressBar15Params);
		      progressBar15.setPadding(105, 24, 98, 56);
		      layout.addView(progressBar15);
		      progressBar15.setBackgroundColor(Color.parseColor("#961e5a"));

		      // Index 68. A right padding of 4 leaves 889 − 112 − 4 = 773 pixels of width and 1903
		      // − 331 = 1572 of height.
		      toggleButton7 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton7Params =
		    		  		new LinearLayout.LayoutParams(889, 1903);
		      toggleButton7.setLayoutParams(toggleButton7Params);
		      toggleButton7.setPadding(112, 162, 4, 169);
		      layout.addView(toggleButton7);
		      toggleButton7.setBackgroundColor(Color.parseColor("#98ce91"));

		      // Index 69. Side padding of 4 + 176 = 180 is far beyond the 64-pixel width, so the
		      // grid has no horizontal room for columns.
		      gridView3 = new GridView(this);
		      LinearLayout.LayoutParams gridView3Params =
		    		  		new LinearLayout.LayoutParams(64, 1385);
		      gridView3.setLayoutParams(gridView3Params);
		      gridView3.setPadding(4, 97, 176, 157);
		      layout.addView(gridView3);
		      gridView3.setBackgroundColor(Color.parseColor("#4da309"));

		      // Index 70. A top padding of 6 against a bottom of 78 leaves 468 of the 552 pixels
		      // of height. The width left is 949.
		      toggleButton14 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton14Params =
		    		  		new LinearLayout.LayoutParams(1185, 552);
		      toggleButton14.setLayoutParams(toggleButton14Params);
		      toggleButton14.setPadding(160, 6, 76, 78);
		      layout.addView(toggleButton14);
		      toggleButton14.setBackgroundColor(Color.parseColor("#51f2d5"));

		      // Index 71. Content area is 1438 × 128, a wide, short strip for the stars.
		      ratingBar2 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar2Params =
		    		  		new LinearLayout.LayoutParams(1778, 301);
		      ratingBar2.setLayoutParams(ratingBar2Params);
		      ratingBar2.setPadding(165, 138, 175, 35);
		      layout.addView(ratingBar2);
		      ratingBar2.setBackgroundColor(Color.parseColor("#f391f4"));

		      // Index 72. 1984 pixels wide, with a content area of 1862 × 1076.
		      timePicker9 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker9Params =
		    		  		new LinearLayout.LayoutParams(1984, 1315);
		      timePicker9.setLayoutParams(timePicker9Params);
		      timePicker9.setPadding(112, 125, 10, 114);
		      layout.addView(timePicker9);
		      timePicker9.setBackgroundColor(Color.parseColor("#99a896"));

		      // Index 73. Only 38 pixels tall, so vertical padding of 72 + 28 = 100 leaves no room
		      // for the selected item. The width left is 303.
		      spinner2 = new Spinner(this);
		      LinearLayout.LayoutParams spinner2Params =
		    		  		new LinearLayout.LayoutParams(407, 38);
		      spinner2.setLayoutParams(spinner2Params);
		      spinner2.setPadding(18, 72, 86, 28);
		      layout.addView(spinner2);
		      spinner2.setBackgroundColor(Color.parseColor("#a9afbd"));

		      // Index 74. Vertical padding of 198 + 121 = 319 exceeds the 232-pixel height. The
		      // width left is 164 − 3 − 123 = 38.
		      ratingBar8 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar8Params =
		    		  		new LinearLayout.LayoutParams(164, 232);
		      ratingBar8.setLayoutParams(ratingBar8Params);
		      ratingBar8.setPadding(3, 198, 123, 121);
		      layout.addView(ratingBar8);
		      ratingBar8.setBackgroundColor(Color.parseColor("#7a0be5"));

		      // Index 75. Content area is 1649 − 139 = 1510 by 1692 − 250 = 1442.
		      toggleButton4 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton4Params =
		    		  		new LinearLayout.LayoutParams(1649, 1692);
		      toggleButton4.setLayoutParams(toggleButton4Params);
		      toggleButton4.setPadding(131, 158, 8, 92);
		      layout.addView(toggleButton4);
		      toggleButton4.setBackgroundColor(Color.parseColor("#ab9307"));

		      // Index 76. Content area for the track is 292 − 137 = 155 by 675 − 125 = 550.
		      seekBar12 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar12Params =
		    		  		new LinearLayout.LayoutParams(292, 675);
		      seekBar12.setLayoutParams(seekBar12Params);
		      seekBar12.setPadding(53, 92, 84, 33);
		      layout.addView(seekBar12);
		      seekBar12.setBackgroundColor(Color.parseColor("#6941b7"));

		      // Index 77. Content area is 1276 − 200 = 1076 by 795 − 216 = 579.
		      textView8 = new TextView(this);
		      LinearLayout.LayoutParams textView8Params =
		    		  		new LinearLayout.LayoutParams(1276, 795);
		      textView8.setLayoutParams(textView8Params);
		      textView8.setPadding(121, 93, 79, 123);
		      layout.addView(textView8);
		      textView8.setBackgroundColor(Color.parseColor("#6d1cda"));

		      // Index 78. ImageView draws any image inside its padding while the color fills all
		      // 417 × 1855 pixels. The image area here is 53 × 1635.
		      imageView1 = new ImageView(this);
		      LinearLayout.LayoutParams imageView1Params =
		    		  		new LinearLayout.LayoutParams(417, 1855);
		      imageView1.setLayoutParams(imageView1Params);
		      imageView1.setPadding(190, 186, 174, 34);
		      layout.addView(imageView1);
		      imageView1.setBackgroundColor(Color.parseColor("#948748"));

		      // Index 79. Content area is 447 − 171 = 276 by 1665 − 180 = 1485.
		      textView10 = new TextView(this);
		      LinearLayout.LayoutParams textView10Params =
		    		  		new LinearLayout.LayoutParams(447, 1665);
		      textView10.setLayoutParams(textView10Params);
		      textView10.setPadding(65, 116, 106, 64);
		      layout.addView(textView10);
		      textView10.setBackgroundColor(Color.parseColor("#11f522"));

		      // Index 80. Content area is 1815 − 145 = 1670 by 1693 − 203 = 1490.
		      relativeLayout9 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout9Params =
		    		  		new LinearLayout.LayoutParams(1815, 1693);
		      relativeLayout9.setLayoutParams(relativeLayout9Params);
		      relativeLayout9.setPadding(101, 127, 44, 76);
		      layout.addView(relativeLayout9);
		      relativeLayout9.setBackgroundColor(Color.parseColor("#c1c122"));

		      // Index 81. Content area is 442 − 80 − 135 = 227 by 894 − 58 − 40 = 796.
		      listView4 = new ListView(this);
		      LinearLayout.LayoutParams listView4Params =
		    		  		new LinearLayout.LayoutParams(442, 894);
		      listView4.setLayoutParams(listView4Params);
		      listView4.setPadding(80, 58, 135, 40);
		      layout.addView(listView4);
		      listView4.setBackgroundColor(Color.parseColor("#29d32a"));

		      // Index 82. Content area is 1515 − 176 = 1339 by 987 − 184 = 803.
		      gridView7 = new GridView(this);
		      LinearLayout.LayoutParams gridView7Params =
		    		  		new LinearLayout.LayoutParams(1515, 987);
		      gridView7.setLayoutParams(gridView7Params);
		      gridView7.setPadding(111, 83, 65, 101);
		      layout.addView(gridView7);
		      gridView7.setBackgroundColor(Color.parseColor("#8929ff"));

		      // Index 83. Content area is only 328 − 270 = 58 pixels wide by 1044 − 246 = 798
		      // tall.
		      ratingBar6 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar6Params =
		    		  		new LinearLayout.LayoutParams(328, 1044);
		      ratingBar6.setLayoutParams(ratingBar6Params);
		      ratingBar6.setPadding(103, 112, 167, 134);
		      layout.addView(ratingBar6);
		      ratingBar6.setBackgroundColor(Color.parseColor("#82d861"));

		      // Index 84. Content area is 1581 − 198 = 1383 by 1533 − 241 = 1292.
		      radioButton8 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton8Params =
		    		  		new LinearLayout.LayoutParams(1581, 1533);
		      radioButton8.setLayoutParams(radioButton8Params);
		      radioButton8.setPadding(81, 168, 117, 73);
		      layout.addView(radioButton8);
		      radioButton8.setBackgroundColor(Color.parseColor("#86181b"));

		      // Index 85. "#ffe180" is red 255, green 225, blue 128. Left padding 8 and right 191
		      // leave 1702 × 891.
		      spinner5 = new Spinner(this);
		      LinearLayout.LayoutParams spinner5Params =
		    		  		new LinearLayout.LayoutParams(1901, 949);
		      spinner5.setLayoutParams(spinner5Params);
		      spinner5.setPadding(8, 17, 191, 41);
		      layout.addView(spinner5);
		      spinner5.setBackgroundColor(Color.parseColor("#ffe180"));

		      // Index 86. Content area is 406 − 175 = 231 by 1161 − 91 = 1070.
		      seekBar9 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar9Params =
		    		  		new LinearLayout.LayoutParams(406, 1161);
		      seekBar9.setLayoutParams(seekBar9Params);
		      seekBar9.setPadding(112, 67, 63, 24);
		      layout.addView(seekBar9);
		      seekBar9.setBackgroundColor(Color.parseColor("#0f79e4"));

		      // Index 87. Content area is 1512 − 242 = 1270 by 1625 − 340 = 1285.
		      radioButton2 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton2Params =
		    		  		new LinearLayout.LayoutParams(1512, 1625);
		      radioButton2.setLayoutParams(radioButton2Params);
		      radioButton2.setPadding(174, 194, 68, 146);
		      layout.addView(radioButton2);
		      radioButton2.setBackgroundColor(Color.parseColor("#7b6855"));

		      // Index 88. A top padding of 1 against a bottom of 116 leaves 366 of the 483 pixels
		      // of height. The width left is 1263.
		      toggleButton3 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton3Params =
		    		  		new LinearLayout.LayoutParams(1545, 483);
		      toggleButton3.setLayoutParams(toggleButton3Params);
		      toggleButton3.setPadding(119, 1, 163, 116);
		      layout.addView(toggleButton3);
		      toggleButton3.setBackgroundColor(Color.parseColor("#e732ae"));

		      // Index 89. Side padding of 151 + 29 = 180 exceeds the 65-pixel width, leaving the
		      // stars no horizontal room.
		      ratingBar11 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar11Params =
		    		  		new LinearLayout.LayoutParams(65, 1094);
		      ratingBar11.setLayoutParams(ratingBar11Params);
		      ratingBar11.setPadding(151, 66, 29, 43);
		      layout.addView(ratingBar11);
		      ratingBar11.setBackgroundColor(Color.parseColor("#e4ed02"));

		      // Index 90. The image area is 1877 − 197 = 1680 by 902 − 268 = 634.
		      imageView4 = new ImageView(this);
		      LinearLayout.LayoutParams imageView4Params =
		    		  		new LinearLayout.LayoutParams(1877, 902);
		      imageView4.setLayoutParams(imageView4Params);
		      imageView4.setPadding(56, 83, 141, 185);
		      layout.addView(imageView4);
		      imageView4.setBackgroundColor(Color.parseColor("#76261e"));

		      // Index 91. Content area is 474 − 303 = 171 by 1558 − 181 = 1377.
		      toggleButton9 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton9Params =
		    		  		new LinearLayout.LayoutParams(474, 1558);
		      toggleButton9.setLayoutParams(toggleButton9Params);
		      toggleButton9.setPadding(171, 51, 132, 130);
		      layout.addView(toggleButton9);
		      toggleButton9.setBackgroundColor(Color.parseColor("#49ba98"));

		      // Index 92. "#0217f3" is red 2, green 23, blue 243. Content area is 335 × 1196.
		      listView1 = new ListView(this);
		      LinearLayout.LayoutParams listView1Params =
		    		  		new LinearLayout.LayoutParams(448, 1387);
		      listView1.setLayoutParams(listView1Params);
		      listView1.setPadding(87, 91, 26, 100);
		      layout.addView(listView1);
		      listView1.setBackgroundColor(Color.parseColor("#0217f3"));

		      // Index 93. Equal side padding of 12 keeps content horizontally centered in 1224 of
		      // the 1248 pixels. The height left is 1352.
		      checkBox4 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox4Params =
		    		  		new LinearLayout.LayoutParams(1248, 1540);
		      checkBox4.setLayoutParams(checkBox4Params);
		      checkBox4.setPadding(12, 152, 12, 36);
		      layout.addView(checkBox4);
		      checkBox4.setBackgroundColor(Color.parseColor("#e0d348"));

		      // Index 94. Content area is 524 − 210 = 314 by 1424 − 162 = 1262.
		      editText10 = new EditText(this);
		      LinearLayout.LayoutParams editText10Params =
		    		  		new LinearLayout.LayoutParams(524, 1424);
		      editText10.setLayoutParams(editText10Params);
		      editText10.setPadding(53, 93, 157, 69);
		      layout.addView(editText10);
		      editText10.setBackgroundColor(Color.parseColor("#34b0f4"));

		      // Index 95. Content area is 1242 − 145 = 1097 by 1760 − 305 = 1455.
		      seekBar2 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar2Params =
		    		  		new LinearLayout.LayoutParams(1242, 1760);
		      seekBar2.setLayoutParams(seekBar2Params);
		      seekBar2.setPadding(71, 182, 74, 123);
		      layout.addView(seekBar2);
		      seekBar2.setBackgroundColor(Color.parseColor("#f8e902"));

		      // Index 96. Content area is 1300 − 247 = 1053 by 1619 − 94 = 1525.
		      viewFlipper1 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper1Params =
		    		  		new LinearLayout.LayoutParams(1300, 1619);
		      viewFlipper1.setLayoutParams(viewFlipper1Params);
		      viewFlipper1.setPadding(73, 64, 174, 30);
		      layout.addView(viewFlipper1);
		      viewFlipper1.setBackgroundColor(Color.parseColor("#562281"));

		      // Index 97. Vertical padding of 100 + 33 = 133 out of the 135-pixel height leaves a
		      // 2-pixel content band, 136 pixels wide.
		      listView3 = new ListView(this);
		      LinearLayout.LayoutParams listView3Params =
		    		  		new LinearLayout.LayoutParams(279, 135);
		      listView3.setLayoutParams(listView3Params);
		      listView3.setPadding(57, 100, 86, 33);
		      layout.addView(listView3);
		      listView3.setBackgroundColor(Color.parseColor("#923e8b"));

		      // Index 98. Vertical padding of 51 + 194 = 245 is one pixel more than the 244-pixel
		      // height, so no vertical room remains for a child.
		      frameLayout10 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout10Params =
		    		  		new LinearLayout.LayoutParams(1630, 244);
		      frameLayout10.setLayoutParams(frameLayout10Params);
		      frameLayout10.setPadding(119, 51, 130, 194);
		      layout.addView(frameLayout10);
		      frameLayout10.setBackgroundColor(Color.parseColor("#be736f"));

		      // Index 99, the hundredth child. Left padding 2 and right 153 leave 24 × 534 for the
		      // scrolled child.
		      scrollView3 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView3Params =
		    		  		new LinearLayout.LayoutParams(179, 605);
		      scrollView3.setLayoutParams(scrollView3Params);
		      scrollView3.setPadding(2, 60, 153, 11);
		      layout.addView(scrollView3);
		      scrollView3.setBackgroundColor(Color.parseColor("#00be25"));

		      // Index 100. Side padding of 4 + 137 = 141 exceeds the 121-pixel width, so the
		      // button's text has no horizontal room.
		      button10 = new Button(this);
		      LinearLayout.LayoutParams button10Params =
		    		  		new LinearLayout.LayoutParams(121, 392);
		      button10.setLayoutParams(button10Params);
		      button10.setPadding(4, 72, 137, 151);
		      layout.addView(button10);
		      button10.setBackgroundColor(Color.parseColor("#853ebf"));

		      // Index 101. A top padding of 0 leaves 1556 of the 1716 pixels of height and 1526 of
		      // width.
		      toggleButton16 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton16Params =
		    		  		new LinearLayout.LayoutParams(1793, 1716);
		      toggleButton16.setLayoutParams(toggleButton16Params);
		      toggleButton16.setPadding(163, 0, 104, 160);
		      layout.addView(toggleButton16);
		      toggleButton16.setBackgroundColor(Color.parseColor("#63bfa2"));

		      // Index 102. Content area is 1279 − 343 = 936 by 785 − 274 = 511.
		      timePicker7 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker7Params =
		    		  		new LinearLayout.LayoutParams(1279, 785);
		      timePicker7.setLayoutParams(timePicker7Params);
		      timePicker7.setPadding(166, 157, 177, 117);
		      layout.addView(timePicker7);
		      timePicker7.setBackgroundColor(Color.parseColor("#5bfe5b"));

		      // Index 103. Content area is 288 − 248 = 40 by 1490 − 213 = 1277.
		      checkBox5 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox5Params =
		    		  		new LinearLayout.LayoutParams(288, 1490);
		      checkBox5.setLayoutParams(checkBox5Params);
		      checkBox5.setPadding(138, 61, 110, 152);
		      layout.addView(checkBox5);
		      checkBox5.setBackgroundColor(Color.parseColor("#a0e1d4"));

		      // Index 104. Content area is 707 − 262 = 445 by 1063 − 243 = 820.
		      toggleButton20 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton20Params =
		    		  		new LinearLayout.LayoutParams(707, 1063);
		      toggleButton20.setLayoutParams(toggleButton20Params);
		      toggleButton20.setPadding(63, 142, 199, 101);
		      layout.addView(toggleButton20);
		      toggleButton20.setBackgroundColor(Color.parseColor("#d411d5"));

		      // Index 105. Content area is 1273 − 176 = 1097 by 384 − 147 = 237.
		      textView3 = new TextView(this);
		      LinearLayout.LayoutParams textView3Params =
		    		  		new LinearLayout.LayoutParams(1273, 384);
		      textView3.setLayoutParams(textView3Params);
		      textView3.setPadding(51, 68, 125, 79);
		      layout.addView(textView3);
		      textView3.setBackgroundColor(Color.parseColor("#c689bd"));

		      // Index 106. "#1200cb" is red 18, green 0, blue 203. Content area is 852 × 619.
		      radioButton10 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton10Params =
		    		  		new LinearLayout.LayoutParams(1171, 803);
		      radioButton10.setLayoutParams(radioButton10Params);
		      radioButton10.setPadding(194, 101, 125, 83);
		      layout.addView(radioButton10);
		      radioButton10.setBackgroundColor(Color.parseColor("#1200cb"));

		      // Index 107. It is 1966 pixels wide, one more than button6 at index 15. Content area
		      // is 1875 × 771.
		      button1 = new Button(this);
		      LinearLayout.LayoutParams button1Params =
		    		  		new LinearLayout.LayoutParams(1966, 918);
		      button1.setLayoutParams(button1Params);
		      button1.setPadding(47, 100, 44, 47);
		      layout.addView(button1);
		      button1.setBackgroundColor(Color.parseColor("#bb5c8c"));

		      // Index 108. 181 − 155 − 19 leaves 7 pixels of width for the selected item, with
		      // 1038 of height.
		      spinner7 = new Spinner(this);
		      LinearLayout.LayoutParams spinner7Params =
		    		  		new LinearLayout.LayoutParams(181, 1199);
		      spinner7.setLayoutParams(spinner7Params);
		      spinner7.setPadding(155, 100, 19, 61);
		      layout.addView(spinner7);
		      spinner7.setBackgroundColor(Color.parseColor("#2d3728"));

		      // Index 109. Content area is 1355 − 176 = 1179 by 1440 − 197 = 1243.
		      scrollView8 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView8Params =
		    		  		new LinearLayout.LayoutParams(1355, 1440);
		      scrollView8.setLayoutParams(scrollView8Params);
		      scrollView8.setPadding(8, 43, 168, 154);
		      layout.addView(scrollView8);
		      scrollView8.setBackgroundColor(Color.parseColor("#6b8f42"));

		      // Index 110. TableLayout is a vertical LinearLayout subclass meant for TableRow
		      // children. None are added here, leaving a 1281 × 1471 padded area.
		      tableLayout9 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout9Params =
		    		  		new LinearLayout.LayoutParams(1468, 1656);
		      tableLayout9.setLayoutParams(tableLayout9Params);
		      tableLayout9.setPadding(33, 134, 154, 51);
		      layout.addView(tableLayout9);
		      tableLayout9.setBackgroundColor(Color.parseColor("#cd1dbb"));

		      // Index 111. At 39 pixels wide with 169 + 158 = 327 of side padding, no horizontal
		      // room is left for stars.
		      ratingBar9 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar9Params =
		    		  		new LinearLayout.LayoutParams(39, 1516);
		      ratingBar9.setLayoutParams(ratingBar9Params);
		      ratingBar9.setPadding(169, 155, 158, 94);
		      layout.addView(ratingBar9);
		      ratingBar9.setBackgroundColor(Color.parseColor("#42e320"));

		      // Index 112. Content area is 978 − 72 = 906 by 1965 − 254 = 1711.
		      radioButton12 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton12Params =
		    		  		new LinearLayout.LayoutParams(978, 1965);
		      radioButton12.setLayoutParams(radioButton12Params);
		      radioButton12.setPadding(6, 121, 66, 133);
		      layout.addView(radioButton12);
		      radioButton12.setBackgroundColor(Color.parseColor("#18d196"));

		      // Index 113. Content area is 275 − 223 = 52 by 1339 − 220 = 1119.
		      radioButton4 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton4Params =
		    		  		new LinearLayout.LayoutParams(275, 1339);
		      radioButton4.setLayoutParams(radioButton4Params);
		      radioButton4.setPadding(129, 133, 94, 87);
		      layout.addView(radioButton4);
		      radioButton4.setBackgroundColor(Color.parseColor("#13034d"));

		      // Index 114. Content area is 718 − 126 = 592 by 1182 − 208 = 974.
		      toggleButton10 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton10Params =
		    		  		new LinearLayout.LayoutParams(718, 1182);
		      toggleButton10.setLayoutParams(toggleButton10Params);
		      toggleButton10.setPadding(76, 39, 50, 169);
		      layout.addView(toggleButton10);
		      toggleButton10.setBackgroundColor(Color.parseColor("#faf923"));

		      // Index 115. The image area inside the padding is 137 × 625 of the 456 × 892 colored
		      // box.
		      imageView8 = new ImageView(this);
		      LinearLayout.LayoutParams imageView8Params =
		    		  		new LinearLayout.LayoutParams(456, 892);
		      imageView8.setLayoutParams(imageView8Params);
		      imageView8.setPadding(135, 138, 184, 129);
		      layout.addView(imageView8);
		      imageView8.setBackgroundColor(Color.parseColor("#a2e378"));

		      // Index 116. A right padding of 7 lets text run close to the right edge of a 1816 ×
		      // 586 content area.
		      editText12 = new EditText(this);
		      LinearLayout.LayoutParams editText12Params =
		    		  		new LinearLayout.LayoutParams(1855, 862);
		      editText12.setLayoutParams(editText12Params);
		      editText12.setPadding(32, 153, 7, 123);
		      layout.addView(editText12);
		      editText12.setBackgroundColor(Color.parseColor("#f2eb38"));

		      // Index 117. Side padding of 94 + 113 = 207 exceeds the 139-pixel width, leaving no
		      // horizontal room for text.
		      button11 = new Button(this);
		      LinearLayout.LayoutParams button11Params =
		    		  		new LinearLayout.LayoutParams(139, 453);
		      button11.setLayoutParams(button11Params);
		      button11.setPadding(94, 173, 113, 28);
		      layout.addView(button11);
		      button11.setBackgroundColor(Color.parseColor("#73f0d8"));

		      // Index 118. Content area is 1661 − 124 = 1537 by 257 − 167 = 90.
		      toggleButton13 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton13Params =
		    		  		new LinearLayout.LayoutParams(1661, 257);
		      toggleButton13.setLayoutParams(toggleButton13Params);
		      toggleButton13.setPadding(18, 148, 106, 19);
		      layout.addView(toggleButton13);
		      toggleButton13.setBackgroundColor(Color.parseColor("#db6a5a"));

		      // Index 119. "#e56e00" is red 229, green 110, blue 0. Content area is 725 × 815.
		      toggleButton8 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton8Params =
		    		  		new LinearLayout.LayoutParams(971, 1002);
		      toggleButton8.setLayoutParams(toggleButton8Params);
		      toggleButton8.setPadding(169, 108, 77, 79);
		      layout.addView(toggleButton8);
		      toggleButton8.setBackgroundColor(Color.parseColor("#e56e00"));

		      // Index 120. Content area is 1854 − 254 = 1600 by 1792 − 248 = 1544.
		      frameLayout3 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout3Params =
		    		  		new LinearLayout.LayoutParams(1854, 1792);
		      frameLayout3.setLayoutParams(frameLayout3Params);
		      frameLayout3.setPadding(81, 141, 173, 107);
		      layout.addView(frameLayout3);
		      frameLayout3.setBackgroundColor(Color.parseColor("#97e172"));

		      // Index 121. Vertical padding of 180 + 118 = 298 exceeds the 132-pixel height, so no
		      // line of text has vertical room.
		      textView13 = new TextView(this);
		      LinearLayout.LayoutParams textView13Params =
		    		  		new LinearLayout.LayoutParams(1392, 132);
		      textView13.setLayoutParams(textView13Params);
		      textView13.setPadding(111, 180, 101, 118);
		      layout.addView(textView13);
		      textView13.setBackgroundColor(Color.parseColor("#fae104"));

		      // Index 122. A 253 × 113 box whose padding leaves 23 pixels of width and no height,
		      // since 20 + 103 = 123 exceeds 113.
		      tableLayout2 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout2Params =
		    		  		new LinearLayout.LayoutParams(253, 113);
		      tableLayout2.setLayoutParams(tableLayout2Params);
		      tableLayout2.setPadding(66, 20, 164, 103);
		      layout.addView(tableLayout2);
		      tableLayout2.setBackgroundColor(Color.parseColor("#bbcecb"));

		      // Index 123. Content area is 1724 − 192 = 1532 by 1020 − 214 = 806.
		      datePicker8 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker8Params =
		    		  		new LinearLayout.LayoutParams(1724, 1020);
		      datePicker8.setLayoutParams(datePicker8Params);
		      datePicker8.setPadding(167, 169, 25, 45);
		      layout.addView(datePicker8);
		      datePicker8.setBackgroundColor(Color.parseColor("#e39e85"));

		      // Index 124. Content area is 1283 − 87 = 1196 by 1919 − 257 = 1662.
		      progressBar6 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar6Params =
		    		  		new LinearLayout.LayoutParams(1283, 1919);
		      progressBar6.setLayoutParams(progressBar6Params);
		      progressBar6.setPadding(64, 157, 23, 100);
		      layout.addView(progressBar6);
		      progressBar6.setBackgroundColor(Color.parseColor("#15c304"));

		      // Index 125. Content area is 845 − 281 = 564 by 670 − 103 = 567, nearly square.
		      linearLayout17 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout17Params =
		    		  		new LinearLayout.LayoutParams(845, 670);
		      linearLayout17.setLayoutParams(linearLayout17Params);
		      linearLayout17.setPadding(131, 68, 150, 35);
		      layout.addView(linearLayout17);
		      linearLayout17.setBackgroundColor(Color.parseColor("#3306ba"));

		      // Index 126. Content area is 544 − 153 = 391 by 1705 − 133 = 1572.
		      button9 = new Button(this);
		      LinearLayout.LayoutParams button9Params =
		    		  		new LinearLayout.LayoutParams(544, 1705);
		      button9.setLayoutParams(button9Params);
		      button9.setPadding(139, 75, 14, 58);
		      layout.addView(button9);
		      button9.setBackgroundColor(Color.parseColor("#b3540f"));

		      // Index 127. Side padding of 119 + 88 = 207 exceeds the 135-pixel width, leaving the
		      // indicator no horizontal room.
		      progressBar3 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar3Params =
		    		  		new LinearLayout.LayoutParams(135, 1735);
		      progressBar3.setLayoutParams(progressBar3Params);
		      progressBar3.setPadding(119, 195, 88, 137);
		      layout.addView(progressBar3);
		      progressBar3.setBackgroundColor(Color.parseColor("#6919f6"));

		      // Index 128. Content area is 193 − 119 = 74 by 923 − 279 = 644.
		      spinner11 = new Spinner(this);
		      LinearLayout.LayoutParams spinner11Params =
		    		  		new LinearLayout.LayoutParams(193, 923);
		      spinner11.setLayoutParams(spinner11Params);
		      spinner11.setPadding(45, 116, 74, 163);
		      layout.addView(spinner11);
		      spinner11.setBackgroundColor(Color.parseColor("#f2dd40"));

		      // Index 129. Content area is 1117 − 207 = 910 by 424 − 190 = 234.
		      timePicker8 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker8Params =
		    		  		new LinearLayout.LayoutParams(1117, 424);
		      timePicker8.setLayoutParams(timePicker8Params);
		      timePicker8.setPadding(17, 69, 190, 121);
		      layout.addView(timePicker8);
		      timePicker8.setBackgroundColor(Color.parseColor("#b02a8a"));

		      // Index 130. Content area is 1275 − 328 = 947 by 279 − 115 = 164.
		      toggleButton15 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton15Params =
		    		  		new LinearLayout.LayoutParams(1275, 279);
		      toggleButton15.setLayoutParams(toggleButton15Params);
		      toggleButton15.setPadding(151, 81, 177, 34);
		      layout.addView(toggleButton15);
		      toggleButton15.setBackgroundColor(Color.parseColor("#301e2f"));

		      // Index 131. It has the same 1928-pixel width as gridView1 at index 0. Content area
		      // is 1691 × 1662.
		      viewFlipper11 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper11Params =
		    		  		new LinearLayout.LayoutParams(1928, 1793);
		      viewFlipper11.setLayoutParams(viewFlipper11Params);
		      viewFlipper11.setPadding(193, 100, 44, 31);
		      layout.addView(viewFlipper11);
		      viewFlipper11.setBackgroundColor(Color.parseColor("#d30b01"));

		      // Index 132. Switch is a CompoundButton like CheckBox, and its thumb and track are
		      // laid out within 205 − 22 − 168 = 15 by 432 pixels.
		      switch4 = new Switch(this);
		      LinearLayout.LayoutParams switch4Params =
		    		  		new LinearLayout.LayoutParams(205, 624);
		      switch4.setLayoutParams(switch4Params);
		      switch4.setPadding(22, 123, 168, 69);
		      layout.addView(switch4);
		      switch4.setBackgroundColor(Color.parseColor("#3ff87c"));

		      // Index 133. Content area is 1404 − 316 = 1088 by 1592 − 166 = 1426.
		      checkBox6 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox6Params =
		    		  		new LinearLayout.LayoutParams(1404, 1592);
		      checkBox6.setLayoutParams(checkBox6Params);
		      checkBox6.setPadding(185, 74, 131, 92);
		      layout.addView(checkBox6);
		      checkBox6.setBackgroundColor(Color.parseColor("#6f0b5d"));

		      // Index 134. Content area is 992 − 204 = 788 by 1658 − 268 = 1390.
		      listView7 = new ListView(this);
		      LinearLayout.LayoutParams listView7Params =
		    		  		new LinearLayout.LayoutParams(992, 1658);
		      listView7.setLayoutParams(listView7Params);
		      listView7.setPadding(139, 136, 65, 132);
		      layout.addView(listView7);
		      listView7.setBackgroundColor(Color.parseColor("#d7537d"));

		      // Index 135. Vertical padding of 93 + 150 = 243 exceeds the 144-pixel height. The
		      // width left is 947.
		      ratingBar5 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar5Params =
		    		  		new LinearLayout.LayoutParams(1129, 144);
		      ratingBar5.setLayoutParams(ratingBar5Params);
		      ratingBar5.setPadding(173, 93, 9, 150);
		      layout.addView(ratingBar5);
		      ratingBar5.setBackgroundColor(Color.parseColor("#849d61"));

		      // Index 136. Content area is 1545 − 211 = 1334 by 1932 − 204 = 1728, with a bottom
		      // padding of 8.
		      button5 = new Button(this);
		      LinearLayout.LayoutParams button5Params =
		    		  		new LinearLayout.LayoutParams(1545, 1932);
		      button5.setLayoutParams(button5Params);
		      button5.setPadding(189, 196, 22, 8);
		      layout.addView(button5);
		      button5.setBackgroundColor(Color.parseColor("#8f07d3"));

		      // Index 137. Content area is 1206 − 328 = 878 by 1762 − 238 = 1524.
		      progressBar1 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar1Params =
		    		  		new LinearLayout.LayoutParams(1206, 1762);
		      progressBar1.setLayoutParams(progressBar1Params);
		      progressBar1.setPadding(154, 172, 174, 66);
		      layout.addView(progressBar1);
		      progressBar1.setBackgroundColor(Color.parseColor("#37a310"));

		      // Index 138. Content area is 1508 − 249 = 1259 by 270 − 78 = 192.
		      button7 = new Button(this);
		      LinearLayout.LayoutParams button7Params =
		    		  		new LinearLayout.LayoutParams(1508, 270);
		      button7.setLayoutParams(button7Params);
		      button7.setPadding(55, 49, 194, 29);
		      layout.addView(button7);
		      button7.setBackgroundColor(Color.parseColor("#e2c074"));

		      // Index 139. A top padding of 8 against a bottom of 187 gives a content area of 1249
		      // × 1301.
		      seekBar13 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar13Params =
		    		  		new LinearLayout.LayoutParams(1510, 1496);
		      seekBar13.setLayoutParams(seekBar13Params);
		      seekBar13.setPadding(138, 8, 123, 187);
		      layout.addView(seekBar13);
		      seekBar13.setBackgroundColor(Color.parseColor("#b3e1de"));

		      // Index 140. Side padding of 175 + 182 = 357 is far wider than the 137-pixel view,
		      // so no image area remains horizontally.
		      imageView5 = new ImageView(this);
		      LinearLayout.LayoutParams imageView5Params =
		    		  		new LinearLayout.LayoutParams(137, 1292);
		      imageView5.setLayoutParams(imageView5Params);
		      imageView5.setPadding(175, 144, 182, 145);
		      layout.addView(imageView5);
		      imageView5.setBackgroundColor(Color.parseColor("#fa367a"));

		      // Index 141. Vertical padding of 180 + 193 = 373 exceeds the 334-pixel height. The
		      // width left is 892.
		      editText9 = new EditText(this);
		      LinearLayout.LayoutParams editText9Params =
		    		  		new LinearLayout.LayoutParams(1141, 334);
		      editText9.setLayoutParams(editText9Params);
		      editText9.setPadding(69, 180, 180, 193);
		      layout.addView(editText9);
		      editText9.setBackgroundColor(Color.parseColor("#1fbe0e"));

		      // Index 142. Content area is 1833 − 107 = 1726 by 1169 − 154 = 1015.
		      timePicker6 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker6Params =
		    		  		new LinearLayout.LayoutParams(1833, 1169);
		      timePicker6.setLayoutParams(timePicker6Params);
		      timePicker6.setPadding(11, 126, 96, 28);
		      layout.addView(timePicker6);
		      timePicker6.setBackgroundColor(Color.parseColor("#5ece40"));

		      // Index 143. Vertical padding of 86 + 108 = 194 exceeds the 176-pixel height. The
		      // width left is 261.
		      viewFlipper7 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper7Params =
		    		  		new LinearLayout.LayoutParams(362, 176);
		      viewFlipper7.setLayoutParams(viewFlipper7Params);
		      viewFlipper7.setPadding(48, 86, 53, 108);
		      layout.addView(viewFlipper7);
		      viewFlipper7.setBackgroundColor(Color.parseColor("#642be9"));

		      // Index 144. Side padding of 61 + 140 = 201 exceeds the 64-pixel width, so no image
		      // area remains horizontally.
		      imageView3 = new ImageView(this);
		      LinearLayout.LayoutParams imageView3Params =
		    		  		new LinearLayout.LayoutParams(64, 1726);
		      imageView3.setLayoutParams(imageView3Params);
		      imageView3.setPadding(61, 192, 140, 7);
		      layout.addView(imageView3);
		      imageView3.setBackgroundColor(Color.parseColor("#31dcd2"));

		      // Index 145. Small padding (16, 4, 55, 14) leaves 1871 × 1325 of the 1942 × 1343
		      // box.
		      timePicker10 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker10Params =
		    		  		new LinearLayout.LayoutParams(1942, 1343);
		      timePicker10.setLayoutParams(timePicker10Params);
		      timePicker10.setPadding(16, 4, 55, 14);
		      layout.addView(timePicker10);
		      timePicker10.setBackgroundColor(Color.parseColor("#832116"));

		      // Index 146. Content area is 1316 − 373 = 943 by 577 − 93 = 484.
		      listView10 = new ListView(this);
		      LinearLayout.LayoutParams listView10Params =
		    		  		new LinearLayout.LayoutParams(1316, 577);
		      listView10.setLayoutParams(listView10Params);
		      listView10.setPadding(199, 16, 174, 77);
		      layout.addView(listView10);
		      listView10.setBackgroundColor(Color.parseColor("#3d76b9"));

		      // Index 147. Content area is 1378 − 105 = 1273 by 765 − 142 = 623.
		      gridView11 = new GridView(this);
		      LinearLayout.LayoutParams gridView11Params =
		    		  		new LinearLayout.LayoutParams(1378, 765);
		      gridView11.setLayoutParams(gridView11Params);
		      gridView11.setPadding(70, 89, 35, 53);
		      layout.addView(gridView11);
		      gridView11.setBackgroundColor(Color.parseColor("#6aa5eb"));

		      // Index 148. Content area is 99 − 74 = 25 by 255 − 148 = 107.
		      checkBox2 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox2Params =
		    		  		new LinearLayout.LayoutParams(99, 255);
		      checkBox2.setLayoutParams(checkBox2Params);
		      checkBox2.setPadding(6, 135, 68, 13);
		      layout.addView(checkBox2);
		      checkBox2.setBackgroundColor(Color.parseColor("#4fe3c1"));

		      // Index 149. Content area is 1332 − 192 = 1140 by 780 − 157 = 623.
		      seekBar8 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar8Params =
		    		  		new LinearLayout.LayoutParams(1332, 780);
		      seekBar8.setLayoutParams(seekBar8Params);
		      seekBar8.setPadding(99, 70, 93, 87);
		      layout.addView(seekBar8);
		      seekBar8.setBackgroundColor(Color.parseColor("#bb12a9"));

		      // Index 150. Content area is 1927 − 144 = 1783 by 1851 − 136 = 1715.
		      seekBar11 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar11Params =
		    		  		new LinearLayout.LayoutParams(1927, 1851);
		      seekBar11.setLayoutParams(seekBar11Params);
		      seekBar11.setPadding(137, 81, 7, 55);
		      layout.addView(seekBar11);
		      seekBar11.setBackgroundColor(Color.parseColor("#e8882d"));

		      // Index 151. The content area for TableRow children is 521 − 197 = 324 by 1556 − 183
		      // = 1373.
		      tableLayout11 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout11Params =
		    		  		new LinearLayout.LayoutParams(521, 1556);
		      tableLayout11.setLayoutParams(tableLayout11Params);
		      tableLayout11.setPadding(68, 130, 129, 53);
		      layout.addView(tableLayout11);
		      tableLayout11.setBackgroundColor(Color.parseColor("#1acace"));

		      // Index 152. A top padding of 4 leaves 1629 of the 1676 pixels of height. The width
		      // left is 569.
		      radioButton1 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton1Params =
		    		  		new LinearLayout.LayoutParams(708, 1676);
		      radioButton1.setLayoutParams(radioButton1Params);
		      radioButton1.setPadding(66, 4, 73, 43);
		      layout.addView(radioButton1);
		      radioButton1.setBackgroundColor(Color.parseColor("#c5d3ec"));

		      // Index 153. Content area is 778 − 141 = 637 by 587 − 125 = 462.
		      gridView2 = new GridView(this);
		      LinearLayout.LayoutParams gridView2Params =
		    		  		new LinearLayout.LayoutParams(778, 587);
		      gridView2.setLayoutParams(gridView2Params);
		      gridView2.setPadding(30, 107, 111, 18);
		      layout.addView(gridView2);
		      gridView2.setBackgroundColor(Color.parseColor("#559041"));

		      // Index 154. Side padding of 98 + 159 = 257 exceeds the 119-pixel width.
		      checkBox8 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox8Params =
		    		  		new LinearLayout.LayoutParams(119, 652);
		      checkBox8.setLayoutParams(checkBox8Params);
		      checkBox8.setPadding(98, 18, 159, 94);
		      layout.addView(checkBox8);
		      checkBox8.setBackgroundColor(Color.parseColor("#25a19a"));

		      // Index 155. With a left padding of 1, the content area is 1103 × 1872 in a
		      // 1979-pixel-tall box.
		      seekBar7 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar7Params =
		    		  		new LinearLayout.LayoutParams(1129, 1979);
		      seekBar7.setLayoutParams(seekBar7Params);
		      seekBar7.setPadding(1, 74, 25, 33);
		      layout.addView(seekBar7);
		      seekBar7.setBackgroundColor(Color.parseColor("#6212d0"));

		      // Index 156. Content area is 184 − 127 = 57 by 533 − 89 = 444.
		      gridView6 = new GridView(this);
		      LinearLayout.LayoutParams gridView6Params =
		    		  		new LinearLayout.LayoutParams(184, 533);
		      gridView6.setLayoutParams(gridView6Params);
		      gridView6.setPadding(56, 52, 71, 37);
		      layout.addView(gridView6);
		      gridView6.setBackgroundColor(Color.parseColor("#f93bd2"));

		      // Index 157. Content area is 580 − 161 = 419 by 416 − 231 = 185.
		      linearLayout1 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout1Params =
		    		  		new LinearLayout.LayoutParams(580, 416);
		      linearLayout1.setLayoutParams(linearLayout1Params);
		      linearLayout1.setPadding(63, 196, 98, 35);
		      layout.addView(linearLayout1);
		      linearLayout1.setBackgroundColor(Color.parseColor("#54a4bb"));

		      // Index 158. Content area is 1463 − 106 = 1357 by 1314 − 349 = 965.
		      listView9 = new ListView(this);
		      LinearLayout.LayoutParams listView9Params =
		    		  		new LinearLayout.LayoutParams(1463, 1314);
		      listView9.setLayoutParams(listView9Params);
		      listView9.setPadding(89, 189, 17, 160);
		      layout.addView(listView9);
		      listView9.setBackgroundColor(Color.parseColor("#9aeb9b"));

		      // Index 159. Content area is 1856 − 165 = 1691 by 791 − 275 = 516.
		      tableLayout4 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout4Params =
		    		  		new LinearLayout.LayoutParams(1856, 791);
		      tableLayout4.setLayoutParams(tableLayout4Params);
		      tableLayout4.setPadding(61, 156, 104, 119);
		      layout.addView(tableLayout4);
		      tableLayout4.setBackgroundColor(Color.parseColor("#e5f6d1"));

		      // Index 160. Content area is 1424 − 311 = 1113 by 612 − 270 = 342.
		      editText7 = new EditText(this);
		      LinearLayout.LayoutParams editText7Params =
		    		  		new LinearLayout.LayoutParams(1424, 612);
		      editText7.setLayoutParams(editText7Params);
		      editText7.setPadding(135, 157, 176, 113);
		      layout.addView(editText7);
		      editText7.setBackgroundColor(Color.parseColor("#f6c49f"));

		      // Index 161. The top padding of 195 alone exceeds the 113-pixel height, so the
		      // picker has no vertical room. The width left is 669.
		      datePicker3 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker3Params =
		    		  		new LinearLayout.LayoutParams(877, 113);
		      datePicker3.setLayoutParams(datePicker3Params);
		      datePicker3.setPadding(199, 195, 9, 0);
		      layout.addView(datePicker3);
		      datePicker3.setBackgroundColor(Color.parseColor("#2dd95a"));

		      // Index 162. Content area is 1226 − 246 = 980 by 267 − 63 = 204.
		      checkBox13 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox13Params =
		    		  		new LinearLayout.LayoutParams(1226, 267);
		      checkBox13.setLayoutParams(checkBox13Params);
		      checkBox13.setPadding(109, 44, 137, 19);
		      layout.addView(checkBox13);
		      checkBox13.setBackgroundColor(Color.parseColor("#364ee7"));

		      // Index 163. Content area is 1719 − 263 = 1456 by 1422 − 141 = 1281.
		      scrollView4 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView4Params =
		    		  		new LinearLayout.LayoutParams(1719, 1422);
		      scrollView4.setLayoutParams(scrollView4Params);
		      scrollView4.setPadding(191, 17, 72, 124);
		      layout.addView(scrollView4);
		      scrollView4.setBackgroundColor(Color.parseColor("#b32d99"));

		      // Index 164. Side padding of 160 + 138 = 298 exceeds the 194-pixel width.
		      toggleButton18 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton18Params =
		    		  		new LinearLayout.LayoutParams(194, 1161);
		      toggleButton18.setLayoutParams(toggleButton18Params);
		      toggleButton18.setPadding(160, 75, 138, 52);
		      layout.addView(toggleButton18);
		      toggleButton18.setBackgroundColor(Color.parseColor("#6d664c"));

		      // Index 165. Content area is 1906 − 333 = 1573 by 1700 − 320 = 1380.
		      frameLayout14 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout14Params =
		    		  		new LinearLayout.LayoutParams(1906, 1700);
		      frameLayout14.setLayoutParams(frameLayout14Params);
		      frameLayout14.setPadding(149, 137, 184, 183);
		      layout.addView(frameLayout14);
		      frameLayout14.setBackgroundColor(Color.parseColor("#ca2ba2"));

		      // Index 166. Content area is 755 − 257 = 498 by 1508 − 275 = 1233.
		      spinner1 = new Spinner(this);
		      LinearLayout.LayoutParams spinner1Params =
		    		  		new LinearLayout.LayoutParams(755, 1508);
		      spinner1.setLayoutParams(spinner1Params);
		      spinner1.setPadding(62, 127, 195, 148);
		      layout.addView(spinner1);
		      spinner1.setBackgroundColor(Color.parseColor("#c3c4aa"));

		      // Index 167. Side padding of 118 + 102 = 220 exceeds the 75-pixel width.
		      viewFlipper18 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper18Params =
		    		  		new LinearLayout.LayoutParams(75, 1446);
		      viewFlipper18.setLayoutParams(viewFlipper18Params);
		      viewFlipper18.setPadding(118, 121, 102, 109);
		      layout.addView(viewFlipper18);
		      viewFlipper18.setBackgroundColor(Color.parseColor("#a17b39"));

		      // Index 168. Content area is 1617 − 48 = 1569 by 385 − 282 = 103.
		      timePicker5 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker5Params =
		    		  		new LinearLayout.LayoutParams(1617, 385);
		      timePicker5.setLayoutParams(timePicker5Params);
		      timePicker5.setPadding(41, 142, 7, 140);
		      layout.addView(timePicker5);
		      timePicker5.setBackgroundColor(Color.parseColor("#e358ef"));

		      // Index 169. Vertical padding of 25 + 198 = 223 leaves a 14-pixel band of the
		      // 237-pixel height. The width left is 475.
		      textView4 = new TextView(this);
		      LinearLayout.LayoutParams textView4Params =
		    		  		new LinearLayout.LayoutParams(813, 237);
		      textView4.setLayoutParams(textView4Params);
		      textView4.setPadding(145, 25, 193, 198);
		      layout.addView(textView4);
		      textView4.setBackgroundColor(Color.parseColor("#b24607"));

		      // Index 170. Content area is 1959 − 325 = 1634 by 618 − 81 = 537.
		      frameLayout6 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout6Params =
		    		  		new LinearLayout.LayoutParams(1959, 618);
		      frameLayout6.setLayoutParams(frameLayout6Params);
		      frameLayout6.setPadding(163, 17, 162, 64);
		      layout.addView(frameLayout6);
		      frameLayout6.setBackgroundColor(Color.parseColor("#296196"));

		      // Index 171. With a right padding of 4, the content area is 561 × 1219.
		      frameLayout1 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout1Params =
		    		  		new LinearLayout.LayoutParams(648, 1331);
		      frameLayout1.setLayoutParams(frameLayout1Params);
		      frameLayout1.setPadding(83, 16, 4, 96);
		      layout.addView(frameLayout1);
		      frameLayout1.setBackgroundColor(Color.parseColor("#17bd84"));

		      // Index 172. Content area is 959 − 316 = 643 by 1833 − 238 = 1595.
		      checkBox3 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox3Params =
		    		  		new LinearLayout.LayoutParams(959, 1833);
		      checkBox3.setLayoutParams(checkBox3Params);
		      checkBox3.setPadding(178, 72, 138, 166);
		      layout.addView(checkBox3);
		      checkBox3.setBackgroundColor(Color.parseColor("#fc1284"));

		      // Index 173. A 52-pixel-tall bar whose vertical padding of 186 + 177 = 363 leaves no
		      // height for the track. The width left is 1271.
		      seekBar5 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar5Params =
		    		  		new LinearLayout.LayoutParams(1465, 52);
		      seekBar5.setLayoutParams(seekBar5Params);
		      seekBar5.setPadding(169, 186, 25, 177);
		      layout.addView(seekBar5);
		      seekBar5.setBackgroundColor(Color.parseColor("#ae2779"));

		      // Index 174. Content area is 1545 − 45 = 1500 by 1323 − 192 = 1131.
		      datePicker2 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker2Params =
		    		  		new LinearLayout.LayoutParams(1545, 1323);
		      datePicker2.setLayoutParams(datePicker2Params);
		      datePicker2.setPadding(4, 90, 41, 102);
		      layout.addView(datePicker2);
		      datePicker2.setBackgroundColor(Color.parseColor("#c77eee"));

		      // Index 175. The image area is 1368 − 236 = 1132 by 1388 − 79 = 1309.
		      imageView9 = new ImageView(this);
		      LinearLayout.LayoutParams imageView9Params =
		    		  		new LinearLayout.LayoutParams(1368, 1388);
		      imageView9.setLayoutParams(imageView9Params);
		      imageView9.setPadding(45, 13, 191, 66);
		      layout.addView(imageView9);
		      imageView9.setBackgroundColor(Color.parseColor("#eb066d"));

		      // Index 176. Content area is 721 − 235 = 486 by 415 − 132 = 283.
		      radioButton9 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton9Params =
		    		  		new LinearLayout.LayoutParams(721, 415);
		      radioButton9.setLayoutParams(radioButton9Params);
		      radioButton9.setPadding(163, 67, 72, 65);
		      layout.addView(radioButton9);
		      radioButton9.setBackgroundColor(Color.parseColor("#7e360b"));

		      // Index 177. Content area is 1683 − 98 = 1585 by 1757 − 334 = 1423.
		      timePicker2 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker2Params =
		    		  		new LinearLayout.LayoutParams(1683, 1757);
		      timePicker2.setLayoutParams(timePicker2Params);
		      timePicker2.setPadding(94, 184, 4, 150);
		      layout.addView(timePicker2);
		      timePicker2.setBackgroundColor(Color.parseColor("#da32ed"));

		      // Index 178. Content area is 444 − 204 = 240 by 325 − 159 = 166.
		      linearLayout16 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout16Params =
		    		  		new LinearLayout.LayoutParams(444, 325);
		      linearLayout16.setLayoutParams(linearLayout16Params);
		      linearLayout16.setPadding(160, 5, 44, 154);
		      layout.addView(linearLayout16);
		      linearLayout16.setBackgroundColor(Color.parseColor("#5f14d7"));

		      // Index 179. "#00803a" is red 0, green 128, blue 58. Content area is 643 × 944.
		      progressBar7 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar7Params =
		    		  		new LinearLayout.LayoutParams(887, 1062);
		      progressBar7.setLayoutParams(progressBar7Params);
		      progressBar7.setPadding(139, 68, 105, 50);
		      layout.addView(progressBar7);
		      progressBar7.setBackgroundColor(Color.parseColor("#00803a"));

		      // Index 180. Content area is 1770 − 134 = 1636 by 1952 − 248 = 1704.
		      relativeLayout1 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout1Params =
		    		  		new LinearLayout.LayoutParams(1770, 1952);
		      relativeLayout1.setLayoutParams(relativeLayout1Params);
		      relativeLayout1.setPadding(3, 160, 131, 88);
		      layout.addView(relativeLayout1);
		      relativeLayout1.setBackgroundColor(Color.parseColor("#c88eec"));

		      // Index 181. Content area is 391 − 218 = 173 by 621 − 223 = 398.
		      progressBar11 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar11Params =
		    		  		new LinearLayout.LayoutParams(391, 621);
		      progressBar11.setLayoutParams(progressBar11Params);
		      progressBar11.setPadding(183, 155, 35, 68);
		      layout.addView(progressBar11);
		      progressBar11.setBackgroundColor(Color.parseColor("#6e5e9e"));

		      // Index 182. Content area is 740 − 198 = 542 by 1877 − 197 = 1680.
		      tableLayout7 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout7Params =
		    		  		new LinearLayout.LayoutParams(740, 1877);
		      tableLayout7.setLayoutParams(tableLayout7Params);
		      tableLayout7.setPadding(72, 170, 126, 27);
		      layout.addView(tableLayout7);
		      tableLayout7.setBackgroundColor(Color.parseColor("#7957f6"));

		      // Index 183. 17 pixels wide against 85 + 39 = 124 of side padding.
		      viewFlipper16 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper16Params =
		    		  		new LinearLayout.LayoutParams(17, 1190);
		      viewFlipper16.setLayoutParams(viewFlipper16Params);
		      viewFlipper16.setPadding(85, 196, 39, 148);
		      layout.addView(viewFlipper16);
		      viewFlipper16.setBackgroundColor(Color.parseColor("#9d5cc0"));

		      // Index 184. Side padding of 153 + 127 = 280 exceeds the 126-pixel width, so the
		      // thumb and track get no horizontal room.
		      switch2 = new Switch(this);
		      LinearLayout.LayoutParams switch2Params =
		    		  		new LinearLayout.LayoutParams(126, 810);
		      switch2.setLayoutParams(switch2Params);
		      switch2.setPadding(153, 65, 127, 27);
		      layout.addView(switch2);
		      switch2.setBackgroundColor(Color.parseColor("#19d8a1"));

		      // Index 185. Content area is 926 − 119 = 807 by 1418 − 244 = 1174.
		      linearLayout14 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout14Params =
		    		  		new LinearLayout.LayoutParams(926, 1418);
		      linearLayout14.setLayoutParams(linearLayout14Params);
		      linearLayout14.setPadding(19, 182, 100, 62);
		      layout.addView(linearLayout14);
		      linearLayout14.setBackgroundColor(Color.parseColor("#ab1494"));

		      // Index 186. At 8 pixels tall this is the shortest slot in the column, and 4 + 109
		      // of vertical padding leaves no height for the indicator.
		      progressBar13 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar13Params =
		    		  		new LinearLayout.LayoutParams(500, 8);
		      progressBar13.setLayoutParams(progressBar13Params);
		      progressBar13.setPadding(185, 4, 35, 109);
		      layout.addView(progressBar13);
		      progressBar13.setBackgroundColor(Color.parseColor("#e8d3f5"));

		      // Index 187. Content area is 913 − 118 = 795 by 386 − 215 = 171.
		      button8 = new Button(this);
		      LinearLayout.LayoutParams button8Params =
		    		  		new LinearLayout.LayoutParams(913, 386);
		      button8.setLayoutParams(button8Params);
		      button8.setPadding(106, 169, 12, 46);
		      layout.addView(button8);
		      button8.setBackgroundColor(Color.parseColor("#393225"));

		      // Index 188. Content area is 1087 − 190 = 897 by 538 − 196 = 342.
		      spinner3 = new Spinner(this);
		      LinearLayout.LayoutParams spinner3Params =
		    		  		new LinearLayout.LayoutParams(1087, 538);
		      spinner3.setLayoutParams(spinner3Params);
		      spinner3.setPadding(158, 110, 32, 86);
		      layout.addView(spinner3);
		      spinner3.setBackgroundColor(Color.parseColor("#4c741a"));

		      // Index 189. 37 pixels wide against 170 + 25 = 195 of side padding.
		      tableLayout5 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout5Params =
		    		  		new LinearLayout.LayoutParams(37, 1306);
		      tableLayout5.setLayoutParams(tableLayout5Params);
		      tableLayout5.setPadding(170, 24, 25, 27);
		      layout.addView(tableLayout5);
		      tableLayout5.setBackgroundColor(Color.parseColor("#abc75a"));

		      // Index 190. Content area is 1376 − 292 = 1084 by 1340 − 234 = 1106.
		      textView7 = new TextView(this);
		      LinearLayout.LayoutParams textView7Params =
		    		  		new LinearLayout.LayoutParams(1376, 1340);
		      textView7.setLayoutParams(textView7Params);
		      textView7.setPadding(197, 100, 95, 134);
		      layout.addView(textView7);
		      textView7.setBackgroundColor(Color.parseColor("#17a9c0"));

		      // Index 191. Small padding (9, 2, 2, 22) leaves 1607 × 424.
		      viewFlipper14 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper14Params =
		    		  		new LinearLayout.LayoutParams(1618, 448);
		      viewFlipper14.setLayoutParams(viewFlipper14Params);
		      viewFlipper14.setPadding(9, 2, 2, 22);
		      layout.addView(viewFlipper14);
		      viewFlipper14.setBackgroundColor(Color.parseColor("#3aa190"));

		      // Index 192. Content area is 482 − 194 = 288 by 350 − 298 = 52.
		      progressBar9 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar9Params =
		    		  		new LinearLayout.LayoutParams(482, 350);
		      progressBar9.setLayoutParams(progressBar9Params);
		      progressBar9.setPadding(8, 195, 186, 103);
		      layout.addView(progressBar9);
		      progressBar9.setBackgroundColor(Color.parseColor("#4ca6bc"));

		      // Index 193. Content area is 952 − 59 = 893 by 1218 − 46 = 1172.
		      ratingBar3 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar3Params =
		    		  		new LinearLayout.LayoutParams(952, 1218);
		      ratingBar3.setLayoutParams(ratingBar3Params);
		      ratingBar3.setPadding(20, 21, 39, 25);
		      layout.addView(ratingBar3);
		      ratingBar3.setBackgroundColor(Color.parseColor("#9477b4"));

		      // Index 194. Side padding of 194 + 149 = 343 exceeds the 139-pixel width, in a
		      // 1983-pixel-tall slot.
		      viewFlipper2 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper2Params =
		    		  		new LinearLayout.LayoutParams(139, 1983);
		      viewFlipper2.setLayoutParams(viewFlipper2Params);
		      viewFlipper2.setPadding(194, 155, 149, 180);
		      layout.addView(viewFlipper2);
		      viewFlipper2.setBackgroundColor(Color.parseColor("#202afd"));

		      // Index 195. Content area is 593 − 146 = 447 by 1316 − 90 = 1226.
		      spinner10 = new Spinner(this);
		      LinearLayout.LayoutParams spinner10Params =
		    		  		new LinearLayout.LayoutParams(593, 1316);
		      spinner10.setLayoutParams(spinner10Params);
		      spinner10.setPadding(91, 82, 55, 8);
		      layout.addView(spinner10);
		      spinner10.setBackgroundColor(Color.parseColor("#15f4bc"));

		      // Index 196. With a bottom padding of 3, the content area is 1325 × 457.
		      toggleButton17 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton17Params =
		    		  		new LinearLayout.LayoutParams(1483, 659);
		      toggleButton17.setLayoutParams(toggleButton17Params);
		      toggleButton17.setPadding(95, 199, 63, 3);
		      layout.addView(toggleButton17);
		      toggleButton17.setBackgroundColor(Color.parseColor("#5dff03"));

		      // Index 197. Content area is 578 − 111 = 467 by 1864 − 273 = 1591.
		      datePicker7 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker7Params =
		    		  		new LinearLayout.LayoutParams(578, 1864);
		      datePicker7.setLayoutParams(datePicker7Params);
		      datePicker7.setPadding(40, 109, 71, 164);
		      layout.addView(datePicker7);
		      datePicker7.setBackgroundColor(Color.parseColor("#00542f"));

		      // Index 198. A top padding of 3 against a bottom of 148 gives a content area of 250
		      // × 423.
		      tableLayout8 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout8Params =
		    		  		new LinearLayout.LayoutParams(361, 574);
		      tableLayout8.setLayoutParams(tableLayout8Params);
		      tableLayout8.setPadding(31, 3, 80, 148);
		      layout.addView(tableLayout8);
		      tableLayout8.setBackgroundColor(Color.parseColor("#76cd97"));

		      // Index 199, the two-hundredth child. Content area is 1257 − 340 = 917 by 1717 − 197
		      // = 1520.
		      datePicker6 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker6Params =
		    		  		new LinearLayout.LayoutParams(1257, 1717);
		      datePicker6.setLayoutParams(datePicker6Params);
		      datePicker6.setPadding(175, 26, 165, 171);
		      layout.addView(datePicker6);
		      datePicker6.setBackgroundColor(Color.parseColor("#4b55f5"));

		      // Index 200. Content area is 1307 − 182 = 1125 by 1159 − 205 = 954.
		      editText3 = new EditText(this);
		      LinearLayout.LayoutParams editText3Params =
		    		  		new LinearLayout.LayoutParams(1307, 1159);
		      editText3.setLayoutParams(editText3Params);
		      editText3.setPadding(75, 173, 107, 32);
		      layout.addView(editText3);
		      editText3.setBackgroundColor(Color.parseColor("#e225a6"));

		      // Index 201. Content area is 1182 − 300 = 882 by 1329 − 164 = 1165.
		      textView15 = new TextView(this);
		      LinearLayout.LayoutParams textView15Params =
		    		  		new LinearLayout.LayoutParams(1182, 1329);
		      textView15.setLayoutParams(textView15Params);
		      textView15.setPadding(157, 18, 143, 146);
		      layout.addView(textView15);
		      textView15.setBackgroundColor(Color.parseColor("#1e5524"));

		      // Index 202. Content area is 1470 − 153 = 1317 by 1014 − 280 = 734.
		      datePicker1 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker1Params =
		    		  		new LinearLayout.LayoutParams(1470, 1014);
		      datePicker1.setLayoutParams(datePicker1Params);
		      datePicker1.setPadding(69, 109, 84, 171);
		      layout.addView(datePicker1);
		      datePicker1.setBackgroundColor(Color.parseColor("#924b19"));

		      // Index 203. Content area is 1476 − 203 = 1273 by 1351 − 353 = 998.
		      ratingBar4 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar4Params =
		    		  		new LinearLayout.LayoutParams(1476, 1351);
		      ratingBar4.setLayoutParams(ratingBar4Params);
		      ratingBar4.setPadding(59, 164, 144, 189);
		      layout.addView(ratingBar4);
		      ratingBar4.setBackgroundColor(Color.parseColor("#1df382"));

		      // Index 204. Content area is 552 − 148 = 404 by 1063 − 306 = 757.
		      listView6 = new ListView(this);
		      LinearLayout.LayoutParams listView6Params =
		    		  		new LinearLayout.LayoutParams(552, 1063);
		      listView6.setLayoutParams(listView6Params);
		      listView6.setPadding(19, 198, 129, 108);
		      layout.addView(listView6);
		      listView6.setBackgroundColor(Color.parseColor("#b91d06"));

		      // Index 205. Content area is 1592 − 261 = 1331 by 1971 − 118 = 1853.
		      button3 = new Button(this);
		      LinearLayout.LayoutParams button3Params =
		    		  		new LinearLayout.LayoutParams(1592, 1971);
		      button3.setLayoutParams(button3Params);
		      button3.setPadding(115, 101, 146, 17);
		      layout.addView(button3);
		      button3.setBackgroundColor(Color.parseColor("#5e18fb"));

		      // Index 206. Content area is 1676 − 119 = 1557 by 1014 − 195 = 819.
		      tableLayout12 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout12Params =
		    		  		new LinearLayout.LayoutParams(1676, 1014);
		      tableLayout12.setLayoutParams(tableLayout12Params);
		      tableLayout12.setPadding(19, 27, 100, 168);
		      layout.addView(tableLayout12);
		      tableLayout12.setBackgroundColor(Color.parseColor("#a4fec5"));

		      // Index 207. Vertical padding of 161 + 137 = 298 exceeds the 257-pixel height. The
		      // width left is 140.
		      textView14 = new TextView(this);
		      LinearLayout.LayoutParams textView14Params =
		    		  		new LinearLayout.LayoutParams(320, 257);
		      textView14.setLayoutParams(textView14Params);
		      textView14.setPadding(161, 161, 19, 137);
		      layout.addView(textView14);
		      textView14.setBackgroundColor(Color.parseColor("#dc1c7b"));

		      // Index 208. Content area is 1748 − 213 = 1535 by 833 − 206 = 627.
		      frameLayout5 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout5Params =
		    		  		new LinearLayout.LayoutParams(1748, 833);
		      frameLayout5.setLayoutParams(frameLayout5Params);
		      frameLayout5.setPadding(39, 139, 174, 67);
		      layout.addView(frameLayout5);
		      frameLayout5.setBackgroundColor(Color.parseColor("#c053d0"));

		      // Index 209. Equal side padding of 34 gives a content area of 1320 × 1619.
		      viewFlipper8 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper8Params =
		    		  		new LinearLayout.LayoutParams(1388, 1778);
		      viewFlipper8.setLayoutParams(viewFlipper8Params);
		      viewFlipper8.setPadding(34, 112, 34, 47);
		      layout.addView(viewFlipper8);
		      viewFlipper8.setBackgroundColor(Color.parseColor("#417606"));

		      // Index 210. The scroll viewport is 1959 − 292 = 1667 by 297 − 86 = 211.
		      scrollView2 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView2Params =
		    		  		new LinearLayout.LayoutParams(1959, 297);
		      scrollView2.setLayoutParams(scrollView2Params);
		      scrollView2.setPadding(144, 14, 148, 72);
		      layout.addView(scrollView2);
		      scrollView2.setBackgroundColor(Color.parseColor("#57844c"));

		      // Index 211. Content area is 934 − 185 = 749 by 1608 − 154 = 1454.
		      gridView9 = new GridView(this);
		      LinearLayout.LayoutParams gridView9Params =
		    		  		new LinearLayout.LayoutParams(934, 1608);
		      gridView9.setLayoutParams(gridView9Params);
		      gridView9.setPadding(87, 91, 98, 63);
		      layout.addView(gridView9);
		      gridView9.setBackgroundColor(Color.parseColor("#ad49f2"));

		      // Index 212. Content area is 788 − 178 = 610 by 1170 − 179 = 991.
		      viewFlipper22 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper22Params =
		    		  		new LinearLayout.LayoutParams(788, 1170);
		      viewFlipper22.setLayoutParams(viewFlipper22Params);
		      viewFlipper22.setPadding(5, 111, 173, 68);
		      layout.addView(viewFlipper22);
		      viewFlipper22.setBackgroundColor(Color.parseColor("#08452b"));

		      // Index 213. A top padding of 5 against a bottom of 184 gives a content area of 463
		      // × 1289.
		      linearLayout11 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout11Params =
		    		  		new LinearLayout.LayoutParams(596, 1478);
		      linearLayout11.setLayoutParams(linearLayout11Params);
		      linearLayout11.setPadding(113, 5, 20, 184);
		      layout.addView(linearLayout11);
		      linearLayout11.setBackgroundColor(Color.parseColor("#a9ee8a"));

		      // Index 214. "#26291b" is red 38, green 41, blue 27. Content area is 526 × 1640.
		      checkBox12 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox12Params =
		    		  		new LinearLayout.LayoutParams(595, 1823);
		      checkBox12.setLayoutParams(checkBox12Params);
		      checkBox12.setPadding(53, 56, 16, 127);
		      layout.addView(checkBox12);
		      checkBox12.setBackgroundColor(Color.parseColor("#26291b"));

		      // Index 215. Content area is 1347 − 196 = 1151 by 1745 − 182 = 1563.
		      button2 = new Button(this);
		      LinearLayout.LayoutParams button2Params =
		    		  		new LinearLayout.LayoutParams(1347, 1745);
		      button2.setLayoutParams(button2Params);
		      button2.setPadding(76, 35, 120, 147);
		      layout.addView(button2);
		      button2.setBackgroundColor(Color.parseColor("#4ed920"));

		      // Index 216. Content area is 570 − 63 = 507 by 1256 − 149 = 1107.
		      timePicker3 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker3Params =
		    		  		new LinearLayout.LayoutParams(570, 1256);
		      timePicker3.setLayoutParams(timePicker3Params);
		      timePicker3.setPadding(31, 90, 32, 59);
		      layout.addView(timePicker3);
		      timePicker3.setBackgroundColor(Color.parseColor("#2fc3e9"));

		      // Index 217. Content area is 1949 − 258 = 1691 by 482 − 272 = 210.
		      datePicker10 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker10Params =
		    		  		new LinearLayout.LayoutParams(1949, 482);
		      datePicker10.setLayoutParams(datePicker10Params);
		      datePicker10.setPadding(71, 117, 187, 155);
		      layout.addView(datePicker10);
		      datePicker10.setBackgroundColor(Color.parseColor("#093d5d"));

		      // Index 218. Content area is 1940 − 274 = 1666 by 149 − 87 = 62.
		      viewFlipper6 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper6Params =
		    		  		new LinearLayout.LayoutParams(1940, 149);
		      viewFlipper6.setLayoutParams(viewFlipper6Params);
		      viewFlipper6.setPadding(103, 27, 171, 60);
		      layout.addView(viewFlipper6);
		      viewFlipper6.setBackgroundColor(Color.parseColor("#4ab200"));

		      // Index 219. Equal top and bottom padding of 107 keeps content vertically centered
		      // in 508 of the 722 pixels. The width left is 1441.
		      linearLayout7 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout7Params =
		    		  		new LinearLayout.LayoutParams(1651, 722);
		      linearLayout7.setLayoutParams(linearLayout7Params);
		      linearLayout7.setPadding(145, 107, 65, 107);
		      layout.addView(linearLayout7);
		      linearLayout7.setBackgroundColor(Color.parseColor("#d64e0a"));

		      // Index 220. Content area is 457 − 175 = 282 by 1840 − 101 = 1739.
		      timePicker1 = new TimePicker(this);
		      LinearLayout.LayoutParams timePicker1Params =
		    		  		new LinearLayout.LayoutParams(457, 1840);
		      timePicker1.setLayoutParams(timePicker1Params);
		      timePicker1.setPadding(106, 62, 69, 39);
		      layout.addView(timePicker1);
		      timePicker1.setBackgroundColor(Color.parseColor("#a6e57e"));

		      // Index 221. Content area is 977 − 167 = 810 by 461 − 197 = 264.
		      tableLayout3 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout3Params =
		    		  		new LinearLayout.LayoutParams(977, 461);
		      tableLayout3.setLayoutParams(tableLayout3Params);
		      tableLayout3.setPadding(108, 137, 59, 60);
		      layout.addView(tableLayout3);
		      tableLayout3.setBackgroundColor(Color.parseColor("#5c4bc8"));

		      // Index 222. Side padding of 119 + 192 = 311 exceeds the 76-pixel width.
		      scrollView13 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView13Params =
		    		  		new LinearLayout.LayoutParams(76, 1191);
		      scrollView13.setLayoutParams(scrollView13Params);
		      scrollView13.setPadding(119, 127, 192, 125);
		      layout.addView(scrollView13);
		      scrollView13.setBackgroundColor(Color.parseColor("#855554"));

		      // Index 223. With a bottom padding of 5, the content area is 924 × 1048.
		      checkBox10 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox10Params =
		    		  		new LinearLayout.LayoutParams(1168, 1201);
		      checkBox10.setLayoutParams(checkBox10Params);
		      checkBox10.setPadding(116, 148, 128, 5);
		      layout.addView(checkBox10);
		      checkBox10.setBackgroundColor(Color.parseColor("#f91284"));

		      // Index 224. Content area is 247 − 228 = 19 by 1336 − 218 = 1118.
		      seekBar1 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar1Params =
		    		  		new LinearLayout.LayoutParams(247, 1336);
		      seekBar1.setLayoutParams(seekBar1Params);
		      seekBar1.setPadding(55, 165, 173, 53);
		      layout.addView(seekBar1);
		      seekBar1.setBackgroundColor(Color.parseColor("#b01a3c"));

		      // Index 225. Vertical padding of 155 + 129 = 284 exceeds the 140-pixel height.
		      imageView6 = new ImageView(this);
		      LinearLayout.LayoutParams imageView6Params =
		    		  		new LinearLayout.LayoutParams(1070, 140);
		      imageView6.setLayoutParams(imageView6Params);
		      imageView6.setPadding(87, 155, 166, 129);
		      layout.addView(imageView6);
		      imageView6.setBackgroundColor(Color.parseColor("#054994"));

		      // Index 226. Content area is 1343 − 200 = 1143 by 276 − 212 = 64.
		      switch6 = new Switch(this);
		      LinearLayout.LayoutParams switch6Params =
		    		  		new LinearLayout.LayoutParams(1343, 276);
		      switch6.setLayoutParams(switch6Params);
		      switch6.setPadding(85, 135, 115, 77);
		      layout.addView(switch6);
		      switch6.setBackgroundColor(Color.parseColor("#81a165"));

		      // Index 227. Padding exceeds both dimensions: 134 + 185 = 319 against 22 pixels of
		      // width, and 128 + 110 = 238 against 226 of height.
		      viewFlipper9 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper9Params =
		    		  		new LinearLayout.LayoutParams(22, 226);
		      viewFlipper9.setLayoutParams(viewFlipper9Params);
		      viewFlipper9.setPadding(134, 128, 185, 110);
		      layout.addView(viewFlipper9);
		      viewFlipper9.setBackgroundColor(Color.parseColor("#386332"));

		      // Index 228. Content area is 165 − 147 = 18 by 1277 − 235 = 1042.
		      relativeLayout3 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout3Params =
		    		  		new LinearLayout.LayoutParams(165, 1277);
		      relativeLayout3.setLayoutParams(relativeLayout3Params);
		      relativeLayout3.setPadding(93, 112, 54, 123);
		      layout.addView(relativeLayout3);
		      relativeLayout3.setBackgroundColor(Color.parseColor("#fbfa03"));

		      // Index 229. Content area is 573 − 123 = 450 by 1813 − 302 = 1511.
		      tableLayout1 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout1Params =
		    		  		new LinearLayout.LayoutParams(573, 1813);
		      tableLayout1.setLayoutParams(tableLayout1Params);
		      tableLayout1.setPadding(73, 157, 50, 145);
		      layout.addView(tableLayout1);
		      tableLayout1.setBackgroundColor(Color.parseColor("#ded0db"));

		      // Index 230. Content area is 1218 − 166 = 1052 by 185 − 120 = 65.
		      textView1 = new TextView(this);
		      LinearLayout.LayoutParams textView1Params =
		    		  		new LinearLayout.LayoutParams(1218, 185);
		      textView1.setLayoutParams(textView1Params);
		      textView1.setPadding(111, 67, 55, 53);
		      layout.addView(textView1);
		      textView1.setBackgroundColor(Color.parseColor("#f5a4d1"));

		      // Index 231. Content area is 1345 − 204 = 1141 by 828 − 131 = 697.
		      ratingBar7 = new RatingBar(this);
		      LinearLayout.LayoutParams ratingBar7Params =
		    		  		new LinearLayout.LayoutParams(1345, 828);
		      ratingBar7.setLayoutParams(ratingBar7Params);
		      ratingBar7.setPadding(173, 40, 31, 91);
		      layout.addView(ratingBar7);
		      ratingBar7.setBackgroundColor(Color.parseColor("#ef5732"));

		      // Index 232. Content area is 520 − 181 = 339 by 1613 − 213 = 1400.
		      viewFlipper21 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper21Params =
		    		  		new LinearLayout.LayoutParams(520, 1613);
		      viewFlipper21.setLayoutParams(viewFlipper21Params);
		      viewFlipper21.setPadding(156, 144, 25, 69);
		      layout.addView(viewFlipper21);
		      viewFlipper21.setBackgroundColor(Color.parseColor("#77746a"));

		      // Index 233. Side padding of 120 + 96 = 216 exceeds the 202-pixel width by 14.
		      viewFlipper5 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper5Params =
		    		  		new LinearLayout.LayoutParams(202, 893);
		      viewFlipper5.setLayoutParams(viewFlipper5Params);
		      viewFlipper5.setPadding(120, 47, 96, 31);
		      layout.addView(viewFlipper5);
		      viewFlipper5.setBackgroundColor(Color.parseColor("#51bddb"));

		      // Index 234. Content area is 1862 − 318 = 1544 by 995 − 173 = 822.
		      gridView10 = new GridView(this);
		      LinearLayout.LayoutParams gridView10Params =
		    		  		new LinearLayout.LayoutParams(1862, 995);
		      gridView10.setLayoutParams(gridView10Params);
		      gridView10.setPadding(134, 86, 184, 87);
		      layout.addView(gridView10);
		      gridView10.setBackgroundColor(Color.parseColor("#48942b"));

		      // Index 235. Content area is 1308 − 360 = 948 by 515 − 255 = 260.
		      textView11 = new TextView(this);
		      LinearLayout.LayoutParams textView11Params =
		    		  		new LinearLayout.LayoutParams(1308, 515);
		      textView11.setLayoutParams(textView11Params);
		      textView11.setPadding(162, 101, 198, 154);
		      layout.addView(textView11);
		      textView11.setBackgroundColor(Color.parseColor("#c53578"));

		      // Index 236. Side padding of 139 + 163 = 302 exceeds the 179-pixel width.
		      linearLayout15 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout15Params =
		    		  		new LinearLayout.LayoutParams(179, 1173);
		      linearLayout15.setLayoutParams(linearLayout15Params);
		      linearLayout15.setPadding(139, 31, 163, 169);
		      layout.addView(linearLayout15);
		      linearLayout15.setBackgroundColor(Color.parseColor("#e68795"));

		      // Index 237. Vertical padding of 180 + 154 = 334 exceeds the 90-pixel height.
		      toggleButton2 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton2Params =
		    		  		new LinearLayout.LayoutParams(593, 90);
		      toggleButton2.setLayoutParams(toggleButton2Params);
		      toggleButton2.setPadding(20, 180, 21, 154);
		      layout.addView(toggleButton2);
		      toggleButton2.setBackgroundColor(Color.parseColor("#3b887b"));

		      // Index 238. Content area is 1537 − 227 = 1310 by 1104 − 67 = 1037.
		      listView12 = new ListView(this);
		      LinearLayout.LayoutParams listView12Params =
		    		  		new LinearLayout.LayoutParams(1537, 1104);
		      listView12.setLayoutParams(listView12Params);
		      listView12.setPadding(89, 24, 138, 43);
		      layout.addView(listView12);
		      listView12.setBackgroundColor(Color.parseColor("#5af994"));

		      // Index 239. Content area is 1282 − 156 = 1126 by 718 − 123 = 595.
		      radioButton7 = new RadioButton(this);
		      LinearLayout.LayoutParams radioButton7Params =
		    		  		new LinearLayout.LayoutParams(1282, 718);
		      radioButton7.setLayoutParams(radioButton7Params);
		      radioButton7.setPadding(59, 82, 97, 41);
		      layout.addView(radioButton7);
		      radioButton7.setBackgroundColor(Color.parseColor("#7166fc"));

		      // Index 240. Content area is 1114 − 192 = 922 by 435 − 165 = 270.
		      viewFlipper15 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper15Params =
		    		  		new LinearLayout.LayoutParams(1114, 435);
		      viewFlipper15.setLayoutParams(viewFlipper15Params);
		      viewFlipper15.setPadding(49, 143, 143, 22);
		      layout.addView(viewFlipper15);
		      viewFlipper15.setBackgroundColor(Color.parseColor("#ad61a4"));

		      // Index 241. Content area is 318 − 72 = 246 by 1376 − 237 = 1139.
		      relativeLayout7 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout7Params =
		    		  		new LinearLayout.LayoutParams(318, 1376);
		      relativeLayout7.setLayoutParams(relativeLayout7Params);
		      relativeLayout7.setPadding(53, 173, 19, 64);
		      layout.addView(relativeLayout7);
		      relativeLayout7.setBackgroundColor(Color.parseColor("#2f4f8e"));

		      // Index 242. With a top padding of 4, the content area is 574 × 1413.
		      gridView12 = new GridView(this);
		      LinearLayout.LayoutParams gridView12Params =
		    		  		new LinearLayout.LayoutParams(692, 1438);
		      gridView12.setLayoutParams(gridView12Params);
		      gridView12.setPadding(39, 4, 79, 21);
		      layout.addView(gridView12);
		      gridView12.setBackgroundColor(Color.parseColor("#c855ba"));

		      // Index 243. Content area is 1120 − 293 = 827 by 1714 − 115 = 1599.
		      progressBar8 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar8Params =
		    		  		new LinearLayout.LayoutParams(1120, 1714);
		      progressBar8.setLayoutParams(progressBar8Params);
		      progressBar8.setPadding(97, 79, 196, 36);
		      layout.addView(progressBar8);
		      progressBar8.setBackgroundColor(Color.parseColor("#6206b3"));

		      // Index 244. At 1988 pixels this is the tallest slot in the column. Content area is
		      // 608 − 224 = 384 by 1988 − 241 = 1747.
		      linearLayout4 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout4Params =
		    		  		new LinearLayout.LayoutParams(608, 1988);
		      linearLayout4.setLayoutParams(linearLayout4Params);
		      linearLayout4.setPadding(191, 65, 33, 176);
		      layout.addView(linearLayout4);
		      linearLayout4.setBackgroundColor(Color.parseColor("#6513ae"));

		      // Index 245. Content area is 1084 − 153 = 931 by 791 − 337 = 454.
		      checkBox14 = new CheckBox(this);
		      LinearLayout.LayoutParams checkBox14Params =
		    		  		new LinearLayout.LayoutParams(1084, 791);
		      checkBox14.setLayoutParams(checkBox14Params);
		      checkBox14.setPadding(57, 172, 96, 165);
		      layout.addView(checkBox14);
		      checkBox14.setBackgroundColor(Color.parseColor("#a27a48"));

		      // Index 246. Content area is 613 − 260 = 353 by 1210 − 263 = 947.
		      editText11 = new EditText(this);
		      LinearLayout.LayoutParams editText11Params =
		    		  		new LinearLayout.LayoutParams(613, 1210);
		      editText11.setLayoutParams(editText11Params);
		      editText11.setPadding(160, 147, 100, 116);
		      layout.addView(editText11);
		      editText11.setBackgroundColor(Color.parseColor("#33a251"));

		      // Index 247. Side padding of 162 + 99 = 261 exceeds the 48-pixel width.
		      scrollView7 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView7Params =
		    		  		new LinearLayout.LayoutParams(48, 1172);
		      scrollView7.setLayoutParams(scrollView7Params);
		      scrollView7.setPadding(162, 135, 99, 91);
		      layout.addView(scrollView7);
		      scrollView7.setBackgroundColor(Color.parseColor("#8650b0"));

		      // Index 248. Content area is 1208 − 199 = 1009 by 1174 − 219 = 955.
		      gridView5 = new GridView(this);
		      LinearLayout.LayoutParams gridView5Params =
		    		  		new LinearLayout.LayoutParams(1208, 1174);
		      gridView5.setLayoutParams(gridView5Params);
		      gridView5.setPadding(139, 127, 60, 92);
		      layout.addView(gridView5);
		      gridView5.setBackgroundColor(Color.parseColor("#25feb8"));

		      // Index 249. A top padding of 1 against a bottom of 168 gives a content area of 1704
		      // × 73.
		      seekBar10 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar10Params =
		    		  		new LinearLayout.LayoutParams(1910, 242);
		      seekBar10.setLayoutParams(seekBar10Params);
		      seekBar10.setPadding(25, 1, 181, 168);
		      layout.addView(seekBar10);
		      seekBar10.setBackgroundColor(Color.parseColor("#b0963d"));

		      // Index 250. Side padding of 163 + 52 = 215 exceeds the 166-pixel width. The height
		      // left is 344.
		      frameLayout12 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout12Params =
		    		  		new LinearLayout.LayoutParams(166, 706);
		      frameLayout12.setLayoutParams(frameLayout12Params);
		      frameLayout12.setPadding(163, 174, 52, 188);
		      layout.addView(frameLayout12);
		      frameLayout12.setBackgroundColor(Color.parseColor("#ffb51b"));

		      // Index 251. At 1999 pixels this is the widest size passed in this method. Content
		      // area is 1745 × 1183.
		      progressBar4 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar4Params =
		    		  		new LinearLayout.LayoutParams(1999, 1354);
		      progressBar4.setLayoutParams(progressBar4Params);
		      progressBar4.setPadding(134, 106, 120, 65);
		      layout.addView(progressBar4);
		      progressBar4.setBackgroundColor(Color.parseColor("#b3a1a8"));

		      // Index 252. Content area is 1302 − 193 = 1109 by 359 − 203 = 156.
		      frameLayout8 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout8Params =
		    		  		new LinearLayout.LayoutParams(1302, 359);
		      frameLayout8.setLayoutParams(frameLayout8Params);
		      frameLayout8.setPadding(77, 186, 116, 17);
		      layout.addView(frameLayout8);
		      frameLayout8.setBackgroundColor(Color.parseColor("#31a1c4"));

		      // Index 253. Only 8 pixels wide, the narrowest slot, against 156 + 191 = 347 of side
		      // padding.
		      toggleButton12 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton12Params =
		    		  		new LinearLayout.LayoutParams(8, 1896);
		      toggleButton12.setLayoutParams(toggleButton12Params);
		      toggleButton12.setPadding(156, 103, 191, 21);
		      layout.addView(toggleButton12);
		      toggleButton12.setBackgroundColor(Color.parseColor("#c5fe88"));

		      // Index 254. Content area is 602 − 147 = 455 by 834 − 219 = 615.
		      linearLayout12 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout12Params =
		    		  		new LinearLayout.LayoutParams(602, 834);
		      linearLayout12.setLayoutParams(linearLayout12Params);
		      linearLayout12.setPadding(8, 183, 139, 36);
		      layout.addView(linearLayout12);
		      linearLayout12.setBackgroundColor(Color.parseColor("#ddaf15"));

		      // Index 255. The scroll viewport is 1671 − 109 = 1562 by 1178 − 160 = 1018.
		      scrollView12 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView12Params =
		    		  		new LinearLayout.LayoutParams(1671, 1178);
		      scrollView12.setLayoutParams(scrollView12Params);
		      scrollView12.setPadding(30, 35, 79, 125);
		      layout.addView(scrollView12);
		      scrollView12.setBackgroundColor(Color.parseColor("#b11628"));

		      // Index 256. Vertical padding of 115 + 92 = 207 exceeds the 195-pixel height.
		      spinner8 = new Spinner(this);
		      LinearLayout.LayoutParams spinner8Params =
		    		  		new LinearLayout.LayoutParams(542, 195);
		      spinner8.setLayoutParams(spinner8Params);
		      spinner8.setPadding(101, 115, 172, 92);
		      layout.addView(spinner8);
		      spinner8.setBackgroundColor(Color.parseColor("#c5f69a"));

		      // Index 257. Content area is 429 − 98 = 331 by 1135 − 105 = 1030.
		      toggleButton11 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton11Params =
		    		  		new LinearLayout.LayoutParams(429, 1135);
		      toggleButton11.setLayoutParams(toggleButton11Params);
		      toggleButton11.setPadding(9, 22, 89, 83);
		      layout.addView(toggleButton11);
		      toggleButton11.setBackgroundColor(Color.parseColor("#41de1c"));

		      // Index 258. Content area is 502 − 82 = 420 by 361 − 319 = 42.
		      relativeLayout8 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout8Params =
		    		  		new LinearLayout.LayoutParams(502, 361);
		      relativeLayout8.setLayoutParams(relativeLayout8Params);
		      relativeLayout8.setPadding(39, 199, 43, 120);
		      layout.addView(relativeLayout8);
		      relativeLayout8.setBackgroundColor(Color.parseColor("#14b70c"));

		      // Index 259. Content area is 1397 − 324 = 1073 by 1304 − 181 = 1123.
		      viewFlipper19 = new ViewFlipper(this);
		      LinearLayout.LayoutParams viewFlipper19Params =
		    		  		new LinearLayout.LayoutParams(1397, 1304);
		      viewFlipper19.setLayoutParams(viewFlipper19Params);
		      viewFlipper19.setPadding(135, 42, 189, 139);
		      layout.addView(viewFlipper19);
		      viewFlipper19.setBackgroundColor(Color.parseColor("#9917a1"));

		      // Index 260. Content area is 1891 − 281 = 1610 by 1752 − 208 = 1544.
		      toggleButton1 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton1Params =
		    		  		new LinearLayout.LayoutParams(1891, 1752);
		      toggleButton1.setLayoutParams(toggleButton1Params);
		      toggleButton1.setPadding(162, 45, 119, 163);
		      layout.addView(toggleButton1);
		      toggleButton1.setBackgroundColor(Color.parseColor("#54cd38"));

		      // Index 261. Content area is 290 − 199 = 91 by 891 − 135 = 756.
		      switch5 = new Switch(this);
		      LinearLayout.LayoutParams switch5Params =
		    		  		new LinearLayout.LayoutParams(290, 891);
		      switch5.setLayoutParams(switch5Params);
		      switch5.setPadding(121, 9, 78, 126);
		      layout.addView(switch5);
		      switch5.setBackgroundColor(Color.parseColor("#6dbdca"));

		      // Index 262. Another 52-pixel-tall SeekBar, like seekBar5 at index 173, whose
		      // vertical padding of 176 + 174 = 350 leaves no track height.
		      seekBar4 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar4Params =
		    		  		new LinearLayout.LayoutParams(1309, 52);
		      seekBar4.setLayoutParams(seekBar4Params);
		      seekBar4.setPadding(78, 176, 32, 174);
		      layout.addView(seekBar4);
		      seekBar4.setBackgroundColor(Color.parseColor("#4f69a5"));

		      // Index 263. With a top padding of 2, the content area is 1342 × 1446.
		      tableLayout10 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout10Params =
		    		  		new LinearLayout.LayoutParams(1635, 1563);
		      tableLayout10.setLayoutParams(tableLayout10Params);
		      tableLayout10.setPadding(194, 2, 99, 115);
		      layout.addView(tableLayout10);
		      tableLayout10.setBackgroundColor(Color.parseColor("#a173e1"));

		      // Index 264. Side padding of 51 + 154 = 205 exceeds the 104-pixel width.
		      progressBar12 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar12Params =
		    		  		new LinearLayout.LayoutParams(104, 564);
		      progressBar12.setLayoutParams(progressBar12Params);
		      progressBar12.setPadding(51, 104, 154, 58);
		      layout.addView(progressBar12);
		      progressBar12.setBackgroundColor(Color.parseColor("#826171"));

		      // Index 265. Content area is 1809 − 261 = 1548 by 1778 − 174 = 1604.
		      progressBar10 = new ProgressBar(this);
		      LinearLayout.LayoutParams progressBar10Params =
		    		  		new LinearLayout.LayoutParams(1809, 1778);
		      progressBar10.setLayoutParams(progressBar10Params);
		      progressBar10.setPadding(74, 162, 187, 12);
		      layout.addView(progressBar10);
		      progressBar10.setBackgroundColor(Color.parseColor("#ffb938"));

		      // Index 266. Content area is 690 − 165 = 525 by 816 − 87 = 729.
		      gridView4 = new GridView(this);
		      LinearLayout.LayoutParams gridView4Params =
		    		  		new LinearLayout.LayoutParams(690, 816);
		      gridView4.setLayoutParams(gridView4Params);
		      gridView4.setPadding(134, 35, 31, 52);
		      layout.addView(gridView4);
		      gridView4.setBackgroundColor(Color.parseColor("#2ba8d5"));

		      // Index 267. Vertical padding of 187 + 144 = 331 exceeds the 232-pixel height.
		      imageView7 = new ImageView(this);
		      LinearLayout.LayoutParams imageView7Params =
		    		  		new LinearLayout.LayoutParams(749, 232);
		      imageView7.setLayoutParams(imageView7Params);
		      imageView7.setPadding(23, 187, 183, 144);
		      layout.addView(imageView7);
		      imageView7.setBackgroundColor(Color.parseColor("#aacfaa"));

		      // Index 268. The scroll viewport is 1889 − 64 = 1825 by 1604 − 262 = 1342.
		      scrollView10 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView10Params =
		    		  		new LinearLayout.LayoutParams(1889, 1604);
		      scrollView10.setLayoutParams(scrollView10Params);
		      scrollView10.setPadding(17, 118, 47, 144);
		      layout.addView(scrollView10);
		      scrollView10.setBackgroundColor(Color.parseColor("#4b3238"));

		      // Index 269. Content area is 837 − 205 = 632 by 1689 − 196 = 1493.
		      spinner12 = new Spinner(this);
		      LinearLayout.LayoutParams spinner12Params =
		    		  		new LinearLayout.LayoutParams(837, 1689);
		      spinner12.setLayoutParams(spinner12Params);
		      spinner12.setPadding(35, 56, 170, 140);
		      layout.addView(spinner12);
		      spinner12.setBackgroundColor(Color.parseColor("#d1746c"));

		      // Index 270. Content area is 1048 − 335 = 713 by 316 − 240 = 76.
		      frameLayout4 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout4Params =
		    		  		new LinearLayout.LayoutParams(1048, 316);
		      frameLayout4.setLayoutParams(frameLayout4Params);
		      frameLayout4.setPadding(173, 106, 162, 134);
		      layout.addView(frameLayout4);
		      frameLayout4.setBackgroundColor(Color.parseColor("#d64dc9"));

		      // Index 271. With a right padding of 2, the content area is 201 × 1900.
		      relativeLayout5 = new RelativeLayout(this);
		      LinearLayout.LayoutParams relativeLayout5Params =
		    		  		new LinearLayout.LayoutParams(255, 1956);
		      relativeLayout5.setLayoutParams(relativeLayout5Params);
		      relativeLayout5.setPadding(52, 7, 2, 49);
		      layout.addView(relativeLayout5);
		      relativeLayout5.setBackgroundColor(Color.parseColor("#d24fb2"));

		      // Index 272. Content area is 562 − 229 = 333 by 1574 − 161 = 1413.
		      frameLayout9 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout9Params =
		    		  		new LinearLayout.LayoutParams(562, 1574);
		      frameLayout9.setLayoutParams(frameLayout9Params);
		      frameLayout9.setPadding(130, 48, 99, 113);
		      layout.addView(frameLayout9);
		      frameLayout9.setBackgroundColor(Color.parseColor("#888093"));

		      // Index 273. "#032888" is red 3, green 40, blue 136. The image area is 1454 × 943.
		      imageView2 = new ImageView(this);
		      LinearLayout.LayoutParams imageView2Params =
		    		  		new LinearLayout.LayoutParams(1659, 1111);
		      imageView2.setLayoutParams(imageView2Params);
		      imageView2.setPadding(38, 151, 167, 17);
		      layout.addView(imageView2);
		      imageView2.setBackgroundColor(Color.parseColor("#032888"));

		      // Index 274. Content area is 1412 − 105 = 1307 by 708 − 131 = 577.
		      frameLayout7 = new FrameLayout(this);
		      LinearLayout.LayoutParams frameLayout7Params =
		    		  		new LinearLayout.LayoutParams(1412, 708);
		      frameLayout7.setLayoutParams(frameLayout7Params);
		      frameLayout7.setPadding(76, 63, 29, 68);
		      layout.addView(frameLayout7);
		      frameLayout7.setBackgroundColor(Color.parseColor("#fd7489"));

		      // Index 275. With a bottom padding of 3, the content area is 297 × 570.
		      listView5 = new ListView(this);
		      LinearLayout.LayoutParams listView5Params =
		    		  		new LinearLayout.LayoutParams(532, 597);
		      listView5.setLayoutParams(listView5Params);
		      listView5.setPadding(161, 24, 74, 3);
		      layout.addView(listView5);
		      listView5.setBackgroundColor(Color.parseColor("#bc2256"));

		      // Index 276. Content area is 1422 − 31 = 1391 by 1591 − 101 = 1490.
		      switch1 = new Switch(this);
		      LinearLayout.LayoutParams switch1Params =
		    		  		new LinearLayout.LayoutParams(1422, 1591);
		      switch1.setLayoutParams(switch1Params);
		      switch1.setPadding(15, 97, 16, 4);
		      layout.addView(switch1);
		      switch1.setBackgroundColor(Color.parseColor("#dea25e"));

		      // Index 277. Content area is 1742 − 150 = 1592 by 353 − 233 = 120.
		      tableLayout6 = new TableLayout(this);
		      LinearLayout.LayoutParams tableLayout6Params =
		    		  		new LinearLayout.LayoutParams(1742, 353);
		      tableLayout6.setLayoutParams(tableLayout6Params);
		      tableLayout6.setPadding(48, 94, 102, 139);
		      layout.addView(tableLayout6);
		      tableLayout6.setBackgroundColor(Color.parseColor("#61de06"));

		      // Index 278. Content area is 1849 − 229 = 1620 by 1942 − 284 = 1658.
		      seekBar3 = new SeekBar(this);
		      LinearLayout.LayoutParams seekBar3Params =
		    		  		new LinearLayout.LayoutParams(1849, 1942);
		      seekBar3.setLayoutParams(seekBar3Params);
		      seekBar3.setPadding(58, 98, 171, 186);
		      layout.addView(seekBar3);
		      seekBar3.setBackgroundColor(Color.parseColor("#634bf5"));

		      // Index 279. The scroll viewport is 312 − 230 = 82 by 1952 − 146 = 1806.
		      scrollView6 = new ScrollView(this);
		      LinearLayout.LayoutParams scrollView6Params =
		    		  		new LinearLayout.LayoutParams(312, 1952);
		      scrollView6.setLayoutParams(scrollView6Params);
		      scrollView6.setPadding(102, 135, 128, 11);
		      layout.addView(scrollView6);
		      scrollView6.setBackgroundColor(Color.parseColor("#35a699"));

		      // Index 280. With a bottom padding of 6, the content area is 1273 × 1110.
		      toggleButton5 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton5Params =
		    		  		new LinearLayout.LayoutParams(1577, 1301);
		      toggleButton5.setLayoutParams(toggleButton5Params);
		      toggleButton5.setPadding(174, 185, 130, 6);
		      layout.addView(toggleButton5);
		      toggleButton5.setBackgroundColor(Color.parseColor("#7dd8e2"));

		      // Index 281. Vertical padding of 161 + 141 = 302 exceeds the 299-pixel height by 3.
		      toggleButton19 = new ToggleButton(this);
		      LinearLayout.LayoutParams toggleButton19Params =
		    		  		new LinearLayout.LayoutParams(1962, 299);
		      toggleButton19.setLayoutParams(toggleButton19Params);
		      toggleButton19.setPadding(50, 161, 145, 141);
		      layout.addView(toggleButton19);
		      toggleButton19.setBackgroundColor(Color.parseColor("#c96f05"));

		      // Index 282. Content area is 1642 − 118 = 1524 by 975 − 99 = 876.
		      spinner4 = new Spinner(this);
		      LinearLayout.LayoutParams spinner4Params =
		    		  		new LinearLayout.LayoutParams(1642, 975);
		      spinner4.setLayoutParams(spinner4Params);
		      spinner4.setPadding(14, 62, 104, 37);
		      layout.addView(spinner4);
		      spinner4.setBackgroundColor(Color.parseColor("#5bce98"));

		      // Index 283. Content area is 534 − 253 = 281 by 1067 − 77 = 990.
		      linearLayout3 = new LinearLayout(this);
		      LinearLayout.LayoutParams linearLayout3Params =
		    		  		new LinearLayout.LayoutParams(534, 1067);
		      linearLayout3.setLayoutParams(linearLayout3Params);
		      linearLayout3.setPadding(171, 46, 82, 31);
		      layout.addView(linearLayout3);
		      linearLayout3.setBackgroundColor(Color.parseColor("#b4beec"));

		      // Index 284. Content area is 1541 − 260 = 1281 by 1086 − 150 = 936.
		      datePicker5 = new DatePicker(this);
		      LinearLayout.LayoutParams datePicker5Params =
		    		  		new LinearLayout.LayoutParams(1541, 1086);
		      datePicker5.setLayoutParams(datePicker5Params);
		      datePicker5.setPadding(127, 66, 133, 84);
		      layout.addView(datePicker5);
		      datePicker5.setBackgroundColor(Color.parseColor("#2d2114"));

		      // Index 285, the last child, so the root's getChildCount() returns 286 once onCreate
		      // finishes. "#bb4499" is red 187, green 68, blue 153, and the content area is 1505 ×
		      // 460.
		      switch3 = new Switch(this);
		      LinearLayout.LayoutParams switch3Params =
		    		  		new LinearLayout.LayoutParams(1833, 700);
		      switch3.setLayoutParams(switch3Params);
		      switch3.setPadding(139, 145, 189, 95);
		      layout.addView(switch3);
		      switch3.setBackgroundColor(Color.parseColor("#bb4499"));
	   }
}

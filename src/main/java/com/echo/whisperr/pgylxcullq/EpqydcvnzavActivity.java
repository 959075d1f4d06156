/*
 * Builds this activity's whole screen in code, without a layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates each widget, gives it a fixed pixel size
 * with zero weight, a padding and a background, and appends it to that root. Widgets appear top to
 * bottom in the order their addView calls run, so moving a block moves that widget on screen. Each
 * widget is also stored in a public field of the same type, while the root is kept only in a local
 * variable. The code here sets no listeners, adapters, text or images.
 */
package com.echo.whisperr.pgylxcullq;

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
  * An Activity whose only state is the view references below. It overrides only onCreate, so the
  * rest of its lifecycle is the platform default.
  */
 public class EpqydcvnzavActivity extends Activity {
	  
	  /**
	   * The widget fields are null until onCreate assigns them. The numeric suffix does not follow
	   * on-screen order: datePicker2 is the first child added, and datePicker1 comes much later.
	   */
	  public EditText editText1;
	  public SeekBar seekBar1;
	  public DatePicker datePicker1;
	  public SeekBar seekBar2;
	  public ListView listView1;
	  public ImageView imageView1;
	  public LinearLayout linearLayout1;
	  public ProgressBar progressBar1;
	  public DatePicker datePicker2;
	  public TableLayout tableLayout1;
	  public SeekBar seekBar3;
	  public SeekBar seekBar4;
	  public TextView textView1;
	  public Button button1;
	  public GridView gridView1;
	  public LinearLayout linearLayout2;
	  public SeekBar seekBar5;
	  public RatingBar ratingBar1;
	  public DatePicker datePicker3;
	  public ProgressBar progressBar2;
	  public ToggleButton toggleButton1;
	  public ToggleButton toggleButton2;
	  public FrameLayout frameLayout1;
	  public RatingBar ratingBar2;
	  public Spinner spinner1;
	  public Spinner spinner2;
	  public Switch switch1;
	  public Spinner spinner3;
	  public ListView listView2;
	  public LinearLayout linearLayout3;
	  public RadioButton radioButton1;
	  public CheckBox checkBox1;
	  public DatePicker datePicker4;
	  public RatingBar ratingBar3;
	  public ImageView imageView2;
	  public ScrollView scrollView1;
	  public ImageView imageView3;
	  public RatingBar ratingBar4;
	  public RelativeLayout relativeLayout1;
	  public ListView listView3;
	  public FrameLayout frameLayout2;
	  public ListView listView4;
	  public Switch switch2;
	  public ProgressBar progressBar3;
	  public ProgressBar progressBar4;
	  public CheckBox checkBox2;
	  public ScrollView scrollView2;
	  public ViewFlipper viewFlipper1;
	  public ProgressBar progressBar5;
	  public ViewFlipper viewFlipper2;
	  public RelativeLayout relativeLayout2;
	  public GridView gridView2;
	  public RadioButton radioButton2;
	  public Spinner spinner4;
	  public ListView listView5;
	  public DatePicker datePicker5;
	  public GridView gridView3;
	  public GridView gridView4;
	  public Spinner spinner5;
	  public ListView listView6;
	  public DatePicker datePicker6;
	  public TableLayout tableLayout2;
	  public TimePicker timePicker1;
	  public TextView textView2;
	  public ViewFlipper viewFlipper3;
	  public RatingBar ratingBar5;
	  public Switch switch3;
	  public Switch switch4;
	  public ViewFlipper viewFlipper4;
	  public ViewFlipper viewFlipper5;
	  public Button button2;
	  public RelativeLayout relativeLayout3;
	  public TimePicker timePicker2;
	  public RadioButton radioButton3;
	  public TableLayout tableLayout3;
	  public RatingBar ratingBar6;
	  public EditText editText2;
	  public ViewFlipper viewFlipper6;
	  public SeekBar seekBar6;
	  public RadioButton radioButton4;
	  public SeekBar seekBar7;
	  public ProgressBar progressBar6;
	  public RatingBar ratingBar7;

    
    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so each run builds fresh widgets and overwrites the fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // not. The bundle is only passed through, and no view gets an id, so the framework's
        // automatic view-state saving has nothing to restore into these widgets.
        super.onCreate(savedInstanceState);

    /* basic components layout creation code is as follows */
        
   LinearLayout linearLayout = new LinearLayout(this);
   // MATCH_PARENT in both directions lets the root fill the window's content area.
   ViewGroup.LayoutParams layoutparams0 = new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
   
   // These are generic params, unlike the children's LinearLayout.LayoutParams, because they
   // describe how the root fits in the window and not in a LinearLayout.
   linearLayout.setLayoutParams(layoutparams0);
   // set the content view of the activity to the view group
   this.setContentView(linearLayout);
   
   // set the orientation for the view group 
   linearLayout.setOrientation(LinearLayout.VERTICAL); 
   // Orientation and color set after setContentView still take effect, because layout and drawing
   // happen later on the UI thread after onCreate returns. parseColor reads the six hex digits as
   // red, green and blue with full opacity, and throws IllegalArgumentException on a malformed
   // string.
   linearLayout.setBackgroundColor(Color.parseColor("#bc267e"));
   
     
     datePicker2 = new DatePicker(this); 
     // 310 and 65 are raw pixels, not density-independent units, so the physical size changes with
     // screen density. The third argument is weight 0, so the child keeps exactly this height and
     // gets no share of spare vertical space.
     datePicker2.setLayoutParams(new LinearLayout.LayoutParams(310, 65, 0));           
     // Padding order is left, top, right, bottom: 145 and 56 px inset the sides, 138 and 188 px
     // the top and bottom.
     datePicker2.setPadding(145, 138, 56, 188); 
     // This is the first child added, so it sits at the top of the column; each later addView
     // appends below the one before.
     linearLayout.addView(datePicker2); 
     // The background is set after addView, which changes nothing visually, because nothing is
     // drawn until the first layout pass.
     datePicker2.setBackgroundColor(Color.parseColor("#02f240"));
    
     
     // Second in the column, at y = 65 px within the root. Its 1014 px width minus 16 + 88 px of
     // side padding leaves 910 px for the picker's content.
     timePicker1 = new TimePicker(this); 
     timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1014, 1313, 0));           
     timePicker1.setPadding(16, 128, 88, 35); 
     linearLayout.addView(timePicker1); 
     timePicker1.setBackgroundColor(Color.parseColor("#ac0263"));
    
     
     // Starts at y = 65 + 1313 = 1378 px within the root, the summed heights of the two children
     // above it.
     gridView4 = new GridView(this); 
     gridView4.setLayoutParams(new LinearLayout.LayoutParams(862, 344, 0));           
     gridView4.setPadding(110, 142, 23, 169); 
     linearLayout.addView(gridView4); 
     gridView4.setBackgroundColor(Color.parseColor("#24e538"));
    
     
     // 756 px wide with 59 + 68 px of side padding, which leaves 629 px of row width inside the
     // list.
     listView2 = new ListView(this); 
     listView2.setLayoutParams(new LinearLayout.LayoutParams(756, 1282, 0));           
     listView2.setPadding(59, 94, 68, 57); 
     linearLayout.addView(listView2); 
     listView2.setBackgroundColor(Color.parseColor("#da5106"));
    
     
     // Equal 199 px left and right padding centers a content span of 1273 - 398 = 875 px inside
     // the view.
     datePicker4 = new DatePicker(this); 
     datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1273, 873, 0));           
     datePicker4.setPadding(199, 112, 199, 55); 
     linearLayout.addView(datePicker4); 
     datePicker4.setBackgroundColor(Color.parseColor("#ff80ca"));
    
     
     // Created without setOrientation, so this nested LinearLayout keeps the default horizontal
     // orientation for any children it gets.
     linearLayout1 = new LinearLayout(this); 
     linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(122, 1740, 0));           
     linearLayout1.setPadding(14, 36, 194, 154); 
     linearLayout.addView(linearLayout1); 
     linearLayout1.setBackgroundColor(Color.parseColor("#cf91a1"));
    
     
     // Built with only a context, so it uses the default indeterminate style and animates with no
     // progress value to set.
     progressBar1 = new ProgressBar(this); 
     progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1620, 0));           
     progressBar1.setPadding(29, 2, 61, 67); 
     linearLayout.addView(progressBar1); 
     progressBar1.setBackgroundColor(Color.parseColor("#1a8d50"));
    
     
      editText1 = new EditText (this); 
      editText1.setLayoutParams(new LinearLayout.LayoutParams(1236, 811, 0));           
      editText1.setPadding(187, 104, 166, 194); 
      linearLayout.addView(editText1); 
      // The only widget here given a drawable object instead of a parsed color, and this replaces
      // the EditText's default background. setBackground runs after setPadding, so if this
      // drawable reports padding of its own, the platform applies that in place of the values set
      // just above.
      editText1.setBackground(new BackgroundDrawable());
     
     
     progressBar4 = new ProgressBar(this); 
     // The height of 1425 px stays fixed because the weight is 0, whatever size the spinner
     // drawable would ask for.
     progressBar4.setLayoutParams(new LinearLayout.LayoutParams(22, 1425, 0));           
     progressBar4.setPadding(19, 85, 10, 166); 
     linearLayout.addView(progressBar4); 
     progressBar4.setBackgroundColor(Color.parseColor("#2e95b9"));
    
     
     // The single-argument constructor takes its style and popup mode from the activity's theme.
     spinner5 = new Spinner(this); 
     spinner5.setLayoutParams(new LinearLayout.LayoutParams(329, 927, 0));           
     spinner5.setPadding(134, 44, 189, 79); 
     linearLayout.addView(spinner5); 
     spinner5.setBackgroundColor(Color.parseColor("#5766b7"));
    
     
     // This RadioButton is added straight to the root, not to a RadioGroup, so checking it
     // unchecks no other button.
     radioButton4 = new RadioButton(this); 
     radioButton4.setLayoutParams(new LinearLayout.LayoutParams(889, 1963, 0));           
     radioButton4.setPadding(130, 45, 172, 180); 
     linearLayout.addView(radioButton4); 
     radioButton4.setBackgroundColor(Color.parseColor("#70ea3f"));
    
     
    // A new SeekBar's range runs from 0 to a default maximum of 100 until setMax changes it.
    seekBar1 = new SeekBar(this); 
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1800, 498, 0));           
    seekBar1.setPadding(135, 6, 92, 60); 
    linearLayout.addView(seekBar1); 
    seekBar1.setBackgroundColor(Color.parseColor("#7ed511"));
   
     
     // Like radioButton4, this is a sibling in a LinearLayout rather than in a RadioGroup, so
     // radioButton1 to radioButton4 can all be checked at the same time.
     radioButton1 = new RadioButton(this); 
     radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1194, 635, 0));           
     radioButton1.setPadding(155, 150, 1, 89); 
     linearLayout.addView(radioButton1); 
     radioButton1.setBackgroundColor(Color.parseColor("#7415f1"));
    
     
     // With no image set, only the background and padding show, and the 1130 x 945 px box does not
     // size itself to any content.
     imageView3 = new ImageView(this); 
     imageView3.setLayoutParams(new LinearLayout.LayoutParams(1130, 945, 0));           
     imageView3.setPadding(67, 130, 40, 165); 
     linearLayout.addView(imageView3); 
     imageView3.setBackgroundColor(Color.parseColor("#efeb4e"));
    
     
     // A ViewFlipper shows one child at a time; with no children it draws only its background.
     viewFlipper2 = new ViewFlipper(this); 
     viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1460, 821, 0));           
     viewFlipper2.setPadding(165, 42, 95, 150); 
     linearLayout.addView(viewFlipper2); 
     viewFlipper2.setBackgroundColor(Color.parseColor("#6812b6"));
    
     
     // The content area is 1092 - 106 - 162 = 824 px wide and 1526 - 84 - 161 = 1281 px tall.
     spinner2 = new Spinner(this); 
     spinner2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1526, 0));           
     spinner2.setPadding(106, 84, 162, 161); 
     linearLayout.addView(spinner2); 
     spinner2.setBackgroundColor(Color.parseColor("#f55f5b"));
    
     
     // A FrameLayout stacks its children over one another from its padded top-left corner, here 56
     // px in from the left and 84 px down from the top.
     frameLayout1 = new FrameLayout(this); 
     frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(227, 1430, 0));           
     frameLayout1.setPadding(56, 84, 167, 145); 
     linearLayout.addView(frameLayout1); 
     frameLayout1.setBackgroundColor(Color.parseColor("#7e26f2"));
    
     
     // The single-context constructor gives an interactive RatingBar that defaults to five stars
     // and a step size of 0.5.
     ratingBar7 = new RatingBar(this); 
     ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1930, 1027, 0));           
     ratingBar7.setPadding(197, 29, 17, 67); 
     linearLayout.addView(ratingBar7); 
     ratingBar7.setBackgroundColor(Color.parseColor("#e48734"));
    
     
     viewFlipper5 = new ViewFlipper(this); 
     // Height 23 px; with weight 0, the column gives it exactly that slice.
     viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1864, 23, 0));           
     viewFlipper5.setPadding(160, 112, 10, 31); 
     linearLayout.addView(viewFlipper5); 
     viewFlipper5.setBackgroundColor(Color.parseColor("#850eee"));
    
     
     // Third DatePicker in the column. Each instance keeps its own date, which starts at the
     // current date.
     datePicker6 = new DatePicker(this); 
     datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1799, 293, 0));           
     datePicker6.setPadding(89, 31, 185, 101); 
     linearLayout.addView(datePicker6); 
     datePicker6.setBackgroundColor(Color.parseColor("#d07a9c"));
    
     
    imageView1 = new ImageView(this); 
    // A width of 1363 px, less 65 + 44 px of side padding, leaves 1254 px across.
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1363, 968, 0));           
    imageView1.setPadding(65, 14, 44, 106); 
    linearLayout.addView(imageView1); 
    imageView1.setBackgroundColor(Color.parseColor("#21457b"));
   
     
     // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
     // columns. Here it gets a fixed slot of 578 x 113 px.
     tableLayout3 = new TableLayout(this); 
     tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(578, 113, 0));           
     tableLayout3.setPadding(115, 198, 129, 53); 
     linearLayout.addView(tableLayout3); 
     tableLayout3.setBackgroundColor(Color.parseColor("#48eda3"));
    
     
     // A new Switch starts unchecked and draws a track and thumb over this background.
     switch3 = new Switch(this); 
     switch3.setLayoutParams(new LinearLayout.LayoutParams(168, 612, 0));           
     switch3.setPadding(9, 94, 69, 115); 
     linearLayout.addView(switch3); 
     switch3.setBackgroundColor(Color.parseColor("#ffda5d"));
    
     
     datePicker5 = new DatePicker(this); 
     // The 195 and 197 px side padding almost match, so the content sits 1 px left of center in
     // the 1114 px width, since (197 - 195) / 2 = 1.
     datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1592, 0));           
     datePicker5.setPadding(195, 127, 197, 43); 
     linearLayout.addView(datePicker5); 
     datePicker5.setBackgroundColor(Color.parseColor("#ab2001"));
    
     
     ratingBar1 = new RatingBar(this); 
     // 1435 - 170 - 163 leaves 1102 px of content width for the stars.
     ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1435, 786, 0));           
     ratingBar1.setPadding(170, 43, 163, 94); 
     linearLayout.addView(ratingBar1); 
     ratingBar1.setBackgroundColor(Color.parseColor("#286ff8"));
    
     
      // A ScrollView accepts only one direct child and scrolls it vertically. This one is its own
      // slot in the root and does not wrap the column.
      scrollView2 = new ScrollView (this); 
      scrollView2.setLayoutParams(new LinearLayout.LayoutParams(988, 1382, 0));           
      scrollView2.setPadding(178, 146, 137, 15); 
      linearLayout.addView(scrollView2); 
      scrollView2.setBackgroundColor(Color.parseColor("#f96bea"));
     
     
     spinner3 = new Spinner(this); 
     // 194 px of top padding and 20 px of bottom padding leave 561 - 214 = 347 px of content
     // height.
     spinner3.setLayoutParams(new LinearLayout.LayoutParams(1124, 561, 0));           
     spinner3.setPadding(133, 194, 170, 20); 
     linearLayout.addView(spinner3); 
     spinner3.setBackgroundColor(Color.parseColor("#b8fa00"));
    
     
      editText2 = new EditText (this); 
      editText2.setLayoutParams(new LinearLayout.LayoutParams(1016, 237, 0));           
      editText2.setPadding(164, 82, 23, 102); 
      linearLayout.addView(editText2); 
      // Unlike editText1, this one gets a plain color background, which replaces the EditText's
      // default background drawable.
      editText2.setBackgroundColor(Color.parseColor("#f8fb4a"));
     
     
     ratingBar2 = new RatingBar(this); 
     // The content box is 877 - 53 = 824 px by 394 - 221 = 173 px.
     ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(877, 394, 0));           
     ratingBar2.setPadding(32, 163, 21, 58); 
     linearLayout.addView(ratingBar2); 
     ratingBar2.setBackgroundColor(Color.parseColor("#e15809"));
    
     
     // Indeterminate by default like the other ProgressBars, so it animates while attached and
     // visible.
     progressBar3 = new ProgressBar(this); 
     progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1953, 669, 0));           
     progressBar3.setPadding(111, 139, 76, 77); 
     linearLayout.addView(progressBar3); 
     progressBar3.setBackgroundColor(Color.parseColor("#9cb0a8"));
    
     
     ratingBar4 = new RatingBar(this); 
     ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1664, 112, 0));           
     ratingBar4.setPadding(186, 101, 59, 62); 
     linearLayout.addView(ratingBar4); 
     ratingBar4.setBackgroundColor(Color.parseColor("#3087a6"));
    
     
     gridView1 = new GridView(this); 
     // Left padding of 187 px against right padding of 47 px shifts its content area (187 - 47) /
     // 2 = 70 px right of center.
     gridView1.setLayoutParams(new LinearLayout.LayoutParams(330, 1198, 0));           
     gridView1.setPadding(187, 17, 47, 170); 
     linearLayout.addView(gridView1); 
     gridView1.setBackgroundColor(Color.parseColor("#e7cd43"));
    
     
     radioButton2 = new RadioButton(this); 
     radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1394, 0));           
     radioButton2.setPadding(91, 125, 107, 49); 
     linearLayout.addView(radioButton2); 
     // The background color goes behind the check circle, which is drawn by the separate button
     // drawable and so keeps its default look.
     radioButton2.setBackgroundColor(Color.parseColor("#6b687c"));
    
     
      textView1  = new TextView(this); 
      // A TextView with no text measures almost nothing of its own, but the fixed 682 x 1971 px
      // params decide its size, so it still fills its whole slot.
      textView1.setLayoutParams(new LinearLayout.LayoutParams(682, 1971, 0));           
      textView1.setPadding(56, 14, 34, 25); 
      linearLayout.addView(textView1); 
      textView1.setBackgroundColor(Color.parseColor("#b90a40"));
     
     
     // Like timePicker1, it starts at the current time and follows the device's 12- or 24-hour
     // setting.
     timePicker2 = new TimePicker(this); 
     timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1819, 1221, 0));           
     timePicker2.setPadding(117, 151, 56, 196); 
     linearLayout.addView(timePicker2); 
     timePicker2.setBackgroundColor(Color.parseColor("#b6aacb"));
    
     
     
     seekBar6 = new SeekBar(this); 
     // The content width is 1513 - 44 - 192 = 1277 px, which is the span left for the track.
     seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1513, 391, 0));           
     seekBar6.setPadding(44, 59, 192, 67); 
     linearLayout.addView(seekBar6); 
     seekBar6.setBackgroundColor(Color.parseColor("#087497"));
   
     
     checkBox2 = new CheckBox(this); 
     checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1443, 1229, 0));           
     checkBox2.setPadding(86, 9, 87, 31); 
     linearLayout.addView(checkBox2); 
     // The color goes behind the check box's button drawable, which keeps its default look, as
     // with the radio buttons.
     checkBox2.setBackgroundColor(Color.parseColor("#72f899"));
    
     
     ratingBar6 = new RatingBar(this); 
     // 273 - 131 - 62 leaves 80 px of content width.
     ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(273, 1858, 0));           
     ratingBar6.setPadding(131, 60, 62, 103); 
     linearLayout.addView(ratingBar6); 
     ratingBar6.setBackgroundColor(Color.parseColor("#ee2d54"));
    
     
     tableLayout2 = new TableLayout(this); 
     // Vertical padding of 117 + 123 = 240 px out of 964 leaves 724 px for rows.
     tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(439, 964, 0));           
     tableLayout2.setPadding(108, 117, 5, 123); 
     linearLayout.addView(tableLayout2); 
     tableLayout2.setBackgroundColor(Color.parseColor("#322ee1"));
    
     
     // Auto-flipping is off by default, so even with children it would stay on the first child
     // until showNext or startFlipping is called.
     viewFlipper3 = new ViewFlipper(this); 
     viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1727, 772, 0));           
     viewFlipper3.setPadding(141, 80, 34, 20); 
     linearLayout.addView(viewFlipper3); 
     viewFlipper3.setBackgroundColor(Color.parseColor("#4f21d7"));
    
     
      linearLayout2 = new LinearLayout (this); 
      // Horizontal by default, like linearLayout1, so any children it gets line up across its 1931
      // - 152 - 130 = 1649 px of content width.
      linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1931, 672, 0));           
      linearLayout2.setPadding(152, 199, 130, 134); 
      linearLayout.addView(linearLayout2); 
      linearLayout2.setBackgroundColor(Color.parseColor("#d08443"));
     
     
     
      textView2  = new TextView(this); 
      textView2.setLayoutParams(new LinearLayout.LayoutParams(880, 1334, 0));           
      // Text, if any is set, would start 124 px in from the left and 165 px down from the top.
      textView2.setPadding(124, 165, 104, 187); 
      linearLayout.addView(textView2); 
      textView2.setBackgroundColor(Color.parseColor("#984254"));
     
     
     // Its checked state is separate from switch1, switch3 and switch4; nothing here links them.
     switch2 = new Switch(this); 
     switch2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1152, 0));           
     switch2.setPadding(5, 137, 105, 86); 
     linearLayout.addView(switch2); 
     switch2.setBackgroundColor(Color.parseColor("#234046"));
    
     
     spinner4 = new Spinner(this); 
     // The content height is 1871 - 6 - 129 = 1736 px.
     spinner4.setLayoutParams(new LinearLayout.LayoutParams(853, 1871, 0));           
     spinner4.setPadding(100, 6, 1, 129); 
     linearLayout.addView(spinner4); 
     spinner4.setBackgroundColor(Color.parseColor("#64b4af"));
    
     
     // Although its suffix is 1, this DatePicker is added late in the column, after spinner4.
     datePicker1 = new DatePicker(this); 
     datePicker1.setLayoutParams(new LinearLayout.LayoutParams(83, 1374, 0));           
     datePicker1.setPadding(46, 69, 70, 11); 
     linearLayout.addView(datePicker1); 
     datePicker1.setBackgroundColor(Color.parseColor("#10700f"));
    
     
     imageView2 = new ImageView(this); 
     // 1840 - 74 - 98 leaves 1668 px of width inside the padding.
     imageView2.setLayoutParams(new LinearLayout.LayoutParams(1840, 924, 0));           
     imageView2.setPadding(74, 191, 98, 73); 
     linearLayout.addView(imageView2); 
     imageView2.setBackgroundColor(Color.parseColor("#3a0c09"));
    
     
      // A RelativeLayout places children by rules relative to each other or to itself. Here it
      // fills a fixed slot of 235 x 92 px.
      relativeLayout3 = new RelativeLayout(this); 
      relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(235, 92, 0));           
      relativeLayout3.setPadding(108, 42, 71, 31); 
      linearLayout.addView(relativeLayout3); 
      relativeLayout3.setBackgroundColor(Color.parseColor("#3f5407"));
     
     
     frameLayout2 = new FrameLayout(this); 
     frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1525, 101, 0));           
     frameLayout2.setPadding(102, 182, 140, 172); 
     linearLayout.addView(frameLayout2); 
     frameLayout2.setBackgroundColor(Color.parseColor("#de8620"));
    
     
     tableLayout1 = new TableLayout(this); 
     tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(923, 937, 0));           
     // 4 px of top padding and 16 px of bottom padding leave 917 of its 937 px height for rows.
     tableLayout1.setPadding(150, 4, 60, 16); 
     linearLayout.addView(tableLayout1); 
     tableLayout1.setBackgroundColor(Color.parseColor("#ab0334"));
    
     
     ratingBar3 = new RatingBar(this); 
     ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(10, 1437, 0));           
     ratingBar3.setPadding(194, 114, 38, 75); 
     linearLayout.addView(ratingBar3); 
     ratingBar3.setBackgroundColor(Color.parseColor("#c1e6ad"));
    
     
     listView4 = new ListView(this); 
     listView4.setLayoutParams(new LinearLayout.LayoutParams(532, 1965, 0));           
     // Side padding of 135 and 136 px almost centers a row width of 532 - 271 = 261 px.
     listView4.setPadding(135, 31, 136, 36); 
     linearLayout.addView(listView4); 
     listView4.setBackgroundColor(Color.parseColor("#5451bf"));
    
     
     progressBar5 = new ProgressBar(this); 
     progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1496, 1664, 0));           
     progressBar5.setPadding(161, 199, 93, 50); 
     linearLayout.addView(progressBar5); 
     // The background color fills the whole 1496 x 1664 px box, padding included, because a
     // background is drawn across the full bounds beneath the padding.
     progressBar5.setBackgroundColor(Color.parseColor("#6e6af6"));
    
     
     gridView3 = new GridView(this); 
     // The content area is 551 - 242 = 309 px wide and 1447 - 140 = 1307 px tall.
     gridView3.setLayoutParams(new LinearLayout.LayoutParams(551, 1447, 0));           
     gridView3.setPadding(108, 42, 134, 98); 
     linearLayout.addView(gridView3); 
     gridView3.setBackgroundColor(Color.parseColor("#3c6e2f"));
    
     
     switch1 = new Switch(this); 
     switch1.setLayoutParams(new LinearLayout.LayoutParams(1497, 518, 0));           
     // Side padding of 185 and 190 px is almost symmetric inside the 1497 px width.
     switch1.setPadding(185, 95, 190, 110); 
     linearLayout.addView(switch1); 
     switch1.setBackgroundColor(Color.parseColor("#284d72"));
    
     
     listView5 = new ListView(this); 
     listView5.setLayoutParams(new LinearLayout.LayoutParams(646, 1813, 0));           
     // 1813 - 199 - 46 leaves 1568 px of height for rows.
     listView5.setPadding(36, 199, 78, 46); 
     linearLayout.addView(listView5); 
     listView5.setBackgroundColor(Color.parseColor("#107fe7"));
    
     
     checkBox1 = new CheckBox(this); 
     checkBox1.setLayoutParams(new LinearLayout.LayoutParams(329, 733, 0));           
     // 178 + 79 = 257 px of side padding leaves 329 - 257 = 72 px of content width.
     checkBox1.setPadding(178, 152, 79, 94); 
     linearLayout.addView(checkBox1); 
     checkBox1.setBackgroundColor(Color.parseColor("#7b7e93"));
    
     
     progressBar2 = new ProgressBar(this); 
     progressBar2.setLayoutParams(new LinearLayout.LayoutParams(134, 10, 0));           
     progressBar2.setPadding(23, 104, 118, 156); 
     linearLayout.addView(progressBar2); 
     progressBar2.setBackgroundColor(Color.parseColor("#c7e05f"));
    
     
      relativeLayout2 = new RelativeLayout(this); 
      relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(565, 1346, 0));           
      // Left padding of 13 px against right padding of 122 px leaves 565 - 135 = 430 px of content
      // width.
      relativeLayout2.setPadding(13, 139, 122, 124); 
      linearLayout.addView(relativeLayout2); 
      relativeLayout2.setBackgroundColor(Color.parseColor("#fb138e"));
     
     
     viewFlipper1 = new ViewFlipper(this); 
     viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(816, 1431, 0));           
     // The 1 px right padding lets content reach almost to the right edge of the 816 px box,
     // starting 160 px in.
     viewFlipper1.setPadding(160, 34, 1, 154); 
     linearLayout.addView(viewFlipper1); 
     viewFlipper1.setBackgroundColor(Color.parseColor("#b7aac8"));
    
     
     listView6 = new ListView(this); 
     listView6.setLayoutParams(new LinearLayout.LayoutParams(303, 1399, 0));           
     // 303 - 110 - 42 leaves 151 px of row width.
     listView6.setPadding(110, 65, 42, 164); 
     linearLayout.addView(listView6); 
     listView6.setBackgroundColor(Color.parseColor("#733616"));
    
     
     // The last of the six DatePickers. By suffix, their order down the column is 2, 4, 6, 5, 1,
     // 3.
     datePicker3 = new DatePicker(this); 
     datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1068, 1894, 0));           
     datePicker3.setPadding(100, 141, 44, 65); 
     linearLayout.addView(datePicker3); 
     datePicker3.setBackgroundColor(Color.parseColor("#a8d97d"));
    
     
     // Starts unchecked and flips its own checked state on each click without any listener.
     toggleButton1 = new ToggleButton(this); 
     toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1208, 1421, 0));           
     toggleButton1.setPadding(195, 199, 76, 66); 
     linearLayout.addView(toggleButton1); 
     toggleButton1.setBackgroundColor(Color.parseColor("#4acf95"));
    
     
     viewFlipper4 = new ViewFlipper(this); 
     viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1349, 1881, 0));           
     // The content width is 1349 - 65 - 52 = 1232 px.
     viewFlipper4.setPadding(65, 88, 52, 108); 
     linearLayout.addView(viewFlipper4); 
     viewFlipper4.setBackgroundColor(Color.parseColor("#f2b01b"));
    
     
     spinner1 = new Spinner(this); 
     spinner1.setLayoutParams(new LinearLayout.LayoutParams(645, 698, 0));           
     // 124 + 167 = 291 px of side padding leaves 645 - 291 = 354 px of content width.
     spinner1.setPadding(124, 10, 167, 111); 
     linearLayout.addView(spinner1); 
     spinner1.setBackgroundColor(Color.parseColor("#d65dbd"));
    
     
     listView3 = new ListView(this); 
     // At 1950 px tall, this slot alone adds 1950 px to the column's total height.
     listView3.setLayoutParams(new LinearLayout.LayoutParams(1768, 1950, 0));           
     listView3.setPadding(56, 144, 43, 118); 
     linearLayout.addView(listView3); 
     listView3.setBackgroundColor(Color.parseColor("#ac4faf"));
    
     
     // Like all seven SeekBars here, its maximum stays at the default 100, so they all share the
     // range 0 to 100 until setMax is called.
     seekBar5 = new SeekBar(this); 
     seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1932, 706, 0));           
     seekBar5.setPadding(137, 74, 150, 163); 
     linearLayout.addView(seekBar5); 
     seekBar5.setBackgroundColor(Color.parseColor("#e14a47"));
    
     
     seekBar2 = new SeekBar(this); 
     seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1509, 1948, 0));           
     seekBar2.setPadding(188, 136, 97, 134); 
     linearLayout.addView(seekBar2); 
     seekBar2.setBackgroundColor(Color.parseColor("#de6285"));
    
     
     progressBar6 = new ProgressBar(this); 
     progressBar6.setLayoutParams(new LinearLayout.LayoutParams(213, 1504, 0));           
     progressBar6.setPadding(96, 42, 66, 154); 
     linearLayout.addView(progressBar6); 
     progressBar6.setBackgroundColor(Color.parseColor("#07f2cf"));
    
     
      linearLayout3 = new LinearLayout (this); 
      // A third nested LinearLayout, horizontal by default, in a 621 x 710 px slot.
      linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(621, 710, 0));           
      linearLayout3.setPadding(74, 161, 155, 172); 
      linearLayout.addView(linearLayout3); 
      linearLayout3.setBackgroundColor(Color.parseColor("#d6db72"));
     
     
     // Separate from toggleButton1; each keeps its own checked state.
     toggleButton2 = new ToggleButton(this); 
     toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1402, 380, 0));           
     toggleButton2.setPadding(13, 124, 89, 145); 
     linearLayout.addView(toggleButton2); 
     toggleButton2.setBackgroundColor(Color.parseColor("#9ebc56"));
    
     
     radioButton3 = new RadioButton(this); 
     radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1620, 1286, 0));           
     radioButton3.setPadding(191, 114, 24, 60); 
     linearLayout.addView(radioButton3); 
     radioButton3.setBackgroundColor(Color.parseColor("#4db019"));
    
     
    // Although its suffix is 1, this ListView is added near the end, after radioButton3.
    listView1 = new ListView(this); 
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1014, 0));           
    listView1.setPadding(192, 136, 170, 49); 
    linearLayout.addView(listView1); 
    listView1.setBackgroundColor(Color.parseColor("#735298"));
   
     
     // Added before button1, so it sits higher in the column.
     button2 = new Button(this); 
     button2.setLayoutParams(new LinearLayout.LayoutParams(1501, 913, 0));           
     button2.setPadding(174, 191, 95, 137); 
     linearLayout.addView(button2); 
     button2.setBackgroundColor(Color.parseColor("#c5e96f"));
    
     
     seekBar3 = new SeekBar(this); 
     seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1211, 968, 0));           
     seekBar3.setPadding(99, 133, 127, 42); 
     linearLayout.addView(seekBar3); 
     seekBar3.setBackgroundColor(Color.parseColor("#89289a"));
    
     
     // With no child, this ScrollView has nothing to scroll and shows only its background over 369
     // x 88 px.
     scrollView1 = new ScrollView(this); 
     scrollView1.setLayoutParams(new LinearLayout.LayoutParams(369, 88, 0));           
     scrollView1.setPadding(112, 197, 75, 122); 
     linearLayout.addView(scrollView1); 
     scrollView1.setBackgroundColor(Color.parseColor("#05fda6"));
    
     
     button1 = new Button(this); 
     button1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1431, 0));           
     button1.setPadding(122, 164, 122, 16); 
     linearLayout.addView(button1); 
     // A color background replaces the default button drawable, and with it the pressed-state look
     // that drawable gives.
     button1.setBackgroundColor(Color.parseColor("#7d37e1"));
    
     
     viewFlipper6 = new ViewFlipper(this); 
     viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1112, 323, 0));           
     viewFlipper6.setPadding(170, 106, 95, 95); 
     linearLayout.addView(viewFlipper6); 
     viewFlipper6.setBackgroundColor(Color.parseColor("#797978"));
    
     
     ratingBar5 = new RatingBar(this); 
     ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1146, 1264, 0));           
     // 66 px of left padding and 81 px of right padding leave 1146 - 147 = 999 px of content
     // width.
     ratingBar5.setPadding(66, 3, 81, 152); 
     linearLayout.addView(ratingBar5); 
     ratingBar5.setBackgroundColor(Color.parseColor("#cb93df"));
    
     
     seekBar4 = new SeekBar(this); 
     seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1470, 326, 0));           
     // The content height is 326 - 96 - 83 = 147 px.
     seekBar4.setPadding(27, 96, 35, 83); 
     linearLayout.addView(seekBar4); 
     seekBar4.setBackgroundColor(Color.parseColor("#040b37"));
    
     
     switch4 = new Switch(this); 
     switch4.setLayoutParams(new LinearLayout.LayoutParams(1163, 286, 0));           
     // The right padding is only 2 px, so the content runs almost to the right edge of its 1163 px
     // width.
     switch4.setPadding(43, 86, 2, 50); 
     linearLayout.addView(switch4); 
     switch4.setBackgroundColor(Color.parseColor("#3de744"));
    
     
     // The last SeekBar. By suffix, their order down the column is 1, 6, 5, 2, 3, 4, 7.
     seekBar7 = new SeekBar(this); 
     seekBar7.setLayoutParams(new LinearLayout.LayoutParams(560, 1711, 0));           
     seekBar7.setPadding(99, 185, 22, 50); 
     linearLayout.addView(seekBar7); 
     seekBar7.setBackgroundColor(Color.parseColor("#02e8d8"));
    
     
      relativeLayout1 = new RelativeLayout(this); 
      relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1119, 1121, 0));           
      // Vertical padding of 126 + 135 = 261 px leaves 860 px of its 1121 px height for children.
      relativeLayout1.setPadding(71, 126, 160, 135); 
      linearLayout.addView(relativeLayout1); 
      relativeLayout1.setBackgroundColor(Color.parseColor("#9d4927"));
     
     
     // The final child, so it sits at the bottom of the column; nothing is added after it, and
     // onCreate returns with the screen built but not yet measured.
     gridView2 = new GridView(this); 
     gridView2.setLayoutParams(new LinearLayout.LayoutParams(1022, 693, 0));           
     gridView2.setPadding(182, 171, 3, 26); 
     linearLayout.addView(gridView2); 
     gridView2.setBackgroundColor(Color.parseColor("#e167ce"));
   }
   
}

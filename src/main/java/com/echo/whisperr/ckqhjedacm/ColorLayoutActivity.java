/*
 * Builds this activity's entire screen in code, with no layout resource. A full-window vertical
 * LinearLayout is created, made the content view, and then receives 140 child views one after
 * another. Every child goes through the same steps: construct it with the activity as context,
 * give it a fixed pixel width and height and four padding values, append it to the root, and paint
 * its background. All but one child gets an opaque hex color; the one exception gets a
 * BackgroundDrawable. The addView order alone fixes the top-to-bottom stacking, and no listeners,
 * adapters, text or nested children are set anywhere in the class.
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
 * Each of the 140 public fields is assigned once, in onCreate, to the view built for it, so all of
 * them are null until onCreate runs. Nothing in this class reads them back; they only keep
 * references to the widgets after those widgets are attached to the root.
 */
public class ColorLayoutActivity extends Activity{
	/**
	 * Names pair a widget type with a counter, yet declaration order differs from screen order:
	 * radioButton1 is declared first but is the 97th child added, while linearLayout1 is the first
	 * child at the very top.
	 */
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public RatingBar ratingBar1;
	public RadioButton radioButton3;
	public ScrollView scrollView1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public CheckBox checkBox2;
	public Switch switch1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public ProgressBar progressBar1;
	public ScrollView scrollView3;
	public ListView listView2;
	public TableLayout tableLayout2;
	public EditText editText2;
	public CheckBox checkBox3;
	public ProgressBar progressBar2;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public CheckBox checkBox4;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker1;
	public ScrollView scrollView4;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public Switch switch2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView5;
	public CheckBox checkBox5;
	public RatingBar ratingBar4;
	public DatePicker datePicker4;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout4;
	public DatePicker datePicker5;
	public ImageView imageView2;
	public ProgressBar progressBar3;
	public ListView listView3;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public ScrollView scrollView6;
	public CheckBox checkBox6;
	public Button button1;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar4;
	public CheckBox checkBox7;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TextView textView2;
	public ListView listView4;
	public SeekBar seekBar1;
	public TableLayout tableLayout7;
	public TextView textView3;
	public ListView listView5;
	public ScrollView scrollView7;
	public Spinner spinner1;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout6;
	public Switch switch3;
	public TimePicker timePicker3;
	public EditText editText3;
	public ToggleButton toggleButton3;
	public SeekBar seekBar2;
	public ListView listView6;
	public SeekBar seekBar3;
	public ProgressBar progressBar5;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar4;
	public TimePicker timePicker4;
	public ToggleButton toggleButton4;
	public Spinner spinner2;
	public ScrollView scrollView8;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar6;
	public EditText editText4;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker5;
	public RatingBar ratingBar7;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public ScrollView scrollView9;
	public TimePicker timePicker6;
	public ListView listView7;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker7;
	public CheckBox checkBox9;
	public ProgressBar progressBar6;
	public CheckBox checkBox10;
	public GridView gridView1;
	public ScrollView scrollView10;
	public ToggleButton toggleButton5;
	public RadioButton radioButton8;
	public TextView textView5;
	public CheckBox checkBox11;
	public ListView listView8;
	public Spinner spinner3;
	public TableLayout tableLayout8;
	public SeekBar seekBar5;
	public TimePicker timePicker8;
	public Switch switch4;
	public ListView listView9;
	public TableLayout tableLayout9;
	public ScrollView scrollView11;
	public TimePicker timePicker9;
	public Button button2;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView13;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public GridView gridView2;
	public RatingBar ratingBar8;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView14;
	public ImageView imageView3;
	public ListView listView10;
	public FrameLayout frameLayout5;
	public ScrollView scrollView15;
	public ToggleButton toggleButton7;
	public EditText editText5;

    /**
     * Attaches the root with setContentView early and appends the 140 children afterwards. That
     * order works because the framework measures and draws only after onCreate returns, so the
     * first frame already contains every child.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if onCreate returns without it. The
        // saved bundle is only passed through. No view below gets an id, and the framework saves
        // and restores per-view state such as checked flags or typed text only for views with ids.
        // A recreated activity therefore starts with fresh widgets.
        super.onCreate(savedInstanceState);

       // A plain LinearLayout is the root, not a ScrollView, so its height is bounded by the
       // window and it offers no scrolling of its own.
       LinearLayout layout= new LinearLayout(this);
       // Match-parent on both axes makes the root cover the window's content area.
       layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
       // Orientation and color are set after this call; no layout pass has run yet, so both still
       // apply to the first frame.
       setContentView(layout);
       // Without VERTICAL, the LinearLayout default of horizontal would line all 140 children up
       // side by side instead of stacking them.
       layout.setOrientation(LinearLayout.VERTICAL);
       // parseColor reads #rrggbb and fills in full alpha, so this color and every later one in
       // the method is opaque. A string parseColor cannot read throws IllegalArgumentException,
       // which would end onCreate early.
       layout.setBackgroundColor(Color.parseColor("#391e5c"));
       // First child, top at y = 0. This nested LinearLayout keeps the default horizontal
       // orientation, and nothing is ever added to it, so only its background and padding take
       // space.
       linearLayout1= new LinearLayout(this);
       // These LinearLayout.LayoutParams take raw pixels, not dp, so the on-screen size of every
       // block varies with screen density. Weight stays 0, so the root measures this child at
       // exactly 328 by 1023 px.
       linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(328,1023));
       // Padding runs left, top, right, bottom: 69 + 110 leaves 328 - 179 = 149 px of inner width,
       // and 11 + 50 leaves 1023 - 61 = 962 px of inner height.
       linearLayout1.setPadding(69,11,110,50);
       // The params were set first, so addView keeps them rather than generating default params
       // for the child.
       layout.addView(linearLayout1);
       // Coloring after attaching gives the same result as before, since the view is first drawn
       // only after layout.
       linearLayout1.setBackgroundColor(Color.parseColor("#e91eaa"));
       // No margins are set anywhere, so each child's top equals the sum of the heights above it;
       // this second child starts at y = 1023. Its check mark is the button drawable, which the
       // background color does not replace.
       checkBox9= new CheckBox(this);
       // A fixed width is passed to the child as an exact size even when it exceeds the root's
       // width; the root clips any part past its right edge.
       checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1553,252));
       checkBox9.setPadding(125,199,110,126);
       layout.addView(checkBox9);
       checkBox9.setBackgroundColor(Color.parseColor("#fb5639"));
       // Top at 1023 + 252 = 1275. With no children, the ViewFlipper has nothing to flip between
       // and shows only its background.
       viewFlipper4= new ViewFlipper(this);
       viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1039,698));
       viewFlipper4.setPadding(28,34,38,125);
       layout.addView(viewFlipper4);
       viewFlipper4.setBackgroundColor(Color.parseColor("#93fb48"));
       // Top at 1275 + 698 = 1973. No adapter is set, so the list has no rows to draw.
       listView3= new ListView(this);
       listView3.setLayoutParams(new LinearLayout.LayoutParams(480,675));
       listView3.setPadding(168,185,83,163);
       layout.addView(listView3);
       listView3.setBackgroundColor(Color.parseColor("#d0a832"));
       // Top at 1973 + 675 = 2648. The default ProgressBar style is indeterminate, so it animates
       // without any progress value being set.
       progressBar4= new ProgressBar(this);
       progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1909,1293));
       // Inner width is 1909 - 54 - 196 = 1659 px and inner height is 1293 - 138 - 92 = 1063 px;
       // these bound the drawn indicator.
       progressBar4.setPadding(54,138,196,92);
       layout.addView(progressBar4);
       progressBar4.setBackgroundColor(Color.parseColor("#4cbd6b"));
       // Top at 2648 + 1293 = 3941. An empty ScrollView has no child to scroll.
       scrollView1= new ScrollView(this);
       scrollView1.setLayoutParams(new LinearLayout.LayoutParams(419,90));
       scrollView1.setPadding(92,82,25,167);
       layout.addView(scrollView1);
       scrollView1.setBackgroundColor(Color.parseColor("#074ed3"));
       // Top at 3941 + 90 = 4031. The EditText is focusable and editable by default even though no
       // text or hint is given.
       editText1= new EditText(this);
       editText1.setLayoutParams(new LinearLayout.LayoutParams(1487,1566));
       // Inner text area is 1487 - 147 - 71 = 1269 px wide and 1566 - 35 - 94 = 1437 px tall.
       editText1.setPadding(147,35,71,94);
       layout.addView(editText1);
       editText1.setBackgroundColor(Color.parseColor("#427cc1"));
       // Top at 4031 + 1566 = 5597. No drawable is set, so the ImageView shows only its background
       // color.
       imageView1= new ImageView(this);
       imageView1.setLayoutParams(new LinearLayout.LayoutParams(526,908));
       imageView1.setPadding(189,187,51,58);
       layout.addView(imageView1);
       imageView1.setBackgroundColor(Color.parseColor("#9f671b"));
       // Top at 5597 + 908 = 6505. In this empty FrameLayout, the padding leaves 815 - 157 = 658
       // by 1026 - 314 = 712 px for children it never receives.
       frameLayout3= new FrameLayout(this);
       frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(815,1026));
       frameLayout3.setPadding(30,134,127,180);
       layout.addView(frameLayout3);
       frameLayout3.setBackgroundColor(Color.parseColor("#cb18e8"));
       // Top at 6505 + 1026 = 7531. The RatingBar keeps its default star count and a rating of
       // zero.
       ratingBar7= new RatingBar(this);
       ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(63,1145));
       ratingBar7.setPadding(114,150,101,62);
       layout.addView(ratingBar7);
       // This is the only block that calls setBackground with a drawable object instead of
       // setBackgroundColor. One new BackgroundDrawable instance is made for this view alone, so
       // its look comes from that class rather than from a hex string.
       ratingBar7.setBackground(new BackgroundDrawable());
       // Top at 7531 + 1145 = 8676. Like imageView1, it has no image source.
       imageView3= new ImageView(this);
       imageView3.setLayoutParams(new LinearLayout.LayoutParams(944,1177));
       imageView3.setPadding(99,98,36,197);
       layout.addView(imageView3);
       imageView3.setBackgroundColor(Color.parseColor("#e49256"));
       // Top at 8676 + 1177 = 9853. Standing outside any RadioGroup, this RadioButton becomes
       // checked on a tap, and no later tap unchecks it.
       radioButton2= new RadioButton(this);
       radioButton2.setLayoutParams(new LinearLayout.LayoutParams(759,257));
       radioButton2.setPadding(184,14,160,185);
       layout.addView(radioButton2);
       radioButton2.setBackgroundColor(Color.parseColor("#0e10e4"));
       // Top at 9853 + 257 = 10110, with an inner area of 1178 - 158 = 1020 by 1298 - 207 = 1091
       // px.
       checkBox6= new CheckBox(this);
       checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1178,1298));
       checkBox6.setPadding(65,70,93,137);
       layout.addView(checkBox6);
       checkBox6.setBackgroundColor(Color.parseColor("#d83e1c"));
       // Top at 10110 + 1298 = 11408. No text is set, so the TextView draws as a colored
       // rectangle.
       textView2= new TextView(this);
       textView2.setLayoutParams(new LinearLayout.LayoutParams(63,1314));
       textView2.setPadding(15,94,196,114);
       layout.addView(textView2);
       textView2.setBackgroundColor(Color.parseColor("#e89557"));
       // Top at 11408 + 1314 = 12722. The SeekBar keeps its default range of 0 to 100 at position
       // 0, and horizontal padding of 62 + 127 shortens the track to 986 - 189 = 797 px.
       seekBar3= new SeekBar(this);
       seekBar3.setLayoutParams(new LinearLayout.LayoutParams(986,547));
       seekBar3.setPadding(62,14,127,102);
       layout.addView(seekBar3);
       seekBar3.setBackgroundColor(Color.parseColor("#fd03ac"));
       // Top at 12722 + 547 = 13269. Left padding is only 2 px against 199 on the right, so the
       // stars begin near the left edge.
       ratingBar5= new RatingBar(this);
       ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(378,1114));
       ratingBar5.setPadding(2,127,199,189);
       layout.addView(ratingBar5);
       ratingBar5.setBackgroundColor(Color.parseColor("#ba7e18"));
       // Top at 13269 + 1114 = 14383. This is a second empty horizontal LinearLayout, like
       // linearLayout1.
       linearLayout2= new LinearLayout(this);
       linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1402,1030));
       linearLayout2.setPadding(84,182,39,155);
       layout.addView(linearLayout2);
       linearLayout2.setBackgroundColor(Color.parseColor("#375708"));
       // Top at 14383 + 1030 = 15413. Despite the highest counter, this is the second ScrollView
       // added, right after scrollView1.
       scrollView15= new ScrollView(this);
       scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1034,469));
       scrollView15.setPadding(198,78,179,123);
       layout.addView(scrollView15);
       scrollView15.setBackgroundColor(Color.parseColor("#9ebe9e"));
       // Top at 15413 + 469 = 15882. A TableLayout with no TableRow children has no rows or
       // columns to lay out.
       tableLayout8= new TableLayout(this);
       tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(833,618));
       tableLayout8.setPadding(56,60,153,64);
       layout.addView(tableLayout8);
       tableLayout8.setBackgroundColor(Color.parseColor("#f71fb2"));
       // Top at 15882 + 618 = 16500. A new TimePicker starts at the current time of day.
       timePicker6= new TimePicker(this);
       timePicker6.setLayoutParams(new LinearLayout.LayoutParams(570,1074));
       timePicker6.setPadding(77,42,122,172);
       layout.addView(timePicker6);
       timePicker6.setBackgroundColor(Color.parseColor("#9270d1"));
       // Top at 16500 + 1074 = 17574. At 1888 px wide, it is one of the widest blocks.
       radioButton3= new RadioButton(this);
       radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1888,814));
       radioButton3.setPadding(190,181,149,49);
       layout.addView(radioButton3);
       radioButton3.setBackgroundColor(Color.parseColor("#d38e26"));
       // Top at 17574 + 814 = 18388.
       scrollView12= new ScrollView(this);
       scrollView12.setLayoutParams(new LinearLayout.LayoutParams(96,290));
       scrollView12.setPadding(34,195,169,52);
       layout.addView(scrollView12);
       scrollView12.setBackgroundColor(Color.parseColor("#6fc59d"));
       // Top at 18388 + 290 = 18678. Its 1811 px height is the largest of the first 23 children.
       textView5= new TextView(this);
       textView5.setLayoutParams(new LinearLayout.LayoutParams(802,1811));
       textView5.setPadding(40,188,28,130);
       layout.addView(textView5);
       textView5.setBackgroundColor(Color.parseColor("#a212fb"));
       // Top at 18678 + 1811 = 20489. A Spinner with no adapter has no items to show or select,
       // and at 1995 px it is the widest of all 140 blocks.
       spinner2= new Spinner(this);
       spinner2.setLayoutParams(new LinearLayout.LayoutParams(1995,1960));
       spinner2.setPadding(34,58,101,186);
       layout.addView(spinner2);
       spinner2.setBackgroundColor(Color.parseColor("#cae2be"));
       // Top at 20489 + 1960 = 22449. Like progressBar4, it spins indeterminately.
       progressBar2= new ProgressBar(this);
       progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1290,1231));
       progressBar2.setPadding(150,99,43,89);
       layout.addView(progressBar2);
       progressBar2.setBackgroundColor(Color.parseColor("#8e979c"));
       // Top at 22449 + 1231 = 23680. With no children, this RelativeLayout has no positioning
       // rules to resolve.
       relativeLayout6= new RelativeLayout(this);
       relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1989,1800));
       relativeLayout6.setPadding(131,123,39,140);
       layout.addView(relativeLayout6);
       relativeLayout6.setBackgroundColor(Color.parseColor("#323f5e"));
       // Top at 23680 + 1800 = 25480.
       imageView2= new ImageView(this);
       imageView2.setLayoutParams(new LinearLayout.LayoutParams(1607,502));
       imageView2.setPadding(150,72,181,175);
       layout.addView(imageView2);
       imageView2.setBackgroundColor(Color.parseColor("#751dde"));
       // Top at 25480 + 502 = 25982. The Switch starts unchecked, and the background color
       // replaces only the view's background, not its thumb or track.
       switch5= new Switch(this);
       switch5.setLayoutParams(new LinearLayout.LayoutParams(240,1160));
       switch5.setPadding(167,30,99,196);
       layout.addView(switch5);
       switch5.setBackgroundColor(Color.parseColor("#6b1b05"));
       // Top at 25982 + 1160 = 27142.
       checkBox5= new CheckBox(this);
       checkBox5.setLayoutParams(new LinearLayout.LayoutParams(114,671));
       checkBox5.setPadding(84,50,3,120);
       layout.addView(checkBox5);
       checkBox5.setBackgroundColor(Color.parseColor("#daf00b"));
       // Top at 27142 + 671 = 27813. A ToggleButton starts unchecked and shows its default off
       // label, since no text is set.
       toggleButton2= new ToggleButton(this);
       toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1644,1234));
       toggleButton2.setPadding(33,99,195,95);
       layout.addView(toggleButton2);
       toggleButton2.setBackgroundColor(Color.parseColor("#68590c"));
       // Top at 27813 + 1234 = 29047. Like listView3, it has no adapter.
       listView4= new ListView(this);
       listView4.setLayoutParams(new LinearLayout.LayoutParams(220,1350));
       listView4.setPadding(81,106,199,159);
       layout.addView(listView4);
       listView4.setBackgroundColor(Color.parseColor("#183fbd"));
       // Top at 29047 + 1350 = 30397.
       scrollView3= new ScrollView(this);
       scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1822,657));
       scrollView3.setPadding(61,114,63,49);
       layout.addView(scrollView3);
       scrollView3.setBackgroundColor(Color.parseColor("#b7a562"));
       // Top at 30397 + 657 = 31054, with an inner area of 1348 - 121 = 1227 by 292 - 168 = 124
       // px.
       frameLayout4= new FrameLayout(this);
       frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1348,292));
       frameLayout4.setPadding(54,28,67,140);
       layout.addView(frameLayout4);
       frameLayout4.setBackgroundColor(Color.parseColor("#e6ea49"));
       // Top at 31054 + 292 = 31346.
       toggleButton1= new ToggleButton(this);
       toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1753,368));
       toggleButton1.setPadding(66,18,87,131);
       layout.addView(toggleButton1);
       toggleButton1.setBackgroundColor(Color.parseColor("#426f2a"));
       // Top at 31346 + 368 = 31714.
       timePicker9= new TimePicker(this);
       timePicker9.setLayoutParams(new LinearLayout.LayoutParams(574,857));
       timePicker9.setPadding(145,43,140,118);
       layout.addView(timePicker9);
       timePicker9.setBackgroundColor(Color.parseColor("#e82414"));
       // Top at 31714 + 857 = 32571.
       scrollView14= new ScrollView(this);
       scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1655,959));
       scrollView14.setPadding(97,127,110,22);
       layout.addView(scrollView14);
       scrollView14.setBackgroundColor(Color.parseColor("#46636d"));
       // Top at 32571 + 959 = 33530. At 4 px tall it is the shortest of all 140 blocks, so the
       // next child starts only 4 px lower.
       checkBox8= new CheckBox(this);
       checkBox8.setLayoutParams(new LinearLayout.LayoutParams(43,4));
       checkBox8.setPadding(53,49,92,114);
       layout.addView(checkBox8);
       checkBox8.setBackgroundColor(Color.parseColor("#ef0aa6"));
       // Top at 33530 + 4 = 33534.
       relativeLayout9= new RelativeLayout(this);
       relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(943,1183));
       relativeLayout9.setPadding(158,50,79,86);
       layout.addView(relativeLayout9);
       relativeLayout9.setBackgroundColor(Color.parseColor("#941b34"));
       // Top at 33534 + 1183 = 34717.
       timePicker7= new TimePicker(this);
       timePicker7.setLayoutParams(new LinearLayout.LayoutParams(22,550));
       timePicker7.setPadding(181,21,194,58);
       layout.addView(timePicker7);
       timePicker7.setBackgroundColor(Color.parseColor("#f93dd8"));
       // Top at 34717 + 550 = 35267.
       scrollView10= new ScrollView(this);
       scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1775,1489));
       scrollView10.setPadding(78,182,122,9);
       layout.addView(scrollView10);
       scrollView10.setBackgroundColor(Color.parseColor("#d79c6d"));
       // Top at 35267 + 1489 = 36756.
       listView2= new ListView(this);
       listView2.setLayoutParams(new LinearLayout.LayoutParams(1763,707));
       listView2.setPadding(80,84,75,95);
       layout.addView(listView2);
       listView2.setBackgroundColor(Color.parseColor("#5fad25"));
       // Top at 36756 + 707 = 37463. The GridView gets no adapter or column settings here, so it
       // draws no cells.
       gridView1= new GridView(this);
       gridView1.setLayoutParams(new LinearLayout.LayoutParams(754,1563));
       gridView1.setPadding(142,69,39,69);
       layout.addView(gridView1);
       gridView1.setBackgroundColor(Color.parseColor("#61e9ab"));
       // Top at 37463 + 1563 = 39026.
       viewFlipper2= new ViewFlipper(this);
       viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(497,272));
       viewFlipper2.setPadding(4,82,67,153);
       layout.addView(viewFlipper2);
       viewFlipper2.setBackgroundColor(Color.parseColor("#ca6ae0"));
       // Top at 39026 + 272 = 39298.
       timePicker4= new TimePicker(this);
       timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1354,1971));
       timePicker4.setPadding(40,88,88,102);
       layout.addView(timePicker4);
       timePicker4.setBackgroundColor(Color.parseColor("#9a4a8a"));
       // Top at 39298 + 1971 = 41269. Horizontal padding of 199 + 194 leaves 1208 - 393 = 815 px
       // inside.
       relativeLayout1= new RelativeLayout(this);
       relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1208,407));
       relativeLayout1.setPadding(199,46,194,170);
       layout.addView(relativeLayout1);
       relativeLayout1.setBackgroundColor(Color.parseColor("#5832fc"));
       // Top at 41269 + 407 = 41676.
       tableLayout5= new TableLayout(this);
       tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(181,387));
       tableLayout5.setPadding(56,197,193,150);
       layout.addView(tableLayout5);
       tableLayout5.setBackgroundColor(Color.parseColor("#65e08e"));
       // Top at 41676 + 387 = 42063.
       listView9= new ListView(this);
       listView9.setLayoutParams(new LinearLayout.LayoutParams(826,175));
       listView9.setPadding(191,89,171,56);
       layout.addView(listView9);
       listView9.setBackgroundColor(Color.parseColor("#70d1a4"));
       // Top at 42063 + 175 = 42238.
       listView5= new ListView(this);
       listView5.setLayoutParams(new LinearLayout.LayoutParams(1595,564));
       listView5.setPadding(57,183,98,108);
       layout.addView(listView5);
       listView5.setBackgroundColor(Color.parseColor("#3680b8"));
       // Top at 42238 + 564 = 42802.
       checkBox2= new CheckBox(this);
       checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1460,1509));
       checkBox2.setPadding(176,16,95,176);
       layout.addView(checkBox2);
       checkBox2.setBackgroundColor(Color.parseColor("#d296f9"));
       // Top at 42802 + 1509 = 44311.
       checkBox7= new CheckBox(this);
       checkBox7.setLayoutParams(new LinearLayout.LayoutParams(44,116));
       checkBox7.setPadding(67,90,2,102);
       layout.addView(checkBox7);
       checkBox7.setBackgroundColor(Color.parseColor("#562b69"));
       // Top at 44311 + 116 = 44427. Like spinner2, it has no adapter.
       spinner1= new Spinner(this);
       spinner1.setLayoutParams(new LinearLayout.LayoutParams(653,535));
       spinner1.setPadding(109,182,173,76);
       layout.addView(spinner1);
       spinner1.setBackgroundColor(Color.parseColor("#f0df23"));
       // Top at 44427 + 535 = 44962.
       timePicker3= new TimePicker(this);
       timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1637,177));
       timePicker3.setPadding(7,5,188,39);
       layout.addView(timePicker3);
       timePicker3.setBackgroundColor(Color.parseColor("#81c46b"));
       // Top at 44962 + 177 = 45139.
       scrollView8= new ScrollView(this);
       scrollView8.setLayoutParams(new LinearLayout.LayoutParams(964,612));
       scrollView8.setPadding(68,52,59,78);
       layout.addView(scrollView8);
       scrollView8.setBackgroundColor(Color.parseColor("#723dd6"));
       // Top at 45139 + 612 = 45751. A new DatePicker starts at the current date.
       datePicker5= new DatePicker(this);
       datePicker5.setLayoutParams(new LinearLayout.LayoutParams(10,1803));
       datePicker5.setPadding(72,7,109,34);
       layout.addView(datePicker5);
       datePicker5.setBackgroundColor(Color.parseColor("#357f89"));
       // Top at 45751 + 1803 = 47554.
       toggleButton4= new ToggleButton(this);
       toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1877,1918));
       toggleButton4.setPadding(13,10,196,131);
       layout.addView(toggleButton4);
       toggleButton4.setBackgroundColor(Color.parseColor("#fd75a9"));
       // Top at 47554 + 1918 = 49472.
       relativeLayout5= new RelativeLayout(this);
       relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1452,742));
       relativeLayout5.setPadding(43,59,114,190);
       layout.addView(relativeLayout5);
       relativeLayout5.setBackgroundColor(Color.parseColor("#8b7f07"));
       // Top at 49472 + 742 = 50214.
       frameLayout2= new FrameLayout(this);
       frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1827,520));
       frameLayout2.setPadding(98,148,75,90);
       layout.addView(frameLayout2);
       frameLayout2.setBackgroundColor(Color.parseColor("#6d1d15"));
       // Top at 50214 + 520 = 50734.
       progressBar5= new ProgressBar(this);
       progressBar5.setLayoutParams(new LinearLayout.LayoutParams(355, 1287));
       progressBar5.setPadding(166, 92, 173, 25);
       layout.addView(progressBar5);
       progressBar5.setBackgroundColor(Color.parseColor("#18f45a"));
       // Top at 50734 + 1287 = 52021.
       switch3= new Switch(this);
       switch3.setLayoutParams(new LinearLayout.LayoutParams(829, 185));
       switch3.setPadding(7, 46, 149, 147);
       layout.addView(switch3);
       switch3.setBackgroundColor(Color.parseColor("#f52e29"));
       // Top at 52021 + 185 = 52206.
       radioButton6= new RadioButton(this);
       radioButton6.setLayoutParams(new LinearLayout.LayoutParams(516, 147));
       radioButton6.setPadding(91, 122, 88, 182);
       layout.addView(radioButton6);
       radioButton6.setBackgroundColor(Color.parseColor("#8a34be"));
       // Top at 52206 + 147 = 52353.
       timePicker1= new TimePicker(this);
       timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1180, 792));
       timePicker1.setPadding(89, 32, 170, 89);
       layout.addView(timePicker1);
       timePicker1.setBackgroundColor(Color.parseColor("#6568ae"));
       // Top at 52353 + 792 = 53145.
       tableLayout3= new TableLayout(this);
       tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1931, 1748));
       tableLayout3.setPadding(132, 156, 126, 111);
       layout.addView(tableLayout3);
       tableLayout3.setBackgroundColor(Color.parseColor("#2911ea"));
       // Top at 53145 + 1748 = 54893.
       listView8= new ListView(this);
       listView8.setLayoutParams(new LinearLayout.LayoutParams(1042, 1966));
       listView8.setPadding(2, 36, 75, 169);
       layout.addView(listView8);
       listView8.setBackgroundColor(Color.parseColor("#8bd528"));
       // Top at 54893 + 1966 = 56859.
       datePicker4= new DatePicker(this);
       datePicker4.setLayoutParams(new LinearLayout.LayoutParams(48, 820));
       datePicker4.setPadding(95, 197, 31, 108);
       layout.addView(datePicker4);
       datePicker4.setBackgroundColor(Color.parseColor("#db14aa"));
       // Top at 56859 + 820 = 57679.
       tableLayout7= new TableLayout(this);
       tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1963, 1080));
       tableLayout7.setPadding(42, 67, 76, 81);
       layout.addView(tableLayout7);
       tableLayout7.setBackgroundColor(Color.parseColor("#650bc6"));
       // Top at 57679 + 1080 = 58759.
       tableLayout2= new TableLayout(this);
       tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(836, 544));
       tableLayout2.setPadding(122, 176, 20, 155);
       layout.addView(tableLayout2);
       tableLayout2.setBackgroundColor(Color.parseColor("#ebfd7d"));
       // Top at 58759 + 544 = 59303.
       listView1= new ListView(this);
       listView1.setLayoutParams(new LinearLayout.LayoutParams(815, 339));
       listView1.setPadding(85, 4, 89, 50);
       layout.addView(listView1);
       listView1.setBackgroundColor(Color.parseColor("#ca11e5"));
       // Top at 59303 + 339 = 59642.
       frameLayout5= new FrameLayout(this);
       frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1203, 1430));
       frameLayout5.setPadding(39, 28, 45, 102);
       layout.addView(frameLayout5);
       frameLayout5.setBackgroundColor(Color.parseColor("#2d3147"));
       // Top at 59642 + 1430 = 61072.
       scrollView6= new ScrollView(this);
       scrollView6.setLayoutParams(new LinearLayout.LayoutParams(588, 1742));
       scrollView6.setPadding(83, 190, 139, 63);
       layout.addView(scrollView6);
       scrollView6.setBackgroundColor(Color.parseColor("#848d22"));
       // Top at 61072 + 1742 = 62814.
       datePicker3= new DatePicker(this);
       datePicker3.setLayoutParams(new LinearLayout.LayoutParams(35, 24));
       datePicker3.setPadding(175, 153, 137, 177);
       layout.addView(datePicker3);
       datePicker3.setBackgroundColor(Color.parseColor("#0e8791"));
       // Top at 62814 + 24 = 62838. No text or click listener is set on this Button here, and the
       // solid color replaces the background the theme would give it.
       button2= new Button(this);
       button2.setLayoutParams(new LinearLayout.LayoutParams(1390, 396));
       button2.setPadding(89, 42, 139, 60);
       layout.addView(button2);
       button2.setBackgroundColor(Color.parseColor("#9156eb"));
       // Top at 62838 + 396 = 63234.
       ratingBar1= new RatingBar(this);
       ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1666, 1960));
       ratingBar1.setPadding(169, 193, 29, 185);
       layout.addView(ratingBar1);
       ratingBar1.setBackgroundColor(Color.parseColor("#c42376"));
       // Top at 63234 + 1960 = 65194.
       timePicker8= new TimePicker(this);
       timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1161, 752));
       timePicker8.setPadding(59, 75, 13, 137);
       layout.addView(timePicker8);
       timePicker8.setBackgroundColor(Color.parseColor("#5a6f12"));
       // Top at 65194 + 752 = 65946.
       switch1= new Switch(this);
       switch1.setLayoutParams(new LinearLayout.LayoutParams(1994, 1802));
       switch1.setPadding(156, 56, 42, 23);
       layout.addView(switch1);
       switch1.setBackgroundColor(Color.parseColor("#144835"));
       // Top at 65946 + 1802 = 67748.
       tableLayout6= new TableLayout(this);
       tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1772, 608));
       tableLayout6.setPadding(173, 38, 157, 101);
       layout.addView(tableLayout6);
       tableLayout6.setBackgroundColor(Color.parseColor("#5ed69e"));
       // Top at 67748 + 608 = 68356.
       progressBar1= new ProgressBar(this);
       progressBar1.setLayoutParams(new LinearLayout.LayoutParams(815, 454));
       progressBar1.setPadding(55, 86, 170, 27);
       layout.addView(progressBar1);
       progressBar1.setBackgroundColor(Color.parseColor("#148d68"));
       // Top at 68356 + 454 = 68810.
       toggleButton6= new ToggleButton(this);
       toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(879, 755));
       toggleButton6.setPadding(188, 10, 3, 68);
       layout.addView(toggleButton6);
       toggleButton6.setBackgroundColor(Color.parseColor("#1000e9"));
       // Top at 68810 + 755 = 69565.
       radioButton8= new RadioButton(this);
       radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1581, 52));
       radioButton8.setPadding(6, 177, 98, 179);
       layout.addView(radioButton8);
       radioButton8.setBackgroundColor(Color.parseColor("#3bbfce"));
       // Top at 69565 + 52 = 69617.
       tableLayout1= new TableLayout(this);
       tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1445, 1508));
       tableLayout1.setPadding(184, 49, 1, 170);
       layout.addView(tableLayout1);
       tableLayout1.setBackgroundColor(Color.parseColor("#ecb259"));
       // Top at 69617 + 1508 = 71125.
       checkBox11= new CheckBox(this);
       checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1310, 1199));
       checkBox11.setPadding(46, 179, 175, 18);
       layout.addView(checkBox11);
       checkBox11.setBackgroundColor(Color.parseColor("#0f4e76"));
       // Top at 71125 + 1199 = 72324.
       listView10= new ListView(this);
       listView10.setLayoutParams(new LinearLayout.LayoutParams(1849, 1917));
       listView10.setPadding(163, 182, 169, 94);
       layout.addView(listView10);
       listView10.setBackgroundColor(Color.parseColor("#24139f"));
       // Top at 72324 + 1917 = 74241.
       seekBar1= new SeekBar(this);
       seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1969, 979));
       seekBar1.setPadding(167, 34, 180, 122);
       layout.addView(seekBar1);
       seekBar1.setBackgroundColor(Color.parseColor("#0c5eeb"));
       // Top at 74241 + 979 = 75220.
       radioButton5= new RadioButton(this);
       radioButton5.setLayoutParams(new LinearLayout.LayoutParams(867, 813));
       radioButton5.setPadding(185, 38, 171, 32);
       layout.addView(radioButton5);
       radioButton5.setBackgroundColor(Color.parseColor("#aa726f"));
       // Top at 75220 + 813 = 76033.
       frameLayout1= new FrameLayout(this);
       frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1650, 112));
       frameLayout1.setPadding(168, 84, 121, 91);
       layout.addView(frameLayout1);
       frameLayout1.setBackgroundColor(Color.parseColor("#a98968"));
       // Top at 76033 + 112 = 76145.
       scrollView7= new ScrollView(this);
       scrollView7.setLayoutParams(new LinearLayout.LayoutParams(578, 19));
       scrollView7.setPadding(169, 16, 28, 36);
       layout.addView(scrollView7);
       scrollView7.setBackgroundColor(Color.parseColor("#daa86b"));
       // Top at 76145 + 19 = 76164.
       datePicker2= new DatePicker(this);
       datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1511, 1989));
       datePicker2.setPadding(188, 0, 92, 153);
       layout.addView(datePicker2);
       datePicker2.setBackgroundColor(Color.parseColor("#2e6240"));
       // Top at 76164 + 1989 = 78153.
       scrollView9= new ScrollView(this);
       scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1186, 705));
       scrollView9.setPadding(65, 109, 47, 190);
       layout.addView(scrollView9);
       scrollView9.setBackgroundColor(Color.parseColor("#54ce90"));
       // Top at 78153 + 705 = 78858.
       editText2= new EditText(this);
       editText2.setLayoutParams(new LinearLayout.LayoutParams(912, 70));
       editText2.setPadding(74, 16, 146, 91);
       layout.addView(editText2);
       editText2.setBackgroundColor(Color.parseColor("#a71291"));
       // Top at 78858 + 70 = 78928.
       textView1= new TextView(this);
       textView1.setLayoutParams(new LinearLayout.LayoutParams(7, 1274));
       textView1.setPadding(100, 121, 6, 76);
       layout.addView(textView1);
       textView1.setBackgroundColor(Color.parseColor("#2a9003"));
       // Top at 78928 + 1274 = 80202.
       tableLayout9= new TableLayout(this);
       tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1957, 934));
       tableLayout9.setPadding(127, 42, 37, 151);
       layout.addView(tableLayout9);
       tableLayout9.setBackgroundColor(Color.parseColor("#be4da6"));
       // Top at 80202 + 934 = 81136.
       scrollView4= new ScrollView(this);
       scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1310, 1029));
       scrollView4.setPadding(71, 24, 88, 7);
       layout.addView(scrollView4);
       scrollView4.setBackgroundColor(Color.parseColor("#139806"));
       // Top at 81136 + 1029 = 82165.
       textView3= new TextView(this);
       textView3.setLayoutParams(new LinearLayout.LayoutParams(170, 158));
       textView3.setPadding(181, 34, 39, 151);
       layout.addView(textView3);
       textView3.setBackgroundColor(Color.parseColor("#897b42"));
       // Top at 82165 + 158 = 82323.
       relativeLayout3= new RelativeLayout(this);
       relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(769, 297));
       relativeLayout3.setPadding(85, 51, 52, 139);
       layout.addView(relativeLayout3);
       relativeLayout3.setBackgroundColor(Color.parseColor("#e611dc"));
       // Top at 82323 + 297 = 82620.
       radioButton4= new RadioButton(this);
       radioButton4.setLayoutParams(new LinearLayout.LayoutParams(493, 85));
       radioButton4.setPadding(78, 74, 36, 8);
       layout.addView(radioButton4);
       radioButton4.setBackgroundColor(Color.parseColor("#69cb11"));
       // Top at 82620 + 85 = 82705.
       spinner3= new Spinner(this);
       spinner3.setLayoutParams(new LinearLayout.LayoutParams(690, 1248));
       spinner3.setPadding(73, 2, 170, 171);
       layout.addView(spinner3);
       spinner3.setBackgroundColor(Color.parseColor("#da341d"));
       // Top at 82705 + 1248 = 83953.
       relativeLayout2= new RelativeLayout(this);
       relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(676, 1959));
       relativeLayout2.setPadding(128, 11, 170, 175);
       layout.addView(relativeLayout2);
       relativeLayout2.setBackgroundColor(Color.parseColor("#261ba9"));
       // Top at 83953 + 1959 = 85912.
       radioButton1= new RadioButton(this);
       radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1102, 308));
       radioButton1.setPadding(84, 135, 112, 151);
       layout.addView(radioButton1);
       radioButton1.setBackgroundColor(Color.parseColor("#358573"));
       // Top at 85912 + 308 = 86220.
       tableLayout4= new TableLayout(this);
       tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(722, 1375));
       tableLayout4.setPadding(193, 82, 162, 35);
       layout.addView(tableLayout4);
       tableLayout4.setBackgroundColor(Color.parseColor("#81ad18"));
       // Top at 86220 + 1375 = 87595.
       listView7= new ListView(this);
       listView7.setLayoutParams(new LinearLayout.LayoutParams(474, 373));
       listView7.setPadding(65, 2, 137, 119);
       layout.addView(listView7);
       listView7.setBackgroundColor(Color.parseColor("#60452e"));
       // Top at 87595 + 373 = 87968.
       viewFlipper1= new ViewFlipper(this);
       viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1490, 941));
       viewFlipper1.setPadding(194, 133, 199, 54);
       layout.addView(viewFlipper1);
       viewFlipper1.setBackgroundColor(Color.parseColor("#a78197"));
       // Top at 87968 + 941 = 88909.
       viewFlipper3= new ViewFlipper(this);
       viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1320, 66));
       viewFlipper3.setPadding(46, 16, 182, 117);
       layout.addView(viewFlipper3);
       viewFlipper3.setBackgroundColor(Color.parseColor("#5673fb"));
       // Top at 88909 + 66 = 88975.
       gridView2= new GridView(this);
       gridView2.setLayoutParams(new LinearLayout.LayoutParams(1273, 98));
       gridView2.setPadding(159, 108, 45, 100);
       layout.addView(gridView2);
       gridView2.setBackgroundColor(Color.parseColor("#885b07"));
       // Top at 88975 + 98 = 89073.
       viewFlipper5= new ViewFlipper(this);
       viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1793, 1436));
       viewFlipper5.setPadding(188, 91, 143, 143);
       layout.addView(viewFlipper5);
       viewFlipper5.setBackgroundColor(Color.parseColor("#ec4dad"));
       // Top at 89073 + 1436 = 90509.
       checkBox4= new CheckBox(this);
       checkBox4.setLayoutParams(new LinearLayout.LayoutParams(327, 1407));
       checkBox4.setPadding(132, 41, 170, 170);
       layout.addView(checkBox4);
       checkBox4.setBackgroundColor(Color.parseColor("#65c829"));
       // Top at 90509 + 1407 = 91916.
       toggleButton7= new ToggleButton(this);
       toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1498, 1943));
       toggleButton7.setPadding(101, 110, 65, 131);
       layout.addView(toggleButton7);
       toggleButton7.setBackgroundColor(Color.parseColor("#a30e51"));
       // Top at 91916 + 1943 = 93859.
       ratingBar2= new RatingBar(this);
       ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1316, 378));
       ratingBar2.setPadding(112, 112, 79, 41);
       layout.addView(ratingBar2);
       ratingBar2.setBackgroundColor(Color.parseColor("#ccdaf5"));
       // Top at 93859 + 378 = 94237.
       toggleButton3= new ToggleButton(this);
       toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(371, 1880));
       toggleButton3.setPadding(60, 110, 121, 98);
       layout.addView(toggleButton3);
       toggleButton3.setBackgroundColor(Color.parseColor("#add631"));
       // Top at 94237 + 1880 = 96117.
       checkBox1= new CheckBox(this);
       checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1002));
       checkBox1.setPadding(68, 72, 198, 57);
       layout.addView(checkBox1);
       checkBox1.setBackgroundColor(Color.parseColor("#a0b55e"));
       // Top at 96117 + 1002 = 97119.
       relativeLayout4= new RelativeLayout(this);
       relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1778, 1241));
       relativeLayout4.setPadding(127, 83, 141, 70);
       layout.addView(relativeLayout4);
       relativeLayout4.setBackgroundColor(Color.parseColor("#40d306"));
       // Top at 97119 + 1241 = 98360.
       progressBar6= new ProgressBar(this);
       progressBar6.setLayoutParams(new LinearLayout.LayoutParams(904, 230));
       progressBar6.setPadding(59, 49, 68, 144);
       layout.addView(progressBar6);
       progressBar6.setBackgroundColor(Color.parseColor("#85091d"));
       // Top at 98360 + 230 = 98590.
       seekBar2= new SeekBar(this);
       seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1690, 849));
       seekBar2.setPadding(38, 37, 97, 93);
       layout.addView(seekBar2);
       seekBar2.setBackgroundColor(Color.parseColor("#50bdf3"));
       // Top at 98590 + 849 = 99439.
       editText3= new EditText(this);
       editText3.setLayoutParams(new LinearLayout.LayoutParams(899, 603));
       editText3.setPadding(154, 20, 103, 81);
       layout.addView(editText3);
       editText3.setBackgroundColor(Color.parseColor("#dd8600"));
       // Top at 99439 + 603 = 100042.
       seekBar5= new SeekBar(this);
       seekBar5.setLayoutParams(new LinearLayout.LayoutParams(793, 46));
       seekBar5.setPadding(196, 16, 79, 108);
       layout.addView(seekBar5);
       seekBar5.setBackgroundColor(Color.parseColor("#6c8bcf"));
       // Top at 100042 + 46 = 100088.
       timePicker2= new TimePicker(this);
       timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1235));
       timePicker2.setPadding(0, 159, 96, 6);
       layout.addView(timePicker2);
       timePicker2.setBackgroundColor(Color.parseColor("#4cee25"));
       // Top at 100088 + 1235 = 101323.
       timePicker5= new TimePicker(this);
       timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1732, 1771));
       timePicker5.setPadding(52, 193, 20, 149);
       layout.addView(timePicker5);
       timePicker5.setBackgroundColor(Color.parseColor("#f101f3"));
       // Top at 101323 + 1771 = 103094.
       relativeLayout8= new RelativeLayout(this);
       relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1858, 351));
       relativeLayout8.setPadding(30, 119, 168, 39);
       layout.addView(relativeLayout8);
       relativeLayout8.setBackgroundColor(Color.parseColor("#62ebdb"));
       // Top at 103094 + 351 = 103445.
       editText5= new EditText(this);
       editText5.setLayoutParams(new LinearLayout.LayoutParams(1819, 234));
       editText5.setPadding(68, 168, 168, 18);
       layout.addView(editText5);
       editText5.setBackgroundColor(Color.parseColor("#dcf618"));
       // Top at 103445 + 234 = 103679.
       editText4= new EditText(this);
       editText4.setLayoutParams(new LinearLayout.LayoutParams(807, 1775));
       editText4.setPadding(183, 13, 61, 136);
       layout.addView(editText4);
       editText4.setBackgroundColor(Color.parseColor("#2f2f3c"));
       // Top at 103679 + 1775 = 105454.
       scrollView11= new ScrollView(this);
       scrollView11.setLayoutParams(new LinearLayout.LayoutParams(394, 300));
       scrollView11.setPadding(131, 116, 124, 0);
       layout.addView(scrollView11);
       scrollView11.setBackgroundColor(Color.parseColor("#4de45c"));
       // Top at 105454 + 300 = 105754. Like button2, it gets no text or listener here.
       button1= new Button(this);
       button1.setLayoutParams(new LinearLayout.LayoutParams(1846, 1237));
       button1.setPadding(39, 162, 125, 32);
       layout.addView(button1);
       button1.setBackgroundColor(Color.parseColor("#cbacce"));
       // Top at 105754 + 1237 = 106991.
       scrollView5= new ScrollView(this);
       scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1861, 1125));
       scrollView5.setPadding(157, 42, 132, 158);
       layout.addView(scrollView5);
       scrollView5.setBackgroundColor(Color.parseColor("#c206e9"));
       // Top at 106991 + 1125 = 108116.
       switch4= new Switch(this);
       switch4.setLayoutParams(new LinearLayout.LayoutParams(873, 1143));
       switch4.setPadding(110, 116, 104, 173);
       layout.addView(switch4);
       switch4.setBackgroundColor(Color.parseColor("#cc10b7"));
       // Top at 108116 + 1143 = 109259.
       ratingBar3= new RatingBar(this);
       ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1978, 106));
       ratingBar3.setPadding(117, 135, 190, 36);
       layout.addView(ratingBar3);
       ratingBar3.setBackgroundColor(Color.parseColor("#eb4c02"));
       // Top at 109259 + 106 = 109365.
       relativeLayout7= new RelativeLayout(this);
       relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1875, 1514));
       relativeLayout7.setPadding(197, 79, 1, 130);
       layout.addView(relativeLayout7);
       relativeLayout7.setBackgroundColor(Color.parseColor("#d5c4ea"));
       // Top at 109365 + 1514 = 110879.
       ratingBar6= new RatingBar(this);
       ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1313, 1603));
       ratingBar6.setPadding(184, 10, 56, 117);
       layout.addView(ratingBar6);
       ratingBar6.setBackgroundColor(Color.parseColor("#11069d"));
       // Top at 110879 + 1603 = 112482. At 1 px, this is the narrowest width of all 140 blocks.
       viewFlipper6= new ViewFlipper(this);
       viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1, 1992));
       viewFlipper6.setPadding(62, 172, 4, 17);
       layout.addView(viewFlipper6);
       viewFlipper6.setBackgroundColor(Color.parseColor("#899986"));
       // Top at 112482 + 1992 = 114474.
       listView6= new ListView(this);
       listView6.setLayoutParams(new LinearLayout.LayoutParams(1645, 729));
       listView6.setPadding(39, 68, 196, 30);
       layout.addView(listView6);
       listView6.setBackgroundColor(Color.parseColor("#045248"));
       // Top at 114474 + 729 = 115203.
       switch2= new Switch(this);
       switch2.setLayoutParams(new LinearLayout.LayoutParams(1867, 27));
       switch2.setPadding(39, 167, 47, 170);
       layout.addView(switch2);
       switch2.setBackgroundColor(Color.parseColor("#7a5a60"));
       // Top at 115203 + 27 = 115230.
       checkBox10= new CheckBox(this);
       checkBox10.setLayoutParams(new LinearLayout.LayoutParams(427, 521));
       checkBox10.setPadding(172, 48, 126, 77);
       layout.addView(checkBox10);
       checkBox10.setBackgroundColor(Color.parseColor("#f802bf"));
       // Top at 115230 + 521 = 115751.
       toggleButton5= new ToggleButton(this);
       toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(355, 1808));
       toggleButton5.setPadding(174, 89, 44, 187);
       layout.addView(toggleButton5);
       toggleButton5.setBackgroundColor(Color.parseColor("#51acb1"));
       // Top at 115751 + 1808 = 117559.
       scrollView13= new ScrollView(this);
       scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1376, 528));
       scrollView13.setPadding(178, 116, 131, 60);
       layout.addView(scrollView13);
       scrollView13.setBackgroundColor(Color.parseColor("#732a8f"));
       // Top at 117559 + 528 = 118087.
       textView4= new TextView(this);
       textView4.setLayoutParams(new LinearLayout.LayoutParams(595, 1653));
       textView4.setPadding(44, 43, 188, 126);
       layout.addView(textView4);
       textView4.setBackgroundColor(Color.parseColor("#944e25"));
       // Top at 118087 + 1653 = 119740.
       radioButton7= new RadioButton(this);
       radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1582, 1261));
       radioButton7.setPadding(64, 198, 98, 28);
       layout.addView(radioButton7);
       radioButton7.setBackgroundColor(Color.parseColor("#07e102"));
       // Top at 119740 + 1261 = 121001.
       ratingBar4= new RatingBar(this);
       ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1036));
       ratingBar4.setPadding(85, 179, 164, 127);
       layout.addView(ratingBar4);
       ratingBar4.setBackgroundColor(Color.parseColor("#e05918"));
       // Top at 121001 + 1036 = 122037.
       seekBar4= new SeekBar(this);
       seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1347));
       seekBar4.setPadding(54, 73, 5, 26);
       layout.addView(seekBar4);
       seekBar4.setBackgroundColor(Color.parseColor("#375ac5"));
       // Top at 122037 + 1347 = 123384.
       checkBox3= new CheckBox(this);
       checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1239));
       checkBox3.setPadding(173, 85, 106, 28);
       layout.addView(checkBox3);
       checkBox3.setBackgroundColor(Color.parseColor("#a0e916"));
       // Top at 123384 + 1239 = 124623.
       datePicker1= new DatePicker(this);
       datePicker1.setLayoutParams(new LinearLayout.LayoutParams(566, 197));
       datePicker1.setPadding(133, 102, 104, 182);
       layout.addView(datePicker1);
       datePicker1.setBackgroundColor(Color.parseColor("#69ae1b"));
       // Top at 124623 + 197 = 124820.
       scrollView2= new ScrollView(this);
       scrollView2.setLayoutParams(new LinearLayout.LayoutParams(674, 843));
       scrollView2.setPadding(35, 124, 79, 35);
       layout.addView(scrollView2);
       scrollView2.setBackgroundColor(Color.parseColor("#b28462"));
       // Top at 124820 + 843 = 125663.
       progressBar3= new ProgressBar(this);
       progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1443, 697));
       progressBar3.setPadding(89, 3, 159, 23);
       layout.addView(progressBar3);
       progressBar3.setBackgroundColor(Color.parseColor("#ef9b04"));
       // Last child, top at 125663 + 697 = 126360. Its bottom at 126360 + 1166 = 127526 px is the
       // total height the 140 stacked children ask of the root.
       ratingBar8= new RatingBar(this);
       ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1536, 1166));
       ratingBar8.setPadding(160, 119, 37, 80);
       layout.addView(ratingBar8);
       ratingBar8.setBackgroundColor(Color.parseColor("#ca8469"));
   }

}

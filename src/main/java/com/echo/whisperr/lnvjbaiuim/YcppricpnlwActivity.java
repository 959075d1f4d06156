/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root and installs it as the content view. It then creates one widget after another,
 * gives each a fixed pixel size, pixel padding and a background, and appends it to the root, so
 * the order of the addView calls is the top-to-bottom order on screen. The public fields keep a
 * reference to each widget once it is built. No listener, adapter, text or data is attached to any
 * widget, so every one shows its framework default state over its background.
 */
package com.echo.whisperr.lnvjbaiuim;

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
 * Holds no state beyond the widget fields. Each time the framework creates an instance, including
 * the new instance made after a configuration change such as rotation, onCreate builds a fresh
 * tree of views and assigns the fields again. Views from an earlier instance are never reused.
 */
public class YcppricpnlwActivity extends Activity {
		
	/**
	 * Public, non-final references that are null until onCreate assigns them. Reassigning a field
	 * after its widget has been added does not touch the screen: the added view stays in the tree
	 * and only the reference to it is lost. Any code holding the activity can reach a widget
	 * through these fields, but only after onCreate has run.
	 */
	public FrameLayout frameLayout1; public ToggleButton toggleButton1; public TextView textView1; public FrameLayout frameLayout2; public TableLayout tableLayout1; public FrameLayout frameLayout3; public DatePicker datePicker1; public TimePicker timePicker1; public RatingBar ratingBar1; public ListView listView1; public Button button1; public ImageView imageView1; public ProgressBar progressBar1; public LinearLayout linearLayout1; public ListView listView2; public SeekBar seekBar1; public RelativeLayout relativeLayout1; public RatingBar ratingBar2; public ProgressBar progressBar2; public RelativeLayout relativeLayout2; public DatePicker datePicker2; public DatePicker datePicker3; public ScrollView scrollView1; public SeekBar seekBar2; public SeekBar seekBar3; public TextView textView2; public ViewFlipper viewFlipper1; public RatingBar ratingBar3; public EditText editText1; public ListView listView3; public ListView listView4; public TableLayout tableLayout2; public ViewFlipper viewFlipper2; public ScrollView scrollView2; public GridView gridView1; public ViewFlipper viewFlipper3; public Spinner spinner1; public Button button2; public TableLayout tableLayout3; public Spinner spinner2; public LinearLayout linearLayout2; public DatePicker datePicker4; public EditText editText2; public Button button3; public ListView listView5; public GridView gridView2; public EditText editText3; public RatingBar ratingBar4; public ViewFlipper viewFlipper4; public SeekBar seekBar4; public ViewFlipper viewFlipper5; public TimePicker timePicker2; public TextView textView3; public ScrollView scrollView3; public RatingBar ratingBar5; public ScrollView scrollView4; public CheckBox checkBox1; public ProgressBar progressBar3; public Switch switchView1; public Switch switchView2; public ViewFlipper viewFlipper6; public RatingBar ratingBar6; public Button button4; public ToggleButton toggleButton2; public Switch switchView3; public TimePicker timePicker3; public Spinner spinner3; public TableLayout tableLayout4; public RelativeLayout relativeLayout3; public RatingBar ratingBar7; public Switch switchView4; public ProgressBar progressBar4; public Button button5; public Switch switchView5; public ListView listView6; public RelativeLayout relativeLayout4; public ToggleButton toggleButton3; public ScrollView scrollView5; public GridView gridView3; public TimePicker timePicker4; public TimePicker timePicker5; public ScrollView scrollView6; public TextView textView4; public Spinner spinner4; public ProgressBar progressBar5; public Button button6; public GridView gridView4; public DatePicker datePicker5; public LinearLayout linearLayout3; public RatingBar ratingBar8; public Spinner spinner5; public TimePicker timePicker6; public RatingBar ratingBar9; public ViewFlipper viewFlipper7; public DatePicker datePicker6; public Switch switchView6; public GridView gridView5; public CheckBox checkBox2; public SeekBar seekBar5; public ListView listView7; public RadioButton radioButton1; public EditText editText4; public RatingBar ratingBar10; public ScrollView scrollView7; public EditText editText5; public LinearLayout linearLayout4; public Switch switchView7; public LinearLayout linearLayout5; public EditText editText6; public RelativeLayout relativeLayout5; public CheckBox checkBox3; public RatingBar ratingBar11; public ToggleButton toggleButton4; public EditText editText7; public TableLayout tableLayout5; public EditText editText8; public TextView textView5; public FrameLayout frameLayout4; public RelativeLayout relativeLayout6; public TableLayout tableLayout6; public TableLayout tableLayout7; public GridView gridView6; public ViewFlipper viewFlipper8; public CheckBox checkBox4; public GridView gridView7; public Switch switchView8; public ProgressBar progressBar6; public ImageView imageView2; public EditText editText9; public SeekBar seekBar6; public CheckBox checkBox5; public RelativeLayout relativeLayout7; public ToggleButton toggleButton5; public EditText editText10; public DatePicker datePicker7; public ListView listView8; public GridView gridView8; public Switch switchView9; public ToggleButton toggleButton6; public DatePicker datePicker8; public ToggleButton toggleButton7; public Button button7; public GridView gridView9; public ScrollView scrollView8; public ListView listView9; public ListView listView10; public RelativeLayout relativeLayout8; public TableLayout tableLayout8; public ViewFlipper viewFlipper9; public Button button8; public DatePicker datePicker9; public ScrollView scrollView9; public ListView listView11; public EditText editText11; public RadioButton radioButton2; public DatePicker datePicker10; public CheckBox checkBox6; public TextView textView6; public CheckBox checkBox7; public TimePicker timePicker7; public ScrollView scrollView10; public ScrollView scrollView11;

	/**
	 * Works only through side effects: it builds the view tree and fills the fields, and it
	 * returns nothing. The bundle is null on a first launch and non-null when the activity is
	 * recreated. It is handed only to the superclass, and no code here reads it.
	 */
	@Override
    public void onCreate(Bundle bundle) {
        // Must come first, because Activity throws if a subclass's onCreate never reaches the
        // superclass. The superclass also restores saved view state, but the framework saves and
        // restores that state only for views that have an id. No id is set anywhere here, so text
        // typed into the EditTexts and the states of the checkboxes, switches, pickers and seek
        // bars are lost when the activity is recreated.
        super.onCreate(bundle);
        
		// The activity is the Context for this root and for every widget below, so they all take
		// their default styles from the activity's theme. A child given a fixed pixel size is
		// measured at exactly that size whatever room the parent has, so the root never shrinks a
		// child to fit the window.
		LinearLayout linear = new LinearLayout(this);
				// setContentView runs before any child exists, and the children added afterwards
				// still appear. Nothing is measured or drawn until onCreate returns. The same
				// holds for every setter below: calling setLayoutParams, setPadding or
				// setBackgroundColor before or after addView gives the same result, because each
				// only records the value and requests a new layout or redraw.
				// Both dimensions match the parent, so the root fills the window. The root's own
				// background shows wherever its children do not reach, including to the right of
				// every child narrower than the window.
				linear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
				setContentView(linear);
				// A new LinearLayout lays out horizontally by default. Without VERTICAL, all the
				// children would sit in one row from left to right and every child after the first
				// few would fall past the right edge.
				linear.setOrientation(LinearLayout.VERTICAL);progressBar1 = new ProgressBar(this);
				// The two numbers are raw pixels, width then height, not density-independent
				// units, so the same widget covers a different share of the screen on each device.
				// On a display 1080 pixels wide, this 1801-pixel width runs 721 pixels past the
				// right edge, and that part is clipped, because the root cannot scroll sideways.
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1801,1999));
				// A "#rrggbb" string with no alpha part gives a fully opaque colour, so this
				// background hides whatever lies behind the root. Color.parseColor throws
				// IllegalArgumentException on a string it cannot parse, which would end onCreate
				// before the remaining widgets are built.
				linear.setBackgroundColor(Color.parseColor("#35d27c"));
				// The arguments are left, top, right and bottom, in pixels. The ProgressBar draws
				// its default indeterminate spinner inside the padded box, which here is 1801 − 86
				// − 160 = 1555 pixels wide and 1999 − 112 − 21 = 1866 pixels tall.
				progressBar1.setPadding(86,112,160,21);
				// addView with no index appends the view after the last child. The root has no
				// padding and no child has margins, so each child's top edge is the sum of the
				// heights of the children added before it. This widget spans 0 to 1999, and the
				// ViewFlipper added next starts at 1999.
				linear.addView(progressBar1);
				// setBackgroundColor replaces the widget's themed background drawable with a plain
				// ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set
				// on the line before is kept. The same holds for every other setBackgroundColor
				// call in this method.
				progressBar1.setBackgroundColor(Color.parseColor("#7ca93e"));viewFlipper8 = new ViewFlipper(this);
				// The root cannot scroll, so the height of the window caps what is visible.
				// Running totals show how fast that cap is passed: this ViewFlipper covers 1999 to
				// 2337, the EditText below covers 2337 to 2380, and the Switch covers 2380 to
				// 2538.
				viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(882,338));
				viewFlipper8.setPadding(84,59,174,116);
				linear.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor("#6af18e"));editText5 = new EditText(this);
				// The box is 92 by 43 pixels, but the padding on the next line takes 176 + 56 =
				// 232 pixels across and 30 + 187 = 217 pixels down. The padding alone is larger
				// than the view, so no space is left for the text the EditText would show.
				editText5.setLayoutParams(new LinearLayout.LayoutParams(92,43));
				// EditText's themed background carries padding of its own. Because
				// setBackgroundColor later swaps that background for a ColorDrawable, which has
				// none, only these explicit values set the inset.
				editText5.setPadding(176,30,56,187);
				linear.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#68b89b"));switchView1 = new Switch(this);
				// A Switch starts in the off state. With no listener attached, tapping it changes
				// only its own checked state and nothing else in this activity.
				switchView1.setLayoutParams(new LinearLayout.LayoutParams(203,158));
				switchView1.setPadding(194,120,163,45);
				linear.addView(switchView1);
				switchView1.setBackgroundColor(Color.parseColor("#acf023"));timePicker3 = new TimePicker(this);
				// A TimePicker built in code with no time set shows the time current when it was
				// constructed. It spans 2538 to 3568 in the running total, so after only five
				// children the column is already 3568 pixels tall.
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(587,1030));
				timePicker3.setPadding(196,4,141,98);
				linear.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#4b5c5a"));listView1 = new ListView(this);
				// With no adapter a ListView has no rows, so only its background colour and
				// padding show. The 166-pixel left padding takes more than two fifths of the
				// 391-pixel width.
				listView1.setLayoutParams(new LinearLayout.LayoutParams(391,1726));
				listView1.setPadding(166,114,6,156);
				linear.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#5d68ad"));imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(188,36));
				imageView1.setPadding(25,97,36,81);
				linear.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#6ac9ad"));textView1 = new TextView(this);
				// A TextView with no text set shows nothing but its background. The 120-pixel
				// width leaves 120 − 54 − 35 = 31 pixels between the side paddings.
				textView1.setLayoutParams(new LinearLayout.LayoutParams(120,1088));
				textView1.setPadding(54,113,35,120);
				linear.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#feff8a"));textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1170,1883));
				textView4.setPadding(98,182,39,27);
				linear.addView(textView4);
				// Unlike the other widgets, this TextView gets a new ZigzagDrawable instance
				// through setBackground instead of a plain colour. The drawable takes the view's
				// bounds when drawn. Whether the padding set just before survives depends on what
				// that drawable reports from getPadding, because setBackground replaces the view's
				// padding only when the new drawable reports padding of its own.
				textView4.setBackground(new ZigzagDrawable());ratingBar11 = new RatingBar(this);
				// A RatingBar starts with a rating of 0, and with no listener the stars a user
				// picks are not read anywhere. At 1573 pixels wide it passes the right edge of any
				// display narrower than that.
				ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1573,1932));
				ratingBar11.setPadding(178,199,184,59);
				linear.addView(ratingBar11);
				ratingBar11.setBackgroundColor(Color.parseColor("#e05436"));checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(117,61));
				checkBox6.setPadding(103,141,85,48);
				linear.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#1085d7"));frameLayout2 = new FrameLayout(this);
				// An empty FrameLayout draws only its background. Its padding would matter only to
				// children, and none are added to it here.
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(649,370));
				frameLayout2.setPadding(176,26,16,121);
				linear.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#c7a495"));button4 = new Button(this);
				// Button is 176 pixels wide, but the padding on the next line takes 169 + 26 = 195
				// pixels across, more than the width, so no room is left for a label. The
				// 1666-pixel height still pushes every later child that far down.
				button4.setLayoutParams(new LinearLayout.LayoutParams(176,1666));
				button4.setPadding(169,39,26,152);
				linear.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#b1c911"));ratingBar7 = new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(903,905));
				ratingBar7.setPadding(187,170,15,122);
				linear.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor("#b3d065"));timePicker6 = new TimePicker(this);
				// A width of 1773 and a height of only 340 pixels; the vertical padding on the
				// next line leaves 340 − 163 − 160 = 17 pixels. The picker is measured at this
				// fixed size whatever its contents need.
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1773,340));
				timePicker6.setPadding(25,163,40,160);
				linear.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#6124cc"));textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(631,1886));
				textView3.setPadding(79,98,132,67);
				linear.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#0ad200"));ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1432,686));
				ratingBar4.setPadding(151,126,32,197);
				linear.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#404561"));timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1514,699));
				timePicker7.setPadding(115,79,80,20);
				linear.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#4d2641"));datePicker7 = new DatePicker(this);
				// A DatePicker built in code shows the date current when it was constructed, and
				// no code here sets or reads a date.
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1450,912));
				datePicker7.setPadding(153,43,65,1);
				linear.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#70790d"));textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(203,977));
				textView5.setPadding(135,38,61,62);
				linear.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#306c62"));ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(705,1447));
				ratingBar1.setPadding(4,154,162,62);
				linear.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#1eb40d"));relativeLayout8 = new RelativeLayout(this);
				// Like every container below, this RelativeLayout receives no children, so it
				// occupies 1648 pixels of column height while showing only its colour.
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1823,1648));
				relativeLayout8.setPadding(47,23,119,142);
				linear.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#71601f"));seekBar6 = new SeekBar(this);
				// A SeekBar starts at progress 0 with the default maximum of 100. It can be
				// dragged, but with no listener no code here observes the value.
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1848,1495));
				seekBar6.setPadding(168,37,188,90);
				linear.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#7c0ea8"));editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(423,1722));
				editText4.setPadding(72,13,93,113);
				linear.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#7860b1"));listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(180,1122));
				listView3.setPadding(71,191,43,153);
				linear.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#b630f1"));progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(556,1348));
				progressBar5.setPadding(129,164,39,119);
				linear.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#f6374b"));checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(835,542));
				checkBox1.setPadding(68,108,44,174);
				linear.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#56dc97"));datePicker9 = new DatePicker(this);
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1808,1014));
				datePicker9.setPadding(154,34,89,89);
				linear.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor("#3f806c"));seekBar4 = new SeekBar(this);
				// Only 45 pixels wide, while the padding on the next line takes 7 + 79 = 86 pixels
				// across. At 1939 pixels tall, this one view is taller than many displays.
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(45,1939));
				seekBar4.setPadding(7,196,79,107);
				linear.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#35352c"));scrollView6 = new ScrollView(this);
				// A ScrollView with no child has nothing to scroll, so it behaves like a coloured
				// box. If children are later added, it accepts at most one direct child and throws
				// IllegalStateException on a second.
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1507,726));
				scrollView6.setPadding(87,152,165,195);
				linear.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#b6979e"));switchView4 = new Switch(this);
				switchView4.setLayoutParams(new LinearLayout.LayoutParams(1526,635));
				switchView4.setPadding(14,16,197,29);
				linear.addView(switchView4);
				switchView4.setBackgroundColor(Color.parseColor("#d8adcd"));scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1322,1633));
				scrollView1.setPadding(12,118,67,107);
				linear.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#38a648"));checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(361,449));
				checkBox2.setPadding(116,91,122,2);
				linear.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#58498a"));progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(487,163));
				progressBar2.setPadding(57,43,11,1);
				linear.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#4cbeca"));gridView9 = new GridView(this);
				// Like the ListViews, a GridView with no adapter shows no cells, only its
				// background inside the fixed box.
				gridView9.setLayoutParams(new LinearLayout.LayoutParams(797,516));
				gridView9.setPadding(117,51,91,124);
				linear.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor("#93d944"));datePicker10 = new DatePicker(this);
				datePicker10.setLayoutParams(new LinearLayout.LayoutParams(758,1883));
				datePicker10.setPadding(174,187,63,157);
				linear.addView(datePicker10);
				datePicker10.setBackgroundColor(Color.parseColor("#b82587"));spinner4 = new Spinner(this);
				// With no adapter the Spinner has no items, so it shows no selection and tapping
				// it opens no choices.
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(514,1570));
				spinner4.setPadding(30,15,95,139);
				linear.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#fe16f0"));viewFlipper9 = new ViewFlipper(this);
				// A ViewFlipper with no children has nothing to show or flip between. Its
				// auto-start flag is off by default, so even with children it would not cycle on
				// its own.
				viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1949,1049));
				viewFlipper9.setPadding(118,23,188,5);
				linear.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor("#cc7dba"));gridView6 = new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(867,1453));
				gridView6.setPadding(151,55,88,23);
				linear.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#727c8a"));progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(410,144));
				progressBar6.setPadding(110,170,121,93);
				linear.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#8e8dd4"));textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1348,666));
				textView2.setPadding(19,144,185,12);
				linear.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#1d78c3"));switchView8 = new Switch(this);
				switchView8.setLayoutParams(new LinearLayout.LayoutParams(695,836));
				switchView8.setPadding(118,167,37,189);
				linear.addView(switchView8);
				switchView8.setBackgroundColor(Color.parseColor("#96a51f"));timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(915,93));
				timePicker4.setPadding(70,158,185,85);
				linear.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#931206"));listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(888,1869));
				listView7.setPadding(78,84,148,135);
				linear.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#911865"));frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(794,1279));
				frameLayout3.setPadding(36,168,53,99);
				linear.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#92748b"));tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(954,1139));
				tableLayout4.setPadding(40,82,177,175);
				linear.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#559002"));toggleButton6 = new ToggleButton(this);
				// A ToggleButton starts unchecked. Each tap flips its checked state and swaps its
				// label between the on and off texts, and no code here reads that state.
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1546,121));
				toggleButton6.setPadding(199,15,72,195);
				linear.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#f9accd"));relativeLayout4 = new RelativeLayout(this);
				// Only 17 pixels tall, while the padding on the next line takes 155 + 66 = 221
				// pixels down. It still adds exactly 17 pixels to the column.
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1157,17));
				relativeLayout4.setPadding(107,155,36,66);
				linear.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#88a34f"));listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(864,39));
				listView2.setPadding(192,120,125,187);
				linear.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#955ec8"));spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(489,1459));
				spinner3.setPadding(45,68,52,120);
				linear.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#8c5bf5"));scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1234,1878));
				scrollView5.setPadding(68,183,162,62);
				linear.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#1bddc9"));gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(83,1337));
				gridView4.setPadding(62,49,28,114);
				linear.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#3adbc3"));ratingBar10 = new RatingBar(this);
				ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1362,791));
				ratingBar10.setPadding(167,42,13,173);
				linear.addView(ratingBar10);
				ratingBar10.setBackgroundColor(Color.parseColor("#b40c83"));scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1287,1106));
				scrollView4.setPadding(162,116,168,45);
				linear.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#69625b"));radioButton1 = new RadioButton(this);
				// A RadioButton outside a RadioGroup can be checked by tapping but cannot be
				// unchecked by tapping again. RadioButton ignores a toggle when it is already
				// checked, and no group exists here to clear it.
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(344,218));
				radioButton1.setPadding(18,164,145,68);
				linear.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#71cf03"));switchView3 = new Switch(this);
				switchView3.setLayoutParams(new LinearLayout.LayoutParams(310,962));
				switchView3.setPadding(198,143,16,134);
				linear.addView(switchView3);
				switchView3.setBackgroundColor(Color.parseColor("#3d10af"));button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(1530,244));
				button2.setPadding(7,160,105,108);
				linear.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#4c815f"));datePicker6 = new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(200,652));
				datePicker6.setPadding(177,38,10,53);
				linear.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#1a21bd"));button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(374,266));
				button6.setPadding(2,91,154,195);
				linear.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#606d3f"));editText7 = new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(641,1321));
				editText7.setPadding(179,55,18,59);
				linear.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#15f9b5"));scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(693,517));
				scrollView2.setPadding(97,19,131,94);
				linear.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#7d71b6"));linearLayout2 = new LinearLayout(this);
				// This nested LinearLayout keeps the default horizontal orientation and gets no
				// children, so its orientation has no visible effect.
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1583,721));
				linearLayout2.setPadding(135,82,117,84);
				linear.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#e56d8d"));toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(905,717));
				toggleButton5.setPadding(92,10,151,0);
				linear.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#fa366c"));timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1576,1533));
				timePicker2.setPadding(3,18,184,55);
				linear.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#9a4303"));switchView5 = new Switch(this);
				switchView5.setLayoutParams(new LinearLayout.LayoutParams(1518,590));
				switchView5.setPadding(36,116,40,57);
				linear.addView(switchView5);
				switchView5.setBackgroundColor(Color.parseColor("#ba0caf"));viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(336,1852));
				viewFlipper1.setPadding(46,10,156,113);
				linear.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#f26d70"));datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(75,1574));
				datePicker1.setPadding(198,181,45,120);
				linear.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#cce480"));checkBox7 = new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(112,1339));
				checkBox7.setPadding(96,49,179,182);
				linear.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#b2c835"));ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1616,342));
				ratingBar6.setPadding(120,133,44,50);
				linear.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#19ca07"));button3 = new Button(this);
				// At 30 pixels, one of the narrowest widgets in the column. The padding on the
				// next line takes 172 + 43 = 215 pixels across, and its height of 971 pixels still
				// takes full effect.
				button3.setLayoutParams(new LinearLayout.LayoutParams(30,971));
				button3.setPadding(172,111,43,192);
				linear.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#e85c6b"));scrollView8 = new ScrollView(this);
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(424,1325));
				scrollView8.setPadding(17,21,94,2);
				linear.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor("#9f7ef4"));timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1450,752));
				timePicker1.setPadding(63,118,33,22);
				linear.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#6cadc3"));gridView8 = new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(1383,305));
				gridView8.setPadding(91,168,160,199);
				linear.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#a66fee"));seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(221,845));
				seekBar1.setPadding(145,27,21,111);
				linear.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#526718"));relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1628,262));
				relativeLayout3.setPadding(3,83,71,186);
				linear.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#6428f5"));datePicker3 = new DatePicker(this);
				// Set 1930 pixels wide but only 121 pixels tall. The picker is held to that
				// height, and the padding on the next line takes 67 + 86 = 153 pixels of it, more
				// than the whole height.
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1930,121));
				datePicker3.setPadding(97,67,83,86);
				linear.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#109b84"));scrollView9 = new ScrollView(this);
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1519,149));
				scrollView9.setPadding(190,117,146,13);
				linear.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#3fc04a"));editText9 = new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(528,670));
				editText9.setPadding(20,143,135,132);
				linear.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor("#ac687a"));relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1314,1015));
				relativeLayout1.setPadding(164,168,91,86);
				linear.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#38bfae"));checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1797,85));
				checkBox5.setPadding(30,9,190,185);
				linear.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#983909"));textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(770,744));
				textView6.setPadding(144,191,173,58);
				linear.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#b58195"));button5 = new Button(this);
				// This Button fixes its size at 1387 by 1932 pixels. Because child sizes are
				// exact, a long column like this one always overflows the window, and only the
				// children whose top lies above the window's bottom edge can be seen.
				button5.setLayoutParams(new LinearLayout.LayoutParams(1387,1932));
				button5.setPadding(125,93,154,116);
				linear.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#f8b3ad"));switchView6 = new Switch(this);
				switchView6.setLayoutParams(new LinearLayout.LayoutParams(966,245));
				switchView6.setPadding(29,127,37,139);
				linear.addView(switchView6);
				switchView6.setBackgroundColor(Color.parseColor("#6368be"));gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1117,1217));
				gridView1.setPadding(43,185,94,47);
				linear.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#f75a56"));toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1981,175));
				toggleButton3.setPadding(104,135,75,179);
				linear.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#5b9f78"));editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(433,997));
				editText2.setPadding(11,134,92,125);
				linear.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#e83740"));editText8 = new EditText(this);
				editText8.setLayoutParams(new LinearLayout.LayoutParams(851,1670));
				editText8.setPadding(115,32,176,0);
				linear.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor("#c3a60a"));ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1782,1034));
				ratingBar3.setPadding(42,62,45,172);
				linear.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#2196e1"));relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(939,719));
				relativeLayout2.setPadding(39,70,81,198);
				linear.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#1284f5"));datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1046,1109));
				datePicker8.setPadding(79,12,39,84);
				linear.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#46cd77"));spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1412,1488));
				spinner2.setPadding(47,118,25,129);
				linear.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#a35fc9"));listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(948,925));
				listView6.setPadding(74,152,183,22);
				linear.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#1e781f"));datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(151,287));
				datePicker4.setPadding(138,166,42,105);
				linear.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#7bf889"));tableLayout2 = new TableLayout(this);
				// At 77 by 43 pixels this TableLayout is tiny, and its padding of 38 + 175 pixels
				// across and 137 + 118 pixels down is far larger than either side.
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(77,43));
				tableLayout2.setPadding(38,137,175,118);
				linear.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#caeaa9"));editText10 = new EditText(this);
				editText10.setLayoutParams(new LinearLayout.LayoutParams(982,1623));
				editText10.setPadding(96,153,139,132);
				linear.addView(editText10);
				editText10.setBackgroundColor(Color.parseColor("#71fb4f"));viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1258,1081));
				viewFlipper3.setPadding(49,161,159,170);
				linear.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#90a98d"));frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(349,1507));
				frameLayout1.setPadding(171,169,89,88);
				linear.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#11bf92"));ratingBar5 = new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(779,340));
				ratingBar5.setPadding(98,77,48,146);
				linear.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#eec601"));frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(147,850));
				frameLayout4.setPadding(135,172,129,78);
				linear.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#8aa134"));switchView2 = new Switch(this);
				switchView2.setLayoutParams(new LinearLayout.LayoutParams(1387,747));
				switchView2.setPadding(16,83,114,63);
				linear.addView(switchView2);
				switchView2.setBackgroundColor(Color.parseColor("#e05e69"));gridView5 = new GridView(this);
				// The top of this grid sits below tens of thousands of pixels of earlier children,
				// and the root never scrolls, so on an ordinary display no user can reach it.
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(1785,1666));
				gridView5.setPadding(120,72,155,33);
				linear.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#e2d66c"));listView11 = new ListView(this);
				listView11.setLayoutParams(new LinearLayout.LayoutParams(577,238));
				listView11.setPadding(176,11,132,124);
				linear.addView(listView11);
				listView11.setBackgroundColor(Color.parseColor("#3344e9"));tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1400,1493));
				tableLayout6.setPadding(41,103,15,53);
				linear.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#cee23c"));viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1484,416));
				viewFlipper2.setPadding(15,175,163,88);
				linear.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#fff0f3"));scrollView10 = new ScrollView(this);
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(293,160));
				scrollView10.setPadding(178,4,42,138);
				linear.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#412d74"));ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(372,1558));
				ratingBar2.setPadding(74,171,16,106);
				linear.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#8a03de"));linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1855,1863));
				linearLayout3.setPadding(183,172,128,119);
				linear.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#56ec8a"));toggleButton1 = new ToggleButton(this);
				// The ToggleButton's default background is replaced by the colour set below. The
				// checked state still flips on each tap, but it no longer gets its themed look.
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1807,1222));
				toggleButton1.setPadding(148,70,109,189);
				linear.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#696390"));scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(254,947));
				scrollView3.setPadding(78,103,58,144);
				linear.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#78e452"));checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1064,121));
				checkBox4.setPadding(14,96,46,34);
				linear.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#d6ad22"));ratingBar8 = new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(436,141));
				ratingBar8.setPadding(80,117,48,177);
				linear.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor("#566752"));datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1559,1498));
				datePicker5.setPadding(199,195,147,113);
				linear.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#5c17e5"));listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(767,1201));
				listView8.setPadding(190,122,191,65);
				linear.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#68788b"));viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1215,341));
				viewFlipper6.setPadding(76,91,19,137);
				linear.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#b0c72d"));checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1155,1244));
				checkBox3.setPadding(156,100,114,105);
				linear.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#de7c18"));tableLayout8 = new TableLayout(this);
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(858,761));
				tableLayout8.setPadding(151,190,194,164);
				linear.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor("#e5ff6d"));scrollView11 = new ScrollView(this);
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1939,415));
				scrollView11.setPadding(136,56,99,3);
				linear.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor("#dd0500"));linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1502,408));
				linearLayout5.setPadding(59,141,10,93);
				linear.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#65a91d"));toggleButton7 = new ToggleButton(this);
				// Only 40 pixels wide, with left and right padding of 114 + 138 = 252 pixels, so
				// the label has no room. The 1163-pixel height adds in full to the column.
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(40,1163));
				toggleButton7.setPadding(114,81,138,27);
				linear.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#04bf4f"));toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1706,690));
				toggleButton2.setPadding(61,49,44,106);
				linear.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#1edd91"));viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1798,1683));
				viewFlipper4.setPadding(188,33,75,114);
				linear.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#049107"));switchView9 = new Switch(this);
				switchView9.setLayoutParams(new LinearLayout.LayoutParams(967,270));
				switchView9.setPadding(155,71,175,163);
				linear.addView(switchView9);
				switchView9.setBackgroundColor(Color.parseColor("#3bfd26"));listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1628,205));
				listView4.setPadding(146,134,44,70);
				linear.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#73fbec"));editText6 = new EditText(this);
				editText6.setLayoutParams(new LinearLayout.LayoutParams(170,1042));
				editText6.setPadding(31,14,173,105);
				linear.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#c811d0"));switchView7 = new Switch(this);
				switchView7.setLayoutParams(new LinearLayout.LayoutParams(163,1121));
				switchView7.setPadding(178,7,171,92);
				linear.addView(switchView7);
				switchView7.setBackgroundColor(Color.parseColor("#12b195"));radioButton2 = new RadioButton(this);
				// A second RadioButton with no group joining it to radioButton1. Each can be
				// checked on its own, so both may end up checked at once.
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(687,1702));
				radioButton2.setPadding(4,4,60,153);
				linear.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#9665bc"));spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(797,330));
				spinner5.setPadding(51,173,26,191);
				linear.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#fa23c8"));editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1086,966));
				editText3.setPadding(109,29,90,79);
				linear.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#531522"));gridView7 = new GridView(this);
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(1959,1681));
				gridView7.setPadding(81,35,197,79);
				linear.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#491696"));imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1080,1774));
				imageView2.setPadding(92,77,14,99);
				linear.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#c77e86"));button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(790,149));
				button8.setPadding(53,31,24,44);
				linear.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#8e0a85"));gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1433,444));
				gridView3.setPadding(71,194,76,120);
				linear.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#1505c7"));tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1404,1478));
				tableLayout5.setPadding(184,47,20,169);
				linear.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#b30f2b"));viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(663,497));
				viewFlipper5.setPadding(131,99,136,136);
				linear.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#b814e0"));seekBar5 = new SeekBar(this);
				// A small SeekBar at 242 by 150 pixels. Its padding takes 111 + 130 = 241 pixels
				// across, leaving one pixel of width for the track inside the box.
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(242,150));
				seekBar5.setPadding(111,77,130,2);
				linear.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#09ae1e"));editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(592,801));
				editText1.setPadding(29,140,96,123);
				linear.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#54c2fd"));tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1630,280));
				tableLayout3.setPadding(23,117,30,70);
				linear.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#32d878"));linearLayout1 = new LinearLayout(this);
				// Like linearLayout2 above, an empty horizontal LinearLayout that adds its fixed
				// 1183 pixels to the column and shows only its colour.
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(766,1183));
				linearLayout1.setPadding(18,64,173,110);
				linear.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#8bdd36"));progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(493,705));
				progressBar3.setPadding(185,114,20,30);
				linear.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#2c47f3"));editText11 = new EditText(this);
				editText11.setLayoutParams(new LinearLayout.LayoutParams(725,1475));
				editText11.setPadding(44,134,177,124);
				linear.addView(editText11);
				editText11.setBackgroundColor(Color.parseColor("#40e552"));gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(1336,1354));
				gridView2.setPadding(77,61,148,76);
				linear.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#7bb718"));relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1842,356));
				relativeLayout7.setPadding(111,94,121,97);
				linear.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#3d1a0f"));toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1889,1964));
				toggleButton4.setPadding(130,151,120,158);
				linear.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#ff1f27"));spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(765,607));
				spinner1.setPadding(62,17,187,114);
				linear.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#1a5bf3"));seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(966,1811));
				seekBar3.setPadding(171,130,131,129);
				linear.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#f78e01"));listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(1350,47));
				listView9.setPadding(121,93,119,71);
				linear.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor("#4372d5"));relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(220,252));
				relativeLayout6.setPadding(50,149,155,151);
				linear.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#3a7f0d"));listView10 = new ListView(this);
				listView10.setLayoutParams(new LinearLayout.LayoutParams(921,1762));
				listView10.setPadding(137,23,64,178);
				linear.addView(listView10);
				listView10.setBackgroundColor(Color.parseColor("#096cb6"));seekBar2 = new SeekBar(this);
				// The 1971-pixel width passes the right edge of most phone displays. The track is
				// laid out inside the box left after the 71 and 110 pixel side paddings on the
				// next line.
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1971,936));
				seekBar2.setPadding(71,133,110,122);
				linear.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#fa1036"));scrollView7 = new ScrollView(this);
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1133,315));
				scrollView7.setPadding(145,95,187,6);
				linear.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#b332d9"));button7 = new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(503,696));
				button7.setPadding(72,45,87,8);
				linear.addView(button7);
				button7.setBackgroundColor(Color.parseColor("#0ec313"));tableLayout7 = new TableLayout(this);
				// At 1967 by 1948 pixels, one of the largest boxes in the column, and like the
				// other TableLayouts it has no rows.
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1967,1948));
				tableLayout7.setPadding(158,161,54,121);
				linear.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#e17bc9"));button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(748,287));
				button1.setPadding(73,48,57,54);
				linear.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#b8d4b9"));datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(474,1000));
				datePicker2.setPadding(94,159,65,35);
				linear.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#e2a676"));timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(271,787));
				timePicker5.setPadding(180,178,33,37);
				linear.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#f292a8"));viewFlipper7 = new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1346,1031));
				viewFlipper7.setPadding(51,32,63,157);
				linear.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#9eeb9c"));ratingBar9 = new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(410,1581));
				ratingBar9.setPadding(8,3,166,168);
				linear.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#ef9582"));tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010,594));
				tableLayout1.setPadding(7,68,36,155);
				linear.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#60d192"));relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1632,1717));
				relativeLayout5.setPadding(157,197,3,132);
				linear.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#a783ac"));listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(1220,291));
				listView5.setPadding(88,38,118,139);
				linear.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#bd2fb9"));linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1339,1623));
				linearLayout4.setPadding(140,49,98,151);
				linear.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#e5ce09"));progressBar4 = new ProgressBar(this);
				// The last child appended, so it sits below every other widget. It is 23 pixels
				// tall, while the padding on the next line takes 34 + 109 = 143 pixels down, so
				// its indeterminate spinner has no room inside the padding.
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(232,23));
				progressBar4.setPadding(36,34,119,109);
				linear.addView(progressBar4);
				// The final step of onCreate. Once it returns, the framework measures and lays out
				// the root and every child for the first time and then draws whatever falls inside
				// the window.
				progressBar4.setBackgroundColor(Color.parseColor("#80e1cc"));
				

	}
}

/*
 * Builds the whole screen in code while the activity is being created. It makes a vertical
 * LinearLayout root that fills the window, then a long run of platform widgets. Each widget is
 * created with the activity as its Context, kept in a public field, given a fixed pixel size and
 * padding, stacked under the one before it, and painted with a flat background. No XML layout,
 * view ids, listeners or data are involved. The only shared state is the root and the fields,
 * which other code can read once onCreate has run. The order of the addView calls, not the order
 * of the fields, sets the top-to-bottom order on screen.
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
 * An Activity whose entire view tree is made in onCreate. It overrides no other lifecycle method,
 * so nothing here is torn down or refreshed later.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field below stays null until onCreate assigns it. onCreate assigns each one exactly
     * once. When the activity is recreated, for example after a rotation, onCreate runs again on a
     * new instance and the fields then point at newly built views.
     */
    public EditText editText1;
    public SeekBar seekBar1;
    public Button button1;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public ImageView imageView2;
    public TableLayout tableLayout1;
    public RadioButton radioButton2;
    public ImageView imageView3;
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public Button button2;
    public ProgressBar progressBar1;
    public ListView listView1;
    public TextView textView1;
    public Spinner spinner2;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public GridView gridView1;
    public SeekBar seekBar2;
    public ProgressBar progressBar2;
    public DatePicker datePicker3;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar1;
    public ImageView imageView4;
    public CheckBox checkBox1;
    public SeekBar seekBar3;
    public CheckBox checkBox2;
    public FrameLayout frameLayout3;
    public RadioButton radioButton3;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar2;
    public CheckBox checkBox3;
    public ImageView imageView5;
    public Spinner spinner3;
    public ScrollView scrollView1;
    public ToggleButton toggleButton2;
    public Switch switch1;
    public ToggleButton toggleButton3;
    public TextView textView2;
    public SeekBar seekBar4;
    public TextView textView3;
    public DatePicker datePicker4;
    public Switch switch3;
    public RadioButton radioButton4;
    public CheckBox checkBox4;
    public RatingBar ratingBar3;
    public ListView listView2;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout2;
    public GridView gridView2;
    public EditText editText2;
    public RatingBar ratingBar4;
    public TableLayout tableLayout2;
    public Switch switch2;
    public FrameLayout frameLayout4;
    public ListView listView3;
    public SeekBar seekBar5;
    public GridView gridView3;
    public ScrollView scrollView2;
    public Button button3;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper4;
    public Spinner spinner4;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper5;
    public CheckBox checkBox5;
    public ScrollView scrollView3;
    public TimePicker timePicker;
    public Switch switch4;
    public Button button4;
    public Button button5;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar5;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout3;
    public GridView gridView4;
    public ImageView imageView6;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar6;
    public TableLayout tableLayout3;
    public CheckBox checkBox6;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public TableLayout tableLayout4;
    public Switch switch6;
    public Spinner spinner5;
    public Switch switch5;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RatingBar ratingBar6;
    public Switch switch7;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper11;
    public Switch switch8;
    public Spinner spinner6;
    public TextView textView4;
    public DatePicker datePicker5;
    public LinearLayout linearLayout4;
    public Spinner spinner7;
    public TableLayout tableLayout5;

/**
 * Runs once per activity instance. It calls super first, builds and attaches the root, then
 * appends the widgets one by one. savedInstanceState is only passed to super. None of the views
 * gets an id, so the framework's per-view state saving does not bring back typed text, checked
 * states or picker values after recreation, and each widget starts again from its defaults.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Activity requires this call to super.onCreate and throws SuperNotCalledException if it
		 // is missing. It comes before any view work so the window is ready for setContentView.
		 super.onCreate(savedInstanceState);
		 LinearLayout layout = new LinearLayout(this);
		
		// MATCH_PARENT in both directions makes the root take the window's full content area, so
		// the children are laid out against that area's width and height.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is set as content before its orientation and children are set. This works
		// because measuring and layout happen only after onCreate returns, so every later
		// setOrientation and addView call still shows up in the first layout pass.
		setContentView(layout);
// With vertical orientation, each child sits directly below the one before. The root has no
// padding and the children have no margins, so a child's top edge is the sum of the heights added
// before it.
layout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as a fully opaque color with alpha 0xFF. It throws
// IllegalArgumentException on a malformed string, so any edited literal must keep this form. The
// root's color shows only where no child covers it, such as to the right of a child narrower than
// the window.
layout.setBackgroundColor(Color.parseColor("#723f1f"));

// Every block below repeats four steps: create, size, add to root, set background. For
// viewFlipper1 the top is 0 and the box is 452x282 px. Padding 26,65,19,35 leaves a content area
// of 452-26-19=407 by 282-65-35=182.
viewFlipper1 = new ViewFlipper(this);
// The two-int LinearLayout.LayoutParams constructor takes raw pixels, not dp, so the physical size
// changes with screen density. Setting the params before addView makes the root keep them. Without
// them, addView would give the child the root's default wrap-content params.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(452,282));
// setPadding takes left, top, right, bottom in pixels. A ViewFlipper shows one child at a time and
// none is added, so its padded area stays empty apart from the background.
viewFlipper1.setPadding(26,65,19,35);		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4458d2"));

viewFlipper8 = new ViewFlipper(this);
// Placed below viewFlipper1, so its top edge is at 282 px, the height of the only view above it.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1398,1544));
viewFlipper8.setPadding(104,84,188,144);		layout.addView(viewFlipper8);
		// This is the only widget in the method given a BackgroundDrawable instead of a parsed
		// color. A new instance is made for this view alone, so it is not shared with any other
		// widget.
		viewFlipper8.setBackground(new BackgroundDrawable());

linearLayout3 = new LinearLayout(this);
// Its top is at 282+1544=1826 px. A LinearLayout built from code defaults to horizontal
// orientation, which would matter only if children were added to it.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(198,436));
linearLayout3.setPadding(194,134,102,53);		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#bc890e"));

toggleButton2 = new ToggleButton(this);
// Its top is at 1826+436=2262 px. This running sum is what moves every later widget down when a
// height above it changes.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(184,1532));
toggleButton2.setPadding(86,136,142,53);		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#069bd8"));

datePicker4 = new DatePicker(this);
// Its top is at 2262+1532=3794 px. Any widget whose top is at or beyond the window height is laid
// out but falls below the visible area, because the root does not scroll.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(36,858));
datePicker4.setPadding(52,158,104,183);		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#457f11"));

imageView3 = new ImageView(this);
// No image is set, so only the background color and the padding are drawn. The content area is
// 1394-199-118=1077 by 903-7-119=777 px.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1394,903));
imageView3.setPadding(199,7,118,119);		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0e1280"));

spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(603,1970));
spinner1.setPadding(66,147,96,50);		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#088557"));

button1 = new Button(this);
// Its top is at 3794+858+903+1970=7525 px, after datePicker4, imageView3 and spinner1.
button1.setLayoutParams(new LinearLayout.LayoutParams(243,758));
button1.setPadding(89,186,153,187);		layout.addView(button1);
		// setBackgroundColor replaces the Button's default background drawable. Any pressed or
		// focused look that drawable gave is replaced by one flat color.
		button1.setBackgroundColor(Color.parseColor("#da08ab"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(80,1039));
frameLayout4.setPadding(181,91,103,152);		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#760e90"));

ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(987,98));
ratingBar5.setPadding(33,43,32,55);		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1c14b4"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(219,1182));
textView4.setPadding(154,97,192,179);		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6ac5ed"));

imageView1 = new ImageView(this);
// The root gives a child its full declared width even when that is wider than the root itself,
// here 1737 px. On a narrower window, the part past the root's right edge is clipped, because a
// ViewGroup clips its children by default.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1737,1290));
imageView1.setPadding(115,123,192,45);		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e15ceb"));

seekBar4 = new SeekBar(this);
// The track and thumb are drawn inside the padding, in a content box of 1559-86-1=1472 by
// 1908-64-192=1652 px.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1559,1908));
seekBar4.setPadding(86,64,1,192);		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7a9e4b"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1747,172));
ratingBar3.setPadding(94,19,46,158);		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#797308"));

spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(608,1491));
spinner4.setPadding(1,199,160,113);		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5e37b3"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1420,1179));
ratingBar2.setPadding(162,4,196,111);		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#42c8ea"));

relativeLayout1 = new RelativeLayout(this);
// An empty RelativeLayout. Its 1892x1652 box with padding 36,150,160,133 leaves 1696x1369 px,
// where any added children would be placed by their relative rules.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1892,1652));
relativeLayout1.setPadding(36,150,160,133);		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d9cf31"));

spinner7 = new Spinner(this);
// Content area is 1979-122-107=1750 by 569-141-142=286 px. Horizontal and vertical padding are
// nearly equal, so the content sits almost centered in the box.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1979,569));
spinner7.setPadding(122,141,107,142);		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#72033a"));

viewFlipper10 = new ViewFlipper(this);
// Content area is 915-67-130=718 by 701-38-65=598 px.
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(915,701));
viewFlipper10.setPadding(67,38,130,65);		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#28dc8e"));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(251,1965));
relativeLayout3.setPadding(187,196,127,76);		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2f234e"));

radioButton2 = new RadioButton(this);
// These RadioButtons are added straight to the root, not to a RadioGroup, so each one checks
// independently of the others. A RadioButton that is checked is not unchecked by tapping it again.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1247,523));
radioButton2.setPadding(196,131,84,113);		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#13e441"));

ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(295,12));
ratingBar6.setPadding(139,50,166,36);		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#704a8a"));

toggleButton5 = new ToggleButton(this);
// Content area is 574-62-134=378 by 1800-140-109=1551 px. That is tall and narrow, and it is where
// the ToggleButton's on/off label would be laid out.
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(574,1800));
toggleButton5.setPadding(62,140,134,109);		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#86fadb"));

button4 = new Button(this);
// Content area is 731-75-82=574 by 1491-98-73=1320 px.
button4.setLayoutParams(new LinearLayout.LayoutParams(731,1491));
button4.setPadding(75,98,82,73);		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#802f03"));

seekBar2 = new SeekBar(this);
// Content area is 1140-19-145=976 by 1012-31-127=854 px. The seek track spans that inner width.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1140,1012));
seekBar2.setPadding(19,31,145,127);		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#04b6ed"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1238,218));
seekBar5.setPadding(93,161,195,66);		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#366361"));

scrollView1 = new ScrollView(this);
// A ScrollView accepts at most one direct child and throws IllegalStateException when a second is
// added. Nothing is added here, so it has nothing to scroll.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1978,158));
scrollView1.setPadding(56,104,87,147);		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#eac880"));

seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1146,49));
seekBar7.setPadding(8,166,119,127);		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c696fb"));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1178,955));
viewFlipper3.setPadding(25,51,175,92);		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#935c56"));

switch2 = new Switch(this);
// Like the other widgets, this Switch is sized by its layout params, not by its text or thumb, so
// its box is fixed at 1163x229 px.
switch2.setLayoutParams(new LinearLayout.LayoutParams(1163,229));
switch2.setPadding(112,18,147,108);		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#bbe97d"));

listView2 = new ListView(this);
// Content area is 977-22-126=829 by 1804-188-188=1428 px. The equal top and bottom padding keeps
// the list area vertically centered.
listView2.setLayoutParams(new LinearLayout.LayoutParams(977,1804));
listView2.setPadding(22,188,126,188);		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9dca2f"));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(396,1723));
datePicker2.setPadding(111,24,63,84);		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#592081"));

scrollView3 = new ScrollView(this);
// Content area is 428-25-63=340 by 763-172-19=572 px. This is the space a single child would get.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(428,763));
scrollView3.setPadding(25,172,63,19);		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d6212a"));

textView1 = new TextView(this);
// No text is set, so only the background fills the 838x1825 box. Text added later would start 48
// px from the left and 172 px from the top.
textView1.setLayoutParams(new LinearLayout.LayoutParams(838,1825));
textView1.setPadding(48,172,110,134);		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3bb6f1"));

radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(284,429));
radioButton5.setPadding(45,181,164,61);		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9d06d6"));

spinner6 = new Spinner(this);
// Content area is 610-167-28=415 by 1027-118-18=891 px.
spinner6.setLayoutParams(new LinearLayout.LayoutParams(610,1027));
spinner6.setPadding(167,118,28,18);		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8de267"));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1731,127));
listView3.setPadding(121,43,164,103);		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#33b53a"));

switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(539,82));
switch7.setPadding(27,62,47,179);		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#99b305"));

relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(886,92));
relativeLayout4.setPadding(36,44,172,89);		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0ebf18"));

checkBox6 = new CheckBox(this);
// CheckBox and RadioButton draw their indicator as part of the compound drawable, not the
// background. The flat color below therefore leaves the box visible.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(317,1373));
checkBox6.setPadding(92,96,176,141);		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#be25e8"));

toggleButton1 = new ToggleButton(this);
// Content area is 1481-79-14=1388 by 1220-7-44=1169 px.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1481,1220));
toggleButton1.setPadding(79,7,14,44);		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#85138b"));

tableLayout3 = new TableLayout(this);
// TableLayout is a vertical LinearLayout whose children act as rows. With none added, it shows
// only its 1465x1835 background.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1465,1835));
tableLayout3.setPadding(198,57,88,31);		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0d1106"));

tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(118,1125));
tableLayout2.setPadding(63,16,141,123);		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f16a3e"));

timePicker = new TimePicker(this);
// Content area is 1935-52-179=1704 by 1965-111-185=1669 px. A TimePicker created here starts at
// the device's current time, because its state is not restored.
timePicker.setLayoutParams(new LinearLayout.LayoutParams(1935,1965));
timePicker.setPadding(52,111,179,185);		layout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#695495"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1159,485));
radioButton1.setPadding(161,113,127,181);		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7f4a21"));

radioButton4 = new RadioButton(this);
// Content area is 1794-166-96=1532 by 863-51-109=703 px. Like radioButton2, it checks on its own.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1794,863));
radioButton4.setPadding(166,51,96,109);		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3236b0"));

spinner5 = new Spinner(this);
// Content area is 1111-149-139=823 by 1411-176-104=1131 px.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1111,1411));
spinner5.setPadding(149,176,139,104);		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bed301"));

gridView2 = new GridView(this);
// Content area is 1672-93-40=1539 by 1607-161-184=1262 px.
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1672,1607));
gridView2.setPadding(93,161,40,184);		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#63dc2a"));

viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1766,124));
viewFlipper2.setPadding(36,14,106,70);		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4b2bce"));

switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1017,515));
switch3.setPadding(66,20,43,152);		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9456cd"));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(435,1555));
ratingBar4.setPadding(34,36,102,162);		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ecdfc2"));

scrollView2 = new ScrollView(this);
// Content area is 1564-115-111=1338 by 1149-165-15=969 px. Its single child, if any, would be
// scrolled within that box.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1564,1149));
scrollView2.setPadding(115,165,111,15);		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cf40d5"));

button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(689,134));
button5.setPadding(157,15,174,162);		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#025bc1"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1261,169));
spinner3.setPadding(111,12,42,37);		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#fbd631"));

switch4 = new Switch(this);
// Content area is 1267-76-128=1063 by 767-60-197=510 px.
switch4.setLayoutParams(new LinearLayout.LayoutParams(1267,767));
switch4.setPadding(76,60,128,197);		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f9b53d"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(491,1219));
textView3.setPadding(62,100,67,32);		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4756a6"));

checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(208,383));
checkBox1.setPadding(42,179,166,157);		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7cdec1"));

linearLayout2 = new LinearLayout(this);
// Content area is 514-154-101=259 by 1125-154-87=884 px.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(514,1125));
linearLayout2.setPadding(154,154,101,87);		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bf51a9"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(783,147));
gridView3.setPadding(121,199,91,77);		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#950284"));

progressBar5 = new ProgressBar(this);
// A ProgressBar built with only a Context uses the default style, which is the indeterminate
// spinning indicator. It is drawn within 790-17-29=744 by 1038-173-96=769 px.
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(790,1038));
progressBar5.setPadding(17,173,29,96);		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#b4667c"));

frameLayout2 = new FrameLayout(this);
// Content area is 1693-72-67=1554 by 609-130-90=389 px. A FrameLayout would stack any children at
// that area's top-left corner by default.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1693,609));
frameLayout2.setPadding(72,130,67,90);		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#24f8a6"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1321,1338));
checkBox2.setPadding(161,142,135,0);		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7f53cf"));

progressBar6 = new ProgressBar(this);
// Content area is 1603-198-199=1206 by 1898-132-20=1746 px.
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1603,1898));
progressBar6.setPadding(198,132,199,20);		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c1de7b"));

linearLayout1 = new LinearLayout(this);
// Content area is 1839-154-70=1615 by 1951-135-50=1766 px.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1839,1951));
linearLayout1.setPadding(154,135,70,50);		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f84c23"));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1361,136));
progressBar4.setPadding(189,131,119,173);		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#773330"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(386,1341));
frameLayout1.setPadding(153,167,137,173);		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8e78dd"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1207,48));
imageView2.setPadding(65,171,31,96);		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#793796"));

linearLayout4 = new LinearLayout(this);
// Content area is 921-144-119=658 by 1196-146-106=944 px.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(921,1196));
linearLayout4.setPadding(144,146,119,106);		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#35eabd"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1927,384));
textView2.setPadding(63,190,11,1);		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3ea5ad"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(32,1648));
progressBar3.setPadding(159,148,197,50);		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#082a36"));

radioButton6 = new RadioButton(this);
// Content area is 1829-39-68=1722 by 896-3-130=763 px.
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1829,896));
radioButton6.setPadding(39,3,68,130);		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6b8631"));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(339,1110));
tableLayout1.setPadding(7,126,67,162);		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0b9fa4"));

switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(199,1348));
switch6.setPadding(186,138,73,187);		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e133e7"));

button2 = new Button(this);
// Content area is 1219-138-4=1077 by 1703-37-121=1545 px. As with button1, the color replaces the
// default button background.
button2.setLayoutParams(new LinearLayout.LayoutParams(1219,1703));
button2.setPadding(138,37,4,121);		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8dd57c"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(678,487));
checkBox4.setPadding(13,61,151,47);		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#60b126"));

datePicker1 = new DatePicker(this);
// Content area is 1040-62-179=799 by 1491-97-183=1211 px. A DatePicker created here starts at the
// current date each time onCreate runs.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1040,1491));
datePicker1.setPadding(62,97,179,183);		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bf3205"));

viewFlipper11 = new ViewFlipper(this);
// Content area is 1835-5-106=1724 by 1184-143-4=1037 px.
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1835,1184));
viewFlipper11.setPadding(5,143,106,4);		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5270cb"));

progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1374,134));
progressBar7.setPadding(23,154,23,134);		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#259ecb"));

progressBar1 = new ProgressBar(this);
// Content area is 1636-82-106=1448 by 1615-127-98=1390 px, which holds another indeterminate
// indicator.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1636,1615));
progressBar1.setPadding(82,127,106,98);		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1f5640"));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1298,245));
frameLayout5.setPadding(144,164,48,59);		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#05cca2"));

datePicker5 = new DatePicker(this);
// Content area is 893-53-56=784 by 478-20-25=433 px.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(893,478));
datePicker5.setPadding(53,20,56,25);		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b974a0"));

toggleButton4 = new ToggleButton(this);
// Content area is 1506-59-113=1334 by 1951-114-101=1736 px.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1506,1951));
toggleButton4.setPadding(59,114,113,101);		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9b0372"));

viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1752,419));
viewFlipper5.setPadding(50,113,47,6);		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a9fe1e"));

ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(57,1151));
ratingBar1.setPadding(149,53,12,36);		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1be8e0"));

editText2 = new EditText(this);
// Content area is 1222-127-148=947 by 876-57-70=749 px. The flat color below replaces EditText's
// default background drawable as well. Text typed here is lost on recreation because the view has
// no id.
editText2.setLayoutParams(new LinearLayout.LayoutParams(1222,876));
editText2.setPadding(127,57,148,70);		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#33b257"));

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1441,55));
radioButton3.setPadding(156,189,154,169);		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e1aa5b"));

viewFlipper7 = new ViewFlipper(this);
// Content area is 1388-75-23=1290 by 1745-147-79=1519 px.
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1388,1745));
viewFlipper7.setPadding(75,147,23,79);		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1f5264"));

gridView1 = new GridView(this);
// Content area is 1927-33-25=1869 by 1126-53-18=1055 px.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1927,1126));
gridView1.setPadding(33,53,25,18);		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1cd8ab"));

spinner2 = new Spinner(this);
// Content area is 1856-105-136=1615 by 1684-93-197=1394 px.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1856,1684));
spinner2.setPadding(105,93,136,197);		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e7a9cd"));

switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1595,274));
switch5.setPadding(95,2,188,174);		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4f2e2b"));

seekBar3 = new SeekBar(this);
// Content area is 1994-123-27=1844 by 1938-155-33=1750 px.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1994,1938));
seekBar3.setPadding(123,155,27,33);		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#573826"));

relativeLayout2 = new RelativeLayout(this);
// Content area is 1582-194-31=1357 by 1500-91-84=1325 px.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1582,1500));
relativeLayout2.setPadding(194,91,31,84);		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2889b9"));

frameLayout3 = new FrameLayout(this);
// Content area is 451-112-21=318 by 1153-88-170=895 px.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(451,1153));
frameLayout3.setPadding(112,88,21,170);		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9f3320"));

progressBar2 = new ProgressBar(this);
// Content area is 1235-178-192=865 by 642-56-15=571 px.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1235,642));
progressBar2.setPadding(178,56,192,15);		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2aa137"));

viewFlipper9 = new ViewFlipper(this);
// Content area is 1466-143-197=1126 by 1634-2-71=1561 px.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1466,1634));
viewFlipper9.setPadding(143,2,197,71);		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#eefa46"));

imageView4 = new ImageView(this);
// Content area is 607-190-192=225 by 838-102-91=645 px.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(607,838));
imageView4.setPadding(190,102,192,91);		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#853a93"));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(59,1984));
editText1.setPadding(154,193,164,186);		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#90f4da"));

imageView5 = new ImageView(this);
// Content area is 762-170-33=559 by 1978-128-39=1811 px.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(762,1978));
imageView5.setPadding(170,128,33,39);		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3aefdb"));

gridView4 = new GridView(this);
// Content area is 1030-149-78=803 by 1502-71-141=1290 px.
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1030,1502));
gridView4.setPadding(149,71,78,141);		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#908672"));

switch1 = new Switch(this);
// Content area is 636-114-183=339 by 311-77-180=54 px. That short height is all the Switch's thumb
// and text get inside the padding.
switch1.setLayoutParams(new LinearLayout.LayoutParams(636,311));
switch1.setPadding(114,77,183,180);		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c770c9"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(607,155));
checkBox5.setPadding(61,88,32,142);		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#08b62b"));

switch8 = new Switch(this);
// Content area is 609-37-135=437 by 1824-16-163=1645 px.
switch8.setLayoutParams(new LinearLayout.LayoutParams(609,1824));
switch8.setPadding(37,16,135,163);		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#87dbd7"));

imageView6 = new ImageView(this);
// Content area is 1641-74-80=1487 by 591-97-189=305 px.
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1641,591));
imageView6.setPadding(74,97,80,189);		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d0952d"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(806,178));
datePicker3.setPadding(59,194,139,170);		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#08cd4f"));

tableLayout5 = new TableLayout(this);
// Content area is 810-85-73=652 by 1534-20-68=1446 px.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(810,1534));
tableLayout5.setPadding(85,20,73,68);		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9c4633"));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(138,597));
listView1.setPadding(184,64,141,182);		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#80546f"));

relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(138,1987));
relativeLayout5.setPadding(195,169,157,109);		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#aeacbc"));

seekBar1 = new SeekBar(this);
// At 1999 px, this is the widest width given to any widget in the method. Its content area is
// 1999-87-112=1800 by 667-162-16=489 px.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1999,667));
seekBar1.setPadding(87,162,112,16);		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a90e90"));

checkBox3 = new CheckBox(this);
// Content area is 1477-17-2=1458 by 1637-181-77=1379 px.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1477,1637));
checkBox3.setPadding(17,181,2,77);		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e77d6a"));

seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1031,14));
seekBar6.setPadding(33,104,18,74);		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#898db5"));

viewFlipper4 = new ViewFlipper(this);
// Content area is 645-143-78=424 by 1220-133-14=1073 px.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(645,1220));
viewFlipper4.setPadding(143,133,78,14);		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#582127"));

button3 = new Button(this);
// Content area is 1992-156-53=1783 by 1637-157-122=1358 px.
button3.setLayoutParams(new LinearLayout.LayoutParams(1992,1637));
button3.setPadding(156,157,53,122);		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c80bb4"));

tableLayout4 = new TableLayout(this);
// Content area is 1497-22-35=1440 by 1179-145-191=843 px.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1497,1179));
tableLayout4.setPadding(22,145,35,191);		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#70fcbd"));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1224,62));
toggleButton3.setPadding(101,119,34,188);		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4b5430"));

viewFlipper6 = new ViewFlipper(this);
// The last view added, so it sits at the bottom of the stack. Any widget appended after this block
// would be placed below it, with its top at the sum of all heights above plus 1022. Content area
// is 1938-26-132=1780 by 1022-173-180=669 px.
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1938,1022));
viewFlipper6.setPadding(26,173,132,180);		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#166308"));

	}

    
}

/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout that fills the content area and installs it as the content view. It then creates
 * 193 widgets and layouts one after another and appends each one to that root, so their order on
 * screen is the order of the addView calls. Each child gets a fixed pixel width and height, four
 * pixel paddings and a background: a solid parsed color for all but checkBox4, which gets a
 * BackgroundDrawable. Every public field receives exactly one of these views during onCreate and
 * stays null until then. Only the root receives children, and no adapters, text or listeners are
 * set.
 */
package com.echo.whisperr.dvfmlenhgr;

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
 * Android calls onCreate once per instance of this activity. A recreated instance, such as after a
 * configuration change, builds a fresh set of views and assigns them to its own fields, so a
 * reference taken from an older instance points at views that are no longer shown.
 */
public class ColorPaletteActivity extends Activity {
	/**
	 * The public fields are not final and are assigned in a different order from the one in which
	 * they are declared. The number in a name says nothing about screen position: button2 is the
	 * first child of the root, while button1 is the eighth. Each field is assigned once in
	 * onCreate and never read back inside this class.
	 */
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public Button button1;
	public Switch switch1;
	public RadioButton radioButton1;
	public TextView textView1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public RadioButton radioButton2;
	public TextView textView2;
	public ImageView imageView3;
	public Button button2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton1;
	public Switch switch2;
	public TextView textView3;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public GridView gridView1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public Button button3;
	public LinearLayout linearLayout2;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner3;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper1;
	public Button button4;
	public ProgressBar progressBar4;
	public TextView textView4;
	public ProgressBar progressBar5;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar1;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public TextView textView5;
	public TableLayout tableLayout4;
	public DatePicker datePicker3;
	public EditText editText1;
	public ListView listView2;
	public ScrollView scrollView3;
	public ProgressBar progressBar6;
	public CheckBox checkBox3;
	public EditText editText2;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout2;
	public Button button5;
	public Button button6;
	public DatePicker datePicker4;
	public Switch switch3;
	public FrameLayout frameLayout3;
	public Button button7;
	public DatePicker datePicker5;
	public ListView listView3;
	public RatingBar ratingBar2;
	public GridView gridView2;
	public SeekBar seekBar2;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper3;
	public ImageView imageView4;
	public EditText editText3;
	public Switch switch4;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public TableLayout tableLayout8;
	public Spinner spinner4;
	public ListView listView4;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public GridView gridView3;
	public ImageView imageView5;
	public TableLayout tableLayout9;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper6;
	public Spinner spinner5;
	public ViewFlipper viewFlipper7;
	public EditText editText4;
	public LinearLayout linearLayout4;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper8;
	public GridView gridView4;
	public RatingBar ratingBar3;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton3;
	public Switch switch5;
	public TimePicker timePicker3;
	public ListView listView5;
	public Switch switch6;
	public LinearLayout linearLayout6;
	public Switch switch7;
	public RadioButton radioButton4;
	public ProgressBar progressBar7;
	public EditText editText5;
	public CheckBox checkBox4;
	public RatingBar ratingBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public ImageView imageView6;
	public Switch switch8;
	public Switch switch9;
	public ScrollView scrollView5;
	public ListView listView6;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;
	public LinearLayout linearLayout7;
	public RadioButton radioButton5;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox5;
	public TimePicker timePicker6;
	public RatingBar ratingBar5;
	public SeekBar seekBar8;
	public CheckBox checkBox6;
	public ListView listView7;
	public GridView gridView5;
	public Spinner spinner6;
	public RadioButton radioButton6;
	public SeekBar seekBar9;
	public TextView textView6;
	public ListView listView8;
	public ToggleButton toggleButton5;
	public Switch switch10;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout8;
	public EditText editText6;
	public Spinner spinner7;
	public TextView textView7;
	public Switch switch11;
	public Switch switch12;
	public EditText editText7;
	public ToggleButton toggleButton6;
	public TimePicker timePicker7;
	public GridView gridView6;
	public DatePicker datePicker6;
	public ImageView imageView7;
	public ImageView imageView8;
	public TimePicker timePicker8;
	public Spinner spinner8;
	public ImageView imageView9;
	public EditText editText8;
	public TableLayout tableLayout11;
	public ScrollView scrollView6;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public RadioButton radioButton7;
	public EditText editText9;
	public RelativeLayout relativeLayout6;
	public EditText editText10;
	public CheckBox checkBox7;
	public ListView listView9;
	public ProgressBar progressBar8;
	public GridView gridView7;
	public RelativeLayout relativeLayout7;
	public TextView textView8;
	public ScrollView scrollView7;
	public Button button8;
	public TimePicker timePicker12;
	public TableLayout tableLayout12;
	public FrameLayout frameLayout4;
	public TimePicker timePicker13;
	public TextView textView9;
	public Button button9;
	public TextView textView10;
	public GridView gridView8;
	public TimePicker timePicker14;
	public EditText editText11;
	public FrameLayout frameLayout5;
	public ListView listView10;
	public Button button10;
	public ScrollView scrollView8;
	public ToggleButton toggleButton7;
	public SeekBar seekBar10;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper10;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework saves view state only for views that have ids. None of the views built
		// here gets an id, so on recreation they start again from their defaults, whatever
		// savedInstanceState holds.
		super.onCreate(savedInstanceState);
			
			// The root is a local variable rather than a field. Once onCreate returns, other code
			// can reach it only through the view tree, for example as the parent of any field's
			// view. It is given this activity as its Context, as is every child.
			LinearLayout linearLayout9 = new LinearLayout(this);
			// Match-parent in both directions, so the root takes the full content area.
			linearLayout9.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// No measuring or drawing happens until after onCreate returns. Installing the root
			// before it has its orientation, background or children therefore changes nothing on
			// screen, and the later addView calls take effect in the first layout pass.
			setContentView(linearLayout9);
			// Children stack top to bottom. Their tops are the
			// running sum of the earlier children's heights, since no margins or weights are set
			// anywhere here.
			linearLayout9.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts "#rrggbb" and fills in a full alpha byte, so "#f58982"
			// becomes 0xFFF58982 and the color is opaque. A malformed string makes it throw
			// IllegalArgumentException inside onCreate, and the activity then fails to start. This
			// root color shows only where no child covers it, such as to the right of children
			// narrower than the screen.
			linearLayout9.setBackgroundColor(Color.parseColor("#f58982"));
			
			
			// Every child block follows the same five steps: construct the view with this activity
			// as context, set LinearLayout.LayoutParams(width, height), set the padding, add the
			// view to the root, then set the background. button2 is the first child, so its top is
			// 0 and its bottom is 809.
			button2 = new Button(this);
			// These sizes are raw pixels with no density scaling, so the view covers the same
			// pixel count on every screen. Because the size is exact, LinearLayout measures the
			// child at 1736 px even when the root is narrower. With the default clipping, the part
			// past the root's right edge is not drawn.
			button2.setLayoutParams(new LinearLayout.LayoutParams(1736, 809));
			// setPadding takes the order left, top, right, bottom. The content area is the size
			// minus the padding: 1736 - 111 - 35 = 1590 px wide and 809 - 44 - 161 = 604 px high.
			// Any label the button gets is centered inside that area.
			button2.setPadding(111, 44, 35, 161);
			linearLayout9.addView(button2);
			// Setting the color after addView still works, because changing the background
			// invalidates the view. The call replaces Button's default state-list background, so
			// the view no longer shows a pressed look. A plain ColorDrawable reports no padding of
			// its own, so the padding set above stays in force.
			button2.setBackgroundColor(Color.parseColor("#1948c6"));
			
			
			// switch12 is stacked directly under button2, so its top is 809. Its 1305 px height
			// pushes the next child, relativeLayout5, down to 809 + 1305 = 2114.
			switch12 = new Switch(this);
			switch12.setLayoutParams(new LinearLayout.LayoutParams(1920, 1305));
			// The content area comes to 1920 - 64 - 149 = 1707 px wide by 1305 - 176 - 35 = 1094
			// px high. The Switch draws its track and thumb inside it.
			switch12.setPadding(64, 176, 149, 35);
			linearLayout9.addView(switch12);
			// A Switch draws its thumb and track as drawables separate from the background, so
			// this color fills only the area around them and does not replace them.
			switch12.setBackgroundColor(Color.parseColor("#6d32eb"));
			
			
			// This RelativeLayout never receives children; every addView in the class targets the
			// root. On screen it shows only its background, with its padding enclosing an empty
			// area. Its top is 2114.
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1402, 949));
			relativeLayout5.setPadding(174, 82, 36, 138);
			linearLayout9.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#a52a4a"));
			
			
			// No adapter is set on this ListView, so it has no rows and shows only its background.
			// Its top is 2114 + 949 = 3063.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1097, 529));
			listView3.setPadding(150, 36, 47, 101);
			linearLayout9.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#5a3031"));
			
			
			// The height here is 191 px, but the vertical padding adds up to 191 + 34 = 225 px.
			// That leaves no room for content, so only the background occupies the view's 191 px
			// strip. Its top is 3063 + 529 = 3592.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(641, 191));
			relativeLayout3.setPadding(134, 191, 166, 34);
			linearLayout9.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#ef2983"));
			
			
			// The content area is 472 - 135 - 174 = 163 px wide and 406 - 113 - 131 = 162 px high.
			// The radio circle and any text are placed inside it, starting from the left padding.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(472, 406));
			radioButton2.setPadding(135, 113, 174, 131);
			linearLayout9.addView(radioButton2);
			// The radio circle is the button drawable, not the background, so this color sits
			// behind it without hiding it.
			radioButton2.setBackgroundColor(Color.parseColor("#ff6321"));
			
			
			// No image is set on this ImageView, so it draws only its background color. The
			// padding would matter only if a drawable were assigned later, since it insets where
			// that drawable is drawn.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(720, 373));
			imageView3.setPadding(163, 91, 12, 25);
			linearLayout9.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#1990e7"));
			
			
			// button1 is the eighth child. Adding the seven heights above it gives its top: 809 +
			// 1305 + 949 + 529 + 191 + 406 + 373 = 4562.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(668, 814));
			button1.setPadding(38, 1, 90, 125);
			linearLayout9.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#7f3953"));
			
			
			// A RatingBar draws its stars with a progress drawable separate from the background,
			// so the stars still show over this color. Its top is 4562 + 814 = 5376, and its 1702
			// px height is far taller than its single row of stars.
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(518, 1702));
			ratingBar3.setPadding(196, 162, 178, 10);
			linearLayout9.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#6eeb40"));
			
			
			// At 34 px high with 135 + 46 = 181 px of vertical padding, this view leaves no
			// vertical room for its circle or text. It still occupies its full 34 px in the stack,
			// so listView10 starts at 5376 + 1702 + 34 = 7112.
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(113, 34));
			radioButton6.setPadding(24, 135, 21, 46);
			linearLayout9.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#f483dd"));
			
			
			// Like the other ListViews here, listView10 has no adapter and shows only its
			// background. Its content area is 1881 - 85 - 127 = 1669 px wide.
			listView10 = new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1881, 980));
			listView10.setPadding(85, 16, 127, 128);
			linearLayout9.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#7c9f8d"));
			
			
			// switch1's top is listView10's top plus that list's height: 7112 + 980 = 8092.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1420, 1307));
			switch1.setPadding(11, 49, 82, 188);
			linearLayout9.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#59da54"));
			
			
			// The horizontal padding of 135 + 173 = 308 px exceeds the 300 px width, so the text
			// area has no width. Typed text, if any, has no space in which to show.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(300, 785));
			editText3.setPadding(135, 123, 173, 146);
			linearLayout9.addView(editText3);
			// EditText's default background draws its underline. Replacing it with a flat color
			// removes the underline, leaving only the color block as a cue that the field is
			// there.
			editText3.setBackgroundColor(Color.parseColor("#f830cb"));
			
			
			// This Spinner has no adapter, so it has nothing to select and shows no item. Its 86
			// px height minus 39 + 13 px of padding leaves 34 px for content. Its top is 8092 +
			// 1307 + 785 = 10184.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(667, 86));
			spinner4.setPadding(182, 39, 136, 13);
			linearLayout9.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#5b68e4"));
			
			
			// checkBox4's top is 10184 + 86 = 10270. It is the only view in the class whose
			// background is not a color parsed from a string.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(763, 1571));
			checkBox4.setPadding(104, 45, 198, 176);
			linearLayout9.addView(checkBox4);
			// A new BackgroundDrawable is created for this single view, so nothing shares it.
			// View.setBackground applies a drawable's own reported padding over the values set
			// above. A ColorDrawable reports none, which is why every other view keeps its
			// explicit padding. Whether this one does depends on what that drawable reports.
			checkBox4.setBackground(new BackgroundDrawable());
			
			
			// button5's content area is 1109 - 123 - 137 = 849 px wide and 1636 - 28 - 175 = 1433
			// px high.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1109, 1636));
			button5.setPadding(123, 28, 137, 175);
			linearLayout9.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#1cb32e"));
			
			
			// Equal left and right padding of 151 px keeps the content area centered horizontally
			// at 1600 - 302 = 1298 px. The vertical padding of 86 + 153 = 239 px exceeds the 133
			// px height, so nothing fits vertically.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1600, 133));
			checkBox3.setPadding(151, 86, 151, 153);
			linearLayout9.addView(checkBox3);
			// A CheckBox draws its box as a button drawable separate from the background, so the
			// box is still drawn and only the area around it takes this color.
			checkBox3.setBackgroundColor(Color.parseColor("#e22ad1"));
			
			
			// At 129 by 28 px, with vertical padding of 157 + 97 = 254 px, this ToggleButton has
			// no vertical content room. Its on and off labels have nowhere to draw, though tapping
			// still flips its checked state.
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(129, 28));
			toggleButton7.setPadding(67, 157, 7, 97);
			linearLayout9.addView(toggleButton7);
			// This replaces the ToggleButton's default background, which normally shows whether it
			// is checked. With a flat color, the checked state has no visual cue beyond its text.
			toggleButton7.setBackgroundColor(Color.parseColor("#db75a2"));
			
			
			// A TimePicker measured at an exact 134 px high is laid out within that height no
			// matter how much its own layout needs. Anything beyond the height is clipped. No time
			// or listener is set, so it starts at the picker's default time.
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1156, 134));
			timePicker10.setPadding(106, 54, 170, 134);
			linearLayout9.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#64d044"));
			
			
			// A ViewFlipper with no children has nothing to switch between. Auto-start is not
			// enabled either, so it stays a static colored block.
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1348, 868));
			viewFlipper9.setPadding(197, 66, 55, 85);
			linearLayout9.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#2399ff"));
			
			
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(446, 395));
			imageView2.setPadding(11, 42, 164, 43);
			linearLayout9.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#723182"));
			
			
			// With only 5 px of top padding and 10 px of bottom padding, button8 keeps 414 - 15 =
			// 399 px of its height for content, and 1546 - 75 - 162 = 1309 px of its width.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1546, 414));
			button8.setPadding(75, 5, 162, 10);
			linearLayout9.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#a57cf5"));
			
			
			// Like the other ImageViews here, imageView8 has no drawable. Its 191 px left and 77
			// px right padding leave 477 - 268 = 209 px that would hold an image if one were set.
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(477, 308));
			imageView8.setPadding(191, 125, 77, 100);
			linearLayout9.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#96da40"));
			
			
			// A 237 px height against 64 + 117 = 181 px of vertical padding leaves 56 px for the
			// picker's content. Its 1686 px width is kept exactly.
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1686, 237));
			timePicker4.setPadding(165, 64, 108, 117);
			linearLayout9.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#e1a57b"));
			
			
			// The height of 24 px is smaller than even the 99 px top padding. This RelativeLayout
			// is therefore a 24 px colored strip with no content area.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1642, 24));
			relativeLayout1.setPadding(36, 99, 171, 170);
			linearLayout9.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#64ca1d"));
			
			
			// This nested LinearLayout keeps the default horizontal orientation, which would
			// matter only if children were added. Here it receives none, so only its padding and
			// background take effect.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1159, 312));
			linearLayout5.setPadding(145, 90, 139, 48);
			linearLayout9.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#985168"));
			
			
			// button7 has a tall content area of 1373 - 10 - 103 = 1260 px, with 1082 - 84 - 75 =
			// 923 px of width.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(1082, 1373));
			button7.setPadding(84, 10, 75, 103);
			linearLayout9.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#9d7e91"));
			
			
			// No text is set, so this TextView shows only its background. Any text assigned later
			// would start 75 px from the left and 135 px from the top.
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(854, 630));
			textView9.setPadding(75, 135, 125, 76);
			linearLayout9.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#a07fa5"));
			
			
			// TableLayout is a vertical LinearLayout for rows, but with no rows added it lays out
			// nothing. Because its parent is the root, it takes LinearLayout.LayoutParams like
			// every other child.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1802, 1771));
			tableLayout5.setPadding(66, 122, 191, 173);
			linearLayout9.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#6a0db2"));
			
			
			// No adapter is set on this GridView, so it creates no cells. Its content area of 1604
			// - 145 = 1459 by 1568 - 267 = 1301 px stays empty.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1604, 1568));
			gridView4.setPadding(140, 148, 5, 119);
			linearLayout9.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#583772"));
			
			
			// listView4 is 1936 px wide but only 429 px high, and most of that height sits above
			// its content: 174 px of top padding against 4 px at the bottom.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1936, 429));
			listView4.setPadding(57, 174, 39, 4);
			linearLayout9.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#494943"));
			
			
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1551, 947));
			gridView1.setPadding(181, 9, 84, 184);
			linearLayout9.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#1a8158"));
			
			
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(638, 1281));
			listView6.setPadding(67, 153, 83, 154);
			linearLayout9.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#04dc69"));
			
			
			// The widths in this class range widely. switch2 is 765 px wide while the root fills
			// the screen, so the root's color shows to the right of it, since LinearLayout aligns
			// children to the left by default.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(765, 1388));
			switch2.setPadding(148, 133, 186, 119);
			linearLayout9.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#3d55f6"));
			
			
			// A ProgressBar built with only a Context uses the default style, an indeterminate
			// spinner that animates while visible. Its indicator sits inside the padded area of
			// 1889 - 292 = 1597 by 1284 - 203 = 1081 px.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1889, 1284));
			progressBar8.setPadding(182, 66, 110, 137);
			linearLayout9.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#02afbe"));
			
			
			// At 1967 px, this FrameLayout's exact width is kept even on screens narrower than
			// that. With default clipping, anything beyond the root's right edge is simply not
			// drawn.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1967, 986));
			frameLayout5.setPadding(108, 118, 30, 78);
			linearLayout9.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#cee95e"));
			
			
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1197, 1031));
			tableLayout10.setPadding(23, 10, 179, 37);
			linearLayout9.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#11bf53"));
			
			
			// frameLayout4's content area is 158 - 48 - 40 = 70 px wide and 656 - 47 - 43 = 566 px
			// high, which makes it a narrow, tall block.
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(158, 656));
			frameLayout4.setPadding(48, 47, 40, 43);
			linearLayout9.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#f9e2ce"));
			
			
			switch11 = new Switch(this);
			switch11.setLayoutParams(new LinearLayout.LayoutParams(1505, 1725));
			switch11.setPadding(10, 177, 90, 163);
			linearLayout9.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#f9fa02"));
			
			
			// A tall, narrow grid: 511 px wide, minus 39 + 29 = 68 px of side padding, leaves 443
			// px across its 1649 px height.
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(511, 1649));
			gridView6.setPadding(39, 193, 29, 52);
			linearLayout9.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#2e2034"));
			
			
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1112, 699));
			linearLayout2.setPadding(135, 117, 187, 44);
			linearLayout9.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#7f6eb9"));
			
			
			// The TimePicker is measured at an exact 609 by 1907 px. Its internal layout is fitted
			// into that box rather than sized to its own needs.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(609, 1907));
			timePicker7.setPadding(135, 163, 57, 169);
			linearLayout9.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#19f49a"));
			
			
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1364, 1944));
			linearLayout4.setPadding(21, 115, 176, 128);
			linearLayout9.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#946c32"));
			
			
			// SeekBar insets its track and thumb by the view's padding. Here the track runs from
			// 86 px to 492 - 108 = 384 px across the view, a usable length of 298 px.
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(492, 1837));
			seekBar7.setPadding(86, 155, 108, 143);
			linearLayout9.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#1b1cea"));
			
			
			// Only the background of textView1 shows, because no text is set. Its small padding
			// (56, 20, 77, 12) leaves most of its 1203 by 443 px as content area.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1203, 443));
			textView1.setPadding(56, 20, 77, 12);
			linearLayout9.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#34a442"));
			
			
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1810, 1737));
			seekBar4.setPadding(10, 147, 113, 144);
			linearLayout9.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#3c7ffc"));
			
			
			// Like the other container views here, relativeLayout6 holds no children. Its 540 by
			// 1569 px box shows only its color.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(540, 1569));
			relativeLayout6.setPadding(118, 122, 26, 110);
			linearLayout9.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#e3d6fa"));
			
			
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(352, 772));
			timePicker2.setPadding(47, 29, 73, 61);
			linearLayout9.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#c80ac7"));
			
			
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1074, 516));
			progressBar2.setPadding(180, 10, 142, 60);
			linearLayout9.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#d38feb"));
			
			
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(749, 953));
			seekBar3.setPadding(184, 160, 194, 196);
			linearLayout9.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#ee6a35"));
			
			
			// viewFlipper7 is 207 px wide, while its side padding totals 172 + 76 = 248 px, so it
			// has no horizontal content room.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(207, 997));
			viewFlipper7.setPadding(172, 160, 76, 33);
			linearLayout9.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#adddb6"));
			
			
			// A large TimePicker at 1768 by 1866 px. With 163 + 69 px of side padding, 1536 px of
			// width remains for its content.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1768, 1866));
			timePicker3.setPadding(163, 73, 69, 59);
			linearLayout9.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#fad0ba"));
			
			
			// relativeLayout4's vertical padding of 46 + 153 = 199 px is smaller than its 244 px
			// height, leaving 45 px. Its side padding of 89 + 145 = 234 px is more than its 184 px
			// width, so there is no width.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(184, 244));
			relativeLayout4.setPadding(89, 46, 145, 153);
			linearLayout9.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#f944bd"));
			
			
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1565, 568));
			frameLayout3.setPadding(32, 51, 50, 4);
			linearLayout9.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#84fa22"));
			
			
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1166, 1763));
			linearLayout7.setPadding(120, 182, 122, 88);
			linearLayout9.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#6633b3"));
			
			
			// A ScrollView scrolls its single child, but this one is given none. It therefore has
			// nothing to scroll and shows only its background.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1279, 471));
			scrollView4.setPadding(97, 185, 149, 70);
			linearLayout9.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#3399f4"));
			
			
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(841, 759));
			viewFlipper2.setPadding(151, 100, 41, 111);
			linearLayout9.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#8dbb03"));
			
			
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1533, 780));
			seekBar6.setPadding(34, 175, 99, 179);
			linearLayout9.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#b11e03"));
			
			
			// No listener is attached to this ToggleButton, so tapping it changes only its own
			// checked state and label, and nothing else on screen reacts.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1518, 1415));
			toggleButton3.setPadding(104, 37, 119, 184);
			linearLayout9.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#6338c2"));
			
			
			// textView6 adds 1790 px of height to the stack, so every child after it sits that
			// much lower.
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1600, 1790));
			textView6.setPadding(152, 198, 44, 110);
			linearLayout9.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#bff155"));
			
			
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(921, 828));
			button4.setPadding(189, 36, 170, 30);
			linearLayout9.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#2d4843"));
			
			
			// With only 9 px of bottom padding, checkBox2 keeps 873 - 46 = 827 px of height for
			// its box and any text.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(474, 873));
			checkBox2.setPadding(77, 37, 33, 9);
			linearLayout9.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#3c807c"));
			
			
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(834, 1728));
			scrollView6.setPadding(148, 16, 119, 182);
			linearLayout9.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#f616ea"));
			
			
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1271, 1015));
			relativeLayout2.setPadding(145, 89, 110, 61);
			linearLayout9.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#1cd925"));
			
			
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(714, 1168));
			gridView3.setPadding(43, 7, 160, 73);
			linearLayout9.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#6813ec"));
			
			
			// spinner2 has no adapter and no items, so opening it has nothing to list. It shows
			// only its background at 846 by 981 px.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(846, 981));
			spinner2.setPadding(64, 6, 135, 123);
			linearLayout9.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#447837"));
			
			
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1341, 475));
			progressBar1.setPadding(43, 47, 77, 96);
			linearLayout9.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#cd1e5b"));
			
			
			// At 256 px wide with 33 + 189 = 222 px of side padding, this ScrollView keeps only 34
			// px of content width for a child it never receives.
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(256, 949));
			scrollView8.setPadding(33, 124, 189, 171);
			linearLayout9.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#97bf2a"));
			
			
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1344));
			viewFlipper3.setPadding(40, 176, 197, 135);
			linearLayout9.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#682c58"));
			
			
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1030, 1735));
			editText1.setPadding(180, 107, 137, 21);
			linearLayout9.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#70e7ae"));
			
			
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(564, 1636));
			gridView7.setPadding(86, 12, 61, 12);
			linearLayout9.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#f5532e"));
			
			
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(453, 1247));
			listView1.setPadding(26, 120, 94, 93);
			linearLayout9.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#e74932"));
			
			
			// radioButton7 and the other RadioButtons are all direct children of a LinearLayout,
			// not a RadioGroup. Checking one therefore does not uncheck the others.
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(512, 251));
			radioButton7.setPadding(172, 8, 6, 85);
			linearLayout9.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#6b41f0"));
			
			
			// No date or listener is set, so the DatePicker starts at its own default date. It is
			// fitted into an exact 1724 by 531 px box.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1724, 531));
			datePicker1.setPadding(152, 7, 10, 174);
			linearLayout9.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#88f434"));
			
			
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1016, 1771));
			tableLayout8.setPadding(196, 1, 194, 174);
			linearLayout9.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#695063"));
			
			
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1379, 1418));
			toggleButton2.setPadding(131, 23, 181, 160);
			linearLayout9.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#a77f0b"));
			
			
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(1339, 413));
			button9.setPadding(175, 176, 77, 57);
			linearLayout9.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#1928fa"));
			
			
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1661, 878));
			imageView7.setPadding(107, 34, 190, 170);
			linearLayout9.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#058d47"));
			
			
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(896, 972));
			tableLayout1.setPadding(3, 119, 159, 188);
			linearLayout9.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#c9e478"));
			
			
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(389, 124));
			spinner8.setPadding(154, 107, 155, 50);
			linearLayout9.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#b76a2a"));
			
			
			button10 = new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(663, 612));
			button10.setPadding(167, 74, 192, 40);
			linearLayout9.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#937007"));
			
			
			// viewFlipper5 is one of the narrowest children: its width is 35 px, and its side
			// padding of 44 + 1 = 45 px leaves no horizontal room.
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(35, 671));
			viewFlipper5.setPadding(44, 119, 1, 9);
			linearLayout9.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#0ab490"));
			
			
			switch9 = new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1164, 692));
			switch9.setPadding(92, 55, 57, 85);
			linearLayout9.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#4d4125"));
			
			
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(694, 873));
			progressBar4.setPadding(159, 197, 110, 96);
			linearLayout9.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#2fde82"));
			
			
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1269, 1949));
			spinner5.setPadding(69, 87, 56, 71);
			linearLayout9.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#a1c9c3"));
			
			
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1322, 363));
			datePicker3.setPadding(140, 134, 109, 38);
			linearLayout9.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#2d186e"));
			
			
			// An exact square of 690 by 690 px. The uneven padding (95, 148, 66, 93) puts the
			// content area off-center at 529 by 449 px.
			switch10 = new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(690, 690));
			switch10.setPadding(95, 148, 66, 93);
			linearLayout9.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#92bb03"));
			
			
			// A zero bottom padding is accepted as it is. checkBox1's content area runs to its
			// bottom edge, 1161 - 190 = 971 px high.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(499, 1161));
			checkBox1.setPadding(163, 190, 120, 0);
			linearLayout9.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#7cb8a4"));
			
			
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1515, 711));
			textView3.setPadding(24, 1, 41, 37);
			linearLayout9.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#eeffc3"));
			
			
			editText10 = new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(526, 728));
			editText10.setPadding(89, 18, 38, 184);
			linearLayout9.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#e82e77"));
			
			
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1252, 226));
			seekBar1.setPadding(10, 22, 103, 162);
			linearLayout9.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#370103"));
			
			
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1493, 511));
			tableLayout9.setPadding(68, 152, 190, 159);
			linearLayout9.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#cbf958"));
			
			
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(602, 526));
			tableLayout4.setPadding(183, 145, 111, 70);
			linearLayout9.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#dbae80"));
			
			
			// Only 10 px wide, against 68 + 32 = 100 px of side padding, so the spinner indicator
			// has no width to draw in. The view still adds 1114 px to the stack.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(10, 1114));
			progressBar3.setPadding(68, 115, 32, 12);
			linearLayout9.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#9699f3"));
			
			
			// timePicker9 is 118 px wide with side padding of 4 + 114 = 118 px, which leaves
			// exactly zero width for its content.
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(118, 1395));
			timePicker9.setPadding(4, 79, 114, 105);
			linearLayout9.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#a04682"));
			
			
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1011));
			textView4.setPadding(75, 13, 178, 179);
			linearLayout9.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#d1d75c"));
			
			
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1608, 1472));
			linearLayout1.setPadding(2, 122, 78, 145);
			linearLayout9.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#a1215c"));
			
			
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(586, 1831));
			switch3.setPadding(60, 179, 199, 103);
			linearLayout9.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#42cd1a"));
			
			
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1852, 1634));
			linearLayout8.setPadding(79, 24, 143, 24);
			linearLayout9.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#06da19"));
			
			
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1803, 1480));
			ratingBar2.setPadding(13, 45, 39, 145);
			linearLayout9.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#e3435c"));
			
			
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1559, 1722));
			scrollView5.setPadding(184, 147, 25, 138);
			linearLayout9.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#73c598"));
			
			
			textView10 = new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(1497, 1622));
			textView10.setPadding(127, 132, 101, 71);
			linearLayout9.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#ef6cfb"));
			
			
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(617, 1468));
			spinner7.setPadding(129, 92, 10, 108);
			linearLayout9.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#20567a"));
			
			
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1862, 1061));
			viewFlipper1.setPadding(148, 195, 163, 103);
			linearLayout9.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#936901"));
			
			
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1226, 283));
			seekBar10.setPadding(97, 15, 115, 71);
			linearLayout9.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#34bc98"));
			
			
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1666, 1211));
			toggleButton1.setPadding(87, 136, 103, 162);
			linearLayout9.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#83309d"));
			
			
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1184, 862));
			switch7.setPadding(1, 11, 38, 92);
			linearLayout9.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#b48679"));
			
			
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1398, 1071));
			imageView1.setPadding(6, 192, 143, 187);
			linearLayout9.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#ebc2a0"));
			
			
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(470, 831));
			button6.setPadding(76, 176, 72, 118);
			linearLayout9.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#098170"));
			
			
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(802, 1132));
			editText7.setPadding(97, 7, 31, 61);
			linearLayout9.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#7f3adb"));
			
			
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1381, 727));
			radioButton4.setPadding(71, 184, 127, 156);
			linearLayout9.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#8f8041"));
			
			
			// switch6 has a content area of 1237 - 139 - 24 = 1074 px by 1884 - 38 - 104 = 1742
			// px. Its thumb and track still draw at their own size inside that area.
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1237, 1884));
			switch6.setPadding(139, 38, 24, 104);
			linearLayout9.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#037699"));
			
			
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(206, 1716));
			timePicker11.setPadding(1, 135, 196, 92);
			linearLayout9.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#a13189"));
			
			
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(180, 1694));
			seekBar2.setPadding(103, 131, 153, 141);
			linearLayout9.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#c1409b"));
			
			
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1644, 196));
			spinner6.setPadding(11, 123, 8, 113);
			linearLayout9.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#36f1c5"));
			
			
			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1423, 1665));
			tableLayout12.setPadding(34, 45, 137, 23);
			linearLayout9.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#f4379b"));
			
			
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1717, 1735));
			viewFlipper10.setPadding(72, 92, 185, 127);
			linearLayout9.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#abc735"));
			
			
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(594, 1239));
			seekBar8.setPadding(134, 38, 18, 177);
			linearLayout9.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#24fb22"));
			
			
			// checkBox7 is 8 px wide, so with 76 + 165 = 241 px of side padding its box has no
			// width. The full 1474 px height still counts toward the stack.
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(8, 1474));
			checkBox7.setPadding(76, 70, 165, 50);
			linearLayout9.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#b93755"));
			
			
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(465, 1043));
			switch4.setPadding(108, 144, 30, 27);
			linearLayout9.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#b3ce9b"));
			
			
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1375, 103));
			editText2.setPadding(183, 155, 108, 179);
			linearLayout9.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#ff6a45"));
			
			
			editText9 = new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(649, 1772));
			editText9.setPadding(176, 121, 60, 85);
			linearLayout9.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#fdf388"));
			
			
			// One of the tallest children at 1982 px. This Spinner alone takes up more vertical
			// space than many screens provide.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1676, 1982));
			spinner3.setPadding(90, 178, 25, 124);
			linearLayout9.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#2397ad"));
			
			
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(229, 729));
			checkBox6.setPadding(199, 71, 162, 154);
			linearLayout9.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#fbc0bc"));
			
			
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(735, 1200));
			timePicker6.setPadding(55, 156, 79, 176);
			linearLayout9.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#2db539"));
			
			
			editText11 = new EditText(this);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1045, 788));
			editText11.setPadding(10, 149, 50, 111);
			linearLayout9.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#857673"));
			
			
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(493, 471));
			editText5.setPadding(4, 138, 167, 36);
			linearLayout9.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#3fddb2"));
			
			
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(342, 231));
			progressBar6.setPadding(51, 134, 160, 74);
			linearLayout9.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#f51d0a"));
			
			
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1545, 848));
			toggleButton6.setPadding(31, 113, 40, 9);
			linearLayout9.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#bf00a2"));
			
			
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1632, 642));
			datePicker6.setPadding(109, 13, 89, 188);
			linearLayout9.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#866288"));
			
			
			timePicker13 = new TimePicker(this);
			timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1869, 1130));
			timePicker13.setPadding(41, 150, 180, 184);
			linearLayout9.addView(timePicker13);
			timePicker13.setBackgroundColor(Color.parseColor("#3865de"));
			
			
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1570, 1796));
			editText4.setPadding(183, 68, 148, 32);
			linearLayout9.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#d60718"));
			
			
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(256, 741));
			listView8.setPadding(142, 19, 64, 69);
			linearLayout9.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#690082"));
			
			
			// tableLayout6 is only 6 px wide against 169 + 163 px of side padding. It shows as a
			// thin colored strip 1662 px tall.
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(6, 1662));
			tableLayout6.setPadding(169, 178, 163, 186);
			linearLayout9.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#c0235b"));
			
			
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1376, 1364));
			toggleButton4.setPadding(146, 152, 122, 6);
			linearLayout9.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#72902b"));
			
			
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1618, 708));
			scrollView1.setPadding(132, 171, 178, 50);
			linearLayout9.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#2daa77"));
			
			
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(840, 763));
			linearLayout3.setPadding(124, 36, 59, 146);
			linearLayout9.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#03349c"));
			
			
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1059, 1340));
			frameLayout2.setPadding(148, 77, 141, 103);
			linearLayout9.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#daa059"));
			
			
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(858, 1922));
			datePicker5.setPadding(45, 114, 117, 34);
			linearLayout9.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#9d4a8d"));
			
			
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(194, 269));
			gridView8.setPadding(88, 182, 69, 181);
			linearLayout9.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#b64303"));
			
			
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(196, 1089));
			scrollView3.setPadding(32, 45, 13, 4);
			linearLayout9.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#cb5931"));
			
			
			editText8 = new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1362, 98));
			editText8.setPadding(102, 23, 170, 112);
			linearLayout9.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#06ae35"));
			
			
			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(781, 35));
			seekBar9.setPadding(26, 181, 153, 131);
			linearLayout9.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#5f9960"));
			
			
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1311, 1237));
			progressBar5.setPadding(26, 141, 104, 39);
			linearLayout9.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#633959"));
			
			
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1464, 1604));
			button3.setPadding(154, 16, 98, 113);
			linearLayout9.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#f77161"));
			
			
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(479, 613));
			textView8.setPadding(72, 123, 117, 163);
			linearLayout9.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#5d1543"));
			
			
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(286, 1124));
			editText6.setPadding(185, 139, 178, 94);
			linearLayout9.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#ef31d3"));
			
			
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1571, 209));
			scrollView7.setPadding(196, 98, 127, 13);
			linearLayout9.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#d24e0f"));
			
			
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1143, 354));
			spinner1.setPadding(65, 150, 165, 30);
			linearLayout9.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#b99926"));
			
			
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(405, 427));
			timePicker5.setPadding(87, 113, 9, 92);
			linearLayout9.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#af0992"));
			
			
			listView9 = new ListView(this);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(417, 1346));
			listView9.setPadding(192, 44, 10, 136);
			linearLayout9.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#6bf9ef"));
			
			
			// textView7 is 41 px wide but has 187 px of left padding. Any text set later would
			// have no horizontal room.
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(41, 1862));
			textView7.setPadding(187, 22, 70, 165);
			linearLayout9.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#c020c5"));
			
			
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(85, 408));
			textView2.setPadding(13, 1, 41, 10);
			linearLayout9.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#e7aaa7"));
			
			
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(831, 1481));
			tableLayout3.setPadding(156, 92, 3, 122);
			linearLayout9.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#8ea37c"));
			
			
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(391, 1530));
			viewFlipper8.setPadding(17, 35, 69, 167);
			linearLayout9.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#fff050"));
			
			
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1343, 1819));
			seekBar5.setPadding(48, 35, 104, 125);
			linearLayout9.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#564c41"));
			
			
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1605, 1123));
			ratingBar4.setPadding(54, 131, 34, 130);
			linearLayout9.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#8f9830"));
			
			
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(906, 1878));
			radioButton1.setPadding(142, 124, 118, 170);
			linearLayout9.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#b769fa"));
			
			
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(710, 1051));
			gridView5.setPadding(146, 82, 71, 160);
			linearLayout9.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#4c7ccd"));
			
			
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1694, 1940));
			listView2.setPadding(50, 27, 49, 161);
			linearLayout9.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#17ba5e"));
			
			
			// checkBox5 is 28 px wide with 122 + 123 px of side padding, so it is a thin 433 px
			// column of color whose box has no room.
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(28, 433));
			checkBox5.setPadding(122, 148, 123, 186);
			linearLayout9.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#26ccd8"));
			
			
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1472, 997));
			viewFlipper4.setPadding(190, 4, 53, 113);
			linearLayout9.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#024867"));
			
			
			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1937, 1682));
			imageView9.setPadding(42, 80, 115, 145);
			linearLayout9.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#a745e6"));
			
			
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(818, 1688));
			viewFlipper6.setPadding(8, 78, 195, 31);
			linearLayout9.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#505096"));
			
			
			timePicker14 = new TimePicker(this);
			timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1675, 1152));
			timePicker14.setPadding(82, 47, 105, 17);
			linearLayout9.addView(timePicker14);
			timePicker14.setBackgroundColor(Color.parseColor("#70b5c7"));
			
			
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1230, 494));
			relativeLayout7.setPadding(9, 164, 60, 110);
			linearLayout9.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#7ccebb"));
			
			
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1258, 1084));
			ratingBar1.setPadding(161, 33, 180, 16);
			linearLayout9.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#6ab585"));
			
			
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1496, 251));
			ratingBar5.setPadding(170, 136, 35, 109);
			linearLayout9.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#37e889"));
			
			
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(839, 1964));
			imageView6.setPadding(85, 44, 189, 69);
			linearLayout9.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#4d7da3"));
			
			
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(974, 821));
			scrollView2.setPadding(136, 22, 30, 77);
			linearLayout9.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#476559"));
			
			
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(662, 855));
			radioButton5.setPadding(15, 118, 199, 17);
			linearLayout9.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#6dce41"));
			
			
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(890, 1251));
			datePicker2.setPadding(184, 96, 156, 184);
			linearLayout9.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#7c3e67"));
			
			
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1524, 404));
			timePicker1.setPadding(186, 158, 141, 66);
			linearLayout9.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#b69151"));
			
			
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(125, 1776));
			tableLayout7.setPadding(82, 164, 183, 156);
			linearLayout9.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#22808e"));
			
			
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1704, 1680));
			imageView4.setPadding(35, 47, 30, 171);
			linearLayout9.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#895189"));
			
			
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(211, 774));
			toggleButton8.setPadding(49, 184, 18, 30);
			linearLayout9.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#4d4057"));
			
			
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1428, 1365));
			radioButton3.setPadding(81, 78, 19, 166);
			linearLayout9.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#020529"));
			
			
			// At 1989 px, one of the widest children. Its 164 px height is less than its vertical
			// padding of 104 + 152 = 256 px.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1989, 164));
			textView5.setPadding(7, 104, 106, 152);
			linearLayout9.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#69f05f"));
			
			
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1955, 1620));
			timePicker8.setPadding(132, 95, 198, 19);
			linearLayout9.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#484613"));
			
			
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1857, 137));
			listView7.setPadding(92, 59, 96, 181);
			linearLayout9.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#736d61"));
			
			
			// frameLayout1 is only 29 px high against 148 + 94 = 242 px of vertical padding, so it
			// is a 1724 px wide sliver of color.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1724, 29));
			frameLayout1.setPadding(129, 148, 115, 94);
			linearLayout9.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#da36c6"));
			
			
			// tableLayout11 has a zero bottom padding, so its content area reaches its bottom edge
			// and measures 903 - 178 = 725 px high.
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(386, 903));
			tableLayout11.setPadding(174, 178, 35, 0);
			linearLayout9.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#b256e2"));
			
			
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1452, 1330));
			switch5.setPadding(139, 47, 113, 94);
			linearLayout9.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#0ac833"));
			
			
			// progressBar7 is 29 px wide with 145 + 161 px of side padding, so its indeterminate
			// indicator has no width in which to animate.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(29, 1138));
			progressBar7.setPadding(145, 160, 161, 73);
			linearLayout9.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#8c771f"));
			
			
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(462, 585));
			gridView2.setPadding(186, 92, 145, 1);
			linearLayout9.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#076ba0"));
			
			
			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(368, 1903));
			switch8.setPadding(183, 156, 62, 88);
			linearLayout9.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#8330c6"));
			
			
			// A 39 px high TimePicker with 177 + 58 px of vertical padding. The exact height keeps
			// it to a thin strip no matter what its layout needs.
			timePicker12 = new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(517, 39));
			timePicker12.setPadding(150, 177, 188, 58);
			linearLayout9.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#170c28"));
			
			
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1699, 902));
			linearLayout6.setPadding(159, 91, 9, 56);
			linearLayout9.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#d271c6"));
			
			
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(975, 278));
			tableLayout2.setPadding(75, 22, 15, 36);
			linearLayout9.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#46f89c"));
			
			
			// datePicker4's exact 32 px height is less than its vertical padding of 88 + 78 = 166
			// px, so only a narrow colored band shows.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1498, 32));
			datePicker4.setPadding(33, 88, 13, 78);
			linearLayout9.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#a7e2e9"));
			
			
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(530, 1344));
			imageView5.setPadding(198, 30, 49, 108);
			linearLayout9.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#f4ebf7"));
			
			
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1632, 1546));
			listView5.setPadding(15, 45, 60, 176);
			linearLayout9.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#5a1191"));
			
			
			// toggleButton5 is the last of the 193 children. Its top is the sum of the 192 heights
			// above it, far below any screen. The root is a plain LinearLayout rather than a
			// ScrollView, so children whose tops lie below its bottom edge are laid out but fall
			// outside the visible area.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(689, 1970));
			toggleButton5.setPadding(181, 180, 186, 43);
			linearLayout9.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#98616c"));
			
	}
}

/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate creates
 * a vertical LinearLayout as the content view, then creates twenty-nine widgets and containers one
 * after another. Each gets a fixed pixel size, padding and a background, and is appended to that
 * root. The public fields hold the created views so other code can reach them once onCreate has
 * run; before that they are null. No listeners, adapters or text are attached, and the nested
 * containers are left without children.
 */
package com.echo.whisperr.app;

import ui.graphics.seekbar.drawable.SeekBarBackgroundDrawable;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Holds one field per child view, but the fields are declared in a different order from the one
 * the views are added in; on-screen order comes only from the sequence of addView calls in
 * onCreate.
 */
public class MainActivity extends Activity {
		
		/**
		 * Each of these fields is assigned once per onCreate call and receives a fresh view
		 * whenever the activity instance is created again.
		 */
		public DatePicker datePicker1;
		public DatePicker datePicker2;
		public CheckBox checkBox2;
		public ScrollView scrollView1;
		public CheckBox checkBox1;
		public FrameLayout frameLayout1;
		public TableLayout tableLayout1;
		public ToggleButton toggleButton1;
		public ListView listView1;
		public EditText editText1;
		public SeekBar seekBar3;
		public SeekBar seekBar1;
		public LinearLayout linearLayout12;
		public Button button1;
		public TextView textView2;
		public GridView gridView2;
		public ToggleButton toggleButton3;
		public CheckBox checkBox3;
		public SeekBar seekBar2;
		public RelativeLayout relativeLayout1;
		public ToggleButton toggleButton2;
		public ImageView imageView1;
		public TimePicker timePicker2;
		public TimePicker timePicker1;
		public GridView gridView1;
		public ScrollView scrollView2;
		public TableLayout tableLayout2;
		public RatingBar ratingBar1;
		public TextView textView1;
		
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				// Called before any view work because the framework throws if an Activity's
				// onCreate does not call through to super.
				super.onCreate(savedInstanceState);
				// The root is a local rather than a field, so after onCreate it is reachable only
				// as the content view or as the parent of the other views.
				LinearLayout linearLayout1= new LinearLayout(this);
				// Attaching the root before its children exist works because each later addView
				// updates the live hierarchy, and the first layout pass happens after onCreate
				// returns.
				setContentView(linearLayout1);
				// FrameLayout.LayoutParams with MATCH_PARENT in both directions makes the root
				// fill the space it is given; calling setLayoutParams after setContentView
				// replaces the params the view received when it was attached.
				ViewGroup.LayoutParams layoutParam1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
				linearLayout1.setLayoutParams(layoutParam1);
				// Vertical orientation stacks children top to bottom in addView order, so
				// datePicker1 is first and textView1 is last.
				linearLayout1.setOrientation(LinearLayout.VERTICAL);
				// parseColor with a six-digit #rrggbb string yields a fully opaque colour, so the
				// root's background shows only where no child covers it.
				linearLayout1.setBackgroundColor(Color.parseColor("#8deffd"));
				datePicker1= new DatePicker(this);
				// The int constructor takes width then height in raw pixels, not
				// density-independent units, so the same numbers cover a different share of the
				// screen on different densities; here the box is 1250 wide by 598 high.
				LinearLayout.LayoutParams layoutParam2 = new LinearLayout.LayoutParams(1250,598);
				datePicker1.setLayoutParams(layoutParam2);
				// Padding arguments are left, top, right, bottom in pixels. Here 44 + 159 = 203 of
				// the 1250 pixel width and 60 + 31 = 91 of the 598 pixel height are taken from the
				// content area.
				datePicker1.setPadding(44,60,159,31);
				linearLayout1.addView(datePicker1);
				// Setting the background after addView still takes effect because a view redraws
				// when its background changes. The same add-then-colour order repeats for every
				// child below.
				datePicker1.setBackgroundColor(Color.parseColor("#cc48e9"));
				datePicker2= new DatePicker(this);
				LinearLayout.LayoutParams layoutParam3 = new LinearLayout.LayoutParams(853,1799);
				datePicker2.setLayoutParams(layoutParam3);
				datePicker2.setPadding(156,142,55,160);
				linearLayout1.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#486ee6"));
				checkBox2= new CheckBox(this);
				LinearLayout.LayoutParams layoutParam4 = new LinearLayout.LayoutParams(1340,1650);
				checkBox2.setLayoutParams(layoutParam4);
				checkBox2.setPadding(59,65,127,170);
				linearLayout1.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#fc30c2"));
				// This ScrollView is given no child, so it has nothing to scroll and only paints
				// its background inside its 896 by 141 pixel box.
				scrollView1= new ScrollView(this);
				LinearLayout.LayoutParams layoutParam5 = new LinearLayout.LayoutParams(896,141);
				scrollView1.setLayoutParams(layoutParam5);
				scrollView1.setPadding(123,37,154,8);
				linearLayout1.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#94f1d2"));
				checkBox1= new CheckBox(this);
				LinearLayout.LayoutParams layoutParam6 = new LinearLayout.LayoutParams(182,74);
				checkBox1.setLayoutParams(layoutParam6);
				checkBox1.setPadding(23,82,116,190);
				linearLayout1.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#26e96a"));
				// This FrameLayout, the two TableLayouts, the RelativeLayout and the inner
				// LinearLayout are all left empty, so each shows just its coloured, padded area.
				frameLayout1= new FrameLayout(this);
				LinearLayout.LayoutParams layoutParam7 = new LinearLayout.LayoutParams(1544,88);
				frameLayout1.setLayoutParams(layoutParam7);
				frameLayout1.setPadding(161,46,61,107);
				linearLayout1.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#06357d"));
				tableLayout1= new TableLayout(this);
				LinearLayout.LayoutParams layoutParam8 = new LinearLayout.LayoutParams(695,748);
				tableLayout1.setLayoutParams(layoutParam8);
				tableLayout1.setPadding(179,47,43,180);
				linearLayout1.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#a0f030"));
				toggleButton1= new ToggleButton(this);
				LinearLayout.LayoutParams layoutParam9 = new LinearLayout.LayoutParams(1319,950);
				toggleButton1.setLayoutParams(layoutParam9);
				toggleButton1.setPadding(52,186,114,67);
				linearLayout1.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#e38452"));
				// No adapter is set on this ListView, so it has no rows to show; the two GridViews
				// below are in the same state.
				listView1= new ListView(this);
				LinearLayout.LayoutParams layoutParam10 = new LinearLayout.LayoutParams(1487,632);
				listView1.setLayoutParams(layoutParam10);
				listView1.setPadding(77,141,147,39);
				linearLayout1.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#a2df29"));
				editText1= new EditText(this);
				LinearLayout.LayoutParams layoutParam11 = new LinearLayout.LayoutParams(1828,793);
				editText1.setLayoutParams(layoutParam11);
				editText1.setPadding(17,23,103,125);
				linearLayout1.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#302a99"));
				seekBar3= new SeekBar(this);
				LinearLayout.LayoutParams layoutParam12 = new LinearLayout.LayoutParams(1977,783);
				seekBar3.setLayoutParams(layoutParam12);
				seekBar3.setPadding(183,141,22,163);
				linearLayout1.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#536ed4"));
				seekBar1= new SeekBar(this);
				LinearLayout.LayoutParams layoutParam13 = new LinearLayout.LayoutParams(1661,195);
				seekBar1.setLayoutParams(layoutParam13);
				seekBar1.setPadding(52,113,40,36);
				linearLayout1.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#19b8fe"));
				// linearLayout12 is given no orientation, so it keeps LinearLayout's default
				// horizontal orientation, unlike the vertical root it is added to.
				linearLayout12= new LinearLayout(this);
				LinearLayout.LayoutParams layoutParam14 = new LinearLayout.LayoutParams(1241,1973);
				linearLayout12.setLayoutParams(layoutParam14);
				linearLayout12.setPadding(160,100,88,55);
				linearLayout1.addView(linearLayout12);
				linearLayout12.setBackgroundColor(Color.parseColor("#53c0da"));
				button1= new Button(this);
				LinearLayout.LayoutParams layoutParam15 = new LinearLayout.LayoutParams(60,472);
				button1.setLayoutParams(layoutParam15);
				button1.setPadding(172,187,24,138);
				linearLayout1.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#3fb13e"));
				textView2= new TextView(this);
				LinearLayout.LayoutParams layoutParam16 = new LinearLayout.LayoutParams(1517,209);
				textView2.setLayoutParams(layoutParam16);
				textView2.setPadding(70,78,93,100);
				linearLayout1.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#459ed9"));
				gridView2= new GridView(this);
				LinearLayout.LayoutParams layoutParam17 = new LinearLayout.LayoutParams(5,1664);
				gridView2.setLayoutParams(layoutParam17);
				gridView2.setPadding(106,156,48,152);
				linearLayout1.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#31c2a7"));
				toggleButton3= new ToggleButton(this);
				LinearLayout.LayoutParams layoutParam18 = new LinearLayout.LayoutParams(1295,56);
				toggleButton3.setLayoutParams(layoutParam18);
				toggleButton3.setPadding(158,35,77,141);
				linearLayout1.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#8b08b4"));
				checkBox3= new CheckBox(this);
				LinearLayout.LayoutParams layoutParam19 = new LinearLayout.LayoutParams(453,387);
				checkBox3.setLayoutParams(layoutParam19);
				checkBox3.setPadding(114,52,164,122);
				linearLayout1.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#b54ae6"));
				seekBar2= new SeekBar(this);
				LinearLayout.LayoutParams layoutParam20 = new LinearLayout.LayoutParams(1200,342);
				seekBar2.setLayoutParams(layoutParam20);
				seekBar2.setPadding(25,67,2,54);
				linearLayout1.addView(seekBar2);
				// seekBar2 is the only child whose background is not a plain colour; it gets a new
				// SeekBarBackgroundDrawable instance, set after addView like the colour calls on
				// the other children.
				seekBar2.setBackground(new SeekBarBackgroundDrawable());
				relativeLayout1= new RelativeLayout(this);
				LinearLayout.LayoutParams layoutParam21 = new LinearLayout.LayoutParams(1664,1229);
				relativeLayout1.setLayoutParams(layoutParam21);
				relativeLayout1.setPadding(27,110,121,152);
				linearLayout1.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#c2c69c"));
				toggleButton2= new ToggleButton(this);
				LinearLayout.LayoutParams layoutParam22 = new LinearLayout.LayoutParams(1792,532);
				toggleButton2.setLayoutParams(layoutParam22);
				toggleButton2.setPadding(94,87,99,75);
				linearLayout1.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#001747"));
				imageView1= new ImageView(this);
				LinearLayout.LayoutParams layoutParam23 = new LinearLayout.LayoutParams(1758,1662);
				imageView1.setLayoutParams(layoutParam23);
				imageView1.setPadding(172,119,101,54);
				linearLayout1.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#f98470"));
				// timePicker2 is added before timePicker1, so the numbers in field names do not
				// match on-screen order; anyone locating a view by position should follow this
				// sequence instead.
				timePicker2= new TimePicker(this);
				LinearLayout.LayoutParams layoutParam24 = new LinearLayout.LayoutParams(1943,1486);
				timePicker2.setLayoutParams(layoutParam24);
				timePicker2.setPadding(41,123,135,190);
				linearLayout1.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#e209a4"));
				timePicker1= new TimePicker(this);
				LinearLayout.LayoutParams layoutParam25 = new LinearLayout.LayoutParams(1119,966);
				timePicker1.setLayoutParams(layoutParam25);
				timePicker1.setPadding(81,120,190,59);
				linearLayout1.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#efd90e"));
				gridView1= new GridView(this);
				LinearLayout.LayoutParams layoutParam26 = new LinearLayout.LayoutParams(419,1445);
				gridView1.setLayoutParams(layoutParam26);
				gridView1.setPadding(72,187,181,75);
				linearLayout1.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#89f16a"));
				scrollView2= new ScrollView(this);
				LinearLayout.LayoutParams layoutParam27 = new LinearLayout.LayoutParams(1265,1895);
				scrollView2.setLayoutParams(layoutParam27);
				scrollView2.setPadding(24,86,48,36);
				linearLayout1.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#15d327"));
				tableLayout2= new TableLayout(this);
				LinearLayout.LayoutParams layoutParam28 = new LinearLayout.LayoutParams(109,1027);
				tableLayout2.setLayoutParams(layoutParam28);
				tableLayout2.setPadding(61,62,191,24);
				linearLayout1.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#fea95a"));
				// A bottom padding of 0 leaves the rating bar's content flush with the bottom edge
				// of its 678 pixel high box, while the 16 and 186 side paddings take 202 pixels of
				// its 1178 pixel width.
				ratingBar1= new RatingBar(this);
				LinearLayout.LayoutParams layoutParam29 = new LinearLayout.LayoutParams(1178,678);
				ratingBar1.setLayoutParams(layoutParam29);
				ratingBar1.setPadding(16,42,186,0);
				linearLayout1.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#ed8737"));
				// textView1 is the last child appended, so it sits at the bottom of the vertical
				// stack. Neither text view is given any text, so both show only their backgrounds.
				textView1= new TextView(this);
				LinearLayout.LayoutParams layoutParam30 = new LinearLayout.LayoutParams(1578,725);
				textView1.setLayoutParams(layoutParam30);
				textView1.setPadding(102,174,198,180);
				linearLayout1.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#688661"));
		}
}

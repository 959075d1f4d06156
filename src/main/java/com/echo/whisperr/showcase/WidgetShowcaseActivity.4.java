/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view and
 * appends 58 framework widgets and empty containers to it, one after another. Each child goes
 * through the same steps: it is constructed with the activity as context, given a fixed pixel
 * width and height through LinearLayout.LayoutParams, padded, added to the root and given a
 * background. Each child is also kept in a public field of its own, so the fields hold live views
 * only after onCreate has run and are null before that. No listeners, adapters, ids or nested
 * children are set, so sizes, paddings and backgrounds alone define what appears.
 */
package com.echo.whisperr.showcase;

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
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
			/**
			 * Each field is public and assigned exactly once, in onCreate. The declaration order
			 * differs from the order in which the views are added, and only the addView order
			 * decides where each view sits on screen.
			 */
			public EditText editText1;
			public GridView gridView1;
			public EditText editText2;
			public DatePicker datePicker1;
			public ListView listView1;
			public RatingBar ratingBar1;
			public CheckBox checkBox1;
			public RelativeLayout relativeLayout1;
			public Spinner spinner1;
			public SeekBar seekBar1;
			public ToggleButton toggleButton1;
			public FrameLayout frameLayout1;
			public ToggleButton toggleButton2;
			public LinearLayout linearLayout1;
			public RadioButton radioButton1;
			public ScrollView scrollView1;
			public ImageView imageView1;
			public TableLayout tableLayout1;
			public ImageView imageView2;
			public SeekBar seekBar2;
			public TableLayout tableLayout2;
			public TableLayout tableLayout3;
			public GridView gridView2;
			public TimePicker timePicker1;
			public ProgressBar progressBar1;
			public ListView listView2;
			public ListView listView3;
			public RatingBar ratingBar2;
			public RadioButton radioButton2;
			public Button button1;
			public RelativeLayout relativeLayout2;
			public LinearLayout linearLayout2;
			public TimePicker timePicker2;
			public ImageView imageView3;
			public RadioButton radioButton3;
			public TimePicker timePicker3;
			public RatingBar ratingBar3;
			public LinearLayout linearLayout3;
			public TimePicker timePicker4;
			public DatePicker datePicker2;
			public TimePicker timePicker5;
			public ViewFlipper viewFlipper1;
			public RatingBar ratingBar4;
			public ViewFlipper viewFlipper2;
			public Button button2;
			public TimePicker timePicker6;
			public CheckBox checkBox2;
			public DatePicker datePicker3;
			public ToggleButton toggleButton3;
			public CheckBox checkBox3;
			public RelativeLayout relativeLayout3;
			public CheckBox checkBox4;
			public DatePicker datePicker4;
			public LinearLayout linearLayout4;
			public GridView gridView3;
			public GridView gridView4;
			public ProgressBar progressBar2;
			public ViewFlipper viewFlipper3;
			
			/**
			 * Rebuilds the whole tree on every creation. No child gets an id, so the framework's
			 * automatic per-view state saving skips them all. After recreation every widget starts
			 * from its defaults, whatever savedInstanceState holds.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				// Must run first, because Activity checks that its own onCreate was reached and
				// throws if a subclass skips it.
				super.onCreate(savedInstanceState);
				// Passing the activity as the Context gives every view this activity's theme; the
				// same context is used for all the children below.
				LinearLayout rootContainer = new LinearLayout(this);
				// Setting the content view before any child exists still works. Each later addView
				// requests a new layout, and the first measure and layout pass only runs after
				// onCreate returns, so all children are measured together.
				setContentView(rootContainer);
				// setContentView gave the root default match-parent params. They are replaced with
				// FrameLayout.LayoutParams because the window's content parent is a FrameLayout,
				// and a parent reads params of its own type.
				rootContainer
						.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
				// Children stack top to bottom in addView order.
				// The root is not scrollable, so children below the bottom edge are never shown.
				// The first three heights alone add up to 1010 + 199 + 1668 = 2877 px.
				rootContainer.setOrientation(LinearLayout.VERTICAL);
				// The root's color shows to the right of any child that is narrower than the root,
				// because a vertical LinearLayout places children at its left edge by default. For
				// example, relativeLayout2 is only 30 px wide, so most of its row shows this
				// color.
				rootContainer.setBackgroundColor(Color.parseColor("#ba2541"));
				editText2 = new EditText(this);
				// LayoutParams sizes are raw pixels, not density-independent units, so the same
				// numbers cover a different physical area on screens of different density.
				editText2
						.setLayoutParams(new LinearLayout.LayoutParams(1058, 1010));
				// Padding order is left, top, right, bottom. Here the content area is 1058 − 163 −
				// 3 = 892 px wide and 1010 − 108 − 149 = 753 px tall.
				editText2.setPadding(163, 108, 3, 149);
				rootContainer.addView(editText2);
				// setBackgroundColor replaces the widget's theme background with a plain color
				// drawable. A color drawable reports no padding, so the padding set above survives
				// the swap.
				editText2.setBackgroundColor(Color.parseColor("#73d301"));

				tableLayout3 = new TableLayout(this);
				tableLayout3
						.setLayoutParams(new LinearLayout.LayoutParams(1182, 199));
				// The content area is 1182 − 44 − 169 = 969 px by 199 − 93 − 66 = 40 px. No rows
				// are added, so only the background and padding have any visible effect.
				tableLayout3.setPadding(44, 93, 169, 66);
				rootContainer.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#0e7abf"));

				checkBox2 = new CheckBox(this);
				checkBox2
						.setLayoutParams(new LinearLayout.LayoutParams(1399, 1668));
				checkBox2.setPadding(35, 133, 129, 194);
				rootContainer.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#157cd1"));

				// This fourth child starts at y = 2877 and ends at 2877 + 857 = 3734.
				// relativeLayout2 below it then ends at 3734 + 1901 = 5635, and each later child
				// is pushed down the same way.
				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1
						.setLayoutParams(new LinearLayout.LayoutParams(750, 857));
				relativeLayout1.setPadding(117, 72, 116, 143);
				rootContainer.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#e0370d"));

				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2
						.setLayoutParams(new LinearLayout.LayoutParams(30, 1901));
				relativeLayout2.setPadding(180, 196, 123, 44);
				rootContainer.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#404547"));

				// No adapter is set on this Spinner, or on any ListView or GridView in this
				// method. Each of them therefore shows only its background and has no items to
				// select or scroll.
				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(1835, 450));
				spinner1.setPadding(124, 84, 104, 160);
				rootContainer.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#634159"));

				tableLayout1 = new TableLayout(this);
				tableLayout1
						.setLayoutParams(new LinearLayout.LayoutParams(591, 1118));
				tableLayout1.setPadding(103, 15, 176, 16);
				rootContainer.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#7257dd"));

				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(202, 1037));
				listView1.setPadding(47, 73, 180, 146);
				rootContainer.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#36734b"));

				// Like every container added here, this ViewFlipper gets no children, so it has
				// nothing to flip between, and startFlipping is never called.
				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1
						.setLayoutParams(new LinearLayout.LayoutParams(93, 1691));
				viewFlipper1.setPadding(168, 19, 146, 140);
				rootContainer.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#f19a32"));

				linearLayout4 = new LinearLayout(this);
				linearLayout4
						.setLayoutParams(new LinearLayout.LayoutParams(666, 886));
				linearLayout4.setPadding(32, 77, 188, 91);
				rootContainer.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#984ec3"));

				// A CheckBox keeps its own checked state. A tap toggles it without touching any
				// other view, and nothing here reads the state back.
				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1218, 168));
				checkBox4.setPadding(61, 1, 3, 119);
				rootContainer.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#0d3c94"));

				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(995, 1099));
				editText1.setPadding(9, 19, 48, 156);
				rootContainer.addView(editText1);
				// editText1 is the only child whose background is a drawable object rather than a
				// parsed color. If that drawable reports padding, View applies it, replacing the
				// 9, 19, 48, 156 padding set above.
				editText1.setBackground(new BackgroundDrawable());

				// Replacing a ToggleButton's default background also removes the on/off indicator
				// that the default background carries. The ON/OFF text still follows the checked
				// state.
				toggleButton1 = new ToggleButton(this);
				toggleButton1
						.setLayoutParams(new LinearLayout.LayoutParams(1853, 1355));
				toggleButton1.setPadding(3, 125, 90, 59);
				rootContainer.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#a6d599"));

				// The fixed 776 × 347 px box is all the space this TimePicker gets, whatever size
				// its own inner UI would prefer; the background color fills behind that UI.
				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(776, 347));
				timePicker3.setPadding(7, 26, 29, 65);
				rootContainer.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#a09236"));

				ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(136, 885));
				ratingBar4.setPadding(90, 135, 174, 59);
				rootContainer.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#6b9288"));

				tableLayout2 = new TableLayout(this);
				tableLayout2
						.setLayoutParams(new LinearLayout.LayoutParams(249, 1962));
				tableLayout2.setPadding(140, 31, 68, 86);
				rootContainer.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#76e153"));

				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(53, 798));
				checkBox1.setPadding(179, 168, 70, 78);
				rootContainer.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#4fee32"));

				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1126));
				gridView4.setPadding(160, 133, 171, 175);
				rootContainer.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#2f9aeb"));

				gridView3 = new GridView(this);
				// At 1956 px this is one of the widest children. Wherever the root is narrower,
				// the part past the root's right edge is clipped, because a ViewGroup clips its
				// children to its bounds by default.
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1956, 776));
				gridView3.setPadding(3, 45, 23, 82);
				rootContainer.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#f6139a"));

				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2
						.setLayoutParams(new LinearLayout.LayoutParams(1609, 244));
				viewFlipper2.setPadding(124, 112, 44, 91);
				rootContainer.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#6fbf12"));

				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(236, 1593));
				gridView1.setPadding(113, 153, 51, 191);
				rootContainer.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#0ec7ad"));

				imageView3 = new ImageView(this);
				imageView3
						.setLayoutParams(new LinearLayout.LayoutParams(1051, 1562));
				imageView3.setPadding(102, 157, 182, 2);
				rootContainer.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#8ab1ee"));

				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(307, 54));
				toggleButton3.setPadding(133, 161, 83, 126);
				rootContainer.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#fde6a1"));

				// A ProgressBar built with only a context uses the default indeterminate style, so
				// it animates continuously without any progress value being set.
				progressBar1 = new ProgressBar(this);
				progressBar1
						.setLayoutParams(new LinearLayout.LayoutParams(1431, 1102));
				progressBar1.setPadding(170, 10, 135, 55);
				rootContainer.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#4c3f9a"));

				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(246, 1337));
				ratingBar2.setPadding(138, 71, 61, 83);
				rootContainer.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#7267be"));

				// No click listener is attached to either Button, so a tap triggers nothing beyond
				// the view's own state handling.
				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1439, 843));
				button1.setPadding(41, 170, 146, 151);
				rootContainer.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#4345ef"));

				// The DatePicker and TimePicker instances here start at the current date and time,
				// because none of them is given an explicit value.
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(907, 1452));
				datePicker2.setPadding(38, 92, 46, 164);
				rootContainer.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#56a9eb"));

				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1804));
				listView2.setPadding(69, 167, 113, 64);
				rootContainer.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#650289"));

				timePicker1 = new TimePicker(this);
				timePicker1
						.setLayoutParams(new LinearLayout.LayoutParams(1141, 492));
				timePicker1.setPadding(64, 93, 151, 153);
				rootContainer.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#d57a9b"));

				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(382, 1040));
				timePicker5.setPadding(89, 150, 186, 59);
				rootContainer.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#962e22"));

				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(351, 1064));
				gridView2.setPadding(167, 88, 139, 90);
				rootContainer.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#717b7a"));

				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(700, 1893));
				imageView1.setPadding(196, 80, 44, 43);
				rootContainer.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#fb512e"));

				timePicker6 = new TimePicker(this);
				timePicker6
						.setLayoutParams(new LinearLayout.LayoutParams(125, 1055));
				timePicker6.setPadding(121, 157, 158, 157);
				rootContainer.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#696f09"));

				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(357, 61));
				datePicker1.setPadding(93, 148, 193, 117);
				rootContainer.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#50303f"));

				progressBar2 = new ProgressBar(this);
				progressBar2
						.setLayoutParams(new LinearLayout.LayoutParams(177, 934));
				progressBar2.setPadding(64, 166, 30, 110);
				rootContainer.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#055068"));

				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(971, 941));
				listView3.setPadding(7, 6, 5, 23);
				rootContainer.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#bccda5"));

				linearLayout3 = new LinearLayout(this);
				linearLayout3
						.setLayoutParams(new LinearLayout.LayoutParams(1587, 81));
				linearLayout3.setPadding(156, 104, 100, 109);
				rootContainer.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#ff3778"));

				// The three RadioButtons are direct children of the root, not of a RadioGroup, so
				// checking one never unchecks another. A lone RadioButton can be checked by a tap
				// but not unchecked by one.
				radioButton3 = new RadioButton(this);
				radioButton3
						.setLayoutParams(new LinearLayout.LayoutParams(1774, 1977));
				radioButton3.setPadding(37, 107, 117, 137);
				rootContainer.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#c26e0c"));

				datePicker4 = new DatePicker(this);
				datePicker4
						.setLayoutParams(new LinearLayout.LayoutParams(1782, 1670));
				datePicker4.setPadding(47, 0, 138, 37);
				rootContainer.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#388396"));

				imageView2 = new ImageView(this);
				imageView2
						.setLayoutParams(new LinearLayout.LayoutParams(1798, 1194));
				imageView2.setPadding(6, 27, 183, 127);
				rootContainer.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#27f2da"));

				ratingBar1 = new RatingBar(this);
				ratingBar1
						.setLayoutParams(new LinearLayout.LayoutParams(1832, 1614));
				ratingBar1.setPadding(170, 166, 196, 127);
				rootContainer.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#f4892e"));

				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(757, 921));
				checkBox3.setPadding(25, 166, 7, 125);
				rootContainer.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#f1ef84"));

				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(337, 1860));
				ratingBar3.setPadding(92, 142, 74, 99);
				rootContainer.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#9d1bcd"));

				datePicker3 = new DatePicker(this);
				datePicker3
						.setLayoutParams(new LinearLayout.LayoutParams(1545, 1474));
				datePicker3.setPadding(8, 72, 126, 74);
				rootContainer.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#62c685"));

				linearLayout1 = new LinearLayout(this);
				linearLayout1
						.setLayoutParams(new LinearLayout.LayoutParams(1553, 1252));
				linearLayout1.setPadding(170, 179, 11, 72);
				rootContainer.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#53cc86"));

				frameLayout1 = new FrameLayout(this);
				frameLayout1
						.setLayoutParams(new LinearLayout.LayoutParams(662, 1378));
				frameLayout1.setPadding(151, 46, 123, 166);
				rootContainer.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#5f2ed0"));

				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3
						.setLayoutParams(new LinearLayout.LayoutParams(1269, 110));
				viewFlipper3.setPadding(142, 75, 107, 72);
				rootContainer.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#477394"));

				timePicker4 = new TimePicker(this);
				timePicker4
						.setLayoutParams(new LinearLayout.LayoutParams(719, 1882));
				timePicker4.setPadding(156, 88, 61, 45);
				rootContainer.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#42b222"));

				linearLayout2 = new LinearLayout(this);
				linearLayout2
						.setLayoutParams(new LinearLayout.LayoutParams(18, 273));
				linearLayout2.setPadding(171, 79, 156, 118);
				rootContainer.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#a25bde"));

				timePicker2 = new TimePicker(this);
				timePicker2
						.setLayoutParams(new LinearLayout.LayoutParams(1836, 651));
				timePicker2.setPadding(143, 5, 149, 91);
				rootContainer.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#24e5da"));

				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3
						.setLayoutParams(new LinearLayout.LayoutParams(1271, 1937));
				relativeLayout3.setPadding(6, 56, 159, 8);
				rootContainer.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#921730"));

				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(116, 1272));
				seekBar2.setPadding(18, 139, 31, 110);
				rootContainer.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#5f46e8"));

				radioButton2 = new RadioButton(this);
				radioButton2
						.setLayoutParams(new LinearLayout.LayoutParams(1885, 642));
				radioButton2.setPadding(149, 164, 43, 22);
				rootContainer.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#dd9aaa"));

				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(707, 359));
				seekBar1.setPadding(41, 36, 40, 192);
				rootContainer.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#706dad"));

				toggleButton2 = new ToggleButton(this);
				toggleButton2
						.setLayoutParams(new LinearLayout.LayoutParams(153, 1499));
				toggleButton2.setPadding(26, 31, 106, 97);
				rootContainer.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#c21188"));

				// This ScrollView has no child, so it has nothing to scroll, and placing it inside
				// the root does not make the root scrollable.
				scrollView1 = new ScrollView(this);
				scrollView1
						.setLayoutParams(new LinearLayout.LayoutParams(179, 1680));
				scrollView1.setPadding(186, 58, 56, 123);
				rootContainer.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#a10c94"));

				radioButton1 = new RadioButton(this);
				radioButton1
						.setLayoutParams(new LinearLayout.LayoutParams(1319, 484));
				radioButton1.setPadding(128, 27, 74, 142);
				rootContainer.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#cb08e1"));

				// This is the last of the 58 children. The 57 heights above it add up to 61014 px,
				// so it occupies y = 61014 to 61014 + 1069 = 62083 within the root.
				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(1254, 1069));
				button2.setPadding(140, 109, 168, 51);
				rootContainer.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#932915"));

			}

		}

/*
 * Builds a single screen entirely in code out of stock Android widgets, with no XML layout.
 * onCreate makes a vertical LinearLayout root, installs it as the content view, and then runs a
 * long series of brace blocks. Each block creates one widget, gives it a fixed pixel size, padding
 * and background, appends it to root, and keeps it in a public field. Root and those fields are
 * the only shared state. Because each block appends to the end of root, the order of the blocks is
 * the top-to-bottom order on screen. No listeners, adapters or nested children are set up anywhere
 * in onCreate.
 */
package com.echo.whisperr.trnpukbnwk;

import app.ui.graphics.drawable.ShapeBackground;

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
 * Keeps a reference to each widget that onCreate builds. Other code can reach the widgets through
 * these public fields once onCreate has run.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are public and non-final, and they hold null until onCreate assigns them. The
     * number in a field's name follows neither the declaration order nor the screen order:
     * radioButton2, for example, becomes the first child of root.
     */
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout3;
    public GridView gridView1;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView2;
    public Switch switch1;
    public RadioButton radioButton2;
    public ListView listView3;
    public RelativeLayout relativeLayout5;
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public RadioButton radioButton3;
    public EditText editText1;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public RadioButton radioButton4;
    public ListView listView4;
    public CheckBox checkBox1;
    public ScrollView scrollView3;
    public SeekBar seekBar1;
    public DatePicker datePicker2;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout1;
    public Button button1;
    public ToggleButton toggleButton2;
    public RadioButton radioButton5;
    public RatingBar ratingBar2;
    public ScrollView scrollView4;
    public RadioButton radioButton6;
    public TableLayout tableLayout3;
    public TextView textView1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public RadioButton radioButton7;
    public GridView gridView2;
    public RatingBar ratingBar3;
    public Button button2;
    public Spinner spinner1;
    public EditText editText2;
    public TableLayout tableLayout4;
    public CheckBox checkBox2;
    public ProgressBar progressBar3;
    public TextView textView2;
    public TableLayout tableLayout5;
    public TimePicker timePicker3;
    public LinearLayout linearLayout3;
    public ListView listView5;
    public RatingBar ratingBar4;
    public RadioButton radioButton8;
    public DatePicker datePicker3;
    public Spinner spinner2;
    public ListView listView6;
    public ImageView imageView2;
    public ImageView imageView3;
    public LinearLayout linearLayout4;
    public GridView gridView3;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker4;
    public ProgressBar progressBar4;
    public Button button3;
    public ImageView imageView4;
    public ImageView imageView5;
    public TableLayout tableLayout6;
    public SeekBar seekBar2;
    public TableLayout tableLayout7;
    public TextView textView3;
    public TimePicker timePicker4;
    public FrameLayout frameLayout2;
    public RadioButton radioButton9;
    public TableLayout tableLayout8;
    public RatingBar ratingBar5;
    public ListView listView7;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox3;
    public Spinner spinner3;
    public DatePicker datePicker5;
    public CheckBox checkBox4;
    public ScrollView scrollView5;
    public Switch switch2;
    public TableLayout tableLayout9;
    public ImageView imageView6;
    public CheckBox checkBox5;
    public SeekBar seekBar3;
    public Switch switch3;
    public ListView listView8;
    public ScrollView scrollView6;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar5;
    public TextView textView4;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar6;
    public Switch switch4;
    public ScrollView scrollView7;
    public LinearLayout linearLayout5;
    public GridView gridView4;
    public SeekBar seekBar4;
    public EditText editText3;
    public GridView gridView5;
    public TimePicker timePicker5;
    public Switch switch5;
    public ImageView imageView7;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout10;
    public Switch switch6;
    public ProgressBar progressBar7;
    public RadioButton radioButton10;
    public Spinner spinner4;
    public ToggleButton toggleButton4;
    public ScrollView scrollView8;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout5;
    public ImageView imageView8;
    public DatePicker datePicker6;
    public RadioButton radioButton11;
    public ImageView imageView9;
    public CheckBox checkBox6;
    public FrameLayout frameLayout6;
    public Button button4;
    public FrameLayout frameLayout7;
    public SeekBar seekBar5;
    public TimePicker timePicker6;
    public Spinner spinner5;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout7;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout8;
    public Button button5;
    public EditText editText4;
    public Switch switch7;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper4;
    public Button button6;
    public TimePicker timePicker7;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout9;
    public Switch switch8;
    public Switch switch9;
    public ViewFlipper viewFlipper5;
    public Spinner spinner6;
    public SeekBar seekBar6;
    public ListView listView9;
    public ToggleButton toggleButton6;
    public DatePicker datePicker8;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout11;
    public RadioButton radioButton12;
    public ProgressBar progressBar9;
    public GridView gridView6;
    public TableLayout tableLayout12;
    public DatePicker datePicker9;
    public TimePicker timePicker8;
    public ImageView imageView10;
    public RelativeLayout relativeLayout10;
    public ImageView imageView11;
    public TimePicker timePicker9;
    public DatePicker datePicker10;
    public ListView listView10;
    public Spinner spinner7;
    public DatePicker datePicker11;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar10;
    public FrameLayout frameLayout9;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout10;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout11;
    public Switch switch10;
    public ToggleButton toggleButton8;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox7;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public SeekBar seekBar7;
    public ProgressBar progressBar11;
    public CheckBox checkBox8;
    public RatingBar ratingBar11;
    public ProgressBar progressBar12;
    public Switch switch11;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar12;
    public ToggleButton toggleButton10;
    public EditText editText5;
    public EditText editText6;
    public TimePicker timePicker10;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper9;
    public ScrollView scrollView9;
    public TableLayout tableLayout13;
    public RatingBar ratingBar13;
    public ToggleButton toggleButton11;
    public Switch switch12;
    public SeekBar seekBar9;
    public TimePicker timePicker11;
    public RadioButton radioButton13;
    public RelativeLayout relativeLayout12;
    public TableLayout tableLayout14;
    public RatingBar ratingBar14;
    public ViewFlipper viewFlipper10;
    public GridView gridView7;
    public Spinner spinner8;
    public Spinner spinner9;
    public TextView textView5;
    public ProgressBar progressBar13;
    public TimePicker timePicker12;
    public DatePicker datePicker12;
    public DatePicker datePicker13;
    public DatePicker datePicker14;
    public GridView gridView8;
    public DatePicker datePicker15;
    public GridView gridView9;
    public Spinner spinner10;

    /**
     * onCreate does all its work once on the main thread. The widgets are only measured and drawn
     * after it returns, when the framework runs its first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns; without it the framework
        // throws SuperNotCalledException. savedInstanceState is passed on but never read here, so
        // a recreated activity rebuilds the same widgets from scratch and loses their state, such
        // as checked boxes or picked dates.
        super.onCreate(savedInstanceState);
        // mAct is an alias for this and serves as the Context of root and of each widget built
        // below. Each view therefore holds a reference to this activity for as long as the view
        // lives.
        WidgetShowcaseActivity mAct = this;
		// root is the single parent of every widget built below. Nesting stops here: no block adds
		// a child to any of the containers it creates.
		LinearLayout root = new LinearLayout(mAct);
		// MATCH_PARENT in both directions makes root fill whatever space its parent offers. A
		// LinearLayout does not scroll, so any child stacked past root's bottom edge is laid out
		// but cut off from view.
		root.setLayoutParams(
				new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT
				)
		);
		// root is attached before it has any children. That order works because each addView on an
		// attached parent requests a new layout, and the real measure pass only happens after
		// onCreate returns.
		mAct.setContentView(root);
		// LinearLayout defaults to HORIZONTAL. Switching root to VERTICAL makes each addView below
		// place its child under the previous one, so the order of the blocks is the order on
		// screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" and sets alpha to 0xFF, so "#39f448" becomes the opaque int
		// 0xFF39F448 (red 57, green 244, blue 72). This colour shows only where no child covers
		// root, for example to the right of narrow children.
		root.setBackgroundColor(Color.parseColor("#39f448"));

		{
			// Each widget is built inside its own brace block so that the local name lp can be
			// declared again in the next block. Without the braces, the second declaration of lp
			// would not compile.
			this.radioButton2 = new RadioButton(mAct);
			// The two constructor ints are width and then height, in raw pixels rather than dp, so
			// the physical size changes with screen density. At density 3.0, this 562 x 1983 px
			// box is about 187 x 661 dp.
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					562,
					1983
			);
			// The layout params are set before addView so that root keeps them. A child added
			// without params would get the vertical LinearLayout default of MATCH_PARENT width and
			// WRAP_CONTENT height instead.
			this.radioButton2.setLayoutParams(lp);
			// setPadding takes left, top, right and bottom in pixels. Here the content box is
			// 562-182-98=282 px wide and 1983-42-94=1847 px tall; the radio circle and any text
			// are drawn inside it.
			this.radioButton2.setPadding(
				182,
				42,
				98,
				94
			);
			// As the first child, radioButton2 sits at y=0. Root has no padding of its own and
			// LinearLayout.LayoutParams starts with zero margins, so the next child begins exactly
			// at y=1983.
			root.addView(this.radioButton2);
			// The colour is set after addView, which is harmless: setBackgroundColor invalidates
			// the view, and a ColorDrawable reports no padding of its own, so the padding set
			// above is kept.
			this.radioButton2.setBackgroundColor(
				Color.parseColor(
					"#6efcf2"
				)
			);
		}
		{
			// spinner7 is the second child. It starts at y=1983 and its 947 px height pushes the
			// third child down to y=2930.
			this.spinner7 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					386,
					947
			);
			// Nothing in onCreate gives this Spinner an adapter, so it starts with no entries to
			// show or select.
			this.spinner7.setLayoutParams(lp);
			// The content area is 386-4-144=238 px wide and 947-155-34=758 px tall.
			this.spinner7.setPadding(
				4,
				155,
				144,
				34
			);
			root.addView(this.spinner7);
			// "#80b06f" parses to 0xFF80B06F. The flat colour replaces whatever background
			// drawable the theme gave the Spinner.
			this.spinner7.setBackgroundColor(
				Color.parseColor(
					"#80b06f"
				)
			);
		}
		{
			// Since no star count is set, the RatingBar keeps its default number of stars. A
			// vertical LinearLayout measures a fixed-size child at exactly that size, so this 1862
			// px width stays 1862 px even when root is narrower, and the overflow is clipped at
			// root's right edge.
			this.ratingBar7 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1862,
					951
			);
			this.ratingBar7.setLayoutParams(lp);
			// The stars have 1862-119-113=1630 px of width and 951-154-164=633 px of height inside
			// the padding.
			this.ratingBar7.setPadding(
				119,
				154,
				113,
				164
			);
			root.addView(this.ratingBar7);
			this.ratingBar7.setBackgroundColor(
				Color.parseColor(
					"#59f6f5"
				)
			);
		}
		{
			// ratingBar5 is the fourth child. Its top edge is at 1983+947+951=3881 px.
			this.ratingBar5 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1716,
					235
			);
			this.ratingBar5.setLayoutParams(lp);
			// The top and bottom padding add up to 175+189=364 px, more than the 235 px height, so
			// no vertical room is left for the stars. Only the background colour fills the row.
			this.ratingBar5.setPadding(
				38,
				175,
				105,
				189
			);
			root.addView(this.ratingBar5);
			this.ratingBar5.setBackgroundColor(
				Color.parseColor(
					"#48c8c6"
				)
			);
		}
		{
			// The 96 px width is less than the left plus right padding of 17+92=109 px, so no
			// horizontal room is left for content. No image is set in onCreate either, so the view
			// shows only its colour across 1077 px of height.
			this.imageView6 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					96,
					1077
			);
			this.imageView6.setLayoutParams(lp);
			this.imageView6.setPadding(
				17,
				145,
				92,
				34
			);
			root.addView(this.imageView6);
			this.imageView6.setBackgroundColor(
				Color.parseColor(
					"#a34431"
				)
			);
		}
		{
			// This RelativeLayout stays empty because onCreate adds no children to it, so it shows
			// just its background over 1088 x 401 px. Its 130/53/83/131 padding would only offset
			// children added later through this field.
			this.relativeLayout3 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1088,
					401
			);
			this.relativeLayout3.setLayoutParams(lp);
			this.relativeLayout3.setPadding(
				130,
				53,
				83,
				131
			);
			root.addView(this.relativeLayout3);
			this.relativeLayout3.setBackgroundColor(
				Color.parseColor(
					"#d546be"
				)
			);
		}
		{
			// A Switch starts unchecked. With no listener attached, toggling it changes only the
			// widget's own state, which other code can read through switch1.
			this.switch1 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1188,
					1292
			);
			this.switch1.setLayoutParams(lp);
			// The switch's content area is 1188-112-42=1034 px wide and 1292-19-146=1127 px tall.
			this.switch1.setPadding(
				112,
				19,
				42,
				146
			);
			root.addView(this.switch1);
			this.switch1.setBackgroundColor(
				Color.parseColor(
					"#ac8b6b"
				)
			);
		}
		{
			// A ScrollView may host at most one direct child, and none is added here, so it has
			// nothing to scroll. Its vertical padding of 158+107=265 px is already more than its
			// 197 px height.
			this.scrollView1 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					955,
					197
			);
			this.scrollView1.setLayoutParams(lp);
			this.scrollView1.setPadding(
				70,
				158,
				61,
				107
			);
			root.addView(this.scrollView1);
			this.scrollView1.setBackgroundColor(
				Color.parseColor(
					"#d3be4f"
				)
			);
		}
		{
			// At 87 px wide with 152+154=306 px of side padding, this empty TableLayout has no
			// horizontal room for rows, yet it still takes 1145 px of root's height.
			this.tableLayout10 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					87,
					1145
			);
			this.tableLayout10.setLayoutParams(lp);
			this.tableLayout10.setPadding(
				152,
				110,
				154,
				78
			);
			root.addView(this.tableLayout10);
			this.tableLayout10.setBackgroundColor(
				Color.parseColor(
					"#16aefc"
				)
			);
		}
		{
			// toggleButton7 is the tenth child, starting at y=8228, the sum of the nine heights
			// before it. The button starts in its unchecked state.
			this.toggleButton7 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1770,
					1952
			);
			this.toggleButton7.setLayoutParams(lp);
			this.toggleButton7.setPadding(
				38,
				139,
				10,
				141
			);
			root.addView(this.toggleButton7);
			this.toggleButton7.setBackgroundColor(
				Color.parseColor(
					"#493e6a"
				)
			);
		}
		{
			// A TimePicker starts on the current time of day. With no listener set, any change
			// stays inside the widget until other code reads it through timePicker12.
			this.timePicker12 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1329,
					848
			);
			this.timePicker12.setLayoutParams(lp);
			// A top padding of 0 lets the content start right at the top edge. The left and right
			// padding of 26 and 89 px leave 1329-115=1214 px of width.
			this.timePicker12.setPadding(
				26,
				0,
				89,
				27
			);
			root.addView(this.timePicker12);
			this.timePicker12.setBackgroundColor(
				Color.parseColor(
					"#8fd642"
				)
			);
		}
		{
			// A fresh ShapeBackground instance is created for this one view. This is the only
			// block that calls setBackground with a drawable object rather than
			// setBackgroundColor.
			this.relativeLayout2 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					102,
					932
			);
			this.relativeLayout2.setLayoutParams(lp);
			// The horizontal padding of 60+197=257 px exceeds the 102 px width, so the
			// RelativeLayout has no horizontal room for children.
			this.relativeLayout2.setPadding(
				60,
				1,
				197,
				58
			);
			root.addView(this.relativeLayout2);
			// setBackground runs after setPadding. View.setBackground adopts a drawable's own
			// padding when the drawable reports one, so the 60/1/197/58 values above hold only if
			// ShapeBackground reports none.
			this.relativeLayout2.setBackground(
				new ShapeBackground()
			);
		}
		{
			// This thirteenth child begins at y=11960. Any root shorter than that shows none of it
			// or of the children after it, because nothing here scrolls root.
			this.scrollView5 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1030,
					1477
			);
			this.scrollView5.setLayoutParams(lp);
			this.scrollView5.setPadding(
				44,
				110,
				143,
				63
			);
			root.addView(this.scrollView5);
			// "#0d9216" parses to 0xFF0D9216: red 13, green 146, blue 22, fully opaque.
			this.scrollView5.setBackgroundColor(
				Color.parseColor(
					"#0d9216"
				)
			);
		}
		{
			// The toggle's content area is 1171-142-190=839 px by 1059-179-101=779 px.
			this.toggleButton3 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1171,
					1059
			);
			this.toggleButton3.setLayoutParams(lp);
			this.toggleButton3.setPadding(
				142,
				179,
				190,
				101
			);
			root.addView(this.toggleButton3);
			this.toggleButton3.setBackgroundColor(
				Color.parseColor(
					"#f9b5f8"
				)
			);
		}
		{
			// A SeekBar starts with progress 0 on a 0 to 100 scale. Its track is drawn inside the
			// padding, so with 176 and 161 px of side padding it spans 888-337=551 px of the 888
			// px width.
			this.seekBar5 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					888,
					1872
			);
			this.seekBar5.setLayoutParams(lp);
			this.seekBar5.setPadding(
				176,
				105,
				161,
				28
			);
			root.addView(this.seekBar5);
			this.seekBar5.setBackgroundColor(
				Color.parseColor(
					"#e095e2"
				)
			);
		}
		{
			// No drawable or scale type is set on this ImageView, so its 1599 x 1486 px box shows
			// only the opaque colour parsed from "#321a76".
			this.imageView5 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1599,
					1486
			);
			this.imageView5.setLayoutParams(lp);
			this.imageView5.setPadding(
				81,
				36,
				181,
				143
			);
			root.addView(this.imageView5);
			this.imageView5.setBackgroundColor(
				Color.parseColor(
					"#321a76"
				)
			);
		}
		{
			// A ViewFlipper switches among its children, but none are added and auto-start stays
			// off. Its side padding of 45+175=220 px also exceeds its 203 px width.
			this.viewFlipper1 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					203,
					513
			);
			this.viewFlipper1.setLayoutParams(lp);
			this.viewFlipper1.setPadding(
				45,
				105,
				175,
				56
			);
			root.addView(this.viewFlipper1);
			this.viewFlipper1.setBackgroundColor(
				Color.parseColor(
					"#48186b"
				)
			);
		}
		{
			// A DatePicker starts on today's date. Squeezed into 233 x 449 px with 48+114=162 px
			// of side padding, it has 71 px of width, and its internal views are clipped to that
			// space.
			this.datePicker14 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					233,
					449
			);
			this.datePicker14.setLayoutParams(lp);
			this.datePicker14.setPadding(
				48,
				43,
				114,
				58
			);
			root.addView(this.datePicker14);
			this.datePicker14.setBackgroundColor(
				Color.parseColor(
					"#9bf844"
				)
			);
		}
		{
			// A CheckBox starts unchecked. Its mark and any text are laid out within 361-50-21=290
			// px by 1202-51-107=1044 px.
			this.checkBox8 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					361,
					1202
			);
			this.checkBox8.setLayoutParams(lp);
			this.checkBox8.setPadding(
				50,
				51,
				21,
				107
			);
			root.addView(this.checkBox8);
			this.checkBox8.setBackgroundColor(
				Color.parseColor(
					"#fe8087"
				)
			);
		}
		{
			// This TimePicker gets a generous 1747-54-153=1540 px by 1450-187-161=1102 px for its
			// content.
			this.timePicker8 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1747,
					1450
			);
			this.timePicker8.setLayoutParams(lp);
			this.timePicker8.setPadding(
				54,
				187,
				153,
				161
			);
			root.addView(this.timePicker8);
			this.timePicker8.setBackgroundColor(
				Color.parseColor(
					"#2e6548"
				)
			);
		}
		{
			// No rows are added to this TableLayout. Its inner area, for rows added later through
			// the field, is 925-157-169=599 px by 517-9-128=380 px.
			this.tableLayout1 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					925,
					517
			);
			this.tableLayout1.setLayoutParams(lp);
			this.tableLayout1.setPadding(
				157,
				9,
				169,
				128
			);
			root.addView(this.tableLayout1);
			this.tableLayout1.setBackgroundColor(
				Color.parseColor(
					"#a68d44"
				)
			);
		}
		{
			// The TableLayout is only 225 px wide but has 140+155=295 px of side padding, leaving
			// no width for rows.
			this.tableLayout13 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					225,
					689
			);
			this.tableLayout13.setLayoutParams(lp);
			this.tableLayout13.setPadding(
				140,
				124,
				155,
				117
			);
			root.addView(this.tableLayout13);
			this.tableLayout13.setBackgroundColor(
				Color.parseColor(
					"#d8e6ae"
				)
			);
		}
		{
			// "#0b8ed1" parses to red 11, green 142, blue 209 at full alpha.
			this.switch10 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1412,
					1050
			);
			this.switch10.setLayoutParams(lp);
			this.switch10.setPadding(
				135,
				29,
				195,
				123
			);
			root.addView(this.switch10);
			this.switch10.setBackgroundColor(
				Color.parseColor(
					"#0b8ed1"
				)
			);
		}
		{
			// The Button gets no text and no click listener here. setBackgroundColor below
			// replaces its themed background, including the press feedback drawn by that
			// background, so it draws as a plain 457 x 1290 px rectangle.
			this.button6 = new Button(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					457,
					1290
			);
			this.button6.setLayoutParams(lp);
			this.button6.setPadding(
				61,
				172,
				63,
				192
			);
			root.addView(this.button6);
			this.button6.setBackgroundColor(
				Color.parseColor(
					"#5606d6"
				)
			);
		}
		{
			// Built with the plain constructor, a ProgressBar uses the default indeterminate
			// style, so it shows an endless animation rather than a value.
			this.progressBar1 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1485,
					1014
			);
			this.progressBar1.setLayoutParams(lp);
			this.progressBar1.setPadding(
				169,
				69,
				22,
				74
			);
			root.addView(this.progressBar1);
			this.progressBar1.setBackgroundColor(
				Color.parseColor(
					"#d28a0b"
				)
			);
		}
		{
			// The content area is 932-74-162=696 px wide and 1823-86-52=1685 px tall.
			this.progressBar7 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					932,
					1823
			);
			this.progressBar7.setLayoutParams(lp);
			this.progressBar7.setPadding(
				74,
				86,
				162,
				52
			);
			root.addView(this.progressBar7);
			this.progressBar7.setBackgroundColor(
				Color.parseColor(
					"#58bc20"
				)
			);
		}
		{
			// This FrameLayout stays empty. Children added later through frameLayout2 would stack
			// at its top-left, offset by the 138 and 47 px left and top padding.
			this.frameLayout2 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					777,
					236
			);
			this.frameLayout2.setLayoutParams(lp);
			this.frameLayout2.setPadding(
				138,
				47,
				157,
				111
			);
			root.addView(this.frameLayout2);
			this.frameLayout2.setBackgroundColor(
				Color.parseColor(
					"#acf45b"
				)
			);
		}
		{
			// The TimePicker is only 185 px tall but has 150+175=325 px of vertical padding, so no
			// height is left for its content.
			this.timePicker11 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1692,
					185
			);
			this.timePicker11.setLayoutParams(lp);
			this.timePicker11.setPadding(
				66,
				150,
				184,
				175
			);
			root.addView(this.timePicker11);
			this.timePicker11.setBackgroundColor(
				Color.parseColor(
					"#e72b23"
				)
			);
		}
		{
			// The ProgressBar is 44 px wide against 15+135=150 px of side padding, so the
			// indeterminate drawable has no width to draw in.
			this.progressBar4 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					44,
					1447
			);
			this.progressBar4.setLayoutParams(lp);
			this.progressBar4.setPadding(
				15,
				44,
				135,
				123
			);
			root.addView(this.progressBar4);
			this.progressBar4.setBackgroundColor(
				Color.parseColor(
					"#d33289"
				)
			);
		}
		{
			// "#7a5ef7" parses to red 122, green 94, blue 247. The RelativeLayout stays empty
			// across its 332 x 967 px.
			this.relativeLayout6 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					332,
					967
			);
			this.relativeLayout6.setLayoutParams(lp);
			this.relativeLayout6.setPadding(
				38,
				57,
				9,
				48
			);
			root.addView(this.relativeLayout6);
			this.relativeLayout6.setBackgroundColor(
				Color.parseColor(
					"#7a5ef7"
				)
			);
		}
		{
			// With left and right padding of only 10 and 4 px, the indeterminate drawable has
			// 1371-14=1357 px of width and 907-184-83=640 px of height.
			this.progressBar5 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1371,
					907
			);
			this.progressBar5.setLayoutParams(lp);
			this.progressBar5.setPadding(
				10,
				184,
				4,
				83
			);
			root.addView(this.progressBar5);
			this.progressBar5.setBackgroundColor(
				Color.parseColor(
					"#f37313"
				)
			);
		}
		{
			// This nested LinearLayout keeps the default HORIZONTAL orientation, unlike root.
			// Children added to it later would therefore run left to right.
			this.linearLayout2 = new LinearLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1044,
					563
			);
			this.linearLayout2.setLayoutParams(lp);
			this.linearLayout2.setPadding(
				53,
				95,
				38,
				90
			);
			root.addView(this.linearLayout2);
			this.linearLayout2.setBackgroundColor(
				Color.parseColor(
					"#aee04f"
				)
			);
		}
		{
			// An EditText is focusable and editable. Its width of 156 px minus 196+71 px of
			// padding leaves no horizontal room for text. The colour below also replaces the
			// themed background that normally draws its underline.
			this.editText4 = new EditText(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					156,
					1818
			);
			this.editText4.setLayoutParams(lp);
			this.editText4.setPadding(
				196,
				47,
				71,
				102
			);
			root.addView(this.editText4);
			this.editText4.setBackgroundColor(
				Color.parseColor(
					"#e2c650"
				)
			);
		}
		{
			// The CheckBox's content area is 1411-37-146=1228 px wide and 1283-139-102=1042 px
			// tall.
			this.checkBox1 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1411,
					1283
			);
			this.checkBox1.setLayoutParams(lp);
			this.checkBox1.setPadding(
				37,
				139,
				146,
				102
			);
			root.addView(this.checkBox1);
			this.checkBox1.setBackgroundColor(
				Color.parseColor(
					"#e6db38"
				)
			);
		}
		{
			// At 1946 px wide, this CheckBox keeps that exact width even where root is narrower,
			// because its parent measures fixed-size children exactly.
			this.checkBox9 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1946,
					1227
			);
			this.checkBox9.setLayoutParams(lp);
			this.checkBox9.setPadding(
				92,
				112,
				146,
				147
			);
			root.addView(this.checkBox9);
			this.checkBox9.setBackgroundColor(
				Color.parseColor(
					"#dd5425"
				)
			);
		}
		{
			// The ProgressBar has 827-154-66=607 px by 1941-193-124=1624 px to draw its
			// indeterminate animation in.
			this.progressBar13 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					827,
					1941
			);
			this.progressBar13.setLayoutParams(lp);
			this.progressBar13.setPadding(
				154,
				193,
				66,
				124
			);
			root.addView(this.progressBar13);
			this.progressBar13.setBackgroundColor(
				Color.parseColor(
					"#b82691"
				)
			);
		}
		{
			// The Switch's content area is 1407-150-22=1235 px by 1204-156-142=906 px.
			this.switch6 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1407,
					1204
			);
			this.switch6.setLayoutParams(lp);
			this.switch6.setPadding(
				150,
				156,
				22,
				142
			);
			root.addView(this.switch6);
			this.switch6.setBackgroundColor(
				Color.parseColor(
					"#2a0ba6"
				)
			);
		}
		{
			// The switch's content area is 1857-29-118=1710 px wide and 1280-141-97=1042 px tall.
			this.switch12 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1857,
					1280
			);
			this.switch12.setLayoutParams(lp);
			this.switch12.setPadding(
				29,
				141,
				118,
				97
			);
			root.addView(this.switch12);
			this.switch12.setBackgroundColor(
				Color.parseColor(
					"#cf8921"
				)
			);
		}
		{
			// A ListView scrolls only its own rows, and it has none because no adapter is set. Its
			// presence does not make root scroll.
			this.listView10 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1640,
					1024
			);
			this.listView10.setLayoutParams(lp);
			this.listView10.setPadding(
				5,
				31,
				41,
				66
			);
			root.addView(this.listView10);
			this.listView10.setBackgroundColor(
				Color.parseColor(
					"#1d2f17"
				)
			);
		}
		{
			// This FrameLayout is empty and offers 651-112-62=477 px by 1144-129-97=918 px inside
			// its padding.
			this.frameLayout9 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					651,
					1144
			);
			this.frameLayout9.setLayoutParams(lp);
			this.frameLayout9.setPadding(
				112,
				129,
				62,
				97
			);
			root.addView(this.frameLayout9);
			this.frameLayout9.setBackgroundColor(
				Color.parseColor(
					"#ef4006"
				)
			);
		}
		{
			// The ScrollView has no child, so scrolling has no effect. It still reserves 1128 px
			// of root's height.
			this.scrollView4 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1717,
					1128
			);
			this.scrollView4.setLayoutParams(lp);
			this.scrollView4.setPadding(
				26,
				36,
				86,
				110
			);
			root.addView(this.scrollView4);
			this.scrollView4.setBackgroundColor(
				Color.parseColor(
					"#4e0ea6"
				)
			);
		}
		{
			// The bottom padding of 197 px is the largest side here, leaving 1593-47-197=1349 px
			// of height.
			this.progressBar10 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					992,
					1593
			);
			this.progressBar10.setLayoutParams(lp);
			this.progressBar10.setPadding(
				76,
				47,
				46,
				197
			);
			root.addView(this.progressBar10);
			this.progressBar10.setBackgroundColor(
				Color.parseColor(
					"#c97640"
				)
			);
		}
		{
			// A GridView with no adapter shows no cells. Its vertical padding of 107+67=174 px
			// leaves 126 of its 300 px for rows.
			this.gridView5 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					471,
					300
			);
			this.gridView5.setLayoutParams(lp);
			this.gridView5.setPadding(
				11,
				107,
				153,
				67
			);
			root.addView(this.gridView5);
			this.gridView5.setBackgroundColor(
				Color.parseColor(
					"#fa58b0"
				)
			);
		}
		{
			// Only 332-122-107=103 px of width remains for the indeterminate drawable.
			this.progressBar8 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					332,
					1465
			);
			this.progressBar8.setLayoutParams(lp);
			this.progressBar8.setPadding(
				122,
				185,
				107,
				188
			);
			root.addView(this.progressBar8);
			this.progressBar8.setBackgroundColor(
				Color.parseColor(
					"#173aeb"
				)
			);
		}
		{
			// The DatePicker starts on today's date and has 913-70-25=818 px by 1337-53-75=1209 px
			// for its internals.
			this.datePicker1 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					913,
					1337
			);
			this.datePicker1.setLayoutParams(lp);
			this.datePicker1.setPadding(
				70,
				53,
				25,
				75
			);
			root.addView(this.datePicker1);
			this.datePicker1.setBackgroundColor(
				Color.parseColor(
					"#173cc8"
				)
			);
		}
		{
			// This ListView has no adapter, so its 1883 x 1081 px area shows only the colour
			// parsed from "#be938b".
			this.listView8 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1883,
					1081
			);
			this.listView8.setLayoutParams(lp);
			this.listView8.setPadding(
				128,
				38,
				148,
				117
			);
			root.addView(this.listView8);
			this.listView8.setBackgroundColor(
				Color.parseColor(
					"#be938b"
				)
			);
		}
		{
			// The toggle's text is offset 180 px from the left but only 13 px from the right,
			// which leaves 983 px of width.
			this.toggleButton10 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1176,
					980
			);
			this.toggleButton10.setLayoutParams(lp);
			this.toggleButton10.setPadding(
				180,
				93,
				13,
				138
			);
			root.addView(this.toggleButton10);
			this.toggleButton10.setBackgroundColor(
				Color.parseColor(
					"#6e9b0a"
				)
			);
		}
		{
			// The ScrollView is empty. Its 79+171=250 px of side padding leaves 320 of its 570 px
			// width.
			this.scrollView7 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					570,
					1731
			);
			this.scrollView7.setLayoutParams(lp);
			this.scrollView7.setPadding(
				79,
				87,
				171,
				185
			);
			root.addView(this.scrollView7);
			this.scrollView7.setBackgroundColor(
				Color.parseColor(
					"#a5f7b4"
				)
			);
		}
		{
			// The stars have 964-144-111=709 px by 1612-175-63=1374 px to lay out in.
			this.ratingBar1 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					964,
					1612
			);
			this.ratingBar1.setLayoutParams(lp);
			this.ratingBar1.setPadding(
				144,
				175,
				111,
				63
			);
			root.addView(this.ratingBar1);
			this.ratingBar1.setBackgroundColor(
				Color.parseColor(
					"#100ee6"
				)
			);
		}
		{
			// This Switch is 201 px wide with 13+106=119 px of side padding, leaving 82 px for its
			// thumb and track.
			this.switch3 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					201,
					1676
			);
			this.switch3.setLayoutParams(lp);
			this.switch3.setPadding(
				13,
				156,
				106,
				188
			);
			root.addView(this.switch3);
			this.switch3.setBackgroundColor(
				Color.parseColor(
					"#ecd2be"
				)
			);
		}
		{
			// At 298 px tall with 171+178=349 px of vertical padding, the SeekBar has no height
			// left for its track. Horizontally, 333-125-77=131 px remain.
			this.seekBar4 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					333,
					298
			);
			this.seekBar4.setLayoutParams(lp);
			this.seekBar4.setPadding(
				125,
				171,
				77,
				178
			);
			root.addView(this.seekBar4);
			this.seekBar4.setBackgroundColor(
				Color.parseColor(
					"#d6c21f"
				)
			);
		}
		{
			// This ScrollView is 1916 x 1682 px and still has no child to scroll.
			this.scrollView8 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1916,
					1682
			);
			this.scrollView8.setLayoutParams(lp);
			this.scrollView8.setPadding(
				77,
				26,
				95,
				123
			);
			root.addView(this.scrollView8);
			this.scrollView8.setBackgroundColor(
				Color.parseColor(
					"#40132a"
				)
			);
		}
		{
			// The TimePicker is 147 px tall against 66+166=232 px of vertical padding, so its
			// content has no height.
			this.timePicker7 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1615,
					147
			);
			this.timePicker7.setLayoutParams(lp);
			this.timePicker7.setPadding(
				27,
				66,
				92,
				166
			);
			root.addView(this.timePicker7);
			this.timePicker7.setBackgroundColor(
				Color.parseColor(
					"#a8bea7"
				)
			);
		}
		{
			// This TimePicker starts on the current time with 1750-129-160=1461 px by
			// 1421-119-78=1224 px of room.
			this.timePicker4 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1750,
					1421
			);
			this.timePicker4.setLayoutParams(lp);
			this.timePicker4.setPadding(
				129,
				119,
				160,
				78
			);
			root.addView(this.timePicker4);
			this.timePicker4.setBackgroundColor(
				Color.parseColor(
					"#d638d9"
				)
			);
		}
		{
			// At 1992 x 1923 px, this ToggleButton alone covers far more than most phone screens
			// in pixels, so only part of it can show.
			this.toggleButton5 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1992,
					1923
			);
			this.toggleButton5.setLayoutParams(lp);
			this.toggleButton5.setPadding(
				27,
				190,
				20,
				127
			);
			root.addView(this.toggleButton5);
			this.toggleButton5.setBackgroundColor(
				Color.parseColor(
					"#f2d3b7"
				)
			);
		}
		{
			// "#06510b" parses to red 6, green 81, blue 11. The TableLayout has no rows.
			this.tableLayout9 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1549,
					1505
			);
			this.tableLayout9.setLayoutParams(lp);
			this.tableLayout9.setPadding(
				17,
				34,
				96,
				14
			);
			root.addView(this.tableLayout9);
			this.tableLayout9.setBackgroundColor(
				Color.parseColor(
					"#06510b"
				)
			);
		}
		{
			// 197 px of width minus 144+183=327 px of padding leaves no width for the
			// indeterminate drawable.
			this.progressBar3 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					197,
					1266
			);
			this.progressBar3.setLayoutParams(lp);
			this.progressBar3.setPadding(
				144,
				13,
				183,
				60
			);
			root.addView(this.progressBar3);
			this.progressBar3.setBackgroundColor(
				Color.parseColor(
					"#cf1aee"
				)
			);
		}
		{
			// The empty FrameLayout has an inner area of 858-41-105=712 px by 713-135-111=467 px.
			this.frameLayout8 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					858,
					713
			);
			this.frameLayout8.setLayoutParams(lp);
			this.frameLayout8.setPadding(
				41,
				135,
				105,
				111
			);
			root.addView(this.frameLayout8);
			this.frameLayout8.setBackgroundColor(
				Color.parseColor(
					"#28718c"
				)
			);
		}
		{
			// Equal top and bottom padding of 45 px centres the 1079 px content band vertically.
			// The Spinner still has no adapter.
			this.spinner4 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1928,
					1169
			);
			this.spinner4.setLayoutParams(lp);
			this.spinner4.setPadding(
				37,
				45,
				58,
				45
			);
			root.addView(this.spinner4);
			this.spinner4.setBackgroundColor(
				Color.parseColor(
					"#fd39cb"
				)
			);
		}
		{
			// Like every RadioButton in onCreate, this one is added straight to root rather than
			// to a RadioGroup. Checking it therefore does not uncheck any other radio button on
			// the screen.
			this.radioButton12 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1254,
					1035
			);
			this.radioButton12.setLayoutParams(lp);
			this.radioButton12.setPadding(
				48,
				64,
				177,
				21
			);
			root.addView(this.radioButton12);
			this.radioButton12.setBackgroundColor(
				Color.parseColor(
					"#bedc7a"
				)
			);
		}
		{
			// A 108 px height against 191+148=339 px of vertical padding leaves no room for the
			// stars.
			this.ratingBar3 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1878,
					108
			);
			this.ratingBar3.setLayoutParams(lp);
			this.ratingBar3.setPadding(
				82,
				191,
				75,
				148
			);
			root.addView(this.ratingBar3);
			this.ratingBar3.setBackgroundColor(
				Color.parseColor(
					"#97479d"
				)
			);
		}
		{
			// The RatingBar's padding is lopsided, with a top of 195 px and a bottom of 2 px, so
			// the stars start low in the 1817 px height. Horizontally they have 782-4-126=652 px.
			this.ratingBar4 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					782,
					1817
			);
			this.ratingBar4.setLayoutParams(lp);
			this.ratingBar4.setPadding(
				4,
				195,
				126,
				2
			);
			root.addView(this.ratingBar4);
			this.ratingBar4.setBackgroundColor(
				Color.parseColor(
					"#c1ef7d"
				)
			);
		}
		{
			// The track spans 625-23-162=440 px. Progress starts at 0, so the thumb sits at the
			// left end of the track.
			this.seekBar7 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					625,
					1961
			);
			this.seekBar7.setLayoutParams(lp);
			this.seekBar7.setPadding(
				23,
				199,
				162,
				135
			);
			root.addView(this.seekBar7);
			this.seekBar7.setBackgroundColor(
				Color.parseColor(
					"#719d0d"
				)
			);
		}
		{
			// This ImageView has no drawable and is 1937 x 1261 px, filled only with the colour
			// from "#062da9".
			this.imageView4 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1937,
					1261
			);
			this.imageView4.setLayoutParams(lp);
			this.imageView4.setPadding(
				160,
				73,
				74,
				173
			);
			root.addView(this.imageView4);
			this.imageView4.setBackgroundColor(
				Color.parseColor(
					"#062da9"
				)
			);
		}
		{
			// The right padding of 9 px is small next to the left padding of 71 px, giving 1043 px
			// of inner width to an empty FrameLayout.
			this.frameLayout4 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1123,
					1238
			);
			this.frameLayout4.setLayoutParams(lp);
			this.frameLayout4.setPadding(
				71,
				137,
				9,
				186
			);
			root.addView(this.frameLayout4);
			this.frameLayout4.setBackgroundColor(
				Color.parseColor(
					"#d47a7f"
				)
			);
		}
		{
			// The radio button's content area is 1581-14-185=1382 px wide and 891-60-138=693 px
			// tall.
			this.radioButton6 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1581,
					891
			);
			this.radioButton6.setLayoutParams(lp);
			this.radioButton6.setPadding(
				14,
				60,
				185,
				138
			);
			root.addView(this.radioButton6);
			this.radioButton6.setBackgroundColor(
				Color.parseColor(
					"#6c3afe"
				)
			);
		}
		{
			// At 1988 px wide this ListView overflows narrower roots. The top padding of 188 px
			// against a bottom of 8 px leaves 249 px for the rows it does not have.
			this.listView1 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1988,
					445
			);
			this.listView1.setLayoutParams(lp);
			this.listView1.setPadding(
				55,
				188,
				21,
				8
			);
			root.addView(this.listView1);
			this.listView1.setBackgroundColor(
				Color.parseColor(
					"#97b067"
				)
			);
		}
		{
			// A 262 px wide DatePicker with 86+126=212 px of side padding has only 50 px for its
			// calendar or spinners.
			this.datePicker13 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					262,
					1074
			);
			this.datePicker13.setLayoutParams(lp);
			this.datePicker13.setPadding(
				86,
				63,
				126,
				183
			);
			root.addView(this.datePicker13);
			this.datePicker13.setBackgroundColor(
				Color.parseColor(
					"#4a2b09"
				)
			);
		}
		{
			// The DatePicker gets 559-77-187=295 px by 402-97-41=264 px. That is much smaller than
			// the picker normally uses, so its contents are clipped.
			this.datePicker5 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					559,
					402
			);
			this.datePicker5.setLayoutParams(lp);
			this.datePicker5.setPadding(
				77,
				97,
				187,
				41
			);
			root.addView(this.datePicker5);
			this.datePicker5.setBackgroundColor(
				Color.parseColor(
					"#54d286"
				)
			);
		}
		{
			// The padding of 182/184/194/67 has no image to position, because no drawable is set.
			this.imageView2 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1456,
					1657
			);
			this.imageView2.setLayoutParams(lp);
			this.imageView2.setPadding(
				182,
				184,
				194,
				67
			);
			root.addView(this.imageView2);
			this.imageView2.setBackgroundColor(
				Color.parseColor(
					"#69080f"
				)
			);
		}
		{
			// The ViewFlipper is empty and not flipping. Its box is 882 x 1090 px.
			this.viewFlipper8 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					882,
					1090
			);
			this.viewFlipper8.setLayoutParams(lp);
			this.viewFlipper8.setPadding(
				26,
				115,
				28,
				131
			);
			root.addView(this.viewFlipper8);
			this.viewFlipper8.setBackgroundColor(
				Color.parseColor(
					"#fb8c68"
				)
			);
		}
		{
			// A ListView with no adapter. Its inner area is 1504-104-45=1355 px by 1524-71-24=1429
			// px.
			this.listView2 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1504,
					1524
			);
			this.listView2.setLayoutParams(lp);
			this.listView2.setPadding(
				104,
				71,
				45,
				24
			);
			root.addView(this.listView2);
			this.listView2.setBackgroundColor(
				Color.parseColor(
					"#679e7e"
				)
			);
		}
		{
			// The left padding of 81 px and right padding of 10 px leave 656 px of width for the
			// spinning drawable.
			this.progressBar12 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					747,
					1140
			);
			this.progressBar12.setLayoutParams(lp);
			this.progressBar12.setPadding(
				81,
				183,
				10,
				133
			);
			root.addView(this.progressBar12);
			this.progressBar12.setBackgroundColor(
				Color.parseColor(
					"#ecd426"
				)
			);
		}
		{
			// The button is only 31 px tall while its vertical padding is 143+121=264 px, so the
			// radio circle has no height to draw in.
			this.radioButton3 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1808,
					31
			);
			this.radioButton3.setLayoutParams(lp);
			this.radioButton3.setPadding(
				24,
				143,
				68,
				121
			);
			root.addView(this.radioButton3);
			this.radioButton3.setBackgroundColor(
				Color.parseColor(
					"#d73b6b"
				)
			);
		}
		{
			// The ScrollView is 333 px wide; 142+57 px of side padding leaves 134 px of inner
			// width.
			this.scrollView6 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					333,
					1514
			);
			this.scrollView6.setLayoutParams(lp);
			this.scrollView6.setPadding(
				142,
				108,
				57,
				190
			);
			root.addView(this.scrollView6);
			this.scrollView6.setBackgroundColor(
				Color.parseColor(
					"#e70807"
				)
			);
		}
		{
			// At 1985 px tall, this DatePicker alone is taller than many phone screens in pixels.
			this.datePicker2 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					729,
					1985
			);
			this.datePicker2.setLayoutParams(lp);
			this.datePicker2.setPadding(
				163,
				170,
				178,
				140
			);
			root.addView(this.datePicker2);
			this.datePicker2.setBackgroundColor(
				Color.parseColor(
					"#173b21"
				)
			);
		}
		{
			// The RelativeLayout is empty. Its inner area is 1865-153-159=1553 px by
			// 1904-115-137=1652 px.
			this.relativeLayout12 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1865,
					1904
			);
			this.relativeLayout12.setLayoutParams(lp);
			this.relativeLayout12.setPadding(
				153,
				115,
				159,
				137
			);
			root.addView(this.relativeLayout12);
			this.relativeLayout12.setBackgroundColor(
				Color.parseColor(
					"#5cef11"
				)
			);
		}
		{
			// The stars get 1703-74-87=1542 px of width and 1289-176-39=1074 px of height.
			this.ratingBar8 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1703,
					1289
			);
			this.ratingBar8.setLayoutParams(lp);
			this.ratingBar8.setPadding(
				74,
				176,
				87,
				39
			);
			root.addView(this.ratingBar8);
			this.ratingBar8.setBackgroundColor(
				Color.parseColor(
					"#68d8e0"
				)
			);
		}
		{
			// Top padding of only 6 px puts the EditText's cursor line almost at the top edge, and
			// 154 px of bottom padding closes the box.
			this.editText1 = new EditText(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					486,
					1242
			);
			this.editText1.setLayoutParams(lp);
			this.editText1.setPadding(
				81,
				6,
				53,
				154
			);
			root.addView(this.editText1);
			this.editText1.setBackgroundColor(
				Color.parseColor(
					"#cac645"
				)
			);
		}
		{
			// The ViewFlipper's side padding of 78+181=259 px takes more than half of its 441 px
			// width.
			this.viewFlipper7 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					441,
					1346
			);
			this.viewFlipper7.setLayoutParams(lp);
			this.viewFlipper7.setPadding(
				78,
				88,
				181,
				93
			);
			root.addView(this.viewFlipper7);
			this.viewFlipper7.setBackgroundColor(
				Color.parseColor(
					"#b11d3b"
				)
			);
		}
		{
			// This DatePicker starts on today's date and has 1657-42-133=1482 px of inner width.
			this.datePicker12 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1657,
					1081
			);
			this.datePicker12.setLayoutParams(lp);
			this.datePicker12.setPadding(
				42,
				180,
				133,
				72
			);
			root.addView(this.datePicker12);
			this.datePicker12.setBackgroundColor(
				Color.parseColor(
					"#d65705"
				)
			);
		}
		{
			// The FrameLayout is 145 px tall with 3+120=123 px of vertical padding, which leaves a
			// 22 px inner strip.
			this.frameLayout3 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					990,
					145
			);
			this.frameLayout3.setLayoutParams(lp);
			this.frameLayout3.setPadding(
				82,
				3,
				14,
				120
			);
			root.addView(this.frameLayout3);
			this.frameLayout3.setBackgroundColor(
				Color.parseColor(
					"#4d31ee"
				)
			);
		}
		{
			// The RelativeLayout stays empty across 1614 x 1749 px, with an inner area of 1404 x
			// 1599 px.
			this.relativeLayout8 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1614,
					1749
			);
			this.relativeLayout8.setLayoutParams(lp);
			this.relativeLayout8.setPadding(
				64,
				58,
				146,
				92
			);
			root.addView(this.relativeLayout8);
			this.relativeLayout8.setBackgroundColor(
				Color.parseColor(
					"#b8f4eb"
				)
			);
		}
		{
			// The top padding of 7 px and bottom padding of 183 px push this Spinner's content
			// area toward the top of its 1556 px height.
			this.spinner1 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1961,
					1556
			);
			this.spinner1.setLayoutParams(lp);
			this.spinner1.setPadding(
				61,
				7,
				24,
				183
			);
			root.addView(this.spinner1);
			this.spinner1.setBackgroundColor(
				Color.parseColor(
					"#4da2d9"
				)
			);
		}
		{
			// A GridView without an adapter. Its inner area is 846-162-123=561 px by
			// 930-105-167=658 px.
			this.gridView4 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					846,
					930
			);
			this.gridView4.setLayoutParams(lp);
			this.gridView4.setPadding(
				162,
				105,
				123,
				167
			);
			root.addView(this.gridView4);
			this.gridView4.setBackgroundColor(
				Color.parseColor(
					"#c69d0e"
				)
			);
		}
		{
			// This ListView is 1951 x 1780 px with no adapter, so it shows only its colour.
			this.listView6 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1951,
					1780
			);
			this.listView6.setLayoutParams(lp);
			this.listView6.setPadding(
				101,
				104,
				10,
				81
			);
			root.addView(this.listView6);
			this.listView6.setBackgroundColor(
				Color.parseColor(
					"#4ec916"
				)
			);
		}
		{
			// The DatePicker is only 334 px tall; 77+102 px of vertical padding leaves 155 px for
			// its internals.
			this.datePicker9 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1704,
					334
			);
			this.datePicker9.setLayoutParams(lp);
			this.datePicker9.setPadding(
				97,
				77,
				57,
				102
			);
			root.addView(this.datePicker9);
			this.datePicker9.setBackgroundColor(
				Color.parseColor(
					"#01c3af"
				)
			);
		}
		{
			// The TableLayout has no rows. Its inner area is 949-61-46=842 px by 1026-135-143=748
			// px.
			this.tableLayout3 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					949,
					1026
			);
			this.tableLayout3.setLayoutParams(lp);
			this.tableLayout3.setPadding(
				61,
				135,
				46,
				143
			);
			root.addView(this.tableLayout3);
			this.tableLayout3.setBackgroundColor(
				Color.parseColor(
					"#d8a852"
				)
			);
		}
		{
			// With a height of 15 px against 35+168=203 px of vertical padding, this ScrollView is
			// a thin coloured strip with no inner height.
			this.scrollView3 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1353,
					15
			);
			this.scrollView3.setLayoutParams(lp);
			this.scrollView3.setPadding(
				14,
				35,
				181,
				168
			);
			root.addView(this.scrollView3);
			this.scrollView3.setBackgroundColor(
				Color.parseColor(
					"#201996"
				)
			);
		}
		{
			// The EditText starts empty and has 1603-193-133=1277 px by 1052-102-116=834 px for
			// text.
			this.editText5 = new EditText(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1603,
					1052
			);
			this.editText5.setLayoutParams(lp);
			this.editText5.setPadding(
				193,
				102,
				133,
				116
			);
			root.addView(this.editText5);
			this.editText5.setBackgroundColor(
				Color.parseColor(
					"#70e8c9"
				)
			);
		}
		{
			// This LinearLayout, like the other nested ones, keeps horizontal orientation and
			// starts without children.
			this.linearLayout3 = new LinearLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1540,
					905
			);
			this.linearLayout3.setLayoutParams(lp);
			this.linearLayout3.setPadding(
				48,
				121,
				12,
				69
			);
			root.addView(this.linearLayout3);
			this.linearLayout3.setBackgroundColor(
				Color.parseColor(
					"#60faed"
				)
			);
		}
		{
			// The bottom padding of 6 px is much smaller than the top padding of 89 px, so the
			// switch's content area runs to near the bottom edge.
			this.switch4 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1669,
					1736
			);
			this.switch4.setLayoutParams(lp);
			this.switch4.setPadding(
				37,
				89,
				158,
				6
			);
			root.addView(this.switch4);
			this.switch4.setBackgroundColor(
				Color.parseColor(
					"#ee1908"
				)
			);
		}
		{
			// This Spinner is just 108 x 20 px, while its padding adds up to 84+76=160 px
			// horizontally and 40+192=232 px vertically. Neither axis has any room left for
			// content.
			this.spinner2 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					108,
					20
			);
			this.spinner2.setLayoutParams(lp);
			this.spinner2.setPadding(
				84,
				40,
				76,
				192
			);
			root.addView(this.spinner2);
			this.spinner2.setBackgroundColor(
				Color.parseColor(
					"#4aa8b3"
				)
			);
		}
		{
			// The left padding of 195 px against a right padding of 15 px pushes the radio circle
			// well right of the view's edge. The content is 1091 px wide.
			this.radioButton7 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1301,
					1287
			);
			this.radioButton7.setLayoutParams(lp);
			this.radioButton7.setPadding(
				195,
				100,
				15,
				125
			);
			root.addView(this.radioButton7);
			this.radioButton7.setBackgroundColor(
				Color.parseColor(
					"#8f25a7"
				)
			);
		}
		{
			// The ProgressBar is 25 px tall with 44+76=120 px of vertical padding, so the
			// indeterminate drawable has no height to draw in.
			this.progressBar11 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					709,
					25
			);
			this.progressBar11.setLayoutParams(lp);
			this.progressBar11.setPadding(
				180,
				44,
				5,
				76
			);
			root.addView(this.progressBar11);
			this.progressBar11.setBackgroundColor(
				Color.parseColor(
					"#0c4473"
				)
			);
		}
		{
			// The EditText's vertical padding of 82+58=140 px exceeds its 113 px height, so the
			// text line has no height.
			this.editText2 = new EditText(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					850,
					113
			);
			this.editText2.setLayoutParams(lp);
			this.editText2.setPadding(
				74,
				82,
				195,
				58
			);
			root.addView(this.editText2);
			this.editText2.setBackgroundColor(
				Color.parseColor(
					"#479069"
				)
			);
		}
		{
			// The RelativeLayout is 455 px wide with 186+169=355 px of side padding, leaving 100
			// px for any children added later.
			this.relativeLayout1 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					455,
					1284
			);
			this.relativeLayout1.setLayoutParams(lp);
			this.relativeLayout1.setPadding(
				186,
				64,
				169,
				129
			);
			root.addView(this.relativeLayout1);
			this.relativeLayout1.setBackgroundColor(
				Color.parseColor(
					"#21c1d0"
				)
			);
		}
		{
			// No text is set on this TextView, so it draws only its background. The padding still
			// leaves 1804-112-91=1601 px by 174-43-16=115 px for text added later.
			this.textView3 = new TextView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1804,
					174
			);
			this.textView3.setLayoutParams(lp);
			this.textView3.setPadding(
				112,
				43,
				91,
				16
			);
			root.addView(this.textView3);
			this.textView3.setBackgroundColor(
				Color.parseColor(
					"#eae1bc"
				)
			);
		}
		{
			// An ImageView with no drawable. The padding of 178/117/124/38 would position an image
			// set later.
			this.imageView10 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1387,
					1137
			);
			this.imageView10.setLayoutParams(lp);
			this.imageView10.setPadding(
				178,
				117,
				124,
				38
			);
			root.addView(this.imageView10);
			this.imageView10.setBackgroundColor(
				Color.parseColor(
					"#f4d163"
				)
			);
		}
		{
			// This ListView is 390 x 377 px. After 256 px of side padding and 303 px of vertical
			// padding, 134 x 74 px remain for rows.
			this.listView7 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					390,
					377
			);
			this.listView7.setLayoutParams(lp);
			this.listView7.setPadding(
				98,
				163,
				158,
				140
			);
			root.addView(this.listView7);
			this.listView7.setBackgroundColor(
				Color.parseColor(
					"#7d2ade"
				)
			);
		}
		{
			// A Button with no text or listener. Its 461 px width minus 188+117 px of padding
			// leaves 156 px for text.
			this.button5 = new Button(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					461,
					547
			);
			this.button5.setLayoutParams(lp);
			this.button5.setPadding(
				188,
				27,
				117,
				15
			);
			root.addView(this.button5);
			this.button5.setBackgroundColor(
				Color.parseColor(
					"#b32c43"
				)
			);
		}
		{
			// The TableLayout's inner area is 899-191-50=658 px by 573-65-39=469 px, and it has no
			// rows.
			this.tableLayout14 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					899,
					573
			);
			this.tableLayout14.setLayoutParams(lp);
			this.tableLayout14.setPadding(
				191,
				65,
				50,
				39
			);
			root.addView(this.tableLayout14);
			this.tableLayout14.setBackgroundColor(
				Color.parseColor(
					"#7c867f"
				)
			);
		}
		{
			// The left padding of 199 px is the largest on this TimePicker, leaving 793-199-92=502
			// px of width.
			this.timePicker9 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					793,
					1366
			);
			this.timePicker9.setLayoutParams(lp);
			this.timePicker9.setPadding(
				199,
				141,
				92,
				56
			);
			root.addView(this.timePicker9);
			this.timePicker9.setBackgroundColor(
				Color.parseColor(
					"#1e22c7"
				)
			);
		}
		{
			// The GridView has no adapter. At 1435 x 1675 px, its right padding is only 9 px.
			this.gridView2 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1435,
					1675
			);
			this.gridView2.setLayoutParams(lp);
			this.gridView2.setPadding(
				49,
				115,
				9,
				50
			);
			root.addView(this.gridView2);
			this.gridView2.setBackgroundColor(
				Color.parseColor(
					"#68a666"
				)
			);
		}
		{
			// This GridView is 414 px wide; 120+42 px of side padding leaves 252 px for columns.
			this.gridView8 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					414,
					1411
			);
			this.gridView8.setLayoutParams(lp);
			this.gridView8.setPadding(
				120,
				48,
				42,
				142
			);
			root.addView(this.gridView8);
			this.gridView8.setBackgroundColor(
				Color.parseColor(
					"#b4be17"
				)
			);
		}
		{
			// The ListView's height of 192 px is less than its 173+136=309 px of vertical padding,
			// so no row height remains.
			this.listView4 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1892,
					192
			);
			this.listView4.setLayoutParams(lp);
			this.listView4.setPadding(
				180,
				173,
				150,
				136
			);
			root.addView(this.listView4);
			this.listView4.setBackgroundColor(
				Color.parseColor(
					"#bc2179"
				)
			);
		}
		{
			// The radio button's content area is 1935-26-173=1736 px wide and 939-67-123=749 px
			// tall.
			this.radioButton11 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1935,
					939
			);
			this.radioButton11.setLayoutParams(lp);
			this.radioButton11.setPadding(
				26,
				67,
				173,
				123
			);
			root.addView(this.radioButton11);
			this.radioButton11.setBackgroundColor(
				Color.parseColor(
					"#2b5ae6"
				)
			);
		}
		{
			// A 227 px height against 162+150=312 px of vertical padding leaves the radio circle
			// no height.
			this.radioButton1 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1866,
					227
			);
			this.radioButton1.setLayoutParams(lp);
			this.radioButton1.setPadding(
				37,
				162,
				13,
				150
			);
			root.addView(this.radioButton1);
			this.radioButton1.setBackgroundColor(
				Color.parseColor(
					"#dfdf74"
				)
			);
		}
		{
			// At 9 px tall, this TableLayout is a near-invisible strip. Its vertical padding of
			// 47+25=72 px is eight times its height.
			this.tableLayout6 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					541,
					9
			);
			this.tableLayout6.setLayoutParams(lp);
			this.tableLayout6.setPadding(
				140,
				47,
				186,
				25
			);
			root.addView(this.tableLayout6);
			this.tableLayout6.setBackgroundColor(
				Color.parseColor(
					"#c114d1"
				)
			);
		}
		{
			// The right padding of 7 px against a left padding of 189 px gives this DatePicker 387
			// px of inner width.
			this.datePicker11 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					583,
					1251
			);
			this.datePicker11.setLayoutParams(lp);
			this.datePicker11.setPadding(
				189,
				169,
				7,
				196
			);
			root.addView(this.datePicker11);
			this.datePicker11.setBackgroundColor(
				Color.parseColor(
					"#6a268d"
				)
			);
		}
		{
			// The CheckBox starts unchecked, with 1023-55-162=806 px by 1683-47-101=1535 px of
			// content area.
			this.checkBox6 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1023,
					1683
			);
			this.checkBox6.setLayoutParams(lp);
			this.checkBox6.setPadding(
				55,
				47,
				162,
				101
			);
			root.addView(this.checkBox6);
			this.checkBox6.setBackgroundColor(
				Color.parseColor(
					"#a5e0c5"
				)
			);
		}
		{
			// The ImageView has no drawable; "#944169" parses to red 148, green 65, blue 105.
			this.imageView8 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1900,
					556
			);
			this.imageView8.setLayoutParams(lp);
			this.imageView8.setPadding(
				165,
				152,
				108,
				123
			);
			root.addView(this.imageView8);
			this.imageView8.setBackgroundColor(
				Color.parseColor(
					"#944169"
				)
			);
		}
		{
			// Side padding of just 5 and 14 px leaves the stars 792 of the 811 px width.
			this.ratingBar11 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					811,
					1385
			);
			this.ratingBar11.setLayoutParams(lp);
			this.ratingBar11.setPadding(
				5,
				143,
				14,
				156
			);
			root.addView(this.ratingBar11);
			this.ratingBar11.setBackgroundColor(
				Color.parseColor(
					"#ce9bac"
				)
			);
		}
		{
			// The CheckBox is 1959 px wide, and its right padding of 7 px lets content run almost
			// to the right edge.
			this.checkBox3 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1959,
					897
			);
			this.checkBox3.setLayoutParams(lp);
			this.checkBox3.setPadding(
				160,
				106,
				7,
				136
			);
			root.addView(this.checkBox3);
			this.checkBox3.setBackgroundColor(
				Color.parseColor(
					"#21c37b"
				)
			);
		}
		{
			// This DatePicker starts on today's date. A left padding of 4 px and a top padding of
			// 199 px shift its content down rather than right.
			this.datePicker8 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1803,
					1634
			);
			this.datePicker8.setLayoutParams(lp);
			this.datePicker8.setPadding(
				4,
				199,
				51,
				128
			);
			root.addView(this.datePicker8);
			this.datePicker8.setBackgroundColor(
				Color.parseColor(
					"#92930c"
				)
			);
		}
		{
			// The smallest box in the stack is 11 x 49 px, yet it has 45+23=68 px of side padding
			// and 75+198=273 px of vertical padding. The toggle is left with no content area at
			// all.
			this.toggleButton11 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					11,
					49
			);
			this.toggleButton11.setLayoutParams(lp);
			this.toggleButton11.setPadding(
				45,
				75,
				23,
				198
			);
			root.addView(this.toggleButton11);
			this.toggleButton11.setBackgroundColor(
				Color.parseColor(
					"#7d5cd4"
				)
			);
		}
		{
			// The Spinner's inner width is 618-169-160=289 px, and it has no adapter to fill it.
			this.spinner10 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					618,
					1492
			);
			this.spinner10.setLayoutParams(lp);
			this.spinner10.setPadding(
				169,
				23,
				160,
				130
			);
			root.addView(this.spinner10);
			this.spinner10.setBackgroundColor(
				Color.parseColor(
					"#383abc"
				)
			);
		}
		{
			// This Spinner is 1885 x 821 px with no adapter, and its inner height is
			// 821-112-38=671 px.
			this.spinner6 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1885,
					821
			);
			this.spinner6.setLayoutParams(lp);
			this.spinner6.setPadding(
				82,
				112,
				89,
				38
			);
			root.addView(this.spinner6);
			this.spinner6.setBackgroundColor(
				Color.parseColor(
					"#d799c1"
				)
			);
		}
		{
			// The EditText's top padding of 171 px and bottom padding of 8 px leave 105 px of
			// height for its text line.
			this.editText6 = new EditText(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					645,
					284
			);
			this.editText6.setLayoutParams(lp);
			this.editText6.setPadding(
				182,
				171,
				83,
				8
			);
			root.addView(this.editText6);
			this.editText6.setBackgroundColor(
				Color.parseColor(
					"#87caac"
				)
			);
		}
		{
			// The Switch's right padding of 8 px lets the thumb and track reach close to the right
			// edge of its 1345 px width.
			this.switch2 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1345,
					959
			);
			this.switch2.setLayoutParams(lp);
			this.switch2.setPadding(
				130,
				99,
				8,
				130
			);
			root.addView(this.switch2);
			this.switch2.setBackgroundColor(
				Color.parseColor(
					"#803fce"
				)
			);
		}
		{
			// The DatePicker's bottom padding of 7 px leaves 960-160-7=793 px of height for its
			// internals.
			this.datePicker4 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1690,
					960
			);
			this.datePicker4.setLayoutParams(lp);
			this.datePicker4.setPadding(
				134,
				160,
				128,
				7
			);
			root.addView(this.datePicker4);
			this.datePicker4.setBackgroundColor(
				Color.parseColor(
					"#622528"
				)
			);
		}
		{
			// This Switch's side padding is only 9 and 5 px, so almost all of its 1106 px width is
			// available.
			this.switch11 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1106,
					1723
			);
			this.switch11.setLayoutParams(lp);
			this.switch11.setPadding(
				9,
				196,
				5,
				28
			);
			root.addView(this.switch11);
			this.switch11.setBackgroundColor(
				Color.parseColor(
					"#09a72c"
				)
			);
		}
		{
			// The ProgressBar's inner area is 1916-12-99=1805 px by 1315-83-104=1128 px, where the
			// indeterminate drawable animates.
			this.progressBar2 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1916,
					1315
			);
			this.progressBar2.setLayoutParams(lp);
			this.progressBar2.setPadding(
				12,
				83,
				99,
				104
			);
			root.addView(this.progressBar2);
			this.progressBar2.setBackgroundColor(
				Color.parseColor(
					"#ea8546"
				)
			);
		}
		{
			// The SeekBar's track spans 312-28-55=229 px, and its progress starts at 0.
			this.seekBar6 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					312,
					1104
			);
			this.seekBar6.setLayoutParams(lp);
			this.seekBar6.setPadding(
				28,
				112,
				55,
				42
			);
			root.addView(this.seekBar6);
			this.seekBar6.setBackgroundColor(
				Color.parseColor(
					"#835eba"
				)
			);
		}
		{
			// This Switch is 62 px wide but has 176+105=281 px of side padding, so the thumb and
			// track have no width.
			this.switch9 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					62,
					1119
			);
			this.switch9.setLayoutParams(lp);
			this.switch9.setPadding(
				176,
				160,
				105,
				142
			);
			root.addView(this.switch9);
			this.switch9.setBackgroundColor(
				Color.parseColor(
					"#35be59"
				)
			);
		}
		{
			// The TextView shows no text; with text set later, its text area would be
			// 895-58-109=728 px by 318-84-139=95 px.
			this.textView5 = new TextView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					895,
					318
			);
			this.textView5.setLayoutParams(lp);
			this.textView5.setPadding(
				58,
				84,
				109,
				139
			);
			root.addView(this.textView5);
			this.textView5.setBackgroundColor(
				Color.parseColor(
					"#ff1324"
				)
			);
		}
		{
			// The right padding of 172 px dominates this FrameLayout's 437 px width, leaving 215
			// px inside.
			this.frameLayout7 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					437,
					939
			);
			this.frameLayout7.setLayoutParams(lp);
			this.frameLayout7.setPadding(
				50,
				23,
				172,
				52
			);
			root.addView(this.frameLayout7);
			this.frameLayout7.setBackgroundColor(
				Color.parseColor(
					"#66a8dc"
				)
			);
		}
		{
			// A GridView with no adapter. Its vertical padding of 153+154=307 px leaves 301 of its
			// 608 px height.
			this.gridView3 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					871,
					608
			);
			this.gridView3.setLayoutParams(lp);
			this.gridView3.setPadding(
				70,
				153,
				48,
				154
			);
			root.addView(this.gridView3);
			this.gridView3.setBackgroundColor(
				Color.parseColor(
					"#fe14b3"
				)
			);
		}
		{
			// Equal left and right padding of 125 px centres the 1341 px inner width of this empty
			// LinearLayout.
			this.linearLayout6 = new LinearLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1591,
					1093
			);
			this.linearLayout6.setLayoutParams(lp);
			this.linearLayout6.setPadding(
				125,
				55,
				125,
				122
			);
			root.addView(this.linearLayout6);
			this.linearLayout6.setBackgroundColor(
				Color.parseColor(
					"#3c5497"
				)
			);
		}
		{
			// The empty FrameLayout's inner area is 543-18-83=442 px by 699-32-24=643 px.
			this.frameLayout10 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					543,
					699
			);
			this.frameLayout10.setLayoutParams(lp);
			this.frameLayout10.setPadding(
				18,
				32,
				83,
				24
			);
			root.addView(this.frameLayout10);
			this.frameLayout10.setBackgroundColor(
				Color.parseColor(
					"#19fca3"
				)
			);
		}
		{
			// This SeekBar is a narrow column, 143 px wide by 1816 px tall, with a track only
			// 143-30-16=97 px long.
			this.seekBar9 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					143,
					1816
			);
			this.seekBar9.setLayoutParams(lp);
			this.seekBar9.setPadding(
				30,
				6,
				16,
				40
			);
			root.addView(this.seekBar9);
			this.seekBar9.setBackgroundColor(
				Color.parseColor(
					"#fb502f"
				)
			);
		}
		{
			// The EditText's right padding of 195 px leaves 394-30-195=169 px of width for typed
			// text.
			this.editText3 = new EditText(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					394,
					587
			);
			this.editText3.setLayoutParams(lp);
			this.editText3.setPadding(
				30,
				6,
				195,
				53
			);
			root.addView(this.editText3);
			this.editText3.setBackgroundColor(
				Color.parseColor(
					"#6bc37e"
				)
			);
		}
		{
			// The indeterminate drawable has 1718-131-83=1504 px by 726-125-64=537 px to draw in.
			this.progressBar9 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1718,
					726
			);
			this.progressBar9.setLayoutParams(lp);
			this.progressBar9.setPadding(
				131,
				125,
				83,
				64
			);
			root.addView(this.progressBar9);
			this.progressBar9.setBackgroundColor(
				Color.parseColor(
					"#9b8a8c"
				)
			);
		}
		{
			// The Button is 203 px wide with 152+127=279 px of side padding, so no room is left
			// for text.
			this.button3 = new Button(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					203,
					987
			);
			this.button3.setLayoutParams(lp);
			this.button3.setPadding(
				152,
				56,
				127,
				126
			);
			root.addView(this.button3);
			this.button3.setBackgroundColor(
				Color.parseColor(
					"#82b25b"
				)
			);
		}
		{
			// The Switch has 412-101-120=191 px of width for its thumb and track, inside a 1421 px
			// tall box.
			this.switch7 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					412,
					1421
			);
			this.switch7.setLayoutParams(lp);
			this.switch7.setPadding(
				101,
				39,
				120,
				46
			);
			root.addView(this.switch7);
			this.switch7.setBackgroundColor(
				Color.parseColor(
					"#ca693a"
				)
			);
		}
		{
			// This TextView is empty; its 1705-10-121=1574 px of inner width would hold text added
			// through textView1.
			this.textView1 = new TextView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1705,
					829
			);
			this.textView1.setLayoutParams(lp);
			this.textView1.setPadding(
				10,
				182,
				121,
				166
			);
			root.addView(this.textView1);
			this.textView1.setBackgroundColor(
				Color.parseColor(
					"#0e24e3"
				)
			);
		}
		{
			// "#050c00" parses to red 5, green 12, blue 0 at full alpha, which gives this
			// TimePicker a near-black background.
			this.timePicker3 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1566,
					1637
			);
			this.timePicker3.setLayoutParams(lp);
			this.timePicker3.setPadding(
				168,
				184,
				199,
				170
			);
			root.addView(this.timePicker3);
			this.timePicker3.setBackgroundColor(
				Color.parseColor(
					"#050c00"
				)
			);
		}
		{
			// The RelativeLayout is empty. Its bottom padding of 177 px leaves 684-26-177=481 px
			// of inner height.
			this.relativeLayout5 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1805,
					684
			);
			this.relativeLayout5.setLayoutParams(lp);
			this.relativeLayout5.setPadding(
				64,
				26,
				124,
				177
			);
			root.addView(this.relativeLayout5);
			this.relativeLayout5.setBackgroundColor(
				Color.parseColor(
					"#eae6df"
				)
			);
		}
		{
			// The radio button's content area is 1581-94-182=1305 px wide and 782-113-195=474 px
			// tall.
			this.radioButton9 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1581,
					782
			);
			this.radioButton9.setLayoutParams(lp);
			this.radioButton9.setPadding(
				94,
				113,
				182,
				195
			);
			root.addView(this.radioButton9);
			this.radioButton9.setBackgroundColor(
				Color.parseColor(
					"#be7207"
				)
			);
		}
		{
			// The ViewFlipper has no children to flip between; its inner height is 544-161-35=348
			// px.
			this.viewFlipper10 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					911,
					544
			);
			this.viewFlipper10.setLayoutParams(lp);
			this.viewFlipper10.setPadding(
				96,
				161,
				85,
				35
			);
			root.addView(this.viewFlipper10);
			this.viewFlipper10.setBackgroundColor(
				Color.parseColor(
					"#97cc46"
				)
			);
		}
		{
			// This LinearLayout is empty and horizontal. Its inner area is 1934-192-66=1676 px by
			// 1109-130-197=782 px.
			this.linearLayout4 = new LinearLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1934,
					1109
			);
			this.linearLayout4.setLayoutParams(lp);
			this.linearLayout4.setPadding(
				192,
				130,
				66,
				197
			);
			root.addView(this.linearLayout4);
			this.linearLayout4.setBackgroundColor(
				Color.parseColor(
					"#c2483b"
				)
			);
		}
		{
			// The RatingBar is 280 px tall against 191+91=282 px of vertical padding, only 2 px
			// over, so no height remains for the stars.
			this.ratingBar9 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1277,
					280
			);
			this.ratingBar9.setLayoutParams(lp);
			this.ratingBar9.setPadding(
				177,
				191,
				179,
				91
			);
			root.addView(this.ratingBar9);
			this.ratingBar9.setBackgroundColor(
				Color.parseColor(
					"#9c003f"
				)
			);
		}
		{
			// The TableLayout has no rows. A bottom padding of 18 px leaves 639-77-18=544 px of
			// inner height.
			this.tableLayout11 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1061,
					639
			);
			this.tableLayout11.setLayoutParams(lp);
			this.tableLayout11.setPadding(
				181,
				77,
				163,
				18
			);
			root.addView(this.tableLayout11);
			this.tableLayout11.setBackgroundColor(
				Color.parseColor(
					"#0d0475"
				)
			);
		}
		{
			// A 500 x 368 px TableLayout with an inner area of 409 x 214 px and no rows.
			this.tableLayout4 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					500,
					368
			);
			this.tableLayout4.setLayoutParams(lp);
			this.tableLayout4.setPadding(
				68,
				110,
				23,
				44
			);
			root.addView(this.tableLayout4);
			this.tableLayout4.setBackgroundColor(
				Color.parseColor(
					"#24b4be"
				)
			);
		}
		{
			// The radio button is 1867 px tall, so this single row takes up more than a typical
			// phone screen in pixels.
			this.radioButton5 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1594,
					1867
			);
			this.radioButton5.setLayoutParams(lp);
			this.radioButton5.setPadding(
				73,
				72,
				164,
				59
			);
			root.addView(this.radioButton5);
			this.radioButton5.setBackgroundColor(
				Color.parseColor(
					"#72f5ce"
				)
			);
		}
		{
			// The ViewFlipper is 139 px tall with 30+97=127 px of vertical padding, leaving a 12
			// px inner band.
			this.viewFlipper9 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					949,
					139
			);
			this.viewFlipper9.setLayoutParams(lp);
			this.viewFlipper9.setPadding(
				151,
				30,
				29,
				97
			);
			root.addView(this.viewFlipper9);
			this.viewFlipper9.setBackgroundColor(
				Color.parseColor(
					"#b8a686"
				)
			);
		}
		{
			// The RelativeLayout's inner area is 1029-144-137=748 px by 290-50-54=186 px, and it
			// has no children.
			this.relativeLayout10 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1029,
					290
			);
			this.relativeLayout10.setLayoutParams(lp);
			this.relativeLayout10.setPadding(
				144,
				50,
				137,
				54
			);
			root.addView(this.relativeLayout10);
			this.relativeLayout10.setBackgroundColor(
				Color.parseColor(
					"#ce0346"
				)
			);
		}
		{
			// An empty ScrollView whose bottom padding of 8 px leaves 792-69-8=715 px of inner
			// height.
			this.scrollView9 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1490,
					792
			);
			this.scrollView9.setLayoutParams(lp);
			this.scrollView9.setPadding(
				21,
				69,
				130,
				8
			);
			root.addView(this.scrollView9);
			this.scrollView9.setBackgroundColor(
				Color.parseColor(
					"#4b403b"
				)
			);
		}
		{
			// The FrameLayout is empty, with an inner area of 1730-49-56=1625 px by
			// 1209-68-112=1029 px.
			this.frameLayout1 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1730,
					1209
			);
			this.frameLayout1.setLayoutParams(lp);
			this.frameLayout1.setPadding(
				49,
				68,
				56,
				112
			);
			root.addView(this.frameLayout1);
			this.frameLayout1.setBackgroundColor(
				Color.parseColor(
					"#fb99bb"
				)
			);
		}
		{
			// The stars have 975-72-52=851 px by 1104-87-102=915 px.
			this.ratingBar6 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					975,
					1104
			);
			this.ratingBar6.setLayoutParams(lp);
			this.ratingBar6.setPadding(
				72,
				87,
				52,
				102
			);
			root.addView(this.ratingBar6);
			this.ratingBar6.setBackgroundColor(
				Color.parseColor(
					"#d25394"
				)
			);
		}
		{
			// A top padding of 8 px leaves this TimePicker 476-8-68=400 px of height, and its
			// width inside padding is 1455 px.
			this.timePicker10 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1646,
					476
			);
			this.timePicker10.setLayoutParams(lp);
			this.timePicker10.setPadding(
				21,
				8,
				170,
				68
			);
			root.addView(this.timePicker10);
			this.timePicker10.setBackgroundColor(
				Color.parseColor(
					"#ae75e1"
				)
			);
		}
		{
			// The DatePicker is only 325 px tall; 141+112 px of vertical padding leaves 72 px for
			// its internals.
			this.datePicker10 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1122,
					325
			);
			this.datePicker10.setLayoutParams(lp);
			this.datePicker10.setPadding(
				192,
				141,
				46,
				112
			);
			root.addView(this.datePicker10);
			this.datePicker10.setBackgroundColor(
				Color.parseColor(
					"#bdb0d1"
				)
			);
		}
		{
			// The RelativeLayout is 280 px wide with 37+175=212 px of side padding, leaving 68 px
			// inside.
			this.relativeLayout4 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					280,
					1091
			);
			this.relativeLayout4.setLayoutParams(lp);
			this.relativeLayout4.setPadding(
				37,
				195,
				175,
				160
			);
			root.addView(this.relativeLayout4);
			this.relativeLayout4.setBackgroundColor(
				Color.parseColor(
					"#e804cf"
				)
			);
		}
		{
			// The SeekBar is 228 px wide, and its 42 and 170 px side padding leave a 16 px track.
			// Progress 0 puts the thumb at the track's left end.
			this.seekBar1 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					228,
					1172
			);
			this.seekBar1.setLayoutParams(lp);
			this.seekBar1.setPadding(
				42,
				0,
				170,
				174
			);
			root.addView(this.seekBar1);
			this.seekBar1.setBackgroundColor(
				Color.parseColor(
					"#3c0f77"
				)
			);
		}
		{
			// The Switch is 385 x 447 px, and its padding leaves an inner area of 43 px by 245 px.
			this.switch5 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					385,
					447
			);
			this.switch5.setLayoutParams(lp);
			this.switch5.setPadding(
				152,
				21,
				190,
				181
			);
			root.addView(this.switch5);
			this.switch5.setBackgroundColor(
				Color.parseColor(
					"#d197ad"
				)
			);
		}
		{
			// A wide, short Spinner, 1919 x 514 px, with no adapter. It has 1752 px of inner
			// width.
			this.spinner5 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1919,
					514
			);
			this.spinner5.setLayoutParams(lp);
			this.spinner5.setPadding(
				34,
				22,
				133,
				24
			);
			root.addView(this.spinner5);
			this.spinner5.setBackgroundColor(
				Color.parseColor(
					"#815b71"
				)
			);
		}
		{
			// The TimePicker is nearly square at 685 x 684 px; after padding, 526 px by 368 px
			// remain for its internals.
			this.timePicker6 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					685,
					684
			);
			this.timePicker6.setLayoutParams(lp);
			this.timePicker6.setPadding(
				36,
				142,
				123,
				174
			);
			root.addView(this.timePicker6);
			this.timePicker6.setBackgroundColor(
				Color.parseColor(
					"#8d4012"
				)
			);
		}
		{
			// This TimePicker starts at the current time and has 1215-66-192=957 px by
			// 1344-74-20=1250 px.
			this.timePicker1 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1215,
					1344
			);
			this.timePicker1.setLayoutParams(lp);
			this.timePicker1.setPadding(
				66,
				74,
				192,
				20
			);
			root.addView(this.timePicker1);
			this.timePicker1.setBackgroundColor(
				Color.parseColor(
					"#38ef50"
				)
			);
		}
		{
			// The ToggleButton's text area is 1089-48-47=994 px by 1456-185-127=1144 px.
			this.toggleButton6 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1089,
					1456
			);
			this.toggleButton6.setLayoutParams(lp);
			this.toggleButton6.setPadding(
				48,
				185,
				47,
				127
			);
			root.addView(this.toggleButton6);
			this.toggleButton6.setBackgroundColor(
				Color.parseColor(
					"#bd0ad7"
				)
			);
		}
		{
			// A right padding of 2 px against a left padding of 153 px would push any image set
			// later toward the right edge of this 673 px ImageView.
			this.imageView3 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					673,
					938
			);
			this.imageView3.setLayoutParams(lp);
			this.imageView3.setPadding(
				153,
				15,
				2,
				84
			);
			root.addView(this.imageView3);
			this.imageView3.setBackgroundColor(
				Color.parseColor(
					"#35a599"
				)
			);
		}
		{
			// This Switch is 244 px wide with 113+93=206 px of side padding, leaving 38 px for its
			// thumb and track.
			this.switch8 = new Switch(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					244,
					1513
			);
			this.switch8.setLayoutParams(lp);
			this.switch8.setPadding(
				113,
				172,
				93,
				134
			);
			root.addView(this.switch8);
			this.switch8.setBackgroundColor(
				Color.parseColor(
					"#1cdc18"
				)
			);
		}
		{
			// An empty TextView whose padding of 197/180/63/163 leaves a 1027 x 603 px text area.
			this.textView4 = new TextView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1287,
					946
			);
			this.textView4.setLayoutParams(lp);
			this.textView4.setPadding(
				197,
				180,
				63,
				163
			);
			root.addView(this.textView4);
			this.textView4.setBackgroundColor(
				Color.parseColor(
					"#1e7e5f"
				)
			);
		}
		{
			// The CheckBox starts unchecked and has 830-194-64=572 px of width inside its padding.
			this.checkBox7 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					830,
					1089
			);
			this.checkBox7.setLayoutParams(lp);
			this.checkBox7.setPadding(
				194,
				44,
				64,
				148
			);
			root.addView(this.checkBox7);
			this.checkBox7.setBackgroundColor(
				Color.parseColor(
					"#d64134"
				)
			);
		}
		{
			// This LinearLayout is 1960 px tall and empty. It stays horizontal like the other
			// nested LinearLayouts.
			this.linearLayout5 = new LinearLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1475,
					1960
			);
			this.linearLayout5.setLayoutParams(lp);
			this.linearLayout5.setPadding(
				131,
				31,
				188,
				71
			);
			root.addView(this.linearLayout5);
			this.linearLayout5.setBackgroundColor(
				Color.parseColor(
					"#8eecb9"
				)
			);
		}
		{
			// The Spinner has no adapter; its inner area is 669-171-126=372 px by 1372-60-115=1197
			// px.
			this.spinner8 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					669,
					1372
			);
			this.spinner8.setLayoutParams(lp);
			this.spinner8.setPadding(
				171,
				60,
				126,
				115
			);
			root.addView(this.spinner8);
			this.spinner8.setBackgroundColor(
				Color.parseColor(
					"#2c487b"
				)
			);
		}
		{
			// The SeekBar's right padding of 9 px lets its 853 px track run nearly to the right
			// edge of the 1000 px view.
			this.seekBar8 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1000,
					868
			);
			this.seekBar8.setLayoutParams(lp);
			this.seekBar8.setPadding(
				138,
				6,
				9,
				63
			);
			root.addView(this.seekBar8);
			this.seekBar8.setBackgroundColor(
				Color.parseColor(
					"#5b3233"
				)
			);
		}
		{
			// An ImageView with no drawable. "#197e9f" parses to red 25, green 126, blue 159.
			this.imageView1 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					619,
					1831
			);
			this.imageView1.setLayoutParams(lp);
			this.imageView1.setPadding(
				52,
				166,
				184,
				120
			);
			root.addView(this.imageView1);
			this.imageView1.setBackgroundColor(
				Color.parseColor(
					"#197e9f"
				)
			);
		}
		{
			// The ViewFlipper's bottom padding of 5 px leaves 1465-71-5=1389 px of inner height,
			// with nothing inside.
			this.viewFlipper5 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1181,
					1465
			);
			this.viewFlipper5.setLayoutParams(lp);
			this.viewFlipper5.setPadding(
				92,
				71,
				22,
				5
			);
			root.addView(this.viewFlipper5);
			this.viewFlipper5.setBackgroundColor(
				Color.parseColor(
					"#b406ad"
				)
			);
		}
		{
			// A right padding of 1 px leaves this empty RelativeLayout 1257-104-1=1152 px of inner
			// width.
			this.relativeLayout7 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1257,
					1993
			);
			this.relativeLayout7.setLayoutParams(lp);
			this.relativeLayout7.setPadding(
				104,
				127,
				1,
				184
			);
			root.addView(this.relativeLayout7);
			this.relativeLayout7.setBackgroundColor(
				Color.parseColor(
					"#8a4596"
				)
			);
		}
		{
			// The CheckBox is 18 px tall with 190+76=266 px of vertical padding, so its mark has
			// no height.
			this.checkBox2 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1226,
					18
			);
			this.checkBox2.setLayoutParams(lp);
			this.checkBox2.setPadding(
				101,
				190,
				31,
				76
			);
			root.addView(this.checkBox2);
			this.checkBox2.setBackgroundColor(
				Color.parseColor(
					"#022657"
				)
			);
		}
		{
			// The ViewFlipper is 84 px tall with 174+142=316 px of vertical padding, so it has no
			// inner height.
			this.viewFlipper4 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1000,
					84
			);
			this.viewFlipper4.setLayoutParams(lp);
			this.viewFlipper4.setPadding(
				19,
				174,
				131,
				142
			);
			root.addView(this.viewFlipper4);
			this.viewFlipper4.setBackgroundColor(
				Color.parseColor(
					"#fb89d4"
				)
			);
		}
		{
			// The ListView has no adapter, and its inner area is 1945-83-105=1757 px by
			// 1767-102-106=1559 px.
			this.listView5 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1945,
					1767
			);
			this.listView5.setLayoutParams(lp);
			this.listView5.setPadding(
				83,
				102,
				105,
				106
			);
			root.addView(this.listView5);
			this.listView5.setBackgroundColor(
				Color.parseColor(
					"#e128cb"
				)
			);
		}
		{
			// The Button is 284 px wide; with 20+158 px of side padding, 106 px remain for text it
			// does not have.
			this.button1 = new Button(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					284,
					1780
			);
			this.button1.setLayoutParams(lp);
			this.button1.setPadding(
				20,
				19,
				158,
				162
			);
			root.addView(this.button1);
			this.button1.setBackgroundColor(
				Color.parseColor(
					"#e5a55b"
				)
			);
		}
		{
			// The Spinner has no adapter. Its top padding of 157 px and bottom padding of 13 px
			// leave 1101 px of inner height.
			this.spinner3 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					422,
					1271
			);
			this.spinner3.setLayoutParams(lp);
			this.spinner3.setPadding(
				37,
				157,
				115,
				13
			);
			root.addView(this.spinner3);
			this.spinner3.setBackgroundColor(
				Color.parseColor(
					"#379c15"
				)
			);
		}
		{
			// The CheckBox is 253 px tall, and 43+114 px of vertical padding leave 96 px for its
			// mark.
			this.checkBox4 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1144,
					253
			);
			this.checkBox4.setLayoutParams(lp);
			this.checkBox4.setPadding(
				180,
				43,
				17,
				114
			);
			root.addView(this.checkBox4);
			this.checkBox4.setBackgroundColor(
				Color.parseColor(
					"#0fd5d3"
				)
			);
		}
		{
			// The DatePicker starts on today's date and has 1984-60-23=1901 px by 1118-91-40=987
			// px.
			this.datePicker15 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1984,
					1118
			);
			this.datePicker15.setLayoutParams(lp);
			this.datePicker15.setPadding(
				60,
				91,
				23,
				40
			);
			root.addView(this.datePicker15);
			this.datePicker15.setBackgroundColor(
				Color.parseColor(
					"#e6d429"
				)
			);
		}
		{
			// The TimePicker has 373-45-95=233 px of inner width, well below what its clock or
			// spinners normally take, so they are clipped.
			this.timePicker5 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					373,
					1120
			);
			this.timePicker5.setLayoutParams(lp);
			this.timePicker5.setPadding(
				45,
				161,
				95,
				116
			);
			root.addView(this.timePicker5);
			this.timePicker5.setBackgroundColor(
				Color.parseColor(
					"#a617d7"
				)
			);
		}
		{
			// The radio button's content area is 663-30-87=546 px wide and 496-122-102=272 px
			// tall.
			this.radioButton8 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					663,
					496
			);
			this.radioButton8.setLayoutParams(lp);
			this.radioButton8.setPadding(
				30,
				122,
				87,
				102
			);
			root.addView(this.radioButton8);
			this.radioButton8.setBackgroundColor(
				Color.parseColor(
					"#567ff6"
				)
			);
		}
		{
			// The ToggleButton is 1691 x 1861 px, and a top padding of 20 px lets its text start
			// near the top.
			this.toggleButton8 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1691,
					1861
			);
			this.toggleButton8.setLayoutParams(lp);
			this.toggleButton8.setPadding(
				45,
				20,
				188,
				120
			);
			root.addView(this.toggleButton8);
			this.toggleButton8.setBackgroundColor(
				Color.parseColor(
					"#c82a88"
				)
			);
		}
		{
			// The ListView has no adapter; a right padding of 9 px leaves 1853-102-9=1742 px of
			// inner width.
			this.listView9 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1853,
					746
			);
			this.listView9.setLayoutParams(lp);
			this.listView9.setPadding(
				102,
				53,
				9,
				51
			);
			root.addView(this.listView9);
			this.listView9.setBackgroundColor(
				Color.parseColor(
					"#94e778"
				)
			);
		}
		{
			// The ToggleButton's left padding of 185 px and right padding of 45 px give 1168 px of
			// text width.
			this.toggleButton1 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1398,
					928
			);
			this.toggleButton1.setLayoutParams(lp);
			this.toggleButton1.setPadding(
				185,
				39,
				45,
				72
			);
			root.addView(this.toggleButton1);
			this.toggleButton1.setBackgroundColor(
				Color.parseColor(
					"#3eba9a"
				)
			);
		}
		{
			// The RatingBar is 102 px wide with 118+76=194 px of side padding, so the stars have
			// no width.
			this.ratingBar10 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					102,
					1702
			);
			this.ratingBar10.setLayoutParams(lp);
			this.ratingBar10.setPadding(
				118,
				108,
				76,
				129
			);
			root.addView(this.ratingBar10);
			this.ratingBar10.setBackgroundColor(
				Color.parseColor(
					"#37ca08"
				)
			);
		}
		{
			// The ToggleButton's text area is 1187-139-60=988 px by 1390-186-114=1090 px.
			this.toggleButton4 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1187,
					1390
			);
			this.toggleButton4.setLayoutParams(lp);
			this.toggleButton4.setPadding(
				139,
				186,
				60,
				114
			);
			root.addView(this.toggleButton4);
			this.toggleButton4.setBackgroundColor(
				Color.parseColor(
					"#0dcc47"
				)
			);
		}
		{
			// The empty FrameLayout is 744 x 1910 px, and its right padding of 9 px leaves 617 px
			// of inner width.
			this.frameLayout6 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					744,
					1910
			);
			this.frameLayout6.setLayoutParams(lp);
			this.frameLayout6.setPadding(
				118,
				85,
				9,
				120
			);
			root.addView(this.frameLayout6);
			this.frameLayout6.setBackgroundColor(
				Color.parseColor(
					"#8bddbc"
				)
			);
		}
		{
			// The ViewFlipper is 274 px wide with 30+195=225 px of side padding, leaving a 49 px
			// inner column.
			this.viewFlipper2 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					274,
					1656
			);
			this.viewFlipper2.setLayoutParams(lp);
			this.viewFlipper2.setPadding(
				30,
				181,
				195,
				68
			);
			root.addView(this.viewFlipper2);
			this.viewFlipper2.setBackgroundColor(
				Color.parseColor(
					"#d6983a"
				)
			);
		}
		{
			// The DatePicker starts on today's date with 1036-131-51=854 px by 1255-155-59=1041 px
			// of room.
			this.datePicker7 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1036,
					1255
			);
			this.datePicker7.setLayoutParams(lp);
			this.datePicker7.setPadding(
				131,
				155,
				51,
				59
			);
			root.addView(this.datePicker7);
			this.datePicker7.setBackgroundColor(
				Color.parseColor(
					"#4bde85"
				)
			);
		}
		{
			// Padding of 37/36/13/37 is small on every side, so the stars get 753 px by 1061 px.
			this.ratingBar13 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					803,
					1134
			);
			this.ratingBar13.setLayoutParams(lp);
			this.ratingBar13.setPadding(
				37,
				36,
				13,
				37
			);
			root.addView(this.ratingBar13);
			this.ratingBar13.setBackgroundColor(
				Color.parseColor(
					"#c7a8e0"
				)
			);
		}
		{
			// The DatePicker is 1982 px tall, and 66+56 px of vertical padding leave 1860 px of
			// inner height.
			this.datePicker6 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					859,
					1982
			);
			this.datePicker6.setLayoutParams(lp);
			this.datePicker6.setPadding(
				81,
				66,
				104,
				56
			);
			root.addView(this.datePicker6);
			this.datePicker6.setBackgroundColor(
				Color.parseColor(
					"#89a2d3"
				)
			);
		}
		{
			// Right and bottom padding of 1 px let the radio button's content reach its
			// lower-right corner, while left 112 and top 154 offset it from the other corner.
			this.radioButton4 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1801,
					412
			);
			this.radioButton4.setLayoutParams(lp);
			this.radioButton4.setPadding(
				112,
				154,
				1,
				1
			);
			root.addView(this.radioButton4);
			this.radioButton4.setBackgroundColor(
				Color.parseColor(
					"#e9d0da"
				)
			);
		}
		{
			// The TableLayout has no rows; its bottom padding of 15 px leaves 717-87-15=615 px
			// inside.
			this.tableLayout7 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1875,
					717
			);
			this.tableLayout7.setLayoutParams(lp);
			this.tableLayout7.setPadding(
				26,
				87,
				158,
				15
			);
			root.addView(this.tableLayout7);
			this.tableLayout7.setBackgroundColor(
				Color.parseColor(
					"#7ebd2f"
				)
			);
		}
		{
			// The ProgressBar is 199 px tall, and 74+20 px of vertical padding leave 105 px for
			// the indeterminate drawable.
			this.progressBar6 = new ProgressBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1674,
					199
			);
			this.progressBar6.setLayoutParams(lp);
			this.progressBar6.setPadding(
				175,
				74,
				79,
				20
			);
			root.addView(this.progressBar6);
			this.progressBar6.setBackgroundColor(
				Color.parseColor(
					"#f8b81c"
				)
			);
		}
		{
			// The empty FrameLayout's inner area is 1488-94-104=1290 px by 1837-131-145=1561 px.
			this.frameLayout5 = new FrameLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1488,
					1837
			);
			this.frameLayout5.setLayoutParams(lp);
			this.frameLayout5.setPadding(
				94,
				131,
				104,
				145
			);
			root.addView(this.frameLayout5);
			this.frameLayout5.setBackgroundColor(
				Color.parseColor(
					"#f3845c"
				)
			);
		}
		{
			// "#323535" parses to red 50, green 53, blue 53. This TableLayout has no rows.
			this.tableLayout12 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					845,
					1711
			);
			this.tableLayout12.setLayoutParams(lp);
			this.tableLayout12.setPadding(
				13,
				111,
				122,
				156
			);
			root.addView(this.tableLayout12);
			this.tableLayout12.setBackgroundColor(
				Color.parseColor(
					"#323535"
				)
			);
		}
		{
			// The GridView has no adapter; 176+135 px of side padding leave 509 of its 820 px
			// width.
			this.gridView1 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					820,
					1796
			);
			this.gridView1.setLayoutParams(lp);
			this.gridView1.setPadding(
				176,
				79,
				135,
				97
			);
			root.addView(this.gridView1);
			this.gridView1.setBackgroundColor(
				Color.parseColor(
					"#8838ab"
				)
			);
		}
		{
			// A top padding of 2 px leaves almost all of this empty horizontal LinearLayout's 1789
			// px height inside.
			this.linearLayout1 = new LinearLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1403,
					1789
			);
			this.linearLayout1.setLayoutParams(lp);
			this.linearLayout1.setPadding(
				55,
				2,
				68,
				18
			);
			root.addView(this.linearLayout1);
			this.linearLayout1.setBackgroundColor(
				Color.parseColor(
					"#b6fa7c"
				)
			);
		}
		{
			// At 1999 px, this ImageView is one of the tallest rows. Its 176 px width is less than
			// its 80+161=241 px of side padding.
			this.imageView11 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					176,
					1999
			);
			this.imageView11.setLayoutParams(lp);
			this.imageView11.setPadding(
				80,
				191,
				161,
				156
			);
			root.addView(this.imageView11);
			this.imageView11.setBackgroundColor(
				Color.parseColor(
					"#7741a5"
				)
			);
		}
		{
			// The RatingBar is 287 px wide, and 124+30 px of side padding leave the stars 133 px.
			this.ratingBar14 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					287,
					1812
			);
			this.ratingBar14.setLayoutParams(lp);
			this.ratingBar14.setPadding(
				124,
				58,
				30,
				64
			);
			root.addView(this.ratingBar14);
			this.ratingBar14.setBackgroundColor(
				Color.parseColor(
					"#3f3c30"
				)
			);
		}
		{
			// The RelativeLayout's top padding of 2 px leaves 679-2-19=658 px of inner height, and
			// it has no children.
			this.relativeLayout9 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1161,
					679
			);
			this.relativeLayout9.setLayoutParams(lp);
			this.relativeLayout9.setPadding(
				44,
				2,
				22,
				19
			);
			root.addView(this.relativeLayout9);
			this.relativeLayout9.setBackgroundColor(
				Color.parseColor(
					"#e876bc"
				)
			);
		}
		{
			// The ImageView is 195 px tall with 20+147=167 px of vertical padding, leaving a 28 px
			// strip for an image it does not have.
			this.imageView9 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					695,
					195
			);
			this.imageView9.setLayoutParams(lp);
			this.imageView9.setPadding(
				11,
				20,
				22,
				147
			);
			root.addView(this.imageView9);
			this.imageView9.setBackgroundColor(
				Color.parseColor(
					"#138bc6"
				)
			);
		}
		{
			// The Button is 228 px wide with 62+135=197 px of side padding, leaving 31 px for
			// text.
			this.button4 = new Button(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					228,
					1631
			);
			this.button4.setLayoutParams(lp);
			this.button4.setPadding(
				62,
				79,
				135,
				55
			);
			root.addView(this.button4);
			this.button4.setBackgroundColor(
				Color.parseColor(
					"#025763"
				)
			);
		}
		{
			// The CheckBox is 96 px tall with 196+81=277 px of vertical padding, so it has no
			// inner height.
			this.checkBox5 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1906,
					96
			);
			this.checkBox5.setLayoutParams(lp);
			this.checkBox5.setPadding(
				48,
				196,
				151,
				81
			);
			root.addView(this.checkBox5);
			this.checkBox5.setBackgroundColor(
				Color.parseColor(
					"#025aed"
				)
			);
		}
		{
			// The GridView has no adapter, and its inner area is 1931-35-126=1770 px by
			// 563-16-130=417 px.
			this.gridView7 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1931,
					563
			);
			this.gridView7.setLayoutParams(lp);
			this.gridView7.setPadding(
				35,
				16,
				126,
				130
			);
			root.addView(this.gridView7);
			this.gridView7.setBackgroundColor(
				Color.parseColor(
					"#049749"
				)
			);
		}
		{
			// The SeekBar's track spans 1200-152-29=1019 px, and its progress starts at 0.
			this.seekBar2 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1200,
					381
			);
			this.seekBar2.setLayoutParams(lp);
			this.seekBar2.setPadding(
				152,
				121,
				29,
				139
			);
			root.addView(this.seekBar2);
			this.seekBar2.setBackgroundColor(
				Color.parseColor(
					"#d12683"
				)
			);
		}
		{
			// The ScrollView has no child; its left padding of 198 px leaves 1159-198-90=871 px
			// inside.
			this.scrollView2 = new ScrollView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1159,
					584
			);
			this.scrollView2.setLayoutParams(lp);
			this.scrollView2.setPadding(
				198,
				65,
				90,
				131
			);
			root.addView(this.scrollView2);
			this.scrollView2.setBackgroundColor(
				Color.parseColor(
					"#accff5"
				)
			);
		}
		{
			// An ImageView with no drawable and 1525-176-54=1295 px of inner width.
			this.imageView7 = new ImageView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1525,
					1493
			);
			this.imageView7.setLayoutParams(lp);
			this.imageView7.setPadding(
				176,
				43,
				54,
				90
			);
			root.addView(this.imageView7);
			this.imageView7.setBackgroundColor(
				Color.parseColor(
					"#5e17b7"
				)
			);
		}
		{
			// A bottom padding of 2 px gives this TimePicker 785-121-2=662 px of inner height.
			this.timePicker2 = new TimePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1764,
					785
			);
			this.timePicker2.setLayoutParams(lp);
			this.timePicker2.setPadding(
				153,
				121,
				112,
				2
			);
			root.addView(this.timePicker2);
			this.timePicker2.setBackgroundColor(
				Color.parseColor(
					"#305ff9"
				)
			);
		}
		{
			// The RatingBar is 254 px tall with 198+36=234 px of vertical padding, which leaves a
			// 20 px band for the stars.
			this.ratingBar12 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					887,
					254
			);
			this.ratingBar12.setLayoutParams(lp);
			this.ratingBar12.setPadding(
				11,
				198,
				83,
				36
			);
			root.addView(this.ratingBar12);
			this.ratingBar12.setBackgroundColor(
				Color.parseColor(
					"#5de74f"
				)
			);
		}
		{
			// The radio button's content area is 1377-29-179=1169 px by 903-134-118=651 px.
			this.radioButton13 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1377,
					903
			);
			this.radioButton13.setLayoutParams(lp);
			this.radioButton13.setPadding(
				29,
				134,
				179,
				118
			);
			root.addView(this.radioButton13);
			this.radioButton13.setBackgroundColor(
				Color.parseColor(
					"#2e28b1"
				)
			);
		}
		{
			// The radio button is 535 px tall, and 175+199 px of vertical padding leave 161 px for
			// the circle.
			this.radioButton10 = new RadioButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					812,
					535
			);
			this.radioButton10.setLayoutParams(lp);
			this.radioButton10.setPadding(
				178,
				175,
				14,
				199
			);
			root.addView(this.radioButton10);
			this.radioButton10.setBackgroundColor(
				Color.parseColor(
					"#9df789"
				)
			);
		}
		{
			// The TextView is 31 px tall with 123+148=271 px of vertical padding, so no text line
			// could fit even if text were set.
			this.textView2 = new TextView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					942,
					31
			);
			this.textView2.setLayoutParams(lp);
			this.textView2.setPadding(
				61,
				123,
				22,
				148
			);
			root.addView(this.textView2);
			this.textView2.setBackgroundColor(
				Color.parseColor(
					"#220123"
				)
			);
		}
		{
			// The RatingBar is 1962 px tall, and its stars get 670-18-66=586 px of width.
			this.ratingBar2 = new RatingBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					670,
					1962
			);
			this.ratingBar2.setLayoutParams(lp);
			this.ratingBar2.setPadding(
				18,
				181,
				66,
				83
			);
			root.addView(this.ratingBar2);
			this.ratingBar2.setBackgroundColor(
				Color.parseColor(
					"#f280ac"
				)
			);
		}
		{
			// The ToggleButton's text area is 1564-136-149=1279 px by 1095-189-34=872 px.
			this.toggleButton9 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1564,
					1095
			);
			this.toggleButton9.setLayoutParams(lp);
			this.toggleButton9.setPadding(
				136,
				189,
				149,
				34
			);
			root.addView(this.toggleButton9);
			this.toggleButton9.setBackgroundColor(
				Color.parseColor(
					"#9c6d1d"
				)
			);
		}
		{
			// The Spinner has no adapter; its inner area is 1943-146-23=1774 px by
			// 1225-32-147=1046 px.
			this.spinner9 = new Spinner(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1943,
					1225
			);
			this.spinner9.setLayoutParams(lp);
			this.spinner9.setPadding(
				146,
				32,
				23,
				147
			);
			root.addView(this.spinner9);
			this.spinner9.setBackgroundColor(
				Color.parseColor(
					"#1c1bd7"
				)
			);
		}
		{
			// The ViewFlipper is 225 x 167 px with padding of 85+160=245 px horizontally and
			// 159+142=301 px vertically, so both axes exceed the box.
			this.viewFlipper3 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					225,
					167
			);
			this.viewFlipper3.setLayoutParams(lp);
			this.viewFlipper3.setPadding(
				85,
				159,
				160,
				142
			);
			root.addView(this.viewFlipper3);
			this.viewFlipper3.setBackgroundColor(
				Color.parseColor(
					"#df0aff"
				)
			);
		}
		{
			// The empty ViewFlipper's right padding of 4 px leaves 550-99-4=447 px of inner width.
			this.viewFlipper6 = new ViewFlipper(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					550,
					1780
			);
			this.viewFlipper6.setLayoutParams(lp);
			this.viewFlipper6.setPadding(
				99,
				108,
				4,
				27
			);
			root.addView(this.viewFlipper6);
			this.viewFlipper6.setBackgroundColor(
				Color.parseColor(
					"#6d9601"
				)
			);
		}
		{
			// The TableLayout has no rows; its inner area is 1730-53-16=1661 px by 1042-196-98=748
			// px.
			this.tableLayout2 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1730,
					1042
			);
			this.tableLayout2.setLayoutParams(lp);
			this.tableLayout2.setPadding(
				53,
				196,
				16,
				98
			);
			root.addView(this.tableLayout2);
			this.tableLayout2.setBackgroundColor(
				Color.parseColor(
					"#096165"
				)
			);
		}
		{
			// The DatePicker is 168 x 176 px. Horizontally 30 px remain, but 85+114=199 px of
			// vertical padding leave no height.
			this.datePicker3 = new DatePicker(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					168,
					176
			);
			this.datePicker3.setLayoutParams(lp);
			this.datePicker3.setPadding(
				87,
				85,
				51,
				114
			);
			root.addView(this.datePicker3);
			this.datePicker3.setBackgroundColor(
				Color.parseColor(
					"#ab6e65"
				)
			);
		}
		{
			// The RelativeLayout is 232 px wide with 116+169=285 px of side padding, so it has no
			// inner width.
			this.relativeLayout11 = new RelativeLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					232,
					1317
			);
			this.relativeLayout11.setLayoutParams(lp);
			this.relativeLayout11.setPadding(
				116,
				133,
				169,
				178
			);
			root.addView(this.relativeLayout11);
			this.relativeLayout11.setBackgroundColor(
				Color.parseColor(
					"#124bb6"
				)
			);
		}
		{
			// The Button is 352 px wide, and 50+145 px of side padding leave 157 px for text it
			// does not have.
			this.button2 = new Button(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					352,
					768
			);
			this.button2.setLayoutParams(lp);
			this.button2.setPadding(
				50,
				106,
				145,
				39
			);
			root.addView(this.button2);
			this.button2.setBackgroundColor(
				Color.parseColor(
					"#a42e35"
				)
			);
		}
		{
			// The TableLayout's inner area is 1868-153-31=1684 px by 357-29-107=221 px, and it has
			// no rows.
			this.tableLayout8 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1868,
					357
			);
			this.tableLayout8.setLayoutParams(lp);
			this.tableLayout8.setPadding(
				153,
				29,
				31,
				107
			);
			root.addView(this.tableLayout8);
			this.tableLayout8.setBackgroundColor(
				Color.parseColor(
					"#5c0ad2"
				)
			);
		}
		{
			// The ListView has no adapter; its right padding of 4 px leaves 801-77-4=720 px of
			// inner width.
			this.listView3 = new ListView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					801,
					1262
			);
			this.listView3.setLayoutParams(lp);
			this.listView3.setPadding(
				77,
				37,
				4,
				102
			);
			root.addView(this.listView3);
			this.listView3.setBackgroundColor(
				Color.parseColor(
					"#b0fcaa"
				)
			);
		}
		{
			// The TableLayout is 1899 x 548 px with an inner area of 1679 x 445 px and no rows.
			this.tableLayout5 = new TableLayout(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1899,
					548
			);
			this.tableLayout5.setLayoutParams(lp);
			this.tableLayout5.setPadding(
				50,
				58,
				170,
				45
			);
			root.addView(this.tableLayout5);
			this.tableLayout5.setBackgroundColor(
				Color.parseColor(
					"#fac377"
				)
			);
		}
		{
			// The GridView has no adapter, and its inner area is 1967-15-68=1884 px by
			// 1569-25-83=1461 px.
			this.gridView9 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1967,
					1569
			);
			this.gridView9.setLayoutParams(lp);
			this.gridView9.setPadding(
				15,
				25,
				68,
				83
			);
			root.addView(this.gridView9);
			this.gridView9.setBackgroundColor(
				Color.parseColor(
					"#74e3d2"
				)
			);
		}
		{
			// The GridView's bottom padding of 16 px leaves 1020-117-16=887 px of inner height.
			this.gridView6 = new GridView(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1731,
					1020
			);
			this.gridView6.setLayoutParams(lp);
			this.gridView6.setPadding(
				26,
				117,
				82,
				16
			);
			root.addView(this.gridView6);
			this.gridView6.setBackgroundColor(
				Color.parseColor(
					"#e3e522"
				)
			);
		}
		{
			// The ToggleButton is 1895 px tall, and 193+29 px of vertical padding leave 1673 px
			// for its text.
			this.toggleButton2 = new ToggleButton(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1106,
					1895
			);
			this.toggleButton2.setLayoutParams(lp);
			this.toggleButton2.setPadding(
				58,
				193,
				59,
				29
			);
			root.addView(this.toggleButton2);
			this.toggleButton2.setBackgroundColor(
				Color.parseColor(
					"#f74815"
				)
			);
		}
		{
			// The SeekBar's track spans 661-148-60=453 px. The vertical padding of 176+177 px
			// leaves 367 px of height.
			this.seekBar3 = new SeekBar(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					661,
					720
			);
			this.seekBar3.setLayoutParams(lp);
			this.seekBar3.setPadding(
				148,
				176,
				60,
				177
			);
			root.addView(this.seekBar3);
			this.seekBar3.setBackgroundColor(
				Color.parseColor(
					"#85a628"
				)
			);
		}
		{
			// The last block appends the last child, so this CheckBox sits at the very bottom of
			// root's stack. root's children are drawn in order, so it is drawn after all its
			// siblings.
			this.checkBox10 = new CheckBox(mAct);
			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(
					1748,
					1819
			);
			this.checkBox10.setLayoutParams(lp);
			this.checkBox10.setPadding(
				53,
				78,
				45,
				59
			);
			root.addView(this.checkBox10);
			this.checkBox10.setBackgroundColor(
				Color.parseColor(
					"#662b84"
				)
			);
		}
    }
}

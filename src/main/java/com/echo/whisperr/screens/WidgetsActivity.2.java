/*
 * Creates a whole screen in code when the activity starts, with no XML layout. onCreate makes a
 * vertical LinearLayout the window's content view, then runs the same five-step block for each
 * widget: build it with the activity as Context, give it a fixed pixel width and height through
 * LinearLayout.LayoutParams, set pixel padding, append it to the vertical layout, and give it a
 * background. Because every block appends, the order of the blocks is the top-to-bottom order on
 * screen, and each widget's top edge is the sum of the heights added before it. Each widget is
 * also kept in a public field of its own type, so it stays reachable through the activity instance
 * once onCreate has run.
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

public class WidgetsActivity extends Activity {

	/**
	 * Each field is null until onCreate assigns it. A recreated activity instance, such as after a
	 * configuration change, builds a fresh set of widgets. The number after each type name does
	 * not follow screen order: editText2 is the first child added and button8 the second, while
	 * button1 comes much later. The fields are public and non-final, so code outside can reassign
	 * them; that changes only the reference and does not remove the view already attached to the
	 * layout.
	 */
	public Button button1;
	public ImageView imageView1;
	public TextView textView1;
	public Spinner spinner1;
	public ScrollView scrollView1;
	public TextView textView2;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public ListView listView1;
	public Button button2;
	public Spinner spinner2;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public EditText editText1;
	public EditText editText2;
	public ToggleButton toggleButton1;
	public Spinner spinner4;
	public ImageView imageView3;
	public EditText editText3;
	public TimePicker timePicker1;
	public TextView textView3;
	public GridView gridView1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public GridView gridView2;
	public GridView gridView3;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout2;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public EditText editText5;
	public FrameLayout frameLayout4;
	public TimePicker timePicker3;
	public ListView listView2;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public ScrollView scrollView4;
	public Button button3;
	public GridView gridView4;
	public CheckBox checkBox2;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public Spinner spinner5;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public ProgressBar progressBar3;
	public RadioButton radioButton2;
	public FrameLayout frameLayout5;
	public GridView gridView5;
	public EditText editText6;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public SeekBar seekBar3;
	public RadioButton radioButton3;
	public ScrollView scrollView5;
	public Spinner spinner6;
	public ScrollView scrollView6;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout2;
	public EditText editText7;
	public Switch switch1;
	public SeekBar seekBar4;
	public Button button4;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public DatePicker datePicker1;
	public Button button5;
	public ListView listView3;
	public SeekBar seekBar5;
	public Button button6;
	public ScrollView scrollView7;
	public TimePicker timePicker4;
	public Switch switch2;
	public RelativeLayout relativeLayout3;
	public EditText editText8;
	public RatingBar ratingBar4;
	public DatePicker datePicker2;
	public EditText editText9;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout4;
	public EditText editText10;
	public Switch switch3;
	public Spinner spinner7;
	public Switch switch4;
	public ImageView imageView4;
	public ScrollView scrollView8;
	public Switch switch5;
	public RatingBar ratingBar5;
	public SeekBar seekBar6;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper7;
	public ImageView imageView5;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout5;
	public Button button7;
	public TimePicker timePicker5;
	public ImageView imageView6;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public Switch switch6;
	public TextView textView5;
	public CheckBox checkBox3;
	public TextView textView6;
	public TimePicker timePicker6;
	public RadioButton radioButton4;
	public DatePicker datePicker3;
	public Switch switch7;
	public ViewFlipper viewFlipper9;
	public ImageView imageView7;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar6;
	public SeekBar seekBar7;
	public Spinner spinner8;
	public EditText editText11;
	public Spinner spinner9;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout4;
	/**
	 * Declaration order of these fields has no effect on the screen; only the order of the addView
	 * calls in onCreate sets where each widget sits.
	 */
	public Button button9;
	public RelativeLayout relativeLayout5;
	public Switch switch8;
	public ToggleButton toggleButton7;
	public GridView gridView6;
	public ImageView imageView8;
	public Switch switch9;
	public ProgressBar progressBar7;
	public ImageView imageView9;
	public TextView textView7;
	public ViewFlipper viewFlipper11;
	public DatePicker datePicker4;
	public FrameLayout frameLayout8;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RatingBar ratingBar8;
	public TableLayout tableLayout5;
	public ListView listView4;
	public SeekBar seekBar8;
	public GridView gridView7;
	public LinearLayout linearLayout6;
	public CheckBox checkBox4;
	public LinearLayout linearLayout7;
	public Button button10;
	public TextView textView8;
	public LinearLayout linearLayout8;
	public EditText editText12;
	public ViewFlipper viewFlipper12;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton8;
	public Button button8;
	public TableLayout tableLayout6;
	public TextView textView9;
	public ToggleButton toggleButton9;
	public Button button11;
	public ScrollView scrollView9;
	public ImageView imageView10;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper13;
	public FrameLayout frameLayout9;
	public ListView listView5;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton10;
	public DatePicker datePicker6;
	public LinearLayout linearLayout10;
	public ScrollView scrollView10;
	public Spinner spinner10;
	public Button button12;
	public Button button13;
	public FrameLayout frameLayout10;
	public TextView textView10;
	public ScrollView scrollView11;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView12;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout12;
	public SeekBar seekBar9;
	public ToggleButton toggleButton11;
	public ImageView imageView11;
	public ImageView imageView12;
	public TextView textView11;
	public RatingBar ratingBar9;
	public TableLayout tableLayout8;
	public RadioButton radioButton7;
	public FrameLayout frameLayout13;
	public ListView listView6;
	public TimePicker timePicker7;
	public Button button14;
	public ProgressBar progressBar8;
	public ListView listView7;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public TableLayout tableLayout9;
	public SeekBar seekBar10;
	public LinearLayout linearLayout11;
	public RadioButton radioButton8;
	public ProgressBar progressBar11;
	public ImageView imageView13;
	public RadioButton radioButton9;
	public EditText editText13;
	public SeekBar seekBar11;
	public ViewFlipper viewFlipper14;
	public Switch switch10;
	public RatingBar ratingBar10;

	// Builds a vertical layout filled with fixed-size, coloured widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity.onCreate restores framework state from
		// savedInstanceState, and if it is skipped the framework throws SuperNotCalledException
		// once onCreate returns. Nothing else here reads the bundle, so restored views keep only
		// the state the framework saves on its own.
		super.onCreate(savedInstanceState);
		// The activity is the Context for every view built in this method, so each widget takes
		// its theme, resources and default style from the activity's theme.
		LinearLayout mainLinearLayout = new LinearLayout(this);
		// Attaching the still-empty layout first does no harm, because measuring and drawing wait
		// until after onCreate returns, and by then every child appended below is present for the
		// first layout pass. setContentView(View) puts the layout inside the window's FrameLayout
		// content container.
		setContentView(mainLinearLayout);
		// Replaces the params that setContentView gave with FrameLayout.LayoutParams, which match
		// the FrameLayout parent. With MATCH_PARENT on both axes the layout fills the content
		// area, so its width is what each child's fixed width is set against, for example 1080
		// pixels on a 1080-pixel-wide portrait screen.
		mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			   ViewGroup.LayoutParams.MATCH_PARENT,
			   ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default, and without this line all children would sit in
		// one row. In vertical mode each child goes below the previous one and lines up with the
		// start edge when it is narrower than the parent. LinearLayout.LayoutParams(width, height)
		// leaves weight at 0, so no leftover space is shared out among children.
		mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit "#rrggbb" form parses to a fully opaque colour, here 0xFF6038C8, and
		// parseColor throws IllegalArgumentException for a string it cannot read. This colour
		// shows only where no child covers the parent, such as beside children narrower than the
		// screen.
		mainLinearLayout.setBackgroundColor(Color.parseColor("#6038c8"));

		// First child, so its top edge is at y = 0. Every size in these blocks is in raw pixels,
		// not dp, so the physical size changes with screen density: 547 pixels is about 208 dp on
		// a screen with density 2.625.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(547, 547));
		// setPadding takes left, top, right and bottom in pixels. Inside the 547 by 547 box this
		// leaves 547 - 26 - 30 = 491 pixels of width and 547 - 194 - 94 = 259 of height for the
		// text.
		editText2.setPadding(26, 194, 30, 94);
		// addView appends to the end of the child list, so this order of calls sets the on-screen
		// order. Putting a new block earlier in the method pushes every later widget down by the
		// new widget's height.
		mainLinearLayout.addView(editText2);
		// setBackgroundColor replaces EditText's default framework background, which draws the
		// underline, with a plain ColorDrawable. Setting the colour after addView gives the same
		// result as setting it before, since nothing is drawn until onCreate returns.
		editText2.setBackgroundColor(Color.parseColor("#26bad3"));

		button8 = new Button(this);
		// Starts at y = 547, right under editText2. LinearLayout measures a child whose size is a
		// fixed number at exactly that size, whatever the widget's own minimum or the parent's
		// size, so the height of 17 is used as given.
		button8.setLayoutParams(new LinearLayout.LayoutParams(965, 17));
		// Vertical padding of 97 + 66 = 163 is far more than the 17-pixel height, so the inner
		// area for the label has no height. Horizontal padding of 86 + 184 = 270 still leaves 695
		// of the 965-pixel width.
		button8.setPadding(86, 97, 184, 66);
		mainLinearLayout.addView(button8);
		// Replacing the Button's default background removes its drawing for the pressed and
		// focused states, so it paints the same colour in every state. Taps still reach the
		// button, but no click listener is set on it here.
		button8.setBackgroundColor(Color.parseColor("#5a44aa"));

		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning indicator, so it animates without any progress value being set.
		progressBar7 = new ProgressBar(this);
		// Top at 547 + 17 = 564. A fixed width of 1513 can be wider than the parent. The child
		// keeps that measured width and the part past the parent's right edge is clipped, for
		// example 433 pixels on a 1080-pixel-wide parent.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1513, 1654));
		progressBar7.setPadding(184, 141, 67, 11);
		mainLinearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#90ef3f"));

		// Top at 564 + 1654 = 2218. A ViewFlipper shows one child at a time and moves on only when
		// flipping is started or showNext is called. No children are added to it here, so only its
		// background and padding take effect.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1622, 1007));
		viewFlipper6.setPadding(143, 2, 54, 32);
		mainLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7afba0"));

		// Top at 2218 + 1007 = 3225. A new Switch starts unchecked and has no change listener
		// here, so toggling it changes only its own look.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(958, 1506));
		switch2.setPadding(80, 4, 25, 73);
		mainLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cbedda"));

		// Top at 3225 + 1506 = 4731. A SeekBar starts at progress 0 out of a maximum of 100. The
		// colour set below is drawn behind the track and thumb rather than replacing them, because
		// those come from separate drawables.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(745, 1600));
		seekBar1.setPadding(7, 188, 139, 156);
		mainLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5923e2"));

		// None of these widgets is given a view id. The framework saves and restores view state
		// such as typed text only for views that have ids, so text entered here does not come back
		// when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(761, 1034));
		editText1.setPadding(107, 37, 103, 43);
		mainLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ae060c"));

		// Top at 6331 + 1034 = 7365. No text is set, so the TextView draws only its background.
		// Its top padding of 140 already equals its 140-pixel height, so even with text the
		// content area would have no height.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1074, 140));
		textView1.setPadding(132, 140, 67, 82);
		mainLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#16e272"));

		// Top at 7365 + 140 = 7505. Left padding of 172 plus right padding of 181 leaves 907 of
		// the 1260-pixel width inside this flipper.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1260, 1487));
		viewFlipper8.setPadding(172, 62, 181, 79);
		mainLinearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#bf2757"));

		// Top at 7505 + 1487 = 8992. A ListView draws rows only from an adapter, and none is set
		// here, so its background fills the whole 752 by 1905 box.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(752, 1905));
		listView4.setPadding(56, 139, 116, 171);
		mainLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#84b60f"));

		// Top at 8992 + 1905 = 10897. An ImageView with no drawable set draws nothing but its
		// background and padding.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1764, 984));
		imageView13.setPadding(169, 128, 128, 117);
		mainLinearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#a6e1cf"));

		// Top at 10897 + 984 = 11881. No adapter is given to this Spinner, so it has no items to
		// show.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(460, 1485));
		spinner1.setPadding(35, 186, 46, 7);
		mainLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ddb8ec"));

		// Top at 11881 + 1485 = 13366, which is already more than five times a 2400-pixel screen
		// height.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1686, 204));
		button6.setPadding(162, 54, 123, 97);
		mainLinearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9413fa"));

		// Top at 13366 + 204 = 13570. The width of 1993 is measured as given, like every other
		// fixed width here, even where it is wider than the parent.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1993, 335));
		editText9.setPadding(83, 196, 67, 66);
		mainLinearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d0834b"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(802, 1730));
		progressBar5.setPadding(174, 75, 166, 93);
		mainLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#68a77b"));

		// A LinearLayout made this way keeps the default horizontal orientation, unlike the main
		// layout. No children are added to it, so the orientation only matters if children are
		// added later.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1780, 810));
		linearLayout3.setPadding(7, 56, 71, 8);
		mainLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#55ec78"));

		radioButton3 = new RadioButton(this);
		// Height 24 against vertical padding of 8 + 112 = 120 leaves no inner height for the radio
		// mark and label.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1026, 24));
		radioButton3.setPadding(43, 8, 65, 112);
		mainLinearLayout.addView(radioButton3);
		// Unlike the blocks around it, this one hands the view a drawable object from
		// BackgroundDrawable rather than a solid colour. setBackground uses that drawable as it
		// is, so what appears here comes from that class and not from this method.
		radioButton3.setBackground(new BackgroundDrawable());

		// Horizontal padding of 139 + 163 = 302 is more than the 202-pixel width, so no width is
		// left for the track inside the padding.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(202, 882));
		seekBar11.setPadding(139, 198, 163, 13);
		mainLinearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a7d371"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(688, 1629));
		button12.setPadding(41, 29, 189, 1);
		mainLinearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#3246cd"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(538, 108));
		button10.setPadding(78, 98, 141, 110);
		mainLinearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#4a9437"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1478, 618));
		spinner2.setPadding(157, 61, 3, 144);
		mainLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#388e0d"));

		// A RatingBar starts with five stars and is not indicator-only, so it takes touch input.
		// Padding of 138 + 39 leaves 452 - 177 = 275 pixels of width for the stars.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(452, 587));
		ratingBar9.setPadding(138, 186, 39, 169);
		mainLinearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ac3240"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(347, 987));
		frameLayout9.setPadding(60, 188, 158, 112);
		mainLinearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#aef2df"));

		// A GridView with no adapter has no cells, so only the coloured 1505 by 1800 box is drawn.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1505, 1800));
		gridView6.setPadding(13, 141, 137, 104);
		mainLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#06d243"));

		frameLayout4 = new FrameLayout(this);
		// Horizontal padding of 33 + 35 leaves 120 of the 188-pixel width for any content.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(188, 1879));
		frameLayout4.setPadding(33, 195, 35, 68);
		mainLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#325fdd"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1025, 939));
		// A left padding of 0 lets the label start right at the button's left edge.
		button7.setPadding(0, 173, 125, 152);
		mainLinearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a941f8"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(528, 1882));
		button4.setPadding(17, 4, 176, 131);
		mainLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#64d93c"));

		// A TimePicker starts out showing the current time, read when it is built. Its height of
		// 1250 is imposed exactly, so its internal layout has to fit that box.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(451, 1250));
		timePicker7.setPadding(140, 165, 118, 113);
		mainLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#82e1ee"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(170, 657));
		spinner6.setPadding(19, 51, 13, 68);
		mainLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#231d0b"));

		imageView5 = new ImageView(this);
		// The horizontal padding alone, 181 + 90 = 271, is far more than the 28-pixel width, so
		// there is no room inside for an image.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(28, 713));
		imageView5.setPadding(181, 146, 90, 41);
		mainLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#27c869"));

		// TableLayout is a vertical LinearLayout meant for TableRow children. No rows are added
		// here, so it draws only its background.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(419, 442));
		tableLayout3.setPadding(47, 46, 126, 97);
		mainLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#739939"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(252, 1329));
		tableLayout2.setPadding(177, 74, 71, 118);
		mainLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#70a086"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(131, 357));
		tableLayout4.setPadding(50, 174, 150, 5);
		mainLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a1f12c"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1503, 1274));
		progressBar1.setPadding(80, 73, 104, 194);
		mainLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7ca0e1"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(519, 534));
		seekBar9.setPadding(39, 124, 36, 118);
		mainLinearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5a6fe6"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(345, 713));
		progressBar11.setPadding(84, 48, 40, 156);
		mainLinearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#95e39e"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1354, 850));
		linearLayout5.setPadding(174, 102, 160, 131);
		mainLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9fa35e"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1992, 1251));
		frameLayout13.setPadding(57, 12, 188, 94);
		mainLinearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#8451c7"));

		toggleButton8 = new ToggleButton(this);
		// A ToggleButton starts unchecked and shows its off label. Horizontal padding of 111 + 188
		// = 299 is more than the 240-pixel width, which leaves no room for that label.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(240, 1646));
		toggleButton8.setPadding(111, 168, 188, 143);
		mainLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2bffea"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(164, 1793));
		button11.setPadding(21, 30, 148, 18);
		mainLinearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7896ac"));

		timePicker2 = new TimePicker(this);
		// Horizontal padding of 6 + 158 leaves 309 - 164 = 145 pixels of width for the picker's
		// content.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(309, 1923));
		timePicker2.setPadding(6, 12, 158, 149);
		mainLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7ad471"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(880, 171));
		toggleButton9.setPadding(199, 189, 113, 85);
		mainLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f1d4cb"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1152, 1901));
		toggleButton6.setPadding(160, 67, 52, 147);
		mainLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#bcd5c5"));

		relativeLayout5 = new RelativeLayout(this);
		// Vertical padding of 38 + 197 = 235 is more than the 93-pixel height.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1657, 93));
		relativeLayout5.setPadding(82, 38, 38, 197);
		mainLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#68f27c"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(852, 280));
		textView2.setPadding(98, 138, 70, 145);
		mainLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8c75d2"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1556, 789));
		ratingBar4.setPadding(34, 53, 185, 147);
		mainLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fc2460"));

		// A ScrollView takes at most one direct child and throws IllegalStateException on a
		// second. None is added here, so there is nothing to scroll.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(716, 531));
		scrollView12.setPadding(79, 143, 166, 23);
		mainLinearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#a5ea9a"));

		imageView4 = new ImageView(this);
		// Vertical padding of 122 + 10 = 132 is more than the 51-pixel height.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(451, 51));
		imageView4.setPadding(156, 122, 2, 10);
		mainLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ce4738"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1342, 702));
		imageView3.setPadding(26, 1, 25, 35);
		mainLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e45e50"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1311, 1464));
		editText8.setPadding(25, 174, 170, 166);
		mainLinearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#5b0069"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1656, 1068));
		ratingBar5.setPadding(31, 188, 101, 9);
		mainLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#05505d"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(894, 1721));
		ratingBar7.setPadding(194, 92, 44, 103);
		mainLinearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e5d83d"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1060, 1953));
		imageView8.setPadding(180, 36, 187, 193);
		mainLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4bcc23"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(461, 1402));
		seekBar4.setPadding(172, 33, 150, 124);
		mainLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e8c198"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(581, 1621));
		switch8.setPadding(124, 61, 173, 101);
		mainLinearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0c6df0"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(390, 564));
		timePicker4.setPadding(36, 133, 87, 97);
		mainLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#080cff"));

		viewFlipper2 = new ViewFlipper(this);
		// Vertical padding of 90 + 120 = 210 is more than the 128-pixel height of this flipper.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1802, 128));
		viewFlipper2.setPadding(17, 90, 1, 120);
		mainLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f33af3"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(234, 304));
		// Padding of 186 + 17 leaves 234 - 203 = 31 pixels of width for the seek track.
		seekBar7.setPadding(186, 168, 17, 122);
		mainLinearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ce8295"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(137, 1597));
		imageView6.setPadding(88, 76, 107, 65);
		mainLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#70244a"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(869, 266));
		gridView7.setPadding(152, 62, 110, 142);
		mainLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9ae53f"));

		// A CheckBox starts unchecked. The colour background set below does not replace the check
		// mark, because that is drawn by a separate button drawable.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1828, 1800));
		checkBox1.setPadding(120, 126, 188, 199);
		mainLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#090d37"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1823, 1551));
		radioButton1.setPadding(66, 84, 62, 5);
		mainLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#01061d"));

		scrollView10 = new ScrollView(this);
		// Vertical padding of 24 + 4 leaves 36 of the 64-pixel height.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1158, 64));
		scrollView10.setPadding(73, 24, 16, 4);
		mainLinearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#caac2d"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(312, 1151));
		progressBar4.setPadding(143, 34, 158, 195);
		mainLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7f0411"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1685, 1174));
		switch3.setPadding(24, 154, 194, 107);
		mainLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1faa62"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1290, 381));
		linearLayout2.setPadding(197, 127, 64, 139);
		mainLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e2efbe"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1520, 1325));
		frameLayout1.setPadding(8, 149, 129, 82);
		mainLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b1ed7c"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1978, 1835));
		editText13.setPadding(8, 120, 145, 78);
		mainLinearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#990968"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(609, 1305));
		listView3.setPadding(88, 87, 149, 24);
		mainLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fd9b68"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(870, 1551));
		editText6.setPadding(146, 58, 12, 42);
		mainLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4c42ab"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(827, 368));
		toggleButton11.setPadding(147, 4, 73, 96);
		mainLinearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#e276c7"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(310, 1921));
		listView1.setPadding(58, 44, 11, 140);
		mainLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7776c2"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(828, 1037));
		frameLayout10.setPadding(122, 69, 121, 150);
		mainLinearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#3e6251"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1883));
		editText3.setPadding(64, 79, 53, 119);
		mainLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2293fd"));

		// A DatePicker starts at the current date, read when it is built, and its internal layout
		// has to fit the exact 1434 by 1336 box.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1434, 1336));
		datePicker2.setPadding(18, 45, 84, 70);
		mainLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#acc488"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(185, 1800));
		linearLayout1.setPadding(134, 30, 159, 11);
		mainLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7629ab"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(280, 272));
		progressBar8.setPadding(195, 64, 186, 136);
		mainLinearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#92660b"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1165, 1543));
		datePicker5.setPadding(167, 198, 54, 47);
		mainLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#912b44"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1713, 226));
		timePicker1.setPadding(101, 171, 157, 143);
		mainLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#67e01c"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(748, 358));
		// A top padding of 0 puts content right at this table's top edge.
		tableLayout7.setPadding(17, 0, 66, 16);
		mainLinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#00b482"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(921, 111));
		radioButton9.setPadding(51, 160, 178, 157);
		mainLinearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d5da1f"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1488, 1735));
		// A bottom padding of 0 lets text reach the lower edge of the field.
		editText10.setPadding(30, 163, 83, 0);
		mainLinearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#1eea91"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(242, 891));
		spinner9.setPadding(194, 48, 128, 177);
		mainLinearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d27380"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1885, 815));
		button3.setPadding(85, 195, 30, 120);
		mainLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0315e3"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(820, 857));
		switch5.setPadding(194, 191, 86, 186);
		mainLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d2c06b"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1777, 1202));
		gridView5.setPadding(124, 86, 119, 104);
		mainLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d71d37"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1826, 1856));
		linearLayout7.setPadding(179, 59, 56, 82);
		mainLinearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4b7e04"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(374, 169));
		scrollView2.setPadding(112, 25, 63, 91);
		mainLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#72f2a9"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(106, 1450));
		gridView2.setPadding(8, 142, 41, 149);
		mainLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5fbff7"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1213, 909));
		frameLayout11.setPadding(18, 56, 62, 124);
		mainLinearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1c529a"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(436, 1312));
		viewFlipper3.setPadding(133, 64, 104, 88);
		mainLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#39138d"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(530, 1209));
		switch4.setPadding(91, 188, 57, 195);
		mainLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1936ff"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(673, 800));
		frameLayout5.setPadding(187, 191, 70, 195);
		mainLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#47da02"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1485));
		listView2.setPadding(111, 92, 76, 177);
		mainLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1ed9be"));

		spinner10 = new Spinner(this);
		// Horizontal padding of 114 + 133 = 247 is far more than the 28-pixel width.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(28, 327));
		spinner10.setPadding(114, 7, 133, 7);
		mainLinearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#add1b7"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(703, 182));
		gridView4.setPadding(195, 93, 135, 113);
		mainLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6dfe23"));

		button1 = new Button(this);
		// Width 1994 on a 1080-pixel-wide parent runs 914 pixels past the right edge, and that
		// part is clipped.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1994, 968));
		button1.setPadding(20, 171, 57, 193);
		mainLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5781ce"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(912, 152));
		switch1.setPadding(121, 42, 75, 118);
		mainLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f9815b"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(172, 1940));
		textView8.setPadding(31, 3, 145, 30);
		mainLinearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f8af9b"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1654, 1701));
		toggleButton4.setPadding(66, 45, 164, 135);
		mainLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#91e3a2"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1963, 160));
		viewFlipper10.setPadding(33, 108, 189, 182);
		mainLinearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c89c7e"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(511, 707));
		listView7.setPadding(74, 84, 159, 15);
		mainLinearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#43c65a"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(793, 692));
		viewFlipper12.setPadding(165, 196, 176, 42);
		mainLinearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#4507c9"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1299, 410));
		scrollView3.setPadding(86, 30, 156, 174);
		mainLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4307a8"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1861, 1654));
		viewFlipper14.setPadding(115, 171, 111, 62);
		mainLinearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#96e1e7"));

		tableLayout1 = new TableLayout(this);
		// Vertical padding of 141 + 169 = 310 is more than the 68-pixel height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1782, 68));
		tableLayout1.setPadding(111, 141, 156, 169);
		mainLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9a4b2f"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(295, 1748));
		timePicker6.setPadding(187, 28, 167, 144);
		mainLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#13ec14"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1645));
		imageView1.setPadding(183, 98, 123, 72);
		mainLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cc180f"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1607));
		viewFlipper4.setPadding(161, 2, 97, 80);
		mainLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#dab58b"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(289, 1233));
		tableLayout6.setPadding(34, 76, 142, 196);
		mainLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#27a2d4"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1095, 801));
		datePicker3.setPadding(128, 93, 71, 110);
		mainLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#183db2"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(736, 865));
		checkBox3.setPadding(157, 105, 60, 70);
		mainLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4a800c"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(552, 1601));
		// A bottom padding of 0 lets the label reach the lower edge.
		button13.setPadding(154, 195, 198, 0);
		mainLinearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#7d01c4"));

		datePicker1 = new DatePicker(this);
		// At an exact height of 94 pixels, the DatePicker is measured to that height and only that
		// strip of its layout shows.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(779, 94));
		datePicker1.setPadding(25, 52, 55, 131);
		mainLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#331923"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(783, 202));
		tableLayout5.setPadding(5, 23, 45, 178);
		mainLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b745cc"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1878, 1373));
		radioButton7.setPadding(111, 142, 74, 67);
		mainLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c6bb2e"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1686, 1376));
		ratingBar10.setPadding(158, 46, 123, 28);
		mainLinearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#024599"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(703, 274));
		frameLayout8.setPadding(115, 150, 76, 109);
		mainLinearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f7f211"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(497, 1755));
		relativeLayout7.setPadding(136, 150, 140, 80);
		mainLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7e3de1"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1872, 1190));
		scrollView7.setPadding(44, 114, 194, 141);
		mainLinearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#dff437"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(269, 1444));
		scrollView5.setPadding(77, 54, 179, 178);
		mainLinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3fd217"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1066, 530));
		textView10.setPadding(97, 116, 103, 191);
		mainLinearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#02292e"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(930, 963));
		timePicker3.setPadding(129, 193, 80, 39);
		mainLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6643c5"));

		// A RadioButton outside any RadioGroup is not exclusive with the other radio buttons here,
		// so each can be checked on its own. Once checked, tapping it again does not uncheck it.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1098, 1842));
		radioButton5.setPadding(188, 167, 142, 34);
		mainLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c73da2"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1936, 1912));
		viewFlipper11.setPadding(29, 139, 66, 199);
		mainLinearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#2a80b3"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1126, 355));
		radioButton8.setPadding(105, 31, 68, 94);
		mainLinearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#da4f37"));

		imageView7 = new ImageView(this);
		// Vertical padding of 123 + 132 = 255 is more than the 47-pixel height.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(308, 47));
		imageView7.setPadding(160, 123, 116, 132);
		mainLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#90980a"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1392, 1638));
		seekBar3.setPadding(174, 53, 178, 111);
		mainLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bee187"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1842, 1034));
		textView9.setPadding(23, 128, 162, 153);
		mainLinearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#1940fb"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1152, 523));
		imageView10.setPadding(84, 161, 48, 89);
		mainLinearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#95e9a9"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(474, 124));
		listView6.setPadding(68, 109, 115, 60);
		mainLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8463ed"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(188, 951));
		seekBar6.setPadding(99, 119, 58, 178);
		mainLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1a5a8a"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1031, 1529));
		linearLayout6.setPadding(169, 46, 128, 12);
		mainLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#9f4946"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1218, 1296));
		scrollView6.setPadding(96, 195, 93, 99);
		mainLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3c9fb6"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(298, 1559));
		button9.setPadding(53, 177, 98, 148);
		mainLinearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#192720"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1916));
		editText5.setPadding(81, 182, 64, 88);
		mainLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#10905c"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(930, 1169));
		ratingBar1.setPadding(172, 182, 31, 160);
		mainLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b5d565"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(297, 998));
		toggleButton1.setPadding(37, 183, 158, 148);
		mainLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ee78bf"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(933, 1759));
		viewFlipper5.setPadding(98, 199, 76, 180);
		mainLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2823c0"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(712, 1049));
		progressBar10.setPadding(168, 11, 57, 175);
		mainLinearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a95a18"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(823, 1872));
		toggleButton3.setPadding(22, 121, 18, 120);
		mainLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#415743"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(879, 804));
		datePicker6.setPadding(164, 174, 72, 57);
		mainLinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#192950"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1536, 1377));
		seekBar8.setPadding(122, 58, 179, 55);
		mainLinearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#d72695"));

		checkBox2 = new CheckBox(this);
		// Horizontal padding of 167 + 193 = 360 leaves 246 of the 606-pixel width.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(606, 437));
		checkBox2.setPadding(167, 32, 193, 28);
		mainLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2533c2"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(297, 1731));
		progressBar2.setPadding(56, 146, 77, 107);
		mainLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4a417a"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(960, 1646));
		imageView12.setPadding(146, 73, 13, 158);
		mainLinearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#e5e265"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(239, 362));
		linearLayout8.setPadding(86, 132, 69, 43);
		mainLinearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#07311f"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1769, 884));
		textView11.setPadding(199, 78, 185, 197);
		mainLinearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#262743"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1116, 1337));
		editText4.setPadding(121, 34, 115, 47);
		mainLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fe01b9"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1272, 235));
		switch9.setPadding(104, 75, 98, 34);
		mainLinearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#2f152c"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(915, 407));
		frameLayout12.setPadding(116, 133, 99, 95);
		mainLinearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#9aed1e"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1221, 380));
		linearLayout9.setPadding(166, 56, 95, 167);
		mainLinearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7d52f7"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(435, 1470));
		frameLayout2.setPadding(88, 75, 25, 72);
		mainLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fb2b58"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1298, 864));
		gridView3.setPadding(54, 13, 178, 162);
		mainLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c6ecf7"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1458, 1303));
		frameLayout6.setPadding(52, 95, 106, 151);
		mainLinearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b5a9d2"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1756, 1795));
		progressBar6.setPadding(35, 190, 5, 96);
		mainLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#522169"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(706, 640));
		frameLayout7.setPadding(117, 109, 96, 180);
		mainLinearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d0c949"));

		scrollView1 = new ScrollView(this);
		// Left padding of 130 plus right padding of 136 equals the full 266-pixel width, so
		// exactly zero width is left inside.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(266, 962));
		scrollView1.setPadding(130, 24, 136, 179);
		mainLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9f5bf1"));

		ratingBar8 = new RatingBar(this);
		// Vertical padding of 3 + 128 leaves 151 - 131 = 20 pixels of height for the stars.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1070, 151));
		ratingBar8.setPadding(142, 3, 134, 128);
		mainLinearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#107ad9"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1195, 398));
		seekBar2.setPadding(56, 106, 112, 102);
		mainLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#647bb7"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1196, 1725));
		textView7.setPadding(8, 170, 102, 80);
		mainLinearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e48ced"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1274, 695));
		relativeLayout4.setPadding(124, 69, 175, 140);
		mainLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d074dd"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(587, 1236));
		toggleButton10.setPadding(25, 116, 176, 145);
		mainLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d17cb3"));

		scrollView8 = new ScrollView(this);
		// Both padding totals are bigger than the box: 34 + 138 = 172 against a width of 77, and
		// 173 + 125 = 298 against a height of 114.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(77, 114));
		scrollView8.setPadding(34, 173, 138, 125);
		mainLinearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2eebfe"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(149, 945));
		seekBar10.setPadding(127, 132, 101, 35);
		mainLinearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c98956"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1888, 373));
		imageView11.setPadding(5, 23, 92, 121);
		mainLinearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#3ff7bb"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1820));
		spinner4.setPadding(116, 66, 199, 71);
		mainLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#564b40"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(525, 1654));
		datePicker4.setPadding(66, 121, 127, 35);
		mainLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bb68b8"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1424, 1675));
		spinner8.setPadding(51, 5, 57, 89);
		mainLinearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0f9d9c"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1526, 608));
		textView4.setPadding(10, 54, 10, 168);
		mainLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ab7fb6"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1127, 988));
		toggleButton7.setPadding(88, 79, 51, 192);
		mainLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3b6814"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(951, 1342));
		ratingBar2.setPadding(191, 128, 34, 166);
		mainLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#057df4"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1506, 841));
		frameLayout3.setPadding(130, 69, 174, 113);
		mainLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#06d9ef"));

		button5 = new Button(this);
		// Vertical padding of 196 + 190 leaves 607 - 386 = 221 pixels of height for the label.
		button5.setLayoutParams(new LinearLayout.LayoutParams(439, 607));
		button5.setPadding(60, 196, 188, 190);
		mainLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dee34f"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(924, 1601));
		seekBar5.setPadding(131, 197, 98, 32);
		mainLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#72c7cd"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(791, 1041));
		switch10.setPadding(88, 139, 96, 195);
		mainLinearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#51b082"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1948, 1766));
		linearLayout4.setPadding(93, 135, 78, 167);
		mainLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e0f1cb"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1152, 1910));
		progressBar3.setPadding(130, 92, 70, 10);
		mainLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#862299"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1505, 1226));
		listView5.setPadding(45, 85, 143, 37);
		mainLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#008e0d"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(823, 1699));
		radioButton6.setPadding(29, 107, 43, 56);
		mainLinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e8df7f"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(883, 1282));
		button2.setPadding(83, 83, 166, 18);
		mainLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ff0820"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1083, 684));
		linearLayout10.setPadding(180, 37, 91, 56);
		mainLinearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#d8b523"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1559, 276));
		ratingBar6.setPadding(198, 112, 37, 62);
		mainLinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#706301"));

		switch7 = new Switch(this);
		// Horizontal padding of 70 + 31 leaves 164 - 101 = 63 pixels of width for the switch's
		// track and text.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(164, 1786));
		switch7.setPadding(70, 10, 31, 91);
		mainLinearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#cb4dbb"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1979, 889));
		toggleButton5.setPadding(154, 76, 40, 158);
		mainLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#115600"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1652, 422));
		editText11.setPadding(34, 106, 143, 78);
		mainLinearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#05784c"));

		tableLayout8 = new TableLayout(this);
		// Horizontal padding leaves 212 - 148 = 64 pixels of width, but vertical padding of 152 +
		// 15 = 167 is more than the 140-pixel height.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(212, 140));
		tableLayout8.setPadding(13, 152, 135, 15);
		mainLinearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6f26e1"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1401, 1932));
		textView6.setPadding(153, 177, 112, 152);
		mainLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cb623f"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1014, 1385));
		toggleButton2.setPadding(124, 2, 89, 193);
		mainLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a53102"));

		editText7 = new EditText(this);
		// Horizontal padding of 130 + 45 = 175 is more than the 39-pixel width, so no width is
		// left for typed text.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(39, 1722));
		editText7.setPadding(130, 100, 45, 193);
		mainLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#011ca9"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(491, 976));
		spinner7.setPadding(26, 176, 10, 197);
		mainLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#bd77f9"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1857, 1534));
		textView5.setPadding(128, 147, 72, 109);
		mainLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4ed81a"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1113, 688));
		// A bottom padding of 0 puts the box's content right down to its lower edge.
		checkBox4.setPadding(176, 168, 76, 0);
		mainLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f8fe0e"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(976, 492));
		viewFlipper1.setPadding(164, 45, 193, 40);
		mainLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fa89b4"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1661));
		imageView2.setPadding(99, 23, 16, 143);
		mainLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#659c24"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(520, 1558));
		editText12.setPadding(56, 175, 124, 8);
		mainLinearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#6c3c29"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1094, 1610));
		progressBar9.setPadding(156, 39, 21, 2);
		mainLinearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#cce523"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(552, 946));
		imageView9.setPadding(48, 142, 111, 31);
		mainLinearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#381aeb"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1091, 1760));
		radioButton4.setPadding(18, 63, 29, 10);
		mainLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#23183d"));

		viewFlipper9 = new ViewFlipper(this);
		// Vertical padding of 65 + 142 = 207 is more than the 169-pixel height.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1593, 169));
		viewFlipper9.setPadding(137, 65, 16, 142);
		mainLinearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#6771ba"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(386, 1271));
		relativeLayout3.setPadding(24, 56, 70, 52);
		mainLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#53b7f4"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1245, 323));
		tableLayout9.setPadding(141, 145, 73, 196);
		mainLinearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#e4394b"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1723, 1816));
		relativeLayout2.setPadding(76, 91, 197, 108);
		mainLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a773f4"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(769, 1116));
		spinner3.setPadding(92, 66, 125, 45);
		mainLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c70e73"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1487, 1778));
		viewFlipper7.setPadding(20, 45, 188, 130);
		mainLinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#dd00a6"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(570, 931));
		gridView1.setPadding(75, 103, 11, 124);
		mainLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#085959"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1082, 354));
		relativeLayout6.setPadding(90, 91, 76, 57);
		mainLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#de6641"));

		button14 = new Button(this);
		// Horizontal padding of 191 + 49 = 240 is more than the 42-pixel width.
		button14.setLayoutParams(new LinearLayout.LayoutParams(42, 1814));
		button14.setPadding(191, 18, 49, 3);
		mainLinearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#0e3eab"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(450, 1914));
		timePicker5.setPadding(48, 95, 113, 84);
		mainLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#31cebe"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(826, 999));
		spinner5.setPadding(25, 170, 185, 86);
		mainLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fbfca6"));

		relativeLayout1 = new RelativeLayout(this);
		// Width 21 against horizontal padding of 43 + 132 = 175 leaves no inner width.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(21, 1739));
		relativeLayout1.setPadding(43, 2, 132, 72);
		mainLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ee3c5e"));

		scrollView11 = new ScrollView(this);
		// Both padding totals are bigger than the box: 2 + 175 = 177 against a width of 47, and
		// 195 + 172 = 367 against a height of 155.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(47, 155));
		scrollView11.setPadding(2, 195, 175, 172);
		mainLinearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#42f696"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(861, 1067));
		linearLayout11.setPadding(34, 56, 195, 133);
		mainLinearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#c868e4"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1385, 438));
		switch6.setPadding(71, 3, 87, 30);
		mainLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6ffb5f"));

		scrollView9 = new ScrollView(this);
		// Height 33 against vertical padding of 40 + 125 = 165.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1438, 33));
		scrollView9.setPadding(79, 40, 17, 125);
		mainLinearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#3ca541"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(638, 465));
		textView3.setPadding(37, 160, 121, 78);
		mainLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#549986"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1300));
		radioButton2.setPadding(75, 137, 91, 188);
		mainLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5cb6b5"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1953, 1413));
		viewFlipper13.setPadding(68, 44, 127, 170);
		mainLinearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#ac3a20"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(698, 929));
		scrollView4.setPadding(68, 71, 46, 7);
		mainLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3f159b"));

		// This is the last child and so the bottom-most widget. A block appended after it sits
		// lower still. The main layout has no padding and its children have no margins, so its
		// content height is the plain sum of all child heights.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1776, 1118));
		ratingBar3.setPadding(166, 177, 60, 135);
		mainLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#961327"));
	}
}

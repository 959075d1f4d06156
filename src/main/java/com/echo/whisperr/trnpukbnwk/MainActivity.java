/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout root and installs it as the content view, then runs the same block for each widget:
 * construct it, give it fixed pixel layout params and padding, append it to the root, and set its
 * background. Each widget is kept in one of the public fields below. Apart from the calls in
 * onCreate right after each assignment, nothing in this class reads those fields. No widget is
 * given an adapter, listener, text, ID or child, so every list, grid, spinner, picker value and
 * container shows only its defaults, padding and background.
 */
package com.echo.whisperr.trnpukbnwk;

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
 * Extends the platform Activity directly and inflates no XML layout, so the window's theme comes
 * from the manifest and every view on screen exists only because onCreate creates it here.
 */
public class MainActivity extends Activity {
    /**
     * Each field is written once in onCreate, right after its widget is constructed, and is null
     * on any instance whose onCreate has not yet run. The fields are public and not final, so
     * outside code can replace one; doing so does not detach the old widget, which the root still
     * holds and draws.
     */
    public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public ScrollView scrollView2;
	public CheckBox checkBox1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout3;
	public RatingBar ratingBar1;
	public TextView textView1;
	public TableLayout tableLayout4;
	public CheckBox checkBox2;
	public Button button1;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public TimePicker timePicker1;
	public ScrollView scrollView3;
	public SeekBar seekBar1;
	public Button button2;
	public CheckBox checkBox3;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout5;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public Button button3;
	public CheckBox checkBox4;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView4;
	public Spinner spinner1;
	public Spinner spinner2;
	public RatingBar ratingBar2;
	public EditText editText1;
	public Spinner spinner3;
	public Switch switch1;
	public Spinner spinner4;
	public LinearLayout linearLayout3;
	public DatePicker datePicker3;
	public ListView listView3;
	public CheckBox checkBox5;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout3;
	public TimePicker timePicker2;
	public TextView textView2;
	public TextView textView3;
	public Switch switch2;
	public Button button4;
	public TimePicker timePicker3;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar1;
	public TimePicker timePicker4;
	public CheckBox checkBox6;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout6;
	public SeekBar seekBar2;
	public TextView textView4;
	public ListView listView4;
	public GridView gridView2;
	public Switch switch3;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout6;
	public ListView listView5;
	public TimePicker timePicker5;
	public TableLayout tableLayout7;
	public Button button5;
	public DatePicker datePicker4;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public EditText editText2;
	public TableLayout tableLayout8;
	public DatePicker datePicker5;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout9;
	public EditText editText3;
	public RadioButton radioButton1;
	public ScrollView scrollView5;
	public EditText editText4;
	public Switch switch5;
	public FrameLayout frameLayout4;
	public CheckBox checkBox7;
	public TimePicker timePicker6;
	public ImageView imageView1;
	public Switch switch6;
	public Switch switch7;
	public TableLayout tableLayout10;
	public Button button6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar2;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public CheckBox checkBox8;
	public DatePicker datePicker6;
	public ScrollView scrollView6;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout8;
	public GridView gridView3;
	public Spinner spinner5;
	public CheckBox checkBox9;
	public FrameLayout frameLayout9;
	public SeekBar seekBar3;
	public LinearLayout linearLayout9;
	public DatePicker datePicker7;
	public ImageView imageView3;
	public Spinner spinner6;
	public Spinner spinner7;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker7;
	public DatePicker datePicker8;
	public ToggleButton toggleButton4;
	public SeekBar seekBar4;
	public GridView gridView4;
	public GridView gridView5;
	public RadioButton radioButton2;
	public ImageView imageView4;
	public DatePicker datePicker9;
	public ImageView imageView5;
	public Spinner spinner8;
	public RadioButton radioButton3;
	public Spinner spinner9;
	public LinearLayout linearLayout10;
	public Button button7;
	public RelativeLayout relativeLayout3;
	public Button button8;
	public GridView gridView6;
	public ListView listView6;
	public RatingBar ratingBar7;
	public Spinner spinner10;
	public RadioButton radioButton5;
	public RadioButton radioButton4;
	public TimePicker timePicker8;
	public TextView textView5;
	public SeekBar seekBar5;
	public Switch switch8;
	public ListView listView7;
	public RatingBar ratingBar8;
	public TextView textView6;
	public CheckBox checkBox10;
	public GridView gridView7;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout11;
	public SeekBar seekBar6;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton5;
	public Spinner spinner11;
	public TimePicker timePicker9;
	public CheckBox checkBox11;
	public TextView textView7;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton6;
	public Spinner spinner12;
	public ListView listView8;
	public ViewFlipper viewFlipper5;
	public ListView listView9;
	public TextView textView8;
	public ListView listView10;
	public EditText editText5;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout12;

	/**
	 * Runs once per activity instance on the main thread, before the window shows its first frame.
	 * All view construction below belongs on this thread, because views are meant to be touched
	 * only from the thread that owns the view hierarchy.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips it. The bundle is non-null only on recreation, such as after rotation,
        // but nothing reads it. setId is never called, so the framework's automatic view-state
        // saving has no IDs to key on, and every widget comes back in its default state: checks,
        // typed text and slider positions are lost.
        super.onCreate(savedInstanceState);
        // Uses the activity as its context, so the root and every child built below take default
        // text colors, button styles and picker appearance from the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // The root can be installed before its children exist. No measure or layout pass runs
        // until onCreate returns, so every view added after this line is still in the first frame.
        // setContentView converts these layout params to the content parent's own kind.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // LinearLayout is horizontal by default. Without this call, all children would sit in one
        // row, each shifted right by the widths before it; for example, radioButton3 would start
        // at x = 821 instead of y = 1525.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as a fully opaque color, here 0xFF995E21,
        // and throws IllegalArgumentException on a malformed string. The root's color shows only
        // where no child covers it, mainly to the right of children narrower than the root.
        root.setBackgroundColor(Color.parseColor("#995e21"));
        tableLayout4 = new TableLayout(this);
        // Width and height are raw pixels, not density-independent units, so 821 px is about 410
        // dp at density 2 and about 274 dp at density 3. The params are set before addView because
        // addView(View) keeps a child's existing params when LinearLayout accepts their type.
        // Without them, the child would get generated defaults: MATCH_PARENT wide by WRAP_CONTENT
        // tall in this vertical root.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(821, 1525));
        // The arguments are left, top, right and bottom. Padding lies inside the 821 x 1525 box,
        // so the content area is 821 - 25 - 182 = 614 px wide and 1525 - 118 - 63 = 1344 px tall.
        tableLayout4.setPadding(25, 118, 182, 63);
        // Appending places this child below all earlier ones. Margins default to zero, so it
        // starts at y = 0 and the next child starts at y = 1525. A view can have only one parent,
        // so adding any of these widgets a second time, to the root or elsewhere, throws
        // IllegalStateException unless it is removed first.
        root.addView(tableLayout4);
        // Setting the background after addView works because no layout or draw has happened yet.
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines above survives. A background drawable that does report padding would
        // overwrite it.
        tableLayout4.setBackgroundColor(Color.parseColor("#32185b"));
        radioButton3 = new RadioButton(this);
        // None of the RadioButtons here is inside a RadioGroup, so none has an exclusive partner
        // and they can all be checked at once. Tapping a checked RadioButton leaves it checked, so
        // once the user checks one it stays checked until code unchecks it.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(767, 313));
        radioButton3.setPadding(198, 156, 18, 155);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2c17d2"));
        seekBar3 = new SeekBar(this);
        // Heights add up quickly: after this child the column reaches 1525 + 313 + 1883 = 3721 px.
        // Each child is measured at its exact size and none has a weight, so nothing shrinks to
        // fit. Whatever lies past the root's bottom edge is laid out but clipped, and with no
        // scrolling container it can't be brought into view.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(711, 1883));
        seekBar3.setPadding(141, 51, 57, 1);
        root.addView(seekBar3);
        // SeekBar draws its track and thumb with their own drawables, so a background color sits
        // behind them rather than replacing them.
        seekBar3.setBackgroundColor(Color.parseColor("#9274ce"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1977));
        seekBar2.setPadding(156, 102, 4, 69);
        root.addView(seekBar2);
        // This is the only child whose background is not a plain color. At draw time the view sets
        // the drawable's bounds to its own 1399 x 1977 size. If this drawable reports padding
        // through getPadding, View replaces the padding set above with the drawable's values,
        // which a ColorDrawable never does.
        seekBar2.setBackground(new BackgroundDrawable());
        toggleButton3 = new ToggleButton(this);
        // At 1571 px this child may be wider than the root. LinearLayout gives a child with an
        // exact width that width regardless of the room available, so it keeps 1571 px and the
        // root clips whatever extends past its right edge.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1571, 1347));
        toggleButton3.setPadding(183, 75, 191, 29);
        root.addView(toggleButton3);
        // On button-like widgets, this replaces the theme's default background drawable together
        // with any pressed or checked look that drawable carried. The ToggleButton's own on/off
        // text still switches with its state.
        toggleButton3.setBackgroundColor(Color.parseColor("#2f6605"));
        tableLayout3 = new TableLayout(this);
        // A TableLayout with no rows has nothing to measure, so only its 1771 x 392 box and color
        // show. Rows added later would be laid out inside the padding of 78, 31, 161 and 179 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1771, 392));
        tableLayout3.setPadding(78, 31, 161, 179);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#45bd46"));
        textView1 = new TextView(this);
        // No text is ever set, so this is an empty colored box. Text set later would wrap within
        // 1505 - 69 - 76 = 1360 px of width.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1115));
        textView1.setPadding(69, 32, 76, 190);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c3721d"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1367, 1367));
        tableLayout1.setPadding(5, 191, 181, 116);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c74976"));
        // A Switch draws its thumb and track with drawables separate from its background, so both
        // stay visible over this color.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1164, 1480));
        switch5.setPadding(156, 157, 63, 66);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ece7b5"));
        timePicker7 = new TimePicker(this);
        // Pickers keep exactly the box given here, with 1462 - 55 - 115 = 1292 by 638 - 100 - 130
        // = 408 px inside the padding. The exact size from these params wins, so picker content
        // that needs more room than that is not shown in full.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1462, 638));
        timePicker7.setPadding(55, 100, 115, 130);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#ca3e71"));
        listView9 = new ListView(this);
        // A ListView with no adapter has no rows and shows only its background. To show a list,
        // call setAdapter on this field after onCreate has assigned it, on the main thread.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(353, 1031));
        listView9.setPadding(133, 39, 47, 174);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e37acc"));
        datePicker1 = new DatePicker(this);
        // The picker starts on the current date and is not connected to anything. Its chosen value
        // is discarded on recreation for the reason given at super.onCreate.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(846, 528));
        datePicker1.setPadding(79, 54, 51, 96);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#88b15f"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(913, 1904));
        switch3.setPadding(163, 97, 127, 96);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#2b7639"));
        tableLayout7 = new TableLayout(this);
        // Only 137 px tall; the 80 + 9 px of vertical padding leaves 48 px for any row added
        // later.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(761, 137));
        tableLayout7.setPadding(176, 80, 41, 9);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#523468"));
        frameLayout7 = new FrameLayout(this);
        // None of the containers gets children, so their padding only shapes an empty colored box.
        // A child added here later would sit at the top-left corner inside the padding, 194 px
        // from the left and 12 px from the top.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(731, 1011));
        frameLayout7.setPadding(194, 12, 19, 49);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5138f8"));
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a context is the indeterminate kind and animates by
        // itself. Its vertical padding, 172 + 187 = 359 px, exceeds its 127 px height, so the area
        // given to the animation has no positive height.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1072, 127));
        progressBar1.setPadding(175, 172, 106, 187);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6f8415"));
        switch2 = new Switch(this);
        // The horizontal padding, 2 + 162 = 164 px, is more than the 131 px width, so the padded
        // content area has zero width.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(131, 237));
        switch2.setPadding(2, 79, 162, 42);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d6d401"));
        editText5 = new EditText(this);
        // It is 1952 px wide but only 114 px tall, and 34 + 76 = 110 px of that is vertical
        // padding. That leaves 4 px of height for a line of text, which is clipped to the padded
        // area.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1952, 114));
        editText5.setPadding(132, 34, 21, 76);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e230b5"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1118, 98));
        textView5.setPadding(170, 14, 19, 153);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4e4df1"));
        gridView5 = new GridView(this);
        // Like ListView, GridView creates cells only from an adapter; with none set it lays out
        // nothing.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1158, 110));
        gridView5.setPadding(65, 57, 44, 119);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c57e51"));
        frameLayout1 = new FrameLayout(this);
        // This box is 51 px tall with 197 + 132 = 329 px of vertical padding. FrameLayout
        // subtracts padding from its size and clamps the result at zero, so any child added later
        // would be measured with a height of 0.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1908, 51));
        frameLayout1.setPadding(14, 197, 177, 132);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7d6ec0"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1762, 871));
        toggleButton5.setPadding(18, 186, 193, 159);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#66e721"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(141, 1976));
        listView6.setPadding(170, 85, 95, 131);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8603cb"));
        spinner5 = new Spinner(this);
        // With no adapter, a Spinner has no selected item and shows nothing beyond its background.
        // getSelectedItem on it returns null, and getSelectedItemPosition returns
        // INVALID_POSITION.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(568, 1819));
        spinner5.setPadding(148, 67, 106, 145);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#527aad"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(213, 102));
        toggleButton1.setPadding(141, 101, 45, 105);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ae3346"));
        checkBox7 = new CheckBox(this);
        // CheckBox draws its check mark with a separate button drawable, so this color fills the
        // area around the mark rather than hiding it.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(779, 1090));
        checkBox7.setPadding(103, 112, 118, 141);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#993551"));
        linearLayout6 = new LinearLayout(this);
        // Only the root had setOrientation called, so this nested LinearLayout stays horizontal.
        // Children added here later would line up left to right.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(697, 1769));
        linearLayout6.setPadding(32, 144, 66, 106);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#716cb7"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(865, 1295));
        textView7.setPadding(157, 74, 109, 84);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#047baf"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1001, 1384));
        timePicker3.setPadding(21, 188, 169, 125);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#034202"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1555, 399));
        editText4.setPadding(89, 194, 69, 129);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#44fd58"));
        button5 = new Button(this);
        // Only 39 px tall, which is less than either its 80 px top padding or its 145 px bottom
        // padding alone, so a label set later would have no vertical room.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1492, 39));
        button5.setPadding(72, 80, 45, 145);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#18ac33"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(618, 408));
        linearLayout2.setPadding(185, 110, 8, 171);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#675196"));
        scrollView6 = new ScrollView(this);
        // A ScrollView accepts at most one direct child and has none here, so it has nothing to
        // scroll. It is an ordinary cell in the root's column, not a scroller for the root.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1136, 1103));
        scrollView6.setPadding(178, 179, 21, 26);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#7bb4b5"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(212, 778));
        seekBar1.setPadding(37, 74, 152, 16);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a8b754"));
        frameLayout10 = new FrameLayout(this);
        // 1952 px wide, so as with other exact widths larger than the root, the part beyond the
        // root's right edge is clipped.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1952, 1270));
        frameLayout10.setPadding(161, 130, 121, 197);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#e624e1"));
        viewFlipper5 = new ViewFlipper(this);
        // A ViewFlipper with no children shows nothing. Flipping starts only through startFlipping
        // or autoStart, and neither is used, so no timer runs.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1261, 543));
        viewFlipper5.setPadding(86, 142, 20, 178);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#47142c"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(571, 220));
        frameLayout4.setPadding(82, 146, 67, 62);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6261a6"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1095, 1421));
        timePicker9.setPadding(56, 173, 8, 28);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c1a99a"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(460, 1050));
        spinner8.setPadding(72, 136, 40, 39);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#da67eb"));
        relativeLayout3 = new RelativeLayout(this);
        // This RelativeLayout is empty. A child added later without RelativeLayout rules would go
        // to its top-left corner inside the 193 px left and 170 px top padding.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1379, 305));
        relativeLayout3.setPadding(193, 170, 178, 60);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#22b564"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(606, 452));
        viewFlipper1.setPadding(43, 46, 189, 115);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#73a4d6"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1685, 1445));
        button7.setPadding(105, 131, 88, 49);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0239c5"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1260, 1990));
        radioButton1.setPadding(43, 192, 187, 5);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c46aff"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1621, 617));
        linearLayout8.setPadding(8, 89, 91, 20);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#9f3606"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1336, 842));
        scrollView2.setPadding(187, 57, 20, 108);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cfcdf0"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1162, 1324));
        listView5.setPadding(164, 157, 79, 98);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3158f9"));
        ratingBar8 = new RatingBar(this);
        // A RatingBar defaults to five stars drawn inside its padded area. Here 33 + 105 = 138 px
        // of vertical padding exceeds the 79 px height, so no star area remains.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1665, 79));
        ratingBar8.setPadding(7, 33, 92, 105);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#d8e344"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1661, 1667));
        tableLayout8.setPadding(33, 51, 162, 192);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c613f6"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(268, 1473));
        linearLayout1.setPadding(94, 82, 9, 197);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#64fbd6"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1501, 319));
        frameLayout6.setPadding(119, 17, 57, 188);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d1ea3f"));
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1212, 870));
        tableLayout9.setPadding(113, 197, 188, 63);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a79abb"));
        imageView1 = new ImageView(this);
        // An ImageView with no drawable draws only its background. A drawable set later would be
        // scaled into the 1461 - 193 - 79 = 1189 px wide padded area by the default FIT_CENTER
        // scale type.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1146));
        imageView1.setPadding(193, 199, 79, 176);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#41ad1c"));
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1498, 1357));
        checkBox9.setPadding(2, 175, 143, 82);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#ab0f27"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(360, 1337));
        linearLayout5.setPadding(56, 135, 134, 177);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1b650a"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(111, 1824));
        gridView3.setPadding(103, 120, 173, 138);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ce267b"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1114));
        relativeLayout2.setPadding(45, 29, 117, 83);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2b9649"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(773, 338));
        spinner4.setPadding(93, 137, 110, 199);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#64a66a"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(549, 1462));
        imageView2.setPadding(117, 6, 137, 45);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d95cff"));
        timePicker6 = new TimePicker(this);
        // 1979 x 1809 px, among the largest boxes here, and placed below dozens of earlier
        // children, so its top is far down the column.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1979, 1809));
        timePicker6.setPadding(78, 133, 97, 78);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ee5c62"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(602, 46));
        toggleButton4.setPadding(194, 12, 148, 130);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#201f15"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(830, 1395));
        spinner2.setPadding(28, 40, 160, 38);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#291cd0"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 608));
        listView3.setPadding(49, 111, 1, 52);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9a415f"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1089, 955));
        radioButton4.setPadding(61, 113, 0, 167);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#af241c"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1354, 50));
        toggleButton2.setPadding(127, 172, 182, 57);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#11995f"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1703, 1620));
        viewFlipper3.setPadding(22, 105, 39, 131);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#599429"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(235, 1188));
        viewFlipper2.setPadding(100, 64, 178, 32);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7bc5fe"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(244, 883));
		checkBox1.setPadding(16, 28, 77, 151);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a55d0c"));
        listView10 = new ListView(this);
        // Only 31 px wide but with 178 + 149 = 327 px of side padding. ListView measures rows
        // against its width minus padding, clamped at zero, so even with an adapter every row
        // would get zero width.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(31, 1280));
        listView10.setPadding(178, 140, 149, 172);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5c7e9a"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1616, 1463));
        gridView2.setPadding(110, 102, 124, 106);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#00d513"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1527, 108));
        frameLayout3.setPadding(163, 169, 140, 135);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c1b0b1"));
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1444, 299));
        linearLayout11.setPadding(133, 183, 88, 171);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#b1c945"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1731, 54));
		listView1.setPadding(158, 171, 19, 126);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0c9754"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1676, 1890));
        switch8.setPadding(187, 150, 104, 126);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#c0447e"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(778, 293));
        listView2.setPadding(43, 121, 113, 74);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7ed57b"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1284, 1112));
        timePicker5.setPadding(81, 199, 68, 54);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7b8d19"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(576, 893));
        gridView1.setPadding(58, 98, 152, 171);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b91cbe"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1708, 38));
        scrollView7.setPadding(155, 136, 93, 2);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#271610"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(911, 1002));
        gridView6.setPadding(121, 8, 2, 142);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9912d2"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(836, 1068));
        timePicker1.setPadding(131, 22, 49, 131);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4e2ff4"));
        ratingBar7 = new RatingBar(this);
        // Default five-star RatingBar. The stars are drawn within 447 - 84 - 70 = 293 px of width,
        // and the rest of the 1747 px height is background.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(447, 1747));
        ratingBar7.setPadding(84, 176, 70, 167);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#93420d"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1889, 1895));
        textView8.setPadding(194, 123, 133, 27);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#9165b5"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1710, 55));
        switch4.setPadding(195, 150, 74, 198);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cc0ede"));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(487, 1276));
        checkBox8.setPadding(31, 122, 130, 38);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#517db9"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(842, 1969));
        ratingBar2.setPadding(129, 196, 127, 52);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#560aca"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1149, 1722));
        linearLayout7.setPadding(118, 79, 153, 115);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#cf5d6b"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1154, 1190));
        ratingBar3.setPadding(23, 114, 145, 45);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c861ac"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(477, 1643));
        gridView4.setPadding(147, 146, 128, 19);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b7919b"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1945, 1556));
        button3.setPadding(86, 93, 92, 54);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#705842"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1953));
        button2.setPadding(101, 92, 75, 87);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ad07d8"));
        textView6 = new TextView(this);
        // 52 px wide against 11 + 176 = 187 px of side padding, so text set later would have no
        // width to wrap into.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(52, 1380));
        textView6.setPadding(11, 147, 176, 40);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a535e2"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1320, 860));
        datePicker3.setPadding(173, 168, 172, 100);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#c67eb4"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(840, 327));
        editText2.setPadding(96, 60, 71, 34);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#184b2c"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1616, 1489));
        checkBox5.setPadding(109, 121, 108, 129);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#44b932"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(349, 1723));
        scrollView4.setPadding(99, 26, 187, 177);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ada2c3"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1866, 1922));
        timePicker8.setPadding(26, 169, 71, 110);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5e9a89"));
        editText1 = new EditText(this);
        // Text the user types is held only in this widget. getText on this field returns it, and
        // it is gone after recreation because this EditText has no ID.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1606));
        editText1.setPadding(39, 112, 161, 105);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#5ebe62"));

        // Field numbers do not follow screen order; scrollView1 comes after scrollView6 and
        // scrollView2 in the column. A widget's position comes only from where its addView call
        // falls in this method.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(506, 1228));
        scrollView1.setPadding(82, 126, 29, 158);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#daeb85"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1383, 808));
        checkBox6.setPadding(13, 156, 169, 92);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#bdeab6"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1445, 818));
        radioButton2.setPadding(127, 61, 53, 180);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cb65a7"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(534, 684));
        // With zero top padding, content would start at the very top of this 684 px box while 161
        // px stays reserved at the bottom.
        textView4.setPadding(22, 0, 195, 161);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a20af2"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(721, 1285));
        datePicker6.setPadding(74, 186, 0, 104);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#82b954"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(395, 1638));
        relativeLayout4.setPadding(54, 179, 132, 52);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#85965d"));
        datePicker9 = new DatePicker(this);
        // A wide but short picker: 351 - 76 - 89 = 186 px of height remain for its content.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1945, 351));
        datePicker9.setPadding(106, 76, 197, 89);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#537888"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(937, 1269));
        spinner1.setPadding(99, 171, 96, 27);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#adddb4"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(135, 802));
        frameLayout11.setPadding(36, 156, 95, 187);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#d10af6"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(707, 241));
        scrollView3.setPadding(85, 141, 199, 198);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ccfcfd"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(792, 1292));
        switch7.setPadding(96, 53, 105, 82);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f76e78"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(544, 1548));
        relativeLayout1.setPadding(5, 170, 73, 77);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1313ac"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1836, 1076));
        timePicker4.setPadding(43, 125, 107, 163);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5875f1"));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(728, 67));
        spinner9.setPadding(30, 35, 186, 100);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#16596b"));
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(596, 509));
        tableLayout10.setPadding(88, 65, 83, 88);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#846979"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(694, 1132));
        switch6.setPadding(111, 43, 119, 121);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#6bfa9f"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(227, 288));
        seekBar5.setPadding(142, 75, 182, 75);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f0a898"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(228, 105));
        listView4.setPadding(112, 58, 47, 98);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#61b6ad"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1102, 1621));
        viewFlipper4.setPadding(134, 29, 92, 105);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#edc4b4"));
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(243, 1746));
        spinner11.setPadding(121, 71, 195, 82);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#160cfe"));
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(76, 489));
        tableLayout12.setPadding(131, 86, 72, 119);
        root.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#a78ace"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1089, 1709));
        spinner6.setPadding(183, 52, 39, 60);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7cc89a"));
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1272, 1320));
        checkBox10.setPadding(192, 123, 159, 151);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#70d26a"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1377, 1688));
        frameLayout5.setPadding(7, 108, 104, 85);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#405fc4"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1763));
        button4.setPadding(118, 142, 109, 18);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1d6777"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(903, 252));
        listView7.setPadding(177, 119, 20, 85);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#db8a54"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1651, 585));
        frameLayout2.setPadding(36, 113, 131, 5);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b8f2b3"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1178, 1819));
        spinner7.setPadding(175, 187, 134, 148);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f19fb3"));
        datePicker7 = new DatePicker(this);
        // 159 x 65 px with 198 + 148 px of side padding and 98 + 135 px of vertical padding, so
        // neither axis leaves any room for the picker's content.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(159, 65));
        datePicker7.setPadding(198, 98, 148, 135);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6cdaef"));
        listView8 = new ListView(this);
        // Only 1 px wide. Its 84 + 128 = 212 px of side padding cannot fit, and along its full
        // 1937 px height almost the whole width of the column shows the root's background.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1, 1937));
        listView8.setPadding(84, 27, 128, 176);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#39ac38"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1616, 828));
        button6.setPadding(191, 47, 179, 41);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#438080"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1414, 1269));
        textView3.setPadding(46, 195, 48, 84);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#162655"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1850, 1462));
        linearLayout10.setPadding(23, 137, 80, 75);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#1ad5aa"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(791, 1591));
        button8.setPadding(173, 112, 172, 89);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9505c7"));
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(194, 1076));
        checkBox11.setPadding(86, 156, 193, 28);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#f6fbb4"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(833, 1746));
        editText3.setPadding(83, 178, 30, 120);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d6103c"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1711, 406));
        seekBar4.setPadding(135, 92, 26, 177);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#030735"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(532, 1963));
        linearLayout4.setPadding(42, 100, 185, 36);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#45f66e"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1210, 293));
        ratingBar5.setPadding(63, 72, 182, 186);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#974bdb"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(706, 1871));
        checkBox4.setPadding(97, 9, 10, 171);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#6fd31b"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1710, 933));
        linearLayout3.setPadding(13, 129, 59, 115);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5e1ffe"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(832, 150));
        checkBox2.setPadding(120, 168, 73, 84);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#717a29"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1528, 290));
        tableLayout6.setPadding(144, 2, 82, 8);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9958d4"));
        radioButton6 = new RadioButton(this);
        // 1956 px wide with the default left-aligned placement, so on a root narrower than that
        // the right part is clipped.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1956, 1061));
        radioButton6.setPadding(24, 144, 159, 57);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#d87360"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(921, 1413));
        textView2.setPadding(92, 176, 54, 110);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5e290b"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1286, 582));
        radioButton5.setPadding(148, 11, 54, 28);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#31f440"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1200, 1151));
        datePicker8.setPadding(46, 58, 89, 136);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#5b19d0"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(464, 1873));
        spinner3.setPadding(99, 197, 172, 5);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e9d8b3"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(593, 652));
        datePicker2.setPadding(35, 9, 139, 190);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e0fc1d"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1071, 933));
        seekBar6.setPadding(133, 69, 64, 121);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#52e458"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(322, 1872));
        imageView4.setPadding(78, 0, 91, 189);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a83cf4"));
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(96, 366));
        ratingBar9.setPadding(82, 105, 100, 171);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e43f7a"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(472, 1291));
        tableLayout5.setPadding(128, 187, 164, 29);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ca2769"));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1156, 687));
        frameLayout9.setPadding(183, 164, 42, 101);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#f4f7ed"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1631, 999));
        gridView7.setPadding(150, 194, 98, 77);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#11e710"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(941, 1591));
        imageView5.setPadding(129, 66, 176, 142);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#bf71b2"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(576, 151));
        ratingBar1.setPadding(47, 30, 35, 79);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1c5ba7"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1007, 1391));
        checkBox3.setPadding(112, 9, 61, 36);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7ba7bc"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1433, 1816));
        scrollView5.setPadding(132, 9, 23, 25);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#88c756"));
        progressBar2 = new ProgressBar(this);
        // Another indeterminate ProgressBar whose vertical padding, 97 + 162 = 259 px, exceeds its
        // 57 px height, so its animation area has no positive height.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(832, 57));
        progressBar2.setPadding(54, 97, 114, 162);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c23e75"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1818, 579));
        frameLayout8.setPadding(23, 80, 17, 40);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#f8e96c"));
        tableLayout2 = new TableLayout(this);
        // 9 px wide against 102 + 154 px of side padding: a thin colored strip 1649 px tall with
        // no usable inner width.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(9, 1649));
        tableLayout2.setPadding(102, 123, 154, 154);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#cf7a0a"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1491, 1848));
        ratingBar6.setPadding(69, 187, 44, 117);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#4759c9"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1108, 671));
        timePicker2.setPadding(95, 12, 123, 10);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3bef6f"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(695, 1314));
        linearLayout9.setPadding(188, 35, 31, 75);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#58ce1c"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1100, 1857));
        datePicker4.setPadding(78, 1, 36, 81);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#145db3"));
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(636, 568));
        spinner10.setPadding(86, 9, 98, 86);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#2e03fe"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(976, 1859));
        datePicker5.setPadding(144, 179, 37, 186);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#24215a"));
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(313, 1961));
        spinner12.setPadding(149, 172, 79, 108);
        root.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#8765da"));
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(657, 1530));
        tableLayout11.setPadding(46, 84, 34, 111);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#84b9b0"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1047, 478));
        button1.setPadding(197, 34, 179, 14);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f141da"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(929, 179));
        imageView3.setPadding(63, 150, 113, 165);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#70e5da"));
        ratingBar4 = new RatingBar(this);
        // 74 px tall with 44 + 86 = 130 px of vertical padding, so like ratingBar8 its stars get
        // no height to draw in.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1250, 74));
        ratingBar4.setPadding(6, 44, 116, 86);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#36466f"));
        // This is the last child appended, so it sits at the bottom of the column, below every
        // earlier child; the first three children alone put it more than 3721 px down. Nothing
        // runs after this in onCreate, so the first frame shows the hierarchy exactly as built
        // here.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(994, 1127));
        switch1.setPadding(123, 185, 56, 125);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0c287f"));

    }
}

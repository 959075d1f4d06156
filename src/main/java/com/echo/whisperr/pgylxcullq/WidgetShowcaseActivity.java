/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view and then appends a long run of platform widgets to it, one after another. Each
 * widget gets a fixed pixel width and height, explicit padding and a solid background. The order
 * of the addView calls is the top-to-bottom order on screen, because each child is placed below
 * the one added before it. Every widget except the root is also stored in a public field, so other
 * code holding the activity can reach it once onCreate has run. All backgrounds come from
 * Color.parseColor on a six-digit hex string, except one ViewFlipper that receives a
 * ShowcaseBackground drawable.
 */
package com.echo.whisperr.pgylxcullq;

import ui.graphics.drawable.background.ShowcaseBackground;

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
 * An Activity whose whole view tree is built in onCreate rather than inflated from a layout
 * resource, so every size, padding value and colour lives only in this Java code. No call here
 * assigns a view id, so the public fields are the way to reach a widget; findViewById has nothing
 * to match against.
 */
public class WidgetShowcaseActivity extends Activity
{
	
	/**
	 * A field is null until onCreate assigns it, and after that it holds the widget for the
	 * activity's lifetime. The fields are public and non-final, so other code can read or reassign
	 * them. Reassigning a field does not change what is shown, because the view tree keeps its own
	 * references to the views that were added.
	 */
	public FrameLayout frameLayout18;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker30;
	public Button button8;
	public ProgressBar progressBar7;
	public SeekBar seekBar3;
	public TextView textView10;
	public ListView listView11;
	public CheckBox checkBox12;
	public FrameLayout frameLayout13;
	public Spinner spinner14;
	public ProgressBar progressBar15;
	public Switch switch16;
	public GridView gridView17;
	public FrameLayout frameLayout4;
	public Button button21;
	public TableLayout tableLayout22;
	public ImageView imageView23;
	public ToggleButton toggleButton24;
	public RadioButton radioButton25;
	public DatePicker datePicker26;
	public SeekBar seekBar27;
	public DatePicker datePicker28;
	public Button button29;
	public SeekBar seekBar32;
	public ProgressBar progressBar31;
	public TimePicker timePicker38;
	public ToggleButton toggleButton37;
	public RadioButton radioButton36;
	public ScrollView scrollView35;
	public GridView gridView34;
	public ProgressBar progressBar33;
	public ToggleButton toggleButton39;
	public TableLayout tableLayout40;
	public ListView listView41;
	public RatingBar ratingBar42;
	public SeekBar seekBar44;
	public TimePicker timePicker43;
	public RelativeLayout relativeLayout45;
	public ProgressBar progressBar46;
	public ListView listView48;
	public CheckBox checkBox47;
	public ViewFlipper viewFlipper51;
	public Button button50;
	public ListView listView52;
	public ViewFlipper viewFlipper56;
	public ViewFlipper viewFlipper57;
	public DatePicker datePicker53;
	public RatingBar ratingBar58;
	public Spinner spinner54;
	public RelativeLayout relativeLayout60;
	public TableLayout tableLayout59;
	public RatingBar ratingBar63;
	public ViewFlipper viewFlipper62;
	public Button button64;
	public ListView listView67;
	public RadioButton radioButton65;
	public ImageView imageView66;
	public Spinner spinner70;
	public TableLayout tableLayout69;
	public ImageView imageView68;
	public TimePicker timePicker73;
	public LinearLayout linearLayout72;
	public ListView listView74;
	public RelativeLayout relativeLayout75;
	public CheckBox checkBox76;
	public ViewFlipper viewFlipper77;
	public RatingBar ratingBar78;
	public Button button79;
	public RadioButton radioButton81;
	public ViewFlipper viewFlipper80;
	public FrameLayout frameLayout82;
	public LinearLayout linearLayout83;
	public ImageView imageView84;
	public TextView textView87;
	public TextView textView85;
	public Button button86;
	public ImageView imageView81;
	public ProgressBar progressBar89;
	public ImageView imageView88;
	public ToggleButton toggleButton91;
	public GridView gridView92;
	public GridView gridView90;
	public ListView listView93;
	public ScrollView scrollView95;
	public SeekBar seekBar94;
	public TimePicker timePicker97;
	public Button button98;
	public ToggleButton toggleButton96;
	public ToggleButton toggleButton101;
	public GridView gridView99;
	public Spinner spinner100;
	public RatingBar ratingBar103;
	public LinearLayout linearLayout102;
	public RelativeLayout relativeLayout104;
	public RadioButton radioButton108;
	public TimePicker timePicker109;
	public Switch switch107;
	public TextView textView105;
	public ToggleButton toggleButton106;
	public FrameLayout frameLayout112;
	public ImageView imageView111;
	public ListView listView110;
	public RatingBar ratingBar114;
	public Button button113;
	public RelativeLayout relativeLayout116;
	public RelativeLayout relativeLayout115;
	public RelativeLayout relativeLayout118;
	public RatingBar ratingBar117;
	public ToggleButton toggleButton120;
	public LinearLayout linearLayout119;
	public DatePicker datePicker123;
	public TimePicker timePicker122;
	public TimePicker timePicker121;
	public EditText editText125;
	public ListView listView124;
	public GridView gridView126;
	public TableLayout tableLayout128;
	public Button button127;
	public DatePicker datePicker131;
	public Spinner spinner130;
	public GridView gridView129;
	public Button button135;
	public Switch switch133;
	public CheckBox checkBox132;
	public GridView gridView134;
	public LinearLayout linearLayout138;
	public CheckBox checkBox137;
	public ScrollView scrollView136;

	/**
	 * The order in which fields are declared has no effect on layout; only the sequence of addView
	 * calls in onCreate decides where each widget sits in the column.
	 */
	public GridView gridView142;
	public LinearLayout linearLayout140;
	public RelativeLayout relativeLayout139;
	public ScrollView scrollView143;
	public SeekBar seekBar141;
	public RatingBar ratingBar145;
	public SeekBar seekBar144;
	public TableLayout tableLayout146;
	public ViewFlipper viewFlipper147;
	public Switch switch149;
	public Switch switch148;
	public DatePicker datePicker153;
	public Spinner spinner151;
	public LinearLayout linearLayout152;
	public ImageView imageView150;
	public ImageView imageView154;
	public LinearLayout linearLayout156;
	public ScrollView scrollView155;
	public DatePicker datePicker158;
	public ProgressBar progressBar157;
	public SeekBar seekBar160;
	public TableLayout tableLayout159;
	public GridView gridView162;
	public ProgressBar progressBar161;
	public ToggleButton toggleButton163;
	public ProgressBar progressBar165;
	public RatingBar ratingBar164;
	public LinearLayout linearLayout166;
	public DatePicker datePicker168;
	public ProgressBar progressBar170;
	public GridView gridView169;
	public SeekBar seekBar167;
	public SeekBar seekBar173;
	public TableLayout tableLayout171;
	public ProgressBar progressBar174;
	public CheckBox checkBox172;
	public FrameLayout frameLayout177;
	public LinearLayout linearLayout175;
	public ViewFlipper viewFlipper176;
	public ScrollView scrollView179;
	public ProgressBar progressBar178;
	public ScrollView scrollView181;
	public FrameLayout frameLayout180;
	public ImageView imageView184;
	public ViewFlipper viewFlipper182;
	public ProgressBar progressBar183;
	public CheckBox checkBox188;
	public Switch switch187;
	public Button button186;
	public ToggleButton toggleButton185;
	public GridView gridView190;
	public ImageView imageView189;
	public TimePicker timePicker191;
	public EditText editText193;
	public RadioButton radioButton192;
	public DatePicker datePicker195;
	public SeekBar seekBar194;
	public RelativeLayout relativeLayout197;
	public LinearLayout linearLayout199;
	public EditText editText198;
	public ViewFlipper viewFlipper200;
	public ToggleButton toggleButton202;
	public CheckBox checkBox201;
	public SeekBar seekBar203;
	public ImageView imageView205;
	public ViewFlipper viewFlipper204;
	public ToggleButton toggleButton207;
	public ListView listView206;
	public Spinner spinner212;
	public ScrollView scrollView209;
	public RelativeLayout relativeLayout208;
	public CheckBox checkBox211;
	public Spinner spinner210;
	public ListView listView214;
	public Button button213;
	public RadioButton radioButton216;
	public DatePicker datePicker215;
	public ScrollView scrollView220;
	public Switch switch219;
	public RelativeLayout relativeLayout218;
	public FrameLayout frameLayout217;
	public ViewFlipper viewFlipper221;
	public CheckBox checkBox222;
	public TimePicker timePicker223;
	public Spinner spinner226;
	public TextView textView225;
	public RatingBar ratingBar228;
	public GridView gridView227;
	public Spinner spinner229;
	public ProgressBar progressBar231;
	public DatePicker datePicker230;
	public EditText editText232;
	public ToggleButton toggleButton235;
	public ProgressBar progressBar234;
	public ImageView imageView233;
	public Button button240;
	public EditText editText238;
	public ImageView imageView239;
	public LinearLayout linearLayout236;
	public TimePicker timePicker237;
	public CheckBox checkBox243;
	public CheckBox checkBox242;
	public ImageView imageView244;
	public TextView textView241;
	public RatingBar ratingBar246;
	public EditText editText245;
	public FrameLayout frameLayout249;
	public GridView gridView248;
	public ProgressBar progressBar247;
	public LinearLayout linearLayout250;
	public SeekBar seekBar252;
	public TimePicker timePicker251;
	public ListView listView255;
	public TimePicker timePicker253;
	public ListView listView254;
	public RelativeLayout relativeLayout257;
	public TextView textView256;
	public GridView gridView259;
	public FrameLayout frameLayout258;
	public DatePicker datePicker260;
	public Button button261;
	/**
	 * These fields follow the same rule as the ones above: the value stays null until onCreate
	 * stores a widget in the field, and code outside the activity should only read a field after
	 * onCreate has returned.
	 */
	public RelativeLayout relativeLayout223;
	public SeekBar seekBar55;
	public GridView gridView1;
	public ScrollView scrollView49;
	public CheckBox checkBox20;
	public RelativeLayout relativeLayout71;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout220;
	public GridView gridView67;
	public TableLayout tableLayout19;
	
    /**
     * Runs each time the system creates this activity instance, including when it recreates the
     * activity after a configuration change such as rotation. The whole tree is rebuilt and every
     * field is reassigned at that point. Views only save and restore their own state when they
     * have an id, and none is set here, so a checked box, typed text or moved seek bar returns to
     * its default after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; if the call is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The root column is held only in this local variable, not a field. Its MATCH_PARENT width
        // and height make it fill the window's content area, and that fixed height becomes the
        // limit past which children are clipped.
        LinearLayout ll = new LinearLayout(this);ll.setLayoutParams(new ViewGroup.LayoutParams(
							   ViewGroup.LayoutParams.MATCH_PARENT, 
							   ViewGroup.LayoutParams.MATCH_PARENT));
		// Needed because a LinearLayout defaults to horizontal orientation; without this call
		// every child below would be placed in a single row, left to right, instead of stacked top
		// to bottom.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" and fills in a fully opaque alpha, so "#a27403" becomes
		// 0xFFA27403. A string in another format makes it throw IllegalArgumentException, which
		// would abort onCreate at this line.
		ll.setBackgroundColor(Color.parseColor("#a27403"));
		// The content view can be set before any children exist because measuring and layout
		// happen after onCreate returns, so the children appended below still appear. The root is
		// not inside a scrolling container. By the third child the stack is already 586 + 109 +
		// 735 = 1430 px tall, and anything below the root's bottom edge is clipped and cannot be
		// scrolled into view.
		this.setContentView(ll);
        // Every widget is built with the activity as its Context, which supplies the theme the
        // widget uses for its default look.
        frameLayout18 = new FrameLayout(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not density-independent units. The same
        // 625 px width is 312.5 dp on a screen with density 2.0 but about 208 dp at density 3.0,
        // so the widget's physical size changes from device to device.
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(625,586));
        // setPadding takes left, top, right and bottom in that order. For this frame the
        // children's area is 625 − 27 − 196 = 402 px wide and 586 − 118 − 133 = 335 px tall.
        frameLayout18.setPadding(27,118,196,133);
        // addView keeps the params set just above because they are already the parent's own
        // LinearLayout.LayoutParams type. If setLayoutParams were dropped, the vertical
        // LinearLayout would generate default params instead, giving the child MATCH_PARENT width
        // and WRAP_CONTENT height.
        ll.addView(frameLayout18);
        // The background is set after the padding. This order keeps the padding only because a
        // colour background (a ColorDrawable) reports no padding of its own. A background drawable
        // that does report padding would overwrite the values set on the line above.
        frameLayout18.setBackgroundColor(Color.parseColor("#64eafc"));

        // A TimePicker built this way starts at the current time. It uses 12- or 24-hour display
        // according to the device setting unless setIs24HourView is called.
        timePicker191 = new TimePicker(this);
        timePicker191.setLayoutParams(new LinearLayout.LayoutParams(555,109));
        // Vertical padding of 127 + 99 = 226 px is more than the 109 px height requested for this
        // picker, which leaves no vertical room inside the padding for its contents.
        timePicker191.setPadding(196,127,199,99);
        ll.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor("#5e44f6"));

        // RatingBar defaults to five stars in half-star steps. A fixed width such as 741 px,
        // rather than WRAP_CONTENT, does not guarantee that the configured number of stars is what
        // gets drawn.
        ratingBar164 = new RatingBar(this);
        ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(741,735));
        ratingBar164.setPadding(144,133,98,82);
        ll.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#895716"));

        // GridView is an AdapterView, so its cells come only from an adapter passed to setAdapter.
        // Calling addView on it directly throws UnsupportedOperationException.
        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(279,869));
        // A top padding of 0 lets content start right at the top edge, while the horizontal
        // padding leaves 279 − 148 − 114 = 17 px of width for cells.
        gridView90.setPadding(148,0,114,67);
        ll.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#1c0a3e"));

        // A ToggleButton's default background carries its on/off indicator. setBackgroundColor
        // replaces that whole drawable with a flat colour, so checking and unchecking it changes
        // only its text, not an indicator bar.
        toggleButton101 = new ToggleButton(this);
        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1693,287));
        toggleButton101.setPadding(124,39,41,135);
        ll.addView(toggleButton101);
        toggleButton101.setBackgroundColor(Color.parseColor("#e9be2c"));

        // With a bottom padding of 0, the children's area of this frame is 527 − 176 − 53 = 298 px
        // wide and 1255 − 194 = 1061 px tall.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(527,1255));
        frameLayout13.setPadding(176,194,53,0);
        ll.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#41b9a4"));

        // At 1756 px this grid alone is taller than many phone screens, so the widgets added after
        // it are pushed even further below the visible area.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1689,1756));
        gridView17.setPadding(124,162,191,92);
        ll.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#5cdca7"));

        // A vertical LinearLayout measures each child at exactly its requested pixel width, even
        // when that is wider than the root itself. A 1918 px frame on a narrower screen is
        // therefore clipped on the right rather than shrunk.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1918,1063));
        frameLayout4.setPadding(108,72,36,199);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#27d02b"));

        // The horizontal padding, 93 + 137 = 230 px, is larger than the 158 px width, so no width
        // is left for grid cells.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(158,578));
        gridView126.setPadding(93,49,137,76);
        ll.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#ea62b7"));

        // A ProgressBar built with only a Context uses the default indeterminate spinner style, so
        // setProgress has no visible effect. A horizontal bar needs a horizontal progress style
        // chosen when the widget is constructed.
        progressBar174 = new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1630,696));
        progressBar174.setPadding(56,146,80,152);
        ll.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#98a746"));

        // SeekBar defaults to a range of 0 to 100 with progress 0. setPadding replaces the padding
        // that the theme's style gives the track and thumb. Here 29 + 124 = 153 px of vertical
        // padding sits inside a height of only 5 px.
        seekBar252 = new SeekBar(this);
        seekBar252.setLayoutParams(new LinearLayout.LayoutParams(719,5));
        seekBar252.setPadding(98,29,87,124);
        ll.addView(seekBar252);
        seekBar252.setBackgroundColor(Color.parseColor("#9bcd52"));

        // A ViewFlipper shows one child at a time and moves between them through showNext,
        // showPrevious or startFlipping. With no children added, only its background and padding
        // are drawn.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1504,563));
        viewFlipper5.setPadding(150,7,153,21);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#2497cc"));

        // Replacing a Button's themed background with a plain colour also removes the pressed and
        // focused state changes, because a ColorDrawable has no states. A click listener set later
        // would still be called; only the visual feedback is gone.
        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(1430,1589));
        button98.setPadding(195,196,93,129);
        ll.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#5bbb53"));

        // A Switch draws its thumb and track with separate drawables, so the background colour
        // fills the area behind them without hiding the toggle itself.
        switch107 = new Switch(this);
        switch107.setLayoutParams(new LinearLayout.LayoutParams(402,1212));
        // Horizontal padding of 114 + 58 = 172 px leaves 402 − 172 = 230 px for the switch's text
        // and its thumb and track.
        switch107.setPadding(114,121,58,73);
        ll.addView(switch107);
        switch107.setBackgroundColor(Color.parseColor("#b197fa"));

        // This bar's horizontal padding of 39 + 77 = 116 px leaves 265 − 116 = 149 px wide for the
        // stars.
        ratingBar145 = new RatingBar(this);
        ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(265,668));
        ratingBar145.setPadding(39,60,77,117);
        ll.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#022027"));

        // This is the only widget whose background is a drawable object rather than a colour;
        // setBackground accepts only a Drawable, so ShowcaseBackground must be one. A new instance
        // is created for this view alone. The view sets the drawable's bounds to its own 1687 by
        // 370 px size when it draws. If the drawable reports padding through getPadding, that
        // padding replaces the 153, 123, 18, 184 set just before.
        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1687,370));
        viewFlipper80.setPadding(153,123,18,184);
        ll.addView(viewFlipper80);
        viewFlipper80.setBackground(new ShowcaseBackground());

        // ListView rows also come only from an adapter given to setAdapter. Whatever items are
        // supplied, the box stays 1269 by 1641 px, because its size is fixed by its layout params
        // and does not depend on the items.
        listView74 = new ListView(this);
        listView74.setLayoutParams(new LinearLayout.LayoutParams(1269,1641));
        listView74.setPadding(60,18,106,178);
        ll.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#1e38ef"));

        // No text is set, so only the background shows. Text assigned later wraps inside 1509 −
        // 122 − 168 = 1219 px of width.
        textView256 = new TextView(this);
        textView256.setLayoutParams(new LinearLayout.LayoutParams(1509,448));
        textView256.setPadding(122,133,168,160);
        ll.addView(textView256);
        textView256.setBackgroundColor(Color.parseColor("#d7cc4a"));

        // A top padding of 193 px inside a 262 px tall list leaves 262 − 193 − 57 = 12 px for
        // visible rows.
        listView214 = new ListView(this);
        listView214.setLayoutParams(new LinearLayout.LayoutParams(1113,262));
        listView214.setPadding(172,193,125,57);
        ll.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#76cf70"));

        // The 72 px width is less than the 101 + 146 = 247 px horizontal padding, so the spinner
        // drawable has no horizontal space to draw in.
        progressBar183 = new ProgressBar(this);
        progressBar183.setLayoutParams(new LinearLayout.LayoutParams(72,167));
        progressBar183.setPadding(101,43,146,189);
        ll.addView(progressBar183);
        progressBar183.setBackgroundColor(Color.parseColor("#4f176d"));

        // A CheckBox flips its checked state on each click without needing a listener. Its box is
        // a separate button drawable, so the background colour does not hide it.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(325,176));
        checkBox12.setPadding(95,84,17,88);
        ll.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#f3d93d"));

        // No image is set on this view. A drawable supplied later through setImageDrawable or
        // setImageResource is scaled with the default FIT_CENTER into the 1482 − 142 − 95 = 1245
        // by 1754 − 171 − 157 = 1426 px area inside the padding.
        imageView233 = new ImageView(this);
        imageView233.setLayoutParams(new LinearLayout.LayoutParams(1482,1754));
        imageView233.setPadding(142,171,95,157);
        ll.addView(imageView233);
        imageView233.setBackgroundColor(Color.parseColor("#4acc61"));

        // A 1886 px wide toggle extends past the right edge of any root narrower than that, and
        // that part of it is clipped.
        toggleButton202 = new ToggleButton(this);
        toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(1886,158));
        toggleButton202.setPadding(92,118,9,80);
        ll.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor("#fd26a6"));

        // Both horizontal paddings here, 196 and 146, are individually larger than the 101 px
        // width.
        progressBar161 = new ProgressBar(this);
        progressBar161.setLayoutParams(new LinearLayout.LayoutParams(101,1646));
        progressBar161.setPadding(196,198,146,189);
        ll.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#da69e5"));

        // A top padding of 156 px is already taller than this 117 px list.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(1165,117));
        listView48.setPadding(163,156,7,17);
        ll.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#857b52"));

        // TableLayout expects TableRow children and forces each child's width to MATCH_PARENT, so
        // only row heights and column contents decide the table's inner layout.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1232,900));
        tableLayout128.setPadding(33,100,113,116);
        ll.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#c25d72"));

        // Text added later would sit 198 px from the left edge and 157 px from the top, inside a
        // 1548 by 305 px box.
        textView87 = new TextView(this);
        textView87.setLayoutParams(new LinearLayout.LayoutParams(1548,305));
        textView87.setPadding(198,157,129,192);
        ll.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#2911bd"));

        // An EditText's default background draws its underline. The flat colour removes that line,
        // but the field stays focusable and editable.
        editText238 = new EditText(this);
        editText238.setLayoutParams(new LinearLayout.LayoutParams(488,660));
        editText238.setPadding(112,153,138,42);
        ll.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#cf0ce7"));

        // A height of 8 px with 119 + 99 px of vertical padding leaves nothing for the check mark
        // or text to draw in.
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(649,8));
        checkBox76.setPadding(129,119,128,99);
        ll.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#2bd8d8"));

        // Only 59 − 29 − 61 = −31 px of width remains inside the padding, so typed text has no
        // room to show.
        editText125 = new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(59,212));
        editText125.setPadding(29,43,61,91);
        ll.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#613f37"));

        // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
        // button is checked. Once checked, clicking it again leaves it checked, because a
        // RadioButton only toggles from unchecked to checked.
        radioButton108 = new RadioButton(this);
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1730,1661));
        radioButton108.setPadding(130,143,68,129);
        ll.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#846bb0"));

        // At a height of 1 px, this toggle takes up one pixel row in the column whatever its
        // padding says.
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1688,1));
        toggleButton37.setPadding(41,97,110,27);
        ll.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#11b8c8"));

        // A ScrollView scrolls a single direct child; adding a second child throws
        // IllegalStateException. With no child, there is nothing to scroll.
        scrollView181 = new ScrollView(this);
        scrollView181.setLayoutParams(new LinearLayout.LayoutParams(72,1337));
        scrollView181.setPadding(154,128,121,86);
        ll.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#f71e21"));

        // A 64 by 115 px box is far smaller than the time picker's controls, and with 4 + 160 px
        // of horizontal padding no width remains inside it.
        timePicker30 = new TimePicker(this);
        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(64,115));
        timePicker30.setPadding(4,172,160,89);
        ll.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#153e61"));

        // The inner area for grid cells is 766 − 130 − 85 = 551 by 1106 − 113 − 188 = 805 px.
        gridView227 = new GridView(this);
        gridView227.setLayoutParams(new LinearLayout.LayoutParams(766,1106));
        gridView227.setPadding(130,113,85,188);
        ll.addView(gridView227);
        gridView227.setBackgroundColor(Color.parseColor("#ed2df4"));

        // Like the other time pickers, this one starts at the current time and has no change
        // listener, so its value is only available by asking it directly.
        timePicker251 = new TimePicker(this);
        timePicker251.setLayoutParams(new LinearLayout.LayoutParams(473,859));
        timePicker251.setPadding(98,88,12,127);
        ll.addView(timePicker251);
        timePicker251.setBackgroundColor(Color.parseColor("#c82514"));

        // A Button centres its text inside the padded area, so a top padding of 2 with a bottom
        // padding of 169 moves the text up. The area is 374 − 2 − 169 = 203 px tall.
        button127 = new Button(this);
        button127.setLayoutParams(new LinearLayout.LayoutParams(1192,374));
        button127.setPadding(8,2,56,169);
        ll.addView(button127);
        button127.setBackgroundColor(Color.parseColor("#97d10c"));

        // This nested LinearLayout gets no setOrientation call, so it keeps the horizontal default
        // and would place any children added to it side by side.
        linearLayout236 = new LinearLayout(this);
        linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(743,727));
        linearLayout236.setPadding(8,50,8,119);
        ll.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor("#ca6bfa"));

        gridView190 = new GridView(this);
        gridView190.setLayoutParams(new LinearLayout.LayoutParams(764,687));
        gridView190.setPadding(176,134,92,174);
        ll.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor("#456eef"));

        // A DatePicker built with only a Context opens on today's date. A 225 by 75 px box cuts
        // off most of its calendar or spinner controls.
        datePicker195 = new DatePicker(this);
        datePicker195.setLayoutParams(new LinearLayout.LayoutParams(225,75));
        datePicker195.setPadding(92,154,112,63);
        ll.addView(datePicker195);
        datePicker195.setBackgroundColor(Color.parseColor("#01bff1"));

        // Dragging the thumb sets progress between 0 and the default max of 100. No change
        // listener is registered here, so code that needs the value has to read getProgress.
        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1188,1040));
        seekBar44.setPadding(172,25,27,141);
        ll.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#bea3a6"));

        // With a right padding of only 2 px, the track runs almost to the right edge: 771 − 73 − 2
        // = 696 px wide.
        seekBar194 = new SeekBar(this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(771,712));
        seekBar194.setPadding(73,129,2,52);
        ll.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#1bc17c"));

        // A ToggleButton starts unchecked. Its checked state, like the other widgets' state, is
        // lost when the activity is recreated because the view has no id.
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(779,1333));
        toggleButton120.setPadding(165,106,93,32);
        ll.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#fad6bb"));

        // The picker's content area inside the padding is 278 − 8 − 74 = 196 px wide.
        datePicker158 = new DatePicker(this);
        datePicker158.setLayoutParams(new LinearLayout.LayoutParams(278,664));
        datePicker158.setPadding(8,59,74,177);
        ll.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#b58b25"));

        // Equal left and right padding of 184 px centres the content area, which is 428 − 368 = 60
        // px wide.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(428,549));
        progressBar7.setPadding(184,105,184,143);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#52502d"));

        // Text given later would start 89 px in from the left and 108 px down from the top.
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(490,543));
        textView105.setPadding(89,108,27,175);
        ll.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#fd4e6e"));

        // A left padding of only 10 px puts the check box's button drawable near the left edge of
        // this 807 px wide area.
        checkBox222 = new CheckBox(this);
        checkBox222.setLayoutParams(new LinearLayout.LayoutParams(807,1010));
        checkBox222.setPadding(10,64,190,186);
        ll.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor("#f02321"));

        // RelativeLayout places each child by rules in its layout params. A child added without
        // rules lands at the top-left corner of the padded area.
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1485,906));
        relativeLayout115.setPadding(17,133,30,61);
        ll.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#f37a1c"));

        // The table's rows would occupy 764 − 101 − 50 = 613 px of width once rows are added.
        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(764,518));
        tableLayout22.setPadding(101,188,50,113);
        ll.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#8f999b"));

        // A 33 px height holds less than the top padding of 151 px alone.
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(882,33));
        relativeLayout104.setPadding(90,151,105,160);
        ll.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#e4e7b9"));

        // A 1823 px wide container runs past the right edge of any root narrower than that.
        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1823,951));
        relativeLayout118.setPadding(98,12,180,66);
        ll.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#4abbc8"));

        // Only 700 − 102 − 186 = 412 px of width is left for the box and its label.
        checkBox132 = new CheckBox(this);
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(700,631));
        checkBox132.setPadding(102,181,186,59);
        ll.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#429580"));

        // At 1971 px wide and 1250 px tall, this grid is one of the largest children, so it
        // accounts for a large share of the column's total height.
        gridView162 = new GridView(this);
        gridView162.setLayoutParams(new LinearLayout.LayoutParams(1971,1250));
        gridView162.setPadding(37,199,137,122);
        ll.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#41f299"));

        // The 129 px width holds the left padding of 117 px, leaving 129 − 117 − 81 = −69 px for
        // text.
        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(129,1847));
        button21.setPadding(117,117,81,47);
        ll.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#d78be5"));

        // A left padding of 5 px puts rows close to the table's left edge.
        tableLayout159 = new TableLayout(this);
        tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(399,434));
        tableLayout159.setPadding(5,169,109,176);
        ll.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor("#2236e6"));

        // Spinner is an AdapterView, so its choices come only from setAdapter. The themed
        // background normally draws the dropdown arrow, so a flat colour hides that arrow.
        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(472,1480));
        spinner100.setPadding(131,159,107,34);
        ll.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#6fc95e"));

        // A 1725 px wide rating bar gives its stars far more room than five stars need.
        ratingBar58 = new RatingBar(this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1725,392));
        ratingBar58.setPadding(121,101,106,120);
        ll.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#9b9ef0"));

        // A top padding of 170 px is larger than this switch's 169 px height.
        switch149 = new Switch(this);
        switch149.setLayoutParams(new LinearLayout.LayoutParams(1147,169));
        switch149.setPadding(115,170,50,138);
        ll.addView(switch149);
        switch149.setBackgroundColor(Color.parseColor("#ab5faa"));

        // This spinner box is 358 px wide and 1827 px tall; its 37 px left padding decides where
        // the selected item would start.
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(358,1827));
        spinner130.setPadding(37,50,46,124);
        ll.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#56a366"));

        // A FrameLayout stacks its children on top of each other, aligned to the top-left of the
        // 1030 − 80 − 198 = 752 px wide padded area by default.
        frameLayout177 = new FrameLayout(this);
        frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(1030,1460));
        frameLayout177.setPadding(80,132,198,113);
        ll.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#16b80e"));

        // With a top padding of only 9 px, rows would start almost at the top of the list.
        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams(1159,1272));
        listView52.setPadding(52,9,138,52);
        ll.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#642c87"));

        // Small padding on all sides, 7, 42, 16 and 10, leaves most of the 775 by 1837 px area for
        // the button and label.
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(775,1837));
        radioButton65.setPadding(7,42,16,10);
        ll.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#9c5a8c"));

        // A 188 px left padding shifts where the selected item would be drawn, leaving 1120 − 188
        // − 14 = 918 px for it.
        spinner212 = new Spinner(this);
        spinner212.setLayoutParams(new LinearLayout.LayoutParams(1120,1833));
        spinner212.setPadding(188,100,14,102);
        ll.addView(spinner212);
        spinner212.setBackgroundColor(Color.parseColor("#6d5322"));

        // At 1997 px wide, this is the widest child in the column and is clipped on the right on
        // any narrower screen.
        ratingBar78 = new RatingBar(this);
        ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1997,1586));
        ratingBar78.setPadding(63,194,58,145);
        ll.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#0a4f88"));

        // The image area inside the padding is 1585 − 13 − 30 = 1542 px wide.
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(1585,657));
        imageView111.setPadding(13,167,30,101);
        ll.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#36f3fb"));

        // Children added here would be laid out inside 1466 − 106 − 193 = 1167 px of width.
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1466,491));
        relativeLayout45.setPadding(106,127,193,93);
        ll.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#a685b2"));

        // This button's text area is 668 − 154 − 113 = 401 px wide, and its text is centred there.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(668,581));
        button8.setPadding(154,42,113,100);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#3db690"));

        // "#005426" has a red component of 0, and parseColor still sets alpha to 0xFF, so the
        // colour is fully opaque.
        listView255 = new ListView(this);
        listView255.setLayoutParams(new LinearLayout.LayoutParams(1553,634));
        listView255.setPadding(82,180,196,32);
        ll.addView(listView255);
        listView255.setBackgroundColor(Color.parseColor("#005426"));

        // A left padding of 7 px and a right padding of 53 px make the text sit left of centre.
        toggleButton96 = new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(790,676));
        toggleButton96.setPadding(7,131,53,146);
        ll.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#b2bf61"));

        // A 233 px wide spinner has 233 − 61 − 115 = 57 px left for the selected item.
        spinner70 = new Spinner(this);
        spinner70.setLayoutParams(new LinearLayout.LayoutParams(233,1547));
        spinner70.setPadding(61,109,115,52);
        ll.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#c10d61"));

        // Horizontal padding of 67 + 188 = 255 px is larger than this spinner's 134 px width.
        spinner229 = new Spinner(this);
        spinner229.setLayoutParams(new LinearLayout.LayoutParams(134,822));
        spinner229.setPadding(67,198,188,14);
        ll.addView(spinner229);
        spinner229.setBackgroundColor(Color.parseColor("#4515d1"));

        // The text area is 297 − 153 − 89 = 55 px wide, so text given later would wrap after a few
        // characters.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(297,1492));
        textView10.setPadding(153,132,89,182);
        ll.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#949817"));

        // Children added to this frame would be stacked in a 1189 − 164 − 75 = 950 px wide area.
        frameLayout217 = new FrameLayout(this);
        frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1189,1438));
        frameLayout217.setPadding(164,143,75,43);
        ll.addView(frameLayout217);
        frameLayout217.setBackgroundColor(Color.parseColor("#f39f5d"));

        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(938,148));
        imageView66.setPadding(25,57,123,101);
        ll.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#33dcbf"));

        // Text added later would be centred in 1181 − 150 − 142 = 889 px of width.
        toggleButton106 = new ToggleButton(this);
        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1181,1018));
        toggleButton106.setPadding(150,101,142,180);
        ll.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#d88451"));

        // Like the other radio buttons here, this one has no group, so checking it does not affect
        // any other radio button.
        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1129,1446));
        radioButton36.setPadding(111,167,191,147);
        ll.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#330ffc"));

        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(635,1633));
        textView241.setPadding(125,96,118,80);
        ll.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#c9a580"));

        // A bottom padding of 1 px lets the flipper's current child reach almost to its bottom
        // edge.
        viewFlipper200 = new ViewFlipper(this);
        viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(835,1022));
        viewFlipper200.setPadding(81,100,46,1);
        ll.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#11f59d"));

        toggleButton24 = new ToggleButton(this);
        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(413,322));
        toggleButton24.setPadding(110,91,124,93);
        ll.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#11e5ce"));

        // Only one of a ViewFlipper's children is shown at a time, and each child is sized to fit
        // inside the padded area, here 1639 − 189 − 163 = 1287 px wide.
        viewFlipper204 = new ViewFlipper(this);
        viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(1639,1338));
        viewFlipper204.setPadding(189,0,163,30);
        ll.addView(viewFlipper204);
        viewFlipper204.setBackgroundColor(Color.parseColor("#833062"));

        // At 1973 by 1418 px, this picker has room for its full controls, unlike the small pickers
        // earlier in the column.
        timePicker253 = new TimePicker(this);
        timePicker253.setLayoutParams(new LinearLayout.LayoutParams(1973,1418));
        timePicker253.setPadding(162,113,28,199);
        ll.addView(timePicker253);
        timePicker253.setBackgroundColor(Color.parseColor("#2124c1"));

        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1752,689));
        listView110.setPadding(61,19,178,199);
        ll.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#982b70"));

        // This date picker is 1854 px tall; the stack is already far taller than the root, so it
        // lies entirely in the clipped region.
        datePicker153 = new DatePicker(this);
        datePicker153.setLayoutParams(new LinearLayout.LayoutParams(741,1854));
        datePicker153.setPadding(116,34,115,17);
        ll.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor("#da1322"));

        // The selected item would start 4 px from the left edge of this spinner.
        spinner54 = new Spinner(this);
        spinner54.setLayoutParams(new LinearLayout.LayoutParams(1785,1653));
        spinner54.setPadding(4,170,106,110);
        ll.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#1e531d"));

        // 113 px of width minus 31 + 58 px of padding leaves 24 px, which is not enough for five
        // stars.
        ratingBar117 = new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(113,171));
        ratingBar117.setPadding(31,173,58,194);
        ll.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#79e66d"));

        // TableLayout stacks its rows vertically inside 1475 − 162 − 134 = 1179 px of height.
        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1376,1475));
        tableLayout69.setPadding(96,162,157,134);
        ll.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#ce4b35"));

        viewFlipper182 = new ViewFlipper(this);
        viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1073,1403));
        viewFlipper182.setPadding(186,22,177,96);
        ll.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#77fa94"));

        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1284,1119));
        progressBar46.setPadding(86,114,131,124);
        ll.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#33b683"));

        seekBar32 = new SeekBar(this);
        seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1341,1906));
        seekBar32.setPadding(164,8,94,134);
        ll.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#cebb97"));

        // Horizontal padding of 194 + 123 = 317 px leaves 274 px of the 591 px width for children.
        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(591,188));
        relativeLayout223.setPadding(194,35,123,79);
        ll.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor("#8da5a6"));

        // A tall, narrow rating bar, 304 by 971 px, keeps its stars in a single horizontal row.
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(304,971));
        ratingBar63.setPadding(112,99,124,184);
        ll.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#d13cad"));

        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1693,161));
        ratingBar114.setPadding(53,154,115,38);
        ll.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#95d913"));

        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(630,287));
        imageView68.setPadding(35,190,164,147);
        ll.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#eb3872"));

        // The right padding of 147 px is much larger than the left padding of 21 px, so the
        // button's text sits left of centre.
        button50 = new Button(this);
        button50.setLayoutParams(new LinearLayout.LayoutParams(1324,388));
        button50.setPadding(21,51,147,87);
        ll.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#c81eb8"));

        // Left padding of 2 px and right padding of 152 px put the centred text well to the left.
        button213 = new Button(this);
        button213.setLayoutParams(new LinearLayout.LayoutParams(446,1853));
        button213.setPadding(2,164,152,57);
        ll.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#9cebf9"));

        // The seek bar's track would run across 1419 − 66 − 95 = 1258 px.
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1419,977));
        seekBar55.setPadding(66,38,95,53);
        ll.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#6483b1"));

        // An 1889 px tall grid adds almost that whole height to the clipped part of the column.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1753,1889));
        gridView1.setPadding(85,81,52,50);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9662bc"));

        textView225 = new TextView(this);
        textView225.setLayoutParams(new LinearLayout.LayoutParams(828,802));
        textView225.setPadding(84,5,171,143);
        ll.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor("#a6116f"));

        // An image drawn here would be scaled into 234 − 111 − 28 = 95 px of width.
        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(234,1327));
        imageView184.setPadding(111,133,28,43);
        ll.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor("#71c103"));

        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(802,871));
        toggleButton91.setPadding(174,98,29,183);
        ll.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#8eb8f3"));

        // The 5 px width is far less than the 164 + 193 = 357 px of horizontal padding, so this
        // view shows only a 5 px stripe of background.
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(5,1304));
        imageView154.setPadding(164,46,193,17);
        ll.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#6c168c"));

        checkBox242 = new CheckBox(this);
        checkBox242.setLayoutParams(new LinearLayout.LayoutParams(996,1246));
        checkBox242.setPadding(70,163,166,111);
        ll.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#f4320e"));

        // The thumb and track keep their own drawables, so this colour shows around them, not in
        // place of them.
        switch187 = new Switch(this);
        switch187.setLayoutParams(new LinearLayout.LayoutParams(1264,1603));
        switch187.setPadding(114,136,165,125);
        ll.addView(switch187);
        switch187.setBackgroundColor(Color.parseColor("#899413"));

        // This ViewFlipper has no in or out animation set, so switching children, if children were
        // added, would happen without a transition.
        viewFlipper51 = new ViewFlipper(this);
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(633,1611));
        viewFlipper51.setPadding(163,24,98,132);
        ll.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#57014f"));

        // A 37 px wide container with 65 + 139 px of horizontal padding leaves no width for
        // children.
        relativeLayout257 = new RelativeLayout(this);
        relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(37,483));
        relativeLayout257.setPadding(65,8,139,120);
        ll.addView(relativeLayout257);
        relativeLayout257.setBackgroundColor(Color.parseColor("#97c1b1"));

        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1418,1231));
        button29.setPadding(166,163,108,21);
        ll.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#1b5542"));

        // Like linearLayout236, this container keeps the horizontal default orientation, so
        // children added to it would line up across its 1263 − 148 − 192 = 923 px of inner width.
        linearLayout138 = new LinearLayout(this);
        linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1263,790));
        linearLayout138.setPadding(148,59,192,15);
        ll.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor("#adcb00"));

        button261 = new Button(this);
        button261.setLayoutParams(new LinearLayout.LayoutParams(1204,1027));
        button261.setPadding(106,134,124,140);
        ll.addView(button261);
        button261.setBackgroundColor(Color.parseColor("#80761f"));

        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(217,306));
        imageView81.setPadding(118,18,5,183);
        ll.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#2ec6f7"));

        // A height of 93 px is smaller than the 39 + 26 = 65 px vertical padding plus a typical
        // radio button drawable, so the drawable may be cut off.
        radioButton192 = new RadioButton(this);
        radioButton192.setLayoutParams(new LinearLayout.LayoutParams(1188,93));
        radioButton192.setPadding(109,39,153,26);
        ll.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#e8be33"));

        seekBar141 = new SeekBar(this);
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1523,1065));
        seekBar141.setPadding(118,32,83,104);
        ll.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#dce900"));

        // Only one child could ever be placed in this ScrollView, and it would scroll within 1224
        // − 181 − 85 = 958 px of height.
        scrollView136 = new ScrollView(this);
        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1769,1224));
        scrollView136.setPadding(30,181,48,85);
        ll.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#4c3518"));

        datePicker215 = new DatePicker(this);
        datePicker215.setLayoutParams(new LinearLayout.LayoutParams(174,1893));
        datePicker215.setPadding(60,168,94,180);
        ll.addView(datePicker215);
        datePicker215.setBackgroundColor(Color.parseColor("#e8f943"));

        // A left padding of 5 px and a right padding of 195 px leave 566 − 200 = 366 px of width
        // for rows.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(566,959));
        listView93.setPadding(5,146,195,77);
        ll.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#202651"));

        seekBar173 = new SeekBar(this);
        seekBar173.setLayoutParams(new LinearLayout.LayoutParams(811,107));
        seekBar173.setPadding(179,26,99,7);
        ll.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor("#ee8d88"));

        // This toggle's 1102 by 1073 px box is much larger than its text, which is centred in the
        // padded area.
        toggleButton235 = new ToggleButton(this);
        toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(1102,1073));
        toggleButton235.setPadding(23,146,35,161);
        ll.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#fb1f50"));

        // Padding of 182 on both the left and the top leaves this 656 by 410 px picker 399 by 92
        // px of room.
        datePicker260 = new DatePicker(this);
        datePicker260.setLayoutParams(new LinearLayout.LayoutParams(656,410));
        datePicker260.setPadding(182,182,75,136);
        ll.addView(datePicker260);
        datePicker260.setBackgroundColor(Color.parseColor("#e25979"));

        gridView169 = new GridView(this);
        gridView169.setLayoutParams(new LinearLayout.LayoutParams(1479,1772));
        gridView169.setPadding(119,153,16,61);
        ll.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#e5e403"));

        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(980,1260));
        textView85.setPadding(131,142,190,109);
        ll.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#6c349f"));

        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(264,1190));
        gridView99.setPadding(78,48,196,101);
        ll.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#45d7a5"));

        // A wide, short container, 1726 by 242 px, with 30 + 170 px of vertical padding leaves 42
        // px of height for children.
        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1726,242));
        relativeLayout75.setPadding(163,30,26,170);
        ll.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#f4ccb5"));

        relativeLayout218 = new RelativeLayout(this);
        relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(1868,1645));
        relativeLayout218.setPadding(101,191,141,50);
        ll.addView(relativeLayout218);
        relativeLayout218.setBackgroundColor(Color.parseColor("#09a4f6"));

        // At 26 px wide with 48 + 122 px of horizontal padding, this ScrollView has no width for a
        // child.
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(26,1386));
        scrollView49.setPadding(48,150,122,185);
        ll.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#7987ae"));

        progressBar170 = new ProgressBar(this);
        progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1629,1133));
        progressBar170.setPadding(135,178,32,130);
        ll.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#e5e6c3"));

        seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(new LinearLayout.LayoutParams(805,1756));
        seekBar167.setPadding(102,181,199,153);
        ll.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#8dcb0b"));

        // This nested LinearLayout also keeps the horizontal default orientation.
        linearLayout250 = new LinearLayout(this);
        linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(1290,649));
        linearLayout250.setPadding(40,31,127,195);
        ll.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor("#19aab4"));

        // A 45 px wide seek bar with 92 + 84 px of horizontal padding leaves no length for the
        // track.
        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(45,1799));
        seekBar144.setPadding(92,190,84,58);
        ll.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#0f2a81"));

        timePicker73 = new TimePicker(this);
        timePicker73.setLayoutParams(new LinearLayout.LayoutParams(514,127));
        timePicker73.setPadding(121,180,36,40);
        ll.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#00ea61"));

        // The typing area inside this field is 322 − 89 − 154 = 79 px wide.
        editText193 = new EditText(this);
        editText193.setLayoutParams(new LinearLayout.LayoutParams(322,214));
        editText193.setPadding(89,22,154,110);
        ll.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#79b4db"));

        // Small padding of 18, 21, 12 and 24 px leaves almost the whole 1926 by 1591 px field for
        // text.
        editText198 = new EditText(this);
        editText198.setLayoutParams(new LinearLayout.LayoutParams(1926,1591));
        editText198.setPadding(18,21,12,24);
        ll.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor("#eda8ae"));

        timePicker237 = new TimePicker(this);
        timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1720,1888));
        timePicker237.setPadding(88,90,128,160);
        ll.addView(timePicker237);
        timePicker237.setBackgroundColor(Color.parseColor("#9eb8e8"));

        // A horizontal LinearLayout by default, with an inner area of 796 − 62 − 150 = 584 px
        // wide.
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(796,883));
        linearLayout119.setPadding(62,154,150,164);
        ll.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#924e15"));

        scrollView179 = new ScrollView(this);
        scrollView179.setLayoutParams(new LinearLayout.LayoutParams(772,1394));
        scrollView179.setPadding(173,76,31,103);
        ll.addView(scrollView179);
        scrollView179.setBackgroundColor(Color.parseColor("#8538cf"));

        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1720,1839));
        viewFlipper77.setPadding(124,52,170,40);
        ll.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#dfec66"));

        // This container's inner area is 1131 − 109 − 86 = 936 px wide and 1014 − 53 − 146 = 815
        // px tall.
        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1131,1014));
        linearLayout152.setPadding(109,53,86,146);
        ll.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#94c5d8"));

        checkBox47 = new CheckBox(this);
        checkBox47.setLayoutParams(new LinearLayout.LayoutParams(833,576));
        checkBox47.setPadding(41,119,43,56);
        ll.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#4ccc2e"));

        // The horizontal padding of 146 + 123 = 269 px is larger than the 263 px width, so a child
        // would get no width.
        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(263,494));
        viewFlipper62.setPadding(146,171,123,163);
        ll.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#2343da"));

        // A 99 px wide check box with a 167 px left padding has no room left for its button
        // drawable.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(99,1336));
        checkBox20.setPadding(167,143,70,84);
        ll.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#679930"));

        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(1730,920));
        imageView23.setPadding(86,115,66,23);
        ll.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#18e1d8"));

        imageView205 = new ImageView(this);
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(1112,159));
        imageView205.setPadding(2,15,17,139);
        ll.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor("#1d2bbb"));

        // A horizontal LinearLayout by default; its 1898 px height is one of the tallest in the
        // column.
        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(921,1898));
        linearLayout72.setPadding(44,174,36,20);
        ll.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#5622e2"));

        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(733,1257));
        spinner210.setPadding(134,172,173,169);
        ll.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#f35588"));

        viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1802,646));
        viewFlipper176.setPadding(115,151,50,24);
        ll.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor("#c78600"));

        // A 214 px tall flipper with 61 + 195 px of vertical padding leaves no height for a child.
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1284,214));
        viewFlipper56.setPadding(59,61,189,195);
        ll.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#d58841"));

        // A 343 px width minus 35 + 72 px of padding leaves 236 px for the stars.
        ratingBar42 = new RatingBar(this);
        ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(343,678));
        ratingBar42.setPadding(35,106,72,23);
        ll.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#fcb8d3"));

        // The indeterminate spinner is drawn inside 413 − 42 − 141 = 230 px of width.
        progressBar231 = new ProgressBar(this);
        progressBar231.setLayoutParams(new LinearLayout.LayoutParams(413,1883));
        progressBar231.setPadding(42,115,141,145);
        ll.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#67bccc"));

        toggleButton185 = new ToggleButton(this);
        toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(1282,1327));
        toggleButton185.setPadding(54,157,52,44);
        ll.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor("#6689f5"));

        // The typing area is 1516 − 149 − 37 = 1330 px wide and 1788 − 116 − 106 = 1566 px tall.
        editText232 = new EditText(this);
        editText232.setLayoutParams(new LinearLayout.LayoutParams(1516,1788));
        editText232.setPadding(149,116,37,106);
        ll.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#2ad059"));

        timePicker38 = new TimePicker(this);
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1568,512));
        timePicker38.setPadding(177,145,12,93);
        ll.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#dce402"));

        toggleButton163 = new ToggleButton(this);
        toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1367,1605));
        toggleButton163.setPadding(27,43,100,41);
        ll.addView(toggleButton163);
        toggleButton163.setBackgroundColor(Color.parseColor("#2663c2"));

        spinner226 = new Spinner(this);
        spinner226.setLayoutParams(new LinearLayout.LayoutParams(614,1026));
        spinner226.setPadding(185,32,28,114);
        ll.addView(spinner226);
        spinner226.setBackgroundColor(Color.parseColor("#9cf2d3"));

        // A 123 px tall check box with 136 + 189 px of vertical padding leaves no height for its
        // drawable.
        checkBox188 = new CheckBox(this);
        checkBox188.setLayoutParams(new LinearLayout.LayoutParams(1605,123));
        checkBox188.setPadding(147,136,126,189);
        ll.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor("#c61d45"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(991,1209));
        progressBar15.setPadding(151,190,46,53);
        ll.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#e548e7"));

        // Same single-child rule as the other ScrollViews; a child would scroll inside 1694 − 85 −
        // 75 = 1534 px of height.
        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1728,1694));
        scrollView35.setPadding(125,85,63,75);
        ll.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#5ff8e5"));

        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1269,1744));
        datePicker123.setPadding(197,11,185,49);
        ll.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#3c157a"));

        // A narrow, tall switch, 389 by 1624 px, leaves 389 − 21 − 62 = 306 px for its thumb,
        // track and text.
        switch148 = new Switch(this);
        switch148.setLayoutParams(new LinearLayout.LayoutParams(389,1624));
        switch148.setPadding(21,29,62,53);
        ll.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor("#07cb2d"));

        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(724,1375));
        viewFlipper147.setPadding(135,22,51,54);
        ll.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#35c8bb"));

        // A 207 px wide list with 111 + 51 px of horizontal padding leaves 45 px for rows.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(207,1165));
        listView11.setPadding(111,149,51,21);
        ll.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#59a25f"));

        checkBox172 = new CheckBox(this);
        checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1708,1415));
        checkBox172.setPadding(59,163,63,58);
        ll.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#3be05f"));

        // Children added here without rules would sit at the top-left of the padded area, 12 px in
        // from the left and 181 px down from the top.
        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1553,556));
        relativeLayout71.setPadding(12,181,162,129);
        ll.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#79733d"));

        linearLayout166 = new LinearLayout(this);
        linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1676,1139));
        linearLayout166.setPadding(146,172,161,96);
        ll.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#f46929"));

        timePicker109 = new TimePicker(this);
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1145,891));
        timePicker109.setPadding(197,183,63,95);
        ll.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#8061cd"));

        // At 1992 px wide, this ScrollView is clipped on the right on any screen narrower than
        // that.
        scrollView209 = new ScrollView(this);
        scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1992,1671));
        scrollView209.setPadding(22,178,13,92);
        ll.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#ff83e5"));

        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(526,1853));
        relativeLayout116.setPadding(28,118,16,137);
        ll.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#15801b"));

        // This grid is 1939 px tall, so it adds nearly two thousand pixels to the part of the
        // column below the root's bottom edge.
        gridView248 = new GridView(this);
        gridView248.setLayoutParams(new LinearLayout.LayoutParams(739,1939));
        gridView248.setPadding(154,140,68,51);
        ll.addView(gridView248);
        gridView248.setBackgroundColor(Color.parseColor("#7cc770"));

        datePicker230 = new DatePicker(this);
        datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1620,302));
        datePicker230.setPadding(14,174,158,40);
        ll.addView(datePicker230);
        datePicker230.setBackgroundColor(Color.parseColor("#d80e65"));

        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(902,480));
        button79.setPadding(158,165,136,29);
        ll.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#0fd24b"));

        // A 1347 by 1396 px box gives the date picker enough room for its full controls, inside
        // padding of 108, 169, 53 and 187.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1347,1396));
        datePicker168.setPadding(108,169,53,187);
        ll.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#c8ced3"));

        imageView150 = new ImageView(this);
        imageView150.setLayoutParams(new LinearLayout.LayoutParams(1032,1984));
        imageView150.setPadding(176,160,100,29);
        ll.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#d84b80"));

        // Children of this flipper would get 1524 − 5 − 112 = 1407 px of width.
        viewFlipper57 = new ViewFlipper(this);
        viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1524,1535));
        viewFlipper57.setPadding(5,159,112,56);
        ll.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#14d5c4"));

        seekBar160 = new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(805,257));
        seekBar160.setPadding(77,126,181,183);
        ll.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#033dc5"));

        // A 1993 px tall button with a flat colour background still takes clicks, but gives no
        // pressed feedback.
        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(596,1993));
        button64.setPadding(166,67,119,145);
        ll.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#f438db"));

        // A table whose rows would fill 1672 − 23 − 148 = 1501 px of width.
        tableLayout40 = new TableLayout(this);
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1672,1753));
        tableLayout40.setPadding(23,37,148,176);
        ll.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#270419"));

        seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LinearLayout.LayoutParams(352,1125));
        seekBar94.setPadding(84,67,106,47);
        ll.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#631a1b"));

        // With 76 + 146 px of horizontal padding, this picker's controls have 1508 px of width.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1730,1098));
        timePicker97.setPadding(76,65,146,104);
        ll.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#6be3e6"));

        frameLayout258 = new FrameLayout(this);
        frameLayout258.setLayoutParams(new LinearLayout.LayoutParams(631,1281));
        frameLayout258.setPadding(141,111,179,16);
        ll.addView(frameLayout258);
        frameLayout258.setBackgroundColor(Color.parseColor("#e068a5"));

        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(449,445));
        timePicker122.setPadding(14,158,171,97);
        ll.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#ac1e0d"));

        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(1196,1574));
        imageView88.setPadding(147,7,168,59);
        ll.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#3a5f98"));

        seekBar203 = new SeekBar(this);
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1129,1545));
        seekBar203.setPadding(166,122,165,167);
        ll.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#865402"));

        // A left padding of 1 px puts the table's rows almost at the left edge.
        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1746,1270));
        tableLayout171.setPadding(1,24,167,169);
        ll.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#932c29"));

        listView41 = new ListView(this);
        listView41.setLayoutParams(new LinearLayout.LayoutParams(879,492));
        listView41.setPadding(112,78,174,48);
        ll.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#8824a0"));

        checkBox211 = new CheckBox(this);
        checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1295,380));
        checkBox211.setPadding(156,111,161,173);
        ll.addView(checkBox211);
        checkBox211.setBackgroundColor(Color.parseColor("#808e60"));

        // A 26 by 127 px box is smaller than either horizontal padding value, 171 or 154, so the
        // date picker has no room at all inside it.
        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(26,127));
        datePicker131.setPadding(171,180,154,109);
        ll.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#c47019"));

        // A 142 px tall grid with 99 + 51 px of vertical padding leaves no height for cells.
        gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(730,142));
        gridView142.setPadding(156,99,40,51);
        ll.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#9ff4e2"));

        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(1185,1942));
        gridView92.setPadding(55,89,147,38);
        ll.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#966ea6"));

        // Another horizontal-default LinearLayout, with an inner width of 1438 − 9 − 90 = 1339 px.
        linearLayout83 = new LinearLayout(this);
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1438,876));
        linearLayout83.setPadding(9,37,90,99);
        ll.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#a9d9bd"));

        progressBar234 = new ProgressBar(this);
        progressBar234.setLayoutParams(new LinearLayout.LayoutParams(1825,1436));
        progressBar234.setPadding(174,179,56,128);
        ll.addView(progressBar234);
        progressBar234.setBackgroundColor(Color.parseColor("#af79c2"));

        checkBox137 = new CheckBox(this);
        checkBox137.setLayoutParams(new LinearLayout.LayoutParams(805,1041));
        checkBox137.setPadding(95,58,140,78);
        ll.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#e43afe"));

        // A 121 px tall seek bar with 66 + 129 px of vertical padding leaves no height for the
        // track and thumb.
        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1205,121));
        seekBar27.setPadding(91,66,199,129);
        ll.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#4a85fa"));

        linearLayout175 = new LinearLayout(this);
        linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(1518,928));
        linearLayout175.setPadding(51,198,96,22);
        ll.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#0da443"));

        // A FrameLayout whose stacked children would start 159 px from the left and 34 px from the
        // top.
        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1275,1214));
        frameLayout112.setPadding(159,34,43,137);
        ll.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#76b294"));

        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1528,1222));
        gridView134.setPadding(92,113,152,185);
        ll.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#d98e9e"));

        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1190,1013));
        scrollView143.setPadding(15,78,8,137);
        ll.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#fa59a8"));

        // A spinner with no adapter has nothing to show or choose, so only its coloured box
        // appears.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(485,685));
        spinner14.setPadding(60,92,33,93);
        ll.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#a8e030"));

        // Small padding of 8, 13, 18 and 46 px leaves this 1927 px wide flipper almost its whole
        // area for the current child.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1927,1109));
        viewFlipper9.setPadding(8,13,18,46);
        ll.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#6d6530"));

        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(985,950));
        button86.setPadding(109,75,82,43);
        ll.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#07ebeb"));

        // A bottom padding of 5 px lets this check box's content reach almost to its lower edge.
        checkBox243 = new CheckBox(this);
        checkBox243.setLayoutParams(new LinearLayout.LayoutParams(1620,1371));
        checkBox243.setPadding(84,135,83,5);
        ll.addView(checkBox243);
        checkBox243.setBackgroundColor(Color.parseColor("#553398"));

        progressBar165 = new ProgressBar(this);
        progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1800,1853));
        progressBar165.setPadding(125,12,83,111);
        ll.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor("#73f5f3"));

        // A 178 px wide container with 2 + 186 px of horizontal padding leaves no width for
        // children.
        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(178,1617));
        relativeLayout139.setPadding(2,38,186,159);
        ll.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#31262a"));

        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1644,1335));
        scrollView155.setPadding(139,53,127,45);
        ll.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#784aa6"));

        // A 169 px tall horizontal LinearLayout with 8 + 174 px of vertical padding leaves no
        // height for children.
        linearLayout220 = new LinearLayout(this);
        linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1099,169));
        linearLayout220.setPadding(3,8,77,174);
        ll.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#a70ad8"));

        ratingBar246 = new RatingBar(this);
        ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(1662,1637));
        ratingBar246.setPadding(16,88,179,92);
        ll.addView(ratingBar246);
        ratingBar246.setBackgroundColor(Color.parseColor("#21e61b"));

        // A 233 px wide frame with 168 + 112 px of horizontal padding leaves no width for
        // children.
        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(233,512));
        frameLayout82.setPadding(168,163,112,77);
        ll.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#3ff258"));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(712,897));
        switch16.setPadding(39,49,61,157);
        ll.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#c6b123"));

        // A list with an inner area of 1529 − 102 − 36 = 1391 px wide and 1518 − 30 − 146 = 1342
        // px tall for rows.
        listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(1529,1518));
        listView124.setPadding(102,30,36,146);
        ll.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#6972c0"));

        // A 202 px wide date picker has 202 − 118 − 15 = 69 px of width for its controls.
        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(202,686));
        datePicker26.setPadding(118,173,15,11);
        ll.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#db033a"));

        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1657,1012));
        viewFlipper221.setPadding(98,165,123,37);
        ll.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#32267d"));

        imageView239 = new ImageView(this);
        imageView239.setLayoutParams(new LinearLayout.LayoutParams(771,955));
        imageView239.setPadding(123,43,82,43);
        ll.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor("#209918"));

        // A 203 px tall grid with 52 + 145 px of vertical padding leaves 6 px of height for cells.
        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(395,203));
        gridView129.setPadding(158,52,55,145);
        ll.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#e79aed"));

        // At 32 px tall, this table is shorter than either its top padding of 46 or its bottom
        // padding of 124.
        tableLayout59 = new TableLayout(this);
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(644,32));
        tableLayout59.setPadding(8,46,91,124);
        ll.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#873dfd"));

        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(113,1018));
        timePicker43.setPadding(74,42,70,176);
        ll.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#685c33"));

        // The thumb and track of this switch keep their own drawables inside 1489 − 25 − 98 = 1366
        // px of width.
        switch219 = new Switch(this);
        switch219.setLayoutParams(new LinearLayout.LayoutParams(1489,1790));
        switch219.setPadding(25,159,98,15);
        ll.addView(switch219);
        switch219.setBackgroundColor(Color.parseColor("#352594"));

        frameLayout249 = new FrameLayout(this);
        frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(224,943));
        frameLayout249.setPadding(132,158,177,82);
        ll.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#ea15dd"));

        switch133 = new Switch(this);
        switch133.setLayoutParams(new LinearLayout.LayoutParams(672,1681));
        switch133.setPadding(1,117,174,22);
        ll.addView(switch133);
        switch133.setBackgroundColor(Color.parseColor("#f7192c"));

        // A 1971 px tall container adds one of the largest heights to the clipped part of the
        // column.
        relativeLayout197 = new RelativeLayout(this);
        relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(574,1971));
        relativeLayout197.setPadding(66,139,184,14);
        ll.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor("#cc6eaa"));

        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(472,1728));
        radioButton25.setPadding(153,16,195,40);
        ll.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#21391c"));

        // A 292 px wide grid with 68 + 193 px of horizontal padding leaves 31 px of width for
        // cells.
        gridView67 = new GridView(this);
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(292,1193));
        gridView67.setPadding(68,118,193,182);
        ll.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#5dc24a"));

        checkBox201 = new CheckBox(this);
        checkBox201.setLayoutParams(new LinearLayout.LayoutParams(244,297));
        checkBox201.setPadding(58,96,5,74);
        ll.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#3f1c21"));

        // This date picker's content area is 477 − 35 − 95 = 347 px wide and 1326 − 77 − 165 =
        // 1084 px tall.
        datePicker53 = new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(477,1326));
        datePicker53.setPadding(35,77,95,165);
        ll.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#2731e8"));

        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(350,825));
        progressBar89.setPadding(190,49,11,189);
        ll.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#6d7308"));

        // A table whose rows would fill 837 − 197 − 124 = 516 px of width.
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(837,1353));
        tableLayout19.setPadding(197,153,124,162);
        ll.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#f4bf0a"));

        radioButton81 = new RadioButton(this);
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1093,193));
        radioButton81.setPadding(163,57,141,157);
        ll.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#d00adc"));

        // A bottom padding of 6 px inside a 171 px tall grid leaves 171 − 52 − 6 = 113 px for
        // cells.
        gridView259 = new GridView(this);
        gridView259.setLayoutParams(new LinearLayout.LayoutParams(1467,171));
        gridView259.setPadding(135,52,168,6);
        ll.addView(gridView259);
        gridView259.setBackgroundColor(Color.parseColor("#ae1428"));

        // A 160 px tall frame with 71 + 159 px of vertical padding leaves no height for children.
        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1384,160));
        frameLayout180.setPadding(177,71,191,159);
        ll.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#aa7852"));

        listView206 = new ListView(this);
        listView206.setLayoutParams(new LinearLayout.LayoutParams(769,1663));
        listView206.setPadding(129,26,71,144);
        ll.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor("#f2e945"));

        // Stars in this rating bar have 1033 − 64 − 189 = 780 px of width.
        ratingBar103 = new RatingBar(this);
        ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1033,190));
        ratingBar103.setPadding(64,100,189,129);
        ll.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor("#780650"));

        ratingBar228 = new RatingBar(this);
        ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(551,1353));
        ratingBar228.setPadding(46,193,128,79);
        ll.addView(ratingBar228);
        ratingBar228.setBackgroundColor(Color.parseColor("#e565a9"));

        button186 = new Button(this);
        button186.setLayoutParams(new LinearLayout.LayoutParams(764,1901));
        button186.setPadding(51,36,53,156);
        ll.addView(button186);
        button186.setBackgroundColor(Color.parseColor("#8f801f"));

        progressBar157 = new ProgressBar(this);
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(964,1369));
        progressBar157.setPadding(114,76,89,175);
        ll.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#6b9674"));

        // A 373 by 57 px box is much shorter than the 36 + 108 = 144 px of vertical padding.
        datePicker28 = new DatePicker(this);
        datePicker28.setLayoutParams(new LinearLayout.LayoutParams(373,57));
        datePicker28.setPadding(8,36,65,108);
        ll.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#0f163f"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1582,1575));
        seekBar3.setPadding(163,123,69,88);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#299cf8"));

        relativeLayout60 = new RelativeLayout(this);
        relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1230,1672));
        relativeLayout60.setPadding(166,195,162,37);
        ll.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#fdcc2f"));

        editText245 = new EditText(this);
        editText245.setLayoutParams(new LinearLayout.LayoutParams(797,904));
        editText245.setPadding(42,195,63,165);
        ll.addView(editText245);
        editText245.setBackgroundColor(Color.parseColor("#c61412"));

        gridView34 = new GridView(this);
        gridView34.setLayoutParams(new LinearLayout.LayoutParams(1968,890));
        gridView34.setPadding(103,148,143,133);
        ll.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#91df3f"));

        timePicker223 = new TimePicker(this);
        timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1869,774));
        timePicker223.setPadding(56,138,116,137);
        ll.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor("#638a60"));

        // An 88 px tall list with 138 + 79 px of vertical padding leaves no height for rows.
        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(1542,88));
        listView67.setPadding(28,138,60,79);
        ll.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#4a9bc6"));

        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(618,954));
        imageView189.setPadding(177,10,29,147);
        ll.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#76a576"));

        progressBar31 = new ProgressBar(this);
        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(974,1783));
        progressBar31.setPadding(132,25,28,54);
        ll.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#0b905c"));

        linearLayout199 = new LinearLayout(this);
        linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(1698,1940));
        linearLayout199.setPadding(132,68,51,153);
        ll.addView(linearLayout199);
        linearLayout199.setBackgroundColor(Color.parseColor("#343d01"));

        button113 = new Button(this);
        button113.setLayoutParams(new LinearLayout.LayoutParams(1239,244));
        button113.setPadding(62,82,25,109);
        ll.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#0316d3"));

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(262,992));
        linearLayout140.setPadding(130,61,50,55);
        ll.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#f49319"));

        // A 184 px tall picker with 166 + 147 px of vertical padding leaves no height for its
        // controls.
        timePicker121 = new TimePicker(this);
        timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1780,184));
        timePicker121.setPadding(26,166,79,147);
        ll.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#296c17"));

        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(1962,865));
        button240.setPadding(99,84,8,96);
        ll.addView(button240);
        button240.setBackgroundColor(Color.parseColor("#5af0ec"));

        // Another LinearLayout left at the horizontal default orientation, 1480 px wide.
        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1480,644));
        linearLayout102.setPadding(53,121,69,27);
        ll.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#18933d"));

        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1777,968));
        toggleButton39.setPadding(101,80,148,67);
        ll.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#69ce25"));

        scrollView220 = new ScrollView(this);
        scrollView220.setLayoutParams(new LinearLayout.LayoutParams(1065,789));
        scrollView220.setPadding(163,14,20,39);
        ll.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#12194e"));

        progressBar247 = new ProgressBar(this);
        progressBar247.setLayoutParams(new LinearLayout.LayoutParams(706,349));
        progressBar247.setPadding(30,61,143,46);
        ll.addView(progressBar247);
        progressBar247.setBackgroundColor(Color.parseColor("#2ed279"));

        progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1023,192));
        progressBar33.setPadding(123,96,22,139);
        ll.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#ae770c"));

        tableLayout146 = new TableLayout(this);
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1767,1139));
        tableLayout146.setPadding(141,62,31,20);
        ll.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#77f3f6"));

        linearLayout156 = new LinearLayout(this);
        linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1794,901));
        linearLayout156.setPadding(95,45,169,15);
        ll.addView(linearLayout156);
        linearLayout156.setBackgroundColor(Color.parseColor("#144875"));

        // This radio button stands alone, outside any RadioGroup, like every other radio button
        // created in this method.
        radioButton216 = new RadioButton(this);
        radioButton216.setLayoutParams(new LinearLayout.LayoutParams(537,743));
        radioButton216.setPadding(53,42,55,137);
        ll.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor("#51f76e"));

        imageView84 = new ImageView(this);
        imageView84.setLayoutParams(new LinearLayout.LayoutParams(1551,1967));
        imageView84.setPadding(81,187,18,163);
        ll.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#19cfc5"));

        progressBar178 = new ProgressBar(this);
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1286,1216));
        progressBar178.setPadding(170,2,17,35);
        ll.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#93cfb5"));

        relativeLayout208 = new RelativeLayout(this);
        relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(596,1056));
        relativeLayout208.setPadding(32,55,83,59);
        ll.addView(relativeLayout208);
        relativeLayout208.setBackgroundColor(Color.parseColor("#965ad5"));

        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(1644,719));
        button135.setPadding(51,0,157,49);
        ll.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#00a24e"));

        listView254 = new ListView(this);
        listView254.setLayoutParams(new LinearLayout.LayoutParams(1264,1880));
        listView254.setPadding(114,39,94,188);
        ll.addView(listView254);
        listView254.setBackgroundColor(Color.parseColor("#8f29d9"));

        // A 206 px tall ScrollView with 192 + 190 = 382 px of vertical padding leaves no height
        // for a child.
        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1788,206));
        scrollView95.setPadding(55,192,80,190);
        ll.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#0dfd07"));

        imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LinearLayout.LayoutParams(677,429));
        imageView244.setPadding(184,30,145,140);
        ll.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor("#eb9450"));

        // A spinner 1384 px wide whose selected item, once an adapter supplies items, would start
        // 113 px from its left edge.
        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(1384,324));
        spinner151.setPadding(113,97,38,62);
        ll.addView(spinner151);
        spinner151.setBackgroundColor(Color.parseColor("#70ce23"));

        // Added last, so it is the bottom child of the column. Its top edge sits at the sum of
        // every earlier child's height, well below the root's bottom edge, so it lies entirely in
        // the clipped region.
        toggleButton207 = new ToggleButton(this);
        toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(583,979));
        toggleButton207.setPadding(166,198,168,132);
        ll.addView(toggleButton207);
        toggleButton207.setBackgroundColor(Color.parseColor("#ccdb38"));
    }}

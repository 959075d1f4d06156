/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates a long run of stock Android widgets and containers, gives each fixed pixel
 * LinearLayout.LayoutParams, explicit padding and a background, and appends each to that column in
 * creation order. Each new widget is also stored in a public field, so the field and the column
 * refer to the same instance. No listeners, adapters, text or child views are attached anywhere,
 * so the screen is a static arrangement. The order of the addView calls sets vertical position,
 * and sizes, padding and colours are literal constants.
 */
package com.echo.whisperr.screens;

import ui.graphics.drawable.background.ColorBackground;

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
 * Activity whose only lifecycle override is onCreate. The public fields below are plain references
 * assigned there. Until onCreate runs, each one holds Java's default of null, so code that reads a
 * field earlier, or reads one that onCreate does not assign, gets null.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Fields are public and non-final, so any code holding the activity can read or overwrite
	 * them. Overwriting a field does not remove the old view from the screen, because the column
	 * keeps its own reference from addView. The trailing number in each name is not an index into
	 * anything in this class.
	 */
	public ToggleButton toggleButton2;
	public ListView listView1;
	public ListView listView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public Button button6;
	public SeekBar seekBar7;
	public ScrollView scrollView8;
	public Switch switch9;
	public EditText editText10;
	public EditText editText11;
	public ToggleButton toggleButton12;
	public Spinner spinner13;
	public RelativeLayout relativeLayout14;
	public Button button15;
	public TableLayout tableLayout16;
	public CheckBox checkBox17;
	public TextView textView18;
	public ListView listView19;
	public ImageView imageView20;
	public Spinner spinner21;
	public TimePicker timePicker22;
	public EditText editText23;
	public ListView listView24;
	public ListView listView25;
	public ScrollView scrollView26;
	public GridView gridView27;
	public Switch switch28;
	public LinearLayout linearLayout29;
	public TextView textView30;
	public ToggleButton toggleButton31;
	public ImageView imageView32;
	public ViewFlipper viewFlipper33;
	public ImageView imageView34;
	public Switch switch35;
	public TableLayout tableLayout36;
	public ScrollView scrollView37;
	public ListView listView38;
	public RadioButton radioButton39;
	public TableLayout tableLayout40;
	public Spinner spinner41;
	public ScrollView scrollView42;
	public Switch switch43;
	public TimePicker timePicker44;
	public DatePicker datePicker45;
	public ImageView imageView46;
	public Switch switch47;
	public DatePicker datePicker48;
	public EditText editText49;
	public ProgressBar progressBar50;
	public TimePicker timePicker51;
	public ScrollView scrollView52;
	public CheckBox checkBox53;
	public ViewFlipper viewFlipper54;
	public Button button55;
	public TableLayout tableLayout56;
	public ViewFlipper viewFlipper57;
	public TextView textView58;
	public Spinner spinner59;
	public EditText editText60;
	public TableLayout tableLayout61;
	public ProgressBar progressBar62;
	public SeekBar seekBar63;
	public CheckBox checkBox64;
	public GridView gridView65;
	public TableLayout tableLayout66;
	public EditText editText67;
	public GridView gridView68;
	public ScrollView scrollView69;
	public RatingBar ratingBar70;
	public DatePicker datePicker71;
	public Spinner spinner72;
	public DatePicker datePicker73;
	public Button button74;
	public RatingBar ratingBar75;
	public RelativeLayout relativeLayout76;
	public ViewFlipper viewFlipper77;
	public ScrollView scrollView78;
	public TextView textView79;
	public ScrollView scrollView80;
	public TimePicker timePicker81;
	public ScrollView scrollView82;
	public TableLayout tableLayout83;
	public GridView gridView84;
	public TextView textView85;
	public ImageView imageView86;
	public TimePicker timePicker87;
	public EditText editText88;
	public RelativeLayout relativeLayout89;
	public RatingBar ratingBar90;
	public Spinner spinner91;
	public ViewFlipper viewFlipper92;
	public SeekBar seekBar93;
	public ListView listView94;
	public EditText editText95;
	public ProgressBar progressBar96;
	public RelativeLayout relativeLayout97;
	public ToggleButton toggleButton98;
	public TableLayout tableLayout99;
	public CheckBox checkBox100;
	public RatingBar ratingBar101;
	public EditText editText102;
	public TableLayout tableLayout103;
	public RadioButton radioButton104;
	public EditText editText105;
	public Spinner spinner106;
	public Switch switch107;
	public ListView listView108;
	public DatePicker datePicker109;
	public CheckBox checkBox110;
	public Switch switch111;
	public Spinner spinner112;
	public Switch switch113;
	public Spinner spinner114;
	public SeekBar seekBar115;
	public RadioButton radioButton116;
	public RadioButton radioButton117;
	public ScrollView scrollView118;
	public LinearLayout linearLayout119;
	public FrameLayout frameLayout120;
	public CheckBox checkBox121;
	public LinearLayout linearLayout122;
	public RatingBar ratingBar123;
	public Switch switch124;
	public ProgressBar progressBar125;
	public SeekBar seekBar126;
	public RadioButton radioButton127;
	public RelativeLayout relativeLayout128;
	public CheckBox checkBox129;
	public DatePicker datePicker130;
	public Spinner spinner131;
	public RatingBar ratingBar132;
	public LinearLayout linearLayout133;
	public TimePicker timePicker134;
	public EditText editText135;
	public TableLayout tableLayout136;
	public DatePicker datePicker137;
	public CheckBox checkBox138;
	public RelativeLayout relativeLayout139;
	public TableLayout tableLayout140;
	public TextView textView141;
	public EditText editText142;
	public RelativeLayout relativeLayout143;
	public Button button144;
	public ImageView imageView145;
	public TimePicker timePicker146;
	public ViewFlipper viewFlipper147;
	public ProgressBar progressBar148;
	public RatingBar ratingBar149;
	public SeekBar seekBar150;
	public LinearLayout linearLayout151;
	public ImageView imageView152;
	public ListView listView153;
	public CheckBox checkBox154;
	public Switch switch155;
	public ScrollView scrollView156;
	public TextView textView157;
	public RatingBar ratingBar158;
	public SeekBar seekBar159;
	public EditText editText160;
	public Spinner spinner161;
	public RelativeLayout relativeLayout162;
	public SeekBar seekBar163;
	public RelativeLayout relativeLayout164;
	public TextView textView165;
	public FrameLayout frameLayout166;
	public CheckBox checkBox167;
	public LinearLayout linearLayout168;
	public DatePicker datePicker169;
	public ListView listView170;
	public RadioButton radioButton171;
	public LinearLayout linearLayout172;
	public FrameLayout frameLayout173;
	public TableLayout tableLayout174;
	public SeekBar seekBar175;
	public FrameLayout frameLayout176;
	public ViewFlipper viewFlipper177;
	public RatingBar ratingBar178;
	public RatingBar ratingBar179;
	public ImageView imageView180;
	public ToggleButton toggleButton181;
	public CheckBox checkBox182;
	public TimePicker timePicker183;
	public ProgressBar progressBar184;
	public LinearLayout linearLayout185;
	public EditText editText186;
	public ToggleButton toggleButton187;
	public FrameLayout frameLayout188;
	public ToggleButton toggleButton189;
	public EditText editText190;
	public FrameLayout frameLayout191;
	public SeekBar seekBar192;
	public Spinner spinner193;
	public RadioButton radioButton194;
	public LinearLayout linearLayout195;
	public ScrollView scrollView196;
	public FrameLayout frameLayout197;
	public TimePicker timePicker198;
	public TableLayout tableLayout199;
	public Button button200;
	public TimePicker timePicker201;
	public SeekBar seekBar202;
	public CheckBox checkBox203;
	public FrameLayout frameLayout204;
	public Switch switch205;
	public LinearLayout linearLayout206;
	public RadioButton radioButton207;
	public TimePicker timePicker208;
	public Spinner spinner209;
	public ViewFlipper viewFlipper210;
	public RadioButton radioButton211;
	public ListView listView212;
	public Button button213;
	public TableLayout tableLayout214;
	public ImageView imageView215;
	public Spinner spinner216;
	public ScrollView scrollView217;
	public ScrollView scrollView218;
	public ImageView imageView219;
	public TextView textView220;
	public LinearLayout linearLayout221;
	public TextView textView222;
	public ViewFlipper viewFlipper223;
	public EditText editText224;
	public ViewFlipper viewFlipper225;
	public ViewFlipper viewFlipper226;
	public LinearLayout linearLayout227;
	public ScrollView scrollView228;
	public ToggleButton toggleButton229;
	public EditText editText230;
	public LinearLayout linearLayout231;
	public ListView listView232;
	public RatingBar ratingBar233;
	public RelativeLayout relativeLayout234;
	public RatingBar ratingBar235;
	public ProgressBar progressBar236;
	public GridView gridView237;
	public ListView listView238;
	public ToggleButton toggleButton239;
	public FrameLayout frameLayout240;
	public Spinner spinner241;
	public GridView gridView242;
	public EditText editText243;
	public DatePicker datePicker244;
	public ProgressBar progressBar245;
	public RelativeLayout relativeLayout246;
	public RelativeLayout relativeLayout247;
	public ListView listView248;
	public LinearLayout linearLayout249;
	public TimePicker timePicker250;
	public ListView listView251;
	public DatePicker datePicker252;
	public GridView gridView253;
	public Switch switch254;
	public DatePicker datePicker255;
	public ViewFlipper viewFlipper256;
	public TimePicker timePicker257;
	public ViewFlipper viewFlipper258;
	public Switch switch259;
	public Switch switch260;
	public TimePicker timePicker261;
	public Spinner spinner262;
	public CheckBox checkBox263;
	public GridView gridView264;
	public TextView textView265;
	public RatingBar ratingBar266;
	public DatePicker datePicker267;
	public ToggleButton toggleButton268;
	public LinearLayout linearLayout269;
	public FrameLayout frameLayout270;
	public Switch switch271;
	public GridView gridView272;
	public ScrollView scrollView273;
	public Spinner spinner274;
	public ListView listView275;
	public SeekBar seekBar276;
	public CheckBox checkBox277;
	public DatePicker datePicker278;
	public GridView gridView279;
	public TableLayout tableLayout280;
	public RelativeLayout relativeLayout281;
	public ViewFlipper viewFlipper282;
	public CheckBox checkBox283;
	public TableLayout tableLayout284;
	public EditText editText285;

	/**
	 * Runs once per activity instance, on creation or re-creation. savedInstanceState is handed
	 * only to the superclass, so no widget state is restored by code here beyond what the
	 * framework does on its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Must come first. Activity checks that subclasses call super.onCreate, and fails with
		// SuperNotCalledException if they don't.
		super.onCreate(savedInstanceState);

		// The root column takes this activity as its Context, so it and every widget built from
		// the same Context live as long as the activity.
		LinearLayout linearLayout_Main = new LinearLayout(this);
		// Installing the column before configuring it is harmless, because nothing is measured or
		// drawn until onCreate returns. The later setLayoutParams, orientation and colour calls
		// all take effect at the first layout pass.
		setContentView(linearLayout_Main);
		// FrameLayout.LayoutParams is used because the view given to setContentView is placed
		// inside the window's content FrameLayout. MATCH_PARENT on both axes makes the column
		// exactly the size of that content area. This is the only size in the file not given in
		// raw pixels.
		linearLayout_Main.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. LinearLayout's
		// default is horizontal, which would place them side by side. With no margins or root
		// padding, a child's top edge equals the sum of the heights added before it.
		linearLayout_Main.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and returns a fully opaque ARGB int. A malformed string
		// would throw IllegalArgumentException and abort onCreate. This colour shows only where no
		// child covers the root.
		linearLayout_Main.setBackgroundColor(Color.parseColor("#d35930"));

		// First child, so its top edge sits at y=0 and its left edge at x=0. No image drawable is
		// set, so only the background colour and the padded box appear. Horizontal padding of 69+0
		// leaves 128−69=59 px of content width, and vertical padding of 195+105 leaves
		// 1900−300=1600 px.
		imageView20 = new ImageView(this);
		// LinearLayout.LayoutParams matches the parent type, so the column reads these values
		// directly. The two ints are width then height in raw pixels, not dp, so physical size
		// varies with screen density. Weight stays 0, so extra or missing space is never shared
		// out.
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(
				128, 1900));
		// setPadding takes left, top, right, bottom in pixels. It shrinks the area inside the view
		// where content is drawn, and leaves the outer size fixed by the layout params.
		imageView20.setPadding(69,195,0,105);
		// addView with no index appends, so position in the column follows call order. Moving
		// these lines reorders the screen.
		linearLayout_Main.addView(imageView20);
		// Setting the colour after addView is fine, because it only swaps the background drawable
		// and requests a redraw. The ColorDrawable this creates reports no padding, so it keeps
		// the padding set two lines up.
		imageView20.setBackgroundColor(Color.parseColor("#234b33"));
		
		// Placed below imageView20, so its top edge is at y=1900. ViewFlipper shows one child at a
		// time, and none is added, so it draws only background and padding. Content area:
		// 1400−(48+95)=1257 wide by 350−(122+53)=175 high.
		viewFlipper210 = new ViewFlipper(this);
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(
				1400, 350));
		viewFlipper210.setPadding(48,122,95,53);
		linearLayout_Main.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#6e48a1"));
		
		// Top edge at 1900+350=2250. Its horizontal padding, 105+7=112, leaves just 14 px of the
		// 126 px width for an image. The vertical content is 912−241=671 px.
		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(
				126, 912));
		imageView180.setPadding(105,62,7,179);
		linearLayout_Main.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#45ee27"));
		
		// Top edge at 2250+912=3162. No label is set, so the check mark is the only visible
		// content. The content box is 1755−115=1640 px by 358−178=180 px.
		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(
				1755, 358));
		checkBox100.setPadding(54,10,61,168);
		linearLayout_Main.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#0850c6"));
		
		// setBackgroundColor replaces only the Switch's background. Its thumb and track are
		// separate drawables and keep their themed look. The content area is 1246−38=1208 px wide
		// by 1805−277=1528 px high.
		switch111 = new Switch(this);
		switch111.setLayoutParams(new LinearLayout.LayoutParams(
				1246, 1805));
		switch111.setPadding(15,132,23,145);
		linearLayout_Main.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#ee2b33"));
		
		// A Button's default background is a state-dependent drawable. A flat colour replaces it,
		// so pressing no longer changes the background's look, though clicks are still delivered.
		// Padding of 147+140 leaves 334−287=47 px for text.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(
				334, 1991));
		button15.setPadding(147,47,140,197);
		linearLayout_Main.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#7ce680"));
		
		// No adapter is set, so the list has no rows and getCount() is 0. Only the background
		// shows inside the 821−82=739 by 477−59=418 px content area.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(
				821, 477));
		listView19.setPadding(32,3,50,56);
		linearLayout_Main.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#c163ae"));
		
		// Same pattern as the first ImageView. No drawable is set, and the 898x1957 box keeps a
		// 763x1741 px content area after padding.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
				898, 1957));
		imageView5.setPadding(36,133,99,83);
		linearLayout_Main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8a3601"));
		
		// RelativeLayout with no children. Its padding of 34,35,46,96 would only matter to views
		// later added inside it. Those would get 690−80=610 by 1499−131=1368 px.
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(
				690, 1499));
		relativeLayout139.setPadding(34,35,46,96);
		linearLayout_Main.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#b5f75a"));
		
		// At 1906 px this is wider than many phone screens. The column gives a child exactly the
		// width it asks for, so any part past the root's right edge is clipped, not wrapped.
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(
				1906, 1461));
		frameLayout191.setPadding(156,96,127,131);
		linearLayout_Main.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#c568db"));
		
		// An empty ListView like listView19. Its padding of 42 and 164 leaves 1661−206=1455 px of
		// row width if an adapter is attached later.
		listView275 = new ListView(this);
		listView275.setLayoutParams(new LinearLayout.LayoutParams(
				1661, 1575));
		listView275.setPadding(42,117,164,114);
		linearLayout_Main.addView(listView275);
		listView275.setBackgroundColor(Color.parseColor("#d31530"));
		
		// Same treatment as button15: the flat colour replaces the default state drawable. With no
		// text set, the 539x864 px content area stays blank.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
				741, 1165));
		button6.setPadding(85,120,117,181);
		linearLayout_Main.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b2a6ec"));
		
		// Horizontal padding of 90+197=287 exceeds the 89 px width. The computed content width is
		// negative, so no space remains for list rows even if an adapter is added.
		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(
				89, 1136));
		listView108.setPadding(90,61,197,17);
		linearLayout_Main.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#b91ccb"));
		
		// A ScrollView accepts at most one direct child. A second addView on it throws
		// IllegalStateException. It has none here, so there is nothing to scroll.
		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(
				1211, 968));
		scrollView118.setPadding(142,163,34,7);
		linearLayout_Main.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#2ea739"));
		
		// Spinner without an adapter, so getSelectedItem() returns null and the dropdown has no
		// entries.
		spinner161 = new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(
				772, 296));
		spinner161.setPadding(162,41,126,194);
		linearLayout_Main.addView(spinner161);
		// The only widget given a custom Drawable type instead of setBackgroundColor.
		// setBackground comes after setPadding, so if this drawable reports its own padding, the
		// View adopts it and the 162,41,126,194 values above are overwritten. A ColorDrawable
		// reports none, which is why the other widgets keep theirs.
		spinner161.setBackground(new ColorBackground());
		
		// Vertical padding of 28+162=190 exceeds the 115 px height. The editable text line gets no
		// visible height, though the field can still take focus and receive input.
		editText88 = new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(
				1788, 115));
		editText88.setPadding(89,28,96,162);
		linearLayout_Main.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor("#cbc74a"));
		
		// Empty ScrollView with a content box of 1523−327=1196 by 338−162=176 px.
		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(
				1523, 338));
		scrollView80.setPadding(153,7,174,155);
		linearLayout_Main.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#a13634"));
		
		// Too small for its own padding on both axes: 153+30=183 horizontal against 180 wide, and
		// 189+1=190 vertical against 90 high. TableLayout would lay out added rows inside that
		// negative area.
		tableLayout280 = new TableLayout(this);
		tableLayout280.setLayoutParams(new LinearLayout.LayoutParams(
				180, 90));
		tableLayout280.setPadding(153,189,30,1);
		linearLayout_Main.addView(tableLayout280);
		tableLayout280.setBackgroundColor(Color.parseColor("#1a2bb2"));
		
		// RatingBar keeps its defaults, because numStars, stepSize and rating are never set. Its
		// stars are drawn within the 1624−194=1430 by 982−197=785 px content area.
		ratingBar235 = new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(
				1624, 982));
		ratingBar235.setPadding(180,147,14,50);
		linearLayout_Main.addView(ratingBar235);
		ratingBar235.setBackgroundColor(Color.parseColor("#399b8f"));
		
		// TimePicker with no time set, so it opens at the framework's default (the current time).
		// Its internal views are sized inside 739−143=596 by 1632−160=1472 px.
		timePicker201 = new TimePicker(this);
		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(
				739, 1632));
		timePicker201.setPadding(99,127,44,33);
		linearLayout_Main.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#98bf55"));
		
		// RelativeLayout with content box 459−221=238 by 633−175=458 px and no children to
		// position.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(
				459, 633));
		relativeLayout14.setPadding(97,74,124,101);
		linearLayout_Main.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#e264f1"));
		
		// 45 px wide with 121+171=292 px of horizontal padding. Any child added to this flipper
		// would get no width.
		viewFlipper256 = new ViewFlipper(this);
		viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(
				45, 1116));
		viewFlipper256.setPadding(121,6,171,180);
		linearLayout_Main.addView(viewFlipper256);
		viewFlipper256.setBackgroundColor(Color.parseColor("#ff7a3b"));
		
		// Nested LinearLayout left at its default horizontal orientation. That would only matter
		// if children were added, and none are.
		linearLayout221 = new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(
				613, 1077));
		linearLayout221.setPadding(197,186,31,23);
		linearLayout_Main.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor("#024138"));
		
		// Padding of 46 and 168 leaves 304−214=90 px across, while vertically 1639−250=1389 px
		// remain.
		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(
				304, 1639));
		viewFlipper177.setPadding(46,171,168,79);
		linearLayout_Main.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#db6ca1"));
		
		// Another childless ScrollView. Its content box is 1320−209=1111 by 1778−43=1735 px.
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(
				1320, 1778));
		scrollView52.setPadding(154,14,55,29);
		linearLayout_Main.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#a138c5"));
		
		// Replacing an EditText's default background with a flat colour also removes the themed
		// underline drawn by that drawable. The field still accepts text in its 1594x196 px
		// content area.
		editText142 = new EditText(this);
		editText142.setLayoutParams(new LinearLayout.LayoutParams(
				1858, 475));
		editText142.setPadding(142,97,122,182);
		linearLayout_Main.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor("#d1b5fe"));
		
		// RelativeLayout whose padding leaves 800−322=478 by 1965−165=1800 px for children, of
		// which there are none.
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(
				800, 1965));
		relativeLayout97.setPadding(176,96,146,69);
		linearLayout_Main.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#3bb882"));
		
		// A 230x325 box with 148+10 px of vertical padding leaves 167 px of height for the
		// picker's internal views. A clock or spinner UI larger than that is cut off within the
		// box.
		timePicker261 = new TimePicker(this);
		timePicker261.setLayoutParams(new LinearLayout.LayoutParams(
				230, 325));
		timePicker261.setPadding(16,148,33,10);
		linearLayout_Main.addView(timePicker261);
		timePicker261.setBackgroundColor(Color.parseColor("#15dfa8"));
		
		// Empty ScrollView with content box 595−175=420 by 931−286=645 px.
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(
				595, 931));
		scrollView82.setPadding(44,142,131,144);
		linearLayout_Main.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#cd1e50"));
		
		// Right padding of 199 and left of 62 leave 919−261=658 px, and top 121 plus bottom 20
		// leave 243−141=102 px for the check mark and empty label.
		checkBox138 = new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(
				919, 243));
		checkBox138.setPadding(62,121,199,20);
		linearLayout_Main.addView(checkBox138);
		checkBox138.setBackgroundColor(Color.parseColor("#af1d40"));
		
		// Vertical padding of 94+113=207 exceeds the 115 px height, so a child row added here
		// would get no height.
		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(
				1523, 115));
		linearLayout119.setPadding(3,94,162,113);
		linearLayout_Main.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#1f7709"));
		
		// A 39 px tall spinner with 170+8 px of vertical padding. The selected-item view, if an
		// adapter were attached, would have no height to draw in.
		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(
				1178, 39));
		spinner41.setPadding(50,170,2,8);
		linearLayout_Main.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#717d75"));
		
		// Not placed in a RadioGroup, so it works on its own. Once checked by a tap, tapping it
		// again does not uncheck it, because RadioButton only toggles from unchecked to checked.
		radioButton171 = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(
				1386, 880));
		radioButton171.setPadding(46,122,162,188);
		linearLayout_Main.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#dd0593"));
		
		// At 1951x883 this flipper may overrun the screen width, and only the part inside the root
		// is drawn. It still has no child to display.
		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(
				1951, 883));
		viewFlipper33.setPadding(89,47,102,171);
		linearLayout_Main.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#b10c0d"));
		
		// A small empty LinearLayout. Its content box works out to 252−59=193 by 269−149=120 px.
		linearLayout249 = new LinearLayout(this);
		linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(
				252, 269));
		linearLayout249.setPadding(14,45,45,104);
		linearLayout_Main.addView(linearLayout249);
		linearLayout249.setBackgroundColor(Color.parseColor("#2d8239"));
		
		// Another adapter-less Spinner, sized 447x1723. Its padding leaves 447−313=134 px across.
		spinner274 = new Spinner(this);
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(
				447, 1723));
		spinner274.setPadding(171,174,142,102);
		linearLayout_Main.addView(spinner274);
		spinner274.setBackgroundColor(Color.parseColor("#9cd12b"));
		
		// TextView with no text, so the 808−313=495 by 560−116=444 px content area stays empty
		// over the background.
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(
				808, 560));
		textView141.setPadding(184,45,129,71);
		linearLayout_Main.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#15aa1e"));
		
		// A Switch wider than most screens at 1965 px. Its thumb and track sit inside the
		// 1965−290=1675 px content width, so part of them may fall beyond the visible right edge.
		switch259 = new Switch(this);
		switch259.setLayoutParams(new LinearLayout.LayoutParams(
				1965, 887));
		switch259.setPadding(183,13,107,122);
		linearLayout_Main.addView(switch259);
		switch259.setBackgroundColor(Color.parseColor("#bc8237"));
		
		// Adapter-less Spinner. Left and right padding of 9 and 13 leave nearly its full 1942 px
		// width.
		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(
				1942, 1024));
		spinner209.setPadding(9,24,13,129);
		linearLayout_Main.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#80a88e"));
		
		// TableLayout with no rows. Its stretch and shrink column settings are never set, so they
		// only matter if rows are added.
		tableLayout214 = new TableLayout(this);
		tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(
				1160, 991));
		tableLayout214.setPadding(17,51,73,18);
		linearLayout_Main.addView(tableLayout214);
		tableLayout214.setBackgroundColor(Color.parseColor("#451eb6"));
		
		// DatePicker with no date set, so it opens on today's date. Its content area is
		// 1592−171=1421 by 935−252=683 px.
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(
				1592, 935));
		datePicker48.setPadding(161,87,10,165);
		linearLayout_Main.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#0eb1fd"));
		
		// Button with content 950−326=624 by 478−295=183 px. The flat colour again replaces the
		// pressed-state background.
		button213 = new Button(this);
		button213.setLayoutParams(new LinearLayout.LayoutParams(
				950, 478));
		button213.setPadding(143,107,183,188);
		linearLayout_Main.addView(button213);
		button213.setBackgroundColor(Color.parseColor("#c0f502"));
		
		// Empty LinearLayout at 1435x1441 px, with 1435−216=1219 by 1441−111=1330 px of inner
		// space.
		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(
				1435, 1441));
		linearLayout133.setPadding(115,14,101,97);
		linearLayout_Main.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#78b72a"));
		
		// TableLayout content: 584−276=308 by 336−178=158 px.
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(
				584, 336));
		tableLayout174.setPadding(126,34,150,144);
		linearLayout_Main.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#19ebd7"));
		
		// Switch starts unchecked and keeps the themed thumb and track. Only the area behind them
		// takes the colour.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
				1333, 204));
		switch9.setPadding(65,187,130,61);
		linearLayout_Main.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4ddea0"));
		
		// Another stand-alone RadioButton, outside any group, so checking it has no effect on the
		// other RadioButtons in the column.
		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(
				1580, 1748));
		radioButton116.setPadding(136,77,112,81);
		linearLayout_Main.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#d30ef9"));
		
		// EditText 263 px wide with padding of 155 and 73, leaving 35 px for typed text before
		// horizontal scrolling within the field.
		editText243 = new EditText(this);
		editText243.setLayoutParams(new LinearLayout.LayoutParams(
				263, 599));
		editText243.setPadding(155,115,73,29);
		linearLayout_Main.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor("#e5fc1f"));
		
		// Stand-alone RadioButton. Its left padding of 80 is measured from the view edge to where
		// the button drawable and label region begin.
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(
				1701, 715));
		radioButton127.setPadding(80,20,18,96);
		linearLayout_Main.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#744fb3"));
		
		// 148 px tall list with 193+37=230 px of vertical padding, so no row could become visible
		// even with an adapter.
		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(
				1004, 148));
		listView25.setPadding(191,193,179,37);
		linearLayout_Main.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#942cc8"));
		
		// SeekBar keeps the default range, max 100 and progress 0. The track is drawn within
		// 643−68=575 px, so one step of progress moves the thumb about 5.75 px.
		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(
				643, 1032));
		seekBar115.setPadding(43,2,25,180);
		linearLayout_Main.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#391178"));
		
		// DatePicker content box 951−269=682 by 503−242=261 px, which may be smaller than the
		// picker's natural size, so part of it is cut off.
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(
				951, 503));
		datePicker130.setPadding(185,159,84,83);
		linearLayout_Main.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#8d3b09"));
		
		// TimePicker with a tall content area of 1519−224=1295 px and 1167−126=1041 px across.
		timePicker146 = new TimePicker(this);
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(
				1167, 1519));
		timePicker146.setPadding(15,187,111,37);
		linearLayout_Main.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#674b5a"));
		
		// RatingBar with its default star count and a content box of 1655−213=1442 by 1156−235=921
		// px.
		ratingBar178 = new RatingBar(this);
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(
				1655, 1156));
		ratingBar178.setPadding(51,163,162,72);
		linearLayout_Main.addView(ratingBar178);
		ratingBar178.setBackgroundColor(Color.parseColor("#43b992"));
		
		// A ProgressBar built from only a Context uses the default style, an indeterminate
		// spinner. It animates while visible, and no progress value is ever set.
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(
				1998, 1238));
		progressBar96.setPadding(78,101,109,77);
		linearLayout_Main.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#18c6c1"));
		
		// SeekBar track width: 213−(140+19)=54 px, so with the default max of 100 each step moves
		// the thumb about half a pixel.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(
				213, 437));
		seekBar175.setPadding(140,148,19,72);
		linearLayout_Main.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#6503ce"));
		
		// CheckBox 684x1528 px. The check mark is placed at the left inside the padded area, which
		// is 684−108=576 px wide.
		checkBox110 = new CheckBox(this);
		checkBox110.setLayoutParams(new LinearLayout.LayoutParams(
				684, 1528));
		checkBox110.setPadding(51,168,57,183);
		linearLayout_Main.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#f13ce5"));
		
		// SeekBar with 739−317=422 px of track, so at the default max of 100 each step is about
		// 4.2 px.
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(
				739, 530));
		seekBar63.setPadding(196,99,121,78);
		linearLayout_Main.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#92315b"));
		
		// Horizontal padding of 98+144=242 is larger than the 82 px width, so even if text were
		// set, no line of it would have room.
		textView165 = new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(
				82, 1997));
		textView165.setPadding(98,7,144,168);
		linearLayout_Main.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#d5b6eb"));
		
		// Button 1181x1608. Its padding leaves 1120 by 1491 px of content area with no label.
		button144 = new Button(this);
		button144.setLayoutParams(new LinearLayout.LayoutParams(
				1181, 1608));
		button144.setPadding(37,91,24,26);
		linearLayout_Main.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#277317"));
		
		// Stand-alone RadioButton, 479−213=266 px wide inside its padding.
		radioButton194 = new RadioButton(this);
		radioButton194.setLayoutParams(new LinearLayout.LayoutParams(
				479, 867));
		radioButton194.setPadding(18,77,195,25);
		linearLayout_Main.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor("#bdc023"));
		
		// TableLayout 1770x1764 with 1523 by 1591 px of inner space and no rows.
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(
				1770, 1764));
		tableLayout56.setPadding(58,34,189,139);
		linearLayout_Main.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#e904d0"));
		
		// Tall, narrow RatingBar. Its 529−249=280 px content width has to hold the default row of
		// stars.
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(
				529, 1289));
		ratingBar70.setPadding(165,105,84,11);
		linearLayout_Main.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#1a9413"));
		
		// Empty ListView. Its content box is 922−74=848 by 1733−189=1544 px.
		listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(
				922, 1733));
		listView232.setPadding(26,47,48,142);
		linearLayout_Main.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#1cd6ba"));
		
		// Empty TextView. Padding of 108 and 145 leaves 219−253=−34 px across, so nothing could be
		// drawn even with text.
		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(
				219, 1328));
		textView85.setPadding(108,116,145,106);
		linearLayout_Main.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#2ed42c"));
		
		// RatingBar with only 4 px of left padding and 129 on the right, leaving 424−133=291 px
		// for stars.
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(
				424, 1806));
		ratingBar123.setPadding(4,90,129,174);
		linearLayout_Main.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#163937"));
		
		// EditText content 863−334=529 by 473−169=304 px. Like the others, it has no hint and
		// starts empty.
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(
				863, 473));
		editText49.setPadding(175,54,159,115);
		linearLayout_Main.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#591f15"));
		
		// EditText given a tall 1426 px box with 1426−177=1249 px of vertical content space.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
				1304, 1426));
		editText10.setPadding(187,80,60,97);
		linearLayout_Main.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8ecd66"));
		
		// GridView with no adapter, so no cells. Vertical padding of 197+15=212 exceeds its 170 px
		// height.
		gridView279 = new GridView(this);
		gridView279.setLayoutParams(new LinearLayout.LayoutParams(
				1668, 170));
		gridView279.setPadding(138,197,78,15);
		linearLayout_Main.addView(gridView279);
		gridView279.setBackgroundColor(Color.parseColor("#6c10a3"));
		
		// Spinner, 1113−114=999 px wide inside its padding, with no entries.
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(
				1113, 1623));
		spinner106.setPadding(18,60,96,98);
		linearLayout_Main.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#5860d1"));
		
		// RelativeLayout content 1072−169=903 by 1850−181=1669 px.
		relativeLayout76 = new RelativeLayout(this);
		relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(
				1072, 1850));
		relativeLayout76.setPadding(23,62,146,119);
		linearLayout_Main.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#47a636"));
		
		// Empty ListView with content 1683−153=1530 by 1268−147=1121 px.
		listView251 = new ListView(this);
		listView251.setLayoutParams(new LinearLayout.LayoutParams(
				1683, 1268));
		listView251.setPadding(95,72,58,75);
		linearLayout_Main.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#859793"));
		
		// ToggleButton's label follows its checked state using textOn and textOff, and that still
		// works after the flat colour replaces its default background.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(
				1726, 736));
		toggleButton12.setPadding(50,130,39,174);
		linearLayout_Main.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#af39d0"));
		
		// Only 8 px wide but padded 91+21=112 horizontally, so the list's content width is
		// negative.
		listView238 = new ListView(this);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(
				8, 612));
		listView238.setPadding(91,146,21,135);
		linearLayout_Main.addView(listView238);
		listView238.setBackgroundColor(Color.parseColor("#99785d"));
		
		// ScrollView 136 px tall with padding of 51+146=197, so a child added later would get no
		// visible height.
		scrollView26 = new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(
				1654, 136));
		scrollView26.setPadding(6,51,74,146);
		linearLayout_Main.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#ffb9ad"));
		
		// Width 85 px, with 183+5=188 px of horizontal padding, leaving no room for the button
		// drawable's inner area.
		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(
				85, 193));
		radioButton117.setPadding(183,8,5,14);
		linearLayout_Main.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#7b31ca"));
		
		// TableLayout with vertical padding of 118+180=298 out of 447 px, leaving 149 px for rows.
		tableLayout40 = new TableLayout(this);
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(
				715, 447));
		tableLayout40.setPadding(147,118,93,180);
		linearLayout_Main.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#526928"));
		
		// Adapter-less GridView. Its content box is 961−164=797 by 746−246=500 px.
		gridView264 = new GridView(this);
		gridView264.setLayoutParams(new LinearLayout.LayoutParams(
				961, 746));
		gridView264.setPadding(119,173,45,73);
		linearLayout_Main.addView(gridView264);
		gridView264.setBackgroundColor(Color.parseColor("#cfad20"));
		
		// Narrow ImageView: 87 px wide with 42+107=149 px of horizontal padding, so an image set
		// later would get no width.
		imageView219 = new ImageView(this);
		imageView219.setLayoutParams(new LinearLayout.LayoutParams(
				87, 1427));
		imageView219.setPadding(42,7,107,164);
		linearLayout_Main.addView(imageView219);
		imageView219.setBackgroundColor(Color.parseColor("#fd90fc"));
		
		// GridView content 491−192=299 by 478−300=178 px.
		gridView27 = new GridView(this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(
				491, 478));
		gridView27.setPadding(185,106,7,194);
		linearLayout_Main.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#45e460"));
		
		// ViewFlipper, 164 px tall with 120+134=254 px of vertical padding.
		viewFlipper223 = new ViewFlipper(this);
		viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(
				847, 164));
		viewFlipper223.setPadding(126,120,94,134);
		linearLayout_Main.addView(viewFlipper223);
		viewFlipper223.setBackgroundColor(Color.parseColor("#7eeff9"));
		
		// CheckBox content 1071−208=863 by 1759−221=1538 px.
		checkBox277 = new CheckBox(this);
		checkBox277.setLayoutParams(new LinearLayout.LayoutParams(
				1071, 1759));
		checkBox277.setPadding(13,55,195,166);
		linearLayout_Main.addView(checkBox277);
		checkBox277.setBackgroundColor(Color.parseColor("#3c2353"));
		
		// Empty LinearLayout. Its top padding of 187 and bottom of 41 leave 343−228=115 px.
		linearLayout122 = new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(
				1572, 343));
		linearLayout122.setPadding(52,187,63,41);
		linearLayout_Main.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#865989"));
		
		// DatePicker 1776x720, with content 1486 by 556 px.
		datePicker169 = new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(
				1776, 720));
		datePicker169.setPadding(181,96,109,68);
		linearLayout_Main.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor("#4aebdd"));
		
		// Spinner 14 px wide with 170+44 px of horizontal padding. It draws only a thin strip of
		// background.
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(
				14, 1662));
		spinner59.setPadding(170,164,44,187);
		linearLayout_Main.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#f8f00e"));
		
		// CheckBox, 584−309=275 px of content height.
		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(
				1086, 584));
		checkBox129.setPadding(28,113,98,196);
		linearLayout_Main.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#5faee3"));
		
		// RatingBar 193 px tall with 137+62=199 px of vertical padding, which is more than its
		// height, so the stars get no room.
		ratingBar75 = new RatingBar(this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(
				1682, 193));
		ratingBar75.setPadding(146,137,154,62);
		linearLayout_Main.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#d51e48"));
		
		// Button content 1023−156=867 by 414−155=259 px.
		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(
				1023, 414));
		button200.setPadding(146,130,10,25);
		linearLayout_Main.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#877100"));
		
		// Indeterminate ProgressBar, 492x1833 px. The spinner drawable is scaled to fit inside
		// 492−137=355 px of width.
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(
				492, 1833));
		progressBar50.setPadding(22,50,115,111);
		linearLayout_Main.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#103442"));
		
		// TableLayout content 1592−347=1245 by 1387−253=1134 px.
		tableLayout36 = new TableLayout(this);
		tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(
				1592, 1387));
		tableLayout36.setPadding(181,157,166,96);
		linearLayout_Main.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor("#a3baab"));
		
		// RelativeLayout content 1044−260=784 by 1024−227=797 px.
		relativeLayout246 = new RelativeLayout(this);
		relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(
				1044, 1024));
		relativeLayout246.setPadding(180,137,80,90);
		linearLayout_Main.addView(relativeLayout246);
		relativeLayout246.setBackgroundColor(Color.parseColor("#4bf48e"));
		
		// GridView nearly as wide as the largest widgets here, at 1893 px. Its padding of 144 and
		// 2 leaves 1747 px.
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(
				1893, 1660));
		gridView68.setPadding(144,11,2,95);
		linearLayout_Main.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#58e72b"));
		
		// SeekBar with 939−313=626 px of track. Each of the default 100 steps moves the thumb
		// about 6.3 px.
		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(
				939, 1635));
		seekBar126.setPadding(138,187,175,24);
		linearLayout_Main.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#327d79"));
		
		// Button content 939−265=674 by 734−194=540 px.
		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(
				939, 734));
		button74.setPadding(95,83,170,111);
		linearLayout_Main.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#34b8e9"));
		
		// ViewFlipper content 1149−174=975 by 1376−80=1296 px, with nothing to flip.
		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(
				1149, 1376));
		viewFlipper54.setPadding(130,54,44,26);
		linearLayout_Main.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#dc601b"));
		
		// RelativeLayout content 1403−326=1077 by 512−135=377 px.
		relativeLayout234 = new RelativeLayout(this);
		relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(
				1403, 512));
		relativeLayout234.setPadding(135,92,191,43);
		linearLayout_Main.addView(relativeLayout234);
		relativeLayout234.setBackgroundColor(Color.parseColor("#a63be6"));
		
		// EditText 1455x1481 with content 1216 by 1227 px.
		editText60 = new EditText(this);
		editText60.setLayoutParams(new LinearLayout.LayoutParams(
				1455, 1481));
		editText60.setPadding(85,82,154,172);
		linearLayout_Main.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#edba6a"));
		
		// Empty ListView with content 1760−147=1613 by 1125−175=950 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				1760, 1125));
		listView1.setPadding(113,119,34,56);
		linearLayout_Main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b17282"));
		
		// EditText 112 px tall with 49+164=213 px of vertical padding, so the text line has no
		// height.
		editText95 = new EditText(this);
		editText95.setLayoutParams(new LinearLayout.LayoutParams(
				801, 112));
		editText95.setPadding(114,49,17,164);
		linearLayout_Main.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#7e95c6"));
		
		// Narrow SeekBar: 223−180=43 px of track for 100 default steps.
		seekBar202 = new SeekBar(this);
		seekBar202.setLayoutParams(new LinearLayout.LayoutParams(
				223, 1440));
		seekBar202.setPadding(142,103,38,19);
		linearLayout_Main.addView(seekBar202);
		seekBar202.setBackgroundColor(Color.parseColor("#8c0547"));
		
		// RatingBar of 253 px width with 56+193=249 px of horizontal padding, leaving 4 px for
		// stars.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(
				253, 1402));
		ratingBar101.setPadding(56,160,193,40);
		linearLayout_Main.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#49a935"));
		
		// A 37 px wide list padded by 122+161=283 px.
		listView170 = new ListView(this);
		listView170.setLayoutParams(new LinearLayout.LayoutParams(
				37, 327));
		listView170.setPadding(122,33,161,190);
		linearLayout_Main.addView(listView170);
		listView170.setBackgroundColor(Color.parseColor("#b7ce2e"));
		
		// TextView with no text. Its content box is 1140−186=954 by 749−232=517 px.
		textView265 = new TextView(this);
		textView265.setLayoutParams(new LinearLayout.LayoutParams(
				1140, 749));
		textView265.setPadding(102,148,84,84);
		linearLayout_Main.addView(textView265);
		textView265.setBackgroundColor(Color.parseColor("#37bc67"));
		
		// LinearLayout with very uneven padding of 4,60,75,4, giving 1883−79=1804 by 641−64=577
		// px.
		linearLayout206 = new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(
				1883, 641));
		linearLayout206.setPadding(4,60,75,4);
		linearLayout_Main.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#89731a"));
		
		// Button content 1526−295=1231 by 674−72=602 px.
		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(
				1526, 674));
		button55.setPadding(144,46,151,26);
		linearLayout_Main.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#bd0ab1"));
		
		// ViewFlipper 249 px tall, with vertical padding of 106+161=267 exceeding it.
		viewFlipper282 = new ViewFlipper(this);
		viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(
				1107, 249));
		viewFlipper282.setPadding(99,106,171,161);
		linearLayout_Main.addView(viewFlipper282);
		viewFlipper282.setBackgroundColor(Color.parseColor("#f80e35"));
		
		// ImageView with padding of 187+152=339 across and 192+41=233 down. That leaves 150 px of
		// width, and the height of 163 goes negative.
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(
				489, 163));
		imageView32.setPadding(187,192,152,41);
		linearLayout_Main.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#c8eda3"));
		
		// ImageView content 1131−112=1019 by 1625−322=1303 px.
		imageView152 = new ImageView(this);
		imageView152.setLayoutParams(new LinearLayout.LayoutParams(
				1131, 1625));
		imageView152.setPadding(65,158,47,164);
		linearLayout_Main.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#fc2577"));
		
		// ListView content 560−22=538 by 239−205=34 px, only enough for a sliver of one row if an
		// adapter were set.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				560, 239));
		listView3.setPadding(7,118,15,87);
		linearLayout_Main.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#bd674d"));
		
		// RelativeLayout content 1463−327=1136 by 1568−226=1342 px.
		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(
				1463, 1568));
		relativeLayout89.setPadding(187,157,140,69);
		linearLayout_Main.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#004c94"));
		
		// RadioButton only 34 px tall with 6+183=189 px of vertical padding.
		radioButton211 = new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(
				420, 34));
		radioButton211.setPadding(163,6,167,183);
		linearLayout_Main.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#e818db"));
		
		// Empty ScrollView. Its padding leaves 778−237=541 by 973−357=616 px.
		scrollView156 = new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(
				778, 973));
		scrollView156.setPadding(189,173,48,184);
		linearLayout_Main.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#67ab74"));
		
		// SeekBar with 172−151=21 px of track width.
		seekBar150 = new SeekBar(this);
		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(
				172, 1390));
		seekBar150.setPadding(82,137,69,157);
		linearLayout_Main.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#7479ba"));
		
		// Indeterminate ProgressBar. Its content area is 1165−311=854 by 498−179=319 px, so the
		// circular indicator is scaled to fit within that box.
		progressBar236 = new ProgressBar(this);
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(
				1165, 498));
		progressBar236.setPadding(185,74,126,105);
		linearLayout_Main.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor("#f776cc"));
		
		// TableLayout content 696−242=454 by 694−142=552 px.
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(
				696, 694));
		tableLayout103.setPadding(107,129,135,13);
		linearLayout_Main.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#c45217"));
		
		// EditText content 1316−159=1157 by 242−83=159 px, enough for a single line at typical
		// text sizes.
		editText190 = new EditText(this);
		editText190.setLayoutParams(new LinearLayout.LayoutParams(
				1316, 242));
		editText190.setPadding(47,45,112,38);
		linearLayout_Main.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#7e930e"));
		
		// ViewFlipper with 1312−184=1128 by 1134−65=1069 px inside.
		viewFlipper258 = new ViewFlipper(this);
		viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(
				1312, 1134));
		viewFlipper258.setPadding(179,41,5,24);
		linearLayout_Main.addView(viewFlipper258);
		viewFlipper258.setBackgroundColor(Color.parseColor("#f5ceb0"));
		
		// EditText content 798−225=573 by 1604−324=1280 px.
		editText285 = new EditText(this);
		editText285.setLayoutParams(new LinearLayout.LayoutParams(
				798, 1604));
		editText285.setPadding(68,179,157,145);
		linearLayout_Main.addView(editText285);
		editText285.setBackgroundColor(Color.parseColor("#c247df"));
		
		// LinearLayout 1960x428 with 1699 by 323 px inside.
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(
				1960, 428));
		linearLayout185.setPadding(140,89,121,16);
		linearLayout_Main.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#5759be"));
		
		// RelativeLayout of 133 px width padded 158+92=250 px horizontally.
		relativeLayout247 = new RelativeLayout(this);
		relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(
				133, 1839));
		relativeLayout247.setPadding(158,133,92,67);
		linearLayout_Main.addView(relativeLayout247);
		relativeLayout247.setBackgroundColor(Color.parseColor("#d6b540"));
		
		// DatePicker 301 px wide with 184+137=321 px of horizontal padding, so its internal views
		// get no width.
		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(
				301, 1915));
		datePicker109.setPadding(184,119,137,152);
		linearLayout_Main.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#2411e6"));
		
		// TimePicker with symmetric vertical padding of 106 on each side, leaving 540−212=328 px.
		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(
				1209, 540));
		timePicker81.setPadding(69,106,141,106);
		linearLayout_Main.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#0282fe"));
		
		// ToggleButton content 1768−119=1649 by 883−197=686 px. It starts unchecked, so it shows
		// its off text.
		toggleButton239 = new ToggleButton(this);
		toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(
				1768, 883));
		toggleButton239.setPadding(5,56,114,141);
		linearLayout_Main.addView(toggleButton239);
		toggleButton239.setBackgroundColor(Color.parseColor("#a2d05c"));
		
		// CheckBox content 407−191=216 by 424−236=188 px.
		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(
				407, 424));
		checkBox53.setPadding(98,183,93,53);
		linearLayout_Main.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#21f303"));
		
		// EditText with only 1 px of left padding and 182 on the right, leaving 1033−183=850 px.
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(
				1033, 1923));
		editText186.setPadding(1,62,182,128);
		linearLayout_Main.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#024c73"));
		
		// TimePicker 192 px tall with 41+4=45 px of vertical padding, leaving 147 px.
		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(
				998, 192));
		timePicker183.setPadding(170,41,162,4);
		linearLayout_Main.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#d6d25e"));
		
		// ScrollView near full width at 1724 px, with 1649 by 1767 px inside.
		scrollView273 = new ScrollView(this);
		scrollView273.setLayoutParams(new LinearLayout.LayoutParams(
				1724, 1912));
		scrollView273.setPadding(29,119,46,26);
		linearLayout_Main.addView(scrollView273);
		scrollView273.setBackgroundColor(Color.parseColor("#736b47"));
		
		// SeekBar with 1655−172=1483 px of track, about 14.8 px per default step.
		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(
				1655, 339));
		seekBar159.setPadding(131,22,41,57);
		linearLayout_Main.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor("#f2c0a7"));
		
		// TextView content 662−187=475 by 659−108=551 px.
		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(
				662, 659));
		textView79.setPadding(13,37,174,71);
		linearLayout_Main.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#ee73ba"));
		
		// ListView 36 px tall with 176+2 px of vertical padding.
		listView212 = new ListView(this);
		listView212.setLayoutParams(new LinearLayout.LayoutParams(
				467, 36));
		listView212.setPadding(20,176,150,2);
		linearLayout_Main.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#99b607"));
		
		// Empty ScrollView, 1590−68=1522 by 1287−46=1241 px inside.
		scrollView217 = new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(
				1590, 1287));
		scrollView217.setPadding(13,9,55,37);
		linearLayout_Main.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor("#7362ae"));
		
		// Switch 1942 px tall. The thumb and track keep their natural size inside that space.
		switch260 = new Switch(this);
		switch260.setLayoutParams(new LinearLayout.LayoutParams(
				1120, 1942));
		switch260.setPadding(151,90,131,197);
		linearLayout_Main.addView(switch260);
		switch260.setBackgroundColor(Color.parseColor("#0914d8"));
		
		// RatingBar content 919−211=708 by 1466−193=1273 px.
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(
				919, 1466));
		ratingBar132.setPadding(172,71,39,122);
		linearLayout_Main.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#1c56e2"));
		
		// ScrollView of 47 px height with 121+99=220 px of vertical padding.
		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(
				1403, 47));
		scrollView196.setPadding(65,121,29,99);
		linearLayout_Main.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#5a655d"));
		
		// GridView content 1628−92=1536 by 1968−248=1720 px, with no cells.
		gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(
				1628, 1968));
		gridView84.setPadding(35,118,57,130);
		linearLayout_Main.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#d4c0f3"));
		
		// LinearLayout content 605−204=401 by 1654−331=1323 px.
		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(
				605, 1654));
		linearLayout172.setPadding(183,189,21,142);
		linearLayout_Main.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#e3bca9"));
		
		// TimePicker 369 px wide, with 369−111=258 px across for its internal views.
		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(
				369, 1396));
		timePicker51.setPadding(93,166,18,135);
		linearLayout_Main.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#173fe1"));
		
		// EditText content 713−142=571 by 1110−114=996 px.
		editText67 = new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(
				713, 1110));
		editText67.setPadding(66,54,76,60);
		linearLayout_Main.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#5d337d"));
		
		// TimePicker content 1903−191=1712 by 1455−337=1118 px.
		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(
				1903, 1455));
		timePicker22.setPadding(47,193,144,144);
		linearLayout_Main.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#348a46"));
		
		// ToggleButton content 1434−311=1123 by 1481−114=1367 px.
		toggleButton98 = new ToggleButton(this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(
				1434, 1481));
		toggleButton98.setPadding(171,8,140,106);
		linearLayout_Main.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#6d7db3"));
		
		// DatePicker with right padding of 3, so its content runs to 1303−164=1139 px across.
		datePicker267 = new DatePicker(this);
		datePicker267.setLayoutParams(new LinearLayout.LayoutParams(
				1303, 1247));
		datePicker267.setPadding(161,163,3,35);
		linearLayout_Main.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor("#523dd6"));
		
		// Largest ScrollView here, at 1992x1934 with 1799 by 1844 px inside. It has no child and
		// cannot scroll.
		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(
				1992, 1934));
		scrollView78.setPadding(69,80,124,10);
		linearLayout_Main.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#3a8974"));
		
		// ToggleButton content 708−303=405 by 1282−85=1197 px.
		toggleButton229 = new ToggleButton(this);
		toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(
				708, 1282));
		toggleButton229.setPadding(153,2,150,83);
		linearLayout_Main.addView(toggleButton229);
		toggleButton229.setBackgroundColor(Color.parseColor("#844745"));
		
		// Spinner content 1603−107=1496 by 1812−140=1672 px.
		spinner193 = new Spinner(this);
		spinner193.setLayoutParams(new LinearLayout.LayoutParams(
				1603, 1812));
		spinner193.setPadding(56,6,51,134);
		linearLayout_Main.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#96df55"));
		
		// TableLayout content 1260−259=1001 by 312−186=126 px.
		tableLayout61 = new TableLayout(this);
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(
				1260, 312));
		tableLayout61.setPadding(109,22,150,164);
		linearLayout_Main.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#12b626"));
		
		// ImageView only 13 px tall, with 137+180=317 px of vertical padding.
		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(
				597, 13));
		imageView46.setPadding(27,137,115,180);
		linearLayout_Main.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor("#a5ecaf"));
		
		// Switch 1822x1717 with content 1573 by 1536 px.
		switch254 = new Switch(this);
		switch254.setLayoutParams(new LinearLayout.LayoutParams(
				1822, 1717));
		switch254.setPadding(112,27,137,154);
		linearLayout_Main.addView(switch254);
		switch254.setBackgroundColor(Color.parseColor("#216b78"));
		
		// CheckBox content 1746−294=1452 by 1565−134=1431 px.
		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(
				1746, 1565));
		checkBox203.setPadding(104,102,190,32);
		linearLayout_Main.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#8b9c1f"));
		
		// DatePicker content 676−138=538 by 606−314=292 px.
		datePicker255 = new DatePicker(this);
		datePicker255.setLayoutParams(new LinearLayout.LayoutParams(
				676, 606));
		datePicker255.setPadding(59,155,79,159);
		linearLayout_Main.addView(datePicker255);
		datePicker255.setBackgroundColor(Color.parseColor("#c4cb98"));
		
		// ScrollView content 826−284=542 by 792−87=705 px.
		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(
				826, 792));
		scrollView42.setPadding(146,74,138,13);
		linearLayout_Main.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#4a6e1f"));
		
		// RatingBar content 352−151=201 by 472−191=281 px.
		ratingBar179 = new RatingBar(this);
		ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(
				352, 472));
		ratingBar179.setPadding(20,181,131,10);
		linearLayout_Main.addView(ratingBar179);
		ratingBar179.setBackgroundColor(Color.parseColor("#eb250e"));
		
		// Empty ListView, 1924−89=1835 px wide inside.
		listView248 = new ListView(this);
		listView248.setLayoutParams(new LinearLayout.LayoutParams(
				1924, 920));
		listView248.setPadding(57,12,32,46);
		linearLayout_Main.addView(listView248);
		listView248.setBackgroundColor(Color.parseColor("#a768c2"));
		
		// Stand-alone RadioButton with equal top and bottom padding of 169, leaving 1421−338=1083
		// px.
		radioButton207 = new RadioButton(this);
		radioButton207.setLayoutParams(new LinearLayout.LayoutParams(
				482, 1421));
		radioButton207.setPadding(104,122,169,169);
		linearLayout_Main.addView(radioButton207);
		radioButton207.setBackgroundColor(Color.parseColor("#6a3172"));
		
		// CheckBox content 275−226=49 by 1254−298=956 px.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(
				275, 1254));
		checkBox17.setPadding(99,181,127,117);
		linearLayout_Main.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#2bb437"));
		
		// RadioButton content 1663−147=1516 by 775−228=547 px.
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(
				1663, 775));
		radioButton39.setPadding(52,107,95,121);
		linearLayout_Main.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#b30d42"));
		
		// TableLayout with zero top padding, giving 500−87=413 by 1869−12=1857 px.
		tableLayout136 = new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(
				500, 1869));
		tableLayout136.setPadding(19,0,68,12);
		linearLayout_Main.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#ec0a53"));
		
		// RelativeLayout content 505−117=388 by 803−182=621 px.
		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(
				505, 803));
		relativeLayout164.setPadding(86,61,31,121);
		linearLayout_Main.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#4ea3cd"));
		
		// SeekBar with 1436−224=1212 px of track.
		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(
				1436, 1770));
		seekBar163.setPadding(140,187,84,73);
		linearLayout_Main.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#3e1640"));
		
		// SeekBar with 1981−233=1748 px of track, about 17.5 px per default step.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1981, 879));
		seekBar7.setPadding(199,77,34,67);
		linearLayout_Main.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#cf5c62"));
		
		// ToggleButton 237 px wide with 117+150=267 px of horizontal padding, so its on/off text
		// has no width.
		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(
				237, 559));
		toggleButton189.setPadding(117,20,150,152);
		linearLayout_Main.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#946b3c"));
		
		// ViewFlipper content 1615−200=1415 by 957−208=749 px.
		viewFlipper77 = new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(
				1615, 957));
		viewFlipper77.setPadding(3,29,197,179);
		linearLayout_Main.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#fea2c0"));
		
		// CheckBox content 1057−121=936 by 268−242=26 px.
		checkBox182 = new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(
				1057, 268));
		checkBox182.setPadding(21,197,100,45);
		linearLayout_Main.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor("#0ac2e9"));
		
		// CheckBox content 1502−212=1290 by 159−179=−20 px, so no height remains for the label.
		checkBox121 = new CheckBox(this);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(
				1502, 159));
		checkBox121.setPadding(94,93,118,86);
		linearLayout_Main.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#8b1aa9"));
		
		// ScrollView content 459−177=282 by 485−186=299 px.
		scrollView228 = new ScrollView(this);
		scrollView228.setLayoutParams(new LinearLayout.LayoutParams(
				459, 485));
		scrollView228.setPadding(39,98,138,88);
		linearLayout_Main.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#116bbb"));
		
		// RelativeLayout 36 px wide with 55+86=141 px of horizontal padding.
		relativeLayout128 = new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(
				36, 362));
		relativeLayout128.setPadding(55,140,86,5);
		linearLayout_Main.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#55ba8c"));
		
		// Switch only 16 px tall with 86+136 px of vertical padding. The thumb and track are
		// confined to an empty box.
		switch271 = new Switch(this);
		switch271.setLayoutParams(new LinearLayout.LayoutParams(
				939, 16));
		switch271.setPadding(95,86,180,136);
		linearLayout_Main.addView(switch271);
		switch271.setBackgroundColor(Color.parseColor("#32075f"));
		
		// DatePicker content 422−95=327 by 740−94=646 px.
		datePicker252 = new DatePicker(this);
		datePicker252.setLayoutParams(new LinearLayout.LayoutParams(
				422, 740));
		datePicker252.setPadding(71,77,24,17);
		linearLayout_Main.addView(datePicker252);
		datePicker252.setBackgroundColor(Color.parseColor("#0ea34d"));
		
		// ListView content 1658−300=1358 by 1172−187=985 px.
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(
				1658, 1172));
		listView24.setPadding(137,138,163,49);
		linearLayout_Main.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#151949"));
		
		// Indeterminate ProgressBar, 1215−304=911 by 726−240=486 px inside.
		progressBar184 = new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(
				1215, 726));
		progressBar184.setPadding(153,171,151,69);
		linearLayout_Main.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#80bd48"));
		
		// FrameLayout 92 px tall with 191+183=374 px of vertical padding.
		frameLayout166 = new FrameLayout(this);
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(
				984, 92));
		frameLayout166.setPadding(135,191,79,183);
		linearLayout_Main.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor("#3991b3"));
		
		// ProgressBar 151 px wide with 170+50=220 px of horizontal padding, so the spinner
		// drawable gets no width.
		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(
				151, 1899));
		progressBar62.setPadding(170,14,50,87);
		linearLayout_Main.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#d8b54e"));
		
		// FrameLayout content 1908−214=1694 by 1794−208=1586 px.
		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(
				1908, 1794));
		frameLayout176.setPadding(34,95,180,113);
		linearLayout_Main.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#cc9f25"));
		
		// ScrollView content 993−195=798 by 431−180=251 px.
		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(
				993, 431));
		scrollView69.setPadding(105,140,90,40);
		linearLayout_Main.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#c769d1"));
		
		// TimePicker with zero right padding, giving 211−134=77 px across.
		timePicker44 = new TimePicker(this);
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(
				211, 1189));
		timePicker44.setPadding(134,161,0,127);
		linearLayout_Main.addView(timePicker44);
		timePicker44.setBackgroundColor(Color.parseColor("#1fbf4f"));
		
		// RadioButton content 1046−87=959 by 578−282=296 px.
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(
				1046, 578));
		radioButton104.setPadding(31,170,56,112);
		linearLayout_Main.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#633b07"));
		
		// Switch 6 px wide with 137+145 px of horizontal padding.
		switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(
				6, 1972));
		switch107.setPadding(137,50,145,29);
		linearLayout_Main.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#13cefe"));
		
		// CheckBox content 350−280=70 by 675−132=543 px.
		checkBox283 = new CheckBox(this);
		checkBox283.setLayoutParams(new LinearLayout.LayoutParams(
				350, 675));
		checkBox283.setPadding(134,40,146,92);
		linearLayout_Main.addView(checkBox283);
		checkBox283.setBackgroundColor(Color.parseColor("#5a763f"));
		
		// EditText 39 px wide with 148+114=262 px of horizontal padding, so typed text has no
		// room.
		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(
				39, 689));
		editText135.setPadding(148,197,114,23);
		linearLayout_Main.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#c6a034"));
		
		// DatePicker content 983−131=852 by 1894−201=1693 px.
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(
				983, 1894));
		datePicker71.setPadding(37,81,94,120);
		linearLayout_Main.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#cb16e1"));
		
		// TextView content 747−141=606 by 896−303=593 px.
		textView222 = new TextView(this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(
				747, 896));
		textView222.setPadding(79,124,62,179);
		linearLayout_Main.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor("#d4d892"));
		
		// ToggleButton content 1322−141=1181 by 350−166=184 px.
		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(
				1322, 350));
		toggleButton187.setPadding(121,25,20,141);
		linearLayout_Main.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#7ccd55"));
		
		// Spinner content 1728−329=1399 by 438−225=213 px.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(
				1728, 438));
		spinner13.setPadding(143,62,186,163);
		linearLayout_Main.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#61aeb0"));
		
		// LinearLayout content 475−266=209 by 228−131=97 px.
		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(
				475, 228));
		linearLayout231.setPadding(83,6,183,125);
		linearLayout_Main.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#a8b7ab"));
		
		// ImageView with 2 px of left padding. Its content is 1678−136=1542 by 1546−104=1442 px.
		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(
				1678, 1546));
		imageView145.setPadding(2,88,134,16);
		linearLayout_Main.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#1d8d5f"));
		
		// TextView content 1560−202=1358 by 176−236=−60 px.
		textView157 = new TextView(this);
		textView157.setLayoutParams(new LinearLayout.LayoutParams(
				1560, 176));
		textView157.setPadding(95,153,107,83);
		linearLayout_Main.addView(textView157);
		textView157.setBackgroundColor(Color.parseColor("#f078ef"));
		
		// EditText content 1976−194=1782 by 1336−197=1139 px.
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(
				1976, 1336));
		editText102.setPadding(111,28,83,169);
		linearLayout_Main.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#2b9c0c"));
		
		// LinearLayout content 1480−289=1191 by 1307−191=1116 px.
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(
				1480, 1307));
		linearLayout168.setPadding(178,91,111,100);
		linearLayout_Main.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#0bdf14"));
		
		// TimePicker content 1035−182=853 by 282−247=35 px, far below the picker's natural height.
		timePicker257 = new TimePicker(this);
		timePicker257.setLayoutParams(new LinearLayout.LayoutParams(
				1035, 282));
		timePicker257.setPadding(169,133,13,114);
		linearLayout_Main.addView(timePicker257);
		timePicker257.setBackgroundColor(Color.parseColor("#091c14"));
		
		// LinearLayout content 268−101=167 by 1124−113=1011 px.
		linearLayout151 = new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(
				268, 1124));
		linearLayout151.setPadding(82,48,19,65);
		linearLayout_Main.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#b04517"));
		
		// TextView content 525−204=321 by 1982−119=1863 px.
		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(
				525, 1982));
		textView30.setPadding(156,81,48,38);
		linearLayout_Main.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor("#5e3282"));
		
		// ViewFlipper content 449−217=232 by 968−315=653 px.
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(
				449, 968));
		viewFlipper92.setPadding(88,151,129,164);
		linearLayout_Main.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#b719be"));
		
		// Switch content 1774−147=1627 by 1091−86=1005 px.
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(
				1774, 1091));
		switch124.setPadding(126,71,21,15);
		linearLayout_Main.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#ccf457"));
		
		// Indeterminate ProgressBar, 1994−213=1781 by 648−192=456 px inside.
		progressBar148 = new ProgressBar(this);
		progressBar148.setLayoutParams(new LinearLayout.LayoutParams(
				1994, 648));
		progressBar148.setPadding(151,161,62,31);
		linearLayout_Main.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor("#492896"));
		
		// TimePicker content 1672−139=1533 by 492−241=251 px.
		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(
				1672, 492));
		timePicker198.setPadding(22,176,117,65);
		linearLayout_Main.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#1ea5d2"));
		
		// TableLayout content 568−350=218 by 1912−94=1818 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
				568, 1912));
		tableLayout16.setPadding(197,22,153,72);
		linearLayout_Main.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#261194"));
		
		// EditText content 1601−313=1288 by 1420−73=1347 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(
				1601, 1420));
		editText11.setPadding(198,14,115,59);
		linearLayout_Main.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2baa00"));
		
		// Switch content 820−161=659 by 1931−148=1783 px.
		switch205 = new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams(
				820, 1931));
		switch205.setPadding(144,92,17,56);
		linearLayout_Main.addView(switch205);
		switch205.setBackgroundColor(Color.parseColor("#00f7b7"));
		
		// RatingBar 119 px wide, padded 51+37, leaving 31 px across for the default stars.
		ratingBar266 = new RatingBar(this);
		ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(
				119, 1977));
		ratingBar266.setPadding(51,104,37,78);
		linearLayout_Main.addView(ratingBar266);
		ratingBar266.setBackgroundColor(Color.parseColor("#a0b654"));
		
		// ToggleButton content 690−90=600 by 1496−281=1215 px.
		toggleButton181 = new ToggleButton(this);
		toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(
				690, 1496));
		toggleButton181.setPadding(49,113,41,168);
		linearLayout_Main.addView(toggleButton181);
		toggleButton181.setBackgroundColor(Color.parseColor("#e72c33"));
		
		// ListView content 785−340=445 by 827−232=595 px.
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(
				785, 827));
		listView153.setPadding(154,172,186,60);
		linearLayout_Main.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#3abcbc"));
		
		// RatingBar content 783−49=734 by 313−239=74 px.
		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(
				783, 313));
		ratingBar158.setPadding(3,148,46,91);
		linearLayout_Main.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#68e787"));
		
		// Spinner content 1091−95=996 by 490−191=299 px.
		spinner112 = new Spinner(this);
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(
				1091, 490));
		spinner112.setPadding(35,84,60,107);
		linearLayout_Main.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#da8ccf"));
		
		// LinearLayout content 1426−234=1192 by 1911−223=1688 px.
		linearLayout269 = new LinearLayout(this);
		linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(
				1426, 1911));
		linearLayout269.setPadding(51,128,183,95);
		linearLayout_Main.addView(linearLayout269);
		linearLayout269.setBackgroundColor(Color.parseColor("#6ee83b"));
		
		// RatingBar content 297−158=139 by 1300−219=1081 px.
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(
				297, 1300));
		ratingBar90.setPadding(152,107,6,112);
		linearLayout_Main.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#e46ee8"));
		
		// TextView content 669−347=322 by 768−207=561 px.
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(
				669, 768));
		textView18.setPadding(160,130,187,77);
		linearLayout_Main.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#46e3f4"));
		
		// DatePicker content 1433−307=1126 by 820−306=514 px.
		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(
				1433, 820));
		datePicker137.setPadding(190,157,117,149);
		linearLayout_Main.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor("#f2ab4e"));
		
		// LinearLayout content 1755−199=1556 by 1858−131=1727 px.
		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(
				1755, 1858));
		linearLayout29.setPadding(75,46,124,85);
		linearLayout_Main.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#62f342"));
		
		// GridView content 836−123=713 by 685−231=454 px.
		gridView242 = new GridView(this);
		gridView242.setLayoutParams(new LinearLayout.LayoutParams(
				836, 685));
		gridView242.setPadding(121,139,2,92);
		linearLayout_Main.addView(gridView242);
		gridView242.setBackgroundColor(Color.parseColor("#72bde3"));
		
		// Spinner 46 px tall with 150+180=330 px of vertical padding.
		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(
				1298, 46));
		spinner262.setPadding(86,150,145,180);
		linearLayout_Main.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor("#6762d5"));
		
		// RelativeLayout content 1716−95=1621 by 1118−136=982 px.
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(
				1716, 1118));
		relativeLayout143.setPadding(3,69,92,67);
		linearLayout_Main.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#67abf2"));
		
		// CheckBox content 802−229=573 by 1494−98=1396 px.
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(
				802, 1494));
		checkBox64.setPadding(167,68,62,30);
		linearLayout_Main.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#d3c425"));
		
		// Switch content 1470−174=1296 by 1163−326=837 px.
		switch47 = new Switch(this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(
				1470, 1163));
		switch47.setPadding(141,175,33,151);
		linearLayout_Main.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor("#ed7ce9"));
		
		// FrameLayout content 675−105=570 by 480−161=319 px.
		frameLayout240 = new FrameLayout(this);
		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(
				675, 480));
		frameLayout240.setPadding(21,84,84,77);
		linearLayout_Main.addView(frameLayout240);
		frameLayout240.setBackgroundColor(Color.parseColor("#6db30f"));
		
		// GridView content 320−111=209 by 843−174=669 px.
		gridView272 = new GridView(this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(
				320, 843));
		gridView272.setPadding(26,21,85,153);
		linearLayout_Main.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor("#eb4dfa"));
		
		// ViewFlipper content 521−263=258 by 513−12=501 px.
		viewFlipper147 = new ViewFlipper(this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(
				521, 513));
		viewFlipper147.setPadding(161,4,102,8);
		linearLayout_Main.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#2beb41"));
		
		// Spinner content 595−200=395 by 1461−124=1337 px.
		spinner216 = new Spinner(this);
		spinner216.setLayoutParams(new LinearLayout.LayoutParams(
				595, 1461));
		spinner216.setPadding(41,88,159,36);
		linearLayout_Main.addView(spinner216);
		spinner216.setBackgroundColor(Color.parseColor("#5c59fa"));
		
		// Switch 130 px wide, padded 117+24=141 px, leaving no width for its content area.
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(
				130, 1475));
		switch28.setPadding(117,108,24,85);
		linearLayout_Main.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#9c9c63"));
		
		// DatePicker content 424−180=244 by 851−332=519 px.
		datePicker73 = new DatePicker(this);
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(
				424, 851));
		datePicker73.setPadding(66,159,114,173);
		linearLayout_Main.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#09c006"));
		
		// TextView content 980−287=693 by 1440−248=1192 px.
		textView220 = new TextView(this);
		textView220.setLayoutParams(new LinearLayout.LayoutParams(
				980, 1440));
		textView220.setPadding(150,143,137,105);
		linearLayout_Main.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#9abd3d"));
		
		// ViewFlipper content 1917−263=1654 by 447−153=294 px.
		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(
				1917, 447));
		viewFlipper57.setPadding(175,23,88,130);
		linearLayout_Main.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#6a5e66"));
		
		// TableLayout content 178−53=125 by 1989−235=1754 px.
		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(
				178, 1989));
		tableLayout99.setPadding(36,64,17,171);
		linearLayout_Main.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#3d9875"));
		
		// Spinner smaller than its padding on both axes: 147+63=210 against a 104 px width, and
		// 180+172=352 against a 41 px height.
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(
				104, 41));
		spinner21.setPadding(147,180,63,172);
		linearLayout_Main.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#ebe2aa"));
		
		// TableLayout content 711−153=558 by 1921−163=1758 px.
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(
				711, 1921));
		tableLayout66.setPadding(55,150,98,13);
		linearLayout_Main.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#c05a06"));
		
		// TableLayout content 681−212=469 by 1552−204=1348 px.
		tableLayout284 = new TableLayout(this);
		tableLayout284.setLayoutParams(new LinearLayout.LayoutParams(
				681, 1552));
		tableLayout284.setPadding(37,62,175,142);
		linearLayout_Main.addView(tableLayout284);
		tableLayout284.setBackgroundColor(Color.parseColor("#d6f1a9"));
		
		// FrameLayout content 1752−220=1532 by 420−180=240 px.
		frameLayout197 = new FrameLayout(this);
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(
				1752, 420));
		frameLayout197.setPadding(34,121,186,59);
		linearLayout_Main.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#01e8cb"));
		
		// DatePicker content 1227−276=951 by 1093−75=1018 px.
		datePicker45 = new DatePicker(this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(
				1227, 1093));
		datePicker45.setPadding(172,30,104,45);
		linearLayout_Main.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#9c28b5"));
		
		// Spinner content 244−280=−36 px across, so its selected-item view has no width.
		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(
				244, 993));
		spinner114.setPadding(83,12,197,179);
		linearLayout_Main.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#2181e6"));
		
		// TimePicker content 1122−210=912 by 1500−213=1287 px.
		timePicker250 = new TimePicker(this);
		timePicker250.setLayoutParams(new LinearLayout.LayoutParams(
				1122, 1500));
		timePicker250.setPadding(123,71,87,142);
		linearLayout_Main.addView(timePicker250);
		timePicker250.setBackgroundColor(Color.parseColor("#62253a"));
		
		// ImageView content 406−158=248 by 1852−44=1808 px.
		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(
				406, 1852));
		imageView86.setPadding(152,9,6,35);
		linearLayout_Main.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#2ee86f"));
		
		// ScrollView content 1532−222=1310 by 1659−154=1505 px.
		scrollView37 = new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(
				1532, 1659));
		scrollView37.setPadding(189,6,33,148);
		linearLayout_Main.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#edbb8e"));
		
		// ToggleButton content 657−199=458 by 1405−216=1189 px.
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(
				657, 1405));
		toggleButton31.setPadding(146,25,53,191);
		linearLayout_Main.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#48ae14"));
		
		// ImageView content 691−189=502 by 1785−283=1502 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				691, 1785));
		imageView4.setPadding(128,99,61,184);
		linearLayout_Main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f00e81"));
		
		// GridView content 1217−277=940 by 221−75=146 px.
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(
				1217, 221));
		gridView65.setPadding(196,66,81,9);
		linearLayout_Main.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#b05e29"));
		
		// ToggleButton with near-equal top and bottom padding of 174 and 175, leaving 417−349=68
		// px for its label.
		toggleButton268 = new ToggleButton(this);
		toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(
				1400, 417));
		toggleButton268.setPadding(53,174,52,175);
		linearLayout_Main.addView(toggleButton268);
		toggleButton268.setBackgroundColor(Color.parseColor("#69f4bb"));
		
		// ListView content 1295−217=1078 by 1732−103=1629 px.
		listView38 = new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(
				1295, 1732));
		listView38.setPadding(59,63,158,40);
		linearLayout_Main.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#5660a0"));
		
		// ProgressBar content 424−311=113 by 1965−203=1762 px, so the spinner drawable is scaled
		// down to at most 113 px across.
		progressBar245 = new ProgressBar(this);
		progressBar245.setLayoutParams(new LinearLayout.LayoutParams(
				424, 1965));
		progressBar245.setPadding(141,131,170,72);
		linearLayout_Main.addView(progressBar245);
		progressBar245.setBackgroundColor(Color.parseColor("#7b0b86"));
		
		// ViewFlipper content 1452−155=1297 by 898−191=707 px.
		viewFlipper225 = new ViewFlipper(this);
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(
				1452, 898));
		viewFlipper225.setPadding(133,132,22,59);
		linearLayout_Main.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color.parseColor("#efbaff"));
		
		// TimePicker content 457−233=224 by 1932−225=1707 px.
		timePicker208 = new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(
				457, 1932));
		timePicker208.setPadding(156,166,77,59);
		linearLayout_Main.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor("#f9a91e"));
		
		// ImageView content 1395−240=1155 by 1827−170=1657 px.
		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(
				1395, 1827));
		imageView34.setPadding(173,167,67,3);
		linearLayout_Main.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#8f00ef"));
		
		// ScrollView content 476−148=328 by 318−253=65 px.
		scrollView218 = new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(
				476, 318));
		scrollView218.setPadding(16,177,132,76);
		linearLayout_Main.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#d9751a"));
		
		// ProgressBar only 58 px tall with 193+132=325 px of vertical padding.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(
				1482, 58));
		progressBar125.setPadding(100,193,105,132);
		linearLayout_Main.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#873d22"));
		
		// Switch content 1484−274=1210 by 755−233=522 px.
		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(
				1484, 755));
		switch155.setPadding(129,98,145,135);
		linearLayout_Main.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#bdeb78"));
		
		// TimePicker content 1104−104=1000 by 1879−257=1622 px.
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(
				1104, 1879));
		timePicker134.setPadding(56,172,48,85);
		linearLayout_Main.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#e60c5f"));
		
		// CheckBox content 1548−127=1421 by 543−336=207 px.
		checkBox263 = new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(
				1548, 543));
		checkBox263.setPadding(113,190,14,146);
		linearLayout_Main.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#662cf9"));
		
		// SeekBar with 1678−70=1608 px of track, about 16 px per default step.
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(
				1678, 1185));
		seekBar192.setPadding(8,4,62,188);
		linearLayout_Main.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#c43d7e"));
		
		// Switch with only 2 px of top padding. Its content is 811−349=462 by 1913−193=1720 px.
		switch43 = new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(
				811, 1913));
		switch43.setPadding(164,2,185,191);
		linearLayout_Main.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#f425f0"));
		
		// Spinner content 1753−132=1621 by 702−98=604 px.
		spinner241 = new Spinner(this);
		spinner241.setLayoutParams(new LinearLayout.LayoutParams(
				1753, 702));
		spinner241.setPadding(117,94,15,4);
		linearLayout_Main.addView(spinner241);
		spinner241.setBackgroundColor(Color.parseColor("#6af970"));
		
		// FrameLayout content 1986−74=1912 by 1272−108=1164 px.
		frameLayout270 = new FrameLayout(this);
		frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(
				1986, 1272));
		frameLayout270.setPadding(47,60,27,48);
		linearLayout_Main.addView(frameLayout270);
		frameLayout270.setBackgroundColor(Color.parseColor("#135fb7"));
		
		// FrameLayout content 861−128=733 by 1974−300=1674 px.
		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(
				861, 1974));
		frameLayout173.setPadding(16,148,112,152);
		linearLayout_Main.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#417ca5"));
		
		// RelativeLayout content 850−255=595 by 886−216=670 px.
		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(
				850, 886));
		relativeLayout162.setPadding(124,111,131,105);
		linearLayout_Main.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#b8de0c"));
		
		// ImageView content 1890−311=1579 by 133−277=−144 px.
		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LinearLayout.LayoutParams(
				1890, 133));
		imageView215.setPadding(153,112,158,165);
		linearLayout_Main.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#bcc147"));
		
		// GridView content 1353−257=1096 by 1006−335=671 px.
		gridView237 = new GridView(this);
		gridView237.setLayoutParams(new LinearLayout.LayoutParams(
				1353, 1006));
		gridView237.setPadding(107,197,150,138);
		linearLayout_Main.addView(gridView237);
		gridView237.setBackgroundColor(Color.parseColor("#8f85ec"));
		
		// ListView content 938−254=684 by 1815−130=1685 px.
		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(
				938, 1815));
		listView94.setPadding(100,69,154,61);
		linearLayout_Main.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#ae3575"));
		
		// LinearLayout content 365−145=220 by 1694−215=1479 px.
		linearLayout195 = new LinearLayout(this);
		linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(
				365, 1694));
		linearLayout195.setPadding(88,28,57,187);
		linearLayout_Main.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#a8af6d"));
		
		// LinearLayout 15 px wide with 69+54=123 px of horizontal padding.
		linearLayout227 = new LinearLayout(this);
		linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(
				15, 1370));
		linearLayout227.setPadding(69,145,54,151);
		linearLayout_Main.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor("#1fc8e6"));
		
		// RatingBar content 1358−117=1241 by 1317−112=1205 px.
		ratingBar149 = new RatingBar(this);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(
				1358, 1317));
		ratingBar149.setPadding(106,34,11,78);
		linearLayout_Main.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#05bd65"));
		
		// DatePicker 72 px wide with 108+40=148 px of horizontal padding.
		datePicker278 = new DatePicker(this);
		datePicker278.setLayoutParams(new LinearLayout.LayoutParams(
				72, 672));
		datePicker278.setPadding(108,118,40,144);
		linearLayout_Main.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor("#324ad2"));
		
		// EditText content 1127−191=936 by 934−146=788 px.
		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(
				1127, 934));
		editText105.setPadding(137,49,54,97);
		linearLayout_Main.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#930617"));
		
		// EditText content 371−236=135 by 1354−179=1175 px.
		editText224 = new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(
				371, 1354));
		editText224.setPadding(71,45,165,134);
		linearLayout_Main.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#3266c1"));
		
		// CheckBox content 765−180=585 by 1108−262=846 px.
		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(
				765, 1108));
		checkBox167.setPadding(174,196,6,66);
		linearLayout_Main.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#147856"));
		
		// ViewFlipper content 1051−155=896 by 1182−154=1028 px.
		viewFlipper226 = new ViewFlipper(this);
		viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(
				1051, 1182));
		viewFlipper226.setPadding(150,51,5,103);
		linearLayout_Main.addView(viewFlipper226);
		viewFlipper226.setBackgroundColor(Color.parseColor("#b5fcbc"));
		
		// ToggleButton 140 px wide with 166+111=277 px of horizontal padding, so its on/off text
		// has no width to draw in.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				140, 837));
		toggleButton2.setPadding(166,153,111,10);
		linearLayout_Main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#076fea"));
		
		// EditText content 450−301=149 by 611−156=455 px.
		editText230 = new EditText(this);
		editText230.setLayoutParams(new LinearLayout.LayoutParams(
				450, 611));
		editText230.setPadding(169,13,132,143);
		linearLayout_Main.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor("#c48617"));
		
		// SeekBar with 639−135=504 px of track, about 5 px per default step.
		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(
				639, 1169));
		seekBar93.setPadding(86,173,49,140);
		linearLayout_Main.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#1c9c7a"));
		
		// EditText content 342−376=−34 px across, so typed characters have no visible width.
		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(
				342, 1873));
		editText160.setPadding(195,52,181,160);
		linearLayout_Main.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#9501dd"));
		
		// RatingBar content 967−204=763 by 1920−216=1704 px.
		ratingBar233 = new RatingBar(this);
		ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(
				967, 1920));
		ratingBar233.setPadding(158,20,46,196);
		linearLayout_Main.addView(ratingBar233);
		ratingBar233.setBackgroundColor(Color.parseColor("#597a57"));
		
		// FrameLayout content 1183−145=1038 by 370−187=183 px.
		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(
				1183, 370));
		frameLayout204.setPadding(121,122,24,65);
		linearLayout_Main.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#e3ec61"));
		
		// Height 0 with weight 0 gives this spinner no vertical space. The next widget starts at
		// the same y as this one, and only padding values exist, with no box to apply them to.
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(
				513, 0));
		spinner91.setPadding(24,119,42,96);
		linearLayout_Main.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#79399a"));
		
		// DatePicker content 1725−29=1696 by 1604−139=1465 px.
		datePicker244 = new DatePicker(this);
		datePicker244.setLayoutParams(new LinearLayout.LayoutParams(
				1725, 1604));
		datePicker244.setPadding(9,2,20,137);
		linearLayout_Main.addView(datePicker244);
		datePicker244.setBackgroundColor(Color.parseColor("#9e5b97"));
		
		// GridView 4 px wide, padded 32+104=136 px horizontally.
		gridView253 = new GridView(this);
		gridView253.setLayoutParams(new LinearLayout.LayoutParams(
				4, 605));
		gridView253.setPadding(32,180,104,82);
		linearLayout_Main.addView(gridView253);
		gridView253.setBackgroundColor(Color.parseColor("#654b90"));
		
		// RelativeLayout 77 px wide with 174+100=274 px of horizontal padding.
		relativeLayout281 = new RelativeLayout(this);
		relativeLayout281.setLayoutParams(new LinearLayout.LayoutParams(
				77, 1013));
		relativeLayout281.setPadding(174,197,100,17);
		linearLayout_Main.addView(relativeLayout281);
		relativeLayout281.setBackgroundColor(Color.parseColor("#7af3a8"));
		
		// TableLayout content 1039−15=1024 by 1623−215=1408 px.
		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(
				1039, 1623));
		tableLayout83.setPadding(5,107,10,108);
		linearLayout_Main.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#2bd75c"));
		
		// Switch 163x54. Horizontal padding of 110 leaves 53 px across, but vertical padding of
		// 161+198=359 leaves no height.
		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(
				163, 54));
		switch113.setPadding(17,161,93,198);
		linearLayout_Main.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#6d74aa"));
		
		// TableLayout content 1614−165=1449 by 800−183=617 px.
		tableLayout199 = new TableLayout(this);
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(
				1614, 800));
		tableLayout199.setPadding(61,99,104,84);
		linearLayout_Main.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor("#27101f"));
		
		// Switch with 4 px of right padding, giving 1632−180=1452 by 329−204=125 px.
		switch35 = new Switch(this);
		switch35.setLayoutParams(new LinearLayout.LayoutParams(
				1632, 329));
		switch35.setPadding(176,64,4,140);
		linearLayout_Main.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor("#e03a87"));
		
		// FrameLayout content 356−169=187 by 764−313=451 px.
		frameLayout188 = new FrameLayout(this);
		frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(
				356, 764));
		frameLayout188.setPadding(3,178,166,135);
		linearLayout_Main.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor("#b7f1e5"));
		
		// Spinner content 460−333=127 by 387−172=215 px.
		spinner131 = new Spinner(this);
		spinner131.setLayoutParams(new LinearLayout.LayoutParams(
				460, 387));
		spinner131.setPadding(170,127,163,45);
		linearLayout_Main.addView(spinner131);
		spinner131.setBackgroundColor(Color.parseColor("#bffa7c"));
		
		// ScrollView content 640−69=571 by 1808−193=1615 px. As with the other ScrollViews, only
		// one child could ever be added.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
				640, 1808));
		scrollView8.setPadding(60,67,9,126);
		linearLayout_Main.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#4ffc5d"));
		
		// FrameLayout content 1228−146=1082 by 1676−117=1559 px.
		frameLayout120 = new FrameLayout(this);
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(
				1228, 1676));
		frameLayout120.setPadding(103,61,43,56);
		linearLayout_Main.addView(frameLayout120);
		frameLayout120.setBackgroundColor(Color.parseColor("#48e399"));
		
		// TimePicker content 1707−205=1502 by 628−114=514 px.
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(
				1707, 628));
		timePicker87.setPadding(76,30,129,84);
		linearLayout_Main.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#5c3471"));
		
		// CheckBox content 763−101=662 by 987−300=687 px.
		checkBox154 = new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(
				763, 987));
		checkBox154.setPadding(91,137,10,163);
		linearLayout_Main.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#39de0a"));
		
		// TextView with almost equal padding on all sides (155,156,159,150), leaving 743−314=429
		// by 673−306=367 px.
		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(
				743, 673));
		textView58.setPadding(155,156,159,150);
		linearLayout_Main.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#a0a144"));
		
		// SeekBar with 515−207=308 px of track, about 3 px per default step.
		seekBar276 = new SeekBar(this);
		seekBar276.setLayoutParams(new LinearLayout.LayoutParams(
				515, 1179));
		seekBar276.setPadding(90,93,117,91);
		linearLayout_Main.addView(seekBar276);
		seekBar276.setBackgroundColor(Color.parseColor("#702a5e"));
		
		// Spinner 160 px wide with 197+150=347 px of horizontal padding.
		spinner72 = new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(
				160, 1572));
		spinner72.setPadding(197,168,150,178);
		linearLayout_Main.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#9a9cdc"));
		
		// EditText 5 px wide with 28+53=81 px of horizontal padding, so no typed text can appear.
		editText23 = new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(
				5, 809));
		editText23.setPadding(28,54,53,39);
		linearLayout_Main.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#729764"));
		
		// Last child, so it sits lowest in the column and is added after all the others. Its
		// content box is 637−209=428 by 810−250=560 px, and like the other TableLayouts it has no
		// rows.
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(
				637, 810));
		tableLayout140.setPadding(132,112,77,138);
		linearLayout_Main.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#57f492"));
	}
}

/*
 * Builds a screen entirely in code. When the activity is created, it makes a full-window vertical
 * LinearLayout and sets it as the content view. It then creates stock Android widgets one at a
 * time, gives each a fixed pixel width and height, a four-sided padding and a background, and
 * appends it below the one before. Each widget is kept in a public field of the activity, so code
 * holding the activity can reach a widget once onCreate has assigned it. No listeners, adapters,
 * text or values are attached, so the code here decides only size, spacing, stacking order and
 * background.
 */
package com.echo.whisperr.furnslrqbv;

import app.ui.drawable.background.BackgroundDrawable3;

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
 * The widget fields are written only inside onCreate, so each one is null until that method has
 * run on this instance. Because they are public and not final, other code can reassign a field.
 * Reassigning only changes the reference: the view already added to the root layout stays on
 * screen.
 */
public class ZpkgmoxjgarActivity extends Activity {
	/**
	 * Declaration order here does not match the order in which onCreate adds the views. Vertical
	 * position on screen comes only from the addView sequence. For example, toggleButton18 is
	 * added first and so sits at the top, while linearLayout01 is added much later.
	 */
	public LinearLayout linearLayout01;
	public SeekBar seekBar02;
	public GridView gridView03;
	public Spinner spinner04;
	public ViewFlipper viewFlipper05;
	public TableLayout tableLayout06;
	public ImageView imageView07;
	public ProgressBar progressBar08;
	public LinearLayout linearLayout09;
	public SeekBar seekBar10;
	public ImageView imageView11;
	public TextView textView12;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	public RadioButton radioButton15;
	public TableLayout tableLayout16;
	public GridView gridView17;
	public ToggleButton toggleButton18;
	public CheckBox checkBox19;
	public ListView listView20;
	public ToggleButton toggleButton21;
	public ProgressBar progressBar22;
	public CheckBox checkBox23;
	public TableLayout tableLayout24;
	public LinearLayout linearLayout25;
	public DatePicker datePicker26;
	public TimePicker timePicker27;
	public Spinner spinner28;
	public ImageView imageView29;
	public TableLayout tableLayout30;
	public Button button31;
	public ToggleButton toggleButton32;
	public TextView textView33;
	public Button button34;
	public TextView textView35;
	public Spinner spinner36;
	public Switch switch37;
	public FrameLayout frameLayout38;
	public GridView gridView39;
	public TextView textView40;
	public RatingBar ratingBar41;
	public Switch switch42;
	public RadioButton radioButton43;
	public ViewFlipper viewFlipper44;
	public RadioButton radioButton45;
	public FrameLayout frameLayout46;
	public ImageView imageView47;
	public ScrollView scrollView48;
	public TableLayout tableLayout49;
	public ListView listView50;
	public TableLayout tableLayout51;
	public TextView textView52;
	public Button button53;
	public TextView textView54;
	public SeekBar seekBar55;
	public GridView gridView56;
	public ViewFlipper viewFlipper57;
	public ViewFlipper viewFlipper58;
	public ScrollView scrollView59;
	public Button button60;
	public SeekBar seekBar61;
	public RadioButton radioButton62;
	public GridView gridView63;
	public ProgressBar progressBar64;
	public CheckBox checkBox65;
	public Button button66;
	public RadioButton radioButton67;
	public DatePicker datePicker68;
	public ImageView imageView69;
	public ProgressBar progressBar70;
	public RelativeLayout relativeLayout71;
	public ToggleButton toggleButton72;
	public EditText editText73;
	public ListView listView74;
	public ScrollView scrollView75;
	public Button button76;
	public TableLayout tableLayout77;
	public DatePicker datePicker78;
	public TableLayout tableLayout79;
	public GridView gridView80;
	public LinearLayout linearLayout81;
	public RelativeLayout relativeLayout82;
	public TableLayout tableLayout83;
	public ImageView imageView84;
	public CheckBox checkBox85;
	public Spinner spinner86;
	public RatingBar ratingBar87;
	public ListView listView88;
	public GridView gridView89;
	public ListView listView90;
	public TableLayout tableLayout91;
	public ScrollView scrollView92;
	public Spinner spinner93;
	public ToggleButton toggleButton94;
	public FrameLayout frameLayout95;
	public TableLayout tableLayout96;
	public RelativeLayout relativeLayout97;
	public Switch switch98;
	public TextView textView99;
	public ViewFlipper viewFlipper100;
	public Spinner spinner101;
	public RadioButton radioButton102;
	public SeekBar seekBar103;
	public TimePicker timePicker104;
	public FrameLayout frameLayout105;
	public Spinner spinner106;
	public TextView textView107;
	public ProgressBar progressBar108;
	public DatePicker datePicker109;
	public TextView textView110;
	public FrameLayout frameLayout111;
	public ProgressBar progressBar112;
	public ToggleButton toggleButton113;
	public TableLayout tableLayout114;
	public Button button115;
	public TextView textView116;
	public CheckBox checkBox117;
	public Spinner spinner118;
	public FrameLayout frameLayout119;
	public ViewFlipper viewFlipper120;
	public TableLayout tableLayout121;
	public LinearLayout linearLayout122;
	public RatingBar ratingBar123;
	public GridView gridView124;
	public FrameLayout frameLayout125;
	public TextView textView126;
	public TimePicker timePicker127;
	public Button button128;
	public RelativeLayout relativeLayout129;
	public ImageView imageView130;
	public ProgressBar progressBar131;
	public RadioButton radioButton132;
	public ProgressBar progressBar133;
	public ScrollView scrollView134;
	public Switch switch135;
	public LinearLayout linearLayout136;
	public ViewFlipper viewFlipper137;
	public ListView listView138;
	public GridView gridView139;
	public SeekBar seekBar140;
	public TextView textView141;
	public Spinner spinner142;
	public Switch switch143;
	public SeekBar seekBar144;
	public TimePicker timePicker145;
	public Spinner spinner146;
	public SeekBar seekBar147;
	public LinearLayout linearLayout148;
	public RatingBar ratingBar149;
	public TableLayout tableLayout150;
	public RatingBar ratingBar151;
	public RelativeLayout relativeLayout152;
	public TableLayout tableLayout153;
	public ImageView imageView154;
	public ListView listView155;
	public FrameLayout frameLayout156;
	public ListView listView157;
	public FrameLayout frameLayout158;
	public RelativeLayout relativeLayout159;
	public RatingBar ratingBar160;
	public ImageView imageView161;
	public CheckBox checkBox162;
	public Button button163;
	public LinearLayout linearLayout164;
	public ListView listView165;
	public LinearLayout linearLayout166;
	public TableLayout tableLayout167;
	public RadioButton radioButton168;
	public RatingBar ratingBar169;
	public ProgressBar progressBar170;
	public ScrollView scrollView171;
	public SeekBar seekBar172;
	public ScrollView scrollView173;
	public ProgressBar progressBar174;
	public EditText editText175;
	public ListView listView176;
	public EditText editText177;
	public ToggleButton toggleButton178;
	public RadioButton radioButton179;
	public DatePicker datePicker180;
	public EditText editText181;
	public EditText editText182;
	public FrameLayout frameLayout183;
	public SeekBar seekBar184;
	public LinearLayout linearLayout185;
	public EditText editText186;
	public ImageView imageView187;
	public TimePicker timePicker188;
	public GridView gridView189;
	public Spinner spinner190;
	public FrameLayout frameLayout191;
	public SeekBar seekBar192;
	public Button button193;
	public CheckBox checkBox194;
	public DatePicker datePicker195;
	public LinearLayout linearLayout196;
	public ImageView imageView197;
	public TimePicker timePicker198;
	public ViewFlipper viewFlipper199;
	public ScrollView scrollView200;
	public Spinner spinner201;
	public TextView textView202;
	public DatePicker datePicker203;
	public ImageView imageView204;
	public EditText editText205;
	public ProgressBar progressBar206;
	public ScrollView scrollView207;
	public DatePicker datePicker208;
	public EditText editText209;
	public LinearLayout linearLayout210;
	public Spinner spinner211;
	public RelativeLayout relativeLayout212;
	public GridView gridView213;
	public Button button214;
	public CheckBox checkBox215;
	public RelativeLayout relativeLayout216;
	public DatePicker datePicker217;
	public CheckBox checkBox218;
	public ImageView imageView219;
	public ProgressBar progressBar220;
	public RatingBar ratingBar221;
	public DatePicker datePicker222;
	public ToggleButton toggleButton223;
	public Switch switch224;
	public SeekBar seekBar225;
	public TableLayout tableLayout226;
	public ScrollView scrollView227;
	public RadioButton radioButton228;
	public RadioButton radioButton229;
	public ImageView imageView230;
	public TimePicker timePicker231;
	public DatePicker datePicker232;
	public Switch switch233;
	public GridView gridView234;
	public CheckBox checkBox235;
	/**
	 * Runs once per activity instance when the system creates it. All work is synchronous on the
	 * main thread: build the root, attach it, then create, size, pad, add and color each child in
	 * a fixed sequence. The order of the addView calls is the whole layout: a vertical
	 * LinearLayout places each child directly below the previous one, so moving a block moves that
	 * widget in the stack.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement. Activity requires the superclass onCreate to be called
		// and throws if it is skipped, and the window has to be set up before setContentView below
		// uses it.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable, not in a field. After onCreate returns, it
		// can be reached from any child through getParent().
		final LinearLayout layout = new LinearLayout(this);
		// Both dimensions are MATCH_PARENT, so the root fills the window's content area. The
		// children's fixed pixel heights are stacked inside that bounded height.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is attached before its orientation and color are set. This still works because
		// setOrientation and setBackgroundColor each request a new layout or redraw on a view that
		// is already attached.
		setContentView(layout);
		// LinearLayout defaults to horizontal orientation. Without this call, every child added
		// below would be placed side by side in one row rather than stacked top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#RRGGBB" string into an opaque ARGB int, with alpha set to
		// full. A string it cannot parse throws IllegalArgumentException, which would abort
		// onCreate. Every background in this method relies on the same call.
		layout.setBackgroundColor(Color.parseColor("#3c8dc7"));

		// Each block uses the same five steps: construct with the activity as context (so the
		// activity theme applies), set LinearLayout.LayoutParams in raw pixels (not dp), set
		// padding as left, top, right, bottom, add to the root, then set a background. This first
		// child sits at y = 0 and is 945 by 1683 px. Its content area is 945 - 103 - 128 = 714
		// wide and 1683 - 38 - 85 = 1560 tall.
		toggleButton18 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) leaves weight at 0 and margins at 0. Each child
		// therefore keeps exactly its stated pixel size, and the next child starts right at this
		// one's bottom edge.
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(945, 1683));
		toggleButton18.setPadding(103, 38, 128, 85);
		layout.addView(toggleButton18);
		// A color background is a ColorDrawable, which reports no padding of its own. Setting it
		// after setPadding therefore leaves the padding above unchanged. The same holds for every
		// setBackgroundColor call in this method.
		toggleButton18.setBackgroundColor(Color.parseColor("#bd0d23"));

		// Stacked directly under the first child, so its top edge is at y = 1683 and its bottom at
		// 1683 + 278 = 1961. The editable area is 557 - 93 - 29 = 435 px wide and 278 - 51 - 147 =
		// 80 px tall.
		editText177 = new EditText(this);
		editText177.setLayoutParams(new LinearLayout.LayoutParams(557, 278));
		editText177.setPadding(93, 51, 29, 147);
		layout.addView(editText177);
		// Replacing an EditText background with a flat color drops the themed background the field
		// would otherwise draw. Only the color fill and the text remain visible.
		editText177.setBackgroundColor(Color.parseColor("#2226d5"));

		// Starts at y = 1961, the bottom of the EditText above. A TableLayout with no TableRow
		// children measures as an empty container, so only its 591 by 349 background shows.
		tableLayout153 = new TableLayout(this);
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(591, 349));
		tableLayout153.setPadding(103, 17, 32, 114);
		layout.addView(tableLayout153);
		tableLayout153.setBackgroundColor(Color.parseColor("#e08ba7"));

		// Placed at y = 1961 + 349 = 2310 and extends to 2310 + 1973 = 4283. From this point on,
		// children sit further and further below the first screenful of the non-scrolling root.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1687, 1973));
		ratingBar87.setPadding(13, 51, 54, 51);
		layout.addView(ratingBar87);
		// The only child here that gets a Drawable object rather than a parsed color. A new
		// BackgroundDrawable3 is created for this view alone. View.setBackground needs API level
		// 16 or higher. If that drawable reports padding through getPadding, it would replace the
		// padding set just above, because the background is set after setPadding.
		ratingBar87.setBackground(new BackgroundDrawable3());

		// A RelativeLayout with no children. Its padding of 164, 94, 137 and 138 only narrows the
		// region where children would be placed: 610 - 301 = 309 wide and 1711 - 232 = 1479 tall.
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(610, 1711));
		relativeLayout97.setPadding(164, 94, 137, 138);
		layout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#cf7d23"));

		// A child width of 1973 px is measured as exactly 1973 whatever the root's own width is.
		// If the screen is narrower, the part past the root's right edge is clipped, not shrunk.
		// The same applies to every wide child below.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1973, 1511));
		seekBar13.setPadding(109, 51, 2, 135);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#401256"));

		// A GridView with no adapter has zero items, so it draws only its background across 931 by
		// 1531 px. Padding of 120 and 196 leaves 615 px of width for grid columns.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(931, 1531));
		gridView17.setPadding(120, 88, 196, 53);
		layout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#bb9988"));

		// The vertical padding is 153 + 28 = 181 px, which is more than the 105 px height. No
		// vertical room is left for the selected-item view inside, though the background still
		// fills the full 105 px row.
		spinner04 = new Spinner(this);
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(1934, 105));
		spinner04.setPadding(148, 153, 84, 28);
		layout.addView(spinner04);
		spinner04.setBackgroundColor(Color.parseColor("#a8d438"));

		// A ViewFlipper with no child views has nothing to flip between. It shows its 1280 by 1618
		// background, with content space of 1280 - 65 - 151 = 1064 by 1618 - 154 - 136 = 1328.
		viewFlipper120 = new ViewFlipper(this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1280, 1618));
		viewFlipper120.setPadding(65, 154, 151, 136);
		layout.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor("#f29eff"));

		// Button's themed background normally supplies the pressed and focused visual states. A
		// flat color background replaces it, so this button looks the same whether pressed or not,
		// though it still accepts clicks.
		button163 = new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(1633, 1666));
		button163.setPadding(109, 76, 180, 191);
		layout.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#b98732"));

		// This RadioButton is added straight to the root, not to a RadioGroup. Checking it does
		// not uncheck the other RadioButtons created in this method; each toggles on its own.
		radioButton228 = new RadioButton(this);
		radioButton228.setLayoutParams(new LinearLayout.LayoutParams(1836, 1602));
		radioButton228.setPadding(4, 118, 60, 137);
		layout.addView(radioButton228);
		radioButton228.setBackgroundColor(Color.parseColor("#f5839d"));

		// Content area is 708 - 76 - 7 = 625 wide and 928 - 193 - 86 = 649 tall. That is the space
		// any pages added later to this flipper would get.
		viewFlipper05 = new ViewFlipper(this);
		viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(708, 928));
		viewFlipper05.setPadding(76, 193, 7, 86);
		layout.addView(viewFlipper05);
		viewFlipper05.setBackgroundColor(Color.parseColor("#c811d1"));

		// Content area is 976 - 60 - 93 = 823 wide and 984 - 36 - 179 = 769 tall. ToggleButton,
		// like Button, has its themed background replaced by the flat color below.
		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(976, 984));
		toggleButton94.setPadding(60, 36, 93, 179);
		layout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#d8fc27"));

		// Only 328 px wide, with padding of 63 and 46. That leaves 219 px for the horizontal track
		// and thumb, while the view is 1604 px tall.
		seekBar103 = new SeekBar(this);
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(328, 1604));
		seekBar103.setPadding(63, 135, 46, 111);
		layout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#c95451"));

		// Another empty ViewFlipper. Its 403 px width minus padding of 98 and 94 leaves 211 px for
		// any page content.
		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(403, 1767));
		viewFlipper137.setPadding(98, 28, 94, 137);
		layout.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#9f961a"));

		// A DatePicker starts at the current date when constructed, and nothing here changes it.
		// It gets 951 - 150 - 89 = 712 by 1103 - 8 - 44 = 1051 px for its internal controls.
		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(951, 1103));
		datePicker78.setPadding(150, 8, 89, 44);
		layout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#ba6a01"));

		// Bottom padding is just 2 px, so content runs almost to the lower edge. The content area
		// is 1605 - 67 - 110 = 1428 by 960 - 63 - 2 = 895.
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1605, 960));
		toggleButton72.setPadding(67, 63, 110, 2);
		layout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#5ec752"));

		// A TimePicker starts at the current time. Here the horizontal padding of 19 + 155 = 174
		// exceeds the 118 px width, leaving no horizontal room for its controls. Vertically, 213 -
		// 46 - 108 = 59 px remain.
		timePicker231 = new TimePicker(this);
		timePicker231.setLayoutParams(new LinearLayout.LayoutParams(118, 213));
		timePicker231.setPadding(19, 46, 155, 108);
		layout.addView(timePicker231);
		timePicker231.setBackgroundColor(Color.parseColor("#c715af"));

		// A wide, short CheckBox: 1502 - 112 - 30 = 1360 px of width and 152 - 18 - 36 = 98 px of
		// height for the box and its empty label.
		checkBox194 = new CheckBox(this);
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1502, 152));
		checkBox194.setPadding(112, 18, 30, 36);
		layout.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor("#083adf"));

		// A ProgressBar built from just a context uses the default progress style, which is
		// indeterminate. It keeps animating while visible, with no progress value needed.
		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1187, 1018));
		progressBar170.setPadding(34, 86, 99, 97);
		layout.addView(progressBar170);
		progressBar170.setBackgroundColor(Color.parseColor("#79c719"));

		// No text is ever set, so the TextView shows only its background. The padding of 32 and
		// 143 leaves 99 px of its 274 px width for any text written into it later.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(274, 1766));
		textView12.setPadding(32, 123, 143, 17);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#07d5eb"));

		// Only 56 px tall, while top and bottom padding add up to 1 + 101 = 102 px. The Spinner's
		// content area has no height.
		spinner211 = new Spinner(this);
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(551, 56));
		spinner211.setPadding(65, 1, 72, 101);
		layout.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#6ce537"));

		// Content area is 1663 - 86 - 62 = 1515 by 1155 - 35 - 62 = 1058. The field accepts typing
		// as soon as it is shown, since no input type or listener limits it.
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(1663, 1155));
		editText186.setPadding(86, 35, 62, 62);
		layout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#26f063"));

		// Empty TableLayout. A TableRow added to it later would be laid out inside 1619 - 103 -
		// 114 = 1402 px of width.
		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1619, 871));
		tableLayout150.setPadding(103, 79, 114, 13);
		layout.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#da9a41"));

		// FrameLayout children would be placed inside 1355 - 168 - 18 = 1169 by 1353 - 35 - 39 =
		// 1279 px. With none added, only the background is drawn.
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1355, 1353));
		frameLayout46.setPadding(168, 35, 18, 39);
		layout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#3b10c9"));

		// A nested LinearLayout keeps the default horizontal orientation, because only the root
		// has setOrientation called. Children added to it would line up side by side.
		linearLayout122 = new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1605, 724));
		linearLayout122.setPadding(88, 3, 54, 31);
		layout.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#c898a6"));

		// No image drawable is set on this ImageView, so only the background fill is visible. Its
		// padding would inset a drawable to 1945 - 189 - 139 = 1617 by 245 - 79 - 157 = 9 px.
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1945, 245));
		imageView84.setPadding(189, 79, 139, 157);
		layout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#7a3bc0"));

		// One of the tallest children at 1964 px. Every child after it is pushed down by that full
		// height, because the root adds no spacing between children.
		relativeLayout216 = new RelativeLayout(this);
		relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(755, 1964));
		relativeLayout216.setPadding(109, 19, 122, 180);
		layout.addView(relativeLayout216);
		relativeLayout216.setBackgroundColor(Color.parseColor("#a01f54"));

		// A ListView with no adapter has no rows. At a fixed 389 px high, it would scroll its own
		// rows inside that height rather than grow the root.
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(1460, 389));
		listView74.setPadding(100, 159, 83, 113);
		layout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#7050dc"));

		// Content area is 717 - 55 - 35 = 627 wide and 1262 - 189 - 135 = 938 tall.
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(717, 1262));
		frameLayout119.setPadding(55, 189, 35, 135);
		layout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#0a0b1c"));

		// This TimePicker gets plenty of room: 1633 - 58 - 104 = 1471 by 1867 - 65 - 39 = 1763 px.
		timePicker104 = new TimePicker(this);
		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1633, 1867));
		timePicker104.setPadding(58, 65, 104, 39);
		layout.addView(timePicker104);
		timePicker104.setBackgroundColor(Color.parseColor("#c418b1"));

		// A Spinner with no adapter has no items to show or pick. Tapping it opens nothing to
		// choose from.
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1726, 765));
		spinner36.setPadding(84, 179, 37, 100);
		layout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#2acd27"));

		// Only 89 px tall, with vertical padding of 177 + 61 = 238. No vertical space is left for
		// the picker's controls, so only the background band shows.
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1184, 89));
		timePicker145.setPadding(76, 177, 38, 61);
		layout.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#df4ae1"));

		// Empty TableLayout with content space 1450 - 94 - 186 = 1170 by 1308 - 152 - 43 = 1113.
		tableLayout30 = new TableLayout(this);
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1450, 1308));
		tableLayout30.setPadding(94, 152, 186, 43);
		layout.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#1d28a0"));

		// Content area is 1578 - 63 - 144 = 1371 by 1907 - 154 - 129 = 1624, making this one of
		// the largest editable regions on the screen.
		editText205 = new EditText(this);
		editText205.setLayoutParams(new LinearLayout.LayoutParams(1578, 1907));
		editText205.setPadding(63, 154, 144, 129);
		layout.addView(editText205);
		editText205.setBackgroundColor(Color.parseColor("#003802"));

		// ScrollView accepts at most one direct child and throws IllegalStateException if a second
		// is added. Any content meant to scroll here must be wrapped in a single container first.
		scrollView227 = new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(1024, 465));
		scrollView227.setPadding(82, 105, 56, 91);
		layout.addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor("#71e0c9"));

		// Empty TableLayout. Its rows would start 138 px below the top edge because of the top
		// padding.
		tableLayout121 = new TableLayout(this);
		tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1586, 1185));
		tableLayout121.setPadding(101, 138, 55, 71);
		layout.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#44cdca"));

		// Content area is 1592 - 117 - 133 = 1342 by 1715 - 198 - 64 = 1453. As with the other
		// Buttons, the flat color removes pressed-state feedback.
		button214 = new Button(this);
		button214.setLayoutParams(new LinearLayout.LayoutParams(1592, 1715));
		button214.setPadding(117, 198, 133, 64);
		layout.addView(button214);
		button214.setBackgroundColor(Color.parseColor("#e0e61a"));

		// Empty ListView. Padding of 170 and 95 would narrow each row to 1351 - 265 = 1086 px if
		// an adapter were set.
		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(1351, 1819));
		listView176.setPadding(170, 99, 95, 177);
		layout.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#d95c41"));

		// Content area is 820 - 127 - 85 = 608 by 956 - 80 - 189 = 687.
		editText181 = new EditText(this);
		editText181.setLayoutParams(new LinearLayout.LayoutParams(820, 956));
		editText181.setPadding(127, 80, 85, 189);
		layout.addView(editText181);
		editText181.setBackgroundColor(Color.parseColor("#e3b430"));

		// Switch needs API level 14 or higher. Its 140 px height is less than the 157 + 109 = 266
		// px of vertical padding, so the thumb and track get no vertical room.
		switch42 = new Switch(this);
		switch42.setLayoutParams(new LinearLayout.LayoutParams(1903, 140));
		switch42.setPadding(9, 157, 7, 109);
		layout.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor("#1c388b"));

		// Starts at the current date. Content area is 1105 - 90 - 82 = 933 by 1497 - 9 - 179 =
		// 1309.
		datePicker180 = new DatePicker(this);
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1105, 1497));
		datePicker180.setPadding(90, 9, 82, 179);
		layout.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#154b95"));

		// Tall and narrow for a Button: 939 - 115 - 160 = 664 by 1808 - 22 - 28 = 1758 px of
		// content.
		button115 = new Button(this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(939, 1808));
		button115.setPadding(115, 22, 160, 28);
		layout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#cca183"));

		// 133 px wide with padding of 123 + 73 = 196, so the track has no horizontal length to
		// draw along.
		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(133, 261));
		seekBar147.setPadding(123, 87, 73, 74);
		layout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#bfa32f"));

		// No drawable, so the ImageView shows only its color over 1817 by 1094 px.
		imageView07 = new ImageView(this);
		imageView07.setLayoutParams(new LinearLayout.LayoutParams(1817, 1094));
		imageView07.setPadding(167, 106, 116, 22);
		layout.addView(imageView07);
		imageView07.setBackgroundColor(Color.parseColor("#fb6fd7"));

		// Content area is 369 - 70 - 66 = 233 by 418 - 194 - 51 = 173.
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(369, 418));
		spinner101.setPadding(70, 194, 66, 51);
		layout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#0141b8"));

		// Empty ScrollView. Its 224 px height minus 100 + 119 padding leaves 5 px for a child, and
		// 283 - 17 - 112 = 154 px of width.
		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(283, 224));
		scrollView200.setPadding(17, 100, 112, 119);
		layout.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#fc8234"));

		// No text set. Content area is 1360 - 181 - 150 = 1029 by 1089 - 33 - 141 = 915.
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(1360, 1089));
		textView110.setPadding(181, 33, 150, 141);
		layout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#d911ce"));

		// Right padding of 1 px against a left of 157 shifts the indeterminate indicator toward
		// the right of the 1668 px width.
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1668, 158));
		progressBar22.setPadding(157, 164, 1, 46);
		layout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#5cdeb9"));

		// Just 6 px tall, with vertical padding of 106 + 109 = 215. Only a thin colored strip
		// appears in the stack.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1445, 6));
		viewFlipper100.setPadding(80, 106, 169, 109);
		layout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#387527"));

		// Content area is 1210 - 188 - 33 = 989 by 1095 - 167 - 193 = 735.
		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1210, 1095));
		toggleButton113.setPadding(188, 167, 33, 193);
		layout.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor("#f89e34"));

		// Empty TextView with content space of 1711 - 45 - 193 = 1473 by 1381 - 80 - 197 = 1104.
		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(1711, 1381));
		textView126.setPadding(45, 80, 193, 197);
		layout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#a1c534"));

		// A RatingBar is not an indicator unless set as one, so it accepts touch input by default.
		// Content area is 1267 - 189 - 65 = 1013 by 609 - 195 - 194 = 220.
		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1267, 609));
		ratingBar151.setPadding(189, 195, 65, 194);
		layout.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#2de504"));

		// Empty TableLayout. Padding of 184 and 180 leaves 839 - 364 = 475 px of width.
		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(839, 1176));
		tableLayout83.setPadding(184, 83, 180, 30);
		layout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#677858"));

		// Nested LinearLayout with default horizontal orientation. It has 1819 - 35 - 174 = 1610
		// px of width for children that are never added here.
		linearLayout148 = new LinearLayout(this);
		linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1819, 1252));
		linearLayout148.setPadding(35, 16, 174, 38);
		layout.addView(linearLayout148);
		linearLayout148.setBackgroundColor(Color.parseColor("#c5bdfa"));

		// Empty TableLayout, 975 by 824, with content space of 745 by 702.
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(975, 824));
		tableLayout96.setPadding(162, 84, 68, 38);
		layout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#e0fc73"));

		// Empty GridView. Padding of 20 and 192 leaves 891 - 212 = 679 px for columns.
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(891, 843));
		gridView56.setPadding(20, 153, 192, 33);
		layout.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#da7523"));

		// A SeekBar 803 px wide and 1919 px tall. The track runs horizontally across 803 - 132 -
		// 109 = 562 px.
		seekBar140 = new SeekBar(this);
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(803, 1919));
		seekBar140.setPadding(132, 38, 109, 20);
		layout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#206b80"));

		// Empty GridView with content space of 1586 - 22 - 21 = 1543 by 788 - 89 - 156 = 543.
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(1586, 788));
		gridView124.setPadding(22, 89, 21, 156);
		layout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#c1d334"));

		// Empty ListView, 490 by 701. Padding leaves 298 by 543 for rows.
		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(490, 701));
		listView165.setPadding(36, 143, 156, 15);
		layout.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#ea6457"));

		// Empty ListView. Top and bottom padding of 47 + 192 = 239 leave 45 px of its 284 px
		// height for rows.
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(702, 284));
		listView50.setPadding(171, 47, 8, 192);
		layout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#1b2bf0"));

		// Empty GridView with content space of 1236 - 77 - 33 = 1126 by 1633 - 54 - 76 = 1503.
		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1236, 1633));
		gridView63.setPadding(77, 54, 33, 76);
		layout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#5c3fad"));

		// Only 4 px tall, against vertical padding of 75 + 169 = 244. The SeekBar shows as a 4 px
		// line of background color.
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(1650, 4));
		seekBar192.setPadding(53, 75, 135, 169);
		layout.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#5f3030"));

		// Top and bottom padding of only 3 and 6 px give the Button nearly its full 1147 px height
		// for content, 1138 px.
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(1516, 1147));
		button76.setPadding(146, 3, 164, 6);
		layout.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#ce6e9d"));

		// Empty TextView with content space of 1280 - 25 - 191 = 1064 by 1855 - 192 - 21 = 1642.
		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(1280, 1855));
		textView107.setPadding(25, 192, 191, 21);
		layout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#ef9e9e"));

		// A standalone RadioButton, not grouped with the others. Content area is 1990 - 178 - 193
		// = 1619 by 897 - 34 - 108 = 755.
		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1990, 897));
		radioButton43.setPadding(178, 34, 193, 108);
		layout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#da0062"));

		// Indeterminate ProgressBar with a large 1439 by 1970 box. The spinning indicator keeps
		// its own drawable size and does not stretch to fill that box.
		progressBar08 = new ProgressBar(this);
		progressBar08.setLayoutParams(new LinearLayout.LayoutParams(1439, 1970));
		progressBar08.setPadding(70, 104, 96, 162);
		layout.addView(progressBar08);
		progressBar08.setBackgroundColor(Color.parseColor("#322f51"));

		// No drawable. Content area is 529 - 27 - 55 = 447 by 1320 - 177 - 190 = 953.
		imageView230 = new ImageView(this);
		imageView230.setLayoutParams(new LinearLayout.LayoutParams(529, 1320));
		imageView230.setPadding(27, 177, 55, 190);
		layout.addView(imageView230);
		imageView230.setBackgroundColor(Color.parseColor("#6f4f5f"));

		// Empty ScrollView. A single child added later would get 1701 - 38 - 86 = 1577 px of
		// width.
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1701, 532));
		scrollView92.setPadding(38, 156, 86, 124);
		layout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#61ed4c"));

		// Only 165 px wide, while horizontal padding is 123 + 75 = 198. The DatePicker's controls
		// have no horizontal room.
		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(165, 1127));
		datePicker68.setPadding(123, 30, 75, 81);
		layout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#f7dd6f"));

		// 108 px tall, with vertical padding of 106 + 197 = 303, so no child of this ScrollView
		// could be seen.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1325, 108));
		scrollView207.setPadding(34, 106, 109, 197);
		layout.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#034120"));

		// Track length is 1220 - 120 - 104 = 996 px within a 521 px tall box.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1220, 521));
		seekBar10.setPadding(120, 11, 104, 127);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#40a965"));

		// Nested horizontal LinearLayout with content space of 959 - 104 - 194 = 661 by 503 - 53 -
		// 147 = 303.
		linearLayout196 = new LinearLayout(this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(959, 503));
		linearLayout196.setPadding(104, 53, 194, 147);
		layout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#0ec1e2"));

		// Only 27 px wide, with left and right padding of 198 + 10 = 208. The check mark and label
		// have no horizontal space; a narrow 1048 px tall strip remains.
		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(27, 1048));
		checkBox23.setPadding(198, 10, 10, 193);
		layout.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#f5c815"));

		// Standalone RadioButton, 1934 by 943, with content space of 1695 by 839.
		radioButton102 = new RadioButton(this);
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1934, 943));
		radioButton102.setPadding(48, 89, 191, 15);
		layout.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#5f2f34"));

		// Empty TextView with content space of 673 - 80 - 100 = 493 by 1603 - 26 - 125 = 1452.
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(673, 1603));
		textView35.setPadding(80, 26, 100, 125);
		layout.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#665b49"));

		// Content area is 515 - 185 - 63 = 267 by 869 - 117 - 81 = 671.
		checkBox218 = new CheckBox(this);
		checkBox218.setLayoutParams(new LinearLayout.LayoutParams(515, 869));
		checkBox218.setPadding(185, 117, 63, 81);
		layout.addView(checkBox218);
		checkBox218.setBackgroundColor(Color.parseColor("#85c869"));

		// Track length is 789 - 140 - 24 = 625 px.
		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(789, 841));
		seekBar184.setPadding(140, 57, 24, 145);
		layout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#07e4cf"));

		// Empty TableLayout, 934 by 441, with content space of 779 by 236.
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(934, 441));
		tableLayout24.setPadding(111, 128, 44, 77);
		layout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#b15489"));

		// Starts at the current time. Content area is 723 - 90 - 190 = 443 by 1436 - 104 - 55 =
		// 1277.
		timePicker188 = new TimePicker(this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(723, 1436));
		timePicker188.setPadding(90, 104, 190, 55);
		layout.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#90446f"));

		// 197 px wide, with horizontal padding of 94 + 199 = 293, so the radio circle has no
		// horizontal room.
		radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(197, 1437));
		radioButton229.setPadding(94, 189, 199, 50);
		layout.addView(radioButton229);
		radioButton229.setBackgroundColor(Color.parseColor("#32fea0"));

		// Empty Spinner with content space of 750 - 188 - 154 = 408 by 879 - 34 - 166 = 679.
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(750, 879));
		spinner106.setPadding(188, 34, 154, 166);
		layout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#7ecc6a"));

		// Horizontal content is 201 - 110 - 6 = 85 px. Vertical padding of 199 + 118 = 317 exceeds
		// the 230 px height.
		switch143 = new Switch(this);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(201, 230));
		switch143.setPadding(110, 199, 6, 118);
		layout.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#4bd181"));

		// Empty TextView with content space of 502 - 6 - 73 = 423 by 681 - 134 - 80 = 467.
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(502, 681));
		textView52.setPadding(6, 134, 73, 80);
		layout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#2b3aba"));

		// Indeterminate ProgressBar in a 327 by 315 box. Left and right padding of 144 and 142
		// leave 41 px across.
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(327, 315));
		progressBar112.setPadding(144, 62, 142, 19);
		layout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#03f9c6"));

		// Standalone RadioButton with content space of 753 - 197 - 139 = 417 by 273 - 17 - 79 =
		// 177.
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(753, 273));
		radioButton67.setPadding(197, 17, 139, 79);
		layout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#30363b"));

		// Touchable RatingBar with content space of 731 - 70 - 169 = 492 by 437 - 65 - 102 = 270.
		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(731, 437));
		ratingBar169.setPadding(70, 65, 169, 102);
		layout.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#b268a3"));

		// 272 px tall, with vertical padding of 173 + 144 = 317. Any page added to this flipper
		// would have no height.
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(772, 272));
		viewFlipper44.setPadding(171, 173, 97, 144);
		layout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#0a7054"));

		// Bottom padding of 4 px lets Button content reach almost to the lower edge. The content
		// area is 526 by 495.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(620, 606));
		button31.setPadding(70, 107, 24, 4);
		layout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#784722"));

		// Empty TextView with content space of 1643 - 120 - 23 = 1500 by 803 - 46 - 65 = 692.
		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(1643, 803));
		textView202.setPadding(120, 46, 23, 65);
		layout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#45cd24"));

		// Track length is 366 - 78 - 193 = 95 px.
		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(366, 787));
		seekBar61.setPadding(78, 143, 193, 36);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#3db7d1"));

		// Starts at the current date, but the 215 px height leaves 215 - 32 - 139 = 44 px for its
		// controls.
		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(459, 215));
		datePicker109.setPadding(176, 32, 57, 139);
		layout.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#55471f"));

		// Bottom padding is 0, so content may run right to the Button's lower edge.
		button66 = new Button(this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(1018, 1139));
		button66.setPadding(184, 36, 160, 0);
		layout.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#78af63"));

		// Empty ScrollView with content space of 1301 - 51 - 96 = 1154 by 1659 - 3 - 73 = 1583.
		scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1301, 1659));
		scrollView48.setPadding(51, 3, 96, 73);
		layout.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#e02a18"));

		// Content area is 1878 - 30 - 32 = 1816 by 509 - 50 - 140 = 319.
		button193 = new Button(this);
		button193.setLayoutParams(new LinearLayout.LayoutParams(1878, 509));
		button193.setPadding(30, 50, 32, 140);
		layout.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#556baf"));

		// Content area is 1796 - 30 - 53 = 1713 by 514 - 64 - 184 = 266.
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(1796, 514));
		button53.setPadding(30, 64, 53, 184);
		layout.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#9b928b"));

		// Nested horizontal LinearLayout. Its field name suggests an early position, but it sits
		// deep in the stack because position comes only from when addView runs.
		linearLayout01 = new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(1506, 566));
		linearLayout01.setPadding(93, 3, 169, 101);
		layout.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor("#f2d770"));

		// Empty RelativeLayout with content space of 1677 - 125 - 59 = 1493 by 591 - 177 - 93 =
		// 321.
		relativeLayout82 = new RelativeLayout(this);
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1677, 591));
		relativeLayout82.setPadding(125, 177, 59, 93);
		layout.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#ecb298"));

		// Empty ScrollView, 552 by 770, with content space of 369 by 498.
		scrollView171 = new ScrollView(this);
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(552, 770));
		scrollView171.setPadding(172, 124, 11, 148);
		layout.addView(scrollView171);
		scrollView171.setBackgroundColor(Color.parseColor("#39cfb3"));

		// Empty ListView with content space of 701 - 92 - 96 = 513 by 1192 - 37 - 163 = 992.
		listView88 = new ListView(this);
		listView88.setLayoutParams(new LinearLayout.LayoutParams(701, 1192));
		listView88.setPadding(92, 37, 96, 163);
		layout.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor("#bcf504"));

		// Track length is 1353 - 180 - 16 = 1157 px.
		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1353, 1047));
		seekBar144.setPadding(180, 146, 16, 161);
		layout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#a49604"));

		// No drawable. Vertical padding of 131 + 154 = 285 exceeds the 260 px height.
		imageView219 = new ImageView(this);
		imageView219.setLayoutParams(new LinearLayout.LayoutParams(605, 260));
		imageView219.setPadding(48, 131, 59, 154);
		layout.addView(imageView219);
		imageView219.setBackgroundColor(Color.parseColor("#4f4b72"));

		// Indeterminate ProgressBar. Right padding of 197 against a left of 9 pushes the indicator
		// toward the left.
		progressBar174 = new ProgressBar(this);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1077, 350));
		progressBar174.setPadding(9, 22, 197, 169);
		layout.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#533484"));

		// Empty TableLayout, narrow at 223 px. Content space is 223 - 17 - 6 = 200 px wide.
		tableLayout49 = new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(223, 1502));
		tableLayout49.setPadding(17, 107, 6, 25);
		layout.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#13ceb8"));

		// Starts at the current date. Content area is 1442 - 166 - 160 = 1116 by 626 - 58 - 34 =
		// 534.
		datePicker232 = new DatePicker(this);
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1442, 626));
		datePicker232.setPadding(166, 58, 160, 34);
		layout.addView(datePicker232);
		datePicker232.setBackgroundColor(Color.parseColor("#a061f3"));

		// Right padding of only 4 px. Content area is 1840 - 177 - 4 = 1659 by 1216 - 128 - 102 =
		// 986.
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(1840, 1216));
		imageView29.setPadding(177, 128, 4, 102);
		layout.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#d556e7"));

		// Indeterminate ProgressBar with content space of 978 - 43 - 137 = 798 by 447 - 90 - 178 =
		// 179.
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(978, 447));
		progressBar131.setPadding(43, 90, 137, 178);
		layout.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#3035a4"));

		// Track length is 487 - 100 - 35 = 352 px inside a 1353 px tall box.
		seekBar02 = new SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(487, 1353));
		seekBar02.setPadding(100, 89, 35, 82);
		layout.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor("#43371a"));

		// An 81 by 132 TableLayout. Both padding pairs (17 + 67 = 84 and 140 + 172 = 312) exceed
		// the size, so no row would have room.
		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(81, 132));
		tableLayout79.setPadding(17, 140, 67, 172);
		layout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#cce5e9"));

		// Content area is 1812 - 153 - 9 = 1650 by 1288 - 172 - 190 = 926.
		toggleButton178 = new ToggleButton(this);
		toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1812, 1288));
		toggleButton178.setPadding(153, 172, 9, 190);
		layout.addView(toggleButton178);
		toggleButton178.setBackgroundColor(Color.parseColor("#669fe9"));

		// Indeterminate ProgressBar, 114 px tall. Vertical padding of 89 + 68 = 157 exceeds that
		// height.
		progressBar133 = new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1731, 114));
		progressBar133.setPadding(91, 89, 35, 68);
		layout.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor("#c5f223"));

		// Empty RelativeLayout with content space of 1952 - 70 - 49 = 1833 by 303 - 194 - 33 = 76.
		relativeLayout129 = new RelativeLayout(this);
		relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1952, 303));
		relativeLayout129.setPadding(70, 194, 49, 33);
		layout.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#9dee0d"));

		// Starts at the current date. Content area is 601 - 101 - 183 = 317 by 1660 - 154 - 38 =
		// 1468.
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(601, 1660));
		datePicker195.setPadding(101, 154, 183, 38);
		layout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#c591be"));

		// Empty ListView with content space of 1026 - 94 - 69 = 863 by 641 - 47 - 168 = 426.
		listView90 = new ListView(this);
		listView90.setLayoutParams(new LinearLayout.LayoutParams(1026, 641));
		listView90.setPadding(94, 47, 69, 168);
		layout.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#7b66ad"));

		// Content area is 1675 - 191 - 46 = 1438 by 486 - 53 - 116 = 317.
		checkBox162 = new CheckBox(this);
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1675, 486));
		checkBox162.setPadding(191, 53, 46, 116);
		layout.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#71d05d"));

		// 166 px wide, with horizontal padding of 173 + 92 = 265, so this empty GridView has no
		// column space.
		gridView213 = new GridView(this);
		gridView213.setLayoutParams(new LinearLayout.LayoutParams(166, 821));
		gridView213.setPadding(173, 192, 92, 93);
		layout.addView(gridView213);
		gridView213.setBackgroundColor(Color.parseColor("#9183b1"));

		// Content area is 381 - 50 - 117 = 214 by 262 - 30 - 109 = 123.
		checkBox235 = new CheckBox(this);
		checkBox235.setLayoutParams(new LinearLayout.LayoutParams(381, 262));
		checkBox235.setPadding(50, 30, 117, 109);
		layout.addView(checkBox235);
		checkBox235.setBackgroundColor(Color.parseColor("#7bbe4d"));

		// Empty FrameLayout with content space of 1190 - 97 - 157 = 936 by 1170 - 12 - 73 = 1085.
		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1190, 1170));
		frameLayout158.setPadding(97, 12, 157, 73);
		layout.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#16b745"));

		// Only 71 px tall, with vertical padding of 87 + 191 = 278. The DatePicker shows as a thin
		// colored band.
		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(876, 71));
		datePicker203.setPadding(96, 87, 103, 191);
		layout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#9f485f"));

		// Empty FrameLayout. Horizontal padding of 146 + 72 = 218 leaves 122 px of its 340 px
		// width.
		frameLayout95 = new FrameLayout(this);
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(340, 1713));
		frameLayout95.setPadding(146, 195, 72, 115);
		layout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#faece5"));

		// Just 17 px wide, with horizontal padding of 7 + 114 = 121. The EditText can still take
		// focus and typed input, but has no visible text width.
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(17, 1633));
		editText73.setPadding(7, 81, 114, 6);
		layout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#4f6945"));

		// 141 px wide, with horizontal padding of 146 + 170 = 316, so any drawable set later would
		// have no width.
		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(141, 1407));
		imageView197.setPadding(146, 50, 170, 15);
		layout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#07ab66"));

		// No drawable. Content area is 1052 - 197 - 24 = 831 by 1923 - 105 - 155 = 1663.
		imageView47 = new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(1052, 1923));
		imageView47.setPadding(197, 105, 24, 155);
		layout.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#aed511"));

		// 9 px tall. It adds only 9 px to the running height of the stack, whatever its padding.
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1350, 9));
		relativeLayout159.setPadding(140, 198, 17, 40);
		layout.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#7c4114"));

		// 185 px wide, with horizontal padding of 124 + 106 = 230, so a child would have no width.
		frameLayout156 = new FrameLayout(this);
		frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(185, 522));
		frameLayout156.setPadding(124, 125, 106, 103);
		layout.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#5c037c"));

		// Empty TableLayout with content space of 1585 - 6 - 74 = 1505 by 991 - 165 - 31 = 795.
		tableLayout226 = new TableLayout(this);
		tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(1585, 991));
		tableLayout226.setPadding(6, 165, 74, 31);
		layout.addView(tableLayout226);
		tableLayout226.setBackgroundColor(Color.parseColor("#258fef"));

		// Nested horizontal LinearLayout, 71 px tall, with vertical padding of 77 + 190 = 267.
		linearLayout136 = new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(1821, 71));
		linearLayout136.setPadding(125, 77, 180, 190);
		layout.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor("#233ff5"));

		// Empty RelativeLayout with content space of 1463 - 65 - 169 = 1229 by 545 - 185 - 34 =
		// 326.
		relativeLayout71 = new RelativeLayout(this);
		relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1463, 545));
		relativeLayout71.setPadding(65, 185, 169, 34);
		layout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#9cfec7"));

		// Standalone RadioButton with content space of 1959 - 31 - 135 = 1793 by 1198 - 171 - 62 =
		// 965.
		radioButton179 = new RadioButton(this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1959, 1198));
		radioButton179.setPadding(31, 171, 135, 62);
		layout.addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor("#7fffa7"));

		// 46 px wide, against horizontal padding of 127 + 72 = 199.
		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(46, 870));
		frameLayout183.setPadding(127, 125, 72, 183);
		layout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#fc9c80"));

		// A 98 by 210 CheckBox. Horizontal padding of 56 + 72 = 128 and vertical padding of 131 +
		// 142 = 273 both exceed its size.
		checkBox215 = new CheckBox(this);
		checkBox215.setLayoutParams(new LinearLayout.LayoutParams(98, 210));
		checkBox215.setPadding(56, 131, 72, 142);
		layout.addView(checkBox215);
		checkBox215.setBackgroundColor(Color.parseColor("#e6f3a2"));

		// Empty TableLayout with content space of 979 - 11 - 108 = 860 by 1728 - 182 - 127 = 1419.
		tableLayout114 = new TableLayout(this);
		tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(979, 1728));
		tableLayout114.setPadding(11, 182, 108, 127);
		layout.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#79fd4d"));

		// Nested horizontal LinearLayout, 42 px tall, whose vertical padding of 251 leaves no room
		// for children.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(769, 42));
		linearLayout166.setPadding(82, 124, 157, 127);
		layout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#00c848"));

		// Empty ScrollView. Vertical padding of 52 + 148 = 200 leaves 66 px of its 266 px height.
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(783, 266));
		scrollView75.setPadding(43, 52, 14, 148);
		layout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#c2c119"));

		// Empty Spinner with content space of 320 - 62 - 192 = 66 by 432 - 54 - 46 = 332.
		spinner146 = new Spinner(this);
		spinner146.setLayoutParams(new LinearLayout.LayoutParams(320, 432));
		spinner146.setPadding(62, 54, 192, 46);
		layout.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor("#088ccb"));

		// Only 5 px wide, the narrowest child here. It shows as a 5 by 523 colored strip.
		radioButton45 = new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(5, 523));
		radioButton45.setPadding(199, 31, 175, 12);
		layout.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#e509d9"));

		// Content area is 840 - 178 - 191 = 471 by 717 - 146 - 57 = 514.
		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(840, 717));
		button60.setPadding(178, 146, 191, 57);
		layout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#b6c09b"));

		// Empty ListView, 304 px wide. Padding of 178 + 185 = 363 leaves rows no width.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(304, 1712));
		listView20.setPadding(178, 51, 185, 100);
		layout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#a4ee4d"));

		// 250 px wide, with padding of 29 + 197 = 226, leaving 24 px horizontally for the box.
		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(250, 1535));
		checkBox85.setPadding(29, 182, 197, 174);
		layout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#e8b112"));

		// Touchable RatingBar, 168 px wide, whose horizontal padding of 175 + 99 = 274 leaves no
		// room for stars.
		ratingBar221 = new RatingBar(this);
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(168, 871));
		ratingBar221.setPadding(175, 29, 99, 102);
		layout.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor("#e429cf"));

		// Indeterminate ProgressBar with content space of 881 - 128 - 34 = 719 by 404 - 159 - 49 =
		// 196.
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(881, 404));
		progressBar70.setPadding(128, 159, 34, 49);
		layout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#c3b58d"));

		// Empty Spinner with content space of 1549 - 28 - 124 = 1397 by 1007 - 156 - 93 = 758.
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(1549, 1007));
		spinner190.setPadding(28, 156, 124, 93);
		layout.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#81b8b8"));

		// Nested horizontal LinearLayout with content space of 1987 - 78 - 84 = 1825 by 284 - 54 -
		// 67 = 163.
		linearLayout164 = new LinearLayout(this);
		linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(1987, 284));
		linearLayout164.setPadding(78, 54, 84, 67);
		layout.addView(linearLayout164);
		linearLayout164.setBackgroundColor(Color.parseColor("#c245d1"));

		// Empty TextView with content space of 889 - 24 - 118 = 747 by 170 - 98 - 84, which is
		// negative, so no text height.
		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(889, 170));
		textView54.setPadding(24, 98, 118, 84);
		layout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#ce52c4"));

		// Empty TextView, 255 px wide. Horizontal padding of 131 + 137 = 268 exceeds that width.
		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(255, 1948));
		textView40.setPadding(131, 52, 137, 116);
		layout.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor("#352e6b"));

		// Content area is 1168 - 87 - 195 = 886 by 1340 - 105 - 107 = 1128.
		editText209 = new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams(1168, 1340));
		editText209.setPadding(87, 105, 195, 107);
		layout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#9730bc"));

		// Track length is 414 - 87 - 169 = 158 px.
		seekBar172 = new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(414, 390));
		seekBar172.setPadding(87, 119, 169, 58);
		layout.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#f99119"));

		// Nested horizontal LinearLayout with content space of 706 - 188 - 185 = 333 by 650 - 7 -
		// 106 = 537.
		linearLayout210 = new LinearLayout(this);
		linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(706, 650));
		linearLayout210.setPadding(188, 7, 185, 106);
		layout.addView(linearLayout210);
		linearLayout210.setBackgroundColor(Color.parseColor("#4ae31f"));

		// Switch needs API level 14 or higher. Content area is 1253 - 3 - 135 = 1115 by 1906 - 43
		// - 15 = 1848.
		switch37 = new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(1253, 1906));
		switch37.setPadding(3, 43, 135, 15);
		layout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#8d95b4"));

		// Empty RelativeLayout with content space of 694 - 180 - 73 = 441 by 1660 - 35 - 100 =
		// 1525.
		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(694, 1660));
		relativeLayout152.setPadding(180, 35, 73, 100);
		layout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#eec5cc"));

		// No drawable. Content area is 1233 - 161 - 95 = 977 by 745 - 114 - 72 = 559.
		imageView204 = new ImageView(this);
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(1233, 745));
		imageView204.setPadding(161, 114, 95, 72);
		layout.addView(imageView204);
		imageView204.setBackgroundColor(Color.parseColor("#5b86f6"));

		// Content area is 719 - 32 - 90 = 597 by 1771 - 158 - 118 = 1495.
		editText175 = new EditText(this);
		editText175.setLayoutParams(new LinearLayout.LayoutParams(719, 1771));
		editText175.setPadding(32, 158, 90, 118);
		layout.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor("#d59023"));

		// Standalone RadioButton with content space of 936 - 38 - 71 = 827 by 1845 - 29 - 162 =
		// 1654.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(936, 1845));
		radioButton15.setPadding(38, 29, 71, 162);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#722034"));

		// Content area is 266 - 26 - 33 = 207 by 724 - 91 - 14 = 619.
		button34 = new Button(this);
		button34.setLayoutParams(new LinearLayout.LayoutParams(266, 724));
		button34.setPadding(26, 91, 33, 14);
		layout.addView(button34);
		button34.setBackgroundColor(Color.parseColor("#2d72b7"));

		// Only 3 px tall, so this CheckBox adds just 3 px to the stack and shows as a thin line.
		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1676, 3));
		checkBox117.setPadding(178, 120, 81, 36);
		layout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#940640"));

		// 92 px wide, with horizontal padding of 117 + 107 = 224, so there are no columns.
		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(92, 404));
		gridView139.setPadding(117, 136, 107, 21);
		layout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#02fa0c"));

		// Empty ListView with content space of 1818 - 86 - 94 = 1638 by 466 - 139 - 16 = 311.
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(1818, 466));
		listView138.setPadding(86, 139, 94, 16);
		layout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#0d3bac"));

		// Empty TableLayout. Vertical padding of 155 + 190 = 345 leaves 737 px of its 1082 px
		// height.
		tableLayout06 = new TableLayout(this);
		tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(279, 1082));
		tableLayout06.setPadding(32, 155, 119, 190);
		layout.addView(tableLayout06);
		tableLayout06.setBackgroundColor(Color.parseColor("#c72aec"));

		// Left padding of only 3 px. Content area is 629 - 3 - 171 = 455 by 1554 - 20 - 74 = 1460.
		imageView161 = new ImageView(this);
		imageView161.setLayoutParams(new LinearLayout.LayoutParams(629, 1554));
		imageView161.setPadding(3, 20, 171, 74);
		layout.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor("#c26143"));

		// No drawable. Content area is 1556 - 67 - 23 = 1466 by 1449 - 198 - 173 = 1078.
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1556, 1449));
		imageView69.setPadding(67, 198, 23, 173);
		layout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#1bedf2"));

		// Empty ListView, 831 by 454. Padding leaves 497 by 160 for rows.
		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(831, 454));
		listView155.setPadding(160, 191, 174, 103);
		layout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#798524"));

		// Empty FrameLayout with content space of 1577 - 79 - 167 = 1331 by 836 - 100 - 186 = 550.
		frameLayout105 = new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1577, 836));
		frameLayout105.setPadding(79, 100, 167, 186);
		layout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#1c6205"));

		// Empty GridView with content space of 1615 - 139 - 136 = 1340 by 498 - 135 - 56 = 307.
		gridView189 = new GridView(this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(1615, 498));
		gridView189.setPadding(139, 135, 136, 56);
		layout.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#921b1a"));

		// Empty FrameLayout. Horizontal padding of 144 + 51 = 195 leaves 160 px of its 355 px
		// width.
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(355, 1377));
		frameLayout111.setPadding(144, 163, 51, 172);
		layout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#646426"));

		// 138 px wide, with horizontal padding of 125 + 44 = 169, so the switch track has no
		// width.
		switch224 = new Switch(this);
		switch224.setLayoutParams(new LinearLayout.LayoutParams(138, 382));
		switch224.setPadding(125, 171, 44, 62);
		layout.addView(switch224);
		switch224.setBackgroundColor(Color.parseColor("#37e79c"));

		// Starts at the current date. Content area is 668 - 125 - 179 = 364 by 1943 - 81 - 167 =
		// 1695.
		datePicker208 = new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(668, 1943));
		datePicker208.setPadding(125, 81, 179, 167);
		layout.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#c36322"));

		// Content area is 1918 - 137 - 173 = 1608 by 1474 - 178 - 52 = 1244.
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1918, 1474));
		toggleButton21.setPadding(137, 178, 173, 52);
		layout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#77b9d2"));

		// Empty ListView. Left padding of 165 leaves 372 - 165 - 18 = 189 px for rows.
		listView157 = new ListView(this);
		listView157.setLayoutParams(new LinearLayout.LayoutParams(372, 785));
		listView157.setPadding(165, 159, 18, 47);
		layout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#ee194d"));

		// Empty TextView with content space of 1264 - 196 - 154 = 914 by 329 - 88 - 169 = 72.
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(1264, 329));
		textView141.setPadding(196, 88, 154, 169);
		layout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#2e747f"));

		// Track length is 522 - 90 - 161 = 271 px.
		seekBar55 = new SeekBar(this);
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(522, 297));
		seekBar55.setPadding(90, 10, 161, 139);
		layout.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor("#deefab"));

		// Touchable RatingBar, 255 px tall, with vertical padding of 183 + 155 = 338, so the stars
		// have no height.
		ratingBar149 = new RatingBar(this);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1492, 255));
		ratingBar149.setPadding(165, 183, 59, 155);
		layout.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#8e764e"));

		// Standalone RadioButton, 115 px wide. Horizontal padding of 112 + 94 = 206 exceeds it.
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(115, 894));
		radioButton62.setPadding(112, 181, 94, 164);
		layout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#5e3b89"));

		// Empty FrameLayout with content space of 1491 - 197 - 20 = 1274 by 1844 - 191 - 61 =
		// 1592.
		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1491, 1844));
		frameLayout38.setPadding(197, 191, 20, 61);
		layout.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#75a199"));

		// Empty TableLayout with content space of 672 - 53 - 98 = 521 by 383 - 193 - 99 = 91.
		tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(672, 383));
		tableLayout91.setPadding(53, 193, 98, 99);
		layout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#f353a2"));

		// 21 px wide, with horizontal padding of 151 + 144. Top padding is 0.
		spinner93 = new Spinner(this);
		spinner93.setLayoutParams(new LinearLayout.LayoutParams(21, 519));
		spinner93.setPadding(151, 0, 144, 187);
		layout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#0462d0"));

		// Content area is 379 - 33 - 85 = 261 by 958 - 118 - 79 = 761.
		switch233 = new Switch(this);
		switch233.setLayoutParams(new LinearLayout.LayoutParams(379, 958));
		switch233.setPadding(33, 118, 85, 79);
		layout.addView(switch233);
		switch233.setBackgroundColor(Color.parseColor("#94892a"));

		// Empty TextView with content space of 1816 - 103 - 78 = 1635 by 1324 - 115 - 177 = 1032.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1816, 1324));
		textView116.setPadding(103, 115, 78, 177);
		layout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#a33e80"));

		// Indeterminate ProgressBar, 31 px tall, with vertical padding of 183 + 13 = 196.
		progressBar64 = new ProgressBar(this);
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(521, 31));
		progressBar64.setPadding(70, 183, 139, 13);
		layout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#2a7e5f"));

		// 101 px wide, with horizontal padding of 5 + 62 = 67, leaving 34 px for a drawable.
		imageView187 = new ImageView(this);
		imageView187.setLayoutParams(new LinearLayout.LayoutParams(101, 1479));
		imageView187.setPadding(5, 173, 62, 161);
		layout.addView(imageView187);
		imageView187.setBackgroundColor(Color.parseColor("#93d7af"));

		// Touchable RatingBar with content space of 1240 - 96 - 65 = 1079 by 1319 - 130 - 95 =
		// 1094.
		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1240, 1319));
		ratingBar160.setPadding(96, 130, 65, 95);
		layout.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#cc30ee"));

		// 78 px tall, with vertical padding of 116 + 98 = 214, so a drawable would have no height.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(976, 78));
		imageView11.setPadding(34, 116, 75, 98);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#20986d"));

		// Empty FrameLayout with content space of 1648 - 61 - 15 = 1572 by 622 - 110 - 55 = 457.
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1648, 622));
		frameLayout191.setPadding(61, 110, 15, 55);
		layout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#8e928a"));

		// Empty FrameLayout with content space of 1879 - 8 - 161 = 1710 by 1932 - 184 - 114 =
		// 1634.
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1879, 1932));
		frameLayout125.setPadding(8, 184, 161, 114);
		layout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#989035"));

		// Empty ScrollView. Bottom padding of 1 px leaves 557 - 85 - 1 = 471 px of height.
		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(388, 557));
		scrollView134.setPadding(21, 85, 22, 1);
		layout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#4fed59"));

		// Empty GridView with content space of 577 - 140 - 103 = 334 by 1513 - 12 - 118 = 1383.
		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(577, 1513));
		gridView89.setPadding(140, 12, 103, 118);
		layout.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#184f8f"));

		// Right padding of 2 px. The Spinner's content area is 481 - 121 - 2 = 358 wide.
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(481, 769));
		spinner142.setPadding(121, 80, 2, 133);
		layout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#940e0f"));

		// Empty RelativeLayout with content space of 847 - 182 - 173 = 492 by 1556 - 124 - 181 =
		// 1251.
		relativeLayout212 = new RelativeLayout(this);
		relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(847, 1556));
		relativeLayout212.setPadding(182, 124, 173, 181);
		layout.addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor("#2966f1"));

		// 45 px wide, with horizontal padding of 54 + 191 = 245.
		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(45, 359));
		imageView130.setPadding(54, 22, 191, 50);
		layout.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#6bfe7d"));

		// Starts at the current time. Content area is 1629 - 182 - 45 = 1402 by 1114 - 101 - 161 =
		// 852.
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1629, 1114));
		timePicker27.setPadding(182, 101, 45, 161);
		layout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#8889dd"));

		// Nested horizontal LinearLayout, 1992 by 1966, among the largest boxes in the stack.
		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1992, 1966));
		linearLayout81.setPadding(97, 94, 78, 45);
		layout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#627b5c"));

		// Indeterminate ProgressBar with content space of 1121 - 120 - 36 = 965 by 700 - 152 - 102
		// = 446.
		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1121, 700));
		progressBar108.setPadding(120, 152, 36, 102);
		layout.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#79f511"));

		// Content area is 396 - 171 - 144 = 81 by 377 - 56 - 121 = 200.
		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(396, 377));
		button128.setPadding(171, 56, 144, 121);
		layout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#320b25"));

		// Standalone RadioButton with content space of 1129 - 72 - 168 = 889 by 1006 - 24 - 177 =
		// 805.
		radioButton168 = new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1129, 1006));
		radioButton168.setPadding(72, 24, 168, 177);
		layout.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor("#851455"));

		// 44 px tall, with vertical padding of 169 + 77 = 246.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(351, 44));
		seekBar14.setPadding(93, 169, 32, 77);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#a6979c"));

		// Nested horizontal LinearLayout with content space of 1487 - 100 - 163 = 1224 by 739 -
		// 120 - 67 = 552.
		linearLayout09 = new LinearLayout(this);
		linearLayout09.setLayoutParams(new LinearLayout.LayoutParams(1487, 739));
		linearLayout09.setPadding(100, 120, 163, 67);
		layout.addView(linearLayout09);
		linearLayout09.setBackgroundColor(Color.parseColor("#2048e6"));

		// Empty ScrollView with content space of 862 - 196 - 180 = 486 by 1802 - 45 - 194 = 1563.
		scrollView173 = new ScrollView(this);
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams(862, 1802));
		scrollView173.setPadding(196, 45, 180, 194);
		layout.addView(scrollView173);
		scrollView173.setBackgroundColor(Color.parseColor("#a8c30b"));

		// Indeterminate ProgressBar with content space of 695 - 143 - 157 = 395 by 1427 - 46 - 173
		// = 1208.
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(695, 1427));
		progressBar220.setPadding(143, 46, 157, 173);
		layout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#07b2bb"));

		// No drawable. Content area is 403 - 141 - 115 = 147 by 1214 - 147 - 82 = 985.
		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(403, 1214));
		imageView154.setPadding(141, 147, 115, 82);
		layout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#fc748f"));

		// Standalone RadioButton with content space of 494 - 195 - 108 = 191 by 1125 - 124 - 146 =
		// 855.
		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(494, 1125));
		radioButton132.setPadding(195, 124, 108, 146);
		layout.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#a5f94f"));

		// Content area is 847 - 192 - 31 = 624 by 239 - 141 - 67 = 31.
		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(847, 239));
		switch135.setPadding(192, 141, 31, 67);
		layout.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#f369c4"));

		// Bottom padding of 9 px. Content area is 299 - 93 - 175 = 31 by 598 - 122 - 9 = 467.
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(299, 598));
		switch98.setPadding(93, 122, 175, 9);
		layout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#2d78f9"));

		// Content area is 1487 - 48 - 83 = 1356 by 1083 - 37 - 170 = 876.
		toggleButton223 = new ToggleButton(this);
		toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(1487, 1083));
		toggleButton223.setPadding(48, 37, 83, 170);
		layout.addView(toggleButton223);
		toggleButton223.setBackgroundColor(Color.parseColor("#aa39db"));

		// Empty GridView with content space of 1680 - 196 - 140 = 1344 by 320 - 53 - 88 = 179.
		gridView80 = new GridView(this);
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(1680, 320));
		gridView80.setPadding(196, 53, 140, 88);
		layout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#8be490"));

		// Empty TableLayout with content space of 1081 - 159 - 76 = 846 by 1358 - 66 - 41 = 1251.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1081, 1358));
		tableLayout16.setPadding(159, 66, 76, 41);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#273c17"));

		// 120 px wide, with horizontal padding of 169 + 8 = 177.
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(120, 436));
		spinner118.setPadding(169, 28, 8, 82);
		layout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#e405f5"));

		// Only 14 px wide, so this DatePicker appears as a narrow 1816 px tall strip.
		datePicker26 = new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(14, 1816));
		datePicker26.setPadding(101, 194, 51, 3);
		layout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#7860c6"));

		// Empty ViewFlipper, 210 px tall, with vertical padding of 62 + 139 = 201, leaving 9 px.
		viewFlipper199 = new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1065, 210));
		viewFlipper199.setPadding(94, 62, 198, 139);
		layout.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#c3129f"));

		// Starts at the current date. Content area is 824 - 80 - 63 = 681 by 683 - 174 - 83 = 426.
		datePicker217 = new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(824, 683));
		datePicker217.setPadding(80, 174, 63, 83);
		layout.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#38c929"));

		// Touchable RatingBar, 179 px wide, with horizontal padding of 154 + 46 = 200.
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(179, 1548));
		ratingBar123.setPadding(154, 6, 46, 39);
		layout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#512de2"));

		// 12 px wide, with horizontal padding of 132 + 190 = 322.
		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(12, 1194));
		viewFlipper57.setPadding(132, 122, 190, 161);
		layout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#bceb3b"));

		// Top padding of 0. The 72 px height is still exceeded by the bottom padding of 136 alone.
		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1678, 72));
		ratingBar41.setPadding(42, 0, 62, 136);
		layout.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#a6713d"));

		// 108 px tall, with vertical padding of 82 + 45 = 127, so the TimePicker's controls have
		// no height.
		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(1848, 108));
		timePicker198.setPadding(179, 82, 156, 45);
		layout.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#9529b1"));

		// Track length is 398 - 63 - 34 = 301 px.
		seekBar225 = new SeekBar(this);
		seekBar225.setLayoutParams(new LinearLayout.LayoutParams(398, 875));
		seekBar225.setPadding(63, 114, 34, 189);
		layout.addView(seekBar225);
		seekBar225.setBackgroundColor(Color.parseColor("#be5733"));

		// Starts at the current time. Content area is 708 - 101 - 16 = 591 by 680 - 174 - 186 =
		// 320.
		timePicker127 = new TimePicker(this);
		timePicker127.setLayoutParams(new LinearLayout.LayoutParams(708, 680));
		timePicker127.setPadding(101, 174, 16, 186);
		layout.addView(timePicker127);
		timePicker127.setBackgroundColor(Color.parseColor("#f9b384"));

		// Content area is 1312 - 29 - 94 = 1189 by 575 - 36 - 60 = 479.
		editText182 = new EditText(this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(1312, 575));
		editText182.setPadding(29, 36, 94, 60);
		layout.addView(editText182);
		editText182.setBackgroundColor(Color.parseColor("#c2d848"));

		// Nested horizontal LinearLayout with content space of 516 - 72 - 197 = 247 by 1144 - 64 -
		// 141 = 939.
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(516, 1144));
		linearLayout25.setPadding(72, 64, 197, 141);
		layout.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#d67f4b"));

		// Content area is 1149 - 8 - 41 = 1100 by 1966 - 129 - 58 = 1779.
		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(1149, 1966));
		checkBox65.setPadding(8, 129, 41, 58);
		layout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#bafe7a"));

		// Nested horizontal LinearLayout with content space of 531 - 102 - 157 = 272 by 295 - 58 -
		// 68 = 169.
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(531, 295));
		linearLayout185.setPadding(102, 58, 157, 68);
		layout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#aabffc"));

		// Empty TableLayout with content space of 1413 - 120 - 27 = 1266 by 1125 - 92 - 182 = 851.
		tableLayout51 = new TableLayout(this);
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1413, 1125));
		tableLayout51.setPadding(120, 92, 27, 182);
		layout.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#b3c1c6"));

		// Empty Spinner with content space of 1432 - 116 - 190 = 1126 by 835 - 25 - 144 = 666.
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1432, 835));
		spinner86.setPadding(116, 25, 190, 144);
		layout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#8fbe81"));

		// Content area is 1684 - 85 - 126 = 1473 by 611 - 20 - 186 = 405.
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1684, 611));
		checkBox19.setPadding(85, 20, 126, 186);
		layout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#b7d140"));

		// A 67 by 75 ScrollView. Both padding pairs (232 and 209) exceed its size.
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(67, 75));
		scrollView59.setPadding(112, 197, 120, 12);
		layout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#59df5a"));

		// Only 24 px tall, with vertical padding of 129 + 178 = 307.
		gridView234 = new GridView(this);
		gridView234.setLayoutParams(new LinearLayout.LayoutParams(271, 24));
		gridView234.setPadding(107, 129, 184, 178);
		layout.addView(gridView234);
		gridView234.setBackgroundColor(Color.parseColor("#a8f17b"));

		// Empty TableLayout with content space of 719 - 10 - 27 = 682 by 1250 - 23 - 189 = 1038.
		tableLayout167 = new TableLayout(this);
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(719, 1250));
		tableLayout167.setPadding(10, 23, 27, 189);
		layout.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#f6cd86"));

		// Empty GridView with content space of 933 - 125 - 101 = 707 by 1495 - 165 - 164 = 1166.
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(933, 1495));
		gridView39.setPadding(125, 165, 101, 164);
		layout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#80cfe7"));

		// Only 16 px wide, with horizontal padding of 138 + 132 = 270.
		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(16, 443));
		textView99.setPadding(138, 178, 132, 185);
		layout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#dcb5be"));

		// Indeterminate ProgressBar with content space of 961 - 44 - 160 = 757 by 469 - 69 - 199 =
		// 201.
		progressBar206 = new ProgressBar(this);
		progressBar206.setLayoutParams(new LinearLayout.LayoutParams(961, 469));
		progressBar206.setPadding(44, 69, 160, 199);
		layout.addView(progressBar206);
		progressBar206.setBackgroundColor(Color.parseColor("#98542c"));

		// Empty TableLayout with content space of 1060 - 142 - 152 = 766 by 300 - 3 - 88 = 209.
		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1060, 300));
		tableLayout77.setPadding(142, 3, 152, 88);
		layout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#68af3a"));

		// Content area is 1670 - 192 - 169 = 1309 by 568 - 126 - 148 = 294.
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1670, 568));
		toggleButton32.setPadding(192, 126, 169, 148);
		layout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#364f46"));

		// Empty Spinner with content space of 1205 - 92 - 61 = 1052 by 1533 - 161 - 198 = 1174.
		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1205, 1533));
		spinner28.setPadding(92, 161, 61, 198);
		layout.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#dfaeb1"));

		// Empty GridView with content space of 448 - 164 - 39 = 245 by 393 - 153 - 89 = 151.
		gridView03 = new GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(448, 393));
		gridView03.setPadding(164, 153, 39, 89);
		layout.addView(gridView03);
		gridView03.setBackgroundColor(Color.parseColor("#5868a2"));

		// A 6 px tall ViewFlipper, another thin band in the stack.
		viewFlipper58 = new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(500, 6));
		viewFlipper58.setPadding(74, 134, 167, 175);
		layout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#c51e31"));

		// Starts at the current date. Content area is 312 - 109 - 182 = 21 by 1779 - 80 - 73 =
		// 1626.
		datePicker222 = new DatePicker(this);
		datePicker222.setLayoutParams(new LinearLayout.LayoutParams(312, 1779));
		datePicker222.setPadding(109, 80, 182, 73);
		layout.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor("#dec876"));

		// Empty TextView with content space of 862 - 20 - 159 = 683 by 1413 - 21 - 42 = 1350.
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(862, 1413));
		textView33.setPadding(20, 21, 159, 42);
		layout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#3bf945"));

		// Added last, so it is the bottom child of the stack. Its top edge equals the sum of the
		// heights of every child added before it, because margins and weights are all zero.
		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(1631, 50));
		spinner201.setPadding(42, 23, 128, 166);
		layout.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#7e8189"));
	}
}

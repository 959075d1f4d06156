/*
 * Builds this activity's entire screen in code when the activity is created. onCreate makes a
 * vertical LinearLayout the content view, then creates a long run of stock Android widgets and
 * containers. Each one gets a fixed pixel size, a padding and a background, and is appended to
 * that layout. Because the root stacks children top to bottom in the order they are added, the
 * order of the blocks in onCreate is the on-screen order. The widgets are stored in public fields
 * so code holding the activity can reach them, but the fields are filled in only once onCreate has
 * run. No listeners, adapters, text or child views are set up here, so the result is a static
 * stack of backgrounds.
 */
package com.echo.whisperr.shpwlzfbuq;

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
 * Extends the plain Activity base class and overrides only onCreate. Every other lifecycle step
 * (start, pause, stop, destroy) falls back to Activity's own behaviour, and nothing here saves,
 * releases or rebuilds the views outside creation.
 */
public class HrqbjymfxroActivity extends Activity {
	
	
	/**
	 * Public, non-final references to the widgets built in onCreate. They are null until onCreate
	 * runs, and they point to fresh instances each time the activity is recreated, for example
	 * after a configuration change, so outside code should not hold on to them across recreation.
	 * Some names share a number but differ in type, such as tableLayout128 and relativeLayout128,
	 * or checkBox147 and tableLayout147; each is a separate field with its own widget.
	 */
	public TimePicker timePicker18;	public Spinner spinner175;	public SeekBar seekBar154;	public Spinner spinner88;	public TextView textView98;	public EditText editText13;	public ScrollView scrollView17;	public TableLayout tableLayout4;	public RatingBar ratingBar121;	public EditText editText10;	public ProgressBar progressBar202;	public TableLayout tableLayout5;	public ProgressBar progressBar95;	public FrameLayout frameLayout104;	public DatePicker datePicker14;	public EditText editText16;	public Button button73;	public Spinner spinner18;	public CheckBox checkBox19;	public ProgressBar progressBar20;	public TextView textView12;	public CheckBox checkBox202;	public SeekBar seekBar188;	public ScrollView scrollView184;	public ListView listView47;	public TableLayout tableLayout123;	public CheckBox checkBox85;	public RelativeLayout relativeLayout219;	public ProgressBar progressBar31;	public RadioButton radioButton120;	public Switch switchView204;	public TableLayout tableLayout37;	public ToggleButton toggleButton146;	public ListView listView30;	public DatePicker datePicker208;	public RadioButton radioButton230;	public DatePicker datePicker122;	public GridView gridView217;	public TimePicker timePicker178;	public Spinner spinner183;	public ListView listView43;	public ViewFlipper viewFlipper182;	public ToggleButton toggleButton116;	public TimePicker timePicker148;	public CheckBox checkBox7;	public ProgressBar progressBar102;	public DatePicker datePicker203;	public Switch switchView111;	public FrameLayout frameLayout142;	public ViewFlipper viewFlipper101;	public RatingBar ratingBar114;	public RatingBar ratingBar127;	public ImageView imageView152;	public EditText editText54;	public CheckBox checkBox55;	public EditText editText97;	public RadioButton radioButton57;	public TimePicker timePicker58;	public GridView gridView125;	public RadioButton radioButton166;	public ProgressBar progressBar51;	public ToggleButton toggleButton64;	public LinearLayout linearLayout195;	public FrameLayout frameLayout77;	public RelativeLayout relativeLayout108;	public LinearLayout linearLayout44;	public CheckBox checkBox8;	public Spinner spinner233;	public ToggleButton toggleButton93;	public TableLayout tableLayout69;	public TableLayout tableLayout210;	public TableLayout tableLayout10;	public ProgressBar progressBar199;	public Spinner spinner76;	public FrameLayout frameLayout103;	public RatingBar ratingBar36;	public ProgressBar progressBar221;	public CheckBox checkBox186;	public ProgressBar progressBar24;	public Spinner spinner190;	public LinearLayout linearLayout232;	public DatePicker datePicker107;	public DatePicker datePicker144;	public ViewFlipper viewFlipper28;	public FrameLayout frameLayout113;	public ToggleButton toggleButton68;	public EditText editText87;	public Switch switchView45;	public Spinner spinner32;	public TextView textView205;	public ScrollView scrollView62;	public TextView textView110;	public DatePicker datePicker67;	public ViewFlipper viewFlipper49;	public TextView textView196;	public CheckBox checkBox53;	public RadioButton radioButton1;	public Spinner spinner83;	public ProgressBar progressBar172;	public TableLayout tableLayout89;	public CheckBox checkBox145;	public FrameLayout frameLayout222;	public Spinner spinner103;	public CheckBox checkBox42;	public SeekBar seekBar235;	public TableLayout tableLayout173;	public TextView textView132;	public Button button2;	public ListView listView80;	public DatePicker datePicker180;	public TimePicker timePicker134;	public Button button130;	public DatePicker datePicker198;	public Button button91;	public ToggleButton toggleButton163;	public DatePicker datePicker216;	public Switch switchView238;	public ProgressBar progressBar159;	public Switch switchView206;	public DatePicker datePicker96;	public Button button74;	public ListView listView200;	public GridView gridView48;	public Button button160;	public ToggleButton toggleButton157;	public TextView textView229;	public FrameLayout frameLayout137;	public TableLayout tableLayout128;	public TableLayout tableLayout129;	public ScrollView scrollView130;	public SeekBar seekBar131;	public ListView listView132;	public Switch switchView133;	public Spinner spinner134;	public GridView gridView135;	public Button button136;	public ViewFlipper viewFlipper137;	public RadioButton radioButton138;	public LinearLayout linearLayout139;	public SeekBar seekBar140;	public RadioButton radioButton141;	public TextView textView142;	public TimePicker timePicker143;	public EditText editText55;	public CheckBox checkBox147;	public RelativeLayout relativeLayout146;	public TableLayout tableLayout147;	public DatePicker datePicker213;	public Spinner spinner38;	public ImageView imageView153;	public FrameLayout frameLayout207;	public RatingBar ratingBar176;	public EditText editText15;	public Button button35;	public ToggleButton toggleButton118;	public RelativeLayout relativeLayout156;	public ViewFlipper viewFlipper139;	public TimePicker timePicker6;	public Switch switchView162;	public LinearLayout linearLayout70;	public RatingBar ratingBar156;	public TextView textView106;	public ProgressBar progressBar192;	public GridView gridView112;	public RadioButton radioButton227;	public ViewFlipper viewFlipper211;	public TextView textView187;	public SeekBar seekBar158;	public FrameLayout frameLayout169;	public Button button56;	public LinearLayout linearLayout150;	public ImageView imageView63;	public Spinner spinner39;	public ViewFlipper viewFlipper92;	public GridView gridView94;	public ProgressBar progressBar236;	public DatePicker datePicker117;	public ImageView imageView65;	public ListView listView189;	public CheckBox checkBox161;	public ImageView imageView11;	public ProgressBar progressBar194;	public DatePicker datePicker126;	public Button button135;	public FrameLayout frameLayout90;	public ListView listView143;	public RadioButton radioButton215;	public ToggleButton toggleButton131;	public TimePicker timePicker27;	public SeekBar seekBar82;	public FrameLayout frameLayout109;	public TimePicker timePicker129;	public ProgressBar progressBar171;	public TableLayout tableLayout133;	public RadioButton radioButton9;	public SeekBar seekBar174;	public Switch switchView223;	public RelativeLayout relativeLayout155;	public TableLayout tableLayout199;	public SeekBar seekBar136;	public ImageView imageView201;	public Button button226;	public ScrollView scrollView81;	public FrameLayout frameLayout16;	public ListView listView119;	public Button button266;	public RelativeLayout relativeLayout202;	public EditText editText220;	public SeekBar seekBar124;	public EditText editText58;	public CheckBox checkBox211;	public TableLayout tableLayout201;	public LinearLayout linearLayout228;	public RelativeLayout relativeLayout128;	public ScrollView scrollView185;	public ViewFlipper viewFlipper25;	public ScrollView scrollView66;	public TextView textView218;	public ProgressBar progressBar52;	public ListView listView87;	public Spinner spinner221;	public CheckBox checkBox60;	public RatingBar ratingBar237;	public RadioButton radioButton168;	public CheckBox checkBox40;	public RatingBar ratingBar100;	public GridView gridView209;	public CheckBox checkBox78;	public RatingBar ratingBar33;	public ViewFlipper viewFlipper230;	public RadioButton radioButton3;	public ViewFlipper viewFlipper59;	public TimePicker timePicker225;	public LinearLayout linearLayout34;	public Switch switchView235;	public FrameLayout frameLayout191;	public RatingBar ratingBar177;	public ProgressBar progressBar238;
	
	
	
	
	/**
	 * The only method in the class. All view construction runs inside this one call on the main
	 * thread, before the first measure, layout and draw pass, so nothing is visible until it
	 * returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity's own onCreate restores framework state from the bundle, and
		// leaving the call out makes the framework throw SuperNotCalledException. The bundle is
		// not read anywhere else. None of the views below is given an id, and the framework's
		// automatic view-state saving skips views without one, so checked, typed or picked values
		// start at their defaults every time the activity is created.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. It receives the activity as its Context, which
		// ties its theme and resources to this activity.
		LinearLayout layout = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root as wide and tall as the window. That
		// window width is what the fixed child widths below are laid out against.
		layout.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installs the root before its orientation and children are set. That order causes no
		// problem, because nothing is measured or drawn until onCreate has returned and the first
		// layout pass runs over the finished tree.
		setContentView(layout);
		// LinearLayout is horizontal by default. Without this call every child below would be
		// lined up in a single row instead of stacked. It runs before the first addView, so the
		// layout is already vertical when children arrive.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #rrggbb string as a fully opaque colour. A malformed
		// string throws IllegalArgumentException, which would abort onCreate partway through; the
		// same holds for each parseColor call below.
		layout.setBackgroundColor(Color.parseColor("#aec62a"));
		
		// Each widget below goes through the same steps: construct it with the activity as
		// Context, attach LinearLayout.LayoutParams, set padding, add it to the root, then give it
		// a background. Because the params are attached before addView, the root keeps them.
		// Without them it would generate its defaults, which for a vertical layout are full width
		// and wrap-content height.
		timePicker18 = new TimePicker(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
		// density-independent units, so the same numbers give physically smaller views on denser
		// screens. This picker's box is 49 px wide and 969 px tall.
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(49, 969));
		
		// setPadding takes left, top, right and bottom in pixels. Here left plus right is 53 + 87
		// = 140 px, more than the 49 px width, so the width left over for the picker's own content
		// is less than zero and measures as none.
		timePicker18.setPadding(53,140,87,37);
		// As the first child, its top is at y = 0 in the root. The root has no padding and no
		// child gets margins, so each later child's top is the sum of the heights of all children
		// added before it.
		layout.addView(timePicker18);
		// Setting the background after addView has the same effect as setting it before: it only
		// invalidates the view, which is drawn later with the rest of the tree.
		timePicker18.setBackgroundColor(Color.parseColor("#81b473"));
		// Second child. Its top is at y = 969, directly below the 969 px tall time picker.
		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(161, 641));
		
		// Top padding is 0, so any content would start flush with the spinner's upper edge. Only
		// the 114 px left and 132 px right insets apply horizontally, leaving 161 − 246 px, which
		// measures as zero.
		spinner175.setPadding(114,0,132,21);
		layout.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#7fefee"));
		// Third child, placed at 969 + 641 = 1610 px from the root's top. A SeekBar built from a
		// Context alone runs from 0 to 100 and starts at 0.
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(406, 1268));
		
		seekBar154.setPadding(31,108,159,199);
		layout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#a81a79"));
		// Fourth child, with its top at 1610 + 1268 = 2878 px. The root is a plain LinearLayout,
		// not a ScrollView, so any child whose top falls below the root's height is clipped and
		// cannot be scrolled into view.
		spinner88 = new Spinner(this);
		// A fixed width of 1697 px is used exactly, whatever the window width. A vertical
		// LinearLayout does not shrink fixed widths to fit, so in a narrower window the spinner is
		// cut off at the root's right edge.
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(1697, 1839));
		
		spinner88.setPadding(124,109,3,45);
		layout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#c3704f"));
		// Top at 2878 + 1839 = 4717 px. No text is set on this TextView, so its size comes
		// entirely from the 338 × 531 px params and it draws no characters.
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(338, 531));
		
		textView98.setPadding(189,30,178,88);
		layout.addView(textView98);
		// This view's background is a BackgroundDrawable object; every other widget in onCreate
		// gets a plain colour. A new instance is created here for this view alone, so it is not
		// shared.
		textView98.setBackground(new BackgroundDrawable());
		// Top at 4717 + 531 = 5248 px. Its height is only 20 px, but its vertical padding is 162 +
		// 148 = 310 px, so the text line inside gets no vertical room.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1104, 20));
		
		editText13.setPadding(136,162,199,148);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#95c057"));
		// Top at 5248 + 20 = 5268 px. A ScrollView scrolls the single child placed inside it; none
		// is added, so this one shows only its background.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1661, 1586));
		
		scrollView17.setPadding(34,131,38,148);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#5323b0"));
		// Top at 5268 + 1586 = 6854 px. A TableLayout arranges TableRow children, and none are
		// added, so only the 1871 × 131 px coloured area appears.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1871, 131));
		
		tableLayout4.setPadding(79,135,55,186);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#46b054"));
		// Top at 6854 + 131 = 6985 px. Side padding of 143 + 186 = 329 px leaves 1240 − 329 = 911
		// px of width for the stars. The rating starts at the default of 0.
		ratingBar121 = new RatingBar(this);
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1240, 1500));
		
		ratingBar121.setPadding(143,102,186,42);
		layout.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#65df10"));
		// Top at 6985 + 1500 = 8485 px. Like every EditText here, it has no hint, text or input
		// type set, so it accepts typed text with the platform's default keyboard and behaviour.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1806, 754));
		
		editText10.setPadding(58,98,174,27);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#52bb41"));
		// A ProgressBar built from a Context alone uses the theme's default style, an
		// indeterminate spinning indicator with no progress value to set. Its vertical padding of
		// 15 + 158 = 173 px exceeds its 52 px height.
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1780, 52));
		
		progressBar202.setPadding(160,15,129,158);
		layout.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#d1436b"));
		// At 1965 px this is one of the widest children so far. Subtracting 112 + 56 = 168 px of
		// side padding leaves an inner width of 1797 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1965, 639));
		
		tableLayout5.setPadding(112,105,56,157);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e94e25"));
		// Inner area is 1154 − 61 − 53 = 1040 px wide by 1253 − 11 − 153 = 1089 px tall. Each
		// ProgressBar here is a separate instance and animates on its own while on screen.
		progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1154, 1253));
		
		progressBar95.setPadding(61,11,53,153);
		layout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#df3880"));
		// A FrameLayout stacks its children on top of one another; with none added, it draws only
		// its background. A colour background always fills the view's full bounds, because padding
		// moves content, not the background. The coloured block is therefore the whole 1500 × 434
		// px.
		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1500, 434));
		
		frameLayout104.setPadding(2,15,8,102);
		layout.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#0bc370"));
		// A DatePicker built from a Context alone starts at the current date. Its value is never
		// read or changed in this class. The inner area is 1813 − 277 = 1536 px by 1140 − 181 =
		// 959 px.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1813, 1140));
		
		datePicker14.setPadding(191,159,86,22);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#ef83f0"));
		// A 16 × 60 px field. The 151 + 167 = 318 px of vertical padding is more than five times
		// its height, so no line of text fits inside.
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(16, 60));
		
		editText16.setPadding(132,151,94,167);
		layout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#718136"));
		// A 15 px tall button with no text and no click listener. Tapping it runs no code from
		// this class.
		button73 = new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1744, 15));
		
		button73.setPadding(3,61,171,43);
		layout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#adcc73"));
		// No adapter is set on this spinner, so it has no items to show or select. Its inner area
		// is 1630 − 254 = 1376 px by 539 − 258 = 281 px.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1630, 539));
		
		spinner18.setPadding(59,126,195,132);
		layout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#8800ac"));
		// A CheckBox starts unchecked. Its checked state lives only in the view and is lost when
		// the activity is recreated, since no id is set for the framework to restore it by.
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1532, 559));
		
		checkBox19.setPadding(191,22,101,129);
		layout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#a3869b"));
		// A narrow strip 62 px wide and 1716 px tall. The 126 + 192 = 318 px of side padding
		// leaves no width for the spinning indicator itself.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(62, 1716));
		
		progressBar20.setPadding(126,20,192,161);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#8cad3a"));
		// Side padding of 163 + 176 = 339 px is 3 px more than the 336 px width, so the text area
		// measures as zero width even though the coloured background is 336 px wide.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(336, 921));
		
		textView12.setPadding(163,159,176,114);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#69b841"));
		// Like the other check boxes, it has no label text, so only the check graphic and the
		// background are drawn, in a tall 186 × 1382 px box.
		checkBox202 = new CheckBox(this);
		checkBox202.setLayoutParams(new LinearLayout.LayoutParams(186, 1382));
		
		checkBox202.setPadding(198,121,75,165);
		layout.addView(checkBox202);
		checkBox202.setBackgroundColor(Color.parseColor("#fab3ce"));
		// Vertical padding of 112 + 145 = 257 px exceeds the 167 px height, so the track and thumb
		// have no vertical room. The value range is the SeekBar default of 0 to 100.
		seekBar188 = new SeekBar(this);
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1287, 167));
		
		seekBar188.setPadding(162,112,113,145);
		layout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#985a3c"));
		// Another empty ScrollView. With nothing inside, there is nothing to scroll; its inner
		// area would be 845 − 153 = 692 px by 1164 − 236 = 928 px.
		scrollView184 = new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(845, 1164));
		
		scrollView184.setPadding(78,147,75,89);
		layout.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#2bba01"));
		// A ListView creates rows only from an adapter, and none is set, so it stays empty. It
		// still takes its full 879 × 1794 px in the stack.
		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(879, 1794));
		
		listView47.setPadding(112,31,66,44);
		layout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#6d32e6"));
		// The 179 px left and 149 px top insets do not shrink the coloured area, which covers the
		// full 245 × 649 px box.
		tableLayout123 = new TableLayout(this);
		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(245, 649));
		
		tableLayout123.setPadding(179,149,71,144);
		layout.addView(tableLayout123);
		tableLayout123.setBackgroundColor(Color.parseColor("#6db98d"));
		// A 149 px wide by 1435 px tall check box. Padding of 26 left and 114 right leaves 9 px of
		// width for its content.
		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(149, 1435));
		
		checkBox85.setPadding(26,87,114,123);
		layout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#9f9bad"));
		// A RelativeLayout positions children through rules relative to the parent and to each
		// other. With none added, its inner 1385 × 829 px area stays empty.
		relativeLayout219 = new RelativeLayout(this);
		relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1666, 1004));
		
		relativeLayout219.setPadding(109,32,172,143);
		layout.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(Color.parseColor("#367d05"));
		// Uneven side padding of 177 left and 7 right shifts the indicator's drawing area toward
		// the right within the 1466 px width.
		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1466, 635));
		
		progressBar31.setPadding(177,70,7,105);
		layout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#ea2fa1"));
		// This RadioButton is added straight to the root rather than to a RadioGroup, so no other
		// button is unchecked when it is checked. A RadioButton cannot be unchecked by tapping it
		// again, so once checked it stays checked until code changes it.
		radioButton120 = new RadioButton(this);
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(917, 1389));
		
		radioButton120.setPadding(85,69,132,149);
		layout.addView(radioButton120);
		radioButton120.setBackgroundColor(Color.parseColor("#cceaa7"));
		// A Switch starts in the off position and has no text or change listener. Toggling it
		// changes only its own state.
		switchView204 = new Switch(this);
		switchView204.setLayoutParams(new LinearLayout.LayoutParams(1441, 1385));
		
		switchView204.setPadding(88,113,28,89);
		layout.addView(switchView204);
		switchView204.setBackgroundColor(Color.parseColor("#a534a7"));
		// At 1933 px this is one of the tallest children, yet it holds no TableRow, so the whole
		// height is background.
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1523, 1933));
		
		tableLayout37.setPadding(94,87,184,131);
		layout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#e8df52"));
		// A ToggleButton starts unchecked and shows the platform's default on/off labels. It has
		// no listener, so its state is never read here.
		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(399, 1475));
		
		toggleButton146.setPadding(66,152,139,89);
		layout.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#edfc3d"));
		// Vertical padding of 196 + 76 = 272 px is larger than the 168 px height, and the list has
		// no adapter, so it shows no rows.
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(608, 168));
		
		listView30.setPadding(158,196,160,76);
		layout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#216abf"));
		// The exact 194 px height is given to the picker whatever space it requests, and any part
		// that does not fit is cut off inside its bounds.
		datePicker208 = new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1450, 194));
		
		datePicker208.setPadding(45,7,53,32);
		layout.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#11ca3e"));
		// A standalone RadioButton 197 × 1957 px. Side padding of 187 + 142 = 329 px exceeds its
		// width.
		radioButton230 = new RadioButton(this);
		radioButton230.setLayoutParams(new LinearLayout.LayoutParams(197, 1957));
		
		radioButton230.setPadding(187,195,142,20);
		layout.addView(radioButton230);
		radioButton230.setBackgroundColor(Color.parseColor("#1b24be"));
		// The inner area is 1676 − 225 = 1451 px by 666 − 108 = 558 px. Like the other pickers, it
		// starts at the current date.
		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1676, 666));
		
		datePicker122.setPadding(91,66,134,42);
		layout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor("#9f89c9"));
		// A GridView shows cells only through an adapter, and none is set. Its inner width is 106
		// − 14 − 72 = 20 px.
		gridView217 = new GridView(this);
		gridView217.setLayoutParams(new LinearLayout.LayoutParams(106, 1923));
		
		gridView217.setPadding(14,54,72,27);
		layout.addView(gridView217);
		gridView217.setBackgroundColor(Color.parseColor("#a10a2f"));
		// A TimePicker built from a Context alone starts at the current time. Its value is not
		// read or set anywhere in this class.
		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1566, 246));
		
		timePicker178.setPadding(148,55,91,42);
		layout.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#a231f2"));
		// The 44 px height is less than the 24 + 90 = 114 px of vertical padding, and the spinner
		// has no adapter.
		spinner183 = new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(1421, 44));
		
		spinner183.setPadding(67,24,187,90);
		layout.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#bc3c9c"));
		// Another adapter-less ListView. It fills 1293 × 1470 px of the stack with nothing but its
		// background.
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(1293, 1470));
		
		listView43.setPadding(77,86,108,189);
		layout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#d5bd77"));
		// A ViewFlipper shows one child at a time and flips only when started or told to. It has
		// no children here and is never started.
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1818, 884));
		
		viewFlipper182.setPadding(119,62,97,147);
		layout.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#736974"));
		// The inner area is 1705 − 207 = 1498 px by 1219 − 342 = 877 px, all of it available to
		// the default on/off label.
		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1705, 1219));
		
		toggleButton116.setPadding(29,186,178,156);
		layout.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor("#7698ba"));
		// At 1922 px wide this picker is likely clipped at the right edge in narrower windows. Its
		// inner area is 1836 × 725 px.
		timePicker148 = new TimePicker(this);
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1922, 1097));
		
		timePicker148.setPadding(2,184,84,188);
		layout.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#136f57"));
		// Padding of 171, 112, 138 and 17 leaves 1394 − 309 = 1085 px by 575 − 129 = 446 px for
		// the check graphic.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1394, 575));
		
		checkBox7.setPadding(171,112,138,17);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#3426f7"));
		// The left and right padding of 171 + 153 = 324 px leaves 33 px of width out of 357 for
		// the spinning indicator.
		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(357, 1219));
		
		progressBar102.setPadding(171,120,153,35);
		layout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#19054f"));
		// Only 58 px wide, while its side padding is 194 + 97 = 291 px. The date fields therefore
		// get no width inside the coloured box.
		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(58, 457));
		
		datePicker203.setPadding(194,61,97,63);
		layout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#eafb9e"));
		// A Switch 632 × 933 px. With 168 + 182 = 350 px of side padding, the thumb and track get
		// 282 px of width.
		switchView111 = new Switch(this);
		switchView111.setLayoutParams(new LinearLayout.LayoutParams(632, 933));
		
		switchView111.setPadding(168,88,182,49);
		layout.addView(switchView111);
		switchView111.setBackgroundColor(Color.parseColor("#a8af41"));
		// An empty FrameLayout 438 × 1774 px. Its 46, 75, 54 and 53 px insets would apply only to
		// children, of which there are none.
		frameLayout142 = new FrameLayout(this);
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(438, 1774));
		
		frameLayout142.setPadding(46,75,54,53);
		layout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#8ee2ee"));
		// Another unstarted, childless ViewFlipper. Its vertical padding of 159 + 162 = 321 px is
		// small next to its 1881 px height.
		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1120, 1881));
		
		viewFlipper101.setPadding(124,159,165,162);
		layout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#4fe9d9"));
		// Only 93 px wide, with 85 + 132 = 217 px of side padding, so no star fits into the
		// content area.
		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(93, 1495));
		
		ratingBar114.setPadding(85,99,132,195);
		layout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#7dbad3"));
		// A RatingBar with the default rating of 0 in a 645 × 1526 px box. No change listener is
		// attached.
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(645, 1526));
		
		ratingBar127.setPadding(182,171,32,42);
		layout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#8e4feb"));
		// No image drawable is set on this ImageView, so it draws only its background colour
		// across the full 472 × 1416 px.
		imageView152 = new ImageView(this);
		imageView152.setLayoutParams(new LinearLayout.LayoutParams(472, 1416));
		
		imageView152.setPadding(199,91,126,10);
		layout.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#93673b"));
		// A bottom padding of 0 lets text reach the very bottom edge of the 1521 × 1483 px field,
		// while the top is inset by 135 px.
		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(1521, 1483));
		
		editText54.setPadding(177,135,196,0);
		layout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#e3b14a"));
		// A 305 × 510 px check box. Its 176 px top and 126 px bottom padding leave 208 px of
		// height for the content.
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(305, 510));
		
		checkBox55.setPadding(47,176,18,126);
		layout.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#4a01fc"));
		// Top padding of 197 px is the largest in this part of the stack. The field's text starts
		// that far below its upper edge.
		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(495, 1475));
		
		editText97.setPadding(40,197,167,93);
		layout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#6d8f30"));
		// A standalone RadioButton like the others. It is not grouped with any of them, so several
		// can be checked at once.
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(564, 1311));
		
		radioButton57.setPadding(144,83,152,102);
		layout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#6349b2"));
		// A 1805 × 1650 px time picker. After 103 + 18 px side padding, 1684 px of width remains.
		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1805, 1650));
		
		timePicker58.setPadding(103,187,18,148);
		layout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#c7a70e"));
		// A 1996 px tall, adapter-less GridView. Its inner area is 1794 − 193 = 1601 px by 1996 −
		// 192 = 1804 px.
		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(1794, 1996));
		
		gridView125.setPadding(153,167,40,25);
		layout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#9b0a3a"));
		// A RadioButton 1739 px wide. Its uneven padding (69 left, 184 right) pushes its content
		// toward the left.
		radioButton166 = new RadioButton(this);
		radioButton166.setLayoutParams(new LinearLayout.LayoutParams(1739, 1318));
		
		radioButton166.setPadding(69,40,184,130);
		layout.addView(radioButton166);
		radioButton166.setBackgroundColor(Color.parseColor("#6f577a"));
		// Side padding of 122 + 175 = 297 px exceeds the 250 px width of this progress indicator.
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(250, 897));
		
		progressBar51.setPadding(122,40,175,161);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#a7c42f"));
		// A ToggleButton whose left padding is just 12 px, so its label area starts almost at the
		// left edge of the 1003 px width.
		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1003, 694));
		
		toggleButton64.setPadding(12,63,109,102);
		layout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#cbca56"));
		// A nested LinearLayout built from a Context defaults to horizontal orientation. It is not
		// changed here because no children are added.
		linearLayout195 = new LinearLayout(this);
		linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(527, 1378));
		
		linearLayout195.setPadding(110,20,19,130);
		layout.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#8c54dd"));
		// An empty FrameLayout 1263 × 1524 px. Only its background shows.
		frameLayout77 = new FrameLayout(this);
		frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1263, 1524));
		
		frameLayout77.setPadding(160,18,144,81);
		layout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#404761"));
		// An empty RelativeLayout 677 × 1950 px. With no children, it adds 1950 px of coloured
		// height to the stack.
		relativeLayout108 = new RelativeLayout(this);
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(677, 1950));
		
		relativeLayout108.setPadding(128,20,35,106);
		layout.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#cac0fd"));
		// A second nested, empty LinearLayout. Its inner area is 990 − 231 = 759 px by 1437 − 259
		// = 1178 px.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(990, 1437));
		
		linearLayout44.setPadding(156,190,75,69);
		layout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#438f19"));
		// Left padding is 190 px but right padding only 9 px, so the 596 px check box's content
		// starts well inside its left edge.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(596, 1662));
		
		checkBox8.setPadding(190,10,9,41);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#525739"));
		// A bottom padding of 1 px contrasts with a 156 px top padding. The spinner has no
		// adapter, so nothing is drawn in either region.
		spinner233 = new Spinner(this);
		spinner233.setLayoutParams(new LinearLayout.LayoutParams(1456, 1094));
		
		spinner233.setPadding(145,156,30,1);
		layout.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor("#5119bf"));
		// Padding of 25, 19, 145 and 1 leaves 1338 × 289 px for the toggle's label.
		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1508, 309));
		
		toggleButton93.setPadding(25,19,145,1);
		layout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#0db10f"));
		// One of several empty TableLayouts added back to back. This one is 302 × 1791 px.
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(302, 1791));
		
		tableLayout69.setPadding(72,140,128,18);
		layout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#ea46a8"));
		// An empty TableLayout 1391 × 1568 px, added right after the previous one, so their
		// backgrounds sit in direct contact.
		tableLayout210 = new TableLayout(this);
		tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(1391, 1568));
		
		tableLayout210.setPadding(163,52,32,46);
		layout.addView(tableLayout210);
		tableLayout210.setBackgroundColor(Color.parseColor("#dc4f9b"));
		// Top padding is 195 px but bottom padding only 9 px, on a 419 px height. Without rows
		// this affects nothing visible.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(611, 419));
		
		tableLayout10.setPadding(68,195,119,9);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4efb93"));
		// Vertical padding of 192 + 94 = 286 px out of 1110 px leaves 824 px of height for the
		// indicator.
		progressBar199 = new ProgressBar(this);
		progressBar199.setLayoutParams(new LinearLayout.LayoutParams(484, 1110));
		
		progressBar199.setPadding(32,192,46,94);
		layout.addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor("#425c97"));
		// An adapter-less spinner 1055 × 1156 px. Its background colour comes from the same
		// parseColor step as the others.
		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1055, 1156));
		
		spinner76.setPadding(89,141,83,10);
		layout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#6f50ac"));
		// An empty FrameLayout 1183 × 647 px. Its right padding of 132 px is more than three times
		// its 39 px left padding.
		frameLayout103 = new FrameLayout(this);
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1183, 647));
		
		frameLayout103.setPadding(39,31,132,121);
		layout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#2a5137"));
		// A RatingBar 1119 × 1314 px. The stars default to 0 and have nothing wired to them.
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1119, 1314));
		
		ratingBar36.setPadding(64,81,144,66);
		layout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#c538dd"));
		// A tall, narrow indicator 466 × 1840 px. The remaining content width is 466 − 214 = 252
		// px.
		progressBar221 = new ProgressBar(this);
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(466, 1840));
		
		progressBar221.setPadding(95,79,119,144);
		layout.addView(progressBar221);
		progressBar221.setBackgroundColor(Color.parseColor("#bf1b1d"));
		// Nearly 2000 px wide at 1974 px. Its inner area is 1636 × 642 px, and the label is empty.
		checkBox186 = new CheckBox(this);
		checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1974, 820));
		
		checkBox186.setPadding(177,131,161,47);
		layout.addView(checkBox186);
		checkBox186.setBackgroundColor(Color.parseColor("#17c724"));
		// Inner area is 1119 − 206 = 913 px by 996 − 93 = 903 px, close to square, for the
		// indeterminate indicator.
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1119, 996));
		
		progressBar24.setPadding(162,45,44,48);
		layout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#6d30cd"));
		// Another adapter-less spinner, 1048 × 1131 px, with its content area inset 71 px left and
		// 111 px right.
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(1048, 1131));
		
		spinner190.setPadding(71,36,111,138);
		layout.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#80fdf0"));
		// An empty, horizontal nested LinearLayout 812 × 1747 px. Its 171 px right padding is the
		// larger of its side insets.
		linearLayout232 = new LinearLayout(this);
		linearLayout232.setLayoutParams(new LinearLayout.LayoutParams(812, 1747));
		
		linearLayout232.setPadding(110,51,171,182);
		layout.addView(linearLayout232);
		linearLayout232.setBackgroundColor(Color.parseColor("#5cd1fe"));
		// A 197 px tall date picker. Its 10 px top and 166 px bottom padding leave only 21 px of
		// height for the date fields.
		datePicker107 = new DatePicker(this);
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(491, 197));
		
		datePicker107.setPadding(144,10,64,166);
		layout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#23600b"));
		// Immediately follows the previous date picker. The two separate DatePicker instances hold
		// independent dates.
		datePicker144 = new DatePicker(this);
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1887, 550));
		
		datePicker144.setPadding(176,131,93,83);
		layout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#06ffaa"));
		// A narrow ViewFlipper 245 px wide. With no children and no start call, it never animates.
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(245, 1334));
		
		viewFlipper28.setPadding(60,45,129,81);
		layout.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#6752fb"));
		// At 1999 px this FrameLayout is nearly two thousand pixels tall. Its content area is 1570
		// × 1774 px, though it holds nothing.
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1728, 1999));
		
		frameLayout113.setPadding(136,41,22,184);
		layout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#27a8ca"));
		// Top padding of 174 px plus bottom padding of 65 px leaves 800 px of the 1039 px height
		// for the label.
		toggleButton68 = new ToggleButton(this);
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(241, 1039));
		
		toggleButton68.setPadding(186,174,141,65);
		layout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#47aa7e"));
		// The EditText's 168 px left and 196 px right padding leave 110 px of its 474 px width for
		// typed text.
		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(474, 1275));
		
		editText87.setPadding(168,147,196,106);
		layout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#75f7e3"));
		// A Switch 1466 px wide. With only 3 px of right padding, its track can sit almost at the
		// right edge of the box.
		switchView45 = new Switch(this);
		switchView45.setLayoutParams(new LinearLayout.LayoutParams(1466, 314));
		
		switchView45.setPadding(110,73,3,55);
		layout.addView(switchView45);
		switchView45.setBackgroundColor(Color.parseColor("#ab0619"));
		// Left padding of 13 px against right padding of 198 px. The spinner has no adapter, so no
		// selected item is drawn in that space.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(507, 578));
		
		spinner32.setPadding(13,59,198,30);
		layout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#ae06f0"));
		// An empty TextView 1470 × 202 px. Padding of 59 top and 30 bottom leaves 113 px of height
		// for a text line, though none is set.
		textView205 = new TextView(this);
		textView205.setLayoutParams(new LinearLayout.LayoutParams(1470, 202));
		
		textView205.setPadding(39,59,85,30);
		layout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#80a02e"));
		// Another empty ScrollView 1472 × 1300 px. Without a child, its scrolling behaviour never
		// comes into play.
		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1472, 1300));
		
		scrollView62.setPadding(93,186,127,92);
		layout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#317c79"));
		// A TextView with no text, 1117 × 1950 px tall. It contributes nearly 2000 px to the
		// stack's total height.
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(1117, 1950));
		
		textView110.setPadding(137,59,132,51);
		layout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#e8ca9d"));
		// Inner area is 1754 − 313 = 1441 px by 1549 − 155 = 1394 px, a large box for a picker
		// left at the current date.
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1754, 1549));
		
		datePicker67.setPadding(136,36,177,119);
		layout.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#d9240a"));
		// A ViewFlipper 1784 × 1757 px with small insets (72, 43, 70, 21). Only the background
		// colour is visible.
		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1784, 1757));
		
		viewFlipper49.setPadding(72,43,70,21);
		layout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#226424"));
		// A 1948 px wide empty TextView, wide enough to be clipped at the root's right edge in
		// narrower windows.
		textView196 = new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(1948, 353));
		
		textView196.setPadding(136,26,107,81);
		layout.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#20f4b0"));
		// Side padding of 150 + 193 = 343 px leaves 189 px of the 532 px width for the check
		// graphic.
		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(532, 1050));
		
		checkBox53.setPadding(150,111,193,61);
		layout.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#b27d3e"));
		// Only 11 px wide; its 50 + 28 = 78 px of side padding leaves no width for the radio
		// circle.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(11, 270));
		
		radioButton1.setPadding(50,154,28,114);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#38808b"));
		// A 32 px tall spinner whose 171 + 69 = 240 px of vertical padding is over seven times its
		// height.
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(229, 32));
		
		spinner83.setPadding(40,171,150,69);
		layout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#80bb23"));
		// Inner area is 1790 − 241 = 1549 px by 207 − 87 = 120 px, a wide, short band for the
		// indeterminate indicator.
		progressBar172 = new ProgressBar(this);
		progressBar172.setLayoutParams(new LinearLayout.LayoutParams(1790, 207));
		
		progressBar172.setPadding(115,31,126,56);
		layout.addView(progressBar172);
		progressBar172.setBackgroundColor(Color.parseColor("#35d29f"));
		// An empty TableLayout 1012 × 998 px, almost square, with 189 px left and 167 px right
		// padding.
		tableLayout89 = new TableLayout(this);
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1012, 998));
		
		tableLayout89.setPadding(189,79,167,19);
		layout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#8911db"));
		// Vertical padding of 94 + 111 = 205 px exceeds this check box's 134 px height.
		checkBox145 = new CheckBox(this);
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(204, 134));
		
		checkBox145.setPadding(188,94,77,111);
		layout.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#e56563"));
		// An empty FrameLayout 1370 × 1723 px with small insets. It appears as a large coloured
		// block.
		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1370, 1723));
		
		frameLayout222.setPadding(23,29,41,54);
		layout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#650470"));
		// An adapter-less spinner whose 157 + 129 = 286 px of vertical padding leaves 98 px out of
		// 384 px.
		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(257, 384));
		
		spinner103.setPadding(78,157,53,129);
		layout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#13da5c"));
		// Left padding of just 1 px, right padding of 196 px, on a 98 px width. The right inset
		// alone is twice the width.
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(98, 328));
		
		checkBox42.setPadding(1,16,196,127);
		layout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#65940d"));
		// A SeekBar with its default range of 0 to 100. Its 140 + 182 = 322 px of vertical padding
		// leaves 962 px of the 1284 px height.
		seekBar235 = new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(1210, 1284));
		
		seekBar235.setPadding(31,140,88,182);
		layout.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor("#cd4c59"));
		// An empty TableLayout 1004 × 595 px. Its 158 px top and 143 px bottom padding cover about
		// half the height.
		tableLayout173 = new TableLayout(this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1004, 595));
		
		tableLayout173.setPadding(39,158,15,143);
		layout.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#da7440"));
		// An empty TextView 357 × 739 px. It is inset 85 px left and 103 px right, leaving 169 px
		// of line width.
		textView132 = new TextView(this);
		textView132.setLayoutParams(new LinearLayout.LayoutParams(357, 739));
		
		textView132.setPadding(85,31,103,108);
		layout.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor("#3e6b46"));
		// A button 1989 × 1850 px with no text or listener. Its inner area is 1694 × 1615 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1989, 1850));
		
		button2.setPadding(154,181,141,54);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8661c1"));
		// Only 7 px tall, so this ListView shows as a thin coloured line in the stack, even apart
		// from having no adapter.
		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(642, 7));
		
		listView80.setPadding(38,25,141,29);
		layout.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#e01117"));
		// A narrow date picker, 352 px wide and 1939 px tall. Its side padding leaves 352 − 109 =
		// 243 px.
		datePicker180 = new DatePicker(this);
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(352, 1939));
		
		datePicker180.setPadding(18,120,91,49);
		layout.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#38fdf1"));
		// Vertical padding of 112 + 190 = 302 px leaves 248 px of the 550 px height for the time
		// fields.
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1366, 550));
		
		timePicker134.setPadding(151,112,64,190);
		layout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#bf272f"));
		// A small 225 × 273 px button. Padding of 27, 146, 135 and 129 leaves 63 px of width and
		// no height.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(225, 273));
		
		button130.setPadding(27,146,135,129);
		layout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#c03a1d"));
		// Side padding of 18 + 15 = 33 px leaves 498 px of the 531 px width for the date fields.
		datePicker198 = new DatePicker(this);
		datePicker198.setLayoutParams(new LinearLayout.LayoutParams(531, 1087));
		
		datePicker198.setPadding(18,159,15,125);
		layout.addView(datePicker198);
		datePicker198.setBackgroundColor(Color.parseColor("#cc36f9"));
		// A button 302 × 671 px with no click handling, like every Button in this class.
		button91 = new Button(this);
		button91.setLayoutParams(new LinearLayout.LayoutParams(302, 671));
		
		button91.setPadding(82,48,99,33);
		layout.addView(button91);
		button91.setBackgroundColor(Color.parseColor("#80b108"));
		// A wide toggle, 1857 px. Its 173 px top padding and 82 px bottom padding leave 364 px of
		// the 619 px height.
		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1857, 619));
		
		toggleButton163.setPadding(39,173,101,82);
		layout.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#b05a36"));
		// Padding of 13, 10, 161 and 71 leaves an inner area of 863 × 1124 px for the picker.
		datePicker216 = new DatePicker(this);
		datePicker216.setLayoutParams(new LinearLayout.LayoutParams(1037, 1205));
		
		datePicker216.setPadding(13,10,161,71);
		layout.addView(datePicker216);
		datePicker216.setBackgroundColor(Color.parseColor("#bc3619"));
		// Vertical padding of 185 + 133 = 318 px on a 684 px height. The Switch stays off until
		// tapped.
		switchView238 = new Switch(this);
		switchView238.setLayoutParams(new LinearLayout.LayoutParams(297, 684));
		
		switchView238.setPadding(181,185,62,133);
		layout.addView(switchView238);
		switchView238.setBackgroundColor(Color.parseColor("#f186a0"));
		// Only 137 px wide, with 151 + 174 = 325 px of side padding, so the indicator has no room.
		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(137, 338));
		
		progressBar159.setPadding(151,184,174,25);
		layout.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#12e09e"));
		// A Switch 949 × 1455 px. It is inset 46 px left and 181 px right, leaving 722 px for the
		// thumb and track.
		switchView206 = new Switch(this);
		switchView206.setLayoutParams(new LinearLayout.LayoutParams(949, 1455));
		
		switchView206.setPadding(46,65,181,20);
		layout.addView(switchView206);
		switchView206.setBackgroundColor(Color.parseColor("#dc1c99"));
		// Inner area is 573 − 66 = 507 px by 1519 − 120 = 1399 px, for a picker set to the current
		// date.
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(573, 1519));
		
		datePicker96.setPadding(18,96,48,24);
		layout.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#56f27f"));
		// A button 898 × 796 px. Its 199 px left padding is the largest of its four insets.
		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(898, 796));
		
		button74.setPadding(199,156,93,21);
		layout.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#50db03"));
		// An adapter-less ListView 1559 × 1904 px, one of the tallest in the stack, showing only
		// its background.
		listView200 = new ListView(this);
		listView200.setLayoutParams(new LinearLayout.LayoutParams(1559, 1904));
		
		listView200.setPadding(83,13,96,39);
		layout.addView(listView200);
		listView200.setBackgroundColor(Color.parseColor("#7e53a9"));
		// An adapter-less GridView 1566 × 723 px. Its content area is 1284 × 582 px.
		gridView48 = new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(1566, 723));
		
		gridView48.setPadding(173,103,109,38);
		layout.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#3ee94e"));
		// Vertical padding of 112 + 138 = 250 px exceeds this 133 px tall button's height.
		button160 = new Button(this);
		button160.setLayoutParams(new LinearLayout.LayoutParams(1079, 133));
		
		button160.setPadding(186,112,177,138);
		layout.addView(button160);
		button160.setBackgroundColor(Color.parseColor("#5bad5e"));
		// A 111 px tall toggle whose 164 + 91 = 255 px of vertical padding leaves no height for
		// its label.
		toggleButton157 = new ToggleButton(this);
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(571, 111));
		
		toggleButton157.setPadding(50,164,11,91);
		layout.addView(toggleButton157);
		toggleButton157.setBackgroundColor(Color.parseColor("#db0100"));
		// An empty TextView 751 × 1635 px. Its bottom padding of 154 px is much larger than its 34
		// px top padding.
		textView229 = new TextView(this);
		textView229.setLayoutParams(new LinearLayout.LayoutParams(751, 1635));
		
		textView229.setPadding(88,34,32,154);
		layout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#ceb912"));
		// An empty FrameLayout 1979 px wide, which can exceed the window width and be cut off at
		// the root's right edge.
		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1979, 710));
		
		frameLayout137.setPadding(167,58,187,127);
		layout.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#02da55"));
		// An empty TableLayout 1633 × 1279 px. Its 8 px left padding contrasts with 178 px on the
		// right.
		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1633, 1279));
		
		tableLayout128.setPadding(8,70,178,71);
		layout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#229ec9"));
		// A bottom padding of 0 px. Its other insets are 40, 170 and 181, on a 1890 × 710 px box.
		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1890, 710));
		
		tableLayout129.setPadding(40,170,181,0);
		layout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#308020"));
		// An empty ScrollView 948 × 434 px. Its 58 + 195 = 253 px of vertical padding would leave
		// 181 px for a child.
		scrollView130 = new ScrollView(this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(948, 434));
		
		scrollView130.setPadding(199,58,65,195);
		layout.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#6a3cf9"));
		// A SeekBar at its default range and value. Its content area is 1704 − 151 = 1553 px by
		// 712 − 220 = 492 px.
		seekBar131 = new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1704, 712));
		
		seekBar131.setPadding(124,46,27,174);
		layout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#a42fd2"));
		// A 52 px tall ListView with 181 + 188 = 369 px of vertical padding and no adapter.
		listView132 = new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1984, 52));
		
		listView132.setPadding(109,181,112,188);
		layout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#d82260"));
		// Only 37 px wide, while the side padding is 51 + 25 = 76 px, so the Switch's track and
		// thumb get no width.
		switchView133 = new Switch(this);
		switchView133.setLayoutParams(new LinearLayout.LayoutParams(37, 1118));
		
		switchView133.setPadding(51,91,25,27);
		layout.addView(switchView133);
		switchView133.setBackgroundColor(Color.parseColor("#3b2025"));
		// A spinner 1198 × 1988 px with no adapter, adding almost 2000 px to the stack.
		spinner134 = new Spinner(this);
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(1198, 1988));
		
		spinner134.setPadding(42,48,123,113);
		layout.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#58d53e"));
		// An empty GridView with content area 1028 − 202 = 826 px by 1623 − 163 = 1460 px.
		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(1028, 1623));
		
		gridView135.setPadding(166,152,36,11);
		layout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#07d291"));
		// A 1050 × 1437 px button with no text. Its right padding of 17 px is far smaller than its
		// 146 px left padding.
		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(1050, 1437));
		
		button136.setPadding(146,88,17,106);
		layout.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#3fb012"));
		// A ViewFlipper only 49 px wide, with 51 + 83 = 134 px of side padding and no children.
		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(49, 1625));
		
		viewFlipper137.setPadding(51,155,83,196);
		layout.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#a9b689"));
		// A standalone RadioButton 161 × 993 px. Its 34 + 178 = 212 px of side padding exceeds its
		// width.
		radioButton138 = new RadioButton(this);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(161, 993));
		
		radioButton138.setPadding(34,57,178,123);
		layout.addView(radioButton138);
		radioButton138.setBackgroundColor(Color.parseColor("#b601bc"));
		// A nested LinearLayout 37 px tall. Its 129 + 69 = 198 px of vertical padding exceeds that
		// height, though it holds no children.
		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1003, 37));
		
		linearLayout139.setPadding(183,129,186,69);
		layout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#dcf2ed"));
		// An 84 px wide SeekBar. Its side padding of 113 + 74 = 187 px leaves no room for the
		// track.
		seekBar140 = new SeekBar(this);
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(84, 1135));
		
		seekBar140.setPadding(113,84,74,33);
		layout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#317768"));
		// A RadioButton only 21 px tall. Its 21 + 9 = 30 px of vertical padding already exceeds
		// that height.
		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1012, 21));
		
		radioButton141.setPadding(19,21,51,9);
		layout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#0beb23"));
		// An empty TextView 1395 × 368 px. Its inner area is 1269 × 199 px.
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(1395, 368));
		
		textView142.setPadding(65,112,61,57);
		layout.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#73adaa"));
		// A 764 × 607 px TimePicker. Padding of 96, 110, 116 and 60 leaves 552 × 437 px.
		timePicker143 = new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(764, 607));
		
		timePicker143.setPadding(96,110,116,60);
		layout.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#8df727"));
		// A narrow, tall EditText of 243 × 1684 px. A right padding of 1 px lets text run almost
		// to its right edge.
		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(243, 1684));
		
		editText55.setPadding(28,139,1,182);
		layout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#348ed5"));
		// Vertical padding of 156 + 147 = 303 px exceeds this check box's 226 px height.
		checkBox147 = new CheckBox(this);
		checkBox147.setLayoutParams(new LinearLayout.LayoutParams(906, 226));
		
		checkBox147.setPadding(163,156,45,147);
		layout.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#1fa177"));
		// An empty RelativeLayout 1289 × 1049 px. Its inner area is 938 × 750 px.
		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1289, 1049));
		
		relativeLayout146.setPadding(160,120,191,179);
		layout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#38ef9e"));
		// An empty TableLayout. Its field name shares the number 147 with checkBox147, but it is a
		// separate field.
		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(964, 1222));
		
		tableLayout147.setPadding(163,42,15,135);
		layout.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#009709"));
		// A DatePicker only 157 px wide but 1427 px tall. Its side padding of 75 + 11 = 86 px
		// leaves 71 px.
		datePicker213 = new DatePicker(this);
		datePicker213.setLayoutParams(new LinearLayout.LayoutParams(157, 1427));
		
		datePicker213.setPadding(75,17,11,163);
		layout.addView(datePicker213);
		datePicker213.setBackgroundColor(Color.parseColor("#727bd4"));
		// Only 2 px wide, with side padding of 94 + 30 = 124 px, so the spinner appears as a
		// hairline of background colour.
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(2, 1215));
		
		spinner38.setPadding(94,116,30,177);
		layout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#768c74"));
		// An ImageView with no image, 121 × 1666 px. It draws only its background.
		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(121, 1666));
		
		imageView153.setPadding(32,29,96,159);
		layout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#fcc946"));
		// An empty FrameLayout 1631 × 1689 px. Its inner area is 1479 × 1563 px.
		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1631, 1689));
		
		frameLayout207.setPadding(40,81,112,45);
		layout.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#ac850b"));
		// A RatingBar 1881 px wide, 578 px tall. Its content area is 1554 × 338 px for the default
		// stars.
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1881, 578));
		
		ratingBar176.setPadding(177,105,150,135);
		layout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#4dce25"));
		// An EditText 697 × 956 px. Padding of 117, 33, 172 and 146 leaves 408 × 777 px for text.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(697, 956));
		
		editText15.setPadding(117,33,172,146);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#b08832"));
		// A button 793 × 709 px. Its inner area is 489 × 397 px, with no label set.
		button35 = new Button(this);
		button35.setLayoutParams(new LinearLayout.LayoutParams(793, 709));
		
		button35.setPadding(172,178,132,134);
		layout.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#9f64b2"));
		// A toggle 1213 × 1928 px. Its 10 px left and 6 px top padding place its content near the
		// upper-left corner.
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1213, 1928));
		
		toggleButton118.setPadding(10,6,61,151);
		layout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#217c56"));
		// A RelativeLayout only 26 px tall. Its 120 + 145 = 265 px of vertical padding exceeds
		// that height.
		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1466, 26));
		
		relativeLayout156.setPadding(87,120,47,145);
		layout.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#f71562"));
		// A ViewFlipper 220 px wide. Its side padding of 33 + 173 = 206 px leaves 14 px.
		viewFlipper139 = new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(220, 1464));
		
		viewFlipper139.setPadding(33,85,173,190);
		layout.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#547d84"));
		// A TimePicker 205 × 1000 px at the current time. Its side padding of 5 + 106 = 111 px
		// leaves 94 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(205, 1000));
		
		timePicker6.setPadding(5,11,106,78);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#413809"));
		// A Switch 314 × 450 px. Its vertical padding of 173 + 188 = 361 px leaves 89 px of
		// height.
		switchView162 = new Switch(this);
		switchView162.setLayoutParams(new LinearLayout.LayoutParams(314, 450));
		
		switchView162.setPadding(162,173,35,188);
		layout.addView(switchView162);
		switchView162.setBackgroundColor(Color.parseColor("#8a1bc7"));
		// A nested, empty LinearLayout 727 × 1506 px. It stays in its default horizontal
		// orientation.
		linearLayout70 = new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(727, 1506));
		
		linearLayout70.setPadding(23,48,108,24);
		layout.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#f54554"));
		// A RatingBar 1098 × 1844 px. Its rating stays at the default of 0 because nothing sets
		// it.
		ratingBar156 = new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1098, 1844));
		
		ratingBar156.setPadding(67,109,110,141);
		layout.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#2d611d"));
		// An empty TextView 508 × 1971 px, with 195 px left padding and 109 px right padding.
		textView106 = new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(508, 1971));
		
		textView106.setPadding(195,155,109,72);
		layout.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#5eae12"));
		// An indeterminate indicator in a 1203 × 1878 px box. Its inner area is 1041 × 1579 px.
		progressBar192 = new ProgressBar(this);
		progressBar192.setLayoutParams(new LinearLayout.LayoutParams(1203, 1878));
		
		progressBar192.setPadding(90,112,72,187);
		layout.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#18c51a"));
		// An adapter-less GridView. Its 10 px right padding is the smallest of its four insets.
		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(1189, 1681));
		
		gridView112.setPadding(89,85,10,132);
		layout.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#01d6ba"));
		// A standalone RadioButton 447 × 1229 px. Its inner width is 447 − 123 = 324 px.
		radioButton227 = new RadioButton(this);
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(447, 1229));
		
		radioButton227.setPadding(78,116,45,134);
		layout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#4ba65a"));
		// A ViewFlipper 1947 px wide with tiny right and bottom padding (5 and 11 px).
		viewFlipper211 = new ViewFlipper(this);
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(1947, 1740));
		
		viewFlipper211.setPadding(90,6,5,11);
		layout.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#82156a"));
		// An empty TextView 439 × 1061 px. Its bottom padding of 195 px is more than twice its 93
		// px top padding.
		textView187 = new TextView(this);
		textView187.setLayoutParams(new LinearLayout.LayoutParams(439, 1061));
		
		textView187.setPadding(59,93,74,195);
		layout.addView(textView187);
		textView187.setBackgroundColor(Color.parseColor("#f244f1"));
		// A 111 px tall SeekBar. Its 99 + 53 = 152 px of vertical padding exceeds that height.
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1914, 111));
		
		seekBar158.setPadding(192,99,87,53);
		layout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#c9f6f7"));
		// An empty FrameLayout 345 × 820 px. Its inner area is 279 × 535 px.
		frameLayout169 = new FrameLayout(this);
		frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(345, 820));
		
		frameLayout169.setPadding(43,117,23,168);
		layout.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor("#e3b856"));
		// A button 687 × 1485 px with small right and bottom padding (23 and 14 px).
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(687, 1485));
		
		button56.setPadding(185,32,23,14);
		layout.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#192286"));
		// A nested, empty LinearLayout with equal 110 px left and right padding on an 883 px
		// width.
		linearLayout150 = new LinearLayout(this);
		linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(883, 1277));
		
		linearLayout150.setPadding(110,126,110,29);
		layout.addView(linearLayout150);
		linearLayout150.setBackgroundColor(Color.parseColor("#2f3aa3"));
		// An ImageView with no image, 491 × 1348 px. Its left padding of 165 px would offset any
		// image drawn there.
		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(491, 1348));
		
		imageView63.setPadding(165,21,32,50);
		layout.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#cb05b6"));
		// An adapter-less spinner 1589 × 1561 px. Its inner area is 1327 × 1338 px.
		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(1589, 1561));
		
		spinner39.setPadding(132,140,130,83);
		layout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#a2fa75"));
		// A ViewFlipper 734 × 860 px with no children. Its side padding totals 116 + 183 = 299 px.
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(734, 860));
		
		viewFlipper92.setPadding(116,139,183,97);
		layout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#7f659d"));
		// An empty GridView 771 × 1102 px. Its inner area is 572 × 833 px.
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(771, 1102));
		
		gridView94.setPadding(150,126,49,143);
		layout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#443835"));
		// An indeterminate indicator in a 941 × 1335 px box. Its 163 px bottom padding leaves 1158
		// px of height.
		progressBar236 = new ProgressBar(this);
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(941, 1335));
		
		progressBar236.setPadding(49,14,43,163);
		layout.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor("#94c1a1"));
		// A DatePicker 1490 × 1163 px. Its inner area is 1271 × 1040 px.
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1490, 1163));
		
		datePicker117.setPadding(81,60,138,63);
		layout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#9bc788"));
		// An ImageView with no image, 1245 × 1264 px. Only its background is visible.
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1245, 1264));
		
		imageView65.setPadding(178,67,68,99);
		layout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#f14866"));
		// An adapter-less ListView 1239 × 1144 px. Its content area is 996 × 1029 px.
		listView189 = new ListView(this);
		listView189.setLayoutParams(new LinearLayout.LayoutParams(1239, 1144));
		
		listView189.setPadding(67,33,176,82);
		layout.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#5c2215"));
		// Only 119 px wide, with 102 + 109 = 211 px of side padding, leaving no width for the
		// check graphic.
		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(119, 383));
		
		checkBox161.setPadding(102,58,109,182);
		layout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#4dcbb1"));
		// An ImageView with no image, 1484 × 409 px. Its vertical padding totals 122 + 75 = 197
		// px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1484, 409));
		
		imageView11.setPadding(60,122,47,75);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#299434"));
		// A 179 px wide indicator. Its side padding of 62 + 123 = 185 px exceeds that width.
		progressBar194 = new ProgressBar(this);
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(179, 594));
		
		progressBar194.setPadding(62,68,123,60);
		layout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#6def1b"));
		// A DatePicker 1531 × 666 px. Its inner area is 1257 × 489 px.
		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1531, 666));
		
		datePicker126.setPadding(135,100,139,77);
		layout.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#d7f495"));
		// Equal 5 px top and bottom padding on a 500 px tall button. The sides are padded 190 and
		// 124 px.
		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(1117, 500));
		
		button135.setPadding(190,5,124,5);
		layout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#43bcb8"));
		// An empty FrameLayout 577 × 1187 px. Its inner area is 382 × 974 px.
		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(577, 1187));
		
		frameLayout90.setPadding(103,127,92,86);
		layout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#5311f7"));
		// A 227 px wide ListView whose 194 + 129 = 323 px of side padding exceeds its width. It
		// has no adapter.
		listView143 = new ListView(this);
		listView143.setLayoutParams(new LinearLayout.LayoutParams(227, 904));
		
		listView143.setPadding(194,26,129,195);
		layout.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#1a6780"));
		// A standalone RadioButton 1948 × 1620 px. It may be clipped at the root's right edge.
		radioButton215 = new RadioButton(this);
		radioButton215.setLayoutParams(new LinearLayout.LayoutParams(1948, 1620));
		
		radioButton215.setPadding(139,16,157,126);
		layout.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#f79668"));
		// A toggle 1925 × 1053 px. Its content area is 1719 × 806 px.
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1925, 1053));
		
		toggleButton131.setPadding(33,114,173,133);
		layout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#c579fc"));
		// A TimePicker 334 × 600 px. Its side padding of 124 + 16 = 140 px leaves 194 px.
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(334, 600));
		
		timePicker27.setPadding(124,57,16,160);
		layout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#eba310"));
		// A SeekBar 741 × 1771 px. Its default range is 0 to 100, and nothing reads its value.
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(741, 1771));
		
		seekBar82.setPadding(102,63,156,193);
		layout.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#fbf8d3"));
		// An empty FrameLayout 1257 × 1220 px. Its inner area is 1131 × 1107 px.
		frameLayout109 = new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1257, 1220));
		
		frameLayout109.setPadding(50,74,76,39);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#d73599"));
		// A TimePicker 709 × 1779 px. Its inner area is 469 × 1536 px.
		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(709, 1779));
		
		timePicker129.setPadding(138,156,102,87);
		layout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#d385d3"));
		// An indicator 1250 × 840 px. Its vertical padding of 18 + 169 = 187 px leaves 653 px.
		progressBar171 = new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1250, 840));
		
		progressBar171.setPadding(139,18,184,169);
		layout.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#019142"));
		// An empty TableLayout 477 × 449 px. Its inner area is 247 × 359 px.
		tableLayout133 = new TableLayout(this);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(477, 449));
		
		tableLayout133.setPadding(116,15,114,75);
		layout.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#271eb8"));
		// A RadioButton 172 px tall, whose 133 + 165 = 298 px of vertical padding exceeds that
		// height.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(287, 172));
		
		radioButton9.setPadding(188,133,30,165);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b722c6"));
		// A SeekBar 850 × 1164 px. Its 12 px right padding lets the track run nearly to the right
		// edge.
		seekBar174 = new SeekBar(this);
		seekBar174.setLayoutParams(new LinearLayout.LayoutParams(850, 1164));
		
		seekBar174.setPadding(170,144,12,90);
		layout.addView(seekBar174);
		seekBar174.setBackgroundColor(Color.parseColor("#e8d859"));
		// A Switch 745 × 642 px. Its side padding of 199 + 170 = 369 px leaves 376 px.
		switchView223 = new Switch(this);
		switchView223.setLayoutParams(new LinearLayout.LayoutParams(745, 642));
		
		switchView223.setPadding(199,110,170,127);
		layout.addView(switchView223);
		switchView223.setBackgroundColor(Color.parseColor("#097740"));
		// A small RelativeLayout 112 × 51 px whose 159 px top padding alone exceeds its height.
		relativeLayout155 = new RelativeLayout(this);
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(112, 51));
		
		relativeLayout155.setPadding(6,159,88,107);
		layout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#834645"));
		// An empty TableLayout 155 × 73 px whose 109 + 138 = 247 px of vertical padding exceeds
		// its height.
		tableLayout199 = new TableLayout(this);
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(155, 73));
		
		tableLayout199.setPadding(20,109,33,138);
		layout.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor("#4cb85c"));
		// A SeekBar 242 × 1056 px. Its side padding of 42 + 45 = 87 px leaves 155 px for the
		// track.
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(242, 1056));
		
		seekBar136.setPadding(42,32,45,46);
		layout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#8f2d05"));
		// An ImageView with no image, 1745 × 1718 px, with equal 99 px right and bottom padding.
		imageView201 = new ImageView(this);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(1745, 1718));
		
		imageView201.setPadding(24,81,99,99);
		layout.addView(imageView201);
		imageView201.setBackgroundColor(Color.parseColor("#5bffa5"));
		// A button 229 × 775 px. Its left padding of 5 px is much smaller than its 139 px right
		// padding.
		button226 = new Button(this);
		button226.setLayoutParams(new LinearLayout.LayoutParams(229, 775));
		
		button226.setPadding(5,112,139,15);
		layout.addView(button226);
		button226.setBackgroundColor(Color.parseColor("#17bfdc"));
		// An empty ScrollView with equal 18 px left and right padding on a 922 px width.
		scrollView81 = new ScrollView(this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(922, 1436));
		
		scrollView81.setPadding(18,157,18,51);
		layout.addView(scrollView81);
		scrollView81.setBackgroundColor(Color.parseColor("#ecac34"));
		// An empty FrameLayout 1194 × 279 px. Its vertical padding of 112 + 58 = 170 px leaves 109
		// px.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1194, 279));
		
		frameLayout16.setPadding(125,112,78,58);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#6d935a"));
		// An adapter-less ListView 503 × 1444 px. Its side padding of 81 + 145 = 226 px leaves 277
		// px.
		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(503, 1444));
		
		listView119.setPadding(81,197,145,84);
		layout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#cbbfa2"));
		// A top padding of 0 lets any content start flush with the button's upper edge. The bottom
		// is inset 182 px.
		button266 = new Button(this);
		button266.setLayoutParams(new LinearLayout.LayoutParams(849, 646));
		
		button266.setPadding(155,0,10,182);
		layout.addView(button266);
		button266.setBackgroundColor(Color.parseColor("#a4fa40"));
		// An empty RelativeLayout 1979 × 1764 px, among the largest boxes in the stack.
		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(1979, 1764));
		
		relativeLayout202.setPadding(160,176,62,130);
		layout.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#95da48"));
		// An EditText 464 × 759 px. Its inner area is 353 × 711 px for typed text.
		editText220 = new EditText(this);
		editText220.setLayoutParams(new LinearLayout.LayoutParams(464, 759));
		
		editText220.setPadding(90,11,21,37);
		layout.addView(editText220);
		editText220.setBackgroundColor(Color.parseColor("#3c9cfa"));
		// A SeekBar 1962 × 1626 px. It may be clipped horizontally, as with other widths near 2000
		// px.
		seekBar124 = new SeekBar(this);
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1962, 1626));
		
		seekBar124.setPadding(138,151,128,106);
		layout.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#af7738"));
		// An EditText 970 × 1910 px. Its content area is 712 × 1621 px.
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(970, 1910));
		
		editText58.setPadding(113,128,145,161);
		layout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#c64d72"));
		// A check box 129 px tall. Its 123 + 116 = 239 px of vertical padding exceeds that height.
		checkBox211 = new CheckBox(this);
		checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1563, 129));
		
		checkBox211.setPadding(39,123,155,116);
		layout.addView(checkBox211);
		checkBox211.setBackgroundColor(Color.parseColor("#ef54b9"));
		// An empty TableLayout 520 × 185 px. Its 182 px top padding nearly equals its height.
		tableLayout201 = new TableLayout(this);
		tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(520, 185));
		
		tableLayout201.setPadding(77,182,175,56);
		layout.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor("#9d3307"));
		// A nested, empty LinearLayout 1142 × 553 px. Its inner area is 880 × 468 px.
		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(1142, 553));
		
		linearLayout228.setPadding(118,26,144,59);
		layout.addView(linearLayout228);
		linearLayout228.setBackgroundColor(Color.parseColor("#e24071"));
		// An empty RelativeLayout. It shares the number 128 with tableLayout128 but is a separate
		// RelativeLayout field.
		relativeLayout128 = new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1300, 1840));
		
		relativeLayout128.setPadding(161,198,133,87);
		layout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#84139e"));
		// An empty ScrollView 1350 × 1169 px. Its 10 px left padding contrasts with its 150 px
		// right padding.
		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1350, 1169));
		
		scrollView185.setPadding(10,153,150,99);
		layout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#ac6a87"));
		// A ViewFlipper 441 × 388 px. Its vertical padding of 179 + 81 = 260 px leaves 128 px.
		viewFlipper25 = new ViewFlipper(this);
		viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(441, 388));
		
		viewFlipper25.setPadding(102,179,154,81);
		layout.addView(viewFlipper25);
		viewFlipper25.setBackgroundColor(Color.parseColor("#27fd52"));
		// An empty ScrollView 96 px tall. Its 113 + 88 = 201 px of vertical padding exceeds that
		// height.
		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1161, 96));
		
		scrollView66.setPadding(190,113,148,88);
		layout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#35e0ad"));
		// An empty TextView 1558 × 1578 px. Its inner area is 1316 × 1479 px.
		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(1558, 1578));
		
		textView218.setPadding(84,36,158,63);
		layout.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor("#fe478e"));
		// An indicator 1356 × 998 px. Its vertical padding of 148 + 196 = 344 px leaves 654 px.
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1356, 998));
		
		progressBar52.setPadding(193,148,133,196);
		layout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#2113a5"));
		// An adapter-less ListView 256 px tall. Its 191 + 128 = 319 px of vertical padding exceeds
		// that height.
		listView87 = new ListView(this);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(1497, 256));
		
		listView87.setPadding(175,191,187,128);
		layout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#1f7194"));
		// An adapter-less spinner 305 × 1022 px. Its side padding of 19 + 20 = 39 px leaves 266
		// px.
		spinner221 = new Spinner(this);
		spinner221.setLayoutParams(new LinearLayout.LayoutParams(305, 1022));
		
		spinner221.setPadding(19,120,20,32);
		layout.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#3e5853"));
		// A check box 1300 × 989 px. Its 5 px top padding places its content near the upper edge.
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1300, 989));
		
		checkBox60.setPadding(91,5,23,178);
		layout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#bec31e"));
		// A RatingBar 1721 × 1309 px. Its inner area is 1509 × 995 px.
		ratingBar237 = new RatingBar(this);
		ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(1721, 1309));
		
		ratingBar237.setPadding(70,170,142,144);
		layout.addView(ratingBar237);
		ratingBar237.setBackgroundColor(Color.parseColor("#7b2920"));
		// A standalone RadioButton 1980 px wide. Its 2 px left padding puts its content almost at
		// the left edge.
		radioButton168 = new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1980, 1123));
		
		radioButton168.setPadding(2,83,72,85);
		layout.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor("#b0062a"));
		// A 90 px wide check box. Its side padding of 175 + 107 = 282 px is more than three times
		// that width.
		checkBox40 = new CheckBox(this);
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(90, 1267));
		
		checkBox40.setPadding(175,50,107,51);
		layout.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor("#bd0348"));
		// A RatingBar 1045 × 271 px. Its 7 px right padding is the smallest of its insets.
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1045, 271));
		
		ratingBar100.setPadding(129,46,7,133);
		layout.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#2c2e2c"));
		// An adapter-less GridView 1387 × 1271 px. Its content area is 1275 × 1036 px.
		gridView209 = new GridView(this);
		gridView209.setLayoutParams(new LinearLayout.LayoutParams(1387, 1271));
		
		gridView209.setPadding(75,156,37,79);
		layout.addView(gridView209);
		gridView209.setBackgroundColor(Color.parseColor("#09806a"));
		// A check box 1368 × 918 px. Its side padding of 95 + 191 = 286 px leaves 1082 px.
		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1368, 918));
		
		checkBox78.setPadding(95,93,191,111);
		layout.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#cc9f86"));
		// A RatingBar 947 × 974 px. Its 127 px bottom padding is almost three times its 44 px top
		// padding.
		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(947, 974));
		
		ratingBar33.setPadding(35,44,72,127);
		layout.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#8f64d6"));
		// A childless ViewFlipper 1054 × 1432 px. It is never started, so it never flips.
		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1054, 1432));
		
		viewFlipper230.setPadding(15,106,179,97);
		layout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#52ded1"));
		// A RadioButton 1951 × 1923 px. Its inner area is 1693 × 1629 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1951, 1923));
		
		radioButton3.setPadding(81,127,177,167);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#95498b"));
		// A ViewFlipper 1699 × 832 px. Its vertical padding of 191 + 197 = 388 px leaves 444 px.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1699, 832));
		
		viewFlipper59.setPadding(73,191,76,197);
		layout.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#5e3e40"));
		// A TimePicker 1849 × 431 px. Its vertical padding of 23 + 125 = 148 px leaves 283 px of
		// height.
		timePicker225 = new TimePicker(this);
		timePicker225.setLayoutParams(new LinearLayout.LayoutParams(1849, 431));
		
		timePicker225.setPadding(89,23,176,125);
		layout.addView(timePicker225);
		timePicker225.setBackgroundColor(Color.parseColor("#29577c"));
		// A nested, empty LinearLayout 1636 × 656 px. Its inner area is 1358 × 582 px.
		linearLayout34 = new LinearLayout(this);
		linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1636, 656));
		
		linearLayout34.setPadding(165,52,113,22);
		layout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#b5a9a3"));
		// A Switch 514 × 129 px. Its 38 + 168 = 206 px of vertical padding exceeds its height.
		switchView235 = new Switch(this);
		switchView235.setLayoutParams(new LinearLayout.LayoutParams(514, 129));
		
		switchView235.setPadding(26,38,78,168);
		layout.addView(switchView235);
		switchView235.setBackgroundColor(Color.parseColor("#767c8b"));
		// An empty FrameLayout 1250 × 1560 px. Its content area is 1044 × 1306 px.
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1250, 1560));
		
		frameLayout191.setPadding(105,126,101,128);
		layout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#f50d93"));
		// A RatingBar 234 × 1317 px. Its side padding of 19 + 80 = 99 px leaves 135 px for stars.
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(234, 1317));
		
		ratingBar177.setPadding(19,73,80,12);
		layout.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor("#175f0a"));
		// Last child added, so it sits at the bottom of the stack. Its top is the sum of every
		// height above it, well over a hundred thousand pixels, far below any window's visible
		// area in this non-scrolling root.
		progressBar238 = new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(77, 15));
		
		// On this 77 × 15 px indicator, both axes have more padding than size: 55 + 125 = 180 px
		// across and 31 + 42 = 73 px down.
		progressBar238.setPadding(55,31,125,42);
		layout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#e7c40d"));
		
	}
	
}

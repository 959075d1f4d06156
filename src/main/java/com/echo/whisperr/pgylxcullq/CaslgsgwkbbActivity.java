/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. Then, block by block, it creates a widget, gives it a fixed pixel
 * size and padding, appends it to that root and sets its background. The top-to-bottom order on
 * screen is the order of the addView calls and is unrelated to the numbers in the field names.
 * Each created widget is kept in a public field, so those fields are null until onCreate has run.
 * No listeners, adapters or view IDs are set anywhere in the class.
 */
package com.echo.whisperr.pgylxcullq;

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
 * Extends the platform Activity directly. Its only state is the widget fields below, filled in by
 * a single pass through onCreate.
 */
public class CaslgsgwkbbActivity extends Activity
{
	/**
	 * The widget fields are public and non-final; they start as null and are assigned once in
	 * onCreate. The numeric suffix is only part of the name and says nothing about the widget's
	 * place in the layout. For example, switchView01 is appended far down the list, while
	 * progressView17 is the first child of the root. A recreated activity, such as after rotation,
	 * is a new instance, so the fields then point at freshly built widgets.
	 */
	public Switch switchView01;
	public ToggleButton toggleView02;
	public Switch switchView03;
	public FrameLayout frameView04;
	public ScrollView scrollView05;
	public Button buttonView06;
	public CheckBox checkBoxView07;
	public LinearLayout linearView08;
	public Button buttonView09;
	public RadioButton radioView10;
	public ViewFlipper flipperView11;
	public CheckBox checkBoxView12;
	public ProgressBar progressView13;
	public ToggleButton toggleView14;
	public CheckBox checkBoxView15;
	public ScrollView scrollView16;
	public ProgressBar progressView17;
	public Switch switchView18;
	public Switch switchView19;
	public ToggleButton toggleView20;
	public TimePicker timePicker21;
	public DatePicker datePicker22;
	public ListView listView23;
	public ProgressBar progressView24;
	public ListView listView25;
	public ProgressBar progressView26;
	public Spinner spinnerView27;
	public RelativeLayout relativeView28;
	public ImageView imageView29;
	public Spinner spinnerView30;
	public ProgressBar progressView31;
	public RatingBar ratingBarView32;
	public ListView listView33;
	public Switch switchView34;
	public CheckBox checkBoxView35;
	public Spinner spinnerView36;
	public ScrollView scrollView37;
	public LinearLayout linearView38;
	public RatingBar ratingBarView39;
	public RadioButton radioView40;
	public Button buttonView41;
	public Switch switchView42;
	public CheckBox checkBoxView43;
	public DatePicker datePicker44;
	public FrameLayout frameView45;
	public ToggleButton toggleView46;
	public LinearLayout linearView47;
	public ViewFlipper flipperView48;
	public DatePicker datePicker49;
	public ProgressBar progressView50;
	public ListView listView51;
	public Switch switchView52;
	public Switch switchView53;
	public RadioButton radioView54;
	public ProgressBar progressView55;
	public Spinner spinnerView56;
	public ViewFlipper flipperView57;
	public ToggleButton toggleView58;
	public ViewFlipper flipperView59;
	public Switch switchView60;
	public CheckBox checkBoxView61;
	public DatePicker datePicker62;
	public ProgressBar progressView63;
	public TimePicker timePicker64;
	public ProgressBar progressView65;
	public TableLayout tableView66;
	public CheckBox checkBoxView67;
	public LinearLayout linearView68;
	public TableLayout tableView69;
	public ViewFlipper flipperView70;
	public RadioButton radioView71;
	public ImageView imageView72;
	public Switch switchView73;
	public TextView textView74;
	public RelativeLayout relativeView75;
	public Switch switchView76;
	public SeekBar seekBarView77;
	public RelativeLayout relativeView78;
	public EditText editView79;
	public ToggleButton toggleView80;
	public DatePicker datePicker81;
	public DatePicker datePicker82;
	public SeekBar seekBarView83;
	public ViewFlipper flipperView84;
	public DatePicker datePicker85;
	public Button buttonView86;
	public SeekBar seekBarView87;
	public ImageView imageView88;
	public Spinner spinnerView89;
	public CheckBox checkBoxView90;
	public LinearLayout linearView91;
	public TableLayout tableView92;
	public SeekBar seekBarView93;
	public GridView gridView94;
	public EditText editView95;
	public ToggleButton toggleView96;
	public SeekBar seekBarView97;
	public EditText editView98;
	public LinearLayout linearView99;
	public TimePicker timePicker100;
	public ScrollView scrollView101;
	public RelativeLayout relativeView102;
	public SeekBar seekBarView103;
	public ImageView imageView104;
	public TimePicker timePicker105;
	public TextView textView106;
	public EditText editView107;
	public Spinner spinnerView108;
	public DatePicker datePicker109;
	public RadioButton radioView110;
	public SeekBar seekBarView111;
	public SeekBar seekBarView112;
	public GridView gridView113;
	public GridView gridView114;
	public Spinner spinnerView115;
	public RatingBar ratingBarView116;
	public TableLayout tableView117;
	public TextView textView118;
	public Spinner spinnerView119;
	public Switch switchView120;
	public TableLayout tableView121;
	public ToggleButton toggleView122;
	public ScrollView scrollView123;
	public TextView textView124;
	public DatePicker datePicker125;
	public RatingBar ratingBarView126;
	public GridView gridView127;
	public ImageView imageView128;
	public RelativeLayout relativeView129;
	public TableLayout tableView130;
	public ProgressBar progressView131;
	public ScrollView scrollView132;
	public ImageView imageView133;
	public ViewFlipper flipperView134;
	public RadioButton radioView135;
	public CheckBox checkBoxView136;
	public EditText editView137;
	public ScrollView scrollView138;
	public CheckBox checkBoxView139;
	public ListView listView140;
	public FrameLayout frameView141;
	public SeekBar seekBarView142;
	public Switch switchView143;
	public SeekBar seekBarView144;
	public RadioButton radioView145;
	public DatePicker datePicker146;
	public Button buttonView147;
	public RelativeLayout relativeView148;
	public Switch switchView149;
	public ScrollView scrollView150;
	public TimePicker timePicker151;
	public RelativeLayout relativeView152;
	public SeekBar seekBarView153;
	public GridView gridView154;
	public ToggleButton toggleView155;
	public SeekBar seekBarView156;
	public GridView gridView157;
	public FrameLayout frameView158;
	public CheckBox checkBoxView159;
	public RelativeLayout relativeView160;
	public TimePicker timePicker161;
	public Switch switchView162;
	public ViewFlipper flipperView163;
	public Spinner spinnerView164;
	public ProgressBar progressView165;
	public GridView gridView166;
	public Button buttonView167;
	public Spinner spinnerView168;
	public ImageView imageView169;
	public Spinner spinnerView170;
	public TextView textView171;
	public SeekBar seekBarView172;
	public GridView gridView173;
	public ToggleButton toggleView174;
	public GridView gridView175;
	public TimePicker timePicker176;
	public GridView gridView177;
	public RelativeLayout relativeView178;
	public CheckBox checkBoxView179;
	public CheckBox checkBoxView180;
	public ToggleButton toggleView181;
	public TextView textView182;
	public RelativeLayout relativeView183;
	public ListView listView184;
	public SeekBar seekBarView185;
	public DatePicker datePicker186;
	public ViewFlipper flipperView187;
	public RelativeLayout relativeView188;
	public ViewFlipper flipperView189;
	public LinearLayout linearView190;
	public ViewFlipper flipperView191;
	public ScrollView scrollView192;
	public EditText editView193;
	public ToggleButton toggleView194;
	public CheckBox checkBoxView195;
	public ToggleButton toggleView196;
	public ProgressBar progressView197;
	public CheckBox checkBoxView198;
	public Button buttonView199;
	public CheckBox checkBoxView200;
	public Button buttonView201;
	public ListView listView202;
	public CheckBox checkBoxView203;
	public ListView listView204;
	public RelativeLayout relativeView205;
	public GridView gridView206;
	public EditText editView207;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must run before any view work, because the platform throws
        // SuperNotCalledException if an onCreate override skips it. savedInstanceState goes only
        // to the superclass. None of the widgets below gets an ID, and the framework's per-view
        // state saving skips views without one. So checked states, typed text and seek positions
        // are not restored when the activity is recreated.
        super.onCreate(savedInstanceState);
		// The root is built with the activity as its Context, as is every child below. Each view
		// therefore holds a reference to this activity for as long as the view lives.
		final LinearLayout mainLayout = new LinearLayout(this);	
		// The root fills the window in both width
		// and height.
		mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching the root before its orientation and colour are set works. No measure, layout
		// or draw pass happens until after onCreate returns, so the first traversal picks up every
		// later property change. From this point, each addView call appends to the live content
		// view.
		this.setContentView(mainLayout);
		// Vertical orientation stacks the children top to bottom, with no margins and no root
		// padding. Each child's top edge is therefore the sum of the heights of the children
		// before it. Worked example: progressView17 is 867 px, frameView158 is 47, radioView135 is
		// 117 and imageView72 is 678, so datePicker82 starts at 867+47+117+678 = 1709 px. The root
		// is not a ScrollView, so children whose top edge lies past the window height sit below
		// the visible area, and nothing here scrolls them into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives an opaque colour with alpha 0xFF. Here "#d1883f" is
		// red 209, green 136, blue 63. Color.parseColor throws IllegalArgumentException for a
		// string it cannot parse, which would abort onCreate, and the same applies to the colour
		// strings below. The root colour shows wherever no child covers it, for example to the
		// right of children narrower than the window.
		mainLayout.setBackgroundColor(Color.parseColor("#d1883f"));

		// Each widget block follows the same steps: construct with the activity as Context, set
		// LayoutParams, set padding, addView, then set the background. The single-argument
		// constructor applies the widget's default style. For ProgressBar, that default is the
		// indeterminate spinning indicator, so no progress value has to be set.
		progressView17 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, with weight 0 and zero
		// margins. The sizes therefore do not scale with screen density: 1504 px is about 501 dp
		// at density 3.0 and 752 dp at density 2.0. With weight 0 the root hands out no leftover
		// space, and an exact size is measured as exactly that size, so every child keeps these
		// pixel values even when they exceed the root.
		progressView17.setLayoutParams(new LinearLayout.LayoutParams(1504, 867));
		// Setting LayoutParams before addView matters. addView(View) keeps a child's existing
		// params and creates default wrap_content ones only when none are set. Because these are
		// LinearLayout.LayoutParams, the root accepts them without conversion. Padding is left,
		// top, right, bottom in pixels and only shrinks the content area: here it is 1504−49−161 =
		// 1294 px wide and 867−90−5 = 772 px tall. Setting the background after addView is fine,
		// since nothing is drawn before the first frame. "#34c3cc" is red 52, green 195, blue 204.
		progressView17.setPadding(49,90,161,5);mainLayout.addView(progressView17);progressView17.setBackgroundColor(Color.parseColor("#34c3cc"));

		frameView158 = new FrameLayout(this);
		// Padding never enlarges an exact size. This frame is 47 px tall, but its top and bottom
		// padding add up to 87+140 = 227 px. Child measure specs clamp the remaining space at
		// zero, so only a 47 px strip of background shows, and an empty FrameLayout draws nothing
		// else anyway.
		frameView158.setLayoutParams(new LinearLayout.LayoutParams(1667, 47));
		frameView158.setPadding(194,87,153,140);mainLayout.addView(frameView158);frameView158.setBackgroundColor(Color.parseColor("#65692e"));

		// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
		// other radio buttons added below. Once a tap checks it, tapping again does not uncheck
		// it, because RadioButton only toggles from unchecked to checked.
		radioView135 = new RadioButton(this);
		radioView135.setLayoutParams(new LinearLayout.LayoutParams(294, 117));
		// setBackgroundColor replaces the widget's themed background drawable with a plain colour
		// drawable, so any pressed or focused feedback carried by that background is lost. The
		// radio circle itself is a separate button drawable and still shows the checked state.
		radioView135.setPadding(146,103,124,124);mainLayout.addView(radioView135);radioView135.setBackgroundColor(Color.parseColor("#d2908e"));

		// No image drawable is set, so this 1081×678 ImageView has empty content. Only its
		// background colour "#6c83aa" (red 108, green 131, blue 170) fills the box, padding
		// included.
		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(1081, 678));
		imageView72.setPadding(116,88,19,184);mainLayout.addView(imageView72);imageView72.setBackgroundColor(Color.parseColor("#6c83aa"));

		// DatePicker and TimePicker inflate their own internal view hierarchies in the
		// constructor. Each picker block therefore does noticeably more main-thread work during
		// onCreate than the simpler widgets. The picker starts at the current date, and the
		// 687×687 px box is fixed regardless of how much space that internal layout would ask for.
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(687, 687));
		datePicker82.setPadding(13,102,142,66);mainLayout.addView(datePicker82);datePicker82.setBackgroundColor(Color.parseColor("#5a05e3"));

		checkBoxView12 = new CheckBox(this);
		checkBoxView12.setLayoutParams(new LinearLayout.LayoutParams(786, 168));
		// Unlike the other blocks, this checkbox gets a new BackgroundDrawable3 instance instead
		// of a parsed colour. setBackground installs that drawable as given, and because the
		// instance is created right here, no other view in this method shares it.
		checkBoxView12.setPadding(8,118,74,65);mainLayout.addView(checkBoxView12);checkBoxView12.setBackground(new BackgroundDrawable3());

		// A ScrollView hosts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so there is no content to scroll, and the 954×1186 box shows
		// only background and padding.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(954, 1186));
		scrollView16.setPadding(122,100,169,138);mainLayout.addView(scrollView16);scrollView16.setBackgroundColor(Color.parseColor("#6542cc"));

		// No text is set on this Switch, so it draws only its thumb and track inside the 1133×420
		// box. Its checked state is never read or set in this class; taps just flip it visually.
		switchView03 = new Switch(this);
		switchView03.setLayoutParams(new LinearLayout.LayoutParams(1133, 420));
		switchView03.setPadding(39,72,153,167);mainLayout.addView(switchView03);switchView03.setBackgroundColor(Color.parseColor("#851614"));

		imageView104 = new ImageView(this);
		// The width is 34 px, but left plus right padding is 73+164 = 237 px. That leaves no
		// positive width for content, so what appears is a 34×852 px strip of background colour.
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(34, 852));
		imageView104.setPadding(73,82,164,115);mainLayout.addView(imageView104);imageView104.setBackgroundColor(Color.parseColor("#e3fe6b"));

		radioView145 = new RadioButton(this);
		// At 1839 px wide, this RadioButton is wider than many portrait phone windows. The root
		// clips children to its bounds by default, so on a 1080 px-wide window the rightmost
		// 1839−1080 = 759 px are cut off.
		radioView145.setLayoutParams(new LinearLayout.LayoutParams(1839, 955));
		radioView145.setPadding(72,4,175,58);mainLayout.addView(radioView145);radioView145.setBackgroundColor(Color.parseColor("#99b28a"));

		buttonView201 = new Button(this);
		// With the size fixed at 385×364, the padding does not grow the button. It only shrinks
		// the area where text would go, to 385−129−107 = 149 px wide and 364−104−187 = 73 px tall.
		// No text is set, so that area stays empty.
		buttonView201.setLayoutParams(new LinearLayout.LayoutParams(385, 364));
		buttonView201.setPadding(129,104,107,187);mainLayout.addView(buttonView201);buttonView201.setBackgroundColor(Color.parseColor("#d46752"));

		frameView04 = new FrameLayout(this);
		frameView04.setLayoutParams(new LinearLayout.LayoutParams(297, 451));
		frameView04.setPadding(104,24,81,143);mainLayout.addView(frameView04);frameView04.setBackgroundColor(Color.parseColor("#4a7515"));

		editView79 = new EditText(this);
		// The colour background replaces the EditText's default underline drawable, so the field
		// appears as a flat 1977×940 block. On a window narrower than 1977 px, the part past the
		// right edge is clipped by the root.
		editView79.setLayoutParams(new LinearLayout.LayoutParams(1977, 940));
		editView79.setPadding(49,92,149,141);mainLayout.addView(editView79);editView79.setBackgroundColor(Color.parseColor("#5a546f"));

		seekBarView87 = new SeekBar(this);
		// A SeekBar defaults to a range of 0 to 100 with progress 0. Its track and thumb are drawn
		// within the padded area, 1554−75−123 = 1356 px wide. Dragging changes progress, but
		// nothing in this class listens for it.
		seekBarView87.setLayoutParams(new LinearLayout.LayoutParams(1554, 1324));
		seekBarView87.setPadding(75,114,123,74);mainLayout.addView(seekBarView87);seekBarView87.setBackgroundColor(Color.parseColor("#6065e0"));

		spinnerView119 = new Spinner(this);
		// No adapter is given, so this spinner has no entries to display or select. Its 212 px
		// width is also smaller than its left plus right padding, 177+50 = 227 px, so no room is
		// left for a selected-item view even if one existed.
		spinnerView119.setLayoutParams(new LinearLayout.LayoutParams(212, 740));
		spinnerView119.setPadding(177,121,50,94);mainLayout.addView(spinnerView119);spinnerView119.setBackgroundColor(Color.parseColor("#411c00"));

		// A TimePicker built this way starts at the current time and takes its 12- or 24-hour mode
		// from the device setting. The mode is never set explicitly here.
		timePicker64 = new TimePicker(this);
		timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1113, 857));
		timePicker64.setPadding(165,126,155,104);mainLayout.addView(timePicker64);timePicker64.setBackgroundColor(Color.parseColor("#a8df2b"));

		// A ViewFlipper only switches between its children, and this one has none. startFlipping
		// is never called either, so it shows just its 485×296 background.
		flipperView59 = new ViewFlipper(this);
		flipperView59.setLayoutParams(new LinearLayout.LayoutParams(485, 296));
		flipperView59.setPadding(162,112,110,163);mainLayout.addView(flipperView59);flipperView59.setBackgroundColor(Color.parseColor("#621ae0"));

		listView204 = new ListView(this);
		// Without an adapter, this ListView has no rows. Its padded interior would be 1798−181−115
		// = 1502 px wide and 687−183−82 = 422 px tall, and list rows would be positioned inside
		// that area.
		listView204.setLayoutParams(new LinearLayout.LayoutParams(1798, 687));
		listView204.setPadding(181,183,115,82);mainLayout.addView(listView204);listView204.setBackgroundColor(Color.parseColor("#2d8e37"));

		gridView173 = new GridView(this);
		gridView173.setLayoutParams(new LinearLayout.LayoutParams(1133, 542));
		gridView173.setPadding(80,32,64,23);mainLayout.addView(gridView173);gridView173.setBackgroundColor(Color.parseColor("#19ecdd"));

		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1102, 548));
		timePicker151.setPadding(156,52,139,161);mainLayout.addView(timePicker151);timePicker151.setBackgroundColor(Color.parseColor("#6e5b59"));

		// flipperView11's top edge lies at 12726 px, the sum of the twenty child heights before it
		// (867, 47, 117, 678, 687, 168, 1186, 420, 852, 955, 364, 451, 940, 1324, 740, 857, 296,
		// 687, 542, 548). That is far past the bottom of any phone window, and this child adds
		// another 1949 px.
		flipperView11 = new ViewFlipper(this);
		flipperView11.setLayoutParams(new LinearLayout.LayoutParams(1650, 1949));
		flipperView11.setPadding(18,47,77,42);mainLayout.addView(flipperView11);flipperView11.setBackgroundColor(Color.parseColor("#41d9b9"));

		flipperView187 = new ViewFlipper(this);
		flipperView187.setLayoutParams(new LinearLayout.LayoutParams(1262, 97));
		flipperView187.setPadding(149,101,177,128);mainLayout.addView(flipperView187);flipperView187.setBackgroundColor(Color.parseColor("#aee8fc"));

		progressView165 = new ProgressBar(this);
		progressView165.setLayoutParams(new LinearLayout.LayoutParams(1720, 1408));
		// "#1fface" is red 31, green 250, blue 206. The ProgressBar keeps its default
		// indeterminate style, since neither setIndeterminate nor a progress value is used.
		progressView165.setPadding(191,142,96,36);mainLayout.addView(progressView165);progressView165.setBackgroundColor(Color.parseColor("#1fface"));

		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(206, 944));
		scrollView132.setPadding(149,83,99,133);mainLayout.addView(scrollView132);scrollView132.setBackgroundColor(Color.parseColor("#709def"));

		// An empty LinearLayout defaults to horizontal orientation. That only matters if other
		// code adds children later through the public field, since nothing is added here.
		linearView38 = new LinearLayout(this);
		linearView38.setLayoutParams(new LinearLayout.LayoutParams(698, 1601));
		linearView38.setPadding(105,17,5,64);mainLayout.addView(linearView38);linearView38.setBackgroundColor(Color.parseColor("#440205"));

		// No text is set, so this TextView holds an empty string. The 1054×928 box shows only its
		// background, and the top padding of 100 px would push any later text down inside it.
		textView106 = new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(1054, 928));
		textView106.setPadding(11,100,170,89);mainLayout.addView(textView106);textView106.setBackgroundColor(Color.parseColor("#a60547"));

		flipperView70 = new ViewFlipper(this);
		flipperView70.setLayoutParams(new LinearLayout.LayoutParams(608, 415));
		flipperView70.setPadding(84,150,135,146);mainLayout.addView(flipperView70);flipperView70.setBackgroundColor(Color.parseColor("#adc05c"));

		scrollView192 = new ScrollView(this);
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(347, 1981));
		scrollView192.setPadding(8,69,71,20);mainLayout.addView(scrollView192);scrollView192.setBackgroundColor(Color.parseColor("#48a40e"));

		checkBoxView61 = new CheckBox(this);
		checkBoxView61.setLayoutParams(new LinearLayout.LayoutParams(234, 1641));
		checkBoxView61.setPadding(46,122,72,195);mainLayout.addView(checkBoxView61);checkBoxView61.setBackgroundColor(Color.parseColor("#6585e1"));

		seekBarView103 = new SeekBar(this);
		seekBarView103.setLayoutParams(new LinearLayout.LayoutParams(282, 329));
		seekBarView103.setPadding(166,6,168,27);mainLayout.addView(seekBarView103);seekBarView103.setBackgroundColor(Color.parseColor("#abf6c6"));

		imageView88 = new ImageView(this);
		// The width is just 2 px, while left plus right padding is 127+168 = 295 px. The view is
		// effectively a 2×1969 px vertical line of background colour.
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(2, 1969));
		imageView88.setPadding(127,152,168,23);mainLayout.addView(imageView88);imageView88.setBackgroundColor(Color.parseColor("#4fc634"));

		spinnerView30 = new Spinner(this);
		// Width 89 px against left plus right padding of 108+35 = 143 px leaves no horizontal
		// room. The spinner shows as an 89×807 block of its background colour.
		spinnerView30.setLayoutParams(new LinearLayout.LayoutParams(89, 807));
		spinnerView30.setPadding(108,178,35,114);mainLayout.addView(spinnerView30);spinnerView30.setBackgroundColor(Color.parseColor("#e65b8f"));

		gridView127 = new GridView(this);
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(877, 795));
		gridView127.setPadding(17,11,11,183);mainLayout.addView(gridView127);gridView127.setBackgroundColor(Color.parseColor("#3f2506"));

		progressView26 = new ProgressBar(this);
		progressView26.setLayoutParams(new LinearLayout.LayoutParams(1284, 1179));
		progressView26.setPadding(190,29,72,26);mainLayout.addView(progressView26);progressView26.setBackgroundColor(Color.parseColor("#a5f9e0"));

		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(1353, 972));
		textView182.setPadding(64,127,6,89);mainLayout.addView(textView182);textView182.setBackgroundColor(Color.parseColor("#c2d92c"));

		checkBoxView200 = new CheckBox(this);
		checkBoxView200.setLayoutParams(new LinearLayout.LayoutParams(1260, 1660));
		checkBoxView200.setPadding(176,157,18,93);mainLayout.addView(checkBoxView200);checkBoxView200.setBackgroundColor(Color.parseColor("#0ffca0"));

		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(878, 971));
		timePicker105.setPadding(18,28,41,194);mainLayout.addView(timePicker105);timePicker105.setBackgroundColor(Color.parseColor("#76026a"));

		linearView190 = new LinearLayout(this);
		linearView190.setLayoutParams(new LinearLayout.LayoutParams(1280, 1762));
		linearView190.setPadding(195,163,13,134);mainLayout.addView(linearView190);linearView190.setBackgroundColor(Color.parseColor("#463308"));

		gridView157 = new GridView(this);
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(1536, 1284));
		gridView157.setPadding(103,3,53,77);mainLayout.addView(gridView157);gridView157.setBackgroundColor(Color.parseColor("#1525a0"));

		// A Switch 647 px wide and 1897 px tall is still drawn at the thumb-and-track size its
		// drawables ask for. The rest of the box is background colour and padding.
		switchView162 = new Switch(this);
		switchView162.setLayoutParams(new LinearLayout.LayoutParams(647, 1897));
		switchView162.setPadding(189,15,96,74);mainLayout.addView(switchView162);switchView162.setBackgroundColor(Color.parseColor("#3434b4"));

		switchView34 = new Switch(this);
		switchView34.setLayoutParams(new LinearLayout.LayoutParams(1881, 785));
		switchView34.setPadding(144,88,13,194);mainLayout.addView(switchView34);switchView34.setBackgroundColor(Color.parseColor("#8ca074"));

		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1506, 332));
		timePicker161.setPadding(139,8,139,42);mainLayout.addView(timePicker161);timePicker161.setBackgroundColor(Color.parseColor("#f9ff29"));

		linearView99 = new LinearLayout(this);
		linearView99.setLayoutParams(new LinearLayout.LayoutParams(1266, 240));
		linearView99.setPadding(42,191,168,97);mainLayout.addView(linearView99);linearView99.setBackgroundColor(Color.parseColor("#5319df"));

		// A RelativeLayout with no children shows only its background. Its padding, 121, 98, 56
		// and 24, would offset any child positioned inside it later.
		relativeView129 = new RelativeLayout(this);
		relativeView129.setLayoutParams(new LinearLayout.LayoutParams(317, 1787));
		relativeView129.setPadding(121,98,56,24);mainLayout.addView(relativeView129);relativeView129.setBackgroundColor(Color.parseColor("#5432b9"));

		buttonView06 = new Button(this);
		buttonView06.setLayoutParams(new LinearLayout.LayoutParams(538, 1728));
		buttonView06.setPadding(10,111,196,36);mainLayout.addView(buttonView06);buttonView06.setBackgroundColor(Color.parseColor("#883798"));

		datePicker85 = new DatePicker(this);
		datePicker85.setLayoutParams(new LinearLayout.LayoutParams(206, 647));
		datePicker85.setPadding(55,39,148,22);mainLayout.addView(datePicker85);datePicker85.setBackgroundColor(Color.parseColor("#d656ab"));

		relativeView178 = new RelativeLayout(this);
		relativeView178.setLayoutParams(new LinearLayout.LayoutParams(859, 1508));
		relativeView178.setPadding(113,91,187,153);mainLayout.addView(relativeView178);relativeView178.setBackgroundColor(Color.parseColor("#d1ad4d"));

		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(1123, 865));
		gridView94.setPadding(188,63,62,82);mainLayout.addView(gridView94);gridView94.setBackgroundColor(Color.parseColor("#fc1cd4"));

		toggleView20 = new ToggleButton(this);
		toggleView20.setLayoutParams(new LinearLayout.LayoutParams(1883, 1583));
		toggleView20.setPadding(48,12,72,86);mainLayout.addView(toggleView20);toggleView20.setBackgroundColor(Color.parseColor("#ebd4c6"));

		flipperView84 = new ViewFlipper(this);
		flipperView84.setLayoutParams(new LinearLayout.LayoutParams(1782, 1471));
		flipperView84.setPadding(78,192,29,165);mainLayout.addView(flipperView84);flipperView84.setBackgroundColor(Color.parseColor("#d142d6"));

		seekBarView97 = new SeekBar(this);
		seekBarView97.setLayoutParams(new LinearLayout.LayoutParams(760, 1975));
		seekBarView97.setPadding(196,9,33,116);mainLayout.addView(seekBarView97);seekBarView97.setBackgroundColor(Color.parseColor("#ab9621"));

		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1226, 1208));
		datePicker109.setPadding(126,175,84,88);mainLayout.addView(datePicker109);datePicker109.setBackgroundColor(Color.parseColor("#7c45e1"));

		imageView133 = new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(729, 292));
		imageView133.setPadding(170,184,149,134);mainLayout.addView(imageView133);imageView133.setBackgroundColor(Color.parseColor("#4fa3ca"));

		// TableLayout is a vertical LinearLayout that treats each child as a row. With no rows
		// added, it is just a 542×436 background box.
		tableView69 = new TableLayout(this);
		tableView69.setLayoutParams(new LinearLayout.LayoutParams(542, 436));
		tableView69.setPadding(111,166,97,190);mainLayout.addView(tableView69);tableView69.setBackgroundColor(Color.parseColor("#48cf61"));

		tableView130 = new TableLayout(this);
		tableView130.setLayoutParams(new LinearLayout.LayoutParams(1314, 494));
		tableView130.setPadding(170,99,118,151);mainLayout.addView(tableView130);tableView130.setBackgroundColor(Color.parseColor("#0ad4c8"));

		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(296, 1805));
		datePicker81.setPadding(54,157,160,117);mainLayout.addView(datePicker81);datePicker81.setBackgroundColor(Color.parseColor("#0c1992"));

		linearView47 = new LinearLayout(this);
		linearView47.setLayoutParams(new LinearLayout.LayoutParams(1391, 1971));
		linearView47.setPadding(183,157,103,88);mainLayout.addView(linearView47);linearView47.setBackgroundColor(Color.parseColor("#8549a0"));

		// ToggleButton is checkable, and each tap flips its checked state. Nothing here reads that
		// state, and the colour background replaces the default drawable that normally shows
		// on/off visually.
		toggleView122 = new ToggleButton(this);
		toggleView122.setLayoutParams(new LinearLayout.LayoutParams(1867, 1169));
		toggleView122.setPadding(170,137,19,198);mainLayout.addView(toggleView122);toggleView122.setBackgroundColor(Color.parseColor("#91cf4a"));

		editView107 = new EditText(this);
		editView107.setLayoutParams(new LinearLayout.LayoutParams(1270, 1790));
		editView107.setPadding(91,131,13,88);mainLayout.addView(editView107);editView107.setBackgroundColor(Color.parseColor("#08e85f"));

		buttonView147 = new Button(this);
		buttonView147.setLayoutParams(new LinearLayout.LayoutParams(1712, 1022));
		buttonView147.setPadding(107,105,171,153);mainLayout.addView(buttonView147);buttonView147.setBackgroundColor(Color.parseColor("#4baaac"));

		switchView42 = new Switch(this);
		switchView42.setLayoutParams(new LinearLayout.LayoutParams(1704, 1794));
		switchView42.setPadding(118,35,96,122);mainLayout.addView(switchView42);switchView42.setBackgroundColor(Color.parseColor("#bc940c"));

		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(926, 756));
		listView51.setPadding(54,28,151,59);mainLayout.addView(listView51);listView51.setBackgroundColor(Color.parseColor("#b6900b"));

		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1407, 1662));
		textView171.setPadding(110,49,122,195);mainLayout.addView(textView171);textView171.setBackgroundColor(Color.parseColor("#8861ec"));

		progressView63 = new ProgressBar(this);
		progressView63.setLayoutParams(new LinearLayout.LayoutParams(1141, 440));
		progressView63.setPadding(94,165,115,128);mainLayout.addView(progressView63);progressView63.setBackgroundColor(Color.parseColor("#e77f9d"));

		linearView91 = new LinearLayout(this);
		linearView91.setLayoutParams(new LinearLayout.LayoutParams(896, 1110));
		linearView91.setPadding(111,45,165,154);mainLayout.addView(linearView91);linearView91.setBackgroundColor(Color.parseColor("#21de10"));

		checkBoxView35 = new CheckBox(this);
		checkBoxView35.setLayoutParams(new LinearLayout.LayoutParams(1389, 1212));
		checkBoxView35.setPadding(43,104,112,114);mainLayout.addView(checkBoxView35);checkBoxView35.setBackgroundColor(Color.parseColor("#ccd460"));

		checkBoxView07 = new CheckBox(this);
		// The checkbox is 25 px wide, but its horizontal padding is 147+184 = 331 px. The check
		// mark has no positive room, so only a 25×321 background strip remains.
		checkBoxView07.setLayoutParams(new LinearLayout.LayoutParams(25, 321));
		checkBoxView07.setPadding(147,143,184,151);mainLayout.addView(checkBoxView07);checkBoxView07.setBackgroundColor(Color.parseColor("#5e55a8"));

		checkBoxView203 = new CheckBox(this);
		checkBoxView203.setLayoutParams(new LinearLayout.LayoutParams(1418, 1016));
		checkBoxView203.setPadding(93,59,153,136);mainLayout.addView(checkBoxView203);checkBoxView203.setBackgroundColor(Color.parseColor("#361a79"));

		seekBarView77 = new SeekBar(this);
		seekBarView77.setLayoutParams(new LinearLayout.LayoutParams(131, 278));
		seekBarView77.setPadding(18,36,170,157);mainLayout.addView(seekBarView77);seekBarView77.setBackgroundColor(Color.parseColor("#19704c"));

		progressView55 = new ProgressBar(this);
		progressView55.setLayoutParams(new LinearLayout.LayoutParams(761, 1685));
		progressView55.setPadding(8,94,18,40);mainLayout.addView(progressView55);progressView55.setBackgroundColor(Color.parseColor("#9db01d"));

		relativeView183 = new RelativeLayout(this);
		relativeView183.setLayoutParams(new LinearLayout.LayoutParams(1103, 943));
		relativeView183.setPadding(17,55,43,113);mainLayout.addView(relativeView183);relativeView183.setBackgroundColor(Color.parseColor("#32f3e0"));

		buttonView09 = new Button(this);
		buttonView09.setLayoutParams(new LinearLayout.LayoutParams(1795, 1389));
		buttonView09.setPadding(89,36,18,23);mainLayout.addView(buttonView09);buttonView09.setBackgroundColor(Color.parseColor("#a40d66"));

		gridView175 = new GridView(this);
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(891, 550));
		gridView175.setPadding(37,49,161,193);mainLayout.addView(gridView175);gridView175.setBackgroundColor(Color.parseColor("#916c62"));

		// Like the other pickers, this TimePicker inflates its internal layout on construction. It
		// is forced into an exact 744×1197 box, so any internal content larger than that is
		// clipped at the box edges.
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(744, 1197));
		timePicker21.setPadding(38,192,145,172);mainLayout.addView(timePicker21);timePicker21.setBackgroundColor(Color.parseColor("#bceb24"));

		buttonView86 = new Button(this);
		buttonView86.setLayoutParams(new LinearLayout.LayoutParams(397, 1947));
		buttonView86.setPadding(64,18,135,127);mainLayout.addView(buttonView86);buttonView86.setBackgroundColor(Color.parseColor("#7ecc07"));

		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(963, 484));
		imageView29.setPadding(56,153,26,113);mainLayout.addView(imageView29);imageView29.setBackgroundColor(Color.parseColor("#5a96df"));

		editView193 = new EditText(this);
		editView193.setLayoutParams(new LinearLayout.LayoutParams(1029, 541));
		editView193.setPadding(33,175,61,36);mainLayout.addView(editView193);editView193.setBackgroundColor(Color.parseColor("#c22b27"));

		spinnerView164 = new Spinner(this);
		spinnerView164.setLayoutParams(new LinearLayout.LayoutParams(1659, 658));
		spinnerView164.setPadding(114,191,104,58);mainLayout.addView(spinnerView164);spinnerView164.setBackgroundColor(Color.parseColor("#972be0"));

		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1502, 605));
		datePicker22.setPadding(15,1,54,117);mainLayout.addView(datePicker22);datePicker22.setBackgroundColor(Color.parseColor("#57dde1"));

		buttonView167 = new Button(this);
		buttonView167.setLayoutParams(new LinearLayout.LayoutParams(671, 1386));
		buttonView167.setPadding(130,4,66,101);mainLayout.addView(buttonView167);buttonView167.setBackgroundColor(Color.parseColor("#22f9d2"));

		listView202 = new ListView(this);
		listView202.setLayoutParams(new LinearLayout.LayoutParams(860, 527));
		listView202.setPadding(53,141,44,106);mainLayout.addView(listView202);listView202.setBackgroundColor(Color.parseColor("#1f87e4"));

		checkBoxView90 = new CheckBox(this);
		checkBoxView90.setLayoutParams(new LinearLayout.LayoutParams(568, 1313));
		checkBoxView90.setPadding(54,173,162,120);mainLayout.addView(checkBoxView90);checkBoxView90.setBackgroundColor(Color.parseColor("#89c8f2"));

		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(749, 1625));
		datePicker125.setPadding(166,15,92,162);mainLayout.addView(datePicker125);datePicker125.setBackgroundColor(Color.parseColor("#80fdb1"));

		checkBoxView43 = new CheckBox(this);
		checkBoxView43.setLayoutParams(new LinearLayout.LayoutParams(1529, 1853));
		checkBoxView43.setPadding(119,95,57,39);mainLayout.addView(checkBoxView43);checkBoxView43.setBackgroundColor(Color.parseColor("#e13290"));

		toggleView96 = new ToggleButton(this);
		toggleView96.setLayoutParams(new LinearLayout.LayoutParams(1323, 211));
		toggleView96.setPadding(137,63,127,169);mainLayout.addView(toggleView96);toggleView96.setBackgroundColor(Color.parseColor("#d34349"));

		radioView54 = new RadioButton(this);
		radioView54.setLayoutParams(new LinearLayout.LayoutParams(1953, 679));
		radioView54.setPadding(184,59,99,164);mainLayout.addView(radioView54);radioView54.setBackgroundColor(Color.parseColor("#76bf60"));

		// Another ScrollView with no child, so it has nothing to scroll. The top padding of 21 px
		// and bottom padding of 139 px would only affect a child added later.
		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(679, 965));
		scrollView150.setPadding(172,21,78,139);mainLayout.addView(scrollView150);scrollView150.setBackgroundColor(Color.parseColor("#d9ec4e"));

		spinnerView36 = new Spinner(this);
		spinnerView36.setLayoutParams(new LinearLayout.LayoutParams(230, 858));
		spinnerView36.setPadding(125,83,7,94);mainLayout.addView(spinnerView36);spinnerView36.setBackgroundColor(Color.parseColor("#7e38e2"));

		spinnerView27 = new Spinner(this);
		spinnerView27.setLayoutParams(new LinearLayout.LayoutParams(638, 524));
		spinnerView27.setPadding(195,37,147,7);mainLayout.addView(spinnerView27);spinnerView27.setBackgroundColor(Color.parseColor("#c04e72"));

		checkBoxView179 = new CheckBox(this);
		checkBoxView179.setLayoutParams(new LinearLayout.LayoutParams(1001, 98));
		checkBoxView179.setPadding(63,116,182,84);mainLayout.addView(checkBoxView179);checkBoxView179.setBackgroundColor(Color.parseColor("#393ba4"));

		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1462, 1030));
		datePicker49.setPadding(177,68,125,38);mainLayout.addView(datePicker49);datePicker49.setBackgroundColor(Color.parseColor("#f5b432"));

		seekBarView93 = new SeekBar(this);
		seekBarView93.setLayoutParams(new LinearLayout.LayoutParams(775, 1295));
		seekBarView93.setPadding(150,18,130,55);mainLayout.addView(seekBarView93);seekBarView93.setBackgroundColor(Color.parseColor("#e82755"));

		switchView53 = new Switch(this);
		switchView53.setLayoutParams(new LinearLayout.LayoutParams(1184, 931));
		switchView53.setPadding(68,137,115,170);mainLayout.addView(switchView53);switchView53.setBackgroundColor(Color.parseColor("#718e3a"));

		radioView40 = new RadioButton(this);
		radioView40.setLayoutParams(new LinearLayout.LayoutParams(1605, 464));
		radioView40.setPadding(60,159,104,3);mainLayout.addView(radioView40);radioView40.setBackgroundColor(Color.parseColor("#e65b11"));

		seekBarView172 = new SeekBar(this);
		// The SeekBar is 51 px tall, but top plus bottom padding is 173+80 = 253 px. The track and
		// thumb get no vertical room, leaving a 567×51 strip of background.
		seekBarView172.setLayoutParams(new LinearLayout.LayoutParams(567, 51));
		seekBarView172.setPadding(124,173,134,80);mainLayout.addView(seekBarView172);seekBarView172.setBackgroundColor(Color.parseColor("#eb08f0"));

		datePicker44 = new DatePicker(this);
		datePicker44.setLayoutParams(new LinearLayout.LayoutParams(530, 1113));
		datePicker44.setPadding(95,141,5,103);mainLayout.addView(datePicker44);datePicker44.setBackgroundColor(Color.parseColor("#1da48a"));

		switchView01 = new Switch(this);
		switchView01.setLayoutParams(new LinearLayout.LayoutParams(1694, 1098));
		switchView01.setPadding(147,116,67,14);mainLayout.addView(switchView01);switchView01.setBackgroundColor(Color.parseColor("#e604e2"));

		linearView68 = new LinearLayout(this);
		linearView68.setLayoutParams(new LinearLayout.LayoutParams(216, 990));
		linearView68.setPadding(118,79,154,81);mainLayout.addView(linearView68);linearView68.setBackgroundColor(Color.parseColor("#d85b9e"));

		relativeView152 = new RelativeLayout(this);
		relativeView152.setLayoutParams(new LinearLayout.LayoutParams(324, 1743));
		relativeView152.setPadding(69,131,133,158);mainLayout.addView(relativeView152);relativeView152.setBackgroundColor(Color.parseColor("#9f68d8"));

		switchView73 = new Switch(this);
		switchView73.setLayoutParams(new LinearLayout.LayoutParams(810, 1910));
		switchView73.setPadding(33,53,10,164);mainLayout.addView(switchView73);switchView73.setBackgroundColor(Color.parseColor("#5baecc"));

		// A RatingBar defaults to five stars with half-star steps. Here the 162 px width is
		// smaller than its horizontal padding of 184+61 = 245 px, so the stars get no horizontal
		// room.
		ratingBarView126 = new RatingBar(this);
		ratingBarView126.setLayoutParams(new LinearLayout.LayoutParams(162, 1881));
		ratingBarView126.setPadding(184,49,61,105);mainLayout.addView(ratingBarView126);ratingBarView126.setBackgroundColor(Color.parseColor("#c645b2"));

		toggleView194 = new ToggleButton(this);
		toggleView194.setLayoutParams(new LinearLayout.LayoutParams(1381, 1881));
		toggleView194.setPadding(12,126,106,163);mainLayout.addView(toggleView194);toggleView194.setBackgroundColor(Color.parseColor("#f801b8"));

		toggleView155 = new ToggleButton(this);
		toggleView155.setLayoutParams(new LinearLayout.LayoutParams(457, 1618));
		toggleView155.setPadding(115,62,157,158);mainLayout.addView(toggleView155);toggleView155.setBackgroundColor(Color.parseColor("#ef9562"));

		buttonView41 = new Button(this);
		buttonView41.setLayoutParams(new LinearLayout.LayoutParams(1105, 355));
		buttonView41.setPadding(60,188,71,28);mainLayout.addView(buttonView41);buttonView41.setBackgroundColor(Color.parseColor("#362ebc"));

		relativeView205 = new RelativeLayout(this);
		relativeView205.setLayoutParams(new LinearLayout.LayoutParams(535, 885));
		relativeView205.setPadding(25,16,6,9);mainLayout.addView(relativeView205);relativeView205.setBackgroundColor(Color.parseColor("#7f540d"));

		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(1696, 1487));
		listView25.setPadding(166,172,178,182);mainLayout.addView(listView25);listView25.setBackgroundColor(Color.parseColor("#963fda"));

		gridView113 = new GridView(this);
		// A height of 0 with weight 0 means this GridView takes no vertical space. Its padding of
		// 105+37 cannot enlarge an exact size, so the next child, toggleView02, starts exactly
		// where listView25 ends.
		gridView113.setLayoutParams(new LinearLayout.LayoutParams(1522, 0));
		gridView113.setPadding(102,105,120,37);mainLayout.addView(gridView113);gridView113.setBackgroundColor(Color.parseColor("#7ed87d"));

		toggleView02 = new ToggleButton(this);
		toggleView02.setLayoutParams(new LinearLayout.LayoutParams(972, 478));
		toggleView02.setPadding(141,76,45,195);mainLayout.addView(toggleView02);toggleView02.setBackgroundColor(Color.parseColor("#178e6e"));

		progressView65 = new ProgressBar(this);
		progressView65.setLayoutParams(new LinearLayout.LayoutParams(43, 1362));
		progressView65.setPadding(159,2,121,60);mainLayout.addView(progressView65);progressView65.setBackgroundColor(Color.parseColor("#e67b09"));

		checkBoxView159 = new CheckBox(this);
		checkBoxView159.setLayoutParams(new LinearLayout.LayoutParams(1116, 1086));
		checkBoxView159.setPadding(196,44,150,39);mainLayout.addView(checkBoxView159);checkBoxView159.setBackgroundColor(Color.parseColor("#6c7064"));

		spinnerView115 = new Spinner(this);
		spinnerView115.setLayoutParams(new LinearLayout.LayoutParams(379, 878));
		spinnerView115.setPadding(53,124,108,50);mainLayout.addView(spinnerView115);spinnerView115.setBackgroundColor(Color.parseColor("#e8e9f5"));

		seekBarView111 = new SeekBar(this);
		seekBarView111.setLayoutParams(new LinearLayout.LayoutParams(1310, 484));
		seekBarView111.setPadding(166,54,162,88);mainLayout.addView(seekBarView111);seekBarView111.setBackgroundColor(Color.parseColor("#565660"));

		toggleView174 = new ToggleButton(this);
		toggleView174.setLayoutParams(new LinearLayout.LayoutParams(279, 871));
		toggleView174.setPadding(161,59,138,126);mainLayout.addView(toggleView174);toggleView174.setBackgroundColor(Color.parseColor("#2b5eb1"));

		relativeView75 = new RelativeLayout(this);
		relativeView75.setLayoutParams(new LinearLayout.LayoutParams(1117, 403));
		relativeView75.setPadding(196,63,81,84);mainLayout.addView(relativeView75);relativeView75.setBackgroundColor(Color.parseColor("#6aa998"));

		seekBarView144 = new SeekBar(this);
		// A 3 px-tall SeekBar with 194 px top padding and 25 px bottom padding has no vertical
		// room for its track or thumb. It appears only as a 1469×3 px line of background colour.
		seekBarView144.setLayoutParams(new LinearLayout.LayoutParams(1469, 3));
		seekBarView144.setPadding(127,194,82,25);mainLayout.addView(seekBarView144);seekBarView144.setBackgroundColor(Color.parseColor("#6c8e8d"));

		flipperView189 = new ViewFlipper(this);
		flipperView189.setLayoutParams(new LinearLayout.LayoutParams(1835, 1138));
		flipperView189.setPadding(174,132,183,175);mainLayout.addView(flipperView189);flipperView189.setBackgroundColor(Color.parseColor("#38f65a"));

		editView207 = new EditText(this);
		editView207.setLayoutParams(new LinearLayout.LayoutParams(1095, 1290));
		editView207.setPadding(142,170,164,149);mainLayout.addView(editView207);editView207.setBackgroundColor(Color.parseColor("#5faaf7"));

		listView140 = new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(358, 1195));
		listView140.setPadding(175,182,112,171);mainLayout.addView(listView140);listView140.setBackgroundColor(Color.parseColor("#15532d"));

		checkBoxView180 = new CheckBox(this);
		checkBoxView180.setLayoutParams(new LinearLayout.LayoutParams(1910, 1060));
		checkBoxView180.setPadding(133,59,48,168);mainLayout.addView(checkBoxView180);checkBoxView180.setBackgroundColor(Color.parseColor("#966ac7"));

		toggleView80 = new ToggleButton(this);
		// The ToggleButton is 53 px wide, but its horizontal padding is 155+81 = 236 px. Any text
		// it would show has no room, and only the 53×1432 background strip appears.
		toggleView80.setLayoutParams(new LinearLayout.LayoutParams(53, 1432));
		toggleView80.setPadding(155,46,81,15);mainLayout.addView(toggleView80);toggleView80.setBackgroundColor(Color.parseColor("#80a4d1"));

		switchView60 = new Switch(this);
		switchView60.setLayoutParams(new LinearLayout.LayoutParams(1752, 1039));
		switchView60.setPadding(94,57,178,168);mainLayout.addView(switchView60);switchView60.setBackgroundColor(Color.parseColor("#40b885"));

		timePicker176 = new TimePicker(this);
		timePicker176.setLayoutParams(new LinearLayout.LayoutParams(811, 900));
		timePicker176.setPadding(51,18,68,138);mainLayout.addView(timePicker176);timePicker176.setBackgroundColor(Color.parseColor("#0e4f62"));

		ratingBarView39 = new RatingBar(this);
		ratingBarView39.setLayoutParams(new LinearLayout.LayoutParams(1633, 919));
		ratingBarView39.setPadding(142,58,104,133);mainLayout.addView(ratingBarView39);ratingBarView39.setBackgroundColor(Color.parseColor("#b33d43"));

		frameView141 = new FrameLayout(this);
		frameView141.setLayoutParams(new LinearLayout.LayoutParams(609, 400));
		frameView141.setPadding(31,112,35,197);mainLayout.addView(frameView141);frameView141.setBackgroundColor(Color.parseColor("#3a2bb5"));

		scrollView138 = new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(451, 1292));
		// Right padding is 0 here, so a child added later could reach the right edge. The content
		// area would be 451−97 = 354 px wide and 1292−171−106 = 1015 px tall.
		scrollView138.setPadding(97,171,0,106);mainLayout.addView(scrollView138);scrollView138.setBackgroundColor(Color.parseColor("#5bbe87"));

		buttonView199 = new Button(this);
		buttonView199.setLayoutParams(new LinearLayout.LayoutParams(1183, 1948));
		buttonView199.setPadding(81,78,51,101);mainLayout.addView(buttonView199);buttonView199.setBackgroundColor(Color.parseColor("#f1a147"));

		textView118 = new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(1465, 1792));
		textView118.setPadding(33,151,86,60);mainLayout.addView(textView118);textView118.setBackgroundColor(Color.parseColor("#860284"));

		toggleView58 = new ToggleButton(this);
		// The ToggleButton is 42 px tall, while the padding on the next line adds 121+166 = 287 px
		// vertically. No content room remains, so only a 1187×42 background band shows.
		toggleView58.setLayoutParams(new LinearLayout.LayoutParams(1187, 42));
		toggleView58.setPadding(7,121,113,166);mainLayout.addView(toggleView58);toggleView58.setBackgroundColor(Color.parseColor("#2493f0"));

		relativeView160 = new RelativeLayout(this);
		// This RelativeLayout is only 23 px tall against 40+186 = 226 px of vertical padding. It
		// shows as a thin 1350×23 band of colour.
		relativeView160.setLayoutParams(new LinearLayout.LayoutParams(1350, 23));
		relativeView160.setPadding(126,40,162,186);mainLayout.addView(relativeView160);relativeView160.setBackgroundColor(Color.parseColor("#5dec53"));

		flipperView163 = new ViewFlipper(this);
		flipperView163.setLayoutParams(new LinearLayout.LayoutParams(422, 688));
		flipperView163.setPadding(144,99,199,146);mainLayout.addView(flipperView163);flipperView163.setBackgroundColor(Color.parseColor("#bdacaf"));

		flipperView191 = new ViewFlipper(this);
		flipperView191.setLayoutParams(new LinearLayout.LayoutParams(1625, 310));
		flipperView191.setPadding(37,20,196,180);mainLayout.addView(flipperView191);flipperView191.setBackgroundColor(Color.parseColor("#b445f1"));

		editView98 = new EditText(this);
		editView98.setLayoutParams(new LinearLayout.LayoutParams(364, 1555));
		editView98.setPadding(196,124,142,56);mainLayout.addView(editView98);editView98.setBackgroundColor(Color.parseColor("#b19a3e"));

		relativeView148 = new RelativeLayout(this);
		relativeView148.setLayoutParams(new LinearLayout.LayoutParams(107, 1365));
		relativeView148.setPadding(148,106,123,174);mainLayout.addView(relativeView148);relativeView148.setBackgroundColor(Color.parseColor("#be060c"));

		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1011, 781));
		datePicker62.setPadding(119,178,140,190);mainLayout.addView(datePicker62);datePicker62.setBackgroundColor(Color.parseColor("#b61c5b"));

		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(302, 1613));
		imageView128.setPadding(59,59,24,75);mainLayout.addView(imageView128);imageView128.setBackgroundColor(Color.parseColor("#45f4db"));

		scrollView37 = new ScrollView(this);
		// Width 34 px against 189+110 = 299 px of horizontal padding. Even if a child were added
		// to this ScrollView, its measure spec would be clamped to zero width.
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(34, 376));
		scrollView37.setPadding(189,26,110,41);mainLayout.addView(scrollView37);scrollView37.setBackgroundColor(Color.parseColor("#48485a"));

		flipperView48 = new ViewFlipper(this);
		// The ViewFlipper is 190 px wide, and its horizontal padding is 147+95 = 242 px. Together
		// with having no children, this leaves only a 190×1851 column of background.
		flipperView48.setLayoutParams(new LinearLayout.LayoutParams(190, 1851));
		flipperView48.setPadding(147,18,95,194);mainLayout.addView(flipperView48);flipperView48.setBackgroundColor(Color.parseColor("#2ee483"));

		switchView18 = new Switch(this);
		switchView18.setLayoutParams(new LinearLayout.LayoutParams(1018, 1634));
		switchView18.setPadding(86,53,61,144);mainLayout.addView(switchView18);switchView18.setBackgroundColor(Color.parseColor("#012a29"));

		radioView71 = new RadioButton(this);
		radioView71.setLayoutParams(new LinearLayout.LayoutParams(1522, 1148));
		radioView71.setPadding(121,69,156,68);mainLayout.addView(radioView71);radioView71.setBackgroundColor(Color.parseColor("#d667d9"));

		toggleView196 = new ToggleButton(this);
		toggleView196.setLayoutParams(new LinearLayout.LayoutParams(759, 1239));
		toggleView196.setPadding(74,140,44,61);mainLayout.addView(toggleView196);toggleView196.setBackgroundColor(Color.parseColor("#acac8d"));

		flipperView57 = new ViewFlipper(this);
		flipperView57.setLayoutParams(new LinearLayout.LayoutParams(587, 1648));
		flipperView57.setPadding(27,27,192,68);mainLayout.addView(flipperView57);flipperView57.setBackgroundColor(Color.parseColor("#fa6490"));

		imageView169 = new ImageView(this);
		// The width is 79 px and horizontal padding is 12+94 = 106 px, so this ImageView would
		// have no room for a drawable even if one were set.
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(79, 1962));
		imageView169.setPadding(12,62,94,84);mainLayout.addView(imageView169);imageView169.setBackgroundColor(Color.parseColor("#2034ca"));

		datePicker146 = new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1122, 1368));
		datePicker146.setPadding(176,60,100,95);mainLayout.addView(datePicker146);datePicker146.setBackgroundColor(Color.parseColor("#3dcb66"));

		frameView45 = new FrameLayout(this);
		frameView45.setLayoutParams(new LinearLayout.LayoutParams(1936, 909));
		frameView45.setPadding(81,21,195,123);mainLayout.addView(frameView45);frameView45.setBackgroundColor(Color.parseColor("#298da3"));

		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(956, 648));
		listView33.setPadding(195,124,107,195);mainLayout.addView(listView33);listView33.setBackgroundColor(Color.parseColor("#7d1f64"));

		seekBarView185 = new SeekBar(this);
		seekBarView185.setLayoutParams(new LinearLayout.LayoutParams(932, 1957));
		seekBarView185.setPadding(9,157,123,73);mainLayout.addView(seekBarView185);seekBarView185.setBackgroundColor(Color.parseColor("#28f47b"));

		seekBarView153 = new SeekBar(this);
		seekBarView153.setLayoutParams(new LinearLayout.LayoutParams(1144, 1494));
		seekBarView153.setPadding(79,105,179,64);mainLayout.addView(seekBarView153);seekBarView153.setBackgroundColor(Color.parseColor("#dcde06"));

		// This DatePicker is given only 238 px of width, far narrower than most others here.
		// Because the size is exact, its internal hierarchy is measured into that width, and
		// anything wider is clipped at the box edge.
		datePicker186 = new DatePicker(this);
		datePicker186.setLayoutParams(new LinearLayout.LayoutParams(238, 1400));
		datePicker186.setPadding(12,37,0,72);mainLayout.addView(datePicker186);datePicker186.setBackgroundColor(Color.parseColor("#70e201"));

		progressView31 = new ProgressBar(this);
		progressView31.setLayoutParams(new LinearLayout.LayoutParams(1054, 1834));
		progressView31.setPadding(162,153,67,82);mainLayout.addView(progressView31);progressView31.setBackgroundColor(Color.parseColor("#38e1cc"));

		flipperView134 = new ViewFlipper(this);
		flipperView134.setLayoutParams(new LinearLayout.LayoutParams(1613, 896));
		flipperView134.setPadding(12,84,7,115);mainLayout.addView(flipperView134);flipperView134.setBackgroundColor(Color.parseColor("#1e9231"));

		toggleView181 = new ToggleButton(this);
		toggleView181.setLayoutParams(new LinearLayout.LayoutParams(1280, 1020));
		toggleView181.setPadding(44,54,173,157);mainLayout.addView(toggleView181);toggleView181.setBackgroundColor(Color.parseColor("#615e54"));

		seekBarView156 = new SeekBar(this);
		seekBarView156.setLayoutParams(new LinearLayout.LayoutParams(1223, 1510));
		seekBarView156.setPadding(96,46,133,25);mainLayout.addView(seekBarView156);seekBarView156.setBackgroundColor(Color.parseColor("#520e03"));

		toggleView14 = new ToggleButton(this);
		toggleView14.setLayoutParams(new LinearLayout.LayoutParams(988, 1354));
		toggleView14.setPadding(56,122,116,40);mainLayout.addView(toggleView14);toggleView14.setBackgroundColor(Color.parseColor("#b970dc"));

		relativeView28 = new RelativeLayout(this);
		relativeView28.setLayoutParams(new LinearLayout.LayoutParams(702, 903));
		relativeView28.setPadding(22,70,69,176);mainLayout.addView(relativeView28);relativeView28.setBackgroundColor(Color.parseColor("#e4bfd3"));

		scrollView101 = new ScrollView(this);
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(582, 1632));
		scrollView101.setPadding(193,36,165,196);mainLayout.addView(scrollView101);scrollView101.setBackgroundColor(Color.parseColor("#fbae67"));

		tableView121 = new TableLayout(this);
		tableView121.setLayoutParams(new LinearLayout.LayoutParams(1742, 594));
		tableView121.setPadding(94,90,119,76);mainLayout.addView(tableView121);tableView121.setBackgroundColor(Color.parseColor("#db47a7"));

		switchView120 = new Switch(this);
		switchView120.setLayoutParams(new LinearLayout.LayoutParams(1793, 270));
		switchView120.setPadding(13,17,48,67);mainLayout.addView(switchView120);switchView120.setBackgroundColor(Color.parseColor("#1f03e8"));

		scrollView05 = new ScrollView(this);
		scrollView05.setLayoutParams(new LinearLayout.LayoutParams(1371, 953));
		scrollView05.setPadding(116,58,65,46);mainLayout.addView(scrollView05);scrollView05.setBackgroundColor(Color.parseColor("#3c2c82"));

		switchView143 = new Switch(this);
		// At 1989×1942 px, this Switch alone is taller than many phone windows. Like the other
		// oversized children, it is clipped to the root's width.
		switchView143.setLayoutParams(new LinearLayout.LayoutParams(1989, 1942));
		switchView143.setPadding(27,84,151,138);mainLayout.addView(switchView143);switchView143.setBackgroundColor(Color.parseColor("#f9537e"));

		spinnerView56 = new Spinner(this);
		spinnerView56.setLayoutParams(new LinearLayout.LayoutParams(213, 365));
		spinnerView56.setPadding(133,185,120,158);mainLayout.addView(spinnerView56);spinnerView56.setBackgroundColor(Color.parseColor("#f92d7c"));

		editView137 = new EditText(this);
		editView137.setLayoutParams(new LinearLayout.LayoutParams(1881, 1228));
		editView137.setPadding(7,8,125,55);mainLayout.addView(editView137);editView137.setBackgroundColor(Color.parseColor("#0d2959"));

		spinnerView89 = new Spinner(this);
		spinnerView89.setLayoutParams(new LinearLayout.LayoutParams(454, 1155));
		spinnerView89.setPadding(88,4,110,82);mainLayout.addView(spinnerView89);spinnerView89.setBackgroundColor(Color.parseColor("#8cb7e8"));

		spinnerView168 = new Spinner(this);
		spinnerView168.setLayoutParams(new LinearLayout.LayoutParams(1673, 117));
		spinnerView168.setPadding(164,161,198,28);mainLayout.addView(spinnerView168);spinnerView168.setBackgroundColor(Color.parseColor("#a395a4"));

		editView95 = new EditText(this);
		editView95.setLayoutParams(new LinearLayout.LayoutParams(1409, 914));
		editView95.setPadding(21,39,29,117);mainLayout.addView(editView95);editView95.setBackgroundColor(Color.parseColor("#8f1c87"));

		checkBoxView198 = new CheckBox(this);
		checkBoxView198.setLayoutParams(new LinearLayout.LayoutParams(1839, 121));
		checkBoxView198.setPadding(111,120,148,27);mainLayout.addView(checkBoxView198);checkBoxView198.setBackgroundColor(Color.parseColor("#1b84c6"));

		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(820, 1362));
		listView184.setPadding(128,147,176,186);mainLayout.addView(listView184);listView184.setBackgroundColor(Color.parseColor("#322151"));

		switchView19 = new Switch(this);
		switchView19.setLayoutParams(new LinearLayout.LayoutParams(1085, 385));
		switchView19.setPadding(113,12,102,184);mainLayout.addView(switchView19);switchView19.setBackgroundColor(Color.parseColor("#453106"));

		checkBoxView139 = new CheckBox(this);
		checkBoxView139.setLayoutParams(new LinearLayout.LayoutParams(981, 927));
		checkBoxView139.setPadding(125,123,128,103);mainLayout.addView(checkBoxView139);checkBoxView139.setBackgroundColor(Color.parseColor("#c2c4ce"));

		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1216, 1258));
		scrollView123.setPadding(124,33,89,3);mainLayout.addView(scrollView123);scrollView123.setBackgroundColor(Color.parseColor("#c4093c"));

		toggleView46 = new ToggleButton(this);
		toggleView46.setLayoutParams(new LinearLayout.LayoutParams(1783, 1508));
		toggleView46.setPadding(99,67,3,75);mainLayout.addView(toggleView46);toggleView46.setBackgroundColor(Color.parseColor("#d51307"));

		progressView131 = new ProgressBar(this);
		progressView131.setLayoutParams(new LinearLayout.LayoutParams(957, 1153));
		progressView131.setPadding(44,78,115,196);mainLayout.addView(progressView131);progressView131.setBackgroundColor(Color.parseColor("#74b169"));

		progressView50 = new ProgressBar(this);
		progressView50.setLayoutParams(new LinearLayout.LayoutParams(1381, 1074));
		progressView50.setPadding(52,144,165,184);mainLayout.addView(progressView50);progressView50.setBackgroundColor(Color.parseColor("#caa445"));

		ratingBarView32 = new RatingBar(this);
		ratingBarView32.setLayoutParams(new LinearLayout.LayoutParams(1573, 150));
		ratingBarView32.setPadding(150,95,33,109);mainLayout.addView(ratingBarView32);ratingBarView32.setBackgroundColor(Color.parseColor("#a3ca5e"));

		switchView76 = new Switch(this);
		switchView76.setLayoutParams(new LinearLayout.LayoutParams(1444, 1863));
		switchView76.setPadding(10,84,186,106);mainLayout.addView(switchView76);switchView76.setBackgroundColor(Color.parseColor("#334c25"));

		relativeView78 = new RelativeLayout(this);
		relativeView78.setLayoutParams(new LinearLayout.LayoutParams(836, 1130));
		relativeView78.setPadding(106,192,183,116);mainLayout.addView(relativeView78);relativeView78.setBackgroundColor(Color.parseColor("#57742f"));

		gridView206 = new GridView(this);
		// The width is 100 px and horizontal padding is 123+120 = 243 px. An adapter set later
		// through the field would still find no column width inside this GridView.
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(100, 1864));
		gridView206.setPadding(123,39,120,15);mainLayout.addView(gridView206);gridView206.setBackgroundColor(Color.parseColor("#b2beb3"));

		timePicker100 = new TimePicker(this);
		// A 2 px-tall TimePicker with 3 px top padding has no vertical room for its internal
		// layout. Only a 684×2 px line of background colour remains in the stack.
		timePicker100.setLayoutParams(new LinearLayout.LayoutParams(684, 2));
		timePicker100.setPadding(195,3,151,0);mainLayout.addView(timePicker100);timePicker100.setBackgroundColor(Color.parseColor("#81a646"));

		switchView52 = new Switch(this);
		switchView52.setLayoutParams(new LinearLayout.LayoutParams(1261, 696));
		switchView52.setPadding(60,39,128,38);mainLayout.addView(switchView52);switchView52.setBackgroundColor(Color.parseColor("#f993e3"));

		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(173, 418));
		gridView166.setPadding(164,149,86,160);mainLayout.addView(gridView166);gridView166.setBackgroundColor(Color.parseColor("#6c89e1"));

		seekBarView142 = new SeekBar(this);
		seekBarView142.setLayoutParams(new LinearLayout.LayoutParams(1717, 431));
		seekBarView142.setPadding(32,106,140,193);mainLayout.addView(seekBarView142);seekBarView142.setBackgroundColor(Color.parseColor("#7a74f7"));

		radioView10 = new RadioButton(this);
		radioView10.setLayoutParams(new LinearLayout.LayoutParams(1279, 690));
		radioView10.setPadding(100,109,5,119);mainLayout.addView(radioView10);radioView10.setBackgroundColor(Color.parseColor("#7f8531"));

		spinnerView170 = new Spinner(this);
		spinnerView170.setLayoutParams(new LinearLayout.LayoutParams(1879, 1941));
		spinnerView170.setPadding(32,127,88,3);mainLayout.addView(spinnerView170);spinnerView170.setBackgroundColor(Color.parseColor("#0fa995"));

		spinnerView108 = new Spinner(this);
		spinnerView108.setLayoutParams(new LinearLayout.LayoutParams(1317, 1853));
		spinnerView108.setPadding(26,77,28,19);mainLayout.addView(spinnerView108);spinnerView108.setBackgroundColor(Color.parseColor("#201f4a"));

		ratingBarView116 = new RatingBar(this);
		ratingBarView116.setLayoutParams(new LinearLayout.LayoutParams(268, 1028));
		ratingBarView116.setPadding(115,66,84,123);mainLayout.addView(ratingBarView116);ratingBarView116.setBackgroundColor(Color.parseColor("#0911b3"));

		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(1386, 1437));
		textView74.setPadding(8,112,24,18);mainLayout.addView(textView74);textView74.setBackgroundColor(Color.parseColor("#6cc3d6"));

		textView124 = new TextView(this);
		textView124.setLayoutParams(new LinearLayout.LayoutParams(565, 522));
		// Zero right padding lets any text set later run to the right edge. The content area works
		// out to 565−38 = 527 px wide and 522−197−87 = 238 px tall.
		textView124.setPadding(38,197,0,87);mainLayout.addView(textView124);textView124.setBackgroundColor(Color.parseColor("#f5bed8"));

		relativeView188 = new RelativeLayout(this);
		relativeView188.setLayoutParams(new LinearLayout.LayoutParams(358, 209));
		relativeView188.setPadding(26,51,13,124);mainLayout.addView(relativeView188);relativeView188.setBackgroundColor(Color.parseColor("#d0bc39"));

		seekBarView112 = new SeekBar(this);
		seekBarView112.setLayoutParams(new LinearLayout.LayoutParams(1469, 85));
		seekBarView112.setPadding(92,48,93,19);mainLayout.addView(seekBarView112);seekBarView112.setBackgroundColor(Color.parseColor("#84c746"));

		progressView24 = new ProgressBar(this);
		progressView24.setLayoutParams(new LinearLayout.LayoutParams(1145, 1640));
		progressView24.setPadding(158,108,131,148);mainLayout.addView(progressView24);progressView24.setBackgroundColor(Color.parseColor("#b92c83"));

		checkBoxView67 = new CheckBox(this);
		checkBoxView67.setLayoutParams(new LinearLayout.LayoutParams(634, 710));
		checkBoxView67.setPadding(118,130,33,160);mainLayout.addView(checkBoxView67);checkBoxView67.setBackgroundColor(Color.parseColor("#d9f2ca"));

		tableView92 = new TableLayout(this);
		tableView92.setLayoutParams(new LinearLayout.LayoutParams(716, 133));
		tableView92.setPadding(93,167,163,135);mainLayout.addView(tableView92);tableView92.setBackgroundColor(Color.parseColor("#771f9a"));

		radioView110 = new RadioButton(this);
		radioView110.setLayoutParams(new LinearLayout.LayoutParams(1499, 671));
		radioView110.setPadding(138,62,130,54);mainLayout.addView(radioView110);radioView110.setBackgroundColor(Color.parseColor("#08bbe0"));

		switchView149 = new Switch(this);
		// Horizontal padding of 23+49 leaves 62 px of width. Vertical padding of 197+164 = 361 px
		// exceeds the 201 px height, so this Switch has no room for its thumb.
		switchView149.setLayoutParams(new LinearLayout.LayoutParams(134, 201));
		switchView149.setPadding(23,197,49,164);mainLayout.addView(switchView149);switchView149.setBackgroundColor(Color.parseColor("#749682"));

		progressView13 = new ProgressBar(this);
		progressView13.setLayoutParams(new LinearLayout.LayoutParams(1865, 1094));
		progressView13.setPadding(110,120,48,91);mainLayout.addView(progressView13);progressView13.setBackgroundColor(Color.parseColor("#9e5c1a"));

		linearView08 = new LinearLayout(this);
		linearView08.setLayoutParams(new LinearLayout.LayoutParams(1364, 1756));
		linearView08.setPadding(185,91,163,132);mainLayout.addView(linearView08);linearView08.setBackgroundColor(Color.parseColor("#80a26f"));

		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(985, 928));
		gridView154.setPadding(172,86,165,42);mainLayout.addView(gridView154);gridView154.setBackgroundColor(Color.parseColor("#5613fa"));

		checkBoxView195 = new CheckBox(this);
		checkBoxView195.setLayoutParams(new LinearLayout.LayoutParams(1694, 1765));
		checkBoxView195.setPadding(113,186,23,192);mainLayout.addView(checkBoxView195);checkBoxView195.setBackgroundColor(Color.parseColor("#dbcbcb"));

		checkBoxView136 = new CheckBox(this);
		// At 1991 px, this checkbox is one of the widest children. On a window narrower than that,
		// the root clips everything past its right edge.
		checkBoxView136.setLayoutParams(new LinearLayout.LayoutParams(1991, 1735));
		checkBoxView136.setPadding(31,137,39,46);mainLayout.addView(checkBoxView136);checkBoxView136.setBackgroundColor(Color.parseColor("#343d5c"));

		gridView114 = new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(1671, 1422));
		gridView114.setPadding(102,25,143,94);mainLayout.addView(gridView114);gridView114.setBackgroundColor(Color.parseColor("#6e8e3b"));

		tableView117 = new TableLayout(this);
		tableView117.setLayoutParams(new LinearLayout.LayoutParams(491, 1141));
		tableView117.setPadding(27,105,92,69);mainLayout.addView(tableView117);tableView117.setBackgroundColor(Color.parseColor("#35e424"));

		seekBarView83 = new SeekBar(this);
		seekBarView83.setLayoutParams(new LinearLayout.LayoutParams(443, 722));
		seekBarView83.setPadding(44,77,119,180);mainLayout.addView(seekBarView83);seekBarView83.setBackgroundColor(Color.parseColor("#cdbc51"));

		progressView197 = new ProgressBar(this);
		progressView197.setLayoutParams(new LinearLayout.LayoutParams(1143, 1720));
		progressView197.setPadding(167,141,179,110);mainLayout.addView(progressView197);progressView197.setBackgroundColor(Color.parseColor("#ef14b1"));

		tableView66 = new TableLayout(this);
		tableView66.setLayoutParams(new LinearLayout.LayoutParams(1090, 1791));
		tableView66.setPadding(52,3,12,164);mainLayout.addView(tableView66);tableView66.setBackgroundColor(Color.parseColor("#cf9505"));

		checkBoxView15 = new CheckBox(this);
		checkBoxView15.setLayoutParams(new LinearLayout.LayoutParams(1493, 1948));
		checkBoxView15.setPadding(181,33,48,83);mainLayout.addView(checkBoxView15);checkBoxView15.setBackgroundColor(Color.parseColor("#f3f667"));

		relativeView102 = new RelativeLayout(this);
		relativeView102.setLayoutParams(new LinearLayout.LayoutParams(1307, 1333));
		relativeView102.setPadding(79,177,21,55);mainLayout.addView(relativeView102);relativeView102.setBackgroundColor(Color.parseColor("#7a1786"));

		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(1276, 1205));
		listView23.setPadding(159,110,39,169);mainLayout.addView(listView23);listView23.setBackgroundColor(Color.parseColor("#c2b6fe"));

		// This is the last child added, so it sits at the bottom of the stack. A widget appended
		// after it would appear below it, while one inserted earlier in the method would push
		// every later child down by the new child's height.
		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(880, 597));
		gridView177.setPadding(91,145,28,195);mainLayout.addView(gridView177);gridView177.setBackgroundColor(Color.parseColor("#44956a"));

    }
}

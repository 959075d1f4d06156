/*
 * Builds this Activity's entire screen in code instead of inflating a layout resource. onCreate
 * makes a vertical LinearLayout the content view, then runs one identical block per public field:
 * construct the widget with the Activity as its Context, give it a fixed pixel size and padding,
 * append it to the column, and set its background. The public fields are the only shared state;
 * they are null until onCreate runs and afterwards give any code holding this Activity direct
 * access to each widget. The top-to-bottom order on screen is the order of the addView calls,
 * which follows the field declaration order. No text, ids, adapters or listeners are set here.
 */
package com.echo.whisperr.zxlhgfgglu;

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
 * Extends the platform Activity directly; every widget below is created with this instance as its
 * Context, so it takes its default look from the Activity's theme and keeps a reference to the
 * Activity, which means holding a widget beyond the Activity's life also keeps the Activity in
 * memory.
 */
public class CyxhoyzogimActivity extends Activity {

    /**
     * Each public field is assigned once, inside onCreate, and reads null before then; like any
     * view it should only be touched on the main thread. The fields are public and non-final, so
     * other code can overwrite a reference, after which the field no longer points at the view
     * that is actually on screen.
     */
    public TextView textViewDbf5f4;
    public ListView listView7481ff;
    public TextView textView7b2052;
    public Switch switchB74136;
    public RatingBar ratingBar6f3818;
    public DatePicker datePickerD22ef6;
    public Switch switchBab26c;
    public LinearLayout linearLayout070612;
    public ScrollView scrollView6cd49d;
    /**
     * The only widget whose background is set to a Drawable object instead of a parsed color
     * string; see its block in onCreate.
     */
    public ImageView drawableImageView;
    public ScrollView scrollViewAe2cef;
    public RatingBar ratingBarAd1e12;
    public RatingBar ratingBar40dd33;
    public Button buttonC3d7ab;
    public RatingBar ratingBar3c3bc5;
    public ProgressBar progressBarD76a2c;
    public ImageView imageView758483;
    public FrameLayout frameLayout5e9fc1;
    public CheckBox checkBox6d688a;
    public ListView listViewFcf351;
    public TimePicker timePicker8282a9;
    public Switch switch88be4f;
    public TextView textViewEc77c8;
    public ListView listView4d8201;
    public RelativeLayout relativeLayout81bd73;
    public ViewFlipper viewFlipperBe2fdf;
    public GridView gridViewB791b9;
    public TextView textView0b1395;
    public LinearLayout linearLayout47f8db;
    public LinearLayout linearLayout5b41a3;
    public LinearLayout linearLayout30feaa;
    public RatingBar ratingBarA2697b;
    public ImageView imageView2149e0;
    public ScrollView scrollView741069;
    public SeekBar seekBarA992f4;
    public ScrollView scrollView44d027;
    public GridView gridView59ab23;
    public ToggleButton toggleButton91c851;
    public ToggleButton toggleButton0ba26b;
    public TimePicker timePickerD5ef75;
    public EditText editTextEa182e;
    public ToggleButton toggleButtonC5ce5b;
    public Spinner spinnerDda196;
    public Button button844807;
    public ToggleButton toggleButton4d4373;
    public Button buttonEa8303;
    public DatePicker datePickerF176e2;
    public FrameLayout frameLayoutBa1647;
    public TimePicker timePickerE6066a;
    public TextView textView09c3ad;
    public ViewFlipper viewFlipper45ccf7;
    public ProgressBar progressBarF93b14;
    public Button buttonE15283;
    public TableLayout tableLayout54a392;
    public ToggleButton toggleButton5dbd1e;
    public ListView listView80c628;
    public TimePicker timePicker74b8e6;
    public ToggleButton toggleButton1dd81d;
    public FrameLayout frameLayout3aa32f;
    public ViewFlipper viewFlipper173cec;
    public Button buttonBa7003;
    public DatePicker datePickerB96653;
    public ToggleButton toggleButtonB47e46;
    public ProgressBar progressBarA4975f;
    public ProgressBar progressBarFeeae0;
    public SeekBar seekBar8ee431;
    public TableLayout tableLayout4c5b4a;
    public ListView listViewCf4722;
    public ToggleButton toggleButton284a03;
    public ViewFlipper viewFlipper2af4a4;
    public RadioButton radioButtonE360c1;
    public ListView listView8e27d8;
    public TimePicker timePickerB8d7d5;
    public Spinner spinner2f4efb;
    public ImageView imageView06c9c3;
    public TableLayout tableLayout7396e1;
    public Spinner spinnerB5bf14;
    public ToggleButton toggleButtonC30f96;
    public SeekBar seekBarDb7bc4;
    public TableLayout tableLayout49ae55;
    public ToggleButton toggleButtonD23378;
    public ImageView imageViewB425cd;
    public Switch switch2a8d23;
    public ImageView imageView5f44ff;
    public TimePicker timePickerFe05e0;
    public Switch switch1b5f19;
    public LinearLayout linearLayout73803c;
    public Button button163fc4;
    public Spinner spinner425746;
    public Spinner spinnerDc885c;
    public Switch switch4ec1c6;
    public DatePicker datePickerD741d1;
    public GridView gridView2730da;
    public LinearLayout linearLayout86024e;
    public ListView listViewD48610;
    public ToggleButton toggleButtonBa157c;
    public CheckBox checkBox9477c9;
    public CheckBox checkBox0eeaaf;
    public Switch switch5b6975;
    public ToggleButton toggleButtonBe7df4;
    public LinearLayout linearLayout48fb3f;
    public LinearLayout linearLayoutD77110;
    public DatePicker datePicker1835ee;
    public DatePicker datePicker586559;
    public ToggleButton toggleButton1dc7eb;
    public RadioButton radioButton44a9c6;
    public GridView gridView085793;
    public FrameLayout frameLayout07a788;
    public TimePicker timePicker4590ac;
    public FrameLayout frameLayout5b9a22;
    public ScrollView scrollViewBb5b4b;
    public RatingBar ratingBarC65c43;
    public EditText editText6b1ad6;
    public ListView listView0b91d7;
    public EditText editText3f3234;
    public TimePicker timePicker17f34b;
    public RatingBar ratingBar6fb5f1;
    public RatingBar ratingBar617a06;
    public FrameLayout frameLayout96e3b4;
    public EditText editText1db941;
    public TableLayout tableLayout408235;
    public Switch switchC2414c;
    public RatingBar ratingBar8d9f51;
    public ListView listViewC1164b;
    public RelativeLayout relativeLayoutA13117;
    public SeekBar seekBar95db65;
    public ScrollView scrollView826ac3;
    public ScrollView scrollView7fa978;
    public CheckBox checkBox61d231;
    public ProgressBar progressBar279258;
    public Switch switch7239fd;
    public ListView listView99f68b;
    public TextView textViewF2699d;
    public CheckBox checkBox2c8c02;
    public SeekBar seekBar32d411;
    public SeekBar seekBar43e888;
    public Button buttonEedd25;
    public TextView textViewAc2796;
    public TimePicker timePicker0bb3f1;
    public DatePicker datePicker22f055;
    public ViewFlipper viewFlipper79ef6d;
    public Switch switchCff094;
    public TextView textViewDadc29;
    public RadioButton radioButtonE3afce;
    public RadioButton radioButtonB81248;
    public TextView textViewB8518f;
    public RelativeLayout relativeLayout173557;
    public RadioButton radioButton8924e3;
    public RatingBar ratingBar25b52b;
    public TextView textView4eb0ca;
    public RelativeLayout relativeLayout93a6be;
    public GridView gridView54e610;
    public RatingBar ratingBar7bdf06;
    public DatePicker datePicker78a303;
    public RadioButton radioButton4912f8;
    public TextView textView84878c;
    public TableLayout tableLayout019431;
    public GridView gridView23c119;
    public TableLayout tableLayoutE5dde6;
    public SeekBar seekBar946915;
    public TimePicker timePickerAea7a5;
    public TableLayout tableLayout46a4f1;
    public LinearLayout linearLayoutF809ad;
    public ImageView imageViewB97ab1;
    public ImageView imageView90edc7;
    public ToggleButton toggleButton251b5d;
    public RatingBar ratingBar6d64fa;
    public RatingBar ratingBar06e983;
    public LinearLayout linearLayoutE8d3a6;
    public RadioButton radioButton1ef1d0;
    public CheckBox checkBox1674e7;
    public ScrollView scrollView7f477b;
    public Button button5902bd;
    public FrameLayout frameLayoutF11cdf;
    public RelativeLayout relativeLayout252cf6;
    public FrameLayout frameLayout6276a8;
    public EditText editText8dae04;
    public Switch switch15ed71;
    public TableLayout tableLayout8aabc9;
    public ProgressBar progressBar40e1f5;
    public FrameLayout frameLayout15ac44;
    public GridView gridView770dc3;
    public EditText editText8bb6ce;
    public Switch switch2d85ee;
    public TimePicker timePickerAe0c0e;
    public EditText editTextBce42b;
    public LinearLayout linearLayout3066cd;
    public ListView listView18adba;
    public Button button8f4e86;
    public ImageView imageView3d347a;
    public RadioButton radioButtonF6d77d;
    public LinearLayout linearLayoutA92ba4;
    public RatingBar ratingBar35e34b;
    public ProgressBar progressBarC05a2c;
    public TableLayout tableLayoutD7cb77;
    public RelativeLayout relativeLayout88e132;
    public FrameLayout frameLayoutB640c7;
    public RadioButton radioButtonF8cd91;
    public EditText editTextD3255a;
    public TextView textView46a714;
    public ViewFlipper viewFlipper6f4d81;
    public CheckBox checkBox8eae61;
    public FrameLayout frameLayout5d2223;
    public RadioButton radioButton91848e;
    public ListView listView9074b7;
    public TextView textViewEbb117;
    public Spinner spinner2767f0;
    public TimePicker timePicker7d7c54;
    public Switch switch5415c0;
    public ViewFlipper viewFlipper8fa527;
    public RatingBar ratingBarA607b5;
    public ScrollView scrollView1487e4;
    public ProgressBar progressBar53c245;
    public ImageView imageView058d8e;
    public ScrollView scrollViewA803c0;
    public LinearLayout linearLayout9da65c;
    public Button button6e0343;
    public SeekBar seekBar152fc3;
    public TableLayout tableLayout9a740d;
    public EditText editText3db44f;
    public CheckBox checkBox4c9ac5;
    public RatingBar ratingBar5c47fc;
    public EditText editTextB8280b;
    public RelativeLayout relativeLayout5482b4;
    public EditText editTextBbd8d3;
    public TableLayout tableLayout47af50;
    public EditText editText0b99a3;
    public GridView gridView62929b;
    public RatingBar ratingBar08655e;
    public ProgressBar progressBar2543a4;
    public RadioButton radioButton573747;
    public ScrollView scrollView41e4b5;
    public TableLayout tableLayout94fb1f;
    public CheckBox checkBox2e5174;
    public DatePicker datePickerFa0c47;
    public Switch switchF81bde;
    public GridView gridView748b8a;
    public Button button2d1d4b;
    public EditText editTextAf917c;
    public ViewFlipper viewFlipper3f2a3b;
    public CheckBox checkBox893499;
    public ProgressBar progressBar177315;
    public EditText editTextD1e246;
    public ScrollView scrollView350e9a;
    public TableLayout tableLayout18bc8c;
    public TimePicker timePickerB63398;
    public ProgressBar progressBar9b4a2e;
    public ListView listView01ac4d;
    public ProgressBar progressBarD230dd;
    public FrameLayout frameLayout2ed353;
    public FrameLayout frameLayout20b801;
    public TextView textView32f1ab;
    public TableLayout tableLayoutB8e083;
    public LinearLayout linearLayoutDb1be1;
    public TableLayout tableLayout2e4f93;
    public ProgressBar progressBar12192c;
    public ScrollView scrollView7b821b;
    public LinearLayout linearLayout268dff;
    public EditText editText0751a1;
    public ViewFlipper viewFlipperD79e1d;
    public RadioButton radioButton2a1d73;
    public ScrollView scrollView4a7032;
    public ProgressBar progressBar7b1d98;
    public RadioButton radioButton79e63f;
    public ProgressBar progressBar3fb66b;
    public DatePicker datePicker52d9bb;
    public TimePicker timePickerE5b0c7;
    public RatingBar ratingBar003b31;
    public DatePicker datePickerD61929;
    public Button button7fe09e;
    public Spinner spinner0d0428;
    public Button button0c6f7d;
    public TimePicker timePickerD0294b;
    public Switch switchB2a4a1;
    public ToggleButton toggleButton87c186;
    public ProgressBar progressBarE61918;
    public Switch switch808082;
    public RadioButton radioButton8bde71;
    public RatingBar ratingBar01735c;
    public RelativeLayout relativeLayout9abd7e;
    public LinearLayout linearLayoutDfa55b;
    public RatingBar ratingBar609f9d;
    public CheckBox checkBox17e630;
    public RatingBar ratingBar10351f;
    public TableLayout tableLayout02b8ce;
    public EditText editText66cea6;
    public ScrollView scrollView5a02cc;
    public TimePicker timePicker46b310;
    public ScrollView scrollView7ece0b;
    public TextView textView291857;
    public RatingBar ratingBar1ff2fe;
    public ScrollView scrollView1df0db;
    public FrameLayout frameLayoutD2bcd3;
    public ViewFlipper viewFlipper52c93d;
    public GridView gridView4fd7af;
    /**
     * Assigned by the final block in onCreate, so its view is the last child and lies lowest in
     * the column.
     */
    public RelativeLayout relativeLayout99be10;

    /**
     * Runs once per Activity instance. A recreated instance calls it again and builds a completely
     * new set of widgets; because none of them is given an id, the framework neither saves nor
     * restores their view state, so typed text, checked boxes and picker values start fresh each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, and first: the platform throws a SuperNotCalledException if an
        // Activity's onCreate skips it, and calling it before building views lets the base class
        // restore its own saved state first.
        super.onCreate(savedInstanceState);

        // The root column lives only in this local, so outside code can reach it only through the
        // window's content view. It is not a scroll container, so children laid out below its
        // bottom edge are never brought into view by scrolling.
        LinearLayout linearLayout = new LinearLayout(this);
        // The next lines set MATCH_PARENT in both directions so the root fills the content area.
        // Children can still be added after attachment.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Plain ViewGroup.LayoutParams are used because the root's parent is the window's content
        // container, not a LinearLayout; the children below need LinearLayout.LayoutParams
        // instead, because their parent is this LinearLayout.
        linearLayout.setLayoutParams(layoutParams);
        // Attaching the root now is fine even though orientation, background and children are set
        // afterwards: measuring and drawing happen on a later layout pass, and each of those
        // changes requests a new one.
        setContentView(linearLayout);
        // LinearLayout defaults to horizontal; without this call the children would sit side by
        // side in one row, and the first three widths alone (617 + 394 + 1388) would already total
        // 2399 px across.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque ARGB int, so this string becomes 0xFF533476; a
        // malformed string would throw IllegalArgumentException. The root color shows wherever no
        // child covers it, for instance to the right of any child narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#533476"));

        // First child; with no root padding and no child margins it is placed at x = 0, y = 0.
        textViewDbf5f4 = new TextView(this);
        // _lp is one variable reused by every block, but each block assigns it a brand new
        // LayoutParams, so the previous view keeps its own object; mutating one shared object
        // instead would resize every view holding it. Sizes are raw pixels, not
        // density-independent units, so the on-screen size changes with screen density.
        LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(617, 1191);
        // Params go on before addView so the column uses this exact size; a view added with no
        // params would instead get the vertical LinearLayout defaults of full width and
        // wrap-content height.
        textViewDbf5f4.setLayoutParams(_lp);
        // setPadding takes left, top, right, bottom in pixels, taken from inside the fixed size:
        // content is 617 - 179 - 34 = 404 px wide and 1191 - 92 - 22 = 1077 px tall. The same
        // arithmetic applies to every block below.
        textViewDbf5f4.setPadding(179, 92, 34, 22);
        // addView without an index appends, so this is child 0 and each later call stacks its view
        // directly under the one before.
        linearLayout.addView(textViewDbf5f4);
        // Setting the background after addView is fine because the view just redraws.
        // setBackgroundColor swaps the widget's default background drawable for a flat color, so
        // any pressed or focused look that drawable gave is no longer shown; this holds for every
        // setBackgroundColor call below.
        textViewDbf5f4.setBackgroundColor(Color.parseColor("#dbf5f4"));

        // Starts at y = 1191, the bottom of the 1191 px TextView above; no adapter is set here, so
        // the list has no rows and draws only its background.
        listView7481ff = new ListView(this);
        _lp = new LinearLayout.LayoutParams(394, 1052);
        listView7481ff.setLayoutParams(_lp);
        // Content box is 394 - 198 - 99 = 97 px wide and 1052 - 15 - 144 = 893 px tall.
        listView7481ff.setPadding(198, 15, 99, 144);
        linearLayout.addView(listView7481ff);
        listView7481ff.setBackgroundColor(Color.parseColor("#7481ff"));

        // Top edge at y = 1191 + 1052 = 2243; content box 1388 - 124 - 14 = 1250 by 1025 - 132 -
        // 168 = 725 px.
        textView7b2052 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1388, 1025);
        textView7b2052.setLayoutParams(_lp);
        textView7b2052.setPadding(124, 132, 14, 168);
        linearLayout.addView(textView7b2052);
        textView7b2052.setBackgroundColor(Color.parseColor("#7b2052"));

        // Top edge at y = 2243 + 1025 = 3268. Vertical padding 51 + 160 = 211 px exceeds the 130
        // px height by 81, so no height remains for the switch content; width left is 1371 - 96 -
        // 179 = 1096 px.
        switchB74136 = new Switch(this);
        // LinearLayout measures a child that has a fixed pixel size at exactly that size, whatever
        // the child would prefer, so this switch is 130 px tall and anything it draws outside its
        // bounds is clipped by the parent.
        _lp = new LinearLayout.LayoutParams(1371, 130);
        switchB74136.setLayoutParams(_lp);
        switchB74136.setPadding(96, 51, 179, 160);
        linearLayout.addView(switchB74136);
        switchB74136.setBackgroundColor(Color.parseColor("#b74136"));

        // Top at y = 3398. A 32 px height against 192 + 139 = 331 px of vertical padding leaves
        // nothing for the stars; horizontally 1753 - 102 - 27 = 1624 px remain.
        ratingBar6f3818 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1753, 32);
        ratingBar6f3818.setLayoutParams(_lp);
        ratingBar6f3818.setPadding(102, 192, 27, 139);
        linearLayout.addView(ratingBar6f3818);
        ratingBar6f3818.setBackgroundColor(Color.parseColor("#6f3818"));

        // Top at y = 3430. The 1914 px width is applied exactly even if the root is narrower, and
        // the part past the root's right edge is clipped; content box 1914 - 287 = 1627 by 1994 -
        // 151 = 1843 px.
        datePickerD22ef6 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1914, 1994);
        datePickerD22ef6.setLayoutParams(_lp);
        datePickerD22ef6.setPadding(150, 127, 137, 24);
        linearLayout.addView(datePickerD22ef6);
        datePickerD22ef6.setBackgroundColor(Color.parseColor("#d22ef6"));

        // Top at y = 5424. Only 295 - 168 - 80 = 47 px of width remain for the switch, with 702 -
        // 72 - 59 = 571 px of height.
        switchBab26c = new Switch(this);
        _lp = new LinearLayout.LayoutParams(295, 702);
        switchBab26c.setLayoutParams(_lp);
        switchBab26c.setPadding(168, 72, 80, 59);
        linearLayout.addView(switchBab26c);
        switchBab26c.setBackgroundColor(Color.parseColor("#bab26c"));

        // Top at y = 6126. A nested LinearLayout with no children and its default horizontal
        // orientation, so it shows just its background; content box 342 - 242 = 100 by 1839 - 311
        // = 1528 px.
        linearLayout070612 = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(342, 1839);
        linearLayout070612.setLayoutParams(_lp);
        linearLayout070612.setPadding(145, 194, 97, 117);
        linearLayout.addView(linearLayout070612);
        linearLayout070612.setBackgroundColor(Color.parseColor("#070612"));

        // Top at y = 7965. A ScrollView may host only one direct child and none is added here, so
        // nothing scrolls; content box 1818 - 264 = 1554 by 946 - 193 = 753 px.
        scrollView6cd49d = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1818, 946);
        scrollView6cd49d.setLayoutParams(_lp);
        scrollView6cd49d.setPadding(146, 117, 118, 76);
        linearLayout.addView(scrollView6cd49d);
        scrollView6cd49d.setBackgroundColor(Color.parseColor("#6cd49d"));

        // Top at y = 8911, bottom at 9082. 171 px tall against 95 + 117 = 212 px of vertical
        // padding, 41 px too many for any image content; 1813 - 208 = 1605 px of width remain.
        drawableImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1813, 171);
        drawableImageView.setLayoutParams(_lp);
        drawableImageView.setPadding(104, 95, 104, 117);
        linearLayout.addView(drawableImageView);
        // Unlike every other block, the background is a new Drawable instance rather than a parsed
        // color; it is created right here, so no other view shares it. setBackground needs API 16
        // or later.
        drawableImageView.setBackground(new BackgroundDrawable());

        // Content box 428 - 49 - 111 = 268 px wide by 1872 - 122 - 29 = 1721 px tall; as with
        // every ScrollView here, it has no child to scroll.
        scrollViewAe2cef = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(428, 1872);
        scrollViewAe2cef.setLayoutParams(_lp);
        scrollViewAe2cef.setPadding(49, 122, 111, 29);
        linearLayout.addView(scrollViewAe2cef);
        scrollViewAe2cef.setBackgroundColor(Color.parseColor("#ae2cef"));

        // Content box 1065 - 151 - 7 = 907 by 783 - 31 - 105 = 647 px for the stars.
        ratingBarAd1e12 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1065, 783);
        ratingBarAd1e12.setLayoutParams(_lp);
        ratingBarAd1e12.setPadding(151, 31, 7, 105);
        linearLayout.addView(ratingBarAd1e12);
        ratingBarAd1e12.setBackgroundColor(Color.parseColor("#ad1e12"));

        // Only 316 - 137 - 16 = 163 px of width and 718 - 180 - 169 = 369 px of height remain
        // inside this rating bar's padding.
        ratingBar40dd33 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(316, 718);
        ratingBar40dd33.setLayoutParams(_lp);
        ratingBar40dd33.setPadding(137, 180, 16, 169);
        linearLayout.addView(ratingBar40dd33);
        ratingBar40dd33.setBackgroundColor(Color.parseColor("#40dd33"));

        // Horizontal padding 103 + 72 = 175 px against a 38 px width and vertical 75 + 119 = 194
        // px against 106 px: both exceed the size, by 137 and 88 px, so no room is left for button
        // text.
        buttonC3d7ab = new Button(this);
        _lp = new LinearLayout.LayoutParams(38, 106);
        buttonC3d7ab.setLayoutParams(_lp);
        buttonC3d7ab.setPadding(103, 75, 72, 119);
        linearLayout.addView(buttonC3d7ab);
        buttonC3d7ab.setBackgroundColor(Color.parseColor("#c3d7ab"));

        // Content box 735 - 137 - 184 = 414 by 369 - 197 - 71 = 101 px.
        ratingBar3c3bc5 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(735, 369);
        ratingBar3c3bc5.setLayoutParams(_lp);
        ratingBar3c3bc5.setPadding(137, 197, 184, 71);
        linearLayout.addView(ratingBar3c3bc5);
        ratingBar3c3bc5.setBackgroundColor(Color.parseColor("#3c3bc5"));

        // A ProgressBar built with the default style is indeterminate and animates while shown;
        // content box 1121 - 28 = 1093 by 1512 - 120 = 1392 px.
        progressBarD76a2c = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1121, 1512);
        progressBarD76a2c.setLayoutParams(_lp);
        progressBarD76a2c.setPadding(13, 6, 15, 114);
        linearLayout.addView(progressBarD76a2c);
        progressBarD76a2c.setBackgroundColor(Color.parseColor("#d76a2c"));

        // No image is set here, so only the background color shows; content box 1565 - 174 = 1391
        // by 1460 - 40 = 1420 px.
        imageView758483 = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1565, 1460);
        imageView758483.setLayoutParams(_lp);
        imageView758483.setPadding(45, 25, 129, 15);
        linearLayout.addView(imageView758483);
        imageView758483.setBackgroundColor(Color.parseColor("#758483"));

        // Only 13 px tall while its top and bottom padding total 8 + 26 = 34 px, so it is a thin
        // colored strip; 1233 - 62 = 1171 px of width remain.
        frameLayout5e9fc1 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1233, 13);
        frameLayout5e9fc1.setLayoutParams(_lp);
        frameLayout5e9fc1.setPadding(43, 8, 19, 26);
        linearLayout.addView(frameLayout5e9fc1);
        frameLayout5e9fc1.setBackgroundColor(Color.parseColor("#5e9fc1"));

        // Its checked state is not read or linked to anything here. Content box 827 - 145 - 188 =
        // 494 by 677 - 67 - 47 = 563 px.
        checkBox6d688a = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(827, 677);
        checkBox6d688a.setLayoutParams(_lp);
        checkBox6d688a.setPadding(145, 67, 188, 47);
        linearLayout.addView(checkBox6d688a);
        checkBox6d688a.setBackgroundColor(Color.parseColor("#6d688a"));

        // Content box 1061 - 235 = 826 by 719 - 194 = 525 px; no adapter, so no rows.
        listViewFcf351 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(1061, 719);
        listViewFcf351.setLayoutParams(_lp);
        listViewFcf351.setPadding(121, 130, 114, 64);
        linearLayout.addView(listViewFcf351);
        listViewFcf351.setBackgroundColor(Color.parseColor("#fcf351"));

        // Content box 1270 - 14 - 72 = 1184 by 659 - 133 - 194 = 332 px; with no time set, the
        // picker starts at the current time.
        timePicker8282a9 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1270, 659);
        timePicker8282a9.setLayoutParams(_lp);
        timePicker8282a9.setPadding(14, 133, 72, 194);
        linearLayout.addView(timePicker8282a9);
        timePicker8282a9.setBackgroundColor(Color.parseColor("#8282a9"));

        // Content box 730 - 222 = 508 by 1749 - 269 = 1480 px, a switch much taller than it is
        // wide.
        switch88be4f = new Switch(this);
        _lp = new LinearLayout.LayoutParams(730, 1749);
        switch88be4f.setLayoutParams(_lp);
        switch88be4f.setPadding(78, 119, 144, 150);
        linearLayout.addView(switch88be4f);
        switch88be4f.setBackgroundColor(Color.parseColor("#88be4f"));

        // Only 231 - 158 - 58 = 15 px of width remain for text; height left is 350 - 239 = 111 px.
        // No text is set here, so only background and padding show.
        textViewEc77c8 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(231, 350);
        textViewEc77c8.setLayoutParams(_lp);
        textViewEc77c8.setPadding(158, 171, 58, 68);
        linearLayout.addView(textViewEc77c8);
        textViewEc77c8.setBackgroundColor(Color.parseColor("#ec77c8"));

        // Content box 852 - 327 = 525 by 1531 - 40 = 1491 px.
        listView4d8201 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(852, 1531);
        listView4d8201.setLayoutParams(_lp);
        listView4d8201.setPadding(151, 30, 176, 10);
        linearLayout.addView(listView4d8201);
        listView4d8201.setBackgroundColor(Color.parseColor("#4d8201"));

        // 74 px tall against 44 + 67 = 111 px of vertical padding; a RelativeLayout with no
        // children shows only this strip of background. Width left 1023 - 310 = 713 px.
        relativeLayout81bd73 = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(1023, 74);
        relativeLayout81bd73.setLayoutParams(_lp);
        relativeLayout81bd73.setPadding(114, 44, 196, 67);
        linearLayout.addView(relativeLayout81bd73);
        relativeLayout81bd73.setBackgroundColor(Color.parseColor("#81bd73"));

        // A ViewFlipper with no child views has nothing to flip between; content box 1491 - 77 =
        // 1414 by 444 - 283 = 161 px.
        viewFlipperBe2fdf = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(1491, 444);
        viewFlipperBe2fdf.setLayoutParams(_lp);
        viewFlipperBe2fdf.setPadding(45, 127, 32, 156);
        linearLayout.addView(viewFlipperBe2fdf);
        viewFlipperBe2fdf.setBackgroundColor(Color.parseColor("#be2fdf"));

        // Vertical padding 97 + 8 = 105 px is 12 px more than the 93 px height; width left is 443
        // - 129 - 193 = 121 px, and with no adapter the grid has no cells.
        gridViewB791b9 = new GridView(this);
        _lp = new LinearLayout.LayoutParams(443, 93);
        gridViewB791b9.setLayoutParams(_lp);
        gridViewB791b9.setPadding(129, 97, 193, 8);
        linearLayout.addView(gridViewB791b9);
        gridViewB791b9.setBackgroundColor(Color.parseColor("#b791b9"));

        // Content box 1838 - 210 = 1628 by 1671 - 118 = 1553 px.
        textView0b1395 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1838, 1671);
        textView0b1395.setLayoutParams(_lp);
        textView0b1395.setPadding(146, 74, 64, 44);
        linearLayout.addView(textView0b1395);
        textView0b1395.setBackgroundColor(Color.parseColor("#0b1395"));

        // Content box 431 - 168 = 263 by 1645 - 152 = 1493 px.
        linearLayout47f8db = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(431, 1645);
        linearLayout47f8db.setLayoutParams(_lp);
        linearLayout47f8db.setPadding(82, 84, 86, 68);
        linearLayout.addView(linearLayout47f8db);
        linearLayout47f8db.setBackgroundColor(Color.parseColor("#47f8db"));

        // A 12 px tall strip: the 156 + 61 = 217 px of vertical padding is 205 px more than the
        // height.
        linearLayout5b41a3 = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(394, 12);
        linearLayout5b41a3.setLayoutParams(_lp);
        linearLayout5b41a3.setPadding(3, 156, 66, 61);
        linearLayout.addView(linearLayout5b41a3);
        linearLayout5b41a3.setBackgroundColor(Color.parseColor("#5b41a3"));

        // Content box 814 - 232 = 582 by 995 - 312 = 683 px.
        linearLayout30feaa = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(814, 995);
        linearLayout30feaa.setLayoutParams(_lp);
        linearLayout30feaa.setPadding(183, 123, 49, 189);
        linearLayout.addView(linearLayout30feaa);
        linearLayout30feaa.setBackgroundColor(Color.parseColor("#30feaa"));

        // Content box 1442 - 192 = 1250 by 988 - 295 = 693 px.
        ratingBarA2697b = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1442, 988);
        ratingBarA2697b.setLayoutParams(_lp);
        ratingBarA2697b.setPadding(46, 170, 146, 125);
        linearLayout.addView(ratingBarA2697b);
        ratingBarA2697b.setBackgroundColor(Color.parseColor("#a2697b"));

        // Zero bottom padding, so the content area reaches the bottom edge: 956 - 163 = 793 px
        // tall, 1823 - 271 = 1552 px wide.
        imageView2149e0 = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1823, 956);
        imageView2149e0.setLayoutParams(_lp);
        imageView2149e0.setPadding(107, 163, 164, 0);
        linearLayout.addView(imageView2149e0);
        imageView2149e0.setBackgroundColor(Color.parseColor("#2149e0"));

        // Equal 76 px left and top padding; content box 494 - 170 = 324 by 1581 - 167 = 1414 px.
        scrollView741069 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(494, 1581);
        scrollView741069.setLayoutParams(_lp);
        scrollView741069.setPadding(76, 76, 94, 91);
        linearLayout.addView(scrollView741069);
        scrollView741069.setBackgroundColor(Color.parseColor("#741069"));

        // A 215 px wide SeekBar with 140 + 153 = 293 px of side padding leaves no track width (78
        // px short); height left is 1443 - 306 = 1137 px.
        seekBarA992f4 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(215, 1443);
        seekBarA992f4.setLayoutParams(_lp);
        seekBarA992f4.setPadding(140, 150, 153, 156);
        linearLayout.addView(seekBarA992f4);
        seekBarA992f4.setBackgroundColor(Color.parseColor("#a992f4"));

        // Content box 1455 - 195 = 1260 by 1556 - 140 = 1416 px.
        scrollView44d027 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1455, 1556);
        scrollView44d027.setLayoutParams(_lp);
        scrollView44d027.setPadding(118, 27, 77, 113);
        linearLayout.addView(scrollView44d027);
        scrollView44d027.setBackgroundColor(Color.parseColor("#44d027"));

        // Content box 1733 - 270 = 1463 by 905 - 293 = 612 px; without an adapter the grid has no
        // cells.
        gridView59ab23 = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1733, 905);
        gridView59ab23.setLayoutParams(_lp);
        gridView59ab23.setPadding(144, 175, 126, 118);
        linearLayout.addView(gridView59ab23);
        gridView59ab23.setBackgroundColor(Color.parseColor("#59ab23"));

        // Content box 1104 - 188 = 916 by 1113 - 245 = 868 px.
        toggleButton91c851 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1104, 1113);
        toggleButton91c851.setLayoutParams(_lp);
        toggleButton91c851.setPadding(130, 197, 58, 48);
        linearLayout.addView(toggleButton91c851);
        toggleButton91c851.setBackgroundColor(Color.parseColor("#91c851"));

        // Right padding is only 1 px, so content runs almost to the right edge: 1599 - 139 = 1460
        // px wide, 798 - 209 = 589 px tall.
        toggleButton0ba26b = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1599, 798);
        toggleButton0ba26b.setLayoutParams(_lp);
        toggleButton0ba26b.setPadding(138, 73, 1, 136);
        linearLayout.addView(toggleButton0ba26b);
        toggleButton0ba26b.setBackgroundColor(Color.parseColor("#0ba26b"));

        // A 230 px wide time picker keeps just 230 - 22 - 145 = 63 px of width for its controls,
        // so most of them are clipped; 936 - 116 = 820 px of height remain.
        timePickerD5ef75 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(230, 936);
        timePickerD5ef75.setLayoutParams(_lp);
        timePickerD5ef75.setPadding(22, 77, 145, 39);
        linearLayout.addView(timePickerD5ef75);
        timePickerD5ef75.setBackgroundColor(Color.parseColor("#d5ef75"));

        // Content box 409 - 153 = 256 by 1237 - 124 = 1113 px; like every EditText here it has no
        // id, so its text is not kept when the Activity is recreated.
        editTextEa182e = new EditText(this);
        _lp = new LinearLayout.LayoutParams(409, 1237);
        editTextEa182e.setLayoutParams(_lp);
        editTextEa182e.setPadding(125, 36, 28, 88);
        linearLayout.addView(editTextEa182e);
        editTextEa182e.setBackgroundColor(Color.parseColor("#ea182e"));

        // Content box 1071 - 265 = 806 by 1563 - 241 = 1322 px.
        toggleButtonC5ce5b = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1071, 1563);
        toggleButtonC5ce5b.setLayoutParams(_lp);
        toggleButtonC5ce5b.setPadding(170, 92, 95, 149);
        linearLayout.addView(toggleButtonC5ce5b);
        toggleButtonC5ce5b.setBackgroundColor(Color.parseColor("#c5ce5b"));

        // Only 109 px wide with 142 + 177 = 319 px of side padding, 210 px too much; with no
        // adapter the spinner has no items either. Height left 1925 - 288 = 1637 px.
        spinnerDda196 = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(109, 1925);
        spinnerDda196.setLayoutParams(_lp);
        spinnerDda196.setPadding(142, 120, 177, 168);
        linearLayout.addView(spinnerDda196);
        spinnerDda196.setBackgroundColor(Color.parseColor("#dda196"));

        // Content box 933 - 93 = 840 by 865 - 221 = 644 px; no click listener is attached here, so
        // a tap has no effect beyond the default.
        button844807 = new Button(this);
        _lp = new LinearLayout.LayoutParams(933, 865);
        button844807.setLayoutParams(_lp);
        button844807.setPadding(24, 163, 69, 58);
        linearLayout.addView(button844807);
        button844807.setBackgroundColor(Color.parseColor("#844807"));

        // Content box 802 - 233 = 569 by 1283 - 169 = 1114 px.
        toggleButton4d4373 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(802, 1283);
        toggleButton4d4373.setLayoutParams(_lp);
        toggleButton4d4373.setPadding(156, 24, 77, 145);
        linearLayout.addView(toggleButton4d4373);
        toggleButton4d4373.setBackgroundColor(Color.parseColor("#4d4373"));

        // Right padding is just 4 px; content box 1754 - 194 = 1560 by 1866 - 289 = 1577 px.
        buttonEa8303 = new Button(this);
        _lp = new LinearLayout.LayoutParams(1754, 1866);
        buttonEa8303.setLayoutParams(_lp);
        buttonEa8303.setPadding(190, 198, 4, 91);
        linearLayout.addView(buttonEa8303);
        buttonEa8303.setBackgroundColor(Color.parseColor("#ea8303"));

        // Content box 1240 - 329 = 911 by 1577 - 305 = 1272 px; with no date set, the picker
        // starts at today's date.
        datePickerF176e2 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1240, 1577);
        datePickerF176e2.setLayoutParams(_lp);
        datePickerF176e2.setPadding(194, 145, 135, 160);
        linearLayout.addView(datePickerF176e2);
        datePickerF176e2.setBackgroundColor(Color.parseColor("#f176e2"));

        // An empty FrameLayout; content box 1884 - 179 = 1705 by 617 - 190 = 427 px.
        frameLayoutBa1647 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1884, 617);
        frameLayoutBa1647.setLayoutParams(_lp);
        frameLayoutBa1647.setPadding(146, 83, 33, 107);
        linearLayout.addView(frameLayoutBa1647);
        frameLayoutBa1647.setBackgroundColor(Color.parseColor("#ba1647"));

        // Content box 1273 - 186 = 1087 by 1539 - 131 = 1408 px.
        timePickerE6066a = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1273, 1539);
        timePickerE6066a.setLayoutParams(_lp);
        timePickerE6066a.setPadding(162, 17, 24, 114);
        linearLayout.addView(timePickerE6066a);
        timePickerE6066a.setBackgroundColor(Color.parseColor("#e6066a"));

        // Content box 1569 - 284 = 1285 by 1250 - 150 = 1100 px.
        textView09c3ad = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1569, 1250);
        textView09c3ad.setLayoutParams(_lp);
        textView09c3ad.setPadding(131, 10, 153, 140);
        linearLayout.addView(textView09c3ad);
        textView09c3ad.setBackgroundColor(Color.parseColor("#09c3ad"));

        // 88 px wide with 11 + 108 = 119 px of side padding, 31 px over; 1277 - 161 = 1116 px of
        // height remain.
        viewFlipper45ccf7 = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(88, 1277);
        viewFlipper45ccf7.setLayoutParams(_lp);
        viewFlipper45ccf7.setPadding(11, 154, 108, 7);
        linearLayout.addView(viewFlipper45ccf7);
        viewFlipper45ccf7.setBackgroundColor(Color.parseColor("#45ccf7"));

        // Content box 843 - 257 = 586 by 1098 - 240 = 858 px; the spinning drawable is drawn
        // inside that box.
        progressBarF93b14 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(843, 1098);
        progressBarF93b14.setLayoutParams(_lp);
        progressBarF93b14.setPadding(69, 124, 188, 116);
        linearLayout.addView(progressBarF93b14);
        progressBarF93b14.setBackgroundColor(Color.parseColor("#f93b14"));

        // Content box 1876 - 209 = 1667 by 1222 - 200 = 1022 px.
        buttonE15283 = new Button(this);
        _lp = new LinearLayout.LayoutParams(1876, 1222);
        buttonE15283.setLayoutParams(_lp);
        buttonE15283.setPadding(11, 13, 198, 187);
        linearLayout.addView(buttonE15283);
        buttonE15283.setBackgroundColor(Color.parseColor("#e15283"));

        // A TableLayout stacks TableRow children vertically, but none is added; content box 1860 -
        // 296 = 1564 by 362 - 125 = 237 px.
        tableLayout54a392 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1860, 362);
        tableLayout54a392.setLayoutParams(_lp);
        tableLayout54a392.setPadding(156, 28, 140, 97);
        linearLayout.addView(tableLayout54a392);
        tableLayout54a392.setBackgroundColor(Color.parseColor("#54a392"));

        // Content box 1076 - 145 = 931 by 209 - 88 = 121 px.
        toggleButton5dbd1e = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1076, 209);
        toggleButton5dbd1e.setLayoutParams(_lp);
        toggleButton5dbd1e.setPadding(139, 79, 6, 9);
        linearLayout.addView(toggleButton5dbd1e);
        toggleButton5dbd1e.setBackgroundColor(Color.parseColor("#5dbd1e"));

        // Content box 1089 - 204 = 885 by 301 - 96 = 205 px.
        listView80c628 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(1089, 301);
        listView80c628.setLayoutParams(_lp);
        listView80c628.setPadding(87, 17, 117, 79);
        linearLayout.addView(listView80c628);
        listView80c628.setBackgroundColor(Color.parseColor("#80c628"));

        // 96 px tall against 120 + 55 = 175 px of vertical padding, 79 px over, so the picker has
        // no height to draw in; width left 1482 - 213 = 1269 px.
        timePicker74b8e6 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1482, 96);
        timePicker74b8e6.setLayoutParams(_lp);
        timePicker74b8e6.setPadding(96, 120, 117, 55);
        linearLayout.addView(timePicker74b8e6);
        timePicker74b8e6.setBackgroundColor(Color.parseColor("#74b8e6"));

        // Vertical padding 59 + 196 = 255 px is exactly 1 px more than the 254 px height, leaving
        // no height for the label; width left 1201 - 355 = 846 px.
        toggleButton1dd81d = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1201, 254);
        toggleButton1dd81d.setLayoutParams(_lp);
        toggleButton1dd81d.setPadding(165, 59, 190, 196);
        linearLayout.addView(toggleButton1dd81d);
        toggleButton1dd81d.setBackgroundColor(Color.parseColor("#1dd81d"));

        // Side padding 87 + 142 = 229 px is 18 px wider than the 211 px frame; height left 359 -
        // 125 = 234 px.
        frameLayout3aa32f = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(211, 359);
        frameLayout3aa32f.setLayoutParams(_lp);
        frameLayout3aa32f.setPadding(87, 31, 142, 94);
        linearLayout.addView(frameLayout3aa32f);
        frameLayout3aa32f.setBackgroundColor(Color.parseColor("#3aa32f"));

        // Content box 397 - 238 = 159 by 1292 - 190 = 1102 px.
        viewFlipper173cec = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(397, 1292);
        viewFlipper173cec.setLayoutParams(_lp);
        viewFlipper173cec.setPadding(41, 26, 197, 164);
        linearLayout.addView(viewFlipper173cec);
        viewFlipper173cec.setBackgroundColor(Color.parseColor("#173cec"));

        // 224 px tall with 112 + 199 = 311 px of vertical padding, 87 px over; width left 1413 -
        // 277 = 1136 px.
        buttonBa7003 = new Button(this);
        _lp = new LinearLayout.LayoutParams(1413, 224);
        buttonBa7003.setLayoutParams(_lp);
        buttonBa7003.setPadding(151, 112, 126, 199);
        linearLayout.addView(buttonBa7003);
        buttonBa7003.setBackgroundColor(Color.parseColor("#ba7003"));

        // Content box 1817 - 222 = 1595 by 1126 - 202 = 924 px.
        datePickerB96653 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1817, 1126);
        datePickerB96653.setLayoutParams(_lp);
        datePickerB96653.setPadding(144, 123, 78, 79);
        linearLayout.addView(datePickerB96653);
        datePickerB96653.setBackgroundColor(Color.parseColor("#b96653"));

        // Content box 478 - 125 = 353 by 1602 - 262 = 1340 px.
        toggleButtonB47e46 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(478, 1602);
        toggleButtonB47e46.setLayoutParams(_lp);
        toggleButtonB47e46.setPadding(106, 95, 19, 167);
        linearLayout.addView(toggleButtonB47e46);
        toggleButtonB47e46.setBackgroundColor(Color.parseColor("#b47e46"));

        // Content box 816 - 107 = 709 by 463 - 200 = 263 px.
        progressBarA4975f = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(816, 463);
        progressBarA4975f.setLayoutParams(_lp);
        progressBarA4975f.setPadding(40, 83, 67, 117);
        linearLayout.addView(progressBarA4975f);
        progressBarA4975f.setBackgroundColor(Color.parseColor("#a4975f"));

        // Content box 1354 - 177 = 1177 by 840 - 201 = 639 px.
        progressBarFeeae0 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1354, 840);
        progressBarFeeae0.setLayoutParams(_lp);
        progressBarFeeae0.setPadding(58, 132, 119, 69);
        linearLayout.addView(progressBarFeeae0);
        progressBarFeeae0.setBackgroundColor(Color.parseColor("#feeae0"));

        // Left plus right and top plus bottom padding both total 253 px; content box 1882 - 253 =
        // 1629 by 1692 - 253 = 1439 px.
        seekBar8ee431 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(1882, 1692);
        seekBar8ee431.setLayoutParams(_lp);
        seekBar8ee431.setPadding(186, 98, 67, 155);
        linearLayout.addView(seekBar8ee431);
        seekBar8ee431.setBackgroundColor(Color.parseColor("#8ee431"));

        // Content box 1308 - 186 = 1122 by 769 - 180 = 589 px.
        tableLayout4c5b4a = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1308, 769);
        tableLayout4c5b4a.setLayoutParams(_lp);
        tableLayout4c5b4a.setPadding(174, 61, 12, 119);
        linearLayout.addView(tableLayout4c5b4a);
        tableLayout4c5b4a.setBackgroundColor(Color.parseColor("#4c5b4a"));

        // A 40 px wide list with 47 + 150 = 197 px of side padding, 157 px over; height left 705 -
        // 157 = 548 px.
        listViewCf4722 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(40, 705);
        listViewCf4722.setLayoutParams(_lp);
        listViewCf4722.setPadding(47, 82, 150, 75);
        linearLayout.addView(listViewCf4722);
        listViewCf4722.setBackgroundColor(Color.parseColor("#cf4722"));

        // Zero right padding; content box 1906 - 62 = 1844 by 1339 - 176 = 1163 px.
        toggleButton284a03 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1906, 1339);
        toggleButton284a03.setLayoutParams(_lp);
        toggleButton284a03.setPadding(62, 79, 0, 97);
        linearLayout.addView(toggleButton284a03);
        toggleButton284a03.setBackgroundColor(Color.parseColor("#284a03"));

        // Symmetric 69 px side padding leaves 149 - 138 = 11 px of width; height left 665 - 199 =
        // 466 px.
        viewFlipper2af4a4 = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(149, 665);
        viewFlipper2af4a4.setLayoutParams(_lp);
        viewFlipper2af4a4.setPadding(69, 94, 69, 105);
        linearLayout.addView(viewFlipper2af4a4);
        viewFlipper2af4a4.setBackgroundColor(Color.parseColor("#2af4a4"));

        // Not placed in a RadioGroup, so it is independent of every other radio button here, and
        // once checked a tap does not uncheck it. Content box 804 - 282 = 522 by 1079 - 301 = 778
        // px.
        radioButtonE360c1 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(804, 1079);
        radioButtonE360c1.setLayoutParams(_lp);
        radioButtonE360c1.setPadding(145, 126, 137, 175);
        linearLayout.addView(radioButtonE360c1);
        radioButtonE360c1.setBackgroundColor(Color.parseColor("#e360c1"));

        // Content box 597 - 335 = 262 by 812 - 173 = 639 px.
        listView8e27d8 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(597, 812);
        listView8e27d8.setLayoutParams(_lp);
        listView8e27d8.setPadding(154, 52, 181, 121);
        linearLayout.addView(listView8e27d8);
        listView8e27d8.setBackgroundColor(Color.parseColor("#8e27d8"));

        // Content box 1460 - 140 = 1320 by 1385 - 295 = 1090 px.
        timePickerB8d7d5 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1460, 1385);
        timePickerB8d7d5.setLayoutParams(_lp);
        timePickerB8d7d5.setPadding(28, 168, 112, 127);
        linearLayout.addView(timePickerB8d7d5);
        timePickerB8d7d5.setBackgroundColor(Color.parseColor("#b8d7d5"));

        // Content box 489 - 122 = 367 by 1382 - 287 = 1095 px; no adapter, so nothing can be
        // selected.
        spinner2f4efb = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(489, 1382);
        spinner2f4efb.setLayoutParams(_lp);
        spinner2f4efb.setPadding(22, 180, 100, 107);
        linearLayout.addView(spinner2f4efb);
        spinner2f4efb.setBackgroundColor(Color.parseColor("#2f4efb"));

        // Content box 989 - 254 = 735 by 709 - 247 = 462 px.
        imageView06c9c3 = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(989, 709);
        imageView06c9c3.setLayoutParams(_lp);
        imageView06c9c3.setPadding(157, 95, 97, 152);
        linearLayout.addView(imageView06c9c3);
        imageView06c9c3.setBackgroundColor(Color.parseColor("#06c9c3"));

        // Content box 1351 - 301 = 1050 by 1015 - 127 = 888 px.
        tableLayout7396e1 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1351, 1015);
        tableLayout7396e1.setLayoutParams(_lp);
        tableLayout7396e1.setPadding(188, 95, 113, 32);
        linearLayout.addView(tableLayout7396e1);
        tableLayout7396e1.setBackgroundColor(Color.parseColor("#7396e1"));

        // 180 px tall with 165 + 126 = 291 px of vertical padding, 111 px over; width left 983 -
        // 266 = 717 px.
        spinnerB5bf14 = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(983, 180);
        spinnerB5bf14.setLayoutParams(_lp);
        spinnerB5bf14.setPadding(74, 165, 192, 126);
        linearLayout.addView(spinnerB5bf14);
        spinnerB5bf14.setBackgroundColor(Color.parseColor("#b5bf14"));

        // Side padding 88 + 95 = 183 px exceeds the 149 px width by 34; height left 207 - 156 = 51
        // px.
        toggleButtonC30f96 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(149, 207);
        toggleButtonC30f96.setLayoutParams(_lp);
        toggleButtonC30f96.setPadding(88, 81, 95, 75);
        linearLayout.addView(toggleButtonC30f96);
        toggleButtonC30f96.setBackgroundColor(Color.parseColor("#c30f96"));

        // Content box 1312 - 90 = 1222 by 1293 - 234 = 1059 px.
        seekBarDb7bc4 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(1312, 1293);
        seekBarDb7bc4.setLayoutParams(_lp);
        seekBarDb7bc4.setPadding(22, 198, 68, 36);
        linearLayout.addView(seekBarDb7bc4);
        seekBarDb7bc4.setBackgroundColor(Color.parseColor("#db7bc4"));

        // Content box 269 - 162 = 107 by 1902 - 369 = 1533 px.
        tableLayout49ae55 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(269, 1902);
        tableLayout49ae55.setLayoutParams(_lp);
        tableLayout49ae55.setPadding(105, 184, 57, 185);
        linearLayout.addView(tableLayout49ae55);
        tableLayout49ae55.setBackgroundColor(Color.parseColor("#49ae55"));

        // A 19 px wide toggle with 3 + 191 = 194 px of side padding, 175 px over; height left 1197
        // - 259 = 938 px.
        toggleButtonD23378 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(19, 1197);
        toggleButtonD23378.setLayoutParams(_lp);
        toggleButtonD23378.setPadding(3, 194, 191, 65);
        linearLayout.addView(toggleButtonD23378);
        toggleButtonD23378.setBackgroundColor(Color.parseColor("#d23378"));

        // 73 px wide against 135 + 189 = 324 px of side padding, 251 px over; height left 1419 -
        // 150 = 1269 px.
        imageViewB425cd = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(73, 1419);
        imageViewB425cd.setLayoutParams(_lp);
        imageViewB425cd.setPadding(135, 140, 189, 10);
        linearLayout.addView(imageViewB425cd);
        imageViewB425cd.setBackgroundColor(Color.parseColor("#b425cd"));

        // Content box 836 - 265 = 571 by 1201 - 109 = 1092 px.
        switch2a8d23 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(836, 1201);
        switch2a8d23.setLayoutParams(_lp);
        switch2a8d23.setPadding(111, 49, 154, 60);
        linearLayout.addView(switch2a8d23);
        switch2a8d23.setBackgroundColor(Color.parseColor("#2a8d23"));

        // Content box 1527 - 167 = 1360 by 666 - 244 = 422 px.
        imageView5f44ff = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1527, 666);
        imageView5f44ff.setLayoutParams(_lp);
        imageView5f44ff.setPadding(148, 190, 19, 54);
        linearLayout.addView(imageView5f44ff);
        imageView5f44ff.setBackgroundColor(Color.parseColor("#5f44ff"));

        // Content box 1872 - 228 = 1644 by 1687 - 222 = 1465 px.
        timePickerFe05e0 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1872, 1687);
        timePickerFe05e0.setLayoutParams(_lp);
        timePickerFe05e0.setPadding(105, 29, 123, 193);
        linearLayout.addView(timePickerFe05e0);
        timePickerFe05e0.setBackgroundColor(Color.parseColor("#fe05e0"));

        // Only 4 px tall while vertical padding totals 9 + 33 = 42 px, so the switch occupies just
        // a 4 px band of the column; width left 1620 - 59 = 1561 px.
        switch1b5f19 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1620, 4);
        switch1b5f19.setLayoutParams(_lp);
        switch1b5f19.setPadding(53, 9, 6, 33);
        linearLayout.addView(switch1b5f19);
        switch1b5f19.setBackgroundColor(Color.parseColor("#1b5f19"));

        // Right padding 1 px; content box 1343 - 85 = 1258 by 673 - 231 = 442 px.
        linearLayout73803c = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1343, 673);
        linearLayout73803c.setLayoutParams(_lp);
        linearLayout73803c.setPadding(84, 156, 1, 75);
        linearLayout.addView(linearLayout73803c);
        linearLayout73803c.setBackgroundColor(Color.parseColor("#73803c"));

        // 3 px tall and 180 px wide, with 148 px of vertical and 217 px of horizontal padding;
        // both exceed the size, so the button takes only a 3 px band, the smallest height set in
        // onCreate.
        button163fc4 = new Button(this);
        _lp = new LinearLayout.LayoutParams(180, 3);
        button163fc4.setLayoutParams(_lp);
        button163fc4.setPadding(88, 37, 129, 111);
        linearLayout.addView(button163fc4);
        button163fc4.setBackgroundColor(Color.parseColor("#163fc4"));

        // Content box 868 - 222 = 646 by 1905 - 204 = 1701 px.
        spinner425746 = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(868, 1905);
        spinner425746.setLayoutParams(_lp);
        spinner425746.setPadding(153, 60, 69, 144);
        linearLayout.addView(spinner425746);
        spinner425746.setBackgroundColor(Color.parseColor("#425746"));

        // Content box 1030 - 336 = 694 by 1700 - 208 = 1492 px.
        spinnerDc885c = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(1030, 1700);
        spinnerDc885c.setLayoutParams(_lp);
        spinnerDc885c.setPadding(198, 183, 138, 25);
        linearLayout.addView(spinnerDc885c);
        spinnerDc885c.setBackgroundColor(Color.parseColor("#dc885c"));

        // 191 px tall with 62 + 168 = 230 px of vertical padding, 39 px over; width left 811 - 130
        // = 681 px.
        switch4ec1c6 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(811, 191);
        switch4ec1c6.setLayoutParams(_lp);
        switch4ec1c6.setPadding(128, 62, 2, 168);
        linearLayout.addView(switch4ec1c6);
        switch4ec1c6.setBackgroundColor(Color.parseColor("#4ec1c6"));

        // Equal 10 px left and top padding; content box 1987 - 130 = 1857 by 964 - 74 = 890 px.
        datePickerD741d1 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1987, 964);
        datePickerD741d1.setLayoutParams(_lp);
        datePickerD741d1.setPadding(10, 10, 120, 64);
        linearLayout.addView(datePickerD741d1);
        datePickerD741d1.setBackgroundColor(Color.parseColor("#d741d1"));

        // Content box 697 - 266 = 431 by 1407 - 243 = 1164 px.
        gridView2730da = new GridView(this);
        _lp = new LinearLayout.LayoutParams(697, 1407);
        gridView2730da.setLayoutParams(_lp);
        gridView2730da.setPadding(110, 173, 156, 70);
        linearLayout.addView(gridView2730da);
        gridView2730da.setBackgroundColor(Color.parseColor("#2730da"));

        // 229 px tall against 162 + 102 = 264 px of vertical padding, 35 px over; width left 254 -
        // 118 = 136 px.
        linearLayout86024e = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(254, 229);
        linearLayout86024e.setLayoutParams(_lp);
        linearLayout86024e.setPadding(87, 162, 31, 102);
        linearLayout.addView(linearLayout86024e);
        linearLayout86024e.setBackgroundColor(Color.parseColor("#86024e"));

        // 44 px tall with 21 + 110 = 131 px of vertical padding, 87 px over; width left 686 - 226
        // = 460 px.
        listViewD48610 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(686, 44);
        listViewD48610.setLayoutParams(_lp);
        listViewD48610.setPadding(95, 21, 131, 110);
        linearLayout.addView(listViewD48610);
        listViewD48610.setBackgroundColor(Color.parseColor("#d48610"));

        // Content box 1700 - 54 = 1646 by 903 - 181 = 722 px.
        toggleButtonBa157c = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1700, 903);
        toggleButtonBa157c.setLayoutParams(_lp);
        toggleButtonBa157c.setPadding(20, 12, 34, 169);
        linearLayout.addView(toggleButtonBa157c);
        toggleButtonBa157c.setBackgroundColor(Color.parseColor("#ba157c"));

        // Content box 1332 - 44 = 1288 by 625 - 130 = 495 px.
        checkBox9477c9 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1332, 625);
        checkBox9477c9.setLayoutParams(_lp);
        checkBox9477c9.setPadding(12, 84, 32, 46);
        linearLayout.addView(checkBox9477c9);
        checkBox9477c9.setBackgroundColor(Color.parseColor("#9477c9"));

        // Content box 1933 - 200 = 1733 by 1023 - 351 = 672 px.
        checkBox0eeaaf = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1933, 1023);
        checkBox0eeaaf.setLayoutParams(_lp);
        checkBox0eeaaf.setPadding(178, 192, 22, 159);
        linearLayout.addView(checkBox0eeaaf);
        checkBox0eeaaf.setBackgroundColor(Color.parseColor("#0eeaaf"));

        // Content box 1199 - 297 = 902 by 411 - 131 = 280 px.
        switch5b6975 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1199, 411);
        switch5b6975.setLayoutParams(_lp);
        switch5b6975.setPadding(140, 100, 157, 31);
        linearLayout.addView(switch5b6975);
        switch5b6975.setBackgroundColor(Color.parseColor("#5b6975"));

        // Zero top padding, so content starts at the top edge; box is 1911 - 200 = 1711 by 211 -
        // 147 = 64 px.
        toggleButtonBe7df4 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1911, 211);
        toggleButtonBe7df4.setLayoutParams(_lp);
        toggleButtonBe7df4.setPadding(171, 0, 29, 147);
        linearLayout.addView(toggleButtonBe7df4);
        toggleButtonBe7df4.setBackgroundColor(Color.parseColor("#be7df4"));

        // 77 by 169 px against 317 px of side and 354 px of vertical padding; both exceed the size
        // (by 240 and 185 px), so this empty layout is just a small colored block.
        linearLayout48fb3f = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(77, 169);
        linearLayout48fb3f.setLayoutParams(_lp);
        linearLayout48fb3f.setPadding(125, 176, 192, 178);
        linearLayout.addView(linearLayout48fb3f);
        linearLayout48fb3f.setBackgroundColor(Color.parseColor("#48fb3f"));

        // Content box 464 - 273 = 191 by 972 - 238 = 734 px.
        linearLayoutD77110 = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(464, 972);
        linearLayoutD77110.setLayoutParams(_lp);
        linearLayoutD77110.setPadding(139, 87, 134, 151);
        linearLayout.addView(linearLayoutD77110);
        linearLayoutD77110.setBackgroundColor(Color.parseColor("#d77110"));

        // Content box 1975 - 258 = 1717 by 557 - 310 = 247 px.
        datePicker1835ee = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1975, 557);
        datePicker1835ee.setLayoutParams(_lp);
        datePicker1835ee.setPadding(131, 115, 127, 195);
        linearLayout.addView(datePicker1835ee);
        datePicker1835ee.setBackgroundColor(Color.parseColor("#1835ee"));

        // Zero bottom padding; content box 1260 - 137 = 1123 by 1556 - 60 = 1496 px.
        datePicker586559 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1260, 1556);
        datePicker586559.setLayoutParams(_lp);
        datePicker586559.setPadding(25, 60, 112, 0);
        linearLayout.addView(datePicker586559);
        datePicker586559.setBackgroundColor(Color.parseColor("#586559"));

        // 9 px tall with 181 + 105 = 286 px of vertical padding, 277 px over; the toggle takes
        // only a 9 px band.
        toggleButton1dc7eb = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1613, 9);
        toggleButton1dc7eb.setLayoutParams(_lp);
        toggleButton1dc7eb.setPadding(15, 181, 148, 105);
        linearLayout.addView(toggleButton1dc7eb);
        toggleButton1dc7eb.setBackgroundColor(Color.parseColor("#1dc7eb"));

        // 247 px tall with 180 + 87 = 267 px of vertical padding, 20 px over; width left 1497 -
        // 284 = 1213 px.
        radioButton44a9c6 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1497, 247);
        radioButton44a9c6.setLayoutParams(_lp);
        radioButton44a9c6.setPadding(181, 180, 103, 87);
        linearLayout.addView(radioButton44a9c6);
        radioButton44a9c6.setBackgroundColor(Color.parseColor("#44a9c6"));

        // Content box 348 - 151 = 197 by 1491 - 179 = 1312 px.
        gridView085793 = new GridView(this);
        _lp = new LinearLayout.LayoutParams(348, 1491);
        gridView085793.setLayoutParams(_lp);
        gridView085793.setPadding(55, 46, 96, 133);
        linearLayout.addView(gridView085793);
        gridView085793.setBackgroundColor(Color.parseColor("#085793"));

        // Content box 496 - 262 = 234 by 1459 - 207 = 1252 px.
        frameLayout07a788 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(496, 1459);
        frameLayout07a788.setLayoutParams(_lp);
        frameLayout07a788.setPadding(154, 68, 108, 139);
        linearLayout.addView(frameLayout07a788);
        frameLayout07a788.setBackgroundColor(Color.parseColor("#07a788"));

        // 138 px wide with 123 + 194 = 317 px of side padding, 179 px over; height left 930 - 200
        // = 730 px.
        timePicker4590ac = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(138, 930);
        timePicker4590ac.setLayoutParams(_lp);
        timePicker4590ac.setPadding(123, 41, 194, 159);
        linearLayout.addView(timePicker4590ac);
        timePicker4590ac.setBackgroundColor(Color.parseColor("#4590ac"));

        // Content box 550 - 53 = 497 by 840 - 357 = 483 px.
        frameLayout5b9a22 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(550, 840);
        frameLayout5b9a22.setLayoutParams(_lp);
        frameLayout5b9a22.setPadding(5, 173, 48, 184);
        linearLayout.addView(frameLayout5b9a22);
        frameLayout5b9a22.setBackgroundColor(Color.parseColor("#5b9a22"));

        // Content box 1399 - 188 = 1211 by 830 - 232 = 598 px.
        scrollViewBb5b4b = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1399, 830);
        scrollViewBb5b4b.setLayoutParams(_lp);
        scrollViewBb5b4b.setPadding(12, 123, 176, 109);
        linearLayout.addView(scrollViewBb5b4b);
        scrollViewBb5b4b.setBackgroundColor(Color.parseColor("#bb5b4b"));

        // Content box 789 - 137 = 652 by 1976 - 313 = 1663 px.
        ratingBarC65c43 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(789, 1976);
        ratingBarC65c43.setLayoutParams(_lp);
        ratingBarC65c43.setPadding(10, 190, 127, 123);
        linearLayout.addView(ratingBarC65c43);
        ratingBarC65c43.setBackgroundColor(Color.parseColor("#c65c43"));

        // Content box 1628 - 321 = 1307 by 1301 - 264 = 1037 px.
        editText6b1ad6 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1628, 1301);
        editText6b1ad6.setLayoutParams(_lp);
        editText6b1ad6.setPadding(158, 91, 163, 173);
        linearLayout.addView(editText6b1ad6);
        editText6b1ad6.setBackgroundColor(Color.parseColor("#6b1ad6"));

        // Content box 1846 - 156 = 1690 by 552 - 179 = 373 px.
        listView0b91d7 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(1846, 552);
        listView0b91d7.setLayoutParams(_lp);
        listView0b91d7.setPadding(12, 111, 144, 68);
        linearLayout.addView(listView0b91d7);
        listView0b91d7.setBackgroundColor(Color.parseColor("#0b91d7"));

        // Content box 1950 - 131 = 1819 by 993 - 158 = 835 px.
        editText3f3234 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1950, 993);
        editText3f3234.setLayoutParams(_lp);
        editText3f3234.setPadding(93, 40, 38, 118);
        linearLayout.addView(editText3f3234);
        editText3f3234.setBackgroundColor(Color.parseColor("#3f3234"));

        // Only 250 - 173 - 33 = 44 px of width remain for the picker; height left 1134 - 196 = 938
        // px.
        timePicker17f34b = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(250, 1134);
        timePicker17f34b.setLayoutParams(_lp);
        timePicker17f34b.setPadding(173, 153, 33, 43);
        linearLayout.addView(timePicker17f34b);
        timePicker17f34b.setBackgroundColor(Color.parseColor("#17f34b"));

        // Bottom padding is just 3 px; content box 1594 - 297 = 1297 by 419 - 177 = 242 px.
        ratingBar6fb5f1 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1594, 419);
        ratingBar6fb5f1.setLayoutParams(_lp);
        ratingBar6fb5f1.setPadding(194, 174, 103, 3);
        linearLayout.addView(ratingBar6fb5f1);
        ratingBar6fb5f1.setBackgroundColor(Color.parseColor("#6fb5f1"));

        // Content box 1322 - 103 = 1219 by 402 - 139 = 263 px.
        ratingBar617a06 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1322, 402);
        ratingBar617a06.setLayoutParams(_lp);
        ratingBar617a06.setPadding(56, 127, 47, 12);
        linearLayout.addView(ratingBar617a06);
        ratingBar617a06.setBackgroundColor(Color.parseColor("#617a06"));

        // Content box 1785 - 321 = 1464 by 589 - 227 = 362 px.
        frameLayout96e3b4 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1785, 589);
        frameLayout96e3b4.setLayoutParams(_lp);
        frameLayout96e3b4.setPadding(126, 98, 195, 129);
        linearLayout.addView(frameLayout96e3b4);
        frameLayout96e3b4.setBackgroundColor(Color.parseColor("#96e3b4"));

        // Top padding 1 px; content box 1581 - 303 = 1278 by 830 - 30 = 800 px.
        editText1db941 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1581, 830);
        editText1db941.setLayoutParams(_lp);
        editText1db941.setPadding(172, 1, 131, 29);
        linearLayout.addView(editText1db941);
        editText1db941.setBackgroundColor(Color.parseColor("#1db941"));

        // Content box 1821 - 89 = 1732 by 1776 - 255 = 1521 px.
        tableLayout408235 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1821, 1776);
        tableLayout408235.setLayoutParams(_lp);
        tableLayout408235.setPadding(61, 154, 28, 101);
        linearLayout.addView(tableLayout408235);
        tableLayout408235.setBackgroundColor(Color.parseColor("#408235"));

        // Content box 1041 - 151 = 890 by 1887 - 167 = 1720 px.
        switchC2414c = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1041, 1887);
        switchC2414c.setLayoutParams(_lp);
        switchC2414c.setPadding(27, 164, 124, 3);
        linearLayout.addView(switchC2414c);
        switchC2414c.setBackgroundColor(Color.parseColor("#c2414c"));

        // Content box 1185 - 183 = 1002 by 1826 - 253 = 1573 px.
        ratingBar8d9f51 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1185, 1826);
        ratingBar8d9f51.setLayoutParams(_lp);
        ratingBar8d9f51.setPadding(35, 54, 148, 199);
        linearLayout.addView(ratingBar8d9f51);
        ratingBar8d9f51.setBackgroundColor(Color.parseColor("#8d9f51"));

        // Content box 1839 - 184 = 1655 by 226 - 52 = 174 px.
        listViewC1164b = new ListView(this);
        _lp = new LinearLayout.LayoutParams(1839, 226);
        listViewC1164b.setLayoutParams(_lp);
        listViewC1164b.setPadding(6, 3, 178, 49);
        linearLayout.addView(listViewC1164b);
        listViewC1164b.setBackgroundColor(Color.parseColor("#c1164b"));

        // 139 px tall with 34 + 122 = 156 px of vertical padding, 17 px over; width left 603 - 202
        // = 401 px.
        relativeLayoutA13117 = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(603, 139);
        relativeLayoutA13117.setLayoutParams(_lp);
        relativeLayoutA13117.setPadding(104, 34, 98, 122);
        linearLayout.addView(relativeLayoutA13117);
        relativeLayoutA13117.setBackgroundColor(Color.parseColor("#a13117"));

        // Content box 1658 - 32 = 1626 by 840 - 171 = 669 px.
        seekBar95db65 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(1658, 840);
        seekBar95db65.setLayoutParams(_lp);
        seekBar95db65.setPadding(25, 58, 7, 113);
        linearLayout.addView(seekBar95db65);
        seekBar95db65.setBackgroundColor(Color.parseColor("#95db65"));

        // Content box 1179 - 257 = 922 by 228 - 100 = 128 px.
        scrollView826ac3 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1179, 228);
        scrollView826ac3.setLayoutParams(_lp);
        scrollView826ac3.setPadding(198, 10, 59, 90);
        linearLayout.addView(scrollView826ac3);
        scrollView826ac3.setBackgroundColor(Color.parseColor("#826ac3"));

        // Content box 1615 - 259 = 1356 by 467 - 167 = 300 px.
        scrollView7fa978 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1615, 467);
        scrollView7fa978.setLayoutParams(_lp);
        scrollView7fa978.setPadding(67, 134, 192, 33);
        linearLayout.addView(scrollView7fa978);
        scrollView7fa978.setBackgroundColor(Color.parseColor("#7fa978"));

        // Zero left padding, yet the 128 px right padding is 4 px more than the 124 px width;
        // height left 1063 - 209 = 854 px.
        checkBox61d231 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(124, 1063);
        checkBox61d231.setLayoutParams(_lp);
        checkBox61d231.setPadding(0, 37, 128, 172);
        linearLayout.addView(checkBox61d231);
        checkBox61d231.setBackgroundColor(Color.parseColor("#61d231"));

        // Content box 1845 - 205 = 1640 by 1095 - 224 = 871 px.
        progressBar279258 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1845, 1095);
        progressBar279258.setLayoutParams(_lp);
        progressBar279258.setPadding(157, 32, 48, 192);
        linearLayout.addView(progressBar279258);
        progressBar279258.setBackgroundColor(Color.parseColor("#279258"));

        // Content box 384 - 104 = 280 by 1634 - 135 = 1499 px.
        switch7239fd = new Switch(this);
        _lp = new LinearLayout.LayoutParams(384, 1634);
        switch7239fd.setLayoutParams(_lp);
        switch7239fd.setPadding(59, 68, 45, 67);
        linearLayout.addView(switch7239fd);
        switch7239fd.setBackgroundColor(Color.parseColor("#7239fd"));

        // 93 px wide with 113 + 154 = 267 px of side padding, 174 px over; height left 1274 - 166
        // = 1108 px.
        listView99f68b = new ListView(this);
        _lp = new LinearLayout.LayoutParams(93, 1274);
        listView99f68b.setLayoutParams(_lp);
        listView99f68b.setPadding(113, 151, 154, 15);
        linearLayout.addView(listView99f68b);
        listView99f68b.setBackgroundColor(Color.parseColor("#99f68b"));

        // Content box 855 - 207 = 648 by 980 - 335 = 645 px.
        textViewF2699d = new TextView(this);
        _lp = new LinearLayout.LayoutParams(855, 980);
        textViewF2699d.setLayoutParams(_lp);
        textViewF2699d.setPadding(176, 137, 31, 198);
        linearLayout.addView(textViewF2699d);
        textViewF2699d.setBackgroundColor(Color.parseColor("#f2699d"));

        // Content box 210 - 121 = 89 by 1093 - 283 = 810 px.
        checkBox2c8c02 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(210, 1093);
        checkBox2c8c02.setLayoutParams(_lp);
        checkBox2c8c02.setPadding(19, 90, 102, 193);
        linearLayout.addView(checkBox2c8c02);
        checkBox2c8c02.setBackgroundColor(Color.parseColor("#2c8c02"));

        // Content box 968 - 123 = 845 by 271 - 61 = 210 px.
        seekBar32d411 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(968, 271);
        seekBar32d411.setLayoutParams(_lp);
        seekBar32d411.setPadding(103, 25, 20, 36);
        linearLayout.addView(seekBar32d411);
        seekBar32d411.setBackgroundColor(Color.parseColor("#32d411"));

        // Content box 1480 - 52 = 1428 by 1889 - 32 = 1857 px.
        seekBar43e888 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(1480, 1889);
        seekBar43e888.setLayoutParams(_lp);
        seekBar43e888.setPadding(43, 20, 9, 12);
        linearLayout.addView(seekBar43e888);
        seekBar43e888.setBackgroundColor(Color.parseColor("#43e888"));

        // Bottom padding 1 px; content box 437 - 224 = 213 by 1382 - 11 = 1371 px.
        buttonEedd25 = new Button(this);
        _lp = new LinearLayout.LayoutParams(437, 1382);
        buttonEedd25.setLayoutParams(_lp);
        buttonEedd25.setPadding(195, 10, 29, 1);
        linearLayout.addView(buttonEedd25);
        buttonEedd25.setBackgroundColor(Color.parseColor("#eedd25"));

        // Right padding 1 px; content box 335 - 192 = 143 by 588 - 196 = 392 px.
        textViewAc2796 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(335, 588);
        textViewAc2796.setLayoutParams(_lp);
        textViewAc2796.setPadding(191, 94, 1, 102);
        linearLayout.addView(textViewAc2796);
        textViewAc2796.setBackgroundColor(Color.parseColor("#ac2796"));

        // Content box 1817 - 81 = 1736 by 1389 - 44 = 1345 px.
        timePicker0bb3f1 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1817, 1389);
        timePicker0bb3f1.setLayoutParams(_lp);
        timePicker0bb3f1.setPadding(19, 30, 62, 14);
        linearLayout.addView(timePicker0bb3f1);
        timePicker0bb3f1.setBackgroundColor(Color.parseColor("#0bb3f1"));

        // Content box 1552 - 344 = 1208 by 1106 - 275 = 831 px.
        datePicker22f055 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1552, 1106);
        datePicker22f055.setLayoutParams(_lp);
        datePicker22f055.setPadding(171, 177, 173, 98);
        linearLayout.addView(datePicker22f055);
        datePicker22f055.setBackgroundColor(Color.parseColor("#22f055"));

        // Only 252 - 236 = 16 px of height remain inside the padding; width left 1211 - 169 = 1042
        // px.
        viewFlipper79ef6d = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(1211, 252);
        viewFlipper79ef6d.setLayoutParams(_lp);
        viewFlipper79ef6d.setPadding(150, 135, 19, 101);
        linearLayout.addView(viewFlipper79ef6d);
        viewFlipper79ef6d.setBackgroundColor(Color.parseColor("#79ef6d"));

        // Content box 1453 - 115 = 1338 by 1365 - 282 = 1083 px.
        switchCff094 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1453, 1365);
        switchCff094.setLayoutParams(_lp);
        switchCff094.setPadding(92, 177, 23, 105);
        linearLayout.addView(switchCff094);
        switchCff094.setBackgroundColor(Color.parseColor("#cff094"));

        // Content box 444 - 167 = 277 by 1708 - 124 = 1584 px.
        textViewDadc29 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(444, 1708);
        textViewDadc29.setLayoutParams(_lp);
        textViewDadc29.setPadding(21, 113, 146, 11);
        linearLayout.addView(textViewDadc29);
        textViewDadc29.setBackgroundColor(Color.parseColor("#dadc29"));

        // Light padding of 31, 21, 12 and 2 px leaves 691 - 43 = 648 by 678 - 23 = 655 px.
        radioButtonE3afce = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(691, 678);
        radioButtonE3afce.setLayoutParams(_lp);
        radioButtonE3afce.setPadding(31, 21, 12, 2);
        linearLayout.addView(radioButtonE3afce);
        radioButtonE3afce.setBackgroundColor(Color.parseColor("#e3afce"));

        // Also outside any RadioGroup; content box 659 - 362 = 297 by 776 - 289 = 487 px.
        radioButtonB81248 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(659, 776);
        radioButtonB81248.setLayoutParams(_lp);
        radioButtonB81248.setPadding(163, 116, 199, 173);
        linearLayout.addView(radioButtonB81248);
        radioButtonB81248.setBackgroundColor(Color.parseColor("#b81248"));

        // Content box 874 - 14 = 860 by 458 - 149 = 309 px.
        textViewB8518f = new TextView(this);
        _lp = new LinearLayout.LayoutParams(874, 458);
        textViewB8518f.setLayoutParams(_lp);
        textViewB8518f.setPadding(13, 26, 1, 123);
        linearLayout.addView(textViewB8518f);
        textViewB8518f.setBackgroundColor(Color.parseColor("#b8518f"));

        // 103 px wide with 182 + 82 = 264 px of side padding, 161 px over; height left 1134 - 60 =
        // 1074 px.
        relativeLayout173557 = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(103, 1134);
        relativeLayout173557.setLayoutParams(_lp);
        relativeLayout173557.setPadding(182, 16, 82, 44);
        linearLayout.addView(relativeLayout173557);
        relativeLayout173557.setBackgroundColor(Color.parseColor("#173557"));

        // 227 px wide with 184 + 134 = 318 px of side padding, 91 px over; height left 199 - 17 =
        // 182 px.
        radioButton8924e3 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(227, 199);
        radioButton8924e3.setLayoutParams(_lp);
        radioButton8924e3.setPadding(184, 4, 134, 13);
        linearLayout.addView(radioButton8924e3);
        radioButton8924e3.setBackgroundColor(Color.parseColor("#8924e3"));

        // Content box 1396 - 111 = 1285 by 1037 - 170 = 867 px.
        ratingBar25b52b = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1396, 1037);
        ratingBar25b52b.setLayoutParams(_lp);
        ratingBar25b52b.setPadding(6, 40, 105, 130);
        linearLayout.addView(ratingBar25b52b);
        ratingBar25b52b.setBackgroundColor(Color.parseColor("#25b52b"));

        // Vertical padding 126 + 85 = 211 px leaves just 2 px of the 213 px height; width left 487
        // - 107 = 380 px.
        textView4eb0ca = new TextView(this);
        _lp = new LinearLayout.LayoutParams(487, 213);
        textView4eb0ca.setLayoutParams(_lp);
        textView4eb0ca.setPadding(5, 126, 102, 85);
        linearLayout.addView(textView4eb0ca);
        textView4eb0ca.setBackgroundColor(Color.parseColor("#4eb0ca"));

        // Content box 562 - 303 = 259 by 917 - 156 = 761 px.
        relativeLayout93a6be = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(562, 917);
        relativeLayout93a6be.setLayoutParams(_lp);
        relativeLayout93a6be.setPadding(188, 128, 115, 28);
        linearLayout.addView(relativeLayout93a6be);
        relativeLayout93a6be.setBackgroundColor(Color.parseColor("#93a6be"));

        // Content box 1437 - 238 = 1199 by 509 - 227 = 282 px.
        gridView54e610 = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1437, 509);
        gridView54e610.setLayoutParams(_lp);
        gridView54e610.setPadding(171, 93, 67, 134);
        linearLayout.addView(gridView54e610);
        gridView54e610.setBackgroundColor(Color.parseColor("#54e610"));

        // Content box 1892 - 243 = 1649 by 1211 - 157 = 1054 px.
        ratingBar7bdf06 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1892, 1211);
        ratingBar7bdf06.setLayoutParams(_lp);
        ratingBar7bdf06.setPadding(187, 143, 56, 14);
        linearLayout.addView(ratingBar7bdf06);
        ratingBar7bdf06.setBackgroundColor(Color.parseColor("#7bdf06"));

        // Content box 931 - 215 = 716 by 670 - 322 = 348 px.
        datePicker78a303 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(931, 670);
        datePicker78a303.setLayoutParams(_lp);
        datePicker78a303.setPadding(146, 153, 69, 169);
        linearLayout.addView(datePicker78a303);
        datePicker78a303.setBackgroundColor(Color.parseColor("#78a303"));

        // Content box 1621 - 157 = 1464 by 818 - 216 = 602 px.
        radioButton4912f8 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1621, 818);
        radioButton4912f8.setLayoutParams(_lp);
        radioButton4912f8.setPadding(112, 70, 45, 146);
        linearLayout.addView(radioButton4912f8);
        radioButton4912f8.setBackgroundColor(Color.parseColor("#4912f8"));

        // Content box 338 - 247 = 91 by 1428 - 99 = 1329 px.
        textView84878c = new TextView(this);
        _lp = new LinearLayout.LayoutParams(338, 1428);
        textView84878c.setLayoutParams(_lp);
        textView84878c.setPadding(84, 61, 163, 38);
        linearLayout.addView(textView84878c);
        textView84878c.setBackgroundColor(Color.parseColor("#84878c"));

        // Content box 1580 - 249 = 1331 by 787 - 186 = 601 px.
        tableLayout019431 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1580, 787);
        tableLayout019431.setLayoutParams(_lp);
        tableLayout019431.setPadding(76, 176, 173, 10);
        linearLayout.addView(tableLayout019431);
        tableLayout019431.setBackgroundColor(Color.parseColor("#019431"));

        // 173 px wide with 197 + 54 = 251 px of side padding, 78 px over; height left 1151 - 188 =
        // 963 px.
        gridView23c119 = new GridView(this);
        _lp = new LinearLayout.LayoutParams(173, 1151);
        gridView23c119.setLayoutParams(_lp);
        gridView23c119.setPadding(197, 187, 54, 1);
        linearLayout.addView(gridView23c119);
        gridView23c119.setBackgroundColor(Color.parseColor("#23c119"));

        // 71 px tall with 129 + 185 = 314 px of vertical padding, 243 px over; width left 839 -
        // 232 = 607 px.
        tableLayoutE5dde6 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(839, 71);
        tableLayoutE5dde6.setLayoutParams(_lp);
        tableLayoutE5dde6.setPadding(80, 129, 152, 185);
        linearLayout.addView(tableLayoutE5dde6);
        tableLayoutE5dde6.setBackgroundColor(Color.parseColor("#e5dde6"));

        // Content box 961 - 129 = 832 by 451 - 231 = 220 px.
        seekBar946915 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(961, 451);
        seekBar946915.setLayoutParams(_lp);
        seekBar946915.setPadding(77, 65, 52, 166);
        linearLayout.addView(seekBar946915);
        seekBar946915.setBackgroundColor(Color.parseColor("#946915"));

        // Content box 1538 - 181 = 1357 by 601 - 182 = 419 px.
        timePickerAea7a5 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1538, 601);
        timePickerAea7a5.setLayoutParams(_lp);
        timePickerAea7a5.setPadding(134, 47, 47, 135);
        linearLayout.addView(timePickerAea7a5);
        timePickerAea7a5.setBackgroundColor(Color.parseColor("#aea7a5"));

        // Content box 373 - 172 = 201 by 691 - 116 = 575 px.
        tableLayout46a4f1 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(373, 691);
        tableLayout46a4f1.setLayoutParams(_lp);
        tableLayout46a4f1.setPadding(163, 15, 9, 101);
        linearLayout.addView(tableLayout46a4f1);
        tableLayout46a4f1.setBackgroundColor(Color.parseColor("#46a4f1"));

        // Content box 736 - 154 = 582 by 981 - 351 = 630 px.
        linearLayoutF809ad = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(736, 981);
        linearLayoutF809ad.setLayoutParams(_lp);
        linearLayoutF809ad.setPadding(134, 156, 20, 195);
        linearLayout.addView(linearLayoutF809ad);
        linearLayoutF809ad.setBackgroundColor(Color.parseColor("#f809ad"));

        // Content box 890 - 312 = 578 by 1685 - 110 = 1575 px.
        imageViewB97ab1 = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(890, 1685);
        imageViewB97ab1.setLayoutParams(_lp);
        imageViewB97ab1.setPadding(138, 31, 174, 79);
        linearLayout.addView(imageViewB97ab1);
        imageViewB97ab1.setBackgroundColor(Color.parseColor("#b97ab1"));

        // Content box 1920 - 113 = 1807 by 1180 - 139 = 1041 px.
        imageView90edc7 = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1920, 1180);
        imageView90edc7.setLayoutParams(_lp);
        imageView90edc7.setPadding(21, 115, 92, 24);
        linearLayout.addView(imageView90edc7);
        imageView90edc7.setBackgroundColor(Color.parseColor("#90edc7"));

        // Content box 1370 - 195 = 1175 by 1553 - 132 = 1421 px.
        toggleButton251b5d = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1370, 1553);
        toggleButton251b5d.setLayoutParams(_lp);
        toggleButton251b5d.setPadding(78, 20, 117, 112);
        linearLayout.addView(toggleButton251b5d);
        toggleButton251b5d.setBackgroundColor(Color.parseColor("#251b5d"));

        // 40 px wide with 5 + 151 = 156 px of side padding, 116 px over, so no stars fit; height
        // left 830 - 240 = 590 px.
        ratingBar6d64fa = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(40, 830);
        ratingBar6d64fa.setLayoutParams(_lp);
        ratingBar6d64fa.setPadding(5, 127, 151, 113);
        linearLayout.addView(ratingBar6d64fa);
        ratingBar6d64fa.setBackgroundColor(Color.parseColor("#6d64fa"));

        // Content box 1707 - 48 = 1659 by 1027 - 352 = 675 px.
        ratingBar06e983 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1707, 1027);
        ratingBar06e983.setLayoutParams(_lp);
        ratingBar06e983.setPadding(39, 180, 9, 172);
        linearLayout.addView(ratingBar06e983);
        ratingBar06e983.setBackgroundColor(Color.parseColor("#06e983"));

        // Content box 1227 - 96 = 1131 by 1583 - 228 = 1355 px.
        linearLayoutE8d3a6 = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1227, 1583);
        linearLayoutE8d3a6.setLayoutParams(_lp);
        linearLayoutE8d3a6.setPadding(3, 64, 93, 164);
        linearLayout.addView(linearLayoutE8d3a6);
        linearLayoutE8d3a6.setBackgroundColor(Color.parseColor("#e8d3a6"));

        // 21 px tall with 31 + 171 = 202 px of vertical padding, 181 px over; width left 252 - 212
        // = 40 px.
        radioButton1ef1d0 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(252, 21);
        radioButton1ef1d0.setLayoutParams(_lp);
        radioButton1ef1d0.setPadding(43, 31, 169, 171);
        linearLayout.addView(radioButton1ef1d0);
        radioButton1ef1d0.setBackgroundColor(Color.parseColor("#1ef1d0"));

        // Content box 549 - 156 = 393 by 1235 - 169 = 1066 px.
        checkBox1674e7 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(549, 1235);
        checkBox1674e7.setLayoutParams(_lp);
        checkBox1674e7.setPadding(10, 86, 146, 83);
        linearLayout.addView(checkBox1674e7);
        checkBox1674e7.setBackgroundColor(Color.parseColor("#1674e7"));

        // Content box 406 - 67 = 339 by 646 - 212 = 434 px.
        scrollView7f477b = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(406, 646);
        scrollView7f477b.setLayoutParams(_lp);
        scrollView7f477b.setPadding(63, 111, 4, 101);
        linearLayout.addView(scrollView7f477b);
        scrollView7f477b.setBackgroundColor(Color.parseColor("#7f477b"));

        // Zero bottom padding; content box 1979 - 188 = 1791 by 386 - 13 = 373 px.
        button5902bd = new Button(this);
        _lp = new LinearLayout.LayoutParams(1979, 386);
        button5902bd.setLayoutParams(_lp);
        button5902bd.setPadding(83, 13, 105, 0);
        linearLayout.addView(button5902bd);
        button5902bd.setBackgroundColor(Color.parseColor("#5902bd"));

        // Content box 459 - 210 = 249 by 1543 - 213 = 1330 px.
        frameLayoutF11cdf = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(459, 1543);
        frameLayoutF11cdf.setLayoutParams(_lp);
        frameLayoutF11cdf.setPadding(93, 38, 117, 175);
        linearLayout.addView(frameLayoutF11cdf);
        frameLayoutF11cdf.setBackgroundColor(Color.parseColor("#f11cdf"));

        // Content box 351 - 259 = 92 by 1270 - 229 = 1041 px.
        relativeLayout252cf6 = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(351, 1270);
        relativeLayout252cf6.setLayoutParams(_lp);
        relativeLayout252cf6.setPadding(80, 64, 179, 165);
        linearLayout.addView(relativeLayout252cf6);
        relativeLayout252cf6.setBackgroundColor(Color.parseColor("#252cf6"));

        // Content box 360 - 204 = 156 by 1353 - 112 = 1241 px.
        frameLayout6276a8 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(360, 1353);
        frameLayout6276a8.setLayoutParams(_lp);
        frameLayout6276a8.setPadding(173, 51, 31, 61);
        linearLayout.addView(frameLayout6276a8);
        frameLayout6276a8.setBackgroundColor(Color.parseColor("#6276a8"));

        // Content box 281 - 91 = 190 by 1880 - 248 = 1632 px.
        editText8dae04 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(281, 1880);
        editText8dae04.setLayoutParams(_lp);
        editText8dae04.setPadding(67, 134, 24, 114);
        linearLayout.addView(editText8dae04);
        editText8dae04.setBackgroundColor(Color.parseColor("#8dae04"));

        // Content box 1013 - 200 = 813 by 1345 - 172 = 1173 px.
        switch15ed71 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1013, 1345);
        switch15ed71.setLayoutParams(_lp);
        switch15ed71.setPadding(111, 46, 89, 126);
        linearLayout.addView(switch15ed71);
        switch15ed71.setBackgroundColor(Color.parseColor("#15ed71"));

        // Content box 686 - 237 = 449 by 840 - 224 = 616 px.
        tableLayout8aabc9 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(686, 840);
        tableLayout8aabc9.setLayoutParams(_lp);
        tableLayout8aabc9.setPadding(82, 145, 155, 79);
        linearLayout.addView(tableLayout8aabc9);
        tableLayout8aabc9.setBackgroundColor(Color.parseColor("#8aabc9"));

        // Content box 450 - 191 = 259 by 756 - 188 = 568 px.
        progressBar40e1f5 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(450, 756);
        progressBar40e1f5.setLayoutParams(_lp);
        progressBar40e1f5.setPadding(182, 24, 9, 164);
        linearLayout.addView(progressBar40e1f5);
        progressBar40e1f5.setBackgroundColor(Color.parseColor("#40e1f5"));

        // 219 px wide with 116 + 145 = 261 px of side padding, 42 px over; height left 1554 - 304
        // = 1250 px.
        frameLayout15ac44 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(219, 1554);
        frameLayout15ac44.setLayoutParams(_lp);
        frameLayout15ac44.setPadding(116, 122, 145, 182);
        linearLayout.addView(frameLayout15ac44);
        frameLayout15ac44.setBackgroundColor(Color.parseColor("#15ac44"));

        // Content box 427 - 153 = 274 by 1052 - 247 = 805 px.
        gridView770dc3 = new GridView(this);
        _lp = new LinearLayout.LayoutParams(427, 1052);
        gridView770dc3.setLayoutParams(_lp);
        gridView770dc3.setPadding(22, 197, 131, 50);
        linearLayout.addView(gridView770dc3);
        gridView770dc3.setBackgroundColor(Color.parseColor("#770dc3"));

        // Content box 1817 - 140 = 1677 by 1642 - 201 = 1441 px.
        editText8bb6ce = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1817, 1642);
        editText8bb6ce.setLayoutParams(_lp);
        editText8bb6ce.setPadding(43, 6, 97, 195);
        linearLayout.addView(editText8bb6ce);
        editText8bb6ce.setBackgroundColor(Color.parseColor("#8bb6ce"));

        // Content box 1219 - 286 = 933 by 1633 - 95 = 1538 px.
        switch2d85ee = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1219, 1633);
        switch2d85ee.setLayoutParams(_lp);
        switch2d85ee.setPadding(156, 82, 130, 13);
        linearLayout.addView(switch2d85ee);
        switch2d85ee.setBackgroundColor(Color.parseColor("#2d85ee"));

        // Content box 825 - 63 = 762 by 450 - 329 = 121 px.
        timePickerAe0c0e = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(825, 450);
        timePickerAe0c0e.setLayoutParams(_lp);
        timePickerAe0c0e.setPadding(43, 165, 20, 164);
        linearLayout.addView(timePickerAe0c0e);
        timePickerAe0c0e.setBackgroundColor(Color.parseColor("#ae0c0e"));

        // 187 px wide with 147 + 140 = 287 px of side padding, 100 px over, leaving no width for
        // typed text; height left 1873 - 227 = 1646 px.
        editTextBce42b = new EditText(this);
        _lp = new LinearLayout.LayoutParams(187, 1873);
        editTextBce42b.setLayoutParams(_lp);
        editTextBce42b.setPadding(147, 47, 140, 180);
        linearLayout.addView(editTextBce42b);
        editTextBce42b.setBackgroundColor(Color.parseColor("#bce42b"));

        // Content box 1512 - 300 = 1212 by 479 - 145 = 334 px.
        linearLayout3066cd = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1512, 479);
        linearLayout3066cd.setLayoutParams(_lp);
        linearLayout3066cd.setPadding(104, 103, 196, 42);
        linearLayout.addView(linearLayout3066cd);
        linearLayout3066cd.setBackgroundColor(Color.parseColor("#3066cd"));

        // Content box 475 - 61 = 414 by 250 - 199 = 51 px.
        listView18adba = new ListView(this);
        _lp = new LinearLayout.LayoutParams(475, 250);
        listView18adba.setLayoutParams(_lp);
        listView18adba.setPadding(44, 79, 17, 120);
        linearLayout.addView(listView18adba);
        listView18adba.setBackgroundColor(Color.parseColor("#18adba"));

        // Content box 1019 - 194 = 825 by 520 - 236 = 284 px.
        button8f4e86 = new Button(this);
        _lp = new LinearLayout.LayoutParams(1019, 520);
        button8f4e86.setLayoutParams(_lp);
        button8f4e86.setPadding(83, 86, 111, 150);
        linearLayout.addView(button8f4e86);
        button8f4e86.setBackgroundColor(Color.parseColor("#8f4e86"));

        // Content box 1126 - 183 = 943 by 1468 - 217 = 1251 px.
        imageView3d347a = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1126, 1468);
        imageView3d347a.setLayoutParams(_lp);
        imageView3d347a.setPadding(116, 92, 67, 125);
        linearLayout.addView(imageView3d347a);
        imageView3d347a.setBackgroundColor(Color.parseColor("#3d347a"));

        // 146 px wide with 188 px on each side, 376 px in all, 230 px over; height left 1015 - 317
        // = 698 px.
        radioButtonF6d77d = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(146, 1015);
        radioButtonF6d77d.setLayoutParams(_lp);
        radioButtonF6d77d.setPadding(188, 151, 188, 166);
        linearLayout.addView(radioButtonF6d77d);
        radioButtonF6d77d.setBackgroundColor(Color.parseColor("#f6d77d"));

        // Content box 1881 - 158 = 1723 by 1784 - 187 = 1597 px.
        linearLayoutA92ba4 = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1881, 1784);
        linearLayoutA92ba4.setLayoutParams(_lp);
        linearLayoutA92ba4.setPadding(96, 92, 62, 95);
        linearLayout.addView(linearLayoutA92ba4);
        linearLayoutA92ba4.setBackgroundColor(Color.parseColor("#a92ba4"));

        // Content box 455 - 212 = 243 by 1943 - 247 = 1696 px.
        ratingBar35e34b = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(455, 1943);
        ratingBar35e34b.setLayoutParams(_lp);
        ratingBar35e34b.setPadding(160, 97, 52, 150);
        linearLayout.addView(ratingBar35e34b);
        ratingBar35e34b.setBackgroundColor(Color.parseColor("#35e34b"));

        // Content box 1163 - 123 = 1040 by 947 - 182 = 765 px.
        progressBarC05a2c = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1163, 947);
        progressBarC05a2c.setLayoutParams(_lp);
        progressBarC05a2c.setPadding(3, 31, 120, 151);
        linearLayout.addView(progressBarC05a2c);
        progressBarC05a2c.setBackgroundColor(Color.parseColor("#c05a2c"));

        // Content box 431 - 338 = 93 by 1541 - 237 = 1304 px.
        tableLayoutD7cb77 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(431, 1541);
        tableLayoutD7cb77.setLayoutParams(_lp);
        tableLayoutD7cb77.setPadding(194, 141, 144, 96);
        linearLayout.addView(tableLayoutD7cb77);
        tableLayoutD7cb77.setBackgroundColor(Color.parseColor("#d7cb77"));

        // Content box 636 - 357 = 279 by 452 - 347 = 105 px.
        relativeLayout88e132 = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(636, 452);
        relativeLayout88e132.setLayoutParams(_lp);
        relativeLayout88e132.setPadding(189, 183, 168, 164);
        linearLayout.addView(relativeLayout88e132);
        relativeLayout88e132.setBackgroundColor(Color.parseColor("#88e132"));

        // Content box 359 - 100 = 259 by 1856 - 162 = 1694 px.
        frameLayoutB640c7 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(359, 1856);
        frameLayoutB640c7.setLayoutParams(_lp);
        frameLayoutB640c7.setPadding(44, 77, 56, 85);
        linearLayout.addView(frameLayoutB640c7);
        frameLayoutB640c7.setBackgroundColor(Color.parseColor("#b640c7"));

        // Content box 1801 - 206 = 1595 by 979 - 250 = 729 px.
        radioButtonF8cd91 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1801, 979);
        radioButtonF8cd91.setLayoutParams(_lp);
        radioButtonF8cd91.setPadding(156, 183, 50, 67);
        linearLayout.addView(radioButtonF8cd91);
        radioButtonF8cd91.setBackgroundColor(Color.parseColor("#f8cd91"));

        // Bottom padding 2 px; content box 1014 - 143 = 871 by 265 - 120 = 145 px.
        editTextD3255a = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1014, 265);
        editTextD3255a.setLayoutParams(_lp);
        editTextD3255a.setPadding(94, 118, 49, 2);
        linearLayout.addView(editTextD3255a);
        editTextD3255a.setBackgroundColor(Color.parseColor("#d3255a"));

        // Content box 1621 - 236 = 1385 by 825 - 374 = 451 px.
        textView46a714 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1621, 825);
        textView46a714.setLayoutParams(_lp);
        textView46a714.setPadding(61, 182, 175, 192);
        linearLayout.addView(textView46a714);
        textView46a714.setBackgroundColor(Color.parseColor("#46a714"));

        // 4 px tall with 14 + 61 = 75 px of vertical padding, 71 px over; the flipper takes a 4 px
        // band.
        viewFlipper6f4d81 = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(528, 4);
        viewFlipper6f4d81.setLayoutParams(_lp);
        viewFlipper6f4d81.setPadding(148, 14, 28, 61);
        linearLayout.addView(viewFlipper6f4d81);
        viewFlipper6f4d81.setBackgroundColor(Color.parseColor("#6f4d81"));

        // 83 px tall with 194 + 11 = 205 px of vertical padding, 122 px over; width left 608 - 74
        // = 534 px.
        checkBox8eae61 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(608, 83);
        checkBox8eae61.setLayoutParams(_lp);
        checkBox8eae61.setPadding(26, 194, 48, 11);
        linearLayout.addView(checkBox8eae61);
        checkBox8eae61.setBackgroundColor(Color.parseColor("#8eae61"));

        // Content box 1199 - 191 = 1008 by 374 - 228 = 146 px.
        frameLayout5d2223 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1199, 374);
        frameLayout5d2223.setLayoutParams(_lp);
        frameLayout5d2223.setPadding(123, 39, 68, 189);
        linearLayout.addView(frameLayout5d2223);
        frameLayout5d2223.setBackgroundColor(Color.parseColor("#5d2223"));

        // Content box 1698 - 214 = 1484 by 1519 - 18 = 1501 px.
        radioButton91848e = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1698, 1519);
        radioButton91848e.setLayoutParams(_lp);
        radioButton91848e.setPadding(164, 5, 50, 13);
        linearLayout.addView(radioButton91848e);
        radioButton91848e.setBackgroundColor(Color.parseColor("#91848e"));

        // Content box 682 - 234 = 448 by 486 - 137 = 349 px.
        listView9074b7 = new ListView(this);
        _lp = new LinearLayout.LayoutParams(682, 486);
        listView9074b7.setLayoutParams(_lp);
        listView9074b7.setPadding(195, 19, 39, 118);
        linearLayout.addView(listView9074b7);
        listView9074b7.setBackgroundColor(Color.parseColor("#9074b7"));

        // Content box 783 - 346 = 437 by 381 - 300 = 81 px.
        textViewEbb117 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(783, 381);
        textViewEbb117.setLayoutParams(_lp);
        textViewEbb117.setPadding(169, 139, 177, 161);
        linearLayout.addView(textViewEbb117);
        textViewEbb117.setBackgroundColor(Color.parseColor("#ebb117"));

        // Content box 1265 - 168 = 1097 by 780 - 203 = 577 px.
        spinner2767f0 = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(1265, 780);
        spinner2767f0.setLayoutParams(_lp);
        spinner2767f0.setPadding(149, 71, 19, 132);
        linearLayout.addView(spinner2767f0);
        spinner2767f0.setBackgroundColor(Color.parseColor("#2767f0"));

        // Vertical padding 131 + 157 = 288 px equals the 288 px height exactly, so zero height
        // remains; width left 1363 - 199 = 1164 px.
        timePicker7d7c54 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1363, 288);
        timePicker7d7c54.setLayoutParams(_lp);
        timePicker7d7c54.setPadding(14, 131, 185, 157);
        linearLayout.addView(timePicker7d7c54);
        timePicker7d7c54.setBackgroundColor(Color.parseColor("#7d7c54"));

        // Content box 845 - 165 = 680 by 405 - 188 = 217 px.
        switch5415c0 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(845, 405);
        switch5415c0.setLayoutParams(_lp);
        switch5415c0.setPadding(133, 9, 32, 179);
        linearLayout.addView(switch5415c0);
        switch5415c0.setBackgroundColor(Color.parseColor("#5415c0"));

        // Content box 742 - 236 = 506 by 908 - 272 = 636 px.
        viewFlipper8fa527 = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(742, 908);
        viewFlipper8fa527.setLayoutParams(_lp);
        viewFlipper8fa527.setPadding(93, 154, 143, 118);
        linearLayout.addView(viewFlipper8fa527);
        viewFlipper8fa527.setBackgroundColor(Color.parseColor("#8fa527"));

        // Content box 1332 - 315 = 1017 by 1214 - 96 = 1118 px.
        ratingBarA607b5 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1332, 1214);
        ratingBarA607b5.setLayoutParams(_lp);
        ratingBarA607b5.setPadding(184, 82, 131, 14);
        linearLayout.addView(ratingBarA607b5);
        ratingBarA607b5.setBackgroundColor(Color.parseColor("#a607b5"));

        // Content box 792 - 281 = 511 by 1990 - 315 = 1675 px.
        scrollView1487e4 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(792, 1990);
        scrollView1487e4.setLayoutParams(_lp);
        scrollView1487e4.setPadding(110, 148, 171, 167);
        linearLayout.addView(scrollView1487e4);
        scrollView1487e4.setBackgroundColor(Color.parseColor("#1487e4"));

        // Content box 177 - 141 = 36 by 949 - 338 = 611 px.
        progressBar53c245 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(177, 949);
        progressBar53c245.setLayoutParams(_lp);
        progressBar53c245.setPadding(53, 148, 88, 190);
        linearLayout.addView(progressBar53c245);
        progressBar53c245.setBackgroundColor(Color.parseColor("#53c245"));

        // Content box 1701 - 159 = 1542 by 1175 - 263 = 912 px.
        imageView058d8e = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1701, 1175);
        imageView058d8e.setLayoutParams(_lp);
        imageView058d8e.setPadding(88, 148, 71, 115);
        linearLayout.addView(imageView058d8e);
        imageView058d8e.setBackgroundColor(Color.parseColor("#058d8e"));

        // Content box 1199 - 228 = 971 by 1164 - 124 = 1040 px.
        scrollViewA803c0 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1199, 1164);
        scrollViewA803c0.setLayoutParams(_lp);
        scrollViewA803c0.setPadding(134, 70, 94, 54);
        linearLayout.addView(scrollViewA803c0);
        scrollViewA803c0.setBackgroundColor(Color.parseColor("#a803c0"));

        // 42 px tall with 183 + 95 = 278 px of vertical padding, 236 px over; width left 592 - 256
        // = 336 px.
        linearLayout9da65c = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(592, 42);
        linearLayout9da65c.setLayoutParams(_lp);
        linearLayout9da65c.setPadding(80, 183, 176, 95);
        linearLayout.addView(linearLayout9da65c);
        linearLayout9da65c.setBackgroundColor(Color.parseColor("#9da65c"));

        // 77 by 86 px against 276 px of side and 291 px of vertical padding, both far past the
        // size, so there is no room for button text.
        button6e0343 = new Button(this);
        _lp = new LinearLayout.LayoutParams(77, 86);
        button6e0343.setLayoutParams(_lp);
        button6e0343.setPadding(102, 140, 174, 151);
        linearLayout.addView(button6e0343);
        button6e0343.setBackgroundColor(Color.parseColor("#6e0343"));

        // Content box 378 - 281 = 97 by 1785 - 289 = 1496 px.
        seekBar152fc3 = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(378, 1785);
        seekBar152fc3.setLayoutParams(_lp);
        seekBar152fc3.setPadding(159, 158, 122, 131);
        linearLayout.addView(seekBar152fc3);
        seekBar152fc3.setBackgroundColor(Color.parseColor("#152fc3"));

        // 88 px tall with 80 + 174 = 254 px of vertical padding, 166 px over; width left 1689 -
        // 293 = 1396 px.
        tableLayout9a740d = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1689, 88);
        tableLayout9a740d.setLayoutParams(_lp);
        tableLayout9a740d.setPadding(147, 80, 146, 174);
        linearLayout.addView(tableLayout9a740d);
        tableLayout9a740d.setBackgroundColor(Color.parseColor("#9a740d"));

        // Content box 1787 - 198 = 1589 by 549 - 167 = 382 px.
        editText3db44f = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1787, 549);
        editText3db44f.setLayoutParams(_lp);
        editText3db44f.setPadding(167, 113, 31, 54);
        linearLayout.addView(editText3db44f);
        editText3db44f.setBackgroundColor(Color.parseColor("#3db44f"));

        // Content box 889 - 284 = 605 by 1642 - 196 = 1446 px.
        checkBox4c9ac5 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(889, 1642);
        checkBox4c9ac5.setLayoutParams(_lp);
        checkBox4c9ac5.setPadding(100, 53, 184, 143);
        linearLayout.addView(checkBox4c9ac5);
        checkBox4c9ac5.setBackgroundColor(Color.parseColor("#4c9ac5"));

        // Content box 1430 - 268 = 1162 by 1420 - 154 = 1266 px.
        ratingBar5c47fc = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1430, 1420);
        ratingBar5c47fc.setLayoutParams(_lp);
        ratingBar5c47fc.setPadding(165, 45, 103, 109);
        linearLayout.addView(ratingBar5c47fc);
        ratingBar5c47fc.setBackgroundColor(Color.parseColor("#5c47fc"));

        // Content box 699 - 82 = 617 by 1172 - 117 = 1055 px.
        editTextB8280b = new EditText(this);
        _lp = new LinearLayout.LayoutParams(699, 1172);
        editTextB8280b.setLayoutParams(_lp);
        editTextB8280b.setPadding(59, 94, 23, 23);
        linearLayout.addView(editTextB8280b);
        editTextB8280b.setBackgroundColor(Color.parseColor("#b8280b"));

        // Content box 792 - 158 = 634 by 1889 - 141 = 1748 px.
        relativeLayout5482b4 = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(792, 1889);
        relativeLayout5482b4.setLayoutParams(_lp);
        relativeLayout5482b4.setPadding(119, 80, 39, 61);
        linearLayout.addView(relativeLayout5482b4);
        relativeLayout5482b4.setBackgroundColor(Color.parseColor("#5482b4"));

        // Content box 1755 - 242 = 1513 by 850 - 230 = 620 px.
        editTextBbd8d3 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1755, 850);
        editTextBbd8d3.setLayoutParams(_lp);
        editTextBbd8d3.setPadding(123, 44, 119, 186);
        linearLayout.addView(editTextBbd8d3);
        editTextBbd8d3.setBackgroundColor(Color.parseColor("#bbd8d3"));

        // 217 px tall with 128 + 125 = 253 px of vertical padding, 36 px over; width left 1511 -
        // 267 = 1244 px.
        tableLayout47af50 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1511, 217);
        tableLayout47af50.setLayoutParams(_lp);
        tableLayout47af50.setPadding(141, 128, 126, 125);
        linearLayout.addView(tableLayout47af50);
        tableLayout47af50.setBackgroundColor(Color.parseColor("#47af50"));

        // Content box 524 - 238 = 286 by 1041 - 279 = 762 px.
        editText0b99a3 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(524, 1041);
        editText0b99a3.setLayoutParams(_lp);
        editText0b99a3.setPadding(178, 126, 60, 153);
        linearLayout.addView(editText0b99a3);
        editText0b99a3.setBackgroundColor(Color.parseColor("#0b99a3"));

        // Content box 342 - 236 = 106 by 1944 - 182 = 1762 px.
        gridView62929b = new GridView(this);
        _lp = new LinearLayout.LayoutParams(342, 1944);
        gridView62929b.setLayoutParams(_lp);
        gridView62929b.setPadding(67, 16, 169, 166);
        linearLayout.addView(gridView62929b);
        gridView62929b.setBackgroundColor(Color.parseColor("#62929b"));

        // Zero top padding; content box 540 - 112 = 428 by 1633 - 151 = 1482 px.
        ratingBar08655e = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(540, 1633);
        ratingBar08655e.setLayoutParams(_lp);
        ratingBar08655e.setPadding(14, 0, 98, 151);
        linearLayout.addView(ratingBar08655e);
        ratingBar08655e.setBackgroundColor(Color.parseColor("#08655e"));

        // Content box 1982 - 120 = 1862 by 825 - 182 = 643 px.
        progressBar2543a4 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1982, 825);
        progressBar2543a4.setLayoutParams(_lp);
        progressBar2543a4.setPadding(3, 131, 117, 51);
        linearLayout.addView(progressBar2543a4);
        progressBar2543a4.setBackgroundColor(Color.parseColor("#2543a4"));

        // 211 px wide with 194 + 177 = 371 px of side padding, 160 px over; height left 1777 - 333
        // = 1444 px.
        radioButton573747 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(211, 1777);
        radioButton573747.setLayoutParams(_lp);
        radioButton573747.setPadding(194, 165, 177, 168);
        linearLayout.addView(radioButton573747);
        radioButton573747.setBackgroundColor(Color.parseColor("#573747"));

        // Content box 533 - 186 = 347 by 1939 - 248 = 1691 px.
        scrollView41e4b5 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(533, 1939);
        scrollView41e4b5.setLayoutParams(_lp);
        scrollView41e4b5.setPadding(54, 175, 132, 73);
        linearLayout.addView(scrollView41e4b5);
        scrollView41e4b5.setBackgroundColor(Color.parseColor("#41e4b5"));

        // Content box 1059 - 337 = 722 by 966 - 86 = 880 px.
        tableLayout94fb1f = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1059, 966);
        tableLayout94fb1f.setLayoutParams(_lp);
        tableLayout94fb1f.setPadding(176, 45, 161, 41);
        linearLayout.addView(tableLayout94fb1f);
        tableLayout94fb1f.setBackgroundColor(Color.parseColor("#94fb1f"));

        // Content box 1866 - 56 = 1810 by 501 - 237 = 264 px.
        checkBox2e5174 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1866, 501);
        checkBox2e5174.setLayoutParams(_lp);
        checkBox2e5174.setPadding(3, 180, 53, 57);
        linearLayout.addView(checkBox2e5174);
        checkBox2e5174.setBackgroundColor(Color.parseColor("#2e5174"));

        // 39 px wide with 63 + 157 = 220 px of side padding, 181 px over; height left 1573 - 117 =
        // 1456 px.
        datePickerFa0c47 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(39, 1573);
        datePickerFa0c47.setLayoutParams(_lp);
        datePickerFa0c47.setPadding(63, 41, 157, 76);
        linearLayout.addView(datePickerFa0c47);
        datePickerFa0c47.setBackgroundColor(Color.parseColor("#fa0c47"));

        // Content box 517 - 132 = 385 by 1596 - 286 = 1310 px.
        switchF81bde = new Switch(this);
        _lp = new LinearLayout.LayoutParams(517, 1596);
        switchF81bde.setLayoutParams(_lp);
        switchF81bde.setPadding(109, 116, 23, 170);
        linearLayout.addView(switchF81bde);
        switchF81bde.setBackgroundColor(Color.parseColor("#f81bde"));

        // Content box 1543 - 217 = 1326 by 1525 - 140 = 1385 px.
        gridView748b8a = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1543, 1525);
        gridView748b8a.setLayoutParams(_lp);
        gridView748b8a.setPadding(110, 18, 107, 122);
        linearLayout.addView(gridView748b8a);
        gridView748b8a.setBackgroundColor(Color.parseColor("#748b8a"));

        // Content box 1546 - 219 = 1327 by 760 - 217 = 543 px.
        button2d1d4b = new Button(this);
        _lp = new LinearLayout.LayoutParams(1546, 760);
        button2d1d4b.setLayoutParams(_lp);
        button2d1d4b.setPadding(87, 185, 132, 32);
        linearLayout.addView(button2d1d4b);
        button2d1d4b.setBackgroundColor(Color.parseColor("#2d1d4b"));

        // 223 px tall with 174 + 71 = 245 px of vertical padding, 22 px over; width left 1793 -
        // 110 = 1683 px.
        editTextAf917c = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1793, 223);
        editTextAf917c.setLayoutParams(_lp);
        editTextAf917c.setPadding(46, 174, 64, 71);
        linearLayout.addView(editTextAf917c);
        editTextAf917c.setBackgroundColor(Color.parseColor("#af917c"));

        // Content box 1797 - 211 = 1586 by 1932 - 268 = 1664 px.
        viewFlipper3f2a3b = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(1797, 1932);
        viewFlipper3f2a3b.setLayoutParams(_lp);
        viewFlipper3f2a3b.setPadding(90, 147, 121, 121);
        linearLayout.addView(viewFlipper3f2a3b);
        viewFlipper3f2a3b.setBackgroundColor(Color.parseColor("#3f2a3b"));

        // Content box 1056 - 41 = 1015 by 366 - 133 = 233 px.
        checkBox893499 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1056, 366);
        checkBox893499.setLayoutParams(_lp);
        checkBox893499.setPadding(2, 100, 39, 33);
        linearLayout.addView(checkBox893499);
        checkBox893499.setBackgroundColor(Color.parseColor("#893499"));

        // 11 px tall with 79 + 139 = 218 px of vertical padding, 207 px over; the bar takes an 11
        // px band.
        progressBar177315 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(510, 11);
        progressBar177315.setLayoutParams(_lp);
        progressBar177315.setPadding(148, 79, 92, 139);
        linearLayout.addView(progressBar177315);
        progressBar177315.setBackgroundColor(Color.parseColor("#177315"));

        // 160 px tall with 51 + 138 = 189 px of vertical padding, 29 px over; width left 488 - 122
        // = 366 px.
        editTextD1e246 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(488, 160);
        editTextD1e246.setLayoutParams(_lp);
        editTextD1e246.setPadding(40, 51, 82, 138);
        linearLayout.addView(editTextD1e246);
        editTextD1e246.setBackgroundColor(Color.parseColor("#d1e246"));

        // Content box 1701 - 108 = 1593 by 348 - 160 = 188 px.
        scrollView350e9a = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1701, 348);
        scrollView350e9a.setLayoutParams(_lp);
        scrollView350e9a.setPadding(41, 89, 67, 71);
        linearLayout.addView(scrollView350e9a);
        scrollView350e9a.setBackgroundColor(Color.parseColor("#350e9a"));

        // 70 px wide with 120 + 198 = 318 px of side padding, 248 px over; height left 548 - 225 =
        // 323 px.
        tableLayout18bc8c = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(70, 548);
        tableLayout18bc8c.setLayoutParams(_lp);
        tableLayout18bc8c.setPadding(120, 127, 198, 98);
        linearLayout.addView(tableLayout18bc8c);
        tableLayout18bc8c.setBackgroundColor(Color.parseColor("#18bc8c"));

        // Content box 517 - 223 = 294 by 807 - 165 = 642 px.
        timePickerB63398 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(517, 807);
        timePickerB63398.setLayoutParams(_lp);
        timePickerB63398.setPadding(197, 116, 26, 49);
        linearLayout.addView(timePickerB63398);
        timePickerB63398.setBackgroundColor(Color.parseColor("#b63398"));

        // Content box 787 - 139 = 648 by 266 - 68 = 198 px.
        progressBar9b4a2e = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(787, 266);
        progressBar9b4a2e.setLayoutParams(_lp);
        progressBar9b4a2e.setPadding(18, 13, 121, 55);
        linearLayout.addView(progressBar9b4a2e);
        progressBar9b4a2e.setBackgroundColor(Color.parseColor("#9b4a2e"));

        // Content box 644 - 130 = 514 by 1798 - 148 = 1650 px.
        listView01ac4d = new ListView(this);
        _lp = new LinearLayout.LayoutParams(644, 1798);
        listView01ac4d.setLayoutParams(_lp);
        listView01ac4d.setPadding(118, 85, 12, 63);
        linearLayout.addView(listView01ac4d);
        listView01ac4d.setBackgroundColor(Color.parseColor("#01ac4d"));

        // Content box 336 - 169 = 167 by 1750 - 305 = 1445 px.
        progressBarD230dd = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(336, 1750);
        progressBarD230dd.setLayoutParams(_lp);
        progressBarD230dd.setPadding(155, 171, 14, 134);
        linearLayout.addView(progressBarD230dd);
        progressBarD230dd.setBackgroundColor(Color.parseColor("#d230dd"));

        // Content box 959 - 324 = 635 by 1670 - 387 = 1283 px.
        frameLayout2ed353 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(959, 1670);
        frameLayout2ed353.setLayoutParams(_lp);
        frameLayout2ed353.setPadding(125, 189, 199, 198);
        linearLayout.addView(frameLayout2ed353);
        frameLayout2ed353.setBackgroundColor(Color.parseColor("#2ed353"));

        // Content box 185 - 102 = 83 by 750 - 209 = 541 px.
        frameLayout20b801 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(185, 750);
        frameLayout20b801.setLayoutParams(_lp);
        frameLayout20b801.setPadding(80, 98, 22, 111);
        linearLayout.addView(frameLayout20b801);
        frameLayout20b801.setBackgroundColor(Color.parseColor("#20b801"));

        // Content box 1217 - 240 = 977 by 1924 - 277 = 1647 px.
        textView32f1ab = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1217, 1924);
        textView32f1ab.setLayoutParams(_lp);
        textView32f1ab.setPadding(45, 196, 195, 81);
        linearLayout.addView(textView32f1ab);
        textView32f1ab.setBackgroundColor(Color.parseColor("#32f1ab"));

        // Content box 1845 - 151 = 1694 by 1560 - 345 = 1215 px.
        tableLayoutB8e083 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1845, 1560);
        tableLayoutB8e083.setLayoutParams(_lp);
        tableLayoutB8e083.setPadding(40, 148, 111, 197);
        linearLayout.addView(tableLayoutB8e083);
        tableLayoutB8e083.setBackgroundColor(Color.parseColor("#b8e083"));

        // Content box 1276 - 234 = 1042 by 705 - 225 = 480 px.
        linearLayoutDb1be1 = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1276, 705);
        linearLayoutDb1be1.setLayoutParams(_lp);
        linearLayoutDb1be1.setPadding(169, 119, 65, 106);
        linearLayout.addView(linearLayoutDb1be1);
        linearLayoutDb1be1.setBackgroundColor(Color.parseColor("#db1be1"));

        // Content box 1203 - 61 = 1142 by 1533 - 202 = 1331 px.
        tableLayout2e4f93 = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1203, 1533);
        tableLayout2e4f93.setLayoutParams(_lp);
        tableLayout2e4f93.setPadding(29, 166, 32, 36);
        linearLayout.addView(tableLayout2e4f93);
        tableLayout2e4f93.setBackgroundColor(Color.parseColor("#2e4f93"));

        // Content box 893 - 191 = 702 by 479 - 219 = 260 px.
        progressBar12192c = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(893, 479);
        progressBar12192c.setLayoutParams(_lp);
        progressBar12192c.setPadding(8, 140, 183, 79);
        linearLayout.addView(progressBar12192c);
        progressBar12192c.setBackgroundColor(Color.parseColor("#12192c"));

        // Content box 1373 - 226 = 1147 by 1994 - 113 = 1881 px.
        scrollView7b821b = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1373, 1994);
        scrollView7b821b.setLayoutParams(_lp);
        scrollView7b821b.setPadding(81, 63, 145, 50);
        linearLayout.addView(scrollView7b821b);
        scrollView7b821b.setBackgroundColor(Color.parseColor("#7b821b"));

        // 58 by 210 px against 100 px of side and 264 px of vertical padding, over by 42 and 54
        // px.
        linearLayout268dff = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(58, 210);
        linearLayout268dff.setLayoutParams(_lp);
        linearLayout268dff.setPadding(34, 81, 66, 183);
        linearLayout.addView(linearLayout268dff);
        linearLayout268dff.setBackgroundColor(Color.parseColor("#268dff"));

        // 58 px tall with 32 + 119 = 151 px of vertical padding, 93 px over, so no line of text
        // fits; width left 823 - 209 = 614 px.
        editText0751a1 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(823, 58);
        editText0751a1.setLayoutParams(_lp);
        editText0751a1.setPadding(75, 32, 134, 119);
        linearLayout.addView(editText0751a1);
        editText0751a1.setBackgroundColor(Color.parseColor("#0751a1"));

        // 86 by 49 px against 316 px of side and 277 px of vertical padding, over by 230 and 228
        // px.
        viewFlipperD79e1d = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(86, 49);
        viewFlipperD79e1d.setLayoutParams(_lp);
        viewFlipperD79e1d.setPadding(179, 169, 137, 108);
        linearLayout.addView(viewFlipperD79e1d);
        viewFlipperD79e1d.setBackgroundColor(Color.parseColor("#d79e1d"));

        // Content box 928 - 197 = 731 by 766 - 129 = 637 px.
        radioButton2a1d73 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(928, 766);
        radioButton2a1d73.setLayoutParams(_lp);
        radioButton2a1d73.setPadding(2, 11, 195, 118);
        linearLayout.addView(radioButton2a1d73);
        radioButton2a1d73.setBackgroundColor(Color.parseColor("#2a1d73"));

        // Only 10 px wide, the narrowest width set in onCreate, with 174 + 159 = 333 px of side
        // padding, 323 px over; height left 1651 - 126 = 1525 px.
        scrollView4a7032 = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(10, 1651);
        scrollView4a7032.setLayoutParams(_lp);
        scrollView4a7032.setPadding(174, 79, 159, 47);
        linearLayout.addView(scrollView4a7032);
        scrollView4a7032.setBackgroundColor(Color.parseColor("#4a7032"));

        // 54 px tall with 45 + 195 = 240 px of vertical padding, 186 px over; width left 1262 -
        // 288 = 974 px.
        progressBar7b1d98 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1262, 54);
        progressBar7b1d98.setLayoutParams(_lp);
        progressBar7b1d98.setPadding(104, 45, 184, 195);
        linearLayout.addView(progressBar7b1d98);
        progressBar7b1d98.setBackgroundColor(Color.parseColor("#7b1d98"));

        // Content box 1436 - 128 = 1308 by 323 - 257 = 66 px.
        radioButton79e63f = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1436, 323);
        radioButton79e63f.setLayoutParams(_lp);
        radioButton79e63f.setPadding(49, 186, 79, 71);
        linearLayout.addView(radioButton79e63f);
        radioButton79e63f.setBackgroundColor(Color.parseColor("#79e63f"));

        // Content box 292 - 195 = 97 by 1813 - 160 = 1653 px.
        progressBar3fb66b = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(292, 1813);
        progressBar3fb66b.setLayoutParams(_lp);
        progressBar3fb66b.setPadding(191, 37, 4, 123);
        linearLayout.addView(progressBar3fb66b);
        progressBar3fb66b.setBackgroundColor(Color.parseColor("#3fb66b"));

        // Content box 1754 - 207 = 1547 by 1580 - 347 = 1233 px.
        datePicker52d9bb = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1754, 1580);
        datePicker52d9bb.setLayoutParams(_lp);
        datePicker52d9bb.setPadding(199, 152, 8, 195);
        linearLayout.addView(datePicker52d9bb);
        datePicker52d9bb.setBackgroundColor(Color.parseColor("#52d9bb"));

        // Content box 591 - 299 = 292 by 1121 - 106 = 1015 px.
        timePickerE5b0c7 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(591, 1121);
        timePickerE5b0c7.setLayoutParams(_lp);
        timePickerE5b0c7.setPadding(142, 51, 157, 55);
        linearLayout.addView(timePickerE5b0c7);
        timePickerE5b0c7.setBackgroundColor(Color.parseColor("#e5b0c7"));

        // Content box 1151 - 201 = 950 by 1918 - 174 = 1744 px.
        ratingBar003b31 = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1151, 1918);
        ratingBar003b31.setLayoutParams(_lp);
        ratingBar003b31.setPadding(111, 35, 90, 139);
        linearLayout.addView(ratingBar003b31);
        ratingBar003b31.setBackgroundColor(Color.parseColor("#003b31"));

        // Content box 995 - 304 = 691 by 1105 - 82 = 1023 px.
        datePickerD61929 = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(995, 1105);
        datePickerD61929.setLayoutParams(_lp);
        datePickerD61929.setPadding(115, 81, 189, 1);
        linearLayout.addView(datePickerD61929);
        datePickerD61929.setBackgroundColor(Color.parseColor("#d61929"));

        // Content box 1227 - 270 = 957 by 1464 - 20 = 1444 px.
        button7fe09e = new Button(this);
        _lp = new LinearLayout.LayoutParams(1227, 1464);
        button7fe09e.setLayoutParams(_lp);
        button7fe09e.setPadding(112, 8, 158, 12);
        linearLayout.addView(button7fe09e);
        button7fe09e.setBackgroundColor(Color.parseColor("#7fe09e"));

        // 176 px wide with 80 + 109 = 189 px of side padding, 13 px over; height left 975 - 132 =
        // 843 px.
        spinner0d0428 = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(176, 975);
        spinner0d0428.setLayoutParams(_lp);
        spinner0d0428.setPadding(80, 46, 109, 86);
        linearLayout.addView(spinner0d0428);
        spinner0d0428.setBackgroundColor(Color.parseColor("#0d0428"));

        // 94 px wide with 128 + 64 = 192 px of side padding, 98 px over; height left 1036 - 292 =
        // 744 px.
        button0c6f7d = new Button(this);
        _lp = new LinearLayout.LayoutParams(94, 1036);
        button0c6f7d.setLayoutParams(_lp);
        button0c6f7d.setPadding(128, 139, 64, 153);
        linearLayout.addView(button0c6f7d);
        button0c6f7d.setBackgroundColor(Color.parseColor("#0c6f7d"));

        // Content box 898 - 125 = 773 by 1028 - 235 = 793 px.
        timePickerD0294b = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(898, 1028);
        timePickerD0294b.setLayoutParams(_lp);
        timePickerD0294b.setPadding(57, 103, 68, 132);
        linearLayout.addView(timePickerD0294b);
        timePickerD0294b.setBackgroundColor(Color.parseColor("#d0294b"));

        // Content box 1132 - 222 = 910 by 959 - 288 = 671 px.
        switchB2a4a1 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1132, 959);
        switchB2a4a1.setLayoutParams(_lp);
        switchB2a4a1.setPadding(199, 157, 23, 131);
        linearLayout.addView(switchB2a4a1);
        switchB2a4a1.setBackgroundColor(Color.parseColor("#b2a4a1"));

        // Content box 1291 - 242 = 1049 by 1183 - 143 = 1040 px.
        toggleButton87c186 = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(1291, 1183);
        toggleButton87c186.setLayoutParams(_lp);
        toggleButton87c186.setPadding(115, 45, 127, 98);
        linearLayout.addView(toggleButton87c186);
        toggleButton87c186.setBackgroundColor(Color.parseColor("#87c186"));

        // Content box 1544 - 281 = 1263 by 1575 - 298 = 1277 px.
        progressBarE61918 = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1544, 1575);
        progressBarE61918.setLayoutParams(_lp);
        progressBarE61918.setPadding(167, 143, 114, 155);
        linearLayout.addView(progressBarE61918);
        progressBarE61918.setBackgroundColor(Color.parseColor("#e61918"));

        // Content box 1961 - 279 = 1682 by 703 - 166 = 537 px.
        switch808082 = new Switch(this);
        _lp = new LinearLayout.LayoutParams(1961, 703);
        switch808082.setLayoutParams(_lp);
        switch808082.setPadding(197, 139, 82, 27);
        linearLayout.addView(switch808082);
        switch808082.setBackgroundColor(Color.parseColor("#808082"));

        // 76 px wide with 125 + 75 = 200 px of side padding, 124 px over; height left 1468 - 272 =
        // 1196 px.
        radioButton8bde71 = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(76, 1468);
        radioButton8bde71.setLayoutParams(_lp);
        radioButton8bde71.setPadding(125, 188, 75, 84);
        linearLayout.addView(radioButton8bde71);
        radioButton8bde71.setBackgroundColor(Color.parseColor("#8bde71"));

        // Content box 965 - 93 = 872 by 1508 - 200 = 1308 px.
        ratingBar01735c = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(965, 1508);
        ratingBar01735c.setLayoutParams(_lp);
        ratingBar01735c.setPadding(42, 93, 51, 107);
        linearLayout.addView(ratingBar01735c);
        ratingBar01735c.setBackgroundColor(Color.parseColor("#01735c"));

        // Content box 1694 - 197 = 1497 by 1224 - 198 = 1026 px.
        relativeLayout9abd7e = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(1694, 1224);
        relativeLayout9abd7e.setLayoutParams(_lp);
        relativeLayout9abd7e.setPadding(39, 60, 158, 138);
        linearLayout.addView(relativeLayout9abd7e);
        relativeLayout9abd7e.setBackgroundColor(Color.parseColor("#9abd7e"));

        // 83 px tall with 130 + 1 = 131 px of vertical padding, 48 px over; width left 1505 - 352
        // = 1153 px.
        linearLayoutDfa55b = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1505, 83);
        linearLayoutDfa55b.setLayoutParams(_lp);
        linearLayoutDfa55b.setPadding(171, 130, 181, 1);
        linearLayout.addView(linearLayoutDfa55b);
        linearLayoutDfa55b.setBackgroundColor(Color.parseColor("#dfa55b"));

        // Content box 859 - 216 = 643 by 263 - 90 = 173 px.
        ratingBar609f9d = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(859, 263);
        ratingBar609f9d.setLayoutParams(_lp);
        ratingBar609f9d.setPadding(102, 84, 114, 6);
        linearLayout.addView(ratingBar609f9d);
        ratingBar609f9d.setBackgroundColor(Color.parseColor("#609f9d"));

        // Content box 1272 - 57 = 1215 by 1840 - 296 = 1544 px.
        checkBox17e630 = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1272, 1840);
        checkBox17e630.setLayoutParams(_lp);
        checkBox17e630.setPadding(16, 116, 41, 180);
        linearLayout.addView(checkBox17e630);
        checkBox17e630.setBackgroundColor(Color.parseColor("#17e630"));

        // At 1998 px this is the widest width set in onCreate; content box 1998 - 258 = 1740 by
        // 456 - 136 = 320 px.
        ratingBar10351f = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1998, 456);
        ratingBar10351f.setLayoutParams(_lp);
        ratingBar10351f.setPadding(125, 8, 133, 128);
        linearLayout.addView(ratingBar10351f);
        ratingBar10351f.setBackgroundColor(Color.parseColor("#10351f"));

        // Side padding 110 + 165 = 275 px is 3 px more than the 272 px width; height left 882 -
        // 202 = 680 px.
        tableLayout02b8ce = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(272, 882);
        tableLayout02b8ce.setLayoutParams(_lp);
        tableLayout02b8ce.setPadding(110, 83, 165, 119);
        linearLayout.addView(tableLayout02b8ce);
        tableLayout02b8ce.setBackgroundColor(Color.parseColor("#02b8ce"));

        // Content box 1240 - 209 = 1031 by 763 - 46 = 717 px.
        editText66cea6 = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1240, 763);
        editText66cea6.setLayoutParams(_lp);
        editText66cea6.setPadding(95, 2, 114, 44);
        linearLayout.addView(editText66cea6);
        editText66cea6.setBackgroundColor(Color.parseColor("#66cea6"));

        // Content box 281 - 63 = 218 by 1475 - 228 = 1247 px.
        scrollView5a02cc = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(281, 1475);
        scrollView5a02cc.setLayoutParams(_lp);
        scrollView5a02cc.setPadding(48, 54, 15, 174);
        linearLayout.addView(scrollView5a02cc);
        scrollView5a02cc.setBackgroundColor(Color.parseColor("#5a02cc"));

        // Content box 568 - 344 = 224 by 1826 - 342 = 1484 px.
        timePicker46b310 = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(568, 1826);
        timePicker46b310.setLayoutParams(_lp);
        timePicker46b310.setPadding(187, 152, 157, 190);
        linearLayout.addView(timePicker46b310);
        timePicker46b310.setBackgroundColor(Color.parseColor("#46b310"));

        // 46 by 110 px against 195 px of side and 290 px of vertical padding, over by 149 and 180
        // px.
        scrollView7ece0b = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(46, 110);
        scrollView7ece0b.setLayoutParams(_lp);
        scrollView7ece0b.setPadding(106, 179, 89, 111);
        linearLayout.addView(scrollView7ece0b);
        scrollView7ece0b.setBackgroundColor(Color.parseColor("#7ece0b"));

        // Content box 836 - 222 = 614 by 977 - 18 = 959 px.
        textView291857 = new TextView(this);
        _lp = new LinearLayout.LayoutParams(836, 977);
        textView291857.setLayoutParams(_lp);
        textView291857.setPadding(66, 3, 156, 15);
        linearLayout.addView(textView291857);
        textView291857.setBackgroundColor(Color.parseColor("#291857"));

        // Zero left padding; content box 1761 - 150 = 1611 by 223 - 204 = 19 px.
        ratingBar1ff2fe = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1761, 223);
        ratingBar1ff2fe.setLayoutParams(_lp);
        ratingBar1ff2fe.setPadding(0, 42, 150, 162);
        linearLayout.addView(ratingBar1ff2fe);
        ratingBar1ff2fe.setBackgroundColor(Color.parseColor("#1ff2fe"));

        // Content box 476 - 244 = 232 by 670 - 137 = 533 px.
        scrollView1df0db = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(476, 670);
        scrollView1df0db.setLayoutParams(_lp);
        scrollView1df0db.setPadding(61, 83, 183, 54);
        linearLayout.addView(scrollView1df0db);
        scrollView1df0db.setBackgroundColor(Color.parseColor("#1df0db"));

        // Vertical padding 31 + 25 = 56 px is 1 px more than the 55 px height; width left 1362 -
        // 299 = 1063 px.
        frameLayoutD2bcd3 = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1362, 55);
        frameLayoutD2bcd3.setLayoutParams(_lp);
        frameLayoutD2bcd3.setPadding(137, 31, 162, 25);
        linearLayout.addView(frameLayoutD2bcd3);
        frameLayoutD2bcd3.setBackgroundColor(Color.parseColor("#d2bcd3"));

        // Content box 1996 - 201 = 1795 by 562 - 52 = 510 px.
        viewFlipper52c93d = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(1996, 562);
        viewFlipper52c93d.setLayoutParams(_lp);
        viewFlipper52c93d.setPadding(194, 28, 7, 24);
        linearLayout.addView(viewFlipper52c93d);
        viewFlipper52c93d.setBackgroundColor(Color.parseColor("#52c93d"));

        // Content box 1096 - 325 = 771 by 310 - 198 = 112 px.
        gridView4fd7af = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1096, 310);
        gridView4fd7af.setLayoutParams(_lp);
        gridView4fd7af.setPadding(168, 189, 157, 9);
        linearLayout.addView(gridView4fd7af);
        gridView4fd7af.setBackgroundColor(Color.parseColor("#4fd7af"));

        // Last child, so it lies at the bottom of the column; content box 1753 - 224 = 1529 by
        // 1494 - 77 = 1417 px.
        relativeLayout99be10 = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(1753, 1494);
        relativeLayout99be10.setLayoutParams(_lp);
        relativeLayout99be10.setPadding(47, 36, 177, 41);
        linearLayout.addView(relativeLayout99be10);
        relativeLayout99be10.setBackgroundColor(Color.parseColor("#99be10"));
    }
}

/*
 * Builds the activity's entire screen in code, without inflating a layout resource. onCreate makes
 * a vertical LinearLayout the content view, then creates 229 widgets one after another. Each
 * widget gets a fixed pixel size, padding and an opaque background, and is appended to that
 * column. The public fields keep a reference to each widget once it exists. No listeners,
 * adapters, text or data are attached, so each widget shows only its box, padding and colour. The
 * only state the steps share is the root column, and the order of the addView calls fixes every
 * widget's vertical position.
 */
package com.echo.whisperr.ckqhjedacm;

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
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour.
 */
public class ColtrunhebaActivity extends Activity {

/**
 * The fields are public and non-final, and they stay null until onCreate assigns them; assigning a
 * field later does not move or remove the widget already added to the column, it only drops this
 * activity's reference to it.
 */
public FrameLayout paletteFrameLayout17;
public LinearLayout paletteLinearLayout95;
public SeekBar paletteSeekBar149;
public RelativeLayout paletteRelativeLayout83;
public CheckBox paletteCheckBox93;
public ProgressBar paletteProgressBar12;
public ScrollView paletteScrollView16;
public DatePicker paletteDatePicker3;
public FrameLayout paletteFrameLayout116;
public ImageView paletteImageView159;
public RelativeLayout paletteRelativeLayout222;
public ProgressBar paletteProgressBar4;
public SeekBar paletteSeekBar90;
public ScrollView paletteScrollView99;
public DatePicker paletteDatePicker133;
public ToggleButton paletteToggleButton74;
public ImageView paletteImageView68;
public CheckBox paletteCheckBox225;
public Button paletteButton190;
public TimePicker paletteTimePicker166;
public CheckBox paletteCheckBox11;
public CheckBox paletteCheckBox206;
public FrameLayout paletteFrameLayout182;
public EditText paletteEditText146;
public GridView paletteGridView43;
public DatePicker paletteDatePicker118;
public Button paletteButton80;
public Switch paletteSwitch211;
public ListView paletteListView70;
public FrameLayout paletteFrameLayout115;
public ViewFlipper paletteViewFlipper100;
public ImageView paletteImageView33;
public GridView paletteGridView141;
public Button paletteButton28;
public Switch paletteSwitch36;
public Switch paletteSwitch221;
public TextView paletteTextView117;
public CheckBox paletteCheckBox209;
public Spinner paletteSpinner172;
public RelativeLayout paletteRelativeLayout177;
public LinearLayout paletteLinearLayout39;
public GridView paletteGridView176;
public ToggleButton paletteToggleButton111;
public ToggleButton paletteToggleButton143;
public LinearLayout paletteLinearLayout6;
public ListView paletteListView97;
public ScrollView paletteScrollView196;
public ProgressBar paletteProgressBar106;
public FrameLayout paletteFrameLayout21;
public SeekBar paletteSeekBar96;
public Spinner paletteSpinner109;
public TableLayout paletteTableLayout122;
public CheckBox paletteCheckBox147;
public DatePicker paletteDatePicker79;
public ImageView paletteImageView144;
public RadioButton paletteRadioButton92;
public ImageView paletteImageView53;
public CheckBox paletteCheckBox136;
public ToggleButton paletteToggleButton120;
public RelativeLayout paletteRelativeLayout161;
public Spinner paletteSpinner47;
public RadioButton paletteRadioButton59;
public ViewFlipper paletteViewFlipper188;
public ListView paletteListView72;
public ImageView paletteImageView103;
public LinearLayout paletteLinearLayout40;
public ScrollView paletteScrollView7;
public RadioButton paletteRadioButton224;
public SeekBar paletteSeekBar88;
public DatePicker paletteDatePicker63;
public CheckBox paletteCheckBox202;
public TableLayout paletteTableLayout9;
public ToggleButton paletteToggleButton192;
public EditText paletteEditText22;
public CheckBox paletteCheckBox98;
public GridView paletteGridView32;
public ImageView paletteImageView157;
public RadioButton paletteRadioButton180;
public RelativeLayout paletteRelativeLayout23;
public TextView paletteTextView184;
public LinearLayout paletteLinearLayout223;
public LinearLayout paletteLinearLayout102;
public RadioButton paletteRadioButton139;
public GridView paletteGridView49;
public TextView paletteTextView108;
public DatePicker paletteDatePicker200;
public GridView paletteGridView165;
public Button paletteButton41;
public TextView paletteTextView29;
public ImageView paletteImageView197;
public RatingBar paletteRatingBar57;
public EditText paletteEditText105;
public DatePicker paletteDatePicker62;
public ToggleButton paletteToggleButton45;
public ProgressBar paletteProgressBar189;
public Switch paletteSwitch50;
public Spinner paletteSpinner1;
public SeekBar paletteSeekBar78;
public TextView paletteTextView73;
public Button paletteButton84;
public SeekBar paletteSeekBar140;
public FrameLayout paletteFrameLayout181;
public ScrollView paletteScrollView170;
public Spinner paletteSpinner46;
public TimePicker paletteTimePicker226;
public ToggleButton paletteToggleButton27;
public Spinner paletteSpinner127;
public RatingBar paletteRatingBar2;
public TableLayout paletteTableLayout75;
public TableLayout paletteTableLayout174;
public GridView paletteGridView129;
public SeekBar paletteSeekBar125;
public Switch paletteSwitch191;
public ProgressBar paletteProgressBar187;
public Spinner paletteSpinner158;
public Button paletteButton208;
public CheckBox paletteCheckBox229;
public ImageView paletteImageView154;
public Spinner paletteSpinner198;
public ImageView paletteImageView91;
public FrameLayout paletteFrameLayout69;
public TimePicker paletteTimePicker193;
public TableLayout paletteTableLayout44;
public EditText paletteEditText171;
public ViewFlipper paletteViewFlipper152;
public ViewFlipper paletteViewFlipper220;
public ViewFlipper paletteViewFlipper132;
public DatePicker paletteDatePicker67;
public RadioButton paletteRadioButton175;
public ListView paletteListView179;
public GridView paletteGridView210;
public ViewFlipper paletteViewFlipper110;
public Switch paletteSwitch162;
public LinearLayout paletteLinearLayout71;
public RatingBar paletteRatingBar142;
public RelativeLayout paletteRelativeLayout42;
public Spinner paletteSpinner56;
public LinearLayout paletteLinearLayout19;
public DatePicker paletteDatePicker81;
public ListView paletteListView216;
public TimePicker paletteTimePicker65;
public FrameLayout paletteFrameLayout186;
public Button paletteButton160;
public TextView paletteTextView51;
public ListView paletteListView37;
public ImageView paletteImageView204;
public ViewFlipper paletteViewFlipper168;
public GridView paletteGridView205;
public Button paletteButton34;
public ImageView paletteImageView148;
public RadioButton paletteRadioButton199;
public EditText paletteEditText207;
public RatingBar paletteRatingBar14;
public TimePicker paletteTimePicker31;
public DatePicker paletteDatePicker113;
public RatingBar paletteRatingBar135;
public TimePicker paletteTimePicker134;
public ListView paletteListView195;
public ImageView paletteImageView94;
public TimePicker paletteTimePicker58;
public GridView paletteGridView151;
public TableLayout paletteTableLayout101;
public RelativeLayout paletteRelativeLayout185;
public RelativeLayout paletteRelativeLayout107;
public Spinner paletteSpinner218;
public ViewFlipper paletteViewFlipper203;
public CheckBox paletteCheckBox112;
public ViewFlipper paletteViewFlipper153;
public FrameLayout paletteFrameLayout137;
public Spinner paletteSpinner123;
public Button paletteButton145;
public TimePicker paletteTimePicker66;
public GridView paletteGridView35;
public RelativeLayout paletteRelativeLayout87;
public GridView paletteGridView89;
public ToggleButton paletteToggleButton227;
public CheckBox paletteCheckBox163;
public GridView paletteGridView60;
public ToggleButton paletteToggleButton183;
public RadioButton paletteRadioButton156;
public ToggleButton paletteToggleButton10;
public ProgressBar paletteProgressBar7;
public Button paletteButton121;
public RatingBar paletteRatingBar130;
public ToggleButton paletteToggleButton85;
public LinearLayout paletteLinearLayout138;
public EditText paletteEditText30;
public Spinner paletteSpinner126;
public RadioButton paletteRadioButton26;
public ViewFlipper paletteViewFlipper77;
public ListView paletteListView104;
public ListView paletteListView124;
public CheckBox paletteCheckBox164;
public FrameLayout paletteFrameLayout13;
public GridView paletteGridView8;
public GridView paletteGridView169;
public LinearLayout paletteLinearLayout215;
public DatePicker paletteDatePicker150;
public SeekBar paletteSeekBar128;
public Spinner paletteSpinner131;
public Switch paletteSwitch94;
public SeekBar paletteSeekBar217;
public GridView paletteGridView48;
public CheckBox paletteCheckBox15;
public CheckBox paletteCheckBox114;
public TextView paletteTextView25;
public ListView paletteListView230;
public RatingBar paletteRatingBar212;
public TextView paletteTextView119;
public ImageView paletteImageView54;
public DatePicker paletteDatePicker38;
public RatingBar paletteRatingBar194;
public RadioButton paletteRadioButton219;
public Spinner paletteSpinner66;
public ScrollView paletteScrollView178;
public ViewFlipper paletteViewFlipper231;
public ToggleButton paletteToggleButton61;
public FrameLayout paletteFrameLayout232;
public ToggleButton paletteToggleButton48;
public RatingBar paletteRatingBar82;
public GridView paletteGridView18;
public EditText paletteEditText55;
public TableLayout paletteTableLayout228;
public CheckBox paletteCheckBox233;
public Switch paletteSwitch234;
public LinearLayout paletteLinearLayout173;
public DatePicker paletteDatePicker201;
public TextView paletteTextView235;
public SeekBar paletteSeekBar30;


	/**
	 * The framework calls this on the main thread when the activity is created. The tree is built
	 * synchronously, so nothing is drawn until this returns and the first layout pass runs. Each
	 * new activity instance builds a fresh set of widgets.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
// Must run before anything else here, because Activity requires super.onCreate to be called;
// savedInstanceState is used only for this call, and none of the widgets gets an id, so the
// framework's automatic view-state saving does not cover them.
super.onCreate(savedInstanceState);
// The activity itself is the Context for every view created below, so the views share its theme
// and lifetime.
LinearLayout secondLayout=new LinearLayout(this);
// MATCH_PARENT in both directions makes the root fill the window's content area; the children's
// own sizes are fixed pixels and do not depend on this.
secondLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// Setting the content view before the children exist is fine, because each later addView requests
// a new layout of the attached root.
setContentView(secondLayout);
// Children stack top to bottom in the order they are added, and each
// one starts at the sum of the heights above it: paletteSeekBar149 starts 596 + 1321 = 1917 px
// down. Moving an addView call moves that widget and shifts every later one.
secondLayout.setOrientation(LinearLayout.VERTICAL);
// Visible wherever no child covers the root, for example to the right of every child narrower than
// the screen, since children sit at the left edge with no gravity set; the six-digit "#rrggbb"
// form parses to a fully opaque colour.
secondLayout.setBackgroundColor(Color.parseColor("#178d84"));
// First child, occupying y 0 to 596; the padding below leaves a 737 x 596-358 = 238 px content box
// (953 - 102 - 114 = 737 wide).
paletteFrameLayout17=new FrameLayout(this);
// The two-argument LinearLayout.LayoutParams takes raw pixels, not dp, and sets zero margins and
// zero weight, so each child's height adds exactly to the running total; setting params before
// addView keeps the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height
// from being used.
paletteFrameLayout17.setLayoutParams(new LinearLayout.LayoutParams(953,596));
// Argument order is left, top, right, bottom; padding shrinks the area for content inside the
// fixed box but never changes the box size itself.
paletteFrameLayout17.setPadding(102,191,114,167);
// Appended at index 0, so its top edge is the root's top edge, as the root has no padding of its
// own.
secondLayout.addView(paletteFrameLayout17);
// Setting the background after addView works the same as before it, because the colour change
// invalidates the view wherever it sits.
paletteFrameLayout17.setBackgroundColor(Color.parseColor("#11b721"));


// Spans y 596 to 1917; 485 x 1321 with padding 39, 113, 152, 54 leaves a 294 x 1154 px content
// box, and it receives no children of its own here.
paletteLinearLayout95=new LinearLayout(this);
paletteLinearLayout95.setLayoutParams(new LinearLayout.LayoutParams(485,1321));
paletteLinearLayout95.setPadding(39,113,152,54);
secondLayout.addView(paletteLinearLayout95);
paletteLinearLayout95.setBackgroundColor(Color.parseColor("#0090f1"));


// Ends at y 1983, exactly where paletteRelativeLayout83 begins, since heights add with no gaps or
// margins.
paletteSeekBar149=new SeekBar(this);
paletteSeekBar149.setLayoutParams(new LinearLayout.LayoutParams(183,66));
paletteSeekBar149.setPadding(137,71,9,55);
secondLayout.addView(paletteSeekBar149);
paletteSeekBar149.setBackgroundColor(Color.parseColor("#eac586"));


// Spans y 1983 to 2740; padding leaves an 867 x 590 px content box.
paletteRelativeLayout83=new RelativeLayout(this);
paletteRelativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1128,757));
paletteRelativeLayout83.setPadding(114,150,147,17);
secondLayout.addView(paletteRelativeLayout83);
paletteRelativeLayout83.setBackgroundColor(Color.parseColor("#5abe90"));


// Spans y 2740 to 3281 of the column.
paletteCheckBox93=new CheckBox(this);
paletteCheckBox93.setLayoutParams(new LinearLayout.LayoutParams(11,541));
paletteCheckBox93.setPadding(74,17,106,17);
secondLayout.addView(paletteCheckBox93);
paletteCheckBox93.setBackgroundColor(Color.parseColor("#26503d"));


// Spans y 3281 to 3821; padding leaves a 1297 x 430 px content box.
paletteProgressBar12=new ProgressBar(this);
paletteProgressBar12.setLayoutParams(new LinearLayout.LayoutParams(1519,540));
paletteProgressBar12.setPadding(136,34,86,76);
secondLayout.addView(paletteProgressBar12);
paletteProgressBar12.setBackgroundColor(Color.parseColor("#4696cf"));


// Spans y 3821 to 4816; padding 120 + 119 across and 103 + 11 down leaves a 216 x 881 px content
// box, and it is given no child to scroll.
paletteScrollView16=new ScrollView(this);
paletteScrollView16.setLayoutParams(new LinearLayout.LayoutParams(455,995));
paletteScrollView16.setPadding(120,103,119,11);
secondLayout.addView(paletteScrollView16);
paletteScrollView16.setBackgroundColor(Color.parseColor("#a87835"));


// Spans y 4816 to 5402; padding leaves a 251 x 203 px content box.
paletteDatePicker3=new DatePicker(this);
paletteDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(544,586));
paletteDatePicker3.setPadding(95,185,198,198);
secondLayout.addView(paletteDatePicker3);
paletteDatePicker3.setBackgroundColor(Color.parseColor("#68a85e"));


// Spans y 5402 to 6332; padding leaves a 554 x 697 px content box.
paletteFrameLayout116=new FrameLayout(this);
paletteFrameLayout116.setLayoutParams(new LinearLayout.LayoutParams(743,930));
paletteFrameLayout116.setPadding(28,49,161,184);
secondLayout.addView(paletteFrameLayout116);
paletteFrameLayout116.setBackgroundColor(Color.parseColor("#1ca251"));


// Spans y 6332 to 7179; no drawable is set, so only the background colour shows, inside a 534 x
// 633 px content box.
paletteImageView159=new ImageView(this);
paletteImageView159.setLayoutParams(new LinearLayout.LayoutParams(796,847));
paletteImageView159.setPadding(123,148,139,66);
secondLayout.addView(paletteImageView159);
paletteImageView159.setBackgroundColor(Color.parseColor("#838894"));


// Spans y 7179 to 8326; padding leaves a 744 x 1017 px content box.
paletteRelativeLayout222=new RelativeLayout(this);
paletteRelativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(959,1147));
paletteRelativeLayout222.setPadding(40,30,175,100);
secondLayout.addView(paletteRelativeLayout222);
paletteRelativeLayout222.setBackgroundColor(Color.parseColor("#49f5ac"));


// Spans y 8326 to 8787; padding leaves a 504 x 285 px content box.
paletteProgressBar4=new ProgressBar(this);
paletteProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(637,461));
paletteProgressBar4.setPadding(46,91,87,85);
secondLayout.addView(paletteProgressBar4);
paletteProgressBar4.setBackgroundColor(Color.parseColor("#6430f8"));


// Spans y 8787 to 10627; padding 163 + 125 across and 185 + 164 down leaves a 271 x 1491 px
// content box.
paletteSeekBar90=new SeekBar(this);
paletteSeekBar90.setLayoutParams(new LinearLayout.LayoutParams(559,1840));
paletteSeekBar90.setPadding(163,185,125,164);
secondLayout.addView(paletteSeekBar90);
// The only widget in this method whose background is a drawable object rather than a parsed
// colour; setBackground replaces the SeekBar's own background with this new instance, which gets
// no further setup here.
paletteSeekBar90.setBackground(new BackgroundDrawable());


// Spans y 10627 to 11471; padding leaves a 1086 x 600 px content box.
paletteScrollView99=new ScrollView(this);
paletteScrollView99.setLayoutParams(new LinearLayout.LayoutParams(1332,844));
paletteScrollView99.setPadding(172,145,74,99);
secondLayout.addView(paletteScrollView99);
paletteScrollView99.setBackgroundColor(Color.parseColor("#514c91"));


// Spans y 11471 to 11888; padding leaves a 1241 x 175 px content box.
paletteDatePicker133=new DatePicker(this);
paletteDatePicker133.setLayoutParams(new LinearLayout.LayoutParams(1425,417));
paletteDatePicker133.setPadding(112,105,72,137);
secondLayout.addView(paletteDatePicker133);
paletteDatePicker133.setBackgroundColor(Color.parseColor("#7722ee"));


// Spans y 11888 to 13127; padding 63 + 80 across and only 2 + 2 down leaves a 1635 x 1235 px
// content box.
paletteToggleButton74=new ToggleButton(this);
paletteToggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1778,1239));
paletteToggleButton74.setPadding(63,2,80,2);
secondLayout.addView(paletteToggleButton74);
paletteToggleButton74.setBackgroundColor(Color.parseColor("#0b8e81"));


// Spans y 13127 to 13839; padding leaves a 175 x 605 px content box.
paletteImageView68=new ImageView(this);
paletteImageView68.setLayoutParams(new LinearLayout.LayoutParams(265,712));
paletteImageView68.setPadding(88,69,2,38);
secondLayout.addView(paletteImageView68);
paletteImageView68.setBackgroundColor(Color.parseColor("#b7836f"));


// Spans y 13839 to 14350; padding leaves a 1738 x 273 px content box.
paletteCheckBox225=new CheckBox(this);
paletteCheckBox225.setLayoutParams(new LinearLayout.LayoutParams(1936,511));
paletteCheckBox225.setPadding(46,151,152,87);
secondLayout.addView(paletteCheckBox225);
paletteCheckBox225.setBackgroundColor(Color.parseColor("#0e2adb"));


// Spans y 14350 to 15212; padding leaves an 826 x 611 px content box.
paletteButton190=new Button(this);
paletteButton190.setLayoutParams(new LinearLayout.LayoutParams(882,862));
paletteButton190.setPadding(7,58,49,193);
secondLayout.addView(paletteButton190);
paletteButton190.setBackgroundColor(Color.parseColor("#5f8099"));


// Spans y 15212 to 16018; padding leaves a 1592 x 591 px content box.
paletteTimePicker166=new TimePicker(this);
paletteTimePicker166.setLayoutParams(new LinearLayout.LayoutParams(1824,806));
paletteTimePicker166.setPadding(174,78,58,137);
secondLayout.addView(paletteTimePicker166);
paletteTimePicker166.setBackgroundColor(Color.parseColor("#0a3861"));


// Spans y 16018 to 17808; padding leaves a 1137 x 1598 px content box.
paletteCheckBox11=new CheckBox(this);
paletteCheckBox11.setLayoutParams(new LinearLayout.LayoutParams(1226,1790));
paletteCheckBox11.setPadding(38,104,51,88);
secondLayout.addView(paletteCheckBox11);
paletteCheckBox11.setBackgroundColor(Color.parseColor("#8ed6a0"));


// Spans y 17808 to 18963; padding leaves a 1184 x 950 px content box.
paletteCheckBox206=new CheckBox(this);
paletteCheckBox206.setLayoutParams(new LinearLayout.LayoutParams(1406,1155));
paletteCheckBox206.setPadding(27,175,195,30);
secondLayout.addView(paletteCheckBox206);
paletteCheckBox206.setBackgroundColor(Color.parseColor("#71bf10"));


// Spans y 18963 to 19850; padding leaves a 547 x 588 px content box.
paletteFrameLayout182=new FrameLayout(this);
paletteFrameLayout182.setLayoutParams(new LinearLayout.LayoutParams(714,887));
paletteFrameLayout182.setPadding(159,119,8,180);
secondLayout.addView(paletteFrameLayout182);
paletteFrameLayout182.setBackgroundColor(Color.parseColor("#8a2bad"));


// Spans y 19850 to 20615; padding 46 + 30 across leaves only 69 of its 145 px width for text, and
// 524 px of height.
paletteEditText146=new EditText(this);
paletteEditText146.setLayoutParams(new LinearLayout.LayoutParams(145,765));
paletteEditText146.setPadding(46,110,30,131);
secondLayout.addView(paletteEditText146);
paletteEditText146.setBackgroundColor(Color.parseColor("#cac16e"));


// Spans y 20615 to 21119; padding leaves a 453 x 259 px content box.
paletteGridView43=new GridView(this);
paletteGridView43.setLayoutParams(new LinearLayout.LayoutParams(757,504));
paletteGridView43.setPadding(190,68,114,177);
secondLayout.addView(paletteGridView43);
paletteGridView43.setBackgroundColor(Color.parseColor("#080359"));


// Spans y 21119 to 22459; padding leaves a 1279 x 1234 px content box.
paletteDatePicker118=new DatePicker(this);
paletteDatePicker118.setLayoutParams(new LinearLayout.LayoutParams(1609,1340));
paletteDatePicker118.setPadding(143,8,187,98);
secondLayout.addView(paletteDatePicker118);
paletteDatePicker118.setBackgroundColor(Color.parseColor("#9b2151"));


// Spans y 22459 to 23455 of the column.
paletteButton80=new Button(this);
paletteButton80.setLayoutParams(new LinearLayout.LayoutParams(72,996));
paletteButton80.setPadding(51,109,61,196);
secondLayout.addView(paletteButton80);
paletteButton80.setBackgroundColor(Color.parseColor("#90d9b8"));


// Spans y 23455 to 25003; padding 26 + 58 across leaves a content box 26 px wide and 1359 px tall.
paletteSwitch211=new Switch(this);
paletteSwitch211.setLayoutParams(new LinearLayout.LayoutParams(110,1548));
paletteSwitch211.setPadding(26,114,58,75);
secondLayout.addView(paletteSwitch211);
paletteSwitch211.setBackgroundColor(Color.parseColor("#cf031f"));


// Spans y 25003 to 26043; with no adapter set it has no rows, and padding leaves a 950 x 901 px
// content box.
paletteListView70=new ListView(this);
paletteListView70.setLayoutParams(new LinearLayout.LayoutParams(1129,1040));
paletteListView70.setPadding(149,112,30,27);
secondLayout.addView(paletteListView70);
paletteListView70.setBackgroundColor(Color.parseColor("#c4a835"));


// Spans y 26043 to 26085, only 42 px of the column.
paletteFrameLayout115=new FrameLayout(this);
paletteFrameLayout115.setLayoutParams(new LinearLayout.LayoutParams(165,42));
paletteFrameLayout115.setPadding(173,86,87,188);
secondLayout.addView(paletteFrameLayout115);
paletteFrameLayout115.setBackgroundColor(Color.parseColor("#08dba7"));


// Spans y 26085 to 27382; it gets no child views to flip between, and padding leaves a 197 x 1192
// px content box.
paletteViewFlipper100=new ViewFlipper(this);
paletteViewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(347,1297));
paletteViewFlipper100.setPadding(79,96,71,9);
secondLayout.addView(paletteViewFlipper100);
paletteViewFlipper100.setBackgroundColor(Color.parseColor("#f2c003"));


// Spans y 27382 to 28091; padding leaves an 840 x 413 px content box.
paletteImageView33=new ImageView(this);
paletteImageView33.setLayoutParams(new LinearLayout.LayoutParams(973,709));
paletteImageView33.setPadding(63,110,70,186);
secondLayout.addView(paletteImageView33);
paletteImageView33.setBackgroundColor(Color.parseColor("#cf1263"));


// Spans y 28091 to 28394; padding leaves a 1729 x 199 px content box.
paletteGridView141=new GridView(this);
paletteGridView141.setLayoutParams(new LinearLayout.LayoutParams(1911,303));
paletteGridView141.setPadding(126,72,56,32);
secondLayout.addView(paletteGridView141);
paletteGridView141.setBackgroundColor(Color.parseColor("#c9245d"));


// Spans y 28394 to 29896; padding leaves a 1133 x 1265 px content box.
paletteButton28=new Button(this);
paletteButton28.setLayoutParams(new LinearLayout.LayoutParams(1389,1502));
paletteButton28.setPadding(73,102,183,135);
secondLayout.addView(paletteButton28);
paletteButton28.setBackgroundColor(Color.parseColor("#024c31"));


// Spans y 29896 to 31437; padding leaves a 1222 x 1194 px content box.
paletteSwitch36=new Switch(this);
paletteSwitch36.setLayoutParams(new LinearLayout.LayoutParams(1572,1541));
paletteSwitch36.setPadding(192,158,158,189);
secondLayout.addView(paletteSwitch36);
paletteSwitch36.setBackgroundColor(Color.parseColor("#bc3500"));


// Spans y 31437 to 32502; padding leaves a 653 x 825 px content box.
paletteSwitch221=new Switch(this);
paletteSwitch221.setLayoutParams(new LinearLayout.LayoutParams(806,1065));
paletteSwitch221.setPadding(7,55,146,185);
secondLayout.addView(paletteSwitch221);
paletteSwitch221.setBackgroundColor(Color.parseColor("#519ff8"));


// Spans y 32502 to 33333; no text is set, so only the background shows, inside a 308 x 581 px
// content box.
paletteTextView117=new TextView(this);
paletteTextView117.setLayoutParams(new LinearLayout.LayoutParams(478,831));
paletteTextView117.setPadding(116,74,54,176);
secondLayout.addView(paletteTextView117);
paletteTextView117.setBackgroundColor(Color.parseColor("#cf3075"));


// Spans y 33333 to 35295; padding leaves a 1220 x 1768 px content box.
paletteCheckBox209=new CheckBox(this);
paletteCheckBox209.setLayoutParams(new LinearLayout.LayoutParams(1493,1962));
paletteCheckBox209.setPadding(158,112,115,82);
secondLayout.addView(paletteCheckBox209);
paletteCheckBox209.setBackgroundColor(Color.parseColor("#be864c"));


// Spans y 35295 to 35914; padding 159 + 169 across leaves a 73 x 324 px content box.
paletteSpinner172=new Spinner(this);
paletteSpinner172.setLayoutParams(new LinearLayout.LayoutParams(401,619));
paletteSpinner172.setPadding(159,133,169,162);
secondLayout.addView(paletteSpinner172);
paletteSpinner172.setBackgroundColor(Color.parseColor("#98e64b"));


// Spans y 35914 to 36852; padding leaves a 910 x 827 px content box.
paletteRelativeLayout177=new RelativeLayout(this);
paletteRelativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(1153,938));
paletteRelativeLayout177.setPadding(54,44,189,67);
secondLayout.addView(paletteRelativeLayout177);
paletteRelativeLayout177.setBackgroundColor(Color.parseColor("#7dbcce"));


// Spans y 36852 to 38606; padding leaves a 251 x 1480 px content box.
paletteLinearLayout39=new LinearLayout(this);
paletteLinearLayout39.setLayoutParams(new LinearLayout.LayoutParams(430,1754));
paletteLinearLayout39.setPadding(171,76,8,198);
secondLayout.addView(paletteLinearLayout39);
paletteLinearLayout39.setBackgroundColor(Color.parseColor("#447515"));


// Spans y 38606 to 39055; padding leaves a 1030 x 178 px content box.
paletteGridView176=new GridView(this);
paletteGridView176.setLayoutParams(new LinearLayout.LayoutParams(1303,449));
paletteGridView176.setPadding(160,159,113,112);
secondLayout.addView(paletteGridView176);
paletteGridView176.setBackgroundColor(Color.parseColor("#debcc0"));


// Spans y 39055 to 40732; padding leaves a 1401 x 1513 px content box.
paletteToggleButton111=new ToggleButton(this);
paletteToggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1554,1677));
paletteToggleButton111.setPadding(25,99,128,65);
secondLayout.addView(paletteToggleButton111);
paletteToggleButton111.setBackgroundColor(Color.parseColor("#54ad7a"));


// Spans y 40732 to 41462; padding leaves a 1501 x 457 px content box.
paletteToggleButton143=new ToggleButton(this);
paletteToggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1572,730));
paletteToggleButton143.setPadding(56,129,15,144);
secondLayout.addView(paletteToggleButton143);
paletteToggleButton143.setBackgroundColor(Color.parseColor("#ec1c89"));


// Spans y 41462 to 42174; padding leaves a 65 x 578 px content box.
paletteLinearLayout6=new LinearLayout(this);
paletteLinearLayout6.setLayoutParams(new LinearLayout.LayoutParams(149,712));
paletteLinearLayout6.setPadding(55,131,29,3);
secondLayout.addView(paletteLinearLayout6);
paletteLinearLayout6.setBackgroundColor(Color.parseColor("#1f6ee4"));


// Spans y 42174 to 42288 of the column.
paletteListView97=new ListView(this);
paletteListView97.setLayoutParams(new LinearLayout.LayoutParams(202,114));
paletteListView97.setPadding(130,66,58,171);
secondLayout.addView(paletteListView97);
paletteListView97.setBackgroundColor(Color.parseColor("#c7e1b0"));


// Spans y 42288 to 43810; padding leaves a 1348 x 1209 px content box.
paletteScrollView196=new ScrollView(this);
paletteScrollView196.setLayoutParams(new LinearLayout.LayoutParams(1543,1522));
paletteScrollView196.setPadding(9,141,186,172);
secondLayout.addView(paletteScrollView196);
paletteScrollView196.setBackgroundColor(Color.parseColor("#2b6917"));


// Spans y 43810 to 45355; padding leaves a 1258 x 1370 px content box.
paletteProgressBar106=new ProgressBar(this);
paletteProgressBar106.setLayoutParams(new LinearLayout.LayoutParams(1432,1545));
paletteProgressBar106.setPadding(119,101,55,74);
secondLayout.addView(paletteProgressBar106);
paletteProgressBar106.setBackgroundColor(Color.parseColor("#dad53e"));


// Spans y 45355 to 45407; its 52 px height minus 37 + 8 of padding leaves a content strip 1602 px
// wide and 7 px tall.
paletteFrameLayout21=new FrameLayout(this);
paletteFrameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1827,52));
paletteFrameLayout21.setPadding(43,37,182,8);
secondLayout.addView(paletteFrameLayout21);
paletteFrameLayout21.setBackgroundColor(Color.parseColor("#d0cf3e"));


// Spans y 45407 to 45807; padding leaves a 529 x 239 px content box.
paletteSeekBar96=new SeekBar(this);
paletteSeekBar96.setLayoutParams(new LinearLayout.LayoutParams(709,400));
paletteSeekBar96.setPadding(168,86,12,75);
secondLayout.addView(paletteSeekBar96);
paletteSeekBar96.setBackgroundColor(Color.parseColor("#dd6a9c"));


// Spans y 45807 to 46629; padding leaves an 878 x 490 px content box.
paletteSpinner109=new Spinner(this);
paletteSpinner109.setLayoutParams(new LinearLayout.LayoutParams(1215,822));
paletteSpinner109.setPadding(195,176,142,156);
secondLayout.addView(paletteSpinner109);
paletteSpinner109.setBackgroundColor(Color.parseColor("#d78922"));


// Spans y 46629 to 47263; padding leaves a 184 x 539 px content box.
paletteTableLayout122=new TableLayout(this);
paletteTableLayout122.setLayoutParams(new LinearLayout.LayoutParams(340,634));
paletteTableLayout122.setPadding(112,60,44,35);
secondLayout.addView(paletteTableLayout122);
paletteTableLayout122.setBackgroundColor(Color.parseColor("#34412e"));


// Spans y 47263 to 48485; padding leaves a 790 x 897 px content box.
paletteCheckBox147=new CheckBox(this);
paletteCheckBox147.setLayoutParams(new LinearLayout.LayoutParams(1017,1222));
paletteCheckBox147.setPadding(50,134,177,191);
secondLayout.addView(paletteCheckBox147);
paletteCheckBox147.setBackgroundColor(Color.parseColor("#cea3a9"));


// Spans y 48485 to 49282; padding leaves a 394 x 650 px content box.
paletteDatePicker79=new DatePicker(this);
paletteDatePicker79.setLayoutParams(new LinearLayout.LayoutParams(560,797));
paletteDatePicker79.setPadding(14,72,152,75);
secondLayout.addView(paletteDatePicker79);
paletteDatePicker79.setBackgroundColor(Color.parseColor("#9b5820"));


// Spans y 49282 to 50947; padding leaves a 1626 x 1364 px content box.
paletteImageView144=new ImageView(this);
paletteImageView144.setLayoutParams(new LinearLayout.LayoutParams(1881,1665));
paletteImageView144.setPadding(138,154,117,147);
secondLayout.addView(paletteImageView144);
paletteImageView144.setBackgroundColor(Color.parseColor("#62e310"));


// Spans y 50947 to 52033; padding leaves a 1466 x 869 px content box.
paletteRadioButton92=new RadioButton(this);
paletteRadioButton92.setLayoutParams(new LinearLayout.LayoutParams(1583,1086));
paletteRadioButton92.setPadding(63,45,54,172);
secondLayout.addView(paletteRadioButton92);
paletteRadioButton92.setBackgroundColor(Color.parseColor("#41ca3b"));


// Spans y 52033 to 53242; padding leaves an 847 x 1169 px content box.
paletteImageView53=new ImageView(this);
paletteImageView53.setLayoutParams(new LinearLayout.LayoutParams(980,1209));
paletteImageView53.setPadding(63,30,70,10);
secondLayout.addView(paletteImageView53);
paletteImageView53.setBackgroundColor(Color.parseColor("#4c451c"));


// Spans y 53242 to 53523; padding leaves a 1831 x 79 px content box.
paletteCheckBox136=new CheckBox(this);
paletteCheckBox136.setLayoutParams(new LinearLayout.LayoutParams(1954,281));
paletteCheckBox136.setPadding(78,87,45,115);
secondLayout.addView(paletteCheckBox136);
paletteCheckBox136.setBackgroundColor(Color.parseColor("#789055"));


// Spans y 53523 to 55057; padding leaves a 551 x 1228 px content box.
paletteToggleButton120=new ToggleButton(this);
paletteToggleButton120.setLayoutParams(new LinearLayout.LayoutParams(918,1534));
paletteToggleButton120.setPadding(169,152,198,154);
secondLayout.addView(paletteToggleButton120);
paletteToggleButton120.setBackgroundColor(Color.parseColor("#7d4df6"));


// Spans y 55057 to 57048 of the column, one of the tallest children at 1991 px.
paletteRelativeLayout161=new RelativeLayout(this);
paletteRelativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(130,1991));
paletteRelativeLayout161.setPadding(38,29,198,166);
secondLayout.addView(paletteRelativeLayout161);
paletteRelativeLayout161.setBackgroundColor(Color.parseColor("#5ee4b5"));


// Spans y 57048 to 57341; padding leaves a 362 x 172 px content box.
paletteSpinner47=new Spinner(this);
paletteSpinner47.setLayoutParams(new LinearLayout.LayoutParams(662,293));
paletteSpinner47.setPadding(192,32,108,89);
secondLayout.addView(paletteSpinner47);
paletteSpinner47.setBackgroundColor(Color.parseColor("#ad04b6"));


// Spans y 57341 to 57811 of the column.
paletteRadioButton59=new RadioButton(this);
paletteRadioButton59.setLayoutParams(new LinearLayout.LayoutParams(98,470));
paletteRadioButton59.setPadding(164,55,194,150);
secondLayout.addView(paletteRadioButton59);
paletteRadioButton59.setBackgroundColor(Color.parseColor("#cbf3c4"));


// Spans y 57811 to 58136; padding leaves a 1639 x 107 px content box.
paletteViewFlipper188=new ViewFlipper(this);
paletteViewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(1892,325));
paletteViewFlipper188.setPadding(85,96,168,122);
secondLayout.addView(paletteViewFlipper188);
paletteViewFlipper188.setBackgroundColor(Color.parseColor("#61364d"));


// Spans y 58136 to 59421; padding leaves a 1561 x 1073 px content box.
paletteListView72=new ListView(this);
paletteListView72.setLayoutParams(new LinearLayout.LayoutParams(1874,1285));
paletteListView72.setPadding(128,152,185,60);
secondLayout.addView(paletteListView72);
paletteListView72.setBackgroundColor(Color.parseColor("#f1d630"));


// Spans y 59421 to 60562; padding leaves a 116 x 1074 px content box.
paletteImageView103=new ImageView(this);
paletteImageView103.setLayoutParams(new LinearLayout.LayoutParams(365,1141));
paletteImageView103.setPadding(62,28,187,39);
secondLayout.addView(paletteImageView103);
paletteImageView103.setBackgroundColor(Color.parseColor("#d65881"));


// Spans y 60562 to 62344; padding leaves a 1438 x 1683 px content box.
paletteLinearLayout40=new LinearLayout(this);
paletteLinearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1465,1782));
paletteLinearLayout40.setPadding(20,30,7,69);
secondLayout.addView(paletteLinearLayout40);
paletteLinearLayout40.setBackgroundColor(Color.parseColor("#58c651"));


// Spans y 62344 to 62920; padding leaves a 634 x 330 px content box.
paletteScrollView7=new ScrollView(this);
paletteScrollView7.setLayoutParams(new LinearLayout.LayoutParams(932,576));
paletteScrollView7.setPadding(128,80,170,166);
secondLayout.addView(paletteScrollView7);
paletteScrollView7.setBackgroundColor(Color.parseColor("#c48d15"));


// Spans y 62920 to 62947, just 27 px of the column.
paletteRadioButton224=new RadioButton(this);
paletteRadioButton224.setLayoutParams(new LinearLayout.LayoutParams(1369,27));
paletteRadioButton224.setPadding(147,126,167,190);
secondLayout.addView(paletteRadioButton224);
paletteRadioButton224.setBackgroundColor(Color.parseColor("#9b0b9e"));


// Spans y 62947 to 64453; padding leaves a 1096 x 1320 px content box.
paletteSeekBar88=new SeekBar(this);
paletteSeekBar88.setLayoutParams(new LinearLayout.LayoutParams(1208,1506));
paletteSeekBar88.setPadding(53,5,59,181);
secondLayout.addView(paletteSeekBar88);
paletteSeekBar88.setBackgroundColor(Color.parseColor("#1e3e17"));


// Spans y 64453 to 64463; at 10 px it is the shortest child, so moving it shifts the later widgets
// by only 10 px.
paletteDatePicker63=new DatePicker(this);
paletteDatePicker63.setLayoutParams(new LinearLayout.LayoutParams(1358,10));
paletteDatePicker63.setPadding(106,1,124,96);
secondLayout.addView(paletteDatePicker63);
paletteDatePicker63.setBackgroundColor(Color.parseColor("#aa881b"));


// Spans y 64463 to 66168 of the column.
paletteCheckBox202=new CheckBox(this);
paletteCheckBox202.setLayoutParams(new LinearLayout.LayoutParams(212,1705));
paletteCheckBox202.setPadding(95,76,149,54);
secondLayout.addView(paletteCheckBox202);
paletteCheckBox202.setBackgroundColor(Color.parseColor("#8be026"));


// Spans y 66168 to 67474; padding leaves an 829 x 1209 px content box.
paletteTableLayout9=new TableLayout(this);
paletteTableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1022,1306));
paletteTableLayout9.setPadding(184,35,9,62);
secondLayout.addView(paletteTableLayout9);
paletteTableLayout9.setBackgroundColor(Color.parseColor("#77fb86"));


// Spans y 67474 to 68455; padding leaves a 1627 x 814 px content box.
paletteToggleButton192=new ToggleButton(this);
paletteToggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1800,981));
paletteToggleButton192.setPadding(122,50,51,117);
secondLayout.addView(paletteToggleButton192);
paletteToggleButton192.setBackgroundColor(Color.parseColor("#a6506e"));


// Spans y 68455 to 69227; padding leaves a 193 x 674 px area for text.
paletteEditText22=new EditText(this);
paletteEditText22.setLayoutParams(new LinearLayout.LayoutParams(456,772));
paletteEditText22.setPadding(160,39,103,59);
secondLayout.addView(paletteEditText22);
paletteEditText22.setBackgroundColor(Color.parseColor("#312cb7"));


// Spans y 69227 to 71123; padding leaves a 1264 x 1704 px content box.
paletteCheckBox98=new CheckBox(this);
paletteCheckBox98.setLayoutParams(new LinearLayout.LayoutParams(1396,1896));
paletteCheckBox98.setPadding(116,171,16,21);
secondLayout.addView(paletteCheckBox98);
paletteCheckBox98.setBackgroundColor(Color.parseColor("#969e42"));


// Spans y 71123 to 72310; padding leaves a 1317 x 1097 px content box.
paletteGridView32=new GridView(this);
paletteGridView32.setLayoutParams(new LinearLayout.LayoutParams(1543,1187));
paletteGridView32.setPadding(156,60,70,30);
secondLayout.addView(paletteGridView32);
paletteGridView32.setBackgroundColor(Color.parseColor("#d61832"));


// Spans y 72310 to 73374 of the column.
paletteImageView157=new ImageView(this);
paletteImageView157.setLayoutParams(new LinearLayout.LayoutParams(236,1064));
paletteImageView157.setPadding(95,152,170,159);
secondLayout.addView(paletteImageView157);
paletteImageView157.setBackgroundColor(Color.parseColor("#daae4a"));


// Spans y 73374 to 73491 of the column.
paletteRadioButton180=new RadioButton(this);
paletteRadioButton180.setLayoutParams(new LinearLayout.LayoutParams(1150,117));
paletteRadioButton180.setPadding(43,188,112,134);
secondLayout.addView(paletteRadioButton180);
paletteRadioButton180.setBackgroundColor(Color.parseColor("#f3bac3"));


// Spans y 73491 to 74124; padding leaves a 589 x 315 px content box.
paletteRelativeLayout23=new RelativeLayout(this);
paletteRelativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(675,633));
paletteRelativeLayout23.setPadding(4,130,82,188);
secondLayout.addView(paletteRelativeLayout23);
paletteRelativeLayout23.setBackgroundColor(Color.parseColor("#56cedb"));


// Spans y 74124 to 75668; padding leaves a 535 x 1313 px content box.
paletteTextView184=new TextView(this);
paletteTextView184.setLayoutParams(new LinearLayout.LayoutParams(669,1544));
paletteTextView184.setPadding(114,176,20,55);
secondLayout.addView(paletteTextView184);
paletteTextView184.setBackgroundColor(Color.parseColor("#4e617b"));


// Spans y 75668 to 76584; padding leaves a 364 x 657 px content box.
paletteLinearLayout223=new LinearLayout(this);
paletteLinearLayout223.setLayoutParams(new LinearLayout.LayoutParams(484,916));
paletteLinearLayout223.setPadding(72,189,48,70);
secondLayout.addView(paletteLinearLayout223);
paletteLinearLayout223.setBackgroundColor(Color.parseColor("#a94e7c"));


// Spans y 76584 to 78118; padding leaves a 1620 x 1301 px content box.
paletteLinearLayout102=new LinearLayout(this);
paletteLinearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1881,1534));
paletteLinearLayout102.setPadding(189,62,72,171);
secondLayout.addView(paletteLinearLayout102);
paletteLinearLayout102.setBackgroundColor(Color.parseColor("#587a2b"));


// Spans y 78118 to 80009; padding leaves a 951 x 1794 px content box.
paletteRadioButton139=new RadioButton(this);
paletteRadioButton139.setLayoutParams(new LinearLayout.LayoutParams(994,1891));
paletteRadioButton139.setPadding(9,22,34,75);
secondLayout.addView(paletteRadioButton139);
paletteRadioButton139.setBackgroundColor(Color.parseColor("#753afd"));


// Spans y 80009 to 80596 of the column.
paletteGridView49=new GridView(this);
paletteGridView49.setLayoutParams(new LinearLayout.LayoutParams(118,587));
paletteGridView49.setPadding(190,19,148,58);
secondLayout.addView(paletteGridView49);
paletteGridView49.setBackgroundColor(Color.parseColor("#23e73f"));


// Spans y 80596 to 80631, 35 px of the column.
paletteTextView108=new TextView(this);
paletteTextView108.setLayoutParams(new LinearLayout.LayoutParams(942,35));
paletteTextView108.setPadding(104,197,109,35);
secondLayout.addView(paletteTextView108);
paletteTextView108.setBackgroundColor(Color.parseColor("#e91c58"));


// Spans y 80631 to 81849; padding leaves a 208 x 1133 px content box.
paletteDatePicker200=new DatePicker(this);
paletteDatePicker200.setLayoutParams(new LinearLayout.LayoutParams(464,1218));
paletteDatePicker200.setPadding(115,18,141,67);
secondLayout.addView(paletteDatePicker200);
paletteDatePicker200.setBackgroundColor(Color.parseColor("#3b96ce"));


// Spans y 81849 to 83626; padding leaves a 1576 x 1671 px content box.
paletteGridView165=new GridView(this);
paletteGridView165.setLayoutParams(new LinearLayout.LayoutParams(1760,1777));
paletteGridView165.setPadding(71,21,113,85);
secondLayout.addView(paletteGridView165);
paletteGridView165.setBackgroundColor(Color.parseColor("#9a5b48"));


// Spans y 83626 to 83798 of the column.
paletteButton41=new Button(this);
paletteButton41.setLayoutParams(new LinearLayout.LayoutParams(236,172));
paletteButton41.setPadding(147,36,30,138);
secondLayout.addView(paletteButton41);
paletteButton41.setBackgroundColor(Color.parseColor("#9e4d7f"));


// Spans y 83798 to 85700; padding leaves an 839 x 1775 px content box.
paletteTextView29=new TextView(this);
paletteTextView29.setLayoutParams(new LinearLayout.LayoutParams(1002,1902));
paletteTextView29.setPadding(43,40,120,87);
secondLayout.addView(paletteTextView29);
paletteTextView29.setBackgroundColor(Color.parseColor("#e804d3"));


// Spans y 85700 to 86534; padding leaves a 589 x 643 px content box.
paletteImageView197=new ImageView(this);
paletteImageView197.setLayoutParams(new LinearLayout.LayoutParams(778,834));
paletteImageView197.setPadding(63,167,126,24);
secondLayout.addView(paletteImageView197);
paletteImageView197.setBackgroundColor(Color.parseColor("#2c00d8"));


// Spans y 86534 to 88402; padding leaves a 1419 x 1692 px content box.
paletteRatingBar57=new RatingBar(this);
paletteRatingBar57.setLayoutParams(new LinearLayout.LayoutParams(1691,1868));
paletteRatingBar57.setPadding(146,68,126,108);
secondLayout.addView(paletteRatingBar57);
paletteRatingBar57.setBackgroundColor(Color.parseColor("#5f991e"));


// Spans y 88402 to 89824; padding leaves a 1609 x 1319 px area for text.
paletteEditText105=new EditText(this);
paletteEditText105.setLayoutParams(new LinearLayout.LayoutParams(1972,1422));
paletteEditText105.setPadding(196,64,167,39);
secondLayout.addView(paletteEditText105);
paletteEditText105.setBackgroundColor(Color.parseColor("#87684e"));


// Spans y 89824 to 91615; padding leaves a 1444 x 1538 px content box.
paletteDatePicker62=new DatePicker(this);
paletteDatePicker62.setLayoutParams(new LinearLayout.LayoutParams(1721,1791));
paletteDatePicker62.setPadding(117,113,160,140);
secondLayout.addView(paletteDatePicker62);
paletteDatePicker62.setBackgroundColor(Color.parseColor("#1a7349"));


// Spans y 91615 to 92030; padding leaves a 548 x 314 px content box.
paletteToggleButton45=new ToggleButton(this);
paletteToggleButton45.setLayoutParams(new LinearLayout.LayoutParams(830,415));
paletteToggleButton45.setPadding(166,97,116,4);
secondLayout.addView(paletteToggleButton45);
paletteToggleButton45.setBackgroundColor(Color.parseColor("#657ef8"));


// Spans y 92030 to 93275 of the column.
paletteProgressBar189=new ProgressBar(this);
paletteProgressBar189.setLayoutParams(new LinearLayout.LayoutParams(212,1245));
paletteProgressBar189.setPadding(125,1,151,0);
secondLayout.addView(paletteProgressBar189);
paletteProgressBar189.setBackgroundColor(Color.parseColor("#121ecc"));


// Spans y 93275 to 93645; padding leaves a 1376 x 211 px content box.
paletteSwitch50=new Switch(this);
paletteSwitch50.setLayoutParams(new LinearLayout.LayoutParams(1478,370));
paletteSwitch50.setPadding(37,116,65,43);
secondLayout.addView(paletteSwitch50);
paletteSwitch50.setBackgroundColor(Color.parseColor("#f0ab4f"));


// Spans y 93645 to 94252; padding leaves a 1883 x 435 px content box.
paletteSpinner1=new Spinner(this);
paletteSpinner1.setLayoutParams(new LinearLayout.LayoutParams(1976,607));
paletteSpinner1.setPadding(80,72,13,100);
secondLayout.addView(paletteSpinner1);
paletteSpinner1.setBackgroundColor(Color.parseColor("#5ea14e"));


// Spans y 94252 to 95878; padding leaves a 693 x 1437 px content box.
paletteSeekBar78=new SeekBar(this);
paletteSeekBar78.setLayoutParams(new LinearLayout.LayoutParams(965,1626));
paletteSeekBar78.setPadding(130,182,142,7);
secondLayout.addView(paletteSeekBar78);
paletteSeekBar78.setBackgroundColor(Color.parseColor("#5eb46d"));


// Spans y 95878 to 97269; padding leaves a 384 x 1226 px content box.
paletteTextView73=new TextView(this);
paletteTextView73.setLayoutParams(new LinearLayout.LayoutParams(634,1391));
paletteTextView73.setPadding(188,146,62,19);
secondLayout.addView(paletteTextView73);
paletteTextView73.setBackgroundColor(Color.parseColor("#9a461a"));


// Spans y 97269 to 97550; padding leaves a 1238 x 165 px content box.
paletteButton84=new Button(this);
paletteButton84.setLayoutParams(new LinearLayout.LayoutParams(1387,281));
paletteButton84.setPadding(34,37,115,79);
secondLayout.addView(paletteButton84);
paletteButton84.setBackgroundColor(Color.parseColor("#0df98e"));


// Spans y 97550 to 97671 of the column.
paletteSeekBar140=new SeekBar(this);
paletteSeekBar140.setLayoutParams(new LinearLayout.LayoutParams(73,121));
paletteSeekBar140.setPadding(129,112,79,167);
secondLayout.addView(paletteSeekBar140);
paletteSeekBar140.setBackgroundColor(Color.parseColor("#10b46c"));


// Spans y 97671 to 97997; padding leaves a 1570 x 55 px content box.
paletteFrameLayout181=new FrameLayout(this);
paletteFrameLayout181.setLayoutParams(new LinearLayout.LayoutParams(1685,326));
paletteFrameLayout181.setPadding(8,147,107,124);
secondLayout.addView(paletteFrameLayout181);
paletteFrameLayout181.setBackgroundColor(Color.parseColor("#866b26"));


// Spans y 97997 to 99335; padding leaves a 995 x 1158 px content box.
paletteScrollView170=new ScrollView(this);
paletteScrollView170.setLayoutParams(new LinearLayout.LayoutParams(1069,1338));
paletteScrollView170.setPadding(42,4,32,176);
secondLayout.addView(paletteScrollView170);
paletteScrollView170.setBackgroundColor(Color.parseColor("#1bf94c"));


// Spans y 99335 to 99533; padding leaves a 904 x 126 px content box.
paletteSpinner46=new Spinner(this);
paletteSpinner46.setLayoutParams(new LinearLayout.LayoutParams(1049,198));
paletteSpinner46.setPadding(69,26,76,46);
secondLayout.addView(paletteSpinner46);
paletteSpinner46.setBackgroundColor(Color.parseColor("#c45180"));


// Spans y 99533 to 99649 of the column.
paletteTimePicker226=new TimePicker(this);
paletteTimePicker226.setLayoutParams(new LinearLayout.LayoutParams(458,116));
paletteTimePicker226.setPadding(155,152,188,192);
secondLayout.addView(paletteTimePicker226);
paletteTimePicker226.setBackgroundColor(Color.parseColor("#05b226"));


// Spans y 99649 to 100948; padding leaves a 1065 x 1161 px content box.
paletteToggleButton27=new ToggleButton(this);
paletteToggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1367,1299));
paletteToggleButton27.setPadding(147,95,155,43);
secondLayout.addView(paletteToggleButton27);
paletteToggleButton27.setBackgroundColor(Color.parseColor("#c5d648"));


// Spans y 100948 to 102588; padding leaves an 891 x 1495 px content box.
paletteSpinner127=new Spinner(this);
paletteSpinner127.setLayoutParams(new LinearLayout.LayoutParams(1068,1640));
paletteSpinner127.setPadding(170,67,7,78);
secondLayout.addView(paletteSpinner127);
paletteSpinner127.setBackgroundColor(Color.parseColor("#709710"));


// Spans y 102588 to 103349; padding leaves a 1273 x 481 px content box.
paletteRatingBar2=new RatingBar(this);
paletteRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(1496,761));
paletteRatingBar2.setPadding(68,112,155,168);
secondLayout.addView(paletteRatingBar2);
paletteRatingBar2.setBackgroundColor(Color.parseColor("#03c575"));


// Spans y 103349 to 105057; padding leaves a 100 x 1551 px content box.
paletteTableLayout75=new TableLayout(this);
paletteTableLayout75.setLayoutParams(new LinearLayout.LayoutParams(267,1708));
paletteTableLayout75.setPadding(137,149,30,8);
secondLayout.addView(paletteTableLayout75);
paletteTableLayout75.setBackgroundColor(Color.parseColor("#c820b6"));


// Spans y 105057 to 106741; padding leaves a 1213 x 1424 px content box.
paletteTableLayout174=new TableLayout(this);
paletteTableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1361,1684));
paletteTableLayout174.setPadding(14,118,134,142);
secondLayout.addView(paletteTableLayout174);
paletteTableLayout174.setBackgroundColor(Color.parseColor("#0167fe"));


// Spans y 106741 to 107384; padding leaves a 1293 x 436 px content box.
paletteGridView129=new GridView(this);
paletteGridView129.setLayoutParams(new LinearLayout.LayoutParams(1414,643));
paletteGridView129.setPadding(49,159,72,48);
secondLayout.addView(paletteGridView129);
paletteGridView129.setBackgroundColor(Color.parseColor("#338ada"));


// Spans y 107384 to 107595; padding leaves a 1376 x 64 px content box.
paletteSeekBar125=new SeekBar(this);
paletteSeekBar125.setLayoutParams(new LinearLayout.LayoutParams(1600,211));
paletteSeekBar125.setPadding(64,75,160,72);
secondLayout.addView(paletteSeekBar125);
paletteSeekBar125.setBackgroundColor(Color.parseColor("#0476a8"));


// Spans y 107595 to 108627; padding leaves a 306 x 891 px content box.
paletteSwitch191=new Switch(this);
paletteSwitch191.setLayoutParams(new LinearLayout.LayoutParams(603,1032));
paletteSwitch191.setPadding(119,5,178,136);
secondLayout.addView(paletteSwitch191);
paletteSwitch191.setBackgroundColor(Color.parseColor("#1e624b"));


// Spans y 108627 to 109132; padding 198 + 192 down leaves a 1662 x 115 px content box.
paletteProgressBar187=new ProgressBar(this);
paletteProgressBar187.setLayoutParams(new LinearLayout.LayoutParams(1884,505));
paletteProgressBar187.setPadding(44,198,178,192);
secondLayout.addView(paletteProgressBar187);
paletteProgressBar187.setBackgroundColor(Color.parseColor("#cea218"));


// Spans y 109132 to 109376; padding leaves a 1581 x 225 px content box.
paletteSpinner158=new Spinner(this);
paletteSpinner158.setLayoutParams(new LinearLayout.LayoutParams(1708,244));
paletteSpinner158.setPadding(82,12,45,7);
secondLayout.addView(paletteSpinner158);
paletteSpinner158.setBackgroundColor(Color.parseColor("#657c46"));


// Spans y 109376 to 110007; padding leaves a 670 x 438 px content box.
paletteButton208=new Button(this);
paletteButton208.setLayoutParams(new LinearLayout.LayoutParams(759,631));
paletteButton208.setPadding(62,43,27,150);
secondLayout.addView(paletteButton208);
paletteButton208.setBackgroundColor(Color.parseColor("#2b491c"));


// Spans y 110007 to 110123 of the column.
paletteCheckBox229=new CheckBox(this);
paletteCheckBox229.setLayoutParams(new LinearLayout.LayoutParams(1210,116));
paletteCheckBox229.setPadding(65,189,96,171);
secondLayout.addView(paletteCheckBox229);
paletteCheckBox229.setBackgroundColor(Color.parseColor("#3ea30f"));


// Spans y 110123 to 111951; padding leaves an 861 x 1599 px content box.
paletteImageView154=new ImageView(this);
paletteImageView154.setLayoutParams(new LinearLayout.LayoutParams(1086,1828));
paletteImageView154.setPadding(178,140,47,89);
secondLayout.addView(paletteImageView154);
paletteImageView154.setBackgroundColor(Color.parseColor("#088b6a"));


// Spans y 111951 to 112052 of the column.
paletteSpinner198=new Spinner(this);
paletteSpinner198.setLayoutParams(new LinearLayout.LayoutParams(1804,101));
paletteSpinner198.setPadding(63,192,115,197);
secondLayout.addView(paletteSpinner198);
paletteSpinner198.setBackgroundColor(Color.parseColor("#041a18"));


// Spans y 112052 to 112363; padding leaves a 794 x 111 px content box.
paletteImageView91=new ImageView(this);
paletteImageView91.setLayoutParams(new LinearLayout.LayoutParams(1126,311));
paletteImageView91.setPadding(137,164,195,36);
secondLayout.addView(paletteImageView91);
paletteImageView91.setBackgroundColor(Color.parseColor("#40f030"));


// Spans y 112363 to 114243; padding leaves a 1141 x 1782 px content box.
paletteFrameLayout69=new FrameLayout(this);
paletteFrameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1271,1880));
paletteFrameLayout69.setPadding(105,82,25,16);
secondLayout.addView(paletteFrameLayout69);
paletteFrameLayout69.setBackgroundColor(Color.parseColor("#92146b"));


// Spans y 114243 to 114298, 55 px of the column.
paletteTimePicker193=new TimePicker(this);
paletteTimePicker193.setLayoutParams(new LinearLayout.LayoutParams(1104,55));
paletteTimePicker193.setPadding(139,55,6,42);
secondLayout.addView(paletteTimePicker193);
paletteTimePicker193.setBackgroundColor(Color.parseColor("#fb946b"));


// Spans y 114298 to 116072; padding leaves a 1774 x 1666 px content box.
paletteTableLayout44=new TableLayout(this);
paletteTableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1943,1774));
paletteTableLayout44.setPadding(69,81,100,27);
secondLayout.addView(paletteTableLayout44);
paletteTableLayout44.setBackgroundColor(Color.parseColor("#a07697"));


// Spans y 116072 to 116330 of the column.
paletteEditText171=new EditText(this);
paletteEditText171.setLayoutParams(new LinearLayout.LayoutParams(68,258));
paletteEditText171.setPadding(12,11,48,171);
secondLayout.addView(paletteEditText171);
paletteEditText171.setBackgroundColor(Color.parseColor("#c58ade"));


// Spans y 116330 to 117063; padding leaves a 1595 x 527 px content box.
paletteViewFlipper152=new ViewFlipper(this);
paletteViewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1858,733));
paletteViewFlipper152.setPadding(116,107,147,99);
secondLayout.addView(paletteViewFlipper152);
paletteViewFlipper152.setBackgroundColor(Color.parseColor("#a0c0bd"));


// Spans y 117063 to 117899; padding leaves a 297 x 707 px content box.
paletteViewFlipper220=new ViewFlipper(this);
paletteViewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(488,836));
paletteViewFlipper220.setPadding(74,59,117,70);
secondLayout.addView(paletteViewFlipper220);
paletteViewFlipper220.setBackgroundColor(Color.parseColor("#9b4bd8"));


// Spans y 117899 to 118069 of the column.
paletteViewFlipper132=new ViewFlipper(this);
paletteViewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(490,170));
paletteViewFlipper132.setPadding(96,139,133,83);
secondLayout.addView(paletteViewFlipper132);
paletteViewFlipper132.setBackgroundColor(Color.parseColor("#330b14"));


// Spans y 118069 to 119809; padding leaves a 116 x 1519 px content box.
paletteDatePicker67=new DatePicker(this);
paletteDatePicker67.setLayoutParams(new LinearLayout.LayoutParams(377,1740));
paletteDatePicker67.setPadding(108,39,153,182);
secondLayout.addView(paletteDatePicker67);
paletteDatePicker67.setBackgroundColor(Color.parseColor("#d62449"));


// Spans y 119809 to 120063; padding leaves a 1040 x 94 px content box.
paletteRadioButton175=new RadioButton(this);
paletteRadioButton175.setLayoutParams(new LinearLayout.LayoutParams(1083,254));
paletteRadioButton175.setPadding(29,148,14,12);
secondLayout.addView(paletteRadioButton175);
paletteRadioButton175.setBackgroundColor(Color.parseColor("#3539cc"));


// Spans y 120063 to 120698; padding leaves a 585 x 343 px content box.
paletteListView179=new ListView(this);
paletteListView179.setLayoutParams(new LinearLayout.LayoutParams(863,635));
paletteListView179.setPadding(83,158,195,134);
secondLayout.addView(paletteListView179);
paletteListView179.setBackgroundColor(Color.parseColor("#d340af"));


// Spans y 120698 to 121709; padding leaves an 1813 x 905 px content box.
paletteGridView210=new GridView(this);
paletteGridView210.setLayoutParams(new LinearLayout.LayoutParams(1975,1011));
paletteGridView210.setPadding(130,21,32,85);
secondLayout.addView(paletteGridView210);
paletteGridView210.setBackgroundColor(Color.parseColor("#0138ee"));


// Spans y 121709 to 123442; padding leaves a 1307 x 1579 px content box.
paletteViewFlipper110=new ViewFlipper(this);
paletteViewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1595,1733));
paletteViewFlipper110.setPadding(115,29,173,125);
secondLayout.addView(paletteViewFlipper110);
paletteViewFlipper110.setBackgroundColor(Color.parseColor("#805631"));


// Spans y 123442 to 124182; padding leaves a 688 x 475 px content box.
paletteSwitch162=new Switch(this);
paletteSwitch162.setLayoutParams(new LinearLayout.LayoutParams(928,740));
paletteSwitch162.setPadding(127,188,113,77);
secondLayout.addView(paletteSwitch162);
paletteSwitch162.setBackgroundColor(Color.parseColor("#235cda"));


// Spans y 124182 to 125140; padding leaves an 841 x 686 px content box.
paletteLinearLayout71=new LinearLayout(this);
paletteLinearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1163,958));
paletteLinearLayout71.setPadding(185,189,137,83);
secondLayout.addView(paletteLinearLayout71);
paletteLinearLayout71.setBackgroundColor(Color.parseColor("#e41a71"));


// Spans y 125140 to 126292; padding leaves a 92 x 984 px content box.
paletteRatingBar142=new RatingBar(this);
paletteRatingBar142.setLayoutParams(new LinearLayout.LayoutParams(381,1152));
paletteRatingBar142.setPadding(143,155,146,13);
secondLayout.addView(paletteRatingBar142);
paletteRatingBar142.setBackgroundColor(Color.parseColor("#2bed73"));


// Spans y 126292 to 128018; padding 5 + 141 across leaves a content box just 1 px wide and 1682 px
// tall.
paletteRelativeLayout42=new RelativeLayout(this);
paletteRelativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(147,1726));
paletteRelativeLayout42.setPadding(5,18,141,26);
secondLayout.addView(paletteRelativeLayout42);
paletteRelativeLayout42.setBackgroundColor(Color.parseColor("#1504a2"));


// Spans y 128018 to 128698; padding leaves an 816 x 345 px content box.
paletteSpinner56=new Spinner(this);
paletteSpinner56.setLayoutParams(new LinearLayout.LayoutParams(1106,680));
paletteSpinner56.setPadding(174,159,116,176);
secondLayout.addView(paletteSpinner56);
paletteSpinner56.setBackgroundColor(Color.parseColor("#a0d5de"));


// Spans y 128698 to 130217; padding leaves a 558 x 1337 px content box.
paletteLinearLayout19=new LinearLayout(this);
paletteLinearLayout19.setLayoutParams(new LinearLayout.LayoutParams(884,1519));
paletteLinearLayout19.setPadding(192,95,134,87);
secondLayout.addView(paletteLinearLayout19);
paletteLinearLayout19.setBackgroundColor(Color.parseColor("#c67315"));


// Spans y 130217 to 131606; padding leaves a 1636 x 1190 px content box.
paletteDatePicker81=new DatePicker(this);
paletteDatePicker81.setLayoutParams(new LinearLayout.LayoutParams(1851,1389));
paletteDatePicker81.setPadding(51,100,164,99);
secondLayout.addView(paletteDatePicker81);
paletteDatePicker81.setBackgroundColor(Color.parseColor("#29774f"));


// Spans y 131606 to 132993; padding leaves a 420 x 1057 px content box.
paletteListView216=new ListView(this);
paletteListView216.setLayoutParams(new LinearLayout.LayoutParams(616,1387));
paletteListView216.setPadding(157,171,39,159);
secondLayout.addView(paletteListView216);
paletteListView216.setBackgroundColor(Color.parseColor("#8d8203"));


// Spans y 132993 to 133621; padding leaves a 490 x 324 px content box.
paletteTimePicker65=new TimePicker(this);
paletteTimePicker65.setLayoutParams(new LinearLayout.LayoutParams(751,628));
paletteTimePicker65.setPadding(182,179,79,125);
secondLayout.addView(paletteTimePicker65);
paletteTimePicker65.setBackgroundColor(Color.parseColor("#51b8bc"));


// Spans y 133621 to 135076; padding leaves a 302 x 1284 px content box.
paletteFrameLayout186=new FrameLayout(this);
paletteFrameLayout186.setLayoutParams(new LinearLayout.LayoutParams(578,1455));
paletteFrameLayout186.setPadding(115,72,161,99);
secondLayout.addView(paletteFrameLayout186);
paletteFrameLayout186.setBackgroundColor(Color.parseColor("#f02aeb"));


// Spans y 135076 to 136855; padding leaves a 1321 x 1454 px content box.
paletteButton160=new Button(this);
paletteButton160.setLayoutParams(new LinearLayout.LayoutParams(1376,1779));
paletteButton160.setPadding(49,181,6,144);
secondLayout.addView(paletteButton160);
paletteButton160.setBackgroundColor(Color.parseColor("#454cb2"));


// Spans y 136855 to 138850; at 1995 px it is the tallest child, and padding leaves a 1446 x 1759
// px content box.
paletteTextView51=new TextView(this);
paletteTextView51.setLayoutParams(new LinearLayout.LayoutParams(1473,1995));
paletteTextView51.setPadding(24,63,3,173);
secondLayout.addView(paletteTextView51);
paletteTextView51.setBackgroundColor(Color.parseColor("#d52c9c"));


// Spans y 138850 to 139603; padding leaves a 1446 x 428 px content box.
paletteListView37=new ListView(this);
paletteListView37.setLayoutParams(new LinearLayout.LayoutParams(1704,753));
paletteListView37.setPadding(97,182,161,143);
secondLayout.addView(paletteListView37);
paletteListView37.setBackgroundColor(Color.parseColor("#c2c59d"));


// Spans y 139603 to 139843 of the column.
paletteImageView204=new ImageView(this);
paletteImageView204.setLayoutParams(new LinearLayout.LayoutParams(1677,240));
paletteImageView204.setPadding(110,118,186,137);
secondLayout.addView(paletteImageView204);
paletteImageView204.setBackgroundColor(Color.parseColor("#856060"));


// Spans y 139843 to 140781; padding leaves a 1161 x 656 px content box.
paletteViewFlipper168=new ViewFlipper(this);
paletteViewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1532,938));
paletteViewFlipper168.setPadding(189,115,182,167);
secondLayout.addView(paletteViewFlipper168);
paletteViewFlipper168.setBackgroundColor(Color.parseColor("#fb177f"));


// Spans y 140781 to 141678; padding leaves a 182 x 744 px content box.
paletteGridView205=new GridView(this);
paletteGridView205.setLayoutParams(new LinearLayout.LayoutParams(247,897));
paletteGridView205.setPadding(32,35,33,118);
secondLayout.addView(paletteGridView205);
paletteGridView205.setBackgroundColor(Color.parseColor("#27a583"));


// Spans y 141678 to 142423 of the column.
paletteButton34=new Button(this);
paletteButton34.setLayoutParams(new LinearLayout.LayoutParams(252,745));
paletteButton34.setPadding(188,165,170,39);
secondLayout.addView(paletteButton34);
paletteButton34.setBackgroundColor(Color.parseColor("#2a5c4c"));


// Spans y 142423 to 143290; padding leaves a 926 x 729 px content box.
paletteImageView148=new ImageView(this);
paletteImageView148.setLayoutParams(new LinearLayout.LayoutParams(1099,867));
paletteImageView148.setPadding(76,119,97,19);
secondLayout.addView(paletteImageView148);
paletteImageView148.setBackgroundColor(Color.parseColor("#0ce544"));


// Spans y 143290 to 144967; padding leaves a 1113 x 1456 px content box.
paletteRadioButton199=new RadioButton(this);
paletteRadioButton199.setLayoutParams(new LinearLayout.LayoutParams(1327,1677));
paletteRadioButton199.setPadding(106,148,108,73);
secondLayout.addView(paletteRadioButton199);
paletteRadioButton199.setBackgroundColor(Color.parseColor("#04ec72"));


// Spans y 144967 to 146516; padding leaves a 255 x 1423 px area for text.
paletteEditText207=new EditText(this);
paletteEditText207.setLayoutParams(new LinearLayout.LayoutParams(528,1549));
paletteEditText207.setPadding(82,76,191,50);
secondLayout.addView(paletteEditText207);
paletteEditText207.setBackgroundColor(Color.parseColor("#5a021e"));


// Spans y 146516 to 147674; padding leaves a 384 x 851 px content box.
paletteRatingBar14=new RatingBar(this);
paletteRatingBar14.setLayoutParams(new LinearLayout.LayoutParams(666,1158));
paletteRatingBar14.setPadding(146,165,136,142);
secondLayout.addView(paletteRatingBar14);
paletteRatingBar14.setBackgroundColor(Color.parseColor("#b4c092"));


// Spans y 147674 to 148564; padding leaves a 1455 x 666 px content box.
paletteTimePicker31=new TimePicker(this);
paletteTimePicker31.setLayoutParams(new LinearLayout.LayoutParams(1748,890));
paletteTimePicker31.setPadding(113,79,180,145);
secondLayout.addView(paletteTimePicker31);
paletteTimePicker31.setBackgroundColor(Color.parseColor("#5d58ce"));


// Spans y 148564 to 149833; padding leaves a 270 x 961 px content box.
paletteDatePicker113=new DatePicker(this);
paletteDatePicker113.setLayoutParams(new LinearLayout.LayoutParams(457,1269));
paletteDatePicker113.setPadding(171,142,16,166);
secondLayout.addView(paletteDatePicker113);
paletteDatePicker113.setBackgroundColor(Color.parseColor("#59d16f"));


// Spans y 149833 to 150076 of the column.
paletteRatingBar135=new RatingBar(this);
paletteRatingBar135.setLayoutParams(new LinearLayout.LayoutParams(115,243));
paletteRatingBar135.setPadding(135,120,39,84);
secondLayout.addView(paletteRatingBar135);
paletteRatingBar135.setBackgroundColor(Color.parseColor("#2b7c37"));


// Spans y 150076 to 150412; padding leaves a 1544 x 132 px content box.
paletteTimePicker134=new TimePicker(this);
paletteTimePicker134.setLayoutParams(new LinearLayout.LayoutParams(1826,336));
paletteTimePicker134.setPadding(150,37,132,167);
secondLayout.addView(paletteTimePicker134);
paletteTimePicker134.setBackgroundColor(Color.parseColor("#d3308e"));


// Spans y 150412 to 151314; padding leaves a 604 x 603 px content box.
paletteListView195=new ListView(this);
paletteListView195.setLayoutParams(new LinearLayout.LayoutParams(752,902));
paletteListView195.setPadding(121,198,27,101);
secondLayout.addView(paletteListView195);
paletteListView195.setBackgroundColor(Color.parseColor("#9eb3f3"));


// Spans y 151314 to 153054 of the column, a 23 px wide strip at the left edge.
paletteImageView94=new ImageView(this);
paletteImageView94.setLayoutParams(new LinearLayout.LayoutParams(23,1740));
paletteImageView94.setPadding(117,157,146,49);
secondLayout.addView(paletteImageView94);
paletteImageView94.setBackgroundColor(Color.parseColor("#1cd294"));


// Spans y 153054 to 153680 of the column.
paletteTimePicker58=new TimePicker(this);
paletteTimePicker58.setLayoutParams(new LinearLayout.LayoutParams(58,626));
paletteTimePicker58.setPadding(125,92,134,5);
secondLayout.addView(paletteTimePicker58);
paletteTimePicker58.setBackgroundColor(Color.parseColor("#dc2b1f"));


// Spans y 153680 to 155537; padding leaves a 1291 x 1534 px content box.
paletteGridView151=new GridView(this);
paletteGridView151.setLayoutParams(new LinearLayout.LayoutParams(1491,1857));
paletteGridView151.setPadding(12,146,188,177);
secondLayout.addView(paletteGridView151);
paletteGridView151.setBackgroundColor(Color.parseColor("#80b743"));


// Spans y 155537 to 157385; padding leaves a 1330 x 1632 px content box.
paletteTableLayout101=new TableLayout(this);
paletteTableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1543,1848));
paletteTableLayout101.setPadding(102,103,111,113);
secondLayout.addView(paletteTableLayout101);
paletteTableLayout101.setBackgroundColor(Color.parseColor("#0d8508"));


// Spans y 157385 to 158148 of the column.
paletteRelativeLayout185=new RelativeLayout(this);
paletteRelativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(27,763));
paletteRelativeLayout185.setPadding(122,80,168,12);
secondLayout.addView(paletteRelativeLayout185);
paletteRelativeLayout185.setBackgroundColor(Color.parseColor("#d5290f"));


// Spans y 158148 to 160112; padding 6 + 6 across leaves a 1214 x 1856 px content box.
paletteRelativeLayout107=new RelativeLayout(this);
paletteRelativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1226,1964));
paletteRelativeLayout107.setPadding(6,29,6,79);
secondLayout.addView(paletteRelativeLayout107);
paletteRelativeLayout107.setBackgroundColor(Color.parseColor("#ab80bb"));


// Spans y 160112 to 160772; padding leaves a 644 x 516 px content box.
paletteSpinner218=new Spinner(this);
paletteSpinner218.setLayoutParams(new LinearLayout.LayoutParams(878,660));
paletteSpinner218.setPadding(72,24,162,120);
secondLayout.addView(paletteSpinner218);
paletteSpinner218.setBackgroundColor(Color.parseColor("#bcc525"));


// Spans y 160772 to 162663; padding leaves a 477 x 1692 px content box.
paletteViewFlipper203=new ViewFlipper(this);
paletteViewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(767,1891));
paletteViewFlipper203.setPadding(92,72,198,127);
secondLayout.addView(paletteViewFlipper203);
paletteViewFlipper203.setBackgroundColor(Color.parseColor("#177cfb"));


// Spans y 162663 to 163266; padding leaves a 995 x 376 px content box.
paletteCheckBox112=new CheckBox(this);
paletteCheckBox112.setLayoutParams(new LinearLayout.LayoutParams(1204,603));
paletteCheckBox112.setPadding(47,36,162,191);
secondLayout.addView(paletteCheckBox112);
paletteCheckBox112.setBackgroundColor(Color.parseColor("#bed2fc"));


// Spans y 163266 to 164902; padding leaves a 201 x 1495 px content box.
paletteViewFlipper153=new ViewFlipper(this);
paletteViewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(476,1636));
paletteViewFlipper153.setPadding(127,98,148,43);
secondLayout.addView(paletteViewFlipper153);
paletteViewFlipper153.setBackgroundColor(Color.parseColor("#d4734b"));


// Spans y 164902 to 166358; padding leaves a 121 x 1158 px content box.
paletteFrameLayout137=new FrameLayout(this);
paletteFrameLayout137.setLayoutParams(new LinearLayout.LayoutParams(256,1456));
paletteFrameLayout137.setPadding(44,158,91,140);
secondLayout.addView(paletteFrameLayout137);
paletteFrameLayout137.setBackgroundColor(Color.parseColor("#dfe20d"));


// Spans y 166358 to 167213; padding leaves a 41 x 567 px content box.
paletteSpinner123=new Spinner(this);
paletteSpinner123.setLayoutParams(new LinearLayout.LayoutParams(288,855));
paletteSpinner123.setPadding(96,176,151,112);
secondLayout.addView(paletteSpinner123);
paletteSpinner123.setBackgroundColor(Color.parseColor("#c0f14d"));


// Spans y 167213 to 167443 of the column.
paletteButton145=new Button(this);
paletteButton145.setLayoutParams(new LinearLayout.LayoutParams(400,230));
paletteButton145.setPadding(46,70,128,181);
secondLayout.addView(paletteButton145);
paletteButton145.setBackgroundColor(Color.parseColor("#7f7ae0"));


// Spans y 167443 to 168941 of the column.
paletteTimePicker66=new TimePicker(this);
paletteTimePicker66.setLayoutParams(new LinearLayout.LayoutParams(166,1498));
paletteTimePicker66.setPadding(162,0,145,3);
secondLayout.addView(paletteTimePicker66);
paletteTimePicker66.setBackgroundColor(Color.parseColor("#ea4551"));


// Spans y 168941 to 170606; padding leaves a 1821 x 1521 px content box.
paletteGridView35=new GridView(this);
paletteGridView35.setLayoutParams(new LinearLayout.LayoutParams(1962,1665));
paletteGridView35.setPadding(93,41,48,103);
secondLayout.addView(paletteGridView35);
paletteGridView35.setBackgroundColor(Color.parseColor("#f24dd7"));


// Spans y 170606 to 170933; padding 115 + 180 down leaves a 1044 x 32 px content box.
paletteRelativeLayout87=new RelativeLayout(this);
paletteRelativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1330,327));
paletteRelativeLayout87.setPadding(107,115,179,180);
secondLayout.addView(paletteRelativeLayout87);
paletteRelativeLayout87.setBackgroundColor(Color.parseColor("#227a94"));


// Spans y 170933 to 171147; padding leaves a 603 x 125 px content box.
paletteGridView89=new GridView(this);
paletteGridView89.setLayoutParams(new LinearLayout.LayoutParams(896,214));
paletteGridView89.setPadding(148,67,145,22);
secondLayout.addView(paletteGridView89);
paletteGridView89.setBackgroundColor(Color.parseColor("#16ab9a"));


// Spans y 171147 to 172762; padding leaves a 779 x 1308 px content box.
paletteToggleButton227=new ToggleButton(this);
paletteToggleButton227.setLayoutParams(new LinearLayout.LayoutParams(898,1615));
paletteToggleButton227.setPadding(51,108,68,199);
secondLayout.addView(paletteToggleButton227);
paletteToggleButton227.setBackgroundColor(Color.parseColor("#5b4609"));


// Spans y 172762 to 172905; padding leaves a 1047 x 53 px content box.
paletteCheckBox163=new CheckBox(this);
paletteCheckBox163.setLayoutParams(new LinearLayout.LayoutParams(1340,143));
paletteCheckBox163.setPadding(182,47,111,43);
secondLayout.addView(paletteCheckBox163);
paletteCheckBox163.setBackgroundColor(Color.parseColor("#70253f"));


// Spans y 172905 to 173820; padding leaves an 89 x 701 px content box.
paletteGridView60=new GridView(this);
paletteGridView60.setLayoutParams(new LinearLayout.LayoutParams(268,915));
paletteGridView60.setPadding(170,39,9,175);
secondLayout.addView(paletteGridView60);
paletteGridView60.setBackgroundColor(Color.parseColor("#160935"));


// Spans y 173820 to 174464; padding leaves a 323 x 445 px content box.
paletteToggleButton183=new ToggleButton(this);
paletteToggleButton183.setLayoutParams(new LinearLayout.LayoutParams(563,644));
paletteToggleButton183.setPadding(123,67,117,132);
secondLayout.addView(paletteToggleButton183);
paletteToggleButton183.setBackgroundColor(Color.parseColor("#35fba2"));


// Spans y 174464 to 174583 of the column.
paletteRadioButton156=new RadioButton(this);
paletteRadioButton156.setLayoutParams(new LinearLayout.LayoutParams(1765,119));
paletteRadioButton156.setPadding(197,4,148,162);
secondLayout.addView(paletteRadioButton156);
paletteRadioButton156.setBackgroundColor(Color.parseColor("#d2496a"));


// Spans y 174583 to 175562; padding leaves a 698 x 766 px content box.
paletteToggleButton10=new ToggleButton(this);
paletteToggleButton10.setLayoutParams(new LinearLayout.LayoutParams(885,979));
paletteToggleButton10.setPadding(58,173,129,40);
secondLayout.addView(paletteToggleButton10);
paletteToggleButton10.setBackgroundColor(Color.parseColor("#a4f509"));


// Spans y 175562 to 177176; padding leaves a 1589 x 1483 px content box.
paletteProgressBar7=new ProgressBar(this);
paletteProgressBar7.setLayoutParams(new LinearLayout.LayoutParams(1750,1614));
paletteProgressBar7.setPadding(121,82,40,49);
secondLayout.addView(paletteProgressBar7);
paletteProgressBar7.setBackgroundColor(Color.parseColor("#b185bc"));


// Spans y 177176 to 178562; padding leaves a 918 x 1336 px content box.
paletteButton121=new Button(this);
paletteButton121.setLayoutParams(new LinearLayout.LayoutParams(1081,1386));
paletteButton121.setPadding(15,49,148,1);
secondLayout.addView(paletteButton121);
paletteButton121.setBackgroundColor(Color.parseColor("#9bb349"));


// Spans y 178562 to 180115; padding leaves a 640 x 1447 px content box.
paletteRatingBar130=new RatingBar(this);
paletteRatingBar130.setLayoutParams(new LinearLayout.LayoutParams(775,1553));
paletteRatingBar130.setPadding(45,93,90,13);
secondLayout.addView(paletteRatingBar130);
paletteRatingBar130.setBackgroundColor(Color.parseColor("#400e21"));


// Spans y 180115 to 181675; padding leaves a 905 x 1358 px content box.
paletteToggleButton85=new ToggleButton(this);
paletteToggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1140,1560));
paletteToggleButton85.setPadding(173,105,62,97);
secondLayout.addView(paletteToggleButton85);
paletteToggleButton85.setBackgroundColor(Color.parseColor("#fbfd15"));


// Spans y 181675 to 183347; padding leaves a 462 x 1291 px content box.
paletteLinearLayout138=new LinearLayout(this);
paletteLinearLayout138.setLayoutParams(new LinearLayout.LayoutParams(600,1672));
paletteLinearLayout138.setPadding(130,185,8,196);
secondLayout.addView(paletteLinearLayout138);
paletteLinearLayout138.setBackgroundColor(Color.parseColor("#693869"));


// Spans y 183347 to 184692; padding leaves a 1490 x 1072 px area for text.
paletteEditText30=new EditText(this);
paletteEditText30.setLayoutParams(new LinearLayout.LayoutParams(1537,1345));
paletteEditText30.setPadding(20,155,27,118);
secondLayout.addView(paletteEditText30);
paletteEditText30.setBackgroundColor(Color.parseColor("#b79c79"));


// Spans y 184692 to 186180; padding leaves a 352 x 1290 px content box.
paletteSpinner126=new Spinner(this);
paletteSpinner126.setLayoutParams(new LinearLayout.LayoutParams(593,1488));
paletteSpinner126.setPadding(197,172,44,26);
secondLayout.addView(paletteSpinner126);
paletteSpinner126.setBackgroundColor(Color.parseColor("#5ea8cd"));


// Spans y 186180 to 186987; padding leaves a 794 x 624 px content box.
paletteRadioButton26=new RadioButton(this);
paletteRadioButton26.setLayoutParams(new LinearLayout.LayoutParams(1160,807));
paletteRadioButton26.setPadding(179,48,187,135);
secondLayout.addView(paletteRadioButton26);
paletteRadioButton26.setBackgroundColor(Color.parseColor("#287e27"));


// Spans y 186987 to 188479 of the column.
paletteViewFlipper77=new ViewFlipper(this);
paletteViewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(24,1492));
paletteViewFlipper77.setPadding(26,161,145,17);
secondLayout.addView(paletteViewFlipper77);
paletteViewFlipper77.setBackgroundColor(Color.parseColor("#845127"));


// Spans y 188479 to 189505; padding leaves an 849 x 717 px content box.
paletteListView104=new ListView(this);
paletteListView104.setLayoutParams(new LinearLayout.LayoutParams(1083,1026));
paletteListView104.setPadding(165,136,69,173);
secondLayout.addView(paletteListView104);
paletteListView104.setBackgroundColor(Color.parseColor("#bcb02e"));


// Spans y 189505 to 189909; padding leaves a 981 x 226 px content box.
paletteListView124=new ListView(this);
paletteListView124.setLayoutParams(new LinearLayout.LayoutParams(1129,404));
paletteListView124.setPadding(57,176,91,2);
secondLayout.addView(paletteListView124);
paletteListView124.setBackgroundColor(Color.parseColor("#11963a"));


// Spans y 189909 to 191598; padding leaves a 195 x 1567 px content box.
paletteCheckBox164=new CheckBox(this);
paletteCheckBox164.setLayoutParams(new LinearLayout.LayoutParams(419,1689));
paletteCheckBox164.setPadding(198,23,26,99);
secondLayout.addView(paletteCheckBox164);
paletteCheckBox164.setBackgroundColor(Color.parseColor("#55d9cc"));


// Spans y 191598 to 192496; with no top padding, its 138 x 785 px content box starts at its top
// edge.
paletteFrameLayout13=new FrameLayout(this);
paletteFrameLayout13.setLayoutParams(new LinearLayout.LayoutParams(430,898));
paletteFrameLayout13.setPadding(131,0,161,113);
secondLayout.addView(paletteFrameLayout13);
paletteFrameLayout13.setBackgroundColor(Color.parseColor("#ec64e3"));


// Spans y 192496 to 194343 of the column.
paletteGridView8=new GridView(this);
paletteGridView8.setLayoutParams(new LinearLayout.LayoutParams(37,1847));
paletteGridView8.setPadding(173,76,199,103);
secondLayout.addView(paletteGridView8);
paletteGridView8.setBackgroundColor(Color.parseColor("#2f3525"));


// Spans y 194343 to 194903; padding leaves a 757 x 476 px content box.
paletteGridView169=new GridView(this);
paletteGridView169.setLayoutParams(new LinearLayout.LayoutParams(935,560));
paletteGridView169.setPadding(109,38,69,46);
secondLayout.addView(paletteGridView169);
paletteGridView169.setBackgroundColor(Color.parseColor("#953757"));


// Spans y 194903 to 195343 of the column.
paletteLinearLayout215=new LinearLayout(this);
paletteLinearLayout215.setLayoutParams(new LinearLayout.LayoutParams(82,440));
paletteLinearLayout215.setPadding(155,37,153,191);
secondLayout.addView(paletteLinearLayout215);
paletteLinearLayout215.setBackgroundColor(Color.parseColor("#653f62"));


// Spans y 195343 to 195539; at 1986 px it is the widest child.
paletteDatePicker150=new DatePicker(this);
paletteDatePicker150.setLayoutParams(new LinearLayout.LayoutParams(1986,196));
paletteDatePicker150.setPadding(178,132,25,120);
secondLayout.addView(paletteDatePicker150);
paletteDatePicker150.setBackgroundColor(Color.parseColor("#5dd31b"));


// Spans y 195539 to 197485; padding leaves a 1670 x 1632 px content box.
paletteSeekBar128=new SeekBar(this);
paletteSeekBar128.setLayoutParams(new LinearLayout.LayoutParams(1936,1946));
paletteSeekBar128.setPadding(193,188,73,126);
secondLayout.addView(paletteSeekBar128);
paletteSeekBar128.setBackgroundColor(Color.parseColor("#473d68"));


// Spans y 197485 to 198754; padding leaves a 926 x 1114 px content box.
paletteSpinner131=new Spinner(this);
paletteSpinner131.setLayoutParams(new LinearLayout.LayoutParams(1075,1269));
paletteSpinner131.setPadding(115,99,34,56);
secondLayout.addView(paletteSpinner131);
paletteSpinner131.setBackgroundColor(Color.parseColor("#9d8dd8"));


// Spans y 198754 to 200575; padding leaves a 656 x 1626 px content box.
paletteSwitch94=new Switch(this);
paletteSwitch94.setLayoutParams(new LinearLayout.LayoutParams(869,1821));
paletteSwitch94.setPadding(181,30,32,165);
secondLayout.addView(paletteSwitch94);
paletteSwitch94.setBackgroundColor(Color.parseColor("#3a330a"));


// Spans y 200575 to 200859; padding leaves a 1306 x 78 px content box.
paletteSeekBar217=new SeekBar(this);
paletteSeekBar217.setLayoutParams(new LinearLayout.LayoutParams(1515,284));
paletteSeekBar217.setPadding(50,137,159,69);
secondLayout.addView(paletteSeekBar217);
paletteSeekBar217.setBackgroundColor(Color.parseColor("#eda6bc"));


// Spans y 200859 to 202399; padding leaves a 1182 x 1498 px content box.
paletteGridView48=new GridView(this);
paletteGridView48.setLayoutParams(new LinearLayout.LayoutParams(1500,1540));
paletteGridView48.setPadding(140,31,178,11);
secondLayout.addView(paletteGridView48);
paletteGridView48.setBackgroundColor(Color.parseColor("#cce4c6"));


// Spans y 202399 to 202980; padding leaves a 1056 x 462 px content box.
paletteCheckBox15=new CheckBox(this);
paletteCheckBox15.setLayoutParams(new LinearLayout.LayoutParams(1251,581));
paletteCheckBox15.setPadding(185,21,10,98);
secondLayout.addView(paletteCheckBox15);
paletteCheckBox15.setBackgroundColor(Color.parseColor("#5661f1"));


// Spans y 202980 to 204470; padding leaves a 1175 x 1252 px content box.
paletteCheckBox114=new CheckBox(this);
paletteCheckBox114.setLayoutParams(new LinearLayout.LayoutParams(1388,1490));
paletteCheckBox114.setPadding(119,192,94,46);
secondLayout.addView(paletteCheckBox114);
paletteCheckBox114.setBackgroundColor(Color.parseColor("#74e161"));


// Spans y 204470 to 204834; padding leaves a 1687 x 91 px content box.
paletteTextView25=new TextView(this);
paletteTextView25.setLayoutParams(new LinearLayout.LayoutParams(1856,364));
paletteTextView25.setPadding(101,103,68,170);
secondLayout.addView(paletteTextView25);
paletteTextView25.setBackgroundColor(Color.parseColor("#feb97d"));


// Spans y 204834 to 205297; padding leaves an 82 x 270 px content box.
paletteListView230=new ListView(this);
paletteListView230.setLayoutParams(new LinearLayout.LayoutParams(375,463));
paletteListView230.setPadding(161,82,132,111);
secondLayout.addView(paletteListView230);
paletteListView230.setBackgroundColor(Color.parseColor("#6cdea7"));


// Spans y 205297 to 206273 of the column.
paletteRatingBar212=new RatingBar(this);
paletteRatingBar212.setLayoutParams(new LinearLayout.LayoutParams(64,976));
paletteRatingBar212.setPadding(112,129,67,165);
secondLayout.addView(paletteRatingBar212);
paletteRatingBar212.setBackgroundColor(Color.parseColor("#11eb1d"));


// Spans y 206273 to 207874; padding 197 + 100 across leaves a 14 x 1397 px content box.
paletteTextView119=new TextView(this);
paletteTextView119.setLayoutParams(new LinearLayout.LayoutParams(311,1601));
paletteTextView119.setPadding(197,81,100,123);
secondLayout.addView(paletteTextView119);
paletteTextView119.setBackgroundColor(Color.parseColor("#7cc11e"));


// Spans y 207874 to 209222; padding leaves a 1098 x 1170 px content box.
paletteImageView54=new ImageView(this);
paletteImageView54.setLayoutParams(new LinearLayout.LayoutParams(1290,1348));
paletteImageView54.setPadding(25,9,167,169);
secondLayout.addView(paletteImageView54);
paletteImageView54.setBackgroundColor(Color.parseColor("#135436"));


// Spans y 209222 to 210905; padding leaves a 115 x 1347 px content box.
paletteDatePicker38=new DatePicker(this);
paletteDatePicker38.setLayoutParams(new LinearLayout.LayoutParams(273,1683));
paletteDatePicker38.setPadding(43,147,115,189);
secondLayout.addView(paletteDatePicker38);
paletteDatePicker38.setBackgroundColor(Color.parseColor("#5e75f1"));


// Spans y 210905 to 211810; padding leaves a 517 x 689 px content box.
paletteRatingBar194=new RatingBar(this);
paletteRatingBar194.setLayoutParams(new LinearLayout.LayoutParams(737,905));
paletteRatingBar194.setPadding(125,109,95,107);
secondLayout.addView(paletteRatingBar194);
paletteRatingBar194.setBackgroundColor(Color.parseColor("#3edcb3"));


// Spans y 211810 to 212788; padding leaves a 409 x 750 px content box.
paletteRadioButton219=new RadioButton(this);
paletteRadioButton219.setLayoutParams(new LinearLayout.LayoutParams(596,978));
paletteRadioButton219.setPadding(123,158,64,70);
secondLayout.addView(paletteRadioButton219);
paletteRadioButton219.setBackgroundColor(Color.parseColor("#c4457b"));


// Spans y 212788 to 214570 of the column.
paletteSpinner66=new Spinner(this);
paletteSpinner66.setLayoutParams(new LinearLayout.LayoutParams(144,1782));
paletteSpinner66.setPadding(176,197,111,132);
secondLayout.addView(paletteSpinner66);
paletteSpinner66.setBackgroundColor(Color.parseColor("#d847d4"));


// Spans y 214570 to 214789 of the column.
paletteScrollView178=new ScrollView(this);
paletteScrollView178.setLayoutParams(new LinearLayout.LayoutParams(1657,219));
paletteScrollView178.setPadding(62,102,145,158);
secondLayout.addView(paletteScrollView178);
paletteScrollView178.setBackgroundColor(Color.parseColor("#000242"));


// Spans y 214789 to 216486; padding leaves a 312 x 1510 px content box.
paletteViewFlipper231=new ViewFlipper(this);
paletteViewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(494,1697));
paletteViewFlipper231.setPadding(67,142,115,45);
secondLayout.addView(paletteViewFlipper231);
paletteViewFlipper231.setBackgroundColor(Color.parseColor("#2b9011"));


// Spans y 216486 to 218422; padding leaves a 1247 x 1603 px content box.
paletteToggleButton61=new ToggleButton(this);
paletteToggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1524,1936));
paletteToggleButton61.setPadding(83,181,194,152);
secondLayout.addView(paletteToggleButton61);
paletteToggleButton61.setBackgroundColor(Color.parseColor("#dc5371"));


// Spans y 218422 to 220409; padding leaves an 832 x 1942 px content box.
paletteFrameLayout232=new FrameLayout(this);
paletteFrameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1081,1987));
paletteFrameLayout232.setPadding(126,18,123,27);
secondLayout.addView(paletteFrameLayout232);
paletteFrameLayout232.setBackgroundColor(Color.parseColor("#3384fb"));


// Spans y 220409 to 221354; padding leaves a 956 x 646 px content box.
paletteToggleButton48=new ToggleButton(this);
paletteToggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1168,945));
paletteToggleButton48.setPadding(151,185,61,114);
secondLayout.addView(paletteToggleButton48);
paletteToggleButton48.setBackgroundColor(Color.parseColor("#584622"));


// Spans y 221354 to 222147 of the column.
paletteRatingBar82=new RatingBar(this);
paletteRatingBar82.setLayoutParams(new LinearLayout.LayoutParams(45,793));
paletteRatingBar82.setPadding(189,90,32,44);
secondLayout.addView(paletteRatingBar82);
paletteRatingBar82.setBackgroundColor(Color.parseColor("#8b2e84"));


// Spans y 222147 to 223174; padding leaves a 1458 x 812 px content box.
paletteGridView18=new GridView(this);
paletteGridView18.setLayoutParams(new LinearLayout.LayoutParams(1637,1027));
paletteGridView18.setPadding(90,27,89,188);
secondLayout.addView(paletteGridView18);
paletteGridView18.setBackgroundColor(Color.parseColor("#d758a4"));


// Spans y 223174 to 224229; padding leaves a 1138 x 787 px area for text.
paletteEditText55=new EditText(this);
paletteEditText55.setLayoutParams(new LinearLayout.LayoutParams(1293,1055));
paletteEditText55.setPadding(14,132,141,136);
secondLayout.addView(paletteEditText55);
paletteEditText55.setBackgroundColor(Color.parseColor("#d1742e"));


// Spans y 224229 to 224865; padding leaves a 1191 x 508 px content box.
paletteTableLayout228=new TableLayout(this);
paletteTableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1204,636));
paletteTableLayout228.setPadding(7,51,6,77);
secondLayout.addView(paletteTableLayout228);
paletteTableLayout228.setBackgroundColor(Color.parseColor("#2b4183"));


// Spans y 224865 to 225428; padding leaves a 1242 x 251 px content box.
paletteCheckBox233=new CheckBox(this);
paletteCheckBox233.setLayoutParams(new LinearLayout.LayoutParams(1543,563));
paletteCheckBox233.setPadding(159,166,142,146);
secondLayout.addView(paletteCheckBox233);
paletteCheckBox233.setBackgroundColor(Color.parseColor("#9af224"));


// Spans y 225428 to 225626 of the column.
paletteSwitch234=new Switch(this);
paletteSwitch234.setLayoutParams(new LinearLayout.LayoutParams(648,198));
paletteSwitch234.setPadding(90,173,134,33);
secondLayout.addView(paletteSwitch234);
paletteSwitch234.setBackgroundColor(Color.parseColor("#dc5846"));


// Spans y 225626 to 227490; padding leaves a 1326 x 1512 px content box.
paletteLinearLayout173=new LinearLayout(this);
paletteLinearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1507,1864));
paletteLinearLayout173.setPadding(35,162,146,190);
secondLayout.addView(paletteLinearLayout173);
paletteLinearLayout173.setBackgroundColor(Color.parseColor("#0b2842"));


// Spans y 227490 to 228618; padding leaves an 823 x 882 px content box.
paletteDatePicker201=new DatePicker(this);
paletteDatePicker201.setLayoutParams(new LinearLayout.LayoutParams(1126,1128));
paletteDatePicker201.setPadding(123,112,180,134);
secondLayout.addView(paletteDatePicker201);
paletteDatePicker201.setBackgroundColor(Color.parseColor("#24f58b"));


// Spans y 228618 to 229707 of the column.
paletteTextView235=new TextView(this);
paletteTextView235.setLayoutParams(new LinearLayout.LayoutParams(211,1089));
paletteTextView235.setPadding(117,79,98,25);
secondLayout.addView(paletteTextView235);
paletteTextView235.setBackgroundColor(Color.parseColor("#d6e91a"));


// Last child, spanning y 229707 to 230940, so the stacked heights of all 229 children total 230940
// px; padding leaves a 405 x 1148 px content box.
paletteSeekBar30=new SeekBar(this);
paletteSeekBar30.setLayoutParams(new LinearLayout.LayoutParams(748,1233));
paletteSeekBar30.setPadding(177,26,166,59);
// Adding anything after this call places it at y 230940, below this widget.
secondLayout.addView(paletteSeekBar30);
paletteSeekBar30.setBackgroundColor(Color.parseColor("#cb7af9"));

	}

}

package com.echo.whisperr.ckqhjedacm;

import app.graphics.drawable.background.GradientBackground;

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
 * Activity that builds one vertical LinearLayout of fixed-size, individually colored widgets in
 * onCreate. Every size and padding value is a raw pixel count, not dp, so the same numbers cover a
 * different share of the screen on devices of different density.
 */
public class ColorLayoutActivity2 extends Activity {
  /**
   * All widget fields are public and non-final. They stay null until onCreate runs, and each
   * recreation of the activity assigns brand-new instances. Outside code that keeps an older
   * reference holds a view that is no longer on screen.
   */
  public TimePicker timePicker01;
  public TextView textView01;
  public LinearLayout linearLayout01;
  public SeekBar seekBar01;
  public Button button01;
  public DatePicker datePicker01;
  public SeekBar seekBar02;
  public SeekBar seekBar03;
  public DatePicker datePicker02;
  public SeekBar seekBar04;
  public DatePicker datePicker03;
  public ImageView imageView01;
  public FrameLayout frameLayout01;
  public EditText editText01;
  public FrameLayout frameLayout02;
  public TableLayout tableLayout01;
  public TableLayout tableLayout02;
  public TimePicker timePicker02;
  public TableLayout tableLayout03;
  public FrameLayout frameLayout03;
  public Spinner spinner01;
  public Button button02;
  public RadioButton radioButton01;
  public ToggleButton toggleButton01;
  public ImageView imageView02;
  public RadioButton radioButton02;
  public Button button03;
  public TableLayout tableLayout04;
  public ToggleButton toggleButton02;
  public SeekBar seekBar05;
  public CheckBox checkBox01;
  public FrameLayout frameLayout04;
  public EditText editText02;
  public SeekBar seekBar06;
  public CheckBox checkBox02;
  public DatePicker datePicker04;
  public Switch switch01;
  public RelativeLayout relativeLayout01;
  public RatingBar ratingBar01;
  public LinearLayout linearLayout02;
  public GridView gridView01;
  public RelativeLayout relativeLayout02;
  public RadioButton radioButton03;
  public TextView textView02;
  public FrameLayout frameLayout05;
  public CheckBox checkBox03;
  public Switch switch02;
  public ViewFlipper viewFlipper01;
  public EditText editText03;
  public RelativeLayout relativeLayout03;
  public SeekBar seekBar07;
  public TableLayout tableLayout05;
  public RatingBar ratingBar02;
  public SeekBar seekBar08;
  public ListView listView01;
  public ListView listView02;
  public ProgressBar progressBar01;
  public Button button04;
  public RelativeLayout relativeLayout04;
  public SeekBar seekBar09;
  public ScrollView scrollView01;
  public ToggleButton toggleButton03;
  public Spinner spinner02;
  public Button button05;
  public FrameLayout frameLayout06;
  public GridView gridView02;
  public CheckBox checkBox04;
  public TimePicker timePicker03;
  public GridView gridView03;
  public ToggleButton toggleButton04;
  public ImageView imageView03;
  public CheckBox checkBox05;
  public ViewFlipper viewFlipper02;
  public LinearLayout linearLayout03;
  public ScrollView scrollView02;
  public Switch switch03;
  public ListView listView03;
  public ScrollView scrollView03;
  public SeekBar seekBar10;
  public SeekBar seekBar11;
  public ProgressBar progressBar02;
  public DatePicker datePicker05;
  public TextView textView03;
  public ViewFlipper viewFlipper03;
  public Switch switch04;
  public LinearLayout linearLayout04;
  public ToggleButton toggleButton05;
  public RelativeLayout relativeLayout05;
  public ScrollView scrollView04;
  public ProgressBar progressBar03;
  public EditText editText04;
  public DatePicker datePicker06;
  public Switch switch05;
  public EditText editText05;
  public ImageView imageView04;
  public ViewFlipper viewFlipper04;
  public TextView textView04;
  public ListView listView04;
  public LinearLayout linearLayout05;
  public Button button06;
  public SeekBar seekBar12;
  public Button button07;
  public RadioButton radioButton04;
  public EditText editText06;
  public ImageView imageView05;
  public SeekBar seekBar13;
  public TimePicker timePicker04;
  public TimePicker timePicker05;
  public Spinner spinner03;
  public Switch switch06;
  public RadioButton radioButton05;
  public TimePicker timePicker06;
  public RatingBar ratingBar03;
  public ViewFlipper viewFlipper05;
  public RelativeLayout relativeLayout06;
  public ImageView imageView06;
  public GridView gridView04;
  public ViewFlipper viewFlipper06;
  public ToggleButton toggleButton06;
  public DatePicker datePicker07;
  public SeekBar seekBar14;
  public Button button08;
  public TimePicker timePicker07;
  public RadioButton radioButton06;
  public TimePicker timePicker08;
  public FrameLayout frameLayout07;
  public Switch switch07;
  public TimePicker timePicker09;
  public LinearLayout linearLayout06;
  public Button button09;
  public RatingBar ratingBar04;
  public ToggleButton toggleButton07;
  public ViewFlipper viewFlipper07;
  public ScrollView scrollView05;
  public ViewFlipper viewFlipper08;
  public DatePicker datePicker08;
  public Switch switch08;
  public TableLayout tableLayout06;
  public ToggleButton toggleButton08;
  public ToggleButton toggleButton09;
  public ListView listView05;
  public TableLayout tableLayout07;
  public ViewFlipper viewFlipper09;
  public TimePicker timePicker10;
  public ScrollView scrollView06;
  public SeekBar seekBar15;
  public ProgressBar progressBar04;
  public CheckBox checkBox06;
  public SeekBar seekBar16;
  public ScrollView scrollView07;
  public SeekBar seekBar17;
  public ViewFlipper viewFlipper10;
  public SeekBar seekBar18;
  public SeekBar seekBar19;
  public ProgressBar progressBar05;
  public RatingBar ratingBar05;
  public RadioButton radioButton07;
  public ViewFlipper viewFlipper11;
  public ToggleButton toggleButton10;
  public ScrollView scrollView08;
  public SeekBar seekBar20;
  public DatePicker datePicker09;
  public RelativeLayout relativeLayout07;
  public FrameLayout frameLayout08;
  public TimePicker timePicker11;
  public TextView textView05;
  public ScrollView scrollView09;
  public ProgressBar progressBar06;
  public RatingBar ratingBar06;
  public TableLayout tableLayout08;
  public TableLayout tableLayout09;
  public ListView listView06;
  public SeekBar seekBar21;
  public ToggleButton toggleButton11;
  public TableLayout tableLayout10;
  public ToggleButton toggleButton12;
  public TextView textView06;
  public ScrollView scrollView10;
  public ListView listView07;
  public TableLayout tableLayout11;
  public EditText editText07;
  public Button button10;
  public ViewFlipper viewFlipper12;
  public RadioButton radioButton08;
  public LinearLayout linearLayout07;
  public RelativeLayout relativeLayout08;
  public SeekBar seekBar22;
  public ProgressBar progressBar07;
  public TextView textView07;
  public Switch switch09;
  public SeekBar seekBar23;
  public LinearLayout linearLayout08;
  public EditText editText08;
  public ViewFlipper viewFlipper13;
  public ProgressBar progressBar08;
  public DatePicker datePicker10;
  public LinearLayout linearLayout09;
  public ScrollView scrollView11;
  public Spinner spinner04;
  public EditText editText09;
  public ListView listView08;
  public FrameLayout frameLayout09;
  public Switch switch10;
  public ViewFlipper viewFlipper14;
  public Spinner spinner05;
  public ScrollView scrollView12;
  public Spinner spinner06;
  public RelativeLayout relativeLayout09;
  public RadioButton radioButton09;
  public SeekBar seekBar24;
  public Switch switch11;
  public FrameLayout frameLayout10;
  public CheckBox checkBox07;
  public Spinner spinner07;
  public TimePicker timePicker12;
  public ToggleButton toggleButton13;
  public TableLayout tableLayout12;
  public Switch switch12;
  public TextView textView08;
  public ListView listView09;
  public RelativeLayout relativeLayout10;
  public EditText editText10;
  public GridView gridView05;
  public GridView gridView06;
  public ScrollView scrollView13;
  public RadioButton radioButton10;
  public RatingBar ratingBar07;
  public Button button11;
  public TextView textView09;
  public SeekBar seekBar25;
  public Button button12;
  public GridView gridView07;
  public Switch switch13;
  public LinearLayout linearLayout10;
  public ViewFlipper viewFlipper15;
  public LinearLayout linearLayout11;
  public ViewFlipper viewFlipper16;
  public Switch switch14;
  public RelativeLayout relativeLayout11;
  public TextView textView10;
  public DatePicker datePicker11;
  public EditText editText11;
  public RatingBar ratingBar08;
  public ToggleButton toggleButton14;
  public TableLayout tableLayout13;
  public RatingBar ratingBar09;
  public TableLayout tableLayout14;
  public Switch switch15;
  public SeekBar seekBar26;
  public ImageView imageView07;
  public DatePicker datePicker12;
  public ViewFlipper viewFlipper17;
  public ToggleButton toggleButton15;
  public RatingBar ratingBar10;
  public FrameLayout frameLayout11;
  public GridView gridView08;
  public TextView textView11;
  public RatingBar ratingBar11;
  public ToggleButton toggleButton16;
  public RelativeLayout relativeLayout12;
  public RatingBar ratingBar12;
  public FrameLayout frameLayout12;
  public ListView listView10;
  public DatePicker datePicker13;
  public ViewFlipper viewFlipper18;
  public RatingBar ratingBar13;
  public TextView textView12;
  public Switch switch16;
  public LinearLayout linearLayout12;
  public ScrollView scrollView14;
  public GridView gridView09;
  public ViewFlipper viewFlipper19;
  public Spinner spinner08;
  public GridView gridView10;
  public ListView listView11;
  public TableLayout tableLayout15;
  public FrameLayout frameLayout13;
  public EditText editText12;
  public ViewFlipper viewFlipper20;
  public SeekBar seekBar27;
  public LinearLayout linearLayout13;
  public Switch switch17;
  public Spinner spinner09;
  public RelativeLayout relativeLayout13;
  public LinearLayout linearLayout14;
  public FrameLayout frameLayout14;
  public FrameLayout frameLayout15;
  public TableLayout tableLayout16;
  public Spinner spinner10;

  /**
   * Builds the whole screen in code, with no layout resource. The vertical order on screen follows
   * the order of the addView calls below, not the numbers in the field names or the order of the
   * field declarations: spinner01 is first, spinner07 second, and timePicker01 last. The root does
   * not scroll, so children stacked past its bottom edge are laid out but never come into view.
   * The first two children alone take 718 + 1117 = 1835 px of height.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Views get their state saved and restored across recreation only when they have an ID, and
    // none of the views built below is given one. Text typed into the EditTexts and the checked
    // state of the CheckBoxes, Switches, ToggleButtons and RadioButtons is lost whenever the
    // activity is recreated, for example on rotation.
    super.onCreate(savedInstanceState);

    // ▼▼▼rootLayoutの設定▼▼▼
    LinearLayout rootLayout = new LinearLayout(this);
    // Both dimensions are MATCH_PARENT, so the root fills the content area, and every child below
    // is measured against that area.
    rootLayout.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // The root is attached before any child exists. Each later addView only schedules another
    // layout pass, and onCreate finishes before the first frame is drawn, so the screen first
    // appears with every child already in place.
    setContentView(rootLayout);
    // 配置の向き（垂直）
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // 背景色
    rootLayout.setBackgroundColor(Color.parseColor("#0c638e"));
    // ▲▲▲rootLayoutの設定▲▲▲

// ▼▼▼spinner01の設定▼▼▼
spinner01 = new Spinner(this);
// Children get LinearLayout.LayoutParams because their parent is a LinearLayout, which gives them
// access to weight and gravity (both left at their defaults here). Width and height are exact
// pixel counts, not MATCH_PARENT or WRAP_CONTENT, so each child gets exactly this size whatever it
// holds. Spinner is an AdapterView: it shows no item until an adapter is set, and calling addView
// on it throws UnsupportedOperationException. Content area here is 624 - 20 - 42 = 562 px wide by
// 718 - 4 - 3 = 711 px tall.
spinner01.setLayoutParams(new LinearLayout.LayoutParams(
624, 718));
// 余白の設定(左, 上, 右, 下)
spinner01.setPadding(20, 4, 42, 3);
// 画面上に追加 rootLayoutはspinner01の上位要素のこと
rootLayout.addView(spinner01);
// 背景色
spinner01.setBackgroundColor(Color.parseColor("#0cdbb6"));
// ▲▲▲spinner01の設定▲▲▲

// ▼▼▼spinner07の設定▼▼▼
spinner07 = new Spinner(this);
// This is the only child whose background is a GradientBackground rather than a flat color. A new
// instance is created here, so it is not shared with any other view. Content is 1251 - 128 - 176 =
// 947 px by 1117 - 24 - 40 = 1053 px.
spinner07.setLayoutParams(new LinearLayout.LayoutParams(
1251, 1117));
// 余白の設定(左, 上, 右, 下)
spinner07.setPadding(128, 24, 176, 40);
// 画面上に追加 rootLayoutはspinner07の上位要素のこと
rootLayout.addView(spinner07);
// 背景 GradientBackgroundは作成済のクラス
spinner07.setBackground(new GradientBackground());
// ▲▲▲spinner07の設定▲▲▲

// ▼▼▼radioButton08の設定▼▼▼
radioButton08 = new RadioButton(this);
// Horizontal padding of 75 + 197 = 272 px exceeds the 95 px width, so no width is left for the
// label. The height keeps 893 - 59 - 34 = 800 px. These RadioButtons are not inside a RadioGroup,
// so checking one never unchecks another, and tapping one that is already checked leaves it
// checked.
radioButton08.setLayoutParams(new LinearLayout.LayoutParams(
95, 893));
// 余白の設定(左, 上, 右, 下)
radioButton08.setPadding(75, 59, 197, 34);
// 画面上に追加 rootLayoutはradioButton08の上位要素のこと
rootLayout.addView(radioButton08);
// 背景色
radioButton08.setBackgroundColor(Color.parseColor("#ef24ae"));
// ▲▲▲radioButton08の設定▲▲▲

// ▼▼▼button07の設定▼▼▼
button07 = new Button(this);
// setBackgroundColor below replaces the theme's button background drawable, including its pressed
// and focused states, with a flat color. Content is 737 - 159 - 125 = 453 px by 903 - 54 - 137 =
// 712 px.
button07.setLayoutParams(new LinearLayout.LayoutParams(
737, 903));
// 余白の設定(左, 上, 右, 下)
button07.setPadding(159, 54, 125, 137);
// 画面上に追加 rootLayoutはbutton07の上位要素のこと
rootLayout.addView(button07);
// 背景色
button07.setBackgroundColor(Color.parseColor("#8d6cf4"));
// ▲▲▲button07の設定▲▲▲

// ▼▼▼viewFlipper05の設定▼▼▼
viewFlipper05 = new ViewFlipper(this);
// A ViewFlipper shows one child at a time; with no children added, only its background color is
// drawn. Vertical padding of 190 + 178 = 368 px leaves 417 - 368 = 49 px of height.
viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(
1271, 417));
// 余白の設定(左, 上, 右, 下)
viewFlipper05.setPadding(68, 190, 87, 178);
// 画面上に追加 rootLayoutはviewFlipper05の上位要素のこと
rootLayout.addView(viewFlipper05);
// 背景色
viewFlipper05.setBackgroundColor(Color.parseColor("#fd7d57"));
// ▲▲▲viewFlipper05の設定▲▲▲

// ▼▼▼tableLayout01の設定▼▼▼
tableLayout01 = new TableLayout(this);
// TableLayout lays out TableRow children as rows, and any other view added directly becomes a
// single row spanning the full width. Content is 1321 - 29 - 21 = 1271 px by 475 - 183 - 132 = 160
// px.
tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(
1321, 475));
// 余白の設定(左, 上, 右, 下)
tableLayout01.setPadding(29, 183, 21, 132);
// 画面上に追加 rootLayoutはtableLayout01の上位要素のこと
rootLayout.addView(tableLayout01);
// 背景色
tableLayout01.setBackgroundColor(Color.parseColor("#3b4d23"));
// ▲▲▲tableLayout01の設定▲▲▲

// ▼▼▼frameLayout03の設定▼▼▼
frameLayout03 = new FrameLayout(this);
// Content is 933 - 32 - 56 = 845 px by 520 - 109 - 68 = 343 px.
frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(
933, 520));
// 余白の設定(左, 上, 右, 下)
frameLayout03.setPadding(32, 109, 56, 68);
// 画面上に追加 rootLayoutはframeLayout03の上位要素のこと
rootLayout.addView(frameLayout03);
// 背景色
frameLayout03.setBackgroundColor(Color.parseColor("#76af94"));
// ▲▲▲frameLayout03の設定▲▲▲

// ▼▼▼datePicker01の設定▼▼▼
datePicker01 = new DatePicker(this);
// The 34 px height is smaller than the top plus bottom padding of 68 + 171 = 239 px, so the picker
// has no height for its content. Its width leaves 1016 - 8 - 140 = 868 px.
datePicker01.setLayoutParams(new LinearLayout.LayoutParams(
1016, 34));
// 余白の設定(左, 上, 右, 下)
datePicker01.setPadding(8, 68, 140, 171);
// 画面上に追加 rootLayoutはdatePicker01の上位要素のこと
rootLayout.addView(datePicker01);
// 背景色
datePicker01.setBackgroundColor(Color.parseColor("#c069e0"));
// ▲▲▲datePicker01の設定▲▲▲

// ▼▼▼tableLayout07の設定▼▼▼
tableLayout07 = new TableLayout(this);
// Content is 787 - 95 - 168 = 524 px by 1718 - 196 - 112 = 1410 px.
tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(
787, 1718));
// 余白の設定(左, 上, 右, 下)
tableLayout07.setPadding(95, 196, 168, 112);
// 画面上に追加 rootLayoutはtableLayout07の上位要素のこと
rootLayout.addView(tableLayout07);
// 背景色
tableLayout07.setBackgroundColor(Color.parseColor("#ed4ea0"));
// ▲▲▲tableLayout07の設定▲▲▲

// ▼▼▼progressBar08の設定▼▼▼
progressBar08 = new ProgressBar(this);
// A ProgressBar built from only a context is indeterminate and keeps animating while it is shown;
// it has no progress value to set until it is switched to determinate mode. Content here is 1086 -
// 198 - 49 = 839 px by 1810 - 181 - 61 = 1568 px.
progressBar08.setLayoutParams(new LinearLayout.LayoutParams(
1086, 1810));
// 余白の設定(左, 上, 右, 下)
progressBar08.setPadding(198, 181, 49, 61);
// 画面上に追加 rootLayoutはprogressBar08の上位要素のこと
rootLayout.addView(progressBar08);
// 背景色
progressBar08.setBackgroundColor(Color.parseColor("#e24e50"));
// ▲▲▲progressBar08の設定▲▲▲

// ▼▼▼viewFlipper20の設定▼▼▼
viewFlipper20 = new ViewFlipper(this);
// Content is 1524 - 10 - 130 = 1384 px by 866 - 169 - 103 = 594 px.
viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(
1524, 866));
// 余白の設定(左, 上, 右, 下)
viewFlipper20.setPadding(10, 169, 130, 103);
// 画面上に追加 rootLayoutはviewFlipper20の上位要素のこと
rootLayout.addView(viewFlipper20);
// 背景色
viewFlipper20.setBackgroundColor(Color.parseColor("#997cd4"));
// ▲▲▲viewFlipper20の設定▲▲▲

// ▼▼▼seekBar02の設定▼▼▼
seekBar02 = new SeekBar(this);
// Vertical padding of 183 + 151 = 334 px exceeds the 161 px height, so the track gets no height.
// The width keeps 1442 - 60 - 122 = 1260 px.
seekBar02.setLayoutParams(new LinearLayout.LayoutParams(
1442, 161));
// 余白の設定(左, 上, 右, 下)
seekBar02.setPadding(60, 183, 122, 151);
// 画面上に追加 rootLayoutはseekBar02の上位要素のこと
rootLayout.addView(seekBar02);
// 背景色
seekBar02.setBackgroundColor(Color.parseColor("#ac17f3"));
// ▲▲▲seekBar02の設定▲▲▲

// ▼▼▼switch06の設定▼▼▼
switch06 = new Switch(this);
// Horizontal padding of 172 + 50 = 222 px exceeds the 70 px width. The height keeps 308 - 188 - 22
// = 98 px.
switch06.setLayoutParams(new LinearLayout.LayoutParams(
70, 308));
// 余白の設定(左, 上, 右, 下)
switch06.setPadding(172, 188, 50, 22);
// 画面上に追加 rootLayoutはswitch06の上位要素のこと
rootLayout.addView(switch06);
// 背景色
switch06.setBackgroundColor(Color.parseColor("#917268"));
// ▲▲▲switch06の設定▲▲▲

// ▼▼▼seekBar14の設定▼▼▼
seekBar14 = new SeekBar(this);
// Content is 1224 - 33 - 34 = 1157 px by 1642 - 165 - 156 = 1321 px.
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(
1224, 1642));
// 余白の設定(左, 上, 右, 下)
seekBar14.setPadding(33, 165, 34, 156);
// 画面上に追加 rootLayoutはseekBar14の上位要素のこと
rootLayout.addView(seekBar14);
// 背景色
seekBar14.setBackgroundColor(Color.parseColor("#35db68"));
// ▲▲▲seekBar14の設定▲▲▲

// ▼▼▼timePicker11の設定▼▼▼
timePicker11 = new TimePicker(this);
// Date and time pickers lay out their own internal controls inside whatever content area is left.
// Here that is 1279 - 120 - 199 = 960 px wide by 1480 - 0 - 65 = 1415 px tall, and a smaller area
// clips those controls.
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
1279, 1480));
// 余白の設定(左, 上, 右, 下)
timePicker11.setPadding(120, 0, 199, 65);
// 画面上に追加 rootLayoutはtimePicker11の上位要素のこと
rootLayout.addView(timePicker11);
// 背景色
timePicker11.setBackgroundColor(Color.parseColor("#7b0e65"));
// ▲▲▲timePicker11の設定▲▲▲

// ▼▼▼scrollView04の設定▼▼▼
scrollView04 = new ScrollView(this);
// A ScrollView holds at most one direct child, and adding a second throws IllegalStateException,
// so any content must go inside a single container. Content is 651 - 32 - 75 = 544 px by 1337 - 49
// - 100 = 1188 px.
scrollView04.setLayoutParams(new LinearLayout.LayoutParams(
651, 1337));
// 余白の設定(左, 上, 右, 下)
scrollView04.setPadding(32, 49, 75, 100);
// 画面上に追加 rootLayoutはscrollView04の上位要素のこと
rootLayout.addView(scrollView04);
// 背景色
scrollView04.setBackgroundColor(Color.parseColor("#f4bddb"));
// ▲▲▲scrollView04の設定▲▲▲

// ▼▼▼progressBar02の設定▼▼▼
progressBar02 = new ProgressBar(this);
// Content is 834 - 39 - 64 = 731 px by 1033 - 32 - 80 = 921 px.
progressBar02.setLayoutParams(new LinearLayout.LayoutParams(
834, 1033));
// 余白の設定(左, 上, 右, 下)
progressBar02.setPadding(39, 32, 64, 80);
// 画面上に追加 rootLayoutはprogressBar02の上位要素のこと
rootLayout.addView(progressBar02);
// 背景色
progressBar02.setBackgroundColor(Color.parseColor("#f0f02d"));
// ▲▲▲progressBar02の設定▲▲▲

// ▼▼▼relativeLayout13の設定▼▼▼
relativeLayout13 = new RelativeLayout(this);
// Horizontal padding of 77 + 171 = 248 px exceeds the 81 px width. The height keeps 1834 - 0 - 31
// = 1803 px.
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(
81, 1834));
// 余白の設定(左, 上, 右, 下)
relativeLayout13.setPadding(77, 0, 171, 31);
// 画面上に追加 rootLayoutはrelativeLayout13の上位要素のこと
rootLayout.addView(relativeLayout13);
// 背景色
relativeLayout13.setBackgroundColor(Color.parseColor("#63aa66"));
// ▲▲▲relativeLayout13の設定▲▲▲

// ▼▼▼relativeLayout11の設定▼▼▼
relativeLayout11 = new RelativeLayout(this);
// Horizontal padding of 2 + 122 = 124 px exceeds the 105 px width by 19 px.
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(
105, 984));
// 余白の設定(左, 上, 右, 下)
relativeLayout11.setPadding(2, 19, 122, 142);
// 画面上に追加 rootLayoutはrelativeLayout11の上位要素のこと
rootLayout.addView(relativeLayout11);
// 背景色
relativeLayout11.setBackgroundColor(Color.parseColor("#30271e"));
// ▲▲▲relativeLayout11の設定▲▲▲

// ▼▼▼spinner05の設定▼▼▼
spinner05 = new Spinner(this);
// Content is 620 - 21 - 193 = 406 px by 463 - 138 - 32 = 293 px.
spinner05.setLayoutParams(new LinearLayout.LayoutParams(
620, 463));
// 余白の設定(左, 上, 右, 下)
spinner05.setPadding(21, 138, 193, 32);
// 画面上に追加 rootLayoutはspinner05の上位要素のこと
rootLayout.addView(spinner05);
// 背景色
spinner05.setBackgroundColor(Color.parseColor("#4b9ff8"));
// ▲▲▲spinner05の設定▲▲▲

// ▼▼▼frameLayout02の設定▼▼▼
frameLayout02 = new FrameLayout(this);
// Vertical padding of 169 + 86 = 255 px exceeds the 19 px height.
frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(
827, 19));
// 余白の設定(左, 上, 右, 下)
frameLayout02.setPadding(19, 169, 7, 86);
// 画面上に追加 rootLayoutはframeLayout02の上位要素のこと
rootLayout.addView(frameLayout02);
// 背景色
frameLayout02.setBackgroundColor(Color.parseColor("#8c72b2"));
// ▲▲▲frameLayout02の設定▲▲▲

// ▼▼▼relativeLayout12の設定▼▼▼
relativeLayout12 = new RelativeLayout(this);
// Children added to a RelativeLayout need RelativeLayout.LayoutParams rules to be placed; without
// rules they all sit at the top-left of the content area. Content is 1606 - 32 - 119 = 1455 px by
// 791 - 168 - 91 = 532 px.
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(
1606, 791));
// 余白の設定(左, 上, 右, 下)
relativeLayout12.setPadding(32, 168, 119, 91);
// 画面上に追加 rootLayoutはrelativeLayout12の上位要素のこと
rootLayout.addView(relativeLayout12);
// 背景色
relativeLayout12.setBackgroundColor(Color.parseColor("#8fb2fc"));
// ▲▲▲relativeLayout12の設定▲▲▲

// ▼▼▼scrollView13の設定▼▼▼
scrollView13 = new ScrollView(this);
// Content is 1095 - 71 - 78 = 946 px by 1039 - 93 - 125 = 821 px.
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(
1095, 1039));
// 余白の設定(左, 上, 右, 下)
scrollView13.setPadding(71, 93, 78, 125);
// 画面上に追加 rootLayoutはscrollView13の上位要素のこと
rootLayout.addView(scrollView13);
// 背景色
scrollView13.setBackgroundColor(Color.parseColor("#20c849"));
// ▲▲▲scrollView13の設定▲▲▲

// ▼▼▼editText07の設定▼▼▼
editText07 = new EditText(this);
// The color set below replaces the EditText's default underline background; text entry is
// unaffected. Content is 1730 - 185 - 89 = 1456 px by 504 - 29 - 191 = 284 px.
editText07.setLayoutParams(new LinearLayout.LayoutParams(
1730, 504));
// 余白の設定(左, 上, 右, 下)
editText07.setPadding(185, 29, 89, 191);
// 画面上に追加 rootLayoutはeditText07の上位要素のこと
rootLayout.addView(editText07);
// 背景色
editText07.setBackgroundColor(Color.parseColor("#4c9566"));
// ▲▲▲editText07の設定▲▲▲

// ▼▼▼ratingBar02の設定▼▼▼
ratingBar02 = new RatingBar(this);
// Content is 1573 - 189 - 168 = 1216 px by 1631 - 73 - 147 = 1411 px.
ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(
1573, 1631));
// 余白の設定(左, 上, 右, 下)
ratingBar02.setPadding(189, 73, 168, 147);
// 画面上に追加 rootLayoutはratingBar02の上位要素のこと
rootLayout.addView(ratingBar02);
// 背景色
ratingBar02.setBackgroundColor(Color.parseColor("#b6fb24"));
// ▲▲▲ratingBar02の設定▲▲▲

// ▼▼▼scrollView06の設定▼▼▼
scrollView06 = new ScrollView(this);
// Content is 1569 - 188 - 28 = 1353 px by 1078 - 126 - 13 = 939 px.
scrollView06.setLayoutParams(new LinearLayout.LayoutParams(
1569, 1078));
// 余白の設定(左, 上, 右, 下)
scrollView06.setPadding(188, 126, 28, 13);
// 画面上に追加 rootLayoutはscrollView06の上位要素のこと
rootLayout.addView(scrollView06);
// 背景色
scrollView06.setBackgroundColor(Color.parseColor("#47f5b5"));
// ▲▲▲scrollView06の設定▲▲▲

// ▼▼▼linearLayout05の設定▼▼▼
linearLayout05 = new LinearLayout(this);
// A LinearLayout created in code lays out horizontally unless setOrientation says otherwise.
// Content is 394 - 150 - 128 = 116 px by 379 - 190 - 35 = 154 px.
linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(
394, 379));
// 余白の設定(左, 上, 右, 下)
linearLayout05.setPadding(150, 190, 128, 35);
// 画面上に追加 rootLayoutはlinearLayout05の上位要素のこと
rootLayout.addView(linearLayout05);
// 背景色
linearLayout05.setBackgroundColor(Color.parseColor("#b1e202"));
// ▲▲▲linearLayout05の設定▲▲▲

// ▼▼▼viewFlipper18の設定▼▼▼
viewFlipper18 = new ViewFlipper(this);
// Horizontal padding of 197 + 150 = 347 px exceeds the 25 px width.
viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(
25, 922));
// 余白の設定(左, 上, 右, 下)
viewFlipper18.setPadding(197, 27, 150, 175);
// 画面上に追加 rootLayoutはviewFlipper18の上位要素のこと
rootLayout.addView(viewFlipper18);
// 背景色
viewFlipper18.setBackgroundColor(Color.parseColor("#1906fc"));
// ▲▲▲viewFlipper18の設定▲▲▲

// ▼▼▼textView03の設定▼▼▼
textView03 = new TextView(this);
// No text is set, so only the background is drawn. Content is 724 - 165 - 25 = 534 px by 1162 -
// 122 - 103 = 937 px.
textView03.setLayoutParams(new LinearLayout.LayoutParams(
724, 1162));
// 余白の設定(左, 上, 右, 下)
textView03.setPadding(165, 122, 25, 103);
// 画面上に追加 rootLayoutはtextView03の上位要素のこと
rootLayout.addView(textView03);
// 背景色
textView03.setBackgroundColor(Color.parseColor("#b55408"));
// ▲▲▲textView03の設定▲▲▲

// ▼▼▼listView05の設定▼▼▼
listView05 = new ListView(this);
// ListView, GridView and Spinner are AdapterViews. They draw nothing but their background until an
// adapter is set, and calling addView on them throws UnsupportedOperationException. Content is 990
// - 166 - 50 = 774 px by 1085 - 44 - 3 = 1038 px.
listView05.setLayoutParams(new LinearLayout.LayoutParams(
990, 1085));
// 余白の設定(左, 上, 右, 下)
listView05.setPadding(166, 44, 50, 3);
// 画面上に追加 rootLayoutはlistView05の上位要素のこと
rootLayout.addView(listView05);
// 背景色
listView05.setBackgroundColor(Color.parseColor("#5910e3"));
// ▲▲▲listView05の設定▲▲▲

// ▼▼▼button08の設定▼▼▼
button08 = new Button(this);
// Content is 1576 - 79 - 122 = 1375 px by 521 - 88 - 61 = 372 px.
button08.setLayoutParams(new LinearLayout.LayoutParams(
1576, 521));
// 余白の設定(左, 上, 右, 下)
button08.setPadding(79, 88, 122, 61);
// 画面上に追加 rootLayoutはbutton08の上位要素のこと
rootLayout.addView(button08);
// 背景色
button08.setBackgroundColor(Color.parseColor("#712585"));
// ▲▲▲button08の設定▲▲▲

// ▼▼▼relativeLayout02の設定▼▼▼
relativeLayout02 = new RelativeLayout(this);
// Content is 556 - 41 - 52 = 463 px by 411 - 77 - 31 = 303 px.
relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(
556, 411));
// 余白の設定(左, 上, 右, 下)
relativeLayout02.setPadding(41, 77, 52, 31);
// 画面上に追加 rootLayoutはrelativeLayout02の上位要素のこと
rootLayout.addView(relativeLayout02);
// 背景色
relativeLayout02.setBackgroundColor(Color.parseColor("#d3f6ee"));
// ▲▲▲relativeLayout02の設定▲▲▲

// ▼▼▼tableLayout10の設定▼▼▼
tableLayout10 = new TableLayout(this);
// Content is 218 - 75 - 52 = 91 px by 1747 - 140 - 117 = 1490 px.
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
218, 1747));
// 余白の設定(左, 上, 右, 下)
tableLayout10.setPadding(75, 140, 52, 117);
// 画面上に追加 rootLayoutはtableLayout10の上位要素のこと
rootLayout.addView(tableLayout10);
// 背景色
tableLayout10.setBackgroundColor(Color.parseColor("#b6a953"));
// ▲▲▲tableLayout10の設定▲▲▲

// ▼▼▼seekBar06の設定▼▼▼
seekBar06 = new SeekBar(this);
// Content is 1673 - 152 - 96 = 1425 px by 1282 - 131 - 163 = 988 px.
seekBar06.setLayoutParams(new LinearLayout.LayoutParams(
1673, 1282));
// 余白の設定(左, 上, 右, 下)
seekBar06.setPadding(152, 131, 96, 163);
// 画面上に追加 rootLayoutはseekBar06の上位要素のこと
rootLayout.addView(seekBar06);
// 背景色
seekBar06.setBackgroundColor(Color.parseColor("#7830c9"));
// ▲▲▲seekBar06の設定▲▲▲

// ▼▼▼toggleButton15の設定▼▼▼
toggleButton15 = new ToggleButton(this);
// Replacing the theme background also removes the drawable that normally marks the checked state,
// so the state shows only through the on/off text. Content is 532 - 122 - 17 = 393 px by 359 - 13
// - 25 = 321 px.
toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(
532, 359));
// 余白の設定(左, 上, 右, 下)
toggleButton15.setPadding(122, 13, 17, 25);
// 画面上に追加 rootLayoutはtoggleButton15の上位要素のこと
rootLayout.addView(toggleButton15);
// 背景色
toggleButton15.setBackgroundColor(Color.parseColor("#d8a46b"));
// ▲▲▲toggleButton15の設定▲▲▲

// ▼▼▼editText12の設定▼▼▼
editText12 = new EditText(this);
// Content is 502 - 106 - 117 = 279 px by 417 - 101 - 26 = 290 px.
editText12.setLayoutParams(new LinearLayout.LayoutParams(
502, 417));
// 余白の設定(左, 上, 右, 下)
editText12.setPadding(106, 101, 117, 26);
// 画面上に追加 rootLayoutはeditText12の上位要素のこと
rootLayout.addView(editText12);
// 背景色
editText12.setBackgroundColor(Color.parseColor("#8222ff"));
// ▲▲▲editText12の設定▲▲▲

// ▼▼▼timePicker10の設定▼▼▼
timePicker10 = new TimePicker(this);
// Content is 843 - 111 - 93 = 639 px by 1318 - 90 - 148 = 1080 px.
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
843, 1318));
// 余白の設定(左, 上, 右, 下)
timePicker10.setPadding(111, 90, 93, 148);
// 画面上に追加 rootLayoutはtimePicker10の上位要素のこと
rootLayout.addView(timePicker10);
// 背景色
timePicker10.setBackgroundColor(Color.parseColor("#19a6eb"));
// ▲▲▲timePicker10の設定▲▲▲

// ▼▼▼listView10の設定▼▼▼
listView10 = new ListView(this);
// Content is 1069 - 7 - 111 = 951 px by 1577 - 124 - 17 = 1436 px.
listView10.setLayoutParams(new LinearLayout.LayoutParams(
1069, 1577));
// 余白の設定(左, 上, 右, 下)
listView10.setPadding(7, 124, 111, 17);
// 画面上に追加 rootLayoutはlistView10の上位要素のこと
rootLayout.addView(listView10);
// 背景色
listView10.setBackgroundColor(Color.parseColor("#e15c1e"));
// ▲▲▲listView10の設定▲▲▲

// ▼▼▼checkBox07の設定▼▼▼
checkBox07 = new CheckBox(this);
// The check mark is the button drawable, not the background, so it stays drawn over the color set
// below. Content is 1568 - 46 - 127 = 1395 px by 1538 - 22 - 132 = 1384 px.
checkBox07.setLayoutParams(new LinearLayout.LayoutParams(
1568, 1538));
// 余白の設定(左, 上, 右, 下)
checkBox07.setPadding(46, 22, 127, 132);
// 画面上に追加 rootLayoutはcheckBox07の上位要素のこと
rootLayout.addView(checkBox07);
// 背景色
checkBox07.setBackgroundColor(Color.parseColor("#c76a7d"));
// ▲▲▲checkBox07の設定▲▲▲

// ▼▼▼switch12の設定▼▼▼
switch12 = new Switch(this);
// Content is 1171 - 66 - 63 = 1042 px by 463 - 132 - 71 = 260 px.
switch12.setLayoutParams(new LinearLayout.LayoutParams(
1171, 463));
// 余白の設定(左, 上, 右, 下)
switch12.setPadding(66, 132, 63, 71);
// 画面上に追加 rootLayoutはswitch12の上位要素のこと
rootLayout.addView(switch12);
// 背景色
switch12.setBackgroundColor(Color.parseColor("#b1e4a1"));
// ▲▲▲switch12の設定▲▲▲

// ▼▼▼editText03の設定▼▼▼
editText03 = new EditText(this);
// Content is 220 - 8 - 119 = 93 px by 864 - 52 - 9 = 803 px.
editText03.setLayoutParams(new LinearLayout.LayoutParams(
220, 864));
// 余白の設定(左, 上, 右, 下)
editText03.setPadding(8, 52, 119, 9);
// 画面上に追加 rootLayoutはeditText03の上位要素のこと
rootLayout.addView(editText03);
// 背景色
editText03.setBackgroundColor(Color.parseColor("#ef21d5"));
// ▲▲▲editText03の設定▲▲▲

// ▼▼▼tableLayout12の設定▼▼▼
tableLayout12 = new TableLayout(this);
// Content is 1798 - 29 - 35 = 1734 px by 985 - 130 - 101 = 754 px.
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(
1798, 985));
// 余白の設定(左, 上, 右, 下)
tableLayout12.setPadding(29, 130, 35, 101);
// 画面上に追加 rootLayoutはtableLayout12の上位要素のこと
rootLayout.addView(tableLayout12);
// 背景色
tableLayout12.setBackgroundColor(Color.parseColor("#f94f85"));
// ▲▲▲tableLayout12の設定▲▲▲

// ▼▼▼datePicker08の設定▼▼▼
datePicker08 = new DatePicker(this);
// Horizontal padding of 147 + 112 = 259 px exceeds the 209 px width by 50 px.
datePicker08.setLayoutParams(new LinearLayout.LayoutParams(
209, 952));
// 余白の設定(左, 上, 右, 下)
datePicker08.setPadding(147, 140, 112, 116);
// 画面上に追加 rootLayoutはdatePicker08の上位要素のこと
rootLayout.addView(datePicker08);
// 背景色
datePicker08.setBackgroundColor(Color.parseColor("#b7f91d"));
// ▲▲▲datePicker08の設定▲▲▲

// ▼▼▼scrollView10の設定▼▼▼
scrollView10 = new ScrollView(this);
// Content is 526 - 175 - 83 = 268 px by 1245 - 181 - 132 = 932 px.
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
526, 1245));
// 余白の設定(左, 上, 右, 下)
scrollView10.setPadding(175, 181, 83, 132);
// 画面上に追加 rootLayoutはscrollView10の上位要素のこと
rootLayout.addView(scrollView10);
// 背景色
scrollView10.setBackgroundColor(Color.parseColor("#e2be17"));
// ▲▲▲scrollView10の設定▲▲▲

// ▼▼▼seekBar04の設定▼▼▼
seekBar04 = new SeekBar(this);
// Content is 1326 - 116 - 183 = 1027 px by 481 - 21 - 114 = 346 px.
seekBar04.setLayoutParams(new LinearLayout.LayoutParams(
1326, 481));
// 余白の設定(左, 上, 右, 下)
seekBar04.setPadding(116, 21, 183, 114);
// 画面上に追加 rootLayoutはseekBar04の上位要素のこと
rootLayout.addView(seekBar04);
// 背景色
seekBar04.setBackgroundColor(Color.parseColor("#12a839"));
// ▲▲▲seekBar04の設定▲▲▲

// ▼▼▼toggleButton06の設定▼▼▼
toggleButton06 = new ToggleButton(this);
// Content is 975 - 71 - 184 = 720 px by 1943 - 158 - 170 = 1615 px.
toggleButton06.setLayoutParams(new LinearLayout.LayoutParams(
975, 1943));
// 余白の設定(左, 上, 右, 下)
toggleButton06.setPadding(71, 158, 184, 170);
// 画面上に追加 rootLayoutはtoggleButton06の上位要素のこと
rootLayout.addView(toggleButton06);
// 背景色
toggleButton06.setBackgroundColor(Color.parseColor("#61dffb"));
// ▲▲▲toggleButton06の設定▲▲▲

// ▼▼▼tableLayout14の設定▼▼▼
tableLayout14 = new TableLayout(this);
// Vertical padding of 49 + 71 = 120 px exceeds the 70 px height.
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(
954, 70));
// 余白の設定(左, 上, 右, 下)
tableLayout14.setPadding(72, 49, 144, 71);
// 画面上に追加 rootLayoutはtableLayout14の上位要素のこと
rootLayout.addView(tableLayout14);
// 背景色
tableLayout14.setBackgroundColor(Color.parseColor("#4f40b6"));
// ▲▲▲tableLayout14の設定▲▲▲

// ▼▼▼button09の設定▼▼▼
button09 = new Button(this);
// Content is 228 - 49 - 61 = 118 px by 1504 - 96 - 117 = 1291 px.
button09.setLayoutParams(new LinearLayout.LayoutParams(
228, 1504));
// 余白の設定(左, 上, 右, 下)
button09.setPadding(49, 96, 61, 117);
// 画面上に追加 rootLayoutはbutton09の上位要素のこと
rootLayout.addView(button09);
// 背景色
button09.setBackgroundColor(Color.parseColor("#987043"));
// ▲▲▲button09の設定▲▲▲

// ▼▼▼radioButton02の設定▼▼▼
radioButton02 = new RadioButton(this);
// Content is 423 - 165 - 62 = 196 px by 1892 - 93 - 123 = 1676 px.
radioButton02.setLayoutParams(new LinearLayout.LayoutParams(
423, 1892));
// 余白の設定(左, 上, 右, 下)
radioButton02.setPadding(165, 93, 62, 123);
// 画面上に追加 rootLayoutはradioButton02の上位要素のこと
rootLayout.addView(radioButton02);
// 背景色
radioButton02.setBackgroundColor(Color.parseColor("#6c53cf"));
// ▲▲▲radioButton02の設定▲▲▲

// ▼▼▼viewFlipper06の設定▼▼▼
viewFlipper06 = new ViewFlipper(this);
// Content is 852 - 71 - 169 = 612 px by 1223 - 89 - 151 = 983 px.
viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(
852, 1223));
// 余白の設定(左, 上, 右, 下)
viewFlipper06.setPadding(71, 89, 169, 151);
// 画面上に追加 rootLayoutはviewFlipper06の上位要素のこと
rootLayout.addView(viewFlipper06);
// 背景色
viewFlipper06.setBackgroundColor(Color.parseColor("#fd0dbd"));
// ▲▲▲viewFlipper06の設定▲▲▲

// ▼▼▼viewFlipper07の設定▼▼▼
viewFlipper07 = new ViewFlipper(this);
viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(
623, 1258));
// 余白の設定(左, 上, 右, 下)
viewFlipper07.setPadding(164, 15, 43, 25);
// 画面上に追加 rootLayoutはviewFlipper07の上位要素のこと
rootLayout.addView(viewFlipper07);
// 背景色
viewFlipper07.setBackgroundColor(Color.parseColor("#dad953"));
// ▲▲▲viewFlipper07の設定▲▲▲

// ▼▼▼seekBar16の設定▼▼▼
seekBar16 = new SeekBar(this);
seekBar16.setLayoutParams(new LinearLayout.LayoutParams(
767, 1181));
// 余白の設定(左, 上, 右, 下)
seekBar16.setPadding(39, 79, 82, 153);
// 画面上に追加 rootLayoutはseekBar16の上位要素のこと
rootLayout.addView(seekBar16);
// 背景色
seekBar16.setBackgroundColor(Color.parseColor("#37d4e1"));
// ▲▲▲seekBar16の設定▲▲▲

// ▼▼▼button10の設定▼▼▼
button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(
1416, 1336));
// 余白の設定(左, 上, 右, 下)
button10.setPadding(177, 71, 194, 60);
// 画面上に追加 rootLayoutはbutton10の上位要素のこと
rootLayout.addView(button10);
// 背景色
button10.setBackgroundColor(Color.parseColor("#d60874"));
// ▲▲▲button10の設定▲▲▲

// ▼▼▼listView04の設定▼▼▼
listView04 = new ListView(this);
listView04.setLayoutParams(new LinearLayout.LayoutParams(
463, 577));
// 余白の設定(左, 上, 右, 下)
listView04.setPadding(90, 52, 178, 152);
// 画面上に追加 rootLayoutはlistView04の上位要素のこと
rootLayout.addView(listView04);
// 背景色
listView04.setBackgroundColor(Color.parseColor("#25e875"));
// ▲▲▲listView04の設定▲▲▲

// ▼▼▼listView07の設定▼▼▼
listView07 = new ListView(this);
listView07.setLayoutParams(new LinearLayout.LayoutParams(
659, 1105));
// 余白の設定(左, 上, 右, 下)
listView07.setPadding(72, 152, 186, 105);
// 画面上に追加 rootLayoutはlistView07の上位要素のこと
rootLayout.addView(listView07);
// 背景色
listView07.setBackgroundColor(Color.parseColor("#b76348"));
// ▲▲▲listView07の設定▲▲▲

// ▼▼▼ratingBar03の設定▼▼▼
ratingBar03 = new RatingBar(this);
ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(
1210, 329));
// 余白の設定(左, 上, 右, 下)
ratingBar03.setPadding(74, 35, 141, 188);
// 画面上に追加 rootLayoutはratingBar03の上位要素のこと
rootLayout.addView(ratingBar03);
// 背景色
ratingBar03.setBackgroundColor(Color.parseColor("#ae16c3"));
// ▲▲▲ratingBar03の設定▲▲▲

// ▼▼▼button05の設定▼▼▼
button05 = new Button(this);
button05.setLayoutParams(new LinearLayout.LayoutParams(
1127, 714));
// 余白の設定(左, 上, 右, 下)
button05.setPadding(96, 148, 117, 168);
// 画面上に追加 rootLayoutはbutton05の上位要素のこと
rootLayout.addView(button05);
// 背景色
button05.setBackgroundColor(Color.parseColor("#314afe"));
// ▲▲▲button05の設定▲▲▲

// ▼▼▼ratingBar06の設定▼▼▼
ratingBar06 = new RatingBar(this);
// Horizontal padding of 50 + 87 = 137 px exceeds the 62 px width, so no star fits.
ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(
62, 1562));
// 余白の設定(左, 上, 右, 下)
ratingBar06.setPadding(50, 58, 87, 108);
// 画面上に追加 rootLayoutはratingBar06の上位要素のこと
rootLayout.addView(ratingBar06);
// 背景色
ratingBar06.setBackgroundColor(Color.parseColor("#b05ebb"));
// ▲▲▲ratingBar06の設定▲▲▲

// ▼▼▼progressBar04の設定▼▼▼
progressBar04 = new ProgressBar(this);
// A 25 px height against 107 + 12 = 119 px of vertical padding leaves no height for the indicator.
progressBar04.setLayoutParams(new LinearLayout.LayoutParams(
1417, 25));
// 余白の設定(左, 上, 右, 下)
progressBar04.setPadding(74, 107, 171, 12);
// 画面上に追加 rootLayoutはprogressBar04の上位要素のこと
rootLayout.addView(progressBar04);
// 背景色
progressBar04.setBackgroundColor(Color.parseColor("#6b4405"));
// ▲▲▲progressBar04の設定▲▲▲

// ▼▼▼scrollView11の設定▼▼▼
scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
1442, 1403));
// 余白の設定(左, 上, 右, 下)
scrollView11.setPadding(32, 14, 160, 180);
// 画面上に追加 rootLayoutはscrollView11の上位要素のこと
rootLayout.addView(scrollView11);
// 背景色
scrollView11.setBackgroundColor(Color.parseColor("#f23dd6"));
// ▲▲▲scrollView11の設定▲▲▲

// ▼▼▼progressBar01の設定▼▼▼
progressBar01 = new ProgressBar(this);
progressBar01.setLayoutParams(new LinearLayout.LayoutParams(
438, 695));
// 余白の設定(左, 上, 右, 下)
progressBar01.setPadding(129, 45, 123, 119);
// 画面上に追加 rootLayoutはprogressBar01の上位要素のこと
rootLayout.addView(progressBar01);
// 背景色
progressBar01.setBackgroundColor(Color.parseColor("#64d564"));
// ▲▲▲progressBar01の設定▲▲▲

// ▼▼▼imageView03の設定▼▼▼
imageView03 = new ImageView(this);
// No drawable is set, so only the background color shows; padding would inset a drawable if one
// were set. Content is 682 - 12 - 146 = 524 px by 1046 - 139 - 177 = 730 px.
imageView03.setLayoutParams(new LinearLayout.LayoutParams(
682, 1046));
// 余白の設定(左, 上, 右, 下)
imageView03.setPadding(12, 139, 146, 177);
// 画面上に追加 rootLayoutはimageView03の上位要素のこと
rootLayout.addView(imageView03);
// 背景色
imageView03.setBackgroundColor(Color.parseColor("#d10670"));
// ▲▲▲imageView03の設定▲▲▲

// ▼▼▼linearLayout11の設定▼▼▼
linearLayout11 = new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
485, 1983));
// 余白の設定(左, 上, 右, 下)
linearLayout11.setPadding(90, 196, 185, 119);
// 画面上に追加 rootLayoutはlinearLayout11の上位要素のこと
rootLayout.addView(linearLayout11);
// 背景色
linearLayout11.setBackgroundColor(Color.parseColor("#165cf9"));
// ▲▲▲linearLayout11の設定▲▲▲

// ▼▼▼linearLayout04の設定▼▼▼
linearLayout04 = new LinearLayout(this);
linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(
994, 1047));
// 余白の設定(左, 上, 右, 下)
linearLayout04.setPadding(17, 34, 184, 8);
// 画面上に追加 rootLayoutはlinearLayout04の上位要素のこと
rootLayout.addView(linearLayout04);
// 背景色
linearLayout04.setBackgroundColor(Color.parseColor("#e2c67c"));
// ▲▲▲linearLayout04の設定▲▲▲

// ▼▼▼frameLayout07の設定▼▼▼
frameLayout07 = new FrameLayout(this);
// Horizontal padding of 124 + 143 = 267 px exceeds the 184 px width.
frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(
184, 1774));
// 余白の設定(左, 上, 右, 下)
frameLayout07.setPadding(124, 196, 143, 188);
// 画面上に追加 rootLayoutはframeLayout07の上位要素のこと
rootLayout.addView(frameLayout07);
// 背景色
frameLayout07.setBackgroundColor(Color.parseColor("#836dbf"));
// ▲▲▲frameLayout07の設定▲▲▲

// ▼▼▼relativeLayout03の設定▼▼▼
relativeLayout03 = new RelativeLayout(this);
relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(
577, 507));
// 余白の設定(左, 上, 右, 下)
relativeLayout03.setPadding(25, 81, 87, 82);
// 画面上に追加 rootLayoutはrelativeLayout03の上位要素のこと
rootLayout.addView(relativeLayout03);
// 背景色
relativeLayout03.setBackgroundColor(Color.parseColor("#29ac3d"));
// ▲▲▲relativeLayout03の設定▲▲▲

// ▼▼▼datePicker03の設定▼▼▼
datePicker03 = new DatePicker(this);
datePicker03.setLayoutParams(new LinearLayout.LayoutParams(
907, 1313));
// 余白の設定(左, 上, 右, 下)
datePicker03.setPadding(136, 195, 159, 144);
// 画面上に追加 rootLayoutはdatePicker03の上位要素のこと
rootLayout.addView(datePicker03);
// 背景色
datePicker03.setBackgroundColor(Color.parseColor("#e9e56d"));
// ▲▲▲datePicker03の設定▲▲▲

// ▼▼▼spinner09の設定▼▼▼
spinner09 = new Spinner(this);
spinner09.setLayoutParams(new LinearLayout.LayoutParams(
1350, 1651));
// 余白の設定(左, 上, 右, 下)
spinner09.setPadding(36, 16, 48, 131);
// 画面上に追加 rootLayoutはspinner09の上位要素のこと
rootLayout.addView(spinner09);
// 背景色
spinner09.setBackgroundColor(Color.parseColor("#9875fb"));
// ▲▲▲spinner09の設定▲▲▲

// ▼▼▼timePicker05の設定▼▼▼
timePicker05 = new TimePicker(this);
// A 59 px height against 146 + 126 = 272 px of vertical padding leaves no height for the picker.
// The width leaves 1554 - 161 - 85 = 1308 px.
timePicker05.setLayoutParams(new LinearLayout.LayoutParams(
1554, 59));
// 余白の設定(左, 上, 右, 下)
timePicker05.setPadding(161, 146, 85, 126);
// 画面上に追加 rootLayoutはtimePicker05の上位要素のこと
rootLayout.addView(timePicker05);
// 背景色
timePicker05.setBackgroundColor(Color.parseColor("#f6e49b"));
// ▲▲▲timePicker05の設定▲▲▲

// ▼▼▼listView03の設定▼▼▼
listView03 = new ListView(this);
listView03.setLayoutParams(new LinearLayout.LayoutParams(
1612, 1184));
// 余白の設定(左, 上, 右, 下)
listView03.setPadding(105, 79, 91, 191);
// 画面上に追加 rootLayoutはlistView03の上位要素のこと
rootLayout.addView(listView03);
// 背景色
listView03.setBackgroundColor(Color.parseColor("#db4f94"));
// ▲▲▲listView03の設定▲▲▲

// ▼▼▼frameLayout11の設定▼▼▼
frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
1565, 1821));
// 余白の設定(左, 上, 右, 下)
frameLayout11.setPadding(187, 179, 40, 140);
// 画面上に追加 rootLayoutはframeLayout11の上位要素のこと
rootLayout.addView(frameLayout11);
// 背景色
frameLayout11.setBackgroundColor(Color.parseColor("#f8963b"));
// ▲▲▲frameLayout11の設定▲▲▲

// ▼▼▼frameLayout01の設定▼▼▼
frameLayout01 = new FrameLayout(this);
// Horizontal padding of 137 + 195 = 332 px exceeds the 120 px width.
frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(
120, 629));
// 余白の設定(左, 上, 右, 下)
frameLayout01.setPadding(137, 113, 195, 21);
// 画面上に追加 rootLayoutはframeLayout01の上位要素のこと
rootLayout.addView(frameLayout01);
// 背景色
frameLayout01.setBackgroundColor(Color.parseColor("#f943a5"));
// ▲▲▲frameLayout01の設定▲▲▲

// ▼▼▼editText11の設定▼▼▼
editText11 = new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(
1895, 1628));
// 余白の設定(左, 上, 右, 下)
editText11.setPadding(158, 169, 49, 58);
// 画面上に追加 rootLayoutはeditText11の上位要素のこと
rootLayout.addView(editText11);
// 背景色
editText11.setBackgroundColor(Color.parseColor("#275aef"));
// ▲▲▲editText11の設定▲▲▲

// ▼▼▼button03の設定▼▼▼
button03 = new Button(this);
// A 24 px height against 84 + 92 = 176 px of vertical padding leaves no height for the label.
button03.setLayoutParams(new LinearLayout.LayoutParams(
600, 24));
// 余白の設定(左, 上, 右, 下)
button03.setPadding(178, 84, 191, 92);
// 画面上に追加 rootLayoutはbutton03の上位要素のこと
rootLayout.addView(button03);
// 背景色
button03.setBackgroundColor(Color.parseColor("#ac1661"));
// ▲▲▲button03の設定▲▲▲

// ▼▼▼datePicker07の設定▼▼▼
datePicker07 = new DatePicker(this);
datePicker07.setLayoutParams(new LinearLayout.LayoutParams(
705, 1567));
// 余白の設定(左, 上, 右, 下)
datePicker07.setPadding(171, 20, 153, 41);
// 画面上に追加 rootLayoutはdatePicker07の上位要素のこと
rootLayout.addView(datePicker07);
// 背景色
datePicker07.setBackgroundColor(Color.parseColor("#eada5a"));
// ▲▲▲datePicker07の設定▲▲▲

// ▼▼▼gridView01の設定▼▼▼
gridView01 = new GridView(this);
// Content is 501 - 16 - 22 = 463 px by 1842 - 111 - 33 = 1698 px; cells would come from an
// adapter.
gridView01.setLayoutParams(new LinearLayout.LayoutParams(
501, 1842));
// 余白の設定(左, 上, 右, 下)
gridView01.setPadding(16, 111, 22, 33);
// 画面上に追加 rootLayoutはgridView01の上位要素のこと
rootLayout.addView(gridView01);
// 背景色
gridView01.setBackgroundColor(Color.parseColor("#94aa16"));
// ▲▲▲gridView01の設定▲▲▲

// ▼▼▼switch16の設定▼▼▼
switch16 = new Switch(this);
switch16.setLayoutParams(new LinearLayout.LayoutParams(
1290, 878));
// 余白の設定(左, 上, 右, 下)
switch16.setPadding(4, 82, 37, 182);
// 画面上に追加 rootLayoutはswitch16の上位要素のこと
rootLayout.addView(switch16);
// 背景色
switch16.setBackgroundColor(Color.parseColor("#c304a9"));
// ▲▲▲switch16の設定▲▲▲

// ▼▼▼gridView05の設定▼▼▼
gridView05 = new GridView(this);
gridView05.setLayoutParams(new LinearLayout.LayoutParams(
497, 1739));
// 余白の設定(左, 上, 右, 下)
gridView05.setPadding(36, 3, 32, 152);
// 画面上に追加 rootLayoutはgridView05の上位要素のこと
rootLayout.addView(gridView05);
// 背景色
gridView05.setBackgroundColor(Color.parseColor("#a4b2b8"));
// ▲▲▲gridView05の設定▲▲▲

// ▼▼▼tableLayout04の設定▼▼▼
tableLayout04 = new TableLayout(this);
tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(
1944, 1877));
// 余白の設定(左, 上, 右, 下)
tableLayout04.setPadding(142, 136, 148, 85);
// 画面上に追加 rootLayoutはtableLayout04の上位要素のこと
rootLayout.addView(tableLayout04);
// 背景色
tableLayout04.setBackgroundColor(Color.parseColor("#9840cc"));
// ▲▲▲tableLayout04の設定▲▲▲

// ▼▼▼ratingBar07の設定▼▼▼
ratingBar07 = new RatingBar(this);
// At 1992 px wide this child extends past the root's right edge in most cases. Content is 1992 - 8
// - 59 = 1925 px by 1552 - 180 - 15 = 1357 px.
ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(
1992, 1552));
// 余白の設定(左, 上, 右, 下)
ratingBar07.setPadding(8, 180, 59, 15);
// 画面上に追加 rootLayoutはratingBar07の上位要素のこと
rootLayout.addView(ratingBar07);
// 背景色
ratingBar07.setBackgroundColor(Color.parseColor("#eee328"));
// ▲▲▲ratingBar07の設定▲▲▲

// ▼▼▼linearLayout13の設定▼▼▼
linearLayout13 = new LinearLayout(this);
// Vertical padding of 119 + 127 = 246 px exceeds the 47 px height.
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(
638, 47));
// 余白の設定(左, 上, 右, 下)
linearLayout13.setPadding(17, 119, 78, 127);
// 画面上に追加 rootLayoutはlinearLayout13の上位要素のこと
rootLayout.addView(linearLayout13);
// 背景色
linearLayout13.setBackgroundColor(Color.parseColor("#ffcfc3"));
// ▲▲▲linearLayout13の設定▲▲▲

// ▼▼▼timePicker08の設定▼▼▼
timePicker08 = new TimePicker(this);
timePicker08.setLayoutParams(new LinearLayout.LayoutParams(
1537, 1485));
// 余白の設定(左, 上, 右, 下)
timePicker08.setPadding(184, 13, 146, 127);
// 画面上に追加 rootLayoutはtimePicker08の上位要素のこと
rootLayout.addView(timePicker08);
// 背景色
timePicker08.setBackgroundColor(Color.parseColor("#6f7ed7"));
// ▲▲▲timePicker08の設定▲▲▲

// ▼▼▼seekBar21の設定▼▼▼
seekBar21 = new SeekBar(this);
// Width leaves 215 - 118 - 46 = 51 px for the track, but the 13 px height is far below the 32 +
// 125 = 157 px of vertical padding.
seekBar21.setLayoutParams(new LinearLayout.LayoutParams(
215, 13));
// 余白の設定(左, 上, 右, 下)
seekBar21.setPadding(118, 32, 46, 125);
// 画面上に追加 rootLayoutはseekBar21の上位要素のこと
rootLayout.addView(seekBar21);
// 背景色
seekBar21.setBackgroundColor(Color.parseColor("#6ca86b"));
// ▲▲▲seekBar21の設定▲▲▲

// ▼▼▼seekBar09の設定▼▼▼
seekBar09 = new SeekBar(this);
seekBar09.setLayoutParams(new LinearLayout.LayoutParams(
556, 323));
// 余白の設定(左, 上, 右, 下)
seekBar09.setPadding(160, 176, 182, 138);
// 画面上に追加 rootLayoutはseekBar09の上位要素のこと
rootLayout.addView(seekBar09);
// 背景色
seekBar09.setBackgroundColor(Color.parseColor("#5868c1"));
// ▲▲▲seekBar09の設定▲▲▲

// ▼▼▼toggleButton07の設定▼▼▼
toggleButton07 = new ToggleButton(this);
// Vertical padding of 50 + 122 = 172 px exceeds the 109 px height.
toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(
520, 109));
// 余白の設定(左, 上, 右, 下)
toggleButton07.setPadding(94, 50, 191, 122);
// 画面上に追加 rootLayoutはtoggleButton07の上位要素のこと
rootLayout.addView(toggleButton07);
// 背景色
toggleButton07.setBackgroundColor(Color.parseColor("#8c1514"));
// ▲▲▲toggleButton07の設定▲▲▲

// ▼▼▼switch03の設定▼▼▼
switch03 = new Switch(this);
switch03.setLayoutParams(new LinearLayout.LayoutParams(
724, 244));
// 余白の設定(左, 上, 右, 下)
switch03.setPadding(19, 133, 144, 182);
// 画面上に追加 rootLayoutはswitch03の上位要素のこと
rootLayout.addView(switch03);
// 背景色
switch03.setBackgroundColor(Color.parseColor("#8dc63a"));
// ▲▲▲switch03の設定▲▲▲

// ▼▼▼viewFlipper14の設定▼▼▼
viewFlipper14 = new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
1585, 596));
// 余白の設定(左, 上, 右, 下)
viewFlipper14.setPadding(112, 7, 81, 77);
// 画面上に追加 rootLayoutはviewFlipper14の上位要素のこと
rootLayout.addView(viewFlipper14);
// 背景色
viewFlipper14.setBackgroundColor(Color.parseColor("#70f7b9"));
// ▲▲▲viewFlipper14の設定▲▲▲

// ▼▼▼seekBar07の設定▼▼▼
seekBar07 = new SeekBar(this);
seekBar07.setLayoutParams(new LinearLayout.LayoutParams(
1437, 851));
// 余白の設定(左, 上, 右, 下)
seekBar07.setPadding(113, 46, 50, 146);
// 画面上に追加 rootLayoutはseekBar07の上位要素のこと
rootLayout.addView(seekBar07);
// 背景色
seekBar07.setBackgroundColor(Color.parseColor("#a6f09d"));
// ▲▲▲seekBar07の設定▲▲▲

// ▼▼▼switch01の設定▼▼▼
switch01 = new Switch(this);
switch01.setLayoutParams(new LinearLayout.LayoutParams(
363, 1685));
// 余白の設定(左, 上, 右, 下)
switch01.setPadding(154, 11, 108, 126);
// 画面上に追加 rootLayoutはswitch01の上位要素のこと
rootLayout.addView(switch01);
// 背景色
switch01.setBackgroundColor(Color.parseColor("#188b46"));
// ▲▲▲switch01の設定▲▲▲

// ▼▼▼imageView07の設定▼▼▼
imageView07 = new ImageView(this);
imageView07.setLayoutParams(new LinearLayout.LayoutParams(
1797, 1253));
// 余白の設定(左, 上, 右, 下)
imageView07.setPadding(62, 74, 44, 197);
// 画面上に追加 rootLayoutはimageView07の上位要素のこと
rootLayout.addView(imageView07);
// 背景色
imageView07.setBackgroundColor(Color.parseColor("#a7b343"));
// ▲▲▲imageView07の設定▲▲▲

// ▼▼▼gridView03の設定▼▼▼
gridView03 = new GridView(this);
gridView03.setLayoutParams(new LinearLayout.LayoutParams(
826, 1048));
// 余白の設定(左, 上, 右, 下)
gridView03.setPadding(77, 93, 121, 181);
// 画面上に追加 rootLayoutはgridView03の上位要素のこと
rootLayout.addView(gridView03);
// 背景色
gridView03.setBackgroundColor(Color.parseColor("#2a6247"));
// ▲▲▲gridView03の設定▲▲▲

// ▼▼▼linearLayout06の設定▼▼▼
linearLayout06 = new LinearLayout(this);
// Vertical padding of 191 + 186 = 377 px exceeds the 115 px height.
linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(
1926, 115));
// 余白の設定(左, 上, 右, 下)
linearLayout06.setPadding(17, 191, 60, 186);
// 画面上に追加 rootLayoutはlinearLayout06の上位要素のこと
rootLayout.addView(linearLayout06);
// 背景色
linearLayout06.setBackgroundColor(Color.parseColor("#087c8b"));
// ▲▲▲linearLayout06の設定▲▲▲

// ▼▼▼scrollView02の設定▼▼▼
scrollView02 = new ScrollView(this);
scrollView02.setLayoutParams(new LinearLayout.LayoutParams(
298, 1765));
// 余白の設定(左, 上, 右, 下)
scrollView02.setPadding(44, 53, 15, 7);
// 画面上に追加 rootLayoutはscrollView02の上位要素のこと
rootLayout.addView(scrollView02);
// 背景色
scrollView02.setBackgroundColor(Color.parseColor("#7a0a5d"));
// ▲▲▲scrollView02の設定▲▲▲

// ▼▼▼listView01の設定▼▼▼
listView01 = new ListView(this);
// Vertical padding of 183 + 23 = 206 px exceeds the 199 px height by 7 px.
listView01.setLayoutParams(new LinearLayout.LayoutParams(
625, 199));
// 余白の設定(左, 上, 右, 下)
listView01.setPadding(160, 183, 4, 23);
// 画面上に追加 rootLayoutはlistView01の上位要素のこと
rootLayout.addView(listView01);
// 背景色
listView01.setBackgroundColor(Color.parseColor("#3199c7"));
// ▲▲▲listView01の設定▲▲▲

// ▼▼▼switch14の設定▼▼▼
switch14 = new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams(
404, 1590));
// 余白の設定(左, 上, 右, 下)
switch14.setPadding(156, 148, 106, 17);
// 画面上に追加 rootLayoutはswitch14の上位要素のこと
rootLayout.addView(switch14);
// 背景色
switch14.setBackgroundColor(Color.parseColor("#1df29f"));
// ▲▲▲switch14の設定▲▲▲

// ▼▼▼scrollView01の設定▼▼▼
scrollView01 = new ScrollView(this);
scrollView01.setLayoutParams(new LinearLayout.LayoutParams(
308, 1803));
// 余白の設定(左, 上, 右, 下)
scrollView01.setPadding(95, 4, 70, 154);
// 画面上に追加 rootLayoutはscrollView01の上位要素のこと
rootLayout.addView(scrollView01);
// 背景色
scrollView01.setBackgroundColor(Color.parseColor("#723f58"));
// ▲▲▲scrollView01の設定▲▲▲

// ▼▼▼textView01の設定▼▼▼
textView01 = new TextView(this);
// A fixed width is given in full even when it exceeds the root's width, and the part past the
// root's right edge is clipped. At 1993 px this is one of the widest children, along with
// ratingBar07 at 1992 px and switch09 at 1988 px.
textView01.setLayoutParams(new LinearLayout.LayoutParams(
1993, 1881));
// 余白の設定(左, 上, 右, 下)
textView01.setPadding(44, 56, 157, 36);
// 画面上に追加 rootLayoutはtextView01の上位要素のこと
rootLayout.addView(textView01);
// 背景色
textView01.setBackgroundColor(Color.parseColor("#2991fd"));
// ▲▲▲textView01の設定▲▲▲

// ▼▼▼textView04の設定▼▼▼
textView04 = new TextView(this);
textView04.setLayoutParams(new LinearLayout.LayoutParams(
1379, 1117));
// 余白の設定(左, 上, 右, 下)
textView04.setPadding(49, 117, 98, 123);
// 画面上に追加 rootLayoutはtextView04の上位要素のこと
rootLayout.addView(textView04);
// 背景色
textView04.setBackgroundColor(Color.parseColor("#fbd6b2"));
// ▲▲▲textView04の設定▲▲▲

// ▼▼▼scrollView12の設定▼▼▼
scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
1028, 668));
// 余白の設定(左, 上, 右, 下)
scrollView12.setPadding(181, 150, 24, 159);
// 画面上に追加 rootLayoutはscrollView12の上位要素のこと
rootLayout.addView(scrollView12);
// 背景色
scrollView12.setBackgroundColor(Color.parseColor("#7c6b0c"));
// ▲▲▲scrollView12の設定▲▲▲

// ▼▼▼radioButton04の設定▼▼▼
radioButton04 = new RadioButton(this);
radioButton04.setLayoutParams(new LinearLayout.LayoutParams(
1136, 1326));
// 余白の設定(左, 上, 右, 下)
radioButton04.setPadding(28, 127, 149, 37);
// 画面上に追加 rootLayoutはradioButton04の上位要素のこと
rootLayout.addView(radioButton04);
// 背景色
radioButton04.setBackgroundColor(Color.parseColor("#b3fff5"));
// ▲▲▲radioButton04の設定▲▲▲

// ▼▼▼toggleButton11の設定▼▼▼
toggleButton11 = new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
1851, 1936));
// 余白の設定(左, 上, 右, 下)
toggleButton11.setPadding(193, 31, 56, 145);
// 画面上に追加 rootLayoutはtoggleButton11の上位要素のこと
rootLayout.addView(toggleButton11);
// 背景色
toggleButton11.setBackgroundColor(Color.parseColor("#875b9a"));
// ▲▲▲toggleButton11の設定▲▲▲

// ▼▼▼linearLayout12の設定▼▼▼
linearLayout12 = new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
1910, 1247));
// 余白の設定(左, 上, 右, 下)
linearLayout12.setPadding(9, 13, 121, 150);
// 画面上に追加 rootLayoutはlinearLayout12の上位要素のこと
rootLayout.addView(linearLayout12);
// 背景色
linearLayout12.setBackgroundColor(Color.parseColor("#912e30"));
// ▲▲▲linearLayout12の設定▲▲▲

// ▼▼▼seekBar24の設定▼▼▼
seekBar24 = new SeekBar(this);
seekBar24.setLayoutParams(new LinearLayout.LayoutParams(
909, 1816));
// 余白の設定(左, 上, 右, 下)
seekBar24.setPadding(182, 180, 36, 85);
// 画面上に追加 rootLayoutはseekBar24の上位要素のこと
rootLayout.addView(seekBar24);
// 背景色
seekBar24.setBackgroundColor(Color.parseColor("#28ab41"));
// ▲▲▲seekBar24の設定▲▲▲

// ▼▼▼listView02の設定▼▼▼
listView02 = new ListView(this);
listView02.setLayoutParams(new LinearLayout.LayoutParams(
680, 1907));
// 余白の設定(左, 上, 右, 下)
listView02.setPadding(96, 186, 170, 139);
// 画面上に追加 rootLayoutはlistView02の上位要素のこと
rootLayout.addView(listView02);
// 背景色
listView02.setBackgroundColor(Color.parseColor("#32ccf3"));
// ▲▲▲listView02の設定▲▲▲

// ▼▼▼frameLayout14の設定▼▼▼
frameLayout14 = new FrameLayout(this);
// Horizontal padding of 115 + 197 = 312 px exceeds the 212 px width.
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
212, 1031));
// 余白の設定(左, 上, 右, 下)
frameLayout14.setPadding(115, 130, 197, 4);
// 画面上に追加 rootLayoutはframeLayout14の上位要素のこと
rootLayout.addView(frameLayout14);
// 背景色
frameLayout14.setBackgroundColor(Color.parseColor("#59fd3d"));
// ▲▲▲frameLayout14の設定▲▲▲

// ▼▼▼editText02の設定▼▼▼
editText02 = new EditText(this);
// Neither axis has room left for content. Horizontal padding is 110 + 118 = 228 px against a 101
// px width, and vertical padding is 58 + 173 = 231 px against a 1 px height.
editText02.setLayoutParams(new LinearLayout.LayoutParams(
101, 1));
// 余白の設定(左, 上, 右, 下)
editText02.setPadding(110, 58, 118, 173);
// 画面上に追加 rootLayoutはeditText02の上位要素のこと
rootLayout.addView(editText02);
// 背景色
editText02.setBackgroundColor(Color.parseColor("#4e2173"));
// ▲▲▲editText02の設定▲▲▲

// ▼▼▼progressBar05の設定▼▼▼
progressBar05 = new ProgressBar(this);
progressBar05.setLayoutParams(new LinearLayout.LayoutParams(
1347, 1462));
// 余白の設定(左, 上, 右, 下)
progressBar05.setPadding(177, 0, 60, 79);
// 画面上に追加 rootLayoutはprogressBar05の上位要素のこと
rootLayout.addView(progressBar05);
// 背景色
progressBar05.setBackgroundColor(Color.parseColor("#74d400"));
// ▲▲▲progressBar05の設定▲▲▲

// ▼▼▼seekBar01の設定▼▼▼
seekBar01 = new SeekBar(this);
// Vertical padding of 38 + 55 = 93 px exceeds the 15 px height. The width leaves 390 - 8 - 195 =
// 187 px.
seekBar01.setLayoutParams(new LinearLayout.LayoutParams(
390, 15));
// 余白の設定(左, 上, 右, 下)
seekBar01.setPadding(8, 38, 195, 55);
// 画面上に追加 rootLayoutはseekBar01の上位要素のこと
rootLayout.addView(seekBar01);
// 背景色
seekBar01.setBackgroundColor(Color.parseColor("#88142f"));
// ▲▲▲seekBar01の設定▲▲▲

// ▼▼▼progressBar03の設定▼▼▼
progressBar03 = new ProgressBar(this);
// Only 119 - 82 - 31 = 6 px of width remains for the indicator.
progressBar03.setLayoutParams(new LinearLayout.LayoutParams(
119, 748));
// 余白の設定(左, 上, 右, 下)
progressBar03.setPadding(82, 124, 31, 75);
// 画面上に追加 rootLayoutはprogressBar03の上位要素のこと
rootLayout.addView(progressBar03);
// 背景色
progressBar03.setBackgroundColor(Color.parseColor("#507efd"));
// ▲▲▲progressBar03の設定▲▲▲

// ▼▼▼timePicker12の設定▼▼▼
timePicker12 = new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
1661, 1016));
// 余白の設定(左, 上, 右, 下)
timePicker12.setPadding(72, 101, 20, 22);
// 画面上に追加 rootLayoutはtimePicker12の上位要素のこと
rootLayout.addView(timePicker12);
// 背景色
timePicker12.setBackgroundColor(Color.parseColor("#a92f1f"));
// ▲▲▲timePicker12の設定▲▲▲

// ▼▼▼scrollView08の設定▼▼▼
scrollView08 = new ScrollView(this);
// Horizontal padding of 91 + 171 = 262 px exceeds the 201 px width.
scrollView08.setLayoutParams(new LinearLayout.LayoutParams(
201, 1524));
// 余白の設定(左, 上, 右, 下)
scrollView08.setPadding(91, 82, 171, 28);
// 画面上に追加 rootLayoutはscrollView08の上位要素のこと
rootLayout.addView(scrollView08);
// 背景色
scrollView08.setBackgroundColor(Color.parseColor("#0683f0"));
// ▲▲▲scrollView08の設定▲▲▲

// ▼▼▼seekBar18の設定▼▼▼
seekBar18 = new SeekBar(this);
// Horizontal padding of 102 + 163 = 265 px exceeds the 38 px width.
seekBar18.setLayoutParams(new LinearLayout.LayoutParams(
38, 776));
// 余白の設定(左, 上, 右, 下)
seekBar18.setPadding(102, 52, 163, 121);
// 画面上に追加 rootLayoutはseekBar18の上位要素のこと
rootLayout.addView(seekBar18);
// 背景色
seekBar18.setBackgroundColor(Color.parseColor("#ea641c"));
// ▲▲▲seekBar18の設定▲▲▲

// ▼▼▼textView10の設定▼▼▼
textView10 = new TextView(this);
// Both axes are smaller than their padding: width 56 against 20 + 185 = 205 px, and height 267
// against 190 + 131 = 321 px. With no text set, only the background shows anyway.
textView10.setLayoutParams(new LinearLayout.LayoutParams(
56, 267));
// 余白の設定(左, 上, 右, 下)
textView10.setPadding(20, 190, 185, 131);
// 画面上に追加 rootLayoutはtextView10の上位要素のこと
rootLayout.addView(textView10);
// 背景色
textView10.setBackgroundColor(Color.parseColor("#891e95"));
// ▲▲▲textView10の設定▲▲▲

// ▼▼▼imageView05の設定▼▼▼
imageView05 = new ImageView(this);
// Horizontal padding of 167 + 142 = 309 px exceeds the 264 px width.
imageView05.setLayoutParams(new LinearLayout.LayoutParams(
264, 875));
// 余白の設定(左, 上, 右, 下)
imageView05.setPadding(167, 79, 142, 183);
// 画面上に追加 rootLayoutはimageView05の上位要素のこと
rootLayout.addView(imageView05);
// 背景色
imageView05.setBackgroundColor(Color.parseColor("#d81ed2"));
// ▲▲▲imageView05の設定▲▲▲

// ▼▼▼viewFlipper13の設定▼▼▼
viewFlipper13 = new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
1970, 592));
// 余白の設定(左, 上, 右, 下)
viewFlipper13.setPadding(157, 165, 164, 96);
// 画面上に追加 rootLayoutはviewFlipper13の上位要素のこと
rootLayout.addView(viewFlipper13);
// 背景色
viewFlipper13.setBackgroundColor(Color.parseColor("#367802"));
// ▲▲▲viewFlipper13の設定▲▲▲

// ▼▼▼frameLayout12の設定▼▼▼
frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
691, 419));
// 余白の設定(左, 上, 右, 下)
frameLayout12.setPadding(32, 70, 196, 68);
// 画面上に追加 rootLayoutはframeLayout12の上位要素のこと
rootLayout.addView(frameLayout12);
// 背景色
frameLayout12.setBackgroundColor(Color.parseColor("#ac63b3"));
// ▲▲▲frameLayout12の設定▲▲▲

// ▼▼▼spinner10の設定▼▼▼
spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(
523, 1555));
// 余白の設定(左, 上, 右, 下)
spinner10.setPadding(74, 65, 87, 17);
// 画面上に追加 rootLayoutはspinner10の上位要素のこと
rootLayout.addView(spinner10);
// 背景色
spinner10.setBackgroundColor(Color.parseColor("#0f66ed"));
// ▲▲▲spinner10の設定▲▲▲

// ▼▼▼textView07の設定▼▼▼
textView07 = new TextView(this);
// Horizontal padding of 146 + 55 = 201 px exceeds the 82 px width.
textView07.setLayoutParams(new LinearLayout.LayoutParams(
82, 895));
// 余白の設定(左, 上, 右, 下)
textView07.setPadding(146, 146, 55, 117);
// 画面上に追加 rootLayoutはtextView07の上位要素のこと
rootLayout.addView(textView07);
// 背景色
textView07.setBackgroundColor(Color.parseColor("#b849b8"));
// ▲▲▲textView07の設定▲▲▲

// ▼▼▼datePicker12の設定▼▼▼
datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
354, 1703));
// 余白の設定(左, 上, 右, 下)
datePicker12.setPadding(142, 35, 146, 2);
// 画面上に追加 rootLayoutはdatePicker12の上位要素のこと
rootLayout.addView(datePicker12);
// 背景色
datePicker12.setBackgroundColor(Color.parseColor("#258990"));
// ▲▲▲datePicker12の設定▲▲▲

// ▼▼▼radioButton05の設定▼▼▼
radioButton05 = new RadioButton(this);
radioButton05.setLayoutParams(new LinearLayout.LayoutParams(
282, 453));
// 余白の設定(左, 上, 右, 下)
radioButton05.setPadding(118, 5, 35, 8);
// 画面上に追加 rootLayoutはradioButton05の上位要素のこと
rootLayout.addView(radioButton05);
// 背景色
radioButton05.setBackgroundColor(Color.parseColor("#2ba8af"));
// ▲▲▲radioButton05の設定▲▲▲

// ▼▼▼datePicker05の設定▼▼▼
datePicker05 = new DatePicker(this);
// Only 178 - 66 - 77 = 35 px of width remains for the picker.
datePicker05.setLayoutParams(new LinearLayout.LayoutParams(
178, 881));
// 余白の設定(左, 上, 右, 下)
datePicker05.setPadding(66, 159, 77, 148);
// 画面上に追加 rootLayoutはdatePicker05の上位要素のこと
rootLayout.addView(datePicker05);
// 背景色
datePicker05.setBackgroundColor(Color.parseColor("#25fb55"));
// ▲▲▲datePicker05の設定▲▲▲

// ▼▼▼ratingBar08の設定▼▼▼
ratingBar08 = new RatingBar(this);
ratingBar08.setLayoutParams(new LinearLayout.LayoutParams(
1912, 250));
// 余白の設定(左, 上, 右, 下)
ratingBar08.setPadding(129, 126, 28, 21);
// 画面上に追加 rootLayoutはratingBar08の上位要素のこと
rootLayout.addView(ratingBar08);
// 背景色
ratingBar08.setBackgroundColor(Color.parseColor("#d10973"));
// ▲▲▲ratingBar08の設定▲▲▲

// ▼▼▼seekBar08の設定▼▼▼
seekBar08 = new SeekBar(this);
// Vertical padding of 83 + 111 = 194 px exceeds the 120 px height.
seekBar08.setLayoutParams(new LinearLayout.LayoutParams(
653, 120));
// 余白の設定(左, 上, 右, 下)
seekBar08.setPadding(102, 83, 10, 111);
// 画面上に追加 rootLayoutはseekBar08の上位要素のこと
rootLayout.addView(seekBar08);
// 背景色
seekBar08.setBackgroundColor(Color.parseColor("#9c5f73"));
// ▲▲▲seekBar08の設定▲▲▲

// ▼▼▼switch09の設定▼▼▼
switch09 = new Switch(this);
switch09.setLayoutParams(new LinearLayout.LayoutParams(
1988, 1029));
// 余白の設定(左, 上, 右, 下)
switch09.setPadding(48, 196, 187, 168);
// 画面上に追加 rootLayoutはswitch09の上位要素のこと
rootLayout.addView(switch09);
// 背景色
switch09.setBackgroundColor(Color.parseColor("#e33c79"));
// ▲▲▲switch09の設定▲▲▲

// ▼▼▼seekBar22の設定▼▼▼
seekBar22 = new SeekBar(this);
// Vertical padding of 185 + 16 = 201 px exceeds the 131 px height.
seekBar22.setLayoutParams(new LinearLayout.LayoutParams(
801, 131));
// 余白の設定(左, 上, 右, 下)
seekBar22.setPadding(125, 185, 190, 16);
// 画面上に追加 rootLayoutはseekBar22の上位要素のこと
rootLayout.addView(seekBar22);
// 背景色
seekBar22.setBackgroundColor(Color.parseColor("#8826d1"));
// ▲▲▲seekBar22の設定▲▲▲

// ▼▼▼frameLayout13の設定▼▼▼
frameLayout13 = new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
1699, 1232));
// 余白の設定(左, 上, 右, 下)
frameLayout13.setPadding(131, 175, 136, 190);
// 画面上に追加 rootLayoutはframeLayout13の上位要素のこと
rootLayout.addView(frameLayout13);
// 背景色
frameLayout13.setBackgroundColor(Color.parseColor("#23ad3f"));
// ▲▲▲frameLayout13の設定▲▲▲

// ▼▼▼relativeLayout07の設定▼▼▼
relativeLayout07 = new RelativeLayout(this);
relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(
1110, 814));
// 余白の設定(左, 上, 右, 下)
relativeLayout07.setPadding(148, 49, 94, 188);
// 画面上に追加 rootLayoutはrelativeLayout07の上位要素のこと
rootLayout.addView(relativeLayout07);
// 背景色
relativeLayout07.setBackgroundColor(Color.parseColor("#bb3b53"));
// ▲▲▲relativeLayout07の設定▲▲▲

// ▼▼▼seekBar11の設定▼▼▼
seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
495, 231));
// 余白の設定(左, 上, 右, 下)
seekBar11.setPadding(84, 35, 159, 12);
// 画面上に追加 rootLayoutはseekBar11の上位要素のこと
rootLayout.addView(seekBar11);
// 背景色
seekBar11.setBackgroundColor(Color.parseColor("#afc3ce"));
// ▲▲▲seekBar11の設定▲▲▲

// ▼▼▼toggleButton13の設定▼▼▼
toggleButton13 = new ToggleButton(this);
toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(
732, 357));
// 余白の設定(左, 上, 右, 下)
toggleButton13.setPadding(98, 121, 45, 180);
// 画面上に追加 rootLayoutはtoggleButton13の上位要素のこと
rootLayout.addView(toggleButton13);
// 背景色
toggleButton13.setBackgroundColor(Color.parseColor("#3a0a6c"));
// ▲▲▲toggleButton13の設定▲▲▲

// ▼▼▼relativeLayout10の設定▼▼▼
relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
624, 1560));
// 余白の設定(左, 上, 右, 下)
relativeLayout10.setPadding(112, 4, 102, 11);
// 画面上に追加 rootLayoutはrelativeLayout10の上位要素のこと
rootLayout.addView(relativeLayout10);
// 背景色
relativeLayout10.setBackgroundColor(Color.parseColor("#3b3ff4"));
// ▲▲▲relativeLayout10の設定▲▲▲

// ▼▼▼datePicker13の設定▼▼▼
datePicker13 = new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
976, 648));
// 余白の設定(左, 上, 右, 下)
datePicker13.setPadding(39, 142, 35, 32);
// 画面上に追加 rootLayoutはdatePicker13の上位要素のこと
rootLayout.addView(datePicker13);
// 背景色
datePicker13.setBackgroundColor(Color.parseColor("#4cfa10"));
// ▲▲▲datePicker13の設定▲▲▲

// ▼▼▼viewFlipper08の設定▼▼▼
viewFlipper08 = new ViewFlipper(this);
viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(
1813, 497));
// 余白の設定(左, 上, 右, 下)
viewFlipper08.setPadding(171, 147, 180, 151);
// 画面上に追加 rootLayoutはviewFlipper08の上位要素のこと
rootLayout.addView(viewFlipper08);
// 背景色
viewFlipper08.setBackgroundColor(Color.parseColor("#f3265f"));
// ▲▲▲viewFlipper08の設定▲▲▲

// ▼▼▼editText09の設定▼▼▼
editText09 = new EditText(this);
editText09.setLayoutParams(new LinearLayout.LayoutParams(
791, 1206));
// 余白の設定(左, 上, 右, 下)
editText09.setPadding(8, 104, 165, 12);
// 画面上に追加 rootLayoutはeditText09の上位要素のこと
rootLayout.addView(editText09);
// 背景色
editText09.setBackgroundColor(Color.parseColor("#b3f741"));
// ▲▲▲editText09の設定▲▲▲

// ▼▼▼switch04の設定▼▼▼
switch04 = new Switch(this);
switch04.setLayoutParams(new LinearLayout.LayoutParams(
1002, 358));
// 余白の設定(左, 上, 右, 下)
switch04.setPadding(31, 169, 170, 164);
// 画面上に追加 rootLayoutはswitch04の上位要素のこと
rootLayout.addView(switch04);
// 背景色
switch04.setBackgroundColor(Color.parseColor("#41e1a3"));
// ▲▲▲switch04の設定▲▲▲

// ▼▼▼toggleButton12の設定▼▼▼
toggleButton12 = new ToggleButton(this);
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(
1519, 1843));
// 余白の設定(左, 上, 右, 下)
toggleButton12.setPadding(144, 154, 171, 150);
// 画面上に追加 rootLayoutはtoggleButton12の上位要素のこと
rootLayout.addView(toggleButton12);
// 背景色
toggleButton12.setBackgroundColor(Color.parseColor("#05f335"));
// ▲▲▲toggleButton12の設定▲▲▲

// ▼▼▼tableLayout05の設定▼▼▼
tableLayout05 = new TableLayout(this);
tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(
242, 1177));
// 余白の設定(左, 上, 右, 下)
tableLayout05.setPadding(4, 96, 100, 113);
// 画面上に追加 rootLayoutはtableLayout05の上位要素のこと
rootLayout.addView(tableLayout05);
// 背景色
tableLayout05.setBackgroundColor(Color.parseColor("#3d6c2b"));
// ▲▲▲tableLayout05の設定▲▲▲

// ▼▼▼timePicker03の設定▼▼▼
timePicker03 = new TimePicker(this);
// A 19 px height against 40 + 78 = 118 px of vertical padding leaves no height for the picker.
timePicker03.setLayoutParams(new LinearLayout.LayoutParams(
1124, 19));
// 余白の設定(左, 上, 右, 下)
timePicker03.setPadding(7, 40, 148, 78);
// 画面上に追加 rootLayoutはtimePicker03の上位要素のこと
rootLayout.addView(timePicker03);
// 背景色
timePicker03.setBackgroundColor(Color.parseColor("#068d48"));
// ▲▲▲timePicker03の設定▲▲▲

// ▼▼▼radioButton01の設定▼▼▼
radioButton01 = new RadioButton(this);
radioButton01.setLayoutParams(new LinearLayout.LayoutParams(
509, 1841));
// 余白の設定(左, 上, 右, 下)
radioButton01.setPadding(88, 133, 103, 22);
// 画面上に追加 rootLayoutはradioButton01の上位要素のこと
rootLayout.addView(radioButton01);
// 背景色
radioButton01.setBackgroundColor(Color.parseColor("#f5d83e"));
// ▲▲▲radioButton01の設定▲▲▲

// ▼▼▼button06の設定▼▼▼
button06 = new Button(this);
button06.setLayoutParams(new LinearLayout.LayoutParams(
1575, 141));
// 余白の設定(左, 上, 右, 下)
button06.setPadding(5, 120, 50, 37);
// 画面上に追加 rootLayoutはbutton06の上位要素のこと
rootLayout.addView(button06);
// 背景色
button06.setBackgroundColor(Color.parseColor("#f2f8e8"));
// ▲▲▲button06の設定▲▲▲

// ▼▼▼gridView09の設定▼▼▼
gridView09 = new GridView(this);
gridView09.setLayoutParams(new LinearLayout.LayoutParams(
1186, 357));
// 余白の設定(左, 上, 右, 下)
gridView09.setPadding(143, 81, 51, 134);
// 画面上に追加 rootLayoutはgridView09の上位要素のこと
rootLayout.addView(gridView09);
// 背景色
gridView09.setBackgroundColor(Color.parseColor("#6bd753"));
// ▲▲▲gridView09の設定▲▲▲

// ▼▼▼seekBar10の設定▼▼▼
seekBar10 = new SeekBar(this);
// Horizontal padding of 54 + 43 = 97 px exceeds the 87 px width by 10 px.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
87, 538));
// 余白の設定(左, 上, 右, 下)
seekBar10.setPadding(54, 43, 43, 80);
// 画面上に追加 rootLayoutはseekBar10の上位要素のこと
rootLayout.addView(seekBar10);
// 背景色
seekBar10.setBackgroundColor(Color.parseColor("#f3e786"));
// ▲▲▲seekBar10の設定▲▲▲

// ▼▼▼switch13の設定▼▼▼
switch13 = new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(
1667, 446));
// 余白の設定(左, 上, 右, 下)
switch13.setPadding(58, 124, 25, 5);
// 画面上に追加 rootLayoutはswitch13の上位要素のこと
rootLayout.addView(switch13);
// 背景色
switch13.setBackgroundColor(Color.parseColor("#d09cde"));
// ▲▲▲switch13の設定▲▲▲

// ▼▼▼linearLayout09の設定▼▼▼
linearLayout09 = new LinearLayout(this);
linearLayout09.setLayoutParams(new LinearLayout.LayoutParams(
1675, 1012));
// 余白の設定(左, 上, 右, 下)
linearLayout09.setPadding(14, 1, 52, 43);
// 画面上に追加 rootLayoutはlinearLayout09の上位要素のこと
rootLayout.addView(linearLayout09);
// 背景色
linearLayout09.setBackgroundColor(Color.parseColor("#69f635"));
// ▲▲▲linearLayout09の設定▲▲▲

// ▼▼▼toggleButton03の設定▼▼▼
toggleButton03 = new ToggleButton(this);
toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(
1439, 1640));
// 余白の設定(左, 上, 右, 下)
toggleButton03.setPadding(154, 97, 93, 115);
// 画面上に追加 rootLayoutはtoggleButton03の上位要素のこと
rootLayout.addView(toggleButton03);
// 背景色
toggleButton03.setBackgroundColor(Color.parseColor("#9b0585"));
// ▲▲▲toggleButton03の設定▲▲▲

// ▼▼▼switch02の設定▼▼▼
switch02 = new Switch(this);
// An 8 px height against 17 + 55 = 72 px of vertical padding leaves no height for the thumb and
// track.
switch02.setLayoutParams(new LinearLayout.LayoutParams(
1429, 8));
// 余白の設定(左, 上, 右, 下)
switch02.setPadding(117, 17, 14, 55);
// 画面上に追加 rootLayoutはswitch02の上位要素のこと
rootLayout.addView(switch02);
// 背景色
switch02.setBackgroundColor(Color.parseColor("#0d2c99"));
// ▲▲▲switch02の設定▲▲▲

// ▼▼▼ratingBar11の設定▼▼▼
ratingBar11 = new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
778, 786));
// 余白の設定(左, 上, 右, 下)
ratingBar11.setPadding(117, 173, 92, 72);
// 画面上に追加 rootLayoutはratingBar11の上位要素のこと
rootLayout.addView(ratingBar11);
// 背景色
ratingBar11.setBackgroundColor(Color.parseColor("#c66e2c"));
// ▲▲▲ratingBar11の設定▲▲▲

// ▼▼▼spinner06の設定▼▼▼
spinner06 = new Spinner(this);
spinner06.setLayoutParams(new LinearLayout.LayoutParams(
671, 660));
// 余白の設定(左, 上, 右, 下)
spinner06.setPadding(11, 7, 76, 93);
// 画面上に追加 rootLayoutはspinner06の上位要素のこと
rootLayout.addView(spinner06);
// 背景色
spinner06.setBackgroundColor(Color.parseColor("#f04d64"));
// ▲▲▲spinner06の設定▲▲▲

// ▼▼▼toggleButton16の設定▼▼▼
toggleButton16 = new ToggleButton(this);
toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(
1718, 714));
// 余白の設定(左, 上, 右, 下)
toggleButton16.setPadding(110, 104, 181, 159);
// 画面上に追加 rootLayoutはtoggleButton16の上位要素のこと
rootLayout.addView(toggleButton16);
// 背景色
toggleButton16.setBackgroundColor(Color.parseColor("#c808b8"));
// ▲▲▲toggleButton16の設定▲▲▲

// ▼▼▼radioButton03の設定▼▼▼
radioButton03 = new RadioButton(this);
// Horizontal padding of 172 + 42 = 214 px exceeds the 127 px width.
radioButton03.setLayoutParams(new LinearLayout.LayoutParams(
127, 1034));
// 余白の設定(左, 上, 右, 下)
radioButton03.setPadding(172, 60, 42, 65);
// 画面上に追加 rootLayoutはradioButton03の上位要素のこと
rootLayout.addView(radioButton03);
// 背景色
radioButton03.setBackgroundColor(Color.parseColor("#b00cc3"));
// ▲▲▲radioButton03の設定▲▲▲

// ▼▼▼viewFlipper12の設定▼▼▼
viewFlipper12 = new ViewFlipper(this);
// Vertical padding of 59 + 116 = 175 px exceeds the 131 px height.
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
1292, 131));
// 余白の設定(左, 上, 右, 下)
viewFlipper12.setPadding(160, 59, 66, 116);
// 画面上に追加 rootLayoutはviewFlipper12の上位要素のこと
rootLayout.addView(viewFlipper12);
// 背景色
viewFlipper12.setBackgroundColor(Color.parseColor("#6ba844"));
// ▲▲▲viewFlipper12の設定▲▲▲

// ▼▼▼viewFlipper17の設定▼▼▼
viewFlipper17 = new ViewFlipper(this);
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(
806, 1611));
// 余白の設定(左, 上, 右, 下)
viewFlipper17.setPadding(107, 99, 142, 144);
// 画面上に追加 rootLayoutはviewFlipper17の上位要素のこと
rootLayout.addView(viewFlipper17);
// 背景色
viewFlipper17.setBackgroundColor(Color.parseColor("#91e227"));
// ▲▲▲viewFlipper17の設定▲▲▲

// ▼▼▼switch11の設定▼▼▼
switch11 = new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(
881, 352));
// 余白の設定(左, 上, 右, 下)
switch11.setPadding(122, 193, 14, 166);
// 画面上に追加 rootLayoutはswitch11の上位要素のこと
rootLayout.addView(switch11);
// 背景色
switch11.setBackgroundColor(Color.parseColor("#844b03"));
// ▲▲▲switch11の設定▲▲▲

// ▼▼▼timePicker02の設定▼▼▼
timePicker02 = new TimePicker(this);
timePicker02.setLayoutParams(new LinearLayout.LayoutParams(
379, 446));
// 余白の設定(左, 上, 右, 下)
timePicker02.setPadding(17, 87, 1, 34);
// 画面上に追加 rootLayoutはtimePicker02の上位要素のこと
rootLayout.addView(timePicker02);
// 背景色
timePicker02.setBackgroundColor(Color.parseColor("#41ae5b"));
// ▲▲▲timePicker02の設定▲▲▲

// ▼▼▼linearLayout02の設定▼▼▼
linearLayout02 = new LinearLayout(this);
linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(
1764, 711));
// 余白の設定(左, 上, 右, 下)
linearLayout02.setPadding(90, 175, 15, 158);
// 画面上に追加 rootLayoutはlinearLayout02の上位要素のこと
rootLayout.addView(linearLayout02);
// 背景色
linearLayout02.setBackgroundColor(Color.parseColor("#050d0e"));
// ▲▲▲linearLayout02の設定▲▲▲

// ▼▼▼toggleButton08の設定▼▼▼
toggleButton08 = new ToggleButton(this);
toggleButton08.setLayoutParams(new LinearLayout.LayoutParams(
515, 1079));
// 余白の設定(左, 上, 右, 下)
toggleButton08.setPadding(142, 38, 53, 178);
// 画面上に追加 rootLayoutはtoggleButton08の上位要素のこと
rootLayout.addView(toggleButton08);
// 背景色
toggleButton08.setBackgroundColor(Color.parseColor("#1046f3"));
// ▲▲▲toggleButton08の設定▲▲▲

// ▼▼▼progressBar06の設定▼▼▼
progressBar06 = new ProgressBar(this);
progressBar06.setLayoutParams(new LinearLayout.LayoutParams(
1149, 783));
// 余白の設定(左, 上, 右, 下)
progressBar06.setPadding(38, 53, 44, 151);
// 画面上に追加 rootLayoutはprogressBar06の上位要素のこと
rootLayout.addView(progressBar06);
// 背景色
progressBar06.setBackgroundColor(Color.parseColor("#c9acae"));
// ▲▲▲progressBar06の設定▲▲▲

// ▼▼▼scrollView09の設定▼▼▼
scrollView09 = new ScrollView(this);
scrollView09.setLayoutParams(new LinearLayout.LayoutParams(
1211, 401));
// 余白の設定(左, 上, 右, 下)
scrollView09.setPadding(133, 18, 47, 26);
// 画面上に追加 rootLayoutはscrollView09の上位要素のこと
rootLayout.addView(scrollView09);
// 背景色
scrollView09.setBackgroundColor(Color.parseColor("#689b7e"));
// ▲▲▲scrollView09の設定▲▲▲

// ▼▼▼seekBar03の設定▼▼▼
seekBar03 = new SeekBar(this);
seekBar03.setLayoutParams(new LinearLayout.LayoutParams(
975, 1730));
// 余白の設定(左, 上, 右, 下)
seekBar03.setPadding(108, 139, 95, 21);
// 画面上に追加 rootLayoutはseekBar03の上位要素のこと
rootLayout.addView(seekBar03);
// 背景色
seekBar03.setBackgroundColor(Color.parseColor("#55230d"));
// ▲▲▲seekBar03の設定▲▲▲

// ▼▼▼editText08の設定▼▼▼
editText08 = new EditText(this);
editText08.setLayoutParams(new LinearLayout.LayoutParams(
1562, 1974));
// 余白の設定(左, 上, 右, 下)
editText08.setPadding(162, 155, 93, 88);
// 画面上に追加 rootLayoutはeditText08の上位要素のこと
rootLayout.addView(editText08);
// 背景色
editText08.setBackgroundColor(Color.parseColor("#a4a032"));
// ▲▲▲editText08の設定▲▲▲

// ▼▼▼scrollView03の設定▼▼▼
scrollView03 = new ScrollView(this);
// Only 165 - 32 - 51 = 82 px of width remains for a child.
scrollView03.setLayoutParams(new LinearLayout.LayoutParams(
165, 1548));
// 余白の設定(左, 上, 右, 下)
scrollView03.setPadding(32, 134, 51, 6);
// 画面上に追加 rootLayoutはscrollView03の上位要素のこと
rootLayout.addView(scrollView03);
// 背景色
scrollView03.setBackgroundColor(Color.parseColor("#47b11c"));
// ▲▲▲scrollView03の設定▲▲▲

// ▼▼▼relativeLayout08の設定▼▼▼
relativeLayout08 = new RelativeLayout(this);
// Only 322 - 150 - 167 = 5 px of width remains. The height keeps 530 - 110 - 100 = 320 px.
relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(
322, 530));
// 余白の設定(左, 上, 右, 下)
relativeLayout08.setPadding(150, 110, 167, 100);
// 画面上に追加 rootLayoutはrelativeLayout08の上位要素のこと
rootLayout.addView(relativeLayout08);
// 背景色
relativeLayout08.setBackgroundColor(Color.parseColor("#7ad90a"));
// ▲▲▲relativeLayout08の設定▲▲▲

// ▼▼▼radioButton06の設定▼▼▼
radioButton06 = new RadioButton(this);
// Content is 279 - 133 - 21 = 125 px by 1275 - 161 - 149 = 965 px.
radioButton06.setLayoutParams(new LinearLayout.LayoutParams(
279, 1275));
// 余白の設定(左, 上, 右, 下)
radioButton06.setPadding(133, 161, 21, 149);
// 画面上に追加 rootLayoutはradioButton06の上位要素のこと
rootLayout.addView(radioButton06);
// 背景色
radioButton06.setBackgroundColor(Color.parseColor("#c31708"));
// ▲▲▲radioButton06の設定▲▲▲

// ▼▼▼gridView07の設定▼▼▼
gridView07 = new GridView(this);
gridView07.setLayoutParams(new LinearLayout.LayoutParams(
1007, 676));
// 余白の設定(左, 上, 右, 下)
gridView07.setPadding(129, 138, 80, 192);
// 画面上に追加 rootLayoutはgridView07の上位要素のこと
rootLayout.addView(gridView07);
// 背景色
gridView07.setBackgroundColor(Color.parseColor("#ee199f"));
// ▲▲▲gridView07の設定▲▲▲

// ▼▼▼ratingBar04の設定▼▼▼
ratingBar04 = new RatingBar(this);
ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(
213, 621));
// 余白の設定(左, 上, 右, 下)
ratingBar04.setPadding(129, 68, 142, 138);
// 画面上に追加 rootLayoutはratingBar04の上位要素のこと
rootLayout.addView(ratingBar04);
// 背景色
ratingBar04.setBackgroundColor(Color.parseColor("#e1efb1"));
// ▲▲▲ratingBar04の設定▲▲▲

// ▼▼▼listView11の設定▼▼▼
listView11 = new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams(
293, 1213));
// 余白の設定(左, 上, 右, 下)
listView11.setPadding(125, 166, 37, 183);
// 画面上に追加 rootLayoutはlistView11の上位要素のこと
rootLayout.addView(listView11);
// 背景色
listView11.setBackgroundColor(Color.parseColor("#5a60de"));
// ▲▲▲listView11の設定▲▲▲

// ▼▼▼gridView08の設定▼▼▼
gridView08 = new GridView(this);
gridView08.setLayoutParams(new LinearLayout.LayoutParams(
312, 758));
// 余白の設定(左, 上, 右, 下)
gridView08.setPadding(28, 57, 30, 28);
// 画面上に追加 rootLayoutはgridView08の上位要素のこと
rootLayout.addView(gridView08);
// 背景色
gridView08.setBackgroundColor(Color.parseColor("#df4840"));
// ▲▲▲gridView08の設定▲▲▲

// ▼▼▼imageView02の設定▼▼▼
imageView02 = new ImageView(this);
// Horizontal padding of 160 + 44 = 204 px exceeds the 100 px width.
imageView02.setLayoutParams(new LinearLayout.LayoutParams(
100, 335));
// 余白の設定(左, 上, 右, 下)
imageView02.setPadding(160, 189, 44, 80);
// 画面上に追加 rootLayoutはimageView02の上位要素のこと
rootLayout.addView(imageView02);
// 背景色
imageView02.setBackgroundColor(Color.parseColor("#a0af12"));
// ▲▲▲imageView02の設定▲▲▲

// ▼▼▼progressBar07の設定▼▼▼
progressBar07 = new ProgressBar(this);
progressBar07.setLayoutParams(new LinearLayout.LayoutParams(
1911, 1241));
// 余白の設定(左, 上, 右, 下)
progressBar07.setPadding(64, 154, 136, 88);
// 画面上に追加 rootLayoutはprogressBar07の上位要素のこと
rootLayout.addView(progressBar07);
// 背景色
progressBar07.setBackgroundColor(Color.parseColor("#d2ed3f"));
// ▲▲▲progressBar07の設定▲▲▲

// ▼▼▼tableLayout08の設定▼▼▼
tableLayout08 = new TableLayout(this);
// Horizontal padding of 65 + 157 = 222 px exceeds the 38 px width.
tableLayout08.setLayoutParams(new LinearLayout.LayoutParams(
38, 992));
// 余白の設定(左, 上, 右, 下)
tableLayout08.setPadding(65, 187, 157, 9);
// 画面上に追加 rootLayoutはtableLayout08の上位要素のこと
rootLayout.addView(tableLayout08);
// 背景色
tableLayout08.setBackgroundColor(Color.parseColor("#d99e4a"));
// ▲▲▲tableLayout08の設定▲▲▲

// ▼▼▼spinner02の設定▼▼▼
spinner02 = new Spinner(this);
spinner02.setLayoutParams(new LinearLayout.LayoutParams(
1710, 1338));
// 余白の設定(左, 上, 右, 下)
spinner02.setPadding(0, 61, 187, 135);
// 画面上に追加 rootLayoutはspinner02の上位要素のこと
rootLayout.addView(spinner02);
// 背景色
spinner02.setBackgroundColor(Color.parseColor("#26badc"));
// ▲▲▲spinner02の設定▲▲▲

// ▼▼▼tableLayout11の設定▼▼▼
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
303, 1990));
// 余白の設定(左, 上, 右, 下)
tableLayout11.setPadding(56, 61, 90, 188);
// 画面上に追加 rootLayoutはtableLayout11の上位要素のこと
rootLayout.addView(tableLayout11);
// 背景色
tableLayout11.setBackgroundColor(Color.parseColor("#34bf26"));
// ▲▲▲tableLayout11の設定▲▲▲

// ▼▼▼toggleButton04の設定▼▼▼
toggleButton04 = new ToggleButton(this);
// The width leaves 280 - 92 - 94 = 94 px, but vertical padding of 193 + 116 = 309 px exceeds the
// 163 px height.
toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(
280, 163));
// 余白の設定(左, 上, 右, 下)
toggleButton04.setPadding(92, 193, 94, 116);
// 画面上に追加 rootLayoutはtoggleButton04の上位要素のこと
rootLayout.addView(toggleButton04);
// 背景色
toggleButton04.setBackgroundColor(Color.parseColor("#302cbc"));
// ▲▲▲toggleButton04の設定▲▲▲

// ▼▼▼frameLayout05の設定▼▼▼
frameLayout05 = new FrameLayout(this);
frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(
426, 489));
// 余白の設定(左, 上, 右, 下)
frameLayout05.setPadding(137, 62, 113, 62);
// 画面上に追加 rootLayoutはframeLayout05の上位要素のこと
rootLayout.addView(frameLayout05);
// 背景色
frameLayout05.setBackgroundColor(Color.parseColor("#1df73d"));
// ▲▲▲frameLayout05の設定▲▲▲

// ▼▼▼seekBar13の設定▼▼▼
seekBar13 = new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
421, 1804));
// 余白の設定(左, 上, 右, 下)
seekBar13.setPadding(186, 22, 177, 13);
// 画面上に追加 rootLayoutはseekBar13の上位要素のこと
rootLayout.addView(seekBar13);
// 背景色
seekBar13.setBackgroundColor(Color.parseColor("#6f982a"));
// ▲▲▲seekBar13の設定▲▲▲

// ▼▼▼spinner03の設定▼▼▼
spinner03 = new Spinner(this);
spinner03.setLayoutParams(new LinearLayout.LayoutParams(
1521, 420));
// 余白の設定(左, 上, 右, 下)
spinner03.setPadding(144, 77, 32, 59);
// 画面上に追加 rootLayoutはspinner03の上位要素のこと
rootLayout.addView(spinner03);
// 背景色
spinner03.setBackgroundColor(Color.parseColor("#a3685a"));
// ▲▲▲spinner03の設定▲▲▲

// ▼▼▼frameLayout15の設定▼▼▼
frameLayout15 = new FrameLayout(this);
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(
914, 1842));
// 余白の設定(左, 上, 右, 下)
frameLayout15.setPadding(93, 82, 42, 118);
// 画面上に追加 rootLayoutはframeLayout15の上位要素のこと
rootLayout.addView(frameLayout15);
// 背景色
frameLayout15.setBackgroundColor(Color.parseColor("#88ab8e"));
// ▲▲▲frameLayout15の設定▲▲▲

// ▼▼▼tableLayout06の設定▼▼▼
tableLayout06 = new TableLayout(this);
tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(
644, 1412));
// 余白の設定(左, 上, 右, 下)
tableLayout06.setPadding(29, 24, 102, 156);
// 画面上に追加 rootLayoutはtableLayout06の上位要素のこと
rootLayout.addView(tableLayout06);
// 背景色
tableLayout06.setBackgroundColor(Color.parseColor("#3959be"));
// ▲▲▲tableLayout06の設定▲▲▲

// ▼▼▼checkBox05の設定▼▼▼
checkBox05 = new CheckBox(this);
// Vertical padding of 183 + 169 = 352 px exceeds the 161 px height.
checkBox05.setLayoutParams(new LinearLayout.LayoutParams(
407, 161));
// 余白の設定(左, 上, 右, 下)
checkBox05.setPadding(41, 183, 36, 169);
// 画面上に追加 rootLayoutはcheckBox05の上位要素のこと
rootLayout.addView(checkBox05);
// 背景色
checkBox05.setBackgroundColor(Color.parseColor("#bd1938"));
// ▲▲▲checkBox05の設定▲▲▲

// ▼▼▼radioButton10の設定▼▼▼
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
463, 1256));
// 余白の設定(左, 上, 右, 下)
radioButton10.setPadding(80, 5, 87, 194);
// 画面上に追加 rootLayoutはradioButton10の上位要素のこと
rootLayout.addView(radioButton10);
// 背景色
radioButton10.setBackgroundColor(Color.parseColor("#bd8348"));
// ▲▲▲radioButton10の設定▲▲▲

// ▼▼▼seekBar23の設定▼▼▼
seekBar23 = new SeekBar(this);
seekBar23.setLayoutParams(new LinearLayout.LayoutParams(
450, 1003));
// 余白の設定(左, 上, 右, 下)
seekBar23.setPadding(99, 183, 16, 58);
// 画面上に追加 rootLayoutはseekBar23の上位要素のこと
rootLayout.addView(seekBar23);
// 背景色
seekBar23.setBackgroundColor(Color.parseColor("#40822a"));
// ▲▲▲seekBar23の設定▲▲▲

// ▼▼▼editText01の設定▼▼▼
editText01 = new EditText(this);
editText01.setLayoutParams(new LinearLayout.LayoutParams(
503, 1697));
// 余白の設定(左, 上, 右, 下)
editText01.setPadding(36, 101, 63, 152);
// 画面上に追加 rootLayoutはeditText01の上位要素のこと
rootLayout.addView(editText01);
// 背景色
editText01.setBackgroundColor(Color.parseColor("#95ab19"));
// ▲▲▲editText01の設定▲▲▲

// ▼▼▼viewFlipper15の設定▼▼▼
viewFlipper15 = new ViewFlipper(this);
// Vertical padding of 161 + 99 = 260 px exceeds the 111 px height.
viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(
1648, 111));
// 余白の設定(左, 上, 右, 下)
viewFlipper15.setPadding(124, 161, 150, 99);
// 画面上に追加 rootLayoutはviewFlipper15の上位要素のこと
rootLayout.addView(viewFlipper15);
// 背景色
viewFlipper15.setBackgroundColor(Color.parseColor("#5d42ea"));
// ▲▲▲viewFlipper15の設定▲▲▲

// ▼▼▼checkBox06の設定▼▼▼
checkBox06 = new CheckBox(this);
checkBox06.setLayoutParams(new LinearLayout.LayoutParams(
508, 1088));
// 余白の設定(左, 上, 右, 下)
checkBox06.setPadding(175, 96, 196, 182);
// 画面上に追加 rootLayoutはcheckBox06の上位要素のこと
rootLayout.addView(checkBox06);
// 背景色
checkBox06.setBackgroundColor(Color.parseColor("#451049"));
// ▲▲▲checkBox06の設定▲▲▲

// ▼▼▼seekBar20の設定▼▼▼
seekBar20 = new SeekBar(this);
// A square of 1123 by 1123 px, with content of 1123 - 85 - 35 = 1003 px by 1123 - 145 - 29 = 949
// px.
seekBar20.setLayoutParams(new LinearLayout.LayoutParams(
1123, 1123));
// 余白の設定(左, 上, 右, 下)
seekBar20.setPadding(85, 145, 35, 29);
// 画面上に追加 rootLayoutはseekBar20の上位要素のこと
rootLayout.addView(seekBar20);
// 背景色
seekBar20.setBackgroundColor(Color.parseColor("#d59a62"));
// ▲▲▲seekBar20の設定▲▲▲

// ▼▼▼editText06の設定▼▼▼
editText06 = new EditText(this);
// Only 182 - 78 - 71 = 33 px of width remains for text.
editText06.setLayoutParams(new LinearLayout.LayoutParams(
182, 1387));
// 余白の設定(左, 上, 右, 下)
editText06.setPadding(78, 179, 71, 113);
// 画面上に追加 rootLayoutはeditText06の上位要素のこと
rootLayout.addView(editText06);
// 背景色
editText06.setBackgroundColor(Color.parseColor("#14b1bd"));
// ▲▲▲editText06の設定▲▲▲

// ▼▼▼listView06の設定▼▼▼
listView06 = new ListView(this);
// Horizontal padding of 146 + 188 = 334 px exceeds the 315 px width. The height leaves 220 - 61 -
// 56 = 103 px.
listView06.setLayoutParams(new LinearLayout.LayoutParams(
315, 220));
// 余白の設定(左, 上, 右, 下)
listView06.setPadding(146, 61, 188, 56);
// 画面上に追加 rootLayoutはlistView06の上位要素のこと
rootLayout.addView(listView06);
// 背景色
listView06.setBackgroundColor(Color.parseColor("#49bc6b"));
// ▲▲▲listView06の設定▲▲▲

// ▼▼▼ratingBar12の設定▼▼▼
ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(
683, 824));
// 余白の設定(左, 上, 右, 下)
ratingBar12.setPadding(92, 62, 123, 181);
// 画面上に追加 rootLayoutはratingBar12の上位要素のこと
rootLayout.addView(ratingBar12);
// 背景色
ratingBar12.setBackgroundColor(Color.parseColor("#68907d"));
// ▲▲▲ratingBar12の設定▲▲▲

// ▼▼▼seekBar19の設定▼▼▼
seekBar19 = new SeekBar(this);
seekBar19.setLayoutParams(new LinearLayout.LayoutParams(
368, 1937));
// 余白の設定(左, 上, 右, 下)
seekBar19.setPadding(146, 147, 120, 198);
// 画面上に追加 rootLayoutはseekBar19の上位要素のこと
rootLayout.addView(seekBar19);
// 背景色
seekBar19.setBackgroundColor(Color.parseColor("#8c524a"));
// ▲▲▲seekBar19の設定▲▲▲

// ▼▼▼checkBox01の設定▼▼▼
checkBox01 = new CheckBox(this);
checkBox01.setLayoutParams(new LinearLayout.LayoutParams(
1814, 1568));
// 余白の設定(左, 上, 右, 下)
checkBox01.setPadding(147, 87, 34, 116);
// 画面上に追加 rootLayoutはcheckBox01の上位要素のこと
rootLayout.addView(checkBox01);
// 背景色
checkBox01.setBackgroundColor(Color.parseColor("#e7aad2"));
// ▲▲▲checkBox01の設定▲▲▲

// ▼▼▼editText05の設定▼▼▼
editText05 = new EditText(this);
editText05.setLayoutParams(new LinearLayout.LayoutParams(
853, 236));
// 余白の設定(左, 上, 右, 下)
editText05.setPadding(36, 77, 80, 148);
// 画面上に追加 rootLayoutはeditText05の上位要素のこと
rootLayout.addView(editText05);
// 背景色
editText05.setBackgroundColor(Color.parseColor("#27eb12"));
// ▲▲▲editText05の設定▲▲▲

// ▼▼▼switch07の設定▼▼▼
switch07 = new Switch(this);
switch07.setLayoutParams(new LinearLayout.LayoutParams(
1808, 590));
// 余白の設定(左, 上, 右, 下)
switch07.setPadding(31, 1, 77, 76);
// 画面上に追加 rootLayoutはswitch07の上位要素のこと
rootLayout.addView(switch07);
// 背景色
switch07.setBackgroundColor(Color.parseColor("#25311e"));
// ▲▲▲switch07の設定▲▲▲

// ▼▼▼seekBar17の設定▼▼▼
seekBar17 = new SeekBar(this);
seekBar17.setLayoutParams(new LinearLayout.LayoutParams(
1078, 1529));
// 余白の設定(左, 上, 右, 下)
seekBar17.setPadding(2, 69, 1, 18);
// 画面上に追加 rootLayoutはseekBar17の上位要素のこと
rootLayout.addView(seekBar17);
// 背景色
seekBar17.setBackgroundColor(Color.parseColor("#47feaf"));
// ▲▲▲seekBar17の設定▲▲▲

// ▼▼▼frameLayout09の設定▼▼▼
frameLayout09 = new FrameLayout(this);
frameLayout09.setLayoutParams(new LinearLayout.LayoutParams(
474, 1951));
// 余白の設定(左, 上, 右, 下)
frameLayout09.setPadding(9, 152, 76, 101);
// 画面上に追加 rootLayoutはframeLayout09の上位要素のこと
rootLayout.addView(frameLayout09);
// 背景色
frameLayout09.setBackgroundColor(Color.parseColor("#01e9c4"));
// ▲▲▲frameLayout09の設定▲▲▲

// ▼▼▼tableLayout02の設定▼▼▼
tableLayout02 = new TableLayout(this);
tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(
1929, 1110));
// 余白の設定(左, 上, 右, 下)
tableLayout02.setPadding(128, 145, 191, 6);
// 画面上に追加 rootLayoutはtableLayout02の上位要素のこと
rootLayout.addView(tableLayout02);
// 背景色
tableLayout02.setBackgroundColor(Color.parseColor("#a236d6"));
// ▲▲▲tableLayout02の設定▲▲▲

// ▼▼▼imageView01の設定▼▼▼
imageView01 = new ImageView(this);
imageView01.setLayoutParams(new LinearLayout.LayoutParams(
863, 1969));
// 余白の設定(左, 上, 右, 下)
imageView01.setPadding(185, 82, 145, 145);
// 画面上に追加 rootLayoutはimageView01の上位要素のこと
rootLayout.addView(imageView01);
// 背景色
imageView01.setBackgroundColor(Color.parseColor("#74948b"));
// ▲▲▲imageView01の設定▲▲▲

// ▼▼▼radioButton09の設定▼▼▼
radioButton09 = new RadioButton(this);
radioButton09.setLayoutParams(new LinearLayout.LayoutParams(
478, 1138));
// 余白の設定(左, 上, 右, 下)
radioButton09.setPadding(117, 169, 130, 61);
// 画面上に追加 rootLayoutはradioButton09の上位要素のこと
rootLayout.addView(radioButton09);
// 背景色
radioButton09.setBackgroundColor(Color.parseColor("#80dd81"));
// ▲▲▲radioButton09の設定▲▲▲

// ▼▼▼scrollView14の設定▼▼▼
scrollView14 = new ScrollView(this);
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(
1509, 1684));
// 余白の設定(左, 上, 右, 下)
scrollView14.setPadding(185, 120, 192, 188);
// 画面上に追加 rootLayoutはscrollView14の上位要素のこと
rootLayout.addView(scrollView14);
// 背景色
scrollView14.setBackgroundColor(Color.parseColor("#8a2aa2"));
// ▲▲▲scrollView14の設定▲▲▲

// ▼▼▼linearLayout07の設定▼▼▼
linearLayout07 = new LinearLayout(this);
// Vertical padding of 173 + 91 = 264 px exceeds the 47 px height.
linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(
1265, 47));
// 余白の設定(左, 上, 右, 下)
linearLayout07.setPadding(15, 173, 12, 91);
// 画面上に追加 rootLayoutはlinearLayout07の上位要素のこと
rootLayout.addView(linearLayout07);
// 背景色
linearLayout07.setBackgroundColor(Color.parseColor("#4d924c"));
// ▲▲▲linearLayout07の設定▲▲▲

// ▼▼▼ratingBar05の設定▼▼▼
ratingBar05 = new RatingBar(this);
// Horizontal padding of 159 + 199 = 358 px exceeds the 267 px width.
ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(
267, 428));
// 余白の設定(左, 上, 右, 下)
ratingBar05.setPadding(159, 12, 199, 98);
// 画面上に追加 rootLayoutはratingBar05の上位要素のこと
rootLayout.addView(ratingBar05);
// 背景色
ratingBar05.setBackgroundColor(Color.parseColor("#35b475"));
// ▲▲▲ratingBar05の設定▲▲▲

// ▼▼▼datePicker09の設定▼▼▼
datePicker09 = new DatePicker(this);
// Only 230 - 161 - 31 = 38 px of width remains for the picker.
datePicker09.setLayoutParams(new LinearLayout.LayoutParams(
230, 1936));
// 余白の設定(左, 上, 右, 下)
datePicker09.setPadding(161, 152, 31, 7);
// 画面上に追加 rootLayoutはdatePicker09の上位要素のこと
rootLayout.addView(datePicker09);
// 背景色
datePicker09.setBackgroundColor(Color.parseColor("#4ba023"));
// ▲▲▲datePicker09の設定▲▲▲

// ▼▼▼relativeLayout06の設定▼▼▼
relativeLayout06 = new RelativeLayout(this);
relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(
891, 1805));
// 余白の設定(左, 上, 右, 下)
relativeLayout06.setPadding(33, 193, 48, 92);
// 画面上に追加 rootLayoutはrelativeLayout06の上位要素のこと
rootLayout.addView(relativeLayout06);
// 背景色
relativeLayout06.setBackgroundColor(Color.parseColor("#a51133"));
// ▲▲▲relativeLayout06の設定▲▲▲

// ▼▼▼spinner08の設定▼▼▼
spinner08 = new Spinner(this);
// Both axes are smaller than their padding: width 171 against 176 + 121 = 297 px, and height 28
// against 65 + 81 = 146 px.
spinner08.setLayoutParams(new LinearLayout.LayoutParams(
171, 28));
// 余白の設定(左, 上, 右, 下)
spinner08.setPadding(176, 65, 121, 81);
// 画面上に追加 rootLayoutはspinner08の上位要素のこと
rootLayout.addView(spinner08);
// 背景色
spinner08.setBackgroundColor(Color.parseColor("#b834c4"));
// ▲▲▲spinner08の設定▲▲▲

// ▼▼▼datePicker06の設定▼▼▼
datePicker06 = new DatePicker(this);
// Only 168 - 17 - 77 = 74 px of width remains for the picker.
datePicker06.setLayoutParams(new LinearLayout.LayoutParams(
168, 974));
// 余白の設定(左, 上, 右, 下)
datePicker06.setPadding(17, 63, 77, 195);
// 画面上に追加 rootLayoutはdatePicker06の上位要素のこと
rootLayout.addView(datePicker06);
// 背景色
datePicker06.setBackgroundColor(Color.parseColor("#a1d1e9"));
// ▲▲▲datePicker06の設定▲▲▲

// ▼▼▼tableLayout03の設定▼▼▼
tableLayout03 = new TableLayout(this);
tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(
600, 1737));
// 余白の設定(左, 上, 右, 下)
tableLayout03.setPadding(31, 93, 35, 68);
// 画面上に追加 rootLayoutはtableLayout03の上位要素のこと
rootLayout.addView(tableLayout03);
// 背景色
tableLayout03.setBackgroundColor(Color.parseColor("#2c13b4"));
// ▲▲▲tableLayout03の設定▲▲▲

// ▼▼▼toggleButton09の設定▼▼▼
toggleButton09 = new ToggleButton(this);
toggleButton09.setLayoutParams(new LinearLayout.LayoutParams(
751, 168));
// 余白の設定(左, 上, 右, 下)
toggleButton09.setPadding(98, 5, 122, 108);
// 画面上に追加 rootLayoutはtoggleButton09の上位要素のこと
rootLayout.addView(toggleButton09);
// 背景色
toggleButton09.setBackgroundColor(Color.parseColor("#fd5c1e"));
// ▲▲▲toggleButton09の設定▲▲▲

// ▼▼▼seekBar05の設定▼▼▼
seekBar05 = new SeekBar(this);
seekBar05.setLayoutParams(new LinearLayout.LayoutParams(
368, 387));
// 余白の設定(左, 上, 右, 下)
seekBar05.setPadding(33, 126, 4, 148);
// 画面上に追加 rootLayoutはseekBar05の上位要素のこと
rootLayout.addView(seekBar05);
// 背景色
seekBar05.setBackgroundColor(Color.parseColor("#c77ee1"));
// ▲▲▲seekBar05の設定▲▲▲

// ▼▼▼ratingBar09の設定▼▼▼
ratingBar09 = new RatingBar(this);
ratingBar09.setLayoutParams(new LinearLayout.LayoutParams(
569, 389));
// 余白の設定(左, 上, 右, 下)
ratingBar09.setPadding(136, 133, 198, 163);
// 画面上に追加 rootLayoutはratingBar09の上位要素のこと
rootLayout.addView(ratingBar09);
// 背景色
ratingBar09.setBackgroundColor(Color.parseColor("#64f058"));
// ▲▲▲ratingBar09の設定▲▲▲

// ▼▼▼ratingBar13の設定▼▼▼
ratingBar13 = new RatingBar(this);
// Horizontal padding of 127 + 193 = 320 px exceeds the 80 px width.
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(
80, 835));
// 余白の設定(左, 上, 右, 下)
ratingBar13.setPadding(127, 119, 193, 89);
// 画面上に追加 rootLayoutはratingBar13の上位要素のこと
rootLayout.addView(ratingBar13);
// 背景色
ratingBar13.setBackgroundColor(Color.parseColor("#c1d442"));
// ▲▲▲ratingBar13の設定▲▲▲

// ▼▼▼seekBar15の設定▼▼▼
seekBar15 = new SeekBar(this);
// Vertical padding of 188 + 153 = 341 px exceeds the 146 px height.
seekBar15.setLayoutParams(new LinearLayout.LayoutParams(
1093, 146));
// 余白の設定(左, 上, 右, 下)
seekBar15.setPadding(35, 188, 65, 153);
// 画面上に追加 rootLayoutはseekBar15の上位要素のこと
rootLayout.addView(seekBar15);
// 背景色
seekBar15.setBackgroundColor(Color.parseColor("#4d4a53"));
// ▲▲▲seekBar15の設定▲▲▲

// ▼▼▼frameLayout06の設定▼▼▼
frameLayout06 = new FrameLayout(this);
// Vertical padding of 150 + 19 = 169 px exceeds the 153 px height by 16 px.
frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(
718, 153));
// 余白の設定(左, 上, 右, 下)
frameLayout06.setPadding(84, 150, 175, 19);
// 画面上に追加 rootLayoutはframeLayout06の上位要素のこと
rootLayout.addView(frameLayout06);
// 背景色
frameLayout06.setBackgroundColor(Color.parseColor("#e8f275"));
// ▲▲▲frameLayout06の設定▲▲▲

// ▼▼▼viewFlipper01の設定▼▼▼
viewFlipper01 = new ViewFlipper(this);
viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(
1809, 1389));
// 余白の設定(左, 上, 右, 下)
viewFlipper01.setPadding(187, 8, 173, 167);
// 画面上に追加 rootLayoutはviewFlipper01の上位要素のこと
rootLayout.addView(viewFlipper01);
// 背景色
viewFlipper01.setBackgroundColor(Color.parseColor("#80a623"));
// ▲▲▲viewFlipper01の設定▲▲▲

// ▼▼▼toggleButton14の設定▼▼▼
toggleButton14 = new ToggleButton(this);
toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(
761, 275));
// 余白の設定(左, 上, 右, 下)
toggleButton14.setPadding(6, 178, 5, 133);
// 画面上に追加 rootLayoutはtoggleButton14の上位要素のこと
rootLayout.addView(toggleButton14);
// 背景色
toggleButton14.setBackgroundColor(Color.parseColor("#f630b4"));
// ▲▲▲toggleButton14の設定▲▲▲

// ▼▼▼tableLayout15の設定▼▼▼
tableLayout15 = new TableLayout(this);
// A 1 px width against 59 + 103 = 162 px of horizontal padding leaves no width for rows. The
// height still leaves 376 - 49 - 129 = 198 px.
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(
1, 376));
// 余白の設定(左, 上, 右, 下)
tableLayout15.setPadding(59, 49, 103, 129);
// 画面上に追加 rootLayoutはtableLayout15の上位要素のこと
rootLayout.addView(tableLayout15);
// 背景色
tableLayout15.setBackgroundColor(Color.parseColor("#fb4c28"));
// ▲▲▲tableLayout15の設定▲▲▲

// ▼▼▼scrollView07の設定▼▼▼
scrollView07 = new ScrollView(this);
scrollView07.setLayoutParams(new LinearLayout.LayoutParams(
1422, 212));
// 余白の設定(左, 上, 右, 下)
scrollView07.setPadding(158, 124, 22, 3);
// 画面上に追加 rootLayoutはscrollView07の上位要素のこと
rootLayout.addView(scrollView07);
// 背景色
scrollView07.setBackgroundColor(Color.parseColor("#63b138"));
// ▲▲▲scrollView07の設定▲▲▲

// ▼▼▼listView09の設定▼▼▼
listView09 = new ListView(this);
listView09.setLayoutParams(new LinearLayout.LayoutParams(
660, 725));
// 余白の設定(左, 上, 右, 下)
listView09.setPadding(192, 121, 93, 84);
// 画面上に追加 rootLayoutはlistView09の上位要素のこと
rootLayout.addView(listView09);
// 背景色
listView09.setBackgroundColor(Color.parseColor("#4d1842"));
// ▲▲▲listView09の設定▲▲▲

// ▼▼▼toggleButton02の設定▼▼▼
toggleButton02 = new ToggleButton(this);
toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(
432, 1711));
// 余白の設定(左, 上, 右, 下)
toggleButton02.setPadding(86, 46, 67, 189);
// 画面上に追加 rootLayoutはtoggleButton02の上位要素のこと
rootLayout.addView(toggleButton02);
// 背景色
toggleButton02.setBackgroundColor(Color.parseColor("#1b23ec"));
// ▲▲▲toggleButton02の設定▲▲▲

// ▼▼▼linearLayout03の設定▼▼▼
linearLayout03 = new LinearLayout(this);
// Vertical padding of 189 + 17 = 206 px exceeds the 56 px height. The width leaves 341 - 50 - 136
// = 155 px.
linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(
341, 56));
// 余白の設定(左, 上, 右, 下)
linearLayout03.setPadding(50, 189, 136, 17);
// 画面上に追加 rootLayoutはlinearLayout03の上位要素のこと
rootLayout.addView(linearLayout03);
// 背景色
linearLayout03.setBackgroundColor(Color.parseColor("#8cfb2c"));
// ▲▲▲linearLayout03の設定▲▲▲

// ▼▼▼gridView06の設定▼▼▼
gridView06 = new GridView(this);
gridView06.setLayoutParams(new LinearLayout.LayoutParams(
909, 1962));
// 余白の設定(左, 上, 右, 下)
gridView06.setPadding(177, 95, 196, 122);
// 画面上に追加 rootLayoutはgridView06の上位要素のこと
rootLayout.addView(gridView06);
// 背景色
gridView06.setBackgroundColor(Color.parseColor("#519248"));
// ▲▲▲gridView06の設定▲▲▲

// ▼▼▼button04の設定▼▼▼
button04 = new Button(this);
button04.setLayoutParams(new LinearLayout.LayoutParams(
1286, 1897));
// 余白の設定(左, 上, 右, 下)
button04.setPadding(97, 82, 51, 168);
// 画面上に追加 rootLayoutはbutton04の上位要素のこと
rootLayout.addView(button04);
// 背景色
button04.setBackgroundColor(Color.parseColor("#6092b2"));
// ▲▲▲button04の設定▲▲▲

// ▼▼▼seekBar12の設定▼▼▼
seekBar12 = new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
590, 1260));
// 余白の設定(左, 上, 右, 下)
seekBar12.setPadding(101, 5, 94, 6);
// 画面上に追加 rootLayoutはseekBar12の上位要素のこと
rootLayout.addView(seekBar12);
// 背景色
seekBar12.setBackgroundColor(Color.parseColor("#f87a6a"));
// ▲▲▲seekBar12の設定▲▲▲

// ▼▼▼button02の設定▼▼▼
button02 = new Button(this);
button02.setLayoutParams(new LinearLayout.LayoutParams(
533, 656));
// 余白の設定(左, 上, 右, 下)
button02.setPadding(191, 24, 41, 182);
// 画面上に追加 rootLayoutはbutton02の上位要素のこと
rootLayout.addView(button02);
// 背景色
button02.setBackgroundColor(Color.parseColor("#8c06b6"));
// ▲▲▲button02の設定▲▲▲

// ▼▼▼checkBox04の設定▼▼▼
checkBox04 = new CheckBox(this);
checkBox04.setLayoutParams(new LinearLayout.LayoutParams(
1142, 1727));
// 余白の設定(左, 上, 右, 下)
checkBox04.setPadding(18, 74, 60, 85);
// 画面上に追加 rootLayoutはcheckBox04の上位要素のこと
rootLayout.addView(checkBox04);
// 背景色
checkBox04.setBackgroundColor(Color.parseColor("#69b4a4"));
// ▲▲▲checkBox04の設定▲▲▲

// ▼▼▼tableLayout16の設定▼▼▼
tableLayout16 = new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
1242, 1863));
// 余白の設定(左, 上, 右, 下)
tableLayout16.setPadding(67, 139, 81, 73);
// 画面上に追加 rootLayoutはtableLayout16の上位要素のこと
rootLayout.addView(tableLayout16);
// 背景色
tableLayout16.setBackgroundColor(Color.parseColor("#764414"));
// ▲▲▲tableLayout16の設定▲▲▲

// ▼▼▼listView08の設定▼▼▼
listView08 = new ListView(this);
listView08.setLayoutParams(new LinearLayout.LayoutParams(
1873, 799));
// 余白の設定(左, 上, 右, 下)
listView08.setPadding(51, 129, 90, 141);
// 画面上に追加 rootLayoutはlistView08の上位要素のこと
rootLayout.addView(listView08);
// 背景色
listView08.setBackgroundColor(Color.parseColor("#c91b41"));
// ▲▲▲listView08の設定▲▲▲

// ▼▼▼checkBox03の設定▼▼▼
checkBox03 = new CheckBox(this);
checkBox03.setLayoutParams(new LinearLayout.LayoutParams(
709, 749));
// 余白の設定(左, 上, 右, 下)
checkBox03.setPadding(122, 6, 4, 183);
// 画面上に追加 rootLayoutはcheckBox03の上位要素のこと
rootLayout.addView(checkBox03);
// 背景色
checkBox03.setBackgroundColor(Color.parseColor("#8465e6"));
// ▲▲▲checkBox03の設定▲▲▲

// ▼▼▼gridView04の設定▼▼▼
gridView04 = new GridView(this);
// Content is 149 - 42 - 11 = 96 px by 1034 - 127 - 73 = 834 px.
gridView04.setLayoutParams(new LinearLayout.LayoutParams(
149, 1034));
// 余白の設定(左, 上, 右, 下)
gridView04.setPadding(42, 127, 11, 73);
// 画面上に追加 rootLayoutはgridView04の上位要素のこと
rootLayout.addView(gridView04);
// 背景色
gridView04.setBackgroundColor(Color.parseColor("#be4418"));
// ▲▲▲gridView04の設定▲▲▲

// ▼▼▼ratingBar10の設定▼▼▼
ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
499, 830));
// 余白の設定(左, 上, 右, 下)
ratingBar10.setPadding(71, 31, 51, 3);
// 画面上に追加 rootLayoutはratingBar10の上位要素のこと
rootLayout.addView(ratingBar10);
// 背景色
ratingBar10.setBackgroundColor(Color.parseColor("#94dc90"));
// ▲▲▲ratingBar10の設定▲▲▲

// ▼▼▼toggleButton05の設定▼▼▼
toggleButton05 = new ToggleButton(this);
toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(
611, 367));
// 余白の設定(左, 上, 右, 下)
toggleButton05.setPadding(175, 74, 49, 129);
// 画面上に追加 rootLayoutはtoggleButton05の上位要素のこと
rootLayout.addView(toggleButton05);
// 背景色
toggleButton05.setBackgroundColor(Color.parseColor("#a5eada"));
// ▲▲▲toggleButton05の設定▲▲▲

// ▼▼▼relativeLayout01の設定▼▼▼
relativeLayout01 = new RelativeLayout(this);
relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(
968, 1324));
// 余白の設定(左, 上, 右, 下)
relativeLayout01.setPadding(43, 55, 28, 176);
// 画面上に追加 rootLayoutはrelativeLayout01の上位要素のこと
rootLayout.addView(relativeLayout01);
// 背景色
relativeLayout01.setBackgroundColor(Color.parseColor("#9939bc"));
// ▲▲▲relativeLayout01の設定▲▲▲

// ▼▼▼frameLayout04の設定▼▼▼
frameLayout04 = new FrameLayout(this);
frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(
1589, 416));
// 余白の設定(左, 上, 右, 下)
frameLayout04.setPadding(161, 46, 76, 116);
// 画面上に追加 rootLayoutはframeLayout04の上位要素のこと
rootLayout.addView(frameLayout04);
// 背景色
frameLayout04.setBackgroundColor(Color.parseColor("#dbecf8"));
// ▲▲▲frameLayout04の設定▲▲▲

// ▼▼▼button01の設定▼▼▼
button01 = new Button(this);
button01.setLayoutParams(new LinearLayout.LayoutParams(
1397, 1257));
// 余白の設定(左, 上, 右, 下)
button01.setPadding(140, 175, 189, 21);
// 画面上に追加 rootLayoutはbutton01の上位要素のこと
rootLayout.addView(button01);
// 背景色
button01.setBackgroundColor(Color.parseColor("#a9bfa9"));
// ▲▲▲button01の設定▲▲▲

// ▼▼▼gridView02の設定▼▼▼
gridView02 = new GridView(this);
gridView02.setLayoutParams(new LinearLayout.LayoutParams(
1728, 1152));
// 余白の設定(左, 上, 右, 下)
gridView02.setPadding(114, 11, 192, 159);
// 画面上に追加 rootLayoutはgridView02の上位要素のこと
rootLayout.addView(gridView02);
// 背景色
gridView02.setBackgroundColor(Color.parseColor("#33b9e6"));
// ▲▲▲gridView02の設定▲▲▲

// ▼▼▼viewFlipper19の設定▼▼▼
viewFlipper19 = new ViewFlipper(this);
viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(
1699, 1307));
// 余白の設定(左, 上, 右, 下)
viewFlipper19.setPadding(8, 181, 95, 112);
// 画面上に追加 rootLayoutはviewFlipper19の上位要素のこと
rootLayout.addView(viewFlipper19);
// 背景色
viewFlipper19.setBackgroundColor(Color.parseColor("#e2cccb"));
// ▲▲▲viewFlipper19の設定▲▲▲

// ▼▼▼ratingBar01の設定▼▼▼
ratingBar01 = new RatingBar(this);
ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(
306, 1846));
// 余白の設定(左, 上, 右, 下)
ratingBar01.setPadding(13, 97, 130, 83);
// 画面上に追加 rootLayoutはratingBar01の上位要素のこと
rootLayout.addView(ratingBar01);
// 背景色
ratingBar01.setBackgroundColor(Color.parseColor("#1babb1"));
// ▲▲▲ratingBar01の設定▲▲▲

// ▼▼▼seekBar26の設定▼▼▼
seekBar26 = new SeekBar(this);
seekBar26.setLayoutParams(new LinearLayout.LayoutParams(
1204, 1480));
// 余白の設定(左, 上, 右, 下)
seekBar26.setPadding(185, 5, 27, 171);
// 画面上に追加 rootLayoutはseekBar26の上位要素のこと
rootLayout.addView(seekBar26);
// 背景色
seekBar26.setBackgroundColor(Color.parseColor("#5c80fa"));
// ▲▲▲seekBar26の設定▲▲▲

// ▼▼▼textView09の設定▼▼▼
textView09 = new TextView(this);
textView09.setLayoutParams(new LinearLayout.LayoutParams(
803, 568));
// 余白の設定(左, 上, 右, 下)
textView09.setPadding(121, 189, 66, 4);
// 画面上に追加 rootLayoutはtextView09の上位要素のこと
rootLayout.addView(textView09);
// 背景色
textView09.setBackgroundColor(Color.parseColor("#f5fc3a"));
// ▲▲▲textView09の設定▲▲▲

// ▼▼▼frameLayout10の設定▼▼▼
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
1319, 824));
// 余白の設定(左, 上, 右, 下)
frameLayout10.setPadding(18, 129, 182, 11);
// 画面上に追加 rootLayoutはframeLayout10の上位要素のこと
rootLayout.addView(frameLayout10);
// 背景色
frameLayout10.setBackgroundColor(Color.parseColor("#43344b"));
// ▲▲▲frameLayout10の設定▲▲▲

// ▼▼▼checkBox02の設定▼▼▼
checkBox02 = new CheckBox(this);
checkBox02.setLayoutParams(new LinearLayout.LayoutParams(
342, 1074));
// 余白の設定(左, 上, 右, 下)
checkBox02.setPadding(39, 2, 9, 133);
// 画面上に追加 rootLayoutはcheckBox02の上位要素のこと
rootLayout.addView(checkBox02);
// 背景色
checkBox02.setBackgroundColor(Color.parseColor("#8ae53f"));
// ▲▲▲checkBox02の設定▲▲▲

// ▼▼▼editText10の設定▼▼▼
editText10 = new EditText(this);
// Vertical padding of 130 + 20 = 150 px exceeds the 118 px height.
editText10.setLayoutParams(new LinearLayout.LayoutParams(
771, 118));
// 余白の設定(左, 上, 右, 下)
editText10.setPadding(127, 130, 166, 20);
// 画面上に追加 rootLayoutはeditText10の上位要素のこと
rootLayout.addView(editText10);
// 背景色
editText10.setBackgroundColor(Color.parseColor("#d8ec9e"));
// ▲▲▲editText10の設定▲▲▲

// ▼▼▼timePicker09の設定▼▼▼
timePicker09 = new TimePicker(this);
timePicker09.setLayoutParams(new LinearLayout.LayoutParams(
1880, 1197));
// 余白の設定(左, 上, 右, 下)
timePicker09.setPadding(166, 58, 187, 13);
// 画面上に追加 rootLayoutはtimePicker09の上位要素のこと
rootLayout.addView(timePicker09);
// 背景色
timePicker09.setBackgroundColor(Color.parseColor("#5691f0"));
// ▲▲▲timePicker09の設定▲▲▲

// ▼▼▼toggleButton10の設定▼▼▼
toggleButton10 = new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
1577, 1743));
// 余白の設定(左, 上, 右, 下)
toggleButton10.setPadding(192, 5, 189, 191);
// 画面上に追加 rootLayoutはtoggleButton10の上位要素のこと
rootLayout.addView(toggleButton10);
// 背景色
toggleButton10.setBackgroundColor(Color.parseColor("#90cabf"));
// ▲▲▲toggleButton10の設定▲▲▲

// ▼▼▼switch08の設定▼▼▼
switch08 = new Switch(this);
switch08.setLayoutParams(new LinearLayout.LayoutParams(
1487, 1705));
// 余白の設定(左, 上, 右, 下)
switch08.setPadding(5, 66, 140, 166);
// 画面上に追加 rootLayoutはswitch08の上位要素のこと
rootLayout.addView(switch08);
// 背景色
switch08.setBackgroundColor(Color.parseColor("#0318b1"));
// ▲▲▲switch08の設定▲▲▲

// ▼▼▼textView12の設定▼▼▼
textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(
454, 866));
// 余白の設定(左, 上, 右, 下)
textView12.setPadding(180, 39, 109, 189);
// 画面上に追加 rootLayoutはtextView12の上位要素のこと
rootLayout.addView(textView12);
// 背景色
textView12.setBackgroundColor(Color.parseColor("#047b9e"));
// ▲▲▲textView12の設定▲▲▲

// ▼▼▼datePicker10の設定▼▼▼
datePicker10 = new DatePicker(this);
// Horizontal padding of 184 + 197 = 381 px exceeds the 123 px width. The height leaves 1605 - 178
// - 169 = 1258 px.
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
123, 1605));
// 余白の設定(左, 上, 右, 下)
datePicker10.setPadding(184, 178, 197, 169);
// 画面上に追加 rootLayoutはdatePicker10の上位要素のこと
rootLayout.addView(datePicker10);
// 背景色
datePicker10.setBackgroundColor(Color.parseColor("#f758e8"));
// ▲▲▲datePicker10の設定▲▲▲

// ▼▼▼textView02の設定▼▼▼
textView02 = new TextView(this);
textView02.setLayoutParams(new LinearLayout.LayoutParams(
1469, 1472));
// 余白の設定(左, 上, 右, 下)
textView02.setPadding(177, 98, 33, 2);
// 画面上に追加 rootLayoutはtextView02の上位要素のこと
rootLayout.addView(textView02);
// 背景色
textView02.setBackgroundColor(Color.parseColor("#119051"));
// ▲▲▲textView02の設定▲▲▲

// ▼▼▼tableLayout13の設定▼▼▼
tableLayout13 = new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(
999, 609));
// 余白の設定(左, 上, 右, 下)
tableLayout13.setPadding(111, 11, 31, 156);
// 画面上に追加 rootLayoutはtableLayout13の上位要素のこと
rootLayout.addView(tableLayout13);
// 背景色
tableLayout13.setBackgroundColor(Color.parseColor("#b2b7ad"));
// ▲▲▲tableLayout13の設定▲▲▲

// ▼▼▼gridView10の設定▼▼▼
gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(
1407, 1882));
// 余白の設定(左, 上, 右, 下)
gridView10.setPadding(193, 7, 0, 19);
// 画面上に追加 rootLayoutはgridView10の上位要素のこと
rootLayout.addView(gridView10);
// 背景色
gridView10.setBackgroundColor(Color.parseColor("#a8f9ad"));
// ▲▲▲gridView10の設定▲▲▲

// ▼▼▼textView06の設定▼▼▼
textView06 = new TextView(this);
// The width leaves 311 - 181 - 30 = 100 px, but vertical padding of 192 + 189 = 381 px exceeds the
// 195 px height.
textView06.setLayoutParams(new LinearLayout.LayoutParams(
311, 195));
// 余白の設定(左, 上, 右, 下)
textView06.setPadding(181, 192, 30, 189);
// 画面上に追加 rootLayoutはtextView06の上位要素のこと
rootLayout.addView(textView06);
// 背景色
textView06.setBackgroundColor(Color.parseColor("#9a07af"));
// ▲▲▲textView06の設定▲▲▲

// ▼▼▼textView05の設定▼▼▼
textView05 = new TextView(this);
textView05.setLayoutParams(new LinearLayout.LayoutParams(
1637, 150));
// 余白の設定(左, 上, 右, 下)
textView05.setPadding(12, 106, 36, 193);
// 画面上に追加 rootLayoutはtextView05の上位要素のこと
rootLayout.addView(textView05);
// 背景色
textView05.setBackgroundColor(Color.parseColor("#834b19"));
// ▲▲▲textView05の設定▲▲▲

// ▼▼▼textView08の設定▼▼▼
textView08 = new TextView(this);
// Horizontal padding of 165 + 62 = 227 px exceeds the 169 px width.
textView08.setLayoutParams(new LinearLayout.LayoutParams(
169, 784));
// 余白の設定(左, 上, 右, 下)
textView08.setPadding(165, 174, 62, 173);
// 画面上に追加 rootLayoutはtextView08の上位要素のこと
rootLayout.addView(textView08);
// 背景色
textView08.setBackgroundColor(Color.parseColor("#9aac2f"));
// ▲▲▲textView08の設定▲▲▲

// ▼▼▼datePicker11の設定▼▼▼
datePicker11 = new DatePicker(this);
// Vertical padding of 42 + 148 = 190 px exceeds the 138 px height. The 1971 px width runs past the
// root's right edge in most cases.
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
1971, 138));
// 余白の設定(左, 上, 右, 下)
datePicker11.setPadding(92, 42, 149, 148);
// 画面上に追加 rootLayoutはdatePicker11の上位要素のこと
rootLayout.addView(datePicker11);
// 背景色
datePicker11.setBackgroundColor(Color.parseColor("#05c188"));
// ▲▲▲datePicker11の設定▲▲▲

// ▼▼▼viewFlipper04の設定▼▼▼
viewFlipper04 = new ViewFlipper(this);
viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(
823, 1679));
// 余白の設定(左, 上, 右, 下)
viewFlipper04.setPadding(126, 172, 7, 198);
// 画面上に追加 rootLayoutはviewFlipper04の上位要素のこと
rootLayout.addView(viewFlipper04);
// 背景色
viewFlipper04.setBackgroundColor(Color.parseColor("#30c9b7"));
// ▲▲▲viewFlipper04の設定▲▲▲

// ▼▼▼spinner04の設定▼▼▼
spinner04 = new Spinner(this);
spinner04.setLayoutParams(new LinearLayout.LayoutParams(
934, 1904));
// 余白の設定(左, 上, 右, 下)
spinner04.setPadding(58, 87, 121, 49);
// 画面上に追加 rootLayoutはspinner04の上位要素のこと
rootLayout.addView(spinner04);
// 背景色
spinner04.setBackgroundColor(Color.parseColor("#55273c"));
// ▲▲▲spinner04の設定▲▲▲

// ▼▼▼button12の設定▼▼▼
button12 = new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams(
1602, 1323));
// 余白の設定(左, 上, 右, 下)
button12.setPadding(15, 53, 67, 69);
// 画面上に追加 rootLayoutはbutton12の上位要素のこと
rootLayout.addView(button12);
// 背景色
button12.setBackgroundColor(Color.parseColor("#3543f5"));
// ▲▲▲button12の設定▲▲▲

// ▼▼▼viewFlipper10の設定▼▼▼
viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
373, 673));
// 余白の設定(左, 上, 右, 下)
viewFlipper10.setPadding(53, 114, 135, 134);
// 画面上に追加 rootLayoutはviewFlipper10の上位要素のこと
rootLayout.addView(viewFlipper10);
// 背景色
viewFlipper10.setBackgroundColor(Color.parseColor("#d488d4"));
// ▲▲▲viewFlipper10の設定▲▲▲

// ▼▼▼switch17の設定▼▼▼
switch17 = new Switch(this);
switch17.setLayoutParams(new LinearLayout.LayoutParams(
966, 430));
// 余白の設定(左, 上, 右, 下)
switch17.setPadding(50, 169, 125, 114);
// 画面上に追加 rootLayoutはswitch17の上位要素のこと
rootLayout.addView(switch17);
// 背景色
switch17.setBackgroundColor(Color.parseColor("#643323"));
// ▲▲▲switch17の設定▲▲▲

// ▼▼▼timePicker04の設定▼▼▼
timePicker04 = new TimePicker(this);
timePicker04.setLayoutParams(new LinearLayout.LayoutParams(
610, 1515));
// 余白の設定(左, 上, 右, 下)
timePicker04.setPadding(34, 1, 190, 153);
// 画面上に追加 rootLayoutはtimePicker04の上位要素のこと
rootLayout.addView(timePicker04);
// 背景色
timePicker04.setBackgroundColor(Color.parseColor("#8837d0"));
// ▲▲▲timePicker04の設定▲▲▲

// ▼▼▼button11の設定▼▼▼
button11 = new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(
1404, 310));
// 余白の設定(左, 上, 右, 下)
button11.setPadding(115, 24, 114, 27);
// 画面上に追加 rootLayoutはbutton11の上位要素のこと
rootLayout.addView(button11);
// 背景色
button11.setBackgroundColor(Color.parseColor("#3c87d3"));
// ▲▲▲button11の設定▲▲▲

// ▼▼▼tableLayout09の設定▼▼▼
tableLayout09 = new TableLayout(this);
// Only 217 - 116 - 88 = 13 px of width and 187 - 81 - 85 = 21 px of height remain for rows.
tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(
217, 187));
// 余白の設定(左, 上, 右, 下)
tableLayout09.setPadding(116, 81, 88, 85);
// 画面上に追加 rootLayoutはtableLayout09の上位要素のこと
rootLayout.addView(tableLayout09);
// 背景色
tableLayout09.setBackgroundColor(Color.parseColor("#be69ae"));
// ▲▲▲tableLayout09の設定▲▲▲

// ▼▼▼seekBar25の設定▼▼▼
seekBar25 = new SeekBar(this);
seekBar25.setLayoutParams(new LinearLayout.LayoutParams(
1842, 740));
// 余白の設定(左, 上, 右, 下)
seekBar25.setPadding(40, 57, 178, 189);
// 画面上に追加 rootLayoutはseekBar25の上位要素のこと
rootLayout.addView(seekBar25);
// 背景色
seekBar25.setBackgroundColor(Color.parseColor("#09deed"));
// ▲▲▲seekBar25の設定▲▲▲

// ▼▼▼linearLayout01の設定▼▼▼
linearLayout01 = new LinearLayout(this);
// Horizontal padding of 124 + 20 = 144 px exceeds the 110 px width.
linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(
110, 1812));
// 余白の設定(左, 上, 右, 下)
linearLayout01.setPadding(124, 82, 20, 157);
// 画面上に追加 rootLayoutはlinearLayout01の上位要素のこと
rootLayout.addView(linearLayout01);
// 背景色
linearLayout01.setBackgroundColor(Color.parseColor("#c28f78"));
// ▲▲▲linearLayout01の設定▲▲▲

// ▼▼▼linearLayout10の設定▼▼▼
linearLayout10 = new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
1987, 249));
// 余白の設定(左, 上, 右, 下)
linearLayout10.setPadding(33, 43, 79, 53);
// 画面上に追加 rootLayoutはlinearLayout10の上位要素のこと
rootLayout.addView(linearLayout10);
// 背景色
linearLayout10.setBackgroundColor(Color.parseColor("#47e693"));
// ▲▲▲linearLayout10の設定▲▲▲

// ▼▼▼imageView04の設定▼▼▼
imageView04 = new ImageView(this);
imageView04.setLayoutParams(new LinearLayout.LayoutParams(
993, 1495));
// 余白の設定(左, 上, 右, 下)
imageView04.setPadding(31, 128, 134, 24);
// 画面上に追加 rootLayoutはimageView04の上位要素のこと
rootLayout.addView(imageView04);
// 背景色
imageView04.setBackgroundColor(Color.parseColor("#6b2724"));
// ▲▲▲imageView04の設定▲▲▲

// ▼▼▼frameLayout08の設定▼▼▼
frameLayout08 = new FrameLayout(this);
frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(
1700, 1705));
// 余白の設定(左, 上, 右, 下)
frameLayout08.setPadding(176, 187, 4, 15);
// 画面上に追加 rootLayoutはframeLayout08の上位要素のこと
rootLayout.addView(frameLayout08);
// 背景色
frameLayout08.setBackgroundColor(Color.parseColor("#14c4d4"));
// ▲▲▲frameLayout08の設定▲▲▲

// ▼▼▼viewFlipper16の設定▼▼▼
viewFlipper16 = new ViewFlipper(this);
viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(
1165, 1337));
// 余白の設定(左, 上, 右, 下)
viewFlipper16.setPadding(38, 61, 103, 52);
// 画面上に追加 rootLayoutはviewFlipper16の上位要素のこと
rootLayout.addView(viewFlipper16);
// 背景色
viewFlipper16.setBackgroundColor(Color.parseColor("#bac930"));
// ▲▲▲viewFlipper16の設定▲▲▲

// ▼▼▼relativeLayout09の設定▼▼▼
relativeLayout09 = new RelativeLayout(this);
// Vertical padding of 198 + 118 = 316 px exceeds the 248 px height.
relativeLayout09.setLayoutParams(new LinearLayout.LayoutParams(
675, 248));
// 余白の設定(左, 上, 右, 下)
relativeLayout09.setPadding(49, 198, 70, 118);
// 画面上に追加 rootLayoutはrelativeLayout09の上位要素のこと
rootLayout.addView(relativeLayout09);
// 背景色
relativeLayout09.setBackgroundColor(Color.parseColor("#ca4533"));
// ▲▲▲relativeLayout09の設定▲▲▲

// ▼▼▼switch05の設定▼▼▼
switch05 = new Switch(this);
// Horizontal padding of 192 + 162 = 354 px exceeds the 147 px width.
switch05.setLayoutParams(new LinearLayout.LayoutParams(
147, 657));
// 余白の設定(左, 上, 右, 下)
switch05.setPadding(192, 40, 162, 195);
// 画面上に追加 rootLayoutはswitch05の上位要素のこと
rootLayout.addView(switch05);
// 背景色
switch05.setBackgroundColor(Color.parseColor("#8cf386"));
// ▲▲▲switch05の設定▲▲▲

// ▼▼▼switch15の設定▼▼▼
switch15 = new Switch(this);
switch15.setLayoutParams(new LinearLayout.LayoutParams(
297, 1392));
// 余白の設定(左, 上, 右, 下)
switch15.setPadding(26, 170, 12, 188);
// 画面上に追加 rootLayoutはswitch15の上位要素のこと
rootLayout.addView(switch15);
// 背景色
switch15.setBackgroundColor(Color.parseColor("#4ec0e5"));
// ▲▲▲switch15の設定▲▲▲

// ▼▼▼textView11の設定▼▼▼
textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(
1633, 920));
// 余白の設定(左, 上, 右, 下)
textView11.setPadding(72, 105, 116, 74);
// 画面上に追加 rootLayoutはtextView11の上位要素のこと
rootLayout.addView(textView11);
// 背景色
textView11.setBackgroundColor(Color.parseColor("#47d4c4"));
// ▲▲▲textView11の設定▲▲▲

// ▼▼▼linearLayout14の設定▼▼▼
linearLayout14 = new LinearLayout(this);
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(
1639, 505));
// 余白の設定(左, 上, 右, 下)
linearLayout14.setPadding(67, 106, 17, 14);
// 画面上に追加 rootLayoutはlinearLayout14の上位要素のこと
rootLayout.addView(linearLayout14);
// 背景色
linearLayout14.setBackgroundColor(Color.parseColor("#e5c6f7"));
// ▲▲▲linearLayout14の設定▲▲▲

// ▼▼▼viewFlipper03の設定▼▼▼
viewFlipper03 = new ViewFlipper(this);
viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(
1328, 904));
// 余白の設定(左, 上, 右, 下)
viewFlipper03.setPadding(132, 75, 18, 77);
// 画面上に追加 rootLayoutはviewFlipper03の上位要素のこと
rootLayout.addView(viewFlipper03);
// 背景色
viewFlipper03.setBackgroundColor(Color.parseColor("#33850d"));
// ▲▲▲viewFlipper03の設定▲▲▲

// ▼▼▼imageView06の設定▼▼▼
imageView06 = new ImageView(this);
imageView06.setLayoutParams(new LinearLayout.LayoutParams(
1019, 1744));
// 余白の設定(左, 上, 右, 下)
imageView06.setPadding(45, 0, 119, 146);
// 画面上に追加 rootLayoutはimageView06の上位要素のこと
rootLayout.addView(imageView06);
// 背景色
imageView06.setBackgroundColor(Color.parseColor("#4dc19d"));
// ▲▲▲imageView06の設定▲▲▲

// ▼▼▼switch10の設定▼▼▼
switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(
1968, 1150));
// 余白の設定(左, 上, 右, 下)
switch10.setPadding(19, 122, 21, 109);
// 画面上に追加 rootLayoutはswitch10の上位要素のこと
rootLayout.addView(switch10);
// 背景色
switch10.setBackgroundColor(Color.parseColor("#65def4"));
// ▲▲▲switch10の設定▲▲▲

// ▼▼▼datePicker04の設定▼▼▼
datePicker04 = new DatePicker(this);
datePicker04.setLayoutParams(new LinearLayout.LayoutParams(
1595, 1858));
// 余白の設定(左, 上, 右, 下)
datePicker04.setPadding(197, 34, 196, 161);
// 画面上に追加 rootLayoutはdatePicker04の上位要素のこと
rootLayout.addView(datePicker04);
// 背景色
datePicker04.setBackgroundColor(Color.parseColor("#1eb43e"));
// ▲▲▲datePicker04の設定▲▲▲

// ▼▼▼linearLayout08の設定▼▼▼
linearLayout08 = new LinearLayout(this);
linearLayout08.setLayoutParams(new LinearLayout.LayoutParams(
1437, 648));
// 余白の設定(左, 上, 右, 下)
linearLayout08.setPadding(77, 75, 111, 11);
// 画面上に追加 rootLayoutはlinearLayout08の上位要素のこと
rootLayout.addView(linearLayout08);
// 背景色
linearLayout08.setBackgroundColor(Color.parseColor("#7fbe49"));
// ▲▲▲linearLayout08の設定▲▲▲

// ▼▼▼scrollView05の設定▼▼▼
scrollView05 = new ScrollView(this);
// Left and right padding are equal, so the content area of 279 - 88 - 88 = 103 px is centered
// horizontally. Height leaves 1150 - 198 - 158 = 794 px.
scrollView05.setLayoutParams(new LinearLayout.LayoutParams(
279, 1150));
// 余白の設定(左, 上, 右, 下)
scrollView05.setPadding(88, 198, 88, 158);
// 画面上に追加 rootLayoutはscrollView05の上位要素のこと
rootLayout.addView(scrollView05);
// 背景色
scrollView05.setBackgroundColor(Color.parseColor("#fb45f3"));
// ▲▲▲scrollView05の設定▲▲▲

// ▼▼▼datePicker02の設定▼▼▼
datePicker02 = new DatePicker(this);
// An 8 px height against 96 + 163 = 259 px of vertical padding leaves no height for the picker.
// The width still leaves 1804 - 13 - 141 = 1650 px.
datePicker02.setLayoutParams(new LinearLayout.LayoutParams(
1804, 8));
// 余白の設定(左, 上, 右, 下)
datePicker02.setPadding(13, 96, 141, 163);
// 画面上に追加 rootLayoutはdatePicker02の上位要素のこと
rootLayout.addView(datePicker02);
// 背景色
datePicker02.setBackgroundColor(Color.parseColor("#1a3e17"));
// ▲▲▲datePicker02の設定▲▲▲

// ▼▼▼timePicker07の設定▼▼▼
timePicker07 = new TimePicker(this);
timePicker07.setLayoutParams(new LinearLayout.LayoutParams(
1066, 1287));
// 余白の設定(左, 上, 右, 下)
timePicker07.setPadding(79, 174, 44, 29);
// 画面上に追加 rootLayoutはtimePicker07の上位要素のこと
rootLayout.addView(timePicker07);
// 背景色
timePicker07.setBackgroundColor(Color.parseColor("#1649d6"));
// ▲▲▲timePicker07の設定▲▲▲

// ▼▼▼relativeLayout05の設定▼▼▼
relativeLayout05 = new RelativeLayout(this);
relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(
1501, 1280));
// 余白の設定(左, 上, 右, 下)
relativeLayout05.setPadding(128, 153, 110, 179);
// 画面上に追加 rootLayoutはrelativeLayout05の上位要素のこと
rootLayout.addView(relativeLayout05);
// 背景色
relativeLayout05.setBackgroundColor(Color.parseColor("#687bcd"));
// ▲▲▲relativeLayout05の設定▲▲▲

// ▼▼▼viewFlipper11の設定▼▼▼
viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
1368, 1616));
// 余白の設定(左, 上, 右, 下)
viewFlipper11.setPadding(35, 86, 139, 38);
// 画面上に追加 rootLayoutはviewFlipper11の上位要素のこと
rootLayout.addView(viewFlipper11);
// 背景色
viewFlipper11.setBackgroundColor(Color.parseColor("#ecd9fa"));
// ▲▲▲viewFlipper11の設定▲▲▲

// ▼▼▼relativeLayout04の設定▼▼▼
relativeLayout04 = new RelativeLayout(this);
relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(
1256, 1892));
// 余白の設定(左, 上, 右, 下)
relativeLayout04.setPadding(173, 148, 89, 25);
// 画面上に追加 rootLayoutはrelativeLayout04の上位要素のこと
rootLayout.addView(relativeLayout04);
// 背景色
relativeLayout04.setBackgroundColor(Color.parseColor("#171182"));
// ▲▲▲relativeLayout04の設定▲▲▲

// ▼▼▼seekBar27の設定▼▼▼
seekBar27 = new SeekBar(this);
// Horizontal padding of 25 + 106 = 131 px exceeds the 80 px width. The height leaves 207 - 129 -
// 16 = 62 px.
seekBar27.setLayoutParams(new LinearLayout.LayoutParams(
80, 207));
// 余白の設定(左, 上, 右, 下)
seekBar27.setPadding(25, 129, 106, 16);
// 画面上に追加 rootLayoutはseekBar27の上位要素のこと
rootLayout.addView(seekBar27);
// 背景色
seekBar27.setBackgroundColor(Color.parseColor("#7c276f"));
// ▲▲▲seekBar27の設定▲▲▲

// ▼▼▼viewFlipper02の設定▼▼▼
viewFlipper02 = new ViewFlipper(this);
viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(
1923, 1868));
// 余白の設定(左, 上, 右, 下)
viewFlipper02.setPadding(14, 15, 106, 9);
// 画面上に追加 rootLayoutはviewFlipper02の上位要素のこと
rootLayout.addView(viewFlipper02);
// 背景色
viewFlipper02.setBackgroundColor(Color.parseColor("#8981ed"));
// ▲▲▲viewFlipper02の設定▲▲▲

// ▼▼▼toggleButton01の設定▼▼▼
toggleButton01 = new ToggleButton(this);
// Vertical padding of 0 + 111 = 111 px exceeds the 107 px height by 4 px, so there is no height
// left for text. The width leaves 1977 - 54 - 162 = 1761 px.
toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(
1977, 107));
// 余白の設定(左, 上, 右, 下)
toggleButton01.setPadding(54, 0, 162, 111);
// 画面上に追加 rootLayoutはtoggleButton01の上位要素のこと
rootLayout.addView(toggleButton01);
// 背景色
toggleButton01.setBackgroundColor(Color.parseColor("#bb6113"));
// ▲▲▲toggleButton01の設定▲▲▲

// ▼▼▼viewFlipper09の設定▼▼▼
viewFlipper09 = new ViewFlipper(this);
viewFlipper09.setLayoutParams(new LinearLayout.LayoutParams(
489, 1472));
// 余白の設定(左, 上, 右, 下)
viewFlipper09.setPadding(124, 177, 141, 197);
// 画面上に追加 rootLayoutはviewFlipper09の上位要素のこと
rootLayout.addView(viewFlipper09);
// 背景色
viewFlipper09.setBackgroundColor(Color.parseColor("#98b9f0"));
// ▲▲▲viewFlipper09の設定▲▲▲

// ▼▼▼timePicker06の設定▼▼▼
timePicker06 = new TimePicker(this);
timePicker06.setLayoutParams(new LinearLayout.LayoutParams(
1319, 1758));
// 余白の設定(左, 上, 右, 下)
timePicker06.setPadding(146, 83, 28, 150);
// 画面上に追加 rootLayoutはtimePicker06の上位要素のこと
rootLayout.addView(timePicker06);
// 背景色
timePicker06.setBackgroundColor(Color.parseColor("#6f3b24"));
// ▲▲▲timePicker06の設定▲▲▲

// ▼▼▼editText04の設定▼▼▼
editText04 = new EditText(this);
editText04.setLayoutParams(new LinearLayout.LayoutParams(
627, 523));
// 余白の設定(左, 上, 右, 下)
editText04.setPadding(110, 38, 103, 115);
// 画面上に追加 rootLayoutはeditText04の上位要素のこと
rootLayout.addView(editText04);
// 背景色
editText04.setBackgroundColor(Color.parseColor("#f1f7b2"));
// ▲▲▲editText04の設定▲▲▲

// ▼▼▼radioButton07の設定▼▼▼
radioButton07 = new RadioButton(this);
// Vertical padding of 174 + 70 = 244 px exceeds the 117 px height.
radioButton07.setLayoutParams(new LinearLayout.LayoutParams(
278, 117));
// 余白の設定(左, 上, 右, 下)
radioButton07.setPadding(55, 174, 58, 70);
// 画面上に追加 rootLayoutはradioButton07の上位要素のこと
rootLayout.addView(radioButton07);
// 背景色
radioButton07.setBackgroundColor(Color.parseColor("#8532a4"));
// ▲▲▲radioButton07の設定▲▲▲

// ▼▼▼timePicker01の設定▼▼▼
timePicker01 = new TimePicker(this);
timePicker01.setLayoutParams(new LinearLayout.LayoutParams(
1490, 1193));
// 余白の設定(左, 上, 右, 下)
timePicker01.setPadding(25, 56, 130, 196);
// 画面上に追加 rootLayoutはtimePicker01の上位要素のこと
rootLayout.addView(timePicker01);
// 背景色
timePicker01.setBackgroundColor(Color.parseColor("#6969cd"));
// ▲▲▲timePicker01の設定▲▲▲
  }
}

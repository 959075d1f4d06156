/*
 * Builds one screen entirely in code: a vertical LinearLayout root holding a long, fixed run of
 * standard Android widgets and layout containers, each with exact pixel dimensions, padding and a
 * background. onCreate creates the root and makes it the content view. Each statement line after
 * that constructs one view with the activity as its Context, stores it in a public field, sets its
 * LinearLayout.LayoutParams and padding, appends it to the root and sets its background. The
 * public fields are the only shared state: they hold the same view objects that sit in the
 * hierarchy, and they stay null until onCreate has run. Order on screen follows the addView calls,
 * not the numbers in the field names.
 */
package com.echo.whisperr.screens;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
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
 * An Activity whose whole content is built by onCreate; it declares no other methods, so every
 * other lifecycle step comes from Activity itself. Every widget reference is a public instance
 * field, so any code holding this activity instance can read or change the views directly. It can
 * do so only after onCreate has assigned them, and only on the main thread, as Android views
 * require.
 */
public class WidgetListActivity extends Activity {

    /**
     * Each field holds one view created in onCreate. The fields start as null and are filled one
     * by one as onCreate runs, so reading any of them before onCreate, or from a constructor,
     * yields null. When the activity is recreated, the new instance runs onCreate again and gets a
     * fresh set of views; references kept to the old instance point at views of the old hierarchy.
     */
    public Button button1;
    public RatingBar ratingBar1;
    public Switch switch1;
    public Button button2;
    /**
     * Container-typed fields such as this one refer to layouts that onCreate adds as plain
     * children of the root, with no views of their own added in this file. Each therefore shows
     * only its background color inside its fixed bounds unless other code adds children to it.
     */
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout2;
    public CheckBox checkBox1;
    public GridView gridView1;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker1;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton1;
    public TimePicker timePicker2;
    public DatePicker datePicker2;
    public FrameLayout frameLayout2;
    public TimePicker timePicker3;
    public Switch switch2;
    public CheckBox checkBox2;
    public ListView listView1;
    public TimePicker timePicker4;
    public ProgressBar progressBar1;
    public Switch switch3;
    public ListView listView2;
    public TextView textView1;
    public Spinner spinner1;
    public DatePicker datePicker3;
    public Button button3;
    public DatePicker datePicker4;
    public CheckBox checkBox3;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout2;
    public ImageView imageView2;
    public GridView gridView2;
    public CheckBox checkBox4;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar1;
    public FrameLayout frameLayout3;
    public DatePicker datePicker5;
    public TextView textView2;
    public CheckBox checkBox5;
    public EditText editText1;
    public CheckBox checkBox6;
    public TimePicker timePicker5;
    public GridView gridView3;
    public TimePicker timePicker6;
    public DatePicker datePicker6;
    public ProgressBar progressBar2;
    public TableLayout tableLayout2;
    public EditText editText2;
    public GridView gridView4;
    public RadioButton radioButton2;
    public SeekBar seekBar2;
    public EditText editText3;
    public ViewFlipper viewFlipper3;
    public TextView textView3;
    public Switch switch4;
    public SeekBar seekBar3;
    public ListView listView3;
    public Spinner spinner2;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox7;
    public Spinner spinner3;
    public EditText editText4;
    public ProgressBar progressBar3;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout3;
    public ProgressBar progressBar4;
    public EditText editText5;
    public GridView gridView5;
    public ViewFlipper viewFlipper5;
    public EditText editText6;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public CheckBox checkBox9;
    public TextView textView4;
    public GridView gridView6;
    public SeekBar seekBar4;
    public ProgressBar progressBar5;
    public TimePicker timePicker7;
    public FrameLayout frameLayout4;
    public EditText editText7;
    public ToggleButton toggleButton3;
    public Spinner spinner4;
    public ScrollView scrollView1;
    public CheckBox checkBox8;
    public ScrollView scrollView2;
    public TimePicker timePicker8;
    public LinearLayout linearLayout6;
    public Spinner spinner5;
    public ToggleButton toggleButton4;
    public SeekBar seekBar5;
    public LinearLayout linearLayout7;
    public Spinner spinner6;
    public EditText editText8;
    public ProgressBar progressBar6;
    public DatePicker datePicker9;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout4;
    public EditText editText9;
    public CheckBox checkBox10;
    public CheckBox checkBox11;
    public Switch switch5;
    public SeekBar seekBar6;
    public ProgressBar progressBar7;
    public Switch switch6;
    public SeekBar seekBar7;
    public ListView listView4;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox12;
    public ListView listView5;
    public ListView listView6;
    public ToggleButton toggleButton6;
    public ScrollView scrollView3;
    public TimePicker timePicker9;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar8;
    public GridView gridView7;
    public ImageView imageView3;
    public RatingBar ratingBar2;
    public Spinner spinner7;
    public Switch switch7;
    public Spinner spinner8;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout9;
    public TextView textView5;
    public Spinner spinner9;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar3;
    public TimePicker timePicker10;
    public TableLayout tableLayout6;
    public TextView textView6;
    public TableLayout tableLayout7;
    public TimePicker timePicker11;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public Button button4;
    public RelativeLayout relativeLayout4;
    public EditText editText10;
    public Switch switch8;
    public TextView textView7;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout12;
    public TimePicker timePicker12;
    public RadioButton radioButton3;
    public Spinner spinner10;
    public TextView textView8;
    public TimePicker timePicker13;
    public FrameLayout frameLayout6;
    public SeekBar seekBar8;
    public TimePicker timePicker14;
    public Spinner spinner11;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar10;
    public Spinner spinner12;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar5;
    public EditText editText11;
    public DatePicker datePicker10;
    public SeekBar seekBar9;
    public EditText editText12;
    public TimePicker timePicker15;
    public FrameLayout frameLayout7;
    public DatePicker datePicker11;
    public ImageView imageView4;
    public TimePicker timePicker16;
    public EditText editText13;
    public FrameLayout frameLayout8;
    public Switch switch9;
    public TextView textView9;
    public ListView listView7;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout9;
    public ProgressBar progressBar11;
    public CheckBox checkBox13;
    public Button button5;
    public ListView listView8;
    public Spinner spinner13;
    public FrameLayout frameLayout10;
    public ListView listView9;
    public GridView gridView8;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper7;
    public ListView listView10;
    public ScrollView scrollView5;
    public ImageView imageView5;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ScrollView scrollView6;
    public TextView textView10;
    public TableLayout tableLayout9;
    public FrameLayout frameLayout11;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public Spinner spinner14;
    public TextView textView11;
    public FrameLayout frameLayout12;
    public ListView listView11;
    public Button button6;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout13;
    public ViewFlipper viewFlipper10;
    /**
     * The numeric suffixes only keep names unique within each widget type and say nothing about
     * position. For example, timePicker2 is the first child of the root, ratingBar8 is the last,
     * and button1 sits far down the list.
     */
    public Button button7;

    /**
     * Called by the framework when the activity is created, including after recreation;
     * savedInstanceState is only passed on to super. None of the views built below gets an ID, and
     * Android saves and restores view state such as checked flags, EditText contents or picker
     * values only for views that have IDs. Each creation therefore starts every widget from its
     * defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The root is kept only in this local variable, not in a field. After onCreate it is
        // reachable through the view tree, for example as the parent of any field's view, rather
        // than by name. Passing the activity as the Context makes the root use the activity's
        // theme.
        LinearLayout linear = new LinearLayout(this);
        // The root fills the window in both directions. These plain ViewGroup.LayoutParams are set
        // before setContentView, which converts them to the content frame's own params.
        linear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Installing the root before its children are added works because nothing is measured or
        // drawn until after onCreate returns. By then all 213 children below have been appended,
        // so the first layout pass sees the complete list. The same holds for the orientation and
        // color set on the next two lines.
        setContentView(linear);
        // Vertical orientation makes the root stack its children top to bottom in exactly the
        // order of the addView calls below. None of them sets margins, weight or gravity, so each
        // child begins where the previous one's height ends. The root has no padding, so the first
        // child starts at y = 0.
        linear.setOrientation(LinearLayout.VERTICAL);
        // setBackgroundColor takes a packed ARGB int, and the leading FF byte makes the color
        // fully opaque. Each child below also sets its own opaque background, so the root's color
        // shows only where no child covers it, such as to the right of children narrower than the
        // window.
        linear.setBackgroundColor(0xFF69fa48);

        // Every line from here on follows the same pattern. new LinearLayout.LayoutParams(width,
        // height) takes raw pixels, not dp, so each view's physical size changes with screen
        // density. setPadding takes left, top, right, bottom. The params are set before addView
        // because addView(View) keeps params the child already has and generates defaults only
        // when it has none; these are already LinearLayout.LayoutParams, so the root uses them
        // unchanged. Here timePicker2 becomes child 0, 1226 by 1147 pixels, with a content area of
        // 1226 − 2 − 160 = 1064 by 1147 − 68 − 105 = 974 pixels.
        timePicker2 = new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1147));timePicker2.setPadding(2, 68, 160, 105);linear.addView(timePicker2);timePicker2.setBackgroundColor(0xFFedaf71);
        // Widths and heights here are exact values, so the vertical LinearLayout measures each
        // child at exactly that size, whatever its content needs and even when it is wider than
        // the root. Any part of a child past the root's right or bottom edge is clipped, since a
        // ViewGroup clips children to its bounds by default. progressBar10 starts at y = 1147,
        // directly below timePicker2.
        progressBar10 = new ProgressBar(this);progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1884, 1543));progressBar10.setPadding(115, 186, 83, 143);linear.addView(progressBar10);progressBar10.setBackgroundColor(0xFF88e683);
        // Positions accumulate from the heights above: timePicker2 spans 0 to 1147 and
        // progressBar10 spans 1147 to 2690, so textView6 occupies 2690 to 3684. Its width of 272
        // minus horizontal padding of 115 + 103 leaves 54 pixels for text.
        textView6 = new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(272, 994));textView6.setPadding(115, 111, 103, 189);linear.addView(textView6);textView6.setBackgroundColor(0xFFa448f4);
        // A ProgressBar built with only a Context uses the theme's default progress bar style, and
        // its drawable is drawn inside the padding. Here that is a 1058 − 130 − 18 = 910 by 1001 −
        // 74 − 150 = 777 pixel area.
        progressBar4 = new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1058, 1001));progressBar4.setPadding(130, 74, 18, 150);linear.addView(progressBar4);progressBar4.setBackgroundColor(0xFFcf991f);
        // A SeekBar lays out its track inside its padding, so this one's track spans 1537 − 96 − 2
        // = 1439 pixels across. The vertical padding of 51 and 20 leaves 179 of the 250-pixel
        // height for the track and thumb.
        seekBar4 = new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1537, 250));seekBar4.setPadding(96, 51, 2, 20);linear.addView(seekBar4);seekBar4.setBackgroundColor(0xFFc804c7);
        // An ImageView with no drawable set draws only its background, so this 1973 by 1939 block
        // appears as solid color. The background always fills the full bounds, padding included;
        // padding only insets content.
        imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1939));imageView1.setPadding(31, 189, 94, 175);linear.addView(imageView1);imageView1.setBackgroundColor(0xFFf1ee25);
        // When horizontal padding exceeds the width, as here with 187 + 145 = 332 pixels against a
        // 137-pixel width, the content area is empty and the toggle's label has no horizontal
        // room. The exact width still wins over the text's natural size.
        toggleButton1 = new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(137, 782));toggleButton1.setPadding(187, 32, 145, 152);linear.addView(toggleButton1);toggleButton1.setBackgroundColor(0xFF8ae45f);
        // The plain color replaces only the view background; a Switch draws its track and thumb
        // from separate drawables, so those are still drawn within its 1964 by 931 bounds.
        switch1 = new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1964, 931));switch1.setPadding(173, 16, 87, 46);linear.addView(switch1);switch1.setBackgroundColor(0xFF3c25ec);
        // setBackgroundColor swaps the theme's default background drawable of a widget such as
        // this EditText for a plain color. Any focus or pressed appearance that came from that
        // default background no longer shows, while the field itself stays focusable and editable.
        editText9 = new EditText(this);editText9.setLayoutParams(new LinearLayout.LayoutParams(1530, 1570));editText9.setPadding(54, 199, 41, 180);linear.addView(editText9);editText9.setBackgroundColor(0xFF119761);
        textView7 = new TextView(this);textView7.setLayoutParams(new LinearLayout.LayoutParams(289, 1731));textView7.setPadding(128, 171, 59, 38);linear.addView(textView7);textView7.setBackgroundColor(0xFF886659);
        // A FrameLayout stacks children at its padded top-left by default. Its 153 + 189 = 342
        // pixels of horizontal padding already exceed its 230-pixel width, so any child placed
        // inside would have no horizontal room.
        frameLayout12 = new FrameLayout(this);frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(230, 1861));frameLayout12.setPadding(153, 116, 189, 118);linear.addView(frameLayout12);frameLayout12.setBackgroundColor(0xFFabc5c5);
        // Setting the background after setPadding matters. View.setBackground adopts the padding
        // of a new drawable that reports some. A ColorDrawable, which setBackgroundColor installs
        // when the current background is not already one, reports none, so the 48, 142, 87, 95
        // padding stays in place.
        button2 = new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(1917, 1239));button2.setPadding(48, 142, 87, 95);linear.addView(button2);button2.setBackgroundColor(0xFF3cb7c9);
        // Unlike the color lines, this one installs a new BackgroundDrawable through
        // setBackground. If that drawable reports padding through getPadding, View replaces the
        // 106, 142, 159, 70 set just before; if it reports none, the padding stays. The CheckBox's
        // box is its button drawable, which is separate from the background, so the box is still
        // drawn.
        checkBox9 = new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(240, 126));checkBox9.setPadding(106, 142, 159, 70);linear.addView(checkBox9);checkBox9.setBackground(new BackgroundDrawable());
        toggleButton3 = new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1512, 782));toggleButton3.setPadding(30, 128, 106, 122);linear.addView(toggleButton3);toggleButton3.setBackgroundColor(0xFF25ae3c);
        // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
        // whose orientation is set explicitly. The difference matters only for children placed
        // inside linearLayout8.
        linearLayout8 = new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(715, 1715));linearLayout8.setPadding(149, 51, 144, 189);linear.addView(linearLayout8);linearLayout8.setBackgroundColor(0xFF4cecca);
        checkBox7 = new CheckBox(this);checkBox7.setLayoutParams(new LinearLayout.LayoutParams(271, 510));checkBox7.setPadding(1, 131, 16, 52);linear.addView(checkBox7);checkBox7.setBackgroundColor(0xFFdbbe3d);
        switch4 = new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(693, 1900));switch4.setPadding(0, 194, 118, 124);linear.addView(switch4);switch4.setBackgroundColor(0xFFe729c1);
        // TableLayout is itself a LinearLayout set to vertical that arranges TableRow children.
        // With the fixed 1759 by 664 size given here, its measured size does not depend on any
        // rows.
        tableLayout10 = new TableLayout(this);tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1759, 664));tableLayout10.setPadding(118, 87, 148, 147);linear.addView(tableLayout10);tableLayout10.setBackgroundColor(0xFF70637b);
        frameLayout8 = new FrameLayout(this);frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(634, 1269));frameLayout8.setPadding(159, 60, 22, 121);linear.addView(frameLayout8);frameLayout8.setBackgroundColor(0xFF1186f9);
        textView8 = new TextView(this);textView8.setLayoutParams(new LinearLayout.LayoutParams(1952, 1232));textView8.setPadding(179, 55, 186, 106);linear.addView(textView8);textView8.setBackgroundColor(0xFF267ecd);
        // A ViewFlipper shows one child at a time and changes child only when started or told to
        // show another. With no children, it displays just its background over 1140 by 236 pixels.
        viewFlipper1 = new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1140, 236));viewFlipper1.setPadding(76, 108, 100, 153);linear.addView(viewFlipper1);viewFlipper1.setBackgroundColor(0xFF979fe7);
        // With a 62-pixel width against 124 + 71 = 195 pixels of horizontal padding, the
        // RatingBar's stars get no horizontal room. Because the size is exact, the bar does not
        // widen to fit its default number of stars.
        ratingBar6 = new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(62, 514));ratingBar6.setPadding(124, 100, 71, 171);linear.addView(ratingBar6);ratingBar6.setBackgroundColor(0xFF889494);
        seekBar9 = new SeekBar(this);seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1006, 1660));seekBar9.setPadding(99, 36, 24, 7);linear.addView(seekBar9);seekBar9.setBackgroundColor(0xFFaada11);
        // Vertical padding can overflow the same way: 60 + 7 = 67 pixels exceeds the 21-pixel
        // height, leaving no vertical room for the stars, while the 868-pixel width is unaffected.
        ratingBar3 = new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(868, 21));ratingBar3.setPadding(189, 60, 68, 7);linear.addView(ratingBar3);ratingBar3.setBackgroundColor(0xFFcf8a06);
        tableLayout1 = new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1704));tableLayout1.setPadding(56, 154, 130, 165);linear.addView(tableLayout1);tableLayout1.setBackgroundColor(0xFF049942);
        checkBox11 = new CheckBox(this);checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1123, 1163));checkBox11.setPadding(19, 51, 107, 131);linear.addView(checkBox11);checkBox11.setBackgroundColor(0xFF185520);
        // A ToggleButton shows one text when checked and another when unchecked, both taken from
        // its defaults here. The content width of 1484 − 179 − 76 = 1229 pixels leaves plenty of
        // room for either.
        toggleButton2 = new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1484, 1263));toggleButton2.setPadding(179, 198, 76, 15);linear.addView(toggleButton2);toggleButton2.setBackgroundColor(0xFF0e0d46);
        viewFlipper8 = new ViewFlipper(this);viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(937, 1726));viewFlipper8.setPadding(64, 140, 142, 171);linear.addView(viewFlipper8);viewFlipper8.setBackgroundColor(0xFF30c85b);
        // A ListView builds its rows from an adapter; with none set, it has no rows. Its padding
        // would inset the rows, here by 60 pixels from the left and 104 from the top.
        listView3 = new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(1633, 905));listView3.setPadding(60, 104, 181, 86);linear.addView(listView3);listView3.setBackgroundColor(0xFF635d25);
        tableLayout4 = new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(347, 1028));tableLayout4.setPadding(12, 104, 4, 33);linear.addView(tableLayout4);tableLayout4.setBackgroundColor(0xFFec84fd);
        // A Spinner shows its selected item from an adapter and opens its list only when clicked.
        // The exact 1545 by 1735 size ignores the natural height of that item.
        spinner4 = new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1735));spinner4.setPadding(120, 109, 97, 17);linear.addView(spinner4);spinner4.setBackgroundColor(0xFFb858cd);
        // Date and time pickers built with this Context take their internal layout from the
        // activity's theme. Forcing an exact 330-pixel height clips whatever part of that internal
        // layout does not fit.
        datePicker3 = new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1052, 330));datePicker3.setPadding(45, 68, 155, 157);linear.addView(datePicker3);datePicker3.setBackgroundColor(0xFFc42303);
        tableLayout5 = new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(922, 469));tableLayout5.setPadding(75, 178, 130, 140);linear.addView(tableLayout5);tableLayout5.setBackgroundColor(0xFF35fa33);
        switch3 = new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1828, 443));switch3.setPadding(121, 6, 15, 14);linear.addView(switch3);switch3.setBackgroundColor(0xFF9efd42);
        listView8 = new ListView(this);listView8.setLayoutParams(new LinearLayout.LayoutParams(1628, 1130));listView8.setPadding(180, 141, 74, 92);linear.addView(listView8);listView8.setBackgroundColor(0xFF95a457);
        textView11 = new TextView(this);textView11.setLayoutParams(new LinearLayout.LayoutParams(123, 1081));textView11.setPadding(183, 79, 115, 101);linear.addView(textView11);textView11.setBackgroundColor(0xFFb8f4a1);
        checkBox10 = new CheckBox(this);checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1223, 1045));checkBox10.setPadding(117, 10, 23, 96);linear.addView(checkBox10);checkBox10.setBackgroundColor(0xFF851b20);
        // A ScrollView scrolls a single child and has nothing to scroll without one. Its content
        // area is 859 − 131 − 75 = 653 by 192 − 104 − 16 = 72 pixels.
        scrollView5 = new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(859, 192));scrollView5.setPadding(131, 104, 75, 16);linear.addView(scrollView5);scrollView5.setBackgroundColor(0xFFabc126);
        relativeLayout5 = new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(441, 1648));relativeLayout5.setPadding(73, 2, 71, 168);linear.addView(relativeLayout5);relativeLayout5.setBackgroundColor(0xFFb95086);
        ratingBar5 = new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1298, 1529));ratingBar5.setPadding(39, 89, 81, 91);linear.addView(ratingBar5);ratingBar5.setBackgroundColor(0xFFa203c9);
        relativeLayout2 = new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1774, 527));relativeLayout2.setPadding(5, 140, 2, 63);linear.addView(relativeLayout2);relativeLayout2.setBackgroundColor(0xFF4ec4e4);
        viewFlipper6 = new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(894, 323));viewFlipper6.setPadding(155, 43, 173, 96);linear.addView(viewFlipper6);viewFlipper6.setBackgroundColor(0xFFba28f6);
        editText8 = new EditText(this);editText8.setLayoutParams(new LinearLayout.LayoutParams(438, 912));editText8.setPadding(40, 183, 147, 52);linear.addView(editText8);editText8.setBackgroundColor(0xFFf06770);
        textView5 = new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(528, 1114));textView5.setPadding(190, 108, 132, 126);linear.addView(textView5);textView5.setBackgroundColor(0xFF5db6ed);
        frameLayout1 = new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(611, 1291));frameLayout1.setPadding(131, 85, 136, 115);linear.addView(frameLayout1);frameLayout1.setBackgroundColor(0xFF95f682);
        frameLayout4 = new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1674, 275));frameLayout4.setPadding(155, 122, 75, 44);linear.addView(frameLayout4);frameLayout4.setBackgroundColor(0xFF604b9e);
        frameLayout9 = new FrameLayout(this);frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1545, 1219));frameLayout9.setPadding(42, 72, 53, 7);linear.addView(frameLayout9);frameLayout9.setBackgroundColor(0xFF9df821);
        spinner5 = new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(1490, 284));spinner5.setPadding(110, 189, 177, 62);linear.addView(spinner5);spinner5.setBackgroundColor(0xFF24cc32);
        timePicker3 = new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1949, 226));timePicker3.setPadding(65, 182, 142, 114);linear.addView(timePicker3);timePicker3.setBackgroundColor(0xFFdde37a);
        timePicker7 = new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1101, 592));timePicker7.setPadding(165, 63, 65, 92);linear.addView(timePicker7);timePicker7.setBackgroundColor(0xFF4a6972);
        linearLayout7 = new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1095, 1838));linearLayout7.setPadding(177, 183, 163, 65);linear.addView(linearLayout7);linearLayout7.setBackgroundColor(0xFF4d9230);
        // The 15-pixel height is smaller than the 70 + 9 = 79 pixels of vertical padding. The
        // Switch keeps its full 1061-pixel width but has no vertical room for its label.
        switch6 = new Switch(this);switch6.setLayoutParams(new LinearLayout.LayoutParams(1061, 15));switch6.setPadding(105, 70, 198, 9);linear.addView(switch6);switch6.setBackgroundColor(0xFF54eea7);
        timePicker10 = new TimePicker(this);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(529, 489));timePicker10.setPadding(10, 20, 98, 124);linear.addView(timePicker10);timePicker10.setBackgroundColor(0xFF03018d);
        datePicker8 = new DatePicker(this);datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1381, 952));datePicker8.setPadding(10, 184, 62, 72);linear.addView(datePicker8);datePicker8.setBackgroundColor(0xFF914a49);
        spinner9 = new Spinner(this);spinner9.setLayoutParams(new LinearLayout.LayoutParams(1766, 1099));spinner9.setPadding(55, 17, 33, 18);linear.addView(spinner9);spinner9.setBackgroundColor(0xFF579aeb);
        // Like a ListView, a GridView takes its cells from an adapter. Its padding of 87, 68, 16,
        // 48 would inset the cell area of this 1416 by 434 view.
        gridView6 = new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(1416, 434));gridView6.setPadding(87, 68, 16, 48);linear.addView(gridView6);gridView6.setBackgroundColor(0xFFd0b44f);
        timePicker5 = new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1844, 553));timePicker5.setPadding(13, 27, 90, 152);linear.addView(timePicker5);timePicker5.setBackgroundColor(0xFFa35013);
        // The 78-pixel width is less than the 132 + 118 = 250 pixels of horizontal padding. The
        // background still paints the whole 78 by 1676 rectangle, since backgrounds ignore
        // padding.
        imageView3 = new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(78, 1676));imageView3.setPadding(132, 102, 118, 144);linear.addView(imageView3);imageView3.setBackgroundColor(0xFFead951);
        seekBar6 = new SeekBar(this);seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1162, 929));seekBar6.setPadding(124, 25, 158, 145);linear.addView(seekBar6);seekBar6.setBackgroundColor(0xFFb99902);
        linearLayout12 = new LinearLayout(this);linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1687, 1107));linearLayout12.setPadding(114, 42, 164, 114);linear.addView(linearLayout12);linearLayout12.setBackgroundColor(0xFF09b18b);
        datePicker5 = new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(764, 1769));datePicker5.setPadding(13, 53, 35, 174);linear.addView(datePicker5);datePicker5.setBackgroundColor(0xFFdccf4f);
        // At 76 pixels tall with 158 + 58 = 216 pixels of vertical padding, this TableLayout has
        // no vertical room for rows and shows as a 326 by 76 colored band.
        tableLayout2 = new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(326, 76));tableLayout2.setPadding(164, 158, 104, 58);linear.addView(tableLayout2);tableLayout2.setBackgroundColor(0xFF02c22f);
        timePicker16 = new TimePicker(this);timePicker16.setLayoutParams(new LinearLayout.LayoutParams(923, 870));timePicker16.setPadding(171, 107, 14, 78);linear.addView(timePicker16);timePicker16.setBackgroundColor(0xFF45f0f4);
        viewFlipper4 = new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1104, 708));viewFlipper4.setPadding(36, 67, 73, 30);linear.addView(viewFlipper4);viewFlipper4.setBackgroundColor(0xFF4770ef);
        scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(94, 1810));scrollView2.setPadding(131, 159, 26, 173);linear.addView(scrollView2);scrollView2.setBackgroundColor(0xFF39879b);
        imageView2 = new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(59, 1702));imageView2.setPadding(139, 36, 25, 150);linear.addView(imageView2);imageView2.setBackgroundColor(0xFF7f5684);
        linearLayout2 = new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(445, 195));linearLayout2.setPadding(189, 178, 64, 168);linear.addView(linearLayout2);linearLayout2.setBackgroundColor(0xFFe835bb);
        button6 = new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(1888, 195));button6.setPadding(47, 196, 147, 84);linear.addView(button6);button6.setBackgroundColor(0xFF8e9395);
        linearLayout4 = new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1072, 601));linearLayout4.setPadding(129, 76, 157, 181);linear.addView(linearLayout4);linearLayout4.setBackgroundColor(0xFF93fbfe);
        seekBar2 = new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1978, 970));seekBar2.setPadding(83, 90, 6, 188);linear.addView(seekBar2);seekBar2.setBackgroundColor(0xFF7aaae9);
        spinner13 = new Spinner(this);spinner13.setLayoutParams(new LinearLayout.LayoutParams(1397, 1774));spinner13.setPadding(51, 113, 48, 158);linear.addView(spinner13);spinner13.setBackgroundColor(0xFFef85e3);
        // A height of 0 with the default weight of 0 makes the vertical root measure this GridView
        // at zero height. It therefore takes no vertical space, and textView9 starts exactly where
        // spinner13 ends. The grid remains a child with a 1894-pixel width, its field is still
        // set, and its background has no area to paint.
        gridView1 = new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(1894, 0));gridView1.setPadding(75, 94, 169, 36);linear.addView(gridView1);gridView1.setBackgroundColor(0xFFae28c6);
        textView9 = new TextView(this);textView9.setLayoutParams(new LinearLayout.LayoutParams(1752, 1687));textView9.setPadding(184, 6, 186, 62);linear.addView(textView9);textView9.setBackgroundColor(0xFF4fbbcd);
        switch2 = new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(1233, 215));switch2.setPadding(150, 164, 109, 171);linear.addView(switch2);switch2.setBackgroundColor(0xFF8a685f);
        // The content area is 1609 − 63 − 101 = 1445 by 1329 − 140 − 41 = 1148 pixels. Because the
        // height is exact, the field does not grow as its text grows.
        editText7 = new EditText(this);editText7.setLayoutParams(new LinearLayout.LayoutParams(1609, 1329));editText7.setPadding(63, 140, 101, 41);linear.addView(editText7);editText7.setBackgroundColor(0xFFf2e6db);
        spinner1 = new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1662, 826));spinner1.setPadding(27, 135, 151, 29);linear.addView(spinner1);spinner1.setBackgroundColor(0xFFf6c64f);
        scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1802, 1443));scrollView6.setPadding(130, 11, 22, 110);linear.addView(scrollView6);scrollView6.setBackgroundColor(0xFFb823c1);
        datePicker10 = new DatePicker(this);datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1549, 1134));datePicker10.setPadding(61, 110, 171, 163);linear.addView(datePicker10);datePicker10.setBackgroundColor(0xFFe6ce24);
        checkBox2 = new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(79, 721));checkBox2.setPadding(147, 119, 171, 15);linear.addView(checkBox2);checkBox2.setBackgroundColor(0xFF9aa1f3);
        timePicker15 = new TimePicker(this);timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1014, 1650));timePicker15.setPadding(192, 185, 35, 126);linear.addView(timePicker15);timePicker15.setBackgroundColor(0xFFbd6fbd);
        listView11 = new ListView(this);listView11.setLayoutParams(new LinearLayout.LayoutParams(317, 1397));listView11.setPadding(104, 93, 150, 126);linear.addView(listView11);listView11.setBackgroundColor(0xFFf36b63);
        checkBox8 = new CheckBox(this);checkBox8.setLayoutParams(new LinearLayout.LayoutParams(941, 301));checkBox8.setPadding(33, 67, 151, 100);linear.addView(checkBox8);checkBox8.setBackgroundColor(0xFFfe3428);
        switch7 = new Switch(this);switch7.setLayoutParams(new LinearLayout.LayoutParams(204, 854));switch7.setPadding(120, 5, 73, 88);linear.addView(switch7);switch7.setBackgroundColor(0xFFda93af);
        // A top padding of 0 puts the first line of any text at the top edge. The horizontal
        // padding of 90 + 123 leaves 619 − 213 = 406 pixels of text width.
        textView2 = new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(619, 965));textView2.setPadding(90, 0, 123, 55);linear.addView(textView2);textView2.setBackgroundColor(0xFF926066);
        seekBar5 = new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(406, 596));seekBar5.setPadding(52, 128, 168, 37);linear.addView(seekBar5);seekBar5.setBackgroundColor(0xFFdf907a);
        // Radio buttons are mutually exclusive only inside a RadioGroup. radioButton1,
        // radioButton2 and radioButton3 are separate children of the root, so checking one does
        // not uncheck the others.
        radioButton2 = new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1564, 549));radioButton2.setPadding(13, 94, 12, 28);linear.addView(radioButton2);radioButton2.setBackgroundColor(0xFF831133);
        spinner10 = new Spinner(this);spinner10.setLayoutParams(new LinearLayout.LayoutParams(710, 313));spinner10.setPadding(39, 81, 75, 156);linear.addView(spinner10);spinner10.setBackgroundColor(0xFF0a1a48);
        gridView2 = new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(524, 1268));gridView2.setPadding(21, 159, 76, 184);linear.addView(gridView2);gridView2.setBackgroundColor(0xFF4c88be);
        listView2 = new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(858, 856));listView2.setPadding(86, 71, 186, 145);linear.addView(listView2);listView2.setBackgroundColor(0xFF138f0c);
        progressBar11 = new ProgressBar(this);progressBar11.setLayoutParams(new LinearLayout.LayoutParams(217, 900));progressBar11.setPadding(121, 92, 50, 179);linear.addView(progressBar11);progressBar11.setBackgroundColor(0xFF372524);
        datePicker6 = new DatePicker(this);datePicker6.setLayoutParams(new LinearLayout.LayoutParams(370, 1472));datePicker6.setPadding(138, 199, 88, 2);linear.addView(datePicker6);datePicker6.setBackgroundColor(0xFF4fc66e);
        linearLayout6 = new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(565, 1343));linearLayout6.setPadding(89, 34, 155, 143);linear.addView(linearLayout6);linearLayout6.setBackgroundColor(0xFFed1858);
        gridView4 = new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(1775, 377));gridView4.setPadding(82, 61, 33, 196);linear.addView(gridView4);gridView4.setBackgroundColor(0xFF9deb6e);
        seekBar1 = new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(321, 666));seekBar1.setPadding(39, 72, 45, 161);linear.addView(seekBar1);seekBar1.setBackgroundColor(0xFF2b79e6);
        editText13 = new EditText(this);editText13.setLayoutParams(new LinearLayout.LayoutParams(1573, 1107));editText13.setPadding(178, 51, 140, 81);linear.addView(editText13);editText13.setBackgroundColor(0xFF2e1e4b);
        // The width is only 4 pixels against 104 + 47 = 151 pixels of horizontal padding. The
        // exact width wins over the box's natural size, so everything this CheckBox draws is
        // clipped to a 4-pixel-wide, 1700-pixel-tall strip.
        checkBox5 = new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(4, 1700));checkBox5.setPadding(104, 53, 47, 133);linear.addView(checkBox5);checkBox5.setBackgroundColor(0xFFb4a893);
        button1 = new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(522, 1084));button1.setPadding(176, 79, 122, 196);linear.addView(button1);button1.setBackgroundColor(0xFF9c54f8);
        datePicker7 = new DatePicker(this);datePicker7.setLayoutParams(new LinearLayout.LayoutParams(194, 1271));datePicker7.setPadding(33, 180, 59, 173);linear.addView(datePicker7);datePicker7.setBackgroundColor(0xFF6511ac);
        timePicker13 = new TimePicker(this);timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1606, 938));timePicker13.setPadding(146, 104, 182, 58);linear.addView(timePicker13);timePicker13.setBackgroundColor(0xFF630519);
        editText5 = new EditText(this);editText5.setLayoutParams(new LinearLayout.LayoutParams(1126, 1684));editText5.setPadding(115, 90, 148, 145);linear.addView(editText5);editText5.setBackgroundColor(0xFF37e1ba);
        spinner8 = new Spinner(this);spinner8.setLayoutParams(new LinearLayout.LayoutParams(1650, 300));spinner8.setPadding(153, 40, 60, 57);linear.addView(spinner8);spinner8.setBackgroundColor(0xFFdfb565);
        textView10 = new TextView(this);textView10.setLayoutParams(new LinearLayout.LayoutParams(26, 890));textView10.setPadding(112, 198, 169, 111);linear.addView(textView10);textView10.setBackgroundColor(0xFFdf1e41);
        timePicker14 = new TimePicker(this);timePicker14.setLayoutParams(new LinearLayout.LayoutParams(873, 363));timePicker14.setPadding(26, 162, 163, 91);linear.addView(timePicker14);timePicker14.setBackgroundColor(0xFF0234dc);
        frameLayout3 = new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1498, 1054));frameLayout3.setPadding(36, 22, 137, 43);linear.addView(frameLayout3);frameLayout3.setBackgroundColor(0xFFe84406);
        frameLayout13 = new FrameLayout(this);frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1322, 1085));frameLayout13.setPadding(56, 99, 179, 91);linear.addView(frameLayout13);frameLayout13.setBackgroundColor(0xFF33fccb);
        // The 85-pixel width is less than the 141 + 101 = 242 pixels of horizontal padding. The
        // progress drawable, placed inside the padding, has no horizontal room.
        progressBar1 = new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(85, 482));progressBar1.setPadding(141, 191, 101, 62);linear.addView(progressBar1);progressBar1.setBackgroundColor(0xFF1387aa);
        checkBox12 = new CheckBox(this);checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1349, 1711));checkBox12.setPadding(19, 187, 7, 29);linear.addView(checkBox12);checkBox12.setBackgroundColor(0xFF39eb42);
        ratingBar1 = new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1676, 385));ratingBar1.setPadding(4, 36, 146, 170);linear.addView(ratingBar1);ratingBar1.setBackgroundColor(0xFF5eb4fc);
        spinner3 = new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(1610, 1594));spinner3.setPadding(197, 60, 157, 80);linear.addView(spinner3);spinner3.setBackgroundColor(0xFF384990);
        spinner12 = new Spinner(this);spinner12.setLayoutParams(new LinearLayout.LayoutParams(273, 1040));spinner12.setPadding(123, 196, 141, 154);linear.addView(spinner12);spinner12.setBackgroundColor(0xFFc99097);
        // At 78 pixels tall with 129 + 94 = 223 pixels of vertical padding, any rows would have no
        // vertical room inside this ListView.
        listView6 = new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(1118, 78));listView6.setPadding(105, 129, 82, 94);linear.addView(listView6);listView6.setBackgroundColor(0xFF7d6237);
        listView4 = new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1370, 1629));listView4.setPadding(197, 63, 69, 173);linear.addView(listView4);listView4.setBackgroundColor(0xFFc93aed);
        switch9 = new Switch(this);switch9.setLayoutParams(new LinearLayout.LayoutParams(1590, 55));switch9.setPadding(19, 78, 79, 136);linear.addView(switch9);switch9.setBackgroundColor(0xFFe2fe6b);
        viewFlipper5 = new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(428, 1058));viewFlipper5.setPadding(178, 136, 53, 194);linear.addView(viewFlipper5);viewFlipper5.setBackgroundColor(0xFF66c5de);
        switch8 = new Switch(this);switch8.setLayoutParams(new LinearLayout.LayoutParams(362, 1085));switch8.setPadding(115, 21, 63, 142);linear.addView(switch8);switch8.setBackgroundColor(0xFF3ef5b3);
        listView10 = new ListView(this);listView10.setLayoutParams(new LinearLayout.LayoutParams(193, 1233));listView10.setPadding(49, 60, 136, 11);linear.addView(listView10);listView10.setBackgroundColor(0xFF3bab43);
        button7 = new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(1843, 1310));button7.setPadding(162, 197, 31, 116);linear.addView(button7);button7.setBackgroundColor(0xFF0e80da);
        linearLayout11 = new LinearLayout(this);linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1556, 472));linearLayout11.setPadding(60, 15, 44, 142);linear.addView(linearLayout11);linearLayout11.setBackgroundColor(0xFFf5e565);
        checkBox13 = new CheckBox(this);checkBox13.setLayoutParams(new LinearLayout.LayoutParams(943, 1749));checkBox13.setPadding(99, 11, 46, 4);linear.addView(checkBox13);checkBox13.setBackgroundColor(0xFF2cb298);
        textView4 = new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(304, 1213));textView4.setPadding(80, 124, 32, 86);linear.addView(textView4);textView4.setBackgroundColor(0xFFa978ba);
        seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1481, 182));seekBar3.setPadding(108, 77, 3, 18);linear.addView(seekBar3);seekBar3.setBackgroundColor(0xFFda62de);
        listView7 = new ListView(this);listView7.setLayoutParams(new LinearLayout.LayoutParams(1333, 1522));listView7.setPadding(99, 69, 22, 173);linear.addView(listView7);listView7.setBackgroundColor(0xFFc82f92);
        viewFlipper2 = new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1374));viewFlipper2.setPadding(140, 24, 83, 65);linear.addView(viewFlipper2);viewFlipper2.setBackgroundColor(0xFF0b3d12);
        button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(419, 177));button4.setPadding(69, 157, 35, 11);linear.addView(button4);button4.setBackgroundColor(0xFFf509ce);
        progressBar9 = new ProgressBar(this);progressBar9.setLayoutParams(new LinearLayout.LayoutParams(331, 1878));progressBar9.setPadding(188, 56, 56, 25);linear.addView(progressBar9);progressBar9.setBackgroundColor(0xFF677275);
        spinner14 = new Spinner(this);spinner14.setLayoutParams(new LinearLayout.LayoutParams(1421, 1199));spinner14.setPadding(192, 195, 186, 198);linear.addView(spinner14);spinner14.setBackgroundColor(0xFFdca8c6);
        timePicker9 = new TimePicker(this);timePicker9.setLayoutParams(new LinearLayout.LayoutParams(424, 895));timePicker9.setPadding(158, 30, 99, 11);linear.addView(timePicker9);timePicker9.setBackgroundColor(0xFF9be3c1);
        textView3 = new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(568, 1627));textView3.setPadding(88, 193, 109, 139);linear.addView(textView3);textView3.setBackgroundColor(0xFF74356c);
        // Vertical padding of 114 + 146 = 260 pixels exceeds the 198-pixel height, so this
        // TableLayout shows only its background band.
        tableLayout8 = new TableLayout(this);tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1263, 198));tableLayout8.setPadding(137, 114, 148, 146);linear.addView(tableLayout8);tableLayout8.setBackgroundColor(0xFFe5b1e9);
        editText11 = new EditText(this);editText11.setLayoutParams(new LinearLayout.LayoutParams(1514, 1807));editText11.setPadding(52, 15, 125, 82);linear.addView(editText11);editText11.setBackgroundColor(0xFFc7e400);
        imageView5 = new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1240, 592));imageView5.setPadding(171, 162, 173, 91);linear.addView(imageView5);imageView5.setBackgroundColor(0xFFecb8c3);
        spinner6 = new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(653, 1132));spinner6.setPadding(164, 36, 70, 149);linear.addView(spinner6);spinner6.setBackgroundColor(0xFF0173f7);
        timePicker12 = new TimePicker(this);timePicker12.setLayoutParams(new LinearLayout.LayoutParams(971, 493));timePicker12.setPadding(86, 31, 107, 92);linear.addView(timePicker12);timePicker12.setBackgroundColor(0xFFd4e8d5);
        spinner2 = new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1946, 1056));spinner2.setPadding(129, 60, 85, 88);linear.addView(spinner2);spinner2.setBackgroundColor(0xFF65923e);
        linearLayout9 = new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(758, 775));linearLayout9.setPadding(156, 5, 189, 23);linear.addView(linearLayout9);linearLayout9.setBackgroundColor(0xFF380d2c);
        // checkBox4 has room for its label: 830 − 105 − 73 = 652 pixels of width and 930 − 81 −
        // 129 = 720 pixels of height remain inside the padding.
        checkBox4 = new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(830, 930));checkBox4.setPadding(105, 81, 73, 129);linear.addView(checkBox4);checkBox4.setBackgroundColor(0xFFa7fc0b);
        timePicker6 = new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(597, 1746));timePicker6.setPadding(164, 186, 108, 78);linear.addView(timePicker6);timePicker6.setBackgroundColor(0xFF1777ed);
        datePicker2 = new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1385, 388));datePicker2.setPadding(161, 173, 126, 7);linear.addView(datePicker2);datePicker2.setBackgroundColor(0xFFb2477d);
        tableLayout3 = new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1784, 1533));tableLayout3.setPadding(164, 101, 114, 95);linear.addView(tableLayout3);tableLayout3.setBackgroundColor(0xFF23b1f5);
        frameLayout11 = new FrameLayout(this);frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(842, 1486));frameLayout11.setPadding(82, 4, 165, 117);linear.addView(frameLayout11);frameLayout11.setBackgroundColor(0xFF44cf33);
        viewFlipper3 = new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1598));viewFlipper3.setPadding(189, 40, 36, 96);linear.addView(viewFlipper3);viewFlipper3.setBackgroundColor(0xFF597a8f);
        datePicker11 = new DatePicker(this);datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1621, 536));datePicker11.setPadding(158, 165, 158, 22);linear.addView(datePicker11);datePicker11.setBackgroundColor(0xFFbf3741);
        ratingBar4 = new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1909, 681));ratingBar4.setPadding(99, 157, 0, 35);linear.addView(ratingBar4);ratingBar4.setBackgroundColor(0xFF23e60f);
        editText1 = new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1774, 879));editText1.setPadding(152, 121, 32, 42);linear.addView(editText1);editText1.setBackgroundColor(0xFF85635d);
        checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(599, 40));checkBox3.setPadding(162, 114, 168, 105);linear.addView(checkBox3);checkBox3.setBackgroundColor(0xFFfcbe11);
        listView9 = new ListView(this);listView9.setLayoutParams(new LinearLayout.LayoutParams(1180, 1453));listView9.setPadding(7, 41, 164, 198);linear.addView(listView9);listView9.setBackgroundColor(0xFFef7f43);
        // Both axes overflow here. Horizontal padding is 138 + 94 = 232 against a width of 144,
        // and vertical padding is 7 + 153 = 160 against a height of 50.
        frameLayout6 = new FrameLayout(this);frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(144, 50));frameLayout6.setPadding(138, 7, 94, 153);linear.addView(frameLayout6);frameLayout6.setBackgroundColor(0xFFcfa814);
        gridView8 = new GridView(this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(968, 404));gridView8.setPadding(140, 146, 6, 46);linear.addView(gridView8);gridView8.setBackgroundColor(0xFF89469f);
        // A 23-pixel height with 61 + 10 = 71 pixels of vertical padding leaves this
        // 1786-pixel-wide Button no room for a label. It still occupies its 23 pixels of the
        // vertical stack.
        button3 = new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(1786, 23));button3.setPadding(197, 61, 23, 10);linear.addView(button3);button3.setBackgroundColor(0xFF562fbe);
        tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(444, 1538));tableLayout6.setPadding(128, 59, 187, 86);linear.addView(tableLayout6);tableLayout6.setBackgroundColor(0xFF18a8d8);
        // Vertical padding of 48 + 187 = 235 pixels against a 32-pixel height gives the same
        // result for button5: a thin clickable band with no label room.
        button5 = new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(976, 32));button5.setPadding(141, 48, 9, 187);linear.addView(button5);button5.setBackgroundColor(0xFFeb0b57);
        spinner11 = new Spinner(this);spinner11.setLayoutParams(new LinearLayout.LayoutParams(1381, 1101));spinner11.setPadding(184, 180, 189, 147);linear.addView(spinner11);spinner11.setBackgroundColor(0xFFe10161);
        timePicker1 = new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1360, 1682));timePicker1.setPadding(87, 13, 181, 16);linear.addView(timePicker1);timePicker1.setBackgroundColor(0xFF5c3c31);
        textView1 = new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1361, 1335));textView1.setPadding(169, 31, 195, 173);linear.addView(textView1);textView1.setBackgroundColor(0xFF866e03);
        datePicker9 = new DatePicker(this);datePicker9.setLayoutParams(new LinearLayout.LayoutParams(970, 1627));datePicker9.setPadding(83, 139, 14, 30);linear.addView(datePicker9);datePicker9.setBackgroundColor(0xFFbe2426);
        gridView7 = new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(1714, 121));gridView7.setPadding(21, 74, 122, 102);linear.addView(gridView7);gridView7.setBackgroundColor(0xFF3e4314);
        // The ProgressBar draws its drawable inside its padding, and 68 + 173 = 241 pixels of
        // vertical padding exceed the 34-pixel height, leaving that drawable no vertical room.
        progressBar8 = new ProgressBar(this);progressBar8.setLayoutParams(new LinearLayout.LayoutParams(831, 34));progressBar8.setPadding(146, 68, 120, 173);linear.addView(progressBar8);progressBar8.setBackgroundColor(0xFF98f987);
        linearLayout1 = new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(474, 1434));linearLayout1.setPadding(172, 122, 24, 146);linear.addView(linearLayout1);linearLayout1.setBackgroundColor(0xFFa89fed);
        editText10 = new EditText(this);editText10.setLayoutParams(new LinearLayout.LayoutParams(531, 1738));editText10.setPadding(102, 76, 162, 172);linear.addView(editText10);editText10.setBackgroundColor(0xFF074e0f);
        editText3 = new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(1005, 521));editText3.setPadding(141, 159, 52, 80);linear.addView(editText3);editText3.setBackgroundColor(0xFF49dd64);
        timePicker11 = new TimePicker(this);timePicker11.setLayoutParams(new LinearLayout.LayoutParams(380, 542));timePicker11.setPadding(38, 71, 125, 70);linear.addView(timePicker11);timePicker11.setBackgroundColor(0xFF296e98);
        scrollView1 = new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(531, 733));scrollView1.setPadding(123, 53, 128, 14);linear.addView(scrollView1);scrollView1.setBackgroundColor(0xFFfca51e);
        frameLayout7 = new FrameLayout(this);frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(978, 1252));frameLayout7.setPadding(113, 101, 92, 114);linear.addView(frameLayout7);frameLayout7.setBackgroundColor(0xFF6a8062);
        toggleButton4 = new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1492, 1930));toggleButton4.setPadding(153, 31, 88, 71);linear.addView(toggleButton4);toggleButton4.setBackgroundColor(0xFFc16a9e);
        ratingBar7 = new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1246, 1404));ratingBar7.setPadding(127, 144, 195, 53);linear.addView(ratingBar7);ratingBar7.setBackgroundColor(0xFFf5c2d6);
        // At 58 pixels wide with 151 + 153 = 304 pixels of horizontal padding, this FrameLayout is
        // an 829-pixel-tall colored strip.
        frameLayout10 = new FrameLayout(this);frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(58, 829));frameLayout10.setPadding(151, 109, 153, 184);linear.addView(frameLayout10);frameLayout10.setBackgroundColor(0xFFdeb8cc);
        frameLayout2 = new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1083, 1713));frameLayout2.setPadding(188, 36, 40, 49);linear.addView(frameLayout2);frameLayout2.setBackgroundColor(0xFFcc8cf7);
        linearLayout10 = new LinearLayout(this);linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1011, 1741));linearLayout10.setPadding(91, 190, 162, 85);linear.addView(linearLayout10);linearLayout10.setBackgroundColor(0xFF282bef);
        ratingBar2 = new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1865, 1974));ratingBar2.setPadding(29, 68, 38, 0);linear.addView(ratingBar2);ratingBar2.setBackgroundColor(0xFFdce5eb);
        checkBox6 = new CheckBox(this);checkBox6.setLayoutParams(new LinearLayout.LayoutParams(333, 1147));checkBox6.setPadding(194, 21, 63, 54);linear.addView(checkBox6);checkBox6.setBackgroundColor(0xFF122e44);
        frameLayout5 = new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1685, 1593));frameLayout5.setPadding(113, 186, 53, 32);linear.addView(frameLayout5);frameLayout5.setBackgroundColor(0xFF38fc53);
        progressBar2 = new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1289, 1618));progressBar2.setPadding(12, 46, 146, 79);linear.addView(progressBar2);progressBar2.setBackgroundColor(0xFF2ca1d9);
        datePicker4 = new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(882, 1266));datePicker4.setPadding(65, 102, 92, 47);linear.addView(datePicker4);datePicker4.setBackgroundColor(0xFFf534d7);
        editText6 = new EditText(this);editText6.setLayoutParams(new LinearLayout.LayoutParams(250, 1671));editText6.setPadding(189, 105, 152, 130);linear.addView(editText6);editText6.setBackgroundColor(0xFFa3fc2e);
        linearLayout5 = new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(212, 258));linearLayout5.setPadding(17, 75, 168, 54);linear.addView(linearLayout5);linearLayout5.setBackgroundColor(0xFF4cd191);
        viewFlipper10 = new ViewFlipper(this);viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(964, 440));viewFlipper10.setPadding(175, 196, 171, 149);linear.addView(viewFlipper10);viewFlipper10.setBackgroundColor(0xFF3bc3a8);
        progressBar6 = new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1040, 1559));progressBar6.setPadding(134, 64, 98, 81);linear.addView(progressBar6);progressBar6.setBackgroundColor(0xFFd7189e);
        editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(1165, 750));editText2.setPadding(17, 100, 83, 1);linear.addView(editText2);editText2.setBackgroundColor(0xFFbec837);
        // At 6 pixels tall with 28 + 172 = 200 pixels of vertical padding, this EditText appears
        // as a thin colored line with no room for text. It is still added as a normal, focusable
        // child.
        editText12 = new EditText(this);editText12.setLayoutParams(new LinearLayout.LayoutParams(606, 6));editText12.setPadding(71, 28, 110, 172);linear.addView(editText12);editText12.setBackgroundColor(0xFF9550d9);
        relativeLayout4 = new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1983, 542));relativeLayout4.setPadding(51, 83, 108, 152);linear.addView(relativeLayout4);relativeLayout4.setBackgroundColor(0xFF440561);
        datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1928, 638));datePicker1.setPadding(172, 88, 191, 190);linear.addView(datePicker1);datePicker1.setBackgroundColor(0xFF09063a);
        imageView4 = new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(757, 1778));imageView4.setPadding(8, 161, 4, 85);linear.addView(imageView4);imageView4.setBackgroundColor(0xFF69f9a9);
        progressBar7 = new ProgressBar(this);progressBar7.setLayoutParams(new LinearLayout.LayoutParams(905, 298));progressBar7.setPadding(138, 47, 36, 120);linear.addView(progressBar7);progressBar7.setBackgroundColor(0xFFb6fa31);
        toggleButton6 = new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1722, 307));toggleButton6.setPadding(132, 46, 82, 142);linear.addView(toggleButton6);toggleButton6.setBackgroundColor(0xFF6452e8);
        // Vertical padding of 144 + 109 = 253 pixels exceeds the 77-pixel height, so this
        // GridView's cell area would have no vertical room.
        gridView5 = new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(1583, 77));gridView5.setPadding(102, 144, 87, 109);linear.addView(gridView5);gridView5.setBackgroundColor(0xFF143916);
        spinner7 = new Spinner(this);spinner7.setLayoutParams(new LinearLayout.LayoutParams(1678, 578));spinner7.setPadding(156, 173, 49, 115);linear.addView(spinner7);spinner7.setBackgroundColor(0xFF0040fa);
        viewFlipper7 = new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(970, 1014));viewFlipper7.setPadding(110, 97, 49, 18);linear.addView(viewFlipper7);viewFlipper7.setBackgroundColor(0xFF95ad3c);
        relativeLayout3 = new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1121, 856));relativeLayout3.setPadding(193, 161, 163, 7);linear.addView(relativeLayout3);relativeLayout3.setBackgroundColor(0xFF9f8b77);
        timePicker4 = new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1772, 733));timePicker4.setPadding(84, 188, 120, 183);linear.addView(timePicker4);timePicker4.setBackgroundColor(0xFFe753e3);
        progressBar3 = new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(678, 780));progressBar3.setPadding(22, 74, 175, 117);linear.addView(progressBar3);progressBar3.setBackgroundColor(0xFF544f2f);
        timePicker8 = new TimePicker(this);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1847, 531));timePicker8.setPadding(179, 76, 2, 34);linear.addView(timePicker8);timePicker8.setBackgroundColor(0xFF1062b1);
        seekBar7 = new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1986, 764));seekBar7.setPadding(198, 152, 44, 139);linear.addView(seekBar7);seekBar7.setBackgroundColor(0xFFd51206);
        radioButton3 = new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(306, 1108));radioButton3.setPadding(105, 199, 167, 177);linear.addView(radioButton3);radioButton3.setBackgroundColor(0xFF9f9748);
        relativeLayout1 = new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1932, 754));relativeLayout1.setPadding(23, 133, 44, 112);linear.addView(relativeLayout1);relativeLayout1.setBackgroundColor(0xFF7f829d);
        checkBox1 = new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1429, 1863));checkBox1.setPadding(43, 140, 4, 151);linear.addView(checkBox1);checkBox1.setBackgroundColor(0xFF35e20c);
        seekBar8 = new SeekBar(this);seekBar8.setLayoutParams(new LinearLayout.LayoutParams(875, 383));seekBar8.setPadding(67, 85, 114, 80);linear.addView(seekBar8);seekBar8.setBackgroundColor(0xFF475f57);
        tableLayout9 = new TableLayout(this);tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(233, 411));tableLayout9.setPadding(29, 68, 123, 157);linear.addView(tableLayout9);tableLayout9.setBackgroundColor(0xFFe9e0f7);
        tableLayout7 = new TableLayout(this);tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(539, 577));tableLayout7.setPadding(138, 160, 5, 102);linear.addView(tableLayout7);tableLayout7.setBackgroundColor(0xFFe2fa26);
        listView5 = new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(1497, 394));listView5.setPadding(8, 188, 60, 153);linear.addView(listView5);listView5.setBackgroundColor(0xFF9b8cda);
        scrollView3 = new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1167));scrollView3.setPadding(65, 125, 108, 151);linear.addView(scrollView3);scrollView3.setBackgroundColor(0xFFe238ef);
        progressBar5 = new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(469, 520));progressBar5.setPadding(194, 88, 24, 32);linear.addView(progressBar5);progressBar5.setBackgroundColor(0xFF39c128);
        toggleButton7 = new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1043, 922));toggleButton7.setPadding(111, 63, 16, 76);linear.addView(toggleButton7);toggleButton7.setBackgroundColor(0xFF9e59fd);
        editText4 = new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(634, 835));editText4.setPadding(98, 25, 121, 111);linear.addView(editText4);editText4.setBackgroundColor(0xFF872f9c);
        linearLayout3 = new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1516));linearLayout3.setPadding(155, 35, 182, 87);linear.addView(linearLayout3);linearLayout3.setBackgroundColor(0xFF1a433d);
        toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(971, 707));toggleButton5.setPadding(146, 22, 140, 124);linear.addView(toggleButton5);toggleButton5.setBackgroundColor(0xFF3534fe);
        listView1 = new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(639, 1692));listView1.setPadding(192, 103, 75, 115);linear.addView(listView1);listView1.setBackgroundColor(0xFFb30cba);
        // RelativeLayout positions children by rules relative to each other and to its padded
        // bounds. This one is only 12 pixels wide against 196 + 48 = 244 pixels of horizontal
        // padding.
        relativeLayout6 = new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(12, 875));relativeLayout6.setPadding(196, 5, 48, 128);linear.addView(relativeLayout6);relativeLayout6.setBackgroundColor(0xFF0b8cf0);
        viewFlipper9 = new ViewFlipper(this);viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(953, 1079));viewFlipper9.setPadding(122, 98, 191, 167);linear.addView(viewFlipper9);viewFlipper9.setBackgroundColor(0xFFca9977);
        switch5 = new Switch(this);switch5.setLayoutParams(new LinearLayout.LayoutParams(242, 1061));switch5.setPadding(86, 193, 133, 191);linear.addView(switch5);switch5.setBackgroundColor(0xFF5397ab);
        gridView3 = new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(350, 1286));gridView3.setPadding(175, 81, 139, 195);linear.addView(gridView3);gridView3.setBackgroundColor(0xFF8a9cbb);
        radioButton1 = new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1222, 1464));radioButton1.setPadding(47, 148, 30, 117);linear.addView(radioButton1);radioButton1.setBackgroundColor(0xFF1759d7);
        scrollView4 = new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 941));scrollView4.setPadding(175, 134, 91, 24);linear.addView(scrollView4);scrollView4.setBackgroundColor(0xFF9fd38b);
        // ratingBar8 is the last child added, so it sits at the bottom of the stack. Its top
        // equals the sum of the heights of the 212 children above it, which is far more than a
        // screen height. The root is not inside a ScrollView, so this view and most of those above
        // it are laid out below the root's bottom edge, where the user cannot scroll to them.
        ratingBar8 = new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1023, 1091));ratingBar8.setPadding(64, 133, 87, 153);linear.addView(ratingBar8);ratingBar8.setBackgroundColor(0xFFba1c07);

    }

}

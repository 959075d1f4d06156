/*
 * Builds a single screen entirely in code. onCreate creates a vertical LinearLayout that fills the
 * window and attaches it as the content view. It then creates 91 widgets and containers one at a
 * time, gives each a fixed pixel size and padding, appends it to that root and paints its
 * background. The public fields keep references to these views so other code can reach them once
 * onCreate has run. They are null before that, and this class does not reassign them afterward.
 * Nothing here sets text, items, listeners, ids or child views, so each widget shows only its
 * defaults, its size and its background.
 */
package com.echo.whisperr.lnvjbaiuim;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class MxzsxptcsceActivity extends Activity {
    /**
     * onCreate assigns each of these public fields exactly once, to a newly built view that it
     * also adds to the root layout; before onCreate runs, every field is null. The declaration
     * order matches the order in which onCreate creates the views. It therefore also matches their
     * top-to-bottom position on screen, so the field order is the quickest guide to finding the
     * block that configures a given view.
     */
    public ToggleButton toggleButton1;
    public EditText editText1;
    public ListView listView1;
    public Switch switch1;
    public ImageView imageView1;
    public ListView listView2;
    public FrameLayout frameLayout1;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TextView textView1;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public TableLayout tableLayout3;
    public ProgressBar progressBar2;
    public Spinner spinner1;
    public TextView textView3;
    public ScrollView scrollView1;
    public FrameLayout frameLayout2;
    public Button button1;
    public RadioButton radioButton2;
    public ListView listView3;
    public GridView gridView1;
    public ProgressBar progressBar3;
    public TextView textView4;
    public CheckBox checkBox1;
    public FrameLayout frameLayout3;
    public GridView gridView2;
    public ListView listView4;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper2;
    public Button button2;
    public GridView gridView3;
    public TimePicker timePicker1;
    public TextView textView5;
    public Switch switch2;
    public ProgressBar progressBar4;
    public CheckBox checkBox2;
    public LinearLayout linearLayout2;
    public TextView textView6;
    public TableLayout tableLayout4;
    public RadioButton radioButton3;
    public RatingBar ratingBar1;
    public Switch switch3;
    public ListView listView5;
    public DatePicker datePicker1;
    public Switch switch4;
    public TextView textView7;
    public TableLayout tableLayout5;
    public ProgressBar progressBar5;
    public Switch switch5;
    public ListView listView6;
    public FrameLayout frameLayout4;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton2;
    public ListView listView7;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout6;
    public TextView textView8;
    public LinearLayout linearLayout4;
    public Switch switch6;
    public DatePicker datePicker2;
    public ImageView imageView2;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker3;
    public Switch switch7;
    public TableLayout tableLayout6;
    public Switch switch8;
    public ViewFlipper viewFlipper4;
    public EditText editText2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton3;
    public Button button3;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar2;
    public DatePicker datePicker4;
    public Button button4;
    public EditText editText3;
    public ScrollView scrollView3;
    public Spinner spinner2;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public GridView gridView4;
    public GridView gridView5;

    /**
     * Builds the whole view tree in one pass. Every child goes through the same five steps:
     * construct it with the activity as context, so it takes the activity's theme; set
     * LinearLayout.LayoutParams; set padding; add it to the root; then set a background. Nothing
     * is measured or drawn until onCreate returns, so the order of steps inside a block does not
     * change the result. An exception in any step aborts onCreate, and the activity then fails to
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the super call was made and throws
        // SuperNotCalledException if it was not. The saved Bundle is passed through, but none of
        // the views below gets an id, and the framework saves and restores view state only under
        // ids. So when the activity is recreated, every widget starts again from its defaults.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field, so after onCreate it can only be reached
        // through the window's content view or through a child's getParent().
        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before it has any children works. addView on an attached parent only
        // requests a new layout, and the first measure and draw happen after onCreate returns,
        // when all children are in place.
        setContentView(layout);
        // Children are placed one below the next in add order, with no
        // wrapping.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as an opaque color with alpha 0xFF. A string it
        // cannot parse throws IllegalArgumentException, so a badly edited literal here or in any
        // block below makes onCreate fail.
        layout.setBackgroundColor(Color.parseColor("#5c3a71"));

        toggleButton1 = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Margins are zero and weight
        // is 0, so no leftover space is shared out. In the vertical root, each child's top is the
        // sum of the heights above it: this toggle spans 0 to 436, editText1 436 to 804, listView1
        // 804 to 841 and switch1 841 to 858.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(372, 436));
        // setPadding takes left, top, right, bottom in pixels, and the padding sits inside the
        // view's fixed size rather than adding to it. Here the content area is 372 - 133 - 163 =
        // 76 px wide and 436 - 101 - 151 = 184 px tall, and that is where the toggle draws its
        // text.
        toggleButton1.setPadding(133, 101, 163, 151);

        // addView without explicit params keeps the LinearLayout.LayoutParams set above. They are
        // the root's own params type, so the root accepts them as they are and does not generate
        // replacements.
        layout.addView(toggleButton1);
        // setBackgroundColor replaces the button's themed background drawable, along with any
        // state-dependent visuals it drew, with one flat color used for every state. The checked
        // state itself still flips on each tap.
        toggleButton1.setBackgroundColor(Color.parseColor("#a51e6f"));

        // An EditText is focusable and editable by default, so tapping it can bring up the soft
        // keyboard even though onCreate never reads it. Whatever is typed can be read only through
        // the public field.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1198, 368));
        editText1.setPadding(115, 5, 158, 75);

        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#81f9e7"));

        // onCreate sets no adapter. A ListView without an adapter has no rows, so until one is
        // supplied through the field, this is an empty 37 px strip showing only its background.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1834, 37));
        listView1.setPadding(45, 5, 118, 134);

        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#440d12"));

        // The switch starts unchecked and gets no listener here, so flipping it changes only its
        // own checked state.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1343, 17));
        switch1.setPadding(119, 168, 4, 196);

        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#179f7d"));

        // No image is assigned, so the 557 x 541 box shows only its background color. If an image
        // is set later, the padding narrows the area it is scaled into to 557 - 65 - 115 = 377 px
        // wide and 541 - 7 - 136 = 398 px tall.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(557, 541));
        imageView1.setPadding(65, 7, 115, 136);

        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7bedf8"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1790, 1166));
        listView2.setPadding(36, 52, 83, 174);

        layout.addView(listView2);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // How the 1790 x 1166 list area gets painted is decided entirely by BackgroundDrawable. A
        // new instance is created here and given to this view alone.
        listView2.setBackground(new BackgroundDrawable());

        // onCreate adds nothing to this FrameLayout, so it only reserves 1360 x 1574 px and paints
        // its background. A child added later through the field would be placed inside the
        // padding, starting 44 px from the left and 110 px from the top.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1360, 1574));
        frameLayout1.setPadding(44, 110, 68, 12);

        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bd712d"));

        // RadioButtons are mutually exclusive only inside a RadioGroup. All four of these sit
        // directly in the root LinearLayout, so each one is checked independently. Once checked, a
        // RadioButton cannot be unchecked by tapping it again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(783, 1761));
        radioButton1.setPadding(54, 119, 59, 146);

        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c2a96b"));

        // A nested LinearLayout is horizontal by default, unlike the root. It is empty, so its
        // orientation only matters once children are added through the field.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1368, 1028));
        linearLayout1.setPadding(10, 185, 136, 176);

        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1c0803"));

        // A ViewFlipper does not start flipping on its own. With no children there is nothing to
        // flip; it needs children and a startFlipping() call, or auto-start enabled, before it
        // animates.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1736, 433));
        viewFlipper1.setPadding(31, 102, 132, 79);

        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cb11e5"));

        // A TableLayout lays out its rows vertically. With no TableRow children it draws nothing
        // but its background across 986 x 1998 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(986, 1998));
        tableLayout1.setPadding(37, 102, 72, 25);

        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ed19e8"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(870, 564));
        tableLayout2.setPadding(97, 4, 110, 188);

        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ff21fd"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(273, 844));
        textView1.setPadding(47, 61, 148, 183);

        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#656244"));

        // A ProgressBar built with only a context uses the theme's default style, which is
        // indeterminate. It animates continuously without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(54, 1327));
        progressBar1.setPadding(147, 142, 115, 131);

        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#67a41e"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1951));
        relativeLayout1.setPadding(144, 26, 61, 136);

        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#43cd6a"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(25, 990));
        textView2.setPadding(114, 29, 78, 146);

        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#554fe0"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(299, 1810));
        tableLayout3.setPadding(32, 136, 153, 71);

        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e6898e"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(303, 1755));
        progressBar2.setPadding(121, 73, 154, 175);

        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6f5989"));

        // Without an adapter, a Spinner has nothing to select, and getSelectedItem() returns null.
        // Tapping it opens no list of entries.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1443, 1786));
        spinner1.setPadding(80, 61, 99, 176);

        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2f7fba"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1133, 1478));
        textView3.setPadding(51, 165, 183, 68);

        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ec1cb0"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second one is added. This one is left empty, so its 165 px height has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1094, 165));
        scrollView1.setPadding(149, 179, 163, 120);

        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#25cbd6"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(601, 1708));
        frameLayout2.setPadding(148, 0, 21, 91);

        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#423dea"));

        // No text or click listener is set, so a tap goes only through the button's own press
        // handling and runs no app code.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1229));
        button1.setPadding(149, 36, 37, 32);

        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#03e4b1"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(457, 980));
        radioButton2.setPadding(84, 137, 143, 161);

        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0a51cf"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(846, 1268));
        listView3.setPadding(145, 172, 34, 145);

        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#232085"));

        // A GridView, like the ListViews, shows no cells until an adapter is set through its
        // field. Until then it shows only its background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1419));
        gridView1.setPadding(100, 153, 138, 85);

        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#82f147"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1783, 1640));
        progressBar3.setPadding(114, 145, 41, 64);

        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ea7693"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1458, 1646));
        textView4.setPadding(80, 3, 12, 161);

        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#06c69e"));

        // Each tap flips the CheckBox's checked state. Nothing listens for the change, so the
        // state is visible only through the field.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1298, 1360));
        checkBox1.setPadding(68, 133, 98, 2);

        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a61636"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1331, 1887));
        frameLayout3.setPadding(124, 5, 119, 126);

        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5e653f"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(382, 1515));
        gridView2.setPadding(46, 97, 69, 111);

        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3e66d2"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1292, 749));
        listView4.setPadding(144, 183, 188, 82);

        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#259c31"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(669, 1238));
        relativeLayout2.setPadding(89, 74, 24, 193);

        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#da4e06"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1535, 703));
        viewFlipper2.setPadding(188, 58, 176, 196);

        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d6b151"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1473, 21));
        button2.setPadding(37, 78, 143, 180);

        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0244cd"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1247, 1304));
        gridView3.setPadding(197, 65, 163, 38);

        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4c6b53"));

        // The TimePicker starts at the current time when it is created. No listener is set, so
        // changes the user makes can be read only through the field.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(799, 1543));
        timePicker1.setPadding(96, 94, 90, 143);

        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f1c290"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1699));
        textView5.setPadding(39, 66, 188, 40);

        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f2a3f3"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1805, 1542));
        switch2.setPadding(0, 125, 4, 104);

        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#63ac4f"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(590, 1574));
        progressBar4.setPadding(57, 84, 111, 42);

        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#644adc"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(52, 1923));
        checkBox2.setPadding(44, 102, 7, 59);

        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c32058"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(927, 1266));
        linearLayout2.setPadding(29, 104, 152, 113);

        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#add619"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1087, 1724));
        textView6.setPadding(168, 16, 17, 154);

        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9ec960"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1872, 847));
        tableLayout4.setPadding(150, 67, 94, 199);

        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f134b4"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1755, 1608));
        radioButton3.setPadding(142, 107, 146, 172);

        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a6e315"));

        // The RatingBar uses the theme's default style, so the user can change its rating; the
        // value stays only in this view. The number of stars and the step size also come from that
        // style, because none are set here.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1502, 1923));
        ratingBar1.setPadding(65, 129, 10, 126);

        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f16d19"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(277, 1256));
        switch3.setPadding(142, 35, 188, 137);

        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7fdb1e"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(730, 1851));
        listView5.setPadding(116, 26, 190, 28);

        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#05d9ab"));

        // The DatePicker starts at today's date. After padding, its content area is 480 - 23 - 106
        // = 351 px wide and 199 - 147 - 26 = 26 px tall.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(480, 199));
        datePicker1.setPadding(23, 147, 106, 26);

        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5e5022"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(245, 991));
        switch4.setPadding(171, 160, 47, 23);

        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7f49af"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1852, 618));
        textView7.setPadding(76, 122, 106, 20);

        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#632331"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1602, 1489));
        tableLayout5.setPadding(22, 181, 51, 1);

        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a85801"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1184, 1071));
        progressBar5.setPadding(57, 48, 100, 21);

        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c44524"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(727, 653));
        switch5.setPadding(37, 96, 28, 155);

        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#bf6657"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(866, 912));
        listView6.setPadding(12, 8, 57, 84);

        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#debf15"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1981, 1496));
        frameLayout4.setPadding(197, 31, 124, 12);

        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1779c3"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1211, 1551));
        radioButton4.setPadding(173, 142, 133, 124);

        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#50679c"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(780, 371));
        relativeLayout3.setPadding(169, 156, 183, 67);

        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0e6e07"));

        // The ToggleButton starts unchecked. Each tap flips it and switches the shown text between
        // textOn and textOff, which keep their defaults because onCreate sets neither.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1812, 1626));
        toggleButton2.setPadding(199, 81, 78, 136);

        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#759c15"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1136, 296));
        listView7.setPadding(155, 147, 29, 127);

        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#822287"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1516, 343));
        frameLayout5.setPadding(197, 136, 116, 182);

        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f587c1"));

        // With a height of 11 px, this layout adds just 11 px to the running total of heights that
        // fixes where each later child's top lands.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1624, 11));
        linearLayout3.setPadding(72, 169, 78, 172);

        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#da751c"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1920, 1415));
        frameLayout6.setPadding(110, 79, 24, 142);

        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#719c44"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(130, 761));
        textView8.setPadding(24, 182, 60, 23);

        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#0051d7"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1794, 870));
        linearLayout4.setPadding(66, 146, 5, 107);

        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#860897"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(673, 1627));
        switch6.setPadding(100, 154, 101, 183);

        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ece894"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(291, 584));
        datePicker2.setPadding(156, 56, 123, 160);

        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8466fc"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(39, 1218));
        imageView2.setPadding(39, 146, 175, 125);

        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b0a883"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(730, 1196));
        viewFlipper3.setPadding(55, 64, 167, 91);

        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3c133a"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(44, 330));
        datePicker3.setPadding(126, 50, 179, 28);

        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#524bf0"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1595, 1419));
        switch7.setPadding(105, 126, 124, 76);

        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#01e896"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1862, 1178));
        tableLayout6.setPadding(113, 91, 12, 185);

        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6d0477"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(225, 72));
        switch8.setPadding(51, 181, 110, 76);

        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#607a5f"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1665));
        viewFlipper4.setPadding(24, 21, 14, 42);

        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#1cf41e"));

        // This is the second of three EditTexts. None is linked to the others or given an input
        // type, so each holds its own plain text independently.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1893, 1809));
        editText2.setPadding(47, 76, 106, 185);

        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4be7b0"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(611, 1897));
        scrollView2.setPadding(159, 173, 15, 32);

        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#daa08c"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(661, 539));
        linearLayout5.setPadding(1, 140, 144, 88);

        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c5d11d"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1503, 1846));
        toggleButton3.setPadding(3, 86, 57, 8);

        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c65b30"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(415, 376));
        button3.setPadding(136, 47, 98, 56);

        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#59e050"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1364, 1862));
        tableLayout7.setPadding(75, 178, 15, 60);

        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ac03af"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1396, 690));
        relativeLayout4.setPadding(51, 33, 67, 20);

        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f5116a"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(691, 354));
        ratingBar2.setPadding(8, 185, 76, 45);

        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2dbda8"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(822, 128));
        datePicker4.setPadding(117, 185, 113, 175);

        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#380f3d"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(655, 122));
        button4.setPadding(38, 31, 24, 156);

        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#1cee78"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(203, 1199));
        editText3.setPadding(97, 15, 4, 88);

        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0fc7e1"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(142, 1515));
        scrollView3.setPadding(106, 82, 27, 154);

        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#608d9d"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(56, 921));
        spinner2.setPadding(143, 6, 46, 47);

        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#196310"));

        // The padding takes 179 + 160 px horizontally and 184 + 182 px vertically, which leaves
        // the indeterminate drawable a 582 x 1453 px area inside the 921 x 1819 box.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(921, 1819));
        progressBar6.setPadding(179, 184, 160, 182);

        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#789491"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1783, 336));
        progressBar7.setPadding(62, 18, 1, 109);

        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#2a842c"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(72, 650));
        gridView4.setPadding(82, 163, 12, 78);

        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b0a617"));

        // This is the last child, so it lies lowest in the stack, and its top is the sum of the
        // heights of all 90 views above it. The root is sized to the window and cannot scroll, so
        // any child whose top falls below the window's height is still laid out, but the user has
        // no way to bring it into view.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1555, 1329));
        gridView5.setPadding(32, 154, 172, 46);

        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#088f7f"));
    }
}

/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 65 android.widget views and containers one at a time. Each one gets a fixed pixel
 * size, explicit padding and a background, and is then appended to that root. Each view is also
 * kept in its own public field, so code holding the activity can reach any of them once onCreate
 * has run; before that, every field is null. No listener, adapter or child view is attached
 * anywhere, so the screen's layout comes only from the sizes and the order of the addView calls.
 */
package com.echo.whisperr.layout;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {
    /**
     * Each field is assigned exactly once, inside onCreate. The trailing digit only tells fields
     * of the same type apart and says nothing about where the view sits on screen: for example,
     * button3 is the fourth child and button1 the thirty-second.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    /**
     * The three frame layouts, like every container type declared here (grid, linear, relative,
     * scroll and table layouts, and view flippers), are added without children. Each one therefore
     * shows only its background within its fixed bounds.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    /**
     * All nine progress bars are built with only a Context, so they use the default style.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    /**
     * TimePicker fields hold pickers built without an initial hour or minute, so each starts at
     * the device's current time.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;

    /**
     * Runs when the activity is created. It builds the whole view tree synchronously before the
     * first frame is drawn.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires this call to come first, and the framework throws if it is skipped.
        // The bundle is only passed upward: no view here gets an ID, so the framework saves and
        // restores none of their states (a checked box, a seek position) across recreation.
        super.onCreate(bundle);
        // The activity itself is the Context for every view, so all views inherit its theme.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before its children are added still works, because each later addView
        // requests a new layout pass. All 65 children appear in the first layout after onCreate
        // returns.
        setContentView(linearLayout);
        // The order of the addView calls below is therefore
        // the top-to-bottom order on screen, not the field numbering: getChildAt(0) is spinner1
        // and getChildAt(64) is timePicker4. The root does not scroll, so the first three children
        // alone take 1969 + 548 + 25 = 2542 px of height, and anything past the visible height is
        // cut off.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The root's own color shows wherever a child is narrower than the root, for example to
        // the right of spinner1, which is only 142 px wide.
        linearLayout.setBackgroundColor(Color.parseColor("#32f74f"));
        // Every view follows the same steps. It is constructed, given LinearLayout.LayoutParams
        // with an exact width and height in raw pixels (not dp, so physical size changes with
        // screen density), given padding in left, top, right, bottom order, added to the root, and
        // then given its background.
        this.spinner1 = new Spinner(this);
        // LinearLayout.LayoutParams are used because the parent is a LinearLayout. With no
        // margins, weight or gravity set, every child is placed at the left edge, directly below
        // the previous one.
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(142, 1969));
        this.spinner1.setPadding(178, 9, 41, 183);
        linearLayout.addView(this.spinner1);
        // Setting the color after addView and setPadding is fine here. A plain color background
        // carries no padding of its own, so the 178, 9, 41, 183 padding set just above is kept.
        this.spinner1.setBackgroundColor(Color.parseColor("#ef43da"));
        this.spinner3 = new Spinner(this);
        // Worked example of the content box: width 1741 minus padding 119 and 121 leaves 1501 px.
        // Height 548 minus 85 and 56 leaves 407 px for the spinner's own content.
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(1741, 548));
        this.spinner3.setPadding(119, 85, 121, 56);
        linearLayout.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#ab9ee7"));
        this.timePicker5 = new TimePicker(this);
        // Placed directly below spinner3, so its top edge sits at 1969 + 548 = 2517 px.
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1584, 25));
        this.timePicker5.setPadding(109, 176, 1, 121);
        linearLayout.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#d5d29b"));
        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(736, 1464));
        this.button3.setPadding(22, 64, 162, 37);
        linearLayout.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#0021c6"));
        this.toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(922, 1095));
        this.toggleButton1.setPadding(151, 176, 197, 72);
        linearLayout.addView(this.toggleButton1);
        // This is the only view whose background comes from app.ui.graphics.drawable rather than a
        // parsed color. Because setBackground runs after setPadding, the View replaces the 151,
        // 176, 197, 72 padding above with the drawable's own padding if that drawable reports any.
        this.toggleButton1.setBackground(new BackgroundDrawable());
        this.frameLayout2 = new FrameLayout(this);
        // Its top is the sum of the five heights above it: 1969 + 548 + 25 + 1464 + 1095 = 5101
        // px.
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(489, 1894));
        this.frameLayout2.setPadding(113, 139, 78, 55);
        linearLayout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#b9f3fe"));
        this.linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1893, 804));
        // A left padding of 0 keeps any content of this nested LinearLayout flush with its left
        // edge. It has no children, and its orientation is left at the default.
        this.linearLayout1.setPadding(0, 198, 31, 96);
        linearLayout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#7cb9ee"));
        this.frameLayout1 = new FrameLayout(this);
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(844, 78));
        this.frameLayout1.setPadding(100, 155, 100, 34);
        linearLayout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#90c319"));
        this.linearLayout3 = new LinearLayout(this);
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1702, 1993));
        this.linearLayout3.setPadding(11, 183, 173, 112);
        linearLayout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#f9d688"));
        this.radioButton3 = new RadioButton(this);
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1378, 1863));
        this.radioButton3.setPadding(188, 98, 32, 83);
        linearLayout.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#204df7"));
        this.button5 = new Button(this);
        this.button5.setLayoutParams(new LinearLayout.LayoutParams(1861, 226));
        this.button5.setPadding(142, 13, 141, 86);
        linearLayout.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#db603f"));
        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates on its own, with no progress value set.
        this.progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(391, 318));
        this.progressBar1.setPadding(26, 125, 101, 37);
        linearLayout.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#20ed81"));
        this.spinner2 = new Spinner(this);
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(322, 64));
        this.spinner2.setPadding(86, 177, 189, 59);
        linearLayout.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#3e2b00"));
        // This ScrollView has no child, so there is nothing to scroll. Scrolling inside it would
        // not scroll the root either.
        this.scrollView1 = new ScrollView(this);
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1744, 740));
        this.scrollView1.setPadding(40, 165, 1, 154);
        linearLayout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#0d7135"));
        this.toggleButton2 = new ToggleButton(this);
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(937, 788));
        this.toggleButton2.setPadding(19, 58, 79, 197);
        linearLayout.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#541b1c"));
        // No adapter is set on this GridView, so it shows no cells, only its background and
        // padding.
        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1933, 924));
        this.gridView2.setPadding(18, 141, 161, 177);
        linearLayout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#aec544"));
        // The checkbox starts unchecked and has no label. With no listener attached, taps change
        // only its own state.
        this.checkBox1 = new CheckBox(this);
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(812, 322));
        this.checkBox1.setPadding(72, 148, 118, 129);
        linearLayout.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#182639"));
        this.timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1160, 779));
        this.timePicker6.setPadding(122, 120, 173, 1);
        linearLayout.addView(this.timePicker6);
        this.timePicker6.setBackgroundColor(Color.parseColor("#712bc9"));
        this.scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1547, 481));
        this.scrollView2.setPadding(81, 164, 175, 74);
        linearLayout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#86401a"));
        // Radio buttons are added directly to the root rather than to a RadioGroup, so checking
        // one does not uncheck the others.
        this.radioButton5 = new RadioButton(this);
        this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(674, 1559));
        this.radioButton5.setPadding(174, 60, 113, 124);
        linearLayout.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#455a2f"));
        this.progressBar3 = new ProgressBar(this);
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1277, 1382));
        this.progressBar3.setPadding(58, 98, 28, 153);
        linearLayout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#12195a"));
        this.scrollView3 = new ScrollView(this);
        this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(507, 698));
        this.scrollView3.setPadding(18, 131, 105, 198);
        linearLayout.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#40826d"));
        this.progressBar7 = new ProgressBar(this);
        this.progressBar7.setLayoutParams(new LinearLayout.LayoutParams(855, 1277));
        this.progressBar7.setPadding(173, 70, 67, 36);
        linearLayout.addView(this.progressBar7);
        this.progressBar7.setBackgroundColor(Color.parseColor("#7d4f64"));
        this.progressBar6 = new ProgressBar(this);
        this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(761, 669));
        this.progressBar6.setPadding(27, 165, 2, 187);
        linearLayout.addView(this.progressBar6);
        this.progressBar6.setBackgroundColor(Color.parseColor("#f4e461"));
        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1155, 337));
        this.linearLayout2.setPadding(107, 148, 42, 64);
        linearLayout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#7afa11"));
        this.tableLayout3 = new TableLayout(this);
        // An exact width of 14 px makes this table layout a thin strip 1710 px tall at the left
        // edge.
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(14, 1710));
        this.tableLayout3.setPadding(16, 183, 39, 117);
        linearLayout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#43e42e"));
        this.timePicker3 = new TimePicker(this);
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(377, 479));
        this.timePicker3.setPadding(193, 2, 13, 23);
        linearLayout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#4b9803"));
        this.scrollView4 = new ScrollView(this);
        this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(981, 1978));
        this.scrollView4.setPadding(154, 32, 168, 13);
        linearLayout.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#8696ca"));
        this.timePicker2 = new TimePicker(this);
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(824, 311));
        this.timePicker2.setPadding(115, 69, 100, 115);
        linearLayout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#889f7d"));
        this.checkBox3 = new CheckBox(this);
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(724, 100));
        this.checkBox3.setPadding(68, 135, 155, 134);
        linearLayout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#f65d67"));
        this.relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1868, 1180));
        this.relativeLayout3.setPadding(122, 152, 81, 177);
        linearLayout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#9a33f1"));
        this.button1 = new Button(this);
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(955, 733));
        this.button1.setPadding(106, 7, 69, 173);
        linearLayout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#86da86"));
        this.linearLayout5 = new LinearLayout(this);
        this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1272, 559));
        this.linearLayout5.setPadding(0, 189, 47, 95);
        linearLayout.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#8f1ab2"));
        this.radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(226, 186));
        this.radioButton1.setPadding(4, 100, 8, 68);
        linearLayout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#53cbdc"));
        // The number of stars and the step size are never set on this rating bar, so the RatingBar
        // defaults apply.
        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(203, 1065));
        this.ratingBar2.setPadding(185, 162, 170, 31);
        linearLayout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#c1459f"));
        this.progressBar9 = new ProgressBar(this);
        this.progressBar9.setLayoutParams(new LinearLayout.LayoutParams(365, 610));
        this.progressBar9.setPadding(66, 12, 29, 83);
        linearLayout.addView(this.progressBar9);
        this.progressBar9.setBackgroundColor(Color.parseColor("#9f26ba"));
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(750, 1519));
        this.gridView3.setPadding(59, 198, 44, 155);
        linearLayout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#18f334"));
        this.progressBar8 = new ProgressBar(this);
        this.progressBar8.setLayoutParams(new LinearLayout.LayoutParams(73, 606));
        this.progressBar8.setPadding(33, 55, 186, 118);
        linearLayout.addView(this.progressBar8);
        this.progressBar8.setBackgroundColor(Color.parseColor("#a982f0"));
        // A user can drag this seek bar, but no change listener is attached, so no code observes
        // the position.
        this.seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1756));
        this.seekBar2.setPadding(126, 10, 196, 128);
        linearLayout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#9dd185"));
        this.toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1390, 184));
        this.toggleButton4.setPadding(43, 96, 52, 115);
        linearLayout.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#8f872b"));
        this.tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(518, 379));
        this.tableLayout1.setPadding(131, 105, 103, 92);
        linearLayout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#3d2d57"));
        this.toggleButton3 = new ToggleButton(this);
        // This is one of the widest children at 1902 px. Any exact width larger than the root's
        // width is laid out at full size but drawn clipped at the root's right edge.
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1902, 1005));
        this.toggleButton3.setPadding(33, 138, 28, 129);
        linearLayout.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#0e15e1"));
        this.seekBar1 = new SeekBar(this);
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1967, 202));
        this.seekBar1.setPadding(167, 177, 130, 168);
        linearLayout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#8d379c"));
        this.progressBar5 = new ProgressBar(this);
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(468, 651));
        this.progressBar5.setPadding(83, 100, 141, 139);
        linearLayout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#529083"));
        this.progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1740, 1065));
        this.progressBar2.setPadding(56, 128, 165, 143);
        linearLayout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#b3ebf8"));
        // The view flipper gets no children, and auto-start is never enabled, so it has nothing to
        // flip between.
        this.viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1092));
        this.viewFlipper2.setPadding(117, 134, 187, 83);
        linearLayout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#1681dc"));
        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(809, 1449));
        this.ratingBar1.setPadding(20, 185, 160, 197);
        linearLayout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#75ebfd"));
        this.imageView1 = new ImageView(this);
        // No image or drawable is set on this ImageView. With a bottom padding of 0, its 106 px
        // height shows only the background color.
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1952, 106));
        this.imageView1.setPadding(43, 51, 52, 0);
        linearLayout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#28364c"));
        this.timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(155, 127));
        this.timePicker1.setPadding(40, 197, 96, 194);
        linearLayout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#7461bd"));
        this.relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(80, 1633));
        this.relativeLayout2.setPadding(76, 61, 121, 161);
        linearLayout.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#22ecf8"));
        this.checkBox2 = new CheckBox(this);
        // At 1855 × 1871 px, this checkbox is among the largest children. The checkbox draws its
        // box inside this area, within the 54, 83, 50, 149 padding.
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1871));
        this.checkBox2.setPadding(54, 83, 50, 149);
        linearLayout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#ec85b6"));
        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(343, 705));
        this.linearLayout4.setPadding(153, 181, 156, 8);
        linearLayout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#58b092"));
        this.linearLayout6 = new LinearLayout(this);
        this.linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(302, 130));
        this.linearLayout6.setPadding(92, 1, 116, 185);
        linearLayout.addView(this.linearLayout6);
        this.linearLayout6.setBackgroundColor(Color.parseColor("#eb1795"));
        this.relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(276, 1074));
        this.relativeLayout1.setPadding(149, 41, 18, 89);
        linearLayout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#9d2269"));
        this.tableLayout4 = new TableLayout(this);
        this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(282, 1200));
        this.tableLayout4.setPadding(122, 96, 42, 164);
        linearLayout.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#a4093b"));
        this.viewFlipper1 = new ViewFlipper(this);
        // Like the other containers, this view flipper stays empty. Its 1709 × 1391 px area is
        // just a colored block in the stack.
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1709, 1391));
        this.viewFlipper1.setPadding(117, 100, 88, 176);
        linearLayout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#e94ee1"));
        this.tableLayout2 = new TableLayout(this);
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(81, 471));
        this.tableLayout2.setPadding(155, 189, 69, 196);
        linearLayout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#8d6612"));
        this.frameLayout3 = new FrameLayout(this);
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(227, 596));
        this.frameLayout3.setPadding(0, 154, 105, 79);
        linearLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#2c459f"));
        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(951, 979));
        this.radioButton2.setPadding(73, 187, 92, 17);
        linearLayout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#ce036a"));
        this.radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(659, 1840));
        this.radioButton4.setPadding(103, 121, 141, 55);
        linearLayout.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#1829ed"));
        this.gridView1 = new GridView(this);
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1845));
        this.gridView1.setPadding(124, 187, 110, 119);
        linearLayout.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#71a322"));
        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(290, 1236));
        // The top and bottom padding are both 131 px, so the button's content area is centered
        // vertically within its 1236 px height.
        this.button2.setPadding(12, 131, 186, 131);
        linearLayout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#f31113"));
        this.button4 = new Button(this);
        // At 45 px, this is one of the shortest children. After the zero-height timePicker4 and
        // the 25 px timePicker5, it takes the least vertical space of any child.
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(706, 45));
        this.button4.setPadding(2, 5, 172, 146);
        linearLayout.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#252178"));
        this.progressBar4 = new ProgressBar(this);
        // Its top sits at 56365 px: the heights of the 63 children before it add up to that.
        // progressBar4 is the last child with a nonzero height.
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(527, 962));
        this.progressBar4.setPadding(118, 55, 85, 17);
        linearLayout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#90fa85"));
        this.timePicker4 = new TimePicker(this);
        // With an exact height of 0 and no weight, the root gives this picker no vertical space.
        // It remains the root's last child and its field is set, but none of it, including the
        // background, is drawn.
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1380, 0));
        this.timePicker4.setPadding(23, 12, 194, 128);
        linearLayout.addView(this.timePicker4);
        // Adding up all 65 exact heights gives the stacked content height: 57327 px of the root's
        // height. Everything below the window bottom stays unreachable, because nothing in this
        // method makes the root scroll.
        this.timePicker4.setBackgroundColor(Color.parseColor("#a0b608"));
    }
}

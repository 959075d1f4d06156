/*
 * Builds the activity's screen entirely in code: onCreate makes one vertical LinearLayout the
 * content view, then creates widgets one at a time, gives each a fixed pixel size, padding and
 * background, and appends it to that layout. The public fields keep references to those widgets
 * after onCreate and are null until it runs. Screen order comes from the sequence of addView
 * calls, not from the order the fields are declared in. Sizes and padding are raw pixels, so the
 * same numbers cover a different physical area on screens of different density.
 */
package com.echo.whisperr.ui;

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
 * Extends the framework Activity directly, and onCreate is the only lifecycle method it overrides.
 */
public class MainActivity extends Activity {

    /**
     * These public fields are assigned only inside onCreate, so reading them before onCreate has
     * run gives null. The declaration order here is unrelated to where each widget appears on
     * screen.
     */
    public Spinner spinner1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public Button button1;
    public FrameLayout frameLayout2;
    public RadioButton radioButton2;
    public TimePicker timePicker1;
    public Button button2;
    public RadioButton radioButton3;
    public RatingBar ratingBar1;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public Button button3;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout2;
    public EditText editText1;
    public FrameLayout frameLayout3;
    public GridView gridView2;
    public LinearLayout linearLayout1;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public GridView gridView3;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker2;
    public SeekBar seekBar2;
    public Switch switch2;
    public Spinner spinner2;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public GridView gridView4;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar2;
    public SeekBar seekBar4;
    public LinearLayout linearLayout4;
    public ImageView imageView2;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout5;
    public RatingBar ratingBar3;
    public Switch switch3;
    public SeekBar seekBar5;
    public RatingBar ratingBar4;
    public TextView textView2;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout2;
    public TextView textView3;
    public CheckBox checkBox1;
    public RadioButton radioButton4;
    public FrameLayout frameLayout4;
    public SeekBar seekBar6;
    public Switch switch4;
    public SeekBar seekBar7;
    public LinearLayout linearLayout6;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout3;
    public Button button4;
    public Switch switch5;
    public EditText editText2;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout5;
    public EditText editText3;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar5;
    public Spinner spinner3;
    public ListView listView2;
    public ImageView imageView3;
    public RatingBar ratingBar6;
    public Switch switch6;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public DatePicker datePicker2;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout4;
    public EditText editText4;
    public ImageView imageView4;
    public FrameLayout frameLayout8;
    public EditText editText5;
    public ImageView imageView5;
    public ListView listView3;
    public TableLayout tableLayout8;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker3;
    public ListView listView4;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker4;
    public RatingBar ratingBar7;
    public RadioButton radioButton6;
    public DatePicker datePicker3;
    public Spinner spinner4;
    public TextView textView4;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public ImageView imageView6;
    public ProgressBar progressBar3;
    public EditText editText6;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton3;
    public DatePicker datePicker4;
    public Switch switch7;
    public SeekBar seekBar8;
    public RatingBar ratingBar9;
    public ListView listView5;
    public Button button5;
    public Spinner spinner5;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout7;
    public Spinner spinner6;
    public ScrollView scrollView7;
    public EditText editText7;
    public FrameLayout frameLayout9;
    public DatePicker datePicker5;
    public TimePicker timePicker5;
    public GridView gridView5;
    public RatingBar ratingBar10;
    public Switch switch8;
    public EditText editText8;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox4;
    public EditText editText9;
    public ImageView imageView7;
    public Spinner spinner7;
    public TimePicker timePicker6;
    public ScrollView scrollView8;
    public GridView gridView6;
    public TimePicker timePicker7;
    public EditText editText10;
    public SeekBar seekBar9;
    public ImageView imageView8;
    public SeekBar seekBar10;
    public ScrollView scrollView9;
    public TableLayout tableLayout9;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public TextView textView5;
    public ImageView imageView9;
    public ViewFlipper viewFlipper7;
    public EditText editText11;
    public TimePicker timePicker8;
    public TextView textView6;
    public Button button6;
    public ViewFlipper viewFlipper8;
    public ProgressBar progressBar4;
    public ImageView imageView10;
    public Spinner spinner8;
    public Switch switch9;
    public CheckBox checkBox5;
    public RatingBar ratingBar11;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar5;
    public Spinner spinner9;
    public EditText editText12;
    public RelativeLayout relativeLayout9;
    public Button button7;
    public LinearLayout linearLayout7;
    public RelativeLayout relativeLayout10;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout8;
    public TextView textView7;
    public ImageView imageView11;
    public CheckBox checkBox6;
    public EditText editText13;
    public ToggleButton toggleButton6;
    public EditText editText14;
    public Button button8;
    public Switch switch10;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout11;

    /**
     * Builds and attaches the whole view tree in one pass. Any later lookup of a widget goes
     * through the fields above rather than findViewById, because no view gets an id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root container is created with the activity as its Context, and every widget below
        // uses the same Context.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView(View) places the layout inside the window's content FrameLayout with
        // MATCH_PARENT on both axes. The layout params and background can still be changed
        // afterwards, because the view is already attached.
        setContentView(mainLayout);
        // Replaces the params from setContentView with FrameLayout.LayoutParams of the same
        // MATCH_PARENT size, which is the type the content FrameLayout parent expects.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical makes each addView below stack under the
        // previous child, so the first widget added is at the top.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a "#RRGGBB" string gives an opaque colour. It shows wherever a child is
        // narrower than the screen, and it throws IllegalArgumentException if a string cannot be
        // parsed.
        mainLayout.setBackgroundColor(Color.parseColor("#79e82f"));

        // setPadding takes left, top, right, bottom. Here 782 minus 186 and 131 leaves 465 px of
        // content width, and 1091 minus 185 and 139 leaves 767 px of height. At density 3.0, 782
        // px is about 261 dp. No adapter is set, so the grid has no cells.
        this.gridView1 = new GridView(this);
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(782, 1091));
        this.gridView1.setPadding(186, 185, 131, 139);
        mainLayout.addView(this.gridView1);
        // Colouring after addView has the same effect as colouring before it. A ColorDrawable
        // reports no padding, so the padding set above stays in place.
        this.gridView1.setBackgroundColor(Color.parseColor("#ce2b53"));

        // 125 top plus 160 bottom is 285 px of padding inside a 140 px height, so the padding
        // alone is larger than the view's height. The equal 180 px sides leave 980 px of width.
        this.gridView6 = new GridView(this);
        this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1340, 140));
        this.gridView6.setPadding(180, 125, 180, 160);
        mainLayout.addView(this.gridView6);
        this.gridView6.setBackgroundColor(Color.parseColor("#282900"));

        // After gridView1 and gridView6, this child starts 1091 + 140 = 1231 px down, and it ends
        // at 2380 px. A bottom padding of 1 px leaves 1149 - 135 = 1014 px of inner height.
        this.relativeLayout6 = new RelativeLayout(this);
        this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1623, 1149));
        this.relativeLayout6.setPadding(71, 134, 193, 1);
        mainLayout.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#20e7fa"));

        // The ScrollView has no child, so there is nothing to scroll. Its padding would inset a
        // child to 1137 - 17 = 1120 by 460 - 182 = 278 px.
        this.scrollView3 = new ScrollView(this);
        this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1137, 460));
        this.scrollView3.setPadding(11, 116, 6, 66);
        mainLayout.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#61e74e"));

        // With 51 px of width and 171 + 38 = 209 px of horizontal padding, nothing is left for the
        // selected item. No adapter is set, so the spinner has no entries anyway.
        this.spinner3 = new Spinner(this);
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(51, 1535));
        this.spinner3.setPadding(171, 40, 38, 15);
        mainLayout.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#073563"));

        // The button has no text. 1451 - 222 = 1229 by 754 - 105 = 649 px is the inner box that a
        // label would be centred in.
        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(1451, 754));
        this.button2.setPadding(126, 38, 96, 67);
        mainLayout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#36ba00"));

        // RatingBar draws its stars inside the padded area: 1597 - 269 = 1328 px wide and 218 - 35
        // = 183 px tall.
        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1597, 218));
        this.ratingBar1.setPadding(153, 20, 116, 15);
        mainLayout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#254016"));

        // A FrameLayout with no children. Anything added later would be placed in a 664 x 191 px
        // area inside the padding.
        this.frameLayout1 = new FrameLayout(this);
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(779, 367));
        this.frameLayout1.setPadding(34, 91, 81, 85);
        mainLayout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#8602f8"));

        // ViewFlipper starts with no children, so there is no page to show or flip to. Its inner
        // area is 473 x 656 px.
        this.viewFlipper5 = new ViewFlipper(this);
        this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(570, 990));
        this.viewFlipper5.setPadding(50, 154, 47, 180);
        mainLayout.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#ec5e3b"));

        // Inner grid area 859 - 204 = 655 by 1139 - 175 = 964 px. A right padding of 181 px makes
        // the grid noticeably off-centre.
        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(859, 1139));
        this.gridView5.setPadding(23, 90, 181, 85);
        mainLayout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#20a580"));

        // Text area 1115 - 210 = 905 px wide but only 253 - 193 = 60 px tall.
        this.editText13 = new EditText(this);
        this.editText13.setLayoutParams(new LinearLayout.LayoutParams(1115, 253));
        this.editText13.setPadding(156, 85, 54, 108);
        mainLayout.addView(this.editText13);
        // The only widget given a BackgroundDrawable instead of a colour. If that drawable reports
        // padding through getPadding, View.setBackground replaces the padding set two lines above.
        this.editText13.setBackground(new BackgroundDrawable());

        // A Switch draws its thumb and track at the end of the padded box, which here is 1633 -
        // 197 = 1436 px wide.
        this.switch1 = new Switch(this);
        this.switch1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1015));
        this.switch1.setPadding(161, 194, 36, 176);
        mainLayout.addView(this.switch1);
        this.switch1.setBackgroundColor(Color.parseColor("#aced42"));

        // Edit area 1001 x 1155 px. The colour replaces EditText's default background, so the
        // underline that default drawable draws no longer appears.
        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1285));
        this.editText3.setPadding(42, 103, 115, 27);
        mainLayout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#4bf5fa"));

        // One of the tallest children at 1939 px. With only 11 px of bottom padding, its inner
        // height is 1791 px.
        this.switch6 = new Switch(this);
        this.switch6.setLayoutParams(new LinearLayout.LayoutParams(1821, 1939));
        this.switch6.setPadding(192, 137, 149, 11);
        mainLayout.addView(this.switch6);
        this.switch6.setBackgroundColor(Color.parseColor("#0d9fec"));

        // A Spinner with no adapter, in an 828 x 1470 px box. Its dropdown would have no items to
        // list.
        this.spinner4 = new Spinner(this);
        this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(828, 1470));
        this.spinner4.setPadding(183, 125, 87, 92);
        mainLayout.addView(this.spinner4);
        this.spinner4.setBackgroundColor(Color.parseColor("#53a9f0"));

        // Added straight to mainLayout rather than to a RadioGroup, so checking it does not
        // uncheck radioButton1 through radioButton6.
        this.radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1533, 1172));
        this.radioButton4.setPadding(102, 115, 140, 3);
        mainLayout.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#1a03f6"));

        // The horizontal padding of 71 + 106 = 177 px exceeds the 100 px width. The vertical
        // padding of 284 px leaves 32 px inside the 316 px height.
        this.textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(100, 316));
        this.textView2.setPadding(71, 146, 106, 138);
        mainLayout.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#fb7f2d"));

        // Inner box 1859 - 193 = 1666 by 907 - 292 = 615 px, with the left padding of 17 px much
        // smaller than the right padding of 176 px.
        this.button8 = new Button(this);
        this.button8.setLayoutParams(new LinearLayout.LayoutParams(1859, 907));
        this.button8.setPadding(17, 157, 176, 135);
        mainLayout.addView(this.button8);
        this.button8.setBackgroundColor(Color.parseColor("#bdd69b"));

        // TextView with no text. Only its background and padding, which leave 298 x 642 px, affect
        // the layout.
        this.textView6 = new TextView(this);
        this.textView6.setLayoutParams(new LinearLayout.LayoutParams(431, 811));
        this.textView6.setPadding(18, 71, 115, 98);
        mainLayout.addView(this.textView6);
        this.textView6.setBackgroundColor(Color.parseColor("#49f077"));

        // 730 px wide with 164 + 174 px of side padding leaves 392 px for the box and label, out
        // of a 1551 px height.
        this.checkBox4 = new CheckBox(this);
        this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(730, 1551));
        this.checkBox4.setPadding(164, 138, 174, 30);
        mainLayout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#3c39fd"));

        // TimePicker shows the current time by default. Here it is squeezed into 1287 x 582 px
        // after padding.
        this.timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1444, 890));
        this.timePicker1.setPadding(50, 189, 107, 119);
        mainLayout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#ecdc2c"));

        // Padding 143, 107, 17, 194 leaves 1624 x 1593 px inside a 1784 x 1894 px spinner.
        this.spinner9 = new Spinner(this);
        this.spinner9.setLayoutParams(new LinearLayout.LayoutParams(1784, 1894));
        this.spinner9.setPadding(143, 107, 17, 194);
        mainLayout.addView(this.spinner9);
        this.spinner9.setBackgroundColor(Color.parseColor("#a91e3c"));

        // TableLayout with no TableRow children, so its height comes only from the fixed 680 px.
        // Rows added later would be laid out in 1282 x 406 px.
        this.tableLayout9 = new TableLayout(this);
        this.tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1512, 680));
        this.tableLayout9.setPadding(172, 159, 58, 115);
        mainLayout.addView(this.tableLayout9);
        this.tableLayout9.setBackgroundColor(Color.parseColor("#57afc1"));

        // With no adapter the list has no rows. 521 - 206 leaves 315 px of visible row space.
        this.listView5 = new ListView(this);
        this.listView5.setLayoutParams(new LinearLayout.LayoutParams(1326, 521));
        this.listView5.setPadding(27, 61, 88, 145);
        mainLayout.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#3c1e79"));

        // This nested LinearLayout keeps the default horizontal orientation, since setOrientation
        // is called only on mainLayout. Inner area 332 x 1528 px.
        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(375, 1769));
        this.linearLayout2.setPadding(14, 140, 29, 101);
        mainLayout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#f7ce55"));

        // Row area 1636 - 370 = 1266 by 1221 - 263 = 958 px.
        this.listView4 = new ListView(this);
        this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1636, 1221));
        this.listView4.setPadding(173, 135, 197, 128);
        mainLayout.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#7cdb9b"));

        // SeekBar defaults to max 100 and progress 0. Its track is drawn between the side
        // paddings, which leave only 359 - 314 = 45 px.
        this.seekBar7 = new SeekBar(this);
        this.seekBar7.setLayoutParams(new LinearLayout.LayoutParams(359, 752));
        this.seekBar7.setPadding(168, 139, 146, 186);
        mainLayout.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#b10593"));

        // Right padding of 195 px leaves 304 - 213 = 91 px of width for any child placed in this
        // horizontal layout.
        this.linearLayout7 = new LinearLayout(this);
        this.linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(304, 1685));
        this.linearLayout7.setPadding(18, 114, 195, 175);
        mainLayout.addView(this.linearLayout7);
        this.linearLayout7.setBackgroundColor(Color.parseColor("#17fbcb"));

        // RelativeLayout with no children, in a 1293 x 1226 px padded area.
        this.relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1491));
        this.relativeLayout2.setPadding(21, 181, 89, 84);
        mainLayout.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#7dc269"));

        // Zero left padding means any button graphics start flush at the left edge. The inner
        // width is 1039 - 38 = 1001 px.
        this.radioButton5 = new RadioButton(this);
        this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1039, 1754));
        this.radioButton5.setPadding(0, 8, 38, 64);
        mainLayout.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#8b94e9"));

        // The 50 + 163 = 213 px of side padding exceeds the 204 px width, so a child would have no
        // horizontal room.
        this.frameLayout6 = new FrameLayout(this);
        this.frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(204, 1066));
        this.frameLayout6.setPadding(50, 39, 163, 63);
        mainLayout.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#303b65"));

        // A top padding of 190 and bottom padding of 144 leave 166 of the 500 px height.
        this.frameLayout3 = new FrameLayout(this);
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417, 500));
        this.frameLayout3.setPadding(114, 190, 182, 144);
        mainLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#1b160c"));

        // ToggleButton starts unchecked. Its padded text area is 1504 - 193 = 1311 by 1441 - 236 =
        // 1205 px.
        this.toggleButton3 = new ToggleButton(this);
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1504, 1441));
        this.toggleButton3.setPadding(92, 61, 101, 175);
        mainLayout.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#9af683"));

        // No image is set, so only the background colour fills the 1375 x 487 px box. An image
        // would be scaled into the 1074 x 344 px inside the padding.
        this.imageView1 = new ImageView(this);
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1375, 487));
        this.imageView1.setPadding(154, 2, 147, 141);
        mainLayout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#447bae"));

        // RatingBar shows five stars by default. They are drawn within 899 x 382 px.
        this.ratingBar11 = new RatingBar(this);
        this.ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1077, 562));
        this.ratingBar11.setPadding(117, 113, 61, 67);
        mainLayout.addView(this.ratingBar11);
        this.ratingBar11.setBackgroundColor(Color.parseColor("#a1a5b8"));

        // 1943 px tall with 150 + 191 px of vertical padding, leaving 1602 px.
        this.checkBox6 = new CheckBox(this);
        this.checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1295, 1943));
        this.checkBox6.setPadding(143, 150, 16, 191);
        mainLayout.addView(this.checkBox6);
        this.checkBox6.setBackgroundColor(Color.parseColor("#b0b130"));

        // The vertical padding of 146 + 54 = 200 px exceeds the 60 px height, so nothing of the
        // picker has vertical room inside the padding.
        this.timePicker3 = new TimePicker(this);
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(710, 60));
        this.timePicker3.setPadding(151, 146, 90, 54);
        mainLayout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#5d517e"));

        // Inner area 589 - 81 = 508 by 684 - 179 = 505 px, nearly square.
        this.relativeLayout9 = new RelativeLayout(this);
        this.relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(589, 684));
        this.relativeLayout9.setPadding(23, 139, 58, 40);
        mainLayout.addView(this.relativeLayout9);
        this.relativeLayout9.setBackgroundColor(Color.parseColor("#9f920c"));

        // Empty ScrollView. The 608 x 496 px padded area is where a child would scroll.
        this.scrollView8 = new ScrollView(this);
        this.scrollView8.setLayoutParams(new LinearLayout.LayoutParams(883, 735));
        this.scrollView8.setPadding(109, 118, 166, 121);
        mainLayout.addView(this.scrollView8);
        this.scrollView8.setBackgroundColor(Color.parseColor("#6bf12a"));

        // At 1947 px, this is wider than many phone screens in pixels. LinearLayout still measures
        // a child at its exact width, so any part beyond the parent's right edge is clipped.
        this.imageView8 = new ImageView(this);
        this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(1947, 927));
        this.imageView8.setPadding(69, 32, 89, 92);
        mainLayout.addView(this.imageView8);
        this.imageView8.setBackgroundColor(Color.parseColor("#c7f7ff"));

        // Padding 32, 34, 118, 91 leaves 613 x 1073 px.
        this.scrollView1 = new ScrollView(this);
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(763, 1198));
        this.scrollView1.setPadding(32, 34, 118, 91);
        mainLayout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#0b54f5"));

        // A 1756 px tall SeekBar. The track is horizontal, so most of that height is padding and
        // empty background around it.
        this.seekBar9 = new SeekBar(this);
        this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1216, 1756));
        this.seekBar9.setPadding(67, 106, 117, 146);
        mainLayout.addView(this.seekBar9);
        this.seekBar9.setBackgroundColor(Color.parseColor("#aaed95"));

        // A bottom padding of 11 px against a top padding of 157 px puts any image low in its 1504
        // x 869 px area.
        this.imageView5 = new ImageView(this);
        this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(1653, 1037));
        this.imageView5.setPadding(94, 157, 55, 11);
        mainLayout.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#8dcccf"));

        // Switch inner area 435 - 175 = 260 by 1503 - 188 = 1315 px.
        this.switch7 = new Switch(this);
        this.switch7.setLayoutParams(new LinearLayout.LayoutParams(435, 1503));
        this.switch7.setPadding(119, 18, 56, 170);
        mainLayout.addView(this.switch7);
        this.switch7.setBackgroundColor(Color.parseColor("#3de037"));

        // The 27 + 106 = 133 px of side padding is wider than the 49 px list, so no row has width.
        this.listView1 = new ListView(this);
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(49, 577));
        this.listView1.setPadding(27, 113, 106, 72);
        mainLayout.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#2bff06"));

        // Inner area 1504 - 162 = 1342 by 1640 - 336 = 1304 px.
        this.imageView3 = new ImageView(this);
        this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(1504, 1640));
        this.imageView3.setPadding(49, 178, 113, 158);
        mainLayout.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#b10cbc"));

        // Zero bottom padding. The inner area is 1464 x 1313 px.
        this.imageView10 = new ImageView(this);
        this.imageView10.setLayoutParams(new LinearLayout.LayoutParams(1706, 1396));
        this.imageView10.setPadding(187, 83, 55, 0);
        mainLayout.addView(this.imageView10);
        this.imageView10.setBackgroundColor(Color.parseColor("#9986fe"));

        // Padding 169, 144, 45, 58 leaves 1273 x 1358 px for any relative child.
        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1487, 1560));
        this.relativeLayout4.setPadding(169, 144, 45, 58);
        mainLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#242aeb"));

        // Small flipper: 181 - 96 = 85 px wide and 366 - 229 = 137 px tall inside the padding.
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(181, 366));
        this.viewFlipper1.setPadding(28, 198, 68, 31);
        mainLayout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#898ac5"));

        // ListView with no adapter. Rows would fill 1328 x 578 px.
        this.listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1459, 817));
        this.listView2.setPadding(60, 163, 71, 76);
        mainLayout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#089395"));

        // 1970 px wide but only 302 - 208 = 94 px of inner height.
        this.frameLayout8 = new FrameLayout(this);
        this.frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1970, 302));
        this.frameLayout8.setPadding(159, 140, 134, 68);
        mainLayout.addView(this.frameLayout8);
        this.frameLayout8.setBackgroundColor(Color.parseColor("#d509ee"));

        // Inner area 1001 x 1347 px, with a bottom padding of 181 px.
        this.scrollView6 = new ScrollView(this);
        this.scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1192, 1594));
        this.scrollView6.setPadding(151, 66, 40, 181);
        mainLayout.addView(this.scrollView6);
        this.scrollView6.setBackgroundColor(Color.parseColor("#7c02dd"));

        // A text-less button, 1465 x 1663 px, with a 1279 x 1497 px padded interior.
        this.button5 = new Button(this);
        this.button5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1663));
        this.button5.setPadding(142, 30, 44, 136);
        mainLayout.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#35dda8"));

        // The Switch sits after button5. Its inner box is 1266 - 246 = 1020 by 682 - 190 = 492 px.
        this.switch4 = new Switch(this);
        this.switch4.setLayoutParams(new LinearLayout.LayoutParams(1266, 682));
        this.switch4.setPadding(104, 88, 142, 102);
        mainLayout.addView(this.switch4);
        this.switch4.setBackgroundColor(Color.parseColor("#105567"));

        // A 172 x 20 px SeekBar with 271 px of horizontal and 270 px of vertical padding, so the
        // padding exceeds the size on both axes.
        this.seekBar8 = new SeekBar(this);
        this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(172, 20));
        this.seekBar8.setPadding(101, 175, 170, 95);
        mainLayout.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#de485c"));

        // Nearly 2000 px on each side. The 3 px left padding against the 191 px right padding
        // shifts the stars left within 1745 x 1714 px.
        this.ratingBar5 = new RatingBar(this);
        this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1939, 1977));
        this.ratingBar5.setPadding(3, 139, 191, 124);
        mainLayout.addView(this.ratingBar5);
        this.ratingBar5.setBackgroundColor(Color.parseColor("#44b63a"));

        // Horizontal LinearLayout by default, with 883 x 1074 px inside the padding.
        this.linearLayout3 = new LinearLayout(this);
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1130, 1421));
        this.linearLayout3.setPadding(108, 158, 139, 189);
        mainLayout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#4ac8b0"));

        // CheckBox inner area 1374 x 1396 px. It starts unchecked.
        this.checkBox3 = new CheckBox(this);
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1620, 1666));
        this.checkBox3.setPadding(57, 168, 189, 102);
        mainLayout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#863ec0"));

        // Empty ScrollView whose padding would inset a child to 1249 x 843 px.
        this.scrollView4 = new ScrollView(this);
        this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1352, 1071));
        this.scrollView4.setPadding(27, 186, 76, 42);
        mainLayout.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#dc6575"));

        // A bottom padding of 11 px and a right padding of 195 px leave 1374 x 1599 px.
        this.switch8 = new Switch(this);
        this.switch8.setLayoutParams(new LinearLayout.LayoutParams(1642, 1668));
        this.switch8.setPadding(73, 58, 195, 11);
        mainLayout.addView(this.switch8);
        this.switch8.setBackgroundColor(Color.parseColor("#b55524"));

        // Side padding of 51 + 190 = 241 px leaves 88 of the 329 px width for the thumb and track.
        this.switch2 = new Switch(this);
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(329, 593));
        this.switch2.setPadding(51, 132, 190, 176);
        mainLayout.addView(this.switch2);
        this.switch2.setBackgroundColor(Color.parseColor("#2f8cc7"));

        // Only 157 px tall. 41 + 29 px of vertical padding leaves 87 px, and the 2 px left padding
        // leaves the content nearly flush left.
        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1841, 157));
        this.linearLayout4.setPadding(2, 41, 149, 29);
        mainLayout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#01f278"));

        // Edit area 1009 x 585 px. The colour background again replaces the default EditText
        // drawable.
        this.editText11 = new EditText(this);
        this.editText11.setLayoutParams(new LinearLayout.LayoutParams(1158, 907));
        this.editText11.setPadding(98, 193, 51, 129);
        mainLayout.addView(this.editText11);
        this.editText11.setBackgroundColor(Color.parseColor("#83fff4"));

        // Padding 38, 147, 115, 136 leaves 361 x 963 px.
        this.checkBox1 = new CheckBox(this);
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(514, 1246));
        this.checkBox1.setPadding(38, 147, 115, 136);
        mainLayout.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#a40578"));

        // Empty TableLayout with a 1393 x 1167 px inner area.
        this.tableLayout6 = new TableLayout(this);
        this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1621, 1526));
        this.tableLayout6.setPadding(46, 173, 182, 186);
        mainLayout.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#e94811"));

        // A top padding of only 7 px. The grid area is 1404 x 1120 px.
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(1583, 1179));
        this.gridView3.setPadding(111, 7, 68, 52);
        mainLayout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#33f1c1"));

        // The 175 + 62 = 237 px of side padding is wider than the 84 px button.
        this.button1 = new Button(this);
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(84, 719));
        this.button1.setPadding(175, 122, 62, 139);
        mainLayout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#6c57bf"));

        // Edit area 1332 - 201 = 1131 by 1145 - 270 = 875 px.
        this.editText14 = new EditText(this);
        this.editText14.setLayoutParams(new LinearLayout.LayoutParams(1332, 1145));
        this.editText14.setPadding(67, 142, 134, 128);
        mainLayout.addView(this.editText14);
        this.editText14.setBackgroundColor(Color.parseColor("#74ac28"));

        // A plain ProgressBar uses the indeterminate spinning style by default. It is drawn inside
        // 1347 x 79 px, which limits the indicator to 79 px tall.
        this.progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1453, 244));
        this.progressBar2.setPadding(31, 48, 75, 117);
        mainLayout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#77a446"));

        // A 1 px top padding. The stars get 1714 x 1151 px.
        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1863, 1230));
        this.ratingBar3.setPadding(58, 1, 91, 78);
        mainLayout.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#7e7166"));

        // ToggleButton text area 1553 x 423 px.
        this.toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1763, 693));
        this.toggleButton4.setPadding(68, 155, 142, 115);
        mainLayout.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#716c66"));

        // FrameLayout 1912 x 1173 px, leaving 1744 x 893 px inside the padding.
        this.frameLayout2 = new FrameLayout(this);
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1173));
        this.frameLayout2.setPadding(37, 166, 131, 114);
        mainLayout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#36ce18"));

        // A bottom padding of 10 px. The flipper area is 1435 x 939 px.
        this.viewFlipper8 = new ViewFlipper(this);
        this.viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1666, 1013));
        this.viewFlipper8.setPadding(100, 64, 131, 10);
        mainLayout.addView(this.viewFlipper8);
        this.viewFlipper8.setBackgroundColor(Color.parseColor("#231b43"));

        // Button inner box 1840 - 280 = 1560 by 1032 - 246 = 786 px.
        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(1840, 1032));
        this.button3.setPadding(120, 179, 160, 67);
        mainLayout.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#07b422"));

        // A width of 1 px with 30 + 88 px of padding leaves the stars no horizontal room. The 1463
        // px height still pushes later children down.
        this.ratingBar6 = new RatingBar(this);
        this.ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1, 1463));
        this.ratingBar6.setPadding(30, 49, 88, 57);
        mainLayout.addView(this.ratingBar6);
        this.ratingBar6.setBackgroundColor(Color.parseColor("#1a80a0"));

        // 68 px tall with 178 + 72 = 250 px of vertical padding. The 500 - 291 = 209 px of width
        // would still hold text if the height allowed it.
        this.editText1 = new EditText(this);
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(500, 68));
        this.editText1.setPadding(96, 178, 195, 72);
        mainLayout.addView(this.editText1);
        this.editText1.setBackgroundColor(Color.parseColor("#1a265f"));

        // Inner area 486 x 1562 px, with a left padding of 150 px against a right padding of 70
        // px.
        this.relativeLayout10 = new RelativeLayout(this);
        this.relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(706, 1714));
        this.relativeLayout10.setPadding(150, 117, 70, 35);
        mainLayout.addView(this.relativeLayout10);
        this.relativeLayout10.setBackgroundColor(Color.parseColor("#e03a35"));

        // Empty ScrollView. A child would get 786 x 760 px.
        this.scrollView9 = new ScrollView(this);
        this.scrollView9.setLayoutParams(new LinearLayout.LayoutParams(897, 969));
        this.scrollView9.setPadding(44, 116, 67, 93);
        mainLayout.addView(this.scrollView9);
        this.scrollView9.setBackgroundColor(Color.parseColor("#86b535"));

        // The right padding of 198 px narrows the indicator area to 905 x 412 px.
        this.progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1135, 462));
        this.progressBar1.setPadding(32, 33, 198, 17);
        mainLayout.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#7c841f"));

        // DatePicker shows today's date by default. Here it gets 196 x 238 px inside the padding,
        // far smaller than its usual calendar.
        this.datePicker7 = new DatePicker(this);
        this.datePicker7.setLayoutParams(new LinearLayout.LayoutParams(288, 488));
        this.datePicker7.setPadding(79, 78, 13, 172);
        mainLayout.addView(this.datePicker7);
        this.datePicker7.setBackgroundColor(Color.parseColor("#1c8060"));

        // ToggleButton 1101 x 1814 px, leaving 863 x 1738 px inside.
        this.toggleButton6 = new ToggleButton(this);
        this.toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1101, 1814));
        this.toggleButton6.setPadding(162, 51, 76, 25);
        mainLayout.addView(this.toggleButton6);
        this.toggleButton6.setBackgroundColor(Color.parseColor("#6e4560"));

        // Picker area 724 x 1135 px after padding 154, 128, 132, 21.
        this.datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1010, 1284));
        this.datePicker2.setPadding(154, 128, 132, 21);
        mainLayout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#94755d"));

        // Edit area 1516 - 276 = 1240 by 1957 - 260 = 1697 px.
        this.editText6 = new EditText(this);
        this.editText6.setLayoutParams(new LinearLayout.LayoutParams(1516, 1957));
        this.editText6.setPadding(189, 194, 87, 66);
        mainLayout.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#a0ae9b"));

        // 258 px tall with 90 + 128 px of vertical padding, leaving 40 px for the selected item.
        this.spinner2 = new Spinner(this);
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(388, 258));
        this.spinner2.setPadding(68, 90, 25, 128);
        mainLayout.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#0db2a4"));

        // No image set. An image would be scaled into the 1002 x 804 px inner area.
        this.imageView4 = new ImageView(this);
        this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(1123, 937));
        this.imageView4.setPadding(28, 8, 93, 125);
        mainLayout.addView(this.imageView4);
        this.imageView4.setBackgroundColor(Color.parseColor("#a93052"));

        // Empty table. The padding leaves 1221 x 286 px.
        this.tableLayout5 = new TableLayout(this);
        this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1339, 442));
        this.tableLayout5.setPadding(85, 30, 33, 126);
        mainLayout.addView(this.tableLayout5);
        this.tableLayout5.setBackgroundColor(Color.parseColor("#42b7ea"));

        // 55 px wide with 162 + 17 px of side padding, so a child would have no horizontal space.
        this.relativeLayout8 = new RelativeLayout(this);
        this.relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(55, 1859));
        this.relativeLayout8.setPadding(162, 168, 17, 6);
        mainLayout.addView(this.relativeLayout8);
        this.relativeLayout8.setBackgroundColor(Color.parseColor("#7bb456"));

        // A vertical padding of 113 + 172 = 285 px exceeds the 164 px height.
        this.tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1415, 164));
        this.tableLayout3.setPadding(53, 113, 29, 172);
        mainLayout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#c1519f"));

        // Text area 462 x 1290 px.
        this.toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(531, 1429));
        this.toggleButton1.setPadding(30, 73, 39, 66);
        mainLayout.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#90ac5c"));

        // Spinner 451 x 1804 px, with a padded interior of 247 x 1682 px.
        this.spinner8 = new Spinner(this);
        this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(451, 1804));
        this.spinner8.setPadding(96, 34, 108, 88);
        mainLayout.addView(this.spinner8);
        this.spinner8.setBackgroundColor(Color.parseColor("#05ab57"));

        // Star area 528 - 309 = 219 by 404 - 201 = 203 px, narrower than the space five default
        // stars normally take.
        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(528, 404));
        this.ratingBar2.setPadding(176, 105, 133, 96);
        mainLayout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#48e554"));

        // Empty TableLayout with 909 x 570 px inside.
        this.tableLayout7 = new TableLayout(this);
        this.tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1090, 799));
        this.tableLayout7.setPadding(36, 178, 145, 51);
        mainLayout.addView(this.tableLayout7);
        this.tableLayout7.setBackgroundColor(Color.parseColor("#dfe9c4"));

        // Flipper inner area 287 x 1384 px, with side paddings of 164 and 186.
        this.viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(637, 1668));
        this.viewFlipper3.setPadding(164, 188, 186, 96);
        mainLayout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#98129b"));

        // TimePicker squeezed into 616 x 620 px.
        this.timePicker2 = new TimePicker(this);
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(753, 781));
        this.timePicker2.setPadding(119, 83, 18, 78);
        mainLayout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#5a966b"));

        // A narrow, tall TimePicker: 376 x 1629 px after padding.
        this.timePicker8 = new TimePicker(this);
        this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(550, 1951));
        this.timePicker8.setPadding(149, 187, 25, 135);
        mainLayout.addView(this.timePicker8);
        this.timePicker8.setBackgroundColor(Color.parseColor("#379443"));

        // SeekBar track width is 986 - 82 = 904 px, so each of its 100 default steps spans about 9
        // px.
        this.seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(986, 1077));
        this.seekBar3.setPadding(60, 26, 22, 53);
        mainLayout.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#c88710"));

        // The 170 + 198 = 368 px of side padding is larger than the 272 px width.
        this.spinner1 = new Spinner(this);
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(272, 1087));
        this.spinner1.setPadding(170, 14, 198, 138);
        mainLayout.addView(this.spinner1);
        this.spinner1.setBackgroundColor(Color.parseColor("#7359fd"));

        // A 141 px width against 190 + 77 = 267 px of side padding leaves the track no room.
        this.seekBar6 = new SeekBar(this);
        this.seekBar6.setLayoutParams(new LinearLayout.LayoutParams(141, 1356));
        this.seekBar6.setPadding(190, 37, 77, 40);
        mainLayout.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#012f73"));

        // Edit area 584 x 1269 px.
        this.editText9 = new EditText(this);
        this.editText9.setLayoutParams(new LinearLayout.LayoutParams(825, 1424));
        this.editText9.setPadding(131, 124, 110, 31);
        mainLayout.addView(this.editText9);
        this.editText9.setBackgroundColor(Color.parseColor("#8cd49b"));

        // Symmetric 178 px side padding centres a 1556 px wide area. Only 247 - 155 = 92 px of
        // height remains.
        this.relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1912, 247));
        this.relativeLayout3.setPadding(178, 6, 178, 149);
        mainLayout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#789b24"));

        // Star area 1510 x 979 px.
        this.ratingBar8 = new RatingBar(this);
        this.ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1723, 1056));
        this.ratingBar8.setPadding(107, 37, 106, 40);
        mainLayout.addView(this.ratingBar8);
        this.ratingBar8.setBackgroundColor(Color.parseColor("#d9176d"));

        // Indicator area 1197 x 662 px. The padding is uneven, with 15 px on top and 152 px at the
        // bottom.
        this.progressBar6 = new ProgressBar(this);
        this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1375, 829));
        this.progressBar6.setPadding(112, 15, 66, 152);
        mainLayout.addView(this.progressBar6);
        this.progressBar6.setBackgroundColor(Color.parseColor("#8e4c70"));

        // Spinner interior 295 x 167 px.
        this.spinner7 = new Spinner(this);
        this.spinner7.setLayoutParams(new LinearLayout.LayoutParams(329, 335));
        this.spinner7.setPadding(22, 111, 12, 57);
        mainLayout.addView(this.spinner7);
        this.spinner7.setBackgroundColor(Color.parseColor("#41d248"));

        // Equal 60 px top and bottom padding centre the track vertically within 1615 px. The width
        // left is 403 - 189 = 214 px.
        this.seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(403, 1735));
        this.seekBar2.setPadding(153, 60, 36, 60);
        mainLayout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#e5cf5c"));

        // 159 + 197 = 356 px of vertical padding exceeds the 255 px height.
        this.switch10 = new Switch(this);
        this.switch10.setLayoutParams(new LinearLayout.LayoutParams(1822, 255));
        this.switch10.setPadding(90, 159, 78, 197);
        mainLayout.addView(this.switch10);
        this.switch10.setBackgroundColor(Color.parseColor("#7e6ff1"));

        // DatePicker given 828 x 308 px inside the padding.
        this.datePicker1 = new DatePicker(this);
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1070, 640));
        this.datePicker1.setPadding(104, 173, 138, 159);
        mainLayout.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#41c960"));

        // A 1989 px tall picker. After padding it has 1027 x 1668 px.
        this.timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1989));
        this.timePicker4.setPadding(41, 132, 24, 189);
        mainLayout.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#5c6972"));

        // Only 6 px tall with 309 px of vertical padding. Like the other radio buttons, it is
        // outside any RadioGroup.
        this.radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(323, 6));
        this.radioButton1.setPadding(148, 146, 5, 163);
        mainLayout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#a49e45"));

        // FrameLayout 1946 x 1239 px, leaving 1637 x 1061 px inside.
        this.frameLayout4 = new FrameLayout(this);
        this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1946, 1239));
        this.frameLayout4.setPadding(124, 129, 185, 49);
        mainLayout.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#1e75e4"));

        // Picker area 1635 x 1057 px.
        this.timePicker7 = new TimePicker(this);
        this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1697, 1367));
        this.timePicker7.setPadding(35, 126, 27, 184);
        mainLayout.addView(this.timePicker7);
        this.timePicker7.setBackgroundColor(Color.parseColor("#932b9d"));

        // Star area 667 - 308 = 359 by 1453 - 150 = 1303 px.
        this.ratingBar7 = new RatingBar(this);
        this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(667, 1453));
        this.ratingBar7.setPadding(112, 64, 196, 86);
        mainLayout.addView(this.ratingBar7);
        this.ratingBar7.setBackgroundColor(Color.parseColor("#5ecb56"));

        // RelativeLayout inner area 1397 x 452 px.
        this.relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1663, 709));
        this.relativeLayout5.setPadding(166, 197, 100, 60);
        mainLayout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#3b0326"));

        // Button inner box 1029 x 667 px.
        this.button6 = new Button(this);
        this.button6.setLayoutParams(new LinearLayout.LayoutParams(1340, 994));
        this.button6.setPadding(172, 176, 139, 151);
        mainLayout.addView(this.button6);
        this.button6.setBackgroundColor(Color.parseColor("#266598"));

        // Switch inner area 975 x 867 px.
        this.switch5 = new Switch(this);
        this.switch5.setLayoutParams(new LinearLayout.LayoutParams(1136, 1124));
        this.switch5.setPadding(106, 150, 55, 107);
        mainLayout.addView(this.switch5);
        this.switch5.setBackgroundColor(Color.parseColor("#fc4052"));

        // Zero top padding and 196 px bottom padding leave 1143 x 1372 px.
        this.timePicker5 = new TimePicker(this);
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1276, 1568));
        this.timePicker5.setPadding(79, 0, 54, 196);
        mainLayout.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#c2998c"));

        // Edit area 131 x 237 px.
        this.editText12 = new EditText(this);
        this.editText12.setLayoutParams(new LinearLayout.LayoutParams(239, 423));
        this.editText12.setPadding(28, 50, 80, 136);
        mainLayout.addView(this.editText12);
        this.editText12.setBackgroundColor(Color.parseColor("#b3ad63"));

        // Left padding of 188 px. The inner area is 1013 x 1126 px.
        this.relativeLayout11 = new RelativeLayout(this);
        this.relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1252, 1287));
        this.relativeLayout11.setPadding(188, 98, 51, 63);
        mainLayout.addView(this.relativeLayout11);
        this.relativeLayout11.setBackgroundColor(Color.parseColor("#29010f"));

        // Empty ScrollView, 1810 px wide, with 1635 x 728 px of padded space.
        this.scrollView7 = new ScrollView(this);
        this.scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1810, 903));
        this.scrollView7.setPadding(91, 44, 84, 131);
        mainLayout.addView(this.scrollView7);
        this.scrollView7.setBackgroundColor(Color.parseColor("#1564ac"));

        // Switch area 392 - 190 = 202 by 1511 - 315 = 1196 px.
        this.switch9 = new Switch(this);
        this.switch9.setLayoutParams(new LinearLayout.LayoutParams(392, 1511));
        this.switch9.setPadding(152, 121, 38, 194);
        mainLayout.addView(this.switch9);
        this.switch9.setBackgroundColor(Color.parseColor("#52fff2"));

        // A left padding of 1 px. Flipper inner area 176 x 284 px.
        this.viewFlipper4 = new ViewFlipper(this);
        this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(186, 541));
        this.viewFlipper4.setPadding(1, 120, 9, 137);
        mainLayout.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#7064eb"));

        // The widest child at 1987 px. As a default horizontal LinearLayout, it would lay children
        // out left to right across 1904 px.
        this.linearLayout5 = new LinearLayout(this);
        this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1987, 1602));
        this.linearLayout5.setPadding(66, 164, 17, 187);
        mainLayout.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#3f55d7"));

        // 51 px tall with 68 + 8 = 76 px of vertical padding, so the indicator gets no height.
        this.progressBar4 = new ProgressBar(this);
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1664, 51));
        this.progressBar4.setPadding(153, 68, 65, 8);
        mainLayout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#e181e2"));

        // A 1 px top padding. Text area 1498 x 1250 px.
        this.toggleButton2 = new ToggleButton(this);
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1340));
        this.toggleButton2.setPadding(168, 1, 12, 89);
        mainLayout.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#0f8264"));

        // Edit area 802 x 1732 px.
        this.editText7 = new EditText(this);
        this.editText7.setLayoutParams(new LinearLayout.LayoutParams(1016, 1927));
        this.editText7.setPadding(184, 139, 30, 56);
        mainLayout.addView(this.editText7);
        this.editText7.setBackgroundColor(Color.parseColor("#f70fdb"));

        // RelativeLayout inner area 1541 x 603 px.
        this.relativeLayout7 = new RelativeLayout(this);
        this.relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1816, 812));
        this.relativeLayout7.setPadding(151, 164, 124, 45);
        mainLayout.addView(this.relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#b60c8d"));

        // The width is 0 and the weight defaults to 0, so the view is measured 0 px wide and shows
        // nothing. Its 1929 px height still takes vertical space in the stack.
        this.imageView11 = new ImageView(this);
        this.imageView11.setLayoutParams(new LinearLayout.LayoutParams(0, 1929));
        this.imageView11.setPadding(159, 77, 158, 140);
        mainLayout.addView(this.imageView11);
        this.imageView11.setBackgroundColor(Color.parseColor("#b3d5e9"));

        // Picker area 901 x 895 px.
        this.datePicker3 = new DatePicker(this);
        this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1213, 1081));
        this.datePicker3.setPadding(146, 111, 166, 75);
        mainLayout.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#c9e043"));

        // 128 + 191 = 319 px of vertical padding exceeds the 233 px height. The width still leaves
        // 212 px.
        this.ratingBar4 = new RatingBar(this);
        this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(384, 233));
        this.ratingBar4.setPadding(37, 128, 135, 191);
        mainLayout.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#b3a89e"));

        // Edit area 529 - 244 = 285 by 1053 - 230 = 823 px.
        this.editText10 = new EditText(this);
        this.editText10.setLayoutParams(new LinearLayout.LayoutParams(529, 1053));
        this.editText10.setPadding(72, 167, 172, 63);
        mainLayout.addView(this.editText10);
        this.editText10.setBackgroundColor(Color.parseColor("#470e98"));

        // A 74 px height against 107 + 8 px of vertical padding leaves the track no vertical room.
        this.seekBar10 = new SeekBar(this);
        this.seekBar10.setLayoutParams(new LinearLayout.LayoutParams(970, 74));
        this.seekBar10.setPadding(184, 107, 27, 8);
        mainLayout.addView(this.seekBar10);
        this.seekBar10.setBackgroundColor(Color.parseColor("#ad7875"));

        // A wide, short button. Its inner box is 1439 x 104 px.
        this.button7 = new Button(this);
        this.button7.setLayoutParams(new LinearLayout.LayoutParams(1765, 214));
        this.button7.setPadding(137, 22, 189, 88);
        mainLayout.addView(this.button7);
        this.button7.setBackgroundColor(Color.parseColor("#4be148"));

        // A 4 px right padding. Edit area 1411 x 1028 px.
        this.editText5 = new EditText(this);
        this.editText5.setLayoutParams(new LinearLayout.LayoutParams(1546, 1250));
        this.editText5.setPadding(131, 47, 4, 175);
        mainLayout.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#b4f9dd"));

        // Edit area 543 x 684 px.
        this.editText8 = new EditText(this);
        this.editText8.setLayoutParams(new LinearLayout.LayoutParams(735, 864));
        this.editText8.setPadding(176, 20, 16, 160);
        mainLayout.addView(this.editText8);
        this.editText8.setBackgroundColor(Color.parseColor("#0d6be0"));

        // Empty TextView with a 807 x 772 px padded area.
        this.textView3 = new TextView(this);
        this.textView3.setLayoutParams(new LinearLayout.LayoutParams(870, 984));
        this.textView3.setPadding(40, 93, 23, 119);
        mainLayout.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#8595ae"));

        // DatePicker with 1523 x 677 px inside the padding.
        this.datePicker4 = new DatePicker(this);
        this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1733, 765));
        this.datePicker4.setPadding(154, 53, 56, 35);
        mainLayout.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#899e73"));

        // Empty table. The 198 px left padding leaves 1444 x 416 px.
        this.tableLayout4 = new TableLayout(this);
        this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1661, 629));
        this.tableLayout4.setPadding(198, 163, 19, 50);
        mainLayout.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#af6242"));

        // Flipper inner area 375 x 555 px.
        this.viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(562, 830));
        this.viewFlipper2.setPadding(155, 198, 32, 77);
        mainLayout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#97fe96"));

        // Symmetric 82 px sides, but 96 + 49 = 145 px of vertical padding exceeds the 117 px
        // height.
        this.tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1594, 117));
        this.tableLayout1.setPadding(82, 96, 82, 49);
        mainLayout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#cb914b"));

        // Horizontal by default. Inner area 1121 x 898 px.
        this.linearLayout6 = new LinearLayout(this);
        this.linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1229, 1208));
        this.linearLayout6.setPadding(94, 193, 14, 117);
        mainLayout.addView(this.linearLayout6);
        this.linearLayout6.setBackgroundColor(Color.parseColor("#f6852d"));

        // Inner area 1306 x 1023 px.
        this.linearLayout8 = new LinearLayout(this);
        this.linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1521, 1268));
        this.linearLayout8.setPadding(50, 99, 165, 146);
        mainLayout.addView(this.linearLayout8);
        this.linearLayout8.setBackgroundColor(Color.parseColor("#580c3b"));

        // Track width 584 - 48 = 536 px, so each default step spans about 5 px.
        this.seekBar5 = new SeekBar(this);
        this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(584, 1105));
        this.seekBar5.setPadding(29, 197, 19, 156);
        mainLayout.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#92456b"));

        // No image. The padded area is 1090 x 513 px.
        this.imageView9 = new ImageView(this);
        this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(1183, 705));
        this.imageView9.setPadding(11, 144, 82, 48);
        mainLayout.addView(this.imageView9);
        this.imageView9.setBackgroundColor(Color.parseColor("#71cd93"));

        // Star area 730 x 1339 px.
        this.ratingBar10 = new RatingBar(this);
        this.ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(925, 1617));
        this.ratingBar10.setPadding(51, 151, 144, 127);
        mainLayout.addView(this.ratingBar10);
        this.ratingBar10.setBackgroundColor(Color.parseColor("#596a4f"));

        // Empty ScrollView whose padding leaves 523 x 852 px.
        this.scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(781, 975));
        this.scrollView2.setPadding(161, 76, 97, 47);
        mainLayout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#cb2fb0"));

        // A right padding of 9 px. The track spans 225 px.
        this.seekBar1 = new SeekBar(this);
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(337, 962));
        this.seekBar1.setPadding(103, 125, 9, 49);
        mainLayout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#e94c65"));

        // 181 + 70 px of vertical padding leaves 20 of the 271 px height.
        this.frameLayout10 = new FrameLayout(this);
        this.frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(700, 271));
        this.frameLayout10.setPadding(157, 181, 105, 70);
        mainLayout.addView(this.frameLayout10);
        this.frameLayout10.setBackgroundColor(Color.parseColor("#ec7a12"));

        // No image. The inner box is 204 x 87 px.
        this.imageView7 = new ImageView(this);
        this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(419, 160));
        this.imageView7.setPadding(107, 14, 108, 59);
        mainLayout.addView(this.imageView7);
        this.imageView7.setBackgroundColor(Color.parseColor("#9fe17d"));

        // A tall indeterminate indicator area, 635 x 1681 px.
        this.progressBar5 = new ProgressBar(this);
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(872, 1816));
        this.progressBar5.setPadding(63, 91, 174, 44);
        mainLayout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#666cbe"));

        // Grid area 1364 x 1353 px. No adapter, so there are no cells.
        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1404, 1530));
        this.gridView2.setPadding(7, 108, 33, 69);
        mainLayout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#35612a"));

        // Spinner interior 695 x 897 px.
        this.spinner5 = new Spinner(this);
        this.spinner5.setLayoutParams(new LinearLayout.LayoutParams(888, 1216));
        this.spinner5.setPadding(133, 171, 60, 148);
        mainLayout.addView(this.spinner5);
        this.spinner5.setBackgroundColor(Color.parseColor("#415aa5"));

        // 19 + 139 = 158 px of vertical padding exceeds the 144 px height.
        this.checkBox5 = new CheckBox(this);
        this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(528, 144));
        this.checkBox5.setPadding(66, 19, 114, 139);
        mainLayout.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#6e6f0f"));

        // Small paddings on top and bottom leave 248 x 1033 px.
        this.timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(443, 1057));
        this.timePicker6.setPadding(96, 15, 99, 9);
        mainLayout.addView(this.timePicker6);
        this.timePicker6.setBackgroundColor(Color.parseColor("#9377e4"));

        // Paddings of 2 and 1 px on the right and bottom leave 1744 x 1804 px.
        this.radioButton3 = new RadioButton(this);
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1818, 1828));
        this.radioButton3.setPadding(72, 23, 2, 1);
        mainLayout.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#1f4493"));

        // Empty table with 283 x 204 px inside.
        this.tableLayout2 = new TableLayout(this);
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(508, 406));
        this.tableLayout2.setPadding(109, 103, 116, 99);
        mainLayout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#652b36"));

        // A bottom padding of 15 px. Table area 766 x 753 px.
        this.tableLayout8 = new TableLayout(this);
        this.tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1010, 922));
        this.tableLayout8.setPadding(187, 154, 57, 15);
        mainLayout.addView(this.tableLayout8);
        this.tableLayout8.setBackgroundColor(Color.parseColor("#d1a266"));

        // Checkbox area 292 x 1262 px, with a top padding of only 4 px.
        this.checkBox2 = new CheckBox(this);
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(493, 1419));
        this.checkBox2.setPadding(15, 4, 186, 153);
        mainLayout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#d3e163"));

        // TextView area 935 x 996 px.
        this.textView4 = new TextView(this);
        this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1257, 1192));
        this.textView4.setPadding(189, 69, 133, 127);
        mainLayout.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#d68589"));

        // The 136 + 160 = 296 px of side padding exceeds the 205 px width.
        this.relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(205, 1857));
        this.relativeLayout1.setPadding(136, 192, 160, 158);
        mainLayout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#08c315"));

        // Picker area 271 x 1570 px.
        this.datePicker5 = new DatePicker(this);
        this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(426, 1830));
        this.datePicker5.setPadding(74, 122, 81, 138);
        mainLayout.addView(this.datePicker5);
        this.datePicker5.setBackgroundColor(Color.parseColor("#8707a5"));

        // Switch area 1708 x 1539 px.
        this.switch3 = new Switch(this);
        this.switch3.setLayoutParams(new LinearLayout.LayoutParams(1877, 1704));
        this.switch3.setPadding(121, 104, 48, 61);
        mainLayout.addView(this.switch3);
        this.switch3.setBackgroundColor(Color.parseColor("#e5ae4c"));

        // Empty flipper with a 1135 x 1215 px inner area.
        this.viewFlipper6 = new ViewFlipper(this);
        this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1440));
        this.viewFlipper6.setPadding(81, 105, 57, 120);
        mainLayout.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#3d547f"));

        // FrameLayout area 345 x 1381 px.
        this.frameLayout7 = new FrameLayout(this);
        this.frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(581, 1732));
        this.frameLayout7.setPadding(44, 170, 192, 181);
        mainLayout.addView(this.frameLayout7);
        this.frameLayout7.setBackgroundColor(Color.parseColor("#0bf670"));

        // 195 + 186 px of side padding leaves 26 of the 407 px width.
        this.textView5 = new TextView(this);
        this.textView5.setLayoutParams(new LinearLayout.LayoutParams(407, 1344));
        this.textView5.setPadding(195, 145, 186, 189);
        mainLayout.addView(this.textView5);
        this.textView5.setBackgroundColor(Color.parseColor("#197c79"));

        // A 5 px right padding. Edit area 231 x 147 px.
        this.editText4 = new EditText(this);
        this.editText4.setLayoutParams(new LinearLayout.LayoutParams(299, 457));
        this.editText4.setPadding(63, 120, 5, 190);
        mainLayout.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#9b8395"));

        // TextView area 476 x 1534 px.
        this.textView7 = new TextView(this);
        this.textView7.setLayoutParams(new LinearLayout.LayoutParams(682, 1589));
        this.textView7.setPadding(17, 42, 189, 13);
        mainLayout.addView(this.textView7);
        this.textView7.setBackgroundColor(Color.parseColor("#ce69fe"));

        // Text area 1686 x 58 px.
        this.toggleButton5 = new ToggleButton(this);
        this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1899, 256));
        this.toggleButton5.setPadding(34, 140, 179, 58);
        mainLayout.addView(this.toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#7b4f3f"));

        // 35 + 170 px of vertical padding exceeds the 192 px height.
        this.textView1 = new TextView(this);
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(1672, 192));
        this.textView1.setPadding(32, 35, 11, 170);
        mainLayout.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#04bb5c"));

        // 91 + 142 = 233 px of vertical padding exceeds the 176 px height.
        this.spinner6 = new Spinner(this);
        this.spinner6.setLayoutParams(new LinearLayout.LayoutParams(565, 176));
        this.spinner6.setPadding(134, 91, 177, 142);
        mainLayout.addView(this.spinner6);
        this.spinner6.setBackgroundColor(Color.parseColor("#6e0de1"));

        // No image. The inner box is 140 x 1283 px.
        this.imageView6 = new ImageView(this);
        this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(268, 1442));
        this.imageView6.setPadding(87, 86, 41, 73);
        mainLayout.addView(this.imageView6);
        this.imageView6.setBackgroundColor(Color.parseColor("#c5ea3d"));

        // Grid area 1390 x 140 px, with a 7 px bottom padding.
        this.gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(1685, 214));
        this.gridView4.setPadding(175, 67, 120, 7);
        mainLayout.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#039070"));

        // Star area 1244 x 849 px.
        this.ratingBar9 = new RatingBar(this);
        this.ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1565, 1056));
        this.ratingBar9.setPadding(190, 182, 131, 25);
        mainLayout.addView(this.ratingBar9);
        this.ratingBar9.setBackgroundColor(Color.parseColor("#e1d42b"));

        // Track width 1645 - 230 = 1415 px, about 14 px per default step.
        this.seekBar4 = new SeekBar(this);
        this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1645, 1838));
        this.seekBar4.setPadding(154, 61, 76, 46);
        mainLayout.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#06b5be"));

        // Horizontal by default. Inner area 1226 x 889 px.
        this.linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1484, 1055));
        this.linearLayout1.setPadding(103, 18, 155, 148);
        mainLayout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#7552a3"));

        // Edit area 302 x 936 px.
        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(556, 1144));
        this.editText2.setPadding(110, 19, 144, 189);
        mainLayout.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#6c6fe7"));

        // An 8 px left padding. Frame area 1178 x 165 px.
        this.frameLayout5 = new FrameLayout(this);
        this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1301, 345));
        this.frameLayout5.setPadding(8, 79, 115, 101);
        mainLayout.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#d58529"));

        // Picker area 361 - 217 = 144 by 1189 - 308 = 881 px.
        this.datePicker8 = new DatePicker(this);
        this.datePicker8.setLayoutParams(new LinearLayout.LayoutParams(361, 1189));
        this.datePicker8.setPadding(85, 188, 132, 120);
        mainLayout.addView(this.datePicker8);
        this.datePicker8.setBackgroundColor(Color.parseColor("#a48e97"));

        // The side padding of 163 px leaves 25 px of row width.
        this.listView3 = new ListView(this);
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(188, 823));
        this.listView3.setPadding(54, 43, 109, 41);
        mainLayout.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#5a36b5"));

        // Image area 1474 x 1527 px, with a 9 px right padding.
        this.imageView2 = new ImageView(this);
        this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1622, 1880));
        this.imageView2.setPadding(139, 180, 9, 173);
        mainLayout.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#3c9285"));

        // Picker area 183 x 889 px.
        this.datePicker6 = new DatePicker(this);
        this.datePicker6.setLayoutParams(new LinearLayout.LayoutParams(416, 965));
        this.datePicker6.setPadding(97, 53, 136, 23);
        mainLayout.addView(this.datePicker6);
        this.datePicker6.setBackgroundColor(Color.parseColor("#e08a29"));

        // Frame area 922 x 908 px.
        this.frameLayout9 = new FrameLayout(this);
        this.frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1200, 1110));
        this.frameLayout9.setPadding(140, 149, 138, 53);
        mainLayout.addView(this.frameLayout9);
        this.frameLayout9.setBackgroundColor(Color.parseColor("#c594aa"));

        // Outside any RadioGroup. Button area 856 x 227 px.
        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(954, 402));
        this.radioButton2.setPadding(13, 103, 85, 72);
        mainLayout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#3466ee"));

        // Flipper area 130 x 603 px.
        this.viewFlipper7 = new ViewFlipper(this);
        this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(349, 758));
        this.viewFlipper7.setPadding(120, 18, 99, 137);
        mainLayout.addView(this.viewFlipper7);
        this.viewFlipper7.setBackgroundColor(Color.parseColor("#d46c26"));

        // Empty ScrollView whose padding leaves 1461 x 1408 px.
        this.scrollView5 = new ScrollView(this);
        this.scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1614, 1517));
        this.scrollView5.setPadding(117, 29, 36, 80);
        mainLayout.addView(this.scrollView5);
        this.scrollView5.setBackgroundColor(Color.parseColor("#e1afe4"));

        // Independent radio button with a 581 x 1604 px inner area.
        this.radioButton6 = new RadioButton(this);
        this.radioButton6.setLayoutParams(new LinearLayout.LayoutParams(843, 1778));
        this.radioButton6.setPadding(153, 23, 109, 151);
        mainLayout.addView(this.radioButton6);
        this.radioButton6.setBackgroundColor(Color.parseColor("#02591d"));

        // 57 + 178 px of side padding leaves 12 px of the 247 px width for a label.
        this.button4 = new Button(this);
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(247, 1050));
        this.button4.setPadding(57, 67, 178, 156);
        mainLayout.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#735cc0"));

        // The last addView, so this indicator sits at the bottom of the stack. Its padded area is
        // 1285 x 1720 px.
        this.progressBar3 = new ProgressBar(this);
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1574, 1957));
        this.progressBar3.setPadding(131, 162, 158, 75);
        mainLayout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#f8fa3d"));

    }
}

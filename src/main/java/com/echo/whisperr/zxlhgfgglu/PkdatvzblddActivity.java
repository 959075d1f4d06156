/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, installs it as the window's content and then appends a long run of
 * platform widgets to it. Each widget goes through the same steps: it is built with the activity
 * as its context, given fixed pixel LinearLayout.LayoutParams and fixed pixel padding, added to
 * the root, and then given a background. Its place in the column therefore follows from the order
 * of the addView calls alone. Each created widget is also stored in a public field, and nothing
 * here attaches listeners, adapters, text or child views to any widget.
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
 * The only logic is onCreate. The fields are declared in an order unrelated to the order in which
 * onCreate adds the widgets, so a field's number says nothing about where its view sits on screen:
 * gridView1 is child 0 of the root, textView1 is child 96, and spinner11, the last widget added,
 * is child 259.
 */
public class PkdatvzblddActivity extends Activity {
    /**
     * Each of the 260 fields below is null until onCreate stores a newly built widget in it. They
     * are public and not final, so other code holding this activity can read a widget or overwrite
     * the reference. Overwriting a field does not detach the view already added to the root,
     * because the root keeps its own reference. When the activity is recreated, the new instance
     * builds new widgets and its fields point at those.
     */
    public TextView textView1;
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public ImageView imageView1;
    public SeekBar seekBar2;
    public ImageView imageView2;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public DatePicker datePicker1;
    public ListView listView1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public TableLayout tableLayout2;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout1;
    public SeekBar seekBar3;
    public RatingBar ratingBar1;
    public DatePicker datePicker2;
    public ListView listView2;
    public ImageView imageView3;
    public Switch switch1;
    public SeekBar seekBar4;
    public GridView gridView2;
    public ListView listView3;
    public LinearLayout linearLayout2;
    public Switch switch2;
    public LinearLayout linearLayout3;
    public Switch switch3;
    public Spinner spinner2;
    public RadioButton radioButton1;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox2;
    public TimePicker timePicker2;
    public ScrollView scrollView3;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout4;
    public TextView textView2;
    public FrameLayout frameLayout6;
    public Button button1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout7;
    public TimePicker timePicker3;
    public DatePicker datePicker3;
    public ScrollView scrollView4;
    public EditText editText1;
    public GridView gridView3;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar2;
    public SeekBar seekBar5;
    public TextView textView3;
    public SeekBar seekBar6;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper3;
    public Spinner spinner3;
    public ToggleButton toggleButton3;
    public RadioButton radioButton2;
    public DatePicker datePicker4;
    public FrameLayout frameLayout8;
    public EditText editText2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout3;
    public Button button2;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView5;
    public SeekBar seekBar7;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton4;
    public Switch switch4;
    public SeekBar seekBar8;
    public ImageView imageView4;
    public SeekBar seekBar9;
    public Spinner spinner4;
    public TextView textView4;
    public ProgressBar progressBar4;
    public Spinner spinner5;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout6;
    public EditText editText3;
    public RadioButton radioButton3;
    public TimePicker timePicker4;
    public EditText editText4;
    public SeekBar seekBar10;
    public EditText editText5;
    public EditText editText6;
    public Switch switch5;
    public Switch switch6;
    public RatingBar ratingBar5;
    public SeekBar seekBar11;
    public Switch switch7;
    public TimePicker timePicker5;
    public ListView listView4;
    public FrameLayout frameLayout9;
    public Button button3;
    public RatingBar ratingBar6;
    public GridView gridView4;
    public FrameLayout frameLayout10;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public SeekBar seekBar12;
    public RadioButton radioButton4;
    public Spinner spinner6;
    public GridView gridView5;
    public RatingBar ratingBar7;
    public ProgressBar progressBar5;
    public SeekBar seekBar13;
    public EditText editText7;
    public Button button4;
    public RelativeLayout relativeLayout7;
    public EditText editText8;
    public ImageView imageView5;
    public GridView gridView6;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout8;
    public GridView gridView7;
    public LinearLayout linearLayout7;
    public TextView textView5;
    public RadioButton radioButton5;
    public ImageView imageView6;
    public RelativeLayout relativeLayout9;
    public TimePicker timePicker6;
    public LinearLayout linearLayout8;
    public Button button5;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public DatePicker datePicker6;
    public ListView listView5;
    public Switch switch8;
    public TableLayout tableLayout3;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout12;
    public EditText editText9;
    public ViewFlipper viewFlipper4;
    public Switch switch9;
    public ImageView imageView7;
    public Spinner spinner7;
    public FrameLayout frameLayout11;
    public TimePicker timePicker7;
    public ListView listView6;
    public ScrollView scrollView9;
    public RelativeLayout relativeLayout13;
    public GridView gridView8;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton6;
    public ProgressBar progressBar6;
    public RadioButton radioButton7;
    public Button button6;
    public DatePicker datePicker7;
    public Button button7;
    public Button button8;
    public Switch switch10;
    public CheckBox checkBox4;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout9;
    public ListView listView7;
    public Button button9;
    public RadioButton radioButton8;
    public ToggleButton toggleButton6;
    public EditText editText10;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout10;
    public Spinner spinner8;
    public Button button10;
    public EditText editText11;
    public ImageView imageView8;
    public Spinner spinner9;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout14;
    public ProgressBar progressBar7;
    public RatingBar ratingBar8;
    public Spinner spinner10;
    public ToggleButton toggleButton8;
    public ImageView imageView9;
    public FrameLayout frameLayout12;
    public ListView listView8;
    public ImageView imageView10;
    public ScrollView scrollView10;
    public ListView listView9;
    public EditText editText12;
    public SeekBar seekBar14;
    public Button button11;
    public DatePicker datePicker8;
    public ProgressBar progressBar8;
    public DatePicker datePicker9;
    public TimePicker timePicker8;
    public GridView gridView9;
    public LinearLayout linearLayout11;
    public DatePicker datePicker10;
    public FrameLayout frameLayout13;
    public RadioButton radioButton9;
    public TimePicker timePicker9;
    public FrameLayout frameLayout14;
    public LinearLayout linearLayout12;
    public DatePicker datePicker11;
    public Spinner spinner11;
    public EditText editText13;
    public RelativeLayout relativeLayout15;
    public TimePicker timePicker10;
    public ScrollView scrollView11;
    public RadioButton radioButton10;
    public RelativeLayout relativeLayout16;
    public ToggleButton toggleButton9;
    public LinearLayout linearLayout13;
    public ImageView imageView11;
    public Spinner spinner12;
    public ProgressBar progressBar9;
    public RatingBar ratingBar9;
    public TimePicker timePicker11;
    public SeekBar seekBar15;
    public SeekBar seekBar16;
    public SeekBar seekBar17;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper6;
    public EditText editText14;
    public RelativeLayout relativeLayout17;
    public TimePicker timePicker12;
    public CheckBox checkBox6;
    public ScrollView scrollView12;
    public TimePicker timePicker13;
    public ListView listView10;
    public Button button12;
    public CheckBox checkBox7;
    public DatePicker datePicker12;
    public DatePicker datePicker13;
    public ScrollView scrollView13;
    public SeekBar seekBar18;
    public FrameLayout frameLayout15;
    public TimePicker timePicker14;
    public Spinner spinner13;
    public ProgressBar progressBar11;
    public RatingBar ratingBar10;
    public DatePicker datePicker14;
    public DatePicker datePicker15;
    public TextView textView6;
    public ImageView imageView12;
    public Spinner spinner14;
    public EditText editText15;
    public ImageView imageView13;
    public ViewFlipper viewFlipper7;
    public GridView gridView10;
    public RadioButton radioButton11;
    public TimePicker timePicker15;
    public Button button13;
    public RatingBar ratingBar11;
    public Spinner spinner15;
    public ImageView imageView14;
    public TextView textView7;
    public ProgressBar progressBar12;

    /**
     * Builds the entire view tree in one pass on the main thread. Android does not draw the
     * activity's window until after onResume, so the many layout and background changes made here
     * end up in one first frame rather than in visible intermediate states. Nothing in this method
     * reads a measured size, and that matters because every view still has a width and height of 0
     * at this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through here, and the framework throws
        // SuperNotCalledException after onCreate returns if this is skipped. savedInstanceState is
        // passed on but not read anywhere else. No view below is given an id, and the framework
        // saves and restores view state only for views that have an id. Typed text, check marks
        // and seek positions therefore start over whenever the activity is recreated.
        super.onCreate(savedInstanceState);

        // The fully qualified android.widget.LinearLayout is the same class as the imported
        // LinearLayout used for the children. A new instance has horizontal orientation, zero
        // padding and no background, and the calls below change the first and last of these. The
        // root is a local, not a field, so other code can reach it only as a child's parent or as
        // the window's content view.
        android.widget.LinearLayout linearLayout_root = new android.widget.LinearLayout (this);
        // Attaching before the root has any children is fine: every later addView call triggers a
        // new layout of the attached tree.
        // This is plain ViewGroup.LayoutParams because the root's parent is the window's content
        // frame, not a LinearLayout. Only the children below need LinearLayout.LayoutParams.
        ViewGroup.LayoutParams layoutParams_linearLayout_root = new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT);

        // setContentView(View) fills the content frame, so this MATCH_PARENT pair keeps the same
        // size. Removing it would not change the root's bounds.
        linearLayout_root.setLayoutParams(layoutParams_linearLayout_root);
        // Installs the root as the window's content. Views added to the root afterwards still
        // appear, because they change this same object rather than a copy. Calling setContentView
        // again with another view would take this whole tree out of the window.
        setContentView(linearLayout_root);

        // LinearLayout defaults to HORIZONTAL. Without this call the children would sit side by
        // side in one row: gridView1 at x 0–701, editText12 at x 701–960, checkBox4 at x 960–1971,
        // and so on. With VERTICAL, each child's top edge is the sum of the heights of the
        // children added before it, because no child has margins and the root has no padding.
        // LinearLayout does not scroll, so a child is visible only where it falls inside the
        // root's bounds.
        linearLayout_root.setOrientation(android.widget.LinearLayout.VERTICAL);

        // parseColor reads #RRGGBB as a fully opaque color, here 0xFF2BFC9A (red 43, green 252,
        // blue 154). A malformed string would throw IllegalArgumentException at run time. This
        // color shows wherever no child covers the root, for example to the right of any child
        // that is narrower than the window.
        linearLayout_root.setBackgroundColor(Color.parseColor("#2bfc9a"));

        // First child, index 0, spanning y 0–482. This method gives the GridView no adapter, so it
        // has no cells to draw and only its background shows.
        gridView1 = new GridView(this);
        // Both arguments are raw pixels, not density-independent units: 701 px is 701 dp on a
        // 160-dpi screen but only about 234 dp on a 480-dpi screen. A vertical LinearLayout
        // measures a child with a fixed pixel size at exactly that size, even when it is wider
        // than the root. The part past the root's right edge is clipped, because clipping children
        // is on by default.
        LinearLayout.LayoutParams params_gridView1 = new LinearLayout.LayoutParams (701,482);

        // The layout params must be set before addView. addView(View) keeps the params already on
        // the child, whereas a child without params would get the vertical LinearLayout default of
        // MATCH_PARENT width and WRAP_CONTENT height instead of 701×482.
        gridView1.setLayoutParams(params_gridView1);

        // setPadding takes left, top, right and bottom, in pixels. The content box is the size
        // minus the padding: 701 − 144 − 32 = 525 px wide and 482 − 157 − 59 = 266 px tall. That
        // is the area where the grid would place its cells.
        gridView1.setPadding(144, 157, 32, 59);

        // Appending gives this view index 0. Each later addView appends again, so child order and
        // vertical position follow the order of these calls, not the field names.
        linearLayout_root.addView(gridView1);

        // setBackgroundColor installs a ColorDrawable that fills the whole view, padding included.
        // A ColorDrawable reports no padding of its own, so the padding set above survives this
        // call. If a background drawable does report padding, setting it replaces the view's
        // padding with the drawable's values.
        gridView1.setBackgroundColor(Color.parseColor("#a7d82d"));

        // Child index 1, spanning y 482–858 (482 + 376). The EditText starts empty and editable,
        // and no text, hint or input type is set on it here.
        editText12 = new EditText (this);
        LinearLayout.LayoutParams params_editText12 = new LinearLayout.LayoutParams (259,376);

        editText12.setLayoutParams(params_editText12);

        // The content box is 259 − 25 − 65 = 169 px wide and 376 − 153 − 53 = 170 px tall. The
        // first line of text therefore begins 153 px below the field's top edge.
        editText12.setPadding(25, 153, 65, 53);

        linearLayout_root.addView(editText12);

        // The new color replaces the theme's EditText background, including its underline, so the
        // field is drawn as a plain colored block.
        editText12.setBackgroundColor(Color.parseColor("#57bc52"));

        // Child index 2, spanning y 858–1105 (858 + 247). The CheckBox starts unchecked and
        // toggles on each tap.
        checkBox4 = new CheckBox (this);
        LinearLayout.LayoutParams params_checkBox4 = new LinearLayout.LayoutParams (1011,247);

        checkBox4.setLayoutParams(params_checkBox4);

        // A CheckBox draws its box at the left edge and adds the box's width to the left padding.
        // The label therefore starts 27 px plus the box width from the left edge, and the 137 px
        // right padding narrows the label area from the other side.
        checkBox4.setPadding(27, 7, 137, 31);

        linearLayout_root.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#de7ada"));

        // Child index 3, spanning y 1105–3044 (1105 + 1939). This nested LinearLayout gets no
        // children in this method and keeps the default horizontal orientation, so any views added
        // to it later would be placed in a row.
        linearLayout6 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout6 = new LinearLayout.LayoutParams (395,1939);

        linearLayout6.setLayoutParams(params_linearLayout6);

        // Its content box is 395 − 26 − 190 = 179 px wide and 1939 − 153 − 151 = 1635 px tall.
        // Children added later would be confined to that box.
        linearLayout6.setPadding(26, 153, 190, 151);

        linearLayout_root.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#235094"));

        // Child index 4, spanning y 3044–4056. A new SeekBar has the range 0–100 and progress 0,
        // so its thumb starts at the beginning of the track.
        seekBar11 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar11 = new LinearLayout.LayoutParams (1780,1012);

        seekBar11.setLayoutParams(params_seekBar11);

        // The SeekBar lays out its track inside the horizontal padding, between x 37 and x 1780 −
        // 162 = 1618, a span of 1581 px.
        seekBar11.setPadding(37, 145, 162, 22);

        linearLayout_root.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor("#c24a9f"));

        // Child index 5, spanning y 4056–4179. The ToggleButton starts unchecked, and each tap
        // flips both its checked state and its on/off label.
        toggleButton1 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton1 = new LinearLayout.LayoutParams (1938,123);

        toggleButton1.setLayoutParams(params_toggleButton1);

        toggleButton1.setPadding(103, 102, 121, 10);

        linearLayout_root.addView(toggleButton1);

        // The flat color replaces the theme background, which could change with the pressed and
        // checked states. The background now looks the same in every state, so only the label
        // shows whether the button is on.
        toggleButton1.setBackgroundColor(Color.parseColor("#11bf85"));

        // Child index 6, spanning y 4179–4858. TableLayout is a vertical LinearLayout that lines
        // up TableRow children into columns. None are added here, so only its background shows.
        tableLayout2 = new TableLayout (this);
        LinearLayout.LayoutParams params_tableLayout2 = new LinearLayout.LayoutParams (1329,679);

        tableLayout2.setLayoutParams(params_tableLayout2);

        // Content box: 1329 − 179 − 122 = 1028 px wide and 679 − 126 − 177 = 376 px tall. That is
        // the area rows would share.
        tableLayout2.setPadding(179, 126, 122, 177);

        linearLayout_root.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#839dab"));

        // Child index 7, spanning y 4858–4998, only 140 px tall. It starts at progress 0 like
        // every SeekBar here.
        seekBar1 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar1 = new LinearLayout.LayoutParams (192,140);

        seekBar1.setLayoutParams(params_seekBar1);

        // Horizontally the track gets 192 − 4 − 117 = 71 px, running from x 4 to x 75.
        seekBar1.setPadding(4, 62, 117, 152);

        linearLayout_root.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#054773"));

        // Child index 8, spanning y 4998–6546. RelativeLayout places children by rules relative to
        // each other or to its padding box. With no children it draws only its background.
        relativeLayout8 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout8 = new LinearLayout.LayoutParams (1830,1548);

        relativeLayout8.setLayoutParams(params_relativeLayout8);

        // Content box: 1830 − 56 − 77 = 1697 px wide and 1548 − 157 − 121 = 1270 px tall.
        relativeLayout8.setPadding(56, 157, 77, 121);

        linearLayout_root.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#124e28"));

        // Child index 9, spanning y 6546–7242. This method sets no adapter on the Spinner, so it
        // has no item to display.
        spinner8 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner8 = new LinearLayout.LayoutParams (1846,696);

        spinner8.setLayoutParams(params_spinner8);

        spinner8.setPadding(128, 192, 67, 42);

        linearLayout_root.addView(spinner8);

        // The Spinner's theme background normally draws the drop-down arrow. A plain color
        // replaces that whole drawable, so no arrow is drawn.
        spinner8.setBackgroundColor(Color.parseColor("#358024"));

        // Child index 10, spanning y 7242–7505. Like gridView1 it has no adapter here, so only its
        // background shows.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams params_gridView10 = new LinearLayout.LayoutParams (968,263);

        gridView10.setLayoutParams(params_gridView10);

        gridView10.setPadding(7, 190, 191, 138);

        linearLayout_root.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor("#3321ed"));

        // Child index 11, spanning y 7505–9280. No image is assigned to this ImageView, so what it
        // shows comes entirely from the background set below.
        imageView1 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView1 = new LinearLayout.LayoutParams (334,1775);

        imageView1.setLayoutParams(params_imageView1);

        // The content box, where an image would be scaled, is 334 − 75 − 27 = 232 px wide and 1775
        // − 196 − 198 = 1381 px tall.
        imageView1.setPadding(75, 196, 27, 198);

        linearLayout_root.addView(imageView1);

        // This is the one child given a BackgroundDrawable instance instead of a solid color.
        // Since setBackground accepts only a Drawable, that class is a Drawable, and the view
        // stretches it over its full 334×1775 bounds. Whether the padding above survives depends
        // on that drawable, because setBackground replaces the view's padding with the drawable's
        // own when the drawable's getPadding returns true.
        imageView1.setBackground(new BackgroundDrawable());

        // Child index 12, spanning y 9280–10706. The Switch starts off and changes state on a tap
        // or a drag of its thumb.
        switch5 = new Switch (this);
        LinearLayout.LayoutParams params_switch5 = new LinearLayout.LayoutParams (1895,1426);

        switch5.setLayoutParams(params_switch5);

        // The Switch draws its track and thumb at the end of the line, ending at x 1895 − 21 =
        // 1874. Any text sits on the left, after the 34 px left padding.
        switch5.setPadding(34, 75, 21, 82);

        linearLayout_root.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#09d511"));

        // Child index 13, spanning y 10706–10919. A default RatingBar shows 5 stars, starts at a
        // rating of 0 and moves in steps of 0.5. It accepts touch input because it is not set as
        // an indicator.
        ratingBar6 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar6 = new LinearLayout.LayoutParams (1064,213);

        ratingBar6.setLayoutParams(params_ratingBar6);

        ratingBar6.setPadding(142, 56, 36, 7);

        linearLayout_root.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#f9d36f"));

        // Child index 14, spanning y 10919–12686. A ViewFlipper shows one child at a time and does
        // not flip on its own by default. With no children added, it shows only its background.
        viewFlipper4 = new ViewFlipper (this);
        LinearLayout.LayoutParams params_viewFlipper4 = new LinearLayout.LayoutParams (449,1767);

        viewFlipper4.setLayoutParams(params_viewFlipper4);

        // Content box: 449 − 109 − 172 = 168 px wide and 1767 − 164 − 11 = 1592 px tall.
        viewFlipper4.setPadding(109, 164, 172, 11);

        linearLayout_root.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#69c650"));

        // Child index 15, spanning y 12686–13872 (12686 + 1186).
        toggleButton4 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton4 = new LinearLayout.LayoutParams (225,1186);

        toggleButton4.setLayoutParams(params_toggleButton4);

        toggleButton4.setPadding(157, 59, 50, 46);

        linearLayout_root.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#06a882"));

        // Child index 16, spanning y 13872–15118 (13872 + 1246). No text or listener is set on
        // this Button here.
        button2 = new Button (this);
        LinearLayout.LayoutParams params_button2 = new LinearLayout.LayoutParams (671,1246);

        button2.setLayoutParams(params_button2);

        button2.setPadding(38, 66, 53, 43);

        linearLayout_root.addView(button2);

        // The flat color replaces the theme's button background and the state-dependent drawing it
        // carried, so the background no longer changes when the button is pressed. The padding set
        // above still applies, because a ColorDrawable has no padding of its own.
        button2.setBackgroundColor(Color.parseColor("#295dc4"));

        // Child index 17, spanning y 15118–15777. It is the second default five-star RatingBar,
        // after ratingBar6.
        ratingBar11 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar11 = new LinearLayout.LayoutParams (1435,659);

        ratingBar11.setLayoutParams(params_ratingBar11);

        // The stars are drawn inside a content box of 1435 − 21 − 83 = 1331 px by 659 − 116 − 82 =
        // 461 px.
        ratingBar11.setPadding(21, 116, 83, 82);

        linearLayout_root.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor("#ab9f1b"));

        // Child index 18, spanning y 15777–16243.
        toggleButton9 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton9 = new LinearLayout.LayoutParams (886,466);

        toggleButton9.setLayoutParams(params_toggleButton9);

        // Content box: 886 − 154 − 35 = 697 px wide and 466 − 75 − 5 = 386 px tall, so the label
        // area starts 154 px in from the left.
        toggleButton9.setPadding(154, 75, 35, 5);

        linearLayout_root.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor("#42a1d5"));

        // Child index 19, spanning y 16243–17437 (16243 + 1194).
        spinner10 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner10 = new LinearLayout.LayoutParams (472,1194);

        spinner10.setLayoutParams(params_spinner10);

        // Content box: 472 − 130 − 199 = 143 px wide and 1194 − 106 − 32 = 1056 px tall. This is
        // where a selected item would be drawn.
        spinner10.setPadding(130, 106, 199, 32);

        linearLayout_root.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor("#3a7709"));

        // Child index 20, spanning y 17437–17756. FrameLayout stacks its children at the top-left
        // of its padding box unless they set a gravity.
        frameLayout1 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout1 = new LinearLayout.LayoutParams (997,319);

        frameLayout1.setLayoutParams(params_frameLayout1);

        // Content box: 997 − 18 − 12 = 967 px wide but only 319 − 142 − 131 = 46 px tall.
        frameLayout1.setPadding(18, 142, 12, 131);

        linearLayout_root.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#882aa2"));

        // Content box, used by the button's label: 1427 − 154 − 89 = 1184 px wide and 957 − 53 −
        // 170 = 734 px tall.
        button12 = new Button (this);
        LinearLayout.LayoutParams params_button12 = new LinearLayout.LayoutParams (1427,957);

        button12.setLayoutParams(params_button12);

        button12.setPadding(154, 53, 89, 170);

        linearLayout_root.addView(button12);

        button12.setBackgroundColor(Color.parseColor("#83031a"));

        // The RadioButton is added straight to the root rather than to a RadioGroup, so it is not
        // exclusive with any other RadioButton here. Once a tap checks it, a further tap does not
        // uncheck it, because RadioButton only toggles from unchecked to checked.
        radioButton9 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton9 = new LinearLayout.LayoutParams (996,1523);

        radioButton9.setLayoutParams(params_radioButton9);

        radioButton9.setPadding(177, 46, 137, 156);

        linearLayout_root.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#918c5f"));

        button7 = new Button (this);
        LinearLayout.LayoutParams params_button7 = new LinearLayout.LayoutParams (116,291);

        button7.setLayoutParams(params_button7);

        button7.setPadding(43, 64, 134, 49);

        linearLayout_root.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#11a3f1"));

        // Content box: 439 − 131 − 76 = 232 px wide and 542 − 103 − 165 = 274 px tall.
        viewFlipper1 = new ViewFlipper (this);
        LinearLayout.LayoutParams params_viewFlipper1 = new LinearLayout.LayoutParams (439,542);

        viewFlipper1.setLayoutParams(params_viewFlipper1);

        viewFlipper1.setPadding(131, 103, 76, 165);

        linearLayout_root.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#93f0be"));

        // Another child LinearLayout left at the default horizontal orientation. Its content box
        // is 1865 − 143 − 190 = 1532 px wide and 854 − 87 − 17 = 750 px tall.
        linearLayout7 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout7 = new LinearLayout.LayoutParams (1865,854);

        linearLayout7.setLayoutParams(params_linearLayout7);

        linearLayout7.setPadding(143, 87, 190, 17);

        linearLayout_root.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#97965e"));

        // A ProgressBar built with only a context uses the default style, which is an
        // indeterminate spinner. It animates while visible and needs no progress value.
        progressBar4 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar4 = new LinearLayout.LayoutParams (42,163);

        progressBar4.setLayoutParams(params_progressBar4);

        progressBar4.setPadding(127, 53, 176, 169);

        linearLayout_root.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#150bf4"));

        // Its track runs from x 178 to x 1821 − 161 = 1660, a span of 1482 px.
        seekBar18 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar18 = new LinearLayout.LayoutParams (1821,1535);

        seekBar18.setLayoutParams(params_seekBar18);

        seekBar18.setPadding(178, 43, 161, 9);

        linearLayout_root.addView(seekBar18);

        seekBar18.setBackgroundColor(Color.parseColor("#f96cf3"));

        // A ScrollView may hold only one direct child, and adding a second one throws
        // IllegalStateException. Any scrollable content for it has to go into a single container.
        scrollView5 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView5 = new LinearLayout.LayoutParams (261,70);

        scrollView5.setLayoutParams(params_scrollView5);

        scrollView5.setPadding(85, 48, 195, 73);

        linearLayout_root.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#309dc5"));

        // The label area is 308 − 32 − 2 = 274 px minus the box width. That is because the box
        // width is added to the 32 px left padding.
        checkBox3 = new CheckBox (this);
        LinearLayout.LayoutParams params_checkBox3 = new LinearLayout.LayoutParams (308,1085);

        checkBox3.setLayoutParams(params_checkBox3);

        checkBox3.setPadding(32, 146, 2, 192);

        linearLayout_root.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#aec870"));

        // Content box: 1144 − 128 − 22 = 994 px wide and 1692 − 99 − 46 = 1547 px tall.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams params_gridView4 = new LinearLayout.LayoutParams (1144,1692);

        gridView4.setLayoutParams(params_gridView4);

        gridView4.setPadding(128, 99, 22, 46);

        linearLayout_root.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#e026cd"));

        // Content box: 443 − 115 − 61 = 267 px wide and 351 − 120 − 106 = 125 px tall.
        frameLayout4 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout4 = new LinearLayout.LayoutParams (443,351);

        frameLayout4.setLayoutParams(params_frameLayout4);

        frameLayout4.setPadding(115, 120, 61, 106);

        linearLayout_root.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#eef632"));

        // Content box: 1678 − 179 − 145 = 1354 px wide and 1198 − 192 − 99 = 907 px tall. A child
        // added later would fill this area, one child at a time.
        viewFlipper5 = new ViewFlipper (this);
        LinearLayout.LayoutParams params_viewFlipper5 = new LinearLayout.LayoutParams (1678,1198);

        viewFlipper5.setLayoutParams(params_viewFlipper5);

        viewFlipper5.setPadding(179, 192, 145, 99);

        linearLayout_root.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#cb4f88"));

        // Content box: 618 − 66 − 147 = 405 px wide and 853 − 113 − 106 = 634 px tall.
        linearLayout2 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout2 = new LinearLayout.LayoutParams (618,853);

        linearLayout2.setLayoutParams(params_linearLayout2);

        linearLayout2.setPadding(66, 113, 147, 106);

        linearLayout_root.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#775d32"));

        // Content box: 1180 − 70 − 154 = 956 px wide and 1639 − 102 − 76 = 1461 px tall.
        // RelativeLayout's parent-alignment rules measure from these inner edges.
        relativeLayout17 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout17 = new LinearLayout.LayoutParams (1180,1639);

        relativeLayout17.setLayoutParams(params_relativeLayout17);

        relativeLayout17.setPadding(70, 102, 154, 76);

        linearLayout_root.addView(relativeLayout17);

        relativeLayout17.setBackgroundColor(Color.parseColor("#51bffc"));

        // Content box: 484 − 105 − 187 = 192 px wide and 388 − 141 − 142 = 105 px tall.
        viewFlipper7 = new ViewFlipper (this);
        LinearLayout.LayoutParams params_viewFlipper7 = new LinearLayout.LayoutParams (484,388);

        viewFlipper7.setLayoutParams(params_viewFlipper7);

        viewFlipper7.setPadding(105, 141, 187, 142);

        linearLayout_root.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#a92eba"));

        // Content box: 1314 − 32 − 110 = 1172 px wide and 785 − 172 − 162 = 451 px tall.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams params_gridView7 = new LinearLayout.LayoutParams (1314,785);

        gridView7.setLayoutParams(params_gridView7);

        gridView7.setPadding(32, 172, 110, 162);

        linearLayout_root.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#fbdd5e"));

        // Child index 37. A new DatePicker starts at the current date, and the theme decides
        // whether it shows a calendar or spinners. The exact 1941×1983 size overrides the size the
        // picker would ask for on its own.
        datePicker13 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker13 = new LinearLayout.LayoutParams (1941,1983);

        datePicker13.setLayoutParams(params_datePicker13);

        datePicker13.setPadding(150, 171, 65, 14);

        linearLayout_root.addView(datePicker13);

        datePicker13.setBackgroundColor(Color.parseColor("#bdddcc"));

        // Child index 38. With no adapter set here, the ListView has no rows. Its padding would
        // inset the rows into 1176 − 157 − 93 = 926 px by 1229 − 164 − 173 = 892 px.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams params_listView9 = new LinearLayout.LayoutParams (1176,1229);

        listView9.setLayoutParams(params_listView9);

        listView9.setPadding(157, 164, 93, 173);

        linearLayout_root.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#d49991"));

        // Another indeterminate spinner, drawn inside 465 − 73 − 98 = 294 px by 1536 − 31 − 174 =
        // 1331 px of content box.
        progressBar8 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar8 = new LinearLayout.LayoutParams (465,1536);

        progressBar8.setLayoutParams(params_progressBar8);

        progressBar8.setPadding(73, 31, 98, 174);

        linearLayout_root.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#a783a7"));

        // Content box: 1392 − 176 − 112 = 1104 px wide and 313 − 42 − 152 = 119 px tall.
        linearLayout4 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout4 = new LinearLayout.LayoutParams (1392,313);

        linearLayout4.setLayoutParams(params_linearLayout4);

        linearLayout4.setPadding(176, 42, 112, 152);

        linearLayout_root.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#0ac916"));

        // Like datePicker13 it opens on the current date. Its padding leaves 1322 − 105 − 93 =
        // 1124 px by 1965 − 93 − 24 = 1848 px for the picker's own views.
        datePicker8 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker8 = new LinearLayout.LayoutParams (1322,1965);

        datePicker8.setLayoutParams(params_datePicker8);

        datePicker8.setPadding(105, 93, 93, 24);

        linearLayout_root.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#c97163"));

        // The button's label is centred within 809 − 169 − 53 = 587 px by 1240 − 195 − 2 = 1043
        // px.
        button4 = new Button (this);
        LinearLayout.LayoutParams params_button4 = new LinearLayout.LayoutParams (809,1240);

        button4.setLayoutParams(params_button4);

        button4.setPadding(169, 195, 53, 2);

        linearLayout_root.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#7eab74"));

        // This is a separate RadioButton with no group, so checking it has no effect on
        // radioButton9 or any other radio button added here.
        radioButton7 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton7 = new LinearLayout.LayoutParams (329,1732);

        radioButton7.setLayoutParams(params_radioButton7);

        radioButton7.setPadding(197, 140, 58, 155);

        linearLayout_root.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#989345"));

        // Content box: 1273 − 39 − 160 = 1074 px wide and 543 − 47 − 56 = 440 px tall.
        imageView2 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView2 = new LinearLayout.LayoutParams (1273,543);

        imageView2.setLayoutParams(params_imageView2);

        imageView2.setPadding(39, 47, 160, 56);

        linearLayout_root.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#77f038"));

        // Content box: 339 − 47 − 45 = 247 px wide and 848 − 20 − 144 = 684 px tall.
        frameLayout9 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout9 = new LinearLayout.LayoutParams (339,848);

        frameLayout9.setLayoutParams(params_frameLayout9);

        frameLayout9.setPadding(47, 20, 45, 144);

        linearLayout_root.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor("#741181"));

        // Its track runs from x 124 to x 1760 − 195 = 1565, a span of 1441 px, inside a 1810 px
        // tall view.
        seekBar16 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar16 = new LinearLayout.LayoutParams (1760,1810);

        seekBar16.setLayoutParams(params_seekBar16);

        seekBar16.setPadding(124, 152, 195, 132);

        linearLayout_root.addView(seekBar16);

        seekBar16.setBackgroundColor(Color.parseColor("#ac47d7"));

        // Content box: 1876 − 33 − 114 = 1729 px wide and 770 − 73 − 127 = 570 px tall.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams params_gridView5 = new LinearLayout.LayoutParams (1876,770);

        gridView5.setLayoutParams(params_gridView5);

        gridView5.setPadding(33, 73, 114, 127);

        linearLayout_root.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#56ae05"));

        // The RatingBar is measured at exactly 43 px tall, whatever height its stars would ask
        // for, and its stars get 650 − 87 − 173 = 390 px of width.
        ratingBar1 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar1 = new LinearLayout.LayoutParams (650,43);

        ratingBar1.setLayoutParams(params_ratingBar1);

        ratingBar1.setPadding(87, 17, 173, 34);

        linearLayout_root.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#40495b"));

        // The ListView has no adapter. Rows would be inset to 1813 − 162 − 72 = 1579 px of width.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams params_listView4 = new LinearLayout.LayoutParams (1813,122);

        listView4.setLayoutParams(params_listView4);

        listView4.setPadding(162, 183, 72, 103);

        linearLayout_root.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#95734d"));

        // Its track runs from x 4 to x 540 − 101 = 439, a span of 435 px.
        seekBar13 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar13 = new LinearLayout.LayoutParams (540,356);

        seekBar13.setLayoutParams(params_seekBar13);

        seekBar13.setPadding(4, 120, 101, 46);

        linearLayout_root.addView(seekBar13);

        seekBar13.setBackgroundColor(Color.parseColor("#0ef10b"));

        relativeLayout9 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout9 = new LinearLayout.LayoutParams (152,860);

        relativeLayout9.setLayoutParams(params_relativeLayout9);

        relativeLayout9.setPadding(184, 100, 25, 108);

        linearLayout_root.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#2dcb29"));

        // The label area is 1301 − 13 − 55 = 1233 px wide and 1913 − 20 − 192 = 1701 px tall.
        button8 = new Button (this);
        LinearLayout.LayoutParams params_button8 = new LinearLayout.LayoutParams (1301,1913);

        button8.setLayoutParams(params_button8);

        button8.setPadding(13, 20, 55, 192);

        linearLayout_root.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#81c8e2"));

        // The TextView has no text here. Text would start 2 px below its top, in a 1018 − 135 −
        // 191 = 692 px wide column.
        textView4 = new TextView (this);
        LinearLayout.LayoutParams params_textView4 = new LinearLayout.LayoutParams (1018,604);

        textView4.setLayoutParams(params_textView4);

        textView4.setPadding(135, 2, 191, 24);

        linearLayout_root.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#7c26b9"));

        // The label area is 1341 − 3 − 75 = 1263 px wide and 1128 − 113 − 160 = 855 px tall.
        button6 = new Button (this);
        LinearLayout.LayoutParams params_button6 = new LinearLayout.LayoutParams (1341,1128);

        button6.setLayoutParams(params_button6);

        button6.setPadding(3, 113, 75, 160);

        linearLayout_root.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#f852f7"));

        // The stars fit into 686 − 23 − 72 = 591 px by 195 − 34 − 108 = 53 px.
        ratingBar5 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar5 = new LinearLayout.LayoutParams (686,195);

        ratingBar5.setLayoutParams(params_ratingBar5);

        ratingBar5.setPadding(23, 34, 72, 108);

        linearLayout_root.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#8a5ce1"));

        // Its track runs from x 75 to x 1879 − 132 = 1747, a span of 1672 px.
        seekBar5 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar5 = new LinearLayout.LayoutParams (1879,1777);

        seekBar5.setLayoutParams(params_seekBar5);

        seekBar5.setPadding(75, 176, 132, 43);

        linearLayout_root.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#80c577"));

        // Content box: 1287 − 65 − 161 = 1061 px wide and 1896 − 34 − 116 = 1746 px tall.
        frameLayout11 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout11 = new LinearLayout.LayoutParams (1287,1896);

        frameLayout11.setLayoutParams(params_frameLayout11);

        frameLayout11.setPadding(65, 34, 161, 116);

        linearLayout_root.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor("#e4ffbc"));

        radioButton5 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton5 = new LinearLayout.LayoutParams (898,1782);

        radioButton5.setLayoutParams(params_radioButton5);

        radioButton5.setPadding(36, 72, 198, 69);

        linearLayout_root.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#8e8fad"));

        // An image, if one were set, would be scaled into 1613 − 136 − 109 = 1368 px by 824 − 177
        // − 118 = 529 px.
        imageView8 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView8 = new LinearLayout.LayoutParams (1613,824);

        imageView8.setLayoutParams(params_imageView8);

        imageView8.setPadding(136, 177, 109, 118);

        linearLayout_root.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor("#033c19"));

        // As a ScrollView it accepts a single child. Its padding leaves 1538 − 46 − 29 = 1463 px
        // of width for that child.
        scrollView4 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView4 = new LinearLayout.LayoutParams (1538,157);

        scrollView4.setLayoutParams(params_scrollView4);

        scrollView4.setPadding(46, 96, 29, 173);

        linearLayout_root.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#6bb7f8"));

        // The label area is 485 − 138 − 78 = 269 px wide and 1663 − 111 − 36 = 1516 px tall.
        toggleButton3 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton3 = new LinearLayout.LayoutParams (485,1663);

        toggleButton3.setLayoutParams(params_toggleButton3);

        toggleButton3.setPadding(138, 111, 78, 36);

        linearLayout_root.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#cf368a"));

        radioButton10 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton10 = new LinearLayout.LayoutParams (202,1626);

        radioButton10.setLayoutParams(params_radioButton10);

        radioButton10.setPadding(52, 83, 155, 77);

        linearLayout_root.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#d11d81"));

        // Indeterminate spinner inside 1869 − 47 − 184 = 1638 px by 1021 − 142 − 62 = 817 px.
        progressBar3 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar3 = new LinearLayout.LayoutParams (1869,1021);

        progressBar3.setLayoutParams(params_progressBar3);

        progressBar3.setPadding(47, 142, 184, 62);

        linearLayout_root.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#8ce033"));

        // Single-child ScrollView. A child would be measured against 1268 − 41 − 137 = 1090 px of
        // width and scroll within 950 − 27 − 56 = 867 px of height.
        scrollView7 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView7 = new LinearLayout.LayoutParams (1268,950);

        scrollView7.setLayoutParams(params_scrollView7);

        scrollView7.setPadding(41, 27, 137, 56);

        linearLayout_root.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#91680a"));

        // The TextView has no text set. The text area would be 1724 − 56 − 164 = 1504 px by 627 −
        // 20 − 193 = 414 px.
        textView2 = new TextView (this);
        LinearLayout.LayoutParams params_textView2 = new LinearLayout.LayoutParams (1724,627);

        textView2.setLayoutParams(params_textView2);

        textView2.setPadding(56, 20, 164, 193);

        linearLayout_root.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#331151"));

        // Content box: 533 − 5 − 163 = 365 px wide and 731 − 39 − 187 = 505 px tall.
        spinner1 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner1 = new LinearLayout.LayoutParams (533,731);

        spinner1.setLayoutParams(params_spinner1);

        spinner1.setPadding(5, 39, 163, 187);

        linearLayout_root.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#f08d52"));

        // The label area is 1732 − 16 − 73 = 1643 px wide and 547 − 119 − 180 = 248 px tall.
        button13 = new Button (this);
        LinearLayout.LayoutParams params_button13 = new LinearLayout.LayoutParams (1732,547);

        button13.setLayoutParams(params_button13);

        button13.setPadding(16, 119, 73, 180);

        linearLayout_root.addView(button13);

        button13.setBackgroundColor(Color.parseColor("#89db8d"));

        // The editable area is 573 − 24 − 40 = 509 px wide but only 326 − 111 − 173 = 42 px tall.
        editText5 = new EditText (this);
        LinearLayout.LayoutParams params_editText5 = new LinearLayout.LayoutParams (573,326);

        editText5.setLayoutParams(params_editText5);

        editText5.setPadding(24, 111, 40, 173);

        linearLayout_root.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#aac4df"));

        ratingBar3 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar3 = new LinearLayout.LayoutParams (370,1732);

        ratingBar3.setLayoutParams(params_ratingBar3);

        ratingBar3.setPadding(109, 88, 155, 167);

        linearLayout_root.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#c456a8"));

        checkBox6 = new CheckBox (this);
        LinearLayout.LayoutParams params_checkBox6 = new LinearLayout.LayoutParams (211,1572);

        checkBox6.setLayoutParams(params_checkBox6);

        checkBox6.setPadding(36, 115, 38, 39);

        linearLayout_root.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#b5df47"));

        // Child index 71. The picker is measured at exactly 29 px tall, whatever its content would
        // need, and anything beyond that height is clipped to the view's bounds.
        datePicker1 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker1 = new LinearLayout.LayoutParams (1899,29);

        datePicker1.setLayoutParams(params_datePicker1);

        datePicker1.setPadding(86, 122, 39, 35);

        linearLayout_root.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#efe85d"));

        spinner12 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner12 = new LinearLayout.LayoutParams (1612,1862);

        spinner12.setLayoutParams(params_spinner12);

        spinner12.setPadding(133, 64, 56, 133);

        linearLayout_root.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor("#a0f59e"));

        datePicker2 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker2 = new LinearLayout.LayoutParams (1263,726);

        datePicker2.setLayoutParams(params_datePicker2);

        datePicker2.setPadding(180, 168, 67, 133);

        linearLayout_root.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#a971ea"));

        // The label area is 804 − 147 − 162 = 495 px wide and 1390 − 171 − 131 = 1088 px tall.
        button3 = new Button (this);
        LinearLayout.LayoutParams params_button3 = new LinearLayout.LayoutParams (804,1390);

        button3.setLayoutParams(params_button3);

        button3.setPadding(147, 171, 162, 131);

        linearLayout_root.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#81bb00"));

        // Content box: 601 − 140 − 122 = 339 px wide and 1947 − 122 − 107 = 1718 px tall.
        frameLayout3 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout3 = new LinearLayout.LayoutParams (601,1947);

        frameLayout3.setLayoutParams(params_frameLayout3);

        frameLayout3.setPadding(140, 122, 122, 107);

        linearLayout_root.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#0af111"));

        spinner13 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner13 = new LinearLayout.LayoutParams (929,976);

        spinner13.setLayoutParams(params_spinner13);

        spinner13.setPadding(93, 148, 178, 50);

        linearLayout_root.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor("#687429"));

        // Opens on the current date, with 1420 − 34 − 28 = 1358 px by 1113 − 65 − 13 = 1035 px of
        // content box.
        datePicker10 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker10 = new LinearLayout.LayoutParams (1420,1113);

        datePicker10.setLayoutParams(params_datePicker10);

        datePicker10.setPadding(34, 65, 28, 13);

        linearLayout_root.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#fab0fe"));

        // The ListView has no adapter. Its content box would be a narrow column of 293 − 86 − 104
        // = 103 px by 1346 − 20 − 50 = 1276 px.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams params_listView2 = new LinearLayout.LayoutParams (293,1346);

        listView2.setLayoutParams(params_listView2);

        listView2.setPadding(86, 20, 104, 50);

        linearLayout_root.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#916ca8"));

        frameLayout14 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout14 = new LinearLayout.LayoutParams (181,1103);

        frameLayout14.setLayoutParams(params_frameLayout14);

        frameLayout14.setPadding(158, 104, 40, 54);

        linearLayout_root.addView(frameLayout14);

        frameLayout14.setBackgroundColor(Color.parseColor("#f42015"));

        radioButton11 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton11 = new LinearLayout.LayoutParams (1339,1597);

        radioButton11.setLayoutParams(params_radioButton11);

        radioButton11.setPadding(131, 192, 141, 101);

        linearLayout_root.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#3da585"));

        scrollView6 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView6 = new LinearLayout.LayoutParams (78,110);

        scrollView6.setLayoutParams(params_scrollView6);

        scrollView6.setPadding(2, 106, 197, 1);

        linearLayout_root.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#408b01"));

        // Content box: 1048 − 129 − 62 = 857 px wide and 1899 − 141 − 195 = 1563 px tall.
        relativeLayout13 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout13 = new LinearLayout.LayoutParams (1048,1899);

        relativeLayout13.setLayoutParams(params_relativeLayout13);

        relativeLayout13.setPadding(129, 141, 62, 195);

        linearLayout_root.addView(relativeLayout13);

        relativeLayout13.setBackgroundColor(Color.parseColor("#a6edd2"));

        // Content box: 600 − 64 − 138 = 398 px wide and 1194 − 127 − 61 = 1006 px tall.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams params_gridView3 = new LinearLayout.LayoutParams (600,1194);

        gridView3.setLayoutParams(params_gridView3);

        gridView3.setPadding(64, 127, 138, 61);

        linearLayout_root.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#371138"));

        progressBar5 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar5 = new LinearLayout.LayoutParams (1915,903);

        progressBar5.setLayoutParams(params_progressBar5);

        progressBar5.setPadding(42, 75, 8, 145);

        linearLayout_root.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#eb69a5"));

        // The editable area is 494 − 55 − 4 = 435 px wide and 264 − 55 − 106 = 103 px tall.
        editText2 = new EditText (this);
        LinearLayout.LayoutParams params_editText2 = new LinearLayout.LayoutParams (494,264);

        editText2.setLayoutParams(params_editText2);

        editText2.setPadding(55, 55, 4, 106);

        linearLayout_root.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#1759c8"));

        ratingBar8 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar8 = new LinearLayout.LayoutParams (1116,1473);

        ratingBar8.setLayoutParams(params_ratingBar8);

        ratingBar8.setPadding(143, 11, 68, 89);

        linearLayout_root.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#0bd66d"));

        // The right padding is 0, so the content box runs to the right edge: 1543 − 21 − 0 = 1522
        // px wide and 462 − 101 − 195 = 166 px tall.
        frameLayout6 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout6 = new LinearLayout.LayoutParams (1543,462);

        frameLayout6.setLayoutParams(params_frameLayout6);

        frameLayout6.setPadding(21, 101, 0, 195);

        linearLayout_root.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#f7dec9"));

        // Horizontal by default. Its content box is 1502 − 102 − 75 = 1325 px wide and 1000 − 178
        // − 126 = 696 px tall.
        linearLayout3 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout3 = new LinearLayout.LayoutParams (1502,1000);

        linearLayout3.setLayoutParams(params_linearLayout3);

        linearLayout3.setPadding(102, 178, 75, 126);

        linearLayout_root.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#0ce403"));

        progressBar10 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar10 = new LinearLayout.LayoutParams (1620,919);

        progressBar10.setLayoutParams(params_progressBar10);

        progressBar10.setPadding(125, 166, 75, 155);

        linearLayout_root.addView(progressBar10);

        progressBar10.setBackgroundColor(Color.parseColor("#2437cd"));

        // Content box: 1919 − 100 − 122 = 1697 px wide and 622 − 52 − 149 = 421 px tall.
        viewFlipper3 = new ViewFlipper (this);
        LinearLayout.LayoutParams params_viewFlipper3 = new LinearLayout.LayoutParams (1919,622);

        viewFlipper3.setLayoutParams(params_viewFlipper3);

        viewFlipper3.setPadding(100, 52, 122, 149);

        linearLayout_root.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#7e64df"));

        spinner6 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner6 = new LinearLayout.LayoutParams (1180,1229);

        spinner6.setLayoutParams(params_spinner6);

        spinner6.setPadding(17, 176, 128, 152);

        linearLayout_root.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#cb2309"));

        // Content box: 1318 − 138 − 78 = 1102 px wide and 1080 − 121 − 118 = 841 px tall.
        frameLayout8 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout8 = new LinearLayout.LayoutParams (1318,1080);

        frameLayout8.setLayoutParams(params_frameLayout8);

        frameLayout8.setPadding(138, 121, 78, 118);

        linearLayout_root.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#8ae981"));

        // Child index 93. A new TimePicker starts at the current time and follows the device's 12-
        // or 24-hour setting, because is24HourView is not set here.
        timePicker3 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker3 = new LinearLayout.LayoutParams (1318,1933);

        timePicker3.setLayoutParams(params_timePicker3);

        timePicker3.setPadding(79, 84, 104, 51);

        linearLayout_root.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#66381f"));

        // Content box: 562 − 163 − 103 = 296 px wide and 1980 − 188 − 145 = 1647 px tall.
        relativeLayout16 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout16 = new LinearLayout.LayoutParams (562,1980);

        relativeLayout16.setLayoutParams(params_relativeLayout16);

        relativeLayout16.setPadding(163, 188, 103, 145);

        linearLayout_root.addView(relativeLayout16);

        relativeLayout16.setBackgroundColor(Color.parseColor("#b7a022"));

        viewFlipper2 = new ViewFlipper (this);
        LinearLayout.LayoutParams params_viewFlipper2 = new LinearLayout.LayoutParams (557,1528);

        viewFlipper2.setLayoutParams(params_viewFlipper2);

        viewFlipper2.setPadding(134, 181, 154, 166);

        linearLayout_root.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#1836ca"));

        // Child index 96, even though it is named textView1. The text area is 704 − 27 − 48 = 629
        // px by 1586 − 111 − 106 = 1369 px.
        textView1 = new TextView (this);
        LinearLayout.LayoutParams params_textView1 = new LinearLayout.LayoutParams (704,1586);

        textView1.setLayoutParams(params_textView1);

        textView1.setPadding(27, 111, 48, 106);

        linearLayout_root.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#65e973"));

        spinner4 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner4 = new LinearLayout.LayoutParams (1772,237);

        spinner4.setLayoutParams(params_spinner4);

        spinner4.setPadding(145, 16, 155, 174);

        linearLayout_root.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#226a03"));

        toggleButton8 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton8 = new LinearLayout.LayoutParams (21,852);

        toggleButton8.setLayoutParams(params_toggleButton8);

        toggleButton8.setPadding(192, 169, 99, 14);

        linearLayout_root.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#70b38d"));

        // The editable area is 1395 − 153 − 5 = 1237 px wide and 400 − 2 − 191 = 207 px tall,
        // starting 2 px below the top.
        editText3 = new EditText (this);
        LinearLayout.LayoutParams params_editText3 = new LinearLayout.LayoutParams (1395,400);

        editText3.setLayoutParams(params_editText3);

        editText3.setPadding(153, 2, 5, 191);

        linearLayout_root.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#64e6f7"));

        // Content box: 462 − 74 − 104 = 284 px wide and 1614 − 138 − 124 = 1352 px tall.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams params_gridView8 = new LinearLayout.LayoutParams (462,1614);

        gridView8.setLayoutParams(params_gridView8);

        gridView8.setPadding(74, 138, 104, 124);

        linearLayout_root.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#2df272"));

        progressBar11 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar11 = new LinearLayout.LayoutParams (574,726);

        progressBar11.setLayoutParams(params_progressBar11);

        progressBar11.setPadding(78, 22, 3, 67);

        linearLayout_root.addView(progressBar11);

        progressBar11.setBackgroundColor(Color.parseColor("#0dca44"));

        // Rows, if an adapter supplied them, would be 886 − 61 − 174 = 651 px wide within a 1039 −
        // 138 − 198 = 703 px tall area.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams params_listView8 = new LinearLayout.LayoutParams (886,1039);

        listView8.setLayoutParams(params_listView8);

        listView8.setPadding(61, 138, 174, 198);

        linearLayout_root.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#62b802"));

        datePicker3 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker3 = new LinearLayout.LayoutParams (579,183);

        datePicker3.setLayoutParams(params_datePicker3);

        datePicker3.setPadding(93, 133, 90, 108);

        linearLayout_root.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#807932"));

        spinner15 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner15 = new LinearLayout.LayoutParams (606,1271);

        spinner15.setLayoutParams(params_spinner15);

        spinner15.setPadding(101, 78, 182, 134);

        linearLayout_root.addView(spinner15);

        spinner15.setBackgroundColor(Color.parseColor("#e09402"));

        // Rows would be 1843 − 18 − 89 = 1736 px wide within 763 − 140 − 110 = 513 px of height.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams params_listView3 = new LinearLayout.LayoutParams (1843,763);

        listView3.setLayoutParams(params_listView3);

        listView3.setPadding(18, 140, 89, 110);

        linearLayout_root.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#242141"));

        datePicker6 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker6 = new LinearLayout.LayoutParams (1765,1512);

        datePicker6.setLayoutParams(params_datePicker6);

        datePicker6.setPadding(8, 155, 110, 26);

        linearLayout_root.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#95b2bf"));

        // Child index 107. Single-child ScrollView with a content box of 1863 − 166 − 136 = 1561
        // px by 1774 − 42 − 95 = 1637 px.
        scrollView1 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView1 = new LinearLayout.LayoutParams (1863,1774);

        scrollView1.setLayoutParams(params_scrollView1);

        scrollView1.setPadding(166, 42, 136, 95);

        linearLayout_root.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#d020b2"));

        // Its track and thumb end at x 1632 − 130 = 1502, the inner edge of the right padding.
        switch4 = new Switch (this);
        LinearLayout.LayoutParams params_switch4 = new LinearLayout.LayoutParams (1632,1205);

        switch4.setLayoutParams(params_switch4);

        switch4.setPadding(78, 33, 130, 145);

        linearLayout_root.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#ce1dcc"));

        seekBar14 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar14 = new LinearLayout.LayoutParams (931,1821);

        seekBar14.setLayoutParams(params_seekBar14);

        seekBar14.setPadding(8, 151, 178, 119);

        linearLayout_root.addView(seekBar14);

        seekBar14.setBackgroundColor(Color.parseColor("#456cfa"));

        // Content box: 769 − 90 − 195 = 484 px wide and 1991 − 25 − 179 = 1787 px tall. This area
        // would be shared by any TableRows added later.
        tableLayout3 = new TableLayout (this);
        LinearLayout.LayoutParams params_tableLayout3 = new LinearLayout.LayoutParams (769,1991);

        tableLayout3.setLayoutParams(params_tableLayout3);

        tableLayout3.setPadding(90, 25, 195, 179);

        linearLayout_root.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#a47953"));

        // The RelativeLayout is measured at exactly 24 px tall, so its band in the column is that
        // thin.
        relativeLayout10 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout10 = new LinearLayout.LayoutParams (1317,24);

        relativeLayout10.setLayoutParams(params_relativeLayout10);

        relativeLayout10.setPadding(167, 47, 141, 120);

        linearLayout_root.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#f7ea02"));

        // Content box: 1459 − 49 − 179 = 1231 px wide and 979 − 89 − 6 = 884 px tall.
        linearLayout13 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout13 = new LinearLayout.LayoutParams (1459,979);

        linearLayout13.setLayoutParams(params_linearLayout13);

        linearLayout13.setPadding(49, 89, 179, 6);

        linearLayout_root.addView(linearLayout13);

        linearLayout13.setBackgroundColor(Color.parseColor("#46e08e"));

        // Starts at the current time, in the 12- or 24-hour form taken from the device setting.
        timePicker4 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker4 = new LinearLayout.LayoutParams (997,654);

        timePicker4.setLayoutParams(params_timePicker4);

        timePicker4.setPadding(140, 182, 175, 192);

        linearLayout_root.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#7f3d8a"));

        linearLayout10 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout10 = new LinearLayout.LayoutParams (1243,758);

        linearLayout10.setLayoutParams(params_linearLayout10);

        linearLayout10.setPadding(105, 188, 29, 12);

        linearLayout_root.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor("#deb75d"));

        datePicker12 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker12 = new LinearLayout.LayoutParams (965,581);

        datePicker12.setLayoutParams(params_datePicker12);

        datePicker12.setPadding(115, 162, 90, 51);

        linearLayout_root.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor("#836a52"));

        progressBar12 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar12 = new LinearLayout.LayoutParams (983,90);

        progressBar12.setLayoutParams(params_progressBar12);

        progressBar12.setPadding(17, 106, 152, 183);

        linearLayout_root.addView(progressBar12);

        progressBar12.setBackgroundColor(Color.parseColor("#890cda"));

        // This RadioButton stands on its own rather than in a RadioGroup. After the first tap
        // checks it, it stays checked.
        radioButton8 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton8 = new LinearLayout.LayoutParams (833,1136);

        radioButton8.setLayoutParams(params_radioButton8);

        radioButton8.setPadding(49, 69, 136, 154);

        linearLayout_root.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#892c7d"));

        // Content box: 1537 − 118 − 51 = 1368 px wide and 1998 − 103 − 30 = 1865 px tall.
        viewFlipper6 = new ViewFlipper (this);
        LinearLayout.LayoutParams params_viewFlipper6 = new LinearLayout.LayoutParams (1537,1998);

        viewFlipper6.setLayoutParams(params_viewFlipper6);

        viewFlipper6.setPadding(118, 103, 51, 30);

        linearLayout_root.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#29ec9e"));

        // The Switch's track and thumb end at x 415 − 30 = 385.
        switch6 = new Switch (this);
        LinearLayout.LayoutParams params_switch6 = new LinearLayout.LayoutParams (415,1302);

        switch6.setLayoutParams(params_switch6);

        switch6.setPadding(158, 104, 30, 87);

        linearLayout_root.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#851894"));

        relativeLayout4 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout4 = new LinearLayout.LayoutParams (1756,179);

        relativeLayout4.setLayoutParams(params_relativeLayout4);

        relativeLayout4.setPadding(115, 124, 57, 149);

        linearLayout_root.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#9fccbc"));

        progressBar9 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar9 = new LinearLayout.LayoutParams (174,1426);

        progressBar9.setLayoutParams(params_progressBar9);

        progressBar9.setPadding(99, 170, 139, 150);

        linearLayout_root.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor("#93f983"));

        frameLayout7 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout7 = new LinearLayout.LayoutParams (260,170);

        frameLayout7.setLayoutParams(params_frameLayout7);

        frameLayout7.setPadding(110, 160, 165, 194);

        linearLayout_root.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#81c78d"));

        toggleButton6 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton6 = new LinearLayout.LayoutParams (826,783);

        toggleButton6.setLayoutParams(params_toggleButton6);

        toggleButton6.setPadding(60, 175, 73, 39);

        linearLayout_root.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#41bd39"));

        // The ListView is measured at exactly 72 px tall.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams params_listView7 = new LinearLayout.LayoutParams (528,72);

        listView7.setLayoutParams(params_listView7);

        listView7.setPadding(32, 99, 125, 179);

        linearLayout_root.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#b7f5fe"));

        // At 36×40 px this ImageView covers one of the smallest areas in the column. Its
        // background color fills that whole rectangle.
        imageView13 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView13 = new LinearLayout.LayoutParams (36,40);

        imageView13.setLayoutParams(params_imageView13);

        imageView13.setPadding(110, 50, 161, 47);

        linearLayout_root.addView(imageView13);

        imageView13.setBackgroundColor(Color.parseColor("#f574e1"));

        // The editable area is 866 − 68 − 194 = 604 px wide and 275 − 37 − 177 = 61 px tall.
        editText9 = new EditText (this);
        LinearLayout.LayoutParams params_editText9 = new LinearLayout.LayoutParams (866,275);

        editText9.setLayoutParams(params_editText9);

        editText9.setPadding(68, 37, 194, 177);

        linearLayout_root.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#6297bf"));

        // Content box: 509 − 48 − 50 = 411 px wide and 1151 − 141 − 3 = 1007 px tall.
        relativeLayout3 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout3 = new LinearLayout.LayoutParams (509,1151);

        relativeLayout3.setLayoutParams(params_relativeLayout3);

        relativeLayout3.setPadding(48, 141, 50, 3);

        linearLayout_root.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#f89a6a"));

        button11 = new Button (this);
        LinearLayout.LayoutParams params_button11 = new LinearLayout.LayoutParams (739,242);

        button11.setLayoutParams(params_button11);

        button11.setPadding(174, 12, 181, 72);

        linearLayout_root.addView(button11);

        button11.setBackgroundColor(Color.parseColor("#c2ad65"));

        gridView9 = new GridView(this);
        LinearLayout.LayoutParams params_gridView9 = new LinearLayout.LayoutParams (1210,451);

        gridView9.setLayoutParams(params_gridView9);

        gridView9.setPadding(52, 180, 97, 150);

        linearLayout_root.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#e7c5d8"));

        // Single-child ScrollView. Its content box is 731 − 84 − 74 = 573 px by 785 − 44 − 198 =
        // 543 px.
        scrollView13 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView13 = new LinearLayout.LayoutParams (731,785);

        scrollView13.setLayoutParams(params_scrollView13);

        scrollView13.setPadding(84, 44, 74, 198);

        linearLayout_root.addView(scrollView13);

        scrollView13.setBackgroundColor(Color.parseColor("#e51406"));

        // The editable area is 336 − 13 − 88 = 235 px wide and 1081 − 110 − 159 = 812 px tall.
        editText7 = new EditText (this);
        LinearLayout.LayoutParams params_editText7 = new LinearLayout.LayoutParams (336,1081);

        editText7.setLayoutParams(params_editText7);

        editText7.setPadding(13, 110, 88, 159);

        linearLayout_root.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#111317"));

        checkBox5 = new CheckBox (this);
        LinearLayout.LayoutParams params_checkBox5 = new LinearLayout.LayoutParams (422,635);

        checkBox5.setLayoutParams(params_checkBox5);

        checkBox5.setPadding(103, 37, 135, 96);

        linearLayout_root.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#bcdcfa"));

        // Its track runs from x 73 to x 1208 − 74 = 1134, a span of 1061 px.
        seekBar7 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar7 = new LinearLayout.LayoutParams (1208,1764);

        seekBar7.setLayoutParams(params_seekBar7);

        seekBar7.setPadding(73, 132, 74, 29);

        linearLayout_root.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#4b6079"));

        radioButton6 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton6 = new LinearLayout.LayoutParams (46,1567);

        radioButton6.setLayoutParams(params_radioButton6);

        radioButton6.setPadding(17, 89, 36, 49);

        linearLayout_root.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#6a8def"));

        // The label area is 170 − 16 − 28 = 126 px wide and 1021 − 144 − 186 = 691 px tall.
        button1 = new Button (this);
        LinearLayout.LayoutParams params_button1 = new LinearLayout.LayoutParams (170,1021);

        button1.setLayoutParams(params_button1);

        button1.setPadding(16, 144, 28, 186);

        linearLayout_root.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#676f28"));

        ratingBar2 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar2 = new LinearLayout.LayoutParams (1847,269);

        ratingBar2.setLayoutParams(params_ratingBar2);

        ratingBar2.setPadding(71, 116, 115, 108);

        linearLayout_root.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#ba3297"));

        // A 37 px wide LinearLayout, measured at exactly that width.
        linearLayout1 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout1 = new LinearLayout.LayoutParams (37,1037);

        linearLayout1.setLayoutParams(params_linearLayout1);

        linearLayout1.setPadding(2, 24, 156, 140);

        linearLayout_root.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#e72914"));

        spinner5 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner5 = new LinearLayout.LayoutParams (1132,1126);

        spinner5.setLayoutParams(params_spinner5);

        spinner5.setPadding(23, 107, 136, 69);

        linearLayout_root.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#09646a"));

        datePicker14 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker14 = new LinearLayout.LayoutParams (1748,878);

        datePicker14.setLayoutParams(params_datePicker14);

        datePicker14.setPadding(43, 25, 68, 15);

        linearLayout_root.addView(datePicker14);

        datePicker14.setBackgroundColor(Color.parseColor("#d0e08d"));

        datePicker5 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker5 = new LinearLayout.LayoutParams (1509,256);

        datePicker5.setLayoutParams(params_datePicker5);

        datePicker5.setPadding(162, 6, 57, 12);

        linearLayout_root.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#fd0734"));

        timePicker10 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker10 = new LinearLayout.LayoutParams (1977,703);

        timePicker10.setLayoutParams(params_timePicker10);

        timePicker10.setPadding(96, 13, 70, 133);

        linearLayout_root.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor("#20dc5c"));

        // The editable area is 1700 − 73 − 29 = 1598 px wide and 1584 − 39 − 186 = 1359 px tall.
        editText11 = new EditText (this);
        LinearLayout.LayoutParams params_editText11 = new LinearLayout.LayoutParams (1700,1584);

        editText11.setLayoutParams(params_editText11);

        editText11.setPadding(73, 39, 29, 186);

        linearLayout_root.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor("#49119c"));

        relativeLayout2 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout2 = new LinearLayout.LayoutParams (452,477);

        relativeLayout2.setLayoutParams(params_relativeLayout2);

        relativeLayout2.setPadding(10, 199, 184, 184);

        linearLayout_root.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#d3705b"));

        // Single-child ScrollView. Its content box is 1713 − 66 − 15 = 1632 px by 958 − 97 − 74 =
        // 787 px.
        scrollView3 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView3 = new LinearLayout.LayoutParams (1713,958);

        scrollView3.setLayoutParams(params_scrollView3);

        scrollView3.setPadding(66, 97, 15, 74);

        linearLayout_root.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#a2ffdd"));

        timePicker13 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker13 = new LinearLayout.LayoutParams (491,1339);

        timePicker13.setLayoutParams(params_timePicker13);

        timePicker13.setPadding(17, 170, 32, 154);

        linearLayout_root.addView(timePicker13);

        timePicker13.setBackgroundColor(Color.parseColor("#b67cb7"));

        // An image, if one were set, would be scaled into 1892 − 139 − 27 = 1726 px by 1781 − 58 −
        // 170 = 1553 px.
        imageView9 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView9 = new LinearLayout.LayoutParams (1892,1781);

        imageView9.setLayoutParams(params_imageView9);

        imageView9.setPadding(139, 58, 27, 170);

        linearLayout_root.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#03e157"));

        listView10 = new ListView(this);
        LinearLayout.LayoutParams params_listView10 = new LinearLayout.LayoutParams (530,252);

        listView10.setLayoutParams(params_listView10);

        listView10.setPadding(56, 134, 128, 52);

        linearLayout_root.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor("#51c9ed"));

        scrollView2 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView2 = new LinearLayout.LayoutParams (1818,385);

        scrollView2.setLayoutParams(params_scrollView2);

        scrollView2.setPadding(20, 106, 54, 25);

        linearLayout_root.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#41c008"));

        // Its track and thumb end at x 1987 − 18 = 1969.
        switch10 = new Switch (this);
        LinearLayout.LayoutParams params_switch10 = new LinearLayout.LayoutParams (1987,820);

        switch10.setLayoutParams(params_switch10);

        switch10.setPadding(142, 27, 18, 69);

        linearLayout_root.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor("#2293e6"));

        editText14 = new EditText (this);
        LinearLayout.LayoutParams params_editText14 = new LinearLayout.LayoutParams (1037,145);

        editText14.setLayoutParams(params_editText14);

        editText14.setPadding(127, 162, 49, 119);

        linearLayout_root.addView(editText14);

        editText14.setBackgroundColor(Color.parseColor("#33b42a"));

        imageView10 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView10 = new LinearLayout.LayoutParams (1077,1019);

        imageView10.setLayoutParams(params_imageView10);

        imageView10.setPadding(186, 156, 35, 79);

        linearLayout_root.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor("#06e5c8"));

        timePicker1 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker1 = new LinearLayout.LayoutParams (1999,1779);

        timePicker1.setLayoutParams(params_timePicker1);

        timePicker1.setPadding(66, 95, 69, 161);

        linearLayout_root.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#46d220"));

        radioButton1 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton1 = new LinearLayout.LayoutParams (440,1562);

        radioButton1.setLayoutParams(params_radioButton1);

        radioButton1.setPadding(93, 30, 74, 198);

        linearLayout_root.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#4618ec"));

        imageView5 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView5 = new LinearLayout.LayoutParams (14,811);

        imageView5.setLayoutParams(params_imageView5);

        imageView5.setPadding(195, 45, 6, 131);

        linearLayout_root.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#9e4fe8"));

        spinner7 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner7 = new LinearLayout.LayoutParams (1621,829);

        spinner7.setLayoutParams(params_spinner7);

        spinner7.setPadding(178, 55, 121, 153);

        linearLayout_root.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#9faa4e"));

        imageView7 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView7 = new LinearLayout.LayoutParams (129,44);

        imageView7.setLayoutParams(params_imageView7);

        imageView7.setPadding(89, 188, 99, 44);

        linearLayout_root.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#bba6eb"));

        // Its track runs from x 23 to x 642 − 185 = 457, a span of 434 px.
        seekBar2 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar2 = new LinearLayout.LayoutParams (642,1200);

        seekBar2.setLayoutParams(params_seekBar2);

        seekBar2.setPadding(23, 65, 185, 32);

        linearLayout_root.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#3084ac"));

        toggleButton7 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton7 = new LinearLayout.LayoutParams (39,1326);

        toggleButton7.setLayoutParams(params_toggleButton7);

        toggleButton7.setPadding(48, 127, 11, 198);

        linearLayout_root.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#5be6aa"));

        ratingBar4 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar4 = new LinearLayout.LayoutParams (1178,963);

        ratingBar4.setLayoutParams(params_ratingBar4);

        ratingBar4.setPadding(116, 149, 8, 37);

        linearLayout_root.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#9eac24"));

        // Content box: 1837 − 164 − 49 = 1624 px wide and 1591 − 137 − 59 = 1395 px tall.
        linearLayout9 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout9 = new LinearLayout.LayoutParams (1837,1591);

        linearLayout9.setLayoutParams(params_linearLayout9);

        linearLayout9.setPadding(164, 137, 49, 59);

        linearLayout_root.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#12acd9"));

        // Content box: 1928 − 154 − 142 = 1632 px wide but only 342 − 152 − 124 = 66 px tall.
        frameLayout10 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout10 = new LinearLayout.LayoutParams (1928,342);

        frameLayout10.setLayoutParams(params_frameLayout10);

        frameLayout10.setPadding(154, 152, 142, 124);

        linearLayout_root.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#5c2926"));

        relativeLayout15 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout15 = new LinearLayout.LayoutParams (535,1571);

        relativeLayout15.setLayoutParams(params_relativeLayout15);

        relativeLayout15.setPadding(83, 71, 47, 50);

        linearLayout_root.addView(relativeLayout15);

        relativeLayout15.setBackgroundColor(Color.parseColor("#eeb3ba"));

        ratingBar7 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar7 = new LinearLayout.LayoutParams (11,1150);

        ratingBar7.setLayoutParams(params_ratingBar7);

        ratingBar7.setPadding(100, 90, 26, 3);

        linearLayout_root.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#857339"));

        spinner14 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner14 = new LinearLayout.LayoutParams (676,381);

        spinner14.setLayoutParams(params_spinner14);

        spinner14.setPadding(191, 33, 20, 121);

        linearLayout_root.addView(spinner14);

        spinner14.setBackgroundColor(Color.parseColor("#0bb8c2"));

        scrollView12 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView12 = new LinearLayout.LayoutParams (193,1743);

        scrollView12.setLayoutParams(params_scrollView12);

        scrollView12.setPadding(48, 90, 31, 67);

        linearLayout_root.addView(scrollView12);

        scrollView12.setBackgroundColor(Color.parseColor("#2cdf21"));

        seekBar3 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar3 = new LinearLayout.LayoutParams (1902,1811);

        seekBar3.setLayoutParams(params_seekBar3);

        seekBar3.setPadding(32, 97, 25, 193);

        linearLayout_root.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#a0ae38"));

        // The label area is 735 − 132 − 188 = 415 px wide and 240 − 76 − 45 = 119 px tall.
        button9 = new Button (this);
        LinearLayout.LayoutParams params_button9 = new LinearLayout.LayoutParams (735,240);

        button9.setLayoutParams(params_button9);

        button9.setPadding(132, 76, 188, 45);

        linearLayout_root.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#5e0ef2"));

        timePicker7 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker7 = new LinearLayout.LayoutParams (150,1623);

        timePicker7.setLayoutParams(params_timePicker7);

        timePicker7.setPadding(20, 51, 118, 198);

        linearLayout_root.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor("#271aca"));

        // Indeterminate spinner inside 934 − 60 − 94 = 780 px by 1659 − 117 − 174 = 1368 px.
        progressBar2 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar2 = new LinearLayout.LayoutParams (934,1659);

        progressBar2.setLayoutParams(params_progressBar2);

        progressBar2.setPadding(60, 117, 94, 174);

        linearLayout_root.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#9a5f14"));

        datePicker7 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker7 = new LinearLayout.LayoutParams (730,1961);

        datePicker7.setLayoutParams(params_datePicker7);

        datePicker7.setPadding(121, 76, 25, 188);

        linearLayout_root.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#f55d2a"));

        spinner3 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner3 = new LinearLayout.LayoutParams (1119,1163);

        spinner3.setLayoutParams(params_spinner3);

        spinner3.setPadding(34, 66, 55, 77);

        linearLayout_root.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#a096ea"));

        checkBox2 = new CheckBox (this);
        LinearLayout.LayoutParams params_checkBox2 = new LinearLayout.LayoutParams (337,78);

        checkBox2.setLayoutParams(params_checkBox2);

        checkBox2.setPadding(40, 4, 6, 19);

        linearLayout_root.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#6b0c9a"));

        // The editable area is 478 − 83 − 121 = 274 px wide and 956 − 100 − 128 = 728 px tall.
        editText4 = new EditText (this);
        LinearLayout.LayoutParams params_editText4 = new LinearLayout.LayoutParams (478,956);

        editText4.setLayoutParams(params_editText4);

        editText4.setPadding(83, 100, 121, 128);

        linearLayout_root.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#572337"));

        // The editable area is 620 − 10 − 101 = 509 px wide and 1517 − 5 − 85 = 1427 px tall.
        editText6 = new EditText (this);
        LinearLayout.LayoutParams params_editText6 = new LinearLayout.LayoutParams (620,1517);

        editText6.setLayoutParams(params_editText6);

        editText6.setPadding(10, 5, 101, 85);

        linearLayout_root.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#5f30e8"));

        imageView14 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView14 = new LinearLayout.LayoutParams (1857,367);

        imageView14.setLayoutParams(params_imageView14);

        imageView14.setPadding(79, 7, 50, 195);

        linearLayout_root.addView(imageView14);

        imageView14.setBackgroundColor(Color.parseColor("#5ce3ad"));

        editText8 = new EditText (this);
        LinearLayout.LayoutParams params_editText8 = new LinearLayout.LayoutParams (1782,381);

        editText8.setLayoutParams(params_editText8);

        editText8.setPadding(37, 74, 162, 84);

        linearLayout_root.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#bfe434"));

        radioButton2 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton2 = new LinearLayout.LayoutParams (1855,1749);

        radioButton2.setLayoutParams(params_radioButton2);

        radioButton2.setPadding(96, 87, 32, 58);

        linearLayout_root.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#b19e80"));

        timePicker9 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker9 = new LinearLayout.LayoutParams (1156,1625);

        timePicker9.setLayoutParams(params_timePicker9);

        timePicker9.setPadding(159, 185, 71, 13);

        linearLayout_root.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor("#d0ff82"));

        editText10 = new EditText (this);
        LinearLayout.LayoutParams params_editText10 = new LinearLayout.LayoutParams (332,1087);

        editText10.setLayoutParams(params_editText10);

        editText10.setPadding(40, 18, 61, 179);

        linearLayout_root.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#71037b"));

        // Rows, if an adapter supplied them, would be 1300 − 120 − 99 = 1081 px wide within only
        // 253 − 186 − 32 = 35 px of height.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams params_listView1 = new LinearLayout.LayoutParams (1300,253);

        listView1.setLayoutParams(params_listView1);

        listView1.setPadding(120, 186, 99, 32);

        linearLayout_root.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#734974"));

        scrollView11 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView11 = new LinearLayout.LayoutParams (1459,357);

        scrollView11.setLayoutParams(params_scrollView11);

        scrollView11.setPadding(150, 170, 154, 101);

        linearLayout_root.addView(scrollView11);

        scrollView11.setBackgroundColor(Color.parseColor("#79a06f"));

        imageView6 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView6 = new LinearLayout.LayoutParams (1904,791);

        imageView6.setLayoutParams(params_imageView6);

        imageView6.setPadding(139, 55, 37, 46);

        linearLayout_root.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#8dc95e"));

        scrollView8 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView8 = new LinearLayout.LayoutParams (170,1164);

        scrollView8.setLayoutParams(params_scrollView8);

        scrollView8.setPadding(56, 25, 86, 116);

        linearLayout_root.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#1b1c88"));

        radioButton3 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton3 = new LinearLayout.LayoutParams (1258,1735);

        radioButton3.setLayoutParams(params_radioButton3);

        radioButton3.setPadding(28, 50, 15, 41);

        linearLayout_root.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#b8cf16"));

        scrollView9 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView9 = new LinearLayout.LayoutParams (896,431);

        scrollView9.setLayoutParams(params_scrollView9);

        scrollView9.setPadding(48, 59, 104, 107);

        linearLayout_root.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor("#eddcdb"));

        checkBox7 = new CheckBox (this);
        LinearLayout.LayoutParams params_checkBox7 = new LinearLayout.LayoutParams (1568,1392);

        checkBox7.setLayoutParams(params_checkBox7);

        checkBox7.setPadding(170, 66, 6, 136);

        linearLayout_root.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#0b7c1c"));

        relativeLayout11 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout11 = new LinearLayout.LayoutParams (576,1768);

        relativeLayout11.setLayoutParams(params_relativeLayout11);

        relativeLayout11.setPadding(2, 32, 23, 145);

        linearLayout_root.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor("#7cb9d4"));

        seekBar4 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar4 = new LinearLayout.LayoutParams (456,1733);

        seekBar4.setLayoutParams(params_seekBar4);

        seekBar4.setPadding(37, 55, 152, 74);

        linearLayout_root.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#b817f0"));

        imageView4 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView4 = new LinearLayout.LayoutParams (237,1796);

        imageView4.setLayoutParams(params_imageView4);

        imageView4.setPadding(59, 96, 23, 157);

        linearLayout_root.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#8a5c32"));

        // Its track runs from x 175 to x 1939 − 107 = 1832, a span of 1657 px.
        seekBar12 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar12 = new LinearLayout.LayoutParams (1939,1758);

        seekBar12.setLayoutParams(params_seekBar12);

        seekBar12.setPadding(175, 81, 107, 191);

        linearLayout_root.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor("#070cdd"));

        linearLayout8 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout8 = new LinearLayout.LayoutParams (294,163);

        linearLayout8.setLayoutParams(params_linearLayout8);

        linearLayout8.setPadding(179, 53, 173, 91);

        linearLayout_root.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#d52767"));

        progressBar7 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar7 = new LinearLayout.LayoutParams (461,1281);

        progressBar7.setLayoutParams(params_progressBar7);

        progressBar7.setPadding(197, 30, 163, 11);

        linearLayout_root.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#2a9292"));

        frameLayout2 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout2 = new LinearLayout.LayoutParams (771,1382);

        frameLayout2.setLayoutParams(params_frameLayout2);

        frameLayout2.setPadding(194, 125, 8, 21);

        linearLayout_root.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#d469a8"));

        // Content box: 1306 − 77 − 154 = 1075 px wide and 1721 − 2 − 99 = 1620 px tall.
        tableLayout1 = new TableLayout (this);
        LinearLayout.LayoutParams params_tableLayout1 = new LinearLayout.LayoutParams (1306,1721);

        tableLayout1.setLayoutParams(params_tableLayout1);

        tableLayout1.setPadding(77, 2, 154, 99);

        linearLayout_root.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#1ae398"));

        frameLayout12 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout12 = new LinearLayout.LayoutParams (101,96);

        frameLayout12.setLayoutParams(params_frameLayout12);

        frameLayout12.setPadding(181, 55, 17, 139);

        linearLayout_root.addView(frameLayout12);

        frameLayout12.setBackgroundColor(Color.parseColor("#244f56"));

        ratingBar10 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar10 = new LinearLayout.LayoutParams (393,1827);

        ratingBar10.setLayoutParams(params_ratingBar10);

        ratingBar10.setPadding(152, 38, 120, 94);

        linearLayout_root.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor("#70eedc"));

        toggleButton5 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton5 = new LinearLayout.LayoutParams (937,1750);

        toggleButton5.setLayoutParams(params_toggleButton5);

        toggleButton5.setPadding(160, 34, 27, 77);

        linearLayout_root.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#d079ac"));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams params_listView5 = new LinearLayout.LayoutParams (419,828);

        listView5.setLayoutParams(params_listView5);

        listView5.setPadding(169, 34, 188, 133);

        linearLayout_root.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#1b45a2"));

        relativeLayout12 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout12 = new LinearLayout.LayoutParams (371,64);

        relativeLayout12.setLayoutParams(params_relativeLayout12);

        relativeLayout12.setPadding(4, 33, 59, 180);

        linearLayout_root.addView(relativeLayout12);

        relativeLayout12.setBackgroundColor(Color.parseColor("#cefa0d"));

        switch7 = new Switch (this);
        LinearLayout.LayoutParams params_switch7 = new LinearLayout.LayoutParams (667,1765);

        switch7.setLayoutParams(params_switch7);

        switch7.setPadding(43, 19, 184, 100);

        linearLayout_root.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#d73027"));

        // The text area would be 1253 − 113 − 15 = 1125 px by 1398 − 146 − 69 = 1183 px.
        textView6 = new TextView (this);
        LinearLayout.LayoutParams params_textView6 = new LinearLayout.LayoutParams (1253,1398);

        textView6.setLayoutParams(params_textView6);

        textView6.setPadding(113, 146, 15, 69);

        linearLayout_root.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#178d2c"));

        seekBar8 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar8 = new LinearLayout.LayoutParams (1279,1872);

        seekBar8.setLayoutParams(params_seekBar8);

        seekBar8.setPadding(77, 78, 136, 56);

        linearLayout_root.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#d41ecc"));

        checkBox1 = new CheckBox (this);
        LinearLayout.LayoutParams params_checkBox1 = new LinearLayout.LayoutParams (184,868);

        checkBox1.setLayoutParams(params_checkBox1);

        checkBox1.setPadding(107, 106, 64, 174);

        linearLayout_root.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#d7dbf7"));

        // Content box: 1700 − 168 − 9 = 1523 px wide and 1234 − 43 − 88 = 1103 px tall.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams params_gridView6 = new LinearLayout.LayoutParams (1700,1234);

        gridView6.setLayoutParams(params_gridView6);

        gridView6.setPadding(168, 43, 9, 88);

        linearLayout_root.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#e4c226"));

        switch1 = new Switch (this);
        LinearLayout.LayoutParams params_switch1 = new LinearLayout.LayoutParams (1281,759);

        switch1.setLayoutParams(params_switch1);

        switch1.setPadding(144, 171, 171, 104);

        linearLayout_root.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#502a11"));

        seekBar15 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar15 = new LinearLayout.LayoutParams (12,1359);

        seekBar15.setLayoutParams(params_seekBar15);

        seekBar15.setPadding(38, 68, 68, 148);

        linearLayout_root.addView(seekBar15);

        seekBar15.setBackgroundColor(Color.parseColor("#637dc1"));

        frameLayout15 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout15 = new LinearLayout.LayoutParams (1244,62);

        frameLayout15.setLayoutParams(params_frameLayout15);

        frameLayout15.setPadding(103, 56, 18, 179);

        linearLayout_root.addView(frameLayout15);

        frameLayout15.setBackgroundColor(Color.parseColor("#46b7bf"));

        // The text area would be 1425 − 131 − 179 = 1115 px by 913 − 52 − 129 = 732 px.
        textView5 = new TextView (this);
        LinearLayout.LayoutParams params_textView5 = new LinearLayout.LayoutParams (1425,913);

        textView5.setLayoutParams(params_textView5);

        textView5.setPadding(131, 52, 179, 129);

        linearLayout_root.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#6dd363"));

        textView3 = new TextView (this);
        LinearLayout.LayoutParams params_textView3 = new LinearLayout.LayoutParams (690,1674);

        textView3.setLayoutParams(params_textView3);

        textView3.setPadding(161, 4, 38, 38);

        linearLayout_root.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#cdb36d"));

        // Content box: 1578 − 150 − 42 = 1386 px wide and 1138 − 89 − 12 = 1037 px tall.
        frameLayout5 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout5 = new LinearLayout.LayoutParams (1578,1138);

        frameLayout5.setLayoutParams(params_frameLayout5);

        frameLayout5.setPadding(150, 89, 42, 12);

        linearLayout_root.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#ae22f8"));

        ratingBar9 = new RatingBar (this);
        LinearLayout.LayoutParams params_ratingBar9 = new LinearLayout.LayoutParams (1398,415);

        ratingBar9.setLayoutParams(params_ratingBar9);

        ratingBar9.setPadding(162, 79, 136, 61);

        linearLayout_root.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#ca65ea"));

        // The editable area is 1220 − 79 − 54 = 1087 px wide and 1982 − 35 − 51 = 1896 px tall.
        editText15 = new EditText (this);
        LinearLayout.LayoutParams params_editText15 = new LinearLayout.LayoutParams (1220,1982);

        editText15.setLayoutParams(params_editText15);

        editText15.setPadding(79, 35, 54, 51);

        linearLayout_root.addView(editText15);

        editText15.setBackgroundColor(Color.parseColor("#c9e3cd"));

        timePicker6 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker6 = new LinearLayout.LayoutParams (1586,1842);

        timePicker6.setLayoutParams(params_timePicker6);

        timePicker6.setPadding(47, 145, 65, 18);

        linearLayout_root.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#1536f0"));

        timePicker8 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker8 = new LinearLayout.LayoutParams (329,178);

        timePicker8.setLayoutParams(params_timePicker8);

        timePicker8.setPadding(73, 83, 119, 104);

        linearLayout_root.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#123c4d"));

        imageView3 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView3 = new LinearLayout.LayoutParams (125,394);

        imageView3.setLayoutParams(params_imageView3);

        imageView3.setPadding(32, 78, 16, 69);

        linearLayout_root.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#0a7a48"));

        datePicker4 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker4 = new LinearLayout.LayoutParams (379,896);

        datePicker4.setLayoutParams(params_datePicker4);

        datePicker4.setPadding(41, 46, 128, 142);

        linearLayout_root.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#12df79"));

        // Content box: 1590 − 70 − 11 = 1509 px wide and 1488 − 145 − 20 = 1323 px tall.
        frameLayout13 = new FrameLayout (this);
        LinearLayout.LayoutParams params_frameLayout13 = new LinearLayout.LayoutParams (1590,1488);

        frameLayout13.setLayoutParams(params_frameLayout13);

        frameLayout13.setPadding(70, 145, 11, 20);

        linearLayout_root.addView(frameLayout13);

        frameLayout13.setBackgroundColor(Color.parseColor("#c44e30"));

        // Child index 218. With a top padding of 0, text would start at the field's top edge, in
        // an area of 1991 − 155 − 37 = 1799 px by 314 − 187 = 127 px.
        editText1 = new EditText (this);
        LinearLayout.LayoutParams params_editText1 = new LinearLayout.LayoutParams (1991,314);

        editText1.setLayoutParams(params_editText1);

        editText1.setPadding(155, 0, 37, 187);

        linearLayout_root.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#2cc2f7"));

        relativeLayout6 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout6 = new LinearLayout.LayoutParams (857,1615);

        relativeLayout6.setLayoutParams(params_relativeLayout6);

        relativeLayout6.setPadding(101, 137, 4, 109);

        linearLayout_root.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#ac1cbb"));

        toggleButton2 = new ToggleButton (this);
        LinearLayout.LayoutParams params_toggleButton2 = new LinearLayout.LayoutParams (1973,1267);

        toggleButton2.setLayoutParams(params_toggleButton2);

        toggleButton2.setPadding(106, 42, 74, 12);

        linearLayout_root.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#60b9f6"));

        // Content box: 792 − 66 − 28 = 698 px wide and 292 − 15 − 143 = 134 px tall.
        linearLayout5 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout5 = new LinearLayout.LayoutParams (792,292);

        linearLayout5.setLayoutParams(params_linearLayout5);

        linearLayout5.setPadding(66, 15, 28, 143);

        linearLayout_root.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#683f8f"));

        textView7 = new TextView (this);
        LinearLayout.LayoutParams params_textView7 = new LinearLayout.LayoutParams (806,146);

        textView7.setLayoutParams(params_textView7);

        textView7.setPadding(16, 140, 185, 197);

        linearLayout_root.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#aa1bab"));

        // Content box: 1377 − 148 − 41 = 1188 px wide and 400 − 14 − 21 = 365 px tall.
        relativeLayout14 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout14 = new LinearLayout.LayoutParams (1377,400);

        relativeLayout14.setLayoutParams(params_relativeLayout14);

        relativeLayout14.setPadding(148, 14, 41, 21);

        linearLayout_root.addView(relativeLayout14);

        relativeLayout14.setBackgroundColor(Color.parseColor("#c95ff0"));

        timePicker2 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker2 = new LinearLayout.LayoutParams (1475,1503);

        timePicker2.setLayoutParams(params_timePicker2);

        timePicker2.setPadding(184, 108, 195, 15);

        linearLayout_root.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#bbd3fb"));

        timePicker5 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker5 = new LinearLayout.LayoutParams (1181,706);

        timePicker5.setLayoutParams(params_timePicker5);

        timePicker5.setPadding(149, 43, 186, 140);

        linearLayout_root.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#2f6d9e"));

        timePicker12 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker12 = new LinearLayout.LayoutParams (1091,1252);

        timePicker12.setLayoutParams(params_timePicker12);

        timePicker12.setPadding(177, 182, 37, 56);

        linearLayout_root.addView(timePicker12);

        timePicker12.setBackgroundColor(Color.parseColor("#56a3da"));

        // Content box: 1326 − 48 − 16 = 1262 px wide and 430 − 84 − 72 = 274 px tall.
        relativeLayout5 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout5 = new LinearLayout.LayoutParams (1326,430);

        relativeLayout5.setLayoutParams(params_relativeLayout5);

        relativeLayout5.setPadding(48, 84, 16, 72);

        linearLayout_root.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#908bb3"));

        switch3 = new Switch (this);
        LinearLayout.LayoutParams params_switch3 = new LinearLayout.LayoutParams (676,670);

        switch3.setLayoutParams(params_switch3);

        switch3.setPadding(133, 35, 147, 127);

        linearLayout_root.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#b4e096"));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams params_gridView2 = new LinearLayout.LayoutParams (318,1386);

        gridView2.setLayoutParams(params_gridView2);

        gridView2.setPadding(83, 97, 61, 172);

        linearLayout_root.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#007830"));

        progressBar1 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar1 = new LinearLayout.LayoutParams (319,1754);

        progressBar1.setLayoutParams(params_progressBar1);

        progressBar1.setPadding(164, 75, 30, 134);

        linearLayout_root.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#2625d6"));

        seekBar6 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar6 = new LinearLayout.LayoutParams (726,1339);

        seekBar6.setLayoutParams(params_seekBar6);

        seekBar6.setPadding(85, 182, 88, 80);

        linearLayout_root.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#ff5eca"));

        // Opens on the current date but is measured at exactly 121 px tall. Whatever the picker's
        // views need beyond that is clipped.
        datePicker15 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker15 = new LinearLayout.LayoutParams (1992,121);

        datePicker15.setLayoutParams(params_datePicker15);

        datePicker15.setPadding(93, 35, 104, 167);

        linearLayout_root.addView(datePicker15);

        datePicker15.setBackgroundColor(Color.parseColor("#349194"));

        spinner2 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner2 = new LinearLayout.LayoutParams (163,477);

        spinner2.setLayoutParams(params_spinner2);

        spinner2.setPadding(88, 103, 110, 8);

        linearLayout_root.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#555863"));

        seekBar17 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar17 = new LinearLayout.LayoutParams (330,1580);

        seekBar17.setLayoutParams(params_seekBar17);

        seekBar17.setPadding(100, 104, 165, 104);

        linearLayout_root.addView(seekBar17);

        seekBar17.setBackgroundColor(Color.parseColor("#dd3d5d"));

        datePicker11 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker11 = new LinearLayout.LayoutParams (832,1129);

        datePicker11.setLayoutParams(params_datePicker11);

        datePicker11.setPadding(95, 188, 80, 116);

        linearLayout_root.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor("#ad79d7"));

        scrollView10 = new ScrollView (this);
        LinearLayout.LayoutParams params_scrollView10 = new LinearLayout.LayoutParams (1277,1865);

        scrollView10.setLayoutParams(params_scrollView10);

        scrollView10.setPadding(3, 50, 155, 96);

        linearLayout_root.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor("#4bf406"));

        switch2 = new Switch (this);
        LinearLayout.LayoutParams params_switch2 = new LinearLayout.LayoutParams (850,1357);

        switch2.setLayoutParams(params_switch2);

        switch2.setPadding(128, 131, 90, 68);

        linearLayout_root.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#8084a2"));

        // Content box: 1474 − 156 − 170 = 1148 px wide and 998 − 179 − 112 = 707 px tall.
        linearLayout11 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout11 = new LinearLayout.LayoutParams (1474,998);

        linearLayout11.setLayoutParams(params_linearLayout11);

        linearLayout11.setPadding(156, 179, 170, 112);

        linearLayout_root.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor("#ae13b4"));

        radioButton4 = new RadioButton (this);
        LinearLayout.LayoutParams params_radioButton4 = new LinearLayout.LayoutParams (1526,1897);

        radioButton4.setLayoutParams(params_radioButton4);

        radioButton4.setPadding(121, 65, 25, 112);

        linearLayout_root.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#ca25ad"));

        switch8 = new Switch (this);
        LinearLayout.LayoutParams params_switch8 = new LinearLayout.LayoutParams (1827,602);

        switch8.setLayoutParams(params_switch8);

        switch8.setPadding(171, 62, 11, 27);

        linearLayout_root.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#b52a6a"));

        relativeLayout7 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout7 = new LinearLayout.LayoutParams (1012,1565);

        relativeLayout7.setLayoutParams(params_relativeLayout7);

        relativeLayout7.setPadding(181, 130, 51, 86);

        linearLayout_root.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#23a9c4"));

        timePicker14 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker14 = new LinearLayout.LayoutParams (1894,1743);

        timePicker14.setLayoutParams(params_timePicker14);

        timePicker14.setPadding(136, 193, 3, 15);

        linearLayout_root.addView(timePicker14);

        timePicker14.setBackgroundColor(Color.parseColor("#e646be"));

        // The right padding of 1 px leaves a label area of 1549 − 79 − 1 = 1469 px by 1276 − 60 −
        // 189 = 1027 px.
        button10 = new Button (this);
        LinearLayout.LayoutParams params_button10 = new LinearLayout.LayoutParams (1549,1276);

        button10.setLayoutParams(params_button10);

        button10.setPadding(79, 60, 1, 189);

        linearLayout_root.addView(button10);

        button10.setBackgroundColor(Color.parseColor("#c37b07"));

        relativeLayout1 = new RelativeLayout (this);
        LinearLayout.LayoutParams params_relativeLayout1 = new LinearLayout.LayoutParams (682,1715);

        relativeLayout1.setLayoutParams(params_relativeLayout1);

        relativeLayout1.setPadding(73, 196, 7, 123);

        linearLayout_root.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#25dc32"));

        timePicker11 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker11 = new LinearLayout.LayoutParams (1055,172);

        timePicker11.setLayoutParams(params_timePicker11);

        timePicker11.setPadding(76, 153, 39, 91);

        linearLayout_root.addView(timePicker11);

        timePicker11.setBackgroundColor(Color.parseColor("#939fcf"));

        // An image, if one were set, would be scaled into 1160 − 42 − 152 = 966 px by 642 − 129 −
        // 7 = 506 px.
        imageView12 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView12 = new LinearLayout.LayoutParams (1160,642);

        imageView12.setLayoutParams(params_imageView12);

        imageView12.setPadding(42, 129, 152, 7);

        linearLayout_root.addView(imageView12);

        imageView12.setBackgroundColor(Color.parseColor("#3015ab"));

        progressBar6 = new ProgressBar (this);
        LinearLayout.LayoutParams params_progressBar6 = new LinearLayout.LayoutParams (334,1620);

        progressBar6.setLayoutParams(params_progressBar6);

        progressBar6.setPadding(195, 75, 57, 27);

        linearLayout_root.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#ec722b"));

        // Its track and thumb end at x 562 − 8 = 554.
        switch9 = new Switch (this);
        LinearLayout.LayoutParams params_switch9 = new LinearLayout.LayoutParams (562,238);

        switch9.setLayoutParams(params_switch9);

        switch9.setPadding(144, 146, 8, 104);

        linearLayout_root.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor("#d2cc72"));

        datePicker9 = new DatePicker (this);
        LinearLayout.LayoutParams params_datePicker9 = new LinearLayout.LayoutParams (363,1805);

        datePicker9.setLayoutParams(params_datePicker9);

        datePicker9.setPadding(63, 86, 134, 154);

        linearLayout_root.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor("#a30972"));

        imageView11 = new ImageView (this);
        LinearLayout.LayoutParams params_imageView11 = new LinearLayout.LayoutParams (1446,152);

        imageView11.setLayoutParams(params_imageView11);

        imageView11.setPadding(128, 6, 194, 169);

        linearLayout_root.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor("#f61885"));

        seekBar9 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar9 = new LinearLayout.LayoutParams (1072,563);

        seekBar9.setLayoutParams(params_seekBar9);

        seekBar9.setPadding(90, 178, 63, 181);

        linearLayout_root.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#97a9b8"));

        spinner9 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner9 = new LinearLayout.LayoutParams (970,549);

        spinner9.setLayoutParams(params_spinner9);

        spinner9.setPadding(75, 181, 28, 83);

        linearLayout_root.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#93ea85"));

        // The EditText is measured at exactly 33 px tall, whatever height its text would ask for.
        editText13 = new EditText (this);
        LinearLayout.LayoutParams params_editText13 = new LinearLayout.LayoutParams (1472,33);

        editText13.setLayoutParams(params_editText13);

        editText13.setPadding(67, 39, 55, 5);

        linearLayout_root.addView(editText13);

        editText13.setBackgroundColor(Color.parseColor("#c044ab"));

        button5 = new Button (this);
        LinearLayout.LayoutParams params_button5 = new LinearLayout.LayoutParams (255,1291);

        button5.setLayoutParams(params_button5);

        button5.setPadding(59, 104, 14, 15);

        linearLayout_root.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#865de1"));

        timePicker15 = new TimePicker (this);
        LinearLayout.LayoutParams params_timePicker15 = new LinearLayout.LayoutParams (1370,1513);

        timePicker15.setLayoutParams(params_timePicker15);

        timePicker15.setPadding(23, 96, 107, 4);

        linearLayout_root.addView(timePicker15);

        timePicker15.setBackgroundColor(Color.parseColor("#63e00f"));

        // Its track runs from x 133 to x 896 − 10 = 886, a span of 753 px.
        seekBar10 = new SeekBar (this);
        LinearLayout.LayoutParams params_seekBar10 = new LinearLayout.LayoutParams (896,785);

        seekBar10.setLayoutParams(params_seekBar10);

        seekBar10.setPadding(133, 58, 10, 103);

        linearLayout_root.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#b7c330"));

        // Content box: 950 − 186 − 178 = 586 px wide and 858 − 137 − 102 = 619 px tall.
        linearLayout12 = new LinearLayout (this);
        LinearLayout.LayoutParams params_linearLayout12 = new LinearLayout.LayoutParams (950,858);

        linearLayout12.setLayoutParams(params_linearLayout12);

        linearLayout12.setPadding(186, 137, 178, 102);

        linearLayout_root.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor("#4478bf"));

        // Rows, if an adapter supplied them, would be 1683 − 152 − 101 = 1430 px wide within 1123
        // − 75 − 114 = 934 px of height.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams params_listView6 = new LinearLayout.LayoutParams (1683,1123);

        listView6.setLayoutParams(params_listView6);

        listView6.setPadding(152, 75, 101, 114);

        linearLayout_root.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#80abeb"));

        // Child index 259, the last one added. Its top edge is the sum of the heights of all 259
        // children before it.
        spinner11 = new Spinner (this);
        LinearLayout.LayoutParams params_spinner11 = new LinearLayout.LayoutParams (1669,953);

        spinner11.setLayoutParams(params_spinner11);

        spinner11.setPadding(182, 49, 13, 74);

        linearLayout_root.addView(spinner11);

        // This is the final call in onCreate. The root then holds 260 children in the order they
        // were added, and their first measure, layout and draw happen only once the window is
        // shown after onResume.
        spinner11.setBackgroundColor(Color.parseColor("#e4dc34"));
    }
}

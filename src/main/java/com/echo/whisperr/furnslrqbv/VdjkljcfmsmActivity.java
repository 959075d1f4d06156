package com.echo.whisperr.furnslrqbv;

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
 * This activity builds its whole screen in code rather than from a layout resource. One vertical
 * LinearLayout is the root, and every widget is a direct child of it, stacked top to bottom in the
 * order onCreate adds them. No listener or adapter is attached anywhere in this class, so changing
 * a widget's numbers only changes how it looks.
 */
public class VdjkljcfmsmActivity extends Activity {
    /**
     * These fields are public and stay null until onCreate runs, which puts a new widget into each
     * field it builds. The digit in a name does not give the position on screen: gridView2 is the
     * first child and gridView1 the eighth. Find a widget by its addView call, not by its name.
     */
    public TextView textView1;
    public ToggleButton toggleButton1;
    public GridView gridView1;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public Spinner spinner1;
    public ImageView imageView7;
    public ListView listView3;
    public ImageView imageView3;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout2;
    public ListView listView2;
    public GridView gridView2;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public ProgressBar progressBar2;
    public ImageView imageView4;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar3;
    public ScrollView scrollView1;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout10;
    public EditText editText1;
    public GridView gridView3;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView2;
    public GridView gridView4;
    public Switch switch1;
    public Button button1;
    public DatePicker datePicker1;
    public ListView listView1;
    public Switch switch7;
    public CheckBox checkBox1;
    public EditText editText2;
    public Switch switch3;
    public TimePicker timePicker2;
    public CheckBox checkBox2;
    public FrameLayout frameLayout5;
    public Spinner spinner2;
    public ProgressBar progressBar8;
    public ImageView imageView5;
    public Spinner spinner3;
    public TimePicker timePicker3;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public ScrollView scrollView3;
    public Spinner spinner4;
    public ImageView imageView6;
    public Button button2;
    public SeekBar seekBar4;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public TextView textView2;
    public FrameLayout frameLayout6;
    public CheckBox checkBox3;
    public TableLayout tableLayout2;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public FrameLayout frameLayout7;
    public RadioButton radioButton1;
    public ScrollView scrollView4;
    public TextView textView3;
    public RatingBar ratingBar1;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public EditText editText3;
    public TableLayout tableLayout3;
    public Switch switch4;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public TableLayout tableLayout4;
    public Spinner spinner5;
    public ProgressBar progressBar5;
    public CheckBox checkBox8;
    public GridView gridView5;
    public ListView listView4;
    public Switch switch5;
    public Spinner spinner6;
    public ListView listView5;
    public ToggleButton toggleButton4;
    public ScrollView scrollView5;
    public RadioButton radioButton3;
    public Spinner spinner7;
    public Button button3;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout8;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public ImageView imageView12;
    public Spinner spinner13;
    public Switch switch6;
    public Spinner spinner12;
    public ListView listView6;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton5;
    public Spinner spinner9;
    public ScrollView scrollView6;
    public RadioButton radioButton8;
    public ImageView imageView8;
    public RatingBar ratingBar3;
    public DatePicker datePicker2;
    public Spinner spinner11;
    public ProgressBar progressBar6;
    public Button button4;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout9;
    public TextView textView4;
    public Button button5;
    public RelativeLayout relativeLayout2;
    public EditText editText4;
    public ListView listView7;
    public ProgressBar progressBar7;
    public EditText editText5;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar6;
    public EditText editText6;
    public ImageView imageView10;
    public ListView listView8;
    public SeekBar seekBar7;
    public Switch switch2;
    public LinearLayout linearLayout4;
    public ListView listView9;
    public CheckBox checkBox17;
    public ToggleButton toggleButton6;
    public EditText editText7;
    public ImageView imageView9;
    public FrameLayout frameLayout4;
    public DatePicker datePicker3;
    public SeekBar seekBar8;
    public CheckBox checkBox10;
    public TextView textView5;
    public FrameLayout frameLayout11;
    public TextView textView6;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout4;
    public EditText editText8;
    public ListView listView10;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar9;
    public FrameLayout frameLayout12;
    public GridView gridView6;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout5;
    public Button button6;
    public CheckBox checkBox11;
    public EditText editText11;
    public ListView listView11;
    public RadioButton radioButton7;
    public ScrollView scrollView7;
    public CheckBox checkBox12;
    public CheckBox checkBox13;
    public GridView gridView7;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public Button button7;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout8;
    public Spinner spinner8;
    public FrameLayout frameLayout13;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton8;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout8;
    public Spinner spinner10;
    public CheckBox checkBox14;
    public ViewFlipper viewFlipper6;
    public ImageView imageView11;
    public RadioButton radioButton4;
    public Switch switch8;
    public ToggleButton toggleButton9;
    public ListView listView12;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar10;
    public ImageView imageView2;
    public EditText editText10;
    public LinearLayout linearLayout6;
    public TimePicker timePicker8;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker5;
    public ToggleButton toggleButton10;
    public FrameLayout frameLayout14;
    public ListView listView13;
    public LinearLayout linearLayout7;
    public CheckBox checkBox15;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout9;
    public CheckBox checkBox16;
    public CheckBox checkBox9;
    public TableLayout tableLayout10;
    public TableLayout tableLayout11;
    public Spinner spinner14;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public ViewFlipper viewFlipper10;
    public EditText editText9;
    public RatingBar ratingBar5;
    public DatePicker datePicker6;
    public TableLayout tableLayout12;
    public ScrollView scrollView9;
    public ProgressBar progressBar9;
    public CheckBox checkBox18;
    public Switch switch9;
    public ViewFlipper viewFlipper11;
    public ToggleButton toggleButton11;
    public Switch switch10;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout10;
    public ImageView imageView13;
    public RatingBar ratingBar6;
    public TimePicker timePicker9;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because the platform throws SuperNotCalledException when
        // an Activity's onCreate never reaches super.onCreate. savedInstanceState is passed on,
        // but nothing here reads it. None of the widgets gets an ID, and the platform only saves
        // and restores view state such as checked boxes, typed text or picker values for views
        // that have one. So when the activity is recreated, on rotation for example, every widget
        // is back at its defaults.
        super.onCreate(savedInstanceState);

        //This creates the root layout
        LinearLayout ll = new LinearLayout(this);

        //This makes the root layout fill its parent
        ll.setLayoutParams(
            new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT
            )
        );
        //This puts the ll variable to the screen
        setContentView(ll);

        //This sets the orientation of the layout to vertical
        ll.setOrientation(LinearLayout.VERTICAL);
        
        // The root's color shows only where no child covers it, such as to the right of any child
        // narrower than the root. parseColor reads "#RRGGBB" as fully opaque, so "#7db5a7" becomes
        // 0xFF7DB5A7. A malformed string throws IllegalArgumentException right here and the
        // activity fails to start; that holds for every parseColor call below. FILL_PARENT above
        // is the older name for MATCH_PARENT and has the same value.
        ll.setBackgroundColor(Color.parseColor("#7db5a7"));

        // The root is a plain LinearLayout with no ScrollView around it, and a vertical
        // LinearLayout never shrinks a child that has a fixed pixel height. Anything laid out past
        // the root's bottom edge therefore cannot be scrolled into view. With no margins, each top
        // is the running sum of the heights above it: this grid starts at 0, spinner8 at 917,
        // editText8 at 1218, gridView5 at 1595 and viewFlipper3 at 2631. On a root 2400 px tall,
        // only the first four start on screen.
        gridView2 = new GridView(this);
        // These are LinearLayout.LayoutParams to match the parent type; a widget moved into a
        // different container should get that container's params class. The setPadding call below
        // takes left, top, right, bottom. Here 33 + 198 = 231 px of side padding is more than the
        // 188 px width, which leaves no content width, while 917 − 95 − 9 = 813 px of content
        // height remain.
        gridView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                188,
                917
            )
        );
        //This places the following number of pixels before the content in the widget
        gridView2.setPadding(33,95,198,9);
        //This puts the widget on the screen
        ll.addView(gridView2);
        
        // setBackgroundColor swaps the widget's background for a plain color drawable. The padding
        // set above survives, because a plain color reports no padding of its own. A drawable that
        // does report padding behaves differently; see viewFlipper11 below.
        gridView2.setBackgroundColor(Color.parseColor("#eed18d"));

        // Every widget is built with the activity as its context. It takes its look from the
        // activity's theme and keeps a reference to the activity for as long as the widget lives.
        spinner8 = new Spinner(this);
        // Sizes are raw pixels, not dp, so how large this looks depends on display density: 449 ×
        // 301 px is about 224 × 150 dp at density 2.0 and about 150 × 100 dp at 3.0. Vertical
        // padding of 185 + 169 = 354 px already exceeds the 301 px height, so the selected item
        // gets no height. 449 − 171 − 126 = 152 px of width remain.
        spinner8.setLayoutParams(
            new LinearLayout.LayoutParams(
                449,
                301
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner8.setPadding(171,185,126,169);
        //This puts the widget on the screen
        ll.addView(spinner8);
        
        // For a Spinner, Button, EditText, ToggleButton, Switch or CheckBox, the theme supplies a
        // background that changes with state, such as pressed or focused. A flat color replaces
        // it, so those states no longer show in the background, although the widget itself still
        // changes state.
        spinner8.setBackgroundColor(Color.parseColor("#6aef70"));

        editText8 = new EditText(this);
        // This sits 1218 px from the top (917 + 301). Typed text goes in the 576 − 124 − 126 = 326
        // px by 377 − 48 − 36 = 293 px area inside the padding.
        editText8.setLayoutParams(
            new LinearLayout.LayoutParams(
                576,
                377
            )
        );
        //This places the following number of pixels before the content in the widget
        editText8.setPadding(124,48,126,36);
        //This puts the widget on the screen
        ll.addView(editText8);
        
        editText8.setBackgroundColor(Color.parseColor("#e545f3"));

        gridView5 = new GridView(this);
        // This starts at 1595 px. Side padding of 139 + 60 = 199 px against a 166 px width leaves
        // no content width. 1036 − 1 − 31 = 1004 px of height remain.
        gridView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                166,
                1036
            )
        );
        //This places the following number of pixels before the content in the widget
        gridView5.setPadding(139,1,60,31);
        //This puts the widget on the screen
        ll.addView(gridView5);
        
        gridView5.setBackgroundColor(Color.parseColor("#7659f4"));

        viewFlipper3 = new ViewFlipper(this);
        // At 1298 px this is wider than many portrait screens. A vertical LinearLayout gives a
        // child its exact width even when that runs past the root's right edge, and the part
        // beyond the edge is clipped rather than wrapped. The content area is 1298 − 154 − 149 =
        // 995 by 888 − 80 − 191 = 617 px.
        viewFlipper3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1298,
                888
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper3.setPadding(154,80,149,191);
        //This puts the widget on the screen
        ll.addView(viewFlipper3);
        
        viewFlipper3.setBackgroundColor(Color.parseColor("#cb66f3"));

        tableLayout1 = new TableLayout(this);
        // This begins 2631 + 888 = 3519 px from the top, already below the 2400 px example above.
        // The content area is 789 − 183 − 136 = 470 by 1746 − 189 − 46 = 1511 px.
        tableLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                789,
                1746
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout1.setPadding(183,189,136,46);
        //This puts the widget on the screen
        ll.addView(tableLayout1);
        
        tableLayout1.setBackgroundColor(Color.parseColor("#d30ba1"));

        listView2 = new ListView(this);
        // This begins at 3519 + 1746 = 5265 px. The content area is 511 − 59 − 173 = 279 by 1769 −
        // 182 − 82 = 1505 px.
        listView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                511,
                1769
            )
        );
        //This places the following number of pixels before the content in the widget
        listView2.setPadding(59,182,173,82);
        //This puts the widget on the screen
        ll.addView(listView2);
        
        listView2.setBackgroundColor(Color.parseColor("#be3441"));

        gridView1 = new GridView(this);
        // Side padding of 81 + 139 = 220 px misses the 218 px width by 2 px, so the content width
        // is zero. Cutting the padding by at least 3 px in total is needed before even 1 px of
        // width appears.
        gridView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                218,
                1612
            )
        );
        //This places the following number of pixels before the content in the widget
        gridView1.setPadding(81,87,139,125);
        //This puts the widget on the screen
        ll.addView(gridView1);
        
        gridView1.setBackgroundColor(Color.parseColor("#ba3887"));

        button4 = new Button(this);
        // This button begins at 7034 + 1612 = 8646 px. Its text is centered in the 1916 − 157 − 60
        // = 1699 by 306 − 46 − 64 = 196 px area inside the padding. Because the left padding is 97
        // px larger than the right, the text sits 48.5 px right of the button's middle.
        button4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1916,
                306
            )
        );
        //This places the following number of pixels before the content in the widget
        button4.setPadding(157,46,60,64);
        //This puts the widget on the screen
        ll.addView(button4);
        
        // setPadding replaced all four sides, including whatever padding the theme's button
        // background brought. Setting a flat color afterwards does not bring that padding back.
        button4.setBackgroundColor(Color.parseColor("#e4559f"));

        checkBox11 = new CheckBox(this);
        // A CheckBox added straight to the root stands alone, and its checked state is tied to
        // nothing else on screen. 645 − 85 − 15 = 545 px of width remain inside the padding.
        checkBox11.setLayoutParams(
            new LinearLayout.LayoutParams(
                645,
                1643
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox11.setPadding(85,194,15,162);
        //This puts the widget on the screen
        ll.addView(checkBox11);
        
        checkBox11.setBackgroundColor(Color.parseColor("#faa028"));

        viewFlipper11 = new ViewFlipper(this);
        // This view is 201 px wide against 193 + 105 = 298 px of side padding, so there is no
        // content width whatever padding the drawable below brings.
        viewFlipper11.setLayoutParams(
            new LinearLayout.LayoutParams(
                201,
                1740
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper11.setPadding(193,52,105,5);
        //This puts the widget on the screen
        ll.addView(viewFlipper11);

        // This is the one widget given a drawable rather than a color. View.setBackground takes
        // over the drawable's own padding when the drawable reports any, and that would override
        // the 193, 52, 105, 5 set above. A setPadding call placed after this line would win
        // instead. Each view gets a new instance because a drawable keeps a single callback view,
        // so one instance shared between views redraws only the last of them when it changes.
        viewFlipper11.setBackground ( new BackgroundDrawable ());

        progressBar1 = new ProgressBar(this);
        // A ProgressBar made with just a context uses the default style, which is indeterminate:
        // it shows a moving indicator and has no progress value to fill. 1373 − 127 − 161 = 1085
        // by 1438 − 60 − 199 = 1179 px are left for the indicator.
        progressBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1373,
                1438
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar1.setPadding(127,60,161,199);
        //This puts the widget on the screen
        ll.addView(progressBar1);
        
        progressBar1.setBackgroundColor(Color.parseColor("#53b3dd"));

        radioButton3 = new RadioButton(this);
        // Radio buttons here are direct children of the root, not of a RadioGroup, so checking one
        // never unchecks another. A RadioButton also cannot be unchecked by tapping it again.
        // Since nothing here clears it, once checked it stays checked for the life of the view.
        radioButton3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1951,
                1126
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton3.setPadding(58,44,168,197);
        //This puts the widget on the screen
        ll.addView(radioButton3);
        
        radioButton3.setBackgroundColor(Color.parseColor("#1c5ea7"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(
            new LinearLayout.LayoutParams(
                1793,
                1147
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner13.setPadding(197,52,95,167);
        //This puts the widget on the screen
        ll.addView(spinner13);
        
        spinner13.setBackgroundColor(Color.parseColor("#d01ab1"));

        switch2 = new Switch(this);
        // A Switch flips on tap or drag, but nothing in this class reads its state. 1172 − 184 −
        // 70 = 918 px of content width remain.
        switch2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1172,
                537
            )
        );
        //This places the following number of pixels before the content in the widget
        switch2.setPadding(184,140,70,92);
        //This puts the widget on the screen
        ll.addView(switch2);
        
        switch2.setBackgroundColor(Color.parseColor("#49f86d"));

        editText3 = new EditText(this);
        // The 170 px top padding against a 6 px bottom leaves 534 − 176 = 358 px of content
        // height, all in the lower part of the field.
        editText3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1398,
                534
            )
        );
        //This places the following number of pixels before the content in the widget
        editText3.setPadding(55,170,54,6);
        //This puts the widget on the screen
        ll.addView(editText3);
        
        editText3.setBackgroundColor(Color.parseColor("#d626e8"));

        scrollView4 = new ScrollView(this);
        // A ScrollView holds at most one direct child. Adding a second throws
        // IllegalStateException, so further content has to go inside one container placed in it.
        // With no child it scrolls nothing. The content area is 970 − 6 − 101 = 863 by 470 − 141 −
        // 144 = 185 px.
        scrollView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                970,
                470
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView4.setPadding(6,141,101,144);
        //This puts the widget on the screen
        ll.addView(scrollView4);
        
        scrollView4.setBackgroundColor(Color.parseColor("#08384f"));

        seekBar11 = new SeekBar(this);
        // A SeekBar starts at progress 0 with a maximum of 100, and nothing in this class reads
        // the value after a drag. Padding also insets the track, which runs across 1803 − 8 − 115
        // = 1680 px.
        seekBar11.setLayoutParams(
            new LinearLayout.LayoutParams(
                1803,
                308
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar11.setPadding(8,81,115,21);
        //This puts the widget on the screen
        ll.addView(seekBar11);
        
        seekBar11.setBackgroundColor(Color.parseColor("#ca2916"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1557,
                1173
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar10.setPadding(29,91,39,132);
        //This puts the widget on the screen
        ll.addView(seekBar10);
        
        seekBar10.setBackgroundColor(Color.parseColor("#ba82e3"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(
            new LinearLayout.LayoutParams(
                631,
                1454
            )
        );
        //This places the following number of pixels before the content in the widget
        gridView7.setPadding(87,82,39,63);
        //This puts the widget on the screen
        ll.addView(gridView7);
        
        gridView7.setBackgroundColor(Color.parseColor("#8a98d1"));

        linearLayout1 = new LinearLayout(this);
        // A new LinearLayout is horizontal by default, unlike the root, which is set to vertical
        // above. Its 184 + 168 = 352 px of side padding is about twice its 177 px width, so a
        // child added to it later would get no width.
        linearLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                177,
                1645
            )
        );
        //This places the following number of pixels before the content in the widget
        linearLayout1.setPadding(184,110,168,154);
        //This puts the widget on the screen
        ll.addView(linearLayout1);
        
        linearLayout1.setBackgroundColor(Color.parseColor("#c2360f"));

        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(
            new LinearLayout.LayoutParams(
                511,
                925
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox16.setPadding(10,166,51,72);
        //This puts the widget on the screen
        ll.addView(checkBox16);
        
        checkBox16.setBackgroundColor(Color.parseColor("#d338d6"));

        viewFlipper6 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and flips only when started or told to show the
        // next. It has no children here, so only its color shows. The content area is 503 − 148 −
        // 24 = 331 by 619 − 90 − 16 = 513 px.
        viewFlipper6.setLayoutParams(
            new LinearLayout.LayoutParams(
                503,
                619
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper6.setPadding(148,90,24,16);
        //This puts the widget on the screen
        ll.addView(viewFlipper6);
        
        viewFlipper6.setBackgroundColor(Color.parseColor("#c69bd3"));

        textView6 = new TextView(this);
        // The fixed 253 px height is smaller than the 112 + 174 = 286 px of vertical padding, so
        // no line of text would be visible if text were set later.
        textView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1053,
                253
            )
        );
        //This places the following number of pixels before the content in the widget
        textView6.setPadding(45,112,81,174);
        //This puts the widget on the screen
        ll.addView(textView6);
        
        textView6.setBackgroundColor(Color.parseColor("#061db4"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(
            new LinearLayout.LayoutParams(
                456,
                1786
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox2.setPadding(144,162,78,70);
        //This puts the widget on the screen
        ll.addView(checkBox2);
        
        checkBox2.setBackgroundColor(Color.parseColor("#172c7c"));

        frameLayout9 = new FrameLayout(this);
        // This view is 24 px wide against 139 + 137 = 276 px of side padding. Padding larger than
        // the view is accepted without error: the measure specs handed to children are clamped at
        // zero, so any child added later gets a zero-width area.
        frameLayout9.setLayoutParams(
            new LinearLayout.LayoutParams(
                24,
                1148
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout9.setPadding(139,36,137,91);
        //This puts the widget on the screen
        ll.addView(frameLayout9);
        
        frameLayout9.setBackgroundColor(Color.parseColor("#b032ef"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1535,
                1273
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner5.setPadding(173,180,109,198);
        //This puts the widget on the screen
        ll.addView(spinner5);
        
        spinner5.setBackgroundColor(Color.parseColor("#cffe98"));

        radioButton9 = new RadioButton(this);
        // 161 − 43 − 32 = 86 px of width are left for the button circle and any label.
        radioButton9.setLayoutParams(
            new LinearLayout.LayoutParams(
                161,
                1753
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton9.setPadding(43,187,32,186);
        //This puts the widget on the screen
        ll.addView(radioButton9);
        
        radioButton9.setBackgroundColor(Color.parseColor("#a8e7bf"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1250,
                1561
            )
        );
        //This places the following number of pixels before the content in the widget
        ratingBar1.setPadding(37,136,57,59);
        //This puts the widget on the screen
        ll.addView(ratingBar1);
        
        ratingBar1.setBackgroundColor(Color.parseColor("#b31432"));

        progressBar6 = new ProgressBar(this);
        // The indeterminate indicator is drawn within 499 − 171 − 192 = 136 by 645 − 69 − 190 =
        // 386 px.
        progressBar6.setLayoutParams(
            new LinearLayout.LayoutParams(
                499,
                645
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar6.setPadding(171,69,192,190);
        //This puts the widget on the screen
        ll.addView(progressBar6);
        
        progressBar6.setBackgroundColor(Color.parseColor("#77fa70"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(
            new LinearLayout.LayoutParams(
                96,
                540
            )
        );
        //This places the following number of pixels before the content in the widget
        switch6.setPadding(14,2,58,67);
        //This puts the widget on the screen
        ll.addView(switch6);
        
        switch6.setBackgroundColor(Color.parseColor("#cc0780"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1713,
                1718
            )
        );
        //This places the following number of pixels before the content in the widget
        switch1.setPadding(62,142,142,191);
        //This puts the widget on the screen
        ll.addView(switch1);
        
        switch1.setBackgroundColor(Color.parseColor("#0dbc57"));

        datePicker3 = new DatePicker(this);
        // At 115 × 104 px this is far smaller than a DatePicker measures itself, so the picker is
        // clipped to this box. Its padding, 199 + 110 wide and 156 + 78 tall, already exceeds both
        // sides. The picker starts at the current date.
        datePicker3.setLayoutParams(
            new LinearLayout.LayoutParams(
                115,
                104
            )
        );
        //This places the following number of pixels before the content in the widget
        datePicker3.setPadding(199,156,110,78);
        //This puts the widget on the screen
        ll.addView(datePicker3);
        
        datePicker3.setBackgroundColor(Color.parseColor("#d1f6c9"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1434,
                1215
            )
        );
        //This places the following number of pixels before the content in the widget
        gridView3.setPadding(40,122,133,125);
        //This puts the widget on the screen
        ll.addView(gridView3);
        
        gridView3.setBackgroundColor(Color.parseColor("#69dcd7"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(
            new LinearLayout.LayoutParams(
                782,
                1442
            )
        );
        //This places the following number of pixels before the content in the widget
        listView13.setPadding(145,189,18,142);
        //This puts the widget on the screen
        ll.addView(listView13);
        
        listView13.setBackgroundColor(Color.parseColor("#f0c599"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(
            new LinearLayout.LayoutParams(
                967,
                1098
            )
        );
        //This places the following number of pixels before the content in the widget
        switch9.setPadding(118,193,134,108);
        //This puts the widget on the screen
        ll.addView(switch9);
        
        switch9.setBackgroundColor(Color.parseColor("#3adcaf"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1854,
                1908
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout7.setPadding(30,46,56,21);
        //This puts the widget on the screen
        ll.addView(tableLayout7);
        
        tableLayout7.setBackgroundColor(Color.parseColor("#156468"));

        tableLayout11 = new TableLayout(this);
        // The left padding alone (186) equals the 186 px width, and top plus bottom padding (284)
        // is almost three times the 95 px height.
        tableLayout11.setLayoutParams(
            new LinearLayout.LayoutParams(
                186,
                95
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout11.setPadding(186,141,187,143);
        //This puts the widget on the screen
        ll.addView(tableLayout11);
        
        tableLayout11.setBackgroundColor(Color.parseColor("#16c860"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(
            new LinearLayout.LayoutParams(
                940,
                1545
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout8.setPadding(187,176,120,122);
        //This puts the widget on the screen
        ll.addView(tableLayout8);
        
        tableLayout8.setBackgroundColor(Color.parseColor("#50170f"));

        timePicker6 = new TimePicker(this);
        // A TimePicker follows the device's 12- or 24-hour setting unless told otherwise, and
        // starts at the current time. The content area is 767 − 196 − 94 = 477 by 586 − 103 − 21 =
        // 462 px.
        timePicker6.setLayoutParams(
            new LinearLayout.LayoutParams(
                767,
                586
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker6.setPadding(196,103,94,21);
        //This puts the widget on the screen
        ll.addView(timePicker6);
        
        timePicker6.setBackgroundColor(Color.parseColor("#da1063"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1847,
                1116
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox1.setPadding(56,24,74,197);
        //This puts the widget on the screen
        ll.addView(checkBox1);
        
        checkBox1.setBackgroundColor(Color.parseColor("#ccf0d3"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(
            new LinearLayout.LayoutParams(
                813,
                666
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton8.setPadding(105,183,77,128);
        //This puts the widget on the screen
        ll.addView(toggleButton8);
        
        toggleButton8.setBackgroundColor(Color.parseColor("#e648f7"));

        imageView8 = new ImageView(this);
        // This view is 1933 px wide but only 109 px tall, and its top plus bottom padding is 115 +
        // 151 = 266 px, so an image set later would get no height. No image is set, so only the
        // color shows.
        imageView8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1933,
                109
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView8.setPadding(77,115,65,151);
        //This puts the widget on the screen
        ll.addView(imageView8);
        
        imageView8.setBackgroundColor(Color.parseColor("#c9acf5"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1237,
                349
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox10.setPadding(158,137,79,193);
        //This puts the widget on the screen
        ll.addView(checkBox10);
        
        checkBox10.setBackgroundColor(Color.parseColor("#894262"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1810,
                1020
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView1.setPadding(150,155,177,132);
        //This puts the widget on the screen
        ll.addView(imageView1);
        
        imageView1.setBackgroundColor(Color.parseColor("#f935d5"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(
            new LinearLayout.LayoutParams(
                272,
                454
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker5.setPadding(180,185,86,13);
        //This puts the widget on the screen
        ll.addView(timePicker5);
        
        timePicker5.setBackgroundColor(Color.parseColor("#dc9fb5"));

        viewFlipper9 = new ViewFlipper(this);
        // At 92 px tall with 136 + 97 = 233 px of vertical padding, no child would get any height.
        viewFlipper9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1237,
                92
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper9.setPadding(190,136,199,97);
        //This puts the widget on the screen
        ll.addView(viewFlipper9);
        
        viewFlipper9.setBackgroundColor(Color.parseColor("#b551de"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1347,
                1816
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper4.setPadding(156,9,166,188);
        //This puts the widget on the screen
        ll.addView(viewFlipper4);
        
        viewFlipper4.setBackgroundColor(Color.parseColor("#c2a593"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1473,
                1570
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView4.setPadding(54,40,126,6);
        //This puts the widget on the screen
        ll.addView(imageView4);
        
        imageView4.setBackgroundColor(Color.parseColor("#17e3fd"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(
            new LinearLayout.LayoutParams(
                893,
                936
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker4.setPadding(147,174,123,38);
        //This puts the widget on the screen
        ll.addView(timePicker4);
        
        timePicker4.setBackgroundColor(Color.parseColor("#685536"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                376,
                1428
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView6.setPadding(62,137,135,142);
        //This puts the widget on the screen
        ll.addView(scrollView6);
        
        scrollView6.setBackgroundColor(Color.parseColor("#b7d9b7"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(
            new LinearLayout.LayoutParams(
                374,
                1727
            )
        );
        //This places the following number of pixels before the content in the widget
        editText4.setPadding(134,87,70,53);
        //This puts the widget on the screen
        ll.addView(editText4);
        
        editText4.setBackgroundColor(Color.parseColor("#0435cf"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(
            new LinearLayout.LayoutParams(
                376,
                1835
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton6.setPadding(169,83,183,171);
        //This puts the widget on the screen
        ll.addView(radioButton6);
        
        radioButton6.setBackgroundColor(Color.parseColor("#c0bb74"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1280,
                1255
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout4.setPadding(13,62,119,110);
        //This puts the widget on the screen
        ll.addView(tableLayout4);
        
        tableLayout4.setBackgroundColor(Color.parseColor("#08d3e1"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1449,
                723
            )
        );
        //This places the following number of pixels before the content in the widget
        textView5.setPadding(68,71,27,171);
        //This puts the widget on the screen
        ll.addView(textView5);
        
        textView5.setBackgroundColor(Color.parseColor("#e8e955"));

        button3 = new Button(this);
        button3.setLayoutParams(
            new LinearLayout.LayoutParams(
                392,
                474
            )
        );
        //This places the following number of pixels before the content in the widget
        button3.setPadding(50,166,163,40);
        //This puts the widget on the screen
        ll.addView(button3);
        
        button3.setBackgroundColor(Color.parseColor("#fbbde0"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(
            new LinearLayout.LayoutParams(
                139,
                1654
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner4.setPadding(14,194,158,78);
        //This puts the widget on the screen
        ll.addView(spinner4);
        
        spinner4.setBackgroundColor(Color.parseColor("#7c5ea1"));

        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(
            new LinearLayout.LayoutParams(
                1685,
                1318
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox17.setPadding(178,92,5,44);
        //This puts the widget on the screen
        ll.addView(checkBox17);
        
        checkBox17.setBackgroundColor(Color.parseColor("#59d513"));

        button5 = new Button(this);
        button5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1323,
                1413
            )
        );
        //This places the following number of pixels before the content in the widget
        button5.setPadding(15,19,80,22);
        //This puts the widget on the screen
        ll.addView(button5);
        
        button5.setBackgroundColor(Color.parseColor("#ed0449"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(
            new LinearLayout.LayoutParams(
                1638,
                1068
            )
        );
        //This places the following number of pixels before the content in the widget
        listView11.setPadding(42,143,31,116);
        //This puts the widget on the screen
        ll.addView(listView11);
        
        listView11.setBackgroundColor(Color.parseColor("#237102"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                270,
                1151
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView5.setPadding(164,42,127,174);
        //This puts the widget on the screen
        ll.addView(imageView5);
        
        imageView5.setBackgroundColor(Color.parseColor("#518445"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1447,
                237
            )
        );
        //This places the following number of pixels before the content in the widget
        linearLayout3.setPadding(185,88,169,61);
        //This puts the widget on the screen
        ll.addView(linearLayout3);
        
        linearLayout3.setBackgroundColor(Color.parseColor("#015ad3"));

        tableLayout9 = new TableLayout(this);
        // The 40 px height is under the 160 + 189 = 349 px of vertical padding, so rows added
        // later would get no height.
        tableLayout9.setLayoutParams(
            new LinearLayout.LayoutParams(
                883,
                40
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout9.setPadding(16,160,112,189);
        //This puts the widget on the screen
        ll.addView(tableLayout9);
        
        tableLayout9.setBackgroundColor(Color.parseColor("#f42c68"));

        checkBox7 = new CheckBox(this);
        // Only 299 − 155 − 111 = 33 px by 156 − 67 − 21 = 68 px remain inside the padding.
        checkBox7.setLayoutParams(
            new LinearLayout.LayoutParams(
                299,
                156
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox7.setPadding(155,67,111,21);
        //This puts the widget on the screen
        ll.addView(checkBox7);
        
        checkBox7.setBackgroundColor(Color.parseColor("#7f9be5"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                547,
                1940
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout5.setPadding(195,154,29,81);
        //This puts the widget on the screen
        ll.addView(tableLayout5);
        
        tableLayout5.setBackgroundColor(Color.parseColor("#05bed0"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1586,
                1392
            )
        );
        //This places the following number of pixels before the content in the widget
        editText2.setPadding(34,149,86,30);
        //This puts the widget on the screen
        ll.addView(editText2);
        
        editText2.setBackgroundColor(Color.parseColor("#4f58c0"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(
            new LinearLayout.LayoutParams(
                819,
                1562
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner1.setPadding(21,150,175,60);
        //This puts the widget on the screen
        ll.addView(spinner1);
        
        spinner1.setBackgroundColor(Color.parseColor("#b041e5"));

        switch10 = new Switch(this);
        // At 63 px tall against 197 + 162 = 359 px of vertical padding, the switch has no content
        // height.
        switch10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1811,
                63
            )
        );
        //This places the following number of pixels before the content in the widget
        switch10.setPadding(61,197,134,162);
        //This puts the widget on the screen
        ll.addView(switch10);
        
        switch10.setBackgroundColor(Color.parseColor("#d23c3d"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(
            new LinearLayout.LayoutParams(
                383,
                1683
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton4.setPadding(26,100,188,74);
        //This puts the widget on the screen
        ll.addView(toggleButton4);
        
        toggleButton4.setBackgroundColor(Color.parseColor("#913c55"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1345,
                725
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox4.setPadding(124,27,0,30);
        //This puts the widget on the screen
        ll.addView(checkBox4);
        
        checkBox4.setBackgroundColor(Color.parseColor("#5da1bb"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(
            new LinearLayout.LayoutParams(
                127,
                600
            )
        );
        //This places the following number of pixels before the content in the widget
        linearLayout7.setPadding(190,87,33,26);
        //This puts the widget on the screen
        ll.addView(linearLayout7);
        
        linearLayout7.setBackgroundColor(Color.parseColor("#190ebd"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                440,
                603
            )
        );
        //This places the following number of pixels before the content in the widget
        listView3.setPadding(72,76,104,168);
        //This puts the widget on the screen
        ll.addView(listView3);
        
        listView3.setBackgroundColor(Color.parseColor("#1cb86e"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1540,
                120
            )
        );
        //This places the following number of pixels before the content in the widget
        editText10.setPadding(185,83,96,145);
        //This puts the widget on the screen
        ll.addView(editText10);
        
        editText10.setBackgroundColor(Color.parseColor("#e60e63"));

        toggleButton2 = new ToggleButton(this);
        // At 191 × 81 px, the padding of 183 + 67 wide and 133 + 25 tall leaves the on/off label
        // no room. The toggled state is not kept across recreation, because the view has no ID.
        toggleButton2.setLayoutParams(
            new LinearLayout.LayoutParams(
                191,
                81
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton2.setPadding(183,133,67,25);
        //This puts the widget on the screen
        ll.addView(toggleButton2);
        
        toggleButton2.setBackgroundColor(Color.parseColor("#b9900f"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(
            new LinearLayout.LayoutParams(
                1434,
                897
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView12.setPadding(163,149,57,195);
        //This puts the widget on the screen
        ll.addView(imageView12);
        
        imageView12.setBackgroundColor(Color.parseColor("#f6155e"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                887,
                1973
            )
        );
        //This places the following number of pixels before the content in the widget
        gridView4.setPadding(36,148,0,115);
        //This puts the widget on the screen
        ll.addView(gridView4);
        
        gridView4.setBackgroundColor(Color.parseColor("#bc24b5"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1159,
                1250
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper10.setPadding(8,70,59,179);
        //This puts the widget on the screen
        ll.addView(viewFlipper10);
        
        viewFlipper10.setBackgroundColor(Color.parseColor("#f076ef"));

        spinner10 = new Spinner(this);
        // The 25 px width is well under the 42 + 81 = 123 px of side padding.
        spinner10.setLayoutParams(
            new LinearLayout.LayoutParams(
                25,
                490
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner10.setPadding(42,11,81,117);
        //This puts the widget on the screen
        ll.addView(spinner10);
        
        spinner10.setBackgroundColor(Color.parseColor("#21d5d4"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                441,
                400
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar3.setPadding(83,73,147,158);
        //This puts the widget on the screen
        ll.addView(progressBar3);
        
        progressBar3.setBackgroundColor(Color.parseColor("#d899bf"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1098,
                803
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton4.setPadding(80,69,161,83);
        //This puts the widget on the screen
        ll.addView(radioButton4);
        
        radioButton4.setBackgroundColor(Color.parseColor("#3f2150"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(
            new LinearLayout.LayoutParams(
                922,
                766
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton11.setPadding(29,32,162,37);
        //This puts the widget on the screen
        ll.addView(toggleButton11);
        
        toggleButton11.setBackgroundColor(Color.parseColor("#258b66"));

        listView6 = new ListView(this);
        // The 73 px width against 148 + 190 = 338 px of side padding gives rows no width.
        listView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                73,
                1861
            )
        );
        //This places the following number of pixels before the content in the widget
        listView6.setPadding(148,119,190,183);
        //This puts the widget on the screen
        ll.addView(listView6);
        
        listView6.setBackgroundColor(Color.parseColor("#20c372"));

        imageView9 = new ImageView(this);
        // At 14 px wide this shows only a thin strip of color; side padding totals 104 px.
        imageView9.setLayoutParams(
            new LinearLayout.LayoutParams(
                14,
                1620
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView9.setPadding(70,68,34,64);
        //This puts the widget on the screen
        ll.addView(imageView9);
        
        imageView9.setBackgroundColor(Color.parseColor("#199d7d"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1966,
                1081
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker3.setPadding(180,57,175,156);
        //This puts the widget on the screen
        ll.addView(timePicker3);
        
        timePicker3.setBackgroundColor(Color.parseColor("#6a6f0a"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1266,
                1722
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner9.setPadding(177,115,176,76);
        //This puts the widget on the screen
        ll.addView(spinner9);
        
        spinner9.setBackgroundColor(Color.parseColor("#725efa"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1084,
                1913
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout2.setPadding(198,11,30,93);
        //This puts the widget on the screen
        ll.addView(tableLayout2);
        
        tableLayout2.setBackgroundColor(Color.parseColor("#d9abb2"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(
            new LinearLayout.LayoutParams(
                397,
                1899
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox13.setPadding(99,64,10,63);
        //This puts the widget on the screen
        ll.addView(checkBox13);
        
        checkBox13.setBackgroundColor(Color.parseColor("#39b299"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(
            new LinearLayout.LayoutParams(
                926,
                351
            )
        );
        //This places the following number of pixels before the content in the widget
        switch3.setPadding(94,129,150,187);
        //This puts the widget on the screen
        ll.addView(switch3);
        
        switch3.setBackgroundColor(Color.parseColor("#bf1528"));

        relativeLayout1 = new RelativeLayout(this);
        // Only 67 − 32 − 23 = 12 px of content height remain, across 1585 − 26 − 160 = 1399 px of
        // width.
        relativeLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1585,
                67
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout1.setPadding(26,32,160,23);
        //This puts the widget on the screen
        ll.addView(relativeLayout1);
        
        relativeLayout1.setBackgroundColor(Color.parseColor("#d17aed"));

        datePicker5 = new DatePicker(this);
        // The picker starts at the current date and is drawn within 1676 − 23 − 69 = 1584 by 649 −
        // 136 − 29 = 484 px.
        datePicker5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1676,
                649
            )
        );
        //This places the following number of pixels before the content in the widget
        datePicker5.setPadding(23,136,69,29);
        //This puts the widget on the screen
        ll.addView(datePicker5);
        
        datePicker5.setBackgroundColor(Color.parseColor("#4d7f3a"));

        toggleButton3 = new ToggleButton(this);
        // The 113 px height against 119 + 159 = 278 px of vertical padding leaves the label no
        // height.
        toggleButton3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1530,
                113
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton3.setPadding(81,119,70,159);
        //This puts the widget on the screen
        ll.addView(toggleButton3);
        
        toggleButton3.setBackgroundColor(Color.parseColor("#4e8c55"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1414,
                680
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar5.setPadding(159,192,177,87);
        //This puts the widget on the screen
        ll.addView(seekBar5);
        
        seekBar5.setBackgroundColor(Color.parseColor("#1f01cd"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1148,
                374
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox3.setPadding(9,96,94,122);
        //This puts the widget on the screen
        ll.addView(checkBox3);
        
        checkBox3.setBackgroundColor(Color.parseColor("#659d34"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(
            new LinearLayout.LayoutParams(
                117,
                669
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner2.setPadding(182,64,101,108);
        //This puts the widget on the screen
        ll.addView(spinner2);
        
        spinner2.setBackgroundColor(Color.parseColor("#e11669"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(
            new LinearLayout.LayoutParams(
                311,
                1236
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper8.setPadding(152,50,169,14);
        //This puts the widget on the screen
        ll.addView(viewFlipper8);
        
        viewFlipper8.setBackgroundColor(Color.parseColor("#058e4c"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1632,
                1835
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar2.setPadding(46,45,123,84);
        //This puts the widget on the screen
        ll.addView(seekBar2);
        
        seekBar2.setBackgroundColor(Color.parseColor("#e96927"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                213,
                1345
            )
        );
        //This places the following number of pixels before the content in the widget
        textView1.setPadding(21,52,142,171);
        //This puts the widget on the screen
        ll.addView(textView1);
        
        textView1.setBackgroundColor(Color.parseColor("#84bb3e"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                932,
                1785
            )
        );
        //This places the following number of pixels before the content in the widget
        ratingBar2.setPadding(162,124,154,64);
        //This puts the widget on the screen
        ll.addView(ratingBar2);
        
        ratingBar2.setBackgroundColor(Color.parseColor("#9aac4e"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1210,
                1442
            )
        );
        //This places the following number of pixels before the content in the widget
        datePicker4.setPadding(112,35,168,11);
        //This puts the widget on the screen
        ll.addView(datePicker4);
        
        datePicker4.setBackgroundColor(Color.parseColor("#0717eb"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1561,
                1389
            )
        );
        //This places the following number of pixels before the content in the widget
        listView4.setPadding(98,44,25,9);
        //This puts the widget on the screen
        ll.addView(listView4);
        
        listView4.setBackgroundColor(Color.parseColor("#416c1f"));

        frameLayout4 = new FrameLayout(this);
        // At 1 px wide, the smallest size above zero, only a 1 px column of color shows. Side
        // padding of 173 + 66 leaves no content width.
        frameLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1,
                529
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout4.setPadding(173,79,66,184);
        //This puts the widget on the screen
        ll.addView(frameLayout4);
        
        frameLayout4.setBackgroundColor(Color.parseColor("#00cef6"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1394,
                787
            )
        );
        //This places the following number of pixels before the content in the widget
        editText9.setPadding(20,118,97,29);
        //This puts the widget on the screen
        ll.addView(editText9);
        
        editText9.setBackgroundColor(Color.parseColor("#84504a"));

        button7 = new Button(this);
        button7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1332,
                761
            )
        );
        //This places the following number of pixels before the content in the widget
        button7.setPadding(136,155,61,10);
        //This puts the widget on the screen
        ll.addView(button7);
        
        button7.setBackgroundColor(Color.parseColor("#42ccee"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(
            new LinearLayout.LayoutParams(
                667,
                996
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar8.setPadding(171,117,61,107);
        //This puts the widget on the screen
        ll.addView(progressBar8);
        
        progressBar8.setBackgroundColor(Color.parseColor("#1758ac"));

        relativeLayout10 = new RelativeLayout(this);
        // At 21 px tall with 130 + 190 = 320 px of vertical padding, any child would get zero
        // height.
        relativeLayout10.setLayoutParams(
            new LinearLayout.LayoutParams(
                835,
                21
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout10.setPadding(73,130,167,190);
        //This puts the widget on the screen
        ll.addView(relativeLayout10);
        
        relativeLayout10.setBackgroundColor(Color.parseColor("#87630f"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(
            new LinearLayout.LayoutParams(
                476,
                1696
            )
        );
        //This places the following number of pixels before the content in the widget
        editText1.setPadding(195,135,11,34);
        //This puts the widget on the screen
        ll.addView(editText1);
        
        editText1.setBackgroundColor(Color.parseColor("#d94b73"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                314,
                389
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout3.setPadding(72,3,196,8);
        //This puts the widget on the screen
        ll.addView(relativeLayout3);
        
        relativeLayout3.setBackgroundColor(Color.parseColor("#9e9c18"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(
            new LinearLayout.LayoutParams(
                147,
                357
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton1.setPadding(89,91,27,166);
        //This puts the widget on the screen
        ll.addView(toggleButton1);
        
        toggleButton1.setBackgroundColor(Color.parseColor("#a919b9"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1630,
                857
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout3.setPadding(64,182,112,163);
        //This puts the widget on the screen
        ll.addView(tableLayout3);
        
        tableLayout3.setBackgroundColor(Color.parseColor("#4762c6"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(
            new LinearLayout.LayoutParams(
                1917,
                230
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout13.setPadding(38,129,37,116);
        //This puts the widget on the screen
        ll.addView(frameLayout13);
        
        frameLayout13.setBackgroundColor(Color.parseColor("#b302c6"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(
            new LinearLayout.LayoutParams(
                79,
                1732
            )
        );
        //This places the following number of pixels before the content in the widget
        editText6.setPadding(135,181,137,52);
        //This puts the widget on the screen
        ll.addView(editText6);
        
        editText6.setBackgroundColor(Color.parseColor("#9b9182"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1372,
                854
            )
        );
        //This places the following number of pixels before the content in the widget
        editText5.setPadding(195,5,30,82);
        //This puts the widget on the screen
        ll.addView(editText5);
        
        editText5.setBackgroundColor(Color.parseColor("#a266e9"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1526,
                1131
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView2.setPadding(106,101,104,172);
        //This puts the widget on the screen
        ll.addView(imageView2);
        
        imageView2.setBackgroundColor(Color.parseColor("#5534f7"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1344,
                1419
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner6.setPadding(28,85,115,97);
        //This puts the widget on the screen
        ll.addView(spinner6);
        
        spinner6.setBackgroundColor(Color.parseColor("#edb453"));

        button6 = new Button(this);
        button6.setLayoutParams(
            new LinearLayout.LayoutParams(
                534,
                1973
            )
        );
        //This places the following number of pixels before the content in the widget
        button6.setPadding(68,51,32,75);
        //This puts the widget on the screen
        ll.addView(button6);
        
        button6.setBackgroundColor(Color.parseColor("#908e39"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1730,
                92
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout10.setPadding(64,15,19,139);
        //This puts the widget on the screen
        ll.addView(tableLayout10);
        
        tableLayout10.setBackgroundColor(Color.parseColor("#985e05"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1950,
                889
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker9.setPadding(79,72,28,86);
        //This puts the widget on the screen
        ll.addView(timePicker9);
        
        timePicker9.setBackgroundColor(Color.parseColor("#c9108f"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                594,
                19
            )
        );
        //This places the following number of pixels before the content in the widget
        gridView6.setPadding(142,68,176,117);
        //This puts the widget on the screen
        ll.addView(gridView6);
        
        gridView6.setBackgroundColor(Color.parseColor("#123ac7"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(
            new LinearLayout.LayoutParams(
                420,
                819
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton10.setPadding(72,190,91,147);
        //This puts the widget on the screen
        ll.addView(toggleButton10);
        
        toggleButton10.setBackgroundColor(Color.parseColor("#5c0859"));

        spinner7 = new Spinner(this);
        // setPadding replaces all four sides at once. The 0 here removes any left padding the
        // theme's spinner background had; it does not mean "keep the default". The content area is
        // 1599 − 0 − 100 = 1499 by 1852 − 89 − 126 = 1637 px.
        spinner7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1599,
                1852
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner7.setPadding(0,89,100,126);
        //This puts the widget on the screen
        ll.addView(spinner7);
        
        spinner7.setBackgroundColor(Color.parseColor("#be34a6"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1849,
                992
            )
        );
        //This places the following number of pixels before the content in the widget
        textView3.setPadding(45,49,197,24);
        //This puts the widget on the screen
        ll.addView(textView3);
        
        textView3.setBackgroundColor(Color.parseColor("#389338"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1326,
                1685
            )
        );
        //This places the following number of pixels before the content in the widget
        linearLayout6.setPadding(114,9,126,111);
        //This puts the widget on the screen
        ll.addView(linearLayout6);
        
        linearLayout6.setBackgroundColor(Color.parseColor("#11174c"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1451,
                269
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout5.setPadding(33,88,38,40);
        //This puts the widget on the screen
        ll.addView(frameLayout5);
        
        frameLayout5.setBackgroundColor(Color.parseColor("#03acea"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(
            new LinearLayout.LayoutParams(
                288,
                1581
            )
        );
        //This places the following number of pixels before the content in the widget
        ratingBar4.setPadding(91,101,45,18);
        //This puts the widget on the screen
        ll.addView(ratingBar4);
        
        ratingBar4.setBackgroundColor(Color.parseColor("#95bfed"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(
            new LinearLayout.LayoutParams(
                796,
                1197
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar9.setPadding(197,178,161,62);
        //This puts the widget on the screen
        ll.addView(seekBar9);
        
        seekBar9.setBackgroundColor(Color.parseColor("#436101"));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(
            new LinearLayout.LayoutParams(
                911,
                1765
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox18.setPadding(129,101,91,148);
        //This puts the widget on the screen
        ll.addView(checkBox18);
        
        checkBox18.setBackgroundColor(Color.parseColor("#6547c5"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(
            new LinearLayout.LayoutParams(
                671,
                65
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar7.setPadding(199,90,108,113);
        //This puts the widget on the screen
        ll.addView(seekBar7);
        
        seekBar7.setBackgroundColor(Color.parseColor("#81257f"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1087,
                1379
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton1.setPadding(135,84,130,4);
        //This puts the widget on the screen
        ll.addView(radioButton1);
        
        radioButton1.setBackgroundColor(Color.parseColor("#f57401"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(
            new LinearLayout.LayoutParams(
                986,
                590
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar4.setPadding(181,19,82,111);
        //This puts the widget on the screen
        ll.addView(progressBar4);
        
        progressBar4.setBackgroundColor(Color.parseColor("#ede6bc"));

        relativeLayout8 = new RelativeLayout(this);
        // A top padding of 0 and a right padding of 1 are kept exactly. The content area is 1680 −
        // 122 − 1 = 1557 by 570 − 0 − 130 = 440 px.
        relativeLayout8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1680,
                570
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout8.setPadding(122,0,1,130);
        //This puts the widget on the screen
        ll.addView(relativeLayout8);
        
        relativeLayout8.setBackgroundColor(Color.parseColor("#15750b"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(
            new LinearLayout.LayoutParams(
                1443,
                971
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner14.setPadding(34,93,162,178);
        //This puts the widget on the screen
        ll.addView(spinner14);
        
        spinner14.setBackgroundColor(Color.parseColor("#4a37e8"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(
            new LinearLayout.LayoutParams(
                505,
                692
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton8.setPadding(134,8,198,16);
        //This puts the widget on the screen
        ll.addView(radioButton8);
        
        radioButton8.setBackgroundColor(Color.parseColor("#b6d047"));

        radioButton7 = new RadioButton(this);
        // Only 87 − 78 − 3 = 6 px of width remain for the button circle, which is clipped to that
        // strip.
        radioButton7.setLayoutParams(
            new LinearLayout.LayoutParams(
                87,
                609
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton7.setPadding(78,183,3,175);
        //This puts the widget on the screen
        ll.addView(radioButton7);
        
        radioButton7.setBackgroundColor(Color.parseColor("#c359ed"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1053,
                393
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox6.setPadding(147,6,195,157);
        //This puts the widget on the screen
        ll.addView(checkBox6);
        
        checkBox6.setBackgroundColor(Color.parseColor("#7aaaa5"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1708,
                521
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar8.setPadding(129,91,83,162);
        //This puts the widget on the screen
        ll.addView(seekBar8);
        
        seekBar8.setBackgroundColor(Color.parseColor("#0f5a51"));

        timePicker2 = new TimePicker(this);
        // At 6 px tall the whole time picker is cut to a 6 px strip; vertical padding alone is 51
        // + 126 = 177 px.
        timePicker2.setLayoutParams(
            new LinearLayout.LayoutParams(
                249,
                6
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker2.setPadding(53,51,156,126);
        //This puts the widget on the screen
        ll.addView(timePicker2);
        
        timePicker2.setBackgroundColor(Color.parseColor("#894a26"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1412,
                898
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar4.setPadding(167,134,114,156);
        //This puts the widget on the screen
        ll.addView(seekBar4);
        
        seekBar4.setBackgroundColor(Color.parseColor("#69bb13"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                979,
                712
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar1.setPadding(6,6,30,188);
        //This puts the widget on the screen
        ll.addView(seekBar1);
        
        seekBar1.setBackgroundColor(Color.parseColor("#479ce3"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(
            new LinearLayout.LayoutParams(
                236,
                570
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar5.setPadding(147,38,178,30);
        //This puts the widget on the screen
        ll.addView(progressBar5);
        
        progressBar5.setBackgroundColor(Color.parseColor("#95da33"));

        datePicker6 = new DatePicker(this);
        // A 158 px height with 126 + 66 = 192 px of vertical padding gives the date picker no
        // content height.
        datePicker6.setLayoutParams(
            new LinearLayout.LayoutParams(
                250,
                158
            )
        );
        //This places the following number of pixels before the content in the widget
        datePicker6.setPadding(12,126,40,66);
        //This puts the widget on the screen
        ll.addView(datePicker6);
        
        datePicker6.setBackgroundColor(Color.parseColor("#0be25f"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(
            new LinearLayout.LayoutParams(
                392,
                560
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout7.setPadding(47,75,16,163);
        //This puts the widget on the screen
        ll.addView(frameLayout7);
        
        frameLayout7.setBackgroundColor(Color.parseColor("#529f36"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1787,
                1627
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton9.setPadding(128,67,109,60);
        //This puts the widget on the screen
        ll.addView(toggleButton9);
        
        toggleButton9.setBackgroundColor(Color.parseColor("#c568b1"));

        editText11 = new EditText(this);
        // At 23 px wide against 41 + 194 = 235 px of side padding, any typed text has no width to
        // lay out in.
        editText11.setLayoutParams(
            new LinearLayout.LayoutParams(
                23,
                1833
            )
        );
        //This places the following number of pixels before the content in the widget
        editText11.setPadding(41,47,194,195);
        //This puts the widget on the screen
        ll.addView(editText11);
        
        editText11.setBackgroundColor(Color.parseColor("#4f1067"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1481,
                1346
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar3.setPadding(180,18,102,49);
        //This puts the widget on the screen
        ll.addView(seekBar3);
        
        seekBar3.setBackgroundColor(Color.parseColor("#b9eb2c"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1972,
                1433
            )
        );
        //This places the following number of pixels before the content in the widget
        listView1.setPadding(150,94,113,155);
        //This puts the widget on the screen
        ll.addView(listView1);
        
        listView1.setBackgroundColor(Color.parseColor("#5f0a7c"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1202,
                1432
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView8.setPadding(131,167,59,27);
        //This puts the widget on the screen
        ll.addView(scrollView8);
        
        scrollView8.setBackgroundColor(Color.parseColor("#17d09a"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(
            new LinearLayout.LayoutParams(
                321,
                1062
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout6.setPadding(121,31,128,191);
        //This puts the widget on the screen
        ll.addView(relativeLayout6);
        
        relativeLayout6.setBackgroundColor(Color.parseColor("#093de7"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1615,
                1782
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout9.setPadding(195,33,57,98);
        //This puts the widget on the screen
        ll.addView(relativeLayout9);
        
        relativeLayout9.setBackgroundColor(Color.parseColor("#72a556"));

        button1 = new Button(this);
        button1.setLayoutParams(
            new LinearLayout.LayoutParams(
                812,
                1896
            )
        );
        //This places the following number of pixels before the content in the widget
        button1.setPadding(179,10,10,177);
        //This puts the widget on the screen
        ll.addView(button1);
        
        button1.setBackgroundColor(Color.parseColor("#7c207f"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1539,
                1718
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout4.setPadding(196,74,107,61);
        //This puts the widget on the screen
        ll.addView(relativeLayout4);
        
        relativeLayout4.setBackgroundColor(Color.parseColor("#de06e1"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(
            new LinearLayout.LayoutParams(
                1341,
                1484
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout14.setPadding(139,193,198,191);
        //This puts the widget on the screen
        ll.addView(frameLayout14);
        
        frameLayout14.setBackgroundColor(Color.parseColor("#01c284"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(
            new LinearLayout.LayoutParams(
                234,
                1330
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton7.setPadding(25,149,45,74);
        //This puts the widget on the screen
        ll.addView(toggleButton7);
        
        toggleButton7.setBackgroundColor(Color.parseColor("#859844"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(
            new LinearLayout.LayoutParams(
                388,
                1677
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper2.setPadding(87,160,5,34);
        //This puts the widget on the screen
        ll.addView(viewFlipper2);
        
        viewFlipper2.setBackgroundColor(Color.parseColor("#b1ead3"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                954,
                793
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView2.setPadding(108,158,91,161);
        //This puts the widget on the screen
        ll.addView(scrollView2);
        
        scrollView2.setBackgroundColor(Color.parseColor("#ad8728"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1886,
                458
            )
        );
        //This places the following number of pixels before the content in the widget
        datePicker2.setPadding(103,141,24,146);
        //This puts the widget on the screen
        ll.addView(datePicker2);
        
        datePicker2.setBackgroundColor(Color.parseColor("#921f02"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(
            new LinearLayout.LayoutParams(
                916,
                106
            )
        );
        //This places the following number of pixels before the content in the widget
        listView9.setPadding(53,190,116,118);
        //This puts the widget on the screen
        ll.addView(listView9);
        
        listView9.setBackgroundColor(Color.parseColor("#55f5b2"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1616,
                1620
            )
        );
        //This places the following number of pixels before the content in the widget
        linearLayout4.setPadding(119,105,109,35);
        //This puts the widget on the screen
        ll.addView(linearLayout4);
        
        linearLayout4.setBackgroundColor(Color.parseColor("#51af3c"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(
            new LinearLayout.LayoutParams(
                418,
                886
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper1.setPadding(75,77,35,156);
        //This puts the widget on the screen
        ll.addView(viewFlipper1);
        
        viewFlipper1.setBackgroundColor(Color.parseColor("#0bcef0"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                712,
                814
            )
        );
        //This places the following number of pixels before the content in the widget
        linearLayout5.setPadding(4,13,34,195);
        //This puts the widget on the screen
        ll.addView(linearLayout5);
        
        linearLayout5.setBackgroundColor(Color.parseColor("#d76f10"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(
            new LinearLayout.LayoutParams(
                377,
                163
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox5.setPadding(192,71,43,195);
        //This puts the widget on the screen
        ll.addView(checkBox5);
        
        checkBox5.setBackgroundColor(Color.parseColor("#e0da3f"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1170,
                940
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper5.setPadding(84,126,24,138);
        //This puts the widget on the screen
        ll.addView(viewFlipper5);
        
        viewFlipper5.setBackgroundColor(Color.parseColor("#304a4c"));

        spinner12 = new Spinner(this);
        // The 84 px height is under 65 + 196 = 261 px of vertical padding. The 1991 px width is
        // one of the widest here.
        spinner12.setLayoutParams(
            new LinearLayout.LayoutParams(
                1991,
                84
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner12.setPadding(175,65,161,196);
        //This puts the widget on the screen
        ll.addView(spinner12);
        
        spinner12.setBackgroundColor(Color.parseColor("#f569d5"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1807,
                916
            )
        );
        //This places the following number of pixels before the content in the widget
        switch8.setPadding(50,171,96,194);
        //This puts the widget on the screen
        ll.addView(switch8);
        
        switch8.setBackgroundColor(Color.parseColor("#5c2f12"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1252,
                419
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton5.setPadding(160,33,69,152);
        //This puts the widget on the screen
        ll.addView(toggleButton5);
        
        toggleButton5.setBackgroundColor(Color.parseColor("#106dd8"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1710,
                1056
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView9.setPadding(54,91,143,165);
        //This puts the widget on the screen
        ll.addView(scrollView9);
        
        scrollView9.setBackgroundColor(Color.parseColor("#dcb6c8"));

        checkBox15 = new CheckBox(this);
        // The 20 px width is under the 177 + 32 = 209 px of side padding, so the box is clipped.
        checkBox15.setLayoutParams(
            new LinearLayout.LayoutParams(
                20,
                1352
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox15.setPadding(177,57,32,53);
        //This puts the widget on the screen
        ll.addView(checkBox15);
        
        checkBox15.setBackgroundColor(Color.parseColor("#ef0d75"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1286,
                235
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar2.setPadding(151,40,164,91);
        //This puts the widget on the screen
        ll.addView(progressBar2);
        
        progressBar2.setBackgroundColor(Color.parseColor("#c4b737"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(
            new LinearLayout.LayoutParams(
                257,
                992
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout12.setPadding(85,149,22,138);
        //This puts the widget on the screen
        ll.addView(frameLayout12);
        
        frameLayout12.setBackgroundColor(Color.parseColor("#f6bc1a"));

        toggleButton6 = new ToggleButton(this);
        // At 9 px wide this is the narrowest button here, with 180 + 30 = 210 px of side padding.
        toggleButton6.setLayoutParams(
            new LinearLayout.LayoutParams(
                9,
                352
            )
        );
        //This places the following number of pixels before the content in the widget
        toggleButton6.setPadding(180,94,30,98);
        //This puts the widget on the screen
        ll.addView(toggleButton6);
        
        toggleButton6.setBackgroundColor(Color.parseColor("#8ee7da"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1220,
                1768
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView3.setPadding(87,122,12,175);
        //This puts the widget on the screen
        ll.addView(scrollView3);
        
        scrollView3.setBackgroundColor(Color.parseColor("#86b140"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(
            new LinearLayout.LayoutParams(
                145,
                927
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout11.setPadding(61,37,146,156);
        //This puts the widget on the screen
        ll.addView(frameLayout11);
        
        frameLayout11.setBackgroundColor(Color.parseColor("#811b56"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                268,
                351
            )
        );
        //This places the following number of pixels before the content in the widget
        linearLayout2.setPadding(30,38,17,102);
        //This puts the widget on the screen
        ll.addView(linearLayout2);
        
        linearLayout2.setBackgroundColor(Color.parseColor("#195a9f"));

        datePicker1 = new DatePicker(this);
        // At 52 × 56 px the date picker is clipped to a small square; the padding exceeds it both
        // ways.
        datePicker1.setLayoutParams(
            new LinearLayout.LayoutParams(
                52,
                56
            )
        );
        //This places the following number of pixels before the content in the widget
        datePicker1.setPadding(29,116,178,124);
        //This puts the widget on the screen
        ll.addView(datePicker1);
        
        datePicker1.setBackgroundColor(Color.parseColor("#904d10"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                644,
                728
            )
        );
        //This places the following number of pixels before the content in the widget
        listView5.setPadding(153,42,87,93);
        //This puts the widget on the screen
        ll.addView(listView5);
        
        listView5.setBackgroundColor(Color.parseColor("#a770c2"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                146,
                1567
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView5.setPadding(177,189,133,50);
        //This puts the widget on the screen
        ll.addView(scrollView5);
        
        scrollView5.setBackgroundColor(Color.parseColor("#8905ae"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(
            new LinearLayout.LayoutParams(
                352,
                1494
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView13.setPadding(147,123,193,114);
        //This puts the widget on the screen
        ll.addView(imageView13);
        
        imageView13.setBackgroundColor(Color.parseColor("#18a046"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1332,
                1079
            )
        );
        //This places the following number of pixels before the content in the widget
        ratingBar3.setPadding(0,4,37,91);
        //This puts the widget on the screen
        ll.addView(ratingBar3);
        
        ratingBar3.setBackgroundColor(Color.parseColor("#cad24e"));

        textView2 = new TextView(this);
        // At 14 px wide, the 8 + 13 = 21 px of side padding already exceeds the width.
        textView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                14,
                799
            )
        );
        //This places the following number of pixels before the content in the widget
        textView2.setPadding(8,141,13,125);
        //This puts the widget on the screen
        ll.addView(textView2);
        
        textView2.setBackgroundColor(Color.parseColor("#d15506"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(
            new LinearLayout.LayoutParams(
                926,
                647
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView11.setPadding(44,56,154,195);
        //This puts the widget on the screen
        ll.addView(imageView11);
        
        imageView11.setBackgroundColor(Color.parseColor("#1f98ad"));

        relativeLayout5 = new RelativeLayout(this);
        // The 42 px height is under 48 + 162 = 210 px of vertical padding.
        relativeLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1288,
                42
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout5.setPadding(20,48,106,162);
        //This puts the widget on the screen
        ll.addView(relativeLayout5);
        
        relativeLayout5.setBackgroundColor(Color.parseColor("#148a0c"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1885,
                632
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView3.setPadding(111,8,59,60);
        //This puts the widget on the screen
        ll.addView(imageView3);
        
        imageView3.setBackgroundColor(Color.parseColor("#af846b"));

        listView12 = new ListView(this);
        // At 1 px tall this list is a single line of color; its vertical padding is 60 + 78 = 138
        // px.
        listView12.setLayoutParams(
            new LinearLayout.LayoutParams(
                895,
                1
            )
        );
        //This places the following number of pixels before the content in the widget
        listView12.setPadding(9,60,2,78);
        //This puts the widget on the screen
        ll.addView(listView12);
        
        listView12.setBackgroundColor(Color.parseColor("#658c1c"));

        relativeLayout2 = new RelativeLayout(this);
        // At 1992 px this is the widest child. The root does not widen to fit it, because the
        // root's own params fix its width to its parent's.
        relativeLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1992,
                982
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout2.setPadding(93,96,156,196);
        //This puts the widget on the screen
        ll.addView(relativeLayout2);
        
        relativeLayout2.setBackgroundColor(Color.parseColor("#dbb281"));

        imageView10 = new ImageView(this);
        // Equal 96 px side padding keeps the 1536 px content width centered; 992 − 37 − 102 = 853
        // px of height remain.
        imageView10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1728,
                992
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView10.setPadding(96,37,96,102);
        //This puts the widget on the screen
        ll.addView(imageView10);
        
        imageView10.setBackgroundColor(Color.parseColor("#6b5812"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(
            new LinearLayout.LayoutParams(
                721,
                1723
            )
        );
        //This places the following number of pixels before the content in the widget
        switch5.setPadding(151,138,135,172);
        //This puts the widget on the screen
        ll.addView(switch5);
        
        switch5.setBackgroundColor(Color.parseColor("#9d4e5b"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1121,
                581
            )
        );
        //This places the following number of pixels before the content in the widget
        editText7.setPadding(13,184,9,156);
        //This puts the widget on the screen
        ll.addView(editText7);
        
        editText7.setBackgroundColor(Color.parseColor("#de5206"));

        checkBox9 = new CheckBox(this);
        // At 1992 px this is the tallest child here; 1992 − 38 − 68 = 1886 px of height remain
        // inside the padding.
        checkBox9.setLayoutParams(
            new LinearLayout.LayoutParams(
                1396,
                1992
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox9.setPadding(196,38,38,68);
        //This puts the widget on the screen
        ll.addView(checkBox9);
        
        checkBox9.setBackgroundColor(Color.parseColor("#57d5d9"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(
            new LinearLayout.LayoutParams(
                243,
                591
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton5.setPadding(14,124,94,34);
        //This puts the widget on the screen
        ll.addView(radioButton5);
        
        radioButton5.setBackgroundColor(Color.parseColor("#31e2f6"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(
            new LinearLayout.LayoutParams(
                1749,
                156
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout10.setPadding(136,60,197,128);
        //This puts the widget on the screen
        ll.addView(frameLayout10);
        
        frameLayout10.setBackgroundColor(Color.parseColor("#0fc9c2"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(
            new LinearLayout.LayoutParams(
                320,
                640
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton2.setPadding(139,75,30,149);
        //This puts the widget on the screen
        ll.addView(radioButton2);
        
        radioButton2.setBackgroundColor(Color.parseColor("#aee5f5"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1669,
                1660
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout6.setPadding(192,109,107,38);
        //This puts the widget on the screen
        ll.addView(tableLayout6);
        
        tableLayout6.setBackgroundColor(Color.parseColor("#ca866b"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1277,
                1435
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar7.setPadding(22,31,47,156);
        //This puts the widget on the screen
        ll.addView(progressBar7);
        
        progressBar7.setBackgroundColor(Color.parseColor("#b3140f"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(
            new LinearLayout.LayoutParams(
                460,
                1946
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox12.setPadding(90,134,184,94);
        //This puts the widget on the screen
        ll.addView(checkBox12);
        
        checkBox12.setBackgroundColor(Color.parseColor("#46e704"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                872,
                1479
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout1.setPadding(27,133,13,127);
        //This puts the widget on the screen
        ll.addView(frameLayout1);
        
        frameLayout1.setBackgroundColor(Color.parseColor("#69ce50"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1534,
                702
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView7.setPadding(168,181,7,66);
        //This puts the widget on the screen
        ll.addView(imageView7);
        
        imageView7.setBackgroundColor(Color.parseColor("#728ee2"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(
            new LinearLayout.LayoutParams(
                922,
                619
            )
        );
        //This places the following number of pixels before the content in the widget
        relativeLayout7.setPadding(16,54,191,33);
        //This puts the widget on the screen
        ll.addView(relativeLayout7);
        
        relativeLayout7.setBackgroundColor(Color.parseColor("#eb7e03"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(
            new LinearLayout.LayoutParams(
                840,
                1281
            )
        );
        //This places the following number of pixels before the content in the widget
        ratingBar5.setPadding(165,99,93,53);
        //This puts the widget on the screen
        ll.addView(ratingBar5);
        
        ratingBar5.setBackgroundColor(Color.parseColor("#67ca1b"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(
            new LinearLayout.LayoutParams(
                212,
                1472
            )
        );
        //This places the following number of pixels before the content in the widget
        listView10.setPadding(125,138,128,78);
        //This puts the widget on the screen
        ll.addView(listView10);
        
        listView10.setBackgroundColor(Color.parseColor("#7c2a66"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(
            new LinearLayout.LayoutParams(
                291,
                701
            )
        );
        //This places the following number of pixels before the content in the widget
        seekBar6.setPadding(117,1,175,140);
        //This puts the widget on the screen
        ll.addView(seekBar6);
        
        seekBar6.setBackgroundColor(Color.parseColor("#5b2048"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(
            new LinearLayout.LayoutParams(
                580,
                1203
            )
        );
        //This places the following number of pixels before the content in the widget
        listView8.setPadding(3,180,162,174);
        //This puts the widget on the screen
        ll.addView(listView8);
        
        listView8.setBackgroundColor(Color.parseColor("#e3564c"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(
            new LinearLayout.LayoutParams(
                1487,
                1742
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout8.setPadding(191,59,70,64);
        //This puts the widget on the screen
        ll.addView(frameLayout8);
        
        frameLayout8.setBackgroundColor(Color.parseColor("#d40184"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(
            new LinearLayout.LayoutParams(
                528,
                1952
            )
        );
        //This places the following number of pixels before the content in the widget
        tableLayout12.setPadding(199,18,84,130);
        //This puts the widget on the screen
        ll.addView(tableLayout12);
        
        tableLayout12.setBackgroundColor(Color.parseColor("#5802f1"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(
            new LinearLayout.LayoutParams(
                984,
                1749
            )
        );
        //This places the following number of pixels before the content in the widget
        switch4.setPadding(101,89,36,58);
        //This puts the widget on the screen
        ll.addView(switch4);
        
        switch4.setBackgroundColor(Color.parseColor("#7a489f"));

        frameLayout2 = new FrameLayout(this);
        // At 8 × 57 px, the padding of 182 + 27 wide and 186 + 18 tall exceeds the view both ways.
        frameLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                8,
                57
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout2.setPadding(182,186,27,18);
        //This puts the widget on the screen
        ll.addView(frameLayout2);
        
        frameLayout2.setBackgroundColor(Color.parseColor("#92110d"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(
            new LinearLayout.LayoutParams(
                323,
                1201
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner11.setPadding(17,129,14,22);
        //This puts the widget on the screen
        ll.addView(spinner11);
        
        spinner11.setBackgroundColor(Color.parseColor("#37b199"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                743,
                334
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout3.setPadding(1,14,75,54);
        //This puts the widget on the screen
        ll.addView(frameLayout3);
        
        frameLayout3.setBackgroundColor(Color.parseColor("#94d83f"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(
            new LinearLayout.LayoutParams(
                928,
                805
            )
        );
        //This places the following number of pixels before the content in the widget
        viewFlipper7.setPadding(144,39,195,105);
        //This puts the widget on the screen
        ll.addView(viewFlipper7);
        
        viewFlipper7.setBackgroundColor(Color.parseColor("#a51c6f"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(
            new LinearLayout.LayoutParams(
                481,
                1123
            )
        );
        //This places the following number of pixels before the content in the widget
        radioButton10.setPadding(65,193,118,154);
        //This puts the widget on the screen
        ll.addView(radioButton10);
        
        radioButton10.setBackgroundColor(Color.parseColor("#eb4355"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1432,
                1413
            )
        );
        //This places the following number of pixels before the content in the widget
        textView4.setPadding(25,150,51,76);
        //This puts the widget on the screen
        ll.addView(textView4);
        
        textView4.setBackgroundColor(Color.parseColor("#4b3273"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(
            new LinearLayout.LayoutParams(
                805,
                1789
            )
        );
        //This places the following number of pixels before the content in the widget
        imageView6.setPadding(91,121,105,96);
        //This puts the widget on the screen
        ll.addView(imageView6);
        
        imageView6.setBackgroundColor(Color.parseColor("#66c117"));

        switch7 = new Switch(this);
        // The 30 px width against 142 + 119 = 261 px of side padding leaves the switch's thumb and
        // track no width.
        switch7.setLayoutParams(
            new LinearLayout.LayoutParams(
                30,
                1433
            )
        );
        //This places the following number of pixels before the content in the widget
        switch7.setPadding(142,117,119,143);
        //This puts the widget on the screen
        ll.addView(switch7);
        
        switch7.setBackgroundColor(Color.parseColor("#033cb2"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(
            new LinearLayout.LayoutParams(
                666,
                390
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker8.setPadding(108,155,45,171);
        //This puts the widget on the screen
        ll.addView(timePicker8);
        
        timePicker8.setBackgroundColor(Color.parseColor("#0f7360"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(
            new LinearLayout.LayoutParams(
                753,
                441
            )
        );
        //This places the following number of pixels before the content in the widget
        progressBar9.setPadding(32,195,70,95);
        //This puts the widget on the screen
        ll.addView(progressBar9);
        
        progressBar9.setBackgroundColor(Color.parseColor("#b89570"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(
            new LinearLayout.LayoutParams(
                725,
                1477
            )
        );
        //This places the following number of pixels before the content in the widget
        listView7.setPadding(196,99,171,183);
        //This puts the widget on the screen
        ll.addView(listView7);
        
        listView7.setBackgroundColor(Color.parseColor("#eae613"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(
            new LinearLayout.LayoutParams(
                230,
                1616
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker7.setPadding(142,3,28,66);
        //This puts the widget on the screen
        ll.addView(timePicker7);
        
        timePicker7.setBackgroundColor(Color.parseColor("#e38477"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                480,
                1671
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView1.setPadding(173,2,5,19);
        //This puts the widget on the screen
        ll.addView(scrollView1);
        
        scrollView1.setBackgroundColor(Color.parseColor("#2d2c4d"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1153,
                842
            )
        );
        //This places the following number of pixels before the content in the widget
        frameLayout6.setPadding(77,106,35,30);
        //This puts the widget on the screen
        ll.addView(frameLayout6);
        
        frameLayout6.setBackgroundColor(Color.parseColor("#d300d1"));

        checkBox14 = new CheckBox(this);
        // The 74 px height against 6 + 119 = 125 px of vertical padding leaves no room for the
        // box.
        checkBox14.setLayoutParams(
            new LinearLayout.LayoutParams(
                1650,
                74
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox14.setPadding(108,6,170,119);
        //This puts the widget on the screen
        ll.addView(checkBox14);
        
        checkBox14.setBackgroundColor(Color.parseColor("#6d734f"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1612,
                694
            )
        );
        //This places the following number of pixels before the content in the widget
        spinner3.setPadding(87,4,149,86);
        //This puts the widget on the screen
        ll.addView(spinner3);
        
        spinner3.setBackgroundColor(Color.parseColor("#916bd5"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(
            new LinearLayout.LayoutParams(
                636,
                605
            )
        );
        //This places the following number of pixels before the content in the widget
        checkBox8.setPadding(166,15,113,191);
        //This puts the widget on the screen
        ll.addView(checkBox8);
        
        checkBox8.setBackgroundColor(Color.parseColor("#5ac950"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1805,
                885
            )
        );
        //This places the following number of pixels before the content in the widget
        timePicker1.setPadding(71,76,175,150);
        //This puts the widget on the screen
        ll.addView(timePicker1);
        
        timePicker1.setBackgroundColor(Color.parseColor("#3d80bb"));

        button2 = new Button(this);
        button2.setLayoutParams(
            new LinearLayout.LayoutParams(
                761,
                706
            )
        );
        //This places the following number of pixels before the content in the widget
        button2.setPadding(122,4,84,134);
        //This puts the widget on the screen
        ll.addView(button2);
        
        button2.setBackgroundColor(Color.parseColor("#21c175"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1155,
                1258
            )
        );
        //This places the following number of pixels before the content in the widget
        ratingBar6.setPadding(18,90,78,42);
        //This puts the widget on the screen
        ll.addView(ratingBar6);
        
        ratingBar6.setBackgroundColor(Color.parseColor("#856dc7"));

        scrollView7 = new ScrollView(this);
        // This is the last child, so its bottom edge marks the end of the root's stacked content;
        // a widget added after this call would go below it.
        scrollView7.setLayoutParams(
            new LinearLayout.LayoutParams(
                1468,
                1084
            )
        );
        //This places the following number of pixels before the content in the widget
        scrollView7.setPadding(12,27,61,165);
        //This puts the widget on the screen
        ll.addView(scrollView7);
        
        scrollView7.setBackgroundColor(Color.parseColor("#657ff3"));
    }
}

/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout as the Activity's
 * content view and fills it with a long run of stock Android widgets. Each widget is stored in a
 * public field, given a fixed pixel width and height, pixel padding and a background, and appended
 * to the root. The order of the addView calls is the top-to-bottom order on screen. No layout XML,
 * adapters, listeners or view IDs are involved. The fields are written only during onCreate, and
 * nothing in the class reads them afterward.
 */
package com.echo.whisperr.screens;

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
 * Keeps a reference to every widget it creates in a public field, so code holding this Activity
 * can reach a widget by name once onCreate has run; before that call each field is null.
 */
public class WidgetWallActivity extends Activity {
	
	/**
	 * Field declaration order has nothing to do with screen order or with the numeric suffixes.
	 * Placement comes only from the sequence of addView calls in onCreate, where toggleButton1 is
	 * first and textView5 second.
	 */
	public Button button1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public EditText editText2;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public ProgressBar progressBar2;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout3;
	public ImageView imageView3;
	public ImageView imageView4;
	public ToggleButton toggleButton2;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton3;
	public GridView gridView2;
	public Spinner spinner1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar1;
	public ProgressBar progressBar3;
	public TimePicker timePicker1;
	public ImageView imageView5;
	public ScrollView scrollView1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public Button button2;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar4;
	public EditText editText3;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout5;
	public Switch switch2;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public ListView listView3;
	public RadioButton radioButton1;
	public ListView listView4;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper5;
	public TextView textView2;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar5;
	public ListView listView5;
	public LinearLayout linearLayout2;
	/**
	 * seekBar4 is declared ahead of seekBar3 here, and that has no effect: none of these fields
	 * has an initializer, so each stays null until its own line in onCreate runs.
	 */
	public SeekBar seekBar4;
	public EditText editText4;
	public ListView listView6;
	public SeekBar seekBar5;
	public Switch switch3;
	public GridView gridView3;
	public CheckBox checkBox3;
	public FrameLayout frameLayout6;
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public EditText editText5;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout3;
	public Switch switch4;
	public SeekBar seekBar6;
	public TextView textView3;
	public SeekBar seekBar7;
	public DatePicker datePicker1;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout2;
	public ListView listView7;
	public ToggleButton toggleButton7;
	public DatePicker datePicker2;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper7;
	public TextView textView4;
	public TextView textView5;
	public ViewFlipper viewFlipper8;
	public Spinner spinner2;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar5;
	public ListView listView8;
	public GridView gridView4;
	public Button button3;
	public EditText editText6;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton9;
	public Button button4;
	public EditText editText7;
	public Spinner spinner3;
	public ProgressBar progressBar6;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public Button button5;
	public RatingBar ratingBar7;
	public SeekBar seekBar8;
	public DatePicker datePicker3;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout8;
	public GridView gridView5;
	public TextView textView6;

    /**
     * Runs once per Activity instance when the system creates it. The whole view tree is built
     * before it returns, so the first layout pass already sees every child. The savedInstanceState
     * bundle is only handed to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when an
        // override skips it. It also lets the framework restore window-level state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // The root is created with the Activity as its Context, so it and every child built below
        // take default drawables and text styles from the Activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed inside the window's content frame before any children exist.
        // Adding children afterward still works, because measuring and layout only happen after
        // onCreate returns.
        setContentView(linearLayout);
        // The content frame is a FrameLayout, so FrameLayout params match the parent type.
        // MATCH_PARENT in both directions makes the root exactly as large as that frame. The root
        // does not scroll, so any child whose top lies below that height is outside the visible
        // area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal; vertical stacks each added child below the
        // previous one. No margins and no root padding are set, so a child's top equals the sum of
        // the heights added before it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #rrggbb string as a fully opaque color and throws
        // IllegalArgumentException for a malformed one, which would abort onCreate. Every literal
        // in this method therefore has to keep that six-digit form. Children with their own opaque
        // fill cover this root color wherever they sit.
        linearLayout.setBackgroundColor(Color.parseColor("#e93afd"));
        // Every widget block follows the same steps: construct with the Activity context, set size
        // params, set padding, add to the root, then set the background. Params come before
        // addView because ViewGroup.addView(View) keeps a child's existing params and only
        // generates wrap-content defaults when none are set.
        toggleButton1 = new ToggleButton(this);
            // Sizes are raw pixels, not density-independent units, so the same numbers cover
            // different physical sizes on different screens. The two-int LinearLayout.LayoutParams
            // constructor also sets weight 0, so no leftover space is shared out.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(333, 751));
            // setPadding takes left, top, right, bottom in pixels. The inner area here is
            // 333-182-61 = 90 px wide and 751-111-171 = 469 px tall, and that is where the
            // toggle's label is placed.
            toggleButton1.setPadding(182, 111, 61, 171);
            linearLayout.addView(toggleButton1);
            // setBackgroundColor swaps the theme's default button background for a plain color
            // fill. A color drawable has no states, so pressed feedback that the default
            // background drew is no longer shown. Calling it after addView only invalidates the
            // already-added view.
            toggleButton1.setBackgroundColor(Color.parseColor("#d4edc6"));
        
        // Second child, so its top sits at 751 px, directly below toggleButton1's 751 px height.
        // No text is set, so only the colored box is drawn.
        textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(753, 1597));
            textView5.setPadding(51, 46, 102, 46);
            linearLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#e450d1"));
        
        // Its top is at 751+1597 = 2348 px. No rows are added, so the fixed 774x515 size and the
        // fill are all it shows.
        tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(774, 515));
            tableLayout2.setPadding(185, 157, 34, 99);
            linearLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#1a5bb6"));
        
        // Its top is at 2348+515 = 2863 px. A ViewFlipper shows one child at a time. This one has
        // no children and startFlipping is not called, so there is nothing to flip between.
        viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1665, 1391));
            viewFlipper3.setPadding(27, 109, 56, 125);
            linearLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#ea174e"));
        
        // Its top is at 2863+1391 = 4254 px. The stars are drawn by the progress drawable, which
        // setBackgroundColor leaves in place, so they paint over the fill inside the padded area.
        ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(698, 776));
            ratingBar3.setPadding(28, 77, 26, 19);
            linearLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#5c26d3"));
        
        // Its top is at 4254+776 = 5030 px. A ProgressBar built with only a context gets the
        // default style, which is indeterminate, so it animates a spinner instead of showing a
        // fill level.
        progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(452, 1590));
            progressBar1.setPadding(93, 71, 15, 105);
            linearLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#14bc84"));
        
        // Its top is at 5030+1590 = 6620 px. No adapter is set, so the list has no rows and draws
        // only its background.
        listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(30, 79));
            listView1.setPadding(155, 22, 45, 55);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#4e1e95"));
        
        // Its top is at 6620+79 = 6699 px. No image is set, so the ImageView draws only the fill
        // across its full 1647x1965 box; padding would only inset an image.
        imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1965));
            imageView1.setPadding(166, 176, 75, 68);
            linearLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#5f93a0"));
        
        // A fixed width such as 1800 px can exceed the root's own width on narrower screens.
        // LinearLayout gives a fixed child size an exact measure spec, so the child keeps 1800 px,
        // and the part past the root's right edge is clipped when drawn.
        listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(1800, 817));
            listView6.setPadding(165, 68, 179, 120);
            linearLayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#312842"));
        
        // Any rows this list later holds would be laid out in 682-144-117 = 421 px of inner
        // height. Once they outgrow that, they scroll inside this box, apart from the root, which
        // never scrolls.
        listView7 = new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(1675, 682));
            listView7.setPadding(134, 144, 46, 117);
            linearLayout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#88ee7a"));
        
        // DatePicker builds its internal layout from the theme when constructed and starts at the
        // current date. The 1937x495 size fixes its outer box whatever that layout wants, and
        // parts outside the box are clipped.
        datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1937, 495));
            datePicker3.setPadding(114, 162, 81, 80);
            linearLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#c27bc7"));
        
        // The fill is set after setPadding, and a plain color drawable carries no padding of its
        // own, so the explicit numbers stay in effect. The fill does replace the default
        // background that draws the text-field underline.
        editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(849, 109));
            editText1.setPadding(102, 9, 93, 33);
            linearLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#fecadb"));
        
        // A Switch draws its thumb and track as separate drawables, not through the background, so
        // they still show on top of the color. Its text is empty, so they are the only visible
        // content.
        switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(212, 1751));
            switch2.setPadding(132, 40, 188, 91);
            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#07a2d2"));
        
        // Vertical padding of 182+65 = 247 px leaves 1073-247 = 826 px of inner height. ListView
        // clips its children to that padded area by default.
        listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1485, 1073));
            listView4.setPadding(152, 182, 183, 65);
            linearLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#563a7f"));
        
        // Top 181 and bottom 175 padding total 356 px, leaving 400-356 = 44 px of inner height for
        // typed text.
        editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(1870, 400));
            editText5.setPadding(119, 181, 164, 175);
            linearLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#54d1a3"));
        
        // TableLayout is itself a vertical LinearLayout, so rows added later would stack inside
        // this 93 px wide box. It is empty here.
        tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(93, 1976));
            tableLayout1.setPadding(162, 68, 116, 34);
            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#b87aa2"));
        
        // The only block that sets a Drawable object instead of a color, using View.setBackground,
        // which needs API level 16 or higher. A new BackgroundDrawable instance is created right
        // here for this view. Backgrounds span the whole view bounds, so the ImageView's padding
        // does not inset it.
        imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(1212, 907));
            imageView5.setPadding(138, 20, 171, 124);
            linearLayout.addView(imageView5);
            imageView5.setBackground(new BackgroundDrawable());
        
        // Padding 3,3,109,104 leaves 1321-112 = 1209 px by 196-107 = 89 px of inner area. No
        // adapter is set, so the grid holds no cells.
        gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1321, 196));
            gridView5.setPadding(3, 3, 109, 104);
            linearLayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#984cbf"));
        
        // A Button places its label in the padded inner box, 1048-253 = 795 px wide by 1777-212 =
        // 1565 px tall. No text is set here.
        button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1048, 1777));
            button3.setPadding(103, 177, 150, 35);
            linearLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#7ac86a"));
        
        // No gravity is set on the root or in any params, and a vertical LinearLayout defaults to
        // start alignment. This empty frame, like every child here, therefore sits against the
        // root's left edge.
        frameLayout7 = new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(154, 1281));
            frameLayout7.setPadding(97, 143, 195, 85);
            linearLayout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#c5c3d3"));
        
        // A nested LinearLayout keeps the default horizontal orientation, unlike the root. It has
        // no children, so the orientation only matters if views are added to it later.
        linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1708, 1867));
            linearLayout1.setPadding(63, 7, 102, 126);
            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#ab74a0"));
        
        // Each ProgressBar here keeps the default indeterminate style and animates on its own. The
        // animation runs only while the view is attached and visible.
        progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(196, 726));
            progressBar6.setPadding(175, 29, 148, 8);
            linearLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#c5e7d2"));
        
        // Inner area is 1016-194-174 = 648 px wide by 1174-121-126 = 927 px tall. With no
        // children, only the fill shows.
        linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1016, 1174));
            linearLayout5.setPadding(194, 121, 174, 126);
            linearLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#79e4a1"));
        
        // The 118x26 box is far smaller than the picker's internal layout, which is measured
        // inside it and clipped to these bounds.
        datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(118, 26));
            datePicker1.setPadding(32, 154, 140, 135);
            linearLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#42be83"));
        
        // Inner height is 621-160-47 = 414 px, which any rows would share.
        listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1221, 621));
            listView2.setPadding(77, 160, 83, 47);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#ef493a"));
        
        // Switch is a CompoundButton, so each tap flips its checked state without any listener.
        // The color fill does not affect that.
        switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(512, 1104));
            switch3.setPadding(112, 69, 13, 163);
            linearLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#a3095c"));
        
        // Inner area is 1227-116 = 1111 px wide by 1064-247 = 817 px tall.
        editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1064));
            editText3.setPadding(52, 144, 64, 103);
            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#e72430"));
        
        // At 1942 px, one of the widest children. As with every fixed width here, it is not shrunk
        // to fit the root, because the exact pixel size becomes an exact measure spec.
        linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1942, 1537));
            linearLayout6.setPadding(150, 95, 23, 29);
            linearLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#44ea47"));
        
        // A ScrollView takes at most one direct child and throws IllegalStateException on a
        // second. It has none, so it has nothing to scroll. It is only one child of the root, so
        // it does not make the root scroll either.
        scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1128, 1143));
            scrollView1.setPadding(71, 112, 78, 100);
            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#78ba9f"));
        
        // Right padding is only 2 px, so typed text can reach almost the right edge of the 1390 px
        // box, while the left keeps 115 px.
        editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1390, 469));
            editText4.setPadding(115, 114, 2, 99);
            linearLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#e0411c"));
        
        // Children of this RelativeLayout would be positioned inside its padded box of 649-93 =
        // 556 by 1492-223 = 1269 px. It is empty here.
        relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(649, 1492));
            relativeLayout2.setPadding(8, 102, 85, 121);
            linearLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#a9cd45"));
        
        // No source drawable is set, and backgrounds ignore padding, so the fill covers the full
        // 654x618 box.
        imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(654, 618));
            imageView4.setPadding(74, 125, 191, 171);
            linearLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#6fbe30"));
        
        // SeekBar draws its track and thumb inside the padded area. Top 165 and bottom 193 in a
        // 388 px height leave the track 388-358 = 30 px of vertical room.
        seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1087, 388));
            seekBar6.setPadding(2, 165, 72, 193);
            linearLayout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#5d104b"));
        
        // No max or progress is set, so the range keeps the default 0 to 100, starting at 0.
        // Dragging changes the progress, but no change listener is attached in this method.
        seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1936, 1769));
            seekBar2.setPadding(7, 149, 67, 109);
            linearLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#e48e0c"));
        
        // Inner area is 1548-129 = 1419 px by 1173-138 = 1035 px.
        editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1548, 1173));
            editText7.setPadding(20, 33, 109, 105);
            linearLayout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#e2b589"));
        
        // The two-int params constructor fixes the width in pixels, so unlike MATCH_PARENT this
        // bar does not follow the screen width.
        seekBar8 = new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(62, 886));
            seekBar8.setPadding(121, 75, 36, 52);
            linearLayout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#c6b6a7"));
        
        // The track area is 1524-232 = 1292 px wide, running from x 117 to x 1409 measured from
        // the bar's left edge.
        seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1524, 479));
            seekBar5.setPadding(117, 48, 115, 113);
            linearLayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#d8dd2d"));
        
        // Top padding is only 3 px, so rows added later would start almost at the top edge, while
        // the bottom keeps 164 px.
        tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1767, 1151));
            tableLayout5.setPadding(152, 3, 66, 164);
            linearLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#93865b"));
        
        // No text is set. Text set later would start at x 127, y 25 inside the view, inset by the
        // left and top padding.
        textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(926, 982));
            textView4.setPadding(127, 25, 91, 50);
            linearLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#36f7a8"));
        
        // ToggleButton shows textOn or textOff depending on its checked state. Both default from
        // framework resources, and that is where its label comes from, since no text is set here.
        toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(728, 635));
            toggleButton8.setPadding(168, 114, 176, 36);
            linearLayout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#b6a986"));
        
        // Left padding 20 and right padding 1 leave 1841-21 = 1820 px of inner width.
        toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1841, 308));
            toggleButton2.setPadding(20, 144, 1, 80);
            linearLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#bc972c"));
        
        // Spinner is built with the single-argument constructor, so its popup mode follows the
        // theme default. With no adapter it has no items to show or select.
        spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1676));
            spinner2.setPadding(140, 150, 154, 20);
            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#8c5924"));
        
        // Inner area is 1575-253 = 1322 px wide by 1554-125 = 1429 px tall.
        seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1575, 1554));
            seekBar4.setPadding(116, 14, 137, 111);
            linearLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#711623"));
        
        // Inner area is 1598-193 = 1405 px by 364-134 = 230 px.
        textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1598, 364));
            textView3.setPadding(124, 56, 69, 78);
            linearLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#cf72f9"));
        
        // An empty FrameLayout; its padding has nothing to inset until children are added.
        frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(206, 1567));
            frameLayout1.setPadding(190, 60, 195, 88);
            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#c50278"));
        
        // At 49 px tall it takes very little vertical space in the stack. The next child's top is
        // only 49 px below this one's.
        listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(378, 49));
            listView3.setPadding(161, 76, 10, 23);
            linearLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#db2702"));
        
        // Inner area is 883-242 = 641 px wide by 357-292 = 65 px tall for the on/off label.
        toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(883, 357));
            toggleButton9.setPadding(163, 120, 79, 172);
            linearLayout.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#e09b95"));
        
        // RatingBar defaults to five stars and is adjustable by touch unless it is made an
        // indicator. Neither default is changed here.
        ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1104, 1387));
            ratingBar5.setPadding(20, 13, 28, 22);
            linearLayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#5801e7"));
        
        // At 1850 px tall, this child alone pushes every later child's top down by 1850 px.
        imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1850));
            imageView2.setPadding(135, 180, 186, 126);
            linearLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#73569c"));
        
        // At 3 px tall it occupies almost no vertical space, and any stars drawn inside are
        // clipped to those bounds.
        ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(809, 3));
            ratingBar4.setPadding(188, 4, 142, 34);
            linearLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#16437c"));
        
        // 41 px wide and 1996 px tall, the tallest child added to the root.
        linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(41, 1996));
            linearLayout2.setPadding(176, 173, 80, 92);
            linearLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#bb66bf"));
        
        // The check box glyph is the CompoundButton button drawable, separate from the background,
        // so it still shows over the color fill.
        checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1153, 525));
            checkBox3.setPadding(61, 121, 142, 54);
            linearLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#d7b17d"));
        
        // The 1857 px width is wider than many screens. The button's default gravity centers its
        // label within the padded box.
        toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1857, 114));
            toggleButton6.setPadding(165, 144, 56, 77);
            linearLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#bee7f7"));
        
        progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(68, 838));
            progressBar4.setPadding(170, 191, 46, 16);
            linearLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#6aa7cc"));
        
        seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(564, 1760));
            seekBar7.setPadding(73, 109, 180, 75);
            linearLayout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#61c6c6"));
        
        toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(162, 213));
            toggleButton5.setPadding(84, 131, 134, 132);
            linearLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#324f74"));
        
        // Like spinner2, it has no adapter, so its selected position stays INVALID_POSITION.
        spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1538));
            spinner1.setPadding(38, 150, 158, 97);
            linearLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#57f1fe"));
        
        // RatingBar's default step size of 0.5 makes touches snap the rating to half stars.
        ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1067, 108));
            ratingBar6.setPadding(89, 28, 187, 156);
            linearLayout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#ed17f8"));
        
        // numColumns is not set, so a GridView defaults to one column. No adapter means no cells.
        gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(605, 846));
            gridView3.setPadding(3, 168, 165, 92);
            linearLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#f77341"));
        
        toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(532, 54));
            toggleButton7.setPadding(151, 179, 44, 137);
            linearLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#97f9aa"));
        
        // Top padding is 0, so a child added later would sit flush with the top edge and 47 px in
        // from the left.
        frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1674, 1141));
            frameLayout4.setPadding(47, 0, 191, 165);
            linearLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#feb0b1"));
        
        // Inner area is 1073-191 = 882 px by 794-148 = 646 px.
        toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1073, 794));
            toggleButton4.setPadding(159, 138, 32, 10);
            linearLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#523310"));
        
        // Vertical padding of 189+187 leaves 1409-376 = 1033 px for rows.
        listView8 = new ListView(this);
            listView8.setLayoutParams(new LinearLayout.LayoutParams(1070, 1409));
            listView8.setPadding(116, 189, 181, 187);
            linearLayout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#75a0cf"));
        
        // Inner area is 665-141 = 524 px by 373-226 = 147 px.
        ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(665, 373));
            ratingBar2.setPadding(27, 63, 114, 163);
            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#cd6f2d"));
        
        // Inner area is 730-377 = 353 px by 311-279 = 32 px, a narrow band for any text set later.
        textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(730, 311));
            textView2.setPadding(182, 123, 195, 156);
            linearLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#b37c6d"));
        
        // Inner area is 1094-286 = 808 px by 1874-182 = 1692 px.
        textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1094, 1874));
            textView1.setPadding(128, 25, 158, 157);
            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#31ce94"));
        
        // Inner area is 799-175 = 624 px by 1125-240 = 885 px.
        editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(799, 1125));
            editText2.setPadding(74, 76, 101, 164);
            linearLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#f012bd"));
        
        // Inner area is 1779-296 = 1483 px by 1140-100 = 1040 px.
        frameLayout8 = new FrameLayout(this);
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1779, 1140));
            frameLayout8.setPadding(158, 49, 138, 51);
            linearLayout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#f1fa9f"));
        
        // Left 104 and right 163 within 291 px leave 24 px of inner width.
        frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(291, 836));
            frameLayout5.setPadding(104, 7, 163, 138);
            linearLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#57a4e4"));
        
        // TimePicker starts at the current time and follows the device's 12- or 24-hour setting
        // unless changed. Its internal layout is measured inside 1069x825 px.
        timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1069, 825));
            timePicker1.setPadding(11, 177, 38, 89);
            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#f4d95d"));
        
        // Inner area is 1468-96 = 1372 px by 1717-213 = 1504 px.
        spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1468, 1717));
            spinner3.setPadding(65, 84, 31, 129);
            linearLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#f0e342"));
        
        // CheckBox starts unchecked, and CompoundButton toggles it on each tap without any
        // listener.
        checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(163, 791));
            checkBox1.setPadding(77, 14, 60, 102);
            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#665d7b"));
        
        // Inner area is 1553-141 = 1412 px by 534-216 = 318 px.
        tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1553, 534));
            tableLayout4.setPadding(122, 165, 19, 51);
            linearLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#0bf43c"));
        
        // The indeterminate drawable is drawn within 838-176 = 662 px by 433-42 = 391 px.
        progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(838, 433));
            progressBar2.setPadding(70, 16, 106, 26);
            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#be75bd"));
        
        // Not inside a RadioGroup. A RadioButton's toggle does nothing when it is already checked,
        // so once tapped on, a tap does not turn it off.
        radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1885));
            radioButton1.setPadding(120, 45, 100, 182);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#935ba8"));
        
        // At 10 px, the narrowest child in the stack.
        imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(10, 706));
            imageView3.setPadding(13, 167, 36, 71);
            linearLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#0602b6"));
        
        // Inner area is 442-213 = 229 px by 1610-165 = 1445 px.
        button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(442, 1610));
            button5.setPadding(171, 67, 42, 98);
            linearLayout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#9a3c2c"));
        
        // Inner area is 1715-247 = 1468 px by 735-329 = 406 px.
        tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1715, 735));
            tableLayout3.setPadding(196, 142, 51, 187);
            linearLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#353729"));
        
        // Top padding 198 and bottom 7 leave 1032-205 = 827 px of inner height for the thumb and
        // track.
        switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1450, 1032));
            switch1.setPadding(68, 198, 166, 7);
            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#e3b21e"));
        
        // Inner area is 954-198 = 756 px by 1336-205 = 1131 px.
        progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(954, 1336));
            progressBar5.setPadding(45, 75, 153, 130);
            linearLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#dc7ffd"));
        
        // Inner area is 363-234 = 129 px by 939-299 = 640 px.
        ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(363, 939));
            ratingBar8.setPadding(87, 161, 147, 138);
            linearLayout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#fc45a1"));
        
        // ViewFlipper's autoStart defaults to false, so even with children it would not flip on
        // its own.
        viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(134, 405));
            viewFlipper5.setPadding(157, 44, 19, 151);
            linearLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#6c68a4"));
        
        // Padding is nearly even on all sides, 50 to 56 px, leaving 1055-104 = 951 px by 993-111 =
        // 882 px.
        linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1055, 993));
            linearLayout3.setPadding(50, 55, 54, 56);
            linearLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#b9436e"));
        
        // Inner height is 172-124 = 48 px for the label inside a 1716 px wide box.
        toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1716, 172));
            toggleButton3.setPadding(186, 82, 94, 42);
            linearLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#0a76f9"));
        
        listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(219, 884));
            listView5.setPadding(124, 182, 198, 32);
            linearLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#971a6f"));
        
        // Inner area is 1169-184 = 985 px by 376-298 = 78 px.
        progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1169, 376));
            progressBar3.setPadding(101, 176, 83, 122);
            linearLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#24e0c1"));
        
        // Like datePicker1 and datePicker3, it starts at today's date. The three pickers are
        // independent and hold separate values.
        datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1204, 117));
            datePicker2.setPadding(112, 15, 125, 155);
            linearLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#3cf978"));
        
        viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(59, 1122));
            viewFlipper1.setPadding(161, 171, 76, 3);
            linearLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#f5c83f"));
        
        frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1492, 385));
            frameLayout3.setPadding(8, 195, 142, 190);
            linearLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#66a41b"));
        
        // Inner area is 644-111 = 533 px by 1803-160 = 1643 px.
        button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(644, 1803));
            button4.setPadding(98, 121, 13, 39);
            linearLayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#868935"));
        
        // Bottom padding is 5 px, and the inner area is 980-337 = 643 px by 926-179 = 747 px.
        checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(980, 926));
            checkBox2.setPadding(155, 174, 182, 5);
            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#b24549"));
        
        // Inner area is 398-213 = 185 px by 1902-125 = 1777 px.
        viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(398, 1902));
            viewFlipper6.setPadding(56, 109, 157, 16);
            linearLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#c0c755"));
        
        // Each RatingBar keeps its own rating; none is linked to another.
        ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(192, 1901));
            ratingBar1.setPadding(24, 142, 164, 168);
            linearLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#e98fa4"));
        
        // Left padding is 2 px, and the inner area is 401-133 = 268 px by 1809-130 = 1679 px.
        relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(401, 1809));
            relativeLayout1.setPadding(2, 56, 131, 74);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#704454"));
        
        // Inner area is 791-203 = 588 px by 1097-91 = 1006 px.
        gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(791, 1097));
            gridView4.setPadding(89, 75, 114, 16);
            linearLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#ebdfd8"));
        
        // Inner area is 1569-150 = 1419 px by 1539-222 = 1317 px.
        gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1539));
            gridView2.setPadding(12, 185, 138, 37);
            linearLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#c9c2cb"));
        
        // Bottom padding is 1 px, and the inner area is 1385-260 = 1125 px by 1797-32 = 1765 px.
        button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(1385, 1797));
            button1.setPadding(186, 31, 74, 1);
            linearLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#2c4cad"));
        
        // Inner area is 554-207 = 347 px by 1917-363 = 1554 px.
        viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(554, 1917));
            viewFlipper2.setPadding(42, 164, 165, 199);
            linearLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#4422be"));
        
        // Inner area is 215-153 = 62 px by 1392-255 = 1137 px.
        linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(215, 1392));
            linearLayout4.setPadding(120, 134, 33, 121);
            linearLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#dcd76c"));
        
        // Inner area is 725-47 = 678 px by 1236-257 = 979 px.
        viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(725, 1236));
            viewFlipper4.setPadding(27, 181, 20, 76);
            linearLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#becd34"));
        
        // Inner area is 1015-243 = 772 px by 739-235 = 504 px.
        switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1015, 739));
            switch4.setPadding(67, 141, 176, 94);
            linearLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#9061e3"));
        
        ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(64, 1924));
            ratingBar7.setPadding(183, 29, 134, 113);
            linearLayout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#c56ac2"));
        
        // Inner area is 974-187 = 787 px by 783-120 = 663 px.
        viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(974, 783));
            viewFlipper7.setPadding(68, 62, 119, 58);
            linearLayout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#85a788"));
        
        // Inner area is 410-247 = 163 px by 646-180 = 466 px.
        gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(410, 646));
            gridView1.setPadding(186, 9, 61, 171);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#3ec677"));
        
        // Inner area is 533-281 = 252 px by 802-234 = 568 px.
        textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(533, 802));
            textView6.setPadding(104, 121, 177, 113);
            linearLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#72ca0c"));
        
        // Bottom padding is 3 px, and the inner area is 1284-341 = 943 px by 889-92 = 797 px.
        frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1284, 889));
            frameLayout2.setPadding(159, 89, 182, 3);
            linearLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#50e53b"));
        
        // It shares no RadioGroup with radioButton1, so checking one does not uncheck the other.
        // The inner area is 1413-119 = 1294 px by 1442-250 = 1192 px.
        radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1413, 1442));
            radioButton2.setPadding(60, 186, 59, 64);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#fe8851"));
        
        // Inner area is 722-230 = 492 px by 619-136 = 483 px.
        seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(722, 619));
            seekBar1.setPadding(103, 5, 127, 131);
            linearLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#dce2c6"));
        
        // Inner area is 763-150 = 613 px by 880-239 = 641 px.
        button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(763, 880));
            button2.setPadding(96, 73, 54, 166);
            linearLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#675039"));
        
        // Inner area is 1049-216 = 833 px by 1023-193 = 830 px.
        viewFlipper8 = new ViewFlipper(this);
            viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1049, 1023));
            viewFlipper8.setPadding(40, 176, 176, 17);
            linearLayout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#ac559d"));
        
        // Inner area is 1206-158 = 1048 px by 1045-176 = 869 px.
        seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1045));
            seekBar3.setPadding(5, 67, 153, 109);
            linearLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#3f2d69"));
        
        // Inner area is 256-202 = 54 px by 999-282 = 717 px.
        frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(256, 999));
            frameLayout6.setPadding(103, 160, 99, 122);
            linearLayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#6783ec"));
        
        // Added last, so it sits at the bottom of the stack. Its top equals the sum of every
        // earlier child's height, tens of thousands of pixels down, far below the visible area of
        // the non-scrolling root.
        editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(228, 1126));
            editText6.setPadding(143, 164, 152, 97);
            linearLayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#db0aef"));
        
    }
}

/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout root and installs it as the content view, then makes widgets one after another. For
 * each widget it sets fixed pixel LayoutParams and padding, appends it to the root and gives it a
 * background. Each widget is kept in a public field of its type, so a field is null until onCreate
 * runs and holds the view afterwards. Because the root is vertical and every child has a fixed
 * height and no weight, children stack top to bottom in the exact order of their addView calls.
 * One child gets a BackgroundDrawable; every other view, the root included, gets a solid color
 * parsed from a hex string.
 */
package com.echo.whisperr.oyjqzaptef;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * An Activity whose only override is onCreate. Nothing here inflates XML, so every view exists
 * only as built below. The tree is rebuilt from scratch whenever a new instance of the activity is
 * created, for example after a configuration change.
 */
public class YlsrdxrysfuActivity extends Activity {

    /**
     * Within this class only onCreate writes these fields. The number in a name does not follow
     * the order in which the widgets are added: seekBar2, for example, is placed before seekBar1.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12;
    public GridView gridView1, gridView2, gridView3, gridView4;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8;
    /**
     * The fields are public and not final, so any code holding the activity can read or reassign
     * them. Reassigning a field does not remove the view that onCreate already added to the root.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9;
    public TimePicker timePicker1, timePicker2, timePicker3;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14, toggleButton15;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;

    /**
     * Runs once per activity instance on the main thread, which is the only thread allowed to
     * touch these views. The whole tree is built here in one pass, so every field is set by the
     * time onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException. None of the
        // views below gets an id, and the framework saves and restores view state only for views
        // with ids, so savedInstanceState puts nothing back into these widgets.
        super.onCreate(savedInstanceState);
        // The root lives only in this local. After setContentView it can be reached through the
        // window's content area, but not through a field.
        LinearLayout io1 = new LinearLayout(this);

        // The root is attached before its orientation and children are set. This still works
        // because measuring and layout happen only after onCreate returns.

        {
            // The root fills its parent in both
            // directions. Each braced block scopes its own layoutParams, which is why every block
            // can reuse that name.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            io1.setLayoutParams(layoutParams);
        // The one-argument setContentView wraps the view in MATCH_PARENT by MATCH_PARENT params of
        // its own, which match the ones set just above, so the root ends up filling the content
        // area either way.
        setContentView(io1);
        }

        {
            // LinearLayout starts out horizontal. Switching to vertical is what turns the order of
            // the addView calls below into top-to-bottom order on screen; without it the children
            // would line up left to right.
            io1.setOrientation(LinearLayout.VERTICAL);
        }

        {
             // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value gets alpha FF, so
             // this background is fully opaque. A string in any other format throws
             // IllegalArgumentException, which would abort onCreate before the children are built.
             io1.setBackgroundColor(Color.parseColor("#22e2f0"));
        }

        // This is the first child, so it sits at the top: the root has no padding and this child
        // has no margins, so its top edge is at y = 0.
        seekBar2 = new SeekBar(this);
        {
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight
            // and all margins at 0. This slot is therefore 588 by 433 pixels at any screen
            // density; on a density-2.0 screen that is 294 by 216.5 dp.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(588, 433);

            seekBar2.setLayoutParams(layoutParams);
            // setPadding takes left, top, right and bottom in pixels. The area inside is 588 - 35
            // - 15 = 538 wide and 433 - 194 - 104 = 135 tall.
            seekBar2.setPadding(35, 194, 15, 104);


            // addView(View) without a params argument keeps the params already on the view.
            // Without the setLayoutParams call above, the root would generate its defaults for a
            // vertical layout: MATCH_PARENT wide and WRAP_CONTENT tall.
            io1.addView(seekBar2);

            {
                 // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
                 // padding set above is kept. The SeekBar's track and thumb are separate drawables
                 // and still draw over this color.
                 seekBar2.setBackgroundColor(Color.parseColor("#687b4d"));
            }
        }

        gridView1 = new GridView(this);
        {
            // This is the second child, so its top lands directly under seekBar2 at y = 433 and
            // its bottom at 433 + 1490 = 1923.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1832, 1490);

            gridView1.setLayoutParams(layoutParams);
            // Inner area: 1832 - 36 - 47 = 1749 wide and 1490 - 40 - 5 = 1445 tall.
            gridView1.setPadding(36, 40, 47, 5);


            // The call order sets the position. Adding this grid before seekBar2 would put the
            // grid at y = 0 and push the seek bar down to y = 1490.
            io1.addView(gridView1);

            {
                 // The color is set after addView. setBackgroundColor only replaces the drawable
                 // and invalidates the view, so calling it before or after attaching gives the
                 // same picture.
                 gridView1.setBackgroundColor(Color.parseColor("#9a61ac"));
            }
        }

        scrollView1 = new ScrollView(this);
        {
            // Spans y = 1923 to 2948. The fixed 1378-pixel width is kept even when the root is
            // narrower, because an exact child size produces an EXACTLY measure spec whatever the
            // parent's size.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1378, 1025);

            scrollView1.setLayoutParams(layoutParams);
            // Inner area: 1378 - 90 - 193 = 1095 wide and 1025 - 114 - 42 = 869 tall.
            scrollView1.setPadding(90, 114, 193, 42);


            io1.addView(scrollView1);

            {
                 scrollView1.setBackgroundColor(Color.parseColor("#f8888d"));
            }
        }

        // A ProgressBar built from only a Context uses the theme's default progressBarStyle, which
        // is an indeterminate spinning indicator, so it animates without any progress value being
        // set.
        progressBar3 = new ProgressBar(this);
        {
            // Spans y = 2948 to 2948 + 1458 = 4406 in the root.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(718, 1458);

            progressBar3.setLayoutParams(layoutParams);
            // Inner area: 718 - 162 - 72 = 484 wide and 1458 - 134 - 143 = 1181 tall. The
            // indeterminate drawable is drawn inside that area.
            progressBar3.setPadding(162, 134, 72, 143);


            io1.addView(progressBar3);

            {
                 // The background sits behind the spinner. The indeterminate animation is a
                 // separate drawable, so this color does not replace it.
                 progressBar3.setBackgroundColor(Color.parseColor("#826a12"));
            }
        }

        scrollView2 = new ScrollView(this);
        {
            // Spans y = 4406 to 4406 + 659 = 5065. Widths never add up in a vertical layout; only
            // the heights accumulate.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1912, 659);

            scrollView2.setLayoutParams(layoutParams);
            // Inner area: 1912 - 155 - 183 = 1574 wide and 659 - 199 - 39 = 421 tall.
            scrollView2.setPadding(155, 199, 183, 39);


            io1.addView(scrollView2);

            {
                 scrollView2.setBackgroundColor(Color.parseColor("#121680"));
            }
        }

        // A nested LinearLayout built from only a Context is horizontal by default. Here it is a
        // leaf of io1 and gets only size, padding and color.
        linearLayout2 = new LinearLayout(this);
        {
            // Spans y = 5065 to 5065 + 1554 = 6619.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(364, 1554);

            linearLayout2.setLayoutParams(layoutParams);
            // Inner area: 364 - 12 - 51 = 301 wide and 1554 - 80 - 92 = 1382 tall.
            linearLayout2.setPadding(12, 80, 51, 92);


            // The params class follows the parent, not the child. Every child of io1, whatever its
            // own type, gets LinearLayout.LayoutParams, which LinearLayout accepts without
            // converting.
            io1.addView(linearLayout2);

            {
                 linearLayout2.setBackgroundColor(Color.parseColor("#3af57f"));
            }
        }

        tableLayout2 = new TableLayout(this);
        {
            // Spans y = 6619 to 6619 + 983 = 7602. TableLayout is itself a vertical LinearLayout,
            // but here it is only one slot in io1.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1877, 983);

            tableLayout2.setLayoutParams(layoutParams);
            // Inner area: 1877 - 115 - 27 = 1735 wide and 983 - 15 - 196 = 772 tall.
            tableLayout2.setPadding(115, 15, 27, 196);


            io1.addView(tableLayout2);

            {
                 tableLayout2.setBackgroundColor(Color.parseColor("#01dcd3"));
            }
        }

        toggleButton1 = new ToggleButton(this);
        {
            // Spans y = 7602 to 7602 + 1669 = 9271.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(956, 1669);

            toggleButton1.setLayoutParams(layoutParams);
            // Inner area: 956 - 56 - 184 = 716 wide and 1669 - 47 - 17 = 1605 tall. The On/Off
            // text is laid out inside it.
            toggleButton1.setPadding(56, 47, 184, 17);


            io1.addView(toggleButton1);

            {
                 // ToggleButton finds its on/off indicator inside its background drawable. A solid
                 // ColorDrawable has no such indicator, so only this color shows behind the text,
                 // which still changes with the checked state.
                 toggleButton1.setBackgroundColor(Color.parseColor("#64c8b3"));
            }
        }

        seekBar5 = new SeekBar(this);
        {
            // The width of 6 pixels affects only horizontal size. The 769-pixel height still adds
            // to the stack, so this slot spans y = 9271 to 10040.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(6, 769);

            seekBar5.setLayoutParams(layoutParams);
            seekBar5.setPadding(173, 151, 86, 150);


            io1.addView(seekBar5);

            {
                // BackgroundDrawable comes from app.ui.graphics.drawable, not from the platform,
                // so what it paints and what size it reports are defined there. It is held as a
                // plain Drawable, so only the Drawable contract is used here.
                Drawable drawable = new BackgroundDrawable();

                // setBackground installs the drawable as is. If the drawable's getPadding returns
                // true, View replaces the padding set above with the drawable's padding, so the
                // 173/151/86/150 values survive only if this drawable reports none. setBackground
                // needs API level 16 or higher.
                seekBar5.setBackground(drawable);

            }
        }

        viewFlipper7 = new ViewFlipper(this);
        {
            // With a 5-pixel width this slot is a tall strip spanning y = 10040 to 10040 + 1933 =
            // 11973.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(5, 1933);

            viewFlipper7.setLayoutParams(layoutParams);
            // ViewFlipper shows one child at a time and flips automatically only after
            // startFlipping is called; this method calls nothing beyond size, padding and color.
            viewFlipper7.setPadding(166, 169, 177, 157);


            io1.addView(viewFlipper7);

            {
                 viewFlipper7.setBackgroundColor(Color.parseColor("#e2f16a"));
            }
        }

        relativeLayout10 = new RelativeLayout(this);
        {
            // Spans y = 11973 to 11973 + 1239 = 13212.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1529, 1239);

            relativeLayout10.setLayoutParams(layoutParams);
            // Inner area: 1529 - 185 - 124 = 1220 wide and 1239 - 153 - 154 = 932 tall.
            relativeLayout10.setPadding(185, 153, 124, 154);


            io1.addView(relativeLayout10);

            {
                 relativeLayout10.setBackgroundColor(Color.parseColor("#991900"));
            }
        }

        spinner1 = new Spinner(this);
        {
            // Spans y = 13212 to 13212 + 583 = 13795.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(895, 583);

            spinner1.setLayoutParams(layoutParams);
            // Inner area: 895 - 77 - 139 = 679 wide and 583 - 27 - 156 = 400 tall. The
            // selected-item view is laid out within it.
            spinner1.setPadding(77, 27, 139, 156);


            io1.addView(spinner1);

            {
                 // This replaces whatever background the theme gave the Spinner, including any
                 // dropdown arrow drawn as part of that background, with a flat color.
                 spinner1.setBackgroundColor(Color.parseColor("#32d29c"));
            }
        }

        button3 = new Button(this);
        {
            // Spans y = 13795 to 13795 + 818 = 14613.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(725, 818);

            button3.setLayoutParams(layoutParams);
            // Inner area: 725 - 152 - 65 = 508 wide and 818 - 55 - 29 = 734 tall.
            button3.setPadding(152, 55, 65, 29);


            io1.addView(button3);

            {
                 // A Button's themed background is a state list that changes when pressed or
                 // focused. A ColorDrawable has no states, so this button looks the same in every
                 // state.
                 button3.setBackgroundColor(Color.parseColor("#62c24c"));
            }
        }

        switch5 = new Switch(this);

        {
            // Spans y = 14613 to 14613 + 335 = 14948.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(975, 335);

            switch5.setLayoutParams(layoutParams);
            // Inner area: 975 - 119 - 11 = 845 wide and 335 - 89 - 11 = 235 tall.
            switch5.setPadding(119, 89, 11, 11);


            io1.addView(switch5);

            {
                 // Switch draws its thumb and track as separate drawables, so changing the
                 // background leaves the toggle itself visible.
                 switch5.setBackgroundColor(Color.parseColor("#83968d"));

            }
        }

        viewFlipper4 = new ViewFlipper(this);
        {
            // Spans y = 14948 to 14948 + 1484 = 16432.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(646, 1484);

            viewFlipper4.setLayoutParams(layoutParams);
            // Inner area: 646 - 148 - 23 = 475 wide and 1484 - 31 - 118 = 1335 tall.
            viewFlipper4.setPadding(148, 31, 23, 118);


            io1.addView(viewFlipper4);

            {
                 viewFlipper4.setBackgroundColor(Color.parseColor("#05dc2e"));
            }
        }

        relativeLayout4 = new RelativeLayout(this);
        {
            // Although only 69 pixels wide, this slot still takes the full 887 pixels of height,
            // spanning y = 16432 to 17319.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(69, 887);

            relativeLayout4.setLayoutParams(layoutParams);
            relativeLayout4.setPadding(86, 67, 116, 87);


            io1.addView(relativeLayout4);

            {
                 relativeLayout4.setBackgroundColor(Color.parseColor("#5b1009"));
            }
        }

        editText6 = new EditText(this);
        {
            // Spans y = 17319 to 17319 + 1314 = 18633, in a column only 58 pixels wide.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(58, 1314);

            editText6.setLayoutParams(layoutParams);
            editText6.setPadding(124, 88, 190, 76);


            io1.addView(editText6);

            {
                 // EditText's default background draws the text-field underline and its focus
                 // feedback. The ColorDrawable replaces both, while text entry itself is
                 // unaffected.
                 editText6.setBackgroundColor(Color.parseColor("#fb2313"));
            }
        }

        spinner6 = new Spinner(this);
        {
            // Spans y = 18633 to 18633 + 839 = 19472.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1343, 839);

            spinner6.setLayoutParams(layoutParams);
            // Inner area: 1343 - 167 - 40 = 1136 wide and 839 - 88 - 160 = 591 tall.
            spinner6.setPadding(167, 88, 40, 160);


            io1.addView(spinner6);

            {
                 spinner6.setBackgroundColor(Color.parseColor("#2e7045"));
            }
        }

        radioButton4 = new RadioButton(this);
        {
            // Spans y = 19472 to 19472 + 753 = 20225. At 1900 pixels it is among the widest
            // children.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1900, 753);

            radioButton4.setLayoutParams(layoutParams);
            // Inner area: 1900 - 132 - 124 = 1644 wide and 753 - 44 - 104 = 605 tall.
            radioButton4.setPadding(132, 44, 124, 104);


            io1.addView(radioButton4);

            {
                 // The radio circle is the compound button drawable, not the background, so it
                 // still shows over this color. Mutual exclusion between radio buttons comes from
                 // a RadioGroup; this one sits directly in a LinearLayout, so checking it leaves
                 // the others as they are.
                 radioButton4.setBackgroundColor(Color.parseColor("#ea2efb"));
            }
        }

        button4 = new Button(this);
        {
            // Spans y = 20225 to 20225 + 131 = 20356.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1715, 131);

            button4.setLayoutParams(layoutParams);
            // Inner area: 1715 - 195 - 115 = 1405 wide but only 131 - 68 - 41 = 22 pixels tall for
            // the label.
            button4.setPadding(195, 68, 115, 41);


            io1.addView(button4);

            {
                 button4.setBackgroundColor(Color.parseColor("#f9bae9"));
            }
        }

        // A TimePicker built from a Context starts at the current time.
        timePicker1 = new TimePicker(this);


        {
            // Spans y = 20356 to 20356 + 1658 = 22014.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(254, 1658);

            timePicker1.setLayoutParams(layoutParams);
            timePicker1.setPadding(103, 86, 197, 46);


            io1.addView(timePicker1);

            {
                 timePicker1.setBackgroundColor(Color.parseColor("#fc0b2c"));
            }
        }

        radioButton5 = new RadioButton(this);
        {
            // Spans y = 22014 to 22014 + 1830 = 23844.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1392, 1830);

            radioButton5.setLayoutParams(layoutParams);
            // Inner area: 1392 - 74 - 92 = 1226 wide and 1830 - 115 - 134 = 1581 tall.
            radioButton5.setPadding(74, 115, 92, 134);


            io1.addView(radioButton5);

            {
                 radioButton5.setBackgroundColor(Color.parseColor("#ad3b04"));
            }
        }

        frameLayout11 = new FrameLayout(this);
        {
            // Spans y = 23844 to 23844 + 1007 = 24851.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(877, 1007);

            frameLayout11.setLayoutParams(layoutParams);
            // Inner area: 877 - 133 - 51 = 693 wide and 1007 - 45 - 171 = 791 tall. A FrameLayout
            // places its children within this area.
            frameLayout11.setPadding(133, 45, 51, 171);


            io1.addView(frameLayout11);

            {
                 frameLayout11.setBackgroundColor(Color.parseColor("#e78a74"));
            }
        }

        viewFlipper5 = new ViewFlipper(this);
        {
            // Spans y = 24851 to 24851 + 1899 = 26750.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(655, 1899);

            viewFlipper5.setLayoutParams(layoutParams);
            // Inner area: 655 - 193 - 102 = 360 wide and 1899 - 4 - 125 = 1770 tall.
            viewFlipper5.setPadding(193, 4, 102, 125);


            io1.addView(viewFlipper5);

            {
                 viewFlipper5.setBackgroundColor(Color.parseColor("#9c1450"));
            }
        }

        ratingBar3 = new RatingBar(this);
        {
            // Spans y = 26750 to 26750 + 564 = 27314.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1152, 564);

            ratingBar3.setLayoutParams(layoutParams);
            // Inner area: 1152 - 93 - 189 = 870 wide and 564 - 167 - 142 = 255 tall. The stars are
            // drawn there as the bar's progress drawable.
            ratingBar3.setPadding(93, 167, 189, 142);


            io1.addView(ratingBar3);

            {
                 // The stars are separate from the background, so they draw over this color.
                 ratingBar3.setBackgroundColor(Color.parseColor("#6235b5"));
            }
        }

        tableLayout10 = new TableLayout(this);
        {
            // Spans y = 27314 to 27314 + 1583 = 28897.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(822, 1583);

            tableLayout10.setLayoutParams(layoutParams);
            // Inner area: 822 - 148 - 2 = 672 wide and 1583 - 128 - 79 = 1376 tall.
            tableLayout10.setPadding(148, 128, 2, 79);


            io1.addView(tableLayout10);

            {
                 tableLayout10.setBackgroundColor(Color.parseColor("#1830bc"));
            }
        }

        frameLayout4 = new FrameLayout(this);
        {
            // Spans y = 28897 to 28897 + 416 = 29313.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(247, 416);

            frameLayout4.setLayoutParams(layoutParams);
            // Inner area: 247 - 2 - 139 = 106 wide and 416 - 15 - 111 = 290 tall.
            frameLayout4.setPadding(2, 15, 139, 111);


            io1.addView(frameLayout4);

            {
                 frameLayout4.setBackgroundColor(Color.parseColor("#55e4ea"));
            }
        }

        ratingBar11 = new RatingBar(this);
        {
            // Spans y = 29313 to 29313 + 1473 = 30786.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1170, 1473);

            ratingBar11.setLayoutParams(layoutParams);
            // Inner area: 1170 - 99 - 101 = 970 wide and 1473 - 73 - 85 = 1315 tall.
            ratingBar11.setPadding(99, 73, 101, 85);


            io1.addView(ratingBar11);

            {
                 ratingBar11.setBackgroundColor(Color.parseColor("#b0fc4f"));
            }
        }

        frameLayout3 = new FrameLayout(this);
        {
            // Spans y = 30786 to 30786 + 602 = 31388.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1951, 602);

            frameLayout3.setLayoutParams(layoutParams);
            // Inner area: 1951 - 192 - 135 = 1624 wide and 602 - 137 - 27 = 438 tall.
            frameLayout3.setPadding(192, 137, 135, 27);


            io1.addView(frameLayout3);

            {
                 frameLayout3.setBackgroundColor(Color.parseColor("#ea03a5"));
            }
        }

        frameLayout9 = new FrameLayout(this);
        {
            // A 91-pixel-wide strip spanning y = 31388 to 31388 + 1779 = 33167.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(91, 1779);

            frameLayout9.setLayoutParams(layoutParams);
            frameLayout9.setPadding(103, 115, 159, 115);


            io1.addView(frameLayout9);

            {
                 frameLayout9.setBackgroundColor(Color.parseColor("#fad6c6"));
            }
        }

        textView4 = new TextView(this);
        {
            // Spans y = 33167 to 33167 + 956 = 34123.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1387, 956);

            textView4.setLayoutParams(layoutParams);
            // Inner area for text: 1387 - 182 - 196 = 1009 wide and 956 - 1 - 7 = 948 tall.
            textView4.setPadding(182, 1, 196, 7);


            io1.addView(textView4);

            {
                 textView4.setBackgroundColor(Color.parseColor("#51984c"));
            }
        }

        frameLayout1 = new FrameLayout(this);
        {
            // Spans y = 34123 to 34123 + 887 = 35010.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(243, 887);

            frameLayout1.setLayoutParams(layoutParams);
            frameLayout1.setPadding(101, 135, 192, 192);


            io1.addView(frameLayout1);

            {
                 frameLayout1.setBackgroundColor(Color.parseColor("#bae307"));
            }
        }

        tableLayout12 = new TableLayout(this);
        {
            // Spans y = 35010 to 35010 + 596 = 35606.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1355, 596);

            tableLayout12.setLayoutParams(layoutParams);
            // Inner area: 1355 - 125 - 33 = 1197 wide and 596 - 153 - 41 = 402 tall.
            tableLayout12.setPadding(125, 153, 33, 41);


            io1.addView(tableLayout12);

            {
                 tableLayout12.setBackgroundColor(Color.parseColor("#e43702"));
            }
        }

        ratingBar1 = new RatingBar(this);
        {
            // Spans y = 35606 to 35606 + 1346 = 36952.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1814, 1346);

            ratingBar1.setLayoutParams(layoutParams);
            // Inner area: 1814 - 64 - 115 = 1635 wide and 1346 - 180 - 197 = 969 tall.
            ratingBar1.setPadding(64, 180, 115, 197);


            io1.addView(ratingBar1);

            {
                 ratingBar1.setBackgroundColor(Color.parseColor("#4da058"));
            }
        }

        listView10 = new ListView(this);
        {
            // Spans y = 36952 to 36952 + 1711 = 38663.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1527, 1711);

            listView10.setLayoutParams(layoutParams);
            // Inner area: 1527 - 174 - 61 = 1292 wide and 1711 - 17 - 11 = 1683 tall.
            // clipToPadding is true by default for a ViewGroup, so rows are clipped to this area.
            listView10.setPadding(174, 17, 61, 11);


            io1.addView(listView10);

            {
                 listView10.setBackgroundColor(Color.parseColor("#dfcf8f"));
            }
        }

        seekBar8 = new SeekBar(this);
        {
            // Spans y = 38663 to 38663 + 1005 = 39668.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(810, 1005);

            seekBar8.setLayoutParams(layoutParams);
            // Inner area: 810 - 145 - 198 = 467 wide and 1005 - 4 - 170 = 831 tall.
            seekBar8.setPadding(145, 4, 198, 170);


            io1.addView(seekBar8);

            {
                 seekBar8.setBackgroundColor(Color.parseColor("#763e27"));
            }
        }

        toggleButton9 = new ToggleButton(this);
        {
            // Spans y = 39668 to 39668 + 445 = 40113.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(643, 445);

            toggleButton9.setLayoutParams(layoutParams);
            // Inner area: 643 - 62 - 18 = 563 wide and 445 - 132 - 8 = 305 tall.
            toggleButton9.setPadding(62, 132, 18, 8);


            io1.addView(toggleButton9);

            {
                 toggleButton9.setBackgroundColor(Color.parseColor("#ae4cd0"));
            }
        }

        ratingBar10 = new RatingBar(this);
        {
            // Spans y = 40113 to 40113 + 1984 = 42097. At 1984 pixels it is among the tallest
            // slots in the stack.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1566, 1984);

            ratingBar10.setLayoutParams(layoutParams);
            // Inner area: 1566 - 105 - 127 = 1334 wide and 1984 - 158 - 93 = 1733 tall.
            ratingBar10.setPadding(105, 158, 127, 93);


            io1.addView(ratingBar10);

            {
                 ratingBar10.setBackgroundColor(Color.parseColor("#ea5248"));
            }
        }

        ratingBar8 = new RatingBar(this);
        {
            // Spans y = 42097 to 42097 + 912 = 43009.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1515, 912);

            ratingBar8.setLayoutParams(layoutParams);
            // Inner area: 1515 - 196 - 102 = 1217 wide and 912 - 138 - 165 = 609 tall.
            ratingBar8.setPadding(196, 138, 102, 165);


            io1.addView(ratingBar8);

            {
                 ratingBar8.setBackgroundColor(Color.parseColor("#88ae49"));
            }
        }

        relativeLayout8 = new RelativeLayout(this);
        {
            // Spans y = 43009 to 43009 + 742 = 43751.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(317, 742);

            relativeLayout8.setLayoutParams(layoutParams);
            // Inner area: 317 - 92 - 47 = 178 wide and 742 - 94 - 131 = 517 tall.
            relativeLayout8.setPadding(92, 94, 47, 131);


            io1.addView(relativeLayout8);

            {
                 relativeLayout8.setBackgroundColor(Color.parseColor("#c46ebc"));
            }
        }

        tableLayout5 = new TableLayout(this);
        {
            // Spans y = 43751 to 43751 + 253 = 44004.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(503, 253);

            tableLayout5.setLayoutParams(layoutParams);
            // A left padding of 0 keeps content flush with the slot's left edge. Inner area: 503 -
            // 0 - 132 = 371 wide and 253 - 81 - 154 = 18 tall.
            tableLayout5.setPadding(0, 81, 132, 154);


            io1.addView(tableLayout5);

            {
                 tableLayout5.setBackgroundColor(Color.parseColor("#22f0d6"));
            }
        }

        listView9 = new ListView(this);
        {
            // A 75-pixel-wide slot spanning y = 44004 to 44004 + 1052 = 45056.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(75, 1052);

            listView9.setLayoutParams(layoutParams);
            listView9.setPadding(47, 103, 40, 198);


            io1.addView(listView9);

            {
                 listView9.setBackgroundColor(Color.parseColor("#c93f63"));
            }
        }

        frameLayout6 = new FrameLayout(this);
        {
            // Spans y = 45056 to 45056 + 778 = 45834.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1943, 778);

            frameLayout6.setLayoutParams(layoutParams);
            // Inner area: 1943 - 61 - 197 = 1685 wide and 778 - 195 - 111 = 472 tall.
            frameLayout6.setPadding(61, 195, 197, 111);


            io1.addView(frameLayout6);

            {
                 frameLayout6.setBackgroundColor(Color.parseColor("#58da99"));
            }
        }

        spinner4 = new Spinner(this);
        {
            // Spans y = 45834 to 45834 + 1011 = 46845.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(805, 1011);

            spinner4.setLayoutParams(layoutParams);
            // Inner area: 805 - 137 - 161 = 507 wide and 1011 - 83 - 78 = 850 tall.
            spinner4.setPadding(137, 83, 161, 78);


            io1.addView(spinner4);

            {
                 spinner4.setBackgroundColor(Color.parseColor("#7bd1a3"));
            }
        }

        textView1 = new TextView(this);

        {
            // Spans y = 46845 to 46845 + 1407 = 48252.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(294, 1407);

            textView1.setLayoutParams(layoutParams);
            // Inner area for text: 294 - 62 - 188 = 44 wide and 1407 - 108 - 128 = 1171 tall.
            textView1.setPadding(62, 108, 188, 128);


            io1.addView(textView1);

            {
                 textView1.setBackgroundColor(Color.parseColor("#d3c842"));
            }
        }

        toggleButton7 = new ToggleButton(this);
        {
            // Spans y = 48252 to 48252 + 906 = 49158.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1476, 906);

            toggleButton7.setLayoutParams(layoutParams);
            // Inner area: 1476 - 141 - 152 = 1183 wide and 906 - 94 - 168 = 644 tall.
            toggleButton7.setPadding(141, 94, 152, 168);


            io1.addView(toggleButton7);

            {
                 toggleButton7.setBackgroundColor(Color.parseColor("#afd69b"));
            }
        }

        ratingBar9 = new RatingBar(this);
        {
            // Spans y = 49158 to 49158 + 1526 = 50684.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(298, 1526);

            ratingBar9.setLayoutParams(layoutParams);
            // Inner area: 298 - 75 - 140 = 83 wide and 1526 - 106 - 106 = 1314 tall. The equal top
            // and bottom padding centers that area vertically in the slot.
            ratingBar9.setPadding(75, 106, 140, 106);


            io1.addView(ratingBar9);

            {
                 ratingBar9.setBackgroundColor(Color.parseColor("#3f7969"));
            }
        }

        imageView3 = new ImageView(this);
        {
            // Spans y = 50684 to 50684 + 1125 = 51809.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(233, 1125);

            imageView3.setLayoutParams(layoutParams);
            // Inner area: 233 - 68 - 21 = 144 wide and 1125 - 119 - 195 = 811 tall. ImageView
            // scales any image it is given into this area using its scale type, which is
            // FIT_CENTER by default.
            imageView3.setPadding(68, 119, 21, 195);


            io1.addView(imageView3);

            {
                 imageView3.setBackgroundColor(Color.parseColor("#08fe04"));

            }
        }

        listView2 = new ListView(this);
        {
            // Spans y = 51809 to 51809 + 1675 = 53484.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(273, 1675);

            listView2.setLayoutParams(layoutParams);
            // Inner area: 273 - 36 - 3 = 234 wide and 1675 - 140 - 109 = 1426 tall.
            listView2.setPadding(36, 140, 3, 109);


            io1.addView(listView2);

            {
                 listView2.setBackgroundColor(Color.parseColor("#5ce4d6"));
            }
        }

        // A DatePicker built from a Context starts at the current date.
        datePicker1 = new DatePicker(this);
        {
            // Spans y = 53484 to 53484 + 1449 = 54933.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(272, 1449);

            datePicker1.setLayoutParams(layoutParams);
            datePicker1.setPadding(117, 127, 165, 86);


            io1.addView(datePicker1);

            {
                 datePicker1.setBackgroundColor(Color.parseColor("#99bc18"));
            }
        }

        linearLayout4 = new LinearLayout(this);
        {
            // Spans y = 54933 to 54933 + 333 = 55266.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1891, 333);

            linearLayout4.setLayoutParams(layoutParams);
            // Horizontally the inner area is 1891 - 146 - 33 = 1712 pixels.
            linearLayout4.setPadding(146, 148, 33, 192);


            io1.addView(linearLayout4);

            {
                 linearLayout4.setBackgroundColor(Color.parseColor("#152707"));
            }
        }

        tableLayout11 = new TableLayout(this);
        {
            // Spans y = 55266 to 55266 + 606 = 55872.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(368, 606);

            tableLayout11.setLayoutParams(layoutParams);
            // Inner area: 368 - 48 - 171 = 149 wide and 606 - 72 - 68 = 466 tall.
            tableLayout11.setPadding(48, 72, 171, 68);


            io1.addView(tableLayout11);

            {
                 tableLayout11.setBackgroundColor(Color.parseColor("#64f07f"));
            }
        }

        tableLayout13 = new TableLayout(this);
        {
            // Spans y = 55872 to 55872 + 844 = 56716.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(117, 844);

            tableLayout13.setLayoutParams(layoutParams);
            // Inner area: 117 - 52 - 40 = 25 wide and 844 - 69 - 56 = 719 tall.
            tableLayout13.setPadding(52, 69, 40, 56);


            io1.addView(tableLayout13);

            {
                 tableLayout13.setBackgroundColor(Color.parseColor("#1102d0"));
            }
        }

        scrollView3 = new ScrollView(this);
        {
            // Spans y = 56716 to 56716 + 956 = 57672.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(904, 956);

            scrollView3.setLayoutParams(layoutParams);
            // Inner area: 904 - 77 - 95 = 732 wide and 956 - 152 - 193 = 611 tall.
            scrollView3.setPadding(77, 152, 95, 193);


            io1.addView(scrollView3);

            {
                 scrollView3.setBackgroundColor(Color.parseColor("#939aa0"));
            }
        }

        editText8 = new EditText(this);
        {
            // Spans y = 57672 to 57672 + 1562 = 59234.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(947, 1562);

            editText8.setLayoutParams(layoutParams);
            // Inner area for text: 947 - 158 - 68 = 721 wide and 1562 - 174 - 42 = 1346 tall.
            editText8.setPadding(158, 174, 68, 42);


            io1.addView(editText8);

            {
                 editText8.setBackgroundColor(Color.parseColor("#15710e"));
            }
        }

        frameLayout5 = new FrameLayout(this);
        {
            // A 98-pixel-wide slot spanning y = 59234 to 59234 + 1920 = 61154.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(98, 1920);

            frameLayout5.setLayoutParams(layoutParams);
            // Inner area: 98 - 24 - 41 = 33 wide and 1920 - 93 - 83 = 1744 tall.
            frameLayout5.setPadding(24, 93, 41, 83);


            io1.addView(frameLayout5);

            {
                 frameLayout5.setBackgroundColor(Color.parseColor("#8f1d38"));
            }
        }

        editText4 = new EditText(this);
        {
            // Spans y = 61154 to 61154 + 315 = 61469.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1860, 315);

            editText4.setLayoutParams(layoutParams);
            // Inner area for text: 1860 - 115 - 34 = 1711 wide and 315 - 109 - 173 = 33 tall.
            editText4.setPadding(115, 109, 34, 173);


            io1.addView(editText4);

            {
                 editText4.setBackgroundColor(Color.parseColor("#d734f3"));
            }
        }

        relativeLayout6 = new RelativeLayout(this);
        {
            // Spans y = 61469 to 61469 + 1157 = 62626.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(867, 1157);

            relativeLayout6.setLayoutParams(layoutParams);
            // Inner area: 867 - 95 - 69 = 703 wide and 1157 - 199 - 114 = 844 tall.
            relativeLayout6.setPadding(95, 199, 69, 114);


            io1.addView(relativeLayout6);

            {
                 relativeLayout6.setBackgroundColor(Color.parseColor("#d13c81"));
            }
        }

        relativeLayout5 = new RelativeLayout(this);
        {
            // Spans y = 62626 to 62626 + 789 = 63415.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1224, 789);

            relativeLayout5.setLayoutParams(layoutParams);
            // Inner area: 1224 - 75 - 155 = 994 wide and 789 - 109 - 74 = 606 tall.
            relativeLayout5.setPadding(75, 109, 155, 74);


            io1.addView(relativeLayout5);

            {
                 relativeLayout5.setBackgroundColor(Color.parseColor("#ebc963"));
            }
        }

        toggleButton12 = new ToggleButton(this);
        {
            // Spans y = 63415 to 63415 + 1627 = 65042.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1287, 1627);

            toggleButton12.setLayoutParams(layoutParams);
            // Inner area: 1287 - 160 - 175 = 952 wide and 1627 - 49 - 48 = 1530 tall.
            toggleButton12.setPadding(160, 49, 175, 48);


            io1.addView(toggleButton12);

            {
                 toggleButton12.setBackgroundColor(Color.parseColor("#ed1ab3"));
            }
        }

        editText2 = new EditText(this);
        {
            // Spans y = 65042 to 65042 + 1009 = 66051.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1084, 1009);

            editText2.setLayoutParams(layoutParams);
            // Inner area for text: 1084 - 75 - 129 = 880 wide and 1009 - 130 - 172 = 707 tall.
            editText2.setPadding(75, 130, 129, 172);


            io1.addView(editText2);

            {
                 editText2.setBackgroundColor(Color.parseColor("#1ba33f"));
            }
        }

        relativeLayout3 = new RelativeLayout(this);
        {
            // Spans y = 66051 to 66051 + 1796 = 67847.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(520, 1796);

            relativeLayout3.setLayoutParams(layoutParams);
            // Inner area: 520 - 102 - 63 = 355 wide and 1796 - 112 - 11 = 1673 tall.
            relativeLayout3.setPadding(102, 112, 63, 11);


            io1.addView(relativeLayout3);

            {
                 relativeLayout3.setBackgroundColor(Color.parseColor("#07cd7e"));
            }
        }

        progressBar5 = new ProgressBar(this);
        {
            // Spans y = 67847 to 67847 + 889 = 68736.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(627, 889);

            progressBar5.setLayoutParams(layoutParams);
            // Inner area: 627 - 171 - 72 = 384 wide and 889 - 177 - 65 = 647 tall.
            progressBar5.setPadding(171, 177, 72, 65);


            io1.addView(progressBar5);

            {
                 progressBar5.setBackgroundColor(Color.parseColor("#7a3f66"));
            }
        }

        seekBar4 = new SeekBar(this);
        {
            // Spans y = 68736 to 68736 + 962 = 69698.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1750, 962);

            seekBar4.setLayoutParams(layoutParams);
            // Inner area: 1750 - 20 - 157 = 1573 wide and 962 - 195 - 103 = 664 tall.
            seekBar4.setPadding(20, 195, 157, 103);


            io1.addView(seekBar4);

            {
                 seekBar4.setBackgroundColor(Color.parseColor("#bc1f49"));
            }
        }

        imageView2 = new ImageView(this);
        {
            // Spans y = 69698 to 69698 + 1048 = 70746.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1276, 1048);

            imageView2.setLayoutParams(layoutParams);
            // Inner area: 1276 - 97 - 197 = 982 wide and 1048 - 89 - 72 = 887 tall.
            imageView2.setPadding(97, 89, 197, 72);


            io1.addView(imageView2);

            {
                 imageView2.setBackgroundColor(Color.parseColor("#c584f1"));
            }
        }

        spinner2 = new Spinner(this);
        {
            // Spans y = 70746 to 70746 + 1227 = 71973.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1630, 1227);

            spinner2.setLayoutParams(layoutParams);
            // Inner area: 1630 - 135 - 180 = 1315 wide and 1227 - 58 - 53 = 1116 tall.
            spinner2.setPadding(135, 58, 180, 53);


            io1.addView(spinner2);

            {
                 spinner2.setBackgroundColor(Color.parseColor("#948642"));
            }
        }

        tableLayout1 = new TableLayout(this);
        {
            // Spans y = 71973 to 71973 + 541 = 72514.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1601, 541);

            tableLayout1.setLayoutParams(layoutParams);
            // Inner area: 1601 - 194 - 89 = 1318 wide and 541 - 61 - 89 = 391 tall.
            tableLayout1.setPadding(194, 61, 89, 89);


            io1.addView(tableLayout1);

            {
                 tableLayout1.setBackgroundColor(Color.parseColor("#9b9fa5"));
            }
        }

        listView13 = new ListView(this);
        {
            // Spans y = 72514 to 72514 + 662 = 73176.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(886, 662);

            listView13.setLayoutParams(layoutParams);
            // Inner area: 886 - 95 - 25 = 766 wide and 662 - 57 - 143 = 462 tall.
            listView13.setPadding(95, 57, 25, 143);


            io1.addView(listView13);

            {
                 listView13.setBackgroundColor(Color.parseColor("#042b87"));
            }
        }

        checkBox2 = new CheckBox(this);
        {
            // Spans y = 73176 to 73176 + 105 = 73281.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1477, 105);

            checkBox2.setLayoutParams(layoutParams);
            checkBox2.setPadding(120, 112, 45, 88);


            io1.addView(checkBox2);

            {
                 // The check box square is the button drawable, not the background, so it still
                 // draws over this color.
                 checkBox2.setBackgroundColor(Color.parseColor("#09223f"));
            }
        }

        seekBar3 = new SeekBar(this);
        {
            // A 110-pixel-wide slot spanning y = 73281 to 73281 + 748 = 74029.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(110, 748);

            seekBar3.setLayoutParams(layoutParams);
            seekBar3.setPadding(165, 115, 188, 34);


            io1.addView(seekBar3);

            {
                 seekBar3.setBackgroundColor(Color.parseColor("#c7a0cd"));
            }
        }

        relativeLayout9 = new RelativeLayout(this);
        {
            // Spans y = 74029 to 74029 + 1949 = 75978.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1924, 1949);

            relativeLayout9.setLayoutParams(layoutParams);
            // Inner area: 1924 - 187 - 5 = 1732 wide and 1949 - 199 - 27 = 1723 tall.
            relativeLayout9.setPadding(187, 199, 5, 27);


            io1.addView(relativeLayout9);

            {
                 relativeLayout9.setBackgroundColor(Color.parseColor("#8b42d0"));
            }
        }

        listView1 = new ListView(this);
        {
            // Spans y = 75978 to 75978 + 1704 = 77682.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(943, 1704);

            listView1.setLayoutParams(layoutParams);
            // Inner area: 943 - 197 - 69 = 677 wide and 1704 - 199 - 27 = 1478 tall.
            listView1.setPadding(197, 199, 69, 27);


            io1.addView(listView1);

            {
                 listView1.setBackgroundColor(Color.parseColor("#053292"));
            }
        }

        progressBar6 = new ProgressBar(this);
        {
            // A 62-pixel-tall band spanning y = 77682 to 77744.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1942, 62);

            progressBar6.setLayoutParams(layoutParams);
            // Horizontally the inner area is 1942 - 164 - 112 = 1666 pixels.
            progressBar6.setPadding(164, 3, 112, 160);


            io1.addView(progressBar6);

            {
                 progressBar6.setBackgroundColor(Color.parseColor("#437b00"));
            }
        }

        tableLayout4 = new TableLayout(this);
        {
            // Spans y = 77744 to 77744 + 1784 = 79528.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1854, 1784);

            tableLayout4.setLayoutParams(layoutParams);
            // Inner area: 1854 - 187 - 70 = 1597 wide and 1784 - 182 - 27 = 1575 tall.
            tableLayout4.setPadding(187, 182, 70, 27);


            io1.addView(tableLayout4);

            {
                 tableLayout4.setBackgroundColor(Color.parseColor("#5299ee"));
            }
        }

        frameLayout7 = new FrameLayout(this);
        {
            // Spans y = 79528 to 79528 + 290 = 79818.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(347, 290);

            frameLayout7.setLayoutParams(layoutParams);
            // Inner area: 347 - 195 - 69 = 83 wide and 290 - 78 - 16 = 196 tall.
            frameLayout7.setPadding(195, 78, 69, 16);


            io1.addView(frameLayout7);

            {
                 frameLayout7.setBackgroundColor(Color.parseColor("#467b80"));
            }
        }

        toggleButton2 = new ToggleButton(this);
        {
            // Spans y = 79818 to 79818 + 379 = 80197.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(697, 379);

            toggleButton2.setLayoutParams(layoutParams);
            // Inner area: 697 - 112 - 110 = 475 wide and 379 - 3 - 4 = 372 tall.
            toggleButton2.setPadding(112, 3, 110, 4);


            io1.addView(toggleButton2);

            {
                 toggleButton2.setBackgroundColor(Color.parseColor("#9f457a"));
            }
        }

        linearLayout7 = new LinearLayout(this);
        {
            // Spans y = 80197 to 80197 + 800 = 80997.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(958, 800);

            linearLayout7.setLayoutParams(layoutParams);
            // Inner area: 958 - 175 - 94 = 689 wide and 800 - 58 - 136 = 606 tall.
            linearLayout7.setPadding(175, 58, 94, 136);


            io1.addView(linearLayout7);

            {
                 linearLayout7.setBackgroundColor(Color.parseColor("#a9f7cf"));
            }
        }

        linearLayout5 = new LinearLayout(this);
        {
            // Spans y = 80997 to 80997 + 273 = 81270.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(375, 273);

            linearLayout5.setLayoutParams(layoutParams);
            // Horizontally the inner area is 375 - 29 - 187 = 159 pixels.
            linearLayout5.setPadding(29, 187, 187, 146);


            io1.addView(linearLayout5);

            {
                 linearLayout5.setBackgroundColor(Color.parseColor("#ab4cdf"));
            }
        }

        switch2 = new Switch(this);

        {
            // A 101-pixel-wide slot spanning y = 81270 to 81270 + 1652 = 82922.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(101, 1652);

            switch2.setLayoutParams(layoutParams);
            // Inner area: 101 - 21 - 16 = 64 wide and 1652 - 93 - 107 = 1452 tall.
            switch2.setPadding(21, 93, 16, 107);


            io1.addView(switch2);

            {
                 switch2.setBackgroundColor(Color.parseColor("#d7bcf7"));

            }
        }

        switch7 = new Switch(this);

        {
            // Spans y = 82922 to 82922 + 1151 = 84073.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(459, 1151);

            switch7.setLayoutParams(layoutParams);
            // Inner area: 459 - 157 - 181 = 121 wide and 1151 - 12 - 163 = 976 tall.
            switch7.setPadding(157, 12, 181, 163);


            io1.addView(switch7);

            {
                 switch7.setBackgroundColor(Color.parseColor("#e11c59"));

            }
        }

        button8 = new Button(this);
        {
            // Spans y = 84073 to 84073 + 249 = 84322.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1357, 249);

            button8.setLayoutParams(layoutParams);
            // With a top padding of 0 the label starts at the slot's top edge. Inner area: 1357 -
            // 133 - 95 = 1129 wide and 249 - 0 - 26 = 223 tall.
            button8.setPadding(133, 0, 95, 26);


            io1.addView(button8);

            {
                 button8.setBackgroundColor(Color.parseColor("#17bcb4"));
            }
        }

        toggleButton8 = new ToggleButton(this);
        {
            // Spans y = 84322 to 84322 + 1288 = 85610.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(624, 1288);

            toggleButton8.setLayoutParams(layoutParams);
            // Inner area: 624 - 46 - 17 = 561 wide and 1288 - 198 - 184 = 906 tall.
            toggleButton8.setPadding(46, 198, 17, 184);


            io1.addView(toggleButton8);

            {
                 toggleButton8.setBackgroundColor(Color.parseColor("#f86790"));
            }
        }

        datePicker2 = new DatePicker(this);
        {
            // Spans y = 85610 to 85610 + 862 = 86472.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1505, 862);

            datePicker2.setLayoutParams(layoutParams);
            // Inner area: 1505 - 115 - 156 = 1234 wide and 862 - 132 - 85 = 645 tall.
            datePicker2.setPadding(115, 132, 156, 85);


            io1.addView(datePicker2);

            {
                 datePicker2.setBackgroundColor(Color.parseColor("#7b4917"));
            }
        }

        editText3 = new EditText(this);
        {
            // A 76-pixel-wide slot spanning y = 86472 to 86472 + 1125 = 87597.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(76, 1125);

            editText3.setLayoutParams(layoutParams);
            editText3.setPadding(79, 37, 105, 163);


            io1.addView(editText3);

            {
                 editText3.setBackgroundColor(Color.parseColor("#ea13cf"));
            }
        }
        frameLayout2 = new FrameLayout(this);
        {
            // Only 35 pixels tall, spanning y = 87597 to 87632.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(387, 35);

            frameLayout2.setLayoutParams(layoutParams);
            // Horizontally the inner area is 387 - 123 - 186 = 78 pixels.
            frameLayout2.setPadding(123, 140, 186, 55);


            io1.addView(frameLayout2);

            {
                 frameLayout2.setBackgroundColor(Color.parseColor("#a90ff0"));
            }
        }

        radioButton2 = new RadioButton(this);
        {
            // Spans y = 87632 to 87632 + 799 = 88431.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(447, 799);

            radioButton2.setLayoutParams(layoutParams);
            // Inner area: 447 - 34 - 199 = 214 wide and 799 - 165 - 152 = 482 tall.
            radioButton2.setPadding(34, 165, 199, 152);


            io1.addView(radioButton2);

            {
                 radioButton2.setBackgroundColor(Color.parseColor("#dfee14"));
            }
        }

        listView8 = new ListView(this);
        {
            // Spans y = 88431 to 88431 + 570 = 89001.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1088, 570);

            listView8.setLayoutParams(layoutParams);
            // Inner area: 1088 - 11 - 51 = 1026 wide and 570 - 159 - 46 = 365 tall.
            listView8.setPadding(11, 159, 51, 46);


            io1.addView(listView8);

            {
                 listView8.setBackgroundColor(Color.parseColor("#f78aa0"));
            }
        }

        toggleButton4 = new ToggleButton(this);
        {
            // Spans y = 89001 to 89001 + 1025 = 90026.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(308, 1025);

            toggleButton4.setLayoutParams(layoutParams);
            // Inner area: 308 - 10 - 34 = 264 wide and 1025 - 21 - 20 = 984 tall.
            toggleButton4.setPadding(10, 21, 34, 20);


            io1.addView(toggleButton4);

            {
                 toggleButton4.setBackgroundColor(Color.parseColor("#9a663a"));
            }
        }

        button1 = new Button(this);
        {
            // Spans y = 90026 to 90026 + 854 = 90880.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(494, 854);

            button1.setLayoutParams(layoutParams);
            // Inner area: 494 - 35 - 78 = 381 wide and 854 - 172 - 193 = 489 tall.
            button1.setPadding(35, 172, 78, 193);


            io1.addView(button1);

            {
                 button1.setBackgroundColor(Color.parseColor("#a36c17"));
            }
        }

        frameLayout10 = new FrameLayout(this);
        {
            // Spans y = 90880 to 90880 + 711 = 91591.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1662, 711);

            frameLayout10.setLayoutParams(layoutParams);
            // Inner area: 1662 - 132 - 30 = 1500 wide and 711 - 150 - 177 = 384 tall.
            frameLayout10.setPadding(132, 150, 30, 177);


            io1.addView(frameLayout10);

            {
                 frameLayout10.setBackgroundColor(Color.parseColor("#9bbfa9"));
            }
        }

        progressBar2 = new ProgressBar(this);
        {
            // A 160-pixel-wide slot spanning y = 91591 to 91591 + 1679 = 93270.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(160, 1679);

            progressBar2.setLayoutParams(layoutParams);
            // Vertically the inner area is 1679 - 140 - 162 = 1377 pixels.
            progressBar2.setPadding(38, 140, 130, 162);


            io1.addView(progressBar2);

            {
                 progressBar2.setBackgroundColor(Color.parseColor("#074ec8"));
            }
        }

        viewFlipper3 = new ViewFlipper(this);
        {
            // Spans y = 93270 to 93270 + 290 = 93560.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(715, 290);

            viewFlipper3.setLayoutParams(layoutParams);
            // Inner area: 715 - 16 - 135 = 564 wide and 290 - 106 - 129 = 55 tall.
            viewFlipper3.setPadding(16, 106, 135, 129);


            io1.addView(viewFlipper3);

            {
                 viewFlipper3.setBackgroundColor(Color.parseColor("#d34da6"));
            }
        }

        frameLayout12 = new FrameLayout(this);
        {
            // The narrowest FrameLayout here at 31 pixels, spanning y = 93560 to 93560 + 637 =
            // 94197.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(31, 637);

            frameLayout12.setLayoutParams(layoutParams);
            frameLayout12.setPadding(113, 68, 139, 178);


            io1.addView(frameLayout12);

            {
                 frameLayout12.setBackgroundColor(Color.parseColor("#c7c681"));
            }
        }

        editText1 = new EditText(this);
        {
            // Spans y = 94197 to 94197 + 1202 = 95399.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1666, 1202);

            editText1.setLayoutParams(layoutParams);
            // Inner area for text: 1666 - 0 - 61 = 1605 wide and 1202 - 94 - 23 = 1085 tall.
            editText1.setPadding(0, 94, 61, 23);


            io1.addView(editText1);

            {
                 editText1.setBackgroundColor(Color.parseColor("#ec48d0"));
            }
        }

        tableLayout15 = new TableLayout(this);
        {
            // Spans y = 95399 to 95399 + 1017 = 96416.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1265, 1017);

            tableLayout15.setLayoutParams(layoutParams);
            // Inner area: 1265 - 178 - 195 = 892 wide and 1017 - 168 - 48 = 801 tall.
            tableLayout15.setPadding(178, 168, 195, 48);


            io1.addView(tableLayout15);

            {
                 tableLayout15.setBackgroundColor(Color.parseColor("#e4a2be"));
            }
        }

        textView3 = new TextView(this);
        {
            // Spans y = 96416 to 96416 + 970 = 97386.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1207, 970);

            textView3.setLayoutParams(layoutParams);
            // Inner area for text: 1207 - 78 - 56 = 1073 wide and 970 - 40 - 89 = 841 tall.
            textView3.setPadding(78, 40, 56, 89);


            io1.addView(textView3);

            {
                 textView3.setBackgroundColor(Color.parseColor("#35b508"));
            }
        }

        linearLayout1 = new LinearLayout(this);
        {
            // Spans y = 97386 to 97386 + 960 = 98346.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1844, 960);

            linearLayout1.setLayoutParams(layoutParams);
            // Inner area: 1844 - 0 - 48 = 1796 wide and 960 - 162 - 51 = 747 tall.
            linearLayout1.setPadding(0, 162, 48, 51);


            io1.addView(linearLayout1);

            {
                 linearLayout1.setBackgroundColor(Color.parseColor("#3142f3"));
            }
        }

        checkBox1 = new CheckBox(this);
        {
            // Spans y = 98346 to 98346 + 449 = 98795.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(693, 449);

            checkBox1.setLayoutParams(layoutParams);
            // Inner area: 693 - 41 - 147 = 505 wide and 449 - 2 - 33 = 414 tall.
            checkBox1.setPadding(41, 2, 147, 33);


            io1.addView(checkBox1);

            {
                 checkBox1.setBackgroundColor(Color.parseColor("#eb34d0"));
            }
        }

        listView7 = new ListView(this);
        {
            // Spans y = 98795 to 98795 + 1536 = 100331.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1026, 1536);

            listView7.setLayoutParams(layoutParams);
            // Inner area: 1026 - 136 - 51 = 839 wide and 1536 - 186 - 179 = 1171 tall.
            listView7.setPadding(136, 186, 51, 179);


            io1.addView(listView7);

            {
                 listView7.setBackgroundColor(Color.parseColor("#917ccf"));
            }
        }

        tableLayout9 = new TableLayout(this);
        {
            // A 44-pixel-tall band spanning y = 100331 to 100375.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(801, 44);

            tableLayout9.setLayoutParams(layoutParams);
            // Horizontally the inner area is 801 - 120 - 163 = 518 pixels.
            tableLayout9.setPadding(120, 70, 163, 128);


            io1.addView(tableLayout9);

            {
                 tableLayout9.setBackgroundColor(Color.parseColor("#0a0cd1"));
            }
        }

        ratingBar7 = new RatingBar(this);
        {
            // Spans y = 100375 to 100375 + 122 = 100497.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(590, 122);

            ratingBar7.setLayoutParams(layoutParams);
            // Horizontally the inner area is 590 - 77 - 142 = 371 pixels.
            ratingBar7.setPadding(77, 11, 142, 133);


            io1.addView(ratingBar7);

            {
                 ratingBar7.setBackgroundColor(Color.parseColor("#e7b118"));
            }
        }
        radioButton6 = new RadioButton(this);

        {
            // Spans y = 100497 to 100497 + 1221 = 101718.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1436, 1221);

            radioButton6.setLayoutParams(layoutParams);
            // Inner area: 1436 - 67 - 16 = 1353 wide and 1221 - 136 - 107 = 978 tall.
            radioButton6.setPadding(67, 136, 16, 107);


            io1.addView(radioButton6);

            {
                 radioButton6.setBackgroundColor(Color.parseColor("#66943b"));
            }
        }

        textView8 = new TextView(this);
        {
            // Spans y = 101718 to 101718 + 1151 = 102869.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(580, 1151);

            textView8.setLayoutParams(layoutParams);
            // Inner area for text: 580 - 13 - 180 = 387 wide and 1151 - 37 - 157 = 957 tall.
            textView8.setPadding(13, 37, 180, 157);


            io1.addView(textView8);

            {
                 textView8.setBackgroundColor(Color.parseColor("#24ae4a"));
            }
        }

        timePicker2 = new TimePicker(this);
        {
            // Spans y = 102869 to 102869 + 408 = 103277.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1264, 408);

            timePicker2.setLayoutParams(layoutParams);
            // Inner area: 1264 - 111 - 49 = 1104 wide and 408 - 144 - 87 = 177 tall.
            timePicker2.setPadding(111, 144, 49, 87);


            io1.addView(timePicker2);

            {
                 timePicker2.setBackgroundColor(Color.parseColor("#e42dbc"));
            }
        }

        radioButton7 = new RadioButton(this);
        {
            // Spans y = 103277 to 103277 + 1956 = 105233.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1372, 1956);

            radioButton7.setLayoutParams(layoutParams);
            // Inner area: 1372 - 33 - 19 = 1320 wide and 1956 - 158 - 90 = 1708 tall.
            radioButton7.setPadding(33, 158, 19, 90);


            io1.addView(radioButton7);

            {
                 radioButton7.setBackgroundColor(Color.parseColor("#aac945"));
            }
        }

        viewFlipper2 = new ViewFlipper(this);
        {
            // Spans y = 105233 to 105233 + 1441 = 106674.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(577, 1441);

            viewFlipper2.setLayoutParams(layoutParams);
            // Inner area: 577 - 41 - 107 = 429 wide and 1441 - 46 - 93 = 1302 tall.
            viewFlipper2.setPadding(41, 46, 107, 93);


            io1.addView(viewFlipper2);

            {
                 viewFlipper2.setBackgroundColor(Color.parseColor("#34841d"));
            }
        }

        seekBar6 = new SeekBar(this);
        {
            // Spans y = 106674 to 106674 + 606 = 107280.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1238, 606);

            seekBar6.setLayoutParams(layoutParams);
            // Inner area: 1238 - 84 - 187 = 967 wide and 606 - 9 - 6 = 591 tall.
            seekBar6.setPadding(84, 9, 187, 6);


            io1.addView(seekBar6);

            {
                 seekBar6.setBackgroundColor(Color.parseColor("#cb2be3"));
            }
        }

        imageView1 = new ImageView(this);
        {
            // Spans y = 107280 to 107280 + 976 = 108256.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1836, 976);

            imageView1.setLayoutParams(layoutParams);
            // Inner area: 1836 - 161 - 66 = 1609 wide and 976 - 124 - 94 = 758 tall.
            imageView1.setPadding(161, 124, 66, 94);


            io1.addView(imageView1);

            {
                 imageView1.setBackgroundColor(Color.parseColor("#a000d6"));
            }
        }

        switch3 = new Switch(this);

        {
            // Spans y = 108256 to 108256 + 1766 = 110022.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1085, 1766);

            switch3.setLayoutParams(layoutParams);
            // Inner area: 1085 - 146 - 79 = 860 wide and 1766 - 24 - 28 = 1714 tall.
            switch3.setPadding(146, 24, 79, 28);


            io1.addView(switch3);

            {
                 switch3.setBackgroundColor(Color.parseColor("#2a6d94"));

            }
        }

        seekBar7 = new SeekBar(this);
        {
            // Spans y = 110022 to 110022 + 357 = 110379.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1225, 357);

            seekBar7.setLayoutParams(layoutParams);
            // Inner area: 1225 - 192 - 44 = 989 wide and 357 - 88 - 152 = 117 tall.
            seekBar7.setPadding(192, 88, 44, 152);


            io1.addView(seekBar7);

            {
                 seekBar7.setBackgroundColor(Color.parseColor("#4569ea"));
            }
        }

        imageView4 = new ImageView(this);
        {
            // Spans y = 110379 to 110379 + 775 = 111154.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(614, 775);

            imageView4.setLayoutParams(layoutParams);
            // Inner area: 614 - 57 - 138 = 419 wide and 775 - 33 - 16 = 726 tall.
            imageView4.setPadding(57, 33, 138, 16);


            io1.addView(imageView4);

            {
                 imageView4.setBackgroundColor(Color.parseColor("#fd12bd"));
            }
        }

        switch6 = new Switch(this);

        {
            // A 59-pixel-wide slot spanning y = 111154 to 111154 + 1813 = 112967.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(59, 1813);

            switch6.setLayoutParams(layoutParams);
            // Vertically the inner area is 1813 - 9 - 184 = 1620 pixels.
            switch6.setPadding(120, 9, 188, 184);


            io1.addView(switch6);

            {
                 switch6.setBackgroundColor(Color.parseColor("#4ea30f"));

            }
        }

        button6 = new Button(this);
        {
            // Spans y = 112967 to 112967 + 540 = 113507.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(177, 540);

            button6.setLayoutParams(layoutParams);
            // Vertically the inner area is 540 - 173 - 171 = 196 pixels.
            button6.setPadding(186, 173, 1, 171);


            io1.addView(button6);

            {
                 button6.setBackgroundColor(Color.parseColor("#868fde"));
            }
        }

        switch4 = new Switch(this);
        {
            // Spans y = 113507 to 113507 + 1028 = 114535.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1886, 1028);

            switch4.setLayoutParams(layoutParams);
            // Inner area: 1886 - 137 - 187 = 1562 wide and 1028 - 134 - 127 = 767 tall.
            switch4.setPadding(137, 134, 187, 127);


            io1.addView(switch4);

            {
                 switch4.setBackgroundColor(Color.parseColor("#220a83"));
            }
        }

        toggleButton11 = new ToggleButton(this);
        {
            // Spans y = 114535 to 114535 + 308 = 114843.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(229, 308);

            toggleButton11.setLayoutParams(layoutParams);
            // Vertically the inner area is 308 - 181 - 69 = 58 pixels.
            toggleButton11.setPadding(167, 181, 150, 69);


            io1.addView(toggleButton11);

            {
                 toggleButton11.setBackgroundColor(Color.parseColor("#9758bb"));
            }
        }

        textView9 = new TextView(this);

        {
            // Spans y = 114843 to 114843 + 1865 = 116708.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(630, 1865);

            textView9.setLayoutParams(layoutParams);
            // Inner area for text: 630 - 193 - 103 = 334 wide and 1865 - 186 - 199 = 1480 tall.
            textView9.setPadding(193, 186, 103, 199);


            io1.addView(textView9);

            {
                 textView9.setBackgroundColor(Color.parseColor("#a2d737"));
            }
        }

        toggleButton15 = new ToggleButton(this);
        {
            // Spans y = 116708 to 116708 + 510 = 117218.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(615, 510);

            toggleButton15.setLayoutParams(layoutParams);
            // Inner area: 615 - 125 - 2 = 488 wide and 510 - 5 - 10 = 495 tall.
            toggleButton15.setPadding(125, 5, 2, 10);


            io1.addView(toggleButton15);

            {
                 toggleButton15.setBackgroundColor(Color.parseColor("#ede71f"));
            }
        }

        checkBox6 = new CheckBox(this);
        {
            // Spans y = 117218 to 117218 + 702 = 117920.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1813, 702);

            checkBox6.setLayoutParams(layoutParams);
            // Inner area: 1813 - 169 - 190 = 1454 wide and 702 - 67 - 99 = 536 tall.
            checkBox6.setPadding(169, 67, 190, 99);


            io1.addView(checkBox6);

            {
                 checkBox6.setBackgroundColor(Color.parseColor("#6fddf5"));
            }
        }

        gridView2 = new GridView(this);
        {
            // Spans y = 117920 to 117920 + 1277 = 119197.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(467, 1277);

            gridView2.setLayoutParams(layoutParams);
            // Inner area: 467 - 10 - 152 = 305 wide and 1277 - 161 - 127 = 989 tall.
            gridView2.setPadding(10, 161, 152, 127);


            io1.addView(gridView2);

            {
                 gridView2.setBackgroundColor(Color.parseColor("#13e24e"));
            }
        }

        checkBox3 = new CheckBox(this);
        {
            // Spans y = 119197 to 119197 + 1966 = 121163.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(516, 1966);

            checkBox3.setLayoutParams(layoutParams);
            // Inner area: 516 - 166 - 66 = 284 wide and 1966 - 150 - 18 = 1798 tall.
            checkBox3.setPadding(166, 150, 66, 18);


            io1.addView(checkBox3);

            {
                 checkBox3.setBackgroundColor(Color.parseColor("#43d864"));
            }
        }

        tableLayout8 = new TableLayout(this);
        {
            // Spans y = 121163 to 121163 + 1174 = 122337.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(655, 1174);

            tableLayout8.setLayoutParams(layoutParams);
            // Inner area: 655 - 38 - 136 = 481 wide and 1174 - 35 - 138 = 1001 tall.
            tableLayout8.setPadding(38, 35, 136, 138);


            io1.addView(tableLayout8);

            {
                 tableLayout8.setBackgroundColor(Color.parseColor("#62f72d"));
            }
        }

        toggleButton14 = new ToggleButton(this);
        {
            // Spans y = 122337 to 122337 + 310 = 122647.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1143, 310);

            toggleButton14.setLayoutParams(layoutParams);
            // Inner area: 1143 - 20 - 158 = 965 wide and 310 - 118 - 165 = 27 tall.
            toggleButton14.setPadding(20, 118, 158, 165);


            io1.addView(toggleButton14);

            {
                 toggleButton14.setBackgroundColor(Color.parseColor("#e10526"));
            }
        }

        textView2 = new TextView(this);
        {
            // Spans y = 122647 to 122647 + 382 = 123029.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1821, 382);

            textView2.setLayoutParams(layoutParams);
            // Inner area for text: 1821 - 85 - 160 = 1576 wide and 382 - 3 - 62 = 317 tall.
            textView2.setPadding(85, 3, 160, 62);


            io1.addView(textView2);

            {
                 textView2.setBackgroundColor(Color.parseColor("#0ced89"));
            }
        }

        scrollView4 = new ScrollView(this);
        {
            // Spans y = 123029 to 123029 + 757 = 123786.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(669, 757);

            scrollView4.setLayoutParams(layoutParams);
            // Inner area: 669 - 163 - 22 = 484 wide and 757 - 147 - 165 = 445 tall.
            scrollView4.setPadding(163, 147, 22, 165);


            io1.addView(scrollView4);

            {
                 scrollView4.setBackgroundColor(Color.parseColor("#c4a31b"));
            }
        }

        frameLayout8 = new FrameLayout(this);
        {
            // Spans y = 123786 to 123786 + 1965 = 125751.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1449, 1965);

            frameLayout8.setLayoutParams(layoutParams);
            // Inner area: 1449 - 33 - 43 = 1373 wide and 1965 - 46 - 12 = 1907 tall.
            frameLayout8.setPadding(33, 46, 43, 12);


            io1.addView(frameLayout8);

            {
                 frameLayout8.setBackgroundColor(Color.parseColor("#cfdd63"));
            }
        }

        switch8 = new Switch(this);

        {
            // Spans y = 125751 to 125751 + 1900 = 127651.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1628, 1900);

            switch8.setLayoutParams(layoutParams);
            // Inner area: 1628 - 164 - 9 = 1455 wide and 1900 - 115 - 119 = 1666 tall.
            switch8.setPadding(164, 115, 9, 119);


            io1.addView(switch8);

            {
                 switch8.setBackgroundColor(Color.parseColor("#2421e8"));

            }
        }

        textView6 = new TextView(this);
        {
            // A 53 by 222 pixel slot spanning y = 127651 to 127873.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(53, 222);

            textView6.setLayoutParams(layoutParams);
            // Vertically the inner area is 222 - 57 - 100 = 65 pixels.
            textView6.setPadding(51, 57, 188, 100);


            io1.addView(textView6);

            {
                 textView6.setBackgroundColor(Color.parseColor("#7f9018"));
            }
        }

        button2 = new Button(this);
        {
            // Spans y = 127873 to 127873 + 143 = 128016.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(647, 143);

            button2.setLayoutParams(layoutParams);
            // Horizontally the inner area is 647 - 11 - 97 = 539 pixels.
            button2.setPadding(11, 117, 97, 41);


            io1.addView(button2);

            {
                 button2.setBackgroundColor(Color.parseColor("#04b746"));
            }
        }

        button5 = new Button(this);
        {
            // Spans y = 128016 to 128016 + 605 = 128621.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1187, 605);

            button5.setLayoutParams(layoutParams);
            // Inner area: 1187 - 194 - 106 = 887 wide and 605 - 147 - 163 = 295 tall.
            button5.setPadding(194, 147, 106, 163);


            io1.addView(button5);

            {
                 button5.setBackgroundColor(Color.parseColor("#10663e"));
            }
        }

        toggleButton13 = new ToggleButton(this);

        {
            // A height of only 2 pixels still counts: this slot spans y = 128621 to 128623, and
            // the next child starts 2 pixels lower than it would without it.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1210, 2);

            toggleButton13.setLayoutParams(layoutParams);
            toggleButton13.setPadding(149, 66, 112, 82);


            io1.addView(toggleButton13);

            {
                 toggleButton13.setBackgroundColor(Color.parseColor("#2db5ce"));

            }
        }

        gridView4 = new GridView(this);
        {
            // Spans y = 128623 to 128623 + 1832 = 130455.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1626, 1832);

            gridView4.setLayoutParams(layoutParams);
            // Inner area: 1626 - 113 - 117 = 1396 wide and 1832 - 135 - 82 = 1615 tall.
            gridView4.setPadding(113, 135, 117, 82);


            io1.addView(gridView4);

            {
                 gridView4.setBackgroundColor(Color.parseColor("#75b69e"));
            }
        }

        checkBox5 = new CheckBox(this);
        {
            // Spans y = 130455 to 130455 + 1246 = 131701.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1355, 1246);

            checkBox5.setLayoutParams(layoutParams);
            // Inner area: 1355 - 67 - 4 = 1284 wide and 1246 - 115 - 150 = 981 tall.
            checkBox5.setPadding(67, 115, 4, 150);


            io1.addView(checkBox5);

            {
                 checkBox5.setBackgroundColor(Color.parseColor("#b2425a"));
            }
        }

        editText9 = new EditText(this);
        {
            // Spans y = 131701 to 131701 + 1887 = 133588.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(461, 1887);

            editText9.setLayoutParams(layoutParams);
            // Inner area for text: 461 - 84 - 45 = 332 wide and 1887 - 56 - 14 = 1817 tall.
            editText9.setPadding(84, 56, 45, 14);


            io1.addView(editText9);

            {
                 editText9.setBackgroundColor(Color.parseColor("#a7ef96"));
            }
        }

        spinner3 = new Spinner(this);
        {
            // Spans y = 133588 to 133588 + 506 = 134094.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1161, 506);

            spinner3.setLayoutParams(layoutParams);
            // Inner area: 1161 - 28 - 106 = 1027 wide and 506 - 150 - 40 = 316 tall.
            spinner3.setPadding(28, 150, 106, 40);


            io1.addView(spinner3);

            {
                 spinner3.setBackgroundColor(Color.parseColor("#ebd0a8"));
            }
        }

        toggleButton10 = new ToggleButton(this);
        {
            // Spans y = 134094 to 134094 + 533 = 134627.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1819, 533);

            toggleButton10.setLayoutParams(layoutParams);
            // Inner area: 1819 - 25 - 145 = 1649 wide and 533 - 3 - 19 = 511 tall.
            toggleButton10.setPadding(25, 3, 145, 19);


            io1.addView(toggleButton10);

            {
                 toggleButton10.setBackgroundColor(Color.parseColor("#eb798e"));
            }
        }

        progressBar1 = new ProgressBar(this);
        {
            // Spans y = 134627 to 134627 + 1571 = 136198.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1440, 1571);

            progressBar1.setLayoutParams(layoutParams);
            // Inner area: 1440 - 141 - 197 = 1102 wide and 1571 - 65 - 23 = 1483 tall.
            progressBar1.setPadding(141, 65, 197, 23);


            io1.addView(progressBar1);

            {
                 progressBar1.setBackgroundColor(Color.parseColor("#4a6710"));
            }
        }

        tableLayout7 = new TableLayout(this);
        {
            // Spans y = 136198 to 136198 + 1246 = 137444.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1208, 1246);

            tableLayout7.setLayoutParams(layoutParams);
            // Inner area: 1208 - 130 - 4 = 1074 wide and 1246 - 98 - 145 = 1003 tall.
            tableLayout7.setPadding(130, 98, 4, 145);


            io1.addView(tableLayout7);

            {
                 tableLayout7.setBackgroundColor(Color.parseColor("#36f83c"));
            }
        }

        tableLayout3 = new TableLayout(this);
        {
            // Spans y = 137444 to 137444 + 742 = 138186.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1794, 742);

            tableLayout3.setLayoutParams(layoutParams);
            // Inner area: 1794 - 114 - 70 = 1610 wide and 742 - 102 - 67 = 573 tall.
            tableLayout3.setPadding(114, 102, 70, 67);


            io1.addView(tableLayout3);

            {
                 tableLayout3.setBackgroundColor(Color.parseColor("#ce15a5"));
            }
        }

        toggleButton5 = new ToggleButton(this);
        {
            // Spans y = 138186 to 138186 + 1199 = 139385.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(663, 1199);

            toggleButton5.setLayoutParams(layoutParams);
            // A bottom padding of 0 lets the inner area reach the slot's bottom edge. Inner area:
            // 663 - 176 - 192 = 295 wide and 1199 - 92 - 0 = 1107 tall.
            toggleButton5.setPadding(176, 92, 192, 0);


            io1.addView(toggleButton5);

            {
                 toggleButton5.setBackgroundColor(Color.parseColor("#957579"));
            }
        }

        listView11 = new ListView(this);
        {
            // Spans y = 139385 to 139385 + 161 = 139546.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(621, 161);

            listView11.setLayoutParams(layoutParams);
            // Horizontally the inner area is 621 - 101 - 196 = 324 pixels.
            listView11.setPadding(101, 150, 196, 45);


            io1.addView(listView11);

            {
                 listView11.setBackgroundColor(Color.parseColor("#35c310"));
            }
        }

        editText5 = new EditText(this);
        {
            // Spans y = 139546 to 139546 + 177 = 139723.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1074, 177);

            editText5.setLayoutParams(layoutParams);
            // Horizontally the inner area is 1074 - 55 - 150 = 869 pixels.
            editText5.setPadding(55, 182, 150, 52);


            io1.addView(editText5);

            {
                 editText5.setBackgroundColor(Color.parseColor("#63b638"));
            }
        }

        editText10 = new EditText(this);
        {
            // A 106-pixel-wide slot spanning y = 139723 to 139723 + 422 = 140145.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(106, 422);

            editText10.setLayoutParams(layoutParams);
            // Vertically the inner area is 422 - 38 - 163 = 221 pixels.
            editText10.setPadding(5, 38, 196, 163);


            io1.addView(editText10);

            {
                 editText10.setBackgroundColor(Color.parseColor("#fadf31"));
            }
        }

        progressBar4 = new ProgressBar(this);
        {
            // Spans y = 140145 to 140145 + 1870 = 142015.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(558, 1870);

            progressBar4.setLayoutParams(layoutParams);
            // Inner area: 558 - 88 - 138 = 332 wide and 1870 - 54 - 138 = 1678 tall.
            progressBar4.setPadding(88, 54, 138, 138);


            io1.addView(progressBar4);

            {
                 progressBar4.setBackgroundColor(Color.parseColor("#3a7c3c"));
            }
        }

        tableLayout6 = new TableLayout(this);
        {
            // Spans y = 142015 to 142015 + 1016 = 143031.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1434, 1016);

            tableLayout6.setLayoutParams(layoutParams);
            // Inner area: 1434 - 134 - 56 = 1244 wide and 1016 - 198 - 42 = 776 tall.
            tableLayout6.setPadding(134, 198, 56, 42);


            io1.addView(tableLayout6);

            {
                 tableLayout6.setBackgroundColor(Color.parseColor("#12b144"));
            }
        }

        toggleButton3 = new ToggleButton(this);
        {
            // Spans y = 143031 to 143031 + 627 = 143658.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(107, 627);

            toggleButton3.setLayoutParams(layoutParams);
            // Vertically the inner area is 627 - 19 - 89 = 519 pixels.
            toggleButton3.setPadding(1, 19, 106, 89);


            io1.addView(toggleButton3);

            {
                 toggleButton3.setBackgroundColor(Color.parseColor("#4e5664"));
            }
        }

        datePicker5 = new DatePicker(this);
        {
            // Spans y = 143658 to 143658 + 476 = 144134.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(714, 476);

            datePicker5.setLayoutParams(layoutParams);
            // Inner area: 714 - 23 - 132 = 559 wide and 476 - 38 - 50 = 388 tall.
            datePicker5.setPadding(23, 38, 132, 50);


            io1.addView(datePicker5);

            {
                 datePicker5.setBackgroundColor(Color.parseColor("#170856"));
            }
        }

        datePicker3 = new DatePicker(this);
        {
            // Spans y = 144134 to 144134 + 1870 = 146004.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1472, 1870);

            datePicker3.setLayoutParams(layoutParams);
            // Inner area: 1472 - 5 - 142 = 1325 wide and 1870 - 79 - 131 = 1660 tall.
            datePicker3.setPadding(5, 79, 142, 131);


            io1.addView(datePicker3);

            {
                 datePicker3.setBackgroundColor(Color.parseColor("#85f607"));
            }
        }

        button7 = new Button(this);
        {
            // Spans y = 146004 to 146004 + 1066 = 147070.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(719, 1066);

            button7.setLayoutParams(layoutParams);
            // Inner area: 719 - 69 - 82 = 568 wide and 1066 - 136 - 87 = 843 tall.
            button7.setPadding(69, 136, 82, 87);


            io1.addView(button7);

            {
                 button7.setBackgroundColor(Color.parseColor("#2f51fe"));
            }
        }

        ratingBar2 = new RatingBar(this);
        {
            // A 46-pixel-tall band spanning y = 147070 to 147116.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1074, 46);

            ratingBar2.setLayoutParams(layoutParams);
            // Horizontally the inner area is 1074 - 177 - 49 = 848 pixels.
            ratingBar2.setPadding(177, 37, 49, 82);


            io1.addView(ratingBar2);

            {
                 ratingBar2.setBackgroundColor(Color.parseColor("#097b5d"));
            }
        }

        viewFlipper6 = new ViewFlipper(this);
        {
            // Spans y = 147116 to 147116 + 554 = 147670.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(345, 554);

            viewFlipper6.setLayoutParams(layoutParams);
            // Inner area: 345 - 43 - 12 = 290 wide and 554 - 49 - 99 = 406 tall.
            viewFlipper6.setPadding(43, 49, 12, 99);


            io1.addView(viewFlipper6);

            {
                 viewFlipper6.setBackgroundColor(Color.parseColor("#00e326"));
            }
        }

        gridView3 = new GridView(this);
        {
            // A 12-pixel-wide slot spanning y = 147670 to 147670 + 950 = 148620.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(12, 950);

            gridView3.setLayoutParams(layoutParams);
            // Vertically the inner area is 950 - 20 - 115 = 815 pixels.
            gridView3.setPadding(27, 20, 69, 115);


            io1.addView(gridView3);

            {
                 gridView3.setBackgroundColor(Color.parseColor("#c6d4ae"));
            }
        }

        timePicker3 = new TimePicker(this);

        {
            // Spans y = 148620 to 148620 + 1016 = 149636.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1571, 1016);

            timePicker3.setLayoutParams(layoutParams);
            // Inner area: 1571 - 156 - 121 = 1294 wide and 1016 - 152 - 85 = 779 tall.
            timePicker3.setPadding(156, 152, 121, 85);


            io1.addView(timePicker3);

            {
                 timePicker3.setBackgroundColor(Color.parseColor("#50afe5"));
            }
        }

        viewFlipper1 = new ViewFlipper(this);
        {
            // Spans y = 149636 to 149636 + 650 = 150286.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(615, 650);

            viewFlipper1.setLayoutParams(layoutParams);
            // Inner area: 615 - 172 - 80 = 363 wide and 650 - 82 - 135 = 433 tall.
            viewFlipper1.setPadding(172, 82, 80, 135);


            io1.addView(viewFlipper1);

            {
                 viewFlipper1.setBackgroundColor(Color.parseColor("#71eba9"));
            }
        }

        radioButton1 = new RadioButton(this);
        {
            // Spans y = 150286 to 150286 + 177 = 150463.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(799, 177);

            radioButton1.setLayoutParams(layoutParams);
            // Horizontally the inner area is 799 - 30 - 76 = 693 pixels.
            radioButton1.setPadding(30, 102, 76, 94);


            io1.addView(radioButton1);

            {
                 radioButton1.setBackgroundColor(Color.parseColor("#a1af27"));
            }
        }

        ratingBar6 = new RatingBar(this);
        {
            // Spans y = 150463 to 150463 + 961 = 151424.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1138, 961);

            ratingBar6.setLayoutParams(layoutParams);
            // Inner area: 1138 - 69 - 76 = 993 wide and 961 - 195 - 110 = 656 tall.
            ratingBar6.setPadding(69, 195, 76, 110);


            io1.addView(ratingBar6);

            {
                 ratingBar6.setBackgroundColor(Color.parseColor("#96ca36"));
            }
        }

        imageView5 = new ImageView(this);
        {
            // Spans y = 151424 to 151424 + 564 = 151988.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(669, 564);

            imageView5.setLayoutParams(layoutParams);
            // Inner area: 669 - 135 - 195 = 339 wide and 564 - 125 - 150 = 289 tall.
            imageView5.setPadding(135, 125, 195, 150);


            io1.addView(imageView5);

            {
                 imageView5.setBackgroundColor(Color.parseColor("#bcad6e"));
            }
        }

        textView7 = new TextView(this);
        {
            // Spans y = 151988 to 151988 + 1826 = 153814.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(937, 1826);

            textView7.setLayoutParams(layoutParams);
            // Inner area for text: 937 - 36 - 137 = 764 wide and 1826 - 9 - 187 = 1630 tall.
            textView7.setPadding(36, 9, 137, 187);


            io1.addView(textView7);

            {
                 textView7.setBackgroundColor(Color.parseColor("#13796a"));
            }
        }

        relativeLayout1 = new RelativeLayout(this);
        {
            // Spans y = 153814 to 153814 + 1187 = 155001.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1668, 1187);

            relativeLayout1.setLayoutParams(layoutParams);
            // Inner area: 1668 - 34 - 181 = 1453 wide and 1187 - 90 - 172 = 925 tall.
            relativeLayout1.setPadding(34, 90, 181, 172);


            io1.addView(relativeLayout1);

            {
                 relativeLayout1.setBackgroundColor(Color.parseColor("#665e9c"));
            }
        }

        listView6 = new ListView(this);
        {
            // Spans y = 155001 to 155001 + 1352 = 156353.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1808, 1352);

            listView6.setLayoutParams(layoutParams);
            // Inner area: 1808 - 143 - 12 = 1653 wide and 1352 - 25 - 84 = 1243 tall.
            listView6.setPadding(143, 25, 12, 84);


            io1.addView(listView6);

            {
                 listView6.setBackgroundColor(Color.parseColor("#362c9e"));
            }
        }

        toggleButton6 = new ToggleButton(this);
        {
            // Spans y = 156353 to 156353 + 1104 = 157457.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(245, 1104);

            toggleButton6.setLayoutParams(layoutParams);
            // Inner area: 245 - 154 - 49 = 42 wide and 1104 - 19 - 92 = 993 tall.
            toggleButton6.setPadding(154, 19, 49, 92);


            io1.addView(toggleButton6);

            {
                 toggleButton6.setBackgroundColor(Color.parseColor("#3e25dd"));
            }
        }

        listView5 = new ListView(this);
        {
            // Spans y = 157457 to 157457 + 558 = 158015.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(968, 558);

            listView5.setLayoutParams(layoutParams);
            // Inner area: 968 - 126 - 146 = 696 wide and 558 - 13 - 71 = 474 tall.
            listView5.setPadding(126, 13, 146, 71);


            io1.addView(listView5);

            {
                 listView5.setBackgroundColor(Color.parseColor("#e021ef"));
            }
        }

        textView5 = new TextView(this);
        {
            // A 65-pixel-tall band spanning y = 158015 to 158080.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1902, 65);

            textView5.setLayoutParams(layoutParams);
            // Horizontally the inner area is 1902 - 84 - 12 = 1806 pixels.
            textView5.setPadding(84, 122, 12, 152);


            io1.addView(textView5);

            {
                 textView5.setBackgroundColor(Color.parseColor("#d2ba00"));
            }
        }

        linearLayout6 = new LinearLayout(this);
        {
            // Spans y = 158080 to 158080 + 404 = 158484.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1048, 404);

            linearLayout6.setLayoutParams(layoutParams);
            // Inner area: 1048 - 132 - 156 = 760 wide and 404 - 165 - 134 = 105 tall.
            linearLayout6.setPadding(132, 165, 156, 134);


            io1.addView(linearLayout6);

            {
                 linearLayout6.setBackgroundColor(Color.parseColor("#3b77f1"));
            }
        }

        checkBox4 = new CheckBox(this);
        {
            // Spans y = 158484 to 158484 + 61 = 158545.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(707, 61);

            checkBox4.setLayoutParams(layoutParams);
            // Horizontally the inner area is 707 - 88 - 11 = 608 pixels.
            checkBox4.setPadding(88, 33, 11, 152);


            io1.addView(checkBox4);

            {
                 checkBox4.setBackgroundColor(Color.parseColor("#ad1324"));
            }
        }

        listView12 = new ListView(this);
        {
            // Spans y = 158545 to 158545 + 537 = 159082.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1907, 537);

            listView12.setLayoutParams(layoutParams);
            // Inner area: 1907 - 53 - 195 = 1659 wide and 537 - 116 - 164 = 257 tall.
            listView12.setPadding(53, 116, 195, 164);


            io1.addView(listView12);

            {
                 listView12.setBackgroundColor(Color.parseColor("#e61766"));
            }
        }

        datePicker4 = new DatePicker(this);
        {
            // Spans y = 159082 to 159082 + 300 = 159382.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(853, 300);

            datePicker4.setLayoutParams(layoutParams);
            // Horizontally the inner area is 853 - 111 - 131 = 611 pixels.
            datePicker4.setPadding(111, 164, 131, 186);


            io1.addView(datePicker4);

            {
                 datePicker4.setBackgroundColor(Color.parseColor("#9429e7"));
            }
        }

        switch1 = new Switch(this);

        {
            // Spans y = 159382 to 159382 + 1088 = 160470.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(935, 1088);

            switch1.setLayoutParams(layoutParams);
            // Inner area: 935 - 40 - 188 = 707 wide and 1088 - 26 - 15 = 1047 tall.
            switch1.setPadding(40, 26, 188, 15);


            io1.addView(switch1);

            {
                 switch1.setBackgroundColor(Color.parseColor("#9f8eff"));

            }
        }

        tableLayout14 = new TableLayout(this);
        {
            // Spans y = 160470 to 160470 + 1308 = 161778.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1117, 1308);

            tableLayout14.setLayoutParams(layoutParams);
            // Inner area: 1117 - 28 - 166 = 923 wide and 1308 - 83 - 92 = 1133 tall.
            tableLayout14.setPadding(28, 83, 166, 92);


            io1.addView(tableLayout14);

            {
                 tableLayout14.setBackgroundColor(Color.parseColor("#45b132"));
            }
        }

        relativeLayout7 = new RelativeLayout(this);
        {
            // Spans y = 161778 to 161778 + 172 = 161950.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(267, 172);

            relativeLayout7.setLayoutParams(layoutParams);
            // Horizontally the inner area is 267 - 20 - 188 = 59 pixels.
            relativeLayout7.setPadding(20, 197, 188, 36);


            io1.addView(relativeLayout7);

            {
                 relativeLayout7.setBackgroundColor(Color.parseColor("#2f5c3c"));
            }
        }

        ratingBar4 = new RatingBar(this);
        {
            // Spans y = 161950 to 161950 + 263 = 162213.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(193, 263);

            ratingBar4.setLayoutParams(layoutParams);
            // Inner area: 193 - 14 - 56 = 123 wide and 263 - 166 - 69 = 28 tall.
            ratingBar4.setPadding(14, 166, 56, 69);


            io1.addView(ratingBar4);

            {
                 ratingBar4.setBackgroundColor(Color.parseColor("#1c3fc1"));
            }
        }

        listView4 = new ListView(this);
        {
            // Spans y = 162213 to 162213 + 1380 = 163593.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(622, 1380);

            listView4.setLayoutParams(layoutParams);
            // Inner area: 622 - 93 - 43 = 486 wide and 1380 - 48 - 167 = 1165 tall.
            listView4.setPadding(93, 48, 43, 167);


            io1.addView(listView4);

            {
                 listView4.setBackgroundColor(Color.parseColor("#9daf25"));
            }
        }

        ratingBar5 = new RatingBar(this);
        {
            // Spans y = 163593 to 163593 + 1871 = 165464.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(925, 1871);

            ratingBar5.setLayoutParams(layoutParams);
            // Inner area: 925 - 75 - 84 = 766 wide and 1871 - 16 - 81 = 1774 tall.
            ratingBar5.setPadding(75, 16, 84, 81);


            io1.addView(ratingBar5);

            {
                 ratingBar5.setBackgroundColor(Color.parseColor("#90997f"));
            }
        }

        relativeLayout2 = new RelativeLayout(this);
        {
            // Spans y = 165464 to 165464 + 688 = 166152.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1293, 688);

            relativeLayout2.setLayoutParams(layoutParams);
            // Inner area: 1293 - 40 - 4 = 1249 wide and 688 - 29 - 33 = 626 tall.
            relativeLayout2.setPadding(40, 29, 4, 33);


            io1.addView(relativeLayout2);

            {
                 relativeLayout2.setBackgroundColor(Color.parseColor("#fb65a7"));
            }
        }

        linearLayout3 = new LinearLayout(this);
        {
            // Spans y = 166152 to 166152 + 467 = 166619.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(313, 467);

            linearLayout3.setLayoutParams(layoutParams);
            // Inner area: 313 - 173 - 51 = 89 wide and 467 - 125 - 42 = 300 tall.
            linearLayout3.setPadding(173, 125, 51, 42);


            io1.addView(linearLayout3);

            {
                 linearLayout3.setBackgroundColor(Color.parseColor("#002666"));
            }
        }

        editText7 = new EditText(this);
        {
            // Spans y = 166619 to 166619 + 250 = 166869.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(269, 250);

            editText7.setLayoutParams(layoutParams);
            // Horizontally the inner area is 269 - 89 - 121 = 59 pixels.
            editText7.setPadding(89, 195, 121, 184);


            io1.addView(editText7);

            {
                 editText7.setBackgroundColor(Color.parseColor("#d13ca7"));
            }
        }

        scrollView6 = new ScrollView(this);
        {
            // Spans y = 166869 to 166869 + 1687 = 168556.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(648, 1687);

            scrollView6.setLayoutParams(layoutParams);
            // Inner area: 648 - 55 - 20 = 573 wide and 1687 - 196 - 40 = 1451 tall.
            scrollView6.setPadding(55, 196, 20, 40);


            io1.addView(scrollView6);

            {
                 scrollView6.setBackgroundColor(Color.parseColor("#3958ed"));
            }
        }

        radioButton3 = new RadioButton(this);

        {
            // Spans y = 168556 to 168556 + 1439 = 169995.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1787, 1439);

            radioButton3.setLayoutParams(layoutParams);
            // Inner area: 1787 - 10 - 114 = 1663 wide and 1439 - 177 - 68 = 1194 tall.
            radioButton3.setPadding(10, 177, 114, 68);


            io1.addView(radioButton3);

            {
                 radioButton3.setBackgroundColor(Color.parseColor("#d03980"));
            }
        }

        listView3 = new ListView(this);
        {
            // An 81-pixel-tall band spanning y = 169995 to 170076.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1749, 81);

            listView3.setLayoutParams(layoutParams);
            // Horizontally the inner area is 1749 - 95 - 27 = 1627 pixels.
            listView3.setPadding(95, 70, 27, 194);


            io1.addView(listView3);

            {
                 listView3.setBackgroundColor(Color.parseColor("#91540e"));
            }
        }

        spinner5 = new Spinner(this);
        {
            // The shortest slot after the 2-pixel one, 12 pixels tall, spanning y = 170076 to
            // 170088.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1073, 12);

            spinner5.setLayoutParams(layoutParams);
            // Horizontally the inner area is 1073 - 54 - 189 = 830 pixels.
            spinner5.setPadding(54, 81, 189, 140);


            io1.addView(spinner5);

            {
                 spinner5.setBackgroundColor(Color.parseColor("#612dc0"));
            }
        }

        scrollView5 = new ScrollView(this);
        {
            // Spans y = 170088 to 170088 + 423 = 170511.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(854, 423);

            scrollView5.setLayoutParams(layoutParams);
            // Inner area: 854 - 172 - 36 = 646 wide and 423 - 182 - 27 = 214 tall.
            scrollView5.setPadding(172, 182, 36, 27);


            io1.addView(scrollView5);

            {
                 scrollView5.setBackgroundColor(Color.parseColor("#de33a4"));
            }
        }

        // This is the last child added, so it is drawn last and closes the stack. Adding another
        // child after it would place that child directly below it.
        seekBar1 = new SeekBar(this);
        {
            // Spans y = 170511 to 170511 + 354 = 170865. That end value is the sum of every child
            // height in the root, which is the total height the vertical layout measures for its
            // children.
            android.widget.LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1635, 354);

            seekBar1.setLayoutParams(layoutParams);
            // Inner area: 1635 - 104 - 102 = 1429 wide and 354 - 54 - 118 = 182 tall.
            seekBar1.setPadding(104, 54, 102, 118);


            io1.addView(seekBar1);

            {
                 // The root reports no padding, so after this last background is set the layout's
                 // content height stays the plain sum of the child heights, 170865 pixels.
                 seekBar1.setBackgroundColor(Color.parseColor("#bf7b8e"));
            }
        }

      }


}

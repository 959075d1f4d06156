/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout, makes it the
 * activity's content view, then creates 268 framework widgets and containers one after another and
 * appends each to that root. Every child gets the same steps in the same order: a
 * LinearLayout.LayoutParams with a fixed width and height in pixels, pixel padding, addView on the
 * root, then a background, which for all but tableLayout6 is a color parsed from a hex string. The
 * order of the addView calls is the top-to-bottom order on screen. No adapter, text, listener or
 * child view is given to any widget. Each widget is kept in a public field so other code can reach
 * it after onCreate has run.
 */
package com.echo.whisperr.main;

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

public class MainActivity extends Activity {

    /**
     * Runs once per activity instance and builds the whole view tree, so every widget field below
     * is null until this method has run. When the activity is recreated, for example after a
     * rotation, a new instance rebuilds every widget from scratch. No view here is given an id,
     * and the framework saves and restores view state only for views that have one, so values such
     * as typed text or checked states are not carried over from a previous instance.
     */
    @Override
    public void onCreate(Bundle icicles) {
        // super.onCreate must be called; the Activity base class checks for it and throws if a
        // subclass skips it. The bundle is null on a first launch and is not read anywhere else in
        // this method.
        super.onCreate(icicles);
        // Created with the activity as its Context, like every widget below, so all of them take
        // their default look (drawables, text appearance, colors) from the activity's theme.
        LinearLayout ll1 = new LinearLayout(this);
        // Set as the content view once its own params are assigned. From then on, ll1 is attached
        // to the window's content parent.
        // MATCH_PARENT in both directions, so the root takes the full size its parent offers.
        ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        ll1.setLayoutParams(p);
        setContentView(ll1);
        // Children are added after setContentView, which works because ll1 is the same object that
        // now sits in the window. Vertical orientation makes each addView below stack under the
        // previous child instead of beside it. No layout pass runs until onCreate returns, so
        // setting the orientation after attaching still takes effect before anything is measured.
        ll1.setOrientation(LinearLayout.VERTICAL);

        // parseColor accepts #RRGGBB and fills in a fully opaque alpha, so this yields 0xFF0CCD50.
        // A string it cannot parse throws IllegalArgumentException, which would end onCreate at
        // that point with only the children added so far in the tree.
        int color = Color.parseColor("#0ccd50");
        // The root's color shows wherever no child draws, for example to the right of any child
        // narrower than the root, because the default gravity places each child at the left edge
        // in a left-to-right layout.
        ll1.setBackgroundColor(color);


        // Child index 0, so its top is at y = 0 (ll1 has no padding). Width 71 px, but padding
        // left 59 + right 153 = 212 px, so the padding alone is wider than the view and nothing is
        // left inside it. The flipper never gets children, so only its background shows.
        viewFlipper19 = new ViewFlipper (this);
        // The object is a LinearLayout.LayoutParams even though the variable has the base type, so
        // addView on ll1 uses it without conversion. Margins and weight stay at zero. Both numbers
        // are raw pixels rather than density-independent units, so the pixel count is the same on
        // every screen density.
        ViewGroup.LayoutParams viewFlipper19_2 = new LinearLayout.LayoutParams(71,1420);
        // Params are attached before addView. addView(View) takes the child's existing params, so
        // these exact sizes are what ll1 measures with; without them ll1 would generate its own
        // default params instead.
        viewFlipper19.setLayoutParams (viewFlipper19_2);
        // setPadding takes left, top, right, bottom in pixels, in that order; every setPadding
        // call in this method uses the same order.
        viewFlipper19.setPadding (59, 102, 153, 84);
        // Appended at the end of ll1's child list; each later addView appends after the previous
        // child, so a child's index equals the number of widgets created before it.
        ll1.addView(viewFlipper19);
          // The hex string sits in a local used exactly once. Every block below repeats this with
          // its own local, and each name must differ because all of them share the scope of
          // onCreate.
          String colorvf = "#ceb9f0";

        // setBackgroundColor replaces the flipper's background drawable with a solid color
        // drawable filling its full 71 x 1420 bounds, padding included.
        viewFlipper19.setBackgroundColor(Color.parseColor(colorvf));

        // Index 1, top at y = 1420, directly below viewFlipper19. No text is ever set, so only the
        // background shows. Inside the padding it has 1594 - 164 - 11 = 1419 px of width, but top
        // 172 + bottom 121 = 293 px is more than the 56 px height.
        textView196 = new TextView(this);
        ViewGroup.LayoutParams textView1962 = new LinearLayout.LayoutParams(1594,56);
        textView196.setLayoutParams (textView1962);
        textView196.setPadding (164, 172, 11, 121);
        ll1.addView(textView196);
        String     colortv = "#b3b8a6";
        textView196.setBackgroundColor(Color.parseColor(colortv));

        // Index 2, top at 1420 + 56 = 1476. A Switch starts unchecked and has no listener here, so
        // a tap flips only its own checked state. Its 1149 px width is exact whatever the root's
        // width, because ll1 passes an exact child size on as an exact measure spec.
        switchView168 = new Switch(this);
        ViewGroup.LayoutParams switchView1682 = new LinearLayout.LayoutParams(1149,182);
        switchView168.setLayoutParams (switchView1682);
        switchView168.setPadding (162, 40, 34, 120);
        ll1.addView(switchView168);
        String     colorsv= "#296b76";
        switchView168.setBackgroundColor(Color.parseColor(colorsv));

        // Index 3, top at 1476 + 182 = 1658. Inside the padding it keeps 638 - 59 - 34 = 545 px
        // across and 1334 - 191 - 37 = 1106 px down for its track and thumb.
        switchView93 = new Switch(this);
        ViewGroup.LayoutParams switchView932 = new LinearLayout.LayoutParams(638,1334);
        switchView93.setLayoutParams (switchView932);
        switchView93.setPadding (59, 191, 34, 37);
        ll1.addView(switchView93);
          String         colorsv93 = "#435c53";
        switchView93.setBackgroundColor(Color.parseColor(colorsv93));

        // Index 4, top at 1658 + 1334 = 2992 px. ll1 is a plain LinearLayout, not a scrolling
        // container, so a child is on screen only where it lies within the root's own height. This
        // FrameLayout stays empty.
        frameLayout104 = new FrameLayout(this);
        ViewGroup.LayoutParams framef1042 = new LinearLayout.LayoutParams(1691,392);
        frameLayout104.setLayoutParams (framef1042);
        frameLayout104.setPadding (176, 197, 104, 143);
        ll1.addView(frameLayout104);
          String          colorframe = "#5a7030";
        frameLayout104.setBackgroundColor(Color.parseColor(colorframe));

        // Index 5, top at 2992 + 392 = 3384. With no time set, the picker starts at the device's
        // current time; its clock or spinner presentation comes from the theme and is fitted into
        // the fixed 1272 x 1048 px box.
        timePicker14 = new TimePicker(this);
        ViewGroup.LayoutParams time142 = new LinearLayout.LayoutParams(1272,1048);
        timePicker14.setLayoutParams (time142);
        timePicker14.setPadding (24, 28, 51, 58);
        ll1.addView(timePicker14);
          String          colortime = "#fd6f45";
        timePicker14.setBackgroundColor(Color.parseColor(colortime));

        // Index 6, top at 3384 + 1048 = 4432. The table gets no TableRow children, so it draws
        // only its background across 1219 x 286 px.
        tableLayout18 = new TableLayout(this);
        ViewGroup.LayoutParams table182 = new LinearLayout.LayoutParams(1219,286);
        tableLayout18.setLayoutParams (table182);
        tableLayout18.setPadding (30, 10, 84, 129);
        ll1.addView(tableLayout18);
          String          colortable = "#6de5ab";
        tableLayout18.setBackgroundColor(Color.parseColor(colortable));

        // Index 7, top at 4432 + 286 = 4718. Built with the default progress bar style, which is
        // indeterminate, so it animates without any progress value being set; the background color
        // is drawn behind that animation.
        progressBar5 = new ProgressBar(this);
        ViewGroup.LayoutParams progress52 = new LinearLayout.LayoutParams(479,603);
        progressBar5.setLayoutParams (progress52);
        progressBar5.setPadding (151, 110, 68, 41);
        ll1.addView(progressBar5);
          String          colorbar = "#2ca2e1";
        progressBar5.setBackgroundColor(Color.parseColor(colorbar));

        // Index 8, top at 4718 + 603 = 5321. No text and no click listener, so a tap reaches the
        // view but nothing in this class reacts to it. setBackgroundColor swaps the button's
        // themed background drawable for a flat color.
        button129 = new Button(this);
        ViewGroup.LayoutParams but1292 = new LinearLayout.LayoutParams(1089,536);
        button129.setLayoutParams (but1292);
        button129.setPadding (123, 75, 176, 23);
        ll1.addView(button129);
          String          colorbut = "#356a5f";
        button129.setBackgroundColor(Color.parseColor(colorbut));

        // Index 9, top at 5321 + 536 = 5857. Without an adapter the spinner has no items, so
        // opening it offers nothing to choose.
        spinner178 = new Spinner(this);
        ViewGroup.LayoutParams spin1782 = new LinearLayout.LayoutParams(658,703);
        spinner178.setLayoutParams (spin1782);
        spinner178.setPadding (182, 46, 115, 124);
        ll1.addView(spinner178);
          String          colorspin = "#24af4e";
        spinner178.setBackgroundColor(Color.parseColor(colorspin));

        // Index 10, top at 5857 + 703 = 6560. Narrow and tall: 409 - 139 - 105 = 165 px of width
        // and 1669 - 122 - 78 = 1469 px of height remain inside the padding.
        textView260 = new TextView(this);
        ViewGroup.LayoutParams text2602 = new LinearLayout.LayoutParams(409,1669);
        textView260.setLayoutParams (text2602);
        textView260.setPadding (139, 122, 105, 78);
        ll1.addView(textView260);
          String          colortext = "#c4c179";
        textView260.setBackgroundColor(Color.parseColor(colortext));

        // Index 11, top at 6560 + 1669 = 8229. The table is 108 px wide, but its side padding of
        // 158 + 91 = 249 px is larger than that.
        tableLayout6 = new TableLayout(this);
        ViewGroup.LayoutParams table62 = new LinearLayout.LayoutParams(108,1911);
        tableLayout6.setLayoutParams (table62);
        tableLayout6.setPadding (158, 132, 91, 87);
        ll1.addView(tableLayout6);
          // The one child given a Drawable object instead of a parsed color. BackgroundDrawable
          // comes from the app.ui.graphics.drawable import, and a new instance is made here for
          // this view alone.
          Drawable          draw = new BackgroundDrawable();
// setBackground takes the drawable object itself, unlike the setBackgroundColor calls around it,
// which build a color drawable from an int. The drawable is sized to the view's 108 x 1911 px
// bounds when the view is drawn.
tableLayout6.setBackground(draw);

        // Index 12, top at 8229 + 1911 = 10140. From here on a child's index is 12 plus the number
        // of eight-line blocks since this one. With top 59 and bottom 194 padding, 426 - 253 = 173
        // px of height remain for the selected-item area.
        spinner101 = new Spinner(this);
        ViewGroup.LayoutParams spin1012 = new LinearLayout.LayoutParams(1182,426);
        spinner101.setLayoutParams (spin1012);
        spinner101.setPadding (56, 59, 100, 194);
        ll1.addView(spinner101);
          String          colorspin2 = "#fbe3bf";
        spinner101.setBackgroundColor(Color.parseColor(colorspin2));

        // Index 13. Inside the padding: 1937 - 11 - 83 = 1843 by 1188 - 155 - 129 = 904 px. A
        // ToggleButton starts off and switches its checked state and label on each tap, with
        // nothing here listening for the change.
        toggleButton110 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle1102 = new LinearLayout.LayoutParams(1937,1188);
        toggleButton110.setLayoutParams (toggle1102);
        toggleButton110.setPadding (11, 155, 83, 129);
        ll1.addView(toggleButton110);
          String          colortoggle= "#f3656e";
        toggleButton110.setBackgroundColor(Color.parseColor(colortoggle));

        // Index 14. A LinearLayout built with only a Context is horizontal by default, unlike ll1,
        // but this one never gets children, so the orientation has no visible effect. Side padding
        // 80 + 186 = 266 px is more than its 173 px width.
        linearLayout149 = new LinearLayout(this);
        ViewGroup.LayoutParams linear1492 = new LinearLayout.LayoutParams(173,934);
        linearLayout149.setLayoutParams (linear1492);
        linearLayout149.setPadding (80, 158, 186, 167);
        ll1.addView(linearLayout149);
          String          colorlinear = "#f77ae0";
        linearLayout149.setBackgroundColor(Color.parseColor(colorlinear));

        // Index 15. No image drawable is set, so only the background is drawn; vertical padding 74
        // + 124 = 198 px is already more than the 100 px height.
        imageView81 = new ImageView(this);
        ViewGroup.LayoutParams image812 = new LinearLayout.LayoutParams(1153,100);
        imageView81.setLayoutParams (image812);
        imageView81.setPadding (119, 74, 71, 124);
        ll1.addView(imageView81);
          String          colorimage = "#cf5f02";
        imageView81.setBackgroundColor(Color.parseColor(colorimage));

        // Index 16. 377 x 63 px with 94 + 166 = 260 px of vertical padding, so a label set later
        // would have no height to draw in.
        button75 = new Button(this);
        ViewGroup.LayoutParams but752 = new LinearLayout.LayoutParams(377,63);
        button75.setLayoutParams (but752);
        button75.setPadding (147, 94, 42, 166);
        ll1.addView(button75);
          String          colorbut2= "#1d1d75";
        button75.setBackgroundColor(Color.parseColor(colorbut2));

        // Index 17. A SeekBar starts at progress 0 with a default maximum of 100 and can be
        // dragged, but no change listener is attached. Inside the padding it has 788 - 51 - 14 =
        // 723 by 1370 - 55 - 143 = 1172 px.
        seekBar264 = new SeekBar(this);
        ViewGroup.LayoutParams seek2642 = new LinearLayout.LayoutParams(788,1370);
        seekBar264.setLayoutParams (seek2642);
        seekBar264.setPadding (51, 55, 14, 143);
        ll1.addView(seekBar264);
          String          colorseek = "#be0a3a";
        seekBar264.setBackgroundColor(Color.parseColor(colorseek));

        // Index 18. Top padding 193 and bottom padding 3 leave 417 - 196 = 221 px of height,
        // starting 193 px down; width inside the padding is 455 - 191 - 90 = 174 px.
        seekBar221 = new SeekBar(this);
        ViewGroup.LayoutParams seek2212 = new LinearLayout.LayoutParams(455,417);
        seekBar221.setLayoutParams (seek2212);
        seekBar221.setPadding (191, 193, 90, 3);
        ll1.addView(seekBar221);
          String          colorseek2 = "#182340";
        seekBar221.setBackgroundColor(Color.parseColor(colorseek2));

        // Index 19. 315 x 1723 px; side padding 97 + 179 = 276 px leaves 39 px of width for the
        // indeterminate indicator, and 1723 - 64 - 160 = 1499 px of height.
        progressBar187 = new ProgressBar(this);
        ViewGroup.LayoutParams progress1872 = new LinearLayout.LayoutParams(315,1723);
        progressBar187.setLayoutParams (progress1872);
        progressBar187.setPadding (97, 64, 179, 160);
        ll1.addView(progressBar187);
          String          colorbar2= "#b0220b";
        progressBar187.setBackgroundColor(Color.parseColor(colorbar2));

        // Index 20. With no date set, the picker starts at the current date. Its theme-chosen
        // layout has 1159 - 61 - 143 = 955 by 935 - 150 - 103 = 682 px inside the padding.
        datePicker13 = new DatePicker(this);
        ViewGroup.LayoutParams date132 = new LinearLayout.LayoutParams(1159,935);
        datePicker13.setLayoutParams (date132);
        datePicker13.setPadding (61, 150, 143, 103);
        ll1.addView(datePicker13);
          String          colordate = "#78a590";
        datePicker13.setBackgroundColor(Color.parseColor(colordate));

        // Index 21. Not placed in a RadioGroup, so no other radio button is unchecked when this
        // one is checked. A RadioButton does not uncheck itself when tapped again, so once checked
        // it stays checked.
        radioButton241 = new RadioButton(this);
        ViewGroup.LayoutParams radio2412 = new LinearLayout.LayoutParams(882,1595);
        radioButton241.setLayoutParams (radio2412);
        radioButton241.setPadding (78, 38, 127, 120);
        ll1.addView(radioButton241);
          String          colorradio = "#35466c";
        radioButton241.setBackgroundColor(Color.parseColor(colorradio));

        // Index 22. Each TimePicker is independent and starts at the current time. 1680 x 239 px
        // with 30 + 34 = 64 px of vertical padding leaves 175 px of height and 1608 px of width.
        timePicker207 = new TimePicker(this);
        ViewGroup.LayoutParams time2072 = new LinearLayout.LayoutParams(1680,239);
        timePicker207.setLayoutParams (time2072);
        timePicker207.setPadding (31, 30, 41, 34);
        ll1.addView(timePicker207);
          String          colortime2 = "#8ff42c";
        timePicker207.setBackgroundColor(Color.parseColor(colortime2));

        // Index 23. A RatingBar is interactive by default, so a tap or drag sets a rating, with no
        // listener to report it. Vertical padding 36 + 152 = 188 px leaves 193 - 188 = 5 px of
        // height for the stars.
        ratingBar165 = new RatingBar(this);
        ViewGroup.LayoutParams rating1652 = new LinearLayout.LayoutParams(912,193);
        ratingBar165.setLayoutParams (rating1652);
        ratingBar165.setPadding (99, 36, 32, 152);
        ll1.addView(ratingBar165);
          String          colorrating= "#c43db9";
        ratingBar165.setBackgroundColor(Color.parseColor(colorrating));

        // Index 24. Left padding is only 2 px; inside the padding it spans 359 - 2 - 113 = 244 by
        // 459 - 199 - 176 = 84 px.
        spinner49 = new Spinner(this);
        ViewGroup.LayoutParams spin492 = new LinearLayout.LayoutParams(359,459);
        spinner49.setLayoutParams (spin492);
        spinner49.setPadding (2, 199, 113, 176);
        ll1.addView(spinner49);
          String          colorspin4 = "#e09d89";
        spinner49.setBackgroundColor(Color.parseColor(colorspin4));

        // Index 25. An exact 1860 px width reaches the child unchanged even when it is wider than
        // the root, and the root clips any part past its right edge. Starts unchecked, with no
        // listener.
        checkBox131 = new CheckBox(this);
        ViewGroup.LayoutParams check1312 = new LinearLayout.LayoutParams(1860,903);
        checkBox131.setLayoutParams (check1312);
        checkBox131.setPadding (0, 166, 108, 126);
        ll1.addView(checkBox131);
          String          colorcheck = "#b14569";
        checkBox131.setBackgroundColor(Color.parseColor(colorcheck));

        // Index 26. A TableLayout is itself a vertical LinearLayout, so rows added later would
        // stack the way ll1's children do; here it stays empty at 584 x 1643 px.
        tableLayout90 = new TableLayout(this);
        ViewGroup.LayoutParams table902 = new LinearLayout.LayoutParams(584,1643);
        tableLayout90.setLayoutParams (table902);
        tableLayout90.setPadding (147, 45, 61, 126);
        ll1.addView(tableLayout90);
          String          colortable2= "#10ba33";
        tableLayout90.setBackgroundColor(Color.parseColor(colortable2));

        // Index 27. 1400 x 1720 px; padding top 194 and bottom 38 leave 1488 px of height, and 162
        // + 109 leave 1129 px of width.
        timePicker246 = new TimePicker(this);
        ViewGroup.LayoutParams time2462 = new LinearLayout.LayoutParams(1400,1720);
        timePicker246.setLayoutParams (time2462);
        timePicker246.setPadding (162, 194, 109, 38);
        ll1.addView(timePicker246);
          String          colortime3 = "#0a0b37";
        timePicker246.setBackgroundColor(Color.parseColor(colortime3));

        // Index 28. An empty RelativeLayout; with only 1 px of right padding it keeps 1417 - 110 =
        // 1307 by 1509 - 265 = 1244 px for children, of which there are none.
        relativeLayout77 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela772 = new LinearLayout.LayoutParams(1417,1509);
        relativeLayout77.setLayoutParams (rela772);
        relativeLayout77.setPadding (109, 191, 1, 74);
        ll1.addView(relativeLayout77);
          String          colorrela = "#358354";
        relativeLayout77.setBackgroundColor(Color.parseColor(colorrela));

        // Index 29. Only 64 px wide but 1761 px tall; side padding 69 + 86 = 155 px exceeds the
        // width.
        button128 = new Button(this);
        ViewGroup.LayoutParams but1282 = new LinearLayout.LayoutParams(64,1761);
        button128.setLayoutParams (but1282);
        button128.setPadding (69, 74, 86, 122);
        ll1.addView(button128);
          String          colorbut3 = "#158a88";
        button128.setBackgroundColor(Color.parseColor(colorbut3));

        // Index 30. Inside the padding it has 1324 - 192 - 126 = 1006 by 1261 - 89 - 63 = 1109 px.
        // The background color is drawn first and the indeterminate animation on top of it.
        progressBar111 = new ProgressBar(this);
        ViewGroup.LayoutParams progress1112 = new LinearLayout.LayoutParams(1324,1261);
        progressBar111.setLayoutParams (progress1112);
        progressBar111.setPadding (192, 89, 126, 63);
        ll1.addView(progressBar111);
          String          colorbar3 = "#30d8cd";
        progressBar111.setBackgroundColor(Color.parseColor(colorbar3));

        // Index 31. An EditText is editable and focusable, so tapping it can bring up the soft
        // keyboard, but no code in this class reads what is typed. Right padding 187 leaves 522 -
        // 33 - 187 = 302 px of text width.
        editText38 = new EditText(this);
        ViewGroup.LayoutParams edit382 = new LinearLayout.LayoutParams(522,289);
        editText38.setLayoutParams (edit382);
        editText38.setPadding (33, 57, 187, 123);
        ll1.addView(editText38);
          String          coloredit = "#069bb7";
        editText38.setBackgroundColor(Color.parseColor(coloredit));

        // Index 32. Empty; inside the padding 1468 - 162 - 46 = 1260 by 846 - 108 - 78 = 660 px.
        relativeLayout159 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela1592 = new LinearLayout.LayoutParams(1468,846);
        relativeLayout159.setLayoutParams (rela1592);
        relativeLayout159.setPadding (162, 108, 46, 78);
        ll1.addView(relativeLayout159);
          String          colorrela2 = "#25e3e9";
        relativeLayout159.setBackgroundColor(Color.parseColor(colorrela2));

        // Index 33. Like viewFlipper19 it gets no children, so there is nothing to flip between,
        // and no flip interval or auto-start is set.
        viewFlipper31 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper312 = new LinearLayout.LayoutParams(734,569);
        viewFlipper31.setLayoutParams (viewFlipper312);
        viewFlipper31.setPadding (199, 18, 131, 158);
        ll1.addView(viewFlipper31);
          String         colorvf2 = "#ae59ad";
        viewFlipper31.setBackgroundColor(Color.parseColor(colorvf2));

        // Index 34. 88 + 191 = 279 px of vertical padding is more than the 208 px height; width
        // inside the padding is 1646 - 262 = 1384 px.
        switchView235 = new Switch(this);
        ViewGroup.LayoutParams switchView2352 = new LinearLayout.LayoutParams(1646,208);
        switchView235.setLayoutParams (switchView2352);
        switchView235.setPadding (89, 88, 173, 191);
        ll1.addView(switchView235);
          String          colorsv2 = "#f854eb";
        switchView235.setBackgroundColor(Color.parseColor(colorsv2));

        // Index 35. A ScrollView accepts at most one direct child and scrolls only when that child
        // is taller than itself; with no child it never scrolls.
        scrollView259 = new ScrollView(this);
        ViewGroup.LayoutParams scroll2592 = new LinearLayout.LayoutParams(1678,493);
        scrollView259.setLayoutParams (scroll2592);
        scrollView259.setPadding (163, 197, 152, 96);
        ll1.addView(scrollView259);
          String          colorscroll = "#4bface";
        scrollView259.setBackgroundColor(Color.parseColor(colorscroll));

        // Index 36. Being a scroll container does not make ll1 scroll: a ScrollView scrolls only
        // its own child, and this one has none.
        scrollView130 = new ScrollView(this);
        ViewGroup.LayoutParams scroll1302 = new LinearLayout.LayoutParams(561,1696);
        scrollView130.setLayoutParams (scroll1302);
        scrollView130.setPadding (53, 131, 48, 79);
        ll1.addView(scrollView130);
          String          colorscroll2= "#475239";
        scrollView130.setBackgroundColor(Color.parseColor(colorscroll2));

        // Index 37. 150 px wide with 115 + 52 = 167 px of side padding, so nothing is left inside
        // horizontally.
        spinner244 = new Spinner(this);
        ViewGroup.LayoutParams spin2442 = new LinearLayout.LayoutParams(150,577);
        spinner244.setLayoutParams (spin2442);
        spinner244.setPadding (115, 122, 52, 35);
        ll1.addView(spinner244);
          String          colorspin5 = "#687def";
        spinner244.setBackgroundColor(Color.parseColor(colorspin5));

        // Index 38. 157 x 652 px; side padding 152 + 87 = 239 px exceeds the width.
        button195 = new Button(this);
        ViewGroup.LayoutParams but1952 = new LinearLayout.LayoutParams(157,652);
        button195.setLayoutParams (but1952);
        button195.setPadding (152, 56, 87, 96);
        ll1.addView(button195);
          String          colorbut4 = "#806a2a";
        button195.setBackgroundColor(Color.parseColor(colorbut4));

        // Index 39. Empty frame; inside the padding 588 - 189 - 77 = 322 by 1566 - 181 - 128 =
        // 1257 px.
        frameLayout200 = new FrameLayout(this);
        ViewGroup.LayoutParams framef2002 = new LinearLayout.LayoutParams(588,1566);
        frameLayout200.setLayoutParams (framef2002);
        frameLayout200.setPadding (189, 181, 77, 128);
        ll1.addView(frameLayout200);
          String          colorframe2 = "#d6d518";
        frameLayout200.setBackgroundColor(Color.parseColor(colorframe2));

        // Index 40. 1029 x 164 px with 114 + 156 = 270 px of vertical padding, more than its
        // height.
        viewFlipper45 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper452 = new LinearLayout.LayoutParams(1029,164);
        viewFlipper45.setLayoutParams (viewFlipper452);
        viewFlipper45.setPadding (120, 114, 21, 156);
        ll1.addView(viewFlipper45);
          String         colorvf4 = "#1a02f0";
        viewFlipper45.setBackgroundColor(Color.parseColor(colorvf4));

        // Index 41. Inside the padding 816 - 99 - 48 = 669 by 1372 - 33 - 99 = 1240 px,
        // independent of datePicker13's state.
        datePicker199 = new DatePicker(this);
        ViewGroup.LayoutParams date1992 = new LinearLayout.LayoutParams(816,1372);
        datePicker199.setLayoutParams (date1992);
        datePicker199.setPadding (99, 33, 48, 99);
        ll1.addView(datePicker199);
          String          colordate2 = "#2b29dc";
        datePicker199.setBackgroundColor(Color.parseColor(colordate2));

        // Index 42. No image; a drawable set later would be scaled by the default FIT_CENTER scale
        // type into 1335 - 75 - 61 = 1199 by 555 - 111 - 11 = 433 px.
        imageView123 = new ImageView(this);
        ViewGroup.LayoutParams image1232 = new LinearLayout.LayoutParams(1335,555);
        imageView123.setLayoutParams (image1232);
        imageView123.setPadding (75, 111, 61, 11);
        ll1.addView(imageView123);
          String          colorimage2 = "#32d860";
        imageView123.setBackgroundColor(Color.parseColor(colorimage2));

        // Index 43. 37 px tall, while top 37 + bottom 83 = 120 px of padding leave no height.
        ratingBar162 = new RatingBar(this);
        ViewGroup.LayoutParams rating1622 = new LinearLayout.LayoutParams(379,37);
        ratingBar162.setLayoutParams (rating1622);
        ratingBar162.setPadding (193, 37, 40, 83);
        ll1.addView(ratingBar162);
          String          colorrating2= "#e2afc5";
        ratingBar162.setBackgroundColor(Color.parseColor(colorrating2));

        // Index 44. Inside the padding 570 - 168 - 86 = 316 by 1748 - 190 - 185 = 1373 px.
        ratingBar8 = new RatingBar(this);
        ViewGroup.LayoutParams rating82 = new LinearLayout.LayoutParams(570,1748);
        ratingBar8.setLayoutParams (rating82);
        ratingBar8.setPadding (168, 190, 86, 185);
        ll1.addView(ratingBar8);
          String          colorrating3 = "#255896";
        ratingBar8.setBackgroundColor(Color.parseColor(colorrating3));

        // Index 45. A GridView is an AdapterView, like the spinners and list views here, so it
        // shows cells only for data given through setAdapter; none is given.
        gridView108 = new GridView(this);
        ViewGroup.LayoutParams grid1082 = new LinearLayout.LayoutParams(738,1801);
        gridView108.setLayoutParams (grid1082);
        gridView108.setPadding (68, 35, 198, 191);
        ll1.addView(gridView108);
          String          colorgrid = "#109930";
        gridView108.setBackgroundColor(Color.parseColor(colorgrid));

        // Index 46. 126 px wide with 83 + 7 = 90 px of side padding, leaving 36 px for text.
        editText229 = new EditText(this);
        ViewGroup.LayoutParams edit2292 = new LinearLayout.LayoutParams(126,1094);
        editText229.setLayoutParams (edit2292);
        editText229.setPadding (83, 105, 7, 25);
        ll1.addView(editText229);
          String          coloredit2 = "#1f8c04";
        editText229.setBackgroundColor(Color.parseColor(coloredit2));

        // Index 47. 21 px tall, far less than its 60 + 163 = 223 px of vertical padding.
        editText118 = new EditText(this);
        ViewGroup.LayoutParams edit1182 = new LinearLayout.LayoutParams(1250,21);
        editText118.setLayoutParams (edit1182);
        editText118.setPadding (51, 60, 33, 163);
        ll1.addView(editText118);
          String          coloredit3 = "#290259";
        editText118.setBackgroundColor(Color.parseColor(coloredit3));

        // Index 48. Inside the padding 622 - 160 - 98 = 364 by 1802 - 196 - 30 = 1576 px.
        button23 = new Button(this);
        ViewGroup.LayoutParams but232 = new LinearLayout.LayoutParams(622,1802);
        button23.setLayoutParams (but232);
        button23.setPadding (160, 196, 98, 30);
        ll1.addView(button23);
          String          colorbut5= "#5924e4";
        button23.setBackgroundColor(Color.parseColor(colorbut5));

        // Index 49. Left padding 0; inside the padding 1940 - 46 = 1894 by 699 - 109 - 58 = 532
        // px.
        imageView107 = new ImageView(this);
        ViewGroup.LayoutParams image1072 = new LinearLayout.LayoutParams(1940,699);
        imageView107.setLayoutParams (image1072);
        imageView107.setPadding (0, 109, 46, 58);
        ll1.addView(imageView107);
          String          colorimage3 = "#b5f276";
        imageView107.setBackgroundColor(Color.parseColor(colorimage3));

        // Index 50. Right padding of 3 px leaves 1391 - 72 = 1319 px of width; 1160 - 21 - 149 =
        // 990 px of height.
        textView121 = new TextView(this);
        ViewGroup.LayoutParams text1212 = new LinearLayout.LayoutParams(1391,1160);
        textView121.setLayoutParams (text1212);
        textView121.setPadding (69, 21, 3, 149);
        ll1.addView(textView121);
          String          colortext2 = "#b220d1";
        textView121.setBackgroundColor(Color.parseColor(colortext2));

        // Index 51. Inside the padding 1146 - 183 - 151 = 812 by 1902 - 6 - 122 = 1774 px.
        checkBox135 = new CheckBox(this);
        ViewGroup.LayoutParams check1352 = new LinearLayout.LayoutParams(1146,1902);
        checkBox135.setLayoutParams (check1352);
        checkBox135.setPadding (183, 6, 151, 122);
        ll1.addView(checkBox135);
          String          colorcheck2= "#0d972a";
        checkBox135.setBackgroundColor(Color.parseColor(colorcheck2));

        // Index 52. 30 px tall with 139 + 157 = 296 px of vertical padding.
        spinner166 = new Spinner(this);
        ViewGroup.LayoutParams spin1662 = new LinearLayout.LayoutParams(1297,30);
        spinner166.setLayoutParams (spin1662);
        spinner166.setPadding (187, 139, 112, 157);
        ll1.addView(spinner166);
          String          colorspin6 = "#c29738";
        spinner166.setBackgroundColor(Color.parseColor(colorspin6));

        // Index 53. Bottom padding of 11 px; inside the padding 1086 - 99 = 987 by 1155 - 114 =
        // 1041 px.
        checkBox89 = new CheckBox(this);
        ViewGroup.LayoutParams check892 = new LinearLayout.LayoutParams(1086,1155);
        checkBox89.setLayoutParams (check892);
        checkBox89.setPadding (60, 103, 39, 11);
        ll1.addView(checkBox89);
          String          colorcheck3 = "#575b1c";
        checkBox89.setBackgroundColor(Color.parseColor(colorcheck3));

        // Index 54. Inside the padding 715 - 165 - 33 = 517 by 921 - 104 - 176 = 641 px, with no
        // rows.
        tableLayout163 = new TableLayout(this);
        ViewGroup.LayoutParams table1632 = new LinearLayout.LayoutParams(715,921);
        tableLayout163.setLayoutParams (table1632);
        tableLayout163.setPadding (165, 104, 33, 176);
        ll1.addView(tableLayout163);
          String          colortable3 = "#ce6ca2";
        tableLayout163.setBackgroundColor(Color.parseColor(colortable3));

        // Index 55. 40 px wide with 63 + 179 = 242 px of side padding.
        frameLayout103 = new FrameLayout(this);
        ViewGroup.LayoutParams framef1032 = new LinearLayout.LayoutParams(40,1906);
        frameLayout103.setLayoutParams (framef1032);
        frameLayout103.setPadding (63, 114, 179, 24);
        ll1.addView(frameLayout103);
          String          colorframe3 = "#aaac62";
        frameLayout103.setBackgroundColor(Color.parseColor(colorframe3));

        // Index 56. Inside the padding 898 - 38 - 64 = 796 by 1418 - 63 - 192 = 1163 px of
        // editable area.
        editText59 = new EditText(this);
        ViewGroup.LayoutParams edit592 = new LinearLayout.LayoutParams(898,1418);
        editText59.setLayoutParams (edit592);
        editText59.setPadding (38, 63, 64, 192);
        ll1.addView(editText59);
          String          coloredit4 = "#b428a7";
        editText59.setBackgroundColor(Color.parseColor(coloredit4));

        // Index 57. Inside the padding 600 - 130 - 10 = 460 by 627 - 84 - 117 = 426 px.
        datePicker153 = new DatePicker(this);
        ViewGroup.LayoutParams date1532 = new LinearLayout.LayoutParams(600,627);
        datePicker153.setLayoutParams (date1532);
        datePicker153.setPadding (130, 84, 10, 117);
        ll1.addView(datePicker153);
          String          colordate3 = "#a2c36d";
        datePicker153.setBackgroundColor(Color.parseColor(colordate3));

        // Index 58. Right padding 9 px; inside the padding 1073 - 94 = 979 by 324 - 154 = 170 px.
        relativeLayout133 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela1332 = new LinearLayout.LayoutParams(1073,324);
        relativeLayout133.setLayoutParams (rela1332);
        relativeLayout133.setPadding (85, 63, 9, 91);
        ll1.addView(relativeLayout133);
          String          colorrela3 = "#83c479";
        relativeLayout133.setBackgroundColor(Color.parseColor(colorrela3));

        // Index 59. 118 px wide with 56 + 196 = 252 px of side padding.
        tableLayout181 = new TableLayout(this);
        ViewGroup.LayoutParams table1812 = new LinearLayout.LayoutParams(118,1970);
        tableLayout181.setLayoutParams (table1812);
        tableLayout181.setPadding (56, 124, 196, 121);
        ll1.addView(tableLayout181);
          String          colortable4 = "#cf8906";
        tableLayout181.setBackgroundColor(Color.parseColor(colortable4));

        // Index 60. Top padding 7 px; inside the padding 608 - 146 - 138 = 324 by 1961 - 7 - 103 =
        // 1851 px.
        imageView53 = new ImageView(this);
        ViewGroup.LayoutParams image532 = new LinearLayout.LayoutParams(608,1961);
        imageView53.setLayoutParams (image532);
        imageView53.setPadding (146, 7, 138, 103);
        ll1.addView(imageView53);
          String          colorimage4 = "#427f1e";
        imageView53.setBackgroundColor(Color.parseColor(colorimage4));

        // Index 61. Side padding 167 + 172 = 339 px leaves 376 - 339 = 37 px of track width, with
        // 812 - 333 = 479 px of height.
        seekBar66 = new SeekBar(this);
        ViewGroup.LayoutParams seek662 = new LinearLayout.LayoutParams(376,812);
        seekBar66.setLayoutParams (seek662);
        seekBar66.setPadding (167, 179, 172, 154);
        ll1.addView(seekBar66);
          String          colorseek3 = "#7cecf0";
        seekBar66.setBackgroundColor(Color.parseColor(colorseek3));

        // Index 62. Inside the padding 1089 - 145 - 82 = 862 by 1392 - 152 - 119 = 1121 px.
        tableLayout218 = new TableLayout(this);
        ViewGroup.LayoutParams table2182 = new LinearLayout.LayoutParams(1089,1392);
        tableLayout218.setLayoutParams (table2182);
        tableLayout218.setPadding (145, 152, 82, 119);
        ll1.addView(tableLayout218);
          String          colortable5 = "#374b76";
        tableLayout218.setBackgroundColor(Color.parseColor(colortable5));

        // Index 63. 26 px wide; side padding 6 + 8 leaves 12 px for text, and height 800 - 35 - 68
        // = 697 px.
        textView79 = new TextView(this);
        ViewGroup.LayoutParams text792 = new LinearLayout.LayoutParams(26,800);
        textView79.setLayoutParams (text792);
        textView79.setPadding (6, 35, 8, 68);
        ll1.addView(textView79);
          String          colortext3 = "#bbe546";
        textView79.setBackgroundColor(Color.parseColor(colortext3));

        // Index 64. Inside the padding 557 - 93 - 148 = 316 by 338 - 87 - 37 = 214 px.
        seekBar114 = new SeekBar(this);
        ViewGroup.LayoutParams seek1142 = new LinearLayout.LayoutParams(557,338);
        seekBar114.setLayoutParams (seek1142);
        seekBar114.setPadding (93, 87, 148, 37);
        ll1.addView(seekBar114);
          String          colorseek4 = "#7069b9";
        seekBar114.setBackgroundColor(Color.parseColor(colorseek4));

        // Index 65. Side padding 166 + 167 leaves 89 px of width, but 105 + 147 = 252 px of
        // vertical padding is more than the 240 px height.
        gridView46 = new GridView(this);
        ViewGroup.LayoutParams grid462 = new LinearLayout.LayoutParams(422,240);
        gridView46.setLayoutParams (grid462);
        gridView46.setPadding (166, 105, 167, 147);
        ll1.addView(gridView46);
          String          colorgrid2 = "#946b53";
        gridView46.setBackgroundColor(Color.parseColor(colorgrid2));

        // Index 66. Without an adapter the list has no rows; inside the padding it has 281 - 141 -
        // 36 = 104 by 1673 - 33 - 167 = 1473 px.
        listView9 = new ListView(this);
        ViewGroup.LayoutParams list92 = new LinearLayout.LayoutParams(281,1673);
        listView9.setLayoutParams (list92);
        listView9.setPadding (141, 33, 36, 167);
        ll1.addView(listView9);
          String          colorlist = "#22df41";
        listView9.setBackgroundColor(Color.parseColor(colorlist));

        // Index 67. Inside the padding 1053 - 154 - 32 = 867 by 1486 - 147 - 20 = 1319 px.
        switchView263 = new Switch(this);
        ViewGroup.LayoutParams switchView2632 = new LinearLayout.LayoutParams(1053,1486);
        switchView263.setLayoutParams (switchView2632);
        switchView263.setPadding (154, 147, 32, 20);
        ll1.addView(switchView263);
          String          colorsv3 = "#ea751d";
        switchView263.setBackgroundColor(Color.parseColor(colorsv3));

        // Index 68. Inside the padding 1798 - 33 - 136 = 1629 by 1761 - 189 - 19 = 1553 px; starts
        // off.
        toggleButton99 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle992 = new LinearLayout.LayoutParams(1798,1761);
        toggleButton99.setLayoutParams (toggle992);
        toggleButton99.setPadding (33, 189, 136, 19);
        ll1.addView(toggleButton99);
          String          colortoggle2= "#7ab8ac";
        toggleButton99.setBackgroundColor(Color.parseColor(colortoggle2));

        // Index 69. 122 px wide with 170 + 88 = 258 px of side padding.
        scrollView71 = new ScrollView(this);
        ViewGroup.LayoutParams scroll712 = new LinearLayout.LayoutParams(122,1312);
        scrollView71.setLayoutParams (scroll712);
        scrollView71.setPadding (170, 51, 88, 128);
        ll1.addView(scrollView71);
          String          colorscroll3 = "#b6ff7c";
        scrollView71.setBackgroundColor(Color.parseColor(colorscroll3));

        // Index 70. Right padding 7 px; inside the padding 731 - 187 = 544 by 680 - 217 = 463 px.
        imageView237 = new ImageView(this);
        ViewGroup.LayoutParams image2372 = new LinearLayout.LayoutParams(731,680);
        imageView237.setLayoutParams (image2372);
        imageView237.setPadding (180, 182, 7, 35);
        ll1.addView(imageView237);
          String          colorimage5 = "#c3ec38";
        imageView237.setBackgroundColor(Color.parseColor(colorimage5));

        // Index 71. A second nested LinearLayout, horizontal by default and empty; inside the
        // padding 1860 - 278 = 1582 by 1197 - 173 = 1024 px.
        linearLayout11 = new LinearLayout(this);
        ViewGroup.LayoutParams linear112 = new LinearLayout.LayoutParams(1860,1197);
        linearLayout11.setLayoutParams (linear112);
        linearLayout11.setPadding (114, 131, 164, 42);
        ll1.addView(linearLayout11);
          String          colorlinear2 = "#085a75";
        linearLayout11.setBackgroundColor(Color.parseColor(colorlinear2));

        // Index 72. 123 px wide with 74 + 179 = 253 px of side padding.
        spinner224 = new Spinner(this);
        ViewGroup.LayoutParams spin2242 = new LinearLayout.LayoutParams(123,1646);
        spinner224.setLayoutParams (spin2242);
        spinner224.setPadding (74, 143, 179, 26);
        ll1.addView(spinner224);
          String          colorspin7 = "#4f44a8";
        spinner224.setBackgroundColor(Color.parseColor(colorspin7));

        // Index 73. Inside the padding 843 - 54 - 97 = 692 by 1406 - 63 - 53 = 1290 px.
        tableLayout24 = new TableLayout(this);
        ViewGroup.LayoutParams table242 = new LinearLayout.LayoutParams(843,1406);
        tableLayout24.setLayoutParams (table242);
        tableLayout24.setPadding (54, 63, 97, 53);
        ll1.addView(tableLayout24);
          String          colortable6 = "#fc2b13";
        tableLayout24.setBackgroundColor(Color.parseColor(colortable6));

        // Index 74. Inside the padding 1556 - 129 - 89 = 1338 by 629 - 190 - 118 = 321 px.
        relativeLayout109 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela1092 = new LinearLayout.LayoutParams(1556,629);
        relativeLayout109.setLayoutParams (rela1092);
        relativeLayout109.setPadding (129, 190, 89, 118);
        ll1.addView(relativeLayout109);
          String          colorrela4 = "#3b3cb8";
        relativeLayout109.setBackgroundColor(Color.parseColor(colorrela4));

        // Index 75. 158 px tall with 119 + 112 = 231 px of vertical padding, while the picker
        // itself still starts at the current date.
        datePicker37 = new DatePicker(this);
        ViewGroup.LayoutParams date372 = new LinearLayout.LayoutParams(1769,158);
        datePicker37.setLayoutParams (date372);
        datePicker37.setPadding (129, 119, 97, 112);
        ll1.addView(datePicker37);
          String          colordate4 = "#ddbd19";
        datePicker37.setBackgroundColor(Color.parseColor(colordate4));

        // Index 76. 285 px wide with 147 + 173 = 320 px of side padding.
        viewFlipper249 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper2492 = new LinearLayout.LayoutParams(285,1155);
        viewFlipper249.setLayoutParams (viewFlipper2492);
        viewFlipper249.setPadding (147, 18, 173, 172);
        ll1.addView(viewFlipper249);
          String         colorvf14 = "#025344";
        viewFlipper249.setBackgroundColor(Color.parseColor(colorvf14));

        // Index 77. Top padding 3 px; inside the padding 721 - 255 = 466 by 1226 - 141 = 1085 px.
        toggleButton205 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle2052 = new LinearLayout.LayoutParams(721,1226);
        toggleButton205.setLayoutParams (toggle2052);
        toggleButton205.setPadding (71, 3, 184, 138);
        ll1.addView(toggleButton205);
          String          colortoggle3 = "#190f54";
        toggleButton205.setBackgroundColor(Color.parseColor(colortoggle3));

        // Index 78. Inside the padding 645 - 185 - 170 = 290 by 1756 - 101 - 136 = 1519 px.
        datePicker25 = new DatePicker(this);
        ViewGroup.LayoutParams date252 = new LinearLayout.LayoutParams(645,1756);
        datePicker25.setLayoutParams (date252);
        datePicker25.setPadding (185, 101, 170, 136);
        ll1.addView(datePicker25);
          String          colordate5 = "#c1dd8f";
        datePicker25.setBackgroundColor(Color.parseColor(colordate5));

        // Index 79. Top padding 198 px alone exceeds the 195 px height.
        linearLayout209 = new LinearLayout(this);
        ViewGroup.LayoutParams linear2092 = new LinearLayout.LayoutParams(706,195);
        linearLayout209.setLayoutParams (linear2092);
        linearLayout209.setPadding (169, 198, 193, 38);
        ll1.addView(linearLayout209);
          String          colorlinear3 = "#35400c";
        linearLayout209.setBackgroundColor(Color.parseColor(colorlinear3));

        // Index 80. 105 px tall with 43 + 171 = 214 px of vertical padding.
        linearLayout261 = new LinearLayout(this);
        ViewGroup.LayoutParams linear2612 = new LinearLayout.LayoutParams(1193,105);
        linearLayout261.setLayoutParams (linear2612);
        linearLayout261.setPadding (192, 43, 183, 171);
        ll1.addView(linearLayout261);
          String          colorlinear4 = "#f81a6b";
        linearLayout261.setBackgroundColor(Color.parseColor(colorlinear4));

        // Index 81. Side padding 112 + 181 = 293 px exceeds the 163 px width; height inside the
        // padding is 216 - 181 = 35 px.
        viewFlipper113 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper1132 = new LinearLayout.LayoutParams(163,216);
        viewFlipper113.setLayoutParams (viewFlipper1132);
        viewFlipper113.setPadding (112, 12, 181, 169);
        ll1.addView(viewFlipper113);
          String         colorvf5 = "#1f06d2";
        viewFlipper113.setBackgroundColor(Color.parseColor(colorvf5));

        // Index 82. Bottom padding 11 px; inside the padding 1021 - 193 = 828 by 1396 - 157 = 1239
        // px.
        tableLayout157 = new TableLayout(this);
        ViewGroup.LayoutParams table1572 = new LinearLayout.LayoutParams(1021,1396);
        tableLayout157.setLayoutParams (table1572);
        tableLayout157.setPadding (103, 146, 90, 11);
        ll1.addView(tableLayout157);
          String          colortable7 = "#9670bc";
        tableLayout157.setBackgroundColor(Color.parseColor(colortable7));

        // Index 83. Like radioButton241 it is outside any RadioGroup, so checking one never
        // unchecks the other. Inside the padding 821 by 1089 px.
        radioButton55 = new RadioButton(this);
        ViewGroup.LayoutParams radio552 = new LinearLayout.LayoutParams(1047,1277);
        radioButton55.setLayoutParams (radio552);
        radioButton55.setPadding (39, 84, 187, 104);
        ll1.addView(radioButton55);
          String          colorradio2= "#8d9438";
        radioButton55.setBackgroundColor(Color.parseColor(colorradio2));

        // Index 84. 49 px wide with 125 + 143 = 268 px of side padding.
        button120 = new Button(this);
        ViewGroup.LayoutParams but1202 = new LinearLayout.LayoutParams(49,1449);
        button120.setLayoutParams (but1202);
        button120.setPadding (125, 81, 143, 16);
        ll1.addView(button120);
          String          colorbut6 = "#795743";
        button120.setBackgroundColor(Color.parseColor(colorbut6));

        // Index 85. 24 px tall with 71 + 139 = 210 px of vertical padding; its 1081 px width is
        // unaffected by that.
        frameLayout70 = new FrameLayout(this);
        ViewGroup.LayoutParams framef702 = new LinearLayout.LayoutParams(1081,24);
        frameLayout70.setLayoutParams (framef702);
        frameLayout70.setPadding (84, 71, 79, 139);
        ll1.addView(frameLayout70);
          String          colorframe4 = "#53ee89";
        frameLayout70.setBackgroundColor(Color.parseColor(colorframe4));

        // Index 86. Bottom padding 2 px; inside the padding 940 - 245 = 695 by 1336 - 148 = 1188
        // px.
        imageView186 = new ImageView(this);
        ViewGroup.LayoutParams image1862 = new LinearLayout.LayoutParams(940,1336);
        imageView186.setLayoutParams (image1862);
        imageView186.setPadding (85, 146, 160, 2);
        ll1.addView(imageView186);
          String          colorimage6 = "#1a1276";
        imageView186.setBackgroundColor(Color.parseColor(colorimage6));

        // Index 87. Inside the padding 704 - 70 - 157 = 477 by 415 - 184 - 101 = 130 px.
        seekBar47 = new SeekBar(this);
        ViewGroup.LayoutParams seek472 = new LinearLayout.LayoutParams(704,415);
        seekBar47.setLayoutParams (seek472);
        seekBar47.setPadding (70, 184, 157, 101);
        ll1.addView(seekBar47);
          String          colorseek5 = "#b48ae2";
        seekBar47.setBackgroundColor(Color.parseColor(colorseek5));

        // Index 88. Only 3 px wide, while its side padding is 140 + 109 = 249 px.
        viewFlipper33 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper332 = new LinearLayout.LayoutParams(3,1007);
        viewFlipper33.setLayoutParams (viewFlipper332);
        viewFlipper33.setPadding (140, 8, 109, 92);
        ll1.addView(viewFlipper33);
          String         colorvf6 = "#459763";
        viewFlipper33.setBackgroundColor(Color.parseColor(colorvf6));

        // Index 89. Inside the padding 794 - 183 - 70 = 541 by 1419 - 19 - 178 = 1222 px.
        relativeLayout232 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela2322 = new LinearLayout.LayoutParams(794,1419);
        relativeLayout232.setLayoutParams (rela2322);
        relativeLayout232.setPadding (183, 19, 70, 178);
        ll1.addView(relativeLayout232);
          String          colorrela5 = "#068d7d";
        relativeLayout232.setBackgroundColor(Color.parseColor(colorrela5));

        // Index 90. 154 + 196 = 350 px of vertical padding exceeds the 320 px height.
        textView64 = new TextView(this);
        ViewGroup.LayoutParams text642 = new LinearLayout.LayoutParams(1857,320);
        textView64.setLayoutParams (text642);
        textView64.setPadding (177, 154, 92, 196);
        ll1.addView(textView64);
          String          colortext4= "#4e6b40";
        textView64.setBackgroundColor(Color.parseColor(colortext4));

        // Index 91. Inside the padding 1443 - 290 = 1153 by 1384 - 222 = 1162 px.
        switchView117 = new Switch(this);
        ViewGroup.LayoutParams switchView1172 = new LinearLayout.LayoutParams(1443,1384);
        switchView117.setLayoutParams (switchView1172);
        switchView117.setPadding (161, 126, 129, 96);
        ll1.addView(switchView117);
          String          colorsv4 = "#0f2cb9";
        switchView117.setBackgroundColor(Color.parseColor(colorsv4));

        // Index 92. Inside the padding 1838 - 114 - 41 = 1683 by 1410 - 167 - 57 = 1186 px.
        editText69 = new EditText(this);
        ViewGroup.LayoutParams edit692 = new LinearLayout.LayoutParams(1838,1410);
        editText69.setLayoutParams (edit692);
        editText69.setPadding (114, 167, 41, 57);
        ll1.addView(editText69);
          String          coloredit5 = "#b8c901";
        editText69.setBackgroundColor(Color.parseColor(coloredit5));

        // Index 93. Left padding 4 px; inside the padding 974 - 61 = 913 by 324 - 242 = 82 px.
        viewFlipper51 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper512 = new LinearLayout.LayoutParams(974,324);
        viewFlipper51.setLayoutParams (viewFlipper512);
        viewFlipper51.setPadding (4, 43, 57, 199);
        ll1.addView(viewFlipper51);
          String         colorvf7 = "#67bc20";
        viewFlipper51.setBackgroundColor(Color.parseColor(colorvf7));

        // Index 94. Inside the padding 1788 - 28 - 45 = 1715 by 1432 - 176 - 124 = 1132 px.
        ratingBar220 = new RatingBar(this);
        ViewGroup.LayoutParams rating2202 = new LinearLayout.LayoutParams(1788,1432);
        ratingBar220.setLayoutParams (rating2202);
        ratingBar220.setPadding (28, 176, 45, 124);
        ll1.addView(ratingBar220);
          String          colorrating5 = "#92c42a";
        ratingBar220.setBackgroundColor(Color.parseColor(colorrating5));

        // Index 95. Inside the padding 1033 - 169 = 864 by 1836 - 319 = 1517 px.
        toggleButton56 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle562 = new LinearLayout.LayoutParams(1033,1836);
        toggleButton56.setLayoutParams (toggle562);
        toggleButton56.setPadding (61, 189, 108, 130);
        ll1.addView(toggleButton56);
          String          colortoggle4 = "#7bcefc";
        toggleButton56.setBackgroundColor(Color.parseColor(colortoggle4));

        // Index 96. Inside the padding 1523 - 82 - 137 = 1304 by 1308 - 90 - 16 = 1202 px.
        viewFlipper1 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper12 = new LinearLayout.LayoutParams(1523,1308);
        viewFlipper1.setLayoutParams (viewFlipper12);
        viewFlipper1.setPadding (82, 90, 137, 16);
        ll1.addView(viewFlipper1);
          String         colorvf8 = "#18615c";
        viewFlipper1.setBackgroundColor(Color.parseColor(colorvf8));

        // Index 97. Right padding 8 px; inside the padding 1116 - 39 = 1077 by 1795 - 115 = 1680
        // px.
        ratingBar88 = new RatingBar(this);
        ViewGroup.LayoutParams rating882 = new LinearLayout.LayoutParams(1116,1795);
        ratingBar88.setLayoutParams (rating882);
        ratingBar88.setPadding (31, 87, 8, 28);
        ll1.addView(ratingBar88);
          String          colorrating6 = "#f54a5a";
        ratingBar88.setBackgroundColor(Color.parseColor(colorrating6));

        // Index 98. 23 px tall with 178 + 163 = 341 px of vertical padding.
        listView188 = new ListView(this);
        ViewGroup.LayoutParams list1882 = new LinearLayout.LayoutParams(1179,23);
        listView188.setLayoutParams (list1882);
        listView188.setPadding (139, 178, 3, 163);
        ll1.addView(listView188);
          String          colorlist2= "#670158";
        listView188.setBackgroundColor(Color.parseColor(colorlist2));

        // Index 99. Inside the padding 553 - 20 - 71 = 462 by 652 - 129 - 116 = 407 px.
        frameLayout94 = new FrameLayout(this);
        ViewGroup.LayoutParams framef942 = new LinearLayout.LayoutParams(553,652);
        frameLayout94.setLayoutParams (framef942);
        frameLayout94.setPadding (20, 129, 71, 116);
        ll1.addView(frameLayout94);
          String          colorframe5 = "#3837e6";
        frameLayout94.setBackgroundColor(Color.parseColor(colorframe5));

        // Index 100. Inside the padding 1569 - 165 = 1404 by 967 - 299 = 668 px.
        checkBox158 = new CheckBox(this);
        ViewGroup.LayoutParams check1582 = new LinearLayout.LayoutParams(1569,967);
        checkBox158.setLayoutParams (check1582);
        checkBox158.setPadding (111, 143, 54, 156);
        ll1.addView(checkBox158);
          String          colorcheck4 = "#4b005a";
        checkBox158.setBackgroundColor(Color.parseColor(colorcheck4));

        // Index 101. 59 px tall with 44 + 186 = 230 px of vertical padding.
        linearLayout250 = new LinearLayout(this);
        ViewGroup.LayoutParams linear2502 = new LinearLayout.LayoutParams(476,59);
        linearLayout250.setLayoutParams (linear2502);
        linearLayout250.setPadding (155, 44, 179, 186);
        ll1.addView(linearLayout250);
          String          colorlinear5 = "#a1fb71";
        linearLayout250.setBackgroundColor(Color.parseColor(colorlinear5));

        // Index 102. Right padding 5 px; inside the padding 1007 - 135 = 872 by 1368 - 247 = 1121
        // px.
        viewFlipper192 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper1922 = new LinearLayout.LayoutParams(1007,1368);
        viewFlipper192.setLayoutParams (viewFlipper1922);
        viewFlipper192.setPadding (130, 188, 5, 59);
        ll1.addView(viewFlipper192);
          String         colorvf9 = "#80ad4f";
        viewFlipper192.setBackgroundColor(Color.parseColor(colorvf9));

        // Index 103. 219 px wide with 106 + 177 = 283 px of side padding.
        ratingBar52 = new RatingBar(this);
        ViewGroup.LayoutParams rating522 = new LinearLayout.LayoutParams(219,632);
        ratingBar52.setLayoutParams (rating522);
        ratingBar52.setPadding (106, 193, 177, 129);
        ll1.addView(ratingBar52);
          String          colorrating7 = "#6ba213";
        ratingBar52.setBackgroundColor(Color.parseColor(colorrating7));

        // Index 104. Inside the padding 360 - 70 - 87 = 203 by 1116 - 44 - 45 = 1027 px.
        linearLayout265 = new LinearLayout(this);
        ViewGroup.LayoutParams linear2652 = new LinearLayout.LayoutParams(360,1116);
        linearLayout265.setLayoutParams (linear2652);
        linearLayout265.setPadding (70, 44, 87, 45);
        ll1.addView(linearLayout265);
          String          colorlinear6 = "#b631fd";
        linearLayout265.setBackgroundColor(Color.parseColor(colorlinear6));

        // Index 105. Inside the padding 1189 - 244 = 945 by 300 - 154 = 146 px.
        gridView30 = new GridView(this);
        ViewGroup.LayoutParams grid302 = new LinearLayout.LayoutParams(1189,300);
        gridView30.setLayoutParams (grid302);
        gridView30.setPadding (132, 22, 112, 132);
        ll1.addView(gridView30);
          String          colorgrid3 = "#daed06";
        gridView30.setBackgroundColor(Color.parseColor(colorgrid3));

        // Index 106. Equal top and bottom padding of 157 px center the 837 - 314 = 523 px content
        // height; width inside the padding is 1336 - 100 = 1236 px.
        spinner141 = new Spinner(this);
        ViewGroup.LayoutParams spin1412 = new LinearLayout.LayoutParams(1336,837);
        spinner141.setLayoutParams (spin1412);
        spinner141.setPadding (90, 157, 10, 157);
        ll1.addView(spinner141);
          String          colorspin8 = "#f3b326";
        spinner141.setBackgroundColor(Color.parseColor(colorspin8));

        // Index 107. Inside the padding 901 - 163 - 154 = 584 by 994 - 26 - 145 = 823 px.
        tableLayout3 = new TableLayout(this);
        ViewGroup.LayoutParams table32 = new LinearLayout.LayoutParams(901,994);
        tableLayout3.setLayoutParams (table32);
        tableLayout3.setPadding (163, 26, 154, 145);
        ll1.addView(tableLayout3);
          String          colortable8 = "#cddd6c";
        tableLayout3.setBackgroundColor(Color.parseColor(colortable8));

        // Index 108. Inside the padding 1206 - 64 - 20 = 1122 by 1670 - 70 - 124 = 1476 px.
        editText82 = new EditText(this);
        ViewGroup.LayoutParams edit822 = new LinearLayout.LayoutParams(1206,1670);
        editText82.setLayoutParams (edit822);
        editText82.setPadding (64, 70, 20, 124);
        ll1.addView(editText82);
          String          coloredit6 = "#96b806";
        editText82.setBackgroundColor(Color.parseColor(coloredit6));

        // Index 109. Inside the padding 1183 - 181 = 1002 by 1080 - 173 = 907 px.
        linearLayout197 = new LinearLayout(this);
        ViewGroup.LayoutParams linear1972 = new LinearLayout.LayoutParams(1183,1080);
        linearLayout197.setLayoutParams (linear1972);
        linearLayout197.setPadding (173, 28, 8, 145);
        ll1.addView(linearLayout197);
          String          colorlinear7 = "#5f58dd";
        linearLayout197.setBackgroundColor(Color.parseColor(colorlinear7));

        // Index 110. Inside the padding 1619 - 341 = 1278 by 1237 - 293 = 944 px.
        imageView144 = new ImageView(this);
        ViewGroup.LayoutParams image1442 = new LinearLayout.LayoutParams(1619,1237);
        imageView144.setLayoutParams (image1442);
        imageView144.setPadding (194, 154, 147, 139);
        ll1.addView(imageView144);
          String          colorimage7 = "#583d09";
        imageView144.setBackgroundColor(Color.parseColor(colorimage7));

        // Index 111. Left padding 170 px alone exceeds the 144 px width.
        relativeLayout139 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela1392 = new LinearLayout.LayoutParams(144,1741);
        relativeLayout139.setLayoutParams (rela1392);
        relativeLayout139.setPadding (170, 184, 80, 126);
        ll1.addView(relativeLayout139);
          String          colorrela6 = "#be179b";
        relativeLayout139.setBackgroundColor(Color.parseColor(colorrela6));

        // Index 112. Bottom padding 5 px; inside the padding 1691 - 278 = 1413 by 1228 - 144 =
        // 1084 px.
        checkBox222 = new CheckBox(this);
        ViewGroup.LayoutParams check2222 = new LinearLayout.LayoutParams(1691,1228);
        checkBox222.setLayoutParams (check2222);
        checkBox222.setPadding (131, 139, 147, 5);
        ll1.addView(checkBox222);
          String          colorcheck5 = "#b1dc27";
        checkBox222.setBackgroundColor(Color.parseColor(colorcheck5));

        // Index 113. Inside the padding 1057 - 348 = 709 by 562 - 223 = 339 px.
        checkBox96 = new CheckBox(this);
        ViewGroup.LayoutParams check962 = new LinearLayout.LayoutParams(1057,562);
        checkBox96.setLayoutParams (check962);
        checkBox96.setPadding (194, 115, 154, 108);
        ll1.addView(checkBox96);
          String          colorcheck6 = "#28858b";
        checkBox96.setBackgroundColor(Color.parseColor(colorcheck6));

        // Index 114. Inside the padding 610 - 178 - 63 = 369 by 1828 - 160 - 118 = 1550 px.
        frameLayout177 = new FrameLayout(this);
        ViewGroup.LayoutParams framef1772 = new LinearLayout.LayoutParams(610,1828);
        frameLayout177.setLayoutParams (framef1772);
        frameLayout177.setPadding (178, 160, 63, 118);
        ll1.addView(frameLayout177);
          String          colorframe6 = "#33c785";
        frameLayout177.setBackgroundColor(Color.parseColor(colorframe6));

        // Index 115. Inside the padding 1923 - 111 = 1812 by 1609 - 269 = 1340 px, with no items.
        spinner243 = new Spinner(this);
        ViewGroup.LayoutParams spin2432 = new LinearLayout.LayoutParams(1923,1609);
        spinner243.setLayoutParams (spin2432);
        spinner243.setPadding (66, 139, 45, 130);
        ll1.addView(spinner243);
          String          colorspin9 = "#380baa";
        spinner243.setBackgroundColor(Color.parseColor(colorspin9));

        // Index 116. Inside the padding 664 - 134 = 530 by 506 - 255 = 251 px.
        radioButton268 = new RadioButton(this);
        ViewGroup.LayoutParams radio2682 = new LinearLayout.LayoutParams(664,506);
        radioButton268.setLayoutParams (radio2682);
        radioButton268.setPadding (65, 96, 69, 159);
        ll1.addView(radioButton268);
          String          colorradio3 = "#49f379";
        radioButton268.setBackgroundColor(Color.parseColor(colorradio3));

        // Index 117. Inside the padding 291 - 34 = 257 by 1449 - 71 = 1378 px.
        tableLayout173 = new TableLayout(this);
        ViewGroup.LayoutParams table1732 = new LinearLayout.LayoutParams(291,1449);
        tableLayout173.setLayoutParams (table1732);
        tableLayout173.setPadding (22, 40, 12, 31);
        ll1.addView(tableLayout173);
          String          colortable9 = "#777979";
        tableLayout173.setBackgroundColor(Color.parseColor(colortable9));

        // Index 118. Inside the padding 948 - 269 = 679 by 1226 - 236 = 990 px.
        toggleButton233 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle2332 = new LinearLayout.LayoutParams(948,1226);
        toggleButton233.setLayoutParams (toggle2332);
        toggleButton233.setPadding (120, 188, 149, 48);
        ll1.addView(toggleButton233);
          String          colortoggle5 = "#8684d9";
        toggleButton233.setBackgroundColor(Color.parseColor(colortoggle5));

        // Index 119. Inside the padding 1958 - 173 = 1785 by 1736 - 140 = 1596 px.
        ratingBar102 = new RatingBar(this);
        ViewGroup.LayoutParams rating1022 = new LinearLayout.LayoutParams(1958,1736);
        ratingBar102.setLayoutParams (rating1022);
        ratingBar102.setPadding (39, 110, 134, 30);
        ll1.addView(ratingBar102);
          String          colorrating8 = "#4e7c4e";
        ratingBar102.setBackgroundColor(Color.parseColor(colorrating8));

        // Index 120. Inside the padding 1258 - 215 = 1043 by 1015 - 182 = 833 px.
        ratingBar76 = new RatingBar(this);
        ViewGroup.LayoutParams rating762 = new LinearLayout.LayoutParams(1258,1015);
        ratingBar76.setLayoutParams (rating762);
        ratingBar76.setPadding (118, 162, 97, 20);
        ll1.addView(ratingBar76);
          String          colorrating9 = "#3f346f";
        ratingBar76.setBackgroundColor(Color.parseColor(colorrating9));

        // Index 121. Inside the padding 1036 - 198 - 112 = 726 by 1088 - 162 - 11 = 915 px.
        timePicker225 = new TimePicker(this);
        ViewGroup.LayoutParams time2252 = new LinearLayout.LayoutParams(1036,1088);
        timePicker225.setLayoutParams (time2252);
        timePicker225.setPadding (198, 162, 112, 11);
        ll1.addView(timePicker225);
          String          colortime4 = "#a1337f";
        timePicker225.setBackgroundColor(Color.parseColor(colortime4));

        // Index 122. Inside the padding 344 - 76 = 268 by 1730 - 352 = 1378 px.
        timePicker50 = new TimePicker(this);
        ViewGroup.LayoutParams time502 = new LinearLayout.LayoutParams(344,1730);
        timePicker50.setLayoutParams (time502);
        timePicker50.setPadding (71, 166, 5, 186);
        ll1.addView(timePicker50);
          String          colortime5 = "#3485f9";
        timePicker50.setBackgroundColor(Color.parseColor(colortime5));

        // Index 123. 1983 px wide but only 107 px tall, with 33 + 115 = 148 px of vertical
        // padding.
        frameLayout174 = new FrameLayout(this);
        ViewGroup.LayoutParams framef1742 = new LinearLayout.LayoutParams(1983,107);
        frameLayout174.setLayoutParams (framef1742);
        frameLayout174.setPadding (189, 33, 172, 115);
        ll1.addView(frameLayout174);
          String          colorframe7 = "#93cd20";
        frameLayout174.setBackgroundColor(Color.parseColor(colorframe7));

        // Index 124. Inside the padding 1011 - 155 = 856 by 447 - 190 = 257 px.
        viewFlipper171 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper1712 = new LinearLayout.LayoutParams(1011,447);
        viewFlipper171.setLayoutParams (viewFlipper1712);
        viewFlipper171.setPadding (21, 127, 134, 63);
        ll1.addView(viewFlipper171);
          String         colorvf10 = "#10e4b9";
        viewFlipper171.setBackgroundColor(Color.parseColor(colorvf10));

        // Index 125. Inside the padding 1491 - 271 = 1220 by 1448 - 325 = 1123 px.
        radioButton258 = new RadioButton(this);
        ViewGroup.LayoutParams radio2582 = new LinearLayout.LayoutParams(1491,1448);
        radioButton258.setLayoutParams (radio2582);
        radioButton258.setPadding (131, 197, 140, 128);
        ll1.addView(radioButton258);
          String          colorradio4= "#48575b";
        radioButton258.setBackgroundColor(Color.parseColor(colorradio4));

        // Index 126. Inside the padding 413 - 240 = 173 by 740 - 206 = 534 px.
        tableLayout147 = new TableLayout(this);
        ViewGroup.LayoutParams table1472 = new LinearLayout.LayoutParams(413,740);
        tableLayout147.setLayoutParams (table1472);
        tableLayout147.setPadding (74, 153, 166, 53);
        ll1.addView(tableLayout147);
          String          colortable10 = "#b351e0";
        tableLayout147.setBackgroundColor(Color.parseColor(colortable10));

        // Index 127. Inside the padding 279 - 133 = 146 by 1429 - 316 = 1113 px.
        radioButton74 = new RadioButton(this);
        ViewGroup.LayoutParams radio742 = new LinearLayout.LayoutParams(279,1429);
        radioButton74.setLayoutParams (radio742);
        radioButton74.setPadding (47, 128, 86, 188);
        ll1.addView(radioButton74);
          String          colorradio5 = "#b82071";
        radioButton74.setBackgroundColor(Color.parseColor(colorradio5));

        // Index 128. Inside the padding 1745 - 143 = 1602 by 1418 - 214 = 1204 px.
        switchView198 = new Switch(this);
        ViewGroup.LayoutParams switchView1982 = new LinearLayout.LayoutParams(1745,1418);
        switchView198.setLayoutParams (switchView1982);
        switchView198.setPadding (42, 182, 101, 32);
        ll1.addView(switchView198);
          String          colorsv5 = "#82848a";
        switchView198.setBackgroundColor(Color.parseColor(colorsv5));

        // Index 129. Inside the padding 1649 - 218 = 1431 by 1587 - 297 = 1290 px.
        linearLayout203 = new LinearLayout(this);
        ViewGroup.LayoutParams linear2032 = new LinearLayout.LayoutParams(1649,1587);
        linearLayout203.setLayoutParams (linear2032);
        linearLayout203.setPadding (50, 111, 168, 186);
        ll1.addView(linearLayout203);
          String          colorlinear8 = "#e4b98b";
        linearLayout203.setBackgroundColor(Color.parseColor(colorlinear8));

        // Index 130. Top padding 11 px; inside the padding 1923 - 227 = 1696 by 394 - 207 = 187
        // px.
        button245 = new Button(this);
        ViewGroup.LayoutParams but2452 = new LinearLayout.LayoutParams(1923,394);
        button245.setLayoutParams (but2452);
        button245.setPadding (172, 11, 55, 196);
        ll1.addView(button245);
          String          colorbut7 = "#c197af";
        button245.setBackgroundColor(Color.parseColor(colorbut7));

        // Index 131. Left padding 0; inside the padding 1317 - 164 = 1153 by 1446 - 233 = 1213 px.
        checkBox122 = new CheckBox(this);
        ViewGroup.LayoutParams check1222 = new LinearLayout.LayoutParams(1317,1446);
        checkBox122.setLayoutParams (check1222);
        checkBox122.setPadding (0, 112, 164, 121);
        ll1.addView(checkBox122);
          String          colorcheck7 = "#2e4c11";
        checkBox122.setBackgroundColor(Color.parseColor(colorcheck7));

        // Index 132. 33 px tall with 10 + 169 = 179 px of vertical padding.
        seekBar183 = new SeekBar(this);
        ViewGroup.LayoutParams seek1832 = new LinearLayout.LayoutParams(1283,33);
        seekBar183.setLayoutParams (seek1832);
        seekBar183.setPadding (33, 10, 76, 169);
        ll1.addView(seekBar183);
          String          colorseek6 = "#889659";
        seekBar183.setBackgroundColor(Color.parseColor(colorseek6));

        // Index 133. Another list with no adapter and so no rows; inside the padding 586 by 228
        // px.
        listView78 = new ListView(this);
        ViewGroup.LayoutParams list782 = new LinearLayout.LayoutParams(749,466);
        listView78.setLayoutParams (list782);
        listView78.setPadding (119, 85, 44, 153);
        ll1.addView(listView78);
          String          colorlist3 = "#7ec2ec";
        listView78.setBackgroundColor(Color.parseColor(colorlist3));

        // Index 134. Inside the padding 986 - 251 = 735 by 446 - 211 = 235 px.
        button160 = new Button(this);
        ViewGroup.LayoutParams but1602 = new LinearLayout.LayoutParams(986,446);
        button160.setLayoutParams (but1602);
        button160.setPadding (194, 19, 57, 192);
        ll1.addView(button160);
          String          colorbut8 = "#9c799c";
        button160.setBackgroundColor(Color.parseColor(colorbut8));

        // Index 135. Inside the padding 1888 - 306 = 1582 by 415 - 228 = 187 px.
        linearLayout48 = new LinearLayout(this);
        ViewGroup.LayoutParams linear482 = new LinearLayout.LayoutParams(1888,415);
        linearLayout48.setLayoutParams (linear482);
        linearLayout48.setPadding (149, 168, 157, 60);
        ll1.addView(linearLayout48);
          String          colorlinear9 = "#d8ac79";
        linearLayout48.setBackgroundColor(Color.parseColor(colorlinear9));

        // Index 136. 91 px wide with 68 + 122 = 190 px of side padding.
        relativeLayout63 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela632 = new LinearLayout.LayoutParams(91,1823);
        relativeLayout63.setLayoutParams (rela632);
        relativeLayout63.setPadding (68, 138, 122, 107);
        ll1.addView(relativeLayout63);
          String          colorrela7 = "#529f8f";
        relativeLayout63.setBackgroundColor(Color.parseColor(colorrela7));

        // Index 137. Left padding 4 px; inside the padding 1662 - 74 = 1588 by 1351 - 213 = 1138
        // px.
        seekBar21 = new SeekBar(this);
        ViewGroup.LayoutParams seek212 = new LinearLayout.LayoutParams(1662,1351);
        seekBar21.setLayoutParams (seek212);
        seekBar21.setPadding (4, 38, 70, 175);
        ll1.addView(seekBar21);
          String          colorseek7 = "#98b652";
        seekBar21.setBackgroundColor(Color.parseColor(colorseek7));

        // Index 138. Inside the padding 1025 - 233 = 792 by 1912 - 118 = 1794 px.
        ratingBar91 = new RatingBar(this);
        ViewGroup.LayoutParams rating912 = new LinearLayout.LayoutParams(1025,1912);
        ratingBar91.setLayoutParams (rating912);
        ratingBar91.setPadding (166, 45, 67, 73);
        ll1.addView(ratingBar91);
          String          colorrating10 = "#d980ed";
        ratingBar91.setBackgroundColor(Color.parseColor(colorrating10));

        // Index 139. Padding of 8, 4 and 16 px on three sides; inside the padding 1800 by 564 - 91
        // = 473 px.
        spinner252 = new Spinner(this);
        ViewGroup.LayoutParams spin2522 = new LinearLayout.LayoutParams(1824,564);
        spinner252.setLayoutParams (spin2522);
        spinner252.setPadding (8, 4, 16, 87);
        ll1.addView(spinner252);
          String          colorspin10= "#65bc10";
        spinner252.setBackgroundColor(Color.parseColor(colorspin10));

        // Index 140. Inside the padding 949 - 57 = 892 by 845 - 140 = 705 px.
        listView73 = new ListView(this);
        ViewGroup.LayoutParams list732 = new LinearLayout.LayoutParams(949,845);
        listView73.setLayoutParams (list732);
        listView73.setPadding (16, 99, 41, 41);
        ll1.addView(listView73);
          String          colorlist4 = "#2c19dd";
        listView73.setBackgroundColor(Color.parseColor(colorlist4));

        // Index 141. Inside the padding 1707 - 117 = 1590 by 899 - 226 = 673 px.
        relativeLayout215 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela2152 = new LinearLayout.LayoutParams(1707,899);
        relativeLayout215.setLayoutParams (rela2152);
        relativeLayout215.setPadding (54, 125, 63, 101);
        ll1.addView(relativeLayout215);
          String          colorrela8 = "#1782d4";
        relativeLayout215.setBackgroundColor(Color.parseColor(colorrela8));

        // Index 142. Inside the padding 1688 - 145 = 1543 by 1300 - 97 = 1203 px.
        checkBox180 = new CheckBox(this);
        ViewGroup.LayoutParams check1802 = new LinearLayout.LayoutParams(1688,1300);
        checkBox180.setLayoutParams (check1802);
        checkBox180.setPadding (125, 70, 20, 27);
        ll1.addView(checkBox180);
          String          colorcheck8 = "#4c9f30";
        checkBox180.setBackgroundColor(Color.parseColor(colorcheck8));

        // Index 143. 1997 x 1716 px; inside the padding 1858 by 1606 px.
        seekBar57 = new SeekBar(this);
        ViewGroup.LayoutParams seek572 = new LinearLayout.LayoutParams(1997,1716);
        seekBar57.setLayoutParams (seek572);
        seekBar57.setPadding (93, 19, 46, 91);
        ll1.addView(seekBar57);
          String          colorseek8 = "#115a7f";
        seekBar57.setBackgroundColor(Color.parseColor(colorseek8));

        // Index 144. Inside the padding 484 - 158 = 326 by 1220 - 374 = 846 px.
        button43 = new Button(this);
        ViewGroup.LayoutParams but432 = new LinearLayout.LayoutParams(484,1220);
        button43.setLayoutParams (but432);
        button43.setPadding (88, 195, 70, 179);
        ll1.addView(button43);
          String          colorbut9 = "#667bd7";
        button43.setBackgroundColor(Color.parseColor(colorbut9));

        // Index 145. Inside the padding 1181 - 244 = 937 by 1880 - 223 = 1657 px.
        radioButton239 = new RadioButton(this);
        ViewGroup.LayoutParams radio2392 = new LinearLayout.LayoutParams(1181,1880);
        radioButton239.setLayoutParams (radio2392);
        radioButton239.setPadding (55, 162, 189, 61);
        ll1.addView(radioButton239);
          String          colorradio6 = "#33fe12";
        radioButton239.setBackgroundColor(Color.parseColor(colorradio6));

        // Index 146. Right padding 3 px; inside the padding 782 - 76 = 706 by 1561 - 218 = 1343
        // px.
        gridView189 = new GridView(this);
        ViewGroup.LayoutParams grid1892 = new LinearLayout.LayoutParams(782,1561);
        gridView189.setLayoutParams (grid1892);
        gridView189.setPadding (73, 197, 3, 21);
        ll1.addView(gridView189);
          String          colorgrid4 = "#f9d6b7";
        gridView189.setBackgroundColor(Color.parseColor(colorgrid4));

        // Index 147. Inside the padding 1790 - 156 = 1634 by 689 - 123 = 566 px.
        imageView240 = new ImageView(this);
        ViewGroup.LayoutParams image2402 = new LinearLayout.LayoutParams(1790,689);
        imageView240.setLayoutParams (image2402);
        imageView240.setPadding (55, 18, 101, 105);
        ll1.addView(imageView240);
          String          colorimage8 = "#70d57c";
        imageView240.setBackgroundColor(Color.parseColor(colorimage8));

        // Index 148. Top padding 7 px; inside the padding 1397 - 233 = 1164 by 1422 - 185 = 1237
        // px.
        spinner39 = new Spinner(this);
        ViewGroup.LayoutParams spin392 = new LinearLayout.LayoutParams(1397,1422);
        spinner39.setLayoutParams (spin392);
        spinner39.setPadding (191, 7, 42, 178);
        ll1.addView(spinner39);
          String          colorspin11 = "#ee482c";
        spinner39.setBackgroundColor(Color.parseColor(colorspin11));

        // Index 149. Top padding 2 px; inside the padding 923 - 101 = 822 by 1974 - 114 = 1860 px.
        linearLayout167 = new LinearLayout(this);
        ViewGroup.LayoutParams linear1672 = new LinearLayout.LayoutParams(923,1974);
        linearLayout167.setLayoutParams (linear1672);
        linearLayout167.setPadding (28, 2, 73, 112);
        ll1.addView(linearLayout167);
          String          colorlinear10 = "#ecade8";
        linearLayout167.setBackgroundColor(Color.parseColor(colorlinear10));

        // Index 150. 98 px wide, less than its left padding of 134 px alone.
        timePicker234 = new TimePicker(this);
        ViewGroup.LayoutParams time2342 = new LinearLayout.LayoutParams(98,962);
        timePicker234.setLayoutParams (time2342);
        timePicker234.setPadding (134, 71, 113, 59);
        ll1.addView(timePicker234);
          String          colortime6 = "#1b559e";
        timePicker234.setBackgroundColor(Color.parseColor(colortime6));

        // Index 151. Side padding of 3 and 5 px; inside the padding 1122 by 1054 - 170 = 884 px.
        checkBox193 = new CheckBox(this);
        ViewGroup.LayoutParams check1932 = new LinearLayout.LayoutParams(1130,1054);
        checkBox193.setLayoutParams (check1932);
        checkBox193.setPadding (3, 166, 5, 4);
        ll1.addView(checkBox193);
          String          colorcheck9 = "#cec6cc";
        checkBox193.setBackgroundColor(Color.parseColor(colorcheck9));

        // Index 152. Inside the padding 1352 - 292 = 1060 by 772 - 198 = 574 px.
        seekBar16 = new SeekBar(this);
        ViewGroup.LayoutParams seek162 = new LinearLayout.LayoutParams(1352,772);
        seekBar16.setLayoutParams (seek162);
        seekBar16.setPadding (105, 180, 187, 18);
        ll1.addView(seekBar16);
          String          colorseek9 = "#94dcc6";
        seekBar16.setBackgroundColor(Color.parseColor(colorseek9));

        // Index 153. Right padding 1 px; inside the padding 1083 - 192 = 891 by 1793 - 217 = 1576
        // px.
        progressBar36 = new ProgressBar(this);
        ViewGroup.LayoutParams progress362 = new LinearLayout.LayoutParams(1083,1793);
        progressBar36.setLayoutParams (progress362);
        progressBar36.setPadding (191, 73, 1, 144);
        ll1.addView(progressBar36);
          String          colorbar4= "#d0dde0";
        progressBar36.setBackgroundColor(Color.parseColor(colorbar4));

        // Index 154. Inside the padding 549 - 180 = 369 by 408 - 174 = 234 px.
        textView126 = new TextView(this);
        ViewGroup.LayoutParams text1262 = new LinearLayout.LayoutParams(549,408);
        textView126.setLayoutParams (text1262);
        textView126.setPadding (24, 18, 156, 156);
        ll1.addView(textView126);
          String          colortext5 = "#45bf94";
        textView126.setBackgroundColor(Color.parseColor(colortext5));

        // Index 155. Side padding 75 + 182 = 257 px leaves 24 px of width; 1019 - 208 = 811 px of
        // height.
        radioButton152 = new RadioButton(this);
        ViewGroup.LayoutParams radio1522 = new LinearLayout.LayoutParams(281,1019);
        radioButton152.setLayoutParams (radio1522);
        radioButton152.setPadding (75, 68, 182, 140);
        ll1.addView(radioButton152);
          String          colorradio7 = "#749a8e";
        radioButton152.setBackgroundColor(Color.parseColor(colorradio7));

        // Index 156. Inside the padding 1550 - 204 = 1346 by 1440 - 147 = 1293 px.
        imageView151 = new ImageView(this);
        ViewGroup.LayoutParams image1512 = new LinearLayout.LayoutParams(1550,1440);
        imageView151.setLayoutParams (image1512);
        imageView151.setPadding (146, 97, 58, 50);
        ll1.addView(imageView151);
          String          colorimage9 = "#48e72b";
        imageView151.setBackgroundColor(Color.parseColor(colorimage9));

        // Index 157. Inside the padding 1431 - 99 = 1332 by 361 - 188 = 173 px.
        spinner7 = new Spinner(this);
        ViewGroup.LayoutParams spin72 = new LinearLayout.LayoutParams(1431,361);
        spinner7.setLayoutParams (spin72);
        spinner7.setPadding (85, 166, 14, 22);
        ll1.addView(spinner7);
          String          colorspin12 = "#b5a136";
        spinner7.setBackgroundColor(Color.parseColor(colorspin12));

        // Index 158. Top padding 186 px alone exceeds the 132 px height.
        imageView176 = new ImageView(this);
        ViewGroup.LayoutParams image1762 = new LinearLayout.LayoutParams(501,132);
        imageView176.setLayoutParams (image1762);
        imageView176.setPadding (186, 186, 157, 91);
        ll1.addView(imageView176);
          String          colorimage10 = "#57630e";
        imageView176.setBackgroundColor(Color.parseColor(colorimage10));

        // Index 159. 122 px tall with 179 + 115 = 294 px of vertical padding.
        imageView72 = new ImageView(this);
        ViewGroup.LayoutParams image722 = new LinearLayout.LayoutParams(1475,122);
        imageView72.setLayoutParams (image722);
        imageView72.setPadding (83, 179, 23, 115);
        ll1.addView(imageView72);
          String          colorimage11= "#b93d0b";
        imageView72.setBackgroundColor(Color.parseColor(colorimage11));

        // Index 160. Inside the padding 1092 - 131 = 961 by 316 - 270 = 46 px.
        seekBar170 = new SeekBar(this);
        ViewGroup.LayoutParams seek1702 = new LinearLayout.LayoutParams(1092,316);
        seekBar170.setLayoutParams (seek1702);
        seekBar170.setPadding (108, 114, 23, 156);
        ll1.addView(seekBar170);
          String          colorseek10 = "#a21675";
        seekBar170.setBackgroundColor(Color.parseColor(colorseek10));

        // Index 161. 101 px wide, less than its left padding of 136 px.
        gridView112 = new GridView(this);
        ViewGroup.LayoutParams grid1122 = new LinearLayout.LayoutParams(101,1279);
        gridView112.setLayoutParams (grid1122);
        gridView112.setPadding (136, 110, 119, 149);
        ll1.addView(gridView112);
          String          colorgrid5 = "#c0740d";
        gridView112.setBackgroundColor(Color.parseColor(colorgrid5));

        // Index 162. Inside the padding 1250 - 227 = 1023 by 689 - 280 = 409 px.
        spinner214 = new Spinner(this);
        ViewGroup.LayoutParams spin2142 = new LinearLayout.LayoutParams(1250,689);
        spinner214.setLayoutParams (spin2142);
        spinner214.setPadding (88, 126, 139, 154);
        ll1.addView(spinner214);
          String          colorspin13 = "#d863fc";
        spinner214.setBackgroundColor(Color.parseColor(colorspin13));

        // Index 163. Inside the padding 1646 - 279 = 1367 by 172 - 50 = 122 px.
        imageView119 = new ImageView(this);
        ViewGroup.LayoutParams image1192 = new LinearLayout.LayoutParams(1646,172);
        imageView119.setLayoutParams (image1192);
        imageView119.setPadding (111, 32, 168, 18);
        ll1.addView(imageView119);
          String          colorimage12= "#b36c14";
        imageView119.setBackgroundColor(Color.parseColor(colorimage12));

        // Index 164. Inside the padding 380 - 179 = 201 by 1728 - 264 = 1464 px.
        imageView256 = new ImageView(this);
        ViewGroup.LayoutParams image2562 = new LinearLayout.LayoutParams(380,1728);
        imageView256.setLayoutParams (image2562);
        imageView256.setPadding (172, 141, 7, 123);
        ll1.addView(imageView256);
          String          colorimage13= "#a8097c";
        imageView256.setBackgroundColor(Color.parseColor(colorimage13));

        // Index 165. Inside the padding 1788 - 240 = 1548 by 1878 - 267 = 1611 px.
        imageView238 = new ImageView(this);
        ViewGroup.LayoutParams image2382 = new LinearLayout.LayoutParams(1788,1878);
        imageView238.setLayoutParams (image2382);
        imageView238.setPadding (101, 151, 139, 116);
        ll1.addView(imageView238);
          String          colorimage14= "#f84d5a";
        imageView238.setBackgroundColor(Color.parseColor(colorimage14));

        // Index 166. Inside the padding 1692 - 73 = 1619 by 1575 - 203 = 1372 px.
        imageView22 = new ImageView(this);
        ViewGroup.LayoutParams image222 = new LinearLayout.LayoutParams(1692,1575);
        imageView22.setLayoutParams (image222);
        imageView22.setPadding (21, 186, 52, 17);
        ll1.addView(imageView22);
          String          colorimage15= "#6451bb";
        imageView22.setBackgroundColor(Color.parseColor(colorimage15));

        // Index 167. Inside the padding 1827 - 81 = 1746 by 1892 - 211 = 1681 px, still without
        // text.
        textView172 = new TextView(this);
        ViewGroup.LayoutParams text1722 = new LinearLayout.LayoutParams(1827,1892);
        textView172.setLayoutParams (text1722);
        textView172.setPadding (10, 39, 71, 172);
        ll1.addView(textView172);
          String          colortext6 = "#434180";
        textView172.setBackgroundColor(Color.parseColor(colortext6));

        // Index 168. Top padding 0; inside the padding 1204 - 281 = 923 by 1095 - 87 = 1008 px.
        progressBar154 = new ProgressBar(this);
        ViewGroup.LayoutParams progress1542 = new LinearLayout.LayoutParams(1204,1095);
        progressBar154.setLayoutParams (progress1542);
        progressBar154.setPadding (197, 0, 84, 87);
        ll1.addView(progressBar154);
          String          colorbar5 = "#c9008d";
        progressBar154.setBackgroundColor(Color.parseColor(colorbar5));

        // Index 169. Inside the padding 1173 - 201 = 972 by 1310 - 235 = 1075 px.
        checkBox58 = new CheckBox(this);
        ViewGroup.LayoutParams check582 = new LinearLayout.LayoutParams(1173,1310);
        checkBox58.setLayoutParams (check582);
        checkBox58.setPadding (183, 197, 18, 38);
        ll1.addView(checkBox58);
          String          colorcheck10 = "#219b74";
        checkBox58.setBackgroundColor(Color.parseColor(colorcheck10));

        // Index 170. 82 px wide with 36 + 50 = 86 px of side padding.
        button164 = new Button(this);
        ViewGroup.LayoutParams but1642 = new LinearLayout.LayoutParams(82,1665);
        button164.setLayoutParams (but1642);
        button164.setPadding (36, 69, 50, 10);
        ll1.addView(button164);
          String          colorbut10 = "#37948b";
        button164.setBackgroundColor(Color.parseColor(colorbut10));

        // Index 171. Side padding 199 + 189 = 388 px leaves 393 - 388 = 5 px of width.
        button65 = new Button(this);
        ViewGroup.LayoutParams but652 = new LinearLayout.LayoutParams(393,1249);
        button65.setLayoutParams (but652);
        button65.setPadding (199, 64, 189, 113);
        ll1.addView(button65);
          String          colorbut11= "#7bca7c";
        button65.setBackgroundColor(Color.parseColor(colorbut11));

        // Index 172. Inside the padding 1084 - 342 = 742 by 313 - 226 = 87 px.
        editText41 = new EditText(this);
        ViewGroup.LayoutParams edit412 = new LinearLayout.LayoutParams(1084,313);
        editText41.setLayoutParams (edit412);
        editText41.setPadding (154, 184, 188, 42);
        ll1.addView(editText41);
          String          coloredit7 = "#6016c2";
        editText41.setBackgroundColor(Color.parseColor(coloredit7));

        // Index 173. Vertical padding 151 + 189 = 340 px leaves 346 - 340 = 6 px of height.
        progressBar97 = new ProgressBar(this);
        ViewGroup.LayoutParams progress972 = new LinearLayout.LayoutParams(742,346);
        progressBar97.setLayoutParams (progress972);
        progressBar97.setPadding (33, 151, 108, 189);
        ll1.addView(progressBar97);
          String          colorbar6 = "#113d4e";
        progressBar97.setBackgroundColor(Color.parseColor(colorbar6));

        // Index 174. Inside the padding 1939 - 300 = 1639 by 822 - 371 = 451 px.
        seekBar100 = new SeekBar(this);
        ViewGroup.LayoutParams seek1002 = new LinearLayout.LayoutParams(1939,822);
        seekBar100.setLayoutParams (seek1002);
        seekBar100.setPadding (186, 172, 114, 199);
        ll1.addView(seekBar100);
          String          colorseek11= "#412849";
        seekBar100.setBackgroundColor(Color.parseColor(colorseek11));

        // Index 175. Inside the padding 488 - 292 = 196 by 1319 - 251 = 1068 px.
        scrollView266 = new ScrollView(this);
        ViewGroup.LayoutParams scroll2662 = new LinearLayout.LayoutParams(488,1319);
        scrollView266.setLayoutParams (scroll2662);
        scrollView266.setPadding (130, 103, 162, 148);
        ll1.addView(scrollView266);
          String          colorscroll4= "#23c3c5";
        scrollView266.setBackgroundColor(Color.parseColor(colorscroll4));

        // Index 176. Inside the padding 1459 - 230 = 1229 by 305 - 136 = 169 px.
        progressBar125 = new ProgressBar(this);
        ViewGroup.LayoutParams progress1252 = new LinearLayout.LayoutParams(1459,305);
        progressBar125.setLayoutParams (progress1252);
        progressBar125.setPadding (39, 99, 191, 37);
        ll1.addView(progressBar125);
          String          colorbar7 = "#7738aa";
        progressBar125.setBackgroundColor(Color.parseColor(colorbar7));

        // Index 177. Inside the padding 1576 - 301 = 1275 by 1674 - 220 = 1454 px.
        spinner67 = new Spinner(this);
        ViewGroup.LayoutParams spin672 = new LinearLayout.LayoutParams(1576,1674);
        spinner67.setLayoutParams (spin672);
        spinner67.setPadding (158, 27, 143, 193);
        ll1.addView(spinner67);
          String          colorspin14 = "#0dbb6f";
        spinner67.setBackgroundColor(Color.parseColor(colorspin14));

        // Index 178. Inside the padding 864 - 271 = 593 by 1426 - 157 = 1269 px.
        spinner208 = new Spinner(this);
        ViewGroup.LayoutParams spin2082 = new LinearLayout.LayoutParams(864,1426);
        spinner208.setLayoutParams (spin2082);
        spinner208.setPadding (89, 12, 182, 145);
        ll1.addView(spinner208);
          String          colorspin15 = "#62b51f";
        spinner208.setBackgroundColor(Color.parseColor(colorspin15));

        // Index 179. Inside the padding 999 - 211 = 788 by 1382 - 158 = 1224 px.
        frameLayout175 = new FrameLayout(this);
        ViewGroup.LayoutParams framef1752 = new LinearLayout.LayoutParams(999,1382);
        frameLayout175.setLayoutParams (framef1752);
        frameLayout175.setPadding (111, 65, 100, 93);
        ll1.addView(frameLayout175);
          String          colorframe8 = "#9a0a9c";
        frameLayout175.setBackgroundColor(Color.parseColor(colorframe8));

        // Index 180. Right padding 4 px; inside the padding 1209 - 180 = 1029 by 1255 - 344 = 911
        // px.
        relativeLayout12 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela122 = new LinearLayout.LayoutParams(1209,1255);
        relativeLayout12.setLayoutParams (rela122);
        relativeLayout12.setPadding (176, 166, 4, 178);
        ll1.addView(relativeLayout12);
          String          colorrela9= "#e5e896";
        relativeLayout12.setBackgroundColor(Color.parseColor(colorrela9));

        // Index 181. Inside the padding 1841 - 246 = 1595 by 1297 - 289 = 1008 px.
        checkBox217 = new CheckBox(this);
        ViewGroup.LayoutParams check2172 = new LinearLayout.LayoutParams(1841,1297);
        checkBox217.setLayoutParams (check2172);
        checkBox217.setPadding (99, 188, 147, 101);
        ll1.addView(checkBox217);
          String          colorcheck11 = "#cdde94";
        checkBox217.setBackgroundColor(Color.parseColor(colorcheck11));

        // Index 182. Inside the padding 679 - 281 = 398 by 1566 - 181 = 1385 px.
        scrollView134 = new ScrollView(this);
        ViewGroup.LayoutParams scroll1342 = new LinearLayout.LayoutParams(679,1566);
        scrollView134.setLayoutParams (scroll1342);
        scrollView134.setPadding (118, 51, 163, 130);
        ll1.addView(scrollView134);
          String          colorscroll5 = "#169af0";
        scrollView134.setBackgroundColor(Color.parseColor(colorscroll5));

        // Index 183. Vertical padding 133 + 174 = 307 px leaves 29 px of height; width inside the
        // padding is 345 px.
        checkBox145 = new CheckBox(this);
        ViewGroup.LayoutParams check1452 = new LinearLayout.LayoutParams(637,336);
        checkBox145.setLayoutParams (check1452);
        checkBox145.setPadding (161, 133, 131, 174);
        ll1.addView(checkBox145);
          String          colorcheck12 = "#9c2b8e";
        checkBox145.setBackgroundColor(Color.parseColor(colorcheck12));

        // Index 184. Inside the padding 829 - 228 = 601 by 1526 - 178 = 1348 px.
        linearLayout95 = new LinearLayout(this);
        ViewGroup.LayoutParams linear952 = new LinearLayout.LayoutParams(829,1526);
        linearLayout95.setLayoutParams (linear952);
        linearLayout95.setPadding (96, 103, 132, 75);
        ll1.addView(linearLayout95);
          String          colorlinear11 = "#4f0231";
        linearLayout95.setBackgroundColor(Color.parseColor(colorlinear11));

        // Index 185. Inside the padding 1850 - 268 = 1582 by 959 - 172 = 787 px.
        toggleButton156 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle1562 = new LinearLayout.LayoutParams(1850,959);
        toggleButton156.setLayoutParams (toggle1562);
        toggleButton156.setPadding (163, 18, 105, 154);
        ll1.addView(toggleButton156);
          String          colortoggle6 = "#433f89";
        toggleButton156.setBackgroundColor(Color.parseColor(colortoggle6));

        // Index 186. Bottom padding 3 px; inside the padding 792 - 262 = 530 by 242 - 25 = 217 px.
        button242 = new Button(this);
        ViewGroup.LayoutParams but2422 = new LinearLayout.LayoutParams(792,242);
        button242.setLayoutParams (but2422);
        button242.setPadding (171, 22, 91, 3);
        ll1.addView(button242);
          String          colorbut12 = "#0050e9";
        button242.setBackgroundColor(Color.parseColor(colorbut12));

        // Index 187. Inside the padding 802 - 211 = 591 by 1239 - 208 = 1031 px.
        tableLayout140 = new TableLayout(this);
        ViewGroup.LayoutParams table1402 = new LinearLayout.LayoutParams(802,1239);
        tableLayout140.setLayoutParams (table1402);
        tableLayout140.setPadding (156, 40, 55, 168);
        ll1.addView(tableLayout140);
          String          colortable11= "#de08fd";
        tableLayout140.setBackgroundColor(Color.parseColor(colortable11));

        // Index 188. Inside the padding 799 - 174 = 625 by 1271 - 243 = 1028 px.
        radioButton28 = new RadioButton(this);
        ViewGroup.LayoutParams radio282 = new LinearLayout.LayoutParams(799,1271);
        radioButton28.setLayoutParams (radio282);
        radioButton28.setPadding (65, 98, 109, 145);
        ll1.addView(radioButton28);
          String          colorradio8 = "#137ec9";
        radioButton28.setBackgroundColor(Color.parseColor(colorradio8));

        // Index 189. 153 px wide, less than its left padding of 193 px.
        seekBar85 = new SeekBar(this);
        ViewGroup.LayoutParams seek852 = new LinearLayout.LayoutParams(153,1414);
        seekBar85.setLayoutParams (seek852);
        seekBar85.setPadding (193, 161, 127, 33);
        ll1.addView(seekBar85);
          String          colorseek12= "#9aad78";
        seekBar85.setBackgroundColor(Color.parseColor(colorseek12));

        // Index 190. Inside the padding 1587 - 232 = 1355 by 1209 - 226 = 983 px.
        scrollView115 = new ScrollView(this);
        ViewGroup.LayoutParams scroll1152 = new LinearLayout.LayoutParams(1587,1209);
        scrollView115.setLayoutParams (scroll1152);
        scrollView115.setPadding (133, 44, 99, 182);
        ll1.addView(scrollView115);
          String          colorscroll6 = "#b99b13";
        scrollView115.setBackgroundColor(Color.parseColor(colorscroll6));

        // Index 191. Inside the padding 1885 - 240 = 1645 by 827 - 309 = 518 px.
        viewFlipper137 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper1372 = new LinearLayout.LayoutParams(1885,827);
        viewFlipper137.setLayoutParams (viewFlipper1372);
        viewFlipper137.setPadding (178, 199, 62, 110);
        ll1.addView(viewFlipper137);
          String         colorvf11 = "#143340";
        viewFlipper137.setBackgroundColor(Color.parseColor(colorvf11));

        // Index 192. 1983 px wide but only 19 px tall, with 46 + 85 = 131 px of vertical padding.
        radioButton185 = new RadioButton(this);
        ViewGroup.LayoutParams radio1852 = new LinearLayout.LayoutParams(1983,19);
        radioButton185.setLayoutParams (radio1852);
        radioButton185.setPadding (73, 46, 103, 85);
        ll1.addView(radioButton185);
          String          colorradio9 = "#4733c1";
        radioButton185.setBackgroundColor(Color.parseColor(colorradio9));

        // Index 193. Inside the padding 1910 - 205 = 1705 by 888 - 323 = 565 px.
        frameLayout15 = new FrameLayout(this);
        ViewGroup.LayoutParams framef152 = new LinearLayout.LayoutParams(1910,888);
        frameLayout15.setLayoutParams (framef152);
        frameLayout15.setPadding (65, 151, 140, 172);
        ll1.addView(frameLayout15);
          String          colorframe9 = "#490de3";
        frameLayout15.setBackgroundColor(Color.parseColor(colorframe9));

        // Index 194. Inside the padding 855 - 354 = 501 by 1853 - 276 = 1577 px.
        ratingBar10 = new RatingBar(this);
        ViewGroup.LayoutParams rating102 = new LinearLayout.LayoutParams(855,1853);
        ratingBar10.setLayoutParams (rating102);
        ratingBar10.setPadding (182, 128, 172, 148);
        ll1.addView(ratingBar10);
          String          colorrating11 = "#179112";
        ratingBar10.setBackgroundColor(Color.parseColor(colorrating11));

        // Index 195. Left padding 0; inside the padding 647 - 10 = 637 by 1599 - 255 = 1344 px.
        button191 = new Button(this);
        ViewGroup.LayoutParams but1912 = new LinearLayout.LayoutParams(647,1599);
        button191.setLayoutParams (but1912);
        button191.setPadding (0, 95, 10, 160);
        ll1.addView(button191);
          String          colorbut13 = "#3652e1";
        button191.setBackgroundColor(Color.parseColor(colorbut13));

        // Index 196. Inside the padding 379 - 195 = 184 by 899 - 330 = 569 px.
        progressBar251 = new ProgressBar(this);
        ViewGroup.LayoutParams progress2512 = new LinearLayout.LayoutParams(379,899);
        progressBar251.setLayoutParams (progress2512);
        progressBar251.setPadding (34, 153, 161, 177);
        ll1.addView(progressBar251);
          String          colorbar8 = "#9b5482";
        progressBar251.setBackgroundColor(Color.parseColor(colorbar8));

        // Index 197. Inside the padding 1738 - 183 = 1555 by 1542 - 237 = 1305 px.
        relativeLayout169 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela1692 = new LinearLayout.LayoutParams(1738,1542);
        relativeLayout169.setLayoutParams (rela1692);
        relativeLayout169.setPadding (134, 97, 49, 140);
        ll1.addView(relativeLayout169);
          String          colorrela10 = "#492e55";
        relativeLayout169.setBackgroundColor(Color.parseColor(colorrela10));

        // Index 198. Left padding 2 px; inside the padding 1924 - 32 = 1892 by 389 - 296 = 93 px.
        seekBar142 = new SeekBar(this);
        ViewGroup.LayoutParams seek1422 = new LinearLayout.LayoutParams(1924,389);
        seekBar142.setLayoutParams (seek1422);
        seekBar142.setPadding (2, 170, 30, 126);
        ll1.addView(seekBar142);
          String          colorseek13 = "#87d510";
        seekBar142.setBackgroundColor(Color.parseColor(colorseek13));

        // Index 199. Inside the padding 549 - 113 = 436 by 1060 - 351 = 709 px.
        toggleButton146 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle1462 = new LinearLayout.LayoutParams(549,1060);
        toggleButton146.setLayoutParams (toggle1462);
        toggleButton146.setPadding (9, 175, 104, 176);
        ll1.addView(toggleButton146);
          String          colortoggle7 = "#ac348f";
        toggleButton146.setBackgroundColor(Color.parseColor(colortoggle7));

        // Index 200. Inside the padding 1412 - 269 = 1143 by 1667 - 118 = 1549 px.
        checkBox105 = new CheckBox(this);
        ViewGroup.LayoutParams check1052 = new LinearLayout.LayoutParams(1412,1667);
        checkBox105.setLayoutParams (check1052);
        checkBox105.setPadding (89, 31, 180, 87);
        ll1.addView(checkBox105);
          String          colorcheck13 = "#b18286";
        checkBox105.setBackgroundColor(Color.parseColor(colorcheck13));

        // Index 201. Vertical padding 86 + 170 = 256 px exceeds the 242 px height.
        linearLayout254 = new LinearLayout(this);
        ViewGroup.LayoutParams linear2542 = new LinearLayout.LayoutParams(1722,242);
        linearLayout254.setLayoutParams (linear2542);
        linearLayout254.setPadding (164, 86, 77, 170);
        ll1.addView(linearLayout254);
          String          colorlinear12 = "#426c8a";
        linearLayout254.setBackgroundColor(Color.parseColor(colorlinear12));

        // Index 202. Inside the padding 760 - 204 = 556 by 1949 - 253 = 1696 px.
        toggleButton83 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle832 = new LinearLayout.LayoutParams(760,1949);
        toggleButton83.setLayoutParams (toggle832);
        toggleButton83.setPadding (181, 86, 23, 167);
        ll1.addView(toggleButton83);
          String          colortoggle8 = "#ca90ff";
        toggleButton83.setBackgroundColor(Color.parseColor(colortoggle8));

        // Index 203. Bottom padding 8 px; inside the padding 737 - 250 = 487 by 604 - 76 = 528 px.
        ratingBar17 = new RatingBar(this);
        ViewGroup.LayoutParams rating172 = new LinearLayout.LayoutParams(737,604);
        ratingBar17.setLayoutParams (rating172);
        ratingBar17.setPadding (89, 68, 161, 8);
        ll1.addView(ratingBar17);
          String          colorrating12 = "#0e03db";
        ratingBar17.setBackgroundColor(Color.parseColor(colorrating12));

        // Index 204. Inside the padding 1064 - 157 = 907 by 649 - 141 = 508 px.
        linearLayout127 = new LinearLayout(this);
        ViewGroup.LayoutParams linear1272 = new LinearLayout.LayoutParams(1064,649);
        linearLayout127.setLayoutParams (linear1272);
        linearLayout127.setPadding (31, 62, 126, 79);
        ll1.addView(linearLayout127);
          String          colorlinear13 = "#1bbc74";
        linearLayout127.setBackgroundColor(Color.parseColor(colorlinear13));

        // Index 205. Side padding 126 + 135 = 261 px exceeds the 175 px width; height inside the
        // padding is 365 - 308 = 57 px.
        checkBox27 = new CheckBox(this);
        ViewGroup.LayoutParams check272 = new LinearLayout.LayoutParams(175,365);
        checkBox27.setLayoutParams (check272);
        checkBox27.setPadding (126, 146, 135, 162);
        ll1.addView(checkBox27);
          String          colorcheck14 = "#d6c208";
        checkBox27.setBackgroundColor(Color.parseColor(colorcheck14));

        // Index 206. Inside the padding 1605 - 177 = 1428 by 1134 - 138 = 996 px.
        viewFlipper228 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper2282 = new LinearLayout.LayoutParams(1605,1134);
        viewFlipper228.setLayoutParams (viewFlipper2282);
        viewFlipper228.setPadding (58, 18, 119, 120);
        ll1.addView(viewFlipper228);
          String         colorvf12 = "#49bf72";
        viewFlipper228.setBackgroundColor(Color.parseColor(colorvf12));

        // Index 207. Inside the padding 450 - 167 = 283 by 1991 - 236 = 1755 px.
        seekBar247 = new SeekBar(this);
        ViewGroup.LayoutParams seek2472 = new LinearLayout.LayoutParams(450,1991);
        seekBar247.setLayoutParams (seek2472);
        seekBar247.setPadding (91, 123, 76, 113);
        ll1.addView(seekBar247);
          String          colorseek14 = "#6b7a55";
        seekBar247.setBackgroundColor(Color.parseColor(colorseek14));

        // Index 208. Inside the padding 1720 - 241 = 1479 by 802 - 144 = 658 px.
        gridView132 = new GridView(this);
        ViewGroup.LayoutParams grid1322 = new LinearLayout.LayoutParams(1720,802);
        gridView132.setLayoutParams (grid1322);
        gridView132.setPadding (114, 28, 127, 116);
        ll1.addView(gridView132);
          String          colorgrid6 = "#a32454";
        gridView132.setBackgroundColor(Color.parseColor(colorgrid6));

        // Index 209. Inside the padding 577 - 159 = 418 by 1257 - 246 = 1011 px.
        linearLayout60 = new LinearLayout(this);
        ViewGroup.LayoutParams linear602 = new LinearLayout.LayoutParams(577,1257);
        linearLayout60.setLayoutParams (linear602);
        linearLayout60.setPadding (96, 107, 63, 139);
        ll1.addView(linearLayout60);
          String          colorlinear14 = "#40e0a0";
        linearLayout60.setBackgroundColor(Color.parseColor(colorlinear14));

        // Index 210. Vertical padding 179 + 145 = 324 px leaves 44 px of height; width inside the
        // padding is 1640 - 380 = 1260 px.
        radioButton44 = new RadioButton(this);
        ViewGroup.LayoutParams radio442 = new LinearLayout.LayoutParams(1640,368);
        radioButton44.setLayoutParams (radio442);
        radioButton44.setPadding (197, 179, 183, 145);
        ll1.addView(radioButton44);
          String          colorradio10 = "#ddc205";
        radioButton44.setBackgroundColor(Color.parseColor(colorradio10));

        // Index 211. Inside the padding 1758 - 195 = 1563 by 536 - 310 = 226 px.
        switchView226 = new Switch(this);
        ViewGroup.LayoutParams switchView2262 = new LinearLayout.LayoutParams(1758,536);
        switchView226.setLayoutParams (switchView2262);
        switchView226.setPadding (50, 113, 145, 197);
        ll1.addView(switchView226);
          String          colorsv6 = "#2b2a92";
        switchView226.setBackgroundColor(Color.parseColor(colorsv6));

        // Index 212. 37 px tall with 70 + 135 = 205 px of vertical padding.
        spinner257 = new Spinner(this);
        ViewGroup.LayoutParams spin2572 = new LinearLayout.LayoutParams(867,37);
        spinner257.setLayoutParams (spin2572);
        spinner257.setPadding (99, 70, 166, 135);
        ll1.addView(spinner257);
          String          colorspin16 = "#90aeec";
        spinner257.setBackgroundColor(Color.parseColor(colorspin16));

        // Index 213. Inside the padding 438 - 170 = 268 by 1415 - 342 = 1073 px.
        checkBox136 = new CheckBox(this);
        ViewGroup.LayoutParams check1362 = new LinearLayout.LayoutParams(438,1415);
        checkBox136.setLayoutParams (check1362);
        checkBox136.setPadding (133, 159, 37, 183);
        ll1.addView(checkBox136);
          String          colorcheck15 = "#03e396";
        checkBox136.setBackgroundColor(Color.parseColor(colorcheck15));

        // Index 214. Inside the padding 898 - 28 = 870 by 1934 - 197 = 1737 px.
        datePicker202 = new DatePicker(this);
        ViewGroup.LayoutParams date2022 = new LinearLayout.LayoutParams(898,1934);
        datePicker202.setLayoutParams (date2022);
        datePicker202.setPadding (24, 71, 4, 126);
        ll1.addView(datePicker202);
          String          colordate6 = "#9cd8e0";
        datePicker202.setBackgroundColor(Color.parseColor(colordate6));

        // Index 215. Inside the padding 1966 - 137 = 1829 by 431 - 289 = 142 px.
        scrollView26 = new ScrollView(this);
        ViewGroup.LayoutParams scroll262 = new LinearLayout.LayoutParams(1966,431);
        scrollView26.setLayoutParams (scroll262);
        scrollView26.setPadding (42, 93, 95, 196);
        ll1.addView(scrollView26);
          String          colorscroll7 = "#3f6908";
        scrollView26.setBackgroundColor(Color.parseColor(colorscroll7));

        // Index 216. Inside the padding 1784 - 123 = 1661 by 716 - 179 = 537 px.
        progressBar68 = new ProgressBar(this);
        ViewGroup.LayoutParams progress682 = new LinearLayout.LayoutParams(1784,716);
        progressBar68.setLayoutParams (progress682);
        progressBar68.setPadding (80, 34, 43, 145);
        ll1.addView(progressBar68);
          String          colorbar9 = "#58fbc3";
        progressBar68.setBackgroundColor(Color.parseColor(colorbar9));

        // Index 217. Top padding 2 px; inside the padding 1510 - 200 = 1310 by 313 - 106 = 207 px.
        editText206 = new EditText(this);
        ViewGroup.LayoutParams edit2062 = new LinearLayout.LayoutParams(1510,313);
        editText206.setLayoutParams (edit2062);
        editText206.setPadding (65, 2, 135, 104);
        ll1.addView(editText206);
          String          coloredit8 = "#19a0cd";
        editText206.setBackgroundColor(Color.parseColor(coloredit8));

        // Index 218. Inside the padding 1394 - 184 = 1210 by 1297 - 273 = 1024 px.
        viewFlipper54 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper542 = new LinearLayout.LayoutParams(1394,1297);
        viewFlipper54.setLayoutParams (viewFlipper542);
        viewFlipper54.setPadding (73, 195, 111, 78);
        ll1.addView(viewFlipper54);
          String         colorvf13 = "#268092";
        viewFlipper54.setBackgroundColor(Color.parseColor(colorvf13));

        // Index 219. Inside the padding 1449 - 148 = 1301 by 1039 - 197 = 842 px.
        imageView92 = new ImageView(this);
        ViewGroup.LayoutParams image922 = new LinearLayout.LayoutParams(1449,1039);
        imageView92.setLayoutParams (image922);
        imageView92.setPadding (79, 124, 69, 73);
        ll1.addView(imageView92);
          String          colorimage16 = "#df3bec";
        imageView92.setBackgroundColor(Color.parseColor(colorimage16));

        // Index 220. Inside the padding 1367 - 193 = 1174 by 657 - 232 = 425 px.
        spinner20 = new Spinner(this);
        ViewGroup.LayoutParams spin202 = new LinearLayout.LayoutParams(1367,657);
        spinner20.setLayoutParams (spin202);
        spinner20.setPadding (147, 92, 46, 140);
        ll1.addView(spinner20);
          String          colorspin17 = "#4c2640";
        spinner20.setBackgroundColor(Color.parseColor(colorspin17));

        // Index 221. Inside the padding 1689 - 110 = 1579 by 992 - 203 = 789 px.
        datePicker62 = new DatePicker(this);
        ViewGroup.LayoutParams date622 = new LinearLayout.LayoutParams(1689,992);
        datePicker62.setLayoutParams (date622);
        datePicker62.setPadding (96, 171, 14, 32);
        ll1.addView(datePicker62);
          String          colordate7 = "#c84f0b";
        datePicker62.setBackgroundColor(Color.parseColor(colordate7));

        // Index 222. Inside the padding 904 - 154 = 750 by 739 - 123 = 616 px.
        spinner267 = new Spinner(this);
        ViewGroup.LayoutParams spin2672 = new LinearLayout.LayoutParams(904,739);
        spinner267.setLayoutParams (spin2672);
        spinner267.setPadding (74, 94, 80, 29);
        ll1.addView(spinner267);
          String          colorspin18 = "#843b01";
        spinner267.setBackgroundColor(Color.parseColor(colorspin18));

        // Index 223. Inside the padding 1494 - 48 = 1446 by 681 - 121 = 560 px.
        textView184 = new TextView(this);
        ViewGroup.LayoutParams text1842 = new LinearLayout.LayoutParams(1494,681);
        textView184.setLayoutParams (text1842);
        textView184.setPadding (28, 43, 20, 78);
        ll1.addView(textView184);
          String          colortext7 = "#154f49";
        textView184.setBackgroundColor(Color.parseColor(colortext7));

        // Index 224. Inside the padding 1071 - 303 = 768 by 1182 - 254 = 928 px.
        ratingBar42 = new RatingBar(this);
        ViewGroup.LayoutParams rating422 = new LinearLayout.LayoutParams(1071,1182);
        ratingBar42.setLayoutParams (rating422);
        ratingBar42.setPadding (169, 68, 134, 186);
        ll1.addView(ratingBar42);
          String          colorrating13 = "#8679a0";
        ratingBar42.setBackgroundColor(Color.parseColor(colorrating13));

        // Index 225. Inside the padding 1159 - 260 = 899 by 749 - 71 = 678 px.
        checkBox106 = new CheckBox(this);
        ViewGroup.LayoutParams check1062 = new LinearLayout.LayoutParams(1159,749);
        checkBox106.setLayoutParams (check1062);
        checkBox106.setPadding (84, 16, 176, 55);
        ll1.addView(checkBox106);
          String          colorcheck16 = "#0c6962";
        checkBox106.setBackgroundColor(Color.parseColor(colorcheck16));

        // Index 226. Inside the padding 979 - 155 = 824 by 1309 - 150 = 1159 px.
        tableLayout236 = new TableLayout(this);
        ViewGroup.LayoutParams table2362 = new LinearLayout.LayoutParams(979,1309);
        tableLayout236.setLayoutParams (table2362);
        tableLayout236.setPadding (78, 68, 77, 82);
        ll1.addView(tableLayout236);
          String          colortable12 = "#75d0ab";
        tableLayout236.setBackgroundColor(Color.parseColor(colortable12));

        // Index 227. Inside the padding 685 - 142 = 543 by 1295 - 226 = 1069 px.
        gridView80 = new GridView(this);
        ViewGroup.LayoutParams grid802 = new LinearLayout.LayoutParams(685,1295);
        gridView80.setLayoutParams (grid802);
        gridView80.setPadding (68, 72, 74, 154);
        ll1.addView(gridView80);
          String          colorgrid7 = "#0a2fca";
        gridView80.setBackgroundColor(Color.parseColor(colorgrid7));

        // Index 228. Inside the padding 929 - 205 = 724 by 1803 - 177 = 1626 px.
        frameLayout34 = new FrameLayout(this);
        ViewGroup.LayoutParams framef342 = new LinearLayout.LayoutParams(929,1803);
        frameLayout34.setLayoutParams (framef342);
        frameLayout34.setPadding (179, 37, 26, 140);
        ll1.addView(frameLayout34);
          String          colorframe10 = "#2e32ee";
        frameLayout34.setBackgroundColor(Color.parseColor(colorframe10));

        // Index 229, though its field name ends in 29: the numeric suffixes do not follow the add
        // order. Inside the padding 1910 - 207 = 1703 by 1763 - 156 = 1607 px.
        textView29 = new TextView(this);
        ViewGroup.LayoutParams text292 = new LinearLayout.LayoutParams(1910,1763);
        textView29.setLayoutParams (text292);
        textView29.setPadding (9, 60, 198, 96);
        ll1.addView(textView29);
          String          colortext8 = "#157804";
        textView29.setBackgroundColor(Color.parseColor(colortext8));

        // Index 230. Inside the padding 1250 - 352 = 898 by 520 - 234 = 286 px.
        switchView4 = new Switch(this);
        ViewGroup.LayoutParams switchView42 = new LinearLayout.LayoutParams(1250,520);
        switchView4.setLayoutParams (switchView42);
        switchView4.setPadding (162, 154, 190, 80);
        ll1.addView(switchView4);
          String          colorsv7 = "#fe350f";
        switchView4.setBackgroundColor(Color.parseColor(colorsv7));

        // Index 231. 81 px tall with 112 + 49 = 161 px of vertical padding.
        imageView61 = new ImageView(this);
        ViewGroup.LayoutParams image612 = new LinearLayout.LayoutParams(1398,81);
        imageView61.setLayoutParams (image612);
        imageView61.setPadding (27, 112, 63, 49);
        ll1.addView(imageView61);
          String          colorimage17= "#d199ff";
        imageView61.setBackgroundColor(Color.parseColor(colorimage17));

        // Index 232. Inside the padding 410 - 49 = 361 by 659 - 321 = 338 px.
        spinner253 = new Spinner(this);
        ViewGroup.LayoutParams spin2532 = new LinearLayout.LayoutParams(410,659);
        spinner253.setLayoutParams (spin2532);
        spinner253.setPadding (15, 126, 34, 195);
        ll1.addView(spinner253);
          String          colorspin19 = "#67ad9d";
        spinner253.setBackgroundColor(Color.parseColor(colorspin19));

        // Index 233. Inside the padding 510 - 193 = 317 by 675 - 130 = 545 px.
        imageView35 = new ImageView(this);
        ViewGroup.LayoutParams image352 = new LinearLayout.LayoutParams(510,675);
        imageView35.setLayoutParams (image352);
        imageView35.setPadding (155, 39, 38, 91);
        ll1.addView(imageView35);
          String          colorimage18 = "#958479";
        imageView35.setBackgroundColor(Color.parseColor(colorimage18));

        // Index 234. Inside the padding 1222 - 275 = 947 by 462 - 232 = 230 px.
        listView231 = new ListView(this);
        ViewGroup.LayoutParams list2312 = new LinearLayout.LayoutParams(1222,462);
        listView231.setLayoutParams (list2312);
        listView231.setPadding (128, 79, 147, 153);
        ll1.addView(listView231);
          String          colorlist5 = "#0e7039";
        listView231.setBackgroundColor(Color.parseColor(colorlist5));

        // Index 235. Side padding 125 + 59 = 184 px equals the 184 px width exactly, leaving zero
        // width for text, and 72 + 140 = 212 px of vertical padding exceeds its 146 px height.
        editText211 = new EditText(this);
        ViewGroup.LayoutParams edit2112 = new LinearLayout.LayoutParams(184,146);
        editText211.setLayoutParams (edit2112);
        editText211.setPadding (125, 72, 59, 140);
        ll1.addView(editText211);
          String          coloredit9 = "#058331";
        editText211.setBackgroundColor(Color.parseColor(coloredit9));

        // Index 236. 110 px tall with 85 + 145 = 230 px of vertical padding.
        datePicker194 = new DatePicker(this);
        ViewGroup.LayoutParams date1942 = new LinearLayout.LayoutParams(1340,110);
        datePicker194.setLayoutParams (date1942);
        datePicker194.setPadding (78, 85, 46, 145);
        ll1.addView(datePicker194);
          String          colordate8 = "#668bb0";
        datePicker194.setBackgroundColor(Color.parseColor(colordate8));

        // Index 237. Inside the padding 1799 - 263 = 1536 by 685 - 192 = 493 px.
        listView32 = new ListView(this);
        ViewGroup.LayoutParams list322 = new LinearLayout.LayoutParams(1799,685);
        listView32.setLayoutParams (list322);
        listView32.setPadding (118, 69, 145, 123);
        ll1.addView(listView32);
          String          colorlist6 = "#9d87cc";
        listView32.setBackgroundColor(Color.parseColor(colorlist6));

        // Index 238. 41 px tall with 56 + 13 = 69 px of vertical padding.
        seekBar204 = new SeekBar(this);
        ViewGroup.LayoutParams seek2042 = new LinearLayout.LayoutParams(813,41);
        seekBar204.setLayoutParams (seek2042);
        seekBar204.setPadding (140, 56, 3, 13);
        ll1.addView(seekBar204);
          String          colorseek15 = "#47b768";
        seekBar204.setBackgroundColor(Color.parseColor(colorseek15));

        // Index 239. Inside the padding 250 - 202 = 48 by 1971 - 114 = 1857 px.
        seekBar116 = new SeekBar(this);
        ViewGroup.LayoutParams seek1162 = new LinearLayout.LayoutParams(250,1971);
        seekBar116.setLayoutParams (seek1162);
        seekBar116.setPadding (5, 47, 197, 67);
        ll1.addView(seekBar116);
          String          colorseek16 = "#bdac8d";
        seekBar116.setBackgroundColor(Color.parseColor(colorseek16));

        // Index 240. Inside the padding 692 - 179 = 513 by 1623 - 164 = 1459 px.
        linearLayout143 = new LinearLayout(this);
        ViewGroup.LayoutParams linear1432 = new LinearLayout.LayoutParams(692,1623);
        linearLayout143.setLayoutParams (linear1432);
        linearLayout143.setPadding (174, 117, 5, 47);
        ll1.addView(linearLayout143);
          String          colorlinear15 = "#5aeaec";
        linearLayout143.setBackgroundColor(Color.parseColor(colorlinear15));

        // Index 241. Inside the padding 1800 - 202 = 1598 by 1013 - 140 = 873 px.
        toggleButton124 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle1242 = new LinearLayout.LayoutParams(1800,1013);
        toggleButton124.setLayoutParams (toggle1242);
        toggleButton124.setPadding (84, 124, 118, 16);
        ll1.addView(toggleButton124);
          String          colortoggle9 = "#f2d47a";
        toggleButton124.setBackgroundColor(Color.parseColor(colortoggle9));

        // Index 242. 66 px tall with 18 + 118 = 136 px of vertical padding.
        gridView248 = new GridView(this);
        ViewGroup.LayoutParams grid2482 = new LinearLayout.LayoutParams(1639,66);
        gridView248.setLayoutParams (grid2482);
        gridView248.setPadding (58, 18, 86, 118);
        ll1.addView(gridView248);
          String          colorgrid8 = "#e8ec62";
        gridView248.setBackgroundColor(Color.parseColor(colorgrid8));

        // Index 243. Inside the padding 708 - 20 = 688 by 485 - 155 = 330 px.
        editText179 = new EditText(this);
        ViewGroup.LayoutParams edit1792 = new LinearLayout.LayoutParams(708,485);
        editText179.setLayoutParams (edit1792);
        editText179.setPadding (15, 74, 5, 81);
        ll1.addView(editText179);
          String          coloredit10 = "#cd2aeb";
        editText179.setBackgroundColor(Color.parseColor(coloredit10));

        // Index 244. Inside the padding 1940 - 71 = 1869 by 1047 - 278 = 769 px.
        seekBar40 = new SeekBar(this);
        ViewGroup.LayoutParams seek402 = new LinearLayout.LayoutParams(1940,1047);
        seekBar40.setLayoutParams (seek402);
        seekBar40.setPadding (49, 174, 22, 104);
        ll1.addView(seekBar40);
          String          colorseek17 = "#637610";
        seekBar40.setBackgroundColor(Color.parseColor(colorseek17));

        // Index 245. Inside the padding 1209 - 190 = 1019 by 1194 - 231 = 963 px.
        editText227 = new EditText(this);
        ViewGroup.LayoutParams edit2272 = new LinearLayout.LayoutParams(1209,1194);
        editText227.setLayoutParams (edit2272);
        editText227.setPadding (146, 98, 44, 133);
        ll1.addView(editText227);
          String          coloredit11= "#abdfae";
        editText227.setBackgroundColor(Color.parseColor(coloredit11));

        // Index 246. Inside the padding 932 - 89 = 843 by 387 - 305 = 82 px.
        button255 = new Button(this);
        ViewGroup.LayoutParams but2552 = new LinearLayout.LayoutParams(932,387);
        button255.setLayoutParams (but2552);
        button255.setPadding (6, 179, 83, 126);
        ll1.addView(button255);
          String          colorbut14 = "#09708c";
        button255.setBackgroundColor(Color.parseColor(colorbut14));

        // Index 247. Inside the padding 1198 - 167 = 1031 by 923 - 277 = 646 px.
        viewFlipper161 = new ViewFlipper (this);
        ViewGroup.LayoutParams viewFlipper1612 = new LinearLayout.LayoutParams(1198,923);
        viewFlipper161.setLayoutParams (viewFlipper1612);
        viewFlipper161.setPadding (69, 174, 98, 103);
        ll1.addView(viewFlipper161);
          String         colorvf15 = "#f22570";
        viewFlipper161.setBackgroundColor(Color.parseColor(colorvf15));

        // Index 248. 119 px tall with 197 + 196 = 393 px of vertical padding.
        progressBar150 = new ProgressBar(this);
        ViewGroup.LayoutParams progress1502 = new LinearLayout.LayoutParams(618,119);
        progressBar150.setLayoutParams (progress1502);
        progressBar150.setPadding (131, 197, 169, 196);
        ll1.addView(progressBar150);
          String          colorbar10 = "#a43af6";
        progressBar150.setBackgroundColor(Color.parseColor(colorbar10));

        // Index 249. Inside the padding 1489 - 253 = 1236 by 560 - 246 = 314 px.
        tableLayout201 = new TableLayout(this);
        ViewGroup.LayoutParams table2012 = new LinearLayout.LayoutParams(1489,560);
        tableLayout201.setLayoutParams (table2012);
        tableLayout201.setPadding (106, 179, 147, 67);
        ll1.addView(tableLayout201);
          String          colortable13 = "#b9de4d";
        tableLayout201.setBackgroundColor(Color.parseColor(colortable13));

        // Index 250. Inside the padding 131 - 51 = 80 by 325 - 279 = 46 px.
        gridView223 = new GridView(this);
        ViewGroup.LayoutParams grid2232 = new LinearLayout.LayoutParams(131,325);
        gridView223.setLayoutParams (grid2232);
        gridView223.setPadding (49, 81, 2, 198);
        ll1.addView(gridView223);
          String          colorgrid9 = "#eac0d1";
        gridView223.setBackgroundColor(Color.parseColor(colorgrid9));

        // Index 251. Right padding 3 px; inside the padding 734 - 103 = 631 by 1588 - 248 = 1340
        // px.
        relativeLayout87 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela872 = new LinearLayout.LayoutParams(734,1588);
        relativeLayout87.setLayoutParams (rela872);
        relativeLayout87.setPadding (100, 169, 3, 79);
        ll1.addView(relativeLayout87);
          String          colorrela11 = "#efd9a5";
        relativeLayout87.setBackgroundColor(Color.parseColor(colorrela11));

        // Index 252. Inside the padding 1878 - 214 = 1664 by 1489 - 332 = 1157 px.
        editText182 = new EditText(this);
        ViewGroup.LayoutParams edit1822 = new LinearLayout.LayoutParams(1878,1489);
        editText182.setLayoutParams (edit1822);
        editText182.setPadding (136, 191, 78, 141);
        ll1.addView(editText182);
          String          coloredit12 = "#79abaf";
        editText182.setBackgroundColor(Color.parseColor(coloredit12));

        // Index 253. Inside the padding 616 - 204 = 412 by 1718 - 34 = 1684 px.
        imageView213 = new ImageView(this);
        ViewGroup.LayoutParams image2132 = new LinearLayout.LayoutParams(616,1718);
        imageView213.setLayoutParams (image2132);
        imageView213.setPadding (41, 7, 163, 27);
        ll1.addView(imageView213);
          String          colorimage19= "#7b04be";
        imageView213.setBackgroundColor(Color.parseColor(colorimage19));

        // Index 254. Inside the padding 1427 - 251 = 1176 by 225 - 120 = 105 px.
        ratingBar138 = new RatingBar(this);
        ViewGroup.LayoutParams rating1382 = new LinearLayout.LayoutParams(1427,225);
        ratingBar138.setLayoutParams (rating1382);
        ratingBar138.setPadding (153, 8, 98, 112);
        ll1.addView(ratingBar138);
          String          colorrating14 = "#b17fb5";
        ratingBar138.setBackgroundColor(Color.parseColor(colorrating14));

        // Index 255. Side padding 191 + 80 = 271 px leaves 14 px of width, and 128 + 162 = 290 px
        // of vertical padding exceeds the 196 px height.
        relativeLayout262 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela2622 = new LinearLayout.LayoutParams(285,196);
        relativeLayout262.setLayoutParams (rela2622);
        relativeLayout262.setPadding (191, 128, 80, 162);
        ll1.addView(relativeLayout262);
          String          colorrela12 = "#49048e";
        relativeLayout262.setBackgroundColor(Color.parseColor(colorrela12));

        // Index 256. Inside the padding 1655 - 189 = 1466 by 1134 - 253 = 881 px.
        switchView98 = new Switch(this);
        ViewGroup.LayoutParams switchView982 = new LinearLayout.LayoutParams(1655,1134);
        switchView98.setLayoutParams (switchView982);
        switchView98.setPadding (162, 153, 27, 100);
        ll1.addView(switchView98);
          String          colorsv8 = "#ac9bb8";
        switchView98.setBackgroundColor(Color.parseColor(colorsv8));

        // Index 257. Top padding 1 px; inside the padding 437 - 203 = 234 by 1967 - 40 = 1927 px.
        linearLayout210 = new LinearLayout(this);
        ViewGroup.LayoutParams linear2102 = new LinearLayout.LayoutParams(437,1967);
        linearLayout210.setLayoutParams (linear2102);
        linearLayout210.setPadding (185, 1, 18, 39);
        ll1.addView(linearLayout210);
          String          colorlinear16 = "#faceaf";
        linearLayout210.setBackgroundColor(Color.parseColor(colorlinear16));

        // Index 258. Right padding 3 px; inside the padding 1269 - 172 = 1097 by 881 - 140 = 741
        // px.
        spinner155 = new Spinner(this);
        ViewGroup.LayoutParams spin1552 = new LinearLayout.LayoutParams(1269,881);
        spinner155.setLayoutParams (spin1552);
        spinner155.setPadding (169, 47, 3, 93);
        ll1.addView(spinner155);
          String          colorspin20 = "#019251";
        spinner155.setBackgroundColor(Color.parseColor(colorspin20));

        // Index 259. Inside the padding 1378 - 179 = 1199 by 651 - 218 = 433 px.
        spinner212 = new Spinner(this);
        ViewGroup.LayoutParams spin2122 = new LinearLayout.LayoutParams(1378,651);
        spinner212.setLayoutParams (spin2122);
        spinner212.setPadding (122, 81, 57, 137);
        ll1.addView(spinner212);
          String          colorspin21 = "#7c64c2";
        spinner212.setBackgroundColor(Color.parseColor(colorspin21));

        // Index 260. 136 px tall with 130 + 171 = 301 px of vertical padding.
        gridView2 = new GridView(this);
        ViewGroup.LayoutParams grid22 = new LinearLayout.LayoutParams(557,136);
        gridView2.setLayoutParams (grid22);
        gridView2.setPadding (118, 130, 89, 171);
        ll1.addView(gridView2);
          String          colorgrid10 = "#5c660e";
        gridView2.setBackgroundColor(Color.parseColor(colorgrid10));

        // Index 261. 304 px wide with 191 + 137 = 328 px of side padding.
        ratingBar216 = new RatingBar(this);
        ViewGroup.LayoutParams rating2162 = new LinearLayout.LayoutParams(304,813);
        ratingBar216.setLayoutParams (rating2162);
        ratingBar216.setPadding (191, 48, 137, 40);
        ll1.addView(ratingBar216);
          String          colorrating15 = "#543365";
        ratingBar216.setBackgroundColor(Color.parseColor(colorrating15));

        // Index 262. 55 px wide with 36 + 28 = 64 px of side padding.
        editText86 = new EditText(this);
        ViewGroup.LayoutParams edit862 = new LinearLayout.LayoutParams(55,223);
        editText86.setLayoutParams (edit862);
        editText86.setPadding (36, 131, 28, 55);
        ll1.addView(editText86);
          String          coloredit13 = "#ca7ce6";
        editText86.setBackgroundColor(Color.parseColor(coloredit13));

        // Index 263. Inside the padding 1013 - 237 = 776 by 1483 - 303 = 1180 px.
        relativeLayout148 = new RelativeLayout(this);
        ViewGroup.LayoutParams rela1482 = new LinearLayout.LayoutParams(1013,1483);
        relativeLayout148.setLayoutParams (rela1482);
        relativeLayout148.setPadding (120, 193, 117, 110);
        ll1.addView(relativeLayout148);
          String          colorrela13 = "#cebecc";
        relativeLayout148.setBackgroundColor(Color.parseColor(colorrela13));

        // Index 264. Inside the padding 167 - 94 = 73 by 1016 - 234 = 782 px.
        editText219 = new EditText(this);
        ViewGroup.LayoutParams edit2192 = new LinearLayout.LayoutParams(167,1016);
        editText219.setLayoutParams (edit2192);
        editText219.setPadding (71, 38, 23, 196);
        ll1.addView(editText219);
          String          coloredit14 = "#0c7b28";
        editText219.setBackgroundColor(Color.parseColor(coloredit14));

        // Index 265. Inside the padding 624 - 132 = 492 by 160 - 96 = 64 px.
        imageView190 = new ImageView(this);
        ViewGroup.LayoutParams image1902 = new LinearLayout.LayoutParams(624,160);
        imageView190.setLayoutParams (image1902);
        imageView190.setPadding (22, 72, 110, 24);
        ll1.addView(imageView190);
          String          colorimage20 = "#b341ab";
        imageView190.setBackgroundColor(Color.parseColor(colorimage20));

        // Index 266. Inside the padding 1929 - 171 = 1758 by 1604 - 144 = 1460 px.
        toggleButton84 = new ToggleButton(this);
        ViewGroup.LayoutParams toggle842 = new LinearLayout.LayoutParams(1929,1604);
        toggleButton84.setLayoutParams (toggle842);
        toggleButton84.setPadding (22, 105, 149, 39);
        ll1.addView(toggleButton84);
          String          colortoggle10 = "#e5397f";
        toggleButton84.setBackgroundColor(Color.parseColor(colortoggle10));

        // Index 267, the last child; inside the padding 541 - 296 = 245 by 1685 - 208 = 1477 px,
        // with no adapter and so no rows.
        listView230 = new ListView(this);
        ViewGroup.LayoutParams list2302 = new LinearLayout.LayoutParams(541,1685);
        listView230.setLayoutParams (list2302);
        listView230.setPadding (100, 21, 196, 187);
        ll1.addView(listView230);
          String          colorlist7 = "#b34d9d";
        // After this call ll1 holds 268 children at indexes 0 to 267 in creation order, and
        // onCreate adds nothing further.
        listView230.setBackgroundColor(Color.parseColor(colorlist7));

    }
    /**
     * Nine TextView fields, one for each TextView created in onCreate. They are public and
     * non-final, so other code can read or replace them, but assigning a new value does not remove
     * the old view from ll1. textView196 is child 1 of ll1.
     */
    public TextView textView196,textView260,textView29,textView121,textView126,textView79,textView172,textView184,textView64;
    /**
     * Fourteen TableLayout fields. tableLayout18 is the first one added, at index 6; tableLayout6,
     * at index 11, is the only widget whose background is a BackgroundDrawable.
     */
    public TableLayout tableLayout18,tableLayout157,tableLayout173,tableLayout147,tableLayout6,tableLayout181,tableLayout24,tableLayout163,tableLayout90,tableLayout140,tableLayout3,tableLayout201,tableLayout218,tableLayout236;
    /**
     * Ten FrameLayout fields; the first added is frameLayout104 at index 4, and every one is left
     * without children.
     */
    public FrameLayout frameLayout104,frameLayout103,frameLayout174,frameLayout15,frameLayout200,frameLayout70,frameLayout94,frameLayout177,frameLayout175,frameLayout34;
    /**
     * Fourteen EditText fields; editText38 is the first added, at index 31. No code in this class
     * reads their text.
     */
    public EditText editText38,editText229,editText118,editText59,editText69,editText82,editText41,editText206,editText211,editText179,editText227,editText182,editText86,editText219;
    /**
     * Eight DatePicker fields; datePicker13 is the first added, at index 20, and each starts at
     * the current date.
     */
    public DatePicker datePicker13,datePicker199,datePicker153,datePicker37,datePicker25,datePicker202,datePicker62,datePicker194;
    /**
     * Ten ProgressBar fields in the default indeterminate style; progressBar5, at index 7, is the
     * first added.
     */
    public ProgressBar progressBar5,progressBar187,progressBar111,progressBar36,progressBar154,progressBar97,progressBar125,progressBar251,progressBar68,progressBar150;
    /**
     * Nine Switch fields, each starting unchecked with no listener; switchView168, at index 2, is
     * the first added.
     */
    public Switch switchView168,switchView93,switchView235,switchView263,switchView117,switchView198,switchView226,switchView4,switchView98;
    /**
     * Fourteen Button fields with no text or click listener; button129, at index 8, is the first
     * added.
     */
    public Button button129,button75,button128,button195,button23,button120,button245,button160,button43,button164,button65,button242,button191,button255;
    /**
     * Fourteen RatingBar fields, interactive by default; ratingBar165, at index 23, is the first
     * added.
     */
    public RatingBar ratingBar165,ratingBar162,ratingBar8,ratingBar220,ratingBar88,ratingBar52,ratingBar102,ratingBar76,ratingBar91,ratingBar10,ratingBar17,ratingBar42,ratingBar138,ratingBar216;
    /**
     * Ten GridView fields without adapters; gridView108, at index 45, is the first added.
     */
    public GridView gridView108,gridView46,gridView30,gridView189,gridView112,gridView132,gridView80,gridView248,gridView223,gridView2;
    /**
     * Twenty ImageView fields, none with an image drawable; imageView81, at index 15, is the first
     * added.
     */
    public ImageView imageView81,imageView123,imageView107,imageView53,imageView237,imageView186,imageView144,imageView240,imageView151,imageView176,imageView72,imageView119,imageView256,imageView238,imageView22,imageView92,imageView61,imageView35,imageView213,imageView190;
    /**
     * Ten ToggleButton fields, each starting off; toggleButton110, at index 13, is the first
     * added.
     */
    public ToggleButton toggleButton110,toggleButton99,toggleButton205,toggleButton56,toggleButton233,toggleButton156,toggleButton146,toggleButton83,toggleButton124,toggleButton84;
    /**
     * Fourteen ViewFlipper fields, none with children; viewFlipper19 is child 0, the top of the
     * stack.
     */
    public ViewFlipper viewFlipper19,viewFlipper31,viewFlipper45,viewFlipper249,viewFlipper113,viewFlipper33,viewFlipper51,viewFlipper1,viewFlipper192,viewFlipper171,viewFlipper137,viewFlipper228,viewFlipper54,viewFlipper161;
    /**
     * Seven ListView fields without adapters; listView9, at index 66, is the first added and
     * listView230, at index 267, the last child of ll1.
     */
    public ListView listView9,listView188,listView78,listView73,listView231,listView32,listView230;
    /**
     * Six TimePicker fields, each starting at the current time; timePicker14, at index 5, is the
     * first added.
     */
    public TimePicker timePicker14,timePicker207,timePicker246,timePicker225,timePicker50,timePicker234;
    /**
     * Seventeen SeekBar fields, each starting at progress 0; seekBar264, at index 17, is the first
     * added.
     */
    public SeekBar seekBar264,seekBar221,seekBar66,seekBar114,seekBar47,seekBar183,seekBar21,seekBar57,seekBar16,seekBar170,seekBar100,seekBar85,seekBar142,seekBar247,seekBar204,seekBar116,seekBar40;
    /**
     * Seven ScrollView fields, none with a child to scroll; scrollView259, at index 35, is the
     * first added.
     */
    public ScrollView scrollView259,scrollView130,scrollView71,scrollView266,scrollView134,scrollView115,scrollView26;
    /**
     * Ten RadioButton fields, none inside a RadioGroup, so checking one never unchecks another;
     * radioButton241, at index 21, is the first added.
     */
    public RadioButton radioButton241,radioButton55,radioButton268,radioButton258,radioButton74,radioButton239,radioButton152,radioButton28,radioButton185,radioButton44;
    /**
     * Twenty Spinner fields without adapters; spinner178, at index 9, is the first added.
     */
    public Spinner spinner178,spinner101,spinner49,spinner244,spinner166,spinner224,spinner141,spinner243,spinner252,spinner39,spinner7,spinner214,spinner67,spinner208,spinner257,spinner20,spinner267,spinner253,spinner155,spinner212;
    /**
     * Sixteen nested LinearLayout fields, each horizontal by default and empty; linearLayout149,
     * at index 14, is the first added. The vertical root ll1 is a local in onCreate, not one of
     * these fields.
     */
    public LinearLayout linearLayout149,linearLayout11,linearLayout209,linearLayout261,linearLayout250,linearLayout265,linearLayout197,linearLayout203,linearLayout48,linearLayout167,linearLayout95,linearLayout254,linearLayout127,linearLayout60,linearLayout143,linearLayout210;
    /**
     * Thirteen RelativeLayout fields, none with children; relativeLayout77, at index 28, is the
     * first added.
     */
    public RelativeLayout relativeLayout77,relativeLayout159,relativeLayout133,relativeLayout109,relativeLayout232,relativeLayout139,relativeLayout63,relativeLayout215,relativeLayout12,relativeLayout169,relativeLayout87,relativeLayout262,relativeLayout148;
    /**
     * Sixteen CheckBox fields, each starting unchecked; checkBox131, at index 25, is the first
     * added. Across all the field declarations there are 268 widgets, matching ll1's child count.
     */
    public CheckBox checkBox131,checkBox135,checkBox89,checkBox158,checkBox222,checkBox96,checkBox122,checkBox180,checkBox193,checkBox58,checkBox217,checkBox145,checkBox105,checkBox27,checkBox136,checkBox106;


}

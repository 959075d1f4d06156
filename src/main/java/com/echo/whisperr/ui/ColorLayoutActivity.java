/*
 * Builds the activity's entire screen in code. onCreate makes a vertical LinearLayout the content
 * view. For each widget or container it then creates the view, gives it a fixed pixel size and
 * padding, appends it to that root and sets its background. The top-to-bottom order on screen is
 * exactly the order of the addView calls. Every created view is also stored in a public field
 * declared after the method, so the fields are null until onCreate runs and point at new views
 * after each recreation. No view here gets an id, text, adapter, child or listener.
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
 * The framework creates this Activity and calls onCreate. Every view below is built with this
 * instance as its Context, so the views are tied to this activity instance and its window.
 */
public class ColorLayoutActivity extends Activity {

    /**
     * Runs once per instance. A configuration change such as rotation normally destroys the
     * instance and creates a new one, so the whole tree and every field below are rebuilt from
     * scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity skips it.
        // The saved bundle is not otherwise read. No view below has an id, so automatic view-state
        // restore has nothing to match, and typed text or checked states are lost on recreation.
        super.onCreate(savedInstanceState);

        // Root for every view built below. It is a local, not a field, so other code can reach it
        // only through the window's content view.
        LinearLayout layout = new LinearLayout(this);
        // The root fills
        // the window's content area.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attached before any child exists. Children added afterwards still appear because addView
        // on an attached parent requests a fresh layout pass. The single-argument setContentView
        // sets both of the view's dimensions to match-parent itself, whatever params were set
        // before.
        setContentView(layout);
        // HORIZONTAL would put all children in one row instead.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" with full alpha, so this opaque color shows wherever no child
        // covers the root, such as to the right of narrower rows. A malformed string would throw
        // IllegalArgumentException and abort onCreate before the later rows are built.
        layout.setBackgroundColor(Color.parseColor("#f1c813"));

        // Every block below follows one pattern: create, size, pad, append, color. The blocks do
        // not depend on each other, so moving a block only moves its row. This spinner has no
        // adapter, so it has no items to show or select.
        spinner1 = new Spinner(this);
        // The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not dp, so
        // the physical size varies with screen density: 473 px is about 158 dp at density 3.0.
        // Margins stay zero and weight stays 0, so the rows sit flush under one another.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(473, 1117));
        // The arguments are left, top, right, bottom. They leave 473 − 185 − 130 = 158 px of width
        // and 1117 − 126 − 75 = 916 px of height for the spinner's own content.
        spinner1.setPadding(185, 126, 130, 75);
        // First child, and the root has no padding, so this row's top-left corner is at (0, 0).
        layout.addView(spinner1);
        // Runs after setPadding, which matters: setting a background applies the drawable's own
        // padding if it reports any. A ColorDrawable reports none, so the padding above survives.
        // The widget's themed background drawable is replaced by a plain color.
        spinner1.setBackgroundColor(Color.parseColor("#26b3b1"));

        // No rows are added to this table, so only its padded area and background color are drawn.
        tableLayout10 = new TableLayout(this);
        // Stacked under spinner1, so its top is at y = 1117 and its bottom at 1117 + 1961 = 3078.
        // An exact pixel size makes the root measure it at 1985 px wide whatever the root's own
        // width.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1985, 1961));
        tableLayout10.setPadding(192, 172, 116, 27);
        // Nothing sets gravity or margins on the root, so every child's left edge sits at x = 0.
        // Only the addView order positions the rows vertically.
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#f7229e"));

        spinner6 = new Spinner(this);
        // Top at 3078, bottom at 3078 + 1549 = 4627. The heights of all rows add up far past any
        // screen, and the root is a plain LinearLayout, not a ScrollView, so the lower rows are
        // laid out but cannot be scrolled into view.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(738, 1549));
        spinner6.setPadding(189, 47, 13, 141);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#02424e"));

        // This RadioButton is in no RadioGroup, so checking it unchecks no other button. Once
        // checked, a tap does not uncheck it, because RadioButton only toggles from unchecked to
        // checked.
        radioButton3 = new RadioButton(this);
        // Top at 4627, bottom at 4627 + 1387 = 6014.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(514, 1387));
        radioButton3.setPadding(177, 50, 108, 3);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f595c2"));

        // Like every list here, it gets no adapter, so it draws no rows.
        listView4 = new ListView(this);
        // Top at 6014, bottom at 6014 + 1275 = 7289. Each later row's top is the running sum of
        // the heights before it.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1118, 1275));
        listView4.setPadding(64, 134, 87, 141);
        layout.addView(listView4);
        // Unlike every other view here, this list gets a BackgroundDrawable instance instead of a
        // parsed color. If that drawable reports padding, setBackground applies it over the values
        // set two lines up.
        listView4.setBackground(new BackgroundDrawable());

        // A new DatePicker starts at the device's current date. Nothing here reads or changes the
        // selected date.
        datePicker1 = new DatePicker(this);
        // The exact size overrides the picker's preferred size when it is measured, so the picker
        // lays itself out within 273 × 1698 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(273, 1698));
        datePicker1.setPadding(133, 60, 162, 153);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#15eed9"));

        // A ScrollView holds at most one direct child. None is added, so there is nothing to
        // scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(189, 1290));
        scrollView2.setPadding(84, 47, 165, 183);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f68159"));

        // No text is set, so only the background shows. Because the size is exact, the 876 × 541
        // px box does not depend on content.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(876, 541));
        // Leaves 876 − 8 − 117 = 751 px for text width and 541 − 74 − 169 = 298 px for text
        // height, for any text set later through the public field.
        textView1.setPadding(8, 74, 117, 169);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c0c309"));

        // TableLayout is a vertical LinearLayout subclass. Rows added later through the field
        // would stack top to bottom inside this padding.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(756, 1349));
        tableLayout6.setPadding(134, 101, 43, 197);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2234b4"));

        // For a ToggleButton, the themed background also draws its checked indicator. Replacing it
        // with a color below leaves the ON/OFF text as the only sign of its state.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1010, 492));
        toggleButton6.setPadding(51, 79, 54, 116);
        layout.addView(toggleButton6);
        // Set after addView, which is fine: changing a background invalidates the view, and it
        // redraws on the next frame.
        toggleButton6.setBackgroundColor(Color.parseColor("#7498bb"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(776, 1265));
        scrollView7.setPadding(90, 177, 56, 149);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#418387"));

        // Built with only a Context, a ProgressBar uses the default indeterminate style and keeps
        // animating by itself. No progress value is ever set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(492, 414));
        progressBar1.setPadding(157, 162, 143, 196);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9e89d9"));

        // An EditText with no text or hint. Its content stays reachable later through the public
        // field.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1647));
        // Leaves 1176 − 87 − 53 = 1036 px of width and 1647 − 169 − 144 = 1334 px of height for
        // typed text.
        editText3.setPadding(87, 169, 53, 144);
        layout.addView(editText3);
        // Replacing the themed EditText background also removes its underline, so the field reads
        // as a solid colored block.
        editText3.setBackgroundColor(Color.parseColor("#83b21b"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1746, 901));
        tableLayout7.setPadding(122, 178, 52, 188);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#838c4a"));

        // A RatingBar accepts touch input by default, so the user can change its rating. No
        // listener reads that rating.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1647, 1279));
        ratingBar3.setPadding(35, 16, 81, 69);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#61beff"));

        // No image is set, so only the padding and background are visible. An image set later
        // through the field would scale with the default FIT_CENTER inside the padded area.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(481, 1841));
        imageView3.setPadding(191, 114, 13, 178);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#805c04"));

        // An empty FrameLayout. Only its 1842 × 326 px area and color show.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1842, 326));
        frameLayout5.setPadding(97, 169, 10, 185);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#eb0cf1"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(484, 1465));
        toggleButton9.setPadding(27, 110, 176, 29);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ed9d0d"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1647, 138));
        relativeLayout5.setPadding(189, 176, 4, 174);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#aae781"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1599, 547));
        tableLayout11.setPadding(126, 43, 49, 144);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#a69fd3"));

        // A GridView without an adapter shows no cells. Any cells supplied later would be inset by
        // 29, 14, 31 and 118 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1695, 1873));
        gridView2.setPadding(29, 14, 31, 118);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#633270"));

        // Another indeterminate ProgressBar. Each ProgressBar runs its own animation
        // independently.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(429, 167));
        progressBar6.setPadding(172, 67, 37, 15);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a5ff48"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(116, 70));
        tableLayout13.setPadding(129, 42, 172, 109);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#162d3f"));

        tableLayout8 = new TableLayout(this);
        // Only 1 px high, so this table appears as a one-pixel strip of its color running 1848 px
        // across.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1848, 1));
        tableLayout8.setPadding(9, 152, 161, 78);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#09dc6a"));

        // A TimePicker starts at the current time. is24HourView is never set, so 12- or 24-hour
        // display follows the picker's default.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(842, 164));
        timePicker1.setPadding(130, 9, 150, 186);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#07891b"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(656, 1772));
        spinner4.setPadding(68, 85, 166, 13);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ce1de7"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1624, 314));
        timePicker3.setPadding(93, 191, 75, 7);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9aa886"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1809, 168));
        ratingBar8.setPadding(111, 105, 55, 199);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#9e92db"));

        // With an exact width of 1998 px, anything past the root's right edge is clipped by the
        // root.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1998, 998));
        tableLayout3.setPadding(72, 68, 19, 150);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#635237"));

        // The Switch starts unchecked. Its thumb and track are drawables separate from the
        // background, so they still draw on top of the plain color.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(240, 1990));
        switch5.setPadding(52, 140, 135, 126);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8fce18"));

        // A ViewFlipper cycles through its children. It has none, and auto-start is never enabled,
        // so no flip timer runs.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(423, 1674));
        viewFlipper4.setPadding(178, 161, 191, 155);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#127b8a"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(397, 807));
        datePicker2.setPadding(185, 65, 142, 97);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a4fa8e"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(295, 939));
        frameLayout11.setPadding(165, 185, 98, 133);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#59b881"));

        // Like every switch here, it has no change listener. Toggling it changes only its own
        // checked state.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(609, 289));
        switch2.setPadding(19, 170, 107, 184);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#093d56"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1789, 285));
        viewFlipper6.setPadding(142, 169, 58, 157);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d11b04"));

        // Separate from radioButton3 and the other radio buttons; with no group, each can be
        // checked at the same time as the others.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(544, 1531));
        radioButton8.setPadding(69, 63, 114, 67);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#e838f8"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1345, 649));
        gridView7.setPadding(170, 184, 110, 29);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#21c3b2"));

        // A CheckBox toggles both ways on tap, unlike the radio buttons. It has no id, so its
        // checked state is not restored after recreation.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1382, 1485));
        checkBox9.setPadding(56, 88, 151, 127);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#63686b"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(741, 1400));
        frameLayout12.setPadding(185, 16, 23, 138);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#96e813"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(956, 577));
        viewFlipper5.setPadding(35, 71, 151, 193);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#077b02"));

        // Indeterminate like the other progress bars. Its animation continues even while the view
        // sits outside the visible part of the screen.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1062, 630));
        progressBar2.setPadding(102, 68, 90, 188);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#85ecb5"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1235, 117));
        frameLayout13.setPadding(67, 184, 85, 17);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#0a7de1"));

        spinner3 = new Spinner(this);
        // A height of 0 with weight 0 gives this spinner no vertical space. It is attached and
        // measured but takes up no height, so the next row starts exactly where the previous one
        // ended.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1963, 0));
        spinner3.setPadding(59, 81, 43, 34);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6f566a"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1623, 343));
        timePicker6.setPadding(123, 2, 153, 72);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#66d58a"));

        // A Button with no text and no click listener. The plain color replaces the themed
        // background, which drew the pressed and focus feedback.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(739, 791));
        button1.setPadding(184, 94, 162, 39);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#98c6b9"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1324, 1815));
        checkBox3.setPadding(108, 180, 88, 43);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c9d251"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(522, 843));
        progressBar5.setPadding(132, 116, 65, 96);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4c1eb6"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1266, 1913));
        timePicker4.setPadding(76, 128, 194, 151);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b2d80f"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(787, 513));
        radioButton1.setPadding(152, 103, 18, 196);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9e615c"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1123, 290));
        frameLayout8.setPadding(65, 20, 13, 164);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#cc4f64"));

        // A narrow field of 333 px. Its horizontal padding of 74 + 156 = 230 px leaves 103 px for
        // text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(333, 1039));
        editText5.setPadding(74, 100, 156, 75);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#07e27b"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(130, 935));
        checkBox4.setPadding(53, 13, 158, 123);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b96d52"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(481, 1531));
        toggleButton5.setPadding(70, 1, 181, 96);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#338b56"));

        // Top padding 2 and bottom padding 136 put any content near the top of this 450 px-high
        // button.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(140, 450));
        toggleButton3.setPadding(75, 2, 127, 136);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4825f0"));

        // TextView content is placed top-start by default. Text set later starts 61 px from the
        // left and 89 px from the top.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(369, 80));
        textView6.setPadding(61, 89, 80, 32);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#27631e"));

        // Lists clip their rows to the padded area by default, so rows added later would stay
        // inside these insets.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1785, 893));
        listView3.setPadding(167, 16, 113, 50);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c1879c"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1305, 809));
        editText2.setPadding(145, 182, 183, 33);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#23f77f"));

        timePicker5 = new TimePicker(this);
        // Only 11 px wide, so the whole picker is squeezed into a thin vertical strip of this row.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(11, 1525));
        timePicker5.setPadding(152, 193, 26, 158);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b87a7e"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(336, 1173));
        scrollView5.setPadding(141, 118, 160, 141);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#235c24"));

        // A RatingBar defaults to five stars. Its exact 189 px width is fixed no matter how many
        // stars are configured later.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(189, 1833));
        ratingBar6.setPadding(128, 43, 197, 128);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c1d57f"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1031, 1570));
        editText1.setPadding(48, 135, 50, 21);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#369959"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1444, 521));
        gridView3.setPadding(161, 64, 24, 194);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#10df13"));

        // A SeekBar starts at progress 0 with the default maximum of 100. The user can drag it,
        // but no listener is attached.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(583, 146));
        seekBar3.setPadding(154, 107, 24, 6);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#45677d"));

        button6 = new Button(this);
        // At 1999 px this is the widest row. Like every row, its top is the sum of the heights of
        // all rows above it.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1999, 1144));
        button6.setPadding(88, 137, 16, 187);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8ed4de"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1749, 650));
        // Bottom padding 0 means no inset on that side. A zero in setPadding sets that side to
        // zero; it does not leave it unchanged.
        button7.setPadding(139, 53, 187, 0);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#66c5f1"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(329, 1690));
        textView2.setPadding(132, 131, 22, 139);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#43816a"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(832, 1374));
        tableLayout1.setPadding(74, 178, 59, 74);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1b4940"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(564, 1063));
        imageView8.setPadding(79, 3, 156, 18);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#eeae60"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1927));
        tableLayout4.setPadding(146, 178, 150, 80);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4a5ff3"));

        listView2 = new ListView(this);
        // 72 px high, so only a short band of the list's area shows between its neighbours.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(846, 72));
        listView2.setPadding(10, 178, 86, 37);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1894d0"));

        // A RelativeLayout with no children. Rules for children added later would be resolved
        // within this 1751 × 1054 px box, less padding.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1054));
        relativeLayout6.setPadding(189, 101, 181, 54);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#e9aead"));

        // Sized 911 × 997 px exactly. Buttons normally wrap their content, but exact params skip
        // that.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(911, 997));
        button2.setPadding(60, 177, 196, 25);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7c8eab"));

        // A small CheckBox, 243 × 175 px. Its box and its checked-mark drawable are separate from
        // the background that is replaced.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(243, 175));
        checkBox8.setPadding(148, 23, 12, 75);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#62bc60"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1240, 1070));
        listView5.setPadding(130, 62, 70, 78);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c1875d"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1064, 856));
        textView5.setPadding(123, 174, 153, 144);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#fb2cb8"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1631));
        radioButton2.setPadding(102, 166, 53, 61);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fcd7fc"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(217, 1255));
        editText9.setPadding(168, 191, 3, 62);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#859560"));

        // The 3 px bottom padding places any ON/OFF text close to the lower edge of this 298
        // px-high button.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1544, 298));
        toggleButton7.setPadding(91, 114, 71, 3);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#af8673"));

        // No adapter, so no cells. The column count and width keep the GridView defaults.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(975, 1168));
        gridView4.setPadding(107, 173, 179, 180);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#1b53d6"));

        // A second independent DatePicker. Each picker keeps its own date, and nothing links them.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(613, 1298));
        datePicker5.setPadding(102, 43, 81, 189);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#23fbb1"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1406, 837));
        datePicker9.setPadding(22, 162, 117, 63);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#69d724"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(548, 427));
        frameLayout9.setPadding(70, 175, 173, 75);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#df8d5e"));

        // The text is empty, so the 1862 × 556 px button is just a colored block that still takes
        // taps.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1862, 556));
        button12.setPadding(69, 36, 158, 121);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#7ca76b"));

        // An empty ViewFlipper with minimal top padding of 2 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1959, 1916));
        viewFlipper2.setPadding(26, 2, 197, 94);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0edbfe"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1550, 1022));
        spinner2.setPadding(14, 186, 86, 124);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7c2db1"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(845, 1437));
        frameLayout6.setPadding(136, 46, 188, 139);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#6fabfe"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1529, 819));
        imageView5.setPadding(152, 13, 62, 196);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#5ef26c"));

        // Switch text is empty too, so only the thumb and track draw inside the padded area.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(877, 1578));
        switch6.setPadding(27, 172, 123, 198);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d8065c"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1043, 887));
        relativeLayout2.setPadding(54, 56, 10, 81);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9cdc02"));

        // 142 px high with 81 + 191 px of vertical padding, so the picker gets no positive height
        // of its own to lay out in.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(745, 142));
        datePicker7.setPadding(42, 81, 40, 191);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3bf592"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(675, 553));
        frameLayout4.setPadding(12, 73, 127, 19);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#5cacd1"));

        // Padding of 63, 178, 199 and 193 px leaves 1915 − 262 = 1653 px by 1290 − 371 = 919 px
        // for any text.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1915, 1290));
        button8.setPadding(63, 178, 199, 193);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#3fd92a"));

        // 1930 px wide. An adapter added later would lay out its columns inside 167 px left and
        // 172 px right padding.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1930, 1207));
        gridView1.setPadding(167, 126, 172, 76);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#545a76"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1465, 124));
        frameLayout3.setPadding(20, 145, 100, 39);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f2f7a3"));

        // Text typed here is lost if the activity is recreated, because the view has no id.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(993, 691));
        editText7.setPadding(120, 89, 187, 66);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#73072f"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1412, 1481));
        timePicker2.setPadding(78, 87, 45, 94);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d60b82"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1582, 1186));
        toggleButton1.setPadding(72, 78, 167, 59);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e683b9"));

        // 99 px wide with 12 + 171 px of horizontal padding, so the check box's content area has
        // no positive width.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(99, 740));
        checkBox2.setPadding(12, 96, 171, 158);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d6d194"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(622, 1080));
        listView8.setPadding(12, 104, 166, 152);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#300e97"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(523, 532));
        gridView6.setPadding(136, 163, 88, 193);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f98133"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(618, 1294));
        ratingBar5.setPadding(153, 128, 88, 76);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d0869a"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(713, 387));
        checkBox10.setPadding(131, 71, 169, 11);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#3b3811"));

        // Without an image, the padding only affects where a later image would be placed.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(116, 1037));
        imageView6.setPadding(127, 135, 133, 162);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#13408b"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(660, 666));
        button5.setPadding(139, 16, 108, 185);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#312ec8"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(218, 1857));
        tableLayout14.setPadding(168, 47, 113, 27);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#5aa902"));

        // Starts unchecked, like switch5.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(830, 263));
        switch1.setPadding(184, 80, 41, 139);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a21aa2"));

        // A RadioButton only 72 px high. Its 87 + 62 px of vertical padding is larger than that
        // height.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1489, 72));
        radioButton4.setPadding(145, 87, 33, 62);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b90d1c"));

        // This nested LinearLayout keeps the default horizontal orientation, unlike the vertical
        // root, and has no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1587, 1480));
        linearLayout1.setPadding(177, 183, 124, 75);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#42f1dc"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1465, 1072));
        linearLayout3.setPadding(62, 52, 70, 78);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cfc85f"));

        // Left padding 2 and right padding 143 shift any later text toward the left side of this
        // 199 px-wide button.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(199, 830));
        button10.setPadding(2, 29, 143, 116);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9fc935"));

        // The SeekBar's track is inset by its padding, so 1902 − 49 − 192 = 1661 px of width
        // remains for the track and thumb.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1902, 717));
        seekBar1.setPadding(49, 97, 192, 64);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5a4483"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1803, 203));
        editText6.setPadding(71, 27, 179, 172);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#081991"));

        // Padding of only 1 px at the top and 11 px at the bottom gives the picker almost all of
        // its 657 px height.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1828, 657));
        datePicker6.setPadding(114, 1, 26, 11);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e2c32d"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(199, 85));
        ratingBar2.setPadding(185, 150, 7, 99);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5353e2"));

        // An empty list, 1560 × 1362 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1560, 1362));
        listView7.setPadding(151, 144, 11, 56);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#bde661"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1887, 1585));
        toggleButton8.setPadding(158, 52, 118, 194);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#a83b18"));

        // Another empty horizontal LinearLayout, 197 × 361 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(197, 361));
        linearLayout5.setPadding(12, 78, 2, 136);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3b7519"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1089, 1209));
        button11.setPadding(108, 102, 4, 126);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#76fb7b"));

        // An empty ImageView. Its background fills the full 1323 × 366 px, padding included.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1323, 366));
        imageView7.setPadding(122, 109, 8, 25);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#1a577e"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1060, 791));
        frameLayout7.setPadding(182, 77, 183, 115);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3b8ccb"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1623, 1261));
        gridView5.setPadding(58, 62, 152, 169);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f6e66e"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(809, 1336));
        editText8.setPadding(147, 189, 57, 177);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#3edd2b"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1409, 597));
        frameLayout2.setPadding(145, 48, 152, 121);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9b0e86"));

        // The indeterminate animation is centred within the 1228 − 295 = 933 px by 1579 − 241 =
        // 1338 px content area.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1579));
        progressBar4.setPadding(140, 134, 155, 107);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#466e75"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(183, 1268));
        relativeLayout4.setPadding(69, 74, 176, 188);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c5f86f"));

        // 114 px wide, with 189 + 138 px of horizontal padding.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(114, 960));
        switch8.setPadding(189, 62, 138, 196);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#b32018"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1366, 92));
        imageView4.setPadding(109, 140, 153, 31);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f5f62e"));

        // linearLayout2 is horizontal and has no children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(843, 938));
        linearLayout2.setPadding(34, 96, 52, 129);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#21ce4d"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(353, 674));
        checkBox6.setPadding(164, 19, 110, 175);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#24900a"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1232, 366));
        switch7.setPadding(139, 41, 186, 178);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#fe3f6f"));

        // One of the tallest rows at 1915 px. It pushes every row after it down by that amount.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1446, 1915));
        datePicker8.setPadding(77, 35, 141, 151);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0bdc24"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1940, 1714));
        relativeLayout3.setPadding(55, 71, 22, 105);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1e80bd"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(894, 1134));
        switch3.setPadding(54, 163, 189, 88);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#362221"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1590, 543));
        checkBox1.setPadding(146, 153, 29, 170);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c312b5"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(652, 597));
        radioButton6.setPadding(192, 53, 111, 31);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#18a77e"));

        // Only 44 px wide, so the toggle shows as a narrow strip of its color.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(44, 1040));
        toggleButton2.setPadding(121, 67, 101, 90);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6b47d8"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1131, 1020));
        textView4.setPadding(28, 4, 192, 115);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9d7563"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(200, 1393));
        frameLayout1.setPadding(28, 87, 159, 57);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ea6e22"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1443, 96));
        tableLayout12.setPadding(53, 173, 28, 37);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#e5a0d0"));

        // At 1922 px high, this empty TextView takes more vertical space than most screens have.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(965, 1922));
        textView9.setPadding(162, 181, 181, 57);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#b3e024"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1300, 1650));
        progressBar3.setPadding(155, 126, 43, 142);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#064e30"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(89, 370));
        checkBox7.setPadding(46, 100, 179, 149);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#52d14b"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1144, 818));
        checkBox5.setPadding(69, 67, 31, 197);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e3d301"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1747, 693));
        scrollView3.setPadding(119, 55, 120, 155);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6d146b"));

        // Like the other flippers, it has no children and no animations set.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(564, 469));
        viewFlipper1.setPadding(85, 172, 98, 112);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d193e1"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1117, 1967));
        viewFlipper7.setPadding(122, 162, 68, 35);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a35450"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1462, 913));
        datePicker4.setPadding(95, 185, 107, 134);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#df94f6"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1274, 1367));
        textView8.setPadding(73, 43, 42, 38);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5ff37a"));

        // 86 px wide, with horizontal padding of 80 + 136 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(86, 1724));
        imageView1.setPadding(80, 87, 136, 76);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8e8f35"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(871, 85));
        listView6.setPadding(54, 98, 30, 177);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b3cb24"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1207, 1714));
        button13.setPadding(74, 25, 43, 126);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#6adbdf"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(669, 741));
        ratingBar7.setPadding(151, 66, 166, 144);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#63a9e1"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1398, 892));
        // Right padding 0 lets rows added later reach the table's right edge, 1398 px out.
        tableLayout2.setPadding(197, 137, 0, 17);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#18864b"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1435, 1731));
        button4.setPadding(194, 22, 92, 188);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c37d25"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(265, 1161));
        scrollView4.setPadding(173, 108, 172, 40);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2f77c4"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1167, 397));
        radioButton5.setPadding(64, 149, 9, 69);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#047f62"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1520, 522));
        ratingBar4.setPadding(121, 2, 71, 197);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#50edf2"));

        // Another ScrollView with no child. Its background covers the full 1565 × 612 px area.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1565, 612));
        scrollView1.setPadding(85, 111, 82, 49);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1ca1f9"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1221, 1502));
        radioButton7.setPadding(9, 44, 17, 52);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2f7216"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1908, 204));
        imageView2.setPadding(181, 119, 198, 44);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2c3b1e"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(638, 171));
        tableLayout9.setPadding(38, 61, 111, 188);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#127b47"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(351, 1048));
        editText4.setPadding(39, 80, 132, 183);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d0ed63"));

        scrollView6 = new ScrollView(this);
        // 85 px high, with 2 px top padding and 142 px bottom padding.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1512, 85));
        scrollView6.setPadding(76, 2, 141, 142);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#b7bb58"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1136, 832));
        frameLayout10.setPadding(117, 8, 103, 10);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#3b58ce"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1885, 1429));
        relativeLayout7.setPadding(98, 187, 196, 20);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8693a4"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1605, 779));
        gridView8.setPadding(24, 168, 125, 50);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#0c872d"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(766, 805));
        textView3.setPadding(55, 192, 148, 100);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#bb8d3c"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(838, 406));
        textView7.setPadding(134, 194, 186, 68);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#1c253e"));

        listView1 = new ListView(this);
        // At 8 px wide, this is the narrowest row. It shows as a thin strip of its color 1134 px
        // tall.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(8, 1134));
        listView1.setPadding(45, 149, 105, 20);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#66b5ba"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1475, 1420));
        viewFlipper3.setPadding(14, 186, 96, 136);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c33e07"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(961, 945));
        spinner5.setPadding(160, 63, 81, 76);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9be5b2"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1321, 876));
        switch4.setPadding(153, 167, 8, 96);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cf5d86"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(762, 780));
        ratingBar1.setPadding(71, 173, 147, 63);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#793ff2"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1655));
        datePicker3.setPadding(162, 168, 169, 199);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#44cb58"));

        // Top padding 0 puts any text at the top edge of this 269 × 784 px button.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(269, 784));
        toggleButton4.setPadding(80, 0, 104, 131);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dea1b0"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(766, 223));
        radioButton9.setPadding(173, 192, 79, 83);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#ea3e84"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1535, 675));
        button9.setPadding(174, 85, 28, 28);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#204252"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(309, 570));
        relativeLayout1.setPadding(58, 58, 187, 68);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#583fcf"));

        // The vertical padding is equal at 118 px each, so the track sits halfway down the 216 px
        // height.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1790, 216));
        seekBar2.setPadding(109, 118, 100, 118);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3fc608"));

        tableLayout5 = new TableLayout(this);
        // A 55 px-wide table.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(55, 1549));
        tableLayout5.setPadding(50, 110, 48, 195);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#e83c96"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(738, 568));
        button3.setPadding(123, 125, 8, 145);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d02f9e"));

        // Last child, so it sits at the very bottom of the stack. Its top is the sum of the
        // heights of every row added above.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1698));
        linearLayout4.setPadding(111, 19, 186, 173);
        layout.addView(linearLayout4);
        // Later code that calls setBackgroundColor again through a field only changes the color of
        // the existing ColorDrawable, because that is already the background.
        linearLayout4.setBackgroundColor(Color.parseColor("#7fb50c"));

    }


    /**
     * Each field is assigned once in onCreate and holds a view already attached to the root.
     * Declaration order here is unrelated to screen order, which follows the addView calls.
     */
    public TableLayout tableLayout10;
    public TextView textView1;
    public Spinner spinner5;
    public ListView listView5;
    public ProgressBar progressBar3;
    /**
     * The only view whose background is a BackgroundDrawable rather than a parsed color.
     */
    public ListView listView4;
    public Button button11;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout7;
    public Switch switch5;
    public TableLayout tableLayout2;
    public RadioButton radioButton9;
    public FrameLayout frameLayout6;
    public DatePicker datePicker2;
    public Button button13;
    public Spinner spinner2;
    public EditText editText7;
    public LinearLayout linearLayout5;
    public Button button3;
    /**
     * Holds the zero-height spinner. Giving it a height later with new layout params would push
     * every row after it down by that many pixels.
     */
    public Spinner spinner3;
    public Button button4;
    public CheckBox checkBox2;
    public Switch switch4;
    public RadioButton radioButton5;
    public Switch switch1;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton7;
    public EditText editText9;
    public DatePicker datePicker7;
    public ProgressBar progressBar2;
    public ImageView imageView4;
    public RelativeLayout relativeLayout1;
    public Spinner spinner4;
    public TextView textView2;
    public TextView textView7;
    public FrameLayout frameLayout8;
    /**
     * Holds the 1 px-high table strip.
     */
    public TableLayout tableLayout8;
    public Button button12;
    public RadioButton radioButton4;
    public ListView listView3;
    public ListView listView8;
    public GridView gridView8;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper6;
    public Spinner spinner6;
    public RadioButton radioButton7;
    public LinearLayout linearLayout3;
    public ListView listView2;
    public LinearLayout linearLayout1;
    public GridView gridView4;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public ImageView imageView2;
    public TableLayout tableLayout7;
    public ImageView imageView5;
    public EditText editText3;
    public ImageView imageView3;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout12;
    public TableLayout tableLayout13;
    public TimePicker timePicker2;
    public ScrollView scrollView6;
    public DatePicker datePicker8;
    public Spinner spinner1;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton6;
    public FrameLayout frameLayout12;
    /**
     * Holds the 11 px-wide time picker.
     */
    public TimePicker timePicker5;
    public ScrollView scrollView2;
    public ImageView imageView8;
    public Button button8;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker3;
    public CheckBox checkBox6;
    public ImageView imageView1;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout3;
    public CheckBox checkBox7;
    public DatePicker datePicker5;
    public TextView textView9;
    public Button button5;
    public RatingBar ratingBar4;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView5;
    public RatingBar ratingBar5;
    public RadioButton radioButton2;
    public ListView listView6;
    public ViewFlipper viewFlipper2;
    public Button button6;
    public CheckBox checkBox3;
    public Button button2;
    public Button button1;
    public EditText editText5;
    public RadioButton radioButton3;
    public RatingBar ratingBar2;
    public GridView gridView3;
    public LinearLayout linearLayout2;
    /**
     * Each SeekBar field starts at progress 0 of 100 until code or the user moves it.
     */
    public SeekBar seekBar2;
    public GridView gridView7;
    public ImageView imageView6;
    public RatingBar ratingBar3;
    public DatePicker datePicker3;
    public TableLayout tableLayout9;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout9;
    public Switch switch6;
    public TableLayout tableLayout14;
    public TextView textView5;
    public TimePicker timePicker4;
    public RadioButton radioButton8;
    public FrameLayout frameLayout5;
    public DatePicker datePicker6;
    public ScrollView scrollView4;
    public ToggleButton toggleButton8;
    public TextView textView8;
    public SeekBar seekBar3;
    public Switch switch2;
    public GridView gridView5;
    public FrameLayout frameLayout13;
    public ViewFlipper viewFlipper4;
    public Switch switch8;
    public ScrollView scrollView1;
    public TableLayout tableLayout4;
    public TableLayout tableLayout6;
    public Button button7;
    public GridView gridView2;
    public FrameLayout frameLayout10;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar1;
    public ListView listView7;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton1;
    public TextView textView6;
    public TextView textView3;
    public Button button9;
    public EditText editText8;
    public TimePicker timePicker1;
    public ScrollView scrollView3;
    public CheckBox checkBox10;
    public TextView textView4;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton9;
    /**
     * Each LinearLayout field is an empty horizontal container. Views added to it later lay out
     * left to right inside its padding.
     */
    public LinearLayout linearLayout4;
    public ProgressBar progressBar1;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public Button button10;
    public TableLayout tableLayout1;
    public TableLayout tableLayout11;
    public GridView gridView1;
    public GridView gridView6;
    public DatePicker datePicker1;
    public DatePicker datePicker4;
    public DatePicker datePicker9;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout11;
    public RadioButton radioButton1;
    /**
     * Holds the 8 px-wide list.
     */
    public ListView listView1;
    public Switch switch3;
    public Switch switch7;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout7;
    public ImageView imageView7;
    public EditText editText1;
    public EditText editText2;
    public EditText editText4;
    public EditText editText6;
    public TimePicker timePicker6;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    /**
     * Though declared last, seekBar1 is added midway through onCreate. Code in another class that
     * reads any of these public fields before onCreate has run gets null.
     */
    public SeekBar seekBar1;

}

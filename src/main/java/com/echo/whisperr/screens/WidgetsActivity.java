/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout, attaches it as the
 * content view, then creates many widgets one after another. Each widget gets a fixed pixel size,
 * pixel padding and a background before it is appended to the root. No text, adapter, listener or
 * id is set on any widget, so what shows is a stack of sized, colored boxes in the order they were
 * added. Each widget is also kept in a public field declared after onCreate, so code holding this
 * activity can reach it once onCreate has run.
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
 * Overrides only onCreate; all setup happens there, and the rest of the lifecycle keeps the
 * Activity defaults.
 */
public class WidgetsActivity extends Activity {

    /**
     * Runs once per activity instance, so after a configuration change such as rotation the new
     * instance builds every widget again. The framework saves view state keyed by view id, and no
     * view here gets an id, so typed text, checked states and slider positions are not restored
     * through savedInstanceState.
     */
    public @Override void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the framework throws SuperNotCalledException. Calling it
        // first lets the base class restore window and fragment state before any view is built.
        super.onCreate(savedInstanceState);

        // Passing the activity as the Context makes each widget take the activity's theme, which
        // supplies the default backgrounds, text colors and styles that the calls below partly
        // override.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root asks for the full
        // width and the full height of its parent.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached before the rest of it is configured. Nothing is measured or drawn
        // until onCreate returns, so the settings below still apply to the first frame.
        setContentView(rootLayout);
        // Children stack top to bottom in addView order, so moving a
        // block moves that widget in the stack.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as red, green and blue and adds full alpha, giving
        // the int 0xFFFE8B57. A malformed string, such as one with the wrong digit count or a
        // non-hex digit, throws IllegalArgumentException and aborts onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#fe8b57"));

        // A ProgressBar made from a Context alone takes the theme's default progress style, an
        // indeterminate circular indicator that animates while the view is shown.
        progressBar = new ProgressBar(this);
        // LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent
        // units, so the same numbers give different physical sizes on screens of different
        // density. Weight and margins stay 0, so this child is exactly 3 by 847 pixels and the
        // next one begins 847 pixels below the root's top.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(3, 847));
        // Arguments run left, top, right, bottom, in pixels. Padding shrinks the area the widget
        // draws its content in, while the background still covers the whole box.
        progressBar.setPadding(69, 130, 178, 131);
        // The params were attached before this call, so addView keeps them. A child added without
        // params would instead get the vertical LinearLayout default of MATCH_PARENT width and
        // WRAP_CONTENT height.
        rootLayout.addView(progressBar);
        // setBackgroundColor swaps the theme background for a ColorDrawable. A ColorDrawable
        // reports no padding, so the padding set two lines up survives. A background drawable that
        // does report padding would overwrite it, so the order of these two calls matters only for
        // such drawables.
        progressBar.setBackgroundColor(Color.parseColor("#83888a"));

        // ViewFlipper shows one child at a time and has none here, so only its background is
        // drawn. It flips only after startFlipping or with autoStart, and neither is used.
        viewFlipper3 = new ViewFlipper(this);
        // The top edge is at y = 847, right under progressBar, since no margins are set. The
        // content area is 1291 − 7 − 196 = 1088 pixels wide and 689 − 90 − 174 = 425 high.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1291, 689));
        viewFlipper3.setPadding(7, 90, 196, 174);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#745f60"));

        // With no text set, a TextView draws nothing but its background.
        textView11 = new TextView(this);
        // The top edge is at 847 + 689 = 1536. The content box is 1734 − 170 − 190 = 1374 by 311 −
        // 131 − 145 = 35 pixels, so text set here later has 35 pixels of height to draw in.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1734, 311));
        textView11.setPadding(170, 131, 190, 145);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#f3e8d8"));

        // RelativeLayout places children by rules relative to one another. It holds none, so it
        // only fills its box with color.
        relativeLayout2 = new RelativeLayout(this);
        // The box spans y = 1847 to 2753, because its top is 1536 + 311 and its height is 906.
        // Each child's top is the sum of all earlier heights, since no child has margins or
        // weight, so changing one height shifts every later widget by the same amount.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(948, 906));
        relativeLayout2.setPadding(1, 78, 173, 29);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e50a97"));

        progressBar5 = new ProgressBar(this);
        // Starts at y = 2753. The indeterminate indicator is drawn inside the padded area of 179 −
        // 14 − 52 = 113 by 967 − 187 − 195 = 585 pixels.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(179, 967));
        progressBar5.setPadding(14, 187, 52, 195);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#47d7c7"));

        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. With no child it has nothing to scroll.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(574, 1246));
        // The padding leaves a viewport of 574 − 3 − 192 = 379 by 1246 − 43 − 199 = 1004 pixels,
        // inside which a child would scroll. The box's top sits at 2753 + 967 = 3720.
        scrollView.setPadding(3, 43, 192, 199);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#922889"));

        // ToggleButton shows the theme's on and off labels and flips its checked state on each
        // click. No listener is attached, so the change has no effect beyond the widget itself.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(285, 1390));
        toggleButton2.setPadding(45, 99, 138, 144);
        rootLayout.addView(toggleButton2);
        // A ColorDrawable is one flat color with no states, so the background looks the same
        // whether the button is pressed, checked or neither.
        toggleButton2.setBackgroundColor(Color.parseColor("#f537bb"));

        // EditText is focusable and editable by default, and tapping it brings up the soft
        // keyboard. Its top sits at 4966 + 1390 = 6356, below toggleButton2, which starts at 3720
        // + 1246 = 4966.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1742, 632));
        editText.setPadding(178, 6, 86, 135);
        rootLayout.addView(editText);
        // This replaces the theme background that draws the input underline, so the flat color is
        // the only visual cue for the field. Typed text lands in a box of 1742 − 178 − 86 = 1478
        // by 632 − 6 − 135 = 491 pixels.
        editText.setBackgroundColor(Color.parseColor("#1fc995"));

        // No image is set, so the view is just its background. An image set later is drawn inside
        // the 987 − 116 − 25 = 846 by 1397 − 61 − 153 = 1183 pixel content area.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(987, 1397));
        imageView.setPadding(116, 61, 25, 153);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#4e1856"));

        // FrameLayout stacks its children over one another at its padded top-left corner; it is
        // empty here.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1454));
        frameLayout5.setPadding(150, 14, 90, 73);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#af7ce3"));

        // TableLayout is a vertical LinearLayout meant to hold TableRow children. With none, it
        // draws its background over 1719 by 736 pixels.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1719, 736));
        tableLayout.setPadding(187, 38, 103, 94);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#77d506"));

        // Button's theme background is a state list that shows pressed feedback. The
        // setBackgroundColor call in this block replaces it with a flat color.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1781, 176));
        button.setPadding(55, 52, 103, 141);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#869e9c"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(314, 858));
        // Content width is 314 − 182 − 47 = 85 pixels, because the left padding alone takes more
        // than half the box. Content height is 858 − 132 − 140 = 586.
        viewFlipper2.setPadding(182, 132, 47, 140);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#63b0d0"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1072, 649));
        // Content area 1072 − 97 − 173 = 802 by 649 − 189 − 76 = 384 pixels.
        imageView2.setPadding(97, 189, 173, 76);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a6111b"));

        // A Spinner made from a Context alone takes dropdown or dialog mode from the theme's
        // spinner style.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(242, 1435));
        // Left padding 0 puts the content at the box's left edge. The content width is 242 − 67 =
        // 175 pixels and the height is 1435 − 55 − 49 = 1331.
        spinner4.setPadding(0, 55, 67, 49);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#165eae"));

        // DatePicker takes its calendar or spinner look from the theme and starts on the current
        // date.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(541, 156));
        datePicker4.setPadding(82, 69, 93, 120);
        rootLayout.addView(datePicker4);
        // This is the only widget in this method given a drawable object instead of a color.
        // View.setBackground adopts the drawable's padding when getPadding reports any, which
        // would replace the 82, 69, 93, 120 set two lines up; a drawable reporting none leaves
        // that padding in place.
        datePicker4.setBackground(new BackgroundDrawable());

        // ListView is an AdapterView whose rows come only from an adapter. None is set, so its
        // 1278 − 17 − 179 = 1082 by 1081 − 104 − 148 = 829 content area stays empty.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1278, 1081));
        listView.setPadding(17, 104, 179, 148);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#0aec52"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(50, 528));
        datePicker8.setPadding(32, 85, 102, 135);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#7888a0"));

        // GridView arranges adapter items in columns. With no adapter it only paints its 625 by
        // 1390 pixel box.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(625, 1390));
        gridView7.setPadding(141, 191, 153, 100);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#45b9a5"));

        progressBar7 = new ProgressBar(this);
        // Content area 1403 − 131 − 160 = 1112 by 465 − 47 − 137 = 281 pixels, inside which the
        // indeterminate indicator is drawn.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1403, 465));
        progressBar7.setPadding(131, 47, 160, 137);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#520508"));

        // RatingBar defaults to five stars and takes touch input to change the rating. Nothing in
        // this class reads the rating back.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(404, 263));
        ratingBar2.setPadding(48, 70, 21, 30);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ebb3f1"));

        // The seek track spans the content width, here 1019 − 107 − 60 = 852 pixels, so horizontal
        // padding shortens the draggable range directly. Progress runs from 0 to the default
        // maximum of 100.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1019, 1391));
        seekBar9.setPadding(107, 25, 60, 46);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2a53a1"));

        // A nested LinearLayout defaults to horizontal orientation, unlike the root, which is set
        // to vertical above. This one is empty, so its orientation matters only if children are
        // added.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1181, 902));
        linearLayout.setPadding(77, 183, 15, 172);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#14a217"));

        // CheckBox flips its checked state on each click. The state stays in this object, and no
        // listener reads it.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(48, 548));
        checkBox.setPadding(172, 128, 141, 22);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#b64842"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1940, 1577));
        // Content box 1940 − 127 − 195 = 1618 by 1577 − 195 − 177 = 1205 pixels.
        textView5.setPadding(127, 195, 195, 177);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#42f578"));

        // TimePicker takes its clock or spinner look from the theme and starts at the current
        // time. It shows 12 or 24 hour format according to the device setting.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(652, 1423));
        timePicker4.setPadding(131, 19, 69, 152);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#967026"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(883, 996));
        // Five stars by default, laid out from the start of the 883 − 51 − 182 = 650 pixel content
        // width. Content height is 996 − 151 − 10 = 835.
        ratingBar7.setPadding(51, 151, 182, 10);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#35c5be"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1891, 1452));
        // Content area 1891 − 94 − 172 = 1625 by 1452 − 3 − 31 = 1418 pixels, available to
        // children positioned by RelativeLayout rules.
        relativeLayout6.setPadding(94, 3, 172, 31);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#48d0cf"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1047, 1818));
        // Nearly the whole width is content: 1047 − 2 − 8 = 1037 pixels. The height leaves 1818 −
        // 199 − 55 = 1564.
        ratingBar6.setPadding(2, 199, 8, 55);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c309ce"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(680, 113));
        // Top padding 75 and bottom padding 0 leave 113 − 75 = 38 pixels of content height for any
        // rows.
        tableLayout5.setPadding(189, 75, 81, 0);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#cddd0f"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1293, 227));
        // Content box 1293 − 196 − 120 = 977 by 227 − 132 − 34 = 61 pixels.
        textView10.setPadding(196, 132, 120, 34);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#65d905"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(164, 1933));
        // The content area is only 164 − 20 − 135 = 9 pixels wide, against 1933 − 39 − 89 = 1805
        // pixels high.
        spinner.setPadding(20, 39, 135, 89);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#7f0785"));

        // Another independent ToggleButton. Each one holds its own checked state, so toggling one
        // leaves the others unchanged.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1446, 1493));
        toggleButton10.setPadding(78, 128, 92, 37);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#32ad36"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1151, 1018));
        // Content box 1151 − 143 − 66 = 942 by 1018 − 175 − 161 = 682 pixels.
        toggleButton4.setPadding(143, 175, 66, 161);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ba7ad1"));

        // The field name textView does not mark this as the first TextView built; textView11 and
        // others are created earlier in this method.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1956, 143));
        textView.setPadding(165, 143, 183, 159);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#6f9a27"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1126, 603));
        // Content area 1126 − 117 − 184 = 825 by 603 − 196 − 189 = 218 pixels.
        relativeLayout4.setPadding(117, 196, 184, 189);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#36a63c"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(251, 136));
        listView4.setPadding(97, 79, 193, 22);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#403f35"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(948, 1902));
        // Top padding 0 lets children start at the box's top edge. Content is 948 − 55 − 169 = 724
        // by 1902 − 31 = 1871 pixels.
        frameLayout.setPadding(55, 0, 169, 31);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#9a2b4e"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1873, 627));
        // Track width 1873 − 148 − 67 = 1658 pixels for the 0 to 100 range.
        seekBar3.setPadding(148, 144, 67, 141);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cc7ce1"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1721, 1305));
        // Content area 1721 − 135 − 184 = 1402 by 1305 − 64 − 80 = 1161 pixels for the selected
        // item view.
        spinner5.setPadding(135, 64, 184, 80);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#31fb25"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(463, 572));
        // Content area 463 − 73 − 56 = 334 by 572 − 99 − 102 = 371 pixels for any TableRow
        // children.
        tableLayout2.setPadding(73, 99, 56, 102);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1df7d6"));

        // Switch draws its thumb and track as drawables of their own, not as the background. The
        // color set in this block therefore sits behind them, and they keep the theme's look.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1111, 143));
        switch2.setPadding(122, 92, 80, 190);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f2214b"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(159, 186));
        progressBar6.setPadding(182, 53, 190, 183);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#913ff7"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(848, 1706));
        // Typed text lands in a box of 848 − 94 − 120 = 634 by 1706 − 93 − 61 = 1552 pixels.
        editText4.setPadding(94, 93, 120, 61);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#594f83"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(268, 478));
        // Horizontal padding of 107 + 155 = 262 leaves a track only 268 − 262 = 6 pixels long.
        seekBar.setPadding(107, 172, 155, 135);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#f9f0c5"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1338, 1057));
        // Content box 1338 − 101 − 120 = 1117 by 1057 − 12 − 56 = 989 pixels.
        textView3.setPadding(101, 12, 120, 56);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b73148"));

        // Like the other Switch widgets here, it flips its checked state when tapped or dragged,
        // with no listener attached.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1653, 1121));
        switch5.setPadding(58, 31, 186, 113);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5a31cc"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1532, 1315));
        // Horizontal padding is small, 9 and 10, giving 1532 − 19 = 1513 pixels of content width.
        // Vertical padding of 192 and 183 leaves 1315 − 375 = 940.
        linearLayout6.setPadding(9, 192, 10, 183);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9a81dc"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(107, 872));
        linearLayout2.setPadding(45, 168, 196, 87);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d56bcb"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1696, 1929));
        // Content area 1696 − 70 − 99 = 1527 by 1929 − 7 − 178 = 1744 pixels.
        relativeLayout3.setPadding(70, 7, 99, 178);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a0d1dd"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(287, 530));
        // Right padding 0 lets content reach the right edge: 287 − 3 = 284 pixels wide and 530 −
        // 172 − 14 = 344 high.
        listView2.setPadding(3, 172, 0, 14);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f6da61"));

        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons in this layout. Once it is checked, clicking it again keeps it
        // checked, because RadioButton only toggles from unchecked to checked.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1238));
        radioButton3.setPadding(188, 42, 185, 195);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#6e491d"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1190, 1815));
        // Top padding 0. Content is 1190 − 92 − 164 = 934 by 1815 − 95 = 1720 pixels.
        timePicker5.setPadding(92, 0, 164, 95);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#708ccd"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1128, 1096));
        // Content area 1128 − 75 − 35 = 1018 by 1096 − 4 − 87 = 1005 pixels, with the default
        // horizontal orientation.
        linearLayout5.setPadding(75, 4, 35, 87);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4d92b3"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(950, 1866));
        // Its 950 − 105 − 57 = 788 by 1866 − 68 − 34 = 1764 content area would hold rows from an
        // adapter.
        listView6.setPadding(105, 68, 57, 34);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c7baee"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1129, 1847));
        // Content area 1129 − 78 − 20 = 1031 by 1847 − 106 − 4 = 1737 pixels.
        frameLayout4.setPadding(78, 106, 20, 4);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#19207f"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(503, 1270));
        // Content box 503 − 53 − 60 = 390 by 1270 − 147 − 188 = 935 pixels; any label is placed
        // inside it.
        button4.setPadding(53, 147, 60, 188);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a1c193"));

        // This one is outside any RadioGroup too, like radioButton3, so checking one does not
        // uncheck the other.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(533, 484));
        radioButton4.setPadding(73, 179, 40, 10);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1fabc9"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1203, 387));
        // Content area 1203 − 72 − 128 = 1003 by 387 − 47 − 49 = 291 pixels.
        spinner3.setPadding(72, 47, 128, 49);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#aa3431"));

        // An empty ViewFlipper, like viewFlipper3 and viewFlipper2 above; it displays only its
        // background until children are added.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1293, 106));
        viewFlipper.setPadding(43, 56, 61, 133);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#037b11"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(486, 848));
        // Right padding 6 against left padding 119 gives a content width of 486 − 125 = 361 pixels
        // and a height of 848 − 88 − 160 = 600.
        linearLayout4.setPadding(119, 88, 6, 160);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ea2dfc"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(840, 1678));
        // Indicator area 840 − 149 − 44 = 647 by 1678 − 123 − 199 = 1356 pixels.
        progressBar3.setPadding(149, 123, 44, 199);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#026ca2"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(943, 1177));
        // Track width 943 − 53 − 190 = 700 pixels.
        seekBar7.setPadding(53, 53, 190, 77);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#0d7229"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1644, 1633));
        // Content box 1644 − 66 − 111 = 1467 by 1633 − 75 − 65 = 1493 pixels.
        textView6.setPadding(66, 75, 111, 65);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ba96a8"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1918, 1890));
        // Content box 1918 − 6 − 27 = 1885 by 1890 − 127 − 9 = 1754 pixels for the on or off
        // label.
        toggleButton7.setPadding(6, 127, 27, 9);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#3ad413"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1827, 12));
        textView4.setPadding(22, 164, 162, 90);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9c96af"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1960));
        // Track width 1764 − 23 − 28 = 1713 pixels, and content height 1960 − 164 − 130 = 1666.
        seekBar2.setPadding(23, 164, 28, 130);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4a795c"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(568, 1202));
        // Image area 568 − 167 − 82 = 319 by 1202 − 50 − 101 = 1051 pixels.
        imageView6.setPadding(167, 50, 82, 101);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b93168"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1639, 1045));
        switch6.setPadding(17, 128, 190, 168);
        rootLayout.addView(switch6);
        // The color sits behind the thumb and track, which keep their theme drawables.
        switch6.setBackgroundColor(Color.parseColor("#1229e0"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(279, 224));
        // Vertical padding of 118 + 101 = 219 leaves only 224 − 219 = 5 pixels of image height.
        // The width is 279 − 31 − 57 = 191.
        imageView3.setPadding(31, 118, 57, 101);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fabb25"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(764, 715));
        // Content area 764 − 132 − 59 = 573 by 715 − 196 − 140 = 379 pixels.
        radioButton5.setPadding(132, 196, 59, 140);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#1bdaf8"));

        // This RadioButton is also independent of the others, so several can be checked at once.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(673, 766));
        radioButton.setPadding(81, 70, 153, 91);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#20e797"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(76, 887));
        gridView4.setPadding(100, 138, 63, 130);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#6ab037"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(694, 669));
        // Content area 694 − 8 − 165 = 521 by 669 − 39 − 69 = 561 pixels.
        frameLayout6.setPadding(8, 39, 165, 69);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#751e3f"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(256, 878));
        timePicker3.setPadding(151, 93, 190, 175);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b3f0f2"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1417, 362));
        // Star area 1417 − 92 − 84 = 1241 by 362 − 181 − 71 = 110 pixels.
        ratingBar4.setPadding(92, 181, 84, 71);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2424f2"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(613, 770));
        // Content area 613 − 53 − 63 = 497 by 770 − 108 − 194 = 468 pixels.
        frameLayout8.setPadding(53, 108, 63, 194);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#e411e9"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1665, 1496));
        button2.setPadding(173, 64, 150, 197);
        rootLayout.addView(button2);
        // As with button, the flat color replaces the theme's pressed-state background, so the
        // background gives no visual feedback on taps.
        button2.setBackgroundColor(Color.parseColor("#fb0f27"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1498, 172));
        // Content area 1498 − 15 − 117 = 1366 by 172 − 30 − 21 = 121 pixels; the orientation stays
        // horizontal by default.
        linearLayout3.setPadding(15, 30, 117, 21);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7de2ff"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(131, 1224));
        timePicker6.setPadding(87, 135, 29, 125);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#2252b7"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1693, 1522));
        // Content area 1693 − 26 − 170 = 1497 by 1522 − 38 − 4 = 1480 pixels.
        radioButton6.setPadding(26, 38, 170, 4);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#6cb362"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1098, 1572));
        // Content box 1098 − 149 − 21 = 928 by 1572 − 144 − 104 = 1324 pixels.
        switch7.setPadding(149, 144, 21, 104);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#d53c6a"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1458, 1569));
        // Content area 1458 − 42 − 99 = 1317 by 1569 − 31 − 27 = 1511 pixels.
        linearLayout7.setPadding(42, 31, 99, 27);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#702193"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(831, 894));
        // Content box 831 − 94 − 197 = 540 by 894 − 84 − 56 = 754 pixels.
        toggleButton5.setPadding(94, 84, 197, 56);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6468e4"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1773, 1490));
        // Text area 1773 − 112 − 191 = 1470 by 1490 − 136 − 178 = 1176 pixels.
        editText3.setPadding(112, 136, 191, 178);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9ab1c9"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(849, 228));
        // Content area 849 − 132 − 157 = 560 by 228 − 54 − 42 = 132 pixels.
        relativeLayout.setPadding(132, 54, 157, 42);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#4726ce"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1875, 360));
        // Content box 1875 − 61 − 104 = 1710 by 360 − 71 − 171 = 118 pixels.
        textView7.setPadding(61, 71, 104, 171);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#1b8de7"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(559, 1485));
        // Horizontal padding of 184 + 183 = 367 leaves 559 − 367 = 192 pixels of content width,
        // inside which Switch places its label and track.
        switch10.setPadding(184, 171, 183, 148);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#d532b1"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1246, 398));
        // Content area 1246 − 108 − 169 = 969 by 398 − 152 − 137 = 109 pixels.
        tableLayout8.setPadding(108, 152, 169, 137);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#f94393"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(250, 1484));
        editText5.setPadding(144, 33, 167, 7);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dfe946"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(263, 1660));
        // Content width is 263 − 117 − 134 = 12 pixels, and height is 1660 − 158 − 138 = 1364.
        gridView3.setPadding(117, 158, 134, 138);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#928eca"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1653, 810));
        // Content area 1653 − 57 − 115 = 1481 by 810 − 163 − 20 = 627 pixels.
        tableLayout4.setPadding(57, 163, 115, 20);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4ec277"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(810, 482));
        // Right padding 0 gives an indicator area of 810 − 85 = 725 by 482 − 7 − 132 = 343 pixels.
        progressBar4.setPadding(85, 7, 0, 132);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6e6aa5"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(565, 1823));
        // Content box 565 − 46 − 164 = 355 by 1823 − 147 − 57 = 1619 pixels.
        switch3.setPadding(46, 147, 164, 57);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9b89f6"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1589, 42));
        frameLayout7.setPadding(47, 67, 112, 66);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#603d7e"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1601, 1736));
        // Content area 1601 − 80 − 132 = 1389 by 1736 − 93 − 140 = 1503 pixels.
        frameLayout2.setPadding(80, 93, 132, 140);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2cadc2"));

        // Each DatePicker keeps its own date, starting from the current one, independent of the
        // others in this layout.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(794, 1416));
        // Content area 794 − 151 − 183 = 460 by 1416 − 132 − 79 = 1205 pixels.
        datePicker.setPadding(151, 132, 183, 79);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#67727c"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(19, 64));
        imageView4.setPadding(4, 65, 198, 101);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#67f19a"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1177, 844));
        // Content area 1177 − 83 − 69 = 1025 by 844 − 86 − 80 = 678 pixels.
        radioButton8.setPadding(83, 86, 69, 80);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#69b1b2"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1686, 1387));
        // Star area 1686 − 49 − 42 = 1595 by 1387 − 143 − 135 = 1109 pixels.
        ratingBar8.setPadding(49, 143, 42, 135);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#845f19"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1352, 1741));
        // Image area 1352 − 113 − 143 = 1096 by 1741 − 23 − 109 = 1609 pixels.
        imageView11.setPadding(113, 23, 143, 109);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#e0895f"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1767, 933));
        // Content box 1767 − 184 − 46 = 1537 by 933 − 155 − 118 = 660 pixels.
        textView8.setPadding(184, 155, 46, 118);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#f6d725"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1356, 1743));
        // Track width 1356 − 60 − 24 = 1272 pixels.
        seekBar8.setPadding(60, 142, 24, 198);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#6e31ee"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1397, 693));
        // Indicator area 1397 − 107 − 182 = 1108 by 693 − 137 − 152 = 404 pixels.
        progressBar2.setPadding(107, 137, 182, 152);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a5b901"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(909, 1356));
        // Content area 909 − 63 − 186 = 660 by 1356 − 110 − 73 = 1173 pixels.
        linearLayout8.setPadding(63, 110, 186, 73);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#4904c7"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1393, 94));
        // Vertical padding of 73 + 7 = 80 leaves 94 − 80 = 14 pixels of height for the label. The
        // width is 1393 − 87 − 134 = 1172.
        toggleButton3.setPadding(87, 73, 134, 7);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2836ba"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(486, 1005));
        // Content area 486 − 128 − 18 = 340 by 1005 − 27 − 1 = 977 pixels.
        checkBox5.setPadding(128, 27, 18, 1);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ebca1b"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(463, 315));
        toggleButton.setPadding(59, 187, 124, 140);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#519b5a"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1059, 1968));
        // Content box 1059 − 95 − 128 = 836 by 1968 − 106 − 7 = 1855 pixels.
        textView9.setPadding(95, 106, 128, 7);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#f03531"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(180, 1986));
        gridView5.setPadding(166, 35, 16, 68);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8fa4c3"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(834, 18));
        spinner6.setPadding(126, 20, 5, 124);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#888dfb"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1094, 1264));
        // Content area 1094 − 165 − 76 = 853 by 1264 − 188 − 117 = 959 pixels.
        listView5.setPadding(165, 188, 76, 117);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0a6b12"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1252, 1878));
        // Content box 1252 − 95 − 140 = 1017 by 1878 − 82 − 155 = 1641 pixels.
        switch8.setPadding(95, 82, 140, 155);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ca78b3"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(416, 962));
        // Content area 416 − 20 − 52 = 344 by 962 − 183 − 161 = 618 pixels.
        datePicker5.setPadding(20, 183, 52, 161);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#702e27"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1481, 1754));
        // Track width 1481 − 81 − 26 = 1374 pixels.
        seekBar10.setPadding(81, 97, 26, 34);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#d84d82"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1500, 776));
        // Text area 1500 − 193 − 167 = 1140 by 776 − 20 − 56 = 700 pixels.
        editText6.setPadding(193, 20, 167, 56);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#eb25b7"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1512, 1943));
        // Content area 1512 − 100 − 15 = 1397 by 1943 − 166 − 104 = 1673 pixels.
        datePicker3.setPadding(100, 166, 15, 104);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d7caf9"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(695, 306));
        // Star area 695 − 189 − 156 = 350 by 306 − 166 − 96 = 44 pixels.
        ratingBar.setPadding(189, 166, 156, 96);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#e00cce"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(709, 1280));
        // Content box 709 − 17 − 147 = 545 by 1280 − 169 − 103 = 1008 pixels.
        textView12.setPadding(17, 169, 147, 103);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#57d6a8"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(866, 406));
        // Content box 866 − 154 − 55 = 657 by 406 − 74 − 151 = 181 pixels.
        switch9.setPadding(154, 74, 55, 151);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#3d7bd1"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1193, 1041));
        // Content box 1193 − 60 − 154 = 979 by 1041 − 84 − 89 = 868 pixels.
        switch4.setPadding(60, 84, 154, 89);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9fa7d1"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(716, 662));
        // Content area 716 − 39 − 59 = 618 by 662 − 78 − 110 = 474 pixels.
        datePicker7.setPadding(39, 78, 59, 110);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b13fb6"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(575, 1808));
        // Content area 575 − 90 − 9 = 476 by 1808 − 36 − 13 = 1759 pixels.
        gridView2.setPadding(90, 36, 9, 13);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4bea1e"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(921, 381));
        // Text area 921 − 104 − 126 = 691 by 381 − 149 − 158 = 74 pixels.
        editText7.setPadding(104, 149, 126, 158);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#9fe19a"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(530, 270));
        // Content area 530 − 83 − 15 = 432 by 270 − 53 − 147 = 70 pixels.
        timePicker7.setPadding(83, 53, 15, 147);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8c10ba"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(750, 113));
        gridView6.setPadding(127, 72, 120, 46);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#1cd823"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1920, 1973));
        // Content area 1920 − 82 − 134 = 1704 by 1973 − 89 − 26 = 1858 pixels.
        gridView8.setPadding(82, 89, 134, 26);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#acb513"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(211, 49));
        button5.setPadding(151, 117, 45, 137);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4d9d66"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(90, 410));
        linearLayout9.setPadding(113, 96, 80, 48);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#81572e"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(208, 1527));
        viewFlipper5.setPadding(139, 91, 111, 107);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#98ee48"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(611, 1434));
        // Content area 611 − 166 − 139 = 306 by 1434 − 183 − 64 = 1187 pixels.
        checkBox2.setPadding(166, 183, 139, 64);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#67dbed"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1569, 1462));
        // Text area 1569 − 172 − 85 = 1312 by 1462 − 26 − 132 = 1304 pixels.
        editText8.setPadding(172, 26, 85, 132);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#960ce5"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1581, 1680));
        // Content area 1581 − 65 − 30 = 1486 by 1680 − 132 − 28 = 1520 pixels.
        radioButton7.setPadding(65, 132, 30, 28);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#1afcc8"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1667, 412));
        // Content area 1667 − 153 − 24 = 1490 by 412 − 94 − 137 = 181 pixels.
        spinner2.setPadding(153, 94, 24, 137);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c8897f"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(704, 1244));
        // Content box 704 − 100 − 105 = 499 by 1244 − 103 − 43 = 1098 pixels.
        button7.setPadding(100, 103, 105, 43);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d96356"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1893, 351));
        // Content area 1893 − 102 − 105 = 1686 by 351 − 4 − 9 = 338 pixels.
        datePicker2.setPadding(102, 4, 105, 9);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b5934a"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1363, 1452));
        // Content area 1363 − 155 − 170 = 1038 by 1452 − 138 − 106 = 1208 pixels.
        frameLayout3.setPadding(155, 138, 170, 106);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1cec09"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(393, 1874));
        // Track width 393 − 166 − 20 = 207 pixels.
        seekBar5.setPadding(166, 185, 20, 75);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d0f6c6"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1057, 22));
        imageView5.setPadding(178, 152, 131, 158);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#795716"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1137, 1584));
        // Image area 1137 − 49 − 57 = 1031 by 1584 − 176 − 52 = 1356 pixels.
        imageView13.setPadding(49, 176, 57, 52);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#adabd9"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1382, 890));
        // Content area 1382 − 130 − 38 = 1214 by 890 − 72 − 143 = 675 pixels.
        timePicker.setPadding(130, 72, 38, 143);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#d1cb8a"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1443, 1533));
        // Content area 1443 − 176 − 30 = 1237 by 1533 − 60 − 6 = 1467 pixels.
        datePicker6.setPadding(176, 60, 30, 6);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d38e2a"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(543, 786));
        // Content box 543 − 20 − 194 = 329 by 786 − 73 − 173 = 540 pixels.
        switch11.setPadding(20, 73, 194, 173);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#1314f5"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1686, 1659));
        // Content area 1686 − 28 − 143 = 1515 by 1659 − 160 − 64 = 1435 pixels.
        checkBox3.setPadding(28, 160, 143, 64);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#904df6"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1636));
        // Content box 1870 − 157 − 35 = 1678 by 1636 − 141 − 197 = 1298 pixels.
        button3.setPadding(157, 141, 35, 197);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ce8fd4"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1235, 802));
        // Content area 1235 − 75 − 31 = 1129 by 802 − 157 − 115 = 530 pixels.
        spinner7.setPadding(75, 157, 31, 115);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#87ab71"));

        // The second ScrollView follows the same one-child rule as scrollView. Its padding leaves
        // a viewport of 1973 − 89 − 126 = 1758 by 1198 − 1 − 171 = 1026 pixels.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1973, 1198));
        scrollView2.setPadding(89, 1, 126, 171);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#916d4b"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1189, 213));
        gridView9.setPadding(76, 115, 133, 106);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#96c872"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(583, 775));
        // Content box 583 − 41 − 91 = 451 by 775 − 163 − 56 = 556 pixels.
        textView2.setPadding(41, 163, 91, 56);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1aaae6"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(570, 1202));
        // Right padding 0 gives a content area of 570 − 30 = 540 by 1202 − 28 − 88 = 1086 pixels.
        tableLayout3.setPadding(30, 28, 0, 88);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a2c366"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1467, 707));
        // Indicator area 1467 − 118 − 59 = 1290 by 707 − 121 − 124 = 462 pixels.
        progressBar8.setPadding(118, 121, 59, 124);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#5e1346"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1040, 673));
        // Content area 1040 − 37 − 11 = 992 by 673 − 159 − 84 = 430 pixels.
        checkBox4.setPadding(37, 159, 11, 84);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f9c3f3"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1689, 286));
        // The track is 1689 − 12 − 104 = 1573 pixels long, while content height is only 286 − 119
        // − 148 = 19.
        seekBar11.setPadding(12, 119, 104, 148);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#41b086"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(522, 435));
        // Star area 522 − 126 − 107 = 289 by 435 − 34 − 135 = 266 pixels.
        ratingBar3.setPadding(126, 34, 107, 135);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c857f9"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1228, 1534));
        // Content area 1228 − 176 − 8 = 1044 by 1534 − 32 − 12 = 1490 pixels for adapter rows.
        listView3.setPadding(176, 32, 8, 12);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#599fe0"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1497, 1155));
        // Content area 1497 − 175 − 45 = 1277 by 1155 − 125 − 67 = 963 pixels.
        linearLayout10.setPadding(175, 125, 45, 67);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#b42364"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(542, 1988));
        // Content box 542 − 82 − 163 = 297 by 1988 − 18 − 52 = 1918 pixels.
        toggleButton6.setPadding(82, 18, 163, 52);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#35c7f8"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1411, 1030));
        // Image area 1411 − 9 − 81 = 1321 by 1030 − 157 − 36 = 837 pixels.
        imageView7.setPadding(9, 157, 81, 36);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#735c2b"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1312, 1626));
        // Text area 1312 − 189 − 81 = 1042 by 1626 − 188 − 37 = 1401 pixels.
        editText9.setPadding(189, 188, 81, 37);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#9998c2"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1696, 1805));
        // Track width 1696 − 54 − 10 = 1632 pixels.
        seekBar12.setPadding(54, 13, 10, 121);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#75b538"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1888, 1909));
        // Image area 1888 − 139 − 101 = 1648 by 1909 − 10 − 91 = 1808 pixels.
        imageView8.setPadding(139, 10, 101, 91);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7b4437"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(809, 1905));
        // Content area 809 − 11 − 92 = 706 by 1905 − 36 − 131 = 1738 pixels for the one child a
        // ViewFlipper shows.
        viewFlipper6.setPadding(11, 36, 92, 131);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#f4a761"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(657, 1747));
        // Content area 657 − 138 − 141 = 378 by 1747 − 15 − 75 = 1657 pixels.
        relativeLayout5.setPadding(138, 15, 141, 75);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2ed616"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1864, 788));
        // Content area 1864 − 167 − 173 = 1524 by 788 − 76 − 75 = 637 pixels.
        linearLayout11.setPadding(167, 76, 173, 75);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#fce039"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(231, 1005));
        // Text area 231 − 34 − 56 = 141 by 1005 − 16 − 101 = 888 pixels.
        editText10.setPadding(34, 16, 56, 101);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#abff5b"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(140, 1349));
        // Content area 140 − 43 − 6 = 91 by 1349 − 48 − 102 = 1199 pixels.
        timePicker8.setPadding(43, 48, 6, 102);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#2af9b6"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(792, 452));
        // Image area 792 − 53 − 127 = 612 by 452 − 127 − 90 = 235 pixels.
        imageView9.setPadding(53, 127, 127, 90);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b6f04b"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1554, 492));
        // Content area 1554 − 57 − 71 = 1426 by 492 − 100 − 147 = 245 pixels.
        spinner8.setPadding(57, 100, 71, 147);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#017f63"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1293, 1046));
        // Indicator area 1293 − 79 − 94 = 1120 by 1046 − 164 − 22 = 860 pixels.
        progressBar9.setPadding(79, 164, 94, 22);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1aa796"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(717, 184));
        ratingBar5.setPadding(166, 152, 119, 82);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6a2dbe"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1120, 1721));
        // Content area 1120 − 196 − 185 = 739 by 1721 − 187 − 86 = 1448 pixels.
        viewFlipper7.setPadding(196, 187, 185, 86);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e68887"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(672, 534));
        // Track width 672 − 161 − 170 = 341 pixels.
        seekBar6.setPadding(161, 60, 170, 69);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#56f912"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(988, 1613));
        // Content area 988 − 61 − 87 = 840 by 1613 − 11 − 25 = 1577 pixels.
        checkBox6.setPadding(61, 11, 87, 25);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#57a407"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1535, 716));
        // Content area 1535 − 162 − 25 = 1348 by 716 − 35 − 42 = 639 pixels.
        timePicker2.setPadding(162, 35, 25, 42);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1d4e61"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(561, 733));
        // Content box 561 − 12 − 115 = 434 by 733 − 52 − 33 = 648 pixels.
        button6.setPadding(12, 52, 115, 33);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#5f2384"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1906, 648));
        // Content area 1906 − 75 − 143 = 1688 by 648 − 59 − 125 = 464 pixels.
        frameLayout11.setPadding(75, 59, 143, 125);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#9b4272"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(542, 1997));
        // Star area 542 − 147 − 38 = 357 by 1997 − 63 − 97 = 1837 pixels.
        ratingBar9.setPadding(147, 63, 38, 97);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8e5c26"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1474, 900));
        // Equal top and bottom padding of 49 centres the text area vertically in the box. The area
        // is 1474 − 139 − 39 = 1296 by 900 − 98 = 802 pixels.
        editText2.setPadding(139, 49, 39, 49);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e71234"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(741, 604));
        // Content box 741 − 137 − 15 = 589 by 604 − 48 − 72 = 484 pixels.
        switch12.setPadding(137, 48, 15, 72);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#ae7ae3"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1259, 1716));
        // Top padding 0 gives a content box of 1259 − 119 − 135 = 1005 by 1716 − 15 = 1701 pixels.
        button8.setPadding(119, 0, 135, 15);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#b862fb"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1659, 721));
        // Content area 1659 − 30 − 84 = 1545 by 721 − 166 − 43 = 512 pixels.
        gridView.setPadding(30, 166, 84, 43);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#51647b"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(681, 453));
        // Content area 681 − 104 − 168 = 409 by 453 − 81 − 147 = 225 pixels.
        timePicker9.setPadding(104, 81, 168, 147);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#658775"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(758, 688));
        // Content box 758 − 99 − 39 = 620 by 688 − 8 − 173 = 507 pixels.
        toggleButton8.setPadding(99, 8, 39, 173);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#10481b"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(636, 79));
        seekBar13.setPadding(49, 123, 60, 188);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#e8d1c8"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(430, 1957));
        // Content box 430 − 12 − 83 = 335 by 1957 − 72 − 65 = 1820 pixels.
        textView13.setPadding(12, 72, 83, 65);
        rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#fbcb38"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(388, 1650));
        // Image area 388 − 22 − 160 = 206 by 1650 − 20 − 35 = 1595 pixels.
        imageView10.setPadding(22, 20, 160, 35);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#02e0ac"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1565, 151));
        // Content area 1565 − 86 − 140 = 1339 by 151 − 10 − 60 = 81 pixels.
        viewFlipper8.setPadding(86, 10, 140, 60);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#0cf762"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1030, 1243));
        // Image area 1030 − 87 − 104 = 839 by 1243 − 92 − 2 = 1149 pixels.
        imageView12.setPadding(87, 92, 104, 2);
        rootLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#065c0a"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1455, 1717));
        // Content box 1455 − 154 − 91 = 1210 by 1717 − 109 − 39 = 1569 pixels.
        button9.setPadding(154, 109, 91, 39);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#ceff47"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(950, 1518));
        // Content area 950 − 171 − 167 = 612 by 1518 − 199 − 142 = 1177 pixels.
        tableLayout6.setPadding(171, 199, 167, 142);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4e6cc3"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(676, 1818));
        // Content area 676 − 192 − 160 = 324 by 1818 − 167 − 50 = 1601 pixels.
        gridView10.setPadding(192, 167, 160, 50);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#0c004d"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(891, 1787));
        // Content area 891 − 45 − 132 = 714 by 1787 − 194 − 84 = 1509 pixels.
        viewFlipper4.setPadding(45, 194, 132, 84);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#fe2794"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1657, 1035));
        // Content area 1657 − 141 − 167 = 1349 by 1035 − 179 − 177 = 679 pixels.
        tableLayout7.setPadding(141, 179, 167, 177);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0ed902"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(623, 1165));
        // Content area 623 − 35 − 54 = 534 by 1165 − 60 − 5 = 1100 pixels.
        viewFlipper9.setPadding(35, 60, 54, 5);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#e8ceda"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(227, 903));
        // Star area 227 − 31 − 12 = 184 by 903 − 197 − 160 = 546 pixels.
        ratingBar10.setPadding(31, 197, 12, 160);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#2f525c"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1932, 149));
        tableLayout9.setPadding(67, 181, 34, 69);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#be9b3b"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(485, 740));
        // Star area 485 − 164 − 151 = 170 by 740 − 67 − 65 = 608 pixels.
        ratingBar11.setPadding(164, 67, 151, 65);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#95aa9c"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(289, 754));
        // Track width 289 − 69 − 160 = 60 pixels for the whole 0 to 100 range.
        seekBar14.setPadding(69, 144, 160, 198);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#e1a451"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(565, 487));
        // Content area 565 − 167 − 146 = 252 by 487 − 165 − 4 = 318 pixels.
        spinner9.setPadding(167, 165, 146, 4);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a102ed"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1260, 186));
        linearLayout12.setPadding(5, 108, 139, 144);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#b570ff"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1452, 139));
        frameLayout9.setPadding(123, 28, 135, 148);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#516daa"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1566, 48));
        progressBar10.setPadding(54, 29, 22, 163);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#763a56"));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1043, 663));
        // Track width 1043 − 71 − 139 = 833 pixels.
        seekBar15.setPadding(71, 13, 139, 184);
        rootLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#5a1a3d"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(475, 847));
        // Track width 475 − 136 − 48 = 291 pixels.
        seekBar4.setPadding(136, 182, 48, 106);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a79ff3"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(488, 1915));
        // Text area 488 − 41 − 46 = 401 by 1915 − 61 − 102 = 1752 pixels.
        editText11.setPadding(41, 61, 46, 102);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#524b3a"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(967, 877));
        // Content box 967 − 196 − 41 = 730 by 877 − 121 − 136 = 620 pixels.
        textView14.setPadding(196, 121, 41, 136);
        rootLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#176c37"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(375, 434));
        // Content area 375 − 67 − 80 = 228 by 434 − 37 − 143 = 254 pixels.
        relativeLayout7.setPadding(67, 37, 80, 143);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7fec18"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(827, 1095));
        // Content box 827 − 11 − 3 = 813 by 1095 − 179 − 5 = 911 pixels.
        switch13.setPadding(11, 179, 3, 5);
        rootLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#c7457f"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1490, 1281));
        // Content area 1490 − 98 − 190 = 1202 by 1281 − 119 − 40 = 1122 pixels.
        checkBox7.setPadding(98, 119, 190, 40);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d063db"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1486, 1834));
        // Content area 1486 − 116 − 171 = 1199 by 1834 − 36 − 137 = 1661 pixels.
        datePicker9.setPadding(116, 36, 171, 137);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#100df0"));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1226, 1348));
        // Content box 1226 − 170 − 44 = 1012 by 1348 − 142 − 126 = 1080 pixels.
        textView15.setPadding(170, 142, 44, 126);
        rootLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#6a8b61"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1117, 406));
        // Content area 1117 − 123 − 94 = 900 by 406 − 67 − 142 = 197 pixels.
        frameLayout10.setPadding(123, 67, 94, 142);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#c857c0"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(180, 790));
        progressBar11.setPadding(188, 192, 162, 112);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#42992b"));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1988, 219));
        imageView14.setPadding(171, 109, 45, 128);
        rootLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#da6119"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(869, 1672));
        // Content area 869 − 153 − 32 = 684 by 1672 − 45 − 192 = 1435 pixels.
        checkBox8.setPadding(153, 45, 32, 192);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#eb0b63"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(675, 1455));
        // Content box 675 − 173 − 34 = 468 by 1455 − 54 − 151 = 1250 pixels.
        switch1.setPadding(173, 54, 34, 151);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a6d332"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1031, 104));
        toggleButton9.setPadding(29, 8, 114, 104);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#299870"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1131, 1956));
        // Right padding 1 gives a content area of 1131 − 152 = 979 by 1956 − 68 − 26 = 1862
        // pixels.
        tableLayout10.setPadding(151, 68, 1, 26);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1be24d"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(515, 954));
        // Content area 515 − 189 − 116 = 210 by 954 − 179 − 48 = 727 pixels.
        checkBox9.setPadding(189, 179, 116, 48);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#c30a0e"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(31, 309));
        switch14.setPadding(71, 193, 0, 148);
        rootLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#6cf03a"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1973, 1328));
        // Content area 1973 − 82 − 199 = 1692 by 1328 − 22 − 101 = 1205 pixels.
        linearLayout13.setPadding(82, 22, 199, 101);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#852ad7"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(836, 1000));
        // Content area 836 − 149 − 144 = 543 by 1000 − 81 − 90 = 829 pixels.
        radioButton2.setPadding(149, 81, 144, 90);
        rootLayout.addView(radioButton2);
        // This is the last child of the stack. A widget appended after it would start 1000 pixels
        // below radioButton2's top edge.
        radioButton2.setBackgroundColor(Color.parseColor("#7f2bc2"));

    }

    /**
     * Public fields let code with a reference to this activity reach its widgets. They are null
     * before onCreate runs, and after a configuration change the new instance holds its own set,
     * separate from the old one's.
     */
    public ProgressBar progressBar, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11;
    public ViewFlipper viewFlipper, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9;
    /**
     * The numeric suffixes do not follow build order; for example, textView11 is created before
     * textView.
     */
    public TextView textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15;
    public RelativeLayout relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7;
    /**
     * Each of these ScrollView fields refers to a view that can hold at most one direct child.
     */
    public ScrollView scrollView, scrollView2;
    public ToggleButton toggleButton, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10;
    public EditText editText, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11;
    public ImageView imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14;
    public FrameLayout frameLayout, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11;
    public TableLayout tableLayout, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;
    /**
     * Each Button here carries a flat ColorDrawable background, so pressing it does not change how
     * the background looks.
     */
    public Button button, button2, button3, button4, button5, button6, button7, button8, button9;
    public Spinner spinner, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;
    public DatePicker datePicker, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9;
    public ListView listView, listView2, listView3, listView4, listView5, listView6;
    public GridView gridView, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10;
    public RatingBar ratingBar, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11;
    /**
     * Each SeekBar keeps its own progress, from 0 up to the default maximum of 100.
     */
    public SeekBar seekBar, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14, seekBar15;
    public LinearLayout linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13;
    public CheckBox checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;
    public TimePicker timePicker, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;
    /**
     * Java reserves switch as a keyword, so no field can take that bare name. These names also do
     * not follow build order, since switch2 is created well before switch1.
     */
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14;
    /**
     * These radio buttons share no RadioGroup, so each keeps its checked state on its own.
     */
    public RadioButton radioButton, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8;

}

/*
 * Builds the activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout and installs it as the content view. It then creates 98 widgets and containers, and
 * for each one sets an exact pixel size and padding, adds it to that root and gives it a
 * background. Each view is kept in a public field, so other code can reach it once onCreate has
 * run; before that every field is null. No listeners, adapters, ids, text or nested children are
 * set, so the screen is a fixed stack whose top-to-bottom order is the order of the addView calls.
 */
package com.echo.whisperr.cdtrftkzgo;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.graphics.Color;

/**
 * Declares no constructor and no other lifecycle overrides, so all setup happens in onCreate. The
 * public fields below are the only state, and the class writes them nowhere else.
 */
public class WztvscvantpActivity extends android.app.Activity {

    /**
     * Runs once per activity instance, including each time the system recreates the activity after
     * a configuration change. Each time, every view is built anew and every field is repointed to
     * the new object. savedInstanceState is only handed to the superclass; nothing is read back
     * from it here.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Vertical root container that every child view is added to
        android.widget.LinearLayout rootLayout;
        // Kept in a local rather than a field, so after onCreate returns the root is reachable
        // only through the hierarchy, for example as the parent returned by
        // scrollView1.getParent().
        rootLayout = new android.widget.LinearLayout(this);
        // MATCH_PARENT in both directions, so the root fills the content area. Plain
        // ViewGroup.LayoutParams is used because the root's parent is the window's content
        // container, not a LinearLayout.
        rootLayout.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before its orientation and children are set does no harm.
        // setContentView only places it in the window, and measuring and drawing happen after
        // onCreate returns, by which time every child below has been added.
        setContentView(rootLayout);
        // Needed because a LinearLayout defaults to horizontal; without it all 98 children would
        // sit side by side in one row. With vertical orientation and no margins or root padding,
        // each child's top edge is the sum of the heights before it. For example, scrollView1
        // spans 0 to 16 px, relativeLayout4 16 to 1458, timePicker4 1458 to 3328 and timePicker2
        // 3328 to 3910.
        rootLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit value like this gets full
        // alpha, so the color is opaque. A malformed string throws IllegalArgumentException and
        // aborts onCreate before the later children are added, so any edited color must keep one
        // of these forms.
        rootLayout.setBackgroundColor(Color.parseColor("#08626b"));
        // Every child follows the same five steps: construct with this activity as context, set
        // LinearLayout.LayoutParams, set padding, add to the root, set a background. The params
        // must be the LinearLayout variant because the parent is a LinearLayout, and their
        // constructor takes width first, then height.
        scrollView1 = new android.widget.ScrollView(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different physical area on
        // screens of different density. An exact size is honored even when it is wider than the
        // root, and the part past the root's edge is clipped.
        scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1763, 16));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area left for
        // content; here the content width is 1763 − 171 − 113 = 1479 px.
        scrollView1.setPadding(171, 168, 113, 17);
        // The index each child gets in rootLayout is its on-screen position, so moving a five-line
        // block moves that view up or down the stack.
        rootLayout.addView(scrollView1);
        // Applying the background after addView is fine, because the background is only read when
        // the view is drawn.
        scrollView1.setBackgroundColor(Color.parseColor("#ed5087"));
        // RelativeLayout positions its own children by rules in RelativeLayout.LayoutParams, and
        // it receives none here. Its inner area is 1863 − 7 − 36 = 1820 px wide and 1442 − 93 − 40
        // = 1309 px tall.
        relativeLayout4 = new android.widget.RelativeLayout(this);
        relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1863, 1442));
        relativeLayout4.setPadding(7, 93, 36, 40);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#244017"));
        // A TimePicker built from a context alone starts at the device's current time. The
        // framework saves view state automatically only for views with an id, and none is set, so
        // a chosen time is not restored when the activity is recreated.
        timePicker4 = new android.widget.TimePicker(this);
        timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1724, 1870));
        timePicker4.setPadding(82, 13, 38, 40);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2cbd40"));
        // An independent picker that nothing links to timePicker4. Its content area is 1089 − 88 −
        // 118 = 883 px by 582 − 51 − 197 = 334 px, the space left for the picker's own internal
        // layout.
        timePicker2 = new android.widget.TimePicker(this);
        timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1089, 582));
        timePicker2.setPadding(88, 51, 118, 197);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d778fb"));
        // A FrameLayout stacks any children it later receives in one area, measured against its
        // inner box of 1224 − 134 − 157 = 933 px by 1239 − 68 − 1 = 1170 px.
        frameLayout2 = new android.widget.FrameLayout(this);
        frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1224, 1239));
        frameLayout2.setPadding(134, 68, 157, 1);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7d75b9"));
        // ListView is an AdapterView: rows come only from setAdapter, and calling addView on it
        // throws UnsupportedOperationException. Until an adapter is set it draws only its
        // background.
        listView3 = new android.widget.ListView(this);
        listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1756, 579));
        listView3.setPadding(86, 106, 173, 162);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1ce0b1"));
        // A RatingBar built from a context defaults to five stars. The framework guarantees that
        // count is shown only when the width is wrap_content, and here the width is a fixed 180
        // px.
        ratingBar1 = new android.widget.RatingBar(this);
        ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(180, 1263));
        ratingBar1.setPadding(53, 117, 115, 79);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#21a4bd"));
        // The radio buttons sit directly in the root, not in a RadioGroup, so checking one never
        // clears another. RadioButton.toggle only turns a button on, so once a tap checks it, it
        // stays checked unless code calls setChecked(false).
        radioButton1 = new android.widget.RadioButton(this);
        radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(780, 498));
        radioButton1.setPadding(146, 120, 144, 191);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#eed27a"));
        // setBackgroundColor swaps the button's themed background drawable for a flat color, which
        // removes the default pressed and focused appearance that drawable supplied.
        button2 = new android.widget.Button(this);
        button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(988, 1107));
        button2.setPadding(1, 69, 17, 95);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ef75b8"));
        // A ToggleButton starts unchecked and takes its on and off labels from the theme; the
        // color set below replaces its themed background.
        toggleButton3 = new android.widget.ToggleButton(this);
        toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1961, 1622));
        toggleButton3.setPadding(117, 70, 175, 174);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#57bd53"));
        // An EditText's default background draws its underline and focus state, so a plain color
        // leaves only the fill. No input type is set, so the plain-text default applies.
        editText5 = new android.widget.EditText(this);
        editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(656, 1547));
        editText5.setPadding(83, 160, 73, 7);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8da55c"));
        // ImageView draws nothing until a drawable or bitmap is set, so only the background inside
        // the 537 × 235 px box shows.
        imageView1 = new android.widget.ImageView(this);
        imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(537, 235));
        imageView1.setPadding(82, 37, 53, 194);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#643326"));
        // GridView is also an AdapterView, so like the lists it receives items only through
        // setAdapter and rejects addView.
        gridView4 = new android.widget.GridView(this);
        gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(913, 1799));
        gridView4.setPadding(169, 5, 191, 79);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3b489d"));
        // Spinner is an AdapterView too; its choices must come from an adapter before it can show
        // a selection.
        spinner2 = new android.widget.Spinner(this);
        spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1768, 1814));
        spinner2.setPadding(17, 89, 137, 161);
        rootLayout.addView(spinner2);
        // The only child given a Drawable object instead of a parsed color. setBackground installs
        // it as the view's background, and the view sets its bounds to spinner2's own 1768 × 1814
        // px size at layout.
        spinner2.setBackground(new BackgroundDrawable());
        // Each of the three rating bars keeps its own rating and defaults to five stars, with the
        // same wrap_content caveat as ratingBar1.
        ratingBar3 = new android.widget.RatingBar(this);
        ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1915, 223));
        ratingBar3.setPadding(101, 25, 90, 103);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ce49ca"));
        ratingBar2 = new android.widget.RatingBar(this);
        ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(298, 175));
        ratingBar2.setPadding(183, 53, 1, 91);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1081fa"));
        // Built from a context alone, a ProgressBar uses the default style, the indeterminate
        // spinning indicator, so it animates without any progress value being set.
        progressBar1 = new android.widget.ProgressBar(this);
        progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(294, 150));
        progressBar1.setPadding(102, 24, 108, 51);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4ff631"));
        // spinner3 is 229 px wide with 173 + 20 = 193 px of side padding, which leaves 36 px
        // across for the selected item's view.
        spinner3 = new android.widget.Spinner(this);
        spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(229, 1218));
        spinner3.setPadding(173, 113, 20, 120);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ac6b5e"));
        // Independent of editText5; each EditText keeps its own text, and none is tied to another.
        editText4 = new android.widget.EditText(this);
        editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(201, 1666));
        editText4.setPadding(117, 14, 108, 163);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1255f9"));
        imageView2 = new android.widget.ImageView(this);
        imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(365, 1796));
        imageView2.setPadding(144, 31, 173, 64);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#577dc2"));
        // listView2's inner width is 243 − 65 − 132 = 46 px for any rows an adapter later
        // supplies.
        listView2 = new android.widget.ListView(this);
        listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(243, 851));
        listView2.setPadding(65, 173, 132, 143);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#886a10"));
        gridView7 = new android.widget.GridView(this);
        gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1841, 820));
        gridView7.setPadding(56, 68, 29, 72);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1ac1cb"));
        // checkBox2 is 4 px tall while its vertical padding adds up to 2 + 73 = 75 px. The exact
        // height still wins in the stack, so the view takes 4 px there.
        checkBox2 = new android.widget.CheckBox(this);
        checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1412, 4));
        checkBox2.setPadding(18, 2, 176, 73);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#898c83"));
        // A SeekBar starts at progress 0 with a maximum of 100 until setMax or setProgress is
        // called, and none of the seven seek bars here gets a change listener.
        seekBar4 = new android.widget.SeekBar(this);
        seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(324, 1545));
        seekBar4.setPadding(174, 156, 33, 167);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4adf44"));
        // TableLayout is itself a vertical LinearLayout that treats each TableRow child as a row;
        // any other child added later spans the full width as a single row.
        tableLayout2 = new android.widget.TableLayout(this);
        tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(959, 1227));
        tableLayout2.setPadding(162, 124, 198, 22);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b08b97"));
        // A DatePicker built from a context alone starts at the current date. Like the time
        // pickers it has no id, so its selection is not kept across recreation.
        datePicker2 = new android.widget.DatePicker(this);
        datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1545, 1782));
        datePicker2.setPadding(173, 65, 65, 86);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#06e59c"));
        // timePicker1 is one of five time pickers; each keeps its own time, and none is
        // synchronized with another.
        timePicker1 = new android.widget.TimePicker(this);
        timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1481, 918));
        timePicker1.setPadding(78, 130, 149, 34);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#906a50"));
        seekBar6 = new android.widget.SeekBar(this);
        seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(822, 1958));
        seekBar6.setPadding(146, 152, 4, 159);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#51470f"));
        // The four FrameLayouts, six RelativeLayouts, nine LinearLayouts and three TableLayouts
        // created here all start empty. Children added later are measured against each container's
        // size minus its own padding.
        frameLayout1 = new android.widget.FrameLayout(this);
        frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1512, 542));
        frameLayout1.setPadding(75, 88, 118, 55);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6bd45a"));
        progressBar2 = new android.widget.ProgressBar(this);
        progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(979, 1663));
        progressBar2.setPadding(4, 98, 118, 88);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f72027"));
        // toggleButton2's content area is 1365 − 98 − 7 = 1260 px by 1894 − 9 − 29 = 1856 px.
        toggleButton2 = new android.widget.ToggleButton(this);
        toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1365, 1894));
        toggleButton2.setPadding(98, 9, 7, 29);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#dd65a5"));
        gridView3 = new android.widget.GridView(this);
        gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(696, 1890));
        gridView3.setPadding(85, 112, 43, 120);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ad52d2"));
        gridView5 = new android.widget.GridView(this);
        gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(699, 299));
        gridView5.setPadding(61, 189, 179, 154);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#addf85"));
        gridView2 = new android.widget.GridView(this);
        gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(355, 1320));
        gridView2.setPadding(160, 20, 42, 183);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0d9bec"));
        radioButton5 = new android.widget.RadioButton(this);
        radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(566, 931));
        radioButton5.setPadding(41, 59, 92, 122);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#586801"));
        seekBar7 = new android.widget.SeekBar(this);
        seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(592, 1829));
        seekBar7.setPadding(66, 29, 92, 169);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d701f2"));
        // ViewFlipper shows one child at a time and advances on showNext, or on a timer once
        // startFlipping is called; it starts with no children. It extends FrameLayout, so a child
        // added later is measured with a width of max(0, 22 − 106 − 106) = 0 px, because padding
        // is subtracted from the fixed 22 px width.
        viewFlipper4 = new android.widget.ViewFlipper(this);
        viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(22, 1377));
        viewFlipper4.setPadding(106, 134, 106, 126);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a4617f"));
        seekBar5 = new android.widget.SeekBar(this);
        seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(111, 535));
        seekBar5.setPadding(10, 106, 83, 11);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a0524b"));
        progressBar3 = new android.widget.ProgressBar(this);
        progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1658, 1854));
        progressBar3.setPadding(98, 50, 10, 87);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4a1537"));
        // No orientation is set on this nested LinearLayout, so unlike the root it would place any
        // children side by side horizontally.
        linearLayout6 = new android.widget.LinearLayout(this);
        linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1570, 1574));
        linearLayout6.setPadding(2, 12, 35, 82);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3999c1"));
        relativeLayout2 = new android.widget.RelativeLayout(this);
        relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1318, 64));
        relativeLayout2.setPadding(163, 126, 56, 10);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cdc179"));
        button3 = new android.widget.Button(this);
        button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477, 1508));
        button3.setPadding(180, 168, 77, 58);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#db6721"));
        // listView8 leaves 1726 − 168 − 14 = 1544 px of row width once an adapter supplies rows.
        listView8 = new android.widget.ListView(this);
        listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1726, 1814));
        listView8.setPadding(168, 187, 14, 53);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#77e755"));
        relativeLayout3 = new android.widget.RelativeLayout(this);
        relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(485, 1181));
        relativeLayout3.setPadding(118, 41, 167, 67);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#43cc85"));
        linearLayout1 = new android.widget.LinearLayout(this);
        linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(568, 89));
        linearLayout1.setPadding(1, 66, 147, 199);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bac443"));
        seekBar2 = new android.widget.SeekBar(this);
        seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1505, 1398));
        seekBar2.setPadding(134, 136, 54, 76);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f0567d"));
        relativeLayout5 = new android.widget.RelativeLayout(this);
        relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(783, 186));
        relativeLayout5.setPadding(189, 80, 61, 11);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#84f6ee"));
        seekBar3 = new android.widget.SeekBar(this);
        seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(701, 1057));
        seekBar3.setPadding(175, 70, 149, 10);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4556b1"));
        // tableLayout1's inner area is 1931 − 142 − 145 = 1644 px by 1625 − 188 − 164 = 1273 px
        // for rows added later.
        tableLayout1 = new android.widget.TableLayout(this);
        tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1931, 1625));
        tableLayout1.setPadding(142, 188, 145, 164);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#872585"));
        seekBar1 = new android.widget.SeekBar(this);
        seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1235, 1478));
        seekBar1.setPadding(195, 135, 44, 192);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fd7a16"));
        listView7 = new android.widget.ListView(this);
        listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(187, 1819));
        listView7.setPadding(57, 190, 70, 168);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#cdf1f2"));
        // textView2 is 41 px tall with top padding 8 and bottom padding 152. No text is set, so
        // only its background band shows in the stack.
        textView2 = new android.widget.TextView(this);
        textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1409, 41));
        textView2.setPadding(168, 8, 27, 152);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6a38ed"));
        radioButton4 = new android.widget.RadioButton(this);
        radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1836, 657));
        radioButton4.setPadding(12, 113, 182, 184);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#3ad9f8"));
        tableLayout3 = new android.widget.TableLayout(this);
        tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1527, 1802));
        tableLayout3.setPadding(36, 184, 5, 87);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#11908e"));
        viewFlipper6 = new android.widget.ViewFlipper(this);
        viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1040, 1414));
        viewFlipper6.setPadding(15, 128, 77, 157);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#dd7bfc"));
        viewFlipper2 = new android.widget.ViewFlipper(this);
        viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(182, 14));
        viewFlipper2.setPadding(153, 146, 126, 147);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#99641c"));
        editText1 = new android.widget.EditText(this);
        editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1704, 1839));
        editText1.setPadding(28, 83, 137, 43);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3e03a5"));
        viewFlipper5 = new android.widget.ViewFlipper(this);
        viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(18, 1481));
        viewFlipper5.setPadding(178, 143, 181, 7);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cae390"));
        frameLayout3 = new android.widget.FrameLayout(this);
        frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(507, 1708));
        frameLayout3.setPadding(32, 90, 129, 64);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#dd52ab"));
        // A Switch starts off. setBackgroundColor replaces only its background, not the thumb and
        // track, which are separate drawables, so the toggle itself still draws over the fill.
        switch5 = new android.widget.Switch(this);
        switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(81, 983));
        switch5.setPadding(140, 54, 131, 44);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#427836"));
        switch2 = new android.widget.Switch(this);
        switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(605, 1141));
        switch2.setPadding(136, 150, 134, 116);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1f15f7"));
        linearLayout3 = new android.widget.LinearLayout(this);
        linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(138, 1053));
        linearLayout3.setPadding(151, 15, 82, 152);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e6beb8"));
        gridView6 = new android.widget.GridView(this);
        gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(553, 1933));
        gridView6.setPadding(109, 6, 22, 64);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e68e90"));
        editText2 = new android.widget.EditText(this);
        editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(232, 651));
        editText2.setPadding(132, 146, 104, 106);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0d2893"));
        // timePicker3 has zero left padding, so its content starts at the view's own left edge;
        // with no gravity set, the vertical root aligns each child to the start side.
        timePicker3 = new android.widget.TimePicker(this);
        timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(952, 513));
        timePicker3.setPadding(0, 175, 156, 138);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0e89da"));
        linearLayout2 = new android.widget.LinearLayout(this);
        linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(629, 603));
        linearLayout2.setPadding(37, 139, 130, 146);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c6d2e2"));
        toggleButton1 = new android.widget.ToggleButton(this);
        toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(376, 455));
        toggleButton1.setPadding(95, 113, 42, 87);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b99c30"));
        linearLayout9 = new android.widget.LinearLayout(this);
        linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1264, 833));
        linearLayout9.setPadding(184, 120, 2, 132);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#5696cc"));
        button1 = new android.widget.Button(this);
        button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1527, 1058));
        button1.setPadding(24, 111, 160, 134);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a472d4"));
        spinner1 = new android.widget.Spinner(this);
        spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1992, 1292));
        spinner1.setPadding(52, 55, 83, 4);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#bc6f3e"));
        // radioButton6 is another standalone radio button; it shares no checked state with the
        // other five.
        radioButton6 = new android.widget.RadioButton(this);
        radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(646, 1339));
        radioButton6.setPadding(137, 37, 195, 34);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#451fd9"));
        listView1 = new android.widget.ListView(this);
        listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(463, 1154));
        listView1.setPadding(43, 147, 96, 50);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#812ef5"));
        frameLayout4 = new android.widget.FrameLayout(this);
        frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(903, 1224));
        frameLayout4.setPadding(31, 115, 111, 47);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#445578"));
        textView1 = new android.widget.TextView(this);
        textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1593, 1847));
        textView1.setPadding(135, 63, 137, 62);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#aa1d08"));
        linearLayout4 = new android.widget.LinearLayout(this);
        linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1808, 872));
        linearLayout4.setPadding(4, 63, 94, 66);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4ccfb4"));
        // switch1 has 6 px of padding on each side, which leaves 203 − 12 = 191 px across for its
        // track, thumb and any text.
        switch1 = new android.widget.Switch(this);
        switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(203, 773));
        switch1.setPadding(6, 192, 6, 131);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#40f287"));
        timePicker5 = new android.widget.TimePicker(this);
        timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(182, 1267));
        timePicker5.setPadding(72, 102, 56, 67);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9db9bf"));
        editText3 = new android.widget.EditText(this);
        editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1853, 563));
        editText3.setPadding(63, 78, 50, 111);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c651c1"));
        // The box a CheckBox draws is its button drawable, separate from the background, so the
        // color fill set below does not hide it.
        checkBox1 = new android.widget.CheckBox(this);
        checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1683, 1869));
        checkBox1.setPadding(33, 106, 24, 126);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2f8c42"));
        viewFlipper7 = new android.widget.ViewFlipper(this);
        viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1865, 529));
        viewFlipper7.setPadding(131, 122, 90, 128);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#68eab9"));
        relativeLayout6 = new android.widget.RelativeLayout(this);
        relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(65, 1394));
        relativeLayout6.setPadding(100, 123, 22, 52);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9702d6"));
        switch4 = new android.widget.Switch(this);
        switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(602, 1976));
        switch4.setPadding(110, 64, 197, 158);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cd26f9"));
        radioButton3 = new android.widget.RadioButton(this);
        radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1053, 922));
        radioButton3.setPadding(146, 114, 88, 149);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0c26b9"));
        datePicker1 = new android.widget.DatePicker(this);
        datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(750, 1613));
        datePicker1.setPadding(100, 172, 138, 94);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#655364"));
        viewFlipper3 = new android.widget.ViewFlipper(this);
        viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(646, 645));
        viewFlipper3.setPadding(196, 71, 88, 152);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fc4bf1"));
        listView5 = new android.widget.ListView(this);
        listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1844, 1726));
        listView5.setPadding(44, 151, 29, 36);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d24599"));
        // linearLayout5's inner width is 1196 − 129 − 147 = 920 px for any children added later.
        linearLayout5 = new android.widget.LinearLayout(this);
        linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1196, 462));
        linearLayout5.setPadding(129, 73, 147, 63);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#13820b"));
        radioButton2 = new android.widget.RadioButton(this);
        radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(959, 146));
        radioButton2.setPadding(16, 146, 43, 70);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fe825b"));
        relativeLayout1 = new android.widget.RelativeLayout(this);
        relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(418, 938));
        relativeLayout1.setPadding(187, 109, 140, 166);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#141fde"));
        linearLayout8 = new android.widget.LinearLayout(this);
        linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1155, 1563));
        linearLayout8.setPadding(148, 32, 1, 183);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b07c70"));
        // switch3, like the other four switches, starts off and has no listener, so its state
        // changes only by user touch or by code calling setChecked.
        switch3 = new android.widget.Switch(this);
        switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493, 1561));
        switch3.setPadding(38, 20, 157, 44);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f63757"));
        listView6 = new android.widget.ListView(this);
        listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1220, 1590));
        listView6.setPadding(164, 175, 186, 96);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d1dc0c"));
        viewFlipper1 = new android.widget.ViewFlipper(this);
        viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1395, 1027));
        viewFlipper1.setPadding(193, 192, 119, 151);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2fae4f"));
        listView4 = new android.widget.ListView(this);
        listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1386, 1480));
        listView4.setPadding(183, 142, 31, 103);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#444aea"));
        linearLayout7 = new android.widget.LinearLayout(this);
        linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1309, 346));
        linearLayout7.setPadding(35, 117, 149, 106);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#470a5e"));
        // A ScrollView holds at most one direct child and throws IllegalStateException on a second
        // addView; scrollView1, scrollView2 and scrollView3 are given none here.
        scrollView2 = new android.widget.ScrollView(this);
        scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(208, 1858));
        scrollView2.setPadding(126, 71, 181, 99);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9f4915"));
        // gridView1 leaves 454 − 176 − 126 = 152 px of width for items once an adapter is set.
        gridView1 = new android.widget.GridView(this);
        gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(454, 1805));
        gridView1.setPadding(176, 171, 126, 17);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8c6867"));
        // The last child, so it sits at the bottom of the stack. The root LinearLayout does not
        // scroll, so a child is visible only if the heights above it sum to less than the window
        // height; the first three alone already reach 3328 px.
        scrollView3 = new android.widget.ScrollView(this);
        scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1344, 1901));
        scrollView3.setPadding(22, 189, 179, 116);
        rootLayout.addView(scrollView3);
        // After this line onCreate returns, and the framework then runs the first measure and
        // layout over the whole tree.
        scrollView3.setBackgroundColor(Color.parseColor("#6840bc"));

    }
    /**
     * Each public field holds one view created in onCreate, declared in the order the views were
     * added. Reassigning a field later neither removes nor replaces the view on screen, because
     * the hierarchy keeps its own reference.
     */
    public android.widget.ScrollView scrollView1;
    public android.widget.RelativeLayout relativeLayout4;
    public android.widget.TimePicker timePicker4;
    public android.widget.TimePicker timePicker2;
    public android.widget.FrameLayout frameLayout2;
    public android.widget.ListView listView3;
    public android.widget.RatingBar ratingBar1;
    public android.widget.RadioButton radioButton1;
    public android.widget.Button button2;
    public android.widget.ToggleButton toggleButton3;
    public android.widget.EditText editText5;
    public android.widget.ImageView imageView1;
    public android.widget.GridView gridView4;
    /**
     * spinner2 is the view whose background is a BackgroundDrawable instance rather than a parsed
     * color.
     */
    public android.widget.Spinner spinner2;
    public android.widget.RatingBar ratingBar3;
    public android.widget.RatingBar ratingBar2;
    public android.widget.ProgressBar progressBar1;
    public android.widget.Spinner spinner3;
    public android.widget.EditText editText4;
    public android.widget.ImageView imageView2;
    public android.widget.ListView listView2;
    public android.widget.GridView gridView7;
    public android.widget.CheckBox checkBox2;
    public android.widget.SeekBar seekBar4;
    public android.widget.TableLayout tableLayout2;
    public android.widget.DatePicker datePicker2;
    public android.widget.TimePicker timePicker1;
    public android.widget.SeekBar seekBar6;
    public android.widget.FrameLayout frameLayout1;
    public android.widget.ProgressBar progressBar2;
    public android.widget.ToggleButton toggleButton2;
    public android.widget.GridView gridView3;
    public android.widget.GridView gridView5;
    public android.widget.GridView gridView2;
    public android.widget.RadioButton radioButton5;
    public android.widget.SeekBar seekBar7;
    /**
     * viewFlipper4 is the flipper whose 22 px width is smaller than its 212 px of combined side
     * padding.
     */
    public android.widget.ViewFlipper viewFlipper4;
    public android.widget.SeekBar seekBar5;
    public android.widget.ProgressBar progressBar3;
    public android.widget.LinearLayout linearLayout6;
    public android.widget.RelativeLayout relativeLayout2;
    public android.widget.Button button3;
    public android.widget.ListView listView8;
    public android.widget.RelativeLayout relativeLayout3;
    public android.widget.LinearLayout linearLayout1;
    public android.widget.SeekBar seekBar2;
    public android.widget.RelativeLayout relativeLayout5;
    public android.widget.SeekBar seekBar3;
    public android.widget.TableLayout tableLayout1;
    public android.widget.SeekBar seekBar1;
    public android.widget.ListView listView7;
    public android.widget.TextView textView2;
    public android.widget.RadioButton radioButton4;
    public android.widget.TableLayout tableLayout3;
    public android.widget.ViewFlipper viewFlipper6;
    public android.widget.ViewFlipper viewFlipper2;
    public android.widget.EditText editText1;
    public android.widget.ViewFlipper viewFlipper5;
    public android.widget.FrameLayout frameLayout3;
    public android.widget.Switch switch5;
    public android.widget.Switch switch2;
    public android.widget.LinearLayout linearLayout3;
    public android.widget.GridView gridView6;
    public android.widget.EditText editText2;
    public android.widget.TimePicker timePicker3;
    public android.widget.LinearLayout linearLayout2;
    public android.widget.ToggleButton toggleButton1;
    public android.widget.LinearLayout linearLayout9;
    public android.widget.Button button1;
    public android.widget.Spinner spinner1;
    public android.widget.RadioButton radioButton6;
    /**
     * listView1, like every list and grid field, shows rows only after code on this field calls
     * setAdapter.
     */
    public android.widget.ListView listView1;
    public android.widget.FrameLayout frameLayout4;
    public android.widget.TextView textView1;
    public android.widget.LinearLayout linearLayout4;
    public android.widget.Switch switch1;
    public android.widget.TimePicker timePicker5;
    public android.widget.EditText editText3;
    public android.widget.CheckBox checkBox1;
    public android.widget.ViewFlipper viewFlipper7;
    public android.widget.RelativeLayout relativeLayout6;
    public android.widget.Switch switch4;
    public android.widget.RadioButton radioButton3;
    public android.widget.DatePicker datePicker1;
    public android.widget.ViewFlipper viewFlipper3;
    public android.widget.ListView listView5;
    public android.widget.LinearLayout linearLayout5;
    public android.widget.RadioButton radioButton2;
    public android.widget.RelativeLayout relativeLayout1;
    public android.widget.LinearLayout linearLayout8;
    public android.widget.Switch switch3;
    public android.widget.ListView listView6;
    public android.widget.ViewFlipper viewFlipper1;
    public android.widget.ListView listView4;
    public android.widget.LinearLayout linearLayout7;
    public android.widget.ScrollView scrollView2;
    public android.widget.GridView gridView1;
    /**
     * Holds the last of the 98 views. After a recreation it points at the newly built instance,
     * not the one shown before.
     */
    public android.widget.ScrollView scrollView3;
}

/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout that fills the window and makes it the content view. It then appends 241
 * widgets and empty containers to that layout, one block after another. Every block runs the same
 * steps: construct the view with the activity as Context, give it a fixed width and height in raw
 * pixels, set explicit padding in pixels, add it to the root, and give it a background, which is a
 * solid color everywhere except for spinner1. The order of the blocks is the top-to-bottom order
 * on screen, and each view is also kept in a public field of matching type.
 */
package com.echo.whisperr.aazkwslfuz;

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
 * The only state of the activity is the public widget fields declared after onCreate. Apart from
 * onCreate it overrides no lifecycle method, so pausing, stopping and destroying behave as in the
 * Activity base class. The hierarchy is rebuilt from scratch on every onCreate, so a recreated
 * instance, for example after a rotation, gets new widget objects. Fields of the old instance go
 * on pointing at views that are no longer shown.
 */
public class FigaiggbqhtActivity extends Activity {
        /**
         * Runs once per activity instance, on the main thread, before the window is first measured
         * and drawn, so every size, padding and color set here is already in place for the first
         * layout pass. No view here is given an id, and the framework's automatic view state
         * saving only stores views that have one. Typed text, checked states, seek positions and
         * picker values therefore start over whenever the activity is recreated, and
         * savedInstanceState is only passed on to the superclass.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires this superclass call: if an onCreate override returns without
                // it, the framework throws SuperNotCalledException. Making it the first statement
                // also lets the base class finish its own setup, such as restoring fragments from
                // savedInstanceState, before any view is built.
                super.onCreate(savedInstanceState);
                // The root container is held only in this local variable and is never stored in a
                // field. After onCreate returns, code can reach it only through the window's
                // content view or through the parent of any widget field.
                LinearLayout lin =new LinearLayout(this);
                // MATCH_PARENT, the constant -1, in both directions makes the root as large as the
                // window's content area. These are plain ViewGroup.LayoutParams, and the window's
                // content frame converts them to its own params type when setContentView adds the
                // root, keeping both sizes.
                lin.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
                // Attaching the root before it has any children works because each later addView
                // only requests a new layout. Nothing is measured until onCreate has returned and
                // the first traversal runs, so the screen first appears with all children already
                // in place.
                setContentView(lin);
                // Without this call a LinearLayout places its children left to right. Vertical
                // orientation puts each child below the previous one. The root has no padding and
                // the children have no margins, so each child's top edge is the sum of the heights
                // added before it: toggleButton2 spans y 0 to 1878, timePicker6 spans 1878 to
                // 1937, and listView1 spans 1937 to 2631. Children keep the root's default
                // top-left gravity, so every child's left edge is at x 0.
                lin.setOrientation(LinearLayout.VERTICAL);
                // Color.parseColor accepts #RRGGBB or #AARRGGBB, and the six-digit form gets a
                // fully opaque alpha. For example "#7e94a7" becomes 0xFF7E94A7, which is red 126,
                // green 148 and blue 167. A string it cannot parse throws IllegalArgumentException
                // during onCreate and the activity fails to start, so every edit to these literals
                // must keep the format. This color shows wherever no child covers the root, such
                // as to the right of the narrower children.
                lin.setBackgroundColor(Color.parseColor("#7e94a7"));
                // First of the repeated blocks, all of which run in the same order: create the
                // view, set its params, set its padding, add it to the root, then set its
                // background. No style attribute is passed to the constructor, so the view's
                // default look and behavior come from the activity's theme through the Context.
                toggleButton2 =new ToggleButton(this);
                // LinearLayout.LayoutParams(width, height) takes raw pixels and sets a weight of
                // 0, so the size is exact and never grows into leftover space. The same number
                // gives a different physical size on screens of different density. The params must
                // be set before addView, because addView keeps params a child already has. A child
                // without any would get the vertical LinearLayout default of match-parent width
                // and wrap-content height.
                toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(603,1878));
                // setPadding takes left, top, right and bottom in pixels and shrinks the box in
                // which the view draws its content. Here that box is 603 − 173 − 16 = 414 pixels
                // wide and 1878 − 197 − 133 = 1548 high. These values replace the padding the
                // constructor took from the themed background.
                toggleButton2.setPadding(173,197,16,133);
                // addView appends to the end of the child list, and that fixes the view's place in
                // the column. Moving a block moves its widget on screen and shifts every later
                // sibling up or down by the widget's height.
                lin.addView(toggleButton2);
                // setBackgroundColor swaps the themed background drawable for a solid
                // ColorDrawable, so the shape and state-dependent look that drawable provided no
                // longer appear. A ColorDrawable reports no padding, so the padding set above
                // survives. A background drawable that does report padding would overwrite it, so
                // the order of these two calls matters whenever a different drawable is used.
                toggleButton2.setBackgroundColor(Color.parseColor("#fc7dfa"));

                // A TimePicker built from a Context alone takes its mode and layout from the
                // theme. It starts at the device's current time, and because no setter is called,
                // its 12- or 24-hour display follows the system setting. No listener is
                // registered, so changing the time notifies nothing.
                timePicker6 =new TimePicker(this);
                timePicker6.setLayoutParams(new LinearLayout.LayoutParams(885,59));
                timePicker6.setPadding(146,176,175,67);
                lin.addView(timePicker6);
                timePicker6.setBackgroundColor(Color.parseColor("#9c74ff"));

                // The ListView gets no adapter, so it has no rows and draws only its color across
                // 1726 by 694 pixels. AdapterView subclasses reject addView with
                // UnsupportedOperationException, so rows for listView1 have to come from an
                // adapter.
                listView1 =new ListView(this);
                listView1.setLayoutParams(new LinearLayout.LayoutParams(1726,694));
                listView1.setPadding(31,177,160,38);
                lin.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor("#04960d"));

                // An empty container like this one still takes its full fixed size in the column:
                // exact pixel params skip the content-based measuring that a wrap-content size
                // would use. Here that means 150 by 53 pixels, from y 2631 to 2684.
                relativeLayout6 =new RelativeLayout(this);
                relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(150,53));
                relativeLayout6.setPadding(61,91,150,64);
                lin.addView(relativeLayout6);
                relativeLayout6.setBackgroundColor(Color.parseColor("#933c82"));

                // The themed EditText background carries the underline and the usual text insets.
                // After setBackgroundColor only the color remains, and the text sits inside the
                // 94, 112, 180 and 80 pixel padding set here. The field stays focusable and
                // editable, so tapping it can still bring up the soft keyboard.
                editText4 =new EditText(this);
                editText4.setLayoutParams(new LinearLayout.LayoutParams(390,790));
                editText4.setPadding(94,112,180,80);
                lin.addView(editText4);
                editText4.setBackgroundColor(Color.parseColor("#bc7942"));

                // A LinearLayout created in code is horizontal by default, unlike the root, which
                // is switched to vertical. Children added to linearLayout1 later would line up
                // side by side unless its orientation is changed.
                linearLayout1 =new LinearLayout(this);
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(376,1315));
                linearLayout1.setPadding(151,88,107,49);
                lin.addView(linearLayout1);
                linearLayout1.setBackgroundColor(Color.parseColor("#280b21"));

                // A ProgressBar created without a style uses the theme's default progress bar
                // style, which is the indeterminate spinning indicator. It keeps animating while
                // it is visible. The padding here narrows the box that indicator is drawn in to
                // 1690 − 221 = 1469 by 1652 − 361 = 1291 pixels.
                progressBar1 =new ProgressBar(this);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1690,1652));
                progressBar1.setPadding(127,183,94,178);
                lin.addView(progressBar1);
                progressBar1.setBackgroundColor(Color.parseColor("#a88955"));

                // Like the list views, the GridView has no adapter and shows no cells. Continuing
                // the running total from the top, it occupies y 6441 to 7234, below progressBar1
                // at 4789 to 6441.
                gridView1 =new GridView(this);
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(1353,793));
                gridView1.setPadding(9,190,39,164);
                lin.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#7b06d3"));

                progressBar6 =new ProgressBar(this);
                progressBar6.setLayoutParams(new LinearLayout.LayoutParams(211,746));
                progressBar6.setPadding(109,118,99,19);
                lin.addView(progressBar6);
                progressBar6.setBackgroundColor(Color.parseColor("#724c60"));

                // No image is set, so the ImageView draws only its color. An image set later on
                // imageView12 would be drawn inside the padded box of 1965 − 330 = 1635 by 693 −
                // 103 = 590 pixels. After this block the column already reaches y 8673. The root
                // does not scroll, so only the part of the column that fits in the window height
                // is drawn.
                imageView12 =new ImageView(this);
                imageView12.setLayoutParams(new LinearLayout.LayoutParams(1965,693));
                imageView12.setPadding(154,36,176,67);
                lin.addView(imageView12);
                imageView12.setBackgroundColor(Color.parseColor("#07945e"));

                gridView3 =new GridView(this);
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(1740,539));
                gridView3.setPadding(152,92,16,22);
                lin.addView(gridView3);
                gridView3.setBackgroundColor(Color.parseColor("#e11dd5"));

                gridView2 =new GridView(this);
                gridView2.setLayoutParams(new LinearLayout.LayoutParams(1432,1184));
                gridView2.setPadding(161,21,30,57);
                lin.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#75e11d"));

                // A Spinner built from a Context alone uses the mode its theme selects, and it has
                // no adapter, so it has no entries to show or select. No item-selected listener is
                // registered.
                spinner1 =new Spinner(this);
                spinner1.setLayoutParams(new LinearLayout.LayoutParams(1811,822));
                spinner1.setPadding(104,165,94,120);
                lin.addView(spinner1);
                // Unlike the surrounding blocks, which call setBackgroundColor, this one installs
                // a new BackgroundDrawable instance with setBackground, replacing the Spinner's
                // themed background. If that drawable reports padding, View.setBackground applies
                // it over the values set two lines above; if it reports none, those values stay.
                spinner1.setBackground(new BackgroundDrawable());

                // A plain Button with empty text and no click listener, so pressing it only
                // changes its pressed state. Its content box is 432 − 191 = 241 by 1373 − 173 =
                // 1200 pixels.
                button7 =new Button(this);
                button7.setLayoutParams(new LinearLayout.LayoutParams(432,1373));
                button7.setPadding(54,36,137,137);
                lin.addView(button7);
                button7.setBackgroundColor(Color.parseColor("#228d27"));

                // A SeekBar draws its track and thumb with their own drawables, so the solid color
                // only fills the space behind them. With no listener attached, dragging moves the
                // thumb and changes the progress, which starts at 0 on the default range of 0 to
                // 100, but nothing else reacts.
                seekBar1 =new SeekBar(this);
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(325,1594));
                seekBar1.setPadding(155,98,177,24);
                lin.addView(seekBar1);
                seekBar1.setBackgroundColor(Color.parseColor("#1b2c2f"));

                relativeLayout5 =new RelativeLayout(this);
                relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(897,534));
                relativeLayout5.setPadding(157,169,81,44);
                lin.addView(relativeLayout5);
                relativeLayout5.setBackgroundColor(Color.parseColor("#8e518a"));

                // Field numbers do not follow screen order: listView11 is the second list view
                // from the top, while listView10 comes near the end of the column. To find where a
                // widget appears, follow the order of these blocks, not the number in its name.
                listView11 =new ListView(this);
                listView11.setLayoutParams(new LinearLayout.LayoutParams(1488,280));
                listView11.setPadding(88,167,123,47);
                lin.addView(listView11);
                listView11.setBackgroundColor(Color.parseColor("#c85720"));

                // timePicker14 is the second time picker in the column, after timePicker6; the
                // other twelve follow further down. Its padded box is 1460 − 173 = 1287 by 614 −
                // 229 = 385 pixels.
                timePicker14 =new TimePicker(this);
                timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1460,614));
                timePicker14.setPadding(145,57,28,172);
                lin.addView(timePicker14);
                timePicker14.setBackgroundColor(Color.parseColor("#510aea"));

                // ImageView uses the FIT_CENTER scale type by default. An image set on imageView2
                // later would be scaled to fit, aspect ratio kept, inside 1748 − 302 = 1446 by
                // 1756 − 159 = 1597 pixels and centered there.
                imageView2 =new ImageView(this);
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(1748,1756));
                imageView2.setPadding(110,154,192,5);
                lin.addView(imageView2);
                imageView2.setBackgroundColor(Color.parseColor("#0f9525"));

                linearLayout2 =new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(805,1869));
                linearLayout2.setPadding(11,78,69,80);
                lin.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#403e79"));

                imageView1 =new ImageView(this);
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(669,754));
                imageView1.setPadding(152,88,68,159);
                lin.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#4325f5"));

                // The radio buttons are added straight to the root, not to a RadioGroup, so
                // checking one does not uncheck the others. A tap checks an unchecked RadioButton,
                // but a tap on a checked one leaves it checked. Its round indicator is the
                // compound button drawable, not the background, so it stays visible over the
                // color.
                radioButton2 =new RadioButton(this);
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1869,245));
                radioButton2.setPadding(54,172,43,1);
                lin.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#8a0282"));

                spinner2 =new Spinner(this);
                spinner2.setLayoutParams(new LinearLayout.LayoutParams(1814,353));
                spinner2.setPadding(25,74,112,34);
                lin.addView(spinner2);
                spinner2.setBackgroundColor(Color.parseColor("#3171d5"));

                // A ViewFlipper shows one child at a time and switches only through showNext,
                // showPrevious or automatic flipping once that is started. This one has no
                // children, so only its color is visible.
                viewFlipper1 =new ViewFlipper(this);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1084,465));
                viewFlipper1.setPadding(64,152,88,107);
                lin.addView(viewFlipper1);
                viewFlipper1.setBackgroundColor(Color.parseColor("#58cea4"));

                radioButton4 =new RadioButton(this);
                radioButton4.setLayoutParams(new LinearLayout.LayoutParams(15,475));
                radioButton4.setPadding(128,11,13,198);
                lin.addView(radioButton4);
                radioButton4.setBackgroundColor(Color.parseColor("#d12f9e"));

                // TableLayout is a vertical LinearLayout whose rows are normally TableRow
                // children, and it gives every child a width that matches its own. With no rows
                // added, it draws only its 657 by 1616 pixel color.
                tableLayout1 =new TableLayout(this);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(657,1616));
                tableLayout1.setPadding(95,178,101,57);
                lin.addView(tableLayout1);
                tableLayout1.setBackgroundColor(Color.parseColor("#10af0e"));

                // The TextView has no text, so only its colored box appears. Text set on textView5
                // later would start 174 pixels from the view's left edge and 6 from its top.
                textView5 =new TextView(this);
                textView5.setLayoutParams(new LinearLayout.LayoutParams(1337,1802));
                textView5.setPadding(174,6,55,101);
                lin.addView(textView5);
                textView5.setBackgroundColor(Color.parseColor("#6b9260"));

                // A ScrollView takes at most one direct child and throws IllegalStateException on
                // a second addView. Content placed in scrollView2 later has to go inside a single
                // container. Empty, it has nothing to scroll.
                scrollView2 =new ScrollView(this);
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1405,1545));
                scrollView2.setPadding(150,10,88,187);
                lin.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#6a845d"));

                timePicker5 =new TimePicker(this);
                timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1461,1699));
                timePicker5.setPadding(179,83,108,92);
                lin.addView(timePicker5);
                timePicker5.setBackgroundColor(Color.parseColor("#fe5eb2"));

                button1 =new Button(this);
                button1.setLayoutParams(new LinearLayout.LayoutParams(916,927));
                button1.setPadding(158,140,15,75);
                lin.addView(button1);
                button1.setBackgroundColor(Color.parseColor("#4471d3"));

                // The text area left inside editText1 is 1817 − 327 = 1490 by 1413 − 137 = 1276
                // pixels. The themed underline and its insets are gone, as for editText4.
                editText1 =new EditText(this);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(1817,1413));
                editText1.setPadding(141,34,186,103);
                lin.addView(editText1);
                editText1.setBackgroundColor(Color.parseColor("#c269d4"));

                // radioButton1 is the third radio button from the top, after radioButton2 and
                // radioButton4. Like them, it works alone and is not grouped.
                radioButton1 =new RadioButton(this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1227,1917));
                radioButton1.setPadding(54,119,27,114);
                lin.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#9133f8"));

                scrollView3 =new ScrollView(this);
                scrollView3.setLayoutParams(new LinearLayout.LayoutParams(539,1817));
                scrollView3.setPadding(97,173,53,176);
                lin.addView(scrollView3);
                scrollView3.setBackgroundColor(Color.parseColor("#0224e7"));

                imageView4 =new ImageView(this);
                imageView4.setLayoutParams(new LinearLayout.LayoutParams(860,137));
                imageView4.setPadding(20,128,78,77);
                lin.addView(imageView4);
                imageView4.setBackgroundColor(Color.parseColor("#395647"));

                editText2 =new EditText(this);
                editText2.setLayoutParams(new LinearLayout.LayoutParams(789,483));
                editText2.setPadding(32,176,71,191);
                lin.addView(editText2);
                editText2.setBackgroundColor(Color.parseColor("#522ee0"));

                // Children added to a RelativeLayout are placed by rules held in
                // RelativeLayout.LayoutParams. A child given no rules sits at the top-left corner
                // of the padded area, which here starts 10 pixels in from the left and 66 down
                // from the top.
                relativeLayout2 =new RelativeLayout(this);
                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1406,1268));
                relativeLayout2.setPadding(10,66,22,20);
                lin.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#b39388"));

                editText3 =new EditText(this);
                editText3.setLayoutParams(new LinearLayout.LayoutParams(656,1886));
                editText3.setPadding(124,59,126,34);
                lin.addView(editText3);
                editText3.setBackgroundColor(Color.parseColor("#806277"));

                // A RatingBar defaults to five stars, a step size of 0.5 and a rating of 0, and
                // the user can change it by touch. The stars come from its progress drawable, so
                // the color only fills the space behind them. No rating listener is registered.
                ratingBar1 =new RatingBar(this);
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(142,582));
                ratingBar1.setPadding(106,9,72,184);
                lin.addView(ratingBar1);
                ratingBar1.setBackgroundColor(Color.parseColor("#4f1500"));

                timePicker1 =new TimePicker(this);
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(554,1554));
                timePicker1.setPadding(50,165,99,61);
                lin.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#5c2381"));

                seekBar2 =new SeekBar(this);
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(794,1013));
                seekBar2.setPadding(83,136,78,84);
                lin.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#bd3c92"));

                radioButton3 =new RadioButton(this);
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(17,944));
                radioButton3.setPadding(94,193,94,88);
                lin.addView(radioButton3);
                radioButton3.setBackgroundColor(Color.parseColor("#d63e22"));

                seekBar3 =new SeekBar(this);
                seekBar3.setLayoutParams(new LinearLayout.LayoutParams(673,1166));
                seekBar3.setPadding(130,49,2,147);
                lin.addView(seekBar3);
                seekBar3.setBackgroundColor(Color.parseColor("#d9ecf9"));

                // A Switch draws its thumb and track with their own drawables, so replacing the
                // background leaves them in place. It starts unchecked and can be flipped by tap
                // or drag, with no listener reacting.
                switch1 =new Switch(this);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(869,1603));
                switch1.setPadding(138,92,115,23);
                lin.addView(switch1);
                switch1.setBackgroundColor(Color.parseColor("#47a11f"));

                // The check mark of a CheckBox is its compound button drawable, not the
                // background, so the mark stays visible over the color. The box starts unchecked
                // and toggles on every tap.
                checkBox1 =new CheckBox(this);
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1205,1961));
                checkBox1.setPadding(91,84,129,143);
                lin.addView(checkBox1);
                checkBox1.setBackgroundColor(Color.parseColor("#c904b9"));

                relativeLayout1 =new RelativeLayout(this);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1930,1616));
                relativeLayout1.setPadding(104,59,17,164);
                lin.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#6611e4"));

                button6 =new Button(this);
                button6.setLayoutParams(new LinearLayout.LayoutParams(1897,1656));
                button6.setPadding(190,173,106,182);
                lin.addView(button6);
                button6.setBackgroundColor(Color.parseColor("#e4366c"));

                linearLayout3 =new LinearLayout(this);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1861,1797));
                linearLayout3.setPadding(60,104,110,110);
                lin.addView(linearLayout3);
                linearLayout3.setBackgroundColor(Color.parseColor("#786792"));

                textView1 =new TextView(this);
                textView1.setLayoutParams(new LinearLayout.LayoutParams(964,1079));
                textView1.setPadding(154,41,189,125);
                lin.addView(textView1);
                textView1.setBackgroundColor(Color.parseColor("#b352e6"));

                // A ToggleButton flips its checked state on each tap and shows a different text
                // for each state. Its on/off indicator is part of the themed background, which
                // setBackgroundColor below replaces, so the text is left as the visible sign of
                // the state.
                toggleButton1 =new ToggleButton(this);
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(587,556));
                toggleButton1.setPadding(36,20,109,188);
                lin.addView(toggleButton1);
                toggleButton1.setBackgroundColor(Color.parseColor("#85bb91"));

                relativeLayout8 =new RelativeLayout(this);
                relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1661,428));
                relativeLayout8.setPadding(95,104,157,48);
                lin.addView(relativeLayout8);
                relativeLayout8.setBackgroundColor(Color.parseColor("#72611d"));

                button2 =new Button(this);
                button2.setLayoutParams(new LinearLayout.LayoutParams(1798,1383));
                button2.setPadding(40,149,88,121);
                lin.addView(button2);
                button2.setBackgroundColor(Color.parseColor("#51be13"));

                toggleButton3 =new ToggleButton(this);
                toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(477,918));
                toggleButton3.setPadding(20,91,103,110);
                lin.addView(toggleButton3);
                toggleButton3.setBackgroundColor(Color.parseColor("#ed8829"));

                toggleButton4 =new ToggleButton(this);
                toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(256,372));
                toggleButton4.setPadding(146,176,47,80);
                lin.addView(toggleButton4);
                toggleButton4.setBackgroundColor(Color.parseColor("#790163"));

                // The same default as linearLayout1 applies: linearLayout4 is horizontal, and its
                // padded box is 337 − 191 = 146 by 1600 − 143 = 1457 pixels.
                linearLayout4 =new LinearLayout(this);
                linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(337,1600));
                linearLayout4.setPadding(150,118,41,25);
                lin.addView(linearLayout4);
                linearLayout4.setBackgroundColor(Color.parseColor("#5a1e66"));

                timePicker2 =new TimePicker(this);
                timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1702,1593));
                timePicker2.setPadding(79,38,32,183);
                lin.addView(timePicker2);
                timePicker2.setBackgroundColor(Color.parseColor("#bf336b"));

                relativeLayout3 =new RelativeLayout(this);
                relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(102,1102));
                relativeLayout3.setPadding(1,85,132,74);
                lin.addView(relativeLayout3);
                relativeLayout3.setBackgroundColor(Color.parseColor("#b413f8"));

                imageView3 =new ImageView(this);
                imageView3.setLayoutParams(new LinearLayout.LayoutParams(1958,744));
                imageView3.setPadding(165,122,77,7);
                lin.addView(imageView3);
                imageView3.setBackgroundColor(Color.parseColor("#e4309c"));

                viewFlipper2 =new ViewFlipper(this);
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(587,365));
                viewFlipper2.setPadding(29,121,195,135);
                lin.addView(viewFlipper2);
                viewFlipper2.setBackgroundColor(Color.parseColor("#48e492"));

                viewFlipper3 =new ViewFlipper(this);
                viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(434,363));
                viewFlipper3.setPadding(60,88,50,88);
                lin.addView(viewFlipper3);
                viewFlipper3.setBackgroundColor(Color.parseColor("#de6ae3"));

                scrollView4 =new ScrollView(this);
                scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1571,1253));
                scrollView4.setPadding(154,35,66,63);
                lin.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#2ac961"));

                // textView4 sits above textView2 in the column even though its number is higher;
                // text set on it later would be laid out in a 1148 − 138 = 1010 pixel wide area.
                textView4 =new TextView(this);
                textView4.setLayoutParams(new LinearLayout.LayoutParams(1148,839));
                textView4.setPadding(126,126,12,176);
                lin.addView(textView4);
                textView4.setBackgroundColor(Color.parseColor("#f316c2"));

                viewFlipper4 =new ViewFlipper(this);
                viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1649,234));
                viewFlipper4.setPadding(69,182,185,171);
                lin.addView(viewFlipper4);
                viewFlipper4.setBackgroundColor(Color.parseColor("#0d434e"));

                textView2 =new TextView(this);
                textView2.setLayoutParams(new LinearLayout.LayoutParams(872,155));
                textView2.setPadding(0,149,108,12);
                lin.addView(textView2);
                textView2.setBackgroundColor(Color.parseColor("#3bd134"));

                toggleButton5 =new ToggleButton(this);
                toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(379,1893));
                toggleButton5.setPadding(90,80,167,102);
                lin.addView(toggleButton5);
                toggleButton5.setBackgroundColor(Color.parseColor("#4cb2a7"));

                editText5 =new EditText(this);
                editText5.setLayoutParams(new LinearLayout.LayoutParams(254,1296));
                editText5.setPadding(71,183,26,4);
                lin.addView(editText5);
                editText5.setBackgroundColor(Color.parseColor("#17d3d0"));

                toggleButton6 =new ToggleButton(this);
                toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1176,1646));
                toggleButton6.setPadding(80,192,40,21);
                lin.addView(toggleButton6);
                toggleButton6.setBackgroundColor(Color.parseColor("#15fcd2"));

                // A top padding of 0 means a child added to relativeLayout4 without rules would
                // touch its top edge, 20 pixels in from the left.
                relativeLayout4 =new RelativeLayout(this);
                relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(758,1993));
                relativeLayout4.setPadding(20,0,68,170);
                lin.addView(relativeLayout4);
                relativeLayout4.setBackgroundColor(Color.parseColor("#3d0c14"));

                spinner3 =new Spinner(this);
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(1491,964));
                spinner3.setPadding(25,8,48,38);
                lin.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#00baf1"));

                button3 =new Button(this);
                button3.setLayoutParams(new LinearLayout.LayoutParams(1355,740));
                button3.setPadding(9,24,37,154);
                lin.addView(button3);
                button3.setBackgroundColor(Color.parseColor("#612414"));

                checkBox2 =new CheckBox(this);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1830,1953));
                checkBox2.setPadding(168,147,78,131);
                lin.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#a83961"));

                // This second empty TableLayout shows the same thing as tableLayout1: the 1145 by
                // 742 pixel size applies whether or not rows are ever added.
                tableLayout2 =new TableLayout(this);
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1145,742));
                tableLayout2.setPadding(154,134,14,121);
                lin.addView(tableLayout2);
                tableLayout2.setBackgroundColor(Color.parseColor("#9d8c9b"));

                scrollView1 =new ScrollView(this);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(432,1177));
                scrollView1.setPadding(2,159,122,54);
                lin.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#dfeb71"));

                spinner4 =new Spinner(this);
                spinner4.setLayoutParams(new LinearLayout.LayoutParams(1360,801));
                spinner4.setPadding(93,38,114,96);
                lin.addView(spinner4);
                spinner4.setBackgroundColor(Color.parseColor("#729400"));

                // A DatePicker starts on the current date, and no minimum or maximum date is set
                // on it. Its mode and look come from the theme, and no date-changed callback is
                // registered, so a new choice is only kept in the widget itself.
                datePicker1 =new DatePicker(this);
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(976,43));
                datePicker1.setPadding(198,178,48,13);
                lin.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#8579a5"));

                editText6 =new EditText(this);
                editText6.setLayoutParams(new LinearLayout.LayoutParams(287,1983));
                editText6.setPadding(179,154,194,145);
                lin.addView(editText6);
                editText6.setBackgroundColor(Color.parseColor("#536013"));

                gridView4 =new GridView(this);
                gridView4.setLayoutParams(new LinearLayout.LayoutParams(184,829));
                gridView4.setPadding(109,119,180,174);
                lin.addView(gridView4);
                gridView4.setBackgroundColor(Color.parseColor("#c283ab"));

                editText7 =new EditText(this);
                editText7.setLayoutParams(new LinearLayout.LayoutParams(185,1271));
                editText7.setPadding(38,99,197,152);
                lin.addView(editText7);
                editText7.setBackgroundColor(Color.parseColor("#5d3c99"));

                gridView5 =new GridView(this);
                gridView5.setLayoutParams(new LinearLayout.LayoutParams(1243,515));
                gridView5.setPadding(75,80,148,50);
                lin.addView(gridView5);
                gridView5.setBackgroundColor(Color.parseColor("#a64542"));

                toggleButton7 =new ToggleButton(this);
                toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1860,1718));
                toggleButton7.setPadding(169,72,156,50);
                lin.addView(toggleButton7);
                toggleButton7.setBackgroundColor(Color.parseColor("#6871b8"));

                linearLayout5 =new LinearLayout(this);
                linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(112,1447));
                linearLayout5.setPadding(133,20,57,141);
                lin.addView(linearLayout5);
                linearLayout5.setBackgroundColor(Color.parseColor("#afb894"));

                switch2 =new Switch(this);
                switch2.setLayoutParams(new LinearLayout.LayoutParams(1206,1414));
                switch2.setPadding(68,124,14,80);
                lin.addView(switch2);
                switch2.setBackgroundColor(Color.parseColor("#b2a76c"));

                // At 1982 pixels, timePicker3 is wider than any other child here. ViewGroup clips
                // children to its own bounds by default, so on a window narrower than that, the
                // part past the root's right edge is not drawn.
                timePicker3 =new TimePicker(this);
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1982,1776));
                timePicker3.setPadding(97,49,175,19);
                lin.addView(timePicker3);
                timePicker3.setBackgroundColor(Color.parseColor("#0b3173"));

                gridView6 =new GridView(this);
                gridView6.setLayoutParams(new LinearLayout.LayoutParams(1543,1033));
                gridView6.setPadding(158,98,97,51);
                lin.addView(gridView6);
                gridView6.setBackgroundColor(Color.parseColor("#51dfa9"));

                ratingBar2 =new RatingBar(this);
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1182,1933));
                ratingBar2.setPadding(178,186,33,179);
                lin.addView(ratingBar2);
                ratingBar2.setBackgroundColor(Color.parseColor("#5dd8f3"));

                seekBar4 =new SeekBar(this);
                seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1571,173));
                seekBar4.setPadding(1,139,161,167);
                lin.addView(seekBar4);
                seekBar4.setBackgroundColor(Color.parseColor("#7292aa"));

                seekBar5 =new SeekBar(this);
                seekBar5.setLayoutParams(new LinearLayout.LayoutParams(29,1850));
                seekBar5.setPadding(10,137,151,110);
                lin.addView(seekBar5);
                seekBar5.setBackgroundColor(Color.parseColor("#97e8ae"));

                radioButton5 =new RadioButton(this);
                radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1941,1400));
                radioButton5.setPadding(58,5,87,91);
                lin.addView(radioButton5);
                radioButton5.setBackgroundColor(Color.parseColor("#dcf911"));

                imageView5 =new ImageView(this);
                imageView5.setLayoutParams(new LinearLayout.LayoutParams(920,857));
                imageView5.setPadding(54,165,17,16);
                lin.addView(imageView5);
                imageView5.setBackgroundColor(Color.parseColor("#30e93a"));

                tableLayout3 =new TableLayout(this);
                tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(909,75));
                tableLayout3.setPadding(94,4,69,142);
                lin.addView(tableLayout3);
                tableLayout3.setBackgroundColor(Color.parseColor("#3d7f9c"));

                // Padding of 70, 35, 17 and 20 leaves timePicker4 a 719 − 87 = 632 by 1048 − 55 =
                // 993 pixel box for its inner controls.
                timePicker4 =new TimePicker(this);
                timePicker4.setLayoutParams(new LinearLayout.LayoutParams(719,1048));
                timePicker4.setPadding(70,35,17,20);
                lin.addView(timePicker4);
                timePicker4.setBackgroundColor(Color.parseColor("#0f7e0c"));

                tableLayout4 =new TableLayout(this);
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1596,562));
                tableLayout4.setPadding(23,116,189,138);
                lin.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#f1fe74"));

                textView3 =new TextView(this);
                textView3.setLayoutParams(new LinearLayout.LayoutParams(195,1313));
                textView3.setPadding(107,7,181,122);
                lin.addView(textView3);
                textView3.setBackgroundColor(Color.parseColor("#857891"));

                editText8 =new EditText(this);
                editText8.setLayoutParams(new LinearLayout.LayoutParams(307,1745));
                editText8.setPadding(158,139,141,99);
                lin.addView(editText8);
                editText8.setBackgroundColor(Color.parseColor("#be2220"));

                textView6 =new TextView(this);
                textView6.setLayoutParams(new LinearLayout.LayoutParams(520,1331));
                textView6.setPadding(8,139,27,131);
                lin.addView(textView6);
                textView6.setBackgroundColor(Color.parseColor("#e7a910"));

                gridView7 =new GridView(this);
                gridView7.setLayoutParams(new LinearLayout.LayoutParams(1544,967));
                gridView7.setPadding(0,74,22,48);
                lin.addView(gridView7);
                gridView7.setBackgroundColor(Color.parseColor("#29847d"));

                relativeLayout7 =new RelativeLayout(this);
                relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1235,1948));
                relativeLayout7.setPadding(27,44,84,161);
                lin.addView(relativeLayout7);
                relativeLayout7.setBackgroundColor(Color.parseColor("#1e7f4a"));

                // A FrameLayout stacks its children on top of each other, and by default each one
                // is aligned to the top-left of the padded area. Any content added to frameLayout1
                // later would start 89 pixels from the left and 83 from the top.
                frameLayout1 =new FrameLayout(this);
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1074,461));
                frameLayout1.setPadding(89,83,16,127);
                lin.addView(frameLayout1);
                frameLayout1.setBackgroundColor(Color.parseColor("#ec1e7a"));

                frameLayout3 =new FrameLayout(this);
                frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(78,177));
                frameLayout3.setPadding(73,19,90,139);
                lin.addView(frameLayout3);
                frameLayout3.setBackgroundColor(Color.parseColor("#b26ab7"));

                viewFlipper5 =new ViewFlipper(this);
                viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1224,1590));
                viewFlipper5.setPadding(68,131,185,83);
                lin.addView(viewFlipper5);
                viewFlipper5.setBackgroundColor(Color.parseColor("#8ae3e2"));

                seekBar6 =new SeekBar(this);
                seekBar6.setLayoutParams(new LinearLayout.LayoutParams(640,51));
                seekBar6.setPadding(38,193,35,198);
                lin.addView(seekBar6);
                seekBar6.setBackgroundColor(Color.parseColor("#8df673"));

                scrollView5 =new ScrollView(this);
                scrollView5.setLayoutParams(new LinearLayout.LayoutParams(311,336));
                scrollView5.setPadding(106,24,100,72);
                lin.addView(scrollView5);
                scrollView5.setBackgroundColor(Color.parseColor("#2d1134"));

                timePicker7 =new TimePicker(this);
                timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1334,1306));
                timePicker7.setPadding(131,40,36,156);
                lin.addView(timePicker7);
                timePicker7.setBackgroundColor(Color.parseColor("#b84c7e"));

                // Like datePicker1, datePicker2 starts on the current date with no range set. Its
                // width of 185 pixels is fixed by the params whatever the theme's picker layout
                // would ask for.
                datePicker2 =new DatePicker(this);
                datePicker2.setLayoutParams(new LinearLayout.LayoutParams(185,1744));
                datePicker2.setPadding(151,122,19,188);
                lin.addView(datePicker2);
                datePicker2.setBackgroundColor(Color.parseColor("#d1d86a"));

                textView7 =new TextView(this);
                textView7.setLayoutParams(new LinearLayout.LayoutParams(1582,1292));
                textView7.setPadding(150,55,119,151);
                lin.addView(textView7);
                textView7.setBackgroundColor(Color.parseColor("#065a75"));

                editText9 =new EditText(this);
                editText9.setLayoutParams(new LinearLayout.LayoutParams(607,664));
                editText9.setPadding(169,45,198,71);
                lin.addView(editText9);
                editText9.setBackgroundColor(Color.parseColor("#2425f4"));

                // The content box of button4 is 1911 − 268 = 1643 by 1782 − 41 = 1741 pixels.
                // Nothing handles its clicks.
                button4 =new Button(this);
                button4.setLayoutParams(new LinearLayout.LayoutParams(1911,1782));
                button4.setPadding(166,37,102,4);
                lin.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#6e0966"));

                ratingBar3 =new RatingBar(this);
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(41,258));
                ratingBar3.setPadding(144,156,185,106);
                lin.addView(ratingBar3);
                ratingBar3.setBackgroundColor(Color.parseColor("#f12b5d"));

                frameLayout2 =new FrameLayout(this);
                frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1363,320));
                frameLayout2.setPadding(45,164,126,36);
                lin.addView(frameLayout2);
                frameLayout2.setBackgroundColor(Color.parseColor("#c946ea"));

                imageView6 =new ImageView(this);
                imageView6.setLayoutParams(new LinearLayout.LayoutParams(1657,533));
                imageView6.setPadding(184,134,43,186);
                lin.addView(imageView6);
                imageView6.setBackgroundColor(Color.parseColor("#0a5d01"));

                // listView2 is the third list view from the top, after listView1 and listView11,
                // and like them it has no adapter.
                listView2 =new ListView(this);
                listView2.setLayoutParams(new LinearLayout.LayoutParams(1078,139));
                listView2.setPadding(181,86,166,61);
                lin.addView(listView2);
                listView2.setBackgroundColor(Color.parseColor("#390a6b"));

                seekBar7 =new SeekBar(this);
                seekBar7.setLayoutParams(new LinearLayout.LayoutParams(501,558));
                seekBar7.setPadding(51,43,162,133);
                lin.addView(seekBar7);
                seekBar7.setBackgroundColor(Color.parseColor("#1f24e0"));

                ratingBar4 =new RatingBar(this);
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(581,1077));
                ratingBar4.setPadding(156,57,46,20);
                lin.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor("#d57b95"));

                seekBar8 =new SeekBar(this);
                seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1874,86));
                seekBar8.setPadding(112,13,97,2);
                lin.addView(seekBar8);
                seekBar8.setBackgroundColor(Color.parseColor("#1cf785"));

                datePicker3 =new DatePicker(this);
                datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1144,402));
                datePicker3.setPadding(144,21,1,140);
                lin.addView(datePicker3);
                datePicker3.setBackgroundColor(Color.parseColor("#1b0f9c"));

                progressBar2 =new ProgressBar(this);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1834,385));
                progressBar2.setPadding(40,34,26,195);
                lin.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#d37622"));

                progressBar3 =new ProgressBar(this);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(8,403));
                progressBar3.setPadding(84,172,148,30);
                lin.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor("#523591"));

                spinner5 =new Spinner(this);
                spinner5.setLayoutParams(new LinearLayout.LayoutParams(567,1644));
                spinner5.setPadding(76,24,101,109);
                lin.addView(spinner5);
                spinner5.setBackgroundColor(Color.parseColor("#230cf8"));

                // viewFlipper6 is empty, as are all the flippers here. Automatic flipping does
                // nothing until children are added and startFlipping is called.
                viewFlipper6 =new ViewFlipper(this);
                viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1938,1650));
                viewFlipper6.setPadding(19,152,165,3);
                lin.addView(viewFlipper6);
                viewFlipper6.setBackgroundColor(Color.parseColor("#d7b719"));

                scrollView6 =new ScrollView(this);
                scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1670,397));
                scrollView6.setPadding(113,102,56,101);
                lin.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#d38706"));

                timePicker8 =new TimePicker(this);
                timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1747,211));
                timePicker8.setPadding(24,23,30,28);
                lin.addView(timePicker8);
                timePicker8.setBackgroundColor(Color.parseColor("#933225"));

                datePicker4 =new DatePicker(this);
                datePicker4.setLayoutParams(new LinearLayout.LayoutParams(469,885));
                datePicker4.setPadding(60,136,189,60);
                lin.addView(datePicker4);
                datePicker4.setBackgroundColor(Color.parseColor("#2c8a84"));

                // The padded area of relativeLayout9 is 1578 − 117 = 1461 by 1939 − 343 = 1596
                // pixels.
                relativeLayout9 =new RelativeLayout(this);
                relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1578,1939));
                relativeLayout9.setPadding(101,144,16,199);
                lin.addView(relativeLayout9);
                relativeLayout9.setBackgroundColor(Color.parseColor("#abb8df"));

                tableLayout5 =new TableLayout(this);
                tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(86,1488));
                tableLayout5.setPadding(63,34,40,58);
                lin.addView(tableLayout5);
                tableLayout5.setBackgroundColor(Color.parseColor("#ec1db9"));

                ratingBar5 =new RatingBar(this);
                ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(330,1722));
                ratingBar5.setPadding(169,141,0,67);
                lin.addView(ratingBar5);
                ratingBar5.setBackgroundColor(Color.parseColor("#8e41c3"));

                textView8 =new TextView(this);
                textView8.setLayoutParams(new LinearLayout.LayoutParams(1579,306));
                textView8.setPadding(162,27,198,69);
                lin.addView(textView8);
                textView8.setBackgroundColor(Color.parseColor("#b5272d"));

                checkBox3 =new CheckBox(this);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(70,635));
                checkBox3.setPadding(88,170,134,161);
                lin.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#090e3f"));

                datePicker5 =new DatePicker(this);
                datePicker5.setLayoutParams(new LinearLayout.LayoutParams(457,330));
                datePicker5.setPadding(100,10,80,18);
                lin.addView(datePicker5);
                datePicker5.setBackgroundColor(Color.parseColor("#fc4d49"));

                tableLayout6 =new TableLayout(this);
                tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1220,1713));
                tableLayout6.setPadding(8,67,185,19);
                lin.addView(tableLayout6);
                tableLayout6.setBackgroundColor(Color.parseColor("#848da2"));

                scrollView7 =new ScrollView(this);
                scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1110,865));
                scrollView7.setPadding(144,74,191,184);
                lin.addView(scrollView7);
                scrollView7.setBackgroundColor(Color.parseColor("#175e99"));

                listView3 =new ListView(this);
                listView3.setLayoutParams(new LinearLayout.LayoutParams(524,1219));
                listView3.setPadding(87,112,85,192);
                lin.addView(listView3);
                listView3.setBackgroundColor(Color.parseColor("#985a6a"));

                viewFlipper7 =new ViewFlipper(this);
                viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(795,1722));
                viewFlipper7.setPadding(25,88,6,163);
                lin.addView(viewFlipper7);
                viewFlipper7.setBackgroundColor(Color.parseColor("#2f2980"));

                tableLayout7 =new TableLayout(this);
                tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1398,192));
                tableLayout7.setPadding(86,164,134,165);
                lin.addView(tableLayout7);
                tableLayout7.setBackgroundColor(Color.parseColor("#aacfd6"));

                relativeLayout10 =new RelativeLayout(this);
                relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1043,82));
                relativeLayout10.setPadding(7,130,68,61);
                lin.addView(relativeLayout10);
                relativeLayout10.setBackgroundColor(Color.parseColor("#c9132a"));

                imageView7 =new ImageView(this);
                imageView7.setLayoutParams(new LinearLayout.LayoutParams(1183,1842));
                imageView7.setPadding(98,104,171,51);
                lin.addView(imageView7);
                imageView7.setBackgroundColor(Color.parseColor("#ea1cba"));

                listView4 =new ListView(this);
                listView4.setLayoutParams(new LinearLayout.LayoutParams(1226,16));
                listView4.setPadding(96,1,143,126);
                lin.addView(listView4);
                listView4.setBackgroundColor(Color.parseColor("#3d2a93"));

                // editText10 and editText11 are the last two text fields in the column, in that
                // order. Each keeps whatever the user types only until the activity is recreated,
                // because none of these views has an id.
                editText10 =new EditText(this);
                editText10.setLayoutParams(new LinearLayout.LayoutParams(693,1277));
                editText10.setPadding(86,114,100,158);
                lin.addView(editText10);
                editText10.setBackgroundColor(Color.parseColor("#dc4b82"));

                listView5 =new ListView(this);
                listView5.setLayoutParams(new LinearLayout.LayoutParams(1903,1509));
                listView5.setPadding(41,23,114,164);
                lin.addView(listView5);
                listView5.setBackgroundColor(Color.parseColor("#d95579"));

                viewFlipper8 =new ViewFlipper(this);
                viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1463,927));
                viewFlipper8.setPadding(163,59,61,195);
                lin.addView(viewFlipper8);
                viewFlipper8.setBackgroundColor(Color.parseColor("#1919f2"));

                timePicker9 =new TimePicker(this);
                timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1572,1451));
                timePicker9.setPadding(74,72,49,154);
                lin.addView(timePicker9);
                timePicker9.setBackgroundColor(Color.parseColor("#1710de"));

                checkBox4 =new CheckBox(this);
                checkBox4.setLayoutParams(new LinearLayout.LayoutParams(983,768));
                checkBox4.setPadding(104,35,162,16);
                lin.addView(checkBox4);
                checkBox4.setBackgroundColor(Color.parseColor("#6d2325"));

                datePicker6 =new DatePicker(this);
                datePicker6.setLayoutParams(new LinearLayout.LayoutParams(425,1065));
                datePicker6.setPadding(190,27,136,115);
                lin.addView(datePicker6);
                datePicker6.setBackgroundColor(Color.parseColor("#3e3a8e"));

                gridView8 =new GridView(this);
                gridView8.setLayoutParams(new LinearLayout.LayoutParams(1017,1282));
                gridView8.setPadding(91,190,161,118);
                lin.addView(gridView8);
                gridView8.setBackgroundColor(Color.parseColor("#826427"));

                datePicker7 =new DatePicker(this);
                datePicker7.setLayoutParams(new LinearLayout.LayoutParams(853,60));
                datePicker7.setPadding(105,72,153,158);
                lin.addView(datePicker7);
                datePicker7.setBackgroundColor(Color.parseColor("#0f107a"));

                checkBox5 =new CheckBox(this);
                checkBox5.setLayoutParams(new LinearLayout.LayoutParams(322,465));
                checkBox5.setPadding(103,137,188,97);
                lin.addView(checkBox5);
                checkBox5.setBackgroundColor(Color.parseColor("#b4c712"));

                frameLayout4 =new FrameLayout(this);
                frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1550,1693));
                frameLayout4.setPadding(169,58,115,98);
                lin.addView(frameLayout4);
                frameLayout4.setBackgroundColor(Color.parseColor("#35dc46"));

                // linearLayout6 is horizontal like every nested LinearLayout here. Its padded box
                // is 1306 − 352 = 954 by 1715 − 144 = 1571 pixels.
                linearLayout6 =new LinearLayout(this);
                linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1306,1715));
                linearLayout6.setPadding(188,44,164,100);
                lin.addView(linearLayout6);
                linearLayout6.setBackgroundColor(Color.parseColor("#b2e98b"));

                relativeLayout11 =new RelativeLayout(this);
                relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1804,1520));
                relativeLayout11.setPadding(23,133,180,74);
                lin.addView(relativeLayout11);
                relativeLayout11.setBackgroundColor(Color.parseColor("#d21246"));

                relativeLayout12 =new RelativeLayout(this);
                relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1178,312));
                relativeLayout12.setPadding(43,40,112,192);
                lin.addView(relativeLayout12);
                relativeLayout12.setBackgroundColor(Color.parseColor("#82edd9"));

                timePicker10 =new TimePicker(this);
                timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1067,242));
                timePicker10.setPadding(36,71,33,33);
                lin.addView(timePicker10);
                timePicker10.setBackgroundColor(Color.parseColor("#4d9ec0"));

                radioButton6 =new RadioButton(this);
                radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1375,1449));
                radioButton6.setPadding(184,136,4,45);
                lin.addView(radioButton6);
                radioButton6.setBackgroundColor(Color.parseColor("#f488b7"));

                // spinner6 has no adapter and no custom drawable. setBackgroundColor replaces its
                // themed background, so only the color shows, in a 1798 by 1321 pixel box.
                spinner6 =new Spinner(this);
                spinner6.setLayoutParams(new LinearLayout.LayoutParams(1798,1321));
                spinner6.setPadding(148,98,193,190);
                lin.addView(spinner6);
                spinner6.setBackgroundColor(Color.parseColor("#88d390"));

                seekBar9 =new SeekBar(this);
                seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1670,843));
                seekBar9.setPadding(47,75,171,46);
                lin.addView(seekBar9);
                seekBar9.setBackgroundColor(Color.parseColor("#015d6e"));

                timePicker11 =new TimePicker(this);
                timePicker11.setLayoutParams(new LinearLayout.LayoutParams(942,662));
                timePicker11.setPadding(158,119,150,48);
                lin.addView(timePicker11);
                timePicker11.setBackgroundColor(Color.parseColor("#65e419"));

                tableLayout8 =new TableLayout(this);
                tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1567,1083));
                tableLayout8.setPadding(104,31,167,0);
                lin.addView(tableLayout8);
                tableLayout8.setBackgroundColor(Color.parseColor("#4174e4"));

                progressBar4 =new ProgressBar(this);
                progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1697,261));
                progressBar4.setPadding(179,27,148,97);
                lin.addView(progressBar4);
                progressBar4.setBackgroundColor(Color.parseColor("#af8ac2"));

                datePicker8 =new DatePicker(this);
                datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1739,2));
                datePicker8.setPadding(107,110,196,154);
                lin.addView(datePicker8);
                datePicker8.setBackgroundColor(Color.parseColor("#e7b944"));

                spinner7 =new Spinner(this);
                spinner7.setLayoutParams(new LinearLayout.LayoutParams(516,329));
                spinner7.setPadding(139,101,0,29);
                lin.addView(spinner7);
                spinner7.setBackgroundColor(Color.parseColor("#8f8d29"));

                toggleButton8 =new ToggleButton(this);
                toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1534,1346));
                toggleButton8.setPadding(5,187,121,5);
                lin.addView(toggleButton8);
                toggleButton8.setBackgroundColor(Color.parseColor("#d2937e"));

                tableLayout9 =new TableLayout(this);
                tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(74,1939));
                tableLayout9.setPadding(84,116,155,2);
                lin.addView(tableLayout9);
                tableLayout9.setBackgroundColor(Color.parseColor("#172561"));

                radioButton7 =new RadioButton(this);
                radioButton7.setLayoutParams(new LinearLayout.LayoutParams(862,1221));
                radioButton7.setPadding(89,196,38,123);
                lin.addView(radioButton7);
                radioButton7.setBackgroundColor(Color.parseColor("#cbf498"));

                seekBar10 =new SeekBar(this);
                seekBar10.setLayoutParams(new LinearLayout.LayoutParams(970,443));
                seekBar10.setPadding(4,4,134,16);
                lin.addView(seekBar10);
                seekBar10.setBackgroundColor(Color.parseColor("#3e8490"));

                tableLayout10 =new TableLayout(this);
                tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(834,739));
                tableLayout10.setPadding(1,48,8,75);
                lin.addView(tableLayout10);
                tableLayout10.setBackgroundColor(Color.parseColor("#9273e7"));

                // button5 and button8 come one after the other. button5's content box is 1198 −
                // 190 = 1008 by 1556 − 193 = 1363 pixels.
                button5 =new Button(this);
                button5.setLayoutParams(new LinearLayout.LayoutParams(1198,1556));
                button5.setPadding(138,80,52,113);
                lin.addView(button5);
                button5.setBackgroundColor(Color.parseColor("#97f2c0"));

                button8 =new Button(this);
                button8.setLayoutParams(new LinearLayout.LayoutParams(4,1483));
                button8.setPadding(28,57,73,18);
                lin.addView(button8);
                button8.setBackgroundColor(Color.parseColor("#b49490"));

                scrollView8 =new ScrollView(this);
                scrollView8.setLayoutParams(new LinearLayout.LayoutParams(655,1259));
                scrollView8.setPadding(33,87,172,25);
                lin.addView(scrollView8);
                scrollView8.setBackgroundColor(Color.parseColor("#8f41a9"));

                ratingBar6 =new RatingBar(this);
                ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(17,1960));
                ratingBar6.setPadding(21,50,10,65);
                lin.addView(ratingBar6);
                ratingBar6.setBackgroundColor(Color.parseColor("#437fe6"));

                datePicker9 =new DatePicker(this);
                datePicker9.setLayoutParams(new LinearLayout.LayoutParams(779,1207));
                datePicker9.setPadding(38,122,132,94);
                lin.addView(datePicker9);
                datePicker9.setBackgroundColor(Color.parseColor("#03e060"));

                scrollView9 =new ScrollView(this);
                scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1653,540));
                scrollView9.setPadding(19,120,106,172);
                lin.addView(scrollView9);
                scrollView9.setBackgroundColor(Color.parseColor("#ffb985"));

                viewFlipper9 =new ViewFlipper(this);
                viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1328,1177));
                viewFlipper9.setPadding(93,115,199,87);
                lin.addView(viewFlipper9);
                viewFlipper9.setBackgroundColor(Color.parseColor("#10dfa3"));

                listView6 =new ListView(this);
                listView6.setLayoutParams(new LinearLayout.LayoutParams(1168,263));
                listView6.setPadding(188,163,4,192);
                lin.addView(listView6);
                listView6.setBackgroundColor(Color.parseColor("#67d0d0"));

                // toggleButton9 follows the same rules as the other toggle buttons: checked state
                // flips on tap, and the text is the only visible indicator once the background is
                // replaced. Its content box is 1791 − 249 = 1542 by 1291 − 109 = 1182 pixels.
                toggleButton9 =new ToggleButton(this);
                toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1791,1291));
                toggleButton9.setPadding(56,14,193,95);
                lin.addView(toggleButton9);
                toggleButton9.setBackgroundColor(Color.parseColor("#4ad882"));

                gridView9 =new GridView(this);
                gridView9.setLayoutParams(new LinearLayout.LayoutParams(1844,320));
                gridView9.setPadding(57,21,133,74);
                lin.addView(gridView9);
                gridView9.setBackgroundColor(Color.parseColor("#17f438"));

                radioButton8 =new RadioButton(this);
                radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1306,243));
                radioButton8.setPadding(137,170,23,98);
                lin.addView(radioButton8);
                radioButton8.setBackgroundColor(Color.parseColor("#f4d045"));

                progressBar5 =new ProgressBar(this);
                progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1156,888));
                progressBar5.setPadding(101,137,12,102);
                lin.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor("#6fa2d0"));

                toggleButton10 =new ToggleButton(this);
                toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1126,208));
                toggleButton10.setPadding(196,119,64,174);
                lin.addView(toggleButton10);
                toggleButton10.setBackgroundColor(Color.parseColor("#3abeaa"));

                gridView10 =new GridView(this);
                gridView10.setLayoutParams(new LinearLayout.LayoutParams(1655,797));
                gridView10.setPadding(55,100,57,52);
                lin.addView(gridView10);
                gridView10.setBackgroundColor(Color.parseColor("#4730d0"));

                button9 =new Button(this);
                button9.setLayoutParams(new LinearLayout.LayoutParams(1403,235));
                button9.setPadding(143,48,103,97);
                lin.addView(button9);
                button9.setBackgroundColor(Color.parseColor("#eced8d"));

                scrollView10 =new ScrollView(this);
                scrollView10.setLayoutParams(new LinearLayout.LayoutParams(372,1475));
                scrollView10.setPadding(44,133,40,27);
                lin.addView(scrollView10);
                scrollView10.setBackgroundColor(Color.parseColor("#ea22c5"));

                spinner8 =new Spinner(this);
                spinner8.setLayoutParams(new LinearLayout.LayoutParams(656,1910));
                spinner8.setPadding(186,106,86,192);
                lin.addView(spinner8);
                spinner8.setBackgroundColor(Color.parseColor("#c8c5ab"));

                // frameLayout5 is 229 by 715 pixels. A child added later would be placed 39 pixels
                // from its left and 23 from its top unless given other gravity.
                frameLayout5 =new FrameLayout(this);
                frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(229,715));
                frameLayout5.setPadding(39,23,11,81);
                lin.addView(frameLayout5);
                frameLayout5.setBackgroundColor(Color.parseColor("#54e4c4"));

                listView7 =new ListView(this);
                listView7.setLayoutParams(new LinearLayout.LayoutParams(1840,1790));
                listView7.setPadding(80,2,13,84);
                lin.addView(listView7);
                listView7.setBackgroundColor(Color.parseColor("#11a7e0"));

                spinner9 =new Spinner(this);
                spinner9.setLayoutParams(new LinearLayout.LayoutParams(1797,414));
                spinner9.setPadding(146,4,116,38);
                lin.addView(spinner9);
                spinner9.setBackgroundColor(Color.parseColor("#01b73e"));

                listView8 =new ListView(this);
                listView8.setLayoutParams(new LinearLayout.LayoutParams(1496,11));
                listView8.setPadding(52,72,50,173);
                lin.addView(listView8);
                listView8.setBackgroundColor(Color.parseColor("#79b931"));

                tableLayout11 =new TableLayout(this);
                tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1186,210));
                tableLayout11.setPadding(90,2,97,87);
                lin.addView(tableLayout11);
                tableLayout11.setBackgroundColor(Color.parseColor("#efd306"));

                imageView8 =new ImageView(this);
                imageView8.setLayoutParams(new LinearLayout.LayoutParams(1334,845));
                imageView8.setPadding(173,1,191,138);
                lin.addView(imageView8);
                imageView8.setBackgroundColor(Color.parseColor("#853a21"));

                toggleButton11 =new ToggleButton(this);
                toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(779,1234));
                toggleButton11.setPadding(111,41,46,88);
                lin.addView(toggleButton11);
                toggleButton11.setBackgroundColor(Color.parseColor("#af32dc"));

                ratingBar7 =new RatingBar(this);
                ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1932,784));
                ratingBar7.setPadding(163,55,184,174);
                lin.addView(ratingBar7);
                ratingBar7.setBackgroundColor(Color.parseColor("#bc5610"));

                ratingBar8 =new RatingBar(this);
                ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(835,361));
                ratingBar8.setPadding(170,113,184,88);
                lin.addView(ratingBar8);
                ratingBar8.setBackgroundColor(Color.parseColor("#32281c"));

                // The content box of button10 is 636 − 260 = 376 by 1239 − 245 = 994 pixels.
                button10 =new Button(this);
                button10.setLayoutParams(new LinearLayout.LayoutParams(636,1239));
                button10.setPadding(81,66,179,179);
                lin.addView(button10);
                button10.setBackgroundColor(Color.parseColor("#3c350e"));

                toggleButton12 =new ToggleButton(this);
                toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(301,1798));
                toggleButton12.setPadding(189,23,4,80);
                lin.addView(toggleButton12);
                toggleButton12.setBackgroundColor(Color.parseColor("#650fc4"));

                relativeLayout13 =new RelativeLayout(this);
                relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1051,1459));
                relativeLayout13.setPadding(89,145,111,193);
                lin.addView(relativeLayout13);
                relativeLayout13.setBackgroundColor(Color.parseColor("#c09731"));

                linearLayout7 =new LinearLayout(this);
                linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(431,1368));
                linearLayout7.setPadding(40,184,61,98);
                lin.addView(linearLayout7);
                linearLayout7.setBackgroundColor(Color.parseColor("#b60d36"));

                datePicker10 =new DatePicker(this);
                datePicker10.setLayoutParams(new LinearLayout.LayoutParams(351,1916));
                datePicker10.setPadding(4,16,109,126);
                lin.addView(datePicker10);
                datePicker10.setBackgroundColor(Color.parseColor("#6f283e"));

                imageView9 =new ImageView(this);
                imageView9.setLayoutParams(new LinearLayout.LayoutParams(625,1762));
                imageView9.setPadding(31,34,164,116);
                lin.addView(imageView9);
                imageView9.setBackgroundColor(Color.parseColor("#14c61c"));

                timePicker12 =new TimePicker(this);
                timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1281,1029));
                timePicker12.setPadding(136,138,99,150);
                lin.addView(timePicker12);
                timePicker12.setBackgroundColor(Color.parseColor("#a14ff0"));

                listView9 =new ListView(this);
                listView9.setLayoutParams(new LinearLayout.LayoutParams(1515,438));
                listView9.setPadding(85,161,150,45);
                lin.addView(listView9);
                listView9.setBackgroundColor(Color.parseColor("#a43250"));

                toggleButton13 =new ToggleButton(this);
                toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1020,11));
                toggleButton13.setPadding(96,79,156,59);
                lin.addView(toggleButton13);
                toggleButton13.setBackgroundColor(Color.parseColor("#46f196"));

                imageView10 =new ImageView(this);
                imageView10.setLayoutParams(new LinearLayout.LayoutParams(299,1596));
                imageView10.setPadding(109,150,130,102);
                lin.addView(imageView10);
                imageView10.setBackgroundColor(Color.parseColor("#9a01a3"));

                linearLayout8 =new LinearLayout(this);
                linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(669,388));
                linearLayout8.setPadding(48,53,114,156);
                lin.addView(linearLayout8);
                linearLayout8.setBackgroundColor(Color.parseColor("#f137a9"));

                // seekBar11 has a bottom padding of 0, so its track area is 317 − 212 = 105 by 906
                // − 112 = 794 pixels. Its progress starts at 0.
                seekBar11 =new SeekBar(this);
                seekBar11.setLayoutParams(new LinearLayout.LayoutParams(317,906));
                seekBar11.setPadding(36,112,176,0);
                lin.addView(seekBar11);
                seekBar11.setBackgroundColor(Color.parseColor("#45783e"));

                spinner10 =new Spinner(this);
                spinner10.setLayoutParams(new LinearLayout.LayoutParams(1377,419));
                spinner10.setPadding(158,89,125,145);
                lin.addView(spinner10);
                spinner10.setBackgroundColor(Color.parseColor("#9e37ce"));

                checkBox6 =new CheckBox(this);
                checkBox6.setLayoutParams(new LinearLayout.LayoutParams(993,1037));
                checkBox6.setPadding(73,14,148,35);
                lin.addView(checkBox6);
                checkBox6.setBackgroundColor(Color.parseColor("#374b9c"));

                tableLayout12 =new TableLayout(this);
                tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(378,17));
                tableLayout12.setPadding(99,15,106,68);
                lin.addView(tableLayout12);
                tableLayout12.setBackgroundColor(Color.parseColor("#30e302"));

                // frameLayout6 is one of the widest children at 1961 pixels, so the clipping
                // described for timePicker3 applies to it as well on narrow windows.
                frameLayout6 =new FrameLayout(this);
                frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1961,1389));
                frameLayout6.setPadding(142,130,26,196);
                lin.addView(frameLayout6);
                frameLayout6.setBackgroundColor(Color.parseColor("#d7c61c"));

                tableLayout13 =new TableLayout(this);
                tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(907,965));
                tableLayout13.setPadding(65,108,133,136);
                lin.addView(tableLayout13);
                tableLayout13.setBackgroundColor(Color.parseColor("#ec4303"));

                imageView11 =new ImageView(this);
                imageView11.setLayoutParams(new LinearLayout.LayoutParams(25,204));
                imageView11.setPadding(29,62,40,116);
                lin.addView(imageView11);
                imageView11.setBackgroundColor(Color.parseColor("#a4ac21"));

                viewFlipper10 =new ViewFlipper(this);
                viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1368,1387));
                viewFlipper10.setPadding(76,25,104,92);
                lin.addView(viewFlipper10);
                viewFlipper10.setBackgroundColor(Color.parseColor("#6e2145"));

                radioButton9 =new RadioButton(this);
                radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1797,1350));
                radioButton9.setPadding(19,192,136,14);
                lin.addView(radioButton9);
                radioButton9.setBackgroundColor(Color.parseColor("#02e278"));

                frameLayout7 =new FrameLayout(this);
                frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1864,1455));
                frameLayout7.setPadding(57,34,186,127);
                lin.addView(frameLayout7);
                frameLayout7.setBackgroundColor(Color.parseColor("#859f5e"));

                viewFlipper11 =new ViewFlipper(this);
                viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1927,1201));
                viewFlipper11.setPadding(97,128,148,176);
                lin.addView(viewFlipper11);
                viewFlipper11.setBackgroundColor(Color.parseColor("#8bbe1e"));

                textView9 =new TextView(this);
                textView9.setLayoutParams(new LinearLayout.LayoutParams(1299,114));
                textView9.setPadding(130,25,105,20);
                lin.addView(textView9);
                textView9.setBackgroundColor(Color.parseColor("#11bcee"));

                toggleButton14 =new ToggleButton(this);
                toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1720,316));
                toggleButton14.setPadding(167,112,48,95);
                lin.addView(toggleButton14);
                toggleButton14.setBackgroundColor(Color.parseColor("#a66c56"));

                seekBar12 =new SeekBar(this);
                seekBar12.setLayoutParams(new LinearLayout.LayoutParams(5,177));
                seekBar12.setPadding(177,6,66,182);
                lin.addView(seekBar12);
                seekBar12.setBackgroundColor(Color.parseColor("#9bf67d"));

                gridView11 =new GridView(this);
                gridView11.setLayoutParams(new LinearLayout.LayoutParams(867,898));
                gridView11.setPadding(120,50,108,134);
                lin.addView(gridView11);
                gridView11.setBackgroundColor(Color.parseColor("#05ac32"));

                gridView12 =new GridView(this);
                gridView12.setLayoutParams(new LinearLayout.LayoutParams(186,1812));
                gridView12.setPadding(25,25,44,195);
                lin.addView(gridView12);
                gridView12.setBackgroundColor(Color.parseColor("#596d35"));

                listView10 =new ListView(this);
                listView10.setLayoutParams(new LinearLayout.LayoutParams(262,1415));
                listView10.setPadding(17,83,0,7);
                lin.addView(listView10);
                listView10.setBackgroundColor(Color.parseColor("#61c1f6"));

                seekBar13 =new SeekBar(this);
                seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1248,43));
                seekBar13.setPadding(192,125,145,44);
                lin.addView(seekBar13);
                seekBar13.setBackgroundColor(Color.parseColor("#3f4302"));

                // relativeLayout14 is the second to last RelativeLayout in the column;
                // relativeLayout15 follows further down.
                relativeLayout14 =new RelativeLayout(this);
                relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(720,312));
                relativeLayout14.setPadding(67,101,38,55);
                lin.addView(relativeLayout14);
                relativeLayout14.setBackgroundColor(Color.parseColor("#03ed9d"));

                frameLayout8 =new FrameLayout(this);
                frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1064,737));
                frameLayout8.setPadding(168,141,181,153);
                lin.addView(frameLayout8);
                frameLayout8.setBackgroundColor(Color.parseColor("#489a2a"));

                tableLayout14 =new TableLayout(this);
                tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(517,270));
                tableLayout14.setPadding(173,31,68,117);
                lin.addView(tableLayout14);
                tableLayout14.setBackgroundColor(Color.parseColor("#6ff52b"));

                scrollView11 =new ScrollView(this);
                scrollView11.setLayoutParams(new LinearLayout.LayoutParams(966,476));
                scrollView11.setPadding(98,193,14,192);
                lin.addView(scrollView11);
                scrollView11.setBackgroundColor(Color.parseColor("#bb2874"));

                progressBar7 =new ProgressBar(this);
                progressBar7.setLayoutParams(new LinearLayout.LayoutParams(342,1562));
                progressBar7.setPadding(27,37,8,33);
                lin.addView(progressBar7);
                progressBar7.setBackgroundColor(Color.parseColor("#bf34c4"));

                progressBar8 =new ProgressBar(this);
                progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1421,1273));
                progressBar8.setPadding(83,176,163,6);
                lin.addView(progressBar8);
                progressBar8.setBackgroundColor(Color.parseColor("#1c76d6"));

                // toggleButton15 is the last toggle button in the column. Its content box is 1194
                // − 213 = 981 by 1544 − 189 = 1355 pixels.
                toggleButton15 =new ToggleButton(this);
                toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1194,1544));
                toggleButton15.setPadding(98,150,115,39);
                lin.addView(toggleButton15);
                toggleButton15.setBackgroundColor(Color.parseColor("#8a4a1f"));

                progressBar9 =new ProgressBar(this);
                progressBar9.setLayoutParams(new LinearLayout.LayoutParams(629,1891));
                progressBar9.setPadding(128,118,181,19);
                lin.addView(progressBar9);
                progressBar9.setBackgroundColor(Color.parseColor("#7b626c"));

                imageView13 =new ImageView(this);
                imageView13.setLayoutParams(new LinearLayout.LayoutParams(1704,943));
                imageView13.setPadding(194,71,72,76);
                lin.addView(imageView13);
                imageView13.setBackgroundColor(Color.parseColor("#717a11"));

                seekBar14 =new SeekBar(this);
                seekBar14.setLayoutParams(new LinearLayout.LayoutParams(549,1244));
                seekBar14.setPadding(10,103,186,153);
                lin.addView(seekBar14);
                seekBar14.setBackgroundColor(Color.parseColor("#8311b9"));

                button11 =new Button(this);
                button11.setLayoutParams(new LinearLayout.LayoutParams(1275,94));
                button11.setPadding(115,171,114,95);
                lin.addView(button11);
                button11.setBackgroundColor(Color.parseColor("#fcd703"));

                button12 =new Button(this);
                button12.setLayoutParams(new LinearLayout.LayoutParams(1834,1745));
                button12.setPadding(195,128,125,84);
                lin.addView(button12);
                button12.setBackgroundColor(Color.parseColor("#9dbc02"));

                relativeLayout15 =new RelativeLayout(this);
                relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1437,1984));
                relativeLayout15.setPadding(130,141,34,56);
                lin.addView(relativeLayout15);
                relativeLayout15.setBackgroundColor(Color.parseColor("#ef71af"));

                seekBar15 =new SeekBar(this);
                seekBar15.setLayoutParams(new LinearLayout.LayoutParams(623,216));
                seekBar15.setPadding(199,163,8,161);
                lin.addView(seekBar15);
                seekBar15.setBackgroundColor(Color.parseColor("#9f0f6d"));

                // The padded area of ratingBar9 is 1517 − 113 = 1404 by 1079 − 54 = 1025 pixels.
                // It has the default five stars and starts at a rating of 0.
                ratingBar9 =new RatingBar(this);
                ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1517,1079));
                ratingBar9.setPadding(26,51,87,3);
                lin.addView(ratingBar9);
                ratingBar9.setBackgroundColor(Color.parseColor("#7bcec8"));

                frameLayout9 =new FrameLayout(this);
                frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1315,1540));
                frameLayout9.setPadding(196,123,115,50);
                lin.addView(frameLayout9);
                frameLayout9.setBackgroundColor(Color.parseColor("#17538f"));

                editText11 =new EditText(this);
                editText11.setLayoutParams(new LinearLayout.LayoutParams(1402,130));
                editText11.setPadding(131,188,76,197);
                lin.addView(editText11);
                editText11.setBackgroundColor(Color.parseColor("#5355d2"));

                linearLayout9 =new LinearLayout(this);
                linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(614,1966));
                linearLayout9.setPadding(123,162,51,119);
                lin.addView(linearLayout9);
                linearLayout9.setBackgroundColor(Color.parseColor("#ea667f"));

                // textView10's text area would be 742 − 190 = 552 by 1354 − 100 = 1254 pixels once
                // text is set.
                textView10 =new TextView(this);
                textView10.setLayoutParams(new LinearLayout.LayoutParams(742,1354));
                textView10.setPadding(79,17,111,83);
                lin.addView(textView10);
                textView10.setBackgroundColor(Color.parseColor("#32d097"));

                textView11 =new TextView(this);
                textView11.setLayoutParams(new LinearLayout.LayoutParams(109,988));
                textView11.setPadding(45,32,44,196);
                lin.addView(textView11);
                textView11.setBackgroundColor(Color.parseColor("#b42546"));

                timePicker13 =new TimePicker(this);
                timePicker13.setLayoutParams(new LinearLayout.LayoutParams(869,1711));
                timePicker13.setPadding(104,14,28,144);
                lin.addView(timePicker13);
                timePicker13.setBackgroundColor(Color.parseColor("#69dc8c"));

                // radioButton10 is the last radio button. Its content box is 1946 − 183 = 1763 by
                // 1965 − 70 = 1895 pixels, and like the others it is not in a RadioGroup.
                radioButton10 =new RadioButton(this);
                radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1946,1965));
                radioButton10.setPadding(119,6,64,64);
                lin.addView(radioButton10);
                radioButton10.setBackgroundColor(Color.parseColor("#69ddf0"));

                // switch3 is the last of the three switches. Its padded box is 924 − 155 = 769 by
                // 894 − 39 = 855 pixels.
                switch3 =new Switch(this);
                switch3.setLayoutParams(new LinearLayout.LayoutParams(924,894));
                switch3.setPadding(68,32,87,7);
                lin.addView(switch3);
                switch3.setBackgroundColor(Color.parseColor("#d7a60f"));

                // This is the last addView, so viewFlipper12 ends the column. A block added after
                // it would appear below it.
                viewFlipper12 =new ViewFlipper(this);
                viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1814,1721));
                viewFlipper12.setPadding(8,102,95,155);
                lin.addView(viewFlipper12);
                viewFlipper12.setBackgroundColor(Color.parseColor("#63d4fe"));
        }
        /**
         * Public, non-final fields, one per view created in onCreate. They are null until onCreate
         * runs, and outside onCreate nothing in this class reads them. Assigning a new view to one
         * of them does not change the screen, because the root keeps its own references to the
         * views it holds. Buttons appear top to bottom as 7, 1, 6, 2, 3, 4, 5, 8, 9, 10, 11, 12.
         */
        public Button button1;
        public Button button2;
        public Button button3;
        public Button button4;
        public Button button5;
        public Button button6;
        public Button button7;
        public Button button8;
        public Button button9;
        public Button button10;
        public Button button11;
        public Button button12;
        /**
         * Check boxes appear in numeric order from checkBox1 to checkBox6. Each keeps its checked
         * state only until the activity is recreated.
         */
        public CheckBox checkBox1;
        public CheckBox checkBox2;
        public CheckBox checkBox3;
        public CheckBox checkBox4;
        public CheckBox checkBox5;
        public CheckBox checkBox6;
        /**
         * Date pickers also appear in numeric order, datePicker1 nearest the top.
         */
        public DatePicker datePicker1;
        public DatePicker datePicker2;
        public DatePicker datePicker3;
        public DatePicker datePicker4;
        public DatePicker datePicker5;
        public DatePicker datePicker6;
        public DatePicker datePicker7;
        public DatePicker datePicker8;
        public DatePicker datePicker9;
        public DatePicker datePicker10;
        /**
         * Text fields appear top to bottom as 4, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11.
         */
        public EditText editText1;
        public EditText editText2;
        public EditText editText3;
        public EditText editText4;
        public EditText editText5;
        public EditText editText6;
        public EditText editText7;
        public EditText editText8;
        public EditText editText9;
        public EditText editText10;
        public EditText editText11;
        public FrameLayout frameLayout1;
        public FrameLayout frameLayout2;
        public FrameLayout frameLayout3;
        public FrameLayout frameLayout4;
        public FrameLayout frameLayout5;
        public FrameLayout frameLayout6;
        public FrameLayout frameLayout7;
        public FrameLayout frameLayout8;
        public FrameLayout frameLayout9;
        /**
         * Grid views appear top to bottom as 1, 3, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12.
         */
        public GridView gridView1;
        public GridView gridView2;
        public GridView gridView3;
        public GridView gridView4;
        public GridView gridView5;
        public GridView gridView6;
        public GridView gridView7;
        public GridView gridView8;
        public GridView gridView9;
        public GridView gridView10;
        public GridView gridView11;
        public GridView gridView12;
        /**
         * Image views appear top to bottom as 12, 2, 1, 4, 3, 5, 6, 7, 8, 9, 10, 11, 13.
         */
        public ImageView imageView1;
        public ImageView imageView2;
        public ImageView imageView3;
        public ImageView imageView4;
        public ImageView imageView5;
        public ImageView imageView6;
        public ImageView imageView7;
        public ImageView imageView8;
        public ImageView imageView9;
        public ImageView imageView10;
        public ImageView imageView11;
        public ImageView imageView12;
        public ImageView imageView13;
        public LinearLayout linearLayout1;
        public LinearLayout linearLayout2;
        public LinearLayout linearLayout3;
        public LinearLayout linearLayout4;
        public LinearLayout linearLayout5;
        public LinearLayout linearLayout6;
        public LinearLayout linearLayout7;
        public LinearLayout linearLayout8;
        public LinearLayout linearLayout9;
        /**
         * List views appear top to bottom as 1, 11, 2, 3, 4, 5, 6, 7, 8, 9, 10.
         */
        public ListView listView1;
        public ListView listView2;
        public ListView listView3;
        public ListView listView4;
        public ListView listView5;
        public ListView listView6;
        public ListView listView7;
        public ListView listView8;
        public ListView listView9;
        public ListView listView10;
        public ListView listView11;
        /**
         * Progress bars appear top to bottom as 1, 6, 2, 3, 4, 5, 7, 8, 9.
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
        /**
         * Radio buttons appear top to bottom as 2, 4, 1, 3, 5, 6, 7, 8, 9, 10.
         */
        public RadioButton radioButton1;
        public RadioButton radioButton2;
        public RadioButton radioButton3;
        public RadioButton radioButton4;
        public RadioButton radioButton5;
        public RadioButton radioButton6;
        public RadioButton radioButton7;
        public RadioButton radioButton8;
        public RadioButton radioButton9;
        public RadioButton radioButton10;
        public RatingBar ratingBar1;
        public RatingBar ratingBar2;
        public RatingBar ratingBar3;
        public RatingBar ratingBar4;
        public RatingBar ratingBar5;
        public RatingBar ratingBar6;
        public RatingBar ratingBar7;
        public RatingBar ratingBar8;
        public RatingBar ratingBar9;
        /**
         * Relative layouts appear top to bottom as 6, 5, 2, 1, 8, 3, 4, 7, 9, 10, 11, 12, 13, 14,
         * 15.
         */
        public RelativeLayout relativeLayout1;
        public RelativeLayout relativeLayout2;
        public RelativeLayout relativeLayout3;
        public RelativeLayout relativeLayout4;
        public RelativeLayout relativeLayout5;
        public RelativeLayout relativeLayout6;
        public RelativeLayout relativeLayout7;
        public RelativeLayout relativeLayout8;
        public RelativeLayout relativeLayout9;
        public RelativeLayout relativeLayout10;
        public RelativeLayout relativeLayout11;
        public RelativeLayout relativeLayout12;
        public RelativeLayout relativeLayout13;
        public RelativeLayout relativeLayout14;
        public RelativeLayout relativeLayout15;
        public ScrollView scrollView1;
        public ScrollView scrollView2;
        public ScrollView scrollView3;
        public ScrollView scrollView4;
        public ScrollView scrollView5;
        public ScrollView scrollView6;
        public ScrollView scrollView7;
        public ScrollView scrollView8;
        public ScrollView scrollView9;
        public ScrollView scrollView10;
        public ScrollView scrollView11;
        public SeekBar seekBar1;
        public SeekBar seekBar2;
        public SeekBar seekBar3;
        public SeekBar seekBar4;
        public SeekBar seekBar5;
        public SeekBar seekBar6;
        public SeekBar seekBar7;
        public SeekBar seekBar8;
        public SeekBar seekBar9;
        public SeekBar seekBar10;
        public SeekBar seekBar11;
        public SeekBar seekBar12;
        public SeekBar seekBar13;
        public SeekBar seekBar14;
        public SeekBar seekBar15;
        public Spinner spinner1;
        public Spinner spinner2;
        public Spinner spinner3;
        public Spinner spinner4;
        public Spinner spinner5;
        public Spinner spinner6;
        public Spinner spinner7;
        public Spinner spinner8;
        public Spinner spinner9;
        public Spinner spinner10;
        public Switch switch1;
        public Switch switch2;
        public Switch switch3;
        public TableLayout tableLayout1;
        public TableLayout tableLayout2;
        public TableLayout tableLayout3;
        public TableLayout tableLayout4;
        public TableLayout tableLayout5;
        public TableLayout tableLayout6;
        public TableLayout tableLayout7;
        public TableLayout tableLayout8;
        public TableLayout tableLayout9;
        public TableLayout tableLayout10;
        public TableLayout tableLayout11;
        public TableLayout tableLayout12;
        public TableLayout tableLayout13;
        public TableLayout tableLayout14;
        /**
         * Text views appear top to bottom as 5, 1, 4, 2, 3, 6, 7, 8, 9, 10, 11.
         */
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;
        public TextView textView5;
        public TextView textView6;
        public TextView textView7;
        public TextView textView8;
        public TextView textView9;
        public TextView textView10;
        public TextView textView11;
        /**
         * Time pickers appear top to bottom as 6, 14, 5, 1, 2, 3, 4, 7, 8, 9, 10, 11, 12, 13.
         */
        public TimePicker timePicker1;
        public TimePicker timePicker2;
        public TimePicker timePicker3;
        public TimePicker timePicker4;
        public TimePicker timePicker5;
        public TimePicker timePicker6;
        public TimePicker timePicker7;
        public TimePicker timePicker8;
        public TimePicker timePicker9;
        public TimePicker timePicker10;
        public TimePicker timePicker11;
        public TimePicker timePicker12;
        public TimePicker timePicker13;
        public TimePicker timePicker14;
        /**
         * Toggle buttons appear top to bottom as 2, 1, 3, 4, and then 5 through 15 in order.
         */
        public ToggleButton toggleButton1;
        public ToggleButton toggleButton2;
        public ToggleButton toggleButton3;
        public ToggleButton toggleButton4;
        public ToggleButton toggleButton5;
        public ToggleButton toggleButton6;
        public ToggleButton toggleButton7;
        public ToggleButton toggleButton8;
        public ToggleButton toggleButton9;
        public ToggleButton toggleButton10;
        public ToggleButton toggleButton11;
        public ToggleButton toggleButton12;
        public ToggleButton toggleButton13;
        public ToggleButton toggleButton14;
        public ToggleButton toggleButton15;
        public ViewFlipper viewFlipper1;
        public ViewFlipper viewFlipper2;
        public ViewFlipper viewFlipper3;
        public ViewFlipper viewFlipper4;
        public ViewFlipper viewFlipper5;
        public ViewFlipper viewFlipper6;
        public ViewFlipper viewFlipper7;
        public ViewFlipper viewFlipper8;
        public ViewFlipper viewFlipper9;
        public ViewFlipper viewFlipper10;
        public ViewFlipper viewFlipper11;
        public ViewFlipper viewFlipper12;
}

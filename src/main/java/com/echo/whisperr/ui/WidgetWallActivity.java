/*
 * Builds a whole screen in code, with no layout resource. onCreate makes one vertical LinearLayout
 * the content view. It then repeats the same block for a long run of standard Android widgets:
 * construct the widget, give it a fixed pixel width and height and four padding values, append it
 * to that column, and set its background. Each widget is also stored in a public field declared
 * after onCreate, so code holding the activity can reach it once onCreate has run; until then
 * those fields are null. A widget's place in the column comes only from the order of the addView
 * calls, not from the number in its field name.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.PatternDrawable;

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
 * An Activity whose only override is onCreate; beyond the widget references it publishes, it keeps
 * no state of its own.
 */
public class WidgetWallActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity restores framework state here, and the platform
        // throws SuperNotCalledException if a subclass's onCreate does not call through.
        super.onCreate(savedInstanceState);
        
        // Root column that every widget below is appended to; passing the activity as Context lets
        // each child resolve the activity's theme and resources.
        LinearLayout l = new LinearLayout(this);
        // Asks for the root to fill its parent in both directions, so the column's width is the
        // window's width rather than the width of its widest child.
        l.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Installing the column before its children exist is harmless: measuring and layout happen
        // only after onCreate returns, so the later addView, orientation and background calls all
        // apply on the first pass.
        setContentView(l);
        // LinearLayout defaults to HORIZONTAL, which would place every widget side by side;
        // VERTICAL stacks them top to bottom in addView order.
        l.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #rrggbb string as fully opaque (alpha 0xFF); a string in an
        // unknown format throws IllegalArgumentException, which would end onCreate before any
        // child is added.
        l.setBackgroundColor(Color.parseColor("#a99052"));
        
        // First widget appended, so it sits at the top of the column; every later block repeats
        // the same steps of create, size, pad, add and color.
        listView14 = new ListView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, weight 0 and no margins, so
        // the widget's physical size changes with screen density; setting it before addView
        // matters because addView(View) keeps params already on the child instead of generating
        // the column's defaults.
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1662, 1082));
        // setPadding takes left, top, right, bottom; with an exact size the padding is carved out
        // of it, leaving 1662-117-155 = 1390 by 1082-190-98 = 794 pixels of content box.
        listView14.setPadding(117, 190, 155, 98);
        // With no adapter set, this list shows no rows; only its background and padding are
        // visible.
        l.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#21cf4f"));
        
        // With zero margins this table's top edge sits 1082 pixels down, the height of the list
        // above it; no rows are added, so it is an empty vertical container.
        tableLayout147 = new TableLayout(this);
        tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1476, 968));
        // Content box: 1476-111-59 = 1306 wide and 968-161-168 = 639 high.
        tableLayout147.setPadding(111, 161, 59, 168);
        l.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#91f4d1"));
        
        // Created with the default style, which is the indeterminate spinning form; it starts
        // 1082+968 = 2050 pixels below the column's top.
        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1961, 1806));
        // Content box: 1961-168-133 = 1660 by 1806-95-175 = 1536 pixels.
        progressBar126.setPadding(168, 95, 133, 175);
        l.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#f36a3a"));
        
        // Top edge at 2050+1806 = 3856 pixels; no listener is attached, so flipping it only
        // changes its own checked state.
        switchWidget67 = new Switch(this);
        switchWidget67.setLayoutParams(new LinearLayout.LayoutParams(1891, 290));
        // Content box: 1891-111-163 = 1617 wide by 290-58-124 = 108 high.
        switchWidget67.setPadding(111, 58, 163, 124);
        l.addView(switchWidget67);
        switchWidget67.setBackgroundColor(Color.parseColor("#c1c2b7"));
        
        listView77 = new ListView(this);
        listView77.setLayoutParams(new LinearLayout.LayoutParams(493, 1429));
        // Content box: 493-105-136 = 252 by 1429-39-196 = 1194 pixels.
        listView77.setPadding(105, 39, 136, 196);
        l.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#3cba56"));
        
        switchWidget11 = new Switch(this);
        switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(336, 185));
        // Content box: 336-99-63 = 174 wide by 185-117-12 = 56 high.
        switchWidget11.setPadding(99, 117, 63, 12);
        l.addView(switchWidget11);
        switchWidget11.setBackgroundColor(Color.parseColor("#25e612"));
        
        // A grid with no adapter, so it draws no cells.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1800, 1063));
        // Content box: 1800-123-95 = 1582 by 1063-102-36 = 925 pixels.
        gridView13.setPadding(123, 102, 95, 36);
        l.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#4fce6e"));
        
        // Content box: 1260-56-175 = 1029 by 1925-52-68 = 1805 pixels.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1260, 1925));
        button3.setPadding(56, 52, 175, 68);
        l.addView(button3);
        // setBackgroundColor swaps the button's default background drawable for a plain color, so
        // state visuals carried by that drawable, such as a pressed look, no longer show.
        button3.setBackgroundColor(Color.parseColor("#655cb3"));
        
        switchWidget97 = new Switch(this);
        // Exact LayoutParams sizes are measured as EXACTLY, so the 180+74 pixels of horizontal
        // padding cannot widen this 81-pixel view.
        switchWidget97.setLayoutParams(new LinearLayout.LayoutParams(81, 574));
        switchWidget97.setPadding(180, 181, 74, 38);
        l.addView(switchWidget97);
        switchWidget97.setBackgroundColor(Color.parseColor("#dc16af"));
        
        // Shows the current date by default, since no date is set here.
        datePicker135 = new DatePicker(this);
        datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1332, 244));
        datePicker135.setPadding(66, 18, 199, 51);
        l.addView(datePicker135);
        // The only widget in the column whose background is a drawable object rather than a parsed
        // color; setBackground needs API level 16 or higher.
        datePicker135.setBackground(new PatternDrawable());
        
        toggleButton187 = new ToggleButton(this);
        toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1277, 377));
        // Content box: 1277-100-8 = 1169 by 377-194-35 = 148 pixels.
        toggleButton187.setPadding(100, 194, 8, 35);
        l.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor("#1400e2"));
        
        switchWidget4 = new Switch(this);
        switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(427, 177));
        switchWidget4.setPadding(83, 177, 80, 12);
        l.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor("#475b1b"));
        
        // An empty frame; no children are ever added to it.
        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(961, 744));
        // Content box: 961-84-132 = 745 by 744-50-87 = 607 pixels.
        frameLayout74.setPadding(84, 50, 132, 87);
        l.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#408506"));
        
        // No image drawable is set, so only the background color fills the 154 by 1711 box.
        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(154, 1711));
        imageView81.setPadding(180, 137, 177, 159);
        l.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#0baa44"));
        
        // Added straight to the column rather than to a RadioGroup, so checking it does not
        // uncheck any other radio button here.
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1846, 1008));
        // Content box: 1846-158-114 = 1574 by 1008-143-183 = 682 pixels.
        radioButton110.setPadding(158, 143, 114, 183);
        l.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#d0ece6"));
        
        // A spinner with no adapter has nothing to select, and tapping it opens no choices.
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(1751, 596));
        // Content box: 1751-29-189 = 1533 by 596-179-115 = 302 pixels.
        spinner60.setPadding(29, 179, 189, 115);
        l.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#64f440"));
        
        toggleButton55 = new ToggleButton(this);
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(658, 1798));
        // Content box: 658-161-6 = 491 wide by 1798-50-43 = 1705 high.
        toggleButton55.setPadding(161, 50, 6, 43);
        l.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#a7ea7c"));
        
        // Starts at the SeekBar defaults of max 100 and progress 0, and no change listener is set.
        seekBar190 = new SeekBar(this);
        seekBar190.setLayoutParams(new LinearLayout.LayoutParams(1639, 1485));
        // Content box: 1639-161-184 = 1294 by 1485-74-54 = 1357 pixels.
        seekBar190.setPadding(161, 74, 184, 54);
        l.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#3c3448"));
        
        checkBox162 = new CheckBox(this);
        // The height is fixed at 32 pixels even though the top and bottom padding add up to 208;
        // padding never enlarges an exactly sized view.
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1862, 32));
        checkBox162.setPadding(137, 53, 82, 155);
        l.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#6da39a"));
        
        progressBar141 = new ProgressBar(this);
        progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1752, 1450));
        // Content box: 1752-25-141 = 1586 by 1450-143-163 = 1144 pixels.
        progressBar141.setPadding(25, 143, 141, 163);
        l.addView(progressBar141);
        progressBar141.setBackgroundColor(Color.parseColor("#7c040a"));
        
        // A ViewFlipper with no child views has nothing to flip between.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1694, 197));
        viewFlipper10.setPadding(162, 137, 144, 163);
        l.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#5e3fe2"));
        
        checkBox175 = new CheckBox(this);
        checkBox175.setLayoutParams(new LinearLayout.LayoutParams(369, 140));
        // Horizontal content width is 369-189-60 = 120 pixels.
        checkBox175.setPadding(189, 168, 60, 166);
        l.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor("#0ec0f0"));
        
        // Editable text field; the color background replaces its default background drawable as
        // well.
        editText154 = new EditText(this);
        editText154.setLayoutParams(new LinearLayout.LayoutParams(574, 1553));
        // Content box: 574-170-178 = 226 by 1553-31-8 = 1514 pixels.
        editText154.setPadding(170, 31, 178, 8);
        l.addView(editText154);
        editText154.setBackgroundColor(Color.parseColor("#a55316"));
        
        spinner123 = new Spinner(this);
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(677, 998));
        // Content box: 677-194-166 = 317 by 998-19-110 = 869 pixels.
        spinner123.setPadding(194, 19, 166, 110);
        l.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#3b7bf7"));
        
        // Uses RatingBar's defaults, including five stars, since no star count or rating is set.
        ratingBar34 = new RatingBar(this);
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1893, 400));
        // Content box: 1893-122-63 = 1708 by 400-13-33 = 354 pixels.
        ratingBar34.setPadding(122, 13, 63, 33);
        l.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#e1a9f7"));
        
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(207, 221));
        // Content box: 207-45-22 = 140 wide and only 221-177-34 = 10 high.
        gridView99.setPadding(45, 177, 22, 34);
        l.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#358169"));
        
        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(492, 607));
        // Content box: 492-60-168 = 264 by 607-60-64 = 483 pixels.
        seekBar65.setPadding(60, 60, 168, 64);
        l.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#a1c3c2"));
        
        ratingBar180 = new RatingBar(this);
        ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(325, 825));
        // Content box: 325-5-168 = 152 by 825-85-44 = 696 pixels.
        ratingBar180.setPadding(5, 85, 168, 44);
        l.addView(ratingBar180);
        ratingBar180.setBackgroundColor(Color.parseColor("#f84885"));
        
        // An empty relative layout, sized 1143 by 1902 pixels.
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1143, 1902));
        // Content box: 1143-21-69 = 1053 by 1902-10-63 = 1829 pixels.
        relativeLayout57.setPadding(21, 10, 69, 63);
        l.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#30cfd2"));
        
        listView96 = new ListView(this);
        listView96.setLayoutParams(new LinearLayout.LayoutParams(295, 978));
        // Content box: 295-3-180 = 112 by 978-50-178 = 750 pixels.
        listView96.setPadding(3, 50, 180, 178);
        l.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#7e8251"));
        
        // Shows the current time by default, since none is set here.
        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(993, 545));
        // Content box: 993-139-115 = 739 by 545-154-12 = 379 pixels.
        timePicker82.setPadding(139, 154, 115, 12);
        l.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#6ff5d7"));
        
        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(1184, 1300));
        // Content box: 1184-172-43 = 969 by 1300-72-73 = 1155 pixels.
        imageView26.setPadding(172, 72, 43, 73);
        l.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#5d0afe"));
        
        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(818, 827));
        // Content box: 818-158-176 = 484 by 827-174-5 = 648 pixels.
        ratingBar118.setPadding(158, 174, 176, 5);
        l.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#8419e6"));
        
        // No text is set, so only its background and size show.
        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(83, 285));
        textView22.setPadding(148, 88, 95, 17);
        l.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#653a53"));
        
        timePicker170 = new TimePicker(this);
        timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1515, 1394));
        // Content box: 1515-34-83 = 1398 by 1394-70-141 = 1183 pixels.
        timePicker170.setPadding(34, 70, 83, 141);
        l.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor("#c85a7a"));
        
        datePicker186 = new DatePicker(this);
        datePicker186.setLayoutParams(new LinearLayout.LayoutParams(397, 1674));
        // Content box: 397-155-142 = 100 by 1674-181-36 = 1457 pixels.
        datePicker186.setPadding(155, 181, 142, 36);
        l.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#f930c4"));
        
        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(214, 367));
        // Content box: 214-114-24 = 76 by 367-70-134 = 163 pixels.
        datePicker98.setPadding(114, 70, 24, 134);
        l.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#d13c79"));
        
        frameLayout178 = new FrameLayout(this);
        frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1080, 717));
        // Content box: 1080-114-190 = 776 by 717-106-119 = 492 pixels.
        frameLayout178.setPadding(114, 106, 190, 119);
        l.addView(frameLayout178);
        frameLayout178.setBackgroundColor(Color.parseColor("#5a36ab"));
        
        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(778, 1547));
        // Content box: 778-172-33 = 573 by 1547-53-182 = 1312 pixels.
        relativeLayout146.setPadding(172, 53, 33, 182);
        l.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#1833da"));
        
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1589, 635));
        // Content box: 1589-5-152 = 1432 by 635-55-144 = 436 pixels.
        datePicker151.setPadding(5, 55, 152, 144);
        l.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#959abd"));
        
        ratingBar30 = new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(532, 787));
        // Content box: 532-42-116 = 374 by 787-185-43 = 559 pixels.
        ratingBar30.setPadding(42, 185, 116, 43);
        l.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#16394e"));
        
        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(943, 950));
        // Content box: 943-10-192 = 741 by 950-20-87 = 843 pixels.
        button150.setPadding(10, 20, 192, 87);
        l.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#f6e771"));
        
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(653, 1622));
        // Content box: 653-94-138 = 421 by 1622-109-111 = 1402 pixels.
        ratingBar93.setPadding(94, 109, 138, 111);
        l.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#88d6ae"));
        
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1758, 760));
        // Content box: 1758-167-50 = 1541 by 760-148-70 = 542 pixels.
        toggleButton120.setPadding(167, 148, 50, 70);
        l.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#521172"));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(906, 1938));
        // Content box: 906-164-53 = 689 by 1938-59-22 = 1857 pixels.
        tableLayout6.setPadding(164, 59, 53, 22);
        l.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4863fa"));
        
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(704, 1113));
        // Content box: 704-14-117 = 573 by 1113-44-90 = 979 pixels.
        ratingBar79.setPadding(14, 44, 117, 90);
        l.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#a1bd70"));
        
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1541, 699));
        // Content box: 1541-43-104 = 1394 by 699-131-67 = 501 pixels.
        ratingBar166.setPadding(43, 131, 104, 67);
        l.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#c0ecc0"));
        
        switchWidget88 = new Switch(this);
        switchWidget88.setLayoutParams(new LinearLayout.LayoutParams(1952, 852));
        // Content box: 1952-195-114 = 1643 by 852-186-96 = 570 pixels.
        switchWidget88.setPadding(195, 186, 114, 96);
        l.addView(switchWidget88);
        switchWidget88.setBackgroundColor(Color.parseColor("#c86e10"));
        
        frameLayout17 = new FrameLayout(this);
        // Exactly 69 pixels high; the 131+39 pixels of vertical padding come out of that height
        // rather than adding to it.
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(967, 69));
        frameLayout17.setPadding(122, 131, 65, 39);
        l.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#5bdef7"));
        
        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(705, 39));
        frameLayout78.setPadding(107, 95, 84, 89);
        l.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#f2b92d"));
        
        progressBar91 = new ProgressBar(this);
        // Content box: 161-69-72 = 20 wide by 517-181-74 = 262 high.
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(161, 517));
        progressBar91.setPadding(69, 181, 72, 74);
        l.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#8406f2"));
        
        // A nested LinearLayout keeps the default HORIZONTAL orientation, because only the root
        // has setOrientation called on it; it gets no children.
        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1234, 128));
        // Horizontal content width: 1234-101-24 = 1109 pixels.
        linearLayout102.setPadding(101, 134, 24, 23);
        l.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#ca8121"));
        
        progressBar124 = new ProgressBar(this);
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(604, 357));
        // Content box: 604-176-88 = 340 by 357-45-185 = 127 pixels.
        progressBar124.setPadding(176, 45, 88, 185);
        l.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#e9f722"));
        
        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1771, 1698));
        // Content box: 1771-59-101 = 1611 by 1698-107-126 = 1465 pixels.
        seekBar64.setPadding(59, 107, 101, 126);
        l.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#7fe0e3"));
        
        ratingBar121 = new RatingBar(this);
        ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(319, 830));
        // Content box: 319-162-3 = 154 by 830-184-55 = 591 pixels.
        ratingBar121.setPadding(162, 184, 3, 55);
        l.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#dd43e6"));
        
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(253, 190));
        seekBar76.setPadding(193, 126, 108, 164);
        l.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#72ac68"));
        
        toggleButton43 = new ToggleButton(this);
        toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(392, 1548));
        // Content box: 392-10-89 = 293 by 1548-103-44 = 1401 pixels.
        toggleButton43.setPadding(10, 103, 89, 44);
        l.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor("#ac0939"));
        
        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1908, 1275));
        // Content box: 1908-19-71 = 1818 by 1275-158-2 = 1115 pixels.
        checkBox113.setPadding(19, 158, 71, 2);
        l.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#d4670c"));
        
        // Like the earlier radio button, it has no RadioGroup, so its checked state is independent
        // of every other widget in the column.
        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1056, 766));
        // Content box: 1056-115-65 = 876 by 766-59-2 = 705 pixels.
        radioButton100.setPadding(115, 59, 65, 2);
        l.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#0d2367"));
        
        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(1847, 686));
        // Content box: 1847-74-197 = 1576 by 686-191-178 = 317 pixels.
        listView137.setPadding(74, 191, 197, 178);
        l.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#0f960b"));
        
        listView38 = new ListView(this);
        listView38.setLayoutParams(new LinearLayout.LayoutParams(154, 307));
        listView38.setPadding(162, 135, 116, 147);
        l.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#1f58a4"));
        
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(804, 1059));
        // Content box: 804-38-171 = 595 by 1059-125-95 = 839 pixels.
        listView47.setPadding(38, 125, 171, 95);
        l.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#324491"));
        
        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(51, 1086));
        button160.setPadding(149, 58, 72, 77);
        l.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#471cd9"));
        
        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1191, 307));
        // Content box: 1191-155-154 = 882 by 307-119-152 = 36 pixels.
        ratingBar59.setPadding(155, 119, 154, 152);
        l.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#9651d6"));
        
        linearLayout85 = new LinearLayout(this);
        linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1042, 228));
        // Content box: 1042-149-145 = 748 by 228-98-63 = 67 pixels.
        linearLayout85.setPadding(149, 98, 145, 63);
        l.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#6c64b2"));
        
        // A ScrollView with no child has nothing to scroll; it shows only its background.
        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1988, 205));
        scrollView31.setPadding(159, 94, 86, 166);
        l.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#ed6326"));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1112, 234));
        // Content box: 1112-43-112 = 957 by 234-50-131 = 53 pixels.
        tableLayout7.setPadding(43, 50, 112, 131);
        l.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a05053"));
        
        seekBar189 = new SeekBar(this);
        seekBar189.setLayoutParams(new LinearLayout.LayoutParams(855, 830));
        // Content box: 855-104-140 = 611 by 830-91-106 = 633 pixels.
        seekBar189.setPadding(104, 91, 140, 106);
        l.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#d71e14"));
        
        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(1488, 1480));
        // Content box: 1488-85-87 = 1316 by 1480-70-18 = 1392 pixels.
        button72.setPadding(85, 70, 87, 18);
        l.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#1aa771"));
        
        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(857, 1881));
        // Content box: 857-186-2 = 669 by 1881-117-81 = 1683 pixels.
        gridView51.setPadding(186, 117, 2, 81);
        l.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#2b0f7e"));
        
        timePicker171 = new TimePicker(this);
        timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1950, 1482));
        // Content box: 1950-97-114 = 1739 by 1482-50-43 = 1389 pixels.
        timePicker171.setPadding(97, 50, 114, 43);
        l.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#abe6f4"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(492, 753));
        // Content box: 492-53-89 = 350 by 753-73-169 = 511 pixels.
        linearLayout8.setPadding(53, 73, 89, 169);
        l.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#48acf8"));
        
        listView164 = new ListView(this);
        listView164.setLayoutParams(new LinearLayout.LayoutParams(1298, 1770));
        // Content box: 1298-168-53 = 1077 by 1770-40-44 = 1686 pixels.
        listView164.setPadding(168, 40, 53, 44);
        l.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#14c420"));
        
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1820, 1562));
        // Content box: 1820-90-141 = 1589 by 1562-17-154 = 1391 pixels.
        datePicker18.setPadding(90, 17, 141, 154);
        l.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#690d0c"));
        
        toggleButton80 = new ToggleButton(this);
        toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1556, 151));
        toggleButton80.setPadding(66, 79, 67, 128);
        l.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#3e28a4"));
        
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1455, 1468));
        // Content box: 1455-197-137 = 1121 by 1468-15-126 = 1327 pixels.
        viewFlipper25.setPadding(197, 15, 137, 126);
        l.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#adcf45"));
        
        imageView181 = new ImageView(this);
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(888, 1937));
        // Content box: 888-79-188 = 621 by 1937-21-192 = 1724 pixels.
        imageView181.setPadding(79, 21, 188, 192);
        l.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#f5c2fb"));
        
        ratingBar153 = new RatingBar(this);
        ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1604, 1936));
        // Content box: 1604-34-6 = 1564 by 1936-191-1 = 1744 pixels.
        ratingBar153.setPadding(34, 191, 6, 1);
        l.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#8f7b8e"));
        
        switchWidget19 = new Switch(this);
        switchWidget19.setLayoutParams(new LinearLayout.LayoutParams(1691, 955));
        // Content box: 1691-50-116 = 1525 by 955-39-27 = 889 pixels.
        switchWidget19.setPadding(50, 39, 116, 27);
        l.addView(switchWidget19);
        switchWidget19.setBackgroundColor(Color.parseColor("#3667ae"));
        
        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(71, 1858));
        timePicker156.setPadding(12, 113, 44, 2);
        l.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#4b0cf8"));
        
        toggleButton188 = new ToggleButton(this);
        toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(227, 456));
        // Content box: 227-22-2 = 203 by 456-148-199 = 109 pixels.
        toggleButton188.setPadding(22, 148, 2, 199);
        l.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#c62791"));
        
        frameLayout84 = new FrameLayout(this);
        frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(393, 1182));
        // Content box: 393-175-118 = 100 by 1182-188-97 = 897 pixels.
        frameLayout84.setPadding(175, 188, 118, 97);
        l.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#50f4fd"));
        
        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1521, 1792));
        // Content box: 1521-28-4 = 1489 by 1792-70-110 = 1612 pixels.
        tableLayout116.setPadding(28, 70, 4, 110);
        l.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#325b1e"));
        
        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(1723, 1859));
        // Content box: 1723-4-193 = 1526 by 1859-93-159 = 1607 pixels.
        imageView39.setPadding(4, 93, 193, 159);
        l.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#31c055"));
        
        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(417, 1401));
        // Content box: 417-185-62 = 170 by 1401-25-187 = 1189 pixels.
        ratingBar90.setPadding(185, 25, 62, 187);
        l.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#18379b"));
        
        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1587, 1540));
        // Content box: 1587-20-108 = 1459 by 1540-79-170 = 1291 pixels.
        linearLayout50.setPadding(20, 79, 108, 170);
        l.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#494695"));
        
        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(774, 1167));
        // Content box: 774-60-99 = 615 by 1167-122-2 = 1043 pixels.
        scrollView140.setPadding(60, 122, 99, 2);
        l.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#989958"));
        
        checkBox32 = new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1411, 1410));
        // Content box: 1411-186-24 = 1201 by 1410-145-63 = 1202 pixels.
        checkBox32.setPadding(186, 145, 24, 63);
        l.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#957556"));
        
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(673, 1596));
        // Content box: 673-12-10 = 651 by 1596-138-20 = 1438 pixels.
        button23.setPadding(12, 138, 10, 20);
        l.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#cfb8f2"));
        
        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1864, 1604));
        // Content box: 1864-4-48 = 1812 by 1604-180-103 = 1321 pixels.
        timePicker167.setPadding(4, 180, 48, 103);
        l.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#85daf0"));
        
        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(874, 913));
        // Content box: 874-5-145 = 724 by 913-18-73 = 822 pixels.
        checkBox45.setPadding(5, 18, 145, 73);
        l.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor("#3fcd4a"));
        
        imageView87 = new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(151, 1728));
        imageView87.setPadding(42, 74, 144, 83);
        l.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#7cb6c6"));
        
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(500, 780));
        // Content box: 500-162-123 = 215 by 780-69-44 = 667 pixels.
        relativeLayout49.setPadding(162, 69, 123, 44);
        l.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#2e0fb4"));
        
        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1120, 128));
        // Horizontal content width: 1120-163-192 = 765 pixels.
        radioButton36.setPadding(163, 129, 192, 136);
        l.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#9e725e"));
        
        textView161 = new TextView(this);
        textView161.setLayoutParams(new LinearLayout.LayoutParams(540, 288));
        // Horizontal content width: 540-50-12 = 478 pixels.
        textView161.setPadding(50, 178, 12, 180);
        l.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#12c068"));
        
        ratingBar40 = new RatingBar(this);
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(861, 1167));
        // Content box: 861-61-136 = 664 by 1167-70-85 = 1012 pixels.
        ratingBar40.setPadding(61, 70, 136, 85);
        l.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#9c38a1"));
        
        // Held in linearLayout1, the lowest field number, yet it is added well down the column,
        // after many widgets with higher numbers.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1769, 1122));
        // Content box: 1769-86-81 = 1602 by 1122-87-94 = 941 pixels.
        linearLayout1.setPadding(86, 87, 81, 94);
        l.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#aa5929"));
        
        linearLayout63 = new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1091, 1882));
        // Content box: 1091-61-4 = 1026 by 1882-131-88 = 1663 pixels.
        linearLayout63.setPadding(61, 131, 4, 88);
        l.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#0ce6c7"));
        
        spinner142 = new Spinner(this);
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(1132, 214));
        // Content box: 1132-136-52 = 944 by 214-135-29 = 50 pixels.
        spinner142.setPadding(136, 135, 52, 29);
        l.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#a6f2f5"));
        
        progressBar68 = new ProgressBar(this);
        progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1247, 1247));
        // Content box: 1247-57-41 = 1149 by 1247-35-181 = 1031 pixels.
        progressBar68.setPadding(57, 35, 41, 181);
        l.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#348749"));
        
        button117 = new Button(this);
        button117.setLayoutParams(new LinearLayout.LayoutParams(207, 1159));
        button117.setPadding(124, 22, 133, 130);
        l.addView(button117);
        button117.setBackgroundColor(Color.parseColor("#b1fad1"));
        
        datePicker182 = new DatePicker(this);
        // Sized at just 40 by 17 pixels; since the size is exact, the date picker is measured to
        // that box regardless of the room its own content needs.
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(40, 17));
        datePicker182.setPadding(4, 57, 140, 32);
        l.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor("#3b788f"));
        
        ratingBar144 = new RatingBar(this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1705, 45));
        ratingBar144.setPadding(41, 73, 169, 68);
        l.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#8d93bf"));
        
        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(562, 563));
        // Content box: 562-32-129 = 401 by 563-189-62 = 312 pixels.
        checkBox37.setPadding(32, 189, 129, 62);
        l.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#043004"));
        
        relativeLayout191 = new RelativeLayout(this);
        relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(230, 1508));
        relativeLayout191.setPadding(183, 63, 165, 146);
        l.addView(relativeLayout191);
        relativeLayout191.setBackgroundColor(Color.parseColor("#011607"));
        
        switchWidget21 = new Switch(this);
        switchWidget21.setLayoutParams(new LinearLayout.LayoutParams(743, 1178));
        // Content box: 743-44-8 = 691 by 1178-143-49 = 986 pixels.
        switchWidget21.setPadding(44, 143, 8, 49);
        l.addView(switchWidget21);
        switchWidget21.setBackgroundColor(Color.parseColor("#5f04d7"));
        
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(402, 1676));
        // Content box: 402-185-178 = 39 by 1676-27-53 = 1596 pixels.
        button106.setPadding(185, 27, 178, 53);
        l.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#9782a2"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1614, 12));
        checkBox2.setPadding(46, 162, 128, 74);
        l.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#038e8f"));
        
        viewFlipper61 = new ViewFlipper(this);
        viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(222, 1828));
        // Content box: 222-28-89 = 105 by 1828-15-184 = 1629 pixels.
        viewFlipper61.setPadding(28, 15, 89, 184);
        l.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#c614b1"));
        
        spinner148 = new Spinner(this);
        spinner148.setLayoutParams(new LinearLayout.LayoutParams(487, 804));
        // Content box: 487-185-111 = 191 by 804-147-125 = 532 pixels.
        spinner148.setPadding(185, 147, 111, 125);
        l.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#5a4c26"));
        
        datePicker107 = new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1847, 1231));
        // Content box: 1847-52-167 = 1628 by 1231-155-24 = 1052 pixels.
        datePicker107.setPadding(52, 155, 167, 24);
        l.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#fcb87c"));
        
        progressBar104 = new ProgressBar(this);
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1276, 491));
        // Content box: 1276-7-14 = 1255 by 491-152-24 = 315 pixels.
        progressBar104.setPadding(7, 152, 14, 24);
        l.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#d7e41a"));
        
        checkBox163 = new CheckBox(this);
        checkBox163.setLayoutParams(new LinearLayout.LayoutParams(837, 1952));
        // Content box: 837-156-97 = 584 by 1952-53-132 = 1767 pixels.
        checkBox163.setPadding(156, 53, 97, 132);
        l.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor("#691051"));
        
        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(400, 1873));
        // Content box: 400-14-72 = 314 by 1873-74-189 = 1610 pixels.
        timePicker70.setPadding(14, 74, 72, 189);
        l.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#13fa5f"));
        
        viewFlipper134 = new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1480, 1630));
        // Content box: 1480-182-111 = 1187 by 1630-31-102 = 1497 pixels.
        viewFlipper134.setPadding(182, 31, 111, 102);
        l.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#6f2ff5"));
        
        timePicker177 = new TimePicker(this);
        timePicker177.setLayoutParams(new LinearLayout.LayoutParams(690, 1763));
        // Content box: 690-62-65 = 563 by 1763-141-60 = 1562 pixels.
        timePicker177.setPadding(62, 141, 65, 60);
        l.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#fd56f3"));
        
        // Carries the highest field number, 193, but is added here, right after timePicker177, so
        // it sits mid-column.
        switchWidget193 = new Switch(this);
        switchWidget193.setLayoutParams(new LinearLayout.LayoutParams(1260, 1570));
        // Content box: 1260-173-75 = 1012 by 1570-45-73 = 1452 pixels.
        switchWidget193.setPadding(173, 45, 75, 73);
        l.addView(switchWidget193);
        switchWidget193.setBackgroundColor(Color.parseColor("#87c87a"));
        
        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(281, 946));
        viewFlipper130.setPadding(167, 163, 122, 195);
        l.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#63236a"));
        
        button168 = new Button(this);
        button168.setLayoutParams(new LinearLayout.LayoutParams(1476, 596));
        // Content box: 1476-105-34 = 1337 by 596-197-98 = 301 pixels.
        button168.setPadding(105, 197, 34, 98);
        l.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#416f1b"));
        
        scrollView75 = new ScrollView(this);
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1688, 627));
        // Content box: 1688-6-3 = 1679 by 627-85-191 = 351 pixels.
        scrollView75.setPadding(6, 85, 3, 191);
        l.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor("#625ce9"));
        
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1105, 274));
        // Content box: 1105-25-112 = 968 by 274-158-8 = 108 pixels.
        viewFlipper56.setPadding(25, 158, 112, 8);
        l.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#ffbb88"));
        
        button165 = new Button(this);
        button165.setLayoutParams(new LinearLayout.LayoutParams(1002, 106));
        button165.setPadding(168, 18, 182, 136);
        l.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#bf7819"));
        
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(203, 873));
        timePicker35.setPadding(121, 161, 199, 20);
        l.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#1aa1a7"));
        
        scrollView131 = new ScrollView(this);
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1126, 447));
        // Content box: 1126-188-129 = 809 by 447-14-137 = 296 pixels.
        scrollView131.setPadding(188, 14, 129, 137);
        l.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#411e7e"));
        
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(837, 1434));
        // Content box: 837-164-167 = 506 by 1434-116-18 = 1300 pixels.
        tableLayout128.setPadding(164, 116, 167, 18);
        l.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#b6a81b"));
        
        relativeLayout185 = new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1802, 1530));
        // Content box: 1802-195-155 = 1452 by 1530-109-118 = 1303 pixels.
        relativeLayout185.setPadding(195, 109, 155, 118);
        l.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#af741e"));
        
        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(156, 903));
        gridView109.setPadding(1, 50, 182, 31);
        l.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#b0337c"));
        
        switchWidget54 = new Switch(this);
        switchWidget54.setLayoutParams(new LinearLayout.LayoutParams(1954, 951));
        // Content box: 1954-58-149 = 1747 by 951-22-141 = 788 pixels.
        switchWidget54.setPadding(58, 22, 149, 141);
        l.addView(switchWidget54);
        switchWidget54.setBackgroundColor(Color.parseColor("#152bd7"));
        
        listView149 = new ListView(this);
        listView149.setLayoutParams(new LinearLayout.LayoutParams(1511, 1204));
        // Content box: 1511-169-88 = 1254 by 1204-189-73 = 942 pixels.
        listView149.setPadding(169, 189, 88, 73);
        l.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor("#0adf1c"));
        
        timePicker152 = new TimePicker(this);
        timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1281, 771));
        // Content box: 1281-141-145 = 995 by 771-34-127 = 610 pixels.
        timePicker152.setPadding(141, 34, 145, 127);
        l.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#1bdc42"));
        
        tableLayout179 = new TableLayout(this);
        tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(598, 1991));
        // Content box: 598-70-174 = 354 by 1991-93-123 = 1775 pixels.
        tableLayout179.setPadding(70, 93, 174, 123);
        l.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#cec800"));
        
        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(69, 1917));
        listView92.setPadding(140, 90, 12, 132);
        l.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#af43ce"));
        
        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(1014, 185));
        // Content box: 1014-109-153 = 752 by 185-79-87 = 19 pixels.
        imageView138.setPadding(109, 79, 153, 87);
        l.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#429add"));
        
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(182, 374));
        spinner58.setPadding(152, 101, 102, 11);
        l.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#e88af1"));
        
        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(1578, 596));
        // Content box: 1578-11-143 = 1424 by 596-87-194 = 315 pixels.
        imageView119.setPadding(11, 87, 143, 194);
        l.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#a8383f"));
        
        relativeLayout33 = new RelativeLayout(this);
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1718, 1282));
        // Content box: 1718-109-23 = 1586 by 1282-73-104 = 1105 pixels.
        relativeLayout33.setPadding(109, 73, 23, 104);
        l.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor("#233292"));
        
        seekBar44 = new SeekBar(this);
        seekBar44.setLayoutParams(new LinearLayout.LayoutParams(833, 868));
        // Content box: 833-153-187 = 493 by 868-119-157 = 592 pixels.
        seekBar44.setPadding(153, 119, 187, 157);
        l.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#592161"));
        
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(257, 1350));
        // Content box: 257-9-2 = 246 by 1350-157-76 = 1117 pixels.
        checkBox15.setPadding(9, 157, 2, 76);
        l.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#c17e21"));
        
        linearLayout66 = new LinearLayout(this);
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(886, 438));
        // Content box: 886-83-64 = 739 by 438-102-79 = 257 pixels.
        linearLayout66.setPadding(83, 102, 64, 79);
        l.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#1b33ad"));
        
        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1148, 729));
        // Content box: 1148-146-197 = 805 by 729-62-154 = 513 pixels.
        relativeLayout183.setPadding(146, 62, 197, 154);
        l.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#ad57be"));
        
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(714, 668));
        // Content box: 714-27-117 = 570 by 668-154-124 = 390 pixels.
        radioButton53.setPadding(27, 154, 117, 124);
        l.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#b749de"));
        
        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(1577, 211));
        imageView158.setPadding(10, 87, 125, 149);
        l.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#ef42e4"));
        
        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1626, 1352));
        // Content box: 1626-185-112 = 1329 by 1352-176-129 = 1047 pixels.
        frameLayout136.setPadding(185, 176, 112, 129);
        l.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#611ad0"));
        
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(1680, 1714));
        // Content box: 1680-93-53 = 1534 by 1714-64-75 = 1575 pixels.
        textView41.setPadding(93, 64, 53, 75);
        l.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#b9cd90"));
        
        spinner29 = new Spinner(this);
        spinner29.setLayoutParams(new LinearLayout.LayoutParams(1758, 461));
        // Content box: 1758-77-55 = 1626 by 461-159-142 = 160 pixels.
        spinner29.setPadding(77, 159, 55, 142);
        l.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#9690c6"));
        
        frameLayout173 = new FrameLayout(this);
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1717, 1264));
        // Content box: 1717-184-63 = 1470 by 1264-121-109 = 1034 pixels.
        frameLayout173.setPadding(184, 121, 63, 109);
        l.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#f0fb58"));
        
        datePicker143 = new DatePicker(this);
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(742, 578));
        // Right padding is zero, so the content box is 742-90 = 652 wide by 578-17-115 = 446 high.
        datePicker143.setPadding(90, 17, 0, 115);
        l.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#499f7a"));
        
        button174 = new Button(this);
        button174.setLayoutParams(new LinearLayout.LayoutParams(536, 1166));
        // Content box: 536-138-184 = 214 by 1166-5-118 = 1043 pixels.
        button174.setPadding(138, 5, 184, 118);
        l.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#e2899c"));
        
        toggleButton27 = new ToggleButton(this);
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(797, 463));
        // Content box: 797-91-167 = 539 by 463-26-60 = 377 pixels.
        toggleButton27.setPadding(91, 26, 167, 60);
        l.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#8a44a3"));
        
        checkBox125 = new CheckBox(this);
        checkBox125.setLayoutParams(new LinearLayout.LayoutParams(990, 1213));
        // Content box: 990-173-79 = 738 by 1213-176-24 = 1013 pixels.
        checkBox125.setPadding(173, 176, 79, 24);
        l.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor("#c8b82f"));
        
        timePicker169 = new TimePicker(this);
        timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1033, 526));
        // Content box: 1033-8-143 = 882 by 526-192-126 = 208 pixels.
        timePicker169.setPadding(8, 192, 143, 126);
        l.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor("#47879b"));
        
        button145 = new Button(this);
        // Exactly 1 pixel high, so it adds a single pixel to the column's stacked height and the
        // padding gets no vertical room.
        button145.setLayoutParams(new LinearLayout.LayoutParams(1740, 1));
        button145.setPadding(21, 153, 60, 75);
        l.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#1773ca"));
        
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1015, 1787));
        // Content box: 1015-80-166 = 769 by 1787-170-40 = 1577 pixels.
        viewFlipper12.setPadding(80, 170, 166, 40);
        l.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#978375"));
        
        listView24 = new ListView(this);
        listView24.setLayoutParams(new LinearLayout.LayoutParams(43, 1245));
        listView24.setPadding(38, 41, 172, 78);
        l.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#dabdd8"));
        
        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(130, 661));
        toggleButton95.setPadding(183, 9, 12, 12);
        l.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#7ed795"));
        
        editText112 = new EditText(this);
        editText112.setLayoutParams(new LinearLayout.LayoutParams(1587, 74));
        // Horizontal content width: 1587-185-154 = 1248 pixels.
        editText112.setPadding(185, 162, 154, 28);
        l.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#bf8480"));
        
        timePicker111 = new TimePicker(this);
        timePicker111.setLayoutParams(new LinearLayout.LayoutParams(284, 1596));
        // Content box: 284-25-51 = 208 by 1596-147-100 = 1349 pixels.
        timePicker111.setPadding(25, 147, 51, 100);
        l.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#c30b3e"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1587, 288));
        // Content box: 1587-14-133 = 1440 by 288-122-145 = 21 pixels.
        listView5.setPadding(14, 122, 133, 145);
        l.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#35a634"));
        
        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1506, 1954));
        // Content box: 1506-51-158 = 1297 by 1954-35-118 = 1801 pixels.
        editText133.setPadding(51, 35, 158, 118);
        l.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#040a06"));
        
        button52 = new Button(this);
        button52.setLayoutParams(new LinearLayout.LayoutParams(1637, 795));
        // Right padding is zero, giving a content box of 1637-25 = 1612 by 795-158-130 = 507
        // pixels.
        button52.setPadding(25, 158, 0, 130);
        l.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#5bcc67"));
        
        textView127 = new TextView(this);
        textView127.setLayoutParams(new LinearLayout.LayoutParams(954, 1627));
        // Content box: 954-103-101 = 750 by 1627-99-97 = 1431 pixels.
        textView127.setPadding(103, 99, 101, 97);
        l.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#f2e4e9"));
        
        scrollView83 = new ScrollView(this);
        scrollView83.setLayoutParams(new LinearLayout.LayoutParams(30, 1272));
        scrollView83.setPadding(111, 128, 11, 145);
        l.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor("#dc8349"));
        
        datePicker157 = new DatePicker(this);
        datePicker157.setLayoutParams(new LinearLayout.LayoutParams(1383, 1949));
        // Content box: 1383-15-166 = 1202 by 1949-91-78 = 1780 pixels.
        datePicker157.setPadding(15, 91, 166, 78);
        l.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor("#cd4ffc"));
        
        datePicker89 = new DatePicker(this);
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(154, 1911));
        datePicker89.setPadding(137, 11, 102, 104);
        l.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#614105"));
        
        ratingBar184 = new RatingBar(this);
        ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(754, 1249));
        // Content box: 754-80-52 = 622 by 1249-72-88 = 1089 pixels.
        ratingBar184.setPadding(80, 72, 52, 88);
        l.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor("#172478"));
        
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(738, 1080));
        // Content box: 738-151-149 = 438 by 1080-10-74 = 996 pixels.
        datePicker172.setPadding(151, 10, 149, 74);
        l.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#d10e69"));
        
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1265, 1776));
        // Content box: 1265-63-91 = 1111 by 1776-110-109 = 1557 pixels.
        toggleButton16.setPadding(63, 110, 91, 109);
        l.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#da7ac5"));
        
        progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(761, 654));
        // Content box: 761-109-99 = 553 by 654-77-86 = 491 pixels.
        progressBar129.setPadding(109, 77, 99, 86);
        l.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#44d8e5"));
        
        spinner114 = new Spinner(this);
        // Fixed at 3 pixels wide; the exact spec holds it there even though its left and right
        // padding total 62.
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(3, 1144));
        spinner114.setPadding(14, 167, 48, 43);
        l.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#8518c2"));
        
        datePicker42 = new DatePicker(this);
        datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1577, 1007));
        // Content box: 1577-88-123 = 1366 by 1007-12-156 = 839 pixels.
        datePicker42.setPadding(88, 12, 123, 156);
        l.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#64902d"));
        
        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1440, 293));
        // Horizontal content width: 1440-22-148 = 1270 pixels.
        timePicker122.setPadding(22, 171, 148, 173);
        l.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#316fe0"));
        
        gridView46 = new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(1657, 1618));
        // Content box: 1657-48-144 = 1465 by 1618-122-87 = 1409 pixels.
        gridView46.setPadding(48, 122, 144, 87);
        l.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#d808f5"));
        
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1308, 217));
        // Content box: 1308-141-72 = 1095 by 217-13-188 = 16 pixels.
        seekBar28.setPadding(141, 13, 72, 188);
        l.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#36eb77"));
        
        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(265, 736));
        // Content box: 265-126-131 = 8 by 736-148-97 = 491 pixels.
        frameLayout71.setPadding(126, 148, 131, 97);
        l.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#065230"));
        
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1459, 1429));
        // Content box: 1459-40-160 = 1259 by 1429-77-86 = 1266 pixels.
        spinner73.setPadding(40, 77, 160, 86);
        l.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#255bcf"));
        
        relativeLayout192 = new RelativeLayout(this);
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1506, 420));
        // Content box: 1506-133-195 = 1178 by 420-17-115 = 288 pixels.
        relativeLayout192.setPadding(133, 17, 195, 115);
        l.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#93c1d3"));
        
        switchWidget94 = new Switch(this);
        switchWidget94.setLayoutParams(new LinearLayout.LayoutParams(445, 1070));
        // Content box: 445-32-27 = 386 by 1070-161-83 = 826 pixels.
        switchWidget94.setPadding(32, 161, 27, 83);
        l.addView(switchWidget94);
        switchWidget94.setBackgroundColor(Color.parseColor("#b40f10"));
        
        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(969, 556));
        // Content box: 969-172-149 = 648 by 556-184-67 = 305 pixels.
        progressBar48.setPadding(172, 184, 149, 67);
        l.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#833ace"));
        
        seekBar155 = new SeekBar(this);
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(410, 217));
        seekBar155.setPadding(88, 91, 128, 188);
        l.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#9ffba0"));
        
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1404, 407));
        // Content box: 1404-129-77 = 1198 by 407-101-156 = 150 pixels.
        frameLayout132.setPadding(129, 101, 77, 156);
        l.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#b2195a"));
        
        switchWidget9 = new Switch(this);
        switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(869, 1424));
        // Content box: 869-140-153 = 576 by 1424-160-19 = 1245 pixels.
        switchWidget9.setPadding(140, 160, 153, 19);
        l.addView(switchWidget9);
        switchWidget9.setBackgroundColor(Color.parseColor("#1495a3"));
        
        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1634, 1621));
        // Content box: 1634-158-10 = 1466 by 1621-69-90 = 1462 pixels.
        relativeLayout159.setPadding(158, 69, 10, 90);
        l.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#0fce7e"));
        
        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1060, 1068));
        // Content box: 1060-193-122 = 745 by 1068-11-119 = 938 pixels.
        button101.setPadding(193, 11, 122, 119);
        l.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#80baec"));
        
        listView108 = new ListView(this);
        listView108.setLayoutParams(new LinearLayout.LayoutParams(1566, 1738));
        // Content box: 1566-86-84 = 1396 by 1738-197-83 = 1458 pixels.
        listView108.setPadding(86, 197, 84, 83);
        l.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor("#309809"));
        
        scrollView69 = new ScrollView(this);
        scrollView69.setLayoutParams(new LinearLayout.LayoutParams(500, 857));
        // Content box: 500-66-186 = 248 by 857-198-85 = 574 pixels.
        scrollView69.setPadding(66, 198, 186, 85);
        l.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor("#7a0a4b"));
        
        switchWidget115 = new Switch(this);
        switchWidget115.setLayoutParams(new LinearLayout.LayoutParams(1370, 556));
        // Content box: 1370-79-135 = 1156 by 556-152-168 = 236 pixels.
        switchWidget115.setPadding(79, 152, 135, 168);
        l.addView(switchWidget115);
        switchWidget115.setBackgroundColor(Color.parseColor("#997088"));
        
        toggleButton176 = new ToggleButton(this);
        toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(1680, 1574));
        // Content box: 1680-24-135 = 1521 by 1574-194-192 = 1188 pixels.
        toggleButton176.setPadding(24, 194, 135, 192);
        l.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#8634db"));
        
        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(207, 897));
        timePicker105.setPadding(160, 167, 192, 35);
        l.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#33f96d"));
        
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1178, 1027));
        // Content box: 1178-144-124 = 910 by 1027-122-51 = 854 pixels.
        checkBox20.setPadding(144, 122, 124, 51);
        l.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#41538a"));
        
        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(1018, 1555));
        // Content box: 1018-19-150 = 849 by 1555-31-103 = 1421 pixels.
        textView62.setPadding(19, 31, 150, 103);
        l.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor("#9be086"));
        
        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1566, 1825));
        // Content box: 1566-168-6 = 1392 by 1825-77-50 = 1698 pixels.
        linearLayout86.setPadding(168, 77, 6, 50);
        l.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#0909e2"));
        
        datePicker103 = new DatePicker(this);
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams(247, 1996));
        datePicker103.setPadding(170, 39, 145, 20);
        l.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#d77180"));
        
        // The last addView call, so this list sits at the very bottom of the column, below every
        // widget added before it.
        listView139 = new ListView(this);
        listView139.setLayoutParams(new LinearLayout.LayoutParams(69, 1622));
        listView139.setPadding(176, 130, 112, 189);
        l.addView(listView139);
        // Coloring after addView is fine: a background change only invalidates the view, and the
        // first draw happens after onCreate returns.
        listView139.setBackgroundColor(Color.parseColor("#a7f785"));
    }
    
    /**
     * These public fields hold the widgets built in onCreate and are null until it runs; a new
     * activity instance builds and stores new widgets. They are declared in number order, which is
     * not the order the widgets appear on screen.
     */
    public LinearLayout linearLayout1;
    public CheckBox checkBox2;
    public Button button3;
    public Switch switchWidget4;
    public ListView listView5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public LinearLayout linearLayout8;
    public Switch switchWidget9;
    public ViewFlipper viewFlipper10;
    public Switch switchWidget11;
    public ViewFlipper viewFlipper12;
    public GridView gridView13;
    /**
     * Holds the first widget added, the one at the top of the column.
     */
    public ListView listView14;
    public CheckBox checkBox15;
    public ToggleButton toggleButton16;
    public FrameLayout frameLayout17;
    public DatePicker datePicker18;
    public Switch switchWidget19;
    public CheckBox checkBox20;
    public Switch switchWidget21;
    public TextView textView22;
    public Button button23;
    public ListView listView24;
    public ViewFlipper viewFlipper25;
    public ImageView imageView26;
    public ToggleButton toggleButton27;
    public SeekBar seekBar28;
    public Spinner spinner29;
    public RatingBar ratingBar30;
    public ScrollView scrollView31;
    public CheckBox checkBox32;
    public RelativeLayout relativeLayout33;
    public RatingBar ratingBar34;
    public TimePicker timePicker35;
    public RadioButton radioButton36;
    public CheckBox checkBox37;
    public ListView listView38;
    public ImageView imageView39;
    public RatingBar ratingBar40;
    public TextView textView41;
    public DatePicker datePicker42;
    public ToggleButton toggleButton43;
    public SeekBar seekBar44;
    public CheckBox checkBox45;
    public GridView gridView46;
    public ListView listView47;
    public ProgressBar progressBar48;
    public RelativeLayout relativeLayout49;
    public LinearLayout linearLayout50;
    public GridView gridView51;
    public Button button52;
    public RadioButton radioButton53;
    public Switch switchWidget54;
    public ToggleButton toggleButton55;
    public ViewFlipper viewFlipper56;
    public RelativeLayout relativeLayout57;
    public Spinner spinner58;
    public RatingBar ratingBar59;
    public Spinner spinner60;
    public ViewFlipper viewFlipper61;
    public TextView textView62;
    public LinearLayout linearLayout63;
    public SeekBar seekBar64;
    public SeekBar seekBar65;
    public LinearLayout linearLayout66;
    public Switch switchWidget67;
    public ProgressBar progressBar68;
    public ScrollView scrollView69;
    public TimePicker timePicker70;
    public FrameLayout frameLayout71;
    public Button button72;
    public Spinner spinner73;
    public FrameLayout frameLayout74;
    public ScrollView scrollView75;
    public SeekBar seekBar76;
    public ListView listView77;
    public FrameLayout frameLayout78;
    public RatingBar ratingBar79;
    public ToggleButton toggleButton80;
    public ImageView imageView81;
    public TimePicker timePicker82;
    public ScrollView scrollView83;
    public FrameLayout frameLayout84;
    public LinearLayout linearLayout85;
    public LinearLayout linearLayout86;
    public ImageView imageView87;
    public Switch switchWidget88;
    public DatePicker datePicker89;
    public RatingBar ratingBar90;
    public ProgressBar progressBar91;
    public ListView listView92;
    public RatingBar ratingBar93;
    public Switch switchWidget94;
    public ToggleButton toggleButton95;
    public ListView listView96;
    public Switch switchWidget97;
    public DatePicker datePicker98;
    public GridView gridView99;
    public RadioButton radioButton100;
    public Button button101;
    public LinearLayout linearLayout102;
    public DatePicker datePicker103;
    public ProgressBar progressBar104;
    public TimePicker timePicker105;
    public Button button106;
    public DatePicker datePicker107;
    public ListView listView108;
    public GridView gridView109;
    public RadioButton radioButton110;
    public TimePicker timePicker111;
    public EditText editText112;
    public CheckBox checkBox113;
    public Spinner spinner114;
    public Switch switchWidget115;
    public TableLayout tableLayout116;
    public Button button117;
    public RatingBar ratingBar118;
    public ImageView imageView119;
    public ToggleButton toggleButton120;
    public RatingBar ratingBar121;
    public TimePicker timePicker122;
    public Spinner spinner123;
    public ProgressBar progressBar124;
    public CheckBox checkBox125;
    public ProgressBar progressBar126;
    public TextView textView127;
    public TableLayout tableLayout128;
    public ProgressBar progressBar129;
    public ViewFlipper viewFlipper130;
    public ScrollView scrollView131;
    public FrameLayout frameLayout132;
    public EditText editText133;
    public ViewFlipper viewFlipper134;
    /**
     * Holds the only widget whose background is a drawable object rather than a color.
     */
    public DatePicker datePicker135;
    public FrameLayout frameLayout136;
    public ListView listView137;
    public ImageView imageView138;
    /**
     * Holds the last widget added, the one at the bottom of the column.
     */
    public ListView listView139;
    public ScrollView scrollView140;
    public ProgressBar progressBar141;
    public Spinner spinner142;
    public DatePicker datePicker143;
    public RatingBar ratingBar144;
    public Button button145;
    public RelativeLayout relativeLayout146;
    public TableLayout tableLayout147;
    public Spinner spinner148;
    public ListView listView149;
    public Button button150;
    public DatePicker datePicker151;
    public TimePicker timePicker152;
    public RatingBar ratingBar153;
    public EditText editText154;
    public SeekBar seekBar155;
    public TimePicker timePicker156;
    public DatePicker datePicker157;
    public ImageView imageView158;
    public RelativeLayout relativeLayout159;
    public Button button160;
    public TextView textView161;
    public CheckBox checkBox162;
    public CheckBox checkBox163;
    public ListView listView164;
    public Button button165;
    public RatingBar ratingBar166;
    public TimePicker timePicker167;
    public Button button168;
    public TimePicker timePicker169;
    public TimePicker timePicker170;
    public TimePicker timePicker171;
    public DatePicker datePicker172;
    public FrameLayout frameLayout173;
    public Button button174;
    public CheckBox checkBox175;
    public ToggleButton toggleButton176;
    public TimePicker timePicker177;
    public FrameLayout frameLayout178;
    public TableLayout tableLayout179;
    public RatingBar ratingBar180;
    public ImageView imageView181;
    public DatePicker datePicker182;
    public RelativeLayout relativeLayout183;
    public RatingBar ratingBar184;
    public RelativeLayout relativeLayout185;
    public DatePicker datePicker186;
    public ToggleButton toggleButton187;
    public ToggleButton toggleButton188;
    public SeekBar seekBar189;
    public SeekBar seekBar190;
    public RelativeLayout relativeLayout191;
    public RelativeLayout relativeLayout192;
    /**
     * Highest-numbered field; its widget sits mid-column, right after the one held in
     * timePicker177.
     */
    public Switch switchWidget193;
}

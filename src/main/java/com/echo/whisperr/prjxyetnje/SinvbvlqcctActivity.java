/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout, makes it the content view, and then appends one widget or container after
 * another. Each is kept in a public field and gets a fixed pixel size, a padding and a background.
 * Each view is a direct child of that root, so they stack top to bottom in the order they are
 * added. No adapters, listeners or text are set, so each view shows only its background, padding
 * and default widget chrome.
 */
package com.echo.whisperr.prjxyetnje;

import app.ui.drawable.custom.CustomDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every field below stays null until onCreate assigns it, so code outside this class must not read
 * them before the activity has been created.
 */
public class SinvbvlqcctActivity extends Activity {

    /**
     * Each field is assigned exactly once in onCreate and keeps its view for the activity's
     * lifetime; nothing in this class reads the fields back.
     */
    public FrameLayout frameMain;
    public EditText editThird;
    public TextView textSecond;
    public Switch switchSecond;
    public Switch switchThird;
    public RadioButton radioFirst;
    public EditText editFirst;
    public ToggleButton toggleFirst;
    public TableLayout tableSecond;
    public ListView listSecond;
    public TextView textThird;
    public Button buttonFirst;
    public TableLayout tableFirst;
    public SeekBar seekFirst;
    public TextView textFirst;
    public EditText editSecond;
    public ImageView imageMain;
    public GridView gridFifth;
    public ToggleButton toggleFifth;
    public GridView gridSecond;
    public Spinner spinnerMain;
    public GridView gridFourth;
    public GridView gridThird;
    public RatingBar ratingMain;
    public RadioButton radioThird;
    public FrameLayout frameSecond;
    public LinearLayout linearMainlinearMain;
    public FrameLayout frameThird;
    public RelativeLayout relativeMain;
    public SeekBar seekSecond;
    public ViewFlipper flipperSecond;
    public RadioButton radioSecond;
    public Button buttonSecond;
    public ViewFlipper flipperFirst;
    public RelativeLayout relativeSecond;
    public RelativeLayout relativeThird;
    public Switch switchFourth;
    public RadioButton radioFourth;
    public ToggleButton toggleFourth;
    public Button buttonThird;
    public ToggleButton toggleSecond;
    public EditText editFourth;
    public ToggleButton toggleThird;
    public GridView gridFirst;
    public Switch switchFirst;
    public ListView listFirst;
    public Button buttonFourth;

    /**
     * All work happens here in one pass: create the root, attach it, then repeat create, size,
     * pad, attach and color for each child.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        
        // ll is created but not stored in a field, so the children can be reached later only
        // through their own fields or through the view tree.
        LinearLayout ll = new LinearLayout(this);
        // Both dimensions of the params set on the next line are MATCH_PARENT, so ll fills the
        // window's content area.
        ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The orientation and color set after this call still take effect, because the first
        // measure, layout and draw pass runs only after onCreate returns.
        setContentView(ll);
        // VERTICAL makes ll place each child below the previous one. The default HORIZONTAL would
        // put them side by side.
        ll.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to an opaque color. For example, 60, 53 and 9d give red
        // 96, green 83 and blue 157. parseColor throws IllegalArgumentException on a malformed
        // string.
        ll.setBackgroundColor(Color.parseColor("#60539d"));
        frameMain = new FrameLayout(this);
        // The LinearLayout.LayoutParams constructor takes width and then height in raw pixels, not
        // dp. So 999 by 713 covers a different share of the screen on each display density. No
        // weight is given, so the vertical parent gives each child exactly its stated height.
        frameMain.setLayoutParams(new LinearLayout.LayoutParams(999, 713));
        // setPadding takes left, top, right and bottom. Here that leaves a content area of 999 −
        // 52 − 51 = 896 pixels wide by 713 − 48 − 79 = 586 pixels tall.
        frameMain.setPadding(52, 48, 51, 79);
        // addView appends at the end, so the order of these calls alone fixes each view's vertical
        // position.
        ll.addView(frameMain);
        // Setting the background after addView is fine for the same reason as the root: drawing
        // happens after onCreate returns.
        frameMain.setBackgroundColor(Color.parseColor("#b6e3c8"));
        editThird = new EditText(this);
        editThird.setLayoutParams(new LinearLayout.LayoutParams(815, 818));
        editThird.setPadding(170, 150, 17, 55);
        // editThird is added to ll, not to frameMain. Nothing in this method gives frameMain any
        // child, so it shows only its colored, padded box.
        ll.addView(editThird);
        editThird.setBackgroundColor(Color.parseColor("#a9a195"));
        textSecond = new TextView(this);
        // No text is set on textSecond, so only its background fills the 1344 by 941 pixel box.
        textSecond.setLayoutParams(new LinearLayout.LayoutParams(1344, 941));
        textSecond.setPadding(186, 116, 111, 55);
        ll.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#4e1394"));
        // A Switch flips its checked state on tap by itself. No listener is attached here, so this
        // class never sees those changes.
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(315, 714));
        switchSecond.setPadding(187, 35, 195, 152);
        ll.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#a7407e"));
        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1196, 1108));
        switchThird.setPadding(174, 37, 109, 38);
        ll.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#5828e2"));
        // The radio buttons are added straight to a LinearLayout rather than to a RadioGroup, so
        // checking one does not uncheck the others. Once checked, tapping it again does not clear
        // it.
        radioFirst = new RadioButton(this);
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(488, 468));
        radioFirst.setPadding(145, 33, 158, 176);
        ll.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#816d56"));
        editFirst = new EditText(this);
        editFirst.setLayoutParams(new LinearLayout.LayoutParams(849, 346));
        editFirst.setPadding(115, 6, 82, 8);
        ll.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#35d051"));
        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1544, 1152));
        toggleFirst.setPadding(185, 151, 164, 29);
        ll.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#ea692a"));
        tableSecond = new TableLayout(this);
        tableSecond.setLayoutParams(new LinearLayout.LayoutParams(602, 1301));
        tableSecond.setPadding(166, 98, 137, 19);
        ll.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor("#755302"));
        // A ListView with no adapter has no rows to show, so this box shows only its background.
        listSecond = new ListView(this);
        listSecond.setLayoutParams(new LinearLayout.LayoutParams(287, 363));
        listSecond.setPadding(49, 21, 45, 100);
        ll.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#d4d1cb"));
        textThird = new TextView(this);
        textThird.setLayoutParams(new LinearLayout.LayoutParams(468, 822));
        textThird.setPadding(144, 159, 163, 94);
        ll.addView(textThird);
        textThird.setBackgroundColor(Color.parseColor("#60a17f"));
        // With a height of 90, buttonFirst's vertical padding of 183 + 104 = 287 already exceeds
        // the box. The label area gets no room inside the 90 pixels.
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(560, 90));
        buttonFirst.setPadding(9, 183, 120, 104);
        ll.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#fb07b3"));
        tableFirst = new TableLayout(this);
        tableFirst.setLayoutParams(new LinearLayout.LayoutParams(684, 919));
        tableFirst.setPadding(177, 85, 135, 98);
        ll.addView(tableFirst);
        // tableFirst is the only view here whose background is a CustomDrawable rather than a
        // parsed color. How that drawable paints is defined in its own class.
        tableFirst.setBackground(new CustomDrawable());
        // A SeekBar's default range is 0 to 100 with progress 0. Nothing here changes the range or
        // listens for drags.
        seekFirst = new SeekBar(this);
        seekFirst.setLayoutParams(new LinearLayout.LayoutParams(1831, 1115));
        seekFirst.setPadding(116, 127, 168, 133);
        ll.addView(seekFirst);
        seekFirst.setBackgroundColor(Color.parseColor("#c7ae26"));
        textFirst = new TextView(this);
        textFirst.setLayoutParams(new LinearLayout.LayoutParams(1568, 157));
        textFirst.setPadding(18, 60, 34, 37);
        ll.addView(textFirst);
        textFirst.setBackgroundColor(Color.parseColor("#10a0f9"));
        editSecond = new EditText(this);
        editSecond.setLayoutParams(new LinearLayout.LayoutParams(969, 427));
        editSecond.setPadding(63, 42, 113, 13);
        ll.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#904214"));
        // No image is set on imageMain, so only its background and padding appear.
        imageMain = new ImageView(this);
        imageMain.setLayoutParams(new LinearLayout.LayoutParams(1696, 1218));
        imageMain.setPadding(187, 92, 158, 96);
        ll.addView(imageMain);
        imageMain.setBackgroundColor(Color.parseColor("#cb7fd4"));
        // The GridViews, like the ListViews, have no adapter, so none of them lays out any cells.
        gridFifth = new GridView(this);
        gridFifth.setLayoutParams(new LinearLayout.LayoutParams(1464, 937));
        gridFifth.setPadding(132, 177, 156, 185);
        ll.addView(gridFifth);
        gridFifth.setBackgroundColor(Color.parseColor("#e55b4c"));
        toggleFifth = new ToggleButton(this);
        toggleFifth.setLayoutParams(new LinearLayout.LayoutParams(1076, 571));
        toggleFifth.setPadding(145, 68, 109, 39);
        ll.addView(toggleFifth);
        toggleFifth.setBackgroundColor(Color.parseColor("#681090"));
        gridSecond = new GridView(this);
        gridSecond.setLayoutParams(new LinearLayout.LayoutParams(1415, 1482));
        gridSecond.setPadding(151, 26, 7, 198);
        ll.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#d6f2c1"));
        // With no adapter, spinnerMain has no entries, and tapping it has nothing to list.
        spinnerMain = new Spinner(this);
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(1712, 474));
        spinnerMain.setPadding(133, 7, 60, 197);
        ll.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#e8a80c"));
        gridFourth = new GridView(this);
        gridFourth.setLayoutParams(new LinearLayout.LayoutParams(139, 1502));
        gridFourth.setPadding(187, 125, 0, 152);
        ll.addView(gridFourth);
        gridFourth.setBackgroundColor(Color.parseColor("#120674"));
        gridThird = new GridView(this);
        gridThird.setLayoutParams(new LinearLayout.LayoutParams(1210, 1098));
        gridThird.setPadding(70, 195, 126, 67);
        ll.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor("#6ce25f"));
        // The RatingBar keeps its default star count and rating, since neither is set here.
        ratingMain = new RatingBar(this);
        ratingMain.setLayoutParams(new LinearLayout.LayoutParams(954, 701));
        ratingMain.setPadding(175, 54, 171, 192);
        ll.addView(ratingMain);
        ratingMain.setBackgroundColor(Color.parseColor("#8e6b31"));
        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(873, 1825));
        radioThird.setPadding(162, 7, 12, 191);
        ll.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#1addc0"));
        frameSecond = new FrameLayout(this);
        frameSecond.setLayoutParams(new LinearLayout.LayoutParams(141, 121));
        frameSecond.setPadding(67, 25, 139, 9);
        ll.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#416802"));
        // This nested LinearLayout keeps the default horizontal orientation. Nothing in this
        // method adds children to it.
        linearMainlinearMain = new LinearLayout(this);
        linearMainlinearMain.setLayoutParams(new LinearLayout.LayoutParams(1688, 1839));
        linearMainlinearMain.setPadding(186, 53, 43, 144);
        ll.addView(linearMainlinearMain);
        linearMainlinearMain.setBackgroundColor(Color.parseColor("#fc838c"));
        frameThird = new FrameLayout(this);
        frameThird.setLayoutParams(new LinearLayout.LayoutParams(1167, 1473));
        frameThird.setPadding(48, 148, 4, 157);
        ll.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#b78dbf"));
        // None of the RelativeLayouts or FrameLayouts gets children in this method, so each acts
        // only as a colored, padded block in the stack.
        relativeMain = new RelativeLayout(this);
        relativeMain.setLayoutParams(new LinearLayout.LayoutParams(1665, 815));
        relativeMain.setPadding(139, 32, 122, 190);
        ll.addView(relativeMain);
        relativeMain.setBackgroundColor(Color.parseColor("#a5ca91"));
        seekSecond = new SeekBar(this);
        seekSecond.setLayoutParams(new LinearLayout.LayoutParams(109, 75));
        seekSecond.setPadding(180, 87, 96, 43);
        ll.addView(seekSecond);
        seekSecond.setBackgroundColor(Color.parseColor("#fda086"));
        // Neither ViewFlipper has child views, and startFlipping is never called, so neither one
        // flips.
        flipperSecond = new ViewFlipper(this);
        flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1859, 820));
        flipperSecond.setPadding(16, 45, 58, 69);
        ll.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#0f82be"));
        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(132, 887));
        radioSecond.setPadding(172, 117, 103, 154);
        ll.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#4336ea"));
        // buttonSecond is narrow but 1804 pixels tall, so it alone fills most of a typical phone
        // screen's height.
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(238, 1804));
        buttonSecond.setPadding(146, 196, 164, 153);
        ll.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#ec961a"));
        flipperFirst = new ViewFlipper(this);
        flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1302, 1569));
        flipperFirst.setPadding(49, 51, 62, 110);
        ll.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#c445e4"));
        relativeSecond = new RelativeLayout(this);
        relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(770, 46));
        relativeSecond.setPadding(137, 39, 63, 97);
        ll.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#69baf9"));
        relativeThird = new RelativeLayout(this);
        relativeThird.setLayoutParams(new LinearLayout.LayoutParams(1190, 1070));
        relativeThird.setPadding(148, 30, 66, 41);
        ll.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor("#6d49fe"));
        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(403, 382));
        switchFourth.setPadding(41, 65, 17, 191);
        ll.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#c63a3e"));
        radioFourth = new RadioButton(this);
        radioFourth.setLayoutParams(new LinearLayout.LayoutParams(1112, 461));
        radioFourth.setPadding(34, 136, 162, 161);
        ll.addView(radioFourth);
        radioFourth.setBackgroundColor(Color.parseColor("#5466e4"));
        // ToggleButtons show the default on and off labels from the platform theme, since
        // setTextOn and setTextOff are not called.
        toggleFourth = new ToggleButton(this);
        toggleFourth.setLayoutParams(new LinearLayout.LayoutParams(1000, 1223));
        toggleFourth.setPadding(134, 182, 137, 85);
        ll.addView(toggleFourth);
        toggleFourth.setBackgroundColor(Color.parseColor("#8ba383"));
        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(307, 1878));
        buttonThird.setPadding(25, 139, 25, 167);
        ll.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#861955"));
        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1464, 414));
        toggleSecond.setPadding(184, 72, 52, 89);
        ll.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#734d75"));
        // editFourth, like the other EditTexts, accepts typed input. Nothing reads its text,
        // because no watcher or getter call exists in this class.
        editFourth = new EditText(this);
        editFourth.setLayoutParams(new LinearLayout.LayoutParams(752, 1117));
        editFourth.setPadding(74, 74, 194, 29);
        ll.addView(editFourth);
        editFourth.setBackgroundColor(Color.parseColor("#b479ea"));
        toggleThird = new ToggleButton(this);
        // With top and bottom padding of 62 and 48, toggleThird's 68-pixel height leaves no
        // vertical room for its label.
        toggleThird.setLayoutParams(new LinearLayout.LayoutParams(1453, 68));
        toggleThird.setPadding(176, 62, 86, 48);
        ll.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#5062b5"));
        gridFirst = new GridView(this);
        gridFirst.setLayoutParams(new LinearLayout.LayoutParams(88, 1406));
        gridFirst.setPadding(22, 14, 114, 134);
        ll.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#914ddd"));
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(706, 1251));
        switchFirst.setPadding(26, 70, 52, 53);
        ll.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#6da0d7"));
        // listFirst's horizontal padding of 121 + 194 = 315 is wider than its 106-pixel width, and
        // with no adapter it has no rows anyway.
        listFirst = new ListView(this);
        listFirst.setLayoutParams(new LinearLayout.LayoutParams(106, 128));
        listFirst.setPadding(121, 165, 194, 80);
        ll.addView(listFirst);
        listFirst.setBackgroundColor(Color.parseColor("#f2f290"));
        // buttonFourth is added last, so it sits below every other child. ll is the content view
        // with no scrolling parent, so any child whose top falls past ll's height lies outside the
        // visible area and cannot be scrolled to.
        buttonFourth = new Button(this);
        buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(85, 1951));
        buttonFourth.setPadding(10, 51, 73, 34);
        ll.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#c62f7d"));
    }

}

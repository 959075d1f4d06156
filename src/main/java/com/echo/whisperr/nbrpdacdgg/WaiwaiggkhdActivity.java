/*
 * Builds the whole screen in code with no layout resource. onCreate makes a vertical root
 * LinearLayout, sets it as the content view, then creates 57 views one after another. Each view is
 * stored in a public field, given a fixed pixel size and padding, appended to the root, and given
 * a background. No listeners, adapters, text or children are attached to any of them, so every
 * widget and container shows only its default state over its background.
 */
package com.echo.whisperr.nbrpdacdgg;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * All behavior lives in onCreate. The public fields keep a reference to each child view after
 * onCreate returns, since the root itself is held only in a local variable.
 */
public class WaiwaiggkhdActivity extends Activity {

	/**
	 * Each of these 57 fields is null until onCreate runs, and each is assigned exactly once
	 * there. The trailing Top, Middle, Lower or number word in a name says nothing about which
	 * kind of view it is beyond its type.
	 */
	public ToggleButton toggleButtonTop,toggleButtonLower;
	public ListView listViewMain,listViewTop,listViewLower;
	public TableLayout tableLayoutSecond,tableLayoutFirst,tableLayoutMiddle,tableLayoutTop,tableLayoutLowest,tableLayoutUpper,tableLayoutLower;
	public RadioButton radioButtonTop,radioButtonLower;
	public Spinner spinnerTop,spinnerMiddle,spinnerLower;
	public Switch switchTop,switchMiddle,switchLower;
	public ImageView imageViewTop,imageViewLower,imageViewMiddle;
	public TimePicker timePickerTop,timePickerMiddle,timePickerLower;
	public DatePicker datePickerTop,datePickerMiddle,datePickerLower;
	public ProgressBar progressBarTop,progressBarMiddle,progressBarLower;
	public ViewFlipper viewFlipperTop;
	public TextView textViewTop,textViewMiddle;
	public LinearLayout linearLayoutTwo,linearLayoutThree,linearLayoutFour,linearLayoutFive,linearLayoutSix,linearLayoutMiddle,linearLayoutLower;
	public CheckBox checkBoxTop;
	public FrameLayout frameLayoutTop;
	/**
	 * None of the seven SeekBars gets a listener, max or progress value, so each keeps the
	 * framework defaults of range 0 to 100 starting at 0, and user drags change nothing else.
	 */
	public SeekBar seekBarSecond,seekBarMiddleTwo,seekBarMiddle,seekBarLower,seekBarBottom,seekBarLowest,seekBarUpper;
	
	public Button buttonMiddle,buttonLower;
	public ScrollView scrollViewMiddle;
	public GridView gridViewUpper,gridViewLower;
	public RelativeLayout relativeLayoutTop;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; Activity throws SuperNotCalledException if a subclass
		// skips it. savedInstanceState is null on a first launch, and nothing below reads it.
		super.onCreate(savedInstanceState);
		// The root is not kept in a field, so after onCreate it can be reached only through the
		// window's view tree or a child's getParent().
		LinearLayout ll=new LinearLayout(this);
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Setting the content view before any child is added is harmless: each later addView
		// requests a new layout pass on the already attached root.
		setContentView(ll);
		// Children stack top to bottom in the order of their
		// addView calls. The on-screen order follows those calls, not the Top, Middle or Lower in
		// the field names, and moving a block moves that view.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and treats six-digit colors as fully opaque. A malformed
		// string throws IllegalArgumentException, which here would abort onCreate and the activity
		// launch; the same holds for every parseColor call below.
		ll.setBackgroundColor(Color.parseColor("#782816"));
		
        // Every block below follows one pattern: construct with the activity as Context, then set
        // exact LinearLayout.LayoutParams(width, height) and padding (left, top, right, bottom).
        // Both are raw pixels, not dp, so the same numbers look larger on low-density screens and
        // smaller on high-density ones.
        toggleButtonTop=new ToggleButton(this);
        // An exact width is honored even when it exceeds the root. On a screen narrower than 948
        // pixels, the part past the right edge is clipped, not shrunk.
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(948,507));
        // Padding is set before the background. A background drawable that reports its own padding
        // through getPadding replaces the view's padding when it is installed, so the value here
        // survives only if the drawable reports none.
        toggleButtonTop.setPadding(106, 25, 188, 81);
        ll.addView(toggleButtonTop);
        // This is the only child whose background is a drawable object rather than a parsed color.
        toggleButtonTop.setBackground(new BackgroundDrawable());
       
        
         listViewMain=new ListView(this);
        // Children stack with no gaps or margins, so each top edge is the sum of the heights above
        // it. The toggle button fills 0 to 507, and this list fills 507 to 1939. The root fills
        // only the window and is not inside a ScrollView, so children whose top lies past the
        // window height are laid out but cannot be scrolled into view.
        listViewMain.setLayoutParams(new LinearLayout.LayoutParams(915,1432));
        listViewMain.setPadding(108, 49, 144, 43);
        ll.addView(listViewMain);
        // With no adapter set, the list has no rows. Only this background color fills its 915 by
        // 1432 area.
        listViewMain.setBackgroundColor(Color.parseColor("#bfba88"));
        
         tableLayoutSecond=new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1197,1647));
        tableLayoutSecond.setPadding(65, 105, 1, 196);
        ll.addView(tableLayoutSecond);
        // The next table starts at 1939 + 1647 = 3586. Like the other TableLayouts here it has no
        // rows, so its padding has nothing to offset.
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#6bdc99"));
        
         tableLayoutFirst=new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1079,944));
        tableLayoutFirst.setPadding(187, 76, 118, 160);
        ll.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#05b978"));
        
         // This radio button is not inside a RadioGroup. RadioButton's toggle only turns it on, so
         // once tapped it stays checked, and it does not interact with radioButtonLower.
         radioButtonTop=new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1379,1217));
        radioButtonTop.setPadding(21, 120, 83, 45);
        ll.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#2d1c46"));
        
         spinnerTop=new Spinner(this);
        // A Spinner with no adapter has no items to show or select. Tapping it opens nothing, and
        // the same holds for spinnerMiddle and spinnerLower.
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1487,1976));
        spinnerTop.setPadding(124, 25, 52, 63);
        ll.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#b37a2a"));
        
         switchTop=new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(1589,459));
        switchTop.setPadding(199, 143, 140, 17);
        ll.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#e6aeaf"));
        
         imageViewTop=new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1288,877));
        imageViewTop.setPadding(26, 131, 136, 63);
        ll.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#2a6347"));
        
         switchMiddle=new Switch(this);
        switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(1203,267));
        switchMiddle.setPadding(31, 161, 54, 169);
        ll.addView(switchMiddle);
        switchMiddle.setBackgroundColor(Color.parseColor("#b8f20c"));
        
         listViewTop=new ListView(this);
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(1943,1323));
        listViewTop.setPadding(193, 88, 141, 18);
        ll.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#007da2"));
        
         // An empty container. Its padding would only inset children it does not have, so the
         // visible result is the 409 by 1310 colored rectangle.
         linearLayoutSix=new LinearLayout(this);
        linearLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(409,1310));
        linearLayoutSix.setPadding(157, 61, 42, 118);
        ll.addView(linearLayoutSix);
        linearLayoutSix.setBackgroundColor(Color.parseColor("#5a50e8"));
        
         timePickerTop=new TimePicker(this);
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(574,372));
        timePickerTop.setPadding(174, 142, 196, 105);
        ll.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#84cb6d"));
        
         datePickerTop=new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(588,1397));
        datePickerTop.setPadding(84, 43, 189, 11);
        ll.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#6e8cdf"));
        
         progressBarTop=new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1606,711));
        progressBarTop.setPadding(25, 31, 53, 82);
        ll.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#3d7ec2"));
        
         // The ViewFlipper has no children, so there is nothing to flip between and it draws only
         // its background.
         viewFlipperTop=new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(1340,595));
        viewFlipperTop.setPadding(106, 125, 29, 128);
        ll.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#b8b543"));
        
         // No text is set, so this TextView and textViewMiddle show only their padded, colored
         // area.
         textViewTop=new TextView(this);
        textViewTop.setLayoutParams(new LinearLayout.LayoutParams(1973,714));
        textViewTop.setPadding(117, 135, 21, 147);
        ll.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#ca5fb7"));
        
         tableLayoutMiddle=new TableLayout(this);
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(258,701));
        tableLayoutMiddle.setPadding(188, 184, 27, 122);
        ll.addView(tableLayoutMiddle);
        tableLayoutMiddle.setBackgroundColor(Color.parseColor("#8f102b"));
        
         toggleButtonLower=new ToggleButton(this);
        toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1832,1634));
        toggleButtonLower.setPadding(166, 89, 89, 116);
        ll.addView(toggleButtonLower);
        // setBackgroundColor swaps the widget's themed, state-aware background for a flat color.
        // Pressed and checked states then no longer change how the background looks; this applies
        // to every button-like view here except toggleButtonTop.
        toggleButtonLower.setBackgroundColor(Color.parseColor("#1d3b8c"));
        
         linearLayoutFour=new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1089,937));
        linearLayoutFour.setPadding(45, 185, 113, 117);
        ll.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#93abb2"));
        
         linearLayoutTwo=new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1816,1222));
        linearLayoutTwo.setPadding(169, 54, 96, 9);
        ll.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#572e49"));
        
         tableLayoutTop=new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1272,1825));
        tableLayoutTop.setPadding(175, 137, 188, 187);
        ll.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#0cfdb6"));
        
         checkBoxTop=new CheckBox(this);
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1400,1840));
        checkBoxTop.setPadding(158, 103, 163, 31);
        ll.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#421588"));
        
         linearLayoutThree=new LinearLayout(this);
        // The vertical padding of 90 + 178 = 268 is larger than the 94-pixel height, so the
        // content area computes below zero. With no children, only the background shows.
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(220,94));
        linearLayoutThree.setPadding(151, 90, 98, 178);
        ll.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#4d64ec"));
        
         textViewMiddle=new TextView(this);
        textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1603,1788));
        textViewMiddle.setPadding(47, 126, 199, 147);
        ll.addView(textViewMiddle);
        textViewMiddle.setBackgroundColor(Color.parseColor("#cd4681"));
        
         frameLayoutTop=new FrameLayout(this);
        // As with linearLayoutThree, the padding of 152 + 122 = 274 exceeds the 93-pixel height,
        // leaving no content area for any child.
        frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(881,93));
        frameLayoutTop.setPadding(59, 152, 92, 122);
        ll.addView(frameLayoutTop);
        frameLayoutTop.setBackgroundColor(Color.parseColor("#d46815"));
        
         imageViewMiddle=new ImageView(this);
        imageViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1313,568));
        imageViewMiddle.setPadding(56, 130, 112, 95);
        ll.addView(imageViewMiddle);
        imageViewMiddle.setBackgroundColor(Color.parseColor("#558f94"));
        
         linearLayoutMiddle=new LinearLayout(this);
        linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(449,382));
        linearLayoutMiddle.setPadding(14, 122, 59, 101);
        ll.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#c774ec"));
        
         seekBarSecond=new SeekBar(this);
        // The SeekBar draws its track and thumb inside its padding. A 19-pixel height minus 120 +
        // 141 = 261 pixels of vertical padding leaves no room for either, so little beyond the
        // background can be drawn.
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(946,19));
        seekBarSecond.setPadding(39, 120, 86, 141);
        ll.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#d9e6cf"));
        
         seekBarMiddleTwo=new SeekBar(this);
        seekBarMiddleTwo.setLayoutParams(new LinearLayout.LayoutParams(1554,1281));
        seekBarMiddleTwo.setPadding(105, 151, 109, 142);
        ll.addView(seekBarMiddleTwo);
        seekBarMiddleTwo.setBackgroundColor(Color.parseColor("#cd4336"));
        
         tableLayoutLowest=new TableLayout(this);
        tableLayoutLowest.setLayoutParams(new LinearLayout.LayoutParams(576,463));
        tableLayoutLowest.setPadding(69, 139, 91, 10);
        ll.addView(tableLayoutLowest);
        tableLayoutLowest.setBackgroundColor(Color.parseColor("#dbf341"));
        
         // A ProgressBar built in code with the default style is indeterminate, so it animates on
         // its own even though no progress value is ever set.
         progressBarMiddle=new ProgressBar(this);
        progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1684,1592));
        progressBarMiddle.setPadding(178, 114, 128, 84);
        ll.addView(progressBarMiddle);
        progressBarMiddle.setBackgroundColor(Color.parseColor("#22c810"));
        
         tableLayoutUpper=new TableLayout(this);
        tableLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(1280,1167));
        tableLayoutUpper.setPadding(34, 54, 137, 28);
        ll.addView(tableLayoutUpper);
        tableLayoutUpper.setBackgroundColor(Color.parseColor("#498a53"));
        
         // No click listener is attached here or on buttonLower, so taps have no effect beyond the
         // framework's default handling.
         buttonMiddle=new Button(this);
        buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(430,1176));
        buttonMiddle.setPadding(160, 86, 100, 53);
        ll.addView(buttonMiddle);
        buttonMiddle.setBackgroundColor(Color.parseColor("#ae814d"));
        
         seekBarUpper=new SeekBar(this);
        seekBarUpper.setLayoutParams(new LinearLayout.LayoutParams(1455,314));
        seekBarUpper.setPadding(163, 101, 199, 93);
        ll.addView(seekBarUpper);
        seekBarUpper.setBackgroundColor(Color.parseColor("#8fa5c9"));
        
         // Without an adapter, this GridView and gridViewUpper have no cells; their column
         // settings stay at framework defaults.
         gridViewLower=new GridView(this);
        gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(1110,1464));
        gridViewLower.setPadding(59, 27, 28, 171);
        ll.addView(gridViewLower);
        gridViewLower.setBackgroundColor(Color.parseColor("#899c32"));
        
         imageViewLower=new ImageView(this);
        imageViewLower.setLayoutParams(new LinearLayout.LayoutParams(104,470));
        imageViewLower.setPadding(142, 152, 51, 55);
        ll.addView(imageViewLower);
        imageViewLower.setBackgroundColor(Color.parseColor("#b641f3"));
        
         datePickerLower=new DatePicker(this);
        // A height of 0 with no weight gives this picker a zero-height slot. seekBarBottom
        // therefore starts where this view's top would be, and the zero top padding has no visible
        // effect.
        datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1848,0));
        datePickerLower.setPadding(46, 0, 140, 139);
        ll.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#106f59"));
        
         seekBarBottom=new SeekBar(this);
        seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1499,607));
        seekBarBottom.setPadding(19, 104, 31, 127);
        ll.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#65d0be"));
        
         spinnerLower=new Spinner(this);
        spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(141,764));
        spinnerLower.setPadding(112, 111, 162, 185);
        ll.addView(spinnerLower);
        spinnerLower.setBackgroundColor(Color.parseColor("#1d53c4"));
        
         switchLower=new Switch(this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(214,1790));
        switchLower.setPadding(43, 65, 191, 51);
        ll.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#fd92af"));
        
         seekBarMiddle=new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1684,1528));
        seekBarMiddle.setPadding(133, 173, 176, 102);
        ll.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#737671"));
        
         timePickerMiddle=new TimePicker(this);
        timePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(862,435));
        timePickerMiddle.setPadding(115, 39, 72, 100);
        ll.addView(timePickerMiddle);
        timePickerMiddle.setBackgroundColor(Color.parseColor("#686b0a"));
        
         progressBarLower=new ProgressBar(this);
        progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(763,1571));
        progressBarLower.setPadding(144, 64, 135, 19);
        ll.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#93834d"));
        
         timePickerLower=new TimePicker(this);
        timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1141,1276));
        timePickerLower.setPadding(25, 137, 41, 53);
        ll.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#85ce42"));
        
         buttonLower=new Button(this);
        buttonLower.setLayoutParams(new LinearLayout.LayoutParams(790,1484));
        buttonLower.setPadding(83, 152, 20, 4);
        ll.addView(buttonLower);
        buttonLower.setBackgroundColor(Color.parseColor("#852bcf"));
        
         datePickerMiddle=new DatePicker(this);
        datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1476,412));
        datePickerMiddle.setPadding(12, 34, 29, 10);
        ll.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#58a46a"));
        
         linearLayoutFive=new LinearLayout(this);
        linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1028,1144));
        linearLayoutFive.setPadding(36, 87, 110, 22);
        ll.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#54ed04"));
        
         spinnerMiddle=new Spinner(this);
        spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(513,614));
        spinnerMiddle.setPadding(126, 75, 181, 90);
        ll.addView(spinnerMiddle);
        spinnerMiddle.setBackgroundColor(Color.parseColor("#adbdcb"));
        
         gridViewUpper=new GridView(this);
        gridViewUpper.setLayoutParams(new LinearLayout.LayoutParams(208,794));
        gridViewUpper.setPadding(104, 57, 180, 18);
        ll.addView(gridViewUpper);
        gridViewUpper.setBackgroundColor(Color.parseColor("#44afe0"));
        
         // The ScrollView has no child, so there is no content to scroll. Its 416-pixel height
         // only shows the background.
         scrollViewMiddle=new ScrollView(this);
        scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1705,416));
        scrollViewMiddle.setPadding(52, 171, 185, 94);
        ll.addView(scrollViewMiddle);
        scrollViewMiddle.setBackgroundColor(Color.parseColor("#40a9da"));
        
         linearLayoutLower=new LinearLayout(this);
        linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1772,890));
        linearLayoutLower.setPadding(186, 125, 89, 192);
        ll.addView(linearLayoutLower);
        linearLayoutLower.setBackgroundColor(Color.parseColor("#0e4fab"));
        
         relativeLayoutTop=new RelativeLayout(this);
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(134,625));
        relativeLayoutTop.setPadding(75, 41, 38, 105);
        ll.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#646b46"));
        
         // With no adapter, this list, like listViewMain and listViewTop, displays no rows.
         listViewLower=new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(342,896));
        listViewLower.setPadding(124, 139, 10, 117);
        ll.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor("#95f8b3"));
        
         seekBarLower=new SeekBar(this);
        seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(617,1811));
        seekBarLower.setPadding(196, 68, 39, 55);
        ll.addView(seekBarLower);
        seekBarLower.setBackgroundColor(Color.parseColor("#1eaa4e"));
        
         seekBarLowest=new SeekBar(this);
        seekBarLowest.setLayoutParams(new LinearLayout.LayoutParams(1062,135));
        seekBarLowest.setPadding(82, 13, 69, 7);
        ll.addView(seekBarLowest);
        seekBarLowest.setBackgroundColor(Color.parseColor("#d254d6"));
        
         // This button is independent of radioButtonTop because there is no shared RadioGroup, so
         // both can be checked at the same time.
         radioButtonLower=new RadioButton(this);
        radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(430,1602));
        radioButtonLower.setPadding(15, 194, 80, 63);
        ll.addView(radioButtonLower);
        radioButtonLower.setBackgroundColor(Color.parseColor("#17b80f"));
        
         // This is the last of the 57 children. The heights above it add up to 53572, so this
         // table spans pixels 53572 to 53967 of the root's content, far below any window height.
         tableLayoutLower=new TableLayout(this);
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(572,395));
        tableLayoutLower.setPadding(109, 143, 179, 84);
        ll.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor("#a7d25c"));
        
    
	}
}

/*
 * Builds an entire Activity screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one framework widget after another. Each gets a
 * fixed pixel width, height and padding, is appended to that root, and gets a background. Children
 * stack top to bottom in the order they are added, so moving a block moves that widget on screen.
 * Each child is also kept in a public field declared at the bottom of the class; these fields stay
 * null until onCreate has run. No listeners, adapters, text or values are attached here.
 */
package com.echo.whisperr.tabgidlalw;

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
 * Extends the plain platform Activity, so framework widgets and the platform theme are used
 * directly, with no compatibility layer.
 */
public class GlzcxqkrigrActivity extends Activity {
	
	/**
	 * Called by the system on the main thread when the Activity is created. savedInstanceState is
	 * null on a first launch and non-null after recreation, but the view tree is rebuilt from
	 * scratch either way.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here; an Activity subclass that skips super.onCreate
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root container; it is local to this method, so later code can reach it only through
		// a stored child's getParent().
		LinearLayout layout;
		// Reused for almost every child. Each block assigns it a new object, so reassigning the
		// variable never changes params already handed to an earlier view. Mutating the old object
		// instead of creating a new one would resize the previous widget too.
		LinearLayout.LayoutParams layoutParams;
		// A second variable of the same type, used by some RatingBar and ScrollView blocks.
		// Because every use also creates a fresh object, the variable chosen makes no difference
		// to layout.
		LinearLayout.LayoutParams layoutParams150;
	
		layout = new LinearLayout(this);
		// MATCH_PARENT on both axes asks for the full space the window gives the content area.
		ViewGroup.LayoutParams lLParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(lLParam);
		// Installing the root before setting orientation and colour is fine: nothing is measured
		// or drawn until onCreate returns, so the later setters still apply on the first layout
		// pass.
		setContentView(layout);
		// LinearLayout defaults to horizontal; without this line every child would be placed left
		// to right in one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour. A malformed string throws
		// IllegalArgumentException, which aborts onCreate and the Activity with it, so each
		// literal below must keep that exact form.
		layout.setBackgroundColor(Color.parseColor("#d3339f"));
	
		
		// First child, index 0, placed at y = 0 because the root has no padding and no child sets
		// margins.
		imageView18 = new ImageView(this);
		// Width and height are raw pixels, so physical size varies with screen density. An exact
		// size is passed to the child as an EXACTLY measure spec, so a width larger than the root
		// still measures at that size and is clipped at the root's edge when drawn.
		layoutParams = new LinearLayout.LayoutParams(886, 874);
		imageView18.setLayoutParams(layoutParams);
		// Arguments run left, top, right, bottom. Content area is 886-12-4 = 870 by 874-119-142 =
		// 613 pixels; padding shrinks the content area but not the view's outer size.
		imageView18.setPadding(12, 119, 4, 142);
		// addView with no index appends, so this child's index equals the number of children
		// already present.
		layout.addView(imageView18);
		// Applying the background after addView is fine because it only invalidates the view for
		// redraw. A background fills the whole view, padding included.
		imageView18.setBackgroundColor(Color.parseColor("#bc73e9"));
		
		// Index 1. With no margins, its top is y = 874, the height of the child above. A Button's
		// default background carries its pressed-state look, and the colour set below replaces
		// that drawable.
		button204 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(816, 608);
		button204.setLayoutParams(layoutParams);
		// Content area: 816-86-74 = 656 by 608-102-20 = 486 pixels.
		button204.setPadding(86, 102, 74, 20);
		layout.addView(button204);
		button204.setBackgroundColor(Color.parseColor("#652c29"));
		
		// Top at 874 + 608 = 1482. This block uses layoutParams150; it is a fresh
		// LinearLayout.LayoutParams like the others, so the result is the same.
		ratingBar52 = new RatingBar(this);
		layoutParams150 = new LinearLayout.LayoutParams(1910, 1281);
		ratingBar52.setLayoutParams(layoutParams150);
		// Content area: 1910-63-115 = 1732 by 1281-176-5 = 1100 pixels.
		ratingBar52.setPadding(63, 176, 115, 5);
		layout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#86a55d"));
		
		// Top at 1482 + 1281 = 2763.
		toggleButton89 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(662, 258);
		toggleButton89.setLayoutParams(layoutParams);
		// Top and bottom padding add to 267, above the 258 height, so only the width budget is
		// positive: 662-62-129 = 471 pixels.
		toggleButton89.setPadding(62, 101, 129, 166);
		layout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#b5e7f2"));
		
		// Top at 2763 + 258 = 3021. A ScrollView takes at most one direct child and throws
		// IllegalStateException on a second addView, so anything put inside must be wrapped in a
		// single container.
		scrollView99 = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(1505, 1733);
		scrollView99.setLayoutParams(layoutParams);
		// Content area: 1505-57-103 = 1345 by 1733-29-66 = 1638 pixels.
		scrollView99.setPadding(57, 29, 103, 66);
		layout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#db45e2"));
		
		// A SeekBar is a draggable ProgressBar. No range, progress or listener is set, so it keeps
		// framework defaults and user moves go unobserved here.
		seekBar13 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(628, 1003);
		seekBar13.setLayoutParams(layoutParams);
		// Content area: 628-114-188 = 326 by 1003-189-99 = 715 pixels.
		seekBar13.setPadding(114, 189, 188, 99);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#c06abc"));
		
		button17 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1629, 412);
		button17.setLayoutParams(layoutParams);
		// Bottom padding is zero, so content height is 412-14 = 398; width is 1629-59-147 = 1423.
		button17.setPadding(59, 14, 147, 0);
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#9181aa"));
		
		// RelativeLayout places children by rules in their own RelativeLayout.LayoutParams; none
		// are added here.
		relativeLayout4 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(194, 157);
		relativeLayout4.setLayoutParams(layoutParams);
		// Horizontal content is 194-25-128 = 41 pixels; the vertical padding (302) exceeds the 157
		// height.
		relativeLayout4.setPadding(25, 147, 128, 155);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#548866"));
		
		// TableLayout is a vertical LinearLayout subclass whose rows are normally TableRow
		// children.
		tableLayout124 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(756, 1447);
		tableLayout124.setLayoutParams(layoutParams);
		// Content area: 756-69-197 = 490 by 1447-157-166 = 1124 pixels.
		tableLayout124.setPadding(69, 157, 197, 166);
		layout.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#ede90c"));
		
		button1 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(714, 215);
		button1.setLayoutParams(layoutParams);
		// Vertical padding sums to 304, more than the 215 height; width left is 714-38-98 = 578.
		button1.setPadding(38, 165, 98, 139);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#36ac64"));
		
		// A Spinner shows items only from an adapter, and none is attached in this method.
		spinner1 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1266, 223);
		spinner1.setLayoutParams(layoutParams);
		// Content area: 1266-123-91 = 1052 wide but only 223-125-87 = 11 tall.
		spinner1.setPadding(123, 125, 91, 87);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#869f53"));
		
		// The check mark is the CompoundButton's button drawable, drawn separately from the
		// background, so the colour below does not hide it.
		checkBox5 = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1706, 1567);
		checkBox5.setLayoutParams(layoutParams);
		// Content area: 1706-117-51 = 1538 by 1567-139-17 = 1411 pixels.
		checkBox5.setPadding(117, 139, 51, 17);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f2ddeb"));
		
		tableLayout1 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(213, 1432);
		tableLayout1.setLayoutParams(layoutParams);
		// Content area: 213-66-45 = 102 by 1432-67-4 = 1361 pixels.
		tableLayout1.setPadding(66, 67, 45, 4);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fddb71"));
		
		// An EditText's default background draws its input line. Replacing it with a colour
		// removes that line, but the view stays focusable and editable.
		editText1 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(464, 1798);
		editText1.setLayoutParams(layoutParams);
		// Content area: 464-125-27 = 312 by 1798-112-117 = 1569 pixels.
		editText1.setPadding(125, 112, 27, 117);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b50d5b"));
		
		seekBar1 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1116, 448);
		seekBar1.setLayoutParams(layoutParams);
		// Content area: 1116-89-159 = 868 by 448-40-74 = 334 pixels.
		seekBar1.setPadding(89, 40, 159, 74);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#72e3b0"));
		
		// Only the root's orientation is set, so this nested LinearLayout keeps the horizontal
		// default for any children given to it later.
		linearLayout80 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1021, 918);
		linearLayout80.setLayoutParams(layoutParams);
		// Content area: 1021-181-118 = 722 by 918-153-185 = 580 pixels.
		linearLayout80.setPadding(181, 153, 118, 185);
		layout.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor("#4e18e2"));
		
		// A ListView builds rows only from an adapter; none is attached here, so it has no rows.
		listView74 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(1433, 1215);
		listView74.setLayoutParams(layoutParams);
		// Content area: 1433-178-92 = 1163 by 1215-156-41 = 1018 pixels.
		listView74.setPadding(178, 156, 92, 41);
		layout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#6cb803"));
		
		// A TimePicker starts at the current time; its look comes from the Activity theme because
		// no style is passed.
		timePicker244 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(628, 1077);
		timePicker244.setLayoutParams(layoutParams);
		// Content area: 628-40-146 = 442 by 1077-44-16 = 1017 pixels.
		timePicker244.setPadding(40, 44, 146, 16);
		layout.addView(timePicker244);
		timePicker244.setBackgroundColor(Color.parseColor("#e42a4b"));
		
		// Index 18 of the root.
		tableLayout2 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(719, 70);
		tableLayout2.setLayoutParams(layoutParams);
		// Width left is 719-31-140 = 548; the vertical padding (171) exceeds the 70 height.
		tableLayout2.setPadding(31, 66, 140, 105);
		layout.addView(tableLayout2);
		// This is the only background in this method that is not a parsed colour.
		// View.setBackground needs API level 16 or later. A new instance is made for this view
		// alone, so its state is not shared with any other view.
		tableLayout2.setBackground(new PatternDrawable());
		
		// Each RadioButton here is a direct child of the root, not of a RadioGroup, so checking
		// one never unchecks another. Once checked, a tap does not clear it, because RadioButton's
		// toggle only sets the checked state.
		radioButton1 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1598, 1552);
		radioButton1.setLayoutParams(layoutParams);
		// Content area: 1598-78-58 = 1462 by 1552-146-124 = 1282 pixels.
		radioButton1.setPadding(78, 146, 58, 124);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6b30ea"));
		
		editText2 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(666, 919);
		editText2.setLayoutParams(layoutParams);
		// Content area: 666-54-10 = 602 by 919-113-126 = 680 pixels.
		editText2.setPadding(54, 113, 10, 126);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#746264"));
		
		button2 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1017, 675);
		button2.setLayoutParams(layoutParams);
		// Content area: 1017-146-154 = 717 by 675-125-168 = 382 pixels.
		button2.setPadding(146, 125, 154, 168);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b0b8b5"));
		
		// ViewFlipper shows one child at a time, switching on showNext, showPrevious or auto-flip;
		// it has no children yet.
		viewFlipper1 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(803, 1775);
		viewFlipper1.setLayoutParams(layoutParams);
		// Content area: 803-133-96 = 574 by 1775-179-67 = 1529 pixels.
		viewFlipper1.setPadding(133, 179, 96, 67);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5748b8"));
		
		viewFlipper2 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1846, 574);
		viewFlipper2.setLayoutParams(layoutParams);
		// Content area: 1846-148-188 = 1510 by 574-158-120 = 296 pixels.
		viewFlipper2.setPadding(148, 158, 188, 120);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e7ad66"));
		
		tableLayout3 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(721, 696);
		tableLayout3.setLayoutParams(layoutParams);
		// Content area: 721-99-183 = 439 by 696-160-125 = 411 pixels.
		tableLayout3.setPadding(99, 160, 183, 125);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0d2062"));
		
		relativeLayout1 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(579, 1555);
		relativeLayout1.setLayoutParams(layoutParams);
		// Right padding is zero, so width is 579-107 = 472; height is 1555-116-91 = 1348.
		relativeLayout1.setPadding(107, 116, 0, 91);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#041831"));
		
		// No text is set, so only the background shows until something calls setText.
		textView1 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1993, 887);
		textView1.setLayoutParams(layoutParams);
		// Content area: 1993-137-32 = 1824 by 887-53-174 = 660 pixels.
		textView1.setPadding(137, 53, 32, 174);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c9bc38"));
		
		tableLayout4 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(318, 1258);
		tableLayout4.setLayoutParams(layoutParams);
		// Content area: 318-194-14 = 110 by 1258-173-26 = 1059 pixels.
		tableLayout4.setPadding(194, 173, 14, 26);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c4eb3a"));
		
		// A ToggleButton flips its checked state on each click and shows the framework's default
		// on/off text, since none is set.
		toggleButton1 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(883, 1181);
		toggleButton1.setLayoutParams(layoutParams);
		// Content area: 883-153-133 = 597 by 1181-45-110 = 1026 pixels.
		toggleButton1.setPadding(153, 45, 133, 110);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4de5a3"));
		
		spinner2 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(423, 921);
		spinner2.setLayoutParams(layoutParams);
		// Content area: 423-66-41 = 316 by 921-165-113 = 643 pixels.
		spinner2.setPadding(66, 165, 41, 113);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dd0a0d"));
		
		button3 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(520, 402);
		button3.setLayoutParams(layoutParams);
		// Content area: 520-192-129 = 199 by 402-103-6 = 293 pixels.
		button3.setPadding(192, 103, 129, 6);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#34b9ce"));
		
		linearLayout37 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(575, 1151);
		linearLayout37.setLayoutParams(layoutParams);
		// Content area: 575-107-103 = 365 by 1151-102-45 = 1004 pixels.
		linearLayout37.setPadding(107, 102, 103, 45);
		layout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#fe1051"));
		
		viewFlipper3 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(98, 906);
		viewFlipper3.setLayoutParams(layoutParams);
		// Horizontal padding (154) exceeds the 98 width; height left is 906-94-71 = 741.
		viewFlipper3.setPadding(30, 94, 124, 71);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8798b9"));
		
		toggleButton2 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1547, 1122);
		toggleButton2.setLayoutParams(layoutParams);
		// Content area: 1547-188-183 = 1176 by 1122-103-165 = 854 pixels.
		toggleButton2.setPadding(188, 103, 183, 165);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#919531"));
		
		// A GridView, like the ListView, lays out cells only from an adapter, and none is
		// attached.
		gridView1 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1151, 339);
		gridView1.setLayoutParams(layoutParams);
		// Content area: 1151-90-76 = 985 by 339-170-79 = 90 pixels.
		gridView1.setPadding(90, 170, 76, 79);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#249659"));
		
		seekBar2 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1234, 1927);
		seekBar2.setLayoutParams(layoutParams);
		// Content area: 1234-143-98 = 993 by 1927-16-124 = 1787 pixels.
		seekBar2.setPadding(143, 16, 98, 124);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e208a5"));
		
		timePicker1 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1151, 804);
		timePicker1.setLayoutParams(layoutParams);
		// Content area: 1151-55-21 = 1075 by 804-195-171 = 438 pixels.
		timePicker1.setPadding(55, 195, 21, 171);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4938ac"));
		
		textView2 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1548, 1625);
		textView2.setLayoutParams(layoutParams);
		// Content area: 1548-191-139 = 1218 by 1625-130-45 = 1450 pixels.
		textView2.setPadding(191, 130, 139, 45);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2bf509"));
		
		radioButton2 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1058, 318);
		radioButton2.setLayoutParams(layoutParams);
		// Content area: 1058-114-131 = 813 by 318-77-52 = 189 pixels.
		radioButton2.setPadding(114, 77, 131, 52);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#90d633"));
		
		radioButton3 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(706, 208);
		radioButton3.setLayoutParams(layoutParams);
		// Content area: 706-18-104 = 584 by 208-26-76 = 106 pixels.
		radioButton3.setPadding(18, 26, 104, 76);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ba22ca"));
		
		tableLayout5 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1195, 1837);
		tableLayout5.setLayoutParams(layoutParams);
		// Content area: 1195-10-148 = 1037 by 1837-83-61 = 1693 pixels.
		tableLayout5.setPadding(10, 83, 148, 61);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c033dc"));
		
		// Uses the default ProgressBar style; no progress value or visibility change is made here.
		progressBar1 = new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(49, 1530);
		progressBar1.setLayoutParams(layoutParams);
		// Height left is 1530-54-146 = 1330; horizontal padding exceeds the 49 width.
		progressBar1.setPadding(167, 54, 184, 146);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5170ae"));
		
		toggleButton3 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1840, 647);
		toggleButton3.setLayoutParams(layoutParams);
		// Content area: 1840-111-88 = 1641 by 647-191-130 = 326 pixels.
		toggleButton3.setPadding(111, 191, 88, 130);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5cf5ea"));
		
		// A DatePicker starts at the current date and, with no style argument, takes its mode from
		// the theme.
		datePicker1 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(23, 899);
		datePicker1.setLayoutParams(layoutParams);
		// Height left is 899-21-112 = 766; the 23-pixel width is less than its horizontal padding.
		datePicker1.setPadding(130, 21, 35, 112);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#fda034"));
		
		datePicker2 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(168, 970);
		datePicker2.setLayoutParams(layoutParams);
		// Height left is 970-119-25 = 826; horizontal padding (252) exceeds the 168 width.
		datePicker2.setPadding(148, 119, 104, 25);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#53d6ef"));
		
		toggleButton4 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1076, 1999);
		toggleButton4.setLayoutParams(layoutParams);
		// Content area: 1076-52-77 = 947 by 1999-129-81 = 1789 pixels.
		toggleButton4.setPadding(52, 129, 77, 81);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1d769e"));
		
		spinner3 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1420, 1888);
		spinner3.setLayoutParams(layoutParams);
		// Content area: 1420-6-83 = 1331 by 1888-97-34 = 1757 pixels.
		spinner3.setPadding(6, 97, 83, 34);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ef295a"));
		
		linearLayout1 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1755, 413);
		linearLayout1.setLayoutParams(layoutParams);
		// Content area: 1755-60-76 = 1619 by 413-15-155 = 243 pixels.
		linearLayout1.setPadding(60, 15, 76, 155);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#678575"));
		
		progressBar2 = new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1912, 237);
		progressBar2.setLayoutParams(layoutParams);
		// Content area: 1912-99-53 = 1760 by 237-37-49 = 151 pixels.
		progressBar2.setPadding(99, 37, 53, 49);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#10a40c"));
		
		// Switch draws its thumb and track separately from the background, so the colour only
		// fills behind them.
		switch1 = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(495, 837);
		switch1.setLayoutParams(layoutParams);
		// Content area: 495-33-134 = 328 by 837-173-181 = 483 pixels.
		switch1.setPadding(33, 173, 134, 181);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1a099a"));
		
		textView3 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1096, 397);
		textView3.setLayoutParams(layoutParams);
		// Content area: 1096-68-14 = 1014 by 397-72-130 = 195 pixels.
		textView3.setPadding(68, 72, 14, 130);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fcc4f8"));
		
		seekBar3 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1640, 554);
		seekBar3.setLayoutParams(layoutParams);
		// Content area: 1640-6-165 = 1469 by 554-73-1 = 480 pixels.
		seekBar3.setPadding(6, 73, 165, 1);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#175781"));
		
		editText3 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(555, 1098);
		editText3.setLayoutParams(layoutParams);
		// Content area: 555-76-18 = 461 by 1098-38-147 = 913 pixels.
		editText3.setPadding(76, 38, 18, 147);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#25e5b1"));
		
		// FrameLayout stacks children at its top-left by default, with later children drawn over
		// earlier ones.
		frameLayout1 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1900, 615);
		frameLayout1.setLayoutParams(layoutParams);
		// Content area: 1900-37-67 = 1796 by 615-111-146 = 358 pixels.
		frameLayout1.setPadding(37, 111, 67, 146);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fcb2ce"));
		
		gridView2 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(612, 547);
		gridView2.setLayoutParams(layoutParams);
		// Content area: 612-55-179 = 378 by 547-85-60 = 402 pixels.
		gridView2.setPadding(55, 85, 179, 60);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bbfb17"));
		
		tableLayout6 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(966, 1619);
		tableLayout6.setLayoutParams(layoutParams);
		// Content area: 966-85-71 = 810 by 1619-153-61 = 1405 pixels.
		tableLayout6.setPadding(85, 153, 71, 61);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0a2c66"));
		
		datePicker3 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1268, 420);
		datePicker3.setLayoutParams(layoutParams);
		// Content area: 1268-149-137 = 982 by 420-160-24 = 236 pixels.
		datePicker3.setPadding(149, 160, 137, 24);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#58772b"));
		
		// No image is set, so padding only marks where a drawable would sit; the background covers
		// the full 819 by 400.
		imageView1 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(819, 400);
		imageView1.setLayoutParams(layoutParams);
		// Content area: 819-189-158 = 472 by 400-175-147 = 78 pixels.
		imageView1.setPadding(189, 175, 158, 147);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ecf56c"));
		
		seekBar4 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(626, 931);
		seekBar4.setLayoutParams(layoutParams);
		// Content area: 626-85-108 = 433 by 931-48-180 = 703 pixels.
		seekBar4.setPadding(85, 48, 108, 180);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2399a4"));
		
		imageView2 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1361, 1863);
		imageView2.setLayoutParams(layoutParams);
		// Content area: 1361-104-43 = 1214 by 1863-136-107 = 1620 pixels.
		imageView2.setPadding(104, 136, 43, 107);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#08c752"));
		
		ratingBar1 = new RatingBar(this);
		// Again assigned through layoutParams150, a new object as before.
		layoutParams150 = new LinearLayout.LayoutParams(692, 1727);
		ratingBar1.setLayoutParams(layoutParams150);
		// Content area: 692-51-197 = 444 by 1727-99-45 = 1583 pixels.
		ratingBar1.setPadding(51, 99, 197, 45);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ec8d7c"));
		
		radioButton4 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(543, 892);
		radioButton4.setLayoutParams(layoutParams);
		// Content area: 543-39-193 = 311 by 892-54-155 = 683 pixels.
		radioButton4.setPadding(39, 54, 193, 155);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7c0a37"));
		
		frameLayout2 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(644, 1362);
		frameLayout2.setLayoutParams(layoutParams);
		// Content area: 644-67-193 = 384 by 1362-119-149 = 1094 pixels.
		frameLayout2.setPadding(67, 119, 193, 149);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#38b38b"));
		
		gridView3 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1120, 1982);
		gridView3.setLayoutParams(layoutParams);
		// Content area: 1120-170-44 = 906 by 1982-156-182 = 1644 pixels.
		gridView3.setPadding(170, 156, 44, 182);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ebf688"));
		
		viewFlipper4 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(589, 623);
		viewFlipper4.setLayoutParams(layoutParams);
		// Content area: 589-172-143 = 274 by 623-39-30 = 554 pixels.
		viewFlipper4.setPadding(172, 39, 143, 30);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9cf0da"));
		
		viewFlipper5 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(680, 1798);
		viewFlipper5.setLayoutParams(layoutParams);
		// Content area: 680-176-156 = 348 by 1798-18-30 = 1750 pixels.
		viewFlipper5.setPadding(176, 18, 156, 30);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3cf682"));
		
		relativeLayout2 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1867, 1636);
		relativeLayout2.setLayoutParams(layoutParams);
		// Content area: 1867-182-173 = 1512 by 1636-27-43 = 1566 pixels.
		relativeLayout2.setPadding(182, 27, 173, 43);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#492645"));
		
		seekBar5 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(206, 806);
		seekBar5.setLayoutParams(layoutParams);
		// Horizontal padding uses the whole width exactly: 206-19-187 = 0 pixels of content width;
		// height is 806-38-171 = 597.
		seekBar5.setPadding(19, 38, 187, 171);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f83063"));
		
		checkBox1 = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1599, 1704);
		checkBox1.setLayoutParams(layoutParams);
		// Content area: 1599-61-199 = 1339 by 1704-170-125 = 1409 pixels.
		checkBox1.setPadding(61, 170, 199, 125);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ae4cb2"));
		
		toggleButton5 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1577, 1531);
		toggleButton5.setLayoutParams(layoutParams);
		// Content area: 1577-14-146 = 1417 by 1531-187-56 = 1288 pixels.
		toggleButton5.setPadding(14, 187, 146, 56);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#dea78b"));
		
		listView1 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(489, 1627);
		listView1.setLayoutParams(layoutParams);
		// Content area: 489-21-121 = 347 by 1627-59-82 = 1486 pixels.
		listView1.setPadding(21, 59, 121, 82);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7f7397"));
		
		seekBar6 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(532, 1626);
		seekBar6.setLayoutParams(layoutParams);
		// Content area: 532-135-57 = 340 by 1626-196-91 = 1339 pixels.
		seekBar6.setPadding(135, 196, 57, 91);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0666aa"));
		
		gridView4 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(813, 987);
		gridView4.setLayoutParams(layoutParams);
		// Content area: 813-188-80 = 545 by 987-134-54 = 799 pixels.
		gridView4.setPadding(188, 134, 80, 54);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#bbb3d9"));
		
		tableLayout7 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1755, 1781);
		tableLayout7.setLayoutParams(layoutParams);
		// Content area: 1755-182-100 = 1473 by 1781-80-107 = 1594 pixels.
		tableLayout7.setPadding(182, 80, 100, 107);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#95ea33"));
		
		button4 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1311, 1436);
		button4.setLayoutParams(layoutParams);
		// Content area: 1311-44-94 = 1173 by 1436-14-125 = 1297 pixels.
		button4.setPadding(44, 14, 94, 125);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b0193e"));
		
		viewFlipper6 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1995, 885);
		viewFlipper6.setLayoutParams(layoutParams);
		// Content area: 1995-188-87 = 1720 by 885-143-107 = 635 pixels.
		viewFlipper6.setPadding(188, 143, 87, 107);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#80980e"));
		
		linearLayout2 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(935, 1262);
		linearLayout2.setLayoutParams(layoutParams);
		// Content area: 935-110-139 = 686 by 1262-128-85 = 1049 pixels.
		linearLayout2.setPadding(110, 128, 139, 85);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#db54bb"));
		
		radioButton5 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(38, 1103);
		radioButton5.setLayoutParams(layoutParams);
		// Height left is 1103-194-37 = 872; the 38-pixel width is far below the 241 of horizontal
		// padding.
		radioButton5.setPadding(77, 194, 164, 37);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c67d03"));
		
		checkBox2 = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1263, 1770);
		checkBox2.setLayoutParams(layoutParams);
		// Content area: 1263-153-157 = 953 by 1770-76-87 = 1607 pixels.
		checkBox2.setPadding(153, 76, 157, 87);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#cf3294"));
		
		button5 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(830, 434);
		button5.setLayoutParams(layoutParams);
		// Content area: 830-127-192 = 511 by 434-85-22 = 327 pixels.
		button5.setPadding(127, 85, 192, 22);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f2348e"));
		
		frameLayout3 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(352, 403);
		frameLayout3.setLayoutParams(layoutParams);
		// Content area: 352-193-138 = 21 by 403-49-197 = 157 pixels.
		frameLayout3.setPadding(193, 49, 138, 197);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c4ce3a"));
		
		ratingBar2 = new RatingBar(this);
		// Assigned through layoutParams150 with no effect on the result.
		layoutParams150 = new LinearLayout.LayoutParams(1110, 118);
		ratingBar2.setLayoutParams(layoutParams150);
		// Width left is 1110-42-2 = 1066; vertical padding (342) exceeds the 118 height.
		ratingBar2.setPadding(42, 151, 2, 191);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f87ad0"));
		
		linearLayout3 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(394, 1095);
		linearLayout3.setLayoutParams(layoutParams);
		// Content area: 394-129-73 = 192 by 1095-84-68 = 943 pixels.
		linearLayout3.setPadding(129, 84, 73, 68);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a22044"));
		
		viewFlipper7 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1973, 1086);
		viewFlipper7.setLayoutParams(layoutParams);
		// Content area: 1973-78-164 = 1731 by 1086-79-33 = 974 pixels.
		viewFlipper7.setPadding(78, 79, 164, 33);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3309c1"));
		
		button6 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(970, 1902);
		button6.setLayoutParams(layoutParams);
		// Content area: 970-194-54 = 722 by 1902-177-66 = 1659 pixels.
		button6.setPadding(194, 177, 54, 66);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#79fd3a"));
		
		relativeLayout3 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(3, 1125);
		relativeLayout3.setLayoutParams(layoutParams);
		// Only 3 pixels wide; height left is 1125-103-38 = 984.
		relativeLayout3.setPadding(1, 103, 121, 38);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#01cb25"));
		
		seekBar7 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(593, 425);
		seekBar7.setLayoutParams(layoutParams);
		// Content area: 593-90-75 = 428 by 425-6-103 = 316 pixels.
		seekBar7.setPadding(90, 6, 75, 103);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#150620"));
		
		frameLayout4 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1259, 1091);
		frameLayout4.setLayoutParams(layoutParams);
		// Content area: 1259-159-5 = 1095 by 1091-155-173 = 763 pixels.
		frameLayout4.setPadding(159, 155, 5, 173);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5ad0e8"));
		
		button7 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(852, 1011);
		button7.setLayoutParams(layoutParams);
		// Content area: 852-47-64 = 741 by 1011-46-22 = 943 pixels.
		button7.setPadding(47, 46, 64, 22);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3408e1"));
		
		linearLayout4 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1479, 1016);
		linearLayout4.setLayoutParams(layoutParams);
		// Content area: 1479-104-81 = 1294 by 1016-105-189 = 722 pixels.
		linearLayout4.setPadding(104, 105, 81, 189);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#962d2c"));
		
		textView4 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1527, 1474);
		textView4.setLayoutParams(layoutParams);
		// Content area: 1527-82-116 = 1329 by 1474-154-28 = 1292 pixels.
		textView4.setPadding(82, 154, 116, 28);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b386ce"));
		
		datePicker4 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(231, 1006);
		datePicker4.setLayoutParams(layoutParams);
		// Equal side padding of 174 totals 348, above the 231 width; height is 1006-41-47 = 918.
		datePicker4.setPadding(174, 41, 174, 47);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8a6404"));
		
		listView2 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(1074, 1333);
		listView2.setLayoutParams(layoutParams);
		// Content area: 1074-166-114 = 794 by 1333-103-135 = 1095 pixels.
		listView2.setPadding(166, 103, 114, 135);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#95fe0a"));
		
		datePicker5 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(347, 1529);
		datePicker5.setLayoutParams(layoutParams);
		// Content area: 347-53-182 = 112 by 1529-14-183 = 1332 pixels.
		datePicker5.setPadding(53, 14, 182, 183);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6477f1"));
		
		editText4 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(1165, 773);
		editText4.setLayoutParams(layoutParams);
		// Content area: 1165-182-126 = 857 by 773-94-55 = 624 pixels.
		editText4.setPadding(182, 94, 126, 55);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3916d9"));
		
		frameLayout5 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(885, 1065);
		frameLayout5.setLayoutParams(layoutParams);
		// Content area: 885-178-150 = 557 by 1065-154-131 = 780 pixels.
		frameLayout5.setPadding(178, 154, 150, 131);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#91c2d7"));
		
		scrollView1 = new ScrollView(this);
		// Assigned through layoutParams150; like every ScrollView here it still has no child.
		layoutParams150 = new LinearLayout.LayoutParams(548, 1319);
		scrollView1.setLayoutParams(layoutParams150);
		// Content area: 548-195-94 = 259 by 1319-6-31 = 1282 pixels.
		scrollView1.setPadding(195, 6, 94, 31);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1db43f"));
		
		viewFlipper8 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1209, 1429);
		viewFlipper8.setLayoutParams(layoutParams);
		// Content area: 1209-5-127 = 1077 by 1429-35-153 = 1241 pixels.
		viewFlipper8.setPadding(5, 35, 127, 153);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#48ea2b"));
		
		timePicker2 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1283, 839);
		timePicker2.setLayoutParams(layoutParams);
		// Content area: 1283-188-75 = 1020 by 839-99-170 = 570 pixels.
		timePicker2.setPadding(188, 99, 75, 170);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#35621c"));
		
		editText5 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(350, 1664);
		editText5.setLayoutParams(layoutParams);
		// Content area: 350-168-168 = 14 by 1664-147-35 = 1482 pixels.
		editText5.setPadding(168, 147, 168, 35);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ff8201"));
		
		ratingBar3 = new RatingBar(this);
		layoutParams150 = new LinearLayout.LayoutParams(1851, 1085);
		ratingBar3.setLayoutParams(layoutParams150);
		// Content area: 1851-180-181 = 1490 by 1085-185-97 = 803 pixels.
		ratingBar3.setPadding(180, 185, 181, 97);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7e1539"));
		
		toggleButton6 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1723, 1895);
		toggleButton6.setLayoutParams(layoutParams);
		// Content area: 1723-30-38 = 1655 by 1895-154-69 = 1672 pixels.
		toggleButton6.setPadding(30, 154, 38, 69);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#83f81f"));
		
		gridView5 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1725, 315);
		gridView5.setLayoutParams(layoutParams);
		// Content area: 1725-96-91 = 1538 by 315-7-114 = 194 pixels.
		gridView5.setPadding(96, 7, 91, 114);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#47e552"));
		
		linearLayout5 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(986, 1727);
		linearLayout5.setLayoutParams(layoutParams);
		// Content area: 986-85-102 = 799 by 1727-93-180 = 1454 pixels.
		linearLayout5.setPadding(85, 93, 102, 180);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#76f1e5"));
		
		listView3 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(1995, 731);
		listView3.setLayoutParams(layoutParams);
		// Content area: 1995-199-49 = 1747 by 731-39-153 = 539 pixels.
		listView3.setPadding(199, 39, 49, 153);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f46384"));
		
		toggleButton7 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1001, 1050);
		toggleButton7.setLayoutParams(layoutParams);
		// Content area: 1001-44-134 = 823 by 1050-26-7 = 1017 pixels.
		toggleButton7.setPadding(44, 26, 134, 7);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#b018ff"));
		
		datePicker6 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1962, 1780);
		datePicker6.setLayoutParams(layoutParams);
		// Content area: 1962-193-168 = 1601 by 1780-99-130 = 1551 pixels.
		datePicker6.setPadding(193, 99, 168, 130);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#138858"));
		
		tableLayout8 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(837, 1233);
		tableLayout8.setLayoutParams(layoutParams);
		// Content area: 837-95-112 = 630 by 1233-23-48 = 1162 pixels.
		tableLayout8.setPadding(95, 23, 112, 48);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#35c810"));
		
		linearLayout6 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1427, 260);
		linearLayout6.setLayoutParams(layoutParams);
		// Content area: 1427-89-19 = 1319 by 260-168-76 = 16 pixels.
		linearLayout6.setPadding(89, 168, 19, 76);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#da8191"));
		
		linearLayout7 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(829, 506);
		linearLayout7.setLayoutParams(layoutParams);
		// Content area: 829-39-174 = 616 by 506-89-163 = 254 pixels.
		linearLayout7.setPadding(39, 89, 174, 163);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#b2fa14"));
		
		tableLayout9 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1230, 982);
		tableLayout9.setLayoutParams(layoutParams);
		// Content area: 1230-116-108 = 1006 by 982-190-198 = 594 pixels.
		tableLayout9.setPadding(116, 190, 108, 198);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#161007"));
		
		textView5 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(262, 658);
		textView5.setLayoutParams(layoutParams);
		// Content area: 262-19-32 = 211 by 658-186-4 = 468 pixels.
		textView5.setPadding(19, 186, 32, 4);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#047ca8"));
		
		editText6 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(822, 1180);
		editText6.setLayoutParams(layoutParams);
		// Content area: 822-160-116 = 546 by 1180-116-99 = 965 pixels.
		editText6.setPadding(160, 116, 116, 99);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0566da"));
		
		datePicker7 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(194, 386);
		datePicker7.setLayoutParams(layoutParams);
		// Content area: 194-122-58 = 14 by 386-24-67 = 295 pixels.
		datePicker7.setPadding(122, 24, 58, 67);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b9d363"));
		
		relativeLayout5 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(424, 932);
		relativeLayout5.setLayoutParams(layoutParams);
		// Content area: 424-62-89 = 273 by 932-55-152 = 725 pixels.
		relativeLayout5.setPadding(62, 55, 89, 152);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#09421b"));
		
		radioButton6 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1672, 813);
		radioButton6.setLayoutParams(layoutParams);
		// Content area: 1672-31-176 = 1465 by 813-3-138 = 672 pixels.
		radioButton6.setPadding(31, 3, 176, 138);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2e7aa1"));
		
		radioButton7 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(308, 997);
		radioButton7.setLayoutParams(layoutParams);
		// Content area: 308-145-70 = 93 by 997-106-51 = 840 pixels.
		radioButton7.setPadding(145, 106, 70, 51);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0560a6"));
		
		tableLayout10 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(975, 1870);
		tableLayout10.setLayoutParams(layoutParams);
		// Content area: 975-133-115 = 727 by 1870-133-77 = 1660 pixels.
		tableLayout10.setPadding(133, 133, 115, 77);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#9cb16d"));
		
		seekBar8 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(379, 802);
		seekBar8.setLayoutParams(layoutParams);
		// Content area: 379-86-151 = 142 by 802-46-52 = 704 pixels.
		seekBar8.setPadding(86, 46, 151, 52);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#623d7b"));
		
		frameLayout6 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1539, 1197);
		frameLayout6.setLayoutParams(layoutParams);
		// Content area: 1539-121-89 = 1329 by 1197-11-95 = 1091 pixels.
		frameLayout6.setPadding(121, 11, 89, 95);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2704ea"));
		
		toggleButton8 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1072, 388);
		toggleButton8.setLayoutParams(layoutParams);
		// Content area: 1072-43-11 = 1018 by 388-162-95 = 131 pixels.
		toggleButton8.setPadding(43, 162, 11, 95);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a0a603"));
		
		scrollView2 = new ScrollView(this);
		layoutParams150 = new LinearLayout.LayoutParams(1376, 1914);
		scrollView2.setLayoutParams(layoutParams150);
		// Content area: 1376-147-81 = 1148 by 1914-170-34 = 1710 pixels.
		scrollView2.setPadding(147, 170, 81, 34);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8e8c3f"));
		
		scrollView3 = new ScrollView(this);
		layoutParams150 = new LinearLayout.LayoutParams(953, 1011);
		scrollView3.setLayoutParams(layoutParams150);
		// Content area: 953-88-17 = 848 by 1011-178-135 = 698 pixels.
		scrollView3.setPadding(88, 178, 17, 135);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#72152e"));
		
		toggleButton9 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(707, 1711);
		toggleButton9.setLayoutParams(layoutParams);
		// Content area: 707-189-116 = 402 by 1711-137-126 = 1448 pixels.
		toggleButton9.setPadding(189, 137, 116, 126);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8861b9"));
		
		seekBar9 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1595, 1612);
		seekBar9.setLayoutParams(layoutParams);
		// Content area: 1595-129-164 = 1302 by 1612-59-59 = 1494 pixels.
		seekBar9.setPadding(129, 59, 164, 59);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#65b471"));
		
		ratingBar4 = new RatingBar(this);
		// Unlike most RatingBar blocks, this one is assigned through layoutParams; both are fresh
		// objects, so nothing differs.
		layoutParams = new LinearLayout.LayoutParams(509, 1233);
		ratingBar4.setLayoutParams(layoutParams);
		// Content area: 509-11-87 = 411 by 1233-140-135 = 958 pixels.
		ratingBar4.setPadding(11, 140, 87, 135);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#02733c"));
		
		frameLayout7 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1234, 251);
		frameLayout7.setLayoutParams(layoutParams);
		// Content area: 1234-74-80 = 1080 by 251-11-59 = 181 pixels.
		frameLayout7.setPadding(74, 11, 80, 59);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8071f4"));
		
		frameLayout8 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(479, 590);
		frameLayout8.setLayoutParams(layoutParams);
		// Content area: 479-138-4 = 337 by 590-157-74 = 359 pixels.
		frameLayout8.setPadding(138, 157, 4, 74);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#5db579"));
		
		tableLayout11 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(519, 1425);
		tableLayout11.setLayoutParams(layoutParams);
		// Content area: 519-146-130 = 243 by 1425-52-34 = 1339 pixels.
		tableLayout11.setPadding(146, 52, 130, 34);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#4c5690"));
		
		ratingBar5 = new RatingBar(this);
		layoutParams150 = new LinearLayout.LayoutParams(1247, 30);
		ratingBar5.setLayoutParams(layoutParams150);
		// Width left is 1247-18-85 = 1144; the 30-pixel height is below its 209 of vertical
		// padding.
		ratingBar5.setPadding(18, 99, 85, 110);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#568e87"));
		
		radioButton8 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(680, 733);
		radioButton8.setLayoutParams(layoutParams);
		// Content area: 680-65-133 = 482 by 733-88-84 = 561 pixels.
		radioButton8.setPadding(65, 88, 133, 84);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8963df"));
		
		gridView6 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(690, 1124);
		gridView6.setLayoutParams(layoutParams);
		// Content area: 690-5-90 = 595 by 1124-174-14 = 936 pixels.
		gridView6.setPadding(5, 174, 90, 14);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7f0310"));
		
		editText7 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(1988, 1110);
		editText7.setLayoutParams(layoutParams);
		// Content area: 1988-27-184 = 1777 by 1110-5-23 = 1082 pixels.
		editText7.setPadding(27, 5, 184, 23);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#072d8c"));
		
		progressBar3 = new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(129, 621);
		progressBar3.setLayoutParams(layoutParams);
		// Height left is 621-136-61 = 424; horizontal padding (196) exceeds the 129 width.
		progressBar3.setPadding(14, 136, 182, 61);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e0f71c"));
		
		imageView3 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1053, 397);
		imageView3.setLayoutParams(layoutParams);
		// Content area: 1053-180-145 = 728 by 397-146-149 = 102 pixels.
		imageView3.setPadding(180, 146, 145, 149);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#40a31a"));
		
		seekBar10 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(229, 207);
		seekBar10.setLayoutParams(layoutParams);
		// Height left is 207-44-103 = 60; horizontal padding (282) exceeds the 229 width.
		seekBar10.setPadding(115, 44, 167, 103);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#cc2bea"));
		
		ratingBar6 = new RatingBar(this);
		layoutParams150 = new LinearLayout.LayoutParams(101, 830);
		ratingBar6.setLayoutParams(layoutParams150);
		// Height left is 830-198-127 = 505; horizontal padding (352) exceeds the 101 width.
		ratingBar6.setPadding(178, 198, 174, 127);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a911a3"));
		
		datePicker8 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1452, 313);
		datePicker8.setLayoutParams(layoutParams);
		// Content area: 1452-116-67 = 1269 by 313-81-189 = 43 pixels.
		datePicker8.setPadding(116, 81, 67, 189);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#deb085"));
		
		gridView7 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1394, 1374);
		gridView7.setLayoutParams(layoutParams);
		// Content area: 1394-199-127 = 1068 by 1374-142-34 = 1198 pixels.
		gridView7.setPadding(199, 142, 127, 34);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9c22f4"));
		
		gridView8 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(866, 1320);
		gridView8.setLayoutParams(layoutParams);
		// Content area: 866-146-109 = 611 by 1320-63-104 = 1153 pixels.
		gridView8.setPadding(146, 63, 109, 104);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#668315"));
		
		radioButton9 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(971, 637);
		radioButton9.setLayoutParams(layoutParams);
		// Content area: 971-125-158 = 688 by 637-183-133 = 321 pixels.
		radioButton9.setPadding(125, 183, 158, 133);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4daacf"));
		
		gridView9 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1961, 111);
		gridView9.setLayoutParams(layoutParams);
		// Width left is 1961-113-22 = 1826; vertical padding (305) exceeds the 111 height.
		gridView9.setPadding(113, 118, 22, 187);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#7058c9"));
		
		linearLayout8 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(553, 196);
		linearLayout8.setLayoutParams(layoutParams);
		// Content area: 553-152-112 = 289 by 196-174-15 = 7 pixels.
		linearLayout8.setPadding(152, 174, 112, 15);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d74ad1"));
		
		progressBar4 = new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1506, 1420);
		progressBar4.setLayoutParams(layoutParams);
		// Content area: 1506-31-132 = 1343 by 1420-36-124 = 1260 pixels.
		progressBar4.setPadding(31, 36, 132, 124);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#95efcf"));
		
		imageView4 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(503, 1607);
		imageView4.setLayoutParams(layoutParams);
		// Content area: 503-24-50 = 429 by 1607-53-3 = 1551 pixels.
		imageView4.setPadding(24, 53, 50, 3);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c31a8f"));
		
		seekBar11 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1314, 56);
		seekBar11.setLayoutParams(layoutParams);
		// Width left is 1314-92-191 = 1031; the 56 height is below its 241 of vertical padding.
		seekBar11.setPadding(92, 119, 191, 122);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#bc8937"));
		
		datePicker9 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1203, 1699);
		datePicker9.setLayoutParams(layoutParams);
		// Content area: 1203-164-13 = 1026 by 1699-176-95 = 1428 pixels.
		datePicker9.setPadding(164, 176, 13, 95);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#71db6b"));
		
		tableLayout12 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1662, 1926);
		tableLayout12.setLayoutParams(layoutParams);
		// Left padding is zero: content area 1662-56 = 1606 by 1926-110-39 = 1777 pixels.
		tableLayout12.setPadding(0, 110, 56, 39);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#a7c377"));
		
		timePicker3 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(444, 335);
		timePicker3.setLayoutParams(layoutParams);
		// Width left is 444-57-171 = 216; vertical padding (353) exceeds the 335 height.
		timePicker3.setPadding(57, 162, 171, 191);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#944961"));
		
		progressBar5 = new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1376, 1218);
		progressBar5.setLayoutParams(layoutParams);
		// Content area: 1376-185-25 = 1166 by 1218-178-102 = 938 pixels.
		progressBar5.setPadding(185, 178, 25, 102);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9a598b"));
		
		checkBox3 = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(50, 1469);
		checkBox3.setLayoutParams(layoutParams);
		// Height left is 1469-84-148 = 1237; the 50 width is below its 154 of horizontal padding.
		checkBox3.setPadding(10, 84, 144, 148);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ac7bd1"));
		
		datePicker10 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1089, 610);
		datePicker10.setLayoutParams(layoutParams);
		// Content area: 1089-19-32 = 1038 by 610-153-28 = 429 pixels.
		datePicker10.setPadding(19, 153, 32, 28);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3a090b"));
		
		listView4 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(745, 920);
		listView4.setLayoutParams(layoutParams);
		// Content area: 745-14-123 = 608 by 920-53-114 = 753 pixels.
		listView4.setPadding(14, 53, 123, 114);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#74018a"));
		
		frameLayout9 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1357, 583);
		frameLayout9.setLayoutParams(layoutParams);
		// Content area: 1357-22-21 = 1314 by 583-16-1 = 566 pixels.
		frameLayout9.setPadding(22, 16, 21, 1);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#48f333"));
		
		linearLayout9 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1399, 1766);
		linearLayout9.setLayoutParams(layoutParams);
		// Content area: 1399-38-146 = 1215 by 1766-121-124 = 1521 pixels.
		linearLayout9.setPadding(38, 121, 146, 124);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#71b08f"));
		
		textView6 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1955, 667);
		textView6.setLayoutParams(layoutParams);
		// Content area: 1955-93-24 = 1838 by 667-16-103 = 548 pixels.
		textView6.setPadding(93, 16, 24, 103);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8e4612"));
		
		datePicker11 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(402, 183);
		datePicker11.setLayoutParams(layoutParams);
		// Content area: 402-124-82 = 196 by 183-124-41 = 18 pixels.
		datePicker11.setPadding(124, 124, 82, 41);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#4b88c0"));
		
		textView7 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1410, 691);
		textView7.setLayoutParams(layoutParams);
		// Content area: 1410-1-188 = 1221 by 691-56-40 = 595 pixels.
		textView7.setPadding(1, 56, 188, 40);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#3834ce"));
		
		textView8 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1540, 1027);
		textView8.setLayoutParams(layoutParams);
		// Content area: 1540-70-102 = 1368 by 1027-39-18 = 970 pixels.
		textView8.setPadding(70, 39, 102, 18);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6c0593"));
		
		scrollView4 = new ScrollView(this);
		layoutParams150 = new LinearLayout.LayoutParams(1742, 1821);
		scrollView4.setLayoutParams(layoutParams150);
		// Content area: 1742-178-135 = 1429 by 1821-151-155 = 1515 pixels.
		scrollView4.setPadding(178, 151, 135, 155);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#23ddb4"));
		
		frameLayout10 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1319, 1598);
		frameLayout10.setLayoutParams(layoutParams);
		// Content area: 1319-186-179 = 954 by 1598-56-144 = 1398 pixels.
		frameLayout10.setPadding(186, 56, 179, 144);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#5fa4b0"));
		
		spinner4 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(857, 1057);
		spinner4.setLayoutParams(layoutParams);
		// Content area: 857-24-120 = 713 by 1057-42-190 = 825 pixels.
		spinner4.setPadding(24, 42, 120, 190);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3dc106"));
		
		tableLayout13 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(9, 741);
		tableLayout13.setLayoutParams(layoutParams);
		// Only 9 pixels wide; height left is 741-37-152 = 552.
		tableLayout13.setPadding(104, 37, 67, 152);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#62edb7"));
		
		button8 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1419, 611);
		button8.setLayoutParams(layoutParams);
		// Content area: 1419-66-153 = 1200 by 611-112-60 = 439 pixels.
		button8.setPadding(66, 112, 153, 60);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#964a4d"));
		
		seekBar12 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1194, 465);
		seekBar12.setLayoutParams(layoutParams);
		// Content area: 1194-123-31 = 1040 by 465-161-137 = 167 pixels.
		seekBar12.setPadding(123, 161, 31, 137);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#069db5"));
		
		frameLayout11 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1340, 1710);
		frameLayout11.setLayoutParams(layoutParams);
		// Content area: 1340-142-51 = 1147 by 1710-36-103 = 1571 pixels.
		frameLayout11.setPadding(142, 36, 51, 103);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#caa40f"));
		
		linearLayout10 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(666, 593);
		linearLayout10.setLayoutParams(layoutParams);
		// Content area: 666-168-148 = 350 by 593-147-74 = 372 pixels.
		linearLayout10.setPadding(168, 147, 148, 74);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a9ec5f"));
		
		spinner5 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(197, 1145);
		spinner5.setLayoutParams(layoutParams);
		// Height left is 1145-50-133 = 962; the 197 width is below its 326 of horizontal padding.
		spinner5.setPadding(177, 50, 149, 133);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#707a96"));
		
		timePicker4 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1692, 1619);
		timePicker4.setLayoutParams(layoutParams);
		// Content area: 1692-62-128 = 1502 by 1619-5-168 = 1446 pixels.
		timePicker4.setPadding(62, 5, 128, 168);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#39438b"));
		
		viewFlipper9 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(179, 212);
		viewFlipper9.setLayoutParams(layoutParams);
		// Content area: 179-115-62 = 2 by 212-31-86 = 95 pixels.
		viewFlipper9.setPadding(115, 31, 62, 86);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#7f61e0"));
		
		progressBar6 = new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1847, 1355);
		progressBar6.setLayoutParams(layoutParams);
		// Content area: 1847-117-195 = 1535 by 1355-112-61 = 1182 pixels.
		progressBar6.setPadding(117, 112, 195, 61);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#04163b"));
		
		timePicker5 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1108, 105);
		timePicker5.setLayoutParams(layoutParams);
		// Width left is 1108-158-70 = 880; vertical padding (270) exceeds the 105 height.
		timePicker5.setPadding(158, 140, 70, 130);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#80d73f"));
		
		switch2 = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1584, 601);
		switch2.setLayoutParams(layoutParams);
		// Content area: 1584-24-47 = 1513 by 601-67-193 = 341 pixels.
		switch2.setPadding(24, 67, 47, 193);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#77ae41"));
		
		scrollView5 = new ScrollView(this);
		layoutParams150 = new LinearLayout.LayoutParams(1849, 1022);
		scrollView5.setLayoutParams(layoutParams150);
		// Content area: 1849-36-34 = 1779 by 1022-130-166 = 726 pixels.
		scrollView5.setPadding(36, 130, 34, 166);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#52504e"));
		
		ratingBar7 = new RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(161, 118);
		ratingBar7.setLayoutParams(layoutParams);
		// Padding exceeds this RatingBar's size on both axes: 284 across a 161 width and 168
		// across a 118 height.
		ratingBar7.setPadding(108, 69, 176, 99);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f87b08"));
		
		timePicker6 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(211, 1697);
		timePicker6.setLayoutParams(layoutParams);
		// Content area: 211-36-13 = 162 by 1697-158-127 = 1412 pixels.
		timePicker6.setPadding(36, 158, 13, 127);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#47ddbf"));
				
		timePicker7 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1190, 485);
		timePicker7.setLayoutParams(layoutParams);
		// Content area: 1190-0-93 = 1097 by 485-109-166 = 210 pixels.
		timePicker7.setPadding(0, 109, 93, 166);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#510d17"));
		
		relativeLayout6 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(422, 1673);
		relativeLayout6.setLayoutParams(layoutParams);
		// Content area: 422-6-1 = 415 by 1673-101-11 = 1561 pixels.
		relativeLayout6.setPadding(6, 101, 1, 11);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d6531f"));
		
		imageView5 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1115, 20);
		imageView5.setLayoutParams(layoutParams);
		// Width left is 1115-187-110 = 818; the 20-pixel height is below its 47 top padding.
		imageView5.setPadding(187, 47, 110, 0);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#75eaa7"));
		
		ratingBar8 = new RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(1114, 986);
		ratingBar8.setLayoutParams(layoutParams);
		// Content area: 1114-42-20 = 1052 by 986-15-22 = 949 pixels.
		ratingBar8.setPadding(42, 15, 20, 22);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#40c9ec"));
		
		switch3 = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1631, 1819);
		switch3.setLayoutParams(layoutParams);
		// Content area: 1631-177-189 = 1265 by 1819-185-93 = 1541 pixels.
		switch3.setPadding(177, 185, 189, 93);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f51daa"));
		
		checkBox4 = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(1301, 320);
		checkBox4.setLayoutParams(layoutParams);
		// Content area: 1301-142-60 = 1099 by 320-182-81 = 57 pixels.
		checkBox4.setPadding(142, 182, 60, 81);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#efd9ef"));
		
		relativeLayout7 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(581, 1227);
		relativeLayout7.setLayoutParams(layoutParams);
		// Content area: 581-47-189 = 345 by 1227-168-23 = 1036 pixels.
		relativeLayout7.setPadding(47, 168, 189, 23);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#af540f"));
		
		seekBar14 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(35, 1601);
		seekBar14.setLayoutParams(layoutParams);
		// Height left is 1601-14-195 = 1392; the 35 width is below its 331 of horizontal padding.
		seekBar14.setPadding(166, 14, 165, 195);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#457587"));
		
		datePicker12 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1407, 975);
		datePicker12.setLayoutParams(layoutParams);
		// Content area: 1407-66-71 = 1270 by 975-14-40 = 921 pixels.
		datePicker12.setPadding(66, 14, 71, 40);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#41dcff"));
		
		ratingBar9 = new RatingBar(this);
		layoutParams = new LinearLayout.LayoutParams(575, 1215);
		ratingBar9.setLayoutParams(layoutParams);
		// Content area: 575-18-77 = 480 by 1215-198-27 = 990 pixels.
		ratingBar9.setPadding(18, 198, 77, 27);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#14be9d"));
		
		seekBar15 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1105, 1356);
		seekBar15.setLayoutParams(layoutParams);
		// Content area: 1105-37-88 = 980 by 1356-30-148 = 1178 pixels.
		seekBar15.setPadding(37, 30, 88, 148);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#25b3e5"));
		
		imageView6 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1511, 1010);
		imageView6.setLayoutParams(layoutParams);
		// Content area: 1511-149-8 = 1354 by 1010-188-186 = 636 pixels.
		imageView6.setPadding(149, 188, 8, 186);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#121cba"));
		
		checkBox6 = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(549, 83);
		checkBox6.setLayoutParams(layoutParams);
		// Width left is 549-17-141 = 391; vertical padding (286) exceeds the 83 height.
		checkBox6.setPadding(17, 164, 141, 122);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f3e2a0"));
		
		editText8 = new EditText(this);
		layoutParams = new LinearLayout.LayoutParams(12, 832);
		editText8.setLayoutParams(layoutParams);
		// Height left is 832-84-156 = 592; the 12 width is below its 158 right padding.
		editText8.setPadding(0, 84, 158, 156);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#33b2c8"));
		
		toggleButton10 = new ToggleButton(this);
		layoutParams = new LinearLayout.LayoutParams(1682, 1725);
		toggleButton10.setLayoutParams(layoutParams);
		// Content area: 1682-35-104 = 1543 by 1725-33-91 = 1601 pixels.
		toggleButton10.setPadding(35, 33, 104, 91);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d5c8fe"));
		
		switch4 = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1313, 935);
		switch4.setLayoutParams(layoutParams);
		// Content area: 1313-180-167 = 966 by 935-72-199 = 664 pixels.
		switch4.setPadding(180, 72, 167, 199);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c4bcce"));
		
		listView5 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(3, 1197);
		listView5.setLayoutParams(layoutParams);
		// Only 3 pixels wide; height left is 1197-179-176 = 842.
		listView5.setPadding(42, 179, 176, 176);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#713975"));
		
		viewFlipper10 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1976, 1248);
		viewFlipper10.setLayoutParams(layoutParams);
		// Content area: 1976-190-16 = 1770 by 1248-151-9 = 1088 pixels.
		viewFlipper10.setPadding(190, 151, 16, 9);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#df6250"));
		
		timePicker8 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1639, 1072);
		timePicker8.setLayoutParams(layoutParams);
		// Content area: 1639-158-150 = 1331 by 1072-16-78 = 978 pixels.
		timePicker8.setPadding(158, 16, 150, 78);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a984a9"));
	
		tableLayout14 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(281, 76);
		tableLayout14.setLayoutParams(layoutParams);
		// Width left is 281-56-100 = 125; vertical padding (237) exceeds the 76 height.
		tableLayout14.setPadding(56, 41, 100, 196);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#57ba58"));
		
		viewFlipper11 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(1260, 862);
		viewFlipper11.setLayoutParams(layoutParams);
		// Content area: 1260-83-91 = 1086 by 862-130-100 = 632 pixels.
		viewFlipper11.setPadding(83, 130, 91, 100);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5f2389"));
		
		seekBar16 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1275, 393);
		seekBar16.setLayoutParams(layoutParams);
		// Content area: 1275-152-180 = 943 by 393-95-76 = 222 pixels.
		seekBar16.setPadding(152, 95, 180, 76);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#2f55b3"));
		
		switch5 = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1107, 937);
		switch5.setLayoutParams(layoutParams);
		// Content area: 1107-21-4 = 1082 by 937-123-154 = 660 pixels.
		switch5.setPadding(21, 123, 4, 154);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#264f30"));
			
		spinner6 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1689, 1437);
		spinner6.setLayoutParams(layoutParams);
		// Content area: 1689-153-159 = 1377 by 1437-46-174 = 1217 pixels.
		spinner6.setPadding(153, 46, 159, 174);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e97e32"));
		
		radioButton10 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(272, 267);
		radioButton10.setLayoutParams(layoutParams);
		// Width left is 272-34-134 = 104; vertical padding (268) is one pixel over the 267 height.
		radioButton10.setPadding(34, 153, 134, 115);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cfe013"));
		
		imageView7 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(511, 184);
		imageView7.setLayoutParams(layoutParams);
		// Content area: 511-68-164 = 279 by 184-124-25 = 35 pixels.
		imageView7.setPadding(68, 124, 164, 25);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9b23f7"));
		
		spinner7 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(407, 1146);
		spinner7.setLayoutParams(layoutParams);
		// Content area: 407-20-91 = 296 by 1146-1-18 = 1127 pixels.
		spinner7.setPadding(20, 1, 91, 18);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8a652a"));
		
		datePicker13 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(267, 213);
		datePicker13.setLayoutParams(layoutParams);
		// Width left is 267-178-44 = 45; vertical padding (223) exceeds the 213 height.
		datePicker13.setPadding(178, 40, 44, 183);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#557c03"));
		
		textView9 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(881, 1207);
		textView9.setLayoutParams(layoutParams);
		// Content area: 881-101-20 = 760 by 1207-31-87 = 1089 pixels.
		textView9.setPadding(101, 31, 20, 87);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#613d03"));
		
		imageView8 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1677, 1512);
		imageView8.setLayoutParams(layoutParams);
		// Content area: 1677-71-114 = 1492 by 1512-125-11 = 1376 pixels.
		imageView8.setPadding(71, 125, 114, 11);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cdf157"));
		
		listView6 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(1237, 89);
		listView6.setLayoutParams(layoutParams);
		// Width left is 1237-65-69 = 1103; vertical padding (179) exceeds the 89 height.
		listView6.setPadding(65, 178, 69, 1);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c5d89d"));
		
		button9 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1192, 944);
		button9.setLayoutParams(layoutParams);
		// Content area: 1192-169-147 = 876 by 944-62-44 = 838 pixels.
		button9.setPadding(169, 62, 147, 44);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7907d9"));
		
		seekBar17 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1136, 1685);
		seekBar17.setLayoutParams(layoutParams);
		// Content area: 1136-184-172 = 780 by 1685-3-84 = 1598 pixels.
		seekBar17.setPadding(184, 3, 172, 84);
		layout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#2f2da5"));
		
		listView7 = new ListView(this);
		layoutParams = new LinearLayout.LayoutParams(239, 804);
		listView7.setLayoutParams(layoutParams);
		// Content area: 239-176-15 = 48 by 804-113-55 = 636 pixels.
		listView7.setPadding(176, 113, 15, 55);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ec4ba9"));
		
		timePicker9 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(415, 72);
		timePicker9.setLayoutParams(layoutParams);
		// Width left is 415-106-75 = 234; the 72 height is below its 217 of vertical padding.
		timePicker9.setPadding(106, 126, 75, 91);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6c14b6"));
		
		spinner8 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(57, 1001);
		spinner8.setLayoutParams(layoutParams);
		// Height left is 1001-6-47 = 948; the 57 width is below its 227 of horizontal padding.
		spinner8.setPadding(149, 6, 78, 47);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#55e62d"));
		
		imageView9 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(368, 970);
		imageView9.setLayoutParams(layoutParams);
		// Content area: 368-130-58 = 180 by 970-174-14 = 782 pixels.
		imageView9.setPadding(130, 174, 58, 14);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#846389"));
		
		datePicker14 = new DatePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1118, 1657);
		datePicker14.setLayoutParams(layoutParams);
		// Content area: 1118-187-116 = 815 by 1657-80-167 = 1410 pixels.
		datePicker14.setPadding(187, 80, 116, 167);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#250d9c"));
		
		spinner9 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(757, 843);
		spinner9.setLayoutParams(layoutParams);
		// Content area: 757-28-7 = 722 by 843-171-164 = 508 pixels.
		spinner9.setPadding(28, 171, 7, 164);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#6d3456"));
		
		scrollView6 = new ScrollView(this);
		// This ScrollView goes through layoutParams rather than layoutParams150; both hold a new
		// object, so layout is the same.
		layoutParams = new LinearLayout.LayoutParams(681, 475);
		scrollView6.setLayoutParams(layoutParams);
		// Content area: 681-161-37 = 483 by 475-154-157 = 164 pixels.
		scrollView6.setPadding(161, 154, 37, 157);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cbd070"));
		
		spinner10 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(1520, 584);
		spinner10.setLayoutParams(layoutParams);
		// Content area: 1520-127-175 = 1218 by 584-190-112 = 282 pixels.
		spinner10.setPadding(127, 190, 175, 112);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b816de"));
		
		seekBar18 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(517, 1840);
		seekBar18.setLayoutParams(layoutParams);
		// Content area: 517-23-130 = 364 by 1840-42-63 = 1735 pixels.
		seekBar18.setPadding(23, 42, 130, 63);
		layout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#87c2fc"));
		
		timePicker10 = new TimePicker(this);
		layoutParams = new LinearLayout.LayoutParams(1209, 101);
		timePicker10.setLayoutParams(layoutParams);
		// Width left is 1209-44-67 = 1098; vertical padding (233) exceeds the 101 height.
		timePicker10.setPadding(44, 98, 67, 135);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#32e082"));
		
		imageView10 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1312, 1811);
		imageView10.setLayoutParams(layoutParams);
		// Content area: 1312-117-180 = 1015 by 1811-56-32 = 1723 pixels.
		imageView10.setPadding(117, 56, 180, 32);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#00bef8"));
		
		scrollView7 = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(676, 1331);
		scrollView7.setLayoutParams(layoutParams);
		// Content area: 676-5-124 = 547 by 1331-51-6 = 1274 pixels.
		scrollView7.setPadding(5, 51, 124, 6);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1563be"));
		
		tableLayout15 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(699, 1255);
		tableLayout15.setLayoutParams(layoutParams);
		// Content area: 699-152-165 = 382 by 1255-165-3 = 1087 pixels.
		tableLayout15.setPadding(152, 165, 165, 3);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#ccc957"));
		
		linearLayout11 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1804, 1914);
		linearLayout11.setLayoutParams(layoutParams);
		// Content area: 1804-160-55 = 1589 by 1914-25-118 = 1771 pixels.
		linearLayout11.setPadding(160, 25, 55, 118);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e1f0c2"));
		
		switch6 = new Switch(this);
		layoutParams = new LinearLayout.LayoutParams(1368, 747);
		switch6.setLayoutParams(layoutParams);
		// Content area: 1368-29-67 = 1272 by 747-119-165 = 463 pixels.
		switch6.setPadding(29, 119, 67, 165);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0e2d5f"));
		
		scrollView8 = new ScrollView(this);
		layoutParams150 = new LinearLayout.LayoutParams(1964, 1726);
		scrollView8.setLayoutParams(layoutParams150);
		// Content area: 1964-195-98 = 1671 by 1726-157-11 = 1558 pixels.
		scrollView8.setPadding(195, 157, 98, 11);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#035027"));
		
		imageView11 = new ImageView(this);
		layoutParams = new LinearLayout.LayoutParams(1499, 1992);
		imageView11.setLayoutParams(layoutParams);
		// Content area: 1499-84-156 = 1259 by 1992-51-22 = 1919 pixels.
		imageView11.setPadding(84, 51, 156, 22);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#8de4fe"));
		
		relativeLayout8 = new RelativeLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1265, 493);
		relativeLayout8.setLayoutParams(layoutParams);
		// Content area: 1265-38-29 = 1198 by 493-81-135 = 277 pixels.
		relativeLayout8.setPadding(38, 81, 29, 135);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#de37ef"));
		
		textView10 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(955, 544);
		textView10.setLayoutParams(layoutParams);
		// Content area: 955-135-91 = 729 by 544-152-127 = 265 pixels.
		textView10.setPadding(135, 152, 91, 127);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#4c386f"));
		
		tableLayout16 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(794, 1166);
		tableLayout16.setLayoutParams(layoutParams);
		// Content area: 794-116-155 = 523 by 1166-155-194 = 817 pixels.
		tableLayout16.setPadding(116, 155, 155, 194);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#d9cde5"));
		
		button10 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1023, 1215);
		button10.setLayoutParams(layoutParams);
		// Content area: 1023-57-114 = 852 by 1215-153-115 = 947 pixels.
		button10.setPadding(57, 153, 114, 115);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#831022"));
		
		linearLayout12 = new LinearLayout(this);
		layoutParams = new LinearLayout.LayoutParams(73, 82);
		linearLayout12.setLayoutParams(layoutParams);
		// Padding exceeds the size on both axes here: 90 across a 73 width and 293 across an 82
		// height.
		linearLayout12.setPadding(2, 137, 88, 156);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#8bd5ba"));
		
		frameLayout12 = new FrameLayout(this);
		layoutParams = new LinearLayout.LayoutParams(50, 988);
		frameLayout12.setLayoutParams(layoutParams);
		// Height left is 988-33-65 = 890; the 50 width is below its 198 of horizontal padding.
		frameLayout12.setPadding(8, 33, 190, 65);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#5b84ba"));
		
		scrollView9 = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(848, 437);
		scrollView9.setLayoutParams(layoutParams);
		// Content area: 848-71-129 = 648 by 437-140-8 = 289 pixels.
		scrollView9.setPadding(71, 140, 129, 8);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4f2626"));
		
		radioButton11 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(191, 551);
		radioButton11.setLayoutParams(layoutParams);
		// Height left is 551-47-79 = 425; horizontal padding (244) exceeds the 191 width.
		radioButton11.setPadding(84, 47, 160, 79);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#d5484e"));
		
		viewFlipper12 = new ViewFlipper(this);
		layoutParams = new LinearLayout.LayoutParams(869, 236);
		viewFlipper12.setLayoutParams(layoutParams);
		// Content area: 869-36-159 = 674 by 236-64-170 = 2 pixels.
		viewFlipper12.setPadding(36, 64, 159, 170);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#260c71"));
		
		textView11 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1814, 1771);
		textView11.setLayoutParams(layoutParams);
		// Content area: 1814-103-135 = 1576 by 1771-27-78 = 1666 pixels.
		textView11.setPadding(103, 27, 135, 78);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d697d6"));
		
		textView12 = new TextView(this);
		layoutParams = new LinearLayout.LayoutParams(1583, 1671);
		textView12.setLayoutParams(layoutParams);
		// Content area: 1583-122-93 = 1368 by 1671-185-23 = 1463 pixels.
		textView12.setPadding(122, 185, 93, 23);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b357d4"));
		
		progressBar7 = new ProgressBar(this);
		layoutParams = new LinearLayout.LayoutParams(1190, 973);
		progressBar7.setLayoutParams(layoutParams);
		// Content area: 1190-131-95 = 964 by 973-94-179 = 700 pixels.
		progressBar7.setPadding(131, 94, 95, 179);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4c6c02"));
		
		checkBox7 = new CheckBox(this);
		layoutParams = new LinearLayout.LayoutParams(726, 1055);
		checkBox7.setLayoutParams(layoutParams);
		// Content area: 726-23-198 = 505 by 1055-6-154 = 895 pixels.
		checkBox7.setPadding(23, 6, 198, 154);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a788cc"));
		
		radioButton12 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1170, 1881);
		radioButton12.setLayoutParams(layoutParams);
		// Content area: 1170-79-157 = 934 by 1881-12-91 = 1778 pixels.
		radioButton12.setPadding(79, 12, 157, 91);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#ca9fe7"));
		
		tableLayout17 = new TableLayout(this);
		layoutParams = new LinearLayout.LayoutParams(1160, 520);
		tableLayout17.setLayoutParams(layoutParams);
		// Content area: 1160-49-168 = 943 by 520-80-76 = 364 pixels.
		tableLayout17.setPadding(49, 80, 168, 76);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#586091"));
		
		ratingBar10 = new RatingBar(this);
		layoutParams150 = new LinearLayout.LayoutParams(877, 122);
		ratingBar10.setLayoutParams(layoutParams150);
		// Width left is 877-35-89 = 753; vertical padding (321) exceeds the 122 height.
		ratingBar10.setPadding(35, 188, 89, 133);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8c8a9b"));
		
		gridView10 = new GridView(this);
		layoutParams = new LinearLayout.LayoutParams(1439, 191);
		gridView10.setLayoutParams(layoutParams);
		// Width left is 1439-145-29 = 1265; vertical padding (332) exceeds the 191 height.
		gridView10.setPadding(145, 178, 29, 154);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ebeb2b"));
		
		radioButton13 = new RadioButton(this);
		layoutParams = new LinearLayout.LayoutParams(1422, 1266);
		radioButton13.setLayoutParams(layoutParams);
		// Content area: 1422-168-155 = 1099 by 1266-21-67 = 1110 pixels.
		radioButton13.setPadding(168, 21, 155, 67);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#edeca3"));
		
		seekBar19 = new SeekBar(this);
		layoutParams = new LinearLayout.LayoutParams(1484, 1179);
		seekBar19.setLayoutParams(layoutParams);
		// Content area: 1484-195-61 = 1228 by 1179-129-193 = 857 pixels.
		seekBar19.setPadding(195, 129, 61, 193);
		layout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#883d01"));
		
		button11 = new Button(this);
		layoutParams = new LinearLayout.LayoutParams(1501, 1116);
		button11.setLayoutParams(layoutParams);
		// Content area: 1501-161-80 = 1260 by 1116-25-104 = 987 pixels.
		button11.setPadding(161, 25, 80, 104);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a61f3a"));
		
		scrollView10 = new ScrollView(this);
		layoutParams = new LinearLayout.LayoutParams(1969, 718);
		scrollView10.setLayoutParams(layoutParams);
		// Content area: 1969-89-21 = 1859 by 718-28-172 = 518 pixels.
		scrollView10.setPadding(89, 28, 21, 172);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d2a228"));
		
		// Last child appended, so it sits at the bottom of the stack, below every block above.
		spinner11 = new Spinner(this);
		layoutParams = new LinearLayout.LayoutParams(244, 1167);
		spinner11.setLayoutParams(layoutParams);
		// Height left is 1167-180-65 = 922; horizontal padding (280) exceeds the 244 width.
		spinner11.setPadding(149, 180, 131, 65);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#4b45ac"));
	}

	/**
	 * The fields from here down are public and non-final, assigned once in onCreate and null
	 * before it runs. Views must be touched only on the main thread. scrollView1 to scrollView5
	 * and scrollView8 got their params through layoutParams150, the others through layoutParams,
	 * with no difference in layout.
	 */
	public ScrollView scrollView99, scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10;
	/**
	 * tableLayout2 is the one whose background is a PatternDrawable rather than a parsed colour.
	 */
	public TableLayout tableLayout124, tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15, tableLayout16, tableLayout17;
	/**
	 * Unlike the root, which is vertical, each of these keeps LinearLayout's horizontal default.
	 */
	public LinearLayout linearLayout80, linearLayout37, linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12;
	public RelativeLayout relativeLayout4, relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8;
	public CheckBox checkBox5, checkBox1, checkBox2, checkBox3, checkBox4, checkBox6, checkBox7;
	/**
	 * None has text set in onCreate, so each shows only its background until setText is called.
	 */
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12;
	/**
	 * Each starts at the current date when created.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePicker14;
	/**
	 * Each starts at the current time when created.
	 */
	public TimePicker timePicker244, timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10;
	public SeekBar seekBar13, seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar14, seekBar15, seekBar16, seekBar17, seekBar18, seekBar19;
	/**
	 * Thumb and track are drawn over the background colour, not replaced by it.
	 */
	public Switch switch1, switch2, switch3, switch4, switch5, switch6;
	/**
	 * Their default input-line background is replaced by a colour, but they remain editable.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8;
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12;
	/**
	 * No adapter is attached in onCreate, so each has no rows until one is set.
	 */
	public ListView listView74, listView1, listView2, listView3, listView4, listView5, listView6, listView7;
	/**
	 * Their default state-drawable backgrounds are replaced by solid colours.
	 */
	public Button button204, button17, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11;
	public ImageView imageView18, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7;
	/**
	 * Each flips its checked state on click, with no listener attached here.
	 */
	public ToggleButton toggleButton89, toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10;
	/**
	 * None is inside a RadioGroup, so checking one leaves the others unchanged.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12;
	/**
	 * ratingBar52, ratingBar1, ratingBar2, ratingBar3, ratingBar5, ratingBar6 and ratingBar10
	 * received params via layoutParams150 and the rest via layoutParams; both paths give each view
	 * its own new object.
	 */
	public RatingBar ratingBar52, ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10;
	/**
	 * No adapter is attached in onCreate, so none has items to select.
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11;
	/**
	 * Like the ListViews, these show cells only once an adapter is set.
	 */
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10;
}

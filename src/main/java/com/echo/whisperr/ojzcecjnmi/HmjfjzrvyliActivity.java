/*
 * Builds the activity's whole screen in code rather than from an XML layout. onCreate makes a
 * vertical LinearLayout the content view, then runs one block per widget or container: construct
 * it with the activity as context, give it a fixed pixel width and height, set four-sided padding,
 * append it to the root, and set its background. The public fields are the state shared with other
 * code; onCreate is the only method here that writes them, so they hold null until it has run.
 * On-screen order follows the order of the addView calls, not the order in which the fields are
 * declared. No view receives an id or a listener in this method.
 */
package com.echo.whisperr.ojzcecjnmi;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Activity whose single override builds a long vertical stack of stock Android widgets and
 * containers, each sized in raw pixels and coloured individually.
 */
public class HmjfjzrvyliActivity extends Activity
{
	
	/**
	 * Public references to the views built in onCreate, so code holding the activity can reach
	 * them directly. A field assigned there stays null before onCreate runs. After a configuration
	 * change or any recreation it points at a brand-new view, because onCreate always builds fresh
	 * instances and never reuses old ones.
	 */
	public ImageView imageView1;
	public GridView gridView1;
	public Button button1;
	public ListView listView1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public Switch switch2;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public EditText editText1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton1;
	public Button button3;
	public TextView textView1;
	public DatePicker datePicker1;
	public Button button4;
	public ScrollView scrollView1;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public Button button5;
	public RatingBar ratingBar1;
	public TextView textView2;
	public ScrollView scrollView2;
	public FrameLayout frameLayout3;
	public Button button6;
	public TextView textView3;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public FrameLayout frameLayout4;
	public EditText editText2;
	public ListView listView2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TextView textView4;
	public GridView gridView3;
	public ListView listView3;
	public RatingBar ratingBar2;
	public TableLayout tableLayout3;
	public ListView listView4;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	/**
	 * The nested LinearLayout fields are separate from the root layout. The root is kept only in a
	 * local variable inside onCreate, so other code must go through the window's content view to
	 * reach it.
	 */
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public FrameLayout frameLayout5;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TextView textView5;
	public ListView listView5;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ListView listView6;
	public RadioButton radioButton2;
	public TextView textView6;
	public ScrollView scrollView6;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout6;
	public EditText editText3;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper2;
	public GridView gridView4;
	public SeekBar seekBar4;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout4;
	public Spinner spinner3;
	public ProgressBar progressBar3;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout5;
	public Button button7;
	public Button button8;
	public SeekBar seekBar5;
	public Button button9;
	public RadioButton radioButton3;
	public ScrollView scrollView8;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton3;
	public EditText editText4;
	public LinearLayout linearLayout2;
	
	/**
	 * Builds the hierarchy in one pass with no branching, so the result is identical on every call
	 * whatever savedInstanceState holds. Blocks are independent of one another: swapping two
	 * blocks swaps those views' vertical positions, and deleting a block only removes that view
	 * and leaves its field null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity verifies that the superclass method was called and throws
		// SuperNotCalledException otherwise. The bundle is forwarded so the framework can restore
		// its own state. Saved view state is matched by view id, though, and no view here is given
		// one, so entered text, picker values and toggle states are not carried across recreation.
		super.onCreate(savedInstanceState);
		
		// Created with the activity as context so the activity's theme supplies default styling to
		// the root and, through the same context, to every child built below.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView then attaches the root at that
		// full size.
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Calling setContentView before the orientation is set and before any child exists is
		// harmless. Measurement and layout run only after onCreate returns, so views added
		// afterwards are still measured and shown.
		setContentView(rootLayout);
		// Vertical orientation stacks children top to bottom in addView order. LinearLayout
		// defaults to horizontal, and without this call all of them would sit side by side in a
		// single row.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and fills in an alpha of 0xFF, so the colour is fully
		// opaque. A malformed string throws IllegalArgumentException here, and the activity then
		// fails to start. This colour shows through to the right of any child narrower than the
		// root.
		rootLayout.setBackgroundColor(Color.parseColor("#3f12f3"));
		
        // Template followed by every block below. Width and height are passed to
        // LinearLayout.LayoutParams as plain pixels, not dp, so physical size varies with screen
        // density: 308 px is 154 dp at density 2.0 but about 103 dp at 3.0. The params are set
        // before addView, so addView(View) keeps them instead of generating wrap_content defaults.
        frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Param = new LinearLayout.LayoutParams(21, 308);
		frameLayout1.setLayoutParams(frameLayout1Param);
		// setPadding takes left, top, right, bottom. With a width of 21 and horizontal padding of
		// 143 + 146 = 289, the content area has no width at all. Padding never enlarges a view
		// whose size is fixed; it only shrinks the space left inside.
		frameLayout1.setPadding(143, 126, 146, 190);
		// As the first child, this frame occupies y = 0 to 308. Each later child starts where the
		// previous one ends, because no margins or root padding are set.
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#48e0a6"));

        // Starts at y = 308 and ends at 308 + 1980 = 2288. The root is not inside a scrolling
        // container, so any part of this or later views that lies past the window's bottom edge is
        // laid out but never brought on screen.
        editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Param = new LinearLayout.LayoutParams(1224, 1980);
		editText3.setLayoutParams(editText3Param);
		editText3.setPadding(153, 145, 114, 11);
		rootLayout.addView(editText3);
		// Uses setBackground with a BackgroundDrawable instance instead of a colour; it is the
		// only view in this method styled that way. This replaces the EditText's themed background
		// drawable with that object.
		editText3.setBackground(new BackgroundDrawable());

        // Occupies y = 2288 to 4233, which is 2288 + 1945.
        radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Param = new LinearLayout.LayoutParams(313, 1945);
		radioButton2.setLayoutParams(radioButton2Param);
		radioButton2.setPadding(115, 75, 192, 41);
		rootLayout.addView(radioButton2);
		// setBackgroundColor swaps out only the background. A RadioButton's circle is its separate
		// button drawable, so the circle is still drawn, inside the left padding area.
		radioButton2.setBackgroundColor(Color.parseColor("#344d8d"));

        // Occupies y = 4233 to 4514; its content box is 200 − 132 − 153 = −85 px wide, so it is
        // empty horizontally.
        radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Param = new LinearLayout.LayoutParams(200, 281);
		radioButton1.setLayoutParams(radioButton1Param);
		radioButton1.setPadding(132, 77, 153, 165);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ad30d2"));

        listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(207, 953);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(184, 107, 81, 48);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9901f5"));

        // Height 72 with vertical padding of 156 + 71 = 227 leaves no vertical content space. Its
        // top is at 308 + 1980 + 1945 + 281 + 953 = 5467.
        switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Param = new LinearLayout.LayoutParams(962, 72);
		switch2.setLayoutParams(switch2Param);
		switch2.setPadding(180, 156, 137, 71);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8bd237"));

        // Starts at y = 5539, right after switch2's 72 px. Its 1645 px width is applied exactly
        // even if the window is narrower.
        seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Param = new LinearLayout.LayoutParams(1645, 1609);
		seekBar1.setLayoutParams(seekBar1Param);
		seekBar1.setPadding(45, 164, 64, 180);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#176afb"));

        // At 849 px wide, this view covers only part of the row on a wider screen; the root colour
        // fills the remainder, since the root sets no gravity and children align to the start
        // edge.
        imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Param = new LinearLayout.LayoutParams(849, 117);
		imageView1.setLayoutParams(imageView1Param);
		imageView1.setPadding(91, 197, 46, 74);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b1ec6f"));

        imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Param = new LinearLayout.LayoutParams(591, 708);
		imageView3.setLayoutParams(imageView3Param);
		imageView3.setPadding(100, 76, 78, 36);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1b9cfa"));

        textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Param = new LinearLayout.LayoutParams(795, 131);
		textView6.setLayoutParams(textView6Param);
		textView6.setPadding(39, 31, 39, 116);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#99b364"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while visible, with no progress value to set.
        progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Param = new LinearLayout.LayoutParams(1447, 1304);
		progressBar4.setLayoutParams(progressBar4Param);
		progressBar4.setPadding(91, 28, 78, 199);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1b43d7"));

        // Its top sits at y = 9408, the sum of the eleven heights above it: 308, 1980, 1945, 281,
        // 953, 72, 1609, 117, 708, 131 and 1304.
        gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Param = new LinearLayout.LayoutParams(465, 1513);
		gridView1.setLayoutParams(gridView1Param);
		gridView1.setPadding(180, 21, 195, 94);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#88d6ae"));

        frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Param = new LinearLayout.LayoutParams(979, 996);
		frameLayout4.setLayoutParams(frameLayout4Param);
		frameLayout4.setPadding(89, 103, 133, 73);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#97c7d9"));

        gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Param = new LinearLayout.LayoutParams(751, 1359);
		gridView3.setLayoutParams(gridView3Param);
		gridView3.setPadding(53, 89, 60, 61);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f12c9a"));

        frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Param = new LinearLayout.LayoutParams(60, 680);
		frameLayout5.setLayoutParams(frameLayout5Param);
		frameLayout5.setPadding(145, 177, 82, 172);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b62fd0"));

        frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Param = new LinearLayout.LayoutParams(1305, 1392);
		frameLayout3.setLayoutParams(frameLayout3Param);
		frameLayout3.setPadding(27, 66, 134, 28);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#bc12cd"));

        // LinearLayout measures a child with a non-negative layout size at exactly that size, so
        // this RatingBar is 4 px wide. Its horizontal padding of 117 + 62 = 179 px leaves no room
        // for stars.
        ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Param = new LinearLayout.LayoutParams(4, 1176);
		ratingBar1.setLayoutParams(ratingBar1Param);
		ratingBar1.setPadding(117, 122, 62, 144);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b50300"));

        // A LinearLayout constructed in code is horizontal by default. Nothing is added to it in
        // this method, so only its background and padding are visible.
        linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Param = new LinearLayout.LayoutParams(877, 1367);
		linearLayout2.setLayoutParams(linearLayout2Param);
		linearLayout2.setPadding(123, 175, 95, 92);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a19bdc"));

        spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Param = new LinearLayout.LayoutParams(165, 362);
		spinner3.setLayoutParams(spinner3Param);
		spinner3.setPadding(122, 49, 75, 125);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#46d718"));

        progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Param = new LinearLayout.LayoutParams(663, 578);
		progressBar2.setLayoutParams(progressBar2Param);
		progressBar2.setPadding(26, 34, 159, 92);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#471bce"));

        switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(743, 372);
		switch1.setLayoutParams(switch1Param);
		switch1.setPadding(1, 186, 55, 60);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ef7bf8"));

        // Replacing the Button's themed background with a flat colour also removes the drawable
        // that shows pressed and focused states, so taps produce no visual change from the
        // background.
        button8 = new Button(this);
		LinearLayout.LayoutParams button8Param = new LinearLayout.LayoutParams(1319, 1234);
		button8.setLayoutParams(button8Param);
		button8.setPadding(196, 55, 33, 90);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#65bd4a"));

        seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Param = new LinearLayout.LayoutParams(394, 1248);
		seekBar4.setLayoutParams(seekBar4Param);
		seekBar4.setPadding(18, 88, 121, 18);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9011f6"));

        // Measured at exactly 1947 px wide even when the root is narrower. The part past the
        // root's right edge is clipped, because ViewGroup clips children to its bounds by default.
        scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Param = new LinearLayout.LayoutParams(1947, 1849);
		scrollView5.setLayoutParams(scrollView5Param);
		scrollView5.setPadding(39, 123, 63, 1);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#507aa2"));

        scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Param = new LinearLayout.LayoutParams(1734, 1000);
		scrollView1.setLayoutParams(scrollView1Param);
		scrollView1.setPadding(130, 20, 18, 13);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5191d4"));

        // Another indeterminate spinner-style ProgressBar; at 1610 × 1595 px the indicator is
        // drawn within the padded box of 1610 − 131 − 191 by 1595 − 173 − 25.
        progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Param = new LinearLayout.LayoutParams(1610, 1595);
		progressBar1.setLayoutParams(progressBar1Param);
		progressBar1.setPadding(131, 173, 191, 25);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a29e83"));

        textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Param = new LinearLayout.LayoutParams(993, 938);
		textView3.setLayoutParams(textView3Param);
		textView3.setPadding(197, 30, 44, 29);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9caf08"));

        button9 = new Button(this);
		LinearLayout.LayoutParams button9Param = new LinearLayout.LayoutParams(1220, 399);
		button9.setLayoutParams(button9Param);
		button9.setPadding(172, 97, 179, 35);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#eb27a6"));

        textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(807, 1110);
		textView2.setLayoutParams(textView2Param);
		textView2.setPadding(114, 199, 164, 125);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5f7c20"));

        // TimePicker and DatePicker lay out their own internal children inside the fixed box given
        // here. Whatever does not fit inside the padded area is clipped rather than enlarging the
        // picker.
        timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Param = new LinearLayout.LayoutParams(1446, 1164);
		timePicker2.setLayoutParams(timePicker2Param);
		timePicker2.setPadding(180, 57, 99, 179);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#77abd0"));

        listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Param = new LinearLayout.LayoutParams(1618, 1084);
		listView3.setLayoutParams(listView3Param);
		listView3.setPadding(181, 94, 138, 153);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#14f5cd"));

        button3 = new Button(this);
		LinearLayout.LayoutParams button3Param = new LinearLayout.LayoutParams(323, 268);
		button3.setLayoutParams(button3Param);
		button3.setPadding(148, 155, 156, 53);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#768a18"));

        textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Param = new LinearLayout.LayoutParams(883, 1696);
		textView5.setLayoutParams(textView5Param);
		textView5.setPadding(199, 128, 143, 182);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4d4139"));

        // Height 141 minus top and bottom padding of 14 + 25 leaves 102 px for the text line. Its
        // plain colour background also replaces the EditText's underline drawable.
        editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Param = new LinearLayout.LayoutParams(1803, 141);
		editText1.setLayoutParams(editText1Param);
		editText1.setPadding(11, 14, 115, 25);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e06534"));

        relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Param = new LinearLayout.LayoutParams(1429, 550);
		relativeLayout5.setLayoutParams(relativeLayout5Param);
		relativeLayout5.setPadding(86, 158, 124, 165);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#60fc6a"));

        // Height 60 with vertical padding of 141 + 63 = 204 gives this ScrollView a negative
        // content height, so a child placed in it would get no visible space.
        scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8Param = new LinearLayout.LayoutParams(887, 60);
		scrollView8.setLayoutParams(scrollView8Param);
		scrollView8.setPadding(4, 141, 25, 63);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#97efa4"));

        scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Param = new LinearLayout.LayoutParams(223, 998);
		scrollView3.setLayoutParams(scrollView3Param);
		scrollView3.setPadding(178, 36, 40, 17);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#505d15"));

        seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Param = new LinearLayout.LayoutParams(1513, 537);
		seekBar5.setLayoutParams(seekBar5Param);
		seekBar5.setPadding(50, 123, 32, 12);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#960710"));

        frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Param = new LinearLayout.LayoutParams(1393, 1065);
		frameLayout6.setLayoutParams(frameLayout6Param);
		frameLayout6.setPadding(132, 53, 41, 181);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c8d2d0"));

        // A ViewFlipper shows one child at a time and advances only after startFlipping is called
        // or autoStart is enabled; neither happens here.
        viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Param = new LinearLayout.LayoutParams(878, 1174);
		viewFlipper2.setLayoutParams(viewFlipper2Param);
		viewFlipper2.setPadding(142, 134, 194, 27);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#06b585"));

        // Height 43 against vertical padding of 33 + 111 = 144 leaves no room for a line of text,
        // even though the width of 933 − 8 − 144 = 781 px is ample.
        textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Param = new LinearLayout.LayoutParams(933, 43);
		textView1.setLayoutParams(textView1Param);
		textView1.setPadding(8, 33, 144, 111);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#04453e"));

        ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Param = new LinearLayout.LayoutParams(926, 1784);
		ratingBar3.setLayoutParams(ratingBar3Param);
		ratingBar3.setPadding(134, 86, 111, 142);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3478f1"));

        linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Param = new LinearLayout.LayoutParams(558, 1160);
		linearLayout1.setLayoutParams(linearLayout1Param);
		linearLayout1.setPadding(123, 119, 184, 145);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6c553a"));

        listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Param = new LinearLayout.LayoutParams(857, 997);
		listView5.setLayoutParams(listView5Param);
		listView5.setPadding(110, 187, 127, 100);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#224989"));

        // The Button keeps its default text appearance from the theme; only size, padding and
        // background are overridden in this block.
        button1 = new Button(this);
		LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(731, 768);
		button1.setLayoutParams(button1Param);
		button1.setPadding(156, 92, 102, 59);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#abc0c0"));

        seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Param = new LinearLayout.LayoutParams(779, 453);
		seekBar3.setLayoutParams(seekBar3Param);
		seekBar3.setPadding(42, 107, 26, 136);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2f47ed"));

        datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Param = new LinearLayout.LayoutParams(612, 979);
		datePicker3.setLayoutParams(datePicker3Param);
		datePicker3.setPadding(181, 106, 57, 178);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#211b9b"));

        // Width 7 with horizontal padding of 120 + 166 = 286 leaves no horizontal space for list
        // rows, although the height of 1538 is applied in full.
        listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Param = new LinearLayout.LayoutParams(7, 1538);
		listView4.setLayoutParams(listView4Param);
		listView4.setPadding(120, 154, 166, 137);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8c323e"));

        button2 = new Button(this);
		LinearLayout.LayoutParams button2Param = new LinearLayout.LayoutParams(1369, 1638);
		button2.setLayoutParams(button2Param);
		button2.setPadding(106, 178, 89, 85);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a363cb"));

        seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Param = new LinearLayout.LayoutParams(1582, 953);
		seekBar2.setLayoutParams(seekBar2Param);
		seekBar2.setPadding(81, 120, 127, 5);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#457942"));

        datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Param = new LinearLayout.LayoutParams(1481, 189);
		datePicker2.setLayoutParams(datePicker2Param);
		datePicker2.setPadding(199, 100, 131, 179);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b654dd"));

        timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Param = new LinearLayout.LayoutParams(1176, 807);
		timePicker3.setLayoutParams(timePicker3Param);
		timePicker3.setPadding(175, 79, 151, 117);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f77bc7"));

        listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Param = new LinearLayout.LayoutParams(311, 511);
		listView6.setLayoutParams(listView6Param);
		listView6.setPadding(140, 98, 130, 183);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#deaaf9"));

        button6 = new Button(this);
		LinearLayout.LayoutParams button6Param = new LinearLayout.LayoutParams(1368, 813);
		button6.setLayoutParams(button6Param);
		button6.setPadding(127, 122, 142, 197);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#91ca81"));

        // At 1990 px, this is one of the tallest children in the stack; its top lies below the
        // combined heights of more than fifty earlier views.
        scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Param = new LinearLayout.LayoutParams(1429, 1990);
		scrollView4.setLayoutParams(scrollView4Param);
		scrollView4.setPadding(107, 114, 134, 165);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#38498c"));

        // Width 107 against horizontal padding of 191 + 114 = 305 leaves the text area with no
        // width, so the cursor and text have nowhere to draw.
        editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Param = new LinearLayout.LayoutParams(107, 1724);
		editText2.setLayoutParams(editText2Param);
		editText2.setPadding(191, 40, 114, 89);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#212f90"));

        imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Param = new LinearLayout.LayoutParams(636, 1357);
		imageView2.setLayoutParams(imageView2Param);
		imageView2.setPadding(55, 33, 159, 155);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#972672"));

        timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Param = new LinearLayout.LayoutParams(1416, 1594);
		timePicker4.setLayoutParams(timePicker4Param);
		timePicker4.setPadding(112, 136, 39, 193);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0333b0"));

        relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Param = new LinearLayout.LayoutParams(1376, 1617);
		relativeLayout3.setLayoutParams(relativeLayout3Param);
		relativeLayout3.setPadding(150, 41, 57, 57);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#dab22e"));

        scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Param = new LinearLayout.LayoutParams(1216, 1341);
		scrollView6.setLayoutParams(scrollView6Param);
		scrollView6.setPadding(187, 108, 150, 135);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7a4363"));

        gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Param = new LinearLayout.LayoutParams(671, 1841);
		gridView2.setLayoutParams(gridView2Param);
		gridView2.setPadding(70, 100, 73, 161);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d4259b"));

        spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Param = new LinearLayout.LayoutParams(1821, 507);
		spinner1.setLayoutParams(spinner1Param);
		spinner1.setPadding(86, 126, 65, 93);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#37f72a"));

        relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Param = new LinearLayout.LayoutParams(1441, 750);
		relativeLayout4.setLayoutParams(relativeLayout4Param);
		relativeLayout4.setPadding(10, 39, 165, 33);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6d3169"));

        scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Param = new LinearLayout.LayoutParams(1621, 145);
		scrollView2.setLayoutParams(scrollView2Param);
		scrollView2.setPadding(135, 126, 51, 56);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b267df"));

        tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Param = new LinearLayout.LayoutParams(1416, 412);
		tableLayout3.setLayoutParams(tableLayout3Param);
		tableLayout3.setPadding(45, 129, 142, 117);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c5a034"));

        // The right padding of 3 and left of 14 give this DatePicker 1447 − 17 = 1430 px of
        // content width, the widest padded area among the pickers in this method.
        datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Param = new LinearLayout.LayoutParams(1447, 1593);
		datePicker1.setLayoutParams(datePicker1Param);
		datePicker1.setPadding(14, 43, 3, 168);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8371ca"));

        listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Param = new LinearLayout.LayoutParams(1152, 175);
		listView1.setLayoutParams(listView1Param);
		listView1.setPadding(116, 170, 183, 134);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e28ba5"));

        editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Param = new LinearLayout.LayoutParams(428, 1475);
		editText4.setLayoutParams(editText4Param);
		editText4.setPadding(142, 118, 128, 158);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#44b7c6"));

        spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Param = new LinearLayout.LayoutParams(1102, 336);
		spinner2.setLayoutParams(spinner2Param);
		spinner2.setPadding(47, 149, 94, 126);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0f3e81"));

        button5 = new Button(this);
		LinearLayout.LayoutParams button5Param = new LinearLayout.LayoutParams(1333, 1966);
		button5.setLayoutParams(button5Param);
		button5.setPadding(147, 195, 125, 60);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f70360"));

        // Height 38 against vertical padding of 150 + 90 = 240 leaves the label no vertical room;
        // the coloured 644 × 38 strip is all that shows.
        button7 = new Button(this);
		LinearLayout.LayoutParams button7Param = new LinearLayout.LayoutParams(644, 38);
		button7.setLayoutParams(button7Param);
		button7.setPadding(79, 150, 105, 90);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6b08e7"));

        // The 1858 px width exceeds many phone screens and is clipped at the root's right edge. No
        // TableRow is added, so the table has no rows.
        tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Param = new LinearLayout.LayoutParams(1858, 284);
		tableLayout1.setLayoutParams(tableLayout1Param);
		tableLayout1.setPadding(43, 176, 197, 106);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b84c74"));

        progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Param = new LinearLayout.LayoutParams(1130, 1134);
		progressBar3.setLayoutParams(progressBar3Param);
		progressBar3.setPadding(63, 13, 185, 63);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0b0b7b"));

        // Width 56 with horizontal padding of 184 + 70 = 254 makes the inner area negative while
        // the view still takes 1922 px of vertical space in the stack.
        relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Param = new LinearLayout.LayoutParams(56, 1922);
		relativeLayout1.setLayoutParams(relativeLayout1Param);
		relativeLayout1.setPadding(184, 197, 70, 124);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#87ee75"));

        textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Param = new LinearLayout.LayoutParams(1205, 1749);
		textView4.setLayoutParams(textView4Param);
		textView4.setPadding(197, 179, 88, 158);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#59627c"));

        toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Param = new LinearLayout.LayoutParams(1528, 629);
		toggleButton1.setLayoutParams(toggleButton1Param);
		toggleButton1.setPadding(11, 34, 73, 77);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#03a946"));

        radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Param = new LinearLayout.LayoutParams(1698, 1033);
		radioButton3.setLayoutParams(radioButton3Param);
		radioButton3.setPadding(49, 113, 109, 185);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4276af"));

        gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Param = new LinearLayout.LayoutParams(749, 687);
		gridView4.setLayoutParams(gridView4Param);
		gridView4.setPadding(193, 101, 175, 152);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d22dc3"));

        tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Param = new LinearLayout.LayoutParams(1706, 347);
		tableLayout2.setLayoutParams(tableLayout2Param);
		tableLayout2.setPadding(20, 12, 6, 108);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#007d14"));

        scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Param = new LinearLayout.LayoutParams(157, 841);
		scrollView7.setLayoutParams(scrollView7Param);
		scrollView7.setPadding(8, 49, 60, 106);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bd7d37"));

        // ToggleButton draws its on/off indicator through its background, so the flat colour set
        // below replaces that indicator; the checked state still changes internally when tapped.
        toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Param = new LinearLayout.LayoutParams(1822, 720);
		toggleButton3.setLayoutParams(toggleButton3Param);
		toggleButton3.setPadding(33, 139, 100, 110);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a751db"));

        ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Param = new LinearLayout.LayoutParams(1174, 575);
		ratingBar2.setLayoutParams(ratingBar2Param);
		ratingBar2.setPadding(50, 169, 134, 90);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1dd9a3"));

        // Its top padding of 0 is the smallest in the method; the padded area is 635 − 14 − 9 =
        // 612 px wide by 861 − 0 − 14 = 847 px high.
        timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Param = new LinearLayout.LayoutParams(635, 861);
		timePicker5.setLayoutParams(timePicker5Param);
		timePicker5.setPadding(14, 0, 9, 14);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fe3556"));

        relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Param = new LinearLayout.LayoutParams(544, 1440);
		relativeLayout2.setLayoutParams(relativeLayout2Param);
		relativeLayout2.setPadding(199, 52, 157, 90);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7a6ffd"));

        timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Param = new LinearLayout.LayoutParams(1621, 663);
		timePicker1.setLayoutParams(timePicker1Param);
		timePicker1.setPadding(42, 187, 11, 190);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1ed08a"));

        viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Param = new LinearLayout.LayoutParams(1776, 1244);
		viewFlipper1.setLayoutParams(viewFlipper1Param);
		viewFlipper1.setPadding(149, 174, 27, 60);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#04e885"));

        toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Param = new LinearLayout.LayoutParams(1503, 1993);
		toggleButton2.setLayoutParams(toggleButton2Param);
		toggleButton2.setPadding(55, 187, 105, 156);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4ff498"));

        // Near the end of the stack, so its top lies tens of thousands of pixels down, far past
        // any window height without scrolling.
        button4 = new Button(this);
		LinearLayout.LayoutParams button4Param = new LinearLayout.LayoutParams(994, 1300);
		button4.setLayoutParams(button4Param);
		button4.setPadding(42, 150, 139, 109);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0d1412"));

        // Added last, so it is the bottom-most child; its top equals the sum of every height
        // passed to LinearLayout.LayoutParams above.
        frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Param = new LinearLayout.LayoutParams(1024, 686);
		frameLayout2.setLayoutParams(frameLayout2Param);
		frameLayout2.setPadding(111, 166, 155, 133);
		rootLayout.addView(frameLayout2);
		// No explicit requestLayout or invalidate is needed after the final block; the framework
		// measures, lays out and draws the whole hierarchy once the window becomes visible after
		// onCreate returns.
		frameLayout2.setBackgroundColor(Color.parseColor("#49648f"));

	}
	
	
	
	
}

/*
 * Builds a screen entirely in code when the activity is created. A single vertical LinearLayout
 * fills the window and receives a long run of framework widgets and empty containers, each with a
 * fixed pixel width and height, fixed pixel padding and its own background. The widgets are kept
 * in public fields so that code holding the activity can reach them, but those fields stay null
 * until onCreate has run. No listeners, adapters, text or child content are set, so the screen is
 * static: only stacking order, sizes, padding and backgrounds show. The order of the blocks in
 * onCreate, not the order of the field declarations, decides the top-to-bottom order on screen.
 */
package com.echo.whisperr.awtbaahmwp;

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
 * Activity whose only state is the view references below; it overrides onCreate and nothing else.
 */
public class GajzsoutemwActivity extends Activity {
	/**
	 * Each public field below is assigned once, in onCreate, to the widget added to the root at
	 * that point; before onCreate runs they are null, and a recreated activity instance builds and
	 * stores a fresh set.
	 */
	public ToggleButton toggleButton01;
	public TextView textView01;
	public FrameLayout frameLayout01;
	public ProgressBar progressBar01;
	public ProgressBar progressBar02;
	public ProgressBar progressBar03;
	public ImageView imageView01;
	public TextView textView02;
	public DatePicker datePicker01;
	public ToggleButton toggleButton03;
	public Switch switch01;
	public TextView textView03;
	public ViewFlipper viewFlipper01;
	public GridView gridView01;
	public ViewFlipper viewFlipper02;
	public ViewFlipper viewFlipper03;
	public ImageView imageView02;
	public SeekBar seekBar02;
	public RelativeLayout relativeLayout01;
	public ViewFlipper viewFlipper04;
	public TableLayout tableLayout01;
	public RatingBar ratingBar01;
	public CheckBox checkBox01;
	public FrameLayout frameLayout02;
	public RadioButton radioButton01;
	public ViewFlipper viewFlipper05;
	public CheckBox checkBox02;
	public TimePicker timePicker01;
	public Switch switch02;
	public ToggleButton toggleButton02;
	public SeekBar seekBar01;
	public TableLayout tableLayout02;
	public EditText editText01;
	public TimePicker timePicker02;
	public TableLayout tableLayout03;
	public RatingBar ratingBar02;
	public ScrollView scrollView01;
	public TimePicker timePicker03;
	public ImageView imageView03;
	public CheckBox checkBox03;
	public Spinner spinner01;
	public ListView listView01;
	public ListView listView02;
	public GridView gridView02;
	public SeekBar seekBar03;
	public Button button01;
	public RelativeLayout relativeLayout02;
	public RadioButton radioButton02;
	public DatePicker datePicker02;
	public ListView listView03;
	public TableLayout tableLayout04;
	public TextView textView04;
	public ListView listView04;
	public ScrollView scrollView02;
	/**
	 * There is no linearLayout01 field: the root of that name is a local in onCreate and is not
	 * stored on the activity.
	 */
	public LinearLayout linearLayout02;
	public SeekBar seekBar04;
	public Button button02;
	public TimePicker timePicker04;
	public RelativeLayout relativeLayout03;
	public Spinner spinner02;
	public GridView gridView03;
	public ProgressBar progressBar04;
	public RelativeLayout relativeLayout04;
	public GridView gridView04;
	public ViewFlipper viewFlipper06;
	public Button button03;
	public TableLayout tableLayout05;
	public TableLayout tableLayout06;
	public LinearLayout linearLayout03;
	public Spinner spinner03;
	public Spinner spinner04;
	public TextView textView05;
	public Button button04;
	public ImageView imageView04;
	public FrameLayout frameLayout03;
	public RelativeLayout relativeLayout05;
	public Spinner spinner05;
	public LinearLayout linearLayout04;
	public RadioButton radioButton03;
	public SeekBar seekBar07;
	public TableLayout tableLayout07;
	public FrameLayout frameLayout04;
	public SeekBar seekBar06;
	public Switch switch03;
	public ProgressBar progressBar05;
	public FrameLayout frameLayout05;
	public TableLayout tableLayout08;
	public Button button05;
	public TextView textView06;
	public FrameLayout frameLayout06;
	public Switch switch04;
	public ScrollView scrollView03;
	public TextView textView07;
	public CheckBox checkBox04;
	public SeekBar seekBar08;
	public Switch switch05;
	public Switch switch06;
	public SeekBar seekBar09;
	public TableLayout tableLayout09;
	public ScrollView scrollView04;
	public CheckBox checkBox05;
	public ImageView imageView05;
	public SeekBar seekBar05;
	public Switch switch07;
	public ProgressBar progressBar06;
	public Button button06;
	public TextView textView08;
	public ListView listView05;
	public LinearLayout linearLayout05;
	public DatePicker datePicker03;
	public Button button07;
	public Switch switch08;
	public ToggleButton toggleButton04;
	
	/**
	 * Runs once per activity instance on the main thread, and every view is created and attached
	 * here, so reading any field before this call returns null.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate must run first, since Activity throws SuperNotCalledException when it is
		// skipped; icicle is null on a fresh launch. No view here gets an id, and the framework
		// only saves and restores state for views with ids, so after recreation the toggles,
		// switches, EditText text and picker values all start again at their defaults.
		super.onCreate(icicle);
		
		// Root container, created with the activity as its Context and held only in this local.
		LinearLayout linearLayout01=new LinearLayout(this);
		// FILL_PARENT is the older name for MATCH_PARENT, so the root takes the full size of the
		// content frame in both directions.
		linearLayout01.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// Attached after its params are set. setContentView gives the root params of the content
		// frame's own kind, and both sides still fill the parent. Plain params set on the attached
		// root would make the content frame's measure pass throw.
		setContentView(linearLayout01);
		// Each child's top edge is the sum of the heights above it,
		// since no margins are set. Changing this to 0 would put all the children side by side in
		// one row.
		linearLayout01.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the "#RRGGBB" form used throughout, giving a fully opaque color; a
		// malformed string would throw IllegalArgumentException and stop onCreate partway, leaving
		// the later fields null.
		linearLayout01.setBackgroundColor(Color.parseColor("#4c8391"));

		// Every child follows the same steps: construct it with this activity as Context, give it
		// LinearLayout.LayoutParams, add it to the root, then set its background. Params come
		// before addView because addView(View) keeps a child's existing params and only generates
		// defaults (full width, wrapped height in a vertical layout) when none are set; using
		// LinearLayout.LayoutParams also matches the parent's type, so no conversion happens.
		toggleButton01 = new ToggleButton(this);
		// The int constructor takes width then height in pixels, not dp, so the physical size
		// changes with screen density. Positive sizes give the child an EXACTLY measure spec of
		// that size whatever the parent's size, so this button is measured at 731 by 1650.
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(
				731,
				1650));
		// Arguments are left, top, right, bottom in pixels. Worked: inner width 731 - 107 - 151 =
		// 473, inner height 1650 - 115 - 90 = 1445.
		toggleButton01.setPadding(107, 115, 151, 90);
		// First child, so its top edge is at y = 0 in the root.
		linearLayout01.addView(toggleButton01);
		// setBackgroundColor swaps the ToggleButton's default state-list background for a plain
		// color drawable, which has no pressed or checked states, so the background no longer
		// changes on touch.
		toggleButton01.setBackgroundColor(Color.parseColor("#0a3a69"));

		// Second child; its top sits at y = 1650, the height of toggleButton01.
		textView07 = new TextView(this);
		textView07.setLayoutParams(new LinearLayout.LayoutParams(
				1398,
				1793));
		textView07.setPadding(139, 58, 48, 12);
		linearLayout01.addView(textView07);
		textView07.setBackgroundColor(Color.parseColor("#60df6b"));

		// Third child, top at 1650 + 1793 = 3443. The root does not scroll, so children whose top
		// lies past the root's height are laid out but never visible, and nothing lets the user
		// reach them.
		frameLayout03 = new FrameLayout(this);
		frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(
				1569,
				449));
		// The frame has no children, so its padding has no visible effect; only its 1569 by 449
		// background is drawn.
		frameLayout03.setPadding(55, 159, 195, 145);
		linearLayout01.addView(frameLayout03);
		frameLayout03.setBackgroundColor(Color.parseColor("#5abec6"));

		// A ProgressBar built from just a Context uses the default indeterminate style and
		// animates on its own without any progress being set.
		progressBar02 = new ProgressBar(this);
		progressBar02.setLayoutParams(new LinearLayout.LayoutParams(
				1728,
				1652));
		// The indicator is drawn within the padded area, here 1728 - 25 - 149 = 1554 wide and 1652
		// - 23 - 129 = 1500 high.
		progressBar02.setPadding(25, 23, 149, 129);
		linearLayout01.addView(progressBar02);
		progressBar02.setBackgroundColor(Color.parseColor("#be7e98"));

		progressBar03 = new ProgressBar(this);
		progressBar03.setLayoutParams(new LinearLayout.LayoutParams(
				1205,
				539));
		progressBar03.setPadding(87, 95, 166, 122);
		linearLayout01.addView(progressBar03);
		// setBackground takes a Drawable and needs API level 16 or later. progressBar03 is the
		// only child whose background is the imported BackgroundDrawable instead of a solid color;
		// a new instance is made here, so no other view shares it.
		progressBar03.setBackground(new BackgroundDrawable());

		// No image is set, so the view shows only its background over its 317 by 1738 box.
		imageView01 = new ImageView(this);
		imageView01.setLayoutParams(new LinearLayout.LayoutParams(
				317,
				1738));
		imageView01.setPadding(190, 50, 31, 125);
		linearLayout01.addView(imageView01);
		imageView01.setBackgroundColor(Color.parseColor("#a727b0"));

		// No text is set, so this TextView is an empty 421 by 227 colored box.
		textView02 = new TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(
				421,
				227));
		textView02.setPadding(136, 6, 182, 104);
		linearLayout01.addView(textView02);
		textView02.setBackgroundColor(Color.parseColor("#add0ae"));

		// Vertical padding leaves 645 - 135 - 160 = 350 pixels of the fixed height for the
		// picker's own content.
		datePicker01 = new DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(
				1415,
				645));
		datePicker01.setPadding(196, 135, 51, 160);
		linearLayout01.addView(datePicker01);
		datePicker01.setBackgroundColor(Color.parseColor("#8f0fd6"));

		toggleButton03 = new ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(
				1005,
				1873));
		toggleButton03.setPadding(198, 62, 113, 42);
		linearLayout01.addView(toggleButton03);
		toggleButton03.setBackgroundColor(Color.parseColor("#eafb0f"));

		// Like the buttons, the Switch loses its default background to the color; its thumb and
		// track are separate drawables and setBackgroundColor leaves them alone.
		switch04 = new Switch(this);
		switch04.setLayoutParams(new LinearLayout.LayoutParams(
				1832,
				1114));
		switch04.setPadding(45, 102, 191, 112);
		linearLayout01.addView(switch04);
		switch04.setBackgroundColor(Color.parseColor("#89cf52"));

		textView08 = new TextView(this);
		textView08.setLayoutParams(new LinearLayout.LayoutParams(
				1708,
				1739));
		textView08.setPadding(81, 180, 23, 79);
		linearLayout01.addView(textView08);
		textView08.setBackgroundColor(Color.parseColor("#89ba8b"));

		// With no child views and auto-start left off, this ViewFlipper has nothing to flip and
		// stays a static colored block.
		viewFlipper01 = new ViewFlipper(this);
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(
				1665,
				1614));
		viewFlipper01.setPadding(93, 165, 124, 26);
		linearLayout01.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(Color.parseColor("#190e57"));

		// No adapter is set, so the grid has no cells, yet it still claims 1920 by 1534 pixels of
		// the column.
		gridView02 = new GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(
				1920,
				1534));
		gridView02.setPadding(75, 73, 22, 141);
		linearLayout01.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor("#095100"));

		// At 1999 pixels this is the widest child; if the root is narrower, the part past its
		// right edge is cut off, because ViewGroup clips children to its bounds by default.
		viewFlipper03 = new ViewFlipper(this);
		viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(
				1999,
				581));
		viewFlipper03.setPadding(167, 85, 148, 175);
		linearLayout01.addView(viewFlipper03);
		viewFlipper03.setBackgroundColor(Color.parseColor("#d8b7ad"));

		imageView03 = new ImageView(this);
		imageView03.setLayoutParams(new LinearLayout.LayoutParams(
				1826,
				1896));
		imageView03.setPadding(172, 198, 54, 47);
		linearLayout01.addView(imageView03);
		imageView03.setBackgroundColor(Color.parseColor("#3243ba"));

		// A SeekBar defaults to the range 0 to 100 at progress 0; its track runs between the side
		// paddings, 919 - 126 - 134 = 659 pixels long.
		seekBar03 = new SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(
				919,
				342));
		seekBar03.setPadding(126, 65, 134, 136);
		linearLayout01.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor("#c75f41"));

		relativeLayout01 = new RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(
				1045,
				296));
		relativeLayout01.setPadding(90, 174, 33, 120);
		linearLayout01.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(Color.parseColor("#2e04a4"));

		seekBar09 = new SeekBar(this);
		seekBar09.setLayoutParams(new LinearLayout.LayoutParams(
				233,
				859));
		seekBar09.setPadding(120, 180, 127, 146);
		linearLayout01.addView(seekBar09);
		seekBar09.setBackgroundColor(Color.parseColor("#7a011f"));

		tableLayout06 = new TableLayout(this);
		tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(
				678,
				1665));
		tableLayout06.setPadding(180, 191, 99, 196);
		linearLayout01.addView(tableLayout06);
		tableLayout06.setBackgroundColor(Color.parseColor("#54f74b"));

		// The 30-pixel height is smaller than the vertical padding of 151 + 68 = 219, so no inner
		// height is left; the 1632 by 30 background is still drawn.
		viewFlipper05 = new ViewFlipper(this);
		viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(
				1632,
				30));
		viewFlipper05.setPadding(75, 151, 136, 68);
		linearLayout01.addView(viewFlipper05);
		viewFlipper05.setBackgroundColor(Color.parseColor("#2d8800"));

		// A RatingBar built from a Context defaults to five stars and stays interactive, since
		// setIsIndicator is not called.
		ratingBar01 = new RatingBar(this);
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(
				1964,
				968));
		ratingBar01.setPadding(72, 162, 178, 60);
		linearLayout01.addView(ratingBar01);
		ratingBar01.setBackgroundColor(Color.parseColor("#3fb220"));

		checkBox05 = new CheckBox(this);
		checkBox05.setLayoutParams(new LinearLayout.LayoutParams(
				734,
				350));
		checkBox05.setPadding(116, 161, 189, 44);
		linearLayout01.addView(checkBox05);
		checkBox05.setBackgroundColor(Color.parseColor("#4855bc"));

		// Side padding of 147 + 157 = 304 exceeds the 136-pixel width, leaving no inner width; the
		// frame is empty, so this changes nothing that is drawn.
		frameLayout05 = new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(
				136,
				305));
		frameLayout05.setPadding(147, 111, 157, 55);
		linearLayout01.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor("#884ff9"));

		// Only 51 pixels wide against side padding of 25 + 146 = 171.
		viewFlipper04 = new ViewFlipper(this);
		viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(
				51,
				1305));
		viewFlipper04.setPadding(25, 93, 146, 6);
		linearLayout01.addView(viewFlipper04);
		viewFlipper04.setBackgroundColor(Color.parseColor("#7041a6"));

		textView03 = new TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(
				932,
				135));
		textView03.setPadding(192, 67, 159, 122);
		linearLayout01.addView(textView03);
		textView03.setBackgroundColor(Color.parseColor("#1dbeac"));

		// is24HourView is not called, so the picker follows the device's 12- or 24-hour setting.
		timePicker04 = new TimePicker(this);
		timePicker04.setLayoutParams(new LinearLayout.LayoutParams(
				502,
				1904));
		timePicker04.setPadding(189, 56, 111, 126);
		linearLayout01.addView(timePicker04);
		timePicker04.setBackgroundColor(Color.parseColor("#91c358"));

		ratingBar02 = new RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(
				1974,
				786));
		ratingBar02.setPadding(174, 106, 20, 49);
		linearLayout01.addView(ratingBar02);
		ratingBar02.setBackgroundColor(Color.parseColor("#f5d8c4"));

		button07 = new Button(this);
		button07.setLayoutParams(new LinearLayout.LayoutParams(
				1432,
				1527));
		button07.setPadding(10, 9, 84, 49);
		linearLayout01.addView(button07);
		button07.setBackgroundColor(Color.parseColor("#376dd2"));

		radioButton02 = new RadioButton(this);
		radioButton02.setLayoutParams(new LinearLayout.LayoutParams(
				413,
				1886));
		radioButton02.setPadding(6, 46, 65, 148);
		linearLayout01.addView(radioButton02);
		radioButton02.setBackgroundColor(Color.parseColor("#f95870"));

		// The EditText is focusable in touch mode, so it can take focus when the window first
		// shows. Its default background, which draws the input underline, is replaced by the color
		// below.
		editText01 = new EditText(this);
		editText01.setLayoutParams(new LinearLayout.LayoutParams(
				1591,
				786));
		editText01.setPadding(103, 32, 181, 9);
		linearLayout01.addView(editText01);
		editText01.setBackgroundColor(Color.parseColor("#025a89"));

		timePicker02 = new TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(
				1218,
				683));
		timePicker02.setPadding(65, 78, 175, 123);
		linearLayout01.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor("#9b014a"));

		// An empty ScrollView has nothing to scroll; it can only scroll content placed inside it,
		// never the root or its siblings.
		scrollView01 = new ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(
				359,
				1289));
		scrollView01.setPadding(18, 8, 110, 119);
		linearLayout01.addView(scrollView01);
		scrollView01.setBackgroundColor(Color.parseColor("#29e745"));

		checkBox04 = new CheckBox(this);
		checkBox04.setLayoutParams(new LinearLayout.LayoutParams(
				1431,
				1016));
		checkBox04.setPadding(12, 56, 56, 91);
		linearLayout01.addView(checkBox04);
		checkBox04.setBackgroundColor(Color.parseColor("#8afe8f"));

		imageView02 = new ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(
				1385,
				502));
		imageView02.setPadding(110, 142, 173, 191);
		linearLayout01.addView(imageView02);
		imageView02.setBackgroundColor(Color.parseColor("#44aa97"));

		relativeLayout05 = new RelativeLayout(this);
		relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(
				1593,
				632));
		relativeLayout05.setPadding(30, 25, 182, 88);
		linearLayout01.addView(relativeLayout05);
		relativeLayout05.setBackgroundColor(Color.parseColor("#967dc0"));

		// TableLayout is a vertical LinearLayout subclass; with no rows added it shows only
		// padding and background.
		tableLayout09 = new TableLayout(this);
		tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(
				534,
				1875));
		tableLayout09.setPadding(13, 176, 173, 167);
		linearLayout01.addView(tableLayout09);
		tableLayout09.setBackgroundColor(Color.parseColor("#10a19e"));

		// Height 62 is below the vertical padding of 104 + 26 = 130.
		textView05 = new TextView(this);
		textView05.setLayoutParams(new LinearLayout.LayoutParams(
				224,
				62));
		textView05.setPadding(55, 104, 17, 26);
		linearLayout01.addView(textView05);
		textView05.setBackgroundColor(Color.parseColor("#9b8550"));

		progressBar06 = new ProgressBar(this);
		progressBar06.setLayoutParams(new LinearLayout.LayoutParams(
				1012,
				1693));
		progressBar06.setPadding(149, 184, 72, 121);
		linearLayout01.addView(progressBar06);
		progressBar06.setBackgroundColor(Color.parseColor("#dc8803"));

		seekBar07 = new SeekBar(this);
		seekBar07.setLayoutParams(new LinearLayout.LayoutParams(
				636,
				1921));
		seekBar07.setPadding(49, 63, 80, 17);
		linearLayout01.addView(seekBar07);
		seekBar07.setBackgroundColor(Color.parseColor("#9e8fc1"));

		button06 = new Button(this);
		button06.setLayoutParams(new LinearLayout.LayoutParams(
				1662,
				1620));
		button06.setPadding(54, 47, 195, 53);
		linearLayout01.addView(button06);
		button06.setBackgroundColor(Color.parseColor("#cd3a1d"));

		// Without an adapter or an empty view, the ListView draws no rows, only its background.
		listView02 = new ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(
				984,
				1817));
		listView02.setPadding(9, 66, 134, 112);
		linearLayout01.addView(listView02);
		listView02.setBackgroundColor(Color.parseColor("#8d1f3e"));

		tableLayout07 = new TableLayout(this);
		tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(
				95,
				585));
		tableLayout07.setPadding(121, 2, 45, 81);
		linearLayout01.addView(tableLayout07);
		tableLayout07.setBackgroundColor(Color.parseColor("#fe9f13"));

		relativeLayout02 = new RelativeLayout(this);
		relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(
				266,
				1969));
		relativeLayout02.setPadding(182, 103, 93, 14);
		linearLayout01.addView(relativeLayout02);
		relativeLayout02.setBackgroundColor(Color.parseColor("#e59d75"));

		toggleButton04 = new ToggleButton(this);
		toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(
				1734,
				671));
		toggleButton04.setPadding(192, 169, 7, 66);
		linearLayout01.addView(toggleButton04);
		toggleButton04.setBackgroundColor(Color.parseColor("#c5a836"));

		// No adapter is set, so the Spinner has no entries to show; its 100-pixel height is also
		// below the vertical padding of 172 + 153 = 325.
		spinner01 = new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(
				704,
				100));
		spinner01.setPadding(96, 172, 93, 153);
		linearLayout01.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor("#9a098d"));

		progressBar04 = new ProgressBar(this);
		progressBar04.setLayoutParams(new LinearLayout.LayoutParams(
				1666,
				251));
		progressBar04.setPadding(163, 75, 99, 152);
		linearLayout01.addView(progressBar04);
		progressBar04.setBackgroundColor(Color.parseColor("#fce6b7"));

		// Only 67 pixels wide against side padding of 192 + 92 = 284.
		switch07 = new Switch(this);
		switch07.setLayoutParams(new LinearLayout.LayoutParams(
				67,
				1568));
		switch07.setPadding(192, 141, 92, 195);
		linearLayout01.addView(switch07);
		switch07.setBackgroundColor(Color.parseColor("#ce497b"));

		checkBox02 = new CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(
				1094,
				484));
		// A left padding of 0 is valid; each padding argument only needs to be non-negative.
		checkBox02.setPadding(0, 164, 159, 14);
		linearLayout01.addView(checkBox02);
		checkBox02.setBackgroundColor(Color.parseColor("#411db6"));

		frameLayout01 = new FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(
				774,
				1398));
		frameLayout01.setPadding(197, 36, 46, 110);
		linearLayout01.addView(frameLayout01);
		frameLayout01.setBackgroundColor(Color.parseColor("#6ea348"));

		spinner04 = new Spinner(this);
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(
				308,
				1236));
		spinner04.setPadding(48, 48, 186, 136);
		linearLayout01.addView(spinner04);
		spinner04.setBackgroundColor(Color.parseColor("#c9db4d"));

		timePicker03 = new TimePicker(this);
		timePicker03.setLayoutParams(new LinearLayout.LayoutParams(
				822,
				1976));
		timePicker03.setPadding(51, 112, 141, 87);
		linearLayout01.addView(timePicker03);
		timePicker03.setBackgroundColor(Color.parseColor("#fa766d"));

		gridView03 = new GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(
				900,
				1382));
		gridView03.setPadding(112, 46, 52, 44);
		linearLayout01.addView(gridView03);
		gridView03.setBackgroundColor(Color.parseColor("#93078a"));

		seekBar05 = new SeekBar(this);
		seekBar05.setLayoutParams(new LinearLayout.LayoutParams(
				969,
				1546));
		seekBar05.setPadding(20, 80, 192, 175);
		linearLayout01.addView(seekBar05);
		seekBar05.setBackgroundColor(Color.parseColor("#0f79c2"));

		toggleButton02 = new ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(
				364,
				1351));
		toggleButton02.setPadding(84, 95, 137, 59);
		linearLayout01.addView(toggleButton02);
		toggleButton02.setBackgroundColor(Color.parseColor("#98854e"));

		frameLayout02 = new FrameLayout(this);
		frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(
				1330,
				1570));
		frameLayout02.setPadding(58, 197, 127, 125);
		linearLayout01.addView(frameLayout02);
		frameLayout02.setBackgroundColor(Color.parseColor("#af23c3"));

		switch05 = new Switch(this);
		switch05.setLayoutParams(new LinearLayout.LayoutParams(
				1369,
				454));
		switch05.setPadding(20, 189, 150, 189);
		linearLayout01.addView(switch05);
		switch05.setBackgroundColor(Color.parseColor("#896621"));

		progressBar01 = new ProgressBar(this);
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(
				1930,
				1625));
		progressBar01.setPadding(57, 43, 116, 30);
		linearLayout01.addView(progressBar01);
		progressBar01.setBackgroundColor(Color.parseColor("#a8481b"));

		checkBox03 = new CheckBox(this);
		checkBox03.setLayoutParams(new LinearLayout.LayoutParams(
				995,
				1797));
		checkBox03.setPadding(121, 28, 168, 121);
		linearLayout01.addView(checkBox03);
		checkBox03.setBackgroundColor(Color.parseColor("#669a46"));

		tableLayout05 = new TableLayout(this);
		tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(
				728,
				89));
		tableLayout05.setPadding(144, 17, 50, 95);
		linearLayout01.addView(tableLayout05);
		tableLayout05.setBackgroundColor(Color.parseColor("#02dd2d"));

		seekBar06 = new SeekBar(this);
		seekBar06.setLayoutParams(new LinearLayout.LayoutParams(
				1740,
				1414));
		seekBar06.setPadding(183, 53, 195, 59);
		linearLayout01.addView(seekBar06);
		seekBar06.setBackgroundColor(Color.parseColor("#72cdcc"));

		seekBar02 = new SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(
				760,
				254));
		seekBar02.setPadding(136, 165, 40, 54);
		linearLayout01.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor("#13920f"));

		// No setOrientation call, so this nested LinearLayout keeps the default horizontal
		// orientation; it has no children, so only its box shows.
		linearLayout03 = new LinearLayout(this);
		linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(
				1072,
				1742));
		linearLayout03.setPadding(84, 47, 119, 164);
		linearLayout01.addView(linearLayout03);
		linearLayout03.setBackgroundColor(Color.parseColor("#95dd7a"));

		linearLayout04 = new LinearLayout(this);
		linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(
				566,
				1637));
		linearLayout04.setPadding(82, 58, 29, 45);
		linearLayout01.addView(linearLayout04);
		linearLayout04.setBackgroundColor(Color.parseColor("#7a386f"));

		scrollView02 = new ScrollView(this);
		scrollView02.setLayoutParams(new LinearLayout.LayoutParams(
				1077,
				758));
		scrollView02.setPadding(174, 148, 131, 71);
		linearLayout01.addView(scrollView02);
		scrollView02.setBackgroundColor(Color.parseColor("#4455c3"));

		switch02 = new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(
				978,
				1920));
		switch02.setPadding(180, 43, 108, 183);
		linearLayout01.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor("#e8dc4f"));

		// 58 pixels wide against side padding of 111 + 100 = 211.
		spinner02 = new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(
				58,
				342));
		spinner02.setPadding(111, 83, 100, 63);
		linearLayout01.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor("#4edb92"));

		button01 = new Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(
				684,
				1729));
		button01.setPadding(99, 117, 112, 65);
		linearLayout01.addView(button01);
		button01.setBackgroundColor(Color.parseColor("#15bb59"));

		spinner05 = new Spinner(this);
		spinner05.setLayoutParams(new LinearLayout.LayoutParams(
				730,
				953));
		spinner05.setPadding(107, 40, 157, 82);
		linearLayout01.addView(spinner05);
		spinner05.setBackgroundColor(Color.parseColor("#637df4"));

		tableLayout04 = new TableLayout(this);
		tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(
				1513,
				123));
		tableLayout04.setPadding(144, 26, 191, 107);
		linearLayout01.addView(tableLayout04);
		tableLayout04.setBackgroundColor(Color.parseColor("#959271"));

		// Only 13 pixels tall against vertical padding of 198 + 73 = 271.
		tableLayout02 = new TableLayout(this);
		tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(
				633,
				13));
		tableLayout02.setPadding(127, 198, 16, 73);
		linearLayout01.addView(tableLayout02);
		tableLayout02.setBackgroundColor(Color.parseColor("#8ec7b5"));

		switch08 = new Switch(this);
		switch08.setLayoutParams(new LinearLayout.LayoutParams(
				1562,
				645));
		switch08.setPadding(45, 105, 154, 125);
		linearLayout01.addView(switch08);
		switch08.setBackgroundColor(Color.parseColor("#290943"));

		viewFlipper02 = new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(
				436,
				1536));
		viewFlipper02.setPadding(154, 55, 18, 159);
		linearLayout01.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor("#00622e"));

		switch06 = new Switch(this);
		switch06.setLayoutParams(new LinearLayout.LayoutParams(
				842,
				1735));
		switch06.setPadding(168, 191, 177, 35);
		linearLayout01.addView(switch06);
		switch06.setBackgroundColor(Color.parseColor("#f8dd76"));

		// No click listener is set, so a tap does nothing, and because the plain color background
		// has no states, there is no pressed feedback either.
		button02 = new Button(this);
		button02.setLayoutParams(new LinearLayout.LayoutParams(
				1732,
				260));
		button02.setPadding(134, 31, 26, 94);
		linearLayout01.addView(button02);
		button02.setBackgroundColor(Color.parseColor("#10ae0c"));

		button05 = new Button(this);
		button05.setLayoutParams(new LinearLayout.LayoutParams(
				1695,
				923));
		button05.setPadding(165, 193, 146, 187);
		linearLayout01.addView(button05);
		button05.setBackgroundColor(Color.parseColor("#3ea860"));

		gridView01 = new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(
				842,
				1244));
		gridView01.setPadding(39, 141, 56, 62);
		linearLayout01.addView(gridView01);
		gridView01.setBackgroundColor(Color.parseColor("#593114"));

		seekBar08 = new SeekBar(this);
		seekBar08.setLayoutParams(new LinearLayout.LayoutParams(
				678,
				925));
		seekBar08.setPadding(159, 64, 154, 162);
		linearLayout01.addView(seekBar08);
		seekBar08.setBackgroundColor(Color.parseColor("#b8948c"));

		switch01 = new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(
				1586,
				1677));
		switch01.setPadding(121, 194, 192, 14);
		linearLayout01.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor("#3c7267"));

		button03 = new Button(this);
		button03.setLayoutParams(new LinearLayout.LayoutParams(
				1930,
				252));
		button03.setPadding(127, 93, 49, 10);
		linearLayout01.addView(button03);
		button03.setBackgroundColor(Color.parseColor("#e4e02c"));

		frameLayout06 = new FrameLayout(this);
		frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(
				1299,
				1087));
		frameLayout06.setPadding(117, 56, 15, 25);
		linearLayout01.addView(frameLayout06);
		frameLayout06.setBackgroundColor(Color.parseColor("#b6e0e5"));

		// Only 77 pixels wide while 1736 tall; side padding totals 25 + 57 = 82.
		scrollView04 = new ScrollView(this);
		scrollView04.setLayoutParams(new LinearLayout.LayoutParams(
				77,
				1736));
		scrollView04.setPadding(25, 27, 57, 120);
		linearLayout01.addView(scrollView04);
		scrollView04.setBackgroundColor(Color.parseColor("#8ec423"));

		scrollView03 = new ScrollView(this);
		scrollView03.setLayoutParams(new LinearLayout.LayoutParams(
				1020,
				907));
		scrollView03.setPadding(27, 197, 124, 114);
		linearLayout01.addView(scrollView03);
		scrollView03.setBackgroundColor(Color.parseColor("#0a3ddd"));

		imageView04 = new ImageView(this);
		imageView04.setLayoutParams(new LinearLayout.LayoutParams(
				188,
				1523));
		imageView04.setPadding(77, 89, 190, 103);
		linearLayout01.addView(imageView04);
		imageView04.setBackgroundColor(Color.parseColor("#a5b83a"));

		button04 = new Button(this);
		button04.setLayoutParams(new LinearLayout.LayoutParams(
				1544,
				1051));
		button04.setPadding(55, 39, 111, 49);
		linearLayout01.addView(button04);
		button04.setBackgroundColor(Color.parseColor("#7e596d"));

		// Padding leaves 173 - 10 - 5 = 158 by 385 - 142 - 78 = 165 pixels for the date picker's
		// content.
		datePicker03 = new DatePicker(this);
		datePicker03.setLayoutParams(new LinearLayout.LayoutParams(
				173,
				385));
		datePicker03.setPadding(10, 142, 5, 78);
		linearLayout01.addView(datePicker03);
		datePicker03.setBackgroundColor(Color.parseColor("#5c5c0b"));

		// 57 pixels wide against side padding of 151 + 36 = 187; like linearLayout03 it is
		// horizontal by default and empty.
		linearLayout02 = new LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(
				57,
				461));
		linearLayout02.setPadding(151, 86, 36, 45);
		linearLayout01.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor("#d5e19a"));

		// Right padding is 0 while the others are not; only the background of this empty
		// RelativeLayout is drawn.
		relativeLayout04 = new RelativeLayout(this);
		relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(
				1843,
				88));
		relativeLayout04.setPadding(19, 75, 0, 56);
		linearLayout01.addView(relativeLayout04);
		relativeLayout04.setBackgroundColor(Color.parseColor("#f7e8f4"));

		radioButton01 = new RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(
				1694,
				160));
		radioButton01.setPadding(17, 181, 39, 97);
		linearLayout01.addView(radioButton01);
		radioButton01.setBackgroundColor(Color.parseColor("#091b95"));

		listView01 = new ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(
				263,
				689));
		listView01.setPadding(53, 132, 39, 120);
		linearLayout01.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor("#3c6b68"));

		tableLayout08 = new TableLayout(this);
		tableLayout08.setLayoutParams(new LinearLayout.LayoutParams(
				1568,
				134));
		tableLayout08.setPadding(40, 9, 64, 168);
		linearLayout01.addView(tableLayout08);
		tableLayout08.setBackgroundColor(Color.parseColor("#08ad10"));

		// Only 21 pixels tall against vertical padding of 24 + 73 = 97.
		listView03 = new ListView(this);
		listView03.setLayoutParams(new LinearLayout.LayoutParams(
				911,
				21));
		listView03.setPadding(165, 24, 62, 73);
		linearLayout01.addView(listView03);
		listView03.setBackgroundColor(Color.parseColor("#5935fd"));

		linearLayout05 = new LinearLayout(this);
		linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(
				303,
				1025));
		linearLayout05.setPadding(135, 153, 71, 177);
		linearLayout01.addView(linearLayout05);
		linearLayout05.setBackgroundColor(Color.parseColor("#38ffbc"));

		textView04 = new TextView(this);
		textView04.setLayoutParams(new LinearLayout.LayoutParams(
				1610,
				1874));
		textView04.setPadding(125, 189, 4, 141);
		linearLayout01.addView(textView04);
		textView04.setBackgroundColor(Color.parseColor("#ec665a"));

		spinner03 = new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(
				1672,
				327));
		spinner03.setPadding(75, 85, 151, 52);
		linearLayout01.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor("#9ba6b1"));

		listView05 = new ListView(this);
		listView05.setLayoutParams(new LinearLayout.LayoutParams(
				912,
				564));
		listView05.setPadding(142, 126, 49, 75);
		linearLayout01.addView(listView05);
		listView05.setBackgroundColor(Color.parseColor("#c4996f"));

		tableLayout01 = new TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(
				1425,
				639));
		tableLayout01.setPadding(108, 25, 182, 60);
		linearLayout01.addView(tableLayout01);
		tableLayout01.setBackgroundColor(Color.parseColor("#05e280"));

		seekBar01 = new SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(
				1029,
				1501));
		seekBar01.setPadding(22, 102, 62, 135);
		linearLayout01.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor("#3d2fd3"));

		tableLayout03 = new TableLayout(this);
		tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(
				1834,
				530));
		tableLayout03.setPadding(43, 32, 170, 75);
		linearLayout01.addView(tableLayout03);
		tableLayout03.setBackgroundColor(Color.parseColor("#a50322"));

		radioButton03 = new RadioButton(this);
		radioButton03.setLayoutParams(new LinearLayout.LayoutParams(
				1525,
				606));
		radioButton03.setPadding(10, 67, 167, 175);
		linearLayout01.addView(radioButton03);
		radioButton03.setBackgroundColor(Color.parseColor("#2454fe"));

		// 28 pixels tall against vertical padding of 97 + 194 = 291, so the track has no room
		// inside the padded area.
		seekBar04 = new SeekBar(this);
		seekBar04.setLayoutParams(new LinearLayout.LayoutParams(
				957,
				28));
		seekBar04.setPadding(11, 97, 67, 194);
		linearLayout01.addView(seekBar04);
		seekBar04.setBackgroundColor(Color.parseColor("#307811"));

		// Height 12 against vertical padding of 188 + 57 = 245.
		textView06 = new TextView(this);
		textView06.setLayoutParams(new LinearLayout.LayoutParams(
				1304,
				12));
		textView06.setPadding(43, 188, 195, 57);
		linearLayout01.addView(textView06);
		textView06.setBackgroundColor(Color.parseColor("#6a4838"));

		// Another childless ViewFlipper; like the others it shows only its 317 by 297 background.
		viewFlipper06 = new ViewFlipper(this);
		viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(
				317,
				297));
		viewFlipper06.setPadding(139, 29, 70, 151);
		linearLayout01.addView(viewFlipper06);
		viewFlipper06.setBackgroundColor(Color.parseColor("#95e453"));

		frameLayout04 = new FrameLayout(this);
		frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(
				814,
				1372));
		frameLayout04.setPadding(172, 19, 33, 103);
		linearLayout01.addView(frameLayout04);
		frameLayout04.setBackgroundColor(Color.parseColor("#a28e6e"));

		timePicker01 = new TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(
				808,
				1752));
		timePicker01.setPadding(161, 63, 55, 133);
		linearLayout01.addView(timePicker01);
		timePicker01.setBackgroundColor(Color.parseColor("#4dc1c0"));

		gridView04 = new GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(
				1938,
				1688));
		gridView04.setPadding(168, 148, 187, 43);
		linearLayout01.addView(gridView04);
		gridView04.setBackgroundColor(Color.parseColor("#ed7dff"));

		// Padding leaves 1303 - 7 - 188 = 1108 by 1067 - 116 - 128 = 823 pixels for the date
		// picker's content.
		datePicker02 = new DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(
				1303,
				1067));
		datePicker02.setPadding(7, 116, 188, 128);
		linearLayout01.addView(datePicker02);
		datePicker02.setBackgroundColor(Color.parseColor("#510cbe"));

		// 137 pixels wide against side padding of 87 + 118 = 205.
		switch03 = new Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(
				137,
				1001));
		switch03.setPadding(87, 21, 118, 3);
		linearLayout01.addView(switch03);
		switch03.setBackgroundColor(Color.parseColor("#3df225"));

		textView01 = new TextView(this);
		textView01.setLayoutParams(new LinearLayout.LayoutParams(
				1580,
				1110));
		textView01.setPadding(24, 58, 88, 102);
		linearLayout01.addView(textView01);
		textView01.setBackgroundColor(Color.parseColor("#21500c"));

		// At 1995 pixels this is the tallest child in the column.
		checkBox01 = new CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(
				1475,
				1995));
		checkBox01.setPadding(177, 189, 78, 175);
		linearLayout01.addView(checkBox01);
		checkBox01.setBackgroundColor(Color.parseColor("#51e67c"));

		// Like the other ProgressBars built from a Context alone, this one animates
		// indeterminately with no progress value to set.
		progressBar05 = new ProgressBar(this);
		progressBar05.setLayoutParams(new LinearLayout.LayoutParams(
				802,
				1884));
		progressBar05.setPadding(122, 65, 188, 192);
		linearLayout01.addView(progressBar05);
		progressBar05.setBackgroundColor(Color.parseColor("#44eb3a"));

		// No adapter is set, so this ListView is an empty 1336 by 781 block.
		listView04 = new ListView(this);
		listView04.setLayoutParams(new LinearLayout.LayoutParams(
				1336,
				781));
		listView04.setPadding(152, 6, 36, 111);
		linearLayout01.addView(listView04);
		listView04.setBackgroundColor(Color.parseColor("#1eabb8"));

		relativeLayout03 = new RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(
				815,
				1847));
		relativeLayout03.setPadding(4, 61, 86, 160);
		linearLayout01.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor("#b3e0ba"));

		// Last child, so its top is the sum of every earlier height. Adding a child after this
		// block places it lower still, and inserting one anywhere earlier shifts every following
		// child down by the new child's height.
		imageView05 = new ImageView(this);
		imageView05.setLayoutParams(new LinearLayout.LayoutParams(
				1194,
				1583));
		imageView05.setPadding(160, 115, 91, 198);
		linearLayout01.addView(imageView05);
		imageView05.setBackgroundColor(Color.parseColor("#ffedfc"));

	}
}

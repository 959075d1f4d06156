/*
 * Builds a long form-like screen purely in code. onCreate creates a vertical LinearLayout sized to
 * the window, installs it as the content view, then creates thirty-seven widgets one after another
 * and appends each one below the last. Every widget gets a fixed pixel width and height, a padding
 * and a background, and its reference is stored in a matching public field for access after
 * onCreate. Nothing is wired to the widgets here: no adapters, listeners, text or images are set,
 * so lists, spinners, flippers and scroll views start empty.
 */
package com.echo.whisperr.screens;

import ui.graphics.drawable.background.ListBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The only state is the set of widget references; each is null before onCreate and assigned once
 * during it.
 */
public class WidgetPaletteActivity extends Activity {
	
	/**
	 * Public handles to the widgets built in onCreate; their declaration order is not the
	 * on-screen order, which the addView sequence decides.
	 */
	public ToggleButton toggleTop;
	public TextView textCaption;
	public EditText inputNotes;
	public DatePicker datePickerLeft;
	public Button buttonLarge;
	public EditText inputSearch;
	public EditText inputTitle;
	public ToggleButton toggleBottom;
	public ProgressBar progressMain;
	public Button buttonSecondary;
	public EditText inputEmail;
	public ImageView imageBanner;
	public ListView listItems;
	public EditText inputComment;
	public ScrollView scrollMain;
	public TextView textFooter;
	public DatePicker datePickerStart;
	public Switch switchPrimary;
	public RadioButton radioOption;
	public ToggleButton toggleSide;
	public RatingBar ratingFirst;
	public ProgressBar progressSpinner;
	public ListView listMain;
	public Spinner spinnerFilter;
	public DatePicker datePickerEnd;
	public ScrollView scrollSide;
	public ViewFlipper flipperSecondary;
	public ProgressBar progressBottom;
	public Switch switchSecondary;
	public ViewFlipper flipperTop;
	public RatingBar ratingSecond;
	public RelativeLayout relativeMiddle;
	public ViewFlipper flipperMain;
	public RelativeLayout relativeHeader;
	public LinearLayout linearContent;
	public ImageView imageThumb;
	public TextView textLabel;
	
	/**
	 * A recreated activity runs this again and rebuilds every widget. Since no view has an id, the
	 * framework does not restore text typed into the inputs or picked dates across recreation;
	 * savedInstanceState only goes to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call: the framework throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		// The root fills its parent in both directions; the children use LinearLayout.LayoutParams
		// because the root is a LinearLayout.
		ViewGroup.LayoutParams mainParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(mainParams);
		// The same root object is configured after it is installed; this is harmless because
		// layout only happens after onCreate returns.
		setContentView(mainLayout);
		// Vertical orientation stacks the rows in addView order. No ScrollView wraps the root, so
		// rows past the window height stay unreachable. The first two rows alone are 985 + 1103 =
		// 2088 pixels tall.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#RRGGBB" form as an opaque colour and throws
		// IllegalArgumentException if the string is malformed.
		mainLayout.setBackgroundColor(Color.parseColor("#a32be4"));
		
		// Each block follows the same pattern: construct, fix the size in raw pixels (not dp), pad
		// as left, top, right, bottom, append, then colour. For this button the content area is
		// 1583 − 30 − 87 = 1466 by 985 − 176 − 126 = 683 pixels.
		buttonLarge = new Button(this);
		buttonLarge.setLayoutParams(new LinearLayout.LayoutParams(1583, 985));
		buttonLarge.setPadding(30, 176, 87, 126);
		mainLayout.addView(buttonLarge);
		buttonLarge.setBackgroundColor(Color.parseColor("#2c6d05"));
	
		// Without an adapter the list has no rows to display.
		listMain = new ListView(this);
		listMain.setLayoutParams(new LinearLayout.LayoutParams(290, 1103));
		listMain.setPadding(57, 11, 183, 151);
		mainLayout.addView(listMain);
		// A drawable is used here instead of a colour. It is applied after setPadding, so if the
		// drawable reports padding of its own, setBackground would apply that padding over the
		// values above.
		listMain.setBackground(new ListBackgroundDrawable());
	
		ratingFirst = new RatingBar(this);
		ratingFirst.setLayoutParams(new LinearLayout.LayoutParams(1045, 1803));
		ratingFirst.setPadding(32, 161, 104, 148);
		mainLayout.addView(ratingFirst);
		ratingFirst.setBackgroundColor(Color.parseColor("#603b10"));
	
		// No child is added, so only the padding and background of this RelativeLayout are
		// visible.
		relativeHeader = new RelativeLayout(this);
		relativeHeader.setLayoutParams(new LinearLayout.LayoutParams(1898, 550));
		relativeHeader.setPadding(135, 100, 15, 126);
		mainLayout.addView(relativeHeader);
		relativeHeader.setBackgroundColor(Color.parseColor("#468c5f"));
	
		// No image is set, so the view draws only its background colour.
		imageThumb = new ImageView(this);
		imageThumb.setLayoutParams(new LinearLayout.LayoutParams(1891, 116));
		imageThumb.setPadding(188, 122, 46, 4);
		mainLayout.addView(imageThumb);
		imageThumb.setBackgroundColor(Color.parseColor("#bc532d"));
	
		inputNotes = new EditText(this);
		inputNotes.setLayoutParams(new LinearLayout.LayoutParams(1404, 1941));
		inputNotes.setPadding(96, 53, 27, 94);
		mainLayout.addView(inputNotes);
		inputNotes.setBackgroundColor(Color.parseColor("#657bdc"));
	
		relativeMiddle = new RelativeLayout(this);
		relativeMiddle.setLayoutParams(new LinearLayout.LayoutParams(1290, 653));
		relativeMiddle.setPadding(161, 180, 98, 134);
		mainLayout.addView(relativeMiddle);
		relativeMiddle.setBackgroundColor(Color.parseColor("#d6a082"));
	
		imageBanner = new ImageView(this);
		imageBanner.setLayoutParams(new LinearLayout.LayoutParams(1852, 1056));
		imageBanner.setPadding(28, 54, 81, 11);
		mainLayout.addView(imageBanner);
		imageBanner.setBackgroundColor(Color.parseColor("#c1bca7"));
	
		// No text is assigned, so this label appears as a coloured block.
		textLabel = new TextView(this);
		textLabel.setLayoutParams(new LinearLayout.LayoutParams(584, 1696));
		textLabel.setPadding(0, 44, 164, 199);
		mainLayout.addView(textLabel);
		textLabel.setBackgroundColor(Color.parseColor("#1b6060"));
	
		listItems = new ListView(this);
		listItems.setLayoutParams(new LinearLayout.LayoutParams(760, 1290));
		listItems.setPadding(145, 120, 123, 65);
		mainLayout.addView(listItems);
		listItems.setBackgroundColor(Color.parseColor("#a99575"));
	
		// With no children the flipper has nothing to show or flip between.
		flipperTop = new ViewFlipper(this);
		flipperTop.setLayoutParams(new LinearLayout.LayoutParams(889, 120));
		flipperTop.setPadding(190, 177, 125, 30);
		mainLayout.addView(flipperTop);
		flipperTop.setBackgroundColor(Color.parseColor("#524b42"));
	
		// setBackgroundColor replaces the toggle's stock background drawable with a flat colour.
		toggleTop = new ToggleButton(this);
		toggleTop.setLayoutParams(new LinearLayout.LayoutParams(952, 328));
		toggleTop.setPadding(72, 176, 80, 89);
		mainLayout.addView(toggleTop);
		toggleTop.setBackgroundColor(Color.parseColor("#a3beb1"));
	
		flipperMain = new ViewFlipper(this);
		flipperMain.setLayoutParams(new LinearLayout.LayoutParams(1312, 1826));
		flipperMain.setPadding(63, 59, 7, 113);
		mainLayout.addView(flipperMain);
		flipperMain.setBackgroundColor(Color.parseColor("#f767fb"));
	
		// The scroll view gets no child, so it never scrolls.
		scrollMain = new ScrollView(this);
		scrollMain.setLayoutParams(new LinearLayout.LayoutParams(1131, 814));
		scrollMain.setPadding(66, 88, 128, 42);
		mainLayout.addView(scrollMain);
		scrollMain.setBackgroundColor(Color.parseColor("#b29cfb"));
	
		switchPrimary = new Switch(this);
		switchPrimary.setLayoutParams(new LinearLayout.LayoutParams(1739, 1005));
		switchPrimary.setPadding(171, 134, 24, 173);
		mainLayout.addView(switchPrimary);
		switchPrimary.setBackgroundColor(Color.parseColor("#37b56e"));
	
		// The content area left inside the padding is 1020 − 173 − 156 = 691 by 199 − 118 − 81 = 0
		// pixels.
		buttonSecondary = new Button(this);
		buttonSecondary.setLayoutParams(new LinearLayout.LayoutParams(1020, 199));
		buttonSecondary.setPadding(173, 118, 156, 81);
		mainLayout.addView(buttonSecondary);
		buttonSecondary.setBackgroundColor(Color.parseColor("#382b92"));
	
		toggleBottom = new ToggleButton(this);
		toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(1538, 1194));
		toggleBottom.setPadding(132, 6, 190, 123);
		mainLayout.addView(toggleBottom);
		toggleBottom.setBackgroundColor(Color.parseColor("#e09438"));
	
		ratingSecond = new RatingBar(this);
		ratingSecond.setLayoutParams(new LinearLayout.LayoutParams(1154, 1771));
		ratingSecond.setPadding(71, 45, 185, 114);
		mainLayout.addView(ratingSecond);
		ratingSecond.setBackgroundColor(Color.parseColor("#6edfa9"));
	
		linearContent = new LinearLayout(this);
		linearContent.setLayoutParams(new LinearLayout.LayoutParams(423, 1037));
		linearContent.setPadding(28, 9, 179, 108);
		mainLayout.addView(linearContent);
		linearContent.setBackgroundColor(Color.parseColor("#fcfd5c"));
	
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates continuously rather than showing a value.
		progressSpinner = new ProgressBar(this);
		progressSpinner.setLayoutParams(new LinearLayout.LayoutParams(1770, 343));
		progressSpinner.setPadding(72, 22, 101, 77);
		mainLayout.addView(progressSpinner);
		progressSpinner.setBackgroundColor(Color.parseColor("#83821f"));
	
		textCaption = new TextView(this);
		textCaption.setLayoutParams(new LinearLayout.LayoutParams(1269, 1290));
		textCaption.setPadding(58, 41, 57, 86);
		mainLayout.addView(textCaption);
		textCaption.setBackgroundColor(Color.parseColor("#7d4f77"));
	
		flipperSecondary = new ViewFlipper(this);
		flipperSecondary.setLayoutParams(new LinearLayout.LayoutParams(494, 1385));
		flipperSecondary.setPadding(43, 130, 15, 91);
		mainLayout.addView(flipperSecondary);
		flipperSecondary.setBackgroundColor(Color.parseColor("#3e20f1"));
	
		datePickerEnd = new DatePicker(this);
		datePickerEnd.setLayoutParams(new LinearLayout.LayoutParams(244, 1593));
		datePickerEnd.setPadding(180, 104, 45, 77);
		mainLayout.addView(datePickerEnd);
		datePickerEnd.setBackgroundColor(Color.parseColor("#0af1ac"));
	
		toggleSide = new ToggleButton(this);
		toggleSide.setLayoutParams(new LinearLayout.LayoutParams(1984, 1105));
		toggleSide.setPadding(12, 5, 18, 71);
		mainLayout.addView(toggleSide);
		toggleSide.setBackgroundColor(Color.parseColor("#094046"));
	
		inputTitle = new EditText(this);
		inputTitle.setLayoutParams(new LinearLayout.LayoutParams(450, 1012));
		inputTitle.setPadding(140, 2, 174, 108);
		mainLayout.addView(inputTitle);
		inputTitle.setBackgroundColor(Color.parseColor("#762767"));
	
		// The inner area is 1118 − 58 − 65 = 995 by 385 − 125 − 70 = 190 pixels, so the picker is
		// drawn in a short band.
		datePickerStart = new DatePicker(this);
		datePickerStart.setLayoutParams(new LinearLayout.LayoutParams(1118, 385));
		datePickerStart.setPadding(58, 125, 65, 70);
		mainLayout.addView(datePickerStart);
		datePickerStart.setBackgroundColor(Color.parseColor("#ef0978"));
	
		inputEmail = new EditText(this);
		inputEmail.setLayoutParams(new LinearLayout.LayoutParams(234, 853));
		inputEmail.setPadding(142, 135, 181, 146);
		mainLayout.addView(inputEmail);
		inputEmail.setBackgroundColor(Color.parseColor("#b0ff42"));
	
		progressBottom = new ProgressBar(this);
		progressBottom.setLayoutParams(new LinearLayout.LayoutParams(1934, 1775));
		progressBottom.setPadding(173, 98, 106, 199);
		mainLayout.addView(progressBottom);
		progressBottom.setBackgroundColor(Color.parseColor("#843eff"));
	
		progressMain = new ProgressBar(this);
		progressMain.setLayoutParams(new LinearLayout.LayoutParams(1056, 57));
		progressMain.setPadding(151, 119, 141, 191);
		mainLayout.addView(progressMain);
		progressMain.setBackgroundColor(Color.parseColor("#32a27a"));
	
		// Without an adapter the spinner offers no entries to select.
		spinnerFilter = new Spinner(this);
		spinnerFilter.setLayoutParams(new LinearLayout.LayoutParams(1857, 1151));
		spinnerFilter.setPadding(95, 61, 181, 60);
		mainLayout.addView(spinnerFilter);
		spinnerFilter.setBackgroundColor(Color.parseColor("#06cd90"));
	
		inputComment = new EditText(this);
		inputComment.setLayoutParams(new LinearLayout.LayoutParams(1825, 1216));
		inputComment.setPadding(119, 61, 108, 84);
		mainLayout.addView(inputComment);
		inputComment.setBackgroundColor(Color.parseColor("#305b33"));
	
		inputSearch = new EditText(this);
		inputSearch.setLayoutParams(new LinearLayout.LayoutParams(1971, 1914));
		inputSearch.setPadding(77, 1, 101, 24);
		mainLayout.addView(inputSearch);
		inputSearch.setBackgroundColor(Color.parseColor("#c5b3a4"));
	
		// The radio button is not inside a RadioGroup. Once the user checks it by tapping, a
		// further tap does not clear it.
		radioOption = new RadioButton(this);
		radioOption.setLayoutParams(new LinearLayout.LayoutParams(1733, 1451));
		radioOption.setPadding(198, 69, 87, 199);
		mainLayout.addView(radioOption);
		radioOption.setBackgroundColor(Color.parseColor("#afee58"));
	
		datePickerLeft = new DatePicker(this);
		datePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(1000, 1690));
		datePickerLeft.setPadding(61, 165, 109, 56);
		mainLayout.addView(datePickerLeft);
		datePickerLeft.setBackgroundColor(Color.parseColor("#3cf03a"));
	
		// This second scroll view is also left without a child.
		scrollSide = new ScrollView(this);
		scrollSide.setLayoutParams(new LinearLayout.LayoutParams(655, 1181));
		scrollSide.setPadding(113, 166, 168, 133);
		mainLayout.addView(scrollSide);
		scrollSide.setBackgroundColor(Color.parseColor("#a1a7b5"));
	
		switchSecondary = new Switch(this);
		switchSecondary.setLayoutParams(new LinearLayout.LayoutParams(143, 1372));
		switchSecondary.setPadding(17, 169, 35, 163);
		mainLayout.addView(switchSecondary);
		switchSecondary.setBackgroundColor(Color.parseColor("#174f86"));
	
		// The final addView, so this label sits at the very bottom of the column.
		textFooter = new TextView(this);
		textFooter.setLayoutParams(new LinearLayout.LayoutParams(587, 859));
		textFooter.setPadding(180, 25, 49, 150);
		mainLayout.addView(textFooter);
		textFooter.setBackgroundColor(Color.parseColor("#18284a"));
	}
}

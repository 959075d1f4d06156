/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then, one block at a time, creates each of the 47 view fields,
 * gives it a fixed pixel width and height, padding and a background, and appends it to that root,
 * so the order of the blocks is the top-to-bottom order on screen. Every widget is a direct child
 * of the root, no view is nested inside another, and no listeners, text, adapters or data are
 * attached. The fields are filled only during onCreate, so outside code that reads them must run
 * after it.
 */
package com.echo.whisperr.ui;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {
	/**
	 * Each of these fields stays null until onCreate assigns it, and each is assigned exactly once
	 * there; nothing in this class reads them after onCreate returns, so they matter only to code
	 * that reaches the widgets through the public fields.
	 */
	public TimePicker startTimePicker;
	public FrameLayout contentFrameLayout;
	public ImageView headerImageView;
	public EditText nameEditText;
	public ImageView sideImageView;
	public LinearLayout midLinearLayout;
	public RelativeLayout backgroundRelativeLayout;
	public RelativeLayout topRelativeLayout;
	public ViewFlipper slideFlipper;
	public FrameLayout overlayFrameLayout;
	public RadioButton choiceRadioButton;
	public ImageView topImageView;
	public Switch powerSwitch;
	public ScrollView mainScrollView;
	public ProgressBar loadingProgressBar;
	public Button actionButton;
	public TableLayout leftTableLayout;
	public ListView menuListView;
	public ToggleButton wifiToggle;
	public CheckBox remindCheckBox;
	public TableLayout lowerTableLayout;
	public ImageView iconImageView;
	public LinearLayout wideLinearLayout;
	public LinearLayout innerLinearLayout;
	public ImageView bottomImageView;
	public EditText emailEditText;
	public SeekBar volumeSeekBar;
	public TimePicker alarmTimePicker;
	public ScrollView topScrollView;
	public TextView titleTextView;
	public CheckBox agreeCheckBox;
	public RelativeLayout footerRelativeLayout;
	public TableLayout bottomTableLayout;
	public TextView captionTextView;
	public ImageView logoImageView;
	public ToggleButton soundToggle;
	public ToggleButton muteToggle;
	public GridView thumbGridView;
	public GridView photoGridView;
	public ProgressBar syncProgressBar;
	public DatePicker dateChooser;
	public ListView itemListView;
	public TableLayout rightTableLayout;
	public RadioButton optionRadioButton;
	public GridView centerGridView;
	public SeekBar brightnessSeekBar;
	public TimePicker endTimePicker;
	
	/**
	 * Runs once per activity instance. The saved-state bundle is only handed to the superclass,
	 * and an activity that is recreated, for example on rotation, builds every widget from scratch
	 * here.
	 */
	@Override
	public void onCreate(Bundle state) {
		// The superclass call comes first because Android requires every onCreate override to make
		// it and throws SuperNotCalledException otherwise.
		super.onCreate(state);
		// The root is the only view not kept in a field. Passing this or WidgetsActivity.this, as
		// later lines alternate, gives the same context because this is not an inner class.
		LinearLayout layout_main = new LinearLayout(this);
		// The root is attached before its own layout parameters are set; the next line replaces
		// whatever parameters it received when attached.
		setContentView(layout_main);
		// The parameters are FrameLayout.LayoutParams because the window's content container that
		// holds the root is a FrameLayout. The MATCH_PARENT constants taken from LinearLayout are
		// the same inherited value, so the root fills the whole content area.
		layout_main.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in the order addView appends them. The first three
		// children alone are 1941 + 1370 + 419 = 3730 px tall, and the root is a plain
		// LinearLayout rather than a ScrollView, so children below the visible area cannot be
		// scrolled into view.
		layout_main.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color; parseColor throws
		// IllegalArgumentException on a malformed string, so every color literal here must keep
		// that form.
		layout_main.setBackgroundColor(Color.parseColor("#a25554"));
		startTimePicker = new TimePicker(WidgetsActivity.this);
		// Sizes are raw pixels, not density-independent units, so the same numbers give different
		// physical sizes: 1255 px is about 418 dp at a density of 3.0 but about 837 dp at 1.5. No
		// weight or margin is set, so each child takes exactly these dimensions and sits flush
		// against its neighbours.
		startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1255, 1941));
		// setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
		// given size: 1255 − 38 − 5 leaves 1212 px across for the picker's own content.
		startTimePicker.setPadding(38, 95, 5, 50);
		// addView appends at the end, so moving a whole block moves that widget's place in the
		// stack.
		layout_main.addView(startTimePicker);
		startTimePicker.setBackgroundColor(Color.parseColor("#63ee09"));
		// No children are added to this FrameLayout, so only its background and padding show.
		contentFrameLayout = new FrameLayout(WidgetsActivity.this);
		// A child of a LinearLayout takes LinearLayout.LayoutParams whatever its own type, because
		// the parameters describe how the parent lays it out. Here 404 px minus 31 and 107 px of
		// side padding leaves 266 px for any content.
		contentFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(404, 1370));
		contentFrameLayout.setPadding(31, 176, 107, 156);
		layout_main.addView(contentFrameLayout);
		contentFrameLayout.setBackgroundColor(Color.parseColor("#5ac757"));
		headerImageView = new ImageView(this);
		headerImageView.setLayoutParams(new LinearLayout.LayoutParams(1549, 419));
		headerImageView.setPadding(51, 64, 37, 132);
		layout_main.addView(headerImageView);
		headerImageView.setBackgroundColor(Color.parseColor("#fefa38"));
		nameEditText = new EditText(WidgetsActivity.this);
		nameEditText.setLayoutParams(new LinearLayout.LayoutParams(1417, 979));
		nameEditText.setPadding(47, 185, 95, 188);
		layout_main.addView(nameEditText);
		nameEditText.setBackgroundColor(Color.parseColor("#cf0b1e"));
		sideImageView = new ImageView(this);
		sideImageView.setLayoutParams(new LinearLayout.LayoutParams(1166, 1016));
		sideImageView.setPadding(148, 34, 18, 172);
		layout_main.addView(sideImageView);
		sideImageView.setBackgroundColor(Color.parseColor("#224f60"));
		// Unlike the root, this LinearLayout keeps the default horizontal orientation; it is given
		// no children here.
		midLinearLayout = new LinearLayout(this);
		midLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1212, 710));
		midLinearLayout.setPadding(130, 15, 81, 119);
		layout_main.addView(midLinearLayout);
		midLinearLayout.setBackgroundColor(Color.parseColor("#d78de6"));
		backgroundRelativeLayout = new RelativeLayout(WidgetsActivity.this);
		backgroundRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1215, 1064));
		backgroundRelativeLayout.setPadding(51, 74, 31, 94);
		layout_main.addView(backgroundRelativeLayout);
	    // This is the only widget whose background is a drawable object rather than a parsed
	    // color, and a new BackgroundDrawable instance is made for this view alone, so no other
	    // widget shares it.
	    backgroundRelativeLayout.setBackground(new BackgroundDrawable());
		topRelativeLayout = new RelativeLayout(WidgetsActivity.this);
		topRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1469, 1995));
		topRelativeLayout.setPadding(160, 84, 3, 125);
		layout_main.addView(topRelativeLayout);
		topRelativeLayout.setBackgroundColor(Color.parseColor("#5bac6f"));
		// A ViewFlipper flips only among its own children, and none are added here, so it shows
		// only its background.
		slideFlipper = new ViewFlipper(this);
		slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(771, 710));
		slideFlipper.setPadding(54, 60, 184, 2);
		layout_main.addView(slideFlipper);
		slideFlipper.setBackgroundColor(Color.parseColor("#751690"));
		overlayFrameLayout = new FrameLayout(WidgetsActivity.this);
		overlayFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1857, 1775));
		overlayFrameLayout.setPadding(182, 173, 121, 76);
		layout_main.addView(overlayFrameLayout);
		overlayFrameLayout.setBackgroundColor(Color.parseColor("#c74519"));
		choiceRadioButton = new RadioButton(this);
		choiceRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1815, 905));
		choiceRadioButton.setPadding(7, 93, 72, 79);
		layout_main.addView(choiceRadioButton);
		choiceRadioButton.setBackgroundColor(Color.parseColor("#c42dd8"));
		topImageView = new ImageView(this);
		topImageView.setLayoutParams(new LinearLayout.LayoutParams(459, 1439));
		topImageView.setPadding(25, 165, 27, 190);
		layout_main.addView(topImageView);
		topImageView.setBackgroundColor(Color.parseColor("#3604e7"));
		powerSwitch = new Switch(WidgetsActivity.this);
		powerSwitch.setLayoutParams(new LinearLayout.LayoutParams(1348, 666));
		powerSwitch.setPadding(165, 13, 112, 23);
		layout_main.addView(powerSwitch);
		powerSwitch.setBackgroundColor(Color.parseColor("#1ba016"));
		// A ScrollView holds at most one direct child; none is added here, so this view does not
		// scroll anything.
		mainScrollView = new ScrollView(this);
		mainScrollView.setLayoutParams(new LinearLayout.LayoutParams(1355, 1063));
		mainScrollView.setPadding(49, 188, 38, 27);
		layout_main.addView(mainScrollView);
		mainScrollView.setBackgroundColor(Color.parseColor("#4670ab"));
		// A ProgressBar built with just a context uses the default indeterminate spinner style.
		loadingProgressBar = new ProgressBar(this);
		loadingProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1093, 1022));
		loadingProgressBar.setPadding(128, 79, 20, 137);
		layout_main.addView(loadingProgressBar);
		loadingProgressBar.setBackgroundColor(Color.parseColor("#6b2767"));
		actionButton = new Button(WidgetsActivity.this);
		actionButton.setLayoutParams(new LinearLayout.LayoutParams(296, 1846));
		actionButton.setPadding(194, 170, 73, 130);
		layout_main.addView(actionButton);
		actionButton.setBackgroundColor(Color.parseColor("#43677d"));
		leftTableLayout = new TableLayout(WidgetsActivity.this);
		leftTableLayout.setLayoutParams(new LinearLayout.LayoutParams(33, 733));
		leftTableLayout.setPadding(62, 99, 25, 104);
		layout_main.addView(leftTableLayout);
		leftTableLayout.setBackgroundColor(Color.parseColor("#a2dd5e"));
		// No adapter is set on this list, so it shows no rows unless other code supplies one
		// through the public field.
		menuListView = new ListView(WidgetsActivity.this);
		menuListView.setLayoutParams(new LinearLayout.LayoutParams(1831, 220));
		menuListView.setPadding(24, 51, 104, 0);
		layout_main.addView(menuListView);
		menuListView.setBackgroundColor(Color.parseColor("#f93f4a"));
		wifiToggle = new ToggleButton(this);
		wifiToggle.setLayoutParams(new LinearLayout.LayoutParams(455, 1327));
		wifiToggle.setPadding(0, 105, 189, 103);
		layout_main.addView(wifiToggle);
		wifiToggle.setBackgroundColor(Color.parseColor("#9d37ce"));
		remindCheckBox = new CheckBox(this);
		remindCheckBox.setLayoutParams(new LinearLayout.LayoutParams(387, 1451));
		remindCheckBox.setPadding(89, 63, 197, 106);
		layout_main.addView(remindCheckBox);
		remindCheckBox.setBackgroundColor(Color.parseColor("#cc0f5c"));
		lowerTableLayout = new TableLayout(WidgetsActivity.this);
		lowerTableLayout.setLayoutParams(new LinearLayout.LayoutParams(913, 1841));
		lowerTableLayout.setPadding(154, 117, 18, 86);
		layout_main.addView(lowerTableLayout);
		lowerTableLayout.setBackgroundColor(Color.parseColor("#e3dbef"));
		iconImageView = new ImageView(this);
		iconImageView.setLayoutParams(new LinearLayout.LayoutParams(581, 1047));
		iconImageView.setPadding(13, 187, 144, 15);
		layout_main.addView(iconImageView);
		iconImageView.setBackgroundColor(Color.parseColor("#346b45"));
		wideLinearLayout = new LinearLayout(this);
		wideLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1987, 590));
		wideLinearLayout.setPadding(66, 104, 75, 28);
		layout_main.addView(wideLinearLayout);
		wideLinearLayout.setBackgroundColor(Color.parseColor("#3f32d7"));
		innerLinearLayout = new LinearLayout(this);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(764, 582));
		innerLinearLayout.setPadding(87, 113, 167, 176);
		layout_main.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#d5cf39"));
		bottomImageView = new ImageView(this);
		bottomImageView.setLayoutParams(new LinearLayout.LayoutParams(1067, 1190));
		bottomImageView.setPadding(63, 102, 92, 180);
		layout_main.addView(bottomImageView);
		bottomImageView.setBackgroundColor(Color.parseColor("#068eda"));
		emailEditText = new EditText(WidgetsActivity.this);
		emailEditText.setLayoutParams(new LinearLayout.LayoutParams(596, 129));
		emailEditText.setPadding(140, 30, 132, 192);
		layout_main.addView(emailEditText);
		emailEditText.setBackgroundColor(Color.parseColor("#f09e8d"));
		// A SeekBar created in code starts at progress 0 out of a maximum of 100 unless changed
		// elsewhere.
		volumeSeekBar = new SeekBar(this);
		volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1025, 267));
		volumeSeekBar.setPadding(138, 51, 12, 49);
		layout_main.addView(volumeSeekBar);
		volumeSeekBar.setBackgroundColor(Color.parseColor("#1c28d5"));
		// Each TimePicker is a separate instance starting at the current time; the three pickers
		// share no state and none is linked to another.
		alarmTimePicker = new TimePicker(WidgetsActivity.this);
		alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1697, 1649));
		alarmTimePicker.setPadding(114, 31, 148, 45);
		layout_main.addView(alarmTimePicker);
		alarmTimePicker.setBackgroundColor(Color.parseColor("#e16d15"));
		topScrollView = new ScrollView(this);
		topScrollView.setLayoutParams(new LinearLayout.LayoutParams(263, 159));
		topScrollView.setPadding(79, 29, 157, 194);
		layout_main.addView(topScrollView);
		topScrollView.setBackgroundColor(Color.parseColor("#431532"));
		titleTextView = new TextView(WidgetsActivity.this);
		titleTextView.setLayoutParams(new LinearLayout.LayoutParams(820, 1555));
		titleTextView.setPadding(152, 156, 5, 157);
		layout_main.addView(titleTextView);
		titleTextView.setBackgroundColor(Color.parseColor("#524f38"));
		agreeCheckBox = new CheckBox(this);
		agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(41, 1272));
		agreeCheckBox.setPadding(99, 46, 17, 23);
		layout_main.addView(agreeCheckBox);
		agreeCheckBox.setBackgroundColor(Color.parseColor("#c499c4"));
		footerRelativeLayout = new RelativeLayout(WidgetsActivity.this);
		footerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1124, 54));
		footerRelativeLayout.setPadding(115, 158, 191, 2);
		layout_main.addView(footerRelativeLayout);
		footerRelativeLayout.setBackgroundColor(Color.parseColor("#2fb50c"));
		bottomTableLayout = new TableLayout(WidgetsActivity.this);
		bottomTableLayout.setLayoutParams(new LinearLayout.LayoutParams(61, 45));
		bottomTableLayout.setPadding(142, 183, 5, 50);
		layout_main.addView(bottomTableLayout);
		bottomTableLayout.setBackgroundColor(Color.parseColor("#19aea7"));
		captionTextView = new TextView(WidgetsActivity.this);
		captionTextView.setLayoutParams(new LinearLayout.LayoutParams(308, 232));
		captionTextView.setPadding(70, 66, 34, 71);
		layout_main.addView(captionTextView);
		captionTextView.setBackgroundColor(Color.parseColor("#3f12ef"));
		logoImageView = new ImageView(this);
		logoImageView.setLayoutParams(new LinearLayout.LayoutParams(1778, 311));
		logoImageView.setPadding(185, 135, 56, 88);
		layout_main.addView(logoImageView);
		logoImageView.setBackgroundColor(Color.parseColor("#304a40"));
		soundToggle = new ToggleButton(this);
		soundToggle.setLayoutParams(new LinearLayout.LayoutParams(1426, 1550));
		soundToggle.setPadding(15, 180, 21, 66);
		layout_main.addView(soundToggle);
		soundToggle.setBackgroundColor(Color.parseColor("#0e34d9"));
		// muteToggle and soundToggle are separate ToggleButtons with nothing linking them, so both
		// can be checked at once.
		muteToggle = new ToggleButton(this);
		muteToggle.setLayoutParams(new LinearLayout.LayoutParams(435, 817));
		muteToggle.setPadding(32, 154, 195, 78);
		layout_main.addView(muteToggle);
		muteToggle.setBackgroundColor(Color.parseColor("#2b4851"));
		thumbGridView = new GridView(this);
		thumbGridView.setLayoutParams(new LinearLayout.LayoutParams(1476, 857));
		thumbGridView.setPadding(96, 116, 19, 129);
		layout_main.addView(thumbGridView);
		thumbGridView.setBackgroundColor(Color.parseColor("#15ce2a"));
		photoGridView = new GridView(this);
		photoGridView.setLayoutParams(new LinearLayout.LayoutParams(1300, 281));
		photoGridView.setPadding(136, 11, 10, 197);
		layout_main.addView(photoGridView);
		photoGridView.setBackgroundColor(Color.parseColor("#9e01c4"));
		syncProgressBar = new ProgressBar(this);
		syncProgressBar.setLayoutParams(new LinearLayout.LayoutParams(380, 210));
		syncProgressBar.setPadding(153, 149, 174, 5);
		layout_main.addView(syncProgressBar);
		syncProgressBar.setBackgroundColor(Color.parseColor("#f2ad9e"));
		// The date picker starts on the current date; no range or listener is set here.
		dateChooser = new DatePicker(WidgetsActivity.this);
		dateChooser.setLayoutParams(new LinearLayout.LayoutParams(610, 1677));
		dateChooser.setPadding(112, 124, 120, 63);
		layout_main.addView(dateChooser);
		dateChooser.setBackgroundColor(Color.parseColor("#492eaa"));
		// Like menuListView, this list gets no adapter here and so shows no rows.
		itemListView = new ListView(WidgetsActivity.this);
		itemListView.setLayoutParams(new LinearLayout.LayoutParams(1716, 1600));
		itemListView.setPadding(57, 162, 31, 11);
		layout_main.addView(itemListView);
		itemListView.setBackgroundColor(Color.parseColor("#921527"));
		rightTableLayout = new TableLayout(WidgetsActivity.this);
		rightTableLayout.setLayoutParams(new LinearLayout.LayoutParams(662, 1584));
		rightTableLayout.setPadding(170, 17, 86, 40);
		layout_main.addView(rightTableLayout);
		rightTableLayout.setBackgroundColor(Color.parseColor("#a92fce"));
		// optionRadioButton and choiceRadioButton are not placed in a RadioGroup, so checking one
		// does not uncheck the other.
		optionRadioButton = new RadioButton(this);
		optionRadioButton.setLayoutParams(new LinearLayout.LayoutParams(353, 1052));
		optionRadioButton.setPadding(53, 40, 138, 94);
		layout_main.addView(optionRadioButton);
		optionRadioButton.setBackgroundColor(Color.parseColor("#55adcf"));
		// A GridView, like a ListView, shows no cells without an adapter, and none is set here.
		centerGridView = new GridView(this);
		centerGridView.setLayoutParams(new LinearLayout.LayoutParams(769, 1107));
		centerGridView.setPadding(97, 9, 3, 78);
		layout_main.addView(centerGridView);
		centerGridView.setBackgroundColor(Color.parseColor("#307f9d"));
		brightnessSeekBar = new SeekBar(this);
		brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1058, 1157));
		brightnessSeekBar.setPadding(118, 159, 77, 111);
		layout_main.addView(brightnessSeekBar);
		brightnessSeekBar.setBackgroundColor(Color.parseColor("#2ee6f3"));
		// This block is added last, so endTimePicker sits at the very bottom of the stack; a block
		// added after it would appear below it.
		endTimePicker = new TimePicker(WidgetsActivity.this);
		endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(512, 1837));
		endTimePicker.setPadding(188, 53, 131, 114);
		layout_main.addView(endTimePicker);
		endTimePicker.setBackgroundColor(Color.parseColor("#45a9a7"));
	}
}

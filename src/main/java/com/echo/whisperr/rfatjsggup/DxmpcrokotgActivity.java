/*
 * Builds a fixed screen entirely in code, with no layout resource. One vertical LinearLayout fills
 * the window and receives thirty widgets. Each widget is created, stored in a public field of its
 * own type, sized, padded and coloured in turn inside onCreate. Every size is a hard-coded pixel
 * pair and every colour a hex literal, so nothing depends on input or saved data. The only
 * ordering that matters is the sequence of addView calls, which fixes each widget's vertical
 * position; no listeners, adapters or text are attached here.
 */
package com.echo.whisperr.rfatjsggup;

import app.ui.graphics.drawable.ToggleBackground;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * The activity keeps no state beyond the widget references and overrides no lifecycle callback
 * other than onCreate, so all of its behaviour happens once per created instance.
 */
public class DxmpcrokotgActivity extends Activity {
  
	/**
	 * Declaration order does not match on-screen order, because the addView calls decide position.
	 * linearPanel is declared first but is the eleventh child. It starts at y =
	 * 374+1962+519+1614+324+841+174+499+1541+353 = 8201 px, since the root sets no padding.
	 */
	public LinearLayout linearPanel;
	public RelativeLayout relativePanelA;
	/**
	 * Every field is null until onCreate assigns it, so code that reads these references before
	 * the activity is created gets null.
	 */
	public EditText editTextA;
	public TextView textView;
	public GridView gridPanelC;
	public RelativeLayout relativePanelC;
	public Switch switchA;
	/**
	 * The list is 50 px wide but has 179 + 43 = 222 px of horizontal padding, so its content area
	 * has no width left.
	 */
	public ListView listView;
	public RadioButton radioButtonC;
	public SeekBar seekBarA;
	public Button buttonB;
	public Spinner spinner;
	public ImageView imagePanelC;
	/**
	 * The button is 43 px wide but has 43 + 161 = 204 px of horizontal padding, so its label has
	 * no room to draw.
	 */
	public Button buttonA;
	public EditText editTextC;
	public TimePicker timePicker;
	/**
	 * The radio button is 27 px tall but has 86 + 189 = 275 px of vertical padding, so the padding
	 * alone is about ten times its height.
	 */
	public RadioButton radioButtonA;
	/**
	 * This is the last child. Its top sits at 27230 − 336 = 26894 px and its bottom at the 27230
	 * px total of all thirty heights. Nothing wraps the root in a scrolling container, so on a
	 * shorter window the lower children are laid out but clipped and cannot be scrolled into view.
	 */
	public SeekBar seekBarB;
	public GridView gridPanelA;
	public ImageView imagePanelB;
	public EditText editTextB;
	public RadioButton radioButtonB;
	/**
	 * This is the second child, so it spans y = 374 to 374 + 1962 = 2336 px, directly under
	 * editTextA.
	 */
	public SeekBar seekBarC;
	public GridView gridPanelB;
	public CheckBox checkBox;
    /**
     * The picker is only 57 px tall while its top and bottom padding add up to 148 + 165 = 313 px.
     * A view's size is set by its LayoutParams regardless of padding, so the content area is
     * simply left with no height.
     */
    public DatePicker datePicker;
	/**
	 * The panel is 23 px wide while its horizontal padding is 178 + 173 = 351 px. Any child later
	 * added to it would get no width.
	 */
	public RelativeLayout relativePanelB;
	public ImageView imagePanelA;
	/**
	 * The switch is 83 px wide but has 17 + 136 = 153 px of horizontal padding, which leaves its
	 * content area no width.
	 */
	public Switch switchB;
	/**
	 * This is the only field whose background is a ToggleBackground instead of a ColorDrawable. It
	 * replaces the toggle's default background drawable, so how the checked state shows depends on
	 * what ToggleBackground draws.
	 */
	public ToggleButton toggleButton;

	/**
	 * Children wider than the window, such as seekBarC at 1983 px or checkBox at 1995 px, are cut
	 * off at the right edge because a ViewGroup clips its children by default. The whole tree is
	 * rebuilt each time an instance is created, for example when a configuration change recreates
	 * the activity. The fields then point at the new views.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires super.onCreate to run. The bundle
        // is only passed on to it. None of the widgets is given a view ID, so the framework's
        // per-view state saving, which is keyed by ID, does not restore their contents after
        // recreation.
        super.onCreate(savedInstanceState); 
		// The fully qualified name is the same android.widget.LinearLayout imported above, so the
		// root and linearPanel share one type.
		android.widget.LinearLayout linearLayoutMain = new android.widget.LinearLayout(this);
		
		// The root is attached before it has children. Views added afterwards still appear because
		// they join a tree that is already the content view.
        // The root fills
        // the window.
        linearLayoutMain.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		// After this call the window holds the root. Only the local variable refers to it
		// directly, since no field stores the root; the thirty fields cover only its children.
		setContentView(linearLayoutMain);
        // Children stack top to bottom in the order
        // they are added below. Sizes and paddings are raw pixels, not dp, so the on-screen size
        // changes with screen density. Heights are laid end to end: the first three children alone
        // take 374 + 1962 + 519 = 2855 px. Padding arguments are left, top, right, bottom. Each
        // child gets its LayoutParams before addView, so addView keeps those params instead of
        // generating defaults. parseColor reads "#rrggbb" as a fully opaque colour and throws
        // IllegalArgumentException on any other format, which would abort onCreate. The toggle
        // button is the only child given a ToggleBackground drawable instead of a solid colour.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);        linearLayoutMain.setBackgroundColor(android.graphics.Color.parseColor("#487f1f"));        editTextA = new EditText(this);        editTextA.setLayoutParams(new LinearLayout.LayoutParams(1428, 374));        linearLayoutMain.addView(editTextA); editTextA.setPadding(37, 0, 18, 190); editTextA.setBackgroundColor(android.graphics.Color.parseColor("#175788"));          seekBarC = new SeekBar(this);        seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1983, 1962));        linearLayoutMain.addView(seekBarC); seekBarC.setPadding(46, 69, 46, 108); seekBarC.setBackgroundColor(android.graphics.Color.parseColor("#dde650"));          toggleButton = new ToggleButton(this);        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(420, 519));        linearLayoutMain.addView(toggleButton); toggleButton.setPadding(193, 20, 100, 129);         toggleButton.setBackground(new ToggleBackground());                       timePicker = new TimePicker(this);        timePicker.setLayoutParams(new LinearLayout.LayoutParams(532, 1614));        linearLayoutMain.addView(timePicker); timePicker.setPadding(155, 144, 84, 139); timePicker.setBackgroundColor(android.graphics.Color.parseColor("#99749f"));          buttonB = new Button(this);        buttonB.setLayoutParams(new LinearLayout.LayoutParams(1299, 324));        linearLayoutMain.addView(buttonB); buttonB.setPadding(96, 65, 18, 51); buttonB.setBackgroundColor(android.graphics.Color.parseColor("#b419f8"));          imagePanelB = new ImageView(this);        imagePanelB.setLayoutParams(new LinearLayout.LayoutParams(304, 841));        linearLayoutMain.addView(imagePanelB); imagePanelB.setPadding(81, 69, 81, 43); imagePanelB.setBackgroundColor(android.graphics.Color.parseColor("#7d9bc0"));          checkBox = new CheckBox(this);        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1995, 174));        linearLayoutMain.addView(checkBox); checkBox.setPadding(26, 0, 37, 77); checkBox.setBackgroundColor(android.graphics.Color.parseColor("#fafec7"));          gridPanelA = new GridView(this);        gridPanelA.setLayoutParams(new LinearLayout.LayoutParams(598, 499));        linearLayoutMain.addView(gridPanelA); gridPanelA.setPadding(119, 133, 88, 167); gridPanelA.setBackgroundColor(android.graphics.Color.parseColor("#9bd55c"));          editTextB = new EditText(this);        editTextB.setLayoutParams(new LinearLayout.LayoutParams(161, 1541));        linearLayoutMain.addView(editTextB); editTextB.setPadding(190, 183, 49, 158); editTextB.setBackgroundColor(android.graphics.Color.parseColor("#fd93fe"));          textView = new TextView(this);        textView.setLayoutParams(new LinearLayout.LayoutParams(1576, 353));        linearLayoutMain.addView(textView); textView.setPadding(112, 16, 104, 72); textView.setBackgroundColor(android.graphics.Color.parseColor("#c470ba"));          linearPanel = new LinearLayout(this);        linearPanel.setLayoutParams(new LinearLayout.LayoutParams(1777, 1976));        linearLayoutMain.addView(linearPanel); linearPanel.setPadding(140, 106, 170, 58); linearPanel.setBackgroundColor(android.graphics.Color.parseColor("#5e2476"));          imagePanelA = new ImageView(this);        imagePanelA.setLayoutParams(new LinearLayout.LayoutParams(1615, 267));        linearLayoutMain.addView(imagePanelA); imagePanelA.setPadding(112, 170, 140, 185); imagePanelA.setBackgroundColor(android.graphics.Color.parseColor("#d12530"));          datePicker = new DatePicker(this);        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1941, 57));        linearLayoutMain.addView(datePicker); datePicker.setPadding(37, 148, 103, 165); datePicker.setBackgroundColor(android.graphics.Color.parseColor("#03fa12"));          spinner = new Spinner(this);        spinner.setLayoutParams(new LinearLayout.LayoutParams(192, 220));        linearLayoutMain.addView(spinner); spinner.setPadding(15, 194, 184, 64); spinner.setBackgroundColor(android.graphics.Color.parseColor("#aca922"));          radioButtonA = new RadioButton(this);        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(350, 27));        linearLayoutMain.addView(radioButtonA); radioButtonA.setPadding(37, 86, 18, 189); radioButtonA.setBackgroundColor(android.graphics.Color.parseColor("#b267fd"));          buttonA = new Button(this);        buttonA.setLayoutParams(new LinearLayout.LayoutParams(43, 1520));        linearLayoutMain.addView(buttonA); buttonA.setPadding(43, 142, 161, 124); buttonA.setBackgroundColor(android.graphics.Color.parseColor("#ac65aa"));          relativePanelB = new RelativeLayout(this);        relativePanelB.setLayoutParams(new LinearLayout.LayoutParams(23, 1234));        linearLayoutMain.addView(relativePanelB); relativePanelB.setPadding(178, 14, 173, 41); relativePanelB.setBackgroundColor(android.graphics.Color.parseColor("#d31d39"));          radioButtonC = new RadioButton(this);        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1273, 1461));        linearLayoutMain.addView(radioButtonC); radioButtonC.setPadding(24, 88, 16, 173); radioButtonC.setBackgroundColor(android.graphics.Color.parseColor("#bbb6e7"));          gridPanelB = new GridView(this);        gridPanelB.setLayoutParams(new LinearLayout.LayoutParams(263, 1174));        linearLayoutMain.addView(gridPanelB); gridPanelB.setPadding(162, 113, 141, 157); gridPanelB.setBackgroundColor(android.graphics.Color.parseColor("#551af1"));          editTextC = new EditText(this);        editTextC.setLayoutParams(new LinearLayout.LayoutParams(1357, 619));        linearLayoutMain.addView(editTextC); editTextC.setPadding(35, 61, 62, 111); editTextC.setBackgroundColor(android.graphics.Color.parseColor("#f33b78"));          relativePanelA = new RelativeLayout(this);        relativePanelA.setLayoutParams(new LinearLayout.LayoutParams(1982, 1280));        linearLayoutMain.addView(relativePanelA); relativePanelA.setPadding(151, 194, 185, 12); relativePanelA.setBackgroundColor(android.graphics.Color.parseColor("#8de8ed"));          switchB = new Switch(this);        switchB.setLayoutParams(new LinearLayout.LayoutParams(83, 405));        linearLayoutMain.addView(switchB); switchB.setPadding(17, 9, 136, 72); switchB.setBackgroundColor(android.graphics.Color.parseColor("#b1b3b0"));          radioButtonB = new RadioButton(this);        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1030, 1419));        linearLayoutMain.addView(radioButtonB); radioButtonB.setPadding(69, 88, 178, 149); radioButtonB.setBackgroundColor(android.graphics.Color.parseColor("#d3b303"));          listView = new ListView(this);        listView.setLayoutParams(new LinearLayout.LayoutParams(50, 502));        linearLayoutMain.addView(listView); listView.setPadding(179, 93, 43, 198); listView.setBackgroundColor(android.graphics.Color.parseColor("#ea32e6"));          switchA = new Switch(this);        switchA.setLayoutParams(new LinearLayout.LayoutParams(1298, 1493));        linearLayoutMain.addView(switchA); switchA.setPadding(161, 181, 164, 120); switchA.setBackgroundColor(android.graphics.Color.parseColor("#c292c6"));          imagePanelC = new ImageView(this);        imagePanelC.setLayoutParams(new LinearLayout.LayoutParams(1276, 853));        linearLayoutMain.addView(imagePanelC); imagePanelC.setPadding(36, 106, 191, 115); imagePanelC.setBackgroundColor(android.graphics.Color.parseColor("#263387"));          seekBarA = new SeekBar(this);        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1201, 1148));        linearLayoutMain.addView(seekBarA); seekBarA.setPadding(147, 82, 178, 174); seekBarA.setBackgroundColor(android.graphics.Color.parseColor("#9daf9e"));          gridPanelC = new GridView(this);        gridPanelC.setLayoutParams(new LinearLayout.LayoutParams(1979, 1899));        linearLayoutMain.addView(gridPanelC); gridPanelC.setPadding(119, 156, 38, 97); gridPanelC.setBackgroundColor(android.graphics.Color.parseColor("#27801f"));          relativePanelC = new RelativeLayout(this);        relativePanelC.setLayoutParams(new LinearLayout.LayoutParams(1034, 1139));        linearLayoutMain.addView(relativePanelC); relativePanelC.setPadding(195, 61, 4, 69); relativePanelC.setBackgroundColor(android.graphics.Color.parseColor("#c798f7"));          seekBarB = new SeekBar(this);        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1668, 336));        linearLayoutMain.addView(seekBarB); seekBarB.setPadding(60, 1, 157, 166); seekBarB.setBackgroundColor(android.graphics.Color.parseColor("#13d7db"));          
	}
}

/*
 * Builds an activity screen entirely in code, with no layout resource: onCreate creates one
 * vertical LinearLayout as the content view and fills it with a long run of widgets and empty
 * containers. Each child is constructed with this activity as its Context, given
 * LinearLayout.LayoutParams with a fixed pixel width and height, padded, added to the root and
 * then given a background. Each child is also stored in a public field, so other code can reach it
 * once onCreate has finished. The order of the addView calls is the top-to-bottom order on screen.
 * Every background is an opaque color parsed from a "#RRGGBB" string, except for textViewSecond,
 * which gets a BackgroundDrawable instance.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Overrides only onCreate, so each instance builds all of its widgets there, once.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * The fields below are null until onCreate runs; after it, each one refers to a child already
     * attached to the root. Code that reads them earlier gets null. The order of the fields does
     * not match the on-screen order, which follows the sequence of addView calls.
     */
    public RadioButton radioButtonFirst;
public ToggleButton toggleButtonThird;
public ToggleButton toggleButtonSecond;
public ImageView imageViewFirst;
public Switch switchControl;
public Button button;
public ToggleButton toggleButtonFirst;
public SeekBar seekBarMain;
public RadioButton radioButtonThird;
public SeekBar seekBarFourth;
public ImageView imageViewSecond;
public ProgressBar progressBarMain;
public LinearLayout linearLayoutMiddle;
public FrameLayout frameLayoutFirst;
public TextView textViewFirst;
public GridView gridViewFirst;
public ViewFlipper viewFlipperSecond;
public ListView listView;
public TextView textViewSecond;
public RadioButton radioButtonFourth;
public ProgressBar progressBarSecond;
public SeekBar seekBarFifth;
public TableLayout tableLayoutSecond;
public EditText editTextFourth;
public EditText editTextFirst;
public ViewFlipper viewFlipperFifth;
public EditText editTextThird;
public TextView textViewThird;
public EditText editTextSecond;
public ViewFlipper viewFlipperFourth;
public LinearLayout linearLayoutSecond;
public ViewFlipper viewFlipperFirst;
public FrameLayout frameLayoutThird;
public SeekBar seekBarLower;
public CheckBox checkBox;
public ScrollView scrollViewSecond;
public GridView gridViewSecond;
public RelativeLayout relativeLayout;
public TableLayout tableLayoutFirst;
public ScrollView scrollViewFirst;
public Spinner spinner;
public ToggleButton toggleButtonFourth;
public LinearLayout linearLayoutThird;
public RatingBar ratingBarSecond;
public RatingBar ratingBarFirst;
public ViewFlipper viewFlipperThird;
public EditText editTextFifth;
public FrameLayout frameLayoutSecond;
public LinearLayout linearLayoutLower;
public SeekBar seekBarThird;
public RadioButton radioButtonSecond;

  // Builds the whole view hierarchy in code: each child gets a fixed size, padding and background.
  @Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, because Activity throws SuperNotCalledException if a subclass
// skips it.
super.onCreate(savedInstanceState);
    // The root is the only view passed to setContentView, and every widget below becomes its
    // direct child, so the built hierarchy is two levels deep.
    LinearLayout root=new LinearLayout(this);
// setContentView runs before the root has any children or params; views added later still appear,
// because the root is already attached and each addView requests a new layout pass.
setContentView(root);
// The root's parent is the window's content container, a FrameLayout, so its params are
// FrameLayout.LayoutParams; MATCH_PARENT in both directions makes it fill that container.
root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// VERTICAL stacks the children top to bottom in addView order. Every child has a fixed height and
// the root has no scrolling parent, so children beyond the bottom of the window are not visible.
// For example, the first two children alone take 959 + 1080 = 2039 px of height.
root.setOrientation(LinearLayout.VERTICAL);
root.setBackgroundColor(Color.parseColor("#68c514"));
// Each widget follows the same steps: construct, set LinearLayout.LayoutParams (width, height),
// set padding, add to root, set background. The params must be LinearLayout.LayoutParams because
// the parent is the LinearLayout root.
radioButtonFirst=new RadioButton(this);
// The width 1816 and height 959 are raw pixels, not dp, so the physical size changes with screen
// density; a child wider than the root is clipped at the root's right edge.
radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1816,959));
// setPadding takes left, top, right, bottom. Here 20 + 188 = 208 px of horizontal padding and 167
// + 186 = 353 px of vertical padding shrink the area where the radio button draws its content.
radioButtonFirst.setPadding(20,167,188,186);
root.addView(radioButtonFirst);
// setBackgroundColor replaces the widget's default background drawable with a single color, so any
// pressed, focused or checked look that came from that default drawable is no longer shown through
// the background. A "#RRGGBB" string parses to a fully opaque color.
radioButtonFirst.setBackgroundColor(Color.parseColor("#2464de"));
toggleButtonThird=new ToggleButton(this);
// This button's horizontal padding of 161 + 26 = 187 px is larger than its 18 px width, so no
// width remains for its text.
toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(18,1080));
toggleButtonThird.setPadding(161,118,26,14);
root.addView(toggleButtonThird);
toggleButtonThird.setBackgroundColor(Color.parseColor("#46b978"));
toggleButtonSecond=new ToggleButton(this);
toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(665,618));
toggleButtonSecond.setPadding(65,8,1,127);
root.addView(toggleButtonSecond);
toggleButtonSecond.setBackgroundColor(Color.parseColor("#96dcee"));
imageViewFirst=new ImageView(this);
imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(631,485));
imageViewFirst.setPadding(70,190,45,84);
root.addView(imageViewFirst);
imageViewFirst.setBackgroundColor(Color.parseColor("#c144fd"));
switchControl=new Switch(this);
switchControl.setLayoutParams(new LinearLayout.LayoutParams(37,1375));
switchControl.setPadding(141,113,1,116);
root.addView(switchControl);
switchControl.setBackgroundColor(Color.parseColor("#74c7b0"));
button=new Button(this);
button.setLayoutParams(new LinearLayout.LayoutParams(1806,112));
button.setPadding(77,145,175,151);
root.addView(button);
button.setBackgroundColor(Color.parseColor("#8895fd"));
toggleButtonFirst=new ToggleButton(this);
toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1817,477));
toggleButtonFirst.setPadding(186,67,157,48);
root.addView(toggleButtonFirst);
toggleButtonFirst.setBackgroundColor(Color.parseColor("#0876f1"));
seekBarMain=new SeekBar(this);
seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(1469,475));
seekBarMain.setPadding(63,192,74,192);
root.addView(seekBarMain);
seekBarMain.setBackgroundColor(Color.parseColor("#d38348"));
// The radio buttons are added straight to the root rather than to a RadioGroup, so checking one
// does not uncheck the others; each keeps its own state.
radioButtonThird=new RadioButton(this);
radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(101,1978));
radioButtonThird.setPadding(97,181,7,144);
root.addView(radioButtonThird);
radioButtonThird.setBackgroundColor(Color.parseColor("#eb470c"));
seekBarFourth=new SeekBar(this);
seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(651,963));
seekBarFourth.setPadding(168,11,129,74);
root.addView(seekBarFourth);
seekBarFourth.setBackgroundColor(Color.parseColor("#3ac537"));
imageViewSecond=new ImageView(this);
imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(650,440));
imageViewSecond.setPadding(104,44,75,100);
root.addView(imageViewSecond);
imageViewSecond.setBackgroundColor(Color.parseColor("#55289a"));
// A ProgressBar created with only a Context uses the default style, which is indeterminate and
// animates on its own; nothing here sets a progress value.
progressBarMain=new ProgressBar(this);
progressBarMain.setLayoutParams(new LinearLayout.LayoutParams(660,559));
progressBarMain.setPadding(61,128,153,98);
root.addView(progressBarMain);
progressBarMain.setBackgroundColor(Color.parseColor("#de8f41"));
// This LinearLayout, like the other LinearLayout, FrameLayout, TableLayout and RelativeLayout
// containers below, gets no children here. Each shows only its background inside its fixed size,
// and its padding has no content to offset. A LinearLayout created in code is horizontal unless
// setOrientation is called.
linearLayoutMiddle=new LinearLayout(this);
linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(747,1026));
linearLayoutMiddle.setPadding(109,115,72,63);
root.addView(linearLayoutMiddle);
linearLayoutMiddle.setBackgroundColor(Color.parseColor("#af67bf"));
frameLayoutFirst=new FrameLayout(this);
frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1203,174));
frameLayoutFirst.setPadding(111,12,9,32);
root.addView(frameLayoutFirst);
frameLayoutFirst.setBackgroundColor(Color.parseColor("#788eaa"));
textViewFirst=new TextView(this);
textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1133,478));
textViewFirst.setPadding(105,75,69,45);
root.addView(textViewFirst);
textViewFirst.setBackgroundColor(Color.parseColor("#679aa4"));
// No adapter is set on this GridView, so it draws no items; the same holds for listView and
// spinner below.
gridViewFirst=new GridView(this);
gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(215,1004));
gridViewFirst.setPadding(54,174,67,94);
root.addView(gridViewFirst);
gridViewFirst.setBackgroundColor(Color.parseColor("#bc24f1"));
// A ViewFlipper with no children has nothing to flip, and nothing here starts flipping, so it
// stays a colored rectangle, as do the other four flippers.
viewFlipperSecond=new ViewFlipper(this);
viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(839,1420));
viewFlipperSecond.setPadding(70,121,108,142);
root.addView(viewFlipperSecond);
viewFlipperSecond.setBackgroundColor(Color.parseColor("#504476"));
listView=new ListView(this);
listView.setLayoutParams(new LinearLayout.LayoutParams(80,1468));
listView.setPadding(135,146,176,126);
root.addView(listView);
listView.setBackgroundColor(Color.parseColor("#eaa96b"));
textViewSecond=new TextView(this);
textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1044,1459));
textViewSecond.setPadding(49,126,43,184);
root.addView(textViewSecond);
// textViewSecond is the only child whose background is a BackgroundDrawable instead of a parsed
// color. Because setBackground runs after setPadding, a drawable that reports its own padding
// would replace the 49, 126, 43, 184 values; the ColorDrawable created by setBackgroundColor for
// the other children reports none.
textViewSecond.setBackground(new BackgroundDrawable());
radioButtonFourth=new RadioButton(this);
radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(844,1470));
radioButtonFourth.setPadding(3,50,33,91);
root.addView(radioButtonFourth);
radioButtonFourth.setBackgroundColor(Color.parseColor("#bcd1ab"));
progressBarSecond=new ProgressBar(this);
progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1973,1348));
progressBarSecond.setPadding(154,105,172,157);
root.addView(progressBarSecond);
progressBarSecond.setBackgroundColor(Color.parseColor("#3faf1d"));
seekBarFifth=new SeekBar(this);
seekBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1518,1060));
seekBarFifth.setPadding(101,19,135,116);
root.addView(seekBarFifth);
seekBarFifth.setBackgroundColor(Color.parseColor("#017da0"));
tableLayoutSecond=new TableLayout(this);
tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1605,281));
tableLayoutSecond.setPadding(76,58,25,194);
root.addView(tableLayoutSecond);
tableLayoutSecond.setBackgroundColor(Color.parseColor("#e18110"));
editTextFourth=new EditText(this);
editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(559,1502));
editTextFourth.setPadding(44,173,171,57);
root.addView(editTextFourth);
editTextFourth.setBackgroundColor(Color.parseColor("#bd5fdd"));
editTextFirst=new EditText(this);
editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(368,1246));
editTextFirst.setPadding(150,172,130,124);
root.addView(editTextFirst);
editTextFirst.setBackgroundColor(Color.parseColor("#4e2b93"));
viewFlipperFifth=new ViewFlipper(this);
viewFlipperFifth.setLayoutParams(new LinearLayout.LayoutParams(915,102));
viewFlipperFifth.setPadding(101,167,24,157);
root.addView(viewFlipperFifth);
viewFlipperFifth.setBackgroundColor(Color.parseColor("#0962eb"));
editTextThird=new EditText(this);
editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1196,941));
editTextThird.setPadding(30,178,139,121);
root.addView(editTextThird);
editTextThird.setBackgroundColor(Color.parseColor("#6d91c4"));
textViewThird=new TextView(this);
textViewThird.setLayoutParams(new LinearLayout.LayoutParams(34,1620));
textViewThird.setPadding(64,174,151,141);
root.addView(textViewThird);
textViewThird.setBackgroundColor(Color.parseColor("#2e811d"));
editTextSecond=new EditText(this);
editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1266,1271));
editTextSecond.setPadding(11,63,119,156);
root.addView(editTextSecond);
editTextSecond.setBackgroundColor(Color.parseColor("#a673c0"));
viewFlipperFourth=new ViewFlipper(this);
viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(71,1032));
viewFlipperFourth.setPadding(53,69,165,136);
root.addView(viewFlipperFourth);
viewFlipperFourth.setBackgroundColor(Color.parseColor("#0a823c"));
linearLayoutSecond=new LinearLayout(this);
linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1533,1579));
linearLayoutSecond.setPadding(144,26,10,9);
root.addView(linearLayoutSecond);
linearLayoutSecond.setBackgroundColor(Color.parseColor("#2c6515"));
viewFlipperFirst=new ViewFlipper(this);
viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1436,570));
viewFlipperFirst.setPadding(8,175,41,94);
root.addView(viewFlipperFirst);
viewFlipperFirst.setBackgroundColor(Color.parseColor("#4003ce"));
frameLayoutThird=new FrameLayout(this);
frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1306,590));
frameLayoutThird.setPadding(81,27,6,134);
root.addView(frameLayoutThird);
frameLayoutThird.setBackgroundColor(Color.parseColor("#64c748"));
seekBarLower=new SeekBar(this);
seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(1712,96));
seekBarLower.setPadding(54,130,76,42);
root.addView(seekBarLower);
seekBarLower.setBackgroundColor(Color.parseColor("#907be3"));
// Like the radio and toggle buttons, this CheckBox flips its own checked state when tapped; no
// listener is attached in this method, so the change affects nothing else on screen.
checkBox=new CheckBox(this);
checkBox.setLayoutParams(new LinearLayout.LayoutParams(518,979));
checkBox.setPadding(141,62,188,170);
root.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor("#a63316"));
// A ScrollView scrolls its single child, and none is added here, so both scroll views only show
// their background and do not scroll.
scrollViewSecond=new ScrollView(this);
scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(531,1270));
scrollViewSecond.setPadding(103,189,144,26);
root.addView(scrollViewSecond);
scrollViewSecond.setBackgroundColor(Color.parseColor("#02c12e"));
gridViewSecond=new GridView(this);
gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(132,1235));
gridViewSecond.setPadding(147,134,54,32);
root.addView(gridViewSecond);
gridViewSecond.setBackgroundColor(Color.parseColor("#cb6066"));
relativeLayout=new RelativeLayout(this);
relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1333,390));
relativeLayout.setPadding(170,73,130,12);
root.addView(relativeLayout);
relativeLayout.setBackgroundColor(Color.parseColor("#5a2d7c"));
tableLayoutFirst=new TableLayout(this);
tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1269,51));
tableLayoutFirst.setPadding(62,10,140,44);
root.addView(tableLayoutFirst);
tableLayoutFirst.setBackgroundColor(Color.parseColor("#040fa2"));
scrollViewFirst=new ScrollView(this);
scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1499,689));
scrollViewFirst.setPadding(100,81,16,186);
root.addView(scrollViewFirst);
scrollViewFirst.setBackgroundColor(Color.parseColor("#705877"));
// At 14 px wide, most of the spinner's horizontal padding of 97 + 108 = 205 px falls outside its
// bounds, and with no adapter there are no entries to pick.
spinner=new Spinner(this);
spinner.setLayoutParams(new LinearLayout.LayoutParams(14,1892));
spinner.setPadding(97,122,108,108);
root.addView(spinner);
spinner.setBackgroundColor(Color.parseColor("#1d33a3"));
toggleButtonFourth=new ToggleButton(this);
toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(58,818));
toggleButtonFourth.setPadding(186,172,140,166);
root.addView(toggleButtonFourth);
toggleButtonFourth.setBackgroundColor(Color.parseColor("#c1f770"));
linearLayoutThird=new LinearLayout(this);
linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(438,381));
linearLayoutThird.setPadding(180,1,161,86);
root.addView(linearLayoutThird);
linearLayoutThird.setBackgroundColor(Color.parseColor("#f1f9cb"));
ratingBarSecond=new RatingBar(this);
ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1050,1568));
ratingBarSecond.setPadding(155,177,176,165);
root.addView(ratingBarSecond);
ratingBarSecond.setBackgroundColor(Color.parseColor("#4691f0"));
ratingBarFirst=new RatingBar(this);
ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1253,1649));
ratingBarFirst.setPadding(102,35,22,143);
root.addView(ratingBarFirst);
ratingBarFirst.setBackgroundColor(Color.parseColor("#6c46ca"));
viewFlipperThird=new ViewFlipper(this);
viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(276,283));
viewFlipperThird.setPadding(64,1,57,143);
root.addView(viewFlipperThird);
viewFlipperThird.setBackgroundColor(Color.parseColor("#802177"));
editTextFifth=new EditText(this);
editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(679,158));
editTextFifth.setPadding(122,94,33,136);
root.addView(editTextFifth);
editTextFifth.setBackgroundColor(Color.parseColor("#4d459f"));
frameLayoutSecond=new FrameLayout(this);
frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(805,941));
frameLayoutSecond.setPadding(132,80,60,11);
root.addView(frameLayoutSecond);
frameLayoutSecond.setBackgroundColor(Color.parseColor("#6dcf86"));
linearLayoutLower=new LinearLayout(this);
linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(440,859));
linearLayoutLower.setPadding(155,108,153,25);
root.addView(linearLayoutLower);
linearLayoutLower.setBackgroundColor(Color.parseColor("#8af92b"));
seekBarThird=new SeekBar(this);
seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(11,1113));
seekBarThird.setPadding(93,186,164,118);
root.addView(seekBarThird);
seekBarThird.setBackgroundColor(Color.parseColor("#943562"));
// This is the last child added, so it sits lowest in the stack. A widget added after this line
// goes below it, and one inserted earlier pushes every later child further down.
radioButtonSecond=new RadioButton(this);
radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(694,87));
radioButtonSecond.setPadding(64,150,113,122);
root.addView(radioButtonSecond);
radioButtonSecond.setBackgroundColor(Color.parseColor("#866916"));
}
}

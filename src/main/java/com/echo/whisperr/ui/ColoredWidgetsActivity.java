/*
 * Builds the activity's whole screen in code when it is created: a full-screen vertical
 * LinearLayout with a dark background holds a fixed sequence of stock Android widgets and empty
 * containers. Each one gets an exact pixel width and height, its own padding and a background.
 * onCreate is the single entry point: it creates each widget, stores it in a public field, appends
 * it to the root and then sets its background, so the order of the addView calls is the
 * top-to-bottom order on screen. No listeners, adapters, text or children are attached, so every
 * widget shows only its default content.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical column of fixed-size, colored widgets in code.
 */
public class ColoredWidgetsActivity extends Activity {
   /**
    * Each field is null until onCreate assigns it, and gets a new instance every time onCreate
    * runs. The fields are public so other code can reach the widgets, but only after creation.
    */
   public ToggleButton toggleButtonRed;
public TableLayout tableLayout;
public RatingBar ratingBarLime;
public LinearLayout linearLayoutPeach;
public RadioButton radioButtonBlue;
public FrameLayout frameLayout;
public RadioButton radioButtonMauve;
public DatePicker datePicker;
public ProgressBar progressBarViolet;
public EditText editTextPurple;
public SeekBar seekBar;
public ScrollView scrollViewPlum;
public RatingBar ratingBarOne;
public RatingBar ratingBarGreen;
public LinearLayout linearLayoutYellow;
public EditText editTextIndigo;
public ImageView imageViewBlue;
public ScrollView scrollViewMaroon;
public Switch switchGreen;
public ListView listViewTeal;
public EditText editTextPeriwinkle;
public Button buttonSage;
public ViewFlipper viewFlipperTeal;
public ImageView imageViewMagenta;
public ProgressBar progressBarMint;
public LinearLayout linearLayoutOrchid;
public ToggleButton toggleButtonPink;
public RadioButton radioButtonGray;
public ViewFlipper viewFlipperNavy;
public CheckBox checkBox;
public ImageView imageViewCyan;
public Button buttonGreen;
public ImageView imageViewBrown;
public Button buttonTan;
public RadioButton radioButtonSky;
public ProgressBar progressBarRose;
public RelativeLayout relativeLayoutLime;
public GridView gridViewDark;
public Switch switchTan;
public ListView listViewPink;
public RelativeLayout relativeLayoutLilac;
public RatingBar ratingBarMint;
public EditText editTextRose;
public GridView gridViewSlate;

/**
 * No widget is given an id, so the framework's per-view state saving has nothing to key on, and
 * typed text or checked states are not restored from savedInstanceState.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this super call before the method returns, or it throws, so it must stay in
// place.
super.onCreate(savedInstanceState);

// The activity itself is the Context for the root and for every widget below, which ties their
// lifetime to this activity.
final LinearLayout rootLayout = new LinearLayout(this);

rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// The root is attached here, before any children exist; widgets added to it afterwards still
// appear, because layout and drawing run only after onCreate returns.
setContentView(rootLayout);
// Vertical orientation stacks children in addView order with no margins or weights, so each top
// edge is the sum of the heights above it: the table starts at 803 px, the lime rating bar at 803
// + 1867 = 2670 px.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads six hex digits as a fully opaque color and throws IllegalArgumentException on a
// malformed string, which would abort onCreate; the same holds for every color below.
rootLayout.setBackgroundColor(Color.parseColor("#03302c"));

toggleButtonRed = new ToggleButton(this);
// LinearLayout.LayoutParams is used because the parent is a LinearLayout. The values are raw
// pixels, not dp, so the physical size changes with screen density.
toggleButtonRed.setLayoutParams(new LinearLayout.LayoutParams(1319, 803));
// Padding is (left, top, right, bottom) inside the fixed size, so the content area here is 1319 -
// 164 - 5 = 1150 px wide and 803 - 124 - 124 = 555 px tall.
toggleButtonRed.setPadding(164, 124, 5, 124);
rootLayout.addView(toggleButtonRed);
// setBackgroundColor replaces the button's default background drawable with a plain color, so its
// usual pressed and checked background visuals are lost. Setting it after addView is fine, because
// the view redraws itself.
toggleButtonRed.setBackgroundColor(Color.parseColor("#bf2900"));



// The table has no rows. Its 209 px width minus 199 + 7 px of horizontal padding leaves 3 px for
// content.
tableLayout = new TableLayout(this);
tableLayout.setLayoutParams(new LinearLayout.LayoutParams(209, 1867));
tableLayout.setPadding(199, 33, 7, 152);
rootLayout.addView(tableLayout);
tableLayout.setBackgroundColor(Color.parseColor("#8f32dc"));



// A RatingBar created in code uses its default star count and rating, since none is set.
ratingBarLime = new RatingBar(this);
ratingBarLime.setLayoutParams(new LinearLayout.LayoutParams(1118, 1577));
ratingBarLime.setPadding(115, 115, 35, 156);
rootLayout.addView(ratingBarLime);
ratingBarLime.setBackgroundColor(Color.parseColor("#c0e777"));



// This LinearLayout keeps its default horizontal orientation and gets no children, so only its
// colored box shows.
linearLayoutPeach = new LinearLayout(this);
linearLayoutPeach.setLayoutParams(new LinearLayout.LayoutParams(411, 1539));
linearLayoutPeach.setPadding(68, 38, 176, 98);
rootLayout.addView(linearLayoutPeach);
linearLayoutPeach.setBackgroundColor(Color.parseColor("#dda38a"));



// None of the radio buttons is in a RadioGroup. Each one checks independently, and once checked a
// RadioButton cannot be unchecked by tapping it.
radioButtonBlue = new RadioButton(this);
radioButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(571, 1853));
radioButtonBlue.setPadding(167, 69, 126, 149);
rootLayout.addView(radioButtonBlue);
radioButtonBlue.setBackgroundColor(Color.parseColor("#3055f4"));



frameLayout = new FrameLayout(this);
frameLayout.setLayoutParams(new LinearLayout.LayoutParams(968, 626));
frameLayout.setPadding(13, 122, 92, 64);
rootLayout.addView(frameLayout);
frameLayout.setBackgroundColor(Color.parseColor("#d5e996"));



radioButtonMauve = new RadioButton(this);
radioButtonMauve.setLayoutParams(new LinearLayout.LayoutParams(208, 23));
radioButtonMauve.setPadding(159, 105, 24, 105);
rootLayout.addView(radioButtonMauve);
radioButtonMauve.setBackgroundColor(Color.parseColor("#61406b"));



// With no init or update call, the DatePicker shows its default date.
datePicker = new DatePicker(this);
datePicker.setLayoutParams(new LinearLayout.LayoutParams(465, 1969));
datePicker.setPadding(55, 67, 130, 84);
rootLayout.addView(datePicker);
datePicker.setBackgroundColor(Color.parseColor("#2f9ace"));



// A ProgressBar built with only a Context is the default indeterminate spinner, not a horizontal
// bar.
progressBarViolet = new ProgressBar(this);
progressBarViolet.setLayoutParams(new LinearLayout.LayoutParams(11, 654));
progressBarViolet.setPadding(119, 158, 14, 196);
rootLayout.addView(progressBarViolet);
progressBarViolet.setBackgroundColor(Color.parseColor("#6444cb"));



// Replacing the EditText background with a color also removes its default underline.
editTextPurple = new EditText(this);
editTextPurple.setLayoutParams(new LinearLayout.LayoutParams(761, 1785));
editTextPurple.setPadding(178, 99, 20, 100);
rootLayout.addView(editTextPurple);
editTextPurple.setBackgroundColor(Color.parseColor("#870ccb"));



// No max or progress is set, so the SeekBar keeps its default range of 0 to 100.
seekBar = new SeekBar(this);
seekBar.setLayoutParams(new LinearLayout.LayoutParams(1923, 1279));
seekBar.setPadding(125, 16, 6, 27);
rootLayout.addView(seekBar);
seekBar.setBackgroundColor(Color.parseColor("#d00911"));



// A ScrollView can hold at most one direct child. This one has none, so there is nothing to
// scroll.
scrollViewPlum = new ScrollView(this);
scrollViewPlum.setLayoutParams(new LinearLayout.LayoutParams(1579, 582));
scrollViewPlum.setPadding(80, 132, 13, 125);
rootLayout.addView(scrollViewPlum);
scrollViewPlum.setBackgroundColor(Color.parseColor("#563063"));



// Sized and padded like its neighbours. The view stretches its background drawable to its own 202
// by 1237 px bounds when it draws.
ratingBarOne = new RatingBar(this);
ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(202, 1237));
ratingBarOne.setPadding(22, 65, 176, 78);
rootLayout.addView(ratingBarOne);
// This one gets a custom drawable instead of a plain color
ratingBarOne.setBackground(new BackgroundDrawable());



// Left and right padding are both 74, so the 661 px width leaves 513 px centered for the stars.
ratingBarGreen = new RatingBar(this);
ratingBarGreen.setLayoutParams(new LinearLayout.LayoutParams(661, 1337));
ratingBarGreen.setPadding(74, 114, 74, 142);
rootLayout.addView(ratingBarGreen);
ratingBarGreen.setBackgroundColor(Color.parseColor("#22ae2b"));



linearLayoutYellow = new LinearLayout(this);
linearLayoutYellow.setLayoutParams(new LinearLayout.LayoutParams(775, 1279));
linearLayoutYellow.setPadding(115, 198, 118, 154);
rootLayout.addView(linearLayoutYellow);
linearLayoutYellow.setBackgroundColor(Color.parseColor("#f8ef38"));



editTextIndigo = new EditText(this);
editTextIndigo.setLayoutParams(new LinearLayout.LayoutParams(1658, 1216));
editTextIndigo.setPadding(70, 193, 36, 122);
rootLayout.addView(editTextIndigo);
editTextIndigo.setBackgroundColor(Color.parseColor("#483d80"));



// No image is set, so only the background color fills the 817 by 25 px box.
imageViewBlue = new ImageView(this);
imageViewBlue.setLayoutParams(new LinearLayout.LayoutParams(817, 25));
imageViewBlue.setPadding(25, 41, 195, 197);
rootLayout.addView(imageViewBlue);
imageViewBlue.setBackgroundColor(Color.parseColor("#6aa5d6"));



scrollViewMaroon = new ScrollView(this);
scrollViewMaroon.setLayoutParams(new LinearLayout.LayoutParams(1540, 904));
scrollViewMaroon.setPadding(159, 79, 199, 82);
rootLayout.addView(scrollViewMaroon);
scrollViewMaroon.setBackgroundColor(Color.parseColor("#563245"));



// The Switch starts unchecked and has no text or change listener.
switchGreen = new Switch(this);
switchGreen.setLayoutParams(new LinearLayout.LayoutParams(649, 812));
switchGreen.setPadding(73, 100, 158, 70);
rootLayout.addView(switchGreen);
switchGreen.setBackgroundColor(Color.parseColor("#9cd9a1"));



// With no adapter set, the ListView has no rows and shows just its background.
listViewTeal = new ListView(this);
listViewTeal.setLayoutParams(new LinearLayout.LayoutParams(1783, 1824));
listViewTeal.setPadding(163, 51, 111, 92);
rootLayout.addView(listViewTeal);
listViewTeal.setBackgroundColor(Color.parseColor("#058da3"));



editTextPeriwinkle = new EditText(this);
editTextPeriwinkle.setLayoutParams(new LinearLayout.LayoutParams(1393, 686));
editTextPeriwinkle.setPadding(133, 122, 16, 15);
rootLayout.addView(editTextPeriwinkle);
editTextPeriwinkle.setBackgroundColor(Color.parseColor("#7d89da"));



// The button has no text and no click listener, so pressing it has no effect in this code.
buttonSage = new Button(this);
buttonSage.setLayoutParams(new LinearLayout.LayoutParams(1171, 359));
buttonSage.setPadding(114, 193, 98, 67);
rootLayout.addView(buttonSage);
buttonSage.setBackgroundColor(Color.parseColor("#598d7c"));



// The flipper has no children, so there is nothing for it to flip between.
viewFlipperTeal = new ViewFlipper(this);
viewFlipperTeal.setLayoutParams(new LinearLayout.LayoutParams(19, 1623));
viewFlipperTeal.setPadding(120, 5, 90, 98);
rootLayout.addView(viewFlipperTeal);
viewFlipperTeal.setBackgroundColor(Color.parseColor("#4c887c"));



imageViewMagenta = new ImageView(this);
imageViewMagenta.setLayoutParams(new LinearLayout.LayoutParams(1245, 877));
imageViewMagenta.setPadding(148, 118, 189, 59);
rootLayout.addView(imageViewMagenta);
imageViewMagenta.setBackgroundColor(Color.parseColor("#ee2b91"));



progressBarMint = new ProgressBar(this);
progressBarMint.setLayoutParams(new LinearLayout.LayoutParams(228, 1265));
progressBarMint.setPadding(1, 76, 128, 22);
rootLayout.addView(progressBarMint);
progressBarMint.setBackgroundColor(Color.parseColor("#a1f792"));



linearLayoutOrchid = new LinearLayout(this);
linearLayoutOrchid.setLayoutParams(new LinearLayout.LayoutParams(410, 599));
linearLayoutOrchid.setPadding(14, 80, 74, 35);
rootLayout.addView(linearLayoutOrchid);
linearLayoutOrchid.setBackgroundColor(Color.parseColor("#a438df"));



// The ToggleButton shows its default on/off labels, since no text is set.
toggleButtonPink = new ToggleButton(this);
toggleButtonPink.setLayoutParams(new LinearLayout.LayoutParams(1299, 1768));
toggleButtonPink.setPadding(34, 102, 64, 65);
rootLayout.addView(toggleButtonPink);
toggleButtonPink.setBackgroundColor(Color.parseColor("#dd1b83"));



radioButtonGray = new RadioButton(this);
radioButtonGray.setLayoutParams(new LinearLayout.LayoutParams(659, 1993));
radioButtonGray.setPadding(44, 8, 28, 106);
rootLayout.addView(radioButtonGray);
radioButtonGray.setBackgroundColor(Color.parseColor("#c4b5c3"));



viewFlipperNavy = new ViewFlipper(this);
viewFlipperNavy.setLayoutParams(new LinearLayout.LayoutParams(713, 395));
viewFlipperNavy.setPadding(107, 141, 18, 164);
rootLayout.addView(viewFlipperNavy);
viewFlipperNavy.setBackgroundColor(Color.parseColor("#1c5083"));



// The CheckBox starts unchecked and has no label.
checkBox = new CheckBox(this);
checkBox.setLayoutParams(new LinearLayout.LayoutParams(736, 1338));
checkBox.setPadding(175, 72, 143, 155);
rootLayout.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor("#92139c"));



imageViewCyan = new ImageView(this);
imageViewCyan.setLayoutParams(new LinearLayout.LayoutParams(10, 26));
imageViewCyan.setPadding(147, 180, 23, 18);
rootLayout.addView(imageViewCyan);
imageViewCyan.setBackgroundColor(Color.parseColor("#a4eff8"));



buttonGreen = new Button(this);
buttonGreen.setLayoutParams(new LinearLayout.LayoutParams(1200, 1108));
buttonGreen.setPadding(8, 173, 196, 49);
rootLayout.addView(buttonGreen);
buttonGreen.setBackgroundColor(Color.parseColor("#05c50c"));



imageViewBrown = new ImageView(this);
imageViewBrown.setLayoutParams(new LinearLayout.LayoutParams(577, 1847));
imageViewBrown.setPadding(70, 90, 133, 57);
rootLayout.addView(imageViewBrown);
imageViewBrown.setBackgroundColor(Color.parseColor("#341407"));



buttonTan = new Button(this);
buttonTan.setLayoutParams(new LinearLayout.LayoutParams(829, 849));
buttonTan.setPadding(193, 198, 18, 84);
rootLayout.addView(buttonTan);
buttonTan.setBackgroundColor(Color.parseColor("#957a51"));



radioButtonSky = new RadioButton(this);
radioButtonSky.setLayoutParams(new LinearLayout.LayoutParams(534, 165));
radioButtonSky.setPadding(190, 6, 121, 97);
rootLayout.addView(radioButtonSky);
radioButtonSky.setBackgroundColor(Color.parseColor("#99c1e6"));



progressBarRose = new ProgressBar(this);
progressBarRose.setLayoutParams(new LinearLayout.LayoutParams(732, 240));
progressBarRose.setPadding(113, 196, 132, 19);
rootLayout.addView(progressBarRose);
progressBarRose.setBackgroundColor(Color.parseColor("#c95f6d"));



// The RelativeLayout has no children, so its layout rules never apply.
relativeLayoutLime = new RelativeLayout(this);
relativeLayoutLime.setLayoutParams(new LinearLayout.LayoutParams(1642, 1549));
relativeLayoutLime.setPadding(149, 81, 10, 137);
rootLayout.addView(relativeLayoutLime);
relativeLayoutLime.setBackgroundColor(Color.parseColor("#a8e774"));



// Like the ListViews, the GridViews get no adapter and so show no cells.
gridViewDark = new GridView(this);
gridViewDark.setLayoutParams(new LinearLayout.LayoutParams(665, 799));
gridViewDark.setPadding(119, 161, 80, 17);
rootLayout.addView(gridViewDark);
gridViewDark.setBackgroundColor(Color.parseColor("#28413c"));



switchTan = new Switch(this);
switchTan.setLayoutParams(new LinearLayout.LayoutParams(824, 708));
switchTan.setPadding(79, 88, 59, 78);
rootLayout.addView(switchTan);
switchTan.setBackgroundColor(Color.parseColor("#beac69"));



listViewPink = new ListView(this);
listViewPink.setLayoutParams(new LinearLayout.LayoutParams(1966, 671));
listViewPink.setPadding(172, 170, 116, 49);
rootLayout.addView(listViewPink);
listViewPink.setBackgroundColor(Color.parseColor("#dc72e3"));



// Only 21 px wide, yet its 171 + 136 px of horizontal padding is kept as given.
relativeLayoutLilac = new RelativeLayout(this);
relativeLayoutLilac.setLayoutParams(new LinearLayout.LayoutParams(21, 1879));
relativeLayoutLilac.setPadding(171, 168, 136, 28);
rootLayout.addView(relativeLayoutLilac);
relativeLayoutLilac.setBackgroundColor(Color.parseColor("#c28ff4"));



ratingBarMint = new RatingBar(this);
ratingBarMint.setLayoutParams(new LinearLayout.LayoutParams(763, 803));
ratingBarMint.setPadding(124, 125, 1, 98);
rootLayout.addView(ratingBarMint);
ratingBarMint.setBackgroundColor(Color.parseColor("#8fd4a6"));



editTextRose = new EditText(this);
editTextRose.setLayoutParams(new LinearLayout.LayoutParams(463, 736));
editTextRose.setPadding(74, 32, 134, 139);
rootLayout.addView(editTextRose);
editTextRose.setBackgroundColor(Color.parseColor("#cb8584"));



// The last child added, so it sits at the bottom of the column, below the combined heights of
// every earlier widget.
gridViewSlate = new GridView(this);
gridViewSlate.setLayoutParams(new LinearLayout.LayoutParams(557, 242));
gridViewSlate.setPadding(77, 108, 19, 92);
rootLayout.addView(gridViewSlate);
gridViewSlate.setBackgroundColor(Color.parseColor("#596361"));


}
}

/*
 * Builds a screen in code: onCreate makes a vertical LinearLayout that fills the window and
 * installs it as the content view. It then creates 198 widgets and containers in a fixed order and
 * appends each one to that root. Every block repeats the same steps: construct it with the
 * activity as Context, give it a fixed pixel width and height, set pixel padding, append it to the
 * root, then set a background. In all blocks but one that background is an opaque color parsed
 * from a hex string. Each widget is also kept in a public field so that code holding the activity
 * can reach it after onCreate; no IDs, text, listeners or adapters are set here.
 */
package com.echo.whisperr.aazkwslfuz;

import app.ui.graphics.drawable.BackgroundDrawable2;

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
 * Holds no state beyond the view tree built in onCreate and the public references to it. Only
 * onCreate is overridden, so every new instance of this activity builds the whole tree again from
 * scratch, all 198 children, and its fields point at those new widgets rather than at any earlier
 * instance's.
 */
public class HliqytpwrrlActivity extends Activity {

	/**
	 * Builds and attaches the tree on the main thread in one pass with no branches, so the result
	 * is the same on every run. The root is vertical with no padding and the children have no
	 * margins, so each child's top edge is the sum of the heights appended before it. For example,
	 * gridViewBeta sits at y=0, frameLayoutBeta at 136, toggleButtonTheta at 136+95=231 and
	 * viewFlipperGamma at 231+1138=1369. Inserting, deleting or reordering a block shifts every
	 * later child by the height involved.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires this call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. Calling it first lets the base class
		// finish its own setup before any view of this screen exists. savedInstanceState is null
		// on a first launch and is not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		
		// The root container, and every widget built below becomes one of its direct children.
		// Unlike the widgets, it is held only in a local variable, so after onCreate the way back
		// to it is a child's getParent() or the window's content view.
		LinearLayout linearLayout3 = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root span the whole content area, so the fixed
		// pixel sizes of the children below are measured against that area. A child wider than the
		// root still gets its full requested width and is clipped at the root's right edge rather
		// than squeezed.
		ViewGroup.LayoutParams linearLayoutParam3 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout3.setLayoutParams(linearLayoutParam3);
		// The root is attached to the window after its params are set and before its children are.
		// That order is fine because nothing is measured or drawn until onCreate returns. Every
		// later change simply requests a new layout pass. Calling setContentView again would
		// replace this whole tree.
		setContentView(linearLayout3);
		// LinearLayout defaults to horizontal; without this call the 198 children would sit side
		// by side along one row, each at its fixed width. Every child has weight 0, so
		// LinearLayout never shrinks one to fit, and the vertical stack keeps growing past the
		// window's bottom edge.
		linearLayout3.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns "#c7b903" into the opaque ARGB int 0xFFC7B903, because six hex digits
		// get alpha 0xFF. It throws IllegalArgumentException on a malformed string, and nothing in
		// onCreate catches it, so one bad literal anywhere below stops the activity from starting.
		// This color shows only where no child covers the root, such as to the right of narrow
		// children like viewFlipperGamma at 329 px.
		linearLayout3.setBackgroundColor(Color.parseColor("#c7b903"));
		
		
		// Stored in a field rather than a local so the widget stays reachable after onCreate. The
		// trailing number is the block's place in the build order: this block creates child index
		// 0 of linearLayout3. Block N ends up at index N-1 as long as children are only appended.
		gridViewBeta = new GridView(this); //1
		// The two-argument LinearLayout.LayoutParams takes width then height in raw pixels, not
		// density-independent units, and leaves the weight and all margins at 0. The physical size
		// therefore changes with screen density, and LinearLayout gives this child exactly 1480 by
		// 136 pixels whatever space is left.
		LinearLayout.LayoutParams gridViewBetaLayoutParams = new LinearLayout.LayoutParams(1480, 136);
		gridViewBeta.setLayoutParams(gridViewBetaLayoutParams);
		// setPadding takes left, top, right, bottom in pixels. Here the top and bottom padding add
		// up to 79+125=204, more than the 136 px height, so no vertical space is left for grid
		// cells. With no adapter set, the grid draws only its background in any case.
		gridViewBeta.setPadding(59,79,83,125);
		// addView with no index appends at the end, so the order of these calls is the
		// top-to-bottom order on screen. The child keeps the LinearLayout.LayoutParams set just
		// above. Adding a view that already has a parent throws IllegalStateException, so one
		// widget object cannot appear in two blocks.
		linearLayout3.addView(gridViewBeta);
		// Setting the background after the view is attached works because setBackgroundColor only
		// invalidates the view, and the first draw comes after onCreate returns. A plain color
		// drawable reports no padding of its own, so the padding set two lines up stays in effect.
		gridViewBeta.setBackgroundColor(Color.parseColor("#5c4959"));
		
		// An empty FrameLayout, so it draws only its background. Its 95 px height is smaller than
		// its vertical padding of 76+108=184. A child added later would therefore be measured with
		// zero height until the height or the padding changes.
		frameLayoutBeta = new FrameLayout(this); //2
		LinearLayout.LayoutParams frameLayoutBetaLayoutParams = new LinearLayout.LayoutParams(1360, 95);
		frameLayoutBeta.setLayoutParams(frameLayoutBetaLayoutParams);
		frameLayoutBeta.setPadding(189,76,112,108);
		linearLayout3.addView(frameLayoutBeta);
		frameLayoutBeta.setBackgroundColor(Color.parseColor("#c7f25c"));
		
		// A ToggleButton is clickable and flips its checked state on each tap even with no
		// listener attached. Left padding 168 and right padding 12 leave 1549-180=1369 px for its
		// on/off label. Its 1138 px height makes it the tallest of the first four children.
		toggleButtonTheta = new ToggleButton(this); //3
		LinearLayout.LayoutParams toggleButtonThetaLayoutParams = new LinearLayout.LayoutParams(1549, 1138);
		toggleButtonTheta.setLayoutParams(toggleButtonThetaLayoutParams);
		toggleButtonTheta.setPadding(168,106,12,166);
		linearLayout3.addView(toggleButtonTheta);
		// setBackgroundColor replaces the theme's default background with a flat color drawable,
		// or recolors the current background if that is already a color drawable. A flat color
		// looks the same in every state, so this button shows no pressed or checked look of its
		// own, although its checked state still changes.
		toggleButtonTheta.setBackgroundColor(Color.parseColor("#d742ab"));
		
		// ViewFlipper shows one child at a time, and none are added here, so it renders only its
		// 329 by 321 background. Horizontal padding of 129+192=321 leaves 8 px of width for a
		// child added later, and vertical padding of 136+139=275 leaves 46 px of height.
		viewFlipperGamma = new ViewFlipper(this); //4
		LinearLayout.LayoutParams viewFlipperGammaLayoutParams = new LinearLayout.LayoutParams(329, 321);
		viewFlipperGamma.setLayoutParams(viewFlipperGammaLayoutParams);
		viewFlipperGamma.setPadding(129,136,192,139);
		linearLayout3.addView(viewFlipperGamma);
		viewFlipperGamma.setBackgroundColor(Color.parseColor("#ea209c"));
		
		// Starts at y=1690, the sum 136+95+1138+321 of the four heights above, and its own 1691 px
		// height pushes the next sibling down to y=3381. A RatingBar built in code is not an
		// indicator by default, so taps and drags change its rating with no listener needed.
		ratingBarEpsilon = new RatingBar(this); //5
		LinearLayout.LayoutParams ratingBarEpsilonLayoutParams = new LinearLayout.LayoutParams(1169, 1691);
		ratingBarEpsilon.setLayoutParams(ratingBarEpsilonLayoutParams);
		ratingBarEpsilon.setPadding(197,145,62,23);
		linearLayout3.addView(ratingBarEpsilon);
		ratingBarEpsilon.setBackgroundColor(Color.parseColor("#37fa86"));
		
		// Gets no children here, like every other container in this method. Anything added to it
		// later is placed inside the area its padding leaves: 910-196-107=607 px wide by
		// 325-131-179=15 px high.
		relativeLayoutBeta = new RelativeLayout(this); //6
		LinearLayout.LayoutParams relativeLayoutBetaLayoutParams = new LinearLayout.LayoutParams(910, 325);
		relativeLayoutBeta.setLayoutParams(relativeLayoutBetaLayoutParams);
		relativeLayoutBeta.setPadding(196,131,107,179);
		linearLayout3.addView(relativeLayoutBeta);
		relativeLayoutBeta.setBackgroundColor(Color.parseColor("#30e67f"));
		
		// A ProgressBar built from a Context alone takes the theme's default progressBarStyle,
		// which in the standard themes is indeterminate and animates without a progress value. The
		// indicator is drawn inside 284-46-44=194 px of width, and the background color fills the
		// whole 1181 px tall box behind it.
		progressBarGamma = new ProgressBar(this); //7
		LinearLayout.LayoutParams progressBarGammaLayoutParams = new LinearLayout.LayoutParams(284, 1181);
		progressBarGamma.setLayoutParams(progressBarGammaLayoutParams);
		progressBarGamma.setPadding(46,156,44,41);
		linearLayout3.addView(progressBarGamma);
		progressBarGamma.setBackgroundColor(Color.parseColor("#b0e20c"));
		
		// A Button with no text and no OnClickListener, so a tap is accepted but triggers nothing.
		// To give it a label or an action, reach it through the public buttonAlpha field after
		// onCreate has run.
		buttonAlpha = new Button(this); //8
		LinearLayout.LayoutParams buttonAlphaLayoutParams = new LinearLayout.LayoutParams(1008, 519);
		buttonAlpha.setLayoutParams(buttonAlphaLayoutParams);
		buttonAlpha.setPadding(21,105,102,162);
		linearLayout3.addView(buttonAlpha);
		buttonAlpha.setBackgroundColor(Color.parseColor("#d83d40"));
		
		// The padding 138,171,30,21 confines the indicator to a 1690-168=1522 by 1450-192=1258 px
		// area inside the box. The color behind it still covers the full 1690 by 1450 px.
		progressBarZeta = new ProgressBar(this); //9
		LinearLayout.LayoutParams progressBarZetaLayoutParams = new LinearLayout.LayoutParams(1690, 1450);
		progressBarZeta.setLayoutParams(progressBarZetaLayoutParams);
		progressBarZeta.setPadding(138,171,30,21);
		linearLayout3.addView(progressBarZeta);
		progressBarZeta.setBackgroundColor(Color.parseColor("#e46c95"));
		
		// No text is set, so this TextView is blank and shows only its background. Text set later
		// would wrap within 898-75-112=711 px of width and 1904-7-6=1891 px of height.
		textViewGamma = new TextView(this); //10
		LinearLayout.LayoutParams textViewGammaLayoutParams = new LinearLayout.LayoutParams(898, 1904);
		textViewGamma.setLayoutParams(textViewGammaLayoutParams);
		textViewGamma.setPadding(75,7,112,6);
		linearLayout3.addView(textViewGamma);
		textViewGamma.setBackgroundColor(Color.parseColor("#1ae3d5"));
		
		// A ScrollView accepts at most one direct child; a second addView on it throws
		// IllegalStateException. Its horizontal padding of 169+123=292 is wider than its 216 px
		// width, so a child placed in it would be measured with zero width.
		scrollViewZeta = new ScrollView(this); //11
		LinearLayout.LayoutParams scrollViewZetaLayoutParams = new LinearLayout.LayoutParams(216, 1618);
		scrollViewZeta.setLayoutParams(scrollViewZetaLayoutParams);
		scrollViewZeta.setPadding(169,138,123,136);
		linearLayout3.addView(scrollViewZeta);
		scrollViewZeta.setBackgroundColor(Color.parseColor("#460fe6"));
		
		toggleButtonAlpha = new ToggleButton(this); //12
		LinearLayout.LayoutParams toggleButtonAlphaLayoutParams = new LinearLayout.LayoutParams(556, 1300);
		toggleButtonAlpha.setLayoutParams(toggleButtonAlphaLayoutParams);
		toggleButtonAlpha.setPadding(80,111,58,9);
		linearLayout3.addView(toggleButtonAlpha);
		toggleButtonAlpha.setBackgroundColor(Color.parseColor("#3bc29a"));
		
		scrollViewEpsilon = new ScrollView(this); //13
		LinearLayout.LayoutParams scrollViewEpsilonLayoutParams = new LinearLayout.LayoutParams(470, 1930);
		scrollViewEpsilon.setLayoutParams(scrollViewEpsilonLayoutParams);
		scrollViewEpsilon.setPadding(183,125,157,65);
		linearLayout3.addView(scrollViewEpsilon);
		scrollViewEpsilon.setBackgroundColor(Color.parseColor("#67c0f8"));
		
		// No view in this tree gets an ID, and the framework saves and restores a view's own
		// state, such as this box's checked flag or an EditText's text, only for views that have
		// one. So when the activity is recreated, every CheckBox, Switch and EditText here starts
		// over from its default state.
		checkBoxDelta = new CheckBox(this); //14
		LinearLayout.LayoutParams checkBoxDeltaLayoutParams = new LinearLayout.LayoutParams(854, 334);
		checkBoxDelta.setLayoutParams(checkBoxDeltaLayoutParams);
		checkBoxDelta.setPadding(15,153,7,175);
		linearLayout3.addView(checkBoxDelta);
		checkBoxDelta.setBackgroundColor(Color.parseColor("#f80052"));
		
		viewFlipperBeta = new ViewFlipper(this); //15
		LinearLayout.LayoutParams viewFlipperBetaLayoutParams = new LinearLayout.LayoutParams(883, 724);
		viewFlipperBeta.setLayoutParams(viewFlipperBetaLayoutParams);
		viewFlipperBeta.setPadding(15,44,121,169);
		linearLayout3.addView(viewFlipperBeta);
		viewFlipperBeta.setBackgroundColor(Color.parseColor("#9bc362"));
		
		// No adapter is set, so the Spinner has no items and shows no selection. Once an adapter
		// supplies items, left padding 174 and right padding 20 leave 1113-194=919 px for the
		// selected item's view.
		spinnerGamma = new Spinner(this); //16
		LinearLayout.LayoutParams spinnerGammaLayoutParams = new LinearLayout.LayoutParams(1113, 789);
		spinnerGamma.setLayoutParams(spinnerGammaLayoutParams);
		spinnerGamma.setPadding(174,145,20,13);
		linearLayout3.addView(spinnerGamma);
		spinnerGamma.setBackgroundColor(Color.parseColor("#f25eb6"));
		
		// A nested LinearLayout left at the default horizontal orientation and given no children.
		// At 1956 px it is one of the widest children, and whatever extends past the root's right
		// edge is clipped, not wrapped.
		linearLayoutGamma = new LinearLayout(this); //17
		LinearLayout.LayoutParams linearLayoutGammaLayoutParams = new LinearLayout.LayoutParams(1956, 1837);
		linearLayoutGamma.setLayoutParams(linearLayoutGammaLayoutParams);
		linearLayoutGamma.setPadding(66,31,157,88);
		linearLayout3.addView(linearLayoutGamma);
		// The only block without a flat color: it installs a new BackgroundDrawable2 instance. A
		// fresh instance per view matters because a Drawable keeps a single callback to its view
		// and a single set of bounds, so views sharing one instance would interfere in drawing. If
		// this drawable reports padding through getPadding, setBackground replaces the padding
		// 66,31,157,88 set two lines up with the drawable's own.
		linearLayoutGamma.setBackground(new BackgroundDrawable2());
		
		seekBarKappa = new SeekBar(this); //18
		LinearLayout.LayoutParams seekBarKappaLayoutParams = new LinearLayout.LayoutParams(545, 734);
		seekBarKappa.setLayoutParams(seekBarKappaLayoutParams);
		seekBarKappa.setPadding(145,37,181,100);
		linearLayout3.addView(seekBarKappa);
		seekBarKappa.setBackgroundColor(Color.parseColor("#eb6964"));
		
		// An EditText is focusable and editable, and its theme background is replaced by the flat
		// color on the block's last line. Typed text would sit in an area 344-107-11=226 px wide
		// that starts 74 px from the top.
		editTextEpsilon = new EditText(this); //19
		LinearLayout.LayoutParams editTextEpsilonLayoutParams = new LinearLayout.LayoutParams(344, 651);
		editTextEpsilon.setLayoutParams(editTextEpsilonLayoutParams);
		editTextEpsilon.setPadding(107,74,11,46);
		linearLayout3.addView(editTextEpsilon);
		editTextEpsilon.setBackgroundColor(Color.parseColor("#b88158"));
		
		// A ListView with no adapter has no rows. It scrolls its own content independently of the
		// root, which itself does not scroll. Its 160 px height minus padding 47+95 leaves 18 px
		// for rows.
		listViewAlpha = new ListView(this); //20
		LinearLayout.LayoutParams listViewAlphaLayoutParams = new LinearLayout.LayoutParams(801, 160);
		listViewAlpha.setLayoutParams(listViewAlphaLayoutParams);
		listViewAlpha.setPadding(89,47,36,95);
		linearLayout3.addView(listViewAlpha);
		listViewAlpha.setBackgroundColor(Color.parseColor("#7c4a43"));
		
		// Not inside a RadioGroup, so it is independent of every other RadioButton here. A
		// RadioButton only toggles from unchecked to checked, so once a tap checks it, further
		// taps leave it checked. Only code calling setChecked(false) can clear it.
		radioButtonBeta = new RadioButton(this); //21
		LinearLayout.LayoutParams radioButtonBetaLayoutParams = new LinearLayout.LayoutParams(938, 365);
		radioButtonBeta.setLayoutParams(radioButtonBetaLayoutParams);
		radioButtonBeta.setPadding(13,10,109,118);
		linearLayout3.addView(radioButtonBeta);
		radioButtonBeta.setBackgroundColor(Color.parseColor("#b319e1"));
		
		ratingBarAlpha = new RatingBar(this); //22
		LinearLayout.LayoutParams ratingBarAlphaLayoutParams = new LinearLayout.LayoutParams(1078, 1443);
		ratingBarAlpha.setLayoutParams(ratingBarAlphaLayoutParams);
		ratingBarAlpha.setPadding(122,80,193,166);
		linearLayout3.addView(ratingBarAlpha);
		ratingBarAlpha.setBackgroundColor(Color.parseColor("#3bebd4"));
		
		progressBarAlpha = new ProgressBar(this); //23
		LinearLayout.LayoutParams progressBarAlphaLayoutParams = new LinearLayout.LayoutParams(354, 1853);
		progressBarAlpha.setLayoutParams(progressBarAlphaLayoutParams);
		progressBarAlpha.setPadding(46,2,71,100);
		linearLayout3.addView(progressBarAlpha);
		progressBarAlpha.setBackgroundColor(Color.parseColor("#ed96a7"));
		
		ratingBarZeta = new RatingBar(this); //24
		LinearLayout.LayoutParams ratingBarZetaLayoutParams = new LinearLayout.LayoutParams(1935, 261);
		ratingBarZeta.setLayoutParams(ratingBarZetaLayoutParams);
		ratingBarZeta.setPadding(44,78,156,126);
		linearLayout3.addView(ratingBarZeta);
		ratingBarZeta.setBackgroundColor(Color.parseColor("#10057a"));
		
		// A Switch sized 129 by 56 px. Its top and bottom padding add up to 21+146=167, which is
		// 111 px more than its whole height. It still toggles on tap with no listener attached.
		switchAlpha = new Switch(this); //25
		LinearLayout.LayoutParams switchAlphaLayoutParams = new LinearLayout.LayoutParams(129, 56);
		switchAlpha.setLayoutParams(switchAlphaLayoutParams);
		switchAlpha.setPadding(89,21,12,146);
		linearLayout3.addView(switchAlpha);
		switchAlpha.setBackgroundColor(Color.parseColor("#0096fb"));
		
		// The object is a TableLayout and the field is typed TableLayout, so relativeLayoutZeta
		// gives callers TableLayout methods. TableLayout lays out any child that is not a TableRow
		// as one row spanning all columns. At 62 px high with vertical padding of 44+191=235, such
		// a row would get no height.
		relativeLayoutZeta = new TableLayout(this); //26
		LinearLayout.LayoutParams relativeLayoutZetaLayoutParams = new LinearLayout.LayoutParams(781, 62);
		relativeLayoutZeta.setLayoutParams(relativeLayoutZetaLayoutParams);
		relativeLayoutZeta.setPadding(102,44,116,191);
		linearLayout3.addView(relativeLayoutZeta);
		relativeLayoutZeta.setBackgroundColor(Color.parseColor("#ec027c"));
		
		// The object built here is an EditText and the field is typed EditText, so
		// radioButtonDelta is an editable text field of 1978 by 1713 px and offers no radio or
		// checked-state API.
		radioButtonDelta = new EditText(this); //27
		LinearLayout.LayoutParams radioButtonDeltaLayoutParams = new LinearLayout.LayoutParams(1978, 1713);
		radioButtonDelta.setLayoutParams(radioButtonDeltaLayoutParams);
		radioButtonDelta.setPadding(45,97,11,83);
		linearLayout3.addView(radioButtonDelta);
		radioButtonDelta.setBackgroundColor(Color.parseColor("#3d12f0"));
		
		gridViewGamma = new GridView(this); //28
		LinearLayout.LayoutParams gridViewGammaLayoutParams = new LinearLayout.LayoutParams(502, 287);
		gridViewGamma.setLayoutParams(gridViewGammaLayoutParams);
		gridViewGamma.setPadding(173,101,30,89);
		linearLayout3.addView(gridViewGamma);
		gridViewGamma.setBackgroundColor(Color.parseColor("#69461f"));
		
		toggleButtonBeta = new ToggleButton(this); //29
		LinearLayout.LayoutParams toggleButtonBetaLayoutParams = new LinearLayout.LayoutParams(1984, 312);
		toggleButtonBeta.setLayoutParams(toggleButtonBetaLayoutParams);
		toggleButtonBeta.setPadding(129,120,130,61);
		linearLayout3.addView(toggleButtonBeta);
		toggleButtonBeta.setBackgroundColor(Color.parseColor("#03b7cd"));
		
		tableLayoutAlpha = new TableLayout(this); //30
		LinearLayout.LayoutParams tableLayoutAlphaLayoutParams = new LinearLayout.LayoutParams(1965, 1382);
		tableLayoutAlpha.setLayoutParams(tableLayoutAlphaLayoutParams);
		tableLayoutAlpha.setPadding(94,173,171,63);
		linearLayout3.addView(tableLayoutAlpha);
		tableLayoutAlpha.setBackgroundColor(Color.parseColor("#c526b5"));
		
		// TimePicker creates its own internal child views in its constructor and starts at the
		// current time of day. Its horizontal padding of 186+59=245 is wider than its 92 px width,
		// so that internal layout is measured with zero width.
		timePickerAlpha = new TimePicker(this); //31
		LinearLayout.LayoutParams timePickerAlphaLayoutParams = new LinearLayout.LayoutParams(92, 1045);
		timePickerAlpha.setLayoutParams(timePickerAlphaLayoutParams);
		timePickerAlpha.setPadding(186,28,59,82);
		linearLayout3.addView(timePickerAlpha);
		timePickerAlpha.setBackgroundColor(Color.parseColor("#03cf19"));
		
		viewFlipperAlpha = new ViewFlipper(this); //32
		LinearLayout.LayoutParams viewFlipperAlphaLayoutParams = new LinearLayout.LayoutParams(812, 888);
		viewFlipperAlpha.setLayoutParams(viewFlipperAlphaLayoutParams);
		viewFlipperAlpha.setPadding(160,38,31,70);
		linearLayout3.addView(viewFlipperAlpha);
		viewFlipperAlpha.setBackgroundColor(Color.parseColor("#26d3de"));
		
		radioButtonAlpha = new RadioButton(this); //33
		LinearLayout.LayoutParams radioButtonAlphaLayoutParams = new LinearLayout.LayoutParams(741, 780);
		radioButtonAlpha.setLayoutParams(radioButtonAlphaLayoutParams);
		radioButtonAlpha.setPadding(8,113,27,57);
		linearLayout3.addView(radioButtonAlpha);
		radioButtonAlpha.setBackgroundColor(Color.parseColor("#2e3d81"));
		
		switchGamma = new Switch(this); //34
		LinearLayout.LayoutParams switchGammaLayoutParams = new LinearLayout.LayoutParams(1083, 196);
		switchGamma.setLayoutParams(switchGammaLayoutParams);
		switchGamma.setPadding(172,0,5,142);
		linearLayout3.addView(switchGamma);
		switchGamma.setBackgroundColor(Color.parseColor("#cf9354"));
		
		seekBarAlpha = new SeekBar(this); //35
		LinearLayout.LayoutParams seekBarAlphaLayoutParams = new LinearLayout.LayoutParams(1334, 921);
		seekBarAlpha.setLayoutParams(seekBarAlphaLayoutParams);
		seekBarAlpha.setPadding(14,157,46,120);
		linearLayout3.addView(seekBarAlpha);
		seekBarAlpha.setBackgroundColor(Color.parseColor("#7f07d9"));
		
		// Only 37 px tall, and its vertical padding of 158+55=213 leaves no room for children. On
		// screen it is a 1719 by 37 px band of color.
		frameLayoutAlpha = new FrameLayout(this); //36
		LinearLayout.LayoutParams frameLayoutAlphaLayoutParams = new LinearLayout.LayoutParams(1719, 37);
		frameLayoutAlpha.setLayoutParams(frameLayoutAlphaLayoutParams);
		frameLayoutAlpha.setPadding(61,158,140,55);
		linearLayout3.addView(frameLayoutAlpha);
		frameLayoutAlpha.setBackgroundColor(Color.parseColor("#3c1853"));
		
		viewFlipperDelta = new ViewFlipper(this); //37
		LinearLayout.LayoutParams viewFlipperDeltaLayoutParams = new LinearLayout.LayoutParams(1692, 852);
		viewFlipperDelta.setLayoutParams(viewFlipperDeltaLayoutParams);
		viewFlipperDelta.setPadding(183,114,109,68);
		linearLayout3.addView(viewFlipperDelta);
		viewFlipperDelta.setBackgroundColor(Color.parseColor("#b7819f"));
		
		listViewBeta = new ListView(this); //38
		LinearLayout.LayoutParams listViewBetaLayoutParams = new LinearLayout.LayoutParams(1996, 1327);
		listViewBeta.setLayoutParams(listViewBetaLayoutParams);
		listViewBeta.setPadding(113,54,46,36);
		linearLayout3.addView(listViewBeta);
		listViewBeta.setBackgroundColor(Color.parseColor("#5c31c1"));
		
		switchBeta = new Switch(this); //39
		LinearLayout.LayoutParams switchBetaLayoutParams = new LinearLayout.LayoutParams(1878, 621);
		switchBeta.setLayoutParams(switchBetaLayoutParams);
		switchBeta.setPadding(178,185,33,62);
		linearLayout3.addView(switchBeta);
		switchBeta.setBackgroundColor(Color.parseColor("#01461d"));
		
		listViewGamma = new ListView(this); //40
		LinearLayout.LayoutParams listViewGammaLayoutParams = new LinearLayout.LayoutParams(412, 751);
		listViewGamma.setLayoutParams(listViewGammaLayoutParams);
		listViewGamma.setPadding(22,136,36,41);
		linearLayout3.addView(listViewGamma);
		listViewGamma.setBackgroundColor(Color.parseColor("#d9eafe"));
		
		editTextGamma = new EditText(this); //41
		LinearLayout.LayoutParams editTextGammaLayoutParams = new LinearLayout.LayoutParams(421, 1199);
		editTextGamma.setLayoutParams(editTextGammaLayoutParams);
		editTextGamma.setPadding(79,70,29,191);
		linearLayout3.addView(editTextGamma);
		editTextGamma.setBackgroundColor(Color.parseColor("#3655cb"));
		
		switchDelta = new Switch(this); //42
		LinearLayout.LayoutParams switchDeltaLayoutParams = new LinearLayout.LayoutParams(1190, 1293);
		switchDelta.setLayoutParams(switchDeltaLayoutParams);
		switchDelta.setPadding(103,53,180,135);
		linearLayout3.addView(switchDelta);
		switchDelta.setBackgroundColor(Color.parseColor("#f6212d"));
		
		linearLayoutEpsilon = new LinearLayout(this); //43
		LinearLayout.LayoutParams linearLayoutEpsilonLayoutParams = new LinearLayout.LayoutParams(1882, 1375);
		linearLayoutEpsilon.setLayoutParams(linearLayoutEpsilonLayoutParams);
		linearLayoutEpsilon.setPadding(144,18,161,195);
		linearLayout3.addView(linearLayoutEpsilon);
		linearLayoutEpsilon.setBackgroundColor(Color.parseColor("#5aaa64"));
		
		radioButtonEta = new RadioButton(this); //44
		LinearLayout.LayoutParams radioButtonEtaLayoutParams = new LinearLayout.LayoutParams(1632, 316);
		radioButtonEta.setLayoutParams(radioButtonEtaLayoutParams);
		radioButtonEta.setPadding(189,0,67,30);
		linearLayout3.addView(radioButtonEta);
		radioButtonEta.setBackgroundColor(Color.parseColor("#ccc420"));
		
		gridViewAlpha = new GridView(this); //45
		LinearLayout.LayoutParams gridViewAlphaLayoutParams = new LinearLayout.LayoutParams(539, 1261);
		gridViewAlpha.setLayoutParams(gridViewAlphaLayoutParams);
		gridViewAlpha.setPadding(18,67,10,199);
		linearLayout3.addView(gridViewAlpha);
		gridViewAlpha.setBackgroundColor(Color.parseColor("#0aeecd"));
		
		// "#ecffcb" parses to 0xFFECFFCB. The alpha byte is FF for every six-digit string in this
		// method, so no color background here is translucent, and each one fully hides the root
		// color behind its bounds.
		buttonBeta = new Button(this); //46
		LinearLayout.LayoutParams buttonBetaLayoutParams = new LinearLayout.LayoutParams(511, 856);
		buttonBeta.setLayoutParams(buttonBetaLayoutParams);
		buttonBeta.setPadding(23,126,68,184);
		linearLayout3.addView(buttonBeta);
		buttonBeta.setBackgroundColor(Color.parseColor("#ecffcb"));
		
		checkBoxAlpha = new CheckBox(this); //47
		LinearLayout.LayoutParams checkBoxAlphaLayoutParams = new LinearLayout.LayoutParams(462, 881);
		checkBoxAlpha.setLayoutParams(checkBoxAlphaLayoutParams);
		checkBoxAlpha.setPadding(74,68,172,165);
		linearLayout3.addView(checkBoxAlpha);
		checkBoxAlpha.setBackgroundColor(Color.parseColor("#ee4dad"));
		
		listViewDelta = new ListView(this); //48
		LinearLayout.LayoutParams listViewDeltaLayoutParams = new LinearLayout.LayoutParams(506, 854);
		listViewDelta.setLayoutParams(listViewDeltaLayoutParams);
		listViewDelta.setPadding(51,32,136,179);
		linearLayout3.addView(listViewDelta);
		listViewDelta.setBackgroundColor(Color.parseColor("#4c0b4f"));
		
		frameLayoutGamma = new FrameLayout(this); //49
		LinearLayout.LayoutParams frameLayoutGammaLayoutParams = new LinearLayout.LayoutParams(1532, 494);
		frameLayoutGamma.setLayoutParams(frameLayoutGammaLayoutParams);
		frameLayoutGamma.setPadding(65,162,153,118);
		linearLayout3.addView(frameLayoutGamma);
		frameLayoutGamma.setBackgroundColor(Color.parseColor("#4c6731"));
		
		seekBarGamma = new SeekBar(this); //50
		LinearLayout.LayoutParams seekBarGammaLayoutParams = new LinearLayout.LayoutParams(1867, 1750);
		seekBarGamma.setLayoutParams(seekBarGammaLayoutParams);
		seekBarGamma.setPadding(2,103,12,141);
		linearLayout3.addView(seekBarGamma);
		seekBarGamma.setBackgroundColor(Color.parseColor("#dc0121"));
		
		tableLayoutBeta = new TableLayout(this); //51
		LinearLayout.LayoutParams tableLayoutBetaLayoutParams = new LinearLayout.LayoutParams(1152, 1776);
		tableLayoutBeta.setLayoutParams(tableLayoutBetaLayoutParams);
		tableLayoutBeta.setPadding(137,171,39,22);
		linearLayout3.addView(tableLayoutBeta);
		tableLayoutBeta.setBackgroundColor(Color.parseColor("#542932"));
		
		// A horizontal LinearLayout only 50 px high with vertical padding of 93+49=142, so a child
		// added to it would be measured with zero height.
		linearLayoutAlpha = new LinearLayout(this); //52
		LinearLayout.LayoutParams linearLayoutAlphaLayoutParams = new LinearLayout.LayoutParams(670, 50);
		linearLayoutAlpha.setLayoutParams(linearLayoutAlphaLayoutParams);
		linearLayoutAlpha.setPadding(145,93,176,49);
		linearLayout3.addView(linearLayoutAlpha);
		linearLayoutAlpha.setBackgroundColor(Color.parseColor("#86b1d5"));
		
		relativeLayoutAlpha = new RelativeLayout(this); //53
		LinearLayout.LayoutParams relativeLayoutAlphaLayoutParams = new LinearLayout.LayoutParams(791, 1136);
		relativeLayoutAlpha.setLayoutParams(relativeLayoutAlphaLayoutParams);
		relativeLayoutAlpha.setPadding(150,119,54,162);
		linearLayout3.addView(relativeLayoutAlpha);
		relativeLayoutAlpha.setBackgroundColor(Color.parseColor("#c80cfb"));
		
		buttonGamma = new Button(this); //54
		LinearLayout.LayoutParams buttonGammaLayoutParams = new LinearLayout.LayoutParams(1985, 430);
		buttonGamma.setLayoutParams(buttonGammaLayoutParams);
		buttonGamma.setPadding(195,129,74,135);
		linearLayout3.addView(buttonGamma);
		buttonGamma.setBackgroundColor(Color.parseColor("#d61df2"));
		
		buttonDelta = new Button(this); //55
		LinearLayout.LayoutParams buttonDeltaLayoutParams = new LinearLayout.LayoutParams(1775, 429);
		buttonDelta.setLayoutParams(buttonDeltaLayoutParams);
		buttonDelta.setPadding(143,122,24,123);
		linearLayout3.addView(buttonDelta);
		buttonDelta.setBackgroundColor(Color.parseColor("#3bf18b"));
		
		// DatePicker, like TimePicker, creates its internal layout when constructed and starts at
		// the current date. Its width of 403 minus padding 129+96 leaves 178 px in which that
		// layout must fit.
		datePickerAlpha = new DatePicker(this); //56
		LinearLayout.LayoutParams datePickerAlphaLayoutParams = new LinearLayout.LayoutParams(403, 1433);
		datePickerAlpha.setLayoutParams(datePickerAlphaLayoutParams);
		datePickerAlpha.setPadding(129,107,96,199);
		linearLayout3.addView(datePickerAlpha);
		datePickerAlpha.setBackgroundColor(Color.parseColor("#b27094"));
		
		tableLayoutGamma = new TableLayout(this); //57
		LinearLayout.LayoutParams tableLayoutGammaLayoutParams = new LinearLayout.LayoutParams(632, 1412);
		tableLayoutGamma.setLayoutParams(tableLayoutGammaLayoutParams);
		tableLayoutGamma.setPadding(171,119,153,83);
		linearLayout3.addView(tableLayoutGamma);
		tableLayoutGamma.setBackgroundColor(Color.parseColor("#af2c62"));
		
		// 86 px wide with horizontal padding of 82+171=253. The padding leaves nothing for the
		// label, but the full 86 by 441 px box still takes taps and toggles.
		switchEpsilon = new Switch(this); //58
		LinearLayout.LayoutParams switchEpsilonLayoutParams = new LinearLayout.LayoutParams(86, 441);
		switchEpsilon.setLayoutParams(switchEpsilonLayoutParams);
		switchEpsilon.setPadding(82,2,171,173);
		linearLayout3.addView(switchEpsilon);
		switchEpsilon.setBackgroundColor(Color.parseColor("#7b7818"));
		
		frameLayoutDelta = new FrameLayout(this); //59
		LinearLayout.LayoutParams frameLayoutDeltaLayoutParams = new LinearLayout.LayoutParams(1302, 1160);
		frameLayoutDelta.setLayoutParams(frameLayoutDeltaLayoutParams);
		frameLayoutDelta.setPadding(196,77,29,70);
		linearLayout3.addView(frameLayoutDelta);
		frameLayoutDelta.setBackgroundColor(Color.parseColor("#e7eb92"));
		
		radioButtonGamma = new RadioButton(this); //60
		LinearLayout.LayoutParams radioButtonGammaLayoutParams = new LinearLayout.LayoutParams(1437, 641);
		radioButtonGamma.setLayoutParams(radioButtonGammaLayoutParams);
		radioButtonGamma.setPadding(44,187,5,116);
		linearLayout3.addView(radioButtonGamma);
		radioButtonGamma.setBackgroundColor(Color.parseColor("#a943f9"));
		
		switchZeta = new Switch(this); //61
		LinearLayout.LayoutParams switchZetaLayoutParams = new LinearLayout.LayoutParams(1901, 408);
		switchZeta.setLayoutParams(switchZetaLayoutParams);
		switchZeta.setPadding(72,100,133,193);
		linearLayout3.addView(switchZeta);
		switchZeta.setBackgroundColor(Color.parseColor("#731dda"));
		
		seekBarDelta = new SeekBar(this); //62
		LinearLayout.LayoutParams seekBarDeltaLayoutParams = new LinearLayout.LayoutParams(735, 1693);
		seekBarDelta.setLayoutParams(seekBarDeltaLayoutParams);
		seekBarDelta.setPadding(10,196,37,118);
		linearLayout3.addView(seekBarDelta);
		seekBarDelta.setBackgroundColor(Color.parseColor("#5eea84"));
		
		timePickerBeta = new TimePicker(this); //63
		LinearLayout.LayoutParams timePickerBetaLayoutParams = new LinearLayout.LayoutParams(1844, 1838);
		timePickerBeta.setLayoutParams(timePickerBetaLayoutParams);
		timePickerBeta.setPadding(68,31,58,197);
		linearLayout3.addView(timePickerBeta);
		timePickerBeta.setBackgroundColor(Color.parseColor("#18a820"));
		
		timePickerGamma = new TimePicker(this); //64
		LinearLayout.LayoutParams timePickerGammaLayoutParams = new LinearLayout.LayoutParams(1346, 1107);
		timePickerGamma.setLayoutParams(timePickerGammaLayoutParams);
		timePickerGamma.setPadding(180,147,110,145);
		linearLayout3.addView(timePickerGamma);
		timePickerGamma.setBackgroundColor(Color.parseColor("#a77887"));
		
		listViewEpsilon = new ListView(this); //65
		LinearLayout.LayoutParams listViewEpsilonLayoutParams = new LinearLayout.LayoutParams(404, 541);
		listViewEpsilon.setLayoutParams(listViewEpsilonLayoutParams);
		listViewEpsilon.setPadding(64,194,177,155);
		linearLayout3.addView(listViewEpsilon);
		listViewEpsilon.setBackgroundColor(Color.parseColor("#8f7e1f"));
		
		seekBarEpsilon = new SeekBar(this); //66
		LinearLayout.LayoutParams seekBarEpsilonLayoutParams = new LinearLayout.LayoutParams(98, 803);
		seekBarEpsilon.setLayoutParams(seekBarEpsilonLayoutParams);
		seekBarEpsilon.setPadding(59,106,52,178);
		linearLayout3.addView(seekBarEpsilon);
		seekBarEpsilon.setBackgroundColor(Color.parseColor("#51c52d"));
		
		switchEta = new Switch(this); //67
		LinearLayout.LayoutParams switchEtaLayoutParams = new LinearLayout.LayoutParams(1447, 1569);
		switchEta.setLayoutParams(switchEtaLayoutParams);
		switchEta.setPadding(94,83,158,127);
		linearLayout3.addView(switchEta);
		switchEta.setBackgroundColor(Color.parseColor("#bfa267"));
		
		linearLayoutBeta = new LinearLayout(this); //68
		LinearLayout.LayoutParams linearLayoutBetaLayoutParams = new LinearLayout.LayoutParams(1304, 1654);
		linearLayoutBeta.setLayoutParams(linearLayoutBetaLayoutParams);
		linearLayoutBeta.setPadding(139,85,159,140);
		linearLayout3.addView(linearLayoutBeta);
		linearLayoutBeta.setBackgroundColor(Color.parseColor("#5d4ac9"));
		
		seekBarZeta = new SeekBar(this); //69
		LinearLayout.LayoutParams seekBarZetaLayoutParams = new LinearLayout.LayoutParams(1818, 1842);
		seekBarZeta.setLayoutParams(seekBarZetaLayoutParams);
		seekBarZeta.setPadding(35,196,98,16);
		linearLayout3.addView(seekBarZeta);
		seekBarZeta.setBackgroundColor(Color.parseColor("#f29de1"));
		
		toggleButtonGamma = new ToggleButton(this); //70
		LinearLayout.LayoutParams toggleButtonGammaLayoutParams = new LinearLayout.LayoutParams(1076, 353);
		toggleButtonGamma.setLayoutParams(toggleButtonGammaLayoutParams);
		toggleButtonGamma.setPadding(104,193,48,73);
		linearLayout3.addView(toggleButtonGamma);
		toggleButtonGamma.setBackgroundColor(Color.parseColor("#9abf34"));
		
		spinnerAlpha = new Spinner(this); //71
		LinearLayout.LayoutParams spinnerAlphaLayoutParams = new LinearLayout.LayoutParams(1163, 1168);
		spinnerAlpha.setLayoutParams(spinnerAlphaLayoutParams);
		spinnerAlpha.setPadding(93,102,70,85);
		linearLayout3.addView(spinnerAlpha);
		spinnerAlpha.setBackgroundColor(Color.parseColor("#4752e5"));
		
		checkBoxBeta = new CheckBox(this); //72
		LinearLayout.LayoutParams checkBoxBetaLayoutParams = new LinearLayout.LayoutParams(500, 1042);
		checkBoxBeta.setLayoutParams(checkBoxBetaLayoutParams);
		checkBoxBeta.setPadding(122,30,87,173);
		linearLayout3.addView(checkBoxBeta);
		checkBoxBeta.setBackgroundColor(Color.parseColor("#de55fb"));
		
		relativeLayoutGamma = new RelativeLayout(this); //73
		LinearLayout.LayoutParams relativeLayoutGammaLayoutParams = new LinearLayout.LayoutParams(1292, 166);
		relativeLayoutGamma.setLayoutParams(relativeLayoutGammaLayoutParams);
		relativeLayoutGamma.setPadding(12,62,174,0);
		linearLayout3.addView(relativeLayoutGamma);
		relativeLayoutGamma.setBackgroundColor(Color.parseColor("#28832f"));
		
		switchTheta = new Switch(this); //74
		LinearLayout.LayoutParams switchThetaLayoutParams = new LinearLayout.LayoutParams(1627, 352);
		switchTheta.setLayoutParams(switchThetaLayoutParams);
		switchTheta.setPadding(25,4,44,49);
		linearLayout3.addView(switchTheta);
		switchTheta.setBackgroundColor(Color.parseColor("#016252"));
		
		frameLayoutEpsilon = new FrameLayout(this); //75
		LinearLayout.LayoutParams frameLayoutEpsilonLayoutParams = new LinearLayout.LayoutParams(1839, 1785);
		frameLayoutEpsilon.setLayoutParams(frameLayoutEpsilonLayoutParams);
		frameLayoutEpsilon.setPadding(146,2,135,29);
		linearLayout3.addView(frameLayoutEpsilon);
		frameLayoutEpsilon.setBackgroundColor(Color.parseColor("#ff4a4c"));
		
		timePickerDelta = new TimePicker(this); //76
		LinearLayout.LayoutParams timePickerDeltaLayoutParams = new LinearLayout.LayoutParams(1564, 1053);
		timePickerDelta.setLayoutParams(timePickerDeltaLayoutParams);
		timePickerDelta.setPadding(42,120,171,44);
		linearLayout3.addView(timePickerDelta);
		timePickerDelta.setBackgroundColor(Color.parseColor("#02af34"));
		
		switchIota = new Switch(this); //77
		LinearLayout.LayoutParams switchIotaLayoutParams = new LinearLayout.LayoutParams(1544, 665);
		switchIota.setLayoutParams(switchIotaLayoutParams);
		switchIota.setPadding(179,52,82,170);
		linearLayout3.addView(switchIota);
		switchIota.setBackgroundColor(Color.parseColor("#665925"));
		
		listViewZeta = new ListView(this); //78
		LinearLayout.LayoutParams listViewZetaLayoutParams = new LinearLayout.LayoutParams(1213, 758);
		listViewZeta.setLayoutParams(listViewZetaLayoutParams);
		listViewZeta.setPadding(161,190,38,59);
		linearLayout3.addView(listViewZeta);
		listViewZeta.setBackgroundColor(Color.parseColor("#21e53f"));
		
		// 207 px wide, but its padding of 190+135=325 is wider still, so a child added later would
		// be measured with zero width inside this 1037 px tall column.
		linearLayoutDelta = new LinearLayout(this); //79
		LinearLayout.LayoutParams linearLayoutDeltaLayoutParams = new LinearLayout.LayoutParams(207, 1037);
		linearLayoutDelta.setLayoutParams(linearLayoutDeltaLayoutParams);
		linearLayoutDelta.setPadding(190,172,135,120);
		linearLayout3.addView(linearLayoutDelta);
		linearLayoutDelta.setBackgroundColor(Color.parseColor("#00feb0"));
		
		gridViewDelta = new GridView(this); //80
		LinearLayout.LayoutParams gridViewDeltaLayoutParams = new LinearLayout.LayoutParams(1861, 288);
		gridViewDelta.setLayoutParams(gridViewDeltaLayoutParams);
		gridViewDelta.setPadding(29,198,88,136);
		linearLayout3.addView(gridViewDelta);
		gridViewDelta.setBackgroundColor(Color.parseColor("#3c5c19"));
		
		toggleButtonDelta = new ToggleButton(this); //81
		// At 76 px wide with 43+171 px of horizontal padding, the label area has no width. The
		// 1274 px tall box still takes its full share of the stack and still toggles when tapped.
		LinearLayout.LayoutParams toggleButtonDeltaLayoutParams = new LinearLayout.LayoutParams(76, 1274);
		toggleButtonDelta.setLayoutParams(toggleButtonDeltaLayoutParams);
		toggleButtonDelta.setPadding(43,80,171,151);
		linearLayout3.addView(toggleButtonDelta);
		toggleButtonDelta.setBackgroundColor(Color.parseColor("#056a52"));
		
		tableLayoutDelta = new TableLayout(this); //82
		LinearLayout.LayoutParams tableLayoutDeltaLayoutParams = new LinearLayout.LayoutParams(190, 1452);
		tableLayoutDelta.setLayoutParams(tableLayoutDeltaLayoutParams);
		tableLayoutDelta.setPadding(112,163,77,133);
		linearLayout3.addView(tableLayoutDelta);
		tableLayoutDelta.setBackgroundColor(Color.parseColor("#16dc70"));
		
		ratingBarBeta = new RatingBar(this); //83
		LinearLayout.LayoutParams ratingBarBetaLayoutParams = new LinearLayout.LayoutParams(1577, 1468);
		ratingBarBeta.setLayoutParams(ratingBarBetaLayoutParams);
		ratingBarBeta.setPadding(12,54,100,84);
		linearLayout3.addView(ratingBarBeta);
		ratingBarBeta.setBackgroundColor(Color.parseColor("#c32abd"));
		
		relativeLayoutDelta = new RelativeLayout(this); //84
		LinearLayout.LayoutParams relativeLayoutDeltaLayoutParams = new LinearLayout.LayoutParams(356, 194);
		relativeLayoutDelta.setLayoutParams(relativeLayoutDeltaLayoutParams);
		relativeLayoutDelta.setPadding(133,158,35,113);
		linearLayout3.addView(relativeLayoutDelta);
		relativeLayoutDelta.setBackgroundColor(Color.parseColor("#e65584"));
		
		scrollViewAlpha = new ScrollView(this); //85
		LinearLayout.LayoutParams scrollViewAlphaLayoutParams = new LinearLayout.LayoutParams(565, 1385);
		scrollViewAlpha.setLayoutParams(scrollViewAlphaLayoutParams);
		scrollViewAlpha.setPadding(133,103,104,77);
		linearLayout3.addView(scrollViewAlpha);
		scrollViewAlpha.setBackgroundColor(Color.parseColor("#9a08c8"));
		
		linearLayoutZeta = new LinearLayout(this); //86
		LinearLayout.LayoutParams linearLayoutZetaLayoutParams = new LinearLayout.LayoutParams(821, 1176);
		linearLayoutZeta.setLayoutParams(linearLayoutZetaLayoutParams);
		linearLayoutZeta.setPadding(152,158,53,56);
		linearLayout3.addView(linearLayoutZeta);
		linearLayoutZeta.setBackgroundColor(Color.parseColor("#5f5a9f"));
		
		linearLayoutEta = new LinearLayout(this); //87
		LinearLayout.LayoutParams linearLayoutEtaLayoutParams = new LinearLayout.LayoutParams(1948, 1092);
		linearLayoutEta.setLayoutParams(linearLayoutEtaLayoutParams);
		linearLayoutEta.setPadding(132,197,178,113);
		linearLayout3.addView(linearLayoutEta);
		linearLayoutEta.setBackgroundColor(Color.parseColor("#68c77a"));
		
		checkBoxGamma = new CheckBox(this); //88
		LinearLayout.LayoutParams checkBoxGammaLayoutParams = new LinearLayout.LayoutParams(1808, 1787);
		checkBoxGamma.setLayoutParams(checkBoxGammaLayoutParams);
		checkBoxGamma.setPadding(26,57,91,30);
		linearLayout3.addView(checkBoxGamma);
		checkBoxGamma.setBackgroundColor(Color.parseColor("#2026e4"));
		
		toggleButtonEpsilon = new ToggleButton(this); //89
		LinearLayout.LayoutParams toggleButtonEpsilonLayoutParams = new LinearLayout.LayoutParams(1680, 1910);
		toggleButtonEpsilon.setLayoutParams(toggleButtonEpsilonLayoutParams);
		toggleButtonEpsilon.setPadding(42,124,53,108);
		linearLayout3.addView(toggleButtonEpsilon);
		toggleButtonEpsilon.setBackgroundColor(Color.parseColor("#e8b789"));
		
		progressBarBeta = new ProgressBar(this); //90
		LinearLayout.LayoutParams progressBarBetaLayoutParams = new LinearLayout.LayoutParams(295, 1763);
		progressBarBeta.setLayoutParams(progressBarBetaLayoutParams);
		progressBarBeta.setPadding(27,91,188,114);
		linearLayout3.addView(progressBarBeta);
		progressBarBeta.setBackgroundColor(Color.parseColor("#c4cec1"));
		
		toggleButtonZeta = new ToggleButton(this); //91
		LinearLayout.LayoutParams toggleButtonZetaLayoutParams = new LinearLayout.LayoutParams(1459, 1653);
		toggleButtonZeta.setLayoutParams(toggleButtonZetaLayoutParams);
		toggleButtonZeta.setPadding(112,171,192,112);
		linearLayout3.addView(toggleButtonZeta);
		toggleButtonZeta.setBackgroundColor(Color.parseColor("#859cf1"));
		
		progressBarDelta = new ProgressBar(this); //92
		LinearLayout.LayoutParams progressBarDeltaLayoutParams = new LinearLayout.LayoutParams(1677, 785);
		progressBarDelta.setLayoutParams(progressBarDeltaLayoutParams);
		progressBarDelta.setPadding(55,84,117,102);
		linearLayout3.addView(progressBarDelta);
		progressBarDelta.setBackgroundColor(Color.parseColor("#600012"));
		
		spinnerBeta = new Spinner(this); //93
		LinearLayout.LayoutParams spinnerBetaLayoutParams = new LinearLayout.LayoutParams(1051, 1631);
		spinnerBeta.setLayoutParams(spinnerBetaLayoutParams);
		spinnerBeta.setPadding(179,146,57,51);
		linearLayout3.addView(spinnerBeta);
		spinnerBeta.setBackgroundColor(Color.parseColor("#c79d08"));
		
		textViewAlpha = new TextView(this); //94
		LinearLayout.LayoutParams textViewAlphaLayoutParams = new LinearLayout.LayoutParams(1305, 1827);
		textViewAlpha.setLayoutParams(textViewAlphaLayoutParams);
		textViewAlpha.setPadding(10,5,63,164);
		linearLayout3.addView(textViewAlpha);
		textViewAlpha.setBackgroundColor(Color.parseColor("#fc5bec"));
		
		ratingBarGamma = new RatingBar(this); //95
		LinearLayout.LayoutParams ratingBarGammaLayoutParams = new LinearLayout.LayoutParams(814, 1422);
		ratingBarGamma.setLayoutParams(ratingBarGammaLayoutParams);
		ratingBarGamma.setPadding(50,108,170,134);
		linearLayout3.addView(ratingBarGamma);
		ratingBarGamma.setBackgroundColor(Color.parseColor("#d74285"));
		
		viewFlipperEpsilon = new ViewFlipper(this); //96
		LinearLayout.LayoutParams viewFlipperEpsilonLayoutParams = new LinearLayout.LayoutParams(1938, 1421);
		viewFlipperEpsilon.setLayoutParams(viewFlipperEpsilonLayoutParams);
		viewFlipperEpsilon.setPadding(21,91,158,154);
		linearLayout3.addView(viewFlipperEpsilon);
		viewFlipperEpsilon.setBackgroundColor(Color.parseColor("#83de99"));
		
		relativeLayoutEpsilon = new RelativeLayout(this); //97
		LinearLayout.LayoutParams relativeLayoutEpsilonLayoutParams = new LinearLayout.LayoutParams(1444, 565);
		relativeLayoutEpsilon.setLayoutParams(relativeLayoutEpsilonLayoutParams);
		relativeLayoutEpsilon.setPadding(59,93,192,75);
		linearLayout3.addView(relativeLayoutEpsilon);
		relativeLayoutEpsilon.setBackgroundColor(Color.parseColor("#7cdd17"));
		
		linearLayoutTheta = new LinearLayout(this); //98
		LinearLayout.LayoutParams linearLayoutThetaLayoutParams = new LinearLayout.LayoutParams(1361, 1936);
		linearLayoutTheta.setLayoutParams(linearLayoutThetaLayoutParams);
		linearLayoutTheta.setPadding(199,112,141,133);
		linearLayout3.addView(linearLayoutTheta);
		linearLayoutTheta.setBackgroundColor(Color.parseColor("#ceda21"));
		
		switchKappa = new Switch(this); //99
		// At 8 px this is the narrowest nonzero width given to any child here. The Switch keeps
		// its full 480 px height in the stack, so it still pushes every later sibling down by 480.
		LinearLayout.LayoutParams switchKappaLayoutParams = new LinearLayout.LayoutParams(8, 480);
		switchKappa.setLayoutParams(switchKappaLayoutParams);
		switchKappa.setPadding(67,132,135,180);
		linearLayout3.addView(switchKappa);
		switchKappa.setBackgroundColor(Color.parseColor("#3c5994"));
		
		seekBarEta = new SeekBar(this); //100
		LinearLayout.LayoutParams seekBarEtaLayoutParams = new LinearLayout.LayoutParams(995, 710);
		seekBarEta.setLayoutParams(seekBarEtaLayoutParams);
		seekBarEta.setPadding(173,191,187,192);
		linearLayout3.addView(seekBarEta);
		seekBarEta.setBackgroundColor(Color.parseColor("#b1a494"));
		
		timePickerEpsilon = new TimePicker(this); //101
		LinearLayout.LayoutParams timePickerEpsilonLayoutParams = new LinearLayout.LayoutParams(808, 230);
		timePickerEpsilon.setLayoutParams(timePickerEpsilonLayoutParams);
		timePickerEpsilon.setPadding(75,41,176,114);
		linearLayout3.addView(timePickerEpsilon);
		timePickerEpsilon.setBackgroundColor(Color.parseColor("#0a889f"));
		
		editTextAlpha = new EditText(this); //102
		LinearLayout.LayoutParams editTextAlphaLayoutParams = new LinearLayout.LayoutParams(436, 323);
		editTextAlpha.setLayoutParams(editTextAlphaLayoutParams);
		editTextAlpha.setPadding(76,135,66,196);
		linearLayout3.addView(editTextAlpha);
		editTextAlpha.setBackgroundColor(Color.parseColor("#e1db14"));
		
		frameLayoutZeta = new FrameLayout(this); //103
		LinearLayout.LayoutParams frameLayoutZetaLayoutParams = new LinearLayout.LayoutParams(1809, 1849);
		frameLayoutZeta.setLayoutParams(frameLayoutZetaLayoutParams);
		frameLayoutZeta.setPadding(28,166,4,82);
		linearLayout3.addView(frameLayoutZeta);
		frameLayoutZeta.setBackgroundColor(Color.parseColor("#10cd60"));
		
		tableLayoutEpsilon = new TableLayout(this); //104
		LinearLayout.LayoutParams tableLayoutEpsilonLayoutParams = new LinearLayout.LayoutParams(1478, 1508);
		tableLayoutEpsilon.setLayoutParams(tableLayoutEpsilonLayoutParams);
		tableLayoutEpsilon.setPadding(130,6,11,0);
		linearLayout3.addView(tableLayoutEpsilon);
		tableLayoutEpsilon.setBackgroundColor(Color.parseColor("#619601"));
		
		seekBarTheta = new SeekBar(this); //105
		LinearLayout.LayoutParams seekBarThetaLayoutParams = new LinearLayout.LayoutParams(868, 1027);
		seekBarTheta.setLayoutParams(seekBarThetaLayoutParams);
		seekBarTheta.setPadding(109,192,119,119);
		linearLayout3.addView(seekBarTheta);
		seekBarTheta.setBackgroundColor(Color.parseColor("#e35c41"));
		
		relativeLayoutEta = new RelativeLayout(this); //106
		LinearLayout.LayoutParams relativeLayoutEtaLayoutParams = new LinearLayout.LayoutParams(872, 1217);
		relativeLayoutEta.setLayoutParams(relativeLayoutEtaLayoutParams);
		relativeLayoutEta.setPadding(80,78,92,177);
		linearLayout3.addView(relativeLayoutEta);
		relativeLayoutEta.setBackgroundColor(Color.parseColor("#3ee09b"));
		
		scrollViewBeta = new ScrollView(this); //107
		LinearLayout.LayoutParams scrollViewBetaLayoutParams = new LinearLayout.LayoutParams(404, 218);
		scrollViewBeta.setLayoutParams(scrollViewBetaLayoutParams);
		scrollViewBeta.setPadding(96,190,190,142);
		linearLayout3.addView(scrollViewBeta);
		scrollViewBeta.setBackgroundColor(Color.parseColor("#15af2b"));
		
		progressBarEpsilon = new ProgressBar(this); //108
		LinearLayout.LayoutParams progressBarEpsilonLayoutParams = new LinearLayout.LayoutParams(1888, 541);
		progressBarEpsilon.setLayoutParams(progressBarEpsilonLayoutParams);
		progressBarEpsilon.setPadding(19,186,131,42);
		linearLayout3.addView(progressBarEpsilon);
		progressBarEpsilon.setBackgroundColor(Color.parseColor("#03b410"));
		
		spinnerDelta = new Spinner(this); //109
		LinearLayout.LayoutParams spinnerDeltaLayoutParams = new LinearLayout.LayoutParams(534, 1019);
		spinnerDelta.setLayoutParams(spinnerDeltaLayoutParams);
		spinnerDelta.setPadding(145,87,98,108);
		linearLayout3.addView(spinnerDelta);
		spinnerDelta.setBackgroundColor(Color.parseColor("#b69c6d"));
		
		datePickerBeta = new DatePicker(this); //110
		LinearLayout.LayoutParams datePickerBetaLayoutParams = new LinearLayout.LayoutParams(163, 1267);
		datePickerBeta.setLayoutParams(datePickerBetaLayoutParams);
		datePickerBeta.setPadding(7,40,129,12);
		linearLayout3.addView(datePickerBeta);
		datePickerBeta.setBackgroundColor(Color.parseColor("#971705"));
		
		spinnerEpsilon = new Spinner(this); //111
		LinearLayout.LayoutParams spinnerEpsilonLayoutParams = new LinearLayout.LayoutParams(912, 177);
		spinnerEpsilon.setLayoutParams(spinnerEpsilonLayoutParams);
		spinnerEpsilon.setPadding(79,54,51,104);
		linearLayout3.addView(spinnerEpsilon);
		spinnerEpsilon.setBackgroundColor(Color.parseColor("#5f32fc"));
		
		relativeLayoutTheta = new RelativeLayout(this); //112
		LinearLayout.LayoutParams relativeLayoutThetaLayoutParams = new LinearLayout.LayoutParams(984, 986);
		relativeLayoutTheta.setLayoutParams(relativeLayoutThetaLayoutParams);
		relativeLayoutTheta.setPadding(52,103,72,37);
		linearLayout3.addView(relativeLayoutTheta);
		relativeLayoutTheta.setBackgroundColor(Color.parseColor("#28e621"));
		
		switchLambda = new Switch(this); //113
		LinearLayout.LayoutParams switchLambdaLayoutParams = new LinearLayout.LayoutParams(1004, 1805);
		switchLambda.setLayoutParams(switchLambdaLayoutParams);
		switchLambda.setPadding(73,177,190,150);
		linearLayout3.addView(switchLambda);
		switchLambda.setBackgroundColor(Color.parseColor("#9b9d53"));
		
		ratingBarDelta = new RatingBar(this); //114
		// 10 px wide with horizontal padding of 146+69=215, so the star row has zero width while
		// the 305 px height still counts toward the stack.
		LinearLayout.LayoutParams ratingBarDeltaLayoutParams = new LinearLayout.LayoutParams(10, 305);
		ratingBarDelta.setLayoutParams(ratingBarDeltaLayoutParams);
		ratingBarDelta.setPadding(146,121,69,171);
		linearLayout3.addView(ratingBarDelta);
		ratingBarDelta.setBackgroundColor(Color.parseColor("#431504"));
		
		toggleButtonEta = new ToggleButton(this); //115
		LinearLayout.LayoutParams toggleButtonEtaLayoutParams = new LinearLayout.LayoutParams(131, 814);
		toggleButtonEta.setLayoutParams(toggleButtonEtaLayoutParams);
		toggleButtonEta.setPadding(99,132,57,33);
		linearLayout3.addView(toggleButtonEta);
		toggleButtonEta.setBackgroundColor(Color.parseColor("#cf0abe"));
		
		progressBarEta = new ProgressBar(this); //116
		LinearLayout.LayoutParams progressBarEtaLayoutParams = new LinearLayout.LayoutParams(467, 1954);
		progressBarEta.setLayoutParams(progressBarEtaLayoutParams);
		progressBarEta.setPadding(21,193,72,48);
		linearLayout3.addView(progressBarEta);
		progressBarEta.setBackgroundColor(Color.parseColor("#e6ea4a"));
		
		radioButtonEpsilon = new RadioButton(this); //117
		LinearLayout.LayoutParams radioButtonEpsilonLayoutParams = new LinearLayout.LayoutParams(883, 1833);
		radioButtonEpsilon.setLayoutParams(radioButtonEpsilonLayoutParams);
		radioButtonEpsilon.setPadding(71,161,90,150);
		linearLayout3.addView(radioButtonEpsilon);
		radioButtonEpsilon.setBackgroundColor(Color.parseColor("#aa6c40"));
		
		gridViewEpsilon = new GridView(this); //118
		LinearLayout.LayoutParams gridViewEpsilonLayoutParams = new LinearLayout.LayoutParams(785, 1393);
		gridViewEpsilon.setLayoutParams(gridViewEpsilonLayoutParams);
		gridViewEpsilon.setPadding(26,76,39,47);
		linearLayout3.addView(gridViewEpsilon);
		gridViewEpsilon.setBackgroundColor(Color.parseColor("#6cff03"));
		
		radioButtonZeta = new RadioButton(this); //119
		LinearLayout.LayoutParams radioButtonZetaLayoutParams = new LinearLayout.LayoutParams(1993, 529);
		radioButtonZeta.setLayoutParams(radioButtonZetaLayoutParams);
		radioButtonZeta.setPadding(149,58,132,54);
		linearLayout3.addView(radioButtonZeta);
		radioButtonZeta.setBackgroundColor(Color.parseColor("#9f376d"));
		
		datePickerGamma = new DatePicker(this); //120
		LinearLayout.LayoutParams datePickerGammaLayoutParams = new LinearLayout.LayoutParams(677, 268);
		datePickerGamma.setLayoutParams(datePickerGammaLayoutParams);
		datePickerGamma.setPadding(24,163,120,12);
		linearLayout3.addView(datePickerGamma);
		datePickerGamma.setBackgroundColor(Color.parseColor("#65e39d"));
		
		relativeLayoutIota = new RelativeLayout(this); //121
		LinearLayout.LayoutParams relativeLayoutIotaLayoutParams = new LinearLayout.LayoutParams(1544, 415);
		relativeLayoutIota.setLayoutParams(relativeLayoutIotaLayoutParams);
		relativeLayoutIota.setPadding(157,27,50,139);
		linearLayout3.addView(relativeLayoutIota);
		relativeLayoutIota.setBackgroundColor(Color.parseColor("#234a3d"));
		
		ratingBarEta = new RatingBar(this); //122
		LinearLayout.LayoutParams ratingBarEtaLayoutParams = new LinearLayout.LayoutParams(1696, 1179);
		ratingBarEta.setLayoutParams(ratingBarEtaLayoutParams);
		ratingBarEta.setPadding(33,6,157,30);
		linearLayout3.addView(ratingBarEta);
		ratingBarEta.setBackgroundColor(Color.parseColor("#1659c3"));
		
		ratingBarTheta = new RatingBar(this); //123
		LinearLayout.LayoutParams ratingBarThetaLayoutParams = new LinearLayout.LayoutParams(225, 1800);
		ratingBarTheta.setLayoutParams(ratingBarThetaLayoutParams);
		ratingBarTheta.setPadding(40,147,163,24);
		linearLayout3.addView(ratingBarTheta);
		ratingBarTheta.setBackgroundColor(Color.parseColor("#538092"));
		
		frameLayoutEta = new FrameLayout(this); //124
		LinearLayout.LayoutParams frameLayoutEtaLayoutParams = new LinearLayout.LayoutParams(342, 496);
		frameLayoutEta.setLayoutParams(frameLayoutEtaLayoutParams);
		frameLayoutEta.setPadding(143,48,77,55);
		linearLayout3.addView(frameLayoutEta);
		frameLayoutEta.setBackgroundColor(Color.parseColor("#f9fccf"));
		
		// Built the same way as the other Button blocks. The padding 115,99,181,140 leaves a
		// 1481-296=1185 by 637-239=398 px area for a label set later.
		buttonEpsilon = new Button(this); //125
		LinearLayout.LayoutParams buttonEpsilonLayoutParams = new LinearLayout.LayoutParams(1481, 637);
		buttonEpsilon.setLayoutParams(buttonEpsilonLayoutParams);
		buttonEpsilon.setPadding(115,99,181,140);
		
		linearLayout3.addView(buttonEpsilon);
		buttonEpsilon.setBackgroundColor(Color.parseColor("#6cd75b"));
		
		timePickerZeta = new TimePicker(this); //126
		LinearLayout.LayoutParams timePickerZetaLayoutParams = new LinearLayout.LayoutParams(1003, 967);
		timePickerZeta.setLayoutParams(timePickerZetaLayoutParams);
		timePickerZeta.setPadding(23,112,122,97);
		linearLayout3.addView(timePickerZeta);
		timePickerZeta.setBackgroundColor(Color.parseColor("#2b7558"));
		
		radioButtonTheta = new RadioButton(this); //127
		LinearLayout.LayoutParams radioButtonThetaLayoutParams = new LinearLayout.LayoutParams(871, 773);
		radioButtonTheta.setLayoutParams(radioButtonThetaLayoutParams);
		radioButtonTheta.setPadding(156,52,130,190);
		linearLayout3.addView(radioButtonTheta);
		radioButtonTheta.setBackgroundColor(Color.parseColor("#7a26a8"));
		
		switchMu = new Switch(this); //128
		LinearLayout.LayoutParams switchMuLayoutParams = new LinearLayout.LayoutParams(1593, 1270);
		switchMu.setLayoutParams(switchMuLayoutParams);
		switchMu.setPadding(18,77,94,73);
		linearLayout3.addView(switchMu);
		switchMu.setBackgroundColor(Color.parseColor("#ee7008"));
		
		radioButtonIota = new RadioButton(this); //129
		LinearLayout.LayoutParams radioButtonIotaLayoutParams = new LinearLayout.LayoutParams(148, 947);
		radioButtonIota.setLayoutParams(radioButtonIotaLayoutParams);
		radioButtonIota.setPadding(36,35,87,105);
		linearLayout3.addView(radioButtonIota);
		radioButtonIota.setBackgroundColor(Color.parseColor("#7c1d03"));
		
		datePickerDelta = new DatePicker(this); //130
		LinearLayout.LayoutParams datePickerDeltaLayoutParams = new LinearLayout.LayoutParams(184, 524);
		datePickerDelta.setLayoutParams(datePickerDeltaLayoutParams);
		datePickerDelta.setPadding(152,159,126,167);
		linearLayout3.addView(datePickerDelta);
		datePickerDelta.setBackgroundColor(Color.parseColor("#b45829"));
		
		// An ImageView with no drawable draws only its background. An image set later would be
		// inset by the padding 20,111,144,176 into a 1946-164=1782 by 1317-287=1030 px area.
		imageViewAlpha = new ImageView(this); //131
		LinearLayout.LayoutParams imageViewAlphaLayoutParams = new LinearLayout.LayoutParams(1946, 1317);
		imageViewAlpha.setLayoutParams(imageViewAlphaLayoutParams);
		imageViewAlpha.setPadding(20,111,144,176);
		linearLayout3.addView(imageViewAlpha);
		imageViewAlpha.setBackgroundColor(Color.parseColor("#36295b"));
		
		timePickerEta = new TimePicker(this); //132
		LinearLayout.LayoutParams timePickerEtaLayoutParams = new LinearLayout.LayoutParams(85, 1077);
		timePickerEta.setLayoutParams(timePickerEtaLayoutParams);
		timePickerEta.setPadding(68,123,96,2);
		linearLayout3.addView(timePickerEta);
		timePickerEta.setBackgroundColor(Color.parseColor("#8a2506"));
		
		gridViewZeta = new GridView(this); //133
		// Only 18 px tall while its vertical padding is 48+18=66, so an adapter set later would
		// have no vertical room to show a row.
		LinearLayout.LayoutParams gridViewZetaLayoutParams = new LinearLayout.LayoutParams(1990, 18);
		gridViewZeta.setLayoutParams(gridViewZetaLayoutParams);
		gridViewZeta.setPadding(88,48,102,18);
		linearLayout3.addView(gridViewZeta);
		gridViewZeta.setBackgroundColor(Color.parseColor("#344bad"));
		
		switchNu = new Switch(this); //134
		LinearLayout.LayoutParams switchNuLayoutParams = new LinearLayout.LayoutParams(1405, 498);
		switchNu.setLayoutParams(switchNuLayoutParams);
		switchNu.setPadding(92,23,69,30);
		linearLayout3.addView(switchNu);
		switchNu.setBackgroundColor(Color.parseColor("#664570"));
		
		viewFlipperZeta = new ViewFlipper(this); //135
		LinearLayout.LayoutParams viewFlipperZetaLayoutParams = new LinearLayout.LayoutParams(1670, 745);
		viewFlipperZeta.setLayoutParams(viewFlipperZetaLayoutParams);
		viewFlipperZeta.setPadding(152,32,114,14);
		linearLayout3.addView(viewFlipperZeta);
		viewFlipperZeta.setBackgroundColor(Color.parseColor("#262392"));
		
		seekBarIota = new SeekBar(this); //136
		LinearLayout.LayoutParams seekBarIotaLayoutParams = new LinearLayout.LayoutParams(1599, 1156);
		seekBarIota.setLayoutParams(seekBarIotaLayoutParams);
		seekBarIota.setPadding(30,168,80,97);
		linearLayout3.addView(seekBarIota);
		seekBarIota.setBackgroundColor(Color.parseColor("#52b6f3"));
		
		switchXi = new Switch(this); //137
		LinearLayout.LayoutParams switchXiLayoutParams = new LinearLayout.LayoutParams(1116, 151);
		switchXi.setLayoutParams(switchXiLayoutParams);
		switchXi.setPadding(18,21,40,133);
		linearLayout3.addView(switchXi);
		switchXi.setBackgroundColor(Color.parseColor("#fa1678"));
		
		// Horizontal padding of 196+181=377 leaves 462-377=85 px for typed text, so a long entry
		// scrolls or wraps within that narrow strip.
		editTextBeta = new EditText(this); //138
		LinearLayout.LayoutParams editTextBetaLayoutParams = new LinearLayout.LayoutParams(462, 721);
		editTextBeta.setLayoutParams(editTextBetaLayoutParams);
		editTextBeta.setPadding(196,122,181,8);
		linearLayout3.addView(editTextBeta);
		editTextBeta.setBackgroundColor(Color.parseColor("#ef72b5"));
		
		datePickerEpsilon = new DatePicker(this); //139
		LinearLayout.LayoutParams datePickerEpsilonLayoutParams = new LinearLayout.LayoutParams(1402, 1601);
		datePickerEpsilon.setLayoutParams(datePickerEpsilonLayoutParams);
		datePickerEpsilon.setPadding(146,27,6,142);
		linearLayout3.addView(datePickerEpsilon);
		datePickerEpsilon.setBackgroundColor(Color.parseColor("#6b4795"));
		
		tableLayoutZeta = new TableLayout(this); //140
		LinearLayout.LayoutParams tableLayoutZetaLayoutParams = new LinearLayout.LayoutParams(1005, 1563);
		tableLayoutZeta.setLayoutParams(tableLayoutZetaLayoutParams);
		tableLayoutZeta.setPadding(161,135,92,102);
		linearLayout3.addView(tableLayoutZeta);
		tableLayoutZeta.setBackgroundColor(Color.parseColor("#fabf38"));
		
		toggleButtonIota = new ToggleButton(this); //141
		LinearLayout.LayoutParams toggleButtonIotaLayoutParams = new LinearLayout.LayoutParams(644, 1988);
		toggleButtonIota.setLayoutParams(toggleButtonIotaLayoutParams);
		toggleButtonIota.setPadding(195,29,34,12);
		linearLayout3.addView(toggleButtonIota);
		toggleButtonIota.setBackgroundColor(Color.parseColor("#7eb9bb"));
		
		checkBoxEpsilon = new CheckBox(this); //142
		LinearLayout.LayoutParams checkBoxEpsilonLayoutParams = new LinearLayout.LayoutParams(402, 191);
		checkBoxEpsilon.setLayoutParams(checkBoxEpsilonLayoutParams);
		checkBoxEpsilon.setPadding(178,197,4,60);
		linearLayout3.addView(checkBoxEpsilon);
		checkBoxEpsilon.setBackgroundColor(Color.parseColor("#6bfdad"));
		
		tableLayoutEta = new TableLayout(this); //143
		LinearLayout.LayoutParams tableLayoutEtaLayoutParams = new LinearLayout.LayoutParams(1618, 1322);
		tableLayoutEta.setLayoutParams(tableLayoutEtaLayoutParams);
		tableLayoutEta.setPadding(179,172,160,48);
		linearLayout3.addView(tableLayoutEta);
		tableLayoutEta.setBackgroundColor(Color.parseColor("#c5828a"));
		
		switchOmicron = new Switch(this); //144
		LinearLayout.LayoutParams switchOmicronLayoutParams = new LinearLayout.LayoutParams(1412, 210);
		switchOmicron.setLayoutParams(switchOmicronLayoutParams);
		switchOmicron.setPadding(119,178,33,39);
		linearLayout3.addView(switchOmicron);
		switchOmicron.setBackgroundColor(Color.parseColor("#67b543"));
		
		// A SeekBar starts at progress 0 with a default maximum of 100 and responds to drags
		// without a listener. Right padding of only 2 px lets the thumb track run almost to the
		// right edge.
		seekBarLambda = new SeekBar(this); //145
		LinearLayout.LayoutParams seekBarLambdaLayoutParams = new LinearLayout.LayoutParams(652, 679);
		seekBarLambda.setLayoutParams(seekBarLambdaLayoutParams);
		seekBarLambda.setPadding(188,68,2,164);
		linearLayout3.addView(seekBarLambda);
		seekBarLambda.setBackgroundColor(Color.parseColor("#0a2e63"));
		
		ratingBarIota = new RatingBar(this); //146
		LinearLayout.LayoutParams ratingBarIotaLayoutParams = new LinearLayout.LayoutParams(1437, 1140);
		ratingBarIota.setLayoutParams(ratingBarIotaLayoutParams);
		ratingBarIota.setPadding(25,114,54,168);
		linearLayout3.addView(ratingBarIota);
		ratingBarIota.setBackgroundColor(Color.parseColor("#dad688"));
		
		listViewEta = new ListView(this); //147
		LinearLayout.LayoutParams listViewEtaLayoutParams = new LinearLayout.LayoutParams(1245, 1126);
		listViewEta.setLayoutParams(listViewEtaLayoutParams);
		listViewEta.setPadding(94,52,134,180);
		linearLayout3.addView(listViewEta);
		listViewEta.setBackgroundColor(Color.parseColor("#91eb1e"));
		
		relativeLayoutKappa = new RelativeLayout(this); //148
		LinearLayout.LayoutParams relativeLayoutKappaLayoutParams = new LinearLayout.LayoutParams(1882, 1823);
		relativeLayoutKappa.setLayoutParams(relativeLayoutKappaLayoutParams);
		relativeLayoutKappa.setPadding(50,199,132,134);
		linearLayout3.addView(relativeLayoutKappa);
		relativeLayoutKappa.setBackgroundColor(Color.parseColor("#7c26a6"));
		
		ratingBarKappa = new RatingBar(this); //149
		LinearLayout.LayoutParams ratingBarKappaLayoutParams = new LinearLayout.LayoutParams(481, 1744);
		ratingBarKappa.setLayoutParams(ratingBarKappaLayoutParams);
		ratingBarKappa.setPadding(71,149,117,133);
		linearLayout3.addView(ratingBarKappa);
		ratingBarKappa.setBackgroundColor(Color.parseColor("#0162f7"));
		
		gridViewEta = new GridView(this); //150
		LinearLayout.LayoutParams gridViewEtaLayoutParams = new LinearLayout.LayoutParams(1846, 1864);
		gridViewEta.setLayoutParams(gridViewEtaLayoutParams);
		gridViewEta.setPadding(16,182,91,196);
		linearLayout3.addView(gridViewEta);
		gridViewEta.setBackgroundColor(Color.parseColor("#8deb9f"));
		
		gridViewTheta = new GridView(this); //151
		LinearLayout.LayoutParams gridViewThetaLayoutParams = new LinearLayout.LayoutParams(1655, 1108);
		gridViewTheta.setLayoutParams(gridViewThetaLayoutParams);
		gridViewTheta.setPadding(99,193,23,73);
		linearLayout3.addView(gridViewTheta);
		gridViewTheta.setBackgroundColor(Color.parseColor("#0135c8"));
		
		checkBoxZeta = new CheckBox(this); //152
		LinearLayout.LayoutParams checkBoxZetaLayoutParams = new LinearLayout.LayoutParams(1011, 235);
		checkBoxZeta.setLayoutParams(checkBoxZetaLayoutParams);
		checkBoxZeta.setPadding(67,191,180,184);
		linearLayout3.addView(checkBoxZeta);
		checkBoxZeta.setBackgroundColor(Color.parseColor("#3710bf"));
		
		ratingBarLambda = new RatingBar(this); //153
		LinearLayout.LayoutParams ratingBarLambdaLayoutParams = new LinearLayout.LayoutParams(1361, 1310);
		ratingBarLambda.setLayoutParams(ratingBarLambdaLayoutParams);
		ratingBarLambda.setPadding(173,29,152,176);
		linearLayout3.addView(ratingBarLambda);
		ratingBarLambda.setBackgroundColor(Color.parseColor("#8cf80c"));
		
		checkBoxEta = new CheckBox(this); //154
		LinearLayout.LayoutParams checkBoxEtaLayoutParams = new LinearLayout.LayoutParams(1650, 642);
		checkBoxEta.setLayoutParams(checkBoxEtaLayoutParams);
		checkBoxEta.setPadding(34,3,54,16);
		linearLayout3.addView(checkBoxEta);
		checkBoxEta.setBackgroundColor(Color.parseColor("#4d9982"));
		
		editTextDelta = new EditText(this); //155
		LinearLayout.LayoutParams editTextDeltaLayoutParams = new LinearLayout.LayoutParams(559, 978);
		editTextDelta.setLayoutParams(editTextDeltaLayoutParams);
		editTextDelta.setPadding(165,70,95,127);
		linearLayout3.addView(editTextDelta);
		editTextDelta.setBackgroundColor(Color.parseColor("#23e7e3"));
		
		tableLayoutTheta = new TableLayout(this); //156
		LinearLayout.LayoutParams tableLayoutThetaLayoutParams = new LinearLayout.LayoutParams(1543, 1213);
		tableLayoutTheta.setLayoutParams(tableLayoutThetaLayoutParams);
		tableLayoutTheta.setPadding(35,14,30,70);
		linearLayout3.addView(tableLayoutTheta);
		tableLayoutTheta.setBackgroundColor(Color.parseColor("#27cc68"));
		
		// 81 px tall with vertical padding of 174+91=265, so the text area has no height even
		// though the field can still take focus.
		editTextZeta = new EditText(this); //157
		LinearLayout.LayoutParams editTextZetaLayoutParams = new LinearLayout.LayoutParams(1416, 81);
		editTextZeta.setLayoutParams(editTextZetaLayoutParams);
		editTextZeta.setPadding(64,174,154,91);
		linearLayout3.addView(editTextZeta);
		editTextZeta.setBackgroundColor(Color.parseColor("#80024a"));
		
		toggleButtonKappa = new ToggleButton(this); //158
		LinearLayout.LayoutParams toggleButtonKappaLayoutParams = new LinearLayout.LayoutParams(390, 1866);
		toggleButtonKappa.setLayoutParams(toggleButtonKappaLayoutParams);
		toggleButtonKappa.setPadding(65,70,134,164);
		linearLayout3.addView(toggleButtonKappa);
		toggleButtonKappa.setBackgroundColor(Color.parseColor("#982b67"));
		
		editTextEta = new EditText(this); //159
		LinearLayout.LayoutParams editTextEtaLayoutParams = new LinearLayout.LayoutParams(1490, 1506);
		editTextEta.setLayoutParams(editTextEtaLayoutParams);
		editTextEta.setPadding(156,86,11,125);
		linearLayout3.addView(editTextEta);
		editTextEta.setBackgroundColor(Color.parseColor("#a5f601"));
		
		progressBarTheta = new ProgressBar(this); //160
		LinearLayout.LayoutParams progressBarThetaLayoutParams = new LinearLayout.LayoutParams(1689, 973);
		progressBarTheta.setLayoutParams(progressBarThetaLayoutParams);
		progressBarTheta.setPadding(100,161,23,71);
		linearLayout3.addView(progressBarTheta);
		progressBarTheta.setBackgroundColor(Color.parseColor("#60e2ec"));
		
		buttonZeta = new Button(this); //161
		LinearLayout.LayoutParams buttonZetaLayoutParams = new LinearLayout.LayoutParams(613, 1640);
		buttonZeta.setLayoutParams(buttonZetaLayoutParams);
		buttonZeta.setPadding(81,43,111,62);
		linearLayout3.addView(buttonZeta);
		buttonZeta.setBackgroundColor(Color.parseColor("#aaf38a"));
		
		editTextTheta = new EditText(this); //162
		LinearLayout.LayoutParams editTextThetaLayoutParams = new LinearLayout.LayoutParams(409, 1799);
		editTextTheta.setLayoutParams(editTextThetaLayoutParams);
		editTextTheta.setPadding(117,81,175,182);
		linearLayout3.addView(editTextTheta);
		editTextTheta.setBackgroundColor(Color.parseColor("#9872a8"));
		
		buttonEta = new Button(this); //163
		LinearLayout.LayoutParams buttonEtaLayoutParams = new LinearLayout.LayoutParams(1580, 1521);
		buttonEta.setLayoutParams(buttonEtaLayoutParams);
		buttonEta.setPadding(82,133,162,59);
		linearLayout3.addView(buttonEta);
		buttonEta.setBackgroundColor(Color.parseColor("#9db99f"));
		
		switchPi = new Switch(this); //164
		LinearLayout.LayoutParams switchPiLayoutParams = new LinearLayout.LayoutParams(880, 1281);
		switchPi.setLayoutParams(switchPiLayoutParams);
		switchPi.setPadding(39,146,21,179);
		linearLayout3.addView(switchPi);
		// "#252421" parses to 0xFF252421; parseColor reads the pairs as red, green and blue after
		// the implied FF alpha.
		switchPi.setBackgroundColor(Color.parseColor("#252421"));
		
		buttonTheta = new Button(this); //165
		LinearLayout.LayoutParams buttonThetaLayoutParams = new LinearLayout.LayoutParams(1397, 1715);
		buttonTheta.setLayoutParams(buttonThetaLayoutParams);
		buttonTheta.setPadding(194,122,149,17);
		linearLayout3.addView(buttonTheta);
		buttonTheta.setBackgroundColor(Color.parseColor("#f9433f"));
		
		datePickerZeta = new DatePicker(this); //166
		LinearLayout.LayoutParams datePickerZetaLayoutParams = new LinearLayout.LayoutParams(1934, 449);
		datePickerZeta.setLayoutParams(datePickerZetaLayoutParams);
		datePickerZeta.setPadding(136,193,72,87);
		linearLayout3.addView(datePickerZeta);
		datePickerZeta.setBackgroundColor(Color.parseColor("#2eea21"));
		
		radioButtonKappa = new RadioButton(this); //167
		// A height of 0 becomes an exact measure of 0, and with weight 0 LinearLayout never
		// enlarges it. This RadioButton therefore takes no vertical space, shows no background and
		// cannot be tapped. The next child, checkBoxTheta, starts at the same y as this one.
		LinearLayout.LayoutParams radioButtonKappaLayoutParams = new LinearLayout.LayoutParams(589, 0);
		radioButtonKappa.setLayoutParams(radioButtonKappaLayoutParams);
		radioButtonKappa.setPadding(16,133,169,120);
		linearLayout3.addView(radioButtonKappa);
		radioButtonKappa.setBackgroundColor(Color.parseColor("#3b68b2"));
		
		checkBoxTheta = new CheckBox(this); //168
		LinearLayout.LayoutParams checkBoxThetaLayoutParams = new LinearLayout.LayoutParams(1682, 930);
		checkBoxTheta.setLayoutParams(checkBoxThetaLayoutParams);
		checkBoxTheta.setPadding(39,86,13,184);
		linearLayout3.addView(checkBoxTheta);
		checkBoxTheta.setBackgroundColor(Color.parseColor("#e093bb"));
		
		linearLayoutIota = new LinearLayout(this); //169
		LinearLayout.LayoutParams linearLayoutIotaLayoutParams = new LinearLayout.LayoutParams(1813, 98);
		linearLayoutIota.setLayoutParams(linearLayoutIotaLayoutParams);
		linearLayoutIota.setPadding(20,156,114,26);
		linearLayout3.addView(linearLayoutIota);
		linearLayoutIota.setBackgroundColor(Color.parseColor("#9ded3c"));
		
		spinnerZeta = new Spinner(this); //170
		LinearLayout.LayoutParams spinnerZetaLayoutParams = new LinearLayout.LayoutParams(156, 1263);
		spinnerZeta.setLayoutParams(spinnerZetaLayoutParams);
		spinnerZeta.setPadding(196,57,7,190);
		linearLayout3.addView(spinnerZeta);
		spinnerZeta.setBackgroundColor(Color.parseColor("#fc5898"));
		
		imageViewBeta = new ImageView(this); //171
		LinearLayout.LayoutParams imageViewBetaLayoutParams = new LinearLayout.LayoutParams(1312, 590);
		imageViewBeta.setLayoutParams(imageViewBetaLayoutParams);
		imageViewBeta.setPadding(41,172,150,124);
		linearLayout3.addView(imageViewBeta);
		imageViewBeta.setBackgroundColor(Color.parseColor("#84739d"));
		
		buttonIota = new Button(this); //172
		LinearLayout.LayoutParams buttonIotaLayoutParams = new LinearLayout.LayoutParams(930, 1623);
		buttonIota.setLayoutParams(buttonIotaLayoutParams);
		buttonIota.setPadding(123,166,101,136);
		linearLayout3.addView(buttonIota);
		buttonIota.setBackgroundColor(Color.parseColor("#2de63e"));
		
		buttonKappa = new Button(this); //173
		LinearLayout.LayoutParams buttonKappaLayoutParams = new LinearLayout.LayoutParams(1891, 259);
		buttonKappa.setLayoutParams(buttonKappaLayoutParams);
		buttonKappa.setPadding(105,149,179,170);
		linearLayout3.addView(buttonKappa);
		buttonKappa.setBackgroundColor(Color.parseColor("#63afc8"));
		
		// No text is set. Text added later would wrap inside 1817-90-159=1568 px of width and
		// 488-124-98=266 px of height.
		textViewBeta = new TextView(this); //174
		LinearLayout.LayoutParams textViewBetaLayoutParams = new LinearLayout.LayoutParams(1817, 488);
		textViewBeta.setLayoutParams(textViewBetaLayoutParams);
		textViewBeta.setPadding(90,124,159,98);
		linearLayout3.addView(textViewBeta);
		textViewBeta.setBackgroundColor(Color.parseColor("#0375e1"));
		
		timePickerTheta = new TimePicker(this); //175
		LinearLayout.LayoutParams timePickerThetaLayoutParams = new LinearLayout.LayoutParams(789, 1339);
		timePickerTheta.setLayoutParams(timePickerThetaLayoutParams);
		timePickerTheta.setPadding(101,35,93,38);
		linearLayout3.addView(timePickerTheta);
		timePickerTheta.setBackgroundColor(Color.parseColor("#027fd2"));
		
		seekBarMu = new SeekBar(this); //176
		// 24 px wide with horizontal padding of 143+74=217, so the track has no length. The 216 px
		// height still shifts later siblings down by 216.
		LinearLayout.LayoutParams seekBarMuLayoutParams = new LinearLayout.LayoutParams(24, 216);
		seekBarMu.setLayoutParams(seekBarMuLayoutParams);
		seekBarMu.setPadding(143,192,74,192);
		linearLayout3.addView(seekBarMu);
		seekBarMu.setBackgroundColor(Color.parseColor("#75284d"));
		
		relativeLayoutLambda = new RelativeLayout(this); //177
		LinearLayout.LayoutParams relativeLayoutLambdaLayoutParams = new LinearLayout.LayoutParams(701, 1367);
		relativeLayoutLambda.setLayoutParams(relativeLayoutLambdaLayoutParams);
		relativeLayoutLambda.setPadding(99,58,54,176);
		linearLayout3.addView(relativeLayoutLambda);
		relativeLayoutLambda.setBackgroundColor(Color.parseColor("#fa972b"));
		
		scrollViewGamma = new ScrollView(this); //178
		LinearLayout.LayoutParams scrollViewGammaLayoutParams = new LinearLayout.LayoutParams(266, 1733);
		scrollViewGamma.setLayoutParams(scrollViewGammaLayoutParams);
		scrollViewGamma.setPadding(12,69,152,155);
		linearLayout3.addView(scrollViewGamma);
		scrollViewGamma.setBackgroundColor(Color.parseColor("#5efefb"));
		
		linearLayoutKappa = new LinearLayout(this); //179
		LinearLayout.LayoutParams linearLayoutKappaLayoutParams = new LinearLayout.LayoutParams(216, 1045);
		linearLayoutKappa.setLayoutParams(linearLayoutKappaLayoutParams);
		linearLayoutKappa.setPadding(190,127,164,165);
		linearLayout3.addView(linearLayoutKappa);
		linearLayoutKappa.setBackgroundColor(Color.parseColor("#4b9dc8"));
		
		relativeLayoutMu = new RelativeLayout(this); //180
		// Only 11 px high while its vertical padding is 175+105=280; on screen it is a thin band
		// of color.
		LinearLayout.LayoutParams relativeLayoutMuLayoutParams = new LinearLayout.LayoutParams(873, 11);
		relativeLayoutMu.setLayoutParams(relativeLayoutMuLayoutParams);
		relativeLayoutMu.setPadding(139,175,154,105);
		linearLayout3.addView(relativeLayoutMu);
		relativeLayoutMu.setBackgroundColor(Color.parseColor("#03bb55"));
		
		progressBarIota = new ProgressBar(this); //181
		LinearLayout.LayoutParams progressBarIotaLayoutParams = new LinearLayout.LayoutParams(688, 269);
		progressBarIota.setLayoutParams(progressBarIotaLayoutParams);
		progressBarIota.setPadding(58,4,184,131);
		linearLayout3.addView(progressBarIota);
		progressBarIota.setBackgroundColor(Color.parseColor("#5d8e8c"));
		
		// At 1988 px wide with padding 187+198, the picker's internal layout gets 1603 px of
		// width, one of the roomiest of the TimePicker blocks.
		timePickerIota = new TimePicker(this); //182
		LinearLayout.LayoutParams timePickerIotaLayoutParams = new LinearLayout.LayoutParams(1988, 669);
		timePickerIota.setLayoutParams(timePickerIotaLayoutParams);
		timePickerIota.setPadding(187,129,198,160);
		linearLayout3.addView(timePickerIota);
		timePickerIota.setBackgroundColor(Color.parseColor("#4aca0c"));
		
		frameLayoutTheta = new FrameLayout(this); //183
		LinearLayout.LayoutParams frameLayoutThetaLayoutParams = new LinearLayout.LayoutParams(486, 110);
		frameLayoutTheta.setLayoutParams(frameLayoutThetaLayoutParams);
		frameLayoutTheta.setPadding(38,140,130,66);
		linearLayout3.addView(frameLayoutTheta);
		frameLayoutTheta.setBackgroundColor(Color.parseColor("#130d08"));
		
		// Each ScrollView is its own instance, so the one-child limit applies to each separately.
		// This one would give its child 1754-244=1510 by 1449-168=1281 px.
		scrollViewDelta = new ScrollView(this); //184
		LinearLayout.LayoutParams scrollViewDeltaLayoutParams = new LinearLayout.LayoutParams(1754, 1449);
		scrollViewDelta.setLayoutParams(scrollViewDeltaLayoutParams);
		scrollViewDelta.setPadding(98,149,146,19);
		linearLayout3.addView(scrollViewDelta);
		scrollViewDelta.setBackgroundColor(Color.parseColor("#6f3599"));
		
		scrollViewEta = new ScrollView(this); //185
		LinearLayout.LayoutParams scrollViewEtaLayoutParams = new LinearLayout.LayoutParams(1722, 1140);
		scrollViewEta.setLayoutParams(scrollViewEtaLayoutParams);
		scrollViewEta.setPadding(169,161,46,196);
		linearLayout3.addView(scrollViewEta);
		scrollViewEta.setBackgroundColor(Color.parseColor("#a014fd"));
		
		tableLayoutIota = new TableLayout(this); //186
		LinearLayout.LayoutParams tableLayoutIotaLayoutParams = new LinearLayout.LayoutParams(1597, 1255);
		tableLayoutIota.setLayoutParams(tableLayoutIotaLayoutParams);
		tableLayoutIota.setPadding(73,67,40,1);
		linearLayout3.addView(tableLayoutIota);
		tableLayoutIota.setBackgroundColor(Color.parseColor("#af352a"));
		
		radioButtonLambda = new RadioButton(this); //187
		LinearLayout.LayoutParams radioButtonLambdaLayoutParams = new LinearLayout.LayoutParams(846, 1491);
		radioButtonLambda.setLayoutParams(radioButtonLambdaLayoutParams);
		radioButtonLambda.setPadding(174,76,75,156);
		linearLayout3.addView(radioButtonLambda);
		radioButtonLambda.setBackgroundColor(Color.parseColor("#c68697"));
		
		timePickerKappa = new TimePicker(this); //188
		LinearLayout.LayoutParams timePickerKappaLayoutParams = new LinearLayout.LayoutParams(448, 969);
		timePickerKappa.setLayoutParams(timePickerKappaLayoutParams);
		timePickerKappa.setPadding(3,15,135,83);
		linearLayout3.addView(timePickerKappa);
		timePickerKappa.setBackgroundColor(Color.parseColor("#78df11"));
		
		timePickerLambda = new TimePicker(this); //189
		LinearLayout.LayoutParams timePickerLambdaLayoutParams = new LinearLayout.LayoutParams(1959, 427);
		timePickerLambda.setLayoutParams(timePickerLambdaLayoutParams);
		timePickerLambda.setPadding(96,91,159,33);
		linearLayout3.addView(timePickerLambda);
		timePickerLambda.setBackgroundColor(Color.parseColor("#829ef1"));
		
		timePickerMu = new TimePicker(this); //190
		LinearLayout.LayoutParams timePickerMuLayoutParams = new LinearLayout.LayoutParams(730, 715);
		timePickerMu.setLayoutParams(timePickerMuLayoutParams);
		timePickerMu.setPadding(191,86,153,173);
		linearLayout3.addView(timePickerMu);
		timePickerMu.setBackgroundColor(Color.parseColor("#7b7788"));
		
		datePickerEta = new DatePicker(this); //191
		LinearLayout.LayoutParams datePickerEtaLayoutParams = new LinearLayout.LayoutParams(684, 981);
		datePickerEta.setLayoutParams(datePickerEtaLayoutParams);
		datePickerEta.setPadding(103,19,188,138);
		linearLayout3.addView(datePickerEta);
		datePickerEta.setBackgroundColor(Color.parseColor("#f94d6d"));
		
		switchRho = new Switch(this); //192
		// A 34 px wide Switch whose horizontal padding of 82+80=162 exceeds that width. The full
		// 898 px height still counts in the stack.
		LinearLayout.LayoutParams switchRhoLayoutParams = new LinearLayout.LayoutParams(34, 898);
		switchRho.setLayoutParams(switchRhoLayoutParams);
		switchRho.setPadding(82,104,80,155);
		linearLayout3.addView(switchRho);
		switchRho.setBackgroundColor(Color.parseColor("#8c9f92"));
		
		editTextIota = new EditText(this); //193
		LinearLayout.LayoutParams editTextIotaLayoutParams = new LinearLayout.LayoutParams(1334, 1091);
		editTextIota.setLayoutParams(editTextIotaLayoutParams);
		editTextIota.setPadding(50,78,111,106);
		linearLayout3.addView(editTextIota);
		editTextIota.setBackgroundColor(Color.parseColor("#431ad4"));
		
		editTextKappa = new EditText(this); //194
		LinearLayout.LayoutParams editTextKappaLayoutParams = new LinearLayout.LayoutParams(1057, 1520);
		editTextKappa.setLayoutParams(editTextKappaLayoutParams);
		editTextKappa.setPadding(198,158,9,77);
		linearLayout3.addView(editTextKappa);
		editTextKappa.setBackgroundColor(Color.parseColor("#e2ed07"));
		
		radioButtonMu = new RadioButton(this); //195
		LinearLayout.LayoutParams radioButtonMuLayoutParams = new LinearLayout.LayoutParams(1567, 1651);
		radioButtonMu.setLayoutParams(radioButtonMuLayoutParams);
		radioButtonMu.setPadding(196,197,141,84);
		linearLayout3.addView(radioButtonMu);
		radioButtonMu.setBackgroundColor(Color.parseColor("#339320"));
		
		frameLayoutIota = new FrameLayout(this); //196
		LinearLayout.LayoutParams frameLayoutIotaLayoutParams = new LinearLayout.LayoutParams(1460, 621);
		frameLayoutIota.setLayoutParams(frameLayoutIotaLayoutParams);
		frameLayoutIota.setPadding(103,60,154,34);
		linearLayout3.addView(frameLayoutIota);
		frameLayoutIota.setBackgroundColor(Color.parseColor("#a90930"));
		
		ratingBarMu = new RatingBar(this); //197
		LinearLayout.LayoutParams ratingBarMuLayoutParams = new LinearLayout.LayoutParams(1060, 1451);
		ratingBarMu.setLayoutParams(ratingBarMuLayoutParams);
		ratingBarMu.setPadding(24,86,13,150);
		linearLayout3.addView(ratingBarMu);
		ratingBarMu.setBackgroundColor(Color.parseColor("#23d4e2"));
		
		// The last block: radioButtonNu becomes child index 197, so linearLayout3.getChildCount()
		// is 198 when onCreate returns. The root does not scroll, and the heights add up far
		// beyond any window, since the first five alone reach 3381 px. Most children therefore lie
		// below the window's bottom edge and stay out of view.
		radioButtonNu = new RadioButton(this); //198
		LinearLayout.LayoutParams radioButtonNuLayoutParams = new LinearLayout.LayoutParams(1256, 733);
		radioButtonNu.setLayoutParams(radioButtonNuLayoutParams);
		radioButtonNu.setPadding(9,94,20,78);
		linearLayout3.addView(radioButtonNu);
		radioButtonNu.setBackgroundColor(Color.parseColor("#e2131f"));
		
		
		
		
	}
	
	/**
	 * Every field below is public, non-final and assigned once in onCreate, so each one is null
	 * until onCreate runs. Assigning a field later does not change the tree: the widget already
	 * added stays a child of linearLayout3 until it is removed from it.
	 */
	public GridView gridViewBeta;
	public FrameLayout frameLayoutBeta;
	public ToggleButton toggleButtonTheta;
	public ViewFlipper viewFlipperGamma;
	public RatingBar ratingBarEpsilon;
	public RelativeLayout relativeLayoutBeta;
	public ProgressBar progressBarGamma;
	public Button buttonAlpha;
	public ProgressBar progressBarZeta;
	public TextView textViewGamma;
	public ScrollView scrollViewZeta;
	public ToggleButton toggleButtonAlpha;
	public ScrollView scrollViewEpsilon;
	public CheckBox checkBoxDelta;
	public ViewFlipper viewFlipperBeta;
	public Spinner spinnerGamma;
	public LinearLayout linearLayoutGamma;
	public SeekBar seekBarKappa;
	public EditText editTextEpsilon;
	public ListView listViewAlpha;
	public RadioButton radioButtonBeta;
	public RatingBar ratingBarAlpha;
	public ProgressBar progressBarAlpha;
	public RatingBar ratingBarZeta;
	public Switch switchAlpha;
	/**
	 * Typed TableLayout and holds the TableLayout built in block 26.
	 */
	public TableLayout relativeLayoutZeta;
	/**
	 * Typed EditText and holds the EditText built in block 27.
	 */
	public EditText radioButtonDelta;
	public GridView gridViewGamma;
	public ToggleButton toggleButtonBeta;
	public TableLayout tableLayoutAlpha;
	public TimePicker timePickerAlpha;
	public ViewFlipper viewFlipperAlpha;
	public RadioButton radioButtonAlpha;
	public Switch switchGamma;
	public SeekBar seekBarAlpha;
	public FrameLayout frameLayoutAlpha;
	public ViewFlipper viewFlipperDelta;
	public ListView listViewBeta;
	public Switch switchBeta;
	public ListView listViewGamma;
	public EditText editTextGamma;
	public Switch switchDelta;
	public LinearLayout linearLayoutEpsilon;
	public RadioButton radioButtonEta;
	public GridView gridViewAlpha;
	public Button buttonBeta;
	public CheckBox checkBoxAlpha;
	public ListView listViewDelta;
	public FrameLayout frameLayoutGamma;
	public SeekBar seekBarGamma;
	public TableLayout tableLayoutBeta;
	public LinearLayout linearLayoutAlpha;
	public RelativeLayout relativeLayoutAlpha;
	public Button buttonGamma;
	public Button buttonDelta;
	public DatePicker datePickerAlpha;
	public TableLayout tableLayoutGamma;
	public Switch switchEpsilon;
	public FrameLayout frameLayoutDelta;
	public RadioButton radioButtonGamma;
	public Switch switchZeta;
	public SeekBar seekBarDelta;
	public TimePicker timePickerBeta;
	public TimePicker timePickerGamma;
	public ListView listViewEpsilon;
	public SeekBar seekBarEpsilon;
	public Switch switchEta;
	public LinearLayout linearLayoutBeta;
	public SeekBar seekBarZeta;
	public ToggleButton toggleButtonGamma;
	public Spinner spinnerAlpha;
	public CheckBox checkBoxBeta;
	public RelativeLayout relativeLayoutGamma;
	public Switch switchTheta;
	public FrameLayout frameLayoutEpsilon;
	public TimePicker timePickerDelta;
	public Switch switchIota;
	public ListView listViewZeta;
	public LinearLayout linearLayoutDelta;
	public GridView gridViewDelta;
	public ToggleButton toggleButtonDelta;
	public TableLayout tableLayoutDelta;
	public RatingBar ratingBarBeta;
	public RelativeLayout relativeLayoutDelta;
	public ScrollView scrollViewAlpha;
	public LinearLayout linearLayoutZeta;
	public LinearLayout linearLayoutEta;
	public CheckBox checkBoxGamma;
	public ToggleButton toggleButtonEpsilon;
	public ProgressBar progressBarBeta;
	public ToggleButton toggleButtonZeta;
	public ProgressBar progressBarDelta;
	public Spinner spinnerBeta;
	public TextView textViewAlpha;
	public RatingBar ratingBarGamma;
	public ViewFlipper viewFlipperEpsilon;
	public RelativeLayout relativeLayoutEpsilon;
	public LinearLayout linearLayoutTheta;
	public Switch switchKappa;
	public SeekBar seekBarEta;
	public TimePicker timePickerEpsilon;
	public EditText editTextAlpha;
	public FrameLayout frameLayoutZeta;
	public TableLayout tableLayoutEpsilon;
	public SeekBar seekBarTheta;
	public RelativeLayout relativeLayoutEta;
	public ScrollView scrollViewBeta;
	public ProgressBar progressBarEpsilon;
	public Spinner spinnerDelta;
	public DatePicker datePickerBeta;
	public Spinner spinnerEpsilon;
	public RelativeLayout relativeLayoutTheta;
	public Switch switchLambda;
	public RatingBar ratingBarDelta;
	public ToggleButton toggleButtonEta;
	public ProgressBar progressBarEta;
	public RadioButton radioButtonEpsilon;
	public GridView gridViewEpsilon;
	public RadioButton radioButtonZeta;
	public DatePicker datePickerGamma;
	public RelativeLayout relativeLayoutIota;
	public RatingBar ratingBarEta;
	public RatingBar ratingBarTheta;
	public FrameLayout frameLayoutEta;
	public Button buttonEpsilon;
	public TimePicker timePickerZeta;
	public RadioButton radioButtonTheta;
	public Switch switchMu;
	public RadioButton radioButtonIota;
	public DatePicker datePickerDelta;
	public ImageView imageViewAlpha;
	public TimePicker timePickerEta;
	public GridView gridViewZeta;
	public Switch switchNu;
	public ViewFlipper viewFlipperZeta;
	public SeekBar seekBarIota;
	public Switch switchXi;
	public EditText editTextBeta;
	public DatePicker datePickerEpsilon;
	public TableLayout tableLayoutZeta;
	public ToggleButton toggleButtonIota;
	public CheckBox checkBoxEpsilon;
	public TableLayout tableLayoutEta;
	public Switch switchOmicron;
	public SeekBar seekBarLambda;
	public RatingBar ratingBarIota;
	public ListView listViewEta;
	public RelativeLayout relativeLayoutKappa;
	public RatingBar ratingBarKappa;
	public GridView gridViewEta;
	public GridView gridViewTheta;
	public CheckBox checkBoxZeta;
	public RatingBar ratingBarLambda;
	public CheckBox checkBoxEta;
	public EditText editTextDelta;
	public TableLayout tableLayoutTheta;
	public EditText editTextZeta;
	public ToggleButton toggleButtonKappa;
	public EditText editTextEta;
	public ProgressBar progressBarTheta;
	public Button buttonZeta;
	public EditText editTextTheta;
	public Button buttonEta;
	public Switch switchPi;
	public Button buttonTheta;
	public DatePicker datePickerZeta;
	public RadioButton radioButtonKappa;
	public CheckBox checkBoxTheta;
	public LinearLayout linearLayoutIota;
	public Spinner spinnerZeta;
	public ImageView imageViewBeta;
	public Button buttonIota;
	public Button buttonKappa;
	public TextView textViewBeta;
	public TimePicker timePickerTheta;
	public SeekBar seekBarMu;
	public RelativeLayout relativeLayoutLambda;
	public ScrollView scrollViewGamma;
	public LinearLayout linearLayoutKappa;
	public RelativeLayout relativeLayoutMu;
	public ProgressBar progressBarIota;
	public TimePicker timePickerIota;
	public FrameLayout frameLayoutTheta;
	public ScrollView scrollViewDelta;
	public ScrollView scrollViewEta;
	public TableLayout tableLayoutIota;
	public RadioButton radioButtonLambda;
	public TimePicker timePickerKappa;
	public TimePicker timePickerLambda;
	public TimePicker timePickerMu;
	public DatePicker datePickerEta;
	public Switch switchRho;
	public EditText editTextIota;
	public EditText editTextKappa;
	public RadioButton radioButtonMu;
	public FrameLayout frameLayoutIota;
	public RatingBar ratingBarMu;
	/**
	 * Holds the last child appended, index 197 of linearLayout3.
	 */
	public RadioButton radioButtonNu;
}

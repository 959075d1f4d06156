/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and sixty stock widgets and empty containers are created, sized, padded,
 * coloured and appended to it one after another. Each widget is kept in a public field of the
 * activity so it can be reached after onCreate returns. Every child gets a fixed pixel width and
 * height and a solid background colour, except one grid that gets a GradientBackground drawable.
 * No adapters, text, listeners or child views are supplied, so every widget shows only its
 * default, empty state.
 */
package com.echo.whisperr.lssxqptniw;

import app.graphics.drawable.background.GradientBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Within this class each public field is assigned exactly once, in onCreate, and refers to the
 * same widget that sits in the layout. Before onCreate runs they are null. Fields declared on one
 * line share a type, and their order says nothing about on-screen order, which follows the addView
 * calls below.
 */
public class LayoutShowcaseActivity extends Activity {
	public ToggleButton toggleBeta,toggleAlpha;
	public RatingBar ratingBeta,ratingAlpha;
	public Switch switchDelta,switchBeta,switchEpsilon,switchGamma,switchAlpha;
	public Button buttonGamma,buttonDelta,buttonAlpha,buttonEpsilon,buttonBeta,buttonZeta;
	public RadioButton radioAlpha;
	public ScrollView scrollBeta,scrollAlpha,scrollGamma,scrollDelta,scrollEpsilon;
	public FrameLayout frameAlpha,frameBeta,frameEpsilon,frameDelta,frameGamma;
	public GridView gridEpsilon,gridBeta,gridGamma,gridDelta,gridEta,gridZeta,gridAlpha;
	public ProgressBar progressDelta,progressBeta,progressAlpha,progressEpsilon,progressGamma;
	public ListView listAlpha;
	public LinearLayout linearBeta,linearAlpha,linearGamma;
	public RelativeLayout relativeAlpha,relativeBeta,relativeGamma;
	public TableLayout tableBeta,tableAlpha;
	public ViewFlipper flipperAlpha,flipperBeta,flipperGamma;
	public TextView textAlpha;
	public Spinner spinnerGamma,spinnerAlpha,spinnerBeta;
	public CheckBox checkAlpha;
	public DatePicker dateEpsilon,dateDelta,dateBeta,dateAlpha,dateGamma;
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the whole tree and every field are rebuilt from scratch each time. None of the views gets
     * an id, and the framework's per-view state saving keys on ids. So values a user changed, such
     * as checked state, rating or date, are not brought back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this call and throws SuperNotCalledException when it is skipped;
        // making it before any views are built lets the base class finish its own setup first.
        super.onCreate(savedInstanceState);
		
		// The activity is the Context for the root and for every child below, so all of them pick
		// up the activity's theme and default styles.
		LinearLayout layout = new LinearLayout(this);
		// setContentView, just after, swaps these params
		// for the content frame's own with the same effect.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(layout);
		// Setting orientation after setContentView still works because measuring happens on a
		// later layout pass. Without it LinearLayout defaults to horizontal, and all sixty
		// children would be placed side by side in one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #RRGGBB string into an opaque ARGB int with alpha 0xFF; a
		// malformed string throws IllegalArgumentException, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#13cfc3"));
		
		toggleBeta = new ToggleButton(this);
		// The two-argument LinearLayout.LayoutParams takes width then height in raw pixels with
		// weight 0. These sizes are not scaled by screen density, so the same numbers look
		// physically smaller on denser screens.
		toggleBeta.setLayoutParams(new LinearLayout.LayoutParams(1519,1266));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1519 − 138
		// − 148 = 1233 px wide and 1266 − 37 − 162 = 1067 px tall.
		toggleBeta.setPadding(138,37,148,162);
		// addView appends at the end, so the order of these blocks is the top-to-bottom order. The
		// root is not a ScrollView, and the first three children alone need 1266 + 681 + 283 =
		// 2230 px of height, so the screen height decides how many children can be seen.
		layout.addView(toggleBeta);
		// Setting the background after addView is fine because it only invalidates the view.
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// colour, so any pressed or checked look carried by that drawable is lost. A ColorDrawable
		// reports no padding, so the padding set above is kept.
		toggleBeta.setBackgroundColor(Color.parseColor("#ab49a8"));
		
		// Only size, padding and colour are set, so star count, rating and step size stay at the
		// style defaults.
		ratingBeta = new RatingBar(this);
		ratingBeta.setLayoutParams(new LinearLayout.LayoutParams(1951,681));
		ratingBeta.setPadding(97,88,178,123);
		layout.addView(ratingBeta);
		ratingBeta.setBackgroundColor(Color.parseColor("#6c19d5"));
		
		// A Switch draws its thumb and track as drawables separate from the background, so those
		// keep their default look even after the colour is applied.
		switchDelta = new Switch(this);
		switchDelta.setLayoutParams(new LinearLayout.LayoutParams(1981,283));
		switchDelta.setPadding(53,138,96,181);
		layout.addView(switchDelta);
		switchDelta.setBackgroundColor(Color.parseColor("#769c0b"));
		
		buttonGamma = new Button(this);
		buttonGamma.setLayoutParams(new LinearLayout.LayoutParams(1221,763));
		buttonGamma.setPadding(181,40,140,6);
		layout.addView(buttonGamma);
		buttonGamma.setBackgroundColor(Color.parseColor("#2856f1"));
		
		// Added straight to the root rather than to a RadioGroup. RadioButton only moves from
		// unchecked to checked when tapped, so once checked, a tap leaves it checked.
		radioAlpha = new RadioButton(this);
		radioAlpha.setLayoutParams(new LinearLayout.LayoutParams(645,71));
		radioAlpha.setPadding(49,119,100,156);
		layout.addView(radioAlpha);
		radioAlpha.setBackgroundColor(Color.parseColor("#32dfdc"));
		
		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so it has nothing to scroll and draws only its background.
		scrollBeta = new ScrollView(this);
		scrollBeta.setLayoutParams(new LinearLayout.LayoutParams(1953,107));
		scrollBeta.setPadding(117,168,47,192);
		layout.addView(scrollBeta);
		scrollBeta.setBackgroundColor(Color.parseColor("#5fb443"));
		
		// An empty FrameLayout. With fixed LayoutParams its size comes from 905 by 794 alone, not
		// from any children.
		frameAlpha = new FrameLayout(this);
		frameAlpha.setLayoutParams(new LinearLayout.LayoutParams(905,794));
		frameAlpha.setPadding(32,150,170,26);
		layout.addView(frameAlpha);
		frameAlpha.setBackgroundColor(Color.parseColor("#4abc6d"));
		
		buttonAlpha = new Button(this);
		buttonAlpha.setLayoutParams(new LinearLayout.LayoutParams(494,98));
		buttonAlpha.setPadding(151,141,40,113);
		layout.addView(buttonAlpha);
		buttonAlpha.setBackgroundColor(Color.parseColor("#e657d1"));
		
		// The only child in this method whose background is a drawable object rather than a
		// colour; a fresh GradientBackground instance is made for it alone.
		gridEpsilon = new GridView(this);
		gridEpsilon.setLayoutParams(new LinearLayout.LayoutParams(1882,1459));
		gridEpsilon.setPadding(90,9,66,21);
		layout.addView(gridEpsilon);
		// setBackground goes through View's drawable path. If the drawable reports its own padding
		// through getPadding, that padding replaces the 90, 9, 66, 21 set above, so the explicit
		// padding holds only when the drawable reports none.
		gridEpsilon.setBackground(new GradientBackground());
		
		// Built with the default ProgressBar style, which is indeterminate, so it animates without
		// any progress value being set.
		progressDelta = new ProgressBar(this);
		progressDelta.setLayoutParams(new LinearLayout.LayoutParams(820,1647));
		progressDelta.setPadding(61,5,123,9);
		layout.addView(progressDelta);
		progressDelta.setBackgroundColor(Color.parseColor("#d3b3aa"));
		
		// No adapter is set, so the list has no rows; an adapter with items must be attached
		// before it shows anything.
		listAlpha = new ListView(this);
		listAlpha.setLayoutParams(new LinearLayout.LayoutParams(1657,1681));
		listAlpha.setPadding(104,50,17,54);
		layout.addView(listAlpha);
		listAlpha.setBackgroundColor(Color.parseColor("#0e2faa"));
		
		scrollAlpha = new ScrollView(this);
		scrollAlpha.setLayoutParams(new LinearLayout.LayoutParams(1563,1025));
		scrollAlpha.setPadding(143,60,135,0);
		layout.addView(scrollAlpha);
		scrollAlpha.setBackgroundColor(Color.parseColor("#19245f"));
		
		frameBeta = new FrameLayout(this);
		frameBeta.setLayoutParams(new LinearLayout.LayoutParams(1788,1073));
		frameBeta.setPadding(28,78,172,59);
		layout.addView(frameBeta);
		frameBeta.setBackgroundColor(Color.parseColor("#c8a5df"));
		
		// A GridView without an adapter shows no cells, and its column count and width stay at
		// their defaults because neither is set here.
		gridBeta = new GridView(this);
		gridBeta.setLayoutParams(new LinearLayout.LayoutParams(1952,852));
		gridBeta.setPadding(47,120,178,19);
		layout.addView(gridBeta);
		gridBeta.setBackgroundColor(Color.parseColor("#a14760"));
		
		switchBeta = new Switch(this);
		switchBeta.setLayoutParams(new LinearLayout.LayoutParams(1677,1449));
		switchBeta.setPadding(128,94,57,71);
		layout.addView(switchBeta);
		switchBeta.setBackgroundColor(Color.parseColor("#37eac2"));
		
		// A nested LinearLayout with no children, left in its default horizontal orientation, so
		// anything added to it later would run left to right inside a content width of 1864 − 3 −
		// 199 = 1662 px.
		linearBeta = new LinearLayout(this);
		linearBeta.setLayoutParams(new LinearLayout.LayoutParams(1864,512));
		linearBeta.setPadding(3,171,199,178);
		layout.addView(linearBeta);
		linearBeta.setBackgroundColor(Color.parseColor("#ac119a"));
		
		relativeAlpha = new RelativeLayout(this);
		relativeAlpha.setLayoutParams(new LinearLayout.LayoutParams(1428,47));
		relativeAlpha.setPadding(69,16,92,184);
		layout.addView(relativeAlpha);
		relativeAlpha.setBackgroundColor(Color.parseColor("#cc4119"));
		
		frameEpsilon = new FrameLayout(this);
		frameEpsilon.setLayoutParams(new LinearLayout.LayoutParams(989,1944));
		frameEpsilon.setPadding(195,59,137,32);
		layout.addView(frameEpsilon);
		frameEpsilon.setBackgroundColor(Color.parseColor("#89a164"));
		
		// A TableLayout with no TableRow children, so it has no rows or columns to size.
		tableBeta = new TableLayout(this);
		tableBeta.setLayoutParams(new LinearLayout.LayoutParams(1611,595));
		tableBeta.setPadding(3,94,112,75);
		layout.addView(tableBeta);
		tableBeta.setBackgroundColor(Color.parseColor("#54914b"));
		
		switchEpsilon = new Switch(this);
		switchEpsilon.setLayoutParams(new LinearLayout.LayoutParams(1753,1082));
		switchEpsilon.setPadding(194,38,6,160);
		layout.addView(switchEpsilon);
		switchEpsilon.setBackgroundColor(Color.parseColor("#872a1a"));
		
		toggleAlpha = new ToggleButton(this);
		toggleAlpha.setLayoutParams(new LinearLayout.LayoutParams(989,1486));
		toggleAlpha.setPadding(52,156,84,19);
		layout.addView(toggleAlpha);
		toggleAlpha.setBackgroundColor(Color.parseColor("#26801a"));
		
		// Tapping toggles the checked state, but nothing in this class reads it; isChecked through
		// the public field is the way to get it.
		checkAlpha = new CheckBox(this);
		checkAlpha.setLayoutParams(new LinearLayout.LayoutParams(937,1613));
		checkAlpha.setPadding(3,155,109,129);
		layout.addView(checkAlpha);
		checkAlpha.setBackgroundColor(Color.parseColor("#949660"));
		
		// A Spinner without an adapter has no items, so getSelectedItem returns null until one is
		// attached.
		spinnerGamma = new Spinner(this);
		spinnerGamma.setLayoutParams(new LinearLayout.LayoutParams(1720,1877));
		spinnerGamma.setPadding(152,127,122,129);
		layout.addView(spinnerGamma);
		spinnerGamma.setBackgroundColor(Color.parseColor("#a5d1ba"));
		
		gridEta = new GridView(this);
		gridEta.setLayoutParams(new LinearLayout.LayoutParams(508,881));
		gridEta.setPadding(45,30,120,66);
		layout.addView(gridEta);
		gridEta.setBackgroundColor(Color.parseColor("#789cee"));
		
		progressAlpha = new ProgressBar(this);
		progressAlpha.setLayoutParams(new LinearLayout.LayoutParams(652,453));
		progressAlpha.setPadding(108,118,195,140);
		layout.addView(progressAlpha);
		progressAlpha.setBackgroundColor(Color.parseColor("#db74d7"));
		
		// The buttons here get no text and no OnClickListener, so a click runs no code. This one's
		// content box is 1746 − 17 − 155 = 1574 by 977 − 179 − 173 = 625 px.
		buttonDelta = new Button(this);
		buttonDelta.setLayoutParams(new LinearLayout.LayoutParams(1746,977));
		buttonDelta.setPadding(17,179,155,173);
		layout.addView(buttonDelta);
		buttonDelta.setBackgroundColor(Color.parseColor("#99976f"));
		
		relativeBeta = new RelativeLayout(this);
		relativeBeta.setLayoutParams(new LinearLayout.LayoutParams(42,1511));
		relativeBeta.setPadding(50,115,108,9);
		layout.addView(relativeBeta);
		relativeBeta.setBackgroundColor(Color.parseColor("#6aff9d"));
		
		frameDelta = new FrameLayout(this);
		frameDelta.setLayoutParams(new LinearLayout.LayoutParams(1359,274));
		frameDelta.setPadding(111,16,148,142);
		layout.addView(frameDelta);
		frameDelta.setBackgroundColor(Color.parseColor("#c06dec"));
		
		progressBeta = new ProgressBar(this);
		progressBeta.setLayoutParams(new LinearLayout.LayoutParams(1030,1869));
		progressBeta.setPadding(77,18,85,130);
		layout.addView(progressBeta);
		progressBeta.setBackgroundColor(Color.parseColor("#e6b844"));
		
		frameGamma = new FrameLayout(this);
		frameGamma.setLayoutParams(new LinearLayout.LayoutParams(741,468));
		frameGamma.setPadding(149,78,34,155);
		layout.addView(frameGamma);
		frameGamma.setBackgroundColor(Color.parseColor("#15ab3e"));
		
		gridGamma = new GridView(this);
		gridGamma.setLayoutParams(new LinearLayout.LayoutParams(982,209));
		gridGamma.setPadding(82,167,118,170);
		layout.addView(gridGamma);
		gridGamma.setBackgroundColor(Color.parseColor("#7e03c7"));
		
		// Like scrollBeta, this ScrollView is left empty; to use it, add exactly one child,
		// usually a layout that holds the rest.
		scrollGamma = new ScrollView(this);
		scrollGamma.setLayoutParams(new LinearLayout.LayoutParams(894,1550));
		scrollGamma.setPadding(96,168,47,76);
		layout.addView(scrollGamma);
		scrollGamma.setBackgroundColor(Color.parseColor("#e595b3"));
		
		switchGamma = new Switch(this);
		switchGamma.setLayoutParams(new LinearLayout.LayoutParams(514,1339));
		switchGamma.setPadding(153,34,169,110);
		layout.addView(switchGamma);
		switchGamma.setBackgroundColor(Color.parseColor("#7758b5"));
		
		// A ViewFlipper with no children, so there is nothing to flip. Views must be added before
		// showNext or startFlipping has anything to display.
		flipperAlpha = new ViewFlipper(this);
		flipperAlpha.setLayoutParams(new LinearLayout.LayoutParams(576,1045));
		flipperAlpha.setPadding(33,73,150,43);
		layout.addView(flipperAlpha);
		flipperAlpha.setBackgroundColor(Color.parseColor("#db8191"));
		
		// A DatePicker built in code starts at the current date and uses the display mode chosen
		// by the theme. No listener is set, so a date change runs no code here.
		dateEpsilon = new DatePicker(this);
		dateEpsilon.setLayoutParams(new LinearLayout.LayoutParams(418,235));
		dateEpsilon.setPadding(130,45,99,13);
		layout.addView(dateEpsilon);
		dateEpsilon.setBackgroundColor(Color.parseColor("#5f86fd"));
		
		progressEpsilon = new ProgressBar(this);
		progressEpsilon.setLayoutParams(new LinearLayout.LayoutParams(375,1748));
		progressEpsilon.setPadding(195,184,6,196);
		layout.addView(progressEpsilon);
		progressEpsilon.setBackgroundColor(Color.parseColor("#f2f28a"));
		
		dateDelta = new DatePicker(this);
		dateDelta.setLayoutParams(new LinearLayout.LayoutParams(1748,441));
		dateDelta.setPadding(25,91,59,167);
		layout.addView(dateDelta);
		dateDelta.setBackgroundColor(Color.parseColor("#218c26"));
		
		// No text is set, so the TextView draws only its background; its content area is 575 − 192
		// − 174 = 209 px wide.
		textAlpha = new TextView(this);
		textAlpha.setLayoutParams(new LinearLayout.LayoutParams(575,1059));
		textAlpha.setPadding(192,181,174,173);
		layout.addView(textAlpha);
		textAlpha.setBackgroundColor(Color.parseColor("#1c9a4d"));
		
		linearGamma = new LinearLayout(this);
		linearGamma.setLayoutParams(new LinearLayout.LayoutParams(1300,1179));
		linearGamma.setPadding(59,98,74,199);
		layout.addView(linearGamma);
		linearGamma.setBackgroundColor(Color.parseColor("#2c5e7b"));
		
		buttonEpsilon = new Button(this);
		buttonEpsilon.setLayoutParams(new LinearLayout.LayoutParams(1480,1108));
		buttonEpsilon.setPadding(151,20,103,53);
		layout.addView(buttonEpsilon);
		buttonEpsilon.setBackgroundColor(Color.parseColor("#d60e90"));
		
		flipperBeta = new ViewFlipper(this);
		flipperBeta.setLayoutParams(new LinearLayout.LayoutParams(1730,333));
		flipperBeta.setPadding(167,161,98,195);
		layout.addView(flipperBeta);
		flipperBeta.setBackgroundColor(Color.parseColor("#7a2577"));
		
		flipperGamma = new ViewFlipper(this);
		flipperGamma.setLayoutParams(new LinearLayout.LayoutParams(1201,272));
		flipperGamma.setPadding(161,144,158,111);
		layout.addView(flipperGamma);
		flipperGamma.setBackgroundColor(Color.parseColor("#9f829c"));
		
		tableAlpha = new TableLayout(this);
		tableAlpha.setLayoutParams(new LinearLayout.LayoutParams(1520,1129));
		tableAlpha.setPadding(143,89,32,18);
		layout.addView(tableAlpha);
		tableAlpha.setBackgroundColor(Color.parseColor("#ff7dcf"));
		
		gridZeta = new GridView(this);
		gridZeta.setLayoutParams(new LinearLayout.LayoutParams(14,1068));
		gridZeta.setPadding(104,56,80,143);
		layout.addView(gridZeta);
		gridZeta.setBackgroundColor(Color.parseColor("#5cedae"));
		
		linearAlpha = new LinearLayout(this);
		linearAlpha.setLayoutParams(new LinearLayout.LayoutParams(194,1760));
		linearAlpha.setPadding(21,157,74,27);
		layout.addView(linearAlpha);
		linearAlpha.setBackgroundColor(Color.parseColor("#42d4b8"));
		
		spinnerAlpha = new Spinner(this);
		spinnerAlpha.setLayoutParams(new LinearLayout.LayoutParams(1587,585));
		spinnerAlpha.setPadding(88,76,4,131);
		layout.addView(spinnerAlpha);
		spinnerAlpha.setBackgroundColor(Color.parseColor("#5e6249"));
		
		buttonZeta = new Button(this);
		buttonZeta.setLayoutParams(new LinearLayout.LayoutParams(589,1165));
		buttonZeta.setPadding(71,189,146,139);
		layout.addView(buttonZeta);
		buttonZeta.setBackgroundColor(Color.parseColor("#ce22c4"));
		
		dateGamma = new DatePicker(this);
		dateGamma.setLayoutParams(new LinearLayout.LayoutParams(503,1886));
		dateGamma.setPadding(23,95,189,194);
		layout.addView(dateGamma);
		dateGamma.setBackgroundColor(Color.parseColor("#d3da62"));
		
		buttonBeta = new Button(this);
		buttonBeta.setLayoutParams(new LinearLayout.LayoutParams(1753,71));
		buttonBeta.setPadding(20,29,18,111);
		layout.addView(buttonBeta);
		buttonBeta.setBackgroundColor(Color.parseColor("#063260"));
		
		dateBeta = new DatePicker(this);
		dateBeta.setLayoutParams(new LinearLayout.LayoutParams(1571,1214));
		dateBeta.setPadding(13,29,110,126);
		layout.addView(dateBeta);
		dateBeta.setBackgroundColor(Color.parseColor("#b78aea"));
		
		gridDelta = new GridView(this);
		gridDelta.setLayoutParams(new LinearLayout.LayoutParams(1184,30));
		gridDelta.setPadding(197,137,134,12);
		layout.addView(gridDelta);
		gridDelta.setBackgroundColor(Color.parseColor("#247350"));
		
		ratingAlpha = new RatingBar(this);
		ratingAlpha.setLayoutParams(new LinearLayout.LayoutParams(929,103));
		ratingAlpha.setPadding(92,140,61,164);
		layout.addView(ratingAlpha);
		ratingAlpha.setBackgroundColor(Color.parseColor("#e1030d"));
		
		scrollEpsilon = new ScrollView(this);
		scrollEpsilon.setLayoutParams(new LinearLayout.LayoutParams(797,1516));
		scrollEpsilon.setPadding(45,60,174,156);
		layout.addView(scrollEpsilon);
		scrollEpsilon.setBackgroundColor(Color.parseColor("#7175f8"));
		
		switchAlpha = new Switch(this);
		switchAlpha.setLayoutParams(new LinearLayout.LayoutParams(221,1088));
		switchAlpha.setPadding(194,14,185,192);
		layout.addView(switchAlpha);
		switchAlpha.setBackgroundColor(Color.parseColor("#f84ea5"));
		
		progressGamma = new ProgressBar(this);
		progressGamma.setLayoutParams(new LinearLayout.LayoutParams(494,852));
		progressGamma.setPadding(89,98,34,139);
		layout.addView(progressGamma);
		progressGamma.setBackgroundColor(Color.parseColor("#135f06"));
		
		// Same kind of view as gridEpsilon, but with a ColorDrawable background, so its padding of
		// 51, 36, 124, 29 is kept as set.
		gridAlpha = new GridView(this);
		gridAlpha.setLayoutParams(new LinearLayout.LayoutParams(1752,1048));
		gridAlpha.setPadding(51,36,124,29);
		layout.addView(gridAlpha);
		gridAlpha.setBackgroundColor(Color.parseColor("#b2ec4d"));
		
		dateAlpha = new DatePicker(this);
		dateAlpha.setLayoutParams(new LinearLayout.LayoutParams(771,1477));
		dateAlpha.setPadding(34,124,5,92);
		layout.addView(dateAlpha);
		dateAlpha.setBackgroundColor(Color.parseColor("#54b33b"));
		
		relativeGamma = new RelativeLayout(this);
		relativeGamma.setLayoutParams(new LinearLayout.LayoutParams(608,1276));
		relativeGamma.setPadding(80,91,162,138);
		layout.addView(relativeGamma);
		relativeGamma.setBackgroundColor(Color.parseColor("#1a5832"));
		
		scrollDelta = new ScrollView(this);
		scrollDelta.setLayoutParams(new LinearLayout.LayoutParams(349,710));
		scrollDelta.setPadding(135,67,99,16);
		layout.addView(scrollDelta);
		scrollDelta.setBackgroundColor(Color.parseColor("#bf91d4"));
		
		// The last child, so it sits at the bottom of the vertical stack; a widget appended after
		// this block would appear below it.
		spinnerBeta = new Spinner(this);
		spinnerBeta.setLayoutParams(new LinearLayout.LayoutParams(666,1024));
		spinnerBeta.setPadding(91,74,153,133);
		layout.addView(spinnerBeta);
		spinnerBeta.setBackgroundColor(Color.parseColor("#eeedba"));
		
    }
	
}

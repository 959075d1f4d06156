/*
 * Builds this activity's screen in code during onCreate: a vertical LinearLayout that fills the
 * window receives 21 stock widgets in turn. Each widget gets a fixed pixel size, padding and a
 * background, and is stored in its matching public field as it is created, so every field is null
 * until onCreate has run. Screen order comes only from addView order, not from the field names.
 * headerLayout is the fourth child, footerToggle the sixth and footerLayout the last, while
 * topScrollView and bottomScrollView are the eighth and twelfth. No listeners, adapters, text or
 * child views are attached.
 */
package com.echo.whisperr.rfatjsggup;

import decor.ui.paint.background.TileDrawable;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ZzqovtinvxiActivity extends Activity {

	public ImageView imageView;
	public FrameLayout firstFrameLayout;
	public ProgressBar firstProgressBar;
	public ScrollView topScrollView;
	public RadioButton firstRadioButton;
	public CheckBox checkBoxFirst;
	public LinearLayout footerLayout;
	public RadioButton secondRadioButton;
	public ListView secondListView;
	public SeekBar firstSeekBar;
	public Spinner secondSpinner;
	public Button actionButton;
	public Spinner firstSpinner;
	public EditText firstEditText;
	public TextView captionView;
	public ProgressBar secondProgressBar;
	public GridView gridView;
	public ScrollView bottomScrollView;
	public ListView firstListView;
	public ToggleButton footerToggle;
	public LinearLayout headerLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// None of these views get IDs, so the framework's automatic view-state saving skips them
		// and their states reset when the activity is recreated.
		super.onCreate(savedInstanceState);

		LinearLayout root1 = new LinearLayout(this);
		root1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(root1);
		// Without this the LinearLayout default, horizontal, would put all children in one row.
		root1.setOrientation(LinearLayout.VERTICAL);

		root1.setBackgroundColor(Color.parseColor("#2cb185"));

		firstListView = new ListView(this);
		// Sizes are raw pixels, so physical size varies with density. Padding is left, top, right,
		// bottom, which leaves 862 - 45 - 160 = 657 px of content width.
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(862, 1589));
		firstListView.setPadding(45, 99, 160, 183);
		root1.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#5b0fab"));

		// Neither radio button is in a RadioGroup, so both can be checked at once, and tapping a
		// checked RadioButton does not uncheck it.
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1546, 838));
		secondRadioButton.setPadding(61, 189, 173, 37);
		root1.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#6509a4"));

		// No image is set, so only the background shows. A background fills the full 28 x 696 px
		// bounds whatever the padding is, because padding limits content only.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(28, 696));
		imageView.setPadding(192, 129, 52, 116);
		root1.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#e8aa82"));

		// Added with no children, like footerLayout, so it shows only its padding and background.
		headerLayout = new LinearLayout(this);
		headerLayout.setLayoutParams(new LinearLayout.LayoutParams(1202, 1066));
		headerLayout.setPadding(178, 108, 123, 37);
		root1.addView(headerLayout);
		headerLayout.setBackgroundColor(Color.parseColor("#412855"));

		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1913, 1660));
		firstSpinner.setPadding(28, 169, 178, 95);
		root1.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#761c2d"));

		footerToggle = new ToggleButton(this);
		footerToggle.setLayoutParams(new LinearLayout.LayoutParams(1063, 1986));
		footerToggle.setPadding(132, 0, 188, 4);
		root1.addView(footerToggle);
		footerToggle.setBackgroundColor(Color.parseColor("#eaa876"));

		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(666, 240));
		firstProgressBar.setPadding(48, 103, 102, 147);
		root1.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#3d9862"));

		// A ScrollView takes a single direct child and throws IllegalStateException on a second
		// addView, so content added later has to be wrapped in one container.
		topScrollView = new ScrollView(this);
		topScrollView.setLayoutParams(new LinearLayout.LayoutParams(1496, 584));
		topScrollView.setPadding(69, 150, 135, 71);
		root1.addView(topScrollView);
		topScrollView.setBackgroundColor(Color.parseColor("#ce402d"));

		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(555, 1559));
		firstSeekBar.setPadding(48, 184, 59, 84);
		root1.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#6b3938"));

		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(831, 1911));
		firstRadioButton.setPadding(32, 69, 92, 162);
		root1.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#527524"));

		captionView = new TextView(this);
		captionView.setLayoutParams(new LinearLayout.LayoutParams(258, 1621));
		captionView.setPadding(14, 28, 102, 51);
		root1.addView(captionView);
		captionView.setBackgroundColor(Color.parseColor("#d76aff"));

		bottomScrollView = new ScrollView(this);
		bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(32, 1787));
		bottomScrollView.setPadding(195, 181, 79, 174);
		root1.addView(bottomScrollView);
		bottomScrollView.setBackgroundColor(Color.parseColor("#2fa33c"));

		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(98, 257));
		firstFrameLayout.setPadding(100, 108, 160, 71);
		root1.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#cbd5f3"));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1706, 1989));
		secondSpinner.setPadding(60, 178, 172, 158);
		root1.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#3052d9"));

		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(772, 850));
		secondListView.setPadding(111, 125, 11, 52);
		root1.addView(secondListView);
		// Unlike its siblings it uses a drawable rather than a flat colour. Because it is set
		// after setPadding, View.setBackground substitutes the drawable's own padding whenever the
		// drawable reports some.
		secondListView.setBackground(new TileDrawable());

		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1584, 1606));
		firstEditText.setPadding(139, 72, 152, 76);
		root1.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#845bfd"));

		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1626, 1654));
		checkBoxFirst.setPadding(120, 65, 29, 151);
		root1.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#2cc33e"));

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1522, 279));
		secondProgressBar.setPadding(164, 41, 168, 188);
		root1.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#eade3b"));

		// No text or click listener is attached, so the button has no action here.
		actionButton = new Button(this);
		actionButton.setLayoutParams(new LinearLayout.LayoutParams(132, 1443));
		actionButton.setPadding(191, 152, 165, 40);
		root1.addView(actionButton);
		actionButton.setBackgroundColor(Color.parseColor("#bb9a44"));

		// No adapter is set on this grid, either list or either spinner, so none of them shows any
		// items.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(936, 728));
		gridView.setPadding(57, 86, 195, 33);
		root1.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#2daf18"));

		// As the last child it sits at the bottom. Its top edge is the sum of the 20 heights above
		// it, 24343 px from root1's top, because the root has no padding and no child has margins.
		footerLayout = new LinearLayout(this);
		footerLayout.setLayoutParams(new LinearLayout.LayoutParams(225, 237));
		footerLayout.setPadding(26, 160, 124, 82);
		root1.addView(footerLayout);
		footerLayout.setBackgroundColor(Color.parseColor("#b12187"));

	}
}

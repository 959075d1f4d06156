/*
 * Builds one screen entirely in code when the activity is created: a root LinearLayout that fills
 * the window and stacks a long column of stock Android widgets and containers, top to bottom. For
 * each view, onCreate creates it, fixes its size and padding in pixels, appends it to the root,
 * gives it a background and stores it in a public field. Screen position comes only from the order
 * of the addView calls, not from the order in which the fields are declared. No ids, text,
 * listeners, adapters or child views are set anywhere.
 */
package com.echo.whisperr.rfatjsggup;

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
 * An Activity with no XML layout, whose whole view tree is built in onCreate. Its only state is
 * the public view fields, which other code can read directly but which refer to views only after
 * onCreate has assigned them.
 */
public class ZphejwsxvehActivity extends Activity {
	/**
	 * The declaration order here differs from the screen order, so to find a view on screen, look
	 * for its addView call in onCreate rather than its field. Java initializes these reference
	 * fields to null, and the shown code assigns them only in onCreate.
	 */
	public LinearLayout mLinearLayout2;
	public RadioButton mRadioButton4;
	/**
	 * The eighth child of the root. The seven views added before it have heights summing to 8584
	 * px, so it spans y = 8584 to 9526 px.
	 */
	public RelativeLayout mRelativeLayout1;
	public TextView mTextView1;
	public ListView mListView4;
	public SeekBar mSeekBar6;
	/**
	 * Like the other ViewFlipper fields, this flipper gets no children and no startFlipping call
	 * in onCreate. It has nothing to flip and shows only its colored box.
	 */
	public ViewFlipper mViewFlipper2;
	public RelativeLayout mRelativeLayout7;
	public CheckBox mCheckBox2;
	public FrameLayout mFrameLayout1;
	public SeekBar mSeekBar11;
	public RadioButton mRadioButton1;
	public TimePicker mTimePicker1;
	public TimePicker mTimePicker10;
	public ViewFlipper mViewFlipper7;
	/**
	 * The GridView, ListView and Spinner fields get no adapter in onCreate, so as built they hold
	 * no items. An adapter set later through these public fields would be what fills them.
	 */
	public GridView mGridView3;
	public TimePicker mTimePicker6;
	public TimePicker mTimePicker7;
	public RatingBar mRatingBar4;
	public ToggleButton mToggleButton4;
	public Switch mSwitch5;
	public Spinner mSpinner8;
	public RatingBar mRatingBar2;
	public RelativeLayout mRelativeLayout4;
	public RadioButton mRadioButton8;
	public RadioButton mRadioButton6;
	public RatingBar mRatingBar1;
	public Switch mSwitch4;
	public ImageView mImageView3;
	public EditText mEditText7;
	public SeekBar mSeekBar4;
	public Spinner mSpinner5;
	public ScrollView mScrollView5;
	public DatePicker mDatePicker6;
	public ToggleButton mToggleButton5;
	public FrameLayout mFrameLayout6;
	public EditText mEditText4;
	public EditText mEditText9;
	public Switch mSwitch1;
	public TableLayout mTableLayout7;
	public ScrollView mScrollView4;
	public TableLayout mTableLayout3;
	public FrameLayout mFrameLayout7;
	public ViewFlipper mViewFlipper4;
	public Spinner mSpinner2;
	public DatePicker mDatePicker8;
	public TextView mTextView5;
	public ProgressBar mProgressBar6;
	public RelativeLayout mRelativeLayout2;
	public Spinner mSpinner4;
	public RelativeLayout mRelativeLayout3;
	public FrameLayout mFrameLayout9;
	public Button mButton1;
	public FrameLayout mFrameLayout2;
	public ScrollView mScrollView7;
	public LinearLayout mLinearLayout3;
	public ViewFlipper mViewFlipper1;
	public FrameLayout mFrameLayout3;
	public ImageView mImageView5;
	public ToggleButton mToggleButton1;
	public ToggleButton mToggleButton8;
	public EditText mEditText6;
	public ToggleButton mToggleButton7;
	public GridView mGridView1;
	public SeekBar mSeekBar9;
	public GridView mGridView5;
	public SeekBar mSeekBar1;
	public ScrollView mScrollView3;
	public TableLayout mTableLayout2;
	public ImageView mImageView2;
	public SeekBar mSeekBar3;
	public ListView mListView1;
	public LinearLayout mLinearLayout5;
	public EditText mEditText3;
	public Switch mSwitch3;
	public GridView mGridView9;
	public LinearLayout mLinearLayout1;
	public ProgressBar mProgressBar7;
	public ListView mListView2;
	public GridView mGridView4;
	public TableLayout mTableLayout6;
	public FrameLayout mFrameLayout4;
	public DatePicker mDatePicker7;
	public TimePicker mTimePicker4;
	public SeekBar mSeekBar2;
	public RadioButton mRadioButton2;
	public ScrollView mScrollView2;
	public Switch mSwitch2;
	public RelativeLayout mRelativeLayout6;
	public TableLayout mTableLayout4;
	public ToggleButton mToggleButton9;
	public ProgressBar mProgressBar3;
	public LinearLayout mLinearLayout4;
	public DatePicker mDatePicker3;
	public Switch mSwitch6;
	public FrameLayout mFrameLayout10;
	public DatePicker mDatePicker4;
	public FrameLayout mFrameLayout5;
	public DatePicker mDatePicker5;
	public TextView mTextView2;
	public ScrollView mScrollView9;
	public TimePicker mTimePicker5;
	public TextView mTextView4;
	public ProgressBar mProgressBar1;
	public ImageView mImageView1;
	public RadioButton mRadioButton9;
	public DatePicker mDatePicker1;
	public EditText mEditText10;
	public ImageView mImageView4;
	public ListView mListView3;
	public TableLayout mTableLayout5;
	public ImageView mImageView6;
	public TimePicker mTimePicker8;
	public DatePicker mDatePicker2;
	public TableLayout mTableLayout8;
	public GridView mGridView6;
	public ToggleButton mToggleButton13;
	public RatingBar mRatingBar3;
	public EditText mEditText1;
	public FrameLayout mFrameLayout8;
	public TimePicker mTimePicker11;
	public ProgressBar mProgressBar2;
	public GridView mGridView10;
	public TextView mTextView3;
	public ScrollView mScrollView1;
	public RadioButton mRadioButton5;
	public ToggleButton mToggleButton11;
	public TableLayout mTableLayout1;
	public EditText mEditText2;
	public ToggleButton mToggleButton12;
	public ViewFlipper mViewFlipper3;
	public TimePicker mTimePicker3;
	public RadioButton mRadioButton3;
	public FrameLayout mFrameLayout11;
	public Spinner mSpinner6;
	public GridView mGridView7;
	public ScrollView mScrollView6;
	public ToggleButton mToggleButton2;
	public EditText mEditText5;
	public SeekBar mSeekBar8;
	public TimePicker mTimePicker9;
	public CheckBox mCheckBox3;
	public RelativeLayout mRelativeLayout9;
	public ProgressBar mProgressBar5;
	public ViewFlipper mViewFlipper6;
	public RelativeLayout mRelativeLayout5;
	public SeekBar mSeekBar7;
	public Button mButton2;
	public Spinner mSpinner7;
	public RadioButton mRadioButton7;
	public GridView mGridView2;
	public ProgressBar mProgressBar4;
	public Spinner mSpinner1;
	public SeekBar mSeekBar10;
	public ToggleButton mToggleButton3;
	public GridView mGridView8;
	public ViewFlipper mViewFlipper5;
	public EditText mEditText8;
	public RatingBar mRatingBar5;
	public ScrollView mScrollView8;
	public SeekBar mSeekBar5;
	public TimePicker mTimePicker2;
	public RelativeLayout mRelativeLayout8;
	public ToggleButton mToggleButton6;
	public CheckBox mCheckBox1;
	public Spinner mSpinner3;
	public ToggleButton mToggleButton10;

	/**
	 * Runs once per Activity instance. When the system recreates the activity, for example after a
	 * configuration change, this builds a brand-new set of views. None of them has an id, so the
	 * framework has no key for restoring their saved state, and checked states, typed text and
	 * picked dates start from their defaults again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call: leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns. savedInstanceState is only handed on here
		// and is not read anywhere else in this method.
		super.onCreate(savedInstanceState);

		/** Root container that stacks every view vertically */
		LinearLayout layout = new LinearLayout(this);


		// These params ask the root to fill its parent in both directions. The root has no
		// padding, so its first child's top edge is at y = 0 and each later child starts where the
		// previous one ends.
		layout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is attached while it is still empty. That works because addView on an attached
		// parent requests a new layout pass, so the orientation and the children added below are
		// picked up when the first frame is laid out.
		setContentView(layout);

		// Vertical stacking is
		// what makes each child's second LayoutParams value act as its share of the column height.
		// The heights add up down the column: the first three children alone take 1196 + 1643 +
		// 1989 = 4828 px. The root does not scroll, so children below the window's bottom edge are
		// laid out but not shown.
		layout.setOrientation(LinearLayout.VERTICAL);

		// A six-digit "#rrggbb" string yields a fully opaque color, with alpha 0xFF. The root's
		// color shows only where no child covers it, such as to the right of a child narrower than
		// the window. parseColor throws IllegalArgumentException on a malformed string, which
		// would abort onCreate before the screen appears.
		layout.setBackgroundColor(Color.parseColor("#ca83d7"));

		// The blocks from here on follow one recipe: build the view with this activity as its
		// Context, set LinearLayout.LayoutParams(width, height) in pixels, set the padding as
		// (left, top, right, bottom), append the view to the root, then give it a background. This
		// first child occupies y = 0 to 1196.
		mTimePicker1 = new TimePicker(this);
		// The params are set before addView for a reason. addView(View) keeps params the child
		// already has and generates defaults only when it has none; for a vertical LinearLayout
		// those defaults are MATCH_PARENT wide and WRAP_CONTENT tall. The two-argument constructor
		// leaves the weight at 0, so the root hands out no extra space.
		mTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(1276, 1196));
		// Padding eats into the fixed box rather than enlarging it. Here the inner area is 1276 -
		// 151 - 151 = 974 px wide and 1196 - 190 - 56 = 950 px tall.
		mTimePicker1.setPadding(151, 190, 151, 56);
		layout.addView(mTimePicker1);
		// Coloring after attaching works because setBackgroundColor invalidates the view, which is
		// then redrawn on the next frame. The flat color replaces whatever background the theme
		// gave the view.
		mTimePicker1.setBackgroundColor(Color.parseColor("#566b9e"));

		// The second child, spanning y = 1196 to 2839. This ScrollView is given no child, so it
		// has no content to scroll.
		mScrollView1 = new ScrollView(this);
		// At 1907 px this can be wider than the root on many screens. The child keeps its
		// requested width, and the part beyond the root's right edge is cut off, because a
		// ViewGroup clips its children to its bounds by default.
		mScrollView1.setLayoutParams(new LinearLayout.LayoutParams(1907, 1643));
		mScrollView1.setPadding(2, 139, 197, 165);
		layout.addView(mScrollView1);
		mScrollView1.setBackgroundColor(Color.parseColor("#6a0d47"));

		// The third child, starting at 1196 + 1643 = 2839. Nothing here calls init or updateDate,
		// so the picker shows the current date it starts with.
		mDatePicker1 = new DatePicker(this);
		mDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(1283, 1989));
		mDatePicker1.setPadding(87, 124, 154, 30);
		layout.addView(mDatePicker1);
		mDatePicker1.setBackgroundColor(Color.parseColor("#3bfeaa"));

		// The fourth child, spanning y = 4828 to 5423. The flat color replaces the ToggleButton's
		// default stateful background, so pressing or checking it no longer changes how its
		// background looks.
		mToggleButton1 = new ToggleButton(this);
		mToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(712, 595));
		mToggleButton1.setPadding(151, 116, 168, 39);
		layout.addView(mToggleButton1);
		mToggleButton1.setBackgroundColor(Color.parseColor("#825b73"));

		// The fifth child, spanning y = 5423 to 6467. Inside its padding this SeekBar has 1105 -
		// 171 - 71 = 863 px of horizontal room, and its track is laid out in that span.
		mSeekBar1 = new SeekBar(this);
		mSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(1105, 1044));
		mSeekBar1.setPadding(171, 38, 71, 87);
		layout.addView(mSeekBar1);
		mSeekBar1.setBackgroundColor(Color.parseColor("#0a6039"));

		// The sixth child, spanning y = 6467 to 6859. The FrameLayout receives no child here, so
		// its padding has nothing to offset and only its 952 x 392 colored box is drawn.
		mFrameLayout1 = new FrameLayout(this);
		mFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(952, 392));
		mFrameLayout1.setPadding(124, 42, 9, 27);
		layout.addView(mFrameLayout1);
		mFrameLayout1.setBackgroundColor(Color.parseColor("#648fb2"));

		// The seventh child, spanning y = 6859 to 8584. It is added straight to the root rather
		// than to a RadioGroup, so it is not exclusive with the other RadioButtons. A tap can
		// check it, and RadioButton's toggle never unchecks it afterwards.
		mRadioButton1 = new RadioButton(this);
		mRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(405, 1725));
		mRadioButton1.setPadding(23, 197, 3, 152);
		layout.addView(mRadioButton1);
		mRadioButton1.setBackgroundColor(Color.parseColor("#7a43b0"));

		mRelativeLayout1 = new RelativeLayout(this);
		mRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(329, 942));
		// setPadding runs before the setBackground call that follows. If the drawable reports
		// padding of its own through getPadding, setting it as the background replaces these four
		// values. A plain color background reports none, which is why the other blocks can set
		// padding and color in either order.
		mRelativeLayout1.setPadding(131, 192, 42, 43);
		layout.addView(mRelativeLayout1);
		/** The only view drawn with a custom drawable instead of a plain color */
		mRelativeLayout1.setBackground(new BackgroundDrawable());

		// The ninth child, spanning y = 9526 to 9824. Neither setMax nor setProgress is called, so
		// this SeekBar keeps the default range and progress, and no listener observes it.
		mSeekBar2 = new SeekBar(this);
		mSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(1238, 298));
		mSeekBar2.setPadding(77, 33, 164, 176);
		layout.addView(mSeekBar2);
		mSeekBar2.setBackgroundColor(Color.parseColor("#337cfc"));

		// The tenth child, only 83 px tall, while its top and bottom padding add up to 24 + 194 =
		// 218 px. The padding alone exceeds the height, leaving no vertical room inside the box.
		mDatePicker2 = new DatePicker(this);
		mDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(1486, 83));
		mDatePicker2.setPadding(93, 24, 25, 194);
		layout.addView(mDatePicker2);
		mDatePicker2.setBackgroundColor(Color.parseColor("#c2d597"));

		// The eleventh child, spanning y = 9907 to 11077. Like the first TimePicker, it starts at
		// the current time because no hour or minute is set.
		mTimePicker2 = new TimePicker(this);
		mTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(442, 1170));
		mTimePicker2.setPadding(152, 183, 161, 19);
		layout.addView(mTimePicker2);
		mTimePicker2.setBackgroundColor(Color.parseColor("#4cdda0"));

		// The twelfth child. Its left and right padding, 149 + 99 = 248 px, are wider than the 98
		// px view itself, so there is no horizontal room for content. It is also given no text.
		mTextView1 = new TextView(this);
		mTextView1.setLayoutParams(new LinearLayout.LayoutParams(98, 486));
		mTextView1.setPadding(149, 50, 99, 11);
		layout.addView(mTextView1);
		mTextView1.setBackgroundColor(Color.parseColor("#e0593e"));

		// A GridView with no adapter, so it lays out no cells. At 169 px tall it spans y = 11563
		// to 11732.
		mGridView1 = new GridView(this);
		mGridView1.setLayoutParams(new LinearLayout.LayoutParams(1889, 169));
		mGridView1.setPadding(105, 18, 110, 83);
		layout.addView(mGridView1);
		mGridView1.setBackgroundColor(Color.parseColor("#45011f"));

		mSeekBar3 = new SeekBar(this);
		mSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(675, 977));
		mSeekBar3.setPadding(44, 131, 43, 120);
		layout.addView(mSeekBar3);
		mSeekBar3.setBackgroundColor(Color.parseColor("#6b167d"));

		// From here the running total of heights passes 14000 px: this DatePicker spans y = 12709
		// to 14511.
		mDatePicker3 = new DatePicker(this);
		mDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(1833, 1802));
		mDatePicker3.setPadding(17, 154, 32, 57);
		layout.addView(mDatePicker3);
		mDatePicker3.setBackgroundColor(Color.parseColor("#f8ac97"));

		mFrameLayout2 = new FrameLayout(this);
		mFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1565, 714));
		mFrameLayout2.setPadding(72, 179, 82, 114);
		layout.addView(mFrameLayout2);
		mFrameLayout2.setBackgroundColor(Color.parseColor("#934e61"));

		// A RelativeLayout with no children, so its positioning rules never come into play. It is
		// 235 px wide with 161 + 111 = 272 px of side padding.
		mRelativeLayout2 = new RelativeLayout(this);
		mRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(235, 1477));
		mRelativeLayout2.setPadding(161, 80, 111, 12);
		layout.addView(mRelativeLayout2);
		mRelativeLayout2.setBackgroundColor(Color.parseColor("#41c57b"));

		// The flat color replaces only the CheckBox's background. The check mark is a separate
		// button drawable, so it still draws and still reflects the checked state.
		mCheckBox1 = new CheckBox(this);
		mCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(1238, 1367));
		mCheckBox1.setPadding(199, 46, 23, 132);
		layout.addView(mCheckBox1);
		mCheckBox1.setBackgroundColor(Color.parseColor("#e10e74"));

		mToggleButton2 = new ToggleButton(this);
		mToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(284, 921));
		mToggleButton2.setPadding(46, 17, 22, 64);
		layout.addView(mToggleButton2);
		mToggleButton2.setBackgroundColor(Color.parseColor("#d5039a"));

		// Replacing an EditText's background with a flat color also removes the default underline
		// and focus highlight, which are part of that background drawable. The field stays
		// editable and empty, since no text or hint is set.
		mEditText1 = new EditText(this);
		mEditText1.setLayoutParams(new LinearLayout.LayoutParams(590, 451));
		mEditText1.setPadding(107, 135, 8, 185);
		layout.addView(mEditText1);
		mEditText1.setBackgroundColor(Color.parseColor("#736c42"));

		mCheckBox2 = new CheckBox(this);
		mCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1560));
		mCheckBox2.setPadding(111, 25, 152, 2);
		layout.addView(mCheckBox2);
		mCheckBox2.setBackgroundColor(Color.parseColor("#565c51"));

		mGridView2 = new GridView(this);
		mGridView2.setLayoutParams(new LinearLayout.LayoutParams(270, 1368));
		mGridView2.setPadding(111, 173, 158, 47);
		layout.addView(mGridView2);
		mGridView2.setBackgroundColor(Color.parseColor("#437bbd"));

		mTimePicker3 = new TimePicker(this);
		mTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(1218, 264));
		mTimePicker3.setPadding(20, 41, 188, 114);
		layout.addView(mTimePicker3);
		mTimePicker3.setBackgroundColor(Color.parseColor("#e40763"));

		// A ProgressBar built from a Context alone uses the theme's default progress style.
		// Nothing here sets its progress or changes its indeterminate mode.
		mProgressBar1 = new ProgressBar(this);
		mProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1140));
		mProgressBar1.setPadding(58, 137, 109, 64);
		layout.addView(mProgressBar1);
		mProgressBar1.setBackgroundColor(Color.parseColor("#319420"));

		mSeekBar4 = new SeekBar(this);
		mSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(657, 1596));
		mSeekBar4.setPadding(55, 89, 9, 40);
		layout.addView(mSeekBar4);
		mSeekBar4.setBackgroundColor(Color.parseColor("#0a22de"));

		// Another empty scroll container, 1923 x 1957 px. Its 162 + 144 = 306 px of side padding
		// leaves an inner area 1617 px wide.
		mScrollView2 = new ScrollView(this);
		mScrollView2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1957));
		mScrollView2.setPadding(162, 30, 144, 188);
		layout.addView(mScrollView2);
		mScrollView2.setBackgroundColor(Color.parseColor("#0a9ac7"));

		mFrameLayout3 = new FrameLayout(this);
		mFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1004, 1887));
		mFrameLayout3.setPadding(181, 199, 161, 136);
		layout.addView(mFrameLayout3);
		mFrameLayout3.setBackgroundColor(Color.parseColor("#161d5a"));

		mToggleButton3 = new ToggleButton(this);
		mToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(893, 1325));
		mToggleButton3.setPadding(81, 41, 47, 88);
		layout.addView(mToggleButton3);
		mToggleButton3.setBackgroundColor(Color.parseColor("#30678c"));

		mRelativeLayout3 = new RelativeLayout(this);
		mRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(346, 939));
		mRelativeLayout3.setPadding(37, 191, 72, 64);
		layout.addView(mRelativeLayout3);
		mRelativeLayout3.setBackgroundColor(Color.parseColor("#a3d543"));

		mTimePicker4 = new TimePicker(this);
		mTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(1931, 1808));
		mTimePicker4.setPadding(130, 16, 139, 27);
		layout.addView(mTimePicker4);
		mTimePicker4.setBackgroundColor(Color.parseColor("#92601d"));

		// A ListView without an adapter has no rows, so its 297 x 970 box shows only the
		// background color.
		mListView1 = new ListView(this);
		mListView1.setLayoutParams(new LinearLayout.LayoutParams(297, 970));
		mListView1.setPadding(110, 82, 61, 149);
		layout.addView(mListView1);
		mListView1.setBackgroundColor(Color.parseColor("#b2c541"));

		// This view is only 74 px wide, yet its side padding adds up to 84 + 134 = 218 px, more
		// than the width.
		mRelativeLayout4 = new RelativeLayout(this);
		mRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(74, 865));
		mRelativeLayout4.setPadding(84, 99, 134, 132);
		layout.addView(mRelativeLayout4);
		mRelativeLayout4.setBackgroundColor(Color.parseColor("#0ec7ec"));

		mTextView2 = new TextView(this);
		mTextView2.setLayoutParams(new LinearLayout.LayoutParams(818, 924));
		mTextView2.setPadding(60, 104, 62, 2);
		layout.addView(mTextView2);
		mTextView2.setBackgroundColor(Color.parseColor("#033c85"));

		// At 1855 px wide, this ToggleButton can run past the right edge of the window and be
		// clipped like the other wide children. Its inner width is 1855 - 28 - 199 = 1628 px.
		mToggleButton4 = new ToggleButton(this);
		mToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1855, 537));
		mToggleButton4.setPadding(28, 198, 199, 94);
		layout.addView(mToggleButton4);
		mToggleButton4.setBackgroundColor(Color.parseColor("#4fdd65"));

		mRelativeLayout5 = new RelativeLayout(this);
		mRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(600, 1681));
		mRelativeLayout5.setPadding(50, 190, 142, 97);
		layout.addView(mRelativeLayout5);
		mRelativeLayout5.setBackgroundColor(Color.parseColor("#dc834c"));

		mSeekBar5 = new SeekBar(this);
		mSeekBar5.setLayoutParams(new LinearLayout.LayoutParams(1739, 272));
		mSeekBar5.setPadding(109, 5, 99, 189);
		layout.addView(mSeekBar5);
		mSeekBar5.setBackgroundColor(Color.parseColor("#2c5228"));

		mRadioButton2 = new RadioButton(this);
		mRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(1209, 251));
		mRadioButton2.setPadding(71, 113, 9, 192);
		layout.addView(mRadioButton2);
		mRadioButton2.setBackgroundColor(Color.parseColor("#ebaadb"));

		// A Spinner with no adapter has no selection to show and no items to drop down.
		mSpinner1 = new Spinner(this);
		mSpinner1.setLayoutParams(new LinearLayout.LayoutParams(1782, 1299));
		mSpinner1.setPadding(178, 104, 27, 127);
		layout.addView(mSpinner1);
		mSpinner1.setBackgroundColor(Color.parseColor("#be7980"));

		mTextView3 = new TextView(this);
		mTextView3.setLayoutParams(new LinearLayout.LayoutParams(1337, 1550));
		mTextView3.setPadding(84, 73, 181, 174);
		layout.addView(mTextView3);
		mTextView3.setBackgroundColor(Color.parseColor("#27f4cd"));

		// The inner area of this EditText is 1878 - 144 - 27 = 1707 px by 525 - 69 - 172 = 284 px.
		mEditText2 = new EditText(this);
		mEditText2.setLayoutParams(new LinearLayout.LayoutParams(1878, 525));
		mEditText2.setPadding(144, 69, 27, 172);
		layout.addView(mEditText2);
		mEditText2.setBackgroundColor(Color.parseColor("#ca7134"));

		// Neither setNumStars nor setRating is called, so the RatingBar keeps its default star
		// count and rating. It is not made indicator-only, so a tap can still change the rating.
		mRatingBar1 = new RatingBar(this);
		mRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(444, 576));
		mRatingBar1.setPadding(11, 16, 106, 172);
		layout.addView(mRatingBar1);
		mRatingBar1.setBackgroundColor(Color.parseColor("#662f54"));

		// The TableLayout receives no TableRow children, so it draws no cells, just its colored
		// 376 x 1278 px box.
		mTableLayout1 = new TableLayout(this);
		mTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(376, 1278));
		mTableLayout1.setPadding(72, 57, 184, 23);
		layout.addView(mTableLayout1);
		mTableLayout1.setBackgroundColor(Color.parseColor("#45def0"));

		mFrameLayout4 = new FrameLayout(this);
		mFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(572, 1626));
		mFrameLayout4.setPadding(41, 169, 121, 5);
		layout.addView(mFrameLayout4);
		mFrameLayout4.setBackgroundColor(Color.parseColor("#d5b161"));

		mTimePicker5 = new TimePicker(this);
		mTimePicker5.setLayoutParams(new LinearLayout.LayoutParams(707, 520));
		mTimePicker5.setPadding(9, 168, 16, 11);
		layout.addView(mTimePicker5);
		mTimePicker5.setBackgroundColor(Color.parseColor("#4a06d5"));

		mSeekBar6 = new SeekBar(this);
		mSeekBar6.setLayoutParams(new LinearLayout.LayoutParams(429, 950));
		mSeekBar6.setPadding(99, 170, 95, 135);
		layout.addView(mSeekBar6);
		mSeekBar6.setBackgroundColor(Color.parseColor("#87c2c8"));

		mTableLayout2 = new TableLayout(this);
		mTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(491, 1790));
		mTableLayout2.setPadding(185, 48, 140, 199);
		layout.addView(mTableLayout2);
		mTableLayout2.setBackgroundColor(Color.parseColor("#c0ade0"));

		mCheckBox3 = new CheckBox(this);
		mCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(1567, 1535));
		mCheckBox3.setPadding(2, 35, 97, 136);
		layout.addView(mCheckBox3);
		mCheckBox3.setBackgroundColor(Color.parseColor("#ed8930"));

		// A LinearLayout only 27 px wide whose left padding alone is 180 px. With no children it
		// shows only a narrow strip of color.
		mLinearLayout1 = new LinearLayout(this);
		mLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(27, 1108));
		mLinearLayout1.setPadding(180, 19, 32, 123);
		layout.addView(mLinearLayout1);
		mLinearLayout1.setBackgroundColor(Color.parseColor("#212ad7"));

		// This GridView is 43 px wide against side padding of 145 + 16 = 161 px.
		mGridView3 = new GridView(this);
		mGridView3.setLayoutParams(new LinearLayout.LayoutParams(43, 1429));
		mGridView3.setPadding(145, 38, 16, 115);
		layout.addView(mGridView3);
		mGridView3.setBackgroundColor(Color.parseColor("#92ea3c"));

		mScrollView3 = new ScrollView(this);
		mScrollView3.setLayoutParams(new LinearLayout.LayoutParams(248, 690));
		mScrollView3.setPadding(66, 147, 48, 122);
		layout.addView(mScrollView3);
		mScrollView3.setBackgroundColor(Color.parseColor("#c14102"));

		mGridView4 = new GridView(this);
		mGridView4.setLayoutParams(new LinearLayout.LayoutParams(1683, 1622));
		mGridView4.setPadding(93, 165, 46, 145);
		layout.addView(mGridView4);
		mGridView4.setBackgroundColor(Color.parseColor("#0f121e"));

		mRelativeLayout6 = new RelativeLayout(this);
		mRelativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(963, 1633));
		mRelativeLayout6.setPadding(115, 21, 115, 110);
		layout.addView(mRelativeLayout6);
		mRelativeLayout6.setBackgroundColor(Color.parseColor("#7b1eee"));

		// An ImageView with no image set, so it draws only the background color over its 580 x 919
		// box.
		mImageView1 = new ImageView(this);
		mImageView1.setLayoutParams(new LinearLayout.LayoutParams(580, 919));
		mImageView1.setPadding(3, 87, 29, 121);
		layout.addView(mImageView1);
		mImageView1.setBackgroundColor(Color.parseColor("#d11916"));

		// This flipper is 1718 x 1596 px but has no children, so there is nothing to switch
		// between.
		mViewFlipper1 = new ViewFlipper(this);
		mViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1718, 1596));
		mViewFlipper1.setPadding(53, 22, 170, 40);
		layout.addView(mViewFlipper1);
		mViewFlipper1.setBackgroundColor(Color.parseColor("#3bbb78"));

		mTextView4 = new TextView(this);
		mTextView4.setLayoutParams(new LinearLayout.LayoutParams(438, 1593));
		mTextView4.setPadding(164, 100, 197, 65);
		layout.addView(mTextView4);
		mTextView4.setBackgroundColor(Color.parseColor("#efee07"));

		mGridView5 = new GridView(this);
		mGridView5.setLayoutParams(new LinearLayout.LayoutParams(228, 1281));
		mGridView5.setPadding(195, 137, 40, 14);
		layout.addView(mGridView5);
		mGridView5.setBackgroundColor(Color.parseColor("#ceb913"));

		// This Switch is 117 px tall against vertical padding of 77 + 178 = 255 px. The thumb and
		// track are drawables separate from the background, so the flat color does not remove
		// them.
		mSwitch1 = new Switch(this);
		mSwitch1.setLayoutParams(new LinearLayout.LayoutParams(842, 117));
		mSwitch1.setPadding(178, 77, 190, 178);
		layout.addView(mSwitch1);
		mSwitch1.setBackgroundColor(Color.parseColor("#45ff7d"));

		mDatePicker4 = new DatePicker(this);
		mDatePicker4.setLayoutParams(new LinearLayout.LayoutParams(588, 1855));
		mDatePicker4.setPadding(46, 88, 122, 179);
		layout.addView(mDatePicker4);
		mDatePicker4.setBackgroundColor(Color.parseColor("#d8c591"));

		// A Switch 233 px wide; its side padding of 27 + 48 = 75 px leaves 158 px inside.
		mSwitch2 = new Switch(this);
		mSwitch2.setLayoutParams(new LinearLayout.LayoutParams(233, 1170));
		mSwitch2.setPadding(27, 149, 48, 49);
		layout.addView(mSwitch2);
		mSwitch2.setBackgroundColor(Color.parseColor("#68c254"));

		mGridView6 = new GridView(this);
		mGridView6.setLayoutParams(new LinearLayout.LayoutParams(1782, 502));
		mGridView6.setPadding(46, 55, 103, 171);
		layout.addView(mGridView6);
		mGridView6.setBackgroundColor(Color.parseColor("#4ff98e"));

		mToggleButton5 = new ToggleButton(this);
		mToggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1594, 1578));
		mToggleButton5.setPadding(20, 172, 17, 81);
		layout.addView(mToggleButton5);
		mToggleButton5.setBackgroundColor(Color.parseColor("#83b856"));

		mTableLayout3 = new TableLayout(this);
		mTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(898, 251));
		mTableLayout3.setPadding(56, 101, 159, 36);
		layout.addView(mTableLayout3);
		mTableLayout3.setBackgroundColor(Color.parseColor("#d47611"));

		mGridView7 = new GridView(this);
		mGridView7.setLayoutParams(new LinearLayout.LayoutParams(155, 1193));
		mGridView7.setPadding(165, 119, 149, 115);
		layout.addView(mGridView7);
		mGridView7.setBackgroundColor(Color.parseColor("#ef2819"));

		// The first Button. It gets no text and no click listener, so a tap triggers no handler,
		// and its flat color gives no pressed-state change.
		mButton1 = new Button(this);
		mButton1.setLayoutParams(new LinearLayout.LayoutParams(783, 993));
		mButton1.setPadding(113, 179, 63, 191);
		layout.addView(mButton1);
		mButton1.setBackgroundColor(Color.parseColor("#e1518c"));

		// This Switch is 94 px tall with 25 + 199 = 224 px of vertical padding.
		mSwitch3 = new Switch(this);
		mSwitch3.setLayoutParams(new LinearLayout.LayoutParams(405, 94));
		mSwitch3.setPadding(138, 25, 94, 199);
		layout.addView(mSwitch3);
		mSwitch3.setBackgroundColor(Color.parseColor("#3b401b"));

		mSwitch4 = new Switch(this);
		mSwitch4.setLayoutParams(new LinearLayout.LayoutParams(160, 1201));
		mSwitch4.setPadding(88, 68, 66, 46);
		layout.addView(mSwitch4);
		mSwitch4.setBackgroundColor(Color.parseColor("#8bd04c"));

		mViewFlipper2 = new ViewFlipper(this);
		mViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1131, 1449));
		mViewFlipper2.setPadding(38, 118, 117, 16);
		layout.addView(mViewFlipper2);
		mViewFlipper2.setBackgroundColor(Color.parseColor("#8ae529"));

		mToggleButton6 = new ToggleButton(this);
		mToggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1271, 1332));
		mToggleButton6.setPadding(183, 20, 144, 197);
		layout.addView(mToggleButton6);
		mToggleButton6.setBackgroundColor(Color.parseColor("#e1eaf6"));

		mToggleButton7 = new ToggleButton(this);
		mToggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1322, 1355));
		mToggleButton7.setPadding(73, 172, 109, 5);
		layout.addView(mToggleButton7);
		mToggleButton7.setBackgroundColor(Color.parseColor("#3d2079"));

		mSpinner2 = new Spinner(this);
		mSpinner2.setLayoutParams(new LinearLayout.LayoutParams(1709, 245));
		mSpinner2.setPadding(176, 169, 106, 138);
		layout.addView(mSpinner2);
		mSpinner2.setBackgroundColor(Color.parseColor("#73c52d"));

		// This SeekBar is 1961 x 1818 px, and its horizontal room inside the padding is 1961 - 90
		// - 69 = 1802 px.
		mSeekBar7 = new SeekBar(this);
		mSeekBar7.setLayoutParams(new LinearLayout.LayoutParams(1961, 1818));
		mSeekBar7.setPadding(90, 177, 69, 59);
		layout.addView(mSeekBar7);
		mSeekBar7.setBackgroundColor(Color.parseColor("#fdb4cf"));

		mRelativeLayout7 = new RelativeLayout(this);
		mRelativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1392));
		mRelativeLayout7.setPadding(10, 157, 138, 172);
		layout.addView(mRelativeLayout7);
		mRelativeLayout7.setBackgroundColor(Color.parseColor("#39bf25"));

		mSeekBar8 = new SeekBar(this);
		mSeekBar8.setLayoutParams(new LinearLayout.LayoutParams(921, 1883));
		mSeekBar8.setPadding(196, 184, 174, 124);
		layout.addView(mSeekBar8);
		mSeekBar8.setBackgroundColor(Color.parseColor("#a93be1"));

		mTimePicker6 = new TimePicker(this);
		mTimePicker6.setLayoutParams(new LinearLayout.LayoutParams(1200, 1126));
		mTimePicker6.setPadding(61, 195, 141, 152);
		layout.addView(mTimePicker6);
		mTimePicker6.setBackgroundColor(Color.parseColor("#ee186e"));

		mImageView2 = new ImageView(this);
		mImageView2.setLayoutParams(new LinearLayout.LayoutParams(548, 1687));
		mImageView2.setPadding(123, 20, 151, 196);
		layout.addView(mImageView2);
		mImageView2.setBackgroundColor(Color.parseColor("#505198"));

		mRatingBar2 = new RatingBar(this);
		mRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(1699, 807));
		mRatingBar2.setPadding(8, 118, 195, 24);
		layout.addView(mRatingBar2);
		mRatingBar2.setBackgroundColor(Color.parseColor("#a87037"));

		mGridView8 = new GridView(this);
		mGridView8.setLayoutParams(new LinearLayout.LayoutParams(448, 1223));
		mGridView8.setPadding(167, 35, 143, 95);
		layout.addView(mGridView8);
		mGridView8.setBackgroundColor(Color.parseColor("#6af6ae"));

		// This flipper is just 33 px wide, while its side padding totals 88 + 76 = 164 px.
		mViewFlipper3 = new ViewFlipper(this);
		mViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(33, 327));
		mViewFlipper3.setPadding(88, 102, 76, 163);
		layout.addView(mViewFlipper3);
		mViewFlipper3.setBackgroundColor(Color.parseColor("#aab7e4"));

		mTimePicker7 = new TimePicker(this);
		mTimePicker7.setLayoutParams(new LinearLayout.LayoutParams(1932, 1560));
		mTimePicker7.setPadding(46, 69, 49, 165);
		layout.addView(mTimePicker7);
		mTimePicker7.setBackgroundColor(Color.parseColor("#d79003"));

		mRadioButton3 = new RadioButton(this);
		mRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1190, 1018));
		mRadioButton3.setPadding(131, 180, 84, 25);
		layout.addView(mRadioButton3);
		mRadioButton3.setBackgroundColor(Color.parseColor("#f1eae0"));

		mRelativeLayout8 = new RelativeLayout(this);
		mRelativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1281, 969));
		mRelativeLayout8.setPadding(53, 91, 88, 190);
		layout.addView(mRelativeLayout8);
		mRelativeLayout8.setBackgroundColor(Color.parseColor("#0241c9"));

		// The inner area is 1608 - 159 - 62 = 1387 px wide and 1144 - 113 - 156 = 875 px tall.
		// Like the other EditTexts here, it has no input type, hint or listener set.
		mEditText3 = new EditText(this);
		mEditText3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1144));
		mEditText3.setPadding(159, 113, 62, 156);
		layout.addView(mEditText3);
		mEditText3.setBackgroundColor(Color.parseColor("#e5a681"));

		mFrameLayout5 = new FrameLayout(this);
		mFrameLayout5.setLayoutParams(new LinearLayout.LayoutParams(673, 1640));
		mFrameLayout5.setPadding(14, 170, 124, 71);
		layout.addView(mFrameLayout5);
		mFrameLayout5.setBackgroundColor(Color.parseColor("#4b989b"));

		mFrameLayout6 = new FrameLayout(this);
		mFrameLayout6.setLayoutParams(new LinearLayout.LayoutParams(678, 843));
		mFrameLayout6.setPadding(135, 91, 43, 104);
		layout.addView(mFrameLayout6);
		mFrameLayout6.setBackgroundColor(Color.parseColor("#96bcb8"));

		mListView2 = new ListView(this);
		mListView2.setLayoutParams(new LinearLayout.LayoutParams(761, 953));
		mListView2.setPadding(193, 150, 137, 76);
		layout.addView(mListView2);
		mListView2.setBackgroundColor(Color.parseColor("#17e43b"));

		mViewFlipper4 = new ViewFlipper(this);
		mViewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1388, 988));
		mViewFlipper4.setPadding(60, 16, 19, 141);
		layout.addView(mViewFlipper4);
		mViewFlipper4.setBackgroundColor(Color.parseColor("#503a3b"));

		// This RatingBar is 65 px wide, yet its side padding totals 119 + 77 = 196 px.
		mRatingBar3 = new RatingBar(this);
		mRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(65, 912));
		mRatingBar3.setPadding(119, 176, 77, 108);
		layout.addView(mRatingBar3);
		mRatingBar3.setBackgroundColor(Color.parseColor("#f46767"));

		// This ImageView is 75 px tall, with top and bottom padding of 162 + 120 = 282 px.
		mImageView3 = new ImageView(this);
		mImageView3.setLayoutParams(new LinearLayout.LayoutParams(1691, 75));
		mImageView3.setPadding(38, 162, 161, 120);
		layout.addView(mImageView3);
		mImageView3.setBackgroundColor(Color.parseColor("#162604"));

		mSwitch5 = new Switch(this);
		mSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1609, 898));
		mSwitch5.setPadding(120, 17, 193, 1);
		layout.addView(mSwitch5);
		mSwitch5.setBackgroundColor(Color.parseColor("#9cc18c"));

		mRelativeLayout9 = new RelativeLayout(this);
		mRelativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1316, 196));
		mRelativeLayout9.setPadding(4, 82, 98, 94);
		layout.addView(mRelativeLayout9);
		mRelativeLayout9.setBackgroundColor(Color.parseColor("#734299"));

		// This ScrollView is 1213 x 361 px, leaving 932 x 239 px inside after padding of 147 + 134
		// horizontally and 84 + 38 vertically.
		mScrollView4 = new ScrollView(this);
		mScrollView4.setLayoutParams(new LinearLayout.LayoutParams(1213, 361));
		mScrollView4.setPadding(147, 84, 134, 38);
		layout.addView(mScrollView4);
		mScrollView4.setBackgroundColor(Color.parseColor("#05d858"));

		mGridView9 = new GridView(this);
		mGridView9.setLayoutParams(new LinearLayout.LayoutParams(1181, 1819));
		mGridView9.setPadding(78, 14, 149, 138);
		layout.addView(mGridView9);
		mGridView9.setBackgroundColor(Color.parseColor("#d77381"));

		mFrameLayout7 = new FrameLayout(this);
		mFrameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1648, 1550));
		mFrameLayout7.setPadding(101, 129, 192, 144);
		layout.addView(mFrameLayout7);
		mFrameLayout7.setBackgroundColor(Color.parseColor("#5238bb"));

		mScrollView5 = new ScrollView(this);
		mScrollView5.setLayoutParams(new LinearLayout.LayoutParams(1256, 194));
		mScrollView5.setPadding(113, 155, 187, 66);
		layout.addView(mScrollView5);
		mScrollView5.setBackgroundColor(Color.parseColor("#703c30"));

		mScrollView6 = new ScrollView(this);
		mScrollView6.setLayoutParams(new LinearLayout.LayoutParams(851, 1469));
		mScrollView6.setPadding(14, 101, 61, 189);
		layout.addView(mScrollView6);
		mScrollView6.setBackgroundColor(Color.parseColor("#eb765c"));

		mEditText4 = new EditText(this);
		mEditText4.setLayoutParams(new LinearLayout.LayoutParams(546, 1566));
		mEditText4.setPadding(89, 116, 62, 159);
		layout.addView(mEditText4);
		mEditText4.setBackgroundColor(Color.parseColor("#681601"));

		// A LinearLayout child with no children of its own. Its orientation is left at
		// LinearLayout's default, which is horizontal.
		mLinearLayout2 = new LinearLayout(this);
		mLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1694, 244));
		mLinearLayout2.setPadding(18, 91, 69, 41);
		layout.addView(mLinearLayout2);
		mLinearLayout2.setBackgroundColor(Color.parseColor("#4b81ab"));

		mLinearLayout3 = new LinearLayout(this);
		mLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(431, 1830));
		mLinearLayout3.setPadding(167, 154, 20, 131);
		layout.addView(mLinearLayout3);
		mLinearLayout3.setBackgroundColor(Color.parseColor("#18b00d"));

		mFrameLayout8 = new FrameLayout(this);
		mFrameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1588, 1429));
		mFrameLayout8.setPadding(37, 31, 50, 5);
		layout.addView(mFrameLayout8);
		mFrameLayout8.setBackgroundColor(Color.parseColor("#02d3b4"));

		mToggleButton8 = new ToggleButton(this);
		mToggleButton8.setLayoutParams(new LinearLayout.LayoutParams(818, 1156));
		mToggleButton8.setPadding(163, 90, 52, 121);
		layout.addView(mToggleButton8);
		mToggleButton8.setBackgroundColor(Color.parseColor("#200c57"));

		mDatePicker5 = new DatePicker(this);
		mDatePicker5.setLayoutParams(new LinearLayout.LayoutParams(658, 992));
		mDatePicker5.setPadding(189, 175, 56, 62);
		layout.addView(mDatePicker5);
		mDatePicker5.setBackgroundColor(Color.parseColor("#655236"));

		// This flipper is 50 px wide against 105 + 191 = 296 px of side padding.
		mViewFlipper5 = new ViewFlipper(this);
		mViewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(50, 611));
		mViewFlipper5.setPadding(105, 35, 191, 121);
		layout.addView(mViewFlipper5);
		mViewFlipper5.setBackgroundColor(Color.parseColor("#4789ad"));

		// This ProgressBar is 223 px wide, and its side padding of 146 + 37 = 183 px leaves 40 px
		// inside.
		mProgressBar2 = new ProgressBar(this);
		mProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(223, 763));
		mProgressBar2.setPadding(146, 73, 37, 181);
		layout.addView(mProgressBar2);
		mProgressBar2.setBackgroundColor(Color.parseColor("#d7562d"));

		mDatePicker6 = new DatePicker(this);
		mDatePicker6.setLayoutParams(new LinearLayout.LayoutParams(1397, 1344));
		mDatePicker6.setPadding(135, 38, 95, 81);
		layout.addView(mDatePicker6);
		mDatePicker6.setBackgroundColor(Color.parseColor("#9aa983"));

		mSpinner3 = new Spinner(this);
		mSpinner3.setLayoutParams(new LinearLayout.LayoutParams(1276, 315));
		mSpinner3.setPadding(167, 0, 40, 161);
		layout.addView(mSpinner3);
		mSpinner3.setBackgroundColor(Color.parseColor("#a4ee62"));

		mRatingBar4 = new RatingBar(this);
		mRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(1095, 538));
		mRatingBar4.setPadding(28, 85, 65, 38);
		layout.addView(mRatingBar4);
		mRatingBar4.setBackgroundColor(Color.parseColor("#55204a"));

		mToggleButton9 = new ToggleButton(this);
		mToggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1875, 120));
		mToggleButton9.setPadding(193, 47, 44, 175);
		layout.addView(mToggleButton9);
		mToggleButton9.setBackgroundColor(Color.parseColor("#98c279"));

		// This RadioButton is only 18 px tall, while its vertical padding of 117 + 65 = 182 px is
		// about ten times that.
		mRadioButton4 = new RadioButton(this);
		mRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(322, 18));
		mRadioButton4.setPadding(193, 117, 133, 65);
		layout.addView(mRadioButton4);
		mRadioButton4.setBackgroundColor(Color.parseColor("#e0b817"));

		mScrollView7 = new ScrollView(this);
		mScrollView7.setLayoutParams(new LinearLayout.LayoutParams(1002, 1101));
		mScrollView7.setPadding(157, 52, 117, 59);
		layout.addView(mScrollView7);
		mScrollView7.setBackgroundColor(Color.parseColor("#ee6da4"));

		mRadioButton5 = new RadioButton(this);
		mRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(1350, 1788));
		mRadioButton5.setPadding(154, 77, 83, 131);
		layout.addView(mRadioButton5);
		mRadioButton5.setBackgroundColor(Color.parseColor("#dd8416"));

		// The right padding is 0, so the inner width is 688 - 141 - 0 = 547 px.
		mProgressBar3 = new ProgressBar(this);
		mProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(688, 1190));
		mProgressBar3.setPadding(141, 47, 0, 109);
		layout.addView(mProgressBar3);
		mProgressBar3.setBackgroundColor(Color.parseColor("#a7e878"));

		mTableLayout4 = new TableLayout(this);
		mTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(240, 413));
		mTableLayout4.setPadding(68, 180, 182, 43);
		layout.addView(mTableLayout4);
		mTableLayout4.setBackgroundColor(Color.parseColor("#0bf0d7"));

		// The inner area of this EditText is 1773 - 75 - 174 = 1524 px by 1425 - 66 - 14 = 1345
		// px.
		mEditText5 = new EditText(this);
		mEditText5.setLayoutParams(new LinearLayout.LayoutParams(1773, 1425));
		mEditText5.setPadding(75, 66, 174, 14);
		layout.addView(mEditText5);
		mEditText5.setBackgroundColor(Color.parseColor("#cb8e1a"));

		mEditText6 = new EditText(this);
		mEditText6.setLayoutParams(new LinearLayout.LayoutParams(167, 971));
		mEditText6.setPadding(151, 183, 156, 139);
		layout.addView(mEditText6);
		mEditText6.setBackgroundColor(Color.parseColor("#729ffc"));

		mTimePicker8 = new TimePicker(this);
		mTimePicker8.setLayoutParams(new LinearLayout.LayoutParams(1029, 1039));
		mTimePicker8.setPadding(186, 191, 184, 145);
		layout.addView(mTimePicker8);
		mTimePicker8.setBackgroundColor(Color.parseColor("#8b03fd"));

		mProgressBar4 = new ProgressBar(this);
		mProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(568, 897));
		mProgressBar4.setPadding(132, 170, 171, 175);
		layout.addView(mProgressBar4);
		mProgressBar4.setBackgroundColor(Color.parseColor("#5d8632"));

		// This ToggleButton is 52 px wide, with side padding of 75 + 131 = 206 px.
		mToggleButton10 = new ToggleButton(this);
		mToggleButton10.setLayoutParams(new LinearLayout.LayoutParams(52, 1473));
		mToggleButton10.setPadding(75, 125, 131, 75);
		layout.addView(mToggleButton10);
		mToggleButton10.setBackgroundColor(Color.parseColor("#af1fad"));

		// This ListView is 57 px tall with vertical padding of 195 + 54 = 249 px, and it has no
		// adapter either.
		mListView3 = new ListView(this);
		mListView3.setLayoutParams(new LinearLayout.LayoutParams(1696, 57));
		mListView3.setPadding(199, 195, 11, 54);
		layout.addView(mListView3);
		mListView3.setBackgroundColor(Color.parseColor("#b020b6"));

		mProgressBar5 = new ProgressBar(this);
		mProgressBar5.setLayoutParams(new LinearLayout.LayoutParams(946, 955));
		mProgressBar5.setPadding(36, 108, 3, 100);
		layout.addView(mProgressBar5);
		mProgressBar5.setBackgroundColor(Color.parseColor("#84c7fe"));

		mSeekBar9 = new SeekBar(this);
		mSeekBar9.setLayoutParams(new LinearLayout.LayoutParams(1841, 513));
		mSeekBar9.setPadding(92, 179, 81, 64);
		layout.addView(mSeekBar9);
		mSeekBar9.setBackgroundColor(Color.parseColor("#3d8c9d"));

		mSpinner4 = new Spinner(this);
		mSpinner4.setLayoutParams(new LinearLayout.LayoutParams(1279, 628));
		mSpinner4.setPadding(145, 93, 91, 12);
		layout.addView(mSpinner4);
		mSpinner4.setBackgroundColor(Color.parseColor("#60b2e3"));

		mTimePicker9 = new TimePicker(this);
		mTimePicker9.setLayoutParams(new LinearLayout.LayoutParams(442, 1607));
		mTimePicker9.setPadding(29, 93, 105, 118);
		layout.addView(mTimePicker9);
		mTimePicker9.setBackgroundColor(Color.parseColor("#ab95dc"));

		// This Spinner is 1975 px wide but only 37 px tall, with vertical padding of 92 + 7 = 99
		// px.
		mSpinner5 = new Spinner(this);
		mSpinner5.setLayoutParams(new LinearLayout.LayoutParams(1975, 37));
		mSpinner5.setPadding(53, 92, 2, 7);
		layout.addView(mSpinner5);
		mSpinner5.setBackgroundColor(Color.parseColor("#4266e1"));

		mTableLayout5 = new TableLayout(this);
		mTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1394, 1549));
		mTableLayout5.setPadding(128, 93, 130, 126);
		layout.addView(mTableLayout5);
		mTableLayout5.setBackgroundColor(Color.parseColor("#870bec"));

		mImageView4 = new ImageView(this);
		mImageView4.setLayoutParams(new LinearLayout.LayoutParams(1725, 1478));
		mImageView4.setPadding(112, 158, 77, 194);
		layout.addView(mImageView4);
		mImageView4.setBackgroundColor(Color.parseColor("#e62fa5"));

		mScrollView8 = new ScrollView(this);
		mScrollView8.setLayoutParams(new LinearLayout.LayoutParams(492, 1158));
		mScrollView8.setPadding(140, 34, 45, 5);
		layout.addView(mScrollView8);
		mScrollView8.setBackgroundColor(Color.parseColor("#d2c1b0"));

		// This LinearLayout is 37 px tall, while its vertical padding totals 12 + 44 = 56 px.
		mLinearLayout4 = new LinearLayout(this);
		mLinearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1234, 37));
		mLinearLayout4.setPadding(162, 12, 27, 44);
		layout.addView(mLinearLayout4);
		mLinearLayout4.setBackgroundColor(Color.parseColor("#91e111"));

		mProgressBar6 = new ProgressBar(this);
		mProgressBar6.setLayoutParams(new LinearLayout.LayoutParams(195, 1607));
		mProgressBar6.setPadding(116, 61, 20, 172);
		layout.addView(mProgressBar6);
		mProgressBar6.setBackgroundColor(Color.parseColor("#49317c"));

		mToggleButton11 = new ToggleButton(this);
		mToggleButton11.setLayoutParams(new LinearLayout.LayoutParams(638, 1647));
		mToggleButton11.setPadding(165, 118, 146, 31);
		layout.addView(mToggleButton11);
		mToggleButton11.setBackgroundColor(Color.parseColor("#fe7f58"));

		mToggleButton12 = new ToggleButton(this);
		mToggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1421, 1048));
		mToggleButton12.setPadding(168, 57, 109, 4);
		layout.addView(mToggleButton12);
		mToggleButton12.setBackgroundColor(Color.parseColor("#f838a2"));

		// Equal side padding of 110 px gives an inner width of 1620 - 220 = 1400 px, centered in
		// the box.
		mSeekBar10 = new SeekBar(this);
		mSeekBar10.setLayoutParams(new LinearLayout.LayoutParams(1620, 1190));
		mSeekBar10.setPadding(110, 49, 110, 197);
		layout.addView(mSeekBar10);
		mSeekBar10.setBackgroundColor(Color.parseColor("#2d8e90"));

		mTableLayout6 = new TableLayout(this);
		mTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(843, 289));
		mTableLayout6.setPadding(114, 50, 135, 82);
		layout.addView(mTableLayout6);
		mTableLayout6.setBackgroundColor(Color.parseColor("#63f6dd"));

		mToggleButton13 = new ToggleButton(this);
		mToggleButton13.setLayoutParams(new LinearLayout.LayoutParams(801, 986));
		mToggleButton13.setPadding(99, 130, 41, 180);
		layout.addView(mToggleButton13);
		mToggleButton13.setBackgroundColor(Color.parseColor("#3f1255"));

		mFrameLayout9 = new FrameLayout(this);
		mFrameLayout9.setLayoutParams(new LinearLayout.LayoutParams(518, 702));
		mFrameLayout9.setPadding(189, 54, 194, 188);
		layout.addView(mFrameLayout9);
		mFrameLayout9.setBackgroundColor(Color.parseColor("#ea8014"));

		mScrollView9 = new ScrollView(this);
		mScrollView9.setLayoutParams(new LinearLayout.LayoutParams(1259, 1360));
		mScrollView9.setPadding(4, 90, 186, 163);
		layout.addView(mScrollView9);
		mScrollView9.setBackgroundColor(Color.parseColor("#2201e6"));

		// This EditText is 172 px tall, with vertical padding of 103 + 91 = 194 px.
		mEditText7 = new EditText(this);
		mEditText7.setLayoutParams(new LinearLayout.LayoutParams(514, 172));
		mEditText7.setPadding(182, 103, 50, 91);
		layout.addView(mEditText7);
		mEditText7.setBackgroundColor(Color.parseColor("#5a0091"));

		mTableLayout7 = new TableLayout(this);
		mTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(437, 863));
		mTableLayout7.setPadding(125, 144, 121, 83);
		layout.addView(mTableLayout7);
		mTableLayout7.setBackgroundColor(Color.parseColor("#c3e94e"));

		mTimePicker10 = new TimePicker(this);
		mTimePicker10.setLayoutParams(new LinearLayout.LayoutParams(1772, 314));
		mTimePicker10.setPadding(30, 80, 19, 176);
		layout.addView(mTimePicker10);
		mTimePicker10.setBackgroundColor(Color.parseColor("#688de1"));

		mImageView5 = new ImageView(this);
		mImageView5.setLayoutParams(new LinearLayout.LayoutParams(680, 1230));
		mImageView5.setPadding(49, 19, 31, 103);
		layout.addView(mImageView5);
		mImageView5.setBackgroundColor(Color.parseColor("#e11a50"));

		mEditText8 = new EditText(this);
		mEditText8.setLayoutParams(new LinearLayout.LayoutParams(670, 1050));
		mEditText8.setPadding(21, 100, 109, 143);
		layout.addView(mEditText8);
		mEditText8.setBackgroundColor(Color.parseColor("#7f9c9d"));

		// This TextView is 1482 x 1960 px but gets no text, so its inner 1434 x 1814 px area stays
		// empty.
		mTextView5 = new TextView(this);
		mTextView5.setLayoutParams(new LinearLayout.LayoutParams(1482, 1960));
		mTextView5.setPadding(14, 126, 34, 20);
		layout.addView(mTextView5);
		mTextView5.setBackgroundColor(Color.parseColor("#9a3d4d"));

		// This Spinner is 1950 px tall, yet with no adapter there is still nothing to select.
		mSpinner6 = new Spinner(this);
		mSpinner6.setLayoutParams(new LinearLayout.LayoutParams(1369, 1950));
		mSpinner6.setPadding(126, 11, 32, 160);
		layout.addView(mSpinner6);
		mSpinner6.setBackgroundColor(Color.parseColor("#ba9383"));

		mTableLayout8 = new TableLayout(this);
		mTableLayout8.setLayoutParams(new LinearLayout.LayoutParams(810, 1929));
		mTableLayout8.setPadding(102, 106, 189, 3);
		layout.addView(mTableLayout8);
		mTableLayout8.setBackgroundColor(Color.parseColor("#3f4388"));

		mEditText9 = new EditText(this);
		mEditText9.setLayoutParams(new LinearLayout.LayoutParams(1033, 332));
		mEditText9.setPadding(136, 174, 127, 137);
		layout.addView(mEditText9);
		mEditText9.setBackgroundColor(Color.parseColor("#5e7458"));

		mRadioButton6 = new RadioButton(this);
		mRadioButton6.setLayoutParams(new LinearLayout.LayoutParams(1792, 318));
		mRadioButton6.setPadding(155, 96, 42, 43);
		layout.addView(mRadioButton6);
		mRadioButton6.setBackgroundColor(Color.parseColor("#9ebfa1"));

		mSpinner7 = new Spinner(this);
		mSpinner7.setLayoutParams(new LinearLayout.LayoutParams(1812, 587));
		mSpinner7.setPadding(58, 62, 168, 70);
		layout.addView(mSpinner7);
		mSpinner7.setBackgroundColor(Color.parseColor("#285633"));

		mTimePicker11 = new TimePicker(this);
		mTimePicker11.setLayoutParams(new LinearLayout.LayoutParams(1488, 1162));
		mTimePicker11.setPadding(185, 157, 83, 120);
		layout.addView(mTimePicker11);
		mTimePicker11.setBackgroundColor(Color.parseColor("#576a2a"));

		// This RadioButton is 1929 px wide. Like the other RadioButtons here, it sits directly in
		// the root, outside any RadioGroup.
		mRadioButton7 = new RadioButton(this);
		mRadioButton7.setLayoutParams(new LinearLayout.LayoutParams(1929, 1444));
		mRadioButton7.setPadding(68, 81, 24, 90);
		layout.addView(mRadioButton7);
		mRadioButton7.setBackgroundColor(Color.parseColor("#7062f8"));

		mRadioButton8 = new RadioButton(this);
		mRadioButton8.setLayoutParams(new LinearLayout.LayoutParams(1542, 556));
		mRadioButton8.setPadding(46, 13, 115, 96);
		layout.addView(mRadioButton8);
		mRadioButton8.setBackgroundColor(Color.parseColor("#410604"));

		// This RadioButton is 115 px wide, with side padding of 164 + 114 = 278 px.
		mRadioButton9 = new RadioButton(this);
		mRadioButton9.setLayoutParams(new LinearLayout.LayoutParams(115, 1890));
		mRadioButton9.setPadding(164, 38, 114, 12);
		layout.addView(mRadioButton9);
		mRadioButton9.setBackgroundColor(Color.parseColor("#198be3"));

		mViewFlipper6 = new ViewFlipper(this);
		mViewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1898, 1274));
		mViewFlipper6.setPadding(172, 81, 184, 144);
		layout.addView(mViewFlipper6);
		mViewFlipper6.setBackgroundColor(Color.parseColor("#a2c833"));

		mGridView10 = new GridView(this);
		mGridView10.setLayoutParams(new LinearLayout.LayoutParams(1269, 1683));
		mGridView10.setPadding(13, 28, 160, 163);
		layout.addView(mGridView10);
		mGridView10.setBackgroundColor(Color.parseColor("#b48469"));

		mSeekBar11 = new SeekBar(this);
		mSeekBar11.setLayoutParams(new LinearLayout.LayoutParams(1692, 314));
		mSeekBar11.setPadding(196, 162, 147, 140);
		layout.addView(mSeekBar11);
		mSeekBar11.setBackgroundColor(Color.parseColor("#98ab05"));

		// This Spinner has no adapter. Its inner area is 287 - 80 - 71 = 136 px by 821 - 136 - 91
		// = 594 px.
		mSpinner8 = new Spinner(this);
		mSpinner8.setLayoutParams(new LinearLayout.LayoutParams(287, 821));
		mSpinner8.setPadding(80, 136, 71, 91);
		layout.addView(mSpinner8);
		mSpinner8.setBackgroundColor(Color.parseColor("#5a7da0"));

		mDatePicker7 = new DatePicker(this);
		mDatePicker7.setLayoutParams(new LinearLayout.LayoutParams(903, 1093));
		mDatePicker7.setPadding(58, 52, 45, 117);
		layout.addView(mDatePicker7);
		mDatePicker7.setBackgroundColor(Color.parseColor("#0a6fb6"));

		mFrameLayout10 = new FrameLayout(this);
		mFrameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1750, 1291));
		mFrameLayout10.setPadding(69, 36, 53, 54);
		layout.addView(mFrameLayout10);
		mFrameLayout10.setBackgroundColor(Color.parseColor("#0287a3"));

		// No listener is attached, so flipping this Switch changes only its own checked state and
		// thumb position.
		mSwitch6 = new Switch(this);
		mSwitch6.setLayoutParams(new LinearLayout.LayoutParams(465, 915));
		mSwitch6.setPadding(55, 20, 145, 18);
		layout.addView(mSwitch6);
		mSwitch6.setBackgroundColor(Color.parseColor("#5d1d98"));

		mListView4 = new ListView(this);
		mListView4.setLayoutParams(new LinearLayout.LayoutParams(974, 758));
		mListView4.setPadding(41, 73, 5, 188);
		layout.addView(mListView4);
		mListView4.setBackgroundColor(Color.parseColor("#0cf4b8"));

		mImageView6 = new ImageView(this);
		mImageView6.setLayoutParams(new LinearLayout.LayoutParams(1687, 466));
		mImageView6.setPadding(89, 67, 79, 184);
		layout.addView(mImageView6);
		mImageView6.setBackgroundColor(Color.parseColor("#05ef14"));

		mDatePicker8 = new DatePicker(this);
		mDatePicker8.setLayoutParams(new LinearLayout.LayoutParams(931, 669));
		mDatePicker8.setPadding(57, 87, 168, 140);
		layout.addView(mDatePicker8);
		mDatePicker8.setBackgroundColor(Color.parseColor("#999fca"));

		// This EditText is 132 px wide, with side padding of 155 + 46 = 201 px.
		mEditText10 = new EditText(this);
		mEditText10.setLayoutParams(new LinearLayout.LayoutParams(132, 671));
		mEditText10.setPadding(155, 97, 46, 2);
		layout.addView(mEditText10);
		mEditText10.setBackgroundColor(Color.parseColor("#5d434b"));

		mLinearLayout5 = new LinearLayout(this);
		mLinearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1274, 822));
		mLinearLayout5.setPadding(172, 24, 84, 193);
		layout.addView(mLinearLayout5);
		mLinearLayout5.setBackgroundColor(Color.parseColor("#af5e09"));

		mFrameLayout11 = new FrameLayout(this);
		mFrameLayout11.setLayoutParams(new LinearLayout.LayoutParams(858, 715));
		mFrameLayout11.setPadding(26, 43, 0, 50);
		layout.addView(mFrameLayout11);
		mFrameLayout11.setBackgroundColor(Color.parseColor("#d85b83"));

		// This ProgressBar is 154 px tall, with vertical padding of 105 + 191 = 296 px.
		mProgressBar7 = new ProgressBar(this);
		mProgressBar7.setLayoutParams(new LinearLayout.LayoutParams(211, 154));
		mProgressBar7.setPadding(99, 105, 72, 191);
		layout.addView(mProgressBar7);
		mProgressBar7.setBackgroundColor(Color.parseColor("#35d228"));

		// This RatingBar keeps the default stars and rating. Its inner area is 1766 - 156 - 153 =
		// 1457 px by 1448 - 190 - 46 = 1212 px.
		mRatingBar5 = new RatingBar(this);
		mRatingBar5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1448));
		mRatingBar5.setPadding(156, 190, 153, 46);
		layout.addView(mRatingBar5);
		mRatingBar5.setBackgroundColor(Color.parseColor("#0b59b1"));

		// This Button is 1400 x 1734 px, again with no text or click listener, and the flat color
		// replaces its default pressable background.
		mButton2 = new Button(this);
		mButton2.setLayoutParams(new LinearLayout.LayoutParams(1400, 1734));
		mButton2.setPadding(59, 97, 196, 44);
		layout.addView(mButton2);
		mButton2.setBackgroundColor(Color.parseColor("#b46e93"));

		// The last child appended, so it sits at the bottom of the column. A view added after this
		// block would stack below it.
		mViewFlipper7 = new ViewFlipper(this);
		mViewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(254, 1834));
		mViewFlipper7.setPadding(17, 83, 70, 101);
		layout.addView(mViewFlipper7);
		// Once onCreate returns, the first layout pass measures each child at its exact pixel
		// size, one after another down the column.
		mViewFlipper7.setBackgroundColor(Color.parseColor("#c429c7"));
	}
}

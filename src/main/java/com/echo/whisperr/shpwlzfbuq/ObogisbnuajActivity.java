/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a
 * full-window vertical LinearLayout the content view, then creates thirty-eight widgets one after
 * another. Each widget gets fixed pixel LayoutParams and padding, is appended to the root, and
 * then gets its background. The order of the addView calls, not the order the fields are declared,
 * sets the top-to-bottom stacking. Each widget reference is kept in a public field, so the fields
 * stay null until onCreate has run.
 */
package com.echo.whisperr.shpwlzfbuq;

import core.ui.graphics.drawable.ViewBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Activity whose whole view tree is built in onCreate; it holds no state besides the widget
 * references and overrides no other lifecycle method.
 */
public class ObogisbnuajActivity extends Activity {
    // Declare ALL widget variables as class members
    public LinearLayout maroonLayout;
    /**
     * Declaration order differs from insertion order: paleScroll is declared second but is added
     * to the root eighth, after greenProgress.
     */
    public ScrollView paleScroll;
    public SeekBar darkSeekBar;
    public RatingBar purpleRating;
    public TextView redText;
    public TimePicker tealTimePicker;
    public EditText redEditText;
    public ProgressBar greenProgress;
    public TextView mauveText;
    public TableLayout tealTable;
    public ImageView blueImage;
    public Button purpleButton;
    public FrameLayout pinkFrame;
    public FrameLayout oliveFrame;
    public ScrollView indigoScroll;
    public ScrollView greenScroll;
    public RelativeLayout relativeLayout;
    public EditText tealEditText;
    public ImageView greenImage;
    public DatePicker plumDatePicker;
    public ToggleButton salmonToggle;
    public TimePicker skyTimePicker;
    public FrameLayout greyFrame;
    public RatingBar blueRating;
    public ListView oliveList;
    public TableLayout yellowTable;
    public ListView lightGreenList;
    public SeekBar salmonSeekBar;
    public TextView navyText;
    public TimePicker magentaTimePicker;
    public TableLayout dustyTable;
    public LinearLayout mintLayout;
    public LinearLayout greenLayout;
    public ScrollView rustScroll;
    public TableLayout blueTable;
    public GridView mintGrid;
    public FrameLayout peachFrame;
    public ImageView pinkImage;

    /**
     * Runs when the activity is created and again whenever it is recreated; each run builds new
     * widgets and overwrites every field, and savedInstanceState is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be called; an override that skips this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Create root layout
        LinearLayout root = new LinearLayout(this);
        // The root is attached after its params and before its orientation and color are set.
        // Those setters apply to the attached view, so this order gives the same result as setting
        // them first. The root fills the window in both directions.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // LinearLayout defaults to horizontal; vertical places each added view below the previous
        // one, so every widget takes its own row in insertion order.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit "#rrggbb" string gives a fully opaque color; every child
        // background below uses the same format.
        root.setBackgroundColor(Color.parseColor("#01bde5"));

        // Initialize elements
        maroonLayout = new LinearLayout(this);
        // LayoutParams sizes here and below are raw pixels, not dp, so on-screen size changes with
        // screen density. The heights add up to far more than one window, and a LinearLayout does
        // not scroll, so children near the end of the list are laid out below the visible area.
        maroonLayout.setLayoutParams(new LinearLayout.LayoutParams(1697, 1829));
        // setPadding takes left, top, right, bottom; here the content area is 1697-12-32 = 1653 px
        // wide and 1829-94-199 = 1536 px tall.
        maroonLayout.setPadding(12, 94, 32, 199);
        root.addView(maroonLayout);
        // The background is set after addView; a view redraws when its background changes, so the
        // result is the same as setting it before attaching.
        maroonLayout.setBackgroundColor(Color.parseColor("#56122f"));

        // No listener is attached to any widget in onCreate, so input to the seek bars, rating
        // bars, pickers, text fields, button and toggle is not observed by this class.
        darkSeekBar = new SeekBar(this);
        darkSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1311, 1386));
        darkSeekBar.setPadding(139, 161, 77, 60);
        root.addView(darkSeekBar);
        // setBackgroundColor replaces the background drawable the theme gave the widget with a
        // plain color, and every widget below is treated the same way.
        darkSeekBar.setBackgroundColor(Color.parseColor("#222884"));

        purpleRating = new RatingBar(this);
        purpleRating.setLayoutParams(new LinearLayout.LayoutParams(1345, 1868));
        purpleRating.setPadding(195, 78, 4, 142);
        root.addView(purpleRating);
        purpleRating.setBackgroundColor(Color.parseColor("#9383f3"));

        redText = new TextView(this);
        redText.setLayoutParams(new LinearLayout.LayoutParams(1605, 382));
        redText.setPadding(52, 84, 144, 158);
        root.addView(redText);
        redText.setBackgroundColor(Color.parseColor("#d04b4a"));

        tealTimePicker = new TimePicker(this);
        tealTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1570, 286));
        tealTimePicker.setPadding(157, 192, 84, 98);
        root.addView(tealTimePicker);
        tealTimePicker.setBackgroundColor(Color.parseColor("#0e4c54"));

        redEditText = new EditText(this);
        redEditText.setLayoutParams(new LinearLayout.LayoutParams(785, 1963));
        redEditText.setPadding(9, 28, 113, 195);
        root.addView(redEditText);
        // For an EditText the themed background draws the input underline and its focus states;
        // the solid color replaces it, so those are no longer drawn.
        redEditText.setBackgroundColor(Color.parseColor("#ce5b4a"));

        greenProgress = new ProgressBar(this);
        greenProgress.setLayoutParams(new LinearLayout.LayoutParams(1554, 1738));
        greenProgress.setPadding(104, 142, 45, 15);
        root.addView(greenProgress);
        greenProgress.setBackgroundColor(Color.parseColor("#7aca6e"));

        paleScroll = new ScrollView(this);
        // Height is 11 px while top plus bottom padding is 133+77 = 210, so the content area has
        // no positive height and a child placed here would get no space.
        paleScroll.setLayoutParams(new LinearLayout.LayoutParams(1390, 11));
        paleScroll.setPadding(76, 133, 1, 77);
        root.addView(paleScroll);
        paleScroll.setBackgroundColor(Color.parseColor("#cbe0df"));

        mauveText = new TextView(this);
        mauveText.setLayoutParams(new LinearLayout.LayoutParams(776, 960));
        mauveText.setPadding(198, 62, 182, 8);
        root.addView(mauveText);
        mauveText.setBackgroundColor(Color.parseColor("#bd7da5"));

        // The TableLayout, FrameLayout and ScrollView containers get no children in onCreate, so
        // each shows only its background within its fixed size.
        tealTable = new TableLayout(this);
        tealTable.setLayoutParams(new LinearLayout.LayoutParams(882, 310));
        tealTable.setPadding(148, 92, 180, 131);
        root.addView(tealTable);
        tealTable.setBackgroundColor(Color.parseColor("#459a96"));

        blueImage = new ImageView(this);
        blueImage.setLayoutParams(new LinearLayout.LayoutParams(1606, 1445));
        blueImage.setPadding(74, 62, 128, 67);
        root.addView(blueImage);
        blueImage.setBackgroundColor(Color.parseColor("#1a2fd3"));

        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(555, 1930));
        purpleButton.setPadding(122, 130, 128, 50);
        root.addView(purpleButton);
        // As with the EditText, the Button's themed background, which draws its shape and pressed
        // state, is replaced by a flat color.
        purpleButton.setBackgroundColor(Color.parseColor("#7768f4"));

        pinkFrame = new FrameLayout(this);
        pinkFrame.setLayoutParams(new LinearLayout.LayoutParams(1161, 461));
        pinkFrame.setPadding(186, 55, 77, 96);
        root.addView(pinkFrame);
        pinkFrame.setBackgroundColor(Color.parseColor("#de6666"));

        oliveFrame = new FrameLayout(this);
        oliveFrame.setLayoutParams(new LinearLayout.LayoutParams(1810, 1508));
        oliveFrame.setPadding(137, 120, 29, 157);
        root.addView(oliveFrame);
        oliveFrame.setBackgroundColor(Color.parseColor("#6f8751"));

        indigoScroll = new ScrollView(this);
        indigoScroll.setLayoutParams(new LinearLayout.LayoutParams(1718, 127));
        indigoScroll.setPadding(53, 107, 12, 11);
        root.addView(indigoScroll);
        indigoScroll.setBackgroundColor(Color.parseColor("#0f0042"));

        greenScroll = new ScrollView(this);
        // 186×86 px with vertical padding 113+159 = 272, which again leaves no content height.
        greenScroll.setLayoutParams(new LinearLayout.LayoutParams(186, 86));
        greenScroll.setPadding(60, 113, 94, 159);
        root.addView(greenScroll);
        greenScroll.setBackgroundColor(Color.parseColor("#1bba3f"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(973, 1445));
        relativeLayout.setPadding(61, 168, 1, 190);
        root.addView(relativeLayout);
        // The only child whose background is not a solid color; it gets a new
        // ViewBackgroundDrawable instance, and that class decides how it looks.
        relativeLayout.setBackground(new ViewBackgroundDrawable());

        tealEditText = new EditText(this);
        tealEditText.setLayoutParams(new LinearLayout.LayoutParams(999, 1592));
        tealEditText.setPadding(178, 129, 180, 39);
        root.addView(tealEditText);
        tealEditText.setBackgroundColor(Color.parseColor("#2ebe9f"));

        greenImage = new ImageView(this);
        // No image is set on any ImageView here; with height 116 and vertical padding 98+162 = 260
        // there is no content area either, so only the background color shows.
        greenImage.setLayoutParams(new LinearLayout.LayoutParams(445, 116));
        greenImage.setPadding(125, 98, 126, 162);
        root.addView(greenImage);
        greenImage.setBackgroundColor(Color.parseColor("#2c9015"));

        plumDatePicker = new DatePicker(this);
        plumDatePicker.setLayoutParams(new LinearLayout.LayoutParams(399, 1512));
        plumDatePicker.setPadding(194, 117, 13, 126);
        root.addView(plumDatePicker);
        plumDatePicker.setBackgroundColor(Color.parseColor("#a32674"));

        salmonToggle = new ToggleButton(this);
        salmonToggle.setLayoutParams(new LinearLayout.LayoutParams(1307, 1035));
        salmonToggle.setPadding(82, 111, 197, 113);
        root.addView(salmonToggle);
        salmonToggle.setBackgroundColor(Color.parseColor("#fb9d89"));

        skyTimePicker = new TimePicker(this);
        skyTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1123, 1593));
        skyTimePicker.setPadding(32, 119, 194, 85);
        root.addView(skyTimePicker);
        skyTimePicker.setBackgroundColor(Color.parseColor("#53a6da"));

        greyFrame = new FrameLayout(this);
        greyFrame.setLayoutParams(new LinearLayout.LayoutParams(1332, 751));
        greyFrame.setPadding(105, 126, 6, 103);
        root.addView(greyFrame);
        greyFrame.setBackgroundColor(Color.parseColor("#8b7779"));

        blueRating = new RatingBar(this);
        blueRating.setLayoutParams(new LinearLayout.LayoutParams(480, 1247));
        blueRating.setPadding(47, 110, 31, 143);
        root.addView(blueRating);
        blueRating.setBackgroundColor(Color.parseColor("#5e96ed"));

        oliveList = new ListView(this);
        oliveList.setLayoutParams(new LinearLayout.LayoutParams(684, 902));
        oliveList.setPadding(58, 172, 196, 46);
        root.addView(oliveList);
        // No adapter is set on oliveList or lightGreenList, so as built they list no rows and only
        // their backgrounds are visible.
        oliveList.setBackgroundColor(Color.parseColor("#859a0e"));

        yellowTable = new TableLayout(this);
        yellowTable.setLayoutParams(new LinearLayout.LayoutParams(1647, 419));
        yellowTable.setPadding(133, 33, 188, 157);
        root.addView(yellowTable);
        yellowTable.setBackgroundColor(Color.parseColor("#d0c83d"));

        lightGreenList = new ListView(this);
        lightGreenList.setLayoutParams(new LinearLayout.LayoutParams(1504, 954));
        lightGreenList.setPadding(82, 10, 44, 186);
        root.addView(lightGreenList);
        lightGreenList.setBackgroundColor(Color.parseColor("#54da71"));

        salmonSeekBar = new SeekBar(this);
        salmonSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1747, 1774));
        salmonSeekBar.setPadding(83, 168, 11, 37);
        root.addView(salmonSeekBar);
        salmonSeekBar.setBackgroundColor(Color.parseColor("#f39c92"));

        navyText = new TextView(this);
        navyText.setLayoutParams(new LinearLayout.LayoutParams(1736, 1316));
        navyText.setPadding(141, 162, 196, 159);
        root.addView(navyText);
        navyText.setBackgroundColor(Color.parseColor("#0a3078"));

        magentaTimePicker = new TimePicker(this);
        magentaTimePicker.setLayoutParams(new LinearLayout.LayoutParams(728, 1163));
        magentaTimePicker.setPadding(82, 6, 71, 164);
        root.addView(magentaTimePicker);
        magentaTimePicker.setBackgroundColor(Color.parseColor("#ff23c7"));

        dustyTable = new TableLayout(this);
        dustyTable.setLayoutParams(new LinearLayout.LayoutParams(1444, 770));
        dustyTable.setPadding(90, 32, 108, 87);
        root.addView(dustyTable);
        dustyTable.setBackgroundColor(Color.parseColor("#bf8283"));

        mintLayout = new LinearLayout(this);
        mintLayout.setLayoutParams(new LinearLayout.LayoutParams(1011, 890));
        mintLayout.setPadding(30, 26, 142, 52);
        root.addView(mintLayout);
        mintLayout.setBackgroundColor(Color.parseColor("#99faa8"));

        greenLayout = new LinearLayout(this);
        // Right padding is zero, so the content width is 129-18-0 = 111 px and the height is
        // 577-74-99 = 404 px.
        greenLayout.setLayoutParams(new LinearLayout.LayoutParams(129, 577));
        greenLayout.setPadding(18, 74, 0, 99);
        root.addView(greenLayout);
        greenLayout.setBackgroundColor(Color.parseColor("#4af755"));

        rustScroll = new ScrollView(this);
        rustScroll.setLayoutParams(new LinearLayout.LayoutParams(631, 296));
        rustScroll.setPadding(133, 74, 39, 71);
        root.addView(rustScroll);
        rustScroll.setBackgroundColor(Color.parseColor("#c0421e"));

        blueTable = new TableLayout(this);
        blueTable.setLayoutParams(new LinearLayout.LayoutParams(1235, 1924));
        blueTable.setPadding(103, 169, 115, 62);
        root.addView(blueTable);
        blueTable.setBackgroundColor(Color.parseColor("#001798"));

        mintGrid = new GridView(this);
        mintGrid.setLayoutParams(new LinearLayout.LayoutParams(1549, 1672));
        mintGrid.setPadding(7, 71, 123, 98);
        root.addView(mintGrid);
        // The GridView also gets no adapter, so it shows no cells, only its background.
        mintGrid.setBackgroundColor(Color.parseColor("#02fc8f"));

        peachFrame = new FrameLayout(this);
        peachFrame.setLayoutParams(new LinearLayout.LayoutParams(1098, 828));
        peachFrame.setPadding(136, 174, 11, 110);
        root.addView(peachFrame);
        peachFrame.setBackgroundColor(Color.parseColor("#fdab9d"));

        pinkImage = new ImageView(this);
        pinkImage.setLayoutParams(new LinearLayout.LayoutParams(122, 302));
        pinkImage.setPadding(118, 53, 13, 68);
        root.addView(pinkImage);
        // pinkImage is added last, so it sits at the bottom of the column, below the combined
        // heights of all thirty-seven earlier children.
        pinkImage.setBackgroundColor(Color.parseColor("#fc4a9b"));
    }
}

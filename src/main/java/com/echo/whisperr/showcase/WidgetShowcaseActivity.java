/*
 * Builds one screen entirely in code. A vertical LinearLayout root with a yellow background gets
 * twenty-five framework widgets stacked into it. Each widget is created, given a fixed pixel size,
 * padding and a background, then added to the root. Each widget is also stored in a public field,
 * so other code can reach it after onCreate has run. The shown code attaches no listeners or
 * adapters, so the fields are the only state, and they are set only in onCreate.
 */
package com.echo.whisperr.showcase;

import app.ui.graphics.drawable.PatternDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

/**
 * The view tree is built programmatically here rather than inflated from a layout resource. The
 * widget references live in the public fields declared after onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Rebuilds the whole hierarchy every time the activity is created, including after a
     * configuration change such as rotation, so each field then points to a new instance.
     * super.onCreate must run first, as Activity requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only container the code fills. Every widget below is a direct child of it,
        // so there is no nesting.
        LinearLayout layout = new LinearLayout(this);
        // The root view fills its parent.
        // Because it is vertical, children stack top to bottom in the order addView is called, so
        // moving any of the lines below changes the on-screen order.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); layout.setOrientation(LinearLayout.VERTICAL); layout.setBackgroundColor(Color.parseColor("#f2f225"));
        // The root is attached before any child exists. This still works because the children are
        // added to this same object and are laid out on the next layout pass.
        setContentView(layout);
        // Each line follows one pattern: create, size with LinearLayout.LayoutParams(width,
        // height) in raw pixels, pad with setPadding(left, top, right, bottom), add to the root,
        // then color. Here 436 − 115 − 10 = 311 pixels of width and 702 − 60 − 194 = 448 of height
        // remain for content. Sizes are pixels, not dp, so the physical size changes with screen
        // density.
        slateRelativeLayout = new RelativeLayout(this); slateRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(436, 702)); slateRelativeLayout.setPadding(115, 60, 10, 194); layout.addView(slateRelativeLayout); slateRelativeLayout.setBackgroundColor(Color.parseColor("#485478"));
        // A non-negative width is measured as exact, so this 1345-pixel width is kept even when
        // the parent is narrower; the parent then clips the view instead of shrinking it.
        violetGridView = new GridView(this); violetGridView.setLayoutParams(new LinearLayout.LayoutParams(1345, 1660)); violetGridView.setPadding(25, 184, 54, 63); layout.addView(violetGridView); violetGridView.setBackgroundColor(Color.parseColor("#6a1ab4"));
        // A "#RRGGBB" string gives a fully opaque color. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate partway
        // through building the screen.
        goldTableLayout = new TableLayout(this); goldTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1866, 1229)); goldTableLayout.setPadding(107, 127, 95, 123); layout.addView(goldTableLayout); goldTableLayout.setBackgroundColor(Color.parseColor("#d4bc1f"));
        indigoCheckBox = new CheckBox(this); indigoCheckBox.setLayoutParams(new LinearLayout.LayoutParams(163, 988)); indigoCheckBox.setPadding(150, 86, 70, 69); layout.addView(indigoCheckBox); indigoCheckBox.setBackgroundColor(Color.parseColor("#5a5994"));
        tealScrollView = new ScrollView(this); tealScrollView.setLayoutParams(new LinearLayout.LayoutParams(681, 1554)); tealScrollView.setPadding(181, 1, 63, 82); layout.addView(tealScrollView); tealScrollView.setBackgroundColor(Color.parseColor("#13a7aa"));
        darkRedScrollView = new ScrollView(this); darkRedScrollView.setLayoutParams(new LinearLayout.LayoutParams(96, 599)); darkRedScrollView.setPadding(156, 111, 142, 163); layout.addView(darkRedScrollView); darkRedScrollView.setBackgroundColor(Color.parseColor("#2a0a0c"));
        redImageView = new ImageView(this); redImageView.setLayoutParams(new LinearLayout.LayoutParams(591, 174)); redImageView.setPadding(198, 47, 159, 3); layout.addView(redImageView); redImageView.setBackgroundColor(Color.parseColor("#c6111f"));
        // This child gets a PatternDrawable object as its background instead of a parsed color,
        // the only one of the twenty-five that does.
        patternScrollView = new ScrollView(this); patternScrollView.setLayoutParams(new LinearLayout.LayoutParams(1185, 1926)); patternScrollView.setPadding(47, 41, 0, 94); layout.addView(patternScrollView); patternScrollView.setBackground(new PatternDrawable());
        greenScrollView = new ScrollView(this); greenScrollView.setLayoutParams(new LinearLayout.LayoutParams(1327, 870)); greenScrollView.setPadding(54, 146, 69, 108); layout.addView(greenScrollView); greenScrollView.setBackgroundColor(Color.parseColor("#239277"));
        mintCheckBox = new CheckBox(this); mintCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1207, 1330)); mintCheckBox.setPadding(196, 56, 123, 76); layout.addView(mintCheckBox); mintCheckBox.setBackgroundColor(Color.parseColor("#65e780"));
        limeSwitch = new Switch(this); limeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1349, 300)); limeSwitch.setPadding(24, 54, 98, 81); layout.addView(limeSwitch); limeSwitch.setBackgroundColor(Color.parseColor("#6fe41e"));
        // This is one of three TimePickers (see also the amber and rust ones). Each is a separate
        // instance with its own time, so changing one does not affect the others.
        blueTimePicker = new TimePicker(this); blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1195, 1870)); blueTimePicker.setPadding(194, 165, 121, 109); layout.addView(blueTimePicker); blueTimePicker.setBackgroundColor(Color.parseColor("#7bb8dd"));
        coralSpinner = new Spinner(this); coralSpinner.setLayoutParams(new LinearLayout.LayoutParams(337, 1193)); coralSpinner.setPadding(187, 5, 36, 18); layout.addView(coralSpinner); coralSpinner.setBackgroundColor(Color.parseColor("#e5846f"));
        steelTextView = new TextView(this); steelTextView.setLayoutParams(new LinearLayout.LayoutParams(466, 120)); steelTextView.setPadding(82, 168, 65, 115); layout.addView(steelTextView); steelTextView.setBackgroundColor(Color.parseColor("#2b7295"));
        greenSeekBar = new SeekBar(this); greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1835, 1943)); greenSeekBar.setPadding(143, 181, 124, 177); layout.addView(greenSeekBar); greenSeekBar.setBackgroundColor(Color.parseColor("#0c9c51"));
        creamTableLayout = new TableLayout(this); creamTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1161, 1928)); creamTableLayout.setPadding(26, 161, 95, 135); layout.addView(creamTableLayout); creamTableLayout.setBackgroundColor(Color.parseColor("#faf7e5"));
        maroonImageView = new ImageView(this); maroonImageView.setLayoutParams(new LinearLayout.LayoutParams(710, 1278)); maroonImageView.setPadding(162, 89, 97, 29); layout.addView(maroonImageView); maroonImageView.setBackgroundColor(Color.parseColor("#530e24"));
        amberTimePicker = new TimePicker(this); amberTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1369, 1338)); amberTimePicker.setPadding(164, 42, 57, 32); layout.addView(amberTimePicker); amberTimePicker.setBackgroundColor(Color.parseColor("#fbb90c"));
        rustTimePicker = new TimePicker(this); rustTimePicker.setLayoutParams(new LinearLayout.LayoutParams(447, 1562)); rustTimePicker.setPadding(7, 90, 64, 98); layout.addView(rustTimePicker); rustTimePicker.setBackgroundColor(Color.parseColor("#792c1a"));
        darkButton = new Button(this); darkButton.setLayoutParams(new LinearLayout.LayoutParams(785, 1242)); darkButton.setPadding(185, 177, 113, 86); layout.addView(darkButton); darkButton.setBackgroundColor(Color.parseColor("#342c3d"));
        // No adapter is set here, so the list shows no rows until code sets one through this
        // public field.
        blueListView = new ListView(this); blueListView.setLayoutParams(new LinearLayout.LayoutParams(684, 1194)); blueListView.setPadding(178, 64, 46, 139); layout.addView(blueListView); blueListView.setBackgroundColor(Color.parseColor("#0255a3"));
        oliveRatingBar = new RatingBar(this); oliveRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1455, 1878)); oliveRatingBar.setPadding(42, 186, 48, 162); layout.addView(oliveRatingBar); oliveRatingBar.setBackgroundColor(Color.parseColor("#819d31"));
        lilacSwitch = new Switch(this); lilacSwitch.setLayoutParams(new LinearLayout.LayoutParams(989, 1260)); lilacSwitch.setPadding(128, 80, 43, 106); layout.addView(lilacSwitch); lilacSwitch.setBackgroundColor(Color.parseColor("#cfa2ce"));
        limeTableLayout = new TableLayout(this); limeTableLayout.setLayoutParams(new LinearLayout.LayoutParams(343, 784)); limeTableLayout.setPadding(65, 118, 67, 159); layout.addView(limeTableLayout); limeTableLayout.setBackgroundColor(Color.parseColor("#4ae803"));
        // Added last, so it is the bottom-most child. Neither the root nor the children have
        // margins, so its top edge sits at the sum of all earlier heights: 28922 pixels.
        pinkButton = new Button(this); pinkButton.setLayoutParams(new LinearLayout.LayoutParams(1260, 1874)); pinkButton.setPadding(105, 60, 127, 43); layout.addView(pinkButton); pinkButton.setBackgroundColor(Color.parseColor("#d51a50"));
    }
    /**
     * These fields are declared in creation order and are null until onCreate runs. They are
     * public and non-final, so other code can replace them, but assigning a new view to a field
     * does not change what is on screen.
     */
    public RelativeLayout slateRelativeLayout; public GridView violetGridView; public TableLayout goldTableLayout; public CheckBox indigoCheckBox; public ScrollView tealScrollView; public ScrollView darkRedScrollView; public ImageView redImageView; public ScrollView patternScrollView; public ScrollView greenScrollView; public CheckBox mintCheckBox; public Switch limeSwitch; public TimePicker blueTimePicker; public Spinner coralSpinner; public TextView steelTextView; public SeekBar greenSeekBar; public TableLayout creamTableLayout; public ImageView maroonImageView; public TimePicker amberTimePicker; public TimePicker rustTimePicker; public Button darkButton; public ListView blueListView; public RatingBar oliveRatingBar; public Switch lilacSwitch; public TableLayout limeTableLayout; public Button pinkButton;

}

/*
 * Builds a single screen entirely in code, with no XML layout: onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates widgets one by one and appends each
 * to it. Each widget goes through the same steps: construct with the activity as Context, give it
 * a fixed pixel size, set padding, add it to the root, then set a background. Every public field
 * is filled from onCreate and holds the matching widget. No listeners, adapters, text or data are
 * attached, so the screen shows only sized, padded, coloured boxes in the order they were added.
 */
package com.echo.whisperr.ckqhjedacm;

import ui.style.drawable.background.FrameBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class BnluaullwesActivity extends Activity {

    /**
     * Each of these fields is null until onCreate runs and assigns it. They are public, so code
     * holding this activity can reach the views, but nothing shown reads them after creation.
     */
    public LinearLayout linearPanelA;
    public TableLayout tablePanelA;
    public Button button;
    public CheckBox checkBoxA;
    public CheckBox checkBoxB;
    public GridView gridA;
    public TableLayout tablePanelB;
    public Spinner spinner;
    public RelativeLayout relativePanelA;
    public ViewFlipper flipperA;
    public CheckBox checkBoxC;
    public ImageView imageView;
    public LinearLayout linearPanelB;
    public GridView gridB;
    public FrameLayout framePanelA;
    public TimePicker timePickerA;
    public Button buttonB;
    public RelativeLayout relativePanelB;
    public GridView gridC;
    public LinearLayout linearPanelC;
    public FrameLayout framePanelB;
    public ProgressBar progressBar;
    public DatePicker datePicker;
    public ViewFlipper flipperB;
    public RadioButton radioButton;
    public TimePicker timePickerB;
    public TableLayout tablePanelC;
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; an override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        LinearLayout mainLayout = new LinearLayout(this);
        // The root fills the window both ways.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before the orientation and children are set is harmless, because
        // measuring and drawing only happen after onCreate returns, and every later change just
        // requests a new layout.
        setContentView(mainLayout);
        // LinearLayout defaults to horizontal, so without this the children would sit side by side
        // instead of stacking top to bottom in addView order.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour and throws IllegalArgumentException
        // on a malformed string.
        mainLayout.setBackgroundColor(Color.parseColor("#0eed85"));

            // Stacking order on screen follows the order of the addView calls below, not the order
            // the fields are declared in.
            gridA = new GridView(this);
            // The size is set before addView so the parent keeps these values; a child added
            // without LayoutParams gets the parent's WRAP_CONTENT defaults instead. Both numbers
            // are raw pixels, not dp, so on a density-3.0 screen 1467 px is 489 dp wide.
            gridA.setLayoutParams(new LinearLayout.LayoutParams(1467, 1287));
                    // setPadding takes left, top, right, bottom in pixels; the content area here
                    // is 1467 − 39 − 123 = 1305 px wide and 1287 − 142 − 108 = 1037 px tall.
                    gridA.setPadding(39, 142, 123, 108);
        mainLayout.addView(gridA);
            // Setting the background after the view is attached only triggers a redraw, so the
            // order relative to addView does not matter.
            gridA.setBackgroundColor(Color.parseColor("#cf3d90"));
            progressBar = new ProgressBar(this);
            // A ProgressBar made this way has no max or progress set and draws the default
            // indeterminate animation.
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(600, 1991));
                    progressBar.setPadding(152, 26, 39, 60);
        mainLayout.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor("#c7e354"));
            gridC = new GridView(this);
            gridC.setLayoutParams(new LinearLayout.LayoutParams(349, 1290));
                    gridC.setPadding(188, 148, 15, 124);
        mainLayout.addView(gridC);
            gridC.setBackgroundColor(Color.parseColor("#59e8fd"));
            checkBoxC = new CheckBox(this);
            checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1269, 11));
                    checkBoxC.setPadding(79, 41, 121, 85);
        mainLayout.addView(checkBoxC);
            checkBoxC.setBackgroundColor(Color.parseColor("#f520d5"));
            // This nested LinearLayout receives no children, so only its background and padding
            // show.
            linearPanelB = new LinearLayout(this);
            linearPanelB.setLayoutParams(new LinearLayout.LayoutParams(1531, 1892));
                    linearPanelB.setPadding(110, 5, 160, 104);
        mainLayout.addView(linearPanelB);
            linearPanelB.setBackgroundColor(Color.parseColor("#8facd1"));
            checkBoxA = new CheckBox(this);
            checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1759, 893));
                    checkBoxA.setPadding(164, 96, 68, 149);
        mainLayout.addView(checkBoxA);
            checkBoxA.setBackgroundColor(Color.parseColor("#5dd68c"));
            checkBoxB = new CheckBox(this);
            checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(507, 1293));
                    checkBoxB.setPadding(106, 133, 170, 61);
        mainLayout.addView(checkBoxB);
            checkBoxB.setBackgroundColor(Color.parseColor("#f0c461"));
            linearPanelA = new LinearLayout(this);
            linearPanelA.setLayoutParams(new LinearLayout.LayoutParams(220, 1923));
                    linearPanelA.setPadding(127, 57, 178, 38);
        mainLayout.addView(linearPanelA);
            linearPanelA.setBackgroundColor(Color.parseColor("#48bbba"));
            framePanelA = new FrameLayout(this);
            framePanelA.setLayoutParams(new LinearLayout.LayoutParams(1269, 424));
                    framePanelA.setPadding(104, 14, 14, 31);
        mainLayout.addView(framePanelA);
            // Unlike its siblings, this panel gets a Drawable object instead of a colour. If that
            // drawable reports padding through getPadding, View.setBackground replaces the padding
            // set just above.
            framePanelA.setBackground(new FrameBackground());
            linearPanelC = new LinearLayout(this);
            linearPanelC.setLayoutParams(new LinearLayout.LayoutParams(1566, 18));
                    linearPanelC.setPadding(79, 19, 141, 79);
        mainLayout.addView(linearPanelC);
            linearPanelC.setBackgroundColor(Color.parseColor("#794547"));
            // A TimePicker built this way starts at the device's current time.
            timePickerB = new TimePicker(this);
            timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1017, 1488));
                    timePickerB.setPadding(176, 133, 68, 178);
        mainLayout.addView(timePickerB);
            timePickerB.setBackgroundColor(Color.parseColor("#dc367c"));
            tablePanelA = new TableLayout(this);
            tablePanelA.setLayoutParams(new LinearLayout.LayoutParams(725, 283));
                    tablePanelA.setPadding(172, 163, 140, 91);
        mainLayout.addView(tablePanelA);
            tablePanelA.setBackgroundColor(Color.parseColor("#e85878"));
            imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(1304, 1829));
                    imageView.setPadding(104, 114, 110, 136);
        mainLayout.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor("#658fb1"));
            // A GridView without an adapter has no items, so only the background fills its area.
            gridB = new GridView(this);
            gridB.setLayoutParams(new LinearLayout.LayoutParams(162, 1803));
                    gridB.setPadding(137, 190, 83, 63);
        mainLayout.addView(gridB);
            gridB.setBackgroundColor(Color.parseColor("#d6c544"));
            buttonB = new Button(this);
            buttonB.setLayoutParams(new LinearLayout.LayoutParams(1147, 179));
                    buttonB.setPadding(47, 142, 3, 79);
        mainLayout.addView(buttonB);
            buttonB.setBackgroundColor(Color.parseColor("#0a6938"));
            relativePanelA = new RelativeLayout(this);
            relativePanelA.setLayoutParams(new LinearLayout.LayoutParams(495, 107));
                    relativePanelA.setPadding(18, 22, 184, 3);
        mainLayout.addView(relativePanelA);
            relativePanelA.setBackgroundColor(Color.parseColor("#34f9f1"));
            // With no adapter the Spinner has no entries and shows no selection.
            spinner = new Spinner(this);
            spinner.setLayoutParams(new LinearLayout.LayoutParams(642, 823));
                    spinner.setPadding(84, 68, 87, 165);
        mainLayout.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor("#7b89ad"));
            tablePanelC = new TableLayout(this);
            tablePanelC.setLayoutParams(new LinearLayout.LayoutParams(1511, 591));
                    tablePanelC.setPadding(165, 10, 7, 154);
        mainLayout.addView(tablePanelC);
            tablePanelC.setBackgroundColor(Color.parseColor("#36e12a"));
            // A ViewFlipper with no children has nothing to flip between.
            flipperB = new ViewFlipper(this);
            flipperB.setLayoutParams(new LinearLayout.LayoutParams(195, 684));
                    flipperB.setPadding(182, 124, 91, 47);
        mainLayout.addView(flipperB);
            flipperB.setBackgroundColor(Color.parseColor("#096622"));
            framePanelB = new FrameLayout(this);
            framePanelB.setLayoutParams(new LinearLayout.LayoutParams(1590, 1893));
                    framePanelB.setPadding(28, 30, 162, 129);
        mainLayout.addView(framePanelB);
            framePanelB.setBackgroundColor(Color.parseColor("#58c630"));
            button = new Button(this);
            button.setLayoutParams(new LinearLayout.LayoutParams(3, 850));
                    button.setPadding(6, 188, 86, 122);
        mainLayout.addView(button);
            button.setBackgroundColor(Color.parseColor("#bbff2e"));
            radioButton = new RadioButton(this);
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(29, 132));
                    radioButton.setPadding(82, 126, 74, 116);
        mainLayout.addView(radioButton);
            radioButton.setBackgroundColor(Color.parseColor("#167d3d"));
            // A DatePicker built this way starts at the device's current date.
            datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1514, 455));
                    datePicker.setPadding(57, 150, 157, 126);
        mainLayout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#3661b8"));
            relativePanelB = new RelativeLayout(this);
            relativePanelB.setLayoutParams(new LinearLayout.LayoutParams(1741, 574));
                    relativePanelB.setPadding(106, 1, 148, 6);
        mainLayout.addView(relativePanelB);
            relativePanelB.setBackgroundColor(Color.parseColor("#ce6516"));
            tablePanelB = new TableLayout(this);
            tablePanelB.setLayoutParams(new LinearLayout.LayoutParams(1875, 961));
                    tablePanelB.setPadding(59, 160, 76, 59);
        mainLayout.addView(tablePanelB);
            tablePanelB.setBackgroundColor(Color.parseColor("#7857a1"));
            timePickerA = new TimePicker(this);
            timePickerA.setLayoutParams(new LinearLayout.LayoutParams(184, 77));
                    timePickerA.setPadding(12, 145, 109, 80);
        mainLayout.addView(timePickerA);
            timePickerA.setBackgroundColor(Color.parseColor("#910356"));
            // This is the last child added, so it sits at the bottom of the stack. The root is not
            // inside a ScrollView, so children that fall past the bottom edge of the window are
            // laid out but cannot be scrolled into view.
            flipperA = new ViewFlipper(this);
            flipperA.setLayoutParams(new LinearLayout.LayoutParams(426, 1264));
                    flipperA.setPadding(70, 46, 123, 191);
        mainLayout.addView(flipperA);
            flipperA.setBackgroundColor(Color.parseColor("#3a9be1"));
    }

}

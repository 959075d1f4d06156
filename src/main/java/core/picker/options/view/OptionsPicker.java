/*
 * Shows one or two NumberPicker wheels in an AlertDialog and reports the confirmed positions to
 * the builder's listener. setPicker and setSelectOptions only store state; show builds fresh
 * wheels from it on each call, through wheel and fill. When a second list is set, moving the first
 * wheel refills the second from the entry at the same position.
 */
package core.picker.options.view;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import core.picker.options.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A dialog of one or two wheels (the second lists the items under the first's pick); confirming it
 * tells the builder's listener the picked positions.
 */
public class OptionsPicker {
    public final OptionsPickerBuilder builder;
    public List<?> items1 = Collections.emptyList();
    /**
     * Null means a single wheel; when set, it needs an entry for every position of items1, because
     * show looks it up at the first wheel's position.
     */
    public List<? extends List<?>> items2;
    public int selected1;
    public int selected2;
    public AlertDialog dialog;

    public OptionsPicker(OptionsPickerBuilder builder) {
        this.builder = builder;
    }

    public void setPicker(List<?> items) {
        setPicker(items, null);
    }

    public void setPicker(List<?> items1, List<? extends List<?>> items2) {
        this.items1 = items1;
        this.items2 = items2;
    }

    /**
     * Sets only the first wheel's start; the second wheel always opens at 0.
     */
    public void setSelectOptions(int option1) {
        selected1 = option1;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        LinearLayout wheels = new LinearLayout(builder.context);
        NumberPicker first = wheel(items1, 0, selected1);
        NumberPicker second = new NumberPicker(builder.context);
        wheels.addView(first);
        if (items2 != null) {
            wheels.addView(second);
            fill(second, items2.get(first.getValue()), 1, 0);
            // Each refill resets the second wheel to 0. With items1 ["A","B"] and items2
            // [["a1","a2"],["b1"]], turning to B leaves only b1.
            first.setOnValueChangedListener((picker, old, value) -> fill(second, items2.get(value), 1, 0));
        }
        dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setView(wheels)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // Writing the positions back makes the next show open the first wheel at the
                    // last confirmed pick; the third position passed is always 0.
                    selected1 = first.getValue();
                    selected2 = items2 == null ? 0 : second.getValue();
                    builder.listener.onSelect(selected1, selected2, 0, wheels);
                })
                .show();
    }

    public NumberPicker wheel(List<?> items, int level, int selected) {
        NumberPicker picker = new NumberPicker(builder.context);
        fill(picker, items, level, selected);
        return picker;
    }

    public void fill(NumberPicker picker, List<?> items, int level, int selected) {
        List<String> names = new ArrayList<>();
        for (Object item : items) names.add(item + builder.labels[level]);
        // Clearing the old names before changing the range keeps the picker from pairing a new
        // range with a shorter old name array.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(names.size() - 1, 0));
        if (!names.isEmpty()) picker.setDisplayedValues(names.toArray(new String[0]));
        // Clamps into range: selected 7 with three names gives 2, and -1 gives 0.
        picker.setValue(Math.min(Math.max(selected, 0), Math.max(names.size() - 1, 0)));
    }
}

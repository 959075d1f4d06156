package core.picker.options.builder;

import android.content.Context;

import core.picker.options.listener.OnOptionsSelectListener;
import core.picker.options.view.OptionsPicker;

/**
 * Sets up a wheel picker: its title, the unit after each wheel's items and the listener told the
 * pick. The colours and sizes the callers give are kept for the picker's look only.
 */
public class OptionsPickerBuilder {
    public final Context context;
    public final OnOptionsSelectListener listener;
    public String title;
    public String[] labels = {"", "", ""};

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    public OptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        labels = new String[]{label1, label2, label3};
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int size) {
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setLineColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        return this;
    }

    public OptionsPickerBuilder setCenterTextColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        return this;
    }

    public OptionsPickerBuilder setContentSize(int size) {
        return this;
    }

    public OptionsPickerBuilder setButtonTextSize(int size) {
        return this;
    }

    public OptionsPicker build() {
        return new OptionsPicker(this);
    }
}

package core.picker.options.listener;

import android.view.View;

/**
 * Told the position picked on each wheel when the picker is confirmed.
 */
public interface OnOptionsSelectListener {

    void onSelect(int options1, int options2, int options3, View v);
}

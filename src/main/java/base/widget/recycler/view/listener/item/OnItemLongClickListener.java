package base.widget.recycler.view.listener.item;

import android.view.View;

/**
 * Told which item of a list was long-pressed: its view, position and data.
 */
public interface OnItemLongClickListener<T> {
    void onItemLongClick(View view, int position, T item);
}

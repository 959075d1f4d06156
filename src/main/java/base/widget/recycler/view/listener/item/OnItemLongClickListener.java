package base.widget.recycler.view.listener.item;

import android.view.View;

/**
 * Told which item of a list was long-pressed, with its view and position.
 */
public interface OnItemLongClickListener<T> {

    void onItemLongClick(View view, int position, T item);
}

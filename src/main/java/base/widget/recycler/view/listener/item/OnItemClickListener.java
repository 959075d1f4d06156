package base.widget.recycler.view.listener.item;

/**
 * Told which item of a list was tapped.
 */
public interface OnItemClickListener<T> {

    void onItemClick(T item);
}

// Stand-in for androidx.recyclerview.widget.AsyncListDiffer: holds the current list of an adapter and, on each
// submitted list, tells the adapter what changed (computed at once on the calling thread).
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AsyncListDiffer<T> {
    private final RecyclerView.Adapter adapter;
    private final DiffUtil.ItemCallback<T> itemCallback;
    private List<T> currentList = Collections.emptyList();

    public AsyncListDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> itemCallback) {
        this.adapter = adapter;
        this.itemCallback = itemCallback;
    }

    public List<T> getCurrentList() {
        return currentList;
    }

    public void submitList(List<T> newList) {
        List<T> oldList = currentList;
        List<T> next = newList == null ? Collections.<T>emptyList() : Collections.unmodifiableList(new ArrayList<>(newList));
        if (newList != oldList) {
            currentList = next;
            DiffUtil.calculateDiff(DiffUtil.over(oldList, next, itemCallback)).dispatchUpdatesTo(adapter);
        }
    }
}

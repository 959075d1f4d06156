// Stand-in for androidx.recyclerview.widget.ListAdapter: an adapter over a list that an AsyncListDiffer keeps.
package androidx.recyclerview.widget;

import java.util.List;

/**
 * Submitted lists apply at once; the library diffs on another thread.
 */
public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final AsyncListDiffer<T> differ;

    protected ListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        differ = new AsyncListDiffer<>(this, diffCallback);
    }

    public void submitList(List<T> list) {
        differ.submitList(list);
    }

    protected T getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }
}

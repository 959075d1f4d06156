// Stand-in for androidx.recyclerview.widget.DiffUtil: compares an old and a new list and tells an adapter
// what changed (rows changed in place with their payloads; any insert, removal or move as a full change).
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs only old row i with new row i and ignores detectMoves, where the library matches items
 * across positions; one insert here dispatches notifyDataSetChanged, and each changed row gets its
 * own notifyItemChanged, where the library merges adjacent changes with the same payload.
 */
public class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return null;
        }
    }

    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);

        public Object getChangePayload(T oldItem, T newItem) {
            return null;
        }
    }

    public static DiffResult calculateDiff(Callback cb) {
        return calculateDiff(cb, true);
    }

    public static DiffResult calculateDiff(Callback cb, boolean detectMoves) {
        int oldSize = cb.getOldListSize();
        int newSize = cb.getNewListSize();
        if (oldSize != newSize) return new DiffResult(null);
        List<Object[]> changes = new ArrayList<>();
        for (int i = 0; i < oldSize; i++) {
            if (!cb.areItemsTheSame(i, i)) return new DiffResult(null);
            if (!cb.areContentsTheSame(i, i)) changes.add(new Object[]{i, cb.getChangePayload(i, i)});
        }
        return new DiffResult(changes);
    }

    public static class DiffResult {
        /** rows changed in place, or null when the list changed shape */
        private final List<Object[]> changes;

        DiffResult(List<Object[]> changes) {
            this.changes = changes;
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter adapter) {
            if (changes == null) {
                adapter.notifyDataSetChanged();
                return;
            }
            for (Object[] change : changes) adapter.notifyItemChanged((Integer) change[0], change[1]);
        }
    }

    /** a Callback over two lists and an ItemCallback */
    static <T> Callback over(final List<T> oldList, final List<T> newList, final ItemCallback<T> items) {
        return new Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int o, int n) {
                return items.areItemsTheSame(oldList.get(o), newList.get(n));
            }

            @Override
            public boolean areContentsTheSame(int o, int n) {
                return items.areContentsTheSame(oldList.get(o), newList.get(n));
            }

            @Override
            public Object getChangePayload(int o, int n) {
                return items.getChangePayload(oldList.get(o), newList.get(n));
            }
        };
    }
}

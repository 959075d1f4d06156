/*
 * Stand-in for ObjectBox's native query where its native library doesn't load: the query of
 * io.objectbox.MemoryBoxStore, which finds all, a page or the first of the rows it is given.
 */
package io.objectbox.query;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class MemoryQuery<T> extends Query<T> {

    public Supplier<List<T>> rows;

    MemoryQuery() {
        super(null, 0, null, null, null); // never run: MemoryBoxStore makes it without a constructor
    }

    @Override
    public List<T> find() {
        return rows.get();
    }

    @Override
    public List<T> find(long offset, long limit) {
        List<T> all = find();
        int from = (int) Math.min(offset, all.size());
        int to = limit == 0 ? all.size() : (int) Math.min(from + limit, all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    @Override
    public T findFirst() {
        List<T> all = find();
        return all.isEmpty() ? null : all.get(0);
    }
}

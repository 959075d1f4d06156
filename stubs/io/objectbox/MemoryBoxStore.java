/*
 * Stand-in for ObjectBox's native store where its native library doesn't load (it is served for
 * x86_64 Linux only, not Arm): a pure-Java store in memory behind the real API types, with only
 * what the app's DAOs call. Boxes put, remove and remove all; queries AND their equal/in
 * conditions (strings compare ignoring case, as this ObjectBox version's defaults do), order by
 * one property and find all, a page or the first row. Reads hand out copies, like the real store.
 */
package io.objectbox;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import io.objectbox.query.MemoryQuery;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

public class MemoryBoxStore extends BoxStore {

    private Map<Class<?>, MemoryBox<?>> boxes;

    MemoryBoxStore(BoxStoreBuilder builder) {
        super(builder); // never run: the native store would open; see create()
    }

    /** Makes the store without BoxStore's constructor, which opens the native store. */
    public static MemoryBoxStore create() {
        MemoryBoxStore store = allocate(MemoryBoxStore.class);
        store.boxes = new HashMap<>();
        return store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        MemoryBox<T> box = (MemoryBox<T>) boxes.get(entityClass);
        if (box == null) {
            box = allocate(MemoryBox.class);
            box.init(entityClass);
            boxes.put(entityClass, box);
        }
        return box;
    }

    @SuppressWarnings("unchecked")
    static <T> T allocate(Class<?> type) {
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no field " + name);
    }

    static Object read(Object entity, Property<?> property) {
        try {
            return field(entity.getClass(), property.name).get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class MemoryBox<T> extends Box<T> {

        private Class<T> type;
        private Field idField;
        private Map<Long, T> rows;
        private long lastId;

        MemoryBox(BoxStore store, Class<T> entityClass) {
            super(store, entityClass); // never run; see boxFor()
        }

        void init(Class<T> entityClass) {
            try {
                EntityInfo<?> info = (EntityInfo<?>) Class.forName(entityClass.getName() + "_")
                        .getField("__INSTANCE").get(null);
                type = entityClass;
                idField = field(entityClass, info.getIdProperty().name);
                rows = new LinkedHashMap<>();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(entityClass.getName() + " is no entity", e);
            }
        }

        T copy(T entity) {
            T copy = allocate(type);
            try {
                for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            field.set(copy, field.get(entity));
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return copy;
        }

        @Override
        public synchronized long put(T entity) {
            try {
                long id = idField.getLong(entity);
                if (id == 0) {
                    id = ++lastId;
                    idField.setLong(entity, id);
                } else {
                    lastId = Math.max(lastId, id);
                }
                rows.put(id, copy(entity));
                return id;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public synchronized boolean remove(T entity) {
            try {
                return rows.remove(idField.getLong(entity)) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public synchronized void removeAll() {
            rows.clear();
        }

        @Override
        public QueryBuilder<T> query() {
            MemoryQueryBuilder<T> builder = allocate(MemoryQueryBuilder.class);
            builder.box = this;
            builder.conditions = new ArrayList<>();
            return builder;
        }

        synchronized List<T> select(List<Predicate<T>> conditions, Comparator<T> order) {
            List<T> found = new ArrayList<>();
            // With no order set, rows come back in the order their ids were first put, because a
            // LinkedHashMap keeps a re-put id in its old place; the real store returns them by
            // ascending id.
            for (T row : rows.values()) {
                if (conditions.stream().allMatch(condition -> condition.test(row))) {
                    found.add(copy(row));
                }
            }
            if (order != null) {
                Collections.sort(found, order);
            }
            return found;
        }
    }

    public static class MemoryQueryBuilder<T> extends QueryBuilder<T> {

        MemoryBox<T> box;
        List<Predicate<T>> conditions;
        Comparator<T> order;

        MemoryQueryBuilder(Box<T> box) {
            super(box, 0, null); // never run; see MemoryBox.query()
        }

        @Override
        public QueryBuilder<T> and() {
            return this; // conditions always join with AND here
        }

        @Override
        public QueryBuilder<T> equal(Property<T> property, String value) {
            conditions.add(row -> {
                Object field = read(row, property);
                return field != null && value != null && field.toString().equalsIgnoreCase(value);
            });
            return this;
        }

        @Override
        public QueryBuilder<T> equal(Property<T> property, long value) {
            conditions.add(row -> {
                Object field = read(row, property);
                return field instanceof Number && ((Number) field).longValue() == value;
            });
            return this;
        }

        @Override
        public QueryBuilder<T> equal(Property<T> property, boolean value) {
            conditions.add(row -> Boolean.valueOf(value).equals(read(row, property)));
            return this;
        }

        @Override
        public QueryBuilder<T> in(Property<T> property, String[] values) {
            conditions.add(row -> {
                Object field = read(row, property);
                for (String value : values) {
                    if (field != null && field.toString().equalsIgnoreCase(value)) {
                        return true;
                    }
                }
                return false;
            });
            return this;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public QueryBuilder<T> order(Property<T> property, int flags) {
            // Strings sort in String's natural order, so upper case comes before lower case. The
            // real ObjectBox sorts them ignoring case unless the CASE_SENSITIVE flag is given, and
            // this stub reads no flag except DESCENDING.
            Comparator<T> comparator = Comparator.comparing(row -> (Comparable) read(row, property),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            // Each call replaces the earlier order, so only the last property sorts. The real
            // QueryBuilder keeps every order call and uses the first as the main sort.
            order = (flags & DESCENDING) != 0 ? comparator.reversed() : comparator;
            return this;
        }

        @Override
        public Query<T> build() {
            MemoryQuery<T> query = allocate(MemoryQuery.class);
            query.rows = () -> box.select(conditions, order);
            return query;
        }
    }
}

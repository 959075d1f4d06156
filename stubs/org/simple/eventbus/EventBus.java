// Stand-in for org.simple.eventbus.EventBus: register() finds an object's @Subscriber methods; post(event, tag)
// calls each method whose tag matches and whose argument type takes the event, on the thread its mode names.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final EventBus DEFAULT = new EventBus();

    private static final class Subscription {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;

        Subscription(Object target, Method method, Class<?> eventType, String tag, ThreadMode mode) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.tag = tag;
            this.mode = mode;
        }
    }

    private final List<Subscription> subscriptions = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService async = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "simple-eventbus");
        t.setDaemon(true);
        return t;
    });

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null || isRegistered(subscriber)) return;
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) break;
            for (Method m : c.getDeclaredMethods()) {
                Subscriber annotation = m.getAnnotation(Subscriber.class);
                if (annotation == null || m.getParameterTypes().length != 1) continue;
                m.setAccessible(true);
                subscriptions.add(new Subscription(subscriber, m, box(m.getParameterTypes()[0]), annotation.tag(), annotation.mode()));
            }
        }
    }

    public synchronized boolean isRegistered(Object subscriber) {
        for (Subscription s : subscriptions) {
            if (s.target == subscriber) return true;
        }
        return false;
    }

    public synchronized void unregister(Object subscriber) {
        subscriptions.removeIf(s -> s.target == subscriber);
    }

    public void post(Object event, String tag) {
        if (event == null) return;
        List<Subscription> matching = new ArrayList<>();
        synchronized (this) {
            for (Subscription s : subscriptions) {
                if (s.tag.equals(tag) && s.eventType.isInstance(event)) matching.add(s);
            }
        }
        for (Subscription s : matching) {
            switch (s.mode) {
                case POST:
                    invoke(s, event);
                    break;
                case ASYNC:
                    // Each ASYNC call gets a thread from a cached pool, so calls can overlap and
                    // finish out of order; AndroidEventBus runs them one after another on a single
                    // background thread.
                    async.execute(() -> invoke(s, event));
                    break;
                default:
                    // A MAIN subscriber posted from the main thread runs at once, before post
                    // returns; AndroidEventBus always hands MAIN calls to its main-thread handler,
                    // so they come later.
                    if (Looper.myLooper() == Looper.getMainLooper()) invoke(s, event);
                    else mainHandler.post(() -> invoke(s, event));
                    break;
            }
        }
    }

    private void invoke(Subscription s, Object event) {
        synchronized (this) {
            if (!subscriptions.contains(s)) return;
        }
        try {
            s.method.invoke(s.target, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            Log.e("EventBus", "subscriber failed", cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}

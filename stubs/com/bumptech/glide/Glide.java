// Stand-in for Glide: with(context, view, activity or fragment) gives the request manager of that screen.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class Glide {
    private static final Map<Object, RequestManager> MANAGERS = new WeakHashMap<>();

    private Glide() {
    }

    private static synchronized RequestManager managerFor(Object owner) {
        RequestManager manager = MANAGERS.get(owner);
        if (manager == null) {
            manager = new RequestManager();
            MANAGERS.put(owner, manager);
        }
        return manager;
    }

    /**
     * A null context gets a manager here, where Glide throws.
     */
    public static RequestManager with(Context context) {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
        }
        return managerFor(context);
    }

    public static RequestManager with(Activity activity) {
        return with((Context) activity);
    }

    public static RequestManager with(View view) {
        return with(view.getContext());
    }
}

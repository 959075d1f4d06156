// Stand-in for ARouter's launcher: build(path) gives a Postcard; navigation starts the activity that carries
// @Route(path) with the postcard's extras (for a result where a request code is given), or makes the fragment
// (with the extras as arguments) or the provider (made once, then init) that carries it; navigation(Type)
// finds the provider of that type; inject(target) runs the target's generated $$ARouter$$Autowired class.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    private Map<String, String> routes;
    private final Map<String, IProvider> providers = new HashMap<>();

    private ARouter() {
    }

    /**
     * Real ARouter throws from getInstance until ARouter.init has run; this stub needs no init and
     * reads its routes on first use.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    /** the running application */
    private static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter has no application", e);
        }
    }

    public Postcard build(String path) {
        if (path == null || path.isEmpty()) throw new IllegalArgumentException("ARouter: the path is empty");
        return new Postcard(path);
    }

    public void inject(Object target) {
        try {
            Class<?> syringe = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired", true, target.getClass().getClassLoader());
            ((ISyringe) syringe.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            // a target without @Autowired fields has no injector
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter could not inject " + target.getClass().getName(), e);
        }
    }

    private synchronized Class<?> routeClass(String path) {
        if (routes == null) routes = RouteTable.scan();
        String name = routes.get(path);
        if (name == null) return null;
        try {
            return Class.forName(name, false, ARouter.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** the provider of the given type: the first route whose class implements it */
    @SuppressWarnings("unchecked")
    public <T> T navigation(Class<? extends T> service) {
        synchronized (this) {
            if (routes == null) routes = RouteTable.scan();
        }
        for (String path : routes.keySet()) {
            Class<?> c = routeClass(path);
            if (c != null && service.isAssignableFrom(c) && IProvider.class.isAssignableFrom(c)) {
                return (T) provider(path, c, appContext());
            }
        }
        return null;
    }

    private synchronized IProvider provider(String path, Class<?> c, Context context) {
        IProvider p = providers.get(path);
        if (p == null) {
            p = (IProvider) newInstance(c);
            p.init(context);
            providers.put(path, p);
        }
        return p;
    }

    private static Object newInstance(Class<?> c) {
        try {
            java.lang.reflect.Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter could not make " + c.getName(), e);
        }
    }

    /**
     * No interceptors, degrade service or navigation callback run here as they do in ARouter, and
     * the activity starts on the caller's thread instead of being posted to the main thread.
     */
    public Object navigation(Context context, Postcard postcard, int requestCode) {
        Context ctx = context != null ? context : appContext();
        Class<?> destination = routeClass(postcard.getPath());
        if (destination == null) return null;
        Object result = null;
        if (Activity.class.isAssignableFrom(destination)) {
            Intent intent = new Intent(ctx, destination);
            intent.putExtras(postcard.getExtras());
            if (postcard.getFlags() != 0) intent.setFlags(postcard.getFlags());
            if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (requestCode >= 0 && ctx instanceof Activity) {
                ((Activity) ctx).startActivityForResult(intent, requestCode);
            } else {
                ctx.startActivity(intent);
            }
        } else if (androidx.fragment.app.Fragment.class.isAssignableFrom(destination)) {
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) newInstance(destination);
            fragment.setArguments(postcard.getExtras());
            result = fragment;
        } else if (android.app.Fragment.class.isAssignableFrom(destination)) {
            android.app.Fragment fragment = (android.app.Fragment) newInstance(destination);
            fragment.setArguments(postcard.getExtras());
            result = fragment;
        } else if (IProvider.class.isAssignableFrom(destination)) {
            result = provider(postcard.getPath(), destination, ctx);
        }
        return result;
    }
}

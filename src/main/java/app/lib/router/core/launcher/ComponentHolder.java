package app.lib.router.core.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Hands out the app's router, which opens the page a route path names.
 */
public class ComponentHolder {

    public static ARouter getRouter() {
        return ARouter.getInstance();
    }
}

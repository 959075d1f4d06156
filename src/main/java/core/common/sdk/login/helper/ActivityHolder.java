package core.common.sdk.login.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the one-pixel keep-alive screen while it is open, without holding it past its end.
 */
public class ActivityHolder {
    public static final ActivityHolder instance = new ActivityHolder();

    public WeakReference<? extends Activity> activityRef;

    public static ActivityHolder getInstance() {
        return instance;
    }

    public void attach(WeakReference<? extends Activity> activityRef) {
        this.activityRef = activityRef;
    }

    public void detach() {
        activityRef = null;
    }

    /** The held screen, or null when none is open. */
    public Activity get() {
        return activityRef == null ? null : activityRef.get();
    }
}

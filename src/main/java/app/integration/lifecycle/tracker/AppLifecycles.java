package app.integration.lifecycle.tracker;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the launch analytics: the start screen reports each launch here; no analytics
 * service is reached, the launch is counted and written to the log.
 */
public class AppLifecycles {
    public static final LifecycleTracker lifecycleTracker = new LifecycleTracker();

    public static class LifecycleTracker {
        public int launches;

        public void track(Context context, Activity activity) {
            launches++;
            Log.d("AppLifecycles", "launch " + launches + " from " + activity.getClass().getSimpleName());
        }
    }
}

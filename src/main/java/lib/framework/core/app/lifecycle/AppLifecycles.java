package lib.framework.core.app.lifecycle;

import android.app.Application;
import android.content.Context;

/**
 * Hooks that run with the application's own lifecycle.
 */
public interface AppLifecycles {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}

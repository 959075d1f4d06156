/*
 * Creates one shared instance lazily under double-checked locking, then runs each registered
 * listener's start-up hooks once; any later init returns at once, whatever Application it is
 * given.
 */
package app.sdk.init;

import android.app.Application;

import app.sdk.listener.ListenerRegistry;
import app.sdk.listener.SdkEventListener;

/**
 * Starts the app's SDK listeners once per process: each gets onAppStart and then onConfigReady.
 */
public class SdkInitializer {

    /**
     * Volatile so that a thread seeing it non-null outside the lock also sees a fully built
     * object.
     */
    public static volatile SdkInitializer instance;

    public boolean initialized;

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Application application) {
        if (initialized) return;
        // Set before the loop, so a listener that throws still leaves init marked as done.
        initialized = true;
        for (SdkEventListener listener : ListenerRegistry.getListeners()) {
            listener.onAppStart(application);
            listener.onConfigReady();
        }
    }
}

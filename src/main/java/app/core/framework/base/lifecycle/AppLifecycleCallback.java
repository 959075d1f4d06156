package app.core.framework.base.lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A part of the app's start that the Application runs at each of its own lifecycle steps.
 */
public interface AppLifecycleCallback {

    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}

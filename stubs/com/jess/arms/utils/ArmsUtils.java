// Stand-in for MVPArms' ArmsUtils: snackbarText shows the text to the user (as a toast).
package com.jess.arms.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    public static void snackbarText(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app(), text, Toast.LENGTH_SHORT).show());
    }

    private static android.app.Application app() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}

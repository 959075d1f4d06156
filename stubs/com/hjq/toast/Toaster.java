// Stand-in for Toaster: shows a short toast from any thread, with the gravity last set.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int gravity;
    private static int xOffset;
    private static int yOffset;

    private Toaster() {
    }

    /**
     * The library gets the application through Toaster.init. This stub needs no init and reaches
     * the current application by reflection on each call.
     */
    private static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Toaster has no application", e);
        }
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        Toaster.gravity = gravity;
        Toaster.xOffset = xOffset;
        Toaster.yOffset = yOffset;
    }

    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) return;
        Runnable show = () -> {
            Toast toast = Toast.makeText(app(), text, Toast.LENGTH_SHORT);
            if (gravity != 0) toast.setGravity(gravity, xOffset, yOffset);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else MAIN.post(show);
    }

    public static void show(int id) {
        show(app().getString(id));
    }

    public static void showShort(CharSequence text) {
        show(text);
    }
}

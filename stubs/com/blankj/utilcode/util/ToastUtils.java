// Stand-in for utilcode's ToastUtils as this app's build names it: rpPPrPr and rrrRRrRRr show a text,
// RPPrpr a string resource, as a short toast.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        if (text == null) return;
        Runnable show = () -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }

    public static void rpPPrPr(CharSequence text) {
        showShort(text);
    }

    public static void rrrRRrRRr(CharSequence text) {
        showShort(text);
    }

    public static void RPPrpr(int resId) {
        showShort(Utils.getApp().getString(resId));
    }
}

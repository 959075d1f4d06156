// Stand-in for MVPArms' ArmsUtils: snackbarText shows the text to the user (as a toast).
package com.jess.arms.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jess.arms.base.BaseApplication;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    public static void snackbarText(String text) {
        if (BaseApplication.rPpPrPPrr == null) return;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(BaseApplication.rPpPrPPrr, text, Toast.LENGTH_SHORT).show());
    }
}

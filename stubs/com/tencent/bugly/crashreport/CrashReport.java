// Stand-in for Bugly crash reporting (com.tencent.bugly): a caught exception is written to the log, not sent.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class CrashReport {
    public static void postCatchedException(Throwable throwable) {
        Log.e("CrashReport", "caught exception", throwable);
    }
}

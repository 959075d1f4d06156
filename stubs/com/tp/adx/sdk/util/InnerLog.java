// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.util;

import android.util.Log;

public class InnerLog {
    public static void v(String msg) {
        v("InnerSDK", msg);
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}

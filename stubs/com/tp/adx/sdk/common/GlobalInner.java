// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.common;

import android.content.Context;

/** The SDK's settings: the app context and the WeChat app id; no host app registers them here, so there are none. */
public class GlobalInner {
    private static final GlobalInner INSTANCE = new GlobalInner();
    private Context context;
    private String wxAppId;

    public static GlobalInner getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public String getWxAppId() {
        return wxAppId;
    }
}

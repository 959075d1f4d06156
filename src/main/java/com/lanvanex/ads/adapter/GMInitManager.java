package com.lanvanex.ads.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tradplus.ads.base.adapter.TPInitMediation;

import java.util.Map;

/**
 * Starts the ad network SDK once for the GM adapters. The mediation's server settings carry the
 * app ID ("appId"), and "testMode" = "1" for test traffic. A load asks initSDK first and goes on
 * only when it reports success.
 */
public class GMInitManager extends TPInitMediation {

    private static final GMInitManager INSTANCE = new GMInitManager();

    private String appId;
    private boolean testMode;

    public static GMInitManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initSDK(Context context, Map<String, Object> localExtras, Map<String, String> serverExtras, InitCallback callback) {
        String id = serverExtras == null ? null : serverExtras.get("appId");
        if (TextUtils.isEmpty(id)) {
            id = appId;
        }
        if (TextUtils.isEmpty(id)) {
            callback.onFailed("", "appId is empty");
            return;
        }
        appId = id;
        testMode = serverExtras != null && "1".equals(serverExtras.get("testMode"));
        callback.onSuccess();
    }

    public boolean isTestMode() {
        return testMode;
    }
}

// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk;

import com.tp.adx.sdk.bean.TPFullScreenInfo;

import java.util.HashMap;
import java.util.Map;

public class InnerFullScreenMgr {
    /** The ads waiting for their activity, by ad unit: the ad SDK's loader, not rebuilt, registers none. */
    public static class InnerFullscreenAdMessager {
        private static final InnerFullscreenAdMessager INSTANCE = new InnerFullscreenAdMessager();
        private final Map<String, TPFullScreenInfo> infos = new HashMap<>();

        public static InnerFullscreenAdMessager getInstance() {
            return INSTANCE;
        }

        public synchronized TPFullScreenInfo getListener(String adUnitId) {
            return infos.get(adUnitId);
        }

        public synchronized void unRegister(String adUnitId) {
            infos.remove(adUnitId);
        }
    }
}

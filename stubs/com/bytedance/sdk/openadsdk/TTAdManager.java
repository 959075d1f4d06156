// Stand-in for the ad SDK (com.bytedance.sdk.openadsdk): no ad network is reached here, so every ad request fails with "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    /** Code and message every request of this stand-in fails with. */
    public static final int NO_AD = 20001;
    public static final String NO_AD_MESSAGE = "no ad";

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MESSAGE));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                listener.onError(NO_AD, NO_AD_MESSAGE);
            }
        };
    }

    public String getSDKVersion() {
        return "0";
    }
}

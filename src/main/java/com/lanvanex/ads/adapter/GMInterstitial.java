/*
 * Adapts the network's full-screen video ad so the host mediation framework can load and show it
 * as an interstitial. loadCustomAd reads server and media settings and initializes the SDK through
 * GMInitManager. On success, loadConfig builds an AdSlot and requests the ad, and adListener
 * receives the cached ad. That ad is reported as loaded, or, in client-to-server bidding, its eCPM
 * is sent to the token listener. getC2SBidding switches on bidding and reuses the same load path;
 * a later loadCustomAd after a reported bid skips the request and hands over the stored ad. showAd
 * attaches mGMFullVideoAdListener, which forwards show, video, click and close events.
 */
package com.lanvanex.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.tradplus.ads.base.GlobalTradPlus;
import com.tradplus.ads.base.adapter.TPBaseAdapter;
import com.tradplus.ads.base.adapter.TPInitMediation;
import com.tradplus.ads.base.adapter.interstitial.TPInterstitialAdapter;
import com.tradplus.ads.base.common.TPError;

import java.util.HashMap;
import java.util.Map;

public class GMInterstitial extends TPInterstitialAdapter {
    public static final String TAG = "GMInterstitial";

    private TTFullScreenVideoAd ttFullScreenAd;

    private String placementId;
    /**
     * A value of 1 maps to AdSlot orientation 1; any other nonzero value from the server maps to
     * 2.
     */
    private int direction = 1;
    private int mWidth = 600;
    private int mHeight = 600;
    /**
     * Boxed; compared with == 1 after unboxing, so 1 mutes and any other value leaves sound on.
     */
    private Integer mVideoMute = 1;
    /**
     * Only applied when the video is not muted; the 0.7 default stays unless a Float arrives in
     * media extras.
     */
    private float mVideoVolume = 0.7f;
    private String mName;
    /**
     * Set only by getC2SBidding, together with isC2SBidding, which routes every load result to
     * this listener instead of mLoadAdapterListener.
     */
    private TPBaseAdapter.OnC2STokenListener onC2STokenListener;
    private boolean isC2SBidding;
    /**
     * Becomes true once a bid price has been reported, letting the next loadConfig pass report the
     * already cached ad.
     */
    private boolean isBiddingLoaded;

    @Override
    public void loadCustomAd(Context context, Map<String, Object> mediaExtraInfo, Map<String, String> serverExtraInfo) {
        // Without a load listener there is nowhere to report a result unless bidding, where
        // results go to onC2STokenListener.
        if (mLoadAdapterListener == null && !isC2SBidding) {
            return;
        }

        // A null or empty server map is treated as a misconfiguration and reported through the
        // else branch.
        if (null != serverExtraInfo && serverExtraInfo.size() > 0) {
            placementId = serverExtraInfo.get("placementId");
            String directionStr = serverExtraInfo.get("direction");
            // An empty string or "0" keeps the current direction; a non-numeric string makes
            // parseInt throw NumberFormatException. Example: "2" gives direction 2, later
            // orientation 2.
            if (!TextUtils.isEmpty(directionStr) && Integer.parseInt(directionStr) != 0) {
                direction = Integer.parseInt(directionStr);
            }
            // Overrides the name returned by getNetworkName.
            if (serverExtraInfo.containsKey("name")) {
                mName = serverExtraInfo.get("name");
            }

            if (mediaExtraInfo != null && mediaExtraInfo.size() > 0) {

                if (mediaExtraInfo.containsKey("interstitial_width")) {
                    // The cast unboxes an Integer; a value of another boxed type throws
                    // ClassCastException here.
                    mWidth = (int) mediaExtraInfo.get("interstitial_width");
                }
                if (mediaExtraInfo.containsKey("interstitial_height")) {
                    mHeight = (int) mediaExtraInfo.get("interstitial_height");
                }
                if (mediaExtraInfo.containsKey("video_volume")) {
                    Object o = mediaExtraInfo.get("video_volume");
                    // A volume boxed as Double or another type is ignored and the previous volume
                    // is kept.
                    if (o instanceof Float) {
                        mVideoVolume = (float) o;
                    }
                }
                // video_mute: 1 mutes the video
                if (mediaExtraInfo.containsKey("video_mute")) {
                    Object o = mediaExtraInfo.get("video_mute");
                    if (o instanceof Integer) {
                        mVideoMute = (int) o;
                    }
                }
            }

            // The ad request waits for SDK init; init failures go through loadFailed so they reach
            // whichever listener the current mode uses.
            GMInitManager.getInstance().initSDK(context, mediaExtraInfo, serverExtraInfo, new TPInitMediation.InitCallback() {
                @Override
                public void onSuccess() {
                    loadConfig();
                }

                @Override
                public void onFailed(String code, String message) {
                    loadFailed(new TPError("Third-party network SDK failed to init") , code, message);
                }
            });

        } else {
            if (isC2SBidding){
                if (onC2STokenListener != null) {
                    onC2STokenListener.onC2SBiddingFailed("", "Native Network or Custom Event adapter was configured incorrectly.");
                }
            }else {
                mLoadAdapterListener.loadAdapterLoadFailed(new TPError("Native Network or Custom Event adapter was configured incorrectly."));
            }
        }
    }

    private void loadConfig() {

        // Second pass after a reported bid: the ad is already cached, so it is handed to the host
        // without requesting again.
        if (isC2SBidding && isBiddingLoaded){
            if (mLoadAdapterListener != null) {
                setNetworkObjectAd(ttFullScreenAd);
                mLoadAdapterListener.loadAdapterLoaded(null);
            }
            return;
        }
        // The SDK creates its ad loader from the host's current Activity, so no Activity means the
        // load fails.
        Activity activity = GlobalTradPlus.getInstance().getActivity();
        if (activity == null) {
            loadFailed(new TPError("Context is not Acvitiy context"), "","GMInterstitial need activity，but activity == null.");
            return;
        }

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Example: direction 1 gives orientation 1, direction 3 gives 2; mVideoMute 1 gives muted
        // with volume 0f, mVideoMute 0 gives unmuted at mVideoVolume, 0.7 by default.
        mTTAdNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(placementId)
                .setOrientation(direction == 1 ? 1 : 2)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(mVideoMute == 1)
                        .setVolume(mVideoMute == 1 ? 0f : mVideoVolume)
                        .build())
                .build(), adListener);
    }

    /**
     * In bidding mode errorCode is unused and only the code and message go out; the callers that
     * pass null do so from the bidding branch, where that holds.
     */
    private void loadFailed(TPError errorCode, String gmCode, String errorMsg) {

        if (isC2SBidding){
            if (onC2STokenListener != null) {
                onC2STokenListener.onC2SBiddingFailed(gmCode, errorMsg);
            }
        }else {
            if (errorCode != null && mLoadAdapterListener != null) {
                errorCode.setErrorCode(gmCode);
                errorCode.setErrorMessage(errorMsg);
                mLoadAdapterListener.loadAdapterLoadFailed(errorCode);
            }
        }
    }

    @Override
    public boolean isReady() {
        // Ready only when an ad has been cached and its mediation manager reports ready; otherwise
        // false.
        if (ttFullScreenAd != null){
            MediationBaseManager fullScreenManager = ttFullScreenAd.getMediationManager();

            if (fullScreenManager != null){
                return fullScreenManager.isReady();
            }
        }
        return false;
    }

    @Override
    public void clean() {

        // Releases the ad through its mediation manager; the ttFullScreenAd reference itself is
        // kept.
        if (ttFullScreenAd != null){
            MediationFullScreenManager fullScreenManager = ttFullScreenAd.getMediationManager();

            if (fullScreenManager != null) {
                fullScreenManager.destroy();
            }
        }
    }

    @Override
    public String getNetworkName() {
        // Falls back to "Gromore" when the server sent no name or an empty one.
        return TextUtils.isEmpty(mName) ? "Gromore" : mName;
    }

    @Override
    public String getNetworkVersion() {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    @Override
    public void getC2SBidding(Context context, Map<String, Object> mediaExtraInfo, Map<String, String> serverExtraInfo, OnC2STokenListener listener) {
        // Both fields must be set before loadCustomAd so its early return is bypassed and results
        // route to this listener.
        this.onC2STokenListener = listener;
        this.isC2SBidding = true;
        loadCustomAd(context, mediaExtraInfo, serverExtraInfo);
    }

    @Override
    public void showAd() {
        // Without a show listener no events could be forwarded, so the ad is not shown.
        if (mShowListener == null){
            return;
        }

        Activity activity = GlobalTradPlus.getInstance().getActivity();
        if (activity == null) {
            if (mShowListener != null) {
                TPError tpError = new TPError("Context is not Acvitiy context");
                tpError.setErrorMessage("GMInterstital need activity，but activity == null.");
                mShowListener.onAdVideoError(tpError);
            }
            return;
        }

        TPError tpError = new TPError("Unspecified error.");
        if (ttFullScreenAd == null) {
            if (mShowListener != null) {
                tpError.setErrorMessage("showFailed: " + "GMFullVideoAd == null");
                mShowListener.onAdVideoError(tpError);
            }
            return;
        } else {
            // The interaction listener is attached just before showing so that its callbacks reach
            // mShowListener.
            ttFullScreenAd.setFullScreenVideoAdInteractionListener(mGMFullVideoAdListener);
            ttFullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    private final TTAdNative.FullScreenVideoAdListener adListener = new TTAdNative.FullScreenVideoAdListener() {
        @Override
        public void onError(int code, String message) {
            String error = "onError: " + "code :" + code + ", message :" + message;
            loadFailed(new TPError("Third-party network failed to provide an ad."), code + "", message);
        }

        // Left empty: the ad is taken only when it is cached, so isReady and showAd work on an ad
        // whose video is available.
        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        }

        @Override
        public void onFullScreenVideoCached() {
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            if (null != ad){
                ttFullScreenAd = ad;

                if (isC2SBidding){
                    if (onC2STokenListener != null) {

                        // The bid price comes from the mediation manager's best eCPM; a missing
                        // manager, price or empty price string ends the bid as failed.
                        MediationBaseManager mediationManager =  ad.getMediationManager();

                        if (mediationManager == null) {
                            loadFailed(null, "", "onFullScreenVideoCached,but mediationManager == null");
                            return;
                        }
                        MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();

                        if (bestEcpm == null) {
                            loadFailed(null, "", "onFullScreenVideoCached,but bestEcpm == null");
                            return;
                        }

                        String ecpmLevel = bestEcpm.getEcpm();

                        // In test mode an empty eCPM is replaced by "2.0" so bidding can proceed.
                        if (GMInitManager.getInstance().isTestMode() && TextUtils.isEmpty(ecpmLevel)){
                            ecpmLevel = "2.0";
                        }
                        if (TextUtils.isEmpty(ecpmLevel)) {
                            loadFailed(null, "", "onFullScreenVideoCached,but ecpmLevel == null");
                            return;
                        }
                        // Set before reporting the bid so the host's follow-up loadCustomAd takes
                        // the shortcut in loadConfig.
                        isBiddingLoaded = true;
                        Map <String, Object> ecpmMap = new HashMap <>();
                        // The eCPM string is parsed as a double, e.g. "12.5" becomes 12.5; a
                        // non-numeric string throws NumberFormatException.
                        ecpmMap.put("ecpm", Double.parseDouble(ecpmLevel));
                        onC2STokenListener.onC2SBiddingResult(ecpmMap);
                    }
                }else {
                    if (mLoadAdapterListener != null) {
                        // Hands the ad object to the host before signalling load success.
                        setNetworkObjectAd(ad);
                        mLoadAdapterListener.loadAdapterLoaded(null);
                    }
                }
            }else {
                loadFailed(new TPError("Third-party network failed to provide an ad."), "", "onFullScreenVideoCached,but ttFullScreenVideoAd == null");
            }
        }
    };


    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mGMFullVideoAdListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onAdShow() {
            // One network show callback reports both the ad shown and the video start to the host.
            if (mShowListener != null) {
                mShowListener.onAdShown();
                mShowListener.onAdVideoStart();
            }
        }

        @Override
        public void onVideoComplete() {
            if (mShowListener != null) {
                // Forwarded as the end of the video; onSkippedVideo above forwards nothing.
                mShowListener.onAdVideoEnd();
            }

        }

        @Override
        public void onAdVideoBarClick() {
            if (mShowListener != null) {
                mShowListener.onAdVideoClicked();
            }
        }

        @Override
        public void onAdClose() {
            if (mShowListener != null) {
                mShowListener.onAdClosed();
            }
        }
    };
}

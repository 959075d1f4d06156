/*
 * Adapts a third-party splash ad SDK to the TradPlus splash adapter contract, either as a normal
 * load or as a client-side bid. loadCustomAd reads server and local settings into fields, starts
 * SDK initialization through GMInitManager, and on success loadConfig either requests a splash or,
 * when a bid already rendered an ad, reports that ad as loaded. The request callback keeps the
 * rendered CSJSplashAd in splashAd and reports either a bid price or a loaded result, while
 * failures are routed through loadFailed. showAd later attaches a listener that forwards show,
 * click and close events and places the ad view into the container, and clean destroys the ad's
 * mediation manager.
 */
package com.lanvanex.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.lanvanex.ads.adapter.utils.UIUtils;
import com.tradplus.ads.base.GlobalTradPlus;
import com.tradplus.ads.base.adapter.TPBaseAdapter;
import com.tradplus.ads.base.adapter.TPInitMediation;
import com.tradplus.ads.base.adapter.splash.TPSplashAdapter;
import com.tradplus.ads.base.common.TPError;
import com.tradplus.ads.common.util.DeviceUtils;

import java.util.HashMap;
import java.util.Map;

public class GMSplash extends TPSplashAdapter {
    /**
     * Set only when a render succeeds; while it is null, showAd reports an error, isReady returns
     * false and clean does nothing.
     */
    private CSJSplashAd splashAd;
    private String mPlacementId;
    private boolean isC2SBidding;
    private TPBaseAdapter.OnC2STokenListener onC2STokenListener;
    /**
     * Becomes true once a bid has rendered an ad with a price, so a later loadConfig reports that
     * ad instead of requesting a new one.
     */
    private boolean isBiddingLoaded;
    private int timeout = 3500;//加载超时时间
    private int mPopConfirm = 0; //弹窗确认功能
    private int mZoomOut = 2;   //拉伸气泡功能
    private int mClickAreas = 1; //点击区域
    /**
     * Stays 0 until the first show callback and then becomes 1, so onAdShown is forwarded at most
     * once per adapter.
     */
    private int onAdShow = 0;

    private boolean isClose;
    private String mName;

    private boolean isSupportClickEye = false;
    private boolean showInCurrent = false;
    /**
     * A value of 1 means muted; any other value plays video at mVideoVolume, as built in
     * requestSplash.
     */
    private Integer mVideoMute = 1;
    private float mVideoVolume = 0.7f;
    /**
     * Requested image size in pixels; values of 0 or less are replaced by the screen size in
     * loadCustomAd.
     */
    private int mHeightPx = 0;
    private int mWidthPx = 0;

    private static final String TAG = "GMSplash";

    /**
     * Forwards onAdClosed only the first time it runs with a show listener set, because isClose
     * then stays true.
     */
    private void close() {
        if (mShowListener != null && !isClose) {
            isClose = true;
            mShowListener.onAdClosed();
        }
    }

    @Override
    public void clean() {
        // Only the mediation manager is destroyed; with no rendered ad there is nothing to
        // release.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void getC2SBidding(Context ctx, Map<String, Object> adAttrsMap, Map<String, String> placementIdMap, final TPBaseAdapter.OnC2STokenListener onC2STokenListener) {
        // Bidding reuses the normal load path; the flag makes results and errors go to the bidding
        // listener instead of the load listener.
        this.onC2STokenListener = onC2STokenListener;
        isC2SBidding = true;
        loadCustomAd(ctx, adAttrsMap, placementIdMap);
    }


    private void loadConfig() {
        // A bid that already rendered an ad is reported as loaded without a second request;
        // otherwise a fresh splash is requested, in bidding mode too.
        if (isC2SBidding && isBiddingLoaded) {
            if(mLoadAdapterListener != null){
                setNetworkObjectAd(splashAd);
                mLoadAdapterListener.loadAdapterLoaded(null);
            }
        } else {
            requestSplash();
        }
    }

    private void loadFailed(TPError errorCode,String code,String message) {
        String errorMsg = "loadFailed: errorCode :" + code + ", errorMsg :" + message;
        // In bidding mode only the code and message reach the bidding listener, which is why the
        // render-success checks can pass a null TPError; outside bidding the TPError is filled
        // with the code and message before being reported.
        if (isC2SBidding) {
            if (onC2STokenListener != null) {
                onC2STokenListener.onC2SBiddingFailed(code,message);
            }
        } else {
            if (errorCode != null && mLoadAdapterListener != null) {
                errorCode.setErrorCode(code);
                errorCode.setErrorMessage(message);
                mLoadAdapterListener.loadAdapterLoadFailed(errorCode);
            }
        }
    }

    private void requestSplash() {

        // The SDK needs an Activity, taken from the TradPlus global instance rather than from the
        // context passed to loadCustomAd.
        Activity context = GlobalTradPlus.getInstance().getActivity();

        if (context == null) {
            loadFailed(new TPError("Context is not Acvitiy context"),"","GMSplash need activity，but activity == null.");
            return;
        }

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // Mute and volume are tied: mVideoMute 1 gives muted playback with volume 0, while for
        // example mVideoMute 0 with mVideoVolume 0.7 plays unmuted at 0.7.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mPlacementId)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(mVideoMute == 1).setVolume(mVideoMute == 1 ? 0 : mVideoVolume).build())
                .setImageAcceptedSize(mWidthPx, mHeightPx)
                .build();
        // The last argument is the load timeout in milliseconds, 3500 unless a local time_out of
        // at least 3000 replaced it.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is reported on load; the ad counts as available only once it has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                String str = "splash load fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg();
                // The SDK's numeric error code is passed on as a string.
                loadFailed(new TPError("Third-party network failed to provide an ad."),csjAdError.getCode() +"",csjAdError.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                if (csjSplashAd != null) {
                    splashAd = csjSplashAd;
                    if (isC2SBidding) {
                        if (onC2STokenListener != null) {
                            MediationBaseManager mediationManager = splashAd.getMediationManager();
                            if(mediationManager == null){
                                loadFailed(null,"","onSplashRenderSuccess,but mediationManager == null");
                                return;
                            }
                            // The best eCPM of the mediation manager serves as the bid price; a
                            // missing manager, eCPM or price fails the bid.
                            MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                            if(showEcpm == null){
                                loadFailed(null,"","onSplashRenderSuccess,but bestEcpm == null");
                                return;
                            }
                            String ecpmLevel = showEcpm.getEcpm();
                            String price = "bid price: " + ecpmLevel;
                            // In test mode an empty price is replaced by 2.0 so the bid can still
                            // complete.
                            if(GMInitManager.getInstance().isTestMode() && TextUtils.isEmpty(ecpmLevel)){
                                ecpmLevel = "2.0";
                            }
                            if(TextUtils.isEmpty(ecpmLevel)){
                                loadFailed(null,"","onSplashRenderSuccess,but ecpmLevel == null");
                                return;
                            }
                            isBiddingLoaded = true;
                            Map<String, Object> mBiddingResult = new HashMap<>();
                            // The price string is parsed as a double, so "12.5" is reported as
                            // 12.5 under the key ecpm.
                            mBiddingResult.put("ecpm", Double.parseDouble(ecpmLevel));
                            onC2STokenListener.onC2SBiddingResult(mBiddingResult);
                        }
                    } else {
                        // Outside bidding the rendered ad is reported right away and handed to the
                        // framework as the network object.
                        if(mLoadAdapterListener != null){
                            setNetworkObjectAd(splashAd);
                            mLoadAdapterListener.loadAdapterLoaded(null);
                        }
                    }
                }else{
                    loadFailed(new TPError("Third-party network failed to provide an ad."),"","onSplashRenderSuccess，but splashAd == null.");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // A render failure without an error object still fails, with a generic message and
                // an empty code.
                if (csjAdError != null) {
                    int code = csjAdError.getCode();
                    String message = csjAdError.getMsg();
                    String log = "onSplashAdLoadFail: code :" + code + ", message :" + message;
                    loadFailed(new TPError("Third-party network failed to provide an ad."),code + "",message);
                } else {
                    loadFailed(new TPError("Third-party network failed to provide an ad."),"","onSplashLoadFail");
                }
            }
        }, timeout);
    }

    @Override
    public String getNetworkName() {
        // Uses the name from the server map, falling back to a fixed default when none was given.
        return TextUtils.isEmpty(mName) ?"Gromore":mName;
    }

    @Override
    public String getNetworkVersion() {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    @Override
    public boolean isReady() {
        // Readiness is delegated to the mediation manager; no ad or no manager means not ready.
        if (splashAd  != null ) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                return mediationSplashManager.isReady();
            }
        }
        return  false;
    }

    @Override
    public void loadCustomAd(Context context, Map<String, Object> localMap, Map<String, String> serverMap) {
        // Without a load listener only a bidding call may proceed, which also guarantees the
        // listener exists in the configuration-error branch below.
        if (mLoadAdapterListener == null && !isC2SBidding) {
            return;
        }

        // A missing or empty server map counts as a configuration error and is reported in the
        // else branch.
        if (serverMap != null && serverMap.size() > 0) {
            mPlacementId = serverMap.get("placementId");
            String zoomOut = serverMap.get("zoom_out");
            if (zoomOut != null) {
                // mZoomOut later decides in showAd whether a close event is forwarded.
                mZoomOut = Integer.parseInt(zoomOut);
            }
            if (serverMap.containsKey("click_areas")) {
                mClickAreas = Integer.parseInt(serverMap.get("click_areas"));
                String log = "点击区域 ClickAreas: " + mClickAreas;
            }
            if(serverMap.containsKey("name")){
                mName = serverMap.get("name");
            }
            // Local settings are read only when server settings exist, since they sit inside this
            // branch.
            if (localMap != null && localMap.size() > 0) {
                if (localMap.containsKey("time_out")) {
                    int request_timeout = (int) localMap.get("time_out");
                    // Timeouts below 3000 ms are ignored: 2000 keeps the default 3500, while 5000
                    // replaces it.
                    if (request_timeout >= 3000) {
                        timeout = request_timeout;
                        String timeoutStr = "timeout: " + timeout;
                    }
                }
                if(localMap.containsKey("video_volume")){
                    Object volume = localMap.get("video_volume");
                    // A value of any other type is ignored and the default volume of 0.7 stays in
                    // place.
                    if(volume instanceof Float){
                        mVideoVolume = (float) volume;
                    }
                }

                if(localMap.containsKey("video_mute")){
                    Object mute = localMap.get("video_mute");
                    // A value of any other type is ignored and the default of 1, muted, stays in
                    // place.
                    if(mute instanceof Integer){
                        mVideoMute = (Integer) mute;
                    }
                }

                if(localMap.containsKey("splash_height")){
                    try {
                        // Sizes arrive in dp and are converted to pixels; a value that fails here
                        // is printed and leaves the size unchanged, so the screen size can still
                        // apply below.
                        mHeightPx = DeviceUtils.dip2px(context, (int) localMap.get("splash_height"));
                    }catch (Throwable e){
                        e.printStackTrace();
                    }
                }
                if(localMap.containsKey("splash_width")){
                    try {
                        mWidthPx = DeviceUtils.dip2px(context, (int) localMap.get("splash_width"));
                    }catch (Throwable e){
                        e.printStackTrace();
                    }
                }
            }

            // Missing or non-positive sizes default to the full screen, e.g. a 1080 by 2340 px
            // screen when neither splash_height nor splash_width is set.
            if(mHeightPx <= 0){
                mHeightPx = UIUtils.getScreenHeightInPx(context);
            }

            if(mWidthPx <= 0){
                mWidthPx = UIUtils.getScreenWidthInPx(context);
            }

            // The request waits until initialization reports back; a failure goes through
            // loadFailed with the SDK's code and message.
            GMInitManager.getInstance().initSDK(context,localMap,serverMap, new TPInitMediation.InitCallback() {
                @Override
                public void onFailed(String code, String msg) {
                    loadFailed(new TPError("Third-party network SDK failed to init"),code,msg);
                }

                @Override
                public void onSuccess() {
                    loadConfig();
                }
            });
        } else {
            if (isC2SBidding) {
                if (onC2STokenListener != null) {
                    onC2STokenListener.onC2SBiddingFailed("","Native Network or Custom Event adapter was configured incorrectly.");
                }
            } else {
                mLoadAdapterListener.loadAdapterLoadFailed(new TPError("Native Network or Custom Event adapter was configured incorrectly."));
            }
        }
    }

    @Override
    public void showAd() {

        // Both a rendered ad and a container are required; otherwise the failure is reported as a
        // video error and nothing is attached.
        if (splashAd  == null || mAdContainerView == null) {
            TPError error = new TPError("Didn't find valid adv.Show Failed");
            error.setErrorMessage("AdContainerView == null or GMSplashA == null");
            if(mShowListener != null){
                mShowListener.onAdVideoError(error);
            }
            return;
        }

        // Show, click and close events reach the show listener only through this listener, which
        // is set at show time.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if(mShowListener != null && onAdShow == 0){
                    onAdShow = 1;
                    mShowListener.onAdShown();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                if(mShowListener != null ){
                    mShowListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closetype) {
                // with click-eye zoom out enabled, closing is not reported here
                if (mZoomOut == 1 && isSupportClickEye) {
                } else {
                    close();
                }
            }
        });

        View splashV = splashAd.getSplashView();
        // The view is detached from any earlier parent first, since Android refuses to add a view
        // that already has one, and the container is emptied so only the splash remains.
        UIUtils.removeFromParent(splashV);
        mAdContainerView.removeAllViews();
        mAdContainerView.addView(splashV);
    }
}

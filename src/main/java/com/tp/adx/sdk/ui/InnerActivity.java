/*
 * Runs a full-screen ad, either a video or a static image, for the ad unit named in the launching
 * intent, and reports its life cycle to the host listener and to tracking events. onCreate looks
 * up the ad data by unit id, binds the action bar, and starts either video playback or an image
 * countdown. Both paths can end in onVideoFinished, which shows the second end card. Clicks from
 * the action bar, slide view, end card and dialog pass through the shared actionListener, which
 * fills click macros and dispatches by jump type in handleClickAction. Fields such as stage,
 * touchX/touchY and clickParams are written by several callbacks and read when events are sent.
 */
package com.tp.adx.sdk.ui;

import adsdk.inner.helper.ActionOtherClickListener;
import adsdk.inner.helper.ActionViewClickListener;
import adsdk.inner.helper.AdDetailDialog;
import adsdk.inner.helper.AdLabelClickListener;
import adsdk.inner.helper.AdTracker;
import adsdk.inner.helper.DialogCloseListener;
import adsdk.inner.helper.ImageLoadCallback;
import adsdk.inner.helper.MediaPlayerListener;
import adsdk.inner.helper.SecondEndCardClickListener;
import adsdk.inner.helper.SecondEndCardDelayTask;
import adsdk.inner.helper.SecondEndCardShowTask;
import adsdk.inner.helper.VideoCacheHelper;
import adsdk.inner.helper.VideoProgressTracker;
import adsdk.inner.ui.view.listener.AdInteraction;
import adsdk.inner.ui.view.listener.DialogActionListener;
import adsdk.inner.ui.view.listener.MiniProgramCallback;
import adsdk.inner.ui.view.listener.MiniProgramSendCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tp.adx.R;
import com.tp.adx.open.InnerSdk;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.InnerFullScreenMgr;
import com.tp.adx.sdk.bean.TPFullScreenInfo;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.common.GlobalInner;
import com.tp.adx.sdk.common.InnerImageLoader;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.ui.views.reward.FullScreenActionView;
import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;
import com.tp.adx.sdk.util.Audio;
import com.tp.adx.sdk.util.BitmapUtil;
import com.tp.adx.sdk.util.FileUtil;
import com.tp.adx.sdk.util.InnerLog;
import com.tp.adx.sdk.util.ResourceDiskCacheManager;
import com.tp.adx.sdk.util.ResourceUtils;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class InnerActivity extends Activity implements View.OnClickListener {

    // ==================== Views ====================
    public ImageView muteButton;
    public ImageView closeButton;
    public FullScreenActionView actionView;
    /**
     * Shown only for reward type 1; onCreate hides it for any other type.
     */
    public LinearLayout closeLayout;
    public TextView countdownText;
    public ImageView endCardImage;
    public InnerSecondEndCardView secondEndCardView;
    public TPInnerMediaView mediaView;
    /**
     * Background that shows the blurred first video frame behind the end card.
     */
    public ImageView blurImage;

    public ViewGroup mainLayout;

    // ==================== Logic ====================
    public TPInnerAdListener adListener;
    /**
     * URL of the ad's first image, or null if there is none. The image path requires it, and
     * showSecondEndCard uses it to decide whether to swap the media view for the end-card image.
     */
    public String imageUrl;
    public TPPayloadInfo payloadInfo;
    public String adUnitId;
    public boolean pendingClose    = false;
    /**
     * Last ACTION_DOWN and ACTION_UP coordinates from actionListener.onTouch; onAdClick copies
     * them into the click macros.
     */
    public int     downX;
    public int     downY;
    public int     upX;
    public int     upY;
    /**
     * Set in onDestroy so that a countdown tick already queued on the worker handler returns
     * without touching views.
     */
    public boolean destroyed       = false;
    /**
     * Phase label sent with click and unclickable events: "play01" during playback, "endcard01"
     * for the image ad, and "endcard02" once the second end card is shown.
     */
    public String              stage     = "play01";
    public boolean             muted     = false;
    public AdDetailDialog      dialog;
    /**
     * Compared with the count of elapsed countdown ticks: the skip label appears once that count
     * reaches this value.
     */
    public int                 skipTime;
    public boolean             skipEnabled;
    public boolean             secondCardFullClick;
    /**
     * Seconds left on the image-ad countdown, starting at 30. countdownTask lowers it once per
     * tick, and the tick after it reaches 0 ends the ad.
     */
    public int                 countdown = 30;
    /**
     * Owned by this activity: it is recycled and cleared in onDestroy, so anything still showing
     * it must be gone by then.
     */
    public Bitmap              blurredBitmap;
    /**
     * Set only in onVideoFinished for reward type 1. The close, skip and onAdClose paths fire
     * onReward only when this is true and rewardType is 1.
     */
    public boolean             rewardEarned;
    public TPPayloadInfo.SeatBid.BidCn bidInfo;
    /**
     * Type 1 marks a rewarded ad: it shows the close layout and allows onReward on close.
     */
    public int                 rewardType;
    public InnerSendEventMessage eventMessage;
    /**
     * Tracking macro map built from the payload and passed to every AdTracker call; onAdClick adds
     * the click coordinates and timestamps to it.
     */
    public HashMap             clickParams;
    public static final int    STATE_IDLE = 0;
    /**
     * Last touch point seen by dispatchTouchEvent, attached to click, close and unclickable
     * events.
     */
    public float               touchX;
    public float               touchY;

    /**
     * Builds the screen in a fixed order: lock orientation, load the ad by unit id, bail out if
     * the payload or bid is missing, bind the views and action bar, then branch on ad type. An ad
     * type of 2 plays video; any other type shows a static image with a 30-second countdown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and every view id are resolved by name at runtime, so the resource names must
        // exist in the merged app resources.
        setContentView(ResourceUtils.getLayoutIdByName(this, "tp_activity_layout_inner_fullscreen"));

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Locks orientation to the shape of the screen at launch: wider than tall gives sensor
        // landscape, otherwise portrait.
        if (metrics.widthPixels > metrics.heightPixels) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        Intent intent = getIntent();
        adUnitId = intent.getStringExtra("adUnitId");
        // The ad data is registered under the unit id before launch, and onDestroy unregisters it.
        // The unit id is then read again from the info object at the end of this block.
        TPFullScreenInfo info = InnerFullScreenMgr.InnerFullscreenAdMessager.getInstance().getListener(adUnitId);

        adListener = info.getTpInnerAdListener();
        payloadInfo = info.getTpPayloadInfo();
        // Without a payload or bid nothing can render, so the host is told the ad closed, an
        // end-of-show event is sent, and the activity finishes.
        if (payloadInfo == null) {
            if (adListener != null) adListener.onAdClosed();
            reportEndAdShown();
            finish();
            return;
        }
        bidInfo = info.getBidInfo();
        if (bidInfo == null) {
            if (null != adListener) adListener.onAdClosed();
            reportEndAdShown();
            finish();
            return;
        }
        adUnitId = info.getAdUnitId();
        // Starts muted if the ad config asks for it or if Audio.isAudioSilent reports the device
        // as silent.
        muted =info.isMute();
        if (!muted) {
            muted = Audio.isAudioSilent(this);
        }
        rewardType = info.getIsRewared();
        eventMessage = info.getInnerSendEventMessage();
        skipTime = info.getSkipTime();
        secondCardFullClick = info.isCanSecondCardFullClick();

        // A fresh event sender bound to this activity, unit and payload handles all reporting from
        // here on.
        eventMessage = new InnerSendEventMessage(this, adUnitId, payloadInfo);

        muteButton = (ImageView) findViewById(ResourceUtils.getViewIdByName(this, "tp_img_mute"));
        muteButton.setOnClickListener(this);

        closeButton = (ImageView) findViewById(ResourceUtils.getViewIdByName(this, "tp_img_close"));
        closeLayout = (LinearLayout) findViewById(ResourceUtils.getViewIdByName(this, "tp_layout_close"));

        closeButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        // Any reward type other than 1 has no close layout; the close image stays active either
        // way.
        if (rewardType != 1) {
            closeLayout.setVisibility(View.GONE);
        }

        TextView dislikeButton = (TextView) findViewById(ResourceUtils.getViewIdByName(this, "tp_tv_ad"));
        dislikeButton.setOnClickListener(new AdLabelClickListener(this));
        actionView = (FullScreenActionView) findViewById(ResourceUtils.getViewIdByName(this, "tp_inner_action"));
        // Bind the action bar with the ad's icon, title, description and call to action
        actionView.actionListener = actionListener;
        if (bidInfo != null) {
            actionView.bidInfo = bidInfo;
            TPPayloadInfo.SeatBid.BidCn.Downloadapp downloadapp = bidInfo.getDownloadapp();
            TPPayloadInfo.SeatBid.BidCn.Ad actionAd = bidInfo.getAd();
            bidInfo.getAction();
            actionView.interactType = bidInfo.getInteract_type();
            String appIntro = "";
            String appIcon;
            // The icon prefers the download-app icon and falls back to the ad logo URL; if both
            // are empty, the icon view is hidden.
            if (downloadapp != null) {
                appIcon = downloadapp.getApp_icon();
            } else {
                appIcon = "";
            }
            if (TextUtils.isEmpty(appIcon) && actionAd != null) {
                TPPayloadInfo.SeatBid.BidCn.Ad.Images logo = actionAd.getLogo();
                if (logo != null) {
                    appIcon = logo.getUrl();
                }
            }
            if (TextUtils.isEmpty(appIcon)) {
                actionView.iconView.setVisibility(View.GONE);
            } else {
                InnerImageLoader.getInstance().loadImage(actionView.iconView, appIcon);
            }
            // The title follows the same fallback: app name first, then ad title, hidden if both
            // are empty.
            String appName;
            if (downloadapp != null) {
                appName = downloadapp.getApp_name();
            } else {
                appName = "";
            }
            if (TextUtils.isEmpty(appName) && actionAd != null) {
                appName = actionAd.getTitle();
            }
            if (TextUtils.isEmpty(appName)) {
                actionView.titleView.setVisibility(View.GONE);
            } else {
                actionView.titleView.setText(appName);
            }
            // The description uses the app intro, then the ad description, and is hidden if both
            // are empty.
            if (downloadapp != null) {
                appIntro = downloadapp.getApp_intro();
            }
            if (TextUtils.isEmpty(appIntro) && actionAd != null) {
                appIntro = actionAd.getDesc();
            }
            if (TextUtils.isEmpty(appIntro)) {
                actionView.descView.setVisibility(View.GONE);
            } else {
                actionView.descView.setText(appIntro);
            }
            String ctaText;
            // Interact type 3 always gets the fixed download label. Other types use the ad's own
            // CTA text, or a fixed default label when that is missing.
            if (bidInfo.getInteract_type() == 3) {
                ctaText = "立即下载";
            } else {
                ctaText = actionAd != null ? actionAd.getCta() : null;
                if (TextUtils.isEmpty(ctaText)) {
                    ctaText = "立即查看";
                }
            }
            actionView.ctaView.setText(ctaText);
            TPPayloadInfo.Ext ext = payloadInfo.getExt();
            if (ext != null) {
                TPPayloadInfo.Ext.CnSplashConfig cnSplashConfig = ext.getCn_splash_config();
                // Click type 3 enables the slide-up gesture view, which uses the configured slide
                // distance and reports through the same actionListener.
                if (cnSplashConfig != null && cnSplashConfig.getClick_type() == 3) {
                    actionView.slideView.setSlideConfig(bidInfo, payloadInfo, cnSplashConfig.getSlide_up_distance(), actionListener);
                    actionView.slideView.setVisibility(View.VISIBLE);
                }
                // Click area 2 makes the whole action bar clickable, not just its CTA.
                if (cnSplashConfig != null && cnSplashConfig.getClick_area() == 2) {
                    actionView.setOnClickListener(new ActionViewClickListener(actionView, actionListener, bidInfo));
                }
            }
        }
        // Taps on the action bar outside its interactive parts go to a separate listener that
        // holds this activity.
        actionView.setOnActionOtherClickListener(new ActionOtherClickListener(this));
        countdownText = (TextView) findViewById(ResourceUtils.getViewIdByName(this, "tp_tv_countdown"));
        countdownText.setOnClickListener(this);

        endCardImage = (ImageView) findViewById(ResourceUtils.getViewIdByName(this, "tp_img_endcard"));
        secondEndCardView = (InnerSecondEndCardView) findViewById(ResourceUtils.getViewIdByName(this, "tp_inner_second_endcard"));
        blurImage = (ImageView) findViewById(ResourceUtils.getViewIdByName(this, "tp_img_blur"));

        mainLayout = (ViewGroup) findViewById(ResourceUtils.getViewIdByName(this, "tp_inner_activity_main"));

        // The end-card image, ad area and blur background all route to onClick. There, only the
        // end card and media view ids get a matching branch and are reported as a "background"
        // tap.
        endCardImage.setOnClickListener(this);
        findViewById(ResourceUtils.getViewIdByName(this, "tp_layout_ad")).setOnClickListener(this);
        blurImage.setOnClickListener(this);

        mediaView = (TPInnerMediaView) findViewById(ResourceUtils.getViewIdByName(this, "tp_inner_mediaview"));
        TPPayloadInfo.SeatBid.BidCn.Ad ad = bidInfo.getAd();
        if (ad != null) {
            List<TPPayloadInfo.SeatBid.BidCn.Ad.Images> resList = ad.getImages();
            // Only the first image is used, and only if its URL is non-empty. If it is, the image
            // is loaded in advance through ImageLoadCallback.
            if (resList != null && resList.size() > 0 && !TextUtils.isEmpty(resList.get(0).getUrl())) {
                imageUrl = resList.get(0).getUrl();
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                InnerImageLoader.getInstance().loadImage(imageUrl, new ImageLoadCallback(this));
            }
        }

        // The show-start event is sent before clickParams is built, so it goes out even when the
        // later branches exit early.
        eventMessage.sendShowAdStart();
        clickParams = AdTracker.buildParams(payloadInfo);

        TPPayloadInfo.SeatBid.BidCn.Ad ad1 = bidInfo.getAd();
        if (ad1 == null) {
            // A bid with no ad object reports end-of-show and stops setup here.
            reportEndAdShown();
            return;
        }
        ad1.getVideo();
        int adtype = ad1.getAdtype();
        // Ad type 2 is video. The media view receives the bid and actionListener, and playback
        // events arrive through MediaPlayerListener.
        if (adtype == 2) {
            mediaView.setVideoConfig(bidInfo, actionListener);
            try {
                // Any failure while reading or blurring the cached frame is caught here, so the
                // video still plays, just without a blurred background.
                Bitmap frame = extractVideoFrame();
                if (null != frame) {
                    Bitmap blurred = BitmapUtil.blurBitmap(this, frame);
                    blurredBitmap = blurred;
                    if (null != blurred) {
                        blurImage.setImageBitmap(blurred);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The media view and the mute icon both start from the same muted flag; onClick
            // toggles both together.
            mediaView.setIsMute(muted);
            muteButton.setBackgroundResource(muted ? R.drawable.tp_inner_video_mute : R.drawable.tp_inner_video_no_mute);
            if (null != mediaView) {
                mediaView.setMute(muted);
            }
            mediaView.setOnPlayerListener(new MediaPlayerListener(this));

            mediaView.setOnClickListener(this);
        } else {
            // A non-video ad with no image URL has nothing to show, so it reports end-of-show and
            // finishes.
            if (TextUtils.isEmpty(imageUrl)) {
                reportEndAdShown();

                finish();
                return;
            } else {
                stage = "endcard01";
                endCardImage.setVisibility(View.VISIBLE);
                mediaView.setVisibility(View.GONE);
                InnerImageLoader.getInstance().loadImage(endCardImage, imageUrl);
                // The first countdown tick runs one second from now on the SDK worker thread.
                // Impression tracking and onAdImpression fire right away, because the image counts
                // as shown.
                InnerTaskManager.getInstance().getThreadHandler().postDelayed(countdownTask, 1000);
                AdTracker.trackImpression(bidInfo, eventMessage, clickParams);
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }
        }
    }

    /**
     * Sends end-of-show with code 24. It is used on each early exit in onCreate where the ad
     * cannot be displayed.
     */
    public final void reportEndAdShown() {
        if (eventMessage != null) {
            eventMessage.sendShowEndAd(24);
        }
    }

    /**
     * Records every touch's coordinates before normal dispatch, so events sent from onClick and
     * handleClickAction carry the position of the tap that caused them.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        String msg = "You click at x = " + ev.getX() + " and y = " + ev.getY();
        touchX = ev.getX();
        touchY = ev.getY();
        InnerLog.v(msg);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Stops the countdown, unregisters the ad data, releases the player and frees the blurred
     * bitmap before the base class runs.
     */
    @Override
    public final void onDestroy() {
        destroyed = true;
        // Removes only ticks that are still pending; a tick already running is stopped by the
        // destroyed check instead.
        InnerTaskManager.getInstance().getThreadHandler().removeCallbacks(countdownTask);
        InnerFullScreenMgr.InnerFullscreenAdMessager.getInstance().unRegister(adUnitId);
        if (null != mediaView) {
            mediaView.release();
        }
        if (null != blurredBitmap) {
            blurredBitmap.recycle();
            blurredBitmap = null;
        }
        super.onDestroy();
    }

    /**
     * Key code 4 is KEYCODE_BACK. It is consumed, so the ad can only be left through the close,
     * skip or CTA paths.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (4 == keyCode)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each tick decrements on the worker thread, then updates the label and decides on the main
     * thread whether to reschedule itself. That gives 31 ticks, about 31 seconds, before
     * onVideoFinished.
     */
    public final Runnable countdownTask = new Runnable() {

        @Override
        public void run() {
            if (destroyed) return;
            countdown--;
            InnerTaskManager.getInstance().runOnMainThread(new Runnable() {

                @Override
                public void run() {
                    // Counts the ticks run so far. The first tick leaves countdown at 29, so
                    // countDownShow is 2; with skipTime 5, skip turns on when countdown reaches
                    // 26.
                    int countDownShow = 30 - countdown + 1;
                    if (countDownShow >= skipTime) {
                        countdownText.setText(countdown + "s | 跳过");
                        skipEnabled = true;
                    } else {
                        countdownText.setText(countdown + "s");
                    }
                    // Reschedules while countdown is 0 or more. The tick that takes it to -1 ends
                    // the ad.
                    if (countdown + 1 > 0) {
                        InnerTaskManager.getInstance().getThreadHandler().postDelayed(countdownTask, 1000);
                    } else {
                        onVideoFinished(InnerActivity.this);
                    }
                }

            });
        }

    };


    /**
     * Closes out playback. It sends end-of-show with code 1, grants the reward for type 1, shows
     * the second end card, and tells the host the video ended. It then reports 100% progress and
     * releases the media view.
     */
    public static void onVideoFinished(InnerActivity activity) {
        activity.eventMessage.sendShowEndAd(1);

        // The reward is only marked here; onReward itself is delivered later, when the user closes
        // or skips.
        if (activity.rewardType == 1 && !activity.rewardEarned) {
            activity.rewardEarned = true;
        }

        activity.showSecondEndCard();

        if (null != activity.adListener) {
            activity.adListener.onVideoEnd();
        }
        TPPayloadInfo.SeatBid.BidCn bidInfo = activity.bidInfo;
        if (bidInfo != null) {
            // Creates the shared progress tracker on first use before reporting.
            if (VideoProgressTracker.instance == null) {
                VideoProgressTracker.instance = new VideoProgressTracker();
            }
            VideoProgressTracker.report(100, bidInfo);
        }
        if (null != activity.mediaView) {
            activity.mediaView.release();
        }
    }

    /**
     * Hides the playback controls and shows the second end card.
     *
     * @return true when an end card image is available
     */
    public final boolean showSecondEndCard() {
        // Hides the countdown, mute and both close controls, so the end card is left by its own
        // controls or by tapping its CTA.
        countdownText.setVisibility(View.GONE);
        muteButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        closeLayout.setVisibility(View.GONE);
        stage = "endcard02";

        secondEndCardView.setVisibility(View.VISIBLE);
        InnerSecondEndCardView view = secondEndCardView;
        TPPayloadInfo.SeatBid.BidCn bid = bidInfo;
        view.bidInfo = bid;
        String iconUrl = "";
        String appName = "";
        String appIntro = "";
        view.actionListener = actionListener;
        // Icon, title, description and CTA follow the same fallback rules as the action bar in
        // onCreate. The title, description and CTA fallbacks read the ad object directly.
        TPPayloadInfo.SeatBid.BidCn.Downloadapp downloadapp = bid.getDownloadapp();
        TPPayloadInfo.SeatBid.BidCn.Ad ad = bid.getAd();
        if (downloadapp != null) {
            iconUrl = downloadapp.getApp_icon();
        }
        if (TextUtils.isEmpty(iconUrl) && ad != null) {
            TPPayloadInfo.SeatBid.BidCn.Ad.Images logo = ad.getLogo();
            if (logo != null) {
                iconUrl = logo.getUrl();
            }
        }
        if (TextUtils.isEmpty(iconUrl)) {
            view.iconView.setVisibility(View.GONE);
        } else {
            InnerImageLoader.getInstance().loadImage(view.iconView, iconUrl);
        }
        if (downloadapp != null) {
            appName = downloadapp.getApp_name();
        }
        if (TextUtils.isEmpty(appName)) {
            appName = ad.getTitle();
        }
        if (TextUtils.isEmpty(appName)) {
            view.titleView.setVisibility(View.GONE);
        } else {
            view.titleView.setText(appName);
        }
        if (downloadapp != null) {
            appIntro = downloadapp.getApp_intro();
        }
        if (TextUtils.isEmpty(appIntro)) {
            appIntro = ad.getDesc();
        }
        if (TextUtils.isEmpty(appIntro)) {
            view.descView.setVisibility(View.GONE);
        } else {
            view.descView.setText(appIntro);
        }
        String ctaText;
        if (bid.getInteract_type() == 3) {
            ctaText = "立即下载";
        } else {
            ctaText = ad.getCta();
            if (TextUtils.isEmpty(ctaText)) {
                ctaText = "立即查看";
            }
        }
        view.ctaView.setText(ctaText);
        // A released card is not animated in and gets no full-click overlay.
        if (!view.released) {
            InnerTaskManager.getInstance().runOnMainThread(new SecondEndCardShowTask(view));
            if (secondCardFullClick) {
                view.fullClickView.setOnClickListener(new SecondEndCardClickListener(view, actionListener));
                view.fullClickView.setVisibility(View.VISIBLE);
                // The delayed task runs three seconds later. It is added to the view's
                // pendingTasks while holding the view's lock, so the view keeps a record of its
                // queued work.
                SecondEndCardDelayTask delayTask = new SecondEndCardDelayTask(view);
                synchronized (view) {
                    InnerTaskManager.getInstance().getThreadHandler().postDelayed(delayTask, 3000L);
                    view.pendingTasks.add(delayTask);
                }
            }
        }
        actionView.setVisibility(View.GONE);
        // With an image, the end-card image replaces the media view and the blurred frame is set
        // again as the background.
        if (!TextUtils.isEmpty(imageUrl)) {
            endCardImage.setVisibility(View.VISIBLE);
            mediaView.setVisibility(View.GONE);
            if (null != blurredBitmap) {
                blurImage.setImageBitmap(blurredBitmap);
            }
            return true;
        }
        return false;
    }

    /**
     * The shared interaction listener passed to the action bar, slide view, media view and end
     * card. It collects touch points, turns clicks into tracked jumps, and handles closes.
     */
    public final AdInteraction.Listener actionListener = new AdInteraction.Listener() {

        @Override
        public void onTouch(int x, int y, int action) {
            // Only down and up positions are kept; move events are ignored.
            if (action == MotionEvent.ACTION_UP) {
                upX = x;
                upY = y;
            } else if (action == MotionEvent.ACTION_DOWN) {
                downX = x;
                downY = y;
            }
        }

        // Fills the click macros only for click types 1 and 3, then runs the jump before sending
        // click tracking, so the tracking carries the final coordinates.
        @Override
        public void onAdClick(String url, int ctaType, String area) {
            long downX2 = downX;
            long downY2 = downY;
            long upX2 = upX;
            long upY2 = upY;
            int[] screen = new int[2];
            // The screen offset of the main layout converts client coordinates into
            // layout-relative ones; it stays 0,0 if the layout is missing.
            if (null != mainLayout) {
                mainLayout.getLocationOnScreen(screen);
            }

            TPPayloadInfo.Ext ext = payloadInfo.getExt();
            if (null != ext) {
                TPPayloadInfo.Ext.CnSplashConfig cnSplashConfig = ext.getCn_splash_config();
                if (null != cnSplashConfig) {
                    int clickType = cnSplashConfig.getClick_type();
                    if (clickType == 1 || clickType == 3) {
                        clickParams.put("__CLIENT_DOWN_X__", downX2);
                        clickParams.put("__CLIENT_DOWN_Y__", downY2);
                        clickParams.put("__CLIENT_UP_X__", upX2);
                        clickParams.put("__CLIENT_UP_Y__", upY2);
                        // The relative value is the client value minus the layout's screen offset:
                        // a down at x 500 with the layout at screen x 40 gives __DOWN_X__ = 460.
                        clickParams.put("__DOWN_X__", downX2 - screen[0]);
                        clickParams.put("__DOWN_Y__", downY2 - screen[1]);
                        clickParams.put("__UP_X__", upX2 - screen[0]);
                        clickParams.put("__UP_Y__", upY2 - screen[1]);
                        // One clock reading feeds both macros: __TIMESTAMP__ in whole seconds and
                        // __TS__ in milliseconds.
                        long ts = System.currentTimeMillis();
                        clickParams.put("__TIMESTAMP__", ts / 1000);
                        clickParams.put("__TS__", ts);
                    }
                }
            }
            handleClickAction(url, ctaType, area);
            AdTracker.trackClick(bidInfo, eventMessage, clickParams);
        }

        // Sends a close event with zero coordinates, delivers onReward first if it was earned on a
        // rewarded ad, then onAdClosed, and finishes.
        @Override
        public void onAdClose() {
            if (null != eventMessage) {
                eventMessage.sendCloseAd(0, 0);
            }
            if (null != adListener) {
                if (rewardEarned && rewardType == 1) {
                    adListener.onReward();
                }
                adListener.onAdClosed();
            }
            finish();
        }

    };

    /**
     * Sends click-start, notifies the host, then jumps by ctaType. Click-end goes out with code 1
     * if the switch finished without throwing, or 32 if it threw. Unknown types do nothing but
     * still count as a success.
     */
    public final void handleClickAction(String action, int ctaType, String area) {
        int clickResult = 0;
        if (eventMessage != null) {
            eventMessage.sendClickAdStart(touchX, touchY, stage, area);
        }

        if (adListener != null) {
            adListener.onAdClicked();
        }

        // Navigate according to the jump type
        String navigateUrl = action;
        try {
            // 2 opens the landing page, 3 shows the detail dialog, 4 tries a deep link, 5 launches
            // a mini program, and 6 opens the URL with any app that can view it.
            switch (ctaType) {

                case 2:
                    openLandingPage(this, navigateUrl);
                    break;

                case 3: {
                    dialog = new AdDetailDialog(InnerActivity.this, bidInfo, new DialogActionListener(InnerActivity.this), new DialogCloseListener(InnerActivity.this));
                    dialog.show();
                    break;
                }

                // Tries the deep link first. If it cannot start, the jump falls back to the
                // action's landing-page URL, and does nothing when that URL is missing.
                case 4:
                    if (tryOpenUrlIntent(this, navigateUrl)) {
                        break;
                    }
                    TPPayloadInfo.SeatBid.BidCn.Action ctaFallback = bidInfo.getAction();
                    if (ctaFallback == null) {
                        break;
                    }
                    navigateUrl = ctaFallback.getLandingpage_url();
                    if (TextUtils.isEmpty(navigateUrl)) {
                        break;
                    }
                    openLandingPage(this, navigateUrl);
                    break;

                case 5:
                    launchMiniProgram(this, new MiniProgramCallback(this, this));
                    break;

                // Starts the view intent only when some activity resolves it. Its own catch means
                // a failure here still reports success.
                case 6:
                    try {
                        Uri uri = Uri.parse(navigateUrl);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(uri);
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                default:
                    break;
            }
            // Reached only when no case threw; exceptions caught inside case 6 still count as
            // success.
            clickResult = 1;
        } catch (Throwable e) {
            InnerLog.v("InnerSDK", "onJumpAction:" + e.getMessage());
        }

        if (eventMessage != null) {
            eventMessage.sendClickAdEnd(clickResult == 0
                    ? 32
                    : 1, touchX, touchY, stage,
                    area);
        }
    }

    /**
     * Launches a released WeChat mini program for the bid. It needs the app id set in GlobalInner
     * and both the mini program user name (wxoid) and path (wxp). Each missing value, and any
     * exception, reports false to the listener.
     */
    public final void launchMiniProgram(InnerActivity context, MiniProgramCallback listener) {
        String appId = GlobalInner.getInstance().getWxAppId();
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false);
            return;
        }
        try {
            TPPayloadInfo.SeatBid.BidCn.Action ctaInfo = bidInfo.getAction();
            if (ctaInfo == null) {
                listener.onResult(false);
                return;
            }
            String userNameStr = ctaInfo.getWxoid();
            String pathStr = ctaInfo.getWxp();
            // Tracking runs only after every required value is present, just before the request is
            // sent.
            if (TextUtils.isEmpty(userNameStr) || TextUtils.isEmpty(pathStr)) {
                listener.onResult(false);
                return;
            }
            AdTracker.trackMiniProgram(bidInfo, clickParams);
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userNameStr;
            req.path = pathStr;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req, new MiniProgramSendCallback(InnerActivity.this, listener));
        } catch (Throwable e) {
            e.printStackTrace();
            listener.onResult(false);
        }
    }

    /**
     * Reads a frame from the locally cached copy of the ad video; it returns null when the ad, the
     * video or its URL is missing. The cache entry is found by hashing the video URL and is opened
     * from cache type 1.
     */
    public final Bitmap extractVideoFrame() throws IOException {

        TPPayloadInfo.SeatBid.BidCn.Ad ad = bidInfo.getAd();
        if (ad == null) return null;

        TPPayloadInfo.SeatBid.BidCn.Ad.Video video = ad.getVideo();
        if (video == null) return null;

        String videoUrl = video.getUrl();
        if (TextUtils.isEmpty(videoUrl)) return null;

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();

        // Read the frame from the locally cached video file
        FileDescriptor fd = null;
        FileInputStream fis = null;

        VideoCacheHelper.getInstance();
        String cacheKey = FileUtil.hashKeyForDisk(videoUrl);
        if (GlobalInner.getInstance().getContext() == null) {
            fis = null;
        } else {
            fis = ResourceDiskCacheManager.getInstance(GlobalInner.getInstance().getContext()).getFileInputStream(1, cacheKey);
        }
        // Becomes false once a descriptor is obtained. The descriptor belongs to the stream, so
        // the stream must stay open until the retriever has read the frame.
        boolean closefis = true;
        if (fis != null) {
            try {
                fd = fis.getFD();
                closefis = false;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Here the stream is closed only when no descriptor was obtained. fd then stays null and
        // setDataSource throws, which onCreate catches, leaving the blur image empty. Otherwise the
        // stream is closed after the frame is read.
        if (closefis) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            retriever.setDataSource(fd);

            Bitmap frame = retriever.getFrameAtTime();

            return frame;
        } finally {
            // The retriever is released on every exit, and the stream is closed here only if it
            // was kept open for the descriptor.
            retriever.release();
            if (!closefis && fis != null) {
                try {
                    fis.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Chooses between the system browser and the SDK's own web view activity, which receives the
     * URL and the payload as extras. NEW_TASK is set so the jump also works from a non-activity
     * context.
     */
    public final void openLandingPage(Context context, String url) {
        Intent intent;

        if (InnerSdk.isJumpWebViewOutSide()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
        } else {
            intent = new Intent(context, InnerWebViewActivity.class);
            intent.putExtra("inner_adx_url", url);
            intent.putExtra("inner_adx_tp", payloadInfo);
        }

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Reports deep-link start on every call, but deep-link success only when startActivity does
     * not throw. An empty URL returns false, as does an intent that no app can handle.
     */
    public final boolean tryOpenUrlIntent(InnerActivity context, String urlData) {
        AdTracker.trackDeeplinkStart(bidInfo, clickParams);
        boolean result = false;
        try {
            if (!TextUtils.isEmpty(urlData)) {
                Uri uri = Uri.parse(urlData);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setData(uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                result = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            result = false;
        }
        if (result) {
            AdTracker.trackDeeplinkSuccess(bidInfo, clickParams);

        }
        return result;
    }

    /**
     * Compares the clicked view against ids resolved by name on each call. Mute toggles sound,
     * close and skip end the ad, and taps on the media or end card are only reported.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceUtils.getViewIdByName(this, "tp_img_mute")) {
            muted = !muted;
            eventMessage.sendUnClickable(touchX, touchY, stage, "mute");
            muteButton.setBackgroundResource(muted ? R.drawable.tp_inner_video_mute : R.drawable.tp_inner_video_no_mute);
            if (null != mediaView) {
                mediaView.setMute(muted);
            }
        } else if (v.getId() == ResourceUtils.getViewIdByName(this, "tp_layout_close")
                || v.getId() == ResourceUtils.getViewIdByName(this, "tp_img_close")) {
            // Reward, close event and onAdClosed are sent only when a host listener exists; the
            // activity finishes either way.
            eventMessage.sendUnClickable(touchX, touchY, stage, "close");
            if (null != adListener) {
                if (rewardEarned && rewardType == 1) {
                    adListener.onReward();
                }
                eventMessage.sendCloseAd(touchX, touchY);
                adListener.onAdClosed();
            }
            finish();
        } else if (v.getId() == ResourceUtils.getViewIdByName(this, "tp_tv_countdown")) {
            // Before the skip threshold, a countdown tap is only reported as "time"; afterwards it
            // closes like the close button.
            if (!skipEnabled) {
                eventMessage.sendUnClickable(touchX, touchY, stage, "time");
                return;
            }
            eventMessage.sendUnClickable(touchX, touchY, stage, "skip");
            if (null != adListener) {
                if (rewardEarned && rewardType == 1) {
                    adListener.onReward();
                }
                eventMessage.sendCloseAd(touchX, touchY);
                adListener.onAdClosed();
            }
            finish();
        } else if (v.getId() == ResourceUtils.getViewIdByName(this, "tp_img_endcard")
                || v.getId() == ResourceUtils.getViewIdByName(this, "tp_inner_mediaview")) {
            // Taps on the image or video area are reported but do not jump.
            eventMessage.sendUnClickable(touchX, touchY, stage, "background");
        }
    }

    /**
     * Pauses playback when the screen leaves the foreground.
     */
    @Override
    public final void onPause() {
        if (mediaView != null) {
            mediaView.pause();
        }
        super.onPause();
    }

    /**
     * Restarts the video when returning, but only if it is not already playing.
     */
    @Override
    public final void onResume() {
        if (mediaView != null && !mediaView.isPlaying()) {
            mediaView.start();
        }
        super.onResume();
    }

    public interface EventCallback {
    }

}

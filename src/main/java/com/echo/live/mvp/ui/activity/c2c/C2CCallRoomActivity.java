/*
 * Runs a one-to-one audio or video call screen. The router supplies a CallRoomInfo, which is bound
 * to the CallLayout, and answering either goes through a presenter check (male video callers) or
 * straight to a permission request, a room login and stream publishing. Presenter results return
 * through onEvent, keyed by the msg* integer codes. From there they lead to room login, game
 * actions, the car animation, adverts or exit. A waiting-list adapter fed by EventBus lets the
 * user switch to another incoming invitation, with isRoomHandling allowing one switch at a time.
 * The LiveRoomManager, CallTimerManager and FURenderKit singletons hold camera, call and render
 * state, and the static callFinished flag decides whether onDestroy logs out.
 */
package com.echo.live.mvp.ui.activity.c2c;

import common.app.beauty.BeautyBundles;
import common.app.module.helper.env.AppEnv;
import app.vallaria.floatwindow.LiveRoomManager;
import app.vallaria.floatwindow.VallaRiaFloatManager;
import common.app.module.call.zego.queue.WaitCallQueue;
import app.live.room.core.sdk.base.listener.LoginCallback;
import app.module.sdk.helper.SpKeys;
import lib.feature.social.common.dialog.PermissionDialog;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.sdk.common.core.config.AppConfig;
import app.config.AppConfig.WebUrlConstants;
import app.module.main.core.db.dao.PlayCarDao;
import common.app.module.support.event.RechargeEvent;
import app.core.common.module.listener.OnSingleClickListener;
import core.business.common.ui.popup.queue.PendingEvent;
import core.business.common.ui.popup.queue.PendingEventManager;
import app.gift.svga.SvgaLoader;
import com.echo.live.mvp.ui.activity.RoomEventListener;
import app.live.mvp.di.component.DaggerActivityComponent;
import app.sdk.listener.ErrorReporter;
import app.call.timer.CallTimerManager;
import app.core.framework.base.LiveRoomService;
import lib.core.util.log.DebugLogger;
import common.facekit.render.engine.FaceRenderer;
import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import core.framework.base.utils.ErrorToast;
import com.jess.arms.utils.PermissionUtil;
import com.blankj.utilcode.util.NetworkUtils;
import debug.log.DebugLog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.echo.live.R;
import com.echo.live.databinding.ActivityC2cCallRoomBinding;
import com.echo.live.mvp.model.entity.GameListBean;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.adapter.WaitAnswerAdapter;
import com.echo.uikit.call.CallLayout;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.uikit.call.CallingLayout;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.echo.whisper.commonres.bean.GameSameQuestionAnswer;
import com.echo.whisper.commonres.bean.TruthorSayBean;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonres.util.SlideItemAnimator;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.db.entity.PlayCarEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.expose.model.VideoAnswerCheckBean;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.expose.wdget.CustomLinearLayoutManager;
import com.echo.whisper.message.mvp.model.entity.IntimateGift;
import com.echo.whisper.message.mvp.ui.popup.FreeGiftDialog;
import com.echo.xiangxinbeauty.bean.FaceBeautySource;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import im.zego.zegoexpress.entity.ZegoRoomConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * 一对一视频通话
 */
@Route(path = "/live/live_c2c_call_room")
public class C2CCallRoomActivity extends YiQiBaseActivity<MainPresenter> implements RoomEventListener {
    /**
     * Inflated and set as the content view in getLayoutId. initBeauty and init read views through
     * it without null checks, so they depend on getLayoutId having run first.
     */
    public ActivityC2cCallRoomBinding binding;
    /**
     * Cleared the first time showVipRechargePopup opens the VIP dialog, so that dialog opens at
     * most once per activity instance.
     */
    public boolean needVipPopup = true;
    /**
     * Static, so it is shared across instances. onAnswer sets it true for the presenter-checked
     * path and false for direct joins, and the msgVideoCheck result overwrites it.
     * showVipRechargePopup reads it together with isRandomCall.
     */
    public static boolean videoMatchFlag = true;
    /**
     * Router extra. When true, onJoinRoom, the recharge events and the logout listener close the
     * screen instead of leaving it open.
     */
    @Autowired(name = "param_video_matching")
    public boolean videoMatching = false;
    /**
     * Together with isFloatRoomView, decides whether initData releases FURenderKit before
     * reloading beauty. When true for a non-male user whose float view is showing, initData
     * answers at once.
     */
    @Autowired(name = "is_seconds_from")
    public boolean isSecondsFrom = false;
    @Autowired(name = "is_float_room_view")
    public boolean isFloatRoomView = false;
    /**
     * Kept as a field so the dialog's own click listener can dismiss it.
     */
    public FreeGiftDialog freeGiftDialog;
    /**
     * Built lazily by the first showPayDialog call and reused by every later call.
     */
    public YiQiBaseDialogFragment<?> payDialog;
    /**
     * Replaced by handleRoomInfo and by the what == 1 result in onEvent. getLayoutId and init
     * dereference it directly, so it must be supplied when the screen opens.
     */
    @Autowired(name = "object")
    public CallRoomInfo callRoomInfo;
    /**
     * These request codes are passed to presenter calls and come back as the what argument of
     * onEvent. onEvent also handles the literals 1 and 2, which presenter.startCall is given, so
     * new codes must stay clear of those values.
     */
    public final int msgAdvertList = 3;
    public final int msgVideoCheck = 4;
    public final int msgUserInfo = 5;
    public final int msgCarPlay = 6;
    public final int msgGameList = 7;
    public final int msgGameSelect = 8;
    public final int msgGameCooldown = 9;
    public final int msgNetworkCheck = 10;
    public final int msgCameraToggle = 11;
    public final int msgRandomCall = 15;
    public final int msgRestart = 16;
    public final int msgCheckCall = 17;
    public final int msgGameAnswer = 99999;
    /**
     * Static, and reset to false in initData. It becomes true when the screen closes but leaves
     * the call to a float window or is dismissed from the overlay popup. While it is true,
     * onDestroy skips the logout and FURenderKit release.
     */
    public static boolean callFinished;
    /**
     * Created on first use and reused; onDestroy dismisses it if it exists.
     */
    public PermissionDialog networkErrorDialog;
    /**
     * Stored on every game click, even a throttled one. It is read later, when the msgGameSelect
     * result arrives.
     */
    public GameListBean.ListGame selectedGame;
    /**
     * Time in milliseconds of the last game click that reached the presenter. Later clicks within
     * 3000 ms do not trigger a new check.
     */
    public long lastGameClickTime;
    /**
     * Set when the free-gold limit dialog opens in the what == 2 branch. It stops onHangUpRequest
     * from closing the screen, and onEvent clears it at the start of every result.
     */
    public boolean isRechargeTipShown = false;
    /**
     * Lists pending invitations. Items are added by the event_call_wait_answer subscription and
     * removed on call end or when the user switches to one.
     */
    public WaitAnswerAdapter waitAnswerAdapter = new WaitAnswerAdapter();
    /**
     * True from handleRoomInfo until the switch or login succeeds. It blocks a second switch, and
     * it makes requestPermissionAndJoin call switchRoom instead of loginRoom.
     */
    public boolean isRoomHandling = false;
    /**
     * Used in init: compared with "notice_float" to decide whether to start a call itself, and
     * added to the call_page event.
     */
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Call state string. init, handleRoomInfo and the login callbacks compare it with "waiting".
     * onResume and the room-switch paths refresh it from LiveRoomManager.getCallState.
     */
    @Autowired(name = "action")
    public String action;
    /**
     * Gates the presenter.sendGameAction calls for games "1" and "2". It is cleared by GameSvgaEnd
     * and set again by GameSvgaEnd's timer and by the msgGameCooldown result.
     */
    public boolean canSendGame = true;

    @Subscriber(tag = "event_tag_game_svga_end")
    public void GameSvgaEnd(int flag) {
        canSendGame = false;
        // 3秒后才允许再次发送游戏
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                canSendGame = true;
            }
        }, 3000L);
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        android.util.Log.d("C2CCallRoomActivity", "initData");
        if (!isSecondsFrom && !isFloatRoomView) {
            FURenderKit.getInstance().release();
        }
        initBeauty();
        // Must be reset here because the static value may be left true by an earlier instance that
        // closed into a float window.
        callFinished = false;

        // The reply comes back to onEvent as msgCarPlay, where it may trigger the car animation.
        if (callRoomInfo != null && callRoomInfo.getCallUser() != null) {
            /*获取对方信息*/
            presenter.getUserDetail(msgCarPlay, callRoomInfo.getCallUser().getUserId(), "");
        }
        // Auto-answer for a non-male user arriving from seconds while the float view is shown. The
        // float view is hidden and the join goes straight to permissions, and the flag is set
        // false just as onAnswer does on its direct path.
        if (isSecondsFrom && !LoginUserService.getInstance().isMale() && VallaRiaFloatManager.getInstance().viewShown) {
            videoMatchFlag = false;
            VallaRiaFloatManager.getInstance().hideFloatView();
            requestPermissionAndJoin();
        }
    }

    //显示广告位
    public final void showAdverts(List<AdvertBean> list) {
        if (list != null && list.size() > 0) {
            binding.banner.setVisibility(View.VISIBLE);
            binding.ivCloseBanner.setVisibility(View.VISIBLE);
        }
        List<Object> itemList = new ArrayList<>();
        for (AdvertBean advertBean : list) {
            itemList.add(advertBean.getImg());
        }
        binding.banner.update(itemList);
        binding.banner.setOnBannerListener(position -> onAdvertClick(list, position));
    }

    private void onAdvertClick(List<AdvertBean> list, int position) {
        // Reports every click first. Type "1" opens a titled web page, type "2" goes through
        // WebLauncher with the chatBanner entrance, and any other type is only reported.
        AdvertBean advertBean = list.get(position);
        ErrorReporter.reportBannerClick(this, "chatBanner", advertBean.getId(), position, advertBean.getTitle(), advertBean.getUrl());
        String type = advertBean.getType();
        if (type.equals("1")) {
            RouteJumper.openWebWithTitle(this, advertBean.getUrl(), advertBean.getTitle());
        } else if (type.equals("2")) {
            WebLauncher.launch(this, advertBean.getUrl(), "", "chatBanner");
        }
    }

    // 重置通话的等待界面
    public final void resetWaitLayoutState() {
        // Clears the wait layout's logging-in state so the answer button works again. It is called
        // on each join failure and after each successful join or switch, and does nothing when the
        // container holds no wait layout.
        CallWaitAnswerLayout callWaitLayout = (CallWaitAnswerLayout) binding.callLayout.relationContainer.findViewById(R.id.callWaitLayout);
        if (callWaitLayout != null) {
            callWaitLayout.setIsLoginRooming(false);
        }
    }

    // 显示网络错误对话框
    public final void showNetworkErrorDialog() {
        // The dialog is reused, but its texts and listeners are set again on each call. Confirm
        // opens the system wireless settings and both buttons dismiss.
        if (networkErrorDialog == null) {
            networkErrorDialog = new PermissionDialog(this);
        }
        networkErrorDialog.getTitleView().setText("请检查你的网络");
        networkErrorDialog.getConfirmView().setText("前往“系统设置”");
        networkErrorDialog.getCancelView().setText("");
        networkErrorDialog.getConfirmView().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                Intent settingsIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                startActivity(settingsIntent);
                networkErrorDialog.dismiss();
            }
        });

        networkErrorDialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                networkErrorDialog.dismiss();
            }
        });
        networkErrorDialog.setCancelable(true);
        networkErrorDialog.show();
    }

    //VIP弹窗
    public final boolean showVipRechargePopup(boolean isRandomCall) {
        // Returns true only when it actually opened the dialog, and the msgVideoCheck branch falls
        // back to fast pay on false. All of these must hold: video call, male user, videoMatchFlag
        // set or a non-random call, stored timestamp not today, no video VIP, needVipPopup still
        // set. Example: a non-VIP male with yesterday's timestamp opens the dialog once; a second
        // call on the same instance returns false because needVipPopup is now cleared.
        if (callRoomInfo.getCallType().equals("video") && LoginUserService.getInstance().isMale()) {
            // Time of the last VIP popup, compared by calendar day in the device's default time
            // zone.
            Long timeStamp = SPHelper.getLongSF(this, SpKeys.LAST_VIP_POPUP_TIME);
            if (videoMatchFlag || !isRandomCall) {
                if (DataTimeUtils.isSameDay(timeStamp, System.currentTimeMillis(), TimeZone.getDefault())) {
                    return false;
                } else {
                    //当前使用的不是会员，并在每天第一次时弹出提示信息
                    if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() != 1 && needVipPopup) {
                        ActivityStack.getInstance().setEntrance("videoVipPop");
                        needVipPopup = false;
                        Intent intent = new Intent();
                        intent.putExtra("url", WebUrlConstants.VIDEO_VIP_DIALOG);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("btnBack", false);
                        intent.putExtra("btnClose", false);
                        intent.putExtra("closeOnClickOverlay", true);
                        intent.putExtra("height", 65);
                        intent.putExtra("isLoadFinishAlpha", true);
                        intent.putExtra("closeIsShowRecharge", true);
                        // Opened on whatever activity is currently top of the stack, carrying the
                        // extras and the reorder-to-front flag collected in the Intent above.
                        RouteJumper.newPostcard("/app/web_dialog").with(intent.getExtras()).withFlags(intent.getFlags()).navigation(ActivityStack.getInstance().getCurrentActivity());
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final void setupVideoBanner() {
        // Banner style 1, rotating every 5000 ms. The loader shows a bundled GIF when an advert
        // has an empty image URL and otherwise loads the URL with Glide.
        binding.banner.setBannerStyle(1);
        binding.banner.setDelayTime(5 * 1000);
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                String url = (String) path;
                if (TextUtils.isEmpty(url)) {
                    Glide.with(context).asGif().load(Integer.valueOf(com.echo.whisper.message.R.drawable.ic_chat_task_redpacket)).into(imageView);
                } else {
                    Glide.with(context).load(url).into(imageView);
                }
            }
        });
        // The close icon hides both the banner and itself.
        binding.ivCloseBanner.setOnClickListener(view -> hideCallControls(view));
    }

    public final void setupRoomList() {
        binding.rvWaitAnswer.setLayoutManager(new CustomLinearLayoutManager(this));
        binding.rvWaitAnswer.setAdapter(waitAnswerAdapter);
        // Picking a waiting invitation switches to it through handleRoomInfo. The first time ever,
        // controlled by a persisted flag, a popup explains that the current call will end, and the
        // switch waits for its confirm. The listener must return a value, so null is returned on
        // both paths.
        waitAnswerAdapter.setOnAnswerListener(data -> {
            if (!app.common.util.tools.AppConfig.getInstance().getBoolean("sp_is_show_switch_room_tip", false)) {
                // The flag is stored before the popup shows, so the explanation appears once even
                // if the user never confirms it.
                app.common.util.tools.AppConfig.getInstance().putBoolean("sp_is_show_switch_room_tip", true);
                MessagePopup messagePopup = new MessagePopup(this);
                messagePopup.getTitleView().setText("");
                messagePopup.getMessageView().setText("您当前处于通话中。接通新的邀请呼叫将会断开当前通话，切换接通新的邀请。");
                messagePopup.getConfirmView().setText("");
                messagePopup.getCancelView().setVisibility(View.GONE);
                messagePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                        handleRoomInfo(data);
                    }
                });

                messagePopup.showPopupWindow();
                return null;
            }
            handleRoomInfo(data);
            return null;
        });
        binding.rvWaitAnswer.setItemAnimator(new SlideItemAnimator());
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        //设置状态栏深色模式
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        android.util.Log.d("C2CCallRoomActivity", "initView");

        // FLAG_SECURE stops screenshots and screen recording of this window when the environment
        // does not allow capture.
        if (!AppEnv.isCaptureAllowed(BaseApplication.appContext)) {
            //防录屏
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        binding = ActivityC2cCallRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only video calls get the advert banner; the advert list returns to onEvent as
        // msgAdvertList.
        if (callRoomInfo.getCallType().equals("video")) {
            setupVideoBanner();
            //获取广告列表
            presenter.getAdverts(msgAdvertList, msgRandomCall);
        }
        setupRoomList();

        //座驾动画播放结束后隐藏
        binding.svgaCar.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                binding.svgaCar.setVisibility(View.GONE);
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onPause() {

            }
        });

        return 0;
    }

    public void toggleVideoMode() {
        // Flips the local camera and updates the calling panel when one exists. For video calls it
        // also recomputes the masks. With swapped views the large view shows the local camera and
        // the small view shows the remote one; unswapped, it is the reverse. Remote state comes
        // from the first stream, and no stream counts as camera off. Example: unswapped, local
        // camera turned off, remote on → full mask hidden, small mask and self tip visible.
        boolean isCameraEnabled = LiveRoomManager.getInstance().isCameraEnabled();
        LiveRoomManager.getInstance().setCameraEnabled(!isCameraEnabled);
        FrameLayout contentContainer = binding.callLayout.relationContainer;
        int callingLayoutId = R.id.callingLayout;
        // a call still waiting has no calling panel: the panel takes the camera's state when it is made
        CallingLayout callingLayout = contentContainer.findViewById(callingLayoutId);
        if (callingLayout != null) {
            callingLayout.setCameraState(!isCameraEnabled);
        }

        if (callRoomInfo.getCallType().equals("video")) {
            boolean cameraOn = !isCameraEnabled;
            int size = LiveRoomManager.getInstance().getStreamInfoList().size();
            boolean remoteCameraOn = size > 0
                    && LiveRoomManager.getInstance().getStreamInfoList().get(0).isEnableCamera();
            CallLayout callLayout = binding.callLayout;
            if (callLayout.isSwapped) {
                callLayout.fullMaskGroup.setVisibility(cameraOn ? View.GONE : View.VISIBLE);
                binding.callLayout.smallMaskGroup.setVisibility(remoteCameraOn ? View.GONE : View.VISIBLE);
            } else {
                callLayout.fullMaskGroup.setVisibility(remoteCameraOn ? View.GONE : View.VISIBLE);
                binding.callLayout.smallMaskGroup.setVisibility(cameraOn ? View.GONE : View.VISIBLE);
            }
            binding.callLayout.selfCameraOffTips.setVisibility(cameraOn ? View.GONE : View.VISIBLE);
            binding.callLayout.otherCameraOffTips.setVisibility(remoteCameraOn ? View.GONE : View.VISIBLE);
        }
        // The saved mode is read back by requestPermissionAndJoin to set the camera when switching
        // rooms.
        if (callRoomInfo.getCallType().equals("video")) {
            app.common.util.tools.AppConfig.getInstance().putBoolean("key_video_match_call_mode", !isCameraEnabled);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger injection supplies the presenter used throughout the screen.
        DaggerActivityComponent.builder().appComponent(appComponent)
                .activity(this).build().injectC2CCallRoomActivity(this);
        android.util.Log.d("C2CCallRoomActivity", "setupActivityComponent");
    }

    //亲密度礼物弹窗
    public final void showIntimateGiftDialog() {
        // Acts only when the pending event carries an IntimateGift, leaving any other payload
        // pending. Only non-male users see the free-gift dialog, and its confirm sends the gift
        // with request code 10000, count 1 and the backpack id to the payload's boy user. The
        // event is cleared for either gender so it does not show twice.
        PendingEvent pendingMessage = PendingEventManager.getInstance().getPendingEvent();
        if (pendingMessage != null && pendingMessage.getPayload() instanceof IntimateGift) {
            IntimateGift mIntimateGift = (IntimateGift) pendingMessage.getPayload();
            if (!LoginUserService.getInstance().isMale()) {
                freeGiftDialog = new FreeGiftDialog(this, mIntimateGift, new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        freeGiftDialog.dismiss();
                        if (presenter != null) {
                            KnapsackGiftItem knapsackGiftItem = new KnapsackGiftItem();
                            knapsackGiftItem.setPrizeId(mIntimateGift.getGiftId());
                            presenter.sendGift(10000,
                                    knapsackGiftItem, false, "", mIntimateGift.getBoyUserId(), 1, mIntimateGift.getBackpackId());
                        }
                    }
                });
                freeGiftDialog.showPopupWindow();
            }
            PendingEventManager.getInstance().clearPendingEvent();
        }
    }

    // 更新摄像头图标和状态
    public void updateCameraIcon() {
        // Drives the wait layout's camera controls, not the calling panel. The icons show the
        // action available: a camera that is off gets the turn-on icon. It then saves the inverted
        // state under both mode keys and flips the camera, so the saved value equals the new
        // camera state.
        CallWaitAnswerLayout callWaitLayout = (CallWaitAnswerLayout) binding.callLayout.relationContainer.findViewById(R.id.callWaitLayout);
        boolean isCameraEnable = LiveRoomManager.getInstance().isCameraEnabled();
        if (!isCameraEnable) {
            callWaitLayout.cameraIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
            callWaitLayout.smallCameraIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
            callWaitLayout.cameraText.setText("");
            callWaitLayout.smallCameraText.setText("");

        } else {
            callWaitLayout.cameraIcon.setImageResource(R.drawable.ic_live_call_camera_turn_off);
            callWaitLayout.smallCameraIcon.setImageResource(R.drawable.ic_live_call_camera_turn_off);
            callWaitLayout.cameraText.setText("");
            callWaitLayout.smallCameraText.setText("");
        }
        app.common.util.tools.AppConfig.getInstance().putBoolean("key_video_match_call_mode", !isCameraEnable);
        app.common.util.tools.AppConfig.getInstance().putBoolean("key_video_match_call_mode_nv", !isCameraEnable);
        LiveRoomManager.getInstance().setCameraEnabled(!isCameraEnable);
    }

    // 隐藏广告位
    private void hideCallControls(View view) {
        // Hides only the advert banner and its close icon.
        binding.ivCloseBanner.setVisibility(View.GONE);
        binding.banner.setVisibility(View.GONE);
    }

    // 处理权限请求和加入房间
    public final void requestPermissionAndJoin() {
        // If there is no presenter, it only resets the wait layout. After permissions are granted
        // it takes one of two paths. While a switch is in progress and a room is already joined,
        // it calls switchRoom on the existing session. Otherwise it logs in, and on success
        // publishes the local stream with the call's stream id and token. Denial shows a toast,
        // and permanent denial also closes the screen.
        ErrorReporter.event(this, "call_answer_click", "");
        if (presenter != null) {
            presenter.requestCallPermissions(this, new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // 统计发起通话
                    ErrorReporter.event(C2CCallRoomActivity.this, "call_start", "" + callRoomInfo.getRoomId());

                    LoginParams loginParams = new LoginParams(
                            callRoomInfo.getRoomId(), callRoomInfo.getRoomToken(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(),
                            LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname()
                    );
                    // Switch path: handleRoomInfo set isRoomHandling, and LiveRoomManager still
                    // holds the previous room id.
                    if (isRoomHandling && !TextUtils.isEmpty(LiveRoomManager.getInstance().roomId)) {
                        if (loginParams.getRoomType().equals("video")) {
                            // Video calls restore the camera mode saved by toggleVideoMode and
                            // updateCameraIcon, defaulting to on. For any other room type the
                            // expression below is false, so the camera is off.
                            boolean isVideoModeNoV = app.common.util.tools.AppConfig.getInstance().getBoolean("key_video_match_call_mode", true);
                            LiveRoomManager.getInstance().setCameraEnabled(isVideoModeNoV);
                        } else {
                            LiveRoomManager.getInstance().setCameraEnabled(loginParams.getRoomType().equals("video"));
                        }

                        ZegoRoomConfig roomConfig = new ZegoRoomConfig();
                        roomConfig.isUserStatusNotify = true;
                        roomConfig.token = callRoomInfo.getRoomToken();
                        // Moves from the old room id to the new call's room, using its token and
                        // user-status notifications, then rebinds the layout from the manager's
                        // call state.
                        LiveRoomManager.getInstance().switchRoom(LiveRoomManager.getInstance().roomId, callRoomInfo.getRoomId(), roomConfig);

                        //切换房间后，调整界面UI元素
                        if (binding.callLayout != null) {
                            binding.callLayout.restoreCallingLayout();
                            action = LiveRoomManager.getInstance().getCallState();
                            binding.callLayout.bindCallInfo(action, callRoomInfo, videoMatching);
                        }

                        binding.callLayout.onHangUp();
                        // Clearing the flag here lets the next invitation switch proceed.
                        isRoomHandling = false;
                        resetWaitLayoutState();
                        return;
                    }
                    LiveRoomManager.getInstance().loginRoom(loginParams, callRoomInfo.isAnswer(), new LoginCallback() {

                        @Override
                        public void loginFailed(int errorCode, String extendedData) {
                            showToast(extendedData);
                            resetWaitLayoutState();
                        }

                        @Override
                        public void loginSuccess(String loginRoomName) {
                            android.util.Log.i("C2CCallRoomActivity", "" + callRoomInfo.toString() + "---streamId:" + callRoomInfo.getStreamId());
                            // 开始推流
                            PublishStreamParams publishStreamParams = new PublishStreamParams()
                                    .setStreamId(callRoomInfo.getStreamId())
                                    .setStreamToken(callRoomInfo.getPushStreamToken());
                            // Publishing starts only after the login callback reports success,
                            // because the stream must belong to a room that has been joined.
                            LiveRoomManager.getInstance().startPublishing(publishStreamParams);

                            // A switch that found no joined room falls through to a plain login,
                            // and the layout is rebound here in the same way as on the switch
                            // path.
                            if (isRoomHandling) {
                                //登陆房间成功，调整界面UI元素
                                if (binding.callLayout != null) {
                                    binding.callLayout.restoreCallingLayout();
                                    action = LiveRoomManager.getInstance().getCallState();
                                    binding.callLayout.bindCallInfo(action, callRoomInfo, videoMatching);
                                }

                                isRoomHandling = false;
                            }

                            binding.callLayout.onHangUp();
                            resetWaitLayoutState();
                        }
                    });
                }

                @Override
                public void onRequestPermissionFailure(List<String> deniedPermissions) {
                    showToast(getResourceString(R.string.permission_error_video));
                    resetWaitLayoutState();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                    showToast(getResourceString(R.string.permission_error_video));
                    resetWaitLayoutState();
                    exitActivity();
                }
            });
        } else {
            resetWaitLayoutState();
        }
    }

    // 新的邀请到达，显示到等待接听列表
    @Subscriber(tag = "event_call_wait_answer")
    public void callWaitAnwser(int flag) {
        // EventBus can still deliver until onDestroy unregisters, so events arriving while the
        // screen is finishing or destroyed are ignored.
        if (!isFinishing() && !isDestroyed() && waitAnswerAdapter != null) {
            waitAnswerAdapter.addWaiting(flag);
        }
    }

    // 邀请结束，从等待接听列表移除
    @Subscriber(tag = "event_signal_c2c_call_end")
    public void callEnd(int roomId) {
        // -1 is ignored; any other value goes to the adapter's removeAt.
        if (roomId == -1) {
            return;
        }

        if (!isFinishing() && !isDestroyed() && waitAnswerAdapter != null) {
            waitAnswerAdapter.removeAt(roomId);
        }
    }

    @Subscriber(tag = "EVENT_GO_FRONT")
    public void checkCall(String msg) {
        // When the app comes to the front, an answered call with a known caller asks the presenter
        // whether the call is still alive. A true msgCheckCall result closes the screen.
        if (!isFinishing() && !isDestroyed() && presenter != null && callRoomInfo != null && callRoomInfo.getCallUser() != null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getUserId()) && callRoomInfo.isAnswer()) {
            presenter.checkCallAlive(msgCheckCall, "", callRoomInfo.getCallUser().getUserId(), callRoomInfo.getRoomId());
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    //切换接通等待列表中的邀请
    public final void handleRoomInfo(CallRoomInfo info) {
        // Only one switch may run; the flag stays set until the switch or login succeeds. The call
        // is removed from the queue, and the adapter row at the returned index is removed unless
        // the index is -1. A current call still waiting in a room other than the joined one is
        // refused on the server, with no response handler. The new call then becomes callRoomInfo,
        // is registered as waiting, and goes through checkVideoAnswer. A true result reaches
        // requestPermissionAndJoin, which then switches rooms.
        if (isRoomHandling) return;
        isRoomHandling = true;
        int index = WaitCallQueue.INSTANCE.removeCall(info);
        if (index != -1) {
            waitAnswerAdapter.removeAt(index);
        }

        if (TextUtils.equals(action, "waiting") && !TextUtils.equals(callRoomInfo.getRoomId(), LiveRoomManager.getInstance().roomId)) {
            //拒绝当前房间的邀请
            String url = AppConfig.baseUrl + "/spring/video/refuse";
            JsonObject jsonNeedsMoney = new JsonObject();
            jsonNeedsMoney.addProperty("roomId", callRoomInfo.getRoomId());
            OkHttpUtils.getInstance().postData(url, jsonNeedsMoney.toString(), null);
        }

        callRoomInfo = info;
        LiveRoomManager.getInstance().setRoomInfo(info.getRoomId(), info.getCallType(), info.getCallMode(), "waiting", "", info);
        //刷新通话房间信息
        presenter.checkVideoAnswer(msgVideoCheck, msgRestart, callRoomInfo.getRoomId());
    }

    public final void initBeauty() {
        // The layout gets the activity first. Face and human processors load, the default beauty
        // is set and expression recognition is added with 239-point landmarks. init is called
        // last, so everything that init sets up waits for beauty setup.
        binding.callLayout.setActivity(this);
        FURenderKit.getInstance().getFUAIController().loadAIProcessor(BeautyBundles.FACE_PROCESSOR, FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
        FURenderKit.getInstance().getFUAIController().loadAIProcessor(BeautyBundles.HUMAN_PROCESSOR, FUAITypeEnum.FUAITYPE_HUMAN_PROCESSOR);
        FaceBeauty defaultFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();
        FURenderKit.getInstance().setFaceBeauty(defaultFaceBeauty);
        FaceRenderer.getInstance().setFaceMode(4);
        //添加表情识别
        ExpressionRecognition expressionRecognition = new ExpressionRecognition(new FUBundleData(BeautyBundles.EXPRESSION));
        expressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
        FURenderKit.getInstance().getPropContainer().addProp(expressionRecognition);

        init();
    }

    public final void init() {
        // Non-male users always start with the video mode key set to on.
        if (!LoginUserService.getInstance().isMale()) {
            app.common.util.tools.AppConfig.getInstance().putBoolean("key_video_match_call_mode", true);
        }
        binding.callLayout.bindCallInfo(action, callRoomInfo, videoMatching);
        ActivityStack.getInstance().recordPage(C2CCallRoomActivity.class.getName());

        // Reported as callerId|callMode|pageFrom.
        ErrorReporter.event(this, "call_page", callRoomInfo.getCallUser().getUserId() + "|" + callRoomInfo.getCallMode() + "|" + pageFrom);

        // The listener keeps only a weak reference, so the LiveRoomManager singleton does not keep
        // a closed screen reachable.
        LiveRoomManager.getInstance().setOnLogoutListener(new CallLogoutListener(new WeakReference<>(this)));

        binding.callLayout.setCallListener(
                new CallLayout.CallLayoutListener() {
                    private void onCloseClick(View view) {
                        hangUpCall();
                    }

                    @Override
                    public void onAnswer(boolean isFastMatch) {
                        if (NetworkUtils.isConnected()) {
                            if (callRoomInfo != null && callRoomInfo.getCallType().equals("video") && LoginUserService.getInstance().isMale()) {
                                videoMatchFlag = true;
                                presenter.checkVideoAnswer(msgVideoCheck, msgRestart, callRoomInfo.getRoomId());
                            } else {
                                videoMatchFlag = false;
                                requestPermissionAndJoin();
                            }
                        } else {
                            resetWaitLayoutState();
                            showNetworkErrorDialog();
                        }
                    }

                    @Override
                    public void onUserInfoClick(String first, String second, String third) {
                        RouteJumper.openUserInfo(C2CCallRoomActivity.this, first, second, "", "c2cVideo");
                    }

                    @Override
                    public void onHangUpRequest() {
                        CallTimerManager.getInstance().stopRingtoneAndVibrator();
                        LiveRoomManager.getInstance().setCallState("none");
                        if (isRechargeTipShown) {
                            return;
                        }
                        exitActivity();
                    }

                    @Override
                    public void onGameSelected(GameListBean.ListGame game) {
                        selectedGame = game;
                        if (System.currentTimeMillis() - lastGameClickTime >= 3000) {
                            lastGameClickTime = System.currentTimeMillis();
                            presenter.checkGameState(msgGameSelect, callRoomInfo.getCallUser().getUserId());
                        }
                    }

                    @Override
                    public void onDecline() {
                        // The decline button opens the pay dialog with an empty coupon.
                        showPayDialog("");
                    }

                    @Override
                    public void onJoinRoom(String dialoagType) {
                        // For a non-owner in a video c2c_match call, a privilege popup offers
                        // answering (btnViewDetail) or hanging up (btnClose). Every other case
                        // hangs up at once. With videoMatching set, the screen closes right after
                        // either choice.
                        LiveRoomManager.getInstance().setCallState("none");
                        if (!LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId())
                                && callRoomInfo.getCallType().equals("video")
                                && callRoomInfo.getCallMode().equals("c2c_match")
                        ) {
                            QuickPopup quickPopup = QuickPopupBuilder.with(C2CCallRoomActivity.this)
                                    .contentView(R.layout.popup_live_video_match_privilege)
                                    .config(new QuickPopupConfig()
                                            .withClick(R.id.btnViewDetail, new OnSingleClickListener() {
                                                @Override
                                                public void onSingleClick() {
                                                    requestPermissionAndJoin();
                                                }
                                            }, true)
                                            .withClick(R.id.btnClose, view -> onCloseClick(view), true)
                                    )
                                    .build();

                            // The popup's texts are filled from string resources each time it is
                            // shown.
                            quickPopup.setOnPopupWindowShowListener(() -> {
                                View rootView = quickPopup.getContentView();
                                TextView tv_title = (TextView) rootView.findViewById(R.id.tvTitle);
                                TextView tv_desc = (TextView) rootView.findViewById(R.id.tvDesc);
                                Button btn_detail = (Button) rootView.findViewById(R.id.btnViewDetail);
                                TextView btn_close = (TextView) rootView.findViewById(R.id.btnClose);

                                tv_title.setText(R.string.live_video_match_refuse_tips);
                                tv_desc.setText(R.string.live_video_match_refuse_desc);
                                btn_detail.setText(R.string.live_match_answer_confirm);
                                btn_close.setText(R.string.live_match_refuse_confirm);
                            });
                            quickPopup.showPopupWindow();
                        } else {
                            hangUpCall();
                        }

                        if (videoMatching) {
                            exitActivity();
                        }
                    }

                    @Override
                    public void onMicToggle() {
                        checkOverlayPermission();
                    }

                    @Override
                    public void onSwitchCamera() {
                        if (LoginUserService.getInstance().isMale()) {
                            updateCameraIcon();
                        } else if (LiveRoomManager.getInstance().isCameraEnabled()) {
                            presenter.requestSwitchState(msgCameraToggle, callRoomInfo.getCallUser().getUserId());
                        } else {
                            updateCameraIcon();
                        }
                    }

                    @Override
                    public void onCameraToggle() {
                        if (LoginUserService.getInstance().isMale()) {
                            toggleVideoMode();
                        } else if (LiveRoomManager.getInstance().isCameraEnabled()) {
                            presenter.requestSwitchState(msgNetworkCheck, callRoomInfo.getCallUser().getUserId());
                        } else {
                            toggleVideoMode();
                        }
                    }
                });
        showIntimateGiftDialog();
        // A waiting call opened from the notice float starts its own call once permissions are
        // granted. startCall reports back to onEvent as 1, which logs in and rings, or 2, which
        // handles the error. The early return skips the float-flag reset and ringing below,
        // because the what == 1 branch does both.
        if (Objects.equals(action, "waiting") && pageFrom.equals("notice_float")) {
            if (callRoomInfo != null && callRoomInfo.getCallUser() != null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getUserId())) {
                if (presenter != null) {
                    presenter.requestCallPermissions(this, new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            showToast(getResourceString(R.string.permission_error_video));
                            exitActivity();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            showToast(getResourceString(R.string.permission_error_video));
                            exitActivity();
                        }

                        @Override
                        @SuppressLint("WrongConstant")
                        public void onRequestPermissionSuccess() {
                            if (presenter != null) {
                                presenter.startCall(1, 2, callRoomInfo.getCallUser().getUserId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "notice");
                            }
                        }
                    });
                }
                return;
            }
        }

        LiveRoomManager.getInstance().setFloatWindowShown(false);
        // Only a call that is still waiting rings; a connected call reopened here does not ring
        // again.
        if (action.equals("waiting")) {
            CallTimerManager.getInstance().startRinging(getApplicationContext());
        }
    }

    public final void hangUpCall() {
        // Stops the timer that matches the call mode and sends the refuse request for the room
        // without waiting for a response. The room is logged out even when there is no call info.
        ErrorReporter.event(C2CCallRoomActivity.this, "call_hang_up", "");
        if (callRoomInfo != null) {
            if (callRoomInfo.getCallMode().equals("c2c_match")) {
                CallTimerManager.getInstance().stopWaitingForAnswerTimer();
            } else if (callRoomInfo.getCallMode().equals("c2c_call")) {
                CallTimerManager.getInstance().stopCallTimeoutTimer();
            }
            String url = AppConfig.baseUrl + "/spring/video/refuse";
            JsonObject jsonNeedsMoney = new JsonObject();
            jsonNeedsMoney.addProperty("roomId", callRoomInfo.getRoomId());
            OkHttpUtils.getInstance().postData(url, jsonNeedsMoney.toString(), null);
        }
        LiveRoomManager.getInstance().logoutRoom();
    }

    public final void showPayDialog(String coupon) {
        if (payDialog == null) {
            if (!TextUtils.isEmpty(coupon) && coupon.equals("")) {
                if (LiveRoomManager.getInstance().isFirstRecharge()) {
                    coupon = "";
                } else {
                    coupon = "";
                }
            }

            // The coupon only counts when the dialog is first created; later calls reuse that
            // dialog with its first coupon.
            payDialog = RouteJumper.getFastPayDialogWithVideo(C2CCallRoomActivity.this, videoMatching, coupon);
        }
        // The shown dialog is dismissed, and any fragment tagged payDialog is removed, so show()
        // does not add a second fragment under the same tag.
        if (payDialog.isAdded()) {
            payDialog.dismiss();
        }
        Fragment payDialogFragment = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (payDialogFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(payDialogFragment).commit();
        }
        // Extras sent to the dialog: pageFrom 101 and the other party's avatar, or an empty string
        // when the caller is unknown.
        Intent intent = new Intent().putExtra("pageFrom", 101).putExtra("other_avatar", callRoomInfo != null && callRoomInfo.getCallUser() != null ? callRoomInfo.getCallUser().getAvatar() : "");
        payDialog.setIntentData(intent);
        payDialog.show(getSupportFragmentManager(), "payDialog");
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The call state may have changed while paused, for example during float-window use, so
        // the layout is rebuilt from LiveRoomManager's current state.
        if (binding.callLayout != null) {
            binding.callLayout.restoreCallingLayout();
            action = LiveRoomManager.getInstance().getCallState();
            binding.callLayout.bindCallInfo(action, callRoomInfo, videoMatching);
        }

        LiveRoomManager.getInstance().setFloatWindowShown(false);
    }

    @Override
    public void onBackPressed() {
        // 等待接听时禁止返回
        String action = LiveRoomManager.getInstance().getCallState();
        // Back does nothing while an invitation is still waiting. Otherwise it follows the
        // float-or-close flow.
        if (action.equals("waiting")) {
            return;
        }
        // 根据权限处理返回或切换到悬浮窗口
        checkOverlayPermission();
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    // 检查悬浮窗权限，有权限则以悬浮窗继续通话并关闭页面
    public final void checkOverlayPermission() {
        // On Android M and later without overlay permission, a popup offers the settings page.
        // Cancel closes the screen without a float window, while confirm leaves the screen open.
        // With the permission, or below M, the float flag is set and the preview stops before
        // closing. onDestroy then sees the flag and keeps the room joined.
        if (isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            final MessagePopup messagePopup = new MessagePopup(this);
            messagePopup.getTitleView().setText(getResourceString(R.string.suspend_authority));
            messagePopup.getMessageView().setText("开启悬浮权限，后台运行也不耽误视频通话");
            messagePopup.getCancelView().setText("");
            messagePopup.getConfirmView().setText("");
            messagePopup.getCancelView().setOnClickListener(v -> onOverlayPopupCancel(messagePopup, v));
            messagePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    // The package: URI opens the overlay setting for this app directly.
                    intent.setData(Uri.parse("package:" + C2CCallRoomActivity.this.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            messagePopup.showPopupWindow();
        } else {
            // 直接关闭页面
            LiveRoomManager.getInstance().setFloatWindowShown(true);
            LiveRoomManager.getInstance().stopPreview();
            callFinished = true;
            exitActivity();
        }
    }

    private void onOverlayPopupCancel(MessagePopup messagePopup, View v) {
        // callFinished is set but the float flag is not. onDestroy then skips both its logout
        // branch and its FURenderKit release, and logs out only when the call is still waiting.
        messagePopup.dismiss();
        // 直接关闭页面
        LiveRoomManager.getInstance().stopPreview();
        callFinished = true;
        exitActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with RESULT_OK is handled. Action 0 closes the screen and action 1
        // reopens the pay dialog, passing the entrance as the coupon. That coupon has no effect
        // once payDialog exists.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
            int action = data.getIntExtra("action", -1);
            String payEntrance = data.getStringExtra("KEY_PAY_ENTRANCE");
            if (action == 0) {
                exitActivity();
            } else if (action == 1) {
                showPayDialog(payEntrance);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Three cases. With the float window showing, only the preview stops and the room stays
        // joined. Without it, and when the call is not finished, the room is logged out and
        // FURenderKit released. When callFinished is already true, neither happens.
        if (LiveRoomManager.getInstance().isFloatWindowShown()) {
            LiveRoomManager.getInstance().stopPreview();
            callFinished = true;
        } else if (!callFinished) {
            LiveRoomManager.getInstance().logoutRoom();
            FURenderKit.getInstance().release();
        }

        binding.svgaCar.stopAnimation();
        binding.svgaCar.clear();
        Dialog errorDialog = networkErrorDialog;
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        Banner banner = binding.banner;
        if (banner != null) {
            banner.stopAutoPlay();
        }

        // The wait queue belongs to this screen and is cleared. A call still waiting is logged out
        // and marked ended, whichever branch ran above.
        WaitCallQueue.INSTANCE.clear();
        if (LiveRoomManager.getInstance().getCallState().equals("waiting")) {
            LiveRoomManager.getInstance().logoutRoom();
            LiveRoomManager.getInstance().setCallState("none");
        }

        Dialog errorDialogAgain = networkErrorDialog;
        if (errorDialogAgain != null) {
            errorDialogAgain.dismiss();
        }
        super.onDestroy();
        // Unregistering comes last, after every other cleanup.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera preview stops whenever the screen leaves the foreground; onResume rebinds the
        // layout.
        if (binding.callLayout != null) {
            LiveRoomManager.getInstance().stopPreview();
        }
    }

    @Subscriber(tag = "")
    public void rechargeOperation(RechargeEvent event) {
        if (!videoMatching) {
            return;
        }
        if (event.getType() == RechargeEvent.TYPE_CLOSE) {
            if (!LiveRoomManager.getInstance().isLoggedIn()) {
                exitActivity();
            }
        } else if (event.getType() == RechargeEvent.TYPE_SUCCESS) {
            showToast("");
            presenter.refreshUserInfo(msgUserInfo, LoginUserService.getInstance().getId());
            if (LiveRoomManager.getInstance().isLoggedIn()) {
                return;
            }

            // 延迟2秒后重新发起通话
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(2000L);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    } finally {
                        // Posted from finally, so the restart is scheduled even when the sleep is
                        // interrupted.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isFinishing() && !isDestroyed()) {
                                    presenter.startCall(1, 2, callRoomInfo.getCallUser().getUserId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "notice");
                                }
                            }
                        });
                    }
                }
            }).start();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is shown through ErrorToast and then through the base implementation.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void exitActivity() {
        // Every closing path in this class ends here.
        finish();
    }

    @Override
    public void onEvent(int what, Object obj) {
        // The recharge tip flag lasts only until the next presenter result; the what == 2 branch
        // may set it again.
        isRechargeTipShown = false;
        if (what == msgCheckCall) {
            //通话已结束则关闭当前界面
            if ((Boolean) obj) {
                exitActivity();
            }
        } else if (what == msgGameCooldown) {
            canSendGame = true;
        } else if (what == msgGameSelect) {
            // An isGame value of 0 blocks every game with a toast. Games "1" and "2" send an
            // action with that number when canSendGame allows it. Game "3" opens the truth dialog,
            // replacing any fragment already tagged truthorSay. Game "4" requests a question whose
            // reply arrives as msgGameAnswer.
            TruthorSayBean truthorSayBean = (TruthorSayBean) obj;
            if (truthorSayBean != null && truthorSayBean.getIsGame() == 0) {
                Toaster.show("游戏还在进行中");
                return;
            }
            GameListBean.ListGame game = selectedGame;
            if (game != null) {
                if (game.getId().equals("1")) {
                    if (canSendGame) {
                        presenter.sendGameAction(msgGameCooldown, callRoomInfo.getCallUser().getUserId(), 1);
                    } else {
                        Toaster.show("每次间隔不能小于3秒");
                    }
                } else if (selectedGame.getId().equals("2")) {
                    if (canSendGame) {
                        presenter.sendGameAction(msgGameCooldown, callRoomInfo.getCallUser().getUserId(), 2);
                    } else {
                        Toaster.show("每次间隔不能小于3秒");
                    }
                } else if (selectedGame.getId().equals("3")) {
                    DialogFragment dialogFragment = RouteJumper.getTruthorSayDialog(this, callRoomInfo.getCallUser().getUserId());
                    Fragment truthorSayFragment = getSupportFragmentManager().findFragmentByTag("truthorSay");
                    if (truthorSayFragment != null) {
                        getSupportFragmentManager().beginTransaction().remove(truthorSayFragment).commit();
                    }
                    dialogFragment.show(getSupportFragmentManager(), "truthorSay");
                } else if (selectedGame.getId().equals("4")) {
                    presenter.getSameQuestion(msgGameAnswer, callRoomInfo.getCallUser().getUserId(), 1, "", 0);
                }
            }
        } else if (what == msgGameAnswer) {
            RouteJumper.openGameSmallSame(this, (GameSameQuestionAnswer) obj);
        } else if (what == msgGameList) {
            // The game list received from the presenter is passed to the call layout.
            GameListBean gameListBean = (GameListBean) obj;
            if (binding.callLayout != null) {
                binding.callLayout.setGameList(gameListBean.getGameList());
            }
        } else if (what == msgCarPlay) {
            UserDetailsInfoBean userDetailsInfoBean = (UserDetailsInfoBean) obj;
            // Plays the caller's car animation at most once a day for each (caller, current user)
            // pair. The play is saved as soon as the file is decoded, before the drawable is
            // built, so a failure inside the try still counts as today's play. Both an SVGA URL
            // and a key are required.
            PlayCarEntity entity = PlayCarDao.getInstance().query(userDetailsInfoBean.getId(), LoginUserService.getInstance().getId());
            //当天已播放过座驾动画
            if (entity != null && DataTimeUtils.isSameDay(System.currentTimeMillis(), entity.lastPlayTime, TimeZone.getDefault())) {
                return;
            }
            if (userDetailsInfoBean.getCarInfo() != null && !TextUtils.isEmpty(userDetailsInfoBean.getCarInfo().getSvgaUrl())
                    && !TextUtils.isEmpty(userDetailsInfoBean.getCarInfo().getSvgaKey())) {
                if (presenter != null) {
                    presenter.reportCarShow(userDetailsInfoBean.getId(), userDetailsInfoBean.getCarInfo().getName(), userDetailsInfoBean.getCarInfo().getId());
                }
                SvgaLoader.getInstance().decodeFromUrl(userDetailsInfoBean.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        //记录播放时间
                        PlayCarDao.getInstance().save(new PlayCarEntity(userDetailsInfoBean.getId(), System.currentTimeMillis(), LoginUserService.getInstance().getId()));
                        try {
                            // 设置文字笔刷
                            TextPaint textPaint = new TextPaint();
                            textPaint.setColor(TextUtils.isEmpty(userDetailsInfoBean.getCarInfo().getFontColor()) ? Color.parseColor("") : Color.parseColor(userDetailsInfoBean.getCarInfo().getFontColor()));
                            textPaint.setTextSize(18.0f);
                            SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                            // The text is the first 4 characters of the nickname plus the car
                            // name, laid out centred in 320 px at 18 px and bound to the
                            // animation's SVGA key.
                            String content = StringUtils.getFirstStr(userDetailsInfoBean.getNickname(), 4) + "" + userDetailsInfoBean.getCarInfo().getName() + "";
                            dynamicEntity.setDynamicText(new StaticLayout(content, 0, content.length(), textPaint, 320, Layout.Alignment.ALIGN_CENTER, 0.0f, 0.0f, false), userDetailsInfoBean.getCarInfo().getSvgaKey());
                            SVGADrawable svgaDrawable = new SVGADrawable(videoItem, dynamicEntity);
                            binding.svgaCar.setVisibility(View.VISIBLE);
                            binding.svgaCar.setImageDrawable(svgaDrawable);
                            binding.svgaCar.setLoops(1);
                            binding.svgaCar.startAnimation();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {}
                });
            }
        } else if (what == msgUserInfo) {
            UserInfoUtils.saveUserInfo((UserCache) obj);
        } else if (what == 1) {
            // Result of startCall: it replaces the call info, then logs in. A failure clears the
            // float flag, logs out and closes. Success marks the call as waiting and restarts
            // ringing.
            CallRoomInfo info = callRoomInfo = (CallRoomInfo) obj;
            LoginParams loginParams = new LoginParams(info.getRoomId(), callRoomInfo.getRoomToken(), callRoomInfo.getCallType(),
                    callRoomInfo.getCallMode(), LoginUserService.getInstance().getId(),
                    LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(loginParams, callRoomInfo.isAnswer(), new LoginCallback() {
                @Override
                public void loginFailed(int errorCode, String extendedData) {
                    showToast(extendedData);
                    LiveRoomManager.getInstance().setFloatWindowShown(false);
                    LiveRoomManager.getInstance().logoutRoom();
                    exitActivity();
                }

                @Override
                public void loginSuccess(String loginRoomName) {
                    action = "waiting";
                    CallTimerManager.getInstance().stopRingtoneAndVibrator();
                    LiveRoomManager.getInstance().setFloatWindowShown(false);
                    if (action.equals("waiting")) {
                        CallTimerManager.getInstance().startRinging(getApplicationContext());
                    }
                }
            });
        } else if (what == 2) {
            // Error path of startCall. For a male in video-matching mode, an ApiException with
            // child code 1 and code 99999 opens the free-gold limit dialog and keeps the screen
            // open. Any other error logs out and closes.
            showToast("");
            LiveRoomManager.getInstance().setFloatWindowShown(false);
            if (obj instanceof ApiException
                    && LoginUserService.getInstance().isMale()
                    && videoMatching) {
                ApiException apiException = (ApiException) obj;
                if (apiException.getChildCode() == 1 && apiException.getCode() == 99999) {
                    isRechargeTipShown = true;
                    RouteJumper.openFreeGoldLimitDialog(C2CCallRoomActivity.this,
                            "·仅限充值所得金币可用于视频通话\n·平台赠送的金币无法用于视频通话",
                            "other", true, "");
                    return;
                }
            }

            LiveRoomManager.getInstance().logoutRoom();
            exitActivity();
        } else if (what == msgAdvertList) {
            // A null advert result is skipped, which also keeps showAdverts from looping over
            // null.
            if (obj == null) {
                return;
            }
            showAdverts((List<AdvertBean>) obj);
        } else if (what == msgRestart) {
            // msgRestart only makes the answer button usable again.
            resetWaitLayoutState();
        } else if (what == msgVideoCheck) {
            // A null result only resets the answer button. The flag is stored in the static
            // videoMatchFlag. True proceeds to join or switch. False resets the button, shows the
            // dialog that matches dialogType, stops the mode's timer and logs out of the room.
            if (obj == null) {
                resetWaitLayoutState();
                return;
            }
            VideoAnswerCheckBean item = (VideoAnswerCheckBean) obj;
            videoMatchFlag = item.getFlag();
            if (item.getFlag()) {
                requestPermissionAndJoin();
            } else {
                resetWaitLayoutState();

                if (item.getDialogType() == 1) {
                    RouteJumper.showTipDialog(BaseApplication.appContext, DebugLogger.format(item.getDialogDesc()), "other");
                } else if (item.getDialogType() == 2) {
                    // type:2充值弹窗
                    if (!showVipRechargePopup(false)) {
                        RouteJumper.navigateTo(BaseApplication.context, "/user/fast_pay");
                    }
                } else if (item.getDialogType() == 3) {
                    // type:3充值弹窗
                    RouteJumper.navigateTo(BaseApplication.context, "/user/fast_pay");
                } else if (item.getDialogType() == 4) {
                    DebugLog.log("不弹出弹窗，在3601的消息里面控制弹窗弹出的先后顺序");
                } else {
                    DebugLog.log("接通电话，走else，此时应该由后台剔出房间");
                }

                if (callRoomInfo != null) {
                    if (callRoomInfo.getCallMode().equals("c2c_match")) {
                        CallTimerManager.getInstance().stopWaitingForAnswerTimer();
                    } else if (callRoomInfo.getCallMode().equals("c2c_call")) {
                        CallTimerManager.getInstance().stopCallTimeoutTimer();
                    }
                }
                LiveRoomManager.getInstance().logoutRoom();
            }
        } else if (what == msgNetworkCheck) {
            // A true result permits the camera change requested in onCameraToggle.
            if (obj != null && (Boolean) obj) {
                toggleVideoMode();
            }
        } else if (what == msgCameraToggle && obj != null && (Boolean) obj) {
            updateCameraIcon();
        }
    }

    /**
     * Receives logouts from LiveRoomManager through a weak reference, so it acts only while the
     * activity object is still reachable.
     */
    public static class CallLogoutListener implements LiveRoomManager.LogoutListener {
        public WeakReference<C2CCallRoomActivity> activityRef;

        public CallLogoutListener(WeakReference<C2CCallRoomActivity> activityRef) {
            this.activityRef = activityRef;
        }

        @Override
        public void onLogout(String roomType, String callMode) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            C2CCallRoomActivity activity = activityRef.get();
            if (LoginUserService.getInstance().isMale() && roomType.equals("video") && callMode.equals("c2c_match")) {
                if (!activity.videoMatching) {
                    RouteJumper.newPostcard("/app/web_dialog").withString("url", WebUrlConstants.VIDEO_VIP_DIALOG).withString("pageFrom", "videoFloatPop").navigation(activity);
                } else {
                    activity.exitActivity();
                }
            }
            ErrorReporter.event(activity, "call_end", activity.callRoomInfo.getCallUser().getUserId());
        }
    }

    @Subscriber(tag = "event_intimate_gift")
    public void showIntimateGift(String msg) {
        // Shown only when this call screen is the top activity; otherwise the pending event stays
        // for a later check.
        if (ActivityStack.getInstance().getTopActivity() instanceof C2CCallRoomActivity) {
            showIntimateGiftDialog();
        }
    }
}

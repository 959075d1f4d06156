package com.echo.whisper.message.mvp.ui.activity;
import app.call.timer.ScamTipsCache;
import core.common.lib.chat.state.listener.ChatStateListener;
import core.common.lib.dialog.tips.CollectTipsDialog;
import app.router.RouteJumper;
import core.common.lib.util.config.ApiConstants;
import core.common.lib.util.media.FileHelper;
import app.gift.svga.IntimateSvgaPlayer;
import app.message.overlay.HeadlinesView;
import core.common.stats.ChatPageTracker;
import core.im.kit.chat.ui.page.view.ChatConstants;
import core.im.kit.chat.ui.page.view.callback.ChatViewCallback;
import core.storage.kv.prefs.AppConfig;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.commonres.bean.C2cChatInfo;
import com.echo.whisper.commonres.bean.RandomCallGiftInfo;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.GuardCardBean;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.SelectLikeBean;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.expose.model.ExclusiveGreetingSimple;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.ScamTips;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.widget.VideoShowFloatView;
import com.echo.whisper.message.utils.IconAnimator;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import java.util.TimeZone;
import org.simple.eventbus.EventBus;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {
    public IconAnimator iconAnimator;
    public SVGAImageView svgaImage;
    public VapUtil vapUtil;
    public View contentView;
    public Toolbar toolbar;
    @Autowired(name = "limited_time")
    public long limitedTime;
    public CollectTipsDialog dialog;
    public ActivityResultLauncher<Intent> activityResultLauncher;
    public HeadlinesView bottomHelper;
    @Autowired(name = "face_url")
    public String faceUrl;
    public SVGAImageView svgaView;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    public SVGAImageView backSvgaView;
    public RequestOptions requestOptions;
    public View coverView;
    public ImageView iconView;
    public ImageView titleIconView;
    public boolean initialized;
    public VideoShowFloatView videoFloatView;
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    public RandomCallGiftInfo randomCallGiftInfo;
    public ProgressBar progressBar;
    public String awardNote;
    public SVGAImageView bottomSvga;
    public ImageView backgroundView;
    public HeadlinesView chatRoomHelper;
    public ChatLayout chatLayout;
    public ExclusiveGreetingSimple greetingInfo;
    public int pendingCount = 0;
    public Gson gson = new Gson();
    public boolean tipsShown = false;
    public boolean collectTipsShown;

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        IntimateSvgaPlayer.getInstance().attachToWindow(this);
        
        initView();
        initToolbar(true, "");
        toolbar = findViewById(R.id.toolbar);
        contentView = findViewById(R.id.view_status);
        bottomSvga = findViewById(R.id.svgaIv);
        // The bottom animation hides itself when it finishes. The other callbacks are left empty.
        bottomSvga.setCallback(new SelbeVex.pRrpRp.PrpRpppR.PRPrRPPppP_2() {
            @Override
            public void onFinished() {
                bottomSvga.setVisibility(View.GONE);
                bottomSvga.PRPRrpPRr();
            }

            @Override
            public void PRPrRPPppP() {
            }

            @Override
            public void PrpRpppR(int frame, double percentage) {
            }

            @Override
            public void onPause() {
            }
        });
        backgroundView = findViewById(R.id.iv_bg);
        toolbar.setNavigationIcon(R.drawable.ic_message_back);
        initPresenter();
        initTitleBar();
        initListener();
        initChatView();
        reloadData();
        checkGiftGuide();
        // Two separate helpers drive two animation views, svgaImage and backSvgaView.
        chatRoomHelper = new HeadlinesView(this);
        chatRoomHelper.bindView(svgaImage);
        vapUtil = new VapUtil();
        // vapUtil is added as a lifecycle observer so it follows this activity's lifecycle.
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(findViewById(R.id.fl_vap_contain), this);
        bottomHelper = new HeadlinesView(this);
        bottomHelper.bindView(backSvgaView);
        ChatConstants.getInstance().attach(this);
        Intent intent = getIntent();
        awardNote = intent.getStringExtra("award_note");
        String distance = intent.getStringExtra("distance");
        String relationship = intent.getStringExtra("relationship");

        // limitedTime is in epoch seconds, as it is compared with currentTimeMillis()/1000. The
        // countdown runs only for non-male users whose deadline is still ahead, and it gets the
        // seconds left: a deadline of 1000 at second 940 passes 60.
        if(limitedTime>System.currentTimeMillis()/1000 && !LoginUserService.getInstance().isMale()){
            startInputCountdown(limitedTime-System.currentTimeMillis()/1000,awardNote);
        }
        ChatPageTracker.reportChatEnter(ChatC2CActivity.this,userId,pageFrom,relationship,distance);
        if(presenter!=null){
            // Male users always request the greeting. Other users request it only while
            // getCompleteGreeting() is not 1.
            if((!LoginUserService.getInstance().isMale() && LoginUserService.getInstance().getCompleteGreeting()!=1)
             || LoginUserService.getInstance().isMale()){
                presenter.requestGreeting(100,LoginUserService.getInstance().getId());
            }
            // The banner loads only when the stored time under this user's key is not on today's
            // date in the device's default time zone.
            if(!DataTimeUtils.isSameDay(SPHelper.getLongSF(this,"sp_show_chant_banner_"+ LoginUserService.getInstance().getId()),System.currentTimeMillis(), TimeZone.getDefault())){
                presenter.loadBanner(7);
            }
        }
        if(LoginUserService.getInstance().isMale()){
            // Chat VIP state is passed to the input bar only for male users.
            chatLayout.getInputLayout().updateChatVip(LoginUserService.getInstance().getLoginUerInfo().isChatVip());
        }
        refreshIntimacy();

        // AndroidX requires result launchers to be registered before the activity is started, so
        // this stays in init.
        activityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onActivityResult2(result)
        );
        // Only the first cached tip whose sender matches userId is used. It is taken out of the
        // cache list before it is shown.
        if(ScamTipsCache.getScamTipsList().size()>0){
            ScamTips  matchedTips = null;
            for (ScamTips tips : ScamTipsCache.getScamTipsList()) {
                if (TextUtils.equals(tips.getFromUserId(), userId)) {
                    matchedTips = tips;
                    break;
                }
            }

            if(matchedTips!=null){
                ScamTipsCache.getScamTipsList().remove(matchedTips);
                showScamTips(matchedTips);
            }
        }
        loadHeadlinesQueue();
        ChatPageTracker.reportPageName(this,"私聊");
        if(chatLayout!=null && chatLayout.getInputLayout()!=null){
            // The presenter's cache handles input errors, so the presenter must be a
            // MessagePresenter.
            chatLayout.getInputLayout().setmErrorHandler(((MessagePresenter)presenter).cache);
            chatLayout.getInputLayout().setMessageHandler(new InputLayout.MessageHandler() {

                @Override
                public void sendCustomMessage(MessageInfo messageInfo) {
                    getChatLayout(ChatC2CActivity.this).sendGroupCustomMessage(messageInfo,false);
                }

                @Override
                public void sendMessage(MessageInfo messageInfo) {
                    V2TIMMessage message = messageInfo.getTimMessage();
                    MessageInfo replyMessgae = getChatLayout(ChatC2CActivity.this).getInputLayout().getMessageInfo();
                    if(gson==null){
                        gson = new Gson();
                    }
                    CloudCustomData.MessageReply replyInfo = new CloudCustomData.MessageReply();
                    if(replyMessgae!=null){
                        // The quoted message ID is random, seq and timestamp joined as text with
                        // no separator. Random 12, seq 3 and timestamp 1700 give "1231700".
                        replyInfo.setMessageID(String.valueOf(replyMessgae.getTimMessage().getRandom())+replyMessgae.getTimMessage().getSeq()+replyMessgae.getTimMessage().getTimestamp());
                        replyInfo.setMessageAbstract(String.valueOf(replyMessgae.getExtra()));
                        replyInfo.setMessageSender(replyMessgae.getTimMessage().getNickName());
                        replyInfo.setMessageType(replyMessgae.getMsgType());
                    }

                    // Existing cloud custom data is parsed and its video and reply fields are
                    // overwritten. Without it a new object is built, with myReply "1" only when
                    // the trimmed text equals the own nickname.
                    if(!TextUtils.isEmpty(message.getCloudCustomData())){
                        CloudCustomData customData = gson.fromJson(message.getCloudCustomData(),CloudCustomData.class);
                        customData.setVideoUserId(userId);
                        customData.setVideoShowId(videoShowId);
                        customData.setVideoCover(videoCover);
                        customData.setMessageReply(replyInfo);
                        message.setCloudCustomData(gson.toJson(customData));
                    }else{
                        String myReply = TextUtils.equals(
                                messageInfo.getExtra().toString().trim(),
                                getNickname(ChatC2CActivity.this)) ? "1" : "0";
                        CloudCustomData customData = new CloudCustomData(
                                null,
                                videoShowId,
                                videoCover,
                                userId,
                                replyInfo,
                                myReply
                        );
                        message.setCloudCustomData(gson.toJson(customData));
                    }
                    // The video show fields are cleared once a message is sent, so only the first
                    // message sent from this page carries them. Later messages get null for them.
                    videoCover = null;
                    videoShowId = null;
                    // Drops the quoted message, so the next send starts without a reply unless one
                    // is chosen again.
                    getChatLayout(ChatC2CActivity.this).getInputLayout().setlyCiteDate(false,null);

                    getChatLayout(ChatC2CActivity.this).sendMessage(messageInfo,false);
                    // Only non-male users post "msg_send_success" after sending.
                    if(!LoginUserService.getInstance().isMale()){
                        EventBus.getDefault().post("","msg_send_success");
                    }
                }
            });
        }
        if (chatLayout.getMessageLayout() != null) {
            chatLayout.getMessageLayout().setOnItemClickListener2( new MessageLayout.pPpP_2() {

                @Override
                public void PRPrRPPppP(MessageInfo messageInfo) {
                    if (messageInfo != null && messageInfo.getExtraData() instanceof SelectLikeBean){
                        SelectLikeBean bean = (SelectLikeBean) messageInfo.getExtraData();
                        // Status 1 means already liked. It only shows a toast and no like request
                        // is sent.
                        if (bean.status == 1){
                            Toaster.show("你已经喜欢过她啦");
                            return;
                        }
                    }

                    if (getLikePresenter(ChatC2CActivity.this) != null) {
                        ((MessagePresenter) getLikeActionPresenter(ChatC2CActivity.this)).sendLikeAction(224, userId, 1, messageInfo);
                    }
                }

                @Override
                public void PrpRpppR(MessageInfo messageInfo) {
                    if (getVoicePresenter(ChatC2CActivity.this) != null) {
                        // Type 0x1003 is read as sound. The sound element is taken directly, or
                        // else from the element after the custom element. If neither is found,
                        // nothing is sent.
                        if(messageInfo.getMsgType()== 0x1003){
                            V2TIMSoundElem customElem = messageInfo.getTimMessage().getSoundElem();
                            if(customElem==null){
                                V2TIMElem timElem = messageInfo.getTimMessage().getCustomElem();
                                if(timElem==null){
                                    return;
                                }
                                V2TIMElem v2TIMElem = timElem.getNextElem();
                                if(v2TIMElem instanceof V2TIMSoundElem){
                                    customElem = (V2TIMSoundElem) v2TIMElem;
                                }
                            }
                            if (customElem==null){
                                return;
                            }
                            int duration = customElem.getDuration();
                            // A zero duration is sent as 1, so the presenter never gets a zero
                            // length.
                            duration = duration==0?1:duration;
                            // With no URL the local file must exist and is sent as a file. With a
                            // URL the message is sent by URL instead.
                            if(TextUtils.isEmpty(messageInfo.getUrl())){
                                if (TextUtils.isEmpty(messageInfo.getDataPath())
                                        || !FileHelper.isFileExist(messageInfo.getDataPath())) {
                                    showToast("文件损坏");
                                    return;
                                }
                                if (getVoiceFilePresenter(ChatC2CActivity.this) != null) {
                                    String fileName = FileHelper.getFileName(messageInfo.getDataPath());
                                    ((MessagePresenter) getSessionDelegate(ChatC2CActivity.this)).sendVoiceFile(22, messageInfo.getDataPath(), fileName, duration, messageInfo, userId);
                                }
                            }else{
                                if (getDialogPresenter(ChatC2CActivity.this) != null) {
                                    String fileName = FileHelper.getFileName(messageInfo.getUrl());
                                    // Reset to 15 every time a voice message goes out by URL.
                                    messageInfo.retryAudioTransNum = 15;
                                    ((MessagePresenter) getVoiceUrlPresenter(ChatC2CActivity.this)).sendVoiceUrl(22, userId, messageInfo, messageInfo.getUrl(), fileName, duration);
                                }
                            }
                        }else{
                            ((MessagePresenter) getReplyPresenter(ChatC2CActivity.this)).sendReplyAction(288, userId,messageInfo.getExtra().toString(),messageInfo);
                        }
                    }
                }
                @Override
                public void SelbeVex(MessageInfo messageInfo, GuardCardBean bean) {
                    // Button types 2, 1 and 3 each have an action. A null bean or any other type
                    // does nothing.
                    if (bean == null) return;
                    if (bean.getBtnType() == 2) {
                        ((MessagePresenter) getRefreshPresenter(ChatC2CActivity.this)).sendGuardianAction(228, userId);
                    } else if (bean.getBtnType() == 1) {
                        invokeReset(ChatC2CActivity.this);
                    } else if (bean.getBtnType() == 3) {
                        RouteJumper.openWebNoActionBar(ChatC2CActivity.this, ApiConstants.WebUrls.GUARDIAN_URL, true);
                    }
                }

                @Override
                public void RpPP(String url,String giftId) {
                    if (getGiftPresenter(ChatC2CActivity.this) != null) {
                        // Male users send the gift through sendGiftAction. Everyone else uses
                        // sendGiftAltAction.
                        if(LoginUserService.getInstance().isMale()){
                            ((MessagePresenter) getMaleGiftPresenter(ChatC2CActivity.this)).sendGiftAction(220, 1, url);
                        }else{
                            ((MessagePresenter) getFemaleGiftPresenter(ChatC2CActivity.this)).sendGiftAltAction(221,url);
                        }
                    }
                }

                @Override
                public void ppPRrP() {
                    // When isVideoAllowed returns true, this click does nothing.
                    if(isVideoAllowed(ChatC2CActivity.this)){
                        return;
                    }
                    // Without intimacy data the customer action is requested from the server.
                    // Otherwise the web page opens with both users' info as JSON in the "data"
                    // query parameter.
                    if (getIntimateIllustrate(ChatC2CActivity.this) == null) {
                        ((MessagePresenter) getCustomerServicePresenter(ChatC2CActivity.this)).sendCustomerAction(217, userId);
                    } else {
                        RouteJumper.openWebNoActionBar(ChatC2CActivity.this, ApiConstants.WebUrls.CUSTOMER_SERVICE_URL + "?data=" +
                                        new Gson().toJson(new C2cChatInfo(LoginUserService.getInstance().getAvatar(), faceUrl, userId,
                                                LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), getIntimateIllustrate(ChatC2CActivity.this).getOtherNickName())),
                                true);
                        getGiftIcon(ChatC2CActivity.this).setVisibility(View.GONE);
                    }

                }

                @Override
                public void rPpPrPPrr(MessageInfo messageInfo) {
                    // Once "sp_no_pop_coll_tips" is set, the like with flag 0 is sent at once
                    // without the dialog.
                    if (AppConfig.getInstance().getBoolean("sp_no_pop_coll_tips", false)) {
                        if (getCollectPresenter(ChatC2CActivity.this) != null) {
                            ((MessagePresenter) getHeadlinesPresenter(ChatC2CActivity.this)).sendLikeAction(224,
                                    userId, 0, messageInfo);
                        }
                    } else {
                        if (dialog == null) {
                            dialog = new CollectTipsDialog(ChatC2CActivity.this);
                        }
                        // One dialog is reused but its listener is replaced on each click, so
                        // accept and don't-show-again act on the message clicked last.
                        dialog.setListener(new CollectTipsDialog.Listener() {
                            @Override
                            public void onAccept() {
                                if (getGreetingPresenter2(ChatC2CActivity.this) != null) {
                                    ((MessagePresenter) getCollectAcceptPresenter(ChatC2CActivity.this)).sendLikeAction(224
                                            , userId, 0, messageInfo);
                                }
                            }

                            @Override
                            public void onDontShowAgain() {
                                // The flag is saved before sending, so later clicks skip the
                                // dialog.
                                AppConfig.getInstance().putBoolean("sp_no_pop_coll_tips", true);
                                if (getNoTipsPresenter(ChatC2CActivity.this) != null) {
                                    ((MessagePresenter) getIconPresenter(ChatC2CActivity.this)).sendLikeAction(224
                                            , userId, 0, messageInfo);
                                }
                            }

                            @Override
                            public void close() {

                            }
                        });
                        dialog.show();
                    }
                }
            });
        }
        if(presenter!=null){
            // For user "10000" init stops here, so sendAction, playLikeAnimation, loadFloatConfig
            // and refreshPageState never run for that chat.
            if(TextUtils.equals(userId,"10000")){
               return;
            }
            presenter.sendAction(222,userId,"");
        }
        playLikeAnimation();
        presenter.loadFloatConfig(231,userId);
        refreshPageState();
    }
}

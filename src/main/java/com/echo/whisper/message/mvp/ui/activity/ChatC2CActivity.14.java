package com.echo.whisper.message.mvp.ui.activity;

import app.banner.view.listener.BannerClickListener;
import app.base.core.stack.ActivityStack;
import app.base.core.utils.DensityUtil;
import app.chat.custom.im.kit.ui.account.OfficialAccountHelper;
import app.chat.custom.im.kit.ui.chat.callback.ChatViewCallback;
import app.common.lib.log.ChatLogger;
import app.common.lib.log.DebugLogger;
import app.module.main.chat.state.listener.ChatStateListener;
import app.module.main.core.config.AppConfig;
import app.module.main.core.db.dao.AiBubbleRecordDao;
import app.db.dao.MsgPlayHomeDressRecordDao;
import app.module.main.core.db.dao.PlayCarDao;
import app.db.dao.UserDetailCardDao;
import app.module.main.core.keys.PrefKeys;
import app.module.main.core.listener.OnSingleClickListener;
import app.gift.svga.SvgaLoader;
import app.vallaria.floatwindow.LiveRoomManager;
import app.module.main.live.room.login.callback.LoginCallback;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.module.main.router.core.callback.group.GroupJoinCallback;
import app.config.SpHelper2;
import app.sdk.listener.ErrorReporter;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.commonres.bean.AiTipText;
import com.echo.whisper.commonres.bean.AiTips;
import com.echo.whisper.commonres.bean.C2cChatInfo;
import com.echo.whisper.commonres.bean.CustomMsgLinkTextData;
import com.echo.whisper.commonres.bean.DressUp;
import com.echo.whisper.commonres.bean.EventIsLike;
import com.echo.whisper.commonres.bean.IntimateIllustrate;
import com.echo.whisper.commonres.bean.ManVideoSourceBeans;
import com.echo.whisper.commonres.bean.MsgHomePageBean;
import com.echo.whisper.commonres.bean.RandomCallGiftInfo;
import com.echo.whisper.commonres.bean.TransLanguageTextBean;
import com.echo.whisper.commonres.bean.VideoCardDetailBean;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.echo.whisper.commonres.bean.WomanFreeBackGiftBean;
import com.echo.whisper.commonres.popup.CustomMessagePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.AiBubbleRecordEntity;
import com.echo.whisper.commonsdk.db.entity.MsgPlayHomeDressRecordEntity;
import com.echo.whisper.commonsdk.db.entity.PlayCarEntity;
import com.echo.whisper.commonsdk.db.entity.UserDetailCardEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ReceiveChangeEventBean;
import com.echo.whisper.commonsdk.model.SelectLikeBean;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.ExclusiveGreetingSimple;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.expose.model.RedReceiveBean;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.expose.model.UserEntity;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.AudioConvertBean;
import com.echo.whisper.message.mvp.model.entity.BoxGiftBean;
import com.echo.whisper.message.mvp.model.entity.C2CChatData;
import com.echo.whisper.message.mvp.model.entity.ChatBanner;
import com.echo.whisper.message.mvp.model.entity.GetGroupTypeBean;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import com.echo.whisper.message.mvp.ui.widget.VideoShowFloatView;
import com.echo.whisper.message.utils.IconAnimator;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import com.youth.banner.Banner;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.simple.eventbus.EventBus;

/**
 * Single-chat screen. The peer id, avatar URL and page source are injected from route extras, and
 * presenter results arrive through handleEvent.
 */
@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {
    public IconAnimator iconAnimator;
    public SVGAImageView svgaImage;
    public UserDetailCardData userDetailCardData;
    public List<MessageInfo> messageList;
    public C2CChatData chatData;
    public ImageView backgroundView;
    public boolean chatVipDisabled;
    public IntimateIllustrate intimateIllustrate;
    /**
     * The bottom AI panel may be absent. In that case the list data is dropped.
     */
    public ImageView ivIntimateIllustrate;
    /**
     * The bottom AI panel may be absent. In that case the tips are dropped.
     */
    public Banner banner;
    /**
     * Status 0 means the AI bubble request is still running. pendingCount records 1 and nothing is
     * shown. Status 1 sets 2 and status 2 sets 3, and both go on to show content. Any other status
     * leaves pendingCount unchanged.
     */
    public ImageView coverView;
    public UserDetailsInfoBean userDetails;
    @Autowired(name = "face_url")
    public String faceUrl;
    public List<AdvertBean> listAdverts;
    public SVGAImageView svgaEntrance;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    public InvitePopupBean invitePopupBean;
    public SVGAImageView svgaGiftView;
    public TextView countText;
    public View llOnlineTip;
    public GoddessBean goddess;
    public boolean flag;
    public VideoShowFloatView llVideoTip;
    public ImageView ivAvatarFrame;
    @Autowired(name = "user_id")
    public String userId;
    public Runnable scrollRunnable;
    public RandomCallGiftInfo randomGiftInfo;
    public ProgressBar progressBar;
    public TextView balanceText;
    public UserMissionHint missionHint;
    public Integer likeStatus;
    public SVGAImageView bottomSvga;
    public ImageView ivTitleBar;
    public Group group;
    public AudioRecordConvertView audioRecordView;
    public ChatLayout chatLayout;
    public ExclusiveGreetingSimple greetingInfo;
    /**
     * Progress of the AI bubble request. It is 0 before any status, 1 while pending, 2 on success
     * and 3 on failure.
     */
    public int pendingCount = 0;
    public Gson gson = new Gson();
    public boolean volumeTips = false;
    public boolean calling = false;
    /**
     * Holds the likeNum from the latest code 226 result.
     */
    public String lastMessageId = null;
    /**
     * Compared with the QuickReplyNewVO threshold to choose acquaintance or first-meeting quick
     * replies.
     */
    public double intimacy = 0.0;
    public boolean messageRewardShown;
    public boolean imChatVip;
    public boolean from;
    /**
     * Passed along when the AI bubble text is set.
     */
    public InputLayoutUI.AiBubbleHeightChangeCallback callback;

    /**
     * Dispatches presenter results by integer code. The type of result depends on the code and is
     * cast without a check, so pairing a code with another type throws ClassCastException. The
     * switch is the last statement, so a return inside a case has the same effect as break.
     */
    @Override
    public void handleEvent(int code, Object result) {
        switch (code) {
            case 290:
                VideoCardDetailBean videoCardDetailBean = (VideoCardDetailBean) result;
                if(videoCardDetailBean.getOpenStatus()){
                    chatLayout.getIvHasVideoCard().setVisibility(View.VISIBLE);
                    if (chatLayout != null && chatLayout.getIvHasVideoCard()!=null) {
                        GlideUtil.load(chatLayout.getIvHasVideoCard(),DebugLogger.formatImageUrl(videoCardDetailBean.getVideocard()));
                    }
                }else{
                    chatLayout.getIvHasVideoCard().setVisibility(View.GONE);
                }
                break;
            case 289:
                WomanFreeBackGiftBean chatMessageBean = (WomanFreeBackGiftBean) result;
                if(!TextUtils.isEmpty(chatMessageBean.getBannerImg())){
                    chatLayout.getIvConfigBanner().setVisibility(View.VISIBLE);
                    GlideUtil.load(chatLayout.getIvConfigBanner(),chatMessageBean.getBannerImg());
                }else{
                    chatLayout.getIvConfigBanner().setVisibility(View.GONE);
                }
                break;
            case 288:
                TransLanguageTextBean transLanguageTextBean = (TransLanguageTextBean) result;
                if(transLanguageTextBean!=null){
                    transLanguageTextBean.getDst();
                }
                break;
            case 133:
                AiTips aiTipsData = (AiTips) result;
                if(chatLayout.getInputLayout().getBottomAi()==null){
                    return;
                }

                chatLayout.getInputLayout().getBottomAi().setAiTips(aiTipsData);
                break;
            case 132:
                AiTipText aiTipText1 = (AiTipText) result;
                if(chatLayout.getInputLayout().getBottomAi()==null){
                    return;
                }

                chatLayout.getInputLayout().getBottomAi().setRvData(aiTipText1);
                break;
            case 134:
                AiTipText aiTipText = (AiTipText) result;
                // Caches the peer's details. Later code 100 results use them to refresh the video
                // button.
                if (aiTipText.getStatus() == 1) {
                    // Every adapter item of type 4616 is rewritten with the new status and likeNum
                    // once for each pending 4616 message in messageList. Each pending message is
                    // then dropped from messageList.
                    pendingCount = 2;
                    ChatLogger.info("ai bubble 请求成功");
                } else if (aiTipText.getStatus() == 2) {
                    pendingCount = 3;
                    ChatLogger.info("ai bubble 请求失败");
                } else if (aiTipText.getStatus() == 0) {
                    //请求中
                    pendingCount = 1;
                    ChatLogger.info("ai bubble 请求中");
                    return;
                }
                InputLayoutUI bubbleInputLayout = chatLayout.getInputLayout();
                if(bubbleInputLayout.getLlAiBubble()== null || bubbleInputLayout.getTvAiBubbleDesc()==null)return;
                if(aiTipText.getContentList()==null){
                    return;
                }
                // The bubble appears only while free uses remain, meaning isFreeUse is above 0.
                if(aiTipText.getIsFreeUse()<=0){
                    return;
                }

                // Takes the first non-empty entry. An empty list or a list of only empty strings
                // shows nothing.
                String firstContent=null;
                for (String s1 : aiTipText.getContentList()) {
                    if(!TextUtils.isEmpty(s1)){
                        firstContent = s1;
                        break;
                    }
                }
                if(TextUtils.isEmpty(firstContent)){
                    return;
                }
                bubbleInputLayout.setTextViewContent(firstContent,callback);

                bubbleInputLayout.getLlAiBubble().setVisibility(View.VISIBLE);
                // The show time is recorded per login user and peer only after the bubble is made
                // visible.
                AiBubbleRecordDao.getInstance().save(new AiBubbleRecordEntity(LoginUserService.getInstance().getId(),userId,System.currentTimeMillis()));
                // The animator is created once per activity and tied to its lifecycle. Later
                // bubble results reuse it.
                if (iconAnimator == null && bubbleInputLayout.getIvChatAiTips() != null) {
                    iconAnimator = new IconAnimator(bubbleInputLayout.getIvChatAiTips(),bubbleInputLayout.getBottomAi());
                    getLifecycle().addObserver(iconAnimator);
                }

                break;

            case 232:
                // Runs 1000 ms later on the UI thread. The home-dress view is looked up again at
                // run time and the step is skipped if it is null.
                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this) == null) return;

                        MsgHomePageBean msgHomePageBean = (MsgHomePageBean) result;
                        if(msgHomePageBean==null)return;
                        if(msgHomePageBean.getToHomeDressUp()==null)return;
                        if(TextUtils.isEmpty(msgHomePageBean.getToHomeDressUp().getSvgaUrl()))return;
                        // After its single loop the animation hides and stops its view.
                        ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this).setCallback(new SVGACallback() {
                            @Override
                            public void onPause() {
                            }

                            @Override
                            public void onFinished() {
                                ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this).setVisibility(View.GONE);
                                ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this).stopAnimation();
                            }

                            @Override
                            public void onRepeat() {
                            }

                            @Override
                            public void onStep(int frame, double percentage) {
                            }
                        });

                        SvgaLoader.getInstance().loadWithCache(msgHomePageBean.getToHomeDressUp().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                                try {
                                    SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
                                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicItem);
                                    ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this).setImageDrawable(drawable);
                                    ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this).setLoops(1);
                                    ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this).setVisibility(View.VISIBLE);
                                    ChatC2CActivity.accessHomeDressSvga(ChatC2CActivity.this).startAnimation();
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                            }

                            @Override
                            public void onError() {
                            }
                        });
                        // The played record for this peer is saved as soon as loading starts. A
                        // load that later fails still counts as played.
                        MsgPlayHomeDressRecordDao.getInstance().save(new MsgPlayHomeDressRecordEntity(ChatC2CActivity.this.userId));
                    }
                },1000L);
                break;

            case 231:
                Integer blackStatus = (Integer) result;
                // A null or 0 status passes false to the adapter. Any other value passes true.
                if(blackStatus==null || blackStatus==0){
                    chatLayout.getMessageListAdapter().rrprRp(false);
                }else{
                    chatLayout.getMessageListAdapter().rrprRp(true);
                }
                break;

            case 230:
                // A null result keeps the previous advert list.
                if(result==null)return;
                this.listAdverts= (List<AdvertBean>) result;
                break;
            case 228:
                Toaster.show("操作成功");
                break;
            case 227:
                // Cleared before the null check, so even a null result resets it.
                this.from = false;
                if(result==null)return;
                final DressUp dressUp = (DressUp) result;
                // Both the animation URL and the text-layer key are required. Without either, a
                // toast is shown and nothing plays.
                if(TextUtils.isEmpty(dressUp.getSvgaUrl()) || TextUtils.isEmpty(dressUp.getSvgaKey())){
                    Toaster.show("当前未使用该进场特效");
                    return;
                }
                SvgaLoader.getInstance().loadWithCache(dressUp.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        try {
                            TextPaint textPaint = new TextPaint();
                            // Uses white when no font colour is given. An unparseable colour
                            // throws IllegalArgumentException, and the catch below skips the
                            // animation.
                            textPaint.setColor(TextUtils.isEmpty(dressUp.getFontColor()) ? Color.parseColor("#ffffff") : Color.parseColor(dressUp.getFontColor()));
                            textPaint.setTextSize(18);
                            SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
                            String nickname = StringUtils.getFirstStr(LoginUserService.getInstance().getNickname(),4);
                            // The caption is the shortened nickname plus the item name. It is laid
                            // out centred in a 320 px wide StaticLayout at text size 18 and drawn
                            // onto the layer named by svgaKey.
                            StaticLayout staticLayout = new StaticLayout(nickname+"乘着["+dressUp.getName()+"]来了",0,(nickname+"乘着["+dressUp.getName()+"]来了").length(),textPaint,320, Layout.Alignment.ALIGN_CENTER,0f,0f,false);
                            dynamicItem.setDynamicText(staticLayout, dressUp.getSvgaKey());
                            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicItem);
                            bottomSvga.setImageDrawable(drawable);
                            bottomSvga.setLoops(1);
                            bottomSvga.setVisibility(View.VISIBLE);
                            bottomSvga.startAnimation();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                    }
                });
                break;
            case 225:
                likeStatus = (Integer) result;
                Toaster.show("操作成功");
                break;
            case 224:
                MessageInfo messageInfo = (MessageInfo) result;
                // An adapter item of type 4616 gets the new status only when it and the incoming
                // message both carry a SelectLikeBean. Its likeNum is set from lastMessageId.
                // Every 4616 item is refreshed either way.
                for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                    MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                    if (message.getMsgType() == 4616) {
                        if (message.getExtraData() != null && message.getExtraData() instanceof SelectLikeBean && messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean selectLikeBean = (SelectLikeBean) message.getExtraData();
                            SelectLikeBean src = (SelectLikeBean) messageInfo.getExtraData();
                            selectLikeBean.status = src.status;
                            selectLikeBean.setLikeNum(lastMessageId);
                            message.setExtraData(selectLikeBean);
                            // One EventIsLike is posted on "REFRESH_V2MESSAGE_LIST" for each
                            // updated item, not once per result.
                            EventBus.getDefault().post(new EventIsLike(userId, selectLikeBean.status), "REFRESH_V2MESSAGE_LIST");
                        }
                        chatLayout.getMessageListAdapter().notifyItemChanged(k);
                    }
                }
                if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof SelectLikeBean) {
                    likeStatus = ((SelectLikeBean) messageInfo.getExtraData()).status;
                    // Status 0 closes the like detail and like list screens after 500 ms. Status 1
                    // asks the presenter for the current like state, which comes back as code 226.
                    if (likeStatus == 0) {
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getLikeDetailActivity());
                                ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getLikeListActivity());
                            }
                        }, 500L);

                    } else if (likeStatus == 1) {
                        mPresenter.dispatchEvent(226, userId);
                    }
                }

                break;
            case 226:
                SelectLikeBean likeResult = (SelectLikeBean) result;
                // A null result leaves likeStatus and lastMessageId unchanged.
                if (likeResult == null) return;

                likeStatus = likeResult.status;
                // Stores likeNum so that later code 224 results write the same value into the
                // messages.
                lastMessageId =likeResult.getLikeNum();
                for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                    MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                    if (message.getMsgType() == 4616) {
                        if (message.getExtraData() != null && message.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean selectLikeBean1 = (SelectLikeBean) message.getExtraData();
                            selectLikeBean1.status = likeStatus;
                            selectLikeBean1.setLikeNum(lastMessageId);
                            message.setExtraData(selectLikeBean1);
                        }
                        ChatLogger.debug("ChatC2CActivity", "刷新消息下标：" + k + "---status:" + likeResult.status);
                        if(chatLayout.getMessageListAdapter()!=null ){
                            chatLayout.getMessageListAdapter().notifyItemChanged(k);
                        }
                    }
                }
                break;
            case 223:
                SelectLikeBean selectLikeBean2 = (SelectLikeBean) result;
                // Assigns likeStatus and newStatus in one step, so both hold the incoming status.
                Integer newStatus = likeStatus = selectLikeBean2.status;
                if (messageList != null) {
                    for (int k = 0; k < messageList.size(); k++) {
                        MessageInfo msg = messageList.get(k);
                        if (msg.getMsgType() == 4616) {
                            for (int i = 0; i < chatLayout.getMessageListAdapter().getItemCount(); i++) {
                                MessageInfo message = chatLayout.getMessageListAdapter().getItem(i);
                                if (message.getMsgType() == 4616) {
                                    if (msg.getExtraData() != null && msg.getExtraData() instanceof SelectLikeBean) {
                                        SelectLikeBean selectLikeBean3 = (SelectLikeBean) msg.getExtraData();
                                        if(message.getExtraData() != null && message.getExtraData() instanceof SelectLikeBean){
                                            SelectLikeBean src = (SelectLikeBean) message.getExtraData();
                                            src.status = newStatus;
                                            src.setLikeNum(selectLikeBean2.likeNum);
                                            message.setExtraData(src);
                                        }
                                        ChatLogger.debug("ChatC2CActivity", "刷新消息下标：" + i + "---status:" + selectLikeBean3.status);
                                    }
                                    if(chatLayout.getMessageListAdapter()!=null ){
                                        chatLayout.getMessageListAdapter().notifyItemChanged(i);
                                    }
                                }
                            }
                            // Removing while indexing forward shifts the next element into slot k.
                            // The k-- keeps it from being skipped.
                            messageList.remove(msg);
                            k--;
                        }
                    }
                }
                break;

            case 222:

                this.userDetails = (UserDetailsInfoBean) result;
                // The peer's language goes to the adapter's PPRR. An empty string is passed when
                // no details arrived.
                chatLayout.getMessageListAdapter().PPRR(userDetails!=null?userDetails.getLanguage():"");
                showIntimacyTips();
                if(userDetails!=null && userDetails.isOnline()){
                    llOnlineTip.setVisibility(View.VISIBLE);
                }else{
                    llOnlineTip.setVisibility(View.GONE);
                }

                if(chatLayout!=null && userDetails!=null){
                    chatLayout.getInputLayout().refreshVideoUi(userDetails.getVallaRiaStatus());
                }
                // The car entrance plays at most once per calendar day, in the default time zone,
                // for each pair of peer and logged-in user. If it already played today, only the
                // home-dress check runs.
                final PlayCarEntity playCarEntity = PlayCarDao.getInstance().query(userDetails.getId(), LoginUserService.getInstance().getId());
                if (playCarEntity != null) {
                    if (DataTimeUtils.isSameDay(System.currentTimeMillis(), playCarEntity.lastPlayTime, TimeZone.getDefault())) {
                        checkHomeDressPlay();
                        return;
                    }
                }

                if (userDetails.getCarInfo() != null && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaUrl()) && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaKey())) {
                    if (mPresenter != null) {
                        // The play is reported before the animation loads, so the report does not
                        // depend on loading success.
                        mPresenter.reportCarPlay(userDetails.getId(), userDetails.getCarInfo().getName(),userDetails.getCarInfo().getId());
                    }
                    SvgaLoader.getInstance().loadWithCache(userDetails.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                            // The play record is saved as soon as the animation is parsed and
                            // before it is drawn. A drawing failure in the try below still counts
                            // as today's play.
                            PlayCarDao.getInstance().save(new PlayCarEntity(ChatC2CActivity.accessUserDetails(ChatC2CActivity.this).getId(), System.currentTimeMillis(), LoginUserService.getInstance().getId()));
                            try {
                                TextPaint textPaint = new TextPaint();
                                textPaint.setColor(TextUtils.isEmpty(ChatC2CActivity.accessUserDetails(ChatC2CActivity.this).getCarInfo().getFontColor()) ? Color.parseColor("#ffffff") : Color.parseColor(ChatC2CActivity.accessUserDetails(ChatC2CActivity.this).getCarInfo().getFontColor()));
                                textPaint.setTextSize(18);
                                SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
                                String carText = StringUtils.getFirstStr(ChatC2CActivity.accessUserDetails(ChatC2CActivity.this).getNickname(),4)+"乘着["+ChatC2CActivity.accessUserDetails(ChatC2CActivity.this).getCarInfo().getName()+"]来了";
                                StaticLayout staticLayout = new StaticLayout(carText,0,carText.length(),textPaint,320, Layout.Alignment.ALIGN_CENTER,0f,0f,false);
                                dynamicItem.setDynamicText(staticLayout, ChatC2CActivity.accessUserDetails(ChatC2CActivity.this).getCarInfo().getSvgaKey());
                                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicItem);
                                bottomSvga.setImageDrawable(drawable);
                                bottomSvga.setLoops(1);
                                bottomSvga.startAnimation();
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }

                        }

                        @Override
                        public void onError() {

                        }
                    });
                    // The home-dress check starts right after the car load is requested, not after
                    // it finishes. Both branches end in checkHomeDressPlay, so every path through
                    // this case runs it.
                    checkHomeDressPlay();
                } else {
                    checkHomeDressPlay();
                }
                break;

            case 221:
                final VideoSourceBean videoSourceBean = (VideoSourceBean) result;
                if(videoSourceBean!=null){
                    RouteJumper.openMainPage(this,0,2,0,new Gson().toJson(videoSourceBean));
                }
                break;

            case 220:
                final ManVideoSourceBeans manVideoSourceBeans = (ManVideoSourceBeans) result;
                if(manVideoSourceBeans!=null &&manVideoSourceBeans.getList()!=null&& manVideoSourceBeans.getList().size()>0) {
                    RouteJumper.openMainPage(this,0,2,0,new Gson().toJson(manVideoSourceBeans.getList().get(0)));
                }else{
                    Toaster.show("该视频已删除");
                }
                break;
            case 106:
                this.randomGiftInfo = (RandomCallGiftInfo) result;

                break;
            case 0:
                chatData = (C2CChatData) result;
                if (chatData.isOpenStatus() && LoginUserService.getInstance().isMale()) {
                    chatLayout.getIvHasVideoCard().setVisibility(View.VISIBLE);
                    if (chatLayout != null && chatLayout.getIvHasVideoCard() != null) {
                        GlideUtil.load(chatLayout.getIvHasVideoCard(), DebugLogger.formatImageUrl(chatData.getVideocard()));
                    }
                    chatLayout.getViewWhiteBg().setBackgroundColor(getResources().getColor(R.color.white));
                    // The runnable is built once and reused on later code 0 results.
                    if (scrollRunnable == null) {
                        scrollRunnable = new Runnable() {
                            @Override
                            public void run() {
                                if (ChatC2CActivity.accessChatLayout(ChatC2CActivity.this) != null) {
                                    ChatC2CActivity.accessChatLayout(ChatC2CActivity.this).scrollToEnd();
                                }
                                if (ChatC2CActivity.accessVideoCardHost(ChatC2CActivity.this) != null
                                        && ChatC2CActivity.accessChatLayout(ChatC2CActivity.this).getIvHasVideoCard() != null) {
                                    ChatC2CActivity.accessVideoCardHost(ChatC2CActivity.this)
                                            .setVideoCardHeight(ChatC2CActivity.accessChatLayout(ChatC2CActivity.this).getIvHasVideoCard().getHeight());
                                }
                            }
                        };
                    }
                    // Delayed 500 ms because getHeight() reports 0 until the video card has been
                    // laid out. The scroll and the height handed to the host need the measured
                    // size.
                    com.echo.whisper.commonsdk.utils.ThreadUtils.INSTANCE.runOnUiThread(scrollRunnable, 500L);
                } else {
                    chatLayout.getIvHasVideoCard().setVisibility(View.GONE);
                    chatLayout.getViewWhiteBg().setBackgroundColor(getResources().getColor(R.color.transparent));
                }
                if (!TextUtils.isEmpty(chatData.getToUserAvatarFrame())) {
                    GlideUtil.load(ivAvatarFrame, chatData.getToUserAvatarFrame());
                }
                // Only non-male users see the chat-VIP toggle. It is shown when not disabled and
                // the peer's gender is 1.
                if (chatData != null && !LoginUserService.getInstance().isMale()) {
                    if (!chatVipDisabled && chatData.getToUserGender() == 1) {
                        chatLayout.getInputLayout().showChatVip(true);
                    } else {
                        chatLayout.getInputLayout().showChatVip(false);
                    }
                    chatLayout.getInputLayout().updateChatVip(chatData.isOpenChatVip());
                }
                // If the intimacy text fails to parse, intimacy keeps its previous value, which
                // starts at 0.0.
                if (!TextUtils.isEmpty(chatData.getQmd())) {
                    try {
                        intimacy = Double.parseDouble(chatData.getQmd());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                updateIntimacy(intimacy);
                if (chatData.getChatTask() != null) {
                    showChatTask(chatData.getChatTask().getNum(), chatData.getChatTask().getTotal());
                } else {
                    hideChatTask();
                }
                // Common phrases come first and hot quick replies are appended after them.
                List<MultiItemEntity> quickWords = new ArrayList<>();
                if (chatData.getCommonLanguage() != null && chatData.getCommonLanguage().size() > 0) {
                    quickWords.addAll(chatData.getCommonLanguage());
                }
                C2CChatData.QuickReplyNewVO quickReplyNewVO = chatData.getQuickReplyNewVO();
                // The latest QuickReplyNewVO is cached under "SP_SAVE_QuickReplyNewVO". It is
                // written when the server sends one and read back when it does not. Gson returns
                // null for a null string, which leaves no hot words.
                if (quickReplyNewVO == null) {
                    String savedReplyJson = SPHelper.getStringSF(this, "SP_SAVE_QuickReplyNewVO");
                    quickReplyNewVO = new Gson().fromJson(savedReplyJson, C2CChatData.QuickReplyNewVO.class);
                } else {
                    SPHelper.setStringSF(this, "SP_SAVE_QuickReplyNewVO", new Gson().toJson(quickReplyNewVO));
                }
                // Reset on every code 0 result before the reward is shown again.
                messageRewardShown = false;
                showMessageReward(chatData.getMessageRewardByBoyVO());
                List<InputTextQuickReplyLayout.CommonWordBean> hotWords = null;
                if (quickReplyNewVO != null) {
                    // Intimacy strictly above the threshold picks the acquaintance replies. Equal
                    // or below picks the first-meeting replies. Sex 1 uses the boy lists and any
                    // other value uses the girl lists.
                    if (intimacy > quickReplyNewVO.getIntimacy()) {
                        if (LoginUserService.getInstance().getSex() == 1) {
                            if (quickReplyNewVO.getBoy() != null) {
                                hotWords = quickReplyNewVO.getBoy().getAcquaintance();
                            }
                        } else if (quickReplyNewVO.getGirl() != null) {
                            hotWords = quickReplyNewVO.getGirl().getAcquaintance();
                        }
                    } else if (LoginUserService.getInstance().getSex() == 1) {
                        if (quickReplyNewVO.getBoy() != null) {
                            hotWords = quickReplyNewVO.getBoy().getFirst();
                        }
                    } else if (quickReplyNewVO.getGirl() != null) {
                        hotWords = quickReplyNewVO.getGirl().getFirst();
                    }
                }
                if (hotWords != null && hotWords.size() > 0) {
                    for (InputTextQuickReplyLayout.CommonWordBean wordBean : hotWords) {
                        wordBean.setHot(true);
                        quickWords.add(wordBean);
                    }
                    // When the list holds only hot words, so no common phrases arrived, common
                    // phrases are requested too.
                    if (quickWords.size() <= hotWords.size()) {
                        requestCommonLanguage();
                    }
                } else if (quickWords.isEmpty()) {
                    requestCommonLanguage();
                }
                // A male user with no phrases at all gets a single "add reply" placeholder.
                if (quickWords.isEmpty() && LoginUserService.getInstance().isMale()) {
                    InputTextQuickReplyLayout.CommonWordBean addReplyBean = new InputTextQuickReplyLayout.CommonWordBean();
                    addReplyBean.setAddReply(true);
                    addReplyBean.setContent(getString(R.string.add_reply_tips));
                    quickWords.add(addReplyBean);
                }
                chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(quickWords, this);
                RandomCallGiftInfo.Info giftInfo = this.randomGiftInfo.getInfo();
                List<MultiItemEntity> giftItems = new ArrayList<>();
                if (giftInfo != null) {
                    InputTextQuickReplyLayout.ImageBean imageBean = new InputTextQuickReplyLayout.ImageBean();
                    imageBean.setNetWorkImgPath(giftInfo.getGiftUrl());
                    // The gift image is a 150 dp square, converted to pixels for this screen.
                    // Without gift info the list stays empty and the gift is requested.
                    int width = DensityUtil.dpToPx(this, 150.0F);
                    imageBean.setWidth(width);
                    imageBean.setHeight(width);
                    giftItems.add(imageBean);
                } else {
                    requestRandomCallGift();
                }
                chatLayout.setDatas(giftItems);
                updateGreetingView();
                if (chatData.getVpRoomVO() != null) {
                    countText.setVisibility(View.VISIBLE);
                    // Colours the first occurrence of key inside content #FEFF00. For content
                    // "Join 3 rooms" and key "3", start is 5 and end is 6.
                    SpannableStringBuilder spanBuilder = new SpannableStringBuilder(chatData.getVpRoomVO().getContent());
                    int start = chatData.getVpRoomVO().getContent().indexOf(chatData.getVpRoomVO().getKey());
                    int end = chatData.getVpRoomVO().getKey().length() + start;
                    spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF00")), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    countText.setText(spanBuilder);
                    countText.setOnClickListener(v -> openVideoShow(v));
                }
                break;
            case 217:
                // The assignment inside the condition stores the result before the null test. The
                // web page gets the C2cChatInfo as JSON in its data query parameter, and then the
                // illustration icon is hidden.
                if ((intimateIllustrate = (IntimateIllustrate) result) != null) {
                    RouteJumper.openWebPage(this, AppConfig.WebUrlConstants.INTIMATE_ILLUSTRATE_URL + "?data="
                            + new Gson().toJson(new C2cChatInfo(LoginUserService.getInstance().getAvatar(), faceUrl, userId,
                            LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                            intimateIllustrate.getOtherNickName())), true);
                    ivIntimateIllustrate.setVisibility(View.GONE);
                }
                break;
            case 7:
                List<ChatBanner> chatBanners = (List<ChatBanner>) result;
                // An empty or null banner list stores the current time under a key that includes
                // the login user id.
                if (chatBanners != null && chatBanners.size() > 0) {
                    List<String> images = new ArrayList<>(chatBanners.size());
                    for (ChatBanner bigBannerBean : chatBanners) {
                        images.add(bigBannerBean.getBgUrl());
                    }
                    chatLayout.getInputLayout().addBanner(images, new BannerClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Reads the click URL from the captured list by the clicked position.
                            WebPopup webPopup = new WebPopup(ChatC2CActivity.this, chatBanners.get(position).getClickUrl(), 0.6F);
                            webPopup.showPopupWindow();
                        }
                    });
                }else{
                    SPHelper.setLongSF(this,"sp_show_chant_banner_"+LoginUserService.getInstance().getId(),System.currentTimeMillis());
                }
                break;
            case 218:
                showToast("礼物发送成功");
                break;
            case 3:
            case 4:
                handleGifResult(code, (GifData) result);
                break;
            case 100:
                final UserCache userCache = (UserCache) result;
                LoginUserService.getInstance().setCompleteGreeting(userCache.getCompleteGreeting());
                LoginUserService.getInstance().setIsVip(userCache.getIs_vip());
                LoginUserService.getInstance().setPayUser(userCache.isPayUser());
                LoginUserService.getInstance().getLoginUerInfo().setVideoCard(userCache.getVideoCard());
                LoginUserService.getInstance().getLoginUerInfo().setMessageCard(userCache.getMessageCard());
                UserInfoUtils.saveUserInfo(userCache);
                // The refresh runs 1000 ms later, except when the page came from the
                // "register_guide" flow.
                if (!TextUtils.equals(pageFrom, "register_guide")) {
                    svgaImage.postDelayed(() -> onRefreshClick(),1000L);
                }
                if (LoginUserService.getInstance().isMale()) {
                    // Chat VIP is on only when isChatVip equals 1.
                    imChatVip = userCache.getIsChatVip() == 1;
                    chatLayout.getInputLayout().updateChatVip(imChatVip);
                    // Integer.parseInt throws NumberFormatException on non-numeric gold text.
                    // Fewer than 10 coins triggers presenter task 7.
                    final int phoneCoin = Integer.parseInt(userCache.getGolds());
                     if(phoneCoin<10 ){
                         mPresenter.dispatchTask(7);
                     }
                }

                if(chatLayout!=null && userDetails!=null){
                    chatLayout.getInputLayout().refreshVideoUi(userDetails.getVallaRiaStatus());
                }
                break;
            case 5:
                // The result list is appended to in place, so the presenter must pass a mutable
                // list.
                List<MultiItemEntity> commonLanguage = (List<MultiItemEntity>) result;
                RandomCallGiftInfo.Info callGiftInfo = randomGiftInfo != null ? randomGiftInfo.getInfo() : null;

                if (callGiftInfo != null) {
                    InputTextQuickReplyLayout.ImageBean imageBean = new InputTextQuickReplyLayout.ImageBean();
                    imageBean.setNetWorkImgPath(callGiftInfo.getGiftUrl());
                    int width = DensityUtil.dpToPx(this,150.0F);
                    imageBean.setWidth(width);
                    imageBean.setHeight(width);
                    // The gift image goes into the phrase list and again into the separate gift
                    // list below.
                    commonLanguage.add(imageBean);
                }

                // Unlike code 0, only the cached QuickReplyNewVO is used here.
                String s2 = SPHelper.getStringSF(this, "SP_SAVE_QuickReplyNewVO");
                C2CChatData.QuickReplyNewVO savedReplyVO = new Gson().fromJson(s2, C2CChatData.QuickReplyNewVO.class);

                List<InputTextQuickReplyLayout.CommonWordBean> list = null;
                if (savedReplyVO != null) {
                    if (intimacy > savedReplyVO.getIntimacy()) {
                        if (LoginUserService.getInstance().getSex() == 1) {
                            if (savedReplyVO.getBoy() != null) {
                                list = savedReplyVO.getBoy().getAcquaintance();
                            }
                        } else {
                            if (savedReplyVO.getGirl() != null) {
                                list = savedReplyVO.getGirl().getAcquaintance();
                            }
                        }
                    } else {
                        if (LoginUserService.getInstance().getSex() == 1) {
                            if (savedReplyVO.getBoy() != null) {
                                list = savedReplyVO.getBoy().getFirst();
                            }
                        } else {
                            if (savedReplyVO.getGirl() != null) {
                                list = savedReplyVO.getGirl().getFirst();
                            }
                        }
                    }
                }

                if (list != null && list.size() > 0) {
                    for (InputTextQuickReplyLayout.CommonWordBean wordBean : list) {
                        wordBean.setHot(true);
                        commonLanguage.add(wordBean);
                    }
                }

                if (commonLanguage.isEmpty() && LoginUserService.getInstance().isMale()) {
                    InputTextQuickReplyLayout.CommonWordBean commonWordBean = new InputTextQuickReplyLayout.CommonWordBean();
                    commonWordBean.setAddReply(true);
                    commonWordBean.setContent(getString(R.string.add_reply_tips));
                    commonLanguage.add(commonWordBean);
                }

                chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(commonLanguage,this);
                RandomCallGiftInfo.Info boxGiftInfo = this.randomGiftInfo != null ? this.randomGiftInfo.getInfo() : null;
                List<MultiItemEntity> list1 = new ArrayList<>();
                if (boxGiftInfo != null) {
                    InputTextQuickReplyLayout.ImageBean imageBean = new InputTextQuickReplyLayout.ImageBean();
                    imageBean.setNetWorkImgPath(boxGiftInfo.getGiftUrl());
                    int width = DensityUtil.dpToPx(this,150.0F);
                    imageBean.setWidth(width);
                    imageBean.setHeight(width);
                    list1.add(imageBean);
                } else {
                    requestRandomCallGift();
                }
                chatLayout.setDatas(list1);

                updateGreetingView();
                break;
            case 20:
                if(result==null){
                    return;
                }
                if (result instanceof AudioConvertBean) {
                    AudioConvertBean convertBean = (AudioConvertBean) result;
                    // A passed check shows the transcription. A failed check shows the daily-limit
                    // text for members and the VIP prompt for others. A String result is shown as
                    // the error text.
                    if (convertBean.isPass()) {
                        audioRecordView.showConvertResult(true, convertBean.getTranslate());
                    } else if (convertBean.isMember()) {
                        audioRecordView.showConvertResult(false, "语音转文字功能已达到每日使用上限");
                    } else {
                        audioRecordView.showConvertResult(false, "开通会员即可继续使用语音转文字");
                    }
                }else if(result instanceof String){
                    audioRecordView.showConvertResult(false,String.valueOf(result));
                }
                break;

            case 1:
                if (chatData != null) {
                    chatData.setBlack(true);
                }
                break;
            case 2:
                if (chatData != null) {
                    chatData.setBlack(false);
                }
                break;
            case 21:
                audioRecordView.showCheckNetworkError();
                break;
            case 22:
                AudioConvertBean audioConvertBean1 = (AudioConvertBean) result;
                // Non-members get the VIP offer and members get the usage-limit popup.
                if (!audioConvertBean1.isMember()) {
                    showOpenVipPopup();
                } else {
                    showConvertLimitPopup();
                }
                break;
            case 200:
                final MessageInfo info = (MessageInfo) result;
                chatLayout.getChatManager().getChatProvider().updateMessageInfoByUrl(info);
                break;
            case 130:
                final RedReceiveBean redReceiveBean = (RedReceiveBean) result;
                if (redReceiveBean != null && redReceiveBean.getIsReceive()) {
                    // With exactly one receiver, the detail page shows whichever party is not that
                    // receiver. The receiver's uid is compared with the inviter's fromUserId.
                    // Several receivers pass empty avatar and id, and zero receivers opens
                    // nothing.
                    if (redReceiveBean.getBean().getUserList().size() == 1) {
                        final String nickImage = ((UserEntity) redReceiveBean.getBean().getUserList().get(0)).getUid();
                        if (invitePopupBean.getFromUserId().equals(nickImage)) {
                            RouteJumper.openRedPacketDetailBean(this, redReceiveBean.getBean(), invitePopupBean.getToUserAvatar(), invitePopupBean.getToUserId());
                        } else {
                            RouteJumper.openRedPacketDetailBean(this, redReceiveBean.getBean(), invitePopupBean.getFromUserAvatar(), invitePopupBean.getFromUserId());
                        }
                    } else if (redReceiveBean.getBean().getUserList().size() > 1) {
                        RouteJumper.openRedPacketDetailBean(this, redReceiveBean.getBean(), "", "");
                    }
                } else if (redReceiveBean != null && !redReceiveBean.getIsReceive()) {
                    RouteJumper.openRedPopup(this, invitePopupBean);
                }
                break;
            case 23:
                List<BoxGiftBean> boxGiftBeans = (List<BoxGiftBean>) result;
                // Each box gift is sent as its own gift message, marked from "manghe", with an
                // empty group id and no combo. The headlines reload once after all of them.
                for (BoxGiftBean boxGift : boxGiftBeans) {
                    sendGiftMessage(CustomMsgGiftData.Builder.builder()
                            .giftId(boxGift.getGiftId())
                            .giftName(boxGift.getGiftName())
                            .giftSvgaUrl(boxGift.getGiftSvg())
                            .giftPlayNum(boxGift.getGiftPlayNum())
                            .gold(boxGift.getGiftCoin())
                            .nums(boxGift.getGiftNum())
                            .url(boxGift.getGiftImg())
                            .giveUserId(boxGift.getToUserId())
                            .giveName(boxGift.getToUserName())
                            .giveUserImg(boxGift.getToUserAvatar())
                            .GroupId("")
                            .combo(false)
                            .from("manghe")
                            .build());
                }
                loadHeadlines();
                break;
            case 203:
                this.userDetailCardData = (UserDetailCardData) result;
                // The card is cached as JSON per peer id before pending messages are filled in.
                UserDetailCardDao.getInstance().save(new UserDetailCardEntity(this.userId, new Gson().toJson(userDetailCardData)));
                if (messageList != null) {
                    for (int j = 0; j < messageList.size(); j++) {
                        MessageInfo messageInfo1 = messageList.get(j);
                        if (messageInfo1.getMsgType() == 4370) {
                            messageInfo1.setExtraData(userDetailCardData);
                            for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                                MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                                // Matched by object identity, so only the same MessageInfo
                                // instance in the adapter is refreshed.
                                if (message == messageInfo1) {
                                    chatLayout.getMessageListAdapter().notifyItemChanged(k);
                                    break;
                                }
                            }
                            // Same removal-while-iterating pattern as above. The j-- keeps the
                            // element that slides into slot j from being skipped.
                            messageList.remove(messageInfo1);
                            j--;
                        }
                    }
                }
                break;
            case 207:
                final TrendsBean trendsBean = (TrendsBean) result;
                if (messageList != null && trendsBean != null) {
                    for (int j = 0; j < messageList.size(); j++) {
                        MessageInfo messageInfo1 = messageList.get(j);
                        if (messageInfo1.getMsgType() == 4358 || messageInfo1.getMsgType() == 4352) {
                            if (messageInfo1.getExtraData() != null && messageInfo1.getExtraData() instanceof CustomMsgLinkTextData) {
                                CustomMsgLinkTextData customMsgLinkTextData = (CustomMsgLinkTextData) messageInfo1.getExtraData();
                                if (TextUtils.equals(trendsBean.getId(), customMsgLinkTextData.feedId)) {
                                    // The adapter item must have the same type and be the same
                                    // object or share the id. If none matches, index stays -1 and
                                    // target stays the pending message, so its data is updated
                                    // without an adapter refresh.
                                    int index = -1;
                                    MessageInfo target = messageInfo1;
                                    for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                                        MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                                        if (message.getMsgType() == messageInfo1.getMsgType() && (message == messageInfo1 || (TextUtils.equals(message.getId(), messageInfo1.getId())))) {
                                            index = k;
                                            target = message;
                                            break;
                                        }
                                    }

                                    CustomMsgTrendData trend = new CustomMsgTrendData();
                                    if (trendsBean.isError) {

                                        trend.setLoadError(true);
                                    } else {
                                        trend.setLoadError(false);
                                        if (!TextUtils.isEmpty(trendsBean.getCreated_at())) {
                                            // Only the text before the first space of created_at
                                            // is kept as the date. For "<day> <time>" that is
                                            // "<day>". Text with no space is kept whole.
                                            String[] contentArray = trendsBean.getCreated_at().split(" ");
                                            if (contentArray != null && contentArray.length > 0) {
                                                trend.setDate(contentArray[0]);
                                            }
                                        }
                                        // With no text, the preview says video when there are no
                                        // images. Otherwise it formats the image count, so 3
                                        // images puts "3" into message_trends_img.
                                        if (TextUtils.isEmpty(trendsBean.getContent())) {
                                            if (trendsBean.getImgs() == null || trendsBean.getImgs().size() == 0) {
                                                trend.setContent(getResourceString(R.string.message_trends_video));

                                            } else {
                                                trend.setContent(MessageFormat.format(getString(R.string.message_trends_img), String.valueOf(trendsBean.getImgs().size())));
                                            }

                                        } else {
                                            trend.setContent(trendsBean.getContent());
                                        }

                                        trend.setCover(trendsBean.getCover());
                                        trend.setFeed_id(trendsBean.getId());

                                    }

                                    // Source is set to 1 on both the error and success paths. An
                                    // error result carries only the load-error flag, with no date,
                                    // content, cover or feed id.
                                    trend.setSourceFrom(1);
                                    target.setExtraData(trend);
                                    if (index >= 0) {
                                        chatLayout.getMessageListAdapter().notifyItemChanged(index);
                                    }

                                    // Only the matched pending message is removed, and j-- keeps
                                    // the loop aligned. Messages whose feedId differs stay pending
                                    // for a later result.
                                    messageList.remove(messageInfo1);
                                    j--;
                                }
                            }
                        }
                    }
                }
                break;
            case 205:
                final GetGroupTypeBean groupTypeBean = (GetGroupTypeBean) result;

                if (groupTypeBean.isHasGet()) {

                    // Type 0 joins through the presenter. Types 1 and 2 join the group first
                    // behind a wait dialog. Type -1 opens the group chat without joining. Other
                    // types, or a result whose isHasGet is false, do nothing.
                    switch (groupTypeBean.type) {
                        case 0:
                            if(mPresenter!=null){
                                mPresenter.joinRoom(groupTypeBean.id,groupTypeBean.title, "");
                            }
                            break;
                        case 1:
                        case 2:
                            showWaitDialog();
                            CallStateChecker.getGroupJoiner(getApplicationContext()).joinGroup(groupTypeBean.id, groupTypeBean.title, "" , new GroupJoinCallback() {
                                @Override
                                public void onSuccess() {
                                    dismissWaitDialog();
                                    RouteJumper.openGroupChatWithBean(ChatC2CActivity.this, groupTypeBean.id, groupTypeBean.title, "", false);
                                }

                                @Override
                                public void onError(int errorCode) {
                                    // Error code 10038 gets its own message. Any other code is
                                    // appended to the generic join error. The dialog is dismissed
                                    // on both paths.
                                    if (errorCode == 10038) {
                                        showToast(getResourceString(R.string.chat_room_hot));
                                    } else {
                                        showToast(getResourceString(R.string.error_join_chat_room) + errorCode);
                                    }
                                    dismissWaitDialog();
                                }

                            });
                            break;
                        case -1:
                            RouteJumper.openGroupChatWithBean(ChatC2CActivity.this, groupTypeBean.id, groupTypeBean.title, "", false);
                            break;
                    }
                }
                break;

            case 102:
                // The first argument is 2 here and 1 for code 103.
                showCallChargePopup(2, (CallChargeData) result);
                break;
            case 103:
                showCallChargePopup(1, (CallChargeData) result);
                break;
            case 291:
                // The first argument is 2 here and 1 for code 292.
                showCallChargeTips(2, (CallChargeData) result);
                break;

            case 292:
                showCallChargeTips(1, (CallChargeData) result);
                break;

            case 219:
                showCallLoading(false);
                break;
            case 104:
                CallRoomInfo callRoomInfo = (CallRoomInfo) result;
                // Logs in as the current user with the room id, token, call type and mode from the
                // result.
                LoginParams params = new LoginParams(callRoomInfo.getRoomId(), callRoomInfo.getRoomToken(),
                        callRoomInfo.getCallType(), callRoomInfo.getCallMode(),
                        LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                LiveRoomManager.getInstance().login(params, callRoomInfo.isAnswer(), new LoginCallback() {
                    @Override
                    public void loginFailed(int errorCode, String error) {
                        showToast(error);
                        showCallLoading(false);
                    }

                    @Override
                    @SuppressLint("WrongConstant")
                    public void loginSuccess(String taskId) {
                        showCallLoading(false);
                        // The call room starts in "waiting" state. The page source falls back to
                        // "c2cChat" when the result has none.
                        LiveRoomManager.getInstance().startCallRoom(taskId, callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "waiting", "", callRoomInfo);
                        RouteJumper.openC2cCallRoomWithPage(ChatC2CActivity.this, "waiting", TextUtils.isEmpty(callRoomInfo.getFrom()) ? "c2cChat" : callRoomInfo.getFrom(), callRoomInfo);

                    }
                });
                break;
            case 105:
                // A value of 1 offers the discounted recharge popup. Any other value shows the
                // loading view with the peer's avatar.
                if(((Integer) result)==1){
                    MessagePopup messagePopup = new MessagePopup(this);
                    messagePopup.getTitleView().setText(R.string.dialog_msg_recharge_give_coin);
                    messagePopup.getConfirmView().setText(R.string.discount_recharge);
                    messagePopup.getCancelView().setOnClickListener(v -> {
                        messagePopup.dismiss();
                    });
                    messagePopup.getConfirmView().setOnClickListener(v -> {
                        onPopupConfirm(messagePopup, v);
                    });
                    messagePopup.showPopupWindow();

                }else{
                    showLoading(100, faceUrl, null);
                }
                break;

            case 208:
                if (chatData != null) {
                    chatData.setIntimacyRelation(true);
                }
                // The change is broadcast on "ReceiveChange" even when no chat data is loaded yet.
                EventBus.getDefault().post(new ReceiveChangeEventBean(true, userId), "ReceiveChange");
                break;
            case 209:
                if (chatData != null) {
                    chatData.setIntimacyRelation(false);
                }
                // The change is broadcast on "ReceiveChange" even when no chat data is loaded yet.
                EventBus.getDefault().post(new ReceiveChangeEventBean(false, userId), "ReceiveChange");
                break;
            case 210:
                 if (chatData != null) {
                    chatData.setFollow(true);
                }
                break;
            case 211:
                  if (chatData != null) {
                    chatData.setFollow(false);
                }
                break;
            case 212:
                this.missionHint = (UserMissionHint) result;
                showMissionHint();

                break;
            case 215:
                this.greetingInfo = (ExclusiveGreetingSimple) result;
                updateGreetingView();
                break;
            case 213:
                // The popup shows the result string as its content. Confirm closes it and opens
                // customer service.
                CustomMessagePopup warningPopup = new CustomMessagePopup(getBaseContext());
                CustomMessagePopup.Builder popupBuilder = new CustomMessagePopup.Builder();
                popupBuilder.setTitle(getBaseContext().getString(R.string.follow_error_title))
                        .setIcon(R.drawable.icon_follows_error)
                        .setCloseVisible(true)
                        .setConfirmVisible(true)
                        .setConfirmText(getString(R.string.follow_error_btn))
                        .setContent((String) result)
                        .setCancelable(true);
                warningPopup.apply(popupBuilder);
                warningPopup.setCallback(new CustomMessagePopup.Listener() {
                    @Override
                    public void onCancel() {
                        warningPopup.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        warningPopup.dismiss();
                        RouteJumper.openCustomerServiceDefault(ChatC2CActivity.this.getApplicationContext(),false);
                    }
                });
                warningPopup.showPopupWindow();
                break;
            case 214:
                this.goddess = (GoddessBean) result;
                // The tip shows only when the result has a non-empty user id. Otherwise it is
                // hidden.
                if(goddess!=null && !TextUtils.isEmpty(goddess.getUserId())){
                    llVideoTip.setVisibility(View.VISIBLE);
                    ErrorReporter.show(this);
                    llVideoTip.setGoddess(goddess);
                    llVideoTip.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // The click reads the goddess field when tapped, so a later code 214
                            // result changes the target.
                            ChatC2CActivity activity = ChatC2CActivity.this;
                            RouteJumper.openVideoShow(activity,
                                    ChatC2CActivity.accessGoddess(activity).getUserId(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getNickname(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getVideoCover(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getAge(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getVideoUrl(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getCity(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getPrice(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).isOnline(),
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getLabelText(),
                                    "ImWindowsDating",
                                    ChatC2CActivity.accessGoddess(ChatC2CActivity.this).getVallaRiaStatus());
                        }
                    });

                }else{
                    llVideoTip.setVisibility(View.GONE);
                }
                break;
            case 216:
                showMissionHintIfNeeded();
                break;

            case 131:
                // Official accounts never get the gift-unread marker.
                if(!TextUtils.isEmpty(userId) && OfficialAccountHelper.isOfficialAccount(userId)){
                    return;
                }
                List giftRecords = (List) result;
                int lastStatus = SpHelper2.getInt(this, PrefKeys.KEY_GIFT_COUNT, 0);
                String unreadKey = PrefKeys.KEY_GIFT_UNREAD;
                boolean isGetRead = SpHelper2.getBoolean(this, unreadKey, false);
                int giftCount = giftRecords.size();
                InputLayoutUI inputLayout = chatLayout.getInputLayout();

                if (chatLayout == null || inputLayout == null) {
                    return;
                }
                ChatLogger.debug("ChatC2CActivity", "lastStatus2:" + giftCount + "------" + lastStatus);
                // A stored unread flag stays set here. Otherwise the flag becomes true only when
                // the gift count exceeds the stored count, and false in every other case, and the
                // new value is written back.
                if (isGetRead) {
                    inputLayout.setGiftUnread(isGetRead);
                    ChatLogger.debug("ChatC2CActivity", "lastStatus");
                } else {
                    if (giftCount > lastStatus) {
                        ChatLogger.debug("ChatC2CActivity", "lastStatus:" + giftCount + "------" + isGetRead);
                        inputLayout.setGiftUnread(true);
                        SpHelper2.putBoolean(this, unreadKey, true);
                    } else {
                        ChatLogger.debug("ChatC2CActivity", "setGiftUnread:");
                        inputLayout.setGiftUnread(false);
                        SpHelper2.putBoolean(this, unreadKey, false);
                    }


                }

                break;

        }
    }
}

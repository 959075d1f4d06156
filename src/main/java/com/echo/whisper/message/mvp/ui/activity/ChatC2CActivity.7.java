package com.echo.whisper.message.mvp.ui.activity;

import app.base.util.common.DebugLogger;
import app.base.util.common.Logger;
import app.common.sdk.chat.gift.bean.GiftBannerBean;
import app.common.sdk.chat.helper.ChatCustomMsgHelper;
import app.common.sdk.core.constant.AppConstants;
import app.common.sdk.core.db.dao.AccostDao;
import app.db.dao.ChatDetailDao;
import app.db.dao.SendFileNoticeDao;
import app.db.dao.UserDetailCardDao;
import app.common.sdk.core.listener.SingleClickListener;
import app.common.sdk.core.util.AppFileUtils;
import app.common.sdk.core.util.SvgaUtils;
import app.gift.svga.SvgaLoader;
import app.common.sdk.expose.config.AppConfig;
import app.common.sdk.expose.router.LinkHandler;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import app.common.sdk.media.audio.record.RecordFileUtils;
import app.common.sdk.message.contract.view.ChatStateListener;
import app.common.sdk.message.request.GifRequestFactory;
import app.framework.core.manager.AppActivityManager;
import app.uikit.tim.cloud.kit.UiKitContext;
import app.uikit.tim.cloud.kit.dialog.notice.SendFileNoticeDialog;
import app.uikit.tim.cloud.kit.modules.chat.ChatInterfaceHelper;
import app.uikit.tim.cloud.kit.modules.chat.ai.AiReplyRefreshCallback;
import app.uikit.tim.cloud.kit.modules.view.callback.ChatViewCallback;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.echo.whisper.commonres.bean.CustomCursorData;
import com.echo.whisper.commonres.bean.CustomMsgLinkTextData;
import com.echo.whisper.commonres.bean.RandomCallGiftInfo;
import com.echo.whisper.commonres.popup.CustomMessagePopup;
import com.echo.whisper.commonres.popup.GalleryPopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.AccostEntity;
import com.echo.whisper.commonsdk.db.entity.ChatDetailEntity;
import com.echo.whisper.commonsdk.db.entity.SendFileNoticeEntity;
import com.echo.whisper.commonsdk.db.entity.UserDetailCardEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.SelectLikeBean;
import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.expose.model.AppLaunchEvent;
import com.echo.whisper.expose.model.IMConfigBean;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.C2CChatData;
import com.echo.whisper.message.mvp.model.entity.GetGroupTypeBean;
import com.echo.whisper.message.mvp.model.entity.UserInfo;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.message.mvp.ui.popup.FreeGiftDialog;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import com.echo.whisper.message.mvp.ui.widget.VideoShowFloatView;
import com.echo.whisper.message.utils.IconAnimator;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.AiReplayLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.AiReplayPanelLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgChatVipTips;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGifData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;
import com.youth.banner.Banner;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {
    public IconAnimator iconAnimator;
    public SVGAImageView svgaGiftView;
    public UserDetailCardData userDetailCardData;
    public ConstraintLayout constraintLayout;
    public LinearLayout infoLayout;
    public C2CChatData c2cChatData;
    public TextView tvTitle;
    public TextView tvSubTitle;
    public RewardLayoutUtil rewardLayoutUtil;
    public Banner banner;
    public ImageView ivHead;
    @Autowired(name = "face_url")
    public String faceUrl;
    public ImageView ivBadge;
    public SVGAImageView svgaEnterView;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    public TextView tvTips;
    public CountDownTimer countDownTimer;
    public SVGAImageView svgaTopView;
    public TextView tvHint;
    public ChatInfo chatInfo;
    public TextView tvLabel;
    public ImageView ivMore;
    public ImageView ivClose;
    public boolean isChatActive;
    public VideoShowFloatView videoFloatView;
    @Autowired(name = "user_id")
    public String userId;
    public RandomCallGiftInfo randomCallGiftInfo;
    public GiftInputV2Fragment giftInputFragment;
    @Autowired(name = "action")
    public int action;
    public ProgressBar progressBar;
    @Autowired(name = "name")
    public String name;
    public LinearLayout tipsLayout;
    public TextView tvStatus;
    public TextView tvDesc;
    public ChatCustomMsgHelper actionHolder;
    public FreeGiftDialog freeGiftDialog;
    public Group progressGroup;
    public AudioRecordConvertView audioRecordConvertView;
    public ChatLayout chatLayout;
    public int msgCount = 0;
    public Gson gson = new Gson();
    public boolean isLoading = false;
    public final boolean featureEnabled;
    public boolean hasInit;
    public AiReplyRefreshCallback aiReplyRefreshCallback;

    /**
     * Builds the C2C ChatInfo from the routed user_id, name and face_url, then wires every chat,
     * input and quick-reply callback. The AI panel callback is set before setChatInfo.
     */
    public final void initChatView() {
        chatLayout.initDefault();

        chatInfo = new ChatInfo();
        chatInfo.setId(userId);
        chatInfo.setChatName(name);

        chatInfo.setFaceUrl(faceUrl);

        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        ChatInfo mChatInfo = chatInfo;
        chatLayout.getInputLayout().getBottomAi().setAiLayoutCallback(new AiReplayPanelLayout.AiLayoutCallback() {
            @Override
            public void clickAiText(String text) {
                // A null suggestion is ignored. Otherwise it fills the input, opens the keyboard
                // and closes the AI panel.
                if (text == null) return;

                pendingText = text;

                // The text is shown as returned by DebugLogger.format. The raw text is kept in
                // pendingText.
                chatLayout.getInputLayout().getInputText().setText(DebugLogger.format(text));
                KeyboardUtils.showSoftInput(chatLayout.getInputLayout().getInputText());

                chatLayout.getInputLayout().getInputText().performClick();
                // Puts the cursor after the inserted suggestion so typing continues at its end.
                chatLayout.getInputLayout().getInputText().setSelection(chatLayout.getInputLayout().getInputText().getText().length());

                // Posted so scrolling happens after the keyboard and the new text have been laid
                // out.
                chatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        chatLayout.scrollToEnd();
                    }
                });

                //关闭AI和显示输入框
                chatLayout.getInputLayout().getIvChatAiTips().setSelected(true);
                chatLayout.getInputLayout().getBottomAi().setAiVisibility(View.GONE);
                chatLayout.getInputLayout().getBottomMoreView().setVisibility(View.VISIBLE);
            }

            @Override
            public void clickLock() {
                // Web dialog for the lock page, without back or close buttons. Tapping outside
                // closes it.
                Intent intent = new Intent();
                intent.putExtra("url", AppConstants.WebUrl.LOCK_URL);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", 70);
                intent.putExtra("isLoadFinishAlpha", true);
                RouteJumper.openSignTopDialog(BaseApplication.PRPrRPPppP, "/app/web_dialog", intent);
            }

            @Override
            public void clickTvChatTips() {
                mPresenter.getAiChatTips(133);
            }
        });

        chatLayout.setChatInfo(mChatInfo);
        //监听触发AI气泡事件
        AiReplayLayout.mAiReplayRefreshCallBack = aiReplyRefreshCallback;
        chatLayout.getInputLayout().updateGifBtn(true);
        // The quick reply row is shown only for non-male users.
        if (!LoginUserService.getInstance().isMale()) {
            chatLayout.getInputLayout().getTextQuickReplyLayout().setVisibility(View.VISIBLE);
        }
        chatLayout.setC2CpHandler(new ChatInterfaceHelper.C2CHandler() {
            private void onRechargeClick(View view) {
                RouteJumper.openRecharge(ChatC2CActivity.this, "c2cChatAd");
            }

            @Override
            public void onChatVipTips(CustomMsgChatVipTips tips) {
                // 非付费用户只提示一次
                if (!LoginUserService.getInstance().isPayUser()) {
                    // For non-paying users the flag is cleared before the popup is built, so only
                    // the first tip ever shows. Paying users see every tip.
                    if (!AppConfig.isChatVipTipsFirst()) {
                        return;
                    }
                    AppConfig.setChatVipTipsFirst(false);
                }
                MessagePopup popup = new MessagePopup(ChatC2CActivity.this);
                popup.getTvTitle().setText(tips.getTitle());
                popup.getTvContent().setText(tips.getDesc());
                popup.getSecondButton().setText(tips.getBtn_2());
                if (!TextUtils.isEmpty(tips.getCon())) {
                    popup.getTvExtra().setVisibility(View.VISIBLE);
                    popup.getTvExtra().setText(tips.getCon());
                }
                popup.getSecondButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Type 1 goes through the link handler and type 2 opens a web page. Any
                        // other type makes the button do nothing.
                        if (tips.getBtn_2_type() == 1) {
                            LinkHandler.handle(ChatC2CActivity.this, tips.getBtn_2_link(), "", "indexItemBanner");
                        } else if (tips.getBtn_2_type() == 2) {
                            RouteJumper.openWebPage(ChatC2CActivity.this, tips.getBtn_2_link(), "");
                        }
                    }
                });
                popup.getFirstButton().setText(tips.getBtn_1());
                popup.getFirstButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (tips.getBtn_1_type() == 1) {
                            LinkHandler.handle(ChatC2CActivity.this, tips.getBtn_1_link(), "", "indexItemBanner");
                        } else if (tips.getBtn_1_type() == 2) {
                            RouteJumper.openWebPage(ChatC2CActivity.this, tips.getBtn_1_link(), "");
                        }
                    }
                });
                popup.showPopupWindow();
            }

            @Override
            public void onRechargeTips(String content) {
                // Mirrors the VIP tip rule. A non-paying user gets no recharge popup until the
                // one-time VIP tip has been used up. Paying users always get it.
                if (!LoginUserService.getInstance().isPayUser() && AppConfig.isChatVipTipsFirst()) {
                    return;
                }
                MessagePopup popup = new MessagePopup(ChatC2CActivity.this);
                popup.getTvContent().setText(content);
                popup.getSecondButton().setText(R.string.recharge);
                popup.getSecondButton().setTextColor(Color.parseColor("#ffffff"));
                popup.getSecondButton().setBackgroundResource(R.drawable.selector_btn_bg_primary);
                popup.getSecondButton().setOnClickListener(view -> onRechargeClick(view));
                popup.getFirstButton().setVisibility(View.GONE);
                popup.showPopupWindow();
            }

            @Override
            public void onNewMessage() {
                if (progressGroup.getVisibility() == View.VISIBLE) {
                    int max = progressBar.getMax();
                    int progress = progressBar.getProgress();
                    // Each new message advances the bar by one, only while the group is visible,
                    // and it stops at max. Example: max 10 and progress 10 means no change.
                    if (progress == max) {
                        return;
                    }
                    // The two-argument animated setProgress exists only from API 24, so older
                    // devices step without animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        progressBar.setProgress(progress + 1, true);
                    } else {
                        progressBar.setProgress(progress + 1);
                    }
                }
            }

            @Override
            public void onGiftAnimation(CustomMsgGiftData data) {
                if (giftBannerView != null) {
                    GiftBannerBean bannerBean = GiftBannerBean.Builder.newBuilder().giftId(data.gift_id)
                            .giftName(data.giftName).giftUrl(data.url)
                            .nums(data.nums).fromAccount(data.from_account)
                            .fromName(data.from_name).giveUserId(data.give_user_id)
                            .giveName(data.giveName).giveUserImg(data.give_user_img)
                            .comboCount(data.comboCount).build();
                    giftBannerView.showGift(bannerBean);
                }
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData svgaAnimData) {
                // Nothing plays without a player or data. The URL decides the path: SVGA goes to
                // the player, MP4 is queued on vapUtil to play once.
                if (giftAnimPlayer == null) {
                    return;
                }
                if (svgaAnimData == null) {
                    return;
                }
                if (StringUtils.isSvga(svgaAnimData.getSvgUrl())) {
                    giftAnimPlayer.playSvga(svgaAnimData.getSvgUrl(), "", svgaAnimData.getSvgParam());
                }
                if (StringUtils.isMp4(svgaAnimData.getSvgUrl())) {
                    if (vapUtil != null) {
                        vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaAnimData.getSvgUrl()), svgaAnimData.getVap_md5(), svgaAnimData.getSvgUrl(), 1, 1));
                    }

                }
            }

            @Override
            public void onMessageUpdated(MessageInfo messageInfo) {
                if (messages == null) {
                    messages = new ArrayList<>();
                }
                if (mPresenter != null) {
                    // Shows the cached card from the database right away while a fresh card is
                    // requested with tag 203. The loop only logs the first earlier message of the
                    // same type.
                    if (messageInfo.getMsgType() == 4370) {
                        for (MessageInfo mm : messages) {
                            if (mm.getMsgType() == 4370) {
                                Logger.d("ChatC2CActivity", mm.getExtraData());
                                break;
                            }
                        }
                        mPresenter.getUserDetailCard(203, messageInfo.getId(), userId);
                        UserDetailCardEntity entity = UserDetailCardDao.getInstance().findByUserId(userId);
                        // Unparseable cached JSON is swallowed and the message keeps its previous
                        // extra data.
                        if (entity != null && !TextUtils.isEmpty(entity.dataJson)) {
                            try {
                                messageInfo.setExtraData(new Gson().fromJson(entity.dataJson, UserDetailCardData.class));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else if (messageInfo.getMsgType() == 4358 || messageInfo.getMsgType() == 4352) {
                        if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof CustomMsgLinkTextData) {
                            CustomMsgLinkTextData data = (CustomMsgLinkTextData) messageInfo.getExtraData();
                            if (data.isAddTrendsCommendInfo()) {
                                // 同一动态只请求一次
                                boolean refresh = false;
                                // Checked against feedIds of messages already seen in this screen.
                                // A new feedId triggers one getTrendCommend call.
                                for (MessageInfo msgInfo : messages) {
                                    if (msgInfo.getMsgType() == 4358 || messageInfo.getMsgType() == 4352) {
                                        if (msgInfo.getExtraData() != null && msgInfo.getExtraData() instanceof CustomMsgLinkTextData) {
                                            CustomMsgLinkTextData item = (CustomMsgLinkTextData) msgInfo.getExtraData();
                                            if (TextUtils.equals(data.feedId, item.feedId)) {
                                                refresh = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (!refresh) {
                                    mPresenter.getTrendCommend(207, data.feedId);
                                }
                            }
                        }
                    } else if (messageInfo.getMsgType() == 4616) {
                        // A SelectLikeBean on this type requests the like selection for the chat
                        // partner.
                        if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean data = (SelectLikeBean) messageInfo.getExtraData();
                            if (data != null) {
                                mPresenter.getSelectLike(223, userId);
                            }
                        }
                    }
                }
                // Appended only after the checks above, so the feed scan sees earlier messages
                // only and the first message for a feed still sends its request. Moving this add
                // earlier would make every feed look already requested. Every update is appended,
                // so a message updated twice appears twice.
                messages.add(messageInfo);
            }

            @Override
            public void onInputting(boolean isWriting) {
                // While the peer is typing the title shows the typing text. When typing stops,
                // forwardInitTitleBar rebuilds the normal title.
                if (isWriting) {
                    titleStatusView.setVisibility(View.GONE);
                    tvChatTitle.setVisibility(View.VISIBLE);
                    tvChatTitle.setText(R.string.other_inputting);
                    tvChatTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    tvChatTitle.setTextColor(getResources().getColor(android.R.color.black));
                    tvChatTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    forwardInitTitleBar();
                }
            }

            @Override
            public void onIntimacyUpdated(String recoverPoint) {
                // The same string is stored, shown in tvNickname and parsed as a number. A
                // non-numeric value leaves price unchanged.
                currentDraft = recoverPoint;
                invokeRefreshState();

                tvNickname.setText(recoverPoint);
                try {
                    price = Double.parseDouble(recoverPoint);
                } catch (Exception e) {
                }
            }

            @Override
            public void onGiftMessage(MessageInfo info, CustomMsgGiftData data) {
                if (rewardLayoutUtil != null) {
                    // The combo preview is shown only for gifts from the other side. Blackbox
                    // gifts use the box's id, title and image in place of the gift's own.
                    if (!info.isSelf()) {
                        //盲盒礼物
                        if (TextUtils.equals(data.from, "blackbox") && data.getBlackboxInfo() != null) {
                            SendGiftBean sendGiftBean = new SendGiftBean(data.getFrom_account(), data.getBlackboxInfo().getBlackboxId(), data.getSenderName(),
                                    data.getBlackboxInfo().getBlackboxTitle(), data.getBlackboxInfo().getBlackboxImg(), 5000);
                            sendGiftBean.setTheSendGiftSize(data.getTheSendGiftSize());
                            rewardLayoutUtil.rPpPrPPrr(sendGiftBean);
                        } else {
                            SendGiftBean sendGiftBean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(),
                                    data.giftName, data.url, 5000);
                            sendGiftBean.setTheSendGiftSize(data.getTheSendGiftSize());
                            rewardLayoutUtil.rPpPrPPrr(sendGiftBean);
                        }
                    }
                }
                // Everything below needs vapUtil, including the SVGA-only paths. With vapUtil null
                // no gift animation plays at all.
                if (vapUtil != null) {
                    // A gift with no gift_id but an animation URL skips the level handling
                    // entirely. It is played once here and the method returns.
                    if (TextUtils.isEmpty(data.gift_id) && !TextUtils.isEmpty(data.giftSvgaUrl)) {
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            if (vapUtil != null) {
                                try {
                                    // A non-numeric nums is caught here and skips only the MP4
                                    // animation.
                                    int num = Integer.parseInt(data.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                        }
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            giftAnimPlayer.playSvga(data.giftSvgaUrl, SvgaUtils.getLocalPath(ChatC2CActivity.this, data.giftSvgaUrl), data.svgaParamList);
                        }
                        return;
                    }
                    if (info != null && data.level == 1) {
                        // This local userId shadows the field. It is the gift's sender, not the
                        // chat partner, and it is used only for the sender fields below.
                        String userId = info.getTimMessage().getSender();
                        if (!TextUtils.isEmpty(info.getAttachUserInfo())) {
                            // The attached user JSON supplies the avatar frame shown with the
                            // gift.
                            UserInfo userInfo = new Gson().fromJson(info.getAttachUserInfo(), new TypeToken<UserInfo>() {
                            }.getType());
                            data.setAvatarFrameUrl(userInfo.getNobleParams().getAvatarFrameUrl());
                        }
                        // Counts below giftPlayNum show an in-chat banner that stays 2000 ms
                        // instead of the full animation, then stop here. Example: nums "3" with
                        // giftPlayNum 5 gives the banner. nums "5" falls through to the animation.
                        if (Integer.parseInt(data.nums) < data.giftPlayNum) {
                            data.setTheGiftStay(2 * 1000L);
                            data.setAcceptId(data.give_user_id);
                            data.setSenderId(userId);
                            data.setSenderName(info.getTimMessage().getNickName());
                            data.setHeadUrl(info.getTimMessage().getFaceUrl());
                            chatLayout.rPpPrPPrr(data);
                            return;
                        }
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            if (vapUtil != null) {
                                try {
                                    int num = Integer.parseInt(data.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            giftAnimPlayer.playGift(data);
                        }
                    } else if (info != null && data.level == 2) {
                        String userId = info.getTimMessage().getSender();
                        if (!TextUtils.isEmpty(info.getAttachUserInfo())) {
                            UserInfo userInfo = new Gson().fromJson(info.getAttachUserInfo(), new TypeToken<UserInfo>() {
                            }.getType());
                            data.setAvatarFrameUrl(userInfo.getNobleParams().getAvatarFrameUrl());
                        }
                        // Same threshold as level 1, but the banner stays 4000 ms and goes through
                        // a different chatLayout entry.
                        if (Integer.parseInt(data.nums) < data.giftPlayNum) {
                            data.setTheGiftStay(4 * 1000L);
                            data.setAcceptId(data.give_user_id);
                            data.setSenderId(userId);
                            data.setSenderName(info.getTimMessage().getNickName());
                            data.setHeadUrl(info.getTimMessage().getFaceUrl());
                            chatLayout.ppPRrP(data);
                            return;
                        }
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            giftAnimPlayer.playGift(data);
                        }
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            if (vapUtil != null) {
                                try {
                                    int num = Integer.parseInt(data.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                    } else {
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            giftAnimPlayer.playGift(data);
                        }
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            try {
                                int num = Integer.parseInt(data.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        actionHolder = new ChatCustomMsgHelper(this);
        actionHolder.init(false, chatLayout, new ChatCustomMsgHelper.ChatHelperListener() {
            @Override
            public void onTrendClick(CustomMsgTrendData customMsgTrendData) {
                RouteJumper.openTrendDetailById(ChatC2CActivity.this, customMsgTrendData.getFeed_id());
            }

            @Override
            public void onDressUp(String json) {
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                // Ignored while dressUpSvgaView.pprrpRr() is true or a previous dress-up load is
                // pending.
                if (dressUpSvgaView.pprrpRr()) {
                    return;
                }
                if (isDressUpLoading) {
                    return;
                }
                // Set before the request so a second call returns early.
                isDressUpLoading = true;
                try {
                    // optInt returns 0 when dressUpId is missing, so the request then goes out
                    // with id 0.
                    int dressUpId = new JSONObject(json).optInt("dressUpId");
                    if (mPresenter != null) {
                        mPresenter.getDressUpInfo(227, dressUpId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onGroupJoin(String id) {
                RouteJumper.getGroupJoinDialog(ChatC2CActivity.this, id)
                        .show(getSupportFragmentManager(), "groupJoinFragment");
            }

            @Override
            public void onVipTips() {
                // Only non-male users see the point rule popup, and only when a rule is
                // configured.
                if (LoginUserService.getInstance().isMale()) {
                    return;
                }
                IMConfigBean.PointRule rule = AppConfig.getPointRule(ChatC2CActivity.this);
                if (rule == null) {
                    return;
                }

                CustomMessagePopup popup = new CustomMessagePopup(ChatC2CActivity.this);
                CustomMessagePopup.Builder builder = new CustomMessagePopup.Builder();
                builder.setTitle(rule.getTitle())
                        .setSubTitle(rule.getSubTitle())
                        .setContent(rule.getContent())
                        .setContentGravity(Gravity.START)
                        .setShowCancel(false)
                        .setShowClose(true)
                        .setDismissOnOutside(true);

                popup.setBuilder(builder);
                popup.showPopupWindow();
            }

            @Override
            public void onRealAuth(String name) {
                if (mPresenter == null) {
                    return;
                }
                mPresenter.sendAuthEvent(name, "real");
            }

            @Override
            public void onVoiceMessage(MessageInfo messageInfo) {
                if (mPresenter != null) {
                    if (messageInfo.getMsgType() == 4099) {
                        // The sound element may come directly or chained after a custom element.
                        // With neither there is nothing to convert.
                        V2TIMSoundElem elem = messageInfo.getTimMessage().getSoundElem();
                        if (elem == null) {
                            V2TIMElem elem2 = messageInfo.getTimMessage().getCustomElem();
                            if (elem2 == null) {
                                return;
                            }
                            V2TIMElem nextElem = elem2.getNextElem();
                            if (nextElem instanceof V2TIMSoundElem) {
                                elem = (V2TIMSoundElem) nextElem;
                            }
                        }
                        if (elem == null) {
                            return;
                        }
                        int duration = elem.getDuration();
                        // A zero duration is raised to 1 so the conversion never receives zero
                        // seconds.
                        if (duration == 0) {
                            duration = 1;
                        }
                        // With no remote URL the local file must exist, otherwise a "file damaged"
                        // toast is shown. Remote conversions start with 15 retries.
                        if (TextUtils.isEmpty(messageInfo.getUrl())) {
                            if (TextUtils.isEmpty(messageInfo.getDataPath()) || !AppFileUtils.isFileExists(messageInfo.getDataPath())) {
                                showMessage("文件损坏");
                                return;
                            }
                            if (mPresenter != null) {
                                String mimeType = AppFileUtils.getMimeType(messageInfo.getDataPath());
                                mPresenter.convertLocalAudio(22, messageInfo.getDataPath(), mimeType, duration, messageInfo, userId);
                            }
                        } else {
                            if (mPresenter != null) {
                                String mimeType = AppFileUtils.getMimeType(messageInfo.getUrl());
                                messageInfo.retryAudioTransNum = 15;
                                mPresenter.convertRemoteAudio(22, userId, messageInfo, messageInfo.getUrl(), mimeType, duration);
                            }
                        }
                    } else {
                        // Non-voice messages send their extra content for text conversion instead.
                        mPresenter.convertMessageText(288, userId, messageInfo.getExtra().toString(), messageInfo);
                    }
                }
            }

            @Override
            public void onNameUpdate(String userId, String name) {
                if (mPresenter != null) {
                    mPresenter.updateName(userId, name);
                }
            }

            @Override
            public void onSvgaUrl(String jsonUrl) {
                if (TextUtils.isEmpty(jsonUrl)) {
                    return;
                }
                if (svgaEffectView != null && svgaEffectView.pprrpRr()) {
                    return;
                }
                try {
                    // The callback is set before decoding starts so the finish handler is in place
                    // when playback begins.
                    svgaEffectView.setCallback(new SVGACallback() {
                        @Override
                        public void onFinished() {
                            if (svgaEffectView == null) {
                                return;
                            }
                            svgaEffectView.PRPRrpPRr();
                        }

                        @Override
                        public void onRepeat() {
                        }

                        @Override
                        public void onStep(int currentFrame, double percentage) {
                        }

                        @Override
                        public void onPause() {
                        }
                    });
                    JSONObject object = new JSONObject(jsonUrl);
                    // The JSON must carry a non-empty svgaUrl, otherwise nothing plays.
                    String svgaUrl = object.optString("svgaUrl");
                    if (TextUtils.isEmpty(svgaUrl)) {
                        return;
                    }
                    SvgaLoader.getInstance().decodeFromUrl(svgaUrl, new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity entity) {
                            try {
                                SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                                SVGADrawable drawable = new SVGADrawable(entity, dynamicEntity);
                                svgaEffectView.setImageDrawable(drawable);
                                // One loop, so the effect plays once and onFinished then runs.
                                svgaEffectView.setLoops(1);
                                svgaEffectView.setVisibility(View.VISIBLE);
                                svgaEffectView.rpPPrPr();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onError() {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onUserCardClick(CustomUserCardClickEvent event) {
                String analyzeType = null;
                // Report types: 1 is realVerify, 3 is noAlbum for a null or empty album and album
                // for 1 to 3 photos, 5 is city. Three with 4 or more photos reports nothing.
                if (event.clickType == 1) {
                    analyzeType = "realVerify";
                } else if (event.clickType == 3) {
                    if (event.cardData.getAlbum() == null || event.cardData.getAlbum().size() == 0) {
                        analyzeType = "noAlbum";
                    } else if (event.cardData.getAlbum().size() < 4) {
                        analyzeType = "album";
                    }
                } else if (event.clickType == 5) {
                    analyzeType = "city";
                }
                if (!TextUtils.isEmpty(analyzeType)) {
                    if (mPresenter != null) {
                        mPresenter.reportCardClick(0, userId, analyzeType);
                    }
                }
                // Navigation is separate from reporting: 2 opens the profile, 4 opens the album
                // gallery at the tapped photo, 6 opens the user show page with request code 1000.
                switch (event.clickType) {
                    case 2:
                        RouteJumper.openUserInfo(ChatC2CActivity.this, userId,
                                name, faceUrl, "c2cChat");
                        break;
                    case 4:
                        List<String> list = new ArrayList<>();
                        for (UserPhotoBean bean : event.cardData.getAlbum()) {
                            list.add(bean.getUrl());
                        }
                        if (list.size() != 0) {
                            new GalleryPopup(ChatC2CActivity.this).showImages(list, event.clickImagePosition);
                        }
                        break;
                    case 6:
                        RouteJumper.openUserShowForResult(ChatC2CActivity.this, 1000, userId,
                                name, faceUrl);
                        break;
                }
            }

            @Override
            public void onRealPersonAuth() {
                RouteJumper.showCommonImageDialog(AppActivityManager.getInstance().getTopActivity(),
                        AppConstants.WebUrl.REAL_AUTH_URL, true);
            }

            @Override
            public void onContentVoiceCall() {
                if (mPresenter != null) {
                    mPresenter.startCall(230, 102, userId, "c2cChatContent", "语音呼叫", 18);
                }
            }

            @Override
            public void onInviteVideoCall(String userId, CustomMsgInviteVideoCallData data) {
                // The card's user id wins over the callback's. An empty nickname becomes the local
                // user's own name for self, else the chat partner's name.
                String toUserId = !TextUtils.isEmpty(data.getUserId()) ? data.getUserId() : userId;
                String toNickname = data.getNickname();
                if (TextUtils.isEmpty(toNickname)) {
                    if (LoginUserService.getInstance().isSelf(toUserId)) {
                        toNickname = LoginUserService.getInstance().getNickname();
                    } else {
                        toNickname = name;
                    }
                }
                RouteJumper.openVideoShow(ChatC2CActivity.this, toUserId, toNickname, data.getVideoCover(), data.getAge(), data.getVideo(),
                        data.getCity(), data.getPrice(), true, data.getLabelText(), "ImMsgInvite", 0);
            }

            @Override
            public void onContentVideoCall() {
                if (mPresenter != null) {
                    mPresenter.startCall(230, 103, userId, "c2cChatContent", "视频呼叫", 18);
                }
            }

            @Override
            public void onInvite(InvitePopupBean bean) {
                invitePopupBean = bean;
                if (mPresenter != null) {
                    mPresenter.getInvitePopupBg(130, bean.getPackageId());
                }
            }

            @Override
            public void onAudioMessage(MessageInfo info) {
                // Audio from others in .m4a format only shows a version tip and is not converted.
                if (!info.isSelf() && info.getUrl().contains(".m4a")) {
                    showMessage(getString(R.string.tips_other_not_lastext_version));
                    return;
                }
                V2TIMSoundElem elem = info.getTimMessage().getSoundElem();
                if (elem == null) {
                    V2TIMElem elem2 = info.getTimMessage().getCustomElem();
                    if (elem2 == null) {
                        return;
                    }
                    V2TIMElem nextElem = elem2.getNextElem();
                    if (nextElem instanceof V2TIMSoundElem) {
                        elem = (V2TIMSoundElem) nextElem;
                    }
                }
                if (elem == null) {
                    return;
                }
                // A zero duration is raised to 1 here as well, before picking the local or remote
                // path.
                int duration = elem.getDuration();
                if (duration == 0) {
                    duration = 1;
                }
                if (TextUtils.isEmpty(info.getUrl())) {
                    if (TextUtils.isEmpty(info.getDataPath()) || !AppFileUtils.isFileExists(info.getDataPath())) {
                        showMessage("文件损坏");
                        return;
                    }
                    if (mPresenter != null) {
                        String mimeType = AppFileUtils.getMimeType(info.getDataPath());
                        mPresenter.convertLocalAudioText(22, info.getDataPath(), mimeType, duration, info);
                    }
                } else {
                    if (mPresenter != null) {
                        String mimeType = AppFileUtils.getMimeType(info.getUrl());
                        mPresenter.convertRemoteAudioText(22, info, info.getUrl(), mimeType, duration);
                    }
                }
            }

            @Override
            public void onCursor(CustomCursorData data) {
                mPresenter.getCursorInfo(229, userId);
            }

            @Override
            public void onQuickReplyUnread() {
                // Same one-time unread dot rule as the quick reply button. After the first open
                // this reads false.
                boolean showQuickPoint = SPHelper.getBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", true);
                SPHelper.setBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", false);
                RouteJumper.openQuickReply(ChatC2CActivity.this, 100, userId, showQuickPoint);
            }

            @Override
            public void onSvgaMp4(String url, String svgaJson) {
                // SVGA needs giftAnimPlayer. MP4 is queued on vapUtil to play once.
                if (StringUtils.isSvga(url)) {
                    if (giftAnimPlayer != null) {
                        giftAnimPlayer.playSvga(url, SvgaUtils.getLocalPath(ChatC2CActivity.this, url), null);
                    }
                }
                if (StringUtils.isMp4(url)) {
                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(url), svgaJson, url, 1, 1));
                }
            }

            @Override
            public void onInviteGift(MessageInfo message, CustomInviteSendGiftBean info) {
                chatLayout.getInputLayout().hideSoftInput();
                String giftId = "";
                if (info.getData() != null) {
                    // An empty id is passed when the invite has no data, and the panel opens on
                    // page 0.
                    giftId = "" + info.getData().getGiftId();
                }
                chatLayout.getInputLayout().showGiftInputFragment(giftId, 0, new String[0]);
            }

            @Override
            public void onSystemRecommend() {
                RouteJumper.getSystemRecommendDialog(ChatC2CActivity.this);
            }

            @Override
            public void onGroupType(String id, String toId, String faceUrl, boolean isTeamUp) {
                // Team-up groups first ask the presenter for the group type. Other groups open the
                // appoint page directly.
                if (isTeamUp) {
                    if (mPresenter != null) {
                        mPresenter.getGroupType(205, new GetGroupTypeBean(id, toId));
                    }
                } else {
                    RouteJumper.openGroupAppoint(ChatC2CActivity.this, id, toId, faceUrl, "c2cChat");
                }

            }

            @Override
            public void onCursorLink(CustomCursorData data) {
                if (mPresenter != null) {
                    mPresenter.requestCursorLink(204, data.link, data.data);
                }
            }

            @Override
            public void onGiftClick(MessageInfo info, CustomMsgGiftData data) {
                chatLayout.getInputLayout().hideSoftInput();
                chatLayout.getInputLayout().showGiftInputFragment(0);
            }
        });
        chatLayout.setCallBack((message, isExposed) -> onMessageCallBack(message, isExposed));

        // Cleared first so running this setup again does not stack a second float view.
        chatLayout.getChatMoreFloatLayout().removeAllViews();

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        param.gravity = Gravity.CENTER_HORIZONTAL;
        // The float view is created only when isOnSH is false. Otherwise videoFloatView stays
        // null, so every other use must check for null.
        if (!AppConfig.isOnSH(this)) {
            videoFloatView = new VideoShowFloatView(this);
            videoFloatView.setVisibility(View.GONE);
            chatLayout.getChatMoreFloatLayout().addView(videoFloatView);
            videoFloatView.setLayoutParams(param);
        }
        chatLayout.getInputLayout().setInputHandler(new InputLayout.C22InputHandler() {
            private void onConfirmSendFile(View view) {
                SendFileNoticeEntity entity = new SendFileNoticeEntity();
                entity.userId = LoginUserService.getInstance().getId();
                SendFileNoticeDao.getInstance().save(entity);
                openPhotoPicker();
            }

            @Override
            public void onSelectPhoto() {
                KeyboardUtils.hideSoftInput(ChatC2CActivity.this);
                // 首次发送图片先弹出提示
                if (SendFileNoticeDao.getInstance().hasNoticed(LoginUserService.getInstance().getId())) {
                    openPhotoPicker();
                } else {
                    new SendFileNoticeDialog(ChatC2CActivity.this).build()
                            .setOnConfirmListener(view -> onConfirmSendFile(view)).show();
                }

            }

            @Override
            public void onShowReplyDialog() {
                showQuickReplyDialog();
            }

            @Override
            public void onVoiceCall() {
                if (mPresenter != null) {
                    // Non-male users start calls directly with tag 230. Male users go through
                    // checkCall first, tag 291 for voice and 292 for video.
                    if (!LoginUserService.getInstance().isMale()) {
                        mPresenter.startCall(230, 102, userId, "c2cChat", "语音呼叫", 18);
                    } else {
                        mPresenter.checkCall(291, userId, "c2cChat", "语音呼叫");
                    }
                }
            }

            @Override
            public void onVideoCall() {
                if (mPresenter != null) {
                    if (!LoginUserService.getInstance().isMale()) {
                        mPresenter.startCall(230, 103, userId, "c2cChat", "视频呼叫", 18);
                    } else {
                        mPresenter.checkCall(292, userId, "c2cChat", "视频呼叫");
                    }
                }
            }

            @Override
            public void onSearchGif(String keyWords, int limit, int offset) {
                //加载gif  gif搜索
                if (mPresenter != null) {
                    mPresenter.searchGif(4, GifRequestFactory.buildSearchRequest(keyWords, limit, offset));
                }
            }

            @Override
            public void onClickChatVip() {
                String url;
                // Male users see their own chat VIP page. The click report parses userId as an
                // int, so a non-numeric id throws here.
                if (LoginUserService.getInstance().isMale()) {
                    url = AppConstants.WebUrl.WEB_URL_CHAT_VIP;
                    //点击的记录
                    mPresenter.reportChatVipClick(0, 3000, Integer.parseInt(userId));
                } else {
                    // Female users cannot buy for a peer who already has chat VIP. Otherwise the
                    // page gets the peer id, e.g. userId "123" adds "?toUserId=123".
                    if (mRateChat != null && mRateChat.isOpenChatVip()) {
                        showMessage("对方已开通畅聊卡");
                        return;
                    }
                    url = AppConstants.WebUrl.WEB_URL_OTHER_USER_CHAT_VIP + "?toUserId=" + userId;
                }
                WebPopup popup = new WebPopup(ChatC2CActivity.this, url, 0.6f);
                popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // On dismiss, males reload their own VIP info and others reload chat
                        // detail. Both paths then refresh user info and the VIP state.
                        if (LoginUserService.getInstance().isMale()) {
                            mPresenter.getChatVipInfo(100, LoginUserService.getInstance().getId());
                        } else {
                            ChatDetailEntity entity = ChatDetailDao.getInstance().find(LoginUserService.getInstance().getId(), userId);
                            // With no cached chat detail the request goes out with a null feedId.
                            String feedId = entity == null ? null : entity.lastFeedId;
                            AppLaunchEvent event = AppLaunchEvent.onEnterC2C(ChatC2CActivity.this);
                            mPresenter.getChatDetail(0, 106, LoginUserService.getInstance().getSex(),
                                    "1.0", userId, feedId, event.getTodayEnterC2C(), event.getAppEnterC2C());
                        }
                        mPresenter.refreshUserInfo();
                        refreshChatVipState();
                    }
                });
                popup.showPopupWindow();
            }

            @Override
            public void onLoadHotGif(int limit, int offset) {
                //加载gif 热门gif
                if (mPresenter != null) {
                    mPresenter.getHotGif(3, GifRequestFactory.buildHotRequest(limit, offset));
                }
            }
        });
        // The gift fragment is attached before the action branch below, which opens it by page
        // index. It shares rewardLayoutUtil, so previews appear in the same reward layout as
        // received gifts.
        giftInputFragment = (GiftInputV2Fragment) RouteJumper.getGiftInputFragment(getApplicationContext(), false, false, true, 0, 0, userId, name, faceUrl);
        giftInputFragment.setGiftPreview(rewardLayoutUtil);
        chatLayout.getInputLayout().addGiftInputFragment(giftInputFragment.setChatLayout(chatLayout));

        // action 为 4 时发送通话中录制的语音，大于 0 时打开礼物面板对应页
        if (action == 4) {
            String filePath = getIntent().getStringExtra("filePath");
            int duration = getIntent().getIntExtra("duration", 0);
            if (!TextUtils.isEmpty(filePath)) {
                // A missing or zero duration extra is read from the recorded file instead.
                if (duration == 0) {
                    duration = RecordFileUtils.getDuration(filePath);
                }
                MessageInfo messageInfo = MessageInfoUtil.buildAudioMessage(filePath, duration);
                chatLayout.sendMessage(messageInfo, false);
                if (mPresenter != null) {
                    mPresenter.onAudioMessageSent(userId);
                }
            }
        } else if (action > 0) {
            // Any other positive action opens the gift panel one page lower. Example: action 2
            // opens page 1. Zero or negative actions open nothing.
            chatLayout.getInputLayout().showGiftInputFragment(action - 1);
        }
        // A sent gift reloads the chat data.
        giftInputFragment.setGiftSendListener(new GiftInputV2Fragment.GiftSendListener() {
            @Override
            public void onGiftSent() {
                reloadDataOf();
            }

            @Override
            public void onGiftSelected(CustomMsgGiftData data) {
            }

        });

        chatLayout.setmListener(new InputTextQuickReplyLayout.OnClickListener() {

            @Override
            public void onClickMore() {

            }

            @Override
            public void clickImage(InputTextQuickReplyLayout.ImageBean bean) {
                // isPending stays set until the send succeeds. Taps made while a quick image is in
                // flight are ignored.
                if (isPending) return;

                isPending = true;

                GifBean gifBean = new GifBean();
                gifBean.setId("" + bean.getId());
                GifBean.ThumbBean thumbBean = new GifBean.ThumbBean();
                thumbBean.setGif(bean.getNetWorkImgPath());
                thumbBean.setWebp("");
                thumbBean.setW(bean.getWidth());
                thumbBean.setH(bean.getHeight());
                gifBean.setThumb(thumbBean);

                CustomMsgGifData customMsgGifData = CustomMessageUtil.buildCustomGifMessage("", gifBean);
                String gif = CustomMessageUtil.buildCustomMessage(1114, new Gson().toJson(customMsgGifData));
                String content = UiKitContext.getAppContext().getString(com.tencent.qcloud.tim.uikit.R.string.msg_type_gif_image);
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4353, gif, content);
                messageInfo.setExtraData(customMsgGifData);

                chatLayout.sendMessage(messageInfo, false, new AbsChatLayout.SendMessageCallBack() {
                    @Override
                    public void sendMessageSuccess(MessageInfo messageInfo) {
                        // 发送成功后，清空输入图片选择
                        chatLayout.deleteImg();
                        isPending = false;
                        invokeRefreshUi();
                    }
                });
            }

            @Override
            public void onClickText(InputTextQuickReplyLayout.CommonWordBean bean) {

            }
        });
        chatLayout.getInputLayout().getTextQuickReplyLayout().setOnClickListener(new InputTextQuickReplyLayout.OnClickListener() {
            private void onRealAuthClick(MessagePopup popup, View view) {
                RouteJumper.openRealPersonAuthTips(ChatC2CActivity.this);
                popup.dismiss();
            }

            @Override
            public void onClickMore() {
                // Female users who are neither real-person verified (status 3) nor
                // anchor-authenticated must verify before using quick replies.
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3
                        && LoginUserService.getInstance().getLoginUerInfo().getIsAnchorAuthentication() != 1
                        && LoginUserService.getInstance().getSex() == 2) {
                    MessagePopup popup = new MessagePopup(ChatC2CActivity.this);
                    popup.getTvTitle().setText(R.string.tips_reminder);
                    popup.getTvContent().setText(R.string.dialog_tips_quick_reply_verify);
                    popup.getSecondButton().setVisibility(View.GONE);
                    popup.getFirstButton().setText(R.string.real_person_auth);
                    popup.getFirstButton().setOnClickListener(v -> onRealAuthClick(popup, v));
                    popup.showPopupWindow();
                } else {
                    chatLayout.getInputLayout().getIvGreetSet().setVisibility(View.GONE);
                    // The unread dot value is read with default true and then cleared, so only the
                    // first open passes true to the quick reply page.
                    boolean showQuickPoint = SPHelper.getBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", true);
                    SPHelper.setBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", false);
                    if (LoginUserService.getInstance().isMale()) {
                        RouteJumper.openQuickReply(ChatC2CActivity.this, 100, userId, showQuickPoint);
                    } else {
                        RouteJumper.openGroupEdit(ChatC2CActivity.this);
                    }
                }
            }

            @Override
            public void clickImage(InputTextQuickReplyLayout.ImageBean bean) {
                GifBean gifBean = new GifBean();
                gifBean.setId("" + bean.getId());
                GifBean.ThumbBean thumbBean = new GifBean.ThumbBean();
                thumbBean.setGif(bean.getNetWorkImgPath());
                thumbBean.setWebp("");
                thumbBean.setW(bean.getWidth());
                thumbBean.setH(bean.getHeight());
                gifBean.setThumb(thumbBean);

                CustomMsgGifData customMsgGifData = CustomMessageUtil.buildCustomGifMessage("", gifBean);
                String gif = CustomMessageUtil.buildCustomMessage(1114, new Gson().toJson(customMsgGifData));
                String content = UiKitContext.getAppContext().getString(com.tencent.qcloud.tim.uikit.R.string.msg_type_gif_image);
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4353, gif, content);
                messageInfo.setExtraData(customMsgGifData);

                chatLayout.sendMessage(messageInfo, false, new AbsChatLayout.SendMessageCallBack() {
                    @Override
                    public void sendMessageSuccess(MessageInfo messageInfo) {
                        // 发送成功后，清空输入图片选择
                        chatLayout.deleteImg();
                    }
                });
            }

            @Override
            public void onClickText(InputTextQuickReplyLayout.CommonWordBean bean) {
                if (bean.isAddReply()) {
                    showQuickReplyDialog();
                } else if (bean.isGreeting()) {
                    if (bean.isGreetingComplete()) {
                        AccostEntity entity = AccostDao.getInstance().findByUserId(userId);
                        if (entity == null) {
                            //加入数据库
                            AccostDao.getInstance().saveAccost(userId);
                        } else {
                            // One greeting per user within 10 minutes, which is 600000 ms.
                            // Example: a greeting 9 minutes ago (540000 ms) is refused with a
                            // toast.
                            long diff = System.currentTimeMillis() - entity.accostTime;
                            if (diff < 10 * 60 * 1000) {
                                showMessage(ChatC2CActivity.this.getString(R.string.not_repeat_send));
                                return;
                            } else {
                                // The timestamp is saved before sendGreeting runs, so the
                                // 10-minute window starts at the tap whatever the request returns.
                                AccostDao.getInstance().saveAccost(userId);
                            }
                        }
                        if (mPresenter != null) {
                            mPresenter.sendGreeting(216, userId);
                        }
                    } else {
                        //去完善
                        greetingLauncher.launch(new Intent(ChatC2CActivity.this, EditGreetingActivity.class));
                    }
                } else {
                    chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(bean.getContent()), false);
                    // Only non-male senders run the follow-up after a plain quick reply.
                    if (!LoginUserService.getInstance().isMale()) {
                        afterQuickReplySent();
                    }
                }
            }
        });
        chatLayout.getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onRecordTouchEvent(MotionEvent event) {
                // Recording is refused while the live room is busy, so no touch event reaches the
                // recorder.
                if (LiveRoomManager.getInstance().isBusy()) {
                    showMessage(getResString(R.string.error_live_room_busy_line));
                    return;
                }
                if (audioRecordConvertView != null) {
                    audioRecordConvertView.handleTouchEvent(event);
                }
            }

            @Override
            public void onInputAreaClick() {
                // Posted so the scroll runs after the pending layout from the keyboard, not before
                // it.
                chatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        chatLayout.scrollToEnd();
                    }
                });
            }

            @Override
            public void onInputting(boolean isInput) {
                // 通知对方本端的键盘状态
                try {
                    JSONObject object = new JSONObject();
                    // 1 means the local keyboard is active and 0 means it is idle. The peer
                    // receives this as custom type 1485.
                    object.put("keyboardStatus", isInput ? 1 : 0);
                    String s = CustomMessageUtil.buildCustomMessage(1485, object.toString());
                    V2TIMMessage customMessage = V2TIMManager.getMessageManager().createCustomMessage(s.getBytes());
                    // Excluded from the conversation's last message and unread count and sent
                    // without a read receipt, so the typing signal never shows up as a new
                    // message.
                    customMessage.setExcludedFromLastMessage(true);
                    customMessage.setExcludedFromUnreadCount(true);
                    customMessage.setNeedReadReceipt(false);
                    // The boolean after the priority is the IM SDK's online-only flag, so the
                    // typing state reaches the peer only while they are online and is not stored
                    // for later delivery. The send callback is null, so failures go unnoticed.
                    V2TIMManager.getMessageManager().sendMessage(customMessage, userId, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
                            true, new V2TIMOfflinePushInfo(), null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        chatLayout.getInputLayout().showUnRead(false);
        // This runs after the action handling, so coming from the user detail page opens gift page
        // 0 last.
        if (!TextUtils.isEmpty(pageFrom) && pageFrom.equals("userDetail")) {
            chatLayout.getInputLayout().showGiftInputFragment(0);
        }
    }
}

package com.echo.whisper.message.mvp.ui.activity;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;

import app.framework.core.integration.ActivityStack;
import app.framework.core.utils.ScreenUtils;
import app.module.common.chat.state.listener.ChatStateListener;
import app.vallaria.floatwindow.LiveRoomManager;
import app.module.common.popup.list.ListSingleChoosePopup;
import app.router.RouteJumper;
import app.gift.queue.GiftLayoutManager;
import app.message.overlay.HeadlinesView;
import app.module.common.ui.view.MessageOverlay;
import app.module.common.widget.click.OnSingleClickListener;
import app.module.common.widget.dialog.ConfirmDialog;
import app.sdk.listener.ErrorReporter;
import app.uikit.base.common.component.chat.ai.callback.RefreshListener;
import app.uikit.base.common.component.chat.view.listener.ChatViewCallback;
import app.uikit.base.common.component.permission.PermissionUtil;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.message.R$drawable;
import com.echo.whisper.message.R$string;
import com.echo.whisper.message.mvp.model.entity.C2CChatData;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.utils.IconAnimator;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.elsania.gift.util.RewardLayoutUtil;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {

    public int pendingCount = 0;
    public boolean aiBubbleShown = false;

    public boolean aiBubbleVisible;
    public boolean callFlag;
    public final boolean chatVipFlag;
    public boolean getLoginDelegate;

    /**
     * Filled in by ARouter from the "user_id" extra when the route below opens this screen.
     */
    @Autowired(name = "user_id")
    public String userId;
    public ChatLayout chatLayout;
    public Integer count;
    public GoddessBean goddessBean;
    public RefreshListener aiBubbleManager;
    public InvitePopupBean invitePopupBean;
    public MessageOverlay actionHolder;
    public ImageView bannerImage;
    public C2CChatData chatData;
    public SVGAImageView svgaView;
    public SVGAImageView bottomSvga;
    public RewardLayoutUtil rewardLayoutUtil;
    public GiftLayoutManager callHelper;
    public YiQiBaseDialogFragment<?> getMediaDelegate;
    public IconAnimator iconAnimator;
    public VapUtil vapUtil;
    public double intimacy = 0d;
    public HeadlinesView bottomHelper;


    /**
     * chatLayout and aiBubbleManager must be set before this is called. When getLoginDelegate is
     * true the AI tips button is hidden, but the click handler is still attached.
     */
    public void setupAiTips() {
        // 控制 AI tips 按钮的显示/隐藏
        chatLayout.getInputLayout().showAiTipsButton(getLoginDelegate ? View.GONE : View.VISIBLE);
        // 设置AI回复刷新回调
        chatLayout.getInputLayout().getBottomAi().setmAiReplayRefreshCallBack(aiBubbleManager);
        
        // 设置AI tips按钮点击事件
        chatLayout.getInputLayout().getIvChatAiTips().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs on every click, before the panel state is read.
                ChatC2CActivity.resetConversationOf(ChatC2CActivity.this);

                // 切换AI面板显示状态
                if (chatLayout.getInputLayout().getBottomAi().getVisibility() == View.VISIBLE) {

                    //更多工具面板显示
                    chatLayout.getInputLayout().getBottomAi().setAiVisibility(View.GONE);
                    chatLayout.getInputLayout().getBottomMoreView().setVisibility(View.VISIBLE);
                    // The button's selected state mirrors the panel: selected only while the AI
                    // panel is showing.
                    chatLayout.getInputLayout().getIvChatAiTips().setSelected(false);
                } else {

                    //AI工具面板显示
                    // 隐藏软键盘
                    chatLayout.getInputLayout().hideSoftInputOriginallyr();
                    // 显示AI面板
                    chatLayout.getInputLayout().getBottomAi().setAiVisibility(View.VISIBLE);
                    // 隐藏更多视图
                    chatLayout.getInputLayout().getBottomMoreView().setVisibility(View.GONE);
                    // 投递到消息队列后滚动到底部
                    chatLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            chatLayout.scrollToEnd();
                        }
                    });
                    
                    chatLayout.getInputLayout().getIvChatAiTips().setSelected(true);
                }
            }
        });
    }

    /**
     * The userId parameter hides the field. In the listener, plain userId means this parameter,
     * while cases 1 and 2 read the activity's routed field through ChatC2CActivity.this.
     */
    public final void showMoreMenu(String userId,String userName,String avatarUrl) {
        // Showing a popup on a finishing activity can fail because its window is going away.
        if (this.isFinishing()) {
            return;
        }

        // 创建自定义弹窗
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, new ListSingleChoosePopup.OnItemClickListener() {
            @Override
            public void onItemClick(ListSingleChoosePopup.PopupItem item) {
                // The switch keys on PopupItem.id, not on list position. The male list leaves out
                // id 1, so the ids below must keep matching these cases.
                switch (item.id) {
                    case 0: // 关注
                        if (presenter != null) {
                            // A null chatData counts as not followed and takes the follow branch.
                            if (chatData!=null&&chatData.isFollow()) {
                                ((MessagePresenter) presenter).sendFollow(211,userId);
                            } else {
                                ((MessagePresenter) presenter).sendFollowOrNot(210,213, userId);
                            }
                        }
                        break;
                    case 1: // 不再推荐
                        if (presenter != null) {
                            // This condition must stay the same as the label test in the full menu
                            // list. A non-null count other than 1 or 2 shows "恢复推荐他" and sends
                            // flag 1. A null count, 1 or 2 sends flag 0.
                            if (count != null && 2 != count && 1 != count)  {
                                ((MessagePresenter) presenter).sendAction(225, ChatC2CActivity.this.userId, 1);
                            }else {
                                ((MessagePresenter) presenter).sendAction(225, ChatC2CActivity.this.userId, 0);
                            }
                        }
                        break;
                    case 2: // 举报
                        // 打开举报页面
                        RouteJumper.openTrendReport(ChatC2CActivity.this, 3, 0, ChatC2CActivity.this.userId, "", "",true);
                        break;
                    case 3: // 拉黑
                        // A null chatData counts as not blocked, so the notice dialog opens
                        // instead of the unblock request.
                        if (chatData!=null&&chatData.isBlack()) {
                            if (presenter != null) {
                                ((MessagePresenter) presenter).sendRequest(2, userId);
                            }
                        } else {
                            ChatC2CActivity.showNoticeOf(ChatC2CActivity.this, userId, userName);
                        }
                        break;
                    case 4: // 设置备注名
                        RouteJumper.openRemarkSetting(userId);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });

        // 根据登录用户的性别显示不同的选项
        if (LoginUserService.getInstance().isMale()) {
            // 男性用户不显示不再推荐
            ListSingleChoosePopup.PopupItem[] items = new ListSingleChoosePopup.PopupItem[]{
                    new ListSingleChoosePopup.PopupItem(0, getString(chatData!=null
                            && chatData.isFollow() ? R$string.follow_cancel : R$string.follow), 0, R$drawable.icon_c2c_follow),
                    new ListSingleChoosePopup.PopupItem(2, getString(R$string.chat_user_more_report_user), 0, R$drawable.icon_c2c_report_user),
                    new ListSingleChoosePopup.PopupItem(3, getString(chatData!=null && chatData.isBlack() ? R$string.chat_user_more_black_user_cancel : R$string.chat_user_more_black_user), 0, R$drawable.icon_c2c_black_user),
                    new ListSingleChoosePopup.PopupItem(4, "设置备注名", 0, R$drawable.ic_setting_remark)
            };
            popup.setItems(items);
        } else {
            // 其他情况显示完整选项
            ListSingleChoosePopup.PopupItem[] items = new ListSingleChoosePopup.PopupItem[]{
                    new ListSingleChoosePopup.PopupItem(0, getString(chatData!=null && chatData.isFollow() ? R$string.follow_cancel : R$string.follow), 0, R$drawable.icon_c2c_follow),
                    new ListSingleChoosePopup.PopupItem(1, count != null && 2 != count && 1 != count ? "恢复推荐他" : "不再推荐他", 0, R$drawable.ic_no_recommend),
                    new ListSingleChoosePopup.PopupItem(2, getString(R$string.chat_user_more_report_user), 0, R$drawable.icon_c2c_report_user),
                    new ListSingleChoosePopup.PopupItem(3, getString(chatData!=null && chatData.isBlack() ? R$string.chat_user_more_black_user_cancel : R$string.chat_user_more_black_user), 0, R$drawable.icon_c2c_black_user),
                    new ListSingleChoosePopup.PopupItem(4, "设置备注名", 0, R$drawable.ic_setting_remark)
            };
            popup.setItems(items);
        }

        // 以 bannerImage 为锚点显示弹窗
        popup.showAt(bannerImage, (int) ScreenUtils.getScreenWidth(this), (int) ScreenUtils.dp2px(this, 20.0F));
    }

    /**
     * 根据呼叫类型处理呼叫计费逻辑
     *
     * @param type 呼叫类型：2表示语音呼叫，其他表示视频呼叫
     * @param bean 通话计费数据对象
     */
    public final void handleCallCharge(int type, CallChargeData bean) {
        // 记录亲密度值
        intimacy = bean.getIntimacy();

        // 64位 so 文件地址
        String so10610 = "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so";

        // 根据呼叫类型进行不同的处理
        if (type == 2) {
            // 语音呼叫处理逻辑
            if (!LiveRoomManager.getInstance().isInitialized()) {
                // 提示直播房间初始化错误
                showToast(getResourceString(R$string.error_init_live_room));
                // 根据CPU架构选择对应的so文件
                String soUrl = !ScreenUtils.isSupportedAbi() ? "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so" : so10610;
                // When the room is not initialised, this call only starts loading the library and
                // no call is placed. The user has to trigger the call again. The 32-bit library is
                // picked only when isSupportedAbi() is false.
                LiveRoomManager.getInstance().init(soUrl);
            } else {
                // 检查直播房间是否忙碌
                boolean busy = LiveRoomManager.getInstance().isBusy();
                if (busy) {
                    showToast(getResourceString(R$string.error_live_room_busy_line));
                } else {
                    // 检查是否可以语音呼叫
                    if (!bean.isCanVoiceCall()) {
                        // When voice calling is not allowed, a plain text message is sent instead
                        // of a call.
                        sendChatMessage("语音呼叫");
                    } else {
                        // 检查用户性别，女性用户直接发起通话
                        if (LoginUserService.getInstance()
                                .getSex() == 2) {
                            // 女性用户直接发起语音通话
                            if (presenter != null) {
                                // The call is logged just before the invite, inside the presenter
                                // null check.
                                ErrorReporter.logCall(getApplicationContext(),userId, "c2cChat");
                                presenter.sendCallInvite(userId, "voice");
                            }
                        } else {
                            // 其他用户需要麦克风权限
                            if (!PermissionUtil
                                    .hasPermission(
                                            this,
                                            Manifest.permission.RECORD_AUDIO)) {
                                // 显示麦克风权限申请对话框
                                ConfirmDialog confirmDialog = new ConfirmDialog(ActivityStack.getInstance()
                                        .getTopActivity());
                                confirmDialog.getTitleView()
                                        .setText("申请麦克风权限");
                                confirmDialog.getContentView()
                                        .setText("悦声需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
                                confirmDialog.getConfirmView()
                                        .setText("授权");
                                confirmDialog.getCancelView()
                                        .setText("取消");
                                confirmDialog.getConfirmView()
                                        .setOnClickListener(new OnSingleClickListener() {
                                            @Override
                                            public void onSingleClick() {
                                                // Confirm passes the call's origin on before
                                                // dismissing. Cancel only dismisses, so no call or
                                                // request follows.
                                                ChatC2CActivity.invokeHandleText(ChatC2CActivity.this, bean.getFrom());
                                                confirmDialog.dismiss();
                                            }
                                        });

                                confirmDialog.getCancelView()
                                        .setOnClickListener(new OnSingleClickListener() {
                                            @Override
                                            public void onSingleClick() {
                                                confirmDialog.dismiss();
                                            }
                                        });
                                confirmDialog.show();
                            } else {
                                // The permission is already granted, so the call request goes out
                                // without the explanation dialog.
                                requestVoiceCallPermission(bean.getFrom());
                            }
                        }
                    }
                }
            }
        } else {
            // 视频呼叫处理逻辑
            if (!LiveRoomManager.getInstance().isInitialized()) {
                // 提示直播房间初始化错误
                showToast(getResourceString(R$string.error_init_live_room));
                // 根据CPU架构选择对应的so文件
                String soUrl = !ScreenUtils.isSupportedAbi() ? "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so" : so10610;
                // Same as the voice branch: the first attempt after start-up only starts
                // initialisation.
                LiveRoomManager.getInstance().init(soUrl);
            } else {
                // 检查直播房间是否忙碌
                boolean busy = LiveRoomManager.getInstance().isBusy();
                if (busy) {
                    showToast(getResourceString(R$string.error_live_room_busy_line));
                } else {
                    // 检查用户性别，女性用户可呼叫
                    if (LoginUserService.getInstance()
                            .getSex() == 2) {
                        // 可免费视频且今日首次展示免费视频提示时弹出提示
                        if (!bean.isCanFreeVideoCall() || !LoginService.isTodayFistShowVideoCallFreeTips(this)) {
                            // A null login info skips the privilege popup and goes straight to the
                            // invite. Only a known goddess level below 1 is held back.
                            if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                                showMatchPrivilegePopup();
                            } else {
                                ErrorReporter.logCall(getApplicationContext(),userId, "c2cChat");
                                if (presenter != null) {
                                    ((MessagePresenter) presenter).sendCallInvite(userId, "video");
                                }
                            }
                        } else {
                            // The shown-today mark is saved before the popup opens, so cancelling
                            // still uses up today's free-call prompt.
                            LoginService.updateVideoCallFreeTips(this);
                            MessagePopup messagePopup = new MessagePopup(this);
                            messagePopup.getTitleView()
                                    .setText(R$string.dialog_title_free_video_call);
                            messagePopup.getContentView()
                                    .setText(R$string.dialog_desc_free_video_call);
                            messagePopup.getConfirmView()
                                    .setText(R$string.dialog_btn_confirm_call);
                            messagePopup.getCancelView()
                                    .setText(R$string.btn_cancel);
                            messagePopup.getConfirmView()
                                    .setOnClickListener(new OnSingleClickListener() {
                                        @Override
                                        public void onSingleClick() {
                                            // The popup closes before the invite is sent, so it is
                                            // gone even when presenter is null.
                                            messagePopup.dismiss();
                                            ErrorReporter.logCall(ChatC2CActivity.this.getApplicationContext(),ChatC2CActivity.this.userId, "c2cChat");
                                            if (presenter != null) {
                                                ((MessagePresenter) presenter).sendCallInvite(ChatC2CActivity.this.userId, "video");
                                            }
                                        }
                                    });

                            messagePopup.getCancelView()
                                    .setOnClickListener(new OnSingleClickListener() {
                                        @Override
                                        public void onSingleClick() {
                                            messagePopup.dismiss();
                                        }
                                    });
                            messagePopup.showPopupWindow();
                        }
                    } else {
                        // 检查视频呼叫权限
                        if (!bean.isCanFreeVideoCall() && !bean.isCanVideoCall()) {
                            sendChatMessage("视频呼叫");
                        } else {
                            requestVideoCall(bean.getFrom());
                        }
                    }
                }
            }
        }
    }

}

package com.echo.whisper.message.mvp.ui.activity;
import core.chat.im.ui.kit.conversation.block.ConversationBlockChecker;
import core.chat.im.ui.kit.conversation.view.callback.ChatViewCallback;
import core.common.module.chat.state.listener.ChatStateListener;
import core.common.module.util.guide.ConfigHelper;
import app.router.RouteJumper;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.WechatDialogBean;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.popup.ExclusiveCallDialog;
import com.echo.whisper.message.mvp.ui.popup.VoiceGuidePopup;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {
    @Autowired(name = "user_id")
    public String userId;
    public boolean getLoginDelegate;
    public AtomicBoolean active;
    public final void showExclusiveCallDialog() {
        // Both keys end with the login id, so the daily limit and the stored flag apply per
        // account.
        String key = "sp_exclusive_call_time_" + LoginUserService.getInstance().getId();
        String key2 = "sp_exclusive_call_" + LoginUserService.getInstance().getId();
        long currentTime = System.currentTimeMillis();
        long spExclusiveCallTime = SPHelper.getLongSF(this, key);
        int showExclusiveCallDialog = SPHelper.getIntergerSF(this, key2);
        // At most once a day, only for non-male users who are not blocked in this conversation
        if (LoginUserService.getInstance().getCompleteGreeting() != 1
                && !DataTimeUtils.isSameDay(currentTime, spExclusiveCallTime, TimeZone.getDefault())
                && showExclusiveCallDialog != 1
                && !LoginUserService.getInstance().isMale()
                && !ConversationBlockChecker.isBlocked(userId)) {
            // The time is saved before the dialog shows, so closing it still counts as today's
            // showing.
            SPHelper.setLongSF(this, key, currentTime);
            ExclusiveCallDialog dialog = new ExclusiveCallDialog(this, view -> onEditGreetingClick(key2, view));
            dialog.showPopupWindow();
        }
    }
    public void showWechatPublicAccountDialog() {
        WechatDialogBean wechatDialogBean = new WechatDialogBean();
        wechatDialogBean.setTitle("用微信公众号接收Ta的消息/动态");
        wechatDialogBean.setSubTitle("关注官方微信公众号，可以在微信收到亲密好友的消息/动态通知哦!");
        wechatDialogBean.setTips("扫码将自动绑定账号，切勿发给别人！");
        RouteJumper.openDialogActivity(this, "/user/publi_accout_fragment", null,
                new Intent().putExtra("object", wechatDialogBean), true);
    }
    @Override
    public boolean isActive() {
        // active must be assigned before this is called.
        return active.get();
    }
    public final void startBounceAnimation(ImageView imageView) {
        // Each cycle moves 25 px down in 1 s and back in 1 s, repeating without end.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationY", 0, 25);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.start();
    }
    public final void checkGiftGuide() {
        if (getLoginDelegate || LoginUserService.getInstance().getSex() != 2 || TextUtils.isEmpty(LoginUserService.getInstance().getMeili()) || SPHelper.getBooleanSF(this, "save_gift_guide", false)) {
            // This branch runs when any check above fails and falls back to the general gift
            // guide, which ConfigHelper shows once.
            if (!getLoginDelegate && !LoginUserService.getInstance().isMale()) {
                if (!ConfigHelper.hasShownGiftGuide(this)) ConfigHelper.showGiftGuide(this);
            }
        } else {
            // The dialog shows only when the login delegate is off, sex is 2, charm is set, the
            // saved flag is unset and charm is at least 100, e.g. "100" shows it and "99.5" does
            // not.
            if (Double.parseDouble(LoginUserService.getInstance().getMeili()) >= 100) {
                VoiceGuidePopup voiceGPopup = new VoiceGuidePopup(this);
                voiceGPopup.getRootView().setOnClickListener(v -> voiceGPopup.dismiss());
                // The flag is saved before the popup shows, so later calls take the first branch
                // and this popup never shows again.
                SPHelper.setBooleanSF(this, "save_gift_guide", true);
                voiceGPopup.showPopupWindow();
            }
        }
    }
}

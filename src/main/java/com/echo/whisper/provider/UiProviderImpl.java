/*
 * Supplies a router-registered provider that hands other modules Activity classes and class-name
 * strings for screens across login, messaging, calls, trends, user and settings, so callers obtain
 * them through the UiProvider interface. It also keeps one enabled flag, resets two static values
 * on CallingLayout, hides the invite-call overlay, and reports the class of the activity at the
 * top of the shared stack.
 */
package com.echo.whisper.provider;

import app.message.overlay.InviteCallHelper;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.echo.uikit.call.CallingLayout;
import com.echo.whisper.expose.router.provider.UiProvider;
import com.echo.whisper.login.mvp.ui.activity.CompleteInfoActivity;
import com.echo.whisper.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.echo.whisper.login.mvp.ui.activity.LoginActivity;
import com.echo.whisper.login.mvp.ui.activity.NewRealPersonActivity;
import com.echo.whisper.login.mvp.ui.activity.PxOneActivity;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.message.mvp.ui.activity.GameSameDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.LogoutDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.UnansweredConversationActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.echo.whisper.mvp.ui.activity.SplashActivity;
import com.echo.whisper.trend.mvp.ui.activity.PostNewsActivity;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;
import com.echo.whisper.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.echo.whisper.user.mvp.ui.activity.MyTrendsActivity;
import com.echo.whisper.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.SettingActivity;
import com.echo.xiangxinbeauty.activity.FaceBeautyActivity;

/**
 * ARouter maps this path to the class, so lookups by "/app/provider_ui" resolve to it; changing
 * the path breaks any caller that still uses the old string.
 */
@Route(path = "/app/provider_ui")
public class UiProviderImpl implements UiProvider {

    /**
     * Starts false and changes through setEnabled; being public, it can also be written directly,
     * and isEnabled simply returns it.
     */
    public boolean enabled = false;

    /**
     * Needs no setup, so the Context passed in is ignored.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void openRemarkDialog() {
        // Only asks the InviteCallHelper singleton to hide; nothing else happens here.
        InviteCallHelper.getInstance().hide();
    }

    @Override
    public Class getPostNewsActivity() {
        return PostNewsActivity.class;
    }

    @Override
    public Class getFaceBeautyActivity() {
        return FaceBeautyActivity.class;
    }


    @Override
    public void setEnabled(boolean enable) {
        enabled = enable;
    }

    @Override
    public Class getFragmentDialogActivity() {
        return FragmentDialogActivity.class;
    }

    @Override
    public Class getMainActivity() {
        return MainActivity.class;
    }

    @Override
    public Class getGirlUpLoadAvatorActivity() {
        return GirlUpLoadAvatorActivity.class;
    }

    @Override
    public Class getMyTrendsActivity() {
        return MyTrendsActivity.class;
    }

    @Override
    public Class getIntimacyDialogContainerActivity() {
        return IntimacyDialogContainerActivity.class;
    }

    @Override
    public Class getC2CCallRoomActivity() {
        return C2CCallRoomActivity.class;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Class getLoginActivity() {
        return LoginActivity.class;
    }

    @Override
    public Class getSplashActivity() {
        return SplashActivity.class;
    }

    @Override
    public Class getSettingActivity() {
        return SettingActivity.class;
    }

    @Override
    public Class getLogoutActivity() {
        // Returns the same class as getLogoutDialogActivity, so both methods lead to one screen.
        return LogoutDialogActivity.class;
    }

    @Override
    public void resetCallingState() {
        // Both fields are static, so zeroing them affects CallingLayout as a whole rather than one
        // view instance; they are cleared together so neither keeps a value from an earlier call.
        CallingLayout.countdownEndMillis = 0L;
        CallingLayout.totalSeconds = 0L;
    }


    @Override
    public Class getUnansweredConversationActivity() {
        return UnansweredConversationActivity.class;
    }

    @Override
    public Class getSetRemarkNameDialogActivity() {
        return SetRemarkNameDialogActivity.class;
    }

    @Override
    public Class getChatC2CActivity() {
        return ChatC2CActivity.class;
    }

    @Override
    public Class getVideoMatchActivity() {
        return VideoMatchActivity.class;
    }

    @Override
    public Class getSingTopFragmentDialogActivity() {
        return SingTopFragmentDialogActivity.class;
    }

    @Override
    public String getYdQuickLoginActivityName() {
        // Returns a fully qualified class name as text rather than a Class, so no compile-time
        // reference to that activity is needed here.
        return "com.netease.nis.quicklogin.ui.YDQuickLoginActivity";
    }

    @Override
    public String getCmccLoginActivityName() {
        return "com.netease.nis.quicklogin.ui.CmccLoginActivity";
    }

    @Override
    public Class getPxOneActivity() {
        return PxOneActivity.class;
    }

    @Override
    public Class getLogoutDialogActivity() {
        return LogoutDialogActivity.class;
    }

    @Override
    public Class getGameSameDialogActivity() {
        return GameSameDialogActivity.class;
    }

    @Override
    public Class getNewRealPersonActivity() {
        return NewRealPersonActivity.class;
    }

    @Override
    public Class getRegisterActivityClass() {
        // The register screen resolves to CompleteInfoActivity.
        return CompleteInfoActivity.class;
    }



    @Override
    public Class getCurrentPage() {
        // The top activity may be null; the check below then returns null to the caller instead of
        // throwing NullPointerException.
        android.app.Activity top = app.framework.base.manager.ActivityStack.getInstance().getTopActivity();
        return top == null ? null : top.getClass();
    }
}

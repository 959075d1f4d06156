package com.echo.whisper.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The app module's service (route /app/provider_ui): the screen classes other modules start or
 * look for, and the calling state they reset.
 */
public interface UiProvider extends IProvider {
    void openRemarkDialog();

    Class getPostNewsActivity();

    Class getFaceBeautyActivity();

    void setEnabled(boolean enable);

    Class getFragmentDialogActivity();

    Class getMainActivity();

    Class getGirlUpLoadAvatorActivity();

    Class getMyTrendsActivity();

    Class getIntimacyDialogContainerActivity();

    Class getC2CCallRoomActivity();

    boolean isEnabled();

    /** The class of the screen on top. */
    Class getCurrentPage();

    Class getLoginActivity();

    Class getSplashActivity();

    Class getSettingActivity();

    Class getLogoutActivity();

    void resetCallingState();

    Class getUnansweredConversationActivity();

    Class getSetRemarkNameDialogActivity();

    Class getChatC2CActivity();

    /** The like list and like detail screens: the first commit holds neither, so none is open to close. */
    default Class getLikeDetailActivity() {
        return Void.class;
    }

    default Class getLikeListActivity() {
        return Void.class;
    }

    default Class getChatActivity() {
        return getChatC2CActivity();
    }

    default Class getCallActivity() {
        return getC2CCallRoomActivity();
    }

    default Class getSettingsActivity() {
        return getSettingActivity();
    }

    Class getVideoMatchActivity();

    Class getSingTopFragmentDialogActivity();

    String getYdQuickLoginActivityName();

    String getCmccLoginActivityName();

    Class getPxOneActivity();

    Class getLogoutDialogActivity();

    Class getGameSameDialogActivity();

    Class getNewRealPersonActivity();

    Class getRegisterActivityClass();
}

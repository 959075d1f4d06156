package com.echo.whisper.expose.utils;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.model.LoginUserInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.UserCache;

/**
 * Keeps the account the server answered a sign-in with as the signed-in user: its id, phone, profile,
 * check states, goddess level and memberships and, when the answer carries them, its session token and
 * IM signature.
 */
public class UserInfoUtils {

    public static void saveUserInfo(UserCache user) {
        LoginUserInfo info = LoginUserService.getInstance().getLoginUerInfo();
        info.id = user.getId();
        info.sex = user.getSex();
        if (user.nickname != null) info.nickname = user.nickname;
        if (user.getAvatar() != null) info.avatar = user.getAvatar();
        if (user.mobile != null) info.mobile = user.mobile;
        if (user.city != null) info.city = user.city;
        info.isVip = user.getIs_vip();
        info.realVerifyStatus = user.getReal_verify_status();
        info.realNameStatus = user.getReal_name_status();
        info.registerOnlineTime = user.isRegisterOnlineTime();
        info.goddessLevel = user.goddessLevel;
        info.showRandomVideoMatch = user.showRandomVideoMatch;
        info.isVideoVip = user.isVideoVip;
        info.chatVip = user.chatVip;
        info.payNewUserBackage = user.payNewUserBackage;
        info.followOfficialStatus = user.followOfficialStatus;
        info.isAnchorAuthentication = user.isAnchorAuthentication;
        info.createAt = user.createAt;
        if (user.nobleAdornment != null) info.nobleAdornment = user.nobleAdornment;
        if (!TextUtils.isEmpty(user.token)) info.token = user.token;
        if (!TextUtils.isEmpty(user.im_sign)) info.imSign = user.im_sign;
        LoginUserService.getInstance().setLoginUserInfo();
    }
}

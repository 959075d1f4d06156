/*
 * Holds one shared LoginUserInfo for the whole app, made lazily and read once from the login_user
 * settings file. The setters here change that object and at once rewrite the whole JSON through
 * setLoginUserInfo, while changes made directly on the object from getLoginUerInfo stay in memory
 * until setLoginUserInfo is called. clearLoginUserInfo swaps in an empty user, drops the saved one
 * and turns auto-login off. AppContextHolder must hold a context before the first getInstance
 * call.
 */
package com.echo.whisper.commonsdk.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import lib.framework.core.app.AppContextHolder;

/**
 * The signed-in user for the whole app. The user is kept as JSON in the app's settings, so it
 * outlives a restart; setLoginUserInfo saves the changes made to it, clearLoginUserInfo signs out.
 */
public class LoginUserService {

    public static final String FILE_NAME = "login_user";
    private static final String KEY_USER = "user";
    private static final String KEY_AUTO_LOGIN = "auto_login";

    private static LoginUserService instance;

    public LoginUserInfo loginUerInfo;

    /**
     * Synchronized so two threads can't build two instances, each with its own copy of the user.
     */
    public static synchronized LoginUserService getInstance() {
        if (instance == null) {
            instance = new LoginUserService();
        }
        return instance;
    }

    private LoginUserService() {
        String json = prefs().getString(KEY_USER, "");
        // A missing or empty key gives a blank user, so getLoginUerInfo has an object to return
        // after a sign-out or on a first start.
        loginUerInfo = TextUtils.isEmpty(json) ? new LoginUserInfo() : new Gson().fromJson(json, LoginUserInfo.class);
    }

    private static SharedPreferences prefs() {
        // Asks AppContextHolder for the context on every call, so it must be set before any method
        // here runs.
        return AppContextHolder.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public LoginUserInfo getLoginUerInfo() {
        return loginUerInfo;
    }

    /**
     * Saves the user as it stands now.
     */
    public void setLoginUserInfo() {
        // The whole user is serialized each time, so every field is saved, not only the changed
        // one; apply writes in the background.
        prefs().edit().putString(KEY_USER, new Gson().toJson(loginUerInfo)).apply();
    }

    /**
     * Signs out: the user is forgotten and the next start asks for a login.
     */
    public void clearLoginUserInfo() {
        // Replaces rather than clears the object, so a LoginUserInfo taken earlier from
        // getLoginUerInfo keeps the old values.
        loginUerInfo = new LoginUserInfo();
        // With the key gone, the constructor builds a blank user on the next process start.
        prefs().edit().remove(KEY_USER).putBoolean(KEY_AUTO_LOGIN, false).apply();
    }

    public boolean isAutoLogin() {
        return prefs().getBoolean(KEY_AUTO_LOGIN, false);
    }

    public void setAutoLogin(boolean autoLogin) {
        prefs().edit().putBoolean(KEY_AUTO_LOGIN, autoLogin).apply();
    }

    /** Whether the anti-fraud reminder has been shown to the user in this session. */
    public boolean fzpShown;

    /** The anti-fraud reminder shows once, before the first gift that costs gold; the gift waits for the next tap. */
    public boolean isShowFZP(long cost, long price) {
        // Only cost decides: a call with cost 0 returns false and leaves fzpShown unset, so the
        // reminder can still show for a later paid gift.
        if (fzpShown || cost <= 0) {
            return false;
        }
        // Set before returning true, so the next call (the tap that sends the gift) gets false;
        // being in memory only, it resets when the process starts again.
        fzpShown = true;
        return true;
    }

    public boolean isSelf(String userId) {
        // An empty userId never matches, even while no user is signed in and the stored id is also
        // empty.
        return !TextUtils.isEmpty(userId) && TextUtils.equals(userId, loginUerInfo.id);
    }

    public String getId() { return loginUerInfo.id; }

    /**
     * Only 1 counts as male; 2 and 0 (not chosen) both give false.
     */
    public boolean isMale() { return loginUerInfo.sex == 1; }

    public int getIsVip() { return loginUerInfo.isVip; }

    public int getSex() { return loginUerInfo.sex; }

    /**
     * Each setter like this one saves at once, so several setters in a row rewrite the JSON once
     * per call.
     */
    public void setSex(int sex) { loginUerInfo.sex = sex; setLoginUserInfo(); }

    public String getNickname() { return loginUerInfo.nickname; }

    public void setNickname(String nickname) { loginUerInfo.nickname = nickname; setLoginUserInfo(); }

    public String getAvatar() { return loginUerInfo.avatar; }

    public String getCity() { return loginUerInfo.city; }

    public String getUnique() { return loginUerInfo.unique; }

    public String getToken() { return loginUerInfo.token; }

    public void setToken(String token) { loginUerInfo.token = token; setLoginUserInfo(); }

    public String getImSign() { return loginUerInfo.imSign; }

    public void setImSign(String imSign) { loginUerInfo.imSign = imSign; setLoginUserInfo(); }

    /**
     * The int is stored as text because LoginUserInfo.loginCode is a String.
     */
    public void setLoginCode(int loginCode) { loginUerInfo.loginCode = String.valueOf(loginCode); setLoginUserInfo(); }

    public String getFromPage() { return loginUerInfo.fromPage; }

    public void setFromPage(String fromPage) { loginUerInfo.fromPage = fromPage; setLoginUserInfo(); }

    public long getGold() { return loginUerInfo.gold; }

    public void setGold(long gold) { loginUerInfo.gold = gold; setLoginUserInfo(); }

    public String getMeili() { return loginUerInfo.meili; }

    public long getSendGiftSum() { return loginUerInfo.sendGiftSum; }

    public void setSendGiftSum(long sendGiftSum) { loginUerInfo.sendGiftSum = sendGiftSum; setLoginUserInfo(); }

    public long getCreateAt() { return loginUerInfo.createAt; }

    public int getVerifyMobileStatus() { return loginUerInfo.verifyMobileStatus; }

    public void setVerifyMobileStatus(int status) { loginUerInfo.verifyMobileStatus = status; setLoginUserInfo(); }

    public int getRealVerifyStatus() { return loginUerInfo.realVerifyStatus; }

    public boolean getAvatarsIsUnqualified() { return loginUerInfo.avatarsIsUnqualified; }

    public boolean isPayUser() { return loginUerInfo.payUser; }

    public void setPayUser(boolean payUser) { loginUerInfo.payUser = payUser; setLoginUserInfo(); }

    public int getCompleteGreeting() { return loginUerInfo.completeGreeting; }

    public void setCompleteGreeting(int completeGreeting) { loginUerInfo.completeGreeting = completeGreeting; setLoginUserInfo(); }

    public void setIsVip(int isVip) { loginUerInfo.isVip = isVip; setLoginUserInfo(); }

    public boolean getSetStatus() { return loginUerInfo.setStatus; }

    public void setSetStatus(boolean setStatus) { loginUerInfo.setStatus = setStatus; setLoginUserInfo(); }

    public boolean isShowRandomVideoMatch() { return loginUerInfo.showRandomVideoMatch; }
}

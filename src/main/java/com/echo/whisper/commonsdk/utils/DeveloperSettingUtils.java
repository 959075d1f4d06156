/*
 * Developer switches stored through SPHelper under six fixed keys. Each setter writes its key and
 * the matching getter reads the same key, always through the app-wide context from
 * AppContextHolder. cleanAllSetting removes all six keys together. The income value is kept as an
 * int; the other five are booleans.
 */
package com.echo.whisper.commonsdk.utils;

import lib.framework.core.app.AppContextHolder;

import android.content.Context;

import app.sdk.common.core.config.AppConfig;

/**
 * The switches of the developer settings screen, kept in the app's settings: whether conversations
 * are deleted and unread counts cleared on the server too, whether the away sign and the upload
 * toast show, and how long an income entry shows before it expires.
 */
public class DeveloperSettingUtils {
    /**
     * These strings are the stored key names. Renaming one leaves its old saved value unreachable
     * and the setting back at SPHelper's default.
     */
    public static final String KEY_CONVERSATION_WITH_SERVER = "dev_conversation_with_server";
    public static final String KEY_DELETE_CONVERSATION = "dev_delete_conversation";
    public static final String KEY_AWAY_SHOW_SIGN = "dev_away_show_sign";
    public static final String KEY_REMOVE_UNREAD_WITH_SERVER = "dev_remove_unread_with_server";
    public static final String KEY_SC_UPLOAD_TOAST = "dev_sc_upload_toast";
    public static final String KEY_INCOME_SHOW_EXPIRED = "dev_income_show_expired";

    /** The developer settings open only against the test server. */
    public static boolean supportSetting() {
        return AppConfig.isTestEnv;
    }

    public static void cleanAllSetting() {
        Context context = AppContextHolder.getContext();
        // This array must name every key above, or a reset leaves that setting in place.
        for (String key : new String[]{KEY_CONVERSATION_WITH_SERVER, KEY_DELETE_CONVERSATION, KEY_AWAY_SHOW_SIGN,
                KEY_REMOVE_UNREAD_WITH_SERVER, KEY_SC_UPLOAD_TOAST, KEY_INCOME_SHOW_EXPIRED}) {
            SPHelper.removeSF(context, key);
        }
    }

    public static void setConversationWithServer(boolean value) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), KEY_CONVERSATION_WITH_SERVER, value);
    }

    /**
     * Reads the same key that setConversationWithServer writes, so these two methods form one
     * switch despite their differing names.
     */
    public static boolean getDeleteConversationWithServer() {
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), KEY_CONVERSATION_WITH_SERVER);
    }

    public static void setDeleteConversation(boolean value) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), KEY_DELETE_CONVERSATION, value);
    }

    public static boolean isDeleteConversation() {
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), KEY_DELETE_CONVERSATION);
    }

    public static void setAwayShowSign(boolean value) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), KEY_AWAY_SHOW_SIGN, value);
    }

    public static boolean isAwayShowSign() {
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), KEY_AWAY_SHOW_SIGN);
    }

    public static void setRemoveAllUnReadWithServer(boolean value) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), KEY_REMOVE_UNREAD_WITH_SERVER, value);
    }

    /**
     * Pairs with setRemoveAllUnReadWithServer on KEY_REMOVE_UNREAD_WITH_SERVER.
     */
    public static boolean getRemoveAllUnReadWithServer() {
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), KEY_REMOVE_UNREAD_WITH_SERVER);
    }

    public static void setScUploadToast(boolean value) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), KEY_SC_UPLOAD_TOAST, value);
    }

    /**
     * Pairs with setScUploadToast on KEY_SC_UPLOAD_TOAST.
     */
    public static boolean getSCUploadToast() {
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), KEY_SC_UPLOAD_TOAST);
    }

    public static void setIncomeShowExpired(int value) {
        // The only integer setting, written with SPHelper's integer setter. Reading it with the
        // boolean getter would not match how it is stored.
        SPHelper.setIntergerSF(AppContextHolder.getContext(), KEY_INCOME_SHOW_EXPIRED, value);
    }

    public static int getIncomeShowExpired() {
        return SPHelper.getIntergerSF(AppContextHolder.getContext(), KEY_INCOME_SHOW_EXPIRED);
    }
}

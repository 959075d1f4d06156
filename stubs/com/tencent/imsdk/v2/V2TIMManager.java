// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Login, users and groups; answers come on the main thread, as the SDK's do. */
public class V2TIMManager {
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_NOT_GROUP_MEMBER = 10007;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> joinedGroups = new HashSet<>();
    private final Map<String, String> groupNames = new HashMap<>();
    private String loginUser = "";

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (TextUtils.isEmpty(userID)) {
            main.post(() -> callback.onError(ERR_INVALID_PARAMETERS, "userID is empty"));
            return;
        }
        loginUser = userID;
        main.post(callback::onSuccess);
    }

    public void logout(V2TIMCallback callback) {
        loginUser = "";
        joinedGroups.clear();
        if (callback != null) {
            main.post(callback::onSuccess);
        }
    }

    /** The logged-in user's ID, "" when nobody is logged in. */
    public String getLoginUser() {
        return loginUser;
    }

    boolean isLoggedIn() {
        return !TextUtils.isEmpty(loginUser);
    }

    /** The profiles of the given users; a user without an account gets an empty one. */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (!isLoggedIn()) {
            main.post(() -> callback.onError(ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        for (String id : userIDList) {
            result.add(profile(id));
        }
        main.post(() -> callback.onSuccess(result));
    }

    /**
     * A user's profile as the app's server (which keeps the IM's profiles) holds their account, where it runs in
     * this process: its nickname and avatar; else empty.
     */
    V2TIMUserFullInfo profile(String userID) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        appserver.AppServer server = appserver.AppServer.running;
        if (server != null) {
            synchronized (server) {
                Map<String, Object> account = server.partner(userID);
                info.nickName = Objects.toString(account.get("nickname"), "");
                info.faceUrl = Objects.toString(account.get("avatar"), "");
            }
        }
        return info;
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (!isLoggedIn() || TextUtils.isEmpty(groupID)) {
            fail(callback, isLoggedIn() ? ERR_INVALID_PARAMETERS : ERR_NOT_LOGGED_IN);
            return;
        }
        joinedGroups.add(groupID);
        if (callback != null) {
            main.post(callback::onSuccess);
        }
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        if (!joinedGroups.remove(groupID)) {
            fail(callback, ERR_NOT_GROUP_MEMBER);
            return;
        }
        if (callback != null) {
            main.post(callback::onSuccess);
        }
    }

    boolean isGroupMember(String groupID) {
        return joinedGroups.contains(groupID);
    }

    /** Makes a group with its name (as the app's server makes the group it makes), which its conversation shows. */
    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        groupNames.put(groupID, groupName);
        if (callback != null) {
            main.post(() -> callback.onSuccess(groupID));
        }
    }

    String groupName(String groupID) {
        return groupNames.get(groupID);
    }

    /** Sends a custom message to one user. */
    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = MESSAGE_MANAGER.createCustomMessage(customData);
        return MESSAGE_MANAGER.sendMessage(message, userID, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage value) {
                        callback.onSuccess(value);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callback.onError(code, desc);
                    }
                });
    }

    private void fail(V2TIMCallback callback, int code) {
        if (callback != null) {
            String desc = code == ERR_NOT_LOGGED_IN ? "not logged in"
                    : code == ERR_NOT_GROUP_MEMBER ? "not a group member" : "invalid parameters";
            main.post(() -> callback.onError(code, desc));
        }
    }
}

package app.router;

import android.app.Activity;
import android.content.Context;

import com.echo.whisper.commonsdk.utils.ImLogoutCallback;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import app.module.main.router.core.callback.group.GroupJoinCallback;
import core.common.sdk.service.manager.callback.im.LoginCallback;

/**
 * The app's IM session (sign in, sign out, joining a group chat) and the call state that decides
 * whether a live room, a call or a match may be opened. The live-room part registers its state
 * through {@link #setCallStatus}; until it has, the live room counts as not ready and not busy.
 */
public class CallStateChecker {

    /** The live room's state as the router's gates read it. */
    public interface CallStatus {
        /** The live-room engine is initialised. */
        boolean isReady();

        /** A call or a room holds the line. */
        boolean isBusy();

        /** The line is held by a room that another live room may replace. */
        boolean canJoinWhileBusy();
    }

    public static final CallStatus NOT_READY = new CallStatus() {
        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public boolean isBusy() {
            return false;
        }

        @Override
        public boolean canJoinWhileBusy() {
            return false;
        }
    };

    public static final CallStateChecker instance = new CallStateChecker();

    public static volatile CallStatus callStatus = NOT_READY;

    public static CallStateChecker getInstance(Context context) {
        return instance;
    }

    public static CallStateChecker getLogoutHelper(Context context) {
        return instance;
    }

    public static CallStateChecker getGroupJoiner(Context context) {
        return instance;
    }

    public static CallStatus getCallStatus(Context context) {
        return callStatus;
    }

    public static void setCallStatus(CallStatus status) {
        callStatus = status == null ? NOT_READY : status;
    }

    public boolean isInCall() {
        return callStatus.isBusy();
    }

    public void login(String userId, String userSig, LoginCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("IM", code, desc);
            }
        });
    }

    public void logout(Activity activity, ImLogoutCallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.callBack(true);
            }

            @Override
            public void onError(int code, String desc) {
                callback.callBack(false);
            }
        });
    }

    public void joinGroup(String groupId, String groupName, String message, GroupJoinCallback callback) {
        V2TIMManager.getInstance().joinGroup(groupId, message, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code);
            }
        });
    }
}

/*
 * Carries a package ID, the user IDs and avatars of the sender and the receiver, and a coin count.
 * The class has no setters, so only deserialization fills the fields, and callers read them
 * through getters.
 */
package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (TrendApi, IndexApi); written as its callers read it.
 */
public class InvitePopupBean implements Serializable {
    private String packageId;
    private String fromUserId;
    private String fromUserAvatar;
    private String toUserId;
    private String toUserAvatar;
    /**
     * Defaults to 0 until a value is set.
     */
    private int rechargeObtainCoin;

    public String getPackageId() {
        return packageId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public int getRechargeObtainCoin() {
        return rechargeObtainCoin;
    }
}

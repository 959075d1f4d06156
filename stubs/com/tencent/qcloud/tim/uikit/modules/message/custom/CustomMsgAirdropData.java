// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: an airdrop in a voice room.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgAirdropData {
    private String airdropId;
    private int status;

    public String getAirdropId() {
        return airdropId;
    }

    /** 4009 when it has ended. */
    public int getStatus() {
        return status;
    }
}

// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

/** What a phone that is offline would be pushed; there is no push service here, it is only kept. */
public class V2TIMOfflinePushInfo {
    private byte[] ext;
    private boolean pushDisabled;
    private String oppoChannelID;
    private String vivoCategory;
    private String huaweiCategory;
    private String xiaomiChannelID;

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public void disablePush(boolean disable) {
        this.pushDisabled = disable;
    }

    public boolean isDisablePush() {
        return pushDisabled;
    }

    public void setAndroidOPPOChannelID(String channelID) {
        this.oppoChannelID = channelID;
    }

    public void setAndroidVIVOCategory(String category) {
        this.vivoCategory = category;
    }

    public void setAndroidHuaWeiCategory(String category) {
        this.huaweiCategory = category;
    }

    public void setAndroidXiaoMiChannelID(String channelID) {
        this.xiaomiChannelID = channelID;
    }
}

// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: an invitation to send a gift.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomInviteSendGiftBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String giftId;

        public String getGiftId() {
            return giftId;
        }
    }
}

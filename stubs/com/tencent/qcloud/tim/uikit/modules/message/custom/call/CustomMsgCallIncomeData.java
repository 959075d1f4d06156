// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: what a call earned, as text.
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgCallIncomeData {
    private String text;

    public String getText() {
        return text;
    }
}

// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** A chat with one user (c2c_ID) or in one group (group_ID), with its messages oldest first. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String targetID;
    final List<V2TIMMessage> messages = new ArrayList<>();

    V2TIMConversation(int type, String targetID) {
        this.type = type;
        this.targetID = targetID;
    }

    static String idOf(int type, String targetID) {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + targetID;
    }
}

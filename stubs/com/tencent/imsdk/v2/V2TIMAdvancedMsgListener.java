// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

/** Told each message that reaches the logged-in user. */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}

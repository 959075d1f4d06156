// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

/** One part of a message; a message's parts are chained. */
public class V2TIMElem {
    V2TIMElem next;

    public V2TIMElem getNextElem() {
        return next;
    }
}

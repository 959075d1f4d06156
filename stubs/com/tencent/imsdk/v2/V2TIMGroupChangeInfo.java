// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

/** One group setting that changed; no group setting changes here. */
public class V2TIMGroupChangeInfo {
}

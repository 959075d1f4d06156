// Stand-in for the X5 WebView SDK (com.tencent.smtt): the same calls, carried out by Android's own WebView.
package com.tencent.smtt.sdk;

public class QbSdk {
    /** No X5 kernel is loaded: pages run in the system WebView. */
    public static int getTbsSdkVersion() {
        return 0;
    }
}

// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.open;

public class InnerSdk {
    /** Whether landing pages open in the browser; here they open in the SDK's own web page. */
    public static boolean isJumpWebViewOutSide() {
        return false;
    }
}

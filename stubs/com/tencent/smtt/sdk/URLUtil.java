// Stand-in for the X5 WebView SDK (com.tencent.smtt): the same calls, carried out by Android's own WebView.
package com.tencent.smtt.sdk;

public class URLUtil {
    public static String guessFileName(String url, String contentDisposition, String mimeType) {
        return android.webkit.URLUtil.guessFileName(url, contentDisposition, mimeType);
    }
}

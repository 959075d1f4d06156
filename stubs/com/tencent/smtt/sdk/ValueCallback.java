// Stand-in for the X5 WebView SDK (com.tencent.smtt): the same calls, carried out by Android's own WebView.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}

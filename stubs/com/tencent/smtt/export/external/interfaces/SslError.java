// Stand-in for the X5 WebView SDK (com.tencent.smtt): the same calls, carried out by Android's own WebView.
package com.tencent.smtt.export.external.interfaces;

/** The certificate problem of a page. */
public interface SslError {
    int getPrimaryError();
}

// Stand-in for the X5 WebView SDK (com.tencent.smtt): the same calls, carried out by Android's own WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.widget.FrameLayout;

/** A frame that holds the system WebView and hands each call to it. */
public class WebView extends FrameLayout {
    private final android.webkit.WebView system;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        system = new android.webkit.WebView(context);
        addView(system, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public WebSettings getSettings() {
        return new WebSettings(system.getSettings());
    }

    public void loadUrl(String url) {
        system.loadUrl(url);
    }

    public void reload() {
        system.reload();
    }

    /** The X5 kernel's extension: none, as pages run in the system WebView. */
    public Object getX5WebViewExtension() {
        return null;
    }

    public String getUrl() {
        return system.getUrl();
    }

    public String getTitle() {
        return system.getTitle();
    }

    public boolean canGoBack() {
        return system.canGoBack();
    }

    public void goBack() {
        system.goBack();
    }

    public void clearHistory() {
        system.clearHistory();
    }

    public void clearFormData() {
        system.clearFormData();
    }

    public void clearCache(boolean includeDiskFiles) {
        system.clearCache(includeDiskFiles);
    }

    public void destroy() {
        removeView(system);
        system.destroy();
    }

    public void addJavascriptInterface(Object object, String name) {
        system.addJavascriptInterface(object, name);
    }

    public void setDownloadListener(DownloadListener listener) {
        system.setDownloadListener(listener);
    }

    /** The page scrolls inside the system WebView, so its scrolling is reported. */
    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        system.setOnScrollChangeListener(listener);
    }

    public void setWebChromeClient(WebChromeClient client) {
        system.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback, FileChooserParams params) {
                // The client sees only the page's accept types, unlike X5's FileChooserParams,
                // which also gives the mode, title, capture flag and an intent.
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue,
                        new WebChromeClient.FileChooserParams(params.getAcceptTypes()));
            }
        });
    }

    public void setWebViewClient(WebViewClient client) {
        system.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                // The client's handler can only cancel, and its error gives only the primary code.
                // X5's own SslErrorHandler can also proceed with the page.
                client.onReceivedSslError(WebView.this, handler::cancel, error::getPrimaryError);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, request::getUrl);
            }
        });
    }
}

package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.echo.whisper.message.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A bottom popup that shows a web page: its height is heightRatio of the screen's height, or the
 * whole screen with setFullScreen(true) or a null ratio.
 */
public class WebPopup extends BasePopupWindow {

    public final WebView webView;
    public final Float heightRatio;

    public WebPopup(Context context, String url, Float heightRatio) {
        super(context);
        this.heightRatio = heightRatio;
        View content = createPopupById(R.layout.popup_web);
        webView = content.findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(content);
        setPopupGravity(Gravity.BOTTOM);
        setFullScreen(heightRatio == null);
        webView.loadUrl(url);
    }

    /** Full screen, or heightRatio of the screen's height. */
    public void setFullScreen(boolean fullScreen) {
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        params.height = fullScreen || heightRatio == null ? screenHeight : (int) (screenHeight * heightRatio);
        webView.setLayoutParams(params);
    }

    /** Whether a tap outside the page closes the popup. */
    public void setOutsideTouchable(boolean dismissOnTouchOutside) {
        setOutSideDismiss(dismissOnTouchOutside);
    }

    /** Same as setOutsideTouchable. */
    public void setCancelOutside(boolean dismissOnTouchOutside) {
        setOutsideTouchable(dismissOnTouchOutside);
    }

    @Override
    public void onDismiss() {
        webView.stopLoading();
    }
}

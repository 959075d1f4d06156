/*
 * Reports a failed WeChat preorder on the handler thread with an empty message and a null order
 * id, so onPayFail opens the failure result page.
 */
package com.echo.pay;

public class WechatOrderFailTask implements Runnable {
    public final WechatOrderCallback callback;

    public WechatOrderFailTask(WechatOrderCallback wechatOrderCallback) {
        this.callback = wechatOrderCallback;
    }

    @Override
    public void run() {
        ZhifuAdapter.notifyPayFail(callback.adapter, "", null);
    }
}

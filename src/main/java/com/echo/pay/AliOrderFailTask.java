/*
 * Runs on the adapter's handler and reports a failed Alipay preorder with an empty message and a
 * null order id, so onPayFail also opens the failure page.
 */
package com.echo.pay;

public class AliOrderFailTask implements Runnable {
    public final AliOrderCallback callback;

    public AliOrderFailTask(AliOrderCallback aliOrderCallback) {
        this.callback = aliOrderCallback;
    }

    @Override
    public void run() {
        ZhifuAdapter.notifyPayFail(callback.adapter, "", null);
    }
}

// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): WeChat is not installed here, so no request is sent.
package com.tencent.mm.opensdk.openapi;

public interface SendReqCallback {
    void onSendFinish(boolean sent);
}

// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): WeChat is not installed here, so no request is sent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    void sendReq(BaseReq req, SendReqCallback callback);
}

// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.ui.view.listener;

import com.tencent.mm.opensdk.openapi.SendReqCallback;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.ui.InnerActivity;

/** Passes WeChat's send result to the mini-program callback on the main thread. */
public class MiniProgramSendCallback implements SendReqCallback {
    private final InnerActivity activity;
    private final MiniProgramCallback callback;

    public MiniProgramSendCallback(InnerActivity activity, MiniProgramCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSendFinish(boolean sent) {
        if (!activity.destroyed) {
            InnerTaskManager.getInstance().runOnMainThread(() -> callback.onResult(sent));
        }
    }
}

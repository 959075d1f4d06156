// Stand-in for the WeChat payment (the app's helper over the WeChat pay SDK): billing is not rebuilt, so
// every payment answers unpaid (-1, failed) unless a test sets another answer.
package lib.module.payment.wechat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class WechatPayHelper {

    public interface PayCallback {
        /** 0 paid, -1 failed, -2 cancelled. */
        void onResult(int errCode);
    }

    private static int answer = -1;

    private final Activity activity;
    private final String appId;

    public WechatPayHelper(Activity activity) {
        this(activity, null);
    }

    public WechatPayHelper(Activity activity, String appId) {
        this.activity = activity;
        this.appId = appId;
    }

    /** Only a test's own call sets the code the next payments answer with. */
    public static void setAnswerForTest(int errCode) {
        answer = errCode;
    }

    public void setPayParams(String timestamp, String nonceStr, String prepayId, String partnerId, String sign) {
    }

    public void pay(PayCallback callback) {
        int code = answer;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code));
    }

    /** The screen that sends first and sets its listener after: it is told the answer once that arrives. */
    private PayCallback resultListener;

    public void sendRequest(String timestamp, String nonceStr, String prepayId, String partnerId, String sign) {
        setPayParams(timestamp, nonceStr, prepayId, partnerId, sign);
        pay(code -> {
            if (resultListener != null) resultListener.onResult(code);
        });
    }

    public void setResultListener(PayCallback listener) {
        resultListener = listener;
    }
}

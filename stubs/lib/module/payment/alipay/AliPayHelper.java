// Stand-in for the Alipay payment (the app's helper over the Alipay SDK): billing is not rebuilt, so every
// payment answers unpaid ("4000", payment failed) unless a test sets another answer.
package lib.module.payment.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AliPayHelper {

    public interface PayCallback {
        void onResult(String resultStatus, String resultMsg);
    }

    private static String answer = "4000";

    private final Activity activity;
    private String orderString;

    public AliPayHelper(Activity activity) {
        this.activity = activity;
    }

    /** Only a test's own call sets the status the next payments answer with. */
    public static void setAnswerForTest(String resultStatus) {
        answer = resultStatus;
    }

    public void setOrderString(String orderString) {
        this.orderString = orderString;
    }

    public void pay(PayCallback callback) {
        String status = answer;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(status, "4000".equals(status) ? "unpaid" : ""));
    }
}

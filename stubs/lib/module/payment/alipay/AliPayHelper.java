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

    /**
     * The screens that start the payment with the order and then set their listener: the answer
     * goes to the listener set by the time it arrives.
     */
    private PayCallback resultListener;

    public void pay(String orderInfo) {
        setOrderString(orderInfo);
        pay((status, msg) -> {
            if (resultListener != null) resultListener.onResult(status, msg);
        });
    }

    public void setResultListener(PayCallback listener) {
        resultListener = listener;
    }
}

package common.app.wechat.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Stand-in for signing in with WeChat: the WeChat app and its sign-in service can't be had here,
 * so a login says so and answers the callback with no code and no state, which the sign-in
 * screens take as a sign-in that did not happen.
 */
public class WechatLoginHelper {

    public interface Callback {
        void onResult(String code, String state);
    }

    public Activity activity;

    public WechatLoginHelper(Activity activity) {
        this.activity = activity;
    }

    public void login(String state, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity != null) Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT).show();
            callback.onResult(null, null);
        });
    }

    public void release() {
        activity = null;
    }
}

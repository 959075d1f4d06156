package common.app.module.login.quick;

import com.netease.nis.quicklogin.QuickLogin;

/**
 * The carrier one-tap sign-in: closes its authorisation page once the sign-in has gone elsewhere.
 */
public class QuickLoginHelper {
    public static final QuickLoginHelper instance = new QuickLoginHelper();

    public static QuickLoginHelper getInstance() {
        return instance;
    }

    public void closeAuthPage() {
        QuickLogin.getInstance().quitActivity();
    }
}

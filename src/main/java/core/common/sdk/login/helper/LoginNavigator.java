package core.common.sdk.login.helper;

import android.app.Activity;

import app.router.RouteJumper;

/**
 * Where the real-person check screens lead back to: while the check is under review the account
 * can't go on, so back leads to the sign-in screen and the check screen closes.
 */
public class LoginNavigator {
    public static final LoginNavigator INSTANCE = new LoginNavigator();

    public void navigateBack(Activity activity) {
        RouteJumper.openLogin(activity);
        activity.finish();
    }
}

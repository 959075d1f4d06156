/*
 * Holds only the context it is given; from and request each build a fresh helper, so no state is
 * shared between calls.
 */
package common.core.base.navigation.router;

import android.app.Activity;
import android.content.Context;

import app.router.RouteJumper;
import app.user.remote.UserApi;
import common.core.base.navigation.router.request.callback.RequestCallback;
import core.mvp.framework.util.DensityUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Account actions of the child mode: a forgotten guardian password leads to the password reset,
 * and leaving child mode asks the server, whose answer goes to the callback.
 */
public class AccountHelper {

    public final Context context;

    public AccountHelper(Context context) {
        this.context = context;
    }

    public static AccountHelper from(Context context) {
        return new AccountHelper(context);
    }

    public static AccountHelper request(Context context) {
        return new AccountHelper(context);
    }

    public void handleForgetPassword(Activity activity) {
        // Opens the forgotten-password screen with both extra arguments empty.
        RouteJumper.openForgetPassword(activity, "", "");
    }

    public void exitChildModel(String userId, String imSign, RequestCallback callback) {
        // The context yields the app component, whose repository manager supplies the UserApi
        // service; the request runs on the IO scheduler and the callback is answered on the main
        // thread.
        DensityUtil.obtainAppComponent(context).repositoryManager().obtainRetrofitService(UserApi.class)
                .exitChildModel(userId, imSign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    // Code 0 means success; any other code fails with that code also as the status
                    // text, for example code 7 gives status "7", and a request error gives a null
                    // status, code -1 and the error's message.
                    if (reply.getCode() == 0) {
                        callback.onSuccess(reply.getData());
                    } else {
                        callback.onFailure(String.valueOf(reply.getCode()), reply.getCode(), reply.getMessage());
                    }
                }, error -> callback.onFailure(null, -1, error.getMessage()));
    }
}
